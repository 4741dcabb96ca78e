package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Objects;

/**
 * This holds the lite message types Result and Record along with their builders. Each message
 * serializes only fields that differ from their defaults.
 */
public final class RecordProtos2 {
  private RecordProtos2() {}

  /**
   * This is left empty because these messages declare no extensions. It is kept so callers that
   * register extensions for every proto file still compile.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ResultOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    String getMsg();
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();
  }
  /**
   * Protobuf type {@code Result}
   */
  public static final class Result extends
      com.google.protobuf.GeneratedMessageLite<
          Result, Result.ResultBuilder> implements
      ResultOrBuilder {
    private Result() {
      // Strings start as "" rather than null, because writeTo and getSerializedSize call isEmpty
      // on them without a null check.
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * The private setters are reached from the builder through these static helpers. The message
     * type exposes no public mutators.
     */
    public static void applyCode(
        Result thisMessageLite, int value) {
      thisMessageLite.setCode(value);
    }
    public static void applyClearCode(Result thisMessageLite) {
      thisMessageLite.clearCode();
    }
    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
     * @param value The code to set.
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
    public static void applyMsg(
        Result thisMessageLite, String value) {
      thisMessageLite.setMsg(value);
    }
    public static void applyClearMsg(Result thisMessageLite) {
      thisMessageLite.clearMsg();
    }
    public static void applyMsgBytes(
        Result thisMessageLite, com.google.protobuf.ByteString value) {
      thisMessageLite.setMsgBytes(value);
    }
    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Each call encodes afresh into a new ByteString. The string is what is stored, not the
      // bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      // A null value throws NullPointerException here. An empty string is the way to express
      // "unset".
      Objects.requireNonNull(value);

      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      // The default instance's msg is the empty string set in the constructor, so clearing stops
      // the field from being written.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Input that is not valid UTF-8 is rejected before storing. That keeps msg_ decodable to the
      // same bytes on write.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      msg_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fields equal to their default (0 or "") are left off the wire entirely. A reader therefore
      // cannot tell an explicit zero from an absent field.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first computation, and the result is cached from
      // then on. The conditions below must stay identical to those in writeTo, or the cached size
      // will not match the bytes written.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Result parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Result parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Result parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Result parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Result parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Result parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Result parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // This reads a varint length prefix and then that many bytes, so several messages can share
      // one stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Result parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Result parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Result parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResultBuilder newBuilder() {
      // A builder starts from the immutable default instance. copyOnWrite in each setter gives it
      // its own mutable copy before the first change.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static ResultBuilder newBuilder(Result prototype) {
      // Fields of the prototype are merged over the defaults. Only fields that differ from their
      // default carry over, as the VISIT case shows.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Result}
     */
    public static final class ResultBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            Result, Result.ResultBuilder> implements
        ResultOrBuilder {
      private ResultBuilder() {
        // Builders are seeded from defaultInstance, so they begin with every field at 0 or "".
        super(Result.defaultInstance());
      }


      /**
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public ResultBuilder setCode(int value) {
        // This must run before the mutation. Otherwise the shared default instance, or a message
        // already built from this builder, would be changed.
        copyOnWrite();
        Result.applyCode(instance, value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public ResultBuilder clearCode() {
        copyOnWrite();
          Result.applyClearCode(instance);
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public ResultBuilder setMsg(
          String value) {
        copyOnWrite();
          Result.applyMsg(instance, value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public ResultBuilder clearMsg() {
        copyOnWrite();
          Result.applyClearMsg(instance);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public ResultBuilder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
          Result.applyMsgBytes(instance, value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Result();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new ResultBuilder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Result other = (Result) arg1;
          // Each field is passed to the visitor with a flag saying whether it differs from its
          // default. Zero and the empty string count as unset, so a merge does not overwrite a set
          // value with a default one.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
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
                // Tag 0 is what readTag returns at the end of input, so this is the normal way out
                // of the loop.
                case 0:
                  done = true;
                  break;
                case 8:
                  code_ = input.readInt32();
                  break;
                case 18:
                  // readStringRequireUtf8 rejects invalid UTF-8, matching the check setMsgBytes
                  // makes on the setter side.
                  msg_ = input.readStringRequireUtf8();
                  break;
                // Tags this class does not know, including known numbers with an unexpected wire
                // type, are skipped rather than rejected. That lets newer writers add fields
                // without breaking this reader. A false result from skipField ends the loop, as at
                // end of input.
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // The exception carries the partly filled message so callers can inspect what was
              // read before the failure. It is wrapped unchecked because dynamicMethod declares no
              // checked exceptions.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O failures are turned into InvalidProtocolBufferException so every parse
              // failure reaches the caller as the same exception type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // After a stream merge the same instance is not returned. Control reaches the shared
          // return of DEFAULT_INSTANCE below.
          break;
        }
        // Breaking out of the switch falls through to the shared return of DEFAULT_INSTANCE below.
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // This is double-checked lazy creation. PARSER is volatile, so a thread that sees it
          // non-null also sees the fully built parser. The second read inside the lock stops two
          // threads from each creating one.
          com.google.protobuf.Parser<Result> parser = PARSER;
          if (parser == null) {
            synchronized (Result.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<Result>(
                            DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        // Any method kind not listed here is refused, not ignored.
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    /**
     * This instance backs getDefaultInstance, every builder's starting state and every parser. It
     * is made immutable once, in the static block, before any caller can reach it.
     */
    private static final Result DEFAULT_INSTANCE = new Result();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Every unset field is 0 or "" here. This is the same object passed to builders and parsers.
     */
    public static Result getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // Default instance handed to new builders.
    public static Result defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The parser is created lazily, on first use, through the GET_PARSER case.
     */
    public static Parser<Result> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<Result> PARSER;

  }

  public interface RecordOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 version = 1;</code>
     * @return The version.
     */
    int getVersion();

    /**
     * <code>int64 start_time = 2;</code>
     * @return The startTime.
     */
    long getStartTime();

    /**
     * <code>int64 end_time = 3;</code>
     * @return The endTime.
     */
    long getEndTime();

    /**
     * <code>int32 status = 4;</code>
     * @return The status.
     */
    int getStatus();

    /**
     * <code>int64 amount = 5;</code>
     * @return The amount.
     */
    long getAmount();

    /**
     * <code>int32 biz_type = 6;</code>
     * @return The bizType.
     */
    int getBizType();

    /**
     * <code>string order_no = 7;</code>
     * @return The orderNo.
     */
    String getOrderNo();
    /**
     * <code>string order_no = 7;</code>
     * @return The bytes for orderNo.
     */
    com.google.protobuf.ByteString
        getOrderNoBytes();

    /**
     * <code>string trace_id = 8;</code>
     * @return The traceId.
     */
    String getTraceId();
    /**
     * <code>string trace_id = 8;</code>
     * @return The bytes for traceId.
     */
    com.google.protobuf.ByteString
        getTraceIdBytes();

    /**
     * <code>string operator = 9;</code>
     * @return The operator.
     */
    String getOperator();
    /**
     * <code>string operator = 9;</code>
     * @return The bytes for operator.
     */
    com.google.protobuf.ByteString
        getOperatorBytes();

    /**
     * <code>string remark = 10;</code>
     * @return The remark.
     */
    String getRemark();
    /**
     * <code>string remark = 10;</code>
     * @return The bytes for remark.
     */
    com.google.protobuf.ByteString
        getRemarkBytes();

    /**
     * <code>int64 update_time = 11;</code>
     * @return The updateTime.
     */
    long getUpdateTime();
  }
  /**
   * Protobuf type {@code Record}
   */
  public static final class Record extends
      com.google.protobuf.GeneratedMessageLite<
          Record, Record.RecordBuilder> implements
      RecordOrBuilder {
    private Record() {
      // All string fields start as "" because the write and size code call isEmpty on them
      // directly.
      orderNo_ = "";
      traceId_ = "";
      operator_ = "";
      remark_ = "";
    }
    public static final int VERSION_FIELD_NUMBER = 1;
    private int version_;
    /**
     * Static helpers let the builder reach the private setters. Record has no public mutators.
     */
    public static void applyVersion(
        Record thisMessageLite, int value) {
      thisMessageLite.setVersion(value);
    }
    public static void applyClearVersion(Record thisMessageLite) {
      thisMessageLite.clearVersion();
    }
    /**
     * <code>int32 version = 1;</code>
     * @return The version.
     */
    @Override
    public int getVersion() {
      return version_;
    }
    /**
     * <code>int32 version = 1;</code>
     * @param value The version to set.
     */
    private void setVersion(int value) {

      version_ = value;
    }
    /**
     * <code>int32 version = 1;</code>
     */
    private void clearVersion() {

      version_ = 0;
    }

    public static final int START_TIME_FIELD_NUMBER = 2;
    private long startTime_;
    public static void applyStartTime(
        Record thisMessageLite, long value) {
      thisMessageLite.setStartTime(value);
    }
    public static void applyClearStartTime(Record thisMessageLite) {
      thisMessageLite.clearStartTime();
    }
    /**
     * <code>int64 start_time = 2;</code>
     * @return The startTime.
     */
    @Override
    public long getStartTime() {
      return startTime_;
    }
    /**
     * <code>int64 start_time = 2;</code>
     * @param value The startTime to set.
     */
    private void setStartTime(long value) {

      startTime_ = value;
    }
    /**
     * <code>int64 start_time = 2;</code>
     */
    private void clearStartTime() {

      startTime_ = 0L;
    }

    public static final int END_TIME_FIELD_NUMBER = 3;
    private long endTime_;
    public static void applyEndTime(
        Record thisMessageLite, long value) {
      thisMessageLite.setEndTime(value);
    }
    public static void applyClearEndTime(Record thisMessageLite) {
      thisMessageLite.clearEndTime();
    }
    /**
     * <code>int64 end_time = 3;</code>
     * @return The endTime.
     */
    @Override
    public long getEndTime() {
      return endTime_;
    }
    /**
     * <code>int64 end_time = 3;</code>
     * @param value The endTime to set.
     */
    private void setEndTime(long value) {

      endTime_ = value;
    }
    /**
     * <code>int64 end_time = 3;</code>
     */
    private void clearEndTime() {

      endTime_ = 0L;
    }

    public static final int STATUS_FIELD_NUMBER = 4;
    private int status_;
    public static void applyStatus(
        Record thisMessageLite, int value) {
      thisMessageLite.setStatus(value);
    }
    public static void applyClearStatus(Record thisMessageLite) {
      thisMessageLite.clearStatus();
    }
    /**
     * <code>int32 status = 4;</code>
     * @return The status.
     */
    @Override
    public int getStatus() {
      return status_;
    }
    /**
     * <code>int32 status = 4;</code>
     * @param value The status to set.
     */
    private void setStatus(int value) {

      status_ = value;
    }
    /**
     * <code>int32 status = 4;</code>
     */
    private void clearStatus() {

      status_ = 0;
    }

    public static final int AMOUNT_FIELD_NUMBER = 5;
    private long amount_;
    public static void applyAmount(
        Record thisMessageLite, long value) {
      thisMessageLite.setAmount(value);
    }
    public static void applyClearAmount(Record thisMessageLite) {
      thisMessageLite.clearAmount();
    }
    /**
     * <code>int64 amount = 5;</code>
     * @return The amount.
     */
    @Override
    public long getAmount() {
      return amount_;
    }
    /**
     * <code>int64 amount = 5;</code>
     * @param value The amount to set.
     */
    private void setAmount(long value) {

      amount_ = value;
    }
    /**
     * <code>int64 amount = 5;</code>
     */
    private void clearAmount() {

      amount_ = 0L;
    }

    public static final int BIZ_TYPE_FIELD_NUMBER = 6;
    private int bizType_;
    public static void applyBizType(
        Record thisMessageLite, int value) {
      thisMessageLite.setBizType(value);
    }
    public static void applyClearBizType(Record thisMessageLite) {
      thisMessageLite.clearBizType();
    }
    /**
     * <code>int32 biz_type = 6;</code>
     * @return The bizType.
     */
    @Override
    public int getBizType() {
      return bizType_;
    }
    /**
     * <code>int32 biz_type = 6;</code>
     * @param value The bizType to set.
     */
    private void setBizType(int value) {

      bizType_ = value;
    }
    /**
     * <code>int32 biz_type = 6;</code>
     */
    private void clearBizType() {

      bizType_ = 0;
    }

    public static final int ORDER_NO_FIELD_NUMBER = 7;
    private String orderNo_;
    public static void applyOrderNo(
        Record thisMessageLite, String value) {
      thisMessageLite.setOrderNo(value);
    }
    public static void applyClearOrderNo(Record thisMessageLite) {
      thisMessageLite.clearOrderNo();
    }
    public static void applyOrderNoBytes(
        Record thisMessageLite, com.google.protobuf.ByteString value) {
      thisMessageLite.setOrderNoBytes(value);
    }
    /**
     * <code>string order_no = 7;</code>
     * @return The orderNo.
     */
    @Override
    public String getOrderNo() {
      return orderNo_;
    }
    /**
     * <code>string order_no = 7;</code>
     * @return The bytes for orderNo.
     */
    @Override
    public com.google.protobuf.ByteString
        getOrderNoBytes() {
      // This re-encodes the stored string on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(orderNo_);
    }
    /**
     * <code>string order_no = 7;</code>
     * @param value The orderNo to set.
     */
    private void setOrderNo(
        String value) {
      // A null value throws NullPointerException. Use "" or clearOrderNo to unset the field.
      Objects.requireNonNull(value);

      orderNo_ = value;
    }
    /**
     * <code>string order_no = 7;</code>
     */
    private void clearOrderNo() {

      // This resets to the default instance's value, which is the empty string, so the field is no
      // longer serialized.
      orderNo_ = getDefaultInstance().getOrderNo();
    }
    /**
     * <code>string order_no = 7;</code>
     * @param value The bytes for orderNo to set.
     */
    private void setOrderNoBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Bytes are checked for valid UTF-8 before being decoded and stored as a string.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      orderNo_ = value.toStringUtf8();
    }

    public static final int TRACE_ID_FIELD_NUMBER = 8;
    private String traceId_;
    public static void applyTraceId(
        Record thisMessageLite, String value) {
      thisMessageLite.setTraceId(value);
    }
    public static void applyClearTraceId(Record thisMessageLite) {
      thisMessageLite.clearTraceId();
    }
    public static void applyTraceIdBytes(
        Record thisMessageLite, com.google.protobuf.ByteString value) {
      thisMessageLite.setTraceIdBytes(value);
    }
    /**
     * <code>string trace_id = 8;</code>
     * @return The traceId.
     */
    @Override
    public String getTraceId() {
      return traceId_;
    }
    /**
     * <code>string trace_id = 8;</code>
     * @return The bytes for traceId.
     */
    @Override
    public com.google.protobuf.ByteString
        getTraceIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(traceId_);
    }
    /**
     * <code>string trace_id = 8;</code>
     * @param value The traceId to set.
     */
    private void setTraceId(
        String value) {
      Objects.requireNonNull(value);

      traceId_ = value;
    }
    /**
     * <code>string trace_id = 8;</code>
     */
    private void clearTraceId() {

      traceId_ = getDefaultInstance().getTraceId();
    }
    /**
     * <code>string trace_id = 8;</code>
     * @param value The bytes for traceId to set.
     */
    private void setTraceIdBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      traceId_ = value.toStringUtf8();
    }

    public static final int OPERATOR_FIELD_NUMBER = 9;
    private String operator_;
    public static void applyOperator(
        Record thisMessageLite, String value) {
      thisMessageLite.setOperator(value);
    }
    public static void applyClearOperator(Record thisMessageLite) {
      thisMessageLite.clearOperator();
    }
    public static void applyOperatorBytes(
        Record thisMessageLite, com.google.protobuf.ByteString value) {
      thisMessageLite.setOperatorBytes(value);
    }
    /**
     * <code>string operator = 9;</code>
     * @return The operator.
     */
    @Override
    public String getOperator() {
      return operator_;
    }
    /**
     * <code>string operator = 9;</code>
     * @return The bytes for operator.
     */
    @Override
    public com.google.protobuf.ByteString
        getOperatorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(operator_);
    }
    /**
     * <code>string operator = 9;</code>
     * @param value The operator to set.
     */
    private void setOperator(
        String value) {
      Objects.requireNonNull(value);

      operator_ = value;
    }
    /**
     * <code>string operator = 9;</code>
     */
    private void clearOperator() {

      operator_ = getDefaultInstance().getOperator();
    }
    /**
     * <code>string operator = 9;</code>
     * @param value The bytes for operator to set.
     */
    private void setOperatorBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      operator_ = value.toStringUtf8();
    }

    public static final int REMARK_FIELD_NUMBER = 10;
    private String remark_;
    public static void applyRemark(
        Record thisMessageLite, String value) {
      thisMessageLite.setRemark(value);
    }
    public static void applyClearRemark(Record thisMessageLite) {
      thisMessageLite.clearRemark();
    }
    public static void applyRemarkBytes(
        Record thisMessageLite, com.google.protobuf.ByteString value) {
      thisMessageLite.setRemarkBytes(value);
    }
    /**
     * <code>string remark = 10;</code>
     * @return The remark.
     */
    @Override
    public String getRemark() {
      return remark_;
    }
    /**
     * <code>string remark = 10;</code>
     * @return The bytes for remark.
     */
    @Override
    public com.google.protobuf.ByteString
        getRemarkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(remark_);
    }
    /**
     * <code>string remark = 10;</code>
     * @param value The remark to set.
     */
    private void setRemark(
        String value) {
      Objects.requireNonNull(value);

      remark_ = value;
    }
    /**
     * <code>string remark = 10;</code>
     */
    private void clearRemark() {

      remark_ = getDefaultInstance().getRemark();
    }
    /**
     * <code>string remark = 10;</code>
     * @param value The bytes for remark to set.
     */
    private void setRemarkBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      remark_ = value.toStringUtf8();
    }

    public static final int UPDATE_TIME_FIELD_NUMBER = 11;
    private long updateTime_;
    public static void applyUpdateTime(
        Record thisMessageLite, long value) {
      thisMessageLite.setUpdateTime(value);
    }
    public static void applyClearUpdateTime(Record thisMessageLite) {
      thisMessageLite.clearUpdateTime();
    }
    /**
     * <code>int64 update_time = 11;</code>
     * @return The updateTime.
     */
    @Override
    public long getUpdateTime() {
      return updateTime_;
    }
    /**
     * <code>int64 update_time = 11;</code>
     * @param value The updateTime to set.
     */
    private void setUpdateTime(long value) {

      updateTime_ = value;
    }
    /**
     * <code>int64 update_time = 11;</code>
     */
    private void clearUpdateTime() {

      updateTime_ = 0L;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Zero numbers and empty strings are not written, so an explicit 0 or "" cannot be told
      // apart from an absent field. Fields are written in ascending field-number order.
      if (version_ != 0) {
        output.writeInt32(1, version_);
      }
      if (startTime_ != 0L) {
        output.writeInt64(2, startTime_);
      }
      if (endTime_ != 0L) {
        output.writeInt64(3, endTime_);
      }
      if (status_ != 0) {
        output.writeInt32(4, status_);
      }
      if (amount_ != 0L) {
        output.writeInt64(5, amount_);
      }
      if (bizType_ != 0) {
        output.writeInt32(6, bizType_);
      }
      if (!orderNo_.isEmpty()) {
        output.writeString(7, getOrderNo());
      }
      if (!traceId_.isEmpty()) {
        output.writeString(8, getTraceId());
      }
      if (!operator_.isEmpty()) {
        output.writeString(9, getOperator());
      }
      if (!remark_.isEmpty()) {
        output.writeString(10, getRemark());
      }
      if (updateTime_ != 0L) {
        output.writeInt64(11, updateTime_);
      }
    }

    @Override
    public int getSerializedSize() {
      // The size is cached after the first call, with -1 meaning "not yet computed". Every
      // condition below must mirror writeTo exactly.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // A negative int32 is also sign-extended to a ten-byte varint, so the int32 fields can take
      // 11 bytes each with their tag.
      if (version_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, version_);
      }
      // For a negative int64, computeInt64Size gives the full ten-byte varint. For example, -1
      // takes 1 tag byte plus 10 value bytes.
      if (startTime_ != 0L) {
        size += CodedOutputStream.computeInt64Size(2, startTime_);
      }
      if (endTime_ != 0L) {
        size += CodedOutputStream.computeInt64Size(3, endTime_);
      }
      if (status_ != 0) {
        size += CodedOutputStream.computeInt32Size(4, status_);
      }
      if (amount_ != 0L) {
        size += CodedOutputStream.computeInt64Size(5, amount_);
      }
      if (bizType_ != 0) {
        size += CodedOutputStream.computeInt32Size(6, bizType_);
      }
      if (!orderNo_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(7, getOrderNo());
      }
      if (!traceId_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(8, getTraceId());
      }
      if (!operator_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(9, getOperator());
      }
      if (!remark_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(10, getRemark());
      }
      if (updateTime_ != 0L) {
        size += CodedOutputStream.computeInt64Size(11, updateTime_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Record parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Record parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Record parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Record parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Record parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Record parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * This expects a varint length prefix before each message, so consecutive messages can be read
     * from one stream.
     */
    public static Record parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Record parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Record parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Record parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the shared default, and copyOnWrite separates it before the first
     * change.
     */
    public static RecordBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Only fields of the prototype that differ from their default are merged in.
     */
    public static RecordBuilder newBuilder(Record prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Record}
     */
    public static final class RecordBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            Record, Record.RecordBuilder> implements
        RecordOrBuilder {
      private RecordBuilder() {
        // Builders begin from defaultInstance, with every field at 0 or "".
        super(Record.defaultInstance());
      }


      /**
       * <code>int32 version = 1;</code>
       * @return The version.
       */
      @Override
      public int getVersion() {
        return instance.getVersion();
      }
      /**
       * <code>int32 version = 1;</code>
       * @param value The version to set.
       * @return This builder for chaining.
       */
      public RecordBuilder setVersion(int value) {
        // copyOnWrite has to come first so that changes never reach the shared default or a
        // previously built Record.
        copyOnWrite();
        Record.applyVersion(instance, value);
        return this;
      }
      /**
       * <code>int32 version = 1;</code>
       * @return This builder for chaining.
       */
      public RecordBuilder clearVersion() {
        copyOnWrite();
          Record.applyClearVersion(instance);
        return this;
      }

      /**
       * <code>int64 start_time = 2;</code>
       * @return The startTime.
       */
      @Override
      public long getStartTime() {
        return instance.getStartTime();
      }
      /**
       * <code>int64 start_time = 2;</code>
       * @param value The startTime to set.
       * @return This builder for chaining.
       */
      public RecordBuilder setStartTime(long value) {
        copyOnWrite();
        Record.applyStartTime(instance, value);
        return this;
      }
      /**
       * <code>int64 start_time = 2;</code>
       * @return This builder for chaining.
       */
      public RecordBuilder clearStartTime() {
        copyOnWrite();
          Record.applyClearStartTime(instance);
        return this;
      }

      /**
       * <code>int64 end_time = 3;</code>
       * @return The endTime.
       */
      @Override
      public long getEndTime() {
        return instance.getEndTime();
      }
      /**
       * <code>int64 end_time = 3;</code>
       * @param value The endTime to set.
       * @return This builder for chaining.
       */
      public RecordBuilder setEndTime(long value) {
        copyOnWrite();
        Record.applyEndTime(instance, value);
        return this;
      }
      /**
       * <code>int64 end_time = 3;</code>
       * @return This builder for chaining.
       */
      public RecordBuilder clearEndTime() {
        copyOnWrite();
          Record.applyClearEndTime(instance);
        return this;
      }

      /**
       * <code>int32 status = 4;</code>
       * @return The status.
       */
      @Override
      public int getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>int32 status = 4;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public RecordBuilder setStatus(int value) {
        copyOnWrite();
        Record.applyStatus(instance, value);
        return this;
      }
      /**
       * <code>int32 status = 4;</code>
       * @return This builder for chaining.
       */
      public RecordBuilder clearStatus() {
        copyOnWrite();
          Record.applyClearStatus(instance);
        return this;
      }

      /**
       * <code>int64 amount = 5;</code>
       * @return The amount.
       */
      @Override
      public long getAmount() {
        return instance.getAmount();
      }
      /**
       * <code>int64 amount = 5;</code>
       * @param value The amount to set.
       * @return This builder for chaining.
       */
      public RecordBuilder setAmount(long value) {
        copyOnWrite();
        Record.applyAmount(instance, value);
        return this;
      }
      /**
       * <code>int64 amount = 5;</code>
       * @return This builder for chaining.
       */
      public RecordBuilder clearAmount() {
        copyOnWrite();
          Record.applyClearAmount(instance);
        return this;
      }

      /**
       * <code>int32 biz_type = 6;</code>
       * @return The bizType.
       */
      @Override
      public int getBizType() {
        return instance.getBizType();
      }
      /**
       * <code>int32 biz_type = 6;</code>
       * @param value The bizType to set.
       * @return This builder for chaining.
       */
      public RecordBuilder setBizType(int value) {
        copyOnWrite();
        Record.applyBizType(instance, value);
        return this;
      }
      /**
       * <code>int32 biz_type = 6;</code>
       * @return This builder for chaining.
       */
      public RecordBuilder clearBizType() {
        copyOnWrite();
          Record.applyClearBizType(instance);
        return this;
      }

      /**
       * <code>string order_no = 7;</code>
       * @return The orderNo.
       */
      @Override
      public String getOrderNo() {
        return instance.getOrderNo();
      }
      /**
       * <code>string order_no = 7;</code>
       * @return The bytes for orderNo.
       */
      @Override
      public com.google.protobuf.ByteString
          getOrderNoBytes() {
        return instance.getOrderNoBytes();
      }
      /**
       * <code>string order_no = 7;</code>
       * @param value The orderNo to set.
       * @return This builder for chaining.
       */
      public RecordBuilder setOrderNo(
          String value) {
        copyOnWrite();
          Record.applyOrderNo(instance, value);
        // The tag is the field number shifted left three bits, OR'd with the wire type. For
        // example, 8 is field 1 with varint type 0, and 18 is field 2 with length-delimited type
        // 2. Renumbering a field means changing both its case label and its write call.
        return this;
      }
      /**
       * <code>string order_no = 7;</code>
       * @return This builder for chaining.
       */
      public RecordBuilder clearOrderNo() {
        copyOnWrite();
          Record.applyClearOrderNo(instance);
        return this;
      }
      /**
       * <code>string order_no = 7;</code>
       * @param value The bytes for orderNo to set.
       * @return This builder for chaining.
       */
      public RecordBuilder setOrderNoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
          Record.applyOrderNoBytes(instance, value);
        return this;
      }

      /**
       * <code>string trace_id = 8;</code>
       * @return The traceId.
       */
      @Override
      public String getTraceId() {
        return instance.getTraceId();
      }
      /**
       * <code>string trace_id = 8;</code>
       * @return The bytes for traceId.
       */
      @Override
      public com.google.protobuf.ByteString
          getTraceIdBytes() {
        return instance.getTraceIdBytes();
      }
      /**
       * <code>string trace_id = 8;</code>
       * @param value The traceId to set.
       * @return This builder for chaining.
       */
      public RecordBuilder setTraceId(
          String value) {
        copyOnWrite();
          Record.applyTraceId(instance, value);
        return this;
      }
      /**
       * <code>string trace_id = 8;</code>
       * @return This builder for chaining.
       */
      public RecordBuilder clearTraceId() {
        copyOnWrite();
          Record.applyClearTraceId(instance);
        return this;
      }
      /**
       * <code>string trace_id = 8;</code>
       * @param value The bytes for traceId to set.
       * @return This builder for chaining.
       */
      public RecordBuilder setTraceIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
          Record.applyTraceIdBytes(instance, value);
        return this;
      }

      /**
       * <code>string operator = 9;</code>
       * @return The operator.
       */
      @Override
      public String getOperator() {
        return instance.getOperator();
      }
      /**
       * <code>string operator = 9;</code>
       * @return The bytes for operator.
       */
      @Override
      public com.google.protobuf.ByteString
          getOperatorBytes() {
        return instance.getOperatorBytes();
      }
      /**
       * <code>string operator = 9;</code>
       * @param value The operator to set.
       * @return This builder for chaining.
       */
      public RecordBuilder setOperator(
          String value) {
        copyOnWrite();
          Record.applyOperator(instance, value);
        return this;
      }
      /**
       * <code>string operator = 9;</code>
       * @return This builder for chaining.
       */
      public RecordBuilder clearOperator() {
        copyOnWrite();
          Record.applyClearOperator(instance);
        return this;
      }
      /**
       * <code>string operator = 9;</code>
       * @param value The bytes for operator to set.
       * @return This builder for chaining.
       */
      public RecordBuilder setOperatorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
          Record.applyOperatorBytes(instance, value);
        return this;
      }

      /**
       * <code>string remark = 10;</code>
       * @return The remark.
       */
      @Override
      public String getRemark() {
        return instance.getRemark();
      }
      /**
       * <code>string remark = 10;</code>
       * @return The bytes for remark.
       */
      @Override
      public com.google.protobuf.ByteString
          getRemarkBytes() {
        return instance.getRemarkBytes();
      }
      /**
       * <code>string remark = 10;</code>
       * @param value The remark to set.
       * @return This builder for chaining.
       */
      public RecordBuilder setRemark(
          String value) {
        copyOnWrite();
          Record.applyRemark(instance, value);
        return this;
      }
      /**
       * <code>string remark = 10;</code>
       * @return This builder for chaining.
       */
      public RecordBuilder clearRemark() {
        copyOnWrite();
          Record.applyClearRemark(instance);
        return this;
      }
      /**
       * <code>string remark = 10;</code>
       * @param value The bytes for remark to set.
       * @return This builder for chaining.
       */
      public RecordBuilder setRemarkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
          Record.applyRemarkBytes(instance, value);
        return this;
      }

      /**
       * <code>int64 update_time = 11;</code>
       * @return The updateTime.
       */
      @Override
      public long getUpdateTime() {
        return instance.getUpdateTime();
      }
      /**
       * <code>int64 update_time = 11;</code>
       * @param value The updateTime to set.
       * @return This builder for chaining.
       */
      public RecordBuilder setUpdateTime(long value) {
        copyOnWrite();
        Record.applyUpdateTime(instance, value);
        return this;
      }
      /**
       * <code>int64 update_time = 11;</code>
       * @return This builder for chaining.
       */
      public RecordBuilder clearUpdateTime() {
        copyOnWrite();
          Record.applyClearUpdateTime(instance);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Record();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new RecordBuilder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Record other = (Record) arg1;
          // Each field's value is passed with a flag that is true only when it is non-default.
          // Zero and "" are treated as unset during a merge.
          version_ = visitor.visitInt(version_ != 0, version_,
              other.version_ != 0, other.version_);
          startTime_ = visitor.visitLong(startTime_ != 0L, startTime_,
              other.startTime_ != 0L, other.startTime_);
          endTime_ = visitor.visitLong(endTime_ != 0L, endTime_,
              other.endTime_ != 0L, other.endTime_);
          status_ = visitor.visitInt(status_ != 0, status_,
              other.status_ != 0, other.status_);
          amount_ = visitor.visitLong(amount_ != 0L, amount_,
              other.amount_ != 0L, other.amount_);
          bizType_ = visitor.visitInt(bizType_ != 0, bizType_,
              other.bizType_ != 0, other.bizType_);
          orderNo_ = visitor.visitString(!orderNo_.isEmpty(), orderNo_,
              !other.orderNo_.isEmpty(), other.orderNo_);
          traceId_ = visitor.visitString(!traceId_.isEmpty(), traceId_,
              !other.traceId_.isEmpty(), other.traceId_);
          operator_ = visitor.visitString(!operator_.isEmpty(), operator_,
              !other.operator_.isEmpty(), other.operator_);
          remark_ = visitor.visitString(!remark_.isEmpty(), remark_,
              !other.remark_.isEmpty(), other.remark_);
          updateTime_ = visitor.visitLong(updateTime_ != 0L, updateTime_,
              other.updateTime_ != 0L, other.updateTime_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // Each case is the field number shifted left three bits, OR'd with the wire type.
              // For example, 16 is field 2 as a varint, 58 is field 7 as length-delimited
              // (7<<3|2), and 88 is field 11 as a varint (11<<3|0).
              switch (tag) {
                case 0:
                  // Tag 0 marks end of input, so this is the normal way out of the loop.
                  done = true;
                  break;
                case 8:
                  version_ = input.readInt32();
                  break;
                case 16:
                  startTime_ = input.readInt64();
                  break;
                case 24:
                  endTime_ = input.readInt64();
                  break;
                case 32:
                  status_ = input.readInt32();
                  break;
                case 40:
                  amount_ = input.readInt64();
                  break;
                case 48:
                  bizType_ = input.readInt32();
                  break;
                case 58:
                  // Invalid UTF-8 in any string field fails the parse rather than being replaced.
                  orderNo_ = input.readStringRequireUtf8();
                  break;
                case 66:
                  traceId_ = input.readStringRequireUtf8();
                  break;
                case 74:
                  operator_ = input.readStringRequireUtf8();
                  break;
                case 82:
                  remark_ = input.readStringRequireUtf8();
                  break;
                case 88:
                  updateTime_ = input.readInt64();
                  break;
                // Unknown tags are skipped so that data from writers with more fields still
                // parses. A false return from skipField ends parsing.
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // The partly read message travels with the error. It is wrapped because
              // dynamicMethod cannot throw checked exceptions.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // I/O errors are recast as InvalidProtocolBufferException so every parse failure
              // surfaces as one type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // The merged instance is not what gets returned. Control reaches the shared return of
          // DEFAULT_INSTANCE.
          break;
        }
        // This falls through to the shared return of DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // This is double-checked lazy creation on the volatile PARSER. The re-read under the
          // lock stops a second parser from being built.
          com.google.protobuf.Parser<Record> parser = PARSER;
          if (parser == null) {
            synchronized (Record.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<Record>(
                            DEFAULT_INSTANCE);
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
     * This is shared by getDefaultInstance, new builders and the parser. It is made immutable in
     * the static block before use.
     */
    private static final Record DEFAULT_INSTANCE = new Record();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Record getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // Default instance handed to new builders.
    public static Record defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * This is built lazily on first request, via GET_PARSER.
     */
    public static Parser<Record> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<Record> PARSER;

  }
}
