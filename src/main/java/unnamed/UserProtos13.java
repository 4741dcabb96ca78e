/*
 * Defines three protocol-buffer lite message types: a user profile, a response that carries a
 * result code, a text message and repeated item and user entries, and a longitude/latitude pair.
 * Each type has its own wire encoding, decoding and builder. Values usually enter a message
 * through its Builder, whose setters first call copyOnWrite() and then the message's private
 * setters; the static apply methods reach those same private setters on an instance the caller
 * already holds. On output, writeTo and getSerializedSize emit only fields that differ from zero
 * or empty, in ascending field-number order, and the size is cached. On input, the stream case of
 * dynamicMethod reads tags until the end of input, and the response message parses each nested
 * user with the profile parser.
 */
package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Serves only as a container for the nested message and view types; the private constructor keeps
 * it from being instantiated.
 */
public final class UserProtos13 {
private UserProtos13() {}
/**
 * Flat user profile message of thirteen scalar fields: one 64-bit id, five text fields and seven
 * 32-bit integers. Each field pairs a public number constant, which fixes its wire tag, with a
 * private backing field. The text fields never hold null, because every text setter rejects null
 * before assigning.
 */
public static final class UserInfo extends
    GeneratedMessageLite<
        UserInfo, UserInfo.Builder> implements
    UserInfoOrBuilder {
  /**
   * Starts every text field at empty so that writeTo, getSerializedSize and the visit case can
   * call isEmpty() without a null check; the numeric fields keep Java's zero defaults.
   */
  private UserInfo() {
    username_ = "";
    avatar_ = "";
    city_ = "";
    distance_ = "";
    signature_ = "";
  }
  /**
   * The number constants fix the wire tags the parser matches: tag = field number * 8 + wire type,
   * so uid is 1*8+0 = 8 and username is 2*8+2 = 18.
   */
  public static final int UID_FIELD_NUMBER = 1;
  private long uid_;
  public static final int USERNAME_FIELD_NUMBER = 2;
  private String username_;
  public static final int AVATAR_FIELD_NUMBER = 3;
  private String avatar_;
  public static final int GENDER_FIELD_NUMBER = 4;
  private int gender_;
  public static final int AGE_FIELD_NUMBER = 5;
  private int age_;
  public static final int ONLINE_STATUS_FIELD_NUMBER = 6;
  private int onlineStatus_;
  public static final int CITY_FIELD_NUMBER = 7;
  private String city_;
  public static final int POINTS_FIELD_NUMBER = 8;
  private int points_;
  public static final int DISTANCE_FIELD_NUMBER = 9;
  private String distance_;
  public static final int USER_TYPE_FIELD_NUMBER = 10;
  private int userType_;
  public static final int SIGNATURE_FIELD_NUMBER = 11;
  private String signature_;
  public static final int RANK_FIELD_NUMBER = 12;
  private int rank_;
  /**
   * Field 13 is a varint, so its tag is 13*8+0 = 104; the response message below reuses the same
   * number and tag for its own field of this name.
   */
  public static final int FREE_CALL_TICKET_FIELD_NUMBER = 13;
  private int freeCallTicket_;
  @Override
  public long getUid() {
    return uid_;
  }
  /**
   * Static entry points like this one call the private setter on the given instance directly, with
   * no copy, so the change is visible to everyone holding that object; the caller must own a
   * mutable instance. The Builder path copies first instead.
   */
  public static void applyUid(UserInfo obj, long uid) {
    obj.setUid(uid);
  }
  /**
   * Accepts any long, including 0; a value of 0 is then skipped by writeTo, so on the wire it
   * cannot be told apart from a field that was never set.
   */
  private void setUid(long value) {
    
    uid_ = value;
  }
  /**
   * Resets the uid of the passed instance in place, with the same no-copy rule as the other apply
   * methods.
   */
  public static void applyClearUid(UserInfo obj) {
    obj.clearUid();
  }
  /**
   * Zero is this field's default, so after clearing, the field is left out of serialization and a
   * reader sees the same value as for a fresh message.
   */
  private void clearUid() {
    
    uid_ = 0L;
  }
  @Override
  public String getUsername() {
    return username_;
  }
  @Override
  public ByteString getUsernameBytes() {
    // Encodes the string to UTF-8 on each call rather than caching bytes; for example, a
    // two-character ASCII name yields a two-byte ByteString.
    return ByteString.copyFromUtf8(username_);
  }
  /**
   * Forwards to the private setter, so a null username fails there with NullPointerException and
   * the field keeps its old value.
   */
  public static void applyUsername(UserInfo obj, String username) {
    obj.setUsername(username);
  }
  private void setUsername(
      String value) {
    // Fails before the assignment, so a null never reaches username_, and the isEmpty() checks in
    // writeTo and getSerializedSize stay valid.
    Objects.requireNonNull(value);
    
    username_ = value;
  }
  public static void applyUsernameBytes(UserInfo obj, ByteString val) {
    obj.setUsernameBytes(val);
  }
  private void setUsernameBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    // Rejects byte sequences that are not valid UTF-8 before decoding, so on bad input the field
    // keeps its previous value.
    checkByteStringIsUtf8(value);
    username_ = value.toStringUtf8();
  }
  public static void applyClearUsername(UserInfo obj) {
    obj.clearUsername();
  }
  private void clearUsername() {
    
    // Resets to the default instance's value rather than to a literal, so a cleared field and a
    // freshly constructed one hold the same value and serialize identically.
    username_ = getDefaultInstance().getUsername();
  }
  @Override
  public String getAvatar() {
    return avatar_;
  }
  @Override
  public ByteString getAvatarBytes() {
    // Built fresh from the stored string on every call, in the same way as getUsernameBytes.
    return ByteString.copyFromUtf8(avatar_);
  }
  public static void applyAvatar(UserInfo obj, String avatar) {
    obj.setAvatar(avatar);
  }
  private void setAvatar(
      String value) {
    // The same null rule as the other text setters: the exception is thrown before the field
    // changes.
    Objects.requireNonNull(value);
    
    avatar_ = value;
  }
  public static void applyAvatarBytes(UserInfo obj, ByteString val) {
    obj.setAvatarBytes(val);
  }
  private void setAvatarBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    // Performs the same UTF-8 validation as setUsernameBytes, so invalid bytes leave avatar_
    // unchanged.
    checkByteStringIsUtf8(value);
    avatar_ = value.toStringUtf8();
  }
  public static void applyClearAvatar(UserInfo obj) {
    obj.clearAvatar();
  }
  private void clearAvatar() {
    
    // Takes its reset value from the default instance, like the other text clears.
    avatar_ = getDefaultInstance().getAvatar();
  }
  @Override
  public int getGender() {
    return gender_;
  }
  public static void applyGender(UserInfo obj, int gender) {
    obj.setGender(gender);
  }
  /**
   * Stores any int without a range check; a negative value is sign-extended on the wire and takes
   * 10 bytes, whereas 1 takes a single byte.
   */
  private void setGender(int value) {
    
    gender_ = value;
  }
  public static void applyClearGender(UserInfo obj) {
    obj.clearGender();
  }
  private void clearGender() {
    
    // Zero is the default, so a cleared gender is omitted from the output.
    gender_ = 0;
  }
  @Override
  public int getAge() {
    return age_;
  }
  public static void applyAge(UserInfo obj, int age) {
    obj.setAge(age);
  }
  private void setAge(int value) {
    
    // Stores any int without validation, so negative ages are kept and serialized as given.
    age_ = value;
  }
  public static void applyClearAge(UserInfo obj) {
    obj.clearAge();
  }
  private void clearAge() {
    
    age_ = 0;
  }
  @Override
  public int getOnlineStatus() {
    return onlineStatus_;
  }
  public static void applyOnlineStatus(UserInfo obj, int onlineStatus) {
    obj.setOnlineStatus(onlineStatus);
  }
  private void setOnlineStatus(int value) {
    
    // Any int is kept as is; 0 counts as unset for serialization.
    onlineStatus_ = value;
  }
  public static void applyClearOnlineStatus(UserInfo obj) {
    obj.clearOnlineStatus();
  }
  private void clearOnlineStatus() {
    
    onlineStatus_ = 0;
  }
  @Override
  public String getCity() {
    return city_;
  }
  @Override
  public ByteString getCityBytes() {
    // Re-encodes city_ to UTF-8 on every call.
    return ByteString.copyFromUtf8(city_);
  }
  public static void applyCity(UserInfo obj, String city) {
    obj.setCity(city);
  }
  private void setCity(
      String value) {
    Objects.requireNonNull(value);
    
    // Null is rejected before the assignment, as in the other text setters.
    city_ = value;
  }
  public static void applyCityBytes(UserInfo obj, ByteString val) {
    obj.setCityBytes(val);
  }
  private void setCityBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    // Decodes only after the UTF-8 check passes, so invalid input leaves city_ unchanged.
    city_ = value.toStringUtf8();
  }
  public static void applyClearCity(UserInfo obj) {
    obj.clearCity();
  }
  private void clearCity() {
    
    city_ = getDefaultInstance().getCity();
  }
  @Override
  public int getPoints() {
    return points_;
  }
  public static void applyPoints(UserInfo obj, int points) {
    obj.setPoints(points);
  }
  private void setPoints(int value) {
    
    // Any int is accepted; a value of 0 is not written by writeTo.
    points_ = value;
  }
  public static void applyClearPoints(UserInfo obj) {
    obj.clearPoints();
  }
  private void clearPoints() {
    
    points_ = 0;
  }
  @Override
  public String getDistance() {
    return distance_;
  }
  @Override
  public ByteString getDistanceBytes() {
    return ByteString.copyFromUtf8(distance_);
  }
  public static void applyDistance(UserInfo obj, String distance) {
    obj.setDistance(distance);
  }
  private void setDistance(
      String value) {
    // Distance is kept as text, not as a number, so it is neither parsed nor checked for a numeric
    // format here.
    Objects.requireNonNull(value);
    
    distance_ = value;
  }
  public static void applyDistanceBytes(UserInfo obj, ByteString val) {
    obj.setDistanceBytes(val);
  }
  private void setDistanceBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    // Applies the same UTF-8 validation as the other byte setters before storing the decoded
    // string.
    distance_ = value.toStringUtf8();
  }
  public static void applyClearDistance(UserInfo obj) {
    obj.clearDistance();
  }
  private void clearDistance() {
    
    distance_ = getDefaultInstance().getDistance();
  }
  @Override
  public int getUserType() {
    return userType_;
  }
  public static void applyUserType(UserInfo obj, int userType) {
    obj.setUserType(userType);
  }
  private void setUserType(int value) {
    
    // Stores any int unchecked; 0 is treated as absent on the wire.
    userType_ = value;
  }
  public static void applyClearUserType(UserInfo obj) {
    obj.clearUserType();
  }
  private void clearUserType() {
    
    userType_ = 0;
  }
  @Override
  public String getSignature() {
    return signature_;
  }
  @Override
  public ByteString getSignatureBytes() {
    return ByteString.copyFromUtf8(signature_);
  }
  public static void applySignature(UserInfo obj, String signature) {
    obj.setSignature(signature);
  }
  private void setSignature(
      String value) {
    // A null signature throws before the field changes.
    Objects.requireNonNull(value);
    
    signature_ = value;
  }
  public static void applyClearSignature(UserInfo obj) {
    obj.clearSignature();
  }
  private void clearSignature() {
    
    signature_ = getDefaultInstance().getSignature();
  }
  public static void applySignatureBytes(UserInfo obj, ByteString val) {
    obj.setSignatureBytes(val);
  }
  private void setSignatureBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    // Applies the same UTF-8 check and decode as the other byte setters.
    signature_ = value.toStringUtf8();
  }
  @Override
  public int getRank() {
    return rank_;
  }
  public static void applyRank(UserInfo obj, int rank) {
    obj.setRank(rank);
  }
  private void setRank(int value) {
    
    // Any int is stored without checks; only non-zero values reach the wire.
    rank_ = value;
  }
  public static void applyClearRank(UserInfo obj) {
    obj.clearRank();
  }
  private void clearRank() {
    
    rank_ = 0;
  }
  @Override
  public int getFreeCallTicket() {
    return freeCallTicket_;
  }
  public static void applyFreeCallTicket(UserInfo obj, int freeCallTicket) {
    obj.setFreeCallTicket(freeCallTicket);
  }
  private void setFreeCallTicket(int value) {
    
    // Any int is stored; a value of 0 is omitted from the output and reads back as 0.
    freeCallTicket_ = value;
  }
  public static void applyClearFreeCallTicket(UserInfo obj) {
    obj.clearFreeCallTicket();
  }
  private void clearFreeCallTicket() {
    
    freeCallTicket_ = 0;
  }

  /**
   * Writes only fields that hold non-default values, in ascending field number. Zero and empty
   * values are skipped, so a receiver treats them as absent and reads the default. The conditions
   * here must match getSerializedSize field by field, or the cached size will disagree with the
   * bytes actually written.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (uid_ != 0L) {
      // Encodes as a tag byte followed by a varint; for example, uid 300 becomes tag 8 followed by
      // the two varint bytes 0xAC 0x02, three bytes in all.
      output.writeInt64(1, uid_);
    }
    if (!username_.isEmpty()) {
      // A string is written as its tag, a varint byte length and then the UTF-8 bytes.
      output.writeString(2, getUsername());
    }
    if (!avatar_.isEmpty()) {
      output.writeString(3, getAvatar());
    }
    if (gender_ != 0) {
      // writeInt32 sign-extends negative values, so -1 costs 10 value bytes plus the tag byte.
      output.writeInt32(4, gender_);
    }
    if (age_ != 0) {
      output.writeInt32(5, age_);
    }
    if (onlineStatus_ != 0) {
      output.writeInt32(6, onlineStatus_);
    }
    if (!city_.isEmpty()) {
      output.writeString(7, getCity());
    }
    if (points_ != 0) {
      output.writeInt32(8, points_);
    }
    if (!distance_.isEmpty()) {
      output.writeString(9, getDistance());
    }
    if (userType_ != 0) {
      output.writeInt32(10, userType_);
    }
    if (!signature_.isEmpty()) {
      output.writeString(11, getSignature());
    }
    if (rank_ != 0) {
      output.writeInt32(12, rank_);
    }
    if (freeCallTicket_ != 0) {
      output.writeInt32(13, freeCallTicket_);
    }
  }

  /**
   * memoizedSerializedSize serves as a cache in which -1 means not yet computed. The first call
   * adds up the tag and payload size of each present field and stores the total, and later calls
   * return it at once. The setters do not reset this cache, so a message must not be changed in
   * place after its size has been requested.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (uid_ != 0L) {
      // For example, uid 5 gives computeInt64Size(1, 5) = 1 tag byte + 1 varint byte = 2.
      size += CodedOutputStream
        .computeInt64Size(1, uid_);
    }
    if (!username_.isEmpty()) {
      // For example, username "ab" gives 1 tag byte + 1 length byte + 2 data bytes = 4.
      size += CodedOutputStream
        .computeStringSize(2, getUsername());
    }
    if (!avatar_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(3, getAvatar());
    }
    if (gender_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, gender_);
    }
    if (age_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, age_);
    }
    if (onlineStatus_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, onlineStatus_);
    }
    if (!city_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(7, getCity());
    }
    if (points_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, points_);
    }
    if (!distance_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(9, getDistance());
    }
    if (userType_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(10, userType_);
    }
    if (!signature_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(11, getSignature());
    }
    if (rank_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(12, rank_);
    }
    if (freeCallTicket_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(13, freeCallTicket_);
    }
    // Stores the total so that repeated serialization, such as writing a length prefix and then
    // the body, does not recompute it.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parse overload passes DEFAULT_INSTANCE to the inherited static helpers as the prototype
   * from which a fresh mutable instance is made and filled; malformed input is reported as
   * InvalidProtocolBufferException.
   */
  public static UserInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads the message from the stream's remaining bytes, with no length prefix.
   */
  public static UserInfo parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes, which lets several messages follow
   * one another in the same stream.
   */
  public static UserInfo parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Parses from a stream the caller has already wrapped, so the caller keeps control of its
   * position and limits.
   */
  public static UserInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the shared default instance; the first setter call copies it, so the default
   * itself is left untouched.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges the prototype into a new builder, so the prototype's non-default fields replace the
   * builder's defaults.
   */
  public static Builder newBuilder(UserInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Holds a message instance; getters read through to it, and each mutator calls copyOnWrite()
   * before changing it. As a result, a message already returned by build() does not change when
   * the builder is used again.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserInfo, Builder> implements
      UserInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * Reads straight from the wrapped instance with no copy, because reading cannot change shared
     * state.
     */
    @Override
    public long getUid() {
      return instance.getUid();
    }
    /**
     * copyOnWrite() runs before the private setter so that the change lands on the builder's own
     * copy, never on a built or default message.
     */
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
    public String getUsername() {
      return instance.getUsername();
    }
    @Override
    public ByteString getUsernameBytes() {
      return instance.getUsernameBytes();
    }
    /**
     * Copies first and then delegates, so a null value still triggers the copy but leaves the
     * field unchanged when the setter throws.
     */
    public Builder setUsername(
        String value) {
      copyOnWrite();
      instance.setUsername(value);
      return this;
    }
    /**
     * The UTF-8 check happens inside the instance setter, after the copy, so invalid bytes leave
     * the builder's value unchanged.
     */
    public Builder setUsernameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUsernameBytes(value);
      return this;
    }
    /**
     * Restores the default text through the instance's clear method, which takes the value from
     * the default instance.
     */
    public Builder clearUsername() {
      copyOnWrite();
      instance.clearUsername();
      return this;
    }

    @Override
    public String getAvatar() {
      return instance.getAvatar();
    }
    @Override
    public ByteString getAvatarBytes() {
      return instance.getAvatarBytes();
    }
    public Builder setAvatar(
        String value) {
      copyOnWrite();
      instance.setAvatar(value);
      return this;
    }
    public Builder setAvatarBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAvatarBytes(value);
      return this;
    }
    public Builder clearAvatar() {
      copyOnWrite();
      instance.clearAvatar();
      return this;
    }

    @Override
    public int getGender() {
      return instance.getGender();
    }
    /**
     * Passes the value through without range checks; any int is accepted.
     */
    public Builder setGender(int value) {
      copyOnWrite();
      instance.setGender(value);
      return this;
    }
    public Builder clearGender() {
      copyOnWrite();
      instance.clearGender();
      return this;
    }

    @Override
    public int getAge() {
      return instance.getAge();
    }
    public Builder setAge(int value) {
      copyOnWrite();
      instance.setAge(value);
      return this;
    }
    public Builder clearAge() {
      copyOnWrite();
      instance.clearAge();
      return this;
    }

    @Override
    public int getOnlineStatus() {
      return instance.getOnlineStatus();
    }
    public Builder setOnlineStatus(int value) {
      copyOnWrite();
      instance.setOnlineStatus(value);
      return this;
    }
    public Builder clearOnlineStatus() {
      copyOnWrite();
      instance.clearOnlineStatus();
      return this;
    }

    @Override
    public String getCity() {
      return instance.getCity();
    }
    @Override
    public ByteString getCityBytes() {
      return instance.getCityBytes();
    }
    public Builder setCity(
        String value) {
      copyOnWrite();
      instance.setCity(value);
      return this;
    }
    public Builder setCityBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCityBytes(value);
      return this;
    }
    public Builder clearCity() {
      copyOnWrite();
      instance.clearCity();
      return this;
    }

    @Override
    public int getPoints() {
      return instance.getPoints();
    }
    /**
     * Follows the same copy-then-set pattern as every other builder mutator; returning this allows
     * calls to be chained.
     */
    public Builder setPoints(int value) {
      copyOnWrite();
      instance.setPoints(value);
      return this;
    }
    public Builder clearPoints() {
      copyOnWrite();
      instance.clearPoints();
      return this;
    }

    @Override
    public String getDistance() {
      return instance.getDistance();
    }
    @Override
    public ByteString getDistanceBytes() {
      return instance.getDistanceBytes();
    }
    public Builder setDistance(
        String value) {
      copyOnWrite();
      instance.setDistance(value);
      return this;
    }
    public Builder setDistanceBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDistanceBytes(value);
      return this;
    }
    public Builder clearDistance() {
      copyOnWrite();
      instance.clearDistance();
      return this;
    }

    @Override
    public int getUserType() {
      return instance.getUserType();
    }
    public Builder setUserType(int value) {
      copyOnWrite();
      instance.setUserType(value);
      return this;
    }
    public Builder clearUserType() {
      copyOnWrite();
      instance.clearUserType();
      return this;
    }

    @Override
    public String getSignature() {
      return instance.getSignature();
    }
    @Override
    public ByteString getSignatureBytes() {
      return instance.getSignatureBytes();
    }
    public Builder setSignature(
        String value) {
      copyOnWrite();
      instance.setSignature(value);
      return this;
    }
    public Builder setSignatureBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSignatureBytes(value);
      return this;
    }
    public Builder clearSignature() {
      copyOnWrite();
      instance.clearSignature();
      return this;
    }

    @Override
    public int getRank() {
      return instance.getRank();
    }
    public Builder setRank(int value) {
      copyOnWrite();
      instance.setRank(value);
      return this;
    }
    public Builder clearRank() {
      copyOnWrite();
      instance.clearRank();
      return this;
    }

    @Override
    public int getFreeCallTicket() {
      return instance.getFreeCallTicket();
    }
    public Builder setFreeCallTicket(int value) {
      copyOnWrite();
      instance.setFreeCallTicket(value);
      return this;
    }
    public Builder clearFreeCallTicket() {
      copyOnWrite();
      instance.clearFreeCallTicket();
      return this;
    }
  }
  /**
   * Single dispatch point through which the lite runtime asks for new instances, builders,
   * merging, parsing, the default instance and the parser. Each MethodToInvoke case returns the
   * object that operation needs, and any other value falls to the UnsupportedOperationException at
   * the end.
   */
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Returns an empty, mutable instance that the parse and copy paths then fill.
        return new UserInfo();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Has nothing to freeze, because every field is a primitive or an immutable String.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        // Creates a builder around the default instance, as the private Builder constructor does.
        return new Builder();
      }
      // Applies the visitor to each field in turn, passing for both sides whether the value
      // differs from its default so the visitor can tell set fields from unset ones; each field is
      // then assigned the visitor's result.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        UserInfo other = (UserInfo) arg1;
        uid_ = visitor.visitLong(uid_ != 0L, uid_,
            other.uid_ != 0L, other.uid_);
        username_ = visitor.visitString(!username_.isEmpty(), username_,
            !other.username_.isEmpty(), other.username_);
        avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
            !other.avatar_.isEmpty(), other.avatar_);
        gender_ = visitor.visitInt(gender_ != 0, gender_,
            other.gender_ != 0, other.gender_);
        age_ = visitor.visitInt(age_ != 0, age_,
            other.age_ != 0, other.age_);
        onlineStatus_ = visitor.visitInt(onlineStatus_ != 0, onlineStatus_,
            other.onlineStatus_ != 0, other.onlineStatus_);
        city_ = visitor.visitString(!city_.isEmpty(), city_,
            !other.city_.isEmpty(), other.city_);
        points_ = visitor.visitInt(points_ != 0, points_,
            other.points_ != 0, other.points_);
        distance_ = visitor.visitString(!distance_.isEmpty(), distance_,
            !other.distance_.isEmpty(), other.distance_);
        userType_ = visitor.visitInt(userType_ != 0, userType_,
            other.userType_ != 0, other.userType_);
        signature_ = visitor.visitString(!signature_.isEmpty(), signature_,
            !other.signature_.isEmpty(), other.signature_);
        rank_ = visitor.visitInt(rank_ != 0, rank_,
            other.rank_ != 0, other.rank_);
        freeCallTicket_ = visitor.visitInt(freeCallTicket_ != 0, freeCallTicket_,
            other.freeCallTicket_ != 0, other.freeCallTicket_);
      if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      // Reads tags into this instance until readTag returns 0 at the end of input, or until
      // skipField returns false for an end-group tag. A field that appears more than once keeps
      // its last value. Unknown tags are skipped without being stored, so they are lost if the
      // message is re-serialized.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with wire type 0, a varint.
              case 8: {

                uid_ = input.readInt64();
                break;
              }
              // Tag 18 is field 2, length-delimited; readStringRequireUtf8 throws on invalid
              // UTF-8, which ends the parse with the exception handling below.
              case 18: {
                String s = input.readStringRequireUtf8();

                username_ = s;
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                avatar_ = s;
                break;
              }
              // Tag 32 is field 4 as a varint; the same pattern, field number * 8, gives 40 for
              // age and 48 for online status.
              case 32: {

                gender_ = input.readInt32();
                break;
              }
              case 40: {

                age_ = input.readInt32();
                break;
              }
              case 48: {

                onlineStatus_ = input.readInt32();
                break;
              }
              // Tag 58 is 7*8+2, a length-delimited string for city.
              case 58: {
                String s = input.readStringRequireUtf8();

                city_ = s;
                break;
              }
              // Tag 64 is 8*8+0, a varint for points.
              case 64: {

                points_ = input.readInt32();
                break;
              }
              // Tag 74 is 9*8+2, the distance text.
              case 74: {
                String s = input.readStringRequireUtf8();

                distance_ = s;
                break;
              }
              // Tag 80 is 10*8+0, the user type varint.
              case 80: {

                userType_ = input.readInt32();
                break;
              }
              // Tag 90 is 11*8+2, the signature text.
              case 90: {
                String s = input.readStringRequireUtf8();

                signature_ = s;
                break;
              }
              // Tag 96 is 12*8+0, the rank varint.
              case 96: {

                rank_ = input.readInt32();
                break;
              }
              case 104: {

                freeCallTicket_ = input.readInt32();
                break;
              }
              // Skips any other tag; for example, field 14 as a varint, tag 112, is read and
              // discarded. A field that has a known number but the wrong wire type, such as tag 10
              // for uid, also ends up here and leaves the field unchanged.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Rethrows unchecked but attaches this partly filled instance, so a caller that unwraps
          // the cause can inspect the fields read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Converts a plain I/O failure into InvalidProtocolBufferException with the same message
          // and the partial message attached, so both failure kinds reach the caller in the same
          // form.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
        // falls through: after parsing the default instance is returned
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Creates the parser lazily using double-checked locking; PARSER is volatile, so a thread
      // that sees it as non-null also sees a fully constructed parser.
      case GET_PARSER: {
        if (PARSER == null) {        synchronized (UserInfo.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  /**
   * The shared prototype, built once when the class initializes and frozen at once; newBuilder,
   * the parse helpers and the text clear methods all depend on it.
   */
  private static final UserInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserInfo();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Returns the same frozen instance on every call; it holds only default values.
   */
  public static UserInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stays null until the first GET_PARSER request and is then reused.
   */
  private static volatile Parser<UserInfo> PARSER;

  /**
   * Goes through getParserForType, which reaches the GET_PARSER case, so the parser is created on
   * first use and shared afterwards.
   */
  public static Parser<UserInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
  /**
   * Read-only view shared by the message and its builder, so code can read profile fields from
   * either one without caring which it holds.
   */
  public interface UserInfoOrBuilder extends
      MessageLiteOrBuilder {

    long getUid();

    String getUsername();
    ByteString
        getUsernameBytes();

    String getAvatar();
    ByteString
        getAvatarBytes();

    int getGender();

    int getAge();

    int getOnlineStatus();

    String getCity();
    ByteString
        getCityBytes();

    int getPoints();

    String getDistance();
    ByteString
        getDistanceBytes();

    int getUserType();

    String getSignature();
    ByteString
        getSignatureBytes();

    int getRank();

    int getFreeCallTicket();
  }
  /**
   * Response envelope holding an integer code, a text message, two repeated nested lists (items,
   * then users) and a count that uses field number 13. Both lists start as the shared immutable
   * empty list and are replaced by a mutable copy on the first change.
   */
  public static final class ResultResponse extends
      GeneratedMessageLite<
          ResultResponse, ResultResponse.Builder> implements
      ResultResponseOrBuilder {
    /**
     * Gives msg_ an empty value and both lists the shared empty list, so that isEmpty(), size()
     * and the loops in writeTo never see null.
     */
    private ResultResponse() {
      msg_ = "";
      items_ = emptyProtobufList();
      users_ = emptyProtobufList();
    }
    /**
     * Bits are OR-combined from the other message during a merge visit; apart from that, no shown
     * code reads or sets them.
     */
    private int bitField;
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    public static final int ITEMS_FIELD_NUMBER = 3;
    /**
     * Holds the items in wire order; it is either the immutable shared empty list or a private
     * mutable copy made by ensureItemsMutable or by the parser.
     */
    private Internal.ProtobufList<ItemProtos.Item2> items_;
    public static final int USERS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<UserInfo> users_;
    /**
     * Uses field number 13, so this field's wire tag is 104, the same as the field of this name in
     * the profile message.
     */
    public static final int FREE_CALL_TICKET_FIELD_NUMBER = 13;
    private int freeCallTicket_;
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * Mutates the given response in place, without the Builder's copy.
     */
    public static void applyCode(ResultResponse object, int code) {
      object.setCode(code);
    }
    private void setCode(int value) {
      
      code_ = value;
    }
    public static void applyClearCode(ResultResponse object) {
      object.clearCode();
    }
    private void clearCode() {
      
      code_ = 0;
    }
    @Override
    public String getMsg() {
      return msg_;
    }
    @Override
    public ByteString getMsgBytes() {
      // Re-encodes msg_ to UTF-8 on every call.
      return ByteString.copyFromUtf8(msg_);
    }
    public static void applyMsg(ResultResponse object, String msg) {
      object.setMsg(msg);
    }
    private void setMsg(
        String value) {
      // A null message text throws before the field changes.
      Objects.requireNonNull(value);
      
      msg_ = value;
    }
    public static void applyMsgBytes(ResultResponse object, ByteString val) {
      object.setMsgBytes(val);
    }
    private void setMsgBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Invalid UTF-8 is rejected before decoding, so msg_ keeps its old value.
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }
    public static void applyClearMsg(ResultResponse object) {
      object.clearMsg();
    }
    private void clearMsg() {
      
      // Resets to the default instance's text, which keeps cleared and fresh messages identical on
      // the wire.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * Returns the internal list itself, not a copy; after MAKE_IMMUTABLE has run, attempts to
     * change it through this reference throw.
     */
    @Override
    public List<ItemProtos.Item2> getItemsList() {
      return items_;
    }
    public List<? extends ItemProtos.ItemOrBuilder>
        getItemsOrBuilderList() {
      return items_;
    }
    @Override
    public int getItemsCount() {
      // Returns 0 for the initial shared empty list.
      return items_.size();
    }
    @Override
    public ItemProtos.Item2 getItems(int index) {
      // Indexes straight into the list, so an index outside 0..size-1 throws the list's
      // IndexOutOfBoundsException.
      return items_.get(index);
    }
    public ItemProtos.ItemOrBuilder getItemOrBuilder(
        int index) {
      return items_.get(index);
    }
    /**
     * Copies on the first write: while items_ is the shared empty list or a frozen list, it is
     * replaced by a mutable copy before any change. For example, after clearItems the next addItem
     * first makes a fresh mutable list and then appends to it.
     */
    private void ensureItemsMutable() {
      Internal.ProtobufList<ItemProtos.Item2> tmp = items_;
      if (!tmp.isModifiable()) {
        items_ =
            mutableCopy(tmp);
       }
    }

    /**
     * Replaces the element at an existing index, 0..size-1; the null check runs before the list is
     * copied or touched.
     */
    private void setItem(
        int index, ItemProtos.Item2 value) {
      Objects.requireNonNull(value);
      ensureItemsMutable();
      items_.set(index, value);
    }
    /**
     * Builds the builder's message at call time and stores that message, so later changes to the
     * builder do not reach the stored element.
     */
    private void setItemBuilder(
        int index, ItemProtos.Item2.Builder builderForValue) {
      ensureItemsMutable();
      items_.set(index, builderForValue.build());
    }
    /**
     * Appends at the end, so wire order follows the order of the calls.
     */
    private void addItem(ItemProtos.Item2 value) {
      Objects.requireNonNull(value);
      ensureItemsMutable();
      items_.add(value);
    }
    /**
     * Inserts at an index from 0 to size and shifts later elements up by one; for example,
     * inserting at 0 into [a, b] gives [x, a, b].
     */
    private void addItem(
        int index, ItemProtos.Item2 value) {
      Objects.requireNonNull(value);
      ensureItemsMutable();
      items_.add(index, value);
    }
    private void addItemBuilder(
        ItemProtos.Item2.Builder builderForValue) {
      ensureItemsMutable();
      items_.add(builderForValue.build());
    }
    /**
     * Builds the element first and then inserts it at the index, shifting later elements.
     */
    private void insertItemBuilder(
        int index, ItemProtos.Item2.Builder builderForValue) {
      ensureItemsMutable();
      items_.add(index, builderForValue.build());
    }
    /**
     * Replaces the list with the shared empty one rather than emptying it in place, so a list that
     * a built message still holds keeps its contents.
     */
    private void clearItems() {
      items_ = emptyProtobufList();
    }
    public static void applyClearItems(ResultResponse obj) {
      obj.clearItems();
    }
    /**
     * Removes by position and shifts later elements down; the list is made mutable first.
     */
    private void removeItem(int index) {
      ensureItemsMutable();
      items_.remove(index);
    }
    public static void applyRemoveItem(ResultResponse obj, int index) {
      obj.removeItem(index);
    }
    public static void applyItemBuilderAt(ResultResponse obj, int index,
                                          ItemProtos.Item2.Builder value) {
      obj.setItemBuilder(index, value);
    }
    /**
     * Makes the list mutable and then appends every element in iteration order through the library
     * helper.
     */
    private void addAllItems(
        Iterable<? extends ItemProtos.Item2> values) {
      ensureItemsMutable();
      AbstractMessageLite.addAll(
          values, items_);
    }
    /**
     * Passes the iterable straight to addAllItems on the given instance, with no copy of the
     * message.
     */
    public static void applyAddAllItems(ResultResponse obj,
                                        Iterable values) {
      obj.addAllItems(values);
    }
    /**
     * Delegates to insertItemBuilder, which builds the element and inserts it at the index.
     */
    public static void applyInsertItemBuilder(ResultResponse object, int index,
                                              ItemProtos.Item2.Builder video) {
      object.insertItemBuilder(index, video);
    }
    /**
     * Replaces the element at the index on the given instance, in place.
     */
    public static void applyItemAt(ResultResponse obj, int index,
                                   ItemProtos.Item2 value) {
      obj.setItem(index, value);
    }
    public static void applyInsertItem(ResultResponse obj, int index,
                                       ItemProtos.Item2 item) {
      obj.addItem(index, item);
    }
    /**
     * Builds from the builder and appends the result to the given instance.
     */
    public static void applyAddItemBuilder(ResultResponse object,
                                           ItemProtos.Item2.Builder video) {
      object.addItemBuilder(video);
    }
    public static void applyAddItem(ResultResponse obj,
                                    ItemProtos.Item2 value) {
      obj.addItem(value);
    }
    /**
     * Returns the internal list itself; it follows the same freezing rule as the item list.
     */
    @Override
    public List<UserInfo> getUsersList() {
      return users_;
    }
    public List<? extends UserInfoOrBuilder>
        getUsersOrBuilderList() {
      return users_;
    }
    @Override
    public int getUsersCount() {
      return users_.size();
    }
    @Override
    public UserInfo getUsers(int index) {
      return users_.get(index);
    }
    public UserInfoOrBuilder getUserOrBuilder(
        int index) {
      return users_.get(index);
    }
    /**
     * Applies the same copy-on-first-write rule as ensureItemsMutable, but to the user list.
     */
    private void ensureUsersMutable() {
      Internal.ProtobufList<UserInfo> tmp = users_;
      if (!tmp.isModifiable()) {
        users_ =
            mutableCopy(tmp);
       }
    }

    /**
     * Replaces an existing entry; the index must lie in 0..size-1, and a null value throws before
     * the list is touched.
     */
    private void setUser(
        int index, UserInfo value) {
      Objects.requireNonNull(value);
      ensureUsersMutable();
      users_.set(index, value);
    }
    /**
     * Stores the message built from the builder at call time; later changes to the builder are not
     * reflected.
     */
    private void setUserBuilder(
        int index, UserInfo.Builder builderForValue) {
      ensureUsersMutable();
      users_.set(index, builderForValue.build());
    }
    private void addUser(UserInfo value) {
      Objects.requireNonNull(value);
      ensureUsersMutable();
      users_.add(value);
    }
    /**
     * Inserts at an index from 0 to size and shifts later users up.
     */
    private void addUser(
        int index, UserInfo value) {
      Objects.requireNonNull(value);
      ensureUsersMutable();
      users_.add(index, value);
    }
    private void addUserBuilder(
        UserInfo.Builder builderForValue) {
      ensureUsersMutable();
      users_.add(builderForValue.build());
    }
    private void insertUserBuilder(
        int index, UserInfo.Builder builderForValue) {
      ensureUsersMutable();
      users_.add(index, builderForValue.build());
    }
    /**
     * Swaps in the shared empty list instead of clearing in place, which leaves any other holder
     * of the old list unaffected.
     */
    private void clearUsers() {
      users_ = emptyProtobufList();
    }
    public static void applyClearUsers(ResultResponse object) {
      object.clearUsers();
    }
    /**
     * Removes the user at the index and shifts the later entries down.
     */
    private void removeUser(int index) {
      ensureUsersMutable();
      users_.remove(index);
    }
    public static void applyRemoveUser(ResultResponse object, int index) {
      object.removeUser(index);
    }
    public static void applyInsertUserBuilder(ResultResponse object, int index,
                                              UserInfo.Builder value) {
      object.insertUserBuilder(index, value);
    }
    public static void applySetUserBuilder(ResultResponse object, int index,
                                           UserInfo.Builder value) {
      object.setUserBuilder(index, value);
    }
    /**
     * Makes the list mutable and appends every user in iteration order.
     */
    private void addAllUsers(
        Iterable<? extends UserInfo> values) {
      ensureUsersMutable();
      AbstractMessageLite.addAll(
          values, users_);
    }
    /**
     * Forwards the iterable to addAllUsers on the given instance, in place.
     */
    public static void applyAddAllUsers(ResultResponse object,
                                        Iterable value) {
      object.addAllUsers(value);
    }
    /**
     * Inserts the user at the index on the given instance, without the Builder's copy.
     */
    public static void applyInsertUser(ResultResponse object, int index,
                                       UserInfo video) {
      object.addUser(index, video);
    }
    public static void applySetUser(ResultResponse object, int index,
                                    UserInfo video) {
      object.setUser(index, video);
    }
    public static void applyAddUserBuilder(ResultResponse object,
                                           UserInfo.Builder video) {
      object.addUserBuilder(video);
    }
    /**
     * Appends the user to the given instance in place.
     */
    public static void applyAddUser(ResultResponse object,
                                    UserInfo video) {
      object.addUser(video);
    }
    @Override
    public int getFreeCallTicket() {
      return freeCallTicket_;
    }
    public static void applyFreeCallTicket(ResultResponse object, int freeCallTicket) {
      object.setFreeCallTicket(freeCallTicket);
    }
    /**
     * Stores any int; a value of 0 is left off the wire.
     */
    private void setFreeCallTicket(int value) {
      
      freeCallTicket_ = value;
    }
    public static void applyClearFreeCallTicket(ResultResponse object) {
      object.clearFreeCallTicket();
    }
    private void clearFreeCallTicket() {
      
      freeCallTicket_ = 0;
    }

    /**
     * Writes the scalars, then each list element as its own field-3 or field-4 record in list
     * order, then field 13. Empty lists write nothing, and repeated records are what the parser
     * appends back one by one.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      for (int i = 0; i < items_.size(); i++) {
        // Each element is written as tag 26, a varint length and the element's own encoded bytes.
        output.writeMessage(3, items_.get(i));
      }
      for (int i = 0; i < users_.size(); i++) {
        output.writeMessage(4, users_.get(i));
      }
      if (freeCallTicket_ != 0) {
        output.writeInt32(13, freeCallTicket_);
      }
    }

    /**
     * Follows the same -1 cache rule as the profile message. Each list element adds a tag, a
     * length varint and its own size; for example, one user with every field at its default adds
     * computeMessageSize(4, user) = 1 + 1 + 0 = 2 bytes.
     */
    @Override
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
      for (int i = 0; i < items_.size(); i++) {
        // Relies on each element's own getSerializedSize, which each element caches in turn.
        size += CodedOutputStream
          .computeMessageSize(3, items_.get(i));
      }
      for (int i = 0; i < users_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(4, users_.get(i));
      }
      if (freeCallTicket_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(13, freeCallTicket_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each overload parses a new response by way of DEFAULT_INSTANCE, like the profile parse
     * methods.
     */
    public static ResultResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ResultResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResultResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ResultResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResultResponse parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ResultResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so responses can be framed back to back in one stream.
     */
    public static ResultResponse parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ResultResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResultResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ResultResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default; the first edit copies it.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into a copy of the default, so its scalars and list entries move into
     * the builder.
     */
    public static Builder newBuilder(ResultResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for the response; every mutator calls copyOnWrite() first, so changes land on the
     * builder's own instance, not on a message already built.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ResultResponse, Builder> implements
        ResultResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getCode() {
        return instance.getCode();
      }
      public Builder setCode(int value) {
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
      public ByteString getMsgBytes() {
        return instance.getMsgBytes();
      }
      public Builder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      public Builder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }

      /**
       * Wraps the instance's list in an unmodifiable view, so callers cannot change the builder's
       * list without going through copyOnWrite().
       */
      @Override
      public List<ItemProtos.Item2> getItemsList() {
        return Collections.unmodifiableList(
            instance.getItemsList());
      }
      @Override
      public int getItemsCount() {
        return instance.getItemsCount();
      }
      @Override
      public ItemProtos.Item2 getItems(int index) {
        return instance.getItems(index);
      }
      /**
       * Replaces the item at the index after copying the instance; a bad index throws from the
       * list.
       */
      public Builder setItem(
          int index, ItemProtos.Item2 value) {
        copyOnWrite();
        instance.setItem(index, value);
        return this;
      }
      public Builder setItem(
          int index, ItemProtos.Item2.Builder builderForValue) {
        copyOnWrite();
        instance.setItemBuilder(index, builderForValue);
        return this;
      }
      /**
       * Appends to the builder's copy; ensureItemsMutable inside the instance handles a frozen or
       * shared list.
       */
      public Builder addItem(ItemProtos.Item2 value) {
        copyOnWrite();
        instance.addItem(value);
        return this;
      }
      public Builder addItem(
          int index, ItemProtos.Item2 value) {
        copyOnWrite();
        instance.addItem(index, value);
        return this;
      }
      /**
       * Builds the message from the given builder immediately and appends it.
       */
      public Builder addItem(
          ItemProtos.Item2.Builder builderForValue) {
        copyOnWrite();
        instance.addItemBuilder(builderForValue);
        return this;
      }
      public Builder addItem(
          int index, ItemProtos.Item2.Builder builderForValue) {
        copyOnWrite();
        instance.insertItemBuilder(index, builderForValue);
        return this;
      }
      /**
       * Appends all values in iteration order after the copy.
       */
      public Builder addAllItems(
          Iterable<? extends ItemProtos.Item2> values) {
        copyOnWrite();
        instance.addAllItems(values);
        return this;
      }
      /**
       * Replaces the builder's list with the shared empty list.
       */
      public Builder clearItems() {
        copyOnWrite();
        instance.clearItems();
        return this;
      }
      /**
       * Removes by position from the builder's copy; later items shift down.
       */
      public Builder removeItem(int index) {
        copyOnWrite();
        instance.removeItem(index);
        return this;
      }

      /**
       * Gives the same unmodifiable view as the item list, for the users.
       */
      @Override
      public List<UserInfo> getUsersList() {
        return Collections.unmodifiableList(
            instance.getUsersList());
      }
      @Override
      public int getUsersCount() {
        return instance.getUsersCount();
      }
      @Override
      public UserInfo getUsers(int index) {
        return instance.getUsers(index);
      }
      /**
       * Copies first and then replaces the user at the index.
       */
      public Builder setUser(
          int index, UserInfo value) {
        copyOnWrite();
        instance.setUser(index, value);
        return this;
      }
      public Builder setUser(
          int index, UserInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setUserBuilder(index, builderForValue);
        return this;
      }
      public Builder addUser(UserInfo value) {
        copyOnWrite();
        instance.addUser(value);
        return this;
      }
      public Builder addUser(
          int index, UserInfo value) {
        copyOnWrite();
        instance.addUser(index, value);
        return this;
      }
      /**
       * Builds the user from the given builder at call time and then appends it.
       */
      public Builder addUser(
          UserInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addUserBuilder(builderForValue);
        return this;
      }
      public Builder addUser(
          int index, UserInfo.Builder builderForValue) {
        copyOnWrite();
        instance.insertUserBuilder(index, builderForValue);
        return this;
      }
      /**
       * Copies first and then appends every user in order.
       */
      public Builder addAllUsers(
          Iterable<? extends UserInfo> values) {
        copyOnWrite();
        instance.addAllUsers(values);
        return this;
      }
      public Builder clearUsers() {
        copyOnWrite();
        instance.clearUsers();
        return this;
      }
      /**
       * Removes the user at the index after the copy.
       */
      public Builder removeUser(int index) {
        copyOnWrite();
        instance.removeUser(index);
        return this;
      }

      @Override
      public int getFreeCallTicket() {
        return instance.getFreeCallTicket();
      }
      /**
       * Copies first and then sets the count; any int is accepted.
       */
      public Builder setFreeCallTicket(int value) {
        copyOnWrite();
        instance.setFreeCallTicket(value);
        return this;
      }
      public Builder clearFreeCallTicket() {
        copyOnWrite();
        instance.clearFreeCallTicket();
        return this;
      }
    }
    /**
     * Dispatch point for the runtime's operations on the response, structured like the profile
     * message's, with extra work for the two lists.
     */
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ResultResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes both lists so that a built or default response throws on any later change to
        // them; the nested messages are not touched here.
        case MAKE_IMMUTABLE: {
          items_.makeImmutable();
          users_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Merges the scalars field by field as the profile does, and passes both list pairs to
        // visitList so the visitor decides how the elements combine.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ResultResponse other = (ResultResponse) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          items_= visitor.visitList(items_, other.items_);
          users_= visitor.visitList(users_, other.users_);
          freeCallTicket_ = visitor.visitInt(freeCallTicket_ != 0, freeCallTicket_,
              other.freeCallTicket_ != 0, other.freeCallTicket_);
        // On a merge, bits set in the other message are added to this one's and none are cleared.
        if (visitor == MergeFromVisitor
              .INSTANCE) {
            bitField |= other.bitField;
          }
          return this;
        }
        // Reads tags until the end of input. Scalars keep their last value, while each nested
        // record appends one element, so repeated records build the lists in wire order.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 as a varint, the code.
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                // Tag 18 is field 2, the message text; invalid UTF-8 aborts the parse.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                // Tag 26 is 3*8+2, one item record. The list starts as the shared immutable empty
                // list, so it is copied to a mutable list before the first element is added.
                case 26: {
                  if (!items_.isModifiable()) {
                    items_ = mutableCopy(items_);
                  }

                  // readMessage reads the length prefix and then parses exactly that many bytes
                  // with the item parser.
                  items_.add(
                      input.readMessage(ItemProtos.Item2.parser(), extensionRegistry));
                  break;
                }
                // Tag 34 is 4*8+2, one user record, parsed with the profile parser after the same
                // mutable-copy step.
                case 34: {
                  if (!users_.isModifiable()) {
                    users_ = mutableCopy(users_);
                  }
                  users_.add(
                      input.readMessage(UserInfo.parser(), extensionRegistry));
                  break;
                }
                // Tag 104 is 13*8+0, the count varint.
                case 104: {

                  freeCallTicket_ = input.readInt32();
                  break;
                }
                // Fields 5 to 12 and any other unknown numbers have no case here and are skipped,
                // so such data is read past and dropped.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Rethrows with the partly parsed response attached, including any list elements
            // already added.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Converts the I/O failure into InvalidProtocolBufferException with the partial
            // message, in the same form as the profile parser.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
          // falls through: after parsing the default instance is returned
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Creates the parser once under the class lock; the volatile field makes the result
        // visible to other threads.
        case GET_PARSER: {
          if (PARSER == null) {        synchronized (ResultResponse.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * Frozen prototype created at class initialization; its lists are made immutable by the
     * MAKE_IMMUTABLE case.
     */
    private static final ResultResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ResultResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ResultResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ResultResponse> PARSER;

    /**
     * Returns the parser that is created lazily through the GET_PARSER case.
     */
    public static Parser<ResultResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view shared by the response and its builder; the builder returns unmodifiable list
   * views through it.
   */
  public interface ResultResponseOrBuilder extends
      MessageLiteOrBuilder {

    int getCode();

    String getMsg();
    ByteString
        getMsgBytes();

    List<ItemProtos.Item2>
        getItemsList();
    ItemProtos.Item2 getItems(int index);
    int getItemsCount();

    List<UserInfo>
        getUsersList();
    UserInfo getUsers(int index);

    int getUsersCount();

    int getFreeCallTicket();
  }
  /**
   * Message with two double fields for longitude and latitude; no range is enforced, so any double
   * value is kept.
   */
  public static final class Location extends
      GeneratedMessageLite<
          Location, Location.Builder> implements
      LocationOrBuilder {
    /**
     * Leaves both doubles at Java's default of 0.0, the value that counts as unset.
     */
    private Location() {
    }
    /**
     * Doubles use wire type 1, fixed 64-bit, so the tags are 1*8+1 = 9 and 2*8+1 = 17.
     */
    public static final int LONGITUDE_FIELD_NUMBER = 1;
    private double longitude_;
    public static final int LATITUDE_FIELD_NUMBER = 2;
    private double latitude_;
    @Override
    public double getLongitude() {
      return longitude_;
    }
    /**
     * Sets the longitude on the given instance in place, without the Builder's copy.
     */
    public static void applyLongitude(Location location, double longitude) {
      location.setLongitude(longitude);
    }
    /**
     * Accepts any double, including NaN and infinities; NaN compares unequal to 0 and is therefore
     * written.
     */
    private void setLongitude(double value) {
      
      longitude_ = value;
    }
    public static void applyClearLongitude(Location obj) {
      obj.clearLongitude();
    }
    private void clearLongitude() {
      
      // Zero is the default, so a cleared longitude is not written.
      longitude_ = 0D;
    }
    @Override
    public double getLatitude() {
      return latitude_;
    }
    public static void applyLatitude(Location obj, double latitude) {
      obj.setLatitude(latitude);
    }
    /**
     * Accepts any double without range checks.
     */
    private void setLatitude(double value) {
      
      latitude_ = value;
    }
    public static void applyClearLatitude(Location obj) {
      obj.clearLatitude();
    }
    private void clearLatitude() {
      
      latitude_ = 0D;
    }

    /**
     * Skips a coordinate equal to 0.0. Since -0.0 == 0.0 in Java, a value of -0.0 is also skipped
     * and reads back as +0.0.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (longitude_ != 0D) {
        // Writes the tag followed by the 8 raw bytes of the double, 9 bytes in total.
        output.writeDouble(1, longitude_);
      }
      if (latitude_ != 0D) {
        output.writeDouble(2, latitude_);
      }
    }

    /**
     * Each present coordinate costs 9 bytes, so a location with both set has size 18 and one with
     * only latitude set has size 9; the total is cached the same way as for the other messages.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (longitude_ != 0D) {
        size += CodedOutputStream
          .computeDoubleSize(1, longitude_);
      }
      if (latitude_ != 0D) {
        size += CodedOutputStream
          .computeDoubleSize(2, latitude_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each overload parses via DEFAULT_INSTANCE, like the other message types.
     */
    public static Location parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Location parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Location parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Location parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Location parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Location parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the location bytes.
     */
    public static Location parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Location parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Location parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Location parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a builder from the frozen default location.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Location prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for the location; both setters copy the instance before writing.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Location, Builder> implements
        LocationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public double getLongitude() {
        return instance.getLongitude();
      }
      /**
       * Copies first, so an already built location keeps its old longitude.
       */
      public Builder setLongitude(double value) {
        copyOnWrite();
        instance.setLongitude(value);
        return this;
      }
      public Builder clearLongitude() {
        copyOnWrite();
        instance.clearLongitude();
        return this;
      }

      @Override
      public double getLatitude() {
        return instance.getLatitude();
      }
      public Builder setLatitude(double value) {
        copyOnWrite();
        instance.setLatitude(value);
        return this;
      }
      public Builder clearLatitude() {
        copyOnWrite();
        instance.clearLatitude();
        return this;
      }
    }
    /**
     * Dispatch point for the location message, structured like the other two.
     */
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Location();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Has nothing to freeze, because both fields are primitives.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Visits the two doubles, with "differs from 0.0" as each side's presence flag.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Location other = (Location) arg1;
          longitude_ = visitor.visitDouble(longitude_ != 0D, longitude_,
              other.longitude_ != 0D, other.longitude_);
          latitude_ = visitor.visitDouble(latitude_ != 0D, latitude_,
              other.latitude_ != 0D, other.latitude_);
        if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Reads fixed 64-bit values for the two known tags and skips everything else until the end
        // of input.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 9 is field 1, fixed 64-bit: the longitude.
                case 9: {

                  longitude_ = input.readDouble();
                  break;
                }
                // Tag 17 is field 2, fixed 64-bit: the latitude.
                case 17: {

                  latitude_ = input.readDouble();
                  break;
                }
                // Skips any other tag. For example, a longitude sent as a varint carries tag 8,
                // matches no case and is skipped, so the longitude stays 0.0.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read location to the rethrown exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Converts an I/O failure into InvalidProtocolBufferException with the partial
            // location attached.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
          // falls through: after parsing the default instance is returned
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Creates the shared parser lazily with the same double-checked locking as the other
        // types.
        case GET_PARSER: {
          if (PARSER == null) {        synchronized (Location.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * Frozen default location built at class initialization, with both coordinates at 0.0.
     */
    private static final Location DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Location();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Location getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Location> PARSER;

    /**
     * Returns the lazily created shared parser.
     */
    public static Parser<Location> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view shared by the location message and its builder.
   */
  public interface LocationOrBuilder extends
      MessageLiteOrBuilder {

    double getLongitude();

    double getLatitude();
  }

  /**
   * The body is empty, so the registry is left unchanged; these messages declare no extensions to
   * add.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
