/*
 * Defines two lite protocol buffer messages, each with a Builder and a read-only OrBuilder
 * interface. The first is a registration request with sixteen int32, string and double fields. The
 * second is a response carrying a code, a message, a nested LoginRegisterInfo profile and an
 * isNewUser value. Callers fill a message through newBuilder() and the public Builder setters,
 * which call copyOnWrite() before the message's private setters, and finish with build(). writeTo
 * and getSerializedSize must agree field by field and skip zero, empty or unset fields, while the
 * static parseFrom overloads lead the runtime into dynamicMethod's MERGE_FROM_STREAM case on a
 * fresh mutable instance. Each message keeps one immutable DEFAULT_INSTANCE and a lazily created
 * PARSER shared by all callers.
 */
package com.belderia.pepper.proto;

/**
 * Serves as a container: it has a private constructor and an extension hook that does nothing, and
 * all field handling sits in the nested message and builder classes.
 */
public final class UserRegister {
  /**
   * Blocks instantiation; every member is static or a nested type.
   */
  private UserRegister() {}
  /**
   * Leaves the registry unchanged, since no extensions are declared in this file; calling it has
   * no effect on parsing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * <pre>
   *用户-注册
   * </pre>
   */
  public static final class UserRegisterReq extends
      com.google.protobuf.GeneratedMessageLite<
          UserRegisterReq, UserRegisterReq.Builder> implements
      UserRegisterReqOrBuilder {
    /**
     * Every string field starts as the empty string, never null. writeTo, getSerializedSize and
     * the VISIT case call isEmpty() on these fields with no null check, and each private string
     * setter throws NullPointerException on null, so a new string field must keep this invariant
     * too.
     */
    private UserRegisterReq() {
      thirdId_ = "";
      thirdToken_ = "";
      username_ = "";
      signature_ = "";
      avatar_ = "";
      pushToken_ = "";
      idfa_ = "";
      idfv_ = "";
      voipPushToken_ = "";
      adid_ = "";
      adjustJson_ = "";
    }

    /**
     * Field numbers appear here and again as literals in writeTo, getSerializedSize and the parse
     * switch; field 1 with the varint wire type gives parse tag 1 << 3 | 0 = 8, so changing a
     * number means changing all of those places together.
     */
    public static final int BINDTYPE_FIELD_NUMBER = 1;
    /**
     * Holds bindType; 0 doubles as the unset value, so a request with bindType 0 is written with
     * no bytes for this field and parses back as 0.
     */
    private int bindType_;
    /**
     * <pre>
     * 登陆方式
     * </pre>
     *
     * <code>int32 bindType = 1;</code>
     */
    public int getBindType() {
      return bindType_;
    }
    /**
     * <pre>
     * 登陆方式
     * </pre>
     *
     * <code>int32 bindType = 1;</code>
     */
    private void setBindType(int value) {
      
      // Private, like every mutator of the message: outside code reaches it only through
      // Builder.setBindType, which calls copyOnWrite() first so a message that was already built
      // keeps its value.
      bindType_ = value;
    }
    /**
     * <pre>
     * 登陆方式
     * </pre>
     *
     * <code>int32 bindType = 1;</code>
     */
    private void clearBindType() {
      
      bindType_ = 0;
    }

    public static final int THIRDID_FIELD_NUMBER = 2;
    /**
     * Never null; the empty string means the field is absent on the wire.
     */
    private String thirdId_;
    /**
     * <pre>
     *第三方uid
     * </pre>
     *
     * <code>string thirdId = 2;</code>
     */
    public String getThirdId() {
      return thirdId_;
    }
    /**
     * <pre>
     *第三方uid
     * </pre>
     *
     * <code>string thirdId = 2;</code>
     */
    public com.google.protobuf.ByteString
        getThirdIdBytes() {
      // Encodes the String to UTF-8 on each call and returns a new ByteString every time; a caller
      // needing it repeatedly can keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(thirdId_);
    }
    /**
     * <pre>
     *第三方uid
     * </pre>
     *
     * <code>string thirdId = 2;</code>
     */
    private void setThirdId(
        String value) {
      // Rejects null before assigning, which keeps the non-null invariant writeTo depends on; the
      // empty string is accepted and in effect clears the field, since empty values are not
      // serialized.
      if (value == null) { throw new NullPointerException(); }
      
      thirdId_ = value;
    }
    /**
     * <pre>
     *第三方uid
     * </pre>
     *
     * <code>string thirdId = 2;</code>
     */
    private void clearThirdId() {
      
      // Resets to the default instance's value, which the constructor set to the empty string, so
      // after clearing the field is left out of the output.
      thirdId_ = getDefaultInstance().getThirdId();
    }
    /**
     * <pre>
     *第三方uid
     * </pre>
     *
     * <code>string thirdId = 2;</code>
     */
    private void setThirdIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws before anything is assigned when the bytes are not valid UTF-8, so a failing call
      // leaves the old value in place.
      checkByteStringIsUtf8(value);
      
      // Decodes only after validation; for example, the two UTF-8 bytes of an accented letter
      // become a one-character String.
      thirdId_ = value.toStringUtf8();
    }

    public static final int THIRDTOKEN_FIELD_NUMBER = 3;
    /**
     * Same rules as thirdId_: never null, empty means not sent, and a non-empty value goes out as
     * UTF-8 text under tag 26 (3 << 3 | 2).
     */
    private String thirdToken_;
    /**
     * <pre>
     *第三方token
     * </pre>
     *
     * <code>string thirdToken = 3;</code>
     */
    public String getThirdToken() {
      return thirdToken_;
    }
    /**
     * <pre>
     *第三方token
     * </pre>
     *
     * <code>string thirdToken = 3;</code>
     */
    public com.google.protobuf.ByteString
        getThirdTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(thirdToken_);
    }
    /**
     * <pre>
     *第三方token
     * </pre>
     *
     * <code>string thirdToken = 3;</code>
     */
    private void setThirdToken(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      thirdToken_ = value;
    }
    /**
     * <pre>
     *第三方token
     * </pre>
     *
     * <code>string thirdToken = 3;</code>
     */
    private void clearThirdToken() {
      
      thirdToken_ = getDefaultInstance().getThirdToken();
    }
    /**
     * <pre>
     *第三方token
     * </pre>
     *
     * <code>string thirdToken = 3;</code>
     */
    private void setThirdTokenBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      thirdToken_ = value.toStringUtf8();
    }

    public static final int GENDER_FIELD_NUMBER = 4;
    /**
     * An int32 with 0 as both default and unset; negative values are accepted and cost a ten-byte
     * varint on the wire, as traced in getSerializedSize.
     */
    private int gender_;
    /**
     * <pre>
     *性别 
     * </pre>
     *
     * <code>int32 gender = 4;</code>
     */
    public int getGender() {
      return gender_;
    }
    /**
     * <pre>
     *性别 
     * </pre>
     *
     * <code>int32 gender = 4;</code>
     */
    private void setGender(int value) {
      
      gender_ = value;
    }
    /**
     * <pre>
     *性别 
     * </pre>
     *
     * <code>int32 gender = 4;</code>
     */
    private void clearGender() {
      
      gender_ = 0;
    }

    public static final int USERNAME_FIELD_NUMBER = 5;
    /**
     * Username text under the same rules as thirdId_: non-null, not sent when empty, and
     * setUsernameBytes accepts only valid UTF-8.
     */
    private String username_;
    /**
     * <pre>
     *用户名
     * </pre>
     *
     * <code>string username = 5;</code>
     */
    public String getUsername() {
      return username_;
    }
    /**
     * <pre>
     *用户名
     * </pre>
     *
     * <code>string username = 5;</code>
     */
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }
    /**
     * <pre>
     *用户名
     * </pre>
     *
     * <code>string username = 5;</code>
     */
    private void setUsername(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      username_ = value;
    }
    /**
     * <pre>
     *用户名
     * </pre>
     *
     * <code>string username = 5;</code>
     */
    private void clearUsername() {
      
      username_ = getDefaultInstance().getUsername();
    }
    /**
     * <pre>
     *用户名
     * </pre>
     *
     * <code>string username = 5;</code>
     */
    private void setUsernameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      username_ = value.toStringUtf8();
    }

    public static final int SIGNATURE_FIELD_NUMBER = 6;
    /**
     * Parsing reads this field under tag 50 with readStringRequireUtf8, so a stream carrying
     * invalid UTF-8 here fails the whole parse rather than yielding a damaged string.
     */
    private String signature_;
    /**
     * <pre>
     *签名
     * </pre>
     *
     * <code>string signature = 6;</code>
     */
    public String getSignature() {
      return signature_;
    }
    /**
     * <pre>
     *签名
     * </pre>
     *
     * <code>string signature = 6;</code>
     */
    public com.google.protobuf.ByteString
        getSignatureBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(signature_);
    }
    /**
     * <pre>
     *签名
     * </pre>
     *
     * <code>string signature = 6;</code>
     */
    private void setSignature(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      signature_ = value;
    }
    /**
     * <pre>
     *签名
     * </pre>
     *
     * <code>string signature = 6;</code>
     */
    private void clearSignature() {
      
      signature_ = getDefaultInstance().getSignature();
    }
    /**
     * <pre>
     *签名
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

    public static final int AVATAR_FIELD_NUMBER = 7;
    /**
     * Text field number 7, parse tag 7 << 3 | 2 = 58; empty means absent.
     */
    private String avatar_;
    /**
     * <pre>
     *用户头像
     * </pre>
     *
     * <code>string avatar = 7;</code>
     */
    public String getAvatar() {
      return avatar_;
    }
    /**
     * <pre>
     *用户头像
     * </pre>
     *
     * <code>string avatar = 7;</code>
     */
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <pre>
     *用户头像
     * </pre>
     *
     * <code>string avatar = 7;</code>
     */
    private void setAvatar(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      avatar_ = value;
    }
    /**
     * <pre>
     *用户头像
     * </pre>
     *
     * <code>string avatar = 7;</code>
     */
    private void clearAvatar() {
      
      avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <pre>
     *用户头像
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

    public static final int PUSHTYPE_FIELD_NUMBER = 8;
    /**
     * Parsed under tag 64 (8 << 3 | 0); like the other int32 fields, any value except 0 is
     * written.
     */
    private int pushType_;
    /**
     * <pre>
     *推送方式
     * </pre>
     *
     * <code>int32 pushType = 8;</code>
     */
    public int getPushType() {
      return pushType_;
    }
    /**
     * <pre>
     *推送方式
     * </pre>
     *
     * <code>int32 pushType = 8;</code>
     */
    private void setPushType(int value) {
      
      pushType_ = value;
    }
    /**
     * <pre>
     *推送方式
     * </pre>
     *
     * <code>int32 pushType = 8;</code>
     */
    private void clearPushType() {
      
      pushType_ = 0;
    }

    public static final int PUSHTOKEN_FIELD_NUMBER = 9;
    /**
     * Field 9, parse tag 74; an empty token cannot be told apart from one that was never set, both
     * in writeTo and after a round trip.
     */
    private String pushToken_;
    /**
     * <pre>
     *push token
     * </pre>
     *
     * <code>string pushToken = 9;</code>
     */
    public String getPushToken() {
      return pushToken_;
    }
    /**
     * <pre>
     *push token
     * </pre>
     *
     * <code>string pushToken = 9;</code>
     */
    public com.google.protobuf.ByteString
        getPushTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pushToken_);
    }
    /**
     * <pre>
     *push token
     * </pre>
     *
     * <code>string pushToken = 9;</code>
     */
    private void setPushToken(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      pushToken_ = value;
    }
    /**
     * <pre>
     *push token
     * </pre>
     *
     * <code>string pushToken = 9;</code>
     */
    private void clearPushToken() {
      
      pushToken_ = getDefaultInstance().getPushToken();
    }
    /**
     * <pre>
     *push token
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

    public static final int IDFA_FIELD_NUMBER = 10;
    /**
     * Field 10, parse tag 82, written only when non-empty and checked as UTF-8 when read.
     */
    private String idfa_;
    /**
     * <code>string idfa = 10;</code>
     */
    public String getIdfa() {
      return idfa_;
    }
    /**
     * <code>string idfa = 10;</code>
     */
    public com.google.protobuf.ByteString
        getIdfaBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(idfa_);
    }
    /**
     * <code>string idfa = 10;</code>
     */
    private void setIdfa(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      idfa_ = value;
    }
    /**
     * <code>string idfa = 10;</code>
     */
    private void clearIdfa() {
      
      idfa_ = getDefaultInstance().getIdfa();
    }
    /**
     * <code>string idfa = 10;</code>
     */
    private void setIdfaBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      idfa_ = value.toStringUtf8();
    }

    public static final int IDFV_FIELD_NUMBER = 11;
    /**
     * Field 11, parse tag 90; its setters, clear method and wire handling follow the thirdId_
     * pattern.
     */
    private String idfv_;
    /**
     * <code>string idfv = 11;</code>
     */
    public String getIdfv() {
      return idfv_;
    }
    /**
     * <code>string idfv = 11;</code>
     */
    public com.google.protobuf.ByteString
        getIdfvBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(idfv_);
    }
    /**
     * <code>string idfv = 11;</code>
     */
    private void setIdfv(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      idfv_ = value;
    }
    /**
     * <code>string idfv = 11;</code>
     */
    private void clearIdfv() {
      
      idfv_ = getDefaultInstance().getIdfv();
    }
    /**
     * <code>string idfv = 11;</code>
     */
    private void setIdfvBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      idfv_ = value.toStringUtf8();
    }

    public static final int LATITUDE_FIELD_NUMBER = 12;
    /**
     * A double sent as an 8-byte fixed64 value under parse tag 97 (12 << 3 | 1). Java's != treats
     * -0.0 as equal to 0D, so a latitude of -0.0 is not written and parses back as 0.0, while NaN
     * compares unequal and is written.
     */
    private double latitude_;
    /**
     * <code>double latitude = 12;</code>
     */
    public double getLatitude() {
      return latitude_;
    }
    /**
     * <code>double latitude = 12;</code>
     */
    private void setLatitude(double value) {
      
      latitude_ = value;
    }
    /**
     * <code>double latitude = 12;</code>
     */
    private void clearLatitude() {
      
      // 0D matches the default tested in writeTo, so a cleared latitude produces no bytes.
      latitude_ = 0D;
    }

    public static final int LONGITUDE_FIELD_NUMBER = 13;
    /**
     * Same encoding as latitude_ under field 13, parse tag 105; the two doubles are independent,
     * so setting one does not cause the other to be sent.
     */
    private double longitude_;
    /**
     * <code>double longitude = 13;</code>
     */
    public double getLongitude() {
      return longitude_;
    }
    /**
     * <code>double longitude = 13;</code>
     */
    private void setLongitude(double value) {
      
      longitude_ = value;
    }
    /**
     * <code>double longitude = 13;</code>
     */
    private void clearLongitude() {
      
      longitude_ = 0D;
    }

    public static final int VOIPPUSHTOKEN_FIELD_NUMBER = 14;
    /**
     * Field 14, parse tag 114; non-null and omitted when empty.
     */
    private String voipPushToken_;
    /**
     * <pre>
     *voip token
     * </pre>
     *
     * <code>string voipPushToken = 14;</code>
     */
    public String getVoipPushToken() {
      return voipPushToken_;
    }
    /**
     * <pre>
     *voip token
     * </pre>
     *
     * <code>string voipPushToken = 14;</code>
     */
    public com.google.protobuf.ByteString
        getVoipPushTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(voipPushToken_);
    }
    /**
     * <pre>
     *voip token
     * </pre>
     *
     * <code>string voipPushToken = 14;</code>
     */
    private void setVoipPushToken(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      voipPushToken_ = value;
    }
    /**
     * <pre>
     *voip token
     * </pre>
     *
     * <code>string voipPushToken = 14;</code>
     */
    private void clearVoipPushToken() {
      
      voipPushToken_ = getDefaultInstance().getVoipPushToken();
    }
    /**
     * <pre>
     *voip token
     * </pre>
     *
     * <code>string voipPushToken = 14;</code>
     */
    private void setVoipPushTokenBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      voipPushToken_ = value.toStringUtf8();
    }

    public static final int ADID_FIELD_NUMBER = 15;
    /**
     * Field 15, the highest field number whose tag still fits in one byte: 15 << 3 | 2 = 122.
     */
    private String adid_;
    /**
     * <code>string adid = 15;</code>
     */
    public String getAdid() {
      return adid_;
    }
    /**
     * <code>string adid = 15;</code>
     */
    public com.google.protobuf.ByteString
        getAdidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(adid_);
    }
    /**
     * <code>string adid = 15;</code>
     */
    private void setAdid(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      adid_ = value;
    }
    /**
     * <code>string adid = 15;</code>
     */
    private void clearAdid() {
      
      adid_ = getDefaultInstance().getAdid();
    }
    /**
     * <code>string adid = 15;</code>
     */
    private void setAdidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      adid_ = value.toStringUtf8();
    }

    public static final int ADJUSTJSON_FIELD_NUMBER = 16;
    /**
     * Field 16, whose tag 16 << 3 | 2 = 130 exceeds 127 and so takes two varint bytes on the wire.
     * The value is kept as an opaque String; nothing here parses or checks it as JSON.
     */
    private String adjustJson_;
    /**
     * <code>string adjustJson = 16;</code>
     */
    public String getAdjustJson() {
      return adjustJson_;
    }
    /**
     * <code>string adjustJson = 16;</code>
     */
    public com.google.protobuf.ByteString
        getAdjustJsonBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(adjustJson_);
    }
    /**
     * <code>string adjustJson = 16;</code>
     */
    private void setAdjustJson(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      adjustJson_ = value;
    }
    /**
     * <code>string adjustJson = 16;</code>
     */
    private void clearAdjustJson() {
      
      adjustJson_ = getDefaultInstance().getAdjustJson();
    }
    /**
     * <code>string adjustJson = 16;</code>
     */
    private void setAdjustJsonBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      adjustJson_ = value.toStringUtf8();
    }

    /**
     * Writes fields in ascending field-number order and skips each one at its default value, so an
     * all-default request serializes to zero bytes. Each condition must match the one in
     * getSerializedSize, because toByteArray() allocates exactly that many bytes before calling
     * this method.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (bindType_ != 0) {
        output.writeInt32(1, bindType_);
      }
      if (!thirdId_.isEmpty()) {
        output.writeString(2, getThirdId());
      }
      if (!thirdToken_.isEmpty()) {
        output.writeString(3, getThirdToken());
      }
      if (gender_ != 0) {
        output.writeInt32(4, gender_);
      }
      if (!username_.isEmpty()) {
        output.writeString(5, getUsername());
      }
      if (!signature_.isEmpty()) {
        output.writeString(6, getSignature());
      }
      if (!avatar_.isEmpty()) {
        output.writeString(7, getAvatar());
      }
      if (pushType_ != 0) {
        output.writeInt32(8, pushType_);
      }
      if (!pushToken_.isEmpty()) {
        output.writeString(9, getPushToken());
      }
      if (!idfa_.isEmpty()) {
        output.writeString(10, getIdfa());
      }
      if (!idfv_.isEmpty()) {
        output.writeString(11, getIdfv());
      }
      // The != test is numeric, so both 0.0 and -0.0 are skipped; only values that compare unequal
      // to zero, NaN included, reach the stream.
      if (latitude_ != 0D) {
        output.writeDouble(12, latitude_);
      }
      if (longitude_ != 0D) {
        output.writeDouble(13, longitude_);
      }
      if (!voipPushToken_.isEmpty()) {
        output.writeString(14, getVoipPushToken());
      }
      if (!adid_.isEmpty()) {
        output.writeString(15, getAdid());
      }
      if (!adjustJson_.isEmpty()) {
        // Emits the two-byte tag for field 16, then the length prefix, then the UTF-8 bytes.
        output.writeString(16, getAdjustJson());
      }
    }

    /**
     * Computes the exact byte count writeTo will produce and caches it in memoizedSerializedSize,
     * which holds -1 until the first call.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Any value other than -1 is a size already computed for this instance and is returned
      // without rescanning the fields.
      if (size != -1) return size;

      size = 0;
      if (bindType_ != 0) {
        // For example, bindType 5 costs 2 bytes (one tag byte, one varint byte), 300 costs 3, and
        // -1 costs 11 because a negative int32 is sign-extended to a ten-byte varint.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, bindType_);
      }
      if (!thirdId_.isEmpty()) {
        // A string costs tag plus length prefix plus its UTF-8 bytes: thirdId "abc" adds 1 + 1 + 3
        // = 5.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getThirdId());
      }
      if (!thirdToken_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getThirdToken());
      }
      if (gender_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, gender_);
      }
      if (!username_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getUsername());
      }
      if (!signature_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getSignature());
      }
      if (!avatar_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getAvatar());
      }
      if (pushType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, pushType_);
      }
      if (!pushToken_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(9, getPushToken());
      }
      if (!idfa_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(10, getIdfa());
      }
      if (!idfv_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(11, getIdfv());
      }
      if (latitude_ != 0D) {
        // Each non-zero double adds a fixed 9 bytes, one tag byte and eight value bytes, whatever
        // its magnitude.
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(12, latitude_);
      }
      if (longitude_ != 0D) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(13, longitude_);
      }
      if (!voipPushToken_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(14, getVoipPushToken());
      }
      if (!adid_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(15, getAdid());
      }
      if (!adjustJson_.isEmpty()) {
        // Field 16 needs a two-byte tag, so adjustJson "{}" adds 2 + 1 + 2 = 5 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(16, getAdjustJson());
      }
      // Stores the total so later calls on this instance return at once.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parse overload hands DEFAULT_INSTANCE to the runtime as the prototype; the runtime
     * makes a new mutable instance from it and fills it through the MERGE_FROM_STREAM case of
     * dynamicMethod. Malformed input surfaces as InvalidProtocolBufferException.
     */
    public static UserRegisterReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserRegisterReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses the whole array as one message; an empty array yields a message with every field at
     * its default.
     */
    public static UserRegisterReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserRegisterReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads until the stream ends, so the stream must hold exactly one message; for several
     * messages in a row use parseDelimitedFrom.
     */
    public static UserRegisterReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserRegisterReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several messages
     * share one stream; it returns null when the stream is already at its end.
     */
    public static UserRegisterReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserRegisterReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserRegisterReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserRegisterReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the shared default instance; the builder that toBuilder() returns works on its
     * own mutable instance, so changes never touch DEFAULT_INSTANCE.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype by merging it into an empty builder: only prototype's non-default fields
     * are taken, which, starting from all defaults, gives an equal message.
     */
    public static Builder newBuilder(UserRegisterReq prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *用户-注册
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserRegisterReq, Builder> implements
        UserRegisterReqOrBuilder {
      // Construct using UserRegisterReq.newBuilder()
      private Builder() {
        // The base builder keeps DEFAULT_INSTANCE for reference and works on a separate mutable
        // instance obtained through the NEW_MUTABLE_INSTANCE case of dynamicMethod.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 登陆方式
       * </pre>
       *
       * <code>int32 bindType = 1;</code>
       */
      public int getBindType() {
        // Builder getters read the working instance directly and never copy it.
        return instance.getBindType();
      }
      /**
       * <pre>
       * 登陆方式
       * </pre>
       *
       * <code>int32 bindType = 1;</code>
       */
      public Builder setBindType(int value) {
        // copyOnWrite() must run before the write: once build() has handed out the current
        // instance, it swaps in a fresh copy, so the message returned earlier keeps its old
        // values.
        copyOnWrite();
        instance.setBindType(value);
        return this;
      }
      /**
       * <pre>
       * 登陆方式
       * </pre>
       *
       * <code>int32 bindType = 1;</code>
       */
      public Builder clearBindType() {
        copyOnWrite();
        instance.clearBindType();
        return this;
      }

      /**
       * <pre>
       *第三方uid
       * </pre>
       *
       * <code>string thirdId = 2;</code>
       */
      public String getThirdId() {
        return instance.getThirdId();
      }
      /**
       * <pre>
       *第三方uid
       * </pre>
       *
       * <code>string thirdId = 2;</code>
       */
      public com.google.protobuf.ByteString
          getThirdIdBytes() {
        return instance.getThirdIdBytes();
      }
      /**
       * <pre>
       *第三方uid
       * </pre>
       *
       * <code>string thirdId = 2;</code>
       */
      public Builder setThirdId(
          String value) {
        copyOnWrite();
        // A null value makes the instance setter throw NullPointerException after copyOnWrite()
        // has run, and the builder keeps its previous thirdId.
        instance.setThirdId(value);
        return this;
      }
      /**
       * <pre>
       *第三方uid
       * </pre>
       *
       * <code>string thirdId = 2;</code>
       */
      public Builder clearThirdId() {
        copyOnWrite();
        instance.clearThirdId();
        return this;
      }
      /**
       * <pre>
       *第三方uid
       * </pre>
       *
       * <code>string thirdId = 2;</code>
       */
      public Builder setThirdIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 is rejected inside the instance setter, so the builder keeps its old
        // thirdId when this throws.
        instance.setThirdIdBytes(value);
        return this;
      }

      /**
       * <pre>
       *第三方token
       * </pre>
       *
       * <code>string thirdToken = 3;</code>
       */
      public String getThirdToken() {
        return instance.getThirdToken();
      }
      /**
       * <pre>
       *第三方token
       * </pre>
       *
       * <code>string thirdToken = 3;</code>
       */
      public com.google.protobuf.ByteString
          getThirdTokenBytes() {
        return instance.getThirdTokenBytes();
      }
      /**
       * <pre>
       *第三方token
       * </pre>
       *
       * <code>string thirdToken = 3;</code>
       */
      public Builder setThirdToken(
          String value) {
        copyOnWrite();
        instance.setThirdToken(value);
        return this;
      }
      /**
       * <pre>
       *第三方token
       * </pre>
       *
       * <code>string thirdToken = 3;</code>
       */
      public Builder clearThirdToken() {
        copyOnWrite();
        instance.clearThirdToken();
        return this;
      }
      /**
       * <pre>
       *第三方token
       * </pre>
       *
       * <code>string thirdToken = 3;</code>
       */
      public Builder setThirdTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setThirdTokenBytes(value);
        return this;
      }

      /**
       * <pre>
       *性别 
       * </pre>
       *
       * <code>int32 gender = 4;</code>
       */
      public int getGender() {
        return instance.getGender();
      }
      /**
       * <pre>
       *性别 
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
       *性别 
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
       *用户名
       * </pre>
       *
       * <code>string username = 5;</code>
       */
      public String getUsername() {
        return instance.getUsername();
      }
      /**
       * <pre>
       *用户名
       * </pre>
       *
       * <code>string username = 5;</code>
       */
      public com.google.protobuf.ByteString
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      /**
       * <pre>
       *用户名
       * </pre>
       *
       * <code>string username = 5;</code>
       */
      public Builder setUsername(
          String value) {
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }
      /**
       * <pre>
       *用户名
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
       *用户名
       * </pre>
       *
       * <code>string username = 5;</code>
       */
      public Builder setUsernameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }

      /**
       * <pre>
       *签名
       * </pre>
       *
       * <code>string signature = 6;</code>
       */
      public String getSignature() {
        return instance.getSignature();
      }
      /**
       * <pre>
       *签名
       * </pre>
       *
       * <code>string signature = 6;</code>
       */
      public com.google.protobuf.ByteString
          getSignatureBytes() {
        return instance.getSignatureBytes();
      }
      /**
       * <pre>
       *签名
       * </pre>
       *
       * <code>string signature = 6;</code>
       */
      public Builder setSignature(
          String value) {
        copyOnWrite();
        instance.setSignature(value);
        return this;
      }
      /**
       * <pre>
       *签名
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
       *签名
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
       *用户头像
       * </pre>
       *
       * <code>string avatar = 7;</code>
       */
      public String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <pre>
       *用户头像
       * </pre>
       *
       * <code>string avatar = 7;</code>
       */
      public com.google.protobuf.ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * <pre>
       *用户头像
       * </pre>
       *
       * <code>string avatar = 7;</code>
       */
      public Builder setAvatar(
          String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      /**
       * <pre>
       *用户头像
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
       *用户头像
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
       *推送方式
       * </pre>
       *
       * <code>int32 pushType = 8;</code>
       */
      public int getPushType() {
        return instance.getPushType();
      }
      /**
       * <pre>
       *推送方式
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
       *推送方式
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
       *push token
       * </pre>
       *
       * <code>string pushToken = 9;</code>
       */
      public String getPushToken() {
        return instance.getPushToken();
      }
      /**
       * <pre>
       *push token
       * </pre>
       *
       * <code>string pushToken = 9;</code>
       */
      public com.google.protobuf.ByteString
          getPushTokenBytes() {
        return instance.getPushTokenBytes();
      }
      /**
       * <pre>
       *push token
       * </pre>
       *
       * <code>string pushToken = 9;</code>
       */
      public Builder setPushToken(
          String value) {
        copyOnWrite();
        instance.setPushToken(value);
        return this;
      }
      /**
       * <pre>
       *push token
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
       *push token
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
       * <code>string idfa = 10;</code>
       */
      public String getIdfa() {
        return instance.getIdfa();
      }
      /**
       * <code>string idfa = 10;</code>
       */
      public com.google.protobuf.ByteString
          getIdfaBytes() {
        return instance.getIdfaBytes();
      }
      /**
       * <code>string idfa = 10;</code>
       */
      public Builder setIdfa(
          String value) {
        copyOnWrite();
        instance.setIdfa(value);
        return this;
      }
      /**
       * <code>string idfa = 10;</code>
       */
      public Builder clearIdfa() {
        copyOnWrite();
        instance.clearIdfa();
        return this;
      }
      /**
       * <code>string idfa = 10;</code>
       */
      public Builder setIdfaBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdfaBytes(value);
        return this;
      }

      /**
       * <code>string idfv = 11;</code>
       */
      public String getIdfv() {
        return instance.getIdfv();
      }
      /**
       * <code>string idfv = 11;</code>
       */
      public com.google.protobuf.ByteString
          getIdfvBytes() {
        return instance.getIdfvBytes();
      }
      /**
       * <code>string idfv = 11;</code>
       */
      public Builder setIdfv(
          String value) {
        copyOnWrite();
        instance.setIdfv(value);
        return this;
      }
      /**
       * <code>string idfv = 11;</code>
       */
      public Builder clearIdfv() {
        copyOnWrite();
        instance.clearIdfv();
        return this;
      }
      /**
       * <code>string idfv = 11;</code>
       */
      public Builder setIdfvBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdfvBytes(value);
        return this;
      }

      /**
       * <code>double latitude = 12;</code>
       */
      public double getLatitude() {
        return instance.getLatitude();
      }
      /**
       * <code>double latitude = 12;</code>
       */
      public Builder setLatitude(double value) {
        copyOnWrite();
        // Any double is accepted, including NaN and infinities; only values equal to 0.0 are
        // dropped when serializing.
        instance.setLatitude(value);
        return this;
      }
      /**
       * <code>double latitude = 12;</code>
       */
      public Builder clearLatitude() {
        copyOnWrite();
        instance.clearLatitude();
        return this;
      }

      /**
       * <code>double longitude = 13;</code>
       */
      public double getLongitude() {
        return instance.getLongitude();
      }
      /**
       * <code>double longitude = 13;</code>
       */
      public Builder setLongitude(double value) {
        copyOnWrite();
        instance.setLongitude(value);
        return this;
      }
      /**
       * <code>double longitude = 13;</code>
       */
      public Builder clearLongitude() {
        copyOnWrite();
        instance.clearLongitude();
        return this;
      }

      /**
       * <pre>
       *voip token
       * </pre>
       *
       * <code>string voipPushToken = 14;</code>
       */
      public String getVoipPushToken() {
        return instance.getVoipPushToken();
      }
      /**
       * <pre>
       *voip token
       * </pre>
       *
       * <code>string voipPushToken = 14;</code>
       */
      public com.google.protobuf.ByteString
          getVoipPushTokenBytes() {
        return instance.getVoipPushTokenBytes();
      }
      /**
       * <pre>
       *voip token
       * </pre>
       *
       * <code>string voipPushToken = 14;</code>
       */
      public Builder setVoipPushToken(
          String value) {
        copyOnWrite();
        instance.setVoipPushToken(value);
        return this;
      }
      /**
       * <pre>
       *voip token
       * </pre>
       *
       * <code>string voipPushToken = 14;</code>
       */
      public Builder clearVoipPushToken() {
        copyOnWrite();
        instance.clearVoipPushToken();
        return this;
      }
      /**
       * <pre>
       *voip token
       * </pre>
       *
       * <code>string voipPushToken = 14;</code>
       */
      public Builder setVoipPushTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVoipPushTokenBytes(value);
        return this;
      }

      /**
       * <code>string adid = 15;</code>
       */
      public String getAdid() {
        return instance.getAdid();
      }
      /**
       * <code>string adid = 15;</code>
       */
      public com.google.protobuf.ByteString
          getAdidBytes() {
        return instance.getAdidBytes();
      }
      /**
       * <code>string adid = 15;</code>
       */
      public Builder setAdid(
          String value) {
        copyOnWrite();
        instance.setAdid(value);
        return this;
      }
      /**
       * <code>string adid = 15;</code>
       */
      public Builder clearAdid() {
        copyOnWrite();
        instance.clearAdid();
        return this;
      }
      /**
       * <code>string adid = 15;</code>
       */
      public Builder setAdidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAdidBytes(value);
        return this;
      }

      /**
       * <code>string adjustJson = 16;</code>
       */
      public String getAdjustJson() {
        return instance.getAdjustJson();
      }
      /**
       * <code>string adjustJson = 16;</code>
       */
      public com.google.protobuf.ByteString
          getAdjustJsonBytes() {
        return instance.getAdjustJsonBytes();
      }
      /**
       * <code>string adjustJson = 16;</code>
       */
      public Builder setAdjustJson(
          String value) {
        copyOnWrite();
        instance.setAdjustJson(value);
        return this;
      }
      /**
       * <code>string adjustJson = 16;</code>
       */
      public Builder clearAdjustJson() {
        copyOnWrite();
        instance.clearAdjustJson();
        return this;
      }
      /**
       * <code>string adjustJson = 16;</code>
       */
      public Builder setAdjustJsonBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAdjustJsonBytes(value);
        return this;
      }
    }
    /**
     * Single dispatch point the lite runtime uses for work specific to this type: creating
     * instances and builders, freezing, visiting fields, reading from a stream and handing out the
     * default instance and parser. arg0 and arg1 carry case-specific inputs, such as the visitor
     * and other message for VISIT or the stream and registry for MERGE_FROM_STREAM.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Creates a blank mutable message through the private constructor, so it starts with
          // empty strings and zeros.
          return new UserRegisterReq();
        }
        case IS_INITIALIZED: {
          // Returns a non-null value without checking any field; every field here is optional
          // scalar or string data, with no required members.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing needs freezing: all fields are primitives or immutable Strings, with no lists
          // or maps to wrap.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // VISIT walks each field in field-number order, giving the visitor this side's and
          // other's value with presence flags that are true only for non-default values, and
          // stores the visitor's result back here. With the merge visitor, a value present in
          // other replaces this one and an absent one leaves this one alone.
          Visitor visitor = (Visitor) arg0;
          UserRegisterReq other = (UserRegisterReq) arg1;
          // For example, merging other.bindType_ 3 into bindType_ 2 yields 3, while merging
          // other.bindType_ 0 keeps 2, because 0 counts as absent.
          bindType_ = visitor.visitInt(bindType_ != 0, bindType_,
              other.bindType_ != 0, other.bindType_);
          thirdId_ = visitor.visitString(!thirdId_.isEmpty(), thirdId_,
              !other.thirdId_.isEmpty(), other.thirdId_);
          thirdToken_ = visitor.visitString(!thirdToken_.isEmpty(), thirdToken_,
              !other.thirdToken_.isEmpty(), other.thirdToken_);
          gender_ = visitor.visitInt(gender_ != 0, gender_,
              other.gender_ != 0, other.gender_);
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
          // Doubles use the same != 0D test, so merging a -0.0 latitude from other keeps this
          // side's value.
          latitude_ = visitor.visitDouble(latitude_ != 0D, latitude_,
              other.latitude_ != 0D, other.latitude_);
          longitude_ = visitor.visitDouble(longitude_ != 0D, longitude_,
              other.longitude_ != 0D, other.longitude_);
          voipPushToken_ = visitor.visitString(!voipPushToken_.isEmpty(), voipPushToken_,
              !other.voipPushToken_.isEmpty(), other.voipPushToken_);
          adid_ = visitor.visitString(!adid_.isEmpty(), adid_,
              !other.adid_.isEmpty(), other.adid_);
          adjustJson_ = visitor.visitString(!adjustJson_.isEmpty(), adjustJson_,
              !other.adjustJson_.isEmpty(), other.adjustJson_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          // Returns this instance, now holding the visited result.
          return this;
        }
        case MERGE_FROM_STREAM: {
          // Reads tags until the input ends and assigns each recognized field; a later occurrence
          // of the same field overwrites an earlier one, as protobuf requires for scalar fields.
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // A tag packs field number and wire type as number << 3 | type, with type 0 for
              // varints, 1 for 64-bit values and 2 for length-delimited data.
              int tag = input.readTag();
              switch (tag) {
                // readTag() returns 0 at the end of the input, ending the loop with whatever
                // fields were read; empty input therefore yields an all-default message.
                case 0:
                  done = true;
                  break;
                // Unknown fields, and known numbers arriving with an unexpected wire type, are
                // skipped and not kept; skipField returns false on an end-group tag, which also
                // stops the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  // Tag 8 = 1 << 3 | 0: bindType as a varint. A value encoded as a 64-bit varint
                  // is cut to its low 32 bits.
                  bindType_ = input.readInt32();
                  break;
                }
                case 18: {
                  // Tag 18 = 2 << 3 | 2. readStringRequireUtf8 throws
                  // InvalidProtocolBufferException when the bytes are not valid UTF-8, ending the
                  // whole parse.
                  String s = input.readStringRequireUtf8();

                  thirdId_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  thirdToken_ = s;
                  break;
                }
                case 32: {
                  gender_ = input.readInt32();
                  break;
                }
                case 42: {
                  String s = input.readStringRequireUtf8();

                  username_ = s;
                  break;
                }
                case 50: {
                  String s = input.readStringRequireUtf8();

                  signature_ = s;
                  break;
                }
                case 58: {
                  String s = input.readStringRequireUtf8();

                  avatar_ = s;
                  break;
                }
                case 64: {
                  pushType_ = input.readInt32();
                  break;
                }
                case 74: {
                  String s = input.readStringRequireUtf8();

                  pushToken_ = s;
                  break;
                }
                case 82: {
                  String s = input.readStringRequireUtf8();

                  idfa_ = s;
                  break;
                }
                case 90: {
                  String s = input.readStringRequireUtf8();

                  idfv_ = s;
                  break;
                }
                case 97: {

                  // Tag 97 = 12 << 3 | 1: eight little-endian bytes read as a double.
                  latitude_ = input.readDouble();
                  break;
                }
                case 105: {

                  // Tag 105 = 13 << 3 | 1, read the same way as latitude.
                  longitude_ = input.readDouble();
                  break;
                }
                case 114: {
                  String s = input.readStringRequireUtf8();

                  voipPushToken_ = s;
                  break;
                }
                case 122: {
                  String s = input.readStringRequireUtf8();

                  adid_ = s;
                  break;
                }
                case 130: {
                  // Tag 130 = 16 << 3 | 2; readTag() returns the fully decoded tag, so the
                  // two-byte encoding still lands on this single case.
                  String s = input.readStringRequireUtf8();

                  adjustJson_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse failures leave as a RuntimeException wrapping the protobuf exception, with
            // this partly filled message attached so the caller can see what was read before the
            // error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures become an InvalidProtocolBufferException carrying the original
            // message text, then are wrapped the same way.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          // The MERGE_FROM_STREAM case has no return of its own and falls through here after its
          // loop, so its return value is DEFAULT_INSTANCE; the parsed values stay in the instance
          // the case was called on.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates the parser lazily with double-checked locking: the first check skips the lock
          // once PARSER is set, the second keeps two threads from both creating one, and the
          // volatile field publishes the finished object to all threads.
          if (PARSER == null) {    synchronized (UserRegisterReq.class) {
              if (PARSER == null) {
                // The parser makes new messages from DEFAULT_INSTANCE and fills them through the
                // MERGE_FROM_STREAM case above.
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
      }
    }
      // Reached only for a MethodToInvoke value that no case above handles.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared all-default message, used as the parse prototype, the builder base and the source of
     * cleared string values.
     */
    private static final UserRegisterReq DEFAULT_INSTANCE;
    static {
      UserRegisterReq defaultInstance = new UserRegisterReq();
      DEFAULT_INSTANCE = defaultInstance;
      // Marks the default instance immutable in the static initializer, before
      // getDefaultInstance() can return it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the same object on every call, so an identity comparison detects it, as mergeProfile
     * does for its own profile type.
     */
    public static UserRegisterReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until the GET_PARSER case first runs; volatile so the double-checked creation there
     * publishes a fully built parser.
     */
    private static volatile com.google.protobuf.Parser<UserRegisterReq> PARSER;

    public static com.google.protobuf.Parser<UserRegisterReq> parser() {
      // Goes through getParserForType(), which reaches the GET_PARSER case and so creates the
      // parser on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Lets code read the request's fields from either a built message or a builder, since both
   * implement it; it declares getters only.
   */
  public interface UserRegisterReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 登陆方式
     * </pre>
     *
     * <code>int32 bindType = 1;</code>
     */
    int getBindType();

    /**
     * <pre>
     *第三方uid
     * </pre>
     *
     * <code>string thirdId = 2;</code>
     */
    String getThirdId();
    /**
     * <pre>
     *第三方uid
     * </pre>
     *
     * <code>string thirdId = 2;</code>
     */
    com.google.protobuf.ByteString
        getThirdIdBytes();

    /**
     * <pre>
     *第三方token
     * </pre>
     *
     * <code>string thirdToken = 3;</code>
     */
    String getThirdToken();
    /**
     * <pre>
     *第三方token
     * </pre>
     *
     * <code>string thirdToken = 3;</code>
     */
    com.google.protobuf.ByteString
        getThirdTokenBytes();

    /**
     * <pre>
     *性别 
     * </pre>
     *
     * <code>int32 gender = 4;</code>
     */
    int getGender();

    /**
     * <pre>
     *用户名
     * </pre>
     *
     * <code>string username = 5;</code>
     */
    String getUsername();
    /**
     * <pre>
     *用户名
     * </pre>
     *
     * <code>string username = 5;</code>
     */
    com.google.protobuf.ByteString
        getUsernameBytes();

    /**
     * <pre>
     *签名
     * </pre>
     *
     * <code>string signature = 6;</code>
     */
    String getSignature();
    /**
     * <pre>
     *签名
     * </pre>
     *
     * <code>string signature = 6;</code>
     */
    com.google.protobuf.ByteString
        getSignatureBytes();

    /**
     * <pre>
     *用户头像
     * </pre>
     *
     * <code>string avatar = 7;</code>
     */
    String getAvatar();
    /**
     * <pre>
     *用户头像
     * </pre>
     *
     * <code>string avatar = 7;</code>
     */
    com.google.protobuf.ByteString
        getAvatarBytes();

    /**
     * <pre>
     *推送方式
     * </pre>
     *
     * <code>int32 pushType = 8;</code>
     */
    int getPushType();

    /**
     * <pre>
     *push token
     * </pre>
     *
     * <code>string pushToken = 9;</code>
     */
    String getPushToken();
    /**
     * <pre>
     *push token
     * </pre>
     *
     * <code>string pushToken = 9;</code>
     */
    com.google.protobuf.ByteString
        getPushTokenBytes();

    /**
     * <code>string idfa = 10;</code>
     */
    String getIdfa();
    /**
     * <code>string idfa = 10;</code>
     */
    com.google.protobuf.ByteString
        getIdfaBytes();

    /**
     * <code>string idfv = 11;</code>
     */
    String getIdfv();
    /**
     * <code>string idfv = 11;</code>
     */
    com.google.protobuf.ByteString
        getIdfvBytes();

    /**
     * <code>double latitude = 12;</code>
     */
    double getLatitude();

    /**
     * <code>double longitude = 13;</code>
     */
    double getLongitude();

    /**
     * <pre>
     *voip token
     * </pre>
     *
     * <code>string voipPushToken = 14;</code>
     */
    String getVoipPushToken();
    /**
     * <pre>
     *voip token
     * </pre>
     *
     * <code>string voipPushToken = 14;</code>
     */
    com.google.protobuf.ByteString
        getVoipPushTokenBytes();

    /**
     * <code>string adid = 15;</code>
     */
    String getAdid();
    /**
     * <code>string adid = 15;</code>
     */
    com.google.protobuf.ByteString
        getAdidBytes();

    /**
     * <code>string adjustJson = 16;</code>
     */
    String getAdjustJson();
    /**
     * <code>string adjustJson = 16;</code>
     */
    com.google.protobuf.ByteString
        getAdjustJsonBytes();
  }
  /**
   * <pre>
   *用户-注册响应
   * </pre>
   */
  public static final class UserRegisterRes extends
      com.google.protobuf.GeneratedMessageLite<
          UserRegisterRes, UserRegisterRes.Builder> implements
      UserRegisterResOrBuilder {
    /**
     * msg_ starts empty and profile_ starts null, so a fresh response has no profile and
     * hasProfile() is false.
     */
    private UserRegisterRes() {
      msg_ = "";
    }

    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Result code, sent only when non-zero; a response with code 0 and nothing else set serializes
     * to zero bytes.
     */
    private int code_;
    /**
     * <pre>
     * 返回码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    public int getCode() {
      return code_;
    }
    /**
     * <pre>
     * 返回码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void setCode(int value) {
      
      code_ = value;
    }
    /**
     * <pre>
     * 返回码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Non-null text, omitted from the output when empty, parsed under tag 18.
     */
    private String msg_;
    /**
     * <pre>
     * 错误提示
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    public String getMsg() {
      return msg_;
    }
    /**
     * <pre>
     * 错误提示
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     * 错误提示
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      msg_ = value;
    }
    /**
     * <pre>
     * 错误提示
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     * 错误提示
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
     * Null means no profile; that state differs from an empty profile, which is still written.
     * Reads go through getProfile(), which never returns null.
     */
    private LoginRegisterInfoOuterClass.LoginRegisterInfo profile_;
    /**
     * <pre>
     *基本信息
     * </pre>
     *
     * <code>LoginRegisterInfo profile = 3;</code>
     */
    public boolean hasProfile() {
      // Tests the reference itself, so a set but empty profile still counts as present.
      return profile_ != null;
    }
    /**
     * <pre>
     *基本信息
     * </pre>
     *
     * <code>LoginRegisterInfo profile = 3;</code>
     */
    public LoginRegisterInfoOuterClass.LoginRegisterInfo getProfile() {
      // Falls back to LoginRegisterInfo's shared default instance when unset, so callers can read
      // nested fields without a null check.
      return profile_ == null ? LoginRegisterInfoOuterClass.LoginRegisterInfo.getDefaultInstance() : profile_;
    }
    /**
     * <pre>
     *基本信息
     * </pre>
     *
     * <code>LoginRegisterInfo profile = 3;</code>
     */
    private void setProfile(LoginRegisterInfoOuterClass.LoginRegisterInfo value) {
      // Null is rejected; clearProfile() is the way to unset the field.
      if (value == null) { throw new NullPointerException(); }
      profile_ = value;
      
      }
    /**
     * <pre>
     *基本信息
     * </pre>
     *
     * <code>LoginRegisterInfo profile = 3;</code>
     */
    private void setProfile(
        LoginRegisterInfoOuterClass.LoginRegisterInfo.Builder builderForValue) {
      // Calls build() on the given builder at once, so later changes to that builder do not reach
      // this response; a null builder fails here with NullPointerException.
      profile_ = builderForValue.build();
      
      }
    /**
     * <pre>
     *基本信息
     * </pre>
     *
     * <code>LoginRegisterInfo profile = 3;</code>
     */
    private void mergeProfile(LoginRegisterInfoOuterClass.LoginRegisterInfo value) {
      // When no profile is set, or the stored one is the shared default instance itself (tested by
      // identity), value is stored as is. Otherwise the stored profile is copied into a new
      // builder, value's fields are merged over it and the result is kept with buildPartial().
      if (profile_ == null ||
          profile_ == LoginRegisterInfoOuterClass.LoginRegisterInfo.getDefaultInstance()) {
        profile_ = value;
      } else {
        // Example: if the stored profile has two fields set and value sets only the second, the
        // result keeps the first from the stored profile and takes the second from value.
        profile_ =
          LoginRegisterInfoOuterClass.LoginRegisterInfo.newBuilder(profile_).mergeFrom(value).buildPartial();
      }
      
    }
    /**
     * <pre>
     *基本信息
     * </pre>
     *
     * <code>LoginRegisterInfo profile = 3;</code>
     */
    private void clearProfile() {  profile_ = null;
      
    }

    public static final int ISNEWUSER_FIELD_NUMBER = 4;
    /**
     * An int32, not a boolean; every non-zero value is sent as is and 0 is treated as unset.
     */
    private int isNewUser_;
    /**
     * <code>int32 isNewUser = 4;</code>
     */
    public int getIsNewUser() {
      return isNewUser_;
    }
    /**
     * <code>int32 isNewUser = 4;</code>
     */
    private void setIsNewUser(int value) {
      
      isNewUser_ = value;
    }
    /**
     * <code>int32 isNewUser = 4;</code>
     */
    private void clearIsNewUser() {
      
      isNewUser_ = 0;
    }

    /**
     * Writes code, msg, profile and isNewUser in field order, each only when set.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // The test is on null, not on content: a set but empty profile still produces tag 26 and a
      // zero length, two bytes in all.
      if (profile_ != null) {
        // writeMessage writes the length prefix from the nested message's own getSerializedSize,
        // then the nested fields.
        output.writeMessage(3, getProfile());
      }
      if (isNewUser_ != 0) {
        output.writeInt32(4, isNewUser_);
      }
    }

    @Override
    public int getSerializedSize() {
      // Same -1 sentinel caching as in UserRegisterReq.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      if (profile_ != null) {
        // A nested message costs tag plus length prefix plus its own size: a profile serializing
        // to 20 bytes adds 1 + 1 + 20 = 22.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getProfile());
      }
      if (isNewUser_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, isNewUser_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Response parsing takes the same path as the request: the runtime fills a new instance
     * through the MERGE_FROM_STREAM case, where the registry is also handed to the nested profile
     * parse.
     */
    public static UserRegisterRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserRegisterRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserRegisterRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserRegisterRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserRegisterRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserRegisterRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length before the message, as writeDelimitedTo produces; returns null when
     * the stream is already exhausted.
     */
    public static UserRegisterRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserRegisterRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserRegisterRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserRegisterRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builders start from DEFAULT_INSTANCE, whose profile_ is null, so a new builder reports
     * hasProfile() as false.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging the prototype into an empty builder copies code, msg and isNewUser when non-default
     * and takes prototype's profile when it has one.
     */
    public static Builder newBuilder(UserRegisterRes prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *用户-注册响应
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserRegisterRes, Builder> implements
        UserRegisterResOrBuilder {
      // Construct using UserRegisterRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 返回码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <pre>
       * 返回码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        // Copies first so a response already returned by build() is not changed by this call.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <pre>
       * 返回码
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
       * 错误提示
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <pre>
       * 错误提示
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <pre>
       * 错误提示
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public Builder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <pre>
       * 错误提示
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
       * 错误提示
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
       *基本信息
       * </pre>
       *
       * <code>LoginRegisterInfo profile = 3;</code>
       */
      public boolean hasProfile() {
        return instance.hasProfile();
      }
      /**
       * <pre>
       *基本信息
       * </pre>
       *
       * <code>LoginRegisterInfo profile = 3;</code>
       */
      public LoginRegisterInfoOuterClass.LoginRegisterInfo getProfile() {
        // Reads from the working instance; with no profile set the caller gets the shared default,
        // not null.
        return instance.getProfile();
      }
      /**
       * <pre>
       *基本信息
       * </pre>
       *
       * <code>LoginRegisterInfo profile = 3;</code>
       */
      public Builder setProfile(LoginRegisterInfoOuterClass.LoginRegisterInfo value) {
        copyOnWrite();
        // Replaces any stored profile outright, unlike mergeProfile, which combines field values.
        instance.setProfile(value);
        return this;
      }
      /**
       * <pre>
       *基本信息
       * </pre>
       *
       * <code>LoginRegisterInfo profile = 3;</code>
       */
      public Builder setProfile(
          LoginRegisterInfoOuterClass.LoginRegisterInfo.Builder builderForValue) {
        copyOnWrite();
        // The nested builder is built here, at call time; edits made to it afterwards need another
        // setProfile call to reach this response.
        instance.setProfile(builderForValue);
        return this;
      }
      /**
       * <pre>
       *基本信息
       * </pre>
       *
       * <code>LoginRegisterInfo profile = 3;</code>
       */
      public Builder mergeProfile(LoginRegisterInfoOuterClass.LoginRegisterInfo value) {
        copyOnWrite();
        // Combines value with the stored profile through the instance method, so fields left unset
        // in value keep their current values.
        instance.mergeProfile(value);
        return this;
      }
      /**
       * <pre>
       *基本信息
       * </pre>
       *
       * <code>LoginRegisterInfo profile = 3;</code>
       */
      public Builder clearProfile() {  copyOnWrite();
        // Sets the reference back to null, after which hasProfile() is false and the field is not
        // written.
        instance.clearProfile();
        return this;
      }

      /**
       * <code>int32 isNewUser = 4;</code>
       */
      public int getIsNewUser() {
        return instance.getIsNewUser();
      }
      /**
       * <code>int32 isNewUser = 4;</code>
       */
      public Builder setIsNewUser(int value) {
        copyOnWrite();
        instance.setIsNewUser(value);
        return this;
      }
      /**
       * <code>int32 isNewUser = 4;</code>
       */
      public Builder clearIsNewUser() {
        copyOnWrite();
        instance.clearIsNewUser();
        return this;
      }
    }
    /**
     * Same dispatch as the request's dynamicMethod, with a message-typed field handled in VISIT
     * and in the parse loop.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserRegisterRes();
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
          UserRegisterRes other = (UserRegisterRes) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // Message fields have no presence flag; the visitor works on the two references. With
          // the merge visitor, a profile in other is merged into this one when both exist, or
          // taken as is when this side has none.
          profile_ = (LoginRegisterInfoOuterClass.LoginRegisterInfo) visitor.visitMessage(profile_, other.profile_);
          isNewUser_ = visitor.visitInt(isNewUser_ != 0, isNewUser_,
              other.isNewUser_ != 0, other.isNewUser_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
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
                case 8: {
                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                case 26: {
                  // Tag 26 = 3 << 3 | 2. If a profile is already present, the newly read one is
                  // merged into it rather than replacing it, so repeated occurrences of field 3
                  // combine field by field as protobuf requires for message fields.
                  LoginRegisterInfoOuterClass.LoginRegisterInfo.Builder subBuilder = null;
                  if (profile_ != null) {
                    subBuilder = profile_.toBuilder();
                  }
                  // readMessage reads a length prefix and then parses exactly that many bytes with
                  // LoginRegisterInfo's parser, passing the registry along.
                  profile_ = input.readMessage(LoginRegisterInfoOuterClass.LoginRegisterInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(profile_);
                    // buildPartial() keeps the merged result without the initialization check that
                    // build() performs.
                    profile_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 32: {
                  // Tag 32 = 4 << 3 | 0 carries isNewUser as a varint.
                  isNewUser_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // As in the request, errors carry the partly parsed response, which may already hold
            // code, msg or a profile.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          // Also the end point of the MERGE_FROM_STREAM fallthrough; the parsed values live in the
          // instance this was called on.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked lazy creation as the request's parser, locked on
          // UserRegisterRes.class.
          if (PARSER == null) {    synchronized (UserRegisterRes.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
      }
    }
      // Reached only for a MethodToInvoke value with no case above.
      throw new UnsupportedOperationException();
    }


    /**
     * All-default response: code 0, empty msg, no profile, isNewUser 0.
     */
    private static final UserRegisterRes DEFAULT_INSTANCE;
    static {
      UserRegisterRes defaultInstance = new UserRegisterRes();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UserRegisterRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserRegisterRes> PARSER;

    public static com.google.protobuf.Parser<UserRegisterRes> parser() {
      // First use creates the parser through the GET_PARSER case.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by UserRegisterRes and its Builder; it exposes hasProfile() so callers
   * can tell an unset profile from the default one getProfile() returns.
   */
  public interface UserRegisterResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 返回码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <pre>
     * 错误提示
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    String getMsg();
    /**
     * <pre>
     * 错误提示
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <pre>
     *基本信息
     * </pre>
     *
     * <code>LoginRegisterInfo profile = 3;</code>
     */
    boolean hasProfile();
    /**
     * <pre>
     *基本信息
     * </pre>
     *
     * <code>LoginRegisterInfo profile = 3;</code>
     */
    LoginRegisterInfoOuterClass.LoginRegisterInfo getProfile();

    /**
     * <code>int32 isNewUser = 4;</code>
     */
    int getIsNewUser();
  }
}
