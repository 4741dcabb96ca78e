/*
 * Defines two lite protobuf message types: a response carrying an int code, two strings and an
 * optional nested UserInfo payload, and a metadata record of a 64-bit timestamp and five strings.
 * Each message keeps its values in private fields that only its Builder changes, by calling
 * copyOnWrite and then the message's private setter. Output goes through writeTo and
 * getSerializedSize, which skip zero numbers, empty strings and an absent payload. Parsing enters
 * through the static parseFrom overloads, and the runtime calls back into dynamicMethod, whose
 * MERGE_FROM_STREAM branch fills a fresh instance tag by tag. Each type keeps one immutable
 * default instance, built at class load, that backs builders, parsers and cleared fields.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Container only: the private constructor blocks instances, and the nested message types and their
 * read interfaces do all the work.
 */
public final class MessageTypes4 {
  private MessageTypes4() {}
  /**
   * Accepts a registry for the usual registration call but adds nothing to it, because its body is
   * empty; any registry, including an empty one, may be passed.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Response message with a numeric code, a msg string, an optional nested UserInfo payload and a
   * detail string. The getters are public, but every setter is private, so outside code changes
   * values only through Builder.
   */
  public static final class Response2 extends
      com.google.protobuf.GeneratedMessageLite<
          Response2, Response2.Builder> implements
      ResponseOrBuilder {
    /**
     * The strings start as empty rather than null, so the isEmpty checks in writeTo,
     * getSerializedSize and VISIT never meet null; payload_ stays null to mean absent.
     */
    private Response2() {
      msg_ = "";
      detail_ = "";
    }
    /**
     * Field numbers form the wire tags read in MERGE_FROM_STREAM as number << 3 | wire type; code
     * is a varint, so its tag is 1<<3|0 = 8, and msg is length-delimited, so its tag is 2<<3|2 =
     * 18.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Zero is both the default and "not set": writeTo omits it, so a message with code 0 carries
     * no bytes for this field.
     */
    private int code_;
    @java.lang.Override
    public int getCode() {
      return code_;
    }
    /**
     * Private so that only the Builder changes it, and only after copyOnWrite has run.
     */
    private void setCode(int value) {
      
      code_ = value;
    }
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor sets "", both setters reject null, and clearMsg restores the
     * default's "".
     */
    private java.lang.String msg_;
    @java.lang.Override
    public java.lang.String getMsg() {
      return msg_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Encodes the string to a new UTF-8 ByteString on every call; nothing is cached.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    private void setMsg(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      
      msg_ = value;
    }
    private void clearMsg() {
      
      // Resets to the default instance's value, which its constructor set to the empty string.
      msg_ = getDefaultInstance().getMsg();
    }
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Rejects bytes that are not valid UTF-8, so malformed input raises an exception instead of
      // being decoded with replacement characters.
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
      
    }

    public static final int PAYLOAD_FIELD_NUMBER = 3;
    /**
     * Null means absent. Unlike the scalar fields, presence is tracked, so hasPayload can tell a
     * missing payload from one equal to UserInfo's default.
     */
    private DetailProtos.UserInfo payload_;
    @java.lang.Override
    public boolean hasPayload() {
      return payload_ != null;
    }
    @java.lang.Override
    public DetailProtos.UserInfo getPayload() {
      // An absent payload reads as UserInfo's default instance, never null, so callers can chain
      // getters without checks; use hasPayload to test presence.
      return payload_ == null ? DetailProtos.UserInfo.getDefaultInstance() : payload_;
    }
    private void setPayload(DetailProtos.UserInfo value) {
      java.util.Objects.requireNonNull(value);
      payload_ = value;
    }
    private void setPayload(
        DetailProtos.UserInfo.Builder builderForValue) {
      // Builds a snapshot now, so later changes to builderForValue do not reach this message.
      payload_ = builderForValue.build();
    }
    /**
     * An existing non-default payload is copied into a builder, the fields set in value are laid
     * over it, and buildPartial stores the result without required-field checks. With no payload,
     * or with the default one, value replaces it outright. For example, if the current payload
     * sets only field A and value sets only field B, the result carries both; if payload_ is null
     * it simply becomes value.
     */
    private void mergePayload(DetailProtos.UserInfo value) {
      if (payload_ != null &&
          payload_ != DetailProtos.UserInfo.getDefaultInstance()) {
        payload_ =
          DetailProtos.UserInfo.newBuilderFrom(payload_).mergeFrom(value).buildPartial();
      } else {
        payload_ = value;
      }
    }
    /**
     * Back to null, so hasPayload turns false and writeTo stops emitting field 3.
     */
    private void clearPayload() {  payload_ = null;
    }

    public static final int DETAIL_FIELD_NUMBER = 4;
    /**
     * Holds the same non-null, empty-by-default invariant as msg_.
     */
    private java.lang.String detail_;
    @java.lang.Override
    public java.lang.String getDetail() {
      return detail_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDetailBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(detail_);
    }
    private void setDetail(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      
      detail_ = value;
    }
    private void clearDetail() {
      
      detail_ = getDefaultInstance().getDetail();
    }
    private void setDetailBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Same UTF-8 check as setMsgBytes; invalid bytes throw before detail_ is touched.
      checkByteStringIsUtf8(value);
      detail_ = value.toStringUtf8();
      
    }

    /**
     * Writes fields in ascending number order. It skips a zero code, empty strings and an absent
     * payload, which are exactly the conditions getSerializedSize counts. The two methods must
     * change together, or the length prefixes the runtime computes will not match the bytes
     * written.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (payload_ != null) {
        // Written length-delimited under tag 3<<3|2 = 26, with the nested message's length taken
        // from its own serialized size.
        output.writeMessage(3, getPayload());
      }
      if (!detail_.isEmpty()) {
        output.writeString(4, getDetail());
      }
    }

    /**
     * Sums the tag, length and value bytes of each emitted field. For example, code 150 and msg
     * "hi" give 1 tag byte plus 2 varint bytes for the code, then 1 tag byte, 1 length byte and 2
     * data bytes for the string, 7 bytes in all. A negative code costs 10 varint bytes, because
     * int32 values are sign-extended to 64 bits.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // The value -1 in memoizedSerializedSize means not yet computed; any other value is a size
      // cached by an earlier call.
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
      if (payload_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getPayload());
      }
      if (!detail_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getDetail());
      }
      // Stores the result so later calls, such as those made while writing a length prefix, return
      // immediately.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the runtime as the prototype. The runtime
     * creates an instance through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM.
     * Malformed data surfaces as InvalidProtocolBufferException.
     */
    public static Response2 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Response2 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response2 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Response2 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response2 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Response2 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream; it returns null when the stream is already at its end.
     */
    public static Response2 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Response2 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Response2 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Response2 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the shared default, so a fresh builder has code 0, empty strings and no payload.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's set fields onto a default-based builder; the prototype itself is left
     * unchanged.
     */
    public static Builder newBuilder(Response2 prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a private working instance. Each mutator calls copyOnWrite first, so a message already
     * returned by build is not altered by later calls on the same builder.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Response2, Builder> implements
        ResponseOrBuilder {
      /**
       * Private: callers get a Builder from newBuilder or toBuilder, which reach the NEW_BUILDER
       * branch of dynamicMethod.
       */
      private Builder() {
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
      public Builder setCode(int value) {
        // Must come before the instance write; without it the write could land in a message
        // already handed out by build.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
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
      public Builder setMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>Detail payload = 3;</code>
       */
      @java.lang.Override
      public boolean hasPayload() {
        return instance.hasPayload();
      }
      /**
       * <code>Detail payload = 3;</code>
       */
      @java.lang.Override
      public DetailProtos.UserInfo getPayload() {
        return instance.getPayload();
      }
      /**
       * <code>Detail payload = 3;</code>
       */
      public Builder setPayload(DetailProtos.UserInfo value) {
        copyOnWrite();
        instance.setPayload(value);
        return this;
      }
      /**
       * <code>Detail payload = 3;</code>
       */
      public Builder setPayload(
          DetailProtos.UserInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setPayload(builderForValue);
        return this;
      }
      /**
       * <code>Detail payload = 3;</code>
       */
      public Builder mergePayload(DetailProtos.UserInfo value) {
        copyOnWrite();
        // Uses the instance's merge rule: the fields set in value are laid over the existing
        // payload rather than replacing it.
        instance.mergePayload(value);
        return this;
      }
      /**
       * <code>Detail payload = 3;</code>
       */
      public Builder clearPayload() {  copyOnWrite();
        // Sets the payload back to absent, not to an empty UserInfo, so hasPayload reports false
        // afterwards.
        instance.clearPayload();
        return this;
      }

      /**
       * <code>string detail = 4;</code>
       * @return The detail.
       */
      @java.lang.Override
      public java.lang.String getDetail() {
        return instance.getDetail();
      }
      /**
       * <code>string detail = 4;</code>
       * @return The bytes for detail.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDetailBytes() {
        return instance.getDetailBytes();
      }
      /**
       * <code>string detail = 4;</code>
       * @param value The detail to set.
       * @return This builder for chaining.
       */
      public Builder setDetail(
          java.lang.String value) {
        copyOnWrite();
        instance.setDetail(value);
        return this;
      }
      /**
       * <code>string detail = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearDetail() {
        copyOnWrite();
        instance.clearDetail();
        return this;
      }
      /**
       * <code>string detail = 4;</code>
       * @param value The bytes for detail to set.
       * @return This builder for chaining.
       */
      public Builder setDetailBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Non-UTF-8 bytes make the instance setter throw, so detail stays as it was.
        instance.setDetailBytes(value);
        return this;
      }
    }
    /**
     * The single entry point the lite runtime calls to create instances and builders, merge, parse
     * and look up the parser. The method argument picks the branch, and arg0 and arg1 mean
     * different things in each branch. Values with no matching case throw
     * UnsupportedOperationException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh mutable instance with the constructor defaults; parsing and builders start
          // from one of these.
          return new Response2();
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
        // Combines this message with other field by field. For each scalar or string field, the
        // visitor receives whether each side is set (non-zero or non-empty) and both values, and
        // its result is stored back. The payload is passed as its two references, with null
        // meaning absent.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          Response2 other = (Response2) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          payload_ = visitor.visitMessage(payload_, other.payload_);
          detail_ = visitor.visitString(!detail_.isEmpty(), detail_,
              !other.detail_.isEmpty(), other.detail_);
          return this;
        }
        // Here arg0 is the input stream and arg1 the extension registry, which is passed on to the
        // nested payload parse.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input, which ends the loop. Each case label is
              // number << 3 | wire type: 8 is field 1 as a varint, and 18 and 34 are fields 2 and
              // 4 as length-delimited strings.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  // A repeated tag simply overwrites, so the last code or string value in the
                  // input wins.
                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  msg_ = input.readStringRequireUtf8();
                  break;
                }
                // Unlike the scalar fields, a repeated payload is merged. If tag 26 appears twice,
                // the second UserInfo is parsed on its own and then laid over a builder copy of
                // the first, so fields from both occurrences survive.
                case 26: {
                  DetailProtos.UserInfo.Builder subBuilder = null;
                  if (payload_ != null) {
                    subBuilder = payload_.toBuilder();
                  }
                  payload_ = input.readMessage(DetailProtos.UserInfo.parser(), extensionRegistry);
                  // merge into the value read before, if any
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(payload_);
                    payload_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 34: {
                  detail_ = input.readStringRequireUtf8();
                  break;
                }
                // Unknown field numbers, and known numbers with an unexpected wire type, are
                // skipped and dropped; skipField returns false on an end-group tag, which also
                // stops the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors are rethrown wrapped in a RuntimeException and carry this partly filled
            // message, so what was read before the failure stays reachable from the exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O errors are first turned into an InvalidProtocolBufferException carrying
            // the same partial message, then wrapped the same way.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached both for a direct default-instance request and after a stream merge completes.
          // In the merge case the parsed values live in this instance, and the default returned
          // here is only the shared exit value.
          return DEFAULT_INSTANCE;
        }
        // Creates the parser lazily with double-checked locking. The volatile read skips the lock
        // once a parser is set, and the second read inside the lock stops two threads from each
        // installing their own.
        case GET_PARSER: {
          com.google.protobuf.Parser<Response2> parser = PARSER;
          if (parser == null) {
            synchronized (Response2.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Response2>(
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
     * Shared empty message, built once at class load from the constructor defaults and then made
     * immutable. The clear methods read their reset values from it, and every builder starts from
     * it.
     */
    private static final Response2 DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Response2();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Response2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that a parser published inside the lock in GET_PARSER is seen fully formed by
     * threads that read it without the lock.
     */
    private static volatile com.google.protobuf.Parser<Response2> PARSER;

    public static com.google.protobuf.Parser<Response2> parser() {
      // Goes through the default instance's getParserForType, which lands in the GET_PARSER branch
      // of dynamicMethod.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by Response2 and its Builder, so code that takes this type can read from
   * either a finished message or one still being built.
   */
  public interface ResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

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

    /**
     * <code>Detail payload = 3;</code>
     */
    boolean hasPayload();
    /**
     * <code>Detail payload = 3;</code>
     */
    DetailProtos.UserInfo getPayload();

    /**
     * <code>string detail = 4;</code>
     * @return The detail.
     */
    java.lang.String getDetail();
    /**
     * <code>string detail = 4;</code>
     * @return The bytes for detail.
     */
    com.google.protobuf.ByteString
        getDetailBytes();
  }

  /**
   * Metadata record of a 64-bit timestamp and five strings. It has no nested message, so no field
   * tracks presence: each field is unset exactly when it is zero or empty.
   */
  public static final class Metadata extends
      com.google.protobuf.GeneratedMessageLite<
          Metadata, Metadata.Builder> implements
      MetadataOrBuilder {
    /**
     * All five strings start as empty rather than null, for the same isEmpty checks used in
     * writeTo, getSerializedSize and VISIT.
     */
    private Metadata() {
      owner_ = "";
      host_ = "";
      region_ = "";
      zone_ = "";
      language_ = "";
    }
    /**
     * The timestamp travels as an int64 varint under tag 8. The string tags follow number << 3 |
     * 2, running from owner's 18 up to language's 6<<3|2 = 50.
     */
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    /**
     * 0L doubles as "unset" and is never written out.
     */
    private long timestamp_;
    @java.lang.Override
    public long getTimestamp() {
      return timestamp_;
    }
    private void setTimestamp(long value) {
      
      timestamp_ = value;
    }
    private void clearTimestamp() {
      
      timestamp_ = 0L;
    }

    public static final int OWNER_FIELD_NUMBER = 2;
    /**
     * Each string field (owner, host, region, zone, language) follows the same rules: never null,
     * set either from a String or from UTF-8-checked bytes, and cleared to the default instance's
     * empty string.
     */
    private java.lang.String owner_;
    @java.lang.Override
    public java.lang.String getOwner() {
      return owner_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOwnerBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(owner_);
    }
    private void setOwner(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      
      owner_ = value;
    }
    private void clearOwner() {
      
      owner_ = getDefaultInstance().getOwner();
    }
    private void setOwnerBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      owner_ = value.toStringUtf8();
      
    }

    public static final int HOST_FIELD_NUMBER = 3;
    private java.lang.String host_;
    @java.lang.Override
    public java.lang.String getHost() {
      return host_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHostBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(host_);
    }
    private void setHost(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      
      host_ = value;
    }
    private void clearHost() {
      
      host_ = getDefaultInstance().getHost();
    }
    private void setHostBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      host_ = value.toStringUtf8();
      
    }

    public static final int REGION_FIELD_NUMBER = 4;
    private java.lang.String region_;
    @java.lang.Override
    public java.lang.String getRegion() {
      return region_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRegionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(region_);
    }
    private void setRegion(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      
      region_ = value;
    }
    private void clearRegion() {
      
      region_ = getDefaultInstance().getRegion();
    }
    private void setRegionBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      region_ = value.toStringUtf8();
      
    }

    public static final int ZONE_FIELD_NUMBER = 5;
    private java.lang.String zone_;
    @java.lang.Override
    public java.lang.String getZone() {
      return zone_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getZoneBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(zone_);
    }
    private void setZone(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      
      zone_ = value;
    }
    private void clearZone() {
      
      zone_ = getDefaultInstance().getZone();
    }
    private void setZoneBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      zone_ = value.toStringUtf8();
      
    }

    public static final int LANGUAGE_FIELD_NUMBER = 6;
    private java.lang.String language_;
    @java.lang.Override
    public java.lang.String getLanguage() {
      return language_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(language_);
    }
    private void setLanguage(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      
      language_ = value;
    }
    private void clearLanguage() {
      
      language_ = getDefaultInstance().getLanguage();
    }
    private void setLanguageBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      language_ = value.toStringUtf8();
      
    }

    /**
     * Same skip rules as Response2: only a non-zero timestamp and non-empty strings are emitted,
     * in field order, matching what getSerializedSize counts.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (timestamp_ != 0L) {
        output.writeInt64(1, timestamp_);
      }
      if (!owner_.isEmpty()) {
        output.writeString(2, getOwner());
      }
      if (!host_.isEmpty()) {
        output.writeString(3, getHost());
      }
      if (!region_.isEmpty()) {
        output.writeString(4, getRegion());
      }
      if (!zone_.isEmpty()) {
        output.writeString(5, getZone());
      }
      if (!language_.isEmpty()) {
        output.writeString(6, getLanguage());
      }
    }

    /**
     * For example, timestamp 1000 and host "db1" give 1 tag byte plus 2 varint bytes, then 1 tag
     * byte, 1 length byte and 3 data bytes, 8 bytes in total. A negative timestamp costs 10 varint
     * bytes plus its tag. The result is cached in memoizedSerializedSize, where -1 means not yet
     * computed.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (timestamp_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, timestamp_);
      }
      if (!owner_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getOwner());
      }
      if (!host_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getHost());
      }
      if (!region_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getRegion());
      }
      if (!zone_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getZone());
      }
      if (!language_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getLanguage());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Same parse entry points as Response2; all of them route through DEFAULT_INSTANCE and the
     * MERGE_FROM_STREAM branch.
     */
    public static Metadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Metadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Metadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Metadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Metadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Metadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Metadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Metadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Metadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Metadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so a fresh builder has timestamp 0 and all strings empty.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Metadata prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Same copy-on-write builder design as Response2's: every setter and clear calls copyOnWrite
     * before touching the working instance.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Metadata, Builder> implements
        MetadataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 timestamp = 1;</code>
       * @return The timestamp.
       */
      @java.lang.Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }
      /**
       * <code>int64 timestamp = 1;</code>
       * @param value The timestamp to set.
       * @return This builder for chaining.
       */
      public Builder setTimestamp(long value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      /**
       * <code>int64 timestamp = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

      /**
       * <code>string owner = 2;</code>
       * @return The owner.
       */
      @java.lang.Override
      public java.lang.String getOwner() {
        return instance.getOwner();
      }
      /**
       * <code>string owner = 2;</code>
       * @return The bytes for owner.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOwnerBytes() {
        return instance.getOwnerBytes();
      }
      /**
       * <code>string owner = 2;</code>
       * @param value The owner to set.
       * @return This builder for chaining.
       */
      public Builder setOwner(
          java.lang.String value) {
        copyOnWrite();
        instance.setOwner(value);
        return this;
      }
      /**
       * <code>string owner = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearOwner() {
        copyOnWrite();
        instance.clearOwner();
        return this;
      }
      /**
       * <code>string owner = 2;</code>
       * @param value The bytes for owner to set.
       * @return This builder for chaining.
       */
      public Builder setOwnerBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOwnerBytes(value);
        return this;
      }

      /**
       * <code>string host = 3;</code>
       * @return The host.
       */
      @java.lang.Override
      public java.lang.String getHost() {
        return instance.getHost();
      }
      /**
       * <code>string host = 3;</code>
       * @return The bytes for host.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHostBytes() {
        return instance.getHostBytes();
      }
      /**
       * <code>string host = 3;</code>
       * @param value The host to set.
       * @return This builder for chaining.
       */
      public Builder setHost(
          java.lang.String value) {
        copyOnWrite();
        instance.setHost(value);
        return this;
      }
      /**
       * <code>string host = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearHost() {
        copyOnWrite();
        instance.clearHost();
        return this;
      }
      /**
       * <code>string host = 3;</code>
       * @param value The bytes for host to set.
       * @return This builder for chaining.
       */
      public Builder setHostBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHostBytes(value);
        return this;
      }

      /**
       * <code>string region = 4;</code>
       * @return The region.
       */
      @java.lang.Override
      public java.lang.String getRegion() {
        return instance.getRegion();
      }
      /**
       * <code>string region = 4;</code>
       * @return The bytes for region.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRegionBytes() {
        return instance.getRegionBytes();
      }
      /**
       * <code>string region = 4;</code>
       * @param value The region to set.
       * @return This builder for chaining.
       */
      public Builder setRegion(
          java.lang.String value) {
        copyOnWrite();
        instance.setRegion(value);
        return this;
      }
      /**
       * <code>string region = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearRegion() {
        copyOnWrite();
        instance.clearRegion();
        return this;
      }
      /**
       * <code>string region = 4;</code>
       * @param value The bytes for region to set.
       * @return This builder for chaining.
       */
      public Builder setRegionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRegionBytes(value);
        return this;
      }

      /**
       * <code>string zone = 5;</code>
       * @return The zone.
       */
      @java.lang.Override
      public java.lang.String getZone() {
        return instance.getZone();
      }
      /**
       * <code>string zone = 5;</code>
       * @return The bytes for zone.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getZoneBytes() {
        return instance.getZoneBytes();
      }
      /**
       * <code>string zone = 5;</code>
       * @param value The zone to set.
       * @return This builder for chaining.
       */
      public Builder setZone(
          java.lang.String value) {
        copyOnWrite();
        instance.setZone(value);
        return this;
      }
      /**
       * <code>string zone = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearZone() {
        copyOnWrite();
        instance.clearZone();
        return this;
      }
      /**
       * <code>string zone = 5;</code>
       * @param value The bytes for zone to set.
       * @return This builder for chaining.
       */
      public Builder setZoneBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setZoneBytes(value);
        return this;
      }

      /**
       * <code>string language = 6;</code>
       * @return The language.
       */
      @java.lang.Override
      public java.lang.String getLanguage() {
        return instance.getLanguage();
      }
      /**
       * <code>string language = 6;</code>
       * @return The bytes for language.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLanguageBytes() {
        return instance.getLanguageBytes();
      }
      /**
       * <code>string language = 6;</code>
       * @param value The language to set.
       * @return This builder for chaining.
       */
      public Builder setLanguage(
          java.lang.String value) {
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      /**
       * <code>string language = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }
      /**
       * <code>string language = 6;</code>
       * @param value The bytes for language to set.
       * @return This builder for chaining.
       */
      public Builder setLanguageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLanguageBytes(value);
        return this;
      }
    }
    /**
     * Same dispatcher as Response2's, with only scalar and string fields to visit and parse.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Metadata();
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
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          Metadata other = (Metadata) arg1;
          // The visitor treats the timestamp as set only when it is non-zero, on either side.
          timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
              other.timestamp_ != 0L, other.timestamp_);
          owner_ = visitor.visitString(!owner_.isEmpty(), owner_,
              !other.owner_.isEmpty(), other.owner_);
          host_ = visitor.visitString(!host_.isEmpty(), host_,
              !other.host_.isEmpty(), other.host_);
          region_ = visitor.visitString(!region_.isEmpty(), region_,
              !other.region_.isEmpty(), other.region_);
          zone_ = visitor.visitString(!zone_.isEmpty(), zone_,
              !other.zone_.isEmpty(), other.zone_);
          language_ = visitor.visitString(!language_.isEmpty(), language_,
              !other.language_.isEmpty(), other.language_);
          return this;
        }
        // Only arg0 is read here; no field of this type is a message, so the extension registry in
        // arg1 goes unused.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // A repeated tag overwrites the earlier value, so for every field of this type the
                // last value in the input wins.
                case 8: {
                  timestamp_ = input.readInt64();
                  break;
                }
                case 18: {
                  owner_ = input.readStringRequireUtf8();
                  break;
                }
                case 26: {
                  host_ = input.readStringRequireUtf8();
                  break;
                }
                case 34: {
                  region_ = input.readStringRequireUtf8();
                  break;
                }
                case 42: {
                  zone_ = input.readStringRequireUtf8();
                  break;
                }
                case 50: {
                  language_ = input.readStringRequireUtf8();
                  break;
                }
                // Unknown numbers and mismatched wire types are skipped; an end-group tag makes
                // skipField return false and ends the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Rethrown wrapped and carrying the partly filled Metadata, so the values read before
            // the error stay reachable from the exception.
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
        // Same lazy, double-checked parser creation as Response2's, locking on Metadata.class.
        case GET_PARSER: {
          com.google.protobuf.Parser<Metadata> parser = PARSER;
          if (parser == null) {
            synchronized (Metadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Metadata>(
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
     * Immutable empty Metadata shared by builders, parsers and the clear methods.
     */
    private static final Metadata DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Metadata();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Metadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Metadata> PARSER;

    public static com.google.protobuf.Parser<Metadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view over either a Metadata or its Builder, so readers need not know whether the
   * values are final.
   */
  public interface MetadataOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int64 timestamp = 1;</code>
     * @return The timestamp.
     */
    long getTimestamp();

    /**
     * <code>string owner = 2;</code>
     * @return The owner.
     */
    java.lang.String getOwner();
    /**
     * <code>string owner = 2;</code>
     * @return The bytes for owner.
     */
    com.google.protobuf.ByteString
        getOwnerBytes();

    /**
     * <code>string host = 3;</code>
     * @return The host.
     */
    java.lang.String getHost();
    /**
     * <code>string host = 3;</code>
     * @return The bytes for host.
     */
    com.google.protobuf.ByteString
        getHostBytes();

    /**
     * <code>string region = 4;</code>
     * @return The region.
     */
    java.lang.String getRegion();
    /**
     * <code>string region = 4;</code>
     * @return The bytes for region.
     */
    com.google.protobuf.ByteString
        getRegionBytes();

    /**
     * <code>string zone = 5;</code>
     * @return The zone.
     */
    java.lang.String getZone();
    /**
     * <code>string zone = 5;</code>
     * @return The bytes for zone.
     */
    com.google.protobuf.ByteString
        getZoneBytes();

    /**
     * <code>string language = 6;</code>
     * @return The language.
     */
    java.lang.String getLanguage();
    /**
     * <code>string language = 6;</code>
     * @return The bytes for language.
     */
    com.google.protobuf.ByteString
        getLanguageBytes();
  }
}
