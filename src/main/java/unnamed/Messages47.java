package unnamed;

public final class Messages47 {
  private Messages47() {}
  /**
   * There are no extensions to register, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface StatusOrBuilder extends

      com.google.protobuf.MessageLiteOrBuilder
      {

    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    java.lang.String getMsg();
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();
  }

  /**
   * Immutable message with an int32 code (field 1) and a UTF-8 string msg (field 2). New instances
   * are made through StatusBuilder or the parseFrom methods.
   */
  public  static final class Status2 extends
      com.google.protobuf.GeneratedMessageLite<
          Status2, Status2.StatusBuilder> implements

      StatusOrBuilder
       {
    private Status2() {
      msg_ = "";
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

      code_ = value;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {

      // 0 is the proto3 default, so after clearing, the field is omitted from the output.
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private java.lang.String msg_;
    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @java.lang.Override
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // A new ByteString is encoded from the String on each call, so repeated calls repeat the
      // UTF-8 encoding.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        java.lang.String value) {
      // A null value throws NullPointerException here, which keeps msg_ non-null for the isEmpty
      // checks in writeTo and getSerializedSize.
      java.util.Objects.requireNonNull(value);

      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      // Resets to the default instance's value, which the private constructor sets to "", so a
      // cleared field is not written.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Rejects bytes that are not valid UTF-8 before they are stored, so msg_ always holds a
      // decodable String.
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();

    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Default values are never written: a code of 0 and an empty msg produce no bytes. An
      // all-default message serializes to zero bytes and parses back equal to it.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // The size is cached in memoizedSerializedSize, where -1 means not yet computed. This is
      // sound only while the instance is not mutated after the first call. Builders copy on write
      // before changing anything, so a built message keeps its cached size.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Status2 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Status2 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Status2 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Status2 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Status2 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Status2 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can follow one another on a stream.
     */
    public static Status2 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Status2 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Status2 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Status2 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StatusBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static StatusBuilder newBuilder(Status2 prototype) {
      // Starts from the empty default and merges prototype into it. Non-default fields of
      // prototype are copied; fields at default stay default.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class StatusBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Status2, StatusBuilder> implements

        StatusOrBuilder {
      // Construct using Status2.newBuilder()
      private StatusBuilder() {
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
      public StatusBuilder setCode(int value) {
        // Copies the shared instance before the first mutation, so messages already built from
        // this builder are left unchanged.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public StatusBuilder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      @java.lang.Override
      public java.lang.String getMsg() {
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
      public StatusBuilder setMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public StatusBuilder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public StatusBuilder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }
    }
    private static volatile com.google.protobuf.Parser<Status2> PARSER;
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Status2();
        }
        // Returning the default instance, which is non-null, reports the message as initialized.
        // proto3 fields are never required, so there is nothing to check.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze: both fields are immutable values (an int and a String).
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new StatusBuilder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          Status2 other = (Status2) arg1;
          // A field counts as present only when it is non-zero or non-empty, because proto3
          // scalars carry no separate presence flag. An explicit 0 or "" therefore cannot be told
          // apart from an unset field.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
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
              // Each tag packs field number and wire type as (field << 3) | wireType, so 8 is
              // field 1 as a varint (1 << 3 | 0) and 18 is field 2 as length-delimited (2 << 3 |
              // 2). A tag for the same field with another wire type falls to the default branch
              // and is skipped.
              int tag = input.readTag();
              switch (tag) {
                // A tag of 0 means the input is exhausted or ended at a group end; either way the
                // loop stops and the fields read so far stay in this instance.
                case 0:
                  done = true;
                  break;
                case 8:
                  code_ = input.readInt32();
                  break;
                case 18:
                  // A repeated occurrence of the field overwrites the earlier value, so the last
                  // one on the wire wins. Bytes that are not valid UTF-8 make this throw instead
                  // of being stored.
                  msg_ = input.readStringRequireUtf8();
                  break;
                default:
                  // Unknown fields are skipped and dropped rather than kept. skipField returns
                  // false on an end-group tag, which also ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller can still see
            // the fields that were read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Any other I/O failure is rewrapped as a protocol exception carrying the same message
            // and the partial message, so callers only need to handle one exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy init: the volatile read avoids locking once PARSER is set. The
          // second read inside the lock keeps two threads from each creating a parser.
          com.google.protobuf.Parser<Status2> parser = PARSER;
          if (parser == null) {
            synchronized (Status2.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<Status2>(
                            DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
    }
      // Reached only for a MethodToInvoke value that the switch does not handle.
      throw new UnsupportedOperationException();
    }


    /**
     * Built once and made immutable in the static block. The builders, the parser and clearMsg all
     * read it, so it must be assigned before any of them runs.
     */
    private static final Status2 DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Status2();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Status2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Status2> parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DetailsOrBuilder extends

      com.google.protobuf.MessageLiteOrBuilder
      {

    /**
     * Field 1 (string).
     * @return The text1.
     */
    java.lang.String getText1();
    /**
     * Field 1 (string).
     * @return The bytes for text1.
     */
    com.google.protobuf.ByteString
        getText1Bytes();

    /**
     * Field 2 (string).
     * @return The text2.
     */
    java.lang.String getText2();
    /**
     * Field 2 (string).
     * @return The bytes for text2.
     */
    com.google.protobuf.ByteString
        getText2Bytes();

    /**
     * Field 3 (string).
     * @return The text3.
     */
    java.lang.String getText3();
    /**
     * Field 3 (string).
     * @return The bytes for text3.
     */
    com.google.protobuf.ByteString
        getText3Bytes();

    /**
     * Field 4 (string).
     * @return The text4.
     */
    java.lang.String getText4();
    /**
     * Field 4 (string).
     * @return The bytes for text4.
     */
    com.google.protobuf.ByteString
        getText4Bytes();

    /**
     * Field 5 (string).
     * @return The text5.
     */
    java.lang.String getText5();
    /**
     * Field 5 (string).
     * @return The bytes for text5.
     */
    com.google.protobuf.ByteString
        getText5Bytes();

    /**
     * Field 6 (string).
     * @return The text6.
     */
    java.lang.String getText6();
    /**
     * Field 6 (string).
     * @return The bytes for text6.
     */
    com.google.protobuf.ByteString
        getText6Bytes();

    /**
     * Field 7 (string).
     * @return The text7.
     */
    java.lang.String getText7();
    /**
     * Field 7 (string).
     * @return The bytes for text7.
     */
    com.google.protobuf.ByteString
        getText7Bytes();
  }

  /**
   * Immutable message with seven UTF-8 string fields numbered 1 to 7. Every field defaults to ""
   * and is written only when non-empty.
   */
  public  static final class Details extends
      com.google.protobuf.GeneratedMessageLite<
          Details, Details.DetailsBuilder> implements

      DetailsOrBuilder
       {
    private Details() {
      text1_ = "";
      text2_ = "";
      text3_ = "";
      text4_ = "";
      text5_ = "";
      text6_ = "";
      text7_ = "";
    }
    public static final int TEXT1_FIELD_NUMBER = 1;
    private java.lang.String text1_;
    /**
     * Field 1 (string).
     * @return The text1.
     */
    @java.lang.Override
    public java.lang.String getText1() {
      return text1_;
    }
    /**
     * Field 1 (string).
     * @return The bytes for text1.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getText1Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(text1_);
    }
    /**
     * Field 1 (string).
     * @param value The text1 to set.
     */
    private void setText1(
        java.lang.String value) {
      // A null is rejected so that text1_ never becomes null; the emptiness checks used during
      // serialization depend on that.
      java.util.Objects.requireNonNull(value);

      text1_ = value;
    }
    /**
     * Field 1 (string).
     */
    private void clearText1() {

      text1_ = getDefaultInstance().getText1();
    }
    /**
     * Field 1 (string).
     * @param value The bytes for text1 to set.
     */
    private void setText1Bytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Same UTF-8 check as the other Bytes setters, so invalid bytes never reach the field.
      checkByteStringIsUtf8(value);
      text1_ = value.toStringUtf8();

    }

    public static final int TEXT2_FIELD_NUMBER = 2;
    private java.lang.String text2_;
    /**
     * Field 2 (string).
     * @return The text2.
     */
    @java.lang.Override
    public java.lang.String getText2() {
      return text2_;
    }
    /**
     * Field 2 (string).
     * @return The bytes for text2.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getText2Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(text2_);
    }
    /**
     * Field 2 (string).
     * @param value The text2 to set.
     */
    private void setText2(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);

      text2_ = value;
    }
    /**
     * Field 2 (string).
     */
    private void clearText2() {

      text2_ = getDefaultInstance().getText2();
    }
    /**
     * Field 2 (string).
     * @param value The bytes for text2 to set.
     */
    private void setText2Bytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      text2_ = value.toStringUtf8();

    }

    public static final int TEXT3_FIELD_NUMBER = 3;
    private java.lang.String text3_;
    /**
     * Field 3 (string).
     * @return The text3.
     */
    @java.lang.Override
    public java.lang.String getText3() {
      return text3_;
    }
    /**
     * Field 3 (string).
     * @return The bytes for text3.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getText3Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(text3_);
    }
    /**
     * Field 3 (string).
     * @param value The text3 to set.
     */
    private void setText3(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);

      text3_ = value;
    }
    /**
     * Field 3 (string).
     */
    private void clearText3() {

      text3_ = getDefaultInstance().getText3();
    }
    /**
     * Field 3 (string).
     * @param value The bytes for text3 to set.
     */
    private void setText3Bytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      text3_ = value.toStringUtf8();

    }

    public static final int TEXT4_FIELD_NUMBER = 4;
    private java.lang.String text4_;
    /**
     * Field 4 (string).
     * @return The text4.
     */
    @java.lang.Override
    public java.lang.String getText4() {
      return text4_;
    }
    /**
     * Field 4 (string).
     * @return The bytes for text4.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getText4Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(text4_);
    }
    /**
     * Field 4 (string).
     * @param value The text4 to set.
     */
    private void setText4(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);

      text4_ = value;
    }
    /**
     * Field 4 (string).
     */
    private void clearText4() {

      text4_ = getDefaultInstance().getText4();
    }
    /**
     * Field 4 (string).
     * @param value The bytes for text4 to set.
     */
    private void setText4Bytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      text4_ = value.toStringUtf8();

    }

    public static final int TEXT5_FIELD_NUMBER = 5;
    private java.lang.String text5_;
    /**
     * Field 5 (string).
     * @return The text5.
     */
    @java.lang.Override
    public java.lang.String getText5() {
      return text5_;
    }
    /**
     * Field 5 (string).
     * @return The bytes for text5.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getText5Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(text5_);
    }
    /**
     * Field 5 (string).
     * @param value The text5 to set.
     */
    private void setText5(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);

      text5_ = value;
    }
    /**
     * Field 5 (string).
     */
    private void clearText5() {

      text5_ = getDefaultInstance().getText5();
    }
    /**
     * Field 5 (string).
     * @param value The bytes for text5 to set.
     */
    private void setText5Bytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      text5_ = value.toStringUtf8();

    }

    public static final int TEXT6_FIELD_NUMBER = 6;
    private java.lang.String text6_;
    /**
     * Field 6 (string).
     * @return The text6.
     */
    @java.lang.Override
    public java.lang.String getText6() {
      return text6_;
    }
    /**
     * Field 6 (string).
     * @return The bytes for text6.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getText6Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(text6_);
    }
    /**
     * Field 6 (string).
     * @param value The text6 to set.
     */
    private void setText6(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);

      text6_ = value;
    }
    /**
     * Field 6 (string).
     */
    private void clearText6() {

      text6_ = getDefaultInstance().getText6();
    }
    /**
     * Field 6 (string).
     * @param value The bytes for text6 to set.
     */
    private void setText6Bytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      text6_ = value.toStringUtf8();

    }

    public static final int TEXT7_FIELD_NUMBER = 7;
    private java.lang.String text7_;
    /**
     * Field 7 (string).
     * @return The text7.
     */
    @java.lang.Override
    public java.lang.String getText7() {
      return text7_;
    }
    /**
     * Field 7 (string).
     * @return The bytes for text7.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getText7Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(text7_);
    }
    /**
     * Field 7 (string).
     * @param value The text7 to set.
     */
    private void setText7(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);

      text7_ = value;
    }
    /**
     * Field 7 (string).
     */
    private void clearText7() {

      text7_ = getDefaultInstance().getText7();
    }
    /**
     * Field 7 (string).
     * @param value The bytes for text7 to set.
     */
    private void setText7Bytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      text7_ = value.toStringUtf8();

    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Only non-empty strings are written, in ascending field order. The checks here must match
      // getSerializedSize, or the memoized size will disagree with the bytes written.
      if (!text1_.isEmpty()) {
        output.writeString(1, getText1());
      }
      if (!text2_.isEmpty()) {
        output.writeString(2, getText2());
      }
      if (!text3_.isEmpty()) {
        output.writeString(3, getText3());
      }
      if (!text4_.isEmpty()) {
        output.writeString(4, getText4());
      }
      if (!text5_.isEmpty()) {
        output.writeString(5, getText5());
      }
      if (!text6_.isEmpty()) {
        output.writeString(6, getText6());
      }
      if (!text7_.isEmpty()) {
        output.writeString(7, getText7());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Cached after the first call; -1 means not yet computed. Any change to the emptiness checks
      // below must also be made in writeTo.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!text1_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getText1());
      }
      if (!text2_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getText2());
      }
      if (!text3_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getText3());
      }
      if (!text4_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getText4());
      }
      if (!text5_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getText5());
      }
      if (!text6_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getText6());
      }
      if (!text7_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getText7());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Details parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Details parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Details parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Details parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Details parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Details parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Details parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Details parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Details parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Details parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DetailsBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static DetailsBuilder newBuilder(Details prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class DetailsBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Details, DetailsBuilder> implements

        DetailsOrBuilder {
      // Construct using Details.newBuilder()
      private DetailsBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Field 1 (string).
       * @return The text1.
       */
      @java.lang.Override
      public java.lang.String getText1() {
        return instance.getText1();
      }
      /**
       * Field 1 (string).
       * @return The bytes for text1.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getText1Bytes() {
        return instance.getText1Bytes();
      }
      /**
       * Field 1 (string).
       * @param value The text1 to set.
       * @return This builder for chaining.
       */
      public DetailsBuilder setText1(
          java.lang.String value) {
        // As in every setter and clear in this builder, the copy must happen before the instance
        // is changed; skipping it would let a change reach a message that was already built.
        copyOnWrite();
        instance.setText1(value);
        return this;
      }
      /**
       * Field 1 (string).
       * @return This builder for chaining.
       */
      public DetailsBuilder clearText1() {
        copyOnWrite();
        instance.clearText1();
        return this;
      }
      /**
       * Field 1 (string).
       * @param value The bytes for text1 to set.
       * @return This builder for chaining.
       */
      public DetailsBuilder setText1Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setText1Bytes(value);
        return this;
      }

      /**
       * Field 2 (string).
       * @return The text2.
       */
      @java.lang.Override
      public java.lang.String getText2() {
        return instance.getText2();
      }
      /**
       * Field 2 (string).
       * @return The bytes for text2.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getText2Bytes() {
        return instance.getText2Bytes();
      }
      /**
       * Field 2 (string).
       * @param value The text2 to set.
       * @return This builder for chaining.
       */
      public DetailsBuilder setText2(
          java.lang.String value) {
        copyOnWrite();
        instance.setText2(value);
        return this;
      }
      /**
       * Field 2 (string).
       * @return This builder for chaining.
       */
      public DetailsBuilder clearText2() {
        copyOnWrite();
        instance.clearText2();
        return this;
      }
      /**
       * Field 2 (string).
       * @param value The bytes for text2 to set.
       * @return This builder for chaining.
       */
      public DetailsBuilder setText2Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setText2Bytes(value);
        return this;
      }

      /**
       * Field 3 (string).
       * @return The text3.
       */
      @java.lang.Override
      public java.lang.String getText3() {
        return instance.getText3();
      }
      /**
       * Field 3 (string).
       * @return The bytes for text3.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getText3Bytes() {
        return instance.getText3Bytes();
      }
      /**
       * Field 3 (string).
       * @param value The text3 to set.
       * @return This builder for chaining.
       */
      public DetailsBuilder setText3(
          java.lang.String value) {
        copyOnWrite();
        instance.setText3(value);
        return this;
      }
      /**
       * Field 3 (string).
       * @return This builder for chaining.
       */
      public DetailsBuilder clearText3() {
        copyOnWrite();
        instance.clearText3();
        return this;
      }
      /**
       * Field 3 (string).
       * @param value The bytes for text3 to set.
       * @return This builder for chaining.
       */
      public DetailsBuilder setText3Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setText3Bytes(value);
        return this;
      }

      /**
       * Field 4 (string).
       * @return The text4.
       */
      @java.lang.Override
      public java.lang.String getText4() {
        return instance.getText4();
      }
      /**
       * Field 4 (string).
       * @return The bytes for text4.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getText4Bytes() {
        return instance.getText4Bytes();
      }
      /**
       * Field 4 (string).
       * @param value The text4 to set.
       * @return This builder for chaining.
       */
      public DetailsBuilder setText4(
          java.lang.String value) {
        copyOnWrite();
        instance.setText4(value);
        return this;
      }
      /**
       * Field 4 (string).
       * @return This builder for chaining.
       */
      public DetailsBuilder clearText4() {
        copyOnWrite();
        instance.clearText4();
        return this;
      }
      /**
       * Field 4 (string).
       * @param value The bytes for text4 to set.
       * @return This builder for chaining.
       */
      public DetailsBuilder setText4Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setText4Bytes(value);
        return this;
      }

      /**
       * Field 5 (string).
       * @return The text5.
       */
      @java.lang.Override
      public java.lang.String getText5() {
        return instance.getText5();
      }
      /**
       * Field 5 (string).
       * @return The bytes for text5.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getText5Bytes() {
        return instance.getText5Bytes();
      }
      /**
       * Field 5 (string).
       * @param value The text5 to set.
       * @return This builder for chaining.
       */
      public DetailsBuilder setText5(
          java.lang.String value) {
        copyOnWrite();
        instance.setText5(value);
        return this;
      }
      /**
       * Field 5 (string).
       * @return This builder for chaining.
       */
      public DetailsBuilder clearText5() {
        copyOnWrite();
        instance.clearText5();
        return this;
      }
      /**
       * Field 5 (string).
       * @param value The bytes for text5 to set.
       * @return This builder for chaining.
       */
      public DetailsBuilder setText5Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setText5Bytes(value);
        return this;
      }

      /**
       * Field 6 (string).
       * @return The text6.
       */
      @java.lang.Override
      public java.lang.String getText6() {
        return instance.getText6();
      }
      /**
       * Field 6 (string).
       * @return The bytes for text6.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getText6Bytes() {
        return instance.getText6Bytes();
      }
      /**
       * Field 6 (string).
       * @param value The text6 to set.
       * @return This builder for chaining.
       */
      public DetailsBuilder setText6(
          java.lang.String value) {
        copyOnWrite();
        instance.setText6(value);
        return this;
      }
      /**
       * Field 6 (string).
       * @return This builder for chaining.
       */
      public DetailsBuilder clearText6() {
        copyOnWrite();
        instance.clearText6();
        return this;
      }
      /**
       * Field 6 (string).
       * @param value The bytes for text6 to set.
       * @return This builder for chaining.
       */
      public DetailsBuilder setText6Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setText6Bytes(value);
        return this;
      }

      /**
       * Field 7 (string).
       * @return The text7.
       */
      @java.lang.Override
      public java.lang.String getText7() {
        return instance.getText7();
      }
      /**
       * Field 7 (string).
       * @return The bytes for text7.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getText7Bytes() {
        return instance.getText7Bytes();
      }
      /**
       * Field 7 (string).
       * @param value The text7 to set.
       * @return This builder for chaining.
       */
      public DetailsBuilder setText7(
          java.lang.String value) {
        copyOnWrite();
        instance.setText7(value);
        return this;
      }
      /**
       * Field 7 (string).
       * @return This builder for chaining.
       */
      public DetailsBuilder clearText7() {
        copyOnWrite();
        instance.clearText7();
        return this;
      }
      /**
       * Field 7 (string).
       * @param value The bytes for text7 to set.
       * @return This builder for chaining.
       */
      public DetailsBuilder setText7Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setText7Bytes(value);
        return this;
      }
    }
    private static volatile com.google.protobuf.Parser<Details> PARSER;
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Details();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new DetailsBuilder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          Details other = (Details) arg1;
          // Presence for each string is non-emptiness, so an empty string in either message is
          // treated as unset by the visitor.
          text1_ = visitor.visitString(!text1_.isEmpty(), text1_,
              !other.text1_.isEmpty(), other.text1_);
          text2_ = visitor.visitString(!text2_.isEmpty(), text2_,
              !other.text2_.isEmpty(), other.text2_);
          text3_ = visitor.visitString(!text3_.isEmpty(), text3_,
              !other.text3_.isEmpty(), other.text3_);
          text4_ = visitor.visitString(!text4_.isEmpty(), text4_,
              !other.text4_.isEmpty(), other.text4_);
          text5_ = visitor.visitString(!text5_.isEmpty(), text5_,
              !other.text5_.isEmpty(), other.text5_);
          text6_ = visitor.visitString(!text6_.isEmpty(), text6_,
              !other.text6_.isEmpty(), other.text6_);
          text7_ = visitor.visitString(!text7_.isEmpty(), text7_,
              !other.text7_.isEmpty(), other.text7_);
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
              // Tags here are (field << 3) | 2 for length-delimited strings: 10 is field 1, 18 is
              // field 2, and so on up to 58 for field 7 (7 << 3 | 2). Renumbering a field in the
              // schema means changing both its tag here and its number in writeTo and
              // getSerializedSize.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10:
                  // As with each case below, a later occurrence of the same field replaces an
                  // earlier one, and invalid UTF-8 throws.
                  text1_ = input.readStringRequireUtf8();
                  break;
                case 18:
                  text2_ = input.readStringRequireUtf8();
                  break;
                case 26:
                  text3_ = input.readStringRequireUtf8();
                  break;
                case 34:
                  text4_ = input.readStringRequireUtf8();
                  break;
                case 42:
                  text5_ = input.readStringRequireUtf8();
                  break;
                case 50:
                  text6_ = input.readStringRequireUtf8();
                  break;
                case 58:
                  text7_ = input.readStringRequireUtf8();
                  break;
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked locking as in Status2. PARSER must stay volatile so that other
          // threads see a fully built parser.
          com.google.protobuf.Parser<Details> parser = PARSER;
          if (parser == null) {
            synchronized (Details.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<Details>(
                            DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
    }
      throw new UnsupportedOperationException();
    }


    /**
     * Shared immutable prototype; every string in it is "". The clear methods copy its values to
     * reset fields.
     */
    private static final Details DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Details();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Details getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Details> parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
