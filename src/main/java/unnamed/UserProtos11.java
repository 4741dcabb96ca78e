/*
 * Defines three protocol-buffer lite message types, UserInfo, UserListResponse and Profile, each
 * with a read-only interface and a builder. Each message keeps its values in private fields whose
 * defaults are 0 or the empty string. Callers change them through a Builder, which calls
 * copyOnWrite and then forwards to a public static apply method that invokes the private setter.
 * Serialization in writeTo and getSerializedSize skips any field still at its default, and parsing
 * runs through dynamicMethod's MERGE_FROM_STREAM branch, which matches wire tags to fields.
 * UserListResponse nests UserInfo messages as a repeated, length-delimited field, and each type
 * shares one immutable DEFAULT_INSTANCE and one lazily built PARSER.
 */
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Objects;

/**
 * Holds the message types and interfaces as static nested members, so outside code names them as
 * UserProtos11.UserInfo, UserProtos11.Profile and so on.
 */
public final class UserProtos11 {
  /**
   * Private so that the holder itself can never be instantiated.
   */
  private UserProtos11() {}
  /**
   * The body is empty because none of the types here declare extensions, so there is nothing to
   * add to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Message with eleven scalar and string fields numbered 1 to 10 and 13. Numbers 11 and 12 have
   * no field here, so their tags reach the parser's default branch and are skipped.
   */
  public static final class UserInfo extends
      com.google.protobuf.GeneratedMessageLite<
          UserInfo, UserInfo.Builder> implements
      UserInfoOrBuilder {
    /**
     * Strings start as "" rather than null because writeTo, getSerializedSize and VISIT call
     * isEmpty on them. The int and long fields rely on Java's zero default instead.
     */
    private UserInfo() {
      nickname_ = "";
      avatar_ = "";
      uid_ = "";
      country_ = "";
    }
    /**
     * A field number becomes a wire tag as number shifted left by three plus the wire type, so
     * field 1 sent as a varint arrives as tag 8 in MERGE_FROM_STREAM.
     */
    public static final int RANK_FIELD_NUMBER = 1;
    /**
     * A value of 0 counts as unset: writeTo omits it, and a merge does not let a 0 from the other
     * message overwrite a non-zero value here.
     */
    private int rank_;
    @java.lang.Override
    public int getRank() {
      return rank_;
    }
    /**
     * Private, so outside code reaches it only through applySetRank, which Builder.setRank calls
     * after copyOnWrite.
     */
    private void setRank(int value) {

      rank_ = value;
    }
    private void clearRank() {

      rank_ = 0;
    }

    public static final int NICKNAME_FIELD_NUMBER = 2;
    private java.lang.String nickname_;
    @java.lang.Override
    public java.lang.String getNickname() {
      return nickname_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNicknameBytes() {
      // Encodes the current string to UTF-8 on every call, so repeated calls build a new
      // ByteString each time instead of reusing a cached one.
      return com.google.protobuf.ByteString.copyFromUtf8(nickname_);
    }
    private void setNickname(
        java.lang.String value) {
      // A null value raises NullPointerException here. This keeps the non-null invariant that the
      // isEmpty checks in writeTo and getSerializedSize depend on.
      Objects.requireNonNull(value);

      nickname_ = value;
    }
    private void setNicknameBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Fails on bytes that are not valid UTF-8 before any conversion happens, so the field keeps
      // its old value and never holds a string with replaced characters.
      checkByteStringIsUtf8(value);
      nickname_ = value.toStringUtf8();
    }
    private void clearNickname() {

      // The default instance's nickname is the "" set by the constructor, so clearing makes the
      // field unset again and writeTo skips it.
      nickname_ = getDefaultInstance().getNickname();
    }

    public static final int VIP_FIELD_NUMBER = 3;
    private int vip_;
    @java.lang.Override
    public int getVip() {
      return vip_;
    }
    private void setVip(int value) {

      vip_ = value;
    }
    private void clearVip() {

      vip_ = 0;
    }

    public static final int ONLINE_FIELD_NUMBER = 4;
    private int online_;
    @java.lang.Override
    public int getOnline() {
      return online_;
    }
    private void setOnline(int value) {

      online_ = value;
    }
    private void clearOnline() {

      online_ = 0;
    }

    public static final int AVATAR_FIELD_NUMBER = 5;
    private java.lang.String avatar_;
    @java.lang.Override
    public java.lang.String getAvatar() {
      return avatar_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      // Same per-call UTF-8 encoding as getNicknameBytes; each call produces a fresh ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    private void setAvatar(
        java.lang.String value) {
      Objects.requireNonNull(value);

      avatar_ = value;
    }
    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      avatar_ = value.toStringUtf8();
    }
    private void clearAvatar() {

      // Reads "" from the default instance, matching what the constructor assigned.
      avatar_ = getDefaultInstance().getAvatar();
    }

    public static final int GENDER_FIELD_NUMBER = 6;
    private int gender_;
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

    public static final int LEVEL_FIELD_NUMBER = 7;
    private int level_;
    @java.lang.Override
    public int getLevel() {
      return level_;
    }
    private void setLevel(int value) {

      level_ = value;
    }
    private void clearLevel() {

      level_ = 0;
    }

    public static final int UID_FIELD_NUMBER = 8;
    private java.lang.String uid_;
    @java.lang.Override
    public java.lang.String getUid() {
      return uid_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(uid_);
    }
    private void setUid(
        java.lang.String value) {
      Objects.requireNonNull(value);

      uid_ = value;
    }
    private void setUidBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      uid_ = value.toStringUtf8();
    }
    private void clearUid() {

      // After clearing, uid_ is "" and field 8 drops out of both writeTo and getSerializedSize.
      uid_ = getDefaultInstance().getUid();
    }

    public static final int AGE_FIELD_NUMBER = 9;
    private int age_;
    @java.lang.Override
    public int getAge() {
      return age_;
    }
    private void setAge(int value) {

      age_ = value;
    }
    private void clearAge() {

      age_ = 0;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 10;
    /**
     * The only 64-bit field in UserInfo. It is written with writeInt64 under tag 80 and read back
     * with readInt64, so values beyond the int range survive a round trip.
     */
    private long timestamp_;
    @java.lang.Override
    public long getTimestamp() {
      return timestamp_;
    }
    private void setTimestamp(long value) {

      timestamp_ = value;
    }
    private void clearTimestamp() {

      timestamp_ = 0L;
    }

    /**
     * Numbered 13 although the field before it is 10, so its tag is 13 shifted left by three plus
     * 2, which gives 106.
     */
    public static final int COUNTRY_FIELD_NUMBER = 13;
    private java.lang.String country_;
    @java.lang.Override
    public java.lang.String getCountry() {
      return country_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    private void setCountry(
        java.lang.String value) {
      Objects.requireNonNull(value);

      country_ = value;
    }
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      country_ = value.toStringUtf8();
    }
    private void clearCountry() {

      country_ = getDefaultInstance().getCountry();
    }

    /**
     * Writes fields in ascending field-number order and omits every field still at 0 or "". A
     * UserInfo with all defaults therefore writes no bytes at all.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (rank_ != 0) {
        // Negative values follow int32 varint rules and take ten bytes, so rank_ = -1 costs eleven
        // bytes including its tag.
        output.writeInt32(1, rank_);
      }
      if (!nickname_.isEmpty()) {
        // getNickname returns nickname_ itself, so this writes the same string that the isEmpty
        // check just above tested.
        output.writeString(2, getNickname());
      }
      if (vip_ != 0) {
        output.writeInt32(3, vip_);
      }
      if (online_ != 0) {
        output.writeInt32(4, online_);
      }
      if (!avatar_.isEmpty()) {
        output.writeString(5, getAvatar());
      }
      if (gender_ != 0) {
        output.writeInt32(6, gender_);
      }
      if (level_ != 0) {
        output.writeInt32(7, level_);
      }
      if (!uid_.isEmpty()) {
        output.writeString(8, getUid());
      }
      if (age_ != 0) {
        output.writeInt32(9, age_);
      }
      if (timestamp_ != 0L) {
        // Uses the 64-bit writer, matching computeInt64Size in getSerializedSize and readInt64
        // under tag 80.
        output.writeInt64(10, timestamp_);
      }
      if (!country_.isEmpty()) {
        output.writeString(13, getCountry());
      }
    }

    /**
     * Must list exactly the same fields and conditions as writeTo. If the two disagree, a buffer
     * sized from this result will not match the bytes actually written.
     */
    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first computation, and after that the cached
      // value is returned unchanged, so field values must not change once a size has been taken.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (rank_ != 0) {
        // Size is one tag byte plus the varint. For rank_ = 5 that is 1 + 1 = 2 bytes.
        size += CodedOutputStream.computeInt32Size(1, rank_);
      }
      if (!nickname_.isEmpty()) {
        // A string costs its tag, a varint length and its UTF-8 bytes, so a nickname of "abc" adds
        // 1 + 1 + 3 = 5 bytes.
        size += CodedOutputStream.computeStringSize(2, getNickname());
      }
      if (vip_ != 0) {
        size += CodedOutputStream.computeInt32Size(3, vip_);
      }
      if (online_ != 0) {
        size += CodedOutputStream.computeInt32Size(4, online_);
      }
      if (!avatar_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(5, getAvatar());
      }
      if (gender_ != 0) {
        size += CodedOutputStream.computeInt32Size(6, gender_);
      }
      if (level_ != 0) {
        size += CodedOutputStream.computeInt32Size(7, level_);
      }
      if (!uid_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(8, getUid());
      }
      if (age_ != 0) {
        size += CodedOutputStream.computeInt32Size(9, age_);
      }
      if (timestamp_ != 0L) {
        // A timestamp_ of 1000 needs a two-byte varint, so together with its tag byte it adds 3
        // bytes.
        size += CodedOutputStream.computeInt64Size(10, timestamp_);
      }
      if (!country_.isEmpty()) {
        // Tag 106 is below 128, so field 13 still fits its tag into a single varint byte.
        size += CodedOutputStream.computeStringSize(13, getCountry());
      }
      // Stores the result so that later calls return at the -1 check without walking the fields
      // again.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype. The library
     * makes a new instance, fills it through MERGE_FROM_STREAM, and throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static UserInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed along, but no branch of MERGE_FROM_STREAM reads extensions, so it has
     * no effect on the result.
     */
    public static UserInfo parseFrom(
        com.google.protobuf.ByteString data,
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
    public static UserInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message, so the stream must hold exactly one UserInfo and
     * nothing after it.
     */
    public static UserInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream. It returns null when the stream is already at its end.
     */
    public static UserInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * With a CodedInputStream the caller controls position and limits; parsing stops at tag 0,
     * which readTag returns at the end or at a limit.
     */
    public static UserInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builders start from the shared immutable DEFAULT_INSTANCE. The first mutation copies it, so
     * the default itself is not changed by builder use.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(unnamed.UserProtos11.UserInfo prototype) {
      // mergeFrom copies only the prototype's non-default fields. Because the base has all
      // defaults, the resulting builder holds the same values as the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Holds a working instance and changes it in place. Every setter calls copyOnWrite first, so
     * an instance already returned by build is not altered by later builder calls.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          unnamed.UserProtos11.UserInfo, Builder> implements
        unnamed.UserProtos11.UserInfoOrBuilder {
      private Builder() {
        // The working instance starts as the default; copyOnWrite swaps in a mutable copy before
        // the first write.
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getRank() {
        // Reads go straight to the current instance without copying anything.
        return instance.getRank();
      }
      public Builder setRank(int value) {
        // Must run before the apply call. Without it, the write would land on an instance that may
        // be shared with a built message or with the default.
        copyOnWrite();
        // Forwards to the public static bridge, which calls the private setRank on the builder's
        // instance.
        UserInfo.applySetRank(instance, value);
        return this;
      }
      public Builder clearRank() {
        copyOnWrite();
        UserInfo.applyClearRank(instance);
        return this;
      }

      @java.lang.Override
      public java.lang.String getNickname() {
        return instance.getNickname();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNicknameBytes() {
        return instance.getNicknameBytes();
      }
      public Builder setNickname(
          java.lang.String value) {
        copyOnWrite();
        // setNickname in the message throws on null, so this builder method throws too, after
        // copyOnWrite has already run.
        UserInfo.applySetNickname(instance, value);
        return this;
      }
      public Builder clearNickname() {
        copyOnWrite();
        UserInfo.applyClearNickname(instance);
        return this;
      }
      public Builder setNicknameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Throws if value is null or is not valid UTF-8; in both cases the field keeps its
        // previous value.
        UserInfo.applySetNicknameBytes(instance, value);
        return this;
      }

      @java.lang.Override
      public int getVip() {
        return instance.getVip();
      }
      public Builder setVip(int value) {
        copyOnWrite();
        UserInfo.applySetVip(instance, value);
        return this;
      }
      public Builder clearVip() {
        copyOnWrite();
        UserInfo.applyClearVip(instance);
        return this;
      }

      @java.lang.Override
      public int getOnline() {
        return instance.getOnline();
      }
      public Builder setOnline(int value) {
        copyOnWrite();
        UserInfo.applySetOnline(instance, value);
        return this;
      }
      public Builder clearOnline() {
        copyOnWrite();
        UserInfo.applyClearOnline(instance);
        return this;
      }

      @java.lang.Override
      public java.lang.String getAvatar() {
        return instance.getAvatar();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      public Builder setAvatar(
          java.lang.String value) {
        copyOnWrite();
        UserInfo.applySetAvatar(instance, value);
        return this;
      }
      public Builder clearAvatar() {
        copyOnWrite();
        UserInfo.applyClearAvatar(instance);
        return this;
      }
      public Builder setAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        UserInfo.applySetAvatarBytes(instance, value);
        return this;
      }

      @java.lang.Override
      public int getGender() {
        return instance.getGender();
      }
      public Builder setGender(int value) {
        copyOnWrite();
        UserInfo.applySetGender(instance, value);
        return this;
      }
      public Builder clearGender() {
        copyOnWrite();
        UserInfo.applyClearGender(instance);
        return this;
      }

      @java.lang.Override
      public int getLevel() {
        return instance.getLevel();
      }
      public Builder setLevel(int value) {
        copyOnWrite();
        UserInfo.applySetLevel(instance, value);
        return this;
      }
      public Builder clearLevel() {
        copyOnWrite();
        UserInfo.applyClearLevel(instance);
        return this;
      }

      @java.lang.Override
      public java.lang.String getUid() {
        return instance.getUid();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUidBytes() {
        return instance.getUidBytes();
      }
      public Builder setUid(
          java.lang.String value) {
        copyOnWrite();
        UserInfo.applySetUid(instance, value);
        return this;
      }
      public Builder clearUid() {
        copyOnWrite();
        UserInfo.applyClearUid(instance);
        return this;
      }
      public Builder setUidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        UserInfo.applySetUidBytes(instance, value);
        return this;
      }

      @java.lang.Override
      public int getAge() {
        return instance.getAge();
      }
      public Builder setAge(int value) {
        copyOnWrite();
        UserInfo.applySetAge(instance, value);
        return this;
      }
      public Builder clearAge() {
        copyOnWrite();
        UserInfo.applyClearAge(instance);
        return this;
      }

      @java.lang.Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }
      /**
       * Accepts the full long range; only 0L makes the field unset for serialization.
       */
      public Builder setTimestamp(long value) {
        copyOnWrite();
        UserInfo.applySetTimestamp(instance, value);
        return this;
      }
      public Builder clearTimestamp() {
        copyOnWrite();
        UserInfo.applyClearTimestamp(instance);
        return this;
      }

      @java.lang.Override
      public java.lang.String getCountry() {
        return instance.getCountry();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      public Builder setCountry(
          java.lang.String value) {
        copyOnWrite();
        UserInfo.applySetCountry(instance, value);
        return this;
      }
      public Builder clearCountry() {
        copyOnWrite();
        UserInfo.applyClearCountry(instance);
        return this;
      }
      public Builder setCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        UserInfo.applySetCountryBytes(instance, value);
        return this;
      }

    }
    /**
     * Each apply method is a thin static bridge that calls one private mutator of UserInfo on the
     * given instance in place. None of them copies anything, so callers other than Builder must
     * pass an instance they own.
     */
    public static void applyClearAge(
      unnamed.UserProtos11.UserInfo applyInstance) {
      applyInstance.clearAge();
    }
    public static void applyClearCountry(
      unnamed.UserProtos11.UserInfo applyInstance) {
      applyInstance.clearCountry();
    }
    public static void applyClearGender(
      unnamed.UserProtos11.UserInfo applyInstance) {
      applyInstance.clearGender();
    }
    public static void applyClearLevel(
      unnamed.UserProtos11.UserInfo applyInstance) {
      applyInstance.clearLevel();
    }
    public static void applyClearAvatar(
      unnamed.UserProtos11.UserInfo applyInstance) {
      applyInstance.clearAvatar();
    }
    public static void applyClearOnline(
      unnamed.UserProtos11.UserInfo applyInstance) {
      applyInstance.clearOnline();
    }
    public static void applyClearTimestamp(
      unnamed.UserProtos11.UserInfo applyInstance) {
      applyInstance.clearTimestamp();
    }
    public static void applyClearNickname(
      unnamed.UserProtos11.UserInfo applyInstance) {
      applyInstance.clearNickname();
    }
    public static void applyClearRank(
      unnamed.UserProtos11.UserInfo applyInstance) {
      applyInstance.clearRank();
    }
    public static void applyClearUid(
      unnamed.UserProtos11.UserInfo applyInstance) {
      applyInstance.clearUid();
    }
    public static void applyClearVip(
      unnamed.UserProtos11.UserInfo applyInstance) {
      applyInstance.clearVip();
    }
    /**
     * Forwards any int, including negatives; passing 0 makes field 9 unset for writeTo.
     */
    public static void applySetAge(
      unnamed.UserProtos11.UserInfo applyInstance,
      int value) {
      applyInstance.setAge(value);
    }
    public static void applySetCountry(
      unnamed.UserProtos11.UserInfo applyInstance,
      java.lang.String value) {
      applyInstance.setCountry(value);
    }
    public static void applySetCountryBytes(
      unnamed.UserProtos11.UserInfo applyInstance,
      com.google.protobuf.ByteString value) {
      applyInstance.setCountryBytes(value);
    }
    public static void applySetGender(
      unnamed.UserProtos11.UserInfo applyInstance,
      int value) {
      applyInstance.setGender(value);
    }
    public static void applySetOnline(
      unnamed.UserProtos11.UserInfo applyInstance,
      int value) {
      applyInstance.setOnline(value);
    }
    public static void applySetRank(
      unnamed.UserProtos11.UserInfo applyInstance,
      int value) {
      applyInstance.setRank(value);
    }
    public static void applySetVip(
      unnamed.UserProtos11.UserInfo applyInstance,
      int value) {
      applyInstance.setVip(value);
    }
    public static void applySetLevel(
      unnamed.UserProtos11.UserInfo applyInstance,
      int value) {
      applyInstance.setLevel(value);
    }
    public static void applySetAvatar(
      unnamed.UserProtos11.UserInfo applyInstance,
      java.lang.String value) {
      applyInstance.setAvatar(value);
    }
    public static void applySetAvatarBytes(
      unnamed.UserProtos11.UserInfo applyInstance,
      com.google.protobuf.ByteString value) {
      applyInstance.setAvatarBytes(value);
    }
    public static void applySetTimestamp(
      unnamed.UserProtos11.UserInfo applyInstance,
      long value) {
      applyInstance.setTimestamp(value);
    }
    public static void applySetNickname(
      unnamed.UserProtos11.UserInfo applyInstance,
      java.lang.String value) {
      applyInstance.setNickname(value);
    }
    public static void applySetNicknameBytes(
      unnamed.UserProtos11.UserInfo applyInstance,
      com.google.protobuf.ByteString value) {
      applyInstance.setNicknameBytes(value);
    }
    public static void applySetUid(
      unnamed.UserProtos11.UserInfo applyInstance,
      java.lang.String value) {
      applyInstance.setUid(value);
    }
    public static void applySetUidBytes(
      unnamed.UserProtos11.UserInfo applyInstance,
      com.google.protobuf.ByteString value) {
      applyInstance.setUidBytes(value);
    }

    /**
     * Single dispatch point the library uses for creating, merging, parsing and finding the
     * parser. Each MethodToInvoke constant maps to one case, and any constant without a case ends
     * in UnsupportedOperationException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Returns a fresh instance with the constructor's "" and zero defaults, which the
          // library then fills when parsing or copying.
          return new UserInfo();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // UserInfo has no repeated or nested fields, so there is nothing extra to freeze and the
          // case simply returns.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // arg0 is the visitor and arg1 the other message. Each field is passed with a presence
          // flag that means the value is non-default.
          Visitor visitor = (Visitor) arg0;
          unnamed.UserProtos11.UserInfo other = (unnamed.UserProtos11.UserInfo) arg1;
          // For a merge, the other value wins only when its flag is true: rank_ 3 merged with
          // other.rank_ 0 stays 3, while other.rank_ 7 gives 7.
          rank_ = visitor.visitInt(rank_ != 0, rank_,
              other.rank_ != 0, other.rank_);
          nickname_ = visitor.visitString(!nickname_.isEmpty(), nickname_,
              !other.nickname_.isEmpty(), other.nickname_);
          vip_ = visitor.visitInt(vip_ != 0, vip_,
              other.vip_ != 0, other.vip_);
          online_ = visitor.visitInt(online_ != 0, online_,
              other.online_ != 0, other.online_);
          avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
              !other.avatar_.isEmpty(), other.avatar_);
          gender_ = visitor.visitInt(gender_ != 0, gender_,
              other.gender_ != 0, other.gender_);
          level_ = visitor.visitInt(level_ != 0, level_,
              other.level_ != 0, other.level_);
          uid_ = visitor.visitString(!uid_.isEmpty(), uid_,
              !other.uid_.isEmpty(), other.uid_);
          age_ = visitor.visitInt(age_ != 0, age_,
              other.age_ != 0, other.age_);
          timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
              other.timestamp_ != 0L, other.timestamp_);
          country_ = visitor.visitString(!country_.isEmpty(), country_,
              !other.country_.isEmpty(), other.country_);
          // The visited instance itself is returned after its fields were reassigned in place.
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // done becomes true on tag 0 or when skipField reports a group end; every other tag
          // keeps the loop running.
          boolean done = false;
          while (!done) {
            try {
              // readTag returns 0 at the end of input or at a pushed limit, which the case 0
              // branch handles.
              int tag = input.readTag();
              switch (tag) {
                // tag 0 marks the end of the input
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), read as an int32 varint.
                case 8:
                  rank_ = input.readInt32();
                  break;
                // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), a length-delimited string.
                case 18:
                  // Throws InvalidProtocolBufferException when the bytes are not valid UTF-8; the
                  // catch below wraps it.
                  nickname_ = input.readStringRequireUtf8();
                  break;
                case 24:
                  vip_ = input.readInt32();
                  break;
                case 32:
                  online_ = input.readInt32();
                  break;
                // Tag 42 is field 5 as a length-delimited string (5 << 3 | 2).
                case 42:
                  avatar_ = input.readStringRequireUtf8();
                  break;
                case 48:
                  gender_ = input.readInt32();
                  break;
                case 56:
                  level_ = input.readInt32();
                  break;
                // Tag 66 is field 8 as a length-delimited string (8 << 3 | 2).
                case 66:
                  uid_ = input.readStringRequireUtf8();
                  break;
                case 72:
                  age_ = input.readInt32();
                  break;
                // Tag 80 is field 10 as a varint (10 << 3 | 0), read as a full 64-bit value.
                case 80:
                  timestamp_ = input.readInt64();
                  break;
                // Tag 106 is field 13 as a length-delimited string (13 << 3 | 2).
                case 106:
                  country_ = input.readStringRequireUtf8();
                  break;
                // Unknown numbers, and known numbers arriving with an unexpected wire type, land
                // here; for example field 1 sent length-delimited gives tag 10, which no case
                // matches. The data is skipped and not stored.
                default:
                  // skipField returns false for an end-group tag, which ends this message's parse.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod cannot throw checked exceptions, so the error is wrapped.
              // setUnfinishedMessage attaches this partly filled instance for callers that want
              // what was read before the failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // A plain IOException is first turned into an InvalidProtocolBufferException, so
              // callers that unwrap the RuntimeException see one exception type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached both by direct request and by falling out of a finished merge, so
          // MERGE_FROM_STREAM also returns DEFAULT_INSTANCE while the parsed data stays in this.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile read avoids locking once PARSER is set, and the
          // second read inside the lock stops two threads from each creating a parser.
          com.google.protobuf.Parser<unnamed.UserProtos11.UserInfo> parser = PARSER;
          if (parser == null) {
            synchronized (UserInfo.class) {
              parser = PARSER;
              if (parser == null) {
                // The parser builds each result from DEFAULT_INSTANCE, which leads back into
                // NEW_MUTABLE_INSTANCE and MERGE_FROM_STREAM of this method.
                parser =
                    new DefaultInstanceBasedParser<unnamed.UserProtos11.UserInfo>(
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


    /**
     * Shared immutable default, used as the builder base, the parser prototype and the source of
     * the clear methods' string defaults.
     */
    private static final unnamed.UserProtos11.UserInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UserInfo();
      // Frozen in the static initializer, before getDefaultInstance can hand the object to any
      // caller.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static unnamed.UserProtos11.UserInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same object as getDefaultInstance; both give the single DEFAULT_INSTANCE.
     */
    public static unnamed.UserProtos11.UserInfo defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile is required by the double-checked locking in GET_PARSER, so a thread that sees a
     * non-null PARSER also sees it fully built.
     */
    private static volatile com.google.protobuf.Parser<unnamed.UserProtos11.UserInfo> PARSER;

    public static com.google.protobuf.Parser<unnamed.UserProtos11.UserInfo> parser() {
      // getParserForType routes to the GET_PARSER case, which creates the parser on first use and
      // reuses it afterwards.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view shared by UserInfo and its Builder, so code can read either one without knowing
   * which it holds.
   */
  public interface UserInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getRank();

    java.lang.String getNickname();
    com.google.protobuf.ByteString
        getNicknameBytes();

    int getVip();

    int getOnline();

    java.lang.String getAvatar();
    com.google.protobuf.ByteString
        getAvatarBytes();

    int getGender();

    int getLevel();

    java.lang.String getUid();
    com.google.protobuf.ByteString
        getUidBytes();

    int getAge();

    long getTimestamp();

    java.lang.String getCountry();
    com.google.protobuf.ByteString
        getCountryBytes();
  }
  /**
   * Response message carrying an int code, a string msg and a repeated list of UserInfo under
   * field 3.
   */
  public static final class UserListResponse extends
      com.google.protobuf.GeneratedMessageLite<
          UserListResponse, UserListResponse.Builder> implements
      UserListResponseOrBuilder {
    /**
     * users_ starts as the library's shared empty list, which is not modifiable. The first write
     * copies it, either in ensureUsersIsMutable or in the field-26 parse branch.
     */
    private UserListResponse() {
      msg_ = "";
      users_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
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
    private java.lang.String msg_;
    @java.lang.Override
    public java.lang.String getMsg() {
      return msg_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    private void setMsg(
        java.lang.String value) {
      Objects.requireNonNull(value);

      msg_ = value;
    }
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }

    public static final int USERS_FIELD_NUMBER = 3;
    /**
     * Element order here is the order written to the wire and the order restored by parsing.
     */
    private com.google.protobuf.Internal.ProtobufList<unnamed.UserProtos11.UserInfo> users_;
    @java.lang.Override
    public java.util.List<unnamed.UserProtos11.UserInfo> getUsersList() {
      // Returns the backing list itself, not a copy. Once MAKE_IMMUTABLE has run, attempts to
      // modify it through this view fail.
      return users_;
    }
    public java.util.List<? extends unnamed.UserProtos11.UserInfoOrBuilder> 
        getUsersOrBuilderList() {
      return users_;
    }
    @java.lang.Override
    public int getUsersCount() {
      // Returns 0 for a fresh or cleared message.
      return users_.size();
    }
    @java.lang.Override
    public unnamed.UserProtos11.UserInfo getUsers(int index) {
      // Throws IndexOutOfBoundsException for any index outside 0 to count minus 1.
      return users_.get(index);
    }
    public unnamed.UserProtos11.UserInfoOrBuilder getUsersOrBuilder(
        int index) {
      return users_.get(index);
    }
    /**
     * isModifiable is false for the shared empty list and after makeImmutable. In both cases the
     * list is copied, so the shared or frozen original is left unchanged.
     */
    private void ensureUsersIsMutable() {
      com.google.protobuf.Internal.ProtobufList<unnamed.UserProtos11.UserInfo> tmp = users_;
      if (!tmp.isModifiable()) {
        users_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setUsers(
        int index, unnamed.UserProtos11.UserInfo value) {
      // Checked before the list is copied, so a null value leaves users_ untouched.
      Objects.requireNonNull(value);
      ensureUsersIsMutable();
      // The index must already exist, because set replaces an element and never grows the list.
      users_.set(index, value);
    }
    private void setUserBuilderAt(
        int index, unnamed.UserProtos11.UserInfo.Builder builderForValue) {
      ensureUsersIsMutable();
      // build turns the builder into a message at this moment, so later changes to that builder do
      // not reach the stored element.
      users_.set(index, builderForValue.build());
    }
    private void addUser(unnamed.UserProtos11.UserInfo value) {
      Objects.requireNonNull(value);
      ensureUsersIsMutable();
      users_.add(value);
    }
    private void addUserAt(
        int index, unnamed.UserProtos11.UserInfo value) {
      Objects.requireNonNull(value);
      ensureUsersIsMutable();
      // Inserts and shifts later elements right. The index may equal the count to append; anything
      // larger throws.
      users_.add(index, value);
    }
    private void addUserBuilder(
        unnamed.UserProtos11.UserInfo.Builder builderForValue) {
      ensureUsersIsMutable();
      users_.add(builderForValue.build());
    }
    private void addUserBuilderAt(
        int index, unnamed.UserProtos11.UserInfo.Builder builderForValue) {
      ensureUsersIsMutable();
      users_.add(index, builderForValue.build());
    }
    private void addAllUsers(
        java.lang.Iterable<? extends unnamed.UserProtos11.UserInfo> values) {
      ensureUsersIsMutable();
      // The library copies the elements into users_ and throws NullPointerException if it meets a
      // null element.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, users_);
    }
    private void clearUsers() {
      // Replaces the list with the shared empty one instead of clearing in place, so a list
      // another message still holds is not altered.
      users_ = emptyProtobufList();
    }
    private void removeUser(int index) {
      ensureUsersIsMutable();
      // Later elements shift left; an index outside the current range throws.
      users_.remove(index);
    }

    /**
     * Each element is written as its own field-3 entry, so an empty list writes nothing and N
     * users write N entries in list order.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      for (int i = 0; i < users_.size(); i++) {
        // writeMessage writes tag 26, then the element's size as a varint, then the element's
        // bytes.
        output.writeMessage(3, users_.get(i));
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Same -1 memo rule as in UserInfo; each element's own size is memoized as well.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      for (int i = 0; i < users_.size(); i++) {
        // For a user holding only rank_ = 5, which is 2 bytes, the entry adds 1 tag byte + 1
        // length byte + 2 = 4 bytes.
        size += CodedOutputStream.computeMessageSize(3, users_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Nested users are parsed during this same call through the field-26 branch of
     * MERGE_FROM_STREAM.
     */
    public static unnamed.UserProtos11.UserListResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static unnamed.UserProtos11.UserListResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static unnamed.UserProtos11.UserListResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static unnamed.UserProtos11.UserListResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static unnamed.UserProtos11.UserListResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static unnamed.UserProtos11.UserListResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The length prefix covers the whole response including every nested user; null comes back
     * when the stream is already at its end.
     */
    public static unnamed.UserProtos11.UserListResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static unnamed.UserProtos11.UserListResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static unnamed.UserProtos11.UserListResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static unnamed.UserProtos11.UserListResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(unnamed.UserProtos11.UserListResponse prototype) {
      // The merge appends the prototype's users to the default's empty list, so the builder starts
      // with the same users in the same order.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for UserListResponse; every mutating method runs copyOnWrite before touching code_,
     * msg_ or the user list.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          unnamed.UserProtos11.UserListResponse, Builder> implements
        unnamed.UserProtos11.UserListResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      public Builder setCode(int value) {
        copyOnWrite();
        UserListResponse.applySetCode(instance, value);
        return this;
      }
      public Builder clearCode() {
        copyOnWrite();
        UserListResponse.applyClearCode(instance);
        return this;
      }

      @java.lang.Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      public Builder setMsg(
          java.lang.String value) {
        copyOnWrite();
        UserListResponse.applySetMsg(instance, value);
        return this;
      }
      public Builder clearMsg() {
        copyOnWrite();
        UserListResponse.applyClearMsg(instance);
        return this;
      }
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        UserListResponse.applySetMsgBytes(instance, value);
        return this;
      }

      @java.lang.Override
      public java.util.List<unnamed.UserProtos11.UserInfo> getUsersList() {
        // Wrapped as unmodifiable so that callers must use the builder's add, set and remove
        // methods, which run copyOnWrite first.
        return java.util.Collections.unmodifiableList(
            instance.getUsersList());
      }
      @java.lang.Override
      public int getUsersCount() {
        return instance.getUsersCount();
      }
      @java.lang.Override
      public unnamed.UserProtos11.UserInfo getUsers(int index) {
        return instance.getUsers(index);
      }
      public Builder setUsers(
          int index, unnamed.UserProtos11.UserInfo value) {
        copyOnWrite();
        // Throws if value is null or if index is not an existing position; copyOnWrite has already
        // run by then.
        UserListResponse.applySetUserAt(instance, index, value);
        return this;
      }
      public Builder setUsers(
          int index, unnamed.UserProtos11.UserInfo.Builder builderForValue) {
        copyOnWrite();
        // The element is built from builderForValue when this call runs, not when the response is
        // built.
        UserListResponse.applySetUserBuilderAt(instance, index, builderForValue);
        return this;
      }
      public Builder addUsers(unnamed.UserProtos11.UserInfo value) {
        copyOnWrite();
        // Appends after any existing users; the same UserInfo may be added more than once and is
        // then written once per occurrence.
        UserListResponse.applyAddUser(instance, value);
        return this;
      }
      public Builder addUsers(
          int index, unnamed.UserProtos11.UserInfo value) {
        copyOnWrite();
        UserListResponse.applyAddUserAt(instance, index, value);
        return this;
      }
      public Builder addUsers(
          unnamed.UserProtos11.UserInfo.Builder builderForValue) {
        copyOnWrite();
        UserListResponse.applyAddUserBuilder(instance, builderForValue);
        return this;
      }
      public Builder addUsers(
          int index, unnamed.UserProtos11.UserInfo.Builder builderForValue) {
        copyOnWrite();
        UserListResponse.applyAddUserBuilderAt(instance, index, builderForValue);
        return this;
      }
      public Builder addAllUsers(
          java.lang.Iterable<? extends unnamed.UserProtos11.UserInfo> values) {
        copyOnWrite();
        // Everything in values is appended in iteration order after the users already present.
        UserListResponse.applyAddAllUsers(instance, values);
        return this;
      }
      public Builder clearUsers() {
        copyOnWrite();
        UserListResponse.applyClearUsers(instance);
        return this;
      }
      public Builder removeUsers(int index) {
        copyOnWrite();
        // Removes one element and shifts later ones left; indices passed to later calls refer to
        // the shortened list.
        UserListResponse.applyRemoveUser(instance, index);
        return this;
      }

    }
    /**
     * Each apply method calls one private mutator of UserListResponse on the given instance in
     * place; the list mutators rely on ensureUsersIsMutable to copy a shared list first.
     */
    public static void applyAddAllUsers(
      unnamed.UserProtos11.UserListResponse applyInstance,
      java.lang.Iterable<? extends unnamed.UserProtos11.UserInfo> values) {
      applyInstance.addAllUsers(values);
    }
    public static void applyAddUser(
      unnamed.UserProtos11.UserListResponse applyInstance,
      unnamed.UserProtos11.UserInfo value) {
      applyInstance.addUser(value);
    }
    public static void applyAddUserAt(
      unnamed.UserProtos11.UserListResponse applyInstance,
      int index,
      unnamed.UserProtos11.UserInfo value) {
      applyInstance.addUserAt(index, value);
    }
    public static void applyAddUserBuilder(
      unnamed.UserProtos11.UserListResponse applyInstance,
      unnamed.UserProtos11.UserInfo.Builder builderForValue) {
      applyInstance.addUserBuilder(builderForValue);
    }
    public static void applyAddUserBuilderAt(
      unnamed.UserProtos11.UserListResponse applyInstance,
      int index,
      unnamed.UserProtos11.UserInfo.Builder builderForValue) {
      applyInstance.addUserBuilderAt(index, builderForValue);
    }
    public static void applyClearCode(
      unnamed.UserProtos11.UserListResponse applyInstance) {
      applyInstance.clearCode();
    }
    public static void applyClearMsg(
      unnamed.UserProtos11.UserListResponse applyInstance) {
      applyInstance.clearMsg();
    }
    public static void applyClearUsers(
      unnamed.UserProtos11.UserListResponse applyInstance) {
      applyInstance.clearUsers();
    }
    public static void applyRemoveUser(
      unnamed.UserProtos11.UserListResponse applyInstance,
      int index) {
      applyInstance.removeUser(index);
    }
    public static void applySetCode(
      unnamed.UserProtos11.UserListResponse applyInstance,
      int value) {
      applyInstance.setCode(value);
    }
    public static void applySetMsg(
      unnamed.UserProtos11.UserListResponse applyInstance,
      java.lang.String value) {
      applyInstance.setMsg(value);
    }
    public static void applySetMsgBytes(
      unnamed.UserProtos11.UserListResponse applyInstance,
      com.google.protobuf.ByteString value) {
      applyInstance.setMsgBytes(value);
    }
    public static void applySetUserAt(
      unnamed.UserProtos11.UserListResponse applyInstance,
      int index,
      unnamed.UserProtos11.UserInfo value) {
      applyInstance.setUsers(index, value);
    }
    public static void applySetUserBuilderAt(
      unnamed.UserProtos11.UserListResponse applyInstance,
      int index,
      unnamed.UserProtos11.UserInfo.Builder builderForValue) {
      applyInstance.setUserBuilderAt(index, builderForValue);
    }

    /**
     * Same dispatch as UserInfo, except that MAKE_IMMUTABLE, VISIT and the field-26 parse branch
     * also handle the user list.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserListResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the user list so a finished message cannot be changed through getUsersList.
          users_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          unnamed.UserProtos11.UserListResponse other = (unnamed.UserProtos11.UserListResponse) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // For a merge, the other list's elements are appended after this list's own: [a] merged
          // with [b, c] gives [a, b, c].
          users_ = visitor.visitList(users_, other.users_);
          // Only the merge visitor combines the bit fields; other visitors leave bitField0_
          // unchanged.
          if (visitor == MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // tag 0 marks the end of the input
                case 0:
                  done = true;
                  break;
                case 8:
                  code_ = input.readInt32();
                  break;
                case 18:
                  msg_ = input.readStringRequireUtf8();
                  break;
                // Tag 26 is field 3 length-delimited (3 << 3 | 2); each occurrence adds exactly
                // one user.
                case 26:
                  // The list may still be the shared empty one, so it is copied before the first
                  // add.
                  if (!users_.isModifiable()) {
                    users_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(users_);
                  }
                  // readMessage reads the length prefix and parses exactly that many bytes as a
                  // UserInfo; an entry that appears twice is stored twice.
                  users_.add(
                      input.readMessage(unnamed.UserProtos11.UserInfo.parser(), extensionRegistry));
                  break;
                default:
                  // Unknown or mistyped fields are skipped here, just as in UserInfo, and are not
                  // kept.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // The unfinished message keeps any users and scalar fields read before the failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // A completed stream merge also ends here, returning the default while the parsed values
          // stay in this.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same lazily created, double-checked parser as UserInfo, guarded by the
          // UserListResponse class lock.
          com.google.protobuf.Parser<unnamed.UserProtos11.UserListResponse> parser = PARSER;
          if (parser == null) {
            synchronized (UserListResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<unnamed.UserProtos11.UserListResponse>(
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


    private static final unnamed.UserProtos11.UserListResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UserListResponse();
      // makeImmutable runs MAKE_IMMUTABLE, which also freezes the default's empty user list.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static unnamed.UserProtos11.UserListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static unnamed.UserProtos11.UserListResponse defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<unnamed.UserProtos11.UserListResponse> PARSER;

    public static com.google.protobuf.Parser<unnamed.UserProtos11.UserListResponse> parser() {
      // getParserForType goes through GET_PARSER, creating the parser on the first call.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view shared by UserListResponse and its Builder; through the builder, the list comes
   * back wrapped as unmodifiable.
   */
  public interface UserListResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getCode();

    java.lang.String getMsg();
    com.google.protobuf.ByteString
        getMsgBytes();

    java.util.List<unnamed.UserProtos11.UserInfo> 
        getUsersList();
    unnamed.UserProtos11.UserInfo getUsers(int index);
    int getUsersCount();
  }
  /**
   * Small message with country and gender, numbered 1 and 2 here, so country's tag is 10 in this
   * message against 106 in UserInfo.
   */
  public static final class Profile extends
      com.google.protobuf.GeneratedMessageLite<
          Profile, Profile.Builder> implements
      ProfileOrBuilder {
    private Profile() {
      // Starts as "" so the isEmpty checks in writeTo and getSerializedSize never see null.
      country_ = "";
    }
    public static final int COUNTRY_FIELD_NUMBER = 1;
    private java.lang.String country_;
    @java.lang.Override
    public java.lang.String getCountry() {
      return country_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    private void setCountry(
        java.lang.String value) {
      Objects.requireNonNull(value);

      country_ = value;
    }
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Rejects invalid UTF-8 before conversion, leaving the previous country in place when it
      // fails.
      checkByteStringIsUtf8(value);
      country_ = value.toStringUtf8();
    }
    private void clearCountry() {

      // Restores "" from the default instance, after which field 1 is omitted from output.
      country_ = getDefaultInstance().getCountry();
    }

    public static final int GENDER_FIELD_NUMBER = 2;
    private int gender_;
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
     * Writes country then gender, each only when non-default; a Profile with both at defaults
     * writes zero bytes.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (!country_.isEmpty()) {
        output.writeString(1, getCountry());
      }
      if (gender_ != 0) {
        output.writeInt32(2, gender_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // A Profile with country "ab" and gender 1 sizes as (1 + 1 + 2) + (1 + 1) = 6 bytes.
      size = 0;
      if (!country_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getCountry());
      }
      if (gender_ != 0) {
        size += CodedOutputStream.computeInt32Size(2, gender_);
      }
      // Cached so that later calls return at the -1 check; the fields must not change afterwards.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Like the other messages, each overload parses through MERGE_FROM_STREAM of a fresh instance
     * made from DEFAULT_INSTANCE.
     */
    public static unnamed.UserProtos11.Profile parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static unnamed.UserProtos11.Profile parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static unnamed.UserProtos11.Profile parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static unnamed.UserProtos11.Profile parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static unnamed.UserProtos11.Profile parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static unnamed.UserProtos11.Profile parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static unnamed.UserProtos11.Profile parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static unnamed.UserProtos11.Profile parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static unnamed.UserProtos11.Profile parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static unnamed.UserProtos11.Profile parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(unnamed.UserProtos11.Profile prototype) {
      // Starting from the empty default, merging copies the prototype's non-default country and
      // gender into the new builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for Profile; each setter runs copyOnWrite, then forwards through a static apply
     * method to the private setter.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          unnamed.UserProtos11.Profile, Builder> implements
        unnamed.UserProtos11.ProfileOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getCountry() {
        return instance.getCountry();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      public Builder setCountry(
          java.lang.String value) {
        copyOnWrite();
        Profile.applySetCountry(instance, value);
        return this;
      }
      public Builder clearCountry() {
        copyOnWrite();
        Profile.applyClearCountry(instance);
        return this;
      }
      public Builder setCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Throws on null or invalid UTF-8 after copyOnWrite has run, leaving the country
        // unchanged.
        Profile.applySetCountryBytes(instance, value);
        return this;
      }

      @java.lang.Override
      public int getGender() {
        return instance.getGender();
      }
      public Builder setGender(int value) {
        copyOnWrite();
        Profile.applySetGender(instance, value);
        return this;
      }
      public Builder clearGender() {
        copyOnWrite();
        Profile.applyClearGender(instance);
        return this;
      }

    }
    /**
     * Static bridges that mutate the given Profile in place without copying, so they belong on an
     * instance the caller owns.
     */
    public static void applyClearCountry(
      unnamed.UserProtos11.Profile applyInstance) {
      applyInstance.clearCountry();
    }
    public static void applyClearGender(
      unnamed.UserProtos11.Profile applyInstance) {
      applyInstance.clearGender();
    }
    public static void applySetCountry(
      unnamed.UserProtos11.Profile applyInstance,
      java.lang.String value) {
      applyInstance.setCountry(value);
    }
    public static void applySetCountryBytes(
      unnamed.UserProtos11.Profile applyInstance,
      com.google.protobuf.ByteString value) {
      applyInstance.setCountryBytes(value);
    }
    public static void applySetGender(
      unnamed.UserProtos11.Profile applyInstance,
      int value) {
      applyInstance.setGender(value);
    }

    /**
     * Same dispatch as the other messages, with only two fields to visit and parse.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Profile();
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
          unnamed.UserProtos11.Profile other = (unnamed.UserProtos11.Profile) arg1;
          // For a merge, a non-empty country in the other message replaces this one; an empty one
          // leaves this country as it is.
          country_ = visitor.visitString(!country_.isEmpty(), country_,
              !other.country_.isEmpty(), other.country_);
          gender_ = visitor.visitInt(gender_ != 0, gender_,
              other.gender_ != 0, other.gender_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // tag 0 marks the end of the input
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 as a length-delimited string (1 << 3 | 2).
                case 10:
                  country_ = input.readStringRequireUtf8();
                  break;
                // Tag 16 is field 2 as a varint (2 << 3 | 0).
                case 16:
                  gender_ = input.readInt32();
                  break;
                default:
                  // Skipped fields include any UserInfo-only numbers, so a UserInfo parsed as a
                  // Profile keeps nothing but what matches tags 10 and 16.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // Wraps the checked exception and attaches whatever country and gender were read so
              // far.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Returned both on request and after a completed stream merge.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily creates one shared parser, using the volatile field and the Profile class lock.
          com.google.protobuf.Parser<unnamed.UserProtos11.Profile> parser = PARSER;
          if (parser == null) {
            synchronized (Profile.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<unnamed.UserProtos11.Profile>(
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


    private static final unnamed.UserProtos11.Profile DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Profile();
      // Frozen during class initialization, so every caller of getDefaultInstance sees the same
      // immutable instance.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static unnamed.UserProtos11.Profile getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static unnamed.UserProtos11.Profile defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<unnamed.UserProtos11.Profile> PARSER;

    public static com.google.protobuf.Parser<unnamed.UserProtos11.Profile> parser() {
      // Delegates to getParserForType, which resolves through GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view shared by Profile and its Builder.
   */
  public interface ProfileOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getCountry();
    com.google.protobuf.ByteString
        getCountryBytes();

    int getGender();
  }

}
