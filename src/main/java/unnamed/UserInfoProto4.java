/*
 * Holds the UserInfo message: two 64-bit ids, three strings and two 32-bit ints, kept as plain
 * Java fields and converted to and from the protocol buffer wire format. The message's setters are
 * private, so values are changed only through UserInfoBuilder, which copies its working instance
 * before each change and then calls those setters. Encoding runs through writeTo and
 * getSerializedSize, which both skip zero and empty fields. Decoding runs through the static
 * parseFrom methods, which reach dynamicMethod's MERGE_FROM_STREAM branch. DEFAULT_INSTANCE is the
 * shared, frozen starting point for builders, parsing and the clear methods.
 */
package unnamed;

import com.google.protobuf.ByteString;

public final class UserInfoProto4 {
  /**
   * Only a holder for the nested types, so it is never instantiated.
   */
  private UserInfoProto4() {}

  /**
   * Left empty because no extensions are declared, so the registry is not changed.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Read-only to outside code: every setter is private and is reached only through
   * UserInfoBuilder.
   */
  public static final class UserInfo extends
      com.google.protobuf.GeneratedMessageLite<
          UserInfo, UserInfo.UserInfoBuilder> implements
      UserInfoOrBuilder {
    /**
     * Strings start as "" rather than null, so the isEmpty checks in writeTo, getSerializedSize
     * and VISIT never see null; numeric fields start at 0.
     */
    private UserInfo() {
      avatar_ = "";
      userName_ = "";
      country_ = "";
    }
    /**
     * Matches the tag arithmetic in MERGE_FROM_STREAM: field 1 with varint wire type 0 gives tag 1
     * << 3 | 0 = 8.
     */
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private long roomId_;
    @java.lang.Override
    public long getRoomId() {
      return roomId_;
    }
    /**
     * Only UserInfoBuilder calls this, and it calls copyOnWrite first, so a message that has
     * already been built is not changed in place.
     */
    private void setRoomId(long value) {
      
      roomId_ = value;
    }
    private void clearRoomId() {
      
      // 0 is the default, so a cleared id is left out of the encoding entirely.
      roomId_ = 0L;
    }

    public static final int UID_FIELD_NUMBER = 2;
    private long uid_;
    @java.lang.Override
    public long getUid() {
      return uid_;
    }
    private void setUid(long value) {
      
      uid_ = value;
    }
    private void clearUid() {
      
      uid_ = 0L;
    }

    public static final int AVATAR_FIELD_NUMBER = 3;
    private java.lang.String avatar_;
    @java.lang.Override
    public java.lang.String getAvatar() {
      return avatar_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      // Encodes to UTF-8 again on each call; only the String form is stored.
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    private void setAvatar(
        java.lang.String value) {
      // A null here would later break avatar_.isEmpty() in writeTo, so it is rejected now with a
      // NullPointerException.
      java.util.Objects.requireNonNull(value);
      
      avatar_ = value;
    }
    private void clearAvatar() {
      
      // Resets to the default instance's value, which the constructor set to "", so writeTo then
      // skips the field.
      avatar_ = getDefaultInstance().getAvatar();
    }
    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Rejects bytes that are not valid UTF-8 before decoding them, so the field never holds
      // malformed text.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      
      avatar_ = value.toStringUtf8();
    }

    public static final int USER_NAME_FIELD_NUMBER = 4;
    private java.lang.String userName_;
    @java.lang.Override
    public java.lang.String getUserName() {
      return userName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userName_);
    }
    private void setUserName(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      
      userName_ = value;
    }
    private void clearUserName() {
      
      userName_ = getDefaultInstance().getUserName();
    }
    private void setUserNameBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      
      userName_ = value.toStringUtf8();
    }

    public static final int GENDER_FIELD_NUMBER = 5;
    private int gender_;
    @java.lang.Override
    public int getGender() {
      return gender_;
    }
    private void setGender(int value) {
      
      gender_ = value;
    }
    private void clearGender() {
      
      gender_ = 0;
    }

    public static final int COUNTRY_FIELD_NUMBER = 6;
    private java.lang.String country_;
    @java.lang.Override
    public java.lang.String getCountry() {
      return country_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    private void setCountry(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      
      country_ = value;
    }
    private void clearCountry() {
      
      country_ = getDefaultInstance().getCountry();
    }
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      
      country_ = value.toStringUtf8();
    }

    public static final int VIP_FIELD_NUMBER = 7;
    private int vip_;
    @java.lang.Override
    public int getVip() {
      return vip_;
    }
    private void setVip(int value) {
      
      vip_ = value;
    }
    private void clearVip() {
      
      vip_ = 0;
    }

    /**
     * Writes fields in ascending number order and skips any that hold their default (0 or ""), so
     * a fresh UserInfo encodes to zero bytes. The skip conditions must stay the same as those in
     * getSerializedSize, or the cached size will not match the bytes written.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (roomId_ != 0L) {
        output.writeInt64(1, roomId_);
      }
      if (uid_ != 0L) {
        output.writeInt64(2, uid_);
      }
      if (!avatar_.isEmpty()) {
        // A string goes out as tag, length varint, then its UTF-8 bytes: avatar "abc" becomes 26,
        // 3 and then three bytes, five in all.
        output.writeString(3, getAvatar());
      }
      if (!userName_.isEmpty()) {
        output.writeString(4, getUserName());
      }
      if (gender_ != 0) {
        output.writeInt32(5, gender_);
      }
      if (!country_.isEmpty()) {
        output.writeString(6, getCountry());
      }
      if (vip_ != 0) {
        output.writeInt32(7, vip_);
      }
    }

    /**
     * Computes the encoded length once and caches it in memoizedSerializedSize, where -1 means not
     * yet computed. For example, if only roomId = 5 is set, computeInt64Size(1, 5) gives 1 tag
     * byte plus 1 varint byte, so the size is 2.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (roomId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, roomId_);
      }
      if (uid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, uid_);
      }
      if (!avatar_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getAvatar());
      }
      if (!userName_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getUserName());
      }
      // Negative int32 values are sign-extended to ten varint bytes, so gender = -1 adds 1 + 10 =
      // 11.
      if (gender_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, gender_);
      }
      if (!country_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getCountry());
      }
      if (vip_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, vip_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each overload passes DEFAULT_INSTANCE to the library as the prototype, and malformed input
     * raises InvalidProtocolBufferException.
     */
    public static UserInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on the same stream.
     */
    public static UserInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a builder whose fields all hold their defaults.
     */
    public static UserInfoBuilder newBuilder() {
      return (UserInfoBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype's fields onto a fresh default builder.
     */
    public static UserInfoBuilder newBuilder(UserInfo prototype) {
      return (UserInfoBuilder) DEFAULT_INSTANCE.toBuilder()
          .mergeFrom(prototype);
    }

    /**
     * Each setter calls copyOnWrite first, so the working instance is copied before it changes if
     * it may already be shared with a message returned earlier. Getters read the instance
     * directly, without copying.
     */
    public static final class UserInfoBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserInfo, UserInfoBuilder> implements
        UserInfoOrBuilder {
      private UserInfoBuilder() {
        // Begins from DEFAULT_INSTANCE; copyOnWrite swaps in a mutable copy before the first
        // write, so the shared default is never modified.
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public long getRoomId() {
        return instance.getRoomId();
      }
      public UserInfoBuilder setRoomId(long value) {
        copyOnWrite();
        instance.setRoomId(value);
        return this;
      }
      public UserInfoBuilder clearRoomId() {
        copyOnWrite();
        instance.clearRoomId();
        return this;
      }

      @java.lang.Override
      public long getUid() {
        return instance.getUid();
      }
      public UserInfoBuilder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      public UserInfoBuilder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      @java.lang.Override
      public java.lang.String getAvatar() {
        return instance.getAvatar();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      public UserInfoBuilder setAvatar(
          java.lang.String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      public UserInfoBuilder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      public UserInfoBuilder setAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getUserName() {
        return instance.getUserName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserNameBytes() {
        return instance.getUserNameBytes();
      }
      public UserInfoBuilder setUserName(
          java.lang.String value) {
        copyOnWrite();
        instance.setUserName(value);
        return this;
      }
      public UserInfoBuilder clearUserName() {
        copyOnWrite();
        instance.clearUserName();
        return this;
      }
      public UserInfoBuilder setUserNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserNameBytes(value);
        return this;
      }

      @java.lang.Override
      public int getGender() {
        return instance.getGender();
      }
      public UserInfoBuilder setGender(int value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      public UserInfoBuilder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      @java.lang.Override
      public java.lang.String getCountry() {
        return instance.getCountry();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      public UserInfoBuilder setCountry(
          java.lang.String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      public UserInfoBuilder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      public UserInfoBuilder setCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      @java.lang.Override
      public int getVip() {
        return instance.getVip();
      }
      public UserInfoBuilder setVip(int value) {
        copyOnWrite();
        instance.setVip(value);
        return this;
      }
      public UserInfoBuilder clearVip() {
        copyOnWrite();
        instance.clearVip();
        return this;
      }
    }
    /**
     * Single entry point the library base class uses for creating instances, merging, parsing and
     * looking up the parser; any MethodToInvoke not listed falls to the
     * UnsupportedOperationException at the end.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserInfo();
        }
        // Returns a non-null answer without checking anything, since no field here is required.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing needs freezing, because the message has only scalar and string fields and no
        // lists or maps.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new UserInfoBuilder();
        }
        // For each field, passes both values together with whether each is non-default, and lets
        // the visitor choose the result; when merging, a field that is zero or empty in other
        // keeps this instance's value.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          UserInfo other = (UserInfo) arg1;
          roomId_ = visitor.visitLong(roomId_ != 0L, roomId_,
              other.roomId_ != 0L, other.roomId_);
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
              !other.avatar_.isEmpty(), other.avatar_);
          userName_ = visitor.visitString(!userName_.isEmpty(), userName_,
              !other.userName_.isEmpty(), other.userName_);
          gender_ = visitor.visitInt(gender_ != 0, gender_,
              other.gender_ != 0, other.gender_);
          country_ = visitor.visitString(!country_.isEmpty(), country_,
              !other.country_.isEmpty(), other.country_);
          vip_ = visitor.visitInt(vip_ != 0, vip_,
              other.vip_ != 0, other.vip_);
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
              // readTag returns 0 at the end of input, which ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped; skipField returns false on an end-group tag, and
                  // that also ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag = field number << 3 | wire type, so 8 is field 1 as a varint and 26 is field
                // 3 as length-delimited (3 << 3 | 2). If a field appears more than once in the
                // input, the last value read wins.
                case 8: {
                  roomId_ = input.readInt64();
                  break;
                }
                case 16: {
                  uid_ = input.readInt64();
                  break;
                }
                case 26: {
                  // Requires valid UTF-8, the same rule that setAvatarBytes enforces.
                  avatar_ = input.readStringRequireUtf8();
                  break;
                }
                case 34: {
                  userName_ = input.readStringRequireUtf8();
                  break;
                }
                case 40: {
                  gender_ = input.readInt32();
                  break;
                }
                case 50: {
                  country_ = input.readStringRequireUtf8();
                  break;
                }
                case 56: {
                  vip_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped in an unchecked exception because dynamicMethod declares no checked ones;
            // setUnfinishedMessage attaches the partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O errors are turned into InvalidProtocolBufferException, so callers see a
            // single exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Also reached when MERGE_FROM_STREAM finishes without throwing; by then that parse has
          // already filled this instance in place.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Builds the parser lazily, once: PARSER is volatile and is read again under the class
          // lock, so concurrent first calls create only one parser.
          com.google.protobuf.Parser<UserInfo> parser = PARSER;
          if (parser == null) {
            synchronized (UserInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserInfo>(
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

    /**
     * Shared instance with every field at its default, frozen in the static block below before any
     * builder or parser can use it.
     */
    private static final UserInfo DEFAULT_INSTANCE;
    static {
      UserInfo defaultInstance = new UserInfo();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UserInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserInfo> PARSER;

    /**
     * Reaches the same lazily built parser as the GET_PARSER branch.
     */
    public static com.google.protobuf.Parser<UserInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by UserInfo and UserInfoBuilder, so code can read fields from either one
   * without knowing which it holds.
   */
  public interface UserInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 roomId = 1;</code>
     */
    long getRoomId();

    /**
     * <code>int64 uid = 2;</code>
     */
    long getUid();

    /**
     * <code>string avatar = 3;</code>
     */
    java.lang.String getAvatar();
    /**
     * <code>string avatar = 3;</code>
     */
    com.google.protobuf.ByteString
        getAvatarBytes();

    /**
     * <code>string userName = 4;</code>
     */
    java.lang.String getUserName();
    /**
     * <code>string userName = 4;</code>
     */
    ByteString
        getUserNameBytes();

    /**
     * <code>int32 gender = 5;</code>
     */
    int getGender();

    /**
     * <code>string country = 6;</code>
     */
    java.lang.String getCountry();
    /**
     * <code>string country = 6;</code>
     */
    com.google.protobuf.ByteString
        getCountryBytes();

    /**
     * <code>int32 vip = 7;</code>
     */
    int getVip();
  }
}
