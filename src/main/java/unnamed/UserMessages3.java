/*
 * Defines three protobuf-lite messages: a user record with nine scalar and string fields, a paging
 * request with two ints, and a list response that carries a code, a text message, a total and a
 * repeated list of user records. Each message has a builder and a read-only interface that both
 * the message and its builder implement. Every builder change calls copyOnWrite and then a static
 * apply helper, which runs the message's private setter or clearer. Encoding writes only fields
 * that differ from zero or the empty string, in ascending field number, and caches the computed
 * size. Parsing, building and merging go through each message's dynamicMethod, and one frozen
 * default instance per message serves as the template for builders, parsers and clear methods.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Holds no state of its own and cannot be instantiated, so its nested message classes and
 * interfaces are its whole API.
 */
public final class UserMessages3 {
  private UserMessages3() {
  }

  /**
   * The body is empty, so nothing is added to the given registry and calling it has no effect.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
  }

  /**
   * User record whose fields start at 0 or the empty string; a field left at that value is
   * indistinguishable on the wire from one never set, because writeTo skips it.
   */
  public static final class UserInfo extends com.google.protobuf.GeneratedMessageLite<UserInfo, UserInfo.UserInfoBuilder>
      implements UserInfoOrBuilder {

    /**
     * Mutable front for a UserInfo held in instance. Each mutator calls copyOnWrite first, so a
     * message already returned by build() is not changed by later edits. It then goes through a
     * static apply helper, because the message's own setters are private.
     */
    public static final class UserInfoBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<UserInfo, UserInfoBuilder> implements UserInfoOrBuilder {
      @Override
      public long getId() {
        // Reads straight from the current working instance, so it reflects every change made
        // through this builder so far.
        return instance.getId();
      }
      /**
       * Resets the id to 0, which also removes field 1 from the encoded output, since writeTo
       * never writes a zero id.
       */
      public UserInfoBuilder clearId() {
        copyOnWrite();
        UserInfo.applyClearId(instance);
        return this;
      }
      /**
       * Accepts any long, including 0, which has the same effect as clearId on the encoded form.
       */
      public UserInfoBuilder setId(long value) {
        copyOnWrite();
        UserInfo.applySetId(instance, value);
        return this;
      }
      @Override
      public long getCreatedAt() {
        return instance.getCreatedAt();
      }
      public UserInfoBuilder clearCreatedAt() {
        copyOnWrite();
        UserInfo.applyClearCreatedAt(instance);
        return this;
      }
      /**
       * No range check is made; a negative value is encoded by writeInt64 as a ten-byte varint.
       */
      public UserInfoBuilder setCreatedAt(long value) {
        copyOnWrite();
        UserInfo.applySetCreatedAt(instance, value);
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
      public UserInfoBuilder clearAvatar() {
        copyOnWrite();
        UserInfo.applyClearAvatar(instance);
        return this;
      }
      /**
       * A null value is rejected by Objects.requireNonNull inside the message's setter, after
       * copyOnWrite has already run.
       */
      public UserInfoBuilder setAvatar(String value) {
        copyOnWrite();
        UserInfo.applySetAvatar(instance, value);
        return this;
      }
      /**
       * The bytes must be valid UTF-8; otherwise checkByteStringIsUtf8 throws
       * IllegalArgumentException and the avatar keeps its previous value.
       */
      public UserInfoBuilder setAvatarBytes(ByteString value) {
        copyOnWrite();
        UserInfo.applySetAvatarBytes(instance, value);
        return this;
      }
      @Override
      public int getGender() {
        return instance.getGender();
      }
      public UserInfoBuilder clearGender() {
        copyOnWrite();
        UserInfo.applyClearGender(instance);
        return this;
      }
      /**
       * Any int is accepted. Negative values are sign-extended by writeInt32, so they take ten
       * bytes on the wire rather than five.
       */
      public UserInfoBuilder setGender(int value) {
        copyOnWrite();
        UserInfo.applySetGender(instance, value);
        return this;
      }
      @Override
      public int getAge() {
        return instance.getAge();
      }
      public UserInfoBuilder clearAge() {
        copyOnWrite();
        UserInfo.applyClearAge(instance);
        return this;
      }
      public UserInfoBuilder setAge(int value) {
        copyOnWrite();
        UserInfo.applySetAge(instance, value);
        return this;
      }
      @Override
      public String getCountry() {
        return instance.getCountry();
      }
      @Override
      public ByteString getCountryBytes() {
        return instance.getCountryBytes();
      }
      public UserInfoBuilder clearCountry() {
        copyOnWrite();
        UserInfo.applyClearCountry(instance);
        return this;
      }
      /**
       * A null value throws NullPointerException and leaves the country unchanged.
       */
      public UserInfoBuilder setCountry(String value) {
        copyOnWrite();
        UserInfo.applySetCountry(instance, value);
        return this;
      }
      public UserInfoBuilder setCountryBytes(ByteString value) {
        copyOnWrite();
        UserInfo.applySetCountryBytes(instance, value);
        return this;
      }
      @Override
      public long getScore() {
        return instance.getScore();
      }
      public UserInfoBuilder clearScore() {
        copyOnWrite();
        UserInfo.applyClearScore(instance);
        return this;
      }
      /**
       * Accepts any long. Setting 0 has the same effect as clearScore, because a zero score is
       * never written.
       */
      public UserInfoBuilder setScore(long value) {
        copyOnWrite();
        UserInfo.applySetScore(instance, value);
        return this;
      }
      @Override
      public String getNickName() {
        return instance.getNickName();
      }
      @Override
      public ByteString getNickNameBytes() {
        return instance.getNickNameBytes();
      }
      public UserInfoBuilder clearNickName() {
        copyOnWrite();
        UserInfo.applyClearNickName(instance);
        return this;
      }
      public UserInfoBuilder setNickName(String value) {
        copyOnWrite();
        UserInfo.applySetNickName(instance, value);
        return this;
      }
      /**
       * Decodes the bytes into the stored String after checking them for UTF-8, so getNickName
       * later returns the decoded text.
       */
      public UserInfoBuilder setNickNameBytes(ByteString value) {
        copyOnWrite();
        UserInfo.applySetNickNameBytes(instance, value);
        return this;
      }
      @Override
      public int getVip() {
        return instance.getVip();
      }
      public UserInfoBuilder clearVip() {
        copyOnWrite();
        UserInfo.applyClearVip(instance);
        return this;
      }
      /**
       * Accepts any int, with 0 meaning the same as clearVip on the wire.
       */
      public UserInfoBuilder setVip(int value) {
        copyOnWrite();
        UserInfo.applySetVip(instance, value);
        return this;
      }

      /**
       * Private, so builders come only from newBuilder, newBuilderFrom or the runtime's
       * NEW_BUILDER request. The default instance passed up gives the base builder its starting
       * template.
       */
      private UserInfoBuilder() {
        super(UserInfo.defaultInstance());
      }
    }

    /**
     * Private, so outside code obtains instances only through builders, parsers or the default
     * instance. The field initializers leave every value at the default that writeTo skips.
     */
    private UserInfo() {
    }

    /**
     * Writes the fields in ascending field number and skips any that are zero or empty, so an
     * all-default message writes no bytes. Example: with only id 5 set, the output is tag byte
     * 0x08 followed by 0x05, two bytes in all.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
      if (userId != 0L) {
        output.writeInt64(1, this.userId);
      }
      if (this.createdAt != 0L) {
        output.writeInt64(2, this.createdAt);
      }
      // isEmpty needs a non-null field; the "" initializer and the null checks in the setters keep
      // it non-null.
      if (!this.avatar.isEmpty()) {
        output.writeString(3, this.getAvatar());
      }
      if (this.gender != 0) {
        output.writeInt32(4, this.gender);
      }
      if (this.age != 0) {
        output.writeInt32(5, this.age);
      }
      if (!this.country.isEmpty()) {
        output.writeString(6, this.getCountry());
      }
      if (this.score != 0L) {
        output.writeInt64(7, this.score);
      }
      if (!this.nickName.isEmpty()) {
        output.writeString(8, this.getNickName());
      }
      if (this.vip != 0) {
        output.writeInt32(9, this.vip);
      }
    }

    /**
     * Caches its result in memoizedSerializedSize, where -1 means not yet computed. Its checks
     * must mirror writeTo exactly, or length prefixes written for delimited or nested output will
     * disagree with the bytes that follow. Example: id 300 alone gives 1 tag byte plus 2 varint
     * bytes (0xAC 0x02), so 3.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      // Reaching this line means no cached value exists yet. After the first call the cached value
      // is returned unchanged, so the fields must not change once a size has been computed.
      size = 0;
      if (this.userId != 0L) {
        size += CodedOutputStream.computeInt64Size(1, this.userId);
      }
      if (this.createdAt != 0L) {
        size += CodedOutputStream.computeInt64Size(2, this.createdAt);
      }
      // String size counts the UTF-8 byte length, not the char count. Example: avatar "abc" under
      // field 3 costs 1 tag byte, 1 length byte and 3 data bytes, so 5.
      if (!this.avatar.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, this.getAvatar());
      }
      if (this.gender != 0) {
        size += CodedOutputStream.computeInt32Size(4, this.gender);
      }
      if (this.age != 0) {
        size += CodedOutputStream.computeInt32Size(5, this.age);
      }
      if (!this.country.isEmpty()) {
        size += CodedOutputStream.computeStringSize(6, this.getCountry());
      }
      if (this.score != 0L) {
        size += CodedOutputStream.computeInt64Size(7, this.score);
      }
      if (!this.nickName.isEmpty()) {
        size += CodedOutputStream.computeStringSize(8, this.getNickName());
      }
      if (this.vip != 0) {
        size += CodedOutputStream.computeInt32Size(9, this.vip);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Returns a builder that starts from all-default values; calling build() on it without changes
     * gives a message equal to the default instance.
     */
    public static UserInfoBuilder newBuilder() {
      return (UserInfo.UserInfoBuilder) ((UserInfo.UserInfoBuilder) UserInfo.DEFAULT_INSTANCE.toBuilder());
    }

    /**
     * Merges the prototype into a fresh builder. Fields that are zero or empty in the prototype
     * stay at the default, which gives the same values either way.
     */
    public static UserInfoBuilder newBuilderFrom(final UserInfo prototype) {
      return (UserInfo.UserInfoBuilder) ((UserInfo.UserInfoBuilder) UserInfo.DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Reads until the end of the stream, so several messages sharing one stream need
     * parseDelimitedFrom instead.
     */
    public static UserInfo parseFrom(final java.io.InputStream input) throws java.io.IOException {
      return (UserInfo) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserInfo parseFrom(final java.io.InputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return (UserInfo) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length before the message bytes, as writeDelimitedTo writes them, and
     * returns null when the stream is already at its end.
     */
    public static UserInfo parseDelimitedFrom(final java.io.InputStream input) throws java.io.IOException {
      return (UserInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserInfo parseDelimitedFrom(final java.io.InputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return (UserInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Throws InvalidProtocolBufferException on malformed bytes, including a string field that is
     * not valid UTF-8, since parsing uses readStringRequireUtf8.
     */
    public static UserInfo parseFrom(final byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return (UserInfo) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserInfo parseFrom(final byte[] data, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (UserInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserInfo parseFrom(final com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return (UserInfo) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserInfo parseFrom(final com.google.protobuf.ByteString data, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (UserInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserInfo parseFrom(final com.google.protobuf.CodedInputStream input) throws java.io.IOException {
      return (UserInfo) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserInfo parseFrom(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return (UserInfo) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns the same shared frozen object as getDefaultInstance.
     */
    public static UserInfo defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The parser comes from the GET_PARSER branch of dynamicMethod, which creates it on first use
     * and returns the same object afterwards.
     */
    public static com.google.protobuf.Parser<UserInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static UserInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public long getId() {
      return userId;
    }

    @Override
    public long getCreatedAt() {
      return createdAt;
    }

    @Override
    public String getAvatar() {
      return avatar;
    }

    /**
     * Encodes the string again on each call, so repeated calls each allocate a new ByteString.
     */
    @Override
    public ByteString getAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatar);
    }

    @Override
    public int getGender() {
      return gender;
    }

    @Override
    public int getAge() {
      return age;
    }

    @Override
    public String getCountry() {
      return country;
    }

    @Override
    public ByteString getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country);
    }

    @Override
    public long getScore() {
      return score;
    }

    @Override
    public String getNickName() {
      return nickName;
    }

    @Override
    public ByteString getNickNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nickName);
    }

    @Override
    public int getVip() {
      return vip;
    }

    /**
     * Stored value for field 1, exposed as getId and written as an int64 varint when non-zero.
     */
    private long userId;
    private long createdAt;
    private String avatar = "";
    private int gender;
    private int age;
    private String country = "";
    private long score;
    private String nickName = "";
    private int vip;

    /**
     * Volatile, so the double-checked locking in GET_PARSER publishes a fully constructed parser
     * to other threads.
     */
    private static volatile Parser<UserInfo> PARSER;

    /**
     * These numbers must match the tag cases in MERGE_FROM_STREAM, where tag is the field number
     * shifted left by 3, ORed with the wire type. Example: age 5 with varint type 0 gives 40, and
     * country 6 with length-delimited type 2 gives 50.
     */
    public static final int ID_FIELD_NUMBER = 1;
    public static final int CREATED_AT_FIELD_NUMBER = 2;
    public static final int AVATAR_FIELD_NUMBER = 3;
    public static final int GENDER_FIELD_NUMBER = 4;
    public static final int AGE_FIELD_NUMBER = 5;
    public static final int COUNTRY_FIELD_NUMBER = 6;
    public static final int SCORE_FIELD_NUMBER = 7;
    public static final int NICK_NAME_FIELD_NUMBER = 8;
    public static final int VIP_FIELD_NUMBER = 9;

    // Entry point through which the lite runtime visits, parses and builds this message.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // Branches that break, rather than return, fall through to the final return of
      // DEFAULT_INSTANCE; both MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE end that way.
      switch (method) {
        // A non-null result tells the runtime the message is initialized; no field here is
        // required, so there is nothing to check.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Each visit call receives a presence flag for both sides, meaning non-zero or non-empty.
        // Under the runtime's merge visitor a field takes other's value only when other's flag is
        // set. Example: merging a message with score 0 into one with score 9 leaves 9.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          UserInfo other = (UserInfo) arg1;
          userId = visitor.visitLong(userId != 0L, userId, other.userId != 0L, other.userId);
          createdAt = visitor.visitLong(createdAt != 0L, createdAt, other.createdAt != 0L, other.createdAt);
          avatar = visitor.visitString(!avatar.isEmpty(), avatar, !other.avatar.isEmpty(), other.avatar);
          gender = visitor.visitInt(gender != 0, gender, other.gender != 0, other.gender);
          age = visitor.visitInt(age != 0, age, other.age != 0, other.age);
          country = visitor.visitString(!country.isEmpty(), country, !other.country.isEmpty(), other.country);
          score = visitor.visitLong(score != 0L, score, other.score != 0L, other.score);
          nickName = visitor.visitString(!nickName.isEmpty(), nickName, !other.nickName.isEmpty(), other.nickName);
          vip = visitor.visitInt(vip != 0, vip, other.vip != 0, other.vip);
          GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        // Reads tags until tag 0, which marks end of input, or until skipField reports an
        // end-group tag. Scalar fields overwrite on each occurrence, so if field 1 appears twice
        // the last value wins.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8:
                  userId = input.readInt64();
                  break;
                case 16:
                  createdAt = input.readInt64();
                  break;
                // Tag 26 is field 3 with wire type 2. readStringRequireUtf8 throws on invalid
                // UTF-8 rather than storing replacement characters.
                case 26:
                  avatar = input.readStringRequireUtf8();
                  break;
                case 32:
                  gender = input.readInt32();
                  break;
                case 40:
                  age = input.readInt32();
                  break;
                case 50:
                  country = input.readStringRequireUtf8();
                  break;
                case 56:
                  score = input.readInt64();
                  break;
                case 66:
                  nickName = input.readStringRequireUtf8();
                  break;
                case 72:
                  vip = input.readInt32();
                  break;
                // Unknown field numbers are skipped and discarded, so re-encoding a parsed message
                // does not reproduce them.
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        // Nothing needs freezing, because every field is a primitive or a String.
        case MAKE_IMMUTABLE: {
          return null;
        }
        // Fresh all-default instance that builders and parsers use as a writable target.
        case NEW_MUTABLE_INSTANCE: {
          return new UserInfo();
        }
        case NEW_BUILDER: {
          return new UserInfoBuilder();
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        // Double-checked locking: an unlocked read first, then a re-read under the class lock, so
        // at most one parser is ever stored in PARSER. The parser creates new messages from
        // DEFAULT_INSTANCE.
        case GET_PARSER: {
          com.google.protobuf.Parser<UserInfo> parser = PARSER;
          if (parser == null) {
            synchronized (UserInfo.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        // Any request kind not handled above throws, so a runtime that sends one fails at this
        // point.
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }

    private static final UserInfo DEFAULT_INSTANCE;
    static {
      // Created once at class load and frozen; builders, parsers and the clear methods all read
      // from it, so it must stay all-default.
      DEFAULT_INSTANCE = new UserInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Restores the default instance's avatar, the initial empty string, rather than writing a
     * literal here.
     */
    private void clearAvatar() {
      avatar = getDefaultInstance().getAvatar();
    }

    /**
     * Changes the given instance in place. It expects an instance the caller owns, such as the
     * builder's working copy after copyOnWrite.
     */
    public static void applySetId(UserInfo instance, long value) {
      instance.setId(value);
    }

    private void clearGender() {
      gender = 0;
    }

    public static void applySetCreatedAt(UserInfo instance, long value) {
      instance.setCreatedAt(value);
    }

    public static void applySetCountryBytes(UserInfo instance, ByteString value) {
      instance.setCountryBytes(value);
    }

    public static void applySetAvatar(UserInfo instance, String value) {
      instance.setAvatar(value);
    }

    private void clearScore() {
      score = 0L;
    }

    public static void applySetGender(UserInfo instance, int value) {
      instance.setGender(value);
    }

    /**
     * The null check runs before the assignment, so a null leaves country as it was.
     */
    private void setCountry(String value) {
      Objects.requireNonNull(value);
      country = value;
    }

    private void clearCreatedAt() {
      createdAt = 0L;
    }

    public static void applySetVip(UserInfo instance, int value) {
      instance.setVip(value);
    }

    public static void applyClearNickName(UserInfo instance) {
      instance.clearNickName();
    }

    private void setVip(int value) {
      vip = value;
    }

    public static void applyClearCreatedAt(UserInfo instance) {
      instance.clearCreatedAt();
    }

    private void clearNickName() {
      nickName = getDefaultInstance().getNickName();
    }

    private void setAvatar(String value) {
      Objects.requireNonNull(value);
      avatar = value;
    }

    private void setScore(long value) {
      score = value;
    }

    /**
     * Checks for null, then for valid UTF-8, then decodes, so a failing check leaves avatar
     * untouched. Example: bytes 0x61 0x62 are stored as "ab".
     */
    private void setAvatarBytes(ByteString value) {
      Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      avatar = value.toStringUtf8();
    }

    private void setGender(int value) {
      gender = value;
    }

    public static void applySetCountry(UserInfo instance, String value) {
      instance.setCountry(value);
    }

    private void clearId() {
      userId = 0L;
    }

    public static void applyClearAge(UserInfo instance) {
      instance.clearAge();
    }

    private void clearCountry() {
      country = getDefaultInstance().getCountry();
    }

    private void clearVip() {
      vip = 0;
    }

    private void setCreatedAt(long value) {
      createdAt = value;
    }

    public static void applyClearGender(UserInfo instance) {
      instance.clearGender();
    }

    private void clearAge() {
      age = 0;
    }

    public static void applySetScore(UserInfo instance, long value) {
      instance.setScore(value);
    }

    private void setAge(int value) {
      age = value;
    }

    public static void applyClearScore(UserInfo instance) {
      instance.clearScore();
    }

    /**
     * Same order of checks as setAvatarBytes. Invalid UTF-8 throws IllegalArgumentException before
     * country is assigned.
     */
    private void setCountryBytes(ByteString value) {
      Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      country = value.toStringUtf8();
    }

    private void setId(long value) {
      userId = value;
    }

    private void setNickNameBytes(ByteString value) {
      Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      nickName = value.toStringUtf8();
    }

    public static void applyClearAvatar(UserInfo instance) {
      instance.clearAvatar();
    }

    public static void applySetNickName(UserInfo instance, String value) {
      instance.setNickName(value);
    }

    public static void applySetNickNameBytes(UserInfo instance, ByteString value) {
      instance.setNickNameBytes(value);
    }

    public static void applyClearVip(UserInfo instance) {
      instance.clearVip();
    }

    public static void applySetAvatarBytes(UserInfo instance, ByteString value) {
      instance.setAvatarBytes(value);
    }

    public static void applyClearCountry(UserInfo instance) {
      instance.clearCountry();
    }

    private void setNickName(String value) {
      Objects.requireNonNull(value);
      nickName = value;
    }

    public static void applySetAge(UserInfo instance, int value) {
      instance.setAge(value);
    }

    public static void applyClearId(UserInfo instance) {
      instance.clearId();
    }
  }

  /**
   * Read-only view shared by UserInfo and its builder, so code can accept either one.
   */
  public interface UserInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    long getScore();

    long getCreatedAt();

    String getAvatar();

    int getAge();

    String getCountry();

    int getVip();

    long getId();

    int getGender();

    ByteString getAvatarBytes();

    ByteString getNickNameBytes();

    ByteString getCountryBytes();

    String getNickName();
  }

  /**
   * Paging request with two int32 fields. Values are not range-checked, and 0 is indistinguishable
   * from unset once encoded.
   */
  public static final class PageRequest extends com.google.protobuf.GeneratedMessageLite<PageRequest, PageRequest.PageRequestBuilder>
      implements PageRequestOrBuilder {

    /**
     * Mutators call copyOnWrite before delegating to the private setters through the static apply
     * helpers, so messages built earlier are not affected.
     */
    public static final class PageRequestBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<PageRequest, PageRequestBuilder> implements PageRequestOrBuilder {
      public PageRequestBuilder clearPage() {
        copyOnWrite();
        PageRequest.applyClearPage(instance);
        return this;
      }
      public PageRequestBuilder setPage(int value) {
        copyOnWrite();
        PageRequest.applySetPage(instance, value);
        return this;
      }
      public PageRequestBuilder clearPageSize() {
        copyOnWrite();
        PageRequest.applyClearPageSize(instance);
        return this;
      }
      public PageRequestBuilder setPageSize(int value) {
        copyOnWrite();
        PageRequest.applySetPageSize(instance, value);
        return this;
      }

      @Override
      public int getPage() {
        return instance.getPage();
      }

      @Override
      public int getPageSize() {
        return instance.getPageSize();
      }

      /**
       * Starts from PageRequest's default instance, so page and pageSize both begin at 0.
       */
      private PageRequestBuilder() {
        super(PageRequest.defaultInstance());
      }
    }

    private PageRequest() {
    }

    /**
     * Example: page 2 and pageSize 20 produce 0x08 0x02 0x10 0x14, four bytes in all; with both
     * fields at 0, nothing is written.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
      if (this.page != 0) {
        output.writeInt32(1, this.page);
      }
      if (this.pageSize != 0) {
        output.writeInt32(2, this.pageSize);
      }
    }

    /**
     * Cached in memoizedSerializedSize after the first call. Each field costs 1 tag byte plus its
     * varint, so values from 1 to 127 add 2 bytes per field.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (this.page != 0) {
        size += CodedOutputStream.computeInt32Size(1, this.page);
      }
      if (this.pageSize != 0) {
        size += CodedOutputStream.computeInt32Size(2, this.pageSize);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Consumes the whole stream as one message; use parseDelimitedFrom when messages are
     * length-prefixed.
     */
    public static PageRequest parseFrom(final java.io.InputStream input) throws java.io.IOException {
      return (PageRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PageRequest parseFrom(final java.io.InputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return (PageRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageRequest parseFrom(final byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return (PageRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PageRequest parseFrom(final byte[] data, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (PageRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PageRequest parseFrom(final com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return (PageRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PageRequest parseFrom(final com.google.protobuf.ByteString data, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (PageRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PageRequest parseFrom(final com.google.protobuf.CodedInputStream input) throws java.io.IOException {
      return (PageRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PageRequest parseFrom(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return (PageRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder starting from page 0 and pageSize 0.
     */
    public static PageRequestBuilder newBuilder() {
      return (PageRequest.PageRequestBuilder) ((PageRequest.PageRequestBuilder) PageRequest.DEFAULT_INSTANCE.toBuilder());
    }

    /**
     * Copies the prototype's non-zero fields into a fresh builder.
     */
    public static PageRequestBuilder newBuilderFrom(final PageRequest prototype) {
      return (PageRequest.PageRequestBuilder) ((PageRequest.PageRequestBuilder) PageRequest.DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static PageRequest defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static PageRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public int getPage() {
      return page;
    }

    @Override
    public int getPageSize() {
      return pageSize;
    }

    public static PageRequest parseDelimitedFrom(final java.io.InputStream input) throws java.io.IOException {
      return (PageRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PageRequest parseDelimitedFrom(final java.io.InputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return (PageRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser<PageRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Field 1 on the wire; 0 means unset.
     */
    private int page;
    private int pageSize;

    private static volatile Parser<PageRequest> PARSER;

    public static final int PAGE_FIELD_NUMBER = 1;
    public static final int PAGE_SIZE_FIELD_NUMBER = 2;

    /**
     * Assigned and frozen in the static block that follows, before any static method can hand it
     * out.
     */
    private static final PageRequest DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new PageRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    // Entry point through which the lite runtime visits, parses and builds this message.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // Cases that break return DEFAULT_INSTANCE through the final statement.
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          PageRequest other = (PageRequest) arg1;
          // Under the merge visitor, other's value wins only when it is non-zero. Example: merging
          // {page 3} into {page 1, pageSize 10} gives {page 3, pageSize 10}.
          page = visitor.visitInt(page != 0, page, other.page != 0, other.page);
          pageSize = visitor.visitInt(pageSize != 0, pageSize, other.pageSize != 0, other.pageSize);
          GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 as a varint, and tag 16 is field 2; a repeated occurrence
                // overwrites the earlier value.
                case 8:
                  page = input.readInt32();
                  break;
                case 16:
                  pageSize = input.readInt32();
                  break;
                // Unknown fields are skipped and not kept; a false return from skipField, which
                // marks an end-group tag, stops the loop.
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        // Both fields are primitives, so nothing needs freezing.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new PageRequest();
        }
        case NEW_BUILDER: {
          return new PageRequestBuilder();
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        // Same lazy double-checked creation as UserInfo, locked on PageRequest.class.
        case GET_PARSER: {
          com.google.protobuf.Parser<PageRequest> parser = PARSER;
          if (parser == null) {
            synchronized (PageRequest.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }

    /**
     * Zero is the default that writeTo skips, so clearing removes field 1 from the output.
     */
    private void clearPage() {
      page = 0;
    }

    private void clearPageSize() {
      pageSize = 0;
    }

    /**
     * Changes the given instance in place; the builder calls it only after copyOnWrite.
     */
    public static void applyClearPageSize(PageRequest instance) {
      instance.clearPageSize();
    }

    private void setPage(int value) {
      page = value;
    }

    public static void applySetPageSize(PageRequest instance, int value) {
      instance.setPageSize(value);
    }

    private void setPageSize(int value) {
      pageSize = value;
    }

    public static void applyClearPage(PageRequest instance) {
      instance.clearPage();
    }

    public static void applySetPage(PageRequest instance, int value) {
      instance.setPage(value);
    }
  }

  /**
   * Read-only view implemented by both PageRequest and its builder.
   */
  public interface PageRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    int getPageSize();

    int getPage();
  }

  /**
   * Response holding a code, a text message, a total and a repeated list of UserInfo under field
   * 4. The list is the only field that needs copy and freeze handling.
   */
  public static final class ListResponse extends com.google.protobuf.GeneratedMessageLite<ListResponse, ListResponse.ListResponseBuilder>
      implements ListResponseOrBuilder {

    /**
     * List methods take positions, and an index out of range throws IndexOutOfBoundsException from
     * the underlying list, after copyOnWrite has run.
     */
    public static final class ListResponseBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<ListResponse, ListResponseBuilder> implements ListResponseOrBuilder {
      @Override
      public int getCode() {
        return instance.getCode();
      }
      public ListResponseBuilder clearCode() {
        copyOnWrite();
        ListResponse.applyClearCode(instance);
        return this;
      }
      public ListResponseBuilder setCode(int value) {
        copyOnWrite();
        ListResponse.applySetCode(instance, value);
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
      public ListResponseBuilder clearMsg() {
        copyOnWrite();
        ListResponse.applyClearMsg(instance);
        return this;
      }
      public ListResponseBuilder setMsg(String value) {
        copyOnWrite();
        ListResponse.applySetMsg(instance, value);
        return this;
      }
      public ListResponseBuilder setMsgBytes(ByteString value) {
        copyOnWrite();
        ListResponse.applySetMsgBytes(instance, value);
        return this;
      }
      @Override
      public long getTotal() {
        return instance.getTotal();
      }
      public ListResponseBuilder clearTotal() {
        copyOnWrite();
        ListResponse.applyClearTotal(instance);
        return this;
      }
      public ListResponseBuilder setTotal(long value) {
        copyOnWrite();
        ListResponse.applySetTotal(instance, value);
        return this;
      }
      /**
       * Returns a read-only view, so add or remove calls on it throw UnsupportedOperationException
       * and every change has to go through the builder methods.
       */
      @Override
      public List<UserInfo> getListList() {
        return Collections.unmodifiableList(((ListResponse) this.instance).getListList());
      }
      @Override
      public int getListCount() {
        return instance.getListCount();
      }
      @Override
      public UserInfo getList(final int index) {
        return (UserInfo) instance.getList(index);
      }
      /**
       * Replaces the item at an index that must lie in the range from 0 to count minus 1. A null
       * value is rejected before the list is copied.
       */
      public ListResponseBuilder setListItem(final int index, final UserInfo value) {
        copyOnWrite();
        ListResponse.applySetListItem(instance, index, value);
        return this;
      }
      /**
       * The given builder is built at this moment, so later changes to that builder do not affect
       * the stored item.
       */
      public ListResponseBuilder setListItemBuilder(final int index, final UserInfo.UserInfoBuilder builderForValue) {
        copyOnWrite();
        ListResponse.applySetListItemBuilder(instance, index, builderForValue);
        return this;
      }
      public ListResponseBuilder addListItem(final UserInfo value) {
        copyOnWrite();
        ListResponse.applyAddListItem(instance, value);
        return this;
      }
      /**
       * The index may range from 0 to count inclusive; index equal to count appends, and later
       * items shift up by one.
       */
      public ListResponseBuilder insertListItem(final int index, final UserInfo value) {
        copyOnWrite();
        ListResponse.applyInsertListItem(instance, index, value);
        return this;
      }
      public ListResponseBuilder addListItemBuilder(final UserInfo.UserInfoBuilder builderForValue) {
        copyOnWrite();
        ListResponse.applyAddListItemBuilder(instance, builderForValue);
        return this;
      }
      public ListResponseBuilder insertListItemBuilder(final int index, final UserInfo.UserInfoBuilder builderForValue) {
        copyOnWrite();
        ListResponse.applyInsertListItemBuilder(instance, index, builderForValue);
        return this;
      }
      /**
       * Appends the values in iteration order after any existing items.
       */
      public ListResponseBuilder addAllList(final Iterable<? extends UserInfo> values) {
        copyOnWrite();
        ListResponse.applyAddAllList(instance, values);
        return this;
      }
      /**
       * Replaces the list with the shared empty list instead of clearing it in place; the next add
       * copies it again.
       */
      public ListResponseBuilder clearList() {
        copyOnWrite();
        ListResponse.applyClearList(instance);
        return this;
      }
      /**
       * Items after the index shift down by one, so the count drops by one.
       */
      public ListResponseBuilder removeListItem(final int index) {
        copyOnWrite();
        ListResponse.applyRemoveListItem(instance, index);
        return this;
      }

      private ListResponseBuilder() {
        super(ListResponse.defaultInstance());
      }
    }

    private ListResponse() {
    }

    /**
     * Each list item is written as a length-delimited nested message under field 4, in list order.
     * Even an all-default item is written. Example: one default UserInfo produces 0x22 0x00.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
      if (this.code != 0) {
        output.writeInt32(1, this.code);
      }
      if (!this.msg.isEmpty()) {
        output.writeString(2, this.getMsg());
      }
      if (this.total != 0L) {
        output.writeInt64(3, this.total);
      }
      // An empty list writes nothing for field 4, so an empty response and one with no list field
      // encode the same way.
      for (int i = 0; i < this.list.size(); i++) {
        output.writeMessage(4, this.list.get(i));
      }
    }

    /**
     * computeMessageSize asks each item for its own size, which that item caches as well. Example:
     * one item with only id 1 set is 2 bytes long, so it adds 1 tag byte, 1 length byte and 2
     * bytes, for 4.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (this.code != 0) {
        size += CodedOutputStream.computeInt32Size(1, this.code);
      }
      if (!this.msg.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, this.getMsg());
      }
      if (this.total != 0L) {
        size += CodedOutputStream.computeInt64Size(3, this.total);
      }
      for (int i = 0; i < this.list.size(); i++) {
        size += CodedOutputStream.computeMessageSize(4, this.list.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ListResponse parseFrom(final java.io.InputStream input) throws java.io.IOException {
      return (ListResponse) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListResponse parseFrom(final java.io.InputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return (ListResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects the varint length prefix before the message and returns null at a clean end of
     * stream.
     */
    public static ListResponse parseDelimitedFrom(final java.io.InputStream input) throws java.io.IOException {
      return (ListResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListResponse parseDelimitedFrom(final java.io.InputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return (ListResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListResponse parseFrom(final byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return (ListResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListResponse parseFrom(final byte[] data, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (ListResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListResponse parseFrom(final com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return (ListResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListResponse parseFrom(final com.google.protobuf.ByteString data, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (ListResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListResponse parseFrom(final com.google.protobuf.CodedInputStream input) throws java.io.IOException {
      return (ListResponse) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListResponse parseFrom(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return (ListResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder with code 0, an empty msg, total 0 and an empty list.
     */
    public static ListResponseBuilder newBuilder() {
      return (ListResponse.ListResponseBuilder) ((ListResponse.ListResponseBuilder) ListResponse.DEFAULT_INSTANCE.toBuilder());
    }

    /**
     * Merging from the prototype appends its list items to the builder's empty list, so the result
     * holds the same items in the same order.
     */
    public static ListResponseBuilder newBuilderFrom(final ListResponse prototype) {
      return (ListResponse.ListResponseBuilder) ((ListResponse.ListResponseBuilder) ListResponse.DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static ListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<ListResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static ListResponse defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public int getCode() {
      return code;
    }

    @Override
    public String getMsg() {
      return msg;
    }

    @Override
    public ByteString getMsgBytes() {
      // Encodes msg to UTF-8 again on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(msg);
    }

    @Override
    public long getTotal() {
      return total;
    }

    /**
     * Returns the internal list itself. On a message that has gone through makeImmutable, as built
     * and parsed ones do, that list rejects changes with UnsupportedOperationException.
     */
    @Override
    public List<UserInfo> getListList() {
      return list;
    }

    /**
     * Same list object, typed as the read-only interface.
     */
    public List<? extends UserInfoOrBuilder> getListOrBuilderList() {
      return list;
    }

    @Override
    public int getListCount() {
      return list.size();
    }

    /**
     * Throws IndexOutOfBoundsException when index is negative or not less than getListCount().
     */
    @Override
    public UserInfo getList(int index) {
      return list.get(index);
    }

    public UserInfoOrBuilder getListOrBuilder(int index) {
      return list.get(index);
    }

    private int code;
    private String msg = "";
    private long total;
    /**
     * Starts as the shared immutable empty list. Every mutator calls ensureListIsMutable first, so
     * the copy is made only on the first write.
     */
    private Internal.ProtobufList<UserInfo> list = GeneratedMessageLite.emptyProtobufList();
    private int bitField0;

    private static volatile Parser<ListResponse> PARSER;

    public static final int CODE_FIELD_NUMBER = 1;
    public static final int MSG_FIELD_NUMBER = 2;
    public static final int TOTAL_FIELD_NUMBER = 3;
    /**
     * The list is field 4 with wire type 2, so it appears in the stream as tag 34.
     */
    public static final int LIST_FIELD_NUMBER = 4;

    // Entry point through which the lite runtime visits, parses and builds this message.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // Cases that break fall through to the final return of DEFAULT_INSTANCE.
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          ListResponse other = (ListResponse) arg1;
          code = visitor.visitInt(code != 0, code, other.code != 0, other.code);
          msg = visitor.visitString(!msg.isEmpty(), msg, !other.msg.isEmpty(), other.msg);
          total = visitor.visitLong(total != 0L, total, other.total != 0L, other.total);
          // Under the merge visitor, other's items are appended after this message's own items.
          // Example: merging a list of 3 into a list of 2 gives 5 in that order.
          list = visitor.visitList(list, other.list);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0 |= other.bitField0;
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
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8:
                  code = input.readInt32();
                  break;
                case 18:
                  msg = input.readStringRequireUtf8();
                  break;
                case 24:
                  total = input.readInt64();
                  break;
                // Each occurrence of tag 34 appends one parsed UserInfo. The list is first copied
                // if it is not modifiable, such as the shared empty list. A bad nested message
                // aborts the whole parse.
                case 34:
                  if (!list.isModifiable()) {
                    list = GeneratedMessageLite.mutableCopy(list);
                  }
                  // The nested parse uses UserInfo's parser with the same extension registry, and
                  // stays within the length prefix read by readMessage.
                  list.add(input.readMessage(UserInfo.parser(), extensionRegistry));
                  break;
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        // Freezes the list so built and parsed messages cannot gain or lose items; the scalar
        // fields need nothing.
        case MAKE_IMMUTABLE: {
          list.makeImmutable();
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new ListResponse();
        }
        case NEW_BUILDER: {
          return new ListResponseBuilder();
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ListResponse> parser = PARSER;
          if (parser == null) {
            synchronized (ListResponse.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }

    /**
     * Assigned in the static block further down, which still runs at class initialization.
     */
    private static final ListResponse DEFAULT_INSTANCE;

    /**
     * Makes the list writable first, then appends the values through the runtime's addAll helper.
     */
    private void addAllList(final java.lang.Iterable<? extends UserInfo> values) {
      ensureListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, this.list);
    }

    /**
     * Copy on first write: a copy is made only when the current list is not modifiable, for
     * example the shared empty list from the field initializer or from clearList, or a frozen list
     * taken over from a prototype during a merge.
     */
    private void ensureListIsMutable() {
      if (!list.isModifiable()) {
        list = GeneratedMessageLite.mutableCopy(list);
      }
    }

    private void removeListItem(final int index) {
      ensureListIsMutable();
      list.remove(index);
    }

    public static void applySetMsg(ListResponse instance, String value) {
      instance.setMsg(value);
    }

    public static void applyRemoveListItem(ListResponse instance, int index) {
      instance.removeListItem(index);
    }

    public static void applyClearList(ListResponse instance) {
      instance.clearList();
    }

    /**
     * The null check runs before ensureListIsMutable, so a null value leaves both the list and its
     * identity untouched.
     */
    private void setListItem(final int index, final UserInfo value) {
      Objects.requireNonNull(value);
      ensureListIsMutable();
      list.set(index, value);
    }

    private void setTotal(long value) {
      total = value;
    }

    public static void applySetListItem(ListResponse instance, int index, UserInfo value) {
      instance.setListItem(index, value);
    }

    private void insertListItem(final int index, final UserInfo value) {
      Objects.requireNonNull(value);
      ensureListIsMutable();
      list.add(index, value);
    }

    /**
     * builderForValue.build() runs after ensureListIsMutable, so a null builder fails with
     * NullPointerException after the list has already been copied.
     */
    private void insertListItemBuilder(final int index, final UserInfo.UserInfoBuilder builderForValue) {
      ensureListIsMutable();
      list.add(index, builderForValue.build());
    }

    private void clearMsg() {
      msg = getDefaultInstance().getMsg();
    }

    private void addListItemBuilder(final UserInfo.UserInfoBuilder builderForValue) {
      ensureListIsMutable();
      list.add(builderForValue.build());
    }

    /**
     * Swaps in the shared empty list; the next mutation copies it again through
     * ensureListIsMutable.
     */
    private void clearList() {
      list = emptyProtobufList();
    }

    public static void applyAddListItem(ListResponse instance, UserInfo value) {
      instance.addListItem(value);
    }

    public static void applySetMsgBytes(ListResponse instance, ByteString value) {
      instance.setMsgBytes(value);
    }

    private void clearTotal() {
      total = 0L;
    }

    private void clearCode() {
      code = 0;
    }

    /**
     * Appends at the end, so with 2 items present the new one sits at index 2.
     */
    private void addListItem(final UserInfo value) {
      Objects.requireNonNull(value);
      ensureListIsMutable();
      list.add(value);
    }

    private void setListItemBuilder(final int index, final UserInfo.UserInfoBuilder builderForValue) {
      ensureListIsMutable();
      list.set(index, builderForValue.build());
    }

    public static void applySetCode(ListResponse instance, int value) {
      instance.setCode(value);
    }

    public static void applyClearCode(ListResponse instance) {
      instance.clearCode();
    }

    public static void applyInsertListItem(ListResponse instance, int index, UserInfo value) {
      instance.insertListItem(index, value);
    }

    private void setCode(int value) {
      code = value;
    }

    public static void applyAddAllList(ListResponse instance, Iterable values) {
      instance.addAllList(values);
    }

    public static void applySetTotal(ListResponse instance, long value) {
      instance.setTotal(value);
    }

    public static void applySetListItemBuilder(ListResponse instance, int index, UserInfo.UserInfoBuilder builderForValue) {
      instance.setListItemBuilder(index, builderForValue);
    }

    static {
      // Static initializers run in textual order at class initialization, so DEFAULT_INSTANCE is
      // set and frozen before any static method can return it.
      DEFAULT_INSTANCE = new ListResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static void applyClearMsg(ListResponse instance) {
      instance.clearMsg();
    }

    /**
     * Checks for null and for UTF-8 before decoding, so invalid bytes throw
     * IllegalArgumentException and leave msg unchanged.
     */
    private void setMsgBytes(ByteString value) {
      Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      msg = value.toStringUtf8();
    }

    public static void applyAddListItemBuilder(ListResponse instance, UserInfo.UserInfoBuilder builderForValue) {
      instance.addListItemBuilder(builderForValue);
    }

    public static void applyClearTotal(ListResponse instance) {
      instance.clearTotal();
    }

    public static void applyInsertListItemBuilder(ListResponse instance, int index, UserInfo.UserInfoBuilder builderForValue) {
      instance.insertListItemBuilder(index, builderForValue);
    }

    /**
     * A null value throws NullPointerException before the assignment.
     */
    private void setMsg(String value) {
      Objects.requireNonNull(value);
      msg = value;
    }
  }

  /**
   * Read-only view implemented by both ListResponse and its builder; the builder's getListList
   * returns an unmodifiable wrapper, while the message returns its own list.
   */
  public interface ListResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    long getTotal();

    UserInfo getList(int index);

    String getMsg();

    int getListCount();

    ByteString getMsgBytes();

    List<UserInfo> getListList();

    int getCode();
  }
}
