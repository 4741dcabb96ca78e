package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Objects;

public final class UserProtos {

  /**
   * This is a holder for message classes only and is never instantiated.
   */
  private UserProtos() {
  }

  /**
   * No extensions are declared in these messages, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface UserOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string nickname = 1;</code>
     * @return The nickname.
     */
    String getNickname();
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string nickname = 1;</code>
     * @return The bytes for nickname.
     */
    com.google.protobuf.ByteString
        getNicknameBytes();

    /**
     * <pre>
     * 在线状态
     * </pre>
     *
     * <code>int32 online = 2;</code>
     * @return The online.
     */
    int getOnline();

    /**
     * <pre>
     * 个性签名
     * </pre>
     *
     * <code>string signature = 3;</code>
     * @return The signature.
     */
    String getSignature();
    /**
     * <pre>
     * 个性签名
     * </pre>
     *
     * <code>string signature = 3;</code>
     * @return The bytes for signature.
     */
    com.google.protobuf.ByteString
        getSignatureBytes();

    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>int32 gender = 4;</code>
     * @return The gender.
     */
    int getGender();

    /**
     * <pre>
     * 用户等级
     * </pre>
     *
     * <code>int32 level = 5;</code>
     * @return The level.
     */
    int getLevel();

    /**
     * <pre>
     * 用户唯一 ID
     * </pre>
     *
     * <code>string uid = 6;</code>
     * @return The uid.
     */
    String getUid();
    /**
     * <pre>
     * 用户唯一 ID
     * </pre>
     *
     * <code>string uid = 6;</code>
     * @return The bytes for uid.
     */
    com.google.protobuf.ByteString
        getUidBytes();

    /** <code>int32 age = 7;</code> @return The age. */
    int getAge();

    /** <code>int64 coins = 8;</code> @return The coins. */
    long getCoins();

    /** <code>string country = 9;</code> @return The country. */
    String getCountry();
    /** <code>string country = 9;</code> @return The bytes for country. */
    com.google.protobuf.ByteString
        getCountryBytes();

    /** <code>int32 vip = 10;</code> @return The vip. */
    int getVip();

    /** <code>int64 score = 11;</code> @return The score. */
    long getScore();

    /** <code>string bio = 12;</code> @return The bio. */
    String getBio();
    /** <code>string bio = 12;</code> @return The bytes for bio. */
    com.google.protobuf.ByteString
        getBioBytes();

    /** <code>int32 rank = 13;</code> @return The rank. */
    int getRank();
  }
  /**
   * User is an immutable proto3 message with 13 scalar and string fields. Its setters are private
   * and are reached only through Builder.
   */
  public  static final class User extends
      com.google.protobuf.GeneratedMessageLite<
          User, User.Builder> implements
      UserOrBuilder {
    /**
     * Strings start empty, not null, because writeTo, the VISIT case and getSerializedSize call
     * isEmpty on them without a null check.
     */
    private User() {
      nickname_ = "";
      signature_ = "";
      uid_ = "";
      country_ = "";
      bio_ = "";
    }
    public static final int NICKNAME_FIELD_NUMBER = 1;
    private String nickname_;
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string nickname = 1;</code>
     * @return The nickname.
     */
    @Override
    public String getNickname() {
      return nickname_;
    }
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string nickname = 1;</code>
     * @return The bytes for nickname.
     */
    @Override
    public com.google.protobuf.ByteString
        getNicknameBytes() {
      // A new ByteString is encoded on every call, so callers that need it often should keep the
      // result.
      return com.google.protobuf.ByteString.copyFromUtf8(nickname_);
    }
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string nickname = 1;</code>
     * @param value The nickname to set.
     */
    private void setNickname(
        String value) {
      // null is rejected so the no-null rule for string fields holds; clear is the way to reset.
      Objects.requireNonNull(value);

      nickname_ = value;
    }
    private void clearNickname() {

      // Resetting takes the default instance's value, which is the empty string set in the
      // constructor.
      nickname_ = getDefaultInstance().getNickname();
    }
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string nickname = 1;</code>
     * @param value The bytes for nickname to set.
     */
    private void setNicknameBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // checkByteStringIsUtf8 throws on invalid UTF-8, so a string field never holds text that
      // would not round-trip.
      checkByteStringIsUtf8(value);
      nickname_ = value.toStringUtf8();

    }

    public static final int ONLINE_FIELD_NUMBER = 2;
    private int online_;
    /**
     * <pre>
     * 在线状态
     * </pre>
     *
     * <code>int32 online = 2;</code>
     * @return The online.
     */
    @Override
    public int getOnline() {
      return online_;
    }
    /**
     * <pre>
     * 在线状态
     * </pre>
     *
     * <code>int32 online = 2;</code>
     * @param value The online to set.
     */
    private void setOnline(int value) {

      online_ = value;
    }
    private void clearOnline() {

      online_ = 0;
    }

    public static final int SIGNATURE_FIELD_NUMBER = 3;
    private String signature_;
    /**
     * <pre>
     * 个性签名
     * </pre>
     *
     * <code>string signature = 3;</code>
     * @return The signature.
     */
    @Override
    public String getSignature() {
      return signature_;
    }
    /**
     * <pre>
     * 个性签名
     * </pre>
     *
     * <code>string signature = 3;</code>
     * @return The bytes for signature.
     */
    @Override
    public com.google.protobuf.ByteString
        getSignatureBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(signature_);
    }
    /**
     * <pre>
     * 个性签名
     * </pre>
     *
     * <code>string signature = 3;</code>
     * @param value The signature to set.
     */
    private void setSignature(
        String value) {
      Objects.requireNonNull(value);

      signature_ = value;
    }
    private void clearSignature() {

      signature_ = getDefaultInstance().getSignature();
    }
    /**
     * <pre>
     * 个性签名
     * </pre>
     *
     * <code>string signature = 3;</code>
     * @param value The bytes for signature to set.
     */
    private void setSignatureBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      signature_ = value.toStringUtf8();

    }

    public static final int GENDER_FIELD_NUMBER = 4;
    private int gender_;
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>int32 gender = 4;</code>
     * @return The gender.
     */
    @Override
    public int getGender() {
      return gender_;
    }
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>int32 gender = 4;</code>
     * @param value The gender to set.
     */
    private void setGender(int value) {

      gender_ = value;
    }
    private void clearGender() {

      gender_ = 0;
    }

    public static final int LEVEL_FIELD_NUMBER = 5;
    private int level_;
    /**
     * <pre>
     * 用户等级
     * </pre>
     *
     * <code>int32 level = 5;</code>
     * @return The level.
     */
    @Override
    public int getLevel() {
      return level_;
    }
    /**
     * <pre>
     * 用户等级
     * </pre>
     *
     * <code>int32 level = 5;</code>
     * @param value The level to set.
     */
    private void setLevel(int value) {

      level_ = value;
    }
    private void clearLevel() {

      level_ = 0;
    }

    public static final int UID_FIELD_NUMBER = 6;
    private String uid_;
    /**
     * <pre>
     * 用户唯一 ID
     * </pre>
     *
     * <code>string uid = 6;</code>
     * @return The uid.
     */
    @Override
    public String getUid() {
      return uid_;
    }
    /**
     * <pre>
     * 用户唯一 ID
     * </pre>
     *
     * <code>string uid = 6;</code>
     * @return The bytes for uid.
     */
    @Override
    public com.google.protobuf.ByteString
        getUidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(uid_);
    }
    /**
     * <pre>
     * 用户唯一 ID
     * </pre>
     *
     * <code>string uid = 6;</code>
     * @param value The uid to set.
     */
    private void setUid(
        String value) {
      Objects.requireNonNull(value);

      uid_ = value;
    }
    private void clearUid() {

      uid_ = getDefaultInstance().getUid();
    }
    /**
     * <pre>
     * 用户唯一 ID
     * </pre>
     *
     * <code>string uid = 6;</code>
     * @param value The bytes for uid to set.
     */
    private void setUidBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      uid_ = value.toStringUtf8();

    }

    public static final int AGE_FIELD_NUMBER = 7;
    private int age_;
    /** <code>int32 age = 7;</code>
     * @return The age. */
    @Override
    public int getAge() {
      return age_;
    }
    /** <code>int32 age = 7;</code> @param value The age to set. */
    private void setAge(int value) {

      age_ = value;
    }
    private void clearAge() {

      age_ = 0;
    }

    public static final int COINS_FIELD_NUMBER = 8;
    private long coins_;
    /** <code>int64 coins = 8;</code>
     * @return The coins. */
    @Override
    public long getCoins() {
      return coins_;
    }
    /** <code>int64 coins = 8;</code> @param value The coins to set. */
    private void setCoins(long value) {

      coins_ = value;
    }
    private void clearCoins() {

      coins_ = 0L;
    }

    public static final int COUNTRY_FIELD_NUMBER = 9;
    private String country_;
    /** <code>string country = 9;</code>
     * @return The country. */
    @Override
    public String getCountry() {
      return country_;
    }
    /** <code>string country = 9;</code>
     * @return The bytes for country. */
    @Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    /** <code>string country = 9;</code> @param value The country to set. */
    private void setCountry(
        String value) {
      Objects.requireNonNull(value);

      country_ = value;
    }
    private void clearCountry() {

      country_ = getDefaultInstance().getCountry();
    }
    /** <code>string country = 9;</code> @param value The bytes for country to set. */
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      country_ = value.toStringUtf8();

    }

    public static final int VIP_FIELD_NUMBER = 10;
    private int vip_;
    /** <code>int32 vip = 10;</code>
     * @return The vip. */
    @Override
    public int getVip() {
      return vip_;
    }
    /** <code>int32 vip = 10;</code> @param value The vip to set. */
    private void setVip(int value) {

      vip_ = value;
    }
    private void clearVip() {

      vip_ = 0;
    }

    public static final int SCORE_FIELD_NUMBER = 11;
    private long score_;
    /** <code>int64 score = 11;</code>
     * @return The score. */
    @Override
    public long getScore() {
      return score_;
    }
    /** <code>int64 score = 11;</code> @param value The score to set. */
    private void setScore(long value) {

      score_ = value;
    }
    private void clearScore() {

      score_ = 0L;
    }

    public static final int BIO_FIELD_NUMBER = 12;
    private String bio_;
    /** <code>string bio = 12;</code>
     * @return The bio. */
    @Override
    public String getBio() {
      return bio_;
    }
    /** <code>string bio = 12;</code>
     * @return The bytes for bio. */
    @Override
    public com.google.protobuf.ByteString
        getBioBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bio_);
    }
    /** <code>string bio = 12;</code> @param value The bio to set. */
    private void setBio(
        String value) {
      Objects.requireNonNull(value);

      bio_ = value;
    }
    private void clearBio() {

      bio_ = getDefaultInstance().getBio();
    }
    /** <code>string bio = 12;</code> @param value The bytes for bio to set. */
    private void setBioBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      bio_ = value.toStringUtf8();

    }

    public static final int RANK_FIELD_NUMBER = 13;
    private int rank_;
    /** <code>int32 rank = 13;</code>
     * @return The rank. */
    @Override
    public int getRank() {
      return rank_;
    }
    /** <code>int32 rank = 13;</code> @param value The rank to set. */
    private void setRank(int value) {

      rank_ = value;
    }
    private void clearRank() {

      rank_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Proto3 scalars equal to their default (an empty string or zero) are left out of the
      // output. A reader then sees the default, so "unset" and "set to default" cannot be told
      // apart.
      if (!nickname_.isEmpty()) {
        output.writeString(1, getNickname());
      }
      if (online_ != 0) {
        output.writeInt32(2, online_);
      }
      if (!signature_.isEmpty()) {
        output.writeString(3, getSignature());
      }
      if (gender_ != 0) {
        output.writeInt32(4, gender_);
      }
      if (level_ != 0) {
        output.writeInt32(5, level_);
      }
      if (!uid_.isEmpty()) {
        output.writeString(6, getUid());
      }
      if (age_ != 0) {
        output.writeInt32(7, age_);
      }
      // int64 uses varint encoding, so a negative value takes the full 10 bytes. The same holds
      // for negative int32 values, which are sign-extended.
      if (coins_ != 0L) {
        output.writeInt64(8, coins_);
      }
      if (!country_.isEmpty()) {
        output.writeString(9, getCountry());
      }
      if (vip_ != 0) {
        output.writeInt32(10, vip_);
      }
      if (score_ != 0L) {
        output.writeInt64(11, score_);
      }
      if (!bio_.isEmpty()) {
        output.writeString(12, getBio());
      }
      if (rank_ != 0) {
        output.writeInt32(13, rank_);
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 marks the size as not yet computed. The cached value is valid only because a built
      // message no longer changes.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      // These conditions must match writeTo exactly, or the length prefix written for nested or
      // delimited output will not match the bytes that follow.
      size = 0;
      if (!nickname_.isEmpty()) {
        // For example, nickname "abc" costs 1 tag byte + 1 length byte + 3 bytes = 5.
        size += CodedOutputStream.computeStringSize(1, getNickname());
      }
      if (online_ != 0) {
        // online = 1 costs 1 tag byte + 1 varint byte = 2, while online = -1 costs 1 + 10 = 11.
        size += CodedOutputStream.computeInt32Size(2, online_);
      }
      if (!signature_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getSignature());
      }
      if (gender_ != 0) {
        size += CodedOutputStream.computeInt32Size(4, gender_);
      }
      if (level_ != 0) {
        size += CodedOutputStream.computeInt32Size(5, level_);
      }
      if (!uid_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(6, getUid());
      }
      if (age_ != 0) {
        size += CodedOutputStream.computeInt32Size(7, age_);
      }
      if (coins_ != 0L) {
        size += CodedOutputStream.computeInt64Size(8, coins_);
      }
      if (!country_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(9, getCountry());
      }
      if (vip_ != 0) {
        size += CodedOutputStream.computeInt32Size(10, vip_);
      }
      if (score_ != 0L) {
        size += CodedOutputStream.computeInt64Size(11, score_);
      }
      if (!bio_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(12, getBio());
      }
      if (rank_ != 0) {
        size += CodedOutputStream.computeInt32Size(13, rank_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static User parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static User parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static User parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static User parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static User parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static User parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static User parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static User parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static User parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static User parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Every builder starts from the frozen default instance. copyOnWrite in the setters makes a
      // private copy before the first change.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(User prototype) {
      // The prototype's non-default fields are merged over an empty builder. Default-valued fields
      // in it are not distinguishable and stay default.
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          User, Builder> implements
        UserOrBuilder {
      private Builder() {
        // The builder starts out sharing the immutable default instance until its first write.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 昵称
       * </pre>
       *
       * <code>string nickname = 1;</code>
       * @return The nickname.
       */
      @Override
      public String getNickname() {
        return instance.getNickname();
      }
      /**
       * <pre>
       * 昵称
       * </pre>
       *
       * <code>string nickname = 1;</code>
       * @return The bytes for nickname.
       */
      @Override
      public com.google.protobuf.ByteString
          getNicknameBytes() {
        return instance.getNicknameBytes();
      }
      /**
       * <pre>
       * 昵称
       * </pre>
       *
       * <code>string nickname = 1;</code>
       * @param value The nickname to set.
       * @return This builder for chaining.
       */
      public Builder setNickname(
          String value) {
        // copyOnWrite must come before the change so a message already returned by build(), or the
        // default instance, is never changed.
        copyOnWrite();
        builderSetNickname(instance, value);
        return this;
      }
      /**
       * These static helpers change the instance directly with no copy-on-write, so they must only
       * be given an instance the caller owns.
       */
      public static void builderSetNickname(User instance,
            String value) {
      instance.setNickname(value);
    }
      /**
       * <pre>
       * 昵称
       * </pre>
       *
       * <code>string nickname = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearNickname() {
        copyOnWrite();
        builderClearNickname(instance);
        return this;
      }
      public static void builderClearNickname(User instance) {
      instance.clearNickname();
    }
      /**
       * <pre>
       * 昵称
       * </pre>
       *
       * <code>string nickname = 1;</code>
       * @param value The bytes for nickname to set.
       * @return This builder for chaining.
       */
      public Builder setNicknameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        builderSetNicknameBytes(instance, value);
        return this;
      }
      public static void builderSetNicknameBytes(User instance,
            com.google.protobuf.ByteString value) {
      instance.setNicknameBytes(value);
    }

      /**
       * <pre>
       * 在线状态
       * </pre>
       *
       * <code>int32 online = 2;</code>
       * @return The online.
       */
      @Override
      public int getOnline() {
        return instance.getOnline();
      }
      /**
       * <pre>
       * 在线状态
       * </pre>
       *
       * <code>int32 online = 2;</code>
       * @param value The online to set.
       * @return This builder for chaining.
       */
      public Builder setOnline(int value) {
        copyOnWrite();
        builderSetOnline(instance, value);
        return this;
      }
      public static void builderSetOnline(User instance,
            int value) {
      instance.setOnline(value);
    }
      /**
       * <pre>
       * 在线状态
       * </pre>
       *
       * <code>int32 online = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearOnline() {
        copyOnWrite();
        builderClearOnline(instance);
        return this;
      }
      public static void builderClearOnline(User instance) {
      instance.clearOnline();
    }

      /**
       * <pre>
       * 个性签名
       * </pre>
       *
       * <code>string signature = 3;</code>
       * @return The signature.
       */
      @Override
      public String getSignature() {
        return instance.getSignature();
      }
      /**
       * <pre>
       * 个性签名
       * </pre>
       *
       * <code>string signature = 3;</code>
       * @return The bytes for signature.
       */
      @Override
      public com.google.protobuf.ByteString
          getSignatureBytes() {
        return instance.getSignatureBytes();
      }
      /**
       * <pre>
       * 个性签名
       * </pre>
       *
       * <code>string signature = 3;</code>
       * @param value The signature to set.
       * @return This builder for chaining.
       */
      public Builder setSignature(
          String value) {
        copyOnWrite();
        builderSetSignature(instance, value);
        return this;
      }
      public static void builderSetSignature(User instance,
            String value) {
      instance.setSignature(value);
    }
      /**
       * <pre>
       * 个性签名
       * </pre>
       *
       * <code>string signature = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSignature() {
        copyOnWrite();
        builderClearSignature(instance);
        return this;
      }
      public static void builderClearSignature(User instance) {
      instance.clearSignature();
    }
      /**
       * <pre>
       * 个性签名
       * </pre>
       *
       * <code>string signature = 3;</code>
       * @param value The bytes for signature to set.
       * @return This builder for chaining.
       */
      public Builder setSignatureBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        builderSetSignatureBytes(instance, value);
        return this;
      }
      public static void builderSetSignatureBytes(User instance,
            com.google.protobuf.ByteString value) {
      instance.setSignatureBytes(value);
    }

      /**
       * <pre>
       * 性别
       * </pre>
       *
       * <code>int32 gender = 4;</code>
       * @return The gender.
       */
      @Override
      public int getGender() {
        return instance.getGender();
      }
      /**
       * <pre>
       * 性别
       * </pre>
       *
       * <code>int32 gender = 4;</code>
       * @param value The gender to set.
       * @return This builder for chaining.
       */
      public Builder setGender(int value) {
        copyOnWrite();
        builderSetGender(instance, value);
        return this;
      }
      public static void builderSetGender(User instance,
            int value) {
      instance.setGender(value);
    }
      /**
       * <pre>
       * 性别
       * </pre>
       *
       * <code>int32 gender = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearGender() {
        copyOnWrite();
        builderClearGender(instance);
        return this;
      }
      public static void builderClearGender(User instance) {
      instance.clearGender();
    }

      /**
       * <pre>
       * 用户等级
       * </pre>
       *
       * <code>int32 level = 5;</code>
       * @return The level.
       */
      @Override
      public int getLevel() {
        return instance.getLevel();
      }
      /**
       * <pre>
       * 用户等级
       * </pre>
       *
       * <code>int32 level = 5;</code>
       * @param value The level to set.
       * @return This builder for chaining.
       */
      public Builder setLevel(int value) {
        copyOnWrite();
        builderSetLevel(instance, value);
        return this;
      }
      public static void builderSetLevel(User instance,
            int value) {
      instance.setLevel(value);
    }
      /**
       * <pre>
       * 用户等级
       * </pre>
       *
       * <code>int32 level = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearLevel() {
        copyOnWrite();
        builderClearLevel(instance);
        return this;
      }
      public static void builderClearLevel(User instance) {
      instance.clearLevel();
    }

      /**
       * <pre>
       * 用户唯一 ID
       * </pre>
       *
       * <code>string uid = 6;</code>
       * @return The uid.
       */
      @Override
      public String getUid() {
        return instance.getUid();
      }
      /**
       * <pre>
       * 用户唯一 ID
       * </pre>
       *
       * <code>string uid = 6;</code>
       * @return The bytes for uid.
       */
      @Override
      public com.google.protobuf.ByteString
          getUidBytes() {
        return instance.getUidBytes();
      }
      /**
       * <pre>
       * 用户唯一 ID
       * </pre>
       *
       * <code>string uid = 6;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public Builder setUid(
          String value) {
        copyOnWrite();
        builderSetUid(instance, value);
        return this;
      }
      public static void builderSetUid(User instance,
            String value) {
      instance.setUid(value);
    }
      /**
       * <pre>
       * 用户唯一 ID
       * </pre>
       *
       * <code>string uid = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearUid() {
        copyOnWrite();
        builderClearUid(instance);
        return this;
      }
      public static void builderClearUid(User instance) {
      instance.clearUid();
    }
      /**
       * <pre>
       * 用户唯一 ID
       * </pre>
       *
       * <code>string uid = 6;</code>
       * @param value The bytes for uid to set.
       * @return This builder for chaining.
       */
      public Builder setUidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        builderSetUidBytes(instance, value);
        return this;
      }
      public static void builderSetUidBytes(User instance,
            com.google.protobuf.ByteString value) {
      instance.setUidBytes(value);
    }

      /** <code>int32 age = 7;</code>
       * @return The age. */
      @Override
      public int getAge() {
        return instance.getAge();
      }
      /** <code>int32 age = 7;</code> @param value The age to set. */
      public Builder setAge(int value) {
        copyOnWrite();
        builderSetAge(instance, value);
        return this;
      }
      public static void builderSetAge(User instance,
            int value) {
      instance.setAge(value);
    }
      /** <code>int32 age = 7;</code> @return This builder for chaining. */
      public Builder clearAge() {
        copyOnWrite();
        builderClearAge(instance);
        return this;
      }
      public static void builderClearAge(User instance) {
      instance.clearAge();
    }

      /** <code>int64 coins = 8;</code>
       * @return The coins. */
      @Override
      public long getCoins() {
        return instance.getCoins();
      }
      /** <code>int64 coins = 8;</code> @param value The coins to set. */
      public Builder setCoins(long value) {
        copyOnWrite();
        builderSetCoins(instance, value);
        return this;
      }
      public static void builderSetCoins(User instance,
            long value) {
      instance.setCoins(value);
    }
      /** <code>int64 coins = 8;</code> @return This builder for chaining. */
      public Builder clearCoins() {
        copyOnWrite();
        builderClearCoins(instance);
        return this;
      }
      public static void builderClearCoins(User instance) {
      instance.clearCoins();
    }

      /** <code>string country = 9;</code>
       * @return The country. */
      @Override
      public String getCountry() {
        return instance.getCountry();
      }
      /** <code>string country = 9;</code>
       * @return The bytes for country. */
      @Override
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      /** <code>string country = 9;</code> @param value The country to set. */
      public Builder setCountry(
          String value) {
        copyOnWrite();
        builderSetCountry(instance, value);
        return this;
      }
      public static void builderSetCountry(User instance,
            String value) {
      instance.setCountry(value);
    }
      /** <code>string country = 9;</code> @return This builder for chaining. */
      public Builder clearCountry() {
        copyOnWrite();
        builderClearCountry(instance);
        return this;
      }
      public static void builderClearCountry(User instance) {
      instance.clearCountry();
    }
      /** <code>string country = 9;</code> @param value The bytes for country to set. */
      public Builder setCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        builderSetCountryBytes(instance, value);
        return this;
      }
      public static void builderSetCountryBytes(User instance,
            com.google.protobuf.ByteString value) {
      instance.setCountryBytes(value);
    }

      /** <code>int32 vip = 10;</code>
       * @return The vip. */
      @Override
      public int getVip() {
        return instance.getVip();
      }
      /** <code>int32 vip = 10;</code> @param value The vip to set. */
      public Builder setVip(int value) {
        copyOnWrite();
        builderSetVip(instance, value);
        return this;
      }
      public static void builderSetVip(User instance,
            int value) {
      instance.setVip(value);
    }
      /** <code>int32 vip = 10;</code> @return This builder for chaining. */
      public Builder clearVip() {
        copyOnWrite();
        builderClearVip(instance);
        return this;
      }
      public static void builderClearVip(User instance) {
      instance.clearVip();
    }

      /** <code>int64 score = 11;</code>
       * @return The score. */
      @Override
      public long getScore() {
        return instance.getScore();
      }
      /** <code>int64 score = 11;</code> @param value The score to set. */
      public Builder setScore(long value) {
        copyOnWrite();
        builderSetScore(instance, value);
        return this;
      }
      public static void builderSetScore(User instance,
            long value) {
      instance.setScore(value);
    }
      /** <code>int64 score = 11;</code> @return This builder for chaining. */
      public Builder clearScore() {
        copyOnWrite();
        builderClearScore(instance);
        return this;
      }
      public static void builderClearScore(User instance) {
      instance.clearScore();
    }

      /** <code>string bio = 12;</code>
       * @return The bio. */
      @Override
      public String getBio() {
        return instance.getBio();
      }
      /** <code>string bio = 12;</code>
       * @return The bytes for bio. */
      @Override
      public com.google.protobuf.ByteString
          getBioBytes() {
        return instance.getBioBytes();
      }
      /** <code>string bio = 12;</code> @param value The bio to set. */
      public Builder setBio(
          String value) {
        copyOnWrite();
        builderSetBio(instance, value);
        return this;
      }
      public static void builderSetBio(User instance,
            String value) {
      instance.setBio(value);
    }
      /** <code>string bio = 12;</code> @return This builder for chaining. */
      public Builder clearBio() {
        copyOnWrite();
        builderClearBio(instance);
        return this;
      }
      public static void builderClearBio(User instance) {
      instance.clearBio();
    }
      /** <code>string bio = 12;</code> @param value The bytes for bio to set. */
      public Builder setBioBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        builderSetBioBytes(instance, value);
        return this;
      }
      public static void builderSetBioBytes(User instance,
            com.google.protobuf.ByteString value) {
      instance.setBioBytes(value);
    }

      /** <code>int32 rank = 13;</code>
       * @return The rank. */
      @Override
      public int getRank() {
        return instance.getRank();
      }
      /** <code>int32 rank = 13;</code> @param value The rank to set. */
      public Builder setRank(int value) {
        copyOnWrite();
        builderSetRank(instance, value);
        return this;
      }
      public static void builderSetRank(User instance,
            int value) {
      instance.setRank(value);
    }
      /** <code>int32 rank = 13;</code> @return This builder for chaining. */
      public Builder clearRank() {
        copyOnWrite();
        builderClearRank(instance);
        return this;
      }
      public static void builderClearRank(User instance) {
      instance.clearRank();
    }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new User();
        }
        case IS_INITIALIZED: {
          // This message has no required fields, so any instance counts as initialized. A non-null
          // result signals that.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There are no repeated or message fields to freeze, so nothing needs doing beyond what
          // the base class does.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          User other = (User) arg1;
          // VISIT merges or compares field by field. Each flag says whether that side holds a
          // non-default value, so an empty string or zero in `other` never overwrites a set value
          // here during a merge.
          nickname_ = visitor.visitString(!nickname_.isEmpty(), nickname_,
              !other.nickname_.isEmpty(), other.nickname_);
          online_ = visitor.visitInt(online_ != 0, online_,
              other.online_ != 0, other.online_);
          signature_ = visitor.visitString(!signature_.isEmpty(), signature_,
              !other.signature_.isEmpty(), other.signature_);
          gender_ = visitor.visitInt(gender_ != 0, gender_,
              other.gender_ != 0, other.gender_);
          level_ = visitor.visitInt(level_ != 0, level_,
              other.level_ != 0, other.level_);
          uid_ = visitor.visitString(!uid_.isEmpty(), uid_,
              !other.uid_.isEmpty(), other.uid_);
          age_ = visitor.visitInt(age_ != 0, age_,
              other.age_ != 0, other.age_);
          coins_ = visitor.visitLong(coins_ != 0L, coins_,
              other.coins_ != 0L, other.coins_);
          country_ = visitor.visitString(!country_.isEmpty(), country_,
              !other.country_.isEmpty(), other.country_);
          vip_ = visitor.visitInt(vip_ != 0, vip_,
              other.vip_ != 0, other.vip_);
          score_ = visitor.visitLong(score_ != 0L, score_,
              other.score_ != 0L, other.score_);
          bio_ = visitor.visitString(!bio_.isEmpty(), bio_,
              !other.bio_.isEmpty(), other.bio_);
          rank_ = visitor.visitInt(rank_ != 0, rank_,
              other.rank_ != 0, other.rank_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              // The tag is the field number shifted left three bits OR'd with the wire type, so
              // each case value encodes both. For example, nickname is field 1 with wire type 2
              // (length-delimited): (1 << 3) | 2 = 10. Online is field 2, varint: (2 << 3) | 0 =
              // 16. If a field number or type changes in the schema, its case value must be
              // recomputed or the field lands in the default branch and is skipped.
              switch (tag) {
                // A tag of 0 means readTag hit the end of the input, since no valid field has
                // number 0; this is the normal way the loop stops.
                case 0:
                  done = true;
                  break;
                case 10:
                  nickname_ = input.readStringRequireUtf8();
                  break;
                case 16:
                  online_ = input.readInt32();
                  break;
                case 26:
                  signature_ = input.readStringRequireUtf8();
                  break;
                case 32:
                  gender_ = input.readInt32();
                  break;
                case 40:
                  level_ = input.readInt32();
                  break;
                case 50:
                  uid_ = input.readStringRequireUtf8();
                  break;
                case 56:
                  age_ = input.readInt32();
                  break;
                case 64:
                  coins_ = input.readInt64();
                  break;
                case 74:
                  country_ = input.readStringRequireUtf8();
                  break;
                case 80:
                  vip_ = input.readInt32();
                  break;
                case 88:
                  score_ = input.readInt64();
                  break;
                case 98:
                  bio_ = input.readStringRequireUtf8();
                  break;
                case 104:
                  rank_ = input.readInt32();
                  break;
                default:
                  // Unknown tags are skipped rather than rejected, so data written with newer
                  // field numbers still parses. skipField returns false on an end-group tag, which
                  // also ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapping in RuntimeException lets the checked exception pass through dynamicMethod,
            // which declares none. The partly filled message is attached so the caller can see
            // what was read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // A plain IOException is turned into InvalidProtocolBufferException so callers see a
            // single parse failure type, again carrying the partly read message.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // This uses double-checked locking: PARSER is volatile, so a thread that sees it
          // non-null also sees a fully built parser. The second read inside the lock stops two
          // threads from each creating one.
          com.google.protobuf.Parser<User> parser = PARSER;
          if (parser == null) {
            synchronized (User.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<User>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      // This is reached only for a MethodToInvoke value that has no case above.
      throw new UnsupportedOperationException();
    }


    /**
     * The default instance is built once and frozen. It is the template every parser and builder
     * starts from and the value returned for absent messages.
     */
    private static final User DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new User();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static User getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * This is created lazily in GET_PARSER, and volatile so the double-checked read there is
     * correct.
     */
    private static volatile com.google.protobuf.Parser<User> PARSER;

    public static com.google.protobuf.Parser<User> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UsersResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /** <code>repeated User users = 3;</code> */
    java.util.List<User> 
        getUsersList();
    /** <code>repeated User users = 3;</code> */
    User getUsers(int index);
    /** <code>repeated User users = 3;</code> */
    int getUsersCount();

    /**
     * <pre>
     * 返回码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <pre>
     * 提示信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    String getMsg();
    /**
     * <pre>
     * 提示信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();
  }
  /**
   * UsersResponse is a reply with a status code, a message text and a repeated list of User. Its
   * users list is frozen when the message is built.
   */
  public  static final class UsersResponse extends
      com.google.protobuf.GeneratedMessageLite<
          UsersResponse, UsersResponse.Builder> implements
      UsersResponseOrBuilder {
    private UsersResponse() {
      msg_ = "";
      // This is the shared immutable empty list; ensureUsersIsMutable copies it before the first
      // add.
      users_ = emptyProtobufList();
    }
    /**
     * No field of this message reads or sets this bit field apart from the merge in VISIT.
     */
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <pre>
     * 返回码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * <pre>
     * 返回码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(int value) {

      code_ = value;
    }
    private void clearCode() {

      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    /**
     * <pre>
     * 提示信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <pre>
     * 提示信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     * 提示信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      Objects.requireNonNull(value);

      msg_ = value;
    }
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     * 提示信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();

    }

    public static final int USERS_FIELD_NUMBER = 3;
    private  com.google.protobuf.Internal.ProtobufList<User> users_;
    /** <code>repeated User users = 3;</code> */
    @Override
    public java.util.List<User> getUsersList() {
      // This returns the internal list directly. On a built message it has been frozen by
      // MAKE_IMMUTABLE.
      return users_;
    }
    /** <code>repeated User users = 3;</code> */
    public java.util.List<? extends UserOrBuilder>
        getUsersOrBuilderList() {
      return users_;
    }
    /** <code>repeated User users = 3;</code> */
    @Override
    public int getUsersCount() {
      return users_.size();
    }
    /** <code>repeated User users = 3;</code> */
    @Override
    public User getUsers(int index) {
      return users_.get(index);
    }
    /** <code>repeated User users = 3;</code> */
    public UserOrBuilder getUsersOrBuilder(
        int index) {
      return users_.get(index);
    }
    /**
     * This is copy-on-first-write: the list starts as the shared empty list or a frozen one, and
     * every mutator below must call this before changing users_.
     */
    private void ensureUsersIsMutable() {
      com.google.protobuf.Internal.ProtobufList<User> tmp = users_;
      if (!tmp.isModifiable()) {
        users_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /** <code>repeated User users = 3;</code> */
    private void setUsers(
        int index, User value) {
      // null users are refused so writeTo and getSerializedSize never meet a null element.
      Objects.requireNonNull(value);
      ensureUsersIsMutable();
      users_.set(index, value);
    }
    /** <code>repeated User users = 3;</code> */
    private void addUsers(User value) {
      Objects.requireNonNull(value);
      ensureUsersIsMutable();
      users_.add(value);
    }
    /** <code>repeated User users = 3;</code> */
    private void addUsers(
        int index, User value) {
      Objects.requireNonNull(value);
      ensureUsersIsMutable();
      users_.add(index, value);
    }
    /** <code>repeated User users = 3;</code> */
    private void addAllUsers(
        Iterable<? extends User> values) {
      // The list is made mutable first. AbstractMessageLite.addAll then copies the values in and
      // throws on a null element.
      ensureUsersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, users_);
    }
    /** <code>repeated User users = 3;</code> */
    private void clearUsers() {
      // Clearing swaps in the shared empty list instead of emptying the current one, which may be
      // frozen.
      users_ = emptyProtobufList();
    }
    /** <code>repeated User users = 3;</code> */
    private void removeUsers(int index) {
      ensureUsersIsMutable();
      users_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // Each user is written as its own field-3 entry in list order, which is how a repeated
      // message field is encoded. An empty list writes nothing.
      for (int i = 0; i < users_.size(); i++) {
        output.writeMessage(3, users_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (code_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      // The users' sizes add the tag, a length prefix and each nested message's own serialized
      // size.
      for (int i = 0; i < users_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(3, users_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static UsersResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UsersResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UsersResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UsersResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UsersResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UsersResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UsersResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UsersResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UsersResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UsersResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UsersResponse prototype) {
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UsersResponse, Builder> implements
        UsersResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 返回码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <pre>
       * 返回码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(int value) {
        copyOnWrite();
        builderSetCode(instance, value);
        return this;
      }
      public static void builderSetCode(UsersResponse instance,
            int value) {
      instance.setCode(value);
    }
      /**
       * <pre>
       * 返回码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        builderClearCode(instance);
        return this;
      }
      public static void builderClearCode(UsersResponse instance) {
      instance.clearCode();
    }

      /**
       * <pre>
       * 提示信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <pre>
       * 提示信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <pre>
       * 提示信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsg(
          String value) {
        copyOnWrite();
        builderSetMsg(instance, value);
        return this;
      }
      public static void builderSetMsg(UsersResponse instance,
            String value) {
      instance.setMsg(value);
    }
      /**
       * <pre>
       * 提示信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        copyOnWrite();
        builderClearMsg(instance);
        return this;
      }
      public static void builderClearMsg(UsersResponse instance) {
      instance.clearMsg();
    }
      /**
       * <pre>
       * 提示信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        builderSetMsgBytes(instance, value);
        return this;
      }
      public static void builderSetMsgBytes(UsersResponse instance,
            com.google.protobuf.ByteString value) {
      instance.setMsgBytes(value);
    }

      /** <code>repeated User users = 3;</code> */
      @Override
      public java.util.List<User> getUsersList() {
        // This is wrapped read-only so callers can change the list only through the builder
        // methods, which call copyOnWrite first.
        return java.util.Collections.unmodifiableList(
            instance.getUsersList());
      }
      /** <code>repeated User users = 3;</code> */
      @Override
      public int getUsersCount() {
        return instance.getUsersCount();
      }      /** <code>repeated User users = 3;</code> */
      @Override
      public User getUsers(int index) {
        return instance.getUsers(index);
      }
      /** <code>repeated User users = 3;</code> */
      public Builder setUsers(
          int index, User value) {
        copyOnWrite();
        builderSetUser(instance, index, value);
        return this;
      }
      public static void builderSetUser(UsersResponse instance,
            int index, User value) {
      instance.setUsers(index, value);
    }
      /** <code>repeated User users = 3;</code> */
      public Builder setUsers(
          int index, User.Builder builderForValue) {
        copyOnWrite();
        builderSetUser(instance, index, builderForValue);
        return this;
      }
      public static void builderSetUser(UsersResponse instance,
            int index, User.Builder builderForValue) {
      // The sub-builder is built at the time of the call. Later changes to that builder do not
      // reach this list.
      instance.setUsers(index,
          builderForValue.build());
    }
      /** <code>repeated User users = 3;</code> */
      public Builder addUsers(User value) {
        copyOnWrite();
        builderAddUser(instance, value);
        return this;
      }
      public static void builderAddUser(UsersResponse instance,
            User value) {
      instance.addUsers(value);
    }
      /** <code>repeated User users = 3;</code> */
      public Builder addUsers(
          int index, User value) {
        copyOnWrite();
        builderAddUser(instance, index, value);
        return this;
      }
      public static void builderAddUser(UsersResponse instance,
            int index, User value) {
      instance.addUsers(index, value);
    }
      /** <code>repeated User users = 3;</code> */
      public Builder addUsers(
          User.Builder builderForValue) {
        copyOnWrite();
        builderAddUser(instance, builderForValue);
        return this;
      }
      public static void builderAddUser(UsersResponse instance,
            User.Builder builderForValue) {
      instance.addUsers(builderForValue.build());
    }
      /** <code>repeated User users = 3;</code> */
      public Builder addUsers(
          int index, User.Builder builderForValue) {
        copyOnWrite();
        builderAddUser(instance, index, builderForValue);
        return this;
      }
      public static void builderAddUser(UsersResponse instance,
            int index, User.Builder builderForValue) {
      instance.addUsers(index,
          builderForValue.build());
    }
      /** <code>repeated User users = 3;</code> */
      public Builder addAllUsers(
          Iterable<? extends User> values) {
        copyOnWrite();
        builderAddAllUsers(instance, values);
        return this;
      }
      public static void builderAddAllUsers(UsersResponse instance,
            Iterable<? extends User> values) {
      instance.addAllUsers(values);
    }
      /** <code>repeated User users = 3;</code> */
      public Builder clearUsers() {
        copyOnWrite();
        builderClearUsers(instance);
        return this;
      }
      public static void builderClearUsers(UsersResponse instance) {
      instance.clearUsers();
    }
      /** <code>repeated User users = 3;</code> */
      public Builder removeUsers(int index) {
        copyOnWrite();
        builderRemoveUser(instance, index);
        return this;
      }
      public static void builderRemoveUser(UsersResponse instance,
            int index) {
      instance.removeUsers(index);
    }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UsersResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // The list must be frozen so the default instance and built messages cannot be changed
          // through getUsersList; the other fields are immutable values already.
          users_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          UsersResponse other = (UsersResponse) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // For a merge, visitList appends other's users after this message's users rather than
          // replacing them.
          users_ = visitor.visitList(users_, other.users_);
          // The presence bits are combined only on a real merge, not on equality or other visits.
          // No field here sets bitField0_, so it stays 0 in practice.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          // Only this message uses the registry, because it is the only one with a nested message
          // field.
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8:
                  code_ = input.readInt32();
                  break;
                case 18:
                  msg_ = input.readStringRequireUtf8();
                  break;
                // Tag 26 is field 3, length-delimited: (3 << 3) | 2. Each occurrence adds one
                // User, so repeated users arrive as separate tagged entries.
                case 26:
                  // A parsed or default list may be immutable, so it is copied before the first
                  // add. Later adds reuse the copy because it is then modifiable.
                  if (!users_.isModifiable()) {
                    users_ = GeneratedMessageLite.mutableCopy(users_);
                  }
                  // The nested user is read with the same extension registry and its own parser,
                  // and the stream enforces its length prefix.
                  users_.add(input.readMessage(User.parser(), extensionRegistry));
                  break;
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UsersResponse> parser = PARSER;
          if (parser == null) {
            synchronized (UsersResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UsersResponse>(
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


    private static final UsersResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UsersResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UsersResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UsersResponse> PARSER;

    public static com.google.protobuf.Parser<UsersResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LocationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>int32 type = 1;</code>
     * @return The type.
     */
    int getType();

    /**
     * <pre>
     * 国家地区
     * </pre>
     *
     * <code>string country = 2;</code>
     * @return The country.
     */
    String getCountry();
    /**
     * <pre>
     * 国家地区
     * </pre>
     *
     * <code>string country = 2;</code>
     * @return The bytes for country.
     */
    com.google.protobuf.ByteString
        getCountryBytes();
  }
  /**
   * <pre>
   * 位置信息
   * </pre>
   */
  public  static final class Location extends
      com.google.protobuf.GeneratedMessageLite<
          Location, Location.Builder> implements
      LocationOrBuilder {
    /**
     * country starts empty, not null, for the same isEmpty checks as in User.
     */
    private Location() {
      country_ = "";
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>int32 type = 1;</code>
     * @return The type.
     */
    @Override
    public int getType() {
      return type_;
    }
    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>int32 type = 1;</code>
     * @param value The type to set.
     */
    private void setType(int value) {

      type_ = value;
    }
    private void clearType() {

      type_ = 0;
    }

    public static final int COUNTRY_FIELD_NUMBER = 2;
    private String country_;
    /**
     * <pre>
     * 国家地区
     * </pre>
     *
     * <code>string country = 2;</code>
     * @return The country.
     */
    @Override
    public String getCountry() {
      return country_;
    }
    /**
     * <pre>
     * 国家地区
     * </pre>
     *
     * <code>string country = 2;</code>
     * @return The bytes for country.
     */
    @Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    /**
     * <pre>
     * 国家地区
     * </pre>
     *
     * <code>string country = 2;</code>
     * @param value The country to set.
     */
    private void setCountry(
        String value) {
      Objects.requireNonNull(value);

      country_ = value;
    }
    private void clearCountry() {

      country_ = getDefaultInstance().getCountry();
    }
    /**
     * <pre>
     * 国家地区
     * </pre>
     *
     * <code>string country = 2;</code>
     * @param value The bytes for country to set.
     */
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      country_ = value.toStringUtf8();

    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (type_ != 0) {
        output.writeInt32(1, type_);
      }
      if (!country_.isEmpty()) {
        output.writeString(2, getCountry());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (type_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, type_);
      }
      if (!country_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getCountry());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Location parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Location parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Location parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Location parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Location parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Location parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Location parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Location parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Location parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Location parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Location prototype) {
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * <pre>
     * 位置信息
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Location, Builder> implements
        LocationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 类型
       * </pre>
       *
       * <code>int32 type = 1;</code>
       * @return The type.
       */
      @Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <pre>
       * 类型
       * </pre>
       *
       * <code>int32 type = 1;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(int value) {
        copyOnWrite();
        builderSetType(instance, value);
        return this;
      }
      public static void builderSetType(Location instance,
            int value) {
      instance.setType(value);
    }
      /**
       * <pre>
       * 类型
       * </pre>
       *
       * <code>int32 type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        builderClearType(instance);
        return this;
      }
      public static void builderClearType(Location instance) {
      instance.clearType();
    }

      /**
       * <pre>
       * 国家地区
       * </pre>
       *
       * <code>string country = 2;</code>
       * @return The country.
       */
      @Override
      public String getCountry() {
        return instance.getCountry();
      }
      /**
       * <pre>
       * 国家地区
       * </pre>
       *
       * <code>string country = 2;</code>
       * @return The bytes for country.
       */
      @Override
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * <pre>
       * 国家地区
       * </pre>
       *
       * <code>string country = 2;</code>
       * @param value The country to set.
       * @return This builder for chaining.
       */
      public Builder setCountry(
          String value) {
        copyOnWrite();
        builderSetCountry(instance, value);
        return this;
      }
      public static void builderSetCountry(Location instance,
            String value) {
      instance.setCountry(value);
    }
      /**
       * <pre>
       * 国家地区
       * </pre>
       *
       * <code>string country = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCountry() {
        copyOnWrite();
        builderClearCountry(instance);
        return this;
      }
      public static void builderClearCountry(Location instance) {
      instance.clearCountry();
    }
      /**
       * <pre>
       * 国家地区
       * </pre>
       *
       * <code>string country = 2;</code>
       * @param value The bytes for country to set.
       * @return This builder for chaining.
       */
      public Builder setCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        builderSetCountryBytes(instance, value);
        return this;
      }
      public static void builderSetCountryBytes(Location instance,
            com.google.protobuf.ByteString value) {
      instance.setCountryBytes(value);
    }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Location();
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
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Location other = (Location) arg1;
          type_ = visitor.visitInt(type_ != 0, type_,
              other.type_ != 0, other.type_);
          country_ = visitor.visitString(!country_.isEmpty(), country_,
              !other.country_.isEmpty(), other.country_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 as a varint, and 18 is field 2 length-delimited: (2 << 3) | 2.
                case 8:
                  type_ = input.readInt32();
                  break;
                case 18:
                  country_ = input.readStringRequireUtf8();
                  break;
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Location> parser = PARSER;
          if (parser == null) {
            synchronized (Location.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Location>(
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


    private static final Location DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Location();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Location getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Location> PARSER;

    public static com.google.protobuf.Parser<Location> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
