/*
 * Defines one protobuf-lite message, Profile, with its Builder and the ProfileOrBuilder read
 * interface. Profile holds the field values. Its private setters are called only from Builder,
 * which runs copyOnWrite and then forwards each change to the instance. Output goes through
 * writeTo and getSerializedSize, which apply the same skip-if-default tests field by field. Input
 * enters through the static parseFrom methods, which give DEFAULT_INSTANCE to the library and end
 * in the MERGE_FROM_STREAM loop of dynamicMethod. DEFAULT_INSTANCE is frozen when the class loads,
 * and builders, clear methods and the parser all start from it.
 */
package unnamed;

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
import java.util.Objects;

/**
 * Holder for the Profile message and its read interface. It has no extensions, so
 * registerAllExtensions does nothing.
 */
public final class LoginProtos {
    private LoginProtos() {}
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    /**
     * Each field is a plain Java field whose default is 0, the empty string, ByteString.EMPTY or
     * an empty list. A field equal to its default is not written, so setting a number to 0 has the
     * same effect on the wire as clearing it. New values come from Builder or from parsing; the
     * library's MAKE_IMMUTABLE step freezes the three lists.
     */
    public  static final class Profile extends
            GeneratedMessageLite<Profile,
                    Profile.Builder> implements
            ProfileOrBuilder {
        /**
         * Gives every reference field a non-null empty value so that getters never return null and
         * writeTo can call isEmpty directly; numeric fields keep Java's zero default. Both
         * DEFAULT_INSTANCE and the instances made by NEW_MUTABLE_INSTANCE come from here.
         */
        private Profile() {
            username_ = "";
            avatar_ = "";
            nickname_ = "";
            userToken_ = "";
            country_ = "";
            language_ = "";
            authToken_ = ByteString.EMPTY;
            sessionKey_ = ByteString.EMPTY;
            tagList_ = emptyProtobufList();
            badgeList_ = emptyProtobufList();
            extraData_ = ByteString.EMPTY;
            bio_ = "";
            records_ = emptyProtobufList();
            region_ = "";
        }
        private int bitField0_;

        /**
         * Each FIELD_NUMBER constant has to match the number passed to writeTo and
         * getSerializedSize and the tag tested in MERGE_FROM_STREAM, where tag = number << 3 |
         * wire type. For field 1, a varint, the tag is 8. Changing only one of these places breaks
         * reading of existing data.
         */
        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;
        @Override
        public long getUid() {
            return uid_;
        }
        /**
         * The private setters and clearers change this instance in place. Builder calls them only
         * after copyOnWrite, so a message that was already built does not change.
         */
        private void setUid(long value) {

            uid_ = value;
        }
        /**
         * Resetting to 0L makes writeTo and getSerializedSize leave field 1 out again.
         */
        private void clearUid() {

            uid_ = 0L;
        }

        /**
         * Field 2 is length-delimited (wire type 2), so its tag is 2 << 3 | 2 = 18, the value
         * matched in MERGE_FROM_STREAM.
         */
        public static final int USERNAME_FIELD_NUMBER = 2;
        private String username_;
        @Override
        public String getUsername() {
            return username_;
        }
        @Override
        public ByteString
        getUsernameBytes() {
            // Encodes the stored String to UTF-8 on each call and keeps no cached copy, so every
            // call allocates a new ByteString. For example, "é" gives two bytes.
            return ByteString.copyFromUtf8(username_);
        }
        private void setUsername(
                String value) {
            // Null throws NullPointerException before the assignment, which keeps string fields
            // non-null; the isEmpty checks in writeTo depend on that.
            Objects.requireNonNull(value);

            username_ = value;
        }
        private void clearUsername() {

            // Takes the value from the default instance, which the constructor set to the empty
            // string, so the field drops out of serialization.
            username_ = getDefaultInstance().getUsername();
        }
        private void setUsernameBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 throws IllegalArgumentException here, before username_ is assigned, so
            // a failed call leaves the old value in place.
            checkByteStringIsUtf8(value);

            username_ = value.toStringUtf8();
        }

        /**
         * Field 3, length-delimited, so its tag is 3 << 3 | 2 = 26. Its accessors follow the same
         * null and UTF-8 rules as username.
         */
        public static final int AVATAR_FIELD_NUMBER = 3;
        private String avatar_;
        @Override
        public String getAvatar() {
            return avatar_;
        }
        @Override
        public ByteString
        getAvatarBytes() {
            return ByteString.copyFromUtf8(avatar_);
        }
        private void setAvatar(
                String value) {
            Objects.requireNonNull(value);

            avatar_ = value;
        }
        private void clearAvatar() {

            avatar_ = getDefaultInstance().getAvatar();
        }
        private void setAvatarBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            avatar_ = value.toStringUtf8();
        }

        /**
         * Field 4 is a varint with tag 4 << 3 = 32. writeInt32 sign-extends negative values, so -1
         * takes ten varint bytes plus one tag byte.
         */
        public static final int GENDER_FIELD_NUMBER = 4;
        private int gender_;
        @Override
        public int getGender() {
            return gender_;
        }
        private void setGender(int value) {

            gender_ = value;
        }
        private void clearGender() {

            gender_ = 0;
        }

        /**
         * Field 5, tag 5 << 3 | 2 = 42.
         */
        public static final int NICKNAME_FIELD_NUMBER = 5;
        private String nickname_;
        @Override
        public String getNickname() {
            return nickname_;
        }
        @Override
        public ByteString
        getNicknameBytes() {
            return ByteString.copyFromUtf8(nickname_);
        }
        private void setNickname(
                String value) {
            Objects.requireNonNull(value);

            nickname_ = value;
        }
        private void clearNickname() {

            nickname_ = getDefaultInstance().getNickname();
        }
        private void setNicknameBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            nickname_ = value.toStringUtf8();
        }

        /**
         * Field 6, tag 50. No field uses numbers 7 to 9, so tags for them reach the default branch
         * of MERGE_FROM_STREAM and are skipped.
         */
        public static final int USER_TOKEN_FIELD_NUMBER = 6;
        private String userToken_;
        @Override
        public String getUserToken() {
            return userToken_;
        }
        @Override
        public ByteString
        getUserTokenBytes() {
            return ByteString.copyFromUtf8(userToken_);
        }
        private void setUserToken(
                String value) {
            Objects.requireNonNull(value);

            userToken_ = value;
        }
        private void clearUserToken() {

            userToken_ = getDefaultInstance().getUserToken();
        }
        private void setUserTokenBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            userToken_ = value.toStringUtf8();
        }

        /**
         * Field 10, tag 82. Like every field numbered up to 15, its tag fits in a single varint
         * byte because it is below 128.
         */
        public static final int COUNTRY_FIELD_NUMBER = 10;
        private String country_;
        @Override
        public String getCountry() {
            return country_;
        }
        @Override
        public ByteString
        getCountryBytes() {
            return ByteString.copyFromUtf8(country_);
        }
        private void setCountry(
                String value) {
            Objects.requireNonNull(value);

            country_ = value;
        }
        private void clearCountry() {

            country_ = getDefaultInstance().getCountry();
        }
        private void setCountryBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            country_ = value.toStringUtf8();
        }

        /**
         * Field 11, tag 90, the last field here with a one-byte tag.
         */
        public static final int LANGUAGE_FIELD_NUMBER = 11;
        private String language_;
        @Override
        public String getLanguage() {
            return language_;
        }
        @Override
        public ByteString
        getLanguageBytes() {
            return ByteString.copyFromUtf8(language_);
        }
        private void setLanguage(
                String value) {
            Objects.requireNonNull(value);

            language_ = value;
        }
        private void clearLanguage() {

            language_ = getDefaultInstance().getLanguage();
        }
        private void setLanguageBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            language_ = value.toStringUtf8();
        }

        /**
         * Field 21 holds raw bytes with tag 21 << 3 | 2 = 170. That is over 127, so the tag takes
         * two varint bytes, which computeBytesSize counts.
         */
        public static final int AUTH_TOKEN_FIELD_NUMBER = 21;
        private ByteString authToken_;
        @Override
        public ByteString getAuthToken() {
            return authToken_;
        }
        /**
         * Stores the given ByteString as it is; unlike the string setters, the content is not
         * checked for UTF-8.
         */
        private void setAuthToken(ByteString value) {
            Objects.requireNonNull(value);

            authToken_ = value;
        }
        private void clearAuthToken() {

            authToken_ = getDefaultInstance().getAuthToken();
        }

        /**
         * Field 22, tag 178. Profile reaches sessionKey_ through getM1, setM1 and clearM1, while
         * Builder exposes setSessionKey and clearSessionKey, which forward to those.
         */
        public static final int SESSION_KEY_FIELD_NUMBER = 22;
        private ByteString sessionKey_;
        @Override
        public ByteString getM1() {
            return sessionKey_;
        }
        private void setM1(ByteString value) {
            Objects.requireNonNull(value);

            sessionKey_ = value;
        }
        private void clearM1() {

            sessionKey_ = getDefaultInstance().getM1();
        }

        /**
         * Field 24, tag 194. As a repeated field, each element goes out as a separate tag and
         * value pair and none is packed.
         */
        public static final int TAG_LIST_FIELD_NUMBER = 24;
        private Internal.ProtobufList<String> tagList_;
        @Override
        public List<String>
        getTagListList() {
            return tagList_;
        }
        @Override
        public int getTagListCount() {
            return tagList_.size();
        }
        @Override
        public String getTagList(int index) {
            return tagList_.get(index);
        }
        @Override
        public ByteString
        getTagListBytes(int index) {
            return ByteString.copyFromUtf8(
                    tagList_.get(index));
        }
        /**
         * A list starts as the shared empty list or has been frozen by MAKE_IMMUTABLE. When it is
         * not modifiable, mutableCopy puts a fresh modifiable copy in its place so the frozen
         * list, which other messages may share, is left unchanged. Every tag-list mutator except
         * clear calls this first.
         */
        private void ensureTagListIsMutable() {
            if (!tagList_.isModifiable()) {
                tagList_ =
                        GeneratedMessageLite.mutableCopy(tagList_);
            }
        }
        private void setTagList(
                int index, String value) {
            Objects.requireNonNull(value);
            ensureTagListIsMutable();
            // An index outside 0 to size-1 throws IndexOutOfBoundsException from the list, after
            // the list has already been copied if it had to be.
            tagList_.set(index, value);
        }
        private void addTagList(
                String value) {
            Objects.requireNonNull(value);
            ensureTagListIsMutable();
            tagList_.add(value);
        }
        private void addAllTagList(
                Iterable<String> values) {
            ensureTagListIsMutable();
            // Appends the values in iteration order after the existing elements. For example, [a]
            // plus [b, c] gives [a, b, c].
            AbstractMessageLite.addAll(
                    values, tagList_);
        }
        private void clearTagList() {
            // Replaces the reference with the shared empty list instead of clearing in place, so a
            // frozen list is never touched; the next add copies again.
            tagList_ = emptyProtobufList();
        }
        private void addTagListBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            ensureTagListIsMutable();
            // The bytes are checked for UTF-8 and decoded to a String before they are added, so
            // the list holds only Strings.
            tagList_.add(value.toStringUtf8());
        }

        /**
         * Field 25, tag 202, with the same copy-before-change rules as the tag list.
         */
        public static final int BADGE_LIST_FIELD_NUMBER = 25;
        private Internal.ProtobufList<String> badgeList_;
        @Override
        public List<String>
        getBadgeListList() {
            return badgeList_;
        }
        @Override
        public int getBadgeListCount() {
            return badgeList_.size();
        }
        @Override
        public String getBadgeList(int index) {
            return badgeList_.get(index);
        }
        @Override
        public ByteString
        getBadgeListBytes(int index) {
            return ByteString.copyFromUtf8(
                    badgeList_.get(index));
        }
        /**
         * Same copy-on-first-change rule as ensureTagListIsMutable, applied to badgeList_.
         */
        private void ensureBadgeListIsMutable() {
            if (!badgeList_.isModifiable()) {
                badgeList_ =
                        GeneratedMessageLite.mutableCopy(badgeList_);
            }
        }
        private void setBadgeList(
                int index, String value) {
            Objects.requireNonNull(value);
            ensureBadgeListIsMutable();
            badgeList_.set(index, value);
        }
        private void addBadgeList(
                String value) {
            Objects.requireNonNull(value);
            ensureBadgeListIsMutable();
            badgeList_.add(value);
        }
        private void addAllBadgeList(
                Iterable<String> values) {
            ensureBadgeListIsMutable();
            AbstractMessageLite.addAll(
                    values, badgeList_);
        }
        private void clearBadgeList() {
            badgeList_ = emptyProtobufList();
        }
        private void addBadgeListBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            ensureBadgeListIsMutable();
            badgeList_.add(value.toStringUtf8());
        }

        /**
         * Field 26, varint, tag 26 << 3 = 208. writeInt64 writes negative longs as ten varint
         * bytes.
         */
        public static final int CREATE_TIME_FIELD_NUMBER = 26;
        private long createTime_;
        @Override
        public long getCreateTime() {
            return createTime_;
        }
        private void setCreateTime(long value) {

            createTime_ = value;
        }
        private void clearCreateTime() {

            createTime_ = 0L;
        }

        /**
         * Field 27 holds raw bytes, tag 218. Like authToken_, it is not checked for UTF-8.
         */
        public static final int EXTRA_DATA_FIELD_NUMBER = 27;
        private ByteString extraData_;
        @Override
        public ByteString getExtraData() {
            return extraData_;
        }
        private void setExtraData(ByteString value) {
            Objects.requireNonNull(value);

            extraData_ = value;
        }
        private void clearExtraData() {

            extraData_ = getDefaultInstance().getExtraData();
        }

        /**
         * Field 28, tag 226.
         */
        public static final int BIO_FIELD_NUMBER = 28;
        private String bio_;
        @Override
        public String getBio() {
            return bio_;
        }
        @Override
        public ByteString
        getBioBytes() {
            return ByteString.copyFromUtf8(bio_);
        }
        private void setBio(
                String value) {
            Objects.requireNonNull(value);

            bio_ = value;
        }
        private void clearBio() {

            bio_ = getDefaultInstance().getBio();
        }
        private void setBioBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            bio_ = value.toStringUtf8();
        }

        /**
         * Field 29, varint, tag 232. Its Profile accessors are getVip, setVip and clearVip, and
         * Builder uses setVipLevel and clearVipLevel.
         */
        public static final int VIP_LEVEL_FIELD_NUMBER = 29;
        private int vipLevel_;
        @Override
        public int getVip() {
            return vipLevel_;
        }
        private void setVip(int value) {

            vipLevel_ = value;
        }
        private void clearVip() {

            vipLevel_ = 0;
        }

        /**
         * Field 38, varint, tag 304. No field uses numbers 30 to 37.
         */
        public static final int VIP_EXPIRE_TIME_FIELD_NUMBER = 38;
        private long vipExpireTime_;
        @Override
        public long getVipExpireTime() {
            return vipExpireTime_;
        }
        private void setVipExpireTime(long value) {

            vipExpireTime_ = value;
        }
        private void clearVipExpireTime() {

            vipExpireTime_ = 0L;
        }

        /**
         * Field 39, varint, tag 312.
         */
        public static final int USER_TYPE_FIELD_NUMBER = 39;
        private int userType_;
        @Override
        public int getUserType() {
            return userType_;
        }
        private void setUserType(int value) {

            userType_ = value;
        }
        private void clearUserType() {

            userType_ = 0;
        }

        /**
         * Field 48 holds repeated nested BindInfo messages with tag 48 << 3 | 2 = 386. Each
         * element is written as its own length-prefixed message.
         */
        public static final int RECORDS_FIELD_NUMBER = 48;
        private Internal.ProtobufList<com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo> records_;
        @Override
        public List<com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo> getRecordsList() {
            return records_;
        }
        /**
         * Returns the same list object as getRecordsList, typed as the read interface of BindInfo.
         */
        public List<? extends com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfoOrBuilder>
        getRecordsOrBuilderList() {
            return records_;
        }
        @Override
        public int getRecordsCount() {
            return records_.size();
        }
        @Override
        public com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo getRecords(int index) {
            return records_.get(index);
        }
        public com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfoOrBuilder getRecordsOrBuilder(
                int index) {
            return records_.get(index);
        }
        /**
         * Same copy-on-first-change rule as the string lists; every record mutator except
         * clearRecords calls it before touching records_.
         */
        private void ensureRecordsIsMutable() {
            if (!records_.isModifiable()) {
                records_ =
                        GeneratedMessageLite.mutableCopy(records_);
            }
        }
        private void setRecords(
                int index, com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo value) {
            Objects.requireNonNull(value);
            ensureRecordsIsMutable();
            records_.set(index, value);
        }
        private void addRecords(com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo value) {
            Objects.requireNonNull(value);
            ensureRecordsIsMutable();
            records_.add(value);
        }
        /**
         * Inserts at index and shifts later elements up. For example, inserting x at 1 into [a, b]
         * gives [a, x, b]; an index above the size throws IndexOutOfBoundsException.
         */
        private void addRecords(
                int index, com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo value) {
            Objects.requireNonNull(value);
            ensureRecordsIsMutable();
            records_.add(index, value);
        }
        private void addAllRecords(
                Iterable<? extends com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo> values) {
            ensureRecordsIsMutable();
            AbstractMessageLite.addAll(
                    values, records_);
        }
        private void clearRecords() {
            records_ = emptyProtobufList();
        }
        /**
         * Removes the element and shifts later ones down. For example, removing index 0 from [a,
         * b, c] leaves [b, c].
         */
        private void removeRecords(int index) {
            ensureRecordsIsMutable();
            records_.remove(index);
        }
        /**
         * The builder is built at call time, so later changes to builderForValue are not seen in
         * this list. A null builder fails with NullPointerException at build().
         */
        private void setRecords(
                int index,
                com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo.Builder builderForValue) {
            ensureRecordsIsMutable();
            records_.set(index, builderForValue.build());
        }
        private void addRecords(
                com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo.Builder builderForValue) {
            ensureRecordsIsMutable();
            records_.add(builderForValue.build());
        }
        private void addRecords(
                int index,
                com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo.Builder builderForValue) {
            ensureRecordsIsMutable();
            records_.add(index, builderForValue.build());
        }

        /**
         * Fields 49 to 56 are varints whose tags run from 392 for field 49 to 448 for field 56 in
         * steps of 8. Each needs two varint bytes.
         */
        public static final int LEVEL_FIELD_NUMBER = 49;
        private int level_;
        @Override
        public int getLevel() {
            return level_;
        }
        private void setLevel(int value) {

            level_ = value;
        }
        private void clearLevel() {

            level_ = 0;
        }

        public static final int AGE_FIELD_NUMBER = 50;
        private int age_;
        @Override
        public int getAge() {
            return age_;
        }
        private void setAge(int value) {

            age_ = value;
        }
        private void clearAge() {

            age_ = 0;
        }

        public static final int SCORE_FIELD_NUMBER = 51;
        private int score_;
        @Override
        public int getScore() {
            return score_;
        }
        private void setScore(int value) {

            score_ = value;
        }
        private void clearScore() {

            score_ = 0;
        }

        public static final int POINTS_FIELD_NUMBER = 52;
        private int points_;
        @Override
        public int getPoints() {
            return points_;
        }
        private void setPoints(int value) {

            points_ = value;
        }
        private void clearPoints() {

            points_ = 0;
        }

        /**
         * Field 53, length-delimited, tag 426. Its accessors follow the same null and UTF-8 rules
         * as the other strings.
         */
        public static final int REGION_FIELD_NUMBER = 53;
        private String region_;
        @Override
        public String getRegion() {
            return region_;
        }
        @Override
        public ByteString
        getRegionBytes() {
            return ByteString.copyFromUtf8(region_);
        }
        private void setRegion(
                String value) {
            Objects.requireNonNull(value);

            region_ = value;
        }
        private void clearRegion() {

            region_ = getDefaultInstance().getRegion();
        }
        private void setRegionBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            region_ = value.toStringUtf8();
        }

        public static final int STATUS_FIELD_NUMBER = 54;
        private int status_;
        @Override
        public int getStatus() {
            return status_;
        }
        private void setStatus(int value) {

            status_ = value;
        }
        private void clearStatus() {

            status_ = 0;
        }

        /**
         * Field 55 is an int64 varint, tag 440. Values from 1 to 127 take one byte after the tag.
         */
        public static final int BALANCE_FIELD_NUMBER = 55;
        private long balance_;
        @Override
        public long getBalance() {
            return balance_;
        }
        private void setBalance(long value) {

            balance_ = value;
        }
        private void clearBalance() {

            balance_ = 0L;
        }

        public static final int VERSION_FIELD_NUMBER = 56;
        private int version_;
        @Override
        public int getVersion() {
            return version_;
        }
        private void setVersion(int value) {

            version_ = value;
        }
        private void clearVersion() {

            version_ = 0;
        }

        /**
         * Writes fields in ascending field-number order. Any singular field equal to its default
         * is skipped, and empty lists write nothing. getSerializedSize applies the same
         * conditions, so the two methods have to be changed together or the byte count will not
         * match what is written.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (uid_ != 0L) {
                output.writeInt64(1, uid_);
            }
            if (!username_.isEmpty()) {
                output.writeString(2, getUsername());
            }
            if (!avatar_.isEmpty()) {
                output.writeString(3, getAvatar());
            }
            if (gender_ != 0) {
                output.writeInt32(4, gender_);
            }
            if (!nickname_.isEmpty()) {
                output.writeString(5, getNickname());
            }
            if (!userToken_.isEmpty()) {
                output.writeString(6, getUserToken());
            }
            if (!country_.isEmpty()) {
                output.writeString(10, getCountry());
            }
            if (!language_.isEmpty()) {
                output.writeString(11, getLanguage());
            }
            if (!authToken_.isEmpty()) {
                output.writeBytes(21, authToken_);
            }
            if (!sessionKey_.isEmpty()) {
                output.writeBytes(22, sessionKey_);
            }
            // Each element, including an empty string, is written with its own field-24 tag.
            // Unlike singular strings, empty list elements are not skipped.
            for (int i = 0; i < tagList_.size(); i++) {
                output.writeString(24, tagList_.get(i));
            }
            for (int i = 0; i < badgeList_.size(); i++) {
                output.writeString(25, badgeList_.get(i));
            }
            if (createTime_ != 0L) {
                output.writeInt64(26, createTime_);
            }
            if (!extraData_.isEmpty()) {
                output.writeBytes(27, extraData_);
            }
            if (!bio_.isEmpty()) {
                output.writeString(28, getBio());
            }
            if (vipLevel_ != 0) {
                output.writeInt32(29, vipLevel_);
            }
            if (vipExpireTime_ != 0L) {
                output.writeInt64(38, vipExpireTime_);
            }
            if (userType_ != 0) {
                output.writeInt32(39, userType_);
            }
            for (int i = 0; i < records_.size(); i++) {
                // writeMessage writes the two-byte tag, a varint length and then the bytes of the
                // nested BindInfo.
                output.writeMessage(48, records_.get(i));
            }
            if (level_ != 0) {
                output.writeInt32(49, level_);
            }
            if (age_ != 0) {
                output.writeInt32(50, age_);
            }
            if (score_ != 0) {
                output.writeInt32(51, score_);
            }
            if (points_ != 0) {
                output.writeInt32(52, points_);
            }
            if (!region_.isEmpty()) {
                output.writeString(53, getRegion());
            }
            if (status_ != 0) {
                output.writeInt32(54, status_);
            }
            if (balance_ != 0L) {
                output.writeInt64(55, balance_);
            }
            if (version_ != 0) {
                output.writeInt32(56, version_);
            }
        }

        @Override
        public int getSerializedSize() {
            // A cached value of -1 means the size has not been computed yet; any other value is
            // returned without looking at the fields.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (uid_ != 0L) {
                // For example, uid_ = 300 needs one tag byte plus two varint bytes, giving 3.
                size += CodedOutputStream.computeInt64Size(1, uid_);
            }
            if (!username_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getUsername());
            }
            if (!avatar_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getAvatar());
            }
            if (gender_ != 0) {
                // For example, gender_ = -1 counts as 1 tag byte plus 10 sign-extended varint
                // bytes, giving 11.
                size += CodedOutputStream.computeInt32Size(4, gender_);
            }
            if (!nickname_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getNickname());
            }
            if (!userToken_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, getUserToken());
            }
            if (!country_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(10, getCountry());
            }
            if (!language_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(11, getLanguage());
            }
            if (!authToken_.isEmpty()) {
                size += CodedOutputStream.computeBytesSize(21, authToken_);
            }
            if (!sessionKey_.isEmpty()) {
                size += CodedOutputStream.computeBytesSize(22, sessionKey_);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < tagList_.size(); i++) {
                    // Counts the length prefix and the UTF-8 bytes of each element, without the
                    // tag. For elements "ab" and "", that is (1 + 2) + (1 + 0) = 4, and the
                    // two-byte tags then add 4 more for a total of 8.
                    dataSize += CodedOutputStream.computeStringSizeNoTag(tagList_.get(i));
                }
                size += dataSize;
                // the tag of field 24 takes two bytes per element
                size += 2 * getTagListList().size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < badgeList_.size(); i++) {
                    // Same counting as the tag list. A list holding "x" alone gives 2 data bytes
                    // plus 2 tag bytes.
                    dataSize += CodedOutputStream.computeStringSizeNoTag(badgeList_.get(i));
                }
                size += dataSize;
                // the tag of field 25 takes two bytes per element
                size += 2 * getBadgeListList().size();
            }
            if (createTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(26, createTime_);
            }
            if (!extraData_.isEmpty()) {
                size += CodedOutputStream.computeBytesSize(27, extraData_);
            }
            if (!bio_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(28, getBio());
            }
            if (vipLevel_ != 0) {
                size += CodedOutputStream.computeInt32Size(29, vipLevel_);
            }
            if (vipExpireTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(38, vipExpireTime_);
            }
            if (userType_ != 0) {
                size += CodedOutputStream.computeInt32Size(39, userType_);
            }
            for (int i = 0; i < records_.size(); i++) {
                // Each record counts as a two-byte tag, a varint length and the nested message's
                // own serialized size.
                size += CodedOutputStream.computeMessageSize(48, records_.get(i));
            }
            if (level_ != 0) {
                size += CodedOutputStream.computeInt32Size(49, level_);
            }
            if (age_ != 0) {
                size += CodedOutputStream.computeInt32Size(50, age_);
            }
            if (score_ != 0) {
                size += CodedOutputStream.computeInt32Size(51, score_);
            }
            if (points_ != 0) {
                size += CodedOutputStream.computeInt32Size(52, points_);
            }
            if (!region_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(53, getRegion());
            }
            if (status_ != 0) {
                size += CodedOutputStream.computeInt32Size(54, status_);
            }
            if (balance_ != 0L) {
                size += CodedOutputStream.computeInt64Size(55, balance_);
            }
            if (version_ != 0) {
                size += CodedOutputStream.computeInt32Size(56, version_);
            }
            // Stores the total so that later calls return at once.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload gives DEFAULT_INSTANCE to the library, which builds a new
         * Profile, fills it through dynamicMethod's MERGE_FROM_STREAM case and returns it.
         * Malformed input is reported as InvalidProtocolBufferException.
         */
        public static Profile parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        /**
         * Profile has no extensions, but the registry is still passed down, and MERGE_FROM_STREAM
         * hands it on when it parses each nested BindInfo.
         */
        public static Profile parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Profile parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Profile parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads the stream to its end and treats every byte as part of one Profile.
         */
        public static Profile parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Profile parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Expects a varint length prefix before the message, so several Profiles can be read one
         * after another from one stream. The library returns null when the stream is already at
         * its end.
         */
        public static Profile parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Profile parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Profile parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Profile parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the frozen default instance; the first mutator call copies it through
         * copyOnWrite.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merges the prototype onto the all-default base. Every non-default value is copied and
         * the lists are appended to empty lists, so the builder starts equal to the prototype.
         */
        public static Builder newBuilder(Profile prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }

        /**
         * Wraps a Profile held in the inherited instance field. The getters read that instance,
         * and each mutator runs copyOnWrite, calls the matching private Profile method and returns
         * this so calls can be chained.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Profile, Builder> implements
                ProfileOrBuilder {
            /**
             * Begins from DEFAULT_INSTANCE, which is frozen; nothing changes until a mutator
             * copies it.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getUid() {
                return instance.getUid();
            }
            public Builder setUid(long value) {
                // copyOnWrite has to come before the change: it swaps in a private copy when the
                // current instance has already been built, so a message returned by build() keeps
                // its values.
                copyOnWrite();
                instance.setUid(value);
                return this;
            }
            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            @Override
            public String getUsername() {
                return instance.getUsername();
            }
            @Override
            public ByteString
            getUsernameBytes() {
                return instance.getUsernameBytes();
            }
            public Builder setUsername(
                    String value) {
                copyOnWrite();
                instance.setUsername(value);
                return this;
            }
            public Builder clearUsername() {
                copyOnWrite();
                instance.clearUsername();
                return this;
            }
            public Builder setUsernameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUsernameBytes(value);
                return this;
            }

            @Override
            public String getAvatar() {
                return instance.getAvatar();
            }
            @Override
            public ByteString
            getAvatarBytes() {
                return instance.getAvatarBytes();
            }
            public Builder setAvatar(
                    String value) {
                copyOnWrite();
                instance.setAvatar(value);
                return this;
            }
            public Builder clearAvatar() {
                copyOnWrite();
                instance.clearAvatar();
                return this;
            }
            public Builder setAvatarBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAvatarBytes(value);
                return this;
            }

            @Override
            public int getGender() {
                return instance.getGender();
            }
            public Builder setGender(int value) {
                copyOnWrite();
                instance.setGender(value);
                return this;
            }
            public Builder clearGender() {
                copyOnWrite();
                instance.clearGender();
                return this;
            }

            @Override
            public String getNickname() {
                return instance.getNickname();
            }
            @Override
            public ByteString
            getNicknameBytes() {
                return instance.getNicknameBytes();
            }
            public Builder setNickname(
                    String value) {
                copyOnWrite();
                instance.setNickname(value);
                return this;
            }
            public Builder clearNickname() {
                copyOnWrite();
                instance.clearNickname();
                return this;
            }
            public Builder setNicknameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNicknameBytes(value);
                return this;
            }

            @Override
            public String getUserToken() {
                return instance.getUserToken();
            }
            @Override
            public ByteString
            getUserTokenBytes() {
                return instance.getUserTokenBytes();
            }
            public Builder setUserToken(
                    String value) {
                copyOnWrite();
                instance.setUserToken(value);
                return this;
            }
            public Builder clearUserToken() {
                copyOnWrite();
                instance.clearUserToken();
                return this;
            }
            public Builder setUserTokenBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUserTokenBytes(value);
                return this;
            }

            @Override
            public String getCountry() {
                return instance.getCountry();
            }
            @Override
            public ByteString
            getCountryBytes() {
                return instance.getCountryBytes();
            }
            public Builder setCountry(
                    String value) {
                copyOnWrite();
                instance.setCountry(value);
                return this;
            }
            public Builder clearCountry() {
                copyOnWrite();
                instance.clearCountry();
                return this;
            }
            public Builder setCountryBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCountryBytes(value);
                return this;
            }

            @Override
            public String getLanguage() {
                return instance.getLanguage();
            }
            @Override
            public ByteString
            getLanguageBytes() {
                return instance.getLanguageBytes();
            }
            public Builder setLanguage(
                    String value) {
                copyOnWrite();
                instance.setLanguage(value);
                return this;
            }
            public Builder clearLanguage() {
                copyOnWrite();
                instance.clearLanguage();
                return this;
            }
            public Builder setLanguageBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLanguageBytes(value);
                return this;
            }

            @Override
            public ByteString getAuthToken() {
                return instance.getAuthToken();
            }
            public Builder setAuthToken(ByteString value) {
                copyOnWrite();
                instance.setAuthToken(value);
                return this;
            }
            public Builder clearAuthToken() {
                copyOnWrite();
                instance.clearAuthToken();
                return this;
            }

            @Override
            public ByteString getM1() {
                return instance.getM1();
            }
            /**
             * Forwards to setM1, the Profile setter for field 22, under the builder's own name.
             */
            public Builder setSessionKey(ByteString value) {
                copyOnWrite();
                instance.setM1(value);
                return this;
            }
            public Builder clearSessionKey() {
                copyOnWrite();
                instance.clearM1();
                return this;
            }

            @Override
            public List<String>
            getTagListList() {
                // The view cannot be modified, so the instance's list changes only through the
                // builder methods, which copy first.
                return Collections.unmodifiableList(
                        instance.getTagListList());
            }
            @Override
            public int getTagListCount() {
                return instance.getTagListCount();
            }
            @Override
            public String getTagList(int index) {
                return instance.getTagList(index);
            }
            @Override
            public ByteString
            getTagListBytes(int index) {
                return instance.getTagListBytes(index);
            }
            public Builder setTagList(
                    int index, String value) {
                copyOnWrite();
                instance.setTagList(index, value);
                return this;
            }
            public Builder addTagList(
                    String value) {
                copyOnWrite();
                instance.addTagList(value);
                return this;
            }
            public Builder addAllTagList(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllTagList(values);
                return this;
            }
            public Builder clearTagList() {
                copyOnWrite();
                instance.clearTagList();
                return this;
            }
            public Builder addTagListBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addTagListBytes(value);
                return this;
            }

            @Override
            public List<String>
            getBadgeListList() {
                return Collections.unmodifiableList(
                        instance.getBadgeListList());
            }
            @Override
            public int getBadgeListCount() {
                return instance.getBadgeListCount();
            }
            @Override
            public String getBadgeList(int index) {
                return instance.getBadgeList(index);
            }
            @Override
            public ByteString
            getBadgeListBytes(int index) {
                return instance.getBadgeListBytes(index);
            }
            public Builder setBadgeList(
                    int index, String value) {
                copyOnWrite();
                instance.setBadgeList(index, value);
                return this;
            }
            public Builder addBadgeList(
                    String value) {
                copyOnWrite();
                instance.addBadgeList(value);
                return this;
            }
            public Builder addAllBadgeList(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllBadgeList(values);
                return this;
            }
            public Builder clearBadgeList() {
                copyOnWrite();
                instance.clearBadgeList();
                return this;
            }
            public Builder addBadgeListBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addBadgeListBytes(value);
                return this;
            }

            @Override
            public long getCreateTime() {
                return instance.getCreateTime();
            }
            public Builder setCreateTime(long value) {
                copyOnWrite();
                instance.setCreateTime(value);
                return this;
            }
            public Builder clearCreateTime() {
                copyOnWrite();
                instance.clearCreateTime();
                return this;
            }

            @Override
            public ByteString getExtraData() {
                return instance.getExtraData();
            }
            public Builder setExtraData(ByteString value) {
                copyOnWrite();
                instance.setExtraData(value);
                return this;
            }
            public Builder clearExtraData() {
                copyOnWrite();
                instance.clearExtraData();
                return this;
            }

            @Override
            public String getBio() {
                return instance.getBio();
            }
            @Override
            public ByteString
            getBioBytes() {
                return instance.getBioBytes();
            }
            public Builder setBio(
                    String value) {
                copyOnWrite();
                instance.setBio(value);
                return this;
            }
            public Builder clearBio() {
                copyOnWrite();
                instance.clearBio();
                return this;
            }
            public Builder setBioBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setBioBytes(value);
                return this;
            }

            @Override
            public int getVip() {
                return instance.getVip();
            }
            /**
             * Forwards to Profile.setVip, which writes vipLevel_ and so field 29.
             */
            public Builder setVipLevel(int value) {
                copyOnWrite();
                instance.setVip(value);
                return this;
            }
            public Builder clearVipLevel() {
                copyOnWrite();
                instance.clearVip();
                return this;
            }

            @Override
            public long getVipExpireTime() {
                return instance.getVipExpireTime();
            }
            public Builder setVipExpireTime(long value) {
                copyOnWrite();
                instance.setVipExpireTime(value);
                return this;
            }
            public Builder clearVipExpireTime() {
                copyOnWrite();
                instance.clearVipExpireTime();
                return this;
            }

            @Override
            public int getUserType() {
                return instance.getUserType();
            }
            public Builder setUserType(int value) {
                copyOnWrite();
                instance.setUserType(value);
                return this;
            }
            public Builder clearUserType() {
                copyOnWrite();
                instance.clearUserType();
                return this;
            }

            @Override
            public List<com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo> getRecordsList() {
                return Collections.unmodifiableList(
                        instance.getRecordsList());
            }
            @Override
            public int getRecordsCount() {
                return instance.getRecordsCount();
            }
            @Override
            public com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo getRecords(int index) {
                return instance.getRecords(index);
            }
            public Builder setRecords(
                    int index, com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo value) {
                copyOnWrite();
                instance.setRecords(index, value);
                return this;
            }
            public Builder setRecords(
                    int index, com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo.Builder builderForValue) {
                copyOnWrite();
                // The builder is built inside Profile.setRecords after copyOnWrite, so the stored
                // BindInfo is fixed at this call.
                instance.setRecords(index,
                        builderForValue);
                return this;
            }
            public Builder addRecords(com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo value) {
                copyOnWrite();
                instance.addRecords(value);
                return this;
            }
            public Builder addRecords(
                    int index, com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo value) {
                copyOnWrite();
                instance.addRecords(index, value);
                return this;
            }
            public Builder addRecords(
                    com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addRecords(builderForValue);
                return this;
            }
            public Builder addRecords(
                    int index,
                    com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addRecords(index, builderForValue);
                return this;
            }
            public Builder addAllRecords(
                    Iterable<? extends com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo> values) {
                copyOnWrite();
                instance.addAllRecords(values);
                return this;
            }
            public Builder clearRecords() {
                copyOnWrite();
                instance.clearRecords();
                return this;
            }
            /**
             * Like Profile.removeRecords, it shifts later records down by one; an index out of
             * range throws IndexOutOfBoundsException.
             */
            public Builder removeRecords(int index) {
                copyOnWrite();
                instance.removeRecords(index);
                return this;
            }

            @Override
            public int getLevel() {
                return instance.getLevel();
            }
            public Builder setLevel(int value) {
                copyOnWrite();
                instance.setLevel(value);
                return this;
            }
            public Builder clearLevel() {
                copyOnWrite();
                instance.clearLevel();
                return this;
            }

            @Override
            public int getAge() {
                return instance.getAge();
            }
            public Builder setAge(int value) {
                copyOnWrite();
                instance.setAge(value);
                return this;
            }
            public Builder clearAge() {
                copyOnWrite();
                instance.clearAge();
                return this;
            }

            @Override
            public int getScore() {
                return instance.getScore();
            }
            public Builder setScore(int value) {
                copyOnWrite();
                instance.setScore(value);
                return this;
            }
            public Builder clearScore() {
                copyOnWrite();
                instance.clearScore();
                return this;
            }

            @Override
            public int getPoints() {
                return instance.getPoints();
            }
            public Builder setPoints(int value) {
                copyOnWrite();
                instance.setPoints(value);
                return this;
            }
            public Builder clearPoints() {
                copyOnWrite();
                instance.clearPoints();
                return this;
            }

            @Override
            public String getRegion() {
                return instance.getRegion();
            }
            @Override
            public ByteString
            getRegionBytes() {
                return instance.getRegionBytes();
            }
            public Builder setRegion(
                    String value) {
                copyOnWrite();
                instance.setRegion(value);
                return this;
            }
            public Builder clearRegion() {
                copyOnWrite();
                instance.clearRegion();
                return this;
            }
            public Builder setRegionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setRegionBytes(value);
                return this;
            }

            @Override
            public int getStatus() {
                return instance.getStatus();
            }
            public Builder setStatus(int value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }
            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

            @Override
            public long getBalance() {
                return instance.getBalance();
            }
            public Builder setBalance(long value) {
                copyOnWrite();
                instance.setBalance(value);
                return this;
            }
            public Builder clearBalance() {
                copyOnWrite();
                instance.clearBalance();
                return this;
            }

            @Override
            public int getVersion() {
                return instance.getVersion();
            }
            public Builder setVersion(int value) {
                copyOnWrite();
                instance.setVersion(value);
                return this;
            }
            public Builder clearVersion() {
                copyOnWrite();
                instance.clearVersion();
                return this;
            }
        }
        /**
         * The protobuf-lite runtime calls this single method for instance creation, freezing,
         * builder creation, merging, parsing, default lookup and parser lookup, chosen by
         * MethodToInvoke. A value that no case returns for falls out of the switch and throws
         * UnsupportedOperationException.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Profile();
                }
                case IS_INITIALIZED: {
                    // Returns a non-null value without looking at any field, so every Profile
                    // counts as initialized.
                    return DEFAULT_INSTANCE;
                }
                // Only the three lists need freezing, because every other field is a primitive, a
                // String or a ByteString. After this, any list mutator makes a copy first.
                case MAKE_IMMUTABLE: {
                    tagList_.makeImmutable();
                    badgeList_.makeImmutable();
                    records_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    // other must be a Profile, since the cast throws ClassCastException
                    // otherwise.
                    Profile other = (Profile) arg1;
                    // Each side gets a presence flag meaning "differs from default". Under the
                    // merge visitor, this value is kept unless the other side is present. For
                    // example, this uid 5 with other uid 0 stays 5, and with other uid 7 becomes
                    // 7.
                    uid_ = visitor.visitLong(uid_ != 0L, uid_,
                            other.uid_ != 0L, other.uid_);
                    username_ = visitor.visitString(!username_.isEmpty(), username_,
                            !other.username_.isEmpty(), other.username_);
                    avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
                            !other.avatar_.isEmpty(), other.avatar_);
                    gender_ = visitor.visitInt(gender_ != 0, gender_,
                            other.gender_ != 0, other.gender_);
                    nickname_ = visitor.visitString(!nickname_.isEmpty(), nickname_,
                            !other.nickname_.isEmpty(), other.nickname_);
                    userToken_ = visitor.visitString(!userToken_.isEmpty(), userToken_,
                            !other.userToken_.isEmpty(), other.userToken_);
                    country_ = visitor.visitString(!country_.isEmpty(), country_,
                            !other.country_.isEmpty(), other.country_);
                    language_ = visitor.visitString(!language_.isEmpty(), language_,
                            !other.language_.isEmpty(), other.language_);
                    // For bytes fields, presence is judged by identity with ByteString.EMPTY
                    // rather than by length.
                    authToken_ = visitor.visitByteString(authToken_ != ByteString.EMPTY, authToken_,
                            other.authToken_ != ByteString.EMPTY, other.authToken_);
                    sessionKey_ = visitor.visitByteString(sessionKey_ != ByteString.EMPTY, sessionKey_,
                            other.sessionKey_ != ByteString.EMPTY, other.sessionKey_);
                    // Under the merge visitor, the other message's elements are appended after
                    // this message's. For example, tags [a] merged with [b, c] give [a, b, c].
                    tagList_ = visitor.visitList(tagList_, other.tagList_);
                    badgeList_ = visitor.visitList(badgeList_, other.badgeList_);
                    createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
                            other.createTime_ != 0L, other.createTime_);
                    extraData_ = visitor.visitByteString(extraData_ != ByteString.EMPTY, extraData_,
                            other.extraData_ != ByteString.EMPTY, other.extraData_);
                    bio_ = visitor.visitString(!bio_.isEmpty(), bio_,
                            !other.bio_.isEmpty(), other.bio_);
                    vipLevel_ = visitor.visitInt(vipLevel_ != 0, vipLevel_,
                            other.vipLevel_ != 0, other.vipLevel_);
                    vipExpireTime_ = visitor.visitLong(vipExpireTime_ != 0L, vipExpireTime_,
                            other.vipExpireTime_ != 0L, other.vipExpireTime_);
                    userType_ = visitor.visitInt(userType_ != 0, userType_,
                            other.userType_ != 0, other.userType_);
                    records_ = visitor.visitList(records_, other.records_);
                    level_ = visitor.visitInt(level_ != 0, level_,
                            other.level_ != 0, other.level_);
                    age_ = visitor.visitInt(age_ != 0, age_,
                            other.age_ != 0, other.age_);
                    score_ = visitor.visitInt(score_ != 0, score_,
                            other.score_ != 0, other.score_);
                    points_ = visitor.visitInt(points_ != 0, points_,
                            other.points_ != 0, other.points_);
                    region_ = visitor.visitString(!region_.isEmpty(), region_,
                            !other.region_.isEmpty(), other.region_);
                    status_ = visitor.visitInt(status_ != 0, status_,
                            other.status_ != 0, other.status_);
                    balance_ = visitor.visitLong(balance_ != 0L, balance_,
                            other.balance_ != 0L, other.balance_);
                    version_ = visitor.visitInt(version_ != 0, version_,
                            other.version_ != 0, other.version_);
                    // Only the merge visitor combines bitField0_; other visitors leave it
                    // unchanged.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads tags until readTag returns 0 at the end of input. A singular field that
                // appears twice keeps the last value, so uid entries 3 then 9 leave 9, while
                // repeated fields keep adding elements.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            // Each case matches number << 3 | wire type. For example, 18 is field
                            // 2 as length-delimited, and 8 is field 1 as a varint.
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    uid_ = input.readInt64();
                                    break;
                                case 18:
                                    // readStringRequireUtf8 throws InvalidProtocolBufferException
                                    // on invalid UTF-8, which the catch below wraps.
                                    username_ = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    avatar_ = input.readStringRequireUtf8();
                                    break;
                                case 32:
                                    gender_ = input.readInt32();
                                    break;
                                case 42:
                                    nickname_ = input.readStringRequireUtf8();
                                    break;
                                case 50:
                                    userToken_ = input.readStringRequireUtf8();
                                    break;
                                case 82:
                                    country_ = input.readStringRequireUtf8();
                                    break;
                                case 90:
                                    language_ = input.readStringRequireUtf8();
                                    break;
                                case 170:
                                    authToken_ = input.readBytes();
                                    break;
                                case 178:
                                    sessionKey_ = input.readBytes();
                                    break;
                                case 194: {
                                    String s = input.readStringRequireUtf8();
                                    // Same copy-before-add rule as ensureTagListIsMutable, written
                                    // inline. A message merged from a stream may start with frozen
                                    // lists.
                                    if (!tagList_.isModifiable()) {
                                        tagList_ = GeneratedMessageLite.mutableCopy(tagList_);
                                    }
                                    tagList_.add(s);
                                    break;
                                }
                                case 202: {
                                    String s = input.readStringRequireUtf8();
                                    if (!badgeList_.isModifiable()) {
                                        badgeList_ = GeneratedMessageLite.mutableCopy(badgeList_);
                                    }
                                    badgeList_.add(s);
                                    break;
                                }
                                case 208:
                                    createTime_ = input.readInt64();
                                    break;
                                case 218:
                                    extraData_ = input.readBytes();
                                    break;
                                case 226:
                                    bio_ = input.readStringRequireUtf8();
                                    break;
                                case 232:
                                    vipLevel_ = input.readInt32();
                                    break;
                                case 304:
                                    vipExpireTime_ = input.readInt64();
                                    break;
                                case 312:
                                    userType_ = input.readInt32();
                                    break;
                                case 386: {
                                    if (!records_.isModifiable()) {
                                        records_ = GeneratedMessageLite.mutableCopy(records_);
                                    }
                                    // readMessage reads a length, then parses that many bytes as
                                    // one BindInfo using the same registry. Errors from the nested
                                    // parse reach the catch below.
                                    records_.add(input.readMessage(com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo.parser(), extensionRegistry));
                                    break;
                                }
                                case 392:
                                    level_ = input.readInt32();
                                    break;
                                case 400:
                                    age_ = input.readInt32();
                                    break;
                                case 408:
                                    score_ = input.readInt32();
                                    break;
                                case 416:
                                    points_ = input.readInt32();
                                    break;
                                case 426:
                                    region_ = input.readStringRequireUtf8();
                                    break;
                                case 432:
                                    status_ = input.readInt32();
                                    break;
                                case 440:
                                    balance_ = input.readInt64();
                                    break;
                                case 448:
                                    version_ = input.readInt32();
                                    break;
                                default:
                                    // A tag not listed above is skipped and its data is not kept.
                                    // That covers unknown numbers and known numbers with an
                                    // unexpected wire type, such as field 1 sent as
                                    // length-delimited (tag 10). skipField returns false on an
                                    // end-group tag, which also ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // setUnfinishedMessage attaches this partly filled instance, so the fields
                        // read before the error can still be examined.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is turned into an InvalidProtocolBufferException
                        // with the same message, so callers see one failure type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // A successful merge falls through to here and returns DEFAULT_INSTANCE; the
                    // parsed data is in this instance, not in the returned object.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked lazy creation: a volatile read, then a second check under the
                    // Profile.class lock, so concurrent first calls store at most one parser.
                    Parser<Profile> parser = PARSER;
                    if (parser == null) {
                        synchronized (Profile.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new GeneratedMessageLite.DefaultInstanceBasedParser<Profile>(
                                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Built and frozen in the static block below. The clear methods read defaults from it, and
         * newBuilder, the Builder constructor and the parser all start from it.
         */
        private static final Profile DEFAULT_INSTANCE = new Profile();
        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Profile getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Volatile so that a parser published inside the lock in GET_PARSER is fully visible to
         * threads that read it without the lock.
         */
        private static volatile Parser<Profile> PARSER;

        /**
         * getParserForType reaches the GET_PARSER case above, so the first call creates the shared
         * parser.
         */
        public static Parser<Profile> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    /**
     * Read-only view shared by Profile and its Builder. Unset strings and bytes read as empty,
     * unset numbers as 0, and unset lists as empty.
     */
    public interface ProfileOrBuilder extends
            MessageLiteOrBuilder {

        long getUid();

        String getUsername();
        ByteString
        getUsernameBytes();

        String getAvatar();
        ByteString
        getAvatarBytes();

        int getGender();

        String getNickname();
        ByteString
        getNicknameBytes();

        String getUserToken();
        ByteString
        getUserTokenBytes();

        String getCountry();
        ByteString
        getCountryBytes();

        String getLanguage();
        ByteString
        getLanguageBytes();

        ByteString getAuthToken();

        /**
         * Returns the field-22 bytes, which Profile stores in sessionKey_.
         */
        ByteString getM1();

        /**
         * Profile returns its internal list here, while Builder returns a view that cannot be
         * modified.
         */
        List<String>
        getTagListList();
        int getTagListCount();
        String getTagList(int index);
        ByteString
        getTagListBytes(int index);

        List<String>
        getBadgeListList();
        int getBadgeListCount();
        String getBadgeList(int index);
        ByteString
        getBadgeListBytes(int index);

        long getCreateTime();

        ByteString getExtraData();

        String getBio();
        ByteString
        getBioBytes();

        /**
         * Returns field 29, which Profile stores in vipLevel_.
         */
        int getVip();

        long getVipExpireTime();

        int getUserType();

        /**
         * Both implementations return nested BindInfo messages in wire order, that is, in the
         * order they were added or parsed.
         */
        List<com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo>
        getRecordsList();
        int getRecordsCount();
        com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo getRecords(int index);

        int getLevel();

        int getAge();

        int getScore();

        int getPoints();

        String getRegion();
        ByteString
        getRegionBytes();

        int getStatus();

        long getBalance();

        int getVersion();
    }

}
