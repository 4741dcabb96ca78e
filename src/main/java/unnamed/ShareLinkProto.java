// Written from the caller (util/share/ShareUtils.shareLiveShortLink, /liveroom/liveroom/share) by tools/pbgen.py: the room asked
// for; the answer's code, message and the share text (title, content, user name, short url).
package unnamed;

/**
 * Holds two protobuf-lite message classes: a Request of three int64 ids and a Response of an int32
 * code plus five strings. Each has a Builder, a read-only OrBuilder view, and a dynamicMethod
 * switch that the library calls to create, merge, parse and freeze instances.
 */
public final class ShareLinkProto {
  /**
   * Private, so the outer class is never instantiated and serves only as a namespace for the
   * nested message types.
   */
  private ShareLinkProto() {}
  /**
   * Does nothing because neither message declares extensions, but the parse overloads that take a
   * registry still accept one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view that both Request and Request.Builder implement, so code that only reads the
   * three ids can take either one.
   */
  public interface RequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Request)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 liveType = 1;</code>
     */
    long getLiveType();

    /**
     * <code>int64 roomId = 2;</code>
     */
    long getRoomId();

    /**
     * <code>int64 userId = 3;</code>
     */
    long getUserId();
  }
  /**
   * Protobuf type {@code Request}
   */
  public  static final class Request extends
      com.google.protobuf.GeneratedMessageLite<
          Request, Request.Builder> implements
      // @@protoc_insertion_point(message_implements:Request)
      RequestOrBuilder {
    /**
     * Private; instances come only from the static DEFAULT_INSTANCE block, from
     * NEW_MUTABLE_INSTANCE in dynamicMethod, or through a Builder. All three longs start at 0, the
     * proto3 default.
     */
    private Request() {
    }
    /**
     * Field number 1 combined with wire type 0 (varint) gives the tag 1<<3|0 = 8 that the
     * MERGE_FROM_STREAM switch matches.
     */
    public static final int LIVE_TYPE_FIELD_NUMBER = 1;
    /**
     * A value of 0 means unset: writeTo skips it, so a receiver cannot tell liveType 0 from an
     * absent field.
     */
    private long liveType_;
    /**
     * <code>int64 liveType = 1;</code>
     */
    @Override
    public long getLiveType() {
      return liveType_;
    }
    /**
     * <code>int64 liveType = 1;</code>
     */
    private void setLiveType(long value) {

      // Private and reached only through Builder.setLiveType, which calls copyOnWrite first so
      // that a message already returned by build() is not changed.
      liveType_ = value;
    }
    /**
     * <code>int64 liveType = 1;</code>
     */
    private void clearLiveType() {

      // Resetting to 0 makes writeTo and getSerializedSize skip the field, exactly as if it had
      // never been set.
      liveType_ = 0L;
    }

    /**
     * Tag for this field is 2<<3|0 = 16, matched in MERGE_FROM_STREAM.
     */
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    private long roomId_;
    /**
     * <code>int64 roomId = 2;</code>
     */
    @Override
    public long getRoomId() {
      return roomId_;
    }
    /**
     * <code>int64 roomId = 2;</code>
     */
    private void setRoomId(long value) {

      roomId_ = value;
    }
    /**
     * <code>int64 roomId = 2;</code>
     */
    private void clearRoomId() {

      roomId_ = 0L;
    }

    /**
     * Tag for this field is 3<<3|0 = 24, matched in MERGE_FROM_STREAM.
     */
    public static final int USER_ID_FIELD_NUMBER = 3;
    private long userId_;
    /**
     * <code>int64 userId = 3;</code>
     */
    @Override
    public long getUserId() {
      return userId_;
    }
    /**
     * <code>int64 userId = 3;</code>
     */
    private void setUserId(long value) {

      userId_ = value;
    }
    /**
     * <code>int64 userId = 3;</code>
     */
    private void clearUserId() {

      userId_ = 0L;
    }

    /**
     * Writes the non-zero fields in field-number order. For example, liveType=1 and roomId=300
     * give the bytes 08 01 10 AC 02, five in all, and an all-zero Request writes nothing.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // These three zero checks must match the ones in getSerializedSize; otherwise the size
      // reported ahead of writing would differ from the bytes written.
      if (liveType_ != 0L) {
        output.writeInt64(1, liveType_);
      }
      if (roomId_ != 0L) {
        output.writeInt64(2, roomId_);
      }
      if (userId_ != 0L) {
        output.writeInt64(3, userId_);
      }
    }

    @Override
    public int getSerializedSize() {
      // The library initialises memoizedSerializedSize to -1, so -1 means not yet computed and any
      // other value is returned from the cache.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Sums tag plus varint bytes per set field: liveType=1 and roomId=300 give (1+1)+(1+2) = 5,
      // matching the writeTo example.
      size = 0;
      if (liveType_ != 0L) {
        // computeInt64Size sign-extends negative values to a ten-byte varint, so liveType=-1 costs
        // 1+10 = 11 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, liveType_);
      }
      if (roomId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, roomId_);
      }
      if (userId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, userId_);
      }
      // This cache is never cleared here, so it depends on the fields not changing after the first
      // size call; Builder's copyOnWrite keeps built messages from being changed.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library, which creates a fresh
     * instance via NEW_MUTABLE_INSTANCE and fills it via MERGE_FROM_STREAM. Malformed bytes raise
     * InvalidProtocolBufferException.
     */
    public static Request parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Request parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Request parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Request parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Request parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Request parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static Request parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Request parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Request parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Request parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so a new builder has all three ids at 0 until set.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype in through the VISIT case, so only its non-zero ids are copied; its
     * zero ids leave the builder's zeros as they are.
     */
    public static Builder newBuilder(Request prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Request}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Request, Builder> implements
        // @@protoc_insertion_point(builder_implements:Request)
        RequestOrBuilder {
      // Construct using ShareLinkProto.Request.newBuilder()
      private Builder() {
        // The library superclass takes its working instance from DEFAULT_INSTANCE through
        // NEW_MUTABLE_INSTANCE, so the shared default is never written to.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int64 liveType = 1;</code>
       */
      @Override
      public long getLiveType() {
        // Reads straight from the working instance, so it reflects every setter called so far on
        // this builder.
        return instance.getLiveType();
      }
      /**
       * <code>int64 liveType = 1;</code>
       */
      public Builder setLiveType(long value) {
        // copyOnWrite copies the working instance first if build() has already handed it out, so
        // earlier built messages keep their values.
        copyOnWrite();
        instance.setLiveType(value);
        return this;
      }
      /**
       * <code>int64 liveType = 1;</code>
       */
      public Builder clearLiveType() {
        // Goes through the same copy step before zeroing, so a message built earlier keeps its
        // liveType.
        copyOnWrite();
        instance.clearLiveType();
        return this;
      }
      /**
       * <code>int64 roomId = 2;</code>
       */
      @Override
      public long getRoomId() {
        return instance.getRoomId();
      }
      /**
       * <code>int64 roomId = 2;</code>
       */
      public Builder setRoomId(long value) {
        copyOnWrite();
        instance.setRoomId(value);
        return this;
      }
      /**
       * <code>int64 roomId = 2;</code>
       */
      public Builder clearRoomId() {
        copyOnWrite();
        instance.clearRoomId();
        return this;
      }
      /**
       * <code>int64 userId = 3;</code>
       */
      @Override
      public long getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>int64 userId = 3;</code>
       */
      public Builder setUserId(long value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <code>int64 userId = 3;</code>
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Request)
    }
    /**
     * Single entry point through which the library reaches this message's behaviour; each
     * MethodToInvoke value selects one case below.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh mutable instance with all ids 0, used as the parse target and as a builder's
          // working copy.
          return new Request();
        }
        case IS_INITIALIZED: {
          // A non-null result reports the message as initialized; Request has no required fields,
          // so this never fails.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze, since all fields are primitive longs.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // The visitor decides how each pair of values combines; with MergeFromVisitor this case
          // implements mergeFrom.
          Visitor visitor = (Visitor) arg0;
          Request other = (Request) arg1;
          // With the merge visitor, the other message's value replaces this one only when it is
          // non-zero. For example, {liveType=2, roomId=7} merged with {roomId=0, userId=9} becomes
          // {2, 7, 9}.
          liveType_ = visitor.visitLong(liveType_ != 0L, liveType_,
              other.liveType_ != 0L, other.liveType_);
          roomId_ = visitor.visitLong(roomId_ != 0L, roomId_,
              other.roomId_ != 0L, other.roomId_);
          userId_ = visitor.visitLong(userId_ != 0L, userId_,
              other.userId_ != 0L, other.userId_);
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
            // Reads field after field until the input ends or skipField asks to stop; fields may
            // arrive in any order.
            while (!done) {
              // readTag returns 0 at the end of the input, which the case 0 branch treats as a
              // normal finish.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are skipped and discarded, and writeTo never writes them back.
                  // skipField returns false on an end-group tag, which also ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Only field 1 with the varint wire type matches here; field 1 sent with another
                // wire type, such as tag 9, goes to default and is skipped, leaving liveType
                // unchanged.
                case 8: {

                  // If the field appears twice in the input, the later value overwrites the
                  // earlier one.
                  liveType_ = input.readInt64();
                  break;
                }
                case 16: {

                  roomId_ = input.readInt64();
                  break;
                }
                case 24: {

                  userId_ = input.readInt64();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped because dynamicMethod declares no checked exceptions; the partly filled
            // message is attached so the library can unwrap it and report what had been read.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Any other I/O failure is turned into an InvalidProtocolBufferException carrying the
            // same message and partial data.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM has no return of its own and falls through to here, so it returns the
        // default instance while the parsed data stays in this object.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the class, with PARSER volatile, so the parser is created
          // once even if threads race on the first call.
          if (PARSER == null) {    synchronized (Request.class) {
              if (PARSER == null) {
                // The parser uses DEFAULT_INSTANCE as a prototype to make new instances and fills
                // them through MERGE_FROM_STREAM.
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any MethodToInvoke value that the switch does not list.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:Request)
    private static final Request DEFAULT_INSTANCE;
    static {
      // Built once when the class loads; getDefaultInstance, builders and parsers all start from
      // this object.
      DEFAULT_INSTANCE = new Request();
      // Freezes the default instance, and Builder's copyOnWrite then copies it before any change,
      // so it keeps all ids at 0.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the shared immutable instance with every field at its default, not a new object.
     */
    public static Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in the GET_PARSER case and shared by every thread afterwards.
     */
    private static volatile com.google.protobuf.Parser<Request> PARSER;

    /**
     * getParserForType goes through the GET_PARSER case, so this returns the same lazily created
     * parser.
     */
    public static com.google.protobuf.Parser<Request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Each string field has both a String getter and a UTF-8 ByteString getter; the ByteString form
   * is built from the String on each call.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Response)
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
     * <code>string title = 3;</code>
     */
    String getTitle();
    /**
     * <code>string title = 3;</code>
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <code>string content = 4;</code>
     */
    String getContent();
    /**
     * <code>string content = 4;</code>
     */
    com.google.protobuf.ByteString
        getContentBytes();

    /**
     * <code>string userName = 5;</code>
     */
    String getUserName();
    /**
     * <code>string userName = 5;</code>
     */
    com.google.protobuf.ByteString
        getUserNameBytes();

    /**
     * <code>string shortUrl = 6;</code>
     */
    String getShortUrl();
    /**
     * <code>string shortUrl = 6;</code>
     */
    com.google.protobuf.ByteString
        getShortUrlBytes();
  }
  /**
   * Protobuf type {@code Response}
   */
  public  static final class Response extends
      com.google.protobuf.GeneratedMessageLite<
          Response, Response.Builder> implements
      // @@protoc_insertion_point(message_implements:Response)
      ResponseOrBuilder {
    /**
     * Starting every string at "" lets writeTo, getSerializedSize and VISIT call isEmpty without
     * null checks; the setters keep this by rejecting null.
     */
    private Response() {
      msg_ = "";
      title_ = "";
      content_ = "";
      userName_ = "";
      shortUrl_ = "";
    }
    /**
     * Code is an int32: non-zero values are written with tag 8, and a negative code is
     * sign-extended, so code=-1 costs 1+10 = 11 bytes.
     */
    public static final int CODE_FIELD_NUMBER = 1;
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
    /**
     * Never null, because the constructor sets "" and both setters throw on null.
     */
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
      // Encodes a new ByteString on every call with no caching, so callers that need the bytes
      // repeatedly should keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      // Rejecting null keeps msg_ non-null, which the isEmpty checks elsewhere depend on.
      if (value == null) {
    throw new NullPointerException();
  }

      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      // The default instance holds "", so clearing equals setting an empty string, and the field
      // is then left out when writing.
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
  // Throws IllegalArgumentException when the bytes are not valid UTF-8, before msg_ is assigned,
  // so the old value stays.
  checkByteStringIsUtf8(value);

      // Stored as a decoded String, so later getMsgBytes calls re-encode it rather than return
      // these same bytes.
      msg_ = value.toStringUtf8();
    }

    /**
     * Tag for this field is 3<<3|2 = 26: field 3 with the length-delimited wire type.
     */
    public static final int TITLE_FIELD_NUMBER = 3;
    private String title_;
    /**
     * <code>string title = 3;</code>
     */
    @Override
    public String getTitle() {
      return title_;
    }
    /**
     * <code>string title = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      // Same per-call encoding as getMsgBytes: a new ByteString from title_ each time.
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 3;</code>
     */
    private void setTitle(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      title_ = value;
    }
    /**
     * <code>string title = 3;</code>
     */
    private void clearTitle() {

      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 3;</code>
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setMsgBytes; invalid input leaves title_ unchanged.
  checkByteStringIsUtf8(value);

      title_ = value.toStringUtf8();
    }

    /**
     * Tag for this field is 4<<3|2 = 34.
     */
    public static final int CONTENT_FIELD_NUMBER = 4;
    private String content_;
    /**
     * <code>string content = 4;</code>
     */
    @Override
    public String getContent() {
      return content_;
    }
    /**
     * <code>string content = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    /**
     * <code>string content = 4;</code>
     */
    private void setContent(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      content_ = value;
    }
    /**
     * <code>string content = 4;</code>
     */
    private void clearContent() {

      content_ = getDefaultInstance().getContent();
    }
    /**
     * <code>string content = 4;</code>
     */
    private void setContentBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      content_ = value.toStringUtf8();
    }

    /**
     * Tag for this field is 5<<3|2 = 42.
     */
    public static final int USER_NAME_FIELD_NUMBER = 5;
    private String userName_;
    /**
     * <code>string userName = 5;</code>
     */
    @Override
    public String getUserName() {
      return userName_;
    }
    /**
     * <code>string userName = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userName_);
    }
    /**
     * <code>string userName = 5;</code>
     */
    private void setUserName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      userName_ = value;
    }
    /**
     * <code>string userName = 5;</code>
     */
    private void clearUserName() {

      userName_ = getDefaultInstance().getUserName();
    }
    /**
     * <code>string userName = 5;</code>
     */
    private void setUserNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      userName_ = value.toStringUtf8();
    }

    /**
     * Tag for this field is 6<<3|2 = 50.
     */
    public static final int SHORT_URL_FIELD_NUMBER = 6;
    private String shortUrl_;
    /**
     * <code>string shortUrl = 6;</code>
     */
    @Override
    public String getShortUrl() {
      return shortUrl_;
    }
    /**
     * <code>string shortUrl = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getShortUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shortUrl_);
    }
    /**
     * <code>string shortUrl = 6;</code>
     */
    private void setShortUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      shortUrl_ = value;
    }
    /**
     * <code>string shortUrl = 6;</code>
     */
    private void clearShortUrl() {

      shortUrl_ = getDefaultInstance().getShortUrl();
    }
    /**
     * <code>string shortUrl = 6;</code>
     */
    private void setShortUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      shortUrl_ = value.toStringUtf8();
    }

    /**
     * Writes the set fields in number order. For example, code=200 and msg="ok" give 08 C8 01 12
     * 02 6F 6B: tag 8, varint 200 in two bytes, then tag 18, length 2 and the two UTF-8 bytes.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      // Empty strings are skipped, so an empty msg and an absent msg read back identically as "".
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (!title_.isEmpty()) {
        output.writeString(3, getTitle());
      }
      if (!content_.isEmpty()) {
        output.writeString(4, getContent());
      }
      if (!userName_.isEmpty()) {
        output.writeString(5, getUserName());
      }
      if (!shortUrl_.isEmpty()) {
        output.writeString(6, getShortUrl());
      }
    }

    @Override
    public int getSerializedSize() {
      // Same -1 sentinel and cache as Request.getSerializedSize.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      // computeStringSize counts tag, varint length and UTF-8 bytes, not chars: msg="ok" costs
      // 1+1+2 = 4, and a one-char string that needs two UTF-8 bytes also costs 4.
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      if (!title_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getTitle());
      }
      if (!content_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getContent());
      }
      if (!userName_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getUserName());
      }
      if (!shortUrl_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getShortUrl());
      }
      // Cached without reset, relying on the fields not changing after the first call, as in
      // Request.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Same delegation as Request.parseFrom; string fields that are not valid UTF-8 make parsing
     * fail with InvalidProtocolBufferException.
     */
    public static Response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, as in Request.parseDelimitedFrom.
     */
    public static Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A new builder starts with code 0 and all five strings "".
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the prototype's non-zero code and non-empty strings, through the merge visitor.
     */
    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Response}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Response, Builder> implements
        // @@protoc_insertion_point(builder_implements:Response)
        ResponseOrBuilder {
      // Construct using ShareLinkProto.Response.newBuilder()
      private Builder() {
        // The working instance comes from DEFAULT_INSTANCE through NEW_MUTABLE_INSTANCE, so the
        // shared default stays all-empty.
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
        // Copies the working instance first if it was already built, so responses built earlier
        // keep their code.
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
        // The copy happens before the null check in setMsg, so a null argument throws after the
        // copy but leaves msg unchanged.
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
        // Validation runs inside setMsgBytes after the copy, so invalid UTF-8 throws and leaves
        // the builder's msg as it was.
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }
      /**
       * <code>string title = 3;</code>
       */
      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>string title = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>string title = 3;</code>
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>string title = 3;</code>
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>string title = 3;</code>
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }
      /**
       * <code>string content = 4;</code>
       */
      @Override
      public String getContent() {
        return instance.getContent();
      }
      /**
       * <code>string content = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getContentBytes() {
        return instance.getContentBytes();
      }
      /**
       * <code>string content = 4;</code>
       */
      public Builder setContent(
          String value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      /**
       * <code>string content = 4;</code>
       */
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      /**
       * <code>string content = 4;</code>
       */
      public Builder setContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContentBytes(value);
        return this;
      }
      /**
       * <code>string userName = 5;</code>
       */
      @Override
      public String getUserName() {
        return instance.getUserName();
      }
      /**
       * <code>string userName = 5;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getUserNameBytes() {
        return instance.getUserNameBytes();
      }
      /**
       * <code>string userName = 5;</code>
       */
      public Builder setUserName(
          String value) {
        copyOnWrite();
        instance.setUserName(value);
        return this;
      }
      /**
       * <code>string userName = 5;</code>
       */
      public Builder clearUserName() {
        copyOnWrite();
        instance.clearUserName();
        return this;
      }
      /**
       * <code>string userName = 5;</code>
       */
      public Builder setUserNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserNameBytes(value);
        return this;
      }
      /**
       * <code>string shortUrl = 6;</code>
       */
      @Override
      public String getShortUrl() {
        return instance.getShortUrl();
      }
      /**
       * <code>string shortUrl = 6;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getShortUrlBytes() {
        return instance.getShortUrlBytes();
      }
      /**
       * <code>string shortUrl = 6;</code>
       */
      public Builder setShortUrl(
          String value) {
        copyOnWrite();
        instance.setShortUrl(value);
        return this;
      }
      /**
       * <code>string shortUrl = 6;</code>
       */
      public Builder clearShortUrl() {
        copyOnWrite();
        instance.clearShortUrl();
        return this;
      }
      /**
       * <code>string shortUrl = 6;</code>
       */
      public Builder setShortUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setShortUrlBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Response)
    }
    /**
     * Same library dispatch as Request.dynamicMethod, covering one int field and five strings.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // New instance with code 0 and "" strings, used as the parse target and as a builder's
          // working copy.
          return new Response();
        }
        case IS_INITIALIZED: {
          // Non-null means initialized; Response has no required fields.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze, since the fields are an int and Strings.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Response other = (Response) arg1;
          // Under merge, a non-zero code from the other message replaces this one; other.code=0
          // keeps the current code.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          // Under merge, a non-empty string from the other message replaces this one. For example,
          // msg "a" merged with other msg "" stays "a", and "a" merged with "b" becomes "b".
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          title_ = visitor.visitString(!title_.isEmpty(), title_,
              !other.title_.isEmpty(), other.title_);
          content_ = visitor.visitString(!content_.isEmpty(), content_,
              !other.content_.isEmpty(), other.content_);
          userName_ = visitor.visitString(!userName_.isEmpty(), userName_,
              !other.userName_.isEmpty(), other.userName_);
          shortUrl_ = visitor.visitString(!shortUrl_.isEmpty(), shortUrl_,
              !other.shortUrl_.isEmpty(), other.shortUrl_);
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
              // A 0 tag marks the end of the input and finishes the loop normally.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown or mismatched tags are skipped and discarded; false from skipField, at
                  // an end-group tag, stops parsing.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 as a varint; a repeated code in the input overwrites the
                // earlier one.
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                // Tag 18 = 2<<3|2. readStringRequireUtf8 throws InvalidProtocolBufferException on
                // invalid UTF-8, which the catch below wraps with the partly read message.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  title_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  content_ = s;
                  break;
                }
                case 42: {
                  String s = input.readStringRequireUtf8();

                  userName_ = s;
                  break;
                }
                // Tag 50 = 6<<3|2, the last known field; any higher field number falls to default
                // and is skipped.
                case 50: {
                  String s = input.readStringRequireUtf8();

                  shortUrl_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped in RuntimeException because dynamicMethod declares no checked exceptions;
            // the partial message rides along.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O errors become an InvalidProtocolBufferException with the same message and
            // the partial data.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM falls through to here, so it returns the default instance while the
        // parsed fields stay in this object.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking over the volatile PARSER, so one parser is created even under
          // concurrent first calls.
          if (PARSER == null) {    synchronized (Response.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any MethodToInvoke value not listed in the switch.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // Built once at class load as the shared all-default Response.
      DEFAULT_INSTANCE = new Response();
      // Frozen, so builders and parsers copy it instead of writing to it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Set lazily by GET_PARSER and shared afterwards.
     */
    private static volatile com.google.protobuf.Parser<Response> PARSER;

    /**
     * Reaches the same parser through GET_PARSER and creates it on first use.
     */
    public static com.google.protobuf.Parser<Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
