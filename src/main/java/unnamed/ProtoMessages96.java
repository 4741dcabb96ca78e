/*
 * Defines two protobuf-lite message types with a read-only interface, a Builder and static parse
 * entry points for each. StatusReply holds int code, string msg and int status as fields 1 to 3,
 * and TextReply holds string text as field 1. Callers outside these types set fields only through
 * the Builder, which calls copyOnWrite() and then the private setters. Encoding goes through
 * writeTo and getSerializedSize, which skip any field holding 0 or an empty string. Decoding,
 * merging, builder creation and parser lookup are routed through dynamicMethod, which the runtime
 * calls with a MethodToInvoke selector. Every static factory and parse call starts from each
 * type's single frozen DEFAULT_INSTANCE.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class ProtoMessages96 {
  private ProtoMessages96() {
  }

  /**
   * The body is empty because no extensions are declared here, so a registry passed in is left
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public  static final class StatusReply extends
      com.google.protobuf.GeneratedMessageLite<
          StatusReply, StatusReply.Builder> implements
      StatusReplyOrBuilder {
    /**
     * Starts msg_ as the empty string so it is never null. writeTo, getSerializedSize and VISIT
     * call msg_.isEmpty() without a null check.
     */
    private StatusReply() {
      msg_ = "";
    }
    /**
     * The wire tag is the field number shifted left 3 bits plus the wire type. Code is therefore
     * read back as tag 8 (1<<3 | 0, varint).
     */
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;

    @java.lang.Override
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
    private java.lang.String msg_;

    @java.lang.Override
    public java.lang.String getMsg() {
      return msg_;
    }

    /**
     * Encodes msg_ to UTF-8 on each call instead of caching the bytes. A non-ASCII character such
     * as "é" takes two bytes.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }

    /**
     * Rejects null with NullPointerException, which keeps the non-null rule on msg_ that the
     * encoders depend on.
     */
    private void setMsg(
        java.lang.String value) {
      java.lang.NullPointerException nullPointerException =
      new java.lang.NullPointerException();
      if (value == null) {
        throw nullPointerException;
      }
      
      msg_ = value;
    }

    /**
     * Resets to the default instance's msg, which the constructor set to the empty string.
     */
    private void clearMsg() {
      
      msg_ = getDefaultInstance().getMsg();
    }

    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new java.lang.NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before decoding, so msg_ only holds text that
      // round-trips through toStringUtf8.
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    /**
     * Field 3 arrives as tag 24 (3<<3 | 0, varint).
     */
    public static final int STATUS_FIELD_NUMBER = 3;
    private int status_;

    @java.lang.Override
    public int getStatus() {
      return status_;
    }

    private void setStatus(int value) {
      status_ = value;
    }

    private void clearStatus() {
      
      status_ = 0;
    }

    /**
     * Writes fields in field-number order and omits any field at its default, so an all-default
     * message serialises to zero bytes. For example, code_ = 150 writes tag byte 8 followed by the
     * varint bytes 0x96 0x01.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      // Uses the same presence tests as getSerializedSize. The two must agree, or the size
      // reported before writing would not match the bytes actually written.
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // A negative status still counts as set. writeInt32 sign-extends it to 64 bits, so it is
      // written as a 10-byte varint.
      if (status_ != 0) {
        output.writeInt32(3, status_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // A value of -1 in memoizedSerializedSize means the size has not been computed yet. Any
      // other value is returned without re-walking the fields.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      // For example, code_ = 150, msg_ = "hi" and status_ = 0 give 3 (tag plus 2-byte varint) + 4
      // (tag, length, 2 bytes) + 0 = 7.
      size = 0;
      if (code_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      if (status_ != 0) {
        size += CodedOutputStream.computeInt32Size(3, status_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Wraps a private StatusReply instance. Every mutator calls copyOnWrite() first, so a message
     * already returned by build() is not changed by later builder calls.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          StatusReply, Builder> implements
        StatusReplyOrBuilder {
      /**
       * Starts from DEFAULT_INSTANCE, so an untouched builder yields code 0, empty msg and status
       * 0.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }

      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }

      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      @java.lang.Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }

      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }

      /**
       * A null value still throws NullPointerException. The exception comes from the instance
       * setter, after copyOnWrite() has run.
       */
      public Builder setMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }

      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }

      /**
       * Invalid UTF-8 is rejected by the instance's setMsgBytes check.
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      @java.lang.Override
      public int getStatus() {
        return instance.getStatus();
      }

      public Builder setStatus(int value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }

      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
    }
    /**
     * The runtime calls this single method for object-level operations. arg0 and arg1 carry
     * operation-specific values and are cast inside each case, so passing the wrong type ends in
     * ClassCastException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StatusReply();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // There is nothing to freeze, because every field is an int or an immutable String.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Combines this message with other field by field through the supplied visitor. Each call
        // passes a presence flag (nonzero or non-empty) for both sides. With the merge visitor, a
        // set field in other replaces this one, and a default in other leaves this one alone:
        // this.code_ = 5 with other.code_ = 0 keeps 5.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          StatusReply other = (StatusReply) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          status_ = visitor.visitInt(status_ != 0, status_,
              other.status_ != 0, other.status_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Reads tags and overwrites fields in place. If a field appears twice, its last value
        // wins.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at end of input, which ends the loop through case 0.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unknown tags are skipped and not stored, so they are lost on re-encoding.
                // skipField returns false on an end-group tag, which also stops reading.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Field 1 as a varint. Any int is accepted with no range check.
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                // Tag 18 is 2<<3 | 2, field 2 length-delimited. Invalid UTF-8 throws
                // InvalidProtocolBufferException, which is handled by the catch below.
                case 18: {
                  java.lang.String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                // Field 3 as a varint. The raw int is stored as is, with no check against a set of
                // known values.
                case 24: {
                  int rawValue = input.readInt32();

                  status_ = rawValue;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors are rethrown unchecked because dynamicMethod declares no checked
            // exceptions. The partly filled message is attached through setUnfinishedMessage.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O failures are converted to InvalidProtocolBufferException with the same
            // message, so the wrapper always holds one exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
          // after merging, fall through and return the default instance
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Uses double-checked locking. PARSER is volatile, so the unsynchronised first read sees
          // either null or a fully built parser, and the lock lets only one thread create it.
          if (PARSER == null) {    synchronized (StatusReply.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<StatusReply>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for a MethodToInvoke value that no case above handles.
      throw new UnsupportedOperationException();
    }


    private static final StatusReply DEFAULT_INSTANCE;
    static {
      // Built and frozen once at class load. This instance is the shared starting point for every
      // builder and every parse.
      DEFAULT_INSTANCE = new StatusReply();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static StatusReply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily by the GET_PARSER case, not in the static block.
     */
    private static volatile com.google.protobuf.Parser<StatusReply> PARSER;

    /**
     * getParserForType goes back through dynamicMethod's GET_PARSER case.
     */
    public static com.google.protobuf.Parser<StatusReply> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merging copies only the prototype's nonzero or non-empty fields. Since the builder starts
     * from all defaults, the result matches the prototype.
     */
    public static Builder newBuilder(StatusReply prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
     * back to back in one stream. parseFrom(InputStream), by contrast, reads to the end of the
     * stream.
     */
    public static StatusReply parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StatusReply parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the runtime as the template. Overloads
     * taking an ExtensionRegistryLite pass it on to MERGE_FROM_STREAM.
     */
    public static StatusReply parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StatusReply parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StatusReply parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StatusReply parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StatusReply parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StatusReply parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StatusReply parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StatusReply parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
  }

  /**
   * Read view implemented by both StatusReply and its Builder, so callers can read fields from
   * either one.
   */
  public interface StatusReplyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getCode();

    java.lang.String getMsg();

    com.google.protobuf.ByteString
        getMsgBytes();

    int getStatus();

  }

  /**
   * Single-string message that follows the same pattern as StatusReply. An empty text is left off
   * the wire and reads back as "".
   */
  public  static final class TextReply extends
      com.google.protobuf.GeneratedMessageLite<
          TextReply, TextReply.Builder> implements
      TextReplyOrBuilder {
    /**
     * Keeps text_ non-null, which the isEmpty() checks below depend on.
     */
    private TextReply() {
      text_ = "";
    }
    public static final int TEXT_FIELD_NUMBER = 1;
    private java.lang.String text_;

    @java.lang.Override
    public java.lang.String getText() {
      return text_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }

    private void setText(
        java.lang.String value) {
      java.lang.NullPointerException nullPointerException =
      new java.lang.NullPointerException();
      if (value == null) {
        throw nullPointerException;
      }
      
      text_ = value;
    }

    private void clearText() {
      
      text_ = getDefaultInstance().getText();
    }

    /**
     * Rejects null and invalid UTF-8 before decoding, in the same way as StatusReply.setMsgBytes.
     */
    private void setTextBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new java.lang.NullPointerException();
      }
      checkByteStringIsUtf8(value);
      text_ = value.toStringUtf8();
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // For example, "abc" writes tag 10, length 3 and then the 3 bytes, while an empty text
      // writes nothing.
      if (!text_.isEmpty()) {
        output.writeString(1, getText());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Cached in the same way as StatusReply. For "abc" the result is 1 + 1 + 3 = 5 bytes.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (!text_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getText());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every mutator calls copyOnWrite() before touching the wrapped instance, matching
     * StatusReply.Builder.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TextReply, Builder> implements
        TextReplyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getText() {
        return instance.getText();
      }

      @java.lang.Override
      public com.google.protobuf.ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }

      public Builder setText(
          java.lang.String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }

      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }

      public Builder setTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }
    }
    /**
     * Follows the same dispatch as StatusReply.dynamicMethod, with only field 1 to visit and
     * parse.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TextReply();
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
          TextReply other = (TextReply) arg1;
          // Under the merge visitor, a non-empty other.text_ replaces this one and an empty one
          // leaves it unchanged.
          text_ = visitor.visitString(!text_.isEmpty(), text_,
              !other.text_.isEmpty(), other.text_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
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
                // Tag 10 is 1<<3 | 2, field 1 as a length-delimited string. Any other tag,
                // including 8, goes to the skip branch.
                case 10: {
                  java.lang.String s = input.readStringRequireUtf8();

                  text_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly read message is attached to the exception and wrapped unchecked, as in
            // StatusReply.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
          // after merging, fall through and return the default instance
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Uses the same volatile double-checked creation as StatusReply's parser.
          if (PARSER == null) {    synchronized (TextReply.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<TextReply>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final TextReply DEFAULT_INSTANCE;
    static {
      // Frozen once at class load and shared by every builder and parser of this type.
      DEFAULT_INSTANCE = new TextReply();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TextReply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TextReply> PARSER;

    public static com.google.protobuf.Parser<TextReply> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only a non-empty text from the prototype, which matches the prototype because the
     * builder starts empty.
     */
    public static Builder newBuilder(TextReply prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Expects a varint length prefix before the message bytes, unlike the parseFrom overloads.
     */
    public static TextReply parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TextReply parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TextReply parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TextReply parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TextReply parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TextReply parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TextReply parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TextReply parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TextReply parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TextReply parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
  }

  /**
   * Read view shared by TextReply and its Builder.
   */
  public interface TextReplyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getText();

    com.google.protobuf.ByteString
        getTextBytes();
  }
}
