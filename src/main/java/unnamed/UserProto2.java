/*
 * Holds one user record as a protobuf-lite message with 38 numbered fields, one of them a repeated
 * list of EntryProto.Entry, together with a builder and a read-only interface that both implement.
 * UserInfo keeps every value in private fields, and the builder changes them only through the
 * public static ...Of wrappers, calling copyOnWrite first so that a message already returned by
 * build() keeps its values. Bytes come in through the parse helpers, which hand a CodedInputStream
 * to the MERGE_FROM_STREAM case of dynamicMethod. Bytes go out through getSerializedSize and
 * writeTo, which emit only non-zero numbers, non-empty strings and the entries of the list. A
 * single frozen DEFAULT_INSTANCE seeds builders and parsers and supplies the values that the
 * string clear methods restore.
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
 * Serves only as a container for the message, its builder and its read interface; the private
 * constructor keeps it from being instantiated.
 */
public final class UserProto2 {
    private UserProto2() {
    }

    /**
     * Declares no extensions, so the registry passed in is left exactly as it was.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * The message type itself. It is filled by the parser inside dynamicMethod or by a builder
     * through the static wrappers, and frozen by MAKE_IMMUTABLE once built. Reads go through the
     * UserInfoOrBuilder getters, which return the stored values without copying.
     */
    public static final class UserInfo extends GeneratedMessageLite<UserInfo, UserInfo.UserInfoBuilder> implements UserInfoOrBuilder {
        /**
         * Wire field numbers for the fields. writeTo and getSerializedSize pass the same numbers
         * as literals, and the parse switch uses the derived tags (number << 3 | wire type), so
         * changing a constant here does not by itself change the encoding.
         */
        public static final int UID_FIELD_NUMBER = 1;
        public static final int DYNAMIC_ID_FIELD_NUMBER = 2;
        public static final int CONTENT_FIELD_NUMBER = 3;
        public static final int DISPLAY_NAME_FIELD_NUMBER = 4;
        public static final int SIGNATURE_FIELD_NUMBER = 5;
        public static final int STATUS_FIELD_NUMBER = 6;
        public static final int LAST_SEEN_FIELD_NUMBER = 7;
        public static final int USERNAME_FIELD_NUMBER = 8;
        public static final int AVATAR_FIELD_NUMBER = 9;
        public static final int GENDER_FIELD_NUMBER = 10;
        public static final int AGE_FIELD_NUMBER = 11;
        public static final int ONLINE_FIELD_NUMBER = 12;
        public static final int ACTIVE_TIME_FIELD_NUMBER = 13;
        public static final int SCORE_FIELD_NUMBER = 14;
        public static final int RANK_FIELD_NUMBER = 15;
        public static final int LANGUAGE_FIELD_NUMBER = 16;
        public static final int DURATION_FIELD_NUMBER = 17;
        public static final int CREDIT_FIELD_NUMBER = 18;
        public static final int COUNTRY_FIELD_NUMBER = 19;
        public static final int CITY_FIELD_NUMBER = 20;
        public static final int PROVINCE_FIELD_NUMBER = 21;
        public static final int ADDRESS_FIELD_NUMBER = 22;
        public static final int PRIORITY_FIELD_NUMBER = 23;
        public static final int CREATE_TIME_FIELD_NUMBER = 24;
        public static final int JOIN_DAYS_FIELD_NUMBER = 25;
        public static final int FOLLOW_COUNT_FIELD_NUMBER = 26;
        public static final int BIRTHDAY_FIELD_NUMBER = 27;
        public static final int LAST_LOGIN_TIME_FIELD_NUMBER = 28;
        public static final int TAGS_FIELD_NUMBER = 29;
        public static final int INTRO_FIELD_NUMBER = 30;
        public static final int VIP_LEVEL_FIELD_NUMBER = 31;
        public static final int EXTRA_FIELD_NUMBER = 32;
        public static final int USER_TYPE_FIELD_NUMBER = 33;
        public static final int CHANNEL_FIELD_NUMBER = 34;
        public static final int LAST_ONLINE_TIME_FIELD_NUMBER = 35;
        public static final int VISIBILITY_FIELD_NUMBER = 36;
        public static final int FLAG_FIELD_NUMBER = 37;
        public static final int MUTE_FIELD_NUMBER = 38;
        /**
         * The shared, frozen, empty message built in the static block. getDefaultInstance,
         * defaultInstance, newBuilder, the parse helpers and the string clear methods all read it,
         * so it has to stay unchanged for the life of the class.
         */
        private static final UserInfo DEFAULT_INSTANCE;
        /**
         * Created lazily by the GET_PARSER case. It is volatile so that the double-checked lock
         * there publishes a fully constructed parser to threads that read it without taking the
         * lock.
         */
        private static volatile Parser<UserInfo> PARSER;
        /**
         * Numeric fields start at 0, and the serializers also use 0 to decide that a field is
         * absent. A field explicitly set to 0 is therefore not written, and after a round trip it
         * cannot be told apart from one that was never set.
         */
        private long activeTime;
        private int age;
        /**
         * String fields start as empty strings rather than null. writeTo, getSerializedSize and
         * the VISIT case call isEmpty() on them directly, and they treat an empty string as an
         * absent field.
         */
        private String avatar = "";
        private int bitField0_;
        private int bitField1_;
        private String content = "";
        private String country = "";
        private long lastOnlineTime;
        /**
         * Holds wire field 37. setFlag, clearFlag, getFlag, the VISIT merge, parser tag 296 and
         * both serializers all read or write this field.
         */
        private int charValue;
        private int followCount;
        private int userType;
        private long dynamicId;
        private String displayName = "";
        private int gender;
        private int vipLevel;
        private int channel;
        private String address = "";
        private String city = "";
        private String extra = "";
        private int rank;
        private int priority;
        private int online;
        private long createTime;
        /**
         * Starts as the library's shared empty list, which is not modifiable. Every writer first
         * calls ensureTagsIsMutable, or the parser makes its own copy, so the shared list and any
         * list frozen by MAKE_IMMUTABLE are replaced by a private copy rather than changed.
         */
        private Internal.ProtobufList<EntryProto.Entry> tags = GeneratedMessageLite.emptyProtobufList();
        private String username = "";
        private String language = "";
        private int status;
        private String birthday = "";
        private int visibility;
        private int flag;
        private int credit;
        private String intro = "";
        private long lastSeen;
        private String province = "";
        private String signature = "";
        private int mute;
        private long duration;
        private int score;
        private int joinDays;
        private long uid;
        private long lastLoginTime;

        static {
            // Built once when the class loads. makeImmutable runs the MAKE_IMMUTABLE case, which
            // freezes the empty tag list before any builder or parser can reach this instance.
            DEFAULT_INSTANCE = new UserInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Instances are created only in the static block and in the NEW_MUTABLE_INSTANCE case, so
         * builders and parsers obtain theirs through dynamicMethod.
         */
        private UserInfo() {
        }

        /**
         * Like every public static ...Of method in this class, it forwards to the private mutator
         * for the same field and changes the given message in place. It makes no copy itself; the
         * builder calls copyOnWrite before it calls any of these wrappers.
         */
        public static void setAddressOf(UserInfo userInfo, String value) {
            userInfo.setAddress(value);
        }

        /**
         * Builds the entry at the moment of the call, so later changes to entryBuilder are not
         * seen by the stored entry. The list is made mutable before the new entry is appended at
         * its end.
         */
        private void addTagBuilder(EntryProto.Entry.EntryBuilder entryBuilder) {
            ensureTagsIsMutable();
            this.tags.add(entryBuilder.build());
        }

        /**
         * Like the other ...Bytes setters, it throws NullPointerException on null.
         * checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8
         * before anything is stored, so a rejected call leaves the field unchanged.
         */
        private void setIntroBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.intro = byteString.toStringUtf8();
        }

        /**
         * The clear wrappers reset a field to the value an unset field has, so after a clear the
         * field is left out of writeTo and contributes nothing to getSerializedSize.
         */
        public static void clearAddressOf(UserInfo userInfo) {
            userInfo.clearAddress();
        }

        /**
         * Rejects null before touching the list, so a failing call neither copies nor alters tags.
         * A valid entry is appended at the end, after any entries that were already there.
         */
        private void addTag(EntryProto.Entry entry) {
            Objects.requireNonNull(entry);
            ensureTagsIsMutable();
            this.tags.add(entry);
        }

        /**
         * The String setters accept any non-null value, including "". An empty string is
         * serialized exactly like a cleared field, so it reads back as the default after a round
         * trip.
         */
        private void setSignature(String value) {
            Objects.requireNonNull(value);
            this.signature = value;
        }

        public static void setAddressBytesOf(UserInfo userInfo, ByteString byteString) {
            userInfo.setAddressBytes(byteString);
        }

        /**
         * Resets charValue, which holds field 37, to 0.
         */
        private void clearFlag() {
            this.charValue = 0;
        }

        private void setSignatureBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.signature = byteString.toStringUtf8();
        }

        /**
         * Stores any int as given. Priority, like the other int32 fields, is encoded as a varint,
         * so a negative value costs 10 bytes on the wire.
         */
        public static void setPriorityOf(UserInfo userInfo, int value) {
            userInfo.setPriority(value);
        }

        /**
         * The string clear methods copy the value from DEFAULT_INSTANCE instead of writing a
         * literal. That instance is never mutated after the static block, so the result matches
         * the initial value the field was declared with.
         */
        private void clearDisplayName() {
            this.displayName = getDefaultInstance().getDisplayName();
        }

        private void setLastSeen(long value) {
            this.lastSeen = value;
        }

        public static void clearPriorityOf(UserInfo userInfo) {
            userInfo.clearPriority();
        }

        /**
         * The numeric clear methods write 0, the same value that writeTo and getSerializedSize
         * treat as absent.
         */
        private void clearCreateTime() {
            this.createTime = 0;
        }

        private void setDuration(long value) {
            this.duration = value;
        }

        /**
         * Changes uid, field 1, directly on the given message. A value of 0 is written by nothing,
         * so it reads back as unset.
         */
        public static void setUidOf(UserInfo userInfo, long value) {
            userInfo.setUid(value);
        }

        public static void setCreateTimeOf(UserInfo userInfo, long value) {
            userInfo.setCreateTime(value);
        }

        /**
         * Points back at the shared empty list instead of emptying the current one, so a frozen
         * list is never touched. The next add makes a fresh mutable copy through
         * ensureTagsIsMutable.
         */
        private void clearTags() {
            this.tags = GeneratedMessageLite.emptyProtobufList();
        }

        private void setChannel(int value) {
            this.channel = value;
        }

        public static void setDisplayNameBytesOf(UserInfo userInfo, ByteString byteString) {
            userInfo.setDisplayNameBytes(byteString);
        }

        public static void clearCreateTimeOf(UserInfo userInfo) {
            userInfo.clearCreateTime();
        }

        private void clearIntro() {
            this.intro = getDefaultInstance().getIntro();
        }

        private void setCity(String value) {
            Objects.requireNonNull(value);
            this.city = value;
        }

        public static void setSignatureOf(UserInfo userInfo, String value) {
            userInfo.setSignature(value);
        }

        public static void setJoinDaysOf(UserInfo userInfo, int value) {
            userInfo.setJoinDays(value);
        }

        private void clearSignature() {
            this.signature = getDefaultInstance().getSignature();
        }

        private void setCityBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.city = byteString.toStringUtf8();
        }

        public static void clearSignatureOf(UserInfo userInfo) {
            userInfo.clearSignature();
        }

        public static void clearContentOf(UserInfo userInfo) {
            userInfo.clearContent();
        }

        private void clearLastSeen() {
            this.lastSeen = 0;
        }

        private void setVipLevel(int value) {
            this.vipLevel = value;
        }

        public static void setSignatureBytesOf(UserInfo userInfo, ByteString byteString) {
            userInfo.setSignatureBytes(byteString);
        }

        public static void clearJoinDaysOf(UserInfo userInfo) {
            userInfo.clearJoinDays();
        }

        private void clearDuration() {
            this.duration = 0;
        }

        private void setLastLoginTime(long value) {
            this.lastLoginTime = value;
        }

        public static void setStatusOf(UserInfo userInfo, int value) {
            userInfo.setStatus(value);
        }

        public static void setFollowCountOf(UserInfo userInfo, int value) {
            userInfo.setFollowCount(value);
        }

        private void clearChannel() {
            this.channel = 0;
        }

        public static void clearStatusOf(UserInfo userInfo) {
            userInfo.clearStatus();
        }

        public static void clearFollowCountOf(UserInfo userInfo) {
            userInfo.clearFollowCount();
        }

        private void clearCity() {
            this.city = getDefaultInstance().getCity();
        }

        public static void setLastSeenOf(UserInfo userInfo, long value) {
            userInfo.setLastSeen(value);
        }

        public static void setBirthdayOf(UserInfo userInfo, String value) {
            userInfo.setBirthday(value);
        }

        private void clearVipLevel() {
            this.vipLevel = 0;
        }

        private void setJoinDays(int value) {
            this.joinDays = value;
        }

        public static void clearLastSeenOf(UserInfo userInfo) {
            userInfo.clearLastSeen();
        }

        public static void clearBirthdayOf(UserInfo userInfo) {
            userInfo.clearBirthday();
        }

        private void clearLastLoginTime() {
            this.lastLoginTime = 0;
        }

        private void setFollowCount(int value) {
            this.followCount = value;
        }

        private void clearBirthday() {
            this.birthday = getDefaultInstance().getBirthday();
        }

        private void setBirthday(String value) {
            Objects.requireNonNull(value);
            this.birthday = value;
        }

        private void setBirthdayBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.birthday = byteString.toStringUtf8();
        }

        private void setScore(int value) {
            this.score = value;
        }

        private void clearJoinDays() {
            this.joinDays = 0;
        }

        private void setPriority(int value) {
            this.priority = value;
        }

        private void clearFollowCount() {
            this.followCount = 0;
        }

        private void setRank(int value) {
            this.rank = value;
        }

        public static void setUsernameOf(UserInfo userInfo, String value) {
            userInfo.setUsername(value);
        }

        public static void setBirthdayBytesOf(UserInfo userInfo, ByteString byteString) {
            userInfo.setBirthdayBytes(byteString);
        }

        private void clearScore() {
            this.score = 0;
        }

        private void setActiveTime(long value) {
            this.activeTime = value;
        }

        public static void clearUsernameOf(UserInfo userInfo) {
            userInfo.clearUsername();
        }

        public static void setLastLoginTimeOf(UserInfo userInfo, long value) {
            userInfo.setLastLoginTime(value);
        }

        private void clearPriority() {
            this.priority = 0;
        }

        private void setCredit(int value) {
            this.credit = value;
        }

        public static void clearUidOf(UserInfo userInfo) {
            userInfo.clearUid();
        }

        public static void clearLastLoginTimeOf(UserInfo userInfo) {
            userInfo.clearLastLoginTime();
        }

        public static void setUsernameBytesOf(UserInfo userInfo, ByteString byteString) {
            userInfo.setUsernameBytes(byteString);
        }

        /**
         * Replaces the entry at index, which must be within 0 to size minus 1; a null entry is
         * refused before the list is copied.
         */
        public static void setTagOf(UserInfo userInfo, int index, EntryProto.Entry entry) {
            userInfo.setTag(index, entry);
        }

        public static void setAvatarOf(UserInfo userInfo, String value) {
            userInfo.setAvatar(value);
        }

        /**
         * Builds the entry from entryBuilder immediately and stores that snapshot at index,
         * replacing the existing element.
         */
        public static void setTagBuilderOf(UserInfo userInfo, int index, EntryProto.Entry.EntryBuilder entryBuilder) {
            userInfo.setTagBuilder(index, entryBuilder);
        }

        public static void clearAvatarOf(UserInfo userInfo) {
            userInfo.clearAvatar();
        }

        public static void setContentBytesOf(UserInfo userInfo, ByteString byteString) {
            userInfo.setContentBytes(byteString);
        }

        private void clearRank() {
            this.rank = 0;
        }

        private void setExtra(String value) {
            Objects.requireNonNull(value);
            this.extra = value;
        }

        public static void setAvatarBytesOf(UserInfo userInfo, ByteString byteString) {
            userInfo.setAvatarBytes(byteString);
        }

        /**
         * Appends one entry to the end of the tag list of the given message, after making the list
         * mutable.
         */
        public static void addTagOf(UserInfo userInfo, EntryProto.Entry entry) {
            userInfo.addTag(entry);
        }

        private void clearActiveTime() {
            this.activeTime = 0;
        }

        private void setExtraBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.extra = byteString.toStringUtf8();
        }

        public static void setGenderOf(UserInfo userInfo, int value) {
            userInfo.setGender(value);
        }

        /**
         * Inserts at index and shifts the element at that position and all later ones up by one;
         * an index equal to the current size appends.
         */
        public static void addTagAtOf(UserInfo userInfo, int index, EntryProto.Entry entry) {
            userInfo.addTagAt(index, entry);
        }

        private void clearCredit() {
            this.credit = 0;
        }

        private void setLastOnlineTime(long value) {
            this.lastOnlineTime = value;
        }

        public static void clearGenderOf(UserInfo userInfo) {
            userInfo.clearGender();
        }

        /**
         * Builds the entry now and appends it, so the builder object passed in can be reused
         * without affecting the stored entry.
         */
        public static void addTagBuilderOf(UserInfo userInfo, EntryProto.Entry.EntryBuilder entryBuilder) {
            userInfo.addTagBuilder(entryBuilder);
        }

        private void clearExtra() {
            this.extra = getDefaultInstance().getExtra();
        }

        private void setMute(int value) {
            this.mute = value;
        }

        public static void setAgeOf(UserInfo userInfo, int value) {
            userInfo.setAge(value);
        }

        public static void addTagBuilderAtOf(UserInfo userInfo, int index, EntryProto.Entry.EntryBuilder entryBuilder) {
            userInfo.addTagBuilderAt(index, entryBuilder);
        }

        private void clearLastOnlineTime() {
            this.lastOnlineTime = 0;
        }

        private void setVisibility(int value) {
            this.visibility = value;
        }

        public static void clearAgeOf(UserInfo userInfo) {
            userInfo.clearAge();
        }

        /**
         * Forwards to addAllTags, which appends the elements in iteration order after making the
         * list mutable.
         */
        public static void addAllTagsOf(UserInfo userInfo, Iterable values) {
            userInfo.addAllTags(values);
        }

        private void clearMute() {
            this.mute = 0;
        }

        private void setAddress(String value) {
            Objects.requireNonNull(value);
            this.address = value;
        }

        public static void setOnlineOf(UserInfo userInfo, int value) {
            userInfo.setOnline(value);
        }

        /**
         * Replaces the list of the given message with the shared empty list rather than removing
         * the elements one by one.
         */
        public static void clearTagsOf(UserInfo userInfo) {
            userInfo.clearTags();
        }

        private void clearVisibility() {
            this.visibility = 0;
        }

        private void setAddressBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.address = byteString.toStringUtf8();
        }

        public static void clearOnlineOf(UserInfo userInfo) {
            userInfo.clearOnline();
        }

        /**
         * Removes the entry at index and shifts later entries down by one; index must be within 0
         * to size minus 1.
         */
        public static void removeTagOf(UserInfo userInfo, int index) {
            userInfo.removeTag(index);
        }

        private void clearAddress() {
            this.address = getDefaultInstance().getAddress();
        }

        private void setProvince(String value) {
            Objects.requireNonNull(value);
            this.province = value;
        }

        public static void setDynamicIdOf(UserInfo userInfo, long value) {
            userInfo.setDynamicId(value);
        }

        public static void setIntroOf(UserInfo userInfo, String value) {
            userInfo.setIntro(value);
        }

        private void clearProvince() {
            this.province = getDefaultInstance().getProvince();
        }

        private void setProvinceBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.province = byteString.toStringUtf8();
        }

        public static void setActiveTimeOf(UserInfo userInfo, long value) {
            userInfo.setActiveTime(value);
        }

        public static void clearIntroOf(UserInfo userInfo) {
            userInfo.clearIntro();
        }

        /**
         * Copies only when the current list is not modifiable. For example, right after
         * construction tags is the shared empty list, so the first addTag copies it (size 0) into
         * a private list and appends to that. A second addTag then finds the list modifiable and
         * appends directly, with no further copy.
         */
        private void ensureTagsIsMutable() {
            if (!this.tags.isModifiable()) {
                this.tags = GeneratedMessageLite.mutableCopy(this.tags);
            }
        }

        private void clearAge() {
            this.age = 0;
        }

        private void clearAvatar() {
            this.avatar = getDefaultInstance().getAvatar();
        }

        private void clearContent() {
            this.content = getDefaultInstance().getContent();
        }

        private void clearCountry() {
            this.country = getDefaultInstance().getCountry();
        }

        private void clearDynamicId() {
            this.dynamicId = 0;
        }

        private void clearGender() {
            this.gender = 0;
        }

        private void clearLanguage() {
            this.language = getDefaultInstance().getLanguage();
        }

        private void clearOnline() {
            this.online = 0;
        }

        private void clearStatus() {
            this.status = 0;
        }

        private void clearUid() {
            this.uid = 0;
        }

        private void clearUserType() {
            this.userType = 0;
        }

        private void clearUsername() {
            this.username = getDefaultInstance().getUsername();
        }

        public static void clearActiveTimeOf(UserInfo userInfo) {
            userInfo.clearActiveTime();
        }

        public static void setIntroBytesOf(UserInfo userInfo, ByteString byteString) {
            userInfo.setIntroBytes(byteString);
        }

        public static void setScoreOf(UserInfo userInfo, int value) {
            userInfo.setScore(value);
        }

        public static void setDisplayNameOf(UserInfo userInfo, String value) {
            userInfo.setDisplayName(value);
        }

        public static void clearScoreOf(UserInfo userInfo) {
            userInfo.clearScore();
        }

        /**
         * Returns the same frozen instance on every call. It is also the source of the default
         * values used by the string clear methods.
         */
        public static UserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setVipLevelOf(UserInfo userInfo, int value) {
            userInfo.setVipLevel(value);
        }

        /**
         * toBuilder on the empty default instance yields a builder whose working copy starts with
         * every field at its default, so edits made through it never reach DEFAULT_INSTANCE.
         */
        public static UserInfoBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static void setRankOf(UserInfo userInfo, int value) {
            userInfo.setRank(value);
        }

        public static void clearVipLevelOf(UserInfo userInfo) {
            userInfo.clearVipLevel();
        }

        public static void clearRankOf(UserInfo userInfo) {
            userInfo.clearRank();
        }

        public static void setExtraOf(UserInfo userInfo, String value) {
            userInfo.setExtra(value);
        }

        /**
         * Starts from an empty builder and merges userInfo into it through the VISIT case.
         * Non-zero and non-empty fields of userInfo are copied and its tags become the builder's
         * tags; userInfo itself is not changed.
         */
        public static UserInfoBuilder newBuilderFrom(UserInfo userInfo) {
            return ((UserInfoBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(userInfo);
        }

        public static void setLanguageOf(UserInfo userInfo, String value) {
            userInfo.setLanguage(value);
        }

        public static void clearExtraOf(UserInfo userInfo) {
            userInfo.clearExtra();
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one message, so several
         * messages written back to back on one stream can be read one at a time.
         */
        public static UserInfo parseDelimitedFromStream(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static void clearLanguageOf(UserInfo userInfo) {
            userInfo.clearLanguage();
        }

        public static void setExtraBytesOf(UserInfo userInfo, ByteString byteString) {
            userInfo.setExtraBytes(byteString);
        }

        public static UserInfo parseDelimitedFromStream(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static void setLanguageBytesOf(UserInfo userInfo, ByteString byteString) {
            userInfo.setLanguageBytes(byteString);
        }

        public static void setUserTypeOf(UserInfo userInfo, int value) {
            userInfo.setUserType(value);
        }

        /**
         * Parses the whole ByteString as one message. Malformed input surfaces as
         * InvalidProtocolBufferException, because the library unwraps the RuntimeException thrown
         * from MERGE_FROM_STREAM at its parse entry points.
         */
        public static UserInfo parseFromByteString(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static void setDurationOf(UserInfo userInfo, long value) {
            userInfo.setDuration(value);
        }

        public static void clearUserTypeOf(UserInfo userInfo) {
            userInfo.clearUserType();
        }

        public static UserInfo parseFromByteString(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static void clearDynamicIdOf(UserInfo userInfo) {
            userInfo.clearDynamicId();
        }

        public static void setChannelOf(UserInfo userInfo, int value) {
            userInfo.setChannel(value);
        }

        /**
         * Reads fields until the stream runs out or reaches a limit that the caller pushed on it;
         * both cases show up as tag 0 in MERGE_FROM_STREAM.
         */
        public static UserInfo parseFromCodedStream(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static void clearDurationOf(UserInfo userInfo) {
            userInfo.clearDuration();
        }

        public static void clearChannelOf(UserInfo userInfo) {
            userInfo.clearChannel();
        }

        public static UserInfo parseFromCodedStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static void setCreditOf(UserInfo userInfo, int value) {
            userInfo.setCredit(value);
        }

        public static void setLastOnlineTimeOf(UserInfo userInfo, long value) {
            userInfo.setLastOnlineTime(value);
        }

        /**
         * Consumes the InputStream to its end as a single message. Use parseDelimitedFromStream
         * when further data follows on the same stream.
         */
        public static UserInfo parseFromStream(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static void clearCreditOf(UserInfo userInfo) {
            userInfo.clearCredit();
        }

        public static void clearDisplayNameOf(UserInfo userInfo) {
            userInfo.clearDisplayName();
        }

        public static UserInfo parseFromStream(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Returns the shared parser, which GET_PARSER creates on first use.
         */
        public static Parser<UserInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void setCountryOf(UserInfo userInfo, String value) {
            userInfo.setCountry(value);
        }

        public static void clearLastOnlineTimeOf(UserInfo userInfo) {
            userInfo.clearLastOnlineTime();
        }

        /**
         * Parses the whole array as one message. An empty array yields a message with every field
         * at its default, because the first readTag already returns 0.
         */
        public static UserInfo parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Returns the same object as getDefaultInstance; the UserInfoBuilder constructor passes
         * this one to its superclass.
         */
        public static UserInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void clearCountryOf(UserInfo userInfo) {
            userInfo.clearCountry();
        }

        public static void setVisibilityOf(UserInfo userInfo, int value) {
            userInfo.setVisibility(value);
        }

        public static UserInfo parseFromBytes(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static void setCountryBytesOf(UserInfo userInfo, ByteString byteString) {
            userInfo.setCountryBytes(byteString);
        }

        public static void clearVisibilityOf(UserInfo userInfo) {
            userInfo.clearVisibility();
        }

        /**
         * Shifts later entries down by one after making the list mutable; an index outside 0 to
         * size minus 1 makes the list throw.
         */
        private void removeTag(int index) {
            ensureTagsIsMutable();
            this.tags.remove(index);
        }

        private void setAge(int value) {
            this.age = value;
        }

        private void setAvatar(String value) {
            Objects.requireNonNull(value);
            this.avatar = value;
        }

        private void setAvatarBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.avatar = byteString.toStringUtf8();
        }

        private void setContent(String value) {
            Objects.requireNonNull(value);
            this.content = value;
        }

        private void setContentBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.content = byteString.toStringUtf8();
        }

        private void setCountry(String value) {
            Objects.requireNonNull(value);
            this.country = value;
        }

        private void setCountryBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.country = byteString.toStringUtf8();
        }

        private void setDynamicId(long value) {
            this.dynamicId = value;
        }

        private void setGender(int value) {
            this.gender = value;
        }

        private void setLanguage(String value) {
            Objects.requireNonNull(value);
            this.language = value;
        }

        private void setLanguageBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.language = byteString.toStringUtf8();
        }

        private void setOnline(int value) {
            this.online = value;
        }

        private void setStatus(int value) {
            this.status = value;
        }

        private void setUid(long value) {
            this.uid = value;
        }

        private void setUserType(int value) {
            this.userType = value;
        }

        private void setUsername(String value) {
            Objects.requireNonNull(value);
            this.username = value;
        }

        private void setUsernameBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.username = byteString.toStringUtf8();
        }

        public static void setCityOf(UserInfo userInfo, String value) {
            userInfo.setCity(value);
        }

        public static void setFlagOf(UserInfo userInfo, int value) {
            userInfo.setFlag(value);
        }

        /**
         * Stores field 37 in charValue; getFlag returns the same field.
         */
        private void setFlag(int value) {
            this.charValue = value;
        }

        public static void clearCityOf(UserInfo userInfo) {
            userInfo.clearCity();
        }

        public static void clearFlagOf(UserInfo userInfo) {
            userInfo.clearFlag();
        }

        private void setDisplayName(String value) {
            Objects.requireNonNull(value);
            this.displayName = value;
        }

        public static void setCityBytesOf(UserInfo userInfo, ByteString byteString) {
            userInfo.setCityBytes(byteString);
        }

        public static void setMuteOf(UserInfo userInfo, int value) {
            userInfo.setMute(value);
        }

        private void setDisplayNameBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.displayName = byteString.toStringUtf8();
        }

        public static void setProvinceOf(UserInfo userInfo, String value) {
            userInfo.setProvince(value);
        }

        public static void clearMuteOf(UserInfo userInfo) {
            userInfo.clearMute();
        }

        private void setCreateTime(long value) {
            this.createTime = value;
        }

        public static void setContentOf(UserInfo userInfo, String value) {
            userInfo.setContent(value);
        }

        /**
         * Makes the list mutable, then lets the library helper append the elements of values in
         * iteration order after the existing entries.
         */
        private void addAllTags(Iterable<? extends EntryProto.Entry> values) {
            ensureTagsIsMutable();
            AbstractMessageLite.addAll(values, this.tags);
        }

        /**
         * Builds the entry now and replaces the element at index; the index has to refer to an
         * existing entry.
         */
        private void setTagBuilder(int index, EntryProto.Entry.EntryBuilder entryBuilder) {
            ensureTagsIsMutable();
            this.tags.set(index, entryBuilder.build());
        }

        public static void clearProvinceOf(UserInfo userInfo) {
            userInfo.clearProvince();
        }

        /**
         * Builds the entry now and inserts it at index; valid indexes run from 0 to size, where
         * size appends.
         */
        private void addTagBuilderAt(int index, EntryProto.Entry.EntryBuilder entryBuilder) {
            ensureTagsIsMutable();
            this.tags.add(index, entryBuilder.build());
        }

        /**
         * Null is refused before the list is copied. The index must be within 0 to size minus 1 or
         * the list throws.
         */
        private void setTag(int index, EntryProto.Entry entry) {
            Objects.requireNonNull(entry);
            ensureTagsIsMutable();
            this.tags.set(index, entry);
        }

        public static void setProvinceBytesOf(UserInfo userInfo, ByteString byteString) {
            userInfo.setProvinceBytes(byteString);
        }

        /**
         * Inserts rather than replaces: the element at index and those after it move up by one,
         * and an index equal to size appends.
         */
        private void addTagAt(int index, EntryProto.Entry entry) {
            Objects.requireNonNull(entry);
            ensureTagsIsMutable();
            this.tags.add(index, entry);
        }

        private void setIntro(String value) {
            Objects.requireNonNull(value);
            this.intro = value;
        }

        @Override
        public long getActiveTime() {
            return this.activeTime;
        }

        @Override
        public long getLastLoginTime() {
            return this.lastLoginTime;
        }

        /**
         * The ...Bytes getters encode the stored String as UTF-8 on every call and return a new
         * ByteString each time; nothing is cached.
         */
        @Override
        public ByteString getExtraBytes() {
            return ByteString.copyFromUtf8(this.extra);
        }

        @Override
        public long getCreateTime() {
            return this.createTime;
        }

        @Override
        public ByteString getBirthdayBytes() {
            return ByteString.copyFromUtf8(this.birthday);
        }

        @Override
        public int getScore() {
            return this.score;
        }

        @Override
        public int getJoinDays() {
            return this.joinDays;
        }

        @Override
        public ByteString getAddressBytes() {
            return ByteString.copyFromUtf8(this.address);
        }

        @Override
        public String getDisplayName() {
            return this.displayName;
        }

        @Override
        public int getVipLevel() {
            return this.vipLevel;
        }

        @Override
        public ByteString getProvinceBytes() {
            return ByteString.copyFromUtf8(this.province);
        }

        @Override
        public String getBirthday() {
            return this.birthday;
        }

        @Override
        public String getAddress() {
            return this.address;
        }

        @Override
        public int getPriority() {
            return this.priority;
        }

        @Override
        public int getChannel() {
            return this.channel;
        }

        @Override
        public ByteString getIntroBytes() {
            return ByteString.copyFromUtf8(this.intro);
        }

        /**
         * Reads straight from the list, so an index outside 0 to getTagCount() minus 1 makes the
         * list throw.
         */
        @Override
        public EntryProto.Entry getTag(int index) {
            return this.tags.get(index);
        }

        @Override
        public long getLastSeen() {
            return this.lastSeen;
        }

        @Override
        public ByteString getCityBytes() {
            return ByteString.copyFromUtf8(this.city);
        }

        @Override
        public ByteString getDisplayNameBytes() {
            return ByteString.copyFromUtf8(this.displayName);
        }

        @Override
        public String getProvince() {
            return this.province;
        }

        /**
         * Returns the stored Entry typed as EntryOrBuilder. This method is not part of
         * UserInfoOrBuilder, so the builder has no counterpart.
         */
        public EntryProto.EntryOrBuilder getTagOrBuilder(int index) {
            return this.tags.get(index);
        }

        /**
         * The single dispatch point through which the library runs every per-type operation. Each
         * MethodToInvoke case either returns its result directly or breaks out of the switch. The
         * two cases that break, MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE, end in the final
         * return of DEFAULT_INSTANCE, and any other operation throws
         * UnsupportedOperationException.
         */
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Loop flag for MERGE_FROM_STREAM. It is set at end of input or when skipField reports
            // an end-group tag.
            boolean done = false;
            switch (method) {
                // Returns a non-null value whatever the field contents, because no field is
                // required; both arguments are ignored.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Shared by the library's visitors. For each field, the line passes the visitor
                // whether this message and the other have the field (non-zero or non-empty), plus
                // both values, and stores whatever the visitor returns. With the merge visitor a
                // present value in userInfo replaces this one and an absent one keeps it: this.age
                // 30 with userInfo.age 0 stays 30, while userInfo.age 25 gives 25.
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    // userInfo is the other message and is only read; every assignment in this
                    // case goes to this.
                    UserInfo userInfo = (UserInfo) arg1;
                    this.uid = visitor.visitLong(this.uid != 0, this.uid, userInfo.uid != 0, userInfo.uid);
                    this.dynamicId = visitor.visitLong(this.dynamicId != 0, this.dynamicId, userInfo.dynamicId != 0, userInfo.dynamicId);
                    this.content = visitor.visitString(!this.content.isEmpty(), this.content, !userInfo.content.isEmpty(), userInfo.content);
                    this.displayName = visitor.visitString(!this.displayName.isEmpty(), this.displayName, !userInfo.displayName.isEmpty(), userInfo.displayName);
                    this.signature = visitor.visitString(!this.signature.isEmpty(), this.signature, !userInfo.signature.isEmpty(), userInfo.signature);
                    this.status = visitor.visitInt(this.status != 0, this.status, userInfo.status != 0, userInfo.status);
                    this.lastSeen = visitor.visitLong(this.lastSeen != 0, this.lastSeen, userInfo.lastSeen != 0, userInfo.lastSeen);
                    this.username = visitor.visitString(!this.username.isEmpty(), this.username, !userInfo.username.isEmpty(), userInfo.username);
                    this.avatar = visitor.visitString(!this.avatar.isEmpty(), this.avatar, !userInfo.avatar.isEmpty(), userInfo.avatar);
                    this.gender = visitor.visitInt(this.gender != 0, this.gender, userInfo.gender != 0, userInfo.gender);
                    this.age = visitor.visitInt(this.age != 0, this.age, userInfo.age != 0, userInfo.age);
                    this.online = visitor.visitInt(this.online != 0, this.online, userInfo.online != 0, userInfo.online);
                    this.activeTime = visitor.visitLong(this.activeTime != 0, this.activeTime, userInfo.activeTime != 0, userInfo.activeTime);
                    this.score = visitor.visitInt(this.score != 0, this.score, userInfo.score != 0, userInfo.score);
                    this.rank = visitor.visitInt(this.rank != 0, this.rank, userInfo.rank != 0, userInfo.rank);
                    this.language = visitor.visitString(!this.language.isEmpty(), this.language, !userInfo.language.isEmpty(), userInfo.language);
                    this.duration = visitor.visitLong(this.duration != 0, this.duration, userInfo.duration != 0, userInfo.duration);
                    this.credit = visitor.visitInt(this.credit != 0, this.credit, userInfo.credit != 0, userInfo.credit);
                    this.country = visitor.visitString(!this.country.isEmpty(), this.country, !userInfo.country.isEmpty(), userInfo.country);
                    this.city = visitor.visitString(!this.city.isEmpty(), this.city, !userInfo.city.isEmpty(), userInfo.city);
                    this.province = visitor.visitString(!this.province.isEmpty(), this.province, !userInfo.province.isEmpty(), userInfo.province);
                    this.address = visitor.visitString(!this.address.isEmpty(), this.address, !userInfo.address.isEmpty(), userInfo.address);
                    this.priority = visitor.visitInt(this.priority != 0, this.priority, userInfo.priority != 0, userInfo.priority);
                    this.createTime = visitor.visitLong(this.createTime != 0, this.createTime, userInfo.createTime != 0, userInfo.createTime);
                    this.joinDays = visitor.visitInt(this.joinDays != 0, this.joinDays, userInfo.joinDays != 0, userInfo.joinDays);
                    this.followCount = visitor.visitInt(this.followCount != 0, this.followCount, userInfo.followCount != 0, userInfo.followCount);
                    this.birthday = visitor.visitString(!this.birthday.isEmpty(), this.birthday, !userInfo.birthday.isEmpty(), userInfo.birthday);
                    this.lastLoginTime = visitor.visitLong(this.lastLoginTime != 0, this.lastLoginTime, userInfo.lastLoginTime != 0, userInfo.lastLoginTime);
                    // When both lists are non-empty, a merge appends the other message's tags
                    // after this one's, so merging the same message twice repeats its entries
                    // instead of replacing them.
                    this.tags = visitor.visitList(this.tags, userInfo.tags);
                    this.intro = visitor.visitString(!this.intro.isEmpty(), this.intro, !userInfo.intro.isEmpty(), userInfo.intro);
                    this.vipLevel = visitor.visitInt(this.vipLevel != 0, this.vipLevel, userInfo.vipLevel != 0, userInfo.vipLevel);
                    this.extra = visitor.visitString(!this.extra.isEmpty(), this.extra, !userInfo.extra.isEmpty(), userInfo.extra);
                    this.userType = visitor.visitInt(this.userType != 0, this.userType, userInfo.userType != 0, userInfo.userType);
                    this.channel = visitor.visitInt(this.channel != 0, this.channel, userInfo.channel != 0, userInfo.channel);
                    this.lastOnlineTime = visitor.visitLong(this.lastOnlineTime != 0, this.lastOnlineTime, userInfo.lastOnlineTime != 0, userInfo.lastOnlineTime);
                    this.visibility = visitor.visitInt(this.visibility != 0, this.visibility, userInfo.visibility != 0, userInfo.visibility);
                    // Field 37 merges through charValue in the same way as the other int fields.
                    this.charValue = visitor.visitInt(this.charValue != 0, this.charValue, userInfo.charValue != 0, userInfo.charValue);
                    this.mute = visitor.visitInt(this.mute != 0, this.mute, userInfo.mute != 0, userInfo.mute);
                    // Only the merge visitor combines the two bit fields; the other visitors leave
                    // them as they are.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= userInfo.bitField0_;
                        this.bitField1_ |= userInfo.bitField1_;
                    }
                    return this;
                // Reads tags until end of input and stores each known field as soon as it arrives.
                // A scalar or string that appears twice keeps the later value, while every
                // occurrence of tag 234 appends one more entry. Each tag is field number << 3 |
                // wire type: 8 = 1 << 3 | 0 is uid as a varint, and 26 = 3 << 3 | 2 is content as
                // a length-delimited string.
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    while (!done) {
                        try {
                            try {
                                int readTag = codedInputStream.readTag();
                                switch (readTag) {
                                    // readTag returns 0 at end of input or at a pushed limit, and
                                    // that ends the loop.
                                    case 0:
                                        done = true;
                                        break;
                                    case 8:
                                        this.uid = codedInputStream.readInt64();
                                        continue;
                                    case 16:
                                        this.dynamicId = codedInputStream.readInt64();
                                        continue;
                                    case 26:
                                        // The string fields use readStringRequireUtf8, so invalid
                                        // UTF-8 fails the whole parse instead of producing
                                        // replacement characters.
                                        this.content = codedInputStream.readStringRequireUtf8();
                                        continue;
                                    case 34:
                                        this.displayName = codedInputStream.readStringRequireUtf8();
                                        continue;
                                    case 42:
                                        this.signature = codedInputStream.readStringRequireUtf8();
                                        continue;
                                    case 48:
                                        // int32 fields are read as varints. A negative value was
                                        // written as 10 sign-extended bytes and reads back with
                                        // the same value.
                                        this.status = codedInputStream.readInt32();
                                        continue;
                                    case 56:
                                        this.lastSeen = codedInputStream.readInt64();
                                        continue;
                                    case 66:
                                        this.username = codedInputStream.readStringRequireUtf8();
                                        continue;
                                    case 74:
                                        this.avatar = codedInputStream.readStringRequireUtf8();
                                        continue;
                                    case 80:
                                        this.gender = codedInputStream.readInt32();
                                        continue;
                                    case 88:
                                        this.age = codedInputStream.readInt32();
                                        continue;
                                    case 96:
                                        this.online = codedInputStream.readInt32();
                                        continue;
                                    case 104:
                                        this.activeTime = codedInputStream.readInt64();
                                        continue;
                                    case 112:
                                        this.score = codedInputStream.readInt32();
                                        continue;
                                    case 120:
                                        this.rank = codedInputStream.readInt32();
                                        continue;
                                    // From field 16 up the tag needs two varint bytes: 16 << 3 | 2
                                    // = 130, which is why the case labels jump past 127 here.
                                    case 130:
                                        this.language = codedInputStream.readStringRequireUtf8();
                                        continue;
                                    case 136:
                                        this.duration = codedInputStream.readInt64();
                                        continue;
                                    case 144:
                                        this.credit = codedInputStream.readInt32();
                                        continue;
                                    case 154:
                                        this.country = codedInputStream.readStringRequireUtf8();
                                        continue;
                                    case 162:
                                        this.city = codedInputStream.readStringRequireUtf8();
                                        continue;
                                    case 170:
                                        this.province = codedInputStream.readStringRequireUtf8();
                                        continue;
                                    case 178:
                                        this.address = codedInputStream.readStringRequireUtf8();
                                        continue;
                                    case 184:
                                        this.priority = codedInputStream.readInt32();
                                        continue;
                                    case 192:
                                        this.createTime = codedInputStream.readInt64();
                                        continue;
                                    case 200:
                                        this.joinDays = codedInputStream.readInt32();
                                        continue;
                                    case 208:
                                        this.followCount = codedInputStream.readInt32();
                                        continue;
                                    case 218:
                                        this.birthday = codedInputStream.readStringRequireUtf8();
                                        continue;
                                    case 224:
                                        this.lastLoginTime = codedInputStream.readInt64();
                                        continue;
                                    // 29 << 3 | 2 = 234. The list may still be the shared empty
                                    // list or a frozen one, so it is copied before the first add.
                                    // readMessage then parses one length-prefixed Entry using that
                                    // type's own parser.
                                    case 234:
                                        if (!this.tags.isModifiable()) {
                                            this.tags = GeneratedMessageLite.mutableCopy(this.tags);
                                        }
                                        this.tags.add(codedInputStream.readMessage(EntryProto.Entry.parser(), extensionRegistryLite));
                                        continue;
                                    case 242:
                                        this.intro = codedInputStream.readStringRequireUtf8();
                                        continue;
                                    case 248:
                                        this.vipLevel = codedInputStream.readInt32();
                                        continue;
                                    case 258:
                                        this.extra = codedInputStream.readStringRequireUtf8();
                                        continue;
                                    case 264:
                                        this.userType = codedInputStream.readInt32();
                                        continue;
                                    case 272:
                                        this.channel = codedInputStream.readInt32();
                                        continue;
                                    case 280:
                                        this.lastOnlineTime = codedInputStream.readInt64();
                                        continue;
                                    case 288:
                                        this.visibility = codedInputStream.readInt32();
                                        continue;
                                    // 37 << 3 | 0 = 296; the value goes into charValue.
                                    case 296:
                                        this.charValue = codedInputStream.readInt32();
                                        continue;
                                    case 304:
                                        this.mute = codedInputStream.readInt32();
                                        continue;
                                    // Fields with unknown tags are skipped and discarded, not kept
                                    // for re-serialization. skipField returns false only for an
                                    // end-group tag, which also stops the loop.
                                    default:
                                        if (!codedInputStream.skipField(readTag)) {
                                            done = true;
                                            break;
                                        } else {
                                            continue;
                                        }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Attaches the partly filled message to the parse error and wraps
                                // it unchecked. A caller that catches it can still see the fields
                                // that were read before the failure.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                // A plain I/O error is turned into InvalidProtocolBufferException
                                // with the same message text, then wrapped in the same way.
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                            }
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    break;
                // Only the tag list needs freezing, because Strings and primitive fields cannot be
                // changed in place.
                case MAKE_IMMUTABLE:
                    this.tags.makeImmutable();
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    // A blank message with every field at its default and tags set to the shared
                    // empty list.
                    return new UserInfo();
                case NEW_BUILDER:
                    // The builder's constructor is private, but it is reachable here because the
                    // builder is nested in this class.
                    return new UserInfoBuilder();
                case GET_DEFAULT_INSTANCE:
                    break;
                // Double-checked locking: the unsynchronized read skips the lock once PARSER
                // exists, and the second check under the lock stops two threads from each creating
                // one.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (UserInfo.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached after MERGE_FROM_STREAM has consumed its input, and for
            // GET_DEFAULT_INSTANCE.
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the stored list itself rather than a copy, typed as EntryOrBuilder.
         */
        public List<? extends EntryProto.EntryOrBuilder> getTagOrBuilderList() {
            return this.tags;
        }

        @Override
        public int getAge() {
            return this.age;
        }

        @Override
        public String getAvatar() {
            return this.avatar;
        }

        @Override
        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar);
        }

        @Override
        public String getContent() {
            return this.content;
        }

        @Override
        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(this.content);
        }

        @Override
        public String getCountry() {
            return this.country;
        }

        @Override
        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country);
        }

        @Override
        public long getDuration() {
            return this.duration;
        }

        @Override
        public long getDynamicId() {
            return this.dynamicId;
        }

        @Override
        public int getGender() {
            return this.gender;
        }

        @Override
        public String getLanguage() {
            return this.language;
        }

        @Override
        public ByteString getLanguageBytes() {
            return ByteString.copyFromUtf8(this.language);
        }

        @Override
        public int getOnline() {
            return this.online;
        }

        /**
         * Adds up tag plus payload bytes for each present field, in the same order and under the
         * same conditions as writeTo. For example, uid = 150 alone gives 1 tag byte + 2 varint
         * bytes = 3, and adding content "ab" adds 1 tag byte + 1 length byte + 2 = 4, so 7 in
         * total.
         */
        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize is -1 until the first full computation; after that, the
            // cached number is returned without looking at the fields again.
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            // Each condition here must match the one in writeTo. If they differ, the length
            // recorded for this message when it is nested or written with a length prefix will not
            // match the bytes that follow it.
            int size = this.uid != 0 ? 0 + CodedOutputStream.computeInt64Size(1, this.uid) : 0;
            if (this.dynamicId != 0) {
                size += CodedOutputStream.computeInt64Size(2, this.dynamicId);
            }
            if (!this.content.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getContent());
            }
            if (!this.displayName.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getDisplayName());
            }
            if (!this.signature.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getSignature());
            }
            if (this.status != 0) {
                size += CodedOutputStream.computeInt32Size(6, this.status);
            }
            if (this.lastSeen != 0) {
                size += CodedOutputStream.computeInt64Size(7, this.lastSeen);
            }
            if (!this.username.isEmpty()) {
                size += CodedOutputStream.computeStringSize(8, getUsername());
            }
            if (!this.avatar.isEmpty()) {
                size += CodedOutputStream.computeStringSize(9, getAvatar());
            }
            if (this.gender != 0) {
                // computeInt32Size counts 10 bytes for a negative value, for example gender = -1,
                // because the value is sign-extended to 64 bits before it is encoded as a varint.
                size += CodedOutputStream.computeInt32Size(10, this.gender);
            }
            if (this.age != 0) {
                size += CodedOutputStream.computeInt32Size(11, this.age);
            }
            if (this.online != 0) {
                size += CodedOutputStream.computeInt32Size(12, this.online);
            }
            if (this.activeTime != 0) {
                size += CodedOutputStream.computeInt64Size(13, this.activeTime);
            }
            if (this.score != 0) {
                size += CodedOutputStream.computeInt32Size(14, this.score);
            }
            if (this.rank != 0) {
                size += CodedOutputStream.computeInt32Size(15, this.rank);
            }
            if (!this.language.isEmpty()) {
                size += CodedOutputStream.computeStringSize(16, getLanguage());
            }
            if (this.duration != 0) {
                size += CodedOutputStream.computeInt64Size(17, this.duration);
            }
            if (this.credit != 0) {
                size += CodedOutputStream.computeInt32Size(18, this.credit);
            }
            if (!this.country.isEmpty()) {
                size += CodedOutputStream.computeStringSize(19, getCountry());
            }
            if (!this.city.isEmpty()) {
                size += CodedOutputStream.computeStringSize(20, getCity());
            }
            if (!this.province.isEmpty()) {
                size += CodedOutputStream.computeStringSize(21, getProvince());
            }
            if (!this.address.isEmpty()) {
                size += CodedOutputStream.computeStringSize(22, getAddress());
            }
            if (this.priority != 0) {
                size += CodedOutputStream.computeInt32Size(23, this.priority);
            }
            if (this.createTime != 0) {
                size += CodedOutputStream.computeInt64Size(24, this.createTime);
            }
            if (this.joinDays != 0) {
                size += CodedOutputStream.computeInt32Size(25, this.joinDays);
            }
            if (this.followCount != 0) {
                size += CodedOutputStream.computeInt32Size(26, this.followCount);
            }
            if (!this.birthday.isEmpty()) {
                size += CodedOutputStream.computeStringSize(27, getBirthday());
            }
            if (this.lastLoginTime != 0) {
                size += CodedOutputStream.computeInt64Size(28, this.lastLoginTime);
            }
            // Each entry costs its tag (2 bytes for field 29), a varint holding its length, and
            // the entry's own serialized size.
            for (int i = 0; i < this.tags.size(); i++) {
                size += CodedOutputStream.computeMessageSize(29, this.tags.get(i));
            }
            if (!this.intro.isEmpty()) {
                size += CodedOutputStream.computeStringSize(30, getIntro());
            }
            if (this.vipLevel != 0) {
                size += CodedOutputStream.computeInt32Size(31, this.vipLevel);
            }
            if (!this.extra.isEmpty()) {
                size += CodedOutputStream.computeStringSize(32, getExtra());
            }
            if (this.userType != 0) {
                size += CodedOutputStream.computeInt32Size(33, this.userType);
            }
            if (this.channel != 0) {
                size += CodedOutputStream.computeInt32Size(34, this.channel);
            }
            if (this.lastOnlineTime != 0) {
                size += CodedOutputStream.computeInt64Size(35, this.lastOnlineTime);
            }
            if (this.visibility != 0) {
                size += CodedOutputStream.computeInt32Size(36, this.visibility);
            }
            if (this.charValue != 0) {
                size += CodedOutputStream.computeInt32Size(37, this.charValue);
            }
            if (this.mute != 0) {
                size += CodedOutputStream.computeInt32Size(38, this.mute);
            }
            // Stores the total so later calls, such as the one made while this message is written
            // nested inside another, return at once.
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public int getStatus() {
            return this.status;
        }

        @Override
        public long getUid() {
            return this.uid;
        }

        @Override
        public int getUserType() {
            return this.userType;
        }

        @Override
        public String getUsername() {
            return this.username;
        }

        @Override
        public ByteString getUsernameBytes() {
            return ByteString.copyFromUtf8(this.username);
        }

        @Override
        public int getVisibility() {
            return this.visibility;
        }

        @Override
        public String getSignature() {
            return this.signature;
        }

        @Override
        public int getTagCount() {
            return this.tags.size();
        }

        @Override
        public int getRank() {
            return this.rank;
        }

        @Override
        public String getExtra() {
            return this.extra;
        }

        @Override
        public ByteString getSignatureBytes() {
            return ByteString.copyFromUtf8(this.signature);
        }

        @Override
        public int getMute() {
            return this.mute;
        }

        @Override
        public int getCredit() {
            return this.credit;
        }

        @Override
        public String getIntro() {
            return this.intro;
        }

        @Override
        public long getLastOnlineTime() {
            return this.lastOnlineTime;
        }

        @Override
        public String getCity() {
            return this.city;
        }

        /**
         * Writes the present fields in ascending field-number order, skipping zeros and empty
         * strings exactly as getSerializedSize does. Tags are written as one length-delimited
         * record per entry in list order, so parsing restores the same order.
         */
        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.uid != 0) {
                codedOutputStream.writeInt64(1, this.uid);
            }
            if (this.dynamicId != 0) {
                codedOutputStream.writeInt64(2, this.dynamicId);
            }
            if (!this.content.isEmpty()) {
                // writeString emits the tag, a varint length and the UTF-8 bytes of the string.
                codedOutputStream.writeString(3, getContent());
            }
            if (!this.displayName.isEmpty()) {
                codedOutputStream.writeString(4, getDisplayName());
            }
            if (!this.signature.isEmpty()) {
                codedOutputStream.writeString(5, getSignature());
            }
            if (this.status != 0) {
                codedOutputStream.writeInt32(6, this.status);
            }
            if (this.lastSeen != 0) {
                codedOutputStream.writeInt64(7, this.lastSeen);
            }
            if (!this.username.isEmpty()) {
                codedOutputStream.writeString(8, getUsername());
            }
            if (!this.avatar.isEmpty()) {
                codedOutputStream.writeString(9, getAvatar());
            }
            if (this.gender != 0) {
                codedOutputStream.writeInt32(10, this.gender);
            }
            if (this.age != 0) {
                codedOutputStream.writeInt32(11, this.age);
            }
            if (this.online != 0) {
                codedOutputStream.writeInt32(12, this.online);
            }
            if (this.activeTime != 0) {
                codedOutputStream.writeInt64(13, this.activeTime);
            }
            if (this.score != 0) {
                codedOutputStream.writeInt32(14, this.score);
            }
            if (this.rank != 0) {
                codedOutputStream.writeInt32(15, this.rank);
            }
            if (!this.language.isEmpty()) {
                codedOutputStream.writeString(16, getLanguage());
            }
            if (this.duration != 0) {
                codedOutputStream.writeInt64(17, this.duration);
            }
            if (this.credit != 0) {
                codedOutputStream.writeInt32(18, this.credit);
            }
            if (!this.country.isEmpty()) {
                codedOutputStream.writeString(19, getCountry());
            }
            if (!this.city.isEmpty()) {
                codedOutputStream.writeString(20, getCity());
            }
            if (!this.province.isEmpty()) {
                codedOutputStream.writeString(21, getProvince());
            }
            if (!this.address.isEmpty()) {
                codedOutputStream.writeString(22, getAddress());
            }
            if (this.priority != 0) {
                codedOutputStream.writeInt32(23, this.priority);
            }
            if (this.createTime != 0) {
                codedOutputStream.writeInt64(24, this.createTime);
            }
            if (this.joinDays != 0) {
                codedOutputStream.writeInt32(25, this.joinDays);
            }
            if (this.followCount != 0) {
                codedOutputStream.writeInt32(26, this.followCount);
            }
            if (!this.birthday.isEmpty()) {
                codedOutputStream.writeString(27, getBirthday());
            }
            if (this.lastLoginTime != 0) {
                codedOutputStream.writeInt64(28, this.lastLoginTime);
            }
            // Each entry is written with its own tag 234, which is why the parser appends once per
            // occurrence.
            for (int i = 0; i < this.tags.size(); i++) {
                codedOutputStream.writeMessage(29, this.tags.get(i));
            }
            if (!this.intro.isEmpty()) {
                codedOutputStream.writeString(30, getIntro());
            }
            if (this.vipLevel != 0) {
                codedOutputStream.writeInt32(31, this.vipLevel);
            }
            if (!this.extra.isEmpty()) {
                codedOutputStream.writeString(32, getExtra());
            }
            if (this.userType != 0) {
                codedOutputStream.writeInt32(33, this.userType);
            }
            if (this.channel != 0) {
                codedOutputStream.writeInt32(34, this.channel);
            }
            if (this.lastOnlineTime != 0) {
                codedOutputStream.writeInt64(35, this.lastOnlineTime);
            }
            if (this.visibility != 0) {
                codedOutputStream.writeInt32(36, this.visibility);
            }
            // Field 37 is again taken from charValue.
            if (this.charValue != 0) {
                codedOutputStream.writeInt32(37, this.charValue);
            }
            if (this.mute != 0) {
                codedOutputStream.writeInt32(38, this.mute);
            }
        }

        @Override
        public int getFollowCount() {
            return this.followCount;
        }

        @Override
        public int getFlag() {
            return this.charValue;
        }

        /**
         * The message returns the stored list directly, while the builder's version wraps it in an
         * unmodifiable view.
         */
        @Override
        public List<EntryProto.Entry> getTagList() {
            return this.tags;
        }

        /**
         * Every mutator calls copyOnWrite before touching this.instance, so a message already
         * returned by build() keeps its values. It then forwards to the matching static ...Of
         * wrapper and returns this for chaining. Getters read this.instance directly and show the
         * state as edited so far.
         */
        public static final class UserInfoBuilder extends GeneratedMessageLite.Builder<UserInfo, UserInfoBuilder> implements UserInfoOrBuilder {
            /**
             * The getters read the working copy without calling copyOnWrite, because reading
             * changes nothing.
             */
            @Override
            public long getActiveTime() {
                return this.instance.getActiveTime();
            }

            @Override
            public long getLastLoginTime() {
                return this.instance.getLastLoginTime();
            }

            @Override
            public ByteString getExtraBytes() {
                return this.instance.getExtraBytes();
            }

            @Override
            public long getCreateTime() {
                return this.instance.getCreateTime();
            }

            @Override
            public ByteString getBirthdayBytes() {
                return this.instance.getBirthdayBytes();
            }

            @Override
            public int getScore() {
                return this.instance.getScore();
            }

            @Override
            public int getJoinDays() {
                return this.instance.getJoinDays();
            }

            @Override
            public ByteString getAddressBytes() {
                return this.instance.getAddressBytes();
            }

            @Override
            public String getDisplayName() {
                return this.instance.getDisplayName();
            }

            @Override
            public int getVipLevel() {
                return this.instance.getVipLevel();
            }

            @Override
            public ByteString getProvinceBytes() {
                return this.instance.getProvinceBytes();
            }

            @Override
            public String getBirthday() {
                return this.instance.getBirthday();
            }

            @Override
            public String getAddress() {
                return this.instance.getAddress();
            }

            @Override
            public int getPriority() {
                return this.instance.getPriority();
            }

            @Override
            public int getChannel() {
                return this.instance.getChannel();
            }

            @Override
            public ByteString getIntroBytes() {
                return this.instance.getIntroBytes();
            }

            @Override
            public EntryProto.Entry getTag(int index) {
                return this.instance.getTag(index);
            }

            @Override
            public long getLastSeen() {
                return this.instance.getLastSeen();
            }

            @Override
            public ByteString getCityBytes() {
                return this.instance.getCityBytes();
            }

            @Override
            public ByteString getDisplayNameBytes() {
                return this.instance.getDisplayNameBytes();
            }

            @Override
            public String getProvince() {
                return this.instance.getProvince();
            }

            @Override
            public int getAge() {
                return this.instance.getAge();
            }

            @Override
            public String getAvatar() {
                return this.instance.getAvatar();
            }

            @Override
            public ByteString getAvatarBytes() {
                return this.instance.getAvatarBytes();
            }

            @Override
            public String getContent() {
                return this.instance.getContent();
            }

            @Override
            public ByteString getContentBytes() {
                return this.instance.getContentBytes();
            }

            @Override
            public String getCountry() {
                return this.instance.getCountry();
            }

            @Override
            public ByteString getCountryBytes() {
                return this.instance.getCountryBytes();
            }

            @Override
            public long getDuration() {
                return this.instance.getDuration();
            }

            @Override
            public long getDynamicId() {
                return this.instance.getDynamicId();
            }

            @Override
            public int getGender() {
                return this.instance.getGender();
            }

            @Override
            public String getLanguage() {
                return this.instance.getLanguage();
            }

            @Override
            public ByteString getLanguageBytes() {
                return this.instance.getLanguageBytes();
            }

            @Override
            public int getOnline() {
                return this.instance.getOnline();
            }

            @Override
            public int getStatus() {
                return this.instance.getStatus();
            }

            @Override
            public long getUid() {
                return this.instance.getUid();
            }

            @Override
            public int getUserType() {
                return this.instance.getUserType();
            }

            @Override
            public String getUsername() {
                return this.instance.getUsername();
            }

            @Override
            public ByteString getUsernameBytes() {
                return this.instance.getUsernameBytes();
            }

            @Override
            public int getVisibility() {
                return this.instance.getVisibility();
            }

            @Override
            public String getSignature() {
                return this.instance.getSignature();
            }

            @Override
            public int getTagCount() {
                return this.instance.getTagCount();
            }

            @Override
            public int getRank() {
                return this.instance.getRank();
            }

            @Override
            public String getExtra() {
                return this.instance.getExtra();
            }

            @Override
            public ByteString getSignatureBytes() {
                return this.instance.getSignatureBytes();
            }

            @Override
            public int getMute() {
                return this.instance.getMute();
            }

            @Override
            public int getCredit() {
                return this.instance.getCredit();
            }

            @Override
            public String getIntro() {
                return this.instance.getIntro();
            }

            @Override
            public long getLastOnlineTime() {
                return this.instance.getLastOnlineTime();
            }

            @Override
            public String getCity() {
                return this.instance.getCity();
            }

            @Override
            public int getFollowCount() {
                return this.instance.getFollowCount();
            }

            @Override
            public int getFlag() {
                return this.instance.getFlag();
            }

            @Override
            public List<EntryProto.Entry> getTagList() {
                // Wrapped in an unmodifiable view, so the tags change only through the builder
                // methods below, each of which runs copyOnWrite first.
                return Collections.unmodifiableList(((UserInfo) this.instance).getTagList());
            }

            /**
             * Appends the elements in iteration order after any existing tags; it does not replace
             * them.
             */
            public UserInfoBuilder addAllTags(Iterable<? extends EntryProto.Entry> values) {
                copyOnWrite();
                UserInfo.addAllTagsOf(this.instance, values);
                return this;
            }

            /**
             * Builds the entry immediately, so later edits to entryBuilder do not reach this list;
             * index may range from 0 to getTagCount().
             */
            public UserInfoBuilder addTagBuilderAt(int index, EntryProto.Entry.EntryBuilder entryBuilder) {
                copyOnWrite();
                UserInfo.addTagBuilderAtOf(this.instance, index, entryBuilder);
                return this;
            }

            /**
             * Inserts at index and shifts later entries up; a null entry throws
             * NullPointerException after copyOnWrite has already run.
             */
            public UserInfoBuilder addTagAt(int index, EntryProto.Entry entry) {
                copyOnWrite();
                UserInfo.addTagAtOf(this.instance, index, entry);
                return this;
            }

            public UserInfoBuilder addTagBuilder(EntryProto.Entry.EntryBuilder entryBuilder) {
                copyOnWrite();
                UserInfo.addTagBuilderOf(this.instance, entryBuilder);
                return this;
            }

            public UserInfoBuilder addTag(EntryProto.Entry entry) {
                copyOnWrite();
                UserInfo.addTagOf(this.instance, entry);
                return this;
            }

            /**
             * Resets to 0, so the field is left out of writeTo until it is set to a non-zero value
             * again.
             */
            public UserInfoBuilder clearAge() {
                copyOnWrite();
                UserInfo.clearAgeOf(this.instance);
                return this;
            }

            /**
             * Clears field 37, which the message stores in charValue.
             */
            public UserInfoBuilder clearFlag() {
                copyOnWrite();
                UserInfo.clearFlagOf(this.instance);
                return this;
            }

            public UserInfoBuilder clearAvatar() {
                copyOnWrite();
                UserInfo.clearAvatarOf(this.instance);
                return this;
            }

            public UserInfoBuilder clearDisplayName() {
                copyOnWrite();
                UserInfo.clearDisplayNameOf(this.instance);
                return this;
            }

            public UserInfoBuilder clearCreateTime() {
                copyOnWrite();
                UserInfo.clearCreateTimeOf(this.instance);
                return this;
            }

            /**
             * Drops every entry by pointing the working copy back at the shared empty list.
             */
            public UserInfoBuilder clearTags() {
                copyOnWrite();
                UserInfo.clearTagsOf(this.instance);
                return this;
            }

            public UserInfoBuilder clearContent() {
                copyOnWrite();
                UserInfo.clearContentOf(this.instance);
                return this;
            }

            public UserInfoBuilder clearCountry() {
                copyOnWrite();
                UserInfo.clearCountryOf(this.instance);
                return this;
            }

            public UserInfoBuilder clearIntro() {
                copyOnWrite();
                UserInfo.clearIntroOf(this.instance);
                return this;
            }

            public UserInfoBuilder clearSignature() {
                copyOnWrite();
                UserInfo.clearSignatureOf(this.instance);
                return this;
            }

            public UserInfoBuilder clearLastSeen() {
                copyOnWrite();
                UserInfo.clearLastSeenOf(this.instance);
                return this;
            }

            public UserInfoBuilder clearDuration() {
                copyOnWrite();
                UserInfo.clearDurationOf(this.instance);
                return this;
            }

            public UserInfoBuilder clearDynamicId() {
                copyOnWrite();
                UserInfo.clearDynamicIdOf(this.instance);
                return this;
            }

            public UserInfoBuilder clearChannel() {
                copyOnWrite();
                UserInfo.clearChannelOf(this.instance);
                return this;
            }

            public UserInfoBuilder clearCity() {
                copyOnWrite();
                UserInfo.clearCityOf(this.instance);
                return this;
            }

            public UserInfoBuilder clearVipLevel() {
                copyOnWrite();
                UserInfo.clearVipLevelOf(this.instance);
                return this;
            }

            public UserInfoBuilder clearGender() {
                copyOnWrite();
                UserInfo.clearGenderOf(this.instance);
                return this;
            }

            public UserInfoBuilder clearLastLoginTime() {
                copyOnWrite();
                UserInfo.clearLastLoginTimeOf(this.instance);
                return this;
            }

            public UserInfoBuilder clearBirthday() {
                copyOnWrite();
                UserInfo.clearBirthdayOf(this.instance);
                return this;
            }

            public UserInfoBuilder clearJoinDays() {
                copyOnWrite();
                UserInfo.clearJoinDaysOf(this.instance);
                return this;
            }

            public UserInfoBuilder clearFollowCount() {
                copyOnWrite();
                UserInfo.clearFollowCountOf(this.instance);
                return this;
            }

            public UserInfoBuilder clearScore() {
                copyOnWrite();
                UserInfo.clearScoreOf(this.instance);
                return this;
            }

            public UserInfoBuilder clearPriority() {
                copyOnWrite();
                UserInfo.clearPriorityOf(this.instance);
                return this;
            }

            public UserInfoBuilder clearRank() {
                copyOnWrite();
                UserInfo.clearRankOf(this.instance);
                return this;
            }

            public UserInfoBuilder clearLanguage() {
                copyOnWrite();
                UserInfo.clearLanguageOf(this.instance);
                return this;
            }

            public UserInfoBuilder clearActiveTime() {
                copyOnWrite();
                UserInfo.clearActiveTimeOf(this.instance);
                return this;
            }

            public UserInfoBuilder clearOnline() {
                copyOnWrite();
                UserInfo.clearOnlineOf(this.instance);
                return this;
            }

            public UserInfoBuilder clearCredit() {
                copyOnWrite();
                UserInfo.clearCreditOf(this.instance);
                return this;
            }

            public UserInfoBuilder clearExtra() {
                copyOnWrite();
                UserInfo.clearExtraOf(this.instance);
                return this;
            }

            public UserInfoBuilder clearStatus() {
                copyOnWrite();
                UserInfo.clearStatusOf(this.instance);
                return this;
            }

            public UserInfoBuilder clearUid() {
                copyOnWrite();
                UserInfo.clearUidOf(this.instance);
                return this;
            }

            public UserInfoBuilder clearLastOnlineTime() {
                copyOnWrite();
                UserInfo.clearLastOnlineTimeOf(this.instance);
                return this;
            }

            public UserInfoBuilder clearUserType() {
                copyOnWrite();
                UserInfo.clearUserTypeOf(this.instance);
                return this;
            }

            public UserInfoBuilder clearUsername() {
                copyOnWrite();
                UserInfo.clearUsernameOf(this.instance);
                return this;
            }

            public UserInfoBuilder clearMute() {
                copyOnWrite();
                UserInfo.clearMuteOf(this.instance);
                return this;
            }

            public UserInfoBuilder clearVisibility() {
                copyOnWrite();
                UserInfo.clearVisibilityOf(this.instance);
                return this;
            }

            public UserInfoBuilder clearAddress() {
                copyOnWrite();
                UserInfo.clearAddressOf(this.instance);
                return this;
            }

            public UserInfoBuilder clearProvince() {
                copyOnWrite();
                UserInfo.clearProvinceOf(this.instance);
                return this;
            }

            /**
             * index must be within 0 to getTagCount() minus 1, or the list throws.
             */
            public UserInfoBuilder removeTag(int index) {
                copyOnWrite();
                UserInfo.removeTagOf(this.instance, index);
                return this;
            }

            /**
             * Stores any int as given; 0 behaves exactly like clearAge for serialization.
             */
            public UserInfoBuilder setAge(int value) {
                copyOnWrite();
                UserInfo.setAgeOf(this.instance, value);
                return this;
            }

            /**
             * Sets field 37. The message keeps it in charValue, and getFlag reads it back.
             */
            public UserInfoBuilder setFlag(int value) {
                copyOnWrite();
                UserInfo.setFlagOf(this.instance, value);
                return this;
            }

            /**
             * A null value throws NullPointerException from the underlying setter, after
             * copyOnWrite has run but before the field is changed.
             */
            public UserInfoBuilder setAvatar(String value) {
                copyOnWrite();
                UserInfo.setAvatarOf(this.instance, value);
                return this;
            }

            /**
             * Throws IllegalArgumentException for bytes that are not valid UTF-8 and leaves the
             * field unchanged.
             */
            public UserInfoBuilder setAvatarBytes(ByteString byteString) {
                copyOnWrite();
                UserInfo.setAvatarBytesOf(this.instance, byteString);
                return this;
            }

            public UserInfoBuilder setDisplayName(String value) {
                copyOnWrite();
                UserInfo.setDisplayNameOf(this.instance, value);
                return this;
            }

            public UserInfoBuilder setDisplayNameBytes(ByteString byteString) {
                copyOnWrite();
                UserInfo.setDisplayNameBytesOf(this.instance, byteString);
                return this;
            }

            /**
             * Any long is stored as given; 0 is not serialized, so it reads back the same as an
             * unset value.
             */
            public UserInfoBuilder setCreateTime(long value) {
                copyOnWrite();
                UserInfo.setCreateTimeOf(this.instance, value);
                return this;
            }

            /**
             * Builds the entry now and replaces the one at index; index must refer to an existing
             * entry.
             */
            public UserInfoBuilder setTagBuilder(int index, EntryProto.Entry.EntryBuilder entryBuilder) {
                copyOnWrite();
                UserInfo.setTagBuilderOf(this.instance, index, entryBuilder);
                return this;
            }

            /**
             * Replaces the entry at index; null and an out-of-range index both throw without
             * changing the list.
             */
            public UserInfoBuilder setTag(int index, EntryProto.Entry entry) {
                copyOnWrite();
                UserInfo.setTagOf(this.instance, index, entry);
                return this;
            }

            public UserInfoBuilder setContent(String value) {
                copyOnWrite();
                UserInfo.setContentOf(this.instance, value);
                return this;
            }

            public UserInfoBuilder setContentBytes(ByteString byteString) {
                copyOnWrite();
                UserInfo.setContentBytesOf(this.instance, byteString);
                return this;
            }

            public UserInfoBuilder setCountry(String value) {
                copyOnWrite();
                UserInfo.setCountryOf(this.instance, value);
                return this;
            }

            public UserInfoBuilder setCountryBytes(ByteString byteString) {
                copyOnWrite();
                UserInfo.setCountryBytesOf(this.instance, byteString);
                return this;
            }

            public UserInfoBuilder setIntro(String value) {
                copyOnWrite();
                UserInfo.setIntroOf(this.instance, value);
                return this;
            }

            public UserInfoBuilder setIntroBytes(ByteString byteString) {
                copyOnWrite();
                UserInfo.setIntroBytesOf(this.instance, byteString);
                return this;
            }

            public UserInfoBuilder setSignature(String value) {
                copyOnWrite();
                UserInfo.setSignatureOf(this.instance, value);
                return this;
            }

            public UserInfoBuilder setSignatureBytes(ByteString byteString) {
                copyOnWrite();
                UserInfo.setSignatureBytesOf(this.instance, byteString);
                return this;
            }

            public UserInfoBuilder setLastSeen(long value) {
                copyOnWrite();
                UserInfo.setLastSeenOf(this.instance, value);
                return this;
            }

            public UserInfoBuilder setDuration(long value) {
                copyOnWrite();
                UserInfo.setDurationOf(this.instance, value);
                return this;
            }

            public UserInfoBuilder setDynamicId(long value) {
                copyOnWrite();
                UserInfo.setDynamicIdOf(this.instance, value);
                return this;
            }

            public UserInfoBuilder setChannel(int value) {
                copyOnWrite();
                UserInfo.setChannelOf(this.instance, value);
                return this;
            }

            public UserInfoBuilder setCity(String value) {
                copyOnWrite();
                UserInfo.setCityOf(this.instance, value);
                return this;
            }

            public UserInfoBuilder setCityBytes(ByteString byteString) {
                copyOnWrite();
                UserInfo.setCityBytesOf(this.instance, byteString);
                return this;
            }

            public UserInfoBuilder setVipLevel(int value) {
                copyOnWrite();
                UserInfo.setVipLevelOf(this.instance, value);
                return this;
            }

            public UserInfoBuilder setGender(int value) {
                copyOnWrite();
                UserInfo.setGenderOf(this.instance, value);
                return this;
            }

            public UserInfoBuilder setLastLoginTime(long value) {
                copyOnWrite();
                UserInfo.setLastLoginTimeOf(this.instance, value);
                return this;
            }

            public UserInfoBuilder setBirthday(String value) {
                copyOnWrite();
                UserInfo.setBirthdayOf(this.instance, value);
                return this;
            }

            public UserInfoBuilder setBirthdayBytes(ByteString byteString) {
                copyOnWrite();
                UserInfo.setBirthdayBytesOf(this.instance, byteString);
                return this;
            }

            public UserInfoBuilder setJoinDays(int value) {
                copyOnWrite();
                UserInfo.setJoinDaysOf(this.instance, value);
                return this;
            }

            public UserInfoBuilder setFollowCount(int value) {
                copyOnWrite();
                UserInfo.setFollowCountOf(this.instance, value);
                return this;
            }

            public UserInfoBuilder setScore(int value) {
                copyOnWrite();
                UserInfo.setScoreOf(this.instance, value);
                return this;
            }

            public UserInfoBuilder setPriority(int value) {
                copyOnWrite();
                UserInfo.setPriorityOf(this.instance, value);
                return this;
            }

            public UserInfoBuilder setRank(int value) {
                copyOnWrite();
                UserInfo.setRankOf(this.instance, value);
                return this;
            }

            public UserInfoBuilder setLanguage(String value) {
                copyOnWrite();
                UserInfo.setLanguageOf(this.instance, value);
                return this;
            }

            public UserInfoBuilder setLanguageBytes(ByteString byteString) {
                copyOnWrite();
                UserInfo.setLanguageBytesOf(this.instance, byteString);
                return this;
            }

            public UserInfoBuilder setActiveTime(long value) {
                copyOnWrite();
                UserInfo.setActiveTimeOf(this.instance, value);
                return this;
            }

            public UserInfoBuilder setOnline(int value) {
                copyOnWrite();
                UserInfo.setOnlineOf(this.instance, value);
                return this;
            }

            public UserInfoBuilder setCredit(int value) {
                copyOnWrite();
                UserInfo.setCreditOf(this.instance, value);
                return this;
            }

            public UserInfoBuilder setExtra(String value) {
                copyOnWrite();
                UserInfo.setExtraOf(this.instance, value);
                return this;
            }

            public UserInfoBuilder setExtraBytes(ByteString byteString) {
                copyOnWrite();
                UserInfo.setExtraBytesOf(this.instance, byteString);
                return this;
            }

            public UserInfoBuilder setStatus(int value) {
                copyOnWrite();
                UserInfo.setStatusOf(this.instance, value);
                return this;
            }

            /**
             * Sets field 1. Negative values are legal and take 10 varint bytes on the wire.
             */
            public UserInfoBuilder setUid(long value) {
                copyOnWrite();
                UserInfo.setUidOf(this.instance, value);
                return this;
            }

            public UserInfoBuilder setLastOnlineTime(long value) {
                copyOnWrite();
                UserInfo.setLastOnlineTimeOf(this.instance, value);
                return this;
            }

            public UserInfoBuilder setUserType(int value) {
                copyOnWrite();
                UserInfo.setUserTypeOf(this.instance, value);
                return this;
            }

            public UserInfoBuilder setUsername(String value) {
                copyOnWrite();
                UserInfo.setUsernameOf(this.instance, value);
                return this;
            }

            public UserInfoBuilder setUsernameBytes(ByteString byteString) {
                copyOnWrite();
                UserInfo.setUsernameBytesOf(this.instance, byteString);
                return this;
            }

            /**
             * Sets field 38, the highest field number here; its tag 304 = 38 << 3 | 0 needs two
             * bytes.
             */
            public UserInfoBuilder setMute(int value) {
                copyOnWrite();
                UserInfo.setMuteOf(this.instance, value);
                return this;
            }

            public UserInfoBuilder setVisibility(int value) {
                copyOnWrite();
                UserInfo.setVisibilityOf(this.instance, value);
                return this;
            }

            public UserInfoBuilder setAddress(String value) {
                copyOnWrite();
                UserInfo.setAddressOf(this.instance, value);
                return this;
            }

            public UserInfoBuilder setAddressBytes(ByteString byteString) {
                copyOnWrite();
                UserInfo.setAddressBytesOf(this.instance, byteString);
                return this;
            }

            public UserInfoBuilder setProvince(String value) {
                copyOnWrite();
                UserInfo.setProvinceOf(this.instance, value);
                return this;
            }

            /**
             * The last of the ...Bytes setters; like the others, it decodes valid UTF-8 into the
             * String field and rejects anything else.
             */
            public UserInfoBuilder setProvinceBytes(ByteString byteString) {
                copyOnWrite();
                UserInfo.setProvinceBytesOf(this.instance, byteString);
                return this;
            }

            /**
             * Private, so builders come only from newBuilder, newBuilderFrom or the NEW_BUILDER
             * case. The super call seeds the builder with the default instance, from which its
             * working copy starts.
             */
            private UserInfoBuilder() {
                super(UserInfo.defaultInstance());
            }
        }
    }

    /**
     * Read-only view implemented by both UserInfo and UserInfoBuilder, so code that only reads
     * fields can accept either one. getTagOrBuilder and getTagOrBuilderList are not part of it and
     * exist only on the message.
     */
    public interface UserInfoOrBuilder extends MessageLiteOrBuilder {
        int getAge();

        String getAvatar();

        ByteString getAvatarBytes();

        String getContent();

        ByteString getContentBytes();

        String getCountry();

        ByteString getCountryBytes();

        long getDuration();

        long getDynamicId();

        String getAddress();

        ByteString getAddressBytes();

        String getBirthday();

        ByteString getBirthdayBytes();

        int getChannel();

        String getCity();

        ByteString getCityBytes();

        int getCredit();

        String getDisplayName();

        ByteString getDisplayNameBytes();

        String getExtra();

        ByteString getExtraBytes();

        /**
         * Field 37, which the message stores in charValue.
         */
        int getFlag();

        int getFollowCount();

        int getGender();

        String getIntro();

        ByteString getIntroBytes();

        int getJoinDays();

        String getLanguage();

        ByteString getLanguageBytes();

        long getLastLoginTime();

        long getLastOnlineTime();

        long getLastSeen();

        String getProvince();

        ByteString getProvinceBytes();

        int getOnline();

        int getPriority();

        int getRank();

        int getScore();

        String getSignature();

        ByteString getSignatureBytes();

        int getStatus();

        long getUid();

        int getUserType();

        String getUsername();

        ByteString getUsernameBytes();

        int getVipLevel();

        int getVisibility();

        long getActiveTime();

        long getCreateTime();

        /**
         * index must be within 0 to getTagCount() minus 1.
         */
        EntryProto.Entry getTag(int index);

        int getTagCount();

        /**
         * On the builder this is an unmodifiable view; on the message it is the stored list
         * itself.
         */
        List<EntryProto.Entry> getTagList();

        int getMute();
    }
}
