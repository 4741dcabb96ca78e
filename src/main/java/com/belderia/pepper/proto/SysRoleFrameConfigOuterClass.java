/*
 * Holds a flat settings message of nineteen int32 values and one int64 value, each with a fixed
 * protobuf field number from 1 to 20, and converts it to and from the protobuf binary wire format
 * using the lite runtime. Fields change only through private setters, which the nested Builder
 * reaches after copyOnWrite, so callers read values through getters and make new messages through
 * newBuilder. Serializing writes only nonzero fields in ascending field-number order, and
 * getSerializedSize caches the byte count it computes. Parsing runs through dynamicMethod, whose
 * MERGE_FROM_STREAM branch maps each wire tag back to its field. One immutable DEFAULT_INSTANCE,
 * with every value zero, seeds the builders, the lazily created parser and every parseFrom
 * overload.
 */
package com.belderia.pepper.proto;

/**
 * Serves only as a namespace for the message class and its read-only interface; the private
 * constructor keeps it from being instantiated.
 */
public final class SysRoleFrameConfigOuterClass {
  private SysRoleFrameConfigOuterClass() {}
  /**
   * Does nothing, since no extension fields are declared for this message; callers may still pass
   * a registry to the parseFrom overloads that take one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Outside code cannot change an instance, because every setter and clear method is private and
   * reached only from Builder; the lite base class calls dynamicMethod for creation, merging and
   * parsing.
   */
  public static final class SysRoleFrameConfig extends
      com.google.protobuf.GeneratedMessageLite<
          SysRoleFrameConfig, SysRoleFrameConfig.Builder> implements
      SysRoleFrameConfigOrBuilder {
    /**
     * Private, so instances come only from the static initializer that makes DEFAULT_INSTANCE and
     * from the NEW_MUTABLE_INSTANCE branch of dynamicMethod; all fields start at zero.
     */
    private SysRoleFrameConfig() {
    }
    /**
     * Field number 1; joined with varint wire type 0 it forms tag 8 (1 << 3 | 0), the value
     * writeTo emits and the case 8 branch of MERGE_FROM_STREAM matches.
     */
    public static final int AVATARCHECK_FIELD_NUMBER = 1;
    /**
     * Zero doubles as the not-set state: writeTo and getSerializedSize skip a zero, and a parse
     * that never sees tag 8 leaves this at zero.
     */
    private int avatarCheck_;
    /**
     * <code>int32 AvatarCheck = 1;</code>
     */
    public int getAvatarCheck() {
      // Returns zero both when the field was sent as zero and when it was absent, since this
      // message cannot tell those two cases apart.
      return avatarCheck_;
    }
    /**
     * <code>int32 AvatarCheck = 1;</code>
     */
    private void setAvatarCheck(int value) {
      
      // Only Builder.setAvatarCheck reaches this, after copyOnWrite; any int is accepted, and a
      // negative value costs ten bytes on the wire.
      avatarCheck_ = value;
    }
    /**
     * <code>int32 AvatarCheck = 1;</code>
     */
    private void clearAvatarCheck() {
      
      // Resetting to zero makes the field identical to one never set, so writeTo will omit it.
      avatarCheck_ = 0;
    }

    /**
     * Field number 2, tag 16 (2 << 3); writeTo and MERGE_FROM_STREAM use the literal numbers 2 and
     * 16 rather than this constant, so changing the constant alone would not change the encoding.
     */
    public static final int MATCHVIDEOCHECK_FIELD_NUMBER = 2;
    private int matchVideoCheck_;
    /**
     * <code>int32 MatchVideoCheck = 2;</code>
     */
    public int getMatchVideoCheck() {
      // Like every getter here, a plain read of the stored value with no copying.
      return matchVideoCheck_;
    }
    /**
     * <code>int32 MatchVideoCheck = 2;</code>
     */
    private void setMatchVideoCheck(int value) {
      
      matchVideoCheck_ = value;
    }
    /**
     * <code>int32 MatchVideoCheck = 2;</code>
     */
    private void clearMatchVideoCheck() {
      
      // Clears to zero; a later merge from another message would then take that message's value if
      // it is nonzero.
      matchVideoCheck_ = 0;
    }

    /**
     * Field number 3, read back under tag 24 (3 << 3).
     */
    public static final int MVCFIRSTTIME_FIELD_NUMBER = 3;
    private int mvcFirstTime_;
    /**
     * <code>int32 MVCFirstTime = 3;</code>
     */
    public int getMvcFirstTime() {
      return mvcFirstTime_;
    }
    /**
     * <code>int32 MVCFirstTime = 3;</code>
     */
    private void setMvcFirstTime(int value) {
      
      mvcFirstTime_ = value;
    }
    /**
     * <code>int32 MVCFirstTime = 3;</code>
     */
    private void clearMvcFirstTime() {
      
      mvcFirstTime_ = 0;
    }

    /**
     * Field number 4, tag 32 (4 << 3).
     */
    public static final int MVCFIRSTPER_FIELD_NUMBER = 4;
    private int mvcFirstPer_;
    /**
     * <code>int32 MVCFirstPer = 4;</code>
     */
    public int getMvcFirstPer() {
      return mvcFirstPer_;
    }
    /**
     * <code>int32 MVCFirstPer = 4;</code>
     */
    private void setMvcFirstPer(int value) {
      
      mvcFirstPer_ = value;
    }
    /**
     * <code>int32 MVCFirstPer = 4;</code>
     */
    private void clearMvcFirstPer() {
      
      mvcFirstPer_ = 0;
    }

    /**
     * Field number 5, tag 40 (5 * 8).
     */
    public static final int MVCSECONDTIME_FIELD_NUMBER = 5;
    private int mvcSecondTime_;
    /**
     * <code>int32 MVCSecondTime = 5;</code>
     */
    public int getMvcSecondTime() {
      return mvcSecondTime_;
    }
    /**
     * <code>int32 MVCSecondTime = 5;</code>
     */
    private void setMvcSecondTime(int value) {
      
      mvcSecondTime_ = value;
    }
    /**
     * <code>int32 MVCSecondTime = 5;</code>
     */
    private void clearMvcSecondTime() {
      
      mvcSecondTime_ = 0;
    }

    /**
     * Field number 6, tag 48.
     */
    public static final int MVCSECONDPER_FIELD_NUMBER = 6;
    private int mvcSecondPer_;
    /**
     * <code>int32 MVCSecondPer = 6;</code>
     */
    public int getMvcSecondPer() {
      return mvcSecondPer_;
    }
    /**
     * <code>int32 MVCSecondPer = 6;</code>
     */
    private void setMvcSecondPer(int value) {
      
      mvcSecondPer_ = value;
    }
    /**
     * <code>int32 MVCSecondPer = 6;</code>
     */
    private void clearMvcSecondPer() {
      
      mvcSecondPer_ = 0;
    }

    /**
     * Field number 7, tag 56.
     */
    public static final int MVCTHIRDTIME_FIELD_NUMBER = 7;
    private int mvcThirdTime_;
    /**
     * <code>int32 MVCThirdTime = 7;</code>
     */
    public int getMvcThirdTime() {
      return mvcThirdTime_;
    }
    /**
     * <code>int32 MVCThirdTime = 7;</code>
     */
    private void setMvcThirdTime(int value) {
      
      mvcThirdTime_ = value;
    }
    /**
     * <code>int32 MVCThirdTime = 7;</code>
     */
    private void clearMvcThirdTime() {
      
      mvcThirdTime_ = 0;
    }

    /**
     * Field number 8, tag 64.
     */
    public static final int MVCTHIRDPER_FIELD_NUMBER = 8;
    private int mvcThirdPer_;
    /**
     * <code>int32 MVCThirdPer = 8;</code>
     */
    public int getMvcThirdPer() {
      return mvcThirdPer_;
    }
    /**
     * <code>int32 MVCThirdPer = 8;</code>
     */
    private void setMvcThirdPer(int value) {
      
      mvcThirdPer_ = value;
    }
    /**
     * <code>int32 MVCThirdPer = 8;</code>
     */
    private void clearMvcThirdPer() {
      
      mvcThirdPer_ = 0;
    }

    /**
     * Field number 9, tag 72.
     */
    public static final int MVCPERIODICFRAMETIME_FIELD_NUMBER = 9;
    private int mvcPeriodicFrameTime_;
    /**
     * <code>int32 MVCPeriodicFrameTime = 9;</code>
     */
    public int getMvcPeriodicFrameTime() {
      return mvcPeriodicFrameTime_;
    }
    /**
     * <code>int32 MVCPeriodicFrameTime = 9;</code>
     */
    private void setMvcPeriodicFrameTime(int value) {
      
      mvcPeriodicFrameTime_ = value;
    }
    /**
     * <code>int32 MVCPeriodicFrameTime = 9;</code>
     */
    private void clearMvcPeriodicFrameTime() {
      
      mvcPeriodicFrameTime_ = 0;
    }

    /**
     * Field number 10, tag 80; fields 3 through 10 share the Mvc prefix and follow
     * matchVideoCheck_ in field order.
     */
    public static final int MVCPERIODICFRAMEPER_FIELD_NUMBER = 10;
    private int mvcPeriodicFramePer_;
    /**
     * <code>int32 MVCPeriodicFramePer = 10;</code>
     */
    public int getMvcPeriodicFramePer() {
      return mvcPeriodicFramePer_;
    }
    /**
     * <code>int32 MVCPeriodicFramePer = 10;</code>
     */
    private void setMvcPeriodicFramePer(int value) {
      
      mvcPeriodicFramePer_ = value;
    }
    /**
     * <code>int32 MVCPeriodicFramePer = 10;</code>
     */
    private void clearMvcPeriodicFramePer() {
      
      mvcPeriodicFramePer_ = 0;
    }

    /**
     * Field number 11, tag 88; fields 11 through 19 repeat the type and order of fields 2 through
     * 10, with the Fvc prefix in place of Mvc.
     */
    public static final int FRIENDVIDEOCHECK_FIELD_NUMBER = 11;
    private int friendVideoCheck_;
    /**
     * <code>int32 FriendVideoCheck = 11;</code>
     */
    public int getFriendVideoCheck() {
      // Returns zero when field 11 was absent from the parsed bytes.
      return friendVideoCheck_;
    }
    /**
     * <code>int32 FriendVideoCheck = 11;</code>
     */
    private void setFriendVideoCheck(int value) {
      
      friendVideoCheck_ = value;
    }
    /**
     * <code>int32 FriendVideoCheck = 11;</code>
     */
    private void clearFriendVideoCheck() {
      
      friendVideoCheck_ = 0;
    }

    /**
     * Field number 12, tag 96.
     */
    public static final int FVCFIRSTTIME_FIELD_NUMBER = 12;
    private int fvcFirstTime_;
    /**
     * <code>int32 FVCFirstTime = 12;</code>
     */
    public int getFvcFirstTime() {
      return fvcFirstTime_;
    }
    /**
     * <code>int32 FVCFirstTime = 12;</code>
     */
    private void setFvcFirstTime(int value) {
      
      fvcFirstTime_ = value;
    }
    /**
     * <code>int32 FVCFirstTime = 12;</code>
     */
    private void clearFvcFirstTime() {
      
      fvcFirstTime_ = 0;
    }

    /**
     * Field number 13, tag 104.
     */
    public static final int FVCFIRSTPER_FIELD_NUMBER = 13;
    private int fvcFirstPer_;
    /**
     * <code>int32 FVCFirstPer = 13;</code>
     */
    public int getFvcFirstPer() {
      return fvcFirstPer_;
    }
    /**
     * <code>int32 FVCFirstPer = 13;</code>
     */
    private void setFvcFirstPer(int value) {
      
      fvcFirstPer_ = value;
    }
    /**
     * <code>int32 FVCFirstPer = 13;</code>
     */
    private void clearFvcFirstPer() {
      
      fvcFirstPer_ = 0;
    }

    /**
     * Field number 14, tag 112.
     */
    public static final int FVCSECONDTIME_FIELD_NUMBER = 14;
    private int fvcSecondTime_;
    /**
     * <code>int32 FVCSecondTime = 14;</code>
     */
    public int getFvcSecondTime() {
      return fvcSecondTime_;
    }
    /**
     * <code>int32 FVCSecondTime = 14;</code>
     */
    private void setFvcSecondTime(int value) {
      
      fvcSecondTime_ = value;
    }
    /**
     * <code>int32 FVCSecondTime = 14;</code>
     */
    private void clearFvcSecondTime() {
      
      fvcSecondTime_ = 0;
    }

    /**
     * Field number 15, tag 120; this is the last field whose tag fits in one varint byte, because
     * tags up to 127 take a single byte.
     */
    public static final int FVCSECONDPER_FIELD_NUMBER = 15;
    private int fvcSecondPer_;
    /**
     * <code>int32 FVCSecondPer = 15;</code>
     */
    public int getFvcSecondPer() {
      return fvcSecondPer_;
    }
    /**
     * <code>int32 FVCSecondPer = 15;</code>
     */
    private void setFvcSecondPer(int value) {
      
      fvcSecondPer_ = value;
    }
    /**
     * <code>int32 FVCSecondPer = 15;</code>
     */
    private void clearFvcSecondPer() {
      
      fvcSecondPer_ = 0;
    }

    /**
     * Field number 16, tag 128, which needs two varint bytes, so each of fields 16 through 20
     * costs one more byte of overhead than fields 1 through 15.
     */
    public static final int FVCTHIRDTIME_FIELD_NUMBER = 16;
    private int fvcThirdTime_;
    /**
     * <code>int32 FVCThirdTime = 16;</code>
     */
    public int getFvcThirdTime() {
      return fvcThirdTime_;
    }
    /**
     * <code>int32 FVCThirdTime = 16;</code>
     */
    private void setFvcThirdTime(int value) {
      
      fvcThirdTime_ = value;
    }
    /**
     * <code>int32 FVCThirdTime = 16;</code>
     */
    private void clearFvcThirdTime() {
      
      fvcThirdTime_ = 0;
    }

    /**
     * Field number 17, tag 136.
     */
    public static final int FVCTHIRDPER_FIELD_NUMBER = 17;
    private int fvcThirdPer_;
    /**
     * <code>int32 FVCThirdPer = 17;</code>
     */
    public int getFvcThirdPer() {
      return fvcThirdPer_;
    }
    /**
     * <code>int32 FVCThirdPer = 17;</code>
     */
    private void setFvcThirdPer(int value) {
      
      fvcThirdPer_ = value;
    }
    /**
     * <code>int32 FVCThirdPer = 17;</code>
     */
    private void clearFvcThirdPer() {
      
      fvcThirdPer_ = 0;
    }

    /**
     * Field number 18, tag 144.
     */
    public static final int FVCPERIODICFRAMETIME_FIELD_NUMBER = 18;
    private int fvcPeriodicFrameTime_;
    /**
     * <code>int32 FVCPeriodicFrameTime = 18;</code>
     */
    public int getFvcPeriodicFrameTime() {
      return fvcPeriodicFrameTime_;
    }
    /**
     * <code>int32 FVCPeriodicFrameTime = 18;</code>
     */
    private void setFvcPeriodicFrameTime(int value) {
      
      fvcPeriodicFrameTime_ = value;
    }
    /**
     * <code>int32 FVCPeriodicFrameTime = 18;</code>
     */
    private void clearFvcPeriodicFrameTime() {
      
      fvcPeriodicFrameTime_ = 0;
    }

    /**
     * Field number 19, tag 152.
     */
    public static final int FVCPERIODICFRAMEPER_FIELD_NUMBER = 19;
    private int fvcPeriodicFramePer_;
    /**
     * <code>int32 FVCPeriodicFramePer = 19;</code>
     */
    public int getFvcPeriodicFramePer() {
      return fvcPeriodicFramePer_;
    }
    /**
     * <code>int32 FVCPeriodicFramePer = 19;</code>
     */
    private void setFvcPeriodicFramePer(int value) {
      
      fvcPeriodicFramePer_ = value;
    }
    /**
     * <code>int32 FVCPeriodicFramePer = 19;</code>
     */
    private void clearFvcPeriodicFramePer() {
      
      fvcPeriodicFramePer_ = 0;
    }

    /**
     * Field number 20, tag 160, and the only 64-bit field; it still uses varint wire type 0, so
     * the low three bits of its tag are zero like the others.
     */
    public static final int BANNEDTIME_FIELD_NUMBER = 20;
    /**
     * A long rather than an int, so merging uses visitLong and parsing uses readInt64; 0L again
     * means not set.
     */
    private long bannedTime_;
    /**
     * <pre>
     *封禁时间
     * </pre>
     *
     * <code>int64 BannedTime = 20;</code>
     */
    public long getBannedTime() {
      // Returns the stored 64-bit value as is; a value given to setBannedTime on a Builder comes
      // back unchanged, negatives included.
      return bannedTime_;
    }
    /**
     * <pre>
     *封禁时间
     * </pre>
     *
     * <code>int64 BannedTime = 20;</code>
     */
    private void setBannedTime(long value) {
      
      // Accepts the full long range; negative values encode as ten-byte varints.
      bannedTime_ = value;
    }
    /**
     * <pre>
     *封禁时间
     * </pre>
     *
     * <code>int64 BannedTime = 20;</code>
     */
    private void clearBannedTime() {
      
      // After clearing, writeTo emits nothing for field 20.
      bannedTime_ = 0L;
    }

    /**
     * Writes each nonzero field as its tag followed by a varint, in ascending field-number order,
     * so an all-zero message produces no bytes at all; the total must equal getSerializedSize,
     * which applies the same nonzero tests.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Example: avatarCheck_ = 1 writes tag 8 and then the varint 1, two bytes in all.
      if (avatarCheck_ != 0) {
        output.writeInt32(1, avatarCheck_);
      }
      if (matchVideoCheck_ != 0) {
        output.writeInt32(2, matchVideoCheck_);
      }
      if (mvcFirstTime_ != 0) {
        output.writeInt32(3, mvcFirstTime_);
      }
      if (mvcFirstPer_ != 0) {
        output.writeInt32(4, mvcFirstPer_);
      }
      if (mvcSecondTime_ != 0) {
        output.writeInt32(5, mvcSecondTime_);
      }
      if (mvcSecondPer_ != 0) {
        output.writeInt32(6, mvcSecondPer_);
      }
      if (mvcThirdTime_ != 0) {
        output.writeInt32(7, mvcThirdTime_);
      }
      if (mvcThirdPer_ != 0) {
        output.writeInt32(8, mvcThirdPer_);
      }
      if (mvcPeriodicFrameTime_ != 0) {
        output.writeInt32(9, mvcPeriodicFrameTime_);
      }
      if (mvcPeriodicFramePer_ != 0) {
        output.writeInt32(10, mvcPeriodicFramePer_);
      }
      if (friendVideoCheck_ != 0) {
        output.writeInt32(11, friendVideoCheck_);
      }
      if (fvcFirstTime_ != 0) {
        output.writeInt32(12, fvcFirstTime_);
      }
      if (fvcFirstPer_ != 0) {
        output.writeInt32(13, fvcFirstPer_);
      }
      if (fvcSecondTime_ != 0) {
        output.writeInt32(14, fvcSecondTime_);
      }
      if (fvcSecondPer_ != 0) {
        output.writeInt32(15, fvcSecondPer_);
      }
      if (fvcThirdTime_ != 0) {
        output.writeInt32(16, fvcThirdTime_);
      }
      if (fvcThirdPer_ != 0) {
        output.writeInt32(17, fvcThirdPer_);
      }
      if (fvcPeriodicFrameTime_ != 0) {
        output.writeInt32(18, fvcPeriodicFrameTime_);
      }
      if (fvcPeriodicFramePer_ != 0) {
        output.writeInt32(19, fvcPeriodicFramePer_);
      }
      // Compared with 0L because the field is a long; writeInt64 encodes it as a varint under tag
      // 160.
      if (bannedTime_ != 0L) {
        output.writeInt64(20, bannedTime_);
      }
    }

    /**
     * Adds, for each nonzero field, the size of its tag plus its varint value, then stores the
     * total in memoizedSerializedSize so later calls return at once.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 marks a size not yet computed; any other value is returned directly, including 0 for an
      // all-zero message.
      if (size != -1) return size;

      size = 0;
      if (avatarCheck_ != 0) {
        // For example avatarCheck_ = 1 adds 2 (one tag byte, one value byte), while avatarCheck_ =
        // -1 adds 11, since a negative int32 is sign-extended to a ten-byte varint.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, avatarCheck_);
      }
      if (matchVideoCheck_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, matchVideoCheck_);
      }
      if (mvcFirstTime_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, mvcFirstTime_);
      }
      if (mvcFirstPer_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, mvcFirstPer_);
      }
      if (mvcSecondTime_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, mvcSecondTime_);
      }
      if (mvcSecondPer_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, mvcSecondPer_);
      }
      if (mvcThirdTime_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, mvcThirdTime_);
      }
      if (mvcThirdPer_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, mvcThirdPer_);
      }
      if (mvcPeriodicFrameTime_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, mvcPeriodicFrameTime_);
      }
      if (mvcPeriodicFramePer_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, mvcPeriodicFramePer_);
      }
      if (friendVideoCheck_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, friendVideoCheck_);
      }
      if (fvcFirstTime_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, fvcFirstTime_);
      }
      if (fvcFirstPer_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(13, fvcFirstPer_);
      }
      if (fvcSecondTime_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(14, fvcSecondTime_);
      }
      if (fvcSecondPer_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(15, fvcSecondPer_);
      }
      if (fvcThirdTime_ != 0) {
        // Tag 128 takes two bytes, so fvcThirdTime_ = 300 adds 4: two for the tag and two for 300
        // as a varint.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(16, fvcThirdTime_);
      }
      if (fvcThirdPer_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(17, fvcThirdPer_);
      }
      if (fvcPeriodicFrameTime_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(18, fvcPeriodicFrameTime_);
      }
      if (fvcPeriodicFramePer_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(19, fvcPeriodicFramePer_);
      }
      if (bannedTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(20, bannedTime_);
      }
      // The cached value holds only while the fields keep the values they had here; the private
      // setters are reached through Builder methods, which call copyOnWrite before changing
      // anything.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload gives DEFAULT_INSTANCE to the lite base class as prototype, which
     * fills a fresh instance through the MERGE_FROM_STREAM branch; an empty ByteString yields a
     * message with every field zero.
     */
    public static SysRoleFrameConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed along but has nothing to match, because registerAllExtensions adds no
     * extensions.
     */
    public static SysRoleFrameConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SysRoleFrameConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SysRoleFrameConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end, so the remaining input must hold exactly one message;
     * parseDelimitedFrom suits several messages in one stream.
     */
    public static SysRoleFrameConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SysRoleFrameConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix and reads only that many message bytes, so messages written
     * one after another can be read back in turn.
     */
    public static SysRoleFrameConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SysRoleFrameConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from a CodedInputStream the caller already holds, starting at its current position.
     */
    public static SysRoleFrameConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SysRoleFrameConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a Builder from the all-zero default; toBuilder returns the base builder type, hence
     * the cast.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype over the all-zero default; since merging takes every nonzero source
     * field and the default has none, the builder starts out matching the prototype.
     */
    public static Builder newBuilder(SysRoleFrameConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Keeps field values in a private working copy of the message and hands it out on build; it
     * implements the same read interface, so getters work on both types.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SysRoleFrameConfig, Builder> implements
        SysRoleFrameConfigOrBuilder {
      // Construct using com.belderia.pepper.proto.SysRoleFrameConfigOuterClass.SysRoleFrameConfig.newBuilder()
      private Builder() {
        // Seeds the builder with DEFAULT_INSTANCE; copyOnWrite swaps in a mutable copy before the
        // first change, so the shared default is never written.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 AvatarCheck = 1;</code>
       */
      public int getAvatarCheck() {
        // Reads straight from the working instance without copying, so getters called before any
        // setter return the defaults.
        return instance.getAvatarCheck();
      }
      /**
       * <code>int32 AvatarCheck = 1;</code>
       */
      public Builder setAvatarCheck(int value) {
        // Must come before every write: it gives the builder its own mutable copy, so a message
        // already returned by build() keeps its values.
        copyOnWrite();
        instance.setAvatarCheck(value);
        // Returns the builder itself for chaining, as in
        // newBuilder().setAvatarCheck(1).setBannedTime(5L).build().
        return this;
      }
      /**
       * <code>int32 AvatarCheck = 1;</code>
       */
      public Builder clearAvatarCheck() {
        copyOnWrite();
        // Clearing is a write too, so it is also preceded by copyOnWrite.
        instance.clearAvatarCheck();
        return this;
      }

      /**
       * <code>int32 MatchVideoCheck = 2;</code>
       */
      public int getMatchVideoCheck() {
        return instance.getMatchVideoCheck();
      }
      /**
       * <code>int32 MatchVideoCheck = 2;</code>
       */
      public Builder setMatchVideoCheck(int value) {
        // Same order as every Builder setter: copyOnWrite, then the private message setter, then
        // return this.
        copyOnWrite();
        instance.setMatchVideoCheck(value);
        return this;
      }
      /**
       * <code>int32 MatchVideoCheck = 2;</code>
       */
      public Builder clearMatchVideoCheck() {
        copyOnWrite();
        instance.clearMatchVideoCheck();
        return this;
      }

      /**
       * <code>int32 MVCFirstTime = 3;</code>
       */
      public int getMvcFirstTime() {
        return instance.getMvcFirstTime();
      }
      /**
       * <code>int32 MVCFirstTime = 3;</code>
       */
      public Builder setMvcFirstTime(int value) {
        copyOnWrite();
        instance.setMvcFirstTime(value);
        return this;
      }
      /**
       * <code>int32 MVCFirstTime = 3;</code>
       */
      public Builder clearMvcFirstTime() {
        copyOnWrite();
        instance.clearMvcFirstTime();
        return this;
      }

      /**
       * <code>int32 MVCFirstPer = 4;</code>
       */
      public int getMvcFirstPer() {
        return instance.getMvcFirstPer();
      }
      /**
       * <code>int32 MVCFirstPer = 4;</code>
       */
      public Builder setMvcFirstPer(int value) {
        copyOnWrite();
        instance.setMvcFirstPer(value);
        return this;
      }
      /**
       * <code>int32 MVCFirstPer = 4;</code>
       */
      public Builder clearMvcFirstPer() {
        copyOnWrite();
        instance.clearMvcFirstPer();
        return this;
      }

      /**
       * <code>int32 MVCSecondTime = 5;</code>
       */
      public int getMvcSecondTime() {
        return instance.getMvcSecondTime();
      }
      /**
       * <code>int32 MVCSecondTime = 5;</code>
       */
      public Builder setMvcSecondTime(int value) {
        copyOnWrite();
        instance.setMvcSecondTime(value);
        return this;
      }
      /**
       * <code>int32 MVCSecondTime = 5;</code>
       */
      public Builder clearMvcSecondTime() {
        copyOnWrite();
        instance.clearMvcSecondTime();
        return this;
      }

      /**
       * <code>int32 MVCSecondPer = 6;</code>
       */
      public int getMvcSecondPer() {
        return instance.getMvcSecondPer();
      }
      /**
       * <code>int32 MVCSecondPer = 6;</code>
       */
      public Builder setMvcSecondPer(int value) {
        copyOnWrite();
        instance.setMvcSecondPer(value);
        return this;
      }
      /**
       * <code>int32 MVCSecondPer = 6;</code>
       */
      public Builder clearMvcSecondPer() {
        copyOnWrite();
        instance.clearMvcSecondPer();
        return this;
      }

      /**
       * <code>int32 MVCThirdTime = 7;</code>
       */
      public int getMvcThirdTime() {
        return instance.getMvcThirdTime();
      }
      /**
       * <code>int32 MVCThirdTime = 7;</code>
       */
      public Builder setMvcThirdTime(int value) {
        copyOnWrite();
        instance.setMvcThirdTime(value);
        return this;
      }
      /**
       * <code>int32 MVCThirdTime = 7;</code>
       */
      public Builder clearMvcThirdTime() {
        copyOnWrite();
        instance.clearMvcThirdTime();
        return this;
      }

      /**
       * <code>int32 MVCThirdPer = 8;</code>
       */
      public int getMvcThirdPer() {
        return instance.getMvcThirdPer();
      }
      /**
       * <code>int32 MVCThirdPer = 8;</code>
       */
      public Builder setMvcThirdPer(int value) {
        copyOnWrite();
        instance.setMvcThirdPer(value);
        return this;
      }
      /**
       * <code>int32 MVCThirdPer = 8;</code>
       */
      public Builder clearMvcThirdPer() {
        copyOnWrite();
        instance.clearMvcThirdPer();
        return this;
      }

      /**
       * <code>int32 MVCPeriodicFrameTime = 9;</code>
       */
      public int getMvcPeriodicFrameTime() {
        return instance.getMvcPeriodicFrameTime();
      }
      /**
       * <code>int32 MVCPeriodicFrameTime = 9;</code>
       */
      public Builder setMvcPeriodicFrameTime(int value) {
        copyOnWrite();
        instance.setMvcPeriodicFrameTime(value);
        return this;
      }
      /**
       * <code>int32 MVCPeriodicFrameTime = 9;</code>
       */
      public Builder clearMvcPeriodicFrameTime() {
        copyOnWrite();
        instance.clearMvcPeriodicFrameTime();
        return this;
      }

      /**
       * <code>int32 MVCPeriodicFramePer = 10;</code>
       */
      public int getMvcPeriodicFramePer() {
        return instance.getMvcPeriodicFramePer();
      }
      /**
       * <code>int32 MVCPeriodicFramePer = 10;</code>
       */
      public Builder setMvcPeriodicFramePer(int value) {
        copyOnWrite();
        instance.setMvcPeriodicFramePer(value);
        return this;
      }
      /**
       * <code>int32 MVCPeriodicFramePer = 10;</code>
       */
      public Builder clearMvcPeriodicFramePer() {
        copyOnWrite();
        instance.clearMvcPeriodicFramePer();
        return this;
      }

      /**
       * <code>int32 FriendVideoCheck = 11;</code>
       */
      public int getFriendVideoCheck() {
        return instance.getFriendVideoCheck();
      }
      /**
       * <code>int32 FriendVideoCheck = 11;</code>
       */
      public Builder setFriendVideoCheck(int value) {
        copyOnWrite();
        instance.setFriendVideoCheck(value);
        return this;
      }
      /**
       * <code>int32 FriendVideoCheck = 11;</code>
       */
      public Builder clearFriendVideoCheck() {
        copyOnWrite();
        instance.clearFriendVideoCheck();
        return this;
      }

      /**
       * <code>int32 FVCFirstTime = 12;</code>
       */
      public int getFvcFirstTime() {
        return instance.getFvcFirstTime();
      }
      /**
       * <code>int32 FVCFirstTime = 12;</code>
       */
      public Builder setFvcFirstTime(int value) {
        copyOnWrite();
        instance.setFvcFirstTime(value);
        return this;
      }
      /**
       * <code>int32 FVCFirstTime = 12;</code>
       */
      public Builder clearFvcFirstTime() {
        copyOnWrite();
        instance.clearFvcFirstTime();
        return this;
      }

      /**
       * <code>int32 FVCFirstPer = 13;</code>
       */
      public int getFvcFirstPer() {
        return instance.getFvcFirstPer();
      }
      /**
       * <code>int32 FVCFirstPer = 13;</code>
       */
      public Builder setFvcFirstPer(int value) {
        copyOnWrite();
        instance.setFvcFirstPer(value);
        return this;
      }
      /**
       * <code>int32 FVCFirstPer = 13;</code>
       */
      public Builder clearFvcFirstPer() {
        copyOnWrite();
        instance.clearFvcFirstPer();
        return this;
      }

      /**
       * <code>int32 FVCSecondTime = 14;</code>
       */
      public int getFvcSecondTime() {
        return instance.getFvcSecondTime();
      }
      /**
       * <code>int32 FVCSecondTime = 14;</code>
       */
      public Builder setFvcSecondTime(int value) {
        copyOnWrite();
        instance.setFvcSecondTime(value);
        return this;
      }
      /**
       * <code>int32 FVCSecondTime = 14;</code>
       */
      public Builder clearFvcSecondTime() {
        copyOnWrite();
        instance.clearFvcSecondTime();
        return this;
      }

      /**
       * <code>int32 FVCSecondPer = 15;</code>
       */
      public int getFvcSecondPer() {
        return instance.getFvcSecondPer();
      }
      /**
       * <code>int32 FVCSecondPer = 15;</code>
       */
      public Builder setFvcSecondPer(int value) {
        copyOnWrite();
        instance.setFvcSecondPer(value);
        return this;
      }
      /**
       * <code>int32 FVCSecondPer = 15;</code>
       */
      public Builder clearFvcSecondPer() {
        copyOnWrite();
        instance.clearFvcSecondPer();
        return this;
      }

      /**
       * <code>int32 FVCThirdTime = 16;</code>
       */
      public int getFvcThirdTime() {
        return instance.getFvcThirdTime();
      }
      /**
       * <code>int32 FVCThirdTime = 16;</code>
       */
      public Builder setFvcThirdTime(int value) {
        copyOnWrite();
        instance.setFvcThirdTime(value);
        return this;
      }
      /**
       * <code>int32 FVCThirdTime = 16;</code>
       */
      public Builder clearFvcThirdTime() {
        copyOnWrite();
        instance.clearFvcThirdTime();
        return this;
      }

      /**
       * <code>int32 FVCThirdPer = 17;</code>
       */
      public int getFvcThirdPer() {
        return instance.getFvcThirdPer();
      }
      /**
       * <code>int32 FVCThirdPer = 17;</code>
       */
      public Builder setFvcThirdPer(int value) {
        copyOnWrite();
        instance.setFvcThirdPer(value);
        return this;
      }
      /**
       * <code>int32 FVCThirdPer = 17;</code>
       */
      public Builder clearFvcThirdPer() {
        copyOnWrite();
        instance.clearFvcThirdPer();
        return this;
      }

      /**
       * <code>int32 FVCPeriodicFrameTime = 18;</code>
       */
      public int getFvcPeriodicFrameTime() {
        return instance.getFvcPeriodicFrameTime();
      }
      /**
       * <code>int32 FVCPeriodicFrameTime = 18;</code>
       */
      public Builder setFvcPeriodicFrameTime(int value) {
        copyOnWrite();
        instance.setFvcPeriodicFrameTime(value);
        return this;
      }
      /**
       * <code>int32 FVCPeriodicFrameTime = 18;</code>
       */
      public Builder clearFvcPeriodicFrameTime() {
        copyOnWrite();
        instance.clearFvcPeriodicFrameTime();
        return this;
      }

      /**
       * <code>int32 FVCPeriodicFramePer = 19;</code>
       */
      public int getFvcPeriodicFramePer() {
        return instance.getFvcPeriodicFramePer();
      }
      /**
       * <code>int32 FVCPeriodicFramePer = 19;</code>
       */
      public Builder setFvcPeriodicFramePer(int value) {
        copyOnWrite();
        instance.setFvcPeriodicFramePer(value);
        return this;
      }
      /**
       * <code>int32 FVCPeriodicFramePer = 19;</code>
       */
      public Builder clearFvcPeriodicFramePer() {
        copyOnWrite();
        instance.clearFvcPeriodicFramePer();
        return this;
      }

      /**
       * <pre>
       *封禁时间
       * </pre>
       *
       * <code>int64 BannedTime = 20;</code>
       */
      public long getBannedTime() {
        // Reads the working copy's long without copying it.
        return instance.getBannedTime();
      }
      /**
       * <pre>
       *封禁时间
       * </pre>
       *
       * <code>int64 BannedTime = 20;</code>
       */
      public Builder setBannedTime(long value) {
        // Same copy-then-write order as the int setters, taking a long for the int64 field.
        copyOnWrite();
        instance.setBannedTime(value);
        return this;
      }
      /**
       * <pre>
       *封禁时间
       * </pre>
       *
       * <code>int64 BannedTime = 20;</code>
       */
      public Builder clearBannedTime() {
        // Clearing resets to 0L, after which writeTo leaves field 20 out entirely.
        copyOnWrite();
        instance.clearBannedTime();
        return this;
      }

    }
    /**
     * The single dispatch point the lite base class calls to create instances and builders, merge,
     * parse, and fetch the default or parser; arg0 and arg1 carry branch-specific inputs, and an
     * unlisted operation ends in UnsupportedOperationException.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh mutable instance with all fields zero, used as the target of parsing and of
          // copyOnWrite.
          return new SysRoleFrameConfig();
        }
        case IS_INITIALIZED: {
          // Any non-null result counts as initialized; this message has no required fields, so it
          // is always initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: every field is a primitive, so there are no lists or nested
          // messages to make read-only.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // arg0 is the visitor that decides how each pair of values combines, arg1 the other
          // message; each visit call gets both values, each with a flag that is true when the
          // value is nonzero.
          Visitor visitor = (Visitor) arg0;
          SysRoleFrameConfig other = (SysRoleFrameConfig) arg1;
          // When merging, a nonzero value in other replaces this one and a zero leaves this one
          // alone: merging avatarCheck_ 0 into 5 keeps 5, while 7 into 5 gives 7.
          avatarCheck_ = visitor.visitInt(avatarCheck_ != 0, avatarCheck_,
              other.avatarCheck_ != 0, other.avatarCheck_);
          matchVideoCheck_ = visitor.visitInt(matchVideoCheck_ != 0, matchVideoCheck_,
              other.matchVideoCheck_ != 0, other.matchVideoCheck_);
          mvcFirstTime_ = visitor.visitInt(mvcFirstTime_ != 0, mvcFirstTime_,
              other.mvcFirstTime_ != 0, other.mvcFirstTime_);
          mvcFirstPer_ = visitor.visitInt(mvcFirstPer_ != 0, mvcFirstPer_,
              other.mvcFirstPer_ != 0, other.mvcFirstPer_);
          mvcSecondTime_ = visitor.visitInt(mvcSecondTime_ != 0, mvcSecondTime_,
              other.mvcSecondTime_ != 0, other.mvcSecondTime_);
          mvcSecondPer_ = visitor.visitInt(mvcSecondPer_ != 0, mvcSecondPer_,
              other.mvcSecondPer_ != 0, other.mvcSecondPer_);
          mvcThirdTime_ = visitor.visitInt(mvcThirdTime_ != 0, mvcThirdTime_,
              other.mvcThirdTime_ != 0, other.mvcThirdTime_);
          mvcThirdPer_ = visitor.visitInt(mvcThirdPer_ != 0, mvcThirdPer_,
              other.mvcThirdPer_ != 0, other.mvcThirdPer_);
          mvcPeriodicFrameTime_ = visitor.visitInt(mvcPeriodicFrameTime_ != 0, mvcPeriodicFrameTime_,
              other.mvcPeriodicFrameTime_ != 0, other.mvcPeriodicFrameTime_);
          mvcPeriodicFramePer_ = visitor.visitInt(mvcPeriodicFramePer_ != 0, mvcPeriodicFramePer_,
              other.mvcPeriodicFramePer_ != 0, other.mvcPeriodicFramePer_);
          friendVideoCheck_ = visitor.visitInt(friendVideoCheck_ != 0, friendVideoCheck_,
              other.friendVideoCheck_ != 0, other.friendVideoCheck_);
          fvcFirstTime_ = visitor.visitInt(fvcFirstTime_ != 0, fvcFirstTime_,
              other.fvcFirstTime_ != 0, other.fvcFirstTime_);
          fvcFirstPer_ = visitor.visitInt(fvcFirstPer_ != 0, fvcFirstPer_,
              other.fvcFirstPer_ != 0, other.fvcFirstPer_);
          fvcSecondTime_ = visitor.visitInt(fvcSecondTime_ != 0, fvcSecondTime_,
              other.fvcSecondTime_ != 0, other.fvcSecondTime_);
          fvcSecondPer_ = visitor.visitInt(fvcSecondPer_ != 0, fvcSecondPer_,
              other.fvcSecondPer_ != 0, other.fvcSecondPer_);
          fvcThirdTime_ = visitor.visitInt(fvcThirdTime_ != 0, fvcThirdTime_,
              other.fvcThirdTime_ != 0, other.fvcThirdTime_);
          fvcThirdPer_ = visitor.visitInt(fvcThirdPer_ != 0, fvcThirdPer_,
              other.fvcThirdPer_ != 0, other.fvcThirdPer_);
          fvcPeriodicFrameTime_ = visitor.visitInt(fvcPeriodicFrameTime_ != 0, fvcPeriodicFrameTime_,
              other.fvcPeriodicFrameTime_ != 0, other.fvcPeriodicFrameTime_);
          fvcPeriodicFramePer_ = visitor.visitInt(fvcPeriodicFramePer_ != 0, fvcPeriodicFramePer_,
              other.fvcPeriodicFramePer_ != 0, other.fvcPeriodicFramePer_);
          // The long field goes through visitLong, with 0L as its not-set test.
          bannedTime_ = visitor.visitLong(bannedTime_ != 0L, bannedTime_,
              other.bannedTime_ != 0L, other.bannedTime_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {

          }
          // Returns this message, which now holds the combined values.
          return this;
        }
        case MERGE_FROM_STREAM: {
          // arg0 is the input and arg1 the extension registry; the loop reads tags until input
          // ends and assigns known fields in place, so merging into a filled message overwrites
          // only the fields present in the bytes.
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at end of input, which ends the loop through case 0.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are skipped and not kept, including a known field number sent
                  // with another wire type, such as field 1 as tag 10; skipField returns false on
                  // an end-group tag, which also ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  // A field repeated in the input keeps the last value read: tag 8 twice, carrying
                  // 1 then 2, leaves avatarCheck_ at 2.
                  avatarCheck_ = input.readInt32();
                  break;
                }
                case 16: {

                  matchVideoCheck_ = input.readInt32();
                  break;
                }
                case 24: {

                  mvcFirstTime_ = input.readInt32();
                  break;
                }
                case 32: {

                  mvcFirstPer_ = input.readInt32();
                  break;
                }
                case 40: {

                  mvcSecondTime_ = input.readInt32();
                  break;
                }
                case 48: {

                  mvcSecondPer_ = input.readInt32();
                  break;
                }
                case 56: {

                  mvcThirdTime_ = input.readInt32();
                  break;
                }
                case 64: {

                  mvcThirdPer_ = input.readInt32();
                  break;
                }
                case 72: {

                  mvcPeriodicFrameTime_ = input.readInt32();
                  break;
                }
                case 80: {

                  mvcPeriodicFramePer_ = input.readInt32();
                  break;
                }
                case 88: {

                  friendVideoCheck_ = input.readInt32();
                  break;
                }
                case 96: {

                  fvcFirstTime_ = input.readInt32();
                  break;
                }
                case 104: {

                  fvcFirstPer_ = input.readInt32();
                  break;
                }
                case 112: {

                  fvcSecondTime_ = input.readInt32();
                  break;
                }
                case 120: {

                  fvcSecondPer_ = input.readInt32();
                  break;
                }
                case 128: {

                  // Tag 128 arrives as two varint bytes, but readTag returns the combined value,
                  // so the label is simply 16 << 3.
                  fvcThirdTime_ = input.readInt32();
                  break;
                }
                case 136: {

                  fvcThirdPer_ = input.readInt32();
                  break;
                }
                case 144: {

                  fvcPeriodicFrameTime_ = input.readInt32();
                  break;
                }
                case 152: {

                  fvcPeriodicFramePer_ = input.readInt32();
                  break;
                }
                case 160: {

                  // Read as int64 to match writeInt64 in writeTo; reading it as int32 would drop
                  // the upper 32 bits.
                  bannedTime_ = input.readInt64();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Errors leave as an unchecked exception carrying this partly filled message, so
            // values read before the failure stay reachable from whoever unwraps it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O errors become InvalidProtocolBufferException with the same message first,
            // so callers see a single exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM has no return of its own and falls through to here when its loop ends,
        // returning DEFAULT_INSTANCE; the parsed values remain in the instance that was merged
        // into.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER is tested without a lock and again under
          // the class lock, so only one parser is kept even if threads race here.
          if (PARSER == null) {    synchronized (SysRoleFrameConfig.class) {
              if (PARSER == null) {
                // The parser takes DEFAULT_INSTANCE as prototype and so builds each result through
                // NEW_MUTABLE_INSTANCE and MERGE_FROM_STREAM.
                PARSER = new DefaultInstanceBasedParser<SysRoleFrameConfig>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * The shared all-zero instance that seeds builders, serves as parser prototype and is returned
     * by getDefaultInstance; builders copy it rather than write to it.
     */
    private static final SysRoleFrameConfig DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SysRoleFrameConfig();
      // Runs the MAKE_IMMUTABLE branch, which has nothing to do for these primitive fields.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the same shared instance every time; every getter on it returns zero, which is also
     * what a parse of zero bytes produces.
     */
    public static SysRoleFrameConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created on the first GET_PARSER request and reused after that; volatile so a parser
     * published under the lock is seen complete by other threads.
     */
    private static volatile com.google.protobuf.Parser<SysRoleFrameConfig> PARSER;

    public static com.google.protobuf.Parser<SysRoleFrameConfig> parser() {
      // getParserForType asks dynamicMethod for GET_PARSER, so the first call here creates the
      // parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the message and its Builder, so code that only reads values can
   * accept either; each getter returns zero for a field never set.
   */
  public interface SysRoleFrameConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 AvatarCheck = 1;</code>
     */
    int getAvatarCheck();

    /**
     * <code>int32 MatchVideoCheck = 2;</code>
     */
    int getMatchVideoCheck();

    /**
     * <code>int32 MVCFirstTime = 3;</code>
     */
    int getMvcFirstTime();

    /**
     * <code>int32 MVCFirstPer = 4;</code>
     */
    int getMvcFirstPer();

    /**
     * <code>int32 MVCSecondTime = 5;</code>
     */
    int getMvcSecondTime();

    /**
     * <code>int32 MVCSecondPer = 6;</code>
     */
    int getMvcSecondPer();

    /**
     * <code>int32 MVCThirdTime = 7;</code>
     */
    int getMvcThirdTime();

    /**
     * <code>int32 MVCThirdPer = 8;</code>
     */
    int getMvcThirdPer();

    /**
     * <code>int32 MVCPeriodicFrameTime = 9;</code>
     */
    int getMvcPeriodicFrameTime();

    /**
     * <code>int32 MVCPeriodicFramePer = 10;</code>
     */
    int getMvcPeriodicFramePer();

    /**
     * <code>int32 FriendVideoCheck = 11;</code>
     */
    int getFriendVideoCheck();

    /**
     * <code>int32 FVCFirstTime = 12;</code>
     */
    int getFvcFirstTime();

    /**
     * <code>int32 FVCFirstPer = 13;</code>
     */
    int getFvcFirstPer();

    /**
     * <code>int32 FVCSecondTime = 14;</code>
     */
    int getFvcSecondTime();

    /**
     * <code>int32 FVCSecondPer = 15;</code>
     */
    int getFvcSecondPer();

    /**
     * <code>int32 FVCThirdTime = 16;</code>
     */
    int getFvcThirdTime();

    /**
     * <code>int32 FVCThirdPer = 17;</code>
     */
    int getFvcThirdPer();

    /**
     * <code>int32 FVCPeriodicFrameTime = 18;</code>
     */
    int getFvcPeriodicFrameTime();

    /**
     * <code>int32 FVCPeriodicFramePer = 19;</code>
     */
    int getFvcPeriodicFramePer();

    /**
     * <pre>
     *封禁时间
     * </pre>
     *
     * <code>int64 BannedTime = 20;</code>
     */
    long getBannedTime();
  }
}
