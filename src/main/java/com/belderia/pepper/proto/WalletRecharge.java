/*
 * Defines two protocol buffer message types for the lite runtime: a wallet recharge request with
 * ten scalar and string fields, and a response holding an integer code and a message string. Each
 * message keeps its values in private fields. Callers change them only through its nested Builder,
 * which copies the instance before each edit and then forwards the call to the message's private
 * setters. writeTo and getSerializedSize encode only fields that differ from zero or the empty
 * string, in ascending field-number order. Parsing goes through dynamicMethod's MERGE_FROM_STREAM
 * branch, which reads tags until the input ends. Each type keeps one immutable default instance
 * and a lazily created parser.
 */
package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder for both message types; the private constructor means it is never instantiated.
 */
public final class WalletRecharge {
  private WalletRecharge() {}
  /**
   * Does nothing, because neither message declares extensions; it exists so callers can treat this
   * holder like any other descriptor holder.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by WalletRechargeReq and its Builder, so code can read fields from
   * either without knowing which one it has.
   */
  public interface WalletRechargeReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Never returns null on a message built through this file, because the constructor and every
     * setter keep the field non-null.
     */
    String getRechargeId();
    ByteString
        getRechargeIdBytes();

    long getUid();

    int getAssetType();

    long getAssetAmount();

    int getBizType();

    String getBizId();
    ByteString
        getBizIdBytes();

    String getBizRemark();
    ByteString
        getBizRemarkBytes();

    String getRemark();
    ByteString
        getRemarkBytes();

    long getCreateTime();

    String getSecretKey();
    ByteString
        getSecretKeyBytes();
  }
  /**
   * Protobuf type {@code WalletRechargeReq}
   */
  public  static final class WalletRechargeReq extends
      com.google.protobuf.GeneratedMessageLite<
          WalletRechargeReq, WalletRechargeReq.Builder> implements
      WalletRechargeReqOrBuilder {
    /**
     * Sets every string field to the empty string so getters never return null and writeTo and
     * getSerializedSize can call isEmpty() without a null check; numeric fields start at Java's
     * default zero.
     */
    private WalletRechargeReq() {
      rechargeId_ = "";
      bizId_ = "";
      bizRemark_ = "";
      remark_ = "";
      secretKey_ = "";
    }
    /**
     * Field 1 is length-delimited (wire type 2), so its tag on the wire is 1 << 3 | 2 = 10, the
     * case that MERGE_FROM_STREAM matches.
     */
    public static final int RECHARGEID_FIELD_NUMBER = 1;
    private String rechargeId_;
    @Override
    public String getRechargeId() {
      return rechargeId_;
    }
    private void setRechargeId(String value) {
      // throw null raises a NullPointerException, so a null argument fails here and the field
      // keeps its old value.
      if (value == null) { throw null; }
      
      rechargeId_ = value;
    }
    private void clearRechargeId() {
      
      // The default instance's value is the empty string set in the constructor, so clearing makes
      // writeTo omit field 1 entirely.
      rechargeId_ = getDefaultInstance().getRechargeId();
    }
    @Override
    public ByteString
        getRechargeIdBytes() {
      // Encodes the string to UTF-8 again on every call; the result is not cached, so repeated
      // calls allocate a new ByteString each time.
      return ByteString.copyFromUtf8(rechargeId_);
    }
    private void setRechargeIdBytes(
        ByteString value) {
      if (value == null) { throw null; }
      // Rejects bytes that are not valid UTF-8 before they are decoded, so the stored string
      // always round-trips to the same bytes.
      checkByteStringIsUtf8(value);
      rechargeId_ = value.toStringUtf8();
      
    }

    /**
     * Field 2 is a varint (wire type 0), giving tag 2 << 3 | 0 = 16.
     */
    public static final int UID_FIELD_NUMBER = 2;
    private long uid_;
    @Override
    public long getUid() {
      return uid_;
    }
    private void setUid(long value) {
      
      uid_ = value;
    }
    private void clearUid() {
      
      uid_ = 0L;
    }

    /**
     * Field 3 is a varint, giving tag 3 << 3 = 24.
     */
    public static final int ASSETTYPE_FIELD_NUMBER = 3;
    private int assetType_;
    @Override
    public int getAssetType() {
      return assetType_;
    }
    private void setAssetType(int value) {
      
      assetType_ = value;
    }
    private void clearAssetType() {
      
      assetType_ = 0;
    }

    /**
     * Field 4 is a varint, giving tag 4 << 3 = 32.
     */
    public static final int ASSETAMOUNT_FIELD_NUMBER = 4;
    private long assetAmount_;
    @Override
    public long getAssetAmount() {
      return assetAmount_;
    }
    private void setAssetAmount(long value) {
      
      assetAmount_ = value;
    }
    private void clearAssetAmount() {
      
      assetAmount_ = 0L;
    }

    /**
     * Field 5 is a varint, giving tag 5 << 3 = 40.
     */
    public static final int BIZTYPE_FIELD_NUMBER = 5;
    private int bizType_;
    @Override
    public int getBizType() {
      return bizType_;
    }
    private void setBizType(int value) {
      
      bizType_ = value;
    }
    private void clearBizType() {
      
      bizType_ = 0;
    }

    /**
     * Field 6 is length-delimited, giving tag 6 << 3 | 2 = 50.
     */
    public static final int BIZID_FIELD_NUMBER = 6;
    private String bizId_;
    @Override
    public String getBizId() {
      return bizId_;
    }
    @Override
    public ByteString
        getBizIdBytes() {
      return ByteString.copyFromUtf8(bizId_);
    }
    /**
     * Same null rule as setRechargeId: a null argument throws a NullPointerException and leaves
     * bizId_ unchanged.
     */
    private void setBizId(
        String value) {
      if (value == null) {
    throw null;
  }
  
      bizId_ = value;
    }
    private void clearBizId() {
      
      bizId_ = getDefaultInstance().getBizId();
    }
    private void setBizIdBytes(
        ByteString value) {
      if (value == null) {
    throw null;
  }
  checkByteStringIsUtf8(value);
      bizId_ = value.toStringUtf8();
      
    }

    /**
     * Field 7 is length-delimited, giving tag 7 << 3 | 2 = 58.
     */
    public static final int BIZREMARK_FIELD_NUMBER = 7;
    private String bizRemark_;
    @Override
    public String getBizRemark() {
      return bizRemark_;
    }
    @Override
    public ByteString
        getBizRemarkBytes() {
      return ByteString.copyFromUtf8(bizRemark_);
    }
    private void setBizRemark(
        String value) {
      if (value == null) {
    throw null;
  }
  
      bizRemark_ = value;
    }
    private void clearBizRemark() {
      
      bizRemark_ = getDefaultInstance().getBizRemark();
    }
    private void setBizRemarkBytes(
        ByteString value) {
      if (value == null) {
    throw null;
  }
  checkByteStringIsUtf8(value);
      bizRemark_ = value.toStringUtf8();
      
    }

    /**
     * Field 8 is length-delimited, giving tag 8 << 3 | 2 = 66.
     */
    public static final int REMARK_FIELD_NUMBER = 8;
    private String remark_;
    @Override
    public String getRemark() {
      return remark_;
    }
    @Override
    public ByteString
        getRemarkBytes() {
      return ByteString.copyFromUtf8(remark_);
    }
    private void setRemark(
        String value) {
      if (value == null) {
    throw null;
  }
  
      remark_ = value;
    }
    private void clearRemark() {
      
      remark_ = getDefaultInstance().getRemark();
    }
    private void setRemarkBytes(
        ByteString value) {
      if (value == null) {
    throw null;
  }
  checkByteStringIsUtf8(value);
      remark_ = value.toStringUtf8();
      
    }

    /**
     * Field 9 is a varint, giving tag 9 << 3 = 72.
     */
    public static final int CREATETIME_FIELD_NUMBER = 9;
    private long createTime_;
    @Override
    public long getCreateTime() {
      return createTime_;
    }
    private void setCreateTime(long value) {
      
      createTime_ = value;
    }
    private void clearCreateTime() {
      
      createTime_ = 0L;
    }

    /**
     * Field 10 is length-delimited, giving tag 10 << 3 | 2 = 82, which still fits in one tag byte
     * because it is below 128.
     */
    public static final int SECRETKEY_FIELD_NUMBER = 10;
    private String secretKey_;
    @Override
    public String getSecretKey() {
      return secretKey_;
    }
    @Override
    public ByteString
        getSecretKeyBytes() {
      return ByteString.copyFromUtf8(secretKey_);
    }
    private void setSecretKey(
        String value) {
      if (value == null) {
    throw null;
  }
  
      secretKey_ = value;
    }
    private void clearSecretKey() {
      
      secretKey_ = getDefaultInstance().getSecretKey();
    }
    private void setSecretKeyBytes(
        ByteString value) {
      if (value == null) {
    throw null;
  }
  checkByteStringIsUtf8(value);
      secretKey_ = value.toStringUtf8();
      
    }

    /**
     * Writes fields in ascending field-number order and skips each one that holds zero or the
     * empty string. A reader therefore cannot tell an explicit zero or empty value from one that
     * was never set.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // For example, with rechargeId_ "abc" and all other fields at default, the output is the
      // three-byte tag-and-length prefix 10, 3 followed by the three UTF-8 bytes.
      if (!rechargeId_.isEmpty()) {
        output.writeString(1, getRechargeId());
      }
      if (uid_ != 0L) {
        output.writeInt64(2, uid_);
      }
      if (assetType_ != 0) {
        // writeInt32 sign-extends negative values, so a negative assetType_ takes ten varint bytes
        // rather than at most five.
        output.writeInt32(3, assetType_);
      }
      if (assetAmount_ != 0L) {
        output.writeInt64(4, assetAmount_);
      }
      if (bizType_ != 0) {
        output.writeInt32(5, bizType_);
      }
      if (!bizId_.isEmpty()) {
        output.writeString(6, getBizId());
      }
      if (!bizRemark_.isEmpty()) {
        output.writeString(7, getBizRemark());
      }
      if (!remark_.isEmpty()) {
        output.writeString(8, getRemark());
      }
      if (createTime_ != 0L) {
        output.writeInt64(9, createTime_);
      }
      if (!secretKey_.isEmpty()) {
        output.writeString(10, getSecretKey());
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize is held by the base class and starts at -1. Any other value is a
      // size already computed for this instance, so it is returned without walking the fields
      // again.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Uses the same skip rules as writeTo, so the computed size matches the bytes written. For
      // rechargeId_ "abc" this adds 1 tag byte + 1 length byte + 3 data bytes = 5.
      if (!rechargeId_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getRechargeId());
      }
      if (uid_ != 0L) {
        // For uid_ = 300 this adds 1 tag byte plus a 2-byte varint, since 300 needs more than the
        // 7 bits a single varint byte carries.
        size += CodedOutputStream
          .computeInt64Size(2, uid_);
      }
      if (assetType_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(3, assetType_);
      }
      if (assetAmount_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(4, assetAmount_);
      }
      if (bizType_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(5, bizType_);
      }
      if (!bizId_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(6, getBizId());
      }
      if (!bizRemark_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(7, getBizRemark());
      }
      if (!remark_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(8, getRemark());
      }
      if (createTime_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(9, createTime_);
      }
      if (!secretKey_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(10, getSecretKey());
      }
      // Caches the total so later calls, including the size lookup that serialization performs,
      // return immediately.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * All parseFrom overloads hand DEFAULT_INSTANCE to the base class, which builds a fresh
     * instance and fills it through dynamicMethod's MERGE_FROM_STREAM branch.
     */
    public static WalletRechargeReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WalletRechargeReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletRechargeReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WalletRechargeReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletRechargeReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WalletRechargeReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can be read one after another from one stream.
     */
    public static WalletRechargeReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WalletRechargeReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletRechargeReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WalletRechargeReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the immutable default instance; the returned builder edits its own copy, never
     * DEFAULT_INSTANCE itself.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WalletRechargeReq prototype) {
      // Copies the prototype's non-default fields onto a fresh builder; fields left at zero or
      // empty in the prototype stay at default.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code WalletRechargeReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          WalletRechargeReq, Builder> implements
        WalletRechargeReqOrBuilder {
      private Builder() {
        // Passes the default instance to the base builder, which uses it as the starting point for
        // the copy the builder edits.
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getRechargeId() {
        return instance.getRechargeId();
      }
      public Builder setRechargeId(
          String value) {
        // copyOnWrite() gives the builder its own instance before the change, so a message already
        // returned from build() is not altered by later setter calls.
        copyOnWrite();
        // Validation happens inside the message's setter, so a null value throws here after the
        // copy has been made.
        instance.setRechargeId(value);
        return this;
      }
      public Builder clearRechargeId() {
        copyOnWrite();
        instance.clearRechargeId();
        return this;
      }
      @Override
      public ByteString
          getRechargeIdBytes() {
        return instance.getRechargeIdBytes();
      }
      public Builder setRechargeIdBytes(
          ByteString value) {
        copyOnWrite();
        // Non-UTF-8 bytes are rejected by the message's setRechargeIdBytes, which throws before
        // rechargeId_ changes.
        instance.setRechargeIdBytes(value);
        return this;
      }

      @Override
      public long getUid() {
        return instance.getUid();
      }
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      @Override
      public int getAssetType() {
        return instance.getAssetType();
      }
      public Builder setAssetType(int value) {
        copyOnWrite();
        instance.setAssetType(value);
        return this;
      }
      public Builder clearAssetType() {
        copyOnWrite();
        instance.clearAssetType();
        return this;
      }

      @Override
      public long getAssetAmount() {
        return instance.getAssetAmount();
      }
      public Builder setAssetAmount(long value) {
        copyOnWrite();
        instance.setAssetAmount(value);
        return this;
      }
      public Builder clearAssetAmount() {
        copyOnWrite();
        instance.clearAssetAmount();
        return this;
      }

      @Override
      public int getBizType() {
        return instance.getBizType();
      }
      public Builder setBizType(int value) {
        copyOnWrite();
        instance.setBizType(value);
        return this;
      }
      public Builder clearBizType() {
        copyOnWrite();
        instance.clearBizType();
        return this;
      }

      @Override
      public String getBizId() {
        return instance.getBizId();
      }
      @Override
      public ByteString
          getBizIdBytes() {
        return instance.getBizIdBytes();
      }
      public Builder setBizId(
          String value) {
        copyOnWrite();
        instance.setBizId(value);
        return this;
      }
      public Builder clearBizId() {
        copyOnWrite();
        instance.clearBizId();
        return this;
      }
      public Builder setBizIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBizIdBytes(value);
        return this;
      }

      @Override
      public String getBizRemark() {
        return instance.getBizRemark();
      }
      @Override
      public ByteString
          getBizRemarkBytes() {
        return instance.getBizRemarkBytes();
      }
      public Builder setBizRemark(
          String value) {
        copyOnWrite();
        instance.setBizRemark(value);
        return this;
      }
      public Builder clearBizRemark() {
        copyOnWrite();
        instance.clearBizRemark();
        return this;
      }
      public Builder setBizRemarkBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBizRemarkBytes(value);
        return this;
      }

      @Override
      public String getRemark() {
        return instance.getRemark();
      }
      @Override
      public ByteString
          getRemarkBytes() {
        return instance.getRemarkBytes();
      }
      public Builder setRemark(
          String value) {
        copyOnWrite();
        instance.setRemark(value);
        return this;
      }
      public Builder clearRemark() {
        copyOnWrite();
        instance.clearRemark();
        return this;
      }
      public Builder setRemarkBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRemarkBytes(value);
        return this;
      }

      @Override
      public long getCreateTime() {
        return instance.getCreateTime();
      }
      public Builder setCreateTime(long value) {
        copyOnWrite();
        instance.setCreateTime(value);
        return this;
      }
      public Builder clearCreateTime() {
        copyOnWrite();
        instance.clearCreateTime();
        return this;
      }

      @Override
      public String getSecretKey() {
        return instance.getSecretKey();
      }
      @Override
      public ByteString
          getSecretKeyBytes() {
        return instance.getSecretKeyBytes();
      }
      public Builder setSecretKey(
          String value) {
        copyOnWrite();
        instance.setSecretKey(value);
        return this;
      }
      public Builder clearSecretKey() {
        copyOnWrite();
        instance.clearSecretKey();
        return this;
      }
      public Builder setSecretKeyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSecretKeyBytes(value);
        return this;
      }
    }
    /**
     * Single entry point the lite base class uses for construction, merging, parsing and parser
     * lookup. Each MethodToInvoke value picks one branch, and any value not listed throws
     * UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Returns a new instance with the constructor's empty defaults; parsing and builders
          // start from such an instance.
          return new WalletRechargeReq();
        }
        case IS_INITIALIZED: {
          // Returns a non-null value for every instance, because none of the ten fields is checked
          // here.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing needs freezing, because every field is a primitive or a String; the returned
          // value is unused.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // arg0 is the visitor and arg1 the other message. Each field is passed with a flag
          // telling whether it is non-default on each side, and the visitor returns the value to
          // keep. In a merge, a non-default value from the other message replaces this one.
          Visitor visitor = (Visitor) arg0;
          WalletRechargeReq other = (WalletRechargeReq) arg1;
          rechargeId_ = visitor.visitString(
              !rechargeId_.isEmpty(), rechargeId_,
              !other.rechargeId_.isEmpty(), other.rechargeId_);
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          assetType_ = visitor.visitInt(assetType_ != 0, assetType_,
              other.assetType_ != 0, other.assetType_);
          assetAmount_ = visitor.visitLong(assetAmount_ != 0L, assetAmount_,
              other.assetAmount_ != 0L, other.assetAmount_);
          bizType_ = visitor.visitInt(bizType_ != 0, bizType_,
              other.bizType_ != 0, other.bizType_);
          bizId_ = visitor.visitString(
              !bizId_.isEmpty(), bizId_,
              !other.bizId_.isEmpty(), other.bizId_);
          bizRemark_ = visitor.visitString(
              !bizRemark_.isEmpty(), bizRemark_,
              !other.bizRemark_.isEmpty(), other.bizRemark_);
          remark_ = visitor.visitString(
              !remark_.isEmpty(), remark_,
              !other.remark_.isEmpty(), other.remark_);
          createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
              other.createTime_ != 0L, other.createTime_);
          secretKey_ = visitor.visitString(
              !secretKey_.isEmpty(), secretKey_,
              !other.secretKey_.isEmpty(), other.secretKey_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          // Reads field after field until the input ends or an end-group tag is met. A field that
          // appears more than once keeps the last value read, because each case simply assigns.
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag() returns 0 at the end of the input, which the case below turns into loop
              // exit.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are
                  // not valid UTF-8, so a bad string stops the whole parse.
                  String s = input.readStringRequireUtf8();

                  rechargeId_ = s;
                  break;
                }
                case 16: {

                  uid_ = input.readInt64();
                  break;
                }
                case 24: {

                  assetType_ = input.readInt32();
                  break;
                }
                case 32: {

                  assetAmount_ = input.readInt64();
                  break;
                }
                case 40: {

                  bizType_ = input.readInt32();
                  break;
                }
                case 50: {
                  String s = input.readStringRequireUtf8();

                  bizId_ = s;
                  break;
                }
                case 58: {
                  String s = input.readStringRequireUtf8();

                  bizRemark_ = s;
                  break;
                }
                case 66: {
                  String s = input.readStringRequireUtf8();

                  remark_ = s;
                  break;
                }
                case 72: {

                  createTime_ = input.readInt64();
                  break;
                }
                case 82: {
                  String s = input.readStringRequireUtf8();

                  secretKey_ = s;
                  break;
                }
                default: {
                  // Unknown or mismatched-type tags are skipped and not stored, so re-serializing
                  // a parsed message drops them. skipField returns false only for an end-group
                  // tag, which ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wraps the parse error in an unchecked exception so it can leave dynamicMethod, which
            // declares no checked exceptions; the partly filled message is attached to the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // A plain I/O failure is first turned into an InvalidProtocolBufferException carrying
            // the same message text, so callers see one error type either way.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also reached by falling through from MERGE_FROM_STREAM once its loop ends without error,
        // so a successful stream merge returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the unsynchronized test skips the lock once PARSER exists, and
          // the second test inside the lock keeps two threads from each creating a parser.
          if (PARSER == null) {    synchronized (WalletRechargeReq.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<WalletRechargeReq>(
                    DEFAULT_INSTANCE);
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
     * Shared default with every string empty and every number zero; clear methods read their reset
     * values from it.
     */
    private static final WalletRechargeReq DEFAULT_INSTANCE;
    static {
      WalletRechargeReq defaultInstance = new WalletRechargeReq();
      DEFAULT_INSTANCE = defaultInstance;
      // Marked immutable right after creation, so builders started from it must copy before
      // writing.
      defaultInstance.makeImmutable();
    }

    public static WalletRechargeReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile so a thread that sees a non-null PARSER also sees the fully constructed parser
     * created under the lock in GET_PARSER.
     */
    private static volatile com.google.protobuf.Parser<WalletRechargeReq> PARSER;

    public static com.google.protobuf.Parser<WalletRechargeReq> parser() {
      // Goes through the default instance's getParserForType, which ends in dynamicMethod's
      // GET_PARSER branch.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by WalletRechargeRes and its Builder.
   */
  public interface WalletRechargeResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getCode();

    String getMsg();
    ByteString
        getMsgBytes();
  }
  /**
   * Protobuf type {@code WalletRechargeRes}
   */
  public  static final class WalletRechargeRes extends
      com.google.protobuf.GeneratedMessageLite<
          WalletRechargeRes, WalletRechargeRes.Builder> implements
      WalletRechargeResOrBuilder {
    private WalletRechargeRes() {
      // Starts msg_ as the empty string so it is never null; code_ starts at zero.
      msg_ = "";
    }
    /**
     * Field 1 is a varint, giving tag 1 << 3 | 0 = 8.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    @Override
    public int getCode() {
      return code_;
    }
    private void setCode(int value) {
      
      code_ = value;
    }
    private void clearCode() {
      
      code_ = 0;
    }

    /**
     * Field 2 is length-delimited, giving tag 2 << 3 | 2 = 18.
     */
    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    @Override
    public String getMsg() {
      return msg_;
    }
    @Override
    public ByteString
        getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }
    private void setMsg(
        String value) {
      // A null argument throws a NullPointerException and msg_ keeps its old value.
      if (value == null) {
    throw null;
  }
  
      msg_ = value;
    }
    private void clearMsg() {
      
      msg_ = getDefaultInstance().getMsg();
    }
    private void setMsgBytes(
        ByteString value) {
      if (value == null) {
    throw null;
  }
  // Rejects bytes that are not valid UTF-8 before they are decoded into msg_.
  checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
      
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // A code of 0 is not written, so a response with code 0 and an empty message serializes to
      // zero bytes.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the size cached by an earlier call; -1 means it has not been computed yet.
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        // For code_ = 1 and msg_ "ok" the total is 2 + (1 tag byte + 1 length byte + 2 data bytes)
        // = 6.
        size += CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload delegates to the base class with DEFAULT_INSTANCE, which fills a
     * new instance through MERGE_FROM_STREAM.
     */
    public static WalletRechargeRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WalletRechargeRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletRechargeRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WalletRechargeRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletRechargeRes parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WalletRechargeRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletRechargeRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WalletRechargeRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletRechargeRes parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WalletRechargeRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Returns a builder whose working copy starts from the default instance.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WalletRechargeRes prototype) {
      // Copies only the prototype's non-default fields, as the VISIT branch decides.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code WalletRechargeRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          WalletRechargeRes, Builder> implements
        WalletRechargeResOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getCode() {
        return instance.getCode();
      }
      public Builder setCode(int value) {
        // Copies the instance before the edit so a message already built from this builder keeps
        // its old code.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      @Override
      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      public Builder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      public Builder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }
    }
    /**
     * Same dispatch as WalletRechargeReq's dynamicMethod, over the two response fields.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WalletRechargeRes();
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
          // In a merge, a non-zero code or non-empty message from the other response replaces this
          // one's value; a default value on the other side leaves this side unchanged.
          Visitor visitor = (Visitor) arg0;
          WalletRechargeRes other = (WalletRechargeRes) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(
              !msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            // Loops until readTag() returns 0 at the end of input or skipField meets an end-group
            // tag. Unknown fields are discarded.
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 as a varint; readInt32 reads the full varint form, so a
                // negative code written in ten bytes decodes correctly.
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  // Throws on bytes that are not valid UTF-8, which the catch below wraps in a
                  // RuntimeException.
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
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
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also reached by falling through once MERGE_FROM_STREAM finishes without error.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the class object, together with the volatile PARSER, so only
          // one parser is ever created and published.
          if (PARSER == null) {    synchronized (WalletRechargeRes.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<WalletRechargeRes>(
                    DEFAULT_INSTANCE);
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
     * Shared default with code 0 and an empty message, used by clearMsg, newBuilder and every
     * parse.
     */
    private static final WalletRechargeRes DEFAULT_INSTANCE;
    static {
      WalletRechargeRes defaultInstance = new WalletRechargeRes();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static WalletRechargeRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WalletRechargeRes> PARSER;

    public static com.google.protobuf.Parser<WalletRechargeRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
