package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class OrderProtos {

  public static void registerExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface OrderMessageOrBuilder extends
      // @@protoc_insertion_point(interface_extends:OrderMessage)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *订单编号
     * </pre>
     *
     * <code>int64 order_number = 1;</code>
     * @return The orderNumber.
     */
    long getOrderNumber();

    /**
     * <pre>
     *订单Id
     * </pre>
     *
     * <code>string order_id = 2;</code>
     * @return The orderId.
     */
    String getOrderId();
    /**
     * <pre>
     *订单Id
     * </pre>
     *
     * <code>string order_id = 2;</code>
     * @return The bytes for orderId.
     */
    com.google.protobuf.ByteString
        getOrderIdBytes();
  }
  /**
   * Protobuf type {@code OrderMessage}
   */
  public  static final class OrderMessage extends
      com.google.protobuf.GeneratedMessageLite<
          OrderMessage, OrderMessage.Builder> implements
      // @@protoc_insertion_point(message_implements:OrderMessage)
      OrderMessageOrBuilder {
    private OrderMessage() {
      orderId_ = "";
    }
    public static final int ORDER_NUMBER_FIELD_NUMBER = 1;
    private long orderNumber_;
    /**
     * <pre>
     *订单编号
     * </pre>
     *
     * <code>int64 order_number = 1;</code>
     * @return The orderNumber.
     */
    @Override
    public long getOrderNumber() {
      return orderNumber_;
    }
    /**
     * <pre>
     *订单编号
     * </pre>
     *
     * <code>int64 order_number = 1;</code>
     * @param value The orderNumber to set.
     */
    private void setOrderNumber(long value) {

      orderNumber_ = value;
    }
    /**
     * <pre>
     *订单编号
     * </pre>
     *
     * <code>int64 order_number = 1;</code>
     */
    private void clearOrderNumber() {

      orderNumber_ = 0L;
    }

    public static final int ORDER_ID_FIELD_NUMBER = 2;
    private String orderId_;
    /**
     * <pre>
     *订单Id
     * </pre>
     *
     * <code>string order_id = 2;</code>
     * @return The orderId.
     */
    @Override
    public String getOrderId() {
      return orderId_;
    }
    /**
     * <pre>
     *订单Id
     * </pre>
     *
     * <code>string order_id = 2;</code>
     * @return The bytes for orderId.
     */
    @Override
    public com.google.protobuf.ByteString
        getOrderIdBytes() {
      // A new ByteString is encoded from the string on each call; the bytes are not cached.
      return com.google.protobuf.ByteString.copyFromUtf8(orderId_);
    }
    /**
     * <pre>
     *订单Id
     * </pre>
     *
     * <code>string order_id = 2;</code>
     * @param value The orderId to set.
     */
    private void setOrderId(
        String value) {
      // Null is rejected up front; an unset id is represented by the empty string, never by null.
      Objects.requireNonNull(value);

      orderId_ = value;
    }
    /**
     * <pre>
     *订单Id
     * </pre>
     *
     * <code>string order_id = 2;</code>
     */
    private void clearOrderId() {

      // Resets to the default instance's value, which the private constructor sets to the empty
      // string.
      orderId_ = getDefaultInstance().getOrderId();
    }
    /**
     * <pre>
     *订单Id
     * </pre>
     *
     * <code>string order_id = 2;</code>
     * @param value The bytes for orderId to set.
     */
    private void setOrderIdBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are rejected before conversion, so the stored string always
      // round-trips through readStringRequireUtf8.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      orderId_ = value.toStringUtf8();
      
    }

    public static OrderMessage parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }

    public static OrderMessage parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * 读取一个消息,在delimitedData每条消息前面都会有写入整条消息的長度，这样才能“断句”<br>
     * 解析{@link #writeDelimitedTo}方法写入的消息，在每条消息前面写入消息長度
     * @see #writeDelimitedTo
     */
    public static OrderMessage parseDelimitedFrom(InputStream delimitedData)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, delimitedData);
    }

    /**
     * 读取一个消息，在delimitedData每条消息前面都会有写入整条消息的長度，这样才能“断句”<br>
     * {@link #writeDelimitedTo}方法写入的消息，在每条消息前面写入消息的長度
     * @see #writeDelimitedTo
     */
    public static OrderMessage parseDelimitedFrom(
        InputStream delimitedData,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, delimitedData, extensionRegistry);
    }

    public static OrderMessage parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }

    public static OrderMessage parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static OrderMessage parseFrom(
            InputStream input)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }

    public static OrderMessage parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrderMessage parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }

    public static OrderMessage parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OrderMessage();
        }
        case IS_INITIALIZED: {
          // no required fields: a non-null result means initialized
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
          OrderMessage other = (OrderMessage) arg1;
          // Presence for proto3 scalars is inferred from a non-default value, so an order number
          // of 0 is treated as unset and a merge keeps this side's value instead of taking the
          // other's zero.
          orderNumber_ = visitor.visitLong(orderNumber_ != 0L, orderNumber_,
              other.orderNumber_ != 0L, other.orderNumber_);
          // An empty string counts as unset, so merging a message whose order id is "" never
          // clears a non-empty id here.
          orderId_ = visitor.visitString(!orderId_.isEmpty(), orderId_,
              !other.orderId_.isEmpty(), other.orderId_);
          MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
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
              // A tag packs field number and wire type as (field << 3) | type, so 0 marks end of
              // input and the cases below are the exact encoded tags.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8.
                case 8: {
                  orderNumber_ = input.readInt64();
                  break;
                }
                // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2 = 18.
                case 18: {
                  // Invalid UTF-8 fails the whole parse here rather than yielding a garbled id.
                  orderId_ = input.readStringRequireUtf8();
                  break;
                }
                default: {
                  // Unknown fields are skipped so newer senders with extra fields still parse; a
                  // false return means an end-group tag, which also stops this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partially filled message travels with the exception so callers can inspect what
            // was read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O errors are rewrapped as protocol errors so every parse failure reaches the
            // caller in the same form.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OrderMessage> parser = PARSER;
          // Double-checked locking: the volatile field lets the fast path skip the lock, and the
          // second read under the lock keeps two threads from each installing a parser.
          if (parser == null) {
            synchronized (OrderMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OrderMessage>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
      // Reached only by the GET_DEFAULT_INSTANCE and MERGE_FROM_STREAM cases, which break out of
      // the switch.
      return DEFAULT_INSTANCE;
    }


    // @@protoc_insertion_point(class_scope:OrderMessage)
    private static final OrderMessage DEFAULT_INSTANCE;
    static {
      // Built once at class load and frozen, so every unset field read through getDefaultInstance
      // stays at its default.
      DEFAULT_INSTANCE = new OrderMessage();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static OrderMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OrderMessage> PARSER;

    public static com.google.protobuf.Parser<OrderMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed; the cached size assumes the message is not changed after the
      // first call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      long orderNumberValue = this.orderNumber_;
      // Zero is skipped so a default field adds no bytes, matching writeTo; the two methods must
      // skip the same values or the declared length will not match the written bytes.
      if (orderNumberValue != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt64Size(
            1, orderNumberValue);
      }
      if (!orderId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(
            2, getOrderId());
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      long orderNumberValue = this.orderNumber_;
      // Fields are written in field-number order and defaults omitted, the same rules
      // getSerializedSize counts by.
      if (orderNumberValue != 0) {
        output.writeInt64(1, orderNumberValue);
      }
      if (!orderId_.isEmpty()) {
        output.writeString(2, getOrderId());
      }
    }

    /**
     * Protobuf type {@code OrderMessage}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OrderMessage, Builder> implements
        // @@protoc_insertion_point(builder_implements:OrderMessage)
          OrderMessageOrBuilder {
      // Construct using OrderProtos.OrderMessage.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *订单编号
       * </pre>
       *
       * <code>int64 order_number = 1;</code>
       * @return The orderNumber.
       */
      @Override
      public long getOrderNumber() {
        return instance.getOrderNumber();
      }
      /**
       * <pre>
       *订单编号
       * </pre>
       *
       * <code>int64 order_number = 1;</code>
       * @param value The orderNumber to set.
       * @return This builder for chaining.
       */
      public Builder setOrderNumber(long value) {
        // The builder shares its instance with messages it already built, so the instance is
        // copied before the first change to keep those messages unchanged.
        copyOnWrite();
        instance.setOrderNumber(value);
        return this;
      }
      /**
       * <pre>
       *订单编号
       * </pre>
       *
       * <code>int64 order_number = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearOrderNumber() {
        copyOnWrite();
        instance.clearOrderNumber();
        return this;
      }

      /**
       * <pre>
       *订单Id
       * </pre>
       *
       * <code>string order_id = 2;</code>
       * @return The orderId.
       */
      @Override
      public String getOrderId() {
        return instance.getOrderId();
      }
      /**
       * <pre>
       *订单Id
       * </pre>
       *
       * <code>string order_id = 2;</code>
       * @return The bytes for orderId.
       */
      @Override
      public com.google.protobuf.ByteString
          getOrderIdBytes() {
        return instance.getOrderIdBytes();
      }
      /**
       * <pre>
       *订单Id
       * </pre>
       *
       * <code>string order_id = 2;</code>
       * @param value The orderId to set.
       * @return This builder for chaining.
       */
      public Builder setOrderId(
          String value) {
        copyOnWrite();
        instance.setOrderId(value);
        return this;
      }
      /**
       * <pre>
       *订单Id
       * </pre>
       *
       * <code>string order_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearOrderId() {
        copyOnWrite();
        instance.clearOrderId();
        return this;
      }
      /**
       * <pre>
       *订单Id
       * </pre>
       *
       * <code>string order_id = 2;</code>
       * @param value The bytes for orderId to set.
       * @return This builder for chaining.
       */
      public Builder setOrderIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOrderIdBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:OrderMessage)
    }
    /**
      * 静态工厂方法(<StaticFactoryMethod>)
      * @return Builder
    */
    public static Builder newBuilder() {
      // Every builder starts from the frozen default instance; copyOnWrite makes its own copy
      // before any setter writes.
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
      * 静态工厂方法(<StaticFactoryMethod>)
      * @param prototype Message
      * @return Builder
    */
    public static Builder newBuilderFrom(OrderMessage prototype) {
      // Fields of the prototype are merged in by the VISIT rules, so its zero and empty fields
      // leave the fresh builder's defaults in place.
      return  DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }


  }

  public interface DiamondMessageOrBuilder extends
      // @@protoc_insertion_point(interface_extends:DiamondMessage)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *返回值
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <pre>
     *返回消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    String getMsg();
    /**
     * <pre>
     *返回消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>int64 diamond = 3;</code>
     * @return The diamond.
     */
    long getDiamond();
  }
  /**
   * Protobuf type {@code DiamondMessage}
   */
  public  static final class DiamondMessage extends
      com.google.protobuf.GeneratedMessageLite<
          DiamondMessage, DiamondMessage.Builder> implements
      // @@protoc_insertion_point(message_implements:DiamondMessage)
      DiamondMessageOrBuilder {
    private DiamondMessage() {
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <pre>
     *返回值
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * <pre>
     *返回值
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(int value) {

      code_ = value;
    }
    /**
     * <pre>
     *返回值
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {

      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    /**
     * <pre>
     *返回消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <pre>
     *返回消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     *返回消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      Objects.requireNonNull(value);

      msg_ = value;
    }
    /**
     * <pre>
     *返回消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     *返回消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Non-UTF-8 bytes are rejected, so msg always re-encodes cleanly.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
      
    }

    public static final int DIAMOND_FIELD_NUMBER = 3;
    private long diamond_;
    /**
     * <code>int64 diamond = 3;</code>
     * @return The diamond.
     */
    @Override
    public long getDiamond() {
      return diamond_;
    }
    /**
     * <code>int64 diamond = 3;</code>
     * @param value The diamond to set.
     */
    private void setDiamond(long value) {

      diamond_ = value;
    }
    /**
     * <code>int64 diamond = 3;</code>
     */
    private void clearDiamond() {

      diamond_ = 0L;
    }

    public static DiamondMessage parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }

    public static DiamondMessage parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * 读取一个消息,在delimitedData每条消息前面都会有写入整条消息的長度，这样才能“断句”<br>
     * 解析{@link #writeDelimitedTo}方法写入的消息，在每条消息前面写入消息長度
     * @see #writeDelimitedTo
     */
    public static DiamondMessage parseDelimitedFrom(InputStream delimitedData)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, delimitedData);
    }

    /**
     * 读取一个消息，在delimitedData每条消息前面都会有写入整条消息的長度，这样才能“断句”<br>
     * {@link #writeDelimitedTo}方法写入的消息，在每条消息前面写入消息的長度
     * @see #writeDelimitedTo
     */
    public static DiamondMessage parseDelimitedFrom(
        InputStream delimitedData,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, delimitedData, extensionRegistry);
    }

    public static DiamondMessage parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }

    public static DiamondMessage parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static DiamondMessage parseFrom(
            InputStream input)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }

    public static DiamondMessage parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DiamondMessage parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }

    public static DiamondMessage parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DiamondMessage();
        }
        case IS_INITIALIZED: {
          // no required fields: a non-null result means initialized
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
          DiamondMessage other = (DiamondMessage) arg1;
          // Zero code, empty msg and zero diamond all count as unset, so a merge never overwrites
          // a set value with a default.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          diamond_ = visitor.visitLong(diamond_ != 0L, diamond_,
              other.diamond_ != 0L, other.diamond_);
          MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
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
              // Tags are (field << 3) | wire type, and 0 marks end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  msg_ = input.readStringRequireUtf8();
                  break;
                }
                // Tag 24 is field 3 as a varint: 3 << 3 | 0 = 24.
                case 24: {
                  diamond_ = input.readInt64();
                  break;
                }
                default: {
                  // Unknown fields are skipped; a false return ends this message at an end-group
                  // tag.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly read message is attached to the error for the caller.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DiamondMessage> parser = PARSER;
          // Double-checked locking on the volatile field creates the parser once across threads.
          if (parser == null) {
            synchronized (DiamondMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DiamondMessage>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    // @@protoc_insertion_point(class_scope:DiamondMessage)
    private static final DiamondMessage DEFAULT_INSTANCE;
    static {
      // Frozen at class load so default reads never change.
      DEFAULT_INSTANCE = new DiamondMessage();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static DiamondMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DiamondMessage> PARSER;

    public static com.google.protobuf.Parser<DiamondMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getSerializedSize() {
      // -1 marks an unset cache; the stored size assumes no change after the first call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      int codeValue = this.code_;
      if (codeValue != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(
            1, codeValue);
      }
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(
            2, getMsg());
      }
      long diamondValue = this.diamond_;
      // Defaults are left out in both size and write, and the two must agree or the declared
      // length will be wrong.
      if (diamondValue != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt64Size(
            3, diamondValue);
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      int codeValue = this.code_;
      if (codeValue != 0) {
        output.writeInt32(1, codeValue);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      long diamondValue = this.diamond_;
      if (diamondValue != 0) {
        output.writeInt64(3, diamondValue);
      }
    }

    /**
     * Protobuf type {@code DiamondMessage}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DiamondMessage, Builder> implements
        // @@protoc_insertion_point(builder_implements:DiamondMessage)
          DiamondMessageOrBuilder {
      // Construct using OrderProtos.DiamondMessage.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *返回值
       * </pre>
       *
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <pre>
       *返回值
       * </pre>
       *
       * <code>int32 code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <pre>
       *返回值
       * </pre>
       *
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <pre>
       *返回消息
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <pre>
       *返回消息
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <pre>
       *返回消息
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <pre>
       *返回消息
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <pre>
       *返回消息
       * </pre>
       *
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
       * <code>int64 diamond = 3;</code>
       * @return The diamond.
       */
      @Override
      public long getDiamond() {
        return instance.getDiamond();
      }
      /**
       * <code>int64 diamond = 3;</code>
       * @param value The diamond to set.
       * @return This builder for chaining.
       */
      public Builder setDiamond(long value) {
        copyOnWrite();
        instance.setDiamond(value);
        return this;
      }
      /**
       * <code>int64 diamond = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDiamond() {
        copyOnWrite();
        instance.clearDiamond();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:DiamondMessage)
    }
    /**
      * 静态工厂方法(<StaticFactoryMethod>)
      * @return Builder
    */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
      * 静态工厂方法(<StaticFactoryMethod>)
      * @param prototype Message
      * @return Builder
    */
    public static Builder newBuilderFrom(DiamondMessage prototype) {
      return  DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }


  }


  private OrderProtos() {}
}
