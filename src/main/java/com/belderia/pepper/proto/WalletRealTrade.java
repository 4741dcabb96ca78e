/*
 * Defines two protobuf-lite message types for a trade between assets: a request with source and
 * destination asset types and amounts, a destination user id, a business type and id, three
 * remarks and a time, and a response with a status code and a message. Each message keeps its
 * fields private, and only its nested Builder changes them, by calling copyOnWrite and then the
 * message's private setter or clearer. Serialization runs through writeTo and a cached
 * getSerializedSize, and both skip any number that is zero and any string that is empty. Parsing
 * runs from the static parseFrom overloads into the MERGE_FROM_STREAM tag loop of dynamicMethod.
 * Each type has one frozen default instance that seeds builders, supplies the empty value for
 * cleared strings and backs a lazily built parser.
 */
package com.belderia.pepper.proto;

/**
 * Holds both message types as static nested classes; the holder itself keeps no state.
 */
public final class WalletRealTrade {
  /**
   * The private constructor stops anyone creating the holder, since every member it has is static.
   */
  private WalletRealTrade() {}
  /**
   * Neither message declares extensions, so this method leaves the registry exactly as it was
   * passed in.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read view that both WalletRealTradeReq and its Builder implement, so callers can read fields
   * from either without knowing which one they hold; each string field has a String getter and a
   * ByteString getter that returns its UTF-8 bytes.
   */
  public interface WalletRealTradeReqOrBuilder extends
          // @@protoc_insertion_point(interface_extends:WalletRealTradeReq)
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
     * <pre>
     *资产数量
     * </pre>
     *
     * <code>int64 fromAssetAmount = 2;</code>
     */
    long getFromAssetAmount();

    /**
     * <pre>
     *转入方
     * </pre>
     *
     * <code>int64 toUid = 3;</code>
     */
    long getToUid();

    /**
     * <pre>
     *资产类型
     * </pre>
     *
     * <code>int32 toAssetType = 4;</code>
     */
    int getToAssetType();

    /**
     * <pre>
     *资产数量
     * </pre>
     *
     * <code>int64 toAssetAmount = 5;</code>
     */
    long getToAssetAmount();

    /**
     * <pre>
     *交易类型
     * </pre>
     *
     * <code>int32 bizType = 6;</code>
     */
    int getBizType();

    /**
     * <pre>
     *交易标识
     * </pre>
     *
     * <code>string bizId = 7;</code>
     */
    String getBizId();
    /**
     * <pre>
     *交易标识
     * </pre>
     *
     * <code>string bizId = 7;</code>
     */
    com.google.protobuf.ByteString
    getBizIdBytes();

    /**
     * <pre>
     *转出方交易备注
     * </pre>
     *
     * <code>string fromBizRemark = 8;</code>
     */
    String getFromBizRemark();
    /**
     * <pre>
     *转出方交易备注
     * </pre>
     *
     * <code>string fromBizRemark = 8;</code>
     */
    com.google.protobuf.ByteString
    getFromBizRemarkBytes();

    /**
     * <pre>
     *转入方交易备注
     * </pre>
     *
     * <code>string toBizRemark = 9;</code>
     */
    String getToBizRemark();
    /**
     * <pre>
     *转入方交易备注
     * </pre>
     *
     * <code>string toBizRemark = 9;</code>
     */
    com.google.protobuf.ByteString
    getToBizRemarkBytes();

    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string remark = 10;</code>
     */
    String getRemark();
    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string remark = 10;</code>
     */
    com.google.protobuf.ByteString
    getRemarkBytes();

    /**
     * <pre>
     *交易时间
     * </pre>
     *
     * <code>int64 createTime = 11;</code>
     */
    long getCreateTime();
  }
  /**
   * Protobuf type {@code WalletRealTradeReq}
   */
  public  static final class WalletRealTradeReq extends
          com.google.protobuf.GeneratedMessageLite<
                  WalletRealTradeReq, WalletRealTradeReq.Builder> implements
          // @@protoc_insertion_point(message_implements:WalletRealTradeReq)
          WalletRealTradeReqOrBuilder {
    /**
     * Strings start as "" rather than null because writeTo, getSerializedSize and VISIT call
     * isEmpty on them directly; numeric fields keep the Java default of zero, which is also their
     * value on the wire when absent.
     */
    private WalletRealTradeReq() {
      bizId_ = "";
      fromBizRemark_ = "";
      toBizRemark_ = "";
      remark_ = "";
    }
    /**
     * Field number 1 with varint wire type 0 gives tag 1<<3|0 = 8, the value MERGE_FROM_STREAM
     * matches for this field.
     */
    public static final int FROMASSETTYPE_FIELD_NUMBER = 1;
    /**
     * Zero stands for both "never set" and "set to zero"; writeTo omits zero, so a reader cannot
     * tell these apart.
     */
    private int fromAssetType_;
    /**
     * <pre>
     *资产类型
     * </pre>
     *
     * <code>int32 fromAssetType = 1;</code>
     */
    @Override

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

      // Private, so the only way to reach it is through Builder.setFromAssetType after
      // copyOnWrite; any int is stored as given, negatives included.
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

      // Resetting to 0 makes writeTo and getSerializedSize leave field 1 out of the output
      // entirely.
      fromAssetType_ = 0;
    }

    /**
     * Field 2 is an int64 varint, so its tag is 2<<3|0 = 16.
     */
    public static final int FROMASSETAMOUNT_FIELD_NUMBER = 2;
    private long fromAssetAmount_;
    /**
     * <pre>
     *资产数量
     * </pre>
     *
     * <code>int64 fromAssetAmount = 2;</code>
     */
    @Override

    public long getFromAssetAmount() {
      return fromAssetAmount_;
    }
    /**
     * <pre>
     *资产数量
     * </pre>
     *
     * <code>int64 fromAssetAmount = 2;</code>
     */
    private void setFromAssetAmount(long value) {

      // Any long is accepted; writeTo writes negative values as ten-byte varints.
      fromAssetAmount_ = value;
    }
    /**
     * <pre>
     *资产数量
     * </pre>
     *
     * <code>int64 fromAssetAmount = 2;</code>
     */
    private void clearFromAssetAmount() {

      fromAssetAmount_ = 0L;
    }

    public static final int TOUID_FIELD_NUMBER = 3;
    /**
     * Field 3 uses tag 3<<3|0 = 24; a value of 0 is never written, so it reads back as 0 on the
     * other side.
     */
    private long toUid_;
    /**
     * <pre>
     *转入方
     * </pre>
     *
     * <code>int64 toUid = 3;</code>
     */
    @Override

    public long getToUid() {
      return toUid_;
    }
    /**
     * <pre>
     *转入方
     * </pre>
     *
     * <code>int64 toUid = 3;</code>
     */
    private void setToUid(long value) {

      toUid_ = value;
    }
    /**
     * <pre>
     *转入方
     * </pre>
     *
     * <code>int64 toUid = 3;</code>
     */
    private void clearToUid() {

      // After this call the field matches the default, so the VISIT case treats it as absent.
      toUid_ = 0L;
    }

    public static final int TOASSETTYPE_FIELD_NUMBER = 4;
    /**
     * Field 4 uses tag 4<<3|0 = 32.
     */
    private int toAssetType_;
    /**
     * <pre>
     *资产类型
     * </pre>
     *
     * <code>int32 toAssetType = 4;</code>
     */
    @Override

    public int getToAssetType() {
      return toAssetType_;
    }
    /**
     * <pre>
     *资产类型
     * </pre>
     *
     * <code>int32 toAssetType = 4;</code>
     */
    private void setToAssetType(int value) {

      toAssetType_ = value;
    }
    /**
     * <pre>
     *资产类型
     * </pre>
     *
     * <code>int32 toAssetType = 4;</code>
     */
    private void clearToAssetType() {

      toAssetType_ = 0;
    }

    public static final int TOASSETAMOUNT_FIELD_NUMBER = 5;
    /**
     * Field 5 uses tag 5<<3|0 = 40 and is stored independently of fromAssetAmount_; nothing here
     * checks the two amounts against each other.
     */
    private long toAssetAmount_;
    /**
     * <pre>
     *资产数量
     * </pre>
     *
     * <code>int64 toAssetAmount = 5;</code>
     */
    @Override

    public long getToAssetAmount() {
      return toAssetAmount_;
    }
    /**
     * <pre>
     *资产数量
     * </pre>
     *
     * <code>int64 toAssetAmount = 5;</code>
     */
    private void setToAssetAmount(long value) {

      toAssetAmount_ = value;
    }
    /**
     * <pre>
     *资产数量
     * </pre>
     *
     * <code>int64 toAssetAmount = 5;</code>
     */
    private void clearToAssetAmount() {

      toAssetAmount_ = 0L;
    }

    public static final int BIZTYPE_FIELD_NUMBER = 6;
    /**
     * Field 6 uses tag 6<<3|0 = 48.
     */
    private int bizType_;
    /**
     * <pre>
     *交易类型
     * </pre>
     *
     * <code>int32 bizType = 6;</code>
     */
    @Override

    public int getBizType() {
      return bizType_;
    }
    /**
     * <pre>
     *交易类型
     * </pre>
     *
     * <code>int32 bizType = 6;</code>
     */
    private void setBizType(int value) {

      bizType_ = value;
    }
    /**
     * <pre>
     *交易类型
     * </pre>
     *
     * <code>int32 bizType = 6;</code>
     */
    private void clearBizType() {

      bizType_ = 0;
    }

    /**
     * bizId is length-delimited (wire type 2), so its tag is 7<<3|2 = 58 rather than 56.
     */
    public static final int BIZID_FIELD_NUMBER = 7;
    private String bizId_;
    /**
     * <pre>
     *交易标识
     * </pre>
     *
     * <code>string bizId = 7;</code>
     */
    @Override

    public String getBizId() {
      // Returns the stored String itself, never null, since both setters reject null and the
      // constructor starts it as "".
      return bizId_;
    }
    /**
     * <pre>
     *交易标识
     * </pre>
     *
     * <code>string bizId = 7;</code>
     */
    @Override

    public com.google.protobuf.ByteString
    getBizIdBytes() {
      // Encodes a new ByteString on each call, so callers that need the bytes repeatedly should
      // keep the result; for "ab" it holds two bytes, while a character outside ASCII takes two to
      // four bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(bizId_);
    }
    /**
     * <pre>
     *交易标识
     * </pre>
     *
     * <code>string bizId = 7;</code>
     */
    private void setBizId(
            String value) {
      // Rejecting null keeps the rule that bizId_ is never null, which writeTo and
      // getSerializedSize rely on when they call isEmpty.
      if (value == null) { throw new NullPointerException(); }

      bizId_ = value;
    }
    /**
     * <pre>
     *交易标识
     * </pre>
     *
     * <code>string bizId = 7;</code>
     */
    private void clearBizId() {

      // The default instance's bizId_ is the "" set in the constructor, so clearing empties the
      // field and drops field 7 from the output.
      bizId_ = getDefaultInstance().getBizId();
    }
    /**
     * <pre>
     *交易标识
     * </pre>
     *
     * <code>string bizId = 7;</code>
     */
    private void setBizIdBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 make this throw before the assignment below, so the field
      // keeps its old value.
      checkByteStringIsUtf8(value);

      // Only the decoded String is kept; getBizIdBytes encodes it again whenever bytes are asked
      // for.
      bizId_ = value.toStringUtf8();
    }

    public static final int FROMBIZREMARK_FIELD_NUMBER = 8;
    /**
     * Field 8 is length-delimited, so its tag is 8<<3|2 = 66.
     */
    private String fromBizRemark_;
    /**
     * <pre>
     *转出方交易备注
     * </pre>
     *
     * <code>string fromBizRemark = 8;</code>
     */
    @Override

    public String getFromBizRemark() {
      return fromBizRemark_;
    }
    /**
     * <pre>
     *转出方交易备注
     * </pre>
     *
     * <code>string fromBizRemark = 8;</code>
     */
    @Override

    public com.google.protobuf.ByteString
    getFromBizRemarkBytes() {
      // Encodes a fresh copy on each call, as getBizIdBytes does.
      return com.google.protobuf.ByteString.copyFromUtf8(fromBizRemark_);
    }
    /**
     * <pre>
     *转出方交易备注
     * </pre>
     *
     * <code>string fromBizRemark = 8;</code>
     */
    private void setFromBizRemark(
            String value) {
      // Same null rule as setBizId, so fromBizRemark_ never holds null.
      if (value == null) { throw new NullPointerException(); }

      fromBizRemark_ = value;
    }
    /**
     * <pre>
     *转出方交易备注
     * </pre>
     *
     * <code>string fromBizRemark = 8;</code>
     */
    private void clearFromBizRemark() {

      // Clearing gives "", and an empty remark is not written.
      fromBizRemark_ = getDefaultInstance().getFromBizRemark();
    }
    /**
     * <pre>
     *转出方交易备注
     * </pre>
     *
     * <code>string fromBizRemark = 8;</code>
     */
    private void setFromBizRemarkBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8 before the field changes.
      checkByteStringIsUtf8(value);

      fromBizRemark_ = value.toStringUtf8();
    }

    public static final int TOBIZREMARK_FIELD_NUMBER = 9;
    /**
     * Field 9 is length-delimited, so its tag is 9<<3|2 = 74.
     */
    private String toBizRemark_;
    /**
     * <pre>
     *转入方交易备注
     * </pre>
     *
     * <code>string toBizRemark = 9;</code>
     */
    @Override

    public String getToBizRemark() {
      return toBizRemark_;
    }
    /**
     * <pre>
     *转入方交易备注
     * </pre>
     *
     * <code>string toBizRemark = 9;</code>
     */
    @Override

    public com.google.protobuf.ByteString
    getToBizRemarkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(toBizRemark_);
    }
    /**
     * <pre>
     *转入方交易备注
     * </pre>
     *
     * <code>string toBizRemark = 9;</code>
     */
    private void setToBizRemark(
            String value) {
      // Keeps toBizRemark_ non-null for the isEmpty checks in writeTo and getSerializedSize.
      if (value == null) { throw new NullPointerException(); }

      toBizRemark_ = value;
    }
    /**
     * <pre>
     *转入方交易备注
     * </pre>
     *
     * <code>string toBizRemark = 9;</code>
     */
    private void clearToBizRemark() {

      // Clearing restores "", so field 9 is then left out of the output.
      toBizRemark_ = getDefaultInstance().getToBizRemark();
    }
    /**
     * <pre>
     *转入方交易备注
     * </pre>
     *
     * <code>string toBizRemark = 9;</code>
     */
    private void setToBizRemarkBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      toBizRemark_ = value.toStringUtf8();
    }

    public static final int REMARK_FIELD_NUMBER = 10;
    /**
     * Field 10 is length-delimited, so its tag is 10<<3|2 = 82.
     */
    private String remark_;
    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string remark = 10;</code>
     */
    @Override

    public String getRemark() {
      return remark_;
    }
    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string remark = 10;</code>
     */
    @Override

    public com.google.protobuf.ByteString
    getRemarkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(remark_);
    }
    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string remark = 10;</code>
     */
    private void setRemark(
            String value) {
      // Keeps remark_ non-null, as the other string setters do.
      if (value == null) { throw new NullPointerException(); }

      remark_ = value;
    }
    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string remark = 10;</code>
     */
    private void clearRemark() {

      remark_ = getDefaultInstance().getRemark();
    }
    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string remark = 10;</code>
     */
    private void setRemarkBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8 before the assignment, so a failed call leaves the field unchanged.
      checkByteStringIsUtf8(value);

      remark_ = value.toStringUtf8();
    }

    public static final int CREATETIME_FIELD_NUMBER = 11;
    /**
     * Field 11 is a varint, so its tag is 11<<3|0 = 88.
     */
    private long createTime_;
    /**
     * <pre>
     *交易时间
     * </pre>
     *
     * <code>int64 createTime = 11;</code>
     */
    @Override

    public long getCreateTime() {
      return createTime_;
    }
    /**
     * <pre>
     *交易时间
     * </pre>
     *
     * <code>int64 createTime = 11;</code>
     */
    private void setCreateTime(long value) {

      // Any long is stored as given; the unit of the value is not checked here.
      createTime_ = value;
    }
    /**
     * <pre>
     *交易时间
     * </pre>
     *
     * <code>int64 createTime = 11;</code>
     */
    private void clearCreateTime() {

      createTime_ = 0L;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      // Fields go out in ascending field-number order, and each is written only if it differs from
      // its default; a request with every field at default writes zero bytes.
      if (fromAssetType_ != 0) {
        // A negative int32 is sign-extended on the wire, so -1 costs one tag byte plus ten value
        // bytes, while 1 costs one plus one.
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
      // The emptiness test reads the field, and the write goes through getBizId; both see the same
      // String, so an empty id is never written.
      if (!bizId_.isEmpty()) {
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
      // Written last because field 11 has the highest number, which keeps the output sorted by
      // field number.
      if (createTime_ != 0L) {
        output.writeInt64(11, createTime_);
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the size is first computed; any other value is
      // returned at once, so the sum below runs at most once per instance.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Each branch below mirrors one in writeTo; if a field is added to one method but not the
      // other, the reported size will disagree with the bytes written.
      size = 0;
      if (fromAssetType_ != 0) {
        // Example: fromAssetType_ = 5 adds 1 tag byte + 1 varint byte = 2, 300 adds 1 + 2 = 3, and
        // -1 adds 1 + 10 = 11.
        size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(1, fromAssetType_);
      }
      if (fromAssetAmount_ != 0L) {
        // Example: fromAssetAmount_ = 1000 adds 1 tag byte + 2 varint bytes = 3.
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
        // A string adds tag, length varint and UTF-8 bytes; bizId "abc" adds 1 + 1 + 3 = 5, and a
        // 200-byte id adds 1 + 2 + 200 = 203.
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
        // Field 11 still needs only one tag byte, because tags up to 127 fit in a single varint
        // byte.
        size += com.google.protobuf.CodedOutputStream
                .computeInt64Size(11, createTime_);
      }
      // Later calls on this instance return this stored total without walking the fields again.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload passes its input to the library with DEFAULT_INSTANCE as the
     * template, and the library fills a new message through MERGE_FROM_STREAM in dynamicMethod.
     */
    public static WalletRealTradeReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    /**
     * The overloads differ only in where the bytes come from and whether an extension registry is
     * passed along.
     */
    public static WalletRealTradeReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The whole array is read as one message; bytes left after the last field are parsed as more
     * fields, not ignored.
     */
    public static WalletRealTradeReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static WalletRealTradeReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads until the stream ends, so the whole stream is taken as one message; to read several
     * messages from one stream in sequence, use parseDelimitedFrom instead.
     */
    public static WalletRealTradeReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static WalletRealTradeReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, so several messages can be read one
     * after another from the same stream.
     */
    public static WalletRealTradeReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WalletRealTradeReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from an already open CodedInputStream, for callers that decode several values from one
     * stream.
     */
    public static WalletRealTradeReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static WalletRealTradeReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so each field begins at zero or "" until set.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WalletRealTradeReq prototype) {
      // The merge copies from prototype only fields that are non-zero or non-empty there; the
      // fields it skips are at their defaults on both sides, so the builder ends up with the
      // prototype's values.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code WalletRealTradeReq}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    WalletRealTradeReq, WalletRealTradeReq.Builder> implements
            // @@protoc_insertion_point(builder_implements:WalletRealTradeReq)
            WalletRealTradeReqOrBuilder {
      // Construct using WalletRealTradeReq.newBuilder()
      private Builder() {
        // The builder starts out pointing at the default instance; its first change calls
        // copyOnWrite, which gives it its own copy, so DEFAULT_INSTANCE is never changed.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *资产类型
       * </pre>
       *
       * <code>int32 fromAssetType = 1;</code>
       */
      @Override

      public int getFromAssetType() {
        // Builder getters read the wrapped instance directly, so reading never triggers a copy.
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
        // copyOnWrite must run before the private setter; without it the change could land on an
        // instance already shared, such as DEFAULT_INSTANCE or a message already returned by
        // build.
        copyOnWrite();
        instance.setFromAssetType(value);
        // Returning this lets calls chain, for example
        // newBuilder().setFromAssetType(1).setToUid(2).build().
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
        // Sets the field back to 0, which leaves field 1 out when the built message is written.
        instance.clearFromAssetType();
        return this;
      }

      /**
       * <pre>
       *资产数量
       * </pre>
       *
       * <code>int64 fromAssetAmount = 2;</code>
       */
      @Override

      public long getFromAssetAmount() {
        return instance.getFromAssetAmount();
      }
      /**
       * <pre>
       *资产数量
       * </pre>
       *
       * <code>int64 fromAssetAmount = 2;</code>
       */
      public Builder setFromAssetAmount(long value) {
        copyOnWrite();
        // Amounts pass through unchecked, including zero and negative values.
        instance.setFromAssetAmount(value);
        return this;
      }
      /**
       * <pre>
       *资产数量
       * </pre>
       *
       * <code>int64 fromAssetAmount = 2;</code>
       */
      public Builder clearFromAssetAmount() {
        copyOnWrite();
        instance.clearFromAssetAmount();
        return this;
      }

      /**
       * <pre>
       *转入方
       * </pre>
       *
       * <code>int64 toUid = 3;</code>
       */
      @Override

      public long getToUid() {
        return instance.getToUid();
      }
      /**
       * <pre>
       *转入方
       * </pre>
       *
       * <code>int64 toUid = 3;</code>
       */
      public Builder setToUid(long value) {
        copyOnWrite();
        // A toUid of 0 is stored like any other value but is never written, so it reads back as
        // unset.
        instance.setToUid(value);
        return this;
      }
      /**
       * <pre>
       *转入方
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
       * <pre>
       *资产类型
       * </pre>
       *
       * <code>int32 toAssetType = 4;</code>
       */
      @Override

      public int getToAssetType() {
        return instance.getToAssetType();
      }
      /**
       * <pre>
       *资产类型
       * </pre>
       *
       * <code>int32 toAssetType = 4;</code>
       */
      public Builder setToAssetType(int value) {
        copyOnWrite();
        instance.setToAssetType(value);
        return this;
      }
      /**
       * <pre>
       *资产类型
       * </pre>
       *
       * <code>int32 toAssetType = 4;</code>
       */
      public Builder clearToAssetType() {
        copyOnWrite();
        instance.clearToAssetType();
        return this;
      }

      /**
       * <pre>
       *资产数量
       * </pre>
       *
       * <code>int64 toAssetAmount = 5;</code>
       */
      @Override

      public long getToAssetAmount() {
        return instance.getToAssetAmount();
      }
      /**
       * <pre>
       *资产数量
       * </pre>
       *
       * <code>int64 toAssetAmount = 5;</code>
       */
      public Builder setToAssetAmount(long value) {
        copyOnWrite();
        instance.setToAssetAmount(value);
        return this;
      }
      /**
       * <pre>
       *资产数量
       * </pre>
       *
       * <code>int64 toAssetAmount = 5;</code>
       */
      public Builder clearToAssetAmount() {
        copyOnWrite();
        instance.clearToAssetAmount();
        return this;
      }

      /**
       * <pre>
       *交易类型
       * </pre>
       *
       * <code>int32 bizType = 6;</code>
       */
      @Override

      public int getBizType() {
        return instance.getBizType();
      }
      /**
       * <pre>
       *交易类型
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
       *交易类型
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
       * <pre>
       *交易标识
       * </pre>
       *
       * <code>string bizId = 7;</code>
       */
      @Override

      public String getBizId() {
        return instance.getBizId();
      }
      /**
       * <pre>
       *交易标识
       * </pre>
       *
       * <code>string bizId = 7;</code>
       */
      @Override

      public com.google.protobuf.ByteString
      getBizIdBytes() {
        // Delegates to the instance, which encodes the current String to UTF-8 on each call.
        return instance.getBizIdBytes();
      }
      /**
       * <pre>
       *交易标识
       * </pre>
       *
       * <code>string bizId = 7;</code>
       */
      public Builder setBizId(
              String value) {
        copyOnWrite();
        // A null value reaches the message setter and throws NullPointerException there, after
        // copyOnWrite has already run.
        instance.setBizId(value);
        return this;
      }
      /**
       * <pre>
       *交易标识
       * </pre>
       *
       * <code>string bizId = 7;</code>
       */
      public Builder clearBizId() {
        copyOnWrite();
        // Clearing restores the default "", which drops field 7 from the output.
        instance.clearBizId();
        return this;
      }
      /**
       * <pre>
       *交易标识
       * </pre>
       *
       * <code>string bizId = 7;</code>
       */
      public Builder setBizIdBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 makes the message setter throw, and the field keeps its previous value.
        instance.setBizIdBytes(value);
        return this;
      }

      /**
       * <pre>
       *转出方交易备注
       * </pre>
       *
       * <code>string fromBizRemark = 8;</code>
       */
      @Override

      public String getFromBizRemark() {
        return instance.getFromBizRemark();
      }
      /**
       * <pre>
       *转出方交易备注
       * </pre>
       *
       * <code>string fromBizRemark = 8;</code>
       */
      @Override

      public com.google.protobuf.ByteString
      getFromBizRemarkBytes() {
        return instance.getFromBizRemarkBytes();
      }
      /**
       * <pre>
       *转出方交易备注
       * </pre>
       *
       * <code>string fromBizRemark = 8;</code>
       */
      public Builder setFromBizRemark(
              String value) {
        copyOnWrite();
        // Null is rejected in the message setter, as it is for setBizId.
        instance.setFromBizRemark(value);
        return this;
      }
      /**
       * <pre>
       *转出方交易备注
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
       *转出方交易备注
       * </pre>
       *
       * <code>string fromBizRemark = 8;</code>
       */
      public Builder setFromBizRemarkBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Passes the bytes on, where they are checked for valid UTF-8 and decoded once.
        instance.setFromBizRemarkBytes(value);
        return this;
      }

      /**
       * <pre>
       *转入方交易备注
       * </pre>
       *
       * <code>string toBizRemark = 9;</code>
       */
      @Override

      public String getToBizRemark() {
        return instance.getToBizRemark();
      }
      /**
       * <pre>
       *转入方交易备注
       * </pre>
       *
       * <code>string toBizRemark = 9;</code>
       */
      @Override

      public com.google.protobuf.ByteString
      getToBizRemarkBytes() {
        return instance.getToBizRemarkBytes();
      }
      /**
       * <pre>
       *转入方交易备注
       * </pre>
       *
       * <code>string toBizRemark = 9;</code>
       */
      public Builder setToBizRemark(
              String value) {
        copyOnWrite();
        // Same null rule as the other string setters.
        instance.setToBizRemark(value);
        return this;
      }
      /**
       * <pre>
       *转入方交易备注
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
       *转入方交易备注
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
       *备注
       * </pre>
       *
       * <code>string remark = 10;</code>
       */
      @Override

      public String getRemark() {
        return instance.getRemark();
      }
      /**
       * <pre>
       *备注
       * </pre>
       *
       * <code>string remark = 10;</code>
       */
      @Override

      public com.google.protobuf.ByteString
      getRemarkBytes() {
        return instance.getRemarkBytes();
      }
      /**
       * <pre>
       *备注
       * </pre>
       *
       * <code>string remark = 10;</code>
       */
      public Builder setRemark(
              String value) {
        copyOnWrite();
        // Stored as given, with no length limit applied here.
        instance.setRemark(value);
        return this;
      }
      /**
       * <pre>
       *备注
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
       *备注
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
       * <pre>
       *交易时间
       * </pre>
       *
       * <code>int64 createTime = 11;</code>
       */
      @Override

      public long getCreateTime() {
        return instance.getCreateTime();
      }
      /**
       * <pre>
       *交易时间
       * </pre>
       *
       * <code>int64 createTime = 11;</code>
       */
      public Builder setCreateTime(long value) {
        copyOnWrite();
        // Any long is stored; 0 is left out of the output like any other default.
        instance.setCreateTime(value);
        return this;
      }
      /**
       * <pre>
       *交易时间
       * </pre>
       *
       * <code>int64 createTime = 11;</code>
       */
      public Builder clearCreateTime() {
        copyOnWrite();
        instance.clearCreateTime();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:WalletRealTradeReq)
    }
    /**
     * The library calls this one method for every operation; each MethodToInvoke value selects one
     * case below: creation, builders, merging, parsing, the default instance and the parser.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Returns a fresh instance with "" strings and zero numbers, which parsing and copying
          // then fill in.
          return new WalletRealTradeReq();
        }
        case IS_INITIALIZED: {
          // Returns the default instance without looking at any field, since no field here is
          // marked required or needs checking.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Every field is a number or a String, with no lists or nested messages to freeze, so
          // there is nothing to do here.
          return null;
        }
        case NEW_BUILDER: {
          // Builders made here start by wrapping DEFAULT_INSTANCE, as the Builder constructor
          // shows.
          return new WalletRealTradeReq.Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          WalletRealTradeReq other = (WalletRealTradeReq) arg1;
          // For each field the visitor gets whether this and other hold a non-default value and
          // both values, and its result is stored back in this field; zero or "" on either side
          // counts as absent.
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
          // String presence is judged by isEmpty, so an empty bizId in other is treated as not
          // set.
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
          com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                  mergeVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                  .INSTANCE;
          // Returns this instance after all eleven fields have been visited.
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
                  (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                  (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            // Reads tags until readTag returns 0 at end of input, or until skipField returns false
            // on an end-group tag.
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown field numbers, and known numbers with an unexpected wire type, land
                  // here and are skipped and discarded; for example tag 10 (field 1, wire type 2)
                  // is skipped and fromAssetType_ stays as it was.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 as a varint; if a field appears more than once in the input,
                // each read overwrites the last, so the final value wins.
                case 8: {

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
                  // readStringRequireUtf8 throws on invalid UTF-8; that failure is caught and
                  // rethrown as the RuntimeException below.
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

                  // Tag 88 is field 11 as a varint; it is read with the same overwrite rule as the
                  // other fields.
                  createTime_ = input.readInt64();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in
            // RuntimeException; setUnfinishedMessage attaches this instance with the fields read
            // before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other IO failures are first turned into InvalidProtocolBufferException with the
            // original message text, so callers see a single failure type.
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM has no return, so after its loop ends normally control falls into this
        // case and the call returns DEFAULT_INSTANCE; the fallthrough warning is suppressed on the
        // method for this reason.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile field lets callers skip the lock once the parser
          // exists, and the second null check inside the lock stops two threads from each creating
          // one.
          if (PARSER == null) {
            synchronized (WalletRealTradeReq.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<WalletRealTradeReq>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for a MethodToInvoke value that none of the cases above handles.
      throw new UnsupportedOperationException();
    }
    // @@protoc_insertion_point(class_scope:WalletRealTradeReq)
    private static final WalletRealTradeReq DEFAULT_INSTANCE;
    static {
      // Created once at class load and frozen; newBuilder, the string clear methods, every parse
      // method and the parser all share it.
      DEFAULT_INSTANCE = new WalletRealTradeReq();
      // makeImmutable runs the MAKE_IMMUTABLE case, which has nothing to freeze for these fields.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static WalletRealTradeReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until GET_PARSER first runs; volatile makes the created parser visible to other
     * threads without locking.
     */
    private static volatile com.google.protobuf.Parser<WalletRealTradeReq> PARSER;

    public static com.google.protobuf.Parser<WalletRealTradeReq> parser() {
      // Goes through getParserForType, which reaches the GET_PARSER case and creates the parser on
      // first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view that both WalletRealTradeRes and its Builder implement; msg has both a String getter
   * and a UTF-8 ByteString getter.
   */
  public interface WalletRealTradeResOrBuilder extends
          // @@protoc_insertion_point(interface_extends:WalletRealTradeRes)
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *状态码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <pre>
     *消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    String getMsg();
    /**
     * <pre>
     *消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    com.google.protobuf.ByteString
    getMsgBytes();
  }
  /**
   * Protobuf type {@code WalletRealTradeRes}
   */
  public  static final class WalletRealTradeRes extends
          com.google.protobuf.GeneratedMessageLite<
                  WalletRealTradeRes, WalletRealTradeRes.Builder> implements
          // @@protoc_insertion_point(message_implements:WalletRealTradeRes)
          WalletRealTradeResOrBuilder {
    private WalletRealTradeRes() {
      // msg starts as "" because writeTo, getSerializedSize and VISIT call isEmpty on it, while
      // code keeps the default 0.
      msg_ = "";
    }
    /**
     * Field 1 as a varint gives tag 8, the same tag value as fromAssetType in the request; the tag
     * alone does not say which message the bytes belong to.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <pre>
     *状态码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    @Override

    public int getCode() {
      return code_;
    }
    /**
     * <pre>
     *状态码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void setCode(int value) {

      // Any int is stored; 0 is the default and is never written.
      code_ = value;
    }
    /**
     * <pre>
     *状态码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {

      code_ = 0;
    }

    /**
     * msg is length-delimited, so its tag is 2<<3|2 = 18.
     */
    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    /**
     * <pre>
     *消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @Override

    public String getMsg() {
      return msg_;
    }
    /**
     * <pre>
     *消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @Override

    public com.google.protobuf.ByteString
    getMsgBytes() {
      // Encodes a new ByteString from msg_ on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     *消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsg(
            String value) {
      // Rejecting null keeps msg_ non-null for the isEmpty checks.
      if (value == null) { throw new NullPointerException(); }

      msg_ = value;
    }
    /**
     * <pre>
     *消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      // The default instance holds "", so clearing drops field 2 from the output.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     *消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 throw before msg_ changes.
      checkByteStringIsUtf8(value);

      msg_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      // A response with code 0 and an empty msg writes zero bytes and parses back the same way.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
    }

    @Override
    public int getSerializedSize() {
      // Returns the stored size if one is already computed; -1 means not yet computed.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        // Example: code = 200 adds 1 tag byte + 2 varint bytes = 3, and a negative code adds 1 +
        // 10 = 11.
        size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        // Example: msg "ok" adds 1 + 1 + 2 = 4, so code 200 with "ok" totals 7 bytes.
        size += com.google.protobuf.CodedOutputStream
                .computeStringSize(2, getMsg());
      }
      // Stored so later calls skip both branches.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Like the request's overloads, each passes its input to the library with DEFAULT_INSTANCE as
     * the template.
     */
    public static WalletRealTradeRes parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static WalletRealTradeRes parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletRealTradeRes parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static WalletRealTradeRes parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletRealTradeRes parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static WalletRealTradeRes parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletRealTradeRes parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many message bytes.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WalletRealTradeRes parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletRealTradeRes parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static WalletRealTradeRes parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the default instance: code 0 and msg "".
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WalletRealTradeRes prototype) {
      // Copies only the prototype's non-default fields; the rest already match the defaults.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code WalletRealTradeRes}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    WalletRealTradeRes, Builder> implements
            // @@protoc_insertion_point(builder_implements:WalletRealTradeRes)
            WalletRealTradeResOrBuilder {
      // Construct using WalletRealTradeRes.newBuilder()
      private Builder() {
        // The builder wraps the shared default instance until its first change calls copyOnWrite.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *状态码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      @Override

      public int getCode() {
        return instance.getCode();
      }
      /**
       * <pre>
       *状态码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        // copyOnWrite runs first so a message already built, or the default instance, is never
        // changed.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <pre>
       *状态码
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
       *消息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      @Override

      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <pre>
       *消息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      @Override

      public com.google.protobuf.ByteString
      getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <pre>
       *消息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public Builder setMsg(
              String value) {
        copyOnWrite();
        // A null msg throws NullPointerException in the message setter after the copy is made.
        instance.setMsg(value);
        return this;
      }
      /**
       * <pre>
       *消息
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
       *消息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public Builder setMsgBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        // The bytes are checked for valid UTF-8 and decoded before they are stored.
        instance.setMsgBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:WalletRealTradeRes)
    }
    /**
     * Same dispatch as the request's dynamicMethod, over two fields instead of eleven.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WalletRealTradeRes();
        }
        case IS_INITIALIZED: {
          // Returns the default instance without inspecting code or msg, since neither needs
          // checking.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // code and msg are a number and a String, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          WalletRealTradeRes other = (WalletRealTradeRes) arg1;
          // A code of 0 counts as absent to the visitor, so 0 in other never replaces a non-zero
          // code here.
          code_ = visitor.visitInt(code_ != 0, code_,
                  other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                  !other.msg_.isEmpty(), other.msg_);
          com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                  mergeVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                  .INSTANCE;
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
              // readTag returns 0 at end of input, which ends the loop below.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are skipped and discarded, so they do not survive a parse and
                  // re-serialize.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                // Tag 18 is field 2 as length-delimited; a string sent as the wrong wire type goes
                // to the default branch instead.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the failure in RuntimeException with the partly read message attached, because
            // dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Turns a plain IO failure into InvalidProtocolBufferException before wrapping it.
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also the landing point after MERGE_FROM_STREAM falls through, so a completed merge
        // returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked creation as the request parser, locking on
          // WalletRealTradeRes.class.
          if (PARSER == null) {
            synchronized (WalletRealTradeRes.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<WalletRealTradeRes>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }
    // @@protoc_insertion_point(class_scope:WalletRealTradeRes)
    private static final WalletRealTradeRes DEFAULT_INSTANCE;
    static {
      // Created and frozen once at class load; builders, string clears and parsing all start from
      // it.
      DEFAULT_INSTANCE = new WalletRealTradeRes();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static WalletRealTradeRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WalletRealTradeRes> PARSER;

    public static com.google.protobuf.Parser<WalletRealTradeRes> parser() {
      // Reaches GET_PARSER through getParserForType, creating the parser on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
