package com.belderia.pepper.proto;

public final class WealthRank {

  private WealthRank() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code WealthRankReq}
   */
  public static final class WealthRankReq extends
      com.google.protobuf.GeneratedMessageLite<
          WealthRankReq, WealthRankReq.Builder> implements
      // @@protoc_insertion_point(message_implements:WealthRankReq)
      WealthRankReqOrBuilder {
    /**
     * country_ starts as "" and never holds null. The setter rejects null, and isEmpty() is called
     * on it without a check.
     */
    private WealthRankReq() {
      country_ = "";
    }
    public static final int COUNTRY_FIELD_NUMBER = 1;
    private java.lang.String country_;
    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>string country = 1;</code>
     * @return The country.
     */
    @java.lang.Override
    public java.lang.String getCountry() {
      return country_;
    }
    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>string country = 1;</code>
     * @return The bytes for country.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>string country = 1;</code>
     * @param value The country to set.
     */
    private void setCountry(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      country_ = value;
    }
    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>string country = 1;</code>
     */
    private void clearCountry() {

      // Resets to "", the default instance's value.
      country_ = getDefaultInstance().getCountry();
    }
    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>string country = 1;</code>
     * @param value The bytes for country to set.
     */
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before the conversion.
  checkByteStringIsUtf8(value);
      country_ = value.toStringUtf8();
    }

    public static final int GENDER_FIELD_NUMBER = 2;
    private int gender_;
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>int32 gender = 2;</code>
     * @return The gender.
     */
    @java.lang.Override
    public int getGender() {
      return gender_;
    }
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>int32 gender = 2;</code>
     * @param value The gender to set.
     */
    private void setGender(int value) {

      gender_ = value;
    }
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>int32 gender = 2;</code>
     */
    private void clearGender() {

      gender_ = 0;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // country is written only when non-empty, and gender only when non-zero. An all-default
      // request serializes to zero bytes.
      if (!country_.isEmpty()) {
        output.writeString(1, getCountry());
      }
      if (gender_ != 0) {
        output.writeInt32(2, gender_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means not yet computed. The result is cached because the message cannot change after it
      // is built.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Must add exactly what writeTo writes: the tag plus the length and UTF-8 bytes for country,
      // and the tag plus the varint for gender.
      if (!country_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getCountry());
      }
      if (gender_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, gender_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static WealthRank.WealthRankReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WealthRank.WealthRankReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WealthRank.WealthRankReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WealthRank.WealthRankReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WealthRank.WealthRankReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WealthRank.WealthRankReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WealthRank.WealthRankReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WealthRank.WealthRankReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WealthRank.WealthRankReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WealthRank.WealthRankReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Builders start from the frozen default. copyOnWrite in each setter makes a private copy
      // before the first change.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WealthRank.WealthRankReq prototype) {
      return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder())
          .mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code WealthRankReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          WealthRank.WealthRankReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:WealthRankReq)
        WealthRank.WealthRankReqOrBuilder {
      // Construct using com.belderia.pepper.proto.WealthRank.WealthRankReq.newBuilder()
      private Builder() {
        // The builder's working instance is the default until the first mutation triggers a copy.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * 国家
       * </pre>
       *
       * <code>string country = 1;</code>
       * @return The country.
       */
      @java.lang.Override
      public java.lang.String getCountry() {
        return instance.getCountry();
      }
      /**
       * <pre>
       * 国家
       * </pre>
       *
       * <code>string country = 1;</code>
       * @return The bytes for country.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * <pre>
       * 国家
       * </pre>
       *
       * <code>string country = 1;</code>
       * @param value The country to set.
       * @return This builder for chaining.
       */
      public Builder setCountry(
          java.lang.String value) {
        // Copy first, so messages already built from this builder stay unchanged.
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      /**
       * <pre>
       * 国家
       * </pre>
       *
       * <code>string country = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      /**
       * <pre>
       * 国家
       * </pre>
       *
       * <code>string country = 1;</code>
       * @param value The bytes for country to set.
       * @return This builder for chaining.
       */
      public Builder setCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      /**
       * <pre>
       * 性别
       * </pre>
       *
       * <code>int32 gender = 2;</code>
       * @return The gender.
       */
      @java.lang.Override
      public int getGender() {
        return instance.getGender();
      }
      /**
       * <pre>
       * 性别
       * </pre>
       *
       * <code>int32 gender = 2;</code>
       * @param value The gender to set.
       * @return This builder for chaining.
       */
      public Builder setGender(int value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      /**
       * <pre>
       * 性别
       * </pre>
       *
       * <code>int32 gender = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:WealthRankReq)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WealthRank.WealthRankReq();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new WealthRank.WealthRankReq.Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          WealthRank.WealthRankReq other = (WealthRank.WealthRankReq) arg1;
          // A non-empty or non-zero value in other overwrites this one on merge. An empty or zero
          // value in other is ignored.
          country_ = visitor.visitString(!country_.isEmpty(), country_,
              !other.country_.isEmpty(), other.country_);
          gender_ = visitor.visitInt(gender_ != 0, gender_,
              other.gender_ != 0, other.gender_);
          return this;
        }
        // Reads until tag 0. A repeated field keeps its last value.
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
                // 10 = (1 << 3) | 2, field 1 as a length-delimited string. 16 = (2 << 3) | 0,
                // field 2 as a varint.
                case 10: {
                  // Invalid UTF-8 fails the parse.
                  country_ = input.readStringRequireUtf8();
                  break;
                }
                case 16: {
                  gender_ = input.readInt32();
                  break;
                }
                default: {
                  // Unknown fields are skipped and dropped. skipField returns false on an
                  // end-group tag, which ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The checked parse error is wrapped so dynamicMethod's signature holds. The partly
            // read message is attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy parser with double-checked locking. The volatile read makes the published parser
          // fully visible to other threads.
          com.google.protobuf.Parser<WealthRank.WealthRankReq> parser = PARSER;
          if (parser == null) {
            synchronized (WealthRank.WealthRankReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WealthRank.WealthRankReq>(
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


    // @@protoc_insertion_point(class_scope:WealthRankReq)
    private static final WealthRank.WealthRankReq DEFAULT_INSTANCE;
    static {
      // Frozen at class load. newBuilder() and clear methods rely on it holding "" and 0.
      DEFAULT_INSTANCE = new WealthRank.WealthRankReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static WealthRank.WealthRankReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WealthRank.WealthRankReq> PARSER;

    public static com.google.protobuf.Parser<WealthRank.WealthRankReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WealthRankReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:WealthRankReq)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>string country = 1;</code>
     * @return The country.
     */
    java.lang.String getCountry();
    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>string country = 1;</code>
     * @return The bytes for country.
     */
    com.google.protobuf.ByteString
        getCountryBytes();

    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>int32 gender = 2;</code>
     * @return The gender.
     */
    int getGender();
  }
  /**
   * Protobuf type {@code WealthRankDto}
   */
  public static final class WealthRankDto extends
      com.google.protobuf.GeneratedMessageLite<
          WealthRankDto, WealthRankDto.Builder> implements
      // @@protoc_insertion_point(message_implements:WealthRankDto)
      WealthRankDtoOrBuilder {
    /**
     * Strings start as "", never null, and the setters keep it that way. writeTo and
     * getSerializedSize call isEmpty() on these fields without a null check.
     */
    private WealthRankDto() {
      photo_ = "";
      nickname_ = "";
      uid_ = "";
    }
    public static final int RANK_FIELD_NUMBER = 1;
    private int rank_;
    /**
     * <pre>
     * 排名
     * </pre>
     *
     * <code>int32 rank = 1;</code>
     * @return The rank.
     */
    @java.lang.Override
    public int getRank() {
      return rank_;
    }
    /**
     * <pre>
     * 排名
     * </pre>
     *
     * <code>int32 rank = 1;</code>
     * @param value The rank to set.
     */
    private void setRank(int value) {

      rank_ = value;
    }
    /**
     * <pre>
     * 排名
     * </pre>
     *
     * <code>int32 rank = 1;</code>
     */
    private void clearRank() {

      rank_ = 0;
    }

    public static final int PHOTO_FIELD_NUMBER = 2;
    private java.lang.String photo_;
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string photo = 2;</code>
     * @return The photo.
     */
    @java.lang.Override
    public java.lang.String getPhoto() {
      return photo_;
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string photo = 2;</code>
     * @return The bytes for photo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhotoBytes() {
      // Encodes a new ByteString from the String on each call, so repeated calls cost one UTF-8
      // encode each.
      return com.google.protobuf.ByteString.copyFromUtf8(photo_);
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string photo = 2;</code>
     * @param value The photo to set.
     */
    private void setPhoto(
        java.lang.String value) {
      // A null is refused here rather than stored. Builder.setPhoto passes the argument through,
      // so a null surfaces as NullPointerException from the builder.
      if (value == null) {
    throw new NullPointerException();
  }

      photo_ = value;
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string photo = 2;</code>
     */
    private void clearPhoto() {

      // Resets to the default instance's value, which is "".
      photo_ = getDefaultInstance().getPhoto();
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string photo = 2;</code>
     * @param value The bytes for photo to set.
     */
    private void setPhotoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before converting, so a stored string always
  // round-trips back to the same bytes.
  checkByteStringIsUtf8(value);
      photo_ = value.toStringUtf8();
    }

    public static final int VIP_FIELD_NUMBER = 3;
    private int vip_;
    /**
     * <pre>
     * vip
     * </pre>
     *
     * <code>int32 vip = 3;</code>
     * @return The vip.
     */
    @java.lang.Override
    public int getVip() {
      return vip_;
    }
    /**
     * <pre>
     * vip
     * </pre>
     *
     * <code>int32 vip = 3;</code>
     * @param value The vip to set.
     */
    private void setVip(int value) {

      vip_ = value;
    }
    /**
     * <pre>
     * vip
     * </pre>
     *
     * <code>int32 vip = 3;</code>
     */
    private void clearVip() {

      vip_ = 0;
    }

    public static final int ONLINE_FIELD_NUMBER = 4;
    private int online_;
    /**
     * <pre>
     * 在线状态
     * </pre>
     *
     * <code>int32 online = 4;</code>
     * @return The online.
     */
    @java.lang.Override
    public int getOnline() {
      return online_;
    }
    /**
     * <pre>
     * 在线状态
     * </pre>
     *
     * <code>int32 online = 4;</code>
     * @param value The online to set.
     */
    private void setOnline(int value) {

      online_ = value;
    }
    /**
     * <pre>
     * 在线状态
     * </pre>
     *
     * <code>int32 online = 4;</code>
     */
    private void clearOnline() {

      online_ = 0;
    }

    public static final int NICKNAME_FIELD_NUMBER = 5;
    private java.lang.String nickname_;
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string nickname = 5;</code>
     * @return The nickname.
     */
    @java.lang.Override
    public java.lang.String getNickname() {
      return nickname_;
    }
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string nickname = 5;</code>
     * @return The bytes for nickname.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNicknameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nickname_);
    }
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string nickname = 5;</code>
     * @param value The nickname to set.
     */
    private void setNickname(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      nickname_ = value;
    }
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string nickname = 5;</code>
     */
    private void clearNickname() {

      nickname_ = getDefaultInstance().getNickname();
    }
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string nickname = 5;</code>
     * @param value The bytes for nickname to set.
     */
    private void setNicknameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      nickname_ = value.toStringUtf8();
    }

    public static final int GENDER_FIELD_NUMBER = 6;
    private int gender_;
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>int32 gender = 6;</code>
     * @return The gender.
     */
    @java.lang.Override
    public int getGender() {
      return gender_;
    }
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>int32 gender = 6;</code>
     * @param value The gender to set.
     */
    private void setGender(int value) {

      gender_ = value;
    }
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>int32 gender = 6;</code>
     */
    private void clearGender() {

      gender_ = 0;
    }

    public static final int WEALTHNUM_FIELD_NUMBER = 7;
    private int wealthNum_;
    /**
     * <pre>
     * 财富
     * </pre>
     *
     * <code>int32 wealthNum = 7;</code>
     * @return The wealthNum.
     */
    @java.lang.Override
    public int getWealthNum() {
      return wealthNum_;
    }
    /**
     * <pre>
     * 财富
     * </pre>
     *
     * <code>int32 wealthNum = 7;</code>
     * @param value The wealthNum to set.
     */
    private void setWealthNum(int value) {

      wealthNum_ = value;
    }
    /**
     * <pre>
     * 财富
     * </pre>
     *
     * <code>int32 wealthNum = 7;</code>
     */
    private void clearWealthNum() {

      wealthNum_ = 0;
    }

    public static final int UID_FIELD_NUMBER = 8;
    private java.lang.String uid_;
    /**
     * <pre>
     * uid
     * </pre>
     *
     * <code>string uid = 8;</code>
     * @return The uid.
     */
    @java.lang.Override
    public java.lang.String getUid() {
      return uid_;
    }
    /**
     * <pre>
     * uid
     * </pre>
     *
     * <code>string uid = 8;</code>
     * @return The bytes for uid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(uid_);
    }
    /**
     * <pre>
     * uid
     * </pre>
     *
     * <code>string uid = 8;</code>
     * @param value The uid to set.
     */
    private void setUid(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      uid_ = value;
    }
    /**
     * <pre>
     * uid
     * </pre>
     *
     * <code>string uid = 8;</code>
     */
    private void clearUid() {

      uid_ = getDefaultInstance().getUid();
    }
    /**
     * <pre>
     * uid
     * </pre>
     *
     * <code>string uid = 8;</code>
     * @param value The bytes for uid to set.
     */
    private void setUidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      uid_ = value.toStringUtf8();
    }

    public static final int AGE_FIELD_NUMBER = 9;
    private int age_;
    /**
     * <pre>
     * 年龄
     * </pre>
     *
     * <code>int32 age = 9;</code>
     * @return The age.
     */
    @java.lang.Override
    public int getAge() {
      return age_;
    }
    /**
     * <pre>
     * 年龄
     * </pre>
     *
     * <code>int32 age = 9;</code>
     * @param value The age to set.
     */
    private void setAge(int value) {

      age_ = value;
    }
    /**
     * <pre>
     * 年龄
     * </pre>
     *
     * <code>int32 age = 9;</code>
     */
    private void clearAge() {

      age_ = 0;
    }

    public static final int ORIGINALUID_FIELD_NUMBER = 10;
    /**
     * A 64-bit field, unlike uid (field 8), which is a string. The two are separate fields and
     * neither is derived from the other here.
     */
    private long originalUid_;
    /**
     * <code>int64 originalUid = 10;</code>
     * @return The originalUid.
     */
    @java.lang.Override
    public long getOriginalUid() {
      return originalUid_;
    }
    /**
     * <code>int64 originalUid = 10;</code>
     * @param value The originalUid to set.
     */
    private void setOriginalUid(long value) {

      originalUid_ = value;
    }
    /**
     * <code>int64 originalUid = 10;</code>
     */
    private void clearOriginalUid() {

      originalUid_ = 0L;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order and only when non-default. A message with every
      // field at default serializes to zero bytes.
      if (rank_ != 0) {
        output.writeInt32(1, rank_);
      }
      if (!photo_.isEmpty()) {
        output.writeString(2, getPhoto());
      }
      if (vip_ != 0) {
        output.writeInt32(3, vip_);
      }
      if (online_ != 0) {
        output.writeInt32(4, online_);
      }
      if (!nickname_.isEmpty()) {
        output.writeString(5, getNickname());
      }
      if (gender_ != 0) {
        output.writeInt32(6, gender_);
      }
      if (wealthNum_ != 0) {
        output.writeInt32(7, wealthNum_);
      }
      if (!uid_.isEmpty()) {
        output.writeString(8, getUid());
      }
      if (age_ != 0) {
        output.writeInt32(9, age_);
      }
      // Compared with 0L, so any non-zero 64-bit value, negative included, is written.
      if (originalUid_ != 0L) {
        output.writeInt64(10, originalUid_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Size is cached because the length prefix of a parent message needs it before writeTo runs.
      // -1 means not yet computed.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Zero values are not sent at all, matching writeTo. Example: rank 5 costs 2 bytes (1 tag
      // byte, 1 value byte), and rank 0 costs 0.
      if (rank_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, rank_);
      }
      if (!photo_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getPhoto());
      }
      if (vip_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, vip_);
      }
      if (online_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, online_);
      }
      if (!nickname_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getNickname());
      }
      if (gender_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, gender_);
      }
      // A negative int32 such as wealthNum -1 is sign-extended and takes 10 bytes on the wire,
      // while 300 takes 3 (1 tag byte, 2 value bytes).
      if (wealthNum_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, wealthNum_);
      }
      if (!uid_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(8, getUid());
      }
      if (age_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, age_);
      }
      if (originalUid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(10, originalUid_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static WealthRank.WealthRankDto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WealthRank.WealthRankDto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WealthRank.WealthRankDto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WealthRank.WealthRankDto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WealthRank.WealthRankDto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WealthRank.WealthRankDto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WealthRank.WealthRankDto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WealthRank.WealthRankDto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WealthRank.WealthRankDto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WealthRank.WealthRankDto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the immutable default instance. The first setter copies it, so the shared
     * default is never changed.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The prototype's set fields are merged into a fresh copy. The prototype itself is not
     * modified.
     */
    public static Builder newBuilder(WealthRank.WealthRankDto prototype) {
      return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder())
          .mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code WealthRankDto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          WealthRank.WealthRankDto, Builder> implements
        // @@protoc_insertion_point(builder_implements:WealthRankDto)
        WealthRank.WealthRankDtoOrBuilder {
      // Construct using com.belderia.pepper.proto.WealthRank.WealthRankDto.newBuilder()
      private Builder() {
        // Builders start wrapping the immutable default. copyOnWrite() swaps in a mutable copy
        // before the first change.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * 排名
       * </pre>
       *
       * <code>int32 rank = 1;</code>
       * @return The rank.
       */
      @java.lang.Override
      public int getRank() {
        return instance.getRank();
      }
      /**
       * <pre>
       * 排名
       * </pre>
       *
       * <code>int32 rank = 1;</code>
       * @param value The rank to set.
       * @return This builder for chaining.
       */
      public Builder setRank(int value) {
        // The copy happens before the set, so any message previously built from this builder keeps
        // its old value.
        copyOnWrite();
        instance.setRank(value);
        return this;
      }
      /**
       * <pre>
       * 排名
       * </pre>
       *
       * <code>int32 rank = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRank() {
        copyOnWrite();
        instance.clearRank();
        return this;
      }

      /**
       * <pre>
       * 头像
       * </pre>
       *
       * <code>string photo = 2;</code>
       * @return The photo.
       */
      @java.lang.Override
      public java.lang.String getPhoto() {
        return instance.getPhoto();
      }
      /**
       * <pre>
       * 头像
       * </pre>
       *
       * <code>string photo = 2;</code>
       * @return The bytes for photo.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPhotoBytes() {
        return instance.getPhotoBytes();
      }
      /**
       * <pre>
       * 头像
       * </pre>
       *
       * <code>string photo = 2;</code>
       * @param value The photo to set.
       * @return This builder for chaining.
       */
      public Builder setPhoto(
          java.lang.String value) {
        copyOnWrite();
        instance.setPhoto(value);
        return this;
      }
      /**
       * <pre>
       * 头像
       * </pre>
       *
       * <code>string photo = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPhoto() {
        copyOnWrite();
        instance.clearPhoto();
        return this;
      }
      /**
       * <pre>
       * 头像
       * </pre>
       *
       * <code>string photo = 2;</code>
       * @param value The bytes for photo to set.
       * @return This builder for chaining.
       */
      public Builder setPhotoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPhotoBytes(value);
        return this;
      }

      /**
       * <pre>
       * vip
       * </pre>
       *
       * <code>int32 vip = 3;</code>
       * @return The vip.
       */
      @java.lang.Override
      public int getVip() {
        return instance.getVip();
      }
      /**
       * <pre>
       * vip
       * </pre>
       *
       * <code>int32 vip = 3;</code>
       * @param value The vip to set.
       * @return This builder for chaining.
       */
      public Builder setVip(int value) {
        copyOnWrite();
        instance.setVip(value);
        return this;
      }
      /**
       * <pre>
       * vip
       * </pre>
       *
       * <code>int32 vip = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearVip() {
        copyOnWrite();
        instance.clearVip();
        return this;
      }

      /**
       * <pre>
       * 在线状态
       * </pre>
       *
       * <code>int32 online = 4;</code>
       * @return The online.
       */
      @java.lang.Override
      public int getOnline() {
        return instance.getOnline();
      }
      /**
       * <pre>
       * 在线状态
       * </pre>
       *
       * <code>int32 online = 4;</code>
       * @param value The online to set.
       * @return This builder for chaining.
       */
      public Builder setOnline(int value) {
        copyOnWrite();
        instance.setOnline(value);
        return this;
      }
      /**
       * <pre>
       * 在线状态
       * </pre>
       *
       * <code>int32 online = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearOnline() {
        copyOnWrite();
        instance.clearOnline();
        return this;
      }

      /**
       * <pre>
       * 昵称
       * </pre>
       *
       * <code>string nickname = 5;</code>
       * @return The nickname.
       */
      @java.lang.Override
      public java.lang.String getNickname() {
        return instance.getNickname();
      }
      /**
       * <pre>
       * 昵称
       * </pre>
       *
       * <code>string nickname = 5;</code>
       * @return The bytes for nickname.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNicknameBytes() {
        return instance.getNicknameBytes();
      }
      /**
       * <pre>
       * 昵称
       * </pre>
       *
       * <code>string nickname = 5;</code>
       * @param value The nickname to set.
       * @return This builder for chaining.
       */
      public Builder setNickname(
          java.lang.String value) {
        copyOnWrite();
        instance.setNickname(value);
        return this;
      }
      /**
       * <pre>
       * 昵称
       * </pre>
       *
       * <code>string nickname = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearNickname() {
        copyOnWrite();
        instance.clearNickname();
        return this;
      }
      /**
       * <pre>
       * 昵称
       * </pre>
       *
       * <code>string nickname = 5;</code>
       * @param value The bytes for nickname to set.
       * @return This builder for chaining.
       */
      public Builder setNicknameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNicknameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 性别
       * </pre>
       *
       * <code>int32 gender = 6;</code>
       * @return The gender.
       */
      @java.lang.Override
      public int getGender() {
        return instance.getGender();
      }
      /**
       * <pre>
       * 性别
       * </pre>
       *
       * <code>int32 gender = 6;</code>
       * @param value The gender to set.
       * @return This builder for chaining.
       */
      public Builder setGender(int value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      /**
       * <pre>
       * 性别
       * </pre>
       *
       * <code>int32 gender = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      /**
       * <pre>
       * 财富
       * </pre>
       *
       * <code>int32 wealthNum = 7;</code>
       * @return The wealthNum.
       */
      @java.lang.Override
      public int getWealthNum() {
        return instance.getWealthNum();
      }
      /**
       * <pre>
       * 财富
       * </pre>
       *
       * <code>int32 wealthNum = 7;</code>
       * @param value The wealthNum to set.
       * @return This builder for chaining.
       */
      public Builder setWealthNum(int value) {
        copyOnWrite();
        instance.setWealthNum(value);
        return this;
      }
      /**
       * <pre>
       * 财富
       * </pre>
       *
       * <code>int32 wealthNum = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearWealthNum() {
        copyOnWrite();
        instance.clearWealthNum();
        return this;
      }

      /**
       * <pre>
       * uid
       * </pre>
       *
       * <code>string uid = 8;</code>
       * @return The uid.
       */
      @java.lang.Override
      public java.lang.String getUid() {
        return instance.getUid();
      }
      /**
       * <pre>
       * uid
       * </pre>
       *
       * <code>string uid = 8;</code>
       * @return The bytes for uid.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUidBytes() {
        return instance.getUidBytes();
      }
      /**
       * <pre>
       * uid
       * </pre>
       *
       * <code>string uid = 8;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public Builder setUid(
          java.lang.String value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <pre>
       * uid
       * </pre>
       *
       * <code>string uid = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }
      /**
       * <pre>
       * uid
       * </pre>
       *
       * <code>string uid = 8;</code>
       * @param value The bytes for uid to set.
       * @return This builder for chaining.
       */
      public Builder setUidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUidBytes(value);
        return this;
      }

      /**
       * <pre>
       * 年龄
       * </pre>
       *
       * <code>int32 age = 9;</code>
       * @return The age.
       */
      @java.lang.Override
      public int getAge() {
        return instance.getAge();
      }
      /**
       * <pre>
       * 年龄
       * </pre>
       *
       * <code>int32 age = 9;</code>
       * @param value The age to set.
       * @return This builder for chaining.
       */
      public Builder setAge(int value) {
        copyOnWrite();
        instance.setAge(value);
        return this;
      }
      /**
       * <pre>
       * 年龄
       * </pre>
       *
       * <code>int32 age = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearAge() {
        copyOnWrite();
        instance.clearAge();
        return this;
      }

      /**
       * <code>int64 originalUid = 10;</code>
       * @return The originalUid.
       */
      @java.lang.Override
      public long getOriginalUid() {
        return instance.getOriginalUid();
      }
      /**
       * <code>int64 originalUid = 10;</code>
       * @param value The originalUid to set.
       * @return This builder for chaining.
       */
      public Builder setOriginalUid(long value) {
        copyOnWrite();
        instance.setOriginalUid(value);
        return this;
      }
      /**
       * <code>int64 originalUid = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearOriginalUid() {
        copyOnWrite();
        instance.clearOriginalUid();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:WealthRankDto)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WealthRank.WealthRankDto();
        }
        // This message has no required fields, so it is always initialized. A non-null return
        // signals that.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // No repeated or nested mutable fields, so there is nothing to freeze beyond the flag the
        // base class sets.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new WealthRank.WealthRankDto.Builder();
        }
        // Each scalar follows proto3 presence: a field counts as set only when non-zero or
        // non-empty. When merging, a set field in other overwrites this one, and a zero or "" in
        // other leaves this one as is.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          WealthRank.WealthRankDto other = (WealthRank.WealthRankDto) arg1;
          rank_ = visitor.visitInt(rank_ != 0, rank_,
              other.rank_ != 0, other.rank_);
          photo_ = visitor.visitString(!photo_.isEmpty(), photo_,
              !other.photo_.isEmpty(), other.photo_);
          vip_ = visitor.visitInt(vip_ != 0, vip_,
              other.vip_ != 0, other.vip_);
          online_ = visitor.visitInt(online_ != 0, online_,
              other.online_ != 0, other.online_);
          nickname_ = visitor.visitString(!nickname_.isEmpty(), nickname_,
              !other.nickname_.isEmpty(), other.nickname_);
          gender_ = visitor.visitInt(gender_ != 0, gender_,
              other.gender_ != 0, other.gender_);
          wealthNum_ = visitor.visitInt(wealthNum_ != 0, wealthNum_,
              other.wealthNum_ != 0, other.wealthNum_);
          uid_ = visitor.visitString(!uid_.isEmpty(), uid_,
              !other.uid_.isEmpty(), other.uid_);
          age_ = visitor.visitInt(age_ != 0, age_,
              other.age_ != 0, other.age_);
          originalUid_ = visitor.visitLong(originalUid_ != 0L, originalUid_,
              other.originalUid_ != 0L, other.originalUid_);
          return this;
        }
        // Reads tag/value pairs until tag 0, the end of input. If a field repeats, the last value
        // wins, since each case simply overwrites.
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
                // A tag is (field number << 3) | wire type. Here 8 = field 1 varint, 18 = field 2
                // length-delimited, 24/32 = fields 3/4 varint, 42 = field 5 string, 48/56 = fields
                // 6/7 varint, 66 = field 8 string, 72 = field 9 varint, and 80 = field 10 varint.
                case 8: {
                  rank_ = input.readInt32();
                  break;
                }
                case 18: {
                  // String fields must be valid UTF-8 on the wire. Invalid bytes fail the parse
                  // instead of being replaced.
                  photo_ = input.readStringRequireUtf8();
                  break;
                }
                case 24: {
                  vip_ = input.readInt32();
                  break;
                }
                case 32: {
                  online_ = input.readInt32();
                  break;
                }
                case 42: {
                  nickname_ = input.readStringRequireUtf8();
                  break;
                }
                case 48: {
                  gender_ = input.readInt32();
                  break;
                }
                case 56: {
                  wealthNum_ = input.readInt32();
                  break;
                }
                case 66: {
                  uid_ = input.readStringRequireUtf8();
                  break;
                }
                case 72: {
                  age_ = input.readInt32();
                  break;
                }
                case 80: {
                  // Field 10 is read as a 64-bit varint, so values beyond the int range survive.
                  // Every other numeric field here is truncated to int32.
                  originalUid_ = input.readInt64();
                  break;
                }
                default: {
                  // Unknown fields are skipped and discarded, so a newer sender's extra fields do
                  // not fail the parse. skipField returns false on an end-group tag, which also
                  // ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so parse errors are wrapped in
            // RuntimeException. The partly filled message is attached for callers that want it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O errors are first turned into InvalidProtocolBufferException, keeping the
            // message text, so callers see one exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation. PARSER is volatile so a thread that sees it non-null
          // also sees a fully built parser, and the lock ensures only one is created.
          com.google.protobuf.Parser<WealthRank.WealthRankDto> parser = PARSER;
          if (parser == null) {
            synchronized (WealthRank.WealthRankDto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WealthRank.WealthRankDto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      // Any method kind not listed above is unsupported for this type.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:WealthRankDto)
    private static final WealthRank.WealthRankDto DEFAULT_INSTANCE;
    static {
      // The default instance is frozen at class load. The getters on it return "" and 0 for every
      // field.
      DEFAULT_INSTANCE = new WealthRank.WealthRankDto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static WealthRank.WealthRankDto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WealthRank.WealthRankDto> PARSER;

    public static com.google.protobuf.Parser<WealthRank.WealthRankDto> parser() {
      // Returns the same lazily created parser that GET_PARSER caches in PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WealthRankDtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:WealthRankDto)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 排名
     * </pre>
     *
     * <code>int32 rank = 1;</code>
     * @return The rank.
     */
    int getRank();

    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string photo = 2;</code>
     * @return The photo.
     */
    java.lang.String getPhoto();
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string photo = 2;</code>
     * @return The bytes for photo.
     */
    com.google.protobuf.ByteString
        getPhotoBytes();

    /**
     * <pre>
     * vip
     * </pre>
     *
     * <code>int32 vip = 3;</code>
     * @return The vip.
     */
    int getVip();

    /**
     * <pre>
     * 在线状态
     * </pre>
     *
     * <code>int32 online = 4;</code>
     * @return The online.
     */
    int getOnline();

    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string nickname = 5;</code>
     * @return The nickname.
     */
    java.lang.String getNickname();
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string nickname = 5;</code>
     * @return The bytes for nickname.
     */
    com.google.protobuf.ByteString
        getNicknameBytes();

    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>int32 gender = 6;</code>
     * @return The gender.
     */
    int getGender();

    /**
     * <pre>
     * 财富
     * </pre>
     *
     * <code>int32 wealthNum = 7;</code>
     * @return The wealthNum.
     */
    int getWealthNum();

    /**
     * <pre>
     * uid
     * </pre>
     *
     * <code>string uid = 8;</code>
     * @return The uid.
     */
    java.lang.String getUid();
    /**
     * <pre>
     * uid
     * </pre>
     *
     * <code>string uid = 8;</code>
     * @return The bytes for uid.
     */
    com.google.protobuf.ByteString
        getUidBytes();

    /**
     * <pre>
     * 年龄
     * </pre>
     *
     * <code>int32 age = 9;</code>
     * @return The age.
     */
    int getAge();

    /**
     * <code>int64 originalUid = 10;</code>
     * @return The originalUid.
     */
    long getOriginalUid();
  }
  /**
   * Protobuf type {@code WealthRankRes}
   */
  public static final class WealthRankRes extends
      com.google.protobuf.GeneratedMessageLite<
          WealthRankRes, WealthRankRes.Builder> implements
      // @@protoc_insertion_point(message_implements:WealthRankRes)
      WealthRankResOrBuilder {
    /**
     * Strings start as "" and never hold null. The setters reject null, and the serializer and
     * merger call isEmpty() on these fields without a null check.
     */
    private WealthRankRes() {
      msg_ = "";
      // The default starts with the shared immutable empty list. The first add replaces it with a
      // private mutable copy.
      wealthList_ = emptyProtobufList();
    }
    // Presence bits, combined when merging another message in.
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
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
    private java.lang.String msg_;
    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @java.lang.Override
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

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
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    public static final int WEALTHLIST_FIELD_NUMBER = 3;
    /**
     * Holds WealthRankDto entries in wire order. No ordering by rank is enforced here.
     */
    private com.google.protobuf.Internal.ProtobufList<WealthRank.WealthRankDto> wealthList_;
    /**
     * <code>repeated .WealthRankDto wealthList = 3;</code>
     */
    @java.lang.Override
    public java.util.List<WealthRank.WealthRankDto> getWealthListList() {
      return wealthList_;
    }
    /**
     * <code>repeated .WealthRankDto wealthList = 3;</code>
     */
    public java.util.List<? extends WealthRank.WealthRankDtoOrBuilder> 
        getWealthListOrBuilderList() {
      return wealthList_;
    }
    /**
     * <code>repeated .WealthRankDto wealthList = 3;</code>
     */
    @java.lang.Override
    public int getWealthListCount() {
      // Count and index lookups go straight to the backing list, so an index outside 0..count-1
      // throws IndexOutOfBoundsException.
      return wealthList_.size();
    }
    /**
     * <code>repeated .WealthRankDto wealthList = 3;</code>
     */
    @java.lang.Override
    public WealthRank.WealthRankDto getWealthList(int index) {
      return wealthList_.get(index);
    }
    /**
     * <code>repeated .WealthRankDto wealthList = 3;</code>
     */
    public WealthRank.WealthRankDtoOrBuilder getWealthListOrBuilder(
        int index) {
      return wealthList_.get(index);
    }
    /**
     * Replaces an immutable list with a modifiable copy before any change. Every private list
     * mutator calls this first, except clearWealthList, which swaps in the shared empty list
     * instead.
     */
    private void ensureWealthListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<WealthRank.WealthRankDto> tmp = wealthList_;
      if (!tmp.isModifiable()) {
        wealthList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .WealthRankDto wealthList = 3;</code>
     */
    private void setWealthList(
        int index, WealthRank.WealthRankDto value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureWealthListIsMutable();
      wealthList_.set(index, value);
    }
    /**
     * <code>repeated .WealthRankDto wealthList = 3;</code>
     */
    private void setWealthList(
        int index, WealthRank.WealthRankDto.Builder builderForValue) {
      ensureWealthListIsMutable();
      // The builder is built at the moment of the call. Later changes to that builder do not reach
      // the stored entry.
      wealthList_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .WealthRankDto wealthList = 3;</code>
     */
    private void addWealthList(WealthRank.WealthRankDto value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureWealthListIsMutable();
      wealthList_.add(value);
    }
    /**
     * <code>repeated .WealthRankDto wealthList = 3;</code>
     */
    private void addWealthList(
        int index, WealthRank.WealthRankDto value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureWealthListIsMutable();
      wealthList_.add(index, value);
    }
    /**
     * <code>repeated .WealthRankDto wealthList = 3;</code>
     */
    private void addWealthList(
        WealthRank.WealthRankDto.Builder builderForValue) {
      ensureWealthListIsMutable();
      wealthList_.add(builderForValue.build());
    }
    /**
     * <code>repeated .WealthRankDto wealthList = 3;</code>
     */
    private void addWealthList(
        int index, WealthRank.WealthRankDto.Builder builderForValue) {
      ensureWealthListIsMutable();
      wealthList_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .WealthRankDto wealthList = 3;</code>
     */
    private void addAllWealthList(
        java.lang.Iterable<? extends WealthRank.WealthRankDto> values) {
      ensureWealthListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, wealthList_);
    }
    /**
     * <code>repeated .WealthRankDto wealthList = 3;</code>
     */
    private void clearWealthList() {
      // Clearing assigns the shared immutable empty list rather than emptying the current one, so
      // a list shared with another message is never altered.
      wealthList_ = emptyProtobufList();
    }
    /**
     * <code>repeated .WealthRankDto wealthList = 3;</code>
     */
    private void removeWealthList(int index) {
      ensureWealthListIsMutable();
      wealthList_.remove(index);
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // Each entry is written as its own field-3 record, in list order. An empty list writes
      // nothing.
      for (int i = 0; i < wealthList_.size(); i++) {
        output.writeMessage(3, wealthList_.get(i));
      }
    }

    @java.lang.Override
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
      // Each entry adds its tag, a length prefix and its own serialized size. This must match
      // writeTo exactly, since the memoized total is used to size the output.
      for (int i = 0; i < wealthList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, wealthList_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static WealthRank.WealthRankRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WealthRank.WealthRankRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WealthRank.WealthRankRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WealthRank.WealthRankRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WealthRank.WealthRankRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WealthRank.WealthRankRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WealthRank.WealthRankRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WealthRank.WealthRankRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WealthRank.WealthRankRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WealthRank.WealthRankRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WealthRank.WealthRankRes prototype) {
      return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder())
          .mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code WealthRankRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          WealthRank.WealthRankRes, Builder> implements
        // @@protoc_insertion_point(builder_implements:WealthRankRes)
        WealthRank.WealthRankResOrBuilder {
      // Construct using com.belderia.pepper.proto.WealthRank.WealthRankRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @java.lang.Override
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
      @java.lang.Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @java.lang.Override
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
          java.lang.String value) {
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
       * <code>repeated .WealthRankDto wealthList = 3;</code>
       */
      @java.lang.Override
      public java.util.List<WealthRank.WealthRankDto> getWealthListList() {
        // The builder hands out a read-only view. Changes must go through the add, set and remove
        // methods, so copyOnWrite runs.
        return java.util.Collections.unmodifiableList(
            instance.getWealthListList());
      }
      /**
       * <code>repeated .WealthRankDto wealthList = 3;</code>
       */
      @java.lang.Override
      public int getWealthListCount() {
        return instance.getWealthListCount();
      }/**
       * <code>repeated .WealthRankDto wealthList = 3;</code>
       */
      @java.lang.Override
      public WealthRank.WealthRankDto getWealthList(int index) {
        return instance.getWealthList(index);
      }
      /**
       * <code>repeated .WealthRankDto wealthList = 3;</code>
       */
      public Builder setWealthList(
          int index, WealthRank.WealthRankDto value) {
        copyOnWrite();
        instance.setWealthList(index, value);
        return this;
      }
      /**
       * <code>repeated .WealthRankDto wealthList = 3;</code>
       */
      public Builder setWealthList(
          int index, WealthRank.WealthRankDto.Builder builderForValue) {
        copyOnWrite();
        instance.setWealthList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .WealthRankDto wealthList = 3;</code>
       */
      public Builder addWealthList(WealthRank.WealthRankDto value) {
        copyOnWrite();
        instance.addWealthList(value);
        return this;
      }
      /**
       * <code>repeated .WealthRankDto wealthList = 3;</code>
       */
      public Builder addWealthList(
          int index, WealthRank.WealthRankDto value) {
        copyOnWrite();
        instance.addWealthList(index, value);
        return this;
      }
      /**
       * <code>repeated .WealthRankDto wealthList = 3;</code>
       */
      public Builder addWealthList(
          WealthRank.WealthRankDto.Builder builderForValue) {
        copyOnWrite();
        instance.addWealthList(builderForValue);
        return this;
      }
      /**
       * <code>repeated .WealthRankDto wealthList = 3;</code>
       */
      public Builder addWealthList(
          int index, WealthRank.WealthRankDto.Builder builderForValue) {
        copyOnWrite();
        instance.addWealthList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .WealthRankDto wealthList = 3;</code>
       */
      public Builder addAllWealthList(
          java.lang.Iterable<? extends WealthRank.WealthRankDto> values) {
        // Every builder mutator calls copyOnWrite() first, so a message already returned by
        // build() is never changed by later calls on the same builder.
        copyOnWrite();
        instance.addAllWealthList(values);
        return this;
      }
      /**
       * <code>repeated .WealthRankDto wealthList = 3;</code>
       */
      public Builder clearWealthList() {
        copyOnWrite();
        instance.clearWealthList();
        return this;
      }
      /**
       * <code>repeated .WealthRankDto wealthList = 3;</code>
       */
      public Builder removeWealthList(int index) {
        copyOnWrite();
        instance.removeWealthList(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:WealthRankRes)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WealthRank.WealthRankRes();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezing the list here is what makes the default instance and built messages reject
          // later list changes. The scalar fields need no such step because only the private
          // setters change them.
          wealthList_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new WealthRank.WealthRankRes.Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          WealthRank.WealthRankRes other = (WealthRank.WealthRankRes) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // For a merge, visitList appends the other message's entries after this one's rather
          // than replacing them.
          wealthList_ = visitor.visitList(wealthList_, other.wealthList_);
          // Presence bits are combined only when merging. Other visitors, such as an equality
          // visitor, leave bitField0_ untouched.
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
                case 8: {
                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  msg_ = input.readStringRequireUtf8();
                  break;
                }
                // Tag 26 is (3 << 3) | 2: field 3, length-delimited. Each occurrence appends one
                // WealthRankDto, so a repeated field arrives as many separate tag-26 records.
                case 26: {
                  // A parsed or default message holds an immutable list, so a copy is made before
                  // the first add. Later entries in the same parse reuse that copy.
                  if (!wealthList_.isModifiable()) {
                    wealthList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(wealthList_);
                  }
                  // The nested entry is parsed with the caller's extension registry and this
                  // type's shared parser. A malformed entry throws out of the whole loop.
                  wealthList_.add(
                      input.readMessage(WealthRank.WealthRankDto.parser(), extensionRegistry));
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
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<WealthRank.WealthRankRes> parser = PARSER;
          if (parser == null) {
            synchronized (WealthRank.WealthRankRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WealthRank.WealthRankRes>(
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


    // @@protoc_insertion_point(class_scope:WealthRankRes)
    private static final WealthRank.WealthRankRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WealthRank.WealthRankRes();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static WealthRank.WealthRankRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WealthRank.WealthRankRes> PARSER;

    public static com.google.protobuf.Parser<WealthRank.WealthRankRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WealthRankResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:WealthRankRes)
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
    java.lang.String getMsg();
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>repeated .WealthRankDto wealthList = 3;</code>
     */
    java.util.List<WealthRank.WealthRankDto> 
        getWealthListList();
    /**
     * <code>repeated .WealthRankDto wealthList = 3;</code>
     */
    WealthRank.WealthRankDto getWealthList(int index);
    /**
     * <code>repeated .WealthRankDto wealthList = 3;</code>
     */
    int getWealthListCount();
  }


  // @@protoc_insertion_point(outer_class_scope)
}
