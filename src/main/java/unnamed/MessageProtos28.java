/*
 * Holds two lite protobuf messages: ErrorMessage with int32 code and strings msg and detail, and
 * UserMessage with int64 time and uid and int32 level. Each message has an immutable default
 * instance, a copy-on-write builder and a read-only interface that both the message and its
 * builder implement. The protobuf runtime reaches parsing, merging, builder creation and the
 * parser through each message's dynamicMethod switch, while getSerializedSize and writeTo encode
 * it. Every static parse method starts from the default instance. A field holding zero or the
 * empty string counts as unset and is neither written nor merged over a set value.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/** 消息实体类 */
public final class MessageProtos28 {
  /**
   * The private constructor keeps this holder of nested types from being instantiated outside it.
   */
  private MessageProtos28() {}

  /**
   * No extensions are declared here, so registration adds nothing to the registry.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /** 错误消息 */
  public static final class ErrorMessage extends
      com.google.protobuf.GeneratedMessageLite<
          ErrorMessage, ErrorMessage.ErrorMessageBuilder> implements
      ErrorMessageOrBuilder {
    /**
     * The strings start empty rather than null, so the isEmpty checks in sizing, writing and
     * merging need no null guard. code_ starts at 0 by Java default.
     */
    private ErrorMessage() {
      msg_ = "";
      detail_ = "";
    }
    /**
     * <pre>
     *状态码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <pre>
     *状态码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * <pre>
     *状态码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {

      // Zero is the proto3 default, so a cleared code is left out by writeTo and
      // getSerializedSize.
      code_ = 0;
    }
    /**
     * <pre>
     *状态码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void setCode(int value) {

      code_ = value;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    /**
     * <pre>
     *提示信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <pre>
     *提示信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Encodes msg_ afresh into a new UTF-8 ByteString on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     *提示信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      // Resets to the default instance's value, which its constructor set to the empty string.
      msg_ = getInstance().getMsg();
    }
    /**
     * <pre>
     *提示信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      // A null stored here would make the isEmpty checks in getSerializedSize and writeTo throw,
      // so it is refused up front.
      Objects.requireNonNull(value);

      msg_ = value;
    }
    /**
     * <pre>
     *提示信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
            com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are rejected before decoding, so toStringUtf8 never has to
      // replace malformed sequences.
      checkByteStringIsUtf8(value);

      msg_ = value.toStringUtf8();
    }

    public static final int DETAIL_FIELD_NUMBER = 3;
    private String detail_;
    /**
     * <pre>
     *详细内容
     * </pre>
     *
     * <code>string detail = 3;</code>
     */
    @Override
    public String getDetail() {
      return detail_;
    }
    /**
     * <pre>
     *详细内容
     * </pre>
     *
     * <code>string detail = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDetailBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(detail_);
    }
    /**
     * <pre>
     *详细内容
     * </pre>
     *
     * <code>string detail = 3;</code>
     */
    private void clearDetail() {
      // Resets to the default instance's empty string, the same way clearMsg does.
      detail_ = getInstance().getDetail();
    }
    /**
     * <pre>
     *详细内容
     * </pre>
     *
     * <code>string detail = 3;</code>
     */
    private void setDetail(
        String value) {
      // Refused for the same reason as in setMsg: later isEmpty checks need a non-null string.
      Objects.requireNonNull(value);

      detail_ = value;
    }
    /**
     * <pre>
     *详细内容
     * </pre>
     *
     * <code>string detail = 3;</code>
     */
    private void setDetailBytes(
            com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // The same UTF-8 check as setMsgBytes, applied before decoding.
      checkByteStringIsUtf8(value);

      detail_ = value.toStringUtf8();
    }

    public static ErrorMessage defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static ErrorMessageBuilder newBuilder() {
      // toBuilder on the default instance makes a builder through the NEW_BUILDER case. The cast
      // narrows the library's generic builder type to this one.
      return (ErrorMessageBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    public static ErrorMessageBuilder newBuilderFrom(ErrorMessage prototype) {
      // Merging the prototype into a fresh builder copies its non-default fields. A zero or empty
      // field in the prototype leaves the builder's default in place.
      return (ErrorMessageBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *状态码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private static void clearCodeOf(ErrorMessage instance) {
      // These static forwarders change the given instance in place with no copy, unlike the
      // builder's setters.
      instance.clearCode();
    }
    /**
     * <pre>
     *状态码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private static void setCodeOf(ErrorMessage instance, int value) {
      instance.setCode(value);
    }
    /**
     * <pre>
     *提示信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private static void clearMsgOf(ErrorMessage instance) {
      instance.clearMsg();
    }
    /**
     * <pre>
     *提示信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private static void setMsgOf(ErrorMessage instance, String value) {
      instance.setMsg(value);
    }
    /**
     * <pre>
     *提示信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private static void setMsgBytesOf(ErrorMessage instance, com.google.protobuf.ByteString value) {
      instance.setMsgBytes(value);
    }
    /**
     * <pre>
     *详细内容
     * </pre>
     *
     * <code>string detail = 3;</code>
     */
    private static void clearDetailOf(ErrorMessage instance) {
      instance.clearDetail();
    }
    /**
     * <pre>
     *详细内容
     * </pre>
     *
     * <code>string detail = 3;</code>
     */
    private static void setDetailOf(ErrorMessage instance, String value) {
      instance.setDetail(value);
    }
    /**
     * <pre>
     *详细内容
     * </pre>
     *
     * <code>string detail = 3;</code>
     */
    private static void setDetailBytesOf(ErrorMessage instance, com.google.protobuf.ByteString value) {
      instance.setDetailBytes(value);
    }

    /**
     * <pre>
     *错误消息
     * </pre>
     */
    public static final class ErrorMessageBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            ErrorMessage, ErrorMessageBuilder> implements
        ErrorMessageOrBuilder {
      // Construct using unnamed.MessageProtos28.ErrorMessage.newBuilder()
      private ErrorMessageBuilder() {
        // The builder starts on the immutable default instance. The copyOnWrite in each setter
        // swaps in a mutable copy before the first change.
        super(ErrorMessage.defaultInstance());
      }

      /**
       * <pre>
       *状态码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      @Override
      public int getCode() {
        // Reads go straight to the current instance and need no copy.
        return instance.getCode();
      }
      /**
       * <pre>
       *状态码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      public ErrorMessageBuilder setCode(int value) {
        // copyOnWrite must come before the write. Without it the setter would alter the shared
        // default instance or a message this builder already built.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <pre>
       *状态码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      public ErrorMessageBuilder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <pre>
       *提示信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <pre>
       *提示信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        // Delegates, so each call re-encodes msg_ as a new ByteString.
        return instance.getMsgBytes();
      }
      /**
       * <pre>
       *提示信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public ErrorMessageBuilder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <pre>
       *提示信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public ErrorMessageBuilder setMsgBytes(
          com.google.protobuf.ByteString value) {
        // The copy is made before the message's setter checks null and UTF-8. If that check
        // throws, the builder is left holding an unchanged copy.
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }
      /**
       * <pre>
       *提示信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public ErrorMessageBuilder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }

      /**
       * <pre>
       *详细内容
       * </pre>
       *
       * <code>string detail = 3;</code>
       */
      @Override
      public String getDetail() {
        return instance.getDetail();
      }
      /**
       * <pre>
       *详细内容
       * </pre>
       *
       * <code>string detail = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getDetailBytes() {
        return instance.getDetailBytes();
      }
      /**
       * <pre>
       *详细内容
       * </pre>
       *
       * <code>string detail = 3;</code>
       */
      public ErrorMessageBuilder setDetail(
          String value) {
        copyOnWrite();
        instance.setDetail(value);
        return this;
      }
      /**
       * <pre>
       *详细内容
       * </pre>
       *
       * <code>string detail = 3;</code>
       */
      public ErrorMessageBuilder setDetailBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDetailBytes(value);
        return this;
      }
      /**
       * <pre>
       *详细内容
       * </pre>
       *
       * <code>string detail = 3;</code>
       */
      public ErrorMessageBuilder clearDetail() {
        copyOnWrite();
        instance.clearDetail();
        return this;
      }

    }
            /**
             * Single entry point through which the protobuf runtime creates instances and
             * builders, merges, parses and fetches the parser. Each MethodToInvoke value picks one
             * case. A value with no case here ends in UnsupportedOperationException.
             */
            @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ErrorMessage();
      }
      case IS_INITIALIZED: {
        // Returns the default instance; any non-null answer reports the message as initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing needs freezing, because the three fields are an int and two immutable Strings,
        // with no lists or maps.
        return null;
      }
      case NEW_BUILDER: {
        return new ErrorMessageBuilder();
      }
      case VISIT: {
        // The visitor is told that a side holds a value when that value differs from its default,
        // since these fields keep no separate presence bit. So 0 or an empty string counts as
        // unset on either side.
        Visitor visitor = (Visitor) arg0;
        ErrorMessage other = (ErrorMessage) arg1;
        code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        detail_ = visitor.visitString(!detail_.isEmpty(), detail_,
            !other.detail_.isEmpty(), other.detail_);
        MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
        // The visitor's results have already been written into this instance's fields, so this
        // instance is the outcome.
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input, which ends the loop. Any other tag is the
            // field number shifted left three bits plus the wire type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and dropped. skipField returns false on an end-group
                // tag, which also stops reading.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint. A repeated occurrence
                // overwrites the earlier value, so the last one wins.
                code_ = input.readInt32();
                break;
              }
              case 18: {
                // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18), a length-prefixed string.
                // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8.
                String s = input.readStringRequireUtf8();

                msg_ = s;
                break;
              }
              case 26: {
                // Tag 26 is field 3, length-prefixed (3 << 3 | 2 = 26), and is read under the same
                // UTF-8 rule.
                String s = input.readStringRequireUtf8();

                detail_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so a parse error leaves wrapped in a
          // RuntimeException that carries this partly filled message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // A plain I/O failure is first turned into InvalidProtocolBufferException, so every
          // stream failure leaves in the same wrapped form.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM has no return of its own and falls through to this case once the loop
      // ends, so a finished merge returns the default instance. The parsed values are held in this
      // instance's fields.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. Because PARSER is volatile, the unlocked first check sees only a
        // fully built parser. The second check under the class lock stops two threads from each
        // creating one.
        if (PARSER == null) {
          synchronized (ErrorMessage.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only by MethodToInvoke values that have no case above.
    throw new UnsupportedOperationException();
  }
  /**
   * The result is cached in memoizedSerializedSize, where -1 marks it as not yet computed.
   * Example: code_ = 1 with empty msg and detail gives computeInt32Size(1, 1) = 1 tag byte + 1
   * value byte = 2. Adding msg "hi" adds 1 tag + 1 length + 2 bytes = 4, for a total of 6. A
   * negative code costs 10 value bytes, because int32 varints are sign-extended to 64 bits.
   */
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
    if (!detail_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(3, getDetail());
    }
    memoizedSerializedSize = size;
    return size;
  }

      /**
       * Writes the fields in number order and skips exactly the values that getSerializedSize
       * skips. The two must stay in step, or the written bytes will not match the computed size.
       */
      @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (code_ != 0) {
      output.writeInt32(1, code_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    if (!detail_.isEmpty()) {
      output.writeString(3, getDetail());
    }
  }
        /**
         * Made immutable in the static block below. newBuilder, the builder constructor and every
         * static parse method start from this instance, so it must stay unchanged.
         */
        private static final ErrorMessage DEFAULT_INSTANCE = new ErrorMessage();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ErrorMessage getInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Built lazily by the GET_PARSER case; it is volatile for the double-checked locking there.
   */
  private static volatile com.google.protobuf.Parser<ErrorMessage> PARSER;

  public static com.google.protobuf.Parser<ErrorMessage> parser() {
    // getParserForType goes through the GET_PARSER case, which creates the parser on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static ErrorMessage parseFromByteArray(
          byte[] data) throws InvalidProtocolBufferException {
    // Each parse method passes the default instance as the template. The runtime makes a fresh
    // instance from it through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ErrorMessage parseFromByteArrayWith(
          byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ErrorMessage parseFromBytes(
          ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ErrorMessage parseFromBytesWith(
          ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ErrorMessage parseFromStream(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ErrorMessage parseFromStreamWith(
          InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ErrorMessage parseDelimitedStream(InputStream input) throws IOException {
    // Reads a varint length first and then exactly that many bytes as the message, so several
    // messages can follow one another on a single stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ErrorMessage parseDelimitedStreamWith(
          InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ErrorMessage parseFromCodedStream(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ErrorMessage parseFromCodedStreamWith(
          CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

}
  /**
   * Read view implemented by both ErrorMessage and its builder, so code that only reads fields can
   * accept either.
   */
  public interface ErrorMessageOrBuilder extends
      MessageLiteOrBuilder{

    /**
     * <pre>
     *状态码
     * </pre>
     * @return int32 code = 1;
     */
    int getCode();
    /**
     * <pre>
     *提示信息
     * </pre>
     * @return string msg = 2;
     */
    String getMsg();
    /**
     * <pre>
     *提示信息
     * </pre>
     * @return string msg = 2;
     */
    com.google.protobuf.ByteString
        getMsgBytes();
    /**
     * <pre>
     *详细内容
     * </pre>
     * @return string detail = 3;
     */
    String getDetail();
    /**
     * <pre>
     *详细内容
     * </pre>
     *
     * @return string detail = 3;
     */
    com.google.protobuf.ByteString
        getDetailBytes();
  }
  /** 用户消息 */
  public static final class UserMessage extends
      com.google.protobuf.GeneratedMessageLite<
          UserMessage, UserMessage.UserMessageBuilder> implements
      UserMessageOrBuilder {
    /**
     * No setup is needed, because time_, uid_ and level_ start at 0 by Java default, which is also
     * the value treated as unset.
     */
    private UserMessage() {
    }
    /**
     * <pre>
     *时间戳
     * </pre>
     *
     * <code>int64 time = 1;</code>
     */
    public static final int TIME_FIELD_NUMBER = 1;
    private long time_;
    /**
     * <pre>
     *时间戳
     * </pre>
     *
     * <code>int64 time = 1;</code>
     */
    @Override
    public long getTime() {
      return time_;
    }
    /**
     * <pre>
     *时间戳
     * </pre>
     *
     * <code>int64 time = 1;</code>
     */
    private void clearTime() {

      time_ = 0L;
    }
    /**
     * <pre>
     *时间戳
     * </pre>
     *
     * <code>int64 time = 1;</code>
     */
    private void setTime(long value) {

      time_ = value;
    }

    /**
     * <pre>
     *uid
     * </pre>
     *
     * <code>int64 uid = 2;</code>
     */
    public static final int UID_FIELD_NUMBER = 2;
    private long uid_;
    /**
     * <pre>
     *uid
     * </pre>
     *
     * <code>int64 uid = 2;</code>
     */
    @Override
    public long getUid() {
      return uid_;
    }
    /**
     * <pre>
     *uid
     * </pre>
     *
     * <code>int64 uid = 2;</code>
     */
    private void clearUid() {

      uid_ = 0L;
    }
    /**
     * <pre>
     *uid
     * </pre>
     *
     * <code>int64 uid = 2;</code>
     */
    private void setUid(long value) {

      uid_ = value;
    }

    /**
     * <pre>
     *level
     * </pre>
     *
     * <code>int32 level = 3;</code>
     */
    public static final int LEVEL_FIELD_NUMBER = 3;
    private int level_;
    /**
     * <pre>
     *level
     * </pre>
     *
     * <code>int32 level = 3;</code>
     */
    @Override
    public int getLevel() {
      return level_;
    }
    /**
     * <pre>
     *level
     * </pre>
     *
     * <code>int32 level = 3;</code>
     */
    private void clearLevel() {

      level_ = 0;
    }
    /**
     * <pre>
     *level
     * </pre>
     *
     * <code>int32 level = 3;</code>
     */
    private void setLevel(int value) {

      level_ = value;
    }

    public static UserMessage defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static UserMessageBuilder newBuilder() {
      // As in ErrorMessage, toBuilder on the default instance goes through NEW_BUILDER, and the
      // cast narrows the builder type.
      return (UserMessageBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    public static UserMessageBuilder newBuilderFrom(UserMessage prototype) {
      return (UserMessageBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *时间戳
     * </pre>
     *
     * <code>int64 time = 1;</code>
     */
    private static void clearTimeOf(UserMessage instance) {
      // Like ErrorMessage's static forwarders, these alter the given instance directly with no
      // copy.
      instance.clearTime();
    }
    /**
     * <pre>
     *时间戳
     * </pre>
     *
     * <code>int64 time = 1;</code>
     */
    private static void setTimeOf(UserMessage instance, long value) {
      instance.setTime(value);
    }
    /**
     * <pre>
     *uid
     * </pre>
     *
     * <code>int64 uid = 2;</code>
     */
    private static void clearUidOf(UserMessage instance) {
      instance.clearUid();
    }
    /**
     * <pre>
     *uid
     * </pre>
     *
     * <code>int64 uid = 2;</code>
     */
    private static void setUidOf(UserMessage instance, long value) {
      instance.setUid(value);
    }
    /**
     * <pre>
     *level
     * </pre>
     *
     * <code>int32 level = 3;</code>
     */
    private static void clearLevelOf(UserMessage instance) {
      instance.clearLevel();
    }
    /**
     * <pre>
     *level
     * </pre>
     *
     * <code>int32 level = 3;</code>
     */
    private static void setLevelOf(UserMessage instance, int value) {
      instance.setLevel(value);
    }

    /**
     * <pre>
     *用户消息
     * </pre>
     */
    public static final class UserMessageBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            UserMessage, UserMessageBuilder> implements
        UserMessageOrBuilder {
      // Construct using unnamed.MessageProtos28.UserMessage.newBuilder()
      private UserMessageBuilder() {
        // Starts on the immutable default instance. Each setter's copyOnWrite swaps in a mutable
        // copy before writing.
        super(UserMessage.defaultInstance());
      }

      /**
       * <pre>
       *时间戳
       * </pre>
       *
       * <code>int64 time = 1;</code>
       */
      @Override
      public long getTime() {
        return instance.getTime();
      }
      /**
       * <pre>
       *时间戳
       * </pre>
       *
       * <code>int64 time = 1;</code>
       */
      public UserMessageBuilder setTime(long value) {
        // Copying first leaves the default instance and any message already built from this
        // builder unchanged.
        copyOnWrite();
        instance.setTime(value);
        return this;
      }
      /**
       * <pre>
       *时间戳
       * </pre>
       *
       * <code>int64 time = 1;</code>
       */
      public UserMessageBuilder clearTime() {
        copyOnWrite();
        instance.clearTime();
        return this;
      }

      /**
       * <pre>
       *uid
       * </pre>
       *
       * <code>int64 uid = 2;</code>
       */
      @Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <pre>
       *uid
       * </pre>
       *
       * <code>int64 uid = 2;</code>
       */
      public UserMessageBuilder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <pre>
       *uid
       * </pre>
       *
       * <code>int64 uid = 2;</code>
       */
      public UserMessageBuilder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <pre>
       *level
       * </pre>
       *
       * <code>int32 level = 3;</code>
       */
      @Override
      public int getLevel() {
        return instance.getLevel();
      }
      /**
       * <pre>
       *level
       * </pre>
       *
       * <code>int32 level = 3;</code>
       */
      public UserMessageBuilder setLevel(int value) {
        copyOnWrite();
        instance.setLevel(value);
        return this;
      }
      /**
       * <pre>
       *level
       * </pre>
       *
       * <code>int32 level = 3;</code>
       */
      public UserMessageBuilder clearLevel() {
        copyOnWrite();
        instance.clearLevel();
        return this;
      }

    }
            /**
             * Cached the same way as ErrorMessage's size. Example: time_ = 300 with uid_ and
             * level_ at 0 gives 1 tag byte + 2 varint bytes for 300 = 3. A negative uid or level
             * costs 10 value bytes.
             */
            @Override
              public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (time_ != 0L) {
          size += CodedOutputStream.computeInt64Size(1, time_);
        }
        if (uid_ != 0L) {
          size += CodedOutputStream.computeInt64Size(2, uid_);
        }
        if (level_ != 0) {
          size += CodedOutputStream.computeInt32Size(3, level_);
        }
        memoizedSerializedSize = size;
        return size;
      }

        /**
         * Field order and skip rules mirror getSerializedSize above, so the written length matches
         * the cached size.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
        if (time_ != 0L) {
          output.writeInt64(1, time_);
        }
        if (uid_ != 0L) {
          output.writeInt64(2, uid_);
        }
        if (level_ != 0) {
          output.writeInt32(3, level_);
        }
      }
            /**
             * Same dispatch as ErrorMessage's dynamicMethod. Fields 1 to 3 are all varints, so
             * their tags are 8, 16 and 24 (field << 3 | 0).
             */
            @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
          public final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke name,
          Object arg0, Object arg1) {
        switch (name) {
          case NEW_MUTABLE_INSTANCE: {
            return new UserMessage();
          }
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_BUILDER: {
            return new UserMessageBuilder();
          }
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            UserMessage other = (UserMessage) arg1;
            // A non-zero value stands for set on either side, as these fields have no separate
            // presence flag.
            time_ = visitor.visitLong(time_ != 0L, time_, other.time_ != 0L, other.time_);
            uid_ = visitor.visitLong(uid_ != 0L, uid_, other.uid_ != 0L, other.uid_);
            level_ = visitor.visitInt(level_ != 0, level_, other.level_ != 0, other.level_);
            MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
            return this;
          }
          case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            try {
              boolean done = false;
              while (!done) {
                // A tag of 0 marks the end of the input and stops the loop.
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

                    // Tag 8 carries time as an int64 varint. The last occurrence in the input
                    // wins.
                    time_ = input.readInt64();
                    break;
                  }
                  case 16: {

                    // Tag 16 = 2 << 3 | 0 carries uid.
                    uid_ = input.readInt64();
                    break;
                  }
                  case 24: {

                    // Tag 24 = 3 << 3 | 0 carries level as an int32 varint.
                    level_ = input.readInt32();
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wrapped for the same reason as in ErrorMessage: dynamicMethod throws no checked
              // exceptions.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                      new com.google.protobuf.InvalidProtocolBufferException(
                              e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // MERGE_FROM_STREAM falls through to this case and returns the default instance, while
          // the parsed values stay in this instance's fields.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Same double-checked locking as ErrorMessage's parser, guarded by the UserMessage
            // class lock.
            if (PARSER == null) {
              synchronized (UserMessage.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<>(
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
             * Assigned and made immutable in the static block, before any builder or parse call
             * can use it as a starting point.
             */
            private static final UserMessage DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new UserMessage();
        DEFAULT_INSTANCE.makeImmutable();
      }

      /**
       * The same object that builders start from and that the parse methods use as their template.
       */
      public static UserMessage getDefault() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<UserMessage> PARSER;

      public static com.google.protobuf.Parser<UserMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static UserMessage parseFromByteArray(
              byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static UserMessage parseFromByteArrayWith(
              byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static UserMessage parseFromBytes(
              ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static UserMessage parseFromBytesWith(
              ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static UserMessage parseFromStream(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static UserMessage parseFromStreamWith(
              InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static UserMessage parseDelimitedStream(InputStream input) throws IOException {
        // Reads a varint length prefix and then that many bytes, as in ErrorMessage.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static UserMessage parseDelimitedStreamWith(
              InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static UserMessage parseFromCodedStream(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static UserMessage parseFromCodedStreamWith(
              CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

    }
  /**
   * Read view implemented by both UserMessage and its builder.
   */
  public interface UserMessageOrBuilder extends
      MessageLiteOrBuilder{

    /**
     * <pre>
     *时间戳
     * </pre>
     *
     * <code>int64 time = 1;</code>
     */
    long getTime();

    /**
     * <pre>
     *uid
     * </pre>
     *
     * <code>int64 uid = 2;</code>
     */
    long getUid();

    /**
     * <pre>
     *level
     * </pre>
     *
     * <code>int32 level = 3;</code>
     */
    int getLevel();
  }
}
