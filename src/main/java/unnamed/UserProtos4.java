package unnamed;

import java.util.Objects;

/**
 * This is the outer holder for the lite message classes UserInfo and Counter. It has a private
 * constructor and no extensions to register.
 */
public final class UserProtos4 {
  private UserProtos4() {}
  /**
   * This is intentionally empty. The file declares no extensions, but the method is kept so
   * callers can register every file the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface UserInfoOrBuilder extends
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
    String getMsg();
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>int64 uid = 3;</code>
     * @return The uid.
     */
    long getUid();

    /**
     * <code>string username = 4;</code>
     * @return The username.
     */
    String getUsername();
    /**
     * <code>string username = 4;</code>
     * @return The bytes for username.
     */
    com.google.protobuf.ByteString
        getUsernameBytes();

    /**
     * <code>string avatar = 5;</code>
     * @return The avatar.
     */
    String getAvatar();
    /**
     * <code>string avatar = 5;</code>
     * @return The bytes for avatar.
     */
    com.google.protobuf.ByteString
        getAvatarBytes();

    /**
     * <code>int32 gender = 6;</code>
     * @return The gender.
     */
    int getGender();

    /**
     * <code>string country = 7;</code>
     * @return The country.
     */
    String getCountry();
    /**
     * <code>string country = 7;</code>
     * @return The bytes for country.
     */
    com.google.protobuf.ByteString
        getCountryBytes();

    /**
     * <code>int32 age = 8;</code>
     * @return The age.
     */
    int getAge();

    /**
     * <code>int64 follow_count = 9;</code>
     * @return The followCount.
     */
    long getFollowCount();

    /**
     * @return The likeCount.
     */
    long getLikeCount();

    /**
     * @return The viewCount.
     */
    long getViewCount();

    /**
     * @return The postCount.
     */
    long getPostCount();
  }
  /**
   * This is a lite protobuf message with twelve scalar and string fields, numbered 1 to 12.
   * Instances are changed only through UserInfoBuilder, whose public setters copy the instance
   * before writing to it.
   */
  public  static final class UserInfo extends
      com.google.protobuf.GeneratedMessageLite<
          UserInfo, UserInfo.UserInfoBuilder> implements
      UserInfoOrBuilder {
    /**
     * String fields start as "" and never null, since the setters reject null. writeTo,
     * getSerializedSize and the VISIT presence checks all call isEmpty() on these fields without a
     * null check.
     */
    private UserInfo() {
      msg_ = "";
      username_ = "";
      avatar_ = "";
      country_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @Override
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
    private String msg_;
    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // A new ByteString is encoded from the stored String on every call. Nothing is cached, so
      // repeated calls pay the UTF-8 encoding cost each time.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      // Null is rejected because the serialization code calls isEmpty() on the field. To return
      // the field to its default, call clearMsg instead.
      Objects.requireNonNull(value);
      
      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      // Clearing copies the default instance's value, which is "". The field ends up empty and is
      // then omitted from the output.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are rejected here, before any assignment, so a failed call
      // leaves the field unchanged.
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
      
    }

    public static final int UID_FIELD_NUMBER = 3;
    private long uid_;
    /**
     * <code>int64 uid = 3;</code>
     * @return The uid.
     */
    @Override
    public long getUid() {
      return uid_;
    }
    /**
     * <code>int64 uid = 3;</code>
     * @param value The uid to set.
     */
    private void setUid(long value) {
      
      uid_ = value;
    }
    /**
     * <code>int64 uid = 3;</code>
     */
    private void clearUid() {
      
      uid_ = 0L;
    }

    public static final int USERNAME_FIELD_NUMBER = 4;
    private String username_;
    /**
     * <code>string username = 4;</code>
     * @return The username.
     */
    @Override
    public String getUsername() {
      return username_;
    }
    /**
     * <code>string username = 4;</code>
     * @return The bytes for username.
     */
    @Override
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }
    /**
     * <code>string username = 4;</code>
     * @param value The username to set.
     */
    private void setUsername(
        String value) {
      // Null is rejected for the same reason as for msg. The serialization paths call isEmpty() on
      // username_.
      Objects.requireNonNull(value);
      
      username_ = value;
    }
    /**
     * <code>string username = 4;</code>
     */
    private void clearUsername() {
      
      username_ = getDefaultInstance().getUsername();
    }
    /**
     * <code>string username = 4;</code>
     * @param value The bytes for username to set.
     */
    private void setUsernameBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // The same UTF-8 check as setMsgBytes applies before username_ is replaced.
      checkByteStringIsUtf8(value);
      username_ = value.toStringUtf8();
      
    }

    public static final int AVATAR_FIELD_NUMBER = 5;
    private String avatar_;
    /**
     * <code>string avatar = 5;</code>
     * @return The avatar.
     */
    @Override
    public String getAvatar() {
      return avatar_;
    }
    /**
     * <code>string avatar = 5;</code>
     * @return The bytes for avatar.
     */
    @Override
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <code>string avatar = 5;</code>
     * @param value The avatar to set.
     */
    private void setAvatar(
        String value) {
      // The avatar follows the same null rule as the other string fields.
      Objects.requireNonNull(value);
      
      avatar_ = value;
    }
    /**
     * <code>string avatar = 5;</code>
     */
    private void clearAvatar() {
      
      avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <code>string avatar = 5;</code>
     * @param value The bytes for avatar to set.
     */
    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Invalid UTF-8 throws before avatar_ is touched.
      checkByteStringIsUtf8(value);
      avatar_ = value.toStringUtf8();
      
    }

    public static final int GENDER_FIELD_NUMBER = 6;
    private int gender_;
    /**
     * <code>int32 gender = 6;</code>
     * @return The gender.
     */
    @Override
    public int getGender() {
      return gender_;
    }
    /**
     * <code>int32 gender = 6;</code>
     * @param value The gender to set.
     */
    private void setGender(int value) {
      
      gender_ = value;
    }
    /**
     * <code>int32 gender = 6;</code>
     */
    private void clearGender() {
      
      gender_ = 0;
    }

    public static final int COUNTRY_FIELD_NUMBER = 7;
    private String country_;
    /**
     * <code>string country = 7;</code>
     * @return The country.
     */
    @Override
    public String getCountry() {
      return country_;
    }
    /**
     * <code>string country = 7;</code>
     * @return The bytes for country.
     */
    @Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    /**
     * <code>string country = 7;</code>
     * @param value The country to set.
     */
    private void setCountry(
        String value) {
      // The country follows the same null rule as the other string fields.
      Objects.requireNonNull(value);
      
      country_ = value;
    }
    /**
     * <code>string country = 7;</code>
     */
    private void clearCountry() {
      
      country_ = getDefaultInstance().getCountry();
    }
    /**
     * <code>string country = 7;</code>
     * @param value The bytes for country to set.
     */
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Invalid UTF-8 throws before country_ is touched.
      checkByteStringIsUtf8(value);
      country_ = value.toStringUtf8();
      
    }

    public static final int AGE_FIELD_NUMBER = 8;
    private int age_;
    /**
     * <code>int32 age = 8;</code>
     * @return The age.
     */
    @Override
    public int getAge() {
      return age_;
    }
    /**
     * <code>int32 age = 8;</code>
     * @param value The age to set.
     */
    private void setAge(int value) {
      
      age_ = value;
    }
    /**
     * <code>int32 age = 8;</code>
     */
    private void clearAge() {
      
      age_ = 0;
    }

    public static final int FOLLOW_COUNT_FIELD_NUMBER = 9;
    private long followCount_;
    /**
     * <code>int64 follow_count = 9;</code>
     * @return The followCount.
     */
    @Override
    public long getFollowCount() {
      return followCount_;
    }
    /**
     * <code>int64 follow_count = 9;</code>
     * @param value The followCount to set.
     */
    private void setFollowCount(long value) {
      
      followCount_ = value;
    }
    /**
     * <code>int64 follow_count = 9;</code>
     */
    private void clearFollowCount() {
      
      followCount_ = 0L;
    }

    /**
     * likeCount, viewCount and postCount are int64 fields 10, 11 and 12. Their tags are 80, 88 and
     * 96 in the stream reader.
     */
    public static final int LIKE_COUNT_FIELD_NUMBER = 10;
    private long likeCount_;
    /**
     * @return The likeCount.
     */
    @Override
    public long getLikeCount() {
      return likeCount_;
    }
    /**
     * @param value The likeCount to set.
     */
    private void setLikeCount(long value) {
      
      likeCount_ = value;
    }
    private void clearLikeCount() {
      
      likeCount_ = 0L;
    }

    public static final int VIEW_COUNT_FIELD_NUMBER = 11;
    private long viewCount_;
    /**
     * @return The viewCount.
     */
    @Override
    public long getViewCount() {
      return viewCount_;
    }
    /**
     * @param value The viewCount to set.
     */
    private void setViewCount(long value) {
      
      viewCount_ = value;
    }
    private void clearViewCount() {
      
      viewCount_ = 0L;
    }

    public static final int POST_COUNT_FIELD_NUMBER = 12;
    private long postCount_;
    /**
     * @return The postCount.
     */
    @Override
    public long getPostCount() {
      return postCount_;
    }
    /**
     * @param value The postCount to set.
     */
    private void setPostCount(long value) {
      
      postCount_ = value;
    }
    private void clearPostCount() {
      
      postCount_ = 0L;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Each field is written only when it differs from its default. For example, a message with
      // only uid = 5 writes just tag 24 and the varint 5, which is 2 bytes. The order and
      // conditions must stay the same as in getSerializedSize, or the precomputed length will not
      // match the written bytes.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (uid_ != 0L) {
        output.writeInt64(3, uid_);
      }
      if (!username_.isEmpty()) {
        output.writeString(4, getUsername());
      }
      if (!avatar_.isEmpty()) {
        output.writeString(5, getAvatar());
      }
      if (gender_ != 0) {
        output.writeInt32(6, gender_);
      }
      if (!country_.isEmpty()) {
        output.writeString(7, getCountry());
      }
      if (age_ != 0) {
        output.writeInt32(8, age_);
      }
      if (followCount_ != 0L) {
        output.writeInt64(9, followCount_);
      }
      if (likeCount_ != 0L) {
        output.writeInt64(10, likeCount_);
      }
      if (viewCount_ != 0L) {
        output.writeInt64(11, viewCount_);
      }
      if (postCount_ != 0L) {
        output.writeInt64(12, postCount_);
      }
    }

    @Override
    public int getSerializedSize() {
      // The size is cached, with -1 meaning not yet computed. This is only sound because a built
      // message does not change afterwards. The private setters must only run on a fresh copy made
      // by copyOnWrite.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each check here mirrors one in writeTo. For example, code_ = 1 adds 2 bytes, one for tag 8
      // and one for the varint. A negative int32 such as -1 is sign-extended and takes 10 bytes of
      // varint plus the tag.
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      if (uid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, uid_);
      }
      if (!username_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getUsername());
      }
      if (!avatar_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getAvatar());
      }
      if (gender_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, gender_);
      }
      if (!country_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getCountry());
      }
      if (age_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, age_);
      }
      if (followCount_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(9, followCount_);
      }
      if (likeCount_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(10, likeCount_);
      }
      if (viewCount_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(11, viewCount_);
      }
      if (postCount_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(12, postCount_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * All parse overloads delegate to GeneratedMessageLite with DEFAULT_INSTANCE as the prototype.
     * Missing fields come back as 0 or "".
     */
    public static UserInfo parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserInfo parseFromWithRegistry(com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserInfo parseFromWithRegistry(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserInfo parseFromWithRegistry(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * This reads a varint length prefix followed by that many bytes, so several messages can share
     * one stream.
     */
    public static UserInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserInfo parseDelimitedFromWithRegistry(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserInfo parseFromWithRegistry(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A new builder starts from the immutable default instance. The first setter call copies it
     * before any write.
     */
    public static UserInfoBuilder newBuilder() {
      return (UserInfoBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The prototype's non-default fields are merged over the defaults. A field that is 0 or "" in
     * the prototype has no effect on the result.
     */
    public static UserInfoBuilder newBuilderFrom(UserInfo prototype) {
      return (UserInfoBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Every mutator calls copyOnWrite() before changing the instance. A message already returned
     * from build() therefore keeps its values when the same builder is changed again.
     */
    public static final class UserInfoBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserInfo, UserInfoBuilder> implements
        UserInfoOrBuilder {
      private UserInfoBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public UserInfoBuilder setCode(int value) {
        // Without this copy, the setter would change a message that may already have been built
        // and shared, and whose cached size would then be wrong.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public UserInfoBuilder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public UserInfoBuilder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public UserInfoBuilder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public UserInfoBuilder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>int64 uid = 3;</code>
       * @return The uid.
       */
      @Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 3;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public UserInfoBuilder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>int64 uid = 3;</code>
       * @return This builder for chaining.
       */
      public UserInfoBuilder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <code>string username = 4;</code>
       * @return The username.
       */
      @Override
      public String getUsername() {
        return instance.getUsername();
      }
      /**
       * <code>string username = 4;</code>
       * @return The bytes for username.
       */
      @Override
      public com.google.protobuf.ByteString
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      /**
       * <code>string username = 4;</code>
       * @param value The username to set.
       * @return This builder for chaining.
       */
      public UserInfoBuilder setUsername(
          String value) {
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }
      /**
       * <code>string username = 4;</code>
       * @return This builder for chaining.
       */
      public UserInfoBuilder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }
      /**
       * <code>string username = 4;</code>
       * @param value The bytes for username to set.
       * @return This builder for chaining.
       */
      public UserInfoBuilder setUsernameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }

      /**
       * <code>string avatar = 5;</code>
       * @return The avatar.
       */
      @Override
      public String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <code>string avatar = 5;</code>
       * @return The bytes for avatar.
       */
      @Override
      public com.google.protobuf.ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * <code>string avatar = 5;</code>
       * @param value The avatar to set.
       * @return This builder for chaining.
       */
      public UserInfoBuilder setAvatar(
          String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      /**
       * <code>string avatar = 5;</code>
       * @return This builder for chaining.
       */
      public UserInfoBuilder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      /**
       * <code>string avatar = 5;</code>
       * @param value The bytes for avatar to set.
       * @return This builder for chaining.
       */
      public UserInfoBuilder setAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }

      /**
       * <code>int32 gender = 6;</code>
       * @return The gender.
       */
      @Override
      public int getGender() {
        return instance.getGender();
      }
      /**
       * <code>int32 gender = 6;</code>
       * @param value The gender to set.
       * @return This builder for chaining.
       */
      public UserInfoBuilder setGender(int value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      /**
       * <code>int32 gender = 6;</code>
       * @return This builder for chaining.
       */
      public UserInfoBuilder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      /**
       * <code>string country = 7;</code>
       * @return The country.
       */
      @Override
      public String getCountry() {
        return instance.getCountry();
      }
      /**
       * <code>string country = 7;</code>
       * @return The bytes for country.
       */
      @Override
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * <code>string country = 7;</code>
       * @param value The country to set.
       * @return This builder for chaining.
       */
      public UserInfoBuilder setCountry(
          String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      /**
       * <code>string country = 7;</code>
       * @return This builder for chaining.
       */
      public UserInfoBuilder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      /**
       * <code>string country = 7;</code>
       * @param value The bytes for country to set.
       * @return This builder for chaining.
       */
      public UserInfoBuilder setCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      /**
       * <code>int32 age = 8;</code>
       * @return The age.
       */
      @Override
      public int getAge() {
        return instance.getAge();
      }
      /**
       * <code>int32 age = 8;</code>
       * @param value The age to set.
       * @return This builder for chaining.
       */
      public UserInfoBuilder setAge(int value) {
        copyOnWrite();
        instance.setAge(value);
        return this;
      }
      /**
       * <code>int32 age = 8;</code>
       * @return This builder for chaining.
       */
      public UserInfoBuilder clearAge() {
        copyOnWrite();
        instance.clearAge();
        return this;
      }

      /**
       * <code>int64 follow_count = 9;</code>
       * @return The followCount.
       */
      @Override
      public long getFollowCount() {
        return instance.getFollowCount();
      }
      /**
       * <code>int64 follow_count = 9;</code>
       * @param value The followCount to set.
       * @return This builder for chaining.
       */
      public UserInfoBuilder setFollowCount(long value) {
        copyOnWrite();
        instance.setFollowCount(value);
        return this;
      }
      /**
       * <code>int64 follow_count = 9;</code>
       * @return This builder for chaining.
       */
      public UserInfoBuilder clearFollowCount() {
        copyOnWrite();
        instance.clearFollowCount();
        return this;
      }

      /**
       * @return The likeCount.
       */
      @Override
      public long getLikeCount() {
        return instance.getLikeCount();
      }
      /**
       * @param value The likeCount to set.
       * @return This builder for chaining.
       */
      public UserInfoBuilder setLikeCount(long value) {
        copyOnWrite();
        instance.setLikeCount(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public UserInfoBuilder clearLikeCount() {
        copyOnWrite();
        instance.clearLikeCount();
        return this;
      }

      /**
       * @return The viewCount.
       */
      @Override
      public long getViewCount() {
        return instance.getViewCount();
      }
      /**
       * @param value The viewCount to set.
       * @return This builder for chaining.
       */
      public UserInfoBuilder setViewCount(long value) {
        copyOnWrite();
        instance.setViewCount(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public UserInfoBuilder clearViewCount() {
        copyOnWrite();
        instance.clearViewCount();
        return this;
      }

      /**
       * @return The postCount.
       */
      @Override
      public long getPostCount() {
        return instance.getPostCount();
      }
      /**
       * @param value The postCount to set.
       * @return This builder for chaining.
       */
      public UserInfoBuilder setPostCount(long value) {
        copyOnWrite();
        instance.setPostCount(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public UserInfoBuilder clearPostCount() {
        copyOnWrite();
        instance.clearPostCount();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserInfo();
        }
        // This returns a non-null object instead of a Boolean. The message has no required fields,
        // so there is nothing to check.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // No repeated or map fields exist to freeze, so making the instance immutable needs no
        // work here.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new UserInfoBuilder();
        }
        // For each field, the presence flag passed to the visitor is "not the default value".
        // Under proto3 rules, a 0 or empty string counts as unset, so merging never overwrites a
        // set value with zero or "".
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          UserInfo other = (UserInfo) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          username_ = visitor.visitString(!username_.isEmpty(), username_,
              !other.username_.isEmpty(), other.username_);
          avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
              !other.avatar_.isEmpty(), other.avatar_);
          gender_ = visitor.visitInt(gender_ != 0, gender_,
              other.gender_ != 0, other.gender_);
          country_ = visitor.visitString(!country_.isEmpty(), country_,
              !other.country_.isEmpty(), other.country_);
          age_ = visitor.visitInt(age_ != 0, age_,
              other.age_ != 0, other.age_);
          followCount_ = visitor.visitLong(followCount_ != 0L, followCount_,
              other.followCount_ != 0L, other.followCount_);
          likeCount_ = visitor.visitLong(likeCount_ != 0L, likeCount_,
              other.likeCount_ != 0L, other.likeCount_);
          viewCount_ = visitor.visitLong(viewCount_ != 0L, viewCount_,
              other.viewCount_ != 0L, other.viewCount_);
          postCount_ = visitor.visitLong(postCount_ != 0L, postCount_,
              other.postCount_ != 0L, other.postCount_);
          // This branch is empty on purpose. Adding a repeated or oneof field would need extra
          // merge handling here.
          if (visitor == MergeFromVisitor.INSTANCE) {
            // no repeated or oneof fields need extra merge work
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
              // Tags are (field number << 3) | wire type. Varint fields use wire type 0 and
              // strings use wire type 2, so field 1 gives 8, field 2 gives 18 and field 12 gives
              // 96. Renumbering a field or changing its type means changing these case labels
              // along with writeTo and getSerializedSize.
              int tag = input.readTag();
              switch (tag) {
                // A tag of 0 means the input has ended, so the loop stops and any fields not read
                // keep their current values.
                case 0:
                  done = true;
                  break;
                case 8: {
                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  // The read fails on invalid UTF-8, which matches the check that setMsgBytes
                  // makes on the builder path.
                  msg_ = input.readStringRequireUtf8();
                  break;
                }
                case 24: {
                  uid_ = input.readInt64();
                  break;
                }
                case 34: {
                  username_ = input.readStringRequireUtf8();
                  break;
                }
                case 42: {
                  avatar_ = input.readStringRequireUtf8();
                  break;
                }
                case 48: {
                  gender_ = input.readInt32();
                  break;
                }
                case 58: {
                  country_ = input.readStringRequireUtf8();
                  break;
                }
                case 64: {
                  age_ = input.readInt32();
                  break;
                }
                case 72: {
                  followCount_ = input.readInt64();
                  break;
                }
                case 80: {
                  likeCount_ = input.readInt64();
                  break;
                }
                case 88: {
                  viewCount_ = input.readInt64();
                  break;
                }
                case 96: {
                  postCount_ = input.readInt64();
                  break;
                }
                // Tags that match no known field are skipped rather than rejected, so a payload
                // carrying extra fields still parses. If skipField returns false, an end-group tag
                // was read and parsing stops there.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The exception is tied to this partly filled instance, and the RuntimeException
            // wrapper lets it leave dynamicMethod, which declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Any other IOException is turned into an InvalidProtocolBufferException, so callers
            // catching that type also see stream failures along with the partial message.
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
          // This is double-checked lazy creation. PARSER is volatile, so a thread reading it
          // outside the lock sees a fully built parser, and the second read inside the lock keeps
          // two threads from each making one.
          com.google.protobuf.Parser<UserInfo> parser = PARSER;
          if (parser == null) {
            synchronized (UserInfo.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<UserInfo>(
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
     * A single shared immutable instance with every field at its default. It backs
     * getDefaultInstance, clearing of string fields, newBuilder and all parsing.
     */
    private static final UserInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UserInfo();
      // The default instance is frozen so that builders cannot change it. Builders copy it before
      // their first write.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UserInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserInfo> PARSER;

    public static com.google.protobuf.Parser<UserInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface CounterOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The value.
     */
    long getValue();
  }
  /**
   * This is a lite message holding a single int64 field, value = 1. A value of 0 is not written,
   * so an empty byte array parses back as 0.
   */
  public  static final class Counter extends
      com.google.protobuf.GeneratedMessageLite<
          Counter, Counter.CounterBuilder> implements
      CounterOrBuilder {
    private Counter() {
    }
    public static final int VALUE_FIELD_NUMBER = 1;
    private long value_;
    /**
     * @return The value.
     */
    @Override
    public long getValue() {
      return value_;
    }
    /**
     * @param value The value to set.
     */
    private void setValue(long value) {
      
      this.value_ = value;
    }
    private void clearValue() {
      
      value_ = 0L;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Only a non-zero value is written. For example, value = 300 writes tag 8 and the varint
      // bytes 0xAC 0x02, which is 3 bytes in total.
      if (value_ != 0L) {
        output.writeInt64(1, value_);
      }
    }

    @Override
    public int getSerializedSize() {
      // The memoized size is reused once computed, with -1 meaning not yet computed. This depends
      // on instances not changing after they are built.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (value_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, value_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Counter parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Counter parseFromWithRegistry(com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Counter parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Counter parseFromWithRegistry(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Counter parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Counter parseFromWithRegistry(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Counter parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Counter parseDelimitedFromWithRegistry(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Counter parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Counter parseFromWithRegistry(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CounterBuilder newBuilder() {
      return (CounterBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    public static CounterBuilder newBuilderFrom(Counter prototype) {
      return (CounterBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class CounterBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Counter, CounterBuilder> implements
        CounterOrBuilder {
      private CounterBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The value.
       */
      @Override
      public long getValue() {
        return instance.getValue();
      }
      /**
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public CounterBuilder setValue(long value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public CounterBuilder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Counter();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new CounterBuilder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Counter other = (Counter) arg1;
          // A zero value counts as unset, so merging a Counter whose value is 0 keeps the current
          // value.
          value_ = visitor.visitLong(value_ != 0L, value_,
              other.value_ != 0L, other.value_);
          if (visitor == MergeFromVisitor.INSTANCE) {
            // no repeated or oneof fields need extra merge work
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
                // Tag 8 is field 1 with the varint wire type. All other tags are skipped, so newer
                // fields do not break this reader.
                case 8: {
                  value_ = input.readInt64();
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
            // The exception is wrapped as in UserInfo, with this partly read Counter attached to
            // it.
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
          // This is the same double-checked lazy creation as in UserInfo, which relies on PARSER
          // being volatile.
          com.google.protobuf.Parser<Counter> parser = PARSER;
          if (parser == null) {
            synchronized (Counter.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<Counter>(
                            DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final Counter DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Counter();
      // The shared default Counter is frozen. Builders copy it before writing.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Counter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Counter> PARSER;

    public static com.google.protobuf.Parser<Counter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
