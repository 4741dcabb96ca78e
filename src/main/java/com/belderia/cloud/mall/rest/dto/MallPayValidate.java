// Written from the callers (pay/GooglePayUtils, business/recharge, webview): mall/pay/validate request and response.
package com.belderia.cloud.mall.rest.dto;

/**
 * Holds the two message types for the pay-validate call, a request and a response. Each one pairs
 * an immutable message with a Builder that is the only public way to set its fields.
 */
public final class MallPayValidate {
  /**
   * There is no instance of the outer class; only its nested types and static members are used.
   */
  private MallPayValidate() {}
  /**
   * Adds nothing to the registry, since none of the messages here declare extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by MallPayValidateReq and its Builder, so callers can read the three
   * string fields from either one.
   */
  public interface MallPayValidateReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MallPayValidateReq)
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
     * <code>string receipt = 2;</code>
     */
    String getReceipt();
    /**
     * <code>string receipt = 2;</code>
     */
    com.google.protobuf.ByteString
        getReceiptBytes();

    /**
     * <code>string transactionId = 3;</code>
     */
    String getTransactionId();
    /**
     * <code>string transactionId = 3;</code>
     */
    com.google.protobuf.ByteString
        getTransactionIdBytes();
  }
  /**
   * Protobuf type {@code MallPayValidateReq}
   */
  public  static final class MallPayValidateReq extends
      com.google.protobuf.GeneratedMessageLite<
          MallPayValidateReq, MallPayValidateReq.Builder> implements
      // @@protoc_insertion_point(message_implements:MallPayValidateReq)
      MallPayValidateReqOrBuilder {
    /**
     * Starts every field at "" so no field is ever null. writeTo, getSerializedSize and the VISIT
     * merge call isEmpty on these fields without a null check.
     */
    private MallPayValidateReq() {
      orderId_ = "";
      receipt_ = "";
      transactionId_ = "";
    }
    /**
     * Wire field number for orderId. It forms the tag as (1 << 3) | 2 = 10, which
     * MERGE_FROM_STREAM matches.
     */
    public static final int ORDER_ID_FIELD_NUMBER = 1;
    private String orderId_;
    /**
     * <code>string orderId = 1;</code>
     */
    @Override
    public String getOrderId() {
      // Returns the stored String as is. This is "" when the field was never set or was sent
      // empty, and never null.
      return orderId_;
    }
    /**
     * <code>string orderId = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getOrderIdBytes() {
      // Encodes the String to UTF-8 into a new ByteString on every call. For example, "é" gives 2
      // bytes, so byte length and char length can differ.
      return com.google.protobuf.ByteString.copyFromUtf8(orderId_);
    }
    /**
     * <code>string orderId = 1;</code>
     */
    private void setOrderId(
        String value) {
      // Rejects null so the field keeps its non-null invariant. To empty the field, call
      // clearOrderId or set "".
      if (value == null) {
    throw new NullPointerException();
  }

      orderId_ = value;
    }
    /**
     * <code>string orderId = 1;</code>
     */
    private void clearOrderId() {

      // The default instance's orderId is "" from the constructor, so clearing is the same as
      // setting "". Either way, writeTo leaves the field out.
      orderId_ = getDefaultInstance().getOrderId();
    }
    /**
     * <code>string orderId = 1;</code>
     */
    private void setOrderIdBytes(
        com.google.protobuf.ByteString value) {
      // Same null rule as the String setter.
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws before the assignment when the bytes are not valid UTF-8, so the field keeps its old
  // value on failure.
  checkByteStringIsUtf8(value);

      orderId_ = value.toStringUtf8();
    }

    /**
     * Field number 2, giving tag (2 << 3) | 2 = 18 for a length-delimited string.
     */
    public static final int RECEIPT_FIELD_NUMBER = 2;
    private String receipt_;
    /**
     * <code>string receipt = 2;</code>
     */
    @Override
    public String getReceipt() {
      return receipt_;
    }
    /**
     * <code>string receipt = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getReceiptBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(receipt_);
    }
    /**
     * <code>string receipt = 2;</code>
     */
    private void setReceipt(
        String value) {
      // Null is refused here as for orderId, because later isEmpty calls depend on a non-null
      // receipt_.
      if (value == null) {
    throw new NullPointerException();
  }

      receipt_ = value;
    }
    /**
     * <code>string receipt = 2;</code>
     */
    private void clearReceipt() {

      // Resets to "", the value the default instance got from the constructor.
      receipt_ = getDefaultInstance().getReceipt();
    }
    /**
     * <code>string receipt = 2;</code>
     */
    private void setReceiptBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before receipt_ changes.
  checkByteStringIsUtf8(value);

      receipt_ = value.toStringUtf8();
    }

    /**
     * Field number 3, giving tag (3 << 3) | 2 = 26.
     */
    public static final int TRANSACTION_ID_FIELD_NUMBER = 3;
    private String transactionId_;
    /**
     * <code>string transactionId = 3;</code>
     */
    @Override
    public String getTransactionId() {
      return transactionId_;
    }
    /**
     * <code>string transactionId = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTransactionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(transactionId_);
    }
    /**
     * <code>string transactionId = 3;</code>
     */
    private void setTransactionId(
        String value) {
      // Null is refused so transactionId_ stays usable by isEmpty in writeTo and VISIT.
      if (value == null) {
    throw new NullPointerException();
  }

      transactionId_ = value;
    }
    /**
     * <code>string transactionId = 3;</code>
     */
    private void clearTransactionId() {

      // Resets to "", taken from the default instance.
      transactionId_ = getDefaultInstance().getTransactionId();
    }
    /**
     * <code>string transactionId = 3;</code>
     */
    private void setTransactionIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 fails here, leaving transactionId_ unchanged.
  checkByteStringIsUtf8(value);

      transactionId_ = value.toStringUtf8();
    }

    /**
     * Writes fields in ascending field-number order and skips empty strings. A request with all
     * three fields empty writes zero bytes, and a reader cannot tell "" from unset.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!orderId_.isEmpty()) {
        output.writeString(1, getOrderId());
      }
      if (!receipt_.isEmpty()) {
        output.writeString(2, getReceipt());
      }
      if (!transactionId_.isEmpty()) {
        output.writeString(3, getTransactionId());
      }
    }

    /**
     * Must match exactly what writeTo emits, field by field and with the same emptiness checks.
     * Otherwise a length-prefixed write would announce the wrong size.
     */
    @Override
    public int getSerializedSize() {
      // -1 means not computed yet. After the first call the result is cached. The cache stays
      // correct because the setters are private and are reached only through a Builder, which
      // works on its own copy.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each present string costs 1 tag byte, a varint length, and its UTF-8 bytes. For example,
      // orderId "ab" costs 1 + 1 + 2 = 4, and a 200-byte receipt costs 1 + 2 + 200 = 203, because
      // 200 needs a two-byte varint.
      if (!orderId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getOrderId());
      }
      if (!receipt_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getReceipt());
      }
      if (!transactionId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getTransactionId());
      }
      // Stores the size so that repeated calls, such as one from a delimited write followed by
      // writeTo, skip the recount.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses with the shared default instance as the prototype. Bad input throws
     * InvalidProtocolBufferException. Fields absent from the bytes come back as "".
     */
    public static MallPayValidateReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MallPayValidateReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Same as the ByteString form, but reads from a byte array. An empty array yields a message
     * with all fields "".
     */
    public static MallPayValidateReq parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MallPayValidateReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message, so trailing bytes from another message
     * would be parsed into this one.
     */
    public static MallPayValidateReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MallPayValidateReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes. This lets several messages sit back
     * to back in one stream, unlike parseFrom(InputStream).
     */
    public static MallPayValidateReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MallPayValidateReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from an already-open CodedInputStream, which ends up in the MERGE_FROM_STREAM loop
     * below.
     */
    public static MallPayValidateReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MallPayValidateReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the shared default, so every field of the new builder begins as "".
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-empty fields over the defaults, using the VISIT merge below.
     */
    public static Builder newBuilder(MallPayValidateReq prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MallPayValidateReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MallPayValidateReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:MallPayValidateReq)
        MallPayValidateReqOrBuilder {
      // Construct using MallPayValidate.MallPayValidateReq.newBuilder()
      private Builder() {
        // The shared default is the starting point. The copyOnWrite call in each setter makes sure
        // changes never land on that shared instance.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string orderId = 1;</code>
       */
      @Override
      public String getOrderId() {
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
        // copyOnWrite gives the builder its own instance before any change. A message already
        // returned by build() therefore keeps its old values when the builder is reused.
        copyOnWrite();
        instance.setOrderId(value);
        return this;
      }
      /**
       * <code>string orderId = 1;</code>
       */
      public Builder clearOrderId() {
        // Copies before clearing, for the same reason as the setter above.
        copyOnWrite();
        instance.clearOrderId();
        return this;
      }
      /**
       * <code>string orderId = 1;</code>
       */
      public Builder setOrderIdBytes(
          com.google.protobuf.ByteString value) {
        // A null value or invalid UTF-8 throws from instance.setOrderIdBytes after the copy,
        // leaving the builder's orderId as it was.
        copyOnWrite();
        instance.setOrderIdBytes(value);
        return this;
      }
      /**
       * <code>string receipt = 2;</code>
       */
      @Override
      public String getReceipt() {
        return instance.getReceipt();
      }
      /**
       * <code>string receipt = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getReceiptBytes() {
        return instance.getReceiptBytes();
      }
      /**
       * <code>string receipt = 2;</code>
       */
      public Builder setReceipt(
          String value) {
        // The null check in the message setter applies, so a null receipt throws and the builder
        // is unchanged.
        copyOnWrite();
        instance.setReceipt(value);
        return this;
      }
      /**
       * <code>string receipt = 2;</code>
       */
      public Builder clearReceipt() {
        copyOnWrite();
        instance.clearReceipt();
        return this;
      }
      /**
       * <code>string receipt = 2;</code>
       */
      public Builder setReceiptBytes(
          com.google.protobuf.ByteString value) {
        // UTF-8 is checked inside the message setter after copyOnWrite.
        copyOnWrite();
        instance.setReceiptBytes(value);
        return this;
      }
      /**
       * <code>string transactionId = 3;</code>
       */
      @Override
      public String getTransactionId() {
        return instance.getTransactionId();
      }
      /**
       * <code>string transactionId = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getTransactionIdBytes() {
        return instance.getTransactionIdBytes();
      }
      /**
       * <code>string transactionId = 3;</code>
       */
      public Builder setTransactionId(
          String value) {
        // Same copy-then-set order as the other setters.
        copyOnWrite();
        instance.setTransactionId(value);
        return this;
      }
      /**
       * <code>string transactionId = 3;</code>
       */
      public Builder clearTransactionId() {
        copyOnWrite();
        instance.clearTransactionId();
        return this;
      }
      /**
       * <code>string transactionId = 3;</code>
       */
      public Builder setTransactionIdBytes(
          com.google.protobuf.ByteString value) {
        // Invalid bytes throw from the message setter, and transactionId stays as it was.
        copyOnWrite();
        instance.setTransactionIdBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MallPayValidateReq)
    }
    /**
     * The runtime routes its generic operations through this single switch: create, build, merge,
     * parse and parser lookup. Each case carries one operation for this message type.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // Supplies a fresh instance with all fields "". The runtime uses it when it needs a
        // mutable copy, as in parsing or copy-on-write.
        case NEW_MUTABLE_INSTANCE: {
          return new MallPayValidateReq();
        }
        // No field is required, so this case checks nothing and returns a non-null object.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // There are no repeated or map fields to freeze, so there is nothing to do here.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Merges or compares field by field with the visitor that arg0 carries, against the
        // message in arg1.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          MallPayValidateReq other = (MallPayValidateReq) arg1;
          // Presence means non-empty. In a merge, a non-empty value in the other message wins, and
          // an empty one keeps the current value. For example, current "A" with other "" stays
          // "A", while other "B" gives "B".
          orderId_ = visitor.visitString(!orderId_.isEmpty(), orderId_,
              !other.orderId_.isEmpty(), other.orderId_);
          receipt_ = visitor.visitString(!receipt_.isEmpty(), receipt_,
              !other.receipt_.isEmpty(), other.receipt_);
          transactionId_ = visitor.visitString(!transactionId_.isEmpty(), transactionId_,
              !other.transactionId_.isEmpty(), other.transactionId_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Fills this instance in place from the stream. Extensions are not declared, so the
        // registry is only cast and never read.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // A tag of 0 means the input has ended, and case 0 stops the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unknown field numbers, and known numbers with another wire type, are skipped and
                // dropped; field 1 sent as a varint (tag 8) is one example. skipField returns
                // false on an end-group tag, which also stops the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with the length-delimited wire type. readStringRequireUtf8
                // throws on invalid UTF-8. If orderId appears twice, the later value overwrites
                // the earlier one.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  orderId_ = s;
                  break;
                }
                // Tag 18 is receipt, field 2. A repeated occurrence overwrites, as for orderId.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  receipt_ = s;
                  break;
                }
                // Tag 26 is transactionId, field 3. The last occurrence wins.
                case 26: {
                  String s = input.readStringRequireUtf8();

                  transactionId_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the parse error goes out unchecked
            // with the partly filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // A plain IOException is turned into InvalidProtocolBufferException with the same
            // text, so callers see one error type for failed parses.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Reached both directly and by falling through from MERGE_FROM_STREAM once the loop ends.
        // After a parse, the parsed values are already in this instance, and the return value here
        // is not them.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates the parser lazily and once. The second null check inside the lock stops two
          // threads from each creating one.
          if (PARSER == null) {    synchronized (MallPayValidateReq.class) {
              if (PARSER == null) {
                // The parser builds each message from DEFAULT_INSTANCE, so the static block must
                // have run first; class loading ensures it has.
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any operation not handled above is refused.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:MallPayValidateReq)
    private static final MallPayValidateReq DEFAULT_INSTANCE;
    static {
      // Builds the shared empty request once at class load. newBuilder, parseFrom and the parser
      // all start from it.
      DEFAULT_INSTANCE = new MallPayValidateReq();
      // Freezes the shared instance, because every builder and parser starts from it and a change
      // would leak into all of them.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the single shared empty request with all three fields "". It is the same object on
     * every call, so it can be compared by reference.
     */
    public static MallPayValidateReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The field is volatile so that a parser published inside the lock in GET_PARSER is fully
     * visible to threads that read it without the lock.
     */
    private static volatile com.google.protobuf.Parser<MallPayValidateReq> PARSER;

    /**
     * Goes through getParserForType, which reaches the GET_PARSER case above.
     */
    public static com.google.protobuf.Parser<MallPayValidateReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by MallPayValidateResp and its Builder, with the numeric code and the
   * text msg.
   */
  public interface MallPayValidateRespOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MallPayValidateResp)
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
   * Protobuf type {@code MallPayValidateResp}
   */
  public  static final class MallPayValidateResp extends
      com.google.protobuf.GeneratedMessageLite<
          MallPayValidateResp, MallPayValidateResp.Builder> implements
      // @@protoc_insertion_point(message_implements:MallPayValidateResp)
      MallPayValidateRespOrBuilder {
    /**
     * Only msg_ needs setting, since code_ already starts at 0. Keeping msg_ non-null lets writeTo
     * and VISIT call isEmpty on it.
     */
    private MallPayValidateResp() {
      msg_ = "";
    }
    /**
     * Field number 1 with the varint wire type, giving tag (1 << 3) | 0 = 8.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Holds 0 when the response was never set or carried 0 on the wire, and the two cases cannot
     * be told apart.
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

      // Any int is allowed, including negatives, which cost more bytes on the wire; see writeTo.
      code_ = value;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {

      // Resetting to 0 makes writeTo leave the field out entirely.
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Never null. It starts as "" and the setters refuse null.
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
      // Encodes to UTF-8 into a new ByteString on each call.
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
  // Invalid UTF-8 throws before msg_ is touched.
  checkByteStringIsUtf8(value);

      msg_ = value.toStringUtf8();
    }

    /**
     * Writes code and then msg, skipping a 0 code and an empty msg. A default response serializes
     * to zero bytes.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // A negative int32 is written as a sign-extended 10-byte varint. For example, code -1 takes
      // 1 tag byte plus 10 bytes, 11 in all.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      // Only a non-empty msg is written, with tag 18.
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
    }

    /**
     * Mirrors writeTo and caches the total in memoizedSerializedSize. -1 means not yet counted.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Counts 1 tag byte plus the varint. For example, code 200 takes 1 + 2 = 3 bytes, since 200
      // is at least 128, and code 5 takes 1 + 1 = 2.
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      // Later calls on the same message return this cached value without recounting.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a response. Missing fields come back as code 0 and msg "".
     */
    public static MallPayValidateResp parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MallPayValidateResp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallPayValidateResp parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MallPayValidateResp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallPayValidateResp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MallPayValidateResp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes as one response.
     */
    public static MallPayValidateResp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MallPayValidateResp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallPayValidateResp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MallPayValidateResp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * New builder with code 0 and msg "".
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-zero code and non-empty msg onto the empty start.
     */
    public static Builder newBuilder(MallPayValidateResp prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MallPayValidateResp}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MallPayValidateResp, Builder> implements
        // @@protoc_insertion_point(builder_implements:MallPayValidateResp)
        MallPayValidateRespOrBuilder {
      // Construct using MallPayValidate.MallPayValidateResp.newBuilder()
      private Builder() {
        // Starts from the shared default. copyOnWrite in each setter keeps that shared instance
        // unchanged.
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
        // Copies first, so a response already built from this builder keeps its code.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder clearCode() {
        // Sets code back to 0, which writeTo then leaves out.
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
        // A null msg throws from the message setter after the copy, leaving msg unchanged.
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
        // The UTF-8 check in the message setter applies.
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MallPayValidateResp)
    }
    /**
     * Handles the same set of runtime operations as the request's switch, applied to the two
     * response fields.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MallPayValidateResp();
        }
        // There are no required fields to check, so a non-null result is returned.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Merges or compares against the response in arg1 using the visitor in arg0.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          MallPayValidateResp other = (MallPayValidateResp) arg1;
          // Presence for code means non-zero. In a merge, current code 7 with other code 0 stays
          // 7, while other code 3 gives 3.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Fills this response from the stream until end of input or an end-group tag.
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
                // Tag 8 is field 1 as a varint. A code sent with another wire type falls to the
                // default case and is skipped.
                case 8: {

                  // readInt32 reads the varint and keeps its low 32 bits. A repeated code field
                  // leaves the last value.
                  code_ = input.readInt32();
                  break;
                }
                // Tag 18 is msg, field 2. readStringRequireUtf8 throws on invalid UTF-8.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The error leaves unchecked with the partly read response attached, because this
            // method declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Turns the IOException into InvalidProtocolBufferException with the same message
            // text.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy, one-time parser creation under the class lock, with a second null check inside
          // the lock.
          if (PARSER == null) {    synchronized (MallPayValidateResp.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any operation not handled above is refused.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:MallPayValidateResp)
    private static final MallPayValidateResp DEFAULT_INSTANCE;
    static {
      // The shared empty response, built at class load and used by newBuilder, parseFrom and the
      // parser.
      DEFAULT_INSTANCE = new MallPayValidateResp();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * The same frozen instance on every call, with code 0 and msg "".
     */
    public static MallPayValidateResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Kept volatile so a parser set under the lock is seen whole by threads that skip the lock.
     */
    private static volatile com.google.protobuf.Parser<MallPayValidateResp> PARSER;

    /**
     * Resolves through getParserForType to the GET_PARSER case above.
     */
    public static com.google.protobuf.Parser<MallPayValidateResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
