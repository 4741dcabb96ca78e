/*
 * Defines two lite protocol buffer messages: a payment record holding two longs and four text
 * fields, and a status reply holding an int, a text field and a long. Each message has a builder
 * and a set of static parse entry points. Callers change values only through a builder, whose
 * setters copy the wrapped instance before writing and return the builder for chaining.
 * Serialization writes only fields that differ from zero or the empty string. Parsing passes
 * through the library's static helpers into dynamicMethod, which reads tags in a loop and assigns
 * fields. Each message keeps one frozen default instance that seeds builders, parsers and the
 * clear methods.
 */
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Objects;

/**
 * Container for the two message types; its private constructor means it is never instantiated.
 */
public final class ProtoMessages82 {
  private ProtoMessages82() {}
  /**
   * Leaves the registry untouched, because neither message declares extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by PaymentMessage and PaymentBuilder, so code can read the fields from
   * either a finished message or a builder in progress.
   */
  public interface PaymentOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getAmount();

    String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    long getUid();

    String getChannel();
    com.google.protobuf.ByteString
        getChannelBytes();

    String getCurrency();
    com.google.protobuf.ByteString
        getCurrencyBytes();

    String getRemark();
    com.google.protobuf.ByteString
        getRemarkBytes();
  }
  /**
   * Field values live in private fields with private setters, so only the nested builder and the
   * stream merge in dynamicMethod can change them.
   */
  public  static final class PaymentMessage extends
      com.google.protobuf.GeneratedMessageLite<
          PaymentMessage, PaymentMessage.PaymentBuilder> implements
      PaymentOrBuilder {
    /**
     * Strings start as "" rather than null, so the isEmpty checks in writeTo, getSerializedSize
     * and VISIT never see a null.
     */
    private PaymentMessage() {
      name_ = "";
      channel_ = "";
      currency_ = "";
      remark_ = "";
    }
    /**
     * Field numbers must agree with the tags matched in MERGE_FROM_STREAM, where tag = number << 3
     * | wire type; for example 1 << 3 | 0 gives 8.
     */
    public static final int AMOUNT_FIELD_NUMBER = 1;
    private long amount_;
    @Override
    public long getAmount() {
      return amount_;
    }
    /**
     * Accepts any long, negative included; 0 equals the default, so writeTo will leave it off the
     * wire.
     */
    private void setAmount(long value) {
      
      amount_ = value;
    }
    private void clearAmount() {

      amount_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    @Override
    public String getName() {
      return name_;
    }
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      // Encodes name_ to UTF-8 into a new ByteString on every call, so callers that need the bytes
      // repeatedly pay for an encode each time.
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        String value) {
      // Null is rejected with NullPointerException before assignment, which keeps name_ non-null
      // for the isEmpty checks.
      Objects.requireNonNull(value);
      
      name_ = value;
    }
    private void clearName() {

      // Resets to the default instance's value, which is the "" set in its constructor.
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 raise IllegalArgumentException, so name_ only ever holds
      // text that encodes back to the same bytes.
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int UID_FIELD_NUMBER = 3;
    private long uid_;
    @Override
    public long getUid() {
      return uid_;
    }
    /**
     * Same rule as amount: 0 is the default and is not serialized.
     */
    private void setUid(long value) {
      
      uid_ = value;
    }
    private void clearUid() {

      uid_ = 0L;
    }

    public static final int CHANNEL_FIELD_NUMBER = 4;
    private String channel_;
    @Override
    public String getChannel() {
      return channel_;
    }
    @Override
    public com.google.protobuf.ByteString
        getChannelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(channel_);
    }
    private void setChannel(
        String value) {
      // Same null rule as setName; channel_ must stay non-null for the isEmpty checks in
      // serialization.
      Objects.requireNonNull(value);
      
      channel_ = value;
    }
    private void clearChannel() {

      channel_ = getDefaultInstance().getChannel();
    }
    private void setChannelBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      channel_ = value.toStringUtf8();
    }

    public static final int CURRENCY_FIELD_NUMBER = 5;
    private String currency_;
    @Override
    public String getCurrency() {
      return currency_;
    }
    @Override
    public com.google.protobuf.ByteString
        getCurrencyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(currency_);
    }
    private void setCurrency(
        String value) {
      Objects.requireNonNull(value);
      
      currency_ = value;
    }
    private void clearCurrency() {

      currency_ = getDefaultInstance().getCurrency();
    }
    private void setCurrencyBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Invalid UTF-8 is refused here, just as readStringRequireUtf8 refuses it during parsing.
      checkByteStringIsUtf8(value);
      currency_ = value.toStringUtf8();
    }

    public static final int REMARK_FIELD_NUMBER = 6;
    private String remark_;
    @Override
    public String getRemark() {
      return remark_;
    }
    @Override
    public com.google.protobuf.ByteString
        getRemarkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(remark_);
    }
    private void setRemark(
        String value) {
      Objects.requireNonNull(value);
      
      remark_ = value;
    }
    private void clearRemark() {

      remark_ = getDefaultInstance().getRemark();
    }
    private void setRemarkBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      remark_ = value.toStringUtf8();
    }

    /**
     * Writes fields in ascending field-number order and skips every zero or empty field, so a
     * message left at its defaults writes zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (amount_ != 0L) {
        // Encoded as a varint, so a small positive amount takes one or two bytes, while any
        // negative amount takes ten.
        output.writeInt64(1, amount_);
      }
      if (!name_.isEmpty()) {
        output.writeString(2, getName());
      }
      if (uid_ != 0L) {
        output.writeInt64(3, uid_);
      }
      if (!channel_.isEmpty()) {
        output.writeString(4, getChannel());
      }
      if (!currency_.isEmpty()) {
        output.writeString(5, getCurrency());
      }
      if (!remark_.isEmpty()) {
        output.writeString(6, getRemark());
      }
    }

    @Override
    public int getSerializedSize() {
      // A value of -1 means the size has not been computed yet; after the first call the cached
      // total is returned.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // The branches must mirror writeTo exactly. For example, amount 150 gives 1 tag byte plus 2
      // varint bytes = 3, and name "ab" gives 1 tag + 1 length + 2 data = 4, for a total of 7.
      if (amount_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, amount_);
      }
      if (!name_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getName());
      }
      if (uid_ != 0L) {
        size += CodedOutputStream.computeInt64Size(3, uid_);
      }
      if (!channel_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(4, getChannel());
      }
      if (!currency_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(5, getCurrency());
      }
      if (!remark_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(6, getRemark());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parse overload hands DEFAULT_INSTANCE to the library as the prototype; malformed input
     * surfaces as InvalidProtocolBufferException.
     */
    public static PaymentMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PaymentMessage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentMessage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PaymentMessage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads until the stream ends, so the stream must carry exactly one message.
     */
    public static PaymentMessage parseFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PaymentMessage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix and reads only that many bytes, so several messages written
     * with length prefixes can be read back-to-back from one stream.
     */
    public static PaymentMessage readFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PaymentMessage readFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Unlike the InputStream readFrom, this one reads no length prefix; it consumes the coded
     * stream until its end.
     */
    public static PaymentMessage readFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PaymentMessage readFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the default values: 0 for the longs and "" for the strings.
     */
    public static PaymentBuilder newBuilder() {
      return (PaymentBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    public static PaymentBuilder newBuilderFrom(PaymentMessage prototype) {
      // The merge copies only the prototype's non-default fields. Its zero or empty fields already
      // match the default, so the builder ends up equal to the prototype.
      return (PaymentBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a message in the inherited instance field; getters read it directly, while setters and
     * clears first call copyOnWrite.
     */
    public static final class PaymentBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PaymentMessage, PaymentBuilder>
        implements
        PaymentOrBuilder {
      private PaymentBuilder() {
        // Starts out pointing at the shared frozen default; the first copyOnWrite swaps in a
        // private mutable copy, so the default is never modified.
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getAmount() {
        return instance.getAmount();
      }
      public PaymentBuilder setAmount(long value) {
        // copyOnWrite must come before the private setter, otherwise the write could land in an
        // instance shared with the default or with a message already built.
        copyOnWrite();
        instance.setAmount(value);
        return this;
      }
      public PaymentBuilder clearAmount() {
        copyOnWrite();
        instance.clearAmount();
        return this;
      }

      @Override
      public String getName() {
        return instance.getName();
      }
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public PaymentBuilder setName(
          String value) {
        copyOnWrite();
        // A null value passes copyOnWrite and then throws NullPointerException in the private
        // setter, leaving the field at its earlier value.
        instance.setName(value);
        return this;
      }
      public PaymentBuilder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public PaymentBuilder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 throws IllegalArgumentException from the message's setter, and the builder
        // keeps its earlier name.
        instance.setNameBytes(value);
        return this;
      }

      @Override
      public long getUid() {
        return instance.getUid();
      }
      public PaymentBuilder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      public PaymentBuilder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      @Override
      public String getChannel() {
        return instance.getChannel();
      }
      @Override
      public com.google.protobuf.ByteString
          getChannelBytes() {
        return instance.getChannelBytes();
      }
      public PaymentBuilder setChannel(
          String value) {
        copyOnWrite();
        instance.setChannel(value);
        return this;
      }
      public PaymentBuilder clearChannel() {
        copyOnWrite();
        instance.clearChannel();
        return this;
      }
      public PaymentBuilder setChannelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Same order as the other setters: copy first, then validate and assign.
        instance.setChannelBytes(value);
        return this;
      }

      @Override
      public String getCurrency() {
        return instance.getCurrency();
      }
      @Override
      public com.google.protobuf.ByteString
          getCurrencyBytes() {
        return instance.getCurrencyBytes();
      }
      public PaymentBuilder setCurrency(
          String value) {
        copyOnWrite();
        instance.setCurrency(value);
        return this;
      }
      public PaymentBuilder clearCurrency() {
        copyOnWrite();
        instance.clearCurrency();
        return this;
      }
      public PaymentBuilder setCurrencyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCurrencyBytes(value);
        return this;
      }

      @Override
      public String getRemark() {
        return instance.getRemark();
      }
      @Override
      public com.google.protobuf.ByteString
          getRemarkBytes() {
        return instance.getRemarkBytes();
      }
      public PaymentBuilder setRemark(
          String value) {
        copyOnWrite();
        instance.setRemark(value);
        return this;
      }
      public PaymentBuilder clearRemark() {
        copyOnWrite();
        instance.clearRemark();
        return this;
      }
      public PaymentBuilder setRemarkBytes(
          com.google.protobuf.ByteString value) {
        // Last builder setter; every field has the same copy-then-write pairing, so a new field
        // needs both a builder method and a private message setter.
        copyOnWrite();
        instance.setRemarkBytes(value);
        return this;
      }

    }
    /**
     * Single dispatch point the library calls for creating instances and builders, merging,
     * parsing and fetching the parser; arg0 and arg1 mean different things in each case.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh mutable instance with empty strings, used as the target for parsing and for a
          // builder's copy.
          return new PaymentMessage();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Returns null with nothing more to do, since every field is a primitive or a String and
          // there are no nested collections to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new PaymentBuilder();
        }
        case VISIT: {
          // merges non-default fields of the other message into this one
          Visitor visitor = (Visitor) arg0;
          PaymentMessage other = (PaymentMessage) arg1;
          // Presence flags are computed from the values, so a field holding 0 or "" is reported to
          // the visitor as not set.
          amount_ = visitor.visitLong(amount_ != 0L, amount_,
              other.amount_ != 0L, other.amount_);
          name_ = visitor.visitString(!name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          channel_ = visitor.visitString(!channel_.isEmpty(), channel_,
              !other.channel_.isEmpty(), other.channel_);
          currency_ = visitor.visitString(!currency_.isEmpty(), currency_,
              !other.currency_.isEmpty(), other.currency_);
          remark_ = visitor.visitString(!remark_.isEmpty(), remark_,
              !other.remark_.isEmpty(), other.remark_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input, which the first case uses to end the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 with varint wire type. If field 1 arrives length-delimited, its
                // tag is 10, which matches no case and is skipped by the default branch.
                case 8:
                  // A field that appears more than once is overwritten, so the last value read
                  // wins.
                  amount_ = input.readInt64();
                  break;
                // 18 = 2 << 3 | 2, a length-delimited string for field 2; 34, 42 and 50 follow the
                // same rule for fields 4, 5 and 6.
                case 18:
                  // Invalid UTF-8 throws InvalidProtocolBufferException, which the first catch
                  // handles.
                  name_ = input.readStringRequireUtf8();
                  break;
                case 24:
                  uid_ = input.readInt64();
                  break;
                case 34:
                  channel_ = input.readStringRequireUtf8();
                  break;
                case 42:
                  currency_ = input.readStringRequireUtf8();
                  break;
                case 50:
                  remark_ = input.readStringRequireUtf8();
                  break;
                default:
                  // Unknown fields are skipped and not kept anywhere. skipField returns false on
                  // an end-group tag, and that also stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the error leaves wrapped in
            // RuntimeException with this partially filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures are first turned into InvalidProtocolBufferException with the
            // same text, so both paths attach the unfinished message the same way.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // After a successful merge, control falls through to here, so MERGE_FROM_STREAM returns
          // DEFAULT_INSTANCE while the parsed values stay in this.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the lock is taken only while PARSER is still null, and the
          // second read inside the lock stops two threads from each installing a parser.
          com.google.protobuf.Parser<PaymentMessage> parser = PARSER;
          if (parser == null) {
            synchronized (PaymentMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PaymentMessage>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      // Reached for any MethodToInvoke value that the switch does not handle.
      throw new UnsupportedOperationException();
    }


    /**
     * Created and frozen in the static block at class load, before any builder, parser or clear
     * method can use it.
     */
    private static final PaymentMessage DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PaymentMessage();
      // Frozen before it is published, because every builder starts from this shared object.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PaymentMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request; volatile lets other threads see the fully
     * constructed parser once it is set.
     */
    private static volatile com.google.protobuf.Parser<PaymentMessage> PARSER;

    public static com.google.protobuf.Parser<PaymentMessage> parser() {
      // Goes through getParserForType, which reaches the GET_PARSER case of dynamicMethod.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by StatusMessage and StatusBuilder.
   */
  public interface StatusOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getCode();

    String getMsg();
    com.google.protobuf.ByteString
        getMsgBytes();

    long getDiamond();
  }
  public  static final class StatusMessage extends
      com.google.protobuf.GeneratedMessageLite<
          StatusMessage, StatusMessage.StatusBuilder> implements
      StatusOrBuilder {
    /**
     * msg_ starts as "" so its isEmpty checks never meet null; code_ and diamond_ start at 0.
     */
    private StatusMessage() {
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * Any int is accepted; 0 is the default and is not written.
     */
    private void setCode(int value) {
      
      code_ = value;
    }
    private void clearCode() {

      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    @Override
    public String getMsg() {
      return msg_;
    }
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    private void setMsg(
        String value) {
      Objects.requireNonNull(value);
      
      msg_ = value;
    }
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * Rejects null and invalid UTF-8 before assigning, so msg_ stays non-null and valid.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    public static final int DIAMOND_FIELD_NUMBER = 3;
    private long diamond_;
    @Override
    public long getDiamond() {
      return diamond_;
    }
    private void setDiamond(long value) {
      
      diamond_ = value;
    }
    private void clearDiamond() {

      diamond_ = 0L;
    }

    /**
     * Same rule as PaymentMessage.writeTo: only non-zero, non-empty fields are written, in
     * field-number order.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (code_ != 0) {
        // writeInt32 sign-extends negative codes, so a code of -1 takes ten varint bytes, the same
        // as an int64.
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (diamond_ != 0L) {
        output.writeInt64(3, diamond_);
      }
    }

    @Override
    public int getSerializedSize() {
      // A value of -1 means not yet computed; once computed, the size is cached and reused.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: code 1 gives 2 bytes, msg "ok" gives 1 + 1 + 2 = 4, and diamond 300 gives 1 + 2 =
      // 3, for a total of 9.
      if (code_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      if (diamond_ != 0L) {
        size += CodedOutputStream.computeInt64Size(3, diamond_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static StatusMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StatusMessage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StatusMessage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StatusMessage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StatusMessage parseFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StatusMessage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed read, matching the PaymentMessage readFrom taking an InputStream.
     */
    public static StatusMessage readFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StatusMessage readFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads no length prefix; consumes the coded stream to its end.
     */
    public static StatusMessage readFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StatusMessage readFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StatusBuilder newBuilder() {
      return (StatusBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The merge copies the prototype's non-default fields into a builder that starts at the
     * defaults, so the result equals the prototype.
     */
    public static StatusBuilder newBuilderFrom(StatusMessage prototype) {
      return (StatusBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class StatusBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          StatusMessage, StatusBuilder>
        implements
        StatusOrBuilder {
      /**
       * Shares the frozen default until the first write triggers copyOnWrite.
       */
      private StatusBuilder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getCode() {
        return instance.getCode();
      }
      public StatusBuilder setCode(int value) {
        // Copy before writing, so a message already built from this builder is not changed.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public StatusBuilder clearCode() {
        copyOnWrite();
        instance.clearCode();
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
      public StatusBuilder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      public StatusBuilder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      public StatusBuilder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      @Override
      public long getDiamond() {
        return instance.getDiamond();
      }
      public StatusBuilder setDiamond(long value) {
        copyOnWrite();
        instance.setDiamond(value);
        return this;
      }
      public StatusBuilder clearDiamond() {
        copyOnWrite();
        instance.clearDiamond();
        return this;
      }

    }
    /**
     * Same dispatch as PaymentMessage.dynamicMethod, with three fields instead of six.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StatusMessage();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new StatusBuilder();
        }
        case VISIT: {
          // merges non-default fields of the other message into this one
          Visitor visitor = (Visitor) arg0;
          StatusMessage other = (StatusMessage) arg1;
          // visitInt gets presence flags of code_ != 0, so a zero code counts as unset.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          diamond_ = visitor.visitLong(diamond_ != 0L, diamond_,
              other.diamond_ != 0L, other.diamond_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // A tag of 0 means the input is exhausted and ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 8 = field 1 as a varint, 18 = field 2 length-delimited, 24 = field 3 as a
                // varint; any other tag is skipped.
                case 8:
                  // A repeated tag overwrites, so the last occurrence wins.
                  code_ = input.readInt32();
                  break;
                case 18:
                  msg_ = input.readStringRequireUtf8();
                  break;
                case 24:
                  diamond_ = input.readInt64();
                  break;
                default:
                  // skipField returning false on an end-group tag ends the read; skipped data is
                  // not kept.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Attaches this partly read message to the exception before wrapping it, because the
            // method cannot throw checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Also the result of MERGE_FROM_STREAM after it falls through; the parsed data lives in
          // this, not in the returned object.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked creation as PaymentMessage; PARSER is volatile so the published
          // parser is seen whole.
          com.google.protobuf.Parser<StatusMessage> parser = PARSER;
          if (parser == null) {
            synchronized (StatusMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StatusMessage>(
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
     * Shared frozen default, created once at class load and used as the prototype for builders and
     * parsers.
     */
    private static final StatusMessage DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new StatusMessage();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static StatusMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StatusMessage> PARSER;

    /**
     * Reaches GET_PARSER through getParserForType; the parser is created on first use.
     */
    public static com.google.protobuf.Parser<StatusMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
