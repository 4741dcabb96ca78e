package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class UserInfoProto6 {
  private UserInfoProto6() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface UserInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    long getUid();

    /**
     * <code>string userName = 2;</code>
     * @return The userName.
     */
    String getUserName();
    /**
     * <code>string userName = 2;</code>
     * @return The bytes for userName.
     */
    ByteString
        getUserNameBytes();

    /**
     * <code>string avatar = 3;</code>
     * @return The avatar.
     */
    String getAvatar();
    /**
     * <code>string avatar = 3;</code>
     * @return The bytes for avatar.
     */
    ByteString
        getAvatarBytes();

    /**
     * <code>int32 gender = 4;</code>
     * @return The gender.
     */
    int getGender();

    /**
     * <code>string country = 5;</code>
     * @return The country.
     */
    String getCountry();
    /**
     * <code>string country = 5;</code>
     * @return The bytes for country.
     */
    ByteString
        getCountryBytes();
  }
  public  static final class UserInfo extends
      GeneratedMessageLite<
          UserInfo, UserInfo.Builder> implements
      UserInfoOrBuilder {
    /**
     * Strings start as "" rather than null. The isEmpty checks in writeTo, getSerializedSize and
     * VISIT rely on that, and the setters keep it true by rejecting null.
     */
    private UserInfo() {
      userName_ = "";
      avatar_ = "";
      country_ = "";
    }
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    @Override
    public long getUid() {
      return uid_;
    }
    /**
     * <code>int64 uid = 1;</code>
     * @param value The uid to set.
     */
    @SuppressWarnings("unused")
    static public void applyUid(UserInfo p, long value) { p.setUid(value); }
    /**
     * This is reached only through applyUid, which Builder calls after copyOnWrite, so a shared
     * instance is never changed here.
     */
    private void setUid(long value) {

      uid_ = value;
    }
    /**
     * <code>int64 uid = 1;</code>
     */
    @SuppressWarnings("unused")
    static public void applyClearUid(UserInfo p) { p.clearUid(); }
    private void clearUid() {

      uid_ = 0L;
    }

    public static final int USER_NAME_FIELD_NUMBER = 2;
    private String userName_;
    /**
     * <code>string userName = 2;</code>
     * @return The userName.
     */
    @Override
    public String getUserName() {
      return userName_;
    }
    /**
     * <code>string userName = 2;</code>
     * @return The bytes for userName.
     */
    @Override
    public ByteString
        getUserNameBytes() {
      // A new UTF-8 encoding is made on every call; nothing is cached.
      return ByteString.copyFromUtf8(userName_);
    }
    /**
     * <code>string userName = 2;</code>
     * @param value The userName to set.
     */
    @SuppressWarnings("unused")
    static public void applyUserName(UserInfo p, String value) { p.setUserName(value); }
    private void setUserName(
        String value) {
      // A null value throws NullPointerException here, before the field is touched, so the field
      // never becomes null.
      java.util.Objects.requireNonNull(value);

      userName_ = value;
    }
    /**
     * <code>string userName = 2;</code>
     * @param value The bytes for userName to set.
     */
    @SuppressWarnings("unused")
    static public void applyUserNameBytes(UserInfo p, ByteString value) { p.setUserNameBytes(value); }
    private void setUserNameBytes(
        ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are rejected, so the stored String always matches what will
      // later be encoded.
      checkByteStringIsUtf8(value);
      userName_ = value.toStringUtf8();
    }
    /**
     * <code>string userName = 2;</code>
     */
    @SuppressWarnings("unused")
    static public void applyClearUserName(UserInfo p) { p.clearUserName(); }
    private void clearUserName() {

      // Clearing a string restores the default instance's value, which is "".
      userName_ = getDefaultInstance().getUserName();
    }

    public static final int AVATAR_FIELD_NUMBER = 3;
    private String avatar_;
    /**
     * <code>string avatar = 3;</code>
     * @return The avatar.
     */
    @Override
    public String getAvatar() {
      return avatar_;
    }
    /**
     * <code>string avatar = 3;</code>
     * @return The bytes for avatar.
     */
    @Override
    public ByteString
        getAvatarBytes() {
      return ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <code>string avatar = 3;</code>
     * @param value The avatar to set.
     */
    @SuppressWarnings("unused")
    static public void applyAvatar(UserInfo p, String value) { p.setAvatar(value); }
    private void setAvatar(
        String value) {
      java.util.Objects.requireNonNull(value);

      avatar_ = value;
    }
    /**
     * <code>string avatar = 3;</code>
     * @param value The bytes for avatar to set.
     */
    @SuppressWarnings("unused")
    static public void applyAvatarBytes(UserInfo p, ByteString value) { p.setAvatarBytes(value); }
    private void setAvatarBytes(
        ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      avatar_ = value.toStringUtf8();
    }
    /**
     * <code>string avatar = 3;</code>
     */
    @SuppressWarnings("unused")
    static public void applyClearAvatar(UserInfo p) { p.clearAvatar(); }
    private void clearAvatar() {

      avatar_ = getDefaultInstance().getAvatar();
    }

    public static final int GENDER_FIELD_NUMBER = 4;
    private int gender_;
    /**
     * <code>int32 gender = 4;</code>
     * @return The gender.
     */
    @Override
    public int getGender() {
      return gender_;
    }
    /**
     * <code>int32 gender = 4;</code>
     * @param value The gender to set.
     */
    @SuppressWarnings("unused")
    static public void applyGender(UserInfo p, int value) { p.setGender(value); }
    private void setGender(int value) {

      gender_ = value;
    }
    /**
     * <code>int32 gender = 4;</code>
     */
    @SuppressWarnings("unused")
    static public void applyClearGender(UserInfo p) { p.clearGender(); }
    private void clearGender() {

      // Zero is the default, so a cleared gender is left out of the output entirely.
      gender_ = 0;
    }

    public static final int COUNTRY_FIELD_NUMBER = 5;
    private String country_;
    /**
     * <code>string country = 5;</code>
     * @return The country.
     */
    @Override
    public String getCountry() {
      return country_;
    }
    /**
     * <code>string country = 5;</code>
     * @return The bytes for country.
     */
    @Override
    public ByteString
        getCountryBytes() {
      return ByteString.copyFromUtf8(country_);
    }
    /**
     * <code>string country = 5;</code>
     * @param value The country to set.
     */
    @SuppressWarnings("unused")
    static public void applyCountry(UserInfo p, String value) { p.setCountry(value); }
    private void setCountry(
        String value) {
      java.util.Objects.requireNonNull(value);

      country_ = value;
    }
    /**
     * <code>string country = 5;</code>
     * @param value The bytes for country to set.
     */
    @SuppressWarnings("unused")
    static public void applyCountryBytes(UserInfo p, ByteString value) { p.setCountryBytes(value); }
    private void setCountryBytes(
        ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      country_ = value.toStringUtf8();
    }
    /**
     * <code>string country = 5;</code>
     */
    @SuppressWarnings("unused")
    static public void applyClearCountry(UserInfo p) { p.clearCountry(); }
    private void clearCountry() {

      country_ = getDefaultInstance().getCountry();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields holding their default (0 or the empty string) are left off the wire, so on parsing
      // "unset" and "set to default" look the same. These conditions must stay in step with the
      // ones in getSerializedSize, or the computed size will not match the bytes written.
      if (uid_ != 0L) {
        output.writeInt64(1, uid_);
      }
      // getUserName returns userName_ directly, so the value written is exactly the one checked
      // just above.
      if (!userName_.isEmpty()) {
        output.writeString(2, getUserName());
      }
      if (!avatar_.isEmpty()) {
        output.writeString(3, getAvatar());
      }
      if (gender_ != 0) {
        output.writeInt32(4, gender_);
      }
      if (!country_.isEmpty()) {
        output.writeString(5, getCountry());
      }
    }

    @Override
    public int getSerializedSize() {
      // A value of -1 means the size has not been computed yet. Caching it is sound only because a
      // built message is not changed afterwards, since builders copy before they write.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // The total is the sum of each present field's tag plus its payload. For example, a uid of 1
      // costs one tag byte plus one varint byte, which is 2 bytes.
      size = 0;
      if (uid_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, uid_);
      }
      if (!userName_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getUserName());
      }
      if (!avatar_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getAvatar());
      }
      if (gender_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(4, gender_);
      }
      if (!country_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(5, getCountry());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static UserInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserInfo parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserInfo parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Every builder starts from the default instance's values: zero numbers and empty strings.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UserInfo prototype) {
      // mergeFrom applies the VISIT rules, so only fields present in prototype are copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Delimited input has a varint length before the message, which allows several messages to be
     * read one after another from the same stream.
     */
    public static UserInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            UserInfo, Builder> implements
        UserInfoOrBuilder {
      private Builder() {
        // A builder starts from the shared default instance. copyOnWrite leaves that instance
        // untouched, because it is made immutable at class load.
        super(UserInfo.defaultInstance());
      }


      /**
       * <code>int64 uid = 1;</code>
       * @return The uid.
       */
      @Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 1;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public Builder setUid(long value) {
        // The builder copies its instance before changing it, so a message already returned by
        // build() is never changed afterwards.
        copyOnWrite();
        UserInfo.applyUid(instance, value);
        return this;
      }
      /**
       * <code>int64 uid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUid() {
        copyOnWrite();
        UserInfo.applyClearUid(instance);
        return this;
      }

      /**
       * <code>string userName = 2;</code>
       * @return The userName.
       */
      @Override
      public String getUserName() {
        return instance.getUserName();
      }
      /**
       * <code>string userName = 2;</code>
       * @return The bytes for userName.
       */
      @Override
      public ByteString
          getUserNameBytes() {
        return instance.getUserNameBytes();
      }
      /**
       * <code>string userName = 2;</code>
       * @param value The userName to set.
       * @return This builder for chaining.
       */
      public Builder setUserName(
          String value) {
        copyOnWrite();
        UserInfo.applyUserName(instance, value);
        return this;
      }
      /**
       * <code>string userName = 2;</code>
       * @param value The bytes for userName to set.
       * @return This builder for chaining.
       */
      public Builder setUserNameBytes(
          ByteString value) {
        copyOnWrite();
        UserInfo.applyUserNameBytes(instance, value);
        return this;
      }
      /**
       * <code>string userName = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserName() {
        copyOnWrite();
        UserInfo.applyClearUserName(instance);
        return this;
      }

      /**
       * <code>string avatar = 3;</code>
       * @return The avatar.
       */
      @Override
      public String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <code>string avatar = 3;</code>
       * @return The bytes for avatar.
       */
      @Override
      public ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * <code>string avatar = 3;</code>
       * @param value The avatar to set.
       * @return This builder for chaining.
       */
      public Builder setAvatar(
          String value) {
        copyOnWrite();
        UserInfo.applyAvatar(instance, value);
        return this;
      }
      /**
       * <code>string avatar = 3;</code>
       * @param value The bytes for avatar to set.
       * @return This builder for chaining.
       */
      public Builder setAvatarBytes(
          ByteString value) {
        copyOnWrite();
        UserInfo.applyAvatarBytes(instance, value);
        return this;
      }
      /**
       * <code>string avatar = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvatar() {
        copyOnWrite();
        UserInfo.applyClearAvatar(instance);
        return this;
      }

      /**
       * <code>int32 gender = 4;</code>
       * @return The gender.
       */
      @Override
      public int getGender() {
        return instance.getGender();
      }
      /**
       * <code>int32 gender = 4;</code>
       * @param value The gender to set.
       * @return This builder for chaining.
       */
      public Builder setGender(int value) {
        copyOnWrite();
        UserInfo.applyGender(instance, value);
        return this;
      }
      /**
       * <code>int32 gender = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearGender() {
        copyOnWrite();
        UserInfo.applyClearGender(instance);
        return this;
      }

      /**
       * <code>string country = 5;</code>
       * @return The country.
       */
      @Override
      public String getCountry() {
        return instance.getCountry();
      }
      /**
       * <code>string country = 5;</code>
       * @return The bytes for country.
       */
      @Override
      public ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * <code>string country = 5;</code>
       * @param value The country to set.
       * @return This builder for chaining.
       */
      public Builder setCountry(
          String value) {
        copyOnWrite();
        UserInfo.applyCountry(instance, value);
        return this;
      }
      /**
       * <code>string country = 5;</code>
       * @param value The bytes for country to set.
       * @return This builder for chaining.
       */
      public Builder setCountryBytes(
          ByteString value) {
        copyOnWrite();
        UserInfo.applyCountryBytes(instance, value);
        return this;
      }
      /**
       * <code>string country = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearCountry() {
        copyOnWrite();
        UserInfo.applyClearCountry(instance);
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserInfo();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new UserInfo.Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          UserInfo other = (UserInfo) arg1;
          // Each visit call receives whether a field is present on each side, using the same
          // zero-or-empty rule as writeTo. For a merge, a field absent in other leaves this one's
          // value in place.
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          userName_ = visitor.visitString(!userName_.isEmpty(), userName_,
              !other.userName_.isEmpty(), other.userName_);
          avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
              !other.avatar_.isEmpty(), other.avatar_);
          gender_ = visitor.visitInt(gender_ != 0, gender_,
              other.gender_ != 0, other.gender_);
          country_ = visitor.visitString(!country_.isEmpty(), country_,
              !other.country_.isEmpty(), other.country_);
          if (visitor == MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // A tag packs the field number and wire type as (number << 3) | type. Field 1 as a
              // varint gives 8, field 2 as a length-delimited string gives 2 << 3 | 2 = 18, and
              // likewise 26, 32 and 42 for fields 3, 4 and 5. A tag of 0 means the input has
              // ended.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  // If a field repeats in the input, the last value read replaces the earlier
                  // ones, so the last occurrence wins.
                  uid_ = input.readInt64();
                  break;
                }
                case 18: {
                  // Strings are checked while being read, so invalid UTF-8 fails the parse instead
                  // of being stored.
                  userName_ = input.readStringRequireUtf8();
                  break;
                }
                case 26: {
                  avatar_ = input.readStringRequireUtf8();
                  break;
                }
                case 32: {
                  gender_ = input.readInt32();
                  break;
                }
                case 42: {
                  country_ = input.readStringRequireUtf8();
                  break;
                }
                default: {
                  // unknown fields are skipped; stop when the field cannot be skipped
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are wrapped in an unchecked exception so they can leave dynamicMethod.
            // The partly filled message is attached so callers can see what was read before the
            // failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Any other I/O failure is turned into a protocol error in the same way, so callers
            // only have to handle one kind of failure.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserInfo> parser = PARSER;
          // Double-checked lazy creation. PARSER is volatile, so a thread that sees it non-null
          // also sees a fully built parser. The second read inside the lock stops two threads from
          // each creating one.
          if (parser == null) {
            synchronized (UserInfo.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<UserInfo>(
                            DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
      // Only MERGE_FROM_STREAM breaks out of the switch and reaches this line; every other case
      // returns or throws.
      return DEFAULT_INSTANCE;
    }


    private static final UserInfo DEFAULT_INSTANCE = new UserInfo();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UserInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    static public UserInfo defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserInfo> PARSER;

    static public Parser<UserInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
