/*
 * Holds one media record as a protocol-buffers-lite message with four string fields and seven
 * numeric ones (six int, one long), along with its read-only interface and its builder. Every
 * parse entry point passes DEFAULT_INSTANCE to the library, which calls back into dynamicMethod to
 * make a blank instance and fill it through MERGE_FROM_STREAM. Builders keep a private message
 * instance, copy it before each change, and forward each setter to the message's private setters.
 * writeTo and getSerializedSize both leave out any field at its default (empty string or zero), so
 * their conditions have to match each other field for field.
 */
package com.belderia.pepper.proto;

import java.io.IOException;

/**
 * Serves only as a namespace for the message, its read interface and its builder, and the private
 * constructor stops anyone creating an instance.
 */
public final class MediaInfoOuterClass {
  private MediaInfoOuterClass() {}
  /**
   * Empty because this message declares no extensions, but callers can still pass a registry here
   * the same way they would for other messages.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by the message and its builder, so code that only reads fields can take
   * either one without building first.
   */
  public interface MediaInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *视频id
     * </pre>
     */
    String getId();
    /**
     * <pre>
     *视频id
     * </pre>
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * Any int, negative ones included, is stored and returned unchanged, because nothing checks it
     * against a fixed set of values.
     */
    int getType();

    /**
     * <pre>
     * 亲密度
     * </pre>
     */
    int getIntimate();

    /**
     * <pre>
     *描述
     * </pre>
     */
    String getDesciption();
    /**
     * <pre>
     *描述
     * </pre>
     */
    com.google.protobuf.ByteString
        getDesciptionBytes();

    /**
     * <pre>
     *时长
     * </pre>
     */
    int getDuration();

    /**
     * <pre>
     *封面URL
     * </pre>
     */
    String getCoverUrl();
    /**
     * <pre>
     *封面URL
     * </pre>
     */
    com.google.protobuf.ByteString
        getCoverUrlBytes();

    /**
     * <pre>
     *视频URL
     * </pre>
     */
    String getRealUrl();
    /**
     * <pre>
     *视频URL
     * </pre>
     */
    com.google.protobuf.ByteString
        getRealUrlBytes();

    /**
     * <pre>
     *审核状态
     * </pre>
     */
    int getReviewStatus();

    /**
     * <pre>
     *时间
     * </pre>
     */
    long getTime();

    /**
     * <pre>
     *价格
     * </pre>
     */
    int getPrice();

    /**
     * <pre>
     *是否购买
     * </pre>
     */
    int getBuy();
  }
  /**
   * Protobuf type {@code MediaInfo}
   */
  public  static final class MediaInfo extends
      com.google.protobuf.GeneratedMessageLite<
          MediaInfo, MediaInfo.Builder> implements
      MediaInfoOrBuilder {
    /**
     * Every string starts as the empty string rather than null, and the isEmpty tests in writeTo,
     * getSerializedSize and VISIT depend on that; numeric fields keep Java's zero default.
     */
    private MediaInfo() {
      id_ = "";
      desciption_ = "";
      coverUrl_ = "";
      realUrl_ = "";
    }
    /**
     * Field 1 is length-delimited, so its wire tag is 1 << 3 | 2 = 10, which matches case 10 in
     * MERGE_FROM_STREAM and the number passed in writeTo.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <pre>
     *视频id
     * </pre>
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <pre>
     *视频id
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      // Encodes a new ByteString from the stored String on each call, so repeated calls repeat the
      // encoding; only the String form is kept.
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     *视频id
     * </pre>
     */
    private void setId(
        String value) {
      // Null is refused with NullPointerException, so the field is never null; to reset it, use
      // clearId.
      if (value == null) {
    throw new NullPointerException();
  }
  
      id_ = value;
    }
    /**
     * <pre>
     *视频id
     * </pre>
     */
    private void clearId() {
      
      // Resets to the default instance's value, which the constructor set to the empty string, so
      // a cleared id is left out of writeTo.
      id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     *视频id
     * </pre>
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that aren't valid UTF-8 are rejected with an exception before the assignment, so on
  // failure the field keeps its old value.
  checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    /**
     * Field 3 is a varint with tag 3 << 3 = 24. Numbers 2, 10 and 12 to 19 belong to no field
     * here, so such tags take the skip branch when parsing.
     */
    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;
    @Override
    public int getType() {
      return type_;
    }
    /**
     * No range check is done, and a value of zero is treated on the wire exactly like a cleared
     * field.
     */
    private void setType(int value) {
      
      type_ = value;
    }
    private void clearType() {
      
      type_ = 0;
    }

    /**
     * Field 4 is a varint with tag 32.
     */
    public static final int INTIMATE_FIELD_NUMBER = 4;
    private int intimate_;
    /**
     * <pre>
     * 亲密度
     * </pre>
     */
    @Override
    public int getIntimate() {
      return intimate_;
    }
    /**
     * <pre>
     * 亲密度
     * </pre>
     */
    private void setIntimate(int value) {
      
      intimate_ = value;
    }
    /**
     * <pre>
     * 亲密度
     * </pre>
     */
    private void clearIntimate() {
      
      intimate_ = 0;
    }

    /**
     * Field 5 is length-delimited with tag 5 << 3 | 2 = 42, and it follows the same null, UTF-8
     * and clear rules as id.
     */
    public static final int DESCIPTION_FIELD_NUMBER = 5;
    private String desciption_;
    /**
     * <pre>
     *描述
     * </pre>
     */
    @Override
    public String getDesciption() {
      return desciption_;
    }
    /**
     * <pre>
     *描述
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
        getDesciptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(desciption_);
    }
    /**
     * <pre>
     *描述
     * </pre>
     */
    private void setDesciption(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      desciption_ = value;
    }
    /**
     * <pre>
     *描述
     * </pre>
     */
    private void clearDesciption() {
      
      desciption_ = getDefaultInstance().getDesciption();
    }
    /**
     * <pre>
     *描述
     * </pre>
     */
    private void setDesciptionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      desciption_ = value.toStringUtf8();
    }

    /**
     * Field 6 is a varint with tag 48.
     */
    public static final int DURATION_FIELD_NUMBER = 6;
    private int duration_;
    /**
     * <pre>
     *时长
     * </pre>
     */
    @Override
    public int getDuration() {
      return duration_;
    }
    /**
     * <pre>
     *时长
     * </pre>
     */
    private void setDuration(int value) {
      
      duration_ = value;
    }
    /**
     * <pre>
     *时长
     * </pre>
     */
    private void clearDuration() {
      
      duration_ = 0;
    }

    /**
     * Field 7 is length-delimited with tag 58, and it follows the same set, clear and UTF-8 rules
     * as id.
     */
    public static final int COVERURL_FIELD_NUMBER = 7;
    private String coverUrl_;
    /**
     * <pre>
     *封面URL
     * </pre>
     */
    @Override
    public String getCoverUrl() {
      return coverUrl_;
    }
    /**
     * <pre>
     *封面URL
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
        getCoverUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(coverUrl_);
    }
    /**
     * <pre>
     *封面URL
     * </pre>
     */
    private void setCoverUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      coverUrl_ = value;
    }
    /**
     * <pre>
     *封面URL
     * </pre>
     */
    private void clearCoverUrl() {
      
      coverUrl_ = getDefaultInstance().getCoverUrl();
    }
    /**
     * <pre>
     *封面URL
     * </pre>
     */
    private void setCoverUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      coverUrl_ = value.toStringUtf8();
    }

    /**
     * Field 8 is length-delimited with tag 66, and it follows the same rules as the other strings.
     */
    public static final int REALURL_FIELD_NUMBER = 8;
    private String realUrl_;
    /**
     * <pre>
     *视频URL
     * </pre>
     */
    @Override
    public String getRealUrl() {
      return realUrl_;
    }
    /**
     * <pre>
     *视频URL
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
        getRealUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(realUrl_);
    }
    /**
     * <pre>
     *视频URL
     * </pre>
     */
    private void setRealUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      realUrl_ = value;
    }
    /**
     * <pre>
     *视频URL
     * </pre>
     */
    private void clearRealUrl() {
      
      realUrl_ = getDefaultInstance().getRealUrl();
    }
    /**
     * <pre>
     *视频URL
     * </pre>
     */
    private void setRealUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      realUrl_ = value.toStringUtf8();
    }

    /**
     * Field 9 is a varint with tag 72.
     */
    public static final int REVIEWSTATUS_FIELD_NUMBER = 9;
    private int reviewStatus_;
    /**
     * <pre>
     *审核状态
     * </pre>
     */
    @Override
    public int getReviewStatus() {
      return reviewStatus_;
    }
    /**
     * <pre>
     *审核状态
     * </pre>
     */
    private void setReviewStatus(int value) {
      
      reviewStatus_ = value;
    }
    /**
     * <pre>
     *审核状态
     * </pre>
     */
    private void clearReviewStatus() {
      
      reviewStatus_ = 0;
    }

    /**
     * This is the only 64-bit field. It is written with writeInt64 and read with readInt64 under
     * tag 88, so values beyond the int range survive a round trip.
     */
    public static final int TIME_FIELD_NUMBER = 11;
    private long time_;
    /**
     * <pre>
     *时间
     * </pre>
     */
    @Override
    public long getTime() {
      return time_;
    }
    /**
     * <pre>
     *时间
     * </pre>
     */
    private void setTime(long value) {
      
      time_ = value;
    }
    /**
     * <pre>
     *时间
     * </pre>
     */
    private void clearTime() {
      
      time_ = 0L;
    }

    /**
     * Field numbers 20 and 21 are above 15, so their tags (160 and 168) take two varint bytes
     * each. For example, a price of 5 costs 2 tag bytes plus 1 value byte, 3 in all.
     */
    public static final int PRICE_FIELD_NUMBER = 20;
    private int price_;
    /**
     * <pre>
     *价格
     * </pre>
     */
    @Override
    public int getPrice() {
      return price_;
    }
    /**
     * <pre>
     *价格
     * </pre>
     */
    private void setPrice(int value) {
      
      price_ = value;
    }
    /**
     * <pre>
     *价格
     * </pre>
     */
    private void clearPrice() {
      
      price_ = 0;
    }

    public static final int BUY_FIELD_NUMBER = 21;
    private int buy_;
    /**
     * <pre>
     *是否购买
     * </pre>
     */
    @Override
    public int getBuy() {
      return buy_;
    }
    /**
     * <pre>
     *是否购买
     * </pre>
     */
    private void setBuy(int value) {
      
      buy_ = value;
    }
    /**
     * <pre>
     *是否购买
     * </pre>
     */
    private void clearBuy() {
      
      buy_ = 0;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      // Fields are written in ascending number order, and each is left out at its default, so a
      // message with nothing set writes zero bytes. These conditions must stay identical to those
      // in getSerializedSize, or the cached size and the bytes actually written would disagree.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      if (type_ != 0) {
        // A negative int32 is sign-extended to 64 bits, so a type of -1 takes ten value bytes plus
        // one tag byte.
        output.writeInt32(3, type_);
      }
      if (intimate_ != 0) {
        output.writeInt32(4, intimate_);
      }
      if (!desciption_.isEmpty()) {
        output.writeString(5, getDesciption());
      }
      if (duration_ != 0) {
        output.writeInt32(6, duration_);
      }
      if (!coverUrl_.isEmpty()) {
        output.writeString(7, getCoverUrl());
      }
      if (!realUrl_.isEmpty()) {
        output.writeString(8, getRealUrl());
      }
      if (reviewStatus_ != 0) {
        output.writeInt32(9, reviewStatus_);
      }
      if (time_ != 0L) {
        output.writeInt64(11, time_);
      }
      if (price_ != 0) {
        output.writeInt32(20, price_);
      }
      if (buy_ != 0) {
        output.writeInt32(21, buy_);
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first computation, and after that the cached
      // total is returned as is. This relies on the message not changing once its size has been
      // taken.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!id_.isEmpty()) {
        // A string costs one tag byte, a varint length prefix and its UTF-8 byte count, so an id
        // of "abc" adds 1 + 1 + 3 = 5.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getId());
      }
      if (type_ != 0) {
        // Each term counts tag bytes plus value bytes. For example, a type of 150 gives one tag
        // byte plus a two-byte varint, 3 in all.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, type_);
      }
      if (intimate_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, intimate_);
      }
      if (!desciption_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getDesciption());
      }
      if (duration_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, duration_);
      }
      if (!coverUrl_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getCoverUrl());
      }
      if (!realUrl_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(8, getRealUrl());
      }
      if (reviewStatus_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, reviewStatus_);
      }
      if (time_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(11, time_);
      }
      if (price_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(20, price_);
      }
      if (buy_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(21, buy_);
      }
      // The cache is stored only after every field is counted, so a later call returns the full
      // total.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * The library makes a blank instance through NEW_MUTABLE_INSTANCE, fills it through
     * MERGE_FROM_STREAM and reports malformed input as InvalidProtocolBufferException.
     */
    public static MediaInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MediaInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MediaInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaInfo parseFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MediaInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; it returns null when the stream is already at its end.
     */
    public static MediaInfo parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MediaInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MediaInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MediaInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the shared default instance, so a new builder has every field at its default.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MediaInfo prototype) {
      // Copies the prototype's non-default fields in through the VISIT merge, while fields left at
      // their default in the prototype keep the builder's defaults.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MediaInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MediaInfo, Builder> implements
        MediaInfoOrBuilder {
      // Construct using MediaInfo.newBuilder()
      private Builder() {
        // The builder's only state is the MediaInfo held in instance, seeded from the default
        // instance.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *视频id
       * </pre>
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <pre>
       *视频id
       * </pre>
       */
      @Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <pre>
       *视频id
       * </pre>
       */
      public Builder setId(
          String value) {
        // copyOnWrite must run before each change so that a message already returned by build
        // isn't altered by later setter calls. Every setter and clearer below keeps the same copy,
        // delegate, return-this order.
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       *视频id
       * </pre>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <pre>
       *视频id
       * </pre>
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      @Override
      public int getType() {
        return instance.getType();
      }
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <pre>
       * 亲密度
       * </pre>
       */
      @Override
      public int getIntimate() {
        return instance.getIntimate();
      }
      /**
       * <pre>
       * 亲密度
       * </pre>
       */
      public Builder setIntimate(int value) {
        copyOnWrite();
        instance.setIntimate(value);
        return this;
      }
      /**
       * <pre>
       * 亲密度
       * </pre>
       */
      public Builder clearIntimate() {
        copyOnWrite();
        instance.clearIntimate();
        return this;
      }

      /**
       * <pre>
       *描述
       * </pre>
       */
      @Override
      public String getDesciption() {
        return instance.getDesciption();
      }
      /**
       * <pre>
       *描述
       * </pre>
       */
      @Override
      public com.google.protobuf.ByteString
          getDesciptionBytes() {
        return instance.getDesciptionBytes();
      }
      /**
       * <pre>
       *描述
       * </pre>
       */
      public Builder setDesciption(
          String value) {
        copyOnWrite();
        instance.setDesciption(value);
        return this;
      }
      /**
       * <pre>
       *描述
       * </pre>
       */
      public Builder clearDesciption() {
        copyOnWrite();
        instance.clearDesciption();
        return this;
      }
      /**
       * <pre>
       *描述
       * </pre>
       */
      public Builder setDesciptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDesciptionBytes(value);
        return this;
      }

      /**
       * <pre>
       *时长
       * </pre>
       */
      @Override
      public int getDuration() {
        return instance.getDuration();
      }
      /**
       * <pre>
       *时长
       * </pre>
       */
      public Builder setDuration(int value) {
        copyOnWrite();
        instance.setDuration(value);
        return this;
      }
      /**
       * <pre>
       *时长
       * </pre>
       */
      public Builder clearDuration() {
        copyOnWrite();
        instance.clearDuration();
        return this;
      }

      /**
       * <pre>
       *封面URL
       * </pre>
       */
      @Override
      public String getCoverUrl() {
        return instance.getCoverUrl();
      }
      /**
       * <pre>
       *封面URL
       * </pre>
       */
      @Override
      public com.google.protobuf.ByteString
          getCoverUrlBytes() {
        return instance.getCoverUrlBytes();
      }
      /**
       * <pre>
       *封面URL
       * </pre>
       */
      public Builder setCoverUrl(
          String value) {
        copyOnWrite();
        instance.setCoverUrl(value);
        return this;
      }
      /**
       * <pre>
       *封面URL
       * </pre>
       */
      public Builder clearCoverUrl() {
        copyOnWrite();
        instance.clearCoverUrl();
        return this;
      }
      /**
       * <pre>
       *封面URL
       * </pre>
       */
      public Builder setCoverUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCoverUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       *视频URL
       * </pre>
       */
      @Override
      public String getRealUrl() {
        return instance.getRealUrl();
      }
      /**
       * <pre>
       *视频URL
       * </pre>
       */
      @Override
      public com.google.protobuf.ByteString
          getRealUrlBytes() {
        return instance.getRealUrlBytes();
      }
      /**
       * <pre>
       *视频URL
       * </pre>
       */
      public Builder setRealUrl(
          String value) {
        copyOnWrite();
        instance.setRealUrl(value);
        return this;
      }
      /**
       * <pre>
       *视频URL
       * </pre>
       */
      public Builder clearRealUrl() {
        copyOnWrite();
        instance.clearRealUrl();
        return this;
      }
      /**
       * <pre>
       *视频URL
       * </pre>
       */
      public Builder setRealUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRealUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       *审核状态
       * </pre>
       */
      @Override
      public int getReviewStatus() {
        return instance.getReviewStatus();
      }
      /**
       * <pre>
       *审核状态
       * </pre>
       */
      public Builder setReviewStatus(int value) {
        copyOnWrite();
        instance.setReviewStatus(value);
        return this;
      }
      /**
       * <pre>
       *审核状态
       * </pre>
       */
      public Builder clearReviewStatus() {
        copyOnWrite();
        instance.clearReviewStatus();
        return this;
      }

      /**
       * <pre>
       *时间
       * </pre>
       */
      @Override
      public long getTime() {
        return instance.getTime();
      }
      /**
       * <pre>
       *时间
       * </pre>
       */
      public Builder setTime(long value) {
        copyOnWrite();
        instance.setTime(value);
        return this;
      }
      /**
       * <pre>
       *时间
       * </pre>
       */
      public Builder clearTime() {
        copyOnWrite();
        instance.clearTime();
        return this;
      }

      /**
       * <pre>
       *价格
       * </pre>
       */
      @Override
      public int getPrice() {
        return instance.getPrice();
      }
      /**
       * <pre>
       *价格
       * </pre>
       */
      public Builder setPrice(int value) {
        copyOnWrite();
        instance.setPrice(value);
        return this;
      }
      /**
       * <pre>
       *价格
       * </pre>
       */
      public Builder clearPrice() {
        copyOnWrite();
        instance.clearPrice();
        return this;
      }

      /**
       * <pre>
       *是否购买
       * </pre>
       */
      @Override
      public int getBuy() {
        return instance.getBuy();
      }
      /**
       * <pre>
       *是否购买
       * </pre>
       */
      public Builder setBuy(int value) {
        copyOnWrite();
        instance.setBuy(value);
        return this;
      }
      /**
       * <pre>
       *是否购买
       * </pre>
       */
      public Builder clearBuy() {
        copyOnWrite();
        instance.clearBuy();
        return this;
      }
    }
    /**
     * This is the single entry point through which the library asks for new instances, builders,
     * merging, parsing and the parser. Any request not listed here ends in
     * UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Provides a blank mutable instance for parsing to fill, with all strings empty and all
          // numbers zero.
          return new MediaInfo();
        }
        // Returns a non-null value, since this message has no required fields to check.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // There is nothing to freeze, because every field is a String or a primitive and there are
        // no lists or nested messages.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // The visitor gets, for each field, whether this and other are non-default plus both
        // values, and returns the value to keep. With the merge visitor, a non-default value in
        // other replaces this one: other.price_ 7 overwrites price_ 3, while other.price_ 0 leaves
        // 3.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          MediaInfo other = (MediaInfo) arg1;
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          type_ = visitor.visitInt(type_ != 0, type_,
              other.type_ != 0, other.type_);
          intimate_ = visitor.visitInt(intimate_ != 0, intimate_,
              other.intimate_ != 0, other.intimate_);
          desciption_ = visitor.visitString(!desciption_.isEmpty(), desciption_,
              !other.desciption_.isEmpty(), other.desciption_);
          duration_ = visitor.visitInt(duration_ != 0, duration_,
              other.duration_ != 0, other.duration_);
          coverUrl_ = visitor.visitString(!coverUrl_.isEmpty(), coverUrl_,
              !other.coverUrl_.isEmpty(), other.coverUrl_);
          realUrl_ = visitor.visitString(!realUrl_.isEmpty(), realUrl_,
              !other.realUrl_.isEmpty(), other.realUrl_);
          reviewStatus_ = visitor.visitInt(reviewStatus_ != 0, reviewStatus_,
              other.reviewStatus_ != 0, other.reviewStatus_);
          time_ = visitor.visitLong(time_ != 0L, time_,
              other.time_ != 0L, other.time_);
          price_ = visitor.visitInt(price_ != 0, price_,
              other.price_ != 0, other.price_);
          buy_ = visitor.visitInt(buy_ != 0, buy_,
              other.buy_ != 0, other.buy_);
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
            // Loops until the input ends or skipField reports an end-group tag; if a field appears
            // twice in the input, the later value overwrites the earlier one.
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of input.
                case 0:
                  done = true;
                  break;
                // Unknown field numbers are skipped, and their bytes are not kept on this message,
                // so they are gone when it is written back out.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2. readStringRequireUtf8 throws on invalid
                // UTF-8, which ends the parse with an exception.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
                // Tag 24 is field 3 as a varint. A field sent with another wire type gets a
                // different tag and falls to the skip branch instead.
                case 24: {

                  type_ = input.readInt32();
                  break;
                }
                case 32: {

                  intimate_ = input.readInt32();
                  break;
                }
                case 42: {
                  String s = input.readStringRequireUtf8();

                  desciption_ = s;
                  break;
                }
                case 48: {

                  duration_ = input.readInt32();
                  break;
                }
                case 58: {
                  String s = input.readStringRequireUtf8();

                  coverUrl_ = s;
                  break;
                }
                case 66: {
                  String s = input.readStringRequireUtf8();

                  realUrl_ = s;
                  break;
                }
                case 72: {

                  reviewStatus_ = input.readInt32();
                  break;
                }
                // Tag 88 is 11 << 3, a varint read in full 64-bit width.
                case 88: {

                  time_ = input.readInt64();
                  break;
                }
                // Tags 160 and 168 are fields 20 and 21. Cases match by value, so their order in
                // the switch, including the default branch's position, does not matter.
                case 160: {

                  price_ = input.readInt32();
                  break;
                }
                case 168: {

                  buy_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The checked exception is wrapped in a RuntimeException because dynamicMethod cannot
            // throw checked exceptions, and it carries this partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are turned into InvalidProtocolBufferException first, so callers
            // see one exception type for any failed read.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // After a successful parse, MERGE_FROM_STREAM falls through to this case and returns the
        // default instance; the parsed values stay in this instance, not in the returned one.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER field builds the parser once, even when
          // several threads ask for it at the same time.
          if (PARSER == null) {    synchronized (MediaInfo.class) {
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
     * Declared above the static block so that it already exists when makeImmutable runs, since
     * static initializers run in text order.
     */
    private static final MediaInfo DEFAULT_INSTANCE = new MediaInfo();

    public static MediaInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MediaInfo> PARSER;

    public static com.google.protobuf.Parser<MediaInfo> parser() {
      // Goes through getParserForType, which reaches GET_PARSER, so the same lazily built parser
      // is returned every time.
      return DEFAULT_INSTANCE.getParserForType();
    }

    static {

      // make it immutable.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }
}
