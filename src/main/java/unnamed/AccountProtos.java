// Written from the callers (business/login: LoginConstant.req and the register call): the register request.
// Numbered as its twin com.belderia.pepper.proto.UserRegister.UserRegisterReq where the names map (bindType is loginType,
// adjustJson is adAttribut); gpsId, nickname, timezone and deviceId follow, as that message has none of them.
package unnamed;

/**
 * Holds the UserProfile message type and cannot be instantiated. registerAllExtensions has nothing
 * to add, because the message declares no extensions.
 */
public final class AccountProtos {
  private AccountProtos() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read access shared by the message and its Builder, so calling code can read fields from either
   * one. Each string field also has a Bytes form that returns its UTF-8 encoding.
   */
  public interface UserProfileOrBuilder extends
      // @@protoc_insertion_point(interface_extends:UserProfile)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 loginType = 1;</code>
     */
    int getLoginType();

    /**
     * <code>string thirdId = 2;</code>
     */
    String getThirdId();
    /**
     * <code>string thirdId = 2;</code>
     */
    com.google.protobuf.ByteString
        getThirdIdBytes();

    /**
     * <code>string thirdToken = 3;</code>
     */
    String getThirdToken();
    /**
     * <code>string thirdToken = 3;</code>
     */
    com.google.protobuf.ByteString
        getThirdTokenBytes();

    /**
     * <code>string username = 5;</code>
     */
    String getUsername();
    /**
     * <code>string username = 5;</code>
     */
    com.google.protobuf.ByteString
        getUsernameBytes();

    /**
     * <code>string avatar = 7;</code>
     */
    String getAvatar();
    /**
     * <code>string avatar = 7;</code>
     */
    com.google.protobuf.ByteString
        getAvatarBytes();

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
     * <code>string adAttribut = 16;</code>
     */
    String getAdAttribut();
    /**
     * <code>string adAttribut = 16;</code>
     */
    com.google.protobuf.ByteString
        getAdAttributBytes();

    /**
     * <code>string gpsId = 17;</code>
     */
    String getGpsId();
    /**
     * <code>string gpsId = 17;</code>
     */
    com.google.protobuf.ByteString
        getGpsIdBytes();

    /**
     * <code>string nickname = 18;</code>
     */
    String getNickname();
    /**
     * <code>string nickname = 18;</code>
     */
    com.google.protobuf.ByteString
        getNicknameBytes();

    /**
     * <code>string timezone = 19;</code>
     */
    String getTimezone();
    /**
     * <code>string timezone = 19;</code>
     */
    com.google.protobuf.ByteString
        getTimezoneBytes();

    /**
     * <code>string deviceId = 20;</code>
     */
    String getDeviceId();
    /**
     * <code>string deviceId = 20;</code>
     */
    com.google.protobuf.ByteString
        getDeviceIdBytes();
  }
  /**
   * Protobuf type {@code UserProfile}
   */
  public  static final class UserProfile extends
      com.google.protobuf.GeneratedMessageLite<
          UserProfile, UserProfile.Builder> implements
      // @@protoc_insertion_point(message_implements:UserProfile)
      UserProfileOrBuilder {
    /**
     * Every string field starts as the empty string rather than null, and the setters refuse null.
     * Together these keep every getter from returning null, and let writeTo, getSerializedSize and
     * VISIT call isEmpty without a check. loginType starts at 0 as an int.
     */
    private UserProfile() {
      thirdId_ = "";
      thirdToken_ = "";
      username_ = "";
      avatar_ = "";
      adid_ = "";
      adAttribut_ = "";
      gpsId_ = "";
      nickname_ = "";
      timezone_ = "";
      deviceId_ = "";
    }
    /**
     * Field numbers are the ones carried on the wire. The tag read back in MERGE_FROM_STREAM is
     * number * 8 + wire type, so loginType, a varint of wire type 0, arrives as 1 * 8 + 0 = 8.
     */
    public static final int LOGIN_TYPE_FIELD_NUMBER = 1;
    private int loginType_;
    /**
     * <code>int32 loginType = 1;</code>
     */
    @Override
    public int getLoginType() {
      return loginType_;
    }
    /**
     * <code>int32 loginType = 1;</code>
     */
    private void setLoginType(int value) {

      // This setter is private, so only the Builder changes a message, and only after copyOnWrite;
      // a built UserProfile therefore stays fixed. Any int is accepted, negatives included.
      loginType_ = value;
    }
    /**
     * <code>int32 loginType = 1;</code>
     */
    private void clearLoginType() {

      // 0 is the proto3 default, so once cleared, loginType is left out of writeTo and
      // getSerializedSize exactly as if it had never been set.
      loginType_ = 0;
    }

    /**
     * Strings use wire type 2, which is length-delimited, so thirdId's tag is 2 * 8 + 2 = 18.
     */
    public static final int THIRD_ID_FIELD_NUMBER = 2;
    private String thirdId_;
    /**
     * <code>string thirdId = 2;</code>
     */
    @Override
    public String getThirdId() {
      return thirdId_;
    }
    /**
     * <code>string thirdId = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getThirdIdBytes() {
      // Encodes into a new ByteString on every call; the message keeps only the String form.
      return com.google.protobuf.ByteString.copyFromUtf8(thirdId_);
    }
    /**
     * <code>string thirdId = 2;</code>
     */
    private void setThirdId(
        String value) {
      // A null value throws NullPointerException and leaves the field unchanged.
      if (value == null) {
    throw new NullPointerException();
  }

      thirdId_ = value;
    }
    /**
     * <code>string thirdId = 2;</code>
     */
    private void clearThirdId() {

      // Clearing copies the value from the default instance, whose constructor set it to the empty
      // string.
      thirdId_ = getDefaultInstance().getThirdId();
    }
    /**
     * <code>string thirdId = 2;</code>
     */
    private void setThirdIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException on bytes that are not valid UTF-8. The
  // String stored therefore always encodes back to the same bytes through getThirdIdBytes.
  checkByteStringIsUtf8(value);

      thirdId_ = value.toStringUtf8();
    }

    /**
     * thirdToken is field 3, so its tag is 3 * 8 + 2 = 26.
     */
    public static final int THIRD_TOKEN_FIELD_NUMBER = 3;
    private String thirdToken_;
    /**
     * <code>string thirdToken = 3;</code>
     */
    @Override
    public String getThirdToken() {
      return thirdToken_;
    }
    /**
     * <code>string thirdToken = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getThirdTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(thirdToken_);
    }
    /**
     * <code>string thirdToken = 3;</code>
     */
    private void setThirdToken(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      thirdToken_ = value;
    }
    /**
     * <code>string thirdToken = 3;</code>
     */
    private void clearThirdToken() {

      thirdToken_ = getDefaultInstance().getThirdToken();
    }
    /**
     * <code>string thirdToken = 3;</code>
     */
    private void setThirdTokenBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      thirdToken_ = value.toStringUtf8();
    }

    /**
     * Number 4 is not used, so a reader that meets it skips the field. username is field 5, with
     * tag 5 * 8 + 2 = 42.
     */
    public static final int USERNAME_FIELD_NUMBER = 5;
    private String username_;
    /**
     * <code>string username = 5;</code>
     */
    @Override
    public String getUsername() {
      return username_;
    }
    /**
     * <code>string username = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }
    /**
     * <code>string username = 5;</code>
     */
    private void setUsername(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      username_ = value;
    }
    /**
     * <code>string username = 5;</code>
     */
    private void clearUsername() {

      username_ = getDefaultInstance().getUsername();
    }
    /**
     * <code>string username = 5;</code>
     */
    private void setUsernameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      username_ = value.toStringUtf8();
    }

    /**
     * Number 6 is skipped as well. avatar is field 7, with tag 7 * 8 + 2 = 58, and numbers 8 to 14
     * are unused up to adid.
     */
    public static final int AVATAR_FIELD_NUMBER = 7;
    private String avatar_;
    /**
     * <code>string avatar = 7;</code>
     */
    @Override
    public String getAvatar() {
      return avatar_;
    }
    /**
     * <code>string avatar = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <code>string avatar = 7;</code>
     */
    private void setAvatar(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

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
     */
    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      avatar_ = value.toStringUtf8();
    }

    /**
     * adid is field 15, the last number whose string tag fits in one varint byte: 15 * 8 + 2 =
     * 122, which is below 128.
     */
    public static final int ADID_FIELD_NUMBER = 15;
    private String adid_;
    /**
     * <code>string adid = 15;</code>
     */
    @Override
    public String getAdid() {
      return adid_;
    }
    /**
     * <code>string adid = 15;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAdidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(adid_);
    }
    /**
     * <code>string adid = 15;</code>
     */
    private void setAdid(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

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
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      adid_ = value.toStringUtf8();
    }

    /**
     * adAttribut's tag is 16 * 8 + 2 = 130, which needs two varint bytes. Every field from here on
     * therefore costs one extra byte whenever it is written.
     */
    public static final int AD_ATTRIBUT_FIELD_NUMBER = 16;
    private String adAttribut_;
    /**
     * <code>string adAttribut = 16;</code>
     */
    @Override
    public String getAdAttribut() {
      return adAttribut_;
    }
    /**
     * <code>string adAttribut = 16;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAdAttributBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(adAttribut_);
    }
    /**
     * <code>string adAttribut = 16;</code>
     */
    private void setAdAttribut(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      adAttribut_ = value;
    }
    /**
     * <code>string adAttribut = 16;</code>
     */
    private void clearAdAttribut() {

      adAttribut_ = getDefaultInstance().getAdAttribut();
    }
    /**
     * <code>string adAttribut = 16;</code>
     */
    private void setAdAttributBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      adAttribut_ = value.toStringUtf8();
    }

    /**
     * gpsId's tag is 17 * 8 + 2 = 138, two bytes on the wire.
     */
    public static final int GPS_ID_FIELD_NUMBER = 17;
    private String gpsId_;
    /**
     * <code>string gpsId = 17;</code>
     */
    @Override
    public String getGpsId() {
      return gpsId_;
    }
    /**
     * <code>string gpsId = 17;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getGpsIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gpsId_);
    }
    /**
     * <code>string gpsId = 17;</code>
     */
    private void setGpsId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      gpsId_ = value;
    }
    /**
     * <code>string gpsId = 17;</code>
     */
    private void clearGpsId() {

      gpsId_ = getDefaultInstance().getGpsId();
    }
    /**
     * <code>string gpsId = 17;</code>
     */
    private void setGpsIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      gpsId_ = value.toStringUtf8();
    }

    /**
     * nickname's tag is 18 * 8 + 2 = 146.
     */
    public static final int NICKNAME_FIELD_NUMBER = 18;
    private String nickname_;
    /**
     * <code>string nickname = 18;</code>
     */
    @Override
    public String getNickname() {
      return nickname_;
    }
    /**
     * <code>string nickname = 18;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getNicknameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nickname_);
    }
    /**
     * <code>string nickname = 18;</code>
     */
    private void setNickname(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      nickname_ = value;
    }
    /**
     * <code>string nickname = 18;</code>
     */
    private void clearNickname() {

      nickname_ = getDefaultInstance().getNickname();
    }
    /**
     * <code>string nickname = 18;</code>
     */
    private void setNicknameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      nickname_ = value.toStringUtf8();
    }

    /**
     * timezone's tag is 19 * 8 + 2 = 154.
     */
    public static final int TIMEZONE_FIELD_NUMBER = 19;
    private String timezone_;
    /**
     * <code>string timezone = 19;</code>
     */
    @Override
    public String getTimezone() {
      return timezone_;
    }
    /**
     * <code>string timezone = 19;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTimezoneBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(timezone_);
    }
    /**
     * <code>string timezone = 19;</code>
     */
    private void setTimezone(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      timezone_ = value;
    }
    /**
     * <code>string timezone = 19;</code>
     */
    private void clearTimezone() {

      timezone_ = getDefaultInstance().getTimezone();
    }
    /**
     * <code>string timezone = 19;</code>
     */
    private void setTimezoneBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      timezone_ = value.toStringUtf8();
    }

    /**
     * deviceId's tag is 20 * 8 + 2 = 162, the highest tag this message reads.
     */
    public static final int DEVICE_ID_FIELD_NUMBER = 20;
    private String deviceId_;
    /**
     * <code>string deviceId = 20;</code>
     */
    @Override
    public String getDeviceId() {
      return deviceId_;
    }
    /**
     * <code>string deviceId = 20;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDeviceIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
    }
    /**
     * <code>string deviceId = 20;</code>
     */
    private void setDeviceId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      deviceId_ = value;
    }
    /**
     * <code>string deviceId = 20;</code>
     */
    private void clearDeviceId() {

      deviceId_ = getDefaultInstance().getDeviceId();
    }
    /**
     * <code>string deviceId = 20;</code>
     */
    private void setDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      deviceId_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in number order, and an int of 0 or an empty string is left out, so a
      // default UserProfile writes no bytes at all. Example: loginType 1 plus thirdId "ab" writes
      // 6 bytes, 2 for the int (tag and value) and 4 for the string (tag, length and two bytes).
      if (loginType_ != 0) {
        output.writeInt32(1, loginType_);
      }
      if (!thirdId_.isEmpty()) {
        output.writeString(2, getThirdId());
      }
      if (!thirdToken_.isEmpty()) {
        output.writeString(3, getThirdToken());
      }
      if (!username_.isEmpty()) {
        output.writeString(5, getUsername());
      }
      if (!avatar_.isEmpty()) {
        output.writeString(7, getAvatar());
      }
      if (!adid_.isEmpty()) {
        output.writeString(15, getAdid());
      }
      if (!adAttribut_.isEmpty()) {
        output.writeString(16, getAdAttribut());
      }
      if (!gpsId_.isEmpty()) {
        output.writeString(17, getGpsId());
      }
      if (!nickname_.isEmpty()) {
        output.writeString(18, getNickname());
      }
      if (!timezone_.isEmpty()) {
        output.writeString(19, getTimezone());
      }
      if (!deviceId_.isEmpty()) {
        output.writeString(20, getDeviceId());
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first call. After that the size is kept and
      // returned at once, which is correct because a built message is not changed.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // A negative loginType is sign-extended to a 10-byte varint, so with its tag it takes 11
      // bytes; a loginType of 1 takes 2.
      if (loginType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, loginType_);
      }
      // Each string costs its tag, a length varint and its UTF-8 bytes. thirdId "ab" is 1 + 1 + 2
      // = 4 bytes; nickname "ab" at field 18 is 2 + 1 + 2 = 5.
      if (!thirdId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getThirdId());
      }
      if (!thirdToken_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getThirdToken());
      }
      if (!username_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getUsername());
      }
      if (!avatar_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getAvatar());
      }
      if (!adid_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(15, getAdid());
      }
      if (!adAttribut_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(16, getAdAttribut());
      }
      if (!gpsId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(17, getGpsId());
      }
      if (!nickname_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(18, getNickname());
      }
      if (!timezone_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(19, getTimezone());
      }
      if (!deviceId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(20, getDeviceId());
      }
      // The size is stored only once every field has been added, so a partial sum is never cached.
      memoizedSerializedSize = size;
      return size;
    }

    public static UserProfile parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse form goes through the default instance, which supplies the empty message that
      // reading fills. Malformed input ends in InvalidProtocolBufferException rather than a
      // half-built result.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserProfile parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserProfile parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserProfile parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserProfile parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserProfile parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserProfile parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length first and then only that many bytes, so several messages can follow
      // one another in one stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserProfile parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserProfile parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserProfile parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Builders start from the default instance, so every field begins at 0 or the empty string.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder createBuilder() {
      return newBuilder();
    }
    public static Builder newBuilder(UserProfile prototype) {
      // Merging the prototype into a fresh builder copies each of its fields that is non-zero or
      // non-empty. Starting from empty fields, that yields a message equal to the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code UserProfile}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserProfile, Builder> implements
        // @@protoc_insertion_point(builder_implements:UserProfile)
        UserProfileOrBuilder {
      // Construct using AccountProtos.UserProfile.newBuilder()
      private Builder() {
        // The builder edits a message of its own, called instance. copyOnWrite in each setter
        // first replaces instance with a copy once build has handed it out, so messages built
        // earlier keep their values.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 loginType = 1;</code>
       */
      @Override
      public int getLoginType() {
        // Getters read the builder's current instance, so they show every value set so far.
        return instance.getLoginType();
      }
      /**
       * <code>int32 loginType = 1;</code>
       */
      public Builder setLoginType(int value) {
        // copyOnWrite must run before the change. Calling the message's setter without it could
        // alter a message that build has already returned.
        copyOnWrite();
        instance.setLoginType(value);
        return this;
      }
      /**
       * <code>int32 loginType = 1;</code>
       */
      public Builder clearLoginType() {
        copyOnWrite();
        instance.clearLoginType();
        return this;
      }
      /**
       * <code>string thirdId = 2;</code>
       */
      @Override
      public String getThirdId() {
        return instance.getThirdId();
      }
      /**
       * <code>string thirdId = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getThirdIdBytes() {
        return instance.getThirdIdBytes();
      }
      /**
       * <code>string thirdId = 2;</code>
       */
      public Builder setThirdId(
          String value) {
        copyOnWrite();
        // A null value reaches the message's setter, which throws NullPointerException before
        // assigning, so thirdId keeps its previous value.
        instance.setThirdId(value);
        return this;
      }
      /**
       * <code>string thirdId = 2;</code>
       */
      public Builder clearThirdId() {
        copyOnWrite();
        instance.clearThirdId();
        return this;
      }
      /**
       * <code>string thirdId = 2;</code>
       */
      public Builder setThirdIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Bytes that are not valid UTF-8 fail with IllegalArgumentException before thirdId is
        // touched.
        instance.setThirdIdBytes(value);
        return this;
      }
      /**
       * <code>string thirdToken = 3;</code>
       */
      @Override
      public String getThirdToken() {
        return instance.getThirdToken();
      }
      /**
       * <code>string thirdToken = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getThirdTokenBytes() {
        return instance.getThirdTokenBytes();
      }
      /**
       * <code>string thirdToken = 3;</code>
       */
      public Builder setThirdToken(
          String value) {
        copyOnWrite();
        instance.setThirdToken(value);
        return this;
      }
      /**
       * <code>string thirdToken = 3;</code>
       */
      public Builder clearThirdToken() {
        copyOnWrite();
        instance.clearThirdToken();
        return this;
      }
      /**
       * <code>string thirdToken = 3;</code>
       */
      public Builder setThirdTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setThirdTokenBytes(value);
        return this;
      }
      /**
       * <code>string username = 5;</code>
       */
      @Override
      public String getUsername() {
        return instance.getUsername();
      }
      /**
       * <code>string username = 5;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      /**
       * <code>string username = 5;</code>
       */
      public Builder setUsername(
          String value) {
        copyOnWrite();
        // username has no length or content rule here; any non-null String is kept.
        instance.setUsername(value);
        return this;
      }
      /**
       * <code>string username = 5;</code>
       */
      public Builder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }
      /**
       * <code>string username = 5;</code>
       */
      public Builder setUsernameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }
      /**
       * <code>string avatar = 7;</code>
       */
      @Override
      public String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <code>string avatar = 7;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * <code>string avatar = 7;</code>
       */
      public Builder setAvatar(
          String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      /**
       * <code>string avatar = 7;</code>
       */
      public Builder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      /**
       * <code>string avatar = 7;</code>
       */
      public Builder setAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }
      /**
       * <code>string adid = 15;</code>
       */
      @Override
      public String getAdid() {
        return instance.getAdid();
      }
      /**
       * <code>string adid = 15;</code>
       */
      @Override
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
       * <code>string adAttribut = 16;</code>
       */
      @Override
      public String getAdAttribut() {
        return instance.getAdAttribut();
      }
      /**
       * <code>string adAttribut = 16;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getAdAttributBytes() {
        return instance.getAdAttributBytes();
      }
      /**
       * <code>string adAttribut = 16;</code>
       */
      public Builder setAdAttribut(
          String value) {
        copyOnWrite();
        // Same rule as the other strings: null throws, and the empty string makes the field leave
        // the output.
        instance.setAdAttribut(value);
        return this;
      }
      /**
       * <code>string adAttribut = 16;</code>
       */
      public Builder clearAdAttribut() {
        copyOnWrite();
        instance.clearAdAttribut();
        return this;
      }
      /**
       * <code>string adAttribut = 16;</code>
       */
      public Builder setAdAttributBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAdAttributBytes(value);
        return this;
      }
      /**
       * <code>string gpsId = 17;</code>
       */
      @Override
      public String getGpsId() {
        return instance.getGpsId();
      }
      /**
       * <code>string gpsId = 17;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getGpsIdBytes() {
        return instance.getGpsIdBytes();
      }
      /**
       * <code>string gpsId = 17;</code>
       */
      public Builder setGpsId(
          String value) {
        copyOnWrite();
        instance.setGpsId(value);
        return this;
      }
      /**
       * <code>string gpsId = 17;</code>
       */
      public Builder clearGpsId() {
        copyOnWrite();
        instance.clearGpsId();
        return this;
      }
      /**
       * <code>string gpsId = 17;</code>
       */
      public Builder setGpsIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGpsIdBytes(value);
        return this;
      }
      /**
       * <code>string nickname = 18;</code>
       */
      @Override
      public String getNickname() {
        return instance.getNickname();
      }
      /**
       * <code>string nickname = 18;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getNicknameBytes() {
        return instance.getNicknameBytes();
      }
      /**
       * <code>string nickname = 18;</code>
       */
      public Builder setNickname(
          String value) {
        copyOnWrite();
        instance.setNickname(value);
        return this;
      }
      /**
       * <code>string nickname = 18;</code>
       */
      public Builder clearNickname() {
        copyOnWrite();
        instance.clearNickname();
        return this;
      }
      /**
       * <code>string nickname = 18;</code>
       */
      public Builder setNicknameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNicknameBytes(value);
        return this;
      }
      /**
       * <code>string timezone = 19;</code>
       */
      @Override
      public String getTimezone() {
        return instance.getTimezone();
      }
      /**
       * <code>string timezone = 19;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getTimezoneBytes() {
        return instance.getTimezoneBytes();
      }
      /**
       * <code>string timezone = 19;</code>
       */
      public Builder setTimezone(
          String value) {
        copyOnWrite();
        instance.setTimezone(value);
        return this;
      }
      /**
       * <code>string timezone = 19;</code>
       */
      public Builder clearTimezone() {
        copyOnWrite();
        instance.clearTimezone();
        return this;
      }
      /**
       * <code>string timezone = 19;</code>
       */
      public Builder setTimezoneBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTimezoneBytes(value);
        return this;
      }
      /**
       * <code>string deviceId = 20;</code>
       */
      @Override
      public String getDeviceId() {
        return instance.getDeviceId();
      }
      /**
       * <code>string deviceId = 20;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getDeviceIdBytes() {
        return instance.getDeviceIdBytes();
      }
      /**
       * <code>string deviceId = 20;</code>
       */
      public Builder setDeviceId(
          String value) {
        copyOnWrite();
        // deviceId follows the same rules as every other string field, with the value stored as
        // given.
        instance.setDeviceId(value);
        return this;
      }
      /**
       * <code>string deviceId = 20;</code>
       */
      public Builder clearDeviceId() {
        copyOnWrite();
        instance.clearDeviceId();
        return this;
      }
      /**
       * <code>string deviceId = 20;</code>
       */
      public Builder setDeviceIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceIdBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:UserProfile)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // The protobuf lite runtime calls this one method for each generic step, chosen by method.
      // These steps are making an empty message or builder, merging, parsing, and handing out the
      // default instance and the parser; any other request throws UnsupportedOperationException.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserProfile();
        }
        case IS_INITIALIZED: {
          // Any non-null answer counts as initialized. With no required fields, there is nothing
          // to check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There is nothing to freeze here, since the message holds only an int and Strings, with
          // no repeated or map fields.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          UserProfile other = (UserProfile) arg1;
          // Each field takes the visitor's choice between this value and other's, given whether
          // each is set (non-zero or non-empty). On a merge, other's value replaces this one only
          // where other has it set; fields other leaves unset keep their current value.
          loginType_ = visitor.visitInt(loginType_ != 0, loginType_,
              other.loginType_ != 0, other.loginType_);
          thirdId_ = visitor.visitString(!thirdId_.isEmpty(), thirdId_,
              !other.thirdId_.isEmpty(), other.thirdId_);
          thirdToken_ = visitor.visitString(!thirdToken_.isEmpty(), thirdToken_,
              !other.thirdToken_.isEmpty(), other.thirdToken_);
          username_ = visitor.visitString(!username_.isEmpty(), username_,
              !other.username_.isEmpty(), other.username_);
          avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
              !other.avatar_.isEmpty(), other.avatar_);
          adid_ = visitor.visitString(!adid_.isEmpty(), adid_,
              !other.adid_.isEmpty(), other.adid_);
          adAttribut_ = visitor.visitString(!adAttribut_.isEmpty(), adAttribut_,
              !other.adAttribut_.isEmpty(), other.adAttribut_);
          gpsId_ = visitor.visitString(!gpsId_.isEmpty(), gpsId_,
              !other.gpsId_.isEmpty(), other.gpsId_);
          nickname_ = visitor.visitString(!nickname_.isEmpty(), nickname_,
              !other.nickname_.isEmpty(), other.nickname_);
          timezone_ = visitor.visitString(!timezone_.isEmpty(), timezone_,
              !other.timezone_.isEmpty(), other.timezone_);
          deviceId_ = visitor.visitString(!deviceId_.isEmpty(), deviceId_,
              !other.deviceId_.isEmpty(), other.deviceId_);
          if (visitor == MergeFromVisitor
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
              // readTag returns 0 at the end of input, which ends the loop; any other value is
              // field number * 8 + wire type.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown numbers, such as 4 or 6, are skipped and not kept. skipField returns
                  // false on an end-group tag, which also ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Java matches a switch by value, so listing default first does not hide the cases
                // below it.
                case 8: {

                  // If a field appears twice in the input, the later value overwrites the earlier
                  // one, so the last value wins.
                  loginType_ = input.readInt32();
                  break;
                }
                case 18: {
                  // readStringRequireUtf8 rejects invalid UTF-8 with
                  // InvalidProtocolBufferException, the same rule setThirdIdBytes applies.
                  String s = input.readStringRequireUtf8();

                  thirdId_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  thirdToken_ = s;
                  break;
                }
                case 42: {
                  String s = input.readStringRequireUtf8();

                  username_ = s;
                  break;
                }
                case 58: {
                  String s = input.readStringRequireUtf8();

                  avatar_ = s;
                  break;
                }
                case 122: {
                  String s = input.readStringRequireUtf8();

                  adid_ = s;
                  break;
                }
                // Tag 130 for field 16 is read as a single int, even though it takes two bytes on
                // the wire.
                case 130: {
                  String s = input.readStringRequireUtf8();

                  adAttribut_ = s;
                  break;
                }
                case 138: {
                  String s = input.readStringRequireUtf8();

                  gpsId_ = s;
                  break;
                }
                case 146: {
                  String s = input.readStringRequireUtf8();

                  nickname_ = s;
                  break;
                }
                case 154: {
                  String s = input.readStringRequireUtf8();

                  timezone_ = s;
                  break;
                }
                case 162: {
                  String s = input.readStringRequireUtf8();

                  deviceId_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Errors leave as a RuntimeException wrapping InvalidProtocolBufferException, with
            // this partly filled message attached, so the fields read before the failure can still
            // be inspected.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain IO errors are wrapped into the same form, so callers only have to handle one
            // kind of failure.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          // A finished MERGE_FROM_STREAM falls through to this case and returns the default
          // instance; the values it read stay in this message.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on a volatile field: the first thread to arrive builds one
          // parser under the class lock, and later calls read it without locking.
          if (PARSER == null) {    synchronized (UserProfile.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:UserProfile)
    private static final UserProfile DEFAULT_INSTANCE;
    static {
      // The default instance is built once, when the class loads, and made immutable. Parsing,
      // builders and every clear method start from it, so it must never be changed.
      DEFAULT_INSTANCE = new UserProfile();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UserProfile getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserProfile> PARSER;

    public static com.google.protobuf.Parser<UserProfile> parser() {
      // Returns the same lazily built parser that GET_PARSER hands out.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
