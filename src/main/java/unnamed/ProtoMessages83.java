/*
 * Defines two lite protobuf messages. StatusResponse carries code, msg and level, and UserInfo
 * carries userId and sequence. Each has a shared immutable default instance, a builder,
 * wire-format writing and size counting, and static parse entry points. Parsing goes through the
 * parseFrom and parseDelimitedFrom overloads, which pass the default instance to
 * GeneratedMessageLite; the library then asks dynamicMethod for a fresh mutable instance and fills
 * it in the MERGE_FROM_STREAM loop. Output goes through writeTo, which skips any field holding
 * zero or the empty string, as getSerializedSize also does. Builders change fields only after
 * copyOnWrite, and then through the message's private setters.
 */
package unnamed;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Objects;

/**
 * Serves only as a namespace for the nested message types; it holds no state of its own.
 */
public final class ProtoMessages83 {

  /**
   * Private so the holder class cannot be instantiated.
   */
  private ProtoMessages83() {
  }

  /**
   * Adds nothing to the registry, so callers may pass any registry or skip this call.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view that both StatusResponse and its builder implement, so code that only reads the
   * three fields can accept either one.
   */
  public interface StatusResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     *码值
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <pre>
     *消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    String getMsg();

    /**
     * <pre>
     *消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    ByteString
    getMsgBytes();

    /**
     * <pre>
     *消息级别
     * </pre>
     *
     * <code>int32 level = 3;</code>
     * @return The level.
     */
    int getLevel();
  }

  /**
   * Immutable once built; every setter is private and is reached only through
   * StatusResponseBuilder, which calls copyOnWrite first.
   */
  public static final class StatusResponse extends
      GeneratedMessageLite<StatusResponse, StatusResponse.StatusResponseBuilder> implements
      StatusResponseOrBuilder {
    private StatusResponse() {
      // msg_ starts as "" rather than null, and the setters reject null, so writeTo,
      // getSerializedSize and the VISIT case can call isEmpty on it without a null check.
      msg_ = "";
    }

    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Zero doubles as "not set": writeTo leaves the field out and VISIT treats it as absent, so an
     * explicit code of 0 cannot be told apart from a missing one.
     */
    private int code_;

    /**
     * <pre>
     *码值
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * @return The code.
     */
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

    /**
     * <pre>
     *消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @Override
    public String getMsg() {
      return msg_;
    }

    /**
     * <pre>
     *消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @Override
    public ByteString
    getMsgBytes() {
      // Encodes the string again on every call rather than caching bytes; for msg "ok" the result
      // holds two bytes.
      return ByteString.copyFromUtf8(msg_);
    }

    private void setMsg(String value) {
      // Keeps the rule that msg_ is never null; a null argument throws NullPointerException and
      // leaves the field unchanged.
      Objects.requireNonNull(value);
      msg_ = value;
    }

    private void clearMsg() {
      // The default instance's msg is the "" set in the constructor, so this resets msg_ to empty
      // and the field drops out of serialized output.
      msg_ = getDefaultInstance().getMsg();
    }

    private void setMsgBytes(ByteString value) {
      Objects.requireNonNull(value);
      // Throws IllegalArgumentException on bytes that are not valid UTF-8, before msg_ is touched,
      // so a failed call leaves the old value in place.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    public static final int LEVEL_FIELD_NUMBER = 3;
    private int level_;

    /**
     * <pre>
     *消息级别
     * </pre>
     *
     * <code>int32 level = 3;</code>
     * @return The level.
     */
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

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Fields are written in ascending field-number order, and zero or empty values are skipped;
      // these skip conditions must stay identical to those in getSerializedSize, or the size
      // computed up front will not match the bytes written.
      if (this.code_ != 0) {
        output.writeInt32(1, this.code_);
      }
      if (!this.msg_.isEmpty()) {
        output.writeString(2, this.getMsg());
      }
      if (this.level_ != 0) {
        output.writeInt32(3, this.level_);
      }
    }

    @Override
    public int getSerializedSize() {
      // A value of -1 means the size has not been computed yet; any other value is the cached byte
      // count from an earlier call.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      // Each field adds one tag byte plus its payload. For example, code=1, msg="ok" and level=0
      // gives 2 + (1 tag + 1 length + 2) + 0 = 6 bytes. A negative int32 is sign-extended to a
      // 10-byte varint, so code=-1 alone costs 11 bytes.
      if (this.code_ != 0) {
        size += CodedOutputStream
            .computeInt32Size(1, this.code_);
      }
      if (!this.msg_.isEmpty()) {
        size += CodedOutputStream
            .computeStringSize(2, this.getMsg());
      }
      if (this.level_ != 0) {
        size += CodedOutputStream
            .computeInt32Size(3, this.level_);
      }
      // Cached so later calls, such as those made while serializing, return at once without
      // recounting.
      this.memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the template; malformed
     * input surfaces as InvalidProtocolBufferException.
     */
    public static StatusResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static StatusResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StatusResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static StatusResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StatusResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static StatusResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several messages
     * share one stream; it returns null if the stream is already at its end.
     */
    public static StatusResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StatusResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StatusResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static StatusResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StatusResponseBuilder newBuilder() {
      // Starts from the default instance, so every field begins at zero or "".
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static StatusResponseBuilder newBuilder(StatusResponse prototype) {
      // Fields of prototype that are non-zero or non-empty overwrite the defaults through the
      // VISIT case; fields left at their defaults stay at zero or "".
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps one mutable StatusResponse held in the library field instance. Getters read it
     * directly, and setters call copyOnWrite first so a message already returned by build() is not
     * changed afterwards.
     */
    public static final class StatusResponseBuilder extends
        GeneratedMessageLite.Builder<StatusResponse, StatusResponseBuilder> implements
        StatusResponseOrBuilder {
      // Construct using StatusResponse.newBuilder()
      private StatusResponseBuilder() {
        // The library uses DEFAULT_INSTANCE as a template to create the builder's own mutable
        // instance via NEW_MUTABLE_INSTANCE.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *码值
       * </pre>
       *
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @Override
      public int getCode() {
        // Reads straight from the current instance without copying it.
        return instance.getCode();
      }

      /**
       * <pre>
       *码值
       * </pre>
       *
       * <code>int32 code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public StatusResponseBuilder setCode(int value) {
        // copyOnWrite must come before the mutation; without it, a setter called after build()
        // would change a message the caller already holds.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }

      /**
       * <pre>
       *码值
       * </pre>
       *
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public StatusResponseBuilder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <pre>
       *消息
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }

      /**
       * <pre>
       *消息
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @Override
      public ByteString
      getMsgBytes() {
        return instance.getMsgBytes();
      }

      /**
       * <pre>
       *消息
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public StatusResponseBuilder setMsg(
          String value) {
        copyOnWrite();
        // A null value throws NullPointerException from the private setter after copyOnWrite has
        // run, so msg keeps its old value.
        instance.setMsg(value);
        return this;
      }

      /**
       * <pre>
       *消息
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public StatusResponseBuilder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }

      /**
       * <pre>
       *消息
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public StatusResponseBuilder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        // Bytes that are not valid UTF-8 throw IllegalArgumentException, and msg keeps its
        // previous value.
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <pre>
       *消息级别
       * </pre>
       *
       * <code>int32 level = 3;</code>
       * @return The level.
       */
      @Override
      public int getLevel() {
        return instance.getLevel();
      }

      /**
       * <pre>
       *消息级别
       * </pre>
       *
       * <code>int32 level = 3;</code>
       * @param value The level to set.
       * @return This builder for chaining.
       */
      public StatusResponseBuilder setLevel(int value) {
        copyOnWrite();
        instance.setLevel(value);
        return this;
      }

      /**
       * <pre>
       *消息级别
       * </pre>
       *
       * <code>int32 level = 3;</code>
       * @return This builder for chaining.
       */
      public StatusResponseBuilder clearLevel() {
        copyOnWrite();
        instance.clearLevel();
        return this;
      }
    }

    /**
     * Single dispatch point through which GeneratedMessageLite creates instances and builders,
     * merges, parses and fetches the parser for this type.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StatusResponse();
        }
        case IS_INITIALIZED: {
          // The library reads a non-null result as "initialized"; no field here is required, so
          // the answer never depends on the contents.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There are no repeated, map or nested fields to freeze, so there is nothing to do here.
          return null;
        }
        case NEW_BUILDER: {
          return new StatusResponseBuilder();
        }
        case VISIT: {
          // arg0 is the visitor and arg1 is the other message. Each visit call receives a presence
          // flag and a value for both sides, and the visitor picks the result.
          Visitor visitor = (Visitor) arg0;
          StatusResponse other = (StatusResponse) arg1;
          // Presence is approximated as "non-zero" (or "non-empty" for msg), so a merge never
          // copies a zero or empty value over a set one.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          level_ = visitor.visitInt(level_ != 0, level_,
              other.level_ != 0, other.level_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          // The extension registry is not consulted here, since StatusResponse reads no extension
          // fields.
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // tag = (field number << 3) | wire type
              int tag = input.readTag();
              // Tag 8 is field 1 as a varint (1<<3|0), 18 is field 2 length-delimited (2<<3|2),
              // and 24 is field 3 as a varint (3<<3|0); readTag returns 0 at end of input, which
              // ends the loop.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8:
                  // A repeated field number overwrites the earlier value, so the last occurrence
                  // in the stream wins.
                  code_ = input.readInt32();
                  break;
                case 18:
                  // Throws InvalidProtocolBufferException on invalid UTF-8, which is rethrown
                  // below with this partly filled message attached.
                  msg_ = input.readStringRequireUtf8();
                  break;
                case 24:
                  level_ = input.readInt32();
                  break;
                default:
                  // Unknown tags, and known field numbers seen with an unexpected wire type, are
                  // skipped and not kept, so they are lost if the message is serialized again.
                  // skipField returns false on an end-group tag, which also stops reading.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the parse error travels inside a
            // RuntimeException, carrying whatever fields were read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures are converted to InvalidProtocolBufferException so callers see a
            // single exception type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached directly, or by falling through once a merge has finished; in the merge case
          // the parsed data stays in this instance.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking builds the parser at most once. The volatile field lets other
          // threads see a fully built parser without taking the lock.
          Parser<StatusResponse> parser = PARSER;
          if (parser == null) {
            synchronized (StatusResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StatusResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // Thrown only for a MethodToInvoke value that none of the cases handle.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared by every thread as the template for parsing and for new builders, and as the value
     * getDefaultInstance returns.
     */
    private static final StatusResponse DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new StatusResponse();
      // Frozen right after creation, so no caller can change the shared defaults.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static StatusResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Set lazily by the GET_PARSER case; it stays null until the first request.
     */
    private static volatile Parser<StatusResponse> PARSER;

    public static Parser<StatusResponse> parser() {
      // Goes through getParserForType, which asks dynamicMethod for GET_PARSER and so shares the
      // single lazily built parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * Read-only view implemented by both UserInfo and its builder.
   */
  public interface UserInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int64 userId = 1;</code>
     * @return The userId.
     */
    long getUserId();

    /**
     * <pre>
     *序列号
     * </pre>
     *
     * <code>int64 sequence = 2;</code>
     * @return The sequence.
     */
    long getSequence();
  }

  /**
   * Immutable once built; field changes reach it only through UserInfoBuilder, after copyOnWrite.
   */
  public static final class UserInfo extends
      GeneratedMessageLite<UserInfo, UserInfo.UserInfoBuilder> implements
      UserInfoOrBuilder {
    /**
     * Both fields are primitives that already default to 0, so the constructor has nothing to set.
     */
    private UserInfo() {
    }

    public static final int USER_ID_FIELD_NUMBER = 1;
    /**
     * A value of 0 is treated as absent on the wire and during merges.
     */
    private long userId_;

    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int64 userId = 1;</code>
     * @return The userId.
     */
    @Override
    public long getUserId() {
      return userId_;
    }

    private void setUserId(long value) {
      userId_ = value;
    }

    private void clearUserId() {
      userId_ = 0L;
    }

    public static final int SEQUENCE_FIELD_NUMBER = 2;
    private long sequence_;

    /**
     * <pre>
     *序列号
     * </pre>
     *
     * <code>int64 sequence = 2;</code>
     * @return The sequence.
     */
    @Override
    public long getSequence() {
      return sequence_;
    }

    private void setSequence(long value) {
      sequence_ = value;
    }

    private void clearSequence() {
      sequence_ = 0L;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (this.userId_ != 0L) {
        // Both fields are skipped when zero, matching the checks in getSerializedSize.
        output.writeInt64(1, this.userId_);
      }
      if (this.sequence_ != 0L) {
        output.writeInt64(2, this.sequence_);
      }
    }

    @Override
    public int getSerializedSize() {
      // The cached size is reused unless it is still the unset marker -1.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (this.userId_ != 0L) {
        // For example, userId=300 costs 1 tag byte plus a 2-byte varint, so 3 bytes; any negative
        // int64 takes 10 varint bytes plus the tag.
        size += CodedOutputStream
            .computeInt64Size(1, this.userId_);
      }
      if (this.sequence_ != 0L) {
        size += CodedOutputStream
            .computeInt64Size(2, this.sequence_);
      }
      this.memoizedSerializedSize = size;
      return size;
    }

    public static UserInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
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
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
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
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static UserInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns null at end of stream instead of throwing, so a loop reading delimited records can
     * use null to stop.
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
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static UserInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserInfoBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static UserInfoBuilder newBuilder(UserInfo prototype) {
      // Copies the prototype's non-zero fields onto a fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Same copy-on-write wrapper as StatusResponseBuilder, over a single mutable UserInfo.
     */
    public static final class UserInfoBuilder extends
        GeneratedMessageLite.Builder<UserInfo, UserInfoBuilder> implements
        UserInfoOrBuilder {
      // Construct using UserInfo.newBuilder()
      private UserInfoBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 用户id
       * </pre>
       *
       * <code>int64 userId = 1;</code>
       * @return The userId.
       */
      @Override
      public long getUserId() {
        return instance.getUserId();
      }

      /**
       * <pre>
       * 用户id
       * </pre>
       *
       * <code>int64 userId = 1;</code>
       * @param value The userId to set.
       * @return This builder for chaining.
       */
      public UserInfoBuilder setUserId(long value) {
        // Must run before the change so that messages built earlier keep their values.
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }

      /**
       * <pre>
       * 用户id
       * </pre>
       *
       * <code>int64 userId = 1;</code>
       * @return This builder for chaining.
       */
      public UserInfoBuilder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }

      /**
       * <pre>
       *序列号
       * </pre>
       *
       * <code>int64 sequence = 2;</code>
       * @return The sequence.
       */
      @Override
      public long getSequence() {
        return instance.getSequence();
      }

      /**
       * <pre>
       *序列号
       * </pre>
       *
       * <code>int64 sequence = 2;</code>
       * @param value The sequence to set.
       * @return This builder for chaining.
       */
      public UserInfoBuilder setSequence(long value) {
        copyOnWrite();
        instance.setSequence(value);
        return this;
      }

      /**
       * <pre>
       *序列号
       * </pre>
       *
       * <code>int64 sequence = 2;</code>
       * @return This builder for chaining.
       */
      public UserInfoBuilder clearSequence() {
        copyOnWrite();
        instance.clearSequence();
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserInfo();
        }
        case IS_INITIALIZED: {
          // No field is required, so every UserInfo counts as initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new UserInfoBuilder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          UserInfo other = (UserInfo) arg1;
          // A non-zero value counts as present, so merging from a message whose userId is 0 keeps
          // this message's value.
          userId_ = visitor.visitLong(userId_ != 0L, userId_,
              other.userId_ != 0L, other.userId_);
          sequence_ = visitor.visitLong(sequence_ != 0L, sequence_,
              other.sequence_ != 0L, other.sequence_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // tag = (field number << 3) | wire type
              int tag = input.readTag();
              // Tag 8 is field 1 and tag 16 is field 2 (2<<3|0), both varints; 0 marks end of
              // input.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8:
                  userId_ = input.readInt64();
                  break;
                case 16:
                  sequence_ = input.readInt64();
                  break;
                default:
                  // Anything else, including a known field number with the wrong wire type, is
                  // skipped and discarded.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The failure is wrapped together with the partly parsed message so the exception
            // reports what was read.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The lazy, lock-guarded creation ensures every caller gets the same parser instance.
          Parser<UserInfo> parser = PARSER;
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


    private static final UserInfo DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new UserInfo();
      // Frozen so that the shared default cannot be changed through any reference to it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UserInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserInfo> PARSER;

    public static Parser<UserInfo> parser() {
      // Returns the same parser the GET_PARSER case builds and caches.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
