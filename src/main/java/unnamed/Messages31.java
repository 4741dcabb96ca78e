/*
 * Protocol buffer lite messages: an empty message, and a result message with an int code, a string
 * msg and an int retry count. Each class keeps an immutable default instance, created in its
 * static block, that serves as the prototype for parsing and for builders. The static parse
 * methods hand off to GeneratedMessageLite, which calls dynamicMethod to create an instance and
 * merge the stream; mergeFromStream then reads tags into the private setters. Builders change
 * their own copy through copyOnWrite, and writeTo and getSerializedSize emit only fields that
 * differ from their defaults.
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

public final class Messages31 {
  private Messages31 () {}
  /**
   * Neither message declares extensions, so nothing is registered.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * <pre>
   **
   * 空
   * </pre>
   */
  public  static final class EmptyMessage extends
      GeneratedMessageLite<EmptyMessage, EmptyMessage.Builder>
      implements EmptyMessageOrBuilder {
    /**
     * Private, so within this code instances come only from NEW_MUTABLE_INSTANCE in dynamicMethod
     * and from the static block.
     */
    private EmptyMessage() {}
    // Skips every field until the end tag or a field that cannot be skipped.
    private static void mergeFromStream(EmptyMessage message, CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // skipField returns false on an end-group tag, which also ends the loop; skipped
            // unknown fields are discarded, not kept.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
      }
    }
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }
    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize caches the result, with -1 meaning not yet computed; a message
      // without fields measures 0 bytes.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    public static EmptyMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Reaches the GET_PARSER branch of dynamicMethod through the runtime's getParserForType.
     */
    public static Parser<EmptyMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Returns the same object as getDefaultInstance; the Builder constructor uses this accessor.
     */
    public static EmptyMessage defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough", "checkstyle:MagicNumber"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EmptyMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER: the unlocked read is the fast path, and
          // the second read under the class lock keeps two threads from each creating a parser.
          com.google.protobuf.Parser<EmptyMessage> parser = PARSER;
          if (parser == null) {
            synchronized (EmptyMessage.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new DefaultInstanceBasedParser<EmptyMessage>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          EmptyMessage other = (EmptyMessage) arg1;
          if (visitor == MergeFromVisitor.INSTANCE) {
          }
          // With no fields, a visit has nothing to merge and returns this message unchanged.
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // Parse errors are rethrown inside a RuntimeException with this partly filled message
          // attached; a plain IOException is first wrapped as InvalidProtocolBufferException, so
          // callers always find that one type as the cause.
          try {
            mergeFromStream(this, input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
          return DEFAULT_INSTANCE;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Shared prototype for parsing and the starting point of every builder.
     */
    private static final EmptyMessage DEFAULT_INSTANCE;
    private static volatile Parser<EmptyMessage> PARSER;

    static {
      DEFAULT_INSTANCE = new EmptyMessage();
      // Made immutable right after construction, because the same object is handed to every caller
      // of the static accessors.
      DEFAULT_INSTANCE.makeImmutable();
    }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            EmptyMessage, Builder>
          implements
          EmptyMessageOrBuilder {
        /**
         * Starts from the default instance; the runtime's copyOnWrite gives the builder its own
         * copy before any change.
         */
        private Builder() {
          super(EmptyMessage.defaultInstance());
        }
      }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from defaults and then merges in the fields of prototype.
     */
    public static Builder newBuilderFrom(EmptyMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static EmptyMessage parseDelimitedStream(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EmptyMessage parseDelimitedStreamWith(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * This and the following overloads differ only in input type and in whether an extension
     * registry is passed; each parses against DEFAULT_INSTANCE.
     */
    public static EmptyMessage parseByteString(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EmptyMessage parseByteStringWith(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EmptyMessage parseCodedStream(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EmptyMessage parseCodedStreamWith(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EmptyMessage parseStream(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EmptyMessage parseStreamWith(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EmptyMessage parseBytes(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EmptyMessage parseBytesWith(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


  }
      public interface EmptyMessageOrBuilder extends MessageLiteOrBuilder {
  }
  public  static final class ResultMessage extends
      GeneratedMessageLite<ResultMessage, ResultMessage.Builder>
      implements ResultMessageOrBuilder {
    private ResultMessage() {}
    /**
     * Field numbers used by writeTo and getSerializedSize; mergeFromStream matches on the wire
     * tags derived from them instead.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Zero is the default, and writeTo leaves it off the wire.
     */
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     */
    @Override    public int getCode() {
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
     * Starts as the empty string, which is also the default that writeTo omits.
     */
    private String msg_ = "";
    /**
     * <code>string msg = 2;</code>
     */
    @Override    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
    @Override    public ByteString
        getMsgBytes() {
      // Encodes msg_ again on every call instead of caching bytes; for example, "ok" yields a
      // 2-byte ByteString.
      return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      // Null is refused rather than stored, because writeTo and getSerializedSize call isEmpty on
      // msg_ directly.
      if (value == null) {
    throw new NullPointerException();
  }
  
      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      // The default instance's msg is the empty string from the field initializer, so this resets
      // the field to "".
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before decoding, so bad input throws instead of being
  // turned into replacement characters.
  checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    public static final int RETRY_COUNT_FIELD_NUMBER = 3;
    private int retryCount_;
    /**
     * <code>int32 retry_count = 3;</code>
     */
    @Override    public int getRetryCount() {
      return retryCount_;
    }
    /**
     * <code>int32 retry_count = 3;</code>
     */
    private void setRetryCount(int value) {
      
      retryCount_ = value;
    }
    /**
     * <code>int32 retry_count = 3;</code>
     */
    private void clearRetryCount() {

      retryCount_ = 0;
    }

    // Reads fields 1 to 3 until the end tag or a field that cannot be skipped.
    private static void mergeFromStream(ResultMessage message, CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Case labels are wire tags, computed as field number shifted left by 3 plus wire type:
          // 1<<3|0 = 8 for the code varint, 2<<3|2 = 18 for the length-delimited msg, and 3<<3|0 =
          // 24 for retry_count.
          case 8: {
            // A repeated tag overwrites the earlier value, so the last occurrence in the stream
            // wins.
            message.setCode(input.readInt32());
            break;
          }
          case 18: {
            // Throws InvalidProtocolBufferException on malformed UTF-8 instead of substituting
            // characters.
            String s = input.readStringRequireUtf8();

            message.setMsg(s);
            break;
          }
          case 24: {
            message.setRetryCount( input.readInt32());
            break;
          }
          default: {
            // Unknown fields, such as tag 32 for a field-4 varint, are skipped and lost if the
            // message is written again.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
      }
    }
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Default values are not written: a zero code, an empty msg or a zero retry count adds no
      // bytes, so a default ResultMessage serializes to zero bytes. Fields go out in field-number
      // order.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (retryCount_ != 0) {
        output.writeInt32(3, retryCount_);
      }
      }
    @Override
    public int getSerializedSize() {
      // Must count exactly what writeTo emits, using the same non-default checks. For example,
      // code 5 alone costs 2 bytes (one tag byte plus one varint byte), while a negative code
      // costs 11 bytes, because int32 negatives are sign-extended to ten varint bytes.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      if (retryCount_ != 0) {
        size += CodedOutputStream.computeInt32Size(3, retryCount_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ResultMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<ResultMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static ResultMessage defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough", "checkstyle:MagicNumber"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ResultMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ResultMessage> parser = PARSER;
          if (parser == null) {
            synchronized (ResultMessage.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new DefaultInstanceBasedParser<ResultMessage>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ResultMessage other = (ResultMessage) arg1;
          
          // Each visitor call receives both sides' values with flags saying whether they differ
          // from the default, and its result replaces this message's field; with the merge
          // visitor, a non-default value in other overrides this one.
          code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                                 !other.msg_.isEmpty(), other.msg_);
          retryCount_ = visitor.visitInt(retryCount_ != 0, retryCount_, other.retryCount_ != 0, other.retryCount_);

          if (visitor == MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          // The error handling matches EmptyMessage: failures carry this partly parsed message as
          // the unfinished message.
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            mergeFromStream(this, input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
          return DEFAULT_INSTANCE;
        }
      }
      throw new UnsupportedOperationException();
    }

    

    /**
     * Immutable prototype shared by the parse methods, newBuilder and the Builder constructor.
     */
    private static final ResultMessage DEFAULT_INSTANCE;
    private static volatile Parser<ResultMessage> PARSER;

    static {
      DEFAULT_INSTANCE = new ResultMessage();
      DEFAULT_INSTANCE.makeImmutable();
    }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            ResultMessage, Builder>
          implements
          ResultMessageOrBuilder {
        private Builder() {
          // The builder works on its inherited instance; every setter and clear method below calls
          // copyOnWrite first, so the shared default and messages already built stay unchanged.
          super(ResultMessage.defaultInstance());
        }


        /**
         * <code>int32 code = 1;</code>
         */
        @Override
        public int getCode() {
          // Getters read the builder's current instance without copying it.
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
        public java.lang.String getMsg() {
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
         */
        public Builder setMsg(
            String value) {
          // Null is rejected by the message's setMsg after copyOnWrite, so the builder still holds
          // its own copy when the exception is thrown.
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
            ByteString value) {
          // Throws NullPointerException for null and IllegalArgumentException for bytes that are
          // not UTF-8, both raised by the message's setMsgBytes.
          copyOnWrite();
          instance.setMsgBytes(value);
          return this;
        }

        /**
         * <code>int32 retry_count = 3;</code>
         */
        @Override
        public int getRetryCount() {
          return instance.getRetryCount();
        }
        /**
         * <code>int32 retry_count = 3;</code>
         */
        public Builder setRetryCount(int value) {
          copyOnWrite();
          instance.setRetryCount(value);
          return this;
        }
        /**
         * <code>int32 retry_count = 3;</code>
         */
        public Builder clearRetryCount() {
          copyOnWrite();
          instance.clearRetryCount();
          return this;
        }
      }

    public static Builder newBuilder() {
      // toBuilder on the default instance returns a fresh Builder by way of NEW_BUILDER.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilderFrom(ResultMessage prototype) {
      // The merge copies only non-default fields of prototype; zero and empty fields leave the
      // defaults, which hold the same values anyway.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static ResultMessage parseDelimitedStream(
        InputStream input)
        throws IOException {
      // Reads a varint length first and parses only that many bytes, which allows messages to be
      // framed back to back.
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ResultMessage parseDelimitedStreamWith(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResultMessage parseByteString(
        ByteString data)
        throws InvalidProtocolBufferException {
      // This and the following overloads differ only in input type and in whether an extension
      // registry is passed; each parses against DEFAULT_INSTANCE.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ResultMessage parseByteStringWith(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResultMessage parseCodedStream(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ResultMessage parseCodedStreamWith(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResultMessage parseStream(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ResultMessage parseStreamWith(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResultMessage parseBytes(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ResultMessage parseBytesWith(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    

  }
      /**
       * Read-only view implemented by both ResultMessage and its Builder, so callers can read
       * fields without knowing which of the two they hold.
       */
      public interface ResultMessageOrBuilder extends MessageLiteOrBuilder {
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

    /**
     * <code>int32 retry_count = 3;</code>
     */
    int getRetryCount();
  }
}
