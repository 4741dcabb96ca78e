/*
 * Defines four protobuf-lite message types for a match exchange: an empty request, a response with
 * a result code, a text message and two nested messages, a user profile message, and a
 * configuration message of seven int32 values. Each message class keeps its fields private,
 * exposes reads through its OrBuilder interface, and is changed only through its nested Builder,
 * which calls copyOnWrite and then forwards to the private setters. Output runs through writeTo
 * and getSerializedSize, which must skip exactly the same zero or empty fields. Input enters
 * through the static parseFrom overloads, which hand DEFAULT_INSTANCE to the library; the library
 * then calls dynamicMethod with MERGE_FROM_STREAM to fill a fresh instance tag by tag. The
 * response embeds the other two data messages, so their parsers are reached from its field 3 and
 * field 4 cases.
 */
package com.belderia.pepper.proto;

import java.io.IOException;

/**
 * Outer holder that no code instantiates; all useful members are the nested static types and the
 * static registerAllExtensions method.
 */
public final class HeartBeatMatch {
  /**
   * The private constructor blocks instances, so callers can only reach the nested message
   * classes.
   */
  private HeartBeatMatch() {}
  /**
   * Leaves the registry untouched because none of the messages in this holder declare extensions.
   * It is still safe to call with any registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by MatchUserInfo and its Builder, so code that only reads profile fields
   * can take either without building a message first.
   */
  public interface MatchUserInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MatchUserInfo)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *UserID
     * </pre>
     *
     * <code>int64 matchUid = 1;</code>
     */
    long getMatchUid();

    /**
     * <pre>
     * 用户名展示
     * </pre>
     *
     * <code>string username = 2;</code>
     */
    String getUsername();
    /**
     * <pre>
     * 用户名展示
     * </pre>
     *
     * <code>string username = 2;</code>
     */
    com.google.protobuf.ByteString
        getUsernameBytes();

    /**
     * <pre>
     * 用户头像
     * </pre>
     *
     * <code>string avatar = 3;</code>
     */
    String getAvatar();
    /**
     * <pre>
     * 用户头像
     * </pre>
     *
     * <code>string avatar = 3;</code>
     */
    com.google.protobuf.ByteString
        getAvatarBytes();

    /**
     * <pre>
     * 国家地区
     * </pre>
     *
     * <code>string country = 4;</code>
     */
    String getCountry();
    /**
     * <pre>
     * 国家地区
     * </pre>
     *
     * <code>string country = 4;</code>
     */
    com.google.protobuf.ByteString
        getCountryBytes();

    /**
     * <pre>
     * 假视频播放链接
     * </pre>
     *
     * <code>string fakeVideoUrl = 5;</code>
     */
    String getFakeVideoUrl();
    /**
     * <pre>
     * 假视频播放链接
     * </pre>
     *
     * <code>string fakeVideoUrl = 5;</code>
     */
    com.google.protobuf.ByteString
        getFakeVideoUrlBytes();

    /**
     * <pre>
     * 用户年龄 
     * </pre>
     *
     * <code>int32 age = 6;</code>
     */
    int getAge();
  }
  /**
   * Protobuf type {@code MatchUserInfo}
   */
  public  static final class MatchUserInfo extends
      com.google.protobuf.GeneratedMessageLite<
          MatchUserInfo, MatchUserInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:MatchUserInfo)
      MatchUserInfoOrBuilder {
    /**
     * Every string field starts as "" so that it is never null. writeTo, getSerializedSize and the
     * VISIT case call isEmpty on these fields with no null check, and each string setter throws on
     * null to keep this rule.
     */
    private MatchUserInfo() {
      username_ = "";
      avatar_ = "";
      country_ = "";
      fakeVideoUrl_ = "";
    }
    /**
     * Field number 1 pairs with wire tag 8 in MERGE_FROM_STREAM, which is (1 << 3) | 0 for a
     * varint, and with the 1 passed to writeInt64 and computeInt64Size.
     */
    public static final int MATCHUID_FIELD_NUMBER = 1;
    /**
     * A value of 0L counts as unset. writeTo omits it, so after a round trip a real id of 0 cannot
     * be told apart from a missing one.
     */
    private long matchUid_;
    /**
     * <pre>
     *UserID
     * </pre>
     *
     * <code>int64 matchUid = 1;</code>
     */
    public long getMatchUid() {
      return matchUid_;
    }
    /**
     * <pre>
     *UserID
     * </pre>
     *
     * <code>int64 matchUid = 1;</code>
     */
    private void setMatchUid(long value) {
      
      // Private setter; outside code reaches it only through Builder.setMatchUid, which calls
      // copyOnWrite first. Every long value, including negatives, is stored as given.
      matchUid_ = value;
    }
    /**
     * <pre>
     *UserID
     * </pre>
     *
     * <code>int64 matchUid = 1;</code>
     */
    private void clearMatchUid() {
      
      // Resetting to 0L makes writeTo and getSerializedSize skip field 1 again.
      matchUid_ = 0L;
    }

    public static final int USERNAME_FIELD_NUMBER = 2;
    /**
     * Holds the decoded text, not bytes; the byte form is produced on demand by getUsernameBytes.
     */
    private String username_;
    /**
     * <pre>
     * 用户名展示
     * </pre>
     *
     * <code>string username = 2;</code>
     */
    public String getUsername() {
      return username_;
    }
    /**
     * <pre>
     * 用户名展示
     * </pre>
     *
     * <code>string username = 2;</code>
     */
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      // Encodes the stored String to UTF-8 on every call and allocates a new ByteString each time,
      // so the cost grows with the string length.
      return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }
    /**
     * <pre>
     * 用户名展示
     * </pre>
     *
     * <code>string username = 2;</code>
     */
    private void setUsername(
        String value) {
      // The null check keeps username_ non-null. An empty string is accepted and ends up the same
      // as clearing, because writeTo skips empty strings.
      if (value == null) {
    throw new NullPointerException();
  }
  
      username_ = value;
    }
    /**
     * <pre>
     * 用户名展示
     * </pre>
     *
     * <code>string username = 2;</code>
     */
    private void clearUsername() {
      
      // Reads "" back from the default instance, which the constructor initialised, rather than
      // holding a separate literal.
      username_ = getDefaultInstance().getUsername();
    }
    /**
     * <pre>
     * 用户名展示
     * </pre>
     *
     * <code>string username = 2;</code>
     */
    private void setUsernameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects byte sequences that are not valid UTF-8 before decoding, so toStringUtf8 never quietly
  // replaces bad bytes with replacement characters.
  checkByteStringIsUtf8(value);
      username_ = value.toStringUtf8();
    }

    public static final int AVATAR_FIELD_NUMBER = 3;
    /**
     * Follows the same never-null string rule as username_ and travels as field 3 with wire tag
     * 26.
     */
    private String avatar_;
    /**
     * <pre>
     * 用户头像
     * </pre>
     *
     * <code>string avatar = 3;</code>
     */
    public String getAvatar() {
      return avatar_;
    }
    /**
     * <pre>
     * 用户头像
     * </pre>
     *
     * <code>string avatar = 3;</code>
     */
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      // Returns a fresh UTF-8 encoding of avatar_ on each call; nothing is cached between calls.
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <pre>
     * 用户头像
     * </pre>
     *
     * <code>string avatar = 3;</code>
     */
    private void setAvatar(
        String value) {
      // Null is refused here so that writeTo's isEmpty test on avatar_ can never fail.
      if (value == null) {
    throw new NullPointerException();
  }
  
      avatar_ = value;
    }
    /**
     * <pre>
     * 用户头像
     * </pre>
     *
     * <code>string avatar = 3;</code>
     */
    private void clearAvatar() {
      
      // Restores the "" held by the default instance, so field 3 drops out of the serialized
      // output.
      avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <pre>
     * 用户头像
     * </pre>
     *
     * <code>string avatar = 3;</code>
     */
    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 input throws before avatar_ changes, so a failed call leaves the old value in
  // place.
  checkByteStringIsUtf8(value);
      avatar_ = value.toStringUtf8();
    }

    public static final int COUNTRY_FIELD_NUMBER = 4;
    /**
     * Field 4 uses wire tag 34, that is (4 << 3) | 2 for a length-delimited value.
     */
    private String country_;
    /**
     * <pre>
     * 国家地区
     * </pre>
     *
     * <code>string country = 4;</code>
     */
    public String getCountry() {
      return country_;
    }
    /**
     * <pre>
     * 国家地区
     * </pre>
     *
     * <code>string country = 4;</code>
     */
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    /**
     * <pre>
     * 国家地区
     * </pre>
     *
     * <code>string country = 4;</code>
     */
    private void setCountry(
        String value) {
      // Same null rule as the other string setters; an empty value is treated as absent on output.
      if (value == null) {
    throw new NullPointerException();
  }
  
      country_ = value;
    }
    /**
     * <pre>
     * 国家地区
     * </pre>
     *
     * <code>string country = 4;</code>
     */
    private void clearCountry() {
      
      country_ = getDefaultInstance().getCountry();
    }
    /**
     * <pre>
     * 国家地区
     * </pre>
     *
     * <code>string country = 4;</code>
     */
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // A ByteString that fails the UTF-8 check leaves country_ unchanged.
  checkByteStringIsUtf8(value);
      country_ = value.toStringUtf8();
    }

    public static final int FAKEVIDEOURL_FIELD_NUMBER = 5;
    /**
     * Field 5 uses wire tag 42, that is (5 << 3) | 2, and stays "" until set.
     */
    private String fakeVideoUrl_;
    /**
     * <pre>
     * 假视频播放链接
     * </pre>
     *
     * <code>string fakeVideoUrl = 5;</code>
     */
    public String getFakeVideoUrl() {
      return fakeVideoUrl_;
    }
    /**
     * <pre>
     * 假视频播放链接
     * </pre>
     *
     * <code>string fakeVideoUrl = 5;</code>
     */
    public com.google.protobuf.ByteString
        getFakeVideoUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fakeVideoUrl_);
    }
    /**
     * <pre>
     * 假视频播放链接
     * </pre>
     *
     * <code>string fakeVideoUrl = 5;</code>
     */
    private void setFakeVideoUrl(
        String value) {
      // Refusing null keeps fakeVideoUrl_ safe for the isEmpty checks in writeTo,
      // getSerializedSize and VISIT.
      if (value == null) {
    throw new NullPointerException();
  }
  
      fakeVideoUrl_ = value;
    }
    /**
     * <pre>
     * 假视频播放链接
     * </pre>
     *
     * <code>string fakeVideoUrl = 5;</code>
     */
    private void clearFakeVideoUrl() {
      
      // Resets to the default instance's "", which removes field 5 from output.
      fakeVideoUrl_ = getDefaultInstance().getFakeVideoUrl();
    }
    /**
     * <pre>
     * 假视频播放链接
     * </pre>
     *
     * <code>string fakeVideoUrl = 5;</code>
     */
    private void setFakeVideoUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check runs before the assignment, so malformed bytes never reach fakeVideoUrl_.
  checkByteStringIsUtf8(value);
      fakeVideoUrl_ = value.toStringUtf8();
    }

    public static final int AGE_FIELD_NUMBER = 6;
    /**
     * Stored as int32 and written as a varint. A negative value is sign-extended to 64 bits on the
     * wire, so it costs 10 bytes plus the tag.
     */
    private int age_;
    /**
     * <pre>
     * 用户年龄 
     * </pre>
     *
     * <code>int32 age = 6;</code>
     */
    public int getAge() {
      return age_;
    }
    /**
     * <pre>
     * 用户年龄 
     * </pre>
     *
     * <code>int32 age = 6;</code>
     */
    private void setAge(int value) {
      
      // Stores any int value without a range check; 0 is the same as unset for output.
      age_ = value;
    }
    /**
     * <pre>
     * 用户年龄 
     * </pre>
     *
     * <code>int32 age = 6;</code>
     */
    private void clearAge() {
      
      age_ = 0;
    }

    /**
     * Writes only the fields that are not zero or empty, in ascending field-number order. Each
     * condition here must match the one in getSerializedSize, or the size reported for length
     * prefixes will disagree with the bytes written. For example, matchUid 300 with username "ab"
     * and all else default writes a 1-byte tag plus a 2-byte varint, then a 1-byte tag, a 1-byte
     * length and 2 bytes of text, for 7 bytes in total.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      if (matchUid_ != 0L) {
        output.writeInt64(1, matchUid_);
      }
      if (!username_.isEmpty()) {
        output.writeString(2, getUsername());
      }
      if (!avatar_.isEmpty()) {
        output.writeString(3, getAvatar());
      }
      if (!country_.isEmpty()) {
        output.writeString(4, getCountry());
      }
      if (!fakeVideoUrl_.isEmpty()) {
        output.writeString(5, getFakeVideoUrl());
      }
      if (age_ != 0) {
        output.writeInt32(6, age_);
      }
    }

    @Override
    public int getSerializedSize() {
      // A cached value of -1 means the size has not been computed yet; any other value is returned
      // at once.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (matchUid_ != 0L) {
        // Worked case: computeInt64Size(1, 300) is 1 tag byte plus 2 varint bytes, which is 3.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, matchUid_);
      }
      if (!username_.isEmpty()) {
        // computeStringSize counts the tag, a varint length and the UTF-8 byte length. "ab" gives
        // 1 + 1 + 2 = 4, and any non-ASCII character adds two to four bytes rather than one.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getUsername());
      }
      if (!avatar_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getAvatar());
      }
      if (!country_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getCountry());
      }
      if (!fakeVideoUrl_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getFakeVideoUrl());
      }
      if (age_ != 0) {
        // computeInt32Size(6, -1) gives 1 tag byte plus 10 varint bytes, which is 11, because
        // negatives are sign-extended.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, age_);
      }
      // Nothing in this class resets the cache, so the stored size assumes the fields no longer
      // change after the first call.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype. The library builds a new
     * instance from it and fills that instance through dynamicMethod MERGE_FROM_STREAM. Malformed
     * input surfaces as InvalidProtocolBufferException.
     */
    public static MatchUserInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is forwarded, but with no extensions declared here it changes nothing about the
     * result.
     */
    public static MatchUserInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses the whole array as one message; empty input yields a message with all defaults.
     */
    public static MatchUserInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MatchUserInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message, so it cannot separate several messages
     * written back to back.
     */
    public static MatchUserInfo parseFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MatchUserInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream. If the stream is already at its end before the prefix, it returns null
     * instead of a message.
     */
    public static MatchUserInfo parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MatchUserInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position until a zero tag or an end-group tag stops the
     * MERGE_FROM_STREAM loop.
     */
    public static MatchUserInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MatchUserInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // toBuilder on the default instance gives a Builder whose fields all hold defaults. The cast
      // is needed because the library method returns a general builder type.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MatchUserInfo prototype) {
      // Starts from defaults and merges the prototype, so only the prototype's non-zero and
      // non-empty fields are copied over; the rest already match.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MatchUserInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MatchUserInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:MatchUserInfo)
        MatchUserInfoOrBuilder {
      // Construct using HeartBeatMatch.MatchUserInfo.newBuilder()
      private Builder() {
        // The library creates a mutable working instance from DEFAULT_INSTANCE by calling
        // NEW_MUTABLE_INSTANCE, so the shared default is never written to.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *UserID
       * </pre>
       *
       * <code>int64 matchUid = 1;</code>
       */
      public long getMatchUid() {
        // Reads from the builder's current working instance with no copy; the value reflects every
        // setter called so far.
        return instance.getMatchUid();
      }
      /**
       * <pre>
       *UserID
       * </pre>
       *
       * <code>int64 matchUid = 1;</code>
       */
      public Builder setMatchUid(long value) {
        // copyOnWrite runs before every change so that a message already returned by build keeps
        // its values. The private setter then updates the working copy.
        copyOnWrite();
        instance.setMatchUid(value);
        return this;
      }
      /**
       * <pre>
       *UserID
       * </pre>
       *
       * <code>int64 matchUid = 1;</code>
       */
      public Builder clearMatchUid() {
        copyOnWrite();
        // Goes through the message's clear method, which resets the field to 0L.
        instance.clearMatchUid();
        return this;
      }

      /**
       * <pre>
       * 用户名展示
       * </pre>
       *
       * <code>string username = 2;</code>
       */
      public String getUsername() {
        return instance.getUsername();
      }
      /**
       * <pre>
       * 用户名展示
       * </pre>
       *
       * <code>string username = 2;</code>
       */
      public com.google.protobuf.ByteString
          getUsernameBytes() {
        // Each call encodes the working instance's username again; the builder keeps no byte form.
        return instance.getUsernameBytes();
      }
      /**
       * <pre>
       * 用户名展示
       * </pre>
       *
       * <code>string username = 2;</code>
       */
      public Builder setUsername(
          String value) {
        copyOnWrite();
        // A null argument throws NullPointerException from the message setter after copyOnWrite
        // has run, and the builder's existing username stays in place.
        instance.setUsername(value);
        return this;
      }
      /**
       * <pre>
       * 用户名展示
       * </pre>
       *
       * <code>string username = 2;</code>
       */
      public Builder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }
      /**
       * <pre>
       * 用户名展示
       * </pre>
       *
       * <code>string username = 2;</code>
       */
      public Builder setUsernameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Malformed UTF-8 throws from the message's setUsernameBytes, and the username is left
        // unchanged.
        instance.setUsernameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 用户头像
       * </pre>
       *
       * <code>string avatar = 3;</code>
       */
      public String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <pre>
       * 用户头像
       * </pre>
       *
       * <code>string avatar = 3;</code>
       */
      public com.google.protobuf.ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * <pre>
       * 用户头像
       * </pre>
       *
       * <code>string avatar = 3;</code>
       */
      public Builder setAvatar(
          String value) {
        copyOnWrite();
        // Same delegation pattern: copy first, then the private setter with its null check.
        instance.setAvatar(value);
        return this;
      }
      /**
       * <pre>
       * 用户头像
       * </pre>
       *
       * <code>string avatar = 3;</code>
       */
      public Builder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      /**
       * <pre>
       * 用户头像
       * </pre>
       *
       * <code>string avatar = 3;</code>
       */
      public Builder setAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Validates and decodes the bytes inside the message class; the builder only ensures it
        // owns a private copy first.
        instance.setAvatarBytes(value);
        return this;
      }

      /**
       * <pre>
       * 国家地区
       * </pre>
       *
       * <code>string country = 4;</code>
       */
      public String getCountry() {
        return instance.getCountry();
      }
      /**
       * <pre>
       * 国家地区
       * </pre>
       *
       * <code>string country = 4;</code>
       */
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * <pre>
       * 国家地区
       * </pre>
       *
       * <code>string country = 4;</code>
       */
      public Builder setCountry(
          String value) {
        copyOnWrite();
        // Chainable: returns this so that several set calls can be joined before build.
        instance.setCountry(value);
        return this;
      }
      /**
       * <pre>
       * 国家地区
       * </pre>
       *
       * <code>string country = 4;</code>
       */
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      /**
       * <pre>
       * 国家地区
       * </pre>
       *
       * <code>string country = 4;</code>
       */
      public Builder setCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Bytes pass the same UTF-8 check as the String form's output; a failed check throws and
        // leaves the builder unchanged.
        instance.setCountryBytes(value);
        return this;
      }

      /**
       * <pre>
       * 假视频播放链接
       * </pre>
       *
       * <code>string fakeVideoUrl = 5;</code>
       */
      public String getFakeVideoUrl() {
        return instance.getFakeVideoUrl();
      }
      /**
       * <pre>
       * 假视频播放链接
       * </pre>
       *
       * <code>string fakeVideoUrl = 5;</code>
       */
      public com.google.protobuf.ByteString
          getFakeVideoUrlBytes() {
        return instance.getFakeVideoUrlBytes();
      }
      /**
       * <pre>
       * 假视频播放链接
       * </pre>
       *
       * <code>string fakeVideoUrl = 5;</code>
       */
      public Builder setFakeVideoUrl(
          String value) {
        copyOnWrite();
        // Stores the text as given; an empty value will not be written to the wire.
        instance.setFakeVideoUrl(value);
        return this;
      }
      /**
       * <pre>
       * 假视频播放链接
       * </pre>
       *
       * <code>string fakeVideoUrl = 5;</code>
       */
      public Builder clearFakeVideoUrl() {
        copyOnWrite();
        instance.clearFakeVideoUrl();
        return this;
      }
      /**
       * <pre>
       * 假视频播放链接
       * </pre>
       *
       * <code>string fakeVideoUrl = 5;</code>
       */
      public Builder setFakeVideoUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFakeVideoUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * 用户年龄 
       * </pre>
       *
       * <code>int32 age = 6;</code>
       */
      public int getAge() {
        return instance.getAge();
      }
      /**
       * <pre>
       * 用户年龄 
       * </pre>
       *
       * <code>int32 age = 6;</code>
       */
      public Builder setAge(int value) {
        copyOnWrite();
        // Any int is accepted. Negative ages are stored and cost 10 varint bytes when written.
        instance.setAge(value);
        return this;
      }
      /**
       * <pre>
       * 用户年龄 
       * </pre>
       *
       * <code>int32 age = 6;</code>
       */
      public Builder clearAge() {
        copyOnWrite();
        instance.clearAge();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MatchUserInfo)
    }
    /**
     * The single dispatch point the library calls for creating instances, building, merging,
     * parsing and fetching the default instance or parser. Each MethodToInvoke value picks one
     * case.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Builders and parsers use this to get a fresh object whose strings already hold "".
          return new MatchUserInfo();
        }
        case IS_INITIALIZED: {
          // Returns a non-null object on every call, which the library reads as initialized; this
          // message has no required fields to check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There are no repeated or map fields to freeze, so this case does nothing and returns
          // null.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // The visitor gets, for each field, a flag saying whether this object's value is
          // non-default, the value itself, and the same pair for other. The merge visitor checked
          // below keeps this object's value unless other's flag is true.
          Visitor visitor = (Visitor) arg0;
          MatchUserInfo other = (MatchUserInfo) arg1;
          // Worked case under merge: this.matchUid_ 7 and other.matchUid_ 0 leaves 7, because
          // other is flagged absent. If other holds 9, the field becomes 9.
          matchUid_ = visitor.visitLong(matchUid_ != 0L, matchUid_,
              other.matchUid_ != 0L, other.matchUid_);
          // The presence test for strings is non-empty, so merging an empty username never erases
          // an existing one.
          username_ = visitor.visitString(!username_.isEmpty(), username_,
              !other.username_.isEmpty(), other.username_);
          avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
              !other.avatar_.isEmpty(), other.avatar_);
          country_ = visitor.visitString(!country_.isEmpty(), country_,
              !other.country_.isEmpty(), other.country_);
          fakeVideoUrl_ = visitor.visitString(!fakeVideoUrl_.isEmpty(), fakeVideoUrl_,
              !other.fakeVideoUrl_.isEmpty(), other.fakeVideoUrl_);
          // The age is merged the same way as the long field; a 0 in other keeps this object's
          // age.
          age_ = visitor.visitInt(age_ != 0, age_,
              other.age_ != 0, other.age_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Reads fields into this object until the input ends. It returns nothing of its own: after
        // the loop, control falls through into the next case.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of the input, which is what the case 0 branch relies
              // on to stop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Java matches cases by value, not by position, so this default placed first still
                // handles only unknown tags. Unknown fields are skipped. skipField returns false
                // on an end-group tag, which also ends the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is (1 << 3) | 0: field 1 with varint wire type. If the field appears more
                // than once, the last value wins.
                case 8: {

                  matchUid_ = input.readInt64();
                  break;
                }
                // Tag 18 is (2 << 3) | 2, a length-delimited field 2. readStringRequireUtf8 throws
                // InvalidProtocolBufferException on malformed UTF-8 instead of storing replacement
                // characters.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  username_ = s;
                  break;
                }
                // Tag 26 is (3 << 3) | 2 for the avatar string.
                case 26: {
                  String s = input.readStringRequireUtf8();

                  avatar_ = s;
                  break;
                }
                // Tag 34 is (4 << 3) | 2 for the country string.
                case 34: {
                  String s = input.readStringRequireUtf8();

                  country_ = s;
                  break;
                }
                // Tag 42 is (5 << 3) | 2 for fakeVideoUrl.
                case 42: {
                  String s = input.readStringRequireUtf8();

                  fakeVideoUrl_ = s;
                  break;
                }
                // Tag 48 is (6 << 3) | 0. A field 6 sent with any other wire type gives a
                // different tag and is skipped by default.
                case 48: {

                  age_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors are wrapped in
            // RuntimeException with the partly filled message attached. The library's parse entry
            // points unwrap this back into InvalidProtocolBufferException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are first turned into InvalidProtocolBufferException carrying the
            // same text, so callers see a single exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also reached by fall-through after a successful MERGE_FROM_STREAM, so that call returns
        // DEFAULT_INSTANCE while the parsed values sit in this object.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER is read without a lock, and the lock is
          // taken only while it is still null, so at most one parser is stored even under
          // concurrent first calls.
          if (PARSER == null) {    synchronized (MatchUserInfo.class) {
              if (PARSER == null) {
                // The parser uses DEFAULT_INSTANCE as its prototype, so each parse starts from a
                // fresh NEW_MUTABLE_INSTANCE.
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only by MethodToInvoke values that no case handles.
      throw new UnsupportedOperationException();
    }

    // @@protoc_insertion_point(class_scope:MatchUserInfo)
    private static final MatchUserInfo DEFAULT_INSTANCE;
    static {
      // Created once in the static initializer. The clear methods read their "" values from this
      // instance, and the parse methods use it as their prototype.
      DEFAULT_INSTANCE = new MatchUserInfo();
      // Frozen once, so the shared default is never changed through the library's paths.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Shared by every caller; all of its fields hold zero or "".
     */
    public static MatchUserInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Lazily set by GET_PARSER. volatile makes the constructed parser visible to other threads
     * once it is assigned.
     */
    private static volatile com.google.protobuf.Parser<MatchUserInfo> PARSER;

    public static com.google.protobuf.Parser<MatchUserInfo> parser() {
      // Goes through the library's getParserForType, which ends up in the GET_PARSER case.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by HeartBeatConfig and its Builder, covering all seven int32 values.
   */
  public interface HeartBeatConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:HeartBeatConfig)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 心动上限
     * </pre>
     *
     * <code>int32 videoTime = 1;</code>
     */
    int getVideoTime();

    /**
     * <pre>
     * 不喜欢间隔检查的比率
     * </pre>
     *
     * <code>int32 unlikeRatio = 2;</code>
     */
    int getUnlikeRatio();

    /**
     * <pre>
     * 不喜欢区间下限
     * </pre>
     *
     * <code>int32 unlikeTimeMin = 3;</code>
     */
    int getUnlikeTimeMin();

    /**
     * <pre>
     * 不喜欢区间上限
     * </pre>
     *
     * <code>int32 unlikeTimeMax = 4;</code>
     */
    int getUnlikeTimeMax();

    /**
     * <code>int32 likeRatio = 5;</code>
     */
    int getLikeRatio();

    /**
     * <pre>
     * 喜欢区间下限
     * </pre>
     *
     * <code>int32 likeTimeMin = 6;</code>
     */
    int getLikeTimeMin();

    /**
     * <pre>
     * 喜欢间隔上限
     * </pre>
     *
     * <code>int32 likeTimeMax = 7;</code>
     */
    int getLikeTimeMax();
  }
  /**
   * Protobuf type {@code HeartBeatConfig}
   */
  public  static final class HeartBeatConfig extends
      com.google.protobuf.GeneratedMessageLite<
          HeartBeatConfig, HeartBeatConfig.Builder> implements
      // @@protoc_insertion_point(message_implements:HeartBeatConfig)
      HeartBeatConfigOrBuilder {
    /**
     * No setup is needed: Java already starts every int field at 0, which is the unset value for
     * all seven fields.
     */
    private HeartBeatConfig() {
    }
    public static final int VIDEOTIME_FIELD_NUMBER = 1;
    /**
     * Like every field in this message, 0 means absent on the wire, and any int32, including
     * negatives, can be stored.
     */
    private int videoTime_;
    /**
     * <pre>
     * 心动上限
     * </pre>
     *
     * <code>int32 videoTime = 1;</code>
     */
    public int getVideoTime() {
      return videoTime_;
    }
    /**
     * <pre>
     * 心动上限
     * </pre>
     *
     * <code>int32 videoTime = 1;</code>
     */
    private void setVideoTime(int value) {
      
      videoTime_ = value;
    }
    /**
     * <pre>
     * 心动上限
     * </pre>
     *
     * <code>int32 videoTime = 1;</code>
     */
    private void clearVideoTime() {
      
      videoTime_ = 0;
    }

    public static final int UNLIKERATIO_FIELD_NUMBER = 2;
    /**
     * Field 2, read from wire tag 16, that is (2 << 3) | 0.
     */
    private int unlikeRatio_;
    /**
     * <pre>
     * 不喜欢间隔检查的比率
     * </pre>
     *
     * <code>int32 unlikeRatio = 2;</code>
     */
    public int getUnlikeRatio() {
      return unlikeRatio_;
    }
    /**
     * <pre>
     * 不喜欢间隔检查的比率
     * </pre>
     *
     * <code>int32 unlikeRatio = 2;</code>
     */
    private void setUnlikeRatio(int value) {
      
      unlikeRatio_ = value;
    }
    /**
     * <pre>
     * 不喜欢间隔检查的比率
     * </pre>
     *
     * <code>int32 unlikeRatio = 2;</code>
     */
    private void clearUnlikeRatio() {
      
      unlikeRatio_ = 0;
    }

    public static final int UNLIKETIMEMIN_FIELD_NUMBER = 3;
    /**
     * Field 3 with wire tag 24. Nothing here links it to unlikeTimeMax_; each value is stored and
     * sent on its own.
     */
    private int unlikeTimeMin_;
    /**
     * <pre>
     * 不喜欢区间下限
     * </pre>
     *
     * <code>int32 unlikeTimeMin = 3;</code>
     */
    public int getUnlikeTimeMin() {
      return unlikeTimeMin_;
    }
    /**
     * <pre>
     * 不喜欢区间下限
     * </pre>
     *
     * <code>int32 unlikeTimeMin = 3;</code>
     */
    private void setUnlikeTimeMin(int value) {
      
      unlikeTimeMin_ = value;
    }
    /**
     * <pre>
     * 不喜欢区间下限
     * </pre>
     *
     * <code>int32 unlikeTimeMin = 3;</code>
     */
    private void clearUnlikeTimeMin() {
      
      unlikeTimeMin_ = 0;
    }

    public static final int UNLIKETIMEMAX_FIELD_NUMBER = 4;
    /**
     * Field 4 with wire tag 32.
     */
    private int unlikeTimeMax_;
    /**
     * <pre>
     * 不喜欢区间上限
     * </pre>
     *
     * <code>int32 unlikeTimeMax = 4;</code>
     */
    public int getUnlikeTimeMax() {
      return unlikeTimeMax_;
    }
    /**
     * <pre>
     * 不喜欢区间上限
     * </pre>
     *
     * <code>int32 unlikeTimeMax = 4;</code>
     */
    private void setUnlikeTimeMax(int value) {
      
      unlikeTimeMax_ = value;
    }
    /**
     * <pre>
     * 不喜欢区间上限
     * </pre>
     *
     * <code>int32 unlikeTimeMax = 4;</code>
     */
    private void clearUnlikeTimeMax() {
      
      unlikeTimeMax_ = 0;
    }

    public static final int LIKERATIO_FIELD_NUMBER = 5;
    /**
     * Field 5 with wire tag 40.
     */
    private int likeRatio_;
    /**
     * <code>int32 likeRatio = 5;</code>
     */
    public int getLikeRatio() {
      return likeRatio_;
    }
    /**
     * <code>int32 likeRatio = 5;</code>
     */
    private void setLikeRatio(int value) {
      
      likeRatio_ = value;
    }
    /**
     * <code>int32 likeRatio = 5;</code>
     */
    private void clearLikeRatio() {
      
      likeRatio_ = 0;
    }

    public static final int LIKETIMEMIN_FIELD_NUMBER = 6;
    /**
     * Field 6 with wire tag 48.
     */
    private int likeTimeMin_;
    /**
     * <pre>
     * 喜欢区间下限
     * </pre>
     *
     * <code>int32 likeTimeMin = 6;</code>
     */
    public int getLikeTimeMin() {
      return likeTimeMin_;
    }
    /**
     * <pre>
     * 喜欢区间下限
     * </pre>
     *
     * <code>int32 likeTimeMin = 6;</code>
     */
    private void setLikeTimeMin(int value) {
      
      likeTimeMin_ = value;
    }
    /**
     * <pre>
     * 喜欢区间下限
     * </pre>
     *
     * <code>int32 likeTimeMin = 6;</code>
     */
    private void clearLikeTimeMin() {
      
      likeTimeMin_ = 0;
    }

    public static final int LIKETIMEMAX_FIELD_NUMBER = 7;
    /**
     * Field 7 with wire tag 56, the highest tag this message reads.
     */
    private int likeTimeMax_;
    /**
     * <pre>
     * 喜欢间隔上限
     * </pre>
     *
     * <code>int32 likeTimeMax = 7;</code>
     */
    public int getLikeTimeMax() {
      return likeTimeMax_;
    }
    /**
     * <pre>
     * 喜欢间隔上限
     * </pre>
     *
     * <code>int32 likeTimeMax = 7;</code>
     */
    private void setLikeTimeMax(int value) {
      
      likeTimeMax_ = value;
    }
    /**
     * <pre>
     * 喜欢间隔上限
     * </pre>
     *
     * <code>int32 likeTimeMax = 7;</code>
     */
    private void clearLikeTimeMax() {
      
      // Zeroing removes field 7 from the output, just as every other clear method in this class
      // does for its own field.
      likeTimeMax_ = 0;
    }

    /**
     * Writes each non-zero field in field-number order. For example, all seven fields set to 1
     * give seven 2-byte entries, 14 bytes in all, and a message with every field at 0 writes
     * nothing.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      if (videoTime_ != 0) {
        output.writeInt32(1, videoTime_);
      }
      if (unlikeRatio_ != 0) {
        output.writeInt32(2, unlikeRatio_);
      }
      if (unlikeTimeMin_ != 0) {
        output.writeInt32(3, unlikeTimeMin_);
      }
      if (unlikeTimeMax_ != 0) {
        output.writeInt32(4, unlikeTimeMax_);
      }
      if (likeRatio_ != 0) {
        output.writeInt32(5, likeRatio_);
      }
      if (likeTimeMin_ != 0) {
        output.writeInt32(6, likeTimeMin_);
      }
      if (likeTimeMax_ != 0) {
        output.writeInt32(7, likeTimeMax_);
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 marks a size not yet computed; later calls return the cached total.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (videoTime_ != 0) {
        // Each computeInt32Size is 1 tag byte plus 1 to 5 varint bytes for non-negative values, or
        // 10 bytes for negatives. For example, videoTime 300 adds 3.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, videoTime_);
      }
      if (unlikeRatio_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, unlikeRatio_);
      }
      if (unlikeTimeMin_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, unlikeTimeMin_);
      }
      if (unlikeTimeMax_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, unlikeTimeMax_);
      }
      if (likeRatio_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, likeRatio_);
      }
      if (likeTimeMin_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, likeTimeMin_);
      }
      if (likeTimeMax_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, likeTimeMax_);
      }
      // The cache is never cleared in this class, so it relies on the fields being fixed once the
      // size is first read.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Passes DEFAULT_INSTANCE to the library, which fills a fresh instance through
     * MERGE_FROM_STREAM; bad input throws InvalidProtocolBufferException.
     */
    public static HeartBeatConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HeartBeatConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HeartBeatConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HeartBeatConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HeartBeatConfig parseFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HeartBeatConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed reading lets several configurations follow each other in one stream; it
     * returns null at a clean end of stream.
     */
    public static HeartBeatConfig parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HeartBeatConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HeartBeatConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HeartBeatConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the default configuration with all seven fields at 0.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HeartBeatConfig prototype) {
      // Copies only the prototype's non-zero fields onto the default starting point.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code HeartBeatConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          HeartBeatConfig, Builder> implements
        // @@protoc_insertion_point(builder_implements:HeartBeatConfig)
        HeartBeatConfigOrBuilder {
      // Construct using HeartBeatMatch.HeartBeatConfig.newBuilder()
      private Builder() {
        // The library asks NEW_MUTABLE_INSTANCE for a working copy, so DEFAULT_INSTANCE itself is
        // never modified.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 心动上限
       * </pre>
       *
       * <code>int32 videoTime = 1;</code>
       */
      public int getVideoTime() {
        return instance.getVideoTime();
      }
      /**
       * <pre>
       * 心动上限
       * </pre>
       *
       * <code>int32 videoTime = 1;</code>
       */
      public Builder setVideoTime(int value) {
        // copyOnWrite runs first so that a message returned by an earlier build keeps its values.
        copyOnWrite();
        instance.setVideoTime(value);
        return this;
      }
      /**
       * <pre>
       * 心动上限
       * </pre>
       *
       * <code>int32 videoTime = 1;</code>
       */
      public Builder clearVideoTime() {
        copyOnWrite();
        instance.clearVideoTime();
        return this;
      }

      /**
       * <pre>
       * 不喜欢间隔检查的比率
       * </pre>
       *
       * <code>int32 unlikeRatio = 2;</code>
       */
      public int getUnlikeRatio() {
        return instance.getUnlikeRatio();
      }
      /**
       * <pre>
       * 不喜欢间隔检查的比率
       * </pre>
       *
       * <code>int32 unlikeRatio = 2;</code>
       */
      public Builder setUnlikeRatio(int value) {
        // Every Builder setter in this class follows the same copy-then-set order and returns this
        // for chaining.
        copyOnWrite();
        instance.setUnlikeRatio(value);
        return this;
      }
      /**
       * <pre>
       * 不喜欢间隔检查的比率
       * </pre>
       *
       * <code>int32 unlikeRatio = 2;</code>
       */
      public Builder clearUnlikeRatio() {
        copyOnWrite();
        instance.clearUnlikeRatio();
        return this;
      }

      /**
       * <pre>
       * 不喜欢区间下限
       * </pre>
       *
       * <code>int32 unlikeTimeMin = 3;</code>
       */
      public int getUnlikeTimeMin() {
        return instance.getUnlikeTimeMin();
      }
      /**
       * <pre>
       * 不喜欢区间下限
       * </pre>
       *
       * <code>int32 unlikeTimeMin = 3;</code>
       */
      public Builder setUnlikeTimeMin(int value) {
        copyOnWrite();
        instance.setUnlikeTimeMin(value);
        return this;
      }
      /**
       * <pre>
       * 不喜欢区间下限
       * </pre>
       *
       * <code>int32 unlikeTimeMin = 3;</code>
       */
      public Builder clearUnlikeTimeMin() {
        copyOnWrite();
        instance.clearUnlikeTimeMin();
        return this;
      }

      /**
       * <pre>
       * 不喜欢区间上限
       * </pre>
       *
       * <code>int32 unlikeTimeMax = 4;</code>
       */
      public int getUnlikeTimeMax() {
        return instance.getUnlikeTimeMax();
      }
      /**
       * <pre>
       * 不喜欢区间上限
       * </pre>
       *
       * <code>int32 unlikeTimeMax = 4;</code>
       */
      public Builder setUnlikeTimeMax(int value) {
        copyOnWrite();
        instance.setUnlikeTimeMax(value);
        return this;
      }
      /**
       * <pre>
       * 不喜欢区间上限
       * </pre>
       *
       * <code>int32 unlikeTimeMax = 4;</code>
       */
      public Builder clearUnlikeTimeMax() {
        copyOnWrite();
        instance.clearUnlikeTimeMax();
        return this;
      }

      /**
       * <code>int32 likeRatio = 5;</code>
       */
      public int getLikeRatio() {
        return instance.getLikeRatio();
      }
      /**
       * <code>int32 likeRatio = 5;</code>
       */
      public Builder setLikeRatio(int value) {
        // Stores the value without checks; 0 turns the field into unset for output.
        copyOnWrite();
        instance.setLikeRatio(value);
        return this;
      }
      /**
       * <code>int32 likeRatio = 5;</code>
       */
      public Builder clearLikeRatio() {
        copyOnWrite();
        instance.clearLikeRatio();
        return this;
      }

      /**
       * <pre>
       * 喜欢区间下限
       * </pre>
       *
       * <code>int32 likeTimeMin = 6;</code>
       */
      public int getLikeTimeMin() {
        return instance.getLikeTimeMin();
      }
      /**
       * <pre>
       * 喜欢区间下限
       * </pre>
       *
       * <code>int32 likeTimeMin = 6;</code>
       */
      public Builder setLikeTimeMin(int value) {
        copyOnWrite();
        instance.setLikeTimeMin(value);
        return this;
      }
      /**
       * <pre>
       * 喜欢区间下限
       * </pre>
       *
       * <code>int32 likeTimeMin = 6;</code>
       */
      public Builder clearLikeTimeMin() {
        copyOnWrite();
        instance.clearLikeTimeMin();
        return this;
      }

      /**
       * <pre>
       * 喜欢间隔上限
       * </pre>
       *
       * <code>int32 likeTimeMax = 7;</code>
       */
      public int getLikeTimeMax() {
        return instance.getLikeTimeMax();
      }
      /**
       * <pre>
       * 喜欢间隔上限
       * </pre>
       *
       * <code>int32 likeTimeMax = 7;</code>
       */
      public Builder setLikeTimeMax(int value) {
        copyOnWrite();
        instance.setLikeTimeMax(value);
        return this;
      }
      /**
       * <pre>
       * 喜欢间隔上限
       * </pre>
       *
       * <code>int32 likeTimeMax = 7;</code>
       */
      public Builder clearLikeTimeMax() {
        copyOnWrite();
        instance.clearLikeTimeMax();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:HeartBeatConfig)
    }
    /**
     * Dispatch point for this configuration message; it follows the same case layout as
     * MatchUserInfo's, with int fields only.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HeartBeatConfig();
        }
        case IS_INITIALIZED: {
          // Always non-null, since no field is required.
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
          HeartBeatConfig other = (HeartBeatConfig) arg1;
          // Presence is "not zero", so under merge a 0 in other never overwrites a value set here.
          // For example, this 5 and other 0 stays 5; other 8 gives 8.
          videoTime_ = visitor.visitInt(videoTime_ != 0, videoTime_,
              other.videoTime_ != 0, other.videoTime_);
          unlikeRatio_ = visitor.visitInt(unlikeRatio_ != 0, unlikeRatio_,
              other.unlikeRatio_ != 0, other.unlikeRatio_);
          unlikeTimeMin_ = visitor.visitInt(unlikeTimeMin_ != 0, unlikeTimeMin_,
              other.unlikeTimeMin_ != 0, other.unlikeTimeMin_);
          unlikeTimeMax_ = visitor.visitInt(unlikeTimeMax_ != 0, unlikeTimeMax_,
              other.unlikeTimeMax_ != 0, other.unlikeTimeMax_);
          likeRatio_ = visitor.visitInt(likeRatio_ != 0, likeRatio_,
              other.likeRatio_ != 0, other.likeRatio_);
          likeTimeMin_ = visitor.visitInt(likeTimeMin_ != 0, likeTimeMin_,
              other.likeTimeMin_ != 0, other.likeTimeMin_);
          likeTimeMax_ = visitor.visitInt(likeTimeMax_ != 0, likeTimeMax_,
              other.likeTimeMax_ != 0, other.likeTimeMax_);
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
              // A zero tag marks the end of input and stops the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tags not listed below, such as a field 8 added by a newer sender, are skipped,
                // so older readers still accept the message.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is (1 << 3) | 0, a varint field 1. readInt32 keeps the low 32 bits, so a
                // 10-byte negative value decodes back to the same int.
                case 8: {

                  videoTime_ = input.readInt32();
                  break;
                }
                // Tag 16 is (2 << 3) | 0.
                case 16: {

                  unlikeRatio_ = input.readInt32();
                  break;
                }
                // Tag 24 is (3 << 3) | 0.
                case 24: {

                  unlikeTimeMin_ = input.readInt32();
                  break;
                }
                // Tag 32 is (4 << 3) | 0.
                case 32: {

                  unlikeTimeMax_ = input.readInt32();
                  break;
                }
                // Tag 40 is (5 << 3) | 0.
                case 40: {

                  likeRatio_ = input.readInt32();
                  break;
                }
                // Tag 48 is (6 << 3) | 0.
                case 48: {

                  likeTimeMin_ = input.readInt32();
                  break;
                }
                // Tag 56 is (7 << 3) | 0.
                case 56: {

                  likeTimeMax_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped because dynamicMethod cannot throw checked exceptions; the partly read
            // configuration travels with the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also reached by fall-through after parsing finishes, so that call returns the shared
        // default while the parsed values stay in this object.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lock-guarded lazy creation: only the first caller that finds PARSER null under the
          // lock creates it.
          if (PARSER == null) {    synchronized (HeartBeatConfig.class) {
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

    // @@protoc_insertion_point(class_scope:HeartBeatConfig)
    private static final HeartBeatConfig DEFAULT_INSTANCE;
    static {
      // Built and frozen during class initialization, before any parse or builder can use it.
      DEFAULT_INSTANCE = new HeartBeatConfig();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static HeartBeatConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HeartBeatConfig> PARSER;

    public static com.google.protobuf.Parser<HeartBeatConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Carries no accessors because the request message has no fields.
   */
  public interface HeartBeatMatchReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:HeartBeatMatchReq)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code HeartBeatMatchReq}
   */
  public  static final class HeartBeatMatchReq extends
      com.google.protobuf.GeneratedMessageLite<
          HeartBeatMatchReq, HeartBeatMatchReq.Builder> implements
      // @@protoc_insertion_point(message_implements:HeartBeatMatchReq)
      HeartBeatMatchReqOrBuilder {
    /**
     * Nothing to initialise: the request holds no state.
     */
    private HeartBeatMatchReq() {
    }
    /**
     * Writes no bytes, so the serialized request is always empty.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
    }

    @Override
    public int getSerializedSize() {
      // The size is always 0; it is still memoized so the check matches the other message types.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Any input parses: the bytes of each field are skipped, so the result always equals the
     * default request.
     */
    public static HeartBeatMatchReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HeartBeatMatchReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HeartBeatMatchReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HeartBeatMatchReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HeartBeatMatchReq parseFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HeartBeatMatchReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HeartBeatMatchReq parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HeartBeatMatchReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HeartBeatMatchReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HeartBeatMatchReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Gives a builder with nothing to set; build yields an empty request.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HeartBeatMatchReq prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code HeartBeatMatchReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          HeartBeatMatchReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:HeartBeatMatchReq)
        HeartBeatMatchReqOrBuilder {
      // Construct using HeartBeatMatch.HeartBeatMatchReq.newBuilder()
      private Builder() {
        // The working copy comes from NEW_MUTABLE_INSTANCE, as in the other builders.
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:HeartBeatMatchReq)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HeartBeatMatchReq();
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
          HeartBeatMatchReq other = (HeartBeatMatchReq) arg1;
          // With no fields there is nothing to merge or compare, so VISIT just returns this.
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
              // The loop only consumes and discards fields until a zero tag or end-group tag.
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
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Errors still report the partly read request, which for this type always equals the
            // default.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also the landing point after MERGE_FROM_STREAM falls through.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same lazy, lock-guarded parser creation as the other messages.
          if (PARSER == null) {    synchronized (HeartBeatMatchReq.class) {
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

    // @@protoc_insertion_point(class_scope:HeartBeatMatchReq)
    private static final HeartBeatMatchReq DEFAULT_INSTANCE;
    static {
      // The shared empty request, used as the parse prototype and as the builder's starting point.
      DEFAULT_INSTANCE = new HeartBeatMatchReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static HeartBeatMatchReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HeartBeatMatchReq> PARSER;

    public static com.google.protobuf.Parser<HeartBeatMatchReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of the response. Its two nested messages come with has methods, because for
   * them absence is tracked separately from a default value.
   */
  public interface HeartBeatMatchResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:HeartBeatMatchRes)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 请求果
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <pre>
     * 请求果提示语
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    String getMsg();
    /**
     * <pre>
     * 请求果提示语
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <pre>
     * 信息
     * </pre>
     *
     * <code>.MatchUserInfo matchUserInfo = 3;</code>
     */
    boolean hasMatchUserInfo();
    /**
     * <pre>
     * 信息
     * </pre>
     *
     * <code>.MatchUserInfo matchUserInfo = 3;</code>
     */
    MatchUserInfo getMatchUserInfo();

    /**
     * <code>.HeartBeatConfig heatBeatConfig = 4;</code>
     */
    boolean hasHeatBeatConfig();
    /**
     * <code>.HeartBeatConfig heatBeatConfig = 4;</code>
     */
    HeartBeatConfig getHeatBeatConfig();
  }
  /**
   * Protobuf type {@code HeartBeatMatchRes}
   */
  public  static final class HeartBeatMatchRes extends
      com.google.protobuf.GeneratedMessageLite<
          HeartBeatMatchRes, HeartBeatMatchRes.Builder> implements
      // @@protoc_insertion_point(message_implements:HeartBeatMatchRes)
      HeartBeatMatchResOrBuilder {
    /**
     * msg_ starts as "" for the same never-null reason as the profile strings. The two message
     * fields start as null, which means absent.
     */
    private HeartBeatMatchRes() {
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * An int32 result value where 0 is treated as unset, so a code of 0 is never written.
     */
    private int code_;
    /**
     * <pre>
     * 请求果
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    public int getCode() {
      return code_;
    }
    /**
     * <pre>
     * 请求果
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void setCode(int value) {
      
      code_ = value;
    }
    /**
     * <pre>
     * 请求果
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Never null. An empty msg_ is left out of the serialized response.
     */
    private String msg_;
    /**
     * <pre>
     * 请求果提示语
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    public String getMsg() {
      return msg_;
    }
    /**
     * <pre>
     * 请求果提示语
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
     * 请求果提示语
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Accepts any non-null text, including "", which then counts as unset.
      msg_ = value;
    }
    /**
     * <pre>
     * 请求果提示语
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     * 请求果提示语
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws before msg_ is replaced.
  checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    public static final int MATCHUSERINFO_FIELD_NUMBER = 3;
    /**
     * null means the field is absent. This differs from the scalar fields: an empty MatchUserInfo
     * that has been set is still written and still reported by hasMatchUserInfo.
     */
    private MatchUserInfo matchUserInfo_;
    /**
     * <pre>
     * 信息
     * </pre>
     *
     * <code>.MatchUserInfo matchUserInfo = 3;</code>
     */
    @Override
    public boolean hasMatchUserInfo() {
      // True whenever the field is set, even when it is set to the default instance.
      return matchUserInfo_ != null;
    }
    /**
     * <pre>
     * 信息
     * </pre>
     *
     * <code>.MatchUserInfo matchUserInfo = 3;</code>
     */
    @Override
    public MatchUserInfo getMatchUserInfo() {
      // Never returns null: an absent field reads as MatchUserInfo's shared default, so callers
      // must use hasMatchUserInfo to tell absent from empty.
      return matchUserInfo_ == null ? MatchUserInfo.getDefaultInstance() : matchUserInfo_;
    }
    /**
     * <pre>
     * 信息
     * </pre>
     *
     * <code>.MatchUserInfo matchUserInfo = 3;</code>
     */
    private void setMatchUserInfo(MatchUserInfo value) {
      // Null is refused; clearMatchUserInfo is the only way to mark the field absent again.
      if (value == null) {
    throw new NullPointerException();
  }
  // Stores the reference as given, with no copy.
  matchUserInfo_ = value;
      
      }
    /**
     * <pre>
     * 信息
     * </pre>
     *
     * <code>.MatchUserInfo matchUserInfo = 3;</code>
     */
    private void setMatchUserInfo(
        MatchUserInfo.Builder builderForValue) {
      // Takes a snapshot through build(). The builder calls copyOnWrite before any later change,
      // so further edits on builderForValue do not reach the stored message.
      matchUserInfo_ = builderForValue.build();
      
    }
    /**
     * <pre>
     * 信息
     * </pre>
     *
     * <code>.MatchUserInfo matchUserInfo = 3;</code>
     */
    private void mergeMatchUserInfo(MatchUserInfo value) {
      // When the field is absent or holds the shared default, value is stored by reference.
      // Otherwise the two are merged, and value's non-default fields win. For example, current
      // matchUid 7 and username "a", merged with username "b" and age 3, gives matchUid 7,
      // username "b" and age 3.
      if (matchUserInfo_ != null &&
          matchUserInfo_ != MatchUserInfo.getDefaultInstance()) {
        matchUserInfo_ =
          MatchUserInfo.newBuilder(matchUserInfo_).mergeFrom(value).buildPartial();
      } else {
        matchUserInfo_ = value;
      }
      
    }
    /**
     * <pre>
     * 信息
     * </pre>
     *
     * <code>.MatchUserInfo matchUserInfo = 3;</code>
     */
    private void clearMatchUserInfo() {  matchUserInfo_ = null;
      
    }

    public static final int HEATBEATCONFIG_FIELD_NUMBER = 4;
    /**
     * null means absent; a set but all-zero HeartBeatConfig is still written as an empty nested
     * message.
     */
    private HeartBeatConfig heatBeatConfig_;
    /**
     * <code>.HeartBeatConfig heatBeatConfig = 4;</code>
     */
    @Override
    public boolean hasHeatBeatConfig() {
      // Reports whether the field was set, not whether any value in it is non-zero.
      return heatBeatConfig_ != null;
    }
    /**
     * <code>.HeartBeatConfig heatBeatConfig = 4;</code>
     */
    @Override
    public HeartBeatConfig getHeatBeatConfig() {
      // An absent config reads as HeartBeatConfig's shared default, with every value 0.
      return heatBeatConfig_ == null ? HeartBeatConfig.getDefaultInstance() : heatBeatConfig_;
    }
    /**
     * <code>.HeartBeatConfig heatBeatConfig = 4;</code>
     */
    private void setHeatBeatConfig(HeartBeatConfig value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Stored by reference; the caller's message is not copied.
  heatBeatConfig_ = value;
      
      }
    /**
     * <code>.HeartBeatConfig heatBeatConfig = 4;</code>
     */
    private void setHeatBeatConfig(
        HeartBeatConfig.Builder builderForValue) {
      // build() freezes the builder's current state; later builder edits go to a fresh copy.
      heatBeatConfig_ = builderForValue.build();
      
    }
    /**
     * <code>.HeartBeatConfig heatBeatConfig = 4;</code>
     */
    private void mergeHeatBeatConfig(HeartBeatConfig value) {
      // Same rule as mergeMatchUserInfo: replace when absent or default, otherwise merge so that
      // value's non-zero fields override.
      if (heatBeatConfig_ != null &&
          heatBeatConfig_ != HeartBeatConfig.getDefaultInstance()) {
        heatBeatConfig_ =
          HeartBeatConfig.newBuilder(heatBeatConfig_).mergeFrom(value).buildPartial();
      } else {
        heatBeatConfig_ = value;
      }
      
    }
    /**
     * <code>.HeartBeatConfig heatBeatConfig = 4;</code>
     */
    private void clearHeatBeatConfig() {  heatBeatConfig_ = null;
      
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      // Scalars and strings are skipped when zero or empty. Nested messages are written whenever
      // they are non-null, even if they are empty.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (matchUserInfo_ != null) {
        // writeMessage writes the tag, then the nested message's size as a varint, then its bytes.
        // The size comes from the nested getSerializedSize, so that method's memoized value has to
        // be correct.
        output.writeMessage(3, getMatchUserInfo());
      }
      if (heatBeatConfig_ != null) {
        output.writeMessage(4, getHeatBeatConfig());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Worked case: code 1 alone gives 2 bytes, and adding an empty matchUserInfo gives a 1-byte
      // tag plus a 1-byte zero length, for 4 bytes in total.
      size = 0;
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      if (matchUserInfo_ != null) {
        // computeMessageSize counts the tag, the varint length and the nested size, matching what
        // writeMessage emits.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getMatchUserInfo());
      }
      if (heatBeatConfig_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getHeatBeatConfig());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parsing reaches the nested parsers through the field 3 and field 4 cases of
     * MERGE_FROM_STREAM.
     */
    public static HeartBeatMatchRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HeartBeatMatchRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HeartBeatMatchRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HeartBeatMatchRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HeartBeatMatchRes parseFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HeartBeatMatchRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed response; returns null when the stream ends before any prefix.
     */
    public static HeartBeatMatchRes parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HeartBeatMatchRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HeartBeatMatchRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HeartBeatMatchRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // A new builder starts with code 0, msg "" and both nested messages absent.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HeartBeatMatchRes prototype) {
      // Merging the prototype also merges its nested messages through the VISIT case.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code HeartBeatMatchRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          HeartBeatMatchRes, Builder> implements
        // @@protoc_insertion_point(builder_implements:HeartBeatMatchRes)
        HeartBeatMatchResOrBuilder {
      // Construct using HeartBeatMatch.HeartBeatMatchRes.newBuilder()
      private Builder() {
        // The working copy comes from NEW_MUTABLE_INSTANCE, so its nested fields start as null.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 请求果
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <pre>
       * 请求果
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
       * 请求果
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
       * 请求果提示语
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <pre>
       * 请求果提示语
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
       * 请求果提示语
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
       * 请求果提示语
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
       * 请求果提示语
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
       * 信息
       * </pre>
       *
       * <code>.MatchUserInfo matchUserInfo = 3;</code>
       */
      @Override
      public boolean hasMatchUserInfo() {
        // Reads presence from the working copy, so it turns false again after clearMatchUserInfo.
        return instance.hasMatchUserInfo();
      }
      /**
       * <pre>
       * 信息
       * </pre>
       *
       * <code>.MatchUserInfo matchUserInfo = 3;</code>
       */
      @Override
      public MatchUserInfo getMatchUserInfo() {
        // Returns the stored nested message or the shared default; the result is the same object
        // the response holds.
        return instance.getMatchUserInfo();
      }
      /**
       * <pre>
       * 信息
       * </pre>
       *
       * <code>.MatchUserInfo matchUserInfo = 3;</code>
       */
      public Builder setMatchUserInfo(MatchUserInfo value) {
        copyOnWrite();
        // Refuses null after copyOnWrite has run; the old nested message stays in place.
        instance.setMatchUserInfo(value);
        return this;
      }
      /**
       * <pre>
       * 信息
       * </pre>
       *
       * <code>.MatchUserInfo matchUserInfo = 3;</code>
       */
      public Builder setMatchUserInfo(
          MatchUserInfo.Builder builderForValue) {
        copyOnWrite();
        // Builds the nested builder at call time, so later edits to that builder do not change
        // this response.
        instance.setMatchUserInfo(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 信息
       * </pre>
       *
       * <code>.MatchUserInfo matchUserInfo = 3;</code>
       */
      public Builder mergeMatchUserInfo(MatchUserInfo value) {
        copyOnWrite();
        // Merges into the working copy according to the rules of the message's mergeMatchUserInfo.
        instance.mergeMatchUserInfo(value);
        return this;
      }
      /**
       * <pre>
       * 信息
       * </pre>
       *
       * <code>.MatchUserInfo matchUserInfo = 3;</code>
       */
      public Builder clearMatchUserInfo() {
        copyOnWrite();
        // Sets the field to null, so hasMatchUserInfo returns false and field 3 is left out of the
        // output.
        instance.clearMatchUserInfo();
        return this;
      }

      /**
       * <code>.HeartBeatConfig heatBeatConfig = 4;</code>
       */
      @Override
      public boolean hasHeatBeatConfig() {
        return instance.hasHeatBeatConfig();
      }
      /**
       * <code>.HeartBeatConfig heatBeatConfig = 4;</code>
       */
      @Override
      public HeartBeatConfig getHeatBeatConfig() {
        return instance.getHeatBeatConfig();
      }
      /**
       * <code>.HeartBeatConfig heatBeatConfig = 4;</code>
       */
      public Builder setHeatBeatConfig(HeartBeatConfig value) {
        copyOnWrite();
        // Stores the config by reference in the working copy; a null value throws.
        instance.setHeatBeatConfig(value);
        return this;
      }
      /**
       * <code>.HeartBeatConfig heatBeatConfig = 4;</code>
       */
      public Builder setHeatBeatConfig(
          HeartBeatConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setHeatBeatConfig(builderForValue);
        return this;
      }
      /**
       * <code>.HeartBeatConfig heatBeatConfig = 4;</code>
       */
      public Builder mergeHeatBeatConfig(HeartBeatConfig value) {
        copyOnWrite();
        // Merges with any config already set; when none is set, the given one is stored directly.
        instance.mergeHeatBeatConfig(value);
        return this;
      }
      /**
       * <code>.HeartBeatConfig heatBeatConfig = 4;</code>
       */
      public Builder clearHeatBeatConfig() {
        copyOnWrite();
        // Marks the config as absent again, so field 4 is no longer written.
        instance.clearHeatBeatConfig();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:HeartBeatMatchRes)
    }
    /**
     * Dispatch point for the response. It differs from the others in that VISIT and parsing also
     * handle nested messages.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HeartBeatMatchRes();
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
          HeartBeatMatchRes other = (HeartBeatMatchRes) arg1;
          // Scalar and string fields merge as in the other messages: other's value wins only when
          // it is non-zero or non-empty.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // visitMessage handles presence by null. Under the merge visitor, a null on one side
          // takes the other side's value, and two non-null values are merged field by field.
          matchUserInfo_ = visitor.visitMessage(matchUserInfo_, other.matchUserInfo_);
          heatBeatConfig_ = visitor.visitMessage(heatBeatConfig_, other.heatBeatConfig_);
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
              // Ends at a zero tag or when skipField meets an end-group tag.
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
                // Tag 8 is (1 << 3) | 0 for the int32 code.
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                // Tag 18 is (2 << 3) | 2. The text must be valid UTF-8 or the parse fails.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                // Tag 26 is (3 << 3) | 2 for the nested MatchUserInfo. If the field was already
                // read earlier in the same input, the new one is merged onto it instead of
                // replacing it, so its fields that are set override and the rest are kept.
                case 26: {
                  MatchUserInfo.Builder subBuilder = null;
                  if (matchUserInfo_ != null) {
                    subBuilder = matchUserInfo_.toBuilder();
                  }
                  // readMessage reads the length prefix and limits the nested parse to that many
                  // bytes, so the nested parser cannot run past its own field.
                  matchUserInfo_ = input.readMessage(MatchUserInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(matchUserInfo_);
                    // The merge result replaces the field; buildPartial is enough because no field
                    // is required.
                    matchUserInfo_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 34 is (4 << 3) | 2 for the nested HeartBeatConfig, handled with the same
                // merge-on-repeat rule as field 3.
                case 34: {
                  HeartBeatConfig.Builder subBuilder = null;
                  if (heatBeatConfig_ != null) {
                    subBuilder = heatBeatConfig_.toBuilder();
                  }
                  heatBeatConfig_ = input.readMessage(HeartBeatConfig.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(heatBeatConfig_);
                    heatBeatConfig_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The wrapped exception carries this partly filled response, which may already hold
            // code, msg or nested messages read before the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also reached by fall-through once parsing completes; the parsed response is this object,
        // not the returned default.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy parser creation guarded by the class lock and the volatile PARSER field.
          if (PARSER == null) {    synchronized (HeartBeatMatchRes.class) {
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

    // @@protoc_insertion_point(class_scope:HeartBeatMatchRes)
    private static final HeartBeatMatchRes DEFAULT_INSTANCE;
    static {
      // The shared empty response: code 0, msg "" and both nested messages null, so both has
      // methods report false.
      DEFAULT_INSTANCE = new HeartBeatMatchRes();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static HeartBeatMatchRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HeartBeatMatchRes> PARSER;

    public static com.google.protobuf.Parser<HeartBeatMatchRes> parser() {
      // Returns the lazily created parser through the library, which calls the GET_PARSER case.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
