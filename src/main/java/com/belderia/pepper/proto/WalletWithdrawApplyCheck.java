package com.belderia.pepper.proto;

/**
 * Holds the request and response messages for the withdraw apply check. Both are immutable once
 * built and are changed only through their Builders.
 */
public final class WalletWithdrawApplyCheck {
  /**
   * Only a holder for the nested message types; it is never instantiated.
   */
  private WalletWithdrawApplyCheck() {}
  /**
   * No extensions are declared, so this method adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface WalletWithdrawApplyCheckReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:WalletWithdrawApplyCheckReq)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *资产类型
     * </pre>
     *
     * <code>int32 assetType = 1;</code>
     * @return The assetType.
     */
    int getAssetType();

    /**
     * <pre>
     * 提现资产数量
     * </pre>
     *
     * <code>int64 assetAmount = 2;</code>
     * @return The assetAmount.
     */
    long getAssetAmount();

    /**
     * <pre>
     *提现说明
     * </pre>
     *
     * <code>string remark = 3;</code>
     * @return The remark.
     */
    String getRemark();
    /**
     * <pre>
     *提现说明
     * </pre>
     *
     * <code>string remark = 3;</code>
     * @return The bytes for remark.
     */
    com.google.protobuf.ByteString
        getRemarkBytes();

    /**
     * <pre>
     *提现时间
     * </pre>
     *
     * <code>int64 createTime = 4;</code>
     * @return The createTime.
     */
    long getCreateTime();
  }
  /**
   * Protobuf type {@code WalletWithdrawApplyCheckReq}
   */
  public  static final class WalletWithdrawApplyCheckReq extends
      com.google.protobuf.GeneratedMessageLite<
          WalletWithdrawApplyCheckReq, WalletWithdrawApplyCheckReq.Builder> implements
      // @@protoc_insertion_point(message_implements:WalletWithdrawApplyCheckReq)
      WalletWithdrawApplyCheckReqOrBuilder {
    private WalletWithdrawApplyCheckReq() {
      // Strings start as "" and never as null, so writeTo, getSerializedSize and the merge code
      // can call isEmpty without a null check.
      remark_ = "";
    }
    public static final int ASSETTYPE_FIELD_NUMBER = 1;
    private int assetType_;
    /**
     * <pre>
     *资产类型
     * </pre>
     *
     * <code>int32 assetType = 1;</code>
     * @return The assetType.
     */
    @Override
    public int getAssetType() {
      return assetType_;
    }
    /**
     * <pre>
     *资产类型
     * </pre>
     *
     * <code>int32 assetType = 1;</code>
     * @param value The assetType to set.
     */
    private void setAssetType(int value) {
      
      assetType_ = value;
    }
    /**
     * <pre>
     *资产类型
     * </pre>
     *
     * <code>int32 assetType = 1;</code>
     */
    private void clearAssetType() {
      
      assetType_ = 0;
    }

    public static final int ASSETAMOUNT_FIELD_NUMBER = 2;
    private long assetAmount_;
    /**
     * <pre>
     * 提现资产数量
     * </pre>
     *
     * <code>int64 assetAmount = 2;</code>
     * @return The assetAmount.
     */
    @Override
    public long getAssetAmount() {
      return assetAmount_;
    }
    /**
     * <pre>
     * 提现资产数量
     * </pre>
     *
     * <code>int64 assetAmount = 2;</code>
     * @param value The assetAmount to set.
     */
    private void setAssetAmount(long value) {
      
      assetAmount_ = value;
    }
    /**
     * <pre>
     * 提现资产数量
     * </pre>
     *
     * <code>int64 assetAmount = 2;</code>
     */
    private void clearAssetAmount() {
      
      assetAmount_ = 0L;
    }

    public static final int REMARK_FIELD_NUMBER = 3;
    private String remark_;
    /**
     * <pre>
     *提现说明
     * </pre>
     *
     * <code>string remark = 3;</code>
     * @return The remark.
     */
    @Override
    public String getRemark() {
      return remark_;
    }
    /**
     * <pre>
     *提现说明
     * </pre>
     *
     * <code>string remark = 3;</code>
     * @return The bytes for remark.
     */
    @Override
    public com.google.protobuf.ByteString
        getRemarkBytes() {
      // Builds a new ByteString on each call. Callers that read the bytes often should keep the
      // result.
      return com.google.protobuf.ByteString.copyFromUtf8(remark_);
    }
    /**
     * <pre>
     *提现说明
     * </pre>
     *
     * <code>string remark = 3;</code>
     * @param value The remark to set.
     */
    private void setRemark(
        String value) {
      // throw null raises a NullPointerException. Protobuf string fields cannot hold null; to
      // empty the field use clearRemark.
      if (value == null) { throw null; }
      
      remark_ = value;
    }
    /**
     * <pre>
     *提现说明
     * </pre>
     *
     * <code>string remark = 3;</code>
     */
    private void clearRemark() {
      
      // Resets to the default instance's value, which the constructor sets to the empty string, so
      // a cleared remark is not written.
      remark_ = getDefaultInstance().getRemark();
    }
    /**
     * <pre>
     *提现说明
     * </pre>
     *
     * <code>string remark = 3;</code>
     * @param value The bytes for remark to set.
     */
    private void setRemarkBytes(
        com.google.protobuf.ByteString value) {
      // A null value raises NullPointerException. The UTF-8 check below throws on invalid bytes
      // before the field changes, so a bad input leaves the old remark in place.
      if (value == null) { throw null; }
      checkByteStringIsUtf8(value);
      // Stored as a decoded String; getRemarkBytes encodes it again on every call.
      remark_ = value.toStringUtf8();
      
    }

    public static final int CREATETIME_FIELD_NUMBER = 4;
    private long createTime_;
    /**
     * <pre>
     *提现时间
     * </pre>
     *
     * <code>int64 createTime = 4;</code>
     * @return The createTime.
     */
    @Override
    public long getCreateTime() {
      return createTime_;
    }
    /**
     * <pre>
     *提现时间
     * </pre>
     *
     * <code>int64 createTime = 4;</code>
     * @param value The createTime to set.
     */
    private void setCreateTime(long value) {
      
      createTime_ = value;
    }
    /**
     * <pre>
     *提现时间
     * </pre>
     *
     * <code>int64 createTime = 4;</code>
     */
    private void clearCreateTime() {
      
      createTime_ = 0L;
    }

    /**
     * Fields equal to their default (0 or the empty string) are left out of the output. A peer
     * that reads the bytes sees them as unset and gets the same default back, so 0 and "not sent"
     * cannot be told apart.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (assetType_ != 0) {
        output.writeInt32(1, assetType_);
      }
      if (assetAmount_ != 0L) {
        output.writeInt64(2, assetAmount_);
      }
      if (!remark_.isEmpty()) {
        output.writeString(3, getRemark());
      }
      if (createTime_ != 0L) {
        output.writeInt64(4, createTime_);
      }
    }

    /**
     * The size is cached in memoizedSerializedSize, where -1 means not yet computed. This only
     * works because a built message does not change; the private setters run on a fresh copy
     * inside a builder.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // A negative int32 is widened and takes ten bytes as a varint, so a negative assetType costs
      // 11 bytes with its tag, against 2 bytes for a value from 1 to 127.
      if (assetType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, assetType_);
      }
      if (assetAmount_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, assetAmount_);
      }
      if (!remark_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getRemark());
      }
      if (createTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(4, createTime_);
      }
      // Cached for later calls. The sum must use the same default-skipping checks as writeTo, or
      // the computed size will not match the bytes written.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * An empty ByteString parses to a message with every field at its default. Malformed bytes
     * throw InvalidProtocolBufferException.
     */
    public static WalletWithdrawApplyCheckReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WalletWithdrawApplyCheckReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletWithdrawApplyCheckReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WalletWithdrawApplyCheckReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Consumes the whole stream as a single message. Data written with a length prefix must be
     * read with parseDelimitedFrom instead.
     */
    public static WalletWithdrawApplyCheckReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WalletWithdrawApplyCheckReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read in turn from one stream. The plain parseFrom(InputStream) reads to the end of the
     * stream instead.
     */
    public static WalletWithdrawApplyCheckReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WalletWithdrawApplyCheckReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletWithdrawApplyCheckReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WalletWithdrawApplyCheckReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builders start from the shared immutable default instance. The first setter copies it
     * through copyOnWrite, so the default is never modified.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the set (non-default) fields of prototype into a new builder. A zero or empty field
     * in prototype stays at the default.
     */
    public static Builder newBuilder(WalletWithdrawApplyCheckReq prototype) {
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code WalletWithdrawApplyCheckReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          WalletWithdrawApplyCheckReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:WalletWithdrawApplyCheckReq)
        WalletWithdrawApplyCheckReqOrBuilder {
      // Construct using WalletWithdrawApplyCheck.WalletWithdrawApplyCheckReq.newBuilder()
      private Builder() {
        // The builder wraps the default instance until the first change triggers a copy.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *资产类型
       * </pre>
       *
       * <code>int32 assetType = 1;</code>
       * @return The assetType.
       */
      @Override
      public int getAssetType() {
        return instance.getAssetType();
      }
      /**
       * <pre>
       *资产类型
       * </pre>
       *
       * <code>int32 assetType = 1;</code>
       * @param value The assetType to set.
       * @return This builder for chaining.
       */
      public Builder setAssetType(int value) {
        // Copies the wrapped instance before changing it, so any message already returned by build
        // stays unchanged. Removing this call would let a builder alter a message that others
        // still hold.
        copyOnWrite();
        instance.setAssetType(value);
        return this;
      }
      /**
       * <pre>
       *资产类型
       * </pre>
       *
       * <code>int32 assetType = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAssetType() {
        copyOnWrite();
        instance.clearAssetType();
        return this;
      }

      /**
       * <pre>
       * 提现资产数量
       * </pre>
       *
       * <code>int64 assetAmount = 2;</code>
       * @return The assetAmount.
       */
      @Override
      public long getAssetAmount() {
        return instance.getAssetAmount();
      }
      /**
       * <pre>
       * 提现资产数量
       * </pre>
       *
       * <code>int64 assetAmount = 2;</code>
       * @param value The assetAmount to set.
       * @return This builder for chaining.
       */
      public Builder setAssetAmount(long value) {
        copyOnWrite();
        instance.setAssetAmount(value);
        return this;
      }
      /**
       * <pre>
       * 提现资产数量
       * </pre>
       *
       * <code>int64 assetAmount = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAssetAmount() {
        copyOnWrite();
        instance.clearAssetAmount();
        return this;
      }

      /**
       * <pre>
       *提现说明
       * </pre>
       *
       * <code>string remark = 3;</code>
       * @return The remark.
       */
      @Override
      public String getRemark() {
        return instance.getRemark();
      }
      /**
       * <pre>
       *提现说明
       * </pre>
       *
       * <code>string remark = 3;</code>
       * @return The bytes for remark.
       */
      @Override
      public com.google.protobuf.ByteString
          getRemarkBytes() {
        return instance.getRemarkBytes();
      }
      /**
       * <pre>
       *提现说明
       * </pre>
       *
       * <code>string remark = 3;</code>
       * @param value The remark to set.
       * @return This builder for chaining.
       */
      public Builder setRemark(
          String value) {
        // copyOnWrite runs before the null check in setRemark. A null value therefore still makes
        // a copy, then throws NullPointerException and leaves remark as it was.
        copyOnWrite();
        instance.setRemark(value);
        return this;
      }
      /**
       * <pre>
       *提现说明
       * </pre>
       *
       * <code>string remark = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearRemark() {
        copyOnWrite();
        instance.clearRemark();
        return this;
      }
      /**
       * <pre>
       *提现说明
       * </pre>
       *
       * <code>string remark = 3;</code>
       * @param value The bytes for remark to set.
       * @return This builder for chaining.
       */
      public Builder setRemarkBytes(
          com.google.protobuf.ByteString value) {
        // The instance is copied first; a null or non-UTF-8 value then throws from the instance
        // setter, and the builder keeps its previous remark.
        copyOnWrite();
        instance.setRemarkBytes(value);
        return this;
      }

      /**
       * <pre>
       *提现时间
       * </pre>
       *
       * <code>int64 createTime = 4;</code>
       * @return The createTime.
       */
      @Override
      public long getCreateTime() {
        return instance.getCreateTime();
      }
      /**
       * <pre>
       *提现时间
       * </pre>
       *
       * <code>int64 createTime = 4;</code>
       * @param value The createTime to set.
       * @return This builder for chaining.
       */
      public Builder setCreateTime(long value) {
        copyOnWrite();
        instance.setCreateTime(value);
        return this;
      }
      /**
       * <pre>
       *提现时间
       * </pre>
       *
       * <code>int64 createTime = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreateTime() {
        copyOnWrite();
        instance.clearCreateTime();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:WalletWithdrawApplyCheckReq)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Library hook that carries out construction, merging, parsing and parser lookup for this
      // message.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WalletWithdrawApplyCheckReq();
        }
        // A non-null result means the message counts as initialized. There are no required fields,
        // so every instance, including a partly filled one, passes the check.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze: all fields are primitives or immutable Strings.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Merges other into this message. A zero number or an empty string counts as unset, so
        // only set fields of other can replace values here, and an explicit zero in other cannot
        // clear a value.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          WalletWithdrawApplyCheckReq other = (WalletWithdrawApplyCheckReq) arg1;
          assetType_ = visitor.visitInt(assetType_ != 0, assetType_,
              other.assetType_ != 0, other.assetType_);
          assetAmount_ = visitor.visitLong(assetAmount_ != 0L, assetAmount_,
              other.assetAmount_ != 0L, other.assetAmount_);
          remark_ = visitor.visitString(!remark_.isEmpty(), remark_,
              !other.remark_.isEmpty(), other.remark_);
          createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
              other.createTime_ != 0L, other.createTime_);
          return this;
        }
        // A successful parse falls through into GET_DEFAULT_INSTANCE on purpose; the returned
        // value is ignored by the caller, which keeps using this instance. Adding a break or a
        // return here would change what the caller receives.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
              // A tag packs the field number and the wire type as (number << 3) | type. Field 1 as
              // a varint gives 1 << 3 | 0 = 8, and field 3 as a length-delimited string gives 3 <<
              // 3 | 2 = 26. A field number or type changed in the schema must be changed in these
              // case labels too.
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 marks the end of the input. Fields repeated in the stream overwrite
                // earlier values, so the last occurrence wins.
                case 0:
                  done = true;
                  break;
                case 8: {
                  assetType_ = input.readInt32();
                  break;
                }
                case 16: {
                  assetAmount_ = input.readInt64();
                  break;
                }
                case 26: {
                  // Bytes that are not valid UTF-8 make this read fail, so a bad remark aborts the
                  // whole parse instead of being stored.
                  remark_ = input.readStringRequireUtf8();
                  break;
                }
                // Tag 32 is field 4 as a varint (4 << 3 = 32). The response message uses the same
                // tag for its own field 4, configMinAmount.
                case 32: {
                  createTime_ = input.readInt64();
                  break;
                }
                // Unknown tags, such as fields from a newer schema, are skipped rather than
                // rejected.
                default: {
                  // Unknown fields are skipped; stop when the stream cannot skip further
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors are wrapped in RuntimeException so they can leave dynamicMethod, which
            // declares no checked exceptions; setUnfinishedMessage attaches the fields read so
            // far, so a caller can inspect what was parsed before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Any other IOException is turned into an InvalidProtocolBufferException carrying the
            // same message and the partial message, so callers see one exception type for every
            // read failure.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Lazily creates one shared parser. PARSER is volatile and is read again inside the lock,
        // so two threads racing here still publish a single, fully built parser.
        case GET_PARSER: {
          com.google.protobuf.Parser<WalletWithdrawApplyCheckReq> parser = PARSER;
          if (parser == null) {
            synchronized (WalletWithdrawApplyCheckReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WalletWithdrawApplyCheckReq>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      // Reached only for a method kind not listed above.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:WalletWithdrawApplyCheckReq)
    private static final WalletWithdrawApplyCheckReq DEFAULT_INSTANCE;
    static {
      // The default instance holds 0 and "" in every field and is frozen here. Builders, parsers
      // and the clear methods all rely on it.
      DEFAULT_INSTANCE = new WalletWithdrawApplyCheckReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static WalletWithdrawApplyCheckReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Left null until GET_PARSER first runs; volatile so that other threads see it fully built.
     */
    private static volatile com.google.protobuf.Parser<WalletWithdrawApplyCheckReq> PARSER;

    /**
     * Returns the same shared parser that GET_PARSER creates.
     */
    public static com.google.protobuf.Parser<WalletWithdrawApplyCheckReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WalletWithdrawApplyCheckResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:WalletWithdrawApplyCheckRes)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    String getMsg();
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <pre>
     *当前可以提现的积分
     * </pre>
     *
     * <code>int64 totalPointAmount = 3;</code>
     * @return The totalPointAmount.
     */
    long getTotalPointAmount();

    /**
     * <pre>
     *提现配置-单笔提现最小金额
     * </pre>
     *
     * <code>int64 configMinAmount = 4;</code>
     * @return The configMinAmount.
     */
    long getConfigMinAmount();

    /**
     * <pre>
     *提现配置-单笔提现最大金额
     * </pre>
     *
     * <code>int64 configMaxAmount = 5;</code>
     * @return The configMaxAmount.
     */
    long getConfigMaxAmount();

    /**
     * <pre>
     *提现配置- 当天提现最大额度
     * </pre>
     *
     * <code>int64 configMaxDayAmount = 6;</code>
     * @return The configMaxDayAmount.
     */
    long getConfigMaxDayAmount();

    /**
     * <pre>
     *提现配置-币种
     * </pre>
     *
     * <code>int32 configCurrency = 7;</code>
     * @return The configCurrency.
     */
    int getConfigCurrency();

    /**
     * <pre>
     *提现配置-币种单位
     * </pre>
     *
     * <code>string configCurrencyUnit = 8;</code>
     * @return The configCurrencyUnit.
     */
    String getConfigCurrencyUnit();
    /**
     * <pre>
     *提现配置-币种单位
     * </pre>
     *
     * <code>string configCurrencyUnit = 8;</code>
     * @return The bytes for configCurrencyUnit.
     */
    com.google.protobuf.ByteString
        getConfigCurrencyUnitBytes();
  }
  /**
   * Protobuf type {@code WalletWithdrawApplyCheckRes}
   */
  public  static final class WalletWithdrawApplyCheckRes extends
      com.google.protobuf.GeneratedMessageLite<
          WalletWithdrawApplyCheckRes, WalletWithdrawApplyCheckRes.Builder> implements
      // @@protoc_insertion_point(message_implements:WalletWithdrawApplyCheckRes)
      WalletWithdrawApplyCheckResOrBuilder {
    /**
     * Both string fields start as "", keeping the non-null rule that isEmpty calls in writeTo and
     * the merge code depend on.
     */
    private WalletWithdrawApplyCheckRes() {
      msg_ = "";
      configCurrencyUnit_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
     * @param value The code to set.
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
    private String msg_;
    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // A new ByteString is encoded from the stored String on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      // throw null raises a NullPointerException. A null msg is refused; use clearMsg to empty it.
      if (value == null) { throw null; }
      
      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      // Resets to the default instance's empty string, which also drops the field from the output.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      // Null raises NullPointerException, and bytes that are not valid UTF-8 are refused before
      // msg_ changes.
      if (value == null) { throw null; }
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
      
    }

    public static final int TOTALPOINTAMOUNT_FIELD_NUMBER = 3;
    private long totalPointAmount_;
    /**
     * <pre>
     *当前可以提现的积分
     * </pre>
     *
     * <code>int64 totalPointAmount = 3;</code>
     * @return The totalPointAmount.
     */
    @Override
    public long getTotalPointAmount() {
      return totalPointAmount_;
    }
    /**
     * <pre>
     *当前可以提现的积分
     * </pre>
     *
     * <code>int64 totalPointAmount = 3;</code>
     * @param value The totalPointAmount to set.
     */
    private void setTotalPointAmount(long value) {
      
      totalPointAmount_ = value;
    }
    /**
     * <pre>
     *当前可以提现的积分
     * </pre>
     *
     * <code>int64 totalPointAmount = 3;</code>
     */
    private void clearTotalPointAmount() {
      
      totalPointAmount_ = 0L;
    }

    public static final int CONFIGMINAMOUNT_FIELD_NUMBER = 4;
    private long configMinAmount_;
    /**
     * <pre>
     *提现配置-单笔提现最小金额
     * </pre>
     *
     * <code>int64 configMinAmount = 4;</code>
     * @return The configMinAmount.
     */
    @Override
    public long getConfigMinAmount() {
      return configMinAmount_;
    }
    /**
     * <pre>
     *提现配置-单笔提现最小金额
     * </pre>
     *
     * <code>int64 configMinAmount = 4;</code>
     * @param value The configMinAmount to set.
     */
    private void setConfigMinAmount(long value) {
      
      configMinAmount_ = value;
    }
    /**
     * <pre>
     *提现配置-单笔提现最小金额
     * </pre>
     *
     * <code>int64 configMinAmount = 4;</code>
     */
    private void clearConfigMinAmount() {
      
      configMinAmount_ = 0L;
    }

    public static final int CONFIGMAXAMOUNT_FIELD_NUMBER = 5;
    private long configMaxAmount_;
    /**
     * <pre>
     *提现配置-单笔提现最大金额
     * </pre>
     *
     * <code>int64 configMaxAmount = 5;</code>
     * @return The configMaxAmount.
     */
    @Override
    public long getConfigMaxAmount() {
      return configMaxAmount_;
    }
    /**
     * <pre>
     *提现配置-单笔提现最大金额
     * </pre>
     *
     * <code>int64 configMaxAmount = 5;</code>
     * @param value The configMaxAmount to set.
     */
    private void setConfigMaxAmount(long value) {
      
      configMaxAmount_ = value;
    }
    /**
     * <pre>
     *提现配置-单笔提现最大金额
     * </pre>
     *
     * <code>int64 configMaxAmount = 5;</code>
     */
    private void clearConfigMaxAmount() {
      
      configMaxAmount_ = 0L;
    }

    public static final int CONFIGMAXDAYAMOUNT_FIELD_NUMBER = 6;
    private long configMaxDayAmount_;
    /**
     * <pre>
     *提现配置- 当天提现最大额度
     * </pre>
     *
     * <code>int64 configMaxDayAmount = 6;</code>
     * @return The configMaxDayAmount.
     */
    @Override
    public long getConfigMaxDayAmount() {
      return configMaxDayAmount_;
    }
    /**
     * <pre>
     *提现配置- 当天提现最大额度
     * </pre>
     *
     * <code>int64 configMaxDayAmount = 6;</code>
     * @param value The configMaxDayAmount to set.
     */
    private void setConfigMaxDayAmount(long value) {
      
      configMaxDayAmount_ = value;
    }
    /**
     * <pre>
     *提现配置- 当天提现最大额度
     * </pre>
     *
     * <code>int64 configMaxDayAmount = 6;</code>
     */
    private void clearConfigMaxDayAmount() {
      
      configMaxDayAmount_ = 0L;
    }

    public static final int CONFIGCURRENCY_FIELD_NUMBER = 7;
    private int configCurrency_;
    /**
     * <pre>
     *提现配置-币种
     * </pre>
     *
     * <code>int32 configCurrency = 7;</code>
     * @return The configCurrency.
     */
    @Override
    public int getConfigCurrency() {
      return configCurrency_;
    }
    /**
     * <pre>
     *提现配置-币种
     * </pre>
     *
     * <code>int32 configCurrency = 7;</code>
     * @param value The configCurrency to set.
     */
    private void setConfigCurrency(int value) {
      
      configCurrency_ = value;
    }
    /**
     * <pre>
     *提现配置-币种
     * </pre>
     *
     * <code>int32 configCurrency = 7;</code>
     */
    private void clearConfigCurrency() {
      
      configCurrency_ = 0;
    }

    public static final int CONFIGCURRENCYUNIT_FIELD_NUMBER = 8;
    private String configCurrencyUnit_;
    /**
     * <pre>
     *提现配置-币种单位
     * </pre>
     *
     * <code>string configCurrencyUnit = 8;</code>
     * @return The configCurrencyUnit.
     */
    @Override
    public String getConfigCurrencyUnit() {
      return configCurrencyUnit_;
    }
    /**
     * <pre>
     *提现配置-币种单位
     * </pre>
     *
     * <code>string configCurrencyUnit = 8;</code>
     * @return The bytes for configCurrencyUnit.
     */
    @Override
    public com.google.protobuf.ByteString
        getConfigCurrencyUnitBytes() {
      // A new ByteString is encoded from the stored String on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(configCurrencyUnit_);
    }
    /**
     * <pre>
     *提现配置-币种单位
     * </pre>
     *
     * <code>string configCurrencyUnit = 8;</code>
     * @param value The configCurrencyUnit to set.
     */
    private void setConfigCurrencyUnit(
        String value) {
      // A null currency unit is refused with a NullPointerException; clearConfigCurrencyUnit
      // empties it.
      if (value == null) { throw null; }
      
      configCurrencyUnit_ = value;
    }
    /**
     * <pre>
     *提现配置-币种单位
     * </pre>
     *
     * <code>string configCurrencyUnit = 8;</code>
     */
    private void clearConfigCurrencyUnit() {
      
      // Resets to the empty string held by the default instance.
      configCurrencyUnit_ = getDefaultInstance().getConfigCurrencyUnit();
    }
    /**
     * <pre>
     *提现配置-币种单位
     * </pre>
     *
     * <code>string configCurrencyUnit = 8;</code>
     * @param value The bytes for configCurrencyUnit to set.
     */
    private void setConfigCurrencyUnitBytes(
        com.google.protobuf.ByteString value) {
      // Null raises NullPointerException, and invalid UTF-8 is refused before the field changes.
      if (value == null) { throw null; }
      checkByteStringIsUtf8(value);
      configCurrencyUnit_ = value.toStringUtf8();
      
    }

    /**
     * Writes fields in field-number order and skips any field at its default. A code of 0 or an
     * empty msg therefore never appears on the wire.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (totalPointAmount_ != 0L) {
        output.writeInt64(3, totalPointAmount_);
      }
      if (configMinAmount_ != 0L) {
        output.writeInt64(4, configMinAmount_);
      }
      if (configMaxAmount_ != 0L) {
        output.writeInt64(5, configMaxAmount_);
      }
      if (configMaxDayAmount_ != 0L) {
        output.writeInt64(6, configMaxDayAmount_);
      }
      if (configCurrency_ != 0) {
        output.writeInt32(7, configCurrency_);
      }
      if (!configCurrencyUnit_.isEmpty()) {
        output.writeString(8, getConfigCurrencyUnit());
      }
    }

    /**
     * Same caching scheme as the request message: -1 means not yet computed. The checks below must
     * match writeTo field for field.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // A negative code is written as a ten-byte varint, because int32 values are widened to 64
      // bits before encoding.
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      if (totalPointAmount_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, totalPointAmount_);
      }
      if (configMinAmount_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(4, configMinAmount_);
      }
      if (configMaxAmount_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(5, configMaxAmount_);
      }
      if (configMaxDayAmount_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(6, configMaxDayAmount_);
      }
      if (configCurrency_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, configCurrency_);
      }
      if (!configCurrencyUnit_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(8, getConfigCurrencyUnit());
      }
      // Cached for later calls; this is valid only because the message cannot change once built.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Empty input gives a message with code 0, an empty msg and all amounts 0. Malformed input
     * throws InvalidProtocolBufferException.
     */
    public static WalletWithdrawApplyCheckRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WalletWithdrawApplyCheckRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletWithdrawApplyCheckRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WalletWithdrawApplyCheckRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletWithdrawApplyCheckRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WalletWithdrawApplyCheckRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes. Use this method to read data
     * written with a length prefix, and parseFrom for data without one.
     */
    public static WalletWithdrawApplyCheckRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WalletWithdrawApplyCheckRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletWithdrawApplyCheckRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WalletWithdrawApplyCheckRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WalletWithdrawApplyCheckRes prototype) {
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code WalletWithdrawApplyCheckRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          WalletWithdrawApplyCheckRes, Builder> implements
        // @@protoc_insertion_point(builder_implements:WalletWithdrawApplyCheckRes)
        WalletWithdrawApplyCheckResOrBuilder {
      // Construct using WalletWithdrawApplyCheck.WalletWithdrawApplyCheckRes.newBuilder()
      private Builder() {
        // Starts on the shared default instance; the first setter makes a private copy.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(int value) {
        // Copies before writing, so messages already built from this builder are not affected.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsg(
          String value) {
        // A null msg throws NullPointerException from the instance setter after the copy, and the
        // builder's value stays the same.
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        // Throws on null or invalid UTF-8 after the copy; the previous msg is kept.
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <pre>
       *当前可以提现的积分
       * </pre>
       *
       * <code>int64 totalPointAmount = 3;</code>
       * @return The totalPointAmount.
       */
      @Override
      public long getTotalPointAmount() {
        return instance.getTotalPointAmount();
      }
      /**
       * <pre>
       *当前可以提现的积分
       * </pre>
       *
       * <code>int64 totalPointAmount = 3;</code>
       * @param value The totalPointAmount to set.
       * @return This builder for chaining.
       */
      public Builder setTotalPointAmount(long value) {
        copyOnWrite();
        instance.setTotalPointAmount(value);
        return this;
      }
      /**
       * <pre>
       *当前可以提现的积分
       * </pre>
       *
       * <code>int64 totalPointAmount = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotalPointAmount() {
        copyOnWrite();
        instance.clearTotalPointAmount();
        return this;
      }

      /**
       * <pre>
       *提现配置-单笔提现最小金额
       * </pre>
       *
       * <code>int64 configMinAmount = 4;</code>
       * @return The configMinAmount.
       */
      @Override
      public long getConfigMinAmount() {
        return instance.getConfigMinAmount();
      }
      /**
       * <pre>
       *提现配置-单笔提现最小金额
       * </pre>
       *
       * <code>int64 configMinAmount = 4;</code>
       * @param value The configMinAmount to set.
       * @return This builder for chaining.
       */
      public Builder setConfigMinAmount(long value) {
        copyOnWrite();
        instance.setConfigMinAmount(value);
        return this;
      }
      /**
       * <pre>
       *提现配置-单笔提现最小金额
       * </pre>
       *
       * <code>int64 configMinAmount = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearConfigMinAmount() {
        copyOnWrite();
        instance.clearConfigMinAmount();
        return this;
      }

      /**
       * <pre>
       *提现配置-单笔提现最大金额
       * </pre>
       *
       * <code>int64 configMaxAmount = 5;</code>
       * @return The configMaxAmount.
       */
      @Override
      public long getConfigMaxAmount() {
        return instance.getConfigMaxAmount();
      }
      /**
       * <pre>
       *提现配置-单笔提现最大金额
       * </pre>
       *
       * <code>int64 configMaxAmount = 5;</code>
       * @param value The configMaxAmount to set.
       * @return This builder for chaining.
       */
      public Builder setConfigMaxAmount(long value) {
        copyOnWrite();
        instance.setConfigMaxAmount(value);
        return this;
      }
      /**
       * <pre>
       *提现配置-单笔提现最大金额
       * </pre>
       *
       * <code>int64 configMaxAmount = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearConfigMaxAmount() {
        copyOnWrite();
        instance.clearConfigMaxAmount();
        return this;
      }

      /**
       * <pre>
       *提现配置- 当天提现最大额度
       * </pre>
       *
       * <code>int64 configMaxDayAmount = 6;</code>
       * @return The configMaxDayAmount.
       */
      @Override
      public long getConfigMaxDayAmount() {
        return instance.getConfigMaxDayAmount();
      }
      /**
       * <pre>
       *提现配置- 当天提现最大额度
       * </pre>
       *
       * <code>int64 configMaxDayAmount = 6;</code>
       * @param value The configMaxDayAmount to set.
       * @return This builder for chaining.
       */
      public Builder setConfigMaxDayAmount(long value) {
        copyOnWrite();
        instance.setConfigMaxDayAmount(value);
        return this;
      }
      /**
       * <pre>
       *提现配置- 当天提现最大额度
       * </pre>
       *
       * <code>int64 configMaxDayAmount = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearConfigMaxDayAmount() {
        copyOnWrite();
        instance.clearConfigMaxDayAmount();
        return this;
      }

      /**
       * <pre>
       *提现配置-币种
       * </pre>
       *
       * <code>int32 configCurrency = 7;</code>
       * @return The configCurrency.
       */
      @Override
      public int getConfigCurrency() {
        return instance.getConfigCurrency();
      }
      /**
       * <pre>
       *提现配置-币种
       * </pre>
       *
       * <code>int32 configCurrency = 7;</code>
       * @param value The configCurrency to set.
       * @return This builder for chaining.
       */
      public Builder setConfigCurrency(int value) {
        copyOnWrite();
        instance.setConfigCurrency(value);
        return this;
      }
      /**
       * <pre>
       *提现配置-币种
       * </pre>
       *
       * <code>int32 configCurrency = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearConfigCurrency() {
        copyOnWrite();
        instance.clearConfigCurrency();
        return this;
      }

      /**
       * <pre>
       *提现配置-币种单位
       * </pre>
       *
       * <code>string configCurrencyUnit = 8;</code>
       * @return The configCurrencyUnit.
       */
      @Override
      public String getConfigCurrencyUnit() {
        return instance.getConfigCurrencyUnit();
      }
      /**
       * <pre>
       *提现配置-币种单位
       * </pre>
       *
       * <code>string configCurrencyUnit = 8;</code>
       * @return The bytes for configCurrencyUnit.
       */
      @Override
      public com.google.protobuf.ByteString
          getConfigCurrencyUnitBytes() {
        return instance.getConfigCurrencyUnitBytes();
      }
      /**
       * <pre>
       *提现配置-币种单位
       * </pre>
       *
       * <code>string configCurrencyUnit = 8;</code>
       * @param value The configCurrencyUnit to set.
       * @return This builder for chaining.
       */
      public Builder setConfigCurrencyUnit(
          String value) {
        // A null unit throws NullPointerException from the instance setter, leaving the field
        // unchanged.
        copyOnWrite();
        instance.setConfigCurrencyUnit(value);
        return this;
      }
      /**
       * <pre>
       *提现配置-币种单位
       * </pre>
       *
       * <code>string configCurrencyUnit = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearConfigCurrencyUnit() {
        copyOnWrite();
        instance.clearConfigCurrencyUnit();
        return this;
      }
      /**
       * <pre>
       *提现配置-币种单位
       * </pre>
       *
       * <code>string configCurrencyUnit = 8;</code>
       * @param value The bytes for configCurrencyUnit to set.
       * @return This builder for chaining.
       */
      public Builder setConfigCurrencyUnitBytes(
          com.google.protobuf.ByteString value) {
        // Throws on null or invalid UTF-8; the previous currency unit is kept.
        copyOnWrite();
        instance.setConfigCurrencyUnitBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:WalletWithdrawApplyCheckRes)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Covers the same operations as the request message's dispatcher, over this message's eight
      // fields.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WalletWithdrawApplyCheckRes();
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
        // Merges other into this message using the same rule as the request: zero and empty string
        // count as absent, so a code of 0 in other never overwrites a non-zero code here.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          WalletWithdrawApplyCheckRes other = (WalletWithdrawApplyCheckRes) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          totalPointAmount_ = visitor.visitLong(totalPointAmount_ != 0L, totalPointAmount_,
              other.totalPointAmount_ != 0L, other.totalPointAmount_);
          configMinAmount_ = visitor.visitLong(configMinAmount_ != 0L, configMinAmount_,
              other.configMinAmount_ != 0L, other.configMinAmount_);
          configMaxAmount_ = visitor.visitLong(configMaxAmount_ != 0L, configMaxAmount_,
              other.configMaxAmount_ != 0L, other.configMaxAmount_);
          configMaxDayAmount_ = visitor.visitLong(configMaxDayAmount_ != 0L, configMaxDayAmount_,
              other.configMaxDayAmount_ != 0L, other.configMaxDayAmount_);
          configCurrency_ = visitor.visitInt(configCurrency_ != 0, configCurrency_,
              other.configCurrency_ != 0, other.configCurrency_);
          configCurrencyUnit_ = visitor.visitString(!configCurrencyUnit_.isEmpty(), configCurrencyUnit_,
              !other.configCurrencyUnit_.isEmpty(), other.configCurrencyUnit_);
          return this;
        }
        // On success this falls through to return DEFAULT_INSTANCE; the caller keeps the instance
        // that was filled in.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). Invalid UTF-8 makes the parse
                  // fail rather than storing a damaged msg.
                  msg_ = input.readStringRequireUtf8();
                  break;
                }
                // Tags 24 to 56 are fields 3 to 7, all varints: 3 << 3 = 24 up to 7 << 3 = 56.
                case 24: {
                  totalPointAmount_ = input.readInt64();
                  break;
                }
                case 32: {
                  configMinAmount_ = input.readInt64();
                  break;
                }
                case 40: {
                  configMaxAmount_ = input.readInt64();
                  break;
                }
                case 48: {
                  configMaxDayAmount_ = input.readInt64();
                  break;
                }
                case 56: {
                  configCurrency_ = input.readInt32();
                  break;
                }
                // Tag 66 is field 8 with wire type 2 (8 << 3 | 2 = 66).
                case 66: {
                  configCurrencyUnit_ = input.readStringRequireUtf8();
                  break;
                }
                // Unknown fields are skipped and their contents are dropped.
                default: {
                  // Unknown fields are skipped; stop when the stream cannot skip further
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped in an unchecked exception that carries the partly parsed message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O errors become InvalidProtocolBufferException so callers see one failure
            // type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Same lazy, double-checked creation of one shared parser as in the request message.
        // PARSER must stay volatile for this check to be safe.
        case GET_PARSER: {
          com.google.protobuf.Parser<WalletWithdrawApplyCheckRes> parser = PARSER;
          if (parser == null) {
            synchronized (WalletWithdrawApplyCheckRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WalletWithdrawApplyCheckRes>(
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


    // @@protoc_insertion_point(class_scope:WalletWithdrawApplyCheckRes)
    private static final WalletWithdrawApplyCheckRes DEFAULT_INSTANCE;
    static {
      // Built and frozen once. clearMsg and clearConfigCurrencyUnit read their empty-string
      // defaults from it.
      DEFAULT_INSTANCE = new WalletWithdrawApplyCheckRes();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static WalletWithdrawApplyCheckRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Filled lazily by GET_PARSER; volatile for the double-checked lock.
     */
    private static volatile com.google.protobuf.Parser<WalletWithdrawApplyCheckRes> PARSER;

    public static com.google.protobuf.Parser<WalletWithdrawApplyCheckRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
