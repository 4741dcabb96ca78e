// Written from the callers (common/UserConfigs.saveUserProfile): the user-info profile message; field numbers
// are those of its twin com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo, as UserConfigs' comment maps them.
package unnamed;

public final class UserInfoProtos {
  private UserInfoProtos() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ProfileOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Profile)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 uid = 3;</code>
     */
    long getUid();

    /**
     * <code>string username = 4;</code>
     */
    String getUsername();
    /**
     * <code>string username = 4;</code>
     */
    com.google.protobuf.ByteString
        getUsernameBytes();

    /**
     * <code>string avatar = 5;</code>
     */
    String getAvatar();
    /**
     * <code>string avatar = 5;</code>
     */
    com.google.protobuf.ByteString
        getAvatarBytes();

    /**
     * <code>int32 gender = 6;</code>
     */
    int getGender();

    /**
     * <code>string signature = 9;</code>
     */
    String getSignature();
    /**
     * <code>string signature = 9;</code>
     */
    com.google.protobuf.ByteString
        getSignatureBytes();

    /**
     * <code>string bio = 10;</code>
     */
    String getBio();
    /**
     * <code>string bio = 10;</code>
     */
    com.google.protobuf.ByteString
        getBioBytes();

    /**
     * <code>string country = 12;</code>
     */
    String getCountry();
    /**
     * <code>string country = 12;</code>
     */
    com.google.protobuf.ByteString
        getCountryBytes();

    /**
     * <code>int32 age = 14;</code>
     */
    int getAge();

    /**
     * <code>int64 friendCount = 15;</code>
     */
    long getFriendCount();

    /**
     * <code>unnamed.ItemProtos.Media cover = 20;</code>
     */
    boolean hasCover();
    /**
     * <code>unnamed.ItemProtos.Media cover = 20;</code>
     */
    unnamed.ItemProtos.Media getCover();

    /**
     * <code>unnamed.ItemProtos.Media banner = 21;</code>
     */
    boolean hasBanner();
    /**
     * <code>unnamed.ItemProtos.Media banner = 21;</code>
     */
    unnamed.ItemProtos.Media getBanner();

    /**
     * <code>int32 rank = 24;</code>
     */
    int getRank();

    /**
     * <code>int32 reputation = 25;</code>
     */
    int getReputation();

    /**
     * <code>int32 weight = 26;</code>
     */
    int getWeight();

    /**
     * <code>int32 height = 27;</code>
     */
    int getHeight();

    /**
     * <code>int32 birthYear = 28;</code>
     */
    int getBirthYear();

    /**
     * <code>int32 vip = 29;</code>
     */
    int getVip();

    /**
     * <code>int64 assetDiamond = 38;</code>
     */
    long getAssetDiamond();

    /**
     * <code>int32 userType = 39;</code>
     */
    int getUserType();

    /**
     * <code>string cityCode = 46;</code>
     */
    String getCityCode();
    /**
     * <code>string cityCode = 46;</code>
     */
    com.google.protobuf.ByteString
        getCityCodeBytes();

    /**
     * <code>repeated com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo tags = 48;</code>
     */
    java.util.List<com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo> 
        getTagsList();
    /**
     * <code>repeated com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo tags = 48;</code>
     */
    com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo getTags(int index);
    /**
     * <code>repeated com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo tags = 48;</code>
     */
    int getTagsCount();

    /**
     * <code>string intro = 49;</code>
     */
    String getIntro();
    /**
     * <code>string intro = 49;</code>
     */
    com.google.protobuf.ByteString
        getIntroBytes();

    /**
     * <code>int64 loginCount = 55;</code>
     */
    long getLoginCount();
  }
  /**
   * Protobuf type {@code Profile}
   */
  public  static final class Profile extends
      com.google.protobuf.GeneratedMessageLite<
          Profile, Profile.Builder> implements
      // @@protoc_insertion_point(message_implements:Profile)
      ProfileOrBuilder {
    private Profile() {
      username_ = "";
      avatar_ = "";
      signature_ = "";
      bio_ = "";
      country_ = "";
      cityCode_ = "";
      tags_ = emptyProtobufList();
      intro_ = "";
    }
    private int bitField0_;
    public static final int UID_FIELD_NUMBER = 3;
    private long uid_;
    /**
     * <code>int64 uid = 3;</code>
     */
    @Override
    public long getUid() {
      return uid_;
    }
    /**
     * <code>int64 uid = 3;</code>
     */
    private void setUid(long value) {

      uid_ = value;
    }
    /**
     * <code>int64 uid = 3;</code>
     */
    private void clearUid() {

      uid_ = 0L;
    }

    public static final int USERNAME_FIELD_NUMBER = 4;
    private String username_;
    /**
     * <code>string username = 4;</code>
     */
    @Override
    public String getUsername() {
      return username_;
    }
    /**
     * <code>string username = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }
    /**
     * <code>string username = 4;</code>
     */
    private void setUsername(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      username_ = value;
    }
    /**
     * <code>string username = 4;</code>
     */
    private void clearUsername() {

      username_ = getDefaultInstance().getUsername();
    }
    /**
     * <code>string username = 4;</code>
     */
    private void setUsernameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      username_ = value.toStringUtf8();
    }

    public static final int AVATAR_FIELD_NUMBER = 5;
    private String avatar_;
    /**
     * <code>string avatar = 5;</code>
     */
    @Override
    public String getAvatar() {
      return avatar_;
    }
    /**
     * <code>string avatar = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <code>string avatar = 5;</code>
     */
    private void setAvatar(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      avatar_ = value;
    }
    /**
     * <code>string avatar = 5;</code>
     */
    private void clearAvatar() {

      avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <code>string avatar = 5;</code>
     */
    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      avatar_ = value.toStringUtf8();
    }

    public static final int GENDER_FIELD_NUMBER = 6;
    private int gender_;
    /**
     * <code>int32 gender = 6;</code>
     */
    @Override
    public int getGender() {
      return gender_;
    }
    /**
     * <code>int32 gender = 6;</code>
     */
    private void setGender(int value) {

      gender_ = value;
    }
    /**
     * <code>int32 gender = 6;</code>
     */
    private void clearGender() {

      gender_ = 0;
    }

    public static final int SIGNATURE_FIELD_NUMBER = 9;
    private String signature_;
    /**
     * <code>string signature = 9;</code>
     */
    @Override
    public String getSignature() {
      return signature_;
    }
    /**
     * <code>string signature = 9;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSignatureBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(signature_);
    }
    /**
     * <code>string signature = 9;</code>
     */
    private void setSignature(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      signature_ = value;
    }
    /**
     * <code>string signature = 9;</code>
     */
    private void clearSignature() {

      signature_ = getDefaultInstance().getSignature();
    }
    /**
     * <code>string signature = 9;</code>
     */
    private void setSignatureBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      signature_ = value.toStringUtf8();
    }

    public static final int BIO_FIELD_NUMBER = 10;
    private String bio_;
    /**
     * <code>string bio = 10;</code>
     */
    @Override
    public String getBio() {
      return bio_;
    }
    /**
     * <code>string bio = 10;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getBioBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bio_);
    }
    /**
     * <code>string bio = 10;</code>
     */
    private void setBio(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      bio_ = value;
    }
    /**
     * <code>string bio = 10;</code>
     */
    private void clearBio() {

      bio_ = getDefaultInstance().getBio();
    }
    /**
     * <code>string bio = 10;</code>
     */
    private void setBioBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      bio_ = value.toStringUtf8();
    }

    public static final int COUNTRY_FIELD_NUMBER = 12;
    private String country_;
    /**
     * <code>string country = 12;</code>
     */
    @Override
    public String getCountry() {
      return country_;
    }
    /**
     * <code>string country = 12;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    /**
     * <code>string country = 12;</code>
     */
    private void setCountry(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      country_ = value;
    }
    /**
     * <code>string country = 12;</code>
     */
    private void clearCountry() {

      country_ = getDefaultInstance().getCountry();
    }
    /**
     * <code>string country = 12;</code>
     */
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      country_ = value.toStringUtf8();
    }

    public static final int AGE_FIELD_NUMBER = 14;
    private int age_;
    /**
     * <code>int32 age = 14;</code>
     */
    @Override
    public int getAge() {
      return age_;
    }
    /**
     * <code>int32 age = 14;</code>
     */
    private void setAge(int value) {

      age_ = value;
    }
    /**
     * <code>int32 age = 14;</code>
     */
    private void clearAge() {

      age_ = 0;
    }

    public static final int FRIEND_COUNT_FIELD_NUMBER = 15;
    private long friendCount_;
    /**
     * <code>int64 friendCount = 15;</code>
     */
    @Override
    public long getFriendCount() {
      return friendCount_;
    }
    /**
     * <code>int64 friendCount = 15;</code>
     */
    private void setFriendCount(long value) {

      friendCount_ = value;
    }
    /**
     * <code>int64 friendCount = 15;</code>
     */
    private void clearFriendCount() {

      friendCount_ = 0L;
    }

    public static final int COVER_FIELD_NUMBER = 20;
    private unnamed.ItemProtos.Media cover_;
    /**
     * <code>unnamed.ItemProtos.Media cover = 20;</code>
     */
    @Override
    public boolean hasCover() {
      return cover_ != null;
    }
    /**
     * <code>unnamed.ItemProtos.Media cover = 20;</code>
     */
    @Override
    public unnamed.ItemProtos.Media getCover() {
      return cover_ == null ? unnamed.ItemProtos.Media.getDefaultInstance() : cover_;
    }
    /**
     * <code>unnamed.ItemProtos.Media cover = 20;</code>
     */
    private void setCover(unnamed.ItemProtos.Media value) {
      if (value == null) {
        throw new NullPointerException();
      }
      cover_ = value;

      }
    /**
     * <code>unnamed.ItemProtos.Media cover = 20;</code>
     */
    private void setCover(
        unnamed.ItemProtos.Media.Builder builderForValue) {
      cover_ = builderForValue.build();

    }
    /**
     * <code>unnamed.ItemProtos.Media cover = 20;</code>
     */
    private void mergeCover(unnamed.ItemProtos.Media value) {
      if (cover_ != null &&
          cover_ != unnamed.ItemProtos.Media.getDefaultInstance()) {
        cover_ =
          unnamed.ItemProtos.Media.newBuilder(cover_).mergeFrom(value).buildPartial();
      } else {
        cover_ = value;
      }

    }
    /**
     * <code>unnamed.ItemProtos.Media cover = 20;</code>
     */
    private void clearCover() {  cover_ = null;

    }

    public static final int BANNER_FIELD_NUMBER = 21;
    private unnamed.ItemProtos.Media banner_;
    /**
     * <code>unnamed.ItemProtos.Media banner = 21;</code>
     */
    @Override
    public boolean hasBanner() {
      return banner_ != null;
    }
    /**
     * <code>unnamed.ItemProtos.Media banner = 21;</code>
     */
    @Override
    public unnamed.ItemProtos.Media getBanner() {
      return banner_ == null ? unnamed.ItemProtos.Media.getDefaultInstance() : banner_;
    }
    /**
     * <code>unnamed.ItemProtos.Media banner = 21;</code>
     */
    private void setBanner(unnamed.ItemProtos.Media value) {
      if (value == null) {
        throw new NullPointerException();
      }
      banner_ = value;

      }
    /**
     * <code>unnamed.ItemProtos.Media banner = 21;</code>
     */
    private void setBanner(
        unnamed.ItemProtos.Media.Builder builderForValue) {
      banner_ = builderForValue.build();

    }
    /**
     * <code>unnamed.ItemProtos.Media banner = 21;</code>
     */
    private void mergeBanner(unnamed.ItemProtos.Media value) {
      if (banner_ != null &&
          banner_ != unnamed.ItemProtos.Media.getDefaultInstance()) {
        banner_ =
          unnamed.ItemProtos.Media.newBuilder(banner_).mergeFrom(value).buildPartial();
      } else {
        banner_ = value;
      }

    }
    /**
     * <code>unnamed.ItemProtos.Media banner = 21;</code>
     */
    private void clearBanner() {  banner_ = null;

    }

    public static final int RANK_FIELD_NUMBER = 24;
    private int rank_;
    /**
     * <code>int32 rank = 24;</code>
     */
    @Override
    public int getRank() {
      return rank_;
    }
    /**
     * <code>int32 rank = 24;</code>
     */
    private void setRank(int value) {

      rank_ = value;
    }
    /**
     * <code>int32 rank = 24;</code>
     */
    private void clearRank() {

      rank_ = 0;
    }

    public static final int REPUTATION_FIELD_NUMBER = 25;
    private int reputation_;
    /**
     * <code>int32 reputation = 25;</code>
     */
    @Override
    public int getReputation() {
      return reputation_;
    }
    /**
     * <code>int32 reputation = 25;</code>
     */
    private void setReputation(int value) {

      reputation_ = value;
    }
    /**
     * <code>int32 reputation = 25;</code>
     */
    private void clearReputation() {

      reputation_ = 0;
    }

    public static final int WEIGHT_FIELD_NUMBER = 26;
    private int weight_;
    /**
     * <code>int32 weight = 26;</code>
     */
    @Override
    public int getWeight() {
      return weight_;
    }
    /**
     * <code>int32 weight = 26;</code>
     */
    private void setWeight(int value) {

      weight_ = value;
    }
    /**
     * <code>int32 weight = 26;</code>
     */
    private void clearWeight() {

      weight_ = 0;
    }

    public static final int HEIGHT_FIELD_NUMBER = 27;
    private int height_;
    /**
     * <code>int32 height = 27;</code>
     */
    @Override
    public int getHeight() {
      return height_;
    }
    /**
     * <code>int32 height = 27;</code>
     */
    private void setHeight(int value) {

      height_ = value;
    }
    /**
     * <code>int32 height = 27;</code>
     */
    private void clearHeight() {

      height_ = 0;
    }

    public static final int BIRTH_YEAR_FIELD_NUMBER = 28;
    private int birthYear_;
    /**
     * <code>int32 birthYear = 28;</code>
     */
    @Override
    public int getBirthYear() {
      return birthYear_;
    }
    /**
     * <code>int32 birthYear = 28;</code>
     */
    private void setBirthYear(int value) {

      birthYear_ = value;
    }
    /**
     * <code>int32 birthYear = 28;</code>
     */
    private void clearBirthYear() {

      birthYear_ = 0;
    }

    public static final int VIP_FIELD_NUMBER = 29;
    private int vip_;
    /**
     * <code>int32 vip = 29;</code>
     */
    @Override
    public int getVip() {
      return vip_;
    }
    /**
     * <code>int32 vip = 29;</code>
     */
    private void setVip(int value) {

      vip_ = value;
    }
    /**
     * <code>int32 vip = 29;</code>
     */
    private void clearVip() {

      vip_ = 0;
    }

    public static final int ASSET_DIAMOND_FIELD_NUMBER = 38;
    private long assetDiamond_;
    /**
     * <code>int64 assetDiamond = 38;</code>
     */
    @Override
    public long getAssetDiamond() {
      return assetDiamond_;
    }
    /**
     * <code>int64 assetDiamond = 38;</code>
     */
    private void setAssetDiamond(long value) {

      assetDiamond_ = value;
    }
    /**
     * <code>int64 assetDiamond = 38;</code>
     */
    private void clearAssetDiamond() {

      assetDiamond_ = 0L;
    }

    public static final int USER_TYPE_FIELD_NUMBER = 39;
    private int userType_;
    /**
     * <code>int32 userType = 39;</code>
     */
    @Override
    public int getUserType() {
      return userType_;
    }
    /**
     * <code>int32 userType = 39;</code>
     */
    private void setUserType(int value) {

      userType_ = value;
    }
    /**
     * <code>int32 userType = 39;</code>
     */
    private void clearUserType() {

      userType_ = 0;
    }

    public static final int CITY_CODE_FIELD_NUMBER = 46;
    private String cityCode_;
    /**
     * <code>string cityCode = 46;</code>
     */
    @Override
    public String getCityCode() {
      return cityCode_;
    }
    /**
     * <code>string cityCode = 46;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCityCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cityCode_);
    }
    /**
     * <code>string cityCode = 46;</code>
     */
    private void setCityCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      cityCode_ = value;
    }
    /**
     * <code>string cityCode = 46;</code>
     */
    private void clearCityCode() {

      cityCode_ = getDefaultInstance().getCityCode();
    }
    /**
     * <code>string cityCode = 46;</code>
     */
    private void setCityCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      cityCode_ = value.toStringUtf8();
    }

    public static final int TAGS_FIELD_NUMBER = 48;
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo> tags_;
    /**
     * <code>repeated com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo tags = 48;</code>
     */
    @Override
    public java.util.List<com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo> getTagsList() {
      return tags_;
    }
    /**
     * <code>repeated com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo tags = 48;</code>
     */
    public java.util.List<? extends com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfoOrBuilder> 
        getTagsOrBuilderList() {
      return tags_;
    }
    /**
     * <code>repeated com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo tags = 48;</code>
     */
    @Override
    public int getTagsCount() {
      return tags_.size();
    }
    /**
     * <code>repeated com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo tags = 48;</code>
     */
    @Override
    public com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo getTags(int index) {
      return tags_.get(index);
    }
    /**
     * <code>repeated com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo tags = 48;</code>
     */
    public com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfoOrBuilder getTagsOrBuilder(
        int index) {
      return tags_.get(index);
    }
    private void ensureTagsIsMutable() {
      if (!tags_.isModifiable()) {
        tags_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tags_);
       }
    }
    /**
     * <code>repeated com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo tags = 48;</code>
     */
    private void setTags(
        int index, com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTagsIsMutable();
      tags_.set(index, value);
    }
    /**
     * <code>repeated com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo tags = 48;</code>
     */
    private void setTags(
        int index, com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo.Builder builderForValue) {
      ensureTagsIsMutable();
      tags_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo tags = 48;</code>
     */
    private void addTags(com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTagsIsMutable();
      tags_.add(value);
    }
    /**
     * <code>repeated com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo tags = 48;</code>
     */
    private void addTags(
        int index, com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTagsIsMutable();
      tags_.add(index, value);
    }
    /**
     * <code>repeated com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo tags = 48;</code>
     */
    private void addTags(
        com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo.Builder builderForValue) {
      ensureTagsIsMutable();
      tags_.add(builderForValue.build());
    }
    /**
     * <code>repeated com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo tags = 48;</code>
     */
    private void addTags(
        int index, com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo.Builder builderForValue) {
      ensureTagsIsMutable();
      tags_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo tags = 48;</code>
     */
    private void addAllTags(
        java.lang.Iterable<? extends com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo> values) {
      ensureTagsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, tags_);
    }
    /**
     * <code>repeated com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo tags = 48;</code>
     */
    private void clearTags() {
      tags_ = emptyProtobufList();
    }
    /**
     * <code>repeated com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo tags = 48;</code>
     */
    private void removeTags(int index) {
      ensureTagsIsMutable();
      tags_.remove(index);
    }

    public static final int INTRO_FIELD_NUMBER = 49;
    private String intro_;
    /**
     * <code>string intro = 49;</code>
     */
    @Override
    public String getIntro() {
      return intro_;
    }
    /**
     * <code>string intro = 49;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getIntroBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(intro_);
    }
    /**
     * <code>string intro = 49;</code>
     */
    private void setIntro(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      intro_ = value;
    }
    /**
     * <code>string intro = 49;</code>
     */
    private void clearIntro() {

      intro_ = getDefaultInstance().getIntro();
    }
    /**
     * <code>string intro = 49;</code>
     */
    private void setIntroBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      intro_ = value.toStringUtf8();
    }

    public static final int LOGIN_COUNT_FIELD_NUMBER = 55;
    private long loginCount_;
    /**
     * <code>int64 loginCount = 55;</code>
     */
    @Override
    public long getLoginCount() {
      return loginCount_;
    }
    /**
     * <code>int64 loginCount = 55;</code>
     */
    private void setLoginCount(long value) {

      loginCount_ = value;
    }
    /**
     * <code>int64 loginCount = 55;</code>
     */
    private void clearLoginCount() {

      loginCount_ = 0L;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (uid_ != 0L) {
        output.writeInt64(3, uid_);
      }
      if (!username_.isEmpty()) {
        output.writeString(4, getUsername());
      }
      if (!avatar_.isEmpty()) {
        output.writeString(5, getAvatar());
      }
      if (gender_ != 0) {
        output.writeInt32(6, gender_);
      }
      if (!signature_.isEmpty()) {
        output.writeString(9, getSignature());
      }
      if (!bio_.isEmpty()) {
        output.writeString(10, getBio());
      }
      if (!country_.isEmpty()) {
        output.writeString(12, getCountry());
      }
      if (age_ != 0) {
        output.writeInt32(14, age_);
      }
      if (friendCount_ != 0L) {
        output.writeInt64(15, friendCount_);
      }
      if (cover_ != null) {
        output.writeMessage(20, getCover());
      }
      if (banner_ != null) {
        output.writeMessage(21, getBanner());
      }
      if (rank_ != 0) {
        output.writeInt32(24, rank_);
      }
      if (reputation_ != 0) {
        output.writeInt32(25, reputation_);
      }
      if (weight_ != 0) {
        output.writeInt32(26, weight_);
      }
      if (height_ != 0) {
        output.writeInt32(27, height_);
      }
      if (birthYear_ != 0) {
        output.writeInt32(28, birthYear_);
      }
      if (vip_ != 0) {
        output.writeInt32(29, vip_);
      }
      if (assetDiamond_ != 0L) {
        output.writeInt64(38, assetDiamond_);
      }
      if (userType_ != 0) {
        output.writeInt32(39, userType_);
      }
      if (!cityCode_.isEmpty()) {
        output.writeString(46, getCityCode());
      }
      for (int i = 0; i < tags_.size(); i++) {
        output.writeMessage(48, tags_.get(i));
      }
      if (!intro_.isEmpty()) {
        output.writeString(49, getIntro());
      }
      if (loginCount_ != 0L) {
        output.writeInt64(55, loginCount_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (uid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, uid_);
      }
      if (!username_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getUsername());
      }
      if (!avatar_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getAvatar());
      }
      if (gender_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, gender_);
      }
      if (!signature_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(9, getSignature());
      }
      if (!bio_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(10, getBio());
      }
      if (!country_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(12, getCountry());
      }
      if (age_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(14, age_);
      }
      if (friendCount_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(15, friendCount_);
      }
      if (cover_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(20, getCover());
      }
      if (banner_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(21, getBanner());
      }
      if (rank_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(24, rank_);
      }
      if (reputation_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(25, reputation_);
      }
      if (weight_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(26, weight_);
      }
      if (height_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(27, height_);
      }
      if (birthYear_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(28, birthYear_);
      }
      if (vip_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(29, vip_);
      }
      if (assetDiamond_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(38, assetDiamond_);
      }
      if (userType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(39, userType_);
      }
      if (!cityCode_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(46, getCityCode());
      }
      for (int i = 0; i < tags_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(48, tags_.get(i));
      }
      if (!intro_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(49, getIntro());
      }
      if (loginCount_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(55, loginCount_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Profile parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Profile parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Profile parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Profile parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Profile parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Profile parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Profile parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Profile parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Profile parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Profile parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Profile prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Profile}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Profile, Builder> implements
        // @@protoc_insertion_point(builder_implements:Profile)
        ProfileOrBuilder {
      // Construct using UserInfoProtos.Profile.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int64 uid = 3;</code>
       */
      @Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 3;</code>
       */
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>int64 uid = 3;</code>
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }
      /**
       * <code>string username = 4;</code>
       */
      @Override
      public String getUsername() {
        return instance.getUsername();
      }
      /**
       * <code>string username = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      /**
       * <code>string username = 4;</code>
       */
      public Builder setUsername(
          String value) {
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }
      /**
       * <code>string username = 4;</code>
       */
      public Builder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }
      /**
       * <code>string username = 4;</code>
       */
      public Builder setUsernameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }
      /**
       * <code>string avatar = 5;</code>
       */
      @Override
      public String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <code>string avatar = 5;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * <code>string avatar = 5;</code>
       */
      public Builder setAvatar(
          String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      /**
       * <code>string avatar = 5;</code>
       */
      public Builder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      /**
       * <code>string avatar = 5;</code>
       */
      public Builder setAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }
      /**
       * <code>int32 gender = 6;</code>
       */
      @Override
      public int getGender() {
        return instance.getGender();
      }
      /**
       * <code>int32 gender = 6;</code>
       */
      public Builder setGender(int value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      /**
       * <code>int32 gender = 6;</code>
       */
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }
      /**
       * <code>string signature = 9;</code>
       */
      @Override
      public String getSignature() {
        return instance.getSignature();
      }
      /**
       * <code>string signature = 9;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getSignatureBytes() {
        return instance.getSignatureBytes();
      }
      /**
       * <code>string signature = 9;</code>
       */
      public Builder setSignature(
          String value) {
        copyOnWrite();
        instance.setSignature(value);
        return this;
      }
      /**
       * <code>string signature = 9;</code>
       */
      public Builder clearSignature() {
        copyOnWrite();
        instance.clearSignature();
        return this;
      }
      /**
       * <code>string signature = 9;</code>
       */
      public Builder setSignatureBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSignatureBytes(value);
        return this;
      }
      /**
       * <code>string bio = 10;</code>
       */
      @Override
      public String getBio() {
        return instance.getBio();
      }
      /**
       * <code>string bio = 10;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getBioBytes() {
        return instance.getBioBytes();
      }
      /**
       * <code>string bio = 10;</code>
       */
      public Builder setBio(
          String value) {
        copyOnWrite();
        instance.setBio(value);
        return this;
      }
      /**
       * <code>string bio = 10;</code>
       */
      public Builder clearBio() {
        copyOnWrite();
        instance.clearBio();
        return this;
      }
      /**
       * <code>string bio = 10;</code>
       */
      public Builder setBioBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBioBytes(value);
        return this;
      }
      /**
       * <code>string country = 12;</code>
       */
      @Override
      public String getCountry() {
        return instance.getCountry();
      }
      /**
       * <code>string country = 12;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * <code>string country = 12;</code>
       */
      public Builder setCountry(
          String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      /**
       * <code>string country = 12;</code>
       */
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      /**
       * <code>string country = 12;</code>
       */
      public Builder setCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }
      /**
       * <code>int32 age = 14;</code>
       */
      @Override
      public int getAge() {
        return instance.getAge();
      }
      /**
       * <code>int32 age = 14;</code>
       */
      public Builder setAge(int value) {
        copyOnWrite();
        instance.setAge(value);
        return this;
      }
      /**
       * <code>int32 age = 14;</code>
       */
      public Builder clearAge() {
        copyOnWrite();
        instance.clearAge();
        return this;
      }
      /**
       * <code>int64 friendCount = 15;</code>
       */
      @Override
      public long getFriendCount() {
        return instance.getFriendCount();
      }
      /**
       * <code>int64 friendCount = 15;</code>
       */
      public Builder setFriendCount(long value) {
        copyOnWrite();
        instance.setFriendCount(value);
        return this;
      }
      /**
       * <code>int64 friendCount = 15;</code>
       */
      public Builder clearFriendCount() {
        copyOnWrite();
        instance.clearFriendCount();
        return this;
      }
      /**
       * <code>unnamed.ItemProtos.Media cover = 20;</code>
       */
      @Override
      public boolean hasCover() {
        return instance.hasCover();
      }
      /**
       * <code>unnamed.ItemProtos.Media cover = 20;</code>
       */
      @Override
      public unnamed.ItemProtos.Media getCover() {
        return instance.getCover();
      }
      /**
       * <code>unnamed.ItemProtos.Media cover = 20;</code>
       */
      public Builder setCover(unnamed.ItemProtos.Media value) {
        copyOnWrite();
        instance.setCover(value);
        return this;
      }
      /**
       * <code>unnamed.ItemProtos.Media cover = 20;</code>
       */
      public Builder setCover(
          unnamed.ItemProtos.Media.Builder builderForValue) {
        copyOnWrite();
        instance.setCover(builderForValue);
        return this;
      }
      /**
       * <code>unnamed.ItemProtos.Media cover = 20;</code>
       */
      public Builder mergeCover(unnamed.ItemProtos.Media value) {
        copyOnWrite();
        instance.mergeCover(value);
        return this;
      }
      /**
       * <code>unnamed.ItemProtos.Media cover = 20;</code>
       */
      public Builder clearCover() {
        copyOnWrite();
        instance.clearCover();
        return this;
      }
      /**
       * <code>unnamed.ItemProtos.Media banner = 21;</code>
       */
      @Override
      public boolean hasBanner() {
        return instance.hasBanner();
      }
      /**
       * <code>unnamed.ItemProtos.Media banner = 21;</code>
       */
      @Override
      public unnamed.ItemProtos.Media getBanner() {
        return instance.getBanner();
      }
      /**
       * <code>unnamed.ItemProtos.Media banner = 21;</code>
       */
      public Builder setBanner(unnamed.ItemProtos.Media value) {
        copyOnWrite();
        instance.setBanner(value);
        return this;
      }
      /**
       * <code>unnamed.ItemProtos.Media banner = 21;</code>
       */
      public Builder setBanner(
          unnamed.ItemProtos.Media.Builder builderForValue) {
        copyOnWrite();
        instance.setBanner(builderForValue);
        return this;
      }
      /**
       * <code>unnamed.ItemProtos.Media banner = 21;</code>
       */
      public Builder mergeBanner(unnamed.ItemProtos.Media value) {
        copyOnWrite();
        instance.mergeBanner(value);
        return this;
      }
      /**
       * <code>unnamed.ItemProtos.Media banner = 21;</code>
       */
      public Builder clearBanner() {
        copyOnWrite();
        instance.clearBanner();
        return this;
      }
      /**
       * <code>int32 rank = 24;</code>
       */
      @Override
      public int getRank() {
        return instance.getRank();
      }
      /**
       * <code>int32 rank = 24;</code>
       */
      public Builder setRank(int value) {
        copyOnWrite();
        instance.setRank(value);
        return this;
      }
      /**
       * <code>int32 rank = 24;</code>
       */
      public Builder clearRank() {
        copyOnWrite();
        instance.clearRank();
        return this;
      }
      /**
       * <code>int32 reputation = 25;</code>
       */
      @Override
      public int getReputation() {
        return instance.getReputation();
      }
      /**
       * <code>int32 reputation = 25;</code>
       */
      public Builder setReputation(int value) {
        copyOnWrite();
        instance.setReputation(value);
        return this;
      }
      /**
       * <code>int32 reputation = 25;</code>
       */
      public Builder clearReputation() {
        copyOnWrite();
        instance.clearReputation();
        return this;
      }
      /**
       * <code>int32 weight = 26;</code>
       */
      @Override
      public int getWeight() {
        return instance.getWeight();
      }
      /**
       * <code>int32 weight = 26;</code>
       */
      public Builder setWeight(int value) {
        copyOnWrite();
        instance.setWeight(value);
        return this;
      }
      /**
       * <code>int32 weight = 26;</code>
       */
      public Builder clearWeight() {
        copyOnWrite();
        instance.clearWeight();
        return this;
      }
      /**
       * <code>int32 height = 27;</code>
       */
      @Override
      public int getHeight() {
        return instance.getHeight();
      }
      /**
       * <code>int32 height = 27;</code>
       */
      public Builder setHeight(int value) {
        copyOnWrite();
        instance.setHeight(value);
        return this;
      }
      /**
       * <code>int32 height = 27;</code>
       */
      public Builder clearHeight() {
        copyOnWrite();
        instance.clearHeight();
        return this;
      }
      /**
       * <code>int32 birthYear = 28;</code>
       */
      @Override
      public int getBirthYear() {
        return instance.getBirthYear();
      }
      /**
       * <code>int32 birthYear = 28;</code>
       */
      public Builder setBirthYear(int value) {
        copyOnWrite();
        instance.setBirthYear(value);
        return this;
      }
      /**
       * <code>int32 birthYear = 28;</code>
       */
      public Builder clearBirthYear() {
        copyOnWrite();
        instance.clearBirthYear();
        return this;
      }
      /**
       * <code>int32 vip = 29;</code>
       */
      @Override
      public int getVip() {
        return instance.getVip();
      }
      /**
       * <code>int32 vip = 29;</code>
       */
      public Builder setVip(int value) {
        copyOnWrite();
        instance.setVip(value);
        return this;
      }
      /**
       * <code>int32 vip = 29;</code>
       */
      public Builder clearVip() {
        copyOnWrite();
        instance.clearVip();
        return this;
      }
      /**
       * <code>int64 assetDiamond = 38;</code>
       */
      @Override
      public long getAssetDiamond() {
        return instance.getAssetDiamond();
      }
      /**
       * <code>int64 assetDiamond = 38;</code>
       */
      public Builder setAssetDiamond(long value) {
        copyOnWrite();
        instance.setAssetDiamond(value);
        return this;
      }
      /**
       * <code>int64 assetDiamond = 38;</code>
       */
      public Builder clearAssetDiamond() {
        copyOnWrite();
        instance.clearAssetDiamond();
        return this;
      }
      /**
       * <code>int32 userType = 39;</code>
       */
      @Override
      public int getUserType() {
        return instance.getUserType();
      }
      /**
       * <code>int32 userType = 39;</code>
       */
      public Builder setUserType(int value) {
        copyOnWrite();
        instance.setUserType(value);
        return this;
      }
      /**
       * <code>int32 userType = 39;</code>
       */
      public Builder clearUserType() {
        copyOnWrite();
        instance.clearUserType();
        return this;
      }
      /**
       * <code>string cityCode = 46;</code>
       */
      @Override
      public String getCityCode() {
        return instance.getCityCode();
      }
      /**
       * <code>string cityCode = 46;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getCityCodeBytes() {
        return instance.getCityCodeBytes();
      }
      /**
       * <code>string cityCode = 46;</code>
       */
      public Builder setCityCode(
          String value) {
        copyOnWrite();
        instance.setCityCode(value);
        return this;
      }
      /**
       * <code>string cityCode = 46;</code>
       */
      public Builder clearCityCode() {
        copyOnWrite();
        instance.clearCityCode();
        return this;
      }
      /**
       * <code>string cityCode = 46;</code>
       */
      public Builder setCityCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCityCodeBytes(value);
        return this;
      }
      /**
       * <code>repeated com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo tags = 48;</code>
       */
      @Override
      public java.util.List<com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo> getTagsList() {
        return java.util.Collections.unmodifiableList(
            instance.getTagsList());
      }
      /**
       * <code>repeated com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo tags = 48;</code>
       */
      @Override
      public int getTagsCount() {
        return instance.getTagsCount();
      }
      /**
       * <code>repeated com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo tags = 48;</code>
       */
      @Override
      public com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo getTags(int index) {
        return instance.getTags(index);
      }
      /**
       * <code>repeated com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo tags = 48;</code>
       */
      public Builder setTags(
          int index, com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo value) {
        copyOnWrite();
        instance.setTags(index, value);
        return this;
      }
      /**
       * <code>repeated com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo tags = 48;</code>
       */
      public Builder setTags(
          int index, com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setTags(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo tags = 48;</code>
       */
      public Builder addTags(com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo value) {
        copyOnWrite();
        instance.addTags(value);
        return this;
      }
      /**
       * <code>repeated com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo tags = 48;</code>
       */
      public Builder addTags(
          int index, com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo value) {
        copyOnWrite();
        instance.addTags(index, value);
        return this;
      }
      /**
       * <code>repeated com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo tags = 48;</code>
       */
      public Builder addTags(
          com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addTags(builderForValue);
        return this;
      }
      /**
       * <code>repeated com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo tags = 48;</code>
       */
      public Builder addTags(
          int index, com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addTags(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo tags = 48;</code>
       */
      public Builder addAllTags(
          java.lang.Iterable<? extends com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo> values) {
        copyOnWrite();
        instance.addAllTags(values);
        return this;
      }
      /**
       * <code>repeated com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo tags = 48;</code>
       */
      public Builder clearTags() {
        copyOnWrite();
        instance.clearTags();
        return this;
      }
      /**
       * <code>repeated com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo tags = 48;</code>
       */
      public Builder removeTags(int index) {
        copyOnWrite();
        instance.removeTags(index);
        return this;
      }
      /**
       * <code>string intro = 49;</code>
       */
      @Override
      public String getIntro() {
        return instance.getIntro();
      }
      /**
       * <code>string intro = 49;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getIntroBytes() {
        return instance.getIntroBytes();
      }
      /**
       * <code>string intro = 49;</code>
       */
      public Builder setIntro(
          String value) {
        copyOnWrite();
        instance.setIntro(value);
        return this;
      }
      /**
       * <code>string intro = 49;</code>
       */
      public Builder clearIntro() {
        copyOnWrite();
        instance.clearIntro();
        return this;
      }
      /**
       * <code>string intro = 49;</code>
       */
      public Builder setIntroBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIntroBytes(value);
        return this;
      }
      /**
       * <code>int64 loginCount = 55;</code>
       */
      @Override
      public long getLoginCount() {
        return instance.getLoginCount();
      }
      /**
       * <code>int64 loginCount = 55;</code>
       */
      public Builder setLoginCount(long value) {
        copyOnWrite();
        instance.setLoginCount(value);
        return this;
      }
      /**
       * <code>int64 loginCount = 55;</code>
       */
      public Builder clearLoginCount() {
        copyOnWrite();
        instance.clearLoginCount();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Profile)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Profile();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          tags_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Profile other = (Profile) arg1;
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          username_ = visitor.visitString(!username_.isEmpty(), username_,
              !other.username_.isEmpty(), other.username_);
          avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
              !other.avatar_.isEmpty(), other.avatar_);
          gender_ = visitor.visitInt(gender_ != 0, gender_,
              other.gender_ != 0, other.gender_);
          signature_ = visitor.visitString(!signature_.isEmpty(), signature_,
              !other.signature_.isEmpty(), other.signature_);
          bio_ = visitor.visitString(!bio_.isEmpty(), bio_,
              !other.bio_.isEmpty(), other.bio_);
          country_ = visitor.visitString(!country_.isEmpty(), country_,
              !other.country_.isEmpty(), other.country_);
          age_ = visitor.visitInt(age_ != 0, age_,
              other.age_ != 0, other.age_);
          friendCount_ = visitor.visitLong(friendCount_ != 0L, friendCount_,
              other.friendCount_ != 0L, other.friendCount_);
          cover_ = visitor.visitMessage(cover_, other.cover_);
          banner_ = visitor.visitMessage(banner_, other.banner_);
          rank_ = visitor.visitInt(rank_ != 0, rank_,
              other.rank_ != 0, other.rank_);
          reputation_ = visitor.visitInt(reputation_ != 0, reputation_,
              other.reputation_ != 0, other.reputation_);
          weight_ = visitor.visitInt(weight_ != 0, weight_,
              other.weight_ != 0, other.weight_);
          height_ = visitor.visitInt(height_ != 0, height_,
              other.height_ != 0, other.height_);
          birthYear_ = visitor.visitInt(birthYear_ != 0, birthYear_,
              other.birthYear_ != 0, other.birthYear_);
          vip_ = visitor.visitInt(vip_ != 0, vip_,
              other.vip_ != 0, other.vip_);
          assetDiamond_ = visitor.visitLong(assetDiamond_ != 0L, assetDiamond_,
              other.assetDiamond_ != 0L, other.assetDiamond_);
          userType_ = visitor.visitInt(userType_ != 0, userType_,
              other.userType_ != 0, other.userType_);
          cityCode_ = visitor.visitString(!cityCode_.isEmpty(), cityCode_,
              !other.cityCode_.isEmpty(), other.cityCode_);
          tags_= visitor.visitList(tags_, other.tags_);
          intro_ = visitor.visitString(!intro_.isEmpty(), intro_,
              !other.intro_.isEmpty(), other.intro_);
          loginCount_ = visitor.visitLong(loginCount_ != 0L, loginCount_,
              other.loginCount_ != 0L, other.loginCount_);
          if (visitor == MergeFromVisitor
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
                case 24: {

                  uid_ = input.readInt64();
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  username_ = s;
                  break;
                }
                case 42: {
                  String s = input.readStringRequireUtf8();

                  avatar_ = s;
                  break;
                }
                case 48: {

                  gender_ = input.readInt32();
                  break;
                }
                case 74: {
                  String s = input.readStringRequireUtf8();

                  signature_ = s;
                  break;
                }
                case 82: {
                  String s = input.readStringRequireUtf8();

                  bio_ = s;
                  break;
                }
                case 98: {
                  String s = input.readStringRequireUtf8();

                  country_ = s;
                  break;
                }
                case 112: {

                  age_ = input.readInt32();
                  break;
                }
                case 120: {

                  friendCount_ = input.readInt64();
                  break;
                }
                case 162: {
                  unnamed.ItemProtos.Media.Builder subBuilder = null;
                  if (cover_ != null) {
                    subBuilder = cover_.toBuilder();
                  }
                  cover_ = input.readMessage(unnamed.ItemProtos.Media.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(cover_);
                    cover_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 170: {
                  unnamed.ItemProtos.Media.Builder subBuilder = null;
                  if (banner_ != null) {
                    subBuilder = banner_.toBuilder();
                  }
                  banner_ = input.readMessage(unnamed.ItemProtos.Media.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(banner_);
                    banner_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 192: {

                  rank_ = input.readInt32();
                  break;
                }
                case 200: {

                  reputation_ = input.readInt32();
                  break;
                }
                case 208: {

                  weight_ = input.readInt32();
                  break;
                }
                case 216: {

                  height_ = input.readInt32();
                  break;
                }
                case 224: {

                  birthYear_ = input.readInt32();
                  break;
                }
                case 232: {

                  vip_ = input.readInt32();
                  break;
                }
                case 304: {

                  assetDiamond_ = input.readInt64();
                  break;
                }
                case 312: {

                  userType_ = input.readInt32();
                  break;
                }
                case 370: {
                  String s = input.readStringRequireUtf8();

                  cityCode_ = s;
                  break;
                }
                case 386: {
                  if (!tags_.isModifiable()) {
                    tags_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tags_);
                  }
                  tags_.add(
                      input.readMessage(com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo.parser(), extensionRegistry));
                  break;
                }
                case 394: {
                  String s = input.readStringRequireUtf8();

                  intro_ = s;
                  break;
                }
                case 440: {

                  loginCount_ = input.readInt64();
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
          if (PARSER == null) {    synchronized (Profile.class) {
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


    // @@protoc_insertion_point(class_scope:Profile)
    private static final Profile DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Profile();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Profile getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Profile> PARSER;

    public static com.google.protobuf.Parser<Profile> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
