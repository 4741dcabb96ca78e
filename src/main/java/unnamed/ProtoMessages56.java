/*
 * Defines two protobuf-lite messages: a status message with an int32 code at field 1 and a UTF-8
 * msg string at field 2, and a message holding one int64 value at field 1. Each message keeps its
 * fields behind private setters, so changes go through its Builder, which calls copyOnWrite before
 * each change. Parsing enters through the static parseFrom overloads, which hand DEFAULT_INSTANCE
 * to the library; the library then calls dynamicMethod with MERGE_FROM_STREAM. Serialization runs
 * through getSerializedSize and writeTo, which both skip zero and empty fields.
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

public final class ProtoMessages56 {
  private ProtoMessages56() {
  }

  /**
   * These messages declare no extensions, so the registry is left unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface StatusMessageOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    String getMsg();

    ByteString getMsgBytes();
  }

  /**
   * Holds an int32 code and a string msg. The all-default instance is DEFAULT_INSTANCE, which the
   * parse and builder factories use as their template.
   */
  public static final class StatusMessage extends GeneratedMessageLite<StatusMessage, StatusMessage.Builder> implements StatusMessageOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;

    private int code;

    public static final int MSG_FIELD_NUMBER = 2;

    /**
     * Never null: it starts empty, setMsg rejects null, and parsing reads a non-null string. The
     * empty string counts as unset and is not written.
     */
    private java.lang.String msg_ = "";

    private StatusMessage() {
    }

    /**
     * Each parseFrom overload delegates to the library with DEFAULT_INSTANCE as the type template.
     * Malformed input surfaces as InvalidProtocolBufferException, and the stream forms can also
     * throw IOException.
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
     * Reads a varint length prefix before the message body, so several messages can be read in
     * turn from one stream.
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

    public static StatusMessage parseFrom(CodedInputStream input)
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
     * A new builder starts from the default instance's values, so it reports code 0 and an empty
     * msg.
     */
    public static StatusMessage.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static StatusMessage.Builder newBuilder(StatusMessage prototype) {
      // Copies the prototype's non-default fields onto a fresh builder. The cast narrows the
      // library's generic return type.
      return (StatusMessage.Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public int getCode() {
      return code;
    }

    private void clearCode() {
      code = 0;
    }

    /**
     * @param value The code to set.
     */
    private void setCode(int value) {
      code = value;
    }

    @Override
    public String getMsg() {
      return msg_;
    }

    @Override
    public ByteString getMsgBytes() {
      // Encodes msg to UTF-8 on each call rather than caching the bytes.
      return ByteString.copyFromUtf8(msg_);
    }

    private void clearMsg() {
      // The default instance's msg is the empty string, so this resets msg to unset.
      msg_ = getDefaultInstance().getMsg();
    }

    /**
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      msg_ = value;
    }

    /**
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects byte strings that are not valid UTF-8 before they are decoded into msg.
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    @Override
    public int getSerializedSize() {
      // The size is cached after the first call; -1 marks it as not yet computed.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Worked example: code 150 costs one tag byte plus a two-byte varint, 3 bytes in all. A
      // negative code is sign-extended to a ten-byte varint, 11 bytes in all.
      if (code != 0) {
        size += CodedOutputStream.computeInt32Size(1, code);
      }
      // Worked example: msg "hi" costs one tag byte, one length byte and two data bytes, 4 bytes.
      // The skip conditions here must match writeTo, or the reported size would differ from the
      // bytes written.
      if (!msg_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)

        throws IOException {
      // Writes fields in field-number order and omits a zero code and an empty msg, matching
      // getSerializedSize.
      if (code != 0) {
        output.writeInt32(1, code);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // The library routes its generic operations through here: creating instances and builders,
      // visiting, stream parsing, and default-instance and parser lookup.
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
          return new StatusMessage.Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          StatusMessage other = (StatusMessage) arg1;
          // For each field the visitor gets both values and whether each is non-default. Its
          // result becomes this message's new field value.
          code = visitor.visitInt(code != 0, code, other.code != 0, other.code);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
          MergeFromVisitor mergeFromVisitor = MergeFromVisitor
              .INSTANCE;

          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // readTag returns 0 at end of input, which ends the loop. A tag packs the field
              // number and wire type as number*8+type.
              int tag = input.readTag();
              switch (tag) {
                case 0: {
                  done = true;
                  break;
                }
                // Tag 8 is field 1 with wire type 0 (varint): 1*8+0.
                case 8: {
                  code = input.readInt32();
                  break;
                }
                // Tag 18 is field 2 with wire type 2 (length-delimited): 2*8+2.
                // readStringRequireUtf8 fails on invalid UTF-8, and a repeated occurrence replaces
                // the earlier value.
                case 18: {
                  msg_ = input.readStringRequireUtf8();
                  break;
                }
                default: {
                  // Unknown fields are skipped and not kept. skipField returns false on an
                  // end-group tag, which also ends the message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse errors are wrapped in RuntimeException, carrying this partly filled message
              // as the unfinished message, for the library's parse call to unwrap.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // A plain I/O failure is turned into an InvalidProtocolBufferException with the same
              // message before it is wrapped.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: PARSER is volatile, so the parser is created at most once and
          // other threads see it fully built.
          if (PARSER == null) {
            synchronized (StatusMessage.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
      // Only MERGE_FROM_STREAM breaks out of the switch to reach this return; every other case
      // returns or throws.
      return DEFAULT_INSTANCE;
    }

    /**
     * Changes a private StatusMessage instance. Each mutator calls copyOnWrite first, so a message
     * already returned by build is left unchanged.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<StatusMessage, StatusMessage.Builder> implements
        StatusMessageOrBuilder {
      // Construct using StatusMessage.newBuilder()
      private Builder() {
        // Uses DEFAULT_INSTANCE as the starting instance, so it must already exist when a builder
        // is made.
        super(StatusMessage.defaultInstance());
      }

      public StatusMessage.Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      @Override
      public int getCode() {
        return instance.getCode();
      }

      /**
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public StatusMessage.Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }

      @Override
      public String getMsg() {
        return instance.getMsg();
      }

      @Override
      public ByteString getMsgBytes() {
        return instance.getMsgBytes();
      }

      public StatusMessage.Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }

      /**
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public StatusMessage.Builder setMsg(
          String value) {
        copyOnWrite();
        // A null value throws NullPointerException from the message's setMsg; copyOnWrite has
        // already run by then.
        instance.setMsg(value);
        return this;
      }

      /**
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public StatusMessage.Builder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 is rejected by the message's setMsgBytes.
        instance.setMsgBytes(value);
        return this;
      }
    }

    /**
     * Created lazily by the GET_PARSER case of dynamicMethod.
     */
    private static volatile Parser<StatusMessage> PARSER;

    private static final StatusMessage DEFAULT_INSTANCE = new StatusMessage();

    static {
      // Seals the shared default instance before any builder or parser uses it as a template.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static StatusMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same object as getDefaultInstance; the Builder constructor uses this name.
     */
    public static StatusMessage defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<StatusMessage> parser() {
      // getParserForType reaches the GET_PARSER case, which creates PARSER lazily.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LongMessageOrBuilder extends MessageLiteOrBuilder {
    long getValue();
  }

  /**
   * Holds a single int64 value at field 1 and is built, parsed and written the same way as
   * StatusMessage.
   */
  public static final class LongMessage extends GeneratedMessageLite<LongMessage, LongMessage.Builder> implements LongMessageOrBuilder {
    public static final int VALUE_FIELD_NUMBER = 1;

    /**
     * Zero counts as unset, so it is neither written nor counted in the size.
     */
    private long value;

    private LongMessage() {
    }

    public static LongMessage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LongMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LongMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LongMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LongMessage parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LongMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LongMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LongMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LongMessage parseFrom(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LongMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(LongMessage prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public long getValue() {
      return value;
    }

    private void clearValue() {
      value = 0L;
    }

    /**
     * @param value The value to set.
     */
    private void setValue(long value) {
      this.value = value;
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Worked example: value 300 costs one tag byte plus a two-byte varint, 3 bytes. A value of
      // -1 takes a ten-byte varint, 11 bytes in all.
      if (value != 0L) {
        size += CodedOutputStream.computeInt64Size(1, value);
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)

        throws IOException {
      if (value != 0L) {
        output.writeInt64(1, value);
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LongMessage();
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
          LongMessage other = (LongMessage) arg1;
          // The visitor gets both values and whether each is non-zero; its return value replaces
          // value.
          value = visitor.visitLong(value != 0L, value, other.value != 0L, other.value);
          MergeFromVisitor mergeFromVisitor = MergeFromVisitor
              .INSTANCE;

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
                case 0: {
                  done = true;
                  break;
                }
                // Tag 8 is field 1 as a varint; a later occurrence overwrites an earlier one.
                case 8: {
                  value = input.readInt64();
                  break;
                }
                // Any other tag, such as 18 from a StatusMessage byte stream, is skipped. An
                // end-group tag stops parsing.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked lazy creation as StatusMessage's parser, locked on this class.
          if (PARSER == null) {
            synchronized (LongMessage.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
      // Reached only after MERGE_FROM_STREAM breaks out of the switch.
      return DEFAULT_INSTANCE;
    }

    /**
     * Wraps a private LongMessage and calls copyOnWrite before each clear or set.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<LongMessage, Builder> implements
        LongMessageOrBuilder {
      // Construct using LongMessage.newBuilder()
      private Builder() {
        super(LongMessage.defaultInstance());
      }

      @Override
      public long getValue() {
        return instance.getValue();
      }

      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }

      /**
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(long value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
    }

    private static volatile Parser<LongMessage> PARSER;

    private static final LongMessage DEFAULT_INSTANCE = new LongMessage();

    static {
      // Seals the default instance before it serves as a template for builders and parsing.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static LongMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static LongMessage defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<LongMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
