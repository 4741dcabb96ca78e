/*
 * Defines two protobuf-lite message types, each with a builder: OrderReply carries an int code and
 * two strings, and PushEvent carries a 64-bit id, a string, an int and two nested messages. Each
 * message keeps its fields private and offers read accessors. Only the nested builder changes
 * fields, by calling public static apply/clear helpers after copyOnWrite. Serialization writes
 * only fields that are not zero, empty or null. Parsing runs through the MERGE_FROM_STREAM branch
 * of dynamicMethod, which reads tagged fields until the input ends. One immutable default instance
 * per type backs newBuilder, every parseFrom overload and a lazily created shared parser.
 */
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

public final class MallIMPrivate {
  /**
   * The private constructor means the outer class serves only as a namespace for the nested types.
   */
  private MallIMPrivate() {}
  /**
   * The body is empty, so passing any registry here has no effect on either message type.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view implemented by both OrderReply and its builder, so code can read code, msg and
   * orderId from either one without knowing which it holds.
   */
  public interface OrderReplyOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The code.
     */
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

    /**
     * @return The orderId.
     */
    java.lang.String getOrderId();
    /**
     * @return The bytes for orderId.
     */
    com.google.protobuf.ByteString
        getOrderIdBytes();
  }
  /**
   * Message with code (field 1, int32), msg (field 2, string) and orderId (field 3, string). The
   * wire format leaves out any field equal to 0 or the empty string, so such a value cannot be
   * told apart from one that was never set.
   */
  public  static final class OrderReply extends
      com.google.protobuf.GeneratedMessageLite<
          OrderReply, OrderReply.OrderReplyBuilder> implements
          OrderReplyOrBuilder {
    /**
     * The strings start as empty rather than null. writeTo, getSerializedSize and VISIT rely on
     * this, because they call isEmpty() on them without a null check.
     */
    private OrderReply() {
      msg_ = "";
      orderId_ = "";
    }
    /**
     * Field 1 arrives as tag 8 in MERGE_FROM_STREAM, which is 1 << 3 with varint wire type 0.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * 0 is both the initial value and the "absent" value, so writeTo skips it.
     */
    private int code_;
    /**
     * @return The code.
     */
    @java.lang.Override
    public int getCode() {
      return code_;
    }
    /**
     * @param value The code to set.
     */
    private void setCode(int value) {
      
      code_ = value;
    }
    private void clearCode() {
      
      code_ = 0;
    }

    /**
     * Field 2 arrives as tag 18, which is 2 << 3 with wire type 2 for length-delimited data.
     */
    public static final int MSG_FIELD_NUMBER = 2;
    private java.lang.String msg_;
    /**
     * @return The msg.
     */
    @java.lang.Override
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * @return The bytes for msg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // The bytes are encoded from msg_ again on every call, so each call pays for a fresh UTF-8
      // conversion.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * @param value The msg to set.
     */
    private void setMsg(
        java.lang.String value) {
      // Null is refused because the serializers call isEmpty() on msg_. The way to unset the field
      // is clearMsg or the empty string.
      java.util.Objects.requireNonNull(value);
      
      msg_ = value;
    }
    private void clearMsg() {
      
      // The default instance was built by the constructor above, so this sets msg_ back to the
      // empty string.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Validation runs before conversion, so invalid UTF-8 throws instead of being turned
      // silently into replacement characters by toStringUtf8.
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
      
    }

    /**
     * Field 3 arrives as tag 26, which is 3 << 3 with length-delimited wire type 2.
     */
    public static final int ORDER_ID_FIELD_NUMBER = 3;
    private java.lang.String orderId_;
    /**
     * @return The orderId.
     */
    @java.lang.Override
    public java.lang.String getOrderId() {
      return orderId_;
    }
    /**
     * @return The bytes for orderId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(orderId_);
    }
    /**
     * @param value The orderId to set.
     */
    private void setOrderId(
        java.lang.String value) {
      // As with msg, null is refused, because writeTo and getSerializedSize call isEmpty() on
      // orderId_.
      java.util.Objects.requireNonNull(value);
      
      orderId_ = value;
    }
    private void clearOrderId() {
      
      orderId_ = getDefaultInstance().getOrderId();
    }
    /**
     * @param value The bytes for orderId to set.
     */
    private void setOrderIdBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // This rejects invalid UTF-8 before storing, so orderId_ only ever holds text that
      // round-trips through toStringUtf8.
      checkByteStringIsUtf8(value);
      orderId_ = value.toStringUtf8();
      
    }

    // Static entry points to the private mutators, used by the builder.
    public static void applyCode(OrderReply message, int value) {
      // The message is changed in place. In this document these helpers are called only from
      // OrderReplyBuilder, right after copyOnWrite, on the builder's own copy.
      message.setCode(value);
    }

    public static void clearCodeOf(OrderReply message) {
      message.clearCode();
    }

    public static void applyMsg(OrderReply message, java.lang.String value) {
      message.setMsg(value);
    }

    public static void clearMsgOf(OrderReply message) {
      message.clearMsg();
    }

    public static void applyMsgBytes(OrderReply message, com.google.protobuf.ByteString value) {
      message.setMsgBytes(value);
    }

    public static void applyOrderId(OrderReply message, java.lang.String value) {
      message.setOrderId(value);
    }

    public static void clearOrderIdOf(OrderReply message) {
      message.clearOrderId();
    }

    public static void applyOrderIdBytes(OrderReply message, com.google.protobuf.ByteString value) {
      message.setOrderIdBytes(value);
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in ascending field number, and zero or empty ones are skipped. For code
      // 5, msg "" and orderId "A1" the output is 8, 5, then 26, 2, 'A', '1': six bytes in all.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (!orderId_.isEmpty()) {
        output.writeString(3, getOrderId());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. Once cached, the value is returned without
      // recomputing, so the fields must not change after the first call.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (code_ != 0) {
        // An int32 costs one tag byte plus a varint. Code 5 adds 2 bytes. A negative code is
        // sign-extended to a 10-byte varint and adds 11.
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        // This counts the tag, the length prefix and the UTF-8 bytes, so msg "hi" adds 1 + 1 + 2 =
        // 4.
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      if (!orderId_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getOrderId());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static OrderReply parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype. The
      // library makes a new instance through NEW_MUTABLE_INSTANCE and fills it from the
      // MERGE_FROM_STREAM branch below.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OrderReply parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderReply parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OrderReply parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderReply parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OrderReply parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length first, then exactly that many bytes as one OrderReply. It returns null
     * when the stream is already at its end.
     */
    public static OrderReply parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderReply parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parsing starts at the stream's current position and continues until the stream ends.
     */
    public static OrderReply parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OrderReply parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderReplyBuilder newBuilder() {
      // toBuilder on the default instance reaches dynamicMethod's NEW_BUILDER branch. The cast
      // narrows the library's generic builder type to OrderReplyBuilder.
      return (OrderReplyBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    public static OrderReplyBuilder newBuilder(OrderReply prototype) {
      // mergeFrom copies only the prototype's non-zero and non-empty fields. On a fresh builder
      // this gives a message equal to the prototype.
      return (OrderReplyBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Holds the message under construction in the library's instance field. Each setter and clear
     * method calls copyOnWrite first, so a message already returned by build() keeps its values.
     */
    public static final class OrderReplyBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OrderReply, OrderReplyBuilder> implements
        OrderReplyOrBuilder {
      private OrderReplyBuilder() {
        // The default instance is only the template here; the library makes the mutable copy from
        // it before the first write, so the shared default is never changed.
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The code.
       */
      @java.lang.Override
      public int getCode() {
        // Getters read instance directly with no copy, so they see every change made so far.
        return instance.getCode();
      }
      /**
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public OrderReplyBuilder setCode(int value) {
        // Without copyOnWrite, this change could reach a message that an earlier build() already
        // returned.
        copyOnWrite();
        OrderReply.applyCode(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public OrderReplyBuilder clearCode() {
        copyOnWrite();
        OrderReply.clearCodeOf(instance);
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
        return instance.getMsgBytes();
      }
      /**
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public OrderReplyBuilder setMsg(
          java.lang.String value) {
        copyOnWrite();
        // A null value throws NullPointerException from setMsg before msg_ is assigned, so the
        // field keeps its previous value.
        OrderReply.applyMsg(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public OrderReplyBuilder clearMsg() {
        copyOnWrite();
        OrderReply.clearMsgOf(instance);
        return this;
      }
      /**
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public OrderReplyBuilder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Bytes that are not valid UTF-8 throw from checkByteStringIsUtf8, and msg keeps its old
        // value.
        OrderReply.applyMsgBytes(instance, value);
        return this;
      }

      /**
       * @return The orderId.
       */
      @java.lang.Override
      public java.lang.String getOrderId() {
        return instance.getOrderId();
      }
      /**
       * @return The bytes for orderId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOrderIdBytes() {
        return instance.getOrderIdBytes();
      }
      /**
       * @param value The orderId to set.
       * @return This builder for chaining.
       */
      public OrderReplyBuilder setOrderId(
          java.lang.String value) {
        copyOnWrite();
        OrderReply.applyOrderId(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public OrderReplyBuilder clearOrderId() {
        copyOnWrite();
        OrderReply.clearOrderIdOf(instance);
        return this;
      }
      /**
       * @param value The bytes for orderId to set.
       * @return This builder for chaining.
       */
      public OrderReplyBuilder setOrderIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        OrderReply.applyOrderIdBytes(instance, value);
        return this;
      }
    }
    /**
     * Single dispatch point the protobuf-lite base class calls to create, merge, parse and look up
     * the parser. arg0 and arg1 carry inputs that depend on the branch, and any MethodToInvoke not
     * listed leaves the switch and throws UnsupportedOperationException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh instance has code 0 and empty strings, the same state as the default instance.
          return new OrderReply();
        }
        case IS_INITIALIZED: {
          // The result is non-null for every message, with no check on any field; none of the
          // three fields is required.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing needs freezing, since no field holds a list or map.
          return null;
        }
        case NEW_BUILDER: {
          return new OrderReplyBuilder();
        }
        case VISIT: {
          // The visitor decides each field from an "is set" flag in which 0 and "" count as unset.
          // With the merge visitor, if this code is 3 and other's is 0, the result stays 3; if
          // other's is 7, it becomes 7.
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          OrderReply other = (OrderReply) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          orderId_ = visitor.visitString(!orderId_.isEmpty(), orderId_,
              !other.orderId_.isEmpty(), other.orderId_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // No repeated fields to merge.
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          // For this branch arg0 is the input to read and arg1 the registry; the registry is not
          // used, since no field here is a nested message.
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // readTag returns 0 at the end of input. Otherwise the value is field number << 3
              // combined with the wire type.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  // If field 1 occurs more than once, the last value read wins.
                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  // Invalid UTF-8 throws InvalidProtocolBufferException, which the catch below
                  // wraps. As with code, a later occurrence overwrites msg_.
                  msg_ = input.readStringRequireUtf8();
                  break;
                }
                case 26: {
                  // Same UTF-8 rule and last-one-wins behaviour as msg, for tag 26.
                  orderId_ = input.readStringRequireUtf8();
                  break;
                }
                default: {
                  // Unknown fields are dropped rather than kept. A known field with an unexpected
                  // wire type, such as tag 9 for field 1, also ends up here. skipField returns
                  // false on an end-group tag, which stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod cannot throw checked exceptions, so the parse error is wrapped with
              // this partly filled message attached. Fields read before the error stay set.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O failures are first turned into InvalidProtocolBufferException, so
              // callers get the same exception type with the partial message in both cases.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached directly, and also by falling through after a finished stream merge. In the
          // fall-through case the parsed data lives in this, and the value returned is only the
          // default instance.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile read skips the lock once PARSER is set, and the
          // second read inside the lock stops two threads from each creating a parser.
          com.google.protobuf.Parser<OrderReply> parser = PARSER;
          if (parser == null) {
            synchronized (OrderReply.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OrderReply>(
                        DEFAULT_INSTANCE);
                // Stored only after full construction. PARSER is volatile, so other threads see a
                // complete parser.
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
     * Shared, frozen empty message. It is the template for newBuilder, every parseFrom and the
     * parser.
     */
    private static final OrderReply DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new OrderReply();
      // Freezing goes through the MAKE_IMMUTABLE branch. The default must stay all-zero and empty
      // because clearMsg and clearOrderId copy its values.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static OrderReply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER request, after which every caller shares one instance.
     */
    private static volatile com.google.protobuf.Parser<OrderReply> PARSER;

    public static com.google.protobuf.Parser<OrderReply> parser() {
      // getParserForType reaches the GET_PARSER branch, so the parser is created on the first
      // call.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Only the two message fields have has-methods. For the scalar and string fields, 0 and "" stand
   * for absent.
   */
  public interface PushEventOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The chatWithId.
     */
    long getChatWithId();

    /**
     * @return The msgId.
     */
    java.lang.String getMsgId();
    /**
     * @return The bytes for msgId.
     */
    com.google.protobuf.ByteString
        getMsgIdBytes();

    /**
     * @return The type.
     */
    int getType();

    /**
     * @return Whether the header field is set.
     */
    boolean hasHeader();
    /**
     * @return The header.
     */
    HeaderProtos.Header getHeader();

    /**
     * @return Whether the body field is set.
     */
    boolean hasBody();
    /**
     * @return The body.
     */
    VideoProto.VideoItem getBody();
  }
  /**
   * This is a lite message with fields chatWithId (1, int64), msgId (2, string), type (3, int32),
   * header (4, message) and body (5, message). The two message fields are null until set.
   */
  public  static final class PushEvent extends
      com.google.protobuf.GeneratedMessageLite<
          PushEvent, PushEvent.PushEventBuilder> implements
          PushEventOrBuilder {
    /**
     * Only msgId_ needs an initial value. header_ and body_ stay null, which is how hasHeader and
     * hasBody report that they are absent.
     */
    private PushEvent() {
      msgId_ = "";
    }
    /**
     * Field 1 arrives as tag 8, an int64 varint.
     */
    public static final int CHAT_WITH_ID_FIELD_NUMBER = 1;
    private long chatWithId_;
    /**
     * @return The chatWithId.
     */
    @java.lang.Override
    public long getChatWithId() {
      return chatWithId_;
    }
    /**
     * @param value The chatWithId to set.
     */
    private void setChatWithId(long value) {

      chatWithId_ = value;
    }
    private void clearChatWithId() {

      chatWithId_ = 0L;
    }

    public static final int MSG_ID_FIELD_NUMBER = 2;
    /**
     * Field 2 arrives as tag 18, length-delimited. It follows the same empty-not-null rule as the
     * OrderReply strings.
     */
    private java.lang.String msgId_;
    /**
     * @return The msgId.
     */
    @java.lang.Override
    public java.lang.String getMsgId() {
      return msgId_;
    }
    /**
     * @return The bytes for msgId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msgId_);
    }
    /**
     * @param value The msgId to set.
     */
    private void setMsgId(
        java.lang.String value) {
      // Null is refused because writeTo, getSerializedSize and VISIT call isEmpty() on msgId_.
      java.util.Objects.requireNonNull(value);

      msgId_ = value;
    }
    private void clearMsgId() {

      msgId_ = getDefaultInstance().getMsgId();
    }
    /**
     * @param value The bytes for msgId to set.
     */
    private void setMsgIdBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Invalid UTF-8 throws before msgId_ is assigned.
      checkByteStringIsUtf8(value);
      msgId_ = value.toStringUtf8();

    }

    /**
     * Field 3 arrives as tag 24, which is 3 << 3 with varint wire type 0.
     */
    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;
    /**
     * @return The type.
     */
    @java.lang.Override
    public int getType() {
      return type_;
    }
    /**
     * @param value The type to set.
     */
    private void setType(int value) {

      type_ = value;
    }
    private void clearType() {

      type_ = 0;
    }

    /**
     * Field 4 arrives as tag 34, a length-delimited nested message.
     */
    public static final int HEADER_FIELD_NUMBER = 4;
    /**
     * Null means absent. Unlike the scalar fields, an empty but present header is still written.
     */
    private HeaderProtos.Header header_;
    @java.lang.Override
    public boolean hasHeader() {
      return header_ != null;
    }
    @java.lang.Override
    public HeaderProtos.Header getHeader() {
      // Never returns null, so callers must use hasHeader to tell an absent header from an empty
      // one.
      return header_ == null ? HeaderProtos.Header.getDefaultInstance() : header_;
    }
    private void setHeader(HeaderProtos.Header value) {
      // Null is refused here; clearHeader is the way to remove the field.
      java.util.Objects.requireNonNull(value);
      header_ = value;

    }
    private void setHeaderFromBuilder(
        HeaderProtos.Header.HeaderBuilder builderForValue) {
      // build() takes a snapshot, so later changes to builderForValue do not reach header_.
      header_ = builderForValue.build();

    }
    private void mergeHeader(HeaderProtos.Header value) {
      HeaderProtos.Header currentValue = header_;
      // A missing header, or one that is the very same default object (a reference comparison), is
      // simply replaced. Otherwise the fields set in value are laid over the current header, and
      // fields unset in value keep their current values. buildPartial skips the initialization
      // check.
      if (currentValue != null &&
          currentValue != HeaderProtos.Header.getDefaultInstance()) {
        header_ =
            HeaderProtos.Header.newBuilder(header_).mergeFrom(value).buildPartial();
      } else {
        header_ = value;
      }

    }
    /**
     * Setting header_ back to null makes hasHeader false and makes writeTo leave out field 4.
     */
    private void clearHeader() {  header_ = null;

    }

    /**
     * Field 5 arrives as tag 42, a length-delimited nested message.
     */
    public static final int BODY_FIELD_NUMBER = 5;
    private VideoProto.VideoItem body_;
    @java.lang.Override
    public boolean hasBody() {
      return body_ != null;
    }
    @java.lang.Override
    public VideoProto.VideoItem getBody() {
      // Same rule as getHeader: an absent body reads as the default VideoItem, never as null.
      return body_ == null ? VideoProto.VideoItem.getDefaultInstance() : body_;
    }
    private void setBody(VideoProto.VideoItem value) {
      java.util.Objects.requireNonNull(value);
      body_ = value;

    }
    private void setBodyFromBuilder(
        VideoProto.VideoItem.Builder builderForValue) {
      body_ = builderForValue.build();

    }
    private void mergeBody(VideoProto.VideoItem value) {
      VideoProto.VideoItem currentValue = body_;
      // Same merge rule as mergeHeader: replace when body is absent or is the default object,
      // otherwise merge value's set fields over it.
      if (currentValue != null &&
          currentValue != VideoProto.VideoItem.getDefaultInstance()) {
        body_ =
            VideoProto.VideoItem.newBuilder(body_).mergeFrom(value).buildPartial();
      } else {
        body_ = value;
      }

    }
    /**
     * Null again means absent, so writeTo leaves out field 5.
     */
    private void clearBody() {  body_ = null;

    }

    // Static entry points to the private mutators, used by the builder.
    public static void applyChatWithId(PushEvent message, long value) {
      // Like the OrderReply helpers, these change the message in place. They are called only from
      // PushEventBuilder, after copyOnWrite.
      message.setChatWithId(value);
    }

    public static void mergeHeaderOf(PushEvent message, HeaderProtos.Header value) {
      message.mergeHeader(value);
    }

    public static void clearHeaderOf(PushEvent message) {
      message.clearHeader();
    }

    public static void applyBody(PushEvent message, VideoProto.VideoItem value) {
      message.setBody(value);
    }

    public static void applyBodyBuilder(PushEvent message, VideoProto.VideoItem.Builder builderForValue) {
      message.setBodyFromBuilder(builderForValue);
    }

    public static void mergeBodyOf(PushEvent message, VideoProto.VideoItem value) {
      message.mergeBody(value);
    }

    public static void clearBodyOf(PushEvent message) {
      message.clearBody();
    }

    public static void clearChatWithIdOf(PushEvent message) {
      message.clearChatWithId();
    }

    public static void applyMsgId(PushEvent message, java.lang.String value) {
      message.setMsgId(value);
    }

    public static void clearMsgIdOf(PushEvent message) {
      message.clearMsgId();
    }

    public static void applyMsgIdBytes(PushEvent message, com.google.protobuf.ByteString value) {
      message.setMsgIdBytes(value);
    }

    public static void applyType(PushEvent message, int value) {
      message.setType(value);
    }

    public static void clearTypeOf(PushEvent message) {
      message.clearType();
    }

    public static void applyHeader(PushEvent message, HeaderProtos.Header value) {
      message.setHeader(value);
    }

    public static void applyHeaderBuilder(PushEvent message, HeaderProtos.Header.HeaderBuilder builderForValue) {
      message.setHeaderFromBuilder(builderForValue);
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // For chatWithId 1 and type 2, with msgId empty and both messages absent, the output is 8,
      // 1, 24, 2: four bytes.
      if (chatWithId_ != 0L) {
        output.writeInt64(1, chatWithId_);
      }
      if (!msgId_.isEmpty()) {
        output.writeString(2, getMsgId());
      }
      if (type_ != 0) {
        output.writeInt32(3, type_);
      }
      // The header is written whenever it is present, even if it is empty. An empty header still
      // costs two bytes: tag 34 and length 0.
      if (header_ != null) {
        output.writeMessage(4, getHeader());
      }
      if (body_ != null) {
        output.writeMessage(5, getBody());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Same memoization as OrderReply. The fields must not change once the size has been cached.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (chatWithId_ != 0L) {
        // chatWithId 300 needs a 2-byte varint, so with its tag byte it adds 3.
        size += CodedOutputStream.computeInt64Size(1, chatWithId_);
      }
      if (!msgId_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getMsgId());
      }
      if (type_ != 0) {
        size += CodedOutputStream.computeInt32Size(3, type_);
      }
      if (header_ != null) {
        // computeMessageSize adds the tag, a varint length prefix and the nested message's own
        // serialized size.
        size += CodedOutputStream.computeMessageSize(4, getHeader());
      }
      if (body_ != null) {
        size += CodedOutputStream.computeMessageSize(5, getBody());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Like OrderReply.parseFrom, each overload starts from DEFAULT_INSTANCE and fills a new
     * instance through MERGE_FROM_STREAM.
     */
    public static PushEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PushEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PushEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PushEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PushEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PushEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed PushEvent, or returns null if the stream is already at its end.
     */
    public static PushEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PushEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PushEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PushEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PushEventBuilder newBuilder() {
      // The cast narrows the library's builder type; the builder comes from the NEW_BUILDER
      // branch.
      return (PushEventBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    public static PushEventBuilder newBuilder(PushEvent prototype) {
      // Copies the prototype's non-zero scalars and strings. Its present header and body are
      // merged in through VISIT.
      return (PushEventBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Works like OrderReplyBuilder, and adds set, set-from-builder, merge and clear operations for
     * the two nested message fields.
     */
    public static final class PushEventBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PushEvent, PushEventBuilder> implements
        PushEventOrBuilder {
      private PushEventBuilder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * @return The chatWithId.
       */
      @java.lang.Override
      public long getChatWithId() {
        return instance.getChatWithId();
      }
      /**
       * @param value The chatWithId to set.
       * @return This builder for chaining.
       */
      public PushEventBuilder setChatWithId(long value) {
        copyOnWrite();
        PushEvent.applyChatWithId(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public PushEventBuilder clearChatWithId() {
        copyOnWrite();
        PushEvent.clearChatWithIdOf(instance);
        return this;
      }

      /**
       * @return The msgId.
       */
      @java.lang.Override
      public java.lang.String getMsgId() {
        return instance.getMsgId();
      }
      /**
       * @return The bytes for msgId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgIdBytes() {
        return instance.getMsgIdBytes();
      }
      /**
       * @param value The msgId to set.
       * @return This builder for chaining.
       */
      public PushEventBuilder setMsgId(
          java.lang.String value) {
        copyOnWrite();
        PushEvent.applyMsgId(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public PushEventBuilder clearMsgId() {
        copyOnWrite();
        PushEvent.clearMsgIdOf(instance);
        return this;
      }
      /**
       * @param value The bytes for msgId to set.
       * @return This builder for chaining.
       */
      public PushEventBuilder setMsgIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        PushEvent.applyMsgIdBytes(instance, value);
        return this;
      }

      /**
       * @return The type.
       */
      @java.lang.Override
      public int getType() {
        return instance.getType();
      }
      /**
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public PushEventBuilder setType(int value) {
        copyOnWrite();
        PushEvent.applyType(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public PushEventBuilder clearType() {
        copyOnWrite();
        PushEvent.clearTypeOf(instance);
        return this;
      }

      @java.lang.Override
      public boolean hasHeader() {
        return instance.hasHeader();
      }
      @java.lang.Override
      public HeaderProtos.Header getHeader() {
        return instance.getHeader();
      }
      /**
       * A null header throws NullPointerException from PushEvent.setHeader, after copyOnWrite has
       * already run.
       */
      public PushEventBuilder setHeader(HeaderProtos.Header value) {
        copyOnWrite();
        PushEvent.applyHeader(instance, value);
        return this;
        }
      public PushEventBuilder setHeaderFromBuilder(
          HeaderProtos.Header.HeaderBuilder builderForValue) {
        copyOnWrite();
        PushEvent.applyHeaderBuilder(instance, builderForValue);
        return this;
      }
      /**
       * If a non-default header is already set, the two are combined field by field; otherwise
       * value replaces it.
       */
      public PushEventBuilder mergeHeader(HeaderProtos.Header value) {
        copyOnWrite();
        PushEvent.mergeHeaderOf(instance, value);
        return this;
      }
      /**
       * After this call, hasHeader returns false and getHeader returns the default Header.
       */
      public PushEventBuilder clearHeader() {  copyOnWrite();
        PushEvent.clearHeaderOf(instance);
        return this;
      }

      @java.lang.Override
      public boolean hasBody() {
        return instance.hasBody();
      }
      @java.lang.Override
      public VideoProto.VideoItem getBody() {
        return instance.getBody();
      }
      /**
       * Null is refused, as with setHeader; use clearBody to remove the field.
       */
      public PushEventBuilder setBody(VideoProto.VideoItem value) {
        copyOnWrite();
        PushEvent.applyBody(instance, value);
        return this;
        }
      public PushEventBuilder setBodyFromBuilder(
          VideoProto.VideoItem.Builder builderForValue) {
        copyOnWrite();
        PushEvent.applyBodyBuilder(instance, builderForValue);
        return this;
      }
      /**
       * Combines with an existing non-default body; otherwise value replaces it.
       */
      public PushEventBuilder mergeBody(VideoProto.VideoItem value) {
        copyOnWrite();
        PushEvent.mergeBodyOf(instance, value);
        return this;
      }
      public PushEventBuilder clearBody() {  copyOnWrite();
        PushEvent.clearBodyOf(instance);
        return this;
      }
    }
    /**
     * Same dispatch as OrderReply.dynamicMethod, extended with the two nested-message fields in
     * VISIT and in the stream loop.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PushEvent();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new PushEventBuilder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          PushEvent other = (PushEvent) arg1;
          // As in OrderReply, 0 and "" count as unset, so only other's non-zero or non-empty
          // values replace these.
          chatWithId_ = visitor.visitLong(chatWithId_ != 0L, chatWithId_,
              other.chatWithId_ != 0L, other.chatWithId_);
          msgId_ = visitor.visitString(!msgId_.isEmpty(), msgId_,
              !other.msgId_.isEmpty(), other.msgId_);
          type_ = visitor.visitInt(type_ != 0, type_,
              other.type_ != 0, other.type_);
          // With the merge visitor, when both headers are present they are combined, and when one
          // is null the other is kept.
          header_ = visitor.visitMessage(header_, other.header_);
          body_ = visitor.visitMessage(body_, other.body_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // No repeated fields to merge.
          }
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
                case 0:
                  done = true;
                  break;
                case 8: {
                  // Field 1 (tag 8), read as a 64-bit varint; the last occurrence wins.
                  chatWithId_ = input.readInt64();
                  break;
                }
                case 18: {
                  msgId_ = input.readStringRequireUtf8();
                  break;
                }
                case 24: {
                  // Tag 24 is field 3 as a varint; the last occurrence wins.
                  type_ = input.readInt32();
                  break;
                }
                case 34: {
                  // If a header is already present, from an earlier occurrence of field 4 or from
                  // data merged before this stream, the new one is merged into it rather than
                  // replacing it. For example, a first occurrence that sets one field and a second
                  // that sets another yield a header with both set.
                  HeaderProtos.Header.HeaderBuilder subBuilder = null;
                  if (header_ != null) {
                    subBuilder = header_.toBuilder();
                  }
                  // readMessage reads a varint length and then parses exactly that many bytes as a
                  // Header.
                  header_ = input.readMessage(HeaderProtos.Header.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(header_);
                    header_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 42: {
                  VideoProto.VideoItem.Builder subBuilder = null;
                  // Same merge-on-repeat rule as header, for field 5.
                  if (body_ != null) {
                    subBuilder = body_.toBuilder();
                  }
                  body_ = input.readMessage(VideoProto.VideoItem.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(body_);
                    body_ = subBuilder.buildPartial();
                  }
                  break;
                }
                default: {
                  // Unknown tags, and known fields sent with the wrong wire type, are skipped and
                  // dropped. An end-group tag ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // As in OrderReply, the error is wrapped together with the partly parsed message,
              // which keeps every field read so far.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached after a successful stream merge as well; the parsed data stays in this.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy double-checked creation on the volatile PARSER, as in OrderReply.
          com.google.protobuf.Parser<PushEvent> parser = PARSER;
          if (parser == null) {
            synchronized (PushEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PushEvent>(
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
     * Frozen empty PushEvent. clearMsgId copies its msgId, and it is the template for every
     * builder and parse.
     */
    private static final PushEvent DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PushEvent();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PushEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PushEvent> PARSER;

    /**
     * Goes through the GET_PARSER branch, creating the shared parser on the first call.
     */
    public static com.google.protobuf.Parser<PushEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
