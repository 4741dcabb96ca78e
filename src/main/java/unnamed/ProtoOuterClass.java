/*
 * Defines three protobuf-lite message types, each with a read-only interface and a Builder: a user
 * record of 27 numeric and string fields, a response holding a code, a text message, a total and a
 * repeated list of user records, and a holder for one int. The messages expose no public setters,
 * so callers change values only through a Builder, which calls copyOnWrite and then the message's
 * private setters. writeTo and getSerializedSize skip any field that still holds zero or the empty
 * string, and getSerializedSize caches its total. The protobuf runtime drives dynamicMethod by
 * ordinal to merge, read a stream, freeze lists and create instances. The response reads each
 * nested user record with the user type's own parser.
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
 * Holder class with no state of its own. It groups the message types, their read interfaces and
 * their builders under one name.
 */
public final class ProtoOuterClass {
   /**
    * Private and empty, so the holder itself can never be instantiated; only its static members
    * are used.
    */
   private ProtoOuterClass() {
   }

   /**
    * The body is empty, so calling this leaves the given registry exactly as it was.
    */
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   /**
    * Read view that both UserInfo and UserInfo.Builder implement, so code can inspect field values
    * on a finished message or on one still being built without calling build(). Each String getter
    * has a Bytes twin that returns the same text encoded as UTF-8.
    */
   public interface UserInfoOrBuilder extends MessageLiteOrBuilder {
      long getUid();

      String getUsername();

      ByteString getUsernameBytes();

      int getGender();

      String getAvatar();

      ByteString getAvatarBytes();

      String getCountry();

      ByteString getCountryBytes();

      long getCountryGroup();

      int getOnline();

      int getAge();

      String getLanguage();

      ByteString getLanguageBytes();

      int getPoints();

      long getRegisterTime();

      int getCallStatus();

      int getType();

      long getRoomId();

      String getSignature();

      ByteString getSignatureBytes();

      String getLocation();

      ByteString getLocationBytes();

      long getLevel();

      long getScore();

      String getNickname();

      ByteString getNicknameBytes();

      String getRemark();

      ByteString getRemarkBytes();

      long getExp();

      String getAddress();

      ByteString getAddressBytes();

      long getCoins();

      long getDiamonds();

      long getGems();

      String getM1();

      ByteString getM1Bytes();

      int getVipLevel();
   }

   /**
    * Immutable-from-outside user record: getters are public, setters and clearers are private and
    * reached only through the nested Builder. Field numbers 1 to 27 fix the wire layout; zero and
    * "" stand for an unset value throughout.
    */
   public static final class UserInfo extends GeneratedMessageLite<UserInfo, UserInfo.Builder> implements UserInfoOrBuilder {
      /**
       * Numeric fields treat 0 as unset: writeTo, getSerializedSize and the merge in dynamicMethod
       * all test for non-zero, so a value explicitly set to 0 cannot be told apart from one never
       * set.
       */
      private long uid;
      /**
       * String fields start as "" and the setters reject null, so they are never null; writeTo and
       * getSerializedSize call isEmpty on them without a null check and depend on that.
       */
      private String username_ = "";
      private int gender;
      private String avatar_ = "";
      private String country_ = "";
      private long countryGroup;
      private int online;
      private int age;
      private String language_ = "";
      private int points;
      private long registerTime;
      private int callStatus;
      private int type;
      private long roomId;
      private String signature_ = "";
      private String location_ = "";
      private long level;
      private long score;
      private String nickname_ = "";
      private String remark_ = "";
      private long exp;
      private String address_ = "";
      private long coins;
      private long diamonds;
      private long gems;
      private String m1_ = "";
      private int vipLevel;
      /**
       * These numbers match the first argument of each writeXxx call in writeTo and the tags in
       * the parse switch; editing a constant here alone changes nothing on the wire.
       */
      public static final int UID_FIELD_NUMBER = 1;
      public static final int USERNAME_FIELD_NUMBER = 2;
      public static final int GENDER_FIELD_NUMBER = 3;
      public static final int AVATAR_FIELD_NUMBER = 4;
      public static final int COUNTRY_FIELD_NUMBER = 5;
      public static final int COUNTRY_GROUP_FIELD_NUMBER = 6;
      public static final int ONLINE_FIELD_NUMBER = 7;
      public static final int AGE_FIELD_NUMBER = 8;
      public static final int LANGUAGE_FIELD_NUMBER = 9;
      public static final int POINTS_FIELD_NUMBER = 10;
      public static final int REGISTER_TIME_FIELD_NUMBER = 11;
      public static final int CALL_STATUS_FIELD_NUMBER = 12;
      public static final int TYPE_FIELD_NUMBER = 13;
      public static final int ROOM_ID_FIELD_NUMBER = 14;
      public static final int SIGNATURE_FIELD_NUMBER = 15;
      public static final int LOCATION_FIELD_NUMBER = 16;
      public static final int LEVEL_FIELD_NUMBER = 17;
      public static final int SCORE_FIELD_NUMBER = 18;
      public static final int NICKNAME_FIELD_NUMBER = 19;
      public static final int REMARK_FIELD_NUMBER = 20;
      public static final int EXP_FIELD_NUMBER = 21;
      public static final int ADDRESS_FIELD_NUMBER = 22;
      public static final int COINS_FIELD_NUMBER = 23;
      public static final int DIAMONDS_FIELD_NUMBER = 24;
      public static final int GEMS_FIELD_NUMBER = 25;
      public static final int M1_FIELD_NUMBER = 26;
      public static final int VIP_LEVEL_FIELD_NUMBER = 27;
      /**
       * Shared empty instance, frozen by the static block below. It is the starting point for
       * every builder, the prototype passed to every parseFrom overload, and the value
       * dynamicMethod returns for several cases.
       */
      private static final UserInfo DEFAULT_INSTANCE = new UserInfo();
      /**
       * Created lazily by dynamicMethod case 7 under a lock; volatile makes a fully built parser
       * visible to threads that skip the lock.
       */
      private static volatile Parser<UserInfo> PARSER;

      /**
       * Private, so new instances come only from the Builder, from parsing, or from dynamicMethod
       * case 4.
       */
      private UserInfo() {
      }

      /**
       * Plain reads of stored values; the getters do no conversion except the Bytes forms.
       */
      public long getUid() {
         return this.uid;
      }

      public String getUsername() {
         return this.username_;
      }

      /**
       * Encodes the stored String anew on every call rather than caching bytes. For "ab" the
       * result is two bytes; a character such as "é" takes two bytes by itself in UTF-8.
       */
      public ByteString getUsernameBytes() {
         return ByteString.copyFromUtf8(this.username_);
      }

      public int getGender() {
         return this.gender;
      }

      public String getAvatar() {
         return this.avatar_;
      }

      public ByteString getAvatarBytes() {
         return ByteString.copyFromUtf8(this.avatar_);
      }

      public String getCountry() {
         return this.country_;
      }

      public ByteString getCountryBytes() {
         return ByteString.copyFromUtf8(this.country_);
      }

      public long getCountryGroup() {
         return this.countryGroup;
      }

      public int getOnline() {
         return this.online;
      }

      public int getAge() {
         return this.age;
      }

      public String getLanguage() {
         return this.language_;
      }

      public ByteString getLanguageBytes() {
         return ByteString.copyFromUtf8(this.language_);
      }

      public int getPoints() {
         return this.points;
      }

      public long getRegisterTime() {
         return this.registerTime;
      }

      public int getCallStatus() {
         return this.callStatus;
      }

      public int getType() {
         return this.type;
      }

      public long getRoomId() {
         return this.roomId;
      }

      public String getSignature() {
         return this.signature_;
      }

      public ByteString getSignatureBytes() {
         return ByteString.copyFromUtf8(this.signature_);
      }

      public String getLocation() {
         return this.location_;
      }

      public ByteString getLocationBytes() {
         return ByteString.copyFromUtf8(this.location_);
      }

      public long getLevel() {
         return this.level;
      }

      public long getScore() {
         return this.score;
      }

      public String getNickname() {
         return this.nickname_;
      }

      public ByteString getNicknameBytes() {
         return ByteString.copyFromUtf8(this.nickname_);
      }

      public String getRemark() {
         return this.remark_;
      }

      public ByteString getRemarkBytes() {
         return ByteString.copyFromUtf8(this.remark_);
      }

      public long getExp() {
         return this.exp;
      }

      public String getAddress() {
         return this.address_;
      }

      public ByteString getAddressBytes() {
         return ByteString.copyFromUtf8(this.address_);
      }

      public long getCoins() {
         return this.coins;
      }

      public long getDiamonds() {
         return this.diamonds;
      }

      public long getGems() {
         return this.gems;
      }

      public String getM1() {
         return this.m1_;
      }

      public ByteString getM1Bytes() {
         return ByteString.copyFromUtf8(this.m1_);
      }

      public int getVipLevel() {
         return this.vipLevel;
      }

      /**
       * Setters and clearers are private, so only the nested Builder reaches them, and it always
       * calls copyOnWrite first so the instance being changed is the builder's own.
       */
      private void setUid(long value) {
         this.uid = value;
      }

      private void clearUid() {
         // Resetting to 0 also makes the field count as unset, so writeTo will omit it.
         this.uid = 0L;
      }

      private void setUsername(String value) {
         // Rejecting null here keeps username_ non-null, which the isEmpty checks in writeTo and
         // getSerializedSize rely on.
         Objects.requireNonNull(value);
         this.username_ = value;
      }

      private void clearUsername() {
         // Takes the value from the frozen default instance, which is "" because nothing ever
         // assigns fields on DEFAULT_INSTANCE.
         this.username_ = getDefaultInstance().getUsername();
      }

      private void setUsernameBytes(ByteString value) {
         Objects.requireNonNull(value);
         // Validation runs before assignment, so a byte string that is not valid UTF-8 leaves the
         // old username_ in place.
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.username_ = value.toStringUtf8();
      }

      private void setGender(int value) {
         this.gender = value;
      }

      private void clearGender() {
         this.gender = 0;
      }

      /**
       * Setting "" is legal and has the same wire effect as clearAvatar: the field is then skipped
       * on write.
       */
      private void setAvatar(String value) {
         Objects.requireNonNull(value);
         this.avatar_ = value;
      }

      private void clearAvatar() {
         this.avatar_ = getDefaultInstance().getAvatar();
      }

      private void setAvatarBytes(ByteString value) {
         Objects.requireNonNull(value);
         // Only valid UTF-8 passes; the check precedes toStringUtf8, so on failure avatar_ keeps
         // its prior value.
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.avatar_ = value.toStringUtf8();
      }

      /**
       * Same non-null rule as the other string setters; the value is stored as given, with no
       * trimming or length limit.
       */
      private void setCountry(String value) {
         Objects.requireNonNull(value);
         this.country_ = value;
      }

      private void clearCountry() {
         this.country_ = getDefaultInstance().getCountry();
      }

      private void setCountryBytes(ByteString value) {
         Objects.requireNonNull(value);
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.country_ = value.toStringUtf8();
      }

      /**
       * Any long is accepted, including negatives, which writeTo later sends as ten-byte varints.
       */
      private void setCountryGroup(long value) {
         this.countryGroup = value;
      }

      private void clearCountryGroup() {
         this.countryGroup = 0L;
      }

      /**
       * No range check; any int is stored, and only 0 is treated as unset.
       */
      private void setOnline(int value) {
         this.online = value;
      }

      private void clearOnline() {
         this.online = 0;
      }

      private void setAge(int value) {
         this.age = value;
      }

      private void clearAge() {
         this.age = 0;
      }

      /**
       * Stored as given; the empty string counts as unset and is not written.
       */
      private void setLanguage(String value) {
         Objects.requireNonNull(value);
         this.language_ = value;
      }

      private void clearLanguage() {
         this.language_ = getDefaultInstance().getLanguage();
      }

      /**
       * Rejects null first, then invalid UTF-8, then decodes; both checks happen before the field
       * changes.
       */
      private void setLanguageBytes(ByteString value) {
         Objects.requireNonNull(value);
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.language_ = value.toStringUtf8();
      }

      private void setPoints(int value) {
         this.points = value;
      }

      private void clearPoints() {
         this.points = 0;
      }

      /**
       * Any long value is kept unchanged; 0 means unset for serialization and merging.
       */
      private void setRegisterTime(long value) {
         this.registerTime = value;
      }

      private void clearRegisterTime() {
         this.registerTime = 0L;
      }

      private void setCallStatus(int value) {
         this.callStatus = value;
      }

      private void clearCallStatus() {
         this.callStatus = 0;
      }

      /**
       * Stored as given; a negative value is legal but costs ten bytes when written as int32.
       */
      private void setType(int value) {
         this.type = value;
      }

      private void clearType() {
         this.type = 0;
      }

      private void setRoomId(long value) {
         this.roomId = value;
      }

      private void clearRoomId() {
         this.roomId = 0L;
      }

      /**
       * The non-null rule keeps signature_ safe for the isEmpty checks in writeTo and
       * getSerializedSize.
       */
      private void setSignature(String value) {
         Objects.requireNonNull(value);
         this.signature_ = value;
      }

      private void clearSignature() {
         this.signature_ = getDefaultInstance().getSignature();
      }

      private void setSignatureBytes(ByteString value) {
         Objects.requireNonNull(value);
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.signature_ = value.toStringUtf8();
      }

      /**
       * Location is field 16, the first whose tag needs two bytes on the wire; the setter itself
       * stores the value as given.
       */
      private void setLocation(String value) {
         Objects.requireNonNull(value);
         this.location_ = value;
      }

      private void clearLocation() {
         this.location_ = getDefaultInstance().getLocation();
      }

      private void setLocationBytes(ByteString value) {
         Objects.requireNonNull(value);
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.location_ = value.toStringUtf8();
      }

      private void setLevel(long value) {
         this.level = value;
      }

      private void clearLevel() {
         this.level = 0L;
      }

      private void setScore(long value) {
         this.score = value;
      }

      private void clearScore() {
         this.score = 0L;
      }

      /**
       * Non-null check only; nickname_ may hold any text, including "".
       */
      private void setNickname(String value) {
         Objects.requireNonNull(value);
         this.nickname_ = value;
      }

      private void clearNickname() {
         this.nickname_ = getDefaultInstance().getNickname();
      }

      private void setNicknameBytes(ByteString value) {
         Objects.requireNonNull(value);
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.nickname_ = value.toStringUtf8();
      }

      /**
       * Stores the value as given after the null check; "" has the same effect as clearRemark.
       */
      private void setRemark(String value) {
         Objects.requireNonNull(value);
         this.remark_ = value;
      }

      private void clearRemark() {
         this.remark_ = getDefaultInstance().getRemark();
      }

      private void setRemarkBytes(ByteString value) {
         Objects.requireNonNull(value);
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.remark_ = value.toStringUtf8();
      }

      private void setExp(long value) {
         this.exp = value;
      }

      private void clearExp() {
         this.exp = 0L;
      }

      /**
       * Address is field 22; like every string field it is written only when non-empty.
       */
      private void setAddress(String value) {
         Objects.requireNonNull(value);
         this.address_ = value;
      }

      private void clearAddress() {
         this.address_ = getDefaultInstance().getAddress();
      }

      private void setAddressBytes(ByteString value) {
         Objects.requireNonNull(value);
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.address_ = value.toStringUtf8();
      }

      /**
       * coins, diamonds and gems are independent longs; nothing here ties their values together.
       */
      private void setCoins(long value) {
         this.coins = value;
      }

      private void clearCoins() {
         this.coins = 0L;
      }

      private void setDiamonds(long value) {
         this.diamonds = value;
      }

      private void clearDiamonds() {
         this.diamonds = 0L;
      }

      private void setGems(long value) {
         this.gems = value;
      }

      private void clearGems() {
         this.gems = 0L;
      }

      /**
       * Stores the value for field 26 after the null check; no other rule applies to it.
       */
      private void setM1(String value) {
         Objects.requireNonNull(value);
         this.m1_ = value;
      }

      private void clearM1() {
         this.m1_ = getDefaultInstance().getM1();
      }

      private void setM1Bytes(ByteString value) {
         Objects.requireNonNull(value);
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.m1_ = value.toStringUtf8();
      }

      /**
       * Field 27, the highest number in this message; its tag is 216.
       */
      private void setVipLevel(int value) {
         this.vipLevel = value;
      }

      private void clearVipLevel() {
         this.vipLevel = 0;
      }

      /**
       * Writes fields in ascending field-number order and skips any still at 0 or "". With only
       * uid = 300 set, the output is the tag byte 0x08 followed by the varint 0xAC 0x02, three
       * bytes in all.
       */
      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.uid != 0L) {
            output.writeInt64(1, this.uid);
         }
         if (!this.username_.isEmpty()) {
            // getUsername returns the same field read in the condition, so the test and the
            // written value always agree.
            output.writeString(2, getUsername());
         }
         if (this.gender != 0) {
            // A negative int32 is sign-extended, so gender = -1 is written as ten varint bytes
            // after the tag.
            output.writeInt32(3, this.gender);
         }
         if (!this.avatar_.isEmpty()) {
            output.writeString(4, getAvatar());
         }
         if (!this.country_.isEmpty()) {
            output.writeString(5, getCountry());
         }
         if (this.countryGroup != 0L) {
            output.writeInt64(6, this.countryGroup);
         }
         if (this.online != 0) {
            output.writeInt32(7, this.online);
         }
         if (this.age != 0) {
            output.writeInt32(8, this.age);
         }
         if (!this.language_.isEmpty()) {
            output.writeString(9, getLanguage());
         }
         if (this.points != 0) {
            output.writeInt32(10, this.points);
         }
         if (this.registerTime != 0L) {
            output.writeInt64(11, this.registerTime);
         }
         if (this.callStatus != 0) {
            output.writeInt32(12, this.callStatus);
         }
         if (this.type != 0) {
            output.writeInt32(13, this.type);
         }
         if (this.roomId != 0L) {
            output.writeInt64(14, this.roomId);
         }
         if (!this.signature_.isEmpty()) {
            output.writeString(15, getSignature());
         }
         if (!this.location_.isEmpty()) {
            // From field 16 on, the tag no longer fits one byte: (16 << 3) | 2 = 130 is written as
            // two varint bytes.
            output.writeString(16, getLocation());
         }
         if (this.level != 0L) {
            output.writeInt64(17, this.level);
         }
         if (this.score != 0L) {
            output.writeInt64(18, this.score);
         }
         if (!this.nickname_.isEmpty()) {
            output.writeString(19, getNickname());
         }
         if (!this.remark_.isEmpty()) {
            output.writeString(20, getRemark());
         }
         if (this.exp != 0L) {
            output.writeInt64(21, this.exp);
         }
         if (!this.address_.isEmpty()) {
            output.writeString(22, getAddress());
         }
         if (this.coins != 0L) {
            output.writeInt64(23, this.coins);
         }
         if (this.diamonds != 0L) {
            output.writeInt64(24, this.diamonds);
         }
         if (this.gems != 0L) {
            output.writeInt64(25, this.gems);
         }
         if (!this.m1_.isEmpty()) {
            output.writeString(26, getM1());
         }
         if (this.vipLevel != 0) {
            // Last field written; nothing follows it, so the output ends here even when every
            // field is set.
            output.writeInt32(27, this.vipLevel);
         }
      }

      /**
       * memoizedSerializedSize holds -1 until computed. The first call sums the same per-field
       * conditions writeTo uses and stores the total; later calls return it directly. With uid =
       * 300 and username = "ab": 3 bytes for uid plus 1 tag + 1 length + 2 text bytes = 7.
       */
      @Override
      public int getSerializedSize() {
         int size = this.memoizedSerializedSize;
         // A cached value is returned without looking at the fields again.
         if (size != -1) {
            return size;
         }
         size = 0;
         // Every condition below must match its twin in writeTo, or the length that an enclosing
         // message writes for this one will not match the bytes written.
         if (this.uid != 0L) {
            size += CodedOutputStream.computeInt64Size(1, this.uid);
         }
         if (!this.username_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getUsername());
         }
         if (this.gender != 0) {
            size += CodedOutputStream.computeInt32Size(3, this.gender);
         }
         if (!this.avatar_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getAvatar());
         }
         if (!this.country_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getCountry());
         }
         if (this.countryGroup != 0L) {
            size += CodedOutputStream.computeInt64Size(6, this.countryGroup);
         }
         if (this.online != 0) {
            size += CodedOutputStream.computeInt32Size(7, this.online);
         }
         if (this.age != 0) {
            size += CodedOutputStream.computeInt32Size(8, this.age);
         }
         if (!this.language_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(9, getLanguage());
         }
         if (this.points != 0) {
            size += CodedOutputStream.computeInt32Size(10, this.points);
         }
         if (this.registerTime != 0L) {
            size += CodedOutputStream.computeInt64Size(11, this.registerTime);
         }
         if (this.callStatus != 0) {
            size += CodedOutputStream.computeInt32Size(12, this.callStatus);
         }
         if (this.type != 0) {
            size += CodedOutputStream.computeInt32Size(13, this.type);
         }
         if (this.roomId != 0L) {
            size += CodedOutputStream.computeInt64Size(14, this.roomId);
         }
         if (!this.signature_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(15, getSignature());
         }
         if (!this.location_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(16, getLocation());
         }
         if (this.level != 0L) {
            // Field 17 needs a two-byte tag, so computeInt64Size returns at least 3 here even for
            // level = 1.
            size += CodedOutputStream.computeInt64Size(17, this.level);
         }
         if (this.score != 0L) {
            size += CodedOutputStream.computeInt64Size(18, this.score);
         }
         if (!this.nickname_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(19, getNickname());
         }
         if (!this.remark_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(20, getRemark());
         }
         if (this.exp != 0L) {
            size += CodedOutputStream.computeInt64Size(21, this.exp);
         }
         if (!this.address_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(22, getAddress());
         }
         if (this.coins != 0L) {
            size += CodedOutputStream.computeInt64Size(23, this.coins);
         }
         if (this.diamonds != 0L) {
            size += CodedOutputStream.computeInt64Size(24, this.diamonds);
         }
         if (this.gems != 0L) {
            size += CodedOutputStream.computeInt64Size(25, this.gems);
         }
         if (!this.m1_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(26, getM1());
         }
         if (this.vipLevel != 0) {
            size += CodedOutputStream.computeInt32Size(27, this.vipLevel);
         }
         // Stores the total so the next call, for example from an enclosing message's size and
         // write passes, skips the field walk.
         this.memoizedSerializedSize = size;
         return size;
      }

      /**
       * Returns the one shared frozen instance; every field on it reads as 0 or "".
       */
      public static UserInfo getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Starts a builder from the empty default instance; the first setter call makes the
       * builder's private copy.
       */
      public static Builder newBuilder() {
         return (Builder)DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * Builds from the default instance and merges in the prototype's non-default fields; the
       * prototype itself is not changed.
       */
      public static Builder newBuilder(UserInfo prototype) {
         return (Builder)((Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
      }

      /**
       * All parseFrom overloads pass DEFAULT_INSTANCE as prototype; the runtime creates a new
       * instance and fills it through dynamicMethod case 2. Malformed bytes raise
       * InvalidProtocolBufferException.
       */
      public static UserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (UserInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static UserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (UserInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      /**
       * Parses the whole array as one message; bytes that belong to no known field are skipped.
       */
      public static UserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (UserInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static UserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (UserInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      /**
       * Reads the stream to its end as one message, so it does not suit several messages placed
       * back to back.
       */
      public static UserInfo parseFrom(InputStream input) throws IOException {
         return (UserInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static UserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (UserInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Reads a varint length first and then exactly that many bytes, which lets several messages
       * share one stream.
       */
      public static UserInfo parseDelimitedFrom(InputStream input) throws IOException {
         return (UserInfo)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static UserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (UserInfo)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Reads from the given coded stream until it reports the end of input.
       */
      public static UserInfo parseFrom(CodedInputStream input) throws IOException {
         return (UserInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static UserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (UserInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Returns the same cached parser that dynamicMethod case 7 creates on first use.
       */
      public static Parser<UserInfo> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      /**
       * Runtime hook: the ordinal of method selects an operation and arg0, arg1 carry that
       * operation's inputs. Cases that only break fall through to return DEFAULT_INSTANCE at the
       * end.
       */
      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch (method.ordinal()) {
            case 0:
               // This message has no required fields, so this case does no checks and returns the
               // default instance.
               return DEFAULT_INSTANCE;
            case 1:
               // Case 1 combines this instance with other field by field, using whatever rule the
               // given visitor applies.
               Visitor visitor = (Visitor)arg0;
               UserInfo other = (UserInfo)arg1;
               // The "has" flags are just non-zero tests. If this.uid is 5 and other.uid is 0,
               // other counts as unset for that field, so a merge keeps 5.
               this.uid = visitor.visitLong((boolean)(this.uid != 0L), this.uid, (boolean)(other.uid != 0L), other.uid);
               // For strings, "has" means non-empty, so an empty string in other never replaces a
               // value here during a merge.
               this.username_ = visitor.visitString(!this.username_.isEmpty(), this.username_, !other.username_.isEmpty(), other.username_);
               this.gender = visitor.visitInt((boolean)(this.gender != 0), this.gender, (boolean)(other.gender != 0), other.gender);
               this.avatar_ = visitor.visitString(!this.avatar_.isEmpty(), this.avatar_, !other.avatar_.isEmpty(), other.avatar_);
               this.country_ = visitor.visitString(!this.country_.isEmpty(), this.country_, !other.country_.isEmpty(), other.country_);
               this.countryGroup = visitor.visitLong((boolean)(this.countryGroup != 0L), this.countryGroup, (boolean)(other.countryGroup != 0L), other.countryGroup);
               this.online = visitor.visitInt((boolean)(this.online != 0), this.online, (boolean)(other.online != 0), other.online);
               this.age = visitor.visitInt((boolean)(this.age != 0), this.age, (boolean)(other.age != 0), other.age);
               this.language_ = visitor.visitString(!this.language_.isEmpty(), this.language_, !other.language_.isEmpty(), other.language_);
               this.points = visitor.visitInt((boolean)(this.points != 0), this.points, (boolean)(other.points != 0), other.points);
               this.registerTime = visitor.visitLong((boolean)(this.registerTime != 0L), this.registerTime, (boolean)(other.registerTime != 0L), other.registerTime);
               this.callStatus = visitor.visitInt((boolean)(this.callStatus != 0), this.callStatus, (boolean)(other.callStatus != 0), other.callStatus);
               this.type = visitor.visitInt((boolean)(this.type != 0), this.type, (boolean)(other.type != 0), other.type);
               this.roomId = visitor.visitLong((boolean)(this.roomId != 0L), this.roomId, (boolean)(other.roomId != 0L), other.roomId);
               this.signature_ = visitor.visitString(!this.signature_.isEmpty(), this.signature_, !other.signature_.isEmpty(), other.signature_);
               this.location_ = visitor.visitString(!this.location_.isEmpty(), this.location_, !other.location_.isEmpty(), other.location_);
               this.level = visitor.visitLong((boolean)(this.level != 0L), this.level, (boolean)(other.level != 0L), other.level);
               this.score = visitor.visitLong((boolean)(this.score != 0L), this.score, (boolean)(other.score != 0L), other.score);
               this.nickname_ = visitor.visitString(!this.nickname_.isEmpty(), this.nickname_, !other.nickname_.isEmpty(), other.nickname_);
               this.remark_ = visitor.visitString(!this.remark_.isEmpty(), this.remark_, !other.remark_.isEmpty(), other.remark_);
               this.exp = visitor.visitLong((boolean)(this.exp != 0L), this.exp, (boolean)(other.exp != 0L), other.exp);
               this.address_ = visitor.visitString(!this.address_.isEmpty(), this.address_, !other.address_.isEmpty(), other.address_);
               this.coins = visitor.visitLong((boolean)(this.coins != 0L), this.coins, (boolean)(other.coins != 0L), other.coins);
               this.diamonds = visitor.visitLong((boolean)(this.diamonds != 0L), this.diamonds, (boolean)(other.diamonds != 0L), other.diamonds);
               this.gems = visitor.visitLong((boolean)(this.gems != 0L), this.gems, (boolean)(other.gems != 0L), other.gems);
               this.m1_ = visitor.visitString(!this.m1_.isEmpty(), this.m1_, !other.m1_.isEmpty(), other.m1_);
               this.vipLevel = visitor.visitInt((boolean)(this.vipLevel != 0), this.vipLevel, (boolean)(other.vipLevel != 0), other.vipLevel);
               if (visitor == MergeFromVisitor.INSTANCE) {
               }

               // Returns this so the runtime keeps working with the same, now combined, instance.
               return this;
            case 2:
               // Case 2 reads fields from the stream into this instance. A field that appears
               // twice is assigned twice, so the last occurrence wins.
               CodedInputStream input = (CodedInputStream)arg0;
               ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
               boolean done = false;

               while(!done) {
                  try {
                     // readTag returns 0 at the end of input, which ends the loop through the case
                     // 0 branch.
                     int tag = input.readTag();
                     switch(tag) {
                        case 0:
                           done = true;
                           break;
                        // Tag = field number << 3 | wire type: 8 = field 1 with type 0 (varint).
                        case 8:
                           this.uid = input.readInt64();
                           break;
                        // 18 = (2 << 3) | 2, field 2 as a length-delimited string.
                        case 18:
                           // readStringRequireUtf8 rejects invalid UTF-8 with
                           // InvalidProtocolBufferException, which the catch below wraps.
                           this.username_ = input.readStringRequireUtf8();
                           break;
                        case 24:
                           this.gender = input.readInt32();
                           break;
                        case 34:
                           this.avatar_ = input.readStringRequireUtf8();
                           break;
                        case 42:
                           this.country_ = input.readStringRequireUtf8();
                           break;
                        case 48:
                           this.countryGroup = input.readInt64();
                           break;
                        case 56:
                           this.online = input.readInt32();
                           break;
                        case 64:
                           this.age = input.readInt32();
                           break;
                        case 74:
                           this.language_ = input.readStringRequireUtf8();
                           break;
                        case 80:
                           this.points = input.readInt32();
                           break;
                        case 88:
                           this.registerTime = input.readInt64();
                           break;
                        case 96:
                           this.callStatus = input.readInt32();
                           break;
                        case 104:
                           this.type = input.readInt32();
                           break;
                        case 112:
                           this.roomId = input.readInt64();
                           break;
                        case 122:
                           this.signature_ = input.readStringRequireUtf8();
                           break;
                        // 130 = (16 << 3) | 2; readTag returns the full tag value even though it
                        // took two bytes on the wire.
                        case 130:
                           this.location_ = input.readStringRequireUtf8();
                           break;
                        case 136:
                           this.level = input.readInt64();
                           break;
                        case 144:
                           this.score = input.readInt64();
                           break;
                        case 154:
                           this.nickname_ = input.readStringRequireUtf8();
                           break;
                        case 162:
                           this.remark_ = input.readStringRequireUtf8();
                           break;
                        case 168:
                           this.exp = input.readInt64();
                           break;
                        case 178:
                           this.address_ = input.readStringRequireUtf8();
                           break;
                        case 184:
                           this.coins = input.readInt64();
                           break;
                        case 192:
                           this.diamonds = input.readInt64();
                           break;
                        case 200:
                           this.gems = input.readInt64();
                           break;
                        case 210:
                           this.m1_ = input.readStringRequireUtf8();
                           break;
                        // 216 = (27 << 3) | 0, the last known tag.
                        case 216:
                           this.vipLevel = input.readInt32();
                           break;
                        // A tag with no case, such as a new field number or a known number with an
                        // unexpected wire type, is skipped here. The skipped bytes are not stored
                        // by this method.
                        default:
                           // skipField returns false at an end-group tag, which also stops
                           // reading.
                           if (!input.skipField(tag)) {
                              done = true;
                           }
                     }
                  } catch (InvalidProtocolBufferException e) {
                     // The exception carries the partly filled message, so a caller can see which
                     // fields were read before the failure.
                     throw new RuntimeException(e.setUnfinishedMessage(this));
                  } catch (IOException e) {
                     // Any other IOException is recast as InvalidProtocolBufferException with its
                     // message kept, then wrapped the same way.
                     throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                  }
               }
               // After the loop the method returns DEFAULT_INSTANCE from the end; the parsed
               // values live in this instance.
               break;
            case 3:
               // Case 3 has nothing to freeze because this message holds no lists.
               return null;
            case 4:
               // Case 4 gives a fresh empty instance that can be written to, for parsing and for
               // copies made by the builder.
               return new UserInfo();
            case 5:
               // Case 5 creates a builder; the Builder constructor is private, but this nested
               // class can call it.
               return new Builder();
            case 6:
               // Case 6 breaks and reaches the return of DEFAULT_INSTANCE below.
               break;
            case 7:
               // Double-checked locking: the unlocked test skips the lock once PARSER is set, and
               // the second test inside stops two threads from each making one.
               if (PARSER == null) {
                  synchronized(UserInfo.class) {
                     if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     }
                  }
               }

               return PARSER;
            default:
               // An ordinal not handled above is refused rather than treated as a no-op.
               throw new UnsupportedOperationException();
         }

         return DEFAULT_INSTANCE;
      }

      static {
         // Runs after DEFAULT_INSTANCE is assigned, since static initializers run in textual
         // order, and freezes the shared empty instance.
         DEFAULT_INSTANCE.makeImmutable();
      }

      /**
       * Holds a UserInfo in instance. Getters read it directly; every setter and clearer first
       * calls copyOnWrite, then a private setter on the message, then returns this for chaining.
       */
      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UserInfo, Builder> implements UserInfoOrBuilder {
         private Builder() {
            // Starts by wrapping the shared default instance; no copy is made until the first
            // write.
            super(UserInfo.getDefaultInstance());
         }

         public long getUid() {
            // Reading never copies, so a new builder reads the default instance's zero values.
            return ((UserInfo)this.instance).getUid();
         }

         public Builder setUid(long value) {
            // Gives the builder its own instance before any change, so the shared default instance
            // and messages from earlier build() calls stay as they were.
            this.copyOnWrite();
            // Calls the message's private setter, which a nested class may reach.
            this.instance.setUid(value);
            return this;
         }

         public Builder clearUid() {
            this.copyOnWrite();
            this.instance.clearUid();
            return this;
         }

         public String getUsername() {
            return ((UserInfo)this.instance).getUsername();
         }

         public ByteString getUsernameBytes() {
            return ((UserInfo)this.instance).getUsernameBytes();
         }

         public Builder setUsername(String value) {
            this.copyOnWrite();
            // setUsername throws on null after copyOnWrite has already run, so the builder may
            // then hold a new copy whose values are unchanged.
            this.instance.setUsername(value);
            return this;
         }

         public Builder clearUsername() {
            this.copyOnWrite();
            this.instance.clearUsername();
            return this;
         }

         public Builder setUsernameBytes(ByteString value) {
            this.copyOnWrite();
            // Null or invalid UTF-8 makes this throw; username_ on the builder's copy stays as
            // before.
            this.instance.setUsernameBytes(value);
            return this;
         }

         public int getGender() {
            return ((UserInfo)this.instance).getGender();
         }

         public Builder setGender(int value) {
            this.copyOnWrite();
            // Any int is stored; 0 leaves the field counted as unset.
            this.instance.setGender(value);
            return this;
         }

         public Builder clearGender() {
            this.copyOnWrite();
            this.instance.clearGender();
            return this;
         }

         public String getAvatar() {
            return ((UserInfo)this.instance).getAvatar();
         }

         public ByteString getAvatarBytes() {
            return ((UserInfo)this.instance).getAvatarBytes();
         }

         public Builder setAvatar(String value) {
            this.copyOnWrite();
            // Setting "" has the same wire effect as clearAvatar.
            this.instance.setAvatar(value);
            return this;
         }

         public Builder clearAvatar() {
            this.copyOnWrite();
            this.instance.clearAvatar();
            return this;
         }

         public Builder setAvatarBytes(ByteString value) {
            this.copyOnWrite();
            // UTF-8 is checked before the field changes, so a bad byte string has no effect on
            // avatar_.
            this.instance.setAvatarBytes(value);
            return this;
         }

         public String getCountry() {
            return ((UserInfo)this.instance).getCountry();
         }

         public ByteString getCountryBytes() {
            return ((UserInfo)this.instance).getCountryBytes();
         }

         public Builder setCountry(String value) {
            this.copyOnWrite();
            this.instance.setCountry(value);
            return this;
         }

         public Builder clearCountry() {
            this.copyOnWrite();
            this.instance.clearCountry();
            return this;
         }

         public Builder setCountryBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setCountryBytes(value);
            return this;
         }

         public long getCountryGroup() {
            return ((UserInfo)this.instance).getCountryGroup();
         }

         public Builder setCountryGroup(long value) {
            this.copyOnWrite();
            // Negative values are kept as given.
            this.instance.setCountryGroup(value);
            return this;
         }

         public Builder clearCountryGroup() {
            this.copyOnWrite();
            this.instance.clearCountryGroup();
            return this;
         }

         public int getOnline() {
            return ((UserInfo)this.instance).getOnline();
         }

         public Builder setOnline(int value) {
            this.copyOnWrite();
            this.instance.setOnline(value);
            return this;
         }

         public Builder clearOnline() {
            this.copyOnWrite();
            this.instance.clearOnline();
            return this;
         }

         public int getAge() {
            return ((UserInfo)this.instance).getAge();
         }

         public Builder setAge(int value) {
            this.copyOnWrite();
            // No range check is made on age.
            this.instance.setAge(value);
            return this;
         }

         public Builder clearAge() {
            this.copyOnWrite();
            this.instance.clearAge();
            return this;
         }

         public String getLanguage() {
            return ((UserInfo)this.instance).getLanguage();
         }

         public ByteString getLanguageBytes() {
            return ((UserInfo)this.instance).getLanguageBytes();
         }

         public Builder setLanguage(String value) {
            this.copyOnWrite();
            // Null is refused by the message's setter after the copy is made.
            this.instance.setLanguage(value);
            return this;
         }

         public Builder clearLanguage() {
            this.copyOnWrite();
            this.instance.clearLanguage();
            return this;
         }

         public Builder setLanguageBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setLanguageBytes(value);
            return this;
         }

         public int getPoints() {
            return ((UserInfo)this.instance).getPoints();
         }

         public Builder setPoints(int value) {
            this.copyOnWrite();
            this.instance.setPoints(value);
            return this;
         }

         public Builder clearPoints() {
            this.copyOnWrite();
            this.instance.clearPoints();
            return this;
         }

         public long getRegisterTime() {
            return ((UserInfo)this.instance).getRegisterTime();
         }

         public Builder setRegisterTime(long value) {
            this.copyOnWrite();
            // Any long, including 0, which then counts as unset.
            this.instance.setRegisterTime(value);
            return this;
         }

         public Builder clearRegisterTime() {
            this.copyOnWrite();
            this.instance.clearRegisterTime();
            return this;
         }

         public int getCallStatus() {
            return ((UserInfo)this.instance).getCallStatus();
         }

         public Builder setCallStatus(int value) {
            this.copyOnWrite();
            this.instance.setCallStatus(value);
            return this;
         }

         public Builder clearCallStatus() {
            this.copyOnWrite();
            this.instance.clearCallStatus();
            return this;
         }

         public int getType() {
            return ((UserInfo)this.instance).getType();
         }

         public Builder setType(int value) {
            this.copyOnWrite();
            // Stores the given int with no checks.
            this.instance.setType(value);
            return this;
         }

         public Builder clearType() {
            this.copyOnWrite();
            this.instance.clearType();
            return this;
         }

         public long getRoomId() {
            return ((UserInfo)this.instance).getRoomId();
         }

         public Builder setRoomId(long value) {
            this.copyOnWrite();
            // Stores the given long with no checks.
            this.instance.setRoomId(value);
            return this;
         }

         public Builder clearRoomId() {
            this.copyOnWrite();
            this.instance.clearRoomId();
            return this;
         }

         public String getSignature() {
            return ((UserInfo)this.instance).getSignature();
         }

         public ByteString getSignatureBytes() {
            return ((UserInfo)this.instance).getSignatureBytes();
         }

         public Builder setSignature(String value) {
            this.copyOnWrite();
            // Null is refused by the message's setter.
            this.instance.setSignature(value);
            return this;
         }

         public Builder clearSignature() {
            this.copyOnWrite();
            this.instance.clearSignature();
            return this;
         }

         public Builder setSignatureBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setSignatureBytes(value);
            return this;
         }

         public String getLocation() {
            return ((UserInfo)this.instance).getLocation();
         }

         public ByteString getLocationBytes() {
            return ((UserInfo)this.instance).getLocationBytes();
         }

         public Builder setLocation(String value) {
            this.copyOnWrite();
            // Null is refused by the message's setter.
            this.instance.setLocation(value);
            return this;
         }

         public Builder clearLocation() {
            this.copyOnWrite();
            this.instance.clearLocation();
            return this;
         }

         public Builder setLocationBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setLocationBytes(value);
            return this;
         }

         public long getLevel() {
            return ((UserInfo)this.instance).getLevel();
         }

         public Builder setLevel(long value) {
            this.copyOnWrite();
            // Any long, 0 meaning unset.
            this.instance.setLevel(value);
            return this;
         }

         public Builder clearLevel() {
            this.copyOnWrite();
            this.instance.clearLevel();
            return this;
         }

         public long getScore() {
            return ((UserInfo)this.instance).getScore();
         }

         public Builder setScore(long value) {
            this.copyOnWrite();
            this.instance.setScore(value);
            return this;
         }

         public Builder clearScore() {
            this.copyOnWrite();
            this.instance.clearScore();
            return this;
         }

         public String getNickname() {
            return ((UserInfo)this.instance).getNickname();
         }

         public ByteString getNicknameBytes() {
            return ((UserInfo)this.instance).getNicknameBytes();
         }

         public Builder setNickname(String value) {
            this.copyOnWrite();
            // Null is refused; "" is accepted.
            this.instance.setNickname(value);
            return this;
         }

         public Builder clearNickname() {
            this.copyOnWrite();
            this.instance.clearNickname();
            return this;
         }

         public Builder setNicknameBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setNicknameBytes(value);
            return this;
         }

         public String getRemark() {
            return ((UserInfo)this.instance).getRemark();
         }

         public ByteString getRemarkBytes() {
            return ((UserInfo)this.instance).getRemarkBytes();
         }

         public Builder setRemark(String value) {
            this.copyOnWrite();
            // Null is refused; "" is accepted.
            this.instance.setRemark(value);
            return this;
         }

         public Builder clearRemark() {
            this.copyOnWrite();
            this.instance.clearRemark();
            return this;
         }

         public Builder setRemarkBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setRemarkBytes(value);
            return this;
         }

         public long getExp() {
            return ((UserInfo)this.instance).getExp();
         }

         public Builder setExp(long value) {
            this.copyOnWrite();
            this.instance.setExp(value);
            return this;
         }

         public Builder clearExp() {
            this.copyOnWrite();
            this.instance.clearExp();
            return this;
         }

         public String getAddress() {
            return ((UserInfo)this.instance).getAddress();
         }

         public ByteString getAddressBytes() {
            return ((UserInfo)this.instance).getAddressBytes();
         }

         public Builder setAddress(String value) {
            this.copyOnWrite();
            // Null is refused; "" is accepted.
            this.instance.setAddress(value);
            return this;
         }

         public Builder clearAddress() {
            this.copyOnWrite();
            this.instance.clearAddress();
            return this;
         }

         public Builder setAddressBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setAddressBytes(value);
            return this;
         }

         public long getCoins() {
            return ((UserInfo)this.instance).getCoins();
         }

         public Builder setCoins(long value) {
            this.copyOnWrite();
            // coins, diamonds and gems are set independently; nothing keeps them in step.
            this.instance.setCoins(value);
            return this;
         }

         public Builder clearCoins() {
            this.copyOnWrite();
            this.instance.clearCoins();
            return this;
         }

         public long getDiamonds() {
            return ((UserInfo)this.instance).getDiamonds();
         }

         public Builder setDiamonds(long value) {
            this.copyOnWrite();
            this.instance.setDiamonds(value);
            return this;
         }

         public Builder clearDiamonds() {
            this.copyOnWrite();
            this.instance.clearDiamonds();
            return this;
         }

         public long getGems() {
            return ((UserInfo)this.instance).getGems();
         }

         public Builder setGems(long value) {
            this.copyOnWrite();
            this.instance.setGems(value);
            return this;
         }

         public Builder clearGems() {
            this.copyOnWrite();
            this.instance.clearGems();
            return this;
         }

         public String getM1() {
            return ((UserInfo)this.instance).getM1();
         }

         public ByteString getM1Bytes() {
            return ((UserInfo)this.instance).getM1Bytes();
         }

         public Builder setM1(String value) {
            this.copyOnWrite();
            // Null is refused by the message's setter.
            this.instance.setM1(value);
            return this;
         }

         public Builder clearM1() {
            this.copyOnWrite();
            this.instance.clearM1();
            return this;
         }

         public Builder setM1Bytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setM1Bytes(value);
            return this;
         }

         public int getVipLevel() {
            return ((UserInfo)this.instance).getVipLevel();
         }

         public Builder setVipLevel(int value) {
            this.copyOnWrite();
            // Any int; 0 means unset.
            this.instance.setVipLevel(value);
            return this;
         }

         public Builder clearVipLevel() {
            this.copyOnWrite();
            this.instance.clearVipLevel();
            return this;
         }
      }
   }

   /**
    * Read view shared by AnchorListResponse and its Builder, with list access by whole list, by
    * index and by count.
    */
   public interface AnchorListResponseOrBuilder extends MessageLiteOrBuilder {
      int getCode();

      String getMsg();

      ByteString getMsgBytes();

      List<UserInfo> getAnchorInfoList();

      UserInfo getAnchorInfo(int index);

      int getAnchorInfoCount();

      long getTotal();
   }

   /**
    * Response message: code, msg and total are single fields and anchorInfo_ is a repeated list of
    * UserInfo messages, field 4.
    */
   public static final class AnchorListResponse extends GeneratedMessageLite<AnchorListResponse, AnchorListResponse.Builder> implements AnchorListResponseOrBuilder {
      private int bitField0;
      private int code;
      private String msg_ = "";
      /**
       * Kept apart from anchorInfo_; nothing in this class sets it from the list's size or checks
       * the two against each other.
       */
      private long total;
      /**
       * Begins as the shared empty list and is replaced by a modifiable copy before the first
       * change; dynamicMethod case 3 freezes it.
       */
      private Internal.ProtobufList<UserInfo> anchorInfo_;
      /**
       * Wire order follows these numbers (code, msg, total, then list), not the order the fields
       * are declared above.
       */
      public static final int CODE_FIELD_NUMBER = 1;
      public static final int MSG_FIELD_NUMBER = 2;
      public static final int TOTAL_FIELD_NUMBER = 3;
      public static final int ANCHOR_INFO_FIELD_NUMBER = 4;
      private static final AnchorListResponse DEFAULT_INSTANCE = new AnchorListResponse();
      private static volatile Parser<AnchorListResponse> PARSER;

      private AnchorListResponse() {
         // Assigned here rather than at the declaration; until the first change it is the shared
         // empty list, not a private one.
         this.anchorInfo_ = emptyProtobufList();
      }

      public int getCode() {
         return this.code;
      }

      public String getMsg() {
         return this.msg_;
      }

      public ByteString getMsgBytes() {
         return ByteString.copyFromUtf8(this.msg_);
      }

      /**
       * Returns the backing list itself, with no wrapper; once case 3 has frozen it, changes
       * through this reference are refused.
       */
      public List<UserInfo> getAnchorInfoList() {
         return this.anchorInfo_;
      }

      public List<? extends UserInfoOrBuilder> getAnchorInfoOrBuilderList() {
         return this.anchorInfo_;
      }

      public int getAnchorInfoCount() {
         return this.anchorInfo_.size();
      }

      /**
       * An index outside 0 to size - 1 throws IndexOutOfBoundsException, as the List contract
       * requires.
       */
      public UserInfo getAnchorInfo(int index) {
         return (UserInfo)this.anchorInfo_.get(index);
      }

      public UserInfoOrBuilder getAnchorInfoOrBuilder(int index) {
         return (UserInfoOrBuilder)this.anchorInfo_.get(index);
      }

      public long getTotal() {
         return this.total;
      }

      /**
       * Copies only when the current list cannot be changed, so the first mutation pays for the
       * copy and later ones reuse it.
       */
      private void ensureAnchorInfoIsMutable() {
         if (!this.anchorInfo_.isModifiable()) {
            this.anchorInfo_ = GeneratedMessageLite.mutableCopy(this.anchorInfo_);
         }

      }

      private void setAnchorInfo(int index, UserInfo value) {
         // Null is refused before the list is copied, so the list stays as it was.
         Objects.requireNonNull(value);
         this.ensureAnchorInfoIsMutable();
         this.anchorInfo_.set(index, value);
      }

      private void setAnchorInfo(int index, UserInfo.Builder builderForValue) {
         this.ensureAnchorInfoIsMutable();
         // Builds a message from the given builder at call time and stores that message at index.
         this.anchorInfo_.set(index, builderForValue.build());
      }

      private void addAnchorInfo(UserInfo value) {
         Objects.requireNonNull(value);
         this.ensureAnchorInfoIsMutable();
         this.anchorInfo_.add(value);
      }

      /**
       * Inserts at index and shifts later elements up; index equal to the size appends.
       */
      private void addAnchorInfo(int index, UserInfo value) {
         Objects.requireNonNull(value);
         this.ensureAnchorInfoIsMutable();
         this.anchorInfo_.add(index, value);
      }

      private void addAnchorInfo(UserInfo.Builder builderForValue) {
         this.ensureAnchorInfoIsMutable();
         this.anchorInfo_.add(builderForValue.build());
      }

      private void addAnchorInfo(int index, UserInfo.Builder builderForValue) {
         this.ensureAnchorInfoIsMutable();
         this.anchorInfo_.add(index, builderForValue.build());
      }

      private void addAllAnchorInfo(Iterable<? extends UserInfo> values) {
         this.ensureAnchorInfoIsMutable();
         // Makes the list modifiable first, then appends the values in the order the iterable
         // yields them.
         AbstractMessageLite.addAll(values, this.anchorInfo_);
      }

      private void clearAnchorInfo() {
         // Swaps in the shared empty list instead of emptying the copy, so the next change makes a
         // fresh copy again.
         this.anchorInfo_ = emptyProtobufList();
      }

      private void removeAnchorInfo(int index) {
         this.ensureAnchorInfoIsMutable();
         // Removes the element at index and shifts later ones down by one.
         this.anchorInfo_.remove(index);
      }

      private void setTotal(long value) {
         this.total = value;
      }

      private void clearTotal() {
         this.total = 0L;
      }

      private void setCode(int value) {
         this.code = value;
      }

      private void clearCode() {
         this.code = 0;
      }

      /**
       * Null is refused; msg_ stays non-null for the isEmpty checks in writeTo and
       * getSerializedSize.
       */
      private void setMsg(String value) {
         Objects.requireNonNull(value);
         this.msg_ = value;
      }

      private void clearMsg() {
         this.msg_ = getDefaultInstance().getMsg();
      }

      private void setMsgBytes(ByteString value) {
         Objects.requireNonNull(value);
         // The UTF-8 check comes before assignment, so invalid bytes leave msg_ unchanged.
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.msg_ = value.toStringUtf8();
      }

      /**
       * Writes code, msg and total when non-default, then one field-4 record per list element. An
       * empty list writes nothing; an element with every field at default still writes the tag 34
       * followed by length 0.
       */
      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.code != 0) {
            output.writeInt32(1, this.code);
         }
         if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
         }
         if (this.total != 0L) {
            output.writeInt64(3, this.total);
         }
         // Each element gets its own tag and length, so list order on the wire is the list's index
         // order.
         for (int i = 0; i < this.anchorInfo_.size(); i++) {
            output.writeMessage(4, this.anchorInfo_.get(i));
         }
      }

      /**
       * Uses the same -1 cache rule as UserInfo. With only one anchor holding uid = 300, the total
       * is 1 tag byte + 1 length byte + 3 bytes for the nested message = 5.
       */
      @Override
      public int getSerializedSize() {
         int size = this.memoizedSerializedSize;
         if (size != -1) {
            return size;
         }
         size = 0;
         if (this.code != 0) {
            size += CodedOutputStream.computeInt32Size(1, this.code);
         }
         if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
         }
         if (this.total != 0L) {
            size += CodedOutputStream.computeInt64Size(3, this.total);
         }
         for (int i = 0; i < this.anchorInfo_.size(); i++) {
            // Each element's own size is needed for its length prefix; UserInfo caches it, so the
            // later writeTo does not recompute it.
            size += CodedOutputStream.computeMessageSize(4, this.anchorInfo_.get(i));
         }
         this.memoizedSerializedSize = size;
         return size;
      }

      /**
       * The shared frozen instance, with code 0, msg "", total 0 and an empty list.
       */
      public static AnchorListResponse getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
         return (Builder)DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * Copies the prototype's non-default fields and its list elements into a new builder; the
       * prototype is left as it was.
       */
      public static Builder newBuilder(AnchorListResponse prototype) {
         return (Builder)((Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
      }

      /**
       * Every parse overload hands DEFAULT_INSTANCE to the runtime, which fills a new instance
       * through dynamicMethod case 2.
       */
      public static AnchorListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (AnchorListResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AnchorListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (AnchorListResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AnchorListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (AnchorListResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AnchorListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (AnchorListResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AnchorListResponse parseFrom(InputStream input) throws IOException {
         return (AnchorListResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static AnchorListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (AnchorListResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Reads a varint length first, then one message of that length.
       */
      public static AnchorListResponse parseDelimitedFrom(InputStream input) throws IOException {
         return (AnchorListResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static AnchorListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (AnchorListResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AnchorListResponse parseFrom(CodedInputStream input) throws IOException {
         return (AnchorListResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static AnchorListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (AnchorListResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Parser<AnchorListResponse> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      /**
       * Same operations as UserInfo.dynamicMethod; the differences are the list handling in cases
       * 1, 2 and 3.
       */
      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch (method.ordinal()) {
            case 0:
               return DEFAULT_INSTANCE;
            case 1:
               Visitor visitor = (Visitor)arg0;
               AnchorListResponse other = (AnchorListResponse)arg1;
               this.code = visitor.visitInt((boolean)(this.code != 0), this.code, (boolean)(other.code != 0), other.code);
               this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
               this.total = visitor.visitLong((boolean)(this.total != 0L), this.total, (boolean)(other.total != 0L), other.total);
               // The visitor combines the two lists; the three scalar fields follow the same
               // non-zero and non-empty tests as UserInfo.
               this.anchorInfo_ = visitor.visitList(this.anchorInfo_, other.anchorInfo_);
               if (visitor == MergeFromVisitor.INSTANCE) {
                  this.bitField0 |= other.bitField0;
               }

               return this;
            case 2:
               CodedInputStream input = (CodedInputStream)arg0;
               ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
               boolean done = false;

               while(!done) {
                  try {
                     int tag = input.readTag();
                     switch(tag) {
                        case 0:
                           done = true;
                           break;
                        case 8:
                           this.code = input.readInt32();
                           break;
                        case 18:
                           this.msg_ = input.readStringRequireUtf8();
                           break;
                        case 24:
                           this.total = input.readInt64();
                           break;
                        case 34:
                           // The list may still be the frozen shared empty list, so it is copied
                           // before the first element is added.
                           if (!this.anchorInfo_.isModifiable()) {
                              this.anchorInfo_ = GeneratedMessageLite.mutableCopy(this.anchorInfo_);
                           }

                           // readMessage reads a length, then parses that many bytes with
                           // UserInfo's parser. Each tag-34 record is appended, so three records
                           // on the wire give a list of three in the same order.
                           this.anchorInfo_.add(input.readMessage(UserInfo.parser(), extensionRegistry));
                           break;
                        // Unknown tags are skipped here as in UserInfo.
                        default:
                           if (!input.skipField(tag)) {
                              done = true;
                           }
                     }
                  } catch (InvalidProtocolBufferException e) {
                     throw new RuntimeException(e.setUnfinishedMessage(this));
                  } catch (IOException e) {
                     throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                  }
               }
               break;
            case 3:
               // Case 3 freezes the list so the finished message's list refuses changes.
               this.anchorInfo_.makeImmutable();
               return null;
            case 4:
               return new AnchorListResponse();
            case 5:
               return new Builder();
            case 6:
               break;
            case 7:
               if (PARSER == null) {
                  synchronized(AnchorListResponse.class) {
                     if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     }
                  }
               }

               return PARSER;
            default:
               throw new UnsupportedOperationException();
         }

         return DEFAULT_INSTANCE;
      }

      static {
         DEFAULT_INSTANCE.makeImmutable();
      }

      /**
       * Builder for the response. List edits go through the same copyOnWrite path as the scalar
       * setters, and reads return what the current instance holds.
       */
      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AnchorListResponse, Builder> implements AnchorListResponseOrBuilder {
         private Builder() {
            super(AnchorListResponse.getDefaultInstance());
         }

         public int getCode() {
            return ((AnchorListResponse)this.instance).getCode();
         }

         public Builder setCode(int value) {
            this.copyOnWrite();
            this.instance.setCode(value);
            return this;
         }

         public Builder clearCode() {
            this.copyOnWrite();
            this.instance.clearCode();
            return this;
         }

         public String getMsg() {
            return ((AnchorListResponse)this.instance).getMsg();
         }

         public ByteString getMsgBytes() {
            return ((AnchorListResponse)this.instance).getMsgBytes();
         }

         public Builder setMsg(String value) {
            this.copyOnWrite();
            this.instance.setMsg(value);
            return this;
         }

         public Builder clearMsg() {
            this.copyOnWrite();
            this.instance.clearMsg();
            return this;
         }

         public Builder setMsgBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setMsgBytes(value);
            return this;
         }

         public List<UserInfo> getAnchorInfoList() {
            // Wraps the list in an unmodifiable view, so callers must use the add, set and remove
            // methods to change it.
            return Collections.unmodifiableList(((AnchorListResponse)this.instance).getAnchorInfoList());
         }

         public int getAnchorInfoCount() {
            return ((AnchorListResponse)this.instance).getAnchorInfoCount();
         }

         public UserInfo getAnchorInfo(int index) {
            return ((AnchorListResponse)this.instance).getAnchorInfo(index);
         }

         public Builder setAnchorInfo(int index, UserInfo value) {
            this.copyOnWrite();
            // Null is refused by the message's method; an index out of range throws from the list.
            this.instance.setAnchorInfo(index, value);
            return this;
         }

         public Builder setAnchorInfo(int index, UserInfo.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setAnchorInfo(index, builderForValue);
            return this;
         }

         public Builder addAnchorInfo(UserInfo value) {
            this.copyOnWrite();
            // Appends at the end; null is refused by the message's method.
            this.instance.addAnchorInfo(value);
            return this;
         }

         public Builder addAnchorInfo(int index, UserInfo value) {
            this.copyOnWrite();
            // Inserts and shifts later elements; index equal to the count appends.
            this.instance.addAnchorInfo(index, value);
            return this;
         }

         public Builder addAnchorInfo(UserInfo.Builder builderForValue) {
            this.copyOnWrite();
            // The given builder is built at this moment and the result appended.
            this.instance.addAnchorInfo(builderForValue);
            return this;
         }

         public Builder addAnchorInfo(int index, UserInfo.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.addAnchorInfo(index, builderForValue);
            return this;
         }

         public Builder addAllAnchorInfo(Iterable<? extends UserInfo> values) {
            this.copyOnWrite();
            // Appends each value in the order the iterable yields them.
            this.instance.addAllAnchorInfo(values);
            return this;
         }

         public Builder clearAnchorInfo() {
            this.copyOnWrite();
            // The list is reset to the shared empty list.
            this.instance.clearAnchorInfo();
            return this;
         }

         public Builder removeAnchorInfo(int index) {
            this.copyOnWrite();
            // An index out of range throws from the list.
            this.instance.removeAnchorInfo(index);
            return this;
         }

         public long getTotal() {
            return ((AnchorListResponse)this.instance).getTotal();
         }

         public Builder setTotal(long value) {
            this.copyOnWrite();
            // Sets total alone; the list is not touched.
            this.instance.setTotal(value);
            return this;
         }

         public Builder clearTotal() {
            this.copyOnWrite();
            this.instance.clearTotal();
            return this;
         }
      }
   }

   /**
    * Read view shared by TypeInfo and its Builder.
    */
   public interface TypeInfoOrBuilder extends MessageLiteOrBuilder {
      int getType();
   }

   /**
    * Message holding a single int. Its only field is numbered 2, so its tag is 16, not 8.
    */
   public static final class TypeInfo extends GeneratedMessageLite<TypeInfo, TypeInfo.Builder> implements TypeInfoOrBuilder {
      private int type;
      /**
       * With this number the tag is (2 << 3) | 0 = 16, matching the parse case below; a field-1
       * varint (tag 8) is skipped when parsing.
       */
      public static final int TYPE_FIELD_NUMBER = 2;
      private static final TypeInfo DEFAULT_INSTANCE = new TypeInfo();
      private static volatile Parser<TypeInfo> PARSER;

      private TypeInfo() {
      }

      public int getType() {
         return this.type;
      }

      private void setType(int value) {
         this.type = value;
      }

      private void clearType() {
         this.type = 0;
      }

      /**
       * Writes nothing when type is 0. For type = 5 the output is the two bytes 0x10 0x05.
       */
      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.type != 0) {
            output.writeInt32(2, this.type);
         }
      }

      /**
       * Gives 0 when type is 0, 2 for a small positive value such as 5, and 11 for a negative one
       * (1 tag byte plus ten varint bytes); the total is cached after the first call.
       */
      @Override
      public int getSerializedSize() {
         int size = this.memoizedSerializedSize;
         if (size != -1) {
            return size;
         }
         size = 0;
         if (this.type != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.type);
         }
         this.memoizedSerializedSize = size;
         return size;
      }

      public static TypeInfo getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
         return (Builder)DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * Copies the prototype's type, if non-zero, into a new builder.
       */
      public static Builder newBuilder(TypeInfo prototype) {
         return (Builder)((Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
      }

      /**
       * Every parse overload passes DEFAULT_INSTANCE to the runtime, which fills a new instance
       * through dynamicMethod case 2.
       */
      public static TypeInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (TypeInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static TypeInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (TypeInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static TypeInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (TypeInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static TypeInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (TypeInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static TypeInfo parseFrom(InputStream input) throws IOException {
         return (TypeInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static TypeInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (TypeInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static TypeInfo parseDelimitedFrom(InputStream input) throws IOException {
         return (TypeInfo)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static TypeInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (TypeInfo)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static TypeInfo parseFrom(CodedInputStream input) throws IOException {
         return (TypeInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static TypeInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (TypeInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Parser<TypeInfo> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch (method.ordinal()) {
            case 0:
               return DEFAULT_INSTANCE;
            case 1:
               Visitor visitor = (Visitor)arg0;
               TypeInfo other = (TypeInfo)arg1;
               // The merge uses the same non-zero test, so a 0 in other leaves this value in
               // place.
               this.type = visitor.visitInt((boolean)(this.type != 0), this.type, (boolean)(other.type != 0), other.type);
               if (visitor == MergeFromVisitor.INSTANCE) {
               }

               return this;
            case 2:
               CodedInputStream input = (CodedInputStream)arg0;
               ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
               boolean done = false;

               while(!done) {
                  try {
                     int tag = input.readTag();
                     switch(tag) {
                        case 0:
                           done = true;
                           break;
                        // Tag 16 is field 2 as a varint; any other tag goes to the default branch
                        // and is skipped.
                        case 16:
                           this.type = input.readInt32();
                           break;
                        default:
                           if (!input.skipField(tag)) {
                              done = true;
                           }
                     }
                  } catch (InvalidProtocolBufferException e) {
                     throw new RuntimeException(e.setUnfinishedMessage(this));
                  } catch (IOException e) {
                     throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                  }
               }
               break;
            case 3:
               // Case 3 has nothing to freeze; the message holds one int and no list.
               return null;
            case 4:
               return new TypeInfo();
            case 5:
               return new Builder();
            case 6:
               break;
            case 7:
               if (PARSER == null) {
                  synchronized(TypeInfo.class) {
                     if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     }
                  }
               }

               return PARSER;
            default:
               throw new UnsupportedOperationException();
         }

         return DEFAULT_INSTANCE;
      }

      static {
         DEFAULT_INSTANCE.makeImmutable();
      }

      /**
       * Builder holding one TypeInfo; setType and clearType copy first and then change the
       * builder's own instance.
       */
      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TypeInfo, Builder> implements TypeInfoOrBuilder {
         private Builder() {
            super(TypeInfo.getDefaultInstance());
         }

         public int getType() {
            return ((TypeInfo)this.instance).getType();
         }

         public Builder setType(int value) {
            // Makes the builder's own copy before writing, so instances already built keep their
            // type.
            this.copyOnWrite();
            this.instance.setType(value);
            return this;
         }

         public Builder clearType() {
            this.copyOnWrite();
            this.instance.clearType();
            return this;
         }
      }
   }
}
