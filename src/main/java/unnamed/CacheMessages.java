/*
 * Defines two protobuf-lite message types: a status reply with an int32 code and a string msg, and
 * a transaction record with two int64 values and two strings. Each has a builder, parse entry
 * points and a dynamicMethod dispatcher that the GeneratedMessageLite runtime calls to create,
 * merge and parse. Setters on the messages are private, so values change either through a builder,
 * which copies its instance before the first write, or through the public static apply methods,
 * which change the passed instance in place. Serialization writes only non-default fields, in
 * ascending field number, and caches the size; parsing reads tags in a loop and lets the last
 * occurrence of a field win.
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

/**
 * Holds both message types as nested classes; the private constructor stops the holder itself from
 * being instantiated.
 */
public final class CacheMessages {
  private CacheMessages() {
  }
  
  /**
   * Adds nothing to the registry, since neither message here declares extensions.
   */
  public static void registerExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by StatusReply and its builder, so code and msg can be read from either
   * one.
   */
  public interface StatusReplyOrBuilder extends
      MessageLiteOrBuilder {
    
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
    ByteString
        getMsgBytes();
  }
  /**
   * Message with an int32 code as field 1 and a UTF-8 string msg as field 2; its setters are
   * private, so values change through StatusReplyBuilder or in place through the static apply
   * methods.
   */
  public  static final class StatusReply extends
      GeneratedMessageLite<
          StatusReply, StatusReply.StatusReplyBuilder> implements
      StatusReplyOrBuilder {
    /**
     * Starts msg_ at the empty string rather than null, which writeTo, getSerializedSize and VISIT
     * rely on when they call isEmpty on it; code_ starts at 0 by Java default.
     */
    private StatusReply() {
      msg_ = "";
    }
    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor sets it empty, setMsg rejects null, and the bytes setter, clear,
     * merge and parse paths all store a non-null string.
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
    public ByteString
        getMsgBytes() {
      // Encodes the string again on each call, so for example msg "héllo" gives a six-byte
      // ByteString, because é takes two bytes in UTF-8.
      return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(String value) {
      // Rejects null so msg_ stays non-null; an empty string is accepted and is then left out of
      // the wire form.
      if (value == null) {
        throw new NullPointerException();
      }

      msg_ = value;
    }
    /**
     * Changes the given instance directly instead of a builder's copy, so every holder of that
     * same instance sees the new msg.
     */
    public static void applyMsg(StatusReply prototype, String value) {
      prototype.setMsg(value)
      ;
    }
    /**
     * <code>string msg = 2;</code>
     * clears the msg field to the default value.
     */
    private void clearMsg() {

      // Resets to the default instance's msg, which is the empty string set in the constructor.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * Uses the same in-place path as applyMsg, leaving msg empty so that it is no longer
     * serialized.
     */
    public static void applyClearMsg(StatusReply prototype) {
      prototype.clearMsg()
      ;
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Throws IllegalArgumentException when the bytes are not valid UTF-8, before msg_ is
      // touched, so a failed call keeps the old value.
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();

    }
    public static void applyMsgBytes(StatusReply prototype, ByteString value) {
      prototype.setMsgBytes(value)
      ;
    }

    /**
     * Matches the literal 1 passed in writeTo and getSerializedSize and the field bits of tag 8 in
     * MERGE_FROM_STREAM.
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
     * @param value The code to set.
     */
    private void setCode(int value) {

      code_ = value;
    }
    /**
     * Sets code in place; a value of 0 cannot be told apart from unset and is not written.
     */
    public static void applyCode(StatusReply prototype, int value) {
      prototype.setCode(value)
      ;
    }
    /**
     * <code>int32 code = 1;</code>
     * clears the code field to the default value.
     */
    private void clearCode() {

      // Zero is the int32 default, so a cleared code is left out of serialization.
      code_ = 0;
    }
    public static void applyClearCode(StatusReply prototype) {
      prototype.clearCode()
      ;
    }

    /**
     * Writes code as a varint under tag 8 and msg as a length-prefixed string under tag 18,
     * skipping each while it holds its default, so an all-default reply writes zero bytes; the
     * conditions here must match getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
    }

    @Override
    public int getSerializedSize() {
      // A cached value of -1 means not yet computed. Example: code 300 costs 1 tag byte plus a
      // 2-byte varint and msg "hi" costs 1 tag, 1 length and 2 data bytes, 7 in all; a negative
      // code costs 11, because int32 is sign-extended to a 10-byte varint.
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

    /**
     * Each parse entry point hands DEFAULT_INSTANCE to the runtime as the template; the runtime
     * makes a fresh instance through NEW_MUTABLE_INSTANCE and fills it through the
     * MERGE_FROM_STREAM branch.
     */
    public static StatusReply parseFromByteArray(
        byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StatusReply parseFromByteArrayWithRegistry(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StatusReply parseFromBytes(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StatusReply parseFromBytesWithRegistry(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StatusReply parseFromStream(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StatusReply parseFromStreamWithRegistry(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StatusReply parseFromCodedStream(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StatusReply parseFromCodedStreamWithRegistry(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses only that many bytes, so several replies
     * can be read one after another from one stream.
     */
    public static StatusReply parseDelimitedStream(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StatusReply parseDelimitedStreamWithRegistry(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so every field of the new builder begins at 0 or empty.
     */
    public static StatusReplyBuilder newBuilder() {
      return (StatusReplyBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into a fresh builder; fields that are 0 or empty in the prototype stay
     * at the defaults the builder already holds.
     */
    public static StatusReplyBuilder newBuilder(StatusReply prototype) {
      return (StatusReplyBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for StatusReply. Each setter copies the current instance before writing, so
     * messages already built from this builder keep their values.
     */
    public  static final class StatusReplyBuilder extends
        GeneratedMessageLite.Builder<
          StatusReply, StatusReplyBuilder> implements
        StatusReplyOrBuilder {
      /**
       * Begins on DEFAULT_INSTANCE; the first copyOnWrite swaps in a private mutable copy before
       * any change is made.
       */
      private StatusReplyBuilder() {
        super(DEFAULT_INSTANCE);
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
      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The msg to set.
       */
      public StatusReplyBuilder setMsg(
          String value) {
        // Must run before the private setter; otherwise the write would land on an instance that
        // an earlier built message, or the shared default, still refers to.
        copyOnWrite();
        instance.setMsg(value)
        ;
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public StatusReplyBuilder clearMsg() {
        copyOnWrite();
        instance.clearMsg()
        ;
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public StatusReplyBuilder setMsgBytes(
          ByteString value) {
        // If setMsgBytes throws on invalid UTF-8, the copy has already been made but msg keeps its
        // prior value.
        copyOnWrite();
        instance.setMsgBytes(value)
        ;
        return this;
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
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public StatusReplyBuilder setCode(int value) {
        copyOnWrite();
        instance.setCode(value)
        ;
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public StatusReplyBuilder clearCode() {
        copyOnWrite();
        instance.clearCode()
        ;
        return this;
      }
    }
    /**
     * The GeneratedMessageLite runtime calls this to create instances and builders, merge, parse
     * and look up the parser; arg0 and arg1 mean different things in each branch, as the casts
     * below show.
     */
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StatusReply();
        }
        // Returns a non-null value, which the runtime takes as initialized, since neither field of
        // this message is required.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing needs freezing, because the fields are a primitive and an immutable String.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new StatusReplyBuilder();
        }
        // arg1 is the other message, and each field passes whether it is non-default on each side;
        // a merging visitor therefore takes other's code unless other's code is 0, in which case
        // this code stays.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          StatusReply other = (StatusReply) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          return this;
        }
        // Fields read here overwrite this instance, so a field that appears twice ends with its
        // last value; for example, code 5 followed by code 7 leaves 7.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          // Reads fields until the end of input or a tag that cannot be skipped.
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of input, which ends the loop.
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 with varint wire type 0, computed as (1 << 3) | 0.
                case 8: {
                  code_ = input.readInt32();
                  break;
                }
                // Tag 18 is field 2 with length-delimited wire type 2, computed as (2 << 3) | 2;
                // the bytes must be valid UTF-8 or the read throws.
                case 18: {
                  msg_ = input.readStringRequireUtf8();
                  break;
                }
                // Data for any other field number is skipped and dropped; skipField returns false
                // on an end-group tag, which also ends this message.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Attaches the partly filled instance and rethrows unchecked, since dynamicMethod
              // declares no checked exceptions.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Turns a plain I/O failure into an InvalidProtocolBufferException with the same
              // text, so callers see one exception type carrying the partial message.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached both directly and after a finished merge; in the merge case the parsed data
          // sits in this instance and the value returned is the default instance.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<StatusReply> parser = PARSER;
          // Double-checked locking on the volatile PARSER: after first use the unlocked read is
          // enough, and the second read inside the lock stops two threads from each building a
          // parser.
          if (parser == null) {
            synchronized (StatusReply.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StatusReply>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      // Reached only for MethodToInvoke values that no case above handles.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared template with code 0 and an empty msg; parsing, builders and clearMsg start from it.
     */
    private static final StatusReply DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new StatusReply();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static StatusReply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same shared instance as getDefaultInstance.
     */
    public static StatusReply defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in GET_PARSER; volatile, so a parser published by one thread is seen fully
     * built by others.
     */
    private static volatile com.google.protobuf.Parser<StatusReply> PARSER;

    /**
     * Goes through getParserForType, which reaches the GET_PARSER branch of dynamicMethod.
     */
    public static com.google.protobuf.Parser<StatusReply> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by TransactionRecord and its builder, over two int64 fields and two
   * UTF-8 string fields.
   */
  public interface TransactionRecordOrBuilder extends
      MessageLiteOrBuilder {
    
    /**
     * <code>int64 timestamp = 1;</code>
     */
    long getTimestamp();
    
    /**
     * <code>int64 sequence = 2;</code>
     * @return The sequence.
     */
    long getSequence();
    
    /**
     * <code>string transaction_id = 3;</code>
     * @return The transactionId.
     */
    String getTransactionId();
    /**
     * <code>string transaction_id = 3;</code>
     * @return The bytes for transactionId.
     */
    ByteString
        getTransactionIdBytes();
    
    /**
     * <code>string message = 4;</code>
     * @return The message.
     */
    String getMessage();
    /**
     * <code>string message = 4;</code>
     * @return The bytes for message.
     */
    ByteString
        getMessageBytes();
  }
  /**
   * Message with int64 timestamp and sequence as fields 1 and 2 and strings transactionId and
   * message as fields 3 and 4, laid out with the same builder, apply methods and dispatch as
   * StatusReply.
   */
  public  static final class TransactionRecord extends
      GeneratedMessageLite<
          TransactionRecord, TransactionRecord.TransactionRecordBuilder> implements
      TransactionRecordOrBuilder {
    /**
     * Both strings start empty rather than null, which the isEmpty checks in writeTo,
     * getSerializedSize and VISIT depend on; both longs start at 0.
     */
    private TransactionRecord() {
      transactionId_ = "";
      message_ = "";
    }
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private long timestamp_;
    /**
     * <code>int64 timestamp = 1;</code>
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * <code>int64 timestamp = 1;</code>
     * @param value The timestamp to set.
     */
    private void setTimestamp(long value) {

      timestamp_ = value;
    }
    /**
     * Writes the passed record in place; 0 counts as unset, so a timestamp of 0 is not serialized,
     * and a merge from a record with a non-zero timestamp replaces it.
     */
    public static void applyTimestamp(TransactionRecord prototype, long value) {
      prototype.setTimestamp(value)
      ;
    }
    /**
     * <code>int64 timestamp = 1;</code>
     * clears the timestamp field to the default value.
     */
    private void clearTimestamp() {

      timestamp_ = 0L;
    }
    public static void applyClearTimestamp(TransactionRecord prototype) {
      prototype.clearTimestamp()
      ;
    }

    public static final int SEQUENCE_FIELD_NUMBER = 2;
    private long sequence_;
    /**
     * <code>int64 sequence = 2;</code>
     * @return The sequence.
     */
    @Override
    public long getSequence() {
      return sequence_;
    }
    /**
     * <code>int64 sequence = 2;</code>
     * @param value The sequence to set.
     */
    private void setSequence(long value) {

      sequence_ = value;
    }
    public static void applySequence(TransactionRecord prototype, long value) {
      prototype.setSequence(value)
      ;
    }
    /**
     * <code>int64 sequence = 2;</code>
     * clears the sequence field to the default value.
     */
    private void clearSequence() {

      // Zero is the int64 default, so a cleared sequence is omitted from the output.
      sequence_ = 0L;
    }
    public static void applyClearSequence(TransactionRecord prototype) {
      prototype.clearSequence()
      ;
    }

    public static final int TRANSACTION_ID_FIELD_NUMBER = 3;
    /**
     * Never null: the constructor, setters, clear, merge and parse paths all store a non-null
     * string.
     */
    private String transactionId_;
    /**
     * <code>string transaction_id = 3;</code>
     * @return The transactionId.
     */
    @Override
    public String getTransactionId() {
      return transactionId_;
    }
    /**
     * <code>string transaction_id = 3;</code>
     * @return The bytes for transactionId.
     */
    @Override
    public ByteString
        getTransactionIdBytes() {
      // Encodes on every call; an id such as "tx-1" gives four bytes, one for each ASCII
      // character.
      return ByteString.copyFromUtf8(transactionId_);
    }
    /**
     * <code>string transaction_id = 3;</code>
     * @param value The transactionId to set.
     */
    private void setTransactionId(
        String value) {
      // Rejects null so transactionId_ stays non-null; an empty id is stored and then omitted from
      // the wire form.
      if (value == null) {
        throw new NullPointerException();
      }

      transactionId_ = value;
    }
    public static void applyTransactionId(TransactionRecord prototype, String value) {
      prototype.setTransactionId(value)
      ;
    }
    /**
     * <code>string transaction_id = 3;</code>
     * clears the transactionId field to the default value.
     */
    private void clearTransactionId() {

      // Resets to the default record's id, which is the empty string.
      transactionId_ = getDefaultInstance().getTransactionId();
    }
    public static void applyClearTransactionId(TransactionRecord prototype) {
      prototype.clearTransactionId()
      ;
    }
    /**
     * <code>string transaction_id = 3;</code>
     * @param value The bytes for transactionId to set.
     */
    private void setTransactionIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Checks UTF-8 first, so invalid bytes throw IllegalArgumentException and leave the previous
      // id.
      checkByteStringIsUtf8(value);
      transactionId_ = value.toStringUtf8();

    }
    public static void applyTransactionIdBytes(TransactionRecord prototype, ByteString value) {
      prototype.setTransactionIdBytes(value)
      ;
    }

    public static final int MESSAGE_FIELD_NUMBER = 4;
    private String message_;
    /**
     * <code>string message = 4;</code>
     * @return The message.
     */
    @Override
    public String getMessage() {
      return message_;
    }
    /**
     * <code>string message = 4;</code>
     * @return The bytes for message.
     */
    @Override
    public ByteString
        getMessageBytes() {
      return ByteString.copyFromUtf8(message_);
    }
    /**
     * <code>string message = 4;</code>
     * @param value The message to set.
     */
    private void setMessage(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      message_ = value;
    }
    /**
     * Sets message on the given record in place, without a builder's copy step.
     */
    public static void applyMessage(TransactionRecord prototype, String value) {
      prototype.setMessage(value)
      ;
    }
    /**
     * <code>string message = 4;</code>
     * clears the message field to the default value.
     */
    private void clearMessage() {

      message_ = getDefaultInstance().getMessage();
    }
    public static void applyClearMessage(TransactionRecord prototype) {
      prototype.clearMessage()
      ;
    }
    /**
     * <code>string message = 4;</code>
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();

    }
    public static void applyMessageBytes(TransactionRecord prototype, ByteString value) {
      prototype.setMessageBytes(value)
      ;
    }

    /**
     * Writes fields 1 to 4 in order, each only when non-default: the longs as varints under tags 8
     * and 16, the strings length-prefixed under tags 26 and 34; getSerializedSize must test the
     * same conditions.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (timestamp_ != 0L) {
        output.writeInt64(1, timestamp_);
      }
      if (sequence_ != 0L) {
        output.writeInt64(2, sequence_);
      }
      if (!transactionId_.isEmpty()) {
        output.writeString(3, getTransactionId());
      }
      if (!message_.isEmpty()) {
        output.writeString(4, getMessage());
      }
    }

    @Override
    public int getSerializedSize() {
      // Uses the cached size unless it is -1. Example: timestamp 1 and sequence 2 cost 2 bytes
      // each (a tag and a one-byte varint), and message "ok" costs 1 tag, 1 length and 2 data
      // bytes, 8 in total; any negative long costs 11.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (timestamp_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, timestamp_);
      }
      if (sequence_ != 0L) {
        size += CodedOutputStream.computeInt64Size(2, sequence_);
      }
      if (!transactionId_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getTransactionId());
      }
      if (!message_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(4, getMessage());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses the whole array as one record, with DEFAULT_INSTANCE as the template for the new
     * instance.
     */
    public static TransactionRecord parseFromByteArray(
        byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TransactionRecord parseFromByteArrayWithRegistry(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransactionRecord parseFromBytes(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TransactionRecord parseFromBytesWithRegistry(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransactionRecord parseFromStream(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TransactionRecord parseFromStreamWithRegistry(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransactionRecord parseFromCodedStream(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TransactionRecord parseFromCodedStreamWithRegistry(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so records stored back to back in one
     * stream can be read one at a time.
     */
    public static TransactionRecord parseDelimitedStream(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TransactionRecord parseDelimitedStreamWithRegistry(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransactionRecordBuilder newBuilder() {
      return (TransactionRecordBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Prototype fields that are 0 or empty are not carried over, which gives the same result,
     * because the builder starts from those defaults.
     */
    public static TransactionRecordBuilder newBuilder(TransactionRecord prototype) {
      return (TransactionRecordBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each setter calls copyOnWrite before writing, so records already returned by build keep
     * their values when the builder is reused.
     */
    public  static final class TransactionRecordBuilder extends
        GeneratedMessageLite.Builder<
          TransactionRecord, TransactionRecordBuilder> implements
        TransactionRecordOrBuilder {
      private TransactionRecordBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 timestamp = 1;</code>
       * @return The timestamp.
       */
      @Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }
      /**
       * <code>int64 timestamp = 1;</code>
       * @param value The timestamp to set.
       * @return This builder for chaining.
       */
      public TransactionRecordBuilder setTimestamp(long value) {
        copyOnWrite();
        instance.setTimestamp(value)
        ;
        return this;
      }
      /**
       * <code>int64 timestamp = 1;</code>
       * @return This builder for chaining.
       */
      public TransactionRecordBuilder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp()
        ;
        return this;
      }


      /**
       * <code>int64 sequence = 2;</code>
       * @return The sequence.
       */
      @Override
      public long getSequence() {
        return instance.getSequence();
      }
      /**
       * <code>int64 sequence = 2;</code>
       * @param value The sequence to set.
       * @return This builder for chaining.
       */
      public TransactionRecordBuilder setSequence(long value) {
        copyOnWrite();
        instance.setSequence(value)
        ;
        return this;
      }
      /**
       * <code>int64 sequence = 2;</code>
       * @return This builder for chaining.
       */
      public TransactionRecordBuilder clearSequence() {
        copyOnWrite();
        instance.clearSequence()
        ;
        return this;
      }


      /**
       * <code>string transaction_id = 3;</code>
       * @return The transactionId.
       */
      @Override
      public String getTransactionId() {
        return instance.getTransactionId();
      }
      /**
       * <code>string transaction_id = 3;</code>
       * @return The bytes for transactionId.
       */
      @Override
      public ByteString
          getTransactionIdBytes() {
        return instance.getTransactionIdBytes();
      }
      /**
       * <code>string transaction_id = 3;</code>
       * @param value The transactionId to set.
       * @return This builder for chaining.
       */
      public TransactionRecordBuilder setTransactionId(
          String value) {
        copyOnWrite();
        instance.setTransactionId(value)
        ;
        return this;
      }
      /**
       * <code>string transaction_id = 3;</code>
       * @return This builder for chaining.
       */
      public TransactionRecordBuilder clearTransactionId() {
        copyOnWrite();
        instance.clearTransactionId()
        ;
        return this;
      }
      /**
       * <code>string transaction_id = 3;</code>
       * @param value The bytes for transactionId to set.
       * @return This builder for chaining.
       */
      public TransactionRecordBuilder setTransactionIdBytes(
          ByteString value) {
        // The copy is made before UTF-8 validation, so a rejected call leaves transactionId
        // unchanged, but the builder now holds its own copy.
        copyOnWrite();
        instance.setTransactionIdBytes(value)
        ;
        return this;
      }


      /**
       * <code>string message = 4;</code>
       * @return The message.
       */
      @Override
      public String getMessage() {
        return instance.getMessage();
      }
      /**
       * <code>string message = 4;</code>
       * @return The bytes for message.
       */
      @Override
      public ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      /**
       * <code>string message = 4;</code>
       * @param value The message to set.
       * @return This builder for chaining.
       */
      public TransactionRecordBuilder setMessage(
          String value) {
        copyOnWrite();
        instance.setMessage(value)
        ;
        return this;
      }
      /**
       * <code>string message = 4;</code>
       * @return This builder for chaining.
       */
      public TransactionRecordBuilder clearMessage() {
        copyOnWrite();
        instance.clearMessage()
        ;
        return this;
      }
      /**
       * <code>string message = 4;</code>
       * @param value The bytes for message to set.
       * @return This builder for chaining.
       */
      public TransactionRecordBuilder setMessageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value)
        ;
        return this;
      }
    }
    /**
     * Same dispatch as in StatusReply, extended to four fields; each branch casts arg0 and arg1 to
     * what the runtime passes for that operation.
     */
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TransactionRecord();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new TransactionRecordBuilder();
        }
        // A merging visitor keeps this record's value only where other's is 0 or empty; for
        // example, merging sequence 9 into sequence 4 gives 9, while merging 0 into 4 keeps 4.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          TransactionRecord other = (TransactionRecord) arg1;
          timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
              other.timestamp_ != 0L, other.timestamp_);
          sequence_ = visitor.visitLong(sequence_ != 0L, sequence_,
              other.sequence_ != 0L, other.sequence_);
          transactionId_ = visitor.visitString(!transactionId_.isEmpty(), transactionId_,
              !other.transactionId_.isEmpty(), other.transactionId_);
          message_ = visitor.visitString(!message_.isEmpty(), message_,
              !other.message_.isEmpty(), other.message_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // Fields may arrive in any order, and a repeated tag leaves its last value in this
          // instance.
          boolean done = false;
          // Reads fields until the end of input or a tag that cannot be skipped.
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is (1 << 3) | 0 and tag 16 is (2 << 3) | 0, the varint forms of timestamp
                // and sequence.
                case 8: {
                  timestamp_ = input.readInt64();
                  break;
                }
                case 16: {
                  sequence_ = input.readInt64();
                  break;
                }
                // Tag 26 is (3 << 3) | 2 and tag 34 is (4 << 3) | 2, length-delimited strings that
                // must be valid UTF-8 or the read throws.
                case 26: {
                  transactionId_ = input.readStringRequireUtf8();
                  break;
                }
                case 34: {
                  message_ = input.readStringRequireUtf8();
                  break;
                }
                default: {
                  // Data for any other field number is skipped and dropped; skipField returns
                  // false on an end-group tag, which stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Rethrows unchecked with the partly filled record attached, because dynamicMethod
              // declares no checked exceptions.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // When a merge falls through to here, the parsed values are in this instance, not in the
          // returned default.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TransactionRecord> parser = PARSER;
          // Builds one parser per class under a lock, re-reading the volatile PARSER inside the
          // lock so that only the first thread creates it.
          if (parser == null) {
            synchronized (TransactionRecord.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TransactionRecord>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      // Only MethodToInvoke values not listed above end here.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared template with zeros and empty strings; clear methods, builders and parsers all start
     * from it.
     */
    private static final TransactionRecord DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TransactionRecord();
      // Marks the template immutable at class load, before any builder or parser is handed it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TransactionRecord getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Alias that returns the same instance as getDefaultInstance.
     */
    public static TransactionRecord defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile, so the parser published in GET_PARSER is seen fully built by other threads.
     */
    private static volatile com.google.protobuf.Parser<TransactionRecord> PARSER;

    public static com.google.protobuf.Parser<TransactionRecord> parser() {
      // Reaches the GET_PARSER branch of dynamicMethod through getParserForType.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
