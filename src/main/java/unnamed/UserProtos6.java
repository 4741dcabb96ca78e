/*
 * Defines three protobuf-lite message types: a user record, a response that carries a list of user
 * records plus one user, and a settings record with a repeated integer list. Each type has a
 * read-only interface, an immutable message class and a builder. A message keeps each value in a
 * private field, writes the fields in ascending field-number order in writeTo, and caches its
 * encoded length in getSerializedSize. The static parseFrom helpers hand the default instance to
 * the library, which drives the dynamicMethod switch: it creates a blank instance, fills it in the
 * tag loop, then freezes it. Builders copy their wrapped instance on write and change it through
 * the public static apply methods, which call the private setters.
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
 * Only holds the nested message types; the private constructor below keeps it from being
 * instantiated.
 */
public final class UserProtos6 {
  private UserProtos6() {}
  /**
   * The body is empty, so a registry passed here is left unchanged; none of the types in this
   * class declares extensions.
   */
  public static void registerAllExtensions(
        ExtensionRegistryLite registry) {
  }
  /**
   * Read side shared by UserInfo and UserInfoBuilder, so code that only reads fields can take
   * either one.
   */
  public interface UserInfoOrBuilder extends
      MessageLiteOrBuilder {

    int getVip();

    boolean hasBadge();

    /**
     * Both implementations return the Medal default instance rather than null when no badge is
     * set; call hasBadge to tell an unset badge from one set to an empty Medal.
     */
    MedalProtos.Medal getBadge();

    int getGender();

    int getAge();

    int getStatus();


    int getLevel();

    int getRank();

    long getValue();


    int getPoints();


    String getAvatar();

    /**
     * Returns the UTF-8 encoding of getAvatar, built fresh on each call.
     */
    ByteString
    getAvatarBytes();

    long getUid();

    String getNickName();

    ByteString
    getNickNameBytes();

    String getCountry();

    ByteString
    getCountryBytes();


  }

  /**
   * User record with thirteen fields. The private setters change it, and they are reachable only
   * through the static apply methods. A scalar equal to zero or an empty string counts as unset
   * and is left out of the encoding; the badge alone uses null to mean unset.
   */
  public static final class UserInfo extends
      GeneratedMessageLite<
          UserInfo, UserInfo.UserInfoBuilder> implements
      UserInfoOrBuilder {
    /**
     * The strings start empty rather than null because writeTo, getSerializedSize and the VISIT
     * case call isEmpty on them without a null check.
     */
    private UserInfo() {
      avatar_ = "";
      nickName_ = "";
      country_ = "";
    }
    /**
     * Field numbers match the wire tags used below: tag = field number shifted left by 3, ORed
     * with the wire type. For example, field 1 as a varint gives tag 8.
     */
    public static final int RANK_FIELD_NUMBER = 1;
    /**
     * Zero serves both as the default and as the absent marker, so a rank explicitly set to 0
     * cannot be told apart from an unset one after a round trip.
     */
    private int rank_;

    @Override
    public int getRank() {
      return rank_;
    }

    private void setRank(int value) {

      rank_ = value;
    }

    private void clearRank() {

      rank_ = 0;
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    /**
     * Stored as a 64-bit value and written as an int64 varint. A negative value takes 10 bytes on
     * the wire.
     */
    private long value_;

    @Override
    public long getValue() {
      return value_;
    }

    private void setValue(long value) {

      value_ = value;
    }

    private void clearValue() {

      value_ = 0L;
    }

    public static final int UID_FIELD_NUMBER = 3;
    /**
     * Like value_, an int64 field; 0L means unset and is not written.
     */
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

    public static final int AVATAR_FIELD_NUMBER = 4;
    private String avatar_;

    @Override
    public String getAvatar() {
      return avatar_;
    }

    @Override
    public ByteString
    getAvatarBytes() {
      // Encodes on every call; nothing is cached, so repeated calls allocate a new ByteString each
      // time.
      return ByteString.copyFromUtf8(avatar_);
    }

    private void setAvatar(
        String value) {
      // Rejects null up front; a null string here would later make writeTo and getSerializedSize
      // fail on isEmpty.
      Objects.requireNonNull(value);

      avatar_ = value;
    }

    private void clearAvatar() {

      // The default instance's avatar is the empty string set in the constructor, so clearing is
      // the same as setting "".
      avatar_ = getDefaultInstance().getAvatar();
    }

    private void setAvatarBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Throws IllegalArgumentException when the bytes are not valid UTF-8, so the stored string
      // always decodes back to the same bytes.
      checkByteStringIsUtf8(value);
      avatar_ = value.toStringUtf8();
    }

    public static final int BADGE_FIELD_NUMBER = 5;
    /**
     * Null means unset. A non-null badge is written even when it equals an empty Medal, which
     * encodes as tag 42 followed by length 0.
     */
    private MedalProtos.Medal badge_;

    @Override
    public boolean hasBadge() {
      return badge_ != null;
    }

    @Override
    public MedalProtos.Medal getBadge() {
      // Substitutes the shared default Medal so callers never receive null; the substituted value
      // is not stored.
      return badge_ == null ? MedalProtos.Medal.getDefaultInstance() : badge_;
    }

    private void setBadge(MedalProtos.Medal value) {
      Objects.requireNonNull(value);
      badge_ = value;

    }

    /**
     * When a real badge is already present, it copies that badge into a builder, merges value over
     * it and keeps the partial build, so fields set in value win and the others survive. When the
     * badge is null or the shared default, value simply replaces it. If value is null in the merge
     * branch, the outcome depends on Medal's builder.
     */
    private void mergeBadge(MedalProtos.Medal value) {
      if (badge_ != null &&
          badge_ != MedalProtos.Medal.getDefaultInstance()) {
        badge_ =
            MedalProtos.Medal.newBuilder(badge_).mergeFrom(value).buildPartial();
      } else {
        badge_ = value;
      }

    }

    /**
     * Takes a snapshot through build(); later changes to the builder do not reach this badge.
     */
    private void setBadgeBuilder(
        MedalProtos.Medal.MedalBuilder builderForValue) {
      badge_ = builderForValue.build();

    }

    private void clearBadge() {
      // Going back to null makes hasBadge false and drops field 5 from the encoding, unlike
      // setting an empty Medal.
      badge_ = null;

    }

    public static final int NICK_NAME_FIELD_NUMBER = 6;
    private String nickName_;

    @Override
    public String getNickName() {
      return nickName_;
    }

    @Override
    public ByteString
    getNickNameBytes() {
      return ByteString.copyFromUtf8(nickName_);
    }

    private void setNickName(
        String value) {
      Objects.requireNonNull(value);

      nickName_ = value;
    }

    private void clearNickName() {

      nickName_ = getDefaultInstance().getNickName();
    }

    private void setNickNameBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      nickName_ = value.toStringUtf8();
    }

    public static final int COUNTRY_FIELD_NUMBER = 7;
    private String country_;

    @Override
    public String getCountry() {
      return country_;
    }

    @Override
    public ByteString
    getCountryBytes() {
      return ByteString.copyFromUtf8(country_);
    }

    private void setCountry(
        String value) {
      Objects.requireNonNull(value);

      country_ = value;
    }

    private void clearCountry() {

      country_ = getDefaultInstance().getCountry();
    }

    private void setCountryBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      country_ = value.toStringUtf8();
    }

    public static final int GENDER_FIELD_NUMBER = 8;
    private int gender_;

    @Override
    public int getGender() {
      return gender_;
    }

    private void setGender(int value) {

      gender_ = value;
    }

    private void clearGender() {

      gender_ = 0;
    }

    public static final int AGE_FIELD_NUMBER = 9;
    private int age_;

    @Override
    public int getAge() {
      return age_;
    }

    private void setAge(int value) {

      age_ = value;
    }

    private void clearAge() {

      age_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 10;
    private int status_;

    @Override
    public int getStatus() {
      return status_;
    }

    private void setStatus(int value) {

      status_ = value;
    }

    private void clearStatus() {

      status_ = 0;
    }

    public static final int VIP_FIELD_NUMBER = 11;
    private int vip_;

    @Override
    public int getVip() {
      return vip_;
    }

    private void setVip(int value) {

      vip_ = value;
    }

    private void clearVip() {

      vip_ = 0;
    }

    public static final int LEVEL_FIELD_NUMBER = 12;
    private int level_;

    @Override
    public int getLevel() {
      return level_;
    }

    private void setLevel(int value) {

      level_ = value;
    }

    private void clearLevel() {

      level_ = 0;
    }

    public static final int POINTS_FIELD_NUMBER = 13;
    private int points_;

    @Override
    public int getPoints() {
      return points_;
    }

    private void setPoints(int value) {

      points_ = value;
    }

    private void clearPoints() {

      points_ = 0;
    }

    /**
     * Writes each field that differs from its default, in field-number order. The memoized size is
     * not consulted here; the output stream encodes each value directly.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Example: rank 5 produces the bytes 0x08 0x05; rank 0 produces nothing.
      if (rank_ != 0) {
        output.writeInt32(1, rank_);
      }
      if (value_ != 0L) {
        output.writeInt64(2, value_);
      }
      if (uid_ != 0L) {
        output.writeInt64(3, uid_);
      }
      if (!avatar_.isEmpty()) {
        // writeString emits the tag 34, the UTF-8 byte length as a varint, then the bytes.
        output.writeString(4, getAvatar());
      }
      if (badge_ != null) {
        // writeMessage writes tag 42, the badge's serialized size, then its fields. This relies on
        // the badge's own getSerializedSize.
        output.writeMessage(5, getBadge());
      }
      if (!nickName_.isEmpty()) {
        output.writeString(6, getNickName());
      }
      if (!country_.isEmpty()) {
        output.writeString(7, getCountry());
      }
      if (gender_ != 0) {
        output.writeInt32(8, gender_);
      }
      if (age_ != 0) {
        output.writeInt32(9, age_);
      }
      if (status_ != 0) {
        output.writeInt32(10, status_);
      }
      if (vip_ != 0) {
        output.writeInt32(11, vip_);
      }
      if (level_ != 0) {
        output.writeInt32(12, level_);
      }
      if (points_ != 0) {
        output.writeInt32(13, points_);
      }
    }

    @Override
    public int getSerializedSize() {
      // The inherited memoizedSerializedSize starts at -1, meaning not yet computed. After the
      // first call the stored total is returned without recomputing.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (rank_ != 0) {
        // computeInt32Size counts the tag byte plus the varint. For example, value 150 gives 1 + 2
        // = 3 bytes, and -1 gives 1 + 10 = 11 bytes because negative int32 values are
        // sign-extended to 64 bits.
        size += CodedOutputStream.computeInt32Size(1, rank_);
      }
      if (value_ != 0L) {
        size += CodedOutputStream.computeInt64Size(2, value_);
      }
      if (uid_ != 0L) {
        size += CodedOutputStream.computeInt64Size(3, uid_);
      }
      if (!avatar_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(4, getAvatar());
      }
      if (badge_ != null) {
        // Includes the tag, the length varint and the badge's own size, matching what writeTo
        // emits for field 5.
        size += CodedOutputStream.computeMessageSize(5, getBadge());
      }
      if (!nickName_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(6, getNickName());
      }
      if (!country_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(7, getCountry());
      }
      if (gender_ != 0) {
        size += CodedOutputStream.computeInt32Size(8, gender_);
      }
      if (age_ != 0) {
        size += CodedOutputStream.computeInt32Size(9, age_);
      }
      if (status_ != 0) {
        size += CodedOutputStream.computeInt32Size(10, status_);
      }
      if (vip_ != 0) {
        size += CodedOutputStream.computeInt32Size(11, vip_);
      }
      if (level_ != 0) {
        size += CodedOutputStream.computeInt32Size(12, level_);
      }
      if (points_ != 0) {
        size += CodedOutputStream.computeInt32Size(13, points_);
      }
      // The size is cached only at this point. Every branch above must mirror a branch in writeTo,
      // or the length prefixes written by enclosing messages would be wrong.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the template. The library obtains a blank
     * instance from it through dynamicMethod, merges the input and returns the result, and it
     * reports malformed data as InvalidProtocolBufferException.
     */
    public static UserInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can share
     * one stream. The library returns null when the stream is already at its end.
     */
    public static UserInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default instance, so a new builder holds no field values until a
     * setter runs.
     */
    public static UserInfoBuilder newBuilder() {
      return (UserInfoBuilder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Returns the same object as getDefaultInstance; the builder constructor uses this one.
     */
    public static UserInfo defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static UserInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }


    /**
     * The hook the protobuf-lite runtime calls for instance creation, builders, merging, parsing
     * and parser lookup. Each case returns what that operation expects, and an operation not
     * listed falls to the UnsupportedOperationException at the end.
     */
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // Gives the runtime a blank mutable object, used both as the parse target and as the copy
        // that copyOnWrite fills.
        case NEW_MUTABLE_INSTANCE: {
          return new UserInfo();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // UserInfo holds no repeated fields, so there is no list to freeze and the case only
        // returns.
        case MAKE_IMMUTABLE: {
          return null;
        }
        // The runtime calls this from toBuilder, which newBuilder relies on.
        case NEW_BUILDER: {
          return new UserInfo.UserInfoBuilder();
        }
        // The runtime walks both messages field by field through a visitor. Each scalar call
        // passes whether this side and the other side hold a non-default value, so the visitor can
        // tell a set value from a default one. When merging, a zero or empty value in other does
        // not overwrite this side.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          UserInfo other = (UserInfo) arg1;
          rank_ = visitor.visitInt(rank_ != 0, rank_,
              other.rank_ != 0, other.rank_);
          value_ = visitor.visitLong(value_ != 0, value_,
              other.value_ != 0, other.value_);
          uid_ = visitor.visitLong(uid_ != 0, uid_,
              other.uid_ != 0, other.uid_);
          avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
              !other.avatar_.isEmpty(), other.avatar_);
          // Messages pass no flags: null already marks an unset badge on either side.
          badge_ = visitor.visitMessage(badge_, other.badge_);
          nickName_ = visitor.visitString(!nickName_.isEmpty(), nickName_,
              !other.nickName_.isEmpty(), other.nickName_);
          country_ = visitor.visitString(!country_.isEmpty(), country_,
              !other.country_.isEmpty(), other.country_);
          gender_ = visitor.visitInt(gender_ != 0, gender_,
              other.gender_ != 0, other.gender_);
          age_ = visitor.visitInt(age_ != 0, age_,
              other.age_ != 0, other.age_);
          status_ = visitor.visitInt(status_ != 0, status_,
              other.status_ != 0, other.status_);
          vip_ = visitor.visitInt(vip_ != 0, vip_,
              other.vip_ != 0, other.vip_);
          level_ = visitor.visitInt(level_ != 0, level_,
              other.level_ != 0, other.level_);
          points_ = visitor.visitInt(points_ != 0, points_,
              other.points_ != 0, other.points_);
          return this;
        }
        // Reads tags until end of input, assigning each known field as it appears. A scalar that
        // appears twice keeps its last value, while a repeated badge is merged, as in case 42.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // readTag returns 0 at the end of input, which stops the loop through case 0.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are skipped and not kept. skipField returns false on an end-group
                  // tag, which also ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Field 1, wire type 0 (varint): 1 << 3 | 0 = 8.
                case 8: {

                  this.rank_ = input.readInt32();
                  break;
                }
                case 16: {

                  value_ = input.readInt64();
                  break;
                }
                case 24: {

                  uid_ = input.readInt64();
                  break;
                }
                // Field 4, wire type 2 (length-delimited): 4 << 3 | 2 = 34. readStringRequireUtf8
                // rejects bytes that are not valid UTF-8 by throwing, which lands in the catch
                // below.
                case 34: {
                  String s = input.readStringRequireUtf8();

                  avatar_ = s;
                  break;
                }
                // Field 5, length-delimited: 5 << 3 | 2 = 42. The existing badge must be copied
                // into a builder before readMessage replaces badge_, otherwise its fields would be
                // lost instead of merged.
                case 42: {
                  MedalProtos.Medal.MedalBuilder subBuilder = null;
                  if (badge_ != null) {
                    subBuilder = (MedalProtos.Medal.MedalBuilder) badge_.toBuilder();
                  }
                  badge_ = input.readMessage(MedalProtos.Medal.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // The newly read badge is merged over the copy, so for example a badge whose
                    // first occurrence sets one field and whose second sets another ends up with
                    // both.
                    subBuilder.mergeFrom(badge_);
                    badge_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 50: {
                  String s = input.readStringRequireUtf8();

                  nickName_ = s;
                  break;
                }
                case 58: {
                  String s = input.readStringRequireUtf8();

                  country_ = s;
                  break;
                }
                case 64: {

                  gender_ = input.readInt32();
                  break;
                }
                case 72: {

                  age_ = input.readInt32();
                  break;
                }
                case 80: {

                  status_ = input.readInt32();
                  break;
                }
                case 88: {

                  vip_ = input.readInt32();
                  break;
                }
                case 96: {

                  level_ = input.readInt32();
                  break;
                }
                case 104: {

                  points_ = input.readInt32();
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped in an unchecked exception because dynamicMethod declares none.
              // setUnfinishedMessage attaches this partly filled message so a caller can inspect
              // what was read before the failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O failures are converted to InvalidProtocolBufferException with the same
              // message, so both failure paths carry the same exception type as cause.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // After a stream merge, control arrives here and returns the default instance; the
          // parsed values are held in this object, not in the return value.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER makes the object built inside the lock
          // visible to threads that take the unlocked first check, and the second check stops two
          // threads from each creating one.
          if (PARSER == null) {    synchronized (UserInfo.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<UserInfo>(
                  DEFAULT_INSTANCE);
            }
          }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * Shared template for parsing and builders. Its fields hold the constructor defaults.
     */
    private static final UserInfo DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new UserInfo();
      // Frozen before any use, so builders that start from it must copy on write.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Created lazily by GET_PARSER; volatile so the double-checked lock above publishes it fully.
     */
    private static volatile Parser<UserInfo> PARSER;

    public static Parser<UserInfo> parser() {
      // getParserForType reaches dynamicMethod with GET_PARSER, so the first call creates the
      // shared parser.
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * The apply methods are the builder's route to the private setters. They change the instance
     * they are given directly and make no copy; the builders call copyOnWrite before calling them.
     */
    public static void applyRank(UserInfo _this, int value) {
      _this.setRank(value);
    }

    public static void applyClearRank(UserInfo _this) {
      _this.clearRank();
    }

    public static void applyValue(UserInfo _this, long value) {
      _this.setValue(value);
    }

    public static void applyClearValue(UserInfo _this) {
      _this.clearValue();
    }

    public static void applyUid(UserInfo _this, long value) {
      _this.setUid(value);
    }

    public static void applyClearUid(UserInfo _this) {
      _this.clearUid();
    }

    /**
     * Passes value through setAvatar, so a null value throws NullPointerException before anything
     * changes.
     */
    public static void applyAvatar(UserInfo _this, String value) {
      _this.setAvatar(value);
    }

    public static void applyClearAvatar(UserInfo _this) {
      _this.clearAvatar();
    }

    public static void applyAvatarBytes(UserInfo _this, ByteString value) {
      _this.setAvatarBytes(value);
    }

    public static void applyBadge(UserInfo _this, MedalProtos.Medal value) {
      _this.setBadge(value);
    }

    public static void applyBadgeBuilder(UserInfo _this, MedalProtos.Medal.MedalBuilder value) {
      _this.setBadgeBuilder(value);
    }

    /**
     * Uses the merge rule of mergeBadge: a real existing badge is combined with value, anything
     * else is replaced.
     */
    public static void applyMergeBadge(UserInfo _this, MedalProtos.Medal value) {
      _this.mergeBadge(value);
    }

    public static void applyClearBadge(UserInfo _this) {
      _this.clearBadge();
    }

    public static void applyNickName(UserInfo _this, String value) {
      _this.setNickName(value);
    }

    public static void applyClearNickName(UserInfo _this) {
      _this.clearNickName();
    }

    public static void applyNickNameBytes(UserInfo _this, ByteString value) {
      _this.setNickNameBytes(value);
    }

    public static void applyCountry(UserInfo _this, String value) {
      _this.setCountry(value);
    }

    public static void applyClearCountry(UserInfo _this) {
      _this.clearCountry();
    }

    public static void applyCountryBytes(UserInfo _this, ByteString value) {
      _this.setCountryBytes(value);
    }

    public static void applyGender(UserInfo _this, int value) {
      _this.setGender(value);
    }

    public static void applyClearGender(UserInfo _this) {
      _this.clearGender();
    }

    public static void applyAge(UserInfo _this, int value) {
      _this.setAge(value);
    }

    public static void applyClearAge(UserInfo _this) {
      _this.clearAge();
    }

    public static void applyStatus(UserInfo _this, int value) {
      _this.setStatus(value);
    }

    public static void applyClearStatus(UserInfo _this) {
      _this.clearStatus();
    }

    public static void applyVip(UserInfo _this, int value) {
      _this.setVip(value);
    }

    public static void applyClearVip(UserInfo _this) {
      _this.clearVip();
    }

    public static void applyLevel(UserInfo _this, int value) {
      _this.setLevel(value);
    }

    public static void applyClearLevel(UserInfo _this) {
      _this.clearLevel();
    }

    public static void applyPoints(UserInfo _this, int value) {
      _this.setPoints(value);
    }

    public static void applyClearPoints(UserInfo _this) {
      _this.clearPoints();
    }

    /**
     * Builds from the default instance and then merges prototype in. Through the VISIT rules, the
     * prototype's zero-valued scalars and empty strings stay at their defaults, which are the same
     * values anyway.
     */
    public static UserInfoBuilder newBuilder(UserInfo prototype) {
      return ((UserInfoBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Wraps one UserInfo instance. Getters read that instance, and every mutator calls copyOnWrite
     * and then the matching static apply method, then returns this for chaining.
     */
    public static final class UserInfoBuilder extends
        GeneratedMessageLite.Builder<UserInfo, UserInfoBuilder> implements
        UserInfoOrBuilder {
      private UserInfoBuilder() {
        // Starts from the frozen default instance, so the first mutator has to copy before
        // anything can change.
        super(defaultInstance());
      }


      public UserInfoBuilder setRank(int value) {
        // copyOnWrite swaps in a mutable copy when the current instance is shared or already
        // built, so a built message or the default never changes under its holders.
        copyOnWrite();
        UserInfo.applyRank(
            (UserInfo)instance, value);

        return this;
      }


      @Override
      public int getVip() {
        return ((UserInfo)instance).getVip();
      }

      public UserInfoBuilder clearVip() {
        copyOnWrite();
        UserInfo.applyClearVip(
            (UserInfo)instance);
        return this;
      }

      public UserInfoBuilder setVip(int value) {
        copyOnWrite();
        UserInfo.applyVip(
            (UserInfo)instance, value);

        return this;
      }


      /**
       * Like the message getter, returns the default Medal rather than null when unset.
       */
      @Override
      public MedalProtos.Medal getBadge() {
        return ((UserInfo)instance).getBadge();
      }

      @Override
      public boolean hasBadge() {
        return ((UserInfo)instance).hasBadge();
      }

      public UserInfoBuilder setBadge(MedalProtos.Medal value) {
        copyOnWrite();
        UserInfo.applyBadge(
            (UserInfo)instance, value);

        return this;
      }

      /**
       * build() runs on the passed builder at this point, so later edits to that builder are not
       * seen.
       */
      public UserInfoBuilder setBadgeBuilder(MedalProtos.Medal.MedalBuilder value) {
        copyOnWrite();
        UserInfo.applyBadgeBuilder(
            (UserInfo)instance, value);

        return this;
      }

      /**
       * The merge applies to a copied instance, so a message built earlier from this builder keeps
       * its old badge.
       */
      public UserInfoBuilder mergeBadge(MedalProtos.Medal value) {
        copyOnWrite();
        UserInfo.applyMergeBadge(
            (UserInfo)instance, value);

        return this;
      }

      public UserInfoBuilder clearBadge() {
        copyOnWrite();
        UserInfo.applyClearBadge(
            (UserInfo)instance);
        return this;
      }

      public UserInfoBuilder setGender(int value) {
        copyOnWrite();
        UserInfo.applyGender(
            (UserInfo)instance, value);

        return this;
      }


      @Override
      public int getAge() {
        return ((UserInfo)instance).getAge();
      }

      public UserInfoBuilder clearAge() {
        copyOnWrite();
        UserInfo.applyClearAge(
            (UserInfo)instance);
        return this;
      }

      public UserInfoBuilder setAge(int value) {
        copyOnWrite();
        UserInfo.applyAge(
            (UserInfo)instance, value);

        return this;
      }


      @Override
      public int getStatus() {
        return ((UserInfo)instance).getStatus();
      }

      public UserInfoBuilder setStatus(int value) {
        copyOnWrite();
        UserInfo.applyStatus(
            (UserInfo)instance, value);

        return this;
      }

      public UserInfoBuilder clearLevel() {
        copyOnWrite();
        UserInfo.applyClearLevel(
            (UserInfo)instance);
        return this;
      }


      /**
       * Getters do not copy; they read whatever instance the builder holds at the moment.
       */
      @Override
      public String getNickName() {
        return ((UserInfo)instance).getNickName();
      }

      @Override
      public ByteString
      getNickNameBytes() {
        return ((UserInfo)instance).getNickNameBytes();
      }

      public UserInfoBuilder setNickName(String value) {
        copyOnWrite();
        UserInfo.applyNickName(
            (UserInfo)instance, value);

        return this;
      }

      public UserInfoBuilder clearNickName() {
        copyOnWrite();
        UserInfo.applyClearNickName(
            (UserInfo)instance);
        return this;
      }

      /**
       * Invalid UTF-8 makes the underlying setter throw IllegalArgumentException; copyOnWrite has
       * already run by then, but the field itself is not changed.
       */
      public UserInfoBuilder setNickNameBytes(
          ByteString value) {
        copyOnWrite();
        UserInfo.applyNickNameBytes(
            (UserInfo)instance, value);

        return this;
      }


      @Override
      public String getCountry() {
        return ((UserInfo)instance).getCountry();
      }

      @Override
      public ByteString
      getCountryBytes() {
        return ((UserInfo)instance).getCountryBytes();
      }

      public UserInfoBuilder setCountry(String value) {
        copyOnWrite();
        UserInfo.applyCountry(
            (UserInfo)instance, value);

        return this;
      }

      public UserInfoBuilder clearCountry() {
        copyOnWrite();
        UserInfo.applyClearCountry(
            (UserInfo)instance);
        return this;
      }

      public UserInfoBuilder setCountryBytes(
          ByteString value) {
        copyOnWrite();
        UserInfo.applyCountryBytes(
            (UserInfo)instance, value);

        return this;
      }


      @Override
      public int getGender() {
        return ((UserInfo)instance).getGender();
      }

      public UserInfoBuilder clearGender() {
        copyOnWrite();
        UserInfo.applyClearGender(
            (UserInfo)instance);
        return this;
      }


      @Override
      public String getAvatar() {
        return ((UserInfo)instance).getAvatar();
      }

      @Override
      public ByteString
      getAvatarBytes() {
        return ((UserInfo)instance).getAvatarBytes();
      }

      public UserInfoBuilder setAvatar(String value) {
        copyOnWrite();
        UserInfo.applyAvatar(
            (UserInfo)instance, value);

        return this;
      }

      public UserInfoBuilder clearAvatar() {
        copyOnWrite();
        UserInfo.applyClearAvatar(
            (UserInfo)instance);
        return this;
      }

      public UserInfoBuilder setAvatarBytes(
          ByteString value) {
        copyOnWrite();
        UserInfo.applyAvatarBytes(
            (UserInfo)instance, value);

        return this;
      }


      @Override
      public int getLevel() {
        return ((UserInfo)instance).getLevel();
      }

      public UserInfoBuilder setLevel(int value) {
        copyOnWrite();
        UserInfo.applyLevel(
            (UserInfo)instance, value);

        return this;
      }

      public UserInfoBuilder setPoints(int value) {
        copyOnWrite();
        UserInfo.applyPoints(
            (UserInfo)instance, value);

        return this;
      }

      public UserInfoBuilder clearPoints() {
        copyOnWrite();
        UserInfo.applyClearPoints(
            (UserInfo)instance);
        return this;
      }


      @Override
      public int getRank() {
        return ((UserInfo)instance).getRank();
      }

      public UserInfoBuilder clearRank() {
        copyOnWrite();
        UserInfo.applyClearRank(
            (UserInfo)instance);
        return this;
      }


      @Override
      public int getPoints() {
        return ((UserInfo)instance).getPoints();
      }

      public UserInfoBuilder setValue(long value) {
        copyOnWrite();
        UserInfo.applyValue(
            (UserInfo)instance, value);

        return this;
      }


      @Override
      public long getValue() {
        return ((UserInfo)instance).getValue();
      }

      @Override
      public long getUid() {
        return ((UserInfo)instance).getUid();
      }

      public UserInfoBuilder setUid(long value) {
        copyOnWrite();
        UserInfo.applyUid(
            (UserInfo)instance, value);

        return this;
      }

      public UserInfoBuilder clearUid() {
        copyOnWrite();
        UserInfo.applyClearUid(
            (UserInfo)instance);
        return this;
      }

      public UserInfoBuilder clearValue() {
        copyOnWrite();
        UserInfo.applyClearValue(
            (UserInfo)instance);
        return this;
      }

      public UserInfoBuilder clearStatus() {
        copyOnWrite();
        UserInfo.applyClearStatus(
            (UserInfo)instance);
        return this;
      }


    }
  }


  /**
   * Read side shared by Response2 and its builder: a status code, a message string, a repeated
   * list of users and one optional user.
   */
  public interface ResponseOrBuilder extends
      MessageLiteOrBuilder {

    List<UserInfo>
    getItemsList();

    UserInfo getItems(int index);

    int getItemsCount();


    int getCode();

    String getMsg();

    ByteString
    getMsgBytes();

    boolean hasUser();

    UserInfo getUser();
  }

  /**
   * Response wrapper. Field 3 is repeated and appears once on the wire for each element, while
   * field 4 holds a single nested user that is merged when it repeats in the input.
   */
  public static final class Response2 extends
      GeneratedMessageLite<
          Response2, Response2.ResponseBuilder> implements
      ResponseOrBuilder {
    /**
     * msg_ starts empty so isEmpty checks never see null. items_ starts as the library's shared
     * empty list, which has to be copied before the first add.
     */
    private Response2() {
      msg_ = "";
      items_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Zero is the default and is not written, so a code of 0 and an absent code read the same.
     */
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

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;

    @Override
    public String getMsg() {
      return msg_;
    }

    @Override
    public ByteString
    getMsgBytes() {
      // Encodes msg_ afresh on each call.
      return ByteString.copyFromUtf8(msg_);
    }

    private void setMsg(
        String value) {
      Objects.requireNonNull(value);

      msg_ = value;
    }

    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }

    private void setMsgBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Rejects invalid UTF-8 with IllegalArgumentException before replacing msg_.
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    public static final int ITEMS_FIELD_NUMBER = 3;
    /**
     * Holds the users in wire order. After MAKE_IMMUTABLE the list refuses changes, which is why
     * every mutator first calls ensureItemsIsMutable.
     */
    private Internal.ProtobufList<UserInfo> items_;

    @Override
    public List<UserInfo> getItemsList() {
      // Returns the internal list itself, not a copy. On a built message that list is frozen, so
      // attempts to modify it throw UnsupportedOperationException.
      return items_;
    }

    public List<? extends UserInfoOrBuilder>
    getItemsOrBuilderList() {
      return items_;
    }

    @Override
    public int getItemsCount() {
      return items_.size();
    }

    @Override
    public UserInfo getItems(int index) {
      // Throws IndexOutOfBoundsException when index is outside 0 to getItemsCount() - 1.
      return items_.get(index);
    }

    public UserInfoOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }
    /**
     * Replaces a frozen list with a modifiable copy, and does so only once. Later calls see a
     * modifiable list and do nothing.
     */
    private void ensureItemsIsMutable() {
      if (!items_.isModifiable()) {
        items_ =
            mutableCopy(items_);
      }
    }

    /**
     * Null values are rejected before the copy. The index must name an existing element; set does
     * not grow the list.
     */
    private void setItem(
        int index, UserInfo value) {
      Objects.requireNonNull(value);
      ensureItemsIsMutable();
      items_.set(index, value);
    }

    /**
     * Stores the result of build(), a snapshot of the builder at this moment.
     */
    private void setItemBuilder(
        int index, UserInfo.UserInfoBuilder builderForValue) {
      ensureItemsIsMutable();
      items_.set(
          index, builderForValue.build());
    }

    private void addItem(UserInfo value) {
      Objects.requireNonNull(value);
      ensureItemsIsMutable();
      items_.add(value);
    }

    /**
     * Inserts at index and shifts later elements right. An index equal to the size appends.
     */
    private void addItem(
        int index, UserInfo value) {
      Objects.requireNonNull(value);
      ensureItemsIsMutable();
      items_.add(index, value);
    }

    private void addItemBuilder(
        UserInfo.UserInfoBuilder builderForValue) {
      ensureItemsIsMutable();
      items_.add(builderForValue.build());
    }

    private void addItemBuilder(
        int index, UserInfo.UserInfoBuilder builderForValue) {
      ensureItemsIsMutable();
      items_.add(index, builderForValue.build());
    }

    /**
     * AbstractMessageLite.addAll throws NullPointerException when values or any of its elements is
     * null.
     */
    private void addAllItems(
        Iterable<? extends UserInfo> values) {
      ensureItemsIsMutable();
      AbstractMessageLite.addAll(
          values, items_);
    }

    /**
     * Drops the old list instead of clearing it in place, so a built message that shares the old
     * list keeps its items.
     */
    private void clearItems() {
      items_ = emptyProtobufList()
      ;
    }

    /**
     * Removes by position and shifts later elements left; an out-of-range index throws.
     */
    private void removeItem(int index) {
      ensureItemsIsMutable();
      items_.remove(index);
    }

    public static final int USER_FIELD_NUMBER = 4;
    /**
     * Null means no user. A non-null user is written even when all its fields are default, as tag
     * 34 with length 0.
     */
    private UserInfo user_;

    @Override
    public boolean hasUser() {
      return user_ != null;
    }

    @Override
    public UserInfo getUser() {
      // Never returns null: substitutes the UserInfo default instance when unset, without storing
      // it.
      return user_ == null ? UserInfo.getDefaultInstance() : user_;
    }

    private void setUser(UserInfo value) {
      Objects.requireNonNull(value);
      user_ = value;

    }

    /**
     * Same rule as mergeBadge. For example, an existing user with uid 7 merged with a value
     * holding only nickName "a" keeps uid 7 and gains the nickname; with no existing user, value
     * is stored as is.
     */
    private void mergeUser(UserInfo value) {
      if (user_ != null &&
          user_ != UserInfo.getDefaultInstance()) {
        user_ =
            UserInfo.newBuilder(user_).mergeFrom(value).buildPartial();
      } else {
        user_ = value;
      }

    }

    private void setUserBuilder(
        UserInfo.UserInfoBuilder builderForValue) {
      user_ = builderForValue.build();

    }

    private void clearUser() {
      user_ = null;

    }

    /**
     * Writes code, msg, each item and then the user, in field-number order, leaving out defaults.
     * An empty items list writes nothing for field 3.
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
      // Each element gets its own tag 26 and length prefix. Readers rebuild the list by appending
      // per occurrence, which keeps the order.
      for (int i = 0; i < items_.size(); i++) {
        output.writeMessage(3, items_.get(i));
      }
      if (user_ != null) {
        output.writeMessage(4, getUser());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      // Sums one tagged, length-prefixed entry per item, matching the loop in writeTo. Each item's
      // own size is memoized inside that item.
      for (int i = 0; i < items_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(3, items_.get(i));
      }
      if (user_ != null) {
        size += CodedOutputStream.computeMessageSize(4, getUser());
      }
      // Cached so that an enclosing message or writer asking again does not re-walk every item.
      memoizedSerializedSize = size;
      return size;
    }

    public static Response2 parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Response2 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response2 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Response2 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response2 parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Response2 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Response2 parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Response2 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Response2 parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Response2 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResponseBuilder newBuilder() {
      return (ResponseBuilder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Response2 defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Response2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }


    /**
     * The runtime hook for Response2; it follows the same protocol as UserInfo's dynamicMethod,
     * with the list handling added.
     */
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Response2();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes items_ so that a built response cannot have its list changed through
          // getItemsList. The user field needs no freezing here.
          items_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Response2.ResponseBuilder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Response2 other = (Response2) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // visitList combines the two lists; when merging, the other message's items are appended
          // after this one's.
          items_= visitor.visitList(items_, other.items_);
          user_ = visitor.visitMessage(user_, other.user_);
          // Only a merge ORs in other's bit field; other visitors leave it as it is.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // Same tag mapping as a switch: 8 for code, 18 for msg (2 << 3 | 2), 26 for one item
              // and 34 for the user; 0 ends the loop.
              if (tag == 0) {
                done = true;
              } else if (tag == 8) {

                code_ = input.readInt32();
              } else if (tag == 18) {
                String s = input.readStringRequireUtf8();

                msg_ = s;
              } else if (tag == 26) {
                // The list may still be the frozen shared empty list, so it is copied before the
                // first append. Each tag 26 parses one complete UserInfo.
                if (!items_.isModifiable()) {
                  items_ =
                      mutableCopy(items_);
                }
                items_.add(
                    input.readMessage(UserInfo.parser(), extensionRegistry));
              } else if (tag == 34) {
                // An earlier user must be turned into a builder before readMessage replaces user_,
                // so that a second occurrence of field 4 merges into it instead of discarding it.
                UserInfo.UserInfoBuilder subBuilder = null;
                if (user_ != null) {
                  subBuilder = (UserInfo.UserInfoBuilder) user_.toBuilder();
                }
                user_ = input.readMessage(UserInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(user_);
                  user_ = subBuilder.buildPartial();
                }

              } else {
                // Unknown fields are skipped and dropped; an end-group tag stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Carries the partly built response, including items read so far, inside the
              // exception.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily creates one shared parser per class; the lock is taken only while PARSER is
          // still null.
          if (PARSER == null) {    synchronized (Response2.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Response2>(
                  DEFAULT_INSTANCE);
            }
          }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final Response2 DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new Response2();
      // Freezing the template also freezes its empty items list, which is why mutators copy before
      // changing it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<Response2> PARSER;

    public static Parser<Response2> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static void applyCode(Response2 _this, int value) {
      _this.setCode(value);
    }

    public static void applyClearCode(Response2 _this) {
      _this.clearCode();
    }

    public static void applyMsg(Response2 _this, String value) {
      _this.setMsg(value);
    }

    public static void applyClearMsg(Response2 _this) {
      _this.clearMsg();
    }

    public static void applyMsgBytes(Response2 _this, ByteString value) {
      _this.setMsgBytes(value);
    }

    /**
     * Like the other apply methods, these act on the given instance without copying; the builder's
     * copyOnWrite runs before them.
     */
    public static void applySetItem(Response2 _this, int index, UserInfo value) {
      _this.setItem(index, value);
    }

    public static void applySetItemBuilder(Response2 _this, int index, UserInfo.UserInfoBuilder value) {
      _this.setItemBuilder(index, value);
    }

    public static void applyAddItem(Response2 _this, UserInfo value) {
      _this.addItem(value);
    }

    public static void applyAddItemAt(Response2 _this, int index, UserInfo value) {
      _this.addItem(index, value);
    }

    public static void applyAddItemBuilder(Response2 _this, UserInfo.UserInfoBuilder value) {
      _this.addItemBuilder(value);
    }

    public static void applyAddItemBuilderAt(Response2 _this, int index, UserInfo.UserInfoBuilder value) {
      _this.addItemBuilder(index, value);
    }

    /**
     * Takes a raw Iterable and passes it on; elements that are not UserInfo are not filtered here.
     */
    public static void applyAddAllItems(Response2 _this, Iterable values) {
      _this.addAllItems(values);
    }

    public static void applyClearItems(Response2 _this) {
      _this.clearItems();
    }

    public static void applyRemoveItem(Response2 _this, int index) {
      _this.removeItem(index);
    }

    public static void applyUser(Response2 _this, UserInfo value) {
      _this.setUser(value);
    }

    public static void applyUserBuilder(Response2 _this, UserInfo.UserInfoBuilder value) {
      _this.setUserBuilder(value);
    }

    public static void applyMergeUser(Response2 _this, UserInfo value) {
      _this.mergeUser(value);
    }

    public static void applyClearUser(Response2 _this) {
      _this.clearUser();
    }

    /**
     * Copies every set field of prototype, including its items and user, into a new builder.
     */
    public static ResponseBuilder newBuilder(Response2 prototype) {
      return ((ResponseBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Wraps one Response2 instance. Every mutator copies on write and then calls a static apply
     * method, and every one returns this.
     */
    public static final class ResponseBuilder extends
        GeneratedMessageLite.Builder<Response2, ResponseBuilder> implements
        ResponseOrBuilder {
      private ResponseBuilder() {
        super(defaultInstance());
      }


      @Override
      public int getCode() {
        return ((Response2)instance).getCode();
      }

      public ResponseBuilder clearCode() {
        copyOnWrite();
        Response2.applyClearCode(
            (Response2)instance);
        return this;
      }

      public ResponseBuilder setCode(int value) {
        copyOnWrite();
        Response2.applyCode(
            (Response2)instance, value);

        return this;
      }


      @Override
      public String getMsg() {
        return ((Response2)instance).getMsg();
      }

      @Override
      public ByteString
      getMsgBytes() {
        return ((Response2)instance).getMsgBytes();
      }

      public ResponseBuilder setMsg(String value) {
        copyOnWrite();
        Response2.applyMsg(
            (Response2)instance, value);

        return this;
      }

      public ResponseBuilder clearMsg() {
        copyOnWrite();
        Response2.applyClearMsg(
            (Response2)instance);
        return this;
      }

      public ResponseBuilder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        Response2.applyMsgBytes(
            (Response2)instance, value);

        return this;
      }


      @Override
      public List<UserInfo> getItemsList() {
        // The unmodifiable wrapper keeps builder callers from editing the list directly, so every
        // change goes through copyOnWrite.
        return Collections.unmodifiableList(
            ((Response2)instance).getItemsList());
      }


      @Override
      public int getItemsCount() {
        return ((Response2)instance).getItemsCount();
      }
      @Override
      public UserInfo getItems(int index) {
        // Throws IndexOutOfBoundsException for a position the list does not hold.
        return ((Response2)instance).getItems(index);
      }


      @Override
      public UserInfo getUser() {
        return ((Response2)instance).getUser();
      }

      @Override
      public boolean hasUser() {
        return ((Response2)instance).hasUser();
      }

      public ResponseBuilder setUser(UserInfo value) {
        copyOnWrite();
        Response2.applyUser(
            (Response2)instance, value);

        return this;
      }

      /**
       * Stores value.build(), so the user is fixed at the moment of this call.
       */
      public ResponseBuilder setUserBuilder(UserInfo.UserInfoBuilder value) {
        copyOnWrite();
        Response2.applyUserBuilder(
            (Response2)instance, value);

        return this;
      }

      /**
       * Merges over the current user only when one is set and is not the default instance;
       * otherwise value replaces it.
       */
      public ResponseBuilder mergeUser(UserInfo value) {
        copyOnWrite();
        Response2.applyMergeUser(
            (Response2)instance, value);

        return this;
      }

      public ResponseBuilder clearUser() {
        copyOnWrite();
        Response2.applyClearUser(
            (Response2)instance);
        return this;
      }

      /**
       * Replaces an existing element; the index must already be in range.
       */
      public ResponseBuilder setItem(
          int index, UserInfo value) {
        copyOnWrite();
        Response2.applySetItem(
            (Response2)instance, index, value);

        return this;
      }


      public ResponseBuilder setItemBuilder(
          int index, UserInfo.UserInfoBuilder builderForValue) {
        copyOnWrite();
        Response2.applySetItemBuilder(
            (Response2)instance, index, builderForValue);

        return this;
      }


      public ResponseBuilder addItem(
          UserInfo value) {
        copyOnWrite();
        Response2.applyAddItem(
            (Response2)instance, value);

        return this;
      }


      public ResponseBuilder addItem(
          int index, UserInfo value) {
        copyOnWrite();
        Response2.applyAddItemAt(
            (Response2)instance, index, value);

        return this;
      }


      public ResponseBuilder addItemBuilder(
          UserInfo.UserInfoBuilder builderForValue) {
        copyOnWrite();
        Response2.applyAddItemBuilder(
            (Response2)instance, builderForValue);

        return this;
      }


      public ResponseBuilder addItemBuilder(
          int index, UserInfo.UserInfoBuilder builderForValue) {
        copyOnWrite();
        Response2.applyAddItemBuilderAt(
            (Response2)instance, index, builderForValue);

        return this;
      }


      /**
       * The list is made modifiable before the elements are appended; a null element raises
       * NullPointerException.
       */
      public ResponseBuilder addAllItems(
          Iterable<? extends UserInfo> values) {
        copyOnWrite();
        Response2.applyAddAllItems(
            (Response2)instance, values);

        return this;
      }


      /**
       * Replaces the list with a fresh empty one instead of clearing the old list.
       */
      public ResponseBuilder clearItems() {
        copyOnWrite();
        Response2.applyClearItems(
            (Response2)instance);
        return this;
      }


      public ResponseBuilder removeItem(int index) {
        copyOnWrite();
        Response2.applyRemoveItem(
            (Response2)instance, index);

        return this;
      }


    }
  }


  /**
   * Read side shared by Settings and its builder: a type code, a country string, a repeated int
   * list, a flag and a 64-bit timestamp.
   */
  public interface SettingsOrBuilder extends
      MessageLiteOrBuilder {

    int getType();

    String getCountry();

    ByteString
    getCountryBytes();


    List<Integer> getFeatureList();

    int getFeatureCount();

    int getFeature(int index);

    boolean isEnabled();

    long getTimestamp();
  }

  /**
   * Settings record. The feature list is written as one tagged value per element, while the parser
   * accepts both that form and the packed form.
   */
  public static final class Settings extends
      GeneratedMessageLite<
          Settings, Settings.SettingsBuilder> implements
      SettingsOrBuilder {
    /**
     * country_ starts empty for the isEmpty checks. features_ starts as the shared empty IntList,
     * which must be copied before the first add.
     */
    private Settings() {
      country_ = "";
      features_ = emptyIntList();
    }
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Zero is the default and is not written.
     */
    private int type_;

    @Override
    public int getType() {
      return type_;
    }

    private void setType(int value) {

      type_ = value;
    }

    private void clearType() {

      type_ = 0;
    }

    public static final int COUNTRY_FIELD_NUMBER = 2;
    private String country_;

    @Override
    public String getCountry() {
      return country_;
    }

    @Override
    public ByteString
    getCountryBytes() {
      // UTF-8 encoding of country_, allocated on each call.
      return ByteString.copyFromUtf8(country_);
    }

    private void setCountry(
        String value) {
      Objects.requireNonNull(value);

      country_ = value;
    }

    private void clearCountry() {

      // Resets to the default instance's country, the empty string.
      country_ = getDefaultInstance().getCountry();
    }

    private void setCountryBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      // Validated by checkByteStringIsUtf8 first, so invalid bytes throw IllegalArgumentException
      // and leave country_ as it was.
      country_ = value.toStringUtf8();
    }

    public static final int FEATURES_FIELD_NUMBER = 3;
    /**
     * Primitive int list. getFeature reads without boxing, while getFeatureList exposes the same
     * storage as List of Integer.
     */
    private Internal.IntList features_;

    @Override
    public List<Integer>
    getFeatureList() {
      // Returns the internal list itself; on a built message it is frozen and rejects changes.
      return features_;
    }

    @Override
    public int getFeatureCount() {
      return features_.size();
    }

    @Override
    public int getFeature(int index) {
      // Reads the primitive value at index; throws IndexOutOfBoundsException outside 0 to
      // getFeatureCount() - 1.
      return features_.getInt(index);
    }
    /**
     * Copies a frozen list once; later calls find it modifiable and do nothing.
     */
    private void ensureFeaturesIsMutable() {
      if (!features_.isModifiable()) {
        features_ =
            mutableCopy(features_);
      }
    }

    /**
     * Overwrites an existing position only; the index must already exist.
     */
    private void setFeature(
        int index, int value) {
      ensureFeaturesIsMutable();
      features_.setInt(index, value);
    }

    private void addFeature(int value) {
      ensureFeaturesIsMutable();
      features_.addInt(value);
    }

    /**
     * Appends in iteration order; a null values argument or a null element throws
     * NullPointerException.
     */
    private void addAllFeatures(
        Iterable<? extends Integer> values) {
      ensureFeaturesIsMutable();
      AbstractMessageLite.addAll(
          values, features_);
    }

    private void clearFeature() {
      // Swaps in a new empty list rather than clearing in place, so a message built earlier keeps
      // its features.
      features_ = emptyIntList();
    }

    public static final int ENABLED_FIELD_NUMBER = 4;
    /**
     * False is the default and is not written, so false and unset look the same on the wire.
     */
    private boolean enabled_;

    @Override
    public boolean isEnabled() {
      return enabled_;
    }

    private void setEnabled(boolean value) {

      enabled_ = value;
    }

    private void clearEnabled() {

      enabled_ = false;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 5;
    /**
     * Written as an int64 varint when non-zero.
     */
    private long timestamp_;

    @Override
    public long getTimestamp() {
      return timestamp_;
    }

    private void setTimestamp(long value) {

      timestamp_ = value;
    }

    private void clearTimestamp() {

      timestamp_ = 0L;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Computes and caches the total size as a side effect; nothing below reads the result.
      getSerializedSize();
      if (type_ != 0) {
        output.writeInt32(1, type_);
      }
      if (!country_.isEmpty()) {
        output.writeString(2, getCountry());
      }
      // features are written unpacked, one tag per value
      for (int i = 0; i < features_.size(); i++) {
        // Each value is written as tag 24 followed by its int32 varint, so n features cost n tag
        // bytes plus their values.
        output.writeInt32(3, features_.getInt(i));
      }
      if (enabled_) {
        // Only true reaches this line, so the encoding is always tag 32 followed by byte 1.
        output.writeBool(4, enabled_);
      }
      if (timestamp_ != 0L) {
        output.writeInt64(5, timestamp_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 marks a size not yet computed; a cached value is returned as is.
      if (size != -1) return size;

      size = 0;
      if (type_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, type_);
      }
      if (!country_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getCountry());
      }
      {
        // Sums only the varint bytes of the values. For example, features [1, 300] give 1 + 2 = 3,
        // and a negative feature adds 10.
        int dataSize = 0;
        for (int i = 0; i < features_.size(); i++) {
          dataSize += CodedOutputStream.computeInt32SizeNoTag(features_.getInt(i));
        }
        size += dataSize;
        // One extra byte per element for tag 24, which fits in a single byte. For [1, 300] that
        // adds 2, for 5 bytes in total, matching the unpacked writeTo loop.
        size += 1 * getFeatureList().size();
      }
      if (enabled_) {
        // computeBoolSize gives 2 bytes here: the tag and the single value byte.
        size += CodedOutputStream.computeBoolSize(4, enabled_);
      }
      if (timestamp_ != 0L) {
        size += CodedOutputStream.computeInt64Size(5, timestamp_);
      }
      // Cached only after every field has been added. The branches must mirror writeTo exactly, or
      // an enclosing length prefix would disagree with the bytes written.
      memoizedSerializedSize = size;
      return size;
    }

    public static Settings parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Settings parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Settings parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Settings parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Settings parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Settings parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Settings parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Settings parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Settings parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Settings parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SettingsBuilder newBuilder() {
      return (SettingsBuilder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Settings defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Settings getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }


    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Settings();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes the feature list so that a built Settings rejects changes made through
        // getFeatureList.
        case MAKE_IMMUTABLE: {
          features_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Settings.SettingsBuilder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Settings other = (Settings) arg1;
          type_ = visitor.visitInt(type_ != 0, type_,
              other.type_ != 0, other.type_);
          country_ = visitor.visitString(!country_.isEmpty(), country_,
              !other.country_.isEmpty(), other.country_);
          // visitIntList combines the two int lists; a merge appends other's values after this
          // side's.
          features_= visitor.visitIntList(features_, other.features_);
          // A boolean is its own "is set" flag, so enabled_ appears as both the flag and the value
          // on each side.
          enabled_ = visitor.visitBoolean(enabled_, enabled_,
              other.enabled_, other.enabled_);
          timestamp_ = visitor.visitLong(timestamp_ != 0, timestamp_,
              other.timestamp_ != 0, other.timestamp_);
          // Only the merge visitor ORs in other's bit field.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          // Reads tags until end of input. Features accumulate across every occurrence of tags 24
          // and 26, while the other fields keep the last value read.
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
                // Field 1, varint: tag 8.
                case 8: {

                  type_ = input.readInt32();
                  break;
                }
                // Field 2, length-delimited: 2 << 3 | 2 = 18. Invalid UTF-8 throws into the catch
                // below.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  country_ = s;
                  break;
                }
                // Unpacked form: field 3 with wire type 0 (3 << 3 | 0 = 24) carries one value per
                // tag, appended after any values read earlier.
                case 24: {
                  if (!features_.isModifiable()) {
                    features_ =
                        mutableCopy(features_);
                  }
                  features_.addInt(input.readInt32());
                  break;
                }
                case 26: {
                  // packed form of the feature list
                  int length = input.readRawVarint32();
                  // The varint read first is the byte length of the packed run. pushLimit caps
                  // reading at that length, so the loop below stops at the end of the run and not
                  // at the end of the message.
                  int oldLimit = input.pushLimit(length);
                  // Copies the frozen list only when the run holds data, so an empty packed field
                  // (length 0) leaves the shared empty list untouched.
                  if(!features_.isModifiable() && input.getBytesUntilLimit() > 0){
                    features_ =
                        mutableCopy(features_);
                  }
                  // Example: a run of length 3 holding 0x01 0xAC 0x02 yields 1, then 300, and the
                  // loop ends when the bytes remaining before the limit reach 0.
                  while(input.getBytesUntilLimit() > 0){
                    features_.addInt(
                        input.readInt32());
                  }

                  // Restores the outer limit, so the fields after this run are read against the
                  // message's own bounds.
                  input.popLimit(oldLimit);

                  break;
                }
                // Field 4, varint: 4 << 3 | 0 = 32; any non-zero varint reads as true.
                case 32: {

                  enabled_ = input.readBool();
                  break;
                }
                // Field 5, varint: 5 << 3 | 0 = 40; read as a 64-bit value.
                case 40: {

                  timestamp_ = input.readInt64();
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Attaches the partly filled settings, including features read before the failure,
              // to the exception.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates the shared parser once; the volatile field and the second null check keep
          // concurrent first calls from building two.
          if (PARSER == null) {    synchronized (Settings.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Settings>(
                  DEFAULT_INSTANCE);
            }
          }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final Settings DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new Settings();
      // Freezes the template, and with it its empty feature list; this is why list edits copy
      // first.
      DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<Settings> PARSER;

    public static Parser<Settings> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Static entry points through which the builder reaches the private setters; they change the
     * given instance directly.
     */
    public static void applyType(Settings _this, int value) {
      _this.setType(value);
    }

    public static void applyEnabled(Settings _this, boolean value) {
      _this.setEnabled(value);
    }

    public static void applyClearEnabled(Settings _this) {
      _this.clearEnabled();
    }

    public static void applyTimestamp(Settings _this, long value) {
      _this.setTimestamp(value);
    }

    public static void applyClearTimestamp(Settings _this) {
      _this.clearTimestamp();
    }

    public static void applyClearType(Settings _this) {
      _this.clearType();
    }

    public static void applyCountry(Settings _this, String value) {
      _this.setCountry(value);
    }

    public static void applyClearCountry(Settings _this) {
      _this.clearCountry();
    }

    public static void applyCountryBytes(Settings _this, ByteString value) {
      _this.setCountryBytes(value);
    }

    /**
     * Goes through setFeature, so the index must already be within the list.
     */
    public static void applyFeature(Settings _this, int index, int value) {
      _this.setFeature(index, value);
    }

    public static void applyAddFeature(Settings _this, int value) {
      _this.addFeature(value);
    }

    /**
     * Takes a raw Iterable and hands it to addAllFeatures; elements are unboxed to ints when
     * added.
     */
    public static void applyAddAllFeatures(Settings _this, Iterable values) {
      _this.addAllFeatures(values);
    }

    /**
     * Resets to a new empty list through clearFeature.
     */
    public static void applyClearFeatures(Settings _this) {
      _this.clearFeature();
    }

    /**
     * Copies prototype's set fields into a builder created from the default instance, appending
     * its features after the default's empty list.
     */
    public static SettingsBuilder newBuilder(Settings prototype) {
      return ((SettingsBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Wraps one Settings instance. Getters read it directly, and every mutator calls copyOnWrite,
     * applies the change through a static apply method and returns this.
     */
    public static final class SettingsBuilder extends
        GeneratedMessageLite.Builder<Settings, SettingsBuilder> implements
        SettingsOrBuilder {
      private SettingsBuilder() {
        // Starts from the frozen default instance, so the first mutator copies before any field
        // changes.
        super(defaultInstance());
      }


      public SettingsBuilder setType(int value) {
        copyOnWrite();
        Settings.applyType(
            (Settings)instance, value);

        return this;
      }

      public SettingsBuilder clearType() {
        copyOnWrite();
        Settings.applyClearType(
            (Settings)instance);
        return this;
      }


      @Override
      public String getCountry() {
        return ((Settings)instance).getCountry();
      }

      @Override
      public ByteString
      getCountryBytes() {
        return ((Settings)instance).getCountryBytes();
      }

      public SettingsBuilder setCountry(String value) {
        copyOnWrite();
        Settings.applyCountry(
            (Settings)instance, value);

        return this;
      }

      public SettingsBuilder clearCountry() {
        copyOnWrite();
        Settings.applyClearCountry(
            (Settings)instance);
        return this;
      }

      public SettingsBuilder setCountryBytes(
          ByteString value) {
        copyOnWrite();
        Settings.applyCountryBytes(
            (Settings)instance, value);

        return this;
      }


      @Override
      public List<Integer> getFeatureList() {
        // Wrapped as unmodifiable so that builder callers change features only through the builder
        // methods, which copy first.
        return Collections.unmodifiableList(
            ((Settings)instance).getFeatureList());
      }


      @Override
      public int getFeatureCount() {
        return ((Settings)instance).getFeatureCount();
      }
      @Override
      public int getFeature(int index) {
        return ((Settings)instance).getFeature(index);
      }

      /**
       * Replaces the value at an existing index after the copy; an index outside the list throws
       * IndexOutOfBoundsException.
       */
      public SettingsBuilder setFeature(
          int index, int value) {
        copyOnWrite();
        Settings.applyFeature(
            (Settings)instance, index, value);

        return this;
      }

      @Override
      public boolean isEnabled() {
        return ((Settings)instance).isEnabled();
      }

      public SettingsBuilder clearEnabled() {
        copyOnWrite();
        Settings.applyClearEnabled(
            (Settings)instance);
        return this;
      }

      public SettingsBuilder setEnabled(boolean value) {
        copyOnWrite();
        Settings.applyEnabled(
            (Settings)instance, value);

        return this;
      }


      @Override
      public int getType() {
        return ((Settings)instance).getType();
      }

      @Override
      public long getTimestamp() {
        return ((Settings)instance).getTimestamp();
      }

      public SettingsBuilder setTimestamp(long value) {
        copyOnWrite();
        Settings.applyTimestamp(
            (Settings)instance, value);

        return this;
      }

      public SettingsBuilder clearTimestamp() {
        copyOnWrite();
        Settings.applyClearTimestamp(
            (Settings)instance);
        return this;
      }

      /**
       * Gives the copied instance a fresh empty list; features held by a built message stay as
       * they were.
       */
      public SettingsBuilder clearFeatures() {
        copyOnWrite();
        Settings.applyClearFeatures(
            (Settings)instance);
        return this;
      }

      /**
       * The values are appended after the existing features, not in place of them.
       */
      public SettingsBuilder addAllFeatures(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        Settings.applyAddAllFeatures(
            (Settings)instance, values);

        return this;
      }

      /**
       * Appends one value at the end of the list; duplicates are kept in the order they were
       * added.
       */
      public SettingsBuilder addFeature(int value) {
        copyOnWrite();
        Settings.applyAddFeature(
            (Settings)instance, value);

        return this;
      }


    }
  }

}
