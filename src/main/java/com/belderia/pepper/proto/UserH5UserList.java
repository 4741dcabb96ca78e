package com.belderia.pepper.proto;

public final class UserH5UserList {
  private UserH5UserList() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Field numbers jump from 6 to 10, so numbers 7 to 9 are unused in this request; reusing them
   * later would misread any older payload that still carries them.
   */
  public interface UserH5UserListReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    long getUid();

    /**
     * <code>string username = 2;</code>
     * @return The username.
     */
    java.lang.String getUsername();
    /**
     * <code>string username = 2;</code>
     * @return The bytes for username.
     */
    com.google.protobuf.ByteString
        getUsernameBytes();

    /**
     * <code>string avatar = 3;</code>
     * @return The avatar.
     */
    java.lang.String getAvatar();
    /**
     * <code>string avatar = 3;</code>
     * @return The bytes for avatar.
     */
    com.google.protobuf.ByteString
        getAvatarBytes();

    /**
     * <code>int32 gender = 4;</code>
     * @return The gender.
     */
    int getGender();

    /**
     * <code>int64 birthDay = 5;</code>
     * @return The birthDay.
     */
    long getBirthDay();

    /**
     * <code>string city = 6;</code>
     * @return The city.
     */
    java.lang.String getCity();
    /**
     * <code>string city = 6;</code>
     * @return The bytes for city.
     */
    com.google.protobuf.ByteString
        getCityBytes();

    /**
     * <code>string country = 10;</code>
     * @return The country.
     */
    java.lang.String getCountry();
    /**
     * <code>string country = 10;</code>
     * @return The bytes for country.
     */
    com.google.protobuf.ByteString
        getCountryBytes();

    /**
     * <code>string language = 11;</code>
     * @return The language.
     */
    java.lang.String getLanguage();
    /**
     * <code>string language = 11;</code>
     * @return The bytes for language.
     */
    com.google.protobuf.ByteString
        getLanguageBytes();

    /**
     * <code>string signature = 12;</code>
     * @return The signature.
     */
    java.lang.String getSignature();
    /**
     * <code>string signature = 12;</code>
     * @return The bytes for signature.
     */
    com.google.protobuf.ByteString
        getSignatureBytes();

    /**
     * <code>int32 userType = 13;</code>
     * @return The userType.
     */
    int getUserType();

    /**
     * <code>int32 userGroup = 14;</code>
     * @return The userGroup.
     */
    int getUserGroup();

    /**
     * <code>int32 sameCity = 15;</code>
     * @return The sameCity.
     */
    int getSameCity();

    /**
     * <code>int32 userStatus = 16;</code>
     * @return The userStatus.
     */
    int getUserStatus();
  }
  public static final class UserH5UserListReq extends
      com.google.protobuf.GeneratedMessageLite<
          UserH5UserListReq, UserH5UserListReq.Builder> implements
      UserH5UserListReqOrBuilder {
    /**
     * String fields start as "" rather than null, because writeTo, getSerializedSize and the
     * visitor call isEmpty on them without a null check.
     */
    private UserH5UserListReq() {
      username_ = "";
      avatar_ = "";
      city_ = "";
      country_ = "";
      language_ = "";
      signature_ = "";
    }
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    @java.lang.Override
    public long getUid() {
      return uid_;
    }
    /**
     * <code>int64 uid = 1;</code>
     * @param value The uid to set.
     */
    private void setUid(long value) {
      
      uid_ = value;
    }
    /**
     * <code>int64 uid = 1;</code>
     */
    private void clearUid() {
      
      uid_ = 0L;
    }

    public static final int USERNAME_FIELD_NUMBER = 2;
    private java.lang.String username_;
    /**
     * <code>string username = 2;</code>
     * @return The username.
     */
    @java.lang.Override
    public java.lang.String getUsername() {
      return username_;
    }
    /**
     * <code>string username = 2;</code>
     * @return The bytes for username.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      // A new ByteString is encoded from the String on every call; the bytes are not cached.
      return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }
    /**
     * <code>string username = 2;</code>
     * @param value The username to set.
     */
    private void setUsername(
        java.lang.String value) {
      // Null is rejected here because a null field would fail later, in isEmpty during
      // serialization, far from the call that caused it.
      if (value == null) { throw new NullPointerException(); }
      
      username_ = value;
    }
    /**
     * <code>string username = 2;</code>
     */
    private void clearUsername() {
      
      // Clearing restores the default instance's value, which is always "" because that instance
      // is built by the constructor and then made immutable.
      username_ = getDefaultInstance().getUsername();
    }
    /**
     * <code>string username = 2;</code>
     * @param value The bytes for username to set.
     */
    private void setUsernameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The bytes are checked as valid UTF-8 before decoding, so invalid input throws here instead
      // of being stored in altered form.
      checkByteStringIsUtf8(value);
      username_ = value.toStringUtf8();
      
    }

    public static final int AVATAR_FIELD_NUMBER = 3;
    private java.lang.String avatar_;
    /**
     * <code>string avatar = 3;</code>
     * @return The avatar.
     */
    @java.lang.Override
    public java.lang.String getAvatar() {
      return avatar_;
    }
    /**
     * <code>string avatar = 3;</code>
     * @return The bytes for avatar.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <code>string avatar = 3;</code>
     * @param value The avatar to set.
     */
    private void setAvatar(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      
      avatar_ = value;
    }
    /**
     * <code>string avatar = 3;</code>
     */
    private void clearAvatar() {
      
      avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <code>string avatar = 3;</code>
     * @param value The bytes for avatar to set.
     */
    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      avatar_ = value.toStringUtf8();
      
    }

    public static final int GENDER_FIELD_NUMBER = 4;
    private int gender_;
    /**
     * <code>int32 gender = 4;</code>
     * @return The gender.
     */
    @java.lang.Override
    public int getGender() {
      return gender_;
    }
    /**
     * <code>int32 gender = 4;</code>
     * @param value The gender to set.
     */
    private void setGender(int value) {
      
      gender_ = value;
    }
    /**
     * <code>int32 gender = 4;</code>
     */
    private void clearGender() {
      
      gender_ = 0;
    }

    public static final int BIRTHDAY_FIELD_NUMBER = 5;
    private long birthDay_;
    /**
     * <code>int64 birthDay = 5;</code>
     * @return The birthDay.
     */
    @java.lang.Override
    public long getBirthDay() {
      return birthDay_;
    }
    /**
     * <code>int64 birthDay = 5;</code>
     * @param value The birthDay to set.
     */
    private void setBirthDay(long value) {
      
      birthDay_ = value;
    }
    /**
     * <code>int64 birthDay = 5;</code>
     */
    private void clearBirthDay() {
      
      birthDay_ = 0L;
    }

    public static final int CITY_FIELD_NUMBER = 6;
    private java.lang.String city_;
    /**
     * <code>string city = 6;</code>
     * @return The city.
     */
    @java.lang.Override
    public java.lang.String getCity() {
      return city_;
    }
    /**
     * <code>string city = 6;</code>
     * @return The bytes for city.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCityBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(city_);
    }
    /**
     * <code>string city = 6;</code>
     * @param value The city to set.
     */
    private void setCity(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      
      city_ = value;
    }
    /**
     * <code>string city = 6;</code>
     */
    private void clearCity() {
      
      city_ = getDefaultInstance().getCity();
    }
    /**
     * <code>string city = 6;</code>
     * @param value The bytes for city to set.
     */
    private void setCityBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      city_ = value.toStringUtf8();
      
    }

    public static final int COUNTRY_FIELD_NUMBER = 10;
    private java.lang.String country_;
    /**
     * <code>string country = 10;</code>
     * @return The country.
     */
    @java.lang.Override
    public java.lang.String getCountry() {
      return country_;
    }
    /**
     * <code>string country = 10;</code>
     * @return The bytes for country.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    /**
     * <code>string country = 10;</code>
     * @param value The country to set.
     */
    private void setCountry(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      
      country_ = value;
    }
    /**
     * <code>string country = 10;</code>
     */
    private void clearCountry() {
      
      country_ = getDefaultInstance().getCountry();
    }
    /**
     * <code>string country = 10;</code>
     * @param value The bytes for country to set.
     */
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      country_ = value.toStringUtf8();
      
    }

    public static final int LANGUAGE_FIELD_NUMBER = 11;
    private java.lang.String language_;
    /**
     * <code>string language = 11;</code>
     * @return The language.
     */
    @java.lang.Override
    public java.lang.String getLanguage() {
      return language_;
    }
    /**
     * <code>string language = 11;</code>
     * @return The bytes for language.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(language_);
    }
    /**
     * <code>string language = 11;</code>
     * @param value The language to set.
     */
    private void setLanguage(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      
      language_ = value;
    }
    /**
     * <code>string language = 11;</code>
     */
    private void clearLanguage() {
      
      language_ = getDefaultInstance().getLanguage();
    }
    /**
     * <code>string language = 11;</code>
     * @param value The bytes for language to set.
     */
    private void setLanguageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      language_ = value.toStringUtf8();
      
    }

    public static final int SIGNATURE_FIELD_NUMBER = 12;
    private java.lang.String signature_;
    /**
     * <code>string signature = 12;</code>
     * @return The signature.
     */
    @java.lang.Override
    public java.lang.String getSignature() {
      return signature_;
    }
    /**
     * <code>string signature = 12;</code>
     * @return The bytes for signature.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSignatureBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(signature_);
    }
    /**
     * <code>string signature = 12;</code>
     * @param value The signature to set.
     */
    private void setSignature(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      
      signature_ = value;
    }
    /**
     * <code>string signature = 12;</code>
     */
    private void clearSignature() {
      
      signature_ = getDefaultInstance().getSignature();
    }
    /**
     * <code>string signature = 12;</code>
     * @param value The bytes for signature to set.
     */
    private void setSignatureBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      signature_ = value.toStringUtf8();
      
    }

    public static final int USERTYPE_FIELD_NUMBER = 13;
    private int userType_;
    /**
     * <code>int32 userType = 13;</code>
     * @return The userType.
     */
    @java.lang.Override
    public int getUserType() {
      return userType_;
    }
    /**
     * <code>int32 userType = 13;</code>
     * @param value The userType to set.
     */
    private void setUserType(int value) {
      
      userType_ = value;
    }
    /**
     * <code>int32 userType = 13;</code>
     */
    private void clearUserType() {
      
      userType_ = 0;
    }

    public static final int USERGROUP_FIELD_NUMBER = 14;
    private int userGroup_;
    /**
     * <code>int32 userGroup = 14;</code>
     * @return The userGroup.
     */
    @java.lang.Override
    public int getUserGroup() {
      return userGroup_;
    }
    /**
     * <code>int32 userGroup = 14;</code>
     * @param value The userGroup to set.
     */
    private void setUserGroup(int value) {
      
      userGroup_ = value;
    }
    /**
     * <code>int32 userGroup = 14;</code>
     */
    private void clearUserGroup() {
      
      userGroup_ = 0;
    }

    public static final int SAMECITY_FIELD_NUMBER = 15;
    private int sameCity_;
    /**
     * <code>int32 sameCity = 15;</code>
     * @return The sameCity.
     */
    @java.lang.Override
    public int getSameCity() {
      return sameCity_;
    }
    /**
     * <code>int32 sameCity = 15;</code>
     * @param value The sameCity to set.
     */
    private void setSameCity(int value) {
      
      sameCity_ = value;
    }
    /**
     * <code>int32 sameCity = 15;</code>
     */
    private void clearSameCity() {
      
      sameCity_ = 0;
    }

    public static final int USERSTATUS_FIELD_NUMBER = 16;
    private int userStatus_;
    /**
     * <code>int32 userStatus = 16;</code>
     * @return The userStatus.
     */
    @java.lang.Override
    public int getUserStatus() {
      return userStatus_;
    }
    /**
     * <code>int32 userStatus = 16;</code>
     * @param value The userStatus to set.
     */
    private void setUserStatus(int value) {
      
      userStatus_ = value;
    }
    /**
     * <code>int32 userStatus = 16;</code>
     */
    private void clearUserStatus() {
      
      userStatus_ = 0;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
    throws java.io.IOException {
      // Proto3 scalars equal to their default (0 or the empty string) are never written. A field
      // set to 0 is therefore indistinguishable on the wire from one left unset.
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
      if (birthDay_ != 0L) {
        output.writeInt64(5, birthDay_);
      }
      if (!city_.isEmpty()) {
        output.writeString(6, getCity());
      }
      if (!country_.isEmpty()) {
        output.writeString(10, getCountry());
      }
      if (!language_.isEmpty()) {
        output.writeString(11, getLanguage());
      }
      if (!signature_.isEmpty()) {
        output.writeString(12, getSignature());
      }
      if (userType_ != 0) {
        output.writeInt32(13, userType_);
      }
      if (userGroup_ != 0) {
        output.writeInt32(14, userGroup_);
      }
      if (sameCity_ != 0) {
        output.writeInt32(15, sameCity_);
      }
      if (userStatus_ != 0) {
        output.writeInt32(16, userStatus_);
      }
    }

    public int getSerializedSize() {
      // The size is cached in memoizedSerializedSize, with -1 meaning not yet computed. This is
      // only correct because a built message is not mutated afterwards; the builder copies on
      // write.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (uid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, uid_);
      }
      if (!username_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getUsername());
      }
      if (!avatar_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getAvatar());
      }
      if (gender_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, gender_);
      }
      if (birthDay_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(5, birthDay_);
      }
      if (!city_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getCity());
      }
      if (!country_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(10, getCountry());
      }
      if (!language_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(11, getLanguage());
      }
      if (!signature_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(12, getSignature());
      }
      if (userType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(13, userType_);
      }
      if (userGroup_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(14, userGroup_);
      }
      if (sameCity_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(15, sameCity_);
      }
      if (userStatus_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(16, userStatus_);
      }
      // The cache is filled only after the full sum is computed, so a concurrent caller sees
      // either -1 or the final size, never a partial one.
      memoizedSerializedSize = size;
      return size;
    }

    public static com.belderia.pepper.proto.UserH5UserList.UserH5UserListReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.UserH5UserList.UserH5UserListReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UserH5UserList.UserH5UserListReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.UserH5UserList.UserH5UserListReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UserH5UserList.UserH5UserListReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UserH5UserList.UserH5UserListReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UserH5UserList.UserH5UserListReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UserH5UserList.UserH5UserListReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UserH5UserList.UserH5UserListReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UserH5UserList.UserH5UserListReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.UserH5UserList.UserH5UserListReq prototype) {
      // A builder created from a prototype starts from the defaults and merges in the prototype's
      // non-default fields; under proto3 rules that reproduces the prototype exactly.
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.UserH5UserList.UserH5UserListReq, Builder> implements
        com.belderia.pepper.proto.UserH5UserList.UserH5UserListReqOrBuilder {
      // Construct using com.belderia.pepper.proto.UserH5UserList.UserH5UserListReq.newBuilder()
      private Builder() {
        // The builder starts from DEFAULT_INSTANCE and relies on copyOnWrite to avoid ever
        // mutating that shared object.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 uid = 1;</code>
       * @return The uid.
       */
      @java.lang.Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 1;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public Builder setUid(long value) {
        // copyOnWrite gives the builder its own instance before any change. Without it, a setter
        // could alter a message already returned by build() or shared as the default.
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>int64 uid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <code>string username = 2;</code>
       * @return The username.
       */
      @java.lang.Override
      public java.lang.String getUsername() {
        return instance.getUsername();
      }
      /**
       * <code>string username = 2;</code>
       * @return The bytes for username.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      /**
       * <code>string username = 2;</code>
       * @param value The username to set.
       * @return This builder for chaining.
       */
      public Builder setUsername(
          java.lang.String value) {
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }
      /**
       * <code>string username = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }
      /**
       * <code>string username = 2;</code>
       * @param value The bytes for username to set.
       * @return This builder for chaining.
       */
      public Builder setUsernameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }

      /**
       * <code>string avatar = 3;</code>
       * @return The avatar.
       */
      @java.lang.Override
      public java.lang.String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <code>string avatar = 3;</code>
       * @return The bytes for avatar.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * <code>string avatar = 3;</code>
       * @param value The avatar to set.
       * @return This builder for chaining.
       */
      public Builder setAvatar(
          java.lang.String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      /**
       * <code>string avatar = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      /**
       * <code>string avatar = 3;</code>
       * @param value The bytes for avatar to set.
       * @return This builder for chaining.
       */
      public Builder setAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }

      /**
       * <code>int32 gender = 4;</code>
       * @return The gender.
       */
      @java.lang.Override
      public int getGender() {
        return instance.getGender();
      }
      /**
       * <code>int32 gender = 4;</code>
       * @param value The gender to set.
       * @return This builder for chaining.
       */
      public Builder setGender(int value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      /**
       * <code>int32 gender = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      /**
       * <code>int64 birthDay = 5;</code>
       * @return The birthDay.
       */
      @java.lang.Override
      public long getBirthDay() {
        return instance.getBirthDay();
      }
      /**
       * <code>int64 birthDay = 5;</code>
       * @param value The birthDay to set.
       * @return This builder for chaining.
       */
      public Builder setBirthDay(long value) {
        copyOnWrite();
        instance.setBirthDay(value);
        return this;
      }
      /**
       * <code>int64 birthDay = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearBirthDay() {
        copyOnWrite();
        instance.clearBirthDay();
        return this;
      }

      /**
       * <code>string city = 6;</code>
       * @return The city.
       */
      @java.lang.Override
      public java.lang.String getCity() {
        return instance.getCity();
      }
      /**
       * <code>string city = 6;</code>
       * @return The bytes for city.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCityBytes() {
        return instance.getCityBytes();
      }
      /**
       * <code>string city = 6;</code>
       * @param value The city to set.
       * @return This builder for chaining.
       */
      public Builder setCity(
          java.lang.String value) {
        copyOnWrite();
        instance.setCity(value);
        return this;
      }
      /**
       * <code>string city = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearCity() {
        copyOnWrite();
        instance.clearCity();
        return this;
      }
      /**
       * <code>string city = 6;</code>
       * @param value The bytes for city to set.
       * @return This builder for chaining.
       */
      public Builder setCityBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCityBytes(value);
        return this;
      }

      /**
       * <code>string country = 10;</code>
       * @return The country.
       */
      @java.lang.Override
      public java.lang.String getCountry() {
        return instance.getCountry();
      }
      /**
       * <code>string country = 10;</code>
       * @return The bytes for country.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * <code>string country = 10;</code>
       * @param value The country to set.
       * @return This builder for chaining.
       */
      public Builder setCountry(
          java.lang.String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      /**
       * <code>string country = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      /**
       * <code>string country = 10;</code>
       * @param value The bytes for country to set.
       * @return This builder for chaining.
       */
      public Builder setCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      /**
       * <code>string language = 11;</code>
       * @return The language.
       */
      @java.lang.Override
      public java.lang.String getLanguage() {
        return instance.getLanguage();
      }
      /**
       * <code>string language = 11;</code>
       * @return The bytes for language.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLanguageBytes() {
        return instance.getLanguageBytes();
      }
      /**
       * <code>string language = 11;</code>
       * @param value The language to set.
       * @return This builder for chaining.
       */
      public Builder setLanguage(
          java.lang.String value) {
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      /**
       * <code>string language = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }
      /**
       * <code>string language = 11;</code>
       * @param value The bytes for language to set.
       * @return This builder for chaining.
       */
      public Builder setLanguageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLanguageBytes(value);
        return this;
      }

      /**
       * <code>string signature = 12;</code>
       * @return The signature.
       */
      @java.lang.Override
      public java.lang.String getSignature() {
        return instance.getSignature();
      }
      /**
       * <code>string signature = 12;</code>
       * @return The bytes for signature.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSignatureBytes() {
        return instance.getSignatureBytes();
      }
      /**
       * <code>string signature = 12;</code>
       * @param value The signature to set.
       * @return This builder for chaining.
       */
      public Builder setSignature(
          java.lang.String value) {
        copyOnWrite();
        instance.setSignature(value);
        return this;
      }
      /**
       * <code>string signature = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearSignature() {
        copyOnWrite();
        instance.clearSignature();
        return this;
      }
      /**
       * <code>string signature = 12;</code>
       * @param value The bytes for signature to set.
       * @return This builder for chaining.
       */
      public Builder setSignatureBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSignatureBytes(value);
        return this;
      }

      /**
       * <code>int32 userType = 13;</code>
       * @return The userType.
       */
      @java.lang.Override
      public int getUserType() {
        return instance.getUserType();
      }
      /**
       * <code>int32 userType = 13;</code>
       * @param value The userType to set.
       * @return This builder for chaining.
       */
      public Builder setUserType(int value) {
        copyOnWrite();
        instance.setUserType(value);
        return this;
      }
      /**
       * <code>int32 userType = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserType() {
        copyOnWrite();
        instance.clearUserType();
        return this;
      }

      /**
       * <code>int32 userGroup = 14;</code>
       * @return The userGroup.
       */
      @java.lang.Override
      public int getUserGroup() {
        return instance.getUserGroup();
      }
      /**
       * <code>int32 userGroup = 14;</code>
       * @param value The userGroup to set.
       * @return This builder for chaining.
       */
      public Builder setUserGroup(int value) {
        copyOnWrite();
        instance.setUserGroup(value);
        return this;
      }
      /**
       * <code>int32 userGroup = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserGroup() {
        copyOnWrite();
        instance.clearUserGroup();
        return this;
      }

      /**
       * <code>int32 sameCity = 15;</code>
       * @return The sameCity.
       */
      @java.lang.Override
      public int getSameCity() {
        return instance.getSameCity();
      }
      /**
       * <code>int32 sameCity = 15;</code>
       * @param value The sameCity to set.
       * @return This builder for chaining.
       */
      public Builder setSameCity(int value) {
        copyOnWrite();
        instance.setSameCity(value);
        return this;
      }
      /**
       * <code>int32 sameCity = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearSameCity() {
        copyOnWrite();
        instance.clearSameCity();
        return this;
      }

      /**
       * <code>int32 userStatus = 16;</code>
       * @return The userStatus.
       */
      @java.lang.Override
      public int getUserStatus() {
        return instance.getUserStatus();
      }
      /**
       * <code>int32 userStatus = 16;</code>
       * @param value The userStatus to set.
       * @return This builder for chaining.
       */
      public Builder setUserStatus(int value) {
        copyOnWrite();
        instance.setUserStatus(value);
        return this;
      }
      /**
       * <code>int32 userStatus = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserStatus() {
        copyOnWrite();
        instance.clearUserStatus();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.UserH5UserList.UserH5UserListReq();
        }
        // This message has no required fields, so the initialization check always succeeds;
        // returning DEFAULT_INSTANCE signals that.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // There are no repeated or map fields to freeze, so nothing needs doing here.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Each field is merged by the visitor. The boolean beside each value tells it whether that
        // value differs from the proto3 default of 0 or the empty string.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          com.belderia.pepper.proto.UserH5UserList.UserH5UserListReq other =
              (com.belderia.pepper.proto.UserH5UserList.UserH5UserListReq) arg1;
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          username_ = visitor.visitString(!username_.isEmpty(), username_,
              !other.username_.isEmpty(), other.username_);
          avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
              !other.avatar_.isEmpty(), other.avatar_);
          gender_ = visitor.visitInt(gender_ != 0, gender_,
              other.gender_ != 0, other.gender_);
          birthDay_ = visitor.visitLong(birthDay_ != 0L, birthDay_,
              other.birthDay_ != 0L, other.birthDay_);
          city_ = visitor.visitString(!city_.isEmpty(), city_,
              !other.city_.isEmpty(), other.city_);
          country_ = visitor.visitString(!country_.isEmpty(), country_,
              !other.country_.isEmpty(), other.country_);
          language_ = visitor.visitString(!language_.isEmpty(), language_,
              !other.language_.isEmpty(), other.language_);
          signature_ = visitor.visitString(!signature_.isEmpty(), signature_,
              !other.signature_.isEmpty(), other.signature_);
          userType_ = visitor.visitInt(userType_ != 0, userType_,
              other.userType_ != 0, other.userType_);
          userGroup_ = visitor.visitInt(userGroup_ != 0, userGroup_,
              other.userGroup_ != 0, other.userGroup_);
          sameCity_ = visitor.visitInt(sameCity_ != 0, sameCity_,
              other.sameCity_ != 0, other.sameCity_);
          userStatus_ = visitor.visitInt(userStatus_ != 0, userStatus_,
              other.userStatus_ != 0, other.userStatus_);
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
              // readTag returns the field number shifted left by three, OR'd with the wire type.
              // For example, uid (field 1, varint type 0) gives 8, username (field 2,
              // length-delimited type 2) gives 18, and userStatus (field 16, varint) gives 128.
              int tag = input.readTag();
              switch (tag) {
                // A tag of 0 marks the end of the input, which ends the loop normally.
                case 0:
                  done = true;
                  break;
                case 8: {
                  uid_ = input.readInt64();
                  break;
                }
                case 18: {
                  // Reading as required UTF-8 makes malformed text fail the whole parse instead of
                  // coming through as replacement characters.
                  username_ = input.readStringRequireUtf8();
                  break;
                }
                case 26: {
                  avatar_ = input.readStringRequireUtf8();
                  break;
                }
                case 32: {
                  gender_ = input.readInt32();
                  break;
                }
                case 40: {
                  birthDay_ = input.readInt64();
                  break;
                }
                case 50: {
                  city_ = input.readStringRequireUtf8();
                  break;
                }
                case 82: {
                  country_ = input.readStringRequireUtf8();
                  break;
                }
                case 90: {
                  language_ = input.readStringRequireUtf8();
                  break;
                }
                case 98: {
                  signature_ = input.readStringRequireUtf8();
                  break;
                }
                case 104: {
                  userType_ = input.readInt32();
                  break;
                }
                case 112: {
                  userGroup_ = input.readInt32();
                  break;
                }
                case 120: {
                  sameCity_ = input.readInt32();
                  break;
                }
                // Field 16 is the first field whose tag, 128, needs two varint bytes on the wire;
                // every smaller field here fits its tag in one byte.
                case 128: {
                  userStatus_ = input.readInt32();
                  break;
                }
                // Unknown tags are skipped rather than rejected, so an older reader still parses a
                // newer message. skipField returns false on an end-group tag, which also stops the
                // loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so a caller can inspect what
            // was read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // A plain IOException is wrapped as a protocol exception so that callers only have to
            // handle one failure type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // The parser is created lazily with double-checked locking. PARSER is volatile, so a
        // thread that sees it non-null also sees a fully built parser.
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.UserH5UserList.UserH5UserListReq> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.UserH5UserList.UserH5UserListReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.UserH5UserList.UserH5UserListReq>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // Any MethodToInvoke value not handled above is unsupported for this message.
      throw new UnsupportedOperationException();
    }


    private static final com.belderia.pepper.proto.UserH5UserList.UserH5UserListReq DEFAULT_INSTANCE;
    static {
      // The default instance is made immutable once, at class load. Every builder and every clear
      // method depends on it staying unchanged.
      DEFAULT_INSTANCE = new UserH5UserListReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.UserH5UserList.UserH5UserListReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserH5UserListReq> PARSER;

    public static com.google.protobuf.Parser<UserH5UserListReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * The response carries only a code and a message, with no list of users.
   */
  public interface UserH5UserListResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    java.lang.String getMsg();
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();
  }
  public static final class UserH5UserListRes extends
      com.google.protobuf.GeneratedMessageLite<
          UserH5UserListRes, UserH5UserListRes.Builder> implements
      UserH5UserListResOrBuilder {
    private UserH5UserListRes() {
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
    public int getCode() {
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(int value) {
      
      code_ = value;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private java.lang.String msg_;
    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @java.lang.Override
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      
      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
      
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
    throws java.io.IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      // An empty msg is omitted from the output, so a reader always gets "" back for it.
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
    }

    public int getSerializedSize() {
      // The cached size is reused once computed; -1 means it has not been computed yet.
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
      memoizedSerializedSize = size;
      return size;
    }

    public static com.belderia.pepper.proto.UserH5UserList.UserH5UserListRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.UserH5UserList.UserH5UserListRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UserH5UserList.UserH5UserListRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.UserH5UserList.UserH5UserListRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UserH5UserList.UserH5UserListRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UserH5UserList.UserH5UserListRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UserH5UserList.UserH5UserListRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UserH5UserList.UserH5UserListRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UserH5UserList.UserH5UserListRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UserH5UserList.UserH5UserListRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.UserH5UserList.UserH5UserListRes prototype) {
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.UserH5UserList.UserH5UserListRes, Builder> implements
        com.belderia.pepper.proto.UserH5UserList.UserH5UserListResOrBuilder {
      // Construct using com.belderia.pepper.proto.UserH5UserList.UserH5UserListRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      @java.lang.Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.UserH5UserList.UserH5UserListRes();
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
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          com.belderia.pepper.proto.UserH5UserList.UserH5UserListRes other =
              (com.belderia.pepper.proto.UserH5UserList.UserH5UserListRes) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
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
              // Tag 8 is code (field 1, varint) and tag 18 is msg (field 2, length-delimited);
              // anything else is skipped.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  msg_ = input.readStringRequireUtf8();
                  break;
                }
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.UserH5UserList.UserH5UserListRes> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.UserH5UserList.UserH5UserListRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.UserH5UserList.UserH5UserListRes>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final com.belderia.pepper.proto.UserH5UserList.UserH5UserListRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UserH5UserListRes();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.UserH5UserList.UserH5UserListRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserH5UserListRes> PARSER;

    public static com.google.protobuf.Parser<UserH5UserListRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
