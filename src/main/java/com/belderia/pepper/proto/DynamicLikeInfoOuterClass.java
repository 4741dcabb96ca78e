package com.belderia.pepper.proto;

/**
 * Holder for the DynamicLikeInfo message; it has no extensions, so registerAllExtensions does
 * nothing.
 */
public final class DynamicLikeInfoOuterClass {
  private DynamicLikeInfoOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by the message and its Builder; field numbers jump from 2 to 7, and
   * those numbers, not declaration order, determine the wire tags.
   */
  public interface DynamicLikeInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:DynamicLikeInfo)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 dynamicId = 1;</code>
     * @return The dynamicId.
     */
    long getDynamicId();

    /**
     * <code>int64 uid = 2;</code>
     * @return The uid.
     */
    long getUid();

    /**
     * <code>int64 createTime = 7;</code>
     * @return The createTime.
     */
    long getCreateTime();

    /**
     * <code>string username = 8;</code>
     * @return The username.
     */
    java.lang.String getUsername();
    /**
     * <code>string username = 8;</code>
     * @return The bytes for username.
     */
    com.google.protobuf.ByteString
        getUsernameBytes();

    /**
     * <code>string avatar = 9;</code>
     * @return The avatar.
     */
    java.lang.String getAvatar();
    /**
     * <code>string avatar = 9;</code>
     * @return The bytes for avatar.
     */
    com.google.protobuf.ByteString
        getAvatarBytes();

    /**
     * <code>string gender = 10;</code>
     * @return The gender.
     */
    java.lang.String getGender();
    /**
     * <code>string gender = 10;</code>
     * @return The bytes for gender.
     */
    com.google.protobuf.ByteString
        getGenderBytes();

    /**
     * <code>int32 age = 11;</code>
     * @return The age.
     */
    int getAge();

    /**
     * <code>string online = 12;</code>
     * @return The online.
     */
    java.lang.String getOnline();
    /**
     * <code>string online = 12;</code>
     * @return The bytes for online.
     */
    com.google.protobuf.ByteString
        getOnlineBytes();

    /**
     * <code>string language = 13;</code>
     * @return The language.
     */
    java.lang.String getLanguage();
    /**
     * <code>string language = 13;</code>
     * @return The bytes for language.
     */
    com.google.protobuf.ByteString
        getLanguageBytes();
  }
  /**
   * Protobuf type {@code DynamicLikeInfo}
   */
  public  static final class DynamicLikeInfo extends
      com.google.protobuf.GeneratedMessageLite<
          DynamicLikeInfo, DynamicLikeInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:DynamicLikeInfo)
      DynamicLikeInfoOrBuilder {
    /**
     * String fields start as "" rather than null, and the setters reject null; writeTo,
     * getSerializedSize and the visitor all call isEmpty() on these fields without a null check.
     */
    private DynamicLikeInfo() {
      username_ = "";
      avatar_ = "";
      gender_ = "";
      online_ = "";
      language_ = "";
    }
    public static final int DYNAMICID_FIELD_NUMBER = 1;
    private long dynamicId_;
    /**
     * <code>int64 dynamicId = 1;</code>
     * @return The dynamicId.
     */
    @java.lang.Override
    public long getDynamicId() {
      return dynamicId_;
    }
    /**
     * <code>int64 dynamicId = 1;</code>
     * @param value The dynamicId to set.
     */
    private void setDynamicId(long value) {
      
      dynamicId_ = value;
    }
    /**
     * <code>int64 dynamicId = 1;</code>
     */
    private void clearDynamicId() {

      dynamicId_ = 0L;
    }

    public static final int UID_FIELD_NUMBER = 2;
    private long uid_;
    /**
     * <code>int64 uid = 2;</code>
     * @return The uid.
     */
    @java.lang.Override
    public long getUid() {
      return uid_;
    }
    /**
     * <code>int64 uid = 2;</code>
     * @param value The uid to set.
     */
    private void setUid(long value) {
      
      uid_ = value;
    }
    /**
     * <code>int64 uid = 2;</code>
     */
    private void clearUid() {

      uid_ = 0L;
    }

    /**
     * Field number 7 produces tag 56 in the parser; it must stay in step with the writeInt64(7,
     * ...) call.
     */
    public static final int CREATETIME_FIELD_NUMBER = 7;
    private long createTime_;
    /**
     * <code>int64 createTime = 7;</code>
     * @return The createTime.
     */
    @java.lang.Override
    public long getCreateTime() {
      return createTime_;
    }
    /**
     * <code>int64 createTime = 7;</code>
     * @param value The createTime to set.
     */
    private void setCreateTime(long value) {
      
      createTime_ = value;
    }
    /**
     * <code>int64 createTime = 7;</code>
     */
    private void clearCreateTime() {

      createTime_ = 0L;
    }

    public static final int USERNAME_FIELD_NUMBER = 8;
    private java.lang.String username_;
    /**
     * <code>string username = 8;</code>
     * @return The username.
     */
    @java.lang.Override
    public java.lang.String getUsername() {
      return username_;
    }
    /**
     * <code>string username = 8;</code>
     * @return The bytes for username.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      // Encodes a new ByteString on every call; callers that need the bytes repeatedly should keep
      // the result.
      return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }
    /**
     * <code>string username = 8;</code>
     * @param value The username to set.
     */
    private void setUsername(
        java.lang.String value) {
      // Null is rejected because proto3 has no null for strings; clearUsername is the way to
      // return the field to its default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      username_ = value;
    }
    /**
     * <code>string username = 8;</code>
     */
    private void clearUsername() {
      
      // Resets to the default instance's value, which is "", so after clearing the field is no
      // longer serialized.
      username_ = getDefaultInstance().getUsername();
    }
    /**
     * <code>string username = 8;</code>
     * @param value The bytes for username to set.
     */
    private void setUsernameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Fails on bytes that are not valid UTF-8 before they are stored, so a value set here always
  // re-encodes to the same bytes on the wire.
  checkByteStringIsUtf8(value);
      username_ = value.toStringUtf8();
    }

    public static final int AVATAR_FIELD_NUMBER = 9;
    private java.lang.String avatar_;
    /**
     * <code>string avatar = 9;</code>
     * @return The avatar.
     */
    @java.lang.Override
    public java.lang.String getAvatar() {
      return avatar_;
    }
    /**
     * <code>string avatar = 9;</code>
     * @return The bytes for avatar.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <code>string avatar = 9;</code>
     * @param value The avatar to set.
     */
    private void setAvatar(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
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

    public static final int GENDER_FIELD_NUMBER = 10;
    private java.lang.String gender_;
    /**
     * <code>string gender = 10;</code>
     * @return The gender.
     */
    @java.lang.Override
    public java.lang.String getGender() {
      return gender_;
    }
    /**
     * <code>string gender = 10;</code>
     * @return The bytes for gender.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGenderBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gender_);
    }
    /**
     * <code>string gender = 10;</code>
     * @param value The gender to set.
     */
    private void setGender(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      gender_ = value;
    }
    /**
     * <code>string gender = 10;</code>
     */
    private void clearGender() {
      
      gender_ = getDefaultInstance().getGender();
    }
    /**
     * <code>string gender = 10;</code>
     * @param value The bytes for gender to set.
     */
    private void setGenderBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      gender_ = value.toStringUtf8();
    }

    public static final int AGE_FIELD_NUMBER = 11;
    private int age_;
    /**
     * <code>int32 age = 11;</code>
     * @return The age.
     */
    @java.lang.Override
    public int getAge() {
      return age_;
    }
    /**
     * <code>int32 age = 11;</code>
     * @param value The age to set.
     */
    private void setAge(int value) {
      
      age_ = value;
    }
    /**
     * <code>int32 age = 11;</code>
     */
    private void clearAge() {

      age_ = 0;
    }

    public static final int ONLINE_FIELD_NUMBER = 12;
    private java.lang.String online_;
    /**
     * <code>string online = 12;</code>
     * @return The online.
     */
    @java.lang.Override
    public java.lang.String getOnline() {
      return online_;
    }
    /**
     * <code>string online = 12;</code>
     * @return The bytes for online.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOnlineBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(online_);
    }
    /**
     * <code>string online = 12;</code>
     * @param value The online to set.
     */
    private void setOnline(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      online_ = value;
    }
    /**
     * <code>string online = 12;</code>
     */
    private void clearOnline() {
      
      online_ = getDefaultInstance().getOnline();
    }
    /**
     * <code>string online = 12;</code>
     * @param value The bytes for online to set.
     */
    private void setOnlineBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      online_ = value.toStringUtf8();
    }

    public static final int LANGUAGE_FIELD_NUMBER = 13;
    private java.lang.String language_;
    /**
     * <code>string language = 13;</code>
     * @return The language.
     */
    @java.lang.Override
    public java.lang.String getLanguage() {
      return language_;
    }
    /**
     * <code>string language = 13;</code>
     * @return The bytes for language.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(language_);
    }
    /**
     * <code>string language = 13;</code>
     * @param value The language to set.
     */
    private void setLanguage(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      language_ = value;
    }
    /**
     * <code>string language = 13;</code>
     */
    private void clearLanguage() {
      
      language_ = getDefaultInstance().getLanguage();
    }
    /**
     * <code>string language = 13;</code>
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

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Proto3 scalars are written only when different from their default, so a field holding 0 or
      // "" costs no bytes and reads back as the same default.
      if (dynamicId_ != 0L) {
        output.writeInt64(1, dynamicId_);
      }
      if (uid_ != 0L) {
        output.writeInt64(2, uid_);
      }
      if (createTime_ != 0L) {
        output.writeInt64(7, createTime_);
      }
      // Strings are tested for emptiness, not null; the constructor and setters keep every string
      // field non-null, so this check cannot throw.
      if (!username_.isEmpty()) {
        output.writeString(8, getUsername());
      }
      if (!avatar_.isEmpty()) {
        output.writeString(9, getAvatar());
      }
      if (!gender_.isEmpty()) {
        output.writeString(10, getGender());
      }
      // age is written as int32, so a negative value takes ten bytes on the wire because it is
      // sign-extended to 64 bits.
      if (age_ != 0) {
        output.writeInt32(11, age_);
      }
      if (!online_.isEmpty()) {
        output.writeString(12, getOnline());
      }
      if (!language_.isEmpty()) {
        output.writeString(13, getLanguage());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Size is cached in memoizedSerializedSize, with -1 meaning not yet computed. This is valid
      // only because instances are immutable once built; the builder's copyOnWrite keeps mutation
      // off shared instances.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each condition here must match the one in writeTo, or the computed size will differ from
      // the bytes actually written.
      if (dynamicId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, dynamicId_);
      }
      if (uid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, uid_);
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
      if (!gender_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(10, getGender());
      }
      if (age_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, age_);
      }
      if (!online_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(12, getOnline());
      }
      if (!language_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(13, getLanguage());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static com.belderia.pepper.proto.DynamicLikeInfoOuterClass.DynamicLikeInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.DynamicLikeInfoOuterClass.DynamicLikeInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.DynamicLikeInfoOuterClass.DynamicLikeInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.DynamicLikeInfoOuterClass.DynamicLikeInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.DynamicLikeInfoOuterClass.DynamicLikeInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.DynamicLikeInfoOuterClass.DynamicLikeInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.DynamicLikeInfoOuterClass.DynamicLikeInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can
      // share one stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.DynamicLikeInfoOuterClass.DynamicLikeInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.DynamicLikeInfoOuterClass.DynamicLikeInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.DynamicLikeInfoOuterClass.DynamicLikeInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Builders start from the immutable DEFAULT_INSTANCE, so every field begins at 0 or "".
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.DynamicLikeInfoOuterClass.DynamicLikeInfo prototype) {
      // Non-default fields of prototype overwrite the builder's defaults; fields at 0 or "" in
      // prototype are not copied because they are treated as unset.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code DynamicLikeInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.DynamicLikeInfoOuterClass.DynamicLikeInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:DynamicLikeInfo)
        com.belderia.pepper.proto.DynamicLikeInfoOuterClass.DynamicLikeInfoOrBuilder {
      // Construct using com.belderia.pepper.proto.DynamicLikeInfoOuterClass.DynamicLikeInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 dynamicId = 1;</code>
       * @return The dynamicId.
       */
      @java.lang.Override
      public long getDynamicId() {
        return instance.getDynamicId();
      }
      /**
       * <code>int64 dynamicId = 1;</code>
       * @param value The dynamicId to set.
       * @return This builder for chaining.
       */
      public Builder setDynamicId(long value) {
        // copyOnWrite makes the builder hold a private copy before mutating, so messages returned
        // earlier by build() are not changed.
        copyOnWrite();
        instance.setDynamicId(value);
        return this;
      }
      /**
       * <code>int64 dynamicId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDynamicId() {
        copyOnWrite();
        instance.clearDynamicId();
        return this;
      }

      /**
       * <code>int64 uid = 2;</code>
       * @return The uid.
       */
      @java.lang.Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 2;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>int64 uid = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <code>int64 createTime = 7;</code>
       * @return The createTime.
       */
      @java.lang.Override
      public long getCreateTime() {
        return instance.getCreateTime();
      }
      /**
       * <code>int64 createTime = 7;</code>
       * @param value The createTime to set.
       * @return This builder for chaining.
       */
      public Builder setCreateTime(long value) {
        copyOnWrite();
        instance.setCreateTime(value);
        return this;
      }
      /**
       * <code>int64 createTime = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreateTime() {
        copyOnWrite();
        instance.clearCreateTime();
        return this;
      }

      /**
       * <code>string username = 8;</code>
       * @return The username.
       */
      @java.lang.Override
      public java.lang.String getUsername() {
        return instance.getUsername();
      }
      /**
       * <code>string username = 8;</code>
       * @return The bytes for username.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      /**
       * <code>string username = 8;</code>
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
       * <code>string username = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }
      /**
       * <code>string username = 8;</code>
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
       * <code>string avatar = 9;</code>
       * @return The avatar.
       */
      @java.lang.Override
      public java.lang.String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <code>string avatar = 9;</code>
       * @return The bytes for avatar.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * <code>string avatar = 9;</code>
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
       * <code>string avatar = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      /**
       * <code>string avatar = 9;</code>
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
       * <code>string gender = 10;</code>
       * @return The gender.
       */
      @java.lang.Override
      public java.lang.String getGender() {
        return instance.getGender();
      }
      /**
       * <code>string gender = 10;</code>
       * @return The bytes for gender.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGenderBytes() {
        return instance.getGenderBytes();
      }
      /**
       * <code>string gender = 10;</code>
       * @param value The gender to set.
       * @return This builder for chaining.
       */
      public Builder setGender(
          java.lang.String value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      /**
       * <code>string gender = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }
      /**
       * <code>string gender = 10;</code>
       * @param value The bytes for gender to set.
       * @return This builder for chaining.
       */
      public Builder setGenderBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGenderBytes(value);
        return this;
      }

      /**
       * <code>int32 age = 11;</code>
       * @return The age.
       */
      @java.lang.Override
      public int getAge() {
        return instance.getAge();
      }
      /**
       * <code>int32 age = 11;</code>
       * @param value The age to set.
       * @return This builder for chaining.
       */
      public Builder setAge(int value) {
        copyOnWrite();
        instance.setAge(value);
        return this;
      }
      /**
       * <code>int32 age = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearAge() {
        copyOnWrite();
        instance.clearAge();
        return this;
      }

      /**
       * <code>string online = 12;</code>
       * @return The online.
       */
      @java.lang.Override
      public java.lang.String getOnline() {
        return instance.getOnline();
      }
      /**
       * <code>string online = 12;</code>
       * @return The bytes for online.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOnlineBytes() {
        return instance.getOnlineBytes();
      }
      /**
       * <code>string online = 12;</code>
       * @param value The online to set.
       * @return This builder for chaining.
       */
      public Builder setOnline(
          java.lang.String value) {
        copyOnWrite();
        instance.setOnline(value);
        return this;
      }
      /**
       * <code>string online = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearOnline() {
        copyOnWrite();
        instance.clearOnline();
        return this;
      }
      /**
       * <code>string online = 12;</code>
       * @param value The bytes for online to set.
       * @return This builder for chaining.
       */
      public Builder setOnlineBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOnlineBytes(value);
        return this;
      }

      /**
       * <code>string language = 13;</code>
       * @return The language.
       */
      @java.lang.Override
      public java.lang.String getLanguage() {
        return instance.getLanguage();
      }
      /**
       * <code>string language = 13;</code>
       * @return The bytes for language.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLanguageBytes() {
        return instance.getLanguageBytes();
      }
      /**
       * <code>string language = 13;</code>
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
       * <code>string language = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }
      /**
       * <code>string language = 13;</code>
       * @param value The bytes for language to set.
       * @return This builder for chaining.
       */
      public Builder setLanguageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLanguageBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:DynamicLikeInfo)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.DynamicLikeInfoOuterClass.DynamicLikeInfo();
        }
        // IS_INITIALIZED returns a non-null value, which GeneratedMessageLite treats as
        // "initialized". Proto3 has no required fields, so every instance passes.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There are no repeated or message fields to freeze, so making the message immutable
          // needs no extra work.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          com.belderia.pepper.proto.DynamicLikeInfoOuterClass.DynamicLikeInfo other =
              (com.belderia.pepper.proto.DynamicLikeInfoOuterClass.DynamicLikeInfo) arg1;
          // Each visit call takes "has value" flags, and a field counts as present only when
          // non-zero or non-empty, matching the proto3 rule used in writeTo.
          dynamicId_ = visitor.visitLong(dynamicId_ != 0L, dynamicId_,
              other.dynamicId_ != 0L, other.dynamicId_);
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
              other.createTime_ != 0L, other.createTime_);
          username_ = visitor.visitString(!username_.isEmpty(), username_,
              !other.username_.isEmpty(), other.username_);
          avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
              !other.avatar_.isEmpty(), other.avatar_);
          gender_ = visitor.visitString(!gender_.isEmpty(), gender_,
              !other.gender_.isEmpty(), other.gender_);
          age_ = visitor.visitInt(age_ != 0, age_,
              other.age_ != 0, other.age_);
          online_ = visitor.visitString(!online_.isEmpty(), online_,
              !other.online_.isEmpty(), other.online_);
          language_ = visitor.visitString(!language_.isEmpty(), language_,
              !other.language_.isEmpty(), other.language_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              // Tag is (field number << 3) | wire type, so field 1 varint is 8, field 7 varint is
              // 56, field 8 length-delimited is 66 (8*8+2), and field 13 is 106 (13*8+2). Changing
              // a field number or type in writeTo without changing the matching case here makes
              // that field land in the default branch and be skipped.
              switch (tag) {
                // readTag returns 0 at end of input, which ends the loop normally and lets control
                // fall through to GET_DEFAULT_INSTANCE.
                case 0:
                  done = true;
                  break;
                case 8: {
                  dynamicId_ = input.readInt64();
                  break;
                }
                case 16: {
                  uid_ = input.readInt64();
                  break;
                }
                case 56: {
                  createTime_ = input.readInt64();
                  break;
                }
                case 66: {
                  // readStringRequireUtf8 fails the parse on invalid UTF-8 instead of substituting
                  // characters, matching the checkByteStringIsUtf8 check in the bytes setters.
                  username_ = input.readStringRequireUtf8();
                  break;
                }
                case 74: {
                  avatar_ = input.readStringRequireUtf8();
                  break;
                }
                case 82: {
                  gender_ = input.readStringRequireUtf8();
                  break;
                }
                case 88: {
                  age_ = input.readInt32();
                  break;
                }
                case 98: {
                  online_ = input.readStringRequireUtf8();
                  break;
                }
                case 106: {
                  language_ = input.readStringRequireUtf8();
                  break;
                }
                // Unknown tags are skipped rather than rejected, so data written with newer field
                // numbers still parses; skipField returns false on an end-group tag, which also
                // stops the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors are wrapped in RuntimeException because dynamicMethod cannot throw
            // checked exceptions; the partially filled message is attached so callers can inspect
            // what was read.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain IOExceptions are converted to InvalidProtocolBufferException so callers only
            // need to unwrap one exception type.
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
          com.google.protobuf.Parser<com.belderia.pepper.proto.DynamicLikeInfoOuterClass.DynamicLikeInfo> parser = PARSER;
          // Double-checked locking: PARSER is volatile, so the unsynchronized first read is sound,
          // and the second read inside the lock stops two threads from each creating a parser.
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.DynamicLikeInfoOuterClass.DynamicLikeInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.DynamicLikeInfoOuterClass.DynamicLikeInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      // Any MethodToInvoke not handled above is unsupported for this message.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:DynamicLikeInfo)
    private static final com.belderia.pepper.proto.DynamicLikeInfoOuterClass.DynamicLikeInfo DEFAULT_INSTANCE;
    static {
      // The default instance is made immutable once, here, and is shared by every parser and
      // builder; it must never be modified later.
      DEFAULT_INSTANCE = new DynamicLikeInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.DynamicLikeInfoOuterClass.DynamicLikeInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DynamicLikeInfo> PARSER;

    public static com.google.protobuf.Parser<DynamicLikeInfo> parser() {
      // Returns the lazily created shared PARSER built in the GET_PARSER branch.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
