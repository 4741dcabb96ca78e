// Written for a live session's contribution list (ContributorService, CommonLiveViewModel, LiveContributorListFragment):
// the request names the live session and how many top givers to return (0: all); the answer carries a code, a message
// and the givers. Only the fields the callers use are declared, numbered in the order the callers set them.
package unnamed;

/**
 * Pagination and Contribution stand alone, while PagedResponse nests Contribution as its repeated
 * field 3 and parses each entry with Contribution.parser(), so a giver read from a response
 * follows the same field rules as a standalone Contribution. All three share one pattern:
 * immutable messages built through copy-on-write builders, with zero and empty fields left off the
 * wire.
 */
public final class MallLiveContribution {
  private MallLiveContribution() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view of the request, implemented by both Pagination and its Builder, so code that
   * only reads can accept either.
   */
  public interface PaginationOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Pagination)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string liveUniqueId = 1;</code>
     */
    String getLiveUniqueId();
    /**
     * <code>string liveUniqueId = 1;</code>
     */
    com.google.protobuf.ByteString
        getLiveUniqueIdBytes();

    /**
     * <code>int32 topNum = 2;</code>
     */
    int getTopNum();
  }
  /**
   * Protobuf type {@code Pagination}
   */
  public  static final class Pagination extends
      com.google.protobuf.GeneratedMessageLite<
          Pagination, Pagination.Builder> implements
      // @@protoc_insertion_point(message_implements:Pagination)
      PaginationOrBuilder {
    private Pagination() {
      // liveUniqueId_ starts as an empty string rather than null, so writeTo, getSerializedSize
      // and VISIT can call isEmpty on it without a guard.
      liveUniqueId_ = "";
    }
    public static final int LIVE_UNIQUE_ID_FIELD_NUMBER = 1;
    /**
     * An empty id counts as unset and is left out of the encoding, so a receiver reads it back as
     * empty.
     */
    private String liveUniqueId_;
    /**
     * <code>string liveUniqueId = 1;</code>
     */
    @Override
    public String getLiveUniqueId() {
      return liveUniqueId_;
    }
    /**
     * <code>string liveUniqueId = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getLiveUniqueIdBytes() {
      // Encodes the String to UTF-8 on every call, building a new ByteString each time.
      return com.google.protobuf.ByteString.copyFromUtf8(liveUniqueId_);
    }
    /**
     * <code>string liveUniqueId = 1;</code>
     */
    private void setLiveUniqueId(
        String value) {
      // Null is refused with NullPointerException and the field keeps its old value; an empty
      // string is accepted and then encodes as absent.
      if (value == null) {
    throw new NullPointerException();
  }

      liveUniqueId_ = value;
    }
    /**
     * <code>string liveUniqueId = 1;</code>
     */
    private void clearLiveUniqueId() {

      liveUniqueId_ = getDefaultInstance().getLiveUniqueId();
    }
    /**
     * <code>string liveUniqueId = 1;</code>
     */
    private void setLiveUniqueIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8, so
  // this setter stores only text decoded from valid UTF-8.
  checkByteStringIsUtf8(value);

      liveUniqueId_ = value.toStringUtf8();
    }

    public static final int TOP_NUM_FIELD_NUMBER = 2;
    /**
     * Any int32 is stored as given, negatives included; a zero is not written, so the receiver
     * cannot tell an explicit 0 from a missing topNum.
     */
    private int topNum_;
    /**
     * <code>int32 topNum = 2;</code>
     */
    @Override
    public int getTopNum() {
      return topNum_;
    }
    /**
     * <code>int32 topNum = 2;</code>
     */
    private void setTopNum(int value) {

      topNum_ = value;
    }
    /**
     * <code>int32 topNum = 2;</code>
     */
    private void clearTopNum() {

      topNum_ = 0;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes only non-default fields, in field order. Example: id "abc" with topNum 10 writes
      // tag 10, length 3 and the three bytes, then tag 16 and value 10, 7 bytes in all; an empty
      // id with topNum 0 writes nothing.
      if (!liveUniqueId_.isEmpty()) {
        output.writeString(1, getLiveUniqueId());
      }
      if (topNum_ != 0) {
        output.writeInt32(2, topNum_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Has to count exactly what writeTo writes: the example above gives 5 + 2 = 7. A negative
      // topNum costs 11 bytes, since int32 negatives are sign-extended to a 10-byte varint.
      if (!liveUniqueId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getLiveUniqueId());
      }
      if (topNum_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, topNum_);
      }
      // Cached in memoizedSerializedSize, which starts at -1, so later calls return without
      // summing again.
      memoizedSerializedSize = size;
      return size;
    }

    public static Pagination parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload hands DEFAULT_INSTANCE and the input to GeneratedMessageLite,
      // which fills a new Pagination through the MERGE_FROM_STREAM branch of dynamicMethod; bad
      // input is reported through the exception each overload declares.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Pagination parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Pagination parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Pagination parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Pagination parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Pagination parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Pagination parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Expects a varint byte count before the message, so several Pagination messages written
      // with length prefixes can be read one after another from one stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Pagination parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Pagination parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Pagination parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Pagination prototype) {
      // Merges the prototype into a new builder: its non-empty id and non-zero topNum are copied,
      // and fields left at default in the prototype stay at default.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Pagination}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Pagination, Builder> implements
        // @@protoc_insertion_point(builder_implements:Pagination)
        PaginationOrBuilder {
      // Construct using MallLiveContribution.Pagination.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string liveUniqueId = 1;</code>
       */
      @Override
      public String getLiveUniqueId() {
        return instance.getLiveUniqueId();
      }
      /**
       * <code>string liveUniqueId = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getLiveUniqueIdBytes() {
        return instance.getLiveUniqueIdBytes();
      }
      /**
       * <code>string liveUniqueId = 1;</code>
       */
      public Builder setLiveUniqueId(
          String value) {
        // copyOnWrite runs before each change, so a Pagination already returned by build() is not
        // altered by later calls on this builder.
        copyOnWrite();
        // The null check is in the message's own setter, after the copy; a null id throws and the
        // builder's id stays as it was.
        instance.setLiveUniqueId(value);
        return this;
      }
      /**
       * <code>string liveUniqueId = 1;</code>
       */
      public Builder clearLiveUniqueId() {
        copyOnWrite();
        instance.clearLiveUniqueId();
        return this;
      }
      /**
       * <code>string liveUniqueId = 1;</code>
       */
      public Builder setLiveUniqueIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLiveUniqueIdBytes(value);
        return this;
      }
      /**
       * <code>int32 topNum = 2;</code>
       */
      @Override
      public int getTopNum() {
        return instance.getTopNum();
      }
      /**
       * <code>int32 topNum = 2;</code>
       */
      public Builder setTopNum(int value) {
        copyOnWrite();
        instance.setTopNum(value);
        return this;
      }
      /**
       * <code>int32 topNum = 2;</code>
       */
      public Builder clearTopNum() {
        copyOnWrite();
        instance.clearTopNum();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Pagination)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // The library sends per-type requests here, one branch per MethodToInvoke value handled; a
      // value with no branch falls out of the switch into UnsupportedOperationException.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Pagination();
        }
        case IS_INITIALIZED: {
          // A non-null answer marks the message as initialized; no field is required, so there is
          // nothing to check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only a String and an int, both immutable, so nothing needs freezing.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Pagination other = (Pagination) arg1;
          // In a merge, a field from other replaces this one only if it is set. Example: this
          // holds id "a" and topNum 5, other holds an empty id and topNum 20; the result keeps id
          // "a" and takes topNum 20.
          liveUniqueId_ = visitor.visitString(!liveUniqueId_.isEmpty(), liveUniqueId_,
              !other.liveUniqueId_.isEmpty(), other.liveUniqueId_);
          topNum_ = visitor.visitInt(topNum_ != 0, topNum_,
              other.topNum_ != 0, other.topNum_);
          if (visitor == MergeFromVisitor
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
              // readTag gives 0 at the end of input, which stops the loop. Tags are field number
              // times 8 plus wire type: 10 is field 1 length-delimited (the id), 16 is field 2 as
              // a varint (topNum). Other tags reach the default branch and are skipped, so input
              // with extra fields still parses; skipField returns false on an end-group tag, which
              // also stops the loop.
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
                case 10: {
                  // Malformed UTF-8 makes readStringRequireUtf8 throw
                  // InvalidProtocolBufferException instead of storing the text.
                  String s = input.readStringRequireUtf8();

                  liveUniqueId_ = s;
                  break;
                }
                case 16: {

                  // If the same tag appears twice, the last value read replaces the earlier one.
                  topNum_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors travel wrapped in
            // RuntimeException, with the partly read Pagination attached via setUnfinishedMessage;
            // plain I/O errors are first converted to InvalidProtocolBufferException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM has no return and falls through to here, so after a clean read it
        // returns DEFAULT_INSTANCE; the parsed values are in this, not in the returned object.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER: it is created once under the class lock
          // and then read without locking by later callers.
          if (PARSER == null) {    synchronized (Pagination.class) {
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


    // @@protoc_insertion_point(class_scope:Pagination)
    private static final Pagination DEFAULT_INSTANCE;
    static {
      // Built and frozen once when the class loads; parsing and every builder start from it, so it
      // must not change.
      DEFAULT_INSTANCE = new Pagination();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Pagination getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Pagination> PARSER;

    /**
     * Goes through the GET_PARSER branch, creating the shared parser on first use.
     */
    public static com.google.protobuf.Parser<Pagination> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of one giver, implemented by Contribution and its Builder.
   */
  public interface ContributionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Contribution)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 uid = 1;</code>
     */
    long getUid();

    /**
     * <code>string username = 2;</code>
     */
    String getUsername();
    /**
     * <code>string username = 2;</code>
     */
    com.google.protobuf.ByteString
        getUsernameBytes();

    /**
     * <code>string avatar = 3;</code>
     */
    String getAvatar();
    /**
     * <code>string avatar = 3;</code>
     */
    com.google.protobuf.ByteString
        getAvatarBytes();

    /**
     * <code>int32 gender = 4;</code>
     */
    int getGender();

    /**
     * <code>int64 sendDiamond = 5;</code>
     */
    long getSendDiamond();

    /**
     * <code>int32 followStatus = 6;</code>
     */
    int getFollowStatus();
  }
  /**
   * Protobuf type {@code Contribution}
   */
  public  static final class Contribution extends
      com.google.protobuf.GeneratedMessageLite<
          Contribution, Contribution.Builder> implements
      // @@protoc_insertion_point(message_implements:Contribution)
      ContributionOrBuilder {
    private Contribution() {
      // Both strings start empty rather than null, which the isEmpty checks in writeTo,
      // getSerializedSize and VISIT rely on.
      username_ = "";
      avatar_ = "";
    }
    public static final int UID_FIELD_NUMBER = 1;
    /**
     * int64 on the wire; a uid of 0 is not written, so it reads back the same as no uid.
     */
    private long uid_;
    /**
     * <code>int64 uid = 1;</code>
     */
    @Override
    public long getUid() {
      return uid_;
    }
    /**
     * <code>int64 uid = 1;</code>
     */
    private void setUid(long value) {

      // Any long is accepted; nothing here checks the value.
      uid_ = value;
    }
    /**
     * <code>int64 uid = 1;</code>
     */
    private void clearUid() {

      uid_ = 0L;
    }

    public static final int USERNAME_FIELD_NUMBER = 2;
    private String username_;
    /**
     * <code>string username = 2;</code>
     */
    @Override
    public String getUsername() {
      return username_;
    }
    /**
     * <code>string username = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      // Each call encodes username_ to UTF-8 again and returns a new ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }
    /**
     * <code>string username = 2;</code>
     */
    private void setUsername(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      username_ = value;
    }
    /**
     * <code>string username = 2;</code>
     */
    private void clearUsername() {

      // Resets to the default instance's username, the empty string from its constructor.
      username_ = getDefaultInstance().getUsername();
    }
    /**
     * <code>string username = 2;</code>
     */
    private void setUsernameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before decoding them into
  // username_.
  checkByteStringIsUtf8(value);

      username_ = value.toStringUtf8();
    }

    public static final int AVATAR_FIELD_NUMBER = 3;
    /**
     * Follows the same rules as username_: non-null, empty means unset, and only valid UTF-8
     * enters through the byte setter.
     */
    private String avatar_;
    /**
     * <code>string avatar = 3;</code>
     */
    @Override
    public String getAvatar() {
      return avatar_;
    }
    /**
     * <code>string avatar = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <code>string avatar = 3;</code>
     */
    private void setAvatar(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      avatar_ = value;
    }
    /**
     * <code>string avatar = 3;</code>
     */
    private void clearAvatar() {

      avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <code>string avatar = 3;</code>
     */
    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      avatar_ = value.toStringUtf8();
    }

    public static final int GENDER_FIELD_NUMBER = 4;
    /**
     * A raw int32 with no range check; 0 is left off the wire like any unset int.
     */
    private int gender_;
    /**
     * <code>int32 gender = 4;</code>
     */
    @Override
    public int getGender() {
      return gender_;
    }
    /**
     * <code>int32 gender = 4;</code>
     */
    private void setGender(int value) {

      gender_ = value;
    }
    /**
     * <code>int32 gender = 4;</code>
     */
    private void clearGender() {

      gender_ = 0;
    }

    public static final int SEND_DIAMOND_FIELD_NUMBER = 5;
    /**
     * int64, so totals past the int range fit. Example: 300 is written after tag 40 as the two
     * varint bytes 0xAC 0x02, low seven bits first.
     */
    private long sendDiamond_;
    /**
     * <code>int64 sendDiamond = 5;</code>
     */
    @Override
    public long getSendDiamond() {
      return sendDiamond_;
    }
    /**
     * <code>int64 sendDiamond = 5;</code>
     */
    private void setSendDiamond(long value) {

      sendDiamond_ = value;
    }
    /**
     * <code>int64 sendDiamond = 5;</code>
     */
    private void clearSendDiamond() {

      sendDiamond_ = 0L;
    }

    public static final int FOLLOW_STATUS_FIELD_NUMBER = 6;
    /**
     * A raw int32 like gender_; a zero status is not sent.
     */
    private int followStatus_;
    /**
     * <code>int32 followStatus = 6;</code>
     */
    @Override
    public int getFollowStatus() {
      return followStatus_;
    }
    /**
     * <code>int32 followStatus = 6;</code>
     */
    private void setFollowStatus(int value) {

      followStatus_ = value;
    }
    /**
     * <code>int32 followStatus = 6;</code>
     */
    private void clearFollowStatus() {

      followStatus_ = 0;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes up to six fields in field order, skipping zeros and empty strings. Example: uid 42
      // and username "xy" with all else default writes tag 8, byte 42, tag 18, length 2 and the
      // two letters, 6 bytes.
      if (uid_ != 0L) {
        output.writeInt64(1, uid_);
      }
      if (!username_.isEmpty()) {
        output.writeString(2, getUsername());
      }
      if (!avatar_.isEmpty()) {
        output.writeString(3, getAvatar());
      }
      if (gender_ != 0) {
        output.writeInt32(4, gender_);
      }
      if (sendDiamond_ != 0L) {
        output.writeInt64(5, sendDiamond_);
      }
      if (followStatus_ != 0) {
        output.writeInt32(6, followStatus_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Mirrors writeTo, so the example above returns 2 + 4 = 6. A negative gender or followStatus
      // costs 11 bytes because int32 negatives are sign-extended to a 10-byte varint; a negative
      // uid or sendDiamond also costs 11, a tag plus a 10-byte varint.
      if (uid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, uid_);
      }
      if (!username_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getUsername());
      }
      if (!avatar_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getAvatar());
      }
      if (gender_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, gender_);
      }
      if (sendDiamond_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(5, sendDiamond_);
      }
      if (followStatus_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, followStatus_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Contribution parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses a standalone Contribution the same way PagedResponse reads each list entry, through
      // the MERGE_FROM_STREAM branch below.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Contribution parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Contribution parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Contribution parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Contribution parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Contribution parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Contribution parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Contribution parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Contribution parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Contribution parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Contribution prototype) {
      // Copies only the prototype's non-default fields; a zero sendDiamond or empty avatar in the
      // prototype stays at default in the builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Contribution}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Contribution, Builder> implements
        // @@protoc_insertion_point(builder_implements:Contribution)
        ContributionOrBuilder {
      // Construct using MallLiveContribution.Contribution.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int64 uid = 1;</code>
       */
      @Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 1;</code>
       */
      public Builder setUid(long value) {
        // Each setter calls copyOnWrite first, so a Contribution already built keeps its values
        // when the builder changes.
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>int64 uid = 1;</code>
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }
      /**
       * <code>string username = 2;</code>
       */
      @Override
      public String getUsername() {
        return instance.getUsername();
      }
      /**
       * <code>string username = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      /**
       * <code>string username = 2;</code>
       */
      public Builder setUsername(
          String value) {
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }
      /**
       * <code>string username = 2;</code>
       */
      public Builder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }
      /**
       * <code>string username = 2;</code>
       */
      public Builder setUsernameBytes(
          com.google.protobuf.ByteString value) {
        // The message setter checks for null and valid UTF-8 after the copy; either failure throws
        // and leaves the username unchanged.
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }
      /**
       * <code>string avatar = 3;</code>
       */
      @Override
      public String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <code>string avatar = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * <code>string avatar = 3;</code>
       */
      public Builder setAvatar(
          String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      /**
       * <code>string avatar = 3;</code>
       */
      public Builder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      /**
       * <code>string avatar = 3;</code>
       */
      public Builder setAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }
      /**
       * <code>int32 gender = 4;</code>
       */
      @Override
      public int getGender() {
        return instance.getGender();
      }
      /**
       * <code>int32 gender = 4;</code>
       */
      public Builder setGender(int value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      /**
       * <code>int32 gender = 4;</code>
       */
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }
      /**
       * <code>int64 sendDiamond = 5;</code>
       */
      @Override
      public long getSendDiamond() {
        return instance.getSendDiamond();
      }
      /**
       * <code>int64 sendDiamond = 5;</code>
       */
      public Builder setSendDiamond(long value) {
        copyOnWrite();
        instance.setSendDiamond(value);
        return this;
      }
      /**
       * <code>int64 sendDiamond = 5;</code>
       */
      public Builder clearSendDiamond() {
        copyOnWrite();
        instance.clearSendDiamond();
        return this;
      }
      /**
       * <code>int32 followStatus = 6;</code>
       */
      @Override
      public int getFollowStatus() {
        return instance.getFollowStatus();
      }
      /**
       * <code>int32 followStatus = 6;</code>
       */
      public Builder setFollowStatus(int value) {
        copyOnWrite();
        instance.setFollowStatus(value);
        return this;
      }
      /**
       * <code>int32 followStatus = 6;</code>
       */
      public Builder clearFollowStatus() {
        copyOnWrite();
        instance.clearFollowStatus();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Contribution)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Contribution();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // All six fields are Strings or numbers, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Contribution other = (Contribution) arg1;
          // A merge takes other's field only where it is set, and replaces rather than adds: this
          // with uid 1 and sendDiamond 50 merged with other holding uid 0 and sendDiamond 80 gives
          // uid 1 and sendDiamond 80, not 130.
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          username_ = visitor.visitString(!username_.isEmpty(), username_,
              !other.username_.isEmpty(), other.username_);
          avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
              !other.avatar_.isEmpty(), other.avatar_);
          gender_ = visitor.visitInt(gender_ != 0, gender_,
              other.gender_ != 0, other.gender_);
          sendDiamond_ = visitor.visitLong(sendDiamond_ != 0L, sendDiamond_,
              other.sendDiamond_ != 0L, other.sendDiamond_);
          followStatus_ = visitor.visitInt(followStatus_ != 0, followStatus_,
              other.followStatus_ != 0, other.followStatus_);
          if (visitor == MergeFromVisitor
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
              // Tags 8, 18, 26, 32, 40 and 48 are fields 1 to 6 times 8, plus wire type 2 for the
              // two strings (username 18, avatar 26) and 0 for the four varints. Unknown tags are
              // skipped by the default branch, and a repeated tag keeps the last value.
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

                  // readInt64 reads the varint as a full 64-bit value, so large uids keep all
                  // their bits.
                  uid_ = input.readInt64();
                  break;
                }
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
                case 32: {

                  gender_ = input.readInt32();
                  break;
                }
                case 40: {

                  sendDiamond_ = input.readInt64();
                  break;
                }
                case 48: {

                  followStatus_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Same wrapping as in Pagination, with this partly read Contribution as the unfinished
            // message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached by fall-through from MERGE_FROM_STREAM, which returns DEFAULT_INSTANCE
        // after a clean read.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily creates one shared parser, guarded by Contribution.class; PagedResponse uses it
          // for every list entry.
          if (PARSER == null) {    synchronized (Contribution.class) {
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


    // @@protoc_insertion_point(class_scope:Contribution)
    private static final Contribution DEFAULT_INSTANCE;
    static {
      // Frozen default with every field at zero or empty; builders and parsers start from it.
      DEFAULT_INSTANCE = new Contribution();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Contribution getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Contribution> PARSER;

    public static com.google.protobuf.Parser<Contribution> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of the response, implemented by PagedResponse and its Builder; the Builder's
   * list getter returns a read-only wrapper.
   */
  public interface PagedResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:PagedResponse)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     */
    String getMsg();
    /**
     * <code>string msg = 2;</code>
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>repeated Contribution list = 3;</code>
     */
    java.util.List<Contribution> 
        getListList();
    /**
     * <code>repeated Contribution list = 3;</code>
     */
    Contribution getList(int index);
    /**
     * <code>repeated Contribution list = 3;</code>
     */
    int getListCount();
  }
  /**
   * Protobuf type {@code PagedResponse}
   */
  public  static final class PagedResponse extends
      com.google.protobuf.GeneratedMessageLite<
          PagedResponse, PagedResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:PagedResponse)
      PagedResponseOrBuilder {
    private PagedResponse() {
      // list_ starts as the shared empty protobuf list, which is not modifiable; every add, set
      // and remove path below copies it first, through ensureListIsMutable or the same check in
      // the parse loop.
      msg_ = "";
      list_ = emptyProtobufList();
    }
    /**
     * Only touched in VISIT, where a merge ORs in the other message's bits.
     */
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Zero counts as unset and is not written.
     */
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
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
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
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
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      msg_ = value.toStringUtf8();
    }

    public static final int LIST_FIELD_NUMBER = 3;
    /**
     * Holds entries in the order they were read or added, and writeTo emits them in that order, so
     * order survives a round trip.
     */
    private com.google.protobuf.Internal.ProtobufList<Contribution> list_;
    /**
     * <code>repeated Contribution list = 3;</code>
     */
    @Override
    public java.util.List<Contribution> getListList() {
      // Returns list_ itself, not a copy. On a built response the list has been frozen by
      // MAKE_IMMUTABLE, so changing it through this reference throws
      // UnsupportedOperationException.
      return list_;
    }
    /**
     * <code>repeated Contribution list = 3;</code>
     */
    public java.util.List<? extends ContributionOrBuilder> 
        getListOrBuilderList() {
      return list_;
    }
    /**
     * <code>repeated Contribution list = 3;</code>
     */
    @Override
    public int getListCount() {
      return list_.size();
    }
    /**
     * <code>repeated Contribution list = 3;</code>
     */
    @Override
    public Contribution getList(int index) {
      // Valid indexes run from 0 to getListCount() - 1; with three entries, getList(3) throws
      // IndexOutOfBoundsException.
      return list_.get(index);
    }
    /**
     * <code>repeated Contribution list = 3;</code>
     */
    public ContributionOrBuilder getListOrBuilder(
        int index) {
      return list_.get(index);
    }
    /**
     * Swaps an unmodifiable list, the shared empty one or one frozen by makeImmutable, for a
     * modifiable copy with the same entries; a list that is already modifiable is changed in
     * place.
     */
    private void ensureListIsMutable() {
      if (!list_.isModifiable()) {
        list_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(list_);
       }
    }
    /**
     * <code>repeated Contribution list = 3;</code>
     */
    private void setList(
        int index, Contribution value) {
      // The null check runs before the copy, so a null value throws with list_ untouched.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureListIsMutable();
      // Replaces the entry at index; the index must already exist, so set cannot grow the list.
      list_.set(index, value);
    }
    /**
     * <code>repeated Contribution list = 3;</code>
     */
    private void setList(
        int index, Contribution.Builder builderForValue) {
      ensureListIsMutable();
      // The entry is built from the builder at this point, so later changes to that builder do not
      // reach the stored entry.
      list_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated Contribution list = 3;</code>
     */
    private void addList(Contribution value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureListIsMutable();
      list_.add(value);
    }
    /**
     * <code>repeated Contribution list = 3;</code>
     */
    private void addList(
        int index, Contribution value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureListIsMutable();
      // Inserts at index and shifts later entries right; index may equal the size, which appends:
      // with 2 entries, index 2 adds a third at the end.
      list_.add(index, value);
    }
    /**
     * <code>repeated Contribution list = 3;</code>
     */
    private void addList(
        Contribution.Builder builderForValue) {
      ensureListIsMutable();
      list_.add(builderForValue.build());
    }
    /**
     * <code>repeated Contribution list = 3;</code>
     */
    private void addList(
        int index, Contribution.Builder builderForValue) {
      ensureListIsMutable();
      list_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated Contribution list = 3;</code>
     */
    private void addAllList(
        java.lang.Iterable<? extends Contribution> values) {
      ensureListIsMutable();
      // Appends the values in iteration order after the current entries; a null element makes the
      // library throw NullPointerException.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, list_);
    }
    /**
     * <code>repeated Contribution list = 3;</code>
     */
    private void clearList() {
      // Points list_ back at the shared empty list instead of emptying the current one, so any
      // holder of the old list still sees its entries.
      list_ = emptyProtobufList();
    }
    /**
     * <code>repeated Contribution list = 3;</code>
     */
    private void removeList(int index) {
      ensureListIsMutable();
      // Removes by position and shifts later entries left; an index outside 0 to size - 1 throws.
      list_.remove(index);
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Each entry is written as its own field-3 record: tag 26, the entry's byte length, then its
      // bytes. An empty list adds nothing after code and msg.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      for (int i = 0; i < list_.size(); i++) {
        output.writeMessage(3, list_.get(i));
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
      // Each entry adds a tag byte, a length varint and its own size: a 6-byte Contribution adds 1
      // + 1 + 6 = 8, so code 0, an empty msg and two such entries give 16.
      for (int i = 0; i < list_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, list_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static PagedResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PagedResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PagedResponse parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PagedResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PagedResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PagedResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PagedResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PagedResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PagedResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PagedResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PagedResponse prototype) {
      // Merges the prototype into a new builder; its list entries are appended to the builder's
      // empty list, keeping their order.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code PagedResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PagedResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:PagedResponse)
        PagedResponseOrBuilder {
      // Construct using MallLiveContribution.PagedResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 code = 1;</code>
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }
      /**
       * <code>repeated Contribution list = 3;</code>
       */
      @Override
      public java.util.List<Contribution> getListList() {
        // Wraps the list read-only, so callers change entries only through the setters below,
        // which copy on write first.
        return java.util.Collections.unmodifiableList(
            instance.getListList());
      }
      /**
       * <code>repeated Contribution list = 3;</code>
       */
      @Override
      public int getListCount() {
        return instance.getListCount();
      }
      /**
       * <code>repeated Contribution list = 3;</code>
       */
      @Override
      public Contribution getList(int index) {
        return instance.getList(index);
      }
      /**
       * <code>repeated Contribution list = 3;</code>
       */
      public Builder setList(
          int index, Contribution value) {
        // copyOnWrite first, then the message setter checks for null and for an index inside the
        // current list.
        copyOnWrite();
        instance.setList(index, value);
        return this;
      }
      /**
       * <code>repeated Contribution list = 3;</code>
       */
      public Builder setList(
          int index, Contribution.Builder builderForValue) {
        copyOnWrite();
        instance.setList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated Contribution list = 3;</code>
       */
      public Builder addList(Contribution value) {
        copyOnWrite();
        instance.addList(value);
        return this;
      }
      /**
       * <code>repeated Contribution list = 3;</code>
       */
      public Builder addList(
          int index, Contribution value) {
        copyOnWrite();
        instance.addList(index, value);
        return this;
      }
      /**
       * <code>repeated Contribution list = 3;</code>
       */
      public Builder addList(
          Contribution.Builder builderForValue) {
        // Builds the given builder now and appends the result; changes to that builder afterwards
        // do not reach the list.
        copyOnWrite();
        instance.addList(builderForValue);
        return this;
      }
      /**
       * <code>repeated Contribution list = 3;</code>
       */
      public Builder addList(
          int index, Contribution.Builder builderForValue) {
        copyOnWrite();
        instance.addList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated Contribution list = 3;</code>
       */
      public Builder addAllList(
          java.lang.Iterable<? extends Contribution> values) {
        copyOnWrite();
        instance.addAllList(values);
        return this;
      }
      /**
       * <code>repeated Contribution list = 3;</code>
       */
      public Builder clearList() {
        // Resets to the shared empty list; the next add copies it again.
        copyOnWrite();
        instance.clearList();
        return this;
      }
      /**
       * <code>repeated Contribution list = 3;</code>
       */
      public Builder removeList(int index) {
        copyOnWrite();
        instance.removeList(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:PagedResponse)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PagedResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes list_ so a built response rejects list changes; code and msg are immutable
          // values and need no freezing.
          list_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PagedResponse other = (PagedResponse) arg1;
          // code and msg follow the set-value-wins rule, but visitList appends: merging a response
          // with 2 entries into one with 3 leaves 5 entries, duplicates included, with this one's
          // entries first.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          list_= visitor.visitList(list_, other.list_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
            // The bits of both messages are ORed only on a merge.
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
              // Tags 8 and 18 are code and msg as in the other messages; 26 is field 3
              // length-delimited, one Contribution per occurrence. Entries may arrive between
              // other fields and are still appended in arrival order.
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

                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                case 26: {
                  // A new instance still holds the frozen empty list, so the first entry triggers
                  // a copy and later entries reuse it.
                  if (!list_.isModifiable()) {
                    list_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(list_);
                  }
                  // readMessage reads the length prefix, limits reading to that many bytes and
                  // parses them with Contribution's parser, so unknown fields inside an entry are
                  // skipped there and do not end the outer loop.
                  list_.add(
                      input.readMessage(Contribution.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped as in the other messages, with the partly read response, including entries
            // read so far, as the unfinished message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Fall-through target of MERGE_FROM_STREAM as well.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Shared parser, created once under PagedResponse.class.
          if (PARSER == null) {    synchronized (PagedResponse.class) {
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


    // @@protoc_insertion_point(class_scope:PagedResponse)
    private static final PagedResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PagedResponse();
      // Freezing the default also freezes its empty list, so entries are added only through
      // builders, which copy it first.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PagedResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PagedResponse> PARSER;

    public static com.google.protobuf.Parser<PagedResponse> parser() {
      // Returns the parser from GET_PARSER, created on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
