// Written from the callers (com/quavalin/googlepayutils, business/recharge). OrderRequest and StatusResponse go to
// mall/pay/validate, as com.belderia.cloud.mall.rest.dto.MallPayValidate's request and response do.
package unnamed;

/**
 * Defines four protobuf-lite message types, each with a builder: OrderRequest carries two strings,
 * StatusResponse carries an int32 code and a string message, RechargeListRequest carries one
 * int64, and Response2 has no fields. Each message keeps its fields in private slots that outside
 * code changes only through its Builder, which uses copy-on-write so a message already built does
 * not change. writeTo and getSerializedSize skip every field that holds its default value. Parsing
 * runs through the static parseFrom overloads into the MERGE_FROM_STREAM case of dynamicMethod,
 * which reads tags until the input ends. Each type keeps one frozen default instance, made in a
 * static block, and builders and the lazily created parser start from it.
 */
public final class ServiceProto {
  /**
   * Holds only nested types and one static method, so no instance is ever made.
   */
  private ServiceProto() {}
  /**
   * Left empty because none of these messages declares extensions, so there is nothing to add to
   * the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by OrderRequest and its Builder, so code can read both fields from
   * either object.
   */
  public interface OrderRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:OrderRequest)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string orderId = 1;</code>
     */
    String getOrderId();
    /**
     * <code>string orderId = 1;</code>
     */
    com.google.protobuf.ByteString
        getOrderIdBytes();

    /**
     * <code>string data = 2;</code>
     */
    String getData();
    /**
     * <code>string data = 2;</code>
     */
    com.google.protobuf.ByteString
        getDataBytes();
  }
  /**
   * Protobuf type {@code OrderRequest}
   */
  public  static final class OrderRequest extends
      com.google.protobuf.GeneratedMessageLite<
          OrderRequest, OrderRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:OrderRequest)
      OrderRequestOrBuilder {
    /**
     * Both strings start empty rather than null. The getters, the isEmpty checks and writeTo rely
     * on this, and the setters keep it true by rejecting null.
     */
    private OrderRequest() {
      orderId_ = "";
      data_ = "";
    }
    /**
     * Field number 1 on the wire. Combined with wire type 2 (length-delimited), it gives the tag
     * (1 << 3) | 2 = 10 that the parser matches.
     */
    public static final int ORDER_ID_FIELD_NUMBER = 1;
    /**
     * Never null. An empty value means unset and is left out of the encoding, so a parsed message
     * cannot tell an absent orderId from an empty one.
     */
    private String orderId_;
    /**
     * <code>string orderId = 1;</code>
     */
    @Override
    public String getOrderId() {
      return orderId_;
    }
    /**
     * <code>string orderId = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getOrderIdBytes() {
      // Encodes the string to UTF-8 on every call rather than caching it, so each call builds a
      // new ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(orderId_);
    }
    /**
     * <code>string orderId = 1;</code>
     */
    private void setOrderId(
        String value) {
      // Null is refused so the field stays non-null; to reset the value, call clearOrderId
      // instead.
      if (value == null) {
    throw new NullPointerException();
  }

      orderId_ = value;
    }
    /**
     * <code>string orderId = 1;</code>
     */
    private void clearOrderId() {

      // Resets to the default instance's value, which the constructor set to the empty string, so
      // a cleared field is again omitted when writing.
      orderId_ = getDefaultInstance().getOrderId();
    }
    /**
     * <code>string orderId = 1;</code>
     */
    private void setOrderIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before decoding, so the conversion below cannot
  // silently replace malformed bytes.
  checkByteStringIsUtf8(value);

      orderId_ = value.toStringUtf8();
    }

    /**
     * Field number 2. As a length-delimited field its tag is (2 << 3) | 2 = 18, which is the parse
     * case that fills data.
     */
    public static final int DATA_FIELD_NUMBER = 2;
    /**
     * Follows the same rules as orderId_: it is never null, and an empty value means unset and is
     * not written.
     */
    private String data_;
    /**
     * <code>string data = 2;</code>
     */
    @Override
    public String getData() {
      return data_;
    }
    /**
     * <code>string data = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDataBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(data_);
    }
    /**
     * <code>string data = 2;</code>
     */
    private void setData(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      data_ = value;
    }
    /**
     * <code>string data = 2;</code>
     */
    private void clearData() {

      // Restores the empty string from the default instance, the same way clearOrderId does.
      data_ = getDefaultInstance().getData();
    }
    /**
     * <code>string data = 2;</code>
     */
    private void setDataBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, as in setOrderIdBytes.
  checkByteStringIsUtf8(value);

      data_ = value.toStringUtf8();
    }

    /**
     * Writes fields in ascending field-number order, each only when non-empty. These skip
     * conditions must match getSerializedSize exactly, because a length prefix taken from that
     * size is written before these bytes.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // An empty orderId writes nothing at all, so a message with both fields empty serializes to
      // zero bytes.
      if (!orderId_.isEmpty()) {
        output.writeString(1, getOrderId());
      }
      if (!data_.isEmpty()) {
        output.writeString(2, getData());
      }
    }

    /**
     * The size is computed once and cached in memoizedSerializedSize, where -1 means not yet
     * computed. The cache stays valid because a message does not change after it is built.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: orderId "ab" with empty data gives one tag byte, one length byte and two content
      // bytes, so 4 in total; data adds nothing.
      if (!orderId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getOrderId());
      }
      if (!data_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getData());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parse overload delegates to the base class with DEFAULT_INSTANCE as the prototype. The
     * base class makes a fresh mutable instance and fills it through the MERGE_FROM_STREAM case of
     * dynamicMethod.
     */
    public static OrderRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OrderRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Malformed bytes cause InvalidProtocolBufferException, while the stream overloads below
     * declare the wider IOException.
     */
    public static OrderRequest parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OrderRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message. To read several messages from one stream,
     * use parseDelimitedFrom, which first reads a varint byte count.
     */
    public static OrderRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OrderRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length before the message body, as written by writeDelimitedTo.
     */
    public static OrderRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the current position of an existing CodedInputStream until tag 0 or an end-group
     * tag stops the loop.
     */
    public static OrderRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OrderRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default instance. Setters work on the builder's own instance, so
     * DEFAULT_INSTANCE is not changed.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype onto a default copy. Under the VISIT rules a field is taken only when
     * the prototype's value is non-empty, which here yields a field-for-field copy.
     */
    public static Builder newBuilder(OrderRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code OrderRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OrderRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:OrderRequest)
        OrderRequestOrBuilder {
      // Construct using ServiceProto.OrderRequest.newBuilder()
      private Builder() {
        // Passes the default instance to the base builder, which uses it as the starting point and
        // as the prototype for copies.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string orderId = 1;</code>
       */
      @Override
      public String getOrderId() {
        // Reads the builder's current instance, so values set earlier on this builder are visible
        // before build is called.
        return instance.getOrderId();
      }
      /**
       * <code>string orderId = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getOrderIdBytes() {
        return instance.getOrderIdBytes();
      }
      /**
       * <code>string orderId = 1;</code>
       */
      public Builder setOrderId(
          String value) {
        // Must come before the change. Once build has handed out the current instance, this swaps
        // in a fresh copy, so a message already built does not change when the builder is reused.
        copyOnWrite();
        // A null value throws NullPointerException here, inside the instance setter.
        instance.setOrderId(value);
        return this;
      }
      /**
       * <code>string orderId = 1;</code>
       */
      public Builder clearOrderId() {
        copyOnWrite();
        instance.clearOrderId();
        return this;
      }
      /**
       * <code>string orderId = 1;</code>
       */
      public Builder setOrderIdBytes(
          com.google.protobuf.ByteString value) {
        // The UTF-8 check happens in the instance setter, after the copy has been made.
        copyOnWrite();
        instance.setOrderIdBytes(value);
        return this;
      }
      /**
       * <code>string data = 2;</code>
       */
      @Override
      public String getData() {
        return instance.getData();
      }
      /**
       * <code>string data = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getDataBytes() {
        return instance.getDataBytes();
      }
      /**
       * <code>string data = 2;</code>
       */
      public Builder setData(
          String value) {
        copyOnWrite();
        instance.setData(value);
        return this;
      }
      /**
       * <code>string data = 2;</code>
       */
      public Builder clearData() {
        copyOnWrite();
        instance.clearData();
        return this;
      }
      /**
       * <code>string data = 2;</code>
       */
      public Builder setDataBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDataBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:OrderRequest)
    }
    /**
     * Single dispatch point that the lite base class calls for creation, builders, merging,
     * parsing and parser lookup. A MethodToInvoke value with no case falls to the final throw.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OrderRequest();
        }
        // The base class reads a non-null result as initialized. With no required fields there is
        // nothing to check, so the default instance is returned.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing needs freezing, because both fields are immutable strings and there are no
        // repeated or nested values.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Serves merging and comparing. For each field the visitor receives whether each side
        // holds a non-default value, plus both values, and the result is stored back in this
        // instance.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          OrderRequest other = (OrderRequest) arg1;
          // In a merge, this "a" with other "b" gives "b", while other "" leaves "a", because an
          // empty field counts as not set.
          orderId_ = visitor.visitString(!orderId_.isEmpty(), orderId_,
              !other.orderId_.isEmpty(), other.orderId_);
          data_ = visitor.visitString(!data_.isEmpty(), data_,
              !other.data_.isEmpty(), other.data_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Reads tag after tag into this instance. A later occurrence of the same field overwrites
        // an earlier one.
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
                // readTag returns 0 when no bytes remain, which is the normal end of a message.
                case 0:
                  done = true;
                  break;
                // Unknown tags are skipped and discarded. skipField returns false on an end-group
                // tag, which also ends the loop. In a Java switch, placing default before the
                // other cases does not change matching.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                  // UTF-8, the same rule setOrderIdBytes applies.
                  String s = input.readStringRequireUtf8();

                  orderId_ = s;
                  break;
                }
                // Field 2 sent with another wire type, for example as a varint with tag (2 << 3) |
                // 0 = 16, does not match here and is skipped by default.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  data_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so a parse error leaves wrapped in a
            // RuntimeException that carries this partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // A plain I/O error is first turned into InvalidProtocolBufferException with the same
            // message, so callers find one failure type inside the wrapper.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM has no return and falls into this case. A merge call therefore returns
        // DEFAULT_INSTANCE, while the parsed data stays in this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the class object. Because PARSER is volatile, at most one
          // parser is created and other threads see it fully built.
          if (PARSER == null) {    synchronized (OrderRequest.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any MethodToInvoke value that has no case above.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:OrderRequest)
    private static final OrderRequest DEFAULT_INSTANCE;
    static {
      // The default instance is built once, when the class loads, and then frozen. newBuilder and
      // both clear methods start from it.
      DEFAULT_INSTANCE = new OrderRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static OrderRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until GET_PARSER first runs.
     */
    private static volatile com.google.protobuf.Parser<OrderRequest> PARSER;

    /**
     * Goes through getParserForType, which asks dynamicMethod for GET_PARSER and so triggers the
     * lazy creation.
     */
    public static com.google.protobuf.Parser<OrderRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of code and msg, shared by StatusResponse and its Builder.
   */
  public interface StatusResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:StatusResponse)
      com.google.protobuf.MessageLiteOrBuilder {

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
    com.google.protobuf.ByteString
        getMsgBytes();
  }
  /**
   * Protobuf type {@code StatusResponse}
   */
  public  static final class StatusResponse extends
      com.google.protobuf.GeneratedMessageLite<
          StatusResponse, StatusResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:StatusResponse)
      StatusResponseOrBuilder {
    /**
     * msg starts empty and code starts at the int default 0; both values mean unset on the wire.
     */
    private StatusResponse() {
      msg_ = "";
    }
    /**
     * Field 1 is a varint, so its tag is (1 << 3) | 0 = 8.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Zero is the default and is not written, so a response with code 0 and one with no code parse
     * the same.
     */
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

      // Any int is accepted, including negative values.
      code_ = value;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {

      code_ = 0;
    }

    /**
     * Field 2 is length-delimited, so its tag is 18, the same tag as data in OrderRequest.
     */
    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Never null; an empty msg means unset.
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
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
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

      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before decoding.
  checkByteStringIsUtf8(value);

      msg_ = value.toStringUtf8();
    }

    /**
     * Writes code before msg, each only when non-default. int32 is written as a varint, so a
     * negative code is sign-extended and takes ten bytes.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: code 200 takes one tag byte plus a two-byte varint (200 is above 127), and msg
      // "ok" takes tag, length and two bytes, so the total is 3 + 4 = 7.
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

    /**
     * Parsing delegates to the base class from DEFAULT_INSTANCE, in the same way as the
     * OrderRequest overloads.
     */
    public static StatusResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StatusResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StatusResponse parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StatusResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StatusResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StatusResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StatusResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StatusResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StatusResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StatusResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Alias for parseFrom(byte[]) with the same exception. Empty input yields a response with code
     * 0 and an empty msg.
     */
    public static StatusResponse parseFromBytes(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(data);
    }
    /**
     * Copies the prototype's non-default code and msg onto a fresh default copy.
     */
    public static Builder newBuilder(StatusResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code StatusResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          StatusResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:StatusResponse)
        StatusResponseOrBuilder {
      // Construct using ServiceProto.StatusResponse.newBuilder()
      private Builder() {
        // Starts from the frozen default, as in OrderRequest's builder.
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
        // The copy must happen before the change, so responses already built keep their code.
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
      public com.google.protobuf.ByteString
           getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder setMsg(
          String value) {
        // Null throws inside the instance setter, after the copy.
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:StatusResponse)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatches in the same way as OrderRequest, differing only in the fields visited and the
      // tags read.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StatusResponse();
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
          StatusResponse other = (StatusResponse) arg1;
          // visitInt treats 0 as unset: merging another response whose code is 0 keeps this code,
          // and any other value replaces it.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Reads tags until tag 0 or an end-group tag. A repeated field keeps its last value.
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
                // Tag 8 is field 1 as a varint. A negative code written as ten bytes reads back as
                // the same int, because only the low 32 bits are kept.
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                // Tag 18 is field 2, length-delimited.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped as unchecked with the partial message attached, as in the other message
            // types.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached by falling through from MERGE_FROM_STREAM.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates the parser lazily, with at most one instance per class.
          if (PARSER == null) {    synchronized (StatusResponse.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:StatusResponse)
    private static final StatusResponse DEFAULT_INSTANCE;
    static {
      // Built and frozen at class load time, before any builder can start from it.
      DEFAULT_INSTANCE = new StatusResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static StatusResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StatusResponse> PARSER;

    /**
     * Triggers the GET_PARSER path on its first call.
     */
    public static com.google.protobuf.Parser<StatusResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of phone, shared by the message and its Builder.
   */
  public interface RechargeListRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:RechargeListRequest)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 phone = 1;</code>
     */
    long getPhone();
  }
  /**
   * Protobuf type {@code RechargeListRequest}
   */
  public  static final class RechargeListRequest extends
      com.google.protobuf.GeneratedMessageLite<
          RechargeListRequest, RechargeListRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:RechargeListRequest)
      RechargeListRequestOrBuilder {
    /**
     * Nothing to set: phone_ starts at the long default 0, which means unset.
     */
    private RechargeListRequest() {
    }
    /**
     * Field 1 as a varint, so its tag is 8.
     */
    public static final int PHONE_FIELD_NUMBER = 1;
    /**
     * Zero means unset and is not written.
     */
    private long phone_;
    /**
     * <code>int64 phone = 1;</code>
     */
    @Override
    public long getPhone() {
      return phone_;
    }
    /**
     * <code>int64 phone = 1;</code>
     */
    private void setPhone(long value) {

      phone_ = value;
    }
    /**
     * <code>int64 phone = 1;</code>
     */
    private void clearPhone() {

      // Resets directly to 0L, which matches the default instance's value.
      phone_ = 0L;
    }

    /**
     * Writes phone only when it is non-zero, so a zero phone gives an empty message of zero bytes.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (phone_ != 0L) {
        output.writeInt64(1, phone_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: phone 300 takes one tag byte and needs a two-byte varint, so the size is 3.
      if (phone_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, phone_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parsing delegates to the base class from DEFAULT_INSTANCE.
     */
    public static RechargeListRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RechargeListRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RechargeListRequest parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RechargeListRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RechargeListRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RechargeListRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RechargeListRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RechargeListRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RechargeListRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RechargeListRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default, with phone at 0.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RechargeListRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code RechargeListRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RechargeListRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:RechargeListRequest)
        RechargeListRequestOrBuilder {
      // Construct using ServiceProto.RechargeListRequest.newBuilder()
      private Builder() {
        // Passes the frozen default to the base builder.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int64 phone = 1;</code>
       */
      @Override
      public long getPhone() {
        // Returns the builder's current value, which is 0 until set.
        return instance.getPhone();
      }
      /**
       * <code>int64 phone = 1;</code>
       */
      public Builder applySetPhone(java.lang.Long value) {
        // Maps a boxed value onto the primitive setters. Null clears phone to 0, so null and 0 end
        // up identical and neither is serialized; any other value is unboxed into setPhone(long).
        return value == null ? clearPhone() : setPhone(value);
      }
      public Builder setPhone(long value) {
        // Copies the instance first if build has already handed it out.
        copyOnWrite();
        instance.setPhone(value);
        return this;
      }
      /**
       * <code>int64 phone = 1;</code>
       */
      public Builder clearPhone() {
        copyOnWrite();
        instance.clearPhone();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:RechargeListRequest)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatches in the same pattern as the other message types, with the one field phone.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RechargeListRequest();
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
          RechargeListRequest other = (RechargeListRequest) arg1;
          // visitLong treats 0 as unset, so in a merge the other phone replaces this one only when
          // it is non-zero.
          phone_ = visitor.visitLong(phone_ != 0L, phone_,
              other.phone_ != 0L, other.phone_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Reads tags into phone until the input ends.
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
                case 8: {

                  // A field 1 sent as length-delimited, with tag 10, does not match case 8 and is
                  // skipped by default.
                  phone_ = input.readInt64();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors are wrapped as unchecked with this partial message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached by falling through from MERGE_FROM_STREAM.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily creates the single parser for this type.
          if (PARSER == null) {    synchronized (RechargeListRequest.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:RechargeListRequest)
    private static final RechargeListRequest DEFAULT_INSTANCE;
    static {
      // Built and frozen at class load time.
      DEFAULT_INSTANCE = new RechargeListRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static RechargeListRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RechargeListRequest> PARSER;

    public static com.google.protobuf.Parser<RechargeListRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Declares no accessors, because Response2 has no fields.
   */
  public interface Response2OrBuilder extends
      // @@protoc_insertion_point(interface_extends:Response2)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code Response2}
   */
  public  static final class Response2 extends
      com.google.protobuf.GeneratedMessageLite<
          Response2, Response2.Builder> implements
      // @@protoc_insertion_point(message_implements:Response2)
      Response2OrBuilder {
    private Response2() {
    }
    /**
     * Writes nothing, so every Response2 serializes to zero bytes.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
    }

    /**
     * Always yields 0, cached in the same way as the other types.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Any well-formed input parses. Every field is unknown and skipped, so the result holds no
     * values.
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
    public static Response2 parseFrom(
        byte[] data)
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
     * The builder has no setters, so build gives a message equal to the default.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response2 prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Response2}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Response2, Builder> implements
        // @@protoc_insertion_point(builder_implements:Response2)
        Response2OrBuilder {
      // Construct using ServiceProto.Response2.newBuilder()
      private Builder() {
        // Passes the default to the base builder; with no fields there is nothing to copy on
        // write.
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:Response2)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatches in the same pattern as the other types, with no fields to visit or read.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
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
        // No fields to visit, so merging and comparing reduce to returning this.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Response2 other = (Response2) arg1;
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // The loop has only the end case and the skip case, so every field in the input is
        // discarded.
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
                  // Stops on an end-group tag; otherwise it skips the field and reads on.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors are wrapped as unchecked with this message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached by falling through from MERGE_FROM_STREAM.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily creates the single parser for this type.
          if (PARSER == null) {    synchronized (Response2.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:Response2)
    private static final Response2 DEFAULT_INSTANCE;
    static {
      // Built and frozen at class load time.
      DEFAULT_INSTANCE = new Response2();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Response2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Response2> PARSER;

    /**
     * Triggers the lazy GET_PARSER path on its first call.
     */
    public static com.google.protobuf.Parser<Response2> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
