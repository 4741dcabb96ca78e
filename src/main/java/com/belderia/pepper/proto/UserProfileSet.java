/*
 * Holds two protobuf-lite message types: a request with twenty scalar fields and a response with a
 * code, two strings and a nested ProfileInfo, each with a read-only interface it shares with its
 * Builder. Callers get a Builder from newBuilder(), whose public setters copy the underlying
 * instance on write and then mutate it through the message's private setters. writeTo and
 * getSerializedSize only emit and count fields that hold non-default values, in rising
 * field-number order, and the size is cached per instance. Parsing enters through the static
 * parseFrom overloads and ends in dynamicMethod's MERGE_FROM_STREAM branch, which maps each wire
 * tag to a field and skips unknown tags. Each type keeps one immutable default instance, built in
 * a static block, that seeds builders, serves as the parse prototype and lazily creates the shared
 * parser.
 */
package com.belderia.pepper.proto;

/**
 * Outer holder only: it carries no state of its own and exists so the two message classes and
 * their interfaces share one namespace.
 */
public final class UserProfileSet {
  /**
   * Private so the holder can never be instantiated; every member callers use is static or nested.
   */
  private UserProfileSet() {}
  /**
   * The body is empty because no type here declares extensions, so passing any registry to this
   * method leaves that registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code UserProfileSetReq}
   */
  public  static final class UserProfileSetReq extends
      com.google.protobuf.GeneratedMessageLite<
          UserProfileSetReq, UserProfileSetReq.Builder> implements
      UserProfileSetReqOrBuilder {
    /**
     * Every string field starts as "" rather than null, and every setter rejects null. writeTo,
     * getSerializedSize and VISIT call isEmpty() on these fields without a null check, and they
     * rely on this invariant. The numeric fields keep the Java zero defaults, which the wire
     * format also treats as absent.
     */
    private UserProfileSetReq() {
      username_ = "";
      signature_ = "";
      avatar_ = "";
      pushToken_ = "";
      idfa_ = "";
      idfv_ = "";
      voipPushToken_ = "";
      interest_ = "";
      skillLanguages_ = "";
      setting_ = "";
    }
    /**
     * The field number is the key written before the value on the wire. With the varint wire type
     * 0 the tag is 3 << 3 | 0 = 24, which is the case MERGE_FROM_STREAM matches for this field.
     */
    public static final int BIRTHDAY_FIELD_NUMBER = 3;
    /**
     * Zero doubles as "not set". A birthday of exactly 0 is never written, and a parsed message
     * without this field reads back as 0.
     */
    private long birthday_;
    /**
     * <pre>
     * 生日
     * </pre>
     *
     * <code>int64 birthday = 3;</code>
     */
    @java.lang.Override
    public long getBirthday() {
      return birthday_;
    }
    /**
     * Private, so callers can reach it only through Builder.setBirthday, which first makes sure
     * the instance is not one already handed out by build().
     */
    private void setBirthday(long value) {
      
      birthday_ = value;
    }
    /**
     * Resets to the same zero that writeTo treats as absent, so after this call the field no
     * longer contributes any bytes.
     */
    private void clearBirthday() {
      
      birthday_ = 0L;
    }

    /**
     * Tag for this field is 4 << 3 | 0 = 32, the value matched in MERGE_FROM_STREAM.
     */
    public static final int GENDER_FIELD_NUMBER = 4;
    /**
     * A plain int32 on the wire. Negative values are legal here but cost ten bytes each, because
     * writeInt32 sign-extends them to a 64-bit varint.
     */
    private int gender_;
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>int32 gender = 4;</code>
     */
    @java.lang.Override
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
     * Length-delimited string field: the tag is 5 << 3 | 2 = 42, followed by the UTF-8 byte length
     * and the bytes.
     */
    public static final int USERNAME_FIELD_NUMBER = 5;
    /**
     * Held as a decoded Java String, so every byte form of this value is produced by re-encoding
     * on demand rather than stored.
     */
    private java.lang.String username_;
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string username = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getUsername() {
      return username_;
    }
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string username = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      // Encodes the String to UTF-8 afresh on each call and returns a new ByteString, so repeated
      // calls cost time proportional to the string length.
      return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }
    private void setUsername(
        java.lang.String value) {
      // A null would break the isEmpty() checks in writeTo and getSerializedSize, so null is
      // refused here before the field changes.
      if (value == null) { throw new NullPointerException(); }
      
      username_ = value;
    }
    private void clearUsername() {
      
      // The default instance's constructor set this field to "", so clearing yields the empty
      // string, which is exactly the value writeTo skips.
      username_ = getDefaultInstance().getUsername();
    }
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string username = 5;</code>
     */
    private void setUsernameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, before the field is touched, so the
      // field only ever holds text that re-encodes to well-formed UTF-8.
      checkByteStringIsUtf8(value);
      
      // The bytes are decoded once and stored as a String; getUsernameBytes will re-encode them
      // rather than return the same ByteString object.
      username_ = value.toStringUtf8();
    }

    /**
     * Tag is 6 << 3 | 2 = 50; the field follows the same String storage, null rejection and UTF-8
     * rules as username.
     */
    public static final int SIGNATURE_FIELD_NUMBER = 6;
    private java.lang.String signature_;
    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>string signature = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getSignature() {
      return signature_;
    }
    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>string signature = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSignatureBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(signature_);
    }
    private void setSignature(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      
      signature_ = value;
    }
    private void clearSignature() {
      
      signature_ = getDefaultInstance().getSignature();
    }
    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>string signature = 6;</code>
     */
    private void setSignatureBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      signature_ = value.toStringUtf8();
    }

    /**
     * Tag is 7 << 3 | 2 = 58. The value is kept as free text: nothing in this class checks its
     * format beyond UTF-8 validity.
     */
    public static final int AVATAR_FIELD_NUMBER = 7;
    private java.lang.String avatar_;
    /**
     * <pre>
     * 头像头像URL
     * </pre>
     *
     * <code>string avatar = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getAvatar() {
      return avatar_;
    }
    /**
     * <pre>
     * 头像头像URL
     * </pre>
     *
     * <code>string avatar = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    private void setAvatar(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      
      avatar_ = value;
    }
    private void clearAvatar() {
      
      avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <pre>
     * 头像头像URL
     * </pre>
     *
     * <code>string avatar = 7;</code>
     */
    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      avatar_ = value.toStringUtf8();
    }

    /**
     * Varint field with tag 8 << 3 | 0 = 64. A value of 0 cannot be told apart from "unset" once
     * serialized.
     */
    public static final int PUSHTYPE_FIELD_NUMBER = 8;
    private int pushType_;
    /**
     * <pre>
     * app推送类型
     * </pre>
     *
     * <code>int32 pushType = 8;</code>
     */
    @java.lang.Override
    public int getPushType() {
      return pushType_;
    }
    private void setPushType(int value) {
      
      pushType_ = value;
    }
    private void clearPushType() {
      
      pushType_ = 0;
    }

    /**
     * Tag is 9 << 3 | 2 = 74; the field is handled like the other string fields, and an empty
     * token is simply omitted on the wire.
     */
    public static final int PUSHTOKEN_FIELD_NUMBER = 9;
    private java.lang.String pushToken_;
    /**
     * <pre>
     * app推送token id
     * </pre>
     *
     * <code>string pushToken = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getPushToken() {
      return pushToken_;
    }
    /**
     * <pre>
     * app推送token id
     * </pre>
     *
     * <code>string pushToken = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPushTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pushToken_);
    }
    private void setPushToken(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      
      pushToken_ = value;
    }
    private void clearPushToken() {
      
      pushToken_ = getDefaultInstance().getPushToken();
    }
    /**
     * <pre>
     * app推送token id
     * </pre>
     *
     * <code>string pushToken = 9;</code>
     */
    private void setPushTokenBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      pushToken_ = value.toStringUtf8();
    }

    /**
     * Tag 10 << 3 | 2 = 82. Field numbers 1 to 15 keep a one-byte tag, so fields 3 through 13 here
     * each spend one byte on their key.
     */
    public static final int IDFA_FIELD_NUMBER = 10;
    private java.lang.String idfa_;
    /**
     * <pre>
     * 广告ID
     * </pre>
     *
     * <code>string idfa = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getIdfa() {
      return idfa_;
    }
    /**
     * <pre>
     * 广告ID
     * </pre>
     *
     * <code>string idfa = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdfaBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(idfa_);
    }
    private void setIdfa(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      
      idfa_ = value;
    }
    private void clearIdfa() {
      
      idfa_ = getDefaultInstance().getIdfa();
    }
    /**
     * <pre>
     * 广告ID
     * </pre>
     *
     * <code>string idfa = 10;</code>
     */
    private void setIdfaBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      idfa_ = value.toStringUtf8();
    }

    /**
     * Tag 11 << 3 | 2 = 90, the last string field whose key still fits in one byte.
     */
    public static final int IDFV_FIELD_NUMBER = 11;
    private java.lang.String idfv_;
    /**
     * <pre>
     * app和设备标识
     * </pre>
     *
     * <code>string idfv = 11;</code>
     */
    @java.lang.Override
    public java.lang.String getIdfv() {
      return idfv_;
    }
    /**
     * <pre>
     * app和设备标识
     * </pre>
     *
     * <code>string idfv = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdfvBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(idfv_);
    }
    private void setIdfv(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      
      idfv_ = value;
    }
    private void clearIdfv() {
      
      idfv_ = getDefaultInstance().getIdfv();
    }
    /**
     * <pre>
     * app和设备标识
     * </pre>
     *
     * <code>string idfv = 11;</code>
     */
    private void setIdfvBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      idfv_ = value.toStringUtf8();
    }

    /**
     * Fixed 64-bit field: its tag is 12 << 3 | 1 = 97, and the value always takes eight bytes when
     * present, whatever its magnitude.
     */
    public static final int LATITUDE_FIELD_NUMBER = 12;
    private double latitude_;
    /**
     * <pre>
     * 纬度
     * </pre>
     *
     * <code>double latitude = 12;</code>
     */
    @java.lang.Override
    public double getLatitude() {
      return latitude_;
    }
    /**
     * Any double is accepted, including NaN and infinities. Presence is decided later by comparing
     * with 0D, so a value of 0.0 here behaves as if the field were unset.
     */
    private void setLatitude(double value) {
      
      latitude_ = value;
    }
    private void clearLatitude() {
      
      // Written as 0D so that writeTo's != 0D test drops the field after a clear.
      latitude_ = 0D;
    }

    /**
     * Tag 13 << 3 | 1 = 105; the same presence and 0D rules as latitude apply.
     */
    public static final int LONGITUDE_FIELD_NUMBER = 13;
    private double longitude_;
    /**
     * <pre>
     * 经度
     * </pre>
     *
     * <code>double longitude = 13;</code>
     */
    @java.lang.Override
    public double getLongitude() {
      return longitude_;
    }
    private void setLongitude(double value) {
      
      longitude_ = value;
    }
    private void clearLongitude() {
      
      longitude_ = 0D;
    }

    /**
     * Field numbers jump from 13 to 24 here. From 16 upward a tag needs two varint bytes: 24 << 3
     * | 0 = 192, which is at least 128, so this key costs two bytes.
     */
    public static final int OCCUPATION_FIELD_NUMBER = 24;
    private int occupation_;
    /**
     * <pre>
     *职业
     * </pre>
     *
     * <code>int32 occupation = 24;</code>
     */
    @java.lang.Override
    public int getOccupation() {
      return occupation_;
    }
    private void setOccupation(int value) {
      
      occupation_ = value;
    }
    private void clearOccupation() {
      
      occupation_ = 0;
    }

    /**
     * Tag 25 << 3 | 0 = 200, again a two-byte key; 0 is the absent value.
     */
    public static final int AFFECTION_FIELD_NUMBER = 25;
    private int affection_;
    /**
     * <pre>
     *情感状态
     * </pre>
     *
     * <code>int32 affection = 25;</code>
     */
    @java.lang.Override
    public int getAffection() {
      return affection_;
    }
    private void setAffection(int value) {
      
      affection_ = value;
    }
    private void clearAffection() {
      
      affection_ = 0;
    }

    /**
     * Tag 26 << 3 | 0 = 208; the value is stored and sent as given, with no range check.
     */
    public static final int EDUCATION_FIELD_NUMBER = 26;
    private int education_;
    /**
     * <pre>
     *学历
     * </pre>
     *
     * <code>int32 education = 26;</code>
     */
    @java.lang.Override
    public int getEducation() {
      return education_;
    }
    private void setEducation(int value) {
      
      education_ = value;
    }
    private void clearEducation() {
      
      education_ = 0;
    }

    /**
     * Tag 27 << 3 | 0 = 216. No unit or bounds are enforced, so negative or very large numbers
     * pass through unchanged.
     */
    public static final int HEIGHT_FIELD_NUMBER = 27;
    private int height_;
    /**
     * <pre>
     *身高
     * </pre>
     *
     * <code>int32 height = 27;</code>
     */
    @java.lang.Override
    public int getHeight() {
      return height_;
    }
    private void setHeight(int value) {
      
      height_ = value;
    }
    private void clearHeight() {
      
      height_ = 0;
    }

    /**
     * Tag 28 << 3 | 0 = 224; the handling is the same as height.
     */
    public static final int WEIGHT_FIELD_NUMBER = 28;
    private int weight_;
    /**
     * <pre>
     *体重
     * </pre>
     *
     * <code>int32 weight = 28;</code>
     */
    @java.lang.Override
    public int getWeight() {
      return weight_;
    }
    private void setWeight(int value) {
      
      weight_ = value;
    }
    private void clearWeight() {
      
      weight_ = 0;
    }

    /**
     * Tag 29 << 3 | 2 = 234, a two-byte key followed by a length and the UTF-8 bytes.
     */
    public static final int VOIPPUSHTOKEN_FIELD_NUMBER = 29;
    private java.lang.String voipPushToken_;
    /**
     * <pre>
     *voip推送tokenid
     * </pre>
     *
     * <code>string voipPushToken = 29;</code>
     */
    @java.lang.Override
    public java.lang.String getVoipPushToken() {
      return voipPushToken_;
    }
    /**
     * <pre>
     *voip推送tokenid
     * </pre>
     *
     * <code>string voipPushToken = 29;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVoipPushTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(voipPushToken_);
    }
    private void setVoipPushToken(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      
      voipPushToken_ = value;
    }
    private void clearVoipPushToken() {
      
      voipPushToken_ = getDefaultInstance().getVoipPushToken();
    }
    /**
     * <pre>
     *voip推送tokenid
     * </pre>
     *
     * <code>string voipPushToken = 29;</code>
     */
    private void setVoipPushTokenBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      voipPushToken_ = value.toStringUtf8();
    }

    /**
     * Tag 30 << 3 | 2 = 242. The value is one opaque string; any list structure inside it is left
     * to callers to define and parse.
     */
    public static final int INTEREST_FIELD_NUMBER = 30;
    private java.lang.String interest_;
    /**
     * <pre>
     *兴趣
     * </pre>
     *
     * <code>string interest = 30;</code>
     */
    @java.lang.Override
    public java.lang.String getInterest() {
      return interest_;
    }
    /**
     * <pre>
     *兴趣
     * </pre>
     *
     * <code>string interest = 30;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInterestBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(interest_);
    }
    private void setInterest(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      
      interest_ = value;
    }
    private void clearInterest() {
      
      interest_ = getDefaultInstance().getInterest();
    }
    /**
     * <pre>
     *兴趣
     * </pre>
     *
     * <code>string interest = 30;</code>
     */
    private void setInterestBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      interest_ = value.toStringUtf8();
    }

    /**
     * Tag 31 << 3 | 2 = 250, the last tag value below 256.
     */
    public static final int SKILLLANGUAGES_FIELD_NUMBER = 31;
    private java.lang.String skillLanguages_;
    /**
     * <pre>
     *掌握的语言
     * </pre>
     *
     * <code>string skillLanguages = 31;</code>
     */
    @java.lang.Override
    public java.lang.String getSkillLanguages() {
      return skillLanguages_;
    }
    /**
     * <pre>
     *掌握的语言
     * </pre>
     *
     * <code>string skillLanguages = 31;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSkillLanguagesBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(skillLanguages_);
    }
    private void setSkillLanguages(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      
      skillLanguages_ = value;
    }
    private void clearSkillLanguages() {
      
      skillLanguages_ = getDefaultInstance().getSkillLanguages();
    }
    /**
     * <pre>
     *掌握的语言
     * </pre>
     *
     * <code>string skillLanguages = 31;</code>
     */
    private void setSkillLanguagesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      skillLanguages_ = value.toStringUtf8();
    }

    /**
     * Tag 32 << 3 | 2 = 258, which as a varint is the two bytes 0x82 0x02. This is the highest
     * field number in the request, and MERGE_FROM_STREAM's case 258 must match it.
     */
    public static final int SETTING_FIELD_NUMBER = 32;
    private java.lang.String setting_;
    /**
     * <pre>
     *设置项
     * </pre>
     *
     * <code>string setting = 32;</code>
     */
    @java.lang.Override
    public java.lang.String getSetting() {
      return setting_;
    }
    /**
     * <pre>
     *设置项
     * </pre>
     *
     * <code>string setting = 32;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSettingBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(setting_);
    }
    private void setSetting(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      
      setting_ = value;
    }
    private void clearSetting() {
      
      setting_ = getDefaultInstance().getSetting();
    }
    /**
     * <pre>
     *设置项
     * </pre>
     *
     * <code>string setting = 32;</code>
     */
    private void setSettingBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      setting_ = value.toStringUtf8();
    }

    /**
     * Emits fields in rising field-number order and omits every field equal to its default (0, 0D
     * or ""). An all-default message therefore writes zero bytes. Any change to the conditions
     * here must be mirrored in getSerializedSize, because callers size buffers and length prefixes
     * from that method before writing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Example: with birthday 1 and every other field at its default, the output is the two bytes
      // 0x18 0x01, the tag 24 and then the varint 1.
      if (birthday_ != 0L) {
        output.writeInt64(3, this.getBirthday());
      }
      if (gender_ != 0) {
        output.writeInt32(4, this.getGender());
      }
      if (!username_.isEmpty()) {
        output.writeString(5, this.getUsername());
      }
      if (!signature_.isEmpty()) {
        output.writeString(6, this.getSignature());
      }
      if (!avatar_.isEmpty()) {
        output.writeString(7, this.getAvatar());
      }
      if (pushType_ != 0) {
        output.writeInt32(8, this.getPushType());
      }
      if (!pushToken_.isEmpty()) {
        output.writeString(9, this.getPushToken());
      }
      if (!idfa_.isEmpty()) {
        output.writeString(10, this.getIdfa());
      }
      if (!idfv_.isEmpty()) {
        output.writeString(11, this.getIdfv());
      }
      // Java compares -0.0 == 0D as true, so a negative zero is dropped like a positive one; NaN
      // != 0D is true, so NaN is written.
      if (latitude_ != 0D) {
        output.writeDouble(12, this.getLatitude());
      }
      if (longitude_ != 0D) {
        output.writeDouble(13, this.getLongitude());
      }
      // First field with a two-byte key; fields 14 to 23 are not defined here, so nothing is
      // written for them.
      if (occupation_ != 0) {
        output.writeInt32(24, this.getOccupation());
      }
      if (affection_ != 0) {
        output.writeInt32(25, this.getAffection());
      }
      if (education_ != 0) {
        output.writeInt32(26, this.getEducation());
      }
      if (height_ != 0) {
        output.writeInt32(27, this.getHeight());
      }
      if (weight_ != 0) {
        output.writeInt32(28, this.getWeight());
      }
      if (!voipPushToken_.isEmpty()) {
        output.writeString(29, this.getVoipPushToken());
      }
      if (!interest_.isEmpty()) {
        output.writeString(30, this.getInterest());
      }
      if (!skillLanguages_.isEmpty()) {
        output.writeString(31, this.getSkillLanguages());
      }
      if (!setting_.isEmpty()) {
        output.writeString(32, this.getSetting());
      }
    }

    /**
     * Sums the encoded length of each field that writeTo would emit, using the same non-default
     * tests, and caches the total in the per-instance memoizedSerializedSize.
     */
    public int getSerializedSize() {
      // memoizedSerializedSize starts at -1; any other value is the total stored by an earlier
      // call on this instance.
      int size = memoizedSerializedSize;
      // Returns the cached total at once; the sum below runs only on the first call.
      if (size != -1) return size;

      size = 0;
      // Int64 size is key plus varint. For example, birthday 1 gives 1 + 1 = 2 bytes, and any
      // negative birthday gives 1 + 10 = 11 bytes.
      if (birthday_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, this.getBirthday());
      }
      if (gender_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, this.getGender());
      }
      // String size is key, length varint and UTF-8 bytes, counted in bytes rather than
      // characters: "abc" gives 1 + 1 + 3 = 5, and two CJK characters give 1 + 1 + 6 = 8.
      if (!username_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, this.getUsername());
      }
      if (!signature_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, this.getSignature());
      }
      if (!avatar_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, this.getAvatar());
      }
      if (pushType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, this.getPushType());
      }
      if (!pushToken_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(9, this.getPushToken());
      }
      if (!idfa_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(10, this.getIdfa());
      }
      if (!idfv_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(11, this.getIdfv());
      }
      // A present double is always 1 key byte plus 8 value bytes = 9, whatever the number.
      if (latitude_ != 0D) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(12, this.getLatitude());
      }
      if (longitude_ != 0D) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(13, this.getLongitude());
      }
      // Two-byte key here: occupation 5 costs 2 + 1 = 3 bytes, against 2 for a one-byte-key field
      // with the same value.
      if (occupation_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(24, this.getOccupation());
      }
      if (affection_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(25, this.getAffection());
      }
      if (education_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(26, this.getEducation());
      }
      if (height_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(27, this.getHeight());
      }
      if (weight_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(28, this.getWeight());
      }
      if (!voipPushToken_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(29, this.getVoipPushToken());
      }
      if (!interest_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(30, this.getInterest());
      }
      if (!skillLanguages_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(31, this.getSkillLanguages());
      }
      // Field 32 with value "ab" costs 2 (key 258) + 1 (length) + 2 = 5 bytes.
      if (!setting_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(32, this.getSetting());
      }
      // Stored only after the whole sum is computed, so a partial total is never cached.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands the input to the library with DEFAULT_INSTANCE as the
     * prototype. The library creates a fresh instance and fills it through MERGE_FROM_STREAM;
     * malformed input surfaces as InvalidProtocolBufferException.
     */
    public static com.belderia.pepper.proto.UserProfileSet.UserProfileSetReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed through to MERGE_FROM_STREAM, but no branch for this type reads from
     * it, so it has no effect on the result.
     */
    public static com.belderia.pepper.proto.UserProfileSet.UserProfileSetReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses the whole array as one message, so trailing bytes are read as more fields rather than
     * ignored.
     */
    public static com.belderia.pepper.proto.UserProfileSet.UserProfileSetReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.UserProfileSet.UserProfileSetReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads until the stream ends, so the stream must hold exactly one message; to read several
     * messages in a row, use parseDelimitedFrom.
     */
    public static com.belderia.pepper.proto.UserProfileSet.UserProfileSetReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UserProfileSet.UserProfileSetReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint byte length before the message and reads only that many bytes, so messages
     * written with a length prefix can be read one after another from one stream.
     */
    public static com.belderia.pepper.proto.UserProfileSet.UserProfileSetReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UserProfileSet.UserProfileSetReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position; the caller keeps ownership of the stream and its
     * limits.
     */
    public static com.belderia.pepper.proto.UserProfileSet.UserProfileSetReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UserProfileSet.UserProfileSetReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder on the default instance yields a Builder whose state starts at all defaults; the
     * cast is needed because toBuilder is declared with the library's builder type.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merge semantics apply: only the prototype's non-default fields are carried over, which for
     * this type means every value that writeTo would write.
     */
    public static Builder newBuilder(com.belderia.pepper.proto.UserProfileSet.UserProfileSetReq prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code UserProfileSetReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.UserProfileSet.UserProfileSetReq, Builder>
        implements
        com.belderia.pepper.proto.UserProfileSet.UserProfileSetReqOrBuilder {
      // Construct using com.belderia.pepper.proto.UserProfileSet.UserProfileSetReq.newBuilder()
      private Builder() {
        // The base builder keeps its own mutable instance obtained through NEW_MUTABLE_INSTANCE,
        // so setters never touch the shared DEFAULT_INSTANCE.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 生日
       * </pre>
       *
       * <code>int64 birthday = 3;</code>
       */
      @java.lang.Override
      public long getBirthday() {
        // Reads straight from the builder's current instance, so the value reflects every set or
        // clear made so far.
        return instance.getBirthday();
      }
      /**
       * <pre>
       * 生日
       * </pre>
       *
       * <code>int64 birthday = 3;</code>
       */
      public Builder setBirthday(long value) {
        // Must run before any mutation. If build() has already handed out the current instance,
        // this swaps in a fresh copy so the built message keeps its values.
        copyOnWrite();
        // Delegates to the message's private setter; the builder and the message live in the same
        // outer class, so the private member is reachable.
        instance.setBirthday(value);
        // Returning the builder lets calls be chained.
        return this;
      }
      /**
       * <pre>
       * 生日
       * </pre>
       *
       * <code>int64 birthday = 3;</code>
       */
      public Builder clearBirthday() {
        copyOnWrite();
        instance.clearBirthday();
        return this;
      }

      /**
       * <pre>
       * 性别
       * </pre>
       *
       * <code>int32 gender = 4;</code>
       */
      @java.lang.Override
      public int getGender() {
        return instance.getGender();
      }
      /**
       * <pre>
       * 性别
       * </pre>
       *
       * <code>int32 gender = 4;</code>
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
       * <code>int32 gender = 4;</code>
       */
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      /**
       * <pre>
       * 昵称
       * </pre>
       *
       * <code>string username = 5;</code>
       */
      @java.lang.Override
      public java.lang.String getUsername() {
        return instance.getUsername();
      }
      /**
       * <pre>
       * 昵称
       * </pre>
       *
       * <code>string username = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      /**
       * <pre>
       * 昵称
       * </pre>
       *
       * <code>string username = 5;</code>
       */
      public Builder setUsername(
          java.lang.String value) {
        // A null value is passed through to the message's setter, which throws
        // NullPointerException; the copy-on-write step has already run by then, but the field
        // keeps its old value.
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }
      /**
       * <pre>
       * 昵称
       * </pre>
       *
       * <code>string username = 5;</code>
       */
      public Builder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }
      /**
       * <pre>
       * 昵称
       * </pre>
       *
       * <code>string username = 5;</code>
       */
      public Builder setUsernameBytes(
          com.google.protobuf.ByteString value) {
        // Invalid UTF-8 makes the message's setter throw before the field is assigned, so the
        // builder's value for this field stays as it was.
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 签名
       * </pre>
       *
       * <code>string signature = 6;</code>
       */
      @java.lang.Override
      public java.lang.String getSignature() {
        return instance.getSignature();
      }
      /**
       * <pre>
       * 签名
       * </pre>
       *
       * <code>string signature = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSignatureBytes() {
        return instance.getSignatureBytes();
      }
      /**
       * <pre>
       * 签名
       * </pre>
       *
       * <code>string signature = 6;</code>
       */
      public Builder setSignature(
          java.lang.String value) {
        copyOnWrite();
        instance.setSignature(value);
        return this;
      }
      /**
       * <pre>
       * 签名
       * </pre>
       *
       * <code>string signature = 6;</code>
       */
      public Builder clearSignature() {
        copyOnWrite();
        instance.clearSignature();
        return this;
      }
      /**
       * <pre>
       * 签名
       * </pre>
       *
       * <code>string signature = 6;</code>
       */
      public Builder setSignatureBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSignatureBytes(value);
        return this;
      }

      /**
       * <pre>
       * 头像头像URL
       * </pre>
       *
       * <code>string avatar = 7;</code>
       */
      @java.lang.Override
      public java.lang.String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <pre>
       * 头像头像URL
       * </pre>
       *
       * <code>string avatar = 7;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * <pre>
       * 头像头像URL
       * </pre>
       *
       * <code>string avatar = 7;</code>
       */
      public Builder setAvatar(
          java.lang.String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      /**
       * <pre>
       * 头像头像URL
       * </pre>
       *
       * <code>string avatar = 7;</code>
       */
      public Builder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      /**
       * <pre>
       * 头像头像URL
       * </pre>
       *
       * <code>string avatar = 7;</code>
       */
      public Builder setAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }

      /**
       * <pre>
       * app推送类型
       * </pre>
       *
       * <code>int32 pushType = 8;</code>
       */
      @java.lang.Override
      public int getPushType() {
        return instance.getPushType();
      }
      /**
       * <pre>
       * app推送类型
       * </pre>
       *
       * <code>int32 pushType = 8;</code>
       */
      public Builder setPushType(int value) {
        copyOnWrite();
        instance.setPushType(value);
        return this;
      }
      /**
       * <pre>
       * app推送类型
       * </pre>
       *
       * <code>int32 pushType = 8;</code>
       */
      public Builder clearPushType() {
        copyOnWrite();
        instance.clearPushType();
        return this;
      }

      /**
       * <pre>
       * app推送token id
       * </pre>
       *
       * <code>string pushToken = 9;</code>
       */
      @java.lang.Override
      public java.lang.String getPushToken() {
        return instance.getPushToken();
      }
      /**
       * <pre>
       * app推送token id
       * </pre>
       *
       * <code>string pushToken = 9;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPushTokenBytes() {
        return instance.getPushTokenBytes();
      }
      /**
       * <pre>
       * app推送token id
       * </pre>
       *
       * <code>string pushToken = 9;</code>
       */
      public Builder setPushToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setPushToken(value);
        return this;
      }
      /**
       * <pre>
       * app推送token id
       * </pre>
       *
       * <code>string pushToken = 9;</code>
       */
      public Builder clearPushToken() {
        copyOnWrite();
        instance.clearPushToken();
        return this;
      }
      /**
       * <pre>
       * app推送token id
       * </pre>
       *
       * <code>string pushToken = 9;</code>
       */
      public Builder setPushTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPushTokenBytes(value);
        return this;
      }

      /**
       * <pre>
       * 广告ID
       * </pre>
       *
       * <code>string idfa = 10;</code>
       */
      @java.lang.Override
      public java.lang.String getIdfa() {
        return instance.getIdfa();
      }
      /**
       * <pre>
       * 广告ID
       * </pre>
       *
       * <code>string idfa = 10;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdfaBytes() {
        return instance.getIdfaBytes();
      }
      /**
       * <pre>
       * 广告ID
       * </pre>
       *
       * <code>string idfa = 10;</code>
       */
      public Builder setIdfa(
          java.lang.String value) {
        copyOnWrite();
        instance.setIdfa(value);
        return this;
      }
      /**
       * <pre>
       * 广告ID
       * </pre>
       *
       * <code>string idfa = 10;</code>
       */
      public Builder clearIdfa() {
        copyOnWrite();
        instance.clearIdfa();
        return this;
      }
      /**
       * <pre>
       * 广告ID
       * </pre>
       *
       * <code>string idfa = 10;</code>
       */
      public Builder setIdfaBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdfaBytes(value);
        return this;
      }

      /**
       * <pre>
       * app和设备标识
       * </pre>
       *
       * <code>string idfv = 11;</code>
       */
      @java.lang.Override
      public java.lang.String getIdfv() {
        return instance.getIdfv();
      }
      /**
       * <pre>
       * app和设备标识
       * </pre>
       *
       * <code>string idfv = 11;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdfvBytes() {
        return instance.getIdfvBytes();
      }
      /**
       * <pre>
       * app和设备标识
       * </pre>
       *
       * <code>string idfv = 11;</code>
       */
      public Builder setIdfv(
          java.lang.String value) {
        copyOnWrite();
        instance.setIdfv(value);
        return this;
      }
      /**
       * <pre>
       * app和设备标识
       * </pre>
       *
       * <code>string idfv = 11;</code>
       */
      public Builder clearIdfv() {
        copyOnWrite();
        instance.clearIdfv();
        return this;
      }
      /**
       * <pre>
       * app和设备标识
       * </pre>
       *
       * <code>string idfv = 11;</code>
       */
      public Builder setIdfvBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdfvBytes(value);
        return this;
      }

      /**
       * <pre>
       * 纬度
       * </pre>
       *
       * <code>double latitude = 12;</code>
       */
      @java.lang.Override
      public double getLatitude() {
        return instance.getLatitude();
      }
      /**
       * <pre>
       * 纬度
       * </pre>
       *
       * <code>double latitude = 12;</code>
       */
      public Builder setLatitude(double value) {
        // Values are stored as given; 0.0 and -0.0 both end up omitted by writeTo, so they cannot
        // be told from an unset latitude after a round trip.
        copyOnWrite();
        instance.setLatitude(value);
        return this;
      }
      /**
       * <pre>
       * 纬度
       * </pre>
       *
       * <code>double latitude = 12;</code>
       */
      public Builder clearLatitude() {
        copyOnWrite();
        instance.clearLatitude();
        return this;
      }

      /**
       * <pre>
       * 经度
       * </pre>
       *
       * <code>double longitude = 13;</code>
       */
      @java.lang.Override
      public double getLongitude() {
        return instance.getLongitude();
      }
      /**
       * <pre>
       * 经度
       * </pre>
       *
       * <code>double longitude = 13;</code>
       */
      public Builder setLongitude(double value) {
        copyOnWrite();
        instance.setLongitude(value);
        return this;
      }
      /**
       * <pre>
       * 经度
       * </pre>
       *
       * <code>double longitude = 13;</code>
       */
      public Builder clearLongitude() {
        copyOnWrite();
        instance.clearLongitude();
        return this;
      }

      /**
       * <pre>
       *职业
       * </pre>
       *
       * <code>int32 occupation = 24;</code>
       */
      @java.lang.Override
      public int getOccupation() {
        return instance.getOccupation();
      }
      /**
       * <pre>
       *职业
       * </pre>
       *
       * <code>int32 occupation = 24;</code>
       */
      public Builder setOccupation(int value) {
        copyOnWrite();
        instance.setOccupation(value);
        return this;
      }
      /**
       * <pre>
       *职业
       * </pre>
       *
       * <code>int32 occupation = 24;</code>
       */
      public Builder clearOccupation() {
        copyOnWrite();
        instance.clearOccupation();
        return this;
      }

      /**
       * <pre>
       *情感状态
       * </pre>
       *
       * <code>int32 affection = 25;</code>
       */
      @java.lang.Override
      public int getAffection() {
        return instance.getAffection();
      }
      /**
       * <pre>
       *情感状态
       * </pre>
       *
       * <code>int32 affection = 25;</code>
       */
      public Builder setAffection(int value) {
        copyOnWrite();
        instance.setAffection(value);
        return this;
      }
      /**
       * <pre>
       *情感状态
       * </pre>
       *
       * <code>int32 affection = 25;</code>
       */
      public Builder clearAffection() {
        copyOnWrite();
        instance.clearAffection();
        return this;
      }

      /**
       * <pre>
       *学历
       * </pre>
       *
       * <code>int32 education = 26;</code>
       */
      @java.lang.Override
      public int getEducation() {
        return instance.getEducation();
      }
      /**
       * <pre>
       *学历
       * </pre>
       *
       * <code>int32 education = 26;</code>
       */
      public Builder setEducation(int value) {
        copyOnWrite();
        instance.setEducation(value);
        return this;
      }
      /**
       * <pre>
       *学历
       * </pre>
       *
       * <code>int32 education = 26;</code>
       */
      public Builder clearEducation() {
        copyOnWrite();
        instance.clearEducation();
        return this;
      }

      /**
       * <pre>
       *身高
       * </pre>
       *
       * <code>int32 height = 27;</code>
       */
      @java.lang.Override
      public int getHeight() {
        return instance.getHeight();
      }
      /**
       * <pre>
       *身高
       * </pre>
       *
       * <code>int32 height = 27;</code>
       */
      public Builder setHeight(int value) {
        copyOnWrite();
        instance.setHeight(value);
        return this;
      }
      /**
       * <pre>
       *身高
       * </pre>
       *
       * <code>int32 height = 27;</code>
       */
      public Builder clearHeight() {
        copyOnWrite();
        instance.clearHeight();
        return this;
      }

      /**
       * <pre>
       *体重
       * </pre>
       *
       * <code>int32 weight = 28;</code>
       */
      @java.lang.Override
      public int getWeight() {
        return instance.getWeight();
      }
      /**
       * <pre>
       *体重
       * </pre>
       *
       * <code>int32 weight = 28;</code>
       */
      public Builder setWeight(int value) {
        copyOnWrite();
        instance.setWeight(value);
        return this;
      }
      /**
       * <pre>
       *体重
       * </pre>
       *
       * <code>int32 weight = 28;</code>
       */
      public Builder clearWeight() {
        copyOnWrite();
        instance.clearWeight();
        return this;
      }

      /**
       * <pre>
       *voip推送tokenid
       * </pre>
       *
       * <code>string voipPushToken = 29;</code>
       */
      @java.lang.Override
      public java.lang.String getVoipPushToken() {
        return instance.getVoipPushToken();
      }
      /**
       * <pre>
       *voip推送tokenid
       * </pre>
       *
       * <code>string voipPushToken = 29;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVoipPushTokenBytes() {
        return instance.getVoipPushTokenBytes();
      }
      /**
       * <pre>
       *voip推送tokenid
       * </pre>
       *
       * <code>string voipPushToken = 29;</code>
       */
      public Builder setVoipPushToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setVoipPushToken(value);
        return this;
      }
      /**
       * <pre>
       *voip推送tokenid
       * </pre>
       *
       * <code>string voipPushToken = 29;</code>
       */
      public Builder clearVoipPushToken() {
        copyOnWrite();
        instance.clearVoipPushToken();
        return this;
      }
      /**
       * <pre>
       *voip推送tokenid
       * </pre>
       *
       * <code>string voipPushToken = 29;</code>
       */
      public Builder setVoipPushTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVoipPushTokenBytes(value);
        return this;
      }

      /**
       * <pre>
       *兴趣
       * </pre>
       *
       * <code>string interest = 30;</code>
       */
      @java.lang.Override
      public java.lang.String getInterest() {
        return instance.getInterest();
      }
      /**
       * <pre>
       *兴趣
       * </pre>
       *
       * <code>string interest = 30;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInterestBytes() {
        return instance.getInterestBytes();
      }
      /**
       * <pre>
       *兴趣
       * </pre>
       *
       * <code>string interest = 30;</code>
       */
      public Builder setInterest(
          java.lang.String value) {
        copyOnWrite();
        instance.setInterest(value);
        return this;
      }
      /**
       * <pre>
       *兴趣
       * </pre>
       *
       * <code>string interest = 30;</code>
       */
      public Builder clearInterest() {
        copyOnWrite();
        instance.clearInterest();
        return this;
      }
      /**
       * <pre>
       *兴趣
       * </pre>
       *
       * <code>string interest = 30;</code>
       */
      public Builder setInterestBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInterestBytes(value);
        return this;
      }

      /**
       * <pre>
       *掌握的语言
       * </pre>
       *
       * <code>string skillLanguages = 31;</code>
       */
      @java.lang.Override
      public java.lang.String getSkillLanguages() {
        return instance.getSkillLanguages();
      }
      /**
       * <pre>
       *掌握的语言
       * </pre>
       *
       * <code>string skillLanguages = 31;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSkillLanguagesBytes() {
        return instance.getSkillLanguagesBytes();
      }
      /**
       * <pre>
       *掌握的语言
       * </pre>
       *
       * <code>string skillLanguages = 31;</code>
       */
      public Builder setSkillLanguages(
          java.lang.String value) {
        copyOnWrite();
        instance.setSkillLanguages(value);
        return this;
      }
      /**
       * <pre>
       *掌握的语言
       * </pre>
       *
       * <code>string skillLanguages = 31;</code>
       */
      public Builder clearSkillLanguages() {
        copyOnWrite();
        instance.clearSkillLanguages();
        return this;
      }
      /**
       * <pre>
       *掌握的语言
       * </pre>
       *
       * <code>string skillLanguages = 31;</code>
       */
      public Builder setSkillLanguagesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSkillLanguagesBytes(value);
        return this;
      }

      /**
       * <pre>
       *设置项
       * </pre>
       *
       * <code>string setting = 32;</code>
       */
      @java.lang.Override
      public java.lang.String getSetting() {
        return instance.getSetting();
      }
      /**
       * <pre>
       *设置项
       * </pre>
       *
       * <code>string setting = 32;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSettingBytes() {
        return instance.getSettingBytes();
      }
      /**
       * <pre>
       *设置项
       * </pre>
       *
       * <code>string setting = 32;</code>
       */
      public Builder setSetting(
          java.lang.String value) {
        copyOnWrite();
        instance.setSetting(value);
        return this;
      }
      /**
       * <pre>
       *设置项
       * </pre>
       *
       * <code>string setting = 32;</code>
       */
      public Builder clearSetting() {
        copyOnWrite();
        instance.clearSetting();
        return this;
      }
      /**
       * <pre>
       *设置项
       * </pre>
       *
       * <code>string setting = 32;</code>
       */
      public Builder setSettingBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSettingBytes(value);
        return this;
      }
    }
    /**
     * One dispatch point through which the library asks this type for instances, builders,
     * merging, parsing, the default instance and the parser; each MethodToInvoke constant selects
     * one case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // Every case returns or throws, except MERGE_FROM_STREAM, which ends by falling through into
      // GET_DEFAULT_INSTANCE; the "fallthrough" suppression covers that.
      switch (method) {
        // The private constructor gives every string "" and every number zero, the same state as
        // the default instance but mutable.
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.UserProfileSet.UserProfileSetReq();
        }
        // Returns the default instance for every message, without checking any field, so this type
        // always counts as initialized.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing needs freezing: the type holds no repeated or map fields, only immutable Strings
        // and primitives.
        case MAKE_IMMUTABLE: {
          return null;
        }
        // Used by toBuilder and newBuilder; the private Builder constructor is reachable only
        // through this case.
        case NEW_BUILDER: {
          return new Builder();
        }
        // Applies a visitor field by field: for each field it passes whether this message and the
        // other message hold a non-default value, plus both values, and stores whatever the
        // visitor returns. The library uses this one routine for comparing, hashing and merging,
        // so every field must appear here.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.belderia.pepper.proto.UserProfileSet.UserProfileSetReq other = (com.belderia.pepper.proto.UserProfileSet.UserProfileSetReq) arg1;
          // The has-flags are "!= 0L" tests, so a zero birthday in the other message never
          // overwrites a set value here when merging.
          birthday_ = visitor.visitLong(birthday_ != 0L, birthday_,
              other.birthday_ != 0L, other.birthday_);
          gender_ = visitor.visitInt(gender_ != 0, gender_,
              other.gender_ != 0, other.gender_);
          // For strings the has-flag is a non-empty test, which keeps the "" invariant: the
          // visitor's result is never null when both inputs are non-null.
          username_ = visitor.visitString(!username_.isEmpty(), username_,
              !other.username_.isEmpty(), other.username_);
          signature_ = visitor.visitString(!signature_.isEmpty(), signature_,
              !other.signature_.isEmpty(), other.signature_);
          avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
              !other.avatar_.isEmpty(), other.avatar_);
          pushType_ = visitor.visitInt(pushType_ != 0, pushType_,
              other.pushType_ != 0, other.pushType_);
          pushToken_ = visitor.visitString(!pushToken_.isEmpty(), pushToken_,
              !other.pushToken_.isEmpty(), other.pushToken_);
          idfa_ = visitor.visitString(!idfa_.isEmpty(), idfa_,
              !other.idfa_.isEmpty(), other.idfa_);
          idfv_ = visitor.visitString(!idfv_.isEmpty(), idfv_,
              !other.idfv_.isEmpty(), other.idfv_);
          // Presence uses != 0D, the same test writeTo uses, so merging treats -0.0 as unset and
          // NaN as set.
          latitude_ = visitor.visitDouble(latitude_ != 0D, latitude_,
              other.latitude_ != 0D, other.latitude_);
          longitude_ = visitor.visitDouble(longitude_ != 0D, longitude_,
              other.longitude_ != 0D, other.longitude_);
          occupation_ = visitor.visitInt(occupation_ != 0, occupation_,
              other.occupation_ != 0, other.occupation_);
          affection_ = visitor.visitInt(affection_ != 0, affection_,
              other.affection_ != 0, other.affection_);
          education_ = visitor.visitInt(education_ != 0, education_,
              other.education_ != 0, other.education_);
          height_ = visitor.visitInt(height_ != 0, height_,
              other.height_ != 0, other.height_);
          weight_ = visitor.visitInt(weight_ != 0, weight_,
              other.weight_ != 0, other.weight_);
          voipPushToken_ = visitor.visitString(!voipPushToken_.isEmpty(), voipPushToken_,
              !other.voipPushToken_.isEmpty(), other.voipPushToken_);
          interest_ = visitor.visitString(!interest_.isEmpty(), interest_,
              !other.interest_.isEmpty(), other.interest_);
          skillLanguages_ = visitor.visitString(!skillLanguages_.isEmpty(), skillLanguages_,
              !other.skillLanguages_.isEmpty(), other.skillLanguages_);
          setting_ = visitor.visitString(!setting_.isEmpty(), setting_,
              !other.setting_.isEmpty(), other.setting_);
          // Returning this lets the library use the visited instance as the result.
          return this;
        }
        // Reads tags until the input ends. Each known tag assigns its field, and a later
        // occurrence of the same scalar field replaces an earlier one, so the last value on the
        // wire wins.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            // The loop ends on tag 0 or when skipField reports an end-group tag; otherwise every
            // tag, known or not, is consumed.
            while (!done) {
              // readTag returns 0 when the input has no more bytes, which the first case below
              // treats as a normal end.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unknown field numbers, and known ones arriving with an unexpected wire type, are
                // skipped here and not stored, so they are lost when this message is written
                // again.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // 24 is field 3 with wire type 0; a birthday sent with another wire type would not
                // match here and would be skipped by the default branch.
                case 24: {

                  birthday_ = input.readInt64();
                  break;
                }
                case 32: {

                  gender_ = input.readInt32();
                  break;
                }
                // readStringRequireUtf8 fails with InvalidProtocolBufferException on malformed
                // UTF-8, so a parsed message meets the same rule as setUsernameBytes.
                case 42: {
                  java.lang.String s = input.readStringRequireUtf8();

                  username_ = s;
                  break;
                }
                case 50: {
                  java.lang.String s = input.readStringRequireUtf8();

                  signature_ = s;
                  break;
                }
                case 58: {
                  java.lang.String s = input.readStringRequireUtf8();

                  avatar_ = s;
                  break;
                }
                case 64: {

                  pushType_ = input.readInt32();
                  break;
                }
                case 74: {
                  java.lang.String s = input.readStringRequireUtf8();

                  pushToken_ = s;
                  break;
                }
                case 82: {
                  java.lang.String s = input.readStringRequireUtf8();

                  idfa_ = s;
                  break;
                }
                case 90: {
                  java.lang.String s = input.readStringRequireUtf8();

                  idfv_ = s;
                  break;
                }
                // 97 is field 12 with wire type 1, read as eight little-endian bytes by
                // readDouble.
                case 97: {

                  latitude_ = input.readDouble();
                  break;
                }
                case 105: {

                  longitude_ = input.readDouble();
                  break;
                }
                // 192 arrives as a two-byte varint, but readTag decodes it to this single int
                // before the switch compares it.
                case 192: {

                  occupation_ = input.readInt32();
                  break;
                }
                case 200: {

                  affection_ = input.readInt32();
                  break;
                }
                case 208: {

                  education_ = input.readInt32();
                  break;
                }
                case 216: {

                  height_ = input.readInt32();
                  break;
                }
                case 224: {

                  weight_ = input.readInt32();
                  break;
                }
                case 234: {
                  java.lang.String s = input.readStringRequireUtf8();

                  voipPushToken_ = s;
                  break;
                }
                case 242: {
                  java.lang.String s = input.readStringRequireUtf8();

                  interest_ = s;
                  break;
                }
                case 250: {
                  java.lang.String s = input.readStringRequireUtf8();

                  skillLanguages_ = s;
                  break;
                }
                // 258 is field 32 with wire type 2; the highest case here, matching
                // SETTING_FIELD_NUMBER.
                case 258: {
                  java.lang.String s = input.readStringRequireUtf8();

                  setting_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled instance is attached to the exception before it is wrapped, so the
            // library can unwrap it and give callers both the error and whatever was read before
            // the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // A plain I/O failure is converted into InvalidProtocolBufferException carrying the
            // same text and the partial message, so callers see one exception type for both cases.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also reached by falling through from MERGE_FROM_STREAM after a clean parse; the value
        // returned then is the default instance, not the parsed one.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Creates the parser lazily with double-checked locking: the unsynchronized read keeps
        // later calls fast, and the second check inside the lock stops two threads from each
        // creating a parser.
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (com.belderia.pepper.proto.UserProfileSet.UserProfileSetReq.class) {
              // Needed because another thread may have created the parser while this one waited
              // for the lock.
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<UserProfileSetReq>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        // Any MethodToInvoke constant this type does not handle fails fast here rather than
        // returning a misleading null.
        default:
          throw new UnsupportedOperationException();
      }
    }


    /**
     * One shared, immutable instance per class; it is the value of getDefaultInstance(), the
     * source of "" for the clear methods and the prototype passed to every parse call.
     */
    private static final com.belderia.pepper.proto.UserProfileSet.UserProfileSetReq DEFAULT_INSTANCE;

    static {
      // Built through the private constructor, so all string fields start as "" and all numbers as
      // zero.
      DEFAULT_INSTANCE = new UserProfileSetReq();
      // Must run before the instance is shared, so that later library code handles it as frozen.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Always returns the same object, so callers may compare against it by reference, as the
     * response's mergeProfile does for its nested type.
     */
    public static com.belderia.pepper.proto.UserProfileSet.UserProfileSetReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile so a thread that reads a non-null value also sees the fully built parser, which the
     * double-checked locking in GET_PARSER relies on.
     */
    private static volatile com.google.protobuf.Parser<UserProfileSetReq> PARSER;

    /**
     * Goes through GET_PARSER, so the first call from any path creates the parser and every later
     * call returns that same one.
     */
    public static com.google.protobuf.Parser<UserProfileSetReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view implemented both by the message and by its Builder, so code that only reads
   * fields can take either without calling build().
   */
  public interface UserProfileSetReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 生日
     * </pre>
     *
     * <code>int64 birthday = 3;</code>
     */
    long getBirthday();

    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>int32 gender = 4;</code>
     */
    int getGender();

    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string username = 5;</code>
     */
    java.lang.String getUsername();
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string username = 5;</code>
     */
    com.google.protobuf.ByteString
        getUsernameBytes();

    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>string signature = 6;</code>
     */
    java.lang.String getSignature();
    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>string signature = 6;</code>
     */
    com.google.protobuf.ByteString
        getSignatureBytes();

    /**
     * <pre>
     * 头像头像URL
     * </pre>
     *
     * <code>string avatar = 7;</code>
     */
    java.lang.String getAvatar();
    /**
     * <pre>
     * 头像头像URL
     * </pre>
     *
     * <code>string avatar = 7;</code>
     */
    com.google.protobuf.ByteString
        getAvatarBytes();

    /**
     * <pre>
     * app推送类型
     * </pre>
     *
     * <code>int32 pushType = 8;</code>
     */
    int getPushType();

    /**
     * <pre>
     * app推送token id
     * </pre>
     *
     * <code>string pushToken = 9;</code>
     */
    java.lang.String getPushToken();
    /**
     * <pre>
     * app推送token id
     * </pre>
     *
     * <code>string pushToken = 9;</code>
     */
    com.google.protobuf.ByteString
        getPushTokenBytes();

    /**
     * <pre>
     * 广告ID
     * </pre>
     *
     * <code>string idfa = 10;</code>
     */
    java.lang.String getIdfa();
    /**
     * <pre>
     * 广告ID
     * </pre>
     *
     * <code>string idfa = 10;</code>
     */
    com.google.protobuf.ByteString
        getIdfaBytes();

    /**
     * <pre>
     * app和设备标识
     * </pre>
     *
     * <code>string idfv = 11;</code>
     */
    java.lang.String getIdfv();
    /**
     * <pre>
     * app和设备标识
     * </pre>
     *
     * <code>string idfv = 11;</code>
     */
    com.google.protobuf.ByteString
        getIdfvBytes();

    /**
     * <pre>
     * 纬度
     * </pre>
     *
     * <code>double latitude = 12;</code>
     */
    double getLatitude();

    /**
     * <pre>
     * 经度
     * </pre>
     *
     * <code>double longitude = 13;</code>
     */
    double getLongitude();

    /**
     * <pre>
     *职业
     * </pre>
     *
     * <code>int32 occupation = 24;</code>
     */
    int getOccupation();

    /**
     * <pre>
     *情感状态
     * </pre>
     *
     * <code>int32 affection = 25;</code>
     */
    int getAffection();

    /**
     * <pre>
     *学历
     * </pre>
     *
     * <code>int32 education = 26;</code>
     */
    int getEducation();

    /**
     * <pre>
     *身高
     * </pre>
     *
     * <code>int32 height = 27;</code>
     */
    int getHeight();

    /**
     * <pre>
     *体重
     * </pre>
     *
     * <code>int32 weight = 28;</code>
     */
    int getWeight();

    /**
     * <pre>
     *voip推送tokenid
     * </pre>
     *
     * <code>string voipPushToken = 29;</code>
     */
    java.lang.String getVoipPushToken();
    /**
     * <pre>
     *voip推送tokenid
     * </pre>
     *
     * <code>string voipPushToken = 29;</code>
     */
    com.google.protobuf.ByteString
        getVoipPushTokenBytes();

    /**
     * <pre>
     *兴趣
     * </pre>
     *
     * <code>string interest = 30;</code>
     */
    java.lang.String getInterest();
    /**
     * <pre>
     *兴趣
     * </pre>
     *
     * <code>string interest = 30;</code>
     */
    com.google.protobuf.ByteString
        getInterestBytes();

    /**
     * <pre>
     *掌握的语言
     * </pre>
     *
     * <code>string skillLanguages = 31;</code>
     */
    java.lang.String getSkillLanguages();
    /**
     * <pre>
     *掌握的语言
     * </pre>
     *
     * <code>string skillLanguages = 31;</code>
     */
    com.google.protobuf.ByteString
        getSkillLanguagesBytes();

    /**
     * <pre>
     *设置项
     * </pre>
     *
     * <code>string setting = 32;</code>
     */
    java.lang.String getSetting();
    /**
     * <pre>
     *设置项
     * </pre>
     *
     * <code>string setting = 32;</code>
     */
    com.google.protobuf.ByteString
        getSettingBytes();
  }
  /**
   * Protobuf type {@code UserProfileSetRes}
   */
  public  static final class UserProfileSetRes extends
      com.google.protobuf.GeneratedMessageLite<
          UserProfileSetRes, UserProfileSetRes.Builder> implements
      UserProfileSetResOrBuilder {
    /**
     * Like the request, the two strings start as "". The nested profile is left null, which is how
     * this type records that no profile is present.
     */
    private UserProfileSetRes() {
      msg_ = "";
      alertContent_ = "";
    }
    /**
     * Tag 1 << 3 | 0 = 8; a code of 0 is omitted on the wire and reads back as 0.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <pre>
     * code
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    @java.lang.Override
    public int getCode() {
      return code_;
    }
    private void setCode(int value) {
      
      code_ = value;
    }
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Tag 2 << 3 | 2 = 18, handled with the same String storage, null rejection and UTF-8 rules as
     * the request's string fields.
     */
    private java.lang.String msg_;
    /**
     * <pre>
     * message
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <pre>
     * message
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    private void setMsg(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      
      msg_ = value;
    }
    private void clearMsg() {
      
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     * message
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      msg_ = value.toStringUtf8();
    }

    public static final int PROFILE_FIELD_NUMBER = 3;
    /**
     * Unlike the scalar fields, presence here is tracked by null rather than by comparison with a
     * default, so an empty profile can still be present.
     */
    private com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo profile_;
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>ProfileInfo profile = 3;</code>
     */
    @java.lang.Override
    public boolean hasProfile() {
      // True for any non-null profile, including one equal to the default, so it can differ from
      // comparing getProfile() with the default.
      return profile_ != null;
    }
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>ProfileInfo profile = 3;</code>
     */
    @java.lang.Override
    public com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo getProfile() {
      // Never returns null: an absent profile reads as the shared default ProfileInfo, so callers
      // that need to know whether a profile was sent must call hasProfile().
      return profile_ == null ? com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo.getDefaultInstance() : profile_;
    }
    private void setProfile(com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo value) {
      // Clearing is done only through clearProfile; a null here is refused so that hasProfile only
      // turns false on an explicit clear.
      if (value == null) {
        throw new NullPointerException();
      }
      profile_ = value;
      
    }
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>ProfileInfo profile = 3;</code>
     */
    private void setProfile(
        com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo.Builder builderForValue) {
      // Stores the result of builderForValue.build(), so later changes to that builder do not
      // affect this field.
      profile_ = builderForValue.build();
      
    }
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>ProfileInfo profile = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeProfile(com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo value) {
      // Compares by reference with the default instance. If a real profile is already held, the
      // incoming fields are merged into a copy of it; if none is held, or only the shared default,
      // the incoming value is stored as is.
      if (profile_ != null &&
          profile_ != com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo.getDefaultInstance()) {
        // buildPartial skips the initialization check that build would apply to the merged
        // ProfileInfo.
        profile_ =
          com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo.newBuilder(profile_).mergeFrom(value).buildPartial();
      } else {
        // The value is stored without a null check on this path, unlike setProfile.
        profile_ = value;
      }
      
    }
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>ProfileInfo profile = 3;</code>
     */
    private void clearProfile() {  profile_ = null;
      
    }

    /**
     * Field number 4 is not used by this type, so a field 4 from a peer falls into the default
     * skip branch. The tag here is 5 << 3 | 2 = 42.
     */
    public static final int ALERTCONTENT_FIELD_NUMBER = 5;
    private java.lang.String alertContent_;
    /**
     * <pre>
     * 弹窗内容
     * </pre>
     *
     * <code>string alertContent = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getAlertContent() {
      return alertContent_;
    }
    /**
     * <pre>
     * 弹窗内容
     * </pre>
     *
     * <code>string alertContent = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAlertContentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(alertContent_);
    }
    private void setAlertContent(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      
      alertContent_ = value;
    }
    private void clearAlertContent() {
      
      alertContent_ = getDefaultInstance().getAlertContent();
    }
    /**
     * <pre>
     * 弹窗内容
     * </pre>
     *
     * <code>string alertContent = 5;</code>
     */
    private void setAlertContentBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      alertContent_ = value.toStringUtf8();
    }

    /**
     * Same scheme as the request: rising field numbers, defaults omitted. The profile is the only
     * field whose presence depends on null rather than on its value.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (code_ != 0) {
        output.writeInt32(1, this.getCode());
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, this.getMsg());
      }
      // A present but empty profile is still written, as the key 26 plus a zero length, two bytes
      // in all, so hasProfile stays true after a round trip.
      if (profile_ != null) {
        output.writeMessage(3, this.getProfile());
      }
      if (!alertContent_.isEmpty()) {
        output.writeString(5, this.getAlertContent());
      }
    }

    /**
     * Cached per instance on the first call, as in the request; the conditions below must match
     * writeTo one for one.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, this.getCode());
      }
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, this.getMsg());
      }
      // Message size is key, length varint and the nested message's own serialized size; an empty
      // profile gives 1 + 1 + 0 = 2.
      if (profile_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, this.getProfile());
      }
      if (!alertContent_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, this.getAlertContent());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static com.belderia.pepper.proto.UserProfileSet.UserProfileSetRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.UserProfileSet.UserProfileSetRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UserProfileSet.UserProfileSetRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.UserProfileSet.UserProfileSetRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UserProfileSet.UserProfileSetRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UserProfileSet.UserProfileSetRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UserProfileSet.UserProfileSetRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UserProfileSet.UserProfileSetRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UserProfileSet.UserProfileSetRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UserProfileSet.UserProfileSetRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from an all-default response with no profile, since the default instance's profile_
     * is null.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.UserProfileSet.UserProfileSetRes prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code UserProfileSetRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.UserProfileSet.UserProfileSetRes, Builder>
        implements
        com.belderia.pepper.proto.UserProfileSet.UserProfileSetResOrBuilder {
      // Construct using com.belderia.pepper.proto.UserProfileSet.UserProfileSetRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * code
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <pre>
       * code
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <pre>
       * code
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <pre>
       * message
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * <pre>
       * message
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <pre>
       * message
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public Builder setMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <pre>
       * message
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <pre>
       * message
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <pre>
       * 用户信息
       * </pre>
       *
       * <code>ProfileInfo profile = 3;</code>
       */
      @java.lang.Override
      public boolean hasProfile() {
        // Reflects the builder's current instance, so it turns true after setProfile or
        // mergeProfile and false after clearProfile.
        return instance.hasProfile();
      }
      /**
       * <pre>
       * 用户信息
       * </pre>
       *
       * <code>ProfileInfo profile = 3;</code>
       */
      @java.lang.Override
      public com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo getProfile() {
        return instance.getProfile();
      }
      /**
       * <pre>
       * 用户信息
       * </pre>
       *
       * <code>ProfileInfo profile = 3;</code>
       */
      public Builder setProfile(com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo value) {
        // Copy-on-write first, then the message's setter, which throws NullPointerException for a
        // null profile.
        copyOnWrite();
        instance.setProfile(value);
        return this;
        }
      /**
       * <pre>
       * 用户信息
       * </pre>
       *
       * <code>ProfileInfo profile = 3;</code>
       */
      public Builder setProfile(
          com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo.Builder builderForValue) {
        // The passed builder is built right away, so a snapshot of its current state is what the
        // response keeps.
        copyOnWrite();
        instance.setProfile(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 用户信息
       * </pre>
       *
       * <code>ProfileInfo profile = 3;</code>
       */
      public Builder mergeProfile(com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo value) {
        // Copy-on-write first, so merging into a profile already handed out through build() alters
        // only this builder's copy.
        copyOnWrite();
        instance.mergeProfile(value);
        return this;
      }
      /**
       * <pre>
       * 用户信息
       * </pre>
       *
       * <code>ProfileInfo profile = 3;</code>
       */
      public Builder clearProfile() {  copyOnWrite();
        // Sets profile_ back to null, so hasProfile becomes false and writeTo omits field 3.
        instance.clearProfile();
        return this;
      }

      /**
       * <pre>
       * 弹窗内容
       * </pre>
       *
       * <code>string alertContent = 5;</code>
       */
      @java.lang.Override
      public java.lang.String getAlertContent() {
        return instance.getAlertContent();
      }
      /**
       * <pre>
       * 弹窗内容
       * </pre>
       *
       * <code>string alertContent = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAlertContentBytes() {
        return instance.getAlertContentBytes();
      }
      /**
       * <pre>
       * 弹窗内容
       * </pre>
       *
       * <code>string alertContent = 5;</code>
       */
      public Builder setAlertContent(
          java.lang.String value) {
        copyOnWrite();
        instance.setAlertContent(value);
        return this;
      }
      /**
       * <pre>
       * 弹窗内容
       * </pre>
       *
       * <code>string alertContent = 5;</code>
       */
      public Builder clearAlertContent() {
        copyOnWrite();
        instance.clearAlertContent();
        return this;
      }
      /**
       * <pre>
       * 弹窗内容
       * </pre>
       *
       * <code>string alertContent = 5;</code>
       */
      public Builder setAlertContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAlertContentBytes(value);
        return this;
      }
    }
    /**
     * Same dispatch as the request's dynamicMethod, with one nested message field whose merge and
     * parse steps differ from the scalar ones.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.UserProfileSet.UserProfileSetRes();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.belderia.pepper.proto.UserProfileSet.UserProfileSetRes other = (com.belderia.pepper.proto.UserProfileSet.UserProfileSetRes) arg1;
          // Scalar and string fields use the same non-default presence tests as writeTo.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // The nested profile goes through visitMessage, which works on the two references
          // themselves, null or not, instead of has-flags, so a null on either side is handled by
          // the visitor.
          profile_ = (com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo) visitor.visitMessage(profile_, other.profile_);
          alertContent_ = visitor.visitString(!alertContent_.isEmpty(), alertContent_,
              !other.alertContent_.isEmpty(), other.alertContent_);
          return this;
        }
        // Same tag loop as the request; tags 8, 18, 26 and 42 are known here, and everything else
        // is skipped and lost.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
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
                // 8 is field 1 with wire type 0.
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  java.lang.String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                // If a profile was already read, the newly read one is merged into it rather than
                // replacing it, so a profile split across several occurrences of field 3 is
                // combined, with later scalar values winning.
                case 26: {
                  com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo.Builder subBuilder = null;
                  // Keeps the earlier profile's values in a builder before profile_ is overwritten
                  // by the new read.
                  if (profile_ != null) {
                    subBuilder = profile_.toBuilder();
                  }
                  // readMessage parses the nested bytes with ProfileInfo's own parser, limited to
                  // the length that precedes them.
                  profile_ = input.readMessage(com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(profile_);
                    // buildPartial returns the merged result without the initialization check that
                    // build would apply.
                    profile_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // 42 is field 5 with wire type 2. In the request the same number maps to username,
                // so each type's tag table only applies to its own messages.
                case 42: {
                  java.lang.String s = input.readStringRequireUtf8();

                  alertContent_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // As in the request, the partly read response is attached so the library can report
            // what was parsed before the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also the fall-through target after MERGE_FROM_STREAM finishes without an exception.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Same lazy double-checked creation as the request's parser, locking on this class
        // instead.
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (com.belderia.pepper.proto.UserProfileSet.UserProfileSetRes.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<UserProfileSetRes>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }


    /**
     * Its profile_ is null, which is what gives newBuilder() a start with no profile.
     */
    private static final com.belderia.pepper.proto.UserProfileSet.UserProfileSetRes DEFAULT_INSTANCE;

    static {
      // The private constructor sets both strings to "" before makeImmutable runs on the next
      // line.
      DEFAULT_INSTANCE = new UserProfileSetRes();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.UserProfileSet.UserProfileSetRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserProfileSetRes> PARSER;

    /**
     * Returns the same shared parser that GET_PARSER creates, so every parse of this type uses one
     * parser object.
     */
    public static com.google.protobuf.Parser<UserProfileSetRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Shared read-only surface of the response and its Builder; hasProfile is included because
   * getProfile alone cannot show whether a profile is absent.
   */
  public interface UserProfileSetResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * code
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <pre>
     * message
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    java.lang.String getMsg();
    /**
     * <pre>
     * message
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>ProfileInfo profile = 3;</code>
     */
    boolean hasProfile();
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>ProfileInfo profile = 3;</code>
     */
    com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo getProfile();

    /**
     * <pre>
     * 弹窗内容
     * </pre>
     *
     * <code>string alertContent = 5;</code>
     */
    java.lang.String getAlertContent();
    /**
     * <pre>
     * 弹窗内容
     * </pre>
     *
     * <code>string alertContent = 5;</code>
     */
    com.google.protobuf.ByteString
        getAlertContentBytes();
  }
}
