/*
 * Defines six protobuf lite message types, each with its own builder. Response2 wraps a code, a
 * text message and an optional RoomList. RoomList holds RoomInfo entries and a total, and each
 * RoomInfo carries UserInfo and GiftInfo lists; AuthInfo is not referenced by the other types
 * shown. A message keeps its fields in private slots that only its builder changes, by calling
 * copyOnWrite and then a public static apply method that forwards to a private setter. writeTo
 * emits only fields that differ from zero or empty, in field-number order, and getSerializedSize
 * caches the matching byte count. Parsing runs through the MERGE_FROM_STREAM branch of
 * dynamicMethod, and each type creates its parser lazily under a class lock.
 */
package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.List;
import java.util.Objects;

/**
 * Holder for the nested message types; its only constructor is private and its one method is
 * static, so it is never instantiated.
 */
public final class RoomProto {
  private RoomProto() {}
  /**
   * Leaves the given registry exactly as it was, since the body is empty; the registry passed to
   * the parse methods is only handed on to nested message parsers.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by Response2 and ResponseBuilder, so code that only reads code, msg and
   * data can take either a built message or a builder that is still being filled.
   */
  public interface ResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getCode();

    String getMsg();
    com.google.protobuf.ByteString
        getMsgBytes();

    boolean hasData();
    RoomList getData();
  }
  /**
   * Reply message with an int code as field 1, a UTF-8 msg as field 2 and an optional nested
   * RoomList as field 3. Callers cannot change an instance directly: every change goes through
   * ResponseBuilder, which copies a built message before writing to it.
   */
  public  static final class Response2 extends
      com.google.protobuf.GeneratedMessageLite<
          Response2, Response2.ResponseBuilder> implements
      ResponseOrBuilder {
    /**
     * Wire field numbers. Each tag read in MERGE_FROM_STREAM is number << 3 | wire type, so code
     * (varint, type 0) is 8, and msg and data (length-delimited, type 2) are 18 and 26.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int MSG_FIELD_NUMBER = 2;
    public static final int DATA_FIELD_NUMBER = 3;

    /**
     * Reached only through NEW_MUTABLE_INSTANCE and the DEFAULT_INSTANCE initializer; outside code
     * gets instances from a builder or a parse method.
     */
    private Response2() {}

    /**
     * Public static bridges to the private mutators. Each one changes the passed message in place
     * with no copy, so the target must be an instance its caller owns, as with a builder's working
     * instance after copyOnWrite.
     */
    public static void applySetCode(Response2 message, int value) {
      message.setCode(value);
    }
    public static void applyClearCode(Response2 message) {
      message.clearCode();
    }
    public static void applySetMsg(Response2 message, String value) {
      message.setMsg(value);
    }
    public static void applyClearMsg(Response2 message) {
      message.clearMsg();
    }
    public static void applySetMsgBytes(Response2 message, com.google.protobuf.ByteString value) {
      message.setMsgBytes(value);
    }
    public static void applySetData(Response2 message, RoomList value) {
      message.setData(value);
    }
    /**
     * The builder is built at once and the result is stored, so changes made to that builder
     * afterwards do not reach this message.
     */
    public static void applySetDataBuilder(Response2 message, RoomList.RoomListBuilder builderForValue) {
      message.setData(builderForValue);
    }
    /**
     * Follows the rule of the private mergeData below: stored non-default data is merged with
     * value, and otherwise value replaces it.
     */
    public static void applyMergeData(Response2 message, RoomList value) {
      message.mergeData(value);
    }
    public static void applyClearData(Response2 message) {
      message.clearData();
    }
    /**
     * Zero is both the default and the value that is never sent, so a received 0 and a missing
     * field 1 read the same after parsing.
     */
    private int code_;
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * Any int is accepted. A negative code is sign-extended on the wire and costs ten varint
     * bytes; see getSerializedSize.
     */
    private void setCode(int value) {
      
      code_ = value;
    }
    private void clearCode() {
      
      code_ = 0;
    }

    /**
     * Never null: it starts as the empty string and every setter rejects null, so writeTo can call
     * isEmpty without a null check.
     */
    private String msg_ = "";
    @Override
    public String getMsg() {
      return msg_;
    }
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Encodes msg_ to UTF-8 afresh on each call and caches nothing, so repeated calls on a long
      // text repeat the work.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    private void setMsg(
        String value) {
      // The null check runs before the assignment, so a failed call throws NullPointerException
      // and leaves the old text in place.
      Objects.requireNonNull(value);
      
      msg_ = value;
    }
    private void clearMsg() {

      // Takes the default instance's value, the empty string, so a cleared msg is left out of
      // writeTo and getSerializedSize.
      msg_ = getDefaultInstance().getMsg();
    }
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Rejects bytes that are not valid UTF-8 before decoding. msg_ therefore only holds text
      // that readStringRequireUtf8 would accept again on the parse side.
      checkByteStringIsUtf8(value);
      
      msg_ = value.toStringUtf8();
    }

    /**
     * Null means field 3 is absent. It is the only field in this type whose presence is tracked,
     * by hasData and by writeTo's decision whether to emit field 3.
     */
    private RoomList data_;
    @Override
    public boolean hasData() {
      return data_ != null;
    }
    @Override
    public RoomList getData() {
      // Never returns null: an absent field reads as the shared immutable RoomList default.
      // Callers use hasData to tell "absent" from "present but empty".
      return data_ == null ? RoomList.getDefaultInstance() : data_;
    }
    private void setData(RoomList value) {
      // Null is refused here; clearData is the way to make the field absent again.
      Objects.requireNonNull(value);
      data_ = value;
      
    }
    private void setData(
        RoomList.RoomListBuilder builderForValue) {
      // build() runs on the argument, so what is stored is a message and not the live builder.
      data_ = builderForValue.build();
    }
    /**
     * If a non-default RoomList is already stored, the incoming one is merged into a copy of it:
     * its rooms are appended after the stored ones, and a nonzero total replaces the stored total.
     * Otherwise value replaces data_ as it is. Example: stored rooms [A] with total 5, incoming
     * rooms [B] with total 0, gives rooms [A, B] with total 5.
     */
    private void mergeData(RoomList value) {
    if (data_ != null &&
        data_ != RoomList.getDefaultInstance()) {
      data_ =
      RoomList.newBuilderFrom(data_).mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    
    }
    /**
     * Makes the field absent again: getData then returns the default and writeTo skips field 3.
     */
    private void clearData() {  data_ = null;
      
    }

    /**
     * Writes in ascending field order, and only what is set: code when nonzero, msg when
     * non-empty, data when present even if empty. Example: code 200 and msg "ok" without data give
     * tag 8 and the two-byte varint for 200, then tag 18, length 2 and the two bytes of "ok",
     * seven bytes in all.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (data_ != null) {
        // Emits tag 26, a varint length taken from the nested message's own cached size, then its
        // bytes. An empty RoomList therefore still costs two bytes, tag and zero length.
        output.writeMessage(3, getData());
      }
    }

    /**
     * Returns the cached count when memoizedSerializedSize is not -1, which marks "not yet
     * computed". The conditions below must match writeTo field by field, so any change to one
     * method has to be made in both.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (code_ != 0) {
        // One tag byte plus the varint. Values 0 to 127 take one byte, so code 5 costs 2 bytes,
        // while a negative code is sign-extended to ten varint bytes and costs 11.
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        // Tag byte, varint length prefix, then the UTF-8 bytes: "ok" costs 1 + 1 + 2 = 4 bytes.
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      if (data_ != null) {
        // Tag, length prefix and the nested size. Presence, not content, decides whether this is
        // counted, so an empty RoomList adds 2.
        size += CodedOutputStream.computeMessageSize(3, getData());
      }
      // The cached value stays correct only while the fields stay as they were; builders keep to
      // this because they copy a built message before changing it.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parse overload hands DEFAULT_INSTANCE to the library. The library makes a new mutable
     * instance, fills it through MERGE_FROM_STREAM and freezes it; malformed bytes surface as
     * InvalidProtocolBufferException.
     */
    public static Response2 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Response2 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses the whole array as one message; trailing bytes are not ignored, because they are read
     * as further fields.
     */
    public static Response2 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Response2 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads until the stream ends, so the stream must carry exactly one message and nothing after
     * it.
     */
    public static Response2 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Response2 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can follow
     * each other on one stream. Returns null when the stream is already at its end.
     */
    public static Response2 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Response2 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position up to a zero tag or the stream's current limit.
     */
    public static Response2 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Response2 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so every field begins at zero, empty or absent.
     */
    public static ResponseBuilder newBuilder() {
      return (ResponseBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges prototype over the defaults in a new builder. The prototype is not changed, and later
     * builder changes do not reach it.
     */
    public static ResponseBuilder newBuilderFrom(Response2 prototype) {
      return (ResponseBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for Response2. It keeps a working instance, and before each change it calls
     * copyOnWrite, so a message already returned by build() is copied rather than altered.
     * Mutators return this for chaining.
     */
    public static final class ResponseBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Response2, ResponseBuilder> implements
        ResponseOrBuilder {
      /**
       * Begins with a fresh mutable instance made from the default. The constructor is private, so
       * builders come only from newBuilder, newBuilderFrom or toBuilder.
       */
      private ResponseBuilder() {
        super(defaultInstance());
      }


      @Override
      public int getCode() {
        // Reads through to the working instance, so it sees every change made so far on this
        // builder.
        return instance.getCode();
      }
      public ResponseBuilder setCode(int value) {
        // copyOnWrite must come before the apply call in every mutator; without it, changing a
        // builder after build() would alter the message already handed out.
        copyOnWrite();
        applySetCode(instance, value);
        return this;
      }
      public ResponseBuilder clearCode() {
        copyOnWrite();
        applyClearCode(instance);
        return this;
      }

      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      @Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      public ResponseBuilder setMsg(
          String value) {
        copyOnWrite();
        applySetMsg(instance, value);
        return this;
      }
      public ResponseBuilder clearMsg() {
        copyOnWrite();
        applyClearMsg(instance);
        return this;
      }
      public ResponseBuilder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        applySetMsgBytes(instance, value);
        return this;
      }

      @Override
      public boolean hasData() {
        return instance.hasData();
      }
      @Override
      public RoomList getData() {
        return instance.getData();
      }
      /**
       * A null value fails with NullPointerException inside the private setter after copyOnWrite
       * has run; no field has changed at that point.
       */
      public ResponseBuilder setData(RoomList value) {
        copyOnWrite();
        applySetData(instance, value);
        return this;
        }
      public ResponseBuilder setData(
          RoomList.RoomListBuilder builderForValue) {
        copyOnWrite();
        applySetDataBuilder(instance, builderForValue);
        return this;
        }
      /**
       * A stored value that is the default instance is replaced, not merged, so the first
       * mergeData on a fresh builder acts like setData.
       */
      public ResponseBuilder mergeData(RoomList value) {
        copyOnWrite();
        applyMergeData(instance, value);
        return this;
      }
      public ResponseBuilder clearData() {  
        copyOnWrite();
        applyClearData(instance);
        return this;
      }
    }

    /**
     * Shared, frozen instance with every field at its default. It serves as the value of an absent
     * data field and as the template for builders and parsers.
     */
    public static Response2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    /**
     * Returns the same object as getDefaultInstance; the builder constructor uses this one.
     */
    public static Response2 defaultInstance() {
      return DEFAULT_INSTANCE;
    }
    /**
     * Single entry point through which the library base class asks for type-specific work: the
     * initialization check, field merge, stream parse, freezing, new instances, builders and the
     * parser. Branches that break out of the switch reach the shared return of DEFAULT_INSTANCE at
     * the end.
     */
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // Gives a non-null answer whatever the fields hold; with no required field there is
        // nothing to check.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Combines this message with other field by field, with the visitor deciding the rule.
        // Under the merge visitor, a nonzero code or non-empty msg from other replaces this one,
        // and zero or empty values leave this one's in place. Example: this code 3 with other code
        // 0 stays 3; with other code 7 it becomes 7.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Response2 other = (Response2) arg1;
          code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
          // Message field: under merge, two present values are merged, and when only one side is
          // present that side is kept.
          data_ = visitor.visitMessage(data_, other.data_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // no presence bits to merge
          }
          return this;
        }
        // Reads tag after tag into this instance until readTag returns 0 at the end of input. For
        // code and msg a field seen twice keeps its last value, while two copies of field 3 are
        // merged. Unknown tags, and known numbers that arrive with another wire type, reach
        // default and are skipped. They are not stored, so writeTo does not send them back out.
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
                // Field 1 with wire type 0: 1 << 3 | 0 = 8.
                case 8:
                  code_ = input.readInt32();
                  break;
                // Field 2, length-delimited: 2 << 3 | 2 = 18. readStringRequireUtf8 fails on
                // invalid UTF-8 instead of replacing bad characters.
                case 18:
                  msg_ = input.readStringRequireUtf8();
                  break;
                case 26: {
                  // a repeated occurrence of the field is merged into the earlier value
                  RoomList.RoomListBuilder subBuilder = null;
                  // The earlier value is captured before readMessage overwrites data_; otherwise
                  // it would be lost before the merge. Example: earlier rooms [A] and new rooms
                  // [B] end as [A, B].
                  if (data_ != null) {
                    subBuilder = data_.toBuilder();
                  }
                  data_ = input.readMessage(RoomList.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(data_);
                    data_ = subBuilder.buildPartial();
                  }
                  break;
                }
                default:
                  // skipField returns false only for an end-group tag, which closes this message.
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
        // There is no repeated field here, so there is no list to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        // Fresh instance with every field at its default, used as a builder's working copy and as
        // the target of parsing.
        case NEW_MUTABLE_INSTANCE: {
          return new Response2();
        }
        // A new builder over a fresh working instance; toBuilder and newBuilder reach this branch.
        case NEW_BUILDER: {
          return new ResponseBuilder();
        }
        // Breaks so that the shared return below supplies DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        // Double-checked creation. The unlocked read skips the lock once PARSER exists, and the
        // second check under the class lock stops two threads from each making a parser. PARSER is
        // volatile, so a finished parser is seen by other threads.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (Response2.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser<Response2>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        // Any other request kind is refused with UnsupportedOperationException.
        default:
          throw new UnsupportedOperationException();
      }
      // Reached by MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE after they break out of the switch.
      return DEFAULT_INSTANCE;
    }


    /**
     * Created once when the class loads and frozen by the static block below. Builders and parsers
     * start from it, so it must never hold data.
     */
    private static final Response2 DEFAULT_INSTANCE = new Response2();
    static {
      // Freezes the shared default so that no reference to it can be used to change it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Null until the first GET_PARSER request, then set once and reused.
     */
    private static volatile com.google.protobuf.Parser<Response2> PARSER;

    /**
     * Goes through getParserForType, which lands in the GET_PARSER branch, so every call returns
     * the same parser.
     */
    public static com.google.protobuf.Parser<Response2> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by RoomInfo and RoomInfoBuilder; list getters come with index and count
   * accessors.
   */
  public interface RoomInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getUid();

    String getUsername();
    com.google.protobuf.ByteString
        getUsernameBytes();

    String getAvatar();
    com.google.protobuf.ByteString
        getAvatarBytes();

    String getCountry();
    com.google.protobuf.ByteString
        getCountryBytes();

    int getGender();

    double getBalance();

    String getRoomId();
    com.google.protobuf.ByteString
        getRoomIdBytes();

    int getLevel();

    int getRank();

    List<UserInfo> 
        getUsersList();
    UserInfo getUsers(int index);
    int getUsersCount();

    List<GiftInfo> 
        getGiftsList();
    GiftInfo getGifts(int index);
    int getGiftsCount();
  }
  /**
   * One room entry: nine scalar or string fields with numbers 1 to 9, plus two repeated nested
   * lists, users as field 10 and gifts as field 11. Each list lives in a ProtobufList that is
   * frozen when the message is made immutable.
   */
  public  static final class RoomInfo extends
      com.google.protobuf.GeneratedMessageLite<
          RoomInfo, RoomInfo.RoomInfoBuilder> implements
      RoomInfoOrBuilder {
    /**
     * The wire tags follow from these numbers: uid 8, username 18, avatar 26, country 34, gender
     * 40, balance 49 (wire type 1, fixed 64-bit), room id 58, level 64, rank 72, users 82, gifts
     * 90.
     */
    public static final int UID_FIELD_NUMBER = 1;
    public static final int USERNAME_FIELD_NUMBER = 2;
    public static final int AVATAR_FIELD_NUMBER = 3;
    public static final int COUNTRY_FIELD_NUMBER = 4;
    public static final int GENDER_FIELD_NUMBER = 5;
    public static final int BALANCE_FIELD_NUMBER = 6;
    public static final int ROOM_ID_FIELD_NUMBER = 7;
    public static final int LEVEL_FIELD_NUMBER = 8;
    public static final int RANK_FIELD_NUMBER = 9;
    public static final int USERS_FIELD_NUMBER = 10;
    public static final int GIFTS_FIELD_NUMBER = 11;

    private RoomInfo() {}

    /**
     * Public static bridges to the private mutators; they change the passed instance in place, so
     * only an owned working instance should be passed.
     */
    public static void applySetUid(RoomInfo message, long value) {
      message.setUid(value);
    }
    public static void applyClearUid(RoomInfo message) {
      message.clearUid();
    }
    public static void applySetUsername(RoomInfo message, String value) {
      message.setUsername(value);
    }
    public static void applyClearUsername(RoomInfo message) {
      message.clearUsername();
    }
    public static void applySetUsernameBytes(RoomInfo message, com.google.protobuf.ByteString value) {
      message.setUsernameBytes(value);
    }
    public static void applySetAvatar(RoomInfo message, String value) {
      message.setAvatar(value);
    }
    public static void applyClearAvatar(RoomInfo message) {
      message.clearAvatar();
    }
    public static void applySetAvatarBytes(RoomInfo message, com.google.protobuf.ByteString value) {
      message.setAvatarBytes(value);
    }
    public static void applySetCountry(RoomInfo message, String value) {
      message.setCountry(value);
    }
    public static void applyClearCountry(RoomInfo message) {
      message.clearCountry();
    }
    public static void applySetCountryBytes(RoomInfo message, com.google.protobuf.ByteString value) {
      message.setCountryBytes(value);
    }
    public static void applySetGender(RoomInfo message, int value) {
      message.setGender(value);
    }
    public static void applyClearGender(RoomInfo message) {
      message.clearGender();
    }
    public static void applySetBalance(RoomInfo message, double value) {
      message.setBalance(value);
    }
    public static void applyClearBalance(RoomInfo message) {
      message.clearBalance();
    }
    public static void applySetRoomId(RoomInfo message, String value) {
      message.setRoomId(value);
    }
    public static void applyClearRoomId(RoomInfo message) {
      message.clearRoomId();
    }
    public static void applySetRoomIdBytes(RoomInfo message, com.google.protobuf.ByteString value) {
      message.setRoomIdBytes(value);
    }
    public static void applySetLevel(RoomInfo message, int value) {
      message.setLevel(value);
    }
    public static void applyClearLevel(RoomInfo message) {
      message.clearLevel();
    }
    public static void applySetRank(RoomInfo message, int value) {
      message.setRank(value);
    }
    public static void applyClearRank(RoomInfo message) {
      message.clearRank();
    }
    /**
     * index must lie in 0 to count - 1; the list throws IndexOutOfBoundsException otherwise.
     */
    public static void applySetUsers(RoomInfo message, int index, UserInfo value) {
      message.setUsers(index, value);
    }
    public static void applySetUsersBuilder(RoomInfo message, int index, UserInfo.UserInfoBuilder builderForValue) {
      message.setUsers(index, builderForValue);
    }
    public static void applyAddUsers(RoomInfo message, UserInfo value) {
      message.addUsers(value);
    }
    /**
     * index may run from 0 to count inclusive; index equal to count appends.
     */
    public static void applyAddUsers(RoomInfo message, int index, UserInfo value) {
      message.addUsers(index, value);
    }
    public static void applyAddUsersBuilder(RoomInfo message, UserInfo.UserInfoBuilder builderForValue) {
      message.addUsers(builderForValue);
    }
    public static void applyAddUsersBuilder(RoomInfo message, int index, UserInfo.UserInfoBuilder builderForValue) {
      message.addUsers(index, builderForValue);
    }
    /**
     * Appends every element in iteration order after the existing entries.
     */
    public static void applyAddAllUsers(
          RoomInfo message,
          Iterable values) {
      message.addAllUsers(values);
    }
    public static void applyClearUsers(RoomInfo message) {
      message.clearUsers();
    }
    /**
     * Later entries shift down one position, so indexes held by the caller past index become
     * stale.
     */
    public static void applyRemoveUsers(RoomInfo message, int index) {
      message.removeUsers(index);
    }
    public static void applySetGifts(RoomInfo message, int index, GiftInfo value) {
      message.setGifts(index, value);
    }
    public static void applySetGiftsBuilder(RoomInfo message, int index, GiftInfo.GiftInfoBuilder builderForValue) {
      message.setGifts(index, builderForValue);
    }
    public static void applyAddGifts(RoomInfo message, GiftInfo value) {
      message.addGifts(value);
    }
    public static void applyAddGifts(RoomInfo message, int index, GiftInfo value) {
      message.addGifts(index, value);
    }
    public static void applyAddGiftsBuilder(RoomInfo message, GiftInfo.GiftInfoBuilder builderForValue) {
      message.addGifts(builderForValue);
    }
    public static void applyAddGiftsBuilder(RoomInfo message, int index, GiftInfo.GiftInfoBuilder builderForValue) {
      message.addGifts(index, builderForValue);
    }
    public static void applyAddAllGifts(
          RoomInfo message,
          Iterable values) {
      message.addAllGifts(values);
    }
    public static void applyClearGifts(RoomInfo message) {
      message.clearGifts();
    }
    public static void applyRemoveGifts(RoomInfo message, int index) {
      message.removeGifts(index);
    }
    private int bitField0_;
    /**
     * int64 field 1. Zero is the value that is never sent, and a negative uid costs ten varint
     * bytes.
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

    /**
     * Never null: it starts empty and all setters reject null, so the isEmpty checks in writeTo
     * need no null test.
     */
    private String username_ = "";
    @Override
    public String getUsername() {
      return username_;
    }
    @Override
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      // Encodes afresh on each call; nothing is cached.
      return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }
    private void setUsername(
        String value) {
      Objects.requireNonNull(value);
      
      username_ = value;
    }
    private void clearUsername() {

      // Resets to the default's empty string, so the field drops out of the wire output.
      username_ = getDefaultInstance().getUsername();
    }
    private void setUsernameBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Invalid UTF-8 is rejected before decoding, so the stored text matches what
      // readStringRequireUtf8 accepts when parsing.
      checkByteStringIsUtf8(value);
      
      username_ = value.toStringUtf8();
    }

    private String avatar_ = "";
    @Override
    public String getAvatar() {
      return avatar_;
    }
    @Override
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    private void setAvatar(
        String value) {
      Objects.requireNonNull(value);
      
      avatar_ = value;
    }
    private void clearAvatar() {

      avatar_ = getDefaultInstance().getAvatar();
    }
    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      avatar_ = value.toStringUtf8();
    }

    private String country_ = "";
    @Override
    public String getCountry() {
      return country_;
    }
    @Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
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
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      country_ = value.toStringUtf8();
    }

    /**
     * Stored as a plain int with no range check. Zero is omitted on the wire, so zero and unset
     * cannot be told apart after a round trip.
     */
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

    /**
     * Field 6, written as a fixed eight-byte double. writeTo tests balance_ != 0D, and since -0.0
     * equals 0D in Java, negative zero is not written and parses back as 0.0; NaN is unequal to
     * zero and is written.
     */
    private double balance_;
    @Override
    public double getBalance() {
      return balance_;
    }
    private void setBalance(double value) {
      
      balance_ = value;
    }
    private void clearBalance() {
      
      balance_ = 0D;
    }

    /**
     * UTF-8 field 7, with the same never-null and empty-means-omitted rules as the other strings.
     */
    private String roomId_ = "";
    @Override
    public String getRoomId() {
      return roomId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getRoomIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(roomId_);
    }
    private void setRoomId(
        String value) {
      Objects.requireNonNull(value);
      
      roomId_ = value;
    }
    private void clearRoomId() {

      roomId_ = getDefaultInstance().getRoomId();
    }
    private void setRoomIdBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      roomId_ = value.toStringUtf8();
    }

    /**
     * level and rank are int32 fields 8 and 9 and follow gender's rule: no range check, and zero
     * is not written.
     */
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

    /**
     * Starts as the shared empty list, which cannot be modified, so every mutator calls
     * ensureUsersIsMutable first. The list is also frozen after MAKE_IMMUTABLE, and after a merge
     * it can be the same object as another message's list.
     */
    private com.google.protobuf.Internal.ProtobufList<UserInfo> users_ =
        emptyProtobufList();
    @Override
    public List<UserInfo> getUsersList() {
      // Returns the field itself, not a copy. On a built message the list is frozen, so attempts
      // to change it through this reference fail instead of altering the message.
      return users_;
    }
    /**
     * The same list object, typed as read-only views.
     */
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
      // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
      return users_.get(index);
    }
    public UserInfoOrBuilder getUsersOrBuilder(
        int index) {
      return users_.get(index);
    }
    /**
     * Swaps in a modifiable copy only when the current list cannot be changed. A list that is
     * already modifiable, as after an earlier change on the same working instance, is reused, so a
     * run of adds copies at most once.
     */
    private void ensureUsersIsMutable() {
      if (!users_.isModifiable()) {
        users_ = mutableCopy(users_);
       }
    }

    private void setUsers(
        int index, UserInfo value) {
      // Null is rejected first, so a failed call neither copies the list nor changes it.
      Objects.requireNonNull(value);
      ensureUsersIsMutable();
      users_.set(index, value);
    }
    private void setUsers(
        int index, UserInfo.UserInfoBuilder builderForValue) {
      ensureUsersIsMutable();
      // build() runs on the argument before set, so the stored element is a message, not the live
      // builder.
      users_.set(index, builderForValue.build());
    }
    private void addUsers(UserInfo value) {
      Objects.requireNonNull(value);
      ensureUsersIsMutable();
      users_.add(value);
    }
    private void addUsers(
        int index, UserInfo value) {
      Objects.requireNonNull(value);
      ensureUsersIsMutable();
      // index may equal the size to append; a larger index throws IndexOutOfBoundsException.
      users_.add(index, value);
    }
    private void addUsers(
        UserInfo.UserInfoBuilder builderForValue) {
      ensureUsersIsMutable();
      users_.add(builderForValue.build());
    }
    private void addUsers(
        int index, UserInfo.UserInfoBuilder builderForValue) {
      ensureUsersIsMutable();
      users_.add(index, builderForValue.build());
    }
    /**
     * Makes at most one copy for the whole batch; AbstractMessageLite.addAll then appends the
     * values in iteration order.
     */
    private void addAllUsers(
        Iterable<? extends UserInfo> values) {
      ensureUsersIsMutable();
      AbstractMessageLite.addAll(
          values, users_);
    }
    /**
     * Replaces the list rather than clearing it in place, because the current list may be frozen
     * or shared; the shared empty list costs nothing.
     */
    private void clearUsers() {
      users_ = emptyProtobufList();
    }
    /**
     * Later entries shift down one position.
     */
    private void removeUsers(int index) {
      ensureUsersIsMutable();
      users_.remove(index);
    }

    /**
     * Handled like users_: the shared empty list at first, copied before the first change, frozen
     * by MAKE_IMMUTABLE.
     */
    private com.google.protobuf.Internal.ProtobufList<GiftInfo> gifts_ =
        emptyProtobufList();
    @Override
    public List<GiftInfo> getGiftsList() {
      return gifts_;
    }
    public List<? extends GiftInfoOrBuilder>
        getGiftsOrBuilderList() {
      return gifts_;
    }
    @Override
    public int getGiftsCount() {
      return gifts_.size();
    }
    @Override
    public GiftInfo getGifts(int index) {
      return gifts_.get(index);
    }
    public GiftInfoOrBuilder getGiftsOrBuilder(
        int index) {
      return gifts_.get(index);
    }
    /**
     * Copies only when the current list cannot be changed, so repeated edits on one working
     * instance copy once.
     */
    private void ensureGiftsIsMutable() {
      if (!gifts_.isModifiable()) {
        gifts_ = mutableCopy(gifts_);
       }
    }

    private void setGifts(
        int index, GiftInfo value) {
      Objects.requireNonNull(value);
      ensureGiftsIsMutable();
      gifts_.set(index, value);
    }
    private void setGifts(
        int index, GiftInfo.GiftInfoBuilder builderForValue) {
      ensureGiftsIsMutable();
      gifts_.set(index, builderForValue.build());
    }
    private void addGifts(GiftInfo value) {
      Objects.requireNonNull(value);
      ensureGiftsIsMutable();
      gifts_.add(value);
    }
    private void addGifts(
        int index, GiftInfo value) {
      Objects.requireNonNull(value);
      ensureGiftsIsMutable();
      gifts_.add(index, value);
    }
    private void addGifts(
        GiftInfo.GiftInfoBuilder builderForValue) {
      ensureGiftsIsMutable();
      gifts_.add(builderForValue.build());
    }
    private void addGifts(
        int index, GiftInfo.GiftInfoBuilder builderForValue) {
      ensureGiftsIsMutable();
      gifts_.add(index, builderForValue.build());
    }
    private void addAllGifts(
        Iterable<? extends GiftInfo> values) {
      ensureGiftsIsMutable();
      AbstractMessageLite.addAll(
          values, gifts_);
    }
    /**
     * Replaces instead of clearing in place, for the same reason as clearUsers.
     */
    private void clearGifts() {
      gifts_ = emptyProtobufList();
    }
    private void removeGifts(int index) {
      ensureGiftsIsMutable();
      gifts_.remove(index);
    }

    /**
     * Writes scalars and strings in field order when nonzero or non-empty, then each user and each
     * gift as its own length-delimited field 10 or 11. List order on the wire is list order in
     * memory, and an empty list writes nothing.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (uid_ != 0L) {
        output.writeInt64(1, uid_);
      }
      if (!username_.isEmpty()) {
        output.writeString(2, getUsername());
      }
      if (!avatar_.isEmpty()) {
        output.writeString(3, getAvatar());
      }
      if (!country_.isEmpty()) {
        output.writeString(4, getCountry());
      }
      if (gender_ != 0) {
        output.writeInt32(5, gender_);
      }
      // Negative zero compares equal to 0D here and is skipped, as noted at the field.
      if (balance_ != 0D) {
        output.writeDouble(6, balance_);
      }
      if (!roomId_.isEmpty()) {
        output.writeString(7, getRoomId());
      }
      if (level_ != 0) {
        output.writeInt32(8, level_);
      }
      if (rank_ != 0) {
        output.writeInt32(9, rank_);
      }
      // One tag-and-length record per element. Parsing appends each in turn, so a round trip keeps
      // both order and duplicates.
      for (int i = 0; i < users_.size(); i++) {
        output.writeMessage(10, users_.get(i));
      }
      for (int i = 0; i < gifts_.size(); i++) {
        output.writeMessage(11, gifts_.get(i));
      }
    }

    /**
     * Applies the same conditions as writeTo, sums them and caches the total; a new field needs a
     * matching branch in both methods.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (uid_ != 0L) {
        // Tag byte plus varint: uid 1 costs 2 bytes, while uid 2^31 needs a five-byte varint, 6 in
        // all.
        size += CodedOutputStream.computeInt64Size(1, uid_);
      }
      if (!username_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getUsername());
      }
      if (!avatar_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getAvatar());
      }
      if (!country_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(4, getCountry());
      }
      if (gender_ != 0) {
        size += CodedOutputStream.computeInt32Size(5, gender_);
      }
      if (balance_ != 0D) {
        // Always 1 + 8 = 9 bytes when counted, whatever the value, since a double is fixed width.
        size += CodedOutputStream.computeDoubleSize(6, balance_);
      }
      if (!roomId_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(7, getRoomId());
      }
      if (level_ != 0) {
        size += CodedOutputStream.computeInt32Size(8, level_);
      }
      if (rank_ != 0) {
        size += CodedOutputStream.computeInt32Size(9, rank_);
      }
      for (int i = 0; i < users_.size(); i++) {
        // Each element costs tag, length prefix and its own cached size. A UserInfo holding only
        // uid 1 is 2 bytes, so its record here is 1 + 1 + 2 = 4.
        size += CodedOutputStream.computeMessageSize(10, users_.get(i));
      }
      for (int i = 0; i < gifts_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(11, gifts_.get(i));
      }
      // Valid while the fields stay unchanged; builders copy a built message before changing it.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Follows the same parse path as Response2, starting from RoomInfo's default; nested users and
     * gifts are parsed by their own parsers.
     */
    public static RoomInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RoomInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoomInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RoomInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoomInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RoomInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed form for several messages on one stream; returns null when the stream is
     * already at its end.
     */
    public static RoomInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RoomInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RoomInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RoomInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Every field starts at its default and both lists start as the shared empty list.
     */
    public static RoomInfoBuilder newBuilder() {
      return (RoomInfoBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    public static RoomInfoBuilder newBuilderFrom(RoomInfo prototype) {
      return (RoomInfoBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for RoomInfo. Each mutator calls copyOnWrite and then the matching static
     * apply method, and the list getters hand out read-only wrappers.
     */
    public static final class RoomInfoBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RoomInfo, RoomInfoBuilder> implements
        RoomInfoOrBuilder {
      private RoomInfoBuilder() {
        super(defaultInstance());
      }


      @Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * copyOnWrite first, then apply; the same order holds in every mutator of this builder.
       */
      public RoomInfoBuilder setUid(long value) {
        copyOnWrite();
        applySetUid(instance, value);
        return this;
      }
      public RoomInfoBuilder clearUid() {
        copyOnWrite();
        applyClearUid(instance);
        return this;
      }

      @Override
      public String getUsername() {
        return instance.getUsername();
      }
      @Override
      public com.google.protobuf.ByteString
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      public RoomInfoBuilder setUsername(
          String value) {
        copyOnWrite();
        applySetUsername(instance, value);
        return this;
      }
      public RoomInfoBuilder clearUsername() {
        copyOnWrite();
        applyClearUsername(instance);
        return this;
      }
      public RoomInfoBuilder setUsernameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        applySetUsernameBytes(instance, value);
        return this;
      }

      @Override
      public String getAvatar() {
        return instance.getAvatar();
      }
      @Override
      public com.google.protobuf.ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      public RoomInfoBuilder setAvatar(
          String value) {
        copyOnWrite();
        applySetAvatar(instance, value);
        return this;
      }
      public RoomInfoBuilder clearAvatar() {
        copyOnWrite();
        applyClearAvatar(instance);
        return this;
      }
      public RoomInfoBuilder setAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        applySetAvatarBytes(instance, value);
        return this;
      }

      @Override
      public String getCountry() {
        return instance.getCountry();
      }
      @Override
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      public RoomInfoBuilder setCountry(
          String value) {
        copyOnWrite();
        applySetCountry(instance, value);
        return this;
      }
      public RoomInfoBuilder clearCountry() {
        copyOnWrite();
        applyClearCountry(instance);
        return this;
      }
      public RoomInfoBuilder setCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        applySetCountryBytes(instance, value);
        return this;
      }

      @Override
      public int getGender() {
        return instance.getGender();
      }
      public RoomInfoBuilder setGender(int value) {
        copyOnWrite();
        applySetGender(instance, value);
        return this;
      }
      public RoomInfoBuilder clearGender() {
        copyOnWrite();
        applyClearGender(instance);
        return this;
      }

      @Override
      public double getBalance() {
        return instance.getBalance();
      }
      public RoomInfoBuilder setBalance(double value) {
        copyOnWrite();
        applySetBalance(instance, value);
        return this;
      }
      public RoomInfoBuilder clearBalance() {
        copyOnWrite();
        applyClearBalance(instance);
        return this;
      }

      @Override
      public String getRoomId() {
        return instance.getRoomId();
      }
      @Override
      public com.google.protobuf.ByteString
          getRoomIdBytes() {
        return instance.getRoomIdBytes();
      }
      public RoomInfoBuilder setRoomId(
          String value) {
        copyOnWrite();
        applySetRoomId(instance, value);
        return this;
      }
      public RoomInfoBuilder clearRoomId() {
        copyOnWrite();
        applyClearRoomId(instance);
        return this;
      }
      public RoomInfoBuilder setRoomIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        applySetRoomIdBytes(instance, value);
        return this;
      }

      @Override
      public int getLevel() {
        return instance.getLevel();
      }
      public RoomInfoBuilder setLevel(int value) {
        copyOnWrite();
        applySetLevel(instance, value);
        return this;
      }
      public RoomInfoBuilder clearLevel() {
        copyOnWrite();
        applyClearLevel(instance);
        return this;
      }

      @Override
      public int getRank() {
        return instance.getRank();
      }
      public RoomInfoBuilder setRank(int value) {
        copyOnWrite();
        applySetRank(instance, value);
        return this;
      }
      public RoomInfoBuilder clearRank() {
        copyOnWrite();
        applyClearRank(instance);
        return this;
      }

      @Override
      public List<UserInfo> getUsersList() {
        // Read-only wrapper, so every change must go through the mutators below, which copy first.
        return java.util.Collections.unmodifiableList(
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
       * Index rules are those of the list: 0 to count - 1, otherwise IndexOutOfBoundsException.
       */
      public RoomInfoBuilder setUsers(
          int index, UserInfo value) {
        copyOnWrite();
        applySetUsers(instance, index, value);
        return this;
      }
      public RoomInfoBuilder setUsers(
          int index, UserInfo.UserInfoBuilder builderForValue) {
        copyOnWrite();
        applySetUsersBuilder(instance, index, builderForValue);
        return this;
      }
      public RoomInfoBuilder addUsers(UserInfo value) {
        copyOnWrite();
        applyAddUsers(instance, value);
        return this;
      }
      public RoomInfoBuilder addUsers(
          int index, UserInfo value) {
        copyOnWrite();
        applyAddUsers(instance, index, value);
        return this;
      }
      public RoomInfoBuilder addUsers(
          UserInfo.UserInfoBuilder builderForValue) {
        copyOnWrite();
        applyAddUsersBuilder(instance, builderForValue);
        return this;
      }
      public RoomInfoBuilder addUsers(
          int index, UserInfo.UserInfoBuilder builderForValue) {
        copyOnWrite();
        applyAddUsersBuilder(instance, index, builderForValue);
        return this;
      }
      /**
       * Appends the values after the existing users in iteration order.
       */
      public RoomInfoBuilder addAllUsers(
          Iterable<? extends UserInfo> values) {
        copyOnWrite();
        applyAddAllUsers(instance, values);
        return this;
      }
      /**
       * Leaves an empty list and causes no copy of the old one.
       */
      public RoomInfoBuilder clearUsers() {
        copyOnWrite();
        applyClearUsers(instance);
        return this;
      }
      public RoomInfoBuilder removeUsers(int index) {
        copyOnWrite();
        applyRemoveUsers(instance, index);
        return this;
      }

      @Override
      public List<GiftInfo> getGiftsList() {
        // Read-only wrapper for the same reason as getUsersList.
        return java.util.Collections.unmodifiableList(
            instance.getGiftsList());
      }
      @Override
      public int getGiftsCount() {
        return instance.getGiftsCount();
      }
      @Override
      public GiftInfo getGifts(int index) {
        return instance.getGifts(index);
      }
      public RoomInfoBuilder setGifts(
          int index, GiftInfo value) {
        copyOnWrite();
        applySetGifts(instance, index, value);
        return this;
      }
      public RoomInfoBuilder setGifts(
          int index, GiftInfo.GiftInfoBuilder builderForValue) {
        copyOnWrite();
        applySetGiftsBuilder(instance, index, builderForValue);
        return this;
      }
      public RoomInfoBuilder addGifts(GiftInfo value) {
        copyOnWrite();
        applyAddGifts(instance, value);
        return this;
      }
      public RoomInfoBuilder addGifts(
          int index, GiftInfo value) {
        copyOnWrite();
        applyAddGifts(instance, index, value);
        return this;
      }
      public RoomInfoBuilder addGifts(
          GiftInfo.GiftInfoBuilder builderForValue) {
        copyOnWrite();
        applyAddGiftsBuilder(instance, builderForValue);
        return this;
      }
      public RoomInfoBuilder addGifts(
          int index, GiftInfo.GiftInfoBuilder builderForValue) {
        copyOnWrite();
        applyAddGiftsBuilder(instance, index, builderForValue);
        return this;
      }
      public RoomInfoBuilder addAllGifts(
          Iterable<? extends GiftInfo> values) {
        copyOnWrite();
        applyAddAllGifts(instance, values);
        return this;
      }
      public RoomInfoBuilder clearGifts() {
        copyOnWrite();
        applyClearGifts(instance);
        return this;
      }
      public RoomInfoBuilder removeGifts(int index) {
        copyOnWrite();
        applyRemoveGifts(instance, index);
        return this;
      }
    }

    /**
     * Shared, frozen default whose lists are the frozen empty list.
     */
    public static RoomInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static RoomInfo defaultInstance() {
      return DEFAULT_INSTANCE;
    }
    /**
     * Type-specific hooks for the library base class; the branches follow the same scheme as in
     * Response2.
     */
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Scalars and strings follow the same nonzero-wins rule as in Response2, and the two lists
        // are concatenated with this message's entries first. Example: this users [U1] and other
        // users [U2] give [U1, U2]; this level 4 and other level 0 keep 4.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          RoomInfo other = (RoomInfo) arg1;
          uid_ = visitor.visitLong(uid_ != 0L, uid_, other.uid_ != 0L, other.uid_);
          username_ = visitor.visitString(!username_.isEmpty(), username_,
              !other.username_.isEmpty(), other.username_);
          avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
              !other.avatar_.isEmpty(), other.avatar_);
          country_ = visitor.visitString(!country_.isEmpty(), country_,
              !other.country_.isEmpty(), other.country_);
          gender_ = visitor.visitInt(gender_ != 0, gender_, other.gender_ != 0, other.gender_);
          balance_ = visitor.visitDouble(balance_ != 0D, balance_, other.balance_ != 0D, other.balance_);
          roomId_ = visitor.visitString(!roomId_.isEmpty(), roomId_,
              !other.roomId_.isEmpty(), other.roomId_);
          level_ = visitor.visitInt(level_ != 0, level_, other.level_ != 0, other.level_);
          rank_ = visitor.visitInt(rank_ != 0, rank_, other.rank_ != 0, other.rank_);
          users_ = visitor.visitList(users_, other.users_);
          gifts_ = visitor.visitList(gifts_, other.gifts_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Uses the same loop as Response2, with one case per field. A repeated scalar or string
        // overwrites the earlier value, while each occurrence of field 10 or 11 appends one
        // element.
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
                  uid_ = input.readInt64();
                  break;
                case 18:
                  username_ = input.readStringRequireUtf8();
                  break;
                case 26:
                  avatar_ = input.readStringRequireUtf8();
                  break;
                case 34:
                  country_ = input.readStringRequireUtf8();
                  break;
                case 40:
                  gender_ = input.readInt32();
                  break;
                // Field 6 with wire type 1: 6 << 3 | 1 = 49, followed by eight little-endian
                // bytes.
                case 49:
                  balance_ = input.readDouble();
                  break;
                case 58:
                  roomId_ = input.readStringRequireUtf8();
                  break;
                case 64:
                  level_ = input.readInt32();
                  break;
                case 72:
                  rank_ = input.readInt32();
                  break;
                // The list is copied before the first append in this parse, because a fresh
                // instance holds the frozen shared empty list.
                case 82:
                  if (!users_.isModifiable()) {
                    users_ = mutableCopy(users_);
                  }
                  users_.add(input.readMessage(UserInfo.parser(), extensionRegistry));
                  break;
                // Gifts get the same copy-then-append step; each element is parsed by GiftInfo's
                // parser with the same registry.
                case 90:
                  if (!gifts_.isModifiable()) {
                    gifts_ = mutableCopy(gifts_);
                  }
                  gifts_.add(input.readMessage(GiftInfo.parser(), extensionRegistry));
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
        // Freezes both lists, so a built message and the default instance reject later adds and
        // removes; scalar and string fields need no step.
        case MAKE_IMMUTABLE: {
          users_.makeImmutable();
          gifts_.makeImmutable();
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new RoomInfo();
        }
        case NEW_BUILDER: {
          return new RoomInfoBuilder();
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        // Double-checked lazy creation, as in Response2: a volatile field and a second check under
        // the class lock.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (RoomInfo.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser<RoomInfo>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    /**
     * Built at class load; the static block then freezes its two empty lists.
     */
    private static final RoomInfo DEFAULT_INSTANCE = new RoomInfo();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<RoomInfo> PARSER;

    public static com.google.protobuf.Parser<RoomInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by GiftInfo and its builder.
   */
  public interface GiftInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    String getGiftId();
    com.google.protobuf.ByteString
        getGiftIdBytes();

    int getCount();
  }
  /**
   * One gift entry: a UTF-8 gift id as field 1 and an int32 count as field 2, with no presence
   * tracking and no lists.
   */
  public  static final class GiftInfo extends
      com.google.protobuf.GeneratedMessageLite<
          GiftInfo, GiftInfo.GiftInfoBuilder> implements
      GiftInfoOrBuilder {
    /**
     * Tags are 10 for gift id (1 << 3 | 2) and 16 for count (2 << 3 | 0).
     */
    public static final int GIFT_ID_FIELD_NUMBER = 1;
    public static final int COUNT_FIELD_NUMBER = 2;

    private GiftInfo() {}

    /**
     * Public bridges that change the passed instance in place; the builder calls them after
     * copyOnWrite.
     */
    public static void applySetGiftId(GiftInfo message, String value) {
      message.setGiftId(value);
    }
    public static void applyClearGiftId(GiftInfo message) {
      message.clearGiftId();
    }
    public static void applySetGiftIdBytes(GiftInfo message, com.google.protobuf.ByteString value) {
      message.setGiftIdBytes(value);
    }
    public static void applySetCount(GiftInfo message, int value) {
      message.setCount(value);
    }
    public static void applyClearCount(GiftInfo message) {
      message.clearCount();
    }
    /**
     * Never null: it starts empty and the setters reject null.
     */
    private String giftId_ = "";
    @Override
    public String getGiftId() {
      return giftId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getGiftIdBytes() {
      // Encodes afresh on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(giftId_);
    }
    private void setGiftId(
        String value) {
      Objects.requireNonNull(value);
      
      giftId_ = value;
    }
    private void clearGiftId() {

      giftId_ = getDefaultInstance().getGiftId();
    }
    private void setGiftIdBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Invalid UTF-8 is rejected before the field changes.
      checkByteStringIsUtf8(value);
      
      giftId_ = value.toStringUtf8();
    }

    /**
     * No range check: a negative count is accepted and costs ten varint bytes plus the tag.
     */
    private int count_;
    @Override
    public int getCount() {
      return count_;
    }
    private void setCount(int value) {
      
      count_ = value;
    }
    private void clearCount() {
      
      count_ = 0;
    }

    /**
     * Example: gift id "g1" and count 3 give tag 10, length 2, the two bytes of "g1", then tag 16
     * and 3, six bytes in all. An all-default GiftInfo writes nothing.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (!giftId_.isEmpty()) {
        output.writeString(1, getGiftId());
      }
      if (count_ != 0) {
        output.writeInt32(2, count_);
      }
    }

    /**
     * Same conditions as writeTo; the six-byte example above sums as 4 + 2.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (!giftId_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getGiftId());
      }
      if (count_ != 0) {
        size += CodedOutputStream.computeInt32Size(2, count_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Follows the same parse path as the other types, starting from GiftInfo's default.
     */
    public static GiftInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GiftInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GiftInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GiftInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GiftInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GiftInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GiftInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GiftInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GiftInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GiftInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A builder starting with an empty gift id and a count of zero.
     */
    public static GiftInfoBuilder newBuilder() {
      return (GiftInfoBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    public static GiftInfoBuilder newBuilderFrom(GiftInfo prototype) {
      return (GiftInfoBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for GiftInfo, with copyOnWrite before every change and setters returning this.
     */
    public static final class GiftInfoBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GiftInfo, GiftInfoBuilder> implements
        GiftInfoOrBuilder {
      private GiftInfoBuilder() {
        super(defaultInstance());
      }


      @Override
      public String getGiftId() {
        return instance.getGiftId();
      }
      @Override
      public com.google.protobuf.ByteString
          getGiftIdBytes() {
        return instance.getGiftIdBytes();
      }
      public GiftInfoBuilder setGiftId(
          String value) {
        copyOnWrite();
        applySetGiftId(instance, value);
        return this;
      }
      public GiftInfoBuilder clearGiftId() {
        copyOnWrite();
        applyClearGiftId(instance);
        return this;
      }
      public GiftInfoBuilder setGiftIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        applySetGiftIdBytes(instance, value);
        return this;
      }

      @Override
      public int getCount() {
        return instance.getCount();
      }
      public GiftInfoBuilder setCount(int value) {
        copyOnWrite();
        applySetCount(instance, value);
        return this;
      }
      public GiftInfoBuilder clearCount() {
        copyOnWrite();
        applyClearCount(instance);
        return this;
      }
    }

    public static GiftInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static GiftInfo defaultInstance() {
      return DEFAULT_INSTANCE;
    }
    /**
     * Type-specific hooks for the library base class, following the same scheme as Response2.
     */
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Under merge, a non-empty gift id and a nonzero count from other win, and counts are
        // replaced, never added. Merging count 0 into count 5 keeps 5; merging count 2 gives 2,
        // not 7.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          GiftInfo other = (GiftInfo) arg1;
          giftId_ = visitor.visitString(!giftId_.isEmpty(), giftId_,
              !other.giftId_.isEmpty(), other.giftId_);
          count_ = visitor.visitInt(count_ != 0, count_, other.count_ != 0, other.count_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // no presence bits to merge
          }
          return this;
        }
        // Reads tags until end of input; a repeated field keeps its last value, and unknown tags
        // are skipped and dropped.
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
                // Field 1, length-delimited; the text must be valid UTF-8 or parsing fails.
                case 10:
                  giftId_ = input.readStringRequireUtf8();
                  break;
                case 16:
                  count_ = input.readInt32();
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
        // No list to freeze; fields are a String and an int.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new GiftInfo();
        }
        case NEW_BUILDER: {
          return new GiftInfoBuilder();
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        // Lazily created shared parser, guarded by a volatile field and a class lock.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (GiftInfo.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser<GiftInfo>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    /**
     * Built and frozen when the class loads; it serves as the absent value and the parse template.
     */
    private static final GiftInfo DEFAULT_INSTANCE = new GiftInfo();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<GiftInfo> PARSER;

    public static com.google.protobuf.Parser<GiftInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by UserInfo and its builder.
   */
  public interface UserInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    String getAvatar();
    com.google.protobuf.ByteString
        getAvatarBytes();

    long getUid();

    String getUsername();
    com.google.protobuf.ByteString
        getUsernameBytes();

    String getNickname();
    com.google.protobuf.ByteString
        getNicknameBytes();
  }
  /**
   * One user entry: an avatar string as field 1, uid int64 as field 2, username as field 3 and
   * nickname as field 4. These numbers differ from RoomInfo's, where uid is 1 and avatar is 3, so
   * bytes of one type do not read correctly as the other.
   */
  public  static final class UserInfo extends
      com.google.protobuf.GeneratedMessageLite<
          UserInfo, UserInfo.UserInfoBuilder> implements
      UserInfoOrBuilder {
    /**
     * Tags are 10 for avatar, 16 for uid, 26 for username and 34 for nickname.
     */
    public static final int AVATAR_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;
    public static final int USERNAME_FIELD_NUMBER = 3;
    public static final int NICKNAME_FIELD_NUMBER = 4;

    private UserInfo() {}

    /**
     * Public bridges to the private mutators; they change the passed instance in place.
     */
    public static void applySetAvatar(UserInfo message, String value) {
      message.setAvatar(value);
    }
    public static void applyClearAvatar(UserInfo message) {
      message.clearAvatar();
    }
    public static void applySetAvatarBytes(UserInfo message, com.google.protobuf.ByteString value) {
      message.setAvatarBytes(value);
    }
    public static void applySetUid(UserInfo message, long value) {
      message.setUid(value);
    }
    public static void applyClearUid(UserInfo message) {
      message.clearUid();
    }
    public static void applySetUsername(UserInfo message, String value) {
      message.setUsername(value);
    }
    public static void applyClearUsername(UserInfo message) {
      message.clearUsername();
    }
    public static void applySetUsernameBytes(UserInfo message, com.google.protobuf.ByteString value) {
      message.setUsernameBytes(value);
    }
    public static void applySetNickname(UserInfo message, String value) {
      message.setNickname(value);
    }
    public static void applyClearNickname(UserInfo message) {
      message.clearNickname();
    }
    public static void applySetNicknameBytes(UserInfo message, com.google.protobuf.ByteString value) {
      message.setNicknameBytes(value);
    }
    /**
     * Never null: it starts empty and the setters reject null.
     */
    private String avatar_ = "";
    @Override
    public String getAvatar() {
      return avatar_;
    }
    @Override
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    private void setAvatar(
        String value) {
      Objects.requireNonNull(value);
      
      avatar_ = value;
    }
    private void clearAvatar() {

      avatar_ = getDefaultInstance().getAvatar();
    }
    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Invalid UTF-8 is rejected before the field changes.
      checkByteStringIsUtf8(value);
      
      avatar_ = value.toStringUtf8();
    }

    /**
     * int64 field 2; zero is not sent, and a negative uid costs ten varint bytes.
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

    private String username_ = "";
    @Override
    public String getUsername() {
      return username_;
    }
    @Override
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }
    private void setUsername(
        String value) {
      Objects.requireNonNull(value);
      
      username_ = value;
    }
    private void clearUsername() {

      username_ = getDefaultInstance().getUsername();
    }
    private void setUsernameBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      username_ = value.toStringUtf8();
    }

    /**
     * Field 4, with the same never-null and empty-is-omitted rules as the other strings.
     */
    private String nickname_ = "";
    @Override
    public String getNickname() {
      return nickname_;
    }
    @Override
    public com.google.protobuf.ByteString
        getNicknameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nickname_);
    }
    private void setNickname(
        String value) {
      Objects.requireNonNull(value);
      
      nickname_ = value;
    }
    private void clearNickname() {

      nickname_ = getDefaultInstance().getNickname();
    }
    private void setNicknameBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      nickname_ = value.toStringUtf8();
    }

    /**
     * Writes in field-number order, which here puts avatar before uid. Example: an empty avatar
     * and uid 7 write only tag 16 and 7, two bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (!avatar_.isEmpty()) {
        output.writeString(1, getAvatar());
      }
      if (uid_ != 0L) {
        output.writeInt64(2, uid_);
      }
      if (!username_.isEmpty()) {
        output.writeString(3, getUsername());
      }
      if (!nickname_.isEmpty()) {
        output.writeString(4, getNickname());
      }
    }

    /**
     * Same conditions as writeTo, summed and cached in memoizedSerializedSize.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (!avatar_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getAvatar());
      }
      if (uid_ != 0L) {
        size += CodedOutputStream.computeInt64Size(2, uid_);
      }
      if (!username_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getUsername());
      }
      if (!nickname_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(4, getNickname());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Follows the same parse path as the other types, starting from UserInfo's default.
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
    public static UserInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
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
     * A builder starting with empty strings and uid zero.
     */
    public static UserInfoBuilder newBuilder() {
      return (UserInfoBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    public static UserInfoBuilder newBuilderFrom(UserInfo prototype) {
      return (UserInfoBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for UserInfo; each mutator calls copyOnWrite before applying its change.
     */
    public static final class UserInfoBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserInfo, UserInfoBuilder> implements
        UserInfoOrBuilder {
      private UserInfoBuilder() {
        super(defaultInstance());
      }


      @Override
      public String getAvatar() {
        return instance.getAvatar();
      }
      @Override
      public com.google.protobuf.ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      public UserInfoBuilder setAvatar(
          String value) {
        copyOnWrite();
        applySetAvatar(instance, value);
        return this;
      }
      public UserInfoBuilder clearAvatar() {
        copyOnWrite();
        applyClearAvatar(instance);
        return this;
      }
      public UserInfoBuilder setAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        applySetAvatarBytes(instance, value);
        return this;
      }

      @Override
      public long getUid() {
        return instance.getUid();
      }
      public UserInfoBuilder setUid(long value) {
        copyOnWrite();
        applySetUid(instance, value);
        return this;
      }
      public UserInfoBuilder clearUid() {
        copyOnWrite();
        applyClearUid(instance);
        return this;
      }

      @Override
      public String getUsername() {
        return instance.getUsername();
      }
      @Override
      public com.google.protobuf.ByteString
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      public UserInfoBuilder setUsername(
          String value) {
        copyOnWrite();
        applySetUsername(instance, value);
        return this;
      }
      public UserInfoBuilder clearUsername() {
        copyOnWrite();
        applyClearUsername(instance);
        return this;
      }
      public UserInfoBuilder setUsernameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        applySetUsernameBytes(instance, value);
        return this;
      }

      @Override
      public String getNickname() {
        return instance.getNickname();
      }
      @Override
      public com.google.protobuf.ByteString
          getNicknameBytes() {
        return instance.getNicknameBytes();
      }
      public UserInfoBuilder setNickname(
          String value) {
        copyOnWrite();
        applySetNickname(instance, value);
        return this;
      }
      public UserInfoBuilder clearNickname() {
        copyOnWrite();
        applyClearNickname(instance);
        return this;
      }
      public UserInfoBuilder setNicknameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        applySetNicknameBytes(instance, value);
        return this;
      }
    }

    public static UserInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static UserInfo defaultInstance() {
      return DEFAULT_INSTANCE;
    }
    /**
     * Type-specific hooks for the library base class, following the same scheme as Response2.
     */
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Under merge, non-empty strings and a nonzero uid from other replace this message's
        // values; empty or zero values leave them as they are.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          UserInfo other = (UserInfo) arg1;
          avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
              !other.avatar_.isEmpty(), other.avatar_);
          uid_ = visitor.visitLong(uid_ != 0L, uid_, other.uid_ != 0L, other.uid_);
          username_ = visitor.visitString(!username_.isEmpty(), username_,
              !other.username_.isEmpty(), other.username_);
          nickname_ = visitor.visitString(!nickname_.isEmpty(), nickname_,
              !other.nickname_.isEmpty(), other.nickname_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // no presence bits to merge
          }
          return this;
        }
        // Reads tags until end of input; a repeated field keeps its last value, and unknown tags
        // are skipped.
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
                case 10:
                  avatar_ = input.readStringRequireUtf8();
                  break;
                // Field 2 with wire type 0, read as a signed 64-bit varint.
                case 16:
                  uid_ = input.readInt64();
                  break;
                case 26:
                  username_ = input.readStringRequireUtf8();
                  break;
                case 34:
                  nickname_ = input.readStringRequireUtf8();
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
        // No list to freeze; all four fields are scalars or Strings.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new UserInfo();
        }
        case NEW_BUILDER: {
          return new UserInfoBuilder();
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        // Lazily created shared parser, guarded by a volatile field and a class lock.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (UserInfo.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser<UserInfo>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    /**
     * Built and frozen when the class loads.
     */
    private static final UserInfo DEFAULT_INSTANCE = new UserInfo();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<UserInfo> PARSER;

    public static com.google.protobuf.Parser<UserInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view. The list accessors are named getListList, getList and getListCount, though the
   * field behind them is rooms_ with number 1.
   */
  public interface RoomListOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    List<RoomInfo> 
        getListList();
    RoomInfo getList(int index);
    int getListCount();

    long getTotal();
  }
  /**
   * A page of rooms: repeated RoomInfo as field 1 and an int64 total as field 2.
   */
  public  static final class RoomList extends
      com.google.protobuf.GeneratedMessageLite<
          RoomList, RoomList.RoomListBuilder> implements
      RoomListOrBuilder {
    /**
     * Tags are 10 for rooms (1 << 3 | 2) and 16 for total (2 << 3 | 0).
     */
    public static final int ROOMS_FIELD_NUMBER = 1;
    public static final int TOTAL_FIELD_NUMBER = 2;

    private RoomList() {}

    /**
     * index must lie in 0 to count - 1; the list throws IndexOutOfBoundsException otherwise.
     */
    public static void applySetRooms(RoomList message, int index, RoomInfo value) {
      message.setRooms(index, value);
    }
    public static void applySetRoomsBuilder(RoomList message, int index, RoomInfo.RoomInfoBuilder builderForValue) {
      message.setRooms(index, builderForValue);
    }
    public static void applyAddRooms(RoomList message, RoomInfo value) {
      message.addRooms(value);
    }
    public static void applyAddRooms(RoomList message, int index, RoomInfo value) {
      message.addRooms(index, value);
    }
    public static void applyAddRoomsBuilder(RoomList message, RoomInfo.RoomInfoBuilder builderForValue) {
      message.addRooms(builderForValue);
    }
    public static void applyAddRoomsBuilder(RoomList message, int index, RoomInfo.RoomInfoBuilder builderForValue) {
      message.addRooms(index, builderForValue);
    }
    /**
     * Forwards to addAllList, which appends the values in iteration order.
     */
    public static void applyAddAllRooms(
          RoomList message,
          Iterable values) {
      message.addAllList(values);
    }
    /**
     * Forwards to clearList; the builder reaches it through clearRooms.
     */
    public static void applyClearList(RoomList message) {
      message.clearList();
    }
    public static void applyRemoveRooms(RoomList message, int index) {
      message.removeRooms(index);
    }
    public static void applySetTotal(RoomList message, long value) {
      message.setTotal(value);
    }
    public static void applyClearTotal(RoomList message) {
      message.clearTotal();
    }
    private int bitField0_;
    /**
     * Starts as the shared empty list and is frozen by MAKE_IMMUTABLE, so every change goes
     * through ensureListIsMutable first.
     */
    private com.google.protobuf.Internal.ProtobufList<RoomInfo> rooms_ =
        emptyProtobufList();
    @Override
    public List<RoomInfo> getListList() {
      return rooms_;
    }
    public List<? extends RoomInfoOrBuilder>
        getRoomsOrBuilderList() {
      return rooms_;
    }
    @Override
    public int getListCount() {
      return rooms_.size();
    }
    @Override
    public RoomInfo getList(int index) {
      return rooms_.get(index);
    }
    public RoomInfoOrBuilder getRoomsOrBuilder(
        int index) {
      return rooms_.get(index);
    }
    /**
     * Copies only when the current list cannot be changed, so a run of edits on one working
     * instance copies once.
     */
    private void ensureListIsMutable() {
      if (!rooms_.isModifiable()) {
        rooms_ = mutableCopy(rooms_);
       }
    }

    /**
     * Null is rejected before the copy, so a failed call changes nothing.
     */
    private void setRooms(
        int index, RoomInfo value) {
      Objects.requireNonNull(value);
      ensureListIsMutable();
      rooms_.set(index, value);
    }
    private void setRooms(
        int index, RoomInfo.RoomInfoBuilder builderForValue) {
      ensureListIsMutable();
      rooms_.set(index, builderForValue.build());
    }
    private void addRooms(RoomInfo value) {
      Objects.requireNonNull(value);
      ensureListIsMutable();
      rooms_.add(value);
    }
    private void addRooms(
        int index, RoomInfo value) {
      Objects.requireNonNull(value);
      ensureListIsMutable();
      rooms_.add(index, value);
    }
    private void addRooms(
        RoomInfo.RoomInfoBuilder builderForValue) {
      ensureListIsMutable();
      rooms_.add(builderForValue.build());
    }
    private void addRooms(
        int index, RoomInfo.RoomInfoBuilder builderForValue) {
      ensureListIsMutable();
      rooms_.add(index, builderForValue.build());
    }
    /**
     * Makes at most one copy for the batch, then appends in iteration order.
     */
    private void addAllList(
        Iterable<? extends RoomInfo> values) {
      ensureListIsMutable();
      AbstractMessageLite.addAll(
          values, rooms_);
    }
    /**
     * Replaces the list rather than clearing it in place, since the current list may be frozen or
     * shared.
     */
    private void clearList() {
      rooms_ = emptyProtobufList();
    }
    private void removeRooms(int index) {
      ensureListIsMutable();
      rooms_.remove(index);
    }

    /**
     * Stored as sent. Nothing here ties it to the number of entries in rooms_, so total can be
     * larger or smaller than getListCount.
     */
    private long total_;
    @Override
    public long getTotal() {
      return total_;
    }
    private void setTotal(long value) {
      
      total_ = value;
    }
    private void clearTotal() {
      
      total_ = 0L;
    }

    /**
     * Writes rooms first, each as its own field-1 record, then total when nonzero; an empty
     * RoomList writes zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      for (int i = 0; i < rooms_.size(); i++) {
        output.writeMessage(1, rooms_.get(i));
      }
      if (total_ != 0L) {
        output.writeInt64(2, total_);
      }
    }

    /**
     * Example: one empty RoomInfo and total 3 give a room record of 1 + 1 + 0 = 2 bytes plus 1 + 1
     * for total, 4 in all.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      for (int i = 0; i < rooms_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(1, rooms_.get(i));
      }
      if (total_ != 0L) {
        size += CodedOutputStream.computeInt64Size(2, total_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Follows the same parse path as the other types; each room is parsed by RoomInfo's parser.
     */
    public static RoomList parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RoomList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoomList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RoomList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoomList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RoomList parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RoomList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RoomList parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RoomList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RoomList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A builder starting with no rooms and total zero.
     */
    public static RoomListBuilder newBuilder() {
      return (RoomListBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    public static RoomListBuilder newBuilderFrom(RoomList prototype) {
      return (RoomListBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutators are named for rooms (setRooms, addRooms, clearRooms) while the getters use list
     * names; both act on rooms_. copyOnWrite runs before each change.
     */
    public static final class RoomListBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RoomList, RoomListBuilder> implements
        RoomListOrBuilder {
      private RoomListBuilder() {
        super(defaultInstance());
      }


      @Override
      public List<RoomInfo> getListList() {
        // Read-only wrapper, so changes must go through the mutators, which copy first.
        return java.util.Collections.unmodifiableList(
            instance.getListList());
      }
      @Override
      public int getListCount() {
        return instance.getListCount();
      }
      @Override
      public RoomInfo getList(int index) {
        return instance.getList(index);
      }
      public RoomListBuilder setRooms(
          int index, RoomInfo value) {
        copyOnWrite();
        applySetRooms(instance, index, value);
        return this;
      }
      public RoomListBuilder setRooms(
          int index, RoomInfo.RoomInfoBuilder builderForValue) {
        copyOnWrite();
        applySetRoomsBuilder(instance, index, builderForValue);
        return this;
      }
      public RoomListBuilder addRooms(RoomInfo value) {
        copyOnWrite();
        applyAddRooms(instance, value);
        return this;
      }
      public RoomListBuilder addRooms(
          int index, RoomInfo value) {
        copyOnWrite();
        applyAddRooms(instance, index, value);
        return this;
      }
      public RoomListBuilder addRooms(
          RoomInfo.RoomInfoBuilder builderForValue) {
        copyOnWrite();
        applyAddRoomsBuilder(instance, builderForValue);
        return this;
      }
      public RoomListBuilder addRooms(
          int index, RoomInfo.RoomInfoBuilder builderForValue) {
        copyOnWrite();
        applyAddRoomsBuilder(instance, index, builderForValue);
        return this;
      }
      public RoomListBuilder addAllRooms(
          Iterable<? extends RoomInfo> values) {
        copyOnWrite();
        applyAddAllRooms(instance, values);
        return this;
      }
      /**
       * Goes through applyClearList, which leaves the shared empty list.
       */
      public RoomListBuilder clearRooms() {
        copyOnWrite();
        applyClearList(instance);
        return this;
      }
      public RoomListBuilder removeRooms(int index) {
        copyOnWrite();
        applyRemoveRooms(instance, index);
        return this;
      }

      @Override
      public long getTotal() {
        return instance.getTotal();
      }
      public RoomListBuilder setTotal(long value) {
        copyOnWrite();
        applySetTotal(instance, value);
        return this;
      }
      public RoomListBuilder clearTotal() {
        copyOnWrite();
        applyClearTotal(instance);
        return this;
      }
    }

    public static RoomList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static RoomList defaultInstance() {
      return DEFAULT_INSTANCE;
    }
    /**
     * Type-specific hooks for the library base class, following the same scheme as Response2.
     */
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Rooms are concatenated with this message's entries first, and a nonzero total from other
        // replaces this total rather than adding to it. Example: [R1] with total 10, merged with
        // [R2] and total 20, gives [R1, R2] with total 20.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          RoomList other = (RoomList) arg1;
          rooms_ = visitor.visitList(rooms_, other.rooms_);
          total_ = visitor.visitLong(total_ != 0L, total_, other.total_ != 0L, other.total_);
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
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Each occurrence of field 1 appends one room, after the frozen empty list has
                // been copied on the first one.
                case 10:
                  if (!rooms_.isModifiable()) {
                    rooms_ = mutableCopy(rooms_);
                  }
                  rooms_.add(input.readMessage(RoomInfo.parser(), extensionRegistry));
                  break;
                case 16:
                  total_ = input.readInt64();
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
        // Freezes rooms_, so a built message and the default instance reject later changes to the
        // list.
        case MAKE_IMMUTABLE: {
          rooms_.makeImmutable();
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new RoomList();
        }
        case NEW_BUILDER: {
          return new RoomListBuilder();
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        // Lazily created shared parser, guarded by a volatile field and a class lock.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (RoomList.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser<RoomList>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    /**
     * Built when the class loads; the static block freezes its empty list.
     */
    private static final RoomList DEFAULT_INSTANCE = new RoomList();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<RoomList> PARSER;

    public static com.google.protobuf.Parser<RoomList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by AuthInfo and its builder.
   */
  public interface AuthInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    String getToken();
    com.google.protobuf.ByteString
        getTokenBytes();

    String getRefreshToken();
    com.google.protobuf.ByteString
        getRefreshTokenBytes();

    int getExpiresIn();

    int getType();
  }
  /**
   * Two UTF-8 strings, token as field 1 and refreshToken as field 2, and two int32 values,
   * expiresIn as field 3 and type as field 4, none with presence tracking.
   */
  public  static final class AuthInfo extends
      com.google.protobuf.GeneratedMessageLite<
          AuthInfo, AuthInfo.AuthInfoBuilder> implements
      AuthInfoOrBuilder {
    /**
     * Tags are 10 for token, 18 for refreshToken, 24 for expiresIn and 32 for type.
     */
    public static final int TOKEN_FIELD_NUMBER = 1;
    public static final int REFRESH_TOKEN_FIELD_NUMBER = 2;
    public static final int EXPIRES_IN_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 4;

    private AuthInfo() {}

    /**
     * Public bridges that change the passed instance in place; the builder calls them after
     * copyOnWrite.
     */
    public static void applySetToken(AuthInfo message, String value) {
      message.setToken(value);
    }
    public static void applyClearToken(AuthInfo message) {
      message.clearToken();
    }
    public static void applySetTokenBytes(AuthInfo message, com.google.protobuf.ByteString value) {
      message.setTokenBytes(value);
    }
    public static void applySetRefreshToken(AuthInfo message, String value) {
      message.setRefreshToken(value);
    }
    public static void applyClearRefreshToken(AuthInfo message) {
      message.clearRefreshToken();
    }
    public static void applySetRefreshTokenBytes(AuthInfo message, com.google.protobuf.ByteString value) {
      message.setRefreshTokenBytes(value);
    }
    public static void applySetExpiresIn(AuthInfo message, int value) {
      message.setExpiresIn(value);
    }
    public static void applyClearExpiresIn(AuthInfo message) {
      message.clearExpiresIn();
    }
    public static void applySetType(AuthInfo message, int value) {
      message.setType(value);
    }
    public static void applyClearType(AuthInfo message) {
      message.clearType();
    }
    /**
     * Never null: it starts empty and the setters reject null, so an empty token is the same as
     * none on the wire.
     */
    private String token_ = "";
    @Override
    public String getToken() {
      return token_;
    }
    @Override
    public com.google.protobuf.ByteString
        getTokenBytes() {
      // Encodes afresh on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(token_);
    }
    private void setToken(
        String value) {
      Objects.requireNonNull(value);
      
      token_ = value;
    }
    private void clearToken() {

      token_ = getDefaultInstance().getToken();
    }
    private void setTokenBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Invalid UTF-8 is rejected before the field changes.
      checkByteStringIsUtf8(value);
      
      token_ = value.toStringUtf8();
    }

    private String refreshToken_ = "";
    @Override
    public String getRefreshToken() {
      return refreshToken_;
    }
    @Override
    public com.google.protobuf.ByteString
        getRefreshTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(refreshToken_);
    }
    private void setRefreshToken(
        String value) {
      Objects.requireNonNull(value);
      
      refreshToken_ = value;
    }
    private void clearRefreshToken() {

      refreshToken_ = getDefaultInstance().getRefreshToken();
    }
    private void setRefreshTokenBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      refreshToken_ = value.toStringUtf8();
    }

    /**
     * Kept as a plain int, exactly as received; zero is not written, so zero and absent read the
     * same. No unit or reference time is applied here.
     */
    private int expiresIn_;
    @Override
    public int getExpiresIn() {
      return expiresIn_;
    }
    private void setExpiresIn(int value) {
      
      expiresIn_ = value;
    }
    private void clearExpiresIn() {
      
      expiresIn_ = 0;
    }

    /**
     * Plain int with no range check; zero is not written.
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

    /**
     * Writes the four fields in number order, each only when nonzero or non-empty.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (!token_.isEmpty()) {
        output.writeString(1, getToken());
      }
      if (!refreshToken_.isEmpty()) {
        output.writeString(2, getRefreshToken());
      }
      if (expiresIn_ != 0) {
        output.writeInt32(3, expiresIn_);
      }
      if (type_ != 0) {
        output.writeInt32(4, type_);
      }
    }

    /**
     * Example: token "abc" costs 1 + 1 + 3 = 5, and expiresIn 3600 fits a two-byte varint and
     * costs 3, so 8 bytes with the other two fields empty.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (!token_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getToken());
      }
      if (!refreshToken_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getRefreshToken());
      }
      if (expiresIn_ != 0) {
        size += CodedOutputStream.computeInt32Size(3, expiresIn_);
      }
      if (type_ != 0) {
        size += CodedOutputStream.computeInt32Size(4, type_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Follows the same parse path as the other types, starting from AuthInfo's default.
     */
    public static AuthInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AuthInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AuthInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AuthInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AuthInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AuthInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AuthInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AuthInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A builder starting with empty strings and zero ints.
     */
    public static AuthInfoBuilder newBuilder() {
      return (AuthInfoBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    public static AuthInfoBuilder newBuilderFrom(AuthInfo prototype) {
      return (AuthInfoBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for AuthInfo; each mutator calls copyOnWrite, then its apply method, and
     * returns this.
     */
    public static final class AuthInfoBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AuthInfo, AuthInfoBuilder> implements
        AuthInfoOrBuilder {
      private AuthInfoBuilder() {
        super(defaultInstance());
      }


      @Override
      public String getToken() {
        return instance.getToken();
      }
      @Override
      public com.google.protobuf.ByteString
          getTokenBytes() {
        return instance.getTokenBytes();
      }
      public AuthInfoBuilder setToken(
          String value) {
        copyOnWrite();
        applySetToken(instance, value);
        return this;
      }
      public AuthInfoBuilder clearToken() {
        copyOnWrite();
        applyClearToken(instance);
        return this;
      }
      public AuthInfoBuilder setTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        applySetTokenBytes(instance, value);
        return this;
      }

      @Override
      public String getRefreshToken() {
        return instance.getRefreshToken();
      }
      @Override
      public com.google.protobuf.ByteString
          getRefreshTokenBytes() {
        return instance.getRefreshTokenBytes();
      }
      public AuthInfoBuilder setRefreshToken(
          String value) {
        copyOnWrite();
        applySetRefreshToken(instance, value);
        return this;
      }
      public AuthInfoBuilder clearRefreshToken() {
        copyOnWrite();
        applyClearRefreshToken(instance);
        return this;
      }
      public AuthInfoBuilder setRefreshTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        applySetRefreshTokenBytes(instance, value);
        return this;
      }

      @Override
      public int getExpiresIn() {
        return instance.getExpiresIn();
      }
      public AuthInfoBuilder setExpiresIn(int value) {
        copyOnWrite();
        applySetExpiresIn(instance, value);
        return this;
      }
      public AuthInfoBuilder clearExpiresIn() {
        copyOnWrite();
        applyClearExpiresIn(instance);
        return this;
      }

      @Override
      public int getType() {
        return instance.getType();
      }
      public AuthInfoBuilder setType(int value) {
        copyOnWrite();
        applySetType(instance, value);
        return this;
      }
      public AuthInfoBuilder clearType() {
        copyOnWrite();
        applyClearType(instance);
        return this;
      }
    }

    public static AuthInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static AuthInfo defaultInstance() {
      return DEFAULT_INSTANCE;
    }
    /**
     * Type-specific hooks for the library base class, following the same scheme as Response2.
     */
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Under merge, an empty token or refreshToken from other leaves the current one in place.
        // Dropping a value therefore takes clearToken or clearRefreshToken on a builder, not a
        // merge with an empty message.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          AuthInfo other = (AuthInfo) arg1;
          token_ = visitor.visitString(!token_.isEmpty(), token_,
              !other.token_.isEmpty(), other.token_);
          refreshToken_ = visitor.visitString(!refreshToken_.isEmpty(), refreshToken_,
              !other.refreshToken_.isEmpty(), other.refreshToken_);
          expiresIn_ = visitor.visitInt(expiresIn_ != 0, expiresIn_, other.expiresIn_ != 0, other.expiresIn_);
          type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // no presence bits to merge
          }
          return this;
        }
        // Reads tags until end of input; a repeated field keeps its last value, and unknown tags
        // are skipped.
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
                case 10:
                  token_ = input.readStringRequireUtf8();
                  break;
                case 18:
                  refreshToken_ = input.readStringRequireUtf8();
                  break;
                // Field 3 with wire type 0: 3 << 3 | 0 = 24.
                case 24:
                  expiresIn_ = input.readInt32();
                  break;
                case 32:
                  type_ = input.readInt32();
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
        // No list to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new AuthInfo();
        }
        case NEW_BUILDER: {
          return new AuthInfoBuilder();
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        // Lazily created shared parser, guarded by a volatile field and a class lock.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (AuthInfo.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser<AuthInfo>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    /**
     * Built and frozen when the class loads; it is the template for builders and parsing.
     */
    private static final AuthInfo DEFAULT_INSTANCE = new AuthInfo();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<AuthInfo> PARSER;

    /**
     * Every call returns the same parser, created on first use.
     */
    public static com.google.protobuf.Parser<AuthInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
