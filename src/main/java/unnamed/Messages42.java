/*
 * Defines two Protocol Buffers lite message types: Status2, with an int code, a string msg and a
 * long diamond in fields 1 to 3, and Value, with one string in field 1. Each type keeps one
 * immutable default instance, built in a static initializer, that every parse method and builder
 * starts from. Builders change only their own instance, through static helpers that reach private
 * setters, after calling copyOnWrite. The library drives parsing, merging and parser creation
 * through dynamicMethod. Serialization leaves out fields at their zero or empty value, and each
 * message caches its encoded size.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder of the message types, with no state of its own; the private constructor stops anyone
 * creating it.
 */
public final class Messages42 {

  private Messages42() {
  }

  /**
   * The body is empty, so the registry passed in is left as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Status2 is a message with three scalar fields, read through StatusOrBuilder and changed only
   * through its Builder or the static helpers below.
   */
  public static final class Status2 extends
      com.google.protobuf.GeneratedMessageLite<
          Status2, Status2.Builder> implements
      StatusOrBuilder {
    /**
     * msg_ starts as "" so that it is never null, which writeTo and getSerializedSize rely on when
     * they call isEmpty; code_ and diamond_ start at Java's default of 0.
     */
    private Status2() {
      msg_ = "";
    }

    /**
     * These field numbers match the numbers passed to writeTo and getSerializedSize and the tags
     * read in MERGE_FROM_STREAM.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Static helpers such as this one let Builder reach the private instance setters; they differ
     * from those setters only in taking the target instance as an extra argument.
     */
    public static void setDiamond(Status2 instance, long value) {
      
      instance.setDiamond(value);
    }

    public static void clearDiamond(Status2 instance) {
      instance.clearDiamond();
    }

    /**
     * Returns the same shared instance as getDefaultInstance.
     */
    public static Status2 getDefault() {
      return DEFAULT_INSTANCE;
    }

    private int code_;
    @java.lang.Override
    public int getCode() {
      return code_;
    }
    public static void setCode(
        Status2 instance, int value) {
      
      instance.setCode(value);
    }
    public static void clearCode(Status2 instance) {
      instance.clearCode();
    }

    /**
     * Assigned once, in the static block further down, before any static method can use it.
     */
    private static final Status2 DEFAULT_INSTANCE;
    public static final int MSG_FIELD_NUMBER = 2;
    public static void setMsg(
        Status2 instance, java.lang.String value) {
      
      instance.setMsg(value);
    }
    public static void clearMsg(Status2 instance) {
      instance.clearMsg();
    }

    public static void setMsgBytes(Status2 instance, com.google.protobuf.ByteString str) {
      instance.setMsgBytes(str);
    }

      public static Status2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies into a new builder each field the prototype holds at a non-default value, on top of
     * the default's empty fields.
     */
    public static Builder newBuilder(Status2 prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a length prefix before the message, so several messages can follow one another on one
     * stream.
     */
    public static Status2 parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Status2 parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Status2 parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Status2 parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Status2 parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Status2 parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Status2 parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Status2 parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Status2 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Status2 parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final int DIAMOND_FIELD_NUMBER = 3;
    private long diamond_;


      static {
        // The shared default is made immutable at once, because every builder and parse begins
        // from it and must not change it.
        DEFAULT_INSTANCE = new Status2();
        DEFAULT_INSTANCE.makeImmutable();
      }

    private java.lang.String msg_;
    @java.lang.Override
    public java.lang.String getMsg() {
      return msg_;
    }
    private  void setCode(
         int value) {
      
      code_ = value;
    }
    private void clearCode() {
      
      code_ = 0;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Encodes msg_ afresh on each call, so every call returns a new ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * @param value The msg to set.
     */
    private  void setMsg(
         java.lang.String value) {
      // Throws NullPointerException before assigning, so msg_ keeps its non-null value.
      java.util.Objects.requireNonNull(value);
      
      msg_ = value;
    }
    private void clearMsg() {
      
      // Resets to the default instance's msg, which is "" because of the constructor.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Rejects bytes that are not valid UTF-8 before storing, so msg_ always holds text that
      // encodes back to valid UTF-8.
      checkByteStringIsUtf8(value);
      
      msg_ = value.toStringUtf8();
    }

    @java.lang.Override
    public long getDiamond() {
      return diamond_;
    }
    /**
     * @param value The diamond to set.
     */
    private  void setDiamond(long value) {
      
      diamond_ = value;
    }
    private void clearDiamond() {
      
      diamond_ = 0L;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Only non-default fields are written: a message with code 0, msg "" and diamond 0 encodes
      // to zero bytes, and parsing those bytes gives back all three defaults.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (diamond_ != 0L) {
        // The long is written as a varint, so small positive values take few bytes.
        output.writeInt64(3, diamond_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 marks a size not yet computed; after the first call the cached value is returned even
      // if a field has changed since.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        // Example: code 150 costs one tag byte plus two varint bytes, 3 in all; msg "ok" costs
        // tag, length and two bytes, 4 in all.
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

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Status2 other = (Status2) arg1;
          // Each field is passed with a flag for whether it differs from its default, so the
          // visitor can choose between this value and the other's; in a merge, the other's
          // non-default value replaces this one.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          diamond_ = visitor.visitLong(diamond_ != 0L, diamond_,
              other.diamond_ != 0L, other.diamond_);
          if (visitor == MergeFromVisitor.INSTANCE) {
            // only scalar fields, nothing more to merge
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // A tag is the field number shifted left by three, plus the wire type: 8 is field 1
              // as a varint, 18 is field 2 with a length prefix, 24 is field 3 as a varint, and 0
              // means end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  // If a field appears more than once in the input, the last value read wins.
                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  // Fails on invalid UTF-8 instead of storing damaged text.
                  msg_ = input.readStringRequireUtf8();
                  break;
                }
                case 24: {
                  diamond_ = input.readInt64();
                  break;
                }
                default: {
                  // Unknown fields are skipped and not kept; skipField returns false at an
                  // end-group tag, which also ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The message read so far is attached to the exception, so a caller can see what was
            // parsed before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O errors are first wrapped in InvalidProtocolBufferException, so callers see
            // one failure type carrying the partial message.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
          break;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          // A fresh instance with default fields, which a builder or parser fills in.
          return new Status2();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile read skips the lock once the parser exists, and
          // the second read inside the lock ensures only one parser is ever created for this
          // class.
          com.google.protobuf.Parser<Status2> parser = PARSER;
          if (parser == null) {
            synchronized (Status2.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Status2>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
      // Reached after GET_DEFAULT_INSTANCE and after a completed stream merge, which has already
      // filled in this instance.
      return DEFAULT_INSTANCE;
    }


    /**
     * Mutable builder over one Status2 instance; each setter and clearer returns the builder, so
     * calls can be chained.
     */
    public static final class Builder extends 
        com.google.protobuf.GeneratedMessageLite.Builder<
          Status2, Builder> implements
        StatusOrBuilder {
      private Builder() {
        // The builder starts from the shared default and takes a private copy on its first change.
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(int value) {
        // copyOnWrite has to come before the change, so that a message already returned by build()
        // is not altered afterwards.
        copyOnWrite();
        Status2.setCode(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        Status2.clearCode(instance);
        return this;
      }

      /**
       * @return The msg.
       */
      @java.lang.Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * @return The bytes for msg.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        // Goes through the instance's getter, so the result is encoded anew on each call.
        return instance.getMsgBytes();
      }
      /**
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsg(
          java.lang.String value) {
        copyOnWrite();
        // A null value throws in the private setter after the copy has already been made, and the
        // field keeps its old value.
        Status2.setMsg(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        copyOnWrite();
        Status2.clearMsg(instance);
        return this;
      }
      /**
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 is rejected here just as with a direct setMsgBytes call, and the field is
        // left unchanged.
        Status2.setMsgBytes(instance, value);
        return this;
      }

      @java.lang.Override
      public long getDiamond() {
        return instance.getDiamond();
      }
      /**
       * @param value The diamond to set.
       * @return This builder for chaining.
       */
      public Builder setDiamond(long value) {
        copyOnWrite();
        Status2.setDiamond(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDiamond() {
        copyOnWrite();
        Status2.clearDiamond(instance);
        return this;
      }
    }

    /**
     * Created lazily under GET_PARSER; volatile, so that other threads see the parser fully built.
     */
    private static volatile com.google.protobuf.Parser<Status2> PARSER;

    /**
     * Goes through the default instance, which reaches the GET_PARSER case and so shares the
     * lazily built parser.
     */
    public static com.google.protobuf.Parser<Status2> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view that both Status2 and its Builder implement, so code can read fields from
   * either one.
   */
  public interface StatusOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    int getCode();

    /**
     * @return The msg.
     */
    java.lang.String getMsg();
    /**
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    long getDiamond();
  }
  /**
   * Value is a message with a single string field; its fields, builder and parsing follow the same
   * pattern as Status2.
   */
  public static final class Value extends
      com.google.protobuf.GeneratedMessageLite<
          Value, Value.Builder> implements
      ValueOrBuilder {
    /**
     * Starting value_ at "" keeps it non-null for the isEmpty checks in writeTo and
     * getSerializedSize.
     */
    private Value() {
      value_ = "";
    }

    public static final int VALUE_FIELD_NUMBER = 1;

    private static final Value DEFAULT_INSTANCE;

      public static void setValue(
          Value instance, java.lang.String value) {
        
        instance.setValue(value);
      }
      public static void clearValue(Value instance) {
        instance.clearValue();
      }
      public static void setValueBytes(
          Value instance, com.google.protobuf.ByteString value) {
        instance.setValueBytes(value);
      }

      public static Value getDefault() {
        return DEFAULT_INSTANCE;
      }

      private java.lang.String value_;
    @java.lang.Override
    public java.lang.String getValue() {
      return value_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(value_);
    }
    private  void setValue(
         java.lang.String value) {
      // Throws before assigning, so value_ never becomes null.
      java.util.Objects.requireNonNull(value);
      
      value_ = value;
    }
    private void clearValue() {
      
      // Resets to the default's value, which is "" because of the constructor.
      value_ = getDefault().getValue();
    }
    private void setValueBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are rejected before value_ is replaced.
      checkByteStringIsUtf8(value);
      
      value_ = value.toStringUtf8();
    }

      public static Builder newBuilder() {
        // The cast narrows the library's generic builder type to this Builder.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Value prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static Value parseDelimitedFrom(
          java.io.InputStream input) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Value parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Value parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Value parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Value parseFrom(com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Value parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Value parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Value parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Value parseFrom(
          byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Value parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // An empty string is not written; "abc" encodes as tag 10, length 3 and three bytes, 5 bytes
      // in all.
      if (!value_.isEmpty()) {
        output.writeString(1, getValue());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Same caching rule as Status2: -1 means the size has not been computed yet.
      if (size != -1) return size;

      size = 0;
      if (!value_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getValue());
      }
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Value other = (Value) arg1;
          // In a merge, a non-empty value from the other message replaces this one.
          value_ = visitor.visitString(!value_.isEmpty(), value_,
              !other.value_.isEmpty(), other.value_);
          if (visitor == MergeFromVisitor.INSTANCE) {
            // only scalar fields, nothing more to merge
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with a length prefix; any other tag is skipped, and 0 ends the
                // input.
                case 10: {
                  value_ = input.readStringRequireUtf8();
                  break;
                }
                default: {
                  // Unknown fields are dropped; an end-group tag also stops reading.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Errors carry the partly parsed message, as in Status2.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
          break;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new Value();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // Same double-checked lazy creation as in Status2, locking on Value.class.
          com.google.protobuf.Parser<Value> parser = PARSER;
          if (parser == null) {
            synchronized (Value.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Value>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
      // Also returned after a finished stream merge, whose result is already in this instance.
      return DEFAULT_INSTANCE;
    }


      static {
        // Runs after every static field above is declared; the default is made immutable so that
        // builders and parsers can share it.
        DEFAULT_INSTANCE = new Value();
        DEFAULT_INSTANCE.makeImmutable();
      }

    /**
     * Builder for Value; each setter calls copyOnWrite before changing the instance and returns
     * itself for chaining.
     */
    public static final class Builder extends 
        com.google.protobuf.GeneratedMessageLite.Builder<
          Value, Builder> implements
        ValueOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public com.google.protobuf.ByteString
          getValueBytes() {
        return instance.getValueBytes();
      }
      @java.lang.Override
      public java.lang.String getValue() {
        return instance.getValue();
      }
      /**
       * @return This builder for chaining.
       */
      public Builder setValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
          // Invalid UTF-8 or null throws from the private setter, after the copy has already been
          // made.
          Value.setValueBytes(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        copyOnWrite();
        Value.clearValue(instance);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder setValue(
          java.lang.String value) {
        copyOnWrite();
          Value.setValue(instance, value);
        return this;
      }
    }
    /**
     * Holds the parser built on the first GET_PARSER request; it stays null until then.
     */
    private static volatile com.google.protobuf.Parser<Value> PARSER;

      public static com.google.protobuf.Parser<Value> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
      public static Value getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
  }

  /**
   * Read-only view shared by Value and its Builder.
   */
  public interface ValueOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    com.google.protobuf.ByteString
        getValueBytes();

    java.lang.String getValue();
  }
}
