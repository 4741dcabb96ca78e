/*
 * Four immutable protobuf-lite message types nest inside each other, and a Builder for each type
 * does all writing. MallPayConfigReq is a flat record of filters. MallPayConfigResp carries a
 * code, a message and a list of MallPayProductConfig. Each MallPayProductConfig carries a product
 * channel, a name and a list of MallPayConfig, which holds prices, currency details, labels and
 * image fields. Each type serializes through writeTo and getSerializedSize, which must visit the
 * same fields under the same conditions. Each type parses through its parseFrom overloads into the
 * stream loop in dynamicMethod, and each keeps one frozen DEFAULT_INSTANCE that every builder
 * starts from and copies before its first write.
 */
package com.belderia.cloud.mall.api.dto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the message types and their read-only interfaces; it has no state of its own, and all
 * behaviour lives in the nested classes.
 */
public final class MallPayConfigOuterClass {
  /**
   * The private constructor stops the holder from being instantiated; callers reach everything
   * through the static nested types.
   */
  private MallPayConfigOuterClass() {}

  /**
   * The body is empty because no message here declares extensions, so the registry passed in is
   * left exactly as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * 商城支付渠道查询的配置信息
   */
  public  static final class MallPayConfig extends
      com.google.protobuf.GeneratedMessageLite<
          MallPayConfig, MallPayConfig.Builder> implements
      MallPayConfigOrBuilder {
    /**
     * Every string field starts as "" rather than null, so writeTo, getSerializedSize and the
     * VISIT case can test presence with isEmpty() and need no null checks. Numeric fields keep
     * Java's zero default. The constructor is private, so instances come only from the static
     * DEFAULT_INSTANCE and from NEW_MUTABLE_INSTANCE in dynamicMethod, which parsing and builder
     * copies use.
     */
    private MallPayConfig() {
      channel_ = "";
      configId_ = "";
      currency_ = "";
      currencySymbol_ = "";
      productChannel_ = "";
      name_ = "";
      icon_ = "";
      description_ = "";
      descriptionPrice_ = "";
      discount_ = "";
      timeUnit_ = "";
      unit_ = "";
      img1_ = "";
      img2_ = "";
      img3_ = "";
    }
    /**
     * Field numbers are fixed by the wire format: writeTo, getSerializedSize and the stream loop
     * each repeat the number as a literal, so editing this constant alone would not change the
     * encoding. Field 1 with wire type 2 (length-delimited) gives the tag (1 << 3) | 2 = 10, the
     * case in the stream loop that fills channel_.
     */
    public static final int CHANNEL_FIELD_NUMBER = 1;
    private String channel_;
    /**
     * 渠道
     *
     * <code>string channel = 1;</code>
     */
    public  String getChannel() {
      return channel_;
    }
    /**
     * 渠道
     *
     * <code>string channel = 1;</code>
     */
    public  com.google.protobuf.ByteString
        getChannelBytes() {
      // Encodes the current string to UTF-8 on every call and returns a fresh ByteString; nothing
      // is cached, so repeated calls repeat the encoding work.
      return com.google.protobuf.ByteString.copyFromUtf8(channel_);
    }
    /**
     * 渠道
     *
     * <code>string channel = 1;</code>
     */
    private void setChannel(
        String value) {
      // Rejecting null keeps the rule set by the constructor that string fields are never null; an
      // empty string is accepted and simply means the field is left out of the encoded bytes.
      if (value == null) { throw new NullPointerException(); } 
      
      channel_ = value;
    }
    /**
     * 渠道
     *
     * <code>string channel = 1;</code>
     */
    private void clearChannel() {
      
      // Resets to the default instance's value, which is "" because the constructor sets it and
      // the static block freezes that instance before any builder can exist.
      channel_ = getDefaultInstance().getChannel();
    }
    /**
     * 渠道
     *
     * <code>string channel = 1;</code>
     */
    private void setChannelBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); } 
      // Bytes that are not valid UTF-8 are refused before assignment, so the field keeps its old
      // value on failure; the stream loop applies the same rule on input through
      // readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      channel_ = value.toStringUtf8();
    }

    /**
     * configId is field 2 and length-delimited, so its tag is (2 << 3) | 2 = 18.
     */
    public static final int CONFIGID_FIELD_NUMBER = 2;
    private String configId_;
    /**
     * <code>string configId = 2;</code>
     */
    public  String getConfigId() {
      // Returns the stored reference; strings are immutable, so handing it out cannot change the
      // message.
      return configId_;
    }
    /**
     * <code>string configId = 2;</code>
     */
    public  com.google.protobuf.ByteString
        getConfigIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(configId_);
    }
    /**
     * <code>string configId = 2;</code>
     */
    private void setConfigId(
        String value) {
      if (value == null) { throw new NullPointerException(); } 
      
      configId_ = value;
    }
    /**
     * <code>string configId = 2;</code>
     */
    private void clearConfigId() {
      
      configId_ = getDefaultInstance().getConfigId();
    }
    /**
     * <code>string configId = 2;</code>
     */
    private void setConfigIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); } 
      checkByteStringIsUtf8(value);
      configId_ = value.toStringUtf8();
    }

    /**
     * currency is field 3 with tag (3 << 3) | 2 = 26, the value matched in the stream loop.
     */
    public static final int CURRENCY_FIELD_NUMBER = 3;
    private String currency_;
    /**
     * 货币单位
     *
     * <code>string currency = 3;</code>
     */
    public  String getCurrency() {
      return currency_;
    }
    /**
     * 货币单位
     *
     * <code>string currency = 3;</code>
     */
    public  com.google.protobuf.ByteString
        getCurrencyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(currency_);
    }
    /**
     * 货币单位
     *
     * <code>string currency = 3;</code>
     */
    private void setCurrency(
        String value) {
      // Same null rule as the other string setters; since the method is private, only this
      // message's Builder reaches it, and the Builder copies the instance first.
      if (value == null) { throw new NullPointerException(); } 
      
      currency_ = value;
    }
    /**
     * 货币单位
     *
     * <code>string currency = 3;</code>
     */
    private void clearCurrency() {
      
      currency_ = getDefaultInstance().getCurrency();
    }
    /**
     * 货币单位
     *
     * <code>string currency = 3;</code>
     */
    private void setCurrencyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); } 
      checkByteStringIsUtf8(value);
      currency_ = value.toStringUtf8();
    }

    /**
     * currencySymbol is field 4 with tag (4 << 3) | 2 = 34.
     */
    public static final int CURRENCYSYMBOL_FIELD_NUMBER = 4;
    private String currencySymbol_;
    /**
     * 货币标准符号
     *
     * <code>string currencySymbol = 4;</code>
     */
    public  String getCurrencySymbol() {
      return currencySymbol_;
    }
    /**
     * 货币标准符号
     *
     * <code>string currencySymbol = 4;</code>
     */
    public  com.google.protobuf.ByteString
        getCurrencySymbolBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(currencySymbol_);
    }
    /**
     * 货币标准符号
     *
     * <code>string currencySymbol = 4;</code>
     */
    private void setCurrencySymbol(
        String value) {
      if (value == null) { throw new NullPointerException(); } 
      
      currencySymbol_ = value;
    }
    /**
     * 货币标准符号
     *
     * <code>string currencySymbol = 4;</code>
     */
    private void clearCurrencySymbol() {
      
      currencySymbol_ = getDefaultInstance().getCurrencySymbol();
    }
    /**
     * 货币标准符号
     *
     * <code>string currencySymbol = 4;</code>
     */
    private void setCurrencySymbolBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); } 
      checkByteStringIsUtf8(value);
      currencySymbol_ = value.toStringUtf8();
    }

    /**
     * productChannel is field 5 with tag (5 << 3) | 2 = 42; the name matches a field of
     * MallPayProductConfig, but the two are stored and encoded independently.
     */
    public static final int PRODUCTCHANNEL_FIELD_NUMBER = 5;
    private String productChannel_;
    /**
     * 产品渠道
     *
     * <code>string productChannel = 5;</code>
     */
    public  String getProductChannel() {
      return productChannel_;
    }
    /**
     * 产品渠道
     *
     * <code>string productChannel = 5;</code>
     */
    public  com.google.protobuf.ByteString
        getProductChannelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(productChannel_);
    }
    /**
     * 产品渠道
     *
     * <code>string productChannel = 5;</code>
     */
    private void setProductChannel(
        String value) {
      if (value == null) { throw new NullPointerException(); } 
      
      productChannel_ = value;
    }
    /**
     * 产品渠道
     *
     * <code>string productChannel = 5;</code>
     */
    private void clearProductChannel() {
      
      productChannel_ = getDefaultInstance().getProductChannel();
    }
    /**
     * 产品渠道
     *
     * <code>string productChannel = 5;</code>
     */
    private void setProductChannelBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); } 
      checkByteStringIsUtf8(value);
      productChannel_ = value.toStringUtf8();
    }

    /**
     * money is a 64-bit varint field 6 with tag (6 << 3) | 0 = 48. Wire type 0 means the value is
     * written as a base-128 varint, so small positive amounts take few bytes and negative ones
     * always take ten.
     */
    public static final int MONEY_FIELD_NUMBER = 6;
    private long money_;
    /**
     * <code>int64 money = 6;</code>
     */
    public  long getMoney() {
      return money_;
    }
    /**
     * <code>int64 money = 6;</code>
     */
    private void setMoney(long value) {
      
      // Any long is accepted without a range check. Setting 0 is the same as clearing, because
      // writeTo leaves zero out.
      money_ = value;
    }
    /**
     * <code>int64 money = 6;</code>
     */
    private void clearMoney() {
      
      // Writes the literal zero rather than reading the default instance; the result is the same,
      // since the default's money_ is the Java default 0.
      money_ = 0L;
    }

    /**
     * name is field 7 with tag (7 << 3) | 2 = 58.
     */
    public static final int NAME_FIELD_NUMBER = 7;
    private String name_;
    /**
     *支付名称
     *
     * <code>string name = 7;</code>
     */
    public  String getName() {
      return name_;
    }
    /**
     *支付名称
     *
     * <code>string name = 7;</code>
     */
    public  com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     *支付名称
     *
     * <code>string name = 7;</code>
     */
    private void setName(
        String value) {
      if (value == null) { throw new NullPointerException(); } 
      
      name_ = value;
    }
    /**
     *支付名称
     *
     * <code>string name = 7;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     *支付名称
     *
     * <code>string name = 7;</code>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); } 
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    /**
     * icon is field 8 with tag (8 << 3) | 2 = 66; the value is an opaque string, and no format is
     * checked here.
     */
    public static final int ICON_FIELD_NUMBER = 8;
    private String icon_;
    /**
     *支付图标
     *
     * <code>string icon = 8;</code>
     */
    public  String getIcon() {
      return icon_;
    }
    /**
     *支付图标
     *
     * <code>string icon = 8;</code>
     */
    public  com.google.protobuf.ByteString
        getIconBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(icon_);
    }
    /**
     *支付图标
     *
     * <code>string icon = 8;</code>
     */
    private void setIcon(
        String value) {
      if (value == null) { throw new NullPointerException(); } 
      
      icon_ = value;
    }
    /**
     *支付图标
     *
     * <code>string icon = 8;</code>
     */
    private void clearIcon() {
      
      icon_ = getDefaultInstance().getIcon();
    }
    /**
     *支付图标
     *
     * <code>string icon = 8;</code>
     */
    private void setIconBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); } 
      checkByteStringIsUtf8(value);
      icon_ = value.toStringUtf8();
    }

    /**
     * productType is an int32 field 9 with tag (9 << 3) | 0 = 72; the class attaches no meaning to
     * particular numbers and accepts any int.
     */
    public static final int PRODUCTTYPE_FIELD_NUMBER = 9;
    private int productType_;
    /**
     * 订阅周期
     *
     * <code>int32 productType = 9;</code>
     */
    public  int getProductType() {
      return productType_;
    }
    /**
     * 订阅周期
     *
     * <code>int32 productType = 9;</code>
     */
    private void setProductType(int value) {
      
      productType_ = value;
    }
    /**
     * 订阅周期
     *
     * <code>int32 productType = 9;</code>
     */
    private void clearProductType() {
      
      productType_ = 0;
    }

    /**
     * amount is an int32 field 10 with tag 80, separate from the int64 money field; both are
     * stored and encoded on their own, and nothing here relates one to the other.
     */
    public static final int AMOUNT_FIELD_NUMBER = 10;
    private int amount_;
    /**
     * 支付金额
     *
     * <code>int32 amount = 10;</code>
     */
    public  int getAmount() {
      return amount_;
    }
    /**
     * 支付金额
     *
     * <code>int32 amount = 10;</code>
     */
    private void setAmount(int value) {
      
      // A negative amount is accepted; on the wire an int32 below zero is sign-extended to 64
      // bits, so it always costs ten varint bytes plus the tag.
      amount_ = value;
    }
    /**
     * 支付金额
     *
     * <code>int32 amount = 10;</code>
     */
    private void clearAmount() {
      
      amount_ = 0;
    }

    /**
     * description is field 11 with tag (11 << 3) | 2 = 90.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 11;
    private String description_;
    /**
     * 支付描述
     *
     * <code>string description = 11;</code>
     */
    public  String getDescription() {
      return description_;
    }
    /**
     * 支付描述
     *
     * <code>string description = 11;</code>
     */
    public  com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * 支付描述
     *
     * <code>string description = 11;</code>
     */
    private void setDescription(
        String value) {
      if (value == null) { throw new NullPointerException(); } 
      
      description_ = value;
    }
    /**
     * 支付描述
     *
     * <code>string description = 11;</code>
     */
    private void clearDescription() {
      
      description_ = getDefaultInstance().getDescription();
    }
    /**
     * 支付描述
     *
     * <code>string description = 11;</code>
     */
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); } 
      checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();
    }

    /**
     * descriptionPrice is field 12 with tag 98; it is kept as free text, with no numeric parsing,
     * so its content need not match money or amount.
     */
    public static final int DESCRIPTIONPRICE_FIELD_NUMBER = 12;
    private String descriptionPrice_;
    /**
     * 描述价格
     *
     * <code>string descriptionPrice = 12;</code>
     */
    public  String getDescriptionPrice() {
      return descriptionPrice_;
    }
    /**
     * 描述价格
     *
     * <code>string descriptionPrice = 12;</code>
     */
    public  com.google.protobuf.ByteString
        getDescriptionPriceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(descriptionPrice_);
    }
    /**
     * 描述价格
     *
     * <code>string descriptionPrice = 12;</code>
     */
    private void setDescriptionPrice(
        String value) {
      if (value == null) { throw new NullPointerException(); } 
      
      descriptionPrice_ = value;
    }
    /**
     * 描述价格
     *
     * <code>string descriptionPrice = 12;</code>
     */
    private void clearDescriptionPrice() {
      
      descriptionPrice_ = getDefaultInstance().getDescriptionPrice();
    }
    /**
     * 描述价格
     *
     * <code>string descriptionPrice = 12;</code>
     */
    private void setDescriptionPriceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); } 
      checkByteStringIsUtf8(value);
      descriptionPrice_ = value.toStringUtf8();
    }

    /**
     * discount is field 13 with tag 106; it is a string, so no range or format is enforced on it.
     */
    public static final int DISCOUNT_FIELD_NUMBER = 13;
    private String discount_;
    /**
     *折扣
     *
     * <code>string discount = 13;</code>
     */
    public  String getDiscount() {
      return discount_;
    }
    /**
     *折扣
     *
     * <code>string discount = 13;</code>
     */
    public  com.google.protobuf.ByteString
        getDiscountBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(discount_);
    }
    /**
     *折扣
     *
     * <code>string discount = 13;</code>
     */
    private void setDiscount(
        String value) {
      if (value == null) { throw new NullPointerException(); } 
      
      discount_ = value;
    }
    /**
     *折扣
     *
     * <code>string discount = 13;</code>
     */
    private void clearDiscount() {
      
      discount_ = getDefaultInstance().getDiscount();
    }
    /**
     *折扣
     *
     * <code>string discount = 13;</code>
     */
    private void setDiscountBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); } 
      checkByteStringIsUtf8(value);
      discount_ = value.toStringUtf8();
    }

    /**
     * timelimit is an int32 field 14 with tag (14 << 3) | 0 = 112; zero is indistinguishable from
     * unset after a round trip.
     */
    public static final int TIMELIMIT_FIELD_NUMBER = 14;
    private int timelimit_;
    /**
     * 限时
     *
     * <code>int32 timelimit = 14;</code>
     */
    public  int getTimelimit() {
      return timelimit_;
    }
    /**
     * 限时
     *
     * <code>int32 timelimit = 14;</code>
     */
    private void setTimelimit(int value) {
      
      timelimit_ = value;
    }
    /**
     * 限时
     *
     * <code>int32 timelimit = 14;</code>
     */
    private void clearTimelimit() {
      
      timelimit_ = 0;
    }

    /**
     * timeUnit is field 15 with tag (15 << 3) | 2 = 122, the last field whose tag fits in one
     * varint byte.
     */
    public static final int TIMEUNIT_FIELD_NUMBER = 15;
    private String timeUnit_;
    /**
     * 限时单位
     *
     * <code>string timeUnit = 15;</code>
     */
    public  String getTimeUnit() {
      return timeUnit_;
    }
    /**
     * 限时单位
     *
     * <code>string timeUnit = 15;</code>
     */
    public  com.google.protobuf.ByteString
        getTimeUnitBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(timeUnit_);
    }
    /**
     * 限时单位
     *
     * <code>string timeUnit = 15;</code>
     */
    private void setTimeUnit(
        String value) {
      if (value == null) { throw new NullPointerException(); } 
      
      timeUnit_ = value;
    }
    /**
     * 限时单位
     *
     * <code>string timeUnit = 15;</code>
     */
    private void clearTimeUnit() {
      
      timeUnit_ = getDefaultInstance().getTimeUnit();
    }
    /**
     * 限时单位
     *
     * <code>string timeUnit = 15;</code>
     */
    private void setTimeUnitBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); } 
      checkByteStringIsUtf8(value);
      timeUnit_ = value.toStringUtf8();
    }

    /**
     * unit is field 16, so its tag is (16 << 3) | 2 = 130. That is at least 128, so the tag takes
     * two varint bytes (0x82 0x01), and every field from here on costs one byte more per
     * occurrence than fields 1 to 15.
     */
    public static final int UNIT_FIELD_NUMBER = 16;
    private String unit_;
    /**
     *单位
     *
     * <code>string unit = 16;</code>
     */
    public  String getUnit() {
      return unit_;
    }
    /**
     *单位
     *
     * <code>string unit = 16;</code>
     */
    public  com.google.protobuf.ByteString
        getUnitBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(unit_);
    }
    /**
     *单位
     *
     * <code>string unit = 16;</code>
     */
    private void setUnit(
        String value) {
      if (value == null) { throw new NullPointerException(); } 
      
      unit_ = value;
    }
    /**
     *单位
     *
     * <code>string unit = 16;</code>
     */
    private void clearUnit() {
      
      unit_ = getDefaultInstance().getUnit();
    }
    /**
     *单位
     *
     * <code>string unit = 16;</code>
     */
    private void setUnitBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); } 
      checkByteStringIsUtf8(value);
      unit_ = value.toStringUtf8();
    }

    /**
     * moneyFisrt is an int64 field 17 with tag (17 << 3) | 0 = 136, encoded in two bytes as 0x88
     * 0x01.
     */
    public static final int MONEYFISRT_FIELD_NUMBER = 17;
    private long moneyFisrt_;
    /**
     *优惠价格
     *
     * <code>int64 moneyFisrt = 17;</code>
     */
    public  long getMoneyFisrt() {
      return moneyFisrt_;
    }
    /**
     *优惠价格
     *
     * <code>int64 moneyFisrt = 17;</code>
     */
    private void setMoneyFisrt(long value) {
      
      moneyFisrt_ = value;
    }
    /**
     *优惠价格
     *
     * <code>int64 moneyFisrt = 17;</code>
     */
    private void clearMoneyFisrt() {
      
      moneyFisrt_ = 0L;
    }

    /**
     * type is an int32 field 18 with tag 144.
     */
    public static final int TYPE_FIELD_NUMBER = 18;
    private int type_;
    /**
     * 购买类型
     *
     * <code>int32 type = 18;</code>
     */
    public  int getType() {
      return type_;
    }
    /**
     * 购买类型
     *
     * <code>int32 type = 18;</code>
     */
    private void setType(int value) {
      
      type_ = value;
    }
    /**
     * 购买类型
     *
     * <code>int32 type = 18;</code>
     */
    private void clearType() {
      
      type_ = 0;
    }

    /**
     * img1 is field 19 with tag (19 << 3) | 2 = 154.
     */
    public static final int IMG1_FIELD_NUMBER = 19;
    private String img1_;
    /**
     *官方标签icon
     *
     * <code>string img1 = 19;</code>
     */
    public  String getImg1() {
      return img1_;
    }
    /**
     *官方标签icon
     *
     * <code>string img1 = 19;</code>
     */
    public  com.google.protobuf.ByteString
        getImg1Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(img1_);
    }
    /**
     *官方标签icon
     *
     * <code>string img1 = 19;</code>
     */
    private void setImg1(
        String value) {
      if (value == null) { throw new NullPointerException(); } 
      
      img1_ = value;
    }
    /**
     *官方标签icon
     *
     * <code>string img1 = 19;</code>
     */
    private void clearImg1() {
      
      img1_ = getDefaultInstance().getImg1();
    }
    /**
     *官方标签icon
     *
     * <code>string img1 = 19;</code>
     */
    private void setImg1Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); } 
      checkByteStringIsUtf8(value);
      img1_ = value.toStringUtf8();
    }

    /**
     * img2 is field 20 with tag 162.
     */
    public static final int IMG2_FIELD_NUMBER = 20;
    private String img2_;
    /**
     *折扣icon
     *
     * <code>string img2 = 20;</code>
     */
    public  String getImg2() {
      return img2_;
    }
    /**
     *折扣icon
     *
     * <code>string img2 = 20;</code>
     */
    public  com.google.protobuf.ByteString
        getImg2Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(img2_);
    }
    /**
     *折扣icon
     *
     * <code>string img2 = 20;</code>
     */
    private void setImg2(
        String value) {
      if (value == null) { throw new NullPointerException(); } 
      
      img2_ = value;
    }
    /**
     *折扣icon
     *
     * <code>string img2 = 20;</code>
     */
    private void clearImg2() {
      
      img2_ = getDefaultInstance().getImg2();
    }
    /**
     *折扣icon
     *
     * <code>string img2 = 20;</code>
     */
    private void setImg2Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); } 
      checkByteStringIsUtf8(value);
      img2_ = value.toStringUtf8();
    }

    /**
     * img3 is field 21 with tag 170.
     */
    public static final int IMG3_FIELD_NUMBER = 21;
    private String img3_;
    /**
     *币种icon
     *
     * <code>string img3 = 21;</code>
     */
    public  String getImg3() {
      return img3_;
    }
    /**
     *币种icon
     *
     * <code>string img3 = 21;</code>
     */
    public  com.google.protobuf.ByteString
        getImg3Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(img3_);
    }
    /**
     *币种icon
     *
     * <code>string img3 = 21;</code>
     */
    private void setImg3(
        String value) {
      if (value == null) { throw new NullPointerException(); } 
      
      img3_ = value;
    }
    /**
     *币种icon
     *
     * <code>string img3 = 21;</code>
     */
    private void clearImg3() {
      
      img3_ = getDefaultInstance().getImg3();
    }
    /**
     *币种icon
     *
     * <code>string img3 = 21;</code>
     */
    private void setImg3Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); } 
      checkByteStringIsUtf8(value);
      img3_ = value.toStringUtf8();
    }

    /**
     * The constant keeps the underscore of the schema field name redirect_type, while the
     * accessors use getRedirectType; field 22 with wire type 0 gives the tag (22 << 3) | 0 = 176.
     */
    public static final int REDIRECT_TYPE_FIELD_NUMBER = 22;
    private int redirectType_;
    /**
     * 支付方式
     *
     * <code>int32 redirect_type = 22;</code>
     */
    public  int getRedirectType() {
      return redirectType_;
    }
    /**
     * 支付方式
     *
     * <code>int32 redirect_type = 22;</code>
     */
    private void setRedirectType(int value) {
      
      redirectType_ = value;
    }
    /**
     * 支付方式
     *
     * <code>int32 redirect_type = 22;</code>
     */
    private void clearRedirectType() {
      
      redirectType_ = 0;
    }

    /**
     * Writes the fields in ascending field-number order and skips any that hold their default, ""
     * or zero, so a message with nothing set writes zero bytes. The conditions here must mirror
     * getSerializedSize exactly: a length prefix computed there for a nested or delimited message
     * would otherwise disagree with the bytes written here.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // The test reads the backing field while the write goes through the getter; both refer to
      // the same string, so the checked value and the written value agree.
      if (!channel_.isEmpty()) {
        output.writeString(1, getChannel());
      }
      if (!configId_.isEmpty()) {
        output.writeString(2, getConfigId());
      }
      if (!currency_.isEmpty()) {
        output.writeString(3, getCurrency());
      }
      if (!currencySymbol_.isEmpty()) {
        output.writeString(4, getCurrencySymbol());
      }
      if (!productChannel_.isEmpty()) {
        output.writeString(5, getProductChannel());
      }
      // Zero numbers are omitted, so a reader cannot tell an explicit 0 from a field never set;
      // both parse back as 0.
      if (money_ != 0L) {
        output.writeInt64(6, money_);
      }
      if (!name_.isEmpty()) {
        output.writeString(7, getName());
      }
      if (!icon_.isEmpty()) {
        output.writeString(8, getIcon());
      }
      // The int32 fields use writeInt32, which sign-extends negatives; for example productType -1
      // is written as tag 72 followed by ten varint bytes.
      if (productType_ != 0) {
        output.writeInt32(9, productType_);
      }
      if (amount_ != 0) {
        output.writeInt32(10, amount_);
      }
      if (!description_.isEmpty()) {
        output.writeString(11, getDescription());
      }
      if (!descriptionPrice_.isEmpty()) {
        output.writeString(12, getDescriptionPrice());
      }
      if (!discount_.isEmpty()) {
        output.writeString(13, getDiscount());
      }
      if (timelimit_ != 0) {
        output.writeInt32(14, timelimit_);
      }
      if (!timeUnit_.isEmpty()) {
        output.writeString(15, getTimeUnit());
      }
      if (!unit_.isEmpty()) {
        output.writeString(16, getUnit());
      }
      // Field 17 is written with the two-byte tag 136 whenever moneyFisrt_ is nonzero.
      if (moneyFisrt_ != 0L) {
        output.writeInt64(17, moneyFisrt_);
      }
      if (type_ != 0) {
        output.writeInt32(18, type_);
      }
      if (!img1_.isEmpty()) {
        output.writeString(19, getImg1());
      }
      if (!img2_.isEmpty()) {
        output.writeString(20, getImg2());
      }
      if (!img3_.isEmpty()) {
        output.writeString(21, getImg3());
      }
      // The last field written; adding a new field means adding it here, in getSerializedSize and
      // in the stream loop, all with the same number.
      if (redirectType_ != 0) {
        output.writeInt32(22, redirectType_);
      }
    }

    /**
     * Returns the cached size when memoizedSerializedSize is not -1, the value meaning "not yet
     * computed". The cache is filled once and never cleared here, so it assumes the fields no
     * longer change after the first call; the Builder's copies keep that true for built messages.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Worked example: channel "ab" adds computeStringSize(1, "ab") = 1 tag byte + 1 length byte
      // + 2 data bytes = 4.
      if (!channel_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getChannel());
      }
      if (!configId_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getConfigId());
      }
      if (!currency_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getCurrency());
      }
      if (!currencySymbol_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(4, getCurrencySymbol());
      }
      if (!productChannel_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(5, getProductChannel());
      }
      // Worked example: money 300 adds 1 tag byte plus the varint 0xAC 0x02, so 3 bytes; money -1
      // would add 1 + 10 = 11.
      if (money_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(6, money_);
      }
      if (!name_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(7, getName());
      }
      if (!icon_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(8, getIcon());
      }
      // computeInt32Size counts negatives as ten-byte varints, matching writeInt32, so productType
      // -1 adds 11 bytes.
      if (productType_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(9, productType_);
      }
      if (amount_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(10, amount_);
      }
      if (!description_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(11, getDescription());
      }
      if (!descriptionPrice_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(12, getDescriptionPrice());
      }
      if (!discount_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(13, getDiscount());
      }
      if (timelimit_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(14, timelimit_);
      }
      if (!timeUnit_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(15, getTimeUnit());
      }
      // Fields from 16 on add a two-byte tag: unit "x" adds 2 + 1 + 1 = 4 bytes.
      if (!unit_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(16, getUnit());
      }
      if (moneyFisrt_ != 0L) {
        // moneyFisrt 5 adds 2 tag bytes + 1 value byte = 3.
        size += CodedOutputStream
          .computeInt64Size(17, moneyFisrt_);
      }
      if (type_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(18, type_);
      }
      if (!img1_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(19, getImg1());
      }
      if (!img2_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(20, getImg2());
      }
      if (!img3_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(21, getImg3());
      }
      if (redirectType_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(22, redirectType_);
      }
      // Caches the total; a message with channel "ab" and money 300 and nothing else stores 4 + 3
      // = 7.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Passes DEFAULT_INSTANCE as the template so the library can ask dynamicMethod for a new
     * mutable instance and run the stream-merge loop on it. Malformed input surfaces as
     * InvalidProtocolBufferException; the cast is needed because the library helper returns the
     * general message type.
     */
    public static MallPayConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (MallPayConfig)
          com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is forwarded but has nothing to resolve, since this message declares no
     * extensions.
     */
    public static MallPayConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (MallPayConfig)
          com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses the whole array as one message; trailing bytes that form valid unknown fields are
     * skipped rather than rejected.
     */
    public static MallPayConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (MallPayConfig)
          com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static MallPayConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (MallPayConfig)
          com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message, so the stream cannot hold several messages
     * back to back; use parseDelimitedFrom for that.
     */
    public static MallPayConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return (MallPayConfig)
          com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static MallPayConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (MallPayConfig)
          com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, leaving the stream after this
     * message so further messages can follow; this pairs with a writer that adds the same prefix.
     */
    public static MallPayConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MallPayConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from the coded stream's current position up to its current limit; the caller owns the
     * stream and any limit set on it.
     */
    public static MallPayConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return (MallPayConfig)
          com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static MallPayConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (MallPayConfig)
          com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default, so the builder begins with all fields at "" or zero; the
     * first setter call copies the instance, which keeps the shared default untouched.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into an empty builder, which copies each non-default field; fields that
     * are "" or zero in the prototype stay at their defaults, so the result equals the prototype.
     */
    public static Builder newBuilder(MallPayConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * 商城支付渠道查询的配置信息
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MallPayConfig, Builder> implements
        MallPayConfigOrBuilder {
      /**
       * The builder wraps DEFAULT_INSTANCE until its first write, when copyOnWrite gives it a
       * private instance.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * 渠道
       *
       * <code>string channel = 1;</code>
       */
      public  String getChannel() {
        // Getters read the builder's current instance directly, so they reflect every earlier
        // setter call on this builder.
        return instance.getChannel();
      }
      /**
       * 渠道
       *
       * <code>string channel = 1;</code>
       */
      public  com.google.protobuf.ByteString
          getChannelBytes() {
        return instance.getChannelBytes();
      }
      /**
       * 渠道
       *
       * <code>string channel = 1;</code>
       */
      public Builder setChannel(
          String value) {
        // copyOnWrite must run before the private setter: if the instance was already handed out
        // by build() or is still the shared default, it is cloned first. Skipping it would change
        // messages other code already holds.
        copyOnWrite();
        // The message's setter is private, but the nested Builder may call it; a null value throws
        // after the copy has already been made, leaving the field unchanged.
        instance.setChannel(value);
        return this;
      }
      /**
       * 渠道
       *
       * <code>string channel = 1;</code>
       */
      public Builder clearChannel() {
        copyOnWrite();
        // Clearing restores "" in the builder's own copy, and the next build() omits the field
        // from the encoding.
        instance.clearChannel();
        return this;
      }
      /**
       * 渠道
       *
       * <code>string channel = 1;</code>
       */
      public Builder setChannelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // UTF-8 validation happens in the message setter, so invalid bytes throw and leave the
        // builder's field as it was.
        instance.setChannelBytes(value);
        return this;
      }

      /**
       * <code>string configId = 2;</code>
       */
      public  String getConfigId() {
        return instance.getConfigId();
      }
      /**
       * <code>string configId = 2;</code>
       */
      public  com.google.protobuf.ByteString
          getConfigIdBytes() {
        return instance.getConfigIdBytes();
      }
      /**
       * <code>string configId = 2;</code>
       */
      public Builder setConfigId(
          String value) {
        copyOnWrite();
        instance.setConfigId(value);
        return this;
      }
      /**
       * <code>string configId = 2;</code>
       */
      public Builder clearConfigId() {
        copyOnWrite();
        instance.clearConfigId();
        return this;
      }
      /**
       * <code>string configId = 2;</code>
       */
      public Builder setConfigIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setConfigIdBytes(value);
        return this;
      }

      /**
       * 货币单位
       *
       * <code>string currency = 3;</code>
       */
      public  String getCurrency() {
        return instance.getCurrency();
      }
      /**
       * 货币单位
       *
       * <code>string currency = 3;</code>
       */
      public  com.google.protobuf.ByteString
          getCurrencyBytes() {
        return instance.getCurrencyBytes();
      }
      /**
       * 货币单位
       *
       * <code>string currency = 3;</code>
       */
      public Builder setCurrency(
          String value) {
        copyOnWrite();
        instance.setCurrency(value);
        return this;
      }
      /**
       * 货币单位
       *
       * <code>string currency = 3;</code>
       */
      public Builder clearCurrency() {
        copyOnWrite();
        instance.clearCurrency();
        return this;
      }
      /**
       * 货币单位
       *
       * <code>string currency = 3;</code>
       */
      public Builder setCurrencyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCurrencyBytes(value);
        return this;
      }

      /**
       * 货币标准符号
       *
       * <code>string currencySymbol = 4;</code>
       */
      public  String getCurrencySymbol() {
        return instance.getCurrencySymbol();
      }
      /**
       * 货币标准符号
       *
       * <code>string currencySymbol = 4;</code>
       */
      public  com.google.protobuf.ByteString
          getCurrencySymbolBytes() {
        return instance.getCurrencySymbolBytes();
      }
      /**
       * 货币标准符号
       *
       * <code>string currencySymbol = 4;</code>
       */
      public Builder setCurrencySymbol(
          String value) {
        copyOnWrite();
        instance.setCurrencySymbol(value);
        return this;
      }
      /**
       * 货币标准符号
       *
       * <code>string currencySymbol = 4;</code>
       */
      public Builder clearCurrencySymbol() {
        copyOnWrite();
        instance.clearCurrencySymbol();
        return this;
      }
      /**
       * 货币标准符号
       *
       * <code>string currencySymbol = 4;</code>
       */
      public Builder setCurrencySymbolBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCurrencySymbolBytes(value);
        return this;
      }

      /**
       * 产品渠道
       *
       * <code>string productChannel = 5;</code>
       */
      public  String getProductChannel() {
        return instance.getProductChannel();
      }
      /**
       * 产品渠道
       *
       * <code>string productChannel = 5;</code>
       */
      public  com.google.protobuf.ByteString
          getProductChannelBytes() {
        return instance.getProductChannelBytes();
      }
      /**
       * 产品渠道
       *
       * <code>string productChannel = 5;</code>
       */
      public Builder setProductChannel(
          String value) {
        copyOnWrite();
        instance.setProductChannel(value);
        return this;
      }
      /**
       * 产品渠道
       *
       * <code>string productChannel = 5;</code>
       */
      public Builder clearProductChannel() {
        copyOnWrite();
        instance.clearProductChannel();
        return this;
      }
      /**
       * 产品渠道
       *
       * <code>string productChannel = 5;</code>
       */
      public Builder setProductChannelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProductChannelBytes(value);
        return this;
      }

      /**
       * <code>int64 money = 6;</code>
       */
      public  long getMoney() {
        return instance.getMoney();
      }
      /**
       * <code>int64 money = 6;</code>
       */
      public Builder setMoney(long value) {
        // Any long is accepted; a value of 0 makes build() produce a message that writes no bytes
        // for field 6.
        copyOnWrite();
        instance.setMoney(value);
        return this;
      }
      /**
       * <code>int64 money = 6;</code>
       */
      public Builder clearMoney() {
        // Same effect as setMoney(0): the field reads back as 0 and is skipped on output.
        copyOnWrite();
        instance.clearMoney();
        return this;
      }

      /**
       *支付名称
       *
       * <code>string name = 7;</code>
       */
      public  String getName() {
        return instance.getName();
      }
      /**
       *支付名称
       *
       * <code>string name = 7;</code>
       */
      public  com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       *支付名称
       *
       * <code>string name = 7;</code>
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       *支付名称
       *
       * <code>string name = 7;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       *支付名称
       *
       * <code>string name = 7;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       *支付图标
       *
       * <code>string icon = 8;</code>
       */
      public  String getIcon() {
        return instance.getIcon();
      }
      /**
       *支付图标
       *
       * <code>string icon = 8;</code>
       */
      public  com.google.protobuf.ByteString
          getIconBytes() {
        return instance.getIconBytes();
      }
      /**
       *支付图标
       *
       * <code>string icon = 8;</code>
       */
      public Builder setIcon(
          String value) {
        copyOnWrite();
        instance.setIcon(value);
        return this;
      }
      /**
       *支付图标
       *
       * <code>string icon = 8;</code>
       */
      public Builder clearIcon() {
        copyOnWrite();
        instance.clearIcon();
        return this;
      }
      /**
       *支付图标
       *
       * <code>string icon = 8;</code>
       */
      public Builder setIconBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIconBytes(value);
        return this;
      }

      /**
       * 订阅周期
       *
       * <code>int32 productType = 9;</code>
       */
      public  int getProductType() {
        return instance.getProductType();
      }
      /**
       * 订阅周期
       *
       * <code>int32 productType = 9;</code>
       */
      public Builder setProductType(int value) {
        // Stores the int unchanged; the builder does no range or enum check on productType.
        copyOnWrite();
        instance.setProductType(value);
        return this;
      }
      /**
       * 订阅周期
       *
       * <code>int32 productType = 9;</code>
       */
      public Builder clearProductType() {
        copyOnWrite();
        instance.clearProductType();
        return this;
      }

      /**
       * 支付金额
       *
       * <code>int32 amount = 10;</code>
       */
      public  int getAmount() {
        return instance.getAmount();
      }
      /**
       * 支付金额
       *
       * <code>int32 amount = 10;</code>
       */
      public Builder setAmount(int value) {
        // A negative amount passes through unchanged and later costs ten bytes on the wire.
        copyOnWrite();
        instance.setAmount(value);
        return this;
      }
      /**
       * 支付金额
       *
       * <code>int32 amount = 10;</code>
       */
      public Builder clearAmount() {
        copyOnWrite();
        instance.clearAmount();
        return this;
      }

      /**
       * 支付描述
       *
       * <code>string description = 11;</code>
       */
      public  String getDescription() {
        return instance.getDescription();
      }
      /**
       * 支付描述
       *
       * <code>string description = 11;</code>
       */
      public  com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * 支付描述
       *
       * <code>string description = 11;</code>
       */
      public Builder setDescription(
          String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      /**
       * 支付描述
       *
       * <code>string description = 11;</code>
       */
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * 支付描述
       *
       * <code>string description = 11;</code>
       */
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      /**
       * 描述价格
       *
       * <code>string descriptionPrice = 12;</code>
       */
      public  String getDescriptionPrice() {
        return instance.getDescriptionPrice();
      }
      /**
       * 描述价格
       *
       * <code>string descriptionPrice = 12;</code>
       */
      public  com.google.protobuf.ByteString
          getDescriptionPriceBytes() {
        return instance.getDescriptionPriceBytes();
      }
      /**
       * 描述价格
       *
       * <code>string descriptionPrice = 12;</code>
       */
      public Builder setDescriptionPrice(
          String value) {
        copyOnWrite();
        instance.setDescriptionPrice(value);
        return this;
      }
      /**
       * 描述价格
       *
       * <code>string descriptionPrice = 12;</code>
       */
      public Builder clearDescriptionPrice() {
        copyOnWrite();
        instance.clearDescriptionPrice();
        return this;
      }
      /**
       * 描述价格
       *
       * <code>string descriptionPrice = 12;</code>
       */
      public Builder setDescriptionPriceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionPriceBytes(value);
        return this;
      }

      /**
       *折扣
       *
       * <code>string discount = 13;</code>
       */
      public  String getDiscount() {
        return instance.getDiscount();
      }
      /**
       *折扣
       *
       * <code>string discount = 13;</code>
       */
      public  com.google.protobuf.ByteString
          getDiscountBytes() {
        return instance.getDiscountBytes();
      }
      /**
       *折扣
       *
       * <code>string discount = 13;</code>
       */
      public Builder setDiscount(
          String value) {
        copyOnWrite();
        instance.setDiscount(value);
        return this;
      }
      /**
       *折扣
       *
       * <code>string discount = 13;</code>
       */
      public Builder clearDiscount() {
        copyOnWrite();
        instance.clearDiscount();
        return this;
      }
      /**
       *折扣
       *
       * <code>string discount = 13;</code>
       */
      public Builder setDiscountBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDiscountBytes(value);
        return this;
      }

      /**
       * 限时
       *
       * <code>int32 timelimit = 14;</code>
       */
      public  int getTimelimit() {
        return instance.getTimelimit();
      }
      /**
       * 限时
       *
       * <code>int32 timelimit = 14;</code>
       */
      public Builder setTimelimit(int value) {
        // timelimit is stored as given; its unit lives in the separate timeUnit string, and
        // nothing links the two.
        copyOnWrite();
        instance.setTimelimit(value);
        return this;
      }
      /**
       * 限时
       *
       * <code>int32 timelimit = 14;</code>
       */
      public Builder clearTimelimit() {
        copyOnWrite();
        instance.clearTimelimit();
        return this;
      }

      /**
       * 限时单位
       *
       * <code>string timeUnit = 15;</code>
       */
      public  String getTimeUnit() {
        return instance.getTimeUnit();
      }
      /**
       * 限时单位
       *
       * <code>string timeUnit = 15;</code>
       */
      public  com.google.protobuf.ByteString
          getTimeUnitBytes() {
        return instance.getTimeUnitBytes();
      }
      /**
       * 限时单位
       *
       * <code>string timeUnit = 15;</code>
       */
      public Builder setTimeUnit(
          String value) {
        copyOnWrite();
        instance.setTimeUnit(value);
        return this;
      }
      /**
       * 限时单位
       *
       * <code>string timeUnit = 15;</code>
       */
      public Builder clearTimeUnit() {
        copyOnWrite();
        instance.clearTimeUnit();
        return this;
      }
      /**
       * 限时单位
       *
       * <code>string timeUnit = 15;</code>
       */
      public Builder setTimeUnitBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTimeUnitBytes(value);
        return this;
      }

      /**
       *单位
       *
       * <code>string unit = 16;</code>
       */
      public  String getUnit() {
        return instance.getUnit();
      }
      /**
       *单位
       *
       * <code>string unit = 16;</code>
       */
      public  com.google.protobuf.ByteString
          getUnitBytes() {
        return instance.getUnitBytes();
      }
      /**
       *单位
       *
       * <code>string unit = 16;</code>
       */
      public Builder setUnit(
          String value) {
        copyOnWrite();
        instance.setUnit(value);
        return this;
      }
      /**
       *单位
       *
       * <code>string unit = 16;</code>
       */
      public Builder clearUnit() {
        copyOnWrite();
        instance.clearUnit();
        return this;
      }
      /**
       *单位
       *
       * <code>string unit = 16;</code>
       */
      public Builder setUnitBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUnitBytes(value);
        return this;
      }

      /**
       *优惠价格
       *
       * <code>int64 moneyFisrt = 17;</code>
       */
      public  long getMoneyFisrt() {
        return instance.getMoneyFisrt();
      }
      /**
       *优惠价格
       *
       * <code>int64 moneyFisrt = 17;</code>
       */
      public Builder setMoneyFisrt(long value) {
        // Field 17 is set here; nonzero values later encode with a two-byte tag.
        copyOnWrite();
        instance.setMoneyFisrt(value);
        return this;
      }
      /**
       *优惠价格
       *
       * <code>int64 moneyFisrt = 17;</code>
       */
      public Builder clearMoneyFisrt() {
        copyOnWrite();
        instance.clearMoneyFisrt();
        return this;
      }

      /**
       * 购买类型
       *
       * <code>int32 type = 18;</code>
       */
      public  int getType() {
        return instance.getType();
      }
      /**
       * 购买类型
       *
       * <code>int32 type = 18;</code>
       */
      public Builder setType(int value) {
        // type is a plain int; any value, including zero, is accepted, and zero means omitted.
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * 购买类型
       *
       * <code>int32 type = 18;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       *官方标签icon
       *
       * <code>string img1 = 19;</code>
       */
      public  String getImg1() {
        return instance.getImg1();
      }
      /**
       *官方标签icon
       *
       * <code>string img1 = 19;</code>
       */
      public  com.google.protobuf.ByteString
          getImg1Bytes() {
        return instance.getImg1Bytes();
      }
      /**
       *官方标签icon
       *
       * <code>string img1 = 19;</code>
       */
      public Builder setImg1(
          String value) {
        copyOnWrite();
        instance.setImg1(value);
        return this;
      }
      /**
       *官方标签icon
       *
       * <code>string img1 = 19;</code>
       */
      public Builder clearImg1() {
        copyOnWrite();
        instance.clearImg1();
        return this;
      }
      /**
       *官方标签icon
       *
       * <code>string img1 = 19;</code>
       */
      public Builder setImg1Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImg1Bytes(value);
        return this;
      }

      /**
       *折扣icon
       *
       * <code>string img2 = 20;</code>
       */
      public  String getImg2() {
        return instance.getImg2();
      }
      /**
       *折扣icon
       *
       * <code>string img2 = 20;</code>
       */
      public  com.google.protobuf.ByteString
          getImg2Bytes() {
        return instance.getImg2Bytes();
      }
      /**
       *折扣icon
       *
       * <code>string img2 = 20;</code>
       */
      public Builder setImg2(
          String value) {
        copyOnWrite();
        instance.setImg2(value);
        return this;
      }
      /**
       *折扣icon
       *
       * <code>string img2 = 20;</code>
       */
      public Builder clearImg2() {
        copyOnWrite();
        instance.clearImg2();
        return this;
      }
      /**
       *折扣icon
       *
       * <code>string img2 = 20;</code>
       */
      public Builder setImg2Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImg2Bytes(value);
        return this;
      }

      /**
       *币种icon
       *
       * <code>string img3 = 21;</code>
       */
      public  String getImg3() {
        return instance.getImg3();
      }
      /**
       *币种icon
       *
       * <code>string img3 = 21;</code>
       */
      public  com.google.protobuf.ByteString
          getImg3Bytes() {
        return instance.getImg3Bytes();
      }
      /**
       *币种icon
       *
       * <code>string img3 = 21;</code>
       */
      public Builder setImg3(
          String value) {
        copyOnWrite();
        instance.setImg3(value);
        return this;
      }
      /**
       *币种icon
       *
       * <code>string img3 = 21;</code>
       */
      public Builder clearImg3() {
        copyOnWrite();
        instance.clearImg3();
        return this;
      }
      /**
       *币种icon
       *
       * <code>string img3 = 21;</code>
       */
      public Builder setImg3Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImg3Bytes(value);
        return this;
      }

      /**
       * 支付方式
       *
       * <code>int32 redirect_type = 22;</code>
       */
      public  int getRedirectType() {
        return instance.getRedirectType();
      }
      /**
       * 支付方式
       *
       * <code>int32 redirect_type = 22;</code>
       */
      public Builder setRedirectType(int value) {
        // redirectType follows the same pattern: copy, set, return this for chaining.
        copyOnWrite();
        instance.setRedirectType(value);
        return this;
      }
      /**
       * 支付方式
       *
       * <code>int32 redirect_type = 22;</code>
       */
      public Builder clearRedirectType() {
        copyOnWrite();
        instance.clearRedirectType();
        return this;
      }
    }
    /**
     * Single dispatch point that the lite runtime calls for instance creation, freezing, builder
     * creation, field visiting, stream parsing and parser lookup. It is declared without checked
     * exceptions, which is why the stream case wraps its errors in RuntimeException.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // Returns a new mutable instance with "" strings and zero numbers; parsing and builder
        // copies use it as the target to fill.
        case NEW_MUTABLE_INSTANCE: {
          return new MallPayConfig();
        }
        // There are no required fields, so initialization can never fail; a non-null result tells
        // the base class the message is initialized.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing needs freezing, because every field is a String or a primitive and cannot be
        // changed through the message once the setters are out of reach.
        case MAKE_IMMUTABLE: {
          return null;
        }
        // Creates a builder over DEFAULT_INSTANCE; toBuilder then merges the source message into
        // it.
        case NEW_BUILDER: {
          return new Builder();
        }
        // One routine serves every field-wise operation; the visitor decides what to do with each
        // pair. Each call passes a presence flag and a value for this message and for the other
        // one, where present means non-empty or nonzero. With the merge visitor a present value in
        // the other message replaces this one: channel "a" merged with other "" stays "a", and
        // merged with other "b" becomes "b".
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          MallPayConfig other = (MallPayConfig) arg1;
          channel_ = visitor.visitString(
              !channel_.isEmpty(), channel_,
              !other.channel_.isEmpty(), other.channel_);
          configId_ = visitor.visitString(
              !configId_.isEmpty(), configId_,
              !other.configId_.isEmpty(), other.configId_);
          currency_ = visitor.visitString(
              !currency_.isEmpty(), currency_,
              !other.currency_.isEmpty(), other.currency_);
          currencySymbol_ = visitor.visitString(
              !currencySymbol_.isEmpty(), currencySymbol_,
              !other.currencySymbol_.isEmpty(), other.currencySymbol_);
          productChannel_ = visitor.visitString(
              !productChannel_.isEmpty(), productChannel_,
              !other.productChannel_.isEmpty(), other.productChannel_);
          // For longs presence means nonzero, so merging another message whose money is 0 keeps
          // this message's amount rather than zeroing it.
          money_ = visitor.visitLong(
              money_ != 0L, money_,
              other.money_ != 0L, other.money_);
          name_ = visitor.visitString(
              !name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          icon_ = visitor.visitString(
              !icon_.isEmpty(), icon_,
              !other.icon_.isEmpty(), other.icon_);
          // A zero in the other message cannot overwrite a nonzero value here during a merge;
          // clearing needs the builder's clear method instead.
          productType_ = visitor.visitInt(
              productType_ != 0, productType_,
              other.productType_ != 0, other.productType_);
          amount_ = visitor.visitInt(
              amount_ != 0, amount_,
              other.amount_ != 0, other.amount_);
          description_ = visitor.visitString(
              !description_.isEmpty(), description_,
              !other.description_.isEmpty(), other.description_);
          descriptionPrice_ = visitor.visitString(
              !descriptionPrice_.isEmpty(), descriptionPrice_,
              !other.descriptionPrice_.isEmpty(), other.descriptionPrice_);
          discount_ = visitor.visitString(
              !discount_.isEmpty(), discount_,
              !other.discount_.isEmpty(), other.discount_);
          timelimit_ = visitor.visitInt(
              timelimit_ != 0, timelimit_,
              other.timelimit_ != 0, other.timelimit_);
          timeUnit_ = visitor.visitString(
              !timeUnit_.isEmpty(), timeUnit_,
              !other.timeUnit_.isEmpty(), other.timeUnit_);
          unit_ = visitor.visitString(
              !unit_.isEmpty(), unit_,
              !other.unit_.isEmpty(), other.unit_);
          moneyFisrt_ = visitor.visitLong(
              moneyFisrt_ != 0L, moneyFisrt_,
              other.moneyFisrt_ != 0L, other.moneyFisrt_);
          type_ = visitor.visitInt(
              type_ != 0, type_,
              other.type_ != 0, other.type_);
          img1_ = visitor.visitString(
              !img1_.isEmpty(), img1_,
              !other.img1_.isEmpty(), other.img1_);
          img2_ = visitor.visitString(
              !img2_.isEmpty(), img2_,
              !other.img2_.isEmpty(), other.img2_);
          img3_ = visitor.visitString(
              !img3_.isEmpty(), img3_,
              !other.img3_.isEmpty(), other.img3_);
          redirectType_ = visitor.visitInt(
              redirectType_ != 0, redirectType_,
              other.redirectType_ != 0, other.redirectType_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          // Returns this so the caller gets the visited instance back whichever visitor ran.
          return this;
        }
        // Fills this mutable instance from the coded stream one tag at a time; fields already set
        // keep their values unless the stream carries them again.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = 
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input or at the current limit, which is how a
              // nested message stops without knowing its field count.
              int tag = input.readTag();
              switch (tag) {
                // A zero tag ends the loop normally; the fields read so far stay in this instance.
                case 0:
                  done = true;
                  break;
                // Unknown tags are skipped and dropped, with nothing stored, so re-serializing a
                // message that held unknown fields loses them. skipField returns false on an
                // end-group tag, which also ends the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1, length-delimited; readStringRequireUtf8 throws on invalid
                // UTF-8. If the field appears twice, the later value replaces the earlier one.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  channel_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  configId_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  currency_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  currencySymbol_ = s;
                  break;
                }
                case 42: {
                  String s = input.readStringRequireUtf8();

                  productChannel_ = s;
                  break;
                }
                // Tag 48 is field 6 as a varint; readInt64 takes the full 64-bit value, so
                // negative money round-trips.
                case 48: {

                  money_ = input.readInt64();
                  break;
                }
                case 58: {
                  String s = input.readStringRequireUtf8();

                  name_ = s;
                  break;
                }
                case 66: {
                  String s = input.readStringRequireUtf8();

                  icon_ = s;
                  break;
                }
                // readInt32 reads a varint and keeps its low 32 bits, so a sign-extended ten-byte
                // negative written by writeInt32 reads back as the same int.
                case 72: {

                  productType_ = input.readInt32();
                  break;
                }
                case 80: {

                  amount_ = input.readInt32();
                  break;
                }
                case 90: {
                  String s = input.readStringRequireUtf8();

                  description_ = s;
                  break;
                }
                case 98: {
                  String s = input.readStringRequireUtf8();

                  descriptionPrice_ = s;
                  break;
                }
                case 106: {
                  String s = input.readStringRequireUtf8();

                  discount_ = s;
                  break;
                }
                case 112: {

                  timelimit_ = input.readInt32();
                  break;
                }
                case 122: {
                  String s = input.readStringRequireUtf8();

                  timeUnit_ = s;
                  break;
                }
                // Tag 130 is field 16 and arrives as the two-byte varint 0x82 0x01; readTag has
                // already combined both bytes into this one int.
                case 130: {
                  String s = input.readStringRequireUtf8();

                  unit_ = s;
                  break;
                }
                // Tag 136 is field 17 as a varint, for moneyFisrt_.
                case 136: {

                  moneyFisrt_ = input.readInt64();
                  break;
                }
                case 144: {

                  type_ = input.readInt32();
                  break;
                }
                case 154: {
                  String s = input.readStringRequireUtf8();

                  img1_ = s;
                  break;
                }
                case 162: {
                  String s = input.readStringRequireUtf8();

                  img2_ = s;
                  break;
                }
                case 170: {
                  String s = input.readStringRequireUtf8();

                  img3_ = s;
                  break;
                }
                // Tag 176 is field 22 as a varint, the last known field; any higher tag falls to
                // the default case and is skipped.
                case 176: {

                  redirectType_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so the parse error travels wrapped in
            // a RuntimeException, with this partly filled instance attached for callers that want
            // the fields read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are turned into InvalidProtocolBufferException carrying only the
            // original message text, and then wrapped the same way.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // When the read loop ends without error, control falls through from the stream case into
        // this one, since that case has no return or break, and DEFAULT_INSTANCE is returned; the
        // parsed values are already in this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Creates the shared parser lazily with double-checked locking: the volatile field makes a
        // parser published by one thread visible to the others, and the inner null test stops two
        // threads from both creating one.
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (MallPayConfig.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for MethodToInvoke values that no case handles.
      throw new UnsupportedOperationException();
    }


    /**
     * One frozen instance shared by every caller; builders start from it, and the clear methods
     * read their string defaults from it.
     */
    private static final MallPayConfig DEFAULT_INSTANCE;
    static {
      // The static block builds the default when the class loads, before any builder can exist,
      // and freezes it through makeImmutable, which also runs the MAKE_IMMUTABLE case.
      MallPayConfig defaultInstance = new MallPayConfig();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the shared frozen default rather than a new object, so callers may compare against
     * it by reference.
     */
    public static MallPayConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request; volatile is needed for the double-checked
     * creation in dynamicMethod.
     */
    private static volatile com.google.protobuf.Parser<MallPayConfig> PARSER;

    /**
     * Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so every caller
     * receives the same lazily created parser.
     */
    public static com.google.protobuf.Parser<MallPayConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only contract that both the message and its Builder implement, so code that only reads
   * fields can accept either one.
   */
  public interface MallPayConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * 渠道
     *
     * <code>string channel = 1;</code>
     */
     String getChannel();
    /**
     * 渠道
     *
     * <code>string channel = 1;</code>
     */
    com.google.protobuf.ByteString
        getChannelBytes();

    /**
     * <code>string configId = 2;</code>
     */
     String getConfigId();
    /**
     * <code>string configId = 2;</code>
     */
    com.google.protobuf.ByteString
        getConfigIdBytes();

    /**
     * 货币单位
     *
     * <code>string currency = 3;</code>
     */
     String getCurrency();
    /**
     * 货币单位
     *
     * <code>string currency = 3;</code>
     */
    com.google.protobuf.ByteString
        getCurrencyBytes();

    /**
     * 货币标准符号
     *
     * <code>string currencySymbol = 4;</code>
     */
     String getCurrencySymbol();
    /**
     * 货币标准符号
     *
     * <code>string currencySymbol = 4;</code>
     */
    com.google.protobuf.ByteString
        getCurrencySymbolBytes();

    /**
     * 产品渠道
     *
     * <code>string productChannel = 5;</code>
     */
     String getProductChannel();
    /**
     * 产品渠道
     *
     * <code>string productChannel = 5;</code>
     */
    com.google.protobuf.ByteString
        getProductChannelBytes();

    /**
     * <code>int64 money = 6;</code>
     */
     long getMoney();

    /**
     *支付名称
     *
     * <code>string name = 7;</code>
     */
     String getName();
    /**
     *支付名称
     *
     * <code>string name = 7;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     *支付图标
     *
     * <code>string icon = 8;</code>
     */
     String getIcon();
    /**
     *支付图标
     *
     * <code>string icon = 8;</code>
     */
    com.google.protobuf.ByteString
        getIconBytes();

    /**
     * 订阅周期
     *
     * <code>int32 productType = 9;</code>
     */
     int getProductType();

    /**
     * 支付金额
     *
     * <code>int32 amount = 10;</code>
     */
     int getAmount();

    /**
     * 支付描述
     *
     * <code>string description = 11;</code>
     */
     String getDescription();
    /**
     * 支付描述
     *
     * <code>string description = 11;</code>
     */
    com.google.protobuf.ByteString
        getDescriptionBytes();

    /**
     * 描述价格
     *
     * <code>string descriptionPrice = 12;</code>
     */
     String getDescriptionPrice();
    /**
     * 描述价格
     *
     * <code>string descriptionPrice = 12;</code>
     */
    com.google.protobuf.ByteString
        getDescriptionPriceBytes();

    /**
     *折扣
     *
     * <code>string discount = 13;</code>
     */
     String getDiscount();
    /**
     *折扣
     *
     * <code>string discount = 13;</code>
     */
    com.google.protobuf.ByteString
        getDiscountBytes();

    /**
     * 限时
     *
     * <code>int32 timelimit = 14;</code>
     */
     int getTimelimit();

    /**
     * 限时单位
     *
     * <code>string timeUnit = 15;</code>
     */
     String getTimeUnit();
    /**
     * 限时单位
     *
     * <code>string timeUnit = 15;</code>
     */
    com.google.protobuf.ByteString
        getTimeUnitBytes();

    /**
     *单位
     *
     * <code>string unit = 16;</code>
     */
     String getUnit();
    /**
     *单位
     *
     * <code>string unit = 16;</code>
     */
    com.google.protobuf.ByteString
        getUnitBytes();

    /**
     *优惠价格
     *
     * <code>int64 moneyFisrt = 17;</code>
     */
     long getMoneyFisrt();

    /**
     * 购买类型
     *
     * <code>int32 type = 18;</code>
     */
     int getType();

    /**
     *官方标签icon
     *
     * <code>string img1 = 19;</code>
     */
     String getImg1();
    /**
     *官方标签icon
     *
     * <code>string img1 = 19;</code>
     */
    com.google.protobuf.ByteString
        getImg1Bytes();

    /**
     *折扣icon
     *
     * <code>string img2 = 20;</code>
     */
     String getImg2();
    /**
     *折扣icon
     *
     * <code>string img2 = 20;</code>
     */
    com.google.protobuf.ByteString
        getImg2Bytes();

    /**
     *币种icon
     *
     * <code>string img3 = 21;</code>
     */
     String getImg3();
    /**
     *币种icon
     *
     * <code>string img3 = 21;</code>
     */
    com.google.protobuf.ByteString
        getImg3Bytes();

    /**
     * 支付方式
     *
     * <code>int32 redirect_type = 22;</code>
     */
     int getRedirectType();
  }
  /**
   * <pre>
   *商城配置
   * </pre>
   */
  public  static final class MallPayProductConfig extends
      com.google.protobuf.GeneratedMessageLite<
          MallPayProductConfig, MallPayProductConfig.Builder> implements
      MallPayProductConfigOrBuilder {
    /**
     * Both strings start as "" and the list starts as the library's shared empty list, which
     * cannot be modified; the first add through a builder replaces it with a modifiable copy.
     */
    private MallPayProductConfig() {
      productChannel_ = "";
      productName_ = "";
      mallPayConfigs_ = emptyProtobufList();
    }
    private int bitField0_;
    /**
     * productChannel is field 1 with tag 10 in this message; field numbers are per message, so the
     * MallPayConfig field of the same name (field 5 there) is unrelated on the wire.
     */
    public static final int PRODUCTCHANNEL_FIELD_NUMBER = 1;
    private String productChannel_;
    /**
     * <code>string productChannel = 1;</code>
     */
    public  String getProductChannel() {
      return productChannel_;
    }
    /**
     * <code>string productChannel = 1;</code>
     */
    public  com.google.protobuf.ByteString
        getProductChannelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(productChannel_);
    }
    /**
     * <code>string productChannel = 1;</code>
     */
    private void setProductChannel(
        String value) {
      if (value == null) { throw new NullPointerException(); } 
      
      productChannel_ = value;
    }
    /**
     * <code>string productChannel = 1;</code>
     */
    private void clearProductChannel() {
      
      productChannel_ = getDefaultInstance().getProductChannel();
    }
    /**
     * <code>string productChannel = 1;</code>
     */
    private void setProductChannelBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); } 
      checkByteStringIsUtf8(value);
      productChannel_ = value.toStringUtf8();
    }

    /**
     * productName is field 2 with tag 18.
     */
    public static final int PRODUCTNAME_FIELD_NUMBER = 2;
    private String productName_;
    /**
     * <code>string productName = 2;</code>
     */
    public  String getProductName() {
      return productName_;
    }
    /**
     * <code>string productName = 2;</code>
     */
    public  com.google.protobuf.ByteString
        getProductNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(productName_);
    }
    /**
     * <code>string productName = 2;</code>
     */
    private void setProductName(
        String value) {
      if (value == null) { throw new NullPointerException(); } 
      
      productName_ = value;
    }
    /**
     * <code>string productName = 2;</code>
     */
    private void clearProductName() {
      
      productName_ = getDefaultInstance().getProductName();
    }
    /**
     * <code>string productName = 2;</code>
     */
    private void setProductNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); } 
      checkByteStringIsUtf8(value);
      productName_ = value.toStringUtf8();
    }

    /**
     * Field 3 holds nested MallPayConfig messages; each element is written as its own
     * length-delimited record with tag (3 << 3) | 2 = 26, and element order is kept.
     */
    public static final int MALLPAYCONFIGS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<MallPayConfig> mallPayConfigs_;
    /**
     * <code>repeated MallPayConfig mallPayConfigs = 3;</code>
     */
    public  List<MallPayConfig> getMallPayConfigsList() {
      // Returns the backing list itself, not a copy; after the message is frozen the list rejects
      // changes, so callers cannot edit a built message through it.
      return mallPayConfigs_;
    }
    /**
     * <code>repeated MallPayConfig mallPayConfigs = 3;</code>
     */
    public  List<? extends MallPayConfigOrBuilder>
        getMallPayConfigsOrBuilderList() {
      return mallPayConfigs_;
    }
    /**
     * <code>repeated MallPayConfig mallPayConfigs = 3;</code>
     */
    public  int getMallPayConfigsCount() {
      // Reads the size of the current backing list; 0 for a fresh message.
      return mallPayConfigs_.size();
    }
    /**
     * <code>repeated MallPayConfig mallPayConfigs = 3;</code>
     */
    public  MallPayConfig getMallPayConfigs(int index) {
      // An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list.
      return mallPayConfigs_.get(index);
    }
    /**
     * <code>repeated MallPayConfig mallPayConfigs = 3;</code>
     */
    public  MallPayConfigOrBuilder getMallPayConfigsOrBuilder(
        int index) {
      return mallPayConfigs_.get(index);
    }
    /**
     * Before any write the list is swapped for a modifiable copy if the current one is the shared
     * empty list or a frozen list. This keeps writes away from lists that other messages may
     * share.
     */
    private void ensureMallPayConfigsIsMutable() {
      if (!mallPayConfigs_.isModifiable()) {
        mallPayConfigs_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(mallPayConfigs_);
       }
    }
    /**
     * <code>repeated MallPayConfig mallPayConfigs = 3;</code>
     */
    private void setMallPayConfigs(
        int index, MallPayConfig value) {
      // The null check comes before the mutable copy, so a failed call leaves the list exactly as
      // it was.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMallPayConfigsIsMutable();
      mallPayConfigs_.set(index, value);
    }
    /**
     * <code>repeated MallPayConfig mallPayConfigs = 3;</code>
     */
    private void setMallPayConfigs(
        int index, MallPayConfig.Builder builderForValue) {
      // build() snapshots the nested builder at call time; later changes to that builder do not
      // affect the stored element. A null builder fails on the build() call, after the list may
      // already have been copied.
      ensureMallPayConfigsIsMutable();
      mallPayConfigs_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated MallPayConfig mallPayConfigs = 3;</code>
     */
    private void addMallPayConfigs(MallPayConfig value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMallPayConfigsIsMutable();
      // Appends at the end, after the current last element; duplicates are allowed and kept.
      mallPayConfigs_.add(value);
    }
    /**
     * <code>repeated MallPayConfig mallPayConfigs = 3;</code>
     */
    private void addMallPayConfigs(
        int index, MallPayConfig value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMallPayConfigsIsMutable();
      // Inserts before the element now at index and shifts later elements right; index equal to
      // the size appends, and a larger index throws.
      mallPayConfigs_.add(index, value);
    }
    /**
     * <code>repeated MallPayConfig mallPayConfigs = 3;</code>
     */
    private void addMallPayConfigs(
        MallPayConfig.Builder builderForValue) {
      ensureMallPayConfigsIsMutable();
      mallPayConfigs_.add(builderForValue.build());
    }
    /**
     * <code>repeated MallPayConfig mallPayConfigs = 3;</code>
     */
    private void addMallPayConfigs(
        int index, MallPayConfig.Builder builderForValue) {
      ensureMallPayConfigsIsMutable();
      mallPayConfigs_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated MallPayConfig mallPayConfigs = 3;</code>
     */
    private void addAllMallPayConfigs(
        Iterable<? extends MallPayConfig> values) {
      // Appends each value in iteration order to the modifiable list.
      ensureMallPayConfigsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, mallPayConfigs_);
    }
    /**
     * <code>repeated MallPayConfig mallPayConfigs = 3;</code>
     */
    private void clearMallPayConfigs() {
      // Replaces the list with the shared empty list instead of clearing it in place, so a list
      // another message may share is never emptied; the next add copies again.
      mallPayConfigs_ = emptyProtobufList();
    }
    /**
     * <code>repeated MallPayConfig mallPayConfigs = 3;</code>
     */
    private void removeMallPayConfigs(int index) {
      ensureMallPayConfigsIsMutable();
      // Removes one element and shifts the later ones left; an out-of-range index throws.
      mallPayConfigs_.remove(index);
    }

    /**
     * Writes the two strings only when non-empty, then one length-delimited record per list
     * element in list order; an empty list writes nothing for field 3.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!productChannel_.isEmpty()) {
        output.writeString(1, getProductChannel());
      }
      if (!productName_.isEmpty()) {
        output.writeString(2, getProductName());
      }
      // writeMessage writes the tag, the element's serialized size as a varint, then the element's
      // bytes, so each element's own getSerializedSize must be exact.
      for (int i = 0; i < mallPayConfigs_.size(); i++) {
        output.writeMessage(3, mallPayConfigs_.get(i));
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!productChannel_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getProductChannel());
      }
      if (!productName_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getProductName());
      }
      // Worked example: an element whose own size is 6 adds 1 tag byte + 1 length byte + 6 = 8. An
      // element of 200 bytes needs a two-byte length and adds 203. Each element caches its own
      // size, so repeated calls cost little.
      for (int i = 0; i < mallPayConfigs_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, mallPayConfigs_.get(i));
      }
      // Caches the total; a message with productName "ab" and one 6-byte element stores 4 + 8 =
      // 12.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parsing delegates to the library with DEFAULT_INSTANCE as template; nested elements are
     * parsed recursively by the tag 26 case in the stream loop.
     */
    public static MallPayProductConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (MallPayProductConfig)
          com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static MallPayProductConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (MallPayProductConfig)
          com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallPayProductConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (MallPayProductConfig)
          com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static MallPayProductConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (MallPayProductConfig)
          com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallPayProductConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return (MallPayProductConfig)
          com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static MallPayProductConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (MallPayProductConfig)
          com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The length prefix covers this whole message including its nested elements, so one call reads
     * a complete product config.
     */
    public static MallPayProductConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MallPayProductConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallPayProductConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return (MallPayProductConfig)
          com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static MallPayProductConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (MallPayProductConfig)
          com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A new builder shares the frozen default until its first write triggers copyOnWrite.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging a prototype appends its list elements to the builder's empty list, giving an equal
     * message.
     */
    public static Builder newBuilder(MallPayProductConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *商城配置
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MallPayProductConfig, Builder> implements
        MallPayProductConfigOrBuilder {
      /**
       * Starts over the frozen default; no copy is made until a setter runs.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string productChannel = 1;</code>
       */
      public  String getProductChannel() {
        return instance.getProductChannel();
      }
      /**
       * <code>string productChannel = 1;</code>
       */
      public  com.google.protobuf.ByteString
          getProductChannelBytes() {
        return instance.getProductChannelBytes();
      }
      /**
       * <code>string productChannel = 1;</code>
       */
      public Builder setProductChannel(
          String value) {
        // Copy-on-write first, then the private setter; a null value throws after the copy,
        // leaving the field unchanged.
        copyOnWrite();
        instance.setProductChannel(value);
        return this;
      }
      /**
       * <code>string productChannel = 1;</code>
       */
      public Builder clearProductChannel() {
        copyOnWrite();
        instance.clearProductChannel();
        return this;
      }
      /**
       * <code>string productChannel = 1;</code>
       */
      public Builder setProductChannelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProductChannelBytes(value);
        return this;
      }

      /**
       * <code>string productName = 2;</code>
       */
      public  String getProductName() {
        return instance.getProductName();
      }
      /**
       * <code>string productName = 2;</code>
       */
      public  com.google.protobuf.ByteString
          getProductNameBytes() {
        return instance.getProductNameBytes();
      }
      /**
       * <code>string productName = 2;</code>
       */
      public Builder setProductName(
          String value) {
        copyOnWrite();
        instance.setProductName(value);
        return this;
      }
      /**
       * <code>string productName = 2;</code>
       */
      public Builder clearProductName() {
        copyOnWrite();
        instance.clearProductName();
        return this;
      }
      /**
       * <code>string productName = 2;</code>
       */
      public Builder setProductNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProductNameBytes(value);
        return this;
      }

      /**
       * <code>repeated MallPayConfig mallPayConfigs = 3;</code>
       */
      public  List<MallPayConfig> getMallPayConfigsList() {
        // The unmodifiable wrapper stops callers from adding to the instance's list behind
        // copyOnWrite. The wrapper covers the list object current at call time; a later write may
        // replace that list, so fetch it again after changing the builder.
        return Collections.unmodifiableList(
            instance.getMallPayConfigsList());
      }
      /**
       * <code>repeated MallPayConfig mallPayConfigs = 3;</code>
       */
      public  int getMallPayConfigsCount() {
        // Counts the elements of the builder's current instance.
        return instance.getMallPayConfigsCount();
      }/**
       * <code>repeated MallPayConfig mallPayConfigs = 3;</code>
       */
      public  MallPayConfig getMallPayConfigs(int index) {
        return instance.getMallPayConfigs(index);
      }
      /**
       * <code>repeated MallPayConfig mallPayConfigs = 3;</code>
       */
      public Builder setMallPayConfigs(
          int index, MallPayConfig value) {
        // The builder copies the instance before replacing the element, so messages built earlier
        // keep their old element.
        copyOnWrite();
        instance.setMallPayConfigs(index, value);
        return this;
      }
      /**
       * <code>repeated MallPayConfig mallPayConfigs = 3;</code>
       */
      public Builder setMallPayConfigs(
          int index, MallPayConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setMallPayConfigs(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated MallPayConfig mallPayConfigs = 3;</code>
       */
      public Builder addMallPayConfigs(MallPayConfig value) {
        // Typical use chains addMallPayConfigs calls; each one copies if needed and appends one
        // element.
        copyOnWrite();
        instance.addMallPayConfigs(value);
        return this;
      }
      /**
       * <code>repeated MallPayConfig mallPayConfigs = 3;</code>
       */
      public Builder addMallPayConfigs(
          int index, MallPayConfig value) {
        copyOnWrite();
        instance.addMallPayConfigs(index, value);
        return this;
      }
      /**
       * <code>repeated MallPayConfig mallPayConfigs = 3;</code>
       */
      public Builder addMallPayConfigs(
          MallPayConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addMallPayConfigs(builderForValue);
        return this;
      }
      /**
       * <code>repeated MallPayConfig mallPayConfigs = 3;</code>
       */
      public Builder addMallPayConfigs(
          int index, MallPayConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addMallPayConfigs(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated MallPayConfig mallPayConfigs = 3;</code>
       */
      public Builder addAllMallPayConfigs(
          Iterable<? extends MallPayConfig> values) {
        // Every value from the iterable is appended after the existing ones; it does not replace
        // them.
        copyOnWrite();
        instance.addAllMallPayConfigs(values);
        return this;
      }
      /**
       * <code>repeated MallPayConfig mallPayConfigs = 3;</code>
       */
      public Builder clearMallPayConfigs() {
        // After clearing, build() produces a message whose field 3 writes nothing.
        copyOnWrite();
        instance.clearMallPayConfigs();
        return this;
      }
      /**
       * <code>repeated MallPayConfig mallPayConfigs = 3;</code>
       */
      public Builder removeMallPayConfigs(int index) {
        copyOnWrite();
        instance.removeMallPayConfigs(index);
        return this;
      }
    }
    /**
     * Same dispatch as in MallPayConfig, with one difference: freezing here has a list to lock.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // A new instance starts with "" strings and the shared empty list.
        case NEW_MUTABLE_INSTANCE: {
          return new MallPayProductConfig();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Locks the backing list so a built message cannot be changed through
          // getMallPayConfigsList; the elements themselves are not touched here.
          mallPayConfigs_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          MallPayProductConfig other = (MallPayProductConfig) arg1;
          // Strings merge by presence: the other message's non-empty value replaces this one, and
          // an empty value leaves this one alone.
          productChannel_ = visitor.visitString(
              !productChannel_.isEmpty(), productChannel_,
              !other.productChannel_.isEmpty(), other.productChannel_);
          productName_ = visitor.visitString(
              !productName_.isEmpty(), productName_,
              !other.productName_.isEmpty(), other.productName_);
          // For a merge, visitList appends the other message's elements after this one's, so
          // merging two configs with two elements each gives four; no de-duplication is done.
          mallPayConfigs_= visitor.visitList(mallPayConfigs_, other.mallPayConfigs_);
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
                // Tag 10 is productChannel; a repeated occurrence overwrites the earlier value.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  productChannel_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  productName_ = s;
                  break;
                }
                // Tag 26 adds one parsed MallPayConfig per occurrence, so elements keep the order
                // in which they appear in the input.
                case 26: {
                  // A freshly created instance holds the shared empty list, which cannot be
                  // modified, so the first nested element triggers a modifiable copy here.
                  if (!mallPayConfigs_.isModifiable()) {
                    mallPayConfigs_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(mallPayConfigs_);
                  }
                  // readMessage reads the length prefix, limits the stream to that many bytes and
                  // parses the element with MallPayConfig's parser; a truncated element fails the
                  // whole parse.
                  mallPayConfigs_.add(
                      input.readMessage(MallPayConfig.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The parse error is wrapped because dynamicMethod declares no checked exceptions; the
            // partly filled instance, with the elements read so far, is attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // A successful read loop falls through to this case and returns the default instance; the
        // parsed data is already stored in this one.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy parser creation with double-checked locking on the class, relying on the volatile
          // PARSER field.
          if (PARSER == null) {    synchronized (MallPayProductConfig.class) {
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


    private static final MallPayProductConfig DEFAULT_INSTANCE;
    static {
      // The default instance is built and frozen when the class loads; freezing runs
      // MAKE_IMMUTABLE, which locks its empty list.
      MallPayProductConfig defaultInstance = new MallPayProductConfig();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MallPayProductConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Starts null and is set once by GET_PARSER; volatile makes the set value visible to every
     * thread.
     */
    private static volatile com.google.protobuf.Parser<MallPayProductConfig> PARSER;

    public static com.google.protobuf.Parser<MallPayProductConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only contract shared by MallPayProductConfig and its Builder; it exposes the list, an
   * indexed getter and the count, but not the OrBuilder list views.
   */
  public interface MallPayProductConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string productChannel = 1;</code>
     */
     String getProductChannel();
    /**
     * <code>string productChannel = 1;</code>
     */
    com.google.protobuf.ByteString
        getProductChannelBytes();

    /**
     * <code>string productName = 2;</code>
     */
     String getProductName();
    /**
     * <code>string productName = 2;</code>
     */
    com.google.protobuf.ByteString
        getProductNameBytes();

    /**
     * <code>repeated MallPayConfig mallPayConfigs = 3;</code>
     */
     List<MallPayConfig> 
        getMallPayConfigsList();
    /**
     * <code>repeated MallPayConfig mallPayConfigs = 3;</code>
     */
     MallPayConfig getMallPayConfigs(int index);
    /**
     * <code>repeated MallPayConfig mallPayConfigs = 3;</code>
     */
     int getMallPayConfigsCount();
  }
  /**
   * 商城支付渠道查询响应
   */
  public  static final class MallPayConfigResp extends
      com.google.protobuf.GeneratedMessageLite<
          MallPayConfigResp, MallPayConfigResp.Builder> implements
      MallPayConfigRespOrBuilder {
    /**
     * msg_ starts as "" and the list starts as the shared empty list; code_ is left at the Java
     * default 0.
     */
    private MallPayConfigResp() {
      msg_ = "";
      mallPayProductConfig_ = emptyProtobufList();
    }
    private int bitField0_;
    /**
     * code is an int32 field 1 with tag (1 << 3) | 0 = 8; a code of 0 is never written and reads
     * back as 0.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     *返回码
     *
     * <code>int32 code = 1;</code>
     */
    public  int getCode() {
      return code_;
    }
    /**
     *返回码
     *
     * <code>int32 code = 1;</code>
     */
    private void setCode(int value) {
      
      code_ = value;
    }
    /**
     *返回码
     *
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {
      
      code_ = 0;
    }

    /**
     * msg is field 2 with tag 18; an empty message string is omitted from the bytes.
     */
    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    /**
     *报错信息
     *
     * <code>string msg = 2;</code>
     */
    public  String getMsg() {
      return msg_;
    }
    /**
     *报错信息
     *
     * <code>string msg = 2;</code>
     */
    public  com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     *报错信息
     *
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      if (value == null) { throw new NullPointerException(); } 
      
      msg_ = value;
    }
    /**
     *报错信息
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     *报错信息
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
     * Field 3 holds nested MallPayProductConfig messages, each of which may hold its own list of
     * MallPayConfig, so the response forms a three-level tree.
     */
    public static final int MALLPAYPRODUCTCONFIG_FIELD_NUMBER = 3;
    private Internal.ProtobufList<MallPayProductConfig> mallPayProductConfig_;
    /**
     * <code>repeated MallPayProductConfig mallPayProductConfig = 3;</code>
     */
    public  List<MallPayProductConfig> getMallPayProductConfigList() {
      // Returns the backing list itself; on a built response it is frozen, so edits through it are
      // rejected.
      return mallPayProductConfig_;
    }
    /**
     * <code>repeated MallPayProductConfig mallPayProductConfig = 3;</code>
     */
    public  List<? extends MallPayProductConfigOrBuilder>
        getMallPayProductConfigOrBuilderList() {
      return mallPayProductConfig_;
    }
    /**
     * <code>repeated MallPayProductConfig mallPayProductConfig = 3;</code>
     */
    public  int getMallPayProductConfigCount() {
      return mallPayProductConfig_.size();
    }
    /**
     * <code>repeated MallPayProductConfig mallPayProductConfig = 3;</code>
     */
    public  MallPayProductConfig getMallPayProductConfig(int index) {
      return mallPayProductConfig_.get(index);
    }
    /**
     * <code>repeated MallPayProductConfig mallPayProductConfig = 3;</code>
     */
    public  MallPayProductConfigOrBuilder getMallPayProductConfigOrBuilder(
        int index) {
      // The OrBuilder form returns the same element object; elements are full messages, not
      // builders.
      return mallPayProductConfig_.get(index);
    }
    /**
     * Swaps in a modifiable copy only when the current list cannot be modified, so repeated adds
     * on one builder copy just once.
     */
    private void ensureMallPayProductConfigIsMutable() {
      if (!mallPayProductConfig_.isModifiable()) {
        mallPayProductConfig_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(mallPayProductConfig_);
       }
    }
    /**
     * <code>repeated MallPayProductConfig mallPayProductConfig = 3;</code>
     */
    private void setMallPayProductConfig(
        int index, MallPayProductConfig value) {
      // The null check comes before any copy, so rejecting null leaves the list untouched.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMallPayProductConfigIsMutable();
      mallPayProductConfig_.set(index, value);
    }
    /**
     * <code>repeated MallPayProductConfig mallPayProductConfig = 3;</code>
     */
    private void setMallPayProductConfig(
        int index, MallPayProductConfig.Builder builderForValue) {
      ensureMallPayProductConfigIsMutable();
      // The builder's build() is called here, so the stored element is a snapshot of the nested
      // builder at this moment.
      mallPayProductConfig_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated MallPayProductConfig mallPayProductConfig = 3;</code>
     */
    private void addMallPayProductConfig(MallPayProductConfig value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMallPayProductConfigIsMutable();
      // Appends; several product configs with the same channel can coexist, since nothing checks
      // for duplicates.
      mallPayProductConfig_.add(value);
    }
    /**
     * <code>repeated MallPayProductConfig mallPayProductConfig = 3;</code>
     */
    private void addMallPayProductConfig(
        int index, MallPayProductConfig value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMallPayProductConfigIsMutable();
      mallPayProductConfig_.add(index, value);
    }
    /**
     * <code>repeated MallPayProductConfig mallPayProductConfig = 3;</code>
     */
    private void addMallPayProductConfig(
        MallPayProductConfig.Builder builderForValue) {
      ensureMallPayProductConfigIsMutable();
      mallPayProductConfig_.add(builderForValue.build());
    }
    /**
     * <code>repeated MallPayProductConfig mallPayProductConfig = 3;</code>
     */
    private void addMallPayProductConfig(
        int index, MallPayProductConfig.Builder builderForValue) {
      ensureMallPayProductConfigIsMutable();
      mallPayProductConfig_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated MallPayProductConfig mallPayProductConfig = 3;</code>
     */
    private void addAllMallPayProductConfig(
        Iterable<? extends MallPayProductConfig> values) {
      ensureMallPayProductConfigIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, mallPayProductConfig_);
    }
    /**
     * <code>repeated MallPayProductConfig mallPayProductConfig = 3;</code>
     */
    private void clearMallPayProductConfig() {
      // Points back at the shared empty list rather than emptying the current list in place.
      mallPayProductConfig_ = emptyProtobufList();
    }
    /**
     * <code>repeated MallPayProductConfig mallPayProductConfig = 3;</code>
     */
    private void removeMallPayProductConfig(int index) {
      ensureMallPayProductConfigIsMutable();
      // Removes and shifts the later elements; this throws if index is not below the count.
      mallPayProductConfig_.remove(index);
    }

    /**
     * Writes code, then msg, then each product config as a length-delimited record, in field
     * order; defaults are skipped.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // Each nested product config is written with its own length prefix, which comes from that
      // element's cached getSerializedSize.
      for (int i = 0; i < mallPayProductConfig_.size(); i++) {
        output.writeMessage(3, mallPayProductConfig_.get(i));
      }
    }

    /**
     * Worked example: code 1, msg "ok" and no product configs give 2 (tag 8 + varint 1) + 4 (tag,
     * length, 2 bytes) = 6 bytes, which is cached after the first call.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      for (int i = 0; i < mallPayProductConfig_.size(); i++) {
        // A nested product config whose own size is 12 adds 1 + 1 + 12 = 14 bytes here.
        size += CodedOutputStream
          .computeMessageSize(3, mallPayProductConfig_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Entry point for decoding a whole response: the library fills a new instance through the
     * stream loop, recursing into product configs and their pay configs.
     */
    public static MallPayConfigResp parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (MallPayConfigResp)
          com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static MallPayConfigResp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (MallPayConfigResp)
          com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallPayConfigResp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (MallPayConfigResp)
          com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static MallPayConfigResp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (MallPayConfigResp)
          com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallPayConfigResp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return (MallPayConfigResp)
          com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static MallPayConfigResp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (MallPayConfigResp)
          com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed response from a stream that may hold several.
     */
    public static MallPayConfigResp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MallPayConfigResp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallPayConfigResp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return (MallPayConfigResp)
          com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static MallPayConfigResp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (MallPayConfigResp)
          com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the frozen default, with code 0, msg "" and an empty list.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MallPayConfigResp prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * 商城支付渠道查询响应
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MallPayConfigResp, Builder> implements
        MallPayConfigRespOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       *返回码
       *
       * <code>int32 code = 1;</code>
       */
      public  int getCode() {
        return instance.getCode();
      }
      /**
       *返回码
       *
       * <code>int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        // Any int is accepted; the class itself gives no code value a special meaning.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       *返回码
       *
       * <code>int32 code = 1;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       *报错信息
       *
       * <code>string msg = 2;</code>
       */
      public  String getMsg() {
        return instance.getMsg();
      }
      /**
       *报错信息
       *
       * <code>string msg = 2;</code>
       */
      public  com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       *报错信息
       *
       * <code>string msg = 2;</code>
       */
      public Builder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       *报错信息
       *
       * <code>string msg = 2;</code>
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       *报错信息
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
       * <code>repeated MallPayProductConfig mallPayProductConfig = 3;</code>
       */
      public  List<MallPayProductConfig> getMallPayProductConfigList() {
        // The read-only view wraps the list object of the moment; a later add may replace that
        // list, so the view can then be out of date.
        return Collections.unmodifiableList(
            instance.getMallPayProductConfigList());
      }
      /**
       * <code>repeated MallPayProductConfig mallPayProductConfig = 3;</code>
       */
      public  int getMallPayProductConfigCount() {
        return instance.getMallPayProductConfigCount();
      }/**
       * <code>repeated MallPayProductConfig mallPayProductConfig = 3;</code>
       */
      public  MallPayProductConfig getMallPayProductConfig(int index) {
        return instance.getMallPayProductConfig(index);
      }
      /**
       * <code>repeated MallPayProductConfig mallPayProductConfig = 3;</code>
       */
      public Builder setMallPayProductConfig(
          int index, MallPayProductConfig value) {
        copyOnWrite();
        instance.setMallPayProductConfig(index, value);
        return this;
      }
      /**
       * <code>repeated MallPayProductConfig mallPayProductConfig = 3;</code>
       */
      public Builder setMallPayProductConfig(
          int index, MallPayProductConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setMallPayProductConfig(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated MallPayProductConfig mallPayProductConfig = 3;</code>
       */
      public Builder addMallPayProductConfig(MallPayProductConfig value) {
        // Copies the instance if it was built, then appends the product config.
        copyOnWrite();
        instance.addMallPayProductConfig(value);
        return this;
      }
      /**
       * <code>repeated MallPayProductConfig mallPayProductConfig = 3;</code>
       */
      public Builder addMallPayProductConfig(
          int index, MallPayProductConfig value) {
        copyOnWrite();
        instance.addMallPayProductConfig(index, value);
        return this;
      }
      /**
       * <code>repeated MallPayProductConfig mallPayProductConfig = 3;</code>
       */
      public Builder addMallPayProductConfig(
          MallPayProductConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addMallPayProductConfig(builderForValue);
        return this;
      }
      /**
       * <code>repeated MallPayProductConfig mallPayProductConfig = 3;</code>
       */
      public Builder addMallPayProductConfig(
          int index, MallPayProductConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addMallPayProductConfig(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated MallPayProductConfig mallPayProductConfig = 3;</code>
       */
      public Builder addAllMallPayProductConfig(
          Iterable<? extends MallPayProductConfig> values) {
        // Appends all values in order after the existing product configs.
        copyOnWrite();
        instance.addAllMallPayProductConfig(values);
        return this;
      }
      /**
       * <code>repeated MallPayProductConfig mallPayProductConfig = 3;</code>
       */
      public Builder clearMallPayProductConfig() {
        copyOnWrite();
        instance.clearMallPayProductConfig();
        return this;
      }
      /**
       * <code>repeated MallPayProductConfig mallPayProductConfig = 3;</code>
       */
      public Builder removeMallPayProductConfig(int index) {
        copyOnWrite();
        instance.removeMallPayProductConfig(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatch for the response type; freezing locks its list, and merging appends lists.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MallPayConfigResp();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Locks the product config list so a built response cannot be changed through its
          // getter.
          mallPayProductConfig_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          MallPayConfigResp other = (MallPayConfigResp) arg1;
          // A zero code in the other message does not overwrite a nonzero code here during a
          // merge.
          code_ = visitor.visitInt(
              code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(
              !msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // A merge appends the other response's product configs after this one's, keeping both
          // sets.
          mallPayProductConfig_= visitor.visitList(mallPayProductConfig_, other.mallPayProductConfig_);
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
                // Tag 8 is code as a varint; a later occurrence replaces the earlier one.
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                // Tag 26 parses one nested MallPayProductConfig, which in turn parses its own
                // MallPayConfig elements, and appends it in input order.
                case 26: {
                  if (!mallPayProductConfig_.isModifiable()) {
                    mallPayProductConfig_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(mallPayProductConfig_);
                  }
                  mallPayProductConfig_.add(
                      input.readMessage(MallPayProductConfig.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // A failure at any depth comes out here wrapped, with this partly filled response
            // attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // The read loop falls through to this case after success, returning the default instance
        // while the data stays in this one.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (MallPayConfigResp.class) {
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


    private static final MallPayConfigResp DEFAULT_INSTANCE;
    static {
      // Builds and freezes the shared default when the class loads; its empty list is locked by
      // MAKE_IMMUTABLE.
      MallPayConfigResp defaultInstance = new MallPayConfigResp();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MallPayConfigResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created once, on first request, by the locked block in GET_PARSER.
     */
    private static volatile com.google.protobuf.Parser<MallPayConfigResp> PARSER;

    public static com.google.protobuf.Parser<MallPayConfigResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only contract implemented by the response and its Builder.
   */
  public interface MallPayConfigRespOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     *返回码
     *
     * <code>int32 code = 1;</code>
     */
     int getCode();

    /**
     *报错信息
     *
     * <code>string msg = 2;</code>
     */
     String getMsg();
    /**
     *报错信息
     *
     * <code>string msg = 2;</code>
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>repeated MallPayProductConfig mallPayProductConfig = 3;</code>
     */
     List<MallPayProductConfig> 
        getMallPayProductConfigList();
    /**
     * <code>repeated MallPayProductConfig mallPayProductConfig = 3;</code>
     */
     MallPayProductConfig getMallPayProductConfig(int index);
    /**
     * <code>repeated MallPayProductConfig mallPayProductConfig = 3;</code>
     */
     int getMallPayProductConfigCount();
  }
  /**
   * <pre>
   *商城支付渠道查询请求
   * </pre>
   */
  public  static final class MallPayConfigReq extends
      com.google.protobuf.GeneratedMessageLite<
          MallPayConfigReq, MallPayConfigReq.Builder> implements
      MallPayConfigReqOrBuilder {
    /**
     * Strings start as "" so presence tests need no null checks; configType, uid and scope start
     * at 0 and activity at false. This message has no list, so freezing has nothing to lock.
     */
    private MallPayConfigReq() {
      appid_ = "";
      gpsCountry_ = "";
      gpsCity_ = "";
      match_ = "";
    }
    /**
     * configType is an int32 field 1 with tag 8; 0 is omitted and reads back as 0.
     */
    public static final int CONFIGTYPE_FIELD_NUMBER = 1;
    private int configType_;
    /**
     *商城支付类型
     *
     * <code>int32 configType = 1;</code>
     */
    public  int getConfigType() {
      return configType_;
    }
    /**
     *商城支付类型
     *
     * <code>int32 configType = 1;</code>
     */
    private void setConfigType(int value) {
      
      configType_ = value;
    }
    /**
     *商城支付类型
     *
     * <code>int32 configType = 1;</code>
     */
    private void clearConfigType() {
      
      configType_ = 0;
    }

    /**
     * uid is an int64 field 2 with tag (2 << 3) | 0 = 16; a uid of 0 cannot be told apart from an
     * absent one.
     */
    public static final int UID_FIELD_NUMBER = 2;
    private long uid_;
    /**
     * <code>int64 uid = 2;</code>
     */
    public  long getUid() {
      return uid_;
    }
    /**
     * <code>int64 uid = 2;</code>
     */
    private void setUid(long value) {
      
      uid_ = value;
    }
    /**
     * <code>int64 uid = 2;</code>
     */
    private void clearUid() {
      
      uid_ = 0L;
    }

    /**
     * appid is field 3 with tag 26.
     */
    public static final int APPID_FIELD_NUMBER = 3;
    private String appid_;
    /**
     *商城渠道
     *
     * <code>string appid = 3;</code>
     */
    public  String getAppid() {
      return appid_;
    }
    /**
     *商城渠道
     *
     * <code>string appid = 3;</code>
     */
    public  com.google.protobuf.ByteString
        getAppidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appid_);
    }
    /**
     *商城渠道
     *
     * <code>string appid = 3;</code>
     */
    private void setAppid(
        String value) {
      if (value == null) { throw new NullPointerException(); } 
      
      appid_ = value;
    }
    /**
     *商城渠道
     *
     * <code>string appid = 3;</code>
     */
    private void clearAppid() {
      
      appid_ = getDefaultInstance().getAppid();
    }
    /**
     *商城渠道
     *
     * <code>string appid = 3;</code>
     */
    private void setAppidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); } 
      checkByteStringIsUtf8(value);
      appid_ = value.toStringUtf8();
    }

    /**
     * gpsCountry is field 4 with tag 34; no format is checked on it.
     */
    public static final int GPSCOUNTRY_FIELD_NUMBER = 4;
    private String gpsCountry_;
    /**
     *国家
     *
     * <code>string gpsCountry = 4;</code>
     */
    public  String getGpsCountry() {
      return gpsCountry_;
    }
    /**
     *国家
     *
     * <code>string gpsCountry = 4;</code>
     */
    public  com.google.protobuf.ByteString
        getGpsCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gpsCountry_);
    }
    /**
     *国家
     *
     * <code>string gpsCountry = 4;</code>
     */
    private void setGpsCountry(
        String value) {
      if (value == null) { throw new NullPointerException(); } 
      
      gpsCountry_ = value;
    }
    /**
     *国家
     *
     * <code>string gpsCountry = 4;</code>
     */
    private void clearGpsCountry() {
      
      gpsCountry_ = getDefaultInstance().getGpsCountry();
    }
    /**
     *国家
     *
     * <code>string gpsCountry = 4;</code>
     */
    private void setGpsCountryBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); } 
      checkByteStringIsUtf8(value);
      gpsCountry_ = value.toStringUtf8();
    }

    /**
     * gpsCity is field 5 with tag 42.
     */
    public static final int GPSCITY_FIELD_NUMBER = 5;
    private String gpsCity_;
    /**
     *城市
     *
     * <code>string gpsCity = 5;</code>
     */
    public  String getGpsCity() {
      return gpsCity_;
    }
    /**
     *城市
     *
     * <code>string gpsCity = 5;</code>
     */
    public  com.google.protobuf.ByteString
        getGpsCityBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gpsCity_);
    }
    /**
     *城市
     *
     * <code>string gpsCity = 5;</code>
     */
    private void setGpsCity(
        String value) {
      if (value == null) { throw new NullPointerException(); } 
      
      gpsCity_ = value;
    }
    /**
     *城市
     *
     * <code>string gpsCity = 5;</code>
     */
    private void clearGpsCity() {
      
      gpsCity_ = getDefaultInstance().getGpsCity();
    }
    /**
     *城市
     *
     * <code>string gpsCity = 5;</code>
     */
    private void setGpsCityBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); } 
      checkByteStringIsUtf8(value);
      gpsCity_ = value.toStringUtf8();
    }

    /**
     * activity is a bool field 6 with tag 48; only true is written, so false and unset encode the
     * same way.
     */
    public static final int ACTIVITY_FIELD_NUMBER = 6;
    private boolean activity_;
    /**
     *活动开关
     *
     * <code>bool activity = 6;</code>
     */
    public  boolean getActivity() {
      return activity_;
    }
    /**
     *活动开关
     *
     * <code>bool activity = 6;</code>
     */
    private void setActivity(boolean value) {
      
      activity_ = value;
    }
    /**
     *活动开关
     *
     * <code>bool activity = 6;</code>
     */
    private void clearActivity() {
      
      activity_ = false;
    }

    /**
     * scope is an int32 field 7 with tag 56.
     */
    public static final int SCOPE_FIELD_NUMBER = 7;
    private int scope_;
    /**
     *查询范围
     *
     * <code>int32 scope = 7;</code>
     */
    public  int getScope() {
      return scope_;
    }
    /**
     *查询范围
     *
     * <code>int32 scope = 7;</code>
     */
    private void setScope(int value) {
      
      scope_ = value;
    }
    /**
     *查询范围
     *
     * <code>int32 scope = 7;</code>
     */
    private void clearScope() {
      
      scope_ = 0;
    }

    /**
     * match is field 8 with tag 66; it is kept as one string, and the class does no splitting or
     * validation of its content.
     */
    public static final int MATCH_FIELD_NUMBER = 8;
    private String match_;
    /**
     *匹配币种后缀列表
     *
     * <code>string match = 8;</code>
     */
    public  String getMatch() {
      return match_;
    }
    /**
     *匹配币种后缀列表
     *
     * <code>string match = 8;</code>
     */
    public  com.google.protobuf.ByteString
        getMatchBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(match_);
    }
    /**
     *匹配币种后缀列表
     *
     * <code>string match = 8;</code>
     */
    private void setMatch(
        String value) {
      if (value == null) { throw new NullPointerException(); } 
      
      match_ = value;
    }
    /**
     *匹配币种后缀列表
     *
     * <code>string match = 8;</code>
     */
    private void clearMatch() {
      
      match_ = getDefaultInstance().getMatch();
    }
    /**
     *匹配币种后缀列表
     *
     * <code>string match = 8;</code>
     */
    private void setMatchBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); } 
      checkByteStringIsUtf8(value);
      match_ = value.toStringUtf8();
    }

    /**
     * Writes the request's eight fields in field order, skipping zero numbers, empty strings and a
     * false flag; an all-default request encodes to zero bytes.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (configType_ != 0) {
        output.writeInt32(1, configType_);
      }
      if (uid_ != 0L) {
        output.writeInt64(2, uid_);
      }
      if (!appid_.isEmpty()) {
        output.writeString(3, getAppid());
      }
      if (!gpsCountry_.isEmpty()) {
        output.writeString(4, getGpsCountry());
      }
      if (!gpsCity_.isEmpty()) {
        output.writeString(5, getGpsCity());
      }
      // Only a true flag is written, as tag 48 followed by the single byte 1.
      if (activity_) {
        output.writeBool(6, activity_);
      }
      if (scope_ != 0) {
        output.writeInt32(7, scope_);
      }
      if (!match_.isEmpty()) {
        output.writeString(8, getMatch());
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Worked example: configType 2 adds 1 tag byte + 1 value byte = 2.
      if (configType_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, configType_);
      }
      // uid 1000 adds 1 tag byte plus a two-byte varint (0xE8 0x07) = 3; a negative uid adds 11.
      if (uid_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(2, uid_);
      }
      if (!appid_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getAppid());
      }
      if (!gpsCountry_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(4, getGpsCountry());
      }
      if (!gpsCity_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(5, getGpsCity());
      }
      // A true flag always adds exactly 2 bytes, one for the tag and one for the value.
      if (activity_) {
        size += CodedOutputStream
          .computeBoolSize(6, activity_);
      }
      if (scope_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(7, scope_);
      }
      if (!match_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(8, getMatch());
      }
      // Caches the total; configType 2, uid 1000 and activity true store 2 + 3 + 2 = 7.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Decodes a request through the library, using the default instance as template; this message
     * has no nested messages.
     */
    public static MallPayConfigReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (MallPayConfigReq)
          com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static MallPayConfigReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (MallPayConfigReq)
          com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallPayConfigReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (MallPayConfigReq)
          com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static MallPayConfigReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (MallPayConfigReq)
          com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallPayConfigReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return (MallPayConfigReq)
          com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static MallPayConfigReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (MallPayConfigReq)
          com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallPayConfigReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MallPayConfigReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallPayConfigReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return (MallPayConfigReq)
          com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static MallPayConfigReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (MallPayConfigReq)
          com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The new builder holds the frozen default until its first setter copies it.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MallPayConfigReq prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *商城支付渠道查询请求
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MallPayConfigReq, Builder> implements
        MallPayConfigReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       *商城支付类型
       *
       * <code>int32 configType = 1;</code>
       */
      public  int getConfigType() {
        return instance.getConfigType();
      }
      /**
       *商城支付类型
       *
       * <code>int32 configType = 1;</code>
       */
      public Builder setConfigType(int value) {
        // Copy first, then set; the int is stored without any range check.
        copyOnWrite();
        instance.setConfigType(value);
        return this;
      }
      /**
       *商城支付类型
       *
       * <code>int32 configType = 1;</code>
       */
      public Builder clearConfigType() {
        copyOnWrite();
        instance.clearConfigType();
        return this;
      }

      /**
       * <code>int64 uid = 2;</code>
       */
      public  long getUid() {
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 2;</code>
       */
      public Builder setUid(long value) {
        // Any long uid is accepted, and 0 makes the field disappear from the encoding.
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>int64 uid = 2;</code>
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       *商城渠道
       *
       * <code>string appid = 3;</code>
       */
      public  String getAppid() {
        return instance.getAppid();
      }
      /**
       *商城渠道
       *
       * <code>string appid = 3;</code>
       */
      public  com.google.protobuf.ByteString
          getAppidBytes() {
        return instance.getAppidBytes();
      }
      /**
       *商城渠道
       *
       * <code>string appid = 3;</code>
       */
      public Builder setAppid(
          String value) {
        // Copy-on-write comes before the null check in the private setter, so a null still
        // produces a copy but leaves appid as it was.
        copyOnWrite();
        instance.setAppid(value);
        return this;
      }
      /**
       *商城渠道
       *
       * <code>string appid = 3;</code>
       */
      public Builder clearAppid() {
        copyOnWrite();
        instance.clearAppid();
        return this;
      }
      /**
       *商城渠道
       *
       * <code>string appid = 3;</code>
       */
      public Builder setAppidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppidBytes(value);
        return this;
      }

      /**
       *国家
       *
       * <code>string gpsCountry = 4;</code>
       */
      public  String getGpsCountry() {
        return instance.getGpsCountry();
      }
      /**
       *国家
       *
       * <code>string gpsCountry = 4;</code>
       */
      public  com.google.protobuf.ByteString
          getGpsCountryBytes() {
        return instance.getGpsCountryBytes();
      }
      /**
       *国家
       *
       * <code>string gpsCountry = 4;</code>
       */
      public Builder setGpsCountry(
          String value) {
        copyOnWrite();
        instance.setGpsCountry(value);
        return this;
      }
      /**
       *国家
       *
       * <code>string gpsCountry = 4;</code>
       */
      public Builder clearGpsCountry() {
        copyOnWrite();
        instance.clearGpsCountry();
        return this;
      }
      /**
       *国家
       *
       * <code>string gpsCountry = 4;</code>
       */
      public Builder setGpsCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGpsCountryBytes(value);
        return this;
      }

      /**
       *城市
       *
       * <code>string gpsCity = 5;</code>
       */
      public  String getGpsCity() {
        return instance.getGpsCity();
      }
      /**
       *城市
       *
       * <code>string gpsCity = 5;</code>
       */
      public  com.google.protobuf.ByteString
          getGpsCityBytes() {
        return instance.getGpsCityBytes();
      }
      /**
       *城市
       *
       * <code>string gpsCity = 5;</code>
       */
      public Builder setGpsCity(
          String value) {
        copyOnWrite();
        instance.setGpsCity(value);
        return this;
      }
      /**
       *城市
       *
       * <code>string gpsCity = 5;</code>
       */
      public Builder clearGpsCity() {
        copyOnWrite();
        instance.clearGpsCity();
        return this;
      }
      /**
       *城市
       *
       * <code>string gpsCity = 5;</code>
       */
      public Builder setGpsCityBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGpsCityBytes(value);
        return this;
      }

      /**
       *活动开关
       *
       * <code>bool activity = 6;</code>
       */
      public  boolean getActivity() {
        return instance.getActivity();
      }
      /**
       *活动开关
       *
       * <code>bool activity = 6;</code>
       */
      public Builder setActivity(boolean value) {
        // Setting false is the same as clearing: the flag is simply not written.
        copyOnWrite();
        instance.setActivity(value);
        return this;
      }
      /**
       *活动开关
       *
       * <code>bool activity = 6;</code>
       */
      public Builder clearActivity() {
        copyOnWrite();
        instance.clearActivity();
        return this;
      }

      /**
       *查询范围
       *
       * <code>int32 scope = 7;</code>
       */
      public  int getScope() {
        return instance.getScope();
      }
      /**
       *查询范围
       *
       * <code>int32 scope = 7;</code>
       */
      public Builder setScope(int value) {
        // scope is stored as given; the class attaches no meaning to particular values.
        copyOnWrite();
        instance.setScope(value);
        return this;
      }
      /**
       *查询范围
       *
       * <code>int32 scope = 7;</code>
       */
      public Builder clearScope() {
        copyOnWrite();
        instance.clearScope();
        return this;
      }

      /**
       *匹配币种后缀列表
       *
       * <code>string match = 8;</code>
       */
      public  String getMatch() {
        return instance.getMatch();
      }
      /**
       *匹配币种后缀列表
       *
       * <code>string match = 8;</code>
       */
      public  com.google.protobuf.ByteString
          getMatchBytes() {
        return instance.getMatchBytes();
      }
      /**
       *匹配币种后缀列表
       *
       * <code>string match = 8;</code>
       */
      public Builder setMatch(
          String value) {
        // The whole match string is stored as one value.
        copyOnWrite();
        instance.setMatch(value);
        return this;
      }
      /**
       *匹配币种后缀列表
       *
       * <code>string match = 8;</code>
       */
      public Builder clearMatch() {
        copyOnWrite();
        instance.clearMatch();
        return this;
      }
      /**
       *匹配币种后缀列表
       *
       * <code>string match = 8;</code>
       */
      public Builder setMatchBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMatchBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatch for the request; it has no list, so freezing has nothing to do.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MallPayConfigReq();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to lock: all request fields are Strings or primitives.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          MallPayConfigReq other = (MallPayConfigReq) arg1;
          // Merging follows the usual presence rule: the other request's nonzero configType
          // replaces this one, and a zero leaves it alone.
          configType_ = visitor.visitInt(
              configType_ != 0, configType_,
              other.configType_ != 0, other.configType_);
          uid_ = visitor.visitLong(
              uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          appid_ = visitor.visitString(
              !appid_.isEmpty(), appid_,
              !other.appid_.isEmpty(), other.appid_);
          gpsCountry_ = visitor.visitString(
              !gpsCountry_.isEmpty(), gpsCountry_,
              !other.gpsCountry_.isEmpty(), other.gpsCountry_);
          gpsCity_ = visitor.visitString(
              !gpsCity_.isEmpty(), gpsCity_,
              !other.gpsCity_.isEmpty(), other.gpsCity_);
          // For booleans the value is its own presence flag, so a merge can turn activity on but
          // never off: this true merged with other false stays true, and this false merged with
          // other true becomes true.
          activity_ = visitor.visitBoolean(
              activity_, activity_,
              other.activity_, other.activity_);
          scope_ = visitor.visitInt(
              scope_ != 0, scope_,
              other.scope_ != 0, other.scope_);
          // An empty match in the other request keeps this request's match during a merge.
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
          try {
            boolean done = false;
            while (!done) {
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
                case 8: {

                  configType_ = input.readInt32();
                  break;
                }
                // Tag 16 is uid as a 64-bit varint.
                case 16: {

                  uid_ = input.readInt64();
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  appid_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  gpsCountry_ = s;
                  break;
                }
                case 42: {
                  String s = input.readStringRequireUtf8();

                  gpsCity_ = s;
                  break;
                }
                // Tag 48 is activity; readBool treats any nonzero varint as true.
                case 48: {

                  activity_ = input.readBool();
                  break;
                }
                // Tag 56 is scope as an int32 varint.
                case 56: {

                  scope_ = input.readInt32();
                  break;
                }
                // Tag 66 is match, checked for valid UTF-8 as it is read.
                case 66: {
                  String s = input.readStringRequireUtf8();

                  match_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The error is wrapped because dynamicMethod declares no checked exceptions; the
            // partly read request is attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // A successful read loop falls through to this case and returns the default instance; the
        // request data stays in this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same lazy, double-checked parser creation as the other messages, locked on this class.
          if (PARSER == null) {    synchronized (MallPayConfigReq.class) {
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


    private static final MallPayConfigReq DEFAULT_INSTANCE;
    static {
      // Builds and freezes the shared default request when the class loads.
      MallPayConfigReq defaultInstance = new MallPayConfigReq();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MallPayConfigReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile, so a parser created on one thread is seen fully built by the others.
     */
    private static volatile com.google.protobuf.Parser<MallPayConfigReq> PARSER;

    public static com.google.protobuf.Parser<MallPayConfigReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only contract implemented by both the request and its Builder, so read-only code can take
   * either.
   */
  public interface MallPayConfigReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     *商城支付类型
     *
     * <code>int32 configType = 1;</code>
     */
     int getConfigType();

    /**
     * <code>int64 uid = 2;</code>
     */
     long getUid();

    /**
     *商城渠道
     *
     * <code>string appid = 3;</code>
     */
     String getAppid();
    /**
     *商城渠道
     *
     * <code>string appid = 3;</code>
     */
    com.google.protobuf.ByteString
        getAppidBytes();

    /**
     *国家
     *
     * <code>string gpsCountry = 4;</code>
     */
     String getGpsCountry();
    /**
     *国家
     *
     * <code>string gpsCountry = 4;</code>
     */
    com.google.protobuf.ByteString
        getGpsCountryBytes();

    /**
     *城市
     *
     * <code>string gpsCity = 5;</code>
     */
     String getGpsCity();
    /**
     *城市
     *
     * <code>string gpsCity = 5;</code>
     */
    com.google.protobuf.ByteString
        getGpsCityBytes();

    /**
     *活动开关
     *
     * <code>bool activity = 6;</code>
     */
     boolean getActivity();

    /**
     *查询范围
     *
     * <code>int32 scope = 7;</code>
     */
     int getScope();

    /**
     *匹配币种后缀列表
     *
     * <code>string match = 8;</code>
     */
     String getMatch();
    /**
     *匹配币种后缀列表
     *
     * <code>string match = 8;</code>
     */
    com.google.protobuf.ByteString
        getMatchBytes();
  }
}
