package com.belderia.pepper.proto;

public final class SysRoleCostConfigOuterClass {
  private SysRoleCostConfigOuterClass() {}
  /**
   * This file defines no extensions, so there is nothing to register and the method body is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * This interface holds the read-only view that both the message and its builder implement. Code
   * can accept either through it.
   */
  public interface SysRoleCostConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:SysRoleCostConfig)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 matchAll = 1;</code>
     * @return The matchAll.
     */
    int getMatchAll();

    /**
     * <code>int64 matchAllPrice = 2;</code>
     * @return The matchAllPrice.
     */
    long getMatchAllPrice();

    /**
     * <code>int32 matchAllFreeTimes = 3;</code>
     * @return The matchAllFreeTimes.
     */
    int getMatchAllFreeTimes();

    /**
     * <code>int32 matchGender = 4;</code>
     * @return The matchGender.
     */
    int getMatchGender();

    /**
     * <code>int64 matchGenderPrice = 5;</code>
     * @return The matchGenderPrice.
     */
    long getMatchGenderPrice();

    /**
     * <code>int32 matchGenderFreeTimes = 6;</code>
     * @return The matchGenderFreeTimes.
     */
    int getMatchGenderFreeTimes();

    /**
     * <code>int32 matchVideoMinTime = 7;</code>
     * @return The matchVideoMinTime.
     */
    int getMatchVideoMinTime();

    /**
     * <code>int32 matchVideoMaxTime = 8;</code>
     * @return The matchVideoMaxTime.
     */
    int getMatchVideoMaxTime();

    /**
     * <code>int32 translateTimes = 9;</code>
     * @return The translateTimes.
     */
    int getTranslateTimes();

    /**
     * <code>int32 translateStatus = 10;</code>
     * @return The translateStatus.
     */
    int getTranslateStatus();

    /**
     * <code>int32 addFriendPrice = 11;</code>
     * @return The addFriendPrice.
     */
    int getAddFriendPrice();

    /**
     * <code>int32 newUserGift = 12;</code>
     * @return The newUserGift.
     */
    int getNewUserGift();
  }
  /**
   * Protobuf type {@code SysRoleCostConfig}
   */
  public  static final class SysRoleCostConfig extends
      com.google.protobuf.GeneratedMessageLite<
          SysRoleCostConfig, SysRoleCostConfig.Builder> implements
      // @@protoc_insertion_point(message_implements:SysRoleCostConfig)
      SysRoleCostConfigOrBuilder {
    /**
     * The constructor is private. Instances come only from the default instance, parsing, or a
     * builder, so every field starts at 0.
     */
    private SysRoleCostConfig() {
    }
    /**
     * Field numbers identify fields on the wire. Changing one breaks compatibility with data
     * already written under the old number.
     */
    public static final int MATCHALL_FIELD_NUMBER = 1;
    /**
     * The instance setters are private and are only reached through Builder after copyOnWrite.
     * This keeps built messages unchangeable from outside.
     */
    private int matchAll_;
    /**
     * <code>int32 matchAll = 1;</code>
     * @return The matchAll.
     */
    @java.lang.Override
    public int getMatchAll() {
      return matchAll_;
    }
    /**
     * <code>int32 matchAll = 1;</code>
     * @param value The matchAll to set.
     */
    private void setMatchAll(int value) {

      // Any int value is stored as given, with no range check. Negative int32 values are written
      // as ten-byte varints.
      matchAll_ = value;
    }
    /**
     * <code>int32 matchAll = 1;</code>
     */
    private void clearMatchAll() {

      // Clearing resets the field to 0, the proto3 default. After clearing, the field is omitted
      // from the output.
      matchAll_ = 0;
    }

    public static final int MATCHALLPRICE_FIELD_NUMBER = 2;
    private long matchAllPrice_;
    /**
     * <code>int64 matchAllPrice = 2;</code>
     * @return The matchAllPrice.
     */
    @java.lang.Override
    public long getMatchAllPrice() {
      return matchAllPrice_;
    }
    /**
     * <code>int64 matchAllPrice = 2;</code>
     * @param value The matchAllPrice to set.
     */
    private void setMatchAllPrice(long value) {

      matchAllPrice_ = value;
    }
    /**
     * <code>int64 matchAllPrice = 2;</code>
     */
    private void clearMatchAllPrice() {

      matchAllPrice_ = 0L;
    }

    public static final int MATCHALLFREETIMES_FIELD_NUMBER = 3;
    private int matchAllFreeTimes_;
    /**
     * <code>int32 matchAllFreeTimes = 3;</code>
     * @return The matchAllFreeTimes.
     */
    @java.lang.Override
    public int getMatchAllFreeTimes() {
      return matchAllFreeTimes_;
    }
    /**
     * <code>int32 matchAllFreeTimes = 3;</code>
     * @param value The matchAllFreeTimes to set.
     */
    private void setMatchAllFreeTimes(int value) {

      matchAllFreeTimes_ = value;
    }
    /**
     * <code>int32 matchAllFreeTimes = 3;</code>
     */
    private void clearMatchAllFreeTimes() {

      matchAllFreeTimes_ = 0;
    }

    public static final int MATCHGENDER_FIELD_NUMBER = 4;
    private int matchGender_;
    /**
     * <code>int32 matchGender = 4;</code>
     * @return The matchGender.
     */
    @java.lang.Override
    public int getMatchGender() {
      return matchGender_;
    }
    /**
     * <code>int32 matchGender = 4;</code>
     * @param value The matchGender to set.
     */
    private void setMatchGender(int value) {

      matchGender_ = value;
    }
    /**
     * <code>int32 matchGender = 4;</code>
     */
    private void clearMatchGender() {

      matchGender_ = 0;
    }

    public static final int MATCHGENDERPRICE_FIELD_NUMBER = 5;
    private long matchGenderPrice_;
    /**
     * <code>int64 matchGenderPrice = 5;</code>
     * @return The matchGenderPrice.
     */
    @java.lang.Override
    public long getMatchGenderPrice() {
      return matchGenderPrice_;
    }
    /**
     * <code>int64 matchGenderPrice = 5;</code>
     * @param value The matchGenderPrice to set.
     */
    private void setMatchGenderPrice(long value) {

      matchGenderPrice_ = value;
    }
    /**
     * <code>int64 matchGenderPrice = 5;</code>
     */
    private void clearMatchGenderPrice() {

      matchGenderPrice_ = 0L;
    }

    public static final int MATCHGENDERFREETIMES_FIELD_NUMBER = 6;
    private int matchGenderFreeTimes_;
    /**
     * <code>int32 matchGenderFreeTimes = 6;</code>
     * @return The matchGenderFreeTimes.
     */
    @java.lang.Override
    public int getMatchGenderFreeTimes() {
      return matchGenderFreeTimes_;
    }
    /**
     * <code>int32 matchGenderFreeTimes = 6;</code>
     * @param value The matchGenderFreeTimes to set.
     */
    private void setMatchGenderFreeTimes(int value) {

      matchGenderFreeTimes_ = value;
    }
    /**
     * <code>int32 matchGenderFreeTimes = 6;</code>
     */
    private void clearMatchGenderFreeTimes() {

      matchGenderFreeTimes_ = 0;
    }

    public static final int MATCHVIDEOMINTIME_FIELD_NUMBER = 7;
    private int matchVideoMinTime_;
    /**
     * <code>int32 matchVideoMinTime = 7;</code>
     * @return The matchVideoMinTime.
     */
    @java.lang.Override
    public int getMatchVideoMinTime() {
      return matchVideoMinTime_;
    }
    /**
     * <code>int32 matchVideoMinTime = 7;</code>
     * @param value The matchVideoMinTime to set.
     */
    private void setMatchVideoMinTime(int value) {

      matchVideoMinTime_ = value;
    }
    /**
     * <code>int32 matchVideoMinTime = 7;</code>
     */
    private void clearMatchVideoMinTime() {

      matchVideoMinTime_ = 0;
    }

    public static final int MATCHVIDEOMAXTIME_FIELD_NUMBER = 8;
    private int matchVideoMaxTime_;
    /**
     * <code>int32 matchVideoMaxTime = 8;</code>
     * @return The matchVideoMaxTime.
     */
    @java.lang.Override
    public int getMatchVideoMaxTime() {
      return matchVideoMaxTime_;
    }
    /**
     * <code>int32 matchVideoMaxTime = 8;</code>
     * @param value The matchVideoMaxTime to set.
     */
    private void setMatchVideoMaxTime(int value) {

      matchVideoMaxTime_ = value;
    }
    /**
     * <code>int32 matchVideoMaxTime = 8;</code>
     */
    private void clearMatchVideoMaxTime() {

      matchVideoMaxTime_ = 0;
    }

    public static final int TRANSLATETIMES_FIELD_NUMBER = 9;
    private int translateTimes_;
    /**
     * <code>int32 translateTimes = 9;</code>
     * @return The translateTimes.
     */
    @java.lang.Override
    public int getTranslateTimes() {
      return translateTimes_;
    }
    /**
     * <code>int32 translateTimes = 9;</code>
     * @param value The translateTimes to set.
     */
    private void setTranslateTimes(int value) {

      translateTimes_ = value;
    }
    /**
     * <code>int32 translateTimes = 9;</code>
     */
    private void clearTranslateTimes() {

      translateTimes_ = 0;
    }

    public static final int TRANSLATESTATUS_FIELD_NUMBER = 10;
    private int translateStatus_;
    /**
     * <code>int32 translateStatus = 10;</code>
     * @return The translateStatus.
     */
    @java.lang.Override
    public int getTranslateStatus() {
      return translateStatus_;
    }
    /**
     * <code>int32 translateStatus = 10;</code>
     * @param value The translateStatus to set.
     */
    private void setTranslateStatus(int value) {

      translateStatus_ = value;
    }
    /**
     * <code>int32 translateStatus = 10;</code>
     */
    private void clearTranslateStatus() {

      translateStatus_ = 0;
    }

    public static final int ADDFRIENDPRICE_FIELD_NUMBER = 11;
    private int addFriendPrice_;
    /**
     * <code>int32 addFriendPrice = 11;</code>
     * @return The addFriendPrice.
     */
    @java.lang.Override
    public int getAddFriendPrice() {
      return addFriendPrice_;
    }
    /**
     * <code>int32 addFriendPrice = 11;</code>
     * @param value The addFriendPrice to set.
     */
    private void setAddFriendPrice(int value) {

      addFriendPrice_ = value;
    }
    /**
     * <code>int32 addFriendPrice = 11;</code>
     */
    private void clearAddFriendPrice() {

      addFriendPrice_ = 0;
    }

    public static final int NEWUSERGIFT_FIELD_NUMBER = 12;
    private int newUserGift_;
    /**
     * <code>int32 newUserGift = 12;</code>
     * @return The newUserGift.
     */
    @java.lang.Override
    public int getNewUserGift() {
      return newUserGift_;
    }
    /**
     * <code>int32 newUserGift = 12;</code>
     * @param value The newUserGift to set.
     */
    private void setNewUserGift(int value) {

      newUserGift_ = value;
    }
    /**
     * <code>int32 newUserGift = 12;</code>
     */
    private void clearNewUserGift() {

      newUserGift_ = 0;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Proto3 scalar fields are written only when they differ from zero. A field set to 0 is
      // therefore indistinguishable on the wire from one never set, and a reader gets 0 either
      // way.
      if (matchAll_ != 0) {
        output.writeInt32(1, matchAll_);
      }
      if (matchAllPrice_ != 0L) {
        output.writeInt64(2, matchAllPrice_);
      }
      if (matchAllFreeTimes_ != 0) {
        output.writeInt32(3, matchAllFreeTimes_);
      }
      if (matchGender_ != 0) {
        output.writeInt32(4, matchGender_);
      }
      if (matchGenderPrice_ != 0L) {
        output.writeInt64(5, matchGenderPrice_);
      }
      if (matchGenderFreeTimes_ != 0) {
        output.writeInt32(6, matchGenderFreeTimes_);
      }
      if (matchVideoMinTime_ != 0) {
        output.writeInt32(7, matchVideoMinTime_);
      }
      if (matchVideoMaxTime_ != 0) {
        output.writeInt32(8, matchVideoMaxTime_);
      }
      if (translateTimes_ != 0) {
        output.writeInt32(9, translateTimes_);
      }
      if (translateStatus_ != 0) {
        output.writeInt32(10, translateStatus_);
      }
      if (addFriendPrice_ != 0) {
        output.writeInt32(11, addFriendPrice_);
      }
      if (newUserGift_ != 0) {
        output.writeInt32(12, newUserGift_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // The size is cached in memoizedSerializedSize, where -1 means not yet computed. The cache
      // is only valid because built messages never change after construction. Any new code that
      // mutates the fields of a shared instance would make this cached value stale.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each condition must match the one in writeTo exactly. If they differed, the reported size
      // would not equal the bytes written, and length-delimited output would be corrupt.
      if (matchAll_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, matchAll_);
      }
      if (matchAllPrice_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, matchAllPrice_);
      }
      if (matchAllFreeTimes_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, matchAllFreeTimes_);
      }
      if (matchGender_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, matchGender_);
      }
      if (matchGenderPrice_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(5, matchGenderPrice_);
      }
      if (matchGenderFreeTimes_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, matchGenderFreeTimes_);
      }
      if (matchVideoMinTime_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, matchVideoMinTime_);
      }
      if (matchVideoMaxTime_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, matchVideoMaxTime_);
      }
      if (translateTimes_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, translateTimes_);
      }
      if (translateStatus_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, translateStatus_);
      }
      if (addFriendPrice_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, addFriendPrice_);
      }
      if (newUserGift_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, newUserGift_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static SysRoleCostConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // All parseFrom overloads parse starting from the default instance. Invalid input raises
      // InvalidProtocolBufferException rather than returning a partial message.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SysRoleCostConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SysRoleCostConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SysRoleCostConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SysRoleCostConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SysRoleCostConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SysRoleCostConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The input is expected to start with a varint length prefix, followed by exactly that many
      // message bytes.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SysRoleCostConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SysRoleCostConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SysRoleCostConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Every builder starts from the immutable default instance. The builder copies it before the
      // first change, so the default instance stays unchanged.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SysRoleCostConfig prototype) {
      // The prototype's fields are merged onto a copy of the default instance. Under the merge
      // rule, only the prototype's nonzero fields carry over, which here gives an equal copy.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code SysRoleCostConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SysRoleCostConfig, Builder> implements
        // @@protoc_insertion_point(builder_implements:SysRoleCostConfig)
        SysRoleCostConfigOrBuilder {
      // Construct using com.belderia.pepper.proto.SysRoleCostConfigOuterClass.SysRoleCostConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 matchAll = 1;</code>
       * @return The matchAll.
       */
      @java.lang.Override
      public int getMatchAll() {
        // Builder getters read the current instance without copying. That is safe because reads
        // never change the state.
        return instance.getMatchAll();
      }
      /**
       * <code>int32 matchAll = 1;</code>
       * @param value The matchAll to set.
       * @return This builder for chaining.
       */
      public Builder setMatchAll(int value) {
        // copyOnWrite must run before every change to the builder. Without it, a message already
        // returned by build(), or the shared default instance, would be changed in place.
        copyOnWrite();
        instance.setMatchAll(value);
        return this;
      }
      /**
       * <code>int32 matchAll = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMatchAll() {
        // Clearing is also a write, so it needs the same copy first as a setter.
        copyOnWrite();
        instance.clearMatchAll();
        return this;
      }

      /**
       * <code>int64 matchAllPrice = 2;</code>
       * @return The matchAllPrice.
       */
      @java.lang.Override
      public long getMatchAllPrice() {
        return instance.getMatchAllPrice();
      }
      /**
       * <code>int64 matchAllPrice = 2;</code>
       * @param value The matchAllPrice to set.
       * @return This builder for chaining.
       */
      public Builder setMatchAllPrice(long value) {
        copyOnWrite();
        instance.setMatchAllPrice(value);
        return this;
      }
      /**
       * <code>int64 matchAllPrice = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMatchAllPrice() {
        copyOnWrite();
        instance.clearMatchAllPrice();
        return this;
      }

      /**
       * <code>int32 matchAllFreeTimes = 3;</code>
       * @return The matchAllFreeTimes.
       */
      @java.lang.Override
      public int getMatchAllFreeTimes() {
        return instance.getMatchAllFreeTimes();
      }
      /**
       * <code>int32 matchAllFreeTimes = 3;</code>
       * @param value The matchAllFreeTimes to set.
       * @return This builder for chaining.
       */
      public Builder setMatchAllFreeTimes(int value) {
        copyOnWrite();
        instance.setMatchAllFreeTimes(value);
        return this;
      }
      /**
       * <code>int32 matchAllFreeTimes = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearMatchAllFreeTimes() {
        copyOnWrite();
        instance.clearMatchAllFreeTimes();
        return this;
      }

      /**
       * <code>int32 matchGender = 4;</code>
       * @return The matchGender.
       */
      @java.lang.Override
      public int getMatchGender() {
        return instance.getMatchGender();
      }
      /**
       * <code>int32 matchGender = 4;</code>
       * @param value The matchGender to set.
       * @return This builder for chaining.
       */
      public Builder setMatchGender(int value) {
        copyOnWrite();
        instance.setMatchGender(value);
        return this;
      }
      /**
       * <code>int32 matchGender = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearMatchGender() {
        copyOnWrite();
        instance.clearMatchGender();
        return this;
      }

      /**
       * <code>int64 matchGenderPrice = 5;</code>
       * @return The matchGenderPrice.
       */
      @java.lang.Override
      public long getMatchGenderPrice() {
        return instance.getMatchGenderPrice();
      }
      /**
       * <code>int64 matchGenderPrice = 5;</code>
       * @param value The matchGenderPrice to set.
       * @return This builder for chaining.
       */
      public Builder setMatchGenderPrice(long value) {
        copyOnWrite();
        instance.setMatchGenderPrice(value);
        return this;
      }
      /**
       * <code>int64 matchGenderPrice = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearMatchGenderPrice() {
        copyOnWrite();
        instance.clearMatchGenderPrice();
        return this;
      }

      /**
       * <code>int32 matchGenderFreeTimes = 6;</code>
       * @return The matchGenderFreeTimes.
       */
      @java.lang.Override
      public int getMatchGenderFreeTimes() {
        return instance.getMatchGenderFreeTimes();
      }
      /**
       * <code>int32 matchGenderFreeTimes = 6;</code>
       * @param value The matchGenderFreeTimes to set.
       * @return This builder for chaining.
       */
      public Builder setMatchGenderFreeTimes(int value) {
        copyOnWrite();
        instance.setMatchGenderFreeTimes(value);
        return this;
      }
      /**
       * <code>int32 matchGenderFreeTimes = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearMatchGenderFreeTimes() {
        copyOnWrite();
        instance.clearMatchGenderFreeTimes();
        return this;
      }

      /**
       * <code>int32 matchVideoMinTime = 7;</code>
       * @return The matchVideoMinTime.
       */
      @java.lang.Override
      public int getMatchVideoMinTime() {
        return instance.getMatchVideoMinTime();
      }
      /**
       * <code>int32 matchVideoMinTime = 7;</code>
       * @param value The matchVideoMinTime to set.
       * @return This builder for chaining.
       */
      public Builder setMatchVideoMinTime(int value) {
        copyOnWrite();
        instance.setMatchVideoMinTime(value);
        return this;
      }
      /**
       * <code>int32 matchVideoMinTime = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearMatchVideoMinTime() {
        copyOnWrite();
        instance.clearMatchVideoMinTime();
        return this;
      }

      /**
       * <code>int32 matchVideoMaxTime = 8;</code>
       * @return The matchVideoMaxTime.
       */
      @java.lang.Override
      public int getMatchVideoMaxTime() {
        return instance.getMatchVideoMaxTime();
      }
      /**
       * <code>int32 matchVideoMaxTime = 8;</code>
       * @param value The matchVideoMaxTime to set.
       * @return This builder for chaining.
       */
      public Builder setMatchVideoMaxTime(int value) {
        copyOnWrite();
        instance.setMatchVideoMaxTime(value);
        return this;
      }
      /**
       * <code>int32 matchVideoMaxTime = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearMatchVideoMaxTime() {
        copyOnWrite();
        instance.clearMatchVideoMaxTime();
        return this;
      }

      /**
       * <code>int32 translateTimes = 9;</code>
       * @return The translateTimes.
       */
      @java.lang.Override
      public int getTranslateTimes() {
        return instance.getTranslateTimes();
      }
      /**
       * <code>int32 translateTimes = 9;</code>
       * @param value The translateTimes to set.
       * @return This builder for chaining.
       */
      public Builder setTranslateTimes(int value) {
        copyOnWrite();
        instance.setTranslateTimes(value);
        return this;
      }
      /**
       * <code>int32 translateTimes = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearTranslateTimes() {
        copyOnWrite();
        instance.clearTranslateTimes();
        return this;
      }

      /**
       * <code>int32 translateStatus = 10;</code>
       * @return The translateStatus.
       */
      @java.lang.Override
      public int getTranslateStatus() {
        return instance.getTranslateStatus();
      }
      /**
       * <code>int32 translateStatus = 10;</code>
       * @param value The translateStatus to set.
       * @return This builder for chaining.
       */
      public Builder setTranslateStatus(int value) {
        copyOnWrite();
        instance.setTranslateStatus(value);
        return this;
      }
      /**
       * <code>int32 translateStatus = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearTranslateStatus() {
        copyOnWrite();
        instance.clearTranslateStatus();
        return this;
      }

      /**
       * <code>int32 addFriendPrice = 11;</code>
       * @return The addFriendPrice.
       */
      @java.lang.Override
      public int getAddFriendPrice() {
        return instance.getAddFriendPrice();
      }
      /**
       * <code>int32 addFriendPrice = 11;</code>
       * @param value The addFriendPrice to set.
       * @return This builder for chaining.
       */
      public Builder setAddFriendPrice(int value) {
        copyOnWrite();
        instance.setAddFriendPrice(value);
        return this;
      }
      /**
       * <code>int32 addFriendPrice = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearAddFriendPrice() {
        copyOnWrite();
        instance.clearAddFriendPrice();
        return this;
      }

      /**
       * <code>int32 newUserGift = 12;</code>
       * @return The newUserGift.
       */
      @java.lang.Override
      public int getNewUserGift() {
        return instance.getNewUserGift();
      }
      /**
       * <code>int32 newUserGift = 12;</code>
       * @param value The newUserGift to set.
       * @return This builder for chaining.
       */
      public Builder setNewUserGift(int value) {
        copyOnWrite();
        instance.setNewUserGift(value);
        return this;
      }
      /**
       * <code>int32 newUserGift = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearNewUserGift() {
        copyOnWrite();
        instance.clearNewUserGift();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:SysRoleCostConfig)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SysRoleCostConfig();
        }
        // Returning a non-null value here reports the message as initialized. This type has no
        // required fields, so every instance passes the check.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // This message has no repeated or nested fields to freeze, so there is nothing to do
          // here and the method returns null.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          SysRoleCostConfig other = (SysRoleCostConfig) arg1;
          // When merging, a field of the other message replaces this one's only if the other field
          // is nonzero. Zeros in the other message therefore cannot clear values that are already
          // set.
          matchAll_ = visitor.visitInt(matchAll_ != 0, matchAll_,
              other.matchAll_ != 0, other.matchAll_);
          matchAllPrice_ = visitor.visitLong(matchAllPrice_ != 0L, matchAllPrice_,
              other.matchAllPrice_ != 0L, other.matchAllPrice_);
          matchAllFreeTimes_ = visitor.visitInt(matchAllFreeTimes_ != 0, matchAllFreeTimes_,
              other.matchAllFreeTimes_ != 0, other.matchAllFreeTimes_);
          matchGender_ = visitor.visitInt(matchGender_ != 0, matchGender_,
              other.matchGender_ != 0, other.matchGender_);
          matchGenderPrice_ = visitor.visitLong(matchGenderPrice_ != 0L, matchGenderPrice_,
              other.matchGenderPrice_ != 0L, other.matchGenderPrice_);
          matchGenderFreeTimes_ = visitor.visitInt(matchGenderFreeTimes_ != 0, matchGenderFreeTimes_,
              other.matchGenderFreeTimes_ != 0, other.matchGenderFreeTimes_);
          matchVideoMinTime_ = visitor.visitInt(matchVideoMinTime_ != 0, matchVideoMinTime_,
              other.matchVideoMinTime_ != 0, other.matchVideoMinTime_);
          matchVideoMaxTime_ = visitor.visitInt(matchVideoMaxTime_ != 0, matchVideoMaxTime_,
              other.matchVideoMaxTime_ != 0, other.matchVideoMaxTime_);
          translateTimes_ = visitor.visitInt(translateTimes_ != 0, translateTimes_,
              other.translateTimes_ != 0, other.translateTimes_);
          translateStatus_ = visitor.visitInt(translateStatus_ != 0, translateStatus_,
              other.translateStatus_ != 0, other.translateStatus_);
          addFriendPrice_ = visitor.visitInt(addFriendPrice_ != 0, addFriendPrice_,
              other.addFriendPrice_ != 0, other.addFriendPrice_);
          newUserGift_ = visitor.visitInt(newUserGift_ != 0, newUserGift_,
              other.newUserGift_ != 0, other.newUserGift_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 never occurs in valid input; readTag returns 0 only at end of input or at
                // the end of a length limit, so reaching it ends the parse loop.
                case 0:
                  done = true;
                  break;
                // Each case label is the wire tag, computed as (field number << 3) | wire type.
                // All twelve fields are varints (wire type 0), so field 1 gives 8, field 2 gives
                // 16, and field 12 gives 96.
                case 8: {
                  matchAll_ = input.readInt32();
                  break;
                }
                case 16: {
                  matchAllPrice_ = input.readInt64();
                  break;
                }
                case 24: {
                  matchAllFreeTimes_ = input.readInt32();
                  break;
                }
                case 32: {
                  matchGender_ = input.readInt32();
                  break;
                }
                case 40: {
                  matchGenderPrice_ = input.readInt64();
                  break;
                }
                case 48: {
                  matchGenderFreeTimes_ = input.readInt32();
                  break;
                }
                case 56: {
                  matchVideoMinTime_ = input.readInt32();
                  break;
                }
                case 64: {
                  matchVideoMaxTime_ = input.readInt32();
                  break;
                }
                case 72: {
                  translateTimes_ = input.readInt32();
                  break;
                }
                case 80: {
                  translateStatus_ = input.readInt32();
                  break;
                }
                case 88: {
                  addFriendPrice_ = input.readInt32();
                  break;
                }
                case 96: {
                  newUserGift_ = input.readInt32();
                  break;
                }
                // Unknown tags are skipped, so data written with a newer schema still parses.
                // skipField returns false on an end-group tag, and that also ends the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The dynamicMethod signature cannot throw checked exceptions, so parse errors are
            // wrapped in RuntimeException. The partly filled message is attached, so callers can
            // see which fields were read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // A plain IOException is first turned into InvalidProtocolBufferException. This lets
            // callers catch a single exception type that still carries the unfinished message.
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
          com.google.protobuf.Parser<SysRoleCostConfig> parser = PARSER;
          // This is double-checked lazy initialisation. PARSER is volatile, so a thread that sees
          // a non-null value also sees a fully built parser. The second read inside the lock stops
          // two threads from each creating a parser.
          if (parser == null) {
            synchronized (SysRoleCostConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SysRoleCostConfig>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // This is reached only for a MethodToInvoke value that none of the cases above handle.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:SysRoleCostConfig)
    private static final SysRoleCostConfig DEFAULT_INSTANCE;
    static {
      // The default instance is created and frozen once, during class loading. Every new builder
      // and every parse starts from this shared instance, so it must never be modified.
      DEFAULT_INSTANCE = new SysRoleCostConfig();
      // Freezing the default instance is what allows parsers and builders to share it. Builders
      // copy it before writing to it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Every call returns the same shared, immutable instance, with all fields set to 0.
     */
    public static SysRoleCostConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SysRoleCostConfig> PARSER;

    /**
     * The parser is created lazily by the GET_PARSER case and is shared by all callers.
     */
    public static com.google.protobuf.Parser<SysRoleCostConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
