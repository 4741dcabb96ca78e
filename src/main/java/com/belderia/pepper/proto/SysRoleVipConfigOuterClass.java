/*
 * Holds a protobuf-lite message with seven int32 settings, numbered 1 to 7, plus its builder and
 * its logic to encode, size and parse it. Values change only through Builder, which calls
 * copyOnWrite before it reaches the message's private setters, so a built message stays fixed.
 * writeTo and getSerializedSize emit only nonzero fields, in ascending field order, and the size
 * is cached after the first count. The static parseFrom overloads hand input to the library
 * together with DEFAULT_INSTANCE, and dynamicMethod's MERGE_FROM_STREAM branch fills the fields
 * tag by tag, while DEFAULT_INSTANCE also seeds builders and the shared parser.
 */
package com.belderia.pepper.proto;

public final class SysRoleVipConfigOuterClass {
  /**
   * The private constructor means this class is never instantiated; it only groups the nested
   * types.
   */
  private SysRoleVipConfigOuterClass() {}
  /**
   * The body is empty because no extensions are declared here, so the registry passed in is left
   * as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so callers can read all seven values
   * from either one; a field that was never set reads as 0.
   */
  public interface SysRoleVipConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 vipIntercept = 1;</code>
     */
    int getVipIntercept();

    /**
     * <code>int32 translatePrivilege = 2;</code>
     */
    int getTranslatePrivilege();

    /**
     * <code>int32 luxuryGiftPrivilege = 3;</code>
     */
    int getLuxuryGiftPrivilege();

    /**
     * <code>int32 iconShowPrivilege = 4;</code>
     */
    int getIconShowPrivilege();

    /**
     * <code>int32 addFriendPrivilege = 5;</code>
     */
    int getAddFriendPrivilege();

    /**
     * <code>int32 freeGenderMatchPrivilege = 6;</code>
     */
    int getFreeGenderMatchPrivilege();

    /**
     * <code>int32 freeGenderMatchTimes = 7;</code>
     */
    int getFreeGenderMatchTimes();
  }
  /**
   * <pre>
   * 系统角色VIP功能配置表
   * </pre>
   *
   * Protobuf type {@code SysRoleVipConfig}
   */
  public static final class SysRoleVipConfig extends
      com.google.protobuf.GeneratedMessageLite<
          SysRoleVipConfig, SysRoleVipConfig.Builder> implements
      SysRoleVipConfigOrBuilder {
    /**
     * Private, so instances come only from the static block, the NEW_MUTABLE_INSTANCE branch and
     * the Builder; every field starts at 0, which is also the value left off the wire.
     */
    private SysRoleVipConfig() {
    }
    /**
     * Field number used in the wire tag; a varint tag is the number shifted left three bits, so 1
     * becomes the 8 matched in MERGE_FROM_STREAM.
     */
    public static final int VIPINTERCEPT_FIELD_NUMBER = 1;
    /**
     * Backing value for field 1; 0 doubles as unset, since no separate presence flag is kept.
     */
    private int vipIntercept_;
    /**
     * <code>int32 vipIntercept = 1;</code>
     */

    @Override
    public int getVipIntercept() {
      return vipIntercept_;
    }
    /**
     * <code>int32 vipIntercept = 1;</code>
     */
    private void setVipIntercept(int value) {
      
      // Writes in place. Only the Builder calls this, after copyOnWrite, so a message that has
      // already been handed out does not change.
      vipIntercept_ = value;
    }
    /**
     * <code>int32 vipIntercept = 1;</code>
     */
    private void clearVipIntercept() {
      
      // Clearing to 0 is the same as never setting the field: writeTo and getSerializedSize both
      // skip a zero.
      vipIntercept_ = 0;
    }

    /**
     * 2 times eight gives tag 16 in MERGE_FROM_STREAM; the later constants follow the same rule,
     * up to 56 for field 7.
     */
    public static final int TRANSLATEPRIVILEGE_FIELD_NUMBER = 2;
    private int translatePrivilege_;
    /**
     * <code>int32 translatePrivilege = 2;</code>
     */

    @Override
    public int getTranslatePrivilege() {
      return translatePrivilege_;
    }
    /**
     * <code>int32 translatePrivilege = 2;</code>
     */
    private void setTranslatePrivilege(int value) {
      
      translatePrivilege_ = value;
    }
    /**
     * <code>int32 translatePrivilege = 2;</code>
     */
    private void clearTranslatePrivilege() {
      
      translatePrivilege_ = 0;
    }

    public static final int LUXURYGIFTPRIVILEGE_FIELD_NUMBER = 3;
    private int luxuryGiftPrivilege_;
    /**
     * <code>int32 luxuryGiftPrivilege = 3;</code>
     */

    @Override
    public int getLuxuryGiftPrivilege() {
      return luxuryGiftPrivilege_;
    }
    /**
     * <code>int32 luxuryGiftPrivilege = 3;</code>
     */
    private void setLuxuryGiftPrivilege(int value) {
      
      luxuryGiftPrivilege_ = value;
    }
    /**
     * <code>int32 luxuryGiftPrivilege = 3;</code>
     */
    private void clearLuxuryGiftPrivilege() {
      
      luxuryGiftPrivilege_ = 0;
    }

    public static final int ICONSHOWPRIVILEGE_FIELD_NUMBER = 4;
    private int iconShowPrivilege_;
    /**
     * <code>int32 iconShowPrivilege = 4;</code>
     */

    @Override
    public int getIconShowPrivilege() {
      return iconShowPrivilege_;
    }
    /**
     * <code>int32 iconShowPrivilege = 4;</code>
     */
    private void setIconShowPrivilege(int value) {
      
      iconShowPrivilege_ = value;
    }
    /**
     * <code>int32 iconShowPrivilege = 4;</code>
     */
    private void clearIconShowPrivilege() {
      
      iconShowPrivilege_ = 0;
    }

    public static final int ADDFRIENDPRIVILEGE_FIELD_NUMBER = 5;
    private int addFriendPrivilege_;
    /**
     * <code>int32 addFriendPrivilege = 5;</code>
     */

    @Override
    public int getAddFriendPrivilege() {
      return addFriendPrivilege_;
    }
    /**
     * <code>int32 addFriendPrivilege = 5;</code>
     */
    private void setAddFriendPrivilege(int value) {
      
      addFriendPrivilege_ = value;
    }
    /**
     * <code>int32 addFriendPrivilege = 5;</code>
     */
    private void clearAddFriendPrivilege() {
      
      addFriendPrivilege_ = 0;
    }

    public static final int FREEGENDERMATCHPRIVILEGE_FIELD_NUMBER = 6;
    private int freeGenderMatchPrivilege_;
    /**
     * <code>int32 freeGenderMatchPrivilege = 6;</code>
     */

    @Override
    public int getFreeGenderMatchPrivilege() {
      return freeGenderMatchPrivilege_;
    }
    /**
     * <code>int32 freeGenderMatchPrivilege = 6;</code>
     */
    private void setFreeGenderMatchPrivilege(int value) {
      
      freeGenderMatchPrivilege_ = value;
    }
    /**
     * <code>int32 freeGenderMatchPrivilege = 6;</code>
     */
    private void clearFreeGenderMatchPrivilege() {
      
      freeGenderMatchPrivilege_ = 0;
    }

    /**
     * Last field number; if a field is added, writeTo, getSerializedSize, VISIT and
     * MERGE_FROM_STREAM all need a matching entry.
     */
    public static final int FREEGENDERMATCHTIMES_FIELD_NUMBER = 7;
    private int freeGenderMatchTimes_;
    /**
     * <code>int32 freeGenderMatchTimes = 7;</code>
     */

    @Override
    public int getFreeGenderMatchTimes() {
      return freeGenderMatchTimes_;
    }
    /**
     * <code>int32 freeGenderMatchTimes = 7;</code>
     */
    private void setFreeGenderMatchTimes(int value) {
      
      freeGenderMatchTimes_ = value;
    }
    /**
     * <code>int32 freeGenderMatchTimes = 7;</code>
     */
    private void clearFreeGenderMatchTimes() {
      
      freeGenderMatchTimes_ = 0;
    }

    /**
     * Writes each nonzero field as a varint tag followed by its int32 value, so a message with all
     * seven fields at 0 writes zero bytes. The byte count must equal getSerializedSize, so both
     * methods must keep the same zero checks.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Example: vipIntercept_ = 5 writes tag byte 0x08 and then value byte 0x05.
      if (vipIntercept_ != 0) {
        output.writeInt32(1, vipIntercept_);
      }
      if (translatePrivilege_ != 0) {
        output.writeInt32(2, translatePrivilege_);
      }
      if (luxuryGiftPrivilege_ != 0) {
        output.writeInt32(3, luxuryGiftPrivilege_);
      }
      if (iconShowPrivilege_ != 0) {
        output.writeInt32(4, iconShowPrivilege_);
      }
      if (addFriendPrivilege_ != 0) {
        output.writeInt32(5, addFriendPrivilege_);
      }
      if (freeGenderMatchPrivilege_ != 0) {
        output.writeInt32(6, freeGenderMatchPrivilege_);
      }
      if (freeGenderMatchTimes_ != 0) {
        output.writeInt32(7, freeGenderMatchTimes_);
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first count; the cache stays valid because a
      // built message's fields do not change afterward.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Adds tag bytes plus value bytes for each nonzero field. Example: vipIntercept_ = 5 and
      // translatePrivilege_ = 300 give 2 + 3 = 5, since 300 needs two varint bytes; a negative
      // int32 costs ten value bytes because it is sign-extended to 64 bits.
      size = 0;
      if (vipIntercept_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, vipIntercept_);
      }
      if (translatePrivilege_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, translatePrivilege_);
      }
      if (luxuryGiftPrivilege_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, luxuryGiftPrivilege_);
      }
      if (iconShowPrivilege_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, iconShowPrivilege_);
      }
      if (addFriendPrivilege_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, addFriendPrivilege_);
      }
      if (freeGenderMatchPrivilege_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, freeGenderMatchPrivilege_);
      }
      if (freeGenderMatchTimes_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, freeGenderMatchTimes_);
      }
      // Cached so later calls, such as the sizing done before writeTo, skip the recount.
      memoizedSerializedSize = size;
      return size;
    }

    public static com.belderia.pepper.proto.SysRoleVipConfigOuterClass.SysRoleVipConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // DEFAULT_INSTANCE tells the library which message type to build; malformed bytes raise
      // InvalidProtocolBufferException.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.SysRoleVipConfigOuterClass.SysRoleVipConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry overloads accept extensions even though this message declares none, so the
      // result matches the plain overload.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.SysRoleVipConfigOuterClass.SysRoleVipConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.SysRoleVipConfigOuterClass.SysRoleVipConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.SysRoleVipConfigOuterClass.SysRoleVipConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads the stream to its end as a single message; use parseDelimitedFrom when several
      // messages share one stream.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.SysRoleVipConfigOuterClass.SysRoleVipConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.SysRoleVipConfigOuterClass.SysRoleVipConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so messages written
      // back to back can be read one at a time.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.SysRoleVipConfigOuterClass.SysRoleVipConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.SysRoleVipConfigOuterClass.SysRoleVipConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // For a caller that already holds a CodedInputStream, for example while reading a larger
      // structure.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.SysRoleVipConfigOuterClass.SysRoleVipConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the default instance, so every field begins at 0.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.SysRoleVipConfigOuterClass.SysRoleVipConfig prototype) {
      // Merges the prototype over the defaults; mergeFrom runs the VISIT branch, which copies the
      // prototype's nonzero fields and leaves its zero fields at 0.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 系统角色VIP功能配置表
     * </pre>
     *
     * Protobuf type {@code SysRoleVipConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.SysRoleVipConfigOuterClass.SysRoleVipConfig, Builder> implements
        com.belderia.pepper.proto.SysRoleVipConfigOuterClass.SysRoleVipConfigOrBuilder {
      // Construct using com.belderia.pepper.proto.SysRoleVipConfigOuterClass.SysRoleVipConfig.newBuilder()
      private Builder() {
        // The builder wraps a working instance based on DEFAULT_INSTANCE; copyOnWrite in each
        // setter keeps writes away from the shared default and from any message already built.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 vipIntercept = 1;</code>
       */
      @Override

      public int getVipIntercept() {
        // Reads directly from the wrapped instance, so it reflects every setter call made so far.
        return instance.getVipIntercept();
      }
      /**
       * <code>int32 vipIntercept = 1;</code>
       */
      public Builder setVipIntercept(int value) {
        // copyOnWrite must run before the private setter; skipping it could write into an instance
        // that is already shared.
        copyOnWrite();
        instance.setVipIntercept(value);
        return this;
      }
      /**
       * <code>int32 vipIntercept = 1;</code>
       */
      public Builder clearVipIntercept() {
        copyOnWrite();
        instance.clearVipIntercept();
        // Returns this so calls can be chained;
        // newBuilder().setVipIntercept(1).clearVipIntercept() leaves field 1 at 0 and absent from
        // the output.
        return this;
      }

      /**
       * <code>int32 translatePrivilege = 2;</code>
       */
      @Override

      public int getTranslatePrivilege() {
        return instance.getTranslatePrivilege();
      }
      /**
       * <code>int32 translatePrivilege = 2;</code>
       */
      public Builder setTranslatePrivilege(int value) {
        copyOnWrite();
        instance.setTranslatePrivilege(value);
        return this;
      }
      /**
       * <code>int32 translatePrivilege = 2;</code>
       */
      public Builder clearTranslatePrivilege() {
        copyOnWrite();
        instance.clearTranslatePrivilege();
        return this;
      }

      /**
       * <code>int32 luxuryGiftPrivilege = 3;</code>
       */
      @Override

      public int getLuxuryGiftPrivilege() {
        return instance.getLuxuryGiftPrivilege();
      }
      /**
       * <code>int32 luxuryGiftPrivilege = 3;</code>
       */
      public Builder setLuxuryGiftPrivilege(int value) {
        copyOnWrite();
        instance.setLuxuryGiftPrivilege(value);
        return this;
      }
      /**
       * <code>int32 luxuryGiftPrivilege = 3;</code>
       */
      public Builder clearLuxuryGiftPrivilege() {
        copyOnWrite();
        instance.clearLuxuryGiftPrivilege();
        return this;
      }

      /**
       * <code>int32 iconShowPrivilege = 4;</code>
       */
      @Override

      public int getIconShowPrivilege() {
        return instance.getIconShowPrivilege();
      }
      /**
       * <code>int32 iconShowPrivilege = 4;</code>
       */
      public Builder setIconShowPrivilege(int value) {
        copyOnWrite();
        instance.setIconShowPrivilege(value);
        return this;
      }
      /**
       * <code>int32 iconShowPrivilege = 4;</code>
       */
      public Builder clearIconShowPrivilege() {
        copyOnWrite();
        instance.clearIconShowPrivilege();
        return this;
      }

      /**
       * <code>int32 addFriendPrivilege = 5;</code>
       */
      @Override

      public int getAddFriendPrivilege() {
        return instance.getAddFriendPrivilege();
      }
      /**
       * <code>int32 addFriendPrivilege = 5;</code>
       */
      public Builder setAddFriendPrivilege(int value) {
        copyOnWrite();
        instance.setAddFriendPrivilege(value);
        return this;
      }
      /**
       * <code>int32 addFriendPrivilege = 5;</code>
       */
      public Builder clearAddFriendPrivilege() {
        copyOnWrite();
        instance.clearAddFriendPrivilege();
        return this;
      }

      /**
       * <code>int32 freeGenderMatchPrivilege = 6;</code>
       */
      @Override

      public int getFreeGenderMatchPrivilege() {
        return instance.getFreeGenderMatchPrivilege();
      }
      /**
       * <code>int32 freeGenderMatchPrivilege = 6;</code>
       */
      public Builder setFreeGenderMatchPrivilege(int value) {
        copyOnWrite();
        instance.setFreeGenderMatchPrivilege(value);
        return this;
      }
      /**
       * <code>int32 freeGenderMatchPrivilege = 6;</code>
       */
      public Builder clearFreeGenderMatchPrivilege() {
        copyOnWrite();
        instance.clearFreeGenderMatchPrivilege();
        return this;
      }

      /**
       * <code>int32 freeGenderMatchTimes = 7;</code>
       */
      @Override

      public int getFreeGenderMatchTimes() {
        return instance.getFreeGenderMatchTimes();
      }
      /**
       * <code>int32 freeGenderMatchTimes = 7;</code>
       */
      public Builder setFreeGenderMatchTimes(int value) {
        copyOnWrite();
        // Any int is accepted with no range check; a negative value encodes as ten value bytes, as
        // noted in getSerializedSize.
        instance.setFreeGenderMatchTimes(value);
        return this;
      }
      /**
       * <code>int32 freeGenderMatchTimes = 7;</code>
       */
      public Builder clearFreeGenderMatchTimes() {
        copyOnWrite();
        // After this call, field 7 is 0 and is not written by writeTo.
        instance.clearFreeGenderMatchTimes();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Gives the library an empty, mutable object to fill, as during parsing.
          return new com.belderia.pepper.proto.SysRoleVipConfigOuterClass.SysRoleVipConfig();
        }
        case IS_INITIALIZED: {
          // No field here has a required check, so this branch returns a non-null value without
          // inspecting anything.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There is nothing to freeze, because every field is a primitive int.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.belderia.pepper.proto.SysRoleVipConfigOuterClass.SysRoleVipConfig other = (com.belderia.pepper.proto.SysRoleVipConfigOuterClass.SysRoleVipConfig) arg1;
          // For each field, visitInt receives whether each side is nonzero along with both values,
          // and the visitor decides the result. In a merge, a nonzero value from other replaces
          // this one, while a zero in other leaves this one unchanged.
          vipIntercept_ = visitor.visitInt(vipIntercept_ != 0, vipIntercept_, other.vipIntercept_ != 0, other.vipIntercept_);
          translatePrivilege_ = visitor.visitInt(translatePrivilege_ != 0, translatePrivilege_, other.translatePrivilege_ != 0, other.translatePrivilege_);
          luxuryGiftPrivilege_ = visitor.visitInt(luxuryGiftPrivilege_ != 0, luxuryGiftPrivilege_, other.luxuryGiftPrivilege_ != 0, other.luxuryGiftPrivilege_);
          iconShowPrivilege_ = visitor.visitInt(iconShowPrivilege_ != 0, iconShowPrivilege_, other.iconShowPrivilege_ != 0, other.iconShowPrivilege_);
          addFriendPrivilege_ = visitor.visitInt(addFriendPrivilege_ != 0, addFriendPrivilege_, other.addFriendPrivilege_ != 0, other.addFriendPrivilege_);
          freeGenderMatchPrivilege_ = visitor.visitInt(freeGenderMatchPrivilege_ != 0, freeGenderMatchPrivilege_, other.freeGenderMatchPrivilege_ != 0, other.freeGenderMatchPrivilege_);
          freeGenderMatchTimes_ = visitor.visitInt(freeGenderMatchTimes_ != 0, freeGenderMatchTimes_, other.freeGenderMatchTimes_ != 0, other.freeGenderMatchTimes_);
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
            // Reads tags until the input ends. Each known tag overwrites its field, so if the same
            // field appears twice, the last value wins.
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of the input, which ends the loop.
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are skipped, so input that carries extra fields still parses;
                  // skipField returns false on an end-group tag, which also ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0.
                case 8: {

                  vipIntercept_ = input.readInt32();
                  break;
                }
                case 16: {

                  translatePrivilege_ = input.readInt32();
                  break;
                }
                case 24: {

                  luxuryGiftPrivilege_ = input.readInt32();
                  break;
                }
                case 32: {

                  iconShowPrivilege_ = input.readInt32();
                  break;
                }
                case 40: {

                  addFriendPrivilege_ = input.readInt32();
                  break;
                }
                case 48: {

                  freeGenderMatchPrivilege_ = input.readInt32();
                  break;
                }
                case 56: {

                  // Tag 56 is (7 << 3) | 0; a field 7 sent with a different wire type has a
                  // different tag and is skipped by the default branch.
                  freeGenderMatchTimes_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the error is wrapped in a
            // RuntimeException with the partly filled message attached, showing what was read
            // before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // A plain I/O error is first turned into an InvalidProtocolBufferException, so both
            // paths carry the same unfinished-message attachment.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM has no return statement and falls into this case, so a successful
        // merge returns DEFAULT_INSTANCE while the parsed values stay in this.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER lets later reads skip the lock, and the
          // inner check stops two threads that both saw null from each creating a parser.
          if (PARSER == null) {    synchronized (com.belderia.pepper.proto.SysRoleVipConfigOuterClass.SysRoleVipConfig.class) {
              if (PARSER == null) {
                // The parser uses DEFAULT_INSTANCE as its template for each new message it reads.
                PARSER = new DefaultInstanceBasedParser<SysRoleVipConfig>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
      }
        default: {
          // Any other MethodToInvoke value is unsupported for this message.
          throw new UnsupportedOperationException();
        }
      }

    }
    /**
     * Shared immutable empty message: the base for builders, the template for the parser and the
     * value returned by getDefaultInstance.
     */
    private static final com.belderia.pepper.proto.SysRoleVipConfigOuterClass.SysRoleVipConfig DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SysRoleVipConfig();
      // Runs once during class initialization, which the JVM completes before any other thread can
      // use the class.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.SysRoleVipConfigOuterClass.SysRoleVipConfig getDefaultInstance() {
      // All seven values read as 0 here.
      return DEFAULT_INSTANCE;
    }

    /**
     * Created on the first GET_PARSER call; volatile, so a parser published under the lock is seen
     * fully by threads that read it without the lock.
     */
    private static volatile com.google.protobuf.Parser<SysRoleVipConfig> PARSER;

    public static com.google.protobuf.Parser<SysRoleVipConfig> parser() {
      // getParserForType goes through the GET_PARSER branch, so this returns the same shared
      // parser held in PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
