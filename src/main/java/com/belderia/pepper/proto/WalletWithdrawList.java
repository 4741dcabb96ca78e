/*
 * Defines three lite protocol buffer messages for listing withdrawal records: a request with a
 * cursor, a page size and an asset type; a response with a code, a text message and a repeated
 * list of entries; and the entry type those lists hold. Each message keeps its field values in
 * plain Java fields. writeTo emits only the fields that differ from their defaults, and
 * getSerializedSize computes and caches the byte count under the same conditions. Reading goes
 * through the static parseFrom overloads, whose wire decoding happens in the MERGE_FROM_STREAM
 * branch of each dynamicMethod. Writing goes through each nested Builder, whose public setters
 * call copyOnWrite and then the message's private setters.
 */
package com.belderia.pepper.proto;

public final class WalletWithdrawList {
  /**
   * The private constructor keeps the outer type from being instantiated; it only groups the
   * nested message and interface types.
   */
  private WalletWithdrawList() {}
  /**
   * The body is empty because none of these messages declares extensions, so calling it leaves the
   * registry as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * <pre>
   * 提现子项
   * </pre>
   */
  public  static final class WalletWithdraw extends
      com.google.protobuf.GeneratedMessageLite<
          WalletWithdraw, WalletWithdraw.Builder> implements
      WalletWithdrawOrBuilder {
    /**
     * Strings start as "" rather than null, and the setters below refuse null, so every isEmpty()
     * check in writeTo, getSerializedSize and VISIT can run without a null test. The numeric
     * fields start at 0 because Java zero-fills them.
     */
    private WalletWithdraw() {
      withdrawId_ = "";
      bizRemark_ = "";
      remark_ = "";
    }
    /**
     * On the wire this field's tag is (1 << 3) | 2 = 10, wire type 2 being length-delimited, and
     * that is the case label MERGE_FROM_STREAM matches for it.
     */
    public static final int WITHDRAWID_FIELD_NUMBER = 1;
    private java.lang.String withdrawId_;
    /**
     * <pre>
     *流水号
     * </pre>
     *
     * <code>string withdrawId = 1;</code>
     */
    public java.lang.String getWithdrawId() {
      return withdrawId_;
    }
    /**
     * <pre>
     *流水号
     * </pre>
     *
     * <code>string withdrawId = 1;</code>
     */
    public com.google.protobuf.ByteString
        getWithdrawIdBytes() {
      // The string is re-encoded into new UTF-8 bytes on every call; nothing is cached, so callers
      // in a loop pay the encoding cost each time.
      return com.google.protobuf.ByteString.copyFromUtf8(withdrawId_);
    }
    /**
     * <pre>
     *流水号
     * </pre>
     *
     * <code>string withdrawId = 1;</code>
     */
    private void setWithdrawId(
        java.lang.String value) {
      // Refusing null keeps the invariant that the string fields are never null, which the
      // isEmpty() checks elsewhere depend on.
      if (value == null) {
    throw new NullPointerException();
  }
  
      withdrawId_ = value;
    }
    /**
     * <pre>
     *流水号
     * </pre>
     *
     * <code>string withdrawId = 1;</code>
     */
    private void clearWithdrawId() {
      
      // The default instance's value is the "" set by the constructor, so after clearing, writeTo
      // skips field 1 entirely.
      withdrawId_ = getDefaultInstance().getWithdrawId();
    }
    /**
     * <pre>
     *流水号
     * </pre>
     *
     * <code>string withdrawId = 1;</code>
     */
    private void setWithdrawIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are checked to be valid UTF-8 before being decoded, so this setter cannot store text
  // that readStringRequireUtf8 would refuse when the message is read back.
  checkByteStringIsUtf8(value);
      withdrawId_ = value.toStringUtf8();
    }

    /**
     * In this message assetType is field 2, with tag (2 << 3) | 0 = 16. In WalletWithdrawListReq
     * the same name is field 3, so each class's constant must be used with its own class.
     */
    public static final int ASSETTYPE_FIELD_NUMBER = 2;
    private int assetType_;
    /**
     * <pre>
     *资产类型
     * </pre>
     *
     * <code>int32 assetType = 2;</code>
     */
    public int getAssetType() {
      return assetType_;
    }
    /**
     * <pre>
     *资产类型
     * </pre>
     *
     * <code>int32 assetType = 2;</code>
     */
    private void setAssetType(int value) {
      
      // Any int is accepted. A negative int32 is sign-extended to ten varint bytes on the wire, so
      // -1 costs 11 bytes together with its one-byte tag.
      assetType_ = value;
    }
    /**
     * <pre>
     *资产类型
     * </pre>
     *
     * <code>int32 assetType = 2;</code>
     */
    private void clearAssetType() {
      
      // Zero is the default value, so a cleared asset type is left out of the encoded bytes.
      assetType_ = 0;
    }

    /**
     * Field 3 uses tag 24. As an int64 varint, an amount of 100 fits in one byte, so it costs 2
     * bytes together with the tag.
     */
    public static final int WITHDRAWAMOUNT_FIELD_NUMBER = 3;
    private long withdrawAmount_;
    /**
     * <pre>
     *体现金额
     * </pre>
     *
     * <code>int64 withdrawAmount = 3;</code>
     */
    public long getWithdrawAmount() {
      return withdrawAmount_;
    }
    /**
     * <pre>
     *体现金额
     * </pre>
     *
     * <code>int64 withdrawAmount = 3;</code>
     */
    private void setWithdrawAmount(long value) {
      
      // The value is stored as given; no range or sign check is made here.
      withdrawAmount_ = value;
    }
    /**
     * <pre>
     *体现金额
     * </pre>
     *
     * <code>int64 withdrawAmount = 3;</code>
     */
    private void clearWithdrawAmount() {
      
      withdrawAmount_ = 0L;
    }

    /**
     * Field 4 uses tag (4 << 3) | 0 = 32.
     */
    public static final int APPLYSTATUS_FIELD_NUMBER = 4;
    private int applyStatus_;
    /**
     * <pre>
     *申请状态
     * </pre>
     *
     * <code>int32 applyStatus = 4;</code>
     */
    public int getApplyStatus() {
      return applyStatus_;
    }
    /**
     * <pre>
     *申请状态
     * </pre>
     *
     * <code>int32 applyStatus = 4;</code>
     */
    private void setApplyStatus(int value) {
      
      applyStatus_ = value;
    }
    /**
     * <pre>
     *申请状态
     * </pre>
     *
     * <code>int32 applyStatus = 4;</code>
     */
    private void clearApplyStatus() {
      
      applyStatus_ = 0;
    }

    /**
     * Field 5 uses tag (5 << 3) | 2 = 42.
     */
    public static final int BIZREMARK_FIELD_NUMBER = 5;
    private java.lang.String bizRemark_;
    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string bizRemark = 5;</code>
     */
    public java.lang.String getBizRemark() {
      return bizRemark_;
    }
    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string bizRemark = 5;</code>
     */
    public com.google.protobuf.ByteString
        getBizRemarkBytes() {
      // As with getWithdrawIdBytes, the UTF-8 bytes are rebuilt on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(bizRemark_);
    }
    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string bizRemark = 5;</code>
     */
    private void setBizRemark(
        java.lang.String value) {
      // Null is refused so that bizRemark_ keeps the non-null invariant.
      if (value == null) {
    throw new NullPointerException();
  }
  
      bizRemark_ = value;
    }
    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string bizRemark = 5;</code>
     */
    private void clearBizRemark() {
      
      // The reset value is the default instance's "", which writeTo treats as absent.
      bizRemark_ = getDefaultInstance().getBizRemark();
    }
    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string bizRemark = 5;</code>
     */
    private void setBizRemarkBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before anything is stored, so the field keeps its previous value
  // when the check fails.
  checkByteStringIsUtf8(value);
      bizRemark_ = value.toStringUtf8();
    }

    /**
     * Field 6 uses tag (6 << 3) | 2 = 50.
     */
    public static final int REMARK_FIELD_NUMBER = 6;
    private java.lang.String remark_;
    /**
     * <pre>
     *交易备注
     * </pre>
     *
     * <code>string remark = 6;</code>
     */
    public java.lang.String getRemark() {
      return remark_;
    }
    /**
     * <pre>
     *交易备注
     * </pre>
     *
     * <code>string remark = 6;</code>
     */
    public com.google.protobuf.ByteString
        getRemarkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(remark_);
    }
    /**
     * <pre>
     *交易备注
     * </pre>
     *
     * <code>string remark = 6;</code>
     */
    private void setRemark(
        java.lang.String value) {
      // Null is refused so that remark_ keeps the non-null invariant.
      if (value == null) {
    throw new NullPointerException();
  }
  
      remark_ = value;
    }
    /**
     * <pre>
     *交易备注
     * </pre>
     *
     * <code>string remark = 6;</code>
     */
    private void clearRemark() {
      
      // The reset value is the default instance's "", so field 6 disappears from the encoded
      // output.
      remark_ = getDefaultInstance().getRemark();
    }
    /**
     * <pre>
     *交易备注
     * </pre>
     *
     * <code>string remark = 6;</code>
     */
    private void setRemarkBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validation comes before the assignment, so a failed check leaves remark_ unchanged.
  checkByteStringIsUtf8(value);
      remark_ = value.toStringUtf8();
    }

    /**
     * Field 7 uses tag 56. Each varint byte carries 7 bits, so a value such as 1,000,000 (between
     * 2^14 and 2^21) needs 3 bytes plus the tag.
     */
    public static final int CREATETIME_FIELD_NUMBER = 7;
    private long createTime_;
    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>int64 createTime = 7;</code>
     */
    public long getCreateTime() {
      return createTime_;
    }
    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>int64 createTime = 7;</code>
     */
    private void setCreateTime(long value) {
      
      createTime_ = value;
    }
    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>int64 createTime = 7;</code>
     */
    private void clearCreateTime() {
      
      // Zero is the default, so a cleared creation time is not written.
      createTime_ = 0L;
    }

    /**
     * Fields are written in ascending field-number order, and any field equal to its default (""
     * or 0) is skipped. A message with every field at its default therefore encodes to zero bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!withdrawId_.isEmpty()) {
        // The getter returns the same string as withdrawId_, so the isEmpty test and the written
        // value refer to the same text.
        output.writeString(1, getWithdrawId());
      }
      if (assetType_ != 0) {
        output.writeInt32(2, assetType_);
      }
      // Only a non-zero amount is sent, so a reader cannot tell an explicit 0 from an amount that
      // was never set.
      if (withdrawAmount_ != 0L) {
        output.writeInt64(3, withdrawAmount_);
      }
      if (applyStatus_ != 0) {
        output.writeInt32(4, applyStatus_);
      }
      if (!bizRemark_.isEmpty()) {
        output.writeString(5, getBizRemark());
      }
      if (!remark_.isEmpty()) {
        output.writeString(6, getRemark());
      }
      if (createTime_ != 0L) {
        output.writeInt64(7, createTime_);
      }
    }

    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the size has been computed once for this instance.
      int size = memoizedSerializedSize;
      // After the first computation the cached count is returned without walking the fields again.
      if (size != -1) return size;

      size = 0;
      // Each condition here must match the one in writeTo exactly. Otherwise the cached size would
      // disagree with the bytes actually written, and any length prefix built from it, such as the
      // one this entry gets inside WalletWithdrawListRes, would be wrong. For example, withdrawId
      // "ab" costs 1 tag byte + 1 length byte + 2 text bytes = 4.
      if (!withdrawId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getWithdrawId());
      }
      if (assetType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, assetType_);
      }
      if (withdrawAmount_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, withdrawAmount_);
      }
      if (applyStatus_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, applyStatus_);
      }
      if (!bizRemark_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getBizRemark());
      }
      if (!remark_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getRemark());
      }
      if (createTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(7, createTime_);
      }
      // The total is stored so that repeated size queries on this instance, for example one from
      // each enclosing message, reuse it.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE to GeneratedMessageLite as the prototype to
     * parse into a new message. Malformed bytes surface as the declared
     * InvalidProtocolBufferException.
     */
    public static com.belderia.pepper.proto.WalletWithdrawList.WalletWithdraw parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * This overload forwards the extension registry unchanged. These messages declare no
     * extensions, so the result is the same as from the one-argument form.
     */
    public static com.belderia.pepper.proto.WalletWithdrawList.WalletWithdraw parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.WalletWithdrawList.WalletWithdraw parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.WalletWithdrawList.WalletWithdraw parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The stream is read as a single message up to its end, so it must not carry anything after
     * the message.
     */
    public static com.belderia.pepper.proto.WalletWithdrawList.WalletWithdraw parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.WalletWithdrawList.WalletWithdraw parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint length and then only that many bytes. This lets
     * several messages written with a length prefix be read one after another from the same
     * stream.
     */
    public static com.belderia.pepper.proto.WalletWithdrawList.WalletWithdraw parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.WalletWithdrawList.WalletWithdraw parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Decoding from an existing CodedInputStream lets the caller reuse a stream that already has
     * size limits or other readers configured.
     */
    public static com.belderia.pepper.proto.WalletWithdrawList.WalletWithdraw parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.WalletWithdrawList.WalletWithdraw parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the default instance, so every field begins at "" or 0.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging copies only the prototype's non-default fields, as the VISIT branch below decides;
     * fields left at "" or 0 in the prototype stay at their defaults in the builder.
     */
    public static Builder newBuilder(com.belderia.pepper.proto.WalletWithdrawList.WalletWithdraw prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 提现子项
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.WalletWithdrawList.WalletWithdraw, Builder> implements
        com.belderia.pepper.proto.WalletWithdrawList.WalletWithdrawOrBuilder {
      // Construct using com.belderia.pepper.proto.WalletWithdrawList.WalletWithdraw.newBuilder()
      private Builder() {
        // The base builder is seeded from DEFAULT_INSTANCE. All edits are then made through
        // copyOnWrite on its own instance, never on the shared default.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *流水号
       * </pre>
       *
       * <code>string withdrawId = 1;</code>
       */
      public java.lang.String getWithdrawId() {
        // Reads go straight to the builder's current instance, so they see every setter call made
        // so far.
        return instance.getWithdrawId();
      }
      /**
       * <pre>
       *流水号
       * </pre>
       *
       * <code>string withdrawId = 1;</code>
       */
      public com.google.protobuf.ByteString
          getWithdrawIdBytes() {
        return instance.getWithdrawIdBytes();
      }
      /**
       * <pre>
       *流水号
       * </pre>
       *
       * <code>string withdrawId = 1;</code>
       */
      public Builder setWithdrawId(
          java.lang.String value) {
        // copyOnWrite runs before the change so that the write goes to the builder's own instance
        // and not to a message already returned by build().
        copyOnWrite();
        // A null value reaches the private setter and fails there with NullPointerException, after
        // the copy has been made.
        instance.setWithdrawId(value);
        // Returning this allows setter calls to be chained.
        return this;
      }
      /**
       * <pre>
       *流水号
       * </pre>
       *
       * <code>string withdrawId = 1;</code>
       */
      public Builder clearWithdrawId() {
        // Clearing also copies first, for the same reason as setting.
        copyOnWrite();
        instance.clearWithdrawId();
        return this;
      }
      /**
       * <pre>
       *流水号
       * </pre>
       *
       * <code>string withdrawId = 1;</code>
       */
      public Builder setWithdrawIdBytes(
          com.google.protobuf.ByteString value) {
        // The bytes go through the UTF-8 check in the private setter; invalid input throws and
        // leaves the field as it was.
        copyOnWrite();
        instance.setWithdrawIdBytes(value);
        return this;
      }

      /**
       * <pre>
       *资产类型
       * </pre>
       *
       * <code>int32 assetType = 2;</code>
       */
      public int getAssetType() {
        return instance.getAssetType();
      }
      /**
       * <pre>
       *资产类型
       * </pre>
       *
       * <code>int32 assetType = 2;</code>
       */
      public Builder setAssetType(int value) {
        // The int is passed through unchecked; zero is the same as clearing it.
        copyOnWrite();
        instance.setAssetType(value);
        return this;
      }
      /**
       * <pre>
       *资产类型
       * </pre>
       *
       * <code>int32 assetType = 2;</code>
       */
      public Builder clearAssetType() {
        // Clearing puts the asset type back to 0, which omits it from the output.
        copyOnWrite();
        instance.clearAssetType();
        return this;
      }

      /**
       * <pre>
       *体现金额
       * </pre>
       *
       * <code>int64 withdrawAmount = 3;</code>
       */
      public long getWithdrawAmount() {
        return instance.getWithdrawAmount();
      }
      /**
       * <pre>
       *体现金额
       * </pre>
       *
       * <code>int64 withdrawAmount = 3;</code>
       */
      public Builder setWithdrawAmount(long value) {
        // The long is stored as given, with no range or sign check.
        copyOnWrite();
        instance.setWithdrawAmount(value);
        return this;
      }
      /**
       * <pre>
       *体现金额
       * </pre>
       *
       * <code>int64 withdrawAmount = 3;</code>
       */
      public Builder clearWithdrawAmount() {
        // Resetting to 0L removes field 3 from the encoded form.
        copyOnWrite();
        instance.clearWithdrawAmount();
        return this;
      }

      /**
       * <pre>
       *申请状态
       * </pre>
       *
       * <code>int32 applyStatus = 4;</code>
       */
      public int getApplyStatus() {
        return instance.getApplyStatus();
      }
      /**
       * <pre>
       *申请状态
       * </pre>
       *
       * <code>int32 applyStatus = 4;</code>
       */
      public Builder setApplyStatus(int value) {
        // No check is made on the status value; any int is stored.
        copyOnWrite();
        instance.setApplyStatus(value);
        return this;
      }
      /**
       * <pre>
       *申请状态
       * </pre>
       *
       * <code>int32 applyStatus = 4;</code>
       */
      public Builder clearApplyStatus() {
        // Resetting to 0 removes field 4 from the encoded form.
        copyOnWrite();
        instance.clearApplyStatus();
        return this;
      }

      /**
       * <pre>
       *备注
       * </pre>
       *
       * <code>string bizRemark = 5;</code>
       */
      public java.lang.String getBizRemark() {
        return instance.getBizRemark();
      }
      /**
       * <pre>
       *备注
       * </pre>
       *
       * <code>string bizRemark = 5;</code>
       */
      public com.google.protobuf.ByteString
          getBizRemarkBytes() {
        return instance.getBizRemarkBytes();
      }
      /**
       * <pre>
       *备注
       * </pre>
       *
       * <code>string bizRemark = 5;</code>
       */
      public Builder setBizRemark(
          java.lang.String value) {
        // Null is refused inside the private setter after the copy.
        copyOnWrite();
        instance.setBizRemark(value);
        return this;
      }
      /**
       * <pre>
       *备注
       * </pre>
       *
       * <code>string bizRemark = 5;</code>
       */
      public Builder clearBizRemark() {
        // After this, bizRemark is "" and is not written.
        copyOnWrite();
        instance.clearBizRemark();
        return this;
      }
      /**
       * <pre>
       *备注
       * </pre>
       *
       * <code>string bizRemark = 5;</code>
       */
      public Builder setBizRemarkBytes(
          com.google.protobuf.ByteString value) {
        // The UTF-8 check runs in the private setter, after the copy.
        copyOnWrite();
        instance.setBizRemarkBytes(value);
        return this;
      }

      /**
       * <pre>
       *交易备注
       * </pre>
       *
       * <code>string remark = 6;</code>
       */
      public java.lang.String getRemark() {
        return instance.getRemark();
      }
      /**
       * <pre>
       *交易备注
       * </pre>
       *
       * <code>string remark = 6;</code>
       */
      public com.google.protobuf.ByteString
          getRemarkBytes() {
        return instance.getRemarkBytes();
      }
      /**
       * <pre>
       *交易备注
       * </pre>
       *
       * <code>string remark = 6;</code>
       */
      public Builder setRemark(
          java.lang.String value) {
        // Null is refused inside the private setter after the copy.
        copyOnWrite();
        instance.setRemark(value);
        return this;
      }
      /**
       * <pre>
       *交易备注
       * </pre>
       *
       * <code>string remark = 6;</code>
       */
      public Builder clearRemark() {
        // After this, remark is "" and is not written.
        copyOnWrite();
        instance.clearRemark();
        return this;
      }
      /**
       * <pre>
       *交易备注
       * </pre>
       *
       * <code>string remark = 6;</code>
       */
      public Builder setRemarkBytes(
          com.google.protobuf.ByteString value) {
        // Bytes that are not valid UTF-8 are rejected before the field changes.
        copyOnWrite();
        instance.setRemarkBytes(value);
        return this;
      }

      /**
       * <pre>
       *创建时间
       * </pre>
       *
       * <code>int64 createTime = 7;</code>
       */
      public long getCreateTime() {
        return instance.getCreateTime();
      }
      /**
       * <pre>
       *创建时间
       * </pre>
       *
       * <code>int64 createTime = 7;</code>
       */
      public Builder setCreateTime(long value) {
        // The long is stored as given; zero is treated as absent.
        copyOnWrite();
        instance.setCreateTime(value);
        return this;
      }
      /**
       * <pre>
       *创建时间
       * </pre>
       *
       * <code>int64 createTime = 7;</code>
       */
      public Builder clearCreateTime() {
        // Resetting to 0L removes field 7 from the encoded form.
        copyOnWrite();
        instance.clearCreateTime();
        return this;
      }

    }
    /**
     * GeneratedMessageLite calls this single method for its per-type operations and chooses one by
     * the MethodToInvoke value. Any value not handled below ends in UnsupportedOperationException.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A new instance has every field at its constructor default, ready to be filled by a
          // merge or by a builder.
          return new com.belderia.pepper.proto.WalletWithdrawList.WalletWithdraw();
        }
        case IS_INITIALIZED: {
          // No field here is required, so this case returns a non-null value unconditionally and
          // never reports the message as incomplete.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // The message holds only strings and primitives, so there is no nested mutable state to
          // freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // The visitor arrives in arg0 and the message to combine with arrives in arg1.
          Visitor visitor = (Visitor) arg0;
          com.belderia.pepper.proto.WalletWithdrawList.WalletWithdraw other = (com.belderia.pepper.proto.WalletWithdrawList.WalletWithdraw) arg1;
          // Each visit call is given "is set" flags computed as "not the default". When merging,
          // the other message's value replaces this one only when its flag is true. For example,
          // "" merged into "x" keeps "x", while "y" merged into "x" gives "y".
          withdrawId_ = visitor.visitString(
              !withdrawId_.isEmpty(), withdrawId_,
              !other.withdrawId_.isEmpty(), other.withdrawId_);
          // With ints the same rule applies: this 3 and other 0 gives 3, while this 3 and other 5
          // gives 5.
          assetType_ = visitor.visitInt(assetType_ != 0, assetType_,
              other.assetType_ != 0, other.assetType_);
          withdrawAmount_ = visitor.visitLong(withdrawAmount_ != 0L, withdrawAmount_,
              other.withdrawAmount_ != 0L, other.withdrawAmount_);
          applyStatus_ = visitor.visitInt(applyStatus_ != 0, applyStatus_,
              other.applyStatus_ != 0, other.applyStatus_);
          bizRemark_ = visitor.visitString(
              !bizRemark_.isEmpty(), bizRemark_,
              !other.bizRemark_.isEmpty(), other.bizRemark_);
          remark_ = visitor.visitString(
              !remark_.isEmpty(), remark_,
              !other.remark_.isEmpty(), other.remark_);
          createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
              other.createTime_ != 0L, other.createTime_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          // The merged fields were written into this instance, so it is returned as the result.
          return this;
        }
        // The input stream comes in arg0 and the extension registry in arg1.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input. A non-zero tag packs the field number with
              // the wire type, as (field << 3) | wireType.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unrecognised tags are skipped, so fields added by a newer sender are dropped
                  // rather than causing an error. skipField returns false on an end-group tag,
                  // which ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 as a length-delimited string. If the tag repeats, the last
                // value read wins.
                case 10: {
                  // A string that is not valid UTF-8 makes this read throw, so malformed text
                  // never reaches the field.
                  java.lang.String s = input.readStringRequireUtf8();

                  withdrawId_ = s;
                  break;
                }
                // Tag 16 is field 2 as a varint.
                case 16: {

                  assetType_ = input.readInt32();
                  break;
                }
                // Tag 24 is field 3 as a varint; it is read as a 64-bit value.
                case 24: {

                  withdrawAmount_ = input.readInt64();
                  break;
                }
                // Tag 32 is field 4 as a varint.
                case 32: {

                  applyStatus_ = input.readInt32();
                  break;
                }
                // Tag 42 is field 5 as a length-delimited string.
                case 42: {
                  java.lang.String s = input.readStringRequireUtf8();

                  bizRemark_ = s;
                  break;
                }
                // Tag 50 is field 6 as a length-delimited string.
                case 50: {
                  java.lang.String s = input.readStringRequireUtf8();

                  remark_ = s;
                  break;
                }
                // Tag 56 is field 7 as a 64-bit varint.
                case 56: {

                  createTime_ = input.readInt64();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The checked exception is wrapped in a RuntimeException, because dynamicMethod
            // declares no checked exceptions. setUnfinishedMessage attaches this partially filled
            // instance so the fields decoded so far are available to whoever unwraps it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O failures are turned into InvalidProtocolBufferException with the same
            // message, so callers see one exception type for every read failure.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM has no break or return after its try block, so a completed parse
        // continues into this case and returns DEFAULT_INSTANCE; the decoded values remain in the
        // instance that was being filled.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // This is double-checked locking: the unsynchronised test avoids taking the lock once
          // the parser exists, and the second test inside the lock stops two threads from both
          // creating one.
          if (PARSER == null) {    synchronized (com.belderia.pepper.proto.WalletWithdrawList.WalletWithdraw.class) {
              if (PARSER == null) {
                // A single parser per message class is created and shared. It parses by copying
                // from DEFAULT_INSTANCE.
                PARSER = new DefaultInstanceBasedParser<WalletWithdraw>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for a MethodToInvoke value with no case above.
      throw new UnsupportedOperationException();
    }


    /**
     * One shared, frozen instance serves as the template for parsing, for builders and for the
     * clear methods' reset values.
     */
    private static final com.belderia.pepper.proto.WalletWithdrawList.WalletWithdraw DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WalletWithdraw();
      // Freezing happens once, during class initialisation, before any other code can get this
      // instance.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Callers get the shared frozen instance, so it stands for "all fields at defaults" and must
     * not be modified.
     */
    public static com.belderia.pepper.proto.WalletWithdrawList.WalletWithdraw getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The field is volatile so that a parser published by one thread in the GET_PARSER branch is
     * seen fully built by other threads.
     */
    private static volatile com.google.protobuf.Parser<WalletWithdraw> PARSER;

    public static com.google.protobuf.Parser<WalletWithdraw> parser() {
      // getParserForType leads back to the GET_PARSER branch, so this returns the same lazily
      // created, shared parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * The getters are shared by the message and its Builder, so code that only reads fields can
   * accept either one.
   */
  public interface WalletWithdrawOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *流水号
     * </pre>
     *
     * <code>string withdrawId = 1;</code>
     */
    String getWithdrawId();
    /**
     * <pre>
     *流水号
     * </pre>
     *
     * <code>string withdrawId = 1;</code>
     */
    com.google.protobuf.ByteString
        getWithdrawIdBytes();

    /**
     * <pre>
     *资产类型
     * </pre>
     *
     * <code>int32 assetType = 2;</code>
     */
    int getAssetType();

    /**
     * <pre>
     *体现金额
     * </pre>
     *
     * <code>int64 withdrawAmount = 3;</code>
     */
    long getWithdrawAmount();

    /**
     * <pre>
     *申请状态
     * </pre>
     *
     * <code>int32 applyStatus = 4;</code>
     */
    int getApplyStatus();

    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string bizRemark = 5;</code>
     */
    String getBizRemark();
    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string bizRemark = 5;</code>
     */
    com.google.protobuf.ByteString
        getBizRemarkBytes();

    /**
     * <pre>
     *交易备注
     * </pre>
     *
     * <code>string remark = 6;</code>
     */
    String getRemark();
    /**
     * <pre>
     *交易备注
     * </pre>
     *
     * <code>string remark = 6;</code>
     */
    com.google.protobuf.ByteString
        getRemarkBytes();

    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>int64 createTime = 7;</code>
     */
    long getCreateTime();
  }
  /**
   * Request message holding a cursor string, a page size and an asset type. It follows the same
   * write, size, parse and builder pattern as the entry type above.
   */
  public  static final class WalletWithdrawListReq extends
      com.google.protobuf.GeneratedMessageLite<
          WalletWithdrawListReq, WalletWithdrawListReq.Builder> implements
      WalletWithdrawListReqOrBuilder {
    /**
     * Only the string needs an explicit default; the two ints start at 0 on their own.
     */
    private WalletWithdrawListReq() {
      cursorId_ = "";
    }
    /**
     * cursorId is field 1, with tag (1 << 3) | 2 = 10.
     */
    public static final int CURSORID_FIELD_NUMBER = 1;
    private java.lang.String cursorId_;
    /**
     * <pre>
     *游标ID
     * </pre>
     *
     * <code>string cursorId = 1;</code>
     */
    public java.lang.String getCursorId() {
      return cursorId_;
    }
    /**
     * <pre>
     *游标ID
     * </pre>
     *
     * <code>string cursorId = 1;</code>
     */
    public com.google.protobuf.ByteString
        getCursorIdBytes() {
      // The bytes are recomputed from the string on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(cursorId_);
    }
    /**
     * <pre>
     *游标ID
     * </pre>
     *
     * <code>string cursorId = 1;</code>
     */
    private void setCursorId(
        java.lang.String value) {
      // Null is refused so that cursorId_ stays non-null for the isEmpty checks.
      if (value == null) {
    throw new NullPointerException();
  }
  
      cursorId_ = value;
    }
    /**
     * <pre>
     *游标ID
     * </pre>
     *
     * <code>string cursorId = 1;</code>
     */
    private void clearCursorId() {
      
      // Resets to the default "", so an empty cursor is simply not sent.
      cursorId_ = getDefaultInstance().getCursorId();
    }
    /**
     * <pre>
     *游标ID
     * </pre>
     *
     * <code>string cursorId = 1;</code>
     */
    private void setCursorIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before the cursor changes.
  checkByteStringIsUtf8(value);
      cursorId_ = value.toStringUtf8();
    }

    /**
     * pageSize is field 2, with tag 16. Because 0 is the default and is not written, a reader
     * cannot tell a page size of 0 from one that was never set.
     */
    public static final int PAGESIZE_FIELD_NUMBER = 2;
    private int pageSize_;
    /**
     * <pre>
     *每一次请求的条目数量
     * </pre>
     *
     * <code>int32 pageSize = 2;</code>
     */
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <pre>
     *每一次请求的条目数量
     * </pre>
     *
     * <code>int32 pageSize = 2;</code>
     */
    private void setPageSize(int value) {
      
      // Any int is accepted here, including 0 and negative numbers; no range check is made.
      pageSize_ = value;
    }
    /**
     * <pre>
     *每一次请求的条目数量
     * </pre>
     *
     * <code>int32 pageSize = 2;</code>
     */
    private void clearPageSize() {
      
      pageSize_ = 0;
    }

    /**
     * Here assetType is field 3 with tag 24, unlike the entry type, where it is field 2 with tag
     * 16.
     */
    public static final int ASSETTYPE_FIELD_NUMBER = 3;
    private int assetType_;
    /**
     * <pre>
     *资产类型
     * </pre>
     *
     * <code>int32 assetType = 3;</code>
     */
    public int getAssetType() {
      return assetType_;
    }
    /**
     * <pre>
     *资产类型
     * </pre>
     *
     * <code>int32 assetType = 3;</code>
     */
    private void setAssetType(int value) {
      
      assetType_ = value;
    }
    /**
     * <pre>
     *资产类型
     * </pre>
     *
     * <code>int32 assetType = 3;</code>
     */
    private void clearAssetType() {
      
      assetType_ = 0;
    }

    /**
     * Fields are written in field-number order, and "" or 0 values are skipped. A request with
     * nothing set encodes to zero bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!cursorId_.isEmpty()) {
        output.writeString(1, getCursorId());
      }
      if (pageSize_ != 0) {
        output.writeInt32(2, pageSize_);
      }
      if (assetType_ != 0) {
        output.writeInt32(3, assetType_);
      }
    }

    /**
     * Example: cursorId "", pageSize 20 and assetType 1 give 0 + (1 tag + 1 value) + (1 tag + 1
     * value) = 4 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // These conditions must stay identical to writeTo's, or the cached size will not match the
      // bytes written.
      if (!cursorId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getCursorId());
      }
      if (pageSize_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, pageSize_);
      }
      if (assetType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, assetType_);
      }
      // The size is cached on this instance and returned directly on later calls.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Delegates to GeneratedMessageLite with DEFAULT_INSTANCE as the prototype; malformed input
     * raises InvalidProtocolBufferException.
     */
    public static com.belderia.pepper.proto.WalletWithdrawList.WalletWithdrawListReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.WalletWithdrawList.WalletWithdrawListReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.WalletWithdrawList.WalletWithdrawListReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.WalletWithdrawList.WalletWithdrawListReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.WalletWithdrawList.WalletWithdrawListReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.WalletWithdrawList.WalletWithdrawListReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, as one request.
     */
    public static com.belderia.pepper.proto.WalletWithdrawList.WalletWithdrawListReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.WalletWithdrawList.WalletWithdrawListReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.WalletWithdrawList.WalletWithdrawListReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.WalletWithdrawList.WalletWithdrawListReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a builder with every request field at its default.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the prototype's non-default fields into the new builder.
     */
    public static Builder newBuilder(com.belderia.pepper.proto.WalletWithdrawList.WalletWithdrawListReq prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.WalletWithdrawList.WalletWithdrawListReq, Builder> implements
        com.belderia.pepper.proto.WalletWithdrawList.WalletWithdrawListReqOrBuilder {
      // Construct using com.belderia.pepper.proto.WalletWithdrawList.WalletWithdrawListReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *游标ID
       * </pre>
       *
       * <code>string cursorId = 1;</code>
       */
      public java.lang.String getCursorId() {
        return instance.getCursorId();
      }
      /**
       * <pre>
       *游标ID
       * </pre>
       *
       * <code>string cursorId = 1;</code>
       */
      public com.google.protobuf.ByteString
          getCursorIdBytes() {
        return instance.getCursorIdBytes();
      }
      /**
       * <pre>
       *游标ID
       * </pre>
       *
       * <code>string cursorId = 1;</code>
       */
      public Builder setCursorId(
          java.lang.String value) {
        // The copy is made first so that requests already returned by build() keep their values.
        copyOnWrite();
        instance.setCursorId(value);
        return this;
      }
      /**
       * <pre>
       *游标ID
       * </pre>
       *
       * <code>string cursorId = 1;</code>
       */
      public Builder clearCursorId() {
        copyOnWrite();
        instance.clearCursorId();
        return this;
      }
      /**
       * <pre>
       *游标ID
       * </pre>
       *
       * <code>string cursorId = 1;</code>
       */
      public Builder setCursorIdBytes(
          com.google.protobuf.ByteString value) {
        // Decoding and the UTF-8 check happen in the private setter after the copy.
        copyOnWrite();
        instance.setCursorIdBytes(value);
        return this;
      }

      /**
       * <pre>
       *每一次请求的条目数量
       * </pre>
       *
       * <code>int32 pageSize = 2;</code>
       */
      public int getPageSize() {
        return instance.getPageSize();
      }
      /**
       * <pre>
       *每一次请求的条目数量
       * </pre>
       *
       * <code>int32 pageSize = 2;</code>
       */
      public Builder setPageSize(int value) {
        // Stored unchecked; a value of 0 is the same as not setting it.
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      /**
       * <pre>
       *每一次请求的条目数量
       * </pre>
       *
       * <code>int32 pageSize = 2;</code>
       */
      public Builder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
        return this;
      }

      /**
       * <pre>
       *资产类型
       * </pre>
       *
       * <code>int32 assetType = 3;</code>
       */
      public int getAssetType() {
        return instance.getAssetType();
      }
      /**
       * <pre>
       *资产类型
       * </pre>
       *
       * <code>int32 assetType = 3;</code>
       */
      public Builder setAssetType(int value) {
        // Stored unchecked; remember this is field 3 of the request.
        copyOnWrite();
        instance.setAssetType(value);
        return this;
      }
      /**
       * <pre>
       *资产类型
       * </pre>
       *
       * <code>int32 assetType = 3;</code>
       */
      public Builder clearAssetType() {
        copyOnWrite();
        instance.clearAssetType();
        return this;
      }

    }
    /**
     * Dispatches the runtime's per-type operations for the request message, in the same way as for
     * the entry type.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.WalletWithdrawList.WalletWithdrawListReq();
        }
        case IS_INITIALIZED: {
          // No field is required, so this always answers with a non-null value.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only strings and ints are held, so freezing has nothing to do.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.belderia.pepper.proto.WalletWithdrawList.WalletWithdrawListReq other = (com.belderia.pepper.proto.WalletWithdrawList.WalletWithdrawListReq) arg1;
          // When merging, a non-empty cursor from the other request replaces this one; an empty
          // one leaves this cursor in place.
          cursorId_ = visitor.visitString(
              !cursorId_.isEmpty(), cursorId_,
              !other.cursorId_.isEmpty(), other.cursorId_);
          // Non-zero page size and asset type from the other request win; zeros leave this
          // request's values unchanged.
          pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_,
              other.pageSize_ != 0, other.pageSize_);
          assetType_ = visitor.visitInt(assetType_ != 0, assetType_,
              other.assetType_ != 0, other.assetType_);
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
              // A returned tag of 0 means the input is exhausted.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped, and an end-group tag stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10: cursorId as UTF-8 text; invalid bytes throw.
                case 10: {
                  java.lang.String s = input.readStringRequireUtf8();

                  cursorId_ = s;
                  break;
                }
                // Tag 16: pageSize as a varint. Repeated occurrences overwrite, so the last one
                // wins.
                case 16: {

                  pageSize_ = input.readInt32();
                  break;
                }
                // Tag 24: assetType, matching this class's field number 3.
                case 24: {

                  assetType_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partially decoded request is attached to the wrapped exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O errors become InvalidProtocolBufferException so callers see one failure
            // type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // As in the entry type, a completed MERGE_FROM_STREAM continues into this case, which
        // returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER field creates at most one parser for
          // this class.
          if (PARSER == null) {    synchronized (com.belderia.pepper.proto.WalletWithdrawList.WalletWithdrawListReq.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<WalletWithdrawListReq>(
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
     * The shared frozen request used for parsing, for builders and for the clear defaults.
     */
    private static final com.belderia.pepper.proto.WalletWithdrawList.WalletWithdrawListReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WalletWithdrawListReq();
      // Frozen during class initialisation, before any caller can reach it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.WalletWithdrawList.WalletWithdrawListReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WalletWithdrawListReq> PARSER;

    /**
     * Returns the same lazily created parser as the GET_PARSER branch.
     */
    public static com.google.protobuf.Parser<WalletWithdrawListReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only accessors shared by the request and its Builder.
   */
  public interface WalletWithdrawListReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *游标ID
     * </pre>
     *
     * <code>string cursorId = 1;</code>
     */
    String getCursorId();
    /**
     * <pre>
     *游标ID
     * </pre>
     *
     * <code>string cursorId = 1;</code>
     */
    com.google.protobuf.ByteString
        getCursorIdBytes();

    /**
     * <pre>
     *每一次请求的条目数量
     * </pre>
     *
     * <code>int32 pageSize = 2;</code>
     */
    int getPageSize();

    /**
     * <pre>
     *资产类型
     * </pre>
     *
     * <code>int32 assetType = 3;</code>
     */
    int getAssetType();
  }
  /**
   * Response message holding a code, a text message and any number of WalletWithdraw entries. The
   * list is the only mutable nested state, and it is the reason this class has the extra copy and
   * freeze steps.
   */
  public  static final class WalletWithdrawListRes extends
      com.google.protobuf.GeneratedMessageLite<
          WalletWithdrawListRes, WalletWithdrawListRes.Builder> implements
      WalletWithdrawListResOrBuilder {
    /**
     * emptyProtobufList() gives an empty list that cannot be modified, so the first add, set or
     * remove goes through ensureWithdrawListIsMutable and works on a copy.
     */
    private WalletWithdrawListRes() {
      msg_ = "";
      withdrawList_ = emptyProtobufList();
    }
    /**
     * Only the VISIT merge branch touches this value, OR-ing in the other message's bits.
     */
    private int bitField0_;
    /**
     * code is field 1, with tag (1 << 3) | 0 = 8. A code of 0 is the default and is never written.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <pre>
     *响应码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    public int getCode() {
      return code_;
    }
    /**
     * <pre>
     *响应码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void setCode(int value) {
      
      code_ = value;
    }
    /**
     * <pre>
     *响应码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {
      
      code_ = 0;
    }

    /**
     * msg is field 2, with tag (2 << 3) | 2 = 18.
     */
    public static final int MSG_FIELD_NUMBER = 2;
    private java.lang.String msg_;
    /**
     * <pre>
     *响应提示语
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <pre>
     *响应提示语
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // The text is re-encoded to UTF-8 bytes on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     *响应提示语
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        java.lang.String value) {
      // Null is refused so that msg_ keeps the non-null invariant.
      if (value == null) {
    throw new NullPointerException();
  }
  
      msg_ = value;
    }
    /**
     * <pre>
     *响应提示语
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     *响应提示语
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before msg_ changes.
  checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    /**
     * withdrawList is field 3, with tag (3 << 3) | 2 = 26. Each entry is written separately with
     * that tag.
     */
    public static final int WITHDRAWLIST_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.WalletWithdrawList.WalletWithdraw> withdrawList_;
    /**
     * <code>repeated WalletWithdraw withdrawList = 3;</code>
     */
    public java.util.List<com.belderia.pepper.proto.WalletWithdrawList.WalletWithdraw> getWithdrawListList() {
      // The list returned is the message's own list object, not a copy, so callers must treat it
      // as read-only.
      return withdrawList_;
    }
    /**
     * <code>repeated WalletWithdraw withdrawList = 3;</code>
     */
    public java.util.List<? extends com.belderia.pepper.proto.WalletWithdrawList.WalletWithdrawOrBuilder> 
        getWithdrawListOrBuilderList() {
      // The same list object is returned, typed as the read-only interface.
      return withdrawList_;
    }
    /**
     * <code>repeated WalletWithdraw withdrawList = 3;</code>
     */
    public int getWithdrawListCount() {
      return withdrawList_.size();
    }
    /**
     * <code>repeated WalletWithdraw withdrawList = 3;</code>
     */
    public com.belderia.pepper.proto.WalletWithdrawList.WalletWithdraw getWithdrawList(int index) {
      // An index outside 0 to count-1 throws IndexOutOfBoundsException, following the List
      // contract.
      return withdrawList_.get(index);
    }
    /**
     * <code>repeated WalletWithdraw withdrawList = 3;</code>
     */
    public com.belderia.pepper.proto.WalletWithdrawList.WalletWithdrawOrBuilder getWithdrawListOrBuilder(
        int index) {
      return withdrawList_.get(index);
    }
    /**
     * The list can be the frozen empty list from the constructor or a list frozen by
     * MAKE_IMMUTABLE. Either one is replaced by a modifiable copy before any change, so neither is
     * ever changed in place.
     */
    private void ensureWithdrawListIsMutable() {
      if (!withdrawList_.isModifiable()) {
        withdrawList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(withdrawList_);
       }
    }

    /**
     * <code>repeated WalletWithdraw withdrawList = 3;</code>
     */
    private void setWithdrawList(
        int index, com.belderia.pepper.proto.WalletWithdrawList.WalletWithdraw value) {
      // A null entry is refused before the list is copied or touched.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureWithdrawListIsMutable();
      withdrawList_.set(index, value);
    }
    /**
     * <code>repeated WalletWithdraw withdrawList = 3;</code>
     */
    private void setWithdrawList(
        int index, com.belderia.pepper.proto.WalletWithdrawList.WalletWithdraw.Builder builderForValue) {
      // The builder is turned into a message at this point, and that message is what gets stored.
      // A null builder fails when build() is called.
      ensureWithdrawListIsMutable();
      withdrawList_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated WalletWithdraw withdrawList = 3;</code>
     */
    private void addWithdrawList(com.belderia.pepper.proto.WalletWithdrawList.WalletWithdraw value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The list is made modifiable only after the null check passes, so a refused value causes no
  // copy.
  ensureWithdrawListIsMutable();
      withdrawList_.add(value);
    }
    /**
     * <code>repeated WalletWithdraw withdrawList = 3;</code>
     */
    private void addWithdrawList(
        int index, com.belderia.pepper.proto.WalletWithdrawList.WalletWithdraw value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureWithdrawListIsMutable();
      // Inserting at index moves the entry there and all later ones up by one. An index equal to
      // the count appends; a larger one throws.
      withdrawList_.add(index, value);
    }
    /**
     * <code>repeated WalletWithdraw withdrawList = 3;</code>
     */
    private void addWithdrawList(
        com.belderia.pepper.proto.WalletWithdrawList.WalletWithdraw.Builder builderForValue) {
      ensureWithdrawListIsMutable();
      // A null builder fails on its build() call, after the list has been made modifiable.
      withdrawList_.add(builderForValue.build());
    }
    /**
     * <code>repeated WalletWithdraw withdrawList = 3;</code>
     */
    private void addWithdrawList(
        int index, com.belderia.pepper.proto.WalletWithdrawList.WalletWithdraw.Builder builderForValue) {
      ensureWithdrawListIsMutable();
      withdrawList_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated WalletWithdraw withdrawList = 3;</code>
     */
    private void addAllWithdrawList(
        java.lang.Iterable<? extends com.belderia.pepper.proto.WalletWithdrawList.WalletWithdraw> values) {
      // The list is made modifiable first, then AbstractMessageLite.addAll appends the values in
      // iteration order.
      ensureWithdrawListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, withdrawList_);
    }
    /**
     * <code>repeated WalletWithdraw withdrawList = 3;</code>
     */
    private void clearWithdrawList() {
      // A fresh empty list replaces the old one instead of clearing it in place, so a list that
      // may be shared or frozen is left untouched.
      withdrawList_ = emptyProtobufList();
    }
    /**
     * <code>repeated WalletWithdraw withdrawList = 3;</code>
     */
    private void removeWithdrawList(int index) {
      // Removing at index shifts later entries down by one; an out-of-range index throws.
      ensureWithdrawListIsMutable();
      withdrawList_.remove(index);
    }

    /**
     * Writes code, then msg, then each entry in list order. An empty list adds no bytes, so an
     * all-default response encodes to nothing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      for (int i = 0; i < withdrawList_.size(); i++) {
        // Each entry is written as a length-delimited sub-message under tag 26. Its length prefix
        // comes from that entry's own getSerializedSize.
        output.writeMessage(3, withdrawList_.get(i));
      }
    }

    /**
     * Example: code 0, msg "" and one entry whose own size is 4 give 1 tag + 1 length + 4 = 6
     * bytes.
     */
    public int getSerializedSize() {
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
      // computeMessageSize adds each entry's tag, its length varint and its own size, which is
      // cached inside the entry.
      for (int i = 0; i < withdrawList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, withdrawList_.get(i));
      }
      // The cached total is valid only while the list and fields stay as they were when it was
      // computed.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parsing uses DEFAULT_INSTANCE as the prototype; entries inside are decoded through
     * WalletWithdraw.parser().
     */
    public static com.belderia.pepper.proto.WalletWithdrawList.WalletWithdrawListRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.WalletWithdrawList.WalletWithdrawListRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.WalletWithdrawList.WalletWithdrawListRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.WalletWithdrawList.WalletWithdrawListRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.WalletWithdrawList.WalletWithdrawListRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.WalletWithdrawList.WalletWithdrawListRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, as one response.
     */
    public static com.belderia.pepper.proto.WalletWithdrawList.WalletWithdrawListRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.WalletWithdrawList.WalletWithdrawListRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.WalletWithdrawList.WalletWithdrawListRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.WalletWithdrawList.WalletWithdrawListRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a builder with code 0, msg "" and an empty entry list.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging appends the prototype's entries to the builder's empty list and copies its
     * non-default code and msg.
     */
    public static Builder newBuilder(com.belderia.pepper.proto.WalletWithdrawList.WalletWithdrawListRes prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.WalletWithdrawList.WalletWithdrawListRes, Builder> implements
        com.belderia.pepper.proto.WalletWithdrawList.WalletWithdrawListResOrBuilder {
      // Construct using com.belderia.pepper.proto.WalletWithdrawList.WalletWithdrawListRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *响应码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <pre>
       *响应码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        // The copy is made first so that responses already returned by build() keep their values.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <pre>
       *响应码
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
       *响应提示语
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * <pre>
       *响应提示语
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
       *响应提示语
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public Builder setMsg(
          java.lang.String value) {
        // Null is refused in the private setter after the copy.
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <pre>
       *响应提示语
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
       *响应提示语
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
       * <code>repeated WalletWithdraw withdrawList = 3;</code>
       */
      public java.util.List<com.belderia.pepper.proto.WalletWithdrawList.WalletWithdraw> getWithdrawListList() {
        // The caller gets an unmodifiable view, so entries can only be changed through the builder
        // methods, which copy first.
        return java.util.Collections.unmodifiableList(
            instance.getWithdrawListList());
      }
      /**
       * <code>repeated WalletWithdraw withdrawList = 3;</code>
       */
      public int getWithdrawListCount() {
        return instance.getWithdrawListCount();
      }
      /**
       * <code>repeated WalletWithdraw withdrawList = 3;</code>
       */
      public com.belderia.pepper.proto.WalletWithdrawList.WalletWithdraw getWithdrawList(int index) {
        // Indexes into the builder's current list; out-of-range values throw.
        return instance.getWithdrawList(index);
      }
      /**
       * <code>repeated WalletWithdraw withdrawList = 3;</code>
       */
      public Builder setWithdrawList(
          int index, com.belderia.pepper.proto.WalletWithdrawList.WalletWithdraw value) {
        // A copy is made first, and then the entry at index is replaced; a null value throws after
        // the copy.
        copyOnWrite();
        instance.setWithdrawList(index, value);
        return this;
      }
      /**
       * <code>repeated WalletWithdraw withdrawList = 3;</code>
       */
      public Builder setWithdrawList(
          int index, com.belderia.pepper.proto.WalletWithdrawList.WalletWithdraw.Builder builderForValue) {
        // The given builder is built immediately, so later changes to that builder do not affect
        // the stored entry.
        copyOnWrite();
        instance.setWithdrawList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated WalletWithdraw withdrawList = 3;</code>
       */
      public Builder addWithdrawList(com.belderia.pepper.proto.WalletWithdrawList.WalletWithdraw value) {
        // Appends to the end of the list after copyOnWrite and the null check.
        copyOnWrite();
        instance.addWithdrawList(value);
        return this;
      }
      /**
       * <code>repeated WalletWithdraw withdrawList = 3;</code>
       */
      public Builder addWithdrawList(
          int index, com.belderia.pepper.proto.WalletWithdrawList.WalletWithdraw value) {
        // Inserts at index; later entries move up by one.
        copyOnWrite();
        instance.addWithdrawList(index, value);
        return this;
      }
      /**
       * <code>repeated WalletWithdraw withdrawList = 3;</code>
       */
      public Builder addWithdrawList(
          com.belderia.pepper.proto.WalletWithdrawList.WalletWithdraw.Builder builderForValue) {
        copyOnWrite();
        instance.addWithdrawList(builderForValue);
        return this;
      }
      /**
       * <code>repeated WalletWithdraw withdrawList = 3;</code>
       */
      public Builder addWithdrawList(
          int index, com.belderia.pepper.proto.WalletWithdrawList.WalletWithdraw.Builder builderForValue) {
        copyOnWrite();
        instance.addWithdrawList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated WalletWithdraw withdrawList = 3;</code>
       */
      public Builder addAllWithdrawList(
          java.lang.Iterable<? extends com.belderia.pepper.proto.WalletWithdrawList.WalletWithdraw> values) {
        // copyOnWrite runs first, then all values are appended in iteration order.
        copyOnWrite();
        instance.addAllWithdrawList(values);
        return this;
      }
      /**
       * <code>repeated WalletWithdraw withdrawList = 3;</code>
       */
      public Builder clearWithdrawList() {
        // Swaps in a fresh empty list rather than emptying the existing one.
        copyOnWrite();
        instance.clearWithdrawList();
        return this;
      }
      /**
       * <code>repeated WalletWithdraw withdrawList = 3;</code>
       */
      public Builder removeWithdrawList(int index) {
        // Removes the entry at index and shifts later ones down.
        copyOnWrite();
        instance.removeWithdrawList(index);
        return this;
      }

    }
    /**
     * Dispatches the runtime's per-type operations for the response. Unlike the other two
     * messages, it has to freeze and merge a list.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.WalletWithdrawList.WalletWithdrawListRes();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezing the list makes later in-place edits fail, which is why every mutator first
          // calls ensureWithdrawListIsMutable to get a modifiable copy.
          withdrawList_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.belderia.pepper.proto.WalletWithdrawList.WalletWithdrawListRes other = (com.belderia.pepper.proto.WalletWithdrawList.WalletWithdrawListRes) arg1;
          // A non-zero code from the other response replaces this one; 0 leaves it unchanged.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(
              !msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // For repeated fields a merge appends the other message's entries after this one's. For
          // example, [A] merged with [B, C] gives [A, B, C], and duplicates are kept.
          withdrawList_= visitor.visitList(withdrawList_, other.withdrawList_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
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
              // A returned tag of 0 signals the end of input and ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped, and an end-group tag stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8: code as a varint; the last occurrence wins.
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                // Tag 18: msg as UTF-8 text; invalid bytes throw.
                case 18: {
                  java.lang.String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                // Tag 26: each occurrence adds one entry, so entries build up in wire order. Two
                // such fields yield a list of two.
                case 26: {
                  // The list may still be the frozen empty list from the constructor, so it is
                  // copied before the first add.
                  if (!withdrawList_.isModifiable()) {
                    withdrawList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(withdrawList_);
                  }
                  // The nested bytes are bounded by their length prefix and decoded with the entry
                  // type's shared parser and the same extension registry.
                  withdrawList_.add(
                      input.readMessage(com.belderia.pepper.proto.WalletWithdrawList.WalletWithdraw.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partially built response, with any entries decoded so far, is attached to the
            // wrapped exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O errors become InvalidProtocolBufferException so callers see one failure
            // type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // A completed MERGE_FROM_STREAM continues into this case, which returns DEFAULT_INSTANCE,
        // just as in the other two messages.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER field creates at most one response
          // parser.
          if (PARSER == null) {    synchronized (com.belderia.pepper.proto.WalletWithdrawList.WalletWithdrawListRes.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<WalletWithdrawListRes>(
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
     * The shared frozen response; its list is frozen too, through the MAKE_IMMUTABLE branch.
     */
    private static final com.belderia.pepper.proto.WalletWithdrawList.WalletWithdrawListRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WalletWithdrawListRes();
      // Freezing here runs MAKE_IMMUTABLE, which freezes the empty entry list as well.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.belderia.pepper.proto.WalletWithdrawList.WalletWithdrawListRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WalletWithdrawListRes> PARSER;

    /**
     * Returns the same lazily created parser as the GET_PARSER branch.
     */
    public static com.google.protobuf.Parser<WalletWithdrawListRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only accessors shared by the response and its Builder. The list getter exposes the
   * entries without allowing edits through this interface.
   */
  public interface WalletWithdrawListResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *响应码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <pre>
     *响应提示语
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    String getMsg();
    /**
     * <pre>
     *响应提示语
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>repeated WalletWithdraw withdrawList = 3;</code>
     */
    java.util.List<com.belderia.pepper.proto.WalletWithdrawList.WalletWithdraw> 
        getWithdrawListList();
    /**
     * <code>repeated WalletWithdraw withdrawList = 3;</code>
     */
    com.belderia.pepper.proto.WalletWithdrawList.WalletWithdraw getWithdrawList(int index);
    /**
     * <code>repeated WalletWithdraw withdrawList = 3;</code>
     */
    int getWithdrawListCount();
  }
}
