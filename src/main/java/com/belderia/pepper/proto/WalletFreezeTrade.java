/*
 * Defines two immutable protocol buffer lite messages: a request holding fromAssetType,
 * fromAssetAmount, toUid, toAssetType, toAssetAmount, bizType, bizId, three remark strings and
 * createTime, and a response holding an int code and a string msg. Each message is built through
 * its nested Builder, which calls copyOnWrite and then the message's private setters on its own
 * instance before build hands it out. Serialization goes through writeTo and a memoized
 * getSerializedSize, and both skip any field holding zero or an empty string. The static parseFrom
 * overloads hand bytes to the library, which calls back into dynamicMethod to create an instance
 * and fill it tag by tag. Each message class keeps one immutable DEFAULT_INSTANCE, which serves as
 * parse template, builder seed and source of cleared string values, plus one lazily created
 * parser.
 */
package com.belderia.pepper.proto;

/**
 * Only a holder for the nested types; the private constructor means it is never instantiated.
 */
public final class WalletFreezeTrade {
  private WalletFreezeTrade() {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either one.
   */
  public interface WalletFreezeTradeReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *资产类型
     * </pre>
     *
     * <code>int32 fromAssetType = 1;</code>
     */
    int getFromAssetType();

    /**
     * <code>int64 fromAssetAmount = 2;</code>
     */
    long getFromAssetAmount();

    /**
     * <pre>
     *转入user id
     * </pre>
     *
     * <code>int64 toUid = 3;</code>
     */
    long getToUid();

    /**
     * <code>int32 toAssetType = 4;</code>
     */
    int getToAssetType();

    /**
     * <code>int64 toAssetAmount = 5;</code>
     */
    long getToAssetAmount();

    /**
     * <pre>
     * 业务类型
     * </pre>
     *
     * <code>int32 bizType = 6;</code>
     */
    int getBizType();

    /**
     * <code>string bizId = 7;</code>
     */
    String getBizId();
    /**
     * <code>string bizId = 7;</code>
     */
    com.google.protobuf.ByteString
        getBizIdBytes();

    /**
     * <pre>
     *转出用户业务转账备注
     * </pre>
     *
     * <code>string fromBizRemark = 8;</code>
     */
    String getFromBizRemark();
    /**
     * <pre>
     *转出用户业务转账备注
     * </pre>
     *
     * <code>string fromBizRemark = 8;</code>
     */
    com.google.protobuf.ByteString
        getFromBizRemarkBytes();

    /**
     * <pre>
     *转入用户业务转账备注
     * </pre>
     *
     * <code>string toBizRemark = 9;</code>
     */
    String getToBizRemark();
    /**
     * <pre>
     *转入用户业务转账备注
     * </pre>
     *
     * <code>string toBizRemark = 9;</code>
     */
    com.google.protobuf.ByteString
        getToBizRemarkBytes();

    /**
     * <pre>
     *转账备注
     * </pre>
     *
     * <code>string remark = 10;</code>
     */
    String getRemark();
    /**
     * <pre>
     *转账备注
     * </pre>
     *
     * <code>string remark = 10;</code>
     */
    com.google.protobuf.ByteString
        getRemarkBytes();

    /**
     * <code>int64 createTime = 11;</code>
     */
    long getCreateTime();
  }
  /**
   * Request message. Once built it is never changed, because every setter is private and only the
   * Builder reaches them, and only after copyOnWrite.
   */
  public  static final class WalletFreezeTradeReq extends
      com.google.protobuf.GeneratedMessageLite<
          WalletFreezeTradeReq, WalletFreezeTradeReq.Builder> implements
      WalletFreezeTradeReqOrBuilder {
    /**
     * Every string field starts as "" rather than null, because writeTo, getSerializedSize and the
     * VISIT case call isEmpty on them without a null check.
     */
    private WalletFreezeTradeReq() {
      bizId_ = "";
      fromBizRemark_ = "";
      toBizRemark_ = "";
      remark_ = "";
    }
    /**
     * Matches the field number passed to writeInt32 and computeInt32Size below, and the tag 8 (1
     * << 3 | wire type 0) that the parse loop checks.
     */
    public static final int FROMASSETTYPE_FIELD_NUMBER = 1;
    /**
     * Defaults to 0. Since writeTo skips zero, a sender setting 0 and a sender never setting the
     * field produce identical bytes.
     */
    private int fromAssetType_;
    /**
     * <pre>
     *资产类型
     * </pre>
     *
     * <code>int32 fromAssetType = 1;</code>
     */
    public int getFromAssetType() {
      return fromAssetType_;
    }
    /**
     * <pre>
     *资产类型
     * </pre>
     *
     * <code>int32 fromAssetType = 1;</code>
     */
    private void setFromAssetType(int value) {
      
      // No range check: any int is kept. Reachable only from Builder.setFromAssetType, which has
      // already copied the instance.
      fromAssetType_ = value;
    }
    /**
     * <pre>
     *资产类型
     * </pre>
     *
     * <code>int32 fromAssetType = 1;</code>
     */
    private void clearFromAssetType() {
      
      // Resetting to 0 makes writeTo omit field 1 entirely.
      fromAssetType_ = 0;
    }

    public static final int FROMASSETAMOUNT_FIELD_NUMBER = 2;
    private long fromAssetAmount_;
    /**
     * <code>int64 fromAssetAmount = 2;</code>
     */
    public long getFromAssetAmount() {
      // Returns 0 both when the field was never sent and when it was sent as 0; the encoding does
      // not tell them apart.
      return fromAssetAmount_;
    }
    /**
     * <code>int64 fromAssetAmount = 2;</code>
     */
    private void setFromAssetAmount(long value) {
      
      fromAssetAmount_ = value;
    }
    /**
     * <code>int64 fromAssetAmount = 2;</code>
     */
    private void clearFromAssetAmount() {
      
      fromAssetAmount_ = 0L;
    }

    public static final int TOUID_FIELD_NUMBER = 3;
    /**
     * A 64-bit varint on the wire. Negative ids are legal here but take the full 10 bytes, since
     * int64 is not zigzag encoded.
     */
    private long toUid_;
    /**
     * <pre>
     *转入user id
     * </pre>
     *
     * <code>int64 toUid = 3;</code>
     */
    public long getToUid() {
      return toUid_;
    }
    /**
     * <pre>
     *转入user id
     * </pre>
     *
     * <code>int64 toUid = 3;</code>
     */
    private void setToUid(long value) {
      
      // Any long is accepted, including 0, which the receiver then sees as absent.
      toUid_ = value;
    }
    /**
     * <pre>
     *转入user id
     * </pre>
     *
     * <code>int64 toUid = 3;</code>
     */
    private void clearToUid() {
      
      toUid_ = 0L;
    }

    public static final int TOASSETTYPE_FIELD_NUMBER = 4;
    /**
     * Same encoding rules as fromAssetType, with field number 4 and tag 32.
     */
    private int toAssetType_;
    /**
     * <code>int32 toAssetType = 4;</code>
     */
    public int getToAssetType() {
      return toAssetType_;
    }
    /**
     * <code>int32 toAssetType = 4;</code>
     */
    private void setToAssetType(int value) {
      
      toAssetType_ = value;
    }
    /**
     * <code>int32 toAssetType = 4;</code>
     */
    private void clearToAssetType() {
      
      toAssetType_ = 0;
    }

    public static final int TOASSETAMOUNT_FIELD_NUMBER = 5;
    /**
     * Read as tag 40 (5 << 3 | 0); like the other int64 fields it is written only when non-zero.
     */
    private long toAssetAmount_;
    /**
     * <code>int64 toAssetAmount = 5;</code>
     */
    public long getToAssetAmount() {
      return toAssetAmount_;
    }
    /**
     * <code>int64 toAssetAmount = 5;</code>
     */
    private void setToAssetAmount(long value) {
      
      toAssetAmount_ = value;
    }
    /**
     * <code>int64 toAssetAmount = 5;</code>
     */
    private void clearToAssetAmount() {
      
      toAssetAmount_ = 0L;
    }

    public static final int BIZTYPE_FIELD_NUMBER = 6;
    /**
     * A negative bizType is encoded as a sign-extended 10-byte varint, so -1 costs 11 bytes
     * including the one tag byte.
     */
    private int bizType_;
    /**
     * <pre>
     * 业务类型
     * </pre>
     *
     * <code>int32 bizType = 6;</code>
     */
    public int getBizType() {
      return bizType_;
    }
    /**
     * <pre>
     * 业务类型
     * </pre>
     *
     * <code>int32 bizType = 6;</code>
     */
    private void setBizType(int value) {
      
      bizType_ = value;
    }
    /**
     * <pre>
     * 业务类型
     * </pre>
     *
     * <code>int32 bizType = 6;</code>
     */
    private void clearBizType() {
      
      bizType_ = 0;
    }

    public static final int BIZID_FIELD_NUMBER = 7;
    /**
     * Never null: the constructor sets it to "", and every setter rejects null before assigning.
     */
    private String bizId_;
    /**
     * <code>string bizId = 7;</code>
     */
    public String getBizId() {
      // Returns the stored String itself; Java strings are immutable, so a caller cannot alter the
      // message through it.
      return bizId_;
    }
    /**
     * <code>string bizId = 7;</code>
     */
    public com.google.protobuf.ByteString
        getBizIdBytes() {
      // Encodes afresh on each call with no caching, so calling it in a loop repeats the UTF-8
      // conversion every time.
      return com.google.protobuf.ByteString.copyFromUtf8(bizId_);
    }
    /**
     * <code>string bizId = 7;</code>
     */
    private void setBizId(
        String value) {
      // Rejects null up front, since storing null would later break the isEmpty checks in writeTo
      // and getSerializedSize.
      if (value == null) {
    throw new NullPointerException();
  }
  
      bizId_ = value;
    }
    /**
     * <code>string bizId = 7;</code>
     */
    private void clearBizId() {
      
      // Takes "" from the default instance, which keeps a cleared field equal to a never-set one
      // when serialized.
      bizId_ = getDefaultInstance().getBizId();
    }
    /**
     * <code>string bizId = 7;</code>
     */
    private void setBizIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects byte strings that are not valid UTF-8, so the field always holds text that
  // readStringRequireUtf8 will accept on the other side.
  checkByteStringIsUtf8(value);
      
      // Decoding happens once here; later reads of the String getter do no further conversion.
      bizId_ = value.toStringUtf8();
    }

    public static final int FROMBIZREMARK_FIELD_NUMBER = 8;
    /**
     * Same null and UTF-8 rules as bizId, with field number 8 and tag 66 (8 << 3 | 2).
     */
    private String fromBizRemark_;
    /**
     * <pre>
     *转出用户业务转账备注
     * </pre>
     *
     * <code>string fromBizRemark = 8;</code>
     */
    public String getFromBizRemark() {
      return fromBizRemark_;
    }
    /**
     * <pre>
     *转出用户业务转账备注
     * </pre>
     *
     * <code>string fromBizRemark = 8;</code>
     */
    public com.google.protobuf.ByteString
        getFromBizRemarkBytes() {
      // A new ByteString each call, as with bizId.
      return com.google.protobuf.ByteString.copyFromUtf8(fromBizRemark_);
    }
    /**
     * <pre>
     *转出用户业务转账备注
     * </pre>
     *
     * <code>string fromBizRemark = 8;</code>
     */
    private void setFromBizRemark(
        String value) {
      // Rejecting null keeps the non-null invariant the serializer depends on.
      if (value == null) {
    throw new NullPointerException();
  }
  
      fromBizRemark_ = value;
    }
    /**
     * <pre>
     *转出用户业务转账备注
     * </pre>
     *
     * <code>string fromBizRemark = 8;</code>
     */
    private void clearFromBizRemark() {
      
      // Resets to the default instance's "", which writeTo then omits.
      fromBizRemark_ = getDefaultInstance().getFromBizRemark();
    }
    /**
     * <pre>
     *转出用户业务转账备注
     * </pre>
     *
     * <code>string fromBizRemark = 8;</code>
     */
    private void setFromBizRemarkBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused here instead of being stored and failing later, at serialization or
  // at the receiver.
  checkByteStringIsUtf8(value);
      
      fromBizRemark_ = value.toStringUtf8();
    }

    public static final int TOBIZREMARK_FIELD_NUMBER = 9;
    /**
     * Same rules as the other strings, with field number 9 and tag 74 (9 << 3 | 2).
     */
    private String toBizRemark_;
    /**
     * <pre>
     *转入用户业务转账备注
     * </pre>
     *
     * <code>string toBizRemark = 9;</code>
     */
    public String getToBizRemark() {
      return toBizRemark_;
    }
    /**
     * <pre>
     *转入用户业务转账备注
     * </pre>
     *
     * <code>string toBizRemark = 9;</code>
     */
    public com.google.protobuf.ByteString
        getToBizRemarkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(toBizRemark_);
    }
    /**
     * <pre>
     *转入用户业务转账备注
     * </pre>
     *
     * <code>string toBizRemark = 9;</code>
     */
    private void setToBizRemark(
        String value) {
      // Rejecting null keeps the non-null invariant the serializer depends on.
      if (value == null) {
    throw new NullPointerException();
  }
  
      toBizRemark_ = value;
    }
    /**
     * <pre>
     *转入用户业务转账备注
     * </pre>
     *
     * <code>string toBizRemark = 9;</code>
     */
    private void clearToBizRemark() {
      
      toBizRemark_ = getDefaultInstance().getToBizRemark();
    }
    /**
     * <pre>
     *转入用户业务转账备注
     * </pre>
     *
     * <code>string toBizRemark = 9;</code>
     */
    private void setToBizRemarkBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 is checked before assignment, so on failure the old value stays in place.
  checkByteStringIsUtf8(value);
      
      toBizRemark_ = value.toStringUtf8();
    }

    public static final int REMARK_FIELD_NUMBER = 10;
    /**
     * Field 10, tag 82 (10 << 3 | 2); stays "" until set.
     */
    private String remark_;
    /**
     * <pre>
     *转账备注
     * </pre>
     *
     * <code>string remark = 10;</code>
     */
    public String getRemark() {
      return remark_;
    }
    /**
     * <pre>
     *转账备注
     * </pre>
     *
     * <code>string remark = 10;</code>
     */
    public com.google.protobuf.ByteString
        getRemarkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(remark_);
    }
    /**
     * <pre>
     *转账备注
     * </pre>
     *
     * <code>string remark = 10;</code>
     */
    private void setRemark(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      remark_ = value;
    }
    /**
     * <pre>
     *转账备注
     * </pre>
     *
     * <code>string remark = 10;</code>
     */
    private void clearRemark() {
      
      // Resets to "", which writeTo and getSerializedSize both treat as absent.
      remark_ = getDefaultInstance().getRemark();
    }
    /**
     * <pre>
     *转账备注
     * </pre>
     *
     * <code>string remark = 10;</code>
     */
    private void setRemarkBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 is checked before assignment, so on failure the old value stays in place.
  checkByteStringIsUtf8(value);
      
      remark_ = value.toStringUtf8();
    }

    public static final int CREATETIME_FIELD_NUMBER = 11;
    /**
     * An int64 with no unit or range enforced here; 0 is indistinguishable from unset.
     */
    private long createTime_;
    /**
     * <code>int64 createTime = 11;</code>
     */
    public long getCreateTime() {
      return createTime_;
    }
    /**
     * <code>int64 createTime = 11;</code>
     */
    private void setCreateTime(long value) {
      
      createTime_ = value;
    }
    /**
     * <code>int64 createTime = 11;</code>
     */
    private void clearCreateTime() {
      
      createTime_ = 0L;
    }

    /**
     * Writes fields in ascending field-number order, skipping zero numbers and empty strings. Each
     * write emits the tag and then the value; for example fromAssetType 5 and bizId "A1" produce
     * 08 05 3A 02 41 31, and nothing else.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (fromAssetType_ != 0) {
        output.writeInt32(1, fromAssetType_);
      }
      if (fromAssetAmount_ != 0L) {
        output.writeInt64(2, fromAssetAmount_);
      }
      if (toUid_ != 0L) {
        output.writeInt64(3, toUid_);
      }
      if (toAssetType_ != 0) {
        output.writeInt32(4, toAssetType_);
      }
      if (toAssetAmount_ != 0L) {
        output.writeInt64(5, toAssetAmount_);
      }
      if (bizType_ != 0) {
        output.writeInt32(6, bizType_);
      }
      // The isEmpty call relies on the constructor and setters never leaving the field null.
      if (!bizId_.isEmpty()) {
        // Goes through the getter, not the field; both return the same String here.
        output.writeString(7, getBizId());
      }
      if (!fromBizRemark_.isEmpty()) {
        output.writeString(8, getFromBizRemark());
      }
      if (!toBizRemark_.isEmpty()) {
        output.writeString(9, getToBizRemark());
      }
      if (!remark_.isEmpty()) {
        output.writeString(10, getRemark());
      }
      if (createTime_ != 0L) {
        output.writeInt64(11, createTime_);
      }
    }

    /**
     * The total must match exactly what writeTo emits, since length-delimited and sized-buffer
     * writers depend on it. The two methods have to skip the same fields under the same
     * conditions.
     */
    public int getSerializedSize() {
      // memoizedSerializedSize starts at -1 in the library base class, so -1 means not yet
      // computed.
      int size = memoizedSerializedSize;
      // Caching is sound only because a built message never changes; the Builder always mutates a
      // fresh copy.
      if (size != -1) return size;

      size = 0;
      if (fromAssetType_ != 0) {
        // One tag byte plus the varint; for example a value of 5 gives 2 bytes and -1 gives 11.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, fromAssetType_);
      }
      if (fromAssetAmount_ != 0L) {
        // For example fromAssetAmount 1000 needs a 2-byte varint, so the field costs 3 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, fromAssetAmount_);
      }
      if (toUid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, toUid_);
      }
      if (toAssetType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, toAssetType_);
      }
      if (toAssetAmount_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(5, toAssetAmount_);
      }
      if (bizType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, bizType_);
      }
      if (!bizId_.isEmpty()) {
        // Tag, length varint and UTF-8 bytes: "A1" costs 1 + 1 + 2 = 4 bytes, and a 200-byte
        // string costs 1 + 2 + 200 = 203.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getBizId());
      }
      if (!fromBizRemark_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(8, getFromBizRemark());
      }
      if (!toBizRemark_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(9, getToBizRemark());
      }
      if (!remark_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(10, getRemark());
      }
      if (createTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(11, createTime_);
      }
      // Stored so that later calls return at the check above without summing again.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each overload parses with DEFAULT_INSTANCE as the template, so the library's mutable
     * instance comes from dynamicMethod's NEW_MUTABLE_INSTANCE case. Malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static WalletFreezeTradeReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WalletFreezeTradeReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletFreezeTradeReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WalletFreezeTradeReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletFreezeTradeReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WalletFreezeTradeReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read back to back from one stream.
     */
    public static WalletFreezeTradeReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WalletFreezeTradeReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from an already positioned CodedInputStream up to its end or current limit.
     */
    public static WalletFreezeTradeReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WalletFreezeTradeReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from an unmodified copy of the defaults; the first setter's copyOnWrite detaches it
     * from DEFAULT_INSTANCE.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WalletFreezeTradeReq prototype) {
      // The merge copies only the prototype's non-zero and non-empty fields, but since the builder
      // starts at the defaults, the result matches the prototype field for field.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each accessor forwards to the wrapped instance. Each mutator calls copyOnWrite first, so a
     * message already returned by build is never altered by later builder calls.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          WalletFreezeTradeReq, Builder> implements
        WalletFreezeTradeReqOrBuilder {
      // Construct using com.belderia.pepper.proto.WalletFreezeTrade.WalletFreezeTradeReq.newBuilder()
      private Builder() {
        // The builder wraps DEFAULT_INSTANCE until its first write, when copyOnWrite replaces it
        // with a mutable copy.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *资产类型
       * </pre>
       *
       * <code>int32 fromAssetType = 1;</code>
       */
      public int getFromAssetType() {
        // Reads straight from the wrapped instance, so it reflects every setter called so far.
        return instance.getFromAssetType();
      }
      /**
       * <pre>
       *资产类型
       * </pre>
       *
       * <code>int32 fromAssetType = 1;</code>
       */
      public Builder setFromAssetType(int value) {
        // Must come before the private setter. Without it, the write could land on a message
        // already built, or on DEFAULT_INSTANCE itself.
        copyOnWrite();
        instance.setFromAssetType(value);
        // Returning this lets calls chain, as in newBuilder().setToUid(7).setBizType(2).build().
        return this;
      }
      /**
       * <pre>
       *资产类型
       * </pre>
       *
       * <code>int32 fromAssetType = 1;</code>
       */
      public Builder clearFromAssetType() {
        copyOnWrite();
        instance.clearFromAssetType();
        return this;
      }

      /**
       * <code>int64 fromAssetAmount = 2;</code>
       */
      public long getFromAssetAmount() {
        return instance.getFromAssetAmount();
      }
      /**
       * <code>int64 fromAssetAmount = 2;</code>
       */
      public Builder setFromAssetAmount(long value) {
        copyOnWrite();
        instance.setFromAssetAmount(value);
        return this;
      }
      /**
       * <code>int64 fromAssetAmount = 2;</code>
       */
      public Builder clearFromAssetAmount() {
        copyOnWrite();
        instance.clearFromAssetAmount();
        return this;
      }

      /**
       * <pre>
       *转入user id
       * </pre>
       *
       * <code>int64 toUid = 3;</code>
       */
      public long getToUid() {
        return instance.getToUid();
      }
      /**
       * <pre>
       *转入user id
       * </pre>
       *
       * <code>int64 toUid = 3;</code>
       */
      public Builder setToUid(long value) {
        copyOnWrite();
        instance.setToUid(value);
        return this;
      }
      /**
       * <pre>
       *转入user id
       * </pre>
       *
       * <code>int64 toUid = 3;</code>
       */
      public Builder clearToUid() {
        copyOnWrite();
        instance.clearToUid();
        return this;
      }

      /**
       * <code>int32 toAssetType = 4;</code>
       */
      public int getToAssetType() {
        return instance.getToAssetType();
      }
      /**
       * <code>int32 toAssetType = 4;</code>
       */
      public Builder setToAssetType(int value) {
        copyOnWrite();
        instance.setToAssetType(value);
        return this;
      }
      /**
       * <code>int32 toAssetType = 4;</code>
       */
      public Builder clearToAssetType() {
        copyOnWrite();
        instance.clearToAssetType();
        return this;
      }

      /**
       * <code>int64 toAssetAmount = 5;</code>
       */
      public long getToAssetAmount() {
        return instance.getToAssetAmount();
      }
      /**
       * <code>int64 toAssetAmount = 5;</code>
       */
      public Builder setToAssetAmount(long value) {
        copyOnWrite();
        instance.setToAssetAmount(value);
        return this;
      }
      /**
       * <code>int64 toAssetAmount = 5;</code>
       */
      public Builder clearToAssetAmount() {
        copyOnWrite();
        instance.clearToAssetAmount();
        return this;
      }

      /**
       * <pre>
       * 业务类型
       * </pre>
       *
       * <code>int32 bizType = 6;</code>
       */
      public int getBizType() {
        return instance.getBizType();
      }
      /**
       * <pre>
       * 业务类型
       * </pre>
       *
       * <code>int32 bizType = 6;</code>
       */
      public Builder setBizType(int value) {
        copyOnWrite();
        instance.setBizType(value);
        return this;
      }
      /**
       * <pre>
       * 业务类型
       * </pre>
       *
       * <code>int32 bizType = 6;</code>
       */
      public Builder clearBizType() {
        copyOnWrite();
        instance.clearBizType();
        return this;
      }

      /**
       * <code>string bizId = 7;</code>
       */
      public String getBizId() {
        return instance.getBizId();
      }
      /**
       * <code>string bizId = 7;</code>
       */
      public com.google.protobuf.ByteString
          getBizIdBytes() {
        return instance.getBizIdBytes();
      }
      /**
       * <code>string bizId = 7;</code>
       */
      public Builder setBizId(
          String value) {
        // A null value still throws NullPointerException, from the instance's setter, after the
        // copy has been made.
        copyOnWrite();
        instance.setBizId(value);
        return this;
      }
      /**
       * <code>string bizId = 7;</code>
       */
      public Builder clearBizId() {
        copyOnWrite();
        instance.clearBizId();
        return this;
      }
      /**
       * <code>string bizId = 7;</code>
       */
      public Builder setBizIdBytes(
          com.google.protobuf.ByteString value) {
        // Invalid UTF-8 throws from the instance's setter and leaves the previous bizId in place.
        copyOnWrite();
        instance.setBizIdBytes(value);
        return this;
      }

      /**
       * <pre>
       *转出用户业务转账备注
       * </pre>
       *
       * <code>string fromBizRemark = 8;</code>
       */
      public String getFromBizRemark() {
        return instance.getFromBizRemark();
      }
      /**
       * <pre>
       *转出用户业务转账备注
       * </pre>
       *
       * <code>string fromBizRemark = 8;</code>
       */
      public com.google.protobuf.ByteString
          getFromBizRemarkBytes() {
        return instance.getFromBizRemarkBytes();
      }
      /**
       * <pre>
       *转出用户业务转账备注
       * </pre>
       *
       * <code>string fromBizRemark = 8;</code>
       */
      public Builder setFromBizRemark(
          String value) {
        copyOnWrite();
        instance.setFromBizRemark(value);
        return this;
      }
      /**
       * <pre>
       *转出用户业务转账备注
       * </pre>
       *
       * <code>string fromBizRemark = 8;</code>
       */
      public Builder clearFromBizRemark() {
        copyOnWrite();
        instance.clearFromBizRemark();
        return this;
      }
      /**
       * <pre>
       *转出用户业务转账备注
       * </pre>
       *
       * <code>string fromBizRemark = 8;</code>
       */
      public Builder setFromBizRemarkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFromBizRemarkBytes(value);
        return this;
      }

      /**
       * <pre>
       *转入用户业务转账备注
       * </pre>
       *
       * <code>string toBizRemark = 9;</code>
       */
      public String getToBizRemark() {
        return instance.getToBizRemark();
      }
      /**
       * <pre>
       *转入用户业务转账备注
       * </pre>
       *
       * <code>string toBizRemark = 9;</code>
       */
      public com.google.protobuf.ByteString
          getToBizRemarkBytes() {
        return instance.getToBizRemarkBytes();
      }
      /**
       * <pre>
       *转入用户业务转账备注
       * </pre>
       *
       * <code>string toBizRemark = 9;</code>
       */
      public Builder setToBizRemark(
          String value) {
        copyOnWrite();
        instance.setToBizRemark(value);
        return this;
      }
      /**
       * <pre>
       *转入用户业务转账备注
       * </pre>
       *
       * <code>string toBizRemark = 9;</code>
       */
      public Builder clearToBizRemark() {
        copyOnWrite();
        instance.clearToBizRemark();
        return this;
      }
      /**
       * <pre>
       *转入用户业务转账备注
       * </pre>
       *
       * <code>string toBizRemark = 9;</code>
       */
      public Builder setToBizRemarkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setToBizRemarkBytes(value);
        return this;
      }

      /**
       * <pre>
       *转账备注
       * </pre>
       *
       * <code>string remark = 10;</code>
       */
      public String getRemark() {
        return instance.getRemark();
      }
      /**
       * <pre>
       *转账备注
       * </pre>
       *
       * <code>string remark = 10;</code>
       */
      public com.google.protobuf.ByteString
          getRemarkBytes() {
        return instance.getRemarkBytes();
      }
      /**
       * <pre>
       *转账备注
       * </pre>
       *
       * <code>string remark = 10;</code>
       */
      public Builder setRemark(
          String value) {
        copyOnWrite();
        instance.setRemark(value);
        return this;
      }
      /**
       * <pre>
       *转账备注
       * </pre>
       *
       * <code>string remark = 10;</code>
       */
      public Builder clearRemark() {
        copyOnWrite();
        instance.clearRemark();
        return this;
      }
      /**
       * <pre>
       *转账备注
       * </pre>
       *
       * <code>string remark = 10;</code>
       */
      public Builder setRemarkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRemarkBytes(value);
        return this;
      }

      /**
       * <code>int64 createTime = 11;</code>
       */
      public long getCreateTime() {
        return instance.getCreateTime();
      }
      /**
       * <code>int64 createTime = 11;</code>
       */
      public Builder setCreateTime(long value) {
        // Follows the same copy-then-set order as every other mutator in this builder.
        copyOnWrite();
        instance.setCreateTime(value);
        return this;
      }
      /**
       * <code>int64 createTime = 11;</code>
       */
      public Builder clearCreateTime() {
        copyOnWrite();
        instance.clearCreateTime();
        return this;
      }
    }
    /**
     * Single entry point the lite runtime uses for creation, merging, parsing, and default and
     * parser lookup. Each MethodToInvoke value selects one case, and arg0 and arg1 mean different
     * things per case.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A blank, mutable instance that parsing or merging then fills; all strings start as "".
          return new WalletFreezeTradeReq();
        }
        case IS_INITIALIZED: {
          // A non-null result reports the message as initialized. No field here is required, so
          // every instance qualifies.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing needs freezing, because every field is a primitive or an immutable String and
          // there are no repeated or map fields.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // Used both for merging and for comparison. For each field, the visitor gets whether
          // each side holds a non-default value, plus both values, and returns the one to keep. A
          // merge thus overwrites a field only when the other message's value is non-zero or
          // non-empty.
          Visitor visitor = (Visitor) arg0;
          WalletFreezeTradeReq other = (WalletFreezeTradeReq) arg1;
          // The flag pair uses the same non-zero rule as writeTo, so merging matches what
          // serialization treats as present.
          fromAssetType_ = visitor.visitInt(fromAssetType_ != 0, fromAssetType_,
              other.fromAssetType_ != 0, other.fromAssetType_);
          fromAssetAmount_ = visitor.visitLong(fromAssetAmount_ != 0L, fromAssetAmount_,
              other.fromAssetAmount_ != 0L, other.fromAssetAmount_);
          toUid_ = visitor.visitLong(toUid_ != 0L, toUid_,
              other.toUid_ != 0L, other.toUid_);
          toAssetType_ = visitor.visitInt(toAssetType_ != 0, toAssetType_,
              other.toAssetType_ != 0, other.toAssetType_);
          toAssetAmount_ = visitor.visitLong(toAssetAmount_ != 0L, toAssetAmount_,
              other.toAssetAmount_ != 0L, other.toAssetAmount_);
          bizType_ = visitor.visitInt(bizType_ != 0, bizType_,
              other.bizType_ != 0, other.bizType_);
          // Merging bizId "X" from another message into an instance holding "A" yields "X";
          // merging "" leaves "A".
          bizId_ = visitor.visitString(!bizId_.isEmpty(), bizId_,
              !other.bizId_.isEmpty(), other.bizId_);
          fromBizRemark_ = visitor.visitString(!fromBizRemark_.isEmpty(), fromBizRemark_,
              !other.fromBizRemark_.isEmpty(), other.fromBizRemark_);
          toBizRemark_ = visitor.visitString(!toBizRemark_.isEmpty(), toBizRemark_,
              !other.toBizRemark_.isEmpty(), other.toBizRemark_);
          remark_ = visitor.visitString(!remark_.isEmpty(), remark_,
              !other.remark_.isEmpty(), other.remark_);
          createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
              other.createTime_ != 0L, other.createTime_);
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
          // The loop runs until tag 0 (end of input) or until skipField reports an end-group tag.
          boolean done = false;
          try {
            while (!done) {
              // Each tag is the field number shifted left three bits, ORed with the wire type: 8
              // is field 1 varint, and 58 is field 7 length-delimited (7 << 3 | 2).
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped and dropped. A newer sender's extra fields
                  // therefore do not fail parsing, but they are not kept either.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Cases sit after default in the source, but Java switch still matches them by
                // value, so their order does not matter.
                case 8: {

                  // If a field appears twice, the later value overwrites the earlier one,
                  // following the last-wins rule for scalars.
                  fromAssetType_ = input.readInt32();
                  break;
                }
                case 16: {

                  fromAssetAmount_ = input.readInt64();
                  break;
                }
                case 24: {

                  toUid_ = input.readInt64();
                  break;
                }
                case 32: {

                  toAssetType_ = input.readInt32();
                  break;
                }
                case 40: {

                  toAssetAmount_ = input.readInt64();
                  break;
                }
                case 48: {

                  bizType_ = input.readInt32();
                  break;
                }
                case 58: {
                  // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8, and
                  // that exception is handled below.
                  String s = input.readStringRequireUtf8();

                  bizId_ = s;
                  break;
                }
                case 66: {
                  String s = input.readStringRequireUtf8();

                  fromBizRemark_ = s;
                  break;
                }
                case 74: {
                  String s = input.readStringRequireUtf8();

                  toBizRemark_ = s;
                  break;
                }
                case 82: {
                  String s = input.readStringRequireUtf8();

                  remark_ = s;
                  break;
                }
                case 88: {

                  createTime_ = input.readInt64();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the parse error is wrapped.
            // setUnfinishedMessage attaches the fields read so far for callers that want them.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Any other I/O failure becomes an InvalidProtocolBufferException too, keeping its
            // message text and the partial instance.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through: a finished merge returns the default instance
        case GET_DEFAULT_INSTANCE: {
          // Also reached by falling through from a completed MERGE_FROM_STREAM; the instance just
          // filled stays with the caller that supplied it.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER makes the first null test cheap, and the
          // lock ensures only one parser object is created and published.
          if (PARSER == null) {    synchronized (WalletFreezeTradeReq.class) {
              if (PARSER == null) {
                // The parser builds new messages from DEFAULT_INSTANCE, which brings it back
                // through NEW_MUTABLE_INSTANCE and MERGE_FROM_STREAM above.
                PARSER = new DefaultInstanceBasedParser<WalletFreezeTradeReq>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          // Any MethodToInvoke value not handled above is refused rather than silently ignored.
          throw new UnsupportedOperationException();
        }
      }
    }


    /**
     * Shared by every parse, builder and clear call; it must exist before any of them run, which
     * the static block below ensures.
     */
    private static final com.belderia.pepper.proto.WalletFreezeTrade.WalletFreezeTradeReq DEFAULT_INSTANCE;
    static {
      WalletFreezeTradeReq defaultInstance = new WalletFreezeTradeReq();
      // Locks the shared default so that no Builder can write into it directly; writes always go
      // to a copy.
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static com.belderia.pepper.proto.WalletFreezeTrade.WalletFreezeTradeReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile, so a thread that sees it non-null also sees a fully built parser.
     */
    private static volatile com.google.protobuf.Parser<WalletFreezeTradeReq> PARSER;

    public static com.google.protobuf.Parser<WalletFreezeTradeReq> parser() {
      // Goes through the instance method, which ends in the GET_PARSER case and creates the parser
      // on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the response message and its Builder.
   */
  public interface WalletFreezeTradeResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     */
    String getMsg();
    /**
     * <code>string msg = 2;</code>
     */
    com.google.protobuf.ByteString
        getMsgBytes();
  }
  /**
   * Response message, built and encoded under the same rules as the request: private setters,
   * copyOnWrite in the Builder, and defaults skipped on the wire.
   */
  public  static final class WalletFreezeTradeRes extends
      com.google.protobuf.GeneratedMessageLite<
          WalletFreezeTradeRes, WalletFreezeTradeRes.Builder> implements
      WalletFreezeTradeResOrBuilder {
    /**
     * msg_ starts as "" so the isEmpty checks never see null.
     */
    private WalletFreezeTradeRes() {
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Field 1, tag 8. A code of 0 is never written, so a receiver reads 0 both for an explicit 0
     * and for a missing field.
     */
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     */
    public int getCode() {
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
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
    /**
     * Field 2, tag 18 (2 << 3 | 2); never null.
     */
    private String msg_;
    /**
     * <code>string msg = 2;</code>
     */
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Encodes msg_ to UTF-8 anew on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      // Rejecting null keeps the non-null invariant that writeTo relies on.
      if (value == null) {
    throw new NullPointerException();
  }
  
      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      // Resets to the default instance's "", which serialization omits.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Refuses invalid UTF-8 before storing, so msg_ always decodes back to what was sent.
  checkByteStringIsUtf8(value);
      
      msg_ = value.toStringUtf8();
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes code before msg, in field-number order. For code 3 and msg "ok" the bytes are 08 03
      // 12 02 6F 6B.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
    }

    public int getSerializedSize() {
      // Same -1 sentinel and memoization as the request; valid only because a built response never
      // changes.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // One tag byte plus the varint: code 3 gives 2 bytes, while a negative code gives 11.
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      // Tag, length and UTF-8 bytes: "ok" costs 1 + 1 + 2 = 4 bytes.
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      // Cached for later calls, which return at the -1 check above.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every overload uses DEFAULT_INSTANCE as the template and reports malformed input as
     * InvalidProtocolBufferException.
     */
    public static WalletFreezeTradeRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WalletFreezeTradeRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletFreezeTradeRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WalletFreezeTradeRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletFreezeTradeRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WalletFreezeTradeRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, as written by a length-delimited
     * writer.
     */
    public static WalletFreezeTradeRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WalletFreezeTradeRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletFreezeTradeRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WalletFreezeTradeRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the defaults; the first mutation copies away from DEFAULT_INSTANCE.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The builder starts at the defaults, so merging the prototype's non-default fields reproduces
     * it exactly.
     */
    public static Builder newBuilder(WalletFreezeTradeRes prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Forwards reads to the wrapped instance and calls copyOnWrite before every write, so
     * previously built responses stay unchanged.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          WalletFreezeTradeRes, Builder> implements
        WalletFreezeTradeResOrBuilder {
      // Construct using com.belderia.pepper.proto.WalletFreezeTrade.WalletFreezeTradeRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       */
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        // Copies first so that setting the code never touches a response already built or the
        // shared default.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       */
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder setMsg(
          String value) {
        // A null msg throws NullPointerException from the instance setter after the copy.
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        // Invalid UTF-8 throws and leaves the previous msg in place.
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }
    }
    /**
     * Same dispatch as the request's dynamicMethod, limited to the two response fields.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A blank mutable response, with code 0 and msg "", for parsing or merging to fill.
          return new WalletFreezeTradeRes();
        }
        case IS_INITIALIZED: {
          // No required fields, so any response counts as initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Both fields are a primitive and an immutable String, so nothing needs freezing.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          WalletFreezeTradeRes other = (WalletFreezeTradeRes) arg1;
          // For a merge, the other message's code replaces this one only when it is non-zero.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          // For a merge, msg is replaced only by a non-empty string from the other message.
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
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
          boolean done = false;
          try {
            while (!done) {
              // Tags 8 and 18 carry code and msg; tag 0 ends the loop, and any other tag is
              // skipped.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // An end-group tag makes skipField return false, which stops the loop as well.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // A repeated code field overwrites the earlier value, so the last one wins.
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  // Fails with InvalidProtocolBufferException on invalid UTF-8, which is wrapped
                  // below.
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped because dynamicMethod cannot throw checked exceptions; the partial response
            // travels with it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through: a finished merge returns the default instance
        case GET_DEFAULT_INSTANCE: {
          // Also the landing point after a completed MERGE_FROM_STREAM, which falls through into
          // this case.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy creation under the class lock, with the volatile field making the first null test
          // cheap once the parser exists.
          if (PARSER == null) {    synchronized (WalletFreezeTradeRes.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<WalletFreezeTradeRes>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    /**
     * Single shared default for parsing, new builders and clearing msg; created in the static
     * block below.
     */
    private static final com.belderia.pepper.proto.WalletFreezeTrade.WalletFreezeTradeRes DEFAULT_INSTANCE;
    static {
      WalletFreezeTradeRes defaultInstance = new WalletFreezeTradeRes();
      // Made immutable before it is published, so builders always copy it before changing a field.
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static com.belderia.pepper.proto.WalletFreezeTrade.WalletFreezeTradeRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WalletFreezeTradeRes> PARSER;

    /**
     * Resolves through GET_PARSER, which creates the shared parser on first call and returns it
     * afterwards.
     */
    public static com.google.protobuf.Parser<WalletFreezeTradeRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
