/*
 * Defines three protobuf-lite message types: a request (MallRechargeConfigReq) carrying a uid, an
 * app id and location and match filters, an item (RechargeConfig) with thirteen scalar fields, and
 * a response (MallRechargeConfigResp) holding a code, a message, a list of channel strings and
 * five lists of items. Values sit in private fields behind getters, and outside code changes them
 * only through each nested Builder, which copies its instance on write and then calls private
 * setters. writeTo and getSerializedSize emit and size the fields, skipping default values. The
 * parseFrom overloads reach the MERGE_FROM_STREAM branch of dynamicMethod. Each class keeps one
 * frozen default instance that seeds builders, parsers and field clearing.
 */
package com.belderia.cloud.mall.rest.dto;

/**
 * Serves only as a namespace for the three message types and their read interfaces; no instance of
 * it is ever created.
 */
public final class MallRechargeConfig {
  /**
   * Private so that the holder itself cannot be instantiated; every useful member is a static
   * nested type.
   */
  private MallRechargeConfig() {}
  /**
   * Leaves the registry untouched, because none of these messages has extension fields to
   * register. Passing any registry, or none, gives the same parse results.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by RechargeConfig and its Builder, so code that only reads can accept
   * either a finished message or one still being built. Each string field comes as a pair: a Java
   * String getter and a ByteString getter that returns the same text encoded as UTF-8.
   */
  public interface RechargeConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 商品id
     * </pre>
     *
     * <code>string configId = 1;</code>
     */
    String getConfigId();
    /**
     * <pre>
     * 商品id
     * </pre>
     *
     * <code>string configId = 1;</code>
     */
    com.google.protobuf.ByteString
        getConfigIdBytes();

    /**
     * <pre>
     * 商品描述
     * </pre>
     *
     * <code>string description = 2;</code>
     */
    String getDescription();
    /**
     * <pre>
     * 商品描述
     * </pre>
     *
     * <code>string description = 2;</code>
     */
    com.google.protobuf.ByteString
        getDescriptionBytes();

    /**
     * <pre>
     * 数量
     * </pre>
     *
     * <code>int32 amount = 3;</code>
     */
    int getAmount();

    /**
     * <pre>
     * 图标
     * </pre>
     *
     * <code>string icon = 4;</code>
     */
    String getIcon();
    /**
     * <pre>
     * 图标
     * </pre>
     *
     * <code>string icon = 4;</code>
     */
    com.google.protobuf.ByteString
        getIconBytes();

    /**
     * <pre>
     * 兑换价格
     * </pre>
     *
     * <code>int64 money = 5;</code>
     */
    long getMoney();

    /**
     * <pre>
     * 充值类型
     * </pre>
     *
     * <code>int32 type = 6;</code>
     */
    int getType();

    /**
     * <pre>
     * 货币种类
     * </pre>
     *
     * <code>string currency = 7;</code>
     */
    String getCurrency();
    /**
     * <pre>
     * 货币种类
     * </pre>
     *
     * <code>string currency = 7;</code>
     */
    com.google.protobuf.ByteString
        getCurrencyBytes();

    /**
     * <pre>
     * 货币符号
     * </pre>
     *
     * <code>string currencySymbol = 8;</code>
     */
    String getCurrencySymbol();
    /**
     * <pre>
     * 货币符号
     * </pre>
     *
     * <code>string currencySymbol = 8;</code>
     */
    com.google.protobuf.ByteString
        getCurrencySymbolBytes();

    /**
     * <pre>
     * 剩余面值
     * </pre>
     *
     * <code>int32 residue = 9;</code>
     */
    int getResidue();

    /**
     * <pre>
     * 收益比例
     * </pre>
     *
     * <code>string proportion = 10;</code>
     */
    String getProportion();
    /**
     * <pre>
     * 收益比例
     * </pre>
     *
     * <code>string proportion = 10;</code>
     */
    com.google.protobuf.ByteString
        getProportionBytes();

    /**
     * <pre>
     * 通道
     * </pre>
     *
     * <code>string channel = 11;</code>
     */
    String getChannel();
    /**
     * <pre>
     * 通道
     * </pre>
     *
     * <code>string channel = 11;</code>
     */
    com.google.protobuf.ByteString
        getChannelBytes();

    /**
     * <code>string name = 12;</code>
     */
    String getName();
    /**
     * <code>string name = 12;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>int32 productType = 13;</code>
     */
    int getProductType();
  }
  /**
   * Protobuf type {@code MallRechargeConfig.RechargeConfig}
   */
  public  static final class RechargeConfig extends
      com.google.protobuf.GeneratedMessageLite<
          RechargeConfig, RechargeConfig.Builder> implements
      RechargeConfigOrBuilder {
    /**
     * Every string field starts as the empty string rather than null, because writeTo,
     * getSerializedSize and the VISIT branch call isEmpty() on these fields without a null check.
     * The numeric fields rely on Java's zero defaults, which are also their protobuf defaults.
     */
    private RechargeConfig() {
      configId_ = "";
      description_ = "";
      icon_ = "";
      currency_ = "";
      currencySymbol_ = "";
      proportion_ = "";
      channel_ = "";
      name_ = "";
    }
    /**
     * String field 1 travels with the tag (1 << 3) | 2 = 10, where 2 is the length-delimited wire
     * type. The MERGE_FROM_STREAM switch matches case 10 to fill configId_.
     */
    public static final int CONFIGID_FIELD_NUMBER = 1;
    /**
     * Never null: the constructor sets it to "", both setters reject null, and parsing stores only
     * strings returned by readStringRequireUtf8.
     */
    private String configId_;
    /**
     * <pre>
     * 商品id
     * </pre>
     *
     * <code>string configId = 1;</code>
     */
    public String getConfigId() {
      return configId_;
    }
    /**
     * <pre>
     * 商品id
     * </pre>
     *
     * <code>string configId = 1;</code>
     */
    public com.google.protobuf.ByteString
        getConfigIdBytes() {
      // Encodes the stored String as UTF-8 on every call and returns a new ByteString, so a caller
      // that needs the bytes several times should keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(configId_);
    }
    /**
     * <pre>
     * 商品id
     * </pre>
     *
     * <code>string configId = 1;</code>
     */
    private void setConfigId(
        String value) {
      // Rejecting null here keeps the invariant that serialization depends on; resetting the field
      // is the job of clearConfigId instead.
      if (value == null) { throw new NullPointerException(); }

      // Assigning "" has the same visible effect as clearing, because writeTo then skips the field
      // and a receiver cannot tell an empty id from a missing one.
      configId_ = value;
    }
    /**
     * <pre>
     * 商品id
     * </pre>
     *
     * <code>string configId = 1;</code>
     */
    private void clearConfigId() {

      // Reads the default instance's value, which is always "" because that instance is built by
      // the same constructor and frozen before use.
      configId_ = getDefaultInstance().getConfigId();
    }
    /**
     * <pre>
     * 商品id
     * </pre>
     *
     * <code>string configId = 1;</code>
     */
    private void setConfigIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Runs before the assignment, so bytes that are not valid UTF-8 throw and leave configId_ as
      // it was; parsing applies the same UTF-8 rule to this field.
      checkByteStringIsUtf8(value);

      // The check above passed, so re-encoding this text in getConfigIdBytes gives back exactly
      // the bytes that were passed in.
      configId_ = value.toStringUtf8();
    }

    /**
     * The description string uses tag (2 << 3) | 2 = 18, the case that MERGE_FROM_STREAM uses to
     * assign description_.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private String description_;
    /**
     * <pre>
     * 商品描述
     * </pre>
     *
     * <code>string description = 2;</code>
     */
    public String getDescription() {
      return description_;
    }
    /**
     * <pre>
     * 商品描述
     * </pre>
     *
     * <code>string description = 2;</code>
     */
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * <pre>
     * 商品描述
     * </pre>
     *
     * <code>string description = 2;</code>
     */
    private void setDescription(
        String value) {
      // The same null rule as setConfigId applies: the field must stay non-null for the isEmpty()
      // checks in writeTo and getSerializedSize.
      if (value == null) { throw new NullPointerException(); }

      description_ = value;
    }
    /**
     * <pre>
     * 商品描述
     * </pre>
     *
     * <code>string description = 2;</code>
     */
    private void clearDescription() {

      // Resets to "", after which writeTo leaves field 2 out entirely.
      description_ = getDefaultInstance().getDescription();
    }
    /**
     * <pre>
     * 商品描述
     * </pre>
     *
     * <code>string description = 2;</code>
     */
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // A ByteString whose bytes are not valid UTF-8 is refused before description_ is touched.
      checkByteStringIsUtf8(value);

      description_ = value.toStringUtf8();
    }

    /**
     * As an int32 varint field, amount uses tag (3 << 3) | 0 = 24, which the parser matches in
     * case 24.
     */
    public static final int AMOUNT_FIELD_NUMBER = 3;
    /**
     * Zero is both the Java default and the protobuf default, so an amount of 0 is never written
     * and reads back as 0 whether or not it was ever set.
     */
    private int amount_;
    /**
     * <pre>
     * 数量
     * </pre>
     *
     * <code>int32 amount = 3;</code>
     */
    public int getAmount() {
      return amount_;
    }
    /**
     * <pre>
     * 数量
     * </pre>
     *
     * <code>int32 amount = 3;</code>
     */
    private void setAmount(int value) {

      // Accepts any int, including negative values. Nothing checks the range, and a negative value
      // is still serialized because only exactly 0 is skipped.
      amount_ = value;
    }
    /**
     * <pre>
     * 数量
     * </pre>
     *
     * <code>int32 amount = 3;</code>
     */
    private void clearAmount() {

      // Zeroes the field directly instead of asking the default instance; the result is the same
      // because the default amount is 0.
      amount_ = 0;
    }

    /**
     * String field 4 uses tag (4 << 3) | 2 = 34.
     */
    public static final int ICON_FIELD_NUMBER = 4;
    private String icon_;
    /**
     * <pre>
     * 图标
     * </pre>
     *
     * <code>string icon = 4;</code>
     */
    public String getIcon() {
      return icon_;
    }
    /**
     * <pre>
     * 图标
     * </pre>
     *
     * <code>string icon = 4;</code>
     */
    public com.google.protobuf.ByteString
        getIconBytes() {
      // Builds a fresh UTF-8 ByteString from icon_ on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(icon_);
    }
    /**
     * <pre>
     * 图标
     * </pre>
     *
     * <code>string icon = 4;</code>
     */
    private void setIcon(
        String value) {
      // Null is refused with NullPointerException, as in every other string setter of this class.
      if (value == null) { throw new NullPointerException(); }

      icon_ = value;
    }
    /**
     * <pre>
     * 图标
     * </pre>
     *
     * <code>string icon = 4;</code>
     */
    private void clearIcon() {

      // Resets to the default "", so the icon is no longer serialized.
      icon_ = getDefaultInstance().getIcon();
    }
    /**
     * <pre>
     * 图标
     * </pre>
     *
     * <code>string icon = 4;</code>
     */
    private void setIconBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      // Stores the decoded text only after the UTF-8 check above has passed.
      icon_ = value.toStringUtf8();
    }

    /**
     * The int64 price uses tag (5 << 3) | 0 = 40 and is read back with readInt64.
     */
    public static final int MONEY_FIELD_NUMBER = 5;
    /**
     * Held as a 64-bit long. Values travel as plain varints, so a negative money takes 10 bytes
     * plus the tag byte.
     */
    private long money_;
    /**
     * <pre>
     * 兑换价格
     * </pre>
     *
     * <code>int64 money = 5;</code>
     */
    public long getMoney() {
      return money_;
    }
    /**
     * <pre>
     * 兑换价格
     * </pre>
     *
     * <code>int64 money = 5;</code>
     */
    private void setMoney(long value) {

      // Stores the long unchanged; no scaling, rounding or range check happens in this code.
      money_ = value;
    }
    /**
     * <pre>
     * 兑换价格
     * </pre>
     *
     * <code>int64 money = 5;</code>
     */
    private void clearMoney() {

      // Clearing writes 0L, which makes writeTo omit field 5 altogether.
      money_ = 0L;
    }

    /**
     * Tag (6 << 3) | 0 = 48. The value is an opaque int here, with no range check or mapping
     * anywhere in this code.
     */
    public static final int TYPE_FIELD_NUMBER = 6;
    private int type_;
    /**
     * <pre>
     * 充值类型
     * </pre>
     *
     * <code>int32 type = 6;</code>
     */
    public int getType() {
      return type_;
    }
    /**
     * <pre>
     * 充值类型
     * </pre>
     *
     * <code>int32 type = 6;</code>
     */
    private void setType(int value) {

      // Any int is accepted, and 0 means the field is not sent.
      type_ = value;
    }
    /**
     * <pre>
     * 充值类型
     * </pre>
     *
     * <code>int32 type = 6;</code>
     */
    private void clearType() {

      type_ = 0;
    }

    /**
     * This string uses tag (7 << 3) | 2 = 58.
     */
    public static final int CURRENCY_FIELD_NUMBER = 7;
    private String currency_;
    /**
     * <pre>
     * 货币种类
     * </pre>
     *
     * <code>string currency = 7;</code>
     */
    public String getCurrency() {
      return currency_;
    }
    /**
     * <pre>
     * 货币种类
     * </pre>
     *
     * <code>string currency = 7;</code>
     */
    public com.google.protobuf.ByteString
        getCurrencyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(currency_);
    }
    /**
     * <pre>
     * 货币种类
     * </pre>
     *
     * <code>string currency = 7;</code>
     */
    private void setCurrency(
        String value) {
      // Keeps currency_ non-null, as the isEmpty() checks in serialization require.
      if (value == null) { throw new NullPointerException(); }

      currency_ = value;
    }
    /**
     * <pre>
     * 货币种类
     * </pre>
     *
     * <code>string currency = 7;</code>
     */
    private void clearCurrency() {

      currency_ = getDefaultInstance().getCurrency();
    }
    /**
     * <pre>
     * 货币种类
     * </pre>
     *
     * <code>string currency = 7;</code>
     */
    private void setCurrencyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      currency_ = value.toStringUtf8();
    }

    /**
     * This string uses tag (8 << 3) | 2 = 66.
     */
    public static final int CURRENCYSYMBOL_FIELD_NUMBER = 8;
    private String currencySymbol_;
    /**
     * <pre>
     * 货币符号
     * </pre>
     *
     * <code>string currencySymbol = 8;</code>
     */
    public String getCurrencySymbol() {
      return currencySymbol_;
    }
    /**
     * <pre>
     * 货币符号
     * </pre>
     *
     * <code>string currencySymbol = 8;</code>
     */
    public com.google.protobuf.ByteString
        getCurrencySymbolBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(currencySymbol_);
    }
    /**
     * <pre>
     * 货币符号
     * </pre>
     *
     * <code>string currencySymbol = 8;</code>
     */
    private void setCurrencySymbol(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      currencySymbol_ = value;
    }
    /**
     * <pre>
     * 货币符号
     * </pre>
     *
     * <code>string currencySymbol = 8;</code>
     */
    private void clearCurrencySymbol() {

      // Restores "", after which field 8 is no longer written.
      currencySymbol_ = getDefaultInstance().getCurrencySymbol();
    }
    /**
     * <pre>
     * 货币符号
     * </pre>
     *
     * <code>string currencySymbol = 8;</code>
     */
    private void setCurrencySymbolBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      currencySymbol_ = value.toStringUtf8();
    }

    /**
     * int32 field 9 uses tag (9 << 3) | 0 = 72.
     */
    public static final int RESIDUE_FIELD_NUMBER = 9;
    private int residue_;
    /**
     * <pre>
     * 剩余面值
     * </pre>
     *
     * <code>int32 residue = 9;</code>
     */
    public int getResidue() {
      return residue_;
    }
    /**
     * <pre>
     * 剩余面值
     * </pre>
     *
     * <code>int32 residue = 9;</code>
     */
    private void setResidue(int value) {

      // No validation: negative values are stored and written, and only 0 is dropped from the
      // output.
      residue_ = value;
    }
    /**
     * <pre>
     * 剩余面值
     * </pre>
     *
     * <code>int32 residue = 9;</code>
     */
    private void clearResidue() {

      residue_ = 0;
    }

    /**
     * Tag (10 << 3) | 2 = 82. The proportion is stored and sent as text, and nothing in this code
     * parses it as a number.
     */
    public static final int PROPORTION_FIELD_NUMBER = 10;
    private String proportion_;
    /**
     * <pre>
     * 收益比例
     * </pre>
     *
     * <code>string proportion = 10;</code>
     */
    public String getProportion() {
      return proportion_;
    }
    /**
     * <pre>
     * 收益比例
     * </pre>
     *
     * <code>string proportion = 10;</code>
     */
    public com.google.protobuf.ByteString
        getProportionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(proportion_);
    }
    /**
     * <pre>
     * 收益比例
     * </pre>
     *
     * <code>string proportion = 10;</code>
     */
    private void setProportion(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      // Any string is accepted, including text that does not look like a number.
      proportion_ = value;
    }
    /**
     * <pre>
     * 收益比例
     * </pre>
     *
     * <code>string proportion = 10;</code>
     */
    private void clearProportion() {

      proportion_ = getDefaultInstance().getProportion();
    }
    /**
     * <pre>
     * 收益比例
     * </pre>
     *
     * <code>string proportion = 10;</code>
     */
    private void setProportionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      proportion_ = value.toStringUtf8();
    }

    /**
     * Tag (11 << 3) | 2 = 90. This single string is separate from the response's repeated channels
     * list, and nothing here links the two.
     */
    public static final int CHANNEL_FIELD_NUMBER = 11;
    private String channel_;
    /**
     * <pre>
     * 通道
     * </pre>
     *
     * <code>string channel = 11;</code>
     */
    public String getChannel() {
      return channel_;
    }
    /**
     * <pre>
     * 通道
     * </pre>
     *
     * <code>string channel = 11;</code>
     */
    public com.google.protobuf.ByteString
        getChannelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(channel_);
    }
    /**
     * <pre>
     * 通道
     * </pre>
     *
     * <code>string channel = 11;</code>
     */
    private void setChannel(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      // Stores the given channel as is; empty text behaves like an absent field.
      channel_ = value;
    }
    /**
     * <pre>
     * 通道
     * </pre>
     *
     * <code>string channel = 11;</code>
     */
    private void clearChannel() {

      channel_ = getDefaultInstance().getChannel();
    }
    /**
     * <pre>
     * 通道
     * </pre>
     *
     * <code>string channel = 11;</code>
     */
    private void setChannelBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      channel_ = value.toStringUtf8();
    }

    /**
     * Tag (12 << 3) | 2 = 98.
     */
    public static final int NAME_FIELD_NUMBER = 12;
    private String name_;
    /**
     * <code>string name = 12;</code>
     */
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 12;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 12;</code>
     */
    private void setName(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      // Keeps name_ non-null for the serialization checks.
      name_ = value;
    }
    /**
     * <code>string name = 12;</code>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 12;</code>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      name_ = value.toStringUtf8();
    }

    /**
     * Tag (13 << 3) | 0 = 104, the last and highest field of this message.
     */
    public static final int PRODUCTTYPE_FIELD_NUMBER = 13;
    private int productType_;
    /**
     * <code>int32 productType = 13;</code>
     */
    public int getProductType() {
      return productType_;
    }
    /**
     * <code>int32 productType = 13;</code>
     */
    private void setProductType(int value) {

      // Any int is stored, and 0 is treated as absent when writing.
      productType_ = value;
    }
    /**
     * <code>int32 productType = 13;</code>
     */
    private void clearProductType() {

      productType_ = 0;
    }

    /**
     * Emits fields in ascending field-number order and skips any that hold their default. An
     * instance with only configId "a" and amount 5 writes tag 10, length 1 and byte 'a', then tag
     * 24 and value 5, which is five bytes in all.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!configId_.isEmpty()) {
        // Goes through the getter, which returns configId_ unchanged, so the output is the stored
        // text encoded as UTF-8.
        output.writeString(1, getConfigId());
      }
      if (!description_.isEmpty()) {
        output.writeString(2, getDescription());
      }
      // Only exactly 0 is skipped. A negative amount is written as a sign-extended 10-byte varint.
      if (amount_ != 0) {
        output.writeInt32(3, amount_);
      }
      if (!icon_.isEmpty()) {
        output.writeString(4, getIcon());
      }
      // Compares against 0L because money_ is a long.
      if (money_ != 0L) {
        output.writeInt64(5, money_);
      }
      if (type_ != 0) {
        output.writeInt32(6, type_);
      }
      if (!currency_.isEmpty()) {
        output.writeString(7, getCurrency());
      }
      if (!currencySymbol_.isEmpty()) {
        output.writeString(8, getCurrencySymbol());
      }
      // Same default-skipping rule as amount, applied to residue_.
      if (residue_ != 0) {
        output.writeInt32(9, residue_);
      }
      if (!proportion_.isEmpty()) {
        output.writeString(10, getProportion());
      }
      if (!channel_.isEmpty()) {
        output.writeString(11, getChannel());
      }
      if (!name_.isEmpty()) {
        output.writeString(12, getName());
      }
      // productType is written last. No end marker follows; a reader stops at the end of the
      // input.
      if (productType_ != 0) {
        output.writeInt32(13, productType_);
      }
    }

    /**
     * Returns the number of bytes writeTo would emit, cached in memoizedSerializedSize after the
     * first call; -1 there means not yet computed.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returning the cached value assumes that no field has changed since the size was computed.
      if (size != -1) return size;

      // Each condition below mirrors the one in writeTo. If they drifted apart, a parent message
      // would write a length prefix that disagrees with the bytes that follow it.
      size = 0;
      if (!configId_.isEmpty()) {
        // computeStringSize counts the tag, the varint length and the UTF-8 bytes; configId "abc"
        // costs 1 + 1 + 3 = 5 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getConfigId());
      }
      if (!description_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getDescription());
      }
      // For amount 5 this adds 2 bytes (tag plus a one-byte varint); for 300 it adds 3, and for -1
      // it adds 11, because negative int32 values take 10 bytes.
      if (amount_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, amount_);
      }
      if (!icon_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getIcon());
      }
      // A money of 1000 costs 1 tag byte plus a 2-byte varint, 3 bytes in total.
      if (money_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(5, money_);
      }
      if (type_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, type_);
      }
      if (!currency_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getCurrency());
      }
      if (!currencySymbol_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(8, getCurrencySymbol());
      }
      // Sized exactly like amount: tag 72 is one byte, followed by the varint of residue_.
      if (residue_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, residue_);
      }
      if (!proportion_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(10, getProportion());
      }
      if (!channel_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(11, getChannel());
      }
      // Counts UTF-8 bytes, not Java chars: a name of two characters from the basic CJK range
      // costs 1 + 1 + 6 = 8 bytes.
      if (!name_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(12, getName());
      }
      if (productType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(13, productType_);
      }
      // Stored so that later calls, including those made while a parent response sizes its wxpay
      // or other lists, skip the recount.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library as a prototype. The library
     * creates a new mutable instance, fills it through MERGE_FROM_STREAM and throws
     * InvalidProtocolBufferException if the bytes are malformed.
     */
    public static RechargeConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed along but changes nothing, because this message has no extension or
     * message fields.
     */
    public static RechargeConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The whole array is taken as one message; an empty array parses to an instance with every
     * field at its default, since the first readTag returns 0.
     */
    public static RechargeConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RechargeConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads until the stream ends, so the stream must hold this one message and nothing after it.
     * Several messages on one stream need the delimited form instead.
     */
    public static RechargeConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RechargeConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length before the message bytes and reads only that many, so further
     * messages can follow on the same stream.
     */
    public static RechargeConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RechargeConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream up to its end or its current limit.
     */
    public static RechargeConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RechargeConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the empty default instance, so every string reads "" and every
     * number 0 until it is set.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into an empty builder: every non-default field of the prototype is
     * taken and default fields stay default, which here yields an equal copy.
     */
    public static Builder newBuilder(RechargeConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MallRechargeConfig.RechargeConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RechargeConfig, Builder>
        implements
        RechargeConfigOrBuilder {
      // Construct using MallRechargeConfig.RechargeConfig.newBuilder()
      private Builder() {
        // Hands the frozen default instance to the base builder, which asks dynamicMethod
        // (NEW_MUTABLE_INSTANCE) for a fresh instance to edit; the default itself is never edited.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 商品id
       * </pre>
       *
       * <code>string configId = 1;</code>
       */
      public String getConfigId() {
        // Reads the builder's current working instance directly; no copy is made for reads.
        return instance.getConfigId();
      }
      /**
       * <pre>
       * 商品id
       * </pre>
       *
       * <code>string configId = 1;</code>
       */
      public com.google.protobuf.ByteString
          getConfigIdBytes() {
        return instance.getConfigIdBytes();
      }
      /**
       * <pre>
       * 商品id
       * </pre>
       *
       * <code>string configId = 1;</code>
       */
      public Builder setConfigId(
          String value) {
        // copyOnWrite gives the builder a private instance if its current one has already been
        // returned by build(), so messages built earlier keep their values after this call.
        copyOnWrite();
        // The private setter performs the null check, so a null value throws only after the copy
        // above has been made.
        instance.setConfigId(value);
        // Returning the builder lets calls chain, for example
        // newBuilder().setConfigId("a").setAmount(5).build().
        return this;
      }
      /**
       * <pre>
       * 商品id
       * </pre>
       *
       * <code>string configId = 1;</code>
       */
      public Builder clearConfigId() {
        copyOnWrite();
        // Restores "" so that the field is left out of the next serialization.
        instance.clearConfigId();
        return this;
      }
      /**
       * <pre>
       * 商品id
       * </pre>
       *
       * <code>string configId = 1;</code>
       */
      public Builder setConfigIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Bytes that are not valid UTF-8 throw from the instance setter and leave the earlier
        // configId in place.
        instance.setConfigIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * 商品描述
       * </pre>
       *
       * <code>string description = 2;</code>
       */
      public String getDescription() {
        return instance.getDescription();
      }
      /**
       * <pre>
       * 商品描述
       * </pre>
       *
       * <code>string description = 2;</code>
       */
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * <pre>
       * 商品描述
       * </pre>
       *
       * <code>string description = 2;</code>
       */
      public Builder setDescription(
          String value) {
        // Same copy-then-delegate pattern as setConfigId; only description_ changes.
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      /**
       * <pre>
       * 商品描述
       * </pre>
       *
       * <code>string description = 2;</code>
       */
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * <pre>
       * 商品描述
       * </pre>
       *
       * <code>string description = 2;</code>
       */
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      /**
       * <pre>
       * 数量
       * </pre>
       *
       * <code>int32 amount = 3;</code>
       */
      public int getAmount() {
        return instance.getAmount();
      }
      /**
       * <pre>
       * 数量
       * </pre>
       *
       * <code>int32 amount = 3;</code>
       */
      public Builder setAmount(int value) {
        // No validation: any int, including 0 or a negative value, is stored, and 0 means the
        // field will not be written.
        copyOnWrite();
        instance.setAmount(value);
        return this;
      }
      /**
       * <pre>
       * 数量
       * </pre>
       *
       * <code>int32 amount = 3;</code>
       */
      public Builder clearAmount() {
        copyOnWrite();
        instance.clearAmount();
        return this;
      }

      /**
       * <pre>
       * 图标
       * </pre>
       *
       * <code>string icon = 4;</code>
       */
      public String getIcon() {
        return instance.getIcon();
      }
      /**
       * <pre>
       * 图标
       * </pre>
       *
       * <code>string icon = 4;</code>
       */
      public com.google.protobuf.ByteString
          getIconBytes() {
        return instance.getIconBytes();
      }
      /**
       * <pre>
       * 图标
       * </pre>
       *
       * <code>string icon = 4;</code>
       */
      public Builder setIcon(
          String value) {
        copyOnWrite();
        // Null throws from the instance setter, after copyOnWrite has already run.
        instance.setIcon(value);
        return this;
      }
      /**
       * <pre>
       * 图标
       * </pre>
       *
       * <code>string icon = 4;</code>
       */
      public Builder clearIcon() {
        copyOnWrite();
        instance.clearIcon();
        return this;
      }
      /**
       * <pre>
       * 图标
       * </pre>
       *
       * <code>string icon = 4;</code>
       */
      public Builder setIconBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIconBytes(value);
        return this;
      }

      /**
       * <pre>
       * 兑换价格
       * </pre>
       *
       * <code>int64 money = 5;</code>
       */
      public long getMoney() {
        return instance.getMoney();
      }
      /**
       * <pre>
       * 兑换价格
       * </pre>
       *
       * <code>int64 money = 5;</code>
       */
      public Builder setMoney(long value) {
        // The long is passed through unchanged to the instance setter.
        copyOnWrite();
        instance.setMoney(value);
        return this;
      }
      /**
       * <pre>
       * 兑换价格
       * </pre>
       *
       * <code>int64 money = 5;</code>
       */
      public Builder clearMoney() {
        copyOnWrite();
        instance.clearMoney();
        return this;
      }

      /**
       * <pre>
       * 充值类型
       * </pre>
       *
       * <code>int32 type = 6;</code>
       */
      public int getType() {
        return instance.getType();
      }
      /**
       * <pre>
       * 充值类型
       * </pre>
       *
       * <code>int32 type = 6;</code>
       */
      public Builder setType(int value) {
        copyOnWrite();
        // Copies if needed, then stores the int; the type is not checked against any list of
        // allowed values.
        instance.setType(value);
        return this;
      }
      /**
       * <pre>
       * 充值类型
       * </pre>
       *
       * <code>int32 type = 6;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <pre>
       * 货币种类
       * </pre>
       *
       * <code>string currency = 7;</code>
       */
      public String getCurrency() {
        return instance.getCurrency();
      }
      /**
       * <pre>
       * 货币种类
       * </pre>
       *
       * <code>string currency = 7;</code>
       */
      public com.google.protobuf.ByteString
          getCurrencyBytes() {
        return instance.getCurrencyBytes();
      }
      /**
       * <pre>
       * 货币种类
       * </pre>
       *
       * <code>string currency = 7;</code>
       */
      public Builder setCurrency(
          String value) {
        copyOnWrite();
        // Any currency text is accepted; nothing here checks it against a code list.
        instance.setCurrency(value);
        return this;
      }
      /**
       * <pre>
       * 货币种类
       * </pre>
       *
       * <code>string currency = 7;</code>
       */
      public Builder clearCurrency() {
        copyOnWrite();
        instance.clearCurrency();
        return this;
      }
      /**
       * <pre>
       * 货币种类
       * </pre>
       *
       * <code>string currency = 7;</code>
       */
      public Builder setCurrencyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCurrencyBytes(value);
        return this;
      }

      /**
       * <pre>
       * 货币符号
       * </pre>
       *
       * <code>string currencySymbol = 8;</code>
       */
      public String getCurrencySymbol() {
        return instance.getCurrencySymbol();
      }
      /**
       * <pre>
       * 货币符号
       * </pre>
       *
       * <code>string currencySymbol = 8;</code>
       */
      public com.google.protobuf.ByteString
          getCurrencySymbolBytes() {
        return instance.getCurrencySymbolBytes();
      }
      /**
       * <pre>
       * 货币符号
       * </pre>
       *
       * <code>string currencySymbol = 8;</code>
       */
      public Builder setCurrencySymbol(
          String value) {
        copyOnWrite();
        // Stores the symbol text as given.
        instance.setCurrencySymbol(value);
        return this;
      }
      /**
       * <pre>
       * 货币符号
       * </pre>
       *
       * <code>string currencySymbol = 8;</code>
       */
      public Builder clearCurrencySymbol() {
        copyOnWrite();
        instance.clearCurrencySymbol();
        return this;
      }
      /**
       * <pre>
       * 货币符号
       * </pre>
       *
       * <code>string currencySymbol = 8;</code>
       */
      public Builder setCurrencySymbolBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCurrencySymbolBytes(value);
        return this;
      }

      /**
       * <pre>
       * 剩余面值
       * </pre>
       *
       * <code>int32 residue = 9;</code>
       */
      public int getResidue() {
        return instance.getResidue();
      }
      /**
       * <pre>
       * 剩余面值
       * </pre>
       *
       * <code>int32 residue = 9;</code>
       */
      public Builder setResidue(int value) {
        copyOnWrite();
        // Same pattern as setAmount, for field 9.
        instance.setResidue(value);
        return this;
      }
      /**
       * <pre>
       * 剩余面值
       * </pre>
       *
       * <code>int32 residue = 9;</code>
       */
      public Builder clearResidue() {
        copyOnWrite();
        instance.clearResidue();
        return this;
      }

      /**
       * <pre>
       * 收益比例
       * </pre>
       *
       * <code>string proportion = 10;</code>
       */
      public String getProportion() {
        return instance.getProportion();
      }
      /**
       * <pre>
       * 收益比例
       * </pre>
       *
       * <code>string proportion = 10;</code>
       */
      public com.google.protobuf.ByteString
          getProportionBytes() {
        return instance.getProportionBytes();
      }
      /**
       * <pre>
       * 收益比例
       * </pre>
       *
       * <code>string proportion = 10;</code>
       */
      public Builder setProportion(
          String value) {
        copyOnWrite();
        // Stores the proportion text as is; it is never converted to a number here.
        instance.setProportion(value);
        return this;
      }
      /**
       * <pre>
       * 收益比例
       * </pre>
       *
       * <code>string proportion = 10;</code>
       */
      public Builder clearProportion() {
        copyOnWrite();
        instance.clearProportion();
        return this;
      }
      /**
       * <pre>
       * 收益比例
       * </pre>
       *
       * <code>string proportion = 10;</code>
       */
      public Builder setProportionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProportionBytes(value);
        return this;
      }

      /**
       * <pre>
       * 通道
       * </pre>
       *
       * <code>string channel = 11;</code>
       */
      public String getChannel() {
        return instance.getChannel();
      }
      /**
       * <pre>
       * 通道
       * </pre>
       *
       * <code>string channel = 11;</code>
       */
      public com.google.protobuf.ByteString
          getChannelBytes() {
        return instance.getChannelBytes();
      }
      /**
       * <pre>
       * 通道
       * </pre>
       *
       * <code>string channel = 11;</code>
       */
      public Builder setChannel(
          String value) {
        copyOnWrite();
        // Sets the item's own channel string, which is independent of the response's channels
        // list.
        instance.setChannel(value);
        return this;
      }
      /**
       * <pre>
       * 通道
       * </pre>
       *
       * <code>string channel = 11;</code>
       */
      public Builder clearChannel() {
        copyOnWrite();
        instance.clearChannel();
        return this;
      }
      /**
       * <pre>
       * 通道
       * </pre>
       *
       * <code>string channel = 11;</code>
       */
      public Builder setChannelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChannelBytes(value);
        return this;
      }

      /**
       * <code>string name = 12;</code>
       */
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 12;</code>
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 12;</code>
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        // Same null and copy rules as the other string setters.
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 12;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 12;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>int32 productType = 13;</code>
       */
      public int getProductType() {
        return instance.getProductType();
      }
      /**
       * <code>int32 productType = 13;</code>
       */
      public Builder setProductType(int value) {
        copyOnWrite();
        // The last field setter of this builder; like the others, it copies before writing.
        instance.setProductType(value);
        return this;
      }
      /**
       * <code>int32 productType = 13;</code>
       */
      public Builder clearProductType() {
        copyOnWrite();
        instance.clearProductType();
        return this;
      }

    }
    /**
     * The single dispatch point that the protobuf-lite base class calls for creation, merging,
     * parsing, freezing and parser lookup. The meaning of arg0 and arg1 depends on the operation,
     * and any operation not listed falls through to UnsupportedOperationException.
     */
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // Gives builders and parsers a fresh, writable instance with every field at its default.
        case NEW_MUTABLE_INSTANCE: {
          return new RechargeConfig();
        }
        // Returns a non-null value to report the message as initialized; with no required fields
        // there is nothing to check.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze: every field is a String or a primitive, and neither can be changed in
        // place.
        case MAKE_IMMUTABLE: {
          return null;
        }
        // Used by toBuilder, and so by both newBuilder methods.
        case NEW_BUILDER: {
          return new Builder();
        }
        // Walks every field with the visitor in arg0 against the other instance in arg1. When
        // merging, a non-empty or non-zero value in the other instance replaces this one, while a
        // default value there leaves this field alone.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          RechargeConfig other = (RechargeConfig) arg1;
          // The boolean arguments say whether each side holds a non-default value; with configId
          // "a" here and "" in the other instance, a merge keeps "a".
          configId_ = visitor.visitString(
              !configId_.isEmpty(), configId_,
              !other.configId_.isEmpty(), other.configId_);
          description_ = visitor.visitString(
              !description_.isEmpty(), description_,
              !other.description_.isEmpty(), other.description_);
          // The same rule for ints: merging an amount of 0 keeps this amount, while merging 7
          // replaces it.
          amount_ = visitor.visitInt(amount_ != 0, amount_, other.amount_ != 0, other.amount_);
          icon_ = visitor.visitString(
              !icon_.isEmpty(), icon_,
              !other.icon_.isEmpty(), other.icon_);
          // Uses 0L as the unset marker for the long money field.
          money_ = visitor.visitLong(money_ != 0L, money_, other.money_ != 0L, other.money_);
          type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
          currency_ = visitor.visitString(
              !currency_.isEmpty(), currency_,
              !other.currency_.isEmpty(), other.currency_);
          currencySymbol_ = visitor.visitString(
              !currencySymbol_.isEmpty(), currencySymbol_,
              !other.currencySymbol_.isEmpty(), other.currencySymbol_);
          residue_ = visitor.visitInt(residue_ != 0, residue_, other.residue_ != 0, other.residue_);
          proportion_ = visitor.visitString(
              !proportion_.isEmpty(), proportion_,
              !other.proportion_.isEmpty(), other.proportion_);
          channel_ = visitor.visitString(
              !channel_.isEmpty(), channel_,
              !other.channel_.isEmpty(), other.channel_);
          name_ = visitor.visitString(
              !name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          productType_ = visitor.visitInt(productType_ != 0, productType_, other.productType_ != 0, other.productType_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {

          }
          // Returns this instance, which now holds the visited result.
          return this;
        }
        // Reads tag and value pairs from the CodedInputStream in arg0 into this instance. arg1
        // carries the extension registry, which these scalar fields never use.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // The loop ends on tag 0, meaning end of input, or when skipField reports an end-group
          // tag.
          boolean done = false;
          while (!done) {
            try {
              // Each tag packs the field number and the wire type; a value of 0 means no more
              // input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unknown or mismatched tags land here, for example field 14, or field 1 sent as a
                // varint with tag 8. They are skipped and discarded, not kept for
                // re-serialization.
                default: {
                  // skipField returns false only for an end-group tag, which ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // configId arrives under tag 10.
                case 10: {
                  // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8; the
                  // catch below wraps it.
                  String s = input.readStringRequireUtf8();

                  // A later tag 10 overwrites an earlier one, so the last value in the stream
                  // wins.
                  configId_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  description_ = s;
                  break;
                }
                case 24: {

                  // Reads a varint and keeps its low 32 bits, as int32 decoding does.
                  amount_ = input.readInt32();
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  icon_ = s;
                  break;
                }
                case 40: {

                  // Reads the full 64-bit varint for money.
                  money_ = input.readInt64();
                  break;
                }
                case 48: {

                  type_ = input.readInt32();
                  break;
                }
                case 58: {
                  String s = input.readStringRequireUtf8();

                  currency_ = s;
                  break;
                }
                case 66: {
                  String s = input.readStringRequireUtf8();

                  currencySymbol_ = s;
                  break;
                }
                case 72: {

                  // Field 9 under tag 72, decoded like amount.
                  residue_ = input.readInt32();
                  break;
                }
                case 82: {
                  String s = input.readStringRequireUtf8();

                  proportion_ = s;
                  break;
                }
                case 90: {
                  String s = input.readStringRequireUtf8();

                  channel_ = s;
                  break;
                }
                case 98: {
                  String s = input.readStringRequireUtf8();

                  name_ = s;
                  break;
                }
                case 104: {

                  // Field 13 under tag 104.
                  productType_ = input.readInt32();
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Attaches the partly filled instance to the exception and wraps it in
              // RuntimeException, so that it can pass through dynamicMethod, which declares no
              // checked exceptions.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Other I/O failures become InvalidProtocolBufferException with the same message, so
              // the wrapped cause is always of that one type.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // The parsed values live in this instance; this branch returns only DEFAULT_INSTANCE.
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Creates the shared parser the first time it is requested.
        case GET_PARSER: {
          // Double-checked locking: the unlocked test avoids synchronizing once the parser exists,
          // and the second test inside the lock stops two threads from each creating one. PARSER
          // being volatile makes the stored reference visible to other threads.
          if (PARSER == null) {    synchronized (RechargeConfig.class) {
              if (PARSER == null) {
                // The parser is built around the default instance, which it uses as the prototype
                // for each new message.
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any operation this switch does not handle.
      throw new UnsupportedOperationException();
    }


    /**
     * The single shared default, set once in the static block; getDefaultInstance, the clear
     * methods, builders and parsers all start from it.
     */
    private static final RechargeConfig DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RechargeConfig();
      // Marked immutable while the class is loading, so every user sees it already in its frozen
      // state.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the shared instance whose strings are all "" and whose numbers are all 0.
     */
    public static RechargeConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily by the GET_PARSER branch; it is volatile for the double-checked locking
     * there.
     */
    private static volatile com.google.protobuf.Parser<RechargeConfig> PARSER;

    /**
     * Goes through getParserForType, which reaches the GET_PARSER branch, so it returns the same
     * lazily created parser every time.
     */
    public static com.google.protobuf.Parser<RechargeConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read interface for the request, shared by MallRechargeConfigReq and its Builder.
   */
  public interface MallRechargeConfigReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * uid
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     */
    long getUid();

    /**
     * <pre>
     * 包ID
     * </pre>
     *
     * <code>string appid = 2;</code>
     */
    String getAppid();
    /**
     * <pre>
     * 包ID
     * </pre>
     *
     * <code>string appid = 2;</code>
     */
    com.google.protobuf.ByteString
        getAppidBytes();

    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>string gpsCountry = 3;</code>
     */
    String getGpsCountry();
    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>string gpsCountry = 3;</code>
     */
    com.google.protobuf.ByteString
        getGpsCountryBytes();

    /**
     * <pre>
     * 市级编码
     * </pre>
     *
     * <code>string gpsCity = 4;</code>
     */
    String getGpsCity();
    /**
     * <pre>
     * 市级编码
     * </pre>
     *
     * <code>string gpsCity = 4;</code>
     */
    com.google.protobuf.ByteString
        getGpsCityBytes();

    /**
     * <pre>
     * 是否是活动
     * </pre>
     *
     * <code>bool activity = 5;</code>
     */
    boolean getActivity();

    /**
     * <pre>
     * 功能范围
     * </pre>
     *
     * <code>int32 scope = 6;</code>
     */
    int getScope();

    /**
     * <pre>
     * 匹配项
     * </pre>
     *
     * <code>string match = 7;</code>
     */
    String getMatch();
    /**
     * <pre>
     * 匹配项
     * </pre>
     *
     * <code>string match = 7;</code>
     */
    com.google.protobuf.ByteString
        getMatchBytes();
  }
  /**
   * Protobuf type {@code MallRechargeConfig.MallRechargeConfigReq}
   */
  public  static final class MallRechargeConfigReq extends
      com.google.protobuf.GeneratedMessageLite<
          MallRechargeConfigReq, MallRechargeConfigReq.Builder> implements
      MallRechargeConfigReqOrBuilder {
    /**
     * The strings start as "" for the same isEmpty-based serialization; uid, activity and scope
     * rely on the Java defaults 0, false and 0.
     */
    private MallRechargeConfigReq() {
      appid_ = "";
      gpsCountry_ = "";
      gpsCity_ = "";
      match_ = "";
    }
    /**
     * int64 field 1 uses tag (1 << 3) | 0 = 8.
     */
    public static final int UID_FIELD_NUMBER = 1;
    /**
     * A uid of 0 is the default and is never written, so a request with uid 0 parses back the same
     * as one without a uid.
     */
    private long uid_;
    /**
     * <pre>
     * uid
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     */
    public long getUid() {
      return uid_;
    }
    /**
     * <pre>
     * uid
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     */
    private void setUid(long value) {

      // Stores any long, including negative values, which are then written as 10-byte varints.
      uid_ = value;
    }
    /**
     * <pre>
     * uid
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     */
    private void clearUid() {

      uid_ = 0L;
    }

    /**
     * The appid string uses tag (2 << 3) | 2 = 18.
     */
    public static final int APPID_FIELD_NUMBER = 2;
    private String appid_;
    /**
     * <pre>
     * 包ID
     * </pre>
     *
     * <code>string appid = 2;</code>
     */
    public String getAppid() {
      return appid_;
    }
    /**
     * <pre>
     * 包ID
     * </pre>
     *
     * <code>string appid = 2;</code>
     */
    public com.google.protobuf.ByteString
        getAppidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appid_);
    }
    /**
     * <pre>
     * 包ID
     * </pre>
     *
     * <code>string appid = 2;</code>
     */
    private void setAppid(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      // Null was refused above, so appid_ stays non-null.
      appid_ = value;
    }
    /**
     * <pre>
     * 包ID
     * </pre>
     *
     * <code>string appid = 2;</code>
     */
    private void clearAppid() {

      appid_ = getDefaultInstance().getAppid();
    }
    /**
     * <pre>
     * 包ID
     * </pre>
     *
     * <code>string appid = 2;</code>
     */
    private void setAppidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      appid_ = value.toStringUtf8();
    }

    /**
     * gpsCountry uses tag (3 << 3) | 2 = 26.
     */
    public static final int GPSCOUNTRY_FIELD_NUMBER = 3;
    private String gpsCountry_;
    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>string gpsCountry = 3;</code>
     */
    public String getGpsCountry() {
      return gpsCountry_;
    }
    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>string gpsCountry = 3;</code>
     */
    public com.google.protobuf.ByteString
        getGpsCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gpsCountry_);
    }
    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>string gpsCountry = 3;</code>
     */
    private void setGpsCountry(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      // Stores the text as given, with no format check.
      gpsCountry_ = value;
    }
    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>string gpsCountry = 3;</code>
     */
    private void clearGpsCountry() {

      gpsCountry_ = getDefaultInstance().getGpsCountry();
    }
    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>string gpsCountry = 3;</code>
     */
    private void setGpsCountryBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      gpsCountry_ = value.toStringUtf8();
    }

    /**
     * gpsCity uses tag (4 << 3) | 2 = 34. This is the same number as the icon tag in
     * RechargeConfig, which causes no clash because tags only have meaning within one message
     * type.
     */
    public static final int GPSCITY_FIELD_NUMBER = 4;
    private String gpsCity_;
    /**
     * <pre>
     * 市级编码
     * </pre>
     *
     * <code>string gpsCity = 4;</code>
     */
    public String getGpsCity() {
      return gpsCity_;
    }
    /**
     * <pre>
     * 市级编码
     * </pre>
     *
     * <code>string gpsCity = 4;</code>
     */
    public com.google.protobuf.ByteString
        getGpsCityBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gpsCity_);
    }
    /**
     * <pre>
     * 市级编码
     * </pre>
     *
     * <code>string gpsCity = 4;</code>
     */
    private void setGpsCity(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      // Keeps gpsCity_ non-null for writeTo.
      gpsCity_ = value;
    }
    /**
     * <pre>
     * 市级编码
     * </pre>
     *
     * <code>string gpsCity = 4;</code>
     */
    private void clearGpsCity() {

      gpsCity_ = getDefaultInstance().getGpsCity();
    }
    /**
     * <pre>
     * 市级编码
     * </pre>
     *
     * <code>string gpsCity = 4;</code>
     */
    private void setGpsCityBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      gpsCity_ = value.toStringUtf8();
    }

    /**
     * Bool field 5 uses tag (5 << 3) | 0 = 40, and its value is a one-byte varint of 0 or 1.
     */
    public static final int ACTIVITY_FIELD_NUMBER = 5;
    /**
     * false is the default, so only true is ever sent.
     */
    private boolean activity_;
    /**
     * <pre>
     * 是否是活动
     * </pre>
     *
     * <code>bool activity = 5;</code>
     */
    public boolean getActivity() {
      return activity_;
    }
    /**
     * <pre>
     * 是否是活动
     * </pre>
     *
     * <code>bool activity = 5;</code>
     */
    private void setActivity(boolean value) {

      // Setting false is indistinguishable on the wire from never setting the flag.
      activity_ = value;
    }
    /**
     * <pre>
     * 是否是活动
     * </pre>
     *
     * <code>bool activity = 5;</code>
     */
    private void clearActivity() {

      activity_ = false;
    }

    /**
     * scope uses tag (6 << 3) | 0 = 48.
     */
    public static final int SCOPE_FIELD_NUMBER = 6;
    private int scope_;
    /**
     * <pre>
     * 功能范围
     * </pre>
     *
     * <code>int32 scope = 6;</code>
     */
    public int getScope() {
      return scope_;
    }
    /**
     * <pre>
     * 功能范围
     * </pre>
     *
     * <code>int32 scope = 6;</code>
     */
    private void setScope(int value) {

      // Any int is stored, and 0 is not sent.
      scope_ = value;
    }
    /**
     * <pre>
     * 功能范围
     * </pre>
     *
     * <code>int32 scope = 6;</code>
     */
    private void clearScope() {

      scope_ = 0;
    }

    /**
     * match uses tag (7 << 3) | 2 = 58.
     */
    public static final int MATCH_FIELD_NUMBER = 7;
    private String match_;
    /**
     * <pre>
     * 匹配项
     * </pre>
     *
     * <code>string match = 7;</code>
     */
    public String getMatch() {
      return match_;
    }
    /**
     * <pre>
     * 匹配项
     * </pre>
     *
     * <code>string match = 7;</code>
     */
    public com.google.protobuf.ByteString
        getMatchBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(match_);
    }
    /**
     * <pre>
     * 匹配项
     * </pre>
     *
     * <code>string match = 7;</code>
     */
    private void setMatch(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      // Stores the match text as given.
      match_ = value;
    }
    /**
     * <pre>
     * 匹配项
     * </pre>
     *
     * <code>string match = 7;</code>
     */
    private void clearMatch() {

      match_ = getDefaultInstance().getMatch();
    }
    /**
     * <pre>
     * 匹配项
     * </pre>
     *
     * <code>string match = 7;</code>
     */
    private void setMatchBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      match_ = value.toStringUtf8();
    }

    /**
     * Same ordering and default-skipping as RechargeConfig.writeTo. A request with uid 42 and
     * activity true writes 8, 42, 40, 1: four bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Skipped when uid_ is 0L.
      if (uid_ != 0L) {
        output.writeInt64(1, uid_);
      }
      if (!appid_.isEmpty()) {
        output.writeString(2, getAppid());
      }
      if (!gpsCountry_.isEmpty()) {
        output.writeString(3, getGpsCountry());
      }
      if (!gpsCity_.isEmpty()) {
        output.writeString(4, getGpsCity());
      }
      // Writes only true; a false activity cannot be told apart from an absent one.
      if (activity_ != false) {
        output.writeBool(5, activity_);
      }
      if (scope_ != 0) {
        output.writeInt32(6, scope_);
      }
      if (!match_.isEmpty()) {
        output.writeString(7, getMatch());
      }
    }

    /**
     * Same caching scheme as RechargeConfig.getSerializedSize, with conditions that must match
     * writeTo line for line.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // A uid of 1,000,000 needs a 3-byte varint, making 4 bytes with its tag.
      if (uid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, uid_);
      }
      if (!appid_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getAppid());
      }
      if (!gpsCountry_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getGpsCountry());
      }
      if (!gpsCity_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getGpsCity());
      }
      // A true flag always costs 2 bytes: tag 40 and value 1.
      if (activity_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, activity_);
      }
      if (scope_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, scope_);
      }
      if (!match_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getMatch());
      }
      // Cached so that repeated calls return without recounting.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * These parseFrom overloads behave like RechargeConfig's, using this class's default instance
     * as the prototype.
     */
    public static MallRechargeConfigReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MallRechargeConfigReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * An empty array yields a request with every field at its default.
     */
    public static MallRechargeConfigReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MallRechargeConfigReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallRechargeConfigReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MallRechargeConfigReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, leaving the rest of the stream
     * for later reads.
     */
    public static MallRechargeConfigReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MallRechargeConfigReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallRechargeConfigReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MallRechargeConfigReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A builder over the empty default: uid 0, strings "", activity false, scope 0.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into an empty builder, so every non-default field of the prototype is
     * copied.
     */
    public static Builder newBuilder(MallRechargeConfigReq prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MallRechargeConfig.MallRechargeConfigReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MallRechargeConfigReq, Builder>
        implements
        MallRechargeConfigReqOrBuilder {
      // Construct using MallRechargeConfig.MallRechargeConfigReq.newBuilder()
      private Builder() {
        // Starts from the frozen default and obtains a mutable instance through
        // NEW_MUTABLE_INSTANCE.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * uid
       * </pre>
       *
       * <code>int64 uid = 1;</code>
       */
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <pre>
       * uid
       * </pre>
       *
       * <code>int64 uid = 1;</code>
       */
      public Builder setUid(long value) {
        // Stores any long; 0 means no uid will be sent.
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <pre>
       * uid
       * </pre>
       *
       * <code>int64 uid = 1;</code>
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <pre>
       * 包ID
       * </pre>
       *
       * <code>string appid = 2;</code>
       */
      public String getAppid() {
        return instance.getAppid();
      }
      /**
       * <pre>
       * 包ID
       * </pre>
       *
       * <code>string appid = 2;</code>
       */
      public com.google.protobuf.ByteString
          getAppidBytes() {
        return instance.getAppidBytes();
      }
      /**
       * <pre>
       * 包ID
       * </pre>
       *
       * <code>string appid = 2;</code>
       */
      public Builder setAppid(
          String value) {
        copyOnWrite();
        // Null throws from the instance setter after copyOnWrite has already run.
        instance.setAppid(value);
        return this;
      }
      /**
       * <pre>
       * 包ID
       * </pre>
       *
       * <code>string appid = 2;</code>
       */
      public Builder clearAppid() {
        copyOnWrite();
        instance.clearAppid();
        return this;
      }
      /**
       * <pre>
       * 包ID
       * </pre>
       *
       * <code>string appid = 2;</code>
       */
      public Builder setAppidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Bytes that are not valid UTF-8 leave the previous appid unchanged.
        instance.setAppidBytes(value);
        return this;
      }

      /**
       * <pre>
       * 国家
       * </pre>
       *
       * <code>string gpsCountry = 3;</code>
       */
      public String getGpsCountry() {
        return instance.getGpsCountry();
      }
      /**
       * <pre>
       * 国家
       * </pre>
       *
       * <code>string gpsCountry = 3;</code>
       */
      public com.google.protobuf.ByteString
          getGpsCountryBytes() {
        return instance.getGpsCountryBytes();
      }
      /**
       * <pre>
       * 国家
       * </pre>
       *
       * <code>string gpsCountry = 3;</code>
       */
      public Builder setGpsCountry(
          String value) {
        copyOnWrite();
        // Sets the country text; nothing checks it against a list of codes.
        instance.setGpsCountry(value);
        return this;
      }
      /**
       * <pre>
       * 国家
       * </pre>
       *
       * <code>string gpsCountry = 3;</code>
       */
      public Builder clearGpsCountry() {
        copyOnWrite();
        instance.clearGpsCountry();
        return this;
      }
      /**
       * <pre>
       * 国家
       * </pre>
       *
       * <code>string gpsCountry = 3;</code>
       */
      public Builder setGpsCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGpsCountryBytes(value);
        return this;
      }

      /**
       * <pre>
       * 市级编码
       * </pre>
       *
       * <code>string gpsCity = 4;</code>
       */
      public String getGpsCity() {
        return instance.getGpsCity();
      }
      /**
       * <pre>
       * 市级编码
       * </pre>
       *
       * <code>string gpsCity = 4;</code>
       */
      public com.google.protobuf.ByteString
          getGpsCityBytes() {
        return instance.getGpsCityBytes();
      }
      /**
       * <pre>
       * 市级编码
       * </pre>
       *
       * <code>string gpsCity = 4;</code>
       */
      public Builder setGpsCity(
          String value) {
        copyOnWrite();
        // Stores the city text unchanged.
        instance.setGpsCity(value);
        return this;
      }
      /**
       * <pre>
       * 市级编码
       * </pre>
       *
       * <code>string gpsCity = 4;</code>
       */
      public Builder clearGpsCity() {
        copyOnWrite();
        instance.clearGpsCity();
        return this;
      }
      /**
       * <pre>
       * 市级编码
       * </pre>
       *
       * <code>string gpsCity = 4;</code>
       */
      public Builder setGpsCityBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGpsCityBytes(value);
        return this;
      }

      /**
       * <pre>
       * 是否是活动
       * </pre>
       *
       * <code>bool activity = 5;</code>
       */
      public boolean getActivity() {
        return instance.getActivity();
      }
      /**
       * <pre>
       * 是否是活动
       * </pre>
       *
       * <code>bool activity = 5;</code>
       */
      public Builder setActivity(boolean value) {
        copyOnWrite();
        // Passing false has the same wire effect as clearActivity.
        instance.setActivity(value);
        return this;
      }
      /**
       * <pre>
       * 是否是活动
       * </pre>
       *
       * <code>bool activity = 5;</code>
       */
      public Builder clearActivity() {
        copyOnWrite();
        instance.clearActivity();
        return this;
      }

      /**
       * <pre>
       * 功能范围
       * </pre>
       *
       * <code>int32 scope = 6;</code>
       */
      public int getScope() {
        return instance.getScope();
      }
      /**
       * <pre>
       * 功能范围
       * </pre>
       *
       * <code>int32 scope = 6;</code>
       */
      public Builder setScope(int value) {
        copyOnWrite();
        // Any int is accepted for scope.
        instance.setScope(value);
        return this;
      }
      /**
       * <pre>
       * 功能范围
       * </pre>
       *
       * <code>int32 scope = 6;</code>
       */
      public Builder clearScope() {
        copyOnWrite();
        instance.clearScope();
        return this;
      }

      /**
       * <pre>
       * 匹配项
       * </pre>
       *
       * <code>string match = 7;</code>
       */
      public String getMatch() {
        return instance.getMatch();
      }
      /**
       * <pre>
       * 匹配项
       * </pre>
       *
       * <code>string match = 7;</code>
       */
      public com.google.protobuf.ByteString
          getMatchBytes() {
        return instance.getMatchBytes();
      }
      /**
       * <pre>
       * 匹配项
       * </pre>
       *
       * <code>string match = 7;</code>
       */
      public Builder setMatch(
          String value) {
        copyOnWrite();
        // Stores the match text through the instance setter.
        instance.setMatch(value);
        return this;
      }
      /**
       * <pre>
       * 匹配项
       * </pre>
       *
       * <code>string match = 7;</code>
       */
      public Builder clearMatch() {
        copyOnWrite();
        instance.clearMatch();
        return this;
      }
      /**
       * <pre>
       * 匹配项
       * </pre>
       *
       * <code>string match = 7;</code>
       */
      public Builder setMatchBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMatchBytes(value);
        return this;
      }

    }
    /**
     * Dispatcher for the request, with the same branches as RechargeConfig's.
     */
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MallRechargeConfigReq();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze: every field is a String or a primitive.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          MallRechargeConfigReq other = (MallRechargeConfigReq) arg1;
          // The merge rule uses 0L as unset: a uid from the other instance replaces this one only
          // when it is non-zero.
          uid_ = visitor.visitLong(uid_ != 0L, uid_, other.uid_ != 0L, other.uid_);
          appid_ = visitor.visitString(
              !appid_.isEmpty(), appid_,
              !other.appid_.isEmpty(), other.appid_);
          gpsCountry_ = visitor.visitString(
              !gpsCountry_.isEmpty(), gpsCountry_,
              !other.gpsCountry_.isEmpty(), other.gpsCountry_);
          gpsCity_ = visitor.visitString(
              !gpsCity_.isEmpty(), gpsCity_,
              !other.gpsCity_.isEmpty(), other.gpsCity_);
          // For a boolean the value doubles as the is-set flag, so merging takes true from the
          // other instance and keeps this activity when the other's is false.
          activity_ = visitor.visitBoolean(activity_, activity_, other.activity_, other.activity_);
          scope_ = visitor.visitInt(scope_ != 0, scope_, other.scope_ != 0, other.scope_);
          match_ = visitor.visitString(
              !match_.isEmpty(), match_,
              !other.match_.isEmpty(), other.match_);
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
          while (!done) {
            try {
              // Tags are read one at a time until 0 marks the end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Any tag not listed, including a known field sent with the wrong wire type, is
                // skipped and discarded.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // uid arrives under tag 8.
                case 8: {

                  uid_ = input.readInt64();
                  break;
                }
                // appid under tag 18; invalid UTF-8 throws and is wrapped below.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  appid_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  gpsCountry_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  gpsCity_ = s;
                  break;
                }
                // readBool treats any non-zero varint as true, so a value of 2 also reads as true.
                case 40: {

                  activity_ = input.readBool();
                  break;
                }
                case 48: {

                  scope_ = input.readInt32();
                  break;
                }
                case 58: {
                  String s = input.readStringRequireUtf8();

                  // The last occurrence of tag 58 in the stream wins.
                  match_ = s;
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wrapped with the partly filled request attached, so that it can cross
              // dynamicMethod.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // The parsed values live in this instance; this branch returns DEFAULT_INSTANCE.
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked, lazily created parser as in RechargeConfig.
          if (PARSER == null) {    synchronized (MallRechargeConfigReq.class) {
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


    /**
     * Shared frozen default request, set once while the class is loading.
     */
    private static final MallRechargeConfigReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MallRechargeConfigReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MallRechargeConfigReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Set lazily under the class lock by GET_PARSER.
     */
    private static volatile com.google.protobuf.Parser<MallRechargeConfigReq> PARSER;

    public static com.google.protobuf.Parser<MallRechargeConfigReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read interface for the response: code and msg, the channels strings, and five lists of
   * RechargeConfig items.
   */
  public interface MallRechargeConfigRespOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *code
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    String getMsg();
    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <pre>
     *充值渠道
     * </pre>
     *
     * <code>repeated string channels = 3;</code>
     */
    java.util.List<String>
        getChannelsList();
    /**
     * <pre>
     *充值渠道
     * </pre>
     *
     * <code>repeated string channels = 3;</code>
     */
    int getChannelsCount();
    /**
     * <pre>
     *充值渠道
     * </pre>
     *
     * <code>repeated string channels = 3;</code>
     */
    String getChannels(int index);
    /**
     * <pre>
     *充值渠道
     * </pre>
     *
     * <code>repeated string channels = 3;</code>
     */
    com.google.protobuf.ByteString
        getChannelsBytes(int index);

    /**
     * <pre>
     *微信充值
     * </pre>
     *
     * <code>repeated .MallRechargeConfig.RechargeConfig wxpay = 4;</code>
     */
    java.util.List<RechargeConfig> 
        getWxpayList();
    /**
     * <pre>
     *微信充值
     * </pre>
     *
     * <code>repeated .MallRechargeConfig.RechargeConfig wxpay = 4;</code>
     */
    RechargeConfig getWxpay(int index);
    /**
     * <pre>
     *微信充值
     * </pre>
     *
     * <code>repeated .MallRechargeConfig.RechargeConfig wxpay = 4;</code>
     */
    int getWxpayCount();

    /**
     * <pre>
     *支付宝充值
     * </pre>
     *
     * <code>repeated .MallRechargeConfig.RechargeConfig alipay = 5;</code>
     */
    java.util.List<RechargeConfig> 
        getAlipayList();
    /**
     * <pre>
     *支付宝充值
     * </pre>
     *
     * <code>repeated .MallRechargeConfig.RechargeConfig alipay = 5;</code>
     */
    RechargeConfig getAlipay(int index);
    /**
     * <pre>
     *支付宝充值
     * </pre>
     *
     * <code>repeated .MallRechargeConfig.RechargeConfig alipay = 5;</code>
     */
    int getAlipayCount();

    /**
     * <pre>
     *IOS充值配置
     * </pre>
     *
     * <code>repeated .MallRechargeConfig.RechargeConfig iap = 6;</code>
     */
    java.util.List<RechargeConfig> 
        getIapList();
    /**
     * <pre>
     *IOS充值配置
     * </pre>
     *
     * <code>repeated .MallRechargeConfig.RechargeConfig iap = 6;</code>
     */
    RechargeConfig getIap(int index);
    /**
     * <pre>
     *IOS充值配置
     * </pre>
     *
     * <code>repeated .MallRechargeConfig.RechargeConfig iap = 6;</code>
     */
    int getIapCount();

    /**
     * <code>repeated .MallRechargeConfig.RechargeConfig iab = 7;</code>
     */
    java.util.List<RechargeConfig> 
        getIabList();
    /**
     * <code>repeated .MallRechargeConfig.RechargeConfig iab = 7;</code>
     */
    RechargeConfig getIab(int index);
    /**
     * <code>repeated .MallRechargeConfig.RechargeConfig iab = 7;</code>
     */
    int getIabCount();

    /**
     * <code>repeated .MallRechargeConfig.RechargeConfig others = 8;</code>
     */
    java.util.List<RechargeConfig> 
        getOthersList();
    /**
     * <code>repeated .MallRechargeConfig.RechargeConfig others = 8;</code>
     */
    RechargeConfig getOthers(int index);
    /**
     * <code>repeated .MallRechargeConfig.RechargeConfig others = 8;</code>
     */
    int getOthersCount();
  }
  /**
   * Protobuf type {@code MallRechargeConfig.MallRechargeConfigResp}
   */
  public  static final class MallRechargeConfigResp extends
      com.google.protobuf.GeneratedMessageLite<
          MallRechargeConfigResp, MallRechargeConfigResp.Builder> implements
      MallRechargeConfigRespOrBuilder {
    /**
     * Each repeated field starts as the library's shared empty list, which cannot be changed; the
     * ensure…IsMutable helpers replace it with a private copy before the first write.
     */
    private MallRechargeConfigResp() {
      msg_ = "";
      channels_ = emptyProtobufList();
      wxpay_ = emptyProtobufList();
      alipay_ = emptyProtobufList();
      iap_ = emptyProtobufList();
      iab_ = emptyProtobufList();
      others_ = emptyProtobufList();
    }
    private int bitField0_;
    /**
     * int32 field 1 uses tag (1 << 3) | 0 = 8.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * A code of 0 is the default and is not sent.
     */
    private int code_;
    /**
     * <pre>
     *code
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    public int getCode() {
      return code_;
    }
    /**
     * <pre>
     *code
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void setCode(int value) {

      code_ = value;
    }
    /**
     * <pre>
     *code
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {

      code_ = 0;
    }

    /**
     * msg uses tag (2 << 3) | 2 = 18.
     */
    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    public String getMsg() {
      return msg_;
    }
    /**
     * <pre>
     *描述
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
     *描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      // Null was refused above, keeping msg_ non-null for serialization.
      msg_ = value;
    }
    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      msg_ = value.toStringUtf8();
    }

    /**
     * Repeated string field 3: each element is written as its own entry with tag 26, and an empty
     * string inside the list is still written.
     */
    public static final int CHANNELS_FIELD_NUMBER = 3;
    /**
     * Either the shared empty list or a list owned by this instance; every write must go through
     * ensureChannelsIsMutable.
     */
    private com.google.protobuf.Internal.ProtobufList<String> channels_;
    /**
     * <pre>
     *充值渠道
     * </pre>
     *
     * <code>repeated string channels = 3;</code>
     */
    public java.util.List<String>
        getChannelsList() {
      // Returns the internal list itself, not a copy. Once the message is frozen this list refuses
      // changes, and the Builder wraps it in an unmodifiable view.
      return channels_;
    }
    /**
     * <pre>
     *充值渠道
     * </pre>
     *
     * <code>repeated string channels = 3;</code>
     */
    public int getChannelsCount() {
      return channels_.size();
    }
    /**
     * <pre>
     *充值渠道
     * </pre>
     *
     * <code>repeated string channels = 3;</code>
     */
    public String getChannels(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, per the List
      // contract.
      return channels_.get(index);
    }
    /**
     * <pre>
     *充值渠道
     * </pre>
     *
     * <code>repeated string channels = 3;</code>
     */
    public com.google.protobuf.ByteString
        getChannelsBytes(int index) {
      // Re-encodes the chosen element as UTF-8 on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(
          channels_.get(index));
    }
    /**
     * Replaces a list that cannot be modified, meaning the shared empty one or one frozen by
     * MAKE_IMMUTABLE, with a writable copy of the same elements; a list that is already writable
     * is used as it is.
     */
    private void ensureChannelsIsMutable() {
      if (!channels_.isModifiable()) {
        channels_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(channels_);
       }
    }
    /**
     * <pre>
     *充值渠道
     * </pre>
     *
     * <code>repeated string channels = 3;</code>
     */
    private void setChannels(
        int index, String value) {
      // Null elements are refused before any copy is made.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureChannelsIsMutable();
      // set replaces an existing element; the index must already exist.
      channels_.set(index, value);
    }
    /**
     * <pre>
     *充值渠道
     * </pre>
     *
     * <code>repeated string channels = 3;</code>
     */
    private void addChannels(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureChannelsIsMutable();
      // Appends at the end, so channels keep their insertion order on the wire.
      channels_.add(value);
    }
    /**
     * <pre>
     *充值渠道
     * </pre>
     *
     * <code>repeated string channels = 3;</code>
     */
    private void addAllChannels(
        Iterable<String> values) {
      // Makes the list writable first, then lets the library append every value in iteration
      // order.
      ensureChannelsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, channels_);
    }
    /**
     * <pre>
     *充值渠道
     * </pre>
     *
     * <code>repeated string channels = 3;</code>
     */
    private void clearChannels() {
      // Swaps in the shared empty list instead of emptying the current one; the next add makes a
      // fresh copy through ensureChannelsIsMutable.
      channels_ = emptyProtobufList();
    }
    /**
     * <pre>
     *充值渠道
     * </pre>
     *
     * <code>repeated string channels = 3;</code>
     */
    private void addChannelsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Checks UTF-8 before making the list writable, so invalid bytes leave the list untouched.
      checkByteStringIsUtf8(value);
      ensureChannelsIsMutable();
      channels_.add(value.toStringUtf8());
    }

    /**
     * wxpay entries are RechargeConfig messages in field 4 with tag (4 << 3) | 2 = 34, each
     * written as a length-prefixed nested message.
     */
    public static final int WXPAY_FIELD_NUMBER = 4;
    /**
     * Holds finished RechargeConfig messages, never builders.
     */
    private com.google.protobuf.Internal.ProtobufList<RechargeConfig> wxpay_;
    /**
     * <pre>
     *微信充值
     * </pre>
     *
     * <code>repeated .MallRechargeConfig.RechargeConfig wxpay = 4;</code>
     */
    public java.util.List<RechargeConfig> getWxpayList() {
      return wxpay_;
    }
    /**
     * <pre>
     *微信充值
     * </pre>
     *
     * <code>repeated .MallRechargeConfig.RechargeConfig wxpay = 4;</code>
     */
    public java.util.List<? extends RechargeConfigOrBuilder> 
        getWxpayOrBuilderList() {
      // The same list object, typed through the read interface.
      return wxpay_;
    }
    /**
     * <pre>
     *微信充值
     * </pre>
     *
     * <code>repeated .MallRechargeConfig.RechargeConfig wxpay = 4;</code>
     */
    public int getWxpayCount() {
      return wxpay_.size();
    }
    /**
     * <pre>
     *微信充值
     * </pre>
     *
     * <code>repeated .MallRechargeConfig.RechargeConfig wxpay = 4;</code>
     */
    public RechargeConfig getWxpay(int index) {
      // Index rules follow the List contract; a bad index throws IndexOutOfBoundsException.
      return wxpay_.get(index);
    }
    /**
     * <pre>
     *微信充值
     * </pre>
     *
     * <code>repeated .MallRechargeConfig.RechargeConfig wxpay = 4;</code>
     */
    public RechargeConfigOrBuilder getWxpayOrBuilder(
        int index) {
      return wxpay_.get(index);
    }
    /**
     * Same copy-before-write rule as ensureChannelsIsMutable, for wxpay_.
     */
    private void ensureWxpayIsMutable() {
      if (!wxpay_.isModifiable()) {
        wxpay_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(wxpay_);
       }
    }
    /**
     * <pre>
     *微信充值
     * </pre>
     *
     * <code>repeated .MallRechargeConfig.RechargeConfig wxpay = 4;</code>
     */
    private void setWxpay(
        int index, RechargeConfig value) {
      // Null items are refused before the list is copied.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureWxpayIsMutable();
      // Replaces the item at an existing index; the index is not extended.
      wxpay_.set(index, value);
    }
    /**
     * <pre>
     *微信充值
     * </pre>
     *
     * <code>repeated .MallRechargeConfig.RechargeConfig wxpay = 4;</code>
     */
    private void setWxpay(
        int index, RechargeConfig.Builder builderForValue) {
      // Calls build() on the given builder at this moment, so later edits to that builder never
      // reach the stored element. A null builder fails with NullPointerException from the build
      // call.
      ensureWxpayIsMutable();
      wxpay_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *微信充值
     * </pre>
     *
     * <code>repeated .MallRechargeConfig.RechargeConfig wxpay = 4;</code>
     */
    private void addWxpay(RechargeConfig value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureWxpayIsMutable();
      // Appends at the end; list order is the order written to the wire.
      wxpay_.add(value);
    }
    /**
     * <pre>
     *微信充值
     * </pre>
     *
     * <code>repeated .MallRechargeConfig.RechargeConfig wxpay = 4;</code>
     */
    private void addWxpay(
        int index, RechargeConfig value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureWxpayIsMutable();
      // Inserting at an index shifts later elements right, and an index equal to the size appends.
      wxpay_.add(index, value);
    }
    /**
     * <pre>
     *微信充值
     * </pre>
     *
     * <code>repeated .MallRechargeConfig.RechargeConfig wxpay = 4;</code>
     */
    private void addWxpay(
        RechargeConfig.Builder builderForValue) {
      ensureWxpayIsMutable();
      // Stores a snapshot built from the builder now, not the builder itself.
      wxpay_.add(builderForValue.build());
    }
    /**
     * <pre>
     *微信充值
     * </pre>
     *
     * <code>repeated .MallRechargeConfig.RechargeConfig wxpay = 4;</code>
     */
    private void addWxpay(
        int index, RechargeConfig.Builder builderForValue) {
      ensureWxpayIsMutable();
      // Builds the item, then inserts it, shifting later items right.
      wxpay_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *微信充值
     * </pre>
     *
     * <code>repeated .MallRechargeConfig.RechargeConfig wxpay = 4;</code>
     */
    private void addAllWxpay(
        Iterable<? extends RechargeConfig> values) {
      // Copies the list if needed, then appends all values in iteration order.
      ensureWxpayIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, wxpay_);
    }
    /**
     * <pre>
     *微信充值
     * </pre>
     *
     * <code>repeated .MallRechargeConfig.RechargeConfig wxpay = 4;</code>
     */
    private void clearWxpay() {
      // Swaps in the shared empty list; a later add copies it again.
      wxpay_ = emptyProtobufList();
    }
    /**
     * <pre>
     *微信充值
     * </pre>
     *
     * <code>repeated .MallRechargeConfig.RechargeConfig wxpay = 4;</code>
     */
    private void removeWxpay(int index) {
      // Removing shifts later elements left, so indexes taken before the call may point to
      // different items afterwards.
      ensureWxpayIsMutable();
      wxpay_.remove(index);
    }

    /**
     * alipay entries use field 5 with tag (5 << 3) | 2 = 42.
     */
    public static final int ALIPAY_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<RechargeConfig> alipay_;
    /**
     * <pre>
     *支付宝充值
     * </pre>
     *
     * <code>repeated .MallRechargeConfig.RechargeConfig alipay = 5;</code>
     */
    public java.util.List<RechargeConfig> getAlipayList() {
      return alipay_;
    }
    /**
     * <pre>
     *支付宝充值
     * </pre>
     *
     * <code>repeated .MallRechargeConfig.RechargeConfig alipay = 5;</code>
     */
    public java.util.List<? extends RechargeConfigOrBuilder> 
        getAlipayOrBuilderList() {
      return alipay_;
    }
    /**
     * <pre>
     *支付宝充值
     * </pre>
     *
     * <code>repeated .MallRechargeConfig.RechargeConfig alipay = 5;</code>
     */
    public int getAlipayCount() {
      return alipay_.size();
    }
    /**
     * <pre>
     *支付宝充值
     * </pre>
     *
     * <code>repeated .MallRechargeConfig.RechargeConfig alipay = 5;</code>
     */
    public RechargeConfig getAlipay(int index) {
      return alipay_.get(index);
    }
    /**
     * <pre>
     *支付宝充值
     * </pre>
     *
     * <code>repeated .MallRechargeConfig.RechargeConfig alipay = 5;</code>
     */
    public RechargeConfigOrBuilder getAlipayOrBuilder(
        int index) {
      return alipay_.get(index);
    }
    private void ensureAlipayIsMutable() {
      // Copies the frozen or shared list before any change to alipay_.
      if (!alipay_.isModifiable()) {
        alipay_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(alipay_);
       }
    }
    /**
     * <pre>
     *支付宝充值
     * </pre>
     *
     * <code>repeated .MallRechargeConfig.RechargeConfig alipay = 5;</code>
     */
    private void setAlipay(
        int index, RechargeConfig value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAlipayIsMutable();
      alipay_.set(index, value);
    }
    /**
     * <pre>
     *支付宝充值
     * </pre>
     *
     * <code>repeated .MallRechargeConfig.RechargeConfig alipay = 5;</code>
     */
    private void setAlipay(
        int index, RechargeConfig.Builder builderForValue) {
      ensureAlipayIsMutable();
      // The builder's current state is captured by build() at this call.
      alipay_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *支付宝充值
     * </pre>
     *
     * <code>repeated .MallRechargeConfig.RechargeConfig alipay = 5;</code>
     */
    private void addAlipay(RechargeConfig value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAlipayIsMutable();
      alipay_.add(value);
    }
    /**
     * <pre>
     *支付宝充值
     * </pre>
     *
     * <code>repeated .MallRechargeConfig.RechargeConfig alipay = 5;</code>
     */
    private void addAlipay(
        int index, RechargeConfig value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAlipayIsMutable();
      // Inserts at the index and shifts later items right.
      alipay_.add(index, value);
    }
    /**
     * <pre>
     *支付宝充值
     * </pre>
     *
     * <code>repeated .MallRechargeConfig.RechargeConfig alipay = 5;</code>
     */
    private void addAlipay(
        RechargeConfig.Builder builderForValue) {
      ensureAlipayIsMutable();
      alipay_.add(builderForValue.build());
    }
    /**
     * <pre>
     *支付宝充值
     * </pre>
     *
     * <code>repeated .MallRechargeConfig.RechargeConfig alipay = 5;</code>
     */
    private void addAlipay(
        int index, RechargeConfig.Builder builderForValue) {
      ensureAlipayIsMutable();
      alipay_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *支付宝充值
     * </pre>
     *
     * <code>repeated .MallRechargeConfig.RechargeConfig alipay = 5;</code>
     */
    private void addAllAlipay(
        Iterable<? extends RechargeConfig> values) {
      ensureAlipayIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, alipay_);
    }
    /**
     * <pre>
     *支付宝充值
     * </pre>
     *
     * <code>repeated .MallRechargeConfig.RechargeConfig alipay = 5;</code>
     */
    private void clearAlipay() {
      alipay_ = emptyProtobufList();
    }
    /**
     * <pre>
     *支付宝充值
     * </pre>
     *
     * <code>repeated .MallRechargeConfig.RechargeConfig alipay = 5;</code>
     */
    private void removeAlipay(int index) {
      ensureAlipayIsMutable();
      // Later items move down one index.
      alipay_.remove(index);
    }

    /**
     * iap entries use field 6 with tag (6 << 3) | 2 = 50.
     */
    public static final int IAP_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<RechargeConfig> iap_;
    /**
     * <pre>
     *IOS充值配置
     * </pre>
     *
     * <code>repeated .MallRechargeConfig.RechargeConfig iap = 6;</code>
     */
    public java.util.List<RechargeConfig> getIapList() {
      return iap_;
    }
    /**
     * <pre>
     *IOS充值配置
     * </pre>
     *
     * <code>repeated .MallRechargeConfig.RechargeConfig iap = 6;</code>
     */
    public java.util.List<? extends RechargeConfigOrBuilder> 
        getIapOrBuilderList() {
      return iap_;
    }
    /**
     * <pre>
     *IOS充值配置
     * </pre>
     *
     * <code>repeated .MallRechargeConfig.RechargeConfig iap = 6;</code>
     */
    public int getIapCount() {
      return iap_.size();
    }
    /**
     * <pre>
     *IOS充值配置
     * </pre>
     *
     * <code>repeated .MallRechargeConfig.RechargeConfig iap = 6;</code>
     */
    public RechargeConfig getIap(int index) {
      return iap_.get(index);
    }
    /**
     * <pre>
     *IOS充值配置
     * </pre>
     *
     * <code>repeated .MallRechargeConfig.RechargeConfig iap = 6;</code>
     */
    public RechargeConfigOrBuilder getIapOrBuilder(
        int index) {
      return iap_.get(index);
    }
    private void ensureIapIsMutable() {
      // Copies the frozen or shared list before any change to iap_.
      if (!iap_.isModifiable()) {
        iap_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(iap_);
       }
    }
    /**
     * <pre>
     *IOS充值配置
     * </pre>
     *
     * <code>repeated .MallRechargeConfig.RechargeConfig iap = 6;</code>
     */
    private void setIap(
        int index, RechargeConfig value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureIapIsMutable();
      iap_.set(index, value);
    }
    /**
     * <pre>
     *IOS充值配置
     * </pre>
     *
     * <code>repeated .MallRechargeConfig.RechargeConfig iap = 6;</code>
     */
    private void setIap(
        int index, RechargeConfig.Builder builderForValue) {
      ensureIapIsMutable();
      // A snapshot of the builder is stored; later builder edits are not seen.
      iap_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *IOS充值配置
     * </pre>
     *
     * <code>repeated .MallRechargeConfig.RechargeConfig iap = 6;</code>
     */
    private void addIap(RechargeConfig value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureIapIsMutable();
      iap_.add(value);
    }
    /**
     * <pre>
     *IOS充值配置
     * </pre>
     *
     * <code>repeated .MallRechargeConfig.RechargeConfig iap = 6;</code>
     */
    private void addIap(
        int index, RechargeConfig value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureIapIsMutable();
      // Index may equal the current size, which appends.
      iap_.add(index, value);
    }
    /**
     * <pre>
     *IOS充值配置
     * </pre>
     *
     * <code>repeated .MallRechargeConfig.RechargeConfig iap = 6;</code>
     */
    private void addIap(
        RechargeConfig.Builder builderForValue) {
      ensureIapIsMutable();
      iap_.add(builderForValue.build());
    }
    /**
     * <pre>
     *IOS充值配置
     * </pre>
     *
     * <code>repeated .MallRechargeConfig.RechargeConfig iap = 6;</code>
     */
    private void addIap(
        int index, RechargeConfig.Builder builderForValue) {
      ensureIapIsMutable();
      iap_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *IOS充值配置
     * </pre>
     *
     * <code>repeated .MallRechargeConfig.RechargeConfig iap = 6;</code>
     */
    private void addAllIap(
        Iterable<? extends RechargeConfig> values) {
      ensureIapIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, iap_);
    }
    /**
     * <pre>
     *IOS充值配置
     * </pre>
     *
     * <code>repeated .MallRechargeConfig.RechargeConfig iap = 6;</code>
     */
    private void clearIap() {
      // Replaces the list with the shared empty one.
      iap_ = emptyProtobufList();
    }
    /**
     * <pre>
     *IOS充值配置
     * </pre>
     *
     * <code>repeated .MallRechargeConfig.RechargeConfig iap = 6;</code>
     */
    private void removeIap(int index) {
      ensureIapIsMutable();
      iap_.remove(index);
    }

    /**
     * iab entries use field 7 with tag (7 << 3) | 2 = 58.
     */
    public static final int IAB_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<RechargeConfig> iab_;
    /**
     * <code>repeated .MallRechargeConfig.RechargeConfig iab = 7;</code>
     */
    public java.util.List<RechargeConfig> getIabList() {
      return iab_;
    }
    /**
     * <code>repeated .MallRechargeConfig.RechargeConfig iab = 7;</code>
     */
    public java.util.List<? extends RechargeConfigOrBuilder> 
        getIabOrBuilderList() {
      return iab_;
    }
    /**
     * <code>repeated .MallRechargeConfig.RechargeConfig iab = 7;</code>
     */
    public int getIabCount() {
      return iab_.size();
    }
    /**
     * <code>repeated .MallRechargeConfig.RechargeConfig iab = 7;</code>
     */
    public RechargeConfig getIab(int index) {
      return iab_.get(index);
    }
    /**
     * <code>repeated .MallRechargeConfig.RechargeConfig iab = 7;</code>
     */
    public RechargeConfigOrBuilder getIabOrBuilder(
        int index) {
      return iab_.get(index);
    }
    private void ensureIabIsMutable() {
      // Copies the frozen or shared list before any change to iab_.
      if (!iab_.isModifiable()) {
        iab_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(iab_);
       }
    }
    /**
     * <code>repeated .MallRechargeConfig.RechargeConfig iab = 7;</code>
     */
    private void setIab(
        int index, RechargeConfig value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureIabIsMutable();
      iab_.set(index, value);
    }
    /**
     * <code>repeated .MallRechargeConfig.RechargeConfig iab = 7;</code>
     */
    private void setIab(
        int index, RechargeConfig.Builder builderForValue) {
      ensureIabIsMutable();
      iab_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .MallRechargeConfig.RechargeConfig iab = 7;</code>
     */
    private void addIab(RechargeConfig value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureIabIsMutable();
      // Appended items keep their order on the wire.
      iab_.add(value);
    }
    /**
     * <code>repeated .MallRechargeConfig.RechargeConfig iab = 7;</code>
     */
    private void addIab(
        int index, RechargeConfig value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureIabIsMutable();
      iab_.add(index, value);
    }
    /**
     * <code>repeated .MallRechargeConfig.RechargeConfig iab = 7;</code>
     */
    private void addIab(
        RechargeConfig.Builder builderForValue) {
      ensureIabIsMutable();
      iab_.add(builderForValue.build());
    }
    /**
     * <code>repeated .MallRechargeConfig.RechargeConfig iab = 7;</code>
     */
    private void addIab(
        int index, RechargeConfig.Builder builderForValue) {
      ensureIabIsMutable();
      iab_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .MallRechargeConfig.RechargeConfig iab = 7;</code>
     */
    private void addAllIab(
        Iterable<? extends RechargeConfig> values) {
      ensureIabIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, iab_);
    }
    /**
     * <code>repeated .MallRechargeConfig.RechargeConfig iab = 7;</code>
     */
    private void clearIab() {
      iab_ = emptyProtobufList();
    }
    /**
     * <code>repeated .MallRechargeConfig.RechargeConfig iab = 7;</code>
     */
    private void removeIab(int index) {
      ensureIabIsMutable();
      // Removing shifts the remaining iab items left.
      iab_.remove(index);
    }

    /**
     * others entries use field 8 with tag (8 << 3) | 2 = 66.
     */
    public static final int OTHERS_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<RechargeConfig> others_;
    /**
     * <code>repeated .MallRechargeConfig.RechargeConfig others = 8;</code>
     */
    public java.util.List<RechargeConfig> getOthersList() {
      return others_;
    }
    /**
     * <code>repeated .MallRechargeConfig.RechargeConfig others = 8;</code>
     */
    public java.util.List<? extends RechargeConfigOrBuilder> 
        getOthersOrBuilderList() {
      return others_;
    }
    /**
     * <code>repeated .MallRechargeConfig.RechargeConfig others = 8;</code>
     */
    public int getOthersCount() {
      return others_.size();
    }
    /**
     * <code>repeated .MallRechargeConfig.RechargeConfig others = 8;</code>
     */
    public RechargeConfig getOthers(int index) {
      return others_.get(index);
    }
    /**
     * <code>repeated .MallRechargeConfig.RechargeConfig others = 8;</code>
     */
    public RechargeConfigOrBuilder getOthersOrBuilder(
        int index) {
      return others_.get(index);
    }
    private void ensureOthersIsMutable() {
      // Copies the frozen or shared list before any change to others_.
      if (!others_.isModifiable()) {
        others_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(others_);
       }
    }
    /**
     * <code>repeated .MallRechargeConfig.RechargeConfig others = 8;</code>
     */
    private void setOthers(
        int index, RechargeConfig value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOthersIsMutable();
      others_.set(index, value);
    }
    /**
     * <code>repeated .MallRechargeConfig.RechargeConfig others = 8;</code>
     */
    private void setOthers(
        int index, RechargeConfig.Builder builderForValue) {
      ensureOthersIsMutable();
      // Stores the item built from the builder at this call.
      others_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .MallRechargeConfig.RechargeConfig others = 8;</code>
     */
    private void addOthers(RechargeConfig value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOthersIsMutable();
      others_.add(value);
    }
    /**
     * <code>repeated .MallRechargeConfig.RechargeConfig others = 8;</code>
     */
    private void addOthers(
        int index, RechargeConfig value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOthersIsMutable();
      // Inserting shifts later items right.
      others_.add(index, value);
    }
    /**
     * <code>repeated .MallRechargeConfig.RechargeConfig others = 8;</code>
     */
    private void addOthers(
        RechargeConfig.Builder builderForValue) {
      ensureOthersIsMutable();
      others_.add(builderForValue.build());
    }
    /**
     * <code>repeated .MallRechargeConfig.RechargeConfig others = 8;</code>
     */
    private void addOthers(
        int index, RechargeConfig.Builder builderForValue) {
      ensureOthersIsMutable();
      others_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .MallRechargeConfig.RechargeConfig others = 8;</code>
     */
    private void addAllOthers(
        Iterable<? extends RechargeConfig> values) {
      ensureOthersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, others_);
    }
    /**
     * <code>repeated .MallRechargeConfig.RechargeConfig others = 8;</code>
     */
    private void clearOthers() {
      // Replaces the list with the shared empty one; later adds copy it again.
      others_ = emptyProtobufList();
    }
    /**
     * <code>repeated .MallRechargeConfig.RechargeConfig others = 8;</code>
     */
    private void removeOthers(int index) {
      ensureOthersIsMutable();
      others_.remove(index);
    }

    /**
     * Writes code and msg only when they are not defaults, then every list element in list order,
     * grouped by field number; empty lists write nothing. One wxpay entry of serialized size 5
     * adds tag 34, length 5 and those five bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // Strings are written one tag per element, including empty strings.
      for (int i = 0; i < channels_.size(); i++) {
        output.writeString(3, channels_.get(i));
      }
      // writeMessage writes the tag, then the nested message's getSerializedSize as a length, then
      // its bytes, so nested sizes must match what the nested writeTo emits.
      for (int i = 0; i < wxpay_.size(); i++) {
        output.writeMessage(4, wxpay_.get(i));
      }
      for (int i = 0; i < alipay_.size(); i++) {
        output.writeMessage(5, alipay_.get(i));
      }
      for (int i = 0; i < iap_.size(); i++) {
        output.writeMessage(6, iap_.get(i));
      }
      for (int i = 0; i < iab_.size(); i++) {
        output.writeMessage(7, iab_.get(i));
      }
      for (int i = 0; i < others_.size(); i++) {
        output.writeMessage(8, others_.get(i));
      }
    }

    /**
     * Same caching scheme as the other messages; repeated parts are summed per element.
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
      {
        // Scoped block: dataSize counts only the length prefixes and text of channels, and the
        // tags are added after the loop.
        int dataSize = 0;
        for (int i = 0; i < channels_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(channels_.get(i));
        }
        size += dataSize;
        // Tag 26 fits in one byte, so each element costs one extra byte. Channels ["ab", "c"] give
        // dataSize (1 + 2) + (1 + 1) = 5, plus 2 tag bytes, 7 bytes in total.
        size += 1 * getChannelsList().size();
      }
      // computeMessageSize adds the tag, the varint length and the nested size. A RechargeConfig
      // holding only amount 5, which is 2 bytes, costs 1 + 1 + 2 = 4 bytes here.
      for (int i = 0; i < wxpay_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, wxpay_.get(i));
      }
      for (int i = 0; i < alipay_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, alipay_.get(i));
      }
      for (int i = 0; i < iap_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, iap_.get(i));
      }
      for (int i = 0; i < iab_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, iab_.get(i));
      }
      for (int i = 0; i < others_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, others_.get(i));
      }
      // Cached, so repeated calls return without summing the lists again.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * These parseFrom overloads fill a new response through MERGE_FROM_STREAM; malformed nested
     * items fail the whole parse.
     */
    public static MallRechargeConfigResp parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MallRechargeConfigResp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallRechargeConfigResp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MallRechargeConfigResp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallRechargeConfigResp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MallRechargeConfigResp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes of the response.
     */
    public static MallRechargeConfigResp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MallRechargeConfigResp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallRechargeConfigResp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MallRechargeConfigResp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A builder over the empty default: code 0, msg "" and six empty lists.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging into an empty builder appends the prototype's list elements onto empty lists, giving
     * a copy with the same content.
     */
    public static Builder newBuilder(MallRechargeConfigResp prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MallRechargeConfig.MallRechargeConfigResp}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MallRechargeConfigResp, Builder>
        implements
        MallRechargeConfigRespOrBuilder {
      // Construct using MallRechargeConfig.MallRechargeConfigResp.newBuilder()
      private Builder() {
        // Starts from the frozen default and obtains a mutable instance through
        // NEW_MUTABLE_INSTANCE.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *code
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <pre>
       *code
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        // Any int is stored; 0 is not sent.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <pre>
       *code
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
       *描述
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <pre>
       *描述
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
       *描述
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public Builder setMsg(
          String value) {
        copyOnWrite();
        // Null throws from the instance setter after the copy.
        instance.setMsg(value);
        return this;
      }
      /**
       * <pre>
       *描述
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
       *描述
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
       *充值渠道
       * </pre>
       *
       * <code>repeated string channels = 3;</code>
       */
      public java.util.List<String>
          getChannelsList() {
        // Wraps the instance's list in an unmodifiable view, so callers cannot add to it behind
        // the builder and skip copyOnWrite. The view wraps the list object present at this moment,
        // so a later write that replaces the instance or the list may not show in it.
        return java.util.Collections.unmodifiableList(
            instance.getChannelsList());
      }
      /**
       * <pre>
       *充值渠道
       * </pre>
       *
       * <code>repeated string channels = 3;</code>
       */
      public int getChannelsCount() {
        return instance.getChannelsCount();
      }
      /**
       * <pre>
       *充值渠道
       * </pre>
       *
       * <code>repeated string channels = 3;</code>
       */
      public String getChannels(int index) {
        return instance.getChannels(index);
      }
      /**
       * <pre>
       *充值渠道
       * </pre>
       *
       * <code>repeated string channels = 3;</code>
       */
      public com.google.protobuf.ByteString
          getChannelsBytes(int index) {
        return instance.getChannelsBytes(index);
      }
      /**
       * <pre>
       *充值渠道
       * </pre>
       *
       * <code>repeated string channels = 3;</code>
       */
      public Builder setChannels(
          int index, String value) {
        copyOnWrite();
        // The index must already exist; the instance setter also rejects null.
        instance.setChannels(index, value);
        return this;
      }
      /**
       * <pre>
       *充值渠道
       * </pre>
       *
       * <code>repeated string channels = 3;</code>
       */
      public Builder addChannels(
          String value) {
        copyOnWrite();
        // Copies if needed, then appends one channel at the end.
        instance.addChannels(value);
        return this;
      }
      /**
       * <pre>
       *充值渠道
       * </pre>
       *
       * <code>repeated string channels = 3;</code>
       */
      public Builder addAllChannels(
          Iterable<String> values) {
        copyOnWrite();
        // Appends every value in iteration order after copying.
        instance.addAllChannels(values);
        return this;
      }
      /**
       * <pre>
       *充值渠道
       * </pre>
       *
       * <code>repeated string channels = 3;</code>
       */
      public Builder clearChannels() {
        copyOnWrite();
        // Empties the channels by swapping in the shared empty list.
        instance.clearChannels();
        return this;
      }
      /**
       * <pre>
       *充值渠道
       * </pre>
       *
       * <code>repeated string channels = 3;</code>
       */
      public Builder addChannelsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Bytes that are not valid UTF-8 throw before the list is touched.
        instance.addChannelsBytes(value);
        return this;
      }

      /**
       * <pre>
       *微信充值
       * </pre>
       *
       * <code>repeated .MallRechargeConfig.RechargeConfig wxpay = 4;</code>
       */
      public java.util.List<RechargeConfig> getWxpayList() {
        // Read-only view of the current wxpay list; changes go through the methods below.
        return java.util.Collections.unmodifiableList(
            instance.getWxpayList());
      }
      /**
       * <pre>
       *微信充值
       * </pre>
       *
       * <code>repeated .MallRechargeConfig.RechargeConfig wxpay = 4;</code>
       */
      public int getWxpayCount() {
        return instance.getWxpayCount();
      }/**
       * <pre>
       *微信充值
       * </pre>
       *
       * <code>repeated .MallRechargeConfig.RechargeConfig wxpay = 4;</code>
       */
      public RechargeConfig getWxpay(int index) {
        // Delegates to the instance; a bad index throws.
        return instance.getWxpay(index);
      }
      /**
       * <pre>
       *微信充值
       * </pre>
       *
       * <code>repeated .MallRechargeConfig.RechargeConfig wxpay = 4;</code>
       */
      public Builder setWxpay(
          int index, RechargeConfig value) {
        copyOnWrite();
        // Copies, then replaces the item at an existing index; null throws.
        instance.setWxpay(index, value);
        return this;
      }
      /**
       * <pre>
       *微信充值
       * </pre>
       *
       * <code>repeated .MallRechargeConfig.RechargeConfig wxpay = 4;</code>
       */
      public Builder setWxpay(
          int index, RechargeConfig.Builder builderForValue) {
        copyOnWrite();
        // The builder argument is built at this call and its result stored.
        instance.setWxpay(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *微信充值
       * </pre>
       *
       * <code>repeated .MallRechargeConfig.RechargeConfig wxpay = 4;</code>
       */
      public Builder addWxpay(RechargeConfig value) {
        copyOnWrite();
        // Appends one item at the end of wxpay.
        instance.addWxpay(value);
        return this;
      }
      /**
       * <pre>
       *微信充值
       * </pre>
       *
       * <code>repeated .MallRechargeConfig.RechargeConfig wxpay = 4;</code>
       */
      public Builder addWxpay(
          int index, RechargeConfig value) {
        copyOnWrite();
        // Inserts at the index, shifting later items right.
        instance.addWxpay(index, value);
        return this;
      }
      /**
       * <pre>
       *微信充值
       * </pre>
       *
       * <code>repeated .MallRechargeConfig.RechargeConfig wxpay = 4;</code>
       */
      public Builder addWxpay(
          RechargeConfig.Builder builderForValue) {
        copyOnWrite();
        // Builds the given builder now and appends the result.
        instance.addWxpay(builderForValue);
        return this;
      }
      /**
       * <pre>
       *微信充值
       * </pre>
       *
       * <code>repeated .MallRechargeConfig.RechargeConfig wxpay = 4;</code>
       */
      public Builder addWxpay(
          int index, RechargeConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addWxpay(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *微信充值
       * </pre>
       *
       * <code>repeated .MallRechargeConfig.RechargeConfig wxpay = 4;</code>
       */
      public Builder addAllWxpay(
          Iterable<? extends RechargeConfig> values) {
        copyOnWrite();
        // Appends every value in iteration order.
        instance.addAllWxpay(values);
        return this;
      }
      /**
       * <pre>
       *微信充值
       * </pre>
       *
       * <code>repeated .MallRechargeConfig.RechargeConfig wxpay = 4;</code>
       */
      public Builder clearWxpay() {
        copyOnWrite();
        // Leaves wxpay empty, so field 4 will not appear in the output.
        instance.clearWxpay();
        return this;
      }
      /**
       * <pre>
       *微信充值
       * </pre>
       *
       * <code>repeated .MallRechargeConfig.RechargeConfig wxpay = 4;</code>
       */
      public Builder removeWxpay(int index) {
        copyOnWrite();
        // Removes one item; later indexes shift down by one.
        instance.removeWxpay(index);
        return this;
      }

      /**
       * <pre>
       *支付宝充值
       * </pre>
       *
       * <code>repeated .MallRechargeConfig.RechargeConfig alipay = 5;</code>
       */
      public java.util.List<RechargeConfig> getAlipayList() {
        // Read-only view of alipay; writes must use the builder methods.
        return java.util.Collections.unmodifiableList(
            instance.getAlipayList());
      }
      /**
       * <pre>
       *支付宝充值
       * </pre>
       *
       * <code>repeated .MallRechargeConfig.RechargeConfig alipay = 5;</code>
       */
      public int getAlipayCount() {
        return instance.getAlipayCount();
      }/**
       * <pre>
       *支付宝充值
       * </pre>
       *
       * <code>repeated .MallRechargeConfig.RechargeConfig alipay = 5;</code>
       */
      public RechargeConfig getAlipay(int index) {
        return instance.getAlipay(index);
      }
      /**
       * <pre>
       *支付宝充值
       * </pre>
       *
       * <code>repeated .MallRechargeConfig.RechargeConfig alipay = 5;</code>
       */
      public Builder setAlipay(
          int index, RechargeConfig value) {
        copyOnWrite();
        // Replaces the alipay item at an existing index.
        instance.setAlipay(index, value);
        return this;
      }
      /**
       * <pre>
       *支付宝充值
       * </pre>
       *
       * <code>repeated .MallRechargeConfig.RechargeConfig alipay = 5;</code>
       */
      public Builder setAlipay(
          int index, RechargeConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setAlipay(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *支付宝充值
       * </pre>
       *
       * <code>repeated .MallRechargeConfig.RechargeConfig alipay = 5;</code>
       */
      public Builder addAlipay(RechargeConfig value) {
        copyOnWrite();
        // Appends to alipay after copyOnWrite.
        instance.addAlipay(value);
        return this;
      }
      /**
       * <pre>
       *支付宝充值
       * </pre>
       *
       * <code>repeated .MallRechargeConfig.RechargeConfig alipay = 5;</code>
       */
      public Builder addAlipay(
          int index, RechargeConfig value) {
        copyOnWrite();
        instance.addAlipay(index, value);
        return this;
      }
      /**
       * <pre>
       *支付宝充值
       * </pre>
       *
       * <code>repeated .MallRechargeConfig.RechargeConfig alipay = 5;</code>
       */
      public Builder addAlipay(
          RechargeConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addAlipay(builderForValue);
        return this;
      }
      /**
       * <pre>
       *支付宝充值
       * </pre>
       *
       * <code>repeated .MallRechargeConfig.RechargeConfig alipay = 5;</code>
       */
      public Builder addAlipay(
          int index, RechargeConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addAlipay(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *支付宝充值
       * </pre>
       *
       * <code>repeated .MallRechargeConfig.RechargeConfig alipay = 5;</code>
       */
      public Builder addAllAlipay(
          Iterable<? extends RechargeConfig> values) {
        copyOnWrite();
        // Appends every value to alipay.
        instance.addAllAlipay(values);
        return this;
      }
      /**
       * <pre>
       *支付宝充值
       * </pre>
       *
       * <code>repeated .MallRechargeConfig.RechargeConfig alipay = 5;</code>
       */
      public Builder clearAlipay() {
        copyOnWrite();
        // Leaves alipay empty, so field 5 is omitted.
        instance.clearAlipay();
        return this;
      }
      /**
       * <pre>
       *支付宝充值
       * </pre>
       *
       * <code>repeated .MallRechargeConfig.RechargeConfig alipay = 5;</code>
       */
      public Builder removeAlipay(int index) {
        copyOnWrite();
        instance.removeAlipay(index);
        return this;
      }

      /**
       * <pre>
       *IOS充值配置
       * </pre>
       *
       * <code>repeated .MallRechargeConfig.RechargeConfig iap = 6;</code>
       */
      public java.util.List<RechargeConfig> getIapList() {
        // Read-only view of iap.
        return java.util.Collections.unmodifiableList(
            instance.getIapList());
      }
      /**
       * <pre>
       *IOS充值配置
       * </pre>
       *
       * <code>repeated .MallRechargeConfig.RechargeConfig iap = 6;</code>
       */
      public int getIapCount() {
        return instance.getIapCount();
      }/**
       * <pre>
       *IOS充值配置
       * </pre>
       *
       * <code>repeated .MallRechargeConfig.RechargeConfig iap = 6;</code>
       */
      public RechargeConfig getIap(int index) {
        return instance.getIap(index);
      }
      /**
       * <pre>
       *IOS充值配置
       * </pre>
       *
       * <code>repeated .MallRechargeConfig.RechargeConfig iap = 6;</code>
       */
      public Builder setIap(
          int index, RechargeConfig value) {
        copyOnWrite();
        // Replaces the iap item at an existing index.
        instance.setIap(index, value);
        return this;
      }
      /**
       * <pre>
       *IOS充值配置
       * </pre>
       *
       * <code>repeated .MallRechargeConfig.RechargeConfig iap = 6;</code>
       */
      public Builder setIap(
          int index, RechargeConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setIap(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *IOS充值配置
       * </pre>
       *
       * <code>repeated .MallRechargeConfig.RechargeConfig iap = 6;</code>
       */
      public Builder addIap(RechargeConfig value) {
        copyOnWrite();
        // Appends to iap after copyOnWrite.
        instance.addIap(value);
        return this;
      }
      /**
       * <pre>
       *IOS充值配置
       * </pre>
       *
       * <code>repeated .MallRechargeConfig.RechargeConfig iap = 6;</code>
       */
      public Builder addIap(
          int index, RechargeConfig value) {
        copyOnWrite();
        instance.addIap(index, value);
        return this;
      }
      /**
       * <pre>
       *IOS充值配置
       * </pre>
       *
       * <code>repeated .MallRechargeConfig.RechargeConfig iap = 6;</code>
       */
      public Builder addIap(
          RechargeConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addIap(builderForValue);
        return this;
      }
      /**
       * <pre>
       *IOS充值配置
       * </pre>
       *
       * <code>repeated .MallRechargeConfig.RechargeConfig iap = 6;</code>
       */
      public Builder addIap(
          int index, RechargeConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addIap(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *IOS充值配置
       * </pre>
       *
       * <code>repeated .MallRechargeConfig.RechargeConfig iap = 6;</code>
       */
      public Builder addAllIap(
          Iterable<? extends RechargeConfig> values) {
        copyOnWrite();
        instance.addAllIap(values);
        return this;
      }
      /**
       * <pre>
       *IOS充值配置
       * </pre>
       *
       * <code>repeated .MallRechargeConfig.RechargeConfig iap = 6;</code>
       */
      public Builder clearIap() {
        copyOnWrite();
        // Leaves iap empty, so field 6 is omitted.
        instance.clearIap();
        return this;
      }
      /**
       * <pre>
       *IOS充值配置
       * </pre>
       *
       * <code>repeated .MallRechargeConfig.RechargeConfig iap = 6;</code>
       */
      public Builder removeIap(int index) {
        copyOnWrite();
        instance.removeIap(index);
        return this;
      }

      /**
       * <code>repeated .MallRechargeConfig.RechargeConfig iab = 7;</code>
       */
      public java.util.List<RechargeConfig> getIabList() {
        // Read-only view of iab.
        return java.util.Collections.unmodifiableList(
            instance.getIabList());
      }
      /**
       * <code>repeated .MallRechargeConfig.RechargeConfig iab = 7;</code>
       */
      public int getIabCount() {
        return instance.getIabCount();
      }/**
       * <code>repeated .MallRechargeConfig.RechargeConfig iab = 7;</code>
       */
      public RechargeConfig getIab(int index) {
        return instance.getIab(index);
      }
      /**
       * <code>repeated .MallRechargeConfig.RechargeConfig iab = 7;</code>
       */
      public Builder setIab(
          int index, RechargeConfig value) {
        copyOnWrite();
        // Replaces the iab item at an existing index.
        instance.setIab(index, value);
        return this;
      }
      /**
       * <code>repeated .MallRechargeConfig.RechargeConfig iab = 7;</code>
       */
      public Builder setIab(
          int index, RechargeConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setIab(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .MallRechargeConfig.RechargeConfig iab = 7;</code>
       */
      public Builder addIab(RechargeConfig value) {
        copyOnWrite();
        // Appends to iab after copyOnWrite.
        instance.addIab(value);
        return this;
      }
      /**
       * <code>repeated .MallRechargeConfig.RechargeConfig iab = 7;</code>
       */
      public Builder addIab(
          int index, RechargeConfig value) {
        copyOnWrite();
        instance.addIab(index, value);
        return this;
      }
      /**
       * <code>repeated .MallRechargeConfig.RechargeConfig iab = 7;</code>
       */
      public Builder addIab(
          RechargeConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addIab(builderForValue);
        return this;
      }
      /**
       * <code>repeated .MallRechargeConfig.RechargeConfig iab = 7;</code>
       */
      public Builder addIab(
          int index, RechargeConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addIab(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .MallRechargeConfig.RechargeConfig iab = 7;</code>
       */
      public Builder addAllIab(
          Iterable<? extends RechargeConfig> values) {
        copyOnWrite();
        instance.addAllIab(values);
        return this;
      }
      /**
       * <code>repeated .MallRechargeConfig.RechargeConfig iab = 7;</code>
       */
      public Builder clearIab() {
        copyOnWrite();
        // Leaves iab empty, so field 7 is omitted.
        instance.clearIab();
        return this;
      }
      /**
       * <code>repeated .MallRechargeConfig.RechargeConfig iab = 7;</code>
       */
      public Builder removeIab(int index) {
        copyOnWrite();
        instance.removeIab(index);
        return this;
      }

      /**
       * <code>repeated .MallRechargeConfig.RechargeConfig others = 8;</code>
       */
      public java.util.List<RechargeConfig> getOthersList() {
        // Read-only view of others.
        return java.util.Collections.unmodifiableList(
            instance.getOthersList());
      }
      /**
       * <code>repeated .MallRechargeConfig.RechargeConfig others = 8;</code>
       */
      public int getOthersCount() {
        return instance.getOthersCount();
      }/**
       * <code>repeated .MallRechargeConfig.RechargeConfig others = 8;</code>
       */
      public RechargeConfig getOthers(int index) {
        return instance.getOthers(index);
      }
      /**
       * <code>repeated .MallRechargeConfig.RechargeConfig others = 8;</code>
       */
      public Builder setOthers(
          int index, RechargeConfig value) {
        copyOnWrite();
        // Replaces the others item at an existing index.
        instance.setOthers(index, value);
        return this;
      }
      /**
       * <code>repeated .MallRechargeConfig.RechargeConfig others = 8;</code>
       */
      public Builder setOthers(
          int index, RechargeConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setOthers(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .MallRechargeConfig.RechargeConfig others = 8;</code>
       */
      public Builder addOthers(RechargeConfig value) {
        copyOnWrite();
        // Appends to others after copyOnWrite.
        instance.addOthers(value);
        return this;
      }
      /**
       * <code>repeated .MallRechargeConfig.RechargeConfig others = 8;</code>
       */
      public Builder addOthers(
          int index, RechargeConfig value) {
        copyOnWrite();
        instance.addOthers(index, value);
        return this;
      }
      /**
       * <code>repeated .MallRechargeConfig.RechargeConfig others = 8;</code>
       */
      public Builder addOthers(
          RechargeConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addOthers(builderForValue);
        return this;
      }
      /**
       * <code>repeated .MallRechargeConfig.RechargeConfig others = 8;</code>
       */
      public Builder addOthers(
          int index, RechargeConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addOthers(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .MallRechargeConfig.RechargeConfig others = 8;</code>
       */
      public Builder addAllOthers(
          Iterable<? extends RechargeConfig> values) {
        copyOnWrite();
        instance.addAllOthers(values);
        return this;
      }
      /**
       * <code>repeated .MallRechargeConfig.RechargeConfig others = 8;</code>
       */
      public Builder clearOthers() {
        copyOnWrite();
        // Leaves others empty, so field 8 is omitted.
        instance.clearOthers();
        return this;
      }
      /**
       * <code>repeated .MallRechargeConfig.RechargeConfig others = 8;</code>
       */
      public Builder removeOthers(int index) {
        copyOnWrite();
        instance.removeOthers(index);
        return this;
      }

    }
    /**
     * Dispatcher for the response. Unlike the two scalar messages, this one has lists to freeze
     * and merge.
     */
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MallRechargeConfigResp();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes the six lists, so a built or parsed response cannot be changed through
        // getChannelsList or getWxpayList; the next builder write copies them through the ensure
        // helpers.
        case MAKE_IMMUTABLE: {
          channels_.makeImmutable();
          wxpay_.makeImmutable();
          alipay_.makeImmutable();
          iap_.makeImmutable();
          iab_.makeImmutable();
          others_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          MallRechargeConfigResp other = (MallRechargeConfigResp) arg1;
          // code merges like the other ints: a non-zero code from the other instance replaces this
          // one.
          code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
          msg_ = visitor.visitString(
              !msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // When merging, visitList appends the other instance's elements after this one's, so
          // merging a response with 2 wxpay items into one with 3 gives 5.
          channels_= visitor.visitList(channels_, other.channels_);
          wxpay_= visitor.visitList(wxpay_, other.wxpay_);
          alipay_= visitor.visitList(alipay_, other.alipay_);
          iap_= visitor.visitList(iap_, other.iap_);
          iab_= visitor.visitList(iab_, other.iab_);
          others_= visitor.visitList(others_, other.others_);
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
          boolean done = false;
          while (!done) {
            try {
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
                // code arrives under tag 8.
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                // Each tag-26 entry appends one string, so repeated entries in the stream
                // accumulate rather than replace one another.
                case 26: {
                  String s = input.readStringRequireUtf8();
                  // Makes the list writable when the first element arrives; later elements reuse
                  // that copy.
                  if (!channels_.isModifiable()) {
                    channels_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(channels_);
                  }
                  channels_.add(s);
                  break;
                }
                // Reads a length-prefixed RechargeConfig with that class's parser, passing the
                // registry on; a malformed nested item fails the whole parse.
                case 34: {
                  if (!wxpay_.isModifiable()) {
                    wxpay_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(wxpay_);
                  }
                  wxpay_.add(
                      input.readMessage(RechargeConfig.parser(), extensionRegistry));
                  break;
                }
                // alipay items under tag 42, appended in stream order.
                case 42: {
                  if (!alipay_.isModifiable()) {
                    alipay_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(alipay_);
                  }
                  alipay_.add(
                      input.readMessage(RechargeConfig.parser(), extensionRegistry));
                  break;
                }
                // iap items under tag 50, appended in stream order.
                case 50: {
                  if (!iap_.isModifiable()) {
                    iap_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(iap_);
                  }
                  iap_.add(
                      input.readMessage(RechargeConfig.parser(), extensionRegistry));
                  break;
                }
                // iab items under tag 58, appended in stream order.
                case 58: {
                  if (!iab_.isModifiable()) {
                    iab_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(iab_);
                  }
                  iab_.add(
                      input.readMessage(RechargeConfig.parser(), extensionRegistry));
                  break;
                }
                // others items under tag 66, appended in stream order.
                case 66: {
                  if (!others_.isModifiable()) {
                    others_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(others_);
                  }
                  others_.add(
                      input.readMessage(RechargeConfig.parser(), extensionRegistry));
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wrapped with the partly filled response attached, including any items parsed so
              // far.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // The parsed values live in this instance; this branch returns DEFAULT_INSTANCE.
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked, lazily created parser as in the other two messages.
          if (PARSER == null) {    synchronized (MallRechargeConfigResp.class) {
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


    /**
     * Shared frozen default response with code 0, msg "" and empty lists.
     */
    private static final MallRechargeConfigResp DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MallRechargeConfigResp();
      // Runs MAKE_IMMUTABLE, which freezes the default's lists along with the instance.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MallRechargeConfigResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MallRechargeConfigResp> PARSER;

    /**
     * Returns the same lazily created parser on every call.
     */
    public static com.google.protobuf.Parser<MallRechargeConfigResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
