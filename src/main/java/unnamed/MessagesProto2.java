/*
 * Defines two protobuf lite messages: one with code, text, level and timestamp fields, and one
 * with a single 64-bit value. Each message has an immutable default instance, a lazily created
 * parser, a builder and a read-only view interface. Callers create instances through newBuilder,
 * whose setters call copyOnWrite before changing the held instance. They get instances from bytes
 * through parseFrom overloads, which delegate to the library with the default instance as
 * prototype. Serialization writes only fields that differ from their zero or empty default.
 * Parsing reads the fields back in the MERGE_FROM_STREAM branch of dynamicMethod.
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

public final class MessagesProto2 {

  /**
   * Only holds the nested types; the private constructor keeps the class from being instantiated.
   */
  private MessagesProto2() {}
  /**
   * Leaves the registry untouched, since neither message declares extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite extensionRegistry) {
  }


  /**
   * Stores four scalar fields directly; the setters are private and reached only through Builder,
   * which calls copyOnWrite first.
   */
  public static final class StatusMessage extends
      GeneratedMessageLite<
          StatusMessage, StatusMessage.Builder> implements
      StatusMessageOrBuilder {
    /**
     * msg_ starts as the empty string rather than null, so the isEmpty checks in VISIT,
     * getSerializedSize and writeTo need no null test; setMsg and setMsgBytes keep this by
     * rejecting null.
     */
    private StatusMessage() {
      msg_ = "";
    }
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
      // Encodes msg_ to UTF-8 on each call instead of returning a stored ByteString.
      return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      // Resets to the default instance's text, which is the empty string set in the constructor.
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
  // Rejects bytes that are not valid UTF-8 before decoding, so invalid input never replaces msg_.
  checkByteStringIsUtf8(value);
      
      msg_ = value.toStringUtf8();
    }

    public static final int LEVEL_FIELD_NUMBER = 3;
    private int level_;
    /**
     * <code>int32 level = 3;</code>
     */
    @Override
    public int getLevel() {
      return level_;
    }
    /**
     * <code>int32 level = 3;</code>
     */
    private void setLevel(int value) {
      
      level_ = value;
    }
    /**
     * <code>int32 level = 3;</code>
     */
    private void clearLevel() {
      
      level_ = 0;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    private long timestamp_;
    /**
     * <code>int64 timestamp = 4;</code>
     */
    @Override
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * <code>int64 timestamp = 4;</code>
     */
    private void setTimestamp(long value) {
      
      timestamp_ = value;
    }
    /**
     * <code>int64 timestamp = 4;</code>
     */
    private void clearTimestamp() {
      
      timestamp_ = 0L;
    }

    public static StatusMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<StatusMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatches the library's per-message operations: MERGE_FROM_STREAM fills this instance
      // from wire bytes, GET_PARSER creates one shared parser on demand, and an operation not
      // listed ends in UnsupportedOperationException.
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
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          StatusMessage other = (StatusMessage) arg1;
          // Each field goes to the visitor with flags saying whether this message and other hold a
          // non-default value, so zero and the empty string count as unset; the visitor's return
          // becomes the new field value.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          level_ = visitor.visitInt(level_ != 0, level_,
              other.level_ != 0, other.level_);
          timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
              other.timestamp_ != 0L, other.timestamp_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // A tag is the field number shifted left by three, OR'd with the wire type: field 1
              // as varint gives 1 << 3 | 0 = 8, field 2 length-delimited gives 2 << 3 | 2 = 18,
              // and fields 3 and 4 give 24 and 32. readTag returns 0 at end of input, which stops
              // the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0: {
                  done = true;
                  break;
                }
                case 8: {
                  // A field that appears twice keeps the last value read, because each case
                  // overwrites the field instead of accumulating.
                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  // Throws InvalidProtocolBufferException on bytes that are not valid UTF-8, and
                  // the catch below wraps that exception.
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                case 24: {

                  level_ = input.readInt32();
                  break;
                }
                case 32: {

                  timestamp_ = input.readInt64();
                  break;
                }
                default: {
                  // Unknown field numbers are skipped and not stored, so re-serializing drops
                  // them. skipField returns false on an end-group tag, which also ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Both kinds of failure leave as a RuntimeException wrapping an
            // InvalidProtocolBufferException that carries this partly filled message. An
            // IOException is converted first, so the cause always has the same type.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // falls through: parsing returns the default instance
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: once set, the volatile PARSER lets later calls skip the lock,
          // and the second null test inside the lock keeps two threads from each creating a
          // parser.
          if (PARSER == null) {    synchronized (StatusMessage.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize is -1 until the size is computed; after that, the stored size is
      // returned without reading the fields again.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Only non-default fields count, matching writeTo. Example: code 1, msg "ok", level 0 and
      // timestamp 0 give 2 bytes for field 1 (tag plus one-byte varint) and 4 for field 2 (tag,
      // length byte, two text bytes), so 6 in all. A negative int32 is sign-extended to a 10-byte
      // varint, so code -1 alone costs 11 bytes.
      size = 0;
      if (code_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      if (level_ != 0) {
        size += CodedOutputStream.computeInt32Size(3, level_);
      }
      if (timestamp_ != 0L) {
        size += CodedOutputStream.computeInt64Size(4, timestamp_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Writes fields in ascending number order under the same non-default tests as
      // getSerializedSize. If a test changes in one method and not the other, the reported size no
      // longer matches the bytes written.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (level_ != 0) {
        output.writeInt32(3, level_);
      }
      if (timestamp_ != 0L) {
        output.writeInt64(4, timestamp_);
      }
    }

    /**
     * Each overload passes DEFAULT_INSTANCE to the inherited static helper of the same name, which
     * uses it as the prototype for the parsed message.
     */
    public static StatusMessage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StatusMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StatusMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StatusMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StatusMessage parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StatusMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, so it can read one message at a
     * time from a stream that holds several written back to back.
     */
    public static StatusMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StatusMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StatusMessage parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StatusMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default instance; the overload below also merges in the prototype's
     * non-default fields through VISIT.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(StatusMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps one held instance; each setter and clearer calls copyOnWrite first, so changes go to
     * the builder's own copy rather than to the instance it started from.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          StatusMessage, Builder> implements
        StatusMessageOrBuilder {
      private Builder() {
        // Starts from DEFAULT_INSTANCE, which the static block makes immutable, so the first
        // copyOnWrite copies it before any field changes.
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
      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder setMsg(
          String value) {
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
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>int32 level = 3;</code>
       */
      @Override
      public int getLevel() {
        return instance.getLevel();
      }
      /**
       * <code>int32 level = 3;</code>
       */
      public Builder setLevel(int value) {
        copyOnWrite();
        instance.setLevel(value);
        return this;
      }
      /**
       * <code>int32 level = 3;</code>
       */
      public Builder clearLevel() {
        copyOnWrite();
        instance.clearLevel();
        return this;
      }

      /**
       * <code>int64 timestamp = 4;</code>
       */
      @Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }
      /**
       * <code>int64 timestamp = 4;</code>
       */
      public Builder setTimestamp(long value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      /**
       * <code>int64 timestamp = 4;</code>
       */
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

    }

    /**
     * PARSER stays null until the first GET_PARSER call. DEFAULT_INSTANCE is built once when the
     * class loads and then made immutable, and it serves as the prototype for builders, parsing
     * and clearMsg.
     */
    private static volatile Parser<StatusMessage> PARSER;
    private static final StatusMessage DEFAULT_INSTANCE = new StatusMessage();
    static {      DEFAULT_INSTANCE.makeImmutable();    }
  }
  /**
   * Read-only view implemented by both the message and its Builder, so code can read fields from
   * either one.
   */
  public interface StatusMessageOrBuilder extends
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

    /**
     * <code>int32 level = 3;</code>
     */
    int getLevel();

    /**
     * <code>int64 timestamp = 4;</code>
     */
    long getTimestamp();
  }

  /**
   * Follows the same pattern as StatusMessage with one int64 field: a value of 0L counts as unset
   * and is left out when serialized.
   */
  public static final class ValueMessage extends
      GeneratedMessageLite<
          ValueMessage, ValueMessage.Builder> implements
      ValueMessageOrBuilder {
    /**
     * value_ starts at Java's default 0L, which is also the proto default, so a new instance
     * serializes to nothing.
     */
    private ValueMessage() {
    }
    public static final int VALUE_FIELD_NUMBER = 1;
    private long value_;
    /**
     * <code>int64 value = 1;</code>
     */
    @Override
    public long getValue() {
      return value_;
    }
    /**
     * <code>int64 value = 1;</code>
     */
    private void setValue(long value) {
      
      value_ = value;
    }
    /**
     * <code>int64 value = 1;</code>
     */
    private void clearValue() {
      
      value_ = 0L;
    }

    public static ValueMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<ValueMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ValueMessage();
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
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ValueMessage other = (ValueMessage) arg1;
          // The only field; 0L counts as unset for both this message and other.
          value_ = visitor.visitLong(value_ != 0L, value_,
              other.value_ != 0L, other.value_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Field 1 as varint gives tag 1 << 3 | 0 = 8, the only tag read into value_; tag 0
              // marks end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0: {
                  done = true;
                  break;
                }
                case 8: {

                  value_ = input.readInt64();
                  break;
                }
                default: {
                  // Other tags are skipped and discarded; false from skipField, on an end-group
                  // tag, ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Errors are wrapped as in StatusMessage, with the partly filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // falls through: parsing returns the default instance
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked lazy creation as StatusMessage's parser, with its own lock on
          // ValueMessage.class.
          if (PARSER == null) {    synchronized (ValueMessage.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Example: value 300 needs nine bits, so its varint takes two bytes and, with the one-byte
      // tag, the size is 3. Value 0 gives size 0, and a negative value takes 10 varint bytes plus
      // the tag, so 11.
      size = 0;
      if (value_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, value_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Uses the same test as getSerializedSize, so the cached size matches the bytes written.
      if (value_ != 0L) {
        output.writeInt64(1, value_);
      }
    }

    public static ValueMessage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ValueMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ValueMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ValueMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ValueMessage parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ValueMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ValueMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ValueMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ValueMessage parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ValueMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * newBuilder() starts at zero; newBuilder(prototype) takes over the prototype's value when it
     * is non-zero.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ValueMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each change goes through copyOnWrite before touching the held instance, just as in
     * StatusMessage's Builder.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ValueMessage, Builder> implements
        ValueMessageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 value = 1;</code>
       */
      @Override
      public long getValue() {
        return instance.getValue();
      }
      /**
       * <code>int64 value = 1;</code>
       */
      public Builder setValue(long value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * <code>int64 value = 1;</code>
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }

    }

    /**
     * PARSER is created on the first GET_PARSER call; DEFAULT_INSTANCE is built and made immutable
     * once when the class loads.
     */
    private static volatile Parser<ValueMessage> PARSER;
    private static final ValueMessage DEFAULT_INSTANCE = new ValueMessage();
    static {      DEFAULT_INSTANCE.makeImmutable();    }
  }
  /**
   * Read-only view implemented by both ValueMessage and its Builder.
   */
  public interface ValueMessageOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int64 value = 1;</code>
     */
    long getValue();
  }


}
