package com.belderia.pepper.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Holder class for the generated message types; it has no instances and no state of its own.
 */
public final class VipGirlConfigOuterClass {
  private VipGirlConfigOuterClass() {}
  /**
   * There are no extensions to register, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view of VipGirlConfig, implemented both by the message and by its Builder.
   */
  public interface VipGirlConfigOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    long getId();

    /**
     * <code>int32 vanishTime = 2;</code>
     * @return The vanishTime.
     */
    int getVanishTime();

    /**
     * <code>int32 jewelCount = 3;</code>
     * @return The jewelCount.
     */
    int getJewelCount();

    /**
     * <code>int32 clicks = 4;</code>
     * @return The clicks.
     */
    int getClicks();

    /**
     * <code>int32 freezingTime = 5;</code>
     * @return The freezingTime.
     */
    int getFreezingTime();

    /**
     * <code>int32 amTime = 6;</code>
     * @return The amTime.
     */
    int getAmTime();

    /**
     * <code>int32 pmTime = 7;</code>
     * @return The pmTime.
     */
    int getPmTime();

    /**
     * <code>int32 personTime = 8;</code>
     * @return The personTime.
     */
    int getPersonTime();

    /**
     * <code>int32 audioPrice = 9;</code>
     * @return The audioPrice.
     */
    int getAudioPrice();

    /**
     * <code>int32 videoPrice = 10;</code>
     * @return The videoPrice.
     */
    int getVideoPrice();

    /**
     * <code>int32 picSecretPrice = 11;</code>
     * @return The picSecretPrice.
     */
    int getPicSecretPrice();

    /**
     * <code>int32 videoSecretPrice = 12;</code>
     * @return The videoSecretPrice.
     */
    int getVideoSecretPrice();

    /**
     * <code>int32 privatePhotoPrice = 13;</code>
     * @return The privatePhotoPrice.
     */
    int getPrivatePhotoPrice();

    /**
     * <code>int32 privateVideoPrice = 14;</code>
     * @return The privateVideoPrice.
     */
    int getPrivateVideoPrice();

    /**
     * <code>int32 convertRatio = 15;</code>
     * @return The convertRatio.
     */
    int getConvertRatio();

    /**
     * <code>int32 minAmount = 16;</code>
     * @return The minAmount.
     */
    int getMinAmount();

    /**
     * <code>int32 maxAmount = 17;</code>
     * @return The maxAmount.
     */
    int getMaxAmount();

    /**
     * <code>int32 maxDays = 18;</code>
     * @return The maxDays.
     */
    int getMaxDays();

    /**
     * <pre>
     *美国限定
     * </pre>
     *
     * <code>string countryList = 19;</code>
     * @return The countryList.
     */
    String getCountryList();
    /**
     * <pre>
     *美国限定
     * </pre>
     *
     * <code>string countryList = 19;</code>
     * @return The bytes for countryList.
     */
    com.google.protobuf.ByteString
        getCountryListBytes();

    /**
     * <pre>
     *抢礼物排行时间
     * </pre>
     *
     * <code>int32 grablSheettTime = 20;</code>
     * @return The grablSheettTime.
     */
    int getGrablSheettTime();

    /**
     * <pre>
     *语音比率
     * </pre>
     *
     * <code>double audioRatio = 21;</code>
     * @return The audioRatio.
     */
    double getAudioRatio();

    /**
     * <pre>
     *视频比率
     * </pre>
     *
     * <code>double videoRatio = 22;</code>
     * @return The videoRatio.
     */
    double getVideoRatio();

    /**
     * <pre>
     *私密图片比率
     * </pre>
     *
     * <code>double picSecretRatio = 23;</code>
     * @return The picSecretRatio.
     */
    double getPicSecretRatio();

    /**
     * <pre>
     *私密视频比率
     * </pre>
     *
     * <code>double videoSecretRatio = 24;</code>
     * @return The videoSecretRatio.
     */
    double getVideoSecretRatio();

    /**
     * <pre>
     *私芽图片比率
     * </pre>
     *
     * <code>double privatePhotoRatio = 25;</code>
     * @return The privatePhotoRatio.
     */
    double getPrivatePhotoRatio();

    /**
     * <pre>
     *私芽视频比
     * </pre>
     *
     * <code>double privateVideoRatio = 26;</code>
     * @return The privateVideoRatio.
     */
    double getPrivateVideoRatio();

    /**
     * <pre>
     *充值套餐json
     * </pre>
     *
     * <code>string packageData = 27;</code>
     * @return The packageData.
     */
    String getPackageData();
    /**
     * <pre>
     *充值套餐json
     * </pre>
     *
     * <code>string packageData = 27;</code>
     * @return The bytes for packageData.
     */
    com.google.protobuf.ByteString
        getPackageDataBytes();

    /**
     * <pre>
     * 气泡状态
     * </pre>
     *
     * <code>string status = 28;</code>
     * @return The status.
     */
    String getStatus();
    /**
     * <pre>
     * 气泡状态
     * </pre>
     *
     * <code>string status = 28;</code>
     * @return The bytes for status.
     */
    com.google.protobuf.ByteString
        getStatusBytes();

    /**
     * <pre>
     *红包雨金币数量
     * </pre>
     *
     * <code>int32 redPacketCount = 29;</code>
     * @return The redPacketCount.
     */
    int getRedPacketCount();

    /**
     * <pre>
     * 客服url
     * </pre>
     *
     * <code>string customerUrl = 30;</code>
     * @return The customerUrl.
     */
    String getCustomerUrl();
    /**
     * <pre>
     * 客服url
     * </pre>
     *
     * <code>string customerUrl = 30;</code>
     * @return The bytes for customerUrl.
     */
    com.google.protobuf.ByteString
        getCustomerUrlBytes();

    /**
     * <pre>
     * vip送花和充值比例积分配置
     * </pre>
     *
     * <code>string vipPointConf = 31;</code>
     * @return The vipPointConf.
     */
    String getVipPointConf();
    /**
     * <pre>
     * vip送花和充值比例积分配置
     * </pre>
     *
     * <code>string vipPointConf = 31;</code>
     * @return The bytes for vipPointConf.
     */
    com.google.protobuf.ByteString
        getVipPointConfBytes();

    /**
     * <pre>
     * 积分兑换礼物比例配置
     * </pre>
     *
     * <code>string pointGetConf = 32;</code>
     * @return The pointGetConf.
     */
    String getPointGetConf();
    /**
     * <pre>
     * 积分兑换礼物比例配置
     * </pre>
     *
     * <code>string pointGetConf = 32;</code>
     * @return The bytes for pointGetConf.
     */
    com.google.protobuf.ByteString
        getPointGetConfBytes();

    /**
     * <pre>
     *激活气泡次数
     * </pre>
     *
     * <code>int32 activationTimes = 33;</code>
     * @return The activationTimes.
     */
    int getActivationTimes();

    /**
     * <pre>
     *消失时间
     * </pre>
     *
     * <code>int32 disappearMinutes = 34;</code>
     * @return The disappearMinutes.
     */
    int getDisappearMinutes();

    /**
     * <pre>
     *激活首次得积分
     * </pre>
     *
     * <code>int32 firstActivationPoint = 35;</code>
     * @return The firstActivationPoint.
     */
    int getFirstActivationPoint();

    /**
     * <pre>
     * 女大使匹配卡有效时间
     * </pre>
     *
     * <code>int32 matchLimit = 36;</code>
     * @return The matchLimit.
     */
    int getMatchLimit();

    /**
     * <pre>
     *匹配活跃大使奖励积分
     * </pre>
     *
     * <code>int32 matchPoint = 37;</code>
     * @return The matchPoint.
     */
    int getMatchPoint();

    /**
     * <pre>
     * 回复最小时间
     * </pre>
     *
     * <code>int32 replyMinSeconds = 38;</code>
     * @return The replyMinSeconds.
     */
    int getReplyMinSeconds();

    /**
     * <pre>
     * 抢红包人数
     * </pre>
     *
     * <code>int32 grabPacketPersonNum = 39;</code>
     * @return The grabPacketPersonNum.
     */
    int getGrabPacketPersonNum();
  }
  /**
   * Immutable lite message with 39 scalar and string fields. A field holding its default (0, 0.0
   * or an empty string) is not written, so on the wire "unset" and "default" look the same.
   */
  public  static final class VipGirlConfig extends
      GeneratedMessageLite<
          VipGirlConfig, VipGirlConfig.Builder> implements
      VipGirlConfigOrBuilder {
    /**
     * String fields start as empty strings, not null. writeTo, getSerializedSize and VISIT call
     * isEmpty() on them without a null check.
     */
    private VipGirlConfig() {
      countryList_ = "";
      packageData_ = "";
      status_ = "";
      customerUrl_ = "";
      vipPointConf_ = "";
      pointGetConf_ = "";
    }
    /**
     * Each field number must match its tag in MERGE_FROM_STREAM and the number passed in writeTo
     * and getSerializedSize. The tag is (number << 3) | wire type.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @Override
    public long getId() {
      return id_;
    }
    /**
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(long value) {

      id_ = value;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    private void clearId() {

      id_ = 0L;
    }

    public static final int VANISHTIME_FIELD_NUMBER = 2;
    private int vanishTime_;
    /**
     * <code>int32 vanishTime = 2;</code>
     * @return The vanishTime.
     */
    @Override
    public int getVanishTime() {
      return vanishTime_;
    }
    /**
     * <code>int32 vanishTime = 2;</code>
     * @param value The vanishTime to set.
     */
    private void setVanishTime(int value) {

      vanishTime_ = value;
    }
    /**
     * <code>int32 vanishTime = 2;</code>
     */
    private void clearVanishTime() {

      vanishTime_ = 0;
    }

    public static final int JEWELCOUNT_FIELD_NUMBER = 3;
    private int jewelCount_;
    /**
     * <code>int32 jewelCount = 3;</code>
     * @return The jewelCount.
     */
    @Override
    public int getJewelCount() {
      return jewelCount_;
    }
    /**
     * <code>int32 jewelCount = 3;</code>
     * @param value The jewelCount to set.
     */
    private void setJewelCount(int value) {

      jewelCount_ = value;
    }
    /**
     * <code>int32 jewelCount = 3;</code>
     */
    private void clearJewelCount() {

      jewelCount_ = 0;
    }

    public static final int CLICKS_FIELD_NUMBER = 4;
    private int clicks_;
    /**
     * <code>int32 clicks = 4;</code>
     * @return The clicks.
     */
    @Override
    public int getClicks() {
      return clicks_;
    }
    /**
     * <code>int32 clicks = 4;</code>
     * @param value The clicks to set.
     */
    private void setClicks(int value) {

      clicks_ = value;
    }
    /**
     * <code>int32 clicks = 4;</code>
     */
    private void clearClicks() {

      clicks_ = 0;
    }

    public static final int FREEZINGTIME_FIELD_NUMBER = 5;
    private int freezingTime_;
    /**
     * <code>int32 freezingTime = 5;</code>
     * @return The freezingTime.
     */
    @Override
    public int getFreezingTime() {
      return freezingTime_;
    }
    /**
     * <code>int32 freezingTime = 5;</code>
     * @param value The freezingTime to set.
     */
    private void setFreezingTime(int value) {

      freezingTime_ = value;
    }
    /**
     * <code>int32 freezingTime = 5;</code>
     */
    private void clearFreezingTime() {

      freezingTime_ = 0;
    }

    public static final int AMTIME_FIELD_NUMBER = 6;
    private int amTime_;
    /**
     * <code>int32 amTime = 6;</code>
     * @return The amTime.
     */
    @Override
    public int getAmTime() {
      return amTime_;
    }
    /**
     * <code>int32 amTime = 6;</code>
     * @param value The amTime to set.
     */
    private void setAmTime(int value) {

      amTime_ = value;
    }
    /**
     * <code>int32 amTime = 6;</code>
     */
    private void clearAmTime() {

      amTime_ = 0;
    }

    public static final int PMTIME_FIELD_NUMBER = 7;
    private int pmTime_;
    /**
     * <code>int32 pmTime = 7;</code>
     * @return The pmTime.
     */
    @Override
    public int getPmTime() {
      return pmTime_;
    }
    /**
     * <code>int32 pmTime = 7;</code>
     * @param value The pmTime to set.
     */
    private void setPmTime(int value) {

      pmTime_ = value;
    }
    /**
     * <code>int32 pmTime = 7;</code>
     */
    private void clearPmTime() {

      pmTime_ = 0;
    }

    public static final int PERSONTIME_FIELD_NUMBER = 8;
    private int personTime_;
    /**
     * <code>int32 personTime = 8;</code>
     * @return The personTime.
     */
    @Override
    public int getPersonTime() {
      return personTime_;
    }
    /**
     * <code>int32 personTime = 8;</code>
     * @param value The personTime to set.
     */
    private void setPersonTime(int value) {

      personTime_ = value;
    }
    /**
     * <code>int32 personTime = 8;</code>
     */
    private void clearPersonTime() {

      personTime_ = 0;
    }

    public static final int AUDIOPRICE_FIELD_NUMBER = 9;
    private int audioPrice_;
    /**
     * <code>int32 audioPrice = 9;</code>
     * @return The audioPrice.
     */
    @Override
    public int getAudioPrice() {
      return audioPrice_;
    }
    /**
     * <code>int32 audioPrice = 9;</code>
     * @param value The audioPrice to set.
     */
    private void setAudioPrice(int value) {

      audioPrice_ = value;
    }
    /**
     * <code>int32 audioPrice = 9;</code>
     */
    private void clearAudioPrice() {

      audioPrice_ = 0;
    }

    public static final int VIDEOPRICE_FIELD_NUMBER = 10;
    private int videoPrice_;
    /**
     * <code>int32 videoPrice = 10;</code>
     * @return The videoPrice.
     */
    @Override
    public int getVideoPrice() {
      return videoPrice_;
    }
    /**
     * <code>int32 videoPrice = 10;</code>
     * @param value The videoPrice to set.
     */
    private void setVideoPrice(int value) {

      videoPrice_ = value;
    }
    /**
     * <code>int32 videoPrice = 10;</code>
     */
    private void clearVideoPrice() {

      videoPrice_ = 0;
    }

    public static final int PICSECRETPRICE_FIELD_NUMBER = 11;
    private int picSecretPrice_;
    /**
     * <code>int32 picSecretPrice = 11;</code>
     * @return The picSecretPrice.
     */
    @Override
    public int getPicSecretPrice() {
      return picSecretPrice_;
    }
    /**
     * <code>int32 picSecretPrice = 11;</code>
     * @param value The picSecretPrice to set.
     */
    private void setPicSecretPrice(int value) {

      picSecretPrice_ = value;
    }
    /**
     * <code>int32 picSecretPrice = 11;</code>
     */
    private void clearPicSecretPrice() {

      picSecretPrice_ = 0;
    }

    public static final int VIDEOSECRETPRICE_FIELD_NUMBER = 12;
    private int videoSecretPrice_;
    /**
     * <code>int32 videoSecretPrice = 12;</code>
     * @return The videoSecretPrice.
     */
    @Override
    public int getVideoSecretPrice() {
      return videoSecretPrice_;
    }
    /**
     * <code>int32 videoSecretPrice = 12;</code>
     * @param value The videoSecretPrice to set.
     */
    private void setVideoSecretPrice(int value) {

      videoSecretPrice_ = value;
    }
    /**
     * <code>int32 videoSecretPrice = 12;</code>
     */
    private void clearVideoSecretPrice() {

      videoSecretPrice_ = 0;
    }

    public static final int PRIVATEPHOTOPRICE_FIELD_NUMBER = 13;
    private int privatePhotoPrice_;
    /**
     * <code>int32 privatePhotoPrice = 13;</code>
     * @return The privatePhotoPrice.
     */
    @Override
    public int getPrivatePhotoPrice() {
      return privatePhotoPrice_;
    }
    /**
     * <code>int32 privatePhotoPrice = 13;</code>
     * @param value The privatePhotoPrice to set.
     */
    private void setPrivatePhotoPrice(int value) {

      privatePhotoPrice_ = value;
    }
    /**
     * <code>int32 privatePhotoPrice = 13;</code>
     */
    private void clearPrivatePhotoPrice() {

      privatePhotoPrice_ = 0;
    }

    public static final int PRIVATEVIDEOPRICE_FIELD_NUMBER = 14;
    private int privateVideoPrice_;
    /**
     * <code>int32 privateVideoPrice = 14;</code>
     * @return The privateVideoPrice.
     */
    @Override
    public int getPrivateVideoPrice() {
      return privateVideoPrice_;
    }
    /**
     * <code>int32 privateVideoPrice = 14;</code>
     * @param value The privateVideoPrice to set.
     */
    private void setPrivateVideoPrice(int value) {

      privateVideoPrice_ = value;
    }
    /**
     * <code>int32 privateVideoPrice = 14;</code>
     */
    private void clearPrivateVideoPrice() {

      privateVideoPrice_ = 0;
    }

    public static final int CONVERTRATIO_FIELD_NUMBER = 15;
    private int convertRatio_;
    /**
     * <code>int32 convertRatio = 15;</code>
     * @return The convertRatio.
     */
    @Override
    public int getConvertRatio() {
      return convertRatio_;
    }
    /**
     * <code>int32 convertRatio = 15;</code>
     * @param value The convertRatio to set.
     */
    private void setConvertRatio(int value) {

      convertRatio_ = value;
    }
    /**
     * <code>int32 convertRatio = 15;</code>
     */
    private void clearConvertRatio() {

      convertRatio_ = 0;
    }

    public static final int MINAMOUNT_FIELD_NUMBER = 16;
    private int minAmount_;
    /**
     * <code>int32 minAmount = 16;</code>
     * @return The minAmount.
     */
    @Override
    public int getMinAmount() {
      return minAmount_;
    }
    /**
     * <code>int32 minAmount = 16;</code>
     * @param value The minAmount to set.
     */
    private void setMinAmount(int value) {

      minAmount_ = value;
    }
    /**
     * <code>int32 minAmount = 16;</code>
     */
    private void clearMinAmount() {

      minAmount_ = 0;
    }

    public static final int MAXAMOUNT_FIELD_NUMBER = 17;
    private int maxAmount_;
    /**
     * <code>int32 maxAmount = 17;</code>
     * @return The maxAmount.
     */
    @Override
    public int getMaxAmount() {
      return maxAmount_;
    }
    /**
     * <code>int32 maxAmount = 17;</code>
     * @param value The maxAmount to set.
     */
    private void setMaxAmount(int value) {

      maxAmount_ = value;
    }
    /**
     * <code>int32 maxAmount = 17;</code>
     */
    private void clearMaxAmount() {

      maxAmount_ = 0;
    }

    public static final int MAXDAYS_FIELD_NUMBER = 18;
    private int maxDays_;
    /**
     * <code>int32 maxDays = 18;</code>
     * @return The maxDays.
     */
    @Override
    public int getMaxDays() {
      return maxDays_;
    }
    /**
     * <code>int32 maxDays = 18;</code>
     * @param value The maxDays to set.
     */
    private void setMaxDays(int value) {

      maxDays_ = value;
    }
    /**
     * <code>int32 maxDays = 18;</code>
     */
    private void clearMaxDays() {

      maxDays_ = 0;
    }

    public static final int COUNTRYLIST_FIELD_NUMBER = 19;
    private String countryList_;
    /**
     * <pre>
     *美国限定
     * </pre>
     *
     * <code>string countryList = 19;</code>
     * @return The countryList.
     */
    @Override
    public String getCountryList() {
      return countryList_;
    }
    /**
     * <pre>
     *美国限定
     * </pre>
     *
     * <code>string countryList = 19;</code>
     * @return The bytes for countryList.
     */
    @Override
    public com.google.protobuf.ByteString
        getCountryListBytes() {
      // Encodes the string again on every call, so each call returns a new ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(countryList_);
    }
    /**
     * <pre>
     *美国限定
     * </pre>
     *
     * <code>string countryList = 19;</code>
     * @param value The countryList to set.
     */
    private void setCountryList(
        String value) {
      // Rejects null so that countryList_ is never null. Serialization calls isEmpty() on it.
      if (value == null) { throw new NullPointerException(); }

      countryList_ = value;
    }
    /**
     * <pre>
     *美国限定
     * </pre>
     *
     * <code>string countryList = 19;</code>
     */
    private void clearCountryList() {

      // Resets to the default instance's value, which the constructor set to an empty string.
      countryList_ = getDefaultInstance().getCountryList();
    }
    /**
     * <pre>
     *美国限定
     * </pre>
     *
     * <code>string countryList = 19;</code>
     * @param value The bytes for countryList to set.
     */
    private void setCountryListBytes(
        com.google.protobuf.ByteString value) {
      // Rejects null and then invalid UTF-8 before anything is stored. A failing call leaves the
      // old value unchanged.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      countryList_ = value.toStringUtf8();

    }

    public static final int GRABLSHEETTTIME_FIELD_NUMBER = 20;
    private int grablSheettTime_;
    /**
     * <pre>
     *抢礼物排行时间
     * </pre>
     *
     * <code>int32 grablSheettTime = 20;</code>
     * @return The grablSheettTime.
     */
    @Override
    public int getGrablSheettTime() {
      return grablSheettTime_;
    }
    /**
     * <pre>
     *抢礼物排行时间
     * </pre>
     *
     * <code>int32 grablSheettTime = 20;</code>
     * @param value The grablSheettTime to set.
     */
    private void setGrablSheettTime(int value) {

      grablSheettTime_ = value;
    }
    /**
     * <pre>
     *抢礼物排行时间
     * </pre>
     *
     * <code>int32 grablSheettTime = 20;</code>
     */
    private void clearGrablSheettTime() {

      grablSheettTime_ = 0;
    }

    public static final int AUDIORATIO_FIELD_NUMBER = 21;
    private double audioRatio_;
    /**
     * <pre>
     *语音比率
     * </pre>
     *
     * <code>double audioRatio = 21;</code>
     * @return The audioRatio.
     */
    @Override
    public double getAudioRatio() {
      return audioRatio_;
    }
    /**
     * <pre>
     *语音比率
     * </pre>
     *
     * <code>double audioRatio = 21;</code>
     * @param value The audioRatio to set.
     */
    private void setAudioRatio(double value) {

      audioRatio_ = value;
    }
    /**
     * <pre>
     *语音比率
     * </pre>
     *
     * <code>double audioRatio = 21;</code>
     */
    private void clearAudioRatio() {

      audioRatio_ = 0D;
    }

    public static final int VIDEORATIO_FIELD_NUMBER = 22;
    private double videoRatio_;
    /**
     * <pre>
     *视频比率
     * </pre>
     *
     * <code>double videoRatio = 22;</code>
     * @return The videoRatio.
     */
    @Override
    public double getVideoRatio() {
      return videoRatio_;
    }
    /**
     * <pre>
     *视频比率
     * </pre>
     *
     * <code>double videoRatio = 22;</code>
     * @param value The videoRatio to set.
     */
    private void setVideoRatio(double value) {

      videoRatio_ = value;
    }
    /**
     * <pre>
     *视频比率
     * </pre>
     *
     * <code>double videoRatio = 22;</code>
     */
    private void clearVideoRatio() {

      videoRatio_ = 0D;
    }

    public static final int PICSECRETRATIO_FIELD_NUMBER = 23;
    private double picSecretRatio_;
    /**
     * <pre>
     *私密图片比率
     * </pre>
     *
     * <code>double picSecretRatio = 23;</code>
     * @return The picSecretRatio.
     */
    @Override
    public double getPicSecretRatio() {
      return picSecretRatio_;
    }
    /**
     * <pre>
     *私密图片比率
     * </pre>
     *
     * <code>double picSecretRatio = 23;</code>
     * @param value The picSecretRatio to set.
     */
    private void setPicSecretRatio(double value) {

      picSecretRatio_ = value;
    }
    /**
     * <pre>
     *私密图片比率
     * </pre>
     *
     * <code>double picSecretRatio = 23;</code>
     */
    private void clearPicSecretRatio() {

      picSecretRatio_ = 0D;
    }

    public static final int VIDEOSECRETRATIO_FIELD_NUMBER = 24;
    private double videoSecretRatio_;
    /**
     * <pre>
     *私密视频比率
     * </pre>
     *
     * <code>double videoSecretRatio = 24;</code>
     * @return The videoSecretRatio.
     */
    @Override
    public double getVideoSecretRatio() {
      return videoSecretRatio_;
    }
    /**
     * <pre>
     *私密视频比率
     * </pre>
     *
     * <code>double videoSecretRatio = 24;</code>
     * @param value The videoSecretRatio to set.
     */
    private void setVideoSecretRatio(double value) {

      videoSecretRatio_ = value;
    }
    /**
     * <pre>
     *私密视频比率
     * </pre>
     *
     * <code>double videoSecretRatio = 24;</code>
     */
    private void clearVideoSecretRatio() {

      videoSecretRatio_ = 0D;
    }

    public static final int PRIVATEPHOTORATIO_FIELD_NUMBER = 25;
    private double privatePhotoRatio_;
    /**
     * <pre>
     *私芽图片比率
     * </pre>
     *
     * <code>double privatePhotoRatio = 25;</code>
     * @return The privatePhotoRatio.
     */
    @Override
    public double getPrivatePhotoRatio() {
      return privatePhotoRatio_;
    }
    /**
     * <pre>
     *私芽图片比率
     * </pre>
     *
     * <code>double privatePhotoRatio = 25;</code>
     * @param value The privatePhotoRatio to set.
     */
    private void setPrivatePhotoRatio(double value) {

      privatePhotoRatio_ = value;
    }
    /**
     * <pre>
     *私芽图片比率
     * </pre>
     *
     * <code>double privatePhotoRatio = 25;</code>
     */
    private void clearPrivatePhotoRatio() {

      privatePhotoRatio_ = 0D;
    }

    public static final int PRIVATEVIDEORATIO_FIELD_NUMBER = 26;
    private double privateVideoRatio_;
    /**
     * <pre>
     *私芽视频比
     * </pre>
     *
     * <code>double privateVideoRatio = 26;</code>
     * @return The privateVideoRatio.
     */
    @Override
    public double getPrivateVideoRatio() {
      return privateVideoRatio_;
    }
    /**
     * <pre>
     *私芽视频比
     * </pre>
     *
     * <code>double privateVideoRatio = 26;</code>
     * @param value The privateVideoRatio to set.
     */
    private void setPrivateVideoRatio(double value) {

      privateVideoRatio_ = value;
    }
    /**
     * <pre>
     *私芽视频比
     * </pre>
     *
     * <code>double privateVideoRatio = 26;</code>
     */
    private void clearPrivateVideoRatio() {

      privateVideoRatio_ = 0D;
    }

    public static final int PACKAGEDATA_FIELD_NUMBER = 27;
    private String packageData_;
    /**
     * <pre>
     *充值套餐json
     * </pre>
     *
     * <code>string packageData = 27;</code>
     * @return The packageData.
     */
    @Override
    public String getPackageData() {
      return packageData_;
    }
    /**
     * <pre>
     *充值套餐json
     * </pre>
     *
     * <code>string packageData = 27;</code>
     * @return The bytes for packageData.
     */
    @Override
    public com.google.protobuf.ByteString
        getPackageDataBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(packageData_);
    }
    /**
     * <pre>
     *充值套餐json
     * </pre>
     *
     * <code>string packageData = 27;</code>
     * @param value The packageData to set.
     */
    private void setPackageData(
        String value) {
      // Same null guard as every other string setter. It keeps the isEmpty() checks in writeTo
      // safe.
      if (value == null) { throw new NullPointerException(); }

      packageData_ = value;
    }
    /**
     * <pre>
     *充值套餐json
     * </pre>
     *
     * <code>string packageData = 27;</code>
     */
    private void clearPackageData() {

      packageData_ = getDefaultInstance().getPackageData();
    }
    /**
     * <pre>
     *充值套餐json
     * </pre>
     *
     * <code>string packageData = 27;</code>
     * @param value The bytes for packageData to set.
     */
    private void setPackageDataBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // A string field must hold valid UTF-8. Malformed bytes throw here instead of being stored.
      checkByteStringIsUtf8(value);
      packageData_ = value.toStringUtf8();

    }

    public static final int STATUS_FIELD_NUMBER = 28;
    private String status_;
    /**
     * <pre>
     * 气泡状态
     * </pre>
     *
     * <code>string status = 28;</code>
     * @return The status.
     */
    @Override
    public String getStatus() {
      return status_;
    }
    /**
     * <pre>
     * 气泡状态
     * </pre>
     *
     * <code>string status = 28;</code>
     * @return The bytes for status.
     */
    @Override
    public com.google.protobuf.ByteString
        getStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(status_);
    }
    /**
     * <pre>
     * 气泡状态
     * </pre>
     *
     * <code>string status = 28;</code>
     * @param value The status to set.
     */
    private void setStatus(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      status_ = value;
    }
    /**
     * <pre>
     * 气泡状态
     * </pre>
     *
     * <code>string status = 28;</code>
     */
    private void clearStatus() {

      status_ = getDefaultInstance().getStatus();
    }
    /**
     * <pre>
     * 气泡状态
     * </pre>
     *
     * <code>string status = 28;</code>
     * @param value The bytes for status to set.
     */
    private void setStatusBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      status_ = value.toStringUtf8();

    }

    public static final int REDPACKETCOUNT_FIELD_NUMBER = 29;
    private int redPacketCount_;
    /**
     * <pre>
     *红包雨金币数量
     * </pre>
     *
     * <code>int32 redPacketCount = 29;</code>
     * @return The redPacketCount.
     */
    @Override
    public int getRedPacketCount() {
      return redPacketCount_;
    }
    /**
     * <pre>
     *红包雨金币数量
     * </pre>
     *
     * <code>int32 redPacketCount = 29;</code>
     * @param value The redPacketCount to set.
     */
    private void setRedPacketCount(int value) {

      redPacketCount_ = value;
    }
    /**
     * <pre>
     *红包雨金币数量
     * </pre>
     *
     * <code>int32 redPacketCount = 29;</code>
     */
    private void clearRedPacketCount() {

      redPacketCount_ = 0;
    }

    public static final int CUSTOMERURL_FIELD_NUMBER = 30;
    private String customerUrl_;
    /**
     * <pre>
     * 客服url
     * </pre>
     *
     * <code>string customerUrl = 30;</code>
     * @return The customerUrl.
     */
    @Override
    public String getCustomerUrl() {
      return customerUrl_;
    }
    /**
     * <pre>
     * 客服url
     * </pre>
     *
     * <code>string customerUrl = 30;</code>
     * @return The bytes for customerUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getCustomerUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(customerUrl_);
    }
    /**
     * <pre>
     * 客服url
     * </pre>
     *
     * <code>string customerUrl = 30;</code>
     * @param value The customerUrl to set.
     */
    private void setCustomerUrl(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      customerUrl_ = value;
    }
    /**
     * <pre>
     * 客服url
     * </pre>
     *
     * <code>string customerUrl = 30;</code>
     */
    private void clearCustomerUrl() {

      customerUrl_ = getDefaultInstance().getCustomerUrl();
    }
    /**
     * <pre>
     * 客服url
     * </pre>
     *
     * <code>string customerUrl = 30;</code>
     * @param value The bytes for customerUrl to set.
     */
    private void setCustomerUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      customerUrl_ = value.toStringUtf8();

    }

    public static final int VIPPOINTCONF_FIELD_NUMBER = 31;
    private String vipPointConf_;
    /**
     * <pre>
     * vip送花和充值比例积分配置
     * </pre>
     *
     * <code>string vipPointConf = 31;</code>
     * @return The vipPointConf.
     */
    @Override
    public String getVipPointConf() {
      return vipPointConf_;
    }
    /**
     * <pre>
     * vip送花和充值比例积分配置
     * </pre>
     *
     * <code>string vipPointConf = 31;</code>
     * @return The bytes for vipPointConf.
     */
    @Override
    public com.google.protobuf.ByteString
        getVipPointConfBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(vipPointConf_);
    }
    /**
     * <pre>
     * vip送花和充值比例积分配置
     * </pre>
     *
     * <code>string vipPointConf = 31;</code>
     * @param value The vipPointConf to set.
     */
    private void setVipPointConf(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      vipPointConf_ = value;
    }
    /**
     * <pre>
     * vip送花和充值比例积分配置
     * </pre>
     *
     * <code>string vipPointConf = 31;</code>
     */
    private void clearVipPointConf() {

      vipPointConf_ = getDefaultInstance().getVipPointConf();
    }
    /**
     * <pre>
     * vip送花和充值比例积分配置
     * </pre>
     *
     * <code>string vipPointConf = 31;</code>
     * @param value The bytes for vipPointConf to set.
     */
    private void setVipPointConfBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      vipPointConf_ = value.toStringUtf8();

    }

    public static final int POINTGETCONF_FIELD_NUMBER = 32;
    private String pointGetConf_;
    /**
     * <pre>
     * 积分兑换礼物比例配置
     * </pre>
     *
     * <code>string pointGetConf = 32;</code>
     * @return The pointGetConf.
     */
    @Override
    public String getPointGetConf() {
      return pointGetConf_;
    }
    /**
     * <pre>
     * 积分兑换礼物比例配置
     * </pre>
     *
     * <code>string pointGetConf = 32;</code>
     * @return The bytes for pointGetConf.
     */
    @Override
    public com.google.protobuf.ByteString
        getPointGetConfBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pointGetConf_);
    }
    /**
     * <pre>
     * 积分兑换礼物比例配置
     * </pre>
     *
     * <code>string pointGetConf = 32;</code>
     * @param value The pointGetConf to set.
     */
    private void setPointGetConf(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      pointGetConf_ = value;
    }
    /**
     * <pre>
     * 积分兑换礼物比例配置
     * </pre>
     *
     * <code>string pointGetConf = 32;</code>
     */
    private void clearPointGetConf() {

      pointGetConf_ = getDefaultInstance().getPointGetConf();
    }
    /**
     * <pre>
     * 积分兑换礼物比例配置
     * </pre>
     *
     * <code>string pointGetConf = 32;</code>
     * @param value The bytes for pointGetConf to set.
     */
    private void setPointGetConfBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      pointGetConf_ = value.toStringUtf8();

    }

    public static final int ACTIVATIONTIMES_FIELD_NUMBER = 33;
    private int activationTimes_;
    /**
     * <pre>
     *激活气泡次数
     * </pre>
     *
     * <code>int32 activationTimes = 33;</code>
     * @return The activationTimes.
     */
    @Override
    public int getActivationTimes() {
      return activationTimes_;
    }
    /**
     * <pre>
     *激活气泡次数
     * </pre>
     *
     * <code>int32 activationTimes = 33;</code>
     * @param value The activationTimes to set.
     */
    private void setActivationTimes(int value) {

      activationTimes_ = value;
    }
    /**
     * <pre>
     *激活气泡次数
     * </pre>
     *
     * <code>int32 activationTimes = 33;</code>
     */
    private void clearActivationTimes() {

      activationTimes_ = 0;
    }

    public static final int DISAPPEARMINUTES_FIELD_NUMBER = 34;
    private int disappearMinutes_;
    /**
     * <pre>
     *消失时间
     * </pre>
     *
     * <code>int32 disappearMinutes = 34;</code>
     * @return The disappearMinutes.
     */
    @Override
    public int getDisappearMinutes() {
      return disappearMinutes_;
    }
    /**
     * <pre>
     *消失时间
     * </pre>
     *
     * <code>int32 disappearMinutes = 34;</code>
     * @param value The disappearMinutes to set.
     */
    private void setDisappearMinutes(int value) {

      disappearMinutes_ = value;
    }
    /**
     * <pre>
     *消失时间
     * </pre>
     *
     * <code>int32 disappearMinutes = 34;</code>
     */
    private void clearDisappearMinutes() {

      disappearMinutes_ = 0;
    }

    public static final int FIRSTACTIVATIONPOINT_FIELD_NUMBER = 35;
    private int firstActivationPoint_;
    /**
     * <pre>
     *激活首次得积分
     * </pre>
     *
     * <code>int32 firstActivationPoint = 35;</code>
     * @return The firstActivationPoint.
     */
    @Override
    public int getFirstActivationPoint() {
      return firstActivationPoint_;
    }
    /**
     * <pre>
     *激活首次得积分
     * </pre>
     *
     * <code>int32 firstActivationPoint = 35;</code>
     * @param value The firstActivationPoint to set.
     */
    private void setFirstActivationPoint(int value) {

      firstActivationPoint_ = value;
    }
    /**
     * <pre>
     *激活首次得积分
     * </pre>
     *
     * <code>int32 firstActivationPoint = 35;</code>
     */
    private void clearFirstActivationPoint() {

      firstActivationPoint_ = 0;
    }

    public static final int MATCHLIMIT_FIELD_NUMBER = 36;
    private int matchLimit_;
    /**
     * <pre>
     * 女大使匹配卡有效时间
     * </pre>
     *
     * <code>int32 matchLimit = 36;</code>
     * @return The matchLimit.
     */
    @Override
    public int getMatchLimit() {
      return matchLimit_;
    }
    /**
     * <pre>
     * 女大使匹配卡有效时间
     * </pre>
     *
     * <code>int32 matchLimit = 36;</code>
     * @param value The matchLimit to set.
     */
    private void setMatchLimit(int value) {

      matchLimit_ = value;
    }
    /**
     * <pre>
     * 女大使匹配卡有效时间
     * </pre>
     *
     * <code>int32 matchLimit = 36;</code>
     */
    private void clearMatchLimit() {

      matchLimit_ = 0;
    }

    public static final int MATCHPOINT_FIELD_NUMBER = 37;
    private int matchPoint_;
    /**
     * <pre>
     *匹配活跃大使奖励积分
     * </pre>
     *
     * <code>int32 matchPoint = 37;</code>
     * @return The matchPoint.
     */
    @Override
    public int getMatchPoint() {
      return matchPoint_;
    }
    /**
     * <pre>
     *匹配活跃大使奖励积分
     * </pre>
     *
     * <code>int32 matchPoint = 37;</code>
     * @param value The matchPoint to set.
     */
    private void setMatchPoint(int value) {

      matchPoint_ = value;
    }
    /**
     * <pre>
     *匹配活跃大使奖励积分
     * </pre>
     *
     * <code>int32 matchPoint = 37;</code>
     */
    private void clearMatchPoint() {

      matchPoint_ = 0;
    }

    public static final int REPLYMINSECONDS_FIELD_NUMBER = 38;
    private int replyMinSeconds_;
    /**
     * <pre>
     * 回复最小时间
     * </pre>
     *
     * <code>int32 replyMinSeconds = 38;</code>
     * @return The replyMinSeconds.
     */
    @Override
    public int getReplyMinSeconds() {
      return replyMinSeconds_;
    }
    /**
     * <pre>
     * 回复最小时间
     * </pre>
     *
     * <code>int32 replyMinSeconds = 38;</code>
     * @param value The replyMinSeconds to set.
     */
    private void setReplyMinSeconds(int value) {

      replyMinSeconds_ = value;
    }
    /**
     * <pre>
     * 回复最小时间
     * </pre>
     *
     * <code>int32 replyMinSeconds = 38;</code>
     */
    private void clearReplyMinSeconds() {

      replyMinSeconds_ = 0;
    }

    public static final int GRABPACKETPERSONNUM_FIELD_NUMBER = 39;
    private int grabPacketPersonNum_;
    /**
     * <pre>
     * 抢红包人数
     * </pre>
     *
     * <code>int32 grabPacketPersonNum = 39;</code>
     * @return The grabPacketPersonNum.
     */
    @Override
    public int getGrabPacketPersonNum() {
      return grabPacketPersonNum_;
    }
    /**
     * <pre>
     * 抢红包人数
     * </pre>
     *
     * <code>int32 grabPacketPersonNum = 39;</code>
     * @param value The grabPacketPersonNum to set.
     */
    private void setGrabPacketPersonNum(int value) {

      grabPacketPersonNum_ = value;
    }
    /**
     * <pre>
     * 抢红包人数
     * </pre>
     *
     * <code>int32 grabPacketPersonNum = 39;</code>
     */
    private void clearGrabPacketPersonNum() {

      grabPacketPersonNum_ = 0;
    }

    /**
     * Writes fields in ascending field-number order and skips defaults. Every condition here must
     * match the one for the same field in getSerializedSize, or the size given to the stream will
     * be wrong.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (id_ != 0L) {
        output.writeInt64(1, id_);
      }
      if (vanishTime_ != 0) {
        output.writeInt32(2, vanishTime_);
      }
      if (jewelCount_ != 0) {
        output.writeInt32(3, jewelCount_);
      }
      if (clicks_ != 0) {
        output.writeInt32(4, clicks_);
      }
      if (freezingTime_ != 0) {
        output.writeInt32(5, freezingTime_);
      }
      if (amTime_ != 0) {
        output.writeInt32(6, amTime_);
      }
      if (pmTime_ != 0) {
        output.writeInt32(7, pmTime_);
      }
      if (personTime_ != 0) {
        output.writeInt32(8, personTime_);
      }
      if (audioPrice_ != 0) {
        output.writeInt32(9, audioPrice_);
      }
      if (videoPrice_ != 0) {
        output.writeInt32(10, videoPrice_);
      }
      if (picSecretPrice_ != 0) {
        output.writeInt32(11, picSecretPrice_);
      }
      if (videoSecretPrice_ != 0) {
        output.writeInt32(12, videoSecretPrice_);
      }
      if (privatePhotoPrice_ != 0) {
        output.writeInt32(13, privatePhotoPrice_);
      }
      if (privateVideoPrice_ != 0) {
        output.writeInt32(14, privateVideoPrice_);
      }
      if (convertRatio_ != 0) {
        output.writeInt32(15, convertRatio_);
      }
      if (minAmount_ != 0) {
        output.writeInt32(16, minAmount_);
      }
      if (maxAmount_ != 0) {
        output.writeInt32(17, maxAmount_);
      }
      if (maxDays_ != 0) {
        output.writeInt32(18, maxDays_);
      }
      // An empty string is treated as unset and is not written at all.
      if (!countryList_.isEmpty()) {
        output.writeString(19, getCountryList());
      }
      if (grablSheettTime_ != 0) {
        output.writeInt32(20, grablSheettTime_);
      }
      // The != 0D test is false for -0.0, so negative zero is dropped and reads back as 0.0. NaN
      // compares unequal to zero and is written.
      if (audioRatio_ != 0D) {
        output.writeDouble(21, audioRatio_);
      }
      if (videoRatio_ != 0D) {
        output.writeDouble(22, videoRatio_);
      }
      if (picSecretRatio_ != 0D) {
        output.writeDouble(23, picSecretRatio_);
      }
      if (videoSecretRatio_ != 0D) {
        output.writeDouble(24, videoSecretRatio_);
      }
      if (privatePhotoRatio_ != 0D) {
        output.writeDouble(25, privatePhotoRatio_);
      }
      if (privateVideoRatio_ != 0D) {
        output.writeDouble(26, privateVideoRatio_);
      }
      if (!packageData_.isEmpty()) {
        output.writeString(27, getPackageData());
      }
      if (!status_.isEmpty()) {
        output.writeString(28, getStatus());
      }
      if (redPacketCount_ != 0) {
        output.writeInt32(29, redPacketCount_);
      }
      if (!customerUrl_.isEmpty()) {
        output.writeString(30, getCustomerUrl());
      }
      if (!vipPointConf_.isEmpty()) {
        output.writeString(31, getVipPointConf());
      }
      if (!pointGetConf_.isEmpty()) {
        output.writeString(32, getPointGetConf());
      }
      if (activationTimes_ != 0) {
        output.writeInt32(33, activationTimes_);
      }
      if (disappearMinutes_ != 0) {
        output.writeInt32(34, disappearMinutes_);
      }
      if (firstActivationPoint_ != 0) {
        output.writeInt32(35, firstActivationPoint_);
      }
      if (matchLimit_ != 0) {
        output.writeInt32(36, matchLimit_);
      }
      if (matchPoint_ != 0) {
        output.writeInt32(37, matchPoint_);
      }
      if (replyMinSeconds_ != 0) {
        output.writeInt32(38, replyMinSeconds_);
      }
      if (grabPacketPersonNum_ != 0) {
        output.writeInt32(39, grabPacketPersonNum_);
      }
    }

    /**
     * Caches the size in memoizedSerializedSize, with -1 meaning "not yet computed". This works
     * because the message is immutable once built.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached size. A Builder edits a copy (copyOnWrite), so a built instance never
      // changes after its size is cached.
      if (size != -1) return size;

      size = 0;
      if (id_ != 0L) {
        // Field 1 uses a varint of the 64-bit value. A negative id always takes 10 bytes plus the
        // 1-byte tag.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, id_);
      }
      if (vanishTime_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, vanishTime_);
      }
      if (jewelCount_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, jewelCount_);
      }
      if (clicks_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, clicks_);
      }
      if (freezingTime_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, freezingTime_);
      }
      if (amTime_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, amTime_);
      }
      if (pmTime_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, pmTime_);
      }
      if (personTime_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, personTime_);
      }
      if (audioPrice_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, audioPrice_);
      }
      if (videoPrice_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, videoPrice_);
      }
      if (picSecretPrice_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, picSecretPrice_);
      }
      if (videoSecretPrice_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, videoSecretPrice_);
      }
      if (privatePhotoPrice_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(13, privatePhotoPrice_);
      }
      if (privateVideoPrice_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(14, privateVideoPrice_);
      }
      if (convertRatio_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(15, convertRatio_);
      }
      if (minAmount_ != 0) {
        // From field 16 on, the tag takes 2 bytes. For example, field 16 has tag 128, which needs
        // a second varint byte.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(16, minAmount_);
      }
      if (maxAmount_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(17, maxAmount_);
      }
      if (maxDays_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(18, maxDays_);
      }
      if (!countryList_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(19, getCountryList());
      }
      if (grablSheettTime_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(20, grablSheettTime_);
      }
      if (audioRatio_ != 0D) {
        // Doubles are fixed64, so this adds 8 bytes of value plus the tag: 2 bytes for field 21,
        // 10 bytes in total.
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(21, audioRatio_);
      }
      if (videoRatio_ != 0D) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(22, videoRatio_);
      }
      if (picSecretRatio_ != 0D) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(23, picSecretRatio_);
      }
      if (videoSecretRatio_ != 0D) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(24, videoSecretRatio_);
      }
      if (privatePhotoRatio_ != 0D) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(25, privatePhotoRatio_);
      }
      if (privateVideoRatio_ != 0D) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(26, privateVideoRatio_);
      }
      if (!packageData_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(27, getPackageData());
      }
      if (!status_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(28, getStatus());
      }
      if (redPacketCount_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(29, redPacketCount_);
      }
      if (!customerUrl_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(30, getCustomerUrl());
      }
      if (!vipPointConf_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(31, getVipPointConf());
      }
      if (!pointGetConf_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(32, getPointGetConf());
      }
      if (activationTimes_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(33, activationTimes_);
      }
      if (disappearMinutes_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(34, disappearMinutes_);
      }
      if (firstActivationPoint_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(35, firstActivationPoint_);
      }
      if (matchLimit_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(36, matchLimit_);
      }
      if (matchPoint_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(37, matchPoint_);
      }
      if (replyMinSeconds_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(38, replyMinSeconds_);
      }
      if (grabPacketPersonNum_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(39, grabPacketPersonNum_);
      }
      // Stores the size so that later writeTo calls and computeMessageSize in VipGirlConfigRes do
      // not walk the fields again.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * All parseFrom overloads delegate to GeneratedMessageLite, using DEFAULT_INSTANCE as the
     * prototype. Malformed input raises InvalidProtocolBufferException.
     */
    public static VipGirlConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VipGirlConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VipGirlConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VipGirlConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VipGirlConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VipGirlConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static VipGirlConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VipGirlConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VipGirlConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VipGirlConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default instance. The builder copies it before the first change, so
     * the shared default is never modified.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(VipGirlConfig prototype) {
      // Copies every non-default field of prototype into a fresh builder.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable builder over a private instance. Each setter calls copyOnWrite first, so a message
     * already returned by build() is not changed by later setter calls.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          VipGirlConfig, Builder> implements
        VipGirlConfigOrBuilder {
      // Construct using com.belderia.pepper.proto.VipGirlConfigOuterClass.VipGirlConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 id = 1;</code>
       * @return The id.
       */
      @Override
      public long getId() {
        return instance.getId();
      }
      /**
       * <code>int64 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(long value) {
        // Must come before the write. Without it, changing the builder would also change a message
        // already built from it.
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int64 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>int32 vanishTime = 2;</code>
       * @return The vanishTime.
       */
      @Override
      public int getVanishTime() {
        return instance.getVanishTime();
      }
      /**
       * <code>int32 vanishTime = 2;</code>
       * @param value The vanishTime to set.
       * @return This builder for chaining.
       */
      public Builder setVanishTime(int value) {
        copyOnWrite();
        instance.setVanishTime(value);
        return this;
      }
      /**
       * <code>int32 vanishTime = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearVanishTime() {
        copyOnWrite();
        instance.clearVanishTime();
        return this;
      }

      /**
       * <code>int32 jewelCount = 3;</code>
       * @return The jewelCount.
       */
      @Override
      public int getJewelCount() {
        return instance.getJewelCount();
      }
      /**
       * <code>int32 jewelCount = 3;</code>
       * @param value The jewelCount to set.
       * @return This builder for chaining.
       */
      public Builder setJewelCount(int value) {
        copyOnWrite();
        instance.setJewelCount(value);
        return this;
      }
      /**
       * <code>int32 jewelCount = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearJewelCount() {
        copyOnWrite();
        instance.clearJewelCount();
        return this;
      }

      /**
       * <code>int32 clicks = 4;</code>
       * @return The clicks.
       */
      @Override
      public int getClicks() {
        return instance.getClicks();
      }
      /**
       * <code>int32 clicks = 4;</code>
       * @param value The clicks to set.
       * @return This builder for chaining.
       */
      public Builder setClicks(int value) {
        copyOnWrite();
        instance.setClicks(value);
        return this;
      }
      /**
       * <code>int32 clicks = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearClicks() {
        copyOnWrite();
        instance.clearClicks();
        return this;
      }

      /**
       * <code>int32 freezingTime = 5;</code>
       * @return The freezingTime.
       */
      @Override
      public int getFreezingTime() {
        return instance.getFreezingTime();
      }
      /**
       * <code>int32 freezingTime = 5;</code>
       * @param value The freezingTime to set.
       * @return This builder for chaining.
       */
      public Builder setFreezingTime(int value) {
        copyOnWrite();
        instance.setFreezingTime(value);
        return this;
      }
      /**
       * <code>int32 freezingTime = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearFreezingTime() {
        copyOnWrite();
        instance.clearFreezingTime();
        return this;
      }

      /**
       * <code>int32 amTime = 6;</code>
       * @return The amTime.
       */
      @Override
      public int getAmTime() {
        return instance.getAmTime();
      }
      /**
       * <code>int32 amTime = 6;</code>
       * @param value The amTime to set.
       * @return This builder for chaining.
       */
      public Builder setAmTime(int value) {
        copyOnWrite();
        instance.setAmTime(value);
        return this;
      }
      /**
       * <code>int32 amTime = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearAmTime() {
        copyOnWrite();
        instance.clearAmTime();
        return this;
      }

      /**
       * <code>int32 pmTime = 7;</code>
       * @return The pmTime.
       */
      @Override
      public int getPmTime() {
        return instance.getPmTime();
      }
      /**
       * <code>int32 pmTime = 7;</code>
       * @param value The pmTime to set.
       * @return This builder for chaining.
       */
      public Builder setPmTime(int value) {
        copyOnWrite();
        instance.setPmTime(value);
        return this;
      }
      /**
       * <code>int32 pmTime = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearPmTime() {
        copyOnWrite();
        instance.clearPmTime();
        return this;
      }

      /**
       * <code>int32 personTime = 8;</code>
       * @return The personTime.
       */
      @Override
      public int getPersonTime() {
        return instance.getPersonTime();
      }
      /**
       * <code>int32 personTime = 8;</code>
       * @param value The personTime to set.
       * @return This builder for chaining.
       */
      public Builder setPersonTime(int value) {
        copyOnWrite();
        instance.setPersonTime(value);
        return this;
      }
      /**
       * <code>int32 personTime = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearPersonTime() {
        copyOnWrite();
        instance.clearPersonTime();
        return this;
      }

      /**
       * <code>int32 audioPrice = 9;</code>
       * @return The audioPrice.
       */
      @Override
      public int getAudioPrice() {
        return instance.getAudioPrice();
      }
      /**
       * <code>int32 audioPrice = 9;</code>
       * @param value The audioPrice to set.
       * @return This builder for chaining.
       */
      public Builder setAudioPrice(int value) {
        copyOnWrite();
        instance.setAudioPrice(value);
        return this;
      }
      /**
       * <code>int32 audioPrice = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearAudioPrice() {
        copyOnWrite();
        instance.clearAudioPrice();
        return this;
      }

      /**
       * <code>int32 videoPrice = 10;</code>
       * @return The videoPrice.
       */
      @Override
      public int getVideoPrice() {
        return instance.getVideoPrice();
      }
      /**
       * <code>int32 videoPrice = 10;</code>
       * @param value The videoPrice to set.
       * @return This builder for chaining.
       */
      public Builder setVideoPrice(int value) {
        copyOnWrite();
        instance.setVideoPrice(value);
        return this;
      }
      /**
       * <code>int32 videoPrice = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearVideoPrice() {
        copyOnWrite();
        instance.clearVideoPrice();
        return this;
      }

      /**
       * <code>int32 picSecretPrice = 11;</code>
       * @return The picSecretPrice.
       */
      @Override
      public int getPicSecretPrice() {
        return instance.getPicSecretPrice();
      }
      /**
       * <code>int32 picSecretPrice = 11;</code>
       * @param value The picSecretPrice to set.
       * @return This builder for chaining.
       */
      public Builder setPicSecretPrice(int value) {
        copyOnWrite();
        instance.setPicSecretPrice(value);
        return this;
      }
      /**
       * <code>int32 picSecretPrice = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearPicSecretPrice() {
        copyOnWrite();
        instance.clearPicSecretPrice();
        return this;
      }

      /**
       * <code>int32 videoSecretPrice = 12;</code>
       * @return The videoSecretPrice.
       */
      @Override
      public int getVideoSecretPrice() {
        return instance.getVideoSecretPrice();
      }
      /**
       * <code>int32 videoSecretPrice = 12;</code>
       * @param value The videoSecretPrice to set.
       * @return This builder for chaining.
       */
      public Builder setVideoSecretPrice(int value) {
        copyOnWrite();
        instance.setVideoSecretPrice(value);
        return this;
      }
      /**
       * <code>int32 videoSecretPrice = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearVideoSecretPrice() {
        copyOnWrite();
        instance.clearVideoSecretPrice();
        return this;
      }

      /**
       * <code>int32 privatePhotoPrice = 13;</code>
       * @return The privatePhotoPrice.
       */
      @Override
      public int getPrivatePhotoPrice() {
        return instance.getPrivatePhotoPrice();
      }
      /**
       * <code>int32 privatePhotoPrice = 13;</code>
       * @param value The privatePhotoPrice to set.
       * @return This builder for chaining.
       */
      public Builder setPrivatePhotoPrice(int value) {
        copyOnWrite();
        instance.setPrivatePhotoPrice(value);
        return this;
      }
      /**
       * <code>int32 privatePhotoPrice = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrivatePhotoPrice() {
        copyOnWrite();
        instance.clearPrivatePhotoPrice();
        return this;
      }

      /**
       * <code>int32 privateVideoPrice = 14;</code>
       * @return The privateVideoPrice.
       */
      @Override
      public int getPrivateVideoPrice() {
        return instance.getPrivateVideoPrice();
      }
      /**
       * <code>int32 privateVideoPrice = 14;</code>
       * @param value The privateVideoPrice to set.
       * @return This builder for chaining.
       */
      public Builder setPrivateVideoPrice(int value) {
        copyOnWrite();
        instance.setPrivateVideoPrice(value);
        return this;
      }
      /**
       * <code>int32 privateVideoPrice = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrivateVideoPrice() {
        copyOnWrite();
        instance.clearPrivateVideoPrice();
        return this;
      }

      /**
       * <code>int32 convertRatio = 15;</code>
       * @return The convertRatio.
       */
      @Override
      public int getConvertRatio() {
        return instance.getConvertRatio();
      }
      /**
       * <code>int32 convertRatio = 15;</code>
       * @param value The convertRatio to set.
       * @return This builder for chaining.
       */
      public Builder setConvertRatio(int value) {
        copyOnWrite();
        instance.setConvertRatio(value);
        return this;
      }
      /**
       * <code>int32 convertRatio = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearConvertRatio() {
        copyOnWrite();
        instance.clearConvertRatio();
        return this;
      }

      /**
       * <code>int32 minAmount = 16;</code>
       * @return The minAmount.
       */
      @Override
      public int getMinAmount() {
        return instance.getMinAmount();
      }
      /**
       * <code>int32 minAmount = 16;</code>
       * @param value The minAmount to set.
       * @return This builder for chaining.
       */
      public Builder setMinAmount(int value) {
        copyOnWrite();
        instance.setMinAmount(value);
        return this;
      }
      /**
       * <code>int32 minAmount = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearMinAmount() {
        copyOnWrite();
        instance.clearMinAmount();
        return this;
      }

      /**
       * <code>int32 maxAmount = 17;</code>
       * @return The maxAmount.
       */
      @Override
      public int getMaxAmount() {
        return instance.getMaxAmount();
      }
      /**
       * <code>int32 maxAmount = 17;</code>
       * @param value The maxAmount to set.
       * @return This builder for chaining.
       */
      public Builder setMaxAmount(int value) {
        copyOnWrite();
        instance.setMaxAmount(value);
        return this;
      }
      /**
       * <code>int32 maxAmount = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaxAmount() {
        copyOnWrite();
        instance.clearMaxAmount();
        return this;
      }

      /**
       * <code>int32 maxDays = 18;</code>
       * @return The maxDays.
       */
      @Override
      public int getMaxDays() {
        return instance.getMaxDays();
      }
      /**
       * <code>int32 maxDays = 18;</code>
       * @param value The maxDays to set.
       * @return This builder for chaining.
       */
      public Builder setMaxDays(int value) {
        copyOnWrite();
        instance.setMaxDays(value);
        return this;
      }
      /**
       * <code>int32 maxDays = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaxDays() {
        copyOnWrite();
        instance.clearMaxDays();
        return this;
      }

      /**
       * <pre>
       *美国限定
       * </pre>
       *
       * <code>string countryList = 19;</code>
       * @return The countryList.
       */
      @Override
      public String getCountryList() {
        return instance.getCountryList();
      }
      /**
       * <pre>
       *美国限定
       * </pre>
       *
       * <code>string countryList = 19;</code>
       * @return The bytes for countryList.
       */
      @Override
      public com.google.protobuf.ByteString
          getCountryListBytes() {
        return instance.getCountryListBytes();
      }
      /**
       * <pre>
       *美国限定
       * </pre>
       *
       * <code>string countryList = 19;</code>
       * @param value The countryList to set.
       * @return This builder for chaining.
       */
      public Builder setCountryList(
          String value) {
        // A null value reaches the instance setter and throws NullPointerException, after the copy
        // has been made.
        copyOnWrite();
        instance.setCountryList(value);
        return this;
      }
      /**
       * <pre>
       *美国限定
       * </pre>
       *
       * <code>string countryList = 19;</code>
       * @return This builder for chaining.
       */
      public Builder clearCountryList() {
        copyOnWrite();
        instance.clearCountryList();
        return this;
      }
      /**
       * <pre>
       *美国限定
       * </pre>
       *
       * <code>string countryList = 19;</code>
       * @param value The bytes for countryList to set.
       * @return This builder for chaining.
       */
      public Builder setCountryListBytes(
          com.google.protobuf.ByteString value) {
        // Invalid UTF-8 throws inside the instance setter, and the field keeps its previous value.
        copyOnWrite();
        instance.setCountryListBytes(value);
        return this;
      }

      /**
       * <pre>
       *抢礼物排行时间
       * </pre>
       *
       * <code>int32 grablSheettTime = 20;</code>
       * @return The grablSheettTime.
       */
      @Override
      public int getGrablSheettTime() {
        return instance.getGrablSheettTime();
      }
      /**
       * <pre>
       *抢礼物排行时间
       * </pre>
       *
       * <code>int32 grablSheettTime = 20;</code>
       * @param value The grablSheettTime to set.
       * @return This builder for chaining.
       */
      public Builder setGrablSheettTime(int value) {
        copyOnWrite();
        instance.setGrablSheettTime(value);
        return this;
      }
      /**
       * <pre>
       *抢礼物排行时间
       * </pre>
       *
       * <code>int32 grablSheettTime = 20;</code>
       * @return This builder for chaining.
       */
      public Builder clearGrablSheettTime() {
        copyOnWrite();
        instance.clearGrablSheettTime();
        return this;
      }

      /**
       * <pre>
       *语音比率
       * </pre>
       *
       * <code>double audioRatio = 21;</code>
       * @return The audioRatio.
       */
      @Override
      public double getAudioRatio() {
        return instance.getAudioRatio();
      }
      /**
       * <pre>
       *语音比率
       * </pre>
       *
       * <code>double audioRatio = 21;</code>
       * @param value The audioRatio to set.
       * @return This builder for chaining.
       */
      public Builder setAudioRatio(double value) {
        copyOnWrite();
        instance.setAudioRatio(value);
        return this;
      }
      /**
       * <pre>
       *语音比率
       * </pre>
       *
       * <code>double audioRatio = 21;</code>
       * @return This builder for chaining.
       */
      public Builder clearAudioRatio() {
        copyOnWrite();
        instance.clearAudioRatio();
        return this;
      }

      /**
       * <pre>
       *视频比率
       * </pre>
       *
       * <code>double videoRatio = 22;</code>
       * @return The videoRatio.
       */
      @Override
      public double getVideoRatio() {
        return instance.getVideoRatio();
      }
      /**
       * <pre>
       *视频比率
       * </pre>
       *
       * <code>double videoRatio = 22;</code>
       * @param value The videoRatio to set.
       * @return This builder for chaining.
       */
      public Builder setVideoRatio(double value) {
        copyOnWrite();
        instance.setVideoRatio(value);
        return this;
      }
      /**
       * <pre>
       *视频比率
       * </pre>
       *
       * <code>double videoRatio = 22;</code>
       * @return This builder for chaining.
       */
      public Builder clearVideoRatio() {
        copyOnWrite();
        instance.clearVideoRatio();
        return this;
      }

      /**
       * <pre>
       *私密图片比率
       * </pre>
       *
       * <code>double picSecretRatio = 23;</code>
       * @return The picSecretRatio.
       */
      @Override
      public double getPicSecretRatio() {
        return instance.getPicSecretRatio();
      }
      /**
       * <pre>
       *私密图片比率
       * </pre>
       *
       * <code>double picSecretRatio = 23;</code>
       * @param value The picSecretRatio to set.
       * @return This builder for chaining.
       */
      public Builder setPicSecretRatio(double value) {
        copyOnWrite();
        instance.setPicSecretRatio(value);
        return this;
      }
      /**
       * <pre>
       *私密图片比率
       * </pre>
       *
       * <code>double picSecretRatio = 23;</code>
       * @return This builder for chaining.
       */
      public Builder clearPicSecretRatio() {
        copyOnWrite();
        instance.clearPicSecretRatio();
        return this;
      }

      /**
       * <pre>
       *私密视频比率
       * </pre>
       *
       * <code>double videoSecretRatio = 24;</code>
       * @return The videoSecretRatio.
       */
      @Override
      public double getVideoSecretRatio() {
        return instance.getVideoSecretRatio();
      }
      /**
       * <pre>
       *私密视频比率
       * </pre>
       *
       * <code>double videoSecretRatio = 24;</code>
       * @param value The videoSecretRatio to set.
       * @return This builder for chaining.
       */
      public Builder setVideoSecretRatio(double value) {
        copyOnWrite();
        instance.setVideoSecretRatio(value);
        return this;
      }
      /**
       * <pre>
       *私密视频比率
       * </pre>
       *
       * <code>double videoSecretRatio = 24;</code>
       * @return This builder for chaining.
       */
      public Builder clearVideoSecretRatio() {
        copyOnWrite();
        instance.clearVideoSecretRatio();
        return this;
      }

      /**
       * <pre>
       *私芽图片比率
       * </pre>
       *
       * <code>double privatePhotoRatio = 25;</code>
       * @return The privatePhotoRatio.
       */
      @Override
      public double getPrivatePhotoRatio() {
        return instance.getPrivatePhotoRatio();
      }
      /**
       * <pre>
       *私芽图片比率
       * </pre>
       *
       * <code>double privatePhotoRatio = 25;</code>
       * @param value The privatePhotoRatio to set.
       * @return This builder for chaining.
       */
      public Builder setPrivatePhotoRatio(double value) {
        copyOnWrite();
        instance.setPrivatePhotoRatio(value);
        return this;
      }
      /**
       * <pre>
       *私芽图片比率
       * </pre>
       *
       * <code>double privatePhotoRatio = 25;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrivatePhotoRatio() {
        copyOnWrite();
        instance.clearPrivatePhotoRatio();
        return this;
      }

      /**
       * <pre>
       *私芽视频比
       * </pre>
       *
       * <code>double privateVideoRatio = 26;</code>
       * @return The privateVideoRatio.
       */
      @Override
      public double getPrivateVideoRatio() {
        return instance.getPrivateVideoRatio();
      }
      /**
       * <pre>
       *私芽视频比
       * </pre>
       *
       * <code>double privateVideoRatio = 26;</code>
       * @param value The privateVideoRatio to set.
       * @return This builder for chaining.
       */
      public Builder setPrivateVideoRatio(double value) {
        copyOnWrite();
        instance.setPrivateVideoRatio(value);
        return this;
      }
      /**
       * <pre>
       *私芽视频比
       * </pre>
       *
       * <code>double privateVideoRatio = 26;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrivateVideoRatio() {
        copyOnWrite();
        instance.clearPrivateVideoRatio();
        return this;
      }

      /**
       * <pre>
       *充值套餐json
       * </pre>
       *
       * <code>string packageData = 27;</code>
       * @return The packageData.
       */
      @Override
      public String getPackageData() {
        return instance.getPackageData();
      }
      /**
       * <pre>
       *充值套餐json
       * </pre>
       *
       * <code>string packageData = 27;</code>
       * @return The bytes for packageData.
       */
      @Override
      public com.google.protobuf.ByteString
          getPackageDataBytes() {
        return instance.getPackageDataBytes();
      }
      /**
       * <pre>
       *充值套餐json
       * </pre>
       *
       * <code>string packageData = 27;</code>
       * @param value The packageData to set.
       * @return This builder for chaining.
       */
      public Builder setPackageData(
          String value) {
        copyOnWrite();
        instance.setPackageData(value);
        return this;
      }
      /**
       * <pre>
       *充值套餐json
       * </pre>
       *
       * <code>string packageData = 27;</code>
       * @return This builder for chaining.
       */
      public Builder clearPackageData() {
        copyOnWrite();
        instance.clearPackageData();
        return this;
      }
      /**
       * <pre>
       *充值套餐json
       * </pre>
       *
       * <code>string packageData = 27;</code>
       * @param value The bytes for packageData to set.
       * @return This builder for chaining.
       */
      public Builder setPackageDataBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPackageDataBytes(value);
        return this;
      }

      /**
       * <pre>
       * 气泡状态
       * </pre>
       *
       * <code>string status = 28;</code>
       * @return The status.
       */
      @Override
      public String getStatus() {
        return instance.getStatus();
      }
      /**
       * <pre>
       * 气泡状态
       * </pre>
       *
       * <code>string status = 28;</code>
       * @return The bytes for status.
       */
      @Override
      public com.google.protobuf.ByteString
          getStatusBytes() {
        return instance.getStatusBytes();
      }
      /**
       * <pre>
       * 气泡状态
       * </pre>
       *
       * <code>string status = 28;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(
          String value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <pre>
       * 气泡状态
       * </pre>
       *
       * <code>string status = 28;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
      /**
       * <pre>
       * 气泡状态
       * </pre>
       *
       * <code>string status = 28;</code>
       * @param value The bytes for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStatusBytes(value);
        return this;
      }

      /**
       * <pre>
       *红包雨金币数量
       * </pre>
       *
       * <code>int32 redPacketCount = 29;</code>
       * @return The redPacketCount.
       */
      @Override
      public int getRedPacketCount() {
        return instance.getRedPacketCount();
      }
      /**
       * <pre>
       *红包雨金币数量
       * </pre>
       *
       * <code>int32 redPacketCount = 29;</code>
       * @param value The redPacketCount to set.
       * @return This builder for chaining.
       */
      public Builder setRedPacketCount(int value) {
        copyOnWrite();
        instance.setRedPacketCount(value);
        return this;
      }
      /**
       * <pre>
       *红包雨金币数量
       * </pre>
       *
       * <code>int32 redPacketCount = 29;</code>
       * @return This builder for chaining.
       */
      public Builder clearRedPacketCount() {
        copyOnWrite();
        instance.clearRedPacketCount();
        return this;
      }

      /**
       * <pre>
       * 客服url
       * </pre>
       *
       * <code>string customerUrl = 30;</code>
       * @return The customerUrl.
       */
      @Override
      public String getCustomerUrl() {
        return instance.getCustomerUrl();
      }
      /**
       * <pre>
       * 客服url
       * </pre>
       *
       * <code>string customerUrl = 30;</code>
       * @return The bytes for customerUrl.
       */
      @Override
      public com.google.protobuf.ByteString
          getCustomerUrlBytes() {
        return instance.getCustomerUrlBytes();
      }
      /**
       * <pre>
       * 客服url
       * </pre>
       *
       * <code>string customerUrl = 30;</code>
       * @param value The customerUrl to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerUrl(
          String value) {
        copyOnWrite();
        instance.setCustomerUrl(value);
        return this;
      }
      /**
       * <pre>
       * 客服url
       * </pre>
       *
       * <code>string customerUrl = 30;</code>
       * @return This builder for chaining.
       */
      public Builder clearCustomerUrl() {
        copyOnWrite();
        instance.clearCustomerUrl();
        return this;
      }
      /**
       * <pre>
       * 客服url
       * </pre>
       *
       * <code>string customerUrl = 30;</code>
       * @param value The bytes for customerUrl to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCustomerUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * vip送花和充值比例积分配置
       * </pre>
       *
       * <code>string vipPointConf = 31;</code>
       * @return The vipPointConf.
       */
      @Override
      public String getVipPointConf() {
        return instance.getVipPointConf();
      }
      /**
       * <pre>
       * vip送花和充值比例积分配置
       * </pre>
       *
       * <code>string vipPointConf = 31;</code>
       * @return The bytes for vipPointConf.
       */
      @Override
      public com.google.protobuf.ByteString
          getVipPointConfBytes() {
        return instance.getVipPointConfBytes();
      }
      /**
       * <pre>
       * vip送花和充值比例积分配置
       * </pre>
       *
       * <code>string vipPointConf = 31;</code>
       * @param value The vipPointConf to set.
       * @return This builder for chaining.
       */
      public Builder setVipPointConf(
          String value) {
        copyOnWrite();
        instance.setVipPointConf(value);
        return this;
      }
      /**
       * <pre>
       * vip送花和充值比例积分配置
       * </pre>
       *
       * <code>string vipPointConf = 31;</code>
       * @return This builder for chaining.
       */
      public Builder clearVipPointConf() {
        copyOnWrite();
        instance.clearVipPointConf();
        return this;
      }
      /**
       * <pre>
       * vip送花和充值比例积分配置
       * </pre>
       *
       * <code>string vipPointConf = 31;</code>
       * @param value The bytes for vipPointConf to set.
       * @return This builder for chaining.
       */
      public Builder setVipPointConfBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVipPointConfBytes(value);
        return this;
      }

      /**
       * <pre>
       * 积分兑换礼物比例配置
       * </pre>
       *
       * <code>string pointGetConf = 32;</code>
       * @return The pointGetConf.
       */
      @Override
      public String getPointGetConf() {
        return instance.getPointGetConf();
      }
      /**
       * <pre>
       * 积分兑换礼物比例配置
       * </pre>
       *
       * <code>string pointGetConf = 32;</code>
       * @return The bytes for pointGetConf.
       */
      @Override
      public com.google.protobuf.ByteString
          getPointGetConfBytes() {
        return instance.getPointGetConfBytes();
      }
      /**
       * <pre>
       * 积分兑换礼物比例配置
       * </pre>
       *
       * <code>string pointGetConf = 32;</code>
       * @param value The pointGetConf to set.
       * @return This builder for chaining.
       */
      public Builder setPointGetConf(
          String value) {
        copyOnWrite();
        instance.setPointGetConf(value);
        return this;
      }
      /**
       * <pre>
       * 积分兑换礼物比例配置
       * </pre>
       *
       * <code>string pointGetConf = 32;</code>
       * @return This builder for chaining.
       */
      public Builder clearPointGetConf() {
        copyOnWrite();
        instance.clearPointGetConf();
        return this;
      }
      /**
       * <pre>
       * 积分兑换礼物比例配置
       * </pre>
       *
       * <code>string pointGetConf = 32;</code>
       * @param value The bytes for pointGetConf to set.
       * @return This builder for chaining.
       */
      public Builder setPointGetConfBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPointGetConfBytes(value);
        return this;
      }

      /**
       * <pre>
       *激活气泡次数
       * </pre>
       *
       * <code>int32 activationTimes = 33;</code>
       * @return The activationTimes.
       */
      @Override
      public int getActivationTimes() {
        return instance.getActivationTimes();
      }
      /**
       * <pre>
       *激活气泡次数
       * </pre>
       *
       * <code>int32 activationTimes = 33;</code>
       * @param value The activationTimes to set.
       * @return This builder for chaining.
       */
      public Builder setActivationTimes(int value) {
        copyOnWrite();
        instance.setActivationTimes(value);
        return this;
      }
      /**
       * <pre>
       *激活气泡次数
       * </pre>
       *
       * <code>int32 activationTimes = 33;</code>
       * @return This builder for chaining.
       */
      public Builder clearActivationTimes() {
        copyOnWrite();
        instance.clearActivationTimes();
        return this;
      }

      /**
       * <pre>
       *消失时间
       * </pre>
       *
       * <code>int32 disappearMinutes = 34;</code>
       * @return The disappearMinutes.
       */
      @Override
      public int getDisappearMinutes() {
        return instance.getDisappearMinutes();
      }
      /**
       * <pre>
       *消失时间
       * </pre>
       *
       * <code>int32 disappearMinutes = 34;</code>
       * @param value The disappearMinutes to set.
       * @return This builder for chaining.
       */
      public Builder setDisappearMinutes(int value) {
        copyOnWrite();
        instance.setDisappearMinutes(value);
        return this;
      }
      /**
       * <pre>
       *消失时间
       * </pre>
       *
       * <code>int32 disappearMinutes = 34;</code>
       * @return This builder for chaining.
       */
      public Builder clearDisappearMinutes() {
        copyOnWrite();
        instance.clearDisappearMinutes();
        return this;
      }

      /**
       * <pre>
       *激活首次得积分
       * </pre>
       *
       * <code>int32 firstActivationPoint = 35;</code>
       * @return The firstActivationPoint.
       */
      @Override
      public int getFirstActivationPoint() {
        return instance.getFirstActivationPoint();
      }
      /**
       * <pre>
       *激活首次得积分
       * </pre>
       *
       * <code>int32 firstActivationPoint = 35;</code>
       * @param value The firstActivationPoint to set.
       * @return This builder for chaining.
       */
      public Builder setFirstActivationPoint(int value) {
        copyOnWrite();
        instance.setFirstActivationPoint(value);
        return this;
      }
      /**
       * <pre>
       *激活首次得积分
       * </pre>
       *
       * <code>int32 firstActivationPoint = 35;</code>
       * @return This builder for chaining.
       */
      public Builder clearFirstActivationPoint() {
        copyOnWrite();
        instance.clearFirstActivationPoint();
        return this;
      }

      /**
       * <pre>
       * 女大使匹配卡有效时间
       * </pre>
       *
       * <code>int32 matchLimit = 36;</code>
       * @return The matchLimit.
       */
      @Override
      public int getMatchLimit() {
        return instance.getMatchLimit();
      }
      /**
       * <pre>
       * 女大使匹配卡有效时间
       * </pre>
       *
       * <code>int32 matchLimit = 36;</code>
       * @param value The matchLimit to set.
       * @return This builder for chaining.
       */
      public Builder setMatchLimit(int value) {
        copyOnWrite();
        instance.setMatchLimit(value);
        return this;
      }
      /**
       * <pre>
       * 女大使匹配卡有效时间
       * </pre>
       *
       * <code>int32 matchLimit = 36;</code>
       * @return This builder for chaining.
       */
      public Builder clearMatchLimit() {
        copyOnWrite();
        instance.clearMatchLimit();
        return this;
      }

      /**
       * <pre>
       *匹配活跃大使奖励积分
       * </pre>
       *
       * <code>int32 matchPoint = 37;</code>
       * @return The matchPoint.
       */
      @Override
      public int getMatchPoint() {
        return instance.getMatchPoint();
      }
      /**
       * <pre>
       *匹配活跃大使奖励积分
       * </pre>
       *
       * <code>int32 matchPoint = 37;</code>
       * @param value The matchPoint to set.
       * @return This builder for chaining.
       */
      public Builder setMatchPoint(int value) {
        copyOnWrite();
        instance.setMatchPoint(value);
        return this;
      }
      /**
       * <pre>
       *匹配活跃大使奖励积分
       * </pre>
       *
       * <code>int32 matchPoint = 37;</code>
       * @return This builder for chaining.
       */
      public Builder clearMatchPoint() {
        copyOnWrite();
        instance.clearMatchPoint();
        return this;
      }

      /**
       * <pre>
       * 回复最小时间
       * </pre>
       *
       * <code>int32 replyMinSeconds = 38;</code>
       * @return The replyMinSeconds.
       */
      @Override
      public int getReplyMinSeconds() {
        return instance.getReplyMinSeconds();
      }
      /**
       * <pre>
       * 回复最小时间
       * </pre>
       *
       * <code>int32 replyMinSeconds = 38;</code>
       * @param value The replyMinSeconds to set.
       * @return This builder for chaining.
       */
      public Builder setReplyMinSeconds(int value) {
        copyOnWrite();
        instance.setReplyMinSeconds(value);
        return this;
      }
      /**
       * <pre>
       * 回复最小时间
       * </pre>
       *
       * <code>int32 replyMinSeconds = 38;</code>
       * @return This builder for chaining.
       */
      public Builder clearReplyMinSeconds() {
        copyOnWrite();
        instance.clearReplyMinSeconds();
        return this;
      }

      /**
       * <pre>
       * 抢红包人数
       * </pre>
       *
       * <code>int32 grabPacketPersonNum = 39;</code>
       * @return The grabPacketPersonNum.
       */
      @Override
      public int getGrabPacketPersonNum() {
        return instance.getGrabPacketPersonNum();
      }
      /**
       * <pre>
       * 抢红包人数
       * </pre>
       *
       * <code>int32 grabPacketPersonNum = 39;</code>
       * @param value The grabPacketPersonNum to set.
       * @return This builder for chaining.
       */
      public Builder setGrabPacketPersonNum(int value) {
        copyOnWrite();
        instance.setGrabPacketPersonNum(value);
        return this;
      }
      /**
       * <pre>
       * 抢红包人数
       * </pre>
       *
       * <code>int32 grabPacketPersonNum = 39;</code>
       * @return This builder for chaining.
       */
      public Builder clearGrabPacketPersonNum() {
        copyOnWrite();
        instance.clearGrabPacketPersonNum();
        return this;
      }

    }
    /**
     * Single dispatch point that GeneratedMessageLite uses for construction, merging, parsing and
     * parser lookup.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VipGirlConfig();
        }
        // There are no required fields, so the message is always initialized. A non-null result
        // signals that.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // There are no repeated or map fields to freeze, so there is nothing to do here.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Applies a visitor field by field. When merging, a field that is non-default in other
        // replaces this one, and a default in other leaves this field untouched. So merging cannot
        // reset a field to 0 or "".
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          VipGirlConfig other = (VipGirlConfig) arg1;
          id_ = visitor.visitLong(id_ != 0L, id_,
              other.id_ != 0L, other.id_);
          vanishTime_ = visitor.visitInt(vanishTime_ != 0, vanishTime_,
              other.vanishTime_ != 0, other.vanishTime_);
          jewelCount_ = visitor.visitInt(jewelCount_ != 0, jewelCount_,
              other.jewelCount_ != 0, other.jewelCount_);
          clicks_ = visitor.visitInt(clicks_ != 0, clicks_,
              other.clicks_ != 0, other.clicks_);
          freezingTime_ = visitor.visitInt(freezingTime_ != 0, freezingTime_,
              other.freezingTime_ != 0, other.freezingTime_);
          amTime_ = visitor.visitInt(amTime_ != 0, amTime_,
              other.amTime_ != 0, other.amTime_);
          pmTime_ = visitor.visitInt(pmTime_ != 0, pmTime_,
              other.pmTime_ != 0, other.pmTime_);
          personTime_ = visitor.visitInt(personTime_ != 0, personTime_,
              other.personTime_ != 0, other.personTime_);
          audioPrice_ = visitor.visitInt(audioPrice_ != 0, audioPrice_,
              other.audioPrice_ != 0, other.audioPrice_);
          videoPrice_ = visitor.visitInt(videoPrice_ != 0, videoPrice_,
              other.videoPrice_ != 0, other.videoPrice_);
          picSecretPrice_ = visitor.visitInt(picSecretPrice_ != 0, picSecretPrice_,
              other.picSecretPrice_ != 0, other.picSecretPrice_);
          videoSecretPrice_ = visitor.visitInt(videoSecretPrice_ != 0, videoSecretPrice_,
              other.videoSecretPrice_ != 0, other.videoSecretPrice_);
          privatePhotoPrice_ = visitor.visitInt(privatePhotoPrice_ != 0, privatePhotoPrice_,
              other.privatePhotoPrice_ != 0, other.privatePhotoPrice_);
          privateVideoPrice_ = visitor.visitInt(privateVideoPrice_ != 0, privateVideoPrice_,
              other.privateVideoPrice_ != 0, other.privateVideoPrice_);
          convertRatio_ = visitor.visitInt(convertRatio_ != 0, convertRatio_,
              other.convertRatio_ != 0, other.convertRatio_);
          minAmount_ = visitor.visitInt(minAmount_ != 0, minAmount_,
              other.minAmount_ != 0, other.minAmount_);
          maxAmount_ = visitor.visitInt(maxAmount_ != 0, maxAmount_,
              other.maxAmount_ != 0, other.maxAmount_);
          maxDays_ = visitor.visitInt(maxDays_ != 0, maxDays_,
              other.maxDays_ != 0, other.maxDays_);
          countryList_ = visitor.visitString(!countryList_.isEmpty(), countryList_,
              !other.countryList_.isEmpty(), other.countryList_);
          grablSheettTime_ = visitor.visitInt(grablSheettTime_ != 0, grablSheettTime_,
              other.grablSheettTime_ != 0, other.grablSheettTime_);
          // Double fields count as "present" only when != 0D. A -0.0 in other therefore never
          // overwrites a value here.
          audioRatio_ = visitor.visitDouble(audioRatio_ != 0D, audioRatio_,
              other.audioRatio_ != 0D, other.audioRatio_);
          videoRatio_ = visitor.visitDouble(videoRatio_ != 0D, videoRatio_,
              other.videoRatio_ != 0D, other.videoRatio_);
          picSecretRatio_ = visitor.visitDouble(picSecretRatio_ != 0D, picSecretRatio_,
              other.picSecretRatio_ != 0D, other.picSecretRatio_);
          videoSecretRatio_ = visitor.visitDouble(videoSecretRatio_ != 0D, videoSecretRatio_,
              other.videoSecretRatio_ != 0D, other.videoSecretRatio_);
          privatePhotoRatio_ = visitor.visitDouble(privatePhotoRatio_ != 0D, privatePhotoRatio_,
              other.privatePhotoRatio_ != 0D, other.privatePhotoRatio_);
          privateVideoRatio_ = visitor.visitDouble(privateVideoRatio_ != 0D, privateVideoRatio_,
              other.privateVideoRatio_ != 0D, other.privateVideoRatio_);
          packageData_ = visitor.visitString(!packageData_.isEmpty(), packageData_,
              !other.packageData_.isEmpty(), other.packageData_);
          status_ = visitor.visitString(!status_.isEmpty(), status_,
              !other.status_.isEmpty(), other.status_);
          redPacketCount_ = visitor.visitInt(redPacketCount_ != 0, redPacketCount_,
              other.redPacketCount_ != 0, other.redPacketCount_);
          customerUrl_ = visitor.visitString(!customerUrl_.isEmpty(), customerUrl_,
              !other.customerUrl_.isEmpty(), other.customerUrl_);
          vipPointConf_ = visitor.visitString(!vipPointConf_.isEmpty(), vipPointConf_,
              !other.vipPointConf_.isEmpty(), other.vipPointConf_);
          pointGetConf_ = visitor.visitString(!pointGetConf_.isEmpty(), pointGetConf_,
              !other.pointGetConf_.isEmpty(), other.pointGetConf_);
          activationTimes_ = visitor.visitInt(activationTimes_ != 0, activationTimes_,
              other.activationTimes_ != 0, other.activationTimes_);
          disappearMinutes_ = visitor.visitInt(disappearMinutes_ != 0, disappearMinutes_,
              other.disappearMinutes_ != 0, other.disappearMinutes_);
          firstActivationPoint_ = visitor.visitInt(firstActivationPoint_ != 0, firstActivationPoint_,
              other.firstActivationPoint_ != 0, other.firstActivationPoint_);
          matchLimit_ = visitor.visitInt(matchLimit_ != 0, matchLimit_,
              other.matchLimit_ != 0, other.matchLimit_);
          matchPoint_ = visitor.visitInt(matchPoint_ != 0, matchPoint_,
              other.matchPoint_ != 0, other.matchPoint_);
          replyMinSeconds_ = visitor.visitInt(replyMinSeconds_ != 0, replyMinSeconds_,
              other.replyMinSeconds_ != 0, other.replyMinSeconds_);
          grabPacketPersonNum_ = visitor.visitInt(grabPacketPersonNum_ != 0, grabPacketPersonNum_,
              other.grabPacketPersonNum_ != 0, other.grabPacketPersonNum_);
          // Empty block: this message has no repeated fields or oneofs that need merge-time
          // bookkeeping.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Reads tags until the end of input. A field that appears more than once keeps the last
        // value read.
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
                // Tag 0 means end of input, or the end of the enclosing length-limited message.
                case 0:
                  done = true;
                  break;
                // Tag 8 = field 1 with wire type 0 (varint).
                case 8: {

                  id_ = input.readInt64();
                  break;
                }
                case 16: {

                  vanishTime_ = input.readInt32();
                  break;
                }
                case 24: {

                  jewelCount_ = input.readInt32();
                  break;
                }
                case 32: {

                  clicks_ = input.readInt32();
                  break;
                }
                case 40: {

                  freezingTime_ = input.readInt32();
                  break;
                }
                case 48: {

                  amTime_ = input.readInt32();
                  break;
                }
                case 56: {

                  pmTime_ = input.readInt32();
                  break;
                }
                case 64: {

                  personTime_ = input.readInt32();
                  break;
                }
                case 72: {

                  audioPrice_ = input.readInt32();
                  break;
                }
                case 80: {

                  videoPrice_ = input.readInt32();
                  break;
                }
                case 88: {

                  picSecretPrice_ = input.readInt32();
                  break;
                }
                case 96: {

                  videoSecretPrice_ = input.readInt32();
                  break;
                }
                case 104: {

                  privatePhotoPrice_ = input.readInt32();
                  break;
                }
                case 112: {

                  privateVideoPrice_ = input.readInt32();
                  break;
                }
                case 120: {

                  convertRatio_ = input.readInt32();
                  break;
                }
                case 128: {

                  minAmount_ = input.readInt32();
                  break;
                }
                case 136: {

                  maxAmount_ = input.readInt32();
                  break;
                }
                case 144: {

                  maxDays_ = input.readInt32();
                  break;
                }
                // Tag 154 = (19 << 3) | 2, a length-delimited string. Invalid UTF-8 makes the read
                // throw.
                case 154: {
                  String s = input.readStringRequireUtf8();

                  countryList_ = s;
                  break;
                }
                case 160: {

                  grablSheettTime_ = input.readInt32();
                  break;
                }
                // Tag 169 = (21 << 3) | 1, a fixed 64-bit double. A double arriving with any other
                // wire type falls to default and is skipped.
                case 169: {

                  audioRatio_ = input.readDouble();
                  break;
                }
                case 177: {

                  videoRatio_ = input.readDouble();
                  break;
                }
                case 185: {

                  picSecretRatio_ = input.readDouble();
                  break;
                }
                case 193: {

                  videoSecretRatio_ = input.readDouble();
                  break;
                }
                case 201: {

                  privatePhotoRatio_ = input.readDouble();
                  break;
                }
                case 209: {

                  privateVideoRatio_ = input.readDouble();
                  break;
                }
                case 218: {
                  String s = input.readStringRequireUtf8();

                  packageData_ = s;
                  break;
                }
                case 226: {
                  String s = input.readStringRequireUtf8();

                  status_ = s;
                  break;
                }
                case 232: {

                  redPacketCount_ = input.readInt32();
                  break;
                }
                case 242: {
                  String s = input.readStringRequireUtf8();

                  customerUrl_ = s;
                  break;
                }
                case 250: {
                  String s = input.readStringRequireUtf8();

                  vipPointConf_ = s;
                  break;
                }
                case 258: {
                  String s = input.readStringRequireUtf8();

                  pointGetConf_ = s;
                  break;
                }
                // Tag 264 = (33 << 3) | 0. Field numbers above 15 need two-byte tags on the wire.
                case 264: {

                  activationTimes_ = input.readInt32();
                  break;
                }
                case 272: {

                  disappearMinutes_ = input.readInt32();
                  break;
                }
                case 280: {

                  firstActivationPoint_ = input.readInt32();
                  break;
                }
                case 288: {

                  matchLimit_ = input.readInt32();
                  break;
                }
                case 296: {

                  matchPoint_ = input.readInt32();
                  break;
                }
                case 304: {

                  replyMinSeconds_ = input.readInt32();
                  break;
                }
                case 312: {

                  grabPacketPersonNum_ = input.readInt32();
                  break;
                }
                // Unknown fields are skipped and discarded. skipField returns false on an
                // end-group tag, which also stops the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The lite dynamicMethod cannot throw checked exceptions, so the parse error is
            // wrapped. The partly filled message is attached to it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // A plain IOException is converted to InvalidProtocolBufferException so that callers
            // see a single parse error type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // A normal end of MERGE_FROM_STREAM falls through into this case, which is why
        // "fallthrough" is suppressed.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Lazy, double-checked creation of the parser. PARSER is volatile, so no thread can see a
        // partly built parser.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (VipGirlConfig.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser<VipGirlConfig>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        // Any other method kind is not supported for this message.
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    /**
     * Shared empty instance. It serves as the parse prototype, the builder seed and the value
     * returned for an unset conf.
     */
    private static final VipGirlConfig DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new VipGirlConfig();
      // Frozen before it is published, so no caller can change the shared default.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static VipGirlConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VipGirlConfig> PARSER;

    /**
     * Goes through the default instance so that GET_PARSER creates the shared parser once.
     */
    public static com.google.protobuf.Parser<VipGirlConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of VipGirlConfigRes: a code, a message string and an optional nested conf.
   */
  public interface VipGirlConfigResOrBuilder extends
      MessageLiteOrBuilder {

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
     * <code>VipGirlConfig conf = 3;</code>
     * @return Whether the conf field is set.
     */
    boolean hasConf();
    /**
     * <code>VipGirlConfig conf = 3;</code>
     * @return The conf.
     */
    VipGirlConfig getConf();
  }
  /**
   * Wraps a code, msg and conf. Only conf has real presence: null means absent.
   */
  public  static final class VipGirlConfigRes extends
      GeneratedMessageLite<
          VipGirlConfigRes, VipGirlConfigRes.Builder> implements
      VipGirlConfigResOrBuilder {
    /**
     * msg_ starts empty, not null, for the same isEmpty() checks used in VipGirlConfig.
     */
    private VipGirlConfigRes() {
      msg_ = "";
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
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();

    }

    public static final int CONF_FIELD_NUMBER = 3;
    private VipGirlConfig conf_;
    /**
     * <code>VipGirlConfig conf = 3;</code>
     */
    @Override
    public boolean hasConf() {
      // Presence test for the message field. getConf never returns null, so use this to tell
      // "absent" from "empty".
      return conf_ != null;
    }
    /**
     * <code>VipGirlConfig conf = 3;</code>
     */
    @Override
    public VipGirlConfig getConf() {
      // When unset, returns the shared immutable default instead of null.
      return conf_ == null ? VipGirlConfig.getDefaultInstance() : conf_;
    }
    /**
     * <code>VipGirlConfig conf = 3;</code>
     */
    private void setConf(VipGirlConfig value) {
      // Null is rejected. Use clearConf to make the field absent.
      if (value == null) { throw new NullPointerException(); }
      conf_ = value;

    }
    /**
     * <code>VipGirlConfig conf = 3;</code>
     */
    private void setConf(
        VipGirlConfig.Builder builderForValue) {
      // Calls build() on the given builder and stores the result. Later changes to that builder do
      // not affect this field.
      conf_ = builderForValue.build();

    }
    /**
     * <code>VipGirlConfig conf = 3;</code>
     */
    private void mergeConf(VipGirlConfig value) {
      // Merges field by field only when a real value is already present. If the field is unset or
      // holds the shared default, value is stored directly.
      if (conf_ != null &&
          conf_ != VipGirlConfig.getDefaultInstance()) {
        // buildPartial is enough here: VipGirlConfig has no required fields, so it cannot be
        // uninitialized.
        conf_ =
          VipGirlConfig.newBuilder(conf_).mergeFrom(value).buildPartial();
      } else {
        conf_ = value;
      }

    }
    /**
     * <code>VipGirlConfig conf = 3;</code>
     */
    private void clearConf() {  conf_ = null;

    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // The nested message is written whenever it is present, even if all its fields are default.
      // In that case it is a 2-byte entry: tag 26 and length 0.
      if (conf_ != null) {
        output.writeMessage(3, getConf());
      }
    }

    @Override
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
      // computeMessageSize adds the tag, the length varint and conf's own cached size. This must
      // stay in step with writeTo.
      if (conf_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getConf());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static VipGirlConfigRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VipGirlConfigRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VipGirlConfigRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VipGirlConfigRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VipGirlConfigRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VipGirlConfigRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VipGirlConfigRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VipGirlConfigRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VipGirlConfigRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VipGirlConfigRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(VipGirlConfigRes prototype) {
      // Same pattern as VipGirlConfig: copy the default, then merge prototype into the copy.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          VipGirlConfigRes, Builder> implements
        VipGirlConfigResOrBuilder {
      // Construct using com.belderia.pepper.proto.VipGirlConfigOuterClass.VipGirlConfigRes.newBuilder()
      private Builder() {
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
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>VipGirlConfig conf = 3;</code>
       */
      @Override
      public boolean hasConf() {
        return instance.hasConf();
      }
      /**
       * <code>VipGirlConfig conf = 3;</code>
       */
      @Override
      public VipGirlConfig getConf() {
        return instance.getConf();
      }
      /**
       * <code>VipGirlConfig conf = 3;</code>
       */
      public Builder setConf(VipGirlConfig value) {
        // copyOnWrite keeps messages already built from this builder unchanged.
        copyOnWrite();
        instance.setConf(value);
        return this;
        }
      /**
       * <code>VipGirlConfig conf = 3;</code>
       */
      public Builder setConf(
          VipGirlConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setConf(builderForValue);
        return this;
      }
      /**
       * <code>VipGirlConfig conf = 3;</code>
       */
      public Builder mergeConf(VipGirlConfig value) {
        copyOnWrite();
        // Merging into an unset conf adopts value as is. Otherwise the fields are combined as in
        // mergeConf.
        instance.mergeConf(value);
        return this;
      }
      /**
       * <code>VipGirlConfig conf = 3;</code>
       */
      public Builder clearConf() {  copyOnWrite();
        instance.clearConf();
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
          return new VipGirlConfigRes();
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
          Visitor visitor = (Visitor) arg0;
          VipGirlConfigRes other = (VipGirlConfigRes) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // visitMessage merges the two nested configs, or takes other's when this one is null. It
          // does not simply overwrite.
          conf_ = visitor.visitMessage(conf_, other.conf_);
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
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                // Tag 18 = (2 << 3) | 2, the msg string. Invalid UTF-8 throws.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                // Tag 26 = (3 << 3) | 2, the nested conf. If conf appears more than once in the
                // input, the occurrences are merged rather than replaced, as protobuf requires for
                // message fields.
                case 26: {
                  VipGirlConfig.Builder subBuilder = null;
                  if (conf_ != null) {
                    // Keeps the existing value in a builder, so the newly read message can be
                    // merged on top of it.
                    subBuilder = conf_.toBuilder();
                  }
                  conf_ = input.readMessage(VipGirlConfig.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(conf_);
                    // The merged result replaces conf_. Scalars from the later occurrence win when
                    // they are non-default.
                    conf_ = subBuilder.buildPartial();
                  }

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
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly parsed response travels with the exception, as in VipGirlConfig.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy parser creation, guarded by the class lock and the volatile field.
          if (PARSER == null) {
            synchronized (VipGirlConfigRes.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser<VipGirlConfigRes>(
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


    private static final VipGirlConfigRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new VipGirlConfigRes();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static VipGirlConfigRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VipGirlConfigRes> PARSER;

    public static com.google.protobuf.Parser<VipGirlConfigRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Request with no fields. Only its presence in a call carries meaning.
   */
  public interface VipGirlConfigReqOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Empty message: it serializes to zero bytes, and parsing only skips any unknown fields it
   * finds.
   */
  public  static final class VipGirlConfigReq extends
      GeneratedMessageLite<
          VipGirlConfigReq, VipGirlConfigReq.Builder> implements
      VipGirlConfigReqOrBuilder {
    private VipGirlConfigReq() {
    }

    /**
     * Writes nothing, because there are no fields.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // The size is always 0. It is still cached to follow the shared memoization contract.
      memoizedSerializedSize = size;
      return size;
    }

    public static VipGirlConfigReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VipGirlConfigReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VipGirlConfigReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VipGirlConfigReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VipGirlConfigReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VipGirlConfigReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VipGirlConfigReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VipGirlConfigReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VipGirlConfigReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VipGirlConfigReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(VipGirlConfigReq prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          VipGirlConfigReq, Builder> implements
        VipGirlConfigReqOrBuilder {
      // Construct using com.belderia.pepper.proto.VipGirlConfigOuterClass.VipGirlConfigReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VipGirlConfigReq();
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
          Visitor visitor = (Visitor) arg0;
          VipGirlConfigReq other = (VipGirlConfigReq) arg1;
          // There are no fields to merge, so a merge leaves this unchanged.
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
                // Every tag in the input is unknown here and is skipped. An end-group tag stops
                // the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (VipGirlConfigReq.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser<VipGirlConfigReq>(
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


    private static final VipGirlConfigReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new VipGirlConfigReq();
      // Frozen so that the shared empty request cannot be changed.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static VipGirlConfigReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VipGirlConfigReq> PARSER;

    public static com.google.protobuf.Parser<VipGirlConfigReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
