package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class BriefProfileInfoOuterClass {
  private BriefProfileInfoOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface BriefProfileInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    long getUid();

    /**
     * <code>string username = 3;</code>
     * @return The username.
     */
    String getUsername();
    /**
     * <code>string username = 3;</code>
     * @return The bytes for username.
     */
    ByteString
        getUsernameBytes();

    /**
     * <code>string avatar = 4;</code>
     * @return The avatar.
     */
    String getAvatar();
    /**
     * <code>string avatar = 4;</code>
     * @return The bytes for avatar.
     */
    ByteString
        getAvatarBytes();

    /**
     * <code>int32 gender = 5;</code>
     * @return The gender.
     */
    int getGender();

    /**
     * <code>int32 vip = 6;</code>
     * @return The vip.
     */
    int getVip();

    /**
     * <code>string language = 7;</code>
     * @return The language.
     */
    String getLanguage();
    /**
     * <code>string language = 7;</code>
     * @return The bytes for language.
     */
    ByteString
        getLanguageBytes();

    /**
     * <code>int32 userType = 8;</code>
     * @return The userType.
     */
    int getUserType();

    /**
     * <code>int32 online = 9;</code>
     * @return The online.
     */
    int getOnline();

    /**
     * <code>string country = 10;</code>
     * @return The country.
     */
    String getCountry();
    /**
     * <code>string country = 10;</code>
     * @return The bytes for country.
     */
    ByteString
        getCountryBytes();

    /**
     * <code>int32 feature = 11;</code>
     * @return The feature.
     */
    int getFeature();

    /**
     * <code>int32 age = 12;</code>
     * @return The age.
     */
    int getAge();

    /**
     * <code>int64 diamond = 13;</code>
     * @return The diamond.
     */
    long getDiamond();

    /**
     * <code>int32 intimacy = 14;</code>
     * @return The intimacy.
     */
    int getIntimacy();
  }
  /**
   * Immutable profile message; all changes go through Builder, which copies the instance before
   * the first write so a message already handed out is never changed. Field number 2 is not used,
   * so tag 16 is unknown and skipped when parsing.
   */
  public  static final class BriefProfileInfo extends
      com.google.protobuf.GeneratedMessageLite<
          BriefProfileInfo, BriefProfileInfo.Builder> implements
      BriefProfileInfoOrBuilder {
    /**
     * Strings start as "" so getters and writeTo never see null; the setters keep this by throwing
     * on null.
     */
    private BriefProfileInfo() {
      username_ = "";
      avatar_ = "";
      language_ = "";
      country_ = "";
    }
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    public long getUid() {
      return uid_;
    }
    /**
     * <code>int64 uid = 1;</code>
     * @param value The uid to set.
     */
    private void setUid(long value) {
      
      // Any long is accepted; 0 is the default and is not serialized.
      uid_ = value;
    }
    /**
     * <code>int64 uid = 1;</code>
     */
    private void clearUid() {
      
      uid_ = 0L;
    }

    public static final int USERNAME_FIELD_NUMBER = 3;
    private String username_;
    /**
     * <code>string username = 3;</code>
     * @return The username.
     */
    public String getUsername() {
      return username_;
    }
    /**
     * <code>string username = 3;</code>
     * @return The bytes for username.
     */
    public ByteString
        getUsernameBytes() {
      // A new ByteString is encoded from the String on every call, so callers that need the bytes
      // often should keep the result.
      return ByteString.copyFromUtf8(username_);
    }
    /**
     * <code>string username = 3;</code>
     * @param value The username to set.
     */
    private void setUsername(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      username_ = value;
    }
    /**
     * <code>string username = 3;</code>
     */
    private void clearUsername() {
      
      // Clearing restores the default instance's value, which is the empty string, so the field is
      // again omitted on the wire.
      username_ = getDefaultInstance().getUsername();
    }
    /**
     * <code>string username = 3;</code>
     * @param value The bytes for username to set.
     */
    private void setUsernameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected here, before the field is changed, so a failed
      // call leaves the old value in place.
      checkByteStringIsUtf8(value);
      
      username_ = value.toStringUtf8();
    }

    public static final int AVATAR_FIELD_NUMBER = 4;
    private String avatar_;
    /**
     * <code>string avatar = 4;</code>
     * @return The avatar.
     */
    public String getAvatar() {
      return avatar_;
    }
    /**
     * <code>string avatar = 4;</code>
     * @return The bytes for avatar.
     */
    public ByteString
        getAvatarBytes() {
      return ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <code>string avatar = 4;</code>
     * @param value The avatar to set.
     */
    private void setAvatar(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      avatar_ = value;
    }
    /**
     * <code>string avatar = 4;</code>
     */
    private void clearAvatar() {
      
      avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <code>string avatar = 4;</code>
     * @param value The bytes for avatar to set.
     */
    private void setAvatarBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      
      avatar_ = value.toStringUtf8();
    }

    public static final int GENDER_FIELD_NUMBER = 5;
    private int gender_;
    /**
     * <code>int32 gender = 5;</code>
     * @return The gender.
     */
    public int getGender() {
      return gender_;
    }
    /**
     * <code>int32 gender = 5;</code>
     * @param value The gender to set.
     */
    private void setGender(int value) {
      
      gender_ = value;
    }
    /**
     * <code>int32 gender = 5;</code>
     */
    private void clearGender() {
      
      gender_ = 0;
    }

    public static final int VIP_FIELD_NUMBER = 6;
    private int vip_;
    /**
     * <code>int32 vip = 6;</code>
     * @return The vip.
     */
    public int getVip() {
      return vip_;
    }
    /**
     * <code>int32 vip = 6;</code>
     * @param value The vip to set.
     */
    private void setVip(int value) {
      
      vip_ = value;
    }
    /**
     * <code>int32 vip = 6;</code>
     */
    private void clearVip() {
      
      vip_ = 0;
    }

    public static final int LANGUAGE_FIELD_NUMBER = 7;
    private String language_;
    /**
     * <code>string language = 7;</code>
     * @return The language.
     */
    public String getLanguage() {
      return language_;
    }
    /**
     * <code>string language = 7;</code>
     * @return The bytes for language.
     */
    public ByteString
        getLanguageBytes() {
      return ByteString.copyFromUtf8(language_);
    }
    /**
     * <code>string language = 7;</code>
     * @param value The language to set.
     */
    private void setLanguage(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      language_ = value;
    }
    /**
     * <code>string language = 7;</code>
     */
    private void clearLanguage() {
      
      language_ = getDefaultInstance().getLanguage();
    }
    /**
     * <code>string language = 7;</code>
     * @param value The bytes for language to set.
     */
    private void setLanguageBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      
      language_ = value.toStringUtf8();
    }

    public static final int USERTYPE_FIELD_NUMBER = 8;
    private int userType_;
    /**
     * <code>int32 userType = 8;</code>
     * @return The userType.
     */
    public int getUserType() {
      return userType_;
    }
    /**
     * <code>int32 userType = 8;</code>
     * @param value The userType to set.
     */
    private void setUserType(int value) {
      
      userType_ = value;
    }
    /**
     * <code>int32 userType = 8;</code>
     */
    private void clearUserType() {
      
      userType_ = 0;
    }

    public static final int ONLINE_FIELD_NUMBER = 9;
    private int online_;
    /**
     * <code>int32 online = 9;</code>
     * @return The online.
     */
    public int getOnline() {
      return online_;
    }
    /**
     * <code>int32 online = 9;</code>
     * @param value The online to set.
     */
    private void setOnline(int value) {
      
      online_ = value;
    }
    /**
     * <code>int32 online = 9;</code>
     */
    private void clearOnline() {
      
      online_ = 0;
    }

    public static final int COUNTRY_FIELD_NUMBER = 10;
    private String country_;
    /**
     * <code>string country = 10;</code>
     * @return The country.
     */
    public String getCountry() {
      return country_;
    }
    /**
     * <code>string country = 10;</code>
     * @return The bytes for country.
     */
    public ByteString
        getCountryBytes() {
      return ByteString.copyFromUtf8(country_);
    }
    /**
     * <code>string country = 10;</code>
     * @param value The country to set.
     */
    private void setCountry(
        String value) {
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
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      
      country_ = value.toStringUtf8();
    }

    public static final int FEATURE_FIELD_NUMBER = 11;
    private int feature_;
    /**
     * <code>int32 feature = 11;</code>
     * @return The feature.
     */
    public int getFeature() {
      return feature_;
    }
    /**
     * <code>int32 feature = 11;</code>
     * @param value The feature to set.
     */
    private void setFeature(int value) {
      
      feature_ = value;
    }
    /**
     * <code>int32 feature = 11;</code>
     */
    private void clearFeature() {
      
      feature_ = 0;
    }

    public static final int AGE_FIELD_NUMBER = 12;
    private int age_;
    /**
     * <code>int32 age = 12;</code>
     * @return The age.
     */
    public int getAge() {
      return age_;
    }
    /**
     * <code>int32 age = 12;</code>
     * @param value The age to set.
     */
    private void setAge(int value) {
      
      age_ = value;
    }
    /**
     * <code>int32 age = 12;</code>
     */
    private void clearAge() {
      
      age_ = 0;
    }

    public static final int DIAMOND_FIELD_NUMBER = 13;
    private long diamond_;
    /**
     * <code>int64 diamond = 13;</code>
     * @return The diamond.
     */
    public long getDiamond() {
      return diamond_;
    }
    /**
     * <code>int64 diamond = 13;</code>
     * @param value The diamond to set.
     */
    private void setDiamond(long value) {
      
      diamond_ = value;
    }
    /**
     * <code>int64 diamond = 13;</code>
     */
    private void clearDiamond() {
      
      diamond_ = 0L;
    }

    public static final int INTIMACY_FIELD_NUMBER = 14;
    private int intimacy_;
    /**
     * <code>int32 intimacy = 14;</code>
     * @return The intimacy.
     */
    @Override
    public int getIntimacy() {
      return intimacy_;
    }
    /**
     * <code>int32 intimacy = 14;</code>
     * @param value The intimacy to set.
     */
    private void setIntimacy(int value) {
      
      intimacy_ = value;
    }
    /**
     * <code>int32 intimacy = 14;</code>
     */
    private void clearIntimacy() {
      
      intimacy_ = 0;
    }

    /**
     * Fields equal to their default (0 or empty string) are never written, so an all-default
     * message serializes to zero bytes. Fields are written in ascending field number, and
     * getSerializedSize must apply the same skip rules or the declared length will not match the
     * bytes written.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (uid_ != 0L) {
        output.writeInt64(1, uid_);
      }
      if (!username_.isEmpty()) {
        output.writeString(3, getUsername());
      }
      if (!avatar_.isEmpty()) {
        output.writeString(4, getAvatar());
      }
      if (gender_ != 0) {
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
    }

    public int getSerializedSize() {
      // The size is cached after the first call; -1 marks it as not yet computed. This relies on
      // the message being immutable once built, since a later field change would leave a stale
      // size.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (uid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, uid_);
      }
      if (!username_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getUsername());
      }
      if (!avatar_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getAvatar());
      }
      if (gender_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, gender_);
      }
      if (vip_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, vip_);
      }
      if (!language_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getLanguage());
      }
      if (userType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, userType_);
      }
      if (online_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, online_);
      }
      if (!country_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(10, getCountry());
      }
      if (feature_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, feature_);
      }
      if (age_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, age_);
      }
      if (diamond_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(13, diamond_);
      }
      if (intimacy_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(14, intimacy_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fields absent from the data keep their defaults of 0 or "", so a missing field cannot be
     * told apart from one sent as its default.
     */
    public static BriefProfileInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BriefProfileInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BriefProfileInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BriefProfileInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BriefProfileInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BriefProfileInfo parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The stream starts with a varint length, so several messages can be read one after another
     * from the same stream.
     */
    public static BriefProfileInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BriefProfileInfo parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BriefProfileInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BriefProfileInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BriefProfileInfo.Builder newBuilder() {
      // Each builder wraps a fresh copy made from the default, so builders never share state with
      // each other or with DEFAULT_INSTANCE.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static BriefProfileInfo.Builder newBuilder(BriefProfileInfo prototype) {
      // Fields of the prototype override the defaults only where they are non-default, following
      // the VISIT merge rules.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The builder reads through to its current instance; every setter and clearer calls
     * copyOnWrite first so a message already returned by build() is not changed by later edits.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BriefProfileInfo, BriefProfileInfo.Builder> implements
        BriefProfileInfoOrBuilder {
      // Construct using com.belderia.pepper.proto.BriefProfileInfoOuterClass.BriefProfileInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 uid = 1;</code>
       * @return The uid.
       */
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 1;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public Builder setUid(long value) {
        // copyOnWrite must come before the change; skipping it would also change any message built
        // earlier from this builder.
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
       * <code>string username = 3;</code>
       * @return The username.
       */
      public String getUsername() {
        return instance.getUsername();
      }
      /**
       * <code>string username = 3;</code>
       * @return The bytes for username.
       */
      public ByteString
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      /**
       * <code>string username = 3;</code>
       * @param value The username to set.
       * @return This builder for chaining.
       */
      public Builder setUsername(
          String value) {
        // A null value throws NullPointerException inside the message setter after the copy,
        // leaving the field unchanged.
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }
      /**
       * <code>string username = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }
      /**
       * <code>string username = 3;</code>
       * @param value The bytes for username to set.
       * @return This builder for chaining.
       */
      public Builder setUsernameBytes(
          ByteString value) {
        // Invalid UTF-8 throws from the message setter, and the builder's current value stays as
        // it was.
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }

      /**
       * <code>string avatar = 4;</code>
       * @return The avatar.
       */
      public String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <code>string avatar = 4;</code>
       * @return The bytes for avatar.
       */
      public ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * <code>string avatar = 4;</code>
       * @param value The avatar to set.
       * @return This builder for chaining.
       */
      public Builder setAvatar(
          String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      /**
       * <code>string avatar = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      /**
       * <code>string avatar = 4;</code>
       * @param value The bytes for avatar to set.
       * @return This builder for chaining.
       */
      public Builder setAvatarBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }

      /**
       * <code>int32 gender = 5;</code>
       * @return The gender.
       */
      public int getGender() {
        return instance.getGender();
      }
      /**
       * <code>int32 gender = 5;</code>
       * @param value The gender to set.
       * @return This builder for chaining.
       */
      public Builder setGender(int value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      /**
       * <code>int32 gender = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      /**
       * <code>int32 vip = 6;</code>
       * @return The vip.
       */
      public int getVip() {
        return instance.getVip();
      }
      /**
       * <code>int32 vip = 6;</code>
       * @param value The vip to set.
       * @return This builder for chaining.
       */
      public Builder setVip(int value) {
        copyOnWrite();
        instance.setVip(value);
        return this;
      }
      /**
       * <code>int32 vip = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearVip() {
        copyOnWrite();
        instance.clearVip();
        return this;
      }

      /**
       * <code>string language = 7;</code>
       * @return The language.
       */
      public String getLanguage() {
        return instance.getLanguage();
      }
      /**
       * <code>string language = 7;</code>
       * @return The bytes for language.
       */
      public ByteString
          getLanguageBytes() {
        return instance.getLanguageBytes();
      }
      /**
       * <code>string language = 7;</code>
       * @param value The language to set.
       * @return This builder for chaining.
       */
      public Builder setLanguage(
          String value) {
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      /**
       * <code>string language = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }
      /**
       * <code>string language = 7;</code>
       * @param value The bytes for language to set.
       * @return This builder for chaining.
       */
      public Builder setLanguageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLanguageBytes(value);
        return this;
      }

      /**
       * <code>int32 userType = 8;</code>
       * @return The userType.
       */
      public int getUserType() {
        return instance.getUserType();
      }
      /**
       * <code>int32 userType = 8;</code>
       * @param value The userType to set.
       * @return This builder for chaining.
       */
      public Builder setUserType(int value) {
        copyOnWrite();
        instance.setUserType(value);
        return this;
      }
      /**
       * <code>int32 userType = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserType() {
        copyOnWrite();
        instance.clearUserType();
        return this;
      }

      /**
       * <code>int32 online = 9;</code>
       * @return The online.
       */
      public int getOnline() {
        return instance.getOnline();
      }
      /**
       * <code>int32 online = 9;</code>
       * @param value The online to set.
       * @return This builder for chaining.
       */
      public Builder setOnline(int value) {
        copyOnWrite();
        instance.setOnline(value);
        return this;
      }
      /**
       * <code>int32 online = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearOnline() {
        copyOnWrite();
        instance.clearOnline();
        return this;
      }

      /**
       * <code>string country = 10;</code>
       * @return The country.
       */
      public String getCountry() {
        return instance.getCountry();
      }
      /**
       * <code>string country = 10;</code>
       * @return The bytes for country.
       */
      public ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * <code>string country = 10;</code>
       * @param value The country to set.
       * @return This builder for chaining.
       */
      public Builder setCountry(
          String value) {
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
          ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      /**
       * <code>int32 feature = 11;</code>
       * @return The feature.
       */
      public int getFeature() {
        return instance.getFeature();
      }
      /**
       * <code>int32 feature = 11;</code>
       * @param value The feature to set.
       * @return This builder for chaining.
       */
      public Builder setFeature(int value) {
        copyOnWrite();
        instance.setFeature(value);
        return this;
      }
      /**
       * <code>int32 feature = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearFeature() {
        copyOnWrite();
        instance.clearFeature();
        return this;
      }

      /**
       * <code>int32 age = 12;</code>
       * @return The age.
       */
      public int getAge() {
        return instance.getAge();
      }
      /**
       * <code>int32 age = 12;</code>
       * @param value The age to set.
       * @return This builder for chaining.
       */
      public Builder setAge(int value) {
        copyOnWrite();
        instance.setAge(value);
        return this;
      }
      /**
       * <code>int32 age = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearAge() {
        copyOnWrite();
        instance.clearAge();
        return this;
      }

      /**
       * <code>int64 diamond = 13;</code>
       * @return The diamond.
       */
      public long getDiamond() {
        return instance.getDiamond();
      }
      /**
       * <code>int64 diamond = 13;</code>
       * @param value The diamond to set.
       * @return This builder for chaining.
       */
      public Builder setDiamond(long value) {
        copyOnWrite();
        instance.setDiamond(value);
        return this;
      }
      /**
       * <code>int64 diamond = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearDiamond() {
        copyOnWrite();
        instance.clearDiamond();
        return this;
      }

      /**
       * <code>int32 intimacy = 14;</code>
       * @return The intimacy.
       */
      @Override
      public int getIntimacy() {
        return instance.getIntimacy();
      }
      /**
       * <code>int32 intimacy = 14;</code>
       * @param value The intimacy to set.
       * @return This builder for chaining.
       */
      public Builder setIntimacy(int value) {
        copyOnWrite();
        instance.setIntimacy(value);
        return this;
      }
      /**
       * <code>int32 intimacy = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearIntimacy() {
        copyOnWrite();
        instance.clearIntimacy();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Any method kind not listed falls out of the switch to the UnsupportedOperationException
      // below.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BriefProfileInfo();
        }
        case IS_INITIALIZED: {
          // Every field is proto3 scalar with no required fields, so any instance counts as
          // initialized and a non-null result signals that.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // No repeated or nested fields exist, so there is nothing to freeze when the message is
          // made immutable.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          BriefProfileInfo other = (BriefProfileInfo) arg1;
          // Each visit passes "has value" as value != default, since proto3 scalars carry no
          // presence bit; a field set to 0 or "" is treated the same as unset and will not
          // override the other side in a merge.
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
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
          // The empty block is left where a merge would update repeated-field or oneof
          // bookkeeping; this message has none.
          if (visitor == GeneratedMessageLite.MergeFromVisitor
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
              // Each tag is (field number << 3) | wire type, e.g. uid is field 1, varint type 0,
              // so 1<<3|0 = 8, and username is field 3, length-delimited type 2, so 3<<3|2 = 26.
              // Renumbering a field without changing its case label makes the parser treat it as
              // unknown and skip it.
              switch (tag) {
                // A tag of 0 means the input ended cleanly, so the loop stops with whatever fields
                // were read so far.
                case 0:
                  done = true;
                  break;
                case 8: {

                  uid_ = input.readInt64();
                  break;
                }
                case 26: {
                  // Strings are rejected on invalid UTF-8 here, matching the checkByteStringIsUtf8
                  // guard in the byte setters, so a stored String always came from valid UTF-8.
                  String s = input.readStringRequireUtf8();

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
                // Unknown or mismatched tags are skipped so newer senders with extra fields still
                // parse; skipField returns false on an end-group tag, which also ends this
                // message.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are wrapped in RuntimeException because dynamicMethod cannot throw
            // checked exceptions; the partly filled message is attached so the caller can unwrap
            // it and inspect what was read.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain IO failures are turned into InvalidProtocolBufferException first so callers
            // see one exception type for both cases.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // MERGE_FROM_STREAM falls through to here after a clean parse, so its return value is
          // the default instance, not this message; the result of the merge is the mutated
          // instance itself.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking creates the parser once; the field is volatile so another
          // thread never sees a half-built parser.
          if (PARSER == null) {    synchronized (BriefProfileInfo.class) {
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


    /**
     * The shared default is made immutable before use; newBuilder, parsing and clear* all start
     * from it, so it must never be changed.
     */
    private static final BriefProfileInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new BriefProfileInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static BriefProfileInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BriefProfileInfo> PARSER;

    public static com.google.protobuf.Parser<BriefProfileInfo> parser() {
      // Returns the same cached parser that GET_PARSER creates on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
