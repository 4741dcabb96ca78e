package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * Holder for the protobuf-lite message types Response2 and Label and their read-only views; it is
 * never instantiated.
 */
public final class ResponseProtos2 {
  private ResponseProtos2() {}
  /**
   * No extensions are declared here, so registration leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Response message carrying a code, a msg, a reference and a remark.
   */
  public  static final class Response2 extends
      com.google.protobuf.GeneratedMessageLite<
          Response2, Response2.ResponseBuilder> implements
      ResponseOrBuilder {
    /**
     * String fields start as empty strings, not null, because serialization, equality checks and
     * the visitor all call isEmpty() on them directly.
     */
    private Response2() {
      msg_ = "";
      reference_ = "";
      remark_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
    public int getCode() {
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(int value) {

      // Zero is the proto3 default, so a code of 0 is not written to the wire and reads back the
      // same as an unset code.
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
     * @return The msg.
     */
    @java.lang.Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // A new ByteString is encoded from the string on every call; nothing is cached, so callers
      // in a loop pay the UTF-8 encoding each time.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      // Null is rejected here so that the isEmpty() checks in serialization never meet a null
      // field.
      Objects.requireNonNull(value);

      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      // Clearing restores the default instance's value, which is the empty string, so the field is
      // then skipped on output.
      msg_ = getDefaultResponse().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Invalid UTF-8 throws before the field is changed, so a failed call leaves the old value in
      // place.
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    public static final int REFERENCE_FIELD_NUMBER = 3;
    private String reference_;
    /**
     * 参考号
     *
     * <code>string reference = 3;</code>
     * @return The reference.
     */
    @java.lang.Override
    public String getReference() {
      return reference_;
    }
    /**
     * 参考号
     *
     * <code>string reference = 3;</code>
     * @return The bytes for reference.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReferenceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(reference_);
    }
    /**
     * 参考号
     *
     * <code>string reference = 3;</code>
     * @param value The reference to set.
     */
    private void setReference(
        String value) {
      Objects.requireNonNull(value);

      reference_ = value;
    }
    /**
     * 参考号
     *
     * <code>string reference = 3;</code>
     */
    private void clearReference() {

      reference_ = getDefaultResponse().getReference();
    }
    /**
     * 参考号
     *
     * <code>string reference = 3;</code>
     * @param value The bytes for reference to set.
     */
    private void setReferenceBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      reference_ = value.toStringUtf8();
    }

    public static final int REMARK_FIELD_NUMBER = 4;
    private String remark_;
    /**
     * <code>string remark = 4;</code>
     * @return The remark.
     */
    @java.lang.Override
    public String getRemark() {
      return remark_;
    }
    /**
     * <code>string remark = 4;</code>
     * @return The bytes for remark.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRemarkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(remark_);
    }
    /**
     * <code>string remark = 4;</code>
     * @param value The remark to set.
     */
    private void setRemark(
        String value) {
      Objects.requireNonNull(value);

      remark_ = value;
    }
    /**
     * <code>string remark = 4;</code>
     */
    private void clearRemark() {

      remark_ = getDefaultResponse().getRemark();
    }
    /**
     * <code>string remark = 4;</code>
     * @param value The bytes for remark to set.
     */
    private void setRemarkBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      remark_ = value.toStringUtf8();
    }

    /**
     * Shared immutable instance with every field at its default; builders and parsers start from
     * it.
     */
    public static Response2 getDefaultResponse() {
      return DEFAULT_INSTANCE;
    }

    public static ResponseBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static ResponseBuilder newBuilder(Response2 prototype) {
      // Fields of the prototype that hold non-default values overwrite the fresh builder's fields;
      // default-valued fields in the prototype are not copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a length prefix first, so several messages can be read one after another from the same
     * stream.
     */
    public static Response2 parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Response2 parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Response2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Response2 parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response2 parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Response2 parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Response2 parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Response2 parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Response2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Response2 parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Created lazily once and published through volatile so that double-checked locking in
     * GET_PARSER sees a fully built parser.
     */
    private static volatile com.google.protobuf.Parser<Response2> PARSER;

    public static com.google.protobuf.Parser<Response2> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Single entry point through which the protobuf-lite runtime asks for instances, builders, the
     * parser, merging and stream parsing.
     */
    @java.lang.Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Response2();
        }
        case NEW_BUILDER: {
          return new ResponseBuilder();
        }
        case IS_INITIALIZED: {
          // No field is required, so the message always counts as initialized; a non-null result
          // signals that.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There are no repeated or map fields to freeze, so nothing extra is done when the
          // message is made immutable.
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking; the second null test inside the lock stops two threads from
          // each creating a parser.
          if (PARSER == null) {
            synchronized (Response2.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Response2 other = (Response2) arg1;
          // Each presence flag is "differs from the default" (non-zero or non-empty), so a default
          // value in other is treated as absent.
          code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
          reference_ = visitor.visitString(!reference_.isEmpty(), reference_, !other.reference_.isEmpty(), other.reference_);
          remark_ = visitor.visitString(!remark_.isEmpty(), remark_, !other.remark_.isEmpty(), other.remark_);
          // This local is assigned but never read.
          MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Tag = (field number << 3) | wire type; 8 is field 1 varint, 18, 26 and 34 are
              // fields 2, 3 and 4 length-delimited; 0 marks end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped instead of stored, so they are lost when the
                  // message is written again; skipField returns false on an end-group tag, which
                  // ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  // If a field appears more than once, the last occurrence wins.
                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  // Bytes that are not valid UTF-8 throw InvalidProtocolBufferException instead of
                  // producing replacement characters.
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  reference_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  remark_ = s;
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // The partially filled message is attached so that callers can inspect what was read
              // before the failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Other I/O errors are wrapped as InvalidProtocolBufferException so callers handle a
              // single failure type.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
          break;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
      return DEFAULT_INSTANCE;
    }


    @java.lang.Override
    public int getSerializedSize() {
      // The size is cached because the message is immutable once built; -1 means not computed yet.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each test here must match the one in writeTo, or the computed size will differ from the
      // bytes written.
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      if (!reference_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getReference());
      }
      if (!remark_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getRemark());
      }
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order and only when they differ from the default, for
      // example a message with only code 5 encodes as two bytes, 08 05.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (!reference_.isEmpty()) {
        output.writeString(3, getReference());
      }
      if (!remark_.isEmpty()) {
        output.writeString(4, getRemark());
      }
    }

    private static final Response2 DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Response2();
      // Frozen so that the shared default can never be changed through a builder or a merge.
      DEFAULT_INSTANCE.makeImmutable();
    }


    /**
     * Builder for {@link Response2}.
     */
    public static final class ResponseBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Response2, ResponseBuilder>
        implements
        ResponseOrBuilder {
      private ResponseBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public ResponseBuilder setCode(int value) {
        // Copies the underlying instance first if it is shared with a built message, so messages
        // already built stay unchanged.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public ResponseBuilder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      @java.lang.Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public ResponseBuilder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public ResponseBuilder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public ResponseBuilder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * 参考号
       *
       * <code>string reference = 3;</code>
       * @return The reference.
       */
      @java.lang.Override
      public String getReference() {
        return instance.getReference();
      }
      /**
       * 参考号
       *
       * <code>string reference = 3;</code>
       * @return The bytes for reference.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getReferenceBytes() {
        return instance.getReferenceBytes();
      }
      /**
       * 参考号
       *
       * <code>string reference = 3;</code>
       * @param value The reference to set.
       * @return This builder for chaining.
       */
      public ResponseBuilder setReference(
          String value) {
        copyOnWrite();
        instance.setReference(value);
        return this;
      }
      /**
       * 参考号
       *
       * <code>string reference = 3;</code>
       * @return This builder for chaining.
       */
      public ResponseBuilder clearReference() {
        copyOnWrite();
        instance.clearReference();
        return this;
      }
      /**
       * 参考号
       *
       * <code>string reference = 3;</code>
       * @param value The bytes for reference to set.
       * @return This builder for chaining.
       */
      public ResponseBuilder setReferenceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReferenceBytes(value);
        return this;
      }

      /**
       * <code>string remark = 4;</code>
       * @return The remark.
       */
      @java.lang.Override
      public String getRemark() {
        return instance.getRemark();
      }
      /**
       * <code>string remark = 4;</code>
       * @return The bytes for remark.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRemarkBytes() {
        return instance.getRemarkBytes();
      }
      /**
       * <code>string remark = 4;</code>
       * @param value The remark to set.
       * @return This builder for chaining.
       */
      public ResponseBuilder setRemark(
          String value) {
        copyOnWrite();
        instance.setRemark(value);
        return this;
      }
      /**
       * <code>string remark = 4;</code>
       * @return This builder for chaining.
       */
      public ResponseBuilder clearRemark() {
        copyOnWrite();
        instance.clearRemark();
        return this;
      }
      /**
       * <code>string remark = 4;</code>
       * @param value The bytes for remark to set.
       * @return This builder for chaining.
       */
      public ResponseBuilder setRemarkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRemarkBytes(value);
        return this;
      }

    }

  }
  public interface ResponseOrBuilder extends
      MessageLiteOrBuilder {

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
    ByteString getMsgBytes();
    /**
     * 参考号
     *
     * <code>string reference = 3;</code>
     * @return The reference.
     */
    String getReference();
    /**
     * 参考号
     *
     * <code>string reference = 3;</code>
     * @return The bytes for reference.
     */
    ByteString getReferenceBytes();
    /**
     * <code>string remark = 4;</code>
     * @return The remark.
     */
    String getRemark();
    /**
     * <code>string remark = 4;</code>
     * @return The bytes for remark.
     */
    ByteString getRemarkBytes();
  }
  /**
   * Read-only view shared by Label and its builder.
   */
  public interface LabelOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * 加标签
     *
     * <code>string text = 1;</code>
     * @return The text.
     */
    String getText();
    /**
     * 加标签
     *
     * <code>string text = 1;</code>
     * @return The bytes for text.
     */
    com.google.protobuf.ByteString
        getTextBytes();
  }
  /**
   * Label message holding a single text field.
   */
  public  static final class Label extends
      com.google.protobuf.GeneratedMessageLite<
          Label, Label.LabelBuilder> implements
      LabelOrBuilder {
    private Label() {
      text_ = "";
    }
    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_;
    /**
     * 加标签
     *
     * <code>string text = 1;</code>
     * @return The text.
     */
    @java.lang.Override
    public String getText() {
      return text_;
    }
    /**
     * 加标签
     *
     * <code>string text = 1;</code>
     * @return The bytes for text.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }
    /**
     * 加标签
     *
     * <code>string text = 1;</code>
     * @param value The text to set.
     */
    private void setText(
        String value) {
      Objects.requireNonNull(value);

      text_ = value;
    }
    /**
     * 加标签
     *
     * <code>string text = 1;</code>
     */
    private void clearText() {

      // Resets to the default instance's empty string, so the field is left out of the encoding.
      text_ = getDefaultLabel().getText();
    }
    /**
     * 加标签
     *
     * <code>string text = 1;</code>
     * @param value The bytes for text to set.
     */
    private void setTextBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Fails before any change, so invalid UTF-8 never replaces the current text.
      checkByteStringIsUtf8(value);
      text_ = value.toStringUtf8();
    }

    public static Label getDefaultLabel() {
      return DEFAULT_INSTANCE;
    }

    public static LabelBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static LabelBuilder newBuilder(Label prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Label parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Label parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Label parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Label parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Label parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Label parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Label parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Label parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Label parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Label parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private static volatile com.google.protobuf.Parser<Label> PARSER;

    public static com.google.protobuf.Parser<Label> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Label();
        }
        case NEW_BUILDER: {
          return new LabelBuilder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (Label.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Label other = (Label) arg1;
          text_ = visitor.visitString(
              !text_.isEmpty(), text_,
              !other.text_.isEmpty(), other.text_);
          // This local is assigned but never read.
          MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // Tag 10 is field 1 with wire type 2 (length-delimited); all other tags are skipped
              // and dropped.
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
                case 10: {
                  String s = input.readStringRequireUtf8();

                  text_ = s;
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
          break;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
      return DEFAULT_INSTANCE;
    }


    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // The cached size stays valid because the message does not change once built; -1 means not
      // computed.
      if (size != -1) return size;

      size = 0;
      if (!text_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getText());
      }
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Must use the same empty-string test as getSerializedSize so the size matches the written
      // bytes.
      if (!text_.isEmpty()) {
        output.writeString(1, getText());
      }
    }

    private static final Label DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Label();
      DEFAULT_INSTANCE.makeImmutable();
    }


    /**
     * Builder for {@link Label}.
     */
    public static final class LabelBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Label, LabelBuilder>
        implements
        LabelOrBuilder {
      private LabelBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * 加标签
       *
       * <code>string text = 1;</code>
       * @return The text.
       */
      @java.lang.Override
      public String getText() {
        return instance.getText();
      }
      /**
       * 加标签
       *
       * <code>string text = 1;</code>
       * @return The bytes for text.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      /**
       * 加标签
       *
       * <code>string text = 1;</code>
       * @param value The text to set.
       * @return This builder for chaining.
       */
      public LabelBuilder setText(
          String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      /**
       * 加标签
       *
       * <code>string text = 1;</code>
       * @return This builder for chaining.
       */
      public LabelBuilder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      /**
       * 加标签
       *
       * <code>string text = 1;</code>
       * @param value The bytes for text to set.
       * @return This builder for chaining.
       */
      public LabelBuilder setTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }

    }

  }
}
