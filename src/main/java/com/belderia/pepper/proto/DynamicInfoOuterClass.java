/*
 * Holds one proto3 message type for the protobuf lite runtime, with twenty numeric and string
 * fields, each kept in a private field under a fixed field number. Values come in two ways. The
 * Builder's public setters call copyOnWrite and then the message's private setters, or bytes are
 * parsed by the tag loop in the MERGE_FROM_STREAM branch of dynamicMethod. Values go out through
 * writeTo and getSerializedSize, which both skip zero and empty fields and must agree exactly on
 * what gets written. The immutable DEFAULT_INSTANCE, built in the static block, seeds builders,
 * parsers and every string clear method, so it has to exist before any of them run.
 */
package com.belderia.pepper.proto;

/**
 * This class is only a holder. The private constructor blocks instances, and all behaviour lives
 * in the nested message class and its read interface.
 */
public final class DynamicInfoOuterClass {
  private DynamicInfoOuterClass() {}
  /**
   * The body is empty because no extensions are declared here, so the registry passed in is left
   * exactly as it was and calling this is optional.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code DynamicInfo}
   */
  public  static final class DynamicInfo extends
      com.google.protobuf.GeneratedMessageLite<
          DynamicInfo, DynamicInfo.Builder> implements
      DynamicInfoOrBuilder {
    /**
     * Seeding every string field makes the rule that no string field is ever null hold from the
     * start. writeTo, getSerializedSize and the VISIT branch call isEmpty() on these fields with
     * no null check, and the private setters reject null to keep the rule. The constructor is
     * private, so instances come only from the static block and the NEW_MUTABLE_INSTANCE branch.
     */
    private DynamicInfo() {
      content_ = "";
      cdnUrl_ = "";
      coveryUrl_ = "";
      username_ = "";
      avatar_ = "";
      language_ = "";
      country_ = "";
      evaluate_ = "";
    }
    /**
     * The encoders and the parse loop use their own literal numbers rather than these constants,
     * so changing a constant alone would not change the bytes read or written.
     */
    public static final int UID_FIELD_NUMBER = 1;
    /**
     * Zero doubles as "absent". writeTo leaves the field out when it is 0, and parsing bytes that
     * lack field 1 leaves it at 0, so a stored 0 cannot be told apart from a missing uid.
     */
    private long uid_;
    /**
     * <code>int64 uid = 1;</code>
     */
    @java.lang.Override
    public long getUid() {
      // This reads the field directly. Because the message is only changed through the Builder's
      // copy, a message that has already been handed out keeps returning the same value.
      return uid_;
    }
    /**
     * <code>int64 uid = 1;</code>
     */
    private void setUid(long value) {
      
      // The setter is private, so its only callers are Builder methods that have already run
      // copyOnWrite. There is no range check, so any long, including a negative one, is stored as
      // given.
      uid_ = value;
    }
    /**
     * <code>int64 uid = 1;</code>
     */
    private void clearUid() {

      // Resetting to 0 makes writeTo skip field 1, so a cleared uid and a uid that was never set
      // encode identically.
      uid_ = 0L;
    }

    public static final int DYNAMICID_FIELD_NUMBER = 2;
    /**
     * For an int64 field, a negative value always costs ten varint bytes plus the tag byte on the
     * wire, while small positive ids cost one or two bytes.
     */
    private long dynamicId_;
    /**
     * <code>int64 dynamicId = 2;</code>
     */
    @java.lang.Override
    public long getDynamicId() {
      return dynamicId_;
    }
    /**
     * <code>int64 dynamicId = 2;</code>
     */
    private void setDynamicId(long value) {
      
      dynamicId_ = value;
    }
    /**
     * <code>int64 dynamicId = 2;</code>
     */
    private void clearDynamicId() {

      dynamicId_ = 0L;
    }

    public static final int CONTENT_FIELD_NUMBER = 3;
    /**
     * The constructor and every setter keep this field non-null, and the serialization checks rely
     * on that.
     */
    private java.lang.String content_;
    /**
     * <code>string content = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getContent() {
      // The stored String itself is returned. Strings are immutable and the setters replace the
      // field rather than edit it, so a caller cannot change the message through this reference.
      return content_;
    }
    /**
     * <code>string content = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      // A new UTF-8 ByteString is built on every call rather than cached, so each call costs time
      // in proportion to the string's length. The Builder's getContentBytes comes here too.
      return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    /**
     * <code>string content = 3;</code>
     */
    private void setContent(
        java.lang.String value) {
      // Null is rejected before the assignment, so content_ stays non-null for the isEmpty()
      // checks in writeTo and getSerializedSize, and a failed call leaves the old value in place.
      if (value == null) {
        throw new NullPointerException();
      }
      
      content_ = value;
    }
    /**
     * <code>string content = 3;</code>
     */
    private void clearContent() {
      
      // The value is copied from DEFAULT_INSTANCE, whose constructor made it empty. writeTo then
      // leaves field 3 out, exactly as for a message that never had content.
      content_ = getDefaultInstance().getContent();
    }
    /**
     * <code>string content = 3;</code>
     */
    private void setContentBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 raise an exception here, before content_ is touched, so the
      // field keeps its old value. Valid bytes are decoded and stored as a String, so a later
      // getContentBytes re-encodes them rather than handing back this ByteString.
      checkByteStringIsUtf8(value);
      content_ = value.toStringUtf8();
    }

    public static final int CDNURL_FIELD_NUMBER = 4;
    private java.lang.String cdnUrl_;
    /**
     * <code>string cdnUrl = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getCdnUrl() {
      // This returns the stored reference unchanged, the same way getContent does.
      return cdnUrl_;
    }
    /**
     * <code>string cdnUrl = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCdnUrlBytes() {
      // The length prefix written for this field counts UTF-8 bytes, not characters. A
      // 10-character ASCII value therefore costs 1 tag byte, 1 length byte and 10 data bytes, or
      // 12 bytes in getSerializedSize, while each two-byte character adds one more byte than its
      // character count suggests.
      return com.google.protobuf.ByteString.copyFromUtf8(cdnUrl_);
    }
    /**
     * <code>string cdnUrl = 4;</code>
     */
    private void setCdnUrl(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      cdnUrl_ = value;
    }
    /**
     * <code>string cdnUrl = 4;</code>
     */
    private void clearCdnUrl() {
      
      // After clearing, the field reads as empty, and writeTo skips field 4 entirely.
      cdnUrl_ = getDefaultInstance().getCdnUrl();
    }
    /**
     * <code>string cdnUrl = 4;</code>
     */
    private void setCdnUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      // The ByteString is checked first and then decoded, the same way as setContentBytes, so
      // invalid input never reaches cdnUrl_.
      cdnUrl_ = value.toStringUtf8();
    }

    public static final int COVERYURL_FIELD_NUMBER = 5;
    private java.lang.String coveryUrl_;
    /**
     * <code>string coveryUrl = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getCoveryUrl() {
      // Like the other string getters, this never returns null, because of the constructor and the
      // setter checks.
      return coveryUrl_;
    }
    /**
     * <code>string coveryUrl = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoveryUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(coveryUrl_);
    }
    /**
     * <code>string coveryUrl = 5;</code>
     */
    private void setCoveryUrl(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Any non-null String is accepted, including an empty one. Storing an empty string has the
      // same wire effect as clearCoveryUrl: field 5 is not written.
      coveryUrl_ = value;
    }
    /**
     * <code>string coveryUrl = 5;</code>
     */
    private void clearCoveryUrl() {
      
      coveryUrl_ = getDefaultInstance().getCoveryUrl();
    }
    /**
     * <code>string coveryUrl = 5;</code>
     */
    private void setCoveryUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      // The field is stored as a decoded String, so two ByteStrings holding the same bytes leave
      // the field with equal values.
      coveryUrl_ = value.toStringUtf8();
    }

    public static final int STATUS_FIELD_NUMBER = 6;
    /**
     * This is an int32 on the wire. A negative value is sign-extended to a ten-byte varint, so
     * computeInt32Size(6, -1) counts 1 tag byte plus 10 bytes, or 11, while a value of 1 costs 2.
     */
    private int status_;
    /**
     * <code>int32 status = 6;</code>
     */
    @java.lang.Override
    public int getStatus() {
      return status_;
    }
    /**
     * <code>int32 status = 6;</code>
     */
    private void setStatus(int value) {
      
      // There is no range check. The code gives no meaning to particular values; it only tells
      // zero, which is not written, from non-zero, which is.
      status_ = value;
    }
    /**
     * <code>int32 status = 6;</code>
     */
    private void clearStatus() {

      status_ = 0;
    }

    public static final int CREATETIME_FIELD_NUMBER = 7;
    /**
     * This is stored as a plain long with no unit checks. Size follows the varint rule: a value of
     * 1000 needs 10 bits, so two 7-bit varint bytes, and computeInt64Size(7, 1000) returns 3 with
     * the tag byte.
     */
    private long createTime_;
    /**
     * <code>int64 createTime = 7;</code>
     */
    @java.lang.Override
    public long getCreateTime() {
      return createTime_;
    }
    /**
     * <code>int64 createTime = 7;</code>
     */
    private void setCreateTime(long value) {
      
      // Any long is stored as given. Only 0 is treated specially, because writeTo and
      // getSerializedSize skip it.
      createTime_ = value;
    }
    /**
     * <code>int64 createTime = 7;</code>
     */
    private void clearCreateTime() {

      createTime_ = 0L;
    }

    public static final int USERNAME_FIELD_NUMBER = 8;
    /**
     * This is non-null by the same rule as the other string fields. An empty value means field 8
     * is absent from the output.
     */
    private java.lang.String username_;
    /**
     * <code>string username = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getUsername() {
      return username_;
    }
    /**
     * <code>string username = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      // Each call encodes afresh. A name with multi-byte characters yields a ByteString longer
      // than username_.length(); for example, one accented letter counts as one char but two
      // bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }
    /**
     * <code>string username = 8;</code>
     */
    private void setUsername(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      username_ = value;
    }
    /**
     * <code>string username = 8;</code>
     */
    private void clearUsername() {
      
      // The empty value comes from DEFAULT_INSTANCE, so this stays correct only while the static
      // block has built that instance before any builder runs.
      username_ = getDefaultInstance().getUsername();
    }
    /**
     * <code>string username = 8;</code>
     */
    private void setUsernameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      // As with the other byte setters, the validity check comes before the assignment, so an
      // exception leaves username_ as it was.
      username_ = value.toStringUtf8();
    }

    public static final int AVATAR_FIELD_NUMBER = 9;
    private java.lang.String avatar_;
    /**
     * <code>string avatar = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getAvatar() {
      return avatar_;
    }
    /**
     * <code>string avatar = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <code>string avatar = 9;</code>
     */
    private void setAvatar(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // The value is stored as given, after the null check. Nothing here trims or validates its
      // contents beyond that check.
      avatar_ = value;
    }
    /**
     * <code>string avatar = 9;</code>
     */
    private void clearAvatar() {
      
      avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <code>string avatar = 9;</code>
     */
    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      avatar_ = value.toStringUtf8();
    }

    public static final int GENDER_FIELD_NUMBER = 10;
    /**
     * gender_, age_ and online_ are plain ints with no ranges enforced. Each is written only when
     * non-zero, so 0 behaves as unset in every one of them.
     */
    private int gender_;
    /**
     * <code>int32 gender = 10;</code>
     */
    @java.lang.Override
    public int getGender() {
      return gender_;
    }
    /**
     * <code>int32 gender = 10;</code>
     */
    private void setGender(int value) {
      
      gender_ = value;
    }
    /**
     * <code>int32 gender = 10;</code>
     */
    private void clearGender() {

      gender_ = 0;
    }

    public static final int AGE_FIELD_NUMBER = 11;
    private int age_;
    /**
     * <code>int32 age = 11;</code>
     */
    @java.lang.Override
    public int getAge() {
      return age_;
    }
    /**
     * <code>int32 age = 11;</code>
     */
    private void setAge(int value) {
      
      // A negative value is accepted and stored. It would then cost 11 bytes on the wire under
      // field 11.
      age_ = value;
    }
    /**
     * <code>int32 age = 11;</code>
     */
    private void clearAge() {

      age_ = 0;
    }

    public static final int ONLINE_FIELD_NUMBER = 12;
    private int online_;
    /**
     * <code>int32 online = 12;</code>
     */
    @java.lang.Override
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

      online_ = 0;
    }

    public static final int LIKENUM_FIELD_NUMBER = 13;
    /**
     * This is an int64 counter with no lower bound checked. A negative value is stored and encoded
     * like any other long.
     */
    private long likeNum_;
    /**
     * <code>int64 likeNum = 13;</code>
     */
    @java.lang.Override
    public long getLikeNum() {
      return likeNum_;
    }
    /**
     * <code>int64 likeNum = 13;</code>
     */
    private void setLikeNum(long value) {
      
      likeNum_ = value;
    }
    /**
     * <code>int64 likeNum = 13;</code>
     */
    private void clearLikeNum() {

      likeNum_ = 0L;
    }

    public static final int ISLIKE_FIELD_NUMBER = 14;
    /**
     * Although the name reads like a flag, this is an int32, so any value is kept. A value of 1
     * costs 2 bytes (tag plus one varint byte), and only 0 is left off the wire.
     */
    private int isLike_;
    /**
     * <code>int32 isLike = 14;</code>
     */
    @java.lang.Override
    public int getIsLike() {
      return isLike_;
    }
    /**
     * <code>int32 isLike = 14;</code>
     */
    private void setIsLike(int value) {
      
      isLike_ = value;
    }
    /**
     * <code>int32 isLike = 14;</code>
     */
    private void clearIsLike() {

      isLike_ = 0;
    }

    public static final int ISTALK_FIELD_NUMBER = 15;
    /**
     * This is an int32 handled just like isLike_: any value is stored, and only 0 is omitted.
     */
    private int isTalk_;
    /**
     * <code>int32 isTalk = 15;</code>
     */
    @java.lang.Override
    public int getIsTalk() {
      return isTalk_;
    }
    /**
     * <code>int32 isTalk = 15;</code>
     */
    private void setIsTalk(int value) {
      
      isTalk_ = value;
    }
    /**
     * <code>int32 isTalk = 15;</code>
     */
    private void clearIsTalk() {

      isTalk_ = 0;
    }

    public static final int LANGUAGE_FIELD_NUMBER = 16;
    /**
     * From this field on the tags need two varint bytes. For example, field 16 as a
     * length-delimited value gives tag (16 << 3) | 2 = 130, which is at least 128, so
     * computeStringSize adds 2 bytes for the tag instead of 1.
     */
    private java.lang.String language_;
    /**
     * <code>string language = 16;</code>
     */
    @java.lang.Override
    public java.lang.String getLanguage() {
      return language_;
    }
    /**
     * <code>string language = 16;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      // Each call builds a new ByteString from the stored String, so repeated calls produce equal
      // but separate objects.
      return com.google.protobuf.ByteString.copyFromUtf8(language_);
    }
    /**
     * <code>string language = 16;</code>
     */
    private void setLanguage(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      language_ = value;
    }
    /**
     * <code>string language = 16;</code>
     */
    private void clearLanguage() {
      
      language_ = getDefaultInstance().getLanguage();
    }
    /**
     * <code>string language = 16;</code>
     */
    private void setLanguageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      language_ = value.toStringUtf8();
    }

    public static final int DURATION_FIELD_NUMBER = 17;
    /**
     * This is an int64 with a two-byte tag, 17 << 3 = 136. Even a value of 1 therefore costs 3
     * bytes in getSerializedSize.
     */
    private long duration_;
    /**
     * <code>int64 duration = 17;</code>
     */
    @java.lang.Override
    public long getDuration() {
      return duration_;
    }
    /**
     * <code>int64 duration = 17;</code>
     */
    private void setDuration(long value) {
      
      duration_ = value;
    }
    /**
     * <code>int64 duration = 17;</code>
     */
    private void clearDuration() {

      duration_ = 0L;
    }

    public static final int OTHERREGION_FIELD_NUMBER = 18;
    /**
     * This is an int32 under field 18, and its tag is 18 << 3 = 144. computeInt32Size(18, 1) gives
     * 2 tag bytes plus 1 value byte, or 3.
     */
    private int otherRegion_;
    /**
     * <code>int32 otherRegion = 18;</code>
     */
    @java.lang.Override
    public int getOtherRegion() {
      return otherRegion_;
    }
    /**
     * <code>int32 otherRegion = 18;</code>
     */
    private void setOtherRegion(int value) {
      
      otherRegion_ = value;
    }
    /**
     * <code>int32 otherRegion = 18;</code>
     */
    private void clearOtherRegion() {

      otherRegion_ = 0;
    }

    public static final int COUNTRY_FIELD_NUMBER = 19;
    /**
     * This follows the same non-null rule and the same two-byte tag cost as language_, under field
     * 19.
     */
    private java.lang.String country_;
    /**
     * <code>string country = 19;</code>
     */
    @java.lang.Override
    public java.lang.String getCountry() {
      return country_;
    }
    /**
     * <code>string country = 19;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    /**
     * <code>string country = 19;</code>
     */
    private void setCountry(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      country_ = value;
    }
    /**
     * <code>string country = 19;</code>
     */
    private void clearCountry() {
      
      country_ = getDefaultInstance().getCountry();
    }
    /**
     * <code>string country = 19;</code>
     */
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      country_ = value.toStringUtf8();
    }

    public static final int EVALUATE_FIELD_NUMBER = 20;
    /**
     * This is the last field. Its tag, (20 << 3) | 2 = 162, is the largest one the parse loop
     * recognises.
     */
    private java.lang.String evaluate_;
    /**
     * <code>string evaluate = 20;</code>
     */
    @java.lang.Override
    public java.lang.String getEvaluate() {
      return evaluate_;
    }
    /**
     * <code>string evaluate = 20;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEvaluateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(evaluate_);
    }
    /**
     * <code>string evaluate = 20;</code>
     */
    private void setEvaluate(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // The value is stored only after the null check. An empty String is accepted and leaves
      // field 20 out of the output.
      evaluate_ = value;
    }
    /**
     * <code>string evaluate = 20;</code>
     */
    private void clearEvaluate() {
      
      evaluate_ = getDefaultInstance().getEvaluate();
    }
    /**
     * <code>string evaluate = 20;</code>
     */
    private void setEvaluateBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      evaluate_ = value.toStringUtf8();
    }

    /**
     * The message is written in ascending field-number order, one guarded block per field, and
     * each block skips a zero or empty value. Every condition here must match its twin in
     * getSerializedSize. If writeTo emitted a field that the size pass did not count, output sized
     * from getSerializedSize, as the library's byte-array conversion is, would not match the bytes
     * actually written.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (uid_ != 0L) {
        output.writeInt64(1, uid_);
      }
      if (dynamicId_ != 0L) {
        output.writeInt64(2, dynamicId_);
      }
      // getContent() returns content_ unchanged, so the same String that was tested is the one
      // written. The other string blocks follow this pattern.
      if (!content_.isEmpty()) {
        output.writeString(3, getContent());
      }
      if (!cdnUrl_.isEmpty()) {
        output.writeString(4, getCdnUrl());
      }
      if (!coveryUrl_.isEmpty()) {
        output.writeString(5, getCoveryUrl());
      }
      if (status_ != 0) {
        output.writeInt32(6, status_);
      }
      if (createTime_ != 0L) {
        output.writeInt64(7, createTime_);
      }
      if (!username_.isEmpty()) {
        output.writeString(8, getUsername());
      }
      if (!avatar_.isEmpty()) {
        output.writeString(9, getAvatar());
      }
      if (gender_ != 0) {
        output.writeInt32(10, gender_);
      }
      if (age_ != 0) {
        output.writeInt32(11, age_);
      }
      if (online_ != 0) {
        output.writeInt32(12, online_);
      }
      if (likeNum_ != 0L) {
        output.writeInt64(13, likeNum_);
      }
      if (isLike_ != 0) {
        output.writeInt32(14, isLike_);
      }
      if (isTalk_ != 0) {
        output.writeInt32(15, isTalk_);
      }
      // The guards from here down cover fields 16 to 20, whose tags are each written as two varint
      // bytes.
      if (!language_.isEmpty()) {
        output.writeString(16, getLanguage());
      }
      if (duration_ != 0L) {
        output.writeInt64(17, duration_);
      }
      if (otherRegion_ != 0) {
        output.writeInt32(18, otherRegion_);
      }
      if (!country_.isEmpty()) {
        output.writeString(19, getCountry());
      }
      if (!evaluate_.isEmpty()) {
        output.writeString(20, getEvaluate());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. After the first call the cached value is
      // returned without looking at the fields again, so this relies on the fields not changing
      // after that point.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Example: with only uid_ = 5 and content_ = "hi" set, uid adds 1 tag byte + 1 value byte =
      // 2, content adds 1 tag + 1 length + 2 data = 4, and the method caches and returns 6.
      size = 0;
      if (uid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, uid_);
      }
      if (dynamicId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, dynamicId_);
      }
      if (!content_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getContent());
      }
      if (!cdnUrl_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getCdnUrl());
      }
      if (!coveryUrl_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getCoveryUrl());
      }
      if (status_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, status_);
      }
      if (createTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(7, createTime_);
      }
      if (!username_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(8, getUsername());
      }
      if (!avatar_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(9, getAvatar());
      }
      if (gender_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, gender_);
      }
      if (age_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, age_);
      }
      if (online_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, online_);
      }
      if (likeNum_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(13, likeNum_);
      }
      if (isLike_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(14, isLike_);
      }
      if (isTalk_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(15, isTalk_);
      }
      if (!language_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(16, getLanguage());
      }
      if (duration_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(17, duration_);
      }
      if (otherRegion_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(18, otherRegion_);
      }
      if (!country_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(19, getCountry());
      }
      if (!evaluate_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(20, getEvaluate());
      }
      // The result is cached so that serializing, which may ask for the size more than once, does
      // not walk all twenty fields each time.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE and its input to the library, which uses the
     * default instance as the template for the new message. Malformed bytes surface as
     * InvalidProtocolBufferException. The registry variants accept extensions, but this message
     * declares none.
     */
    public static com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * A delimited read first takes a varint length and then reads exactly that many bytes. This
     * lets several messages share one stream, provided each was written with a matching length
     * prefix.
     */
    public static com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A builder taken from the default instance starts with every field at zero or empty. The cast
     * holds because NEW_BUILDER in dynamicMethod creates this Builder class.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo prototype) {
      // The merge copies only the prototype's non-zero and non-empty fields. Since the builder
      // starts from defaults, the result still equals the prototype field for field.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code DynamicInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo, Builder> implements
        com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfoOrBuilder {
      // Construct using com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo.newBuilder()
      private Builder() {
        // The builder starts out pointing at DEFAULT_INSTANCE. Each mutator below calls
        // copyOnWrite before changing instance, so the shared default, and any message already
        // built from this builder, is never modified.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 uid = 1;</code>
       */
      @java.lang.Override
      public long getUid() {
        // Reads go straight to the current instance and never trigger a copy. They show every
        // change made so far through this builder.
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 1;</code>
       */
      public Builder setUid(long value) {
        // The copy has to come before the write. Without it, the setter would modify a message
        // that other code may already hold.
        copyOnWrite();
        instance.setUid(value);
        // Returning this lets calls be chained, for example
        // newBuilder().setUid(1).setDynamicId(2).
        return this;
      }
      /**
       * <code>int64 uid = 1;</code>
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <code>int64 dynamicId = 2;</code>
       */
      @java.lang.Override
      public long getDynamicId() {
        return instance.getDynamicId();
      }
      /**
       * <code>int64 dynamicId = 2;</code>
       */
      public Builder setDynamicId(long value) {
        copyOnWrite();
        instance.setDynamicId(value);
        return this;
      }
      /**
       * <code>int64 dynamicId = 2;</code>
       */
      public Builder clearDynamicId() {
        copyOnWrite();
        instance.clearDynamicId();
        return this;
      }

      /**
       * <code>string content = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getContent() {
        return instance.getContent();
      }
      /**
       * <code>string content = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getContentBytes() {
        return instance.getContentBytes();
      }
      /**
       * <code>string content = 3;</code>
       */
      public Builder setContent(
          java.lang.String value) {
        // A null value reaches instance.setContent, which throws NullPointerException. The copy
        // has already been made, but the field keeps its previous value.
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      /**
       * <code>string content = 3;</code>
       */
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      /**
       * <code>string content = 3;</code>
       */
      public Builder setContentBytes(
          com.google.protobuf.ByteString value) {
        // An invalid UTF-8 ByteString makes the private setter throw before assigning, so the
        // exception passes out through the builder and the builder's content is unchanged.
        copyOnWrite();
        instance.setContentBytes(value);
        return this;
      }

      /**
       * <code>string cdnUrl = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getCdnUrl() {
        return instance.getCdnUrl();
      }
      /**
       * <code>string cdnUrl = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCdnUrlBytes() {
        return instance.getCdnUrlBytes();
      }
      /**
       * <code>string cdnUrl = 4;</code>
       */
      public Builder setCdnUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setCdnUrl(value);
        return this;
      }
      /**
       * <code>string cdnUrl = 4;</code>
       */
      public Builder clearCdnUrl() {
        copyOnWrite();
        instance.clearCdnUrl();
        return this;
      }
      /**
       * <code>string cdnUrl = 4;</code>
       */
      public Builder setCdnUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCdnUrlBytes(value);
        return this;
      }

      /**
       * <code>string coveryUrl = 5;</code>
       */
      @java.lang.Override
      public java.lang.String getCoveryUrl() {
        return instance.getCoveryUrl();
      }
      /**
       * <code>string coveryUrl = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCoveryUrlBytes() {
        return instance.getCoveryUrlBytes();
      }
      /**
       * <code>string coveryUrl = 5;</code>
       */
      public Builder setCoveryUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setCoveryUrl(value);
        return this;
      }
      /**
       * <code>string coveryUrl = 5;</code>
       */
      public Builder clearCoveryUrl() {
        copyOnWrite();
        instance.clearCoveryUrl();
        return this;
      }
      /**
       * <code>string coveryUrl = 5;</code>
       */
      public Builder setCoveryUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCoveryUrlBytes(value);
        return this;
      }

      /**
       * <code>int32 status = 6;</code>
       */
      @java.lang.Override
      public int getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>int32 status = 6;</code>
       */
      public Builder setStatus(int value) {
        copyOnWrite();
        // No range check is done here either, so whatever int is passed is what getStatus and
        // writeTo later see.
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>int32 status = 6;</code>
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <code>int64 createTime = 7;</code>
       */
      @java.lang.Override
      public long getCreateTime() {
        return instance.getCreateTime();
      }
      /**
       * <code>int64 createTime = 7;</code>
       */
      public Builder setCreateTime(long value) {
        copyOnWrite();
        instance.setCreateTime(value);
        return this;
      }
      /**
       * <code>int64 createTime = 7;</code>
       */
      public Builder clearCreateTime() {
        copyOnWrite();
        instance.clearCreateTime();
        return this;
      }

      /**
       * <code>string username = 8;</code>
       */
      @java.lang.Override
      public java.lang.String getUsername() {
        return instance.getUsername();
      }
      /**
       * <code>string username = 8;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      /**
       * <code>string username = 8;</code>
       */
      public Builder setUsername(
          java.lang.String value) {
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }
      /**
       * <code>string username = 8;</code>
       */
      public Builder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }
      /**
       * <code>string username = 8;</code>
       */
      public Builder setUsernameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }

      /**
       * <code>string avatar = 9;</code>
       */
      @java.lang.Override
      public java.lang.String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <code>string avatar = 9;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * <code>string avatar = 9;</code>
       */
      public Builder setAvatar(
          java.lang.String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      /**
       * <code>string avatar = 9;</code>
       */
      public Builder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      /**
       * <code>string avatar = 9;</code>
       */
      public Builder setAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }

      /**
       * <code>int32 gender = 10;</code>
       */
      @java.lang.Override
      public int getGender() {
        return instance.getGender();
      }
      /**
       * <code>int32 gender = 10;</code>
       */
      public Builder setGender(int value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      /**
       * <code>int32 gender = 10;</code>
       */
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      /**
       * <code>int32 age = 11;</code>
       */
      @java.lang.Override
      public int getAge() {
        return instance.getAge();
      }
      /**
       * <code>int32 age = 11;</code>
       */
      public Builder setAge(int value) {
        copyOnWrite();
        instance.setAge(value);
        return this;
      }
      /**
       * <code>int32 age = 11;</code>
       */
      public Builder clearAge() {
        copyOnWrite();
        instance.clearAge();
        return this;
      }

      /**
       * <code>int32 online = 12;</code>
       */
      @java.lang.Override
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
       * <code>int64 likeNum = 13;</code>
       */
      @java.lang.Override
      public long getLikeNum() {
        return instance.getLikeNum();
      }
      /**
       * <code>int64 likeNum = 13;</code>
       */
      public Builder setLikeNum(long value) {
        copyOnWrite();
        instance.setLikeNum(value);
        return this;
      }
      /**
       * <code>int64 likeNum = 13;</code>
       */
      public Builder clearLikeNum() {
        copyOnWrite();
        instance.clearLikeNum();
        return this;
      }

      /**
       * <code>int32 isLike = 14;</code>
       */
      @java.lang.Override
      public int getIsLike() {
        return instance.getIsLike();
      }
      /**
       * <code>int32 isLike = 14;</code>
       */
      public Builder setIsLike(int value) {
        copyOnWrite();
        instance.setIsLike(value);
        return this;
      }
      /**
       * <code>int32 isLike = 14;</code>
       */
      public Builder clearIsLike() {
        copyOnWrite();
        instance.clearIsLike();
        return this;
      }

      /**
       * <code>int32 isTalk = 15;</code>
       */
      @java.lang.Override
      public int getIsTalk() {
        return instance.getIsTalk();
      }
      /**
       * <code>int32 isTalk = 15;</code>
       */
      public Builder setIsTalk(int value) {
        copyOnWrite();
        instance.setIsTalk(value);
        return this;
      }
      /**
       * <code>int32 isTalk = 15;</code>
       */
      public Builder clearIsTalk() {
        copyOnWrite();
        instance.clearIsTalk();
        return this;
      }

      /**
       * <code>string language = 16;</code>
       */
      @java.lang.Override
      public java.lang.String getLanguage() {
        return instance.getLanguage();
      }
      /**
       * <code>string language = 16;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLanguageBytes() {
        return instance.getLanguageBytes();
      }
      /**
       * <code>string language = 16;</code>
       */
      public Builder setLanguage(
          java.lang.String value) {
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      /**
       * <code>string language = 16;</code>
       */
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }
      /**
       * <code>string language = 16;</code>
       */
      public Builder setLanguageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLanguageBytes(value);
        return this;
      }

      /**
       * <code>int64 duration = 17;</code>
       */
      @java.lang.Override
      public long getDuration() {
        return instance.getDuration();
      }
      /**
       * <code>int64 duration = 17;</code>
       */
      public Builder setDuration(long value) {
        copyOnWrite();
        instance.setDuration(value);
        return this;
      }
      /**
       * <code>int64 duration = 17;</code>
       */
      public Builder clearDuration() {
        copyOnWrite();
        instance.clearDuration();
        return this;
      }

      /**
       * <code>int32 otherRegion = 18;</code>
       */
      @java.lang.Override
      public int getOtherRegion() {
        return instance.getOtherRegion();
      }
      /**
       * <code>int32 otherRegion = 18;</code>
       */
      public Builder setOtherRegion(int value) {
        copyOnWrite();
        instance.setOtherRegion(value);
        return this;
      }
      /**
       * <code>int32 otherRegion = 18;</code>
       */
      public Builder clearOtherRegion() {
        copyOnWrite();
        instance.clearOtherRegion();
        return this;
      }

      /**
       * <code>string country = 19;</code>
       */
      @java.lang.Override
      public java.lang.String getCountry() {
        return instance.getCountry();
      }
      /**
       * <code>string country = 19;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * <code>string country = 19;</code>
       */
      public Builder setCountry(
          java.lang.String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      /**
       * <code>string country = 19;</code>
       */
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      /**
       * <code>string country = 19;</code>
       */
      public Builder setCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      /**
       * <code>string evaluate = 20;</code>
       */
      @java.lang.Override
      public java.lang.String getEvaluate() {
        return instance.getEvaluate();
      }
      /**
       * <code>string evaluate = 20;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEvaluateBytes() {
        return instance.getEvaluateBytes();
      }
      /**
       * <code>string evaluate = 20;</code>
       */
      public Builder setEvaluate(
          java.lang.String value) {
        copyOnWrite();
        instance.setEvaluate(value);
        return this;
      }
      /**
       * <code>string evaluate = 20;</code>
       */
      public Builder clearEvaluate() {
        copyOnWrite();
        instance.clearEvaluate();
        return this;
      }
      /**
       * <code>string evaluate = 20;</code>
       */
      public Builder setEvaluateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEvaluateBytes(value);
        return this;
      }
    }
    /**
     * This is the single dispatch point the lite runtime calls to create instances and builders,
     * compare or merge fields, parse input and fetch the default instance and parser. arg0 and
     * arg1 mean different things for each MethodToInvoke value.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // This returns a fresh instance whose string fields are already non-null, ready to be
          // filled by merging or parsing.
          return new com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo();
        }
        case IS_INITIALIZED: {
          // The runtime reads any non-null answer here as initialized. Proto3 fields have no
          // required members, so every instance passes.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There is nothing to freeze: every field is a primitive or an immutable String, so no
          // nested collection needs wrapping.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // arg0 decides how each pair of fields combines, and arg1 supplies the other message's
          // values. Every field goes through a call that is told whether each side is non-default.
          Visitor visitor = (Visitor) arg0;
          com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo other = (com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo) arg1;
          // With the merge visitor, other's value wins only when it is non-default. For example,
          // this.uid_ = 7 with other.uid_ = 0 stays 7, while other.uid_ = 9 replaces it with 9.
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          dynamicId_ = visitor.visitLong(dynamicId_ != 0L, dynamicId_,
              other.dynamicId_ != 0L, other.dynamicId_);
          content_ = visitor.visitString(!content_.isEmpty(), content_,
              !other.content_.isEmpty(), other.content_);
          cdnUrl_ = visitor.visitString(!cdnUrl_.isEmpty(), cdnUrl_,
              !other.cdnUrl_.isEmpty(), other.cdnUrl_);
          coveryUrl_ = visitor.visitString(!coveryUrl_.isEmpty(), coveryUrl_,
              !other.coveryUrl_.isEmpty(), other.coveryUrl_);
          status_ = visitor.visitInt(status_ != 0, status_,
              other.status_ != 0, other.status_);
          createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
              other.createTime_ != 0L, other.createTime_);
          username_ = visitor.visitString(!username_.isEmpty(), username_,
              !other.username_.isEmpty(), other.username_);
          avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
              !other.avatar_.isEmpty(), other.avatar_);
          gender_ = visitor.visitInt(gender_ != 0, gender_,
              other.gender_ != 0, other.gender_);
          age_ = visitor.visitInt(age_ != 0, age_,
              other.age_ != 0, other.age_);
          online_ = visitor.visitInt(online_ != 0, online_,
              other.online_ != 0, other.online_);
          likeNum_ = visitor.visitLong(likeNum_ != 0L, likeNum_,
              other.likeNum_ != 0L, other.likeNum_);
          isLike_ = visitor.visitInt(isLike_ != 0, isLike_,
              other.isLike_ != 0, other.isLike_);
          isTalk_ = visitor.visitInt(isTalk_ != 0, isTalk_,
              other.isTalk_ != 0, other.isTalk_);
          language_ = visitor.visitString(!language_.isEmpty(), language_,
              !other.language_.isEmpty(), other.language_);
          duration_ = visitor.visitLong(duration_ != 0L, duration_,
              other.duration_ != 0L, other.duration_);
          otherRegion_ = visitor.visitInt(otherRegion_ != 0, otherRegion_,
              other.otherRegion_ != 0, other.otherRegion_);
          country_ = visitor.visitString(!country_.isEmpty(), country_,
              !other.country_.isEmpty(), other.country_);
          evaluate_ = visitor.visitString(!evaluate_.isEmpty(), evaluate_,
              !other.evaluate_.isEmpty(), other.evaluate_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          // This returns the updated message itself, whose fields now hold the visitor's results.
          return this;
        }
        case MERGE_FROM_STREAM: {
          // arg0 is the stream to read and arg1 the extension registry. Fields are overwritten as
          // their tags arrive, and any field the input never mentions keeps the value it had
          // before this merge.
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Each tag is (field number << 3) | wire type. readTag returns 0 at the end of the
              // input, which ends the loop in the first case.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are skipped, so input carrying newer fields still parses.
                  // skipField returns false for an end-group tag, which also stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is (1 << 3) | 0: field 1, varint. If the same field appears twice, the
                // later value overwrites the earlier one.
                case 8: {
                  uid_ = input.readInt64();
                  break;
                }
                case 16: {
                  dynamicId_ = input.readInt64();
                  break;
                }
                // Tag 26 is (3 << 3) | 2: field 3, length-delimited. The other string tags follow
                // the same formula: 34, 42, 66, 74, 130, 154 and 162 are fields 4, 5, 8, 9, 16, 19
                // and 20.
                case 26: {
                  // readStringRequireUtf8 raises InvalidProtocolBufferException on malformed
                  // UTF-8. That exception is caught below, so bad text fails the whole parse
                  // rather than storing a garbled value.
                  java.lang.String s = input.readStringRequireUtf8();

                  content_ = s;
                  break;
                }
                case 34: {
                  java.lang.String s = input.readStringRequireUtf8();

                  cdnUrl_ = s;
                  break;
                }
                case 42: {
                  java.lang.String s = input.readStringRequireUtf8();

                  coveryUrl_ = s;
                  break;
                }
                case 48: {

                  // Tag 48 is field 6, varint. readInt32 keeps the low 32 bits, so a negative
                  // status written as a ten-byte varint reads back as the same int.
                  status_ = input.readInt32();
                  break;
                }
                case 56: {

                  createTime_ = input.readInt64();
                  break;
                }
                case 66: {
                  java.lang.String s = input.readStringRequireUtf8();

                  username_ = s;
                  break;
                }
                case 74: {
                  java.lang.String s = input.readStringRequireUtf8();

                  avatar_ = s;
                  break;
                }
                case 80: {

                  gender_ = input.readInt32();
                  break;
                }
                case 88: {

                  age_ = input.readInt32();
                  break;
                }
                case 96: {

                  online_ = input.readInt32();
                  break;
                }
                case 104: {

                  likeNum_ = input.readInt64();
                  break;
                }
                case 112: {

                  isLike_ = input.readInt32();
                  break;
                }
                case 120: {

                  isTalk_ = input.readInt32();
                  break;
                }
                // This is field 16. Its tag, 130, spans two varint bytes, but readTag returns it
                // as one int, so the case label is just the computed value.
                case 130: {
                  java.lang.String s = input.readStringRequireUtf8();

                  language_ = s;
                  break;
                }
                case 136: {

                  duration_ = input.readInt64();
                  break;
                }
                case 144: {

                  otherRegion_ = input.readInt32();
                  break;
                }
                case 154: {
                  java.lang.String s = input.readStringRequireUtf8();

                  country_ = s;
                  break;
                }
                // Tag 162 is field 20, the highest field handled. Any larger tag goes to the
                // default branch and is skipped.
                case 162: {
                  java.lang.String s = input.readStringRequireUtf8();

                  evaluate_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // This branch cannot throw checked exceptions, so the parse error is wrapped
            // unchecked. setUnfinishedMessage attaches this partly filled message, carrying every
            // field read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // A plain IOException from the stream is recast as InvalidProtocolBufferException,
            // keeping only its message text, so callers see one exception type for every read
            // failure.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // When the parse loop finishes, control falls through from MERGE_FROM_STREAM into this
        // case and returns DEFAULT_INSTANCE. The parsed values live in this, not in the returned
        // object.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // This is double-checked locking on the class. The volatile PARSER lets the unlocked
          // first check skip the lock once it is set, and the second check inside the lock keeps
          // two racing threads from each building a parser.
          if (PARSER == null) {    synchronized (com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any MethodToInvoke value without a case above ends here. The exception is thrown instead
      // of returning null.
      throw new UnsupportedOperationException();
    }


    /**
     * This single immutable instance is the shared template: builders start from it, parsers are
     * built around it, and the string clear methods copy their values from it.
     */
    private static final com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo DEFAULT_INSTANCE;
    static {
      // This runs once, when the class is initialized. Everything that refers to DEFAULT_INSTANCE
      // depends on it being set before first use.
      DEFAULT_INSTANCE = new DynamicInfo();
      // Freezing the instance makes sure builders copy it before writing instead of changing the
      // shared default.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * This stays null until the first GET_PARSER request creates it. It is volatile so that other
     * threads see a fully constructed parser once it is set.
     */
    private static volatile com.google.protobuf.Parser<DynamicInfo> PARSER;

    public static com.google.protobuf.Parser<DynamicInfo> parser() {
      // The request goes through the default instance's getParserForType, which reaches the
      // GET_PARSER branch, so every caller shares the same lazily created parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * This is the read-only view implemented by both the message and its Builder, so code that only
   * reads fields can take either one. Each getter here has a matching pair of implementations
   * above.
   */
  public interface DynamicInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 uid = 1;</code>
     */
    long getUid();

    /**
     * <code>int64 dynamicId = 2;</code>
     */
    long getDynamicId();

    /**
     * <code>string content = 3;</code>
     */
    java.lang.String getContent();
    /**
     * <code>string content = 3;</code>
     */
    com.google.protobuf.ByteString
        getContentBytes();

    /**
     * <code>string cdnUrl = 4;</code>
     */
    java.lang.String getCdnUrl();
    /**
     * <code>string cdnUrl = 4;</code>
     */
    com.google.protobuf.ByteString
        getCdnUrlBytes();

    /**
     * <code>string coveryUrl = 5;</code>
     */
    java.lang.String getCoveryUrl();
    /**
     * <code>string coveryUrl = 5;</code>
     */
    com.google.protobuf.ByteString
        getCoveryUrlBytes();

    /**
     * <code>int32 status = 6;</code>
     */
    int getStatus();

    /**
     * <code>int64 createTime = 7;</code>
     */
    long getCreateTime();

    /**
     * <code>string username = 8;</code>
     */
    java.lang.String getUsername();
    /**
     * <code>string username = 8;</code>
     */
    com.google.protobuf.ByteString
        getUsernameBytes();

    /**
     * <code>string avatar = 9;</code>
     */
    java.lang.String getAvatar();
    /**
     * <code>string avatar = 9;</code>
     */
    com.google.protobuf.ByteString
        getAvatarBytes();

    /**
     * <code>int32 gender = 10;</code>
     */
    int getGender();

    /**
     * <code>int32 age = 11;</code>
     */
    int getAge();

    /**
     * <code>int32 online = 12;</code>
     */
    int getOnline();

    /**
     * <code>int64 likeNum = 13;</code>
     */
    long getLikeNum();

    /**
     * <code>int32 isLike = 14;</code>
     */
    int getIsLike();

    /**
     * <code>int32 isTalk = 15;</code>
     */
    int getIsTalk();

    /**
     * <code>string language = 16;</code>
     */
    java.lang.String getLanguage();
    /**
     * <code>string language = 16;</code>
     */
    com.google.protobuf.ByteString
        getLanguageBytes();

    /**
     * <code>int64 duration = 17;</code>
     */
    long getDuration();

    /**
     * <code>int32 otherRegion = 18;</code>
     */
    int getOtherRegion();

    /**
     * <code>string country = 19;</code>
     */
    java.lang.String getCountry();
    /**
     * <code>string country = 19;</code>
     */
    com.google.protobuf.ByteString
        getCountryBytes();

    /**
     * <code>string evaluate = 20;</code>
     */
    java.lang.String getEvaluate();
    /**
     * <code>string evaluate = 20;</code>
     */
    com.google.protobuf.ByteString
        getEvaluateBytes();
  }
}
