/*
 * Defines two protobuf-lite message types: RedpacketInfo, holding an int64 amount, three UTF-8
 * strings and an int32 mark, and DiamondRefundResponse, holding an int32 code, a string msg and
 * two int64 values. Each has a read-only interface that both the message and its Builder
 * implement. Public code reads values through getters, sets them only through the nested Builder
 * (which calls copyOnWrite before each change), and decodes bytes through static parseFrom
 * overloads that pass DEFAULT_INSTANCE to the runtime as a prototype. The runtime calls back into
 * dynamicMethod to create instances, merge fields and decode a stream, and into writeTo and
 * getSerializedSize to encode. Fields still at their default, 0 or the empty string, are neither
 * written nor counted, so they decode back to the same defaults.
 */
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

/**
 * Serves only as a namespace for the two nested message types and their interfaces; the private
 * constructor below keeps it from being instantiated.
 */
public final class RewardMessages {
  private RewardMessages() {
  }

  /**
   * Has an empty body because neither message declares extensions, so there is nothing to add to
   * the registry and calling it has no effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view shared by RedpacketInfo and its Builder, so code can accept either; each string
   * field is exposed both as a String and as its UTF-8 bytes.
   */
  public interface RedpacketInfoOrBuilder extends MessageLiteOrBuilder {

    long getAmount();

    String getRedpacketId();
    ByteString getRedpacketIdBytes();

    String getMsgId();
    ByteString getMsgIdBytes();

    String getRemark();
    ByteString getRemarkBytes();

    int getMark();
  }

  /**
   * Message with five proto3 fields that public code cannot change; the private setters and
   * clearers are reached only through Builder, which calls them on the instance it wraps.
   */
  public static final class RedpacketInfo extends
      GeneratedMessageLite<RedpacketInfo, RedpacketInfo.Builder> implements
      RedpacketInfoOrBuilder {
    /**
     * Private so instances come only from the NEW_MUTABLE_INSTANCE case of dynamicMethod and the
     * static DEFAULT_INSTANCE initializer.
     */
    private RedpacketInfo() {
    }

    /**
     * Wire field numbers; they must stay in step with the hard-coded tags in MERGE_FROM_STREAM and
     * the numbers passed in writeTo and getSerializedSize, since a tag is the field number shifted
     * left three bits plus the wire type.
     */
    public static final int AMOUNT_FIELD_NUMBER = 1;
    public static final int REDPACKET_ID_FIELD_NUMBER = 2;
    public static final int MSG_ID_FIELD_NUMBER = 3;
    public static final int REMARK_FIELD_NUMBER = 4;
    public static final int MARK_FIELD_NUMBER = 5;

    /**
     * <code>int64 amount = 1;</code>
     */

    private long amount_;

    /**
     * <code>string redpacketId = 2;</code>
     */

    private String redpacketId_ = "";

    /**
     * <code>string msgId = 3;</code>
     */

    private String msgId_ = "";

    /**
     * <code>string remark = 4;</code>
     */

    private String remark_ = "";

    /**
     * <code>int32 mark = 5;</code>
     */

    private int mark_;

    /**
     * Returns 0 both when the field was never set and when it was absent on the wire; proto3
     * cannot tell either case apart from an explicit 0.
     */
    public long getAmount() {
      return amount_;
    }
    /**
     * <code>int64 amount = 1;</code>
     */
    private void setAmount(long value) {

      // Any long is accepted; a negative amount is still encoded, as a ten-byte varint by
      // writeInt64.
      amount_ = value;
    }
    /**
     * <code>int64 amount = 1;</code>
     */
    private void clearAmount() {

      amount_ = 0L;
    }

    /**
     * Never null: the field starts as the empty string and every setter rejects null.
     */
    public String getRedpacketId() {
      return redpacketId_;
    }
    /**
     * <code>string redpacketId = 2;</code>
     */
    public ByteString
        getRedpacketIdBytes() {
      // Builds a new ByteString on every call, so callers who need the bytes repeatedly should
      // keep the result.
      return ByteString.copyFromUtf8(redpacketId_);
    }
    /**
     * <code>string redpacketId = 2;</code>
     */
    private void setRedpacketId(
        String value) {
      // Throws before the assignment so redpacketId_ is never null; writeTo and getSerializedSize
      // call isEmpty() on it without a null check.
      if (value == null) {
    throw new NullPointerException();
  }

      redpacketId_ = value;
    }
    /**
     * <code>string redpacketId = 2;</code>
     */
    private void clearRedpacketId() {

      // Resets to the default instance's value, the empty string, so writeTo again skips the
      // field.
      redpacketId_ = getDefaultInstance().getRedpacketId();
    }
    /**
     * <code>string redpacketId = 2;</code>
     */
    private void setRedpacketIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws for bytes that are not valid UTF-8 before converting, matching what
  // readStringRequireUtf8 accepts when parsing.
  checkByteStringIsUtf8(value);
      redpacketId_ = value.toStringUtf8();
    }

    public String getMsgId() {
      return msgId_;
    }
    /**
     * <code>string msgId = 3;</code>
     */
    public ByteString
        getMsgIdBytes() {
      return ByteString.copyFromUtf8(msgId_);
    }
    /**
     * <code>string msgId = 3;</code>
     */
    private void setMsgId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      msgId_ = value;
    }
    /**
     * <code>string msgId = 3;</code>
     */
    private void clearMsgId() {

      msgId_ = getDefaultInstance().getMsgId();
    }
    /**
     * <code>string msgId = 3;</code>
     */
    private void setMsgIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      msgId_ = value.toStringUtf8();
    }

    public String getRemark() {
      return remark_;
    }
    /**
     * <code>string remark = 4;</code>
     */
    public ByteString
        getRemarkBytes() {
      return ByteString.copyFromUtf8(remark_);
    }
    /**
     * <code>string remark = 4;</code>
     */
    private void setRemark(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      remark_ = value;
    }
    /**
     * <code>string remark = 4;</code>
     */
    private void clearRemark() {

      remark_ = getDefaultInstance().getRemark();
    }
    /**
     * <code>string remark = 4;</code>
     */
    private void setRemarkBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      remark_ = value.toStringUtf8();
    }

    /**
     * Encoded as int32, but writeInt32 sign-extends negative values, so a negative mark costs ten
     * bytes on the wire rather than four.
     */
    public int getMark() {
      return mark_;
    }
    /**
     * <code>int32 mark = 5;</code>
     */
    private void setMark(int value) {

      mark_ = value;
    }
    /**
     * <code>int32 mark = 5;</code>
     */
    private void clearMark() {

      mark_ = 0;
    }

    /**
     * Writes fields in ascending field-number order and omits each one equal to its default, so an
     * empty message writes zero bytes. For amount 100 and redpacketId "abc" the output is 08 64 12
     * 03 followed by the three bytes of abc, seven bytes in all.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (amount_ != 0L) {
        output.writeInt64(1, amount_);
      }
      if (!redpacketId_.isEmpty()) {
        output.writeString(2, getRedpacketId());
      }
      if (!msgId_.isEmpty()) {
        output.writeString(3, getMsgId());
      }
      if (!remark_.isEmpty()) {
        output.writeString(4, getRemark());
      }
      // Same default-skipping rule as the other fields: a mark of 0 is left out and decodes back
      // to 0.
      if (mark_ != 0) {
        output.writeInt32(5, mark_);
      }
    }

    /**
     * Must equal the number of bytes writeTo emits, since both skip the same defaults; the result
     * is cached in memoizedSerializedSize, where -1 means not yet computed.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Reuses the cached size; public code cannot change a built message's fields, so the cached
      // value stays correct.
      if (size != -1) return size;

      size = 0;
      if (amount_ != 0L) {
        // For amount 100 this adds 2, one byte for tag 8 and one for the varint 100; amount 300
        // would add 3, because 300 needs two varint bytes.
        size += CodedOutputStream
          .computeInt64Size(1, amount_);
      }
      if (!redpacketId_.isEmpty()) {
        // A string costs its tag, a length prefix and its UTF-8 bytes: redpacketId "abc" adds 1 +
        // 1 + 3 = 5, giving 7 in total with the amount example above.
        size += CodedOutputStream
          .computeStringSize(2, getRedpacketId());
      }
      if (!msgId_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getMsgId());
      }
      if (!remark_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(4, getRemark());
      }
      if (mark_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(5, mark_);
      }
      // Stores the sum so later calls, including those made while writing length-prefixed output,
      // skip the recomputation.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the runtime's static helper of the same
     * name, which creates a new instance, fills it through the MERGE_FROM_STREAM case of
     * dynamicMethod and reports malformed input as InvalidProtocolBufferException.
     */
    public static RedpacketInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RedpacketInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RedpacketInfo parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RedpacketInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RedpacketInfo parseFrom(
        InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RedpacketInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * with writeDelimitedTo can be read back to back from one stream.
     */
    public static RedpacketInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RedpacketInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RedpacketInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RedpacketInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default instance; toBuilder reaches the NEW_BUILDER case of
     * dynamicMethod.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default fields into a fresh builder through the VISIT case of
     * dynamicMethod.
     */
    public static Builder newBuilder(RedpacketInfo prototype) {
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }
    /**
     * Mutable counterpart of RedpacketInfo: it wraps a message instance and forwards each getter
     * and setter to it, and each setter returns this so calls can be chained.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RedpacketInfo, Builder> implements
        RedpacketInfoOrBuilder {
      /**
       * Passes DEFAULT_INSTANCE to the runtime builder, which uses it as the prototype for this
       * message type.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 amount = 1;</code>
       */

      @Override
      public long getAmount() {
        return instance.getAmount();
      }
      /**
       * <code>int64 amount = 1;</code>
       */
      public Builder setAmount(long value) {
        // Must run before every mutation: if build() has already handed out the current instance,
        // it swaps in a copy, so messages returned earlier do not change.
        copyOnWrite();
        instance.setAmount(value);
        return this;
      }
      /**
       * <code>int64 amount = 1;</code>
       */
      public Builder clearAmount() {
        copyOnWrite();
        instance.clearAmount();
        return this;
      }

      /**
       * <code>string redpacketId = 2;</code>
       */

      @Override
      public String getRedpacketId() {
        return instance.getRedpacketId();
      }
      /**
       * <code>string redpacketId = 2;</code>
       */
      @Override
      public ByteString
          getRedpacketIdBytes() {
        return instance.getRedpacketIdBytes();
      }
      /**
       * <code>string redpacketId = 2;</code>
       */
      public Builder setRedpacketId(
          String value) {
        // A null value throws NullPointerException from the message's setter after copyOnWrite has
        // run, which leaves the builder's field unchanged.
        copyOnWrite();
        instance.setRedpacketId(value);
        return this;
      }
      /**
       * <code>string redpacketId = 2;</code>
       */
      public Builder clearRedpacketId() {
        copyOnWrite();
        instance.clearRedpacketId();
        return this;
      }
      /**
       * <code>string redpacketId = 2;</code>
       */
      public Builder setRedpacketIdBytes(
          ByteString value) {
        // Bytes that are not valid UTF-8 are rejected by the message's setter, which leaves the
        // previous value in place.
        copyOnWrite();
        instance.setRedpacketIdBytes(value);
        return this;
      }

      /**
       * <code>string msgId = 3;</code>
       */

      @Override
      public String getMsgId() {
        return instance.getMsgId();
      }
      /**
       * <code>string msgId = 3;</code>
       */
      @Override
      public ByteString
          getMsgIdBytes() {
        return instance.getMsgIdBytes();
      }
      /**
       * <code>string msgId = 3;</code>
       */
      public Builder setMsgId(
          String value) {
        copyOnWrite();
        instance.setMsgId(value);
        return this;
      }
      /**
       * <code>string msgId = 3;</code>
       */
      public Builder clearMsgId() {
        copyOnWrite();
        instance.clearMsgId();
        return this;
      }
      /**
       * <code>string msgId = 3;</code>
       */
      public Builder setMsgIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgIdBytes(value);
        return this;
      }

      /**
       * <code>string remark = 4;</code>
       */

      @Override
      public String getRemark() {
        return instance.getRemark();
      }
      /**
       * <code>string remark = 4;</code>
       */
      @Override
      public ByteString
          getRemarkBytes() {
        return instance.getRemarkBytes();
      }
      /**
       * <code>string remark = 4;</code>
       */
      public Builder setRemark(
          String value) {
        copyOnWrite();
        instance.setRemark(value);
        return this;
      }
      /**
       * <code>string remark = 4;</code>
       */
      public Builder clearRemark() {
        copyOnWrite();
        instance.clearRemark();
        return this;
      }
      /**
       * <code>string remark = 4;</code>
       */
      public Builder setRemarkBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRemarkBytes(value);
        return this;
      }

      /**
       * <code>int32 mark = 5;</code>
       */

      @Override
      public int getMark() {
        return instance.getMark();
      }
      /**
       * <code>int32 mark = 5;</code>
       */
      public Builder setMark(int value) {
        copyOnWrite();
        instance.setMark(value);
        return this;
      }
      /**
       * <code>int32 mark = 5;</code>
       */
      public Builder clearMark() {
        copyOnWrite();
        instance.clearMark();
        return this;
      }

    }
    /**
     * Entry point through which the protobuf-lite runtime asks this type for instances, builders,
     * initialization checks, field merges, stream decoding, the default instance and the parser;
     * any other operation reaches the UnsupportedOperationException at the end.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // Gives the runtime a blank mutable instance to parse or merge into.
        case NEW_MUTABLE_INSTANCE: {
          return new RedpacketInfo();
        }
        // Any non-null result reports the message as initialized; none of the fields is required,
        // so the answer never depends on their values.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing needs freezing: the message holds only primitives and strings, with no repeated
        // or map fields.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Combines this message with other field by field. For each field the visitor receives,
        // for both sides, whether the value differs from its default and the value itself, and it
        // returns the value to keep. On a merge, another message with amount 7 replaces amount 5,
        // while one with amount 0 leaves 5 in place.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          RedpacketInfo other = (RedpacketInfo) arg1;
          amount_ = visitor.visitLong(amount_ != 0L, amount_, other.amount_ != 0L, other.amount_);
          // Emptiness serves as presence for strings, so an empty string in other never overwrites
          // a non-empty one here.
          redpacketId_ = visitor.visitString(!redpacketId_.isEmpty(), redpacketId_, !other.redpacketId_.isEmpty(), other.redpacketId_);
          msgId_ = visitor.visitString(!msgId_.isEmpty(), msgId_, !other.msgId_.isEmpty(), other.msgId_);
          remark_ = visitor.visitString(!remark_.isEmpty(), remark_, !other.remark_.isEmpty(), other.remark_);
          mark_ = visitor.visitInt(mark_ != 0, mark_, other.mark_ != 0, other.mark_);
          GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        // Reads tag after tag into this instance until the input ends; each tag packs the field
        // number and wire type as field << 3 | type.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // readTag returns 0 at the end of the input or of the current length limit, and the
              // else branch turns that into loop exit.
              int tag = input.readTag();
              if (tag != 0) {
                switch (tag) {
                  // 8 = 1 << 3 | 0: field 1, amount, as a varint.
                  case 8: {

                    // When a field occurs more than once, the last occurrence wins, because each
                    // case simply overwrites the field.
                    amount_ = input.readInt64();
                    break;
                  }
                  // 18 = 2 << 3 | 2: field 2, redpacketId, length-delimited.
                  case 18: {
                    // Fails with InvalidProtocolBufferException on bytes that are not valid UTF-8;
                    // the catch below handles it.
                    String s = input.readStringRequireUtf8();

                    redpacketId_ = s;
                    break;
                  }
                  // 26 = 3 << 3 | 2: field 3, msgId, length-delimited.
                  case 26: {
                    String s = input.readStringRequireUtf8();

                    msgId_ = s;
                    break;
                  }
                  // 34 = 4 << 3 | 2: field 4, remark, length-delimited.
                  case 34: {
                    String s = input.readStringRequireUtf8();

                    remark_ = s;
                    break;
                  }
                  // 40 = 5 << 3 | 0: field 5, mark, as a varint.
                  case 40: {

                    mark_ = input.readInt32();
                    break;
                  }
                  // Unknown field numbers, and known numbers that arrive with an unexpected wire
                  // type, are skipped and not kept, so re-encoding the message drops them;
                  // skipField returns false at an end-group tag, which also ends the loop.
                  default: {
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                }
              } else {
                done = true;
              }
            } catch (InvalidProtocolBufferException e) {
              // Checked exceptions are wrapped in RuntimeException because dynamicMethod cannot
              // declare them; the partly filled message is attached through setUnfinishedMessage
              // so the runtime's parse methods can unwrap and rethrow it.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O failures become an InvalidProtocolBufferException with the same message
              // text, so callers see a single exception type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        //fall through
        case GET_DEFAULT_INSTANCE: {
          // Also reached by falling out of MERGE_FROM_STREAM once decoding ends; the decoded
          // values stay in this instance, not in the returned object.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: PARSER is volatile, so concurrent first calls still create
          // only one parser, and later calls skip the lock.
          if (PARSER == null) {    synchronized (RedpacketInfo.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<RedpacketInfo>(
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
     * Shared immutable instance with every field at its default; it serves as the parsing
     * prototype and the builder's starting point, and it is what GET_DEFAULT_INSTANCE returns.
     */
    private static final RedpacketInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RedpacketInfo();
      // Freezes the instance before any other code can reach it, since every thread and builder
      // shares it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static RedpacketInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in GET_PARSER; volatile so a thread that reads a non-null value also sees a
     * fully built parser.
     */
    private static volatile Parser<RedpacketInfo> PARSER;

    /**
     * Goes through getParserForType, which reaches the GET_PARSER case of dynamicMethod.
     */
    public static Parser<RedpacketInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by DiamondRefundResponse and its Builder.
   */
  public interface DiamondRefundResponseOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    String getMsg();
    ByteString getMsgBytes();

    long getDiamond();

    long getRefundTime();
  }

  /**
   * Same structure as RedpacketInfo, with four fields: int32 code = 1, string msg = 2, int64
   * diamond = 3 and int64 refundTime = 4.
   */
  public static final class DiamondRefundResponse extends
      GeneratedMessageLite<DiamondRefundResponse, DiamondRefundResponse.Builder> implements
      DiamondRefundResponseOrBuilder {
    private DiamondRefundResponse() {
    }

    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;

    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Starts empty and never holds null: setMsg and setMsgBytes reject null, and clearMsg restores
     * the empty string.
     */
    private String msg_ = "";

    public static final int DIAMOND_FIELD_NUMBER = 3;
    private long diamond_;

    public static final int REFUND_TIME_FIELD_NUMBER = 4;
    /**
     * A plain int64 with no unit fixed by this code; 0 means unset and is left out of the output.
     */
    private long refundTime_;

    public int getCode() {
      return code_;
    }
    private void setCode(int value) {

      code_ = value;
    }
    private void clearCode() {

      code_ = 0;
    }

    public String getMsg() {
      return msg_;
    }

    public ByteString
        getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }
    private void setMsg(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      msg_ = value;
    }
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }
    private void setMsgBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws for bytes that are not valid UTF-8, keeping msg_ consistent with what
  // readStringRequireUtf8 accepts when parsing.
  checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    public long getDiamond() {
      return diamond_;
    }
    private void setDiamond(long value) {

      diamond_ = value;
    }
    private void clearDiamond() {

      diamond_ = 0L;
    }

    public long getRefundTime() {
      return refundTime_;
    }
    private void setRefundTime(long value) {

      refundTime_ = value;
    }
    private void clearRefundTime() {

      refundTime_ = 0L;
    }

    /**
     * Emits non-default fields in field-number order; for code 0, msg "ok", diamond 50 and
     * refundTime 0, only fields 2 and 3 appear: 12 02 6F 6B 18 32, six bytes.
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
      if (diamond_ != 0L) {
        output.writeInt64(3, diamond_);
      }
      if (refundTime_ != 0L) {
        output.writeInt64(4, refundTime_);
      }
    }

    /**
     * Cached in memoizedSerializedSize as in RedpacketInfo; the example above gives 4 + 2 = 6,
     * matching what writeTo writes.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      if (diamond_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(3, diamond_);
      }
      if (refundTime_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(4, refundTime_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * These overloads delegate to the runtime with DEFAULT_INSTANCE as the prototype, the same way
     * RedpacketInfo does.
     */
    public static DiamondRefundResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DiamondRefundResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DiamondRefundResponse parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DiamondRefundResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DiamondRefundResponse parseFrom(
        InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DiamondRefundResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, as writeDelimitedTo produces.
     */
    public static DiamondRefundResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DiamondRefundResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DiamondRefundResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DiamondRefundResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DiamondRefundResponse prototype) {
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }
    /**
     * Builder that forwards to its wrapped message and calls copyOnWrite before each change.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DiamondRefundResponse, Builder> implements
        DiamondRefundResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getCode() {
        return instance.getCode();
      }
      public Builder setCode(int value) {
        // Keeps messages already returned by build() unchanged by this and later setter calls.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      @Override
      public String getMsg() {
        return instance.getMsg();
      }

      @Override
      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      public Builder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      public Builder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      @Override
      public long getDiamond() {
        return instance.getDiamond();
      }
      public Builder setDiamond(long value) {
        copyOnWrite();
        instance.setDiamond(value);
        return this;
      }
      public Builder clearDiamond() {
        copyOnWrite();
        instance.clearDiamond();
        return this;
      }

      @Override
      public long getRefundTime() {
        return instance.getRefundTime();
      }
      public Builder setRefundTime(long value) {
        copyOnWrite();
        instance.setRefundTime(value);
        return this;
      }
      public Builder clearRefundTime() {
        copyOnWrite();
        instance.clearRefundTime();
        return this;
      }

    }
    /**
     * Follows the same pattern as RedpacketInfo.dynamicMethod; only the field list and tags
     * differ.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DiamondRefundResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // On a merge, non-default values from other replace this instance's values; a code of 0,
        // an empty msg or 0 in either long never overwrites anything.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          DiamondRefundResponse other = (DiamondRefundResponse) arg1;
          code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
          diamond_ = visitor.visitLong(diamond_ != 0L, diamond_, other.diamond_ != 0L, other.diamond_);
          refundTime_ = visitor.visitLong(refundTime_ != 0L, refundTime_, other.refundTime_ != 0L, other.refundTime_);
          GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // A tag of 0 marks the end of input and ends the loop.
              int tag = input.readTag();
              if (tag != 0) {
                switch (tag) {
                  // 8 = 1 << 3 | 0: field 1, code, as a varint.
                  case 8: {

                    code_ = input.readInt32();
                    break;
                  }
                  // 18 = 2 << 3 | 2: field 2, msg, which must be valid UTF-8.
                  case 18: {
                    String s = input.readStringRequireUtf8();

                    msg_ = s;
                    break;
                  }
                  // 24 = 3 << 3 | 0: field 3, diamond, as a varint.
                  case 24: {

                    diamond_ = input.readInt64();
                    break;
                  }
                  // 32 = 4 << 3 | 0: field 4, refundTime, as a varint.
                  case 32: {

                    refundTime_ = input.readInt64();
                    break;
                  }
                  // Unrecognised fields are skipped and not kept; an end-group tag also ends
                  // parsing.
                  default: {
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                }
              } else {
                done = true;
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped together with the partial message so the runtime can rethrow it as
              // InvalidProtocolBufferException.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        //fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached after MERGE_FROM_STREAM falls through; the decoded fields are in this
          // instance.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the class object creates the parser only once.
          if (PARSER == null) {    synchronized (DiamondRefundResponse.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<DiamondRefundResponse>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final DiamondRefundResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DiamondRefundResponse();
      // Frozen before any other code can reach it, since every thread and builder shares it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static DiamondRefundResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DiamondRefundResponse> PARSER;

    public static Parser<DiamondRefundResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
