// Written from the caller (pay/GooglePayUtils.mallPayValidate(list)): the batch receipt check.
package com.belderia.cloud.mall.rest.dto;

/**
 * Holder for four lite message types: PayInfo entries go into MallPayBatchValidateReq, and
 * MallPayBatchValidateResp carries a code, a msg and a list of ValidateInfo entries; the private
 * constructor keeps the holder itself from being created.
 */
public final class MallPayBatchValidate {
  private MallPayBatchValidate() {}
  /**
   * None of these messages declares extensions, so registering does nothing and any registry may
   * be passed.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read interface shared by PayInfo and its Builder, so code that only reads orderId, receipt and
   * transactionId accepts either form without a build.
   */
  public interface PayInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:PayInfo)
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
   * Protobuf type {@code PayInfo}
   */
  public  static final class PayInfo extends
      com.google.protobuf.GeneratedMessageLite<
          PayInfo, PayInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:PayInfo)
      PayInfoOrBuilder {
    /**
     * All three strings start as "", never null; the isEmpty tests in writeTo, getSerializedSize
     * and VISIT would throw NullPointerException on a null.
     */
    private PayInfo() {
      orderId_ = "";
      receipt_ = "";
      transactionId_ = "";
    }
    /**
     * Field 1 with the length-delimited wire type gives the tag (1 << 3) | 2 = 10 that
     * MERGE_FROM_STREAM matches.
     */
    public static final int ORDER_ID_FIELD_NUMBER = 1;
    /**
     * "" means unset and is not serialized; the setters refuse null, so the field is never null.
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
      // Encodes to UTF-8 on every call, producing a new ByteString each time.
      return com.google.protobuf.ByteString.copyFromUtf8(orderId_);
    }
    /**
     * <code>string orderId = 1;</code>
     */
    private void setOrderId(
        String value) {
      // Null is refused instead of meaning unset; clearOrderId is the way back to "".
      if (value == null) {
    throw new NullPointerException();
  }

      orderId_ = value;
    }
    /**
     * <code>string orderId = 1;</code>
     */
    private void clearOrderId() {

      // Resets to the default instance's value, which is "", so writeTo omits the field
      // afterwards.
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
  // Byte strings that are not valid UTF-8 are rejected (the library throws
  // IllegalArgumentException) before decoding, so the stored string always encodes back to the
  // same bytes.
  checkByteStringIsUtf8(value);

      orderId_ = value.toStringUtf8();
    }

    /**
     * Field 2, wire tag (2 << 3) | 2 = 18.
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
      // Re-encodes the whole receipt string on every call, so for long receipts the cost grows
      // with the string length each time.
      return com.google.protobuf.ByteString.copyFromUtf8(receipt_);
    }
    /**
     * <code>string receipt = 2;</code>
     */
    private void setReceipt(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      // Stores the reference as given; String is immutable, so later use of the caller's variable
      // cannot change this field.
      receipt_ = value;
    }
    /**
     * <code>string receipt = 2;</code>
     */
    private void clearReceipt() {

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
  checkByteStringIsUtf8(value);

      receipt_ = value.toStringUtf8();
    }

    /**
     * Field 3, wire tag (3 << 3) | 2 = 26.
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
      if (value == null) {
    throw new NullPointerException();
  }

      transactionId_ = value;
    }
    /**
     * <code>string transactionId = 3;</code>
     */
    private void clearTransactionId() {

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
  // Same UTF-8 check as for orderId and receipt; a failure throws before transactionId_ changes,
  // so the old value stays.
  checkByteStringIsUtf8(value);

      transactionId_ = value.toStringUtf8();
    }

    /**
     * Emits the fields in number order and skips empty ones, so a PayInfo with only transactionId
     * set writes just one field-3 record.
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

    @Override
    public int getSerializedSize() {
      // -1 marks the size as not yet computed; once stored it stays valid because a built PayInfo
      // is not changed: the Builder copies it before any further mutation.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: orderId "A1", receipt "" and transactionId "T9" give (1 + 1 + 2) + 0 + (1 + 1 +
      // 2) = 8 bytes, each string costing a tag byte, a length byte and its UTF-8 bytes.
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
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parse overload passes DEFAULT_INSTANCE to the library, which creates a fresh instance
     * via NEW_MUTABLE_INSTANCE and fills it via MERGE_FROM_STREAM; the default itself is never
     * written.
     */
    public static PayInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PayInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PayInfo parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PayInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PayInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PayInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, for streams holding several
     * PayInfo messages written with writeDelimitedTo.
     */
    public static PayInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PayInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PayInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PayInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builders start from the empty default; the prototype overload merges in only the prototype's
     * non-empty fields through the VISIT case.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PayInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code PayInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PayInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:PayInfo)
        PayInfoOrBuilder {
      // Construct using MallPayBatchValidate.PayInfo.newBuilder()
      private Builder() {
        // The library gives each builder its own mutable instance derived from DEFAULT_INSTANCE,
        // so building never alters the shared default.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string orderId = 1;</code>
       */
      @Override
      public String getOrderId() {
        // Reads the builder's current instance, so a value set earlier on this builder is visible
        // before build().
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
        // copyOnWrite first copies the instance if build() has already returned it, so a PayInfo
        // built earlier keeps its old orderId.
        copyOnWrite();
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
        // The UTF-8 check runs on the copied instance; if it throws, the builder is left with a
        // copy whose fields are unchanged.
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
        copyOnWrite();
        instance.setReceipt(value);
        return this;
      }
      /**
       * <code>string receipt = 2;</code>
       */
      public Builder clearReceipt() {
        // Leaves receipt as "", so the next build omits field 2 entirely.
        copyOnWrite();
        instance.clearReceipt();
        return this;
      }
      /**
       * <code>string receipt = 2;</code>
       */
      public Builder setReceiptBytes(
          com.google.protobuf.ByteString value) {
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
        copyOnWrite();
        instance.setTransactionIdBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:PayInfo)
    }
    /**
     * Lite runtime's single entry point for PayInfo; each MethodToInvoke value handled has a case,
     * and values without one end in UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PayInfo();
        }
        // A non-null result means initialized; proto3 has no required fields, so PayInfo never
        // fails this check.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // All three fields are Strings, which cannot change, so there is nothing to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // With the merge visitor, each non-empty field of other overwrites this one and empty ones
        // leave it unchanged; merging {orderId "A", receipt "R"} with {receipt "S"} yields orderId
        // "A", receipt "S".
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PayInfo other = (PayInfo) arg1;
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
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns (fieldNumber << 3) | wireType, or 0 once the input is used up,
              // which ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unknown tags, or known numbers sent with another wire type, are skipped and
                // dropped; skipField returns false on an end-group tag, which also ends the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is orderId; a second occurrence overwrites the first, so the last value
                // on the wire wins.
                case 10: {
                  // Invalid UTF-8 throws InvalidProtocolBufferException here instead of storing a
                  // damaged string.
                  String s = input.readStringRequireUtf8();

                  orderId_ = s;
                  break;
                }
                // Tag 18 is receipt.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  receipt_ = s;
                  break;
                }
                // Tag 26 is transactionId.
                case 26: {
                  String s = input.readStringRequireUtf8();

                  transactionId_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Checked exceptions cannot leave dynamicMethod, so they travel wrapped in
            // RuntimeException with the half-parsed instance attached by setUnfinishedMessage; a
            // plain IOException is first turned into an InvalidProtocolBufferException carrying
            // its message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Reached directly and by fall-through from MERGE_FROM_STREAM, which has no return of its
        // own; after a parse the result is DEFAULT_INSTANCE while the data stays in this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation of one parser for PayInfo; the volatile PARSER lets the
          // unlocked first check see only a fully built parser.
          if (PARSER == null) {    synchronized (PayInfo.class) {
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


    // @@protoc_insertion_point(class_scope:PayInfo)
    private static final PayInfo DEFAULT_INSTANCE;
    static {
      // Created and frozen during class initialization, before any builder, parser or
      // getDefaultInstance call can reach it.
      DEFAULT_INSTANCE = new PayInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PayInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PayInfo> PARSER;

    public static com.google.protobuf.Parser<PayInfo> parser() {
      // Same parser as GET_PARSER returns; MallPayBatchValidateReq uses it to decode each nested
      // entry.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read interface of the batch request: an ordered list of PayInfo entries under field 1.
   */
  public interface MallPayBatchValidateReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MallPayBatchValidateReq)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated PayInfo payInfos = 1;</code>
     */
    java.util.List<PayInfo> 
        getPayInfosList();
    /**
     * <code>repeated PayInfo payInfos = 1;</code>
     */
    PayInfo getPayInfos(int index);
    /**
     * <code>repeated PayInfo payInfos = 1;</code>
     */
    int getPayInfosCount();
  }
  /**
   * Protobuf type {@code MallPayBatchValidateReq}
   */
  public  static final class MallPayBatchValidateReq extends
      com.google.protobuf.GeneratedMessageLite<
          MallPayBatchValidateReq, MallPayBatchValidateReq.Builder> implements
      // @@protoc_insertion_point(message_implements:MallPayBatchValidateReq)
      MallPayBatchValidateReqOrBuilder {
    /**
     * Starts with the library's shared empty list; the first change replaces it with a modifiable
     * copy through ensurePayInfosIsMutable.
     */
    private MallPayBatchValidateReq() {
      payInfos_ = emptyProtobufList();
    }
    private int bitField0_;
    /**
     * Repeated message field 1: each entry is written as its own tag-10 record, with no count
     * prefix, so the number of entries is known only after reading them all.
     */
    public static final int PAY_INFOS_FIELD_NUMBER = 1;
    /**
     * The add and set overloads that take a PayInfo refuse null, and the builder overloads store
     * build() results.
     */
    private com.google.protobuf.Internal.ProtobufList<PayInfo> payInfos_;
    /**
     * <code>repeated PayInfo payInfos = 1;</code>
     */
    @Override
    public java.util.List<PayInfo> getPayInfosList() {
      // Returns the list itself, not a copy; for a built message it has been frozen by
      // MAKE_IMMUTABLE, so callers cannot change the request through it.
      return payInfos_;
    }
    /**
     * <code>repeated PayInfo payInfos = 1;</code>
     */
    public java.util.List<? extends PayInfoOrBuilder> 
        getPayInfosOrBuilderList() {
      return payInfos_;
    }
    /**
     * <code>repeated PayInfo payInfos = 1;</code>
     */
    @Override
    public int getPayInfosCount() {
      // 0 for an empty or cleared request.
      return payInfos_.size();
    }
    /**
     * <code>repeated PayInfo payInfos = 1;</code>
     */
    @Override
    public PayInfo getPayInfos(int index) {
      // Throws IndexOutOfBoundsException for an index below 0 or at or above getPayInfosCount().
      return payInfos_.get(index);
    }
    /**
     * <code>repeated PayInfo payInfos = 1;</code>
     */
    public PayInfoOrBuilder getPayInfosOrBuilder(
        int index) {
      return payInfos_.get(index);
    }
    /**
     * The list may be the shared empty list or one frozen by MAKE_IMMUTABLE, and writing to either
     * throws, so every mutator first swaps in a modifiable copy.
     */
    private void ensurePayInfosIsMutable() {
      if (!payInfos_.isModifiable()) {
        payInfos_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(payInfos_);
       }
    }
    /**
     * <code>repeated PayInfo payInfos = 1;</code>
     */
    private void setPayInfos(
        int index, PayInfo value) {
      // Replaces the entry at index, which must already exist (0 to count - 1); other positions
      // throw from the list.
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePayInfosIsMutable();
      payInfos_.set(index, value);
    }
    /**
     * <code>repeated PayInfo payInfos = 1;</code>
     */
    private void setPayInfos(
        int index, PayInfo.Builder builderForValue) {
      // Stores the PayInfo built from the builder at this moment; later changes to builderForValue
      // are made on a copy and do not reach the stored entry.
      ensurePayInfosIsMutable();
      payInfos_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated PayInfo payInfos = 1;</code>
     */
    private void addPayInfos(PayInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePayInfosIsMutable();
      // Appends at the end, so entries keep the caller's order, which writeTo later emits
      // unchanged.
      payInfos_.add(value);
    }
    /**
     * <code>repeated PayInfo payInfos = 1;</code>
     */
    private void addPayInfos(
        int index, PayInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePayInfosIsMutable();
      // Inserts at index and shifts later entries up by one; index may equal the count, which
      // appends.
      payInfos_.add(index, value);
    }
    /**
     * <code>repeated PayInfo payInfos = 1;</code>
     */
    private void addPayInfos(
        PayInfo.Builder builderForValue) {
      ensurePayInfosIsMutable();
      payInfos_.add(builderForValue.build());
    }
    /**
     * <code>repeated PayInfo payInfos = 1;</code>
     */
    private void addPayInfos(
        int index, PayInfo.Builder builderForValue) {
      ensurePayInfosIsMutable();
      payInfos_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated PayInfo payInfos = 1;</code>
     */
    private void addAllPayInfos(
        java.lang.Iterable<? extends PayInfo> values) {
      ensurePayInfosIsMutable();
      // Appends every element of values after the current entries, keeping their iteration order.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, payInfos_);
    }
    /**
     * <code>repeated PayInfo payInfos = 1;</code>
     */
    private void clearPayInfos() {
      // Swaps in the shared empty list instead of clearing in place, so a frozen list is never
      // touched.
      payInfos_ = emptyProtobufList();
    }
    /**
     * <code>repeated PayInfo payInfos = 1;</code>
     */
    private void removePayInfos(int index) {
      ensurePayInfosIsMutable();
      // Removes the entry and shifts later ones down; an out-of-range index throws.
      payInfos_.remove(index);
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // One length-delimited record per entry in list order; an empty list writes nothing, so an
      // empty request is zero bytes long.
      for (int i = 0; i < payInfos_.size(); i++) {
        output.writeMessage(1, payInfos_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each entry costs one tag byte, a varint length and its own size; a PayInfo of 8 bytes adds
      // 1 + 1 + 8 = 10, so two such entries give 20.
      for (int i = 0; i < payInfos_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, payInfos_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parsing fills a fresh instance whose list grows one entry per tag-10 record found; input
     * with no such record yields an empty list.
     */
    public static MallPayBatchValidateReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MallPayBatchValidateReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallPayBatchValidateReq parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MallPayBatchValidateReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallPayBatchValidateReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MallPayBatchValidateReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallPayBatchValidateReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MallPayBatchValidateReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallPayBatchValidateReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MallPayBatchValidateReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default; the prototype overload appends the prototype's entries
     * through VISIT.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MallPayBatchValidateReq prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MallPayBatchValidateReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MallPayBatchValidateReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:MallPayBatchValidateReq)
        MallPayBatchValidateReqOrBuilder {
      // Construct using MallPayBatchValidate.MallPayBatchValidateReq.newBuilder()
      private Builder() {
        // The library gives the builder its own mutable instance, so adding entries never changes
        // DEFAULT_INSTANCE.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>repeated PayInfo payInfos = 1;</code>
       */
      @Override
      public java.util.List<PayInfo> getPayInfosList() {
        // Wrapped read-only because the instance's list may still be modifiable while building;
        // changes must go through the builder so copyOnWrite runs first.
        return java.util.Collections.unmodifiableList(
            instance.getPayInfosList());
      }
      /**
       * <code>repeated PayInfo payInfos = 1;</code>
       */
      @Override
      public int getPayInfosCount() {
        return instance.getPayInfosCount();
      }
      /**
       * <code>repeated PayInfo payInfos = 1;</code>
       */
      @Override
      public PayInfo getPayInfos(int index) {
        return instance.getPayInfos(index);
      }
      /**
       * <code>repeated PayInfo payInfos = 1;</code>
       */
      public Builder setPayInfos(
          int index, PayInfo value) {
        // copyOnWrite copies the instance, list included, if build() already returned it, so an
        // earlier built request keeps its entries.
        copyOnWrite();
        instance.setPayInfos(index, value);
        return this;
      }
      /**
       * <code>repeated PayInfo payInfos = 1;</code>
       */
      public Builder setPayInfos(
          int index, PayInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setPayInfos(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated PayInfo payInfos = 1;</code>
       */
      public Builder addPayInfos(PayInfo value) {
        // A null value throws NullPointerException from the instance method after the copy is
        // made, leaving the entries as they were.
        copyOnWrite();
        instance.addPayInfos(value);
        return this;
      }
      /**
       * <code>repeated PayInfo payInfos = 1;</code>
       */
      public Builder addPayInfos(
          int index, PayInfo value) {
        copyOnWrite();
        instance.addPayInfos(index, value);
        return this;
      }
      /**
       * <code>repeated PayInfo payInfos = 1;</code>
       */
      public Builder addPayInfos(
          PayInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addPayInfos(builderForValue);
        return this;
      }
      /**
       * <code>repeated PayInfo payInfos = 1;</code>
       */
      public Builder addPayInfos(
          int index, PayInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addPayInfos(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated PayInfo payInfos = 1;</code>
       */
      public Builder addAllPayInfos(
          java.lang.Iterable<? extends PayInfo> values) {
        // Appends all values to the copied instance in one step.
        copyOnWrite();
        instance.addAllPayInfos(values);
        return this;
      }
      /**
       * <code>repeated PayInfo payInfos = 1;</code>
       */
      public Builder clearPayInfos() {
        copyOnWrite();
        instance.clearPayInfos();
        return this;
      }
      /**
       * <code>repeated PayInfo payInfos = 1;</code>
       */
      public Builder removePayInfos(int index) {
        // Removes the entry from the builder's instance only; requests built earlier keep it.
        copyOnWrite();
        instance.removePayInfos(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MallPayBatchValidateReq)
    }
    /**
     * Lite runtime's single entry point for the request; the list-specific work is in
     * MAKE_IMMUTABLE, VISIT and the tag-10 parse case.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MallPayBatchValidateReq();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes the list so a built request, and DEFAULT_INSTANCE, cannot be changed through
        // getPayInfosList; later builder changes first take a modifiable copy.
        case MAKE_IMMUTABLE: {
          payInfos_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          MallPayBatchValidateReq other = (MallPayBatchValidateReq) arg1;
          // For merging, visitList appends other's entries after this one's; merging a request
          // with 2 entries into one with 3 gives 5, the 3 first.
          payInfos_= visitor.visitList(payInfos_, other.payInfos_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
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
                case 10: {
                  // A list frozen by an earlier merge or the shared empty list cannot be added to,
                  // so it is replaced by a modifiable copy before the append.
                  if (!payInfos_.isModifiable()) {
                    payInfos_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(payInfos_);
                  }
                  // readMessage reads the length prefix and limits the nested parse to those
                  // bytes, so the fields of one PayInfo cannot run into the next.
                  payInfos_.add(
                      input.readMessage(PayInfo.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse failures leave wrapped in RuntimeException, with the entries read so far kept
            // in the attached unfinished message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached by fall-through from MERGE_FROM_STREAM, which has no return of its own.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // One parser per type, created lazily under the class lock; the volatile PARSER makes
          // the unlocked check see a complete object.
          if (PARSER == null) {    synchronized (MallPayBatchValidateReq.class) {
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


    // @@protoc_insertion_point(class_scope:MallPayBatchValidateReq)
    private static final MallPayBatchValidateReq DEFAULT_INSTANCE;
    static {
      // Frozen at class initialization, so its empty list cannot grow through getPayInfosList.
      DEFAULT_INSTANCE = new MallPayBatchValidateReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MallPayBatchValidateReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MallPayBatchValidateReq> PARSER;

    public static com.google.protobuf.Parser<MallPayBatchValidateReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read interface of one validation result: transactionId as string field 1 and status as int32
   * field 2.
   */
  public interface ValidateInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ValidateInfo)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string transactionId = 1;</code>
     */
    String getTransactionId();
    /**
     * <code>string transactionId = 1;</code>
     */
    com.google.protobuf.ByteString
        getTransactionIdBytes();

    /**
     * <code>int32 status = 2;</code>
     */
    int getStatus();
  }
  /**
   * Protobuf type {@code ValidateInfo}
   */
  public  static final class ValidateInfo extends
      com.google.protobuf.GeneratedMessageLite<
          ValidateInfo, ValidateInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:ValidateInfo)
      ValidateInfoOrBuilder {
    /**
     * Only the string needs an explicit default; status_ is an int and starts at 0.
     */
    private ValidateInfo() {
      transactionId_ = "";
    }
    /**
     * Field 1 here, not 3 as in PayInfo: its tag in this message is 10.
     */
    public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
    private String transactionId_;
    /**
     * <code>string transactionId = 1;</code>
     */
    @Override
    public String getTransactionId() {
      return transactionId_;
    }
    /**
     * <code>string transactionId = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTransactionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(transactionId_);
    }
    /**
     * <code>string transactionId = 1;</code>
     */
    private void setTransactionId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      transactionId_ = value;
    }
    /**
     * <code>string transactionId = 1;</code>
     */
    private void clearTransactionId() {

      transactionId_ = getDefaultInstance().getTransactionId();
    }
    /**
     * <code>string transactionId = 1;</code>
     */
    private void setTransactionIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      transactionId_ = value.toStringUtf8();
    }

    /**
     * Field 2 is a varint, so its tag is (2 << 3) | 0 = 16.
     */
    public static final int STATUS_FIELD_NUMBER = 2;
    /**
     * 0 is the proto3 default; on the wire a status of 0 and an absent status look the same.
     */
    private int status_;
    /**
     * <code>int32 status = 2;</code>
     */
    @Override
    public int getStatus() {
      return status_;
    }
    /**
     * <code>int32 status = 2;</code>
     */
    private void setStatus(int value) {

      // Any int is accepted, negatives included.
      status_ = value;
    }
    /**
     * <code>int32 status = 2;</code>
     */
    private void clearStatus() {

      // Zero is the default, so after clearing, writeTo leaves field 2 out.
      status_ = 0;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!transactionId_.isEmpty()) {
        output.writeString(1, getTransactionId());
      }
      // Zero is skipped, so a status of 0 and a missing status parse back the same.
      if (status_ != 0) {
        output.writeInt32(2, status_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!transactionId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getTransactionId());
      }
      // computeInt32Size depends on the value: status 1 adds 1 + 1 = 2 bytes, status 300 adds 1 +
      // 2 = 3, and a negative status is sign-extended to a ten-byte varint, adding 11.
      if (status_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, status_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parsing starts from 0 and "", so a result missing either field reads as those defaults.
     */
    public static ValidateInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ValidateInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ValidateInfo parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ValidateInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ValidateInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ValidateInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ValidateInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ValidateInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ValidateInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ValidateInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from transactionId "" and status 0.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ValidateInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ValidateInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ValidateInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:ValidateInfo)
        ValidateInfoOrBuilder {
      // Construct using MallPayBatchValidate.ValidateInfo.newBuilder()
      private Builder() {
        // The library gives the builder its own mutable instance, so DEFAULT_INSTANCE keeps status
        // 0.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string transactionId = 1;</code>
       */
      @Override
      public String getTransactionId() {
        return instance.getTransactionId();
      }
      /**
       * <code>string transactionId = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getTransactionIdBytes() {
        return instance.getTransactionIdBytes();
      }
      /**
       * <code>string transactionId = 1;</code>
       */
      public Builder setTransactionId(
          String value) {
        copyOnWrite();
        instance.setTransactionId(value);
        return this;
      }
      /**
       * <code>string transactionId = 1;</code>
       */
      public Builder clearTransactionId() {
        copyOnWrite();
        instance.clearTransactionId();
        return this;
      }
      /**
       * <code>string transactionId = 1;</code>
       */
      public Builder setTransactionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTransactionIdBytes(value);
        return this;
      }
      /**
       * <code>int32 status = 2;</code>
       */
      @Override
      public int getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>int32 status = 2;</code>
       */
      public Builder setStatus(int value) {
        // copyOnWrite first keeps a ValidateInfo built earlier from seeing this status.
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>int32 status = 2;</code>
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ValidateInfo)
    }
    /**
     * Lite runtime's single entry point for ValidateInfo; it differs from PayInfo by the int32
     * field, merged with visitInt and parsed at tag 16.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ValidateInfo();
        }
        case IS_INITIALIZED: {
          // Proto3 without required fields, so ValidateInfo is always reported initialized.
          return DEFAULT_INSTANCE;
        }
        // Holds only a String and an int, so there is nothing to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ValidateInfo other = (ValidateInfo) arg1;
          transactionId_ = visitor.visitString(!transactionId_.isEmpty(), transactionId_,
              !other.transactionId_.isEmpty(), other.transactionId_);
          // visitInt merges like the strings: a non-zero status in other replaces this one, while
          // other's 0 leaves this value unchanged, so 0 cannot be merged over a non-zero status.
          status_ = visitor.visitInt(status_ != 0, status_,
              other.status_ != 0, other.status_);
          if (visitor == MergeFromVisitor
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
              // A 0 tag marks the end of the input and stops the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown or mismatched tags are skipped and not kept; skipField returns false
                  // on an end-group tag.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is transactionId; a later occurrence wins.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  transactionId_ = s;
                  break;
                }
                // Tag 16 is status as a varint; readInt32 keeps the low 32 bits, and a later
                // occurrence overwrites an earlier one.
                case 16: {

                  status_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Failures are wrapped in RuntimeException with the partly read instance attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Reached by fall-through after parsing as well as directly.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily created shared parser; volatile PARSER plus the class lock mean it is built
          // once.
          if (PARSER == null) {    synchronized (ValidateInfo.class) {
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


    // @@protoc_insertion_point(class_scope:ValidateInfo)
    private static final ValidateInfo DEFAULT_INSTANCE;
    static {
      // Frozen default with transactionId "" and status 0, created during class initialization.
      DEFAULT_INSTANCE = new ValidateInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ValidateInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ValidateInfo> PARSER;

    public static com.google.protobuf.Parser<ValidateInfo> parser() {
      // Used by MallPayBatchValidateResp to decode each entry of infos.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read interface of the batch response: an int32 code, a msg string and an ordered list of
   * ValidateInfo entries.
   */
  public interface MallPayBatchValidateRespOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MallPayBatchValidateResp)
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

    /**
     * <code>repeated ValidateInfo infos = 3;</code>
     */
    java.util.List<ValidateInfo> 
        getInfosList();
    /**
     * <code>repeated ValidateInfo infos = 3;</code>
     */
    ValidateInfo getInfos(int index);
    /**
     * <code>repeated ValidateInfo infos = 3;</code>
     */
    int getInfosCount();
  }
  /**
   * Protobuf type {@code MallPayBatchValidateResp}
   */
  public  static final class MallPayBatchValidateResp extends
      com.google.protobuf.GeneratedMessageLite<
          MallPayBatchValidateResp, MallPayBatchValidateResp.Builder> implements
      // @@protoc_insertion_point(message_implements:MallPayBatchValidateResp)
      MallPayBatchValidateRespOrBuilder {
    /**
     * msg_ starts as "" and infos_ as the shared empty list; code_ is an int and starts at 0.
     */
    private MallPayBatchValidateResp() {
      msg_ = "";
      infos_ = emptyProtobufList();
    }
    private int bitField0_;
    /**
     * code is a varint in field 1, so its tag is (1 << 3) | 0 = 8.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * 0 is the default and is never written, so a response with code 0 and one without code parse
     * back the same.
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

      code_ = value;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {

      code_ = 0;
    }

    /**
     * msg is field 2, tag 18.
     */
    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Never null: "" by default, setters refuse null, and the parser stores only decoded strings.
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
  checkByteStringIsUtf8(value);

      msg_ = value.toStringUtf8();
    }

    /**
     * infos is field 3, tag 26; each entry is a separate record.
     */
    public static final int INFOS_FIELD_NUMBER = 3;
    /**
     * Same list rules as payInfos_ in the request: shared empty list at first, a modifiable copy
     * before any change, frozen once built.
     */
    private com.google.protobuf.Internal.ProtobufList<ValidateInfo> infos_;
    /**
     * <code>repeated ValidateInfo infos = 3;</code>
     */
    @Override
    public java.util.List<ValidateInfo> getInfosList() {
      return infos_;
    }
    /**
     * <code>repeated ValidateInfo infos = 3;</code>
     */
    public java.util.List<? extends ValidateInfoOrBuilder> 
        getInfosOrBuilderList() {
      return infos_;
    }
    /**
     * <code>repeated ValidateInfo infos = 3;</code>
     */
    @Override
    public int getInfosCount() {
      // 0 for a response that carries no results.
      return infos_.size();
    }
    /**
     * <code>repeated ValidateInfo infos = 3;</code>
     */
    @Override
    public ValidateInfo getInfos(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
      return infos_.get(index);
    }
    /**
     * <code>repeated ValidateInfo infos = 3;</code>
     */
    public ValidateInfoOrBuilder getInfosOrBuilder(
        int index) {
      return infos_.get(index);
    }
    /**
     * A frozen or shared empty list throws on writes, so every mutator calls this first to swap in
     * a modifiable copy.
     */
    private void ensureInfosIsMutable() {
      if (!infos_.isModifiable()) {
        infos_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(infos_);
       }
    }
    /**
     * <code>repeated ValidateInfo infos = 3;</code>
     */
    private void setInfos(
        int index, ValidateInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureInfosIsMutable();
      infos_.set(index, value);
    }
    /**
     * <code>repeated ValidateInfo infos = 3;</code>
     */
    private void setInfos(
        int index, ValidateInfo.Builder builderForValue) {
      ensureInfosIsMutable();
      // Stores a ValidateInfo built from the builder now; later changes to builderForValue do not
      // reach it.
      infos_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated ValidateInfo infos = 3;</code>
     */
    private void addInfos(ValidateInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureInfosIsMutable();
      // Appends at the end, keeping the order in which results were added.
      infos_.add(value);
    }
    /**
     * <code>repeated ValidateInfo infos = 3;</code>
     */
    private void addInfos(
        int index, ValidateInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureInfosIsMutable();
      infos_.add(index, value);
    }
    /**
     * <code>repeated ValidateInfo infos = 3;</code>
     */
    private void addInfos(
        ValidateInfo.Builder builderForValue) {
      ensureInfosIsMutable();
      infos_.add(builderForValue.build());
    }
    /**
     * <code>repeated ValidateInfo infos = 3;</code>
     */
    private void addInfos(
        int index, ValidateInfo.Builder builderForValue) {
      ensureInfosIsMutable();
      infos_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated ValidateInfo infos = 3;</code>
     */
    private void addAllInfos(
        java.lang.Iterable<? extends ValidateInfo> values) {
      ensureInfosIsMutable();
      // Appends all values after the existing entries in iteration order.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, infos_);
    }
    /**
     * <code>repeated ValidateInfo infos = 3;</code>
     */
    private void clearInfos() {
      // Swaps in the shared empty list, so a frozen list is never modified.
      infos_ = emptyProtobufList();
    }
    /**
     * <code>repeated ValidateInfo infos = 3;</code>
     */
    private void removeInfos(int index) {
      ensureInfosIsMutable();
      // Removes the entry and shifts later ones down; an out-of-range index throws.
      infos_.remove(index);
    }

    /**
     * Writes code, then msg, then each ValidateInfo in list order; zero code and empty msg are
     * left out, so a response with only infos begins directly with tag 26.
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
      for (int i = 0; i < infos_.size(); i++) {
        output.writeMessage(3, infos_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed; the cached value holds because a built response is copied
      // before any further builder change.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: code 0, msg "ok" and one ValidateInfo of transactionId "T9" with status 1 (4 + 2
      // = 6 bytes) give 0 + (1 + 1 + 2) + (1 + 1 + 6) = 12.
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      for (int i = 0; i < infos_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, infos_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parsing fills a fresh instance; absent fields read as 0, "" and an empty list.
     */
    public static MallPayBatchValidateResp parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MallPayBatchValidateResp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallPayBatchValidateResp parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MallPayBatchValidateResp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallPayBatchValidateResp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MallPayBatchValidateResp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallPayBatchValidateResp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MallPayBatchValidateResp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallPayBatchValidateResp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MallPayBatchValidateResp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default; the prototype overload merges code, msg and infos through
     * VISIT.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MallPayBatchValidateResp prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MallPayBatchValidateResp}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MallPayBatchValidateResp, Builder> implements
        // @@protoc_insertion_point(builder_implements:MallPayBatchValidateResp)
        MallPayBatchValidateRespOrBuilder {
      // Construct using MallPayBatchValidate.MallPayBatchValidateResp.newBuilder()
      private Builder() {
        // The library gives the builder its own mutable instance, leaving DEFAULT_INSTANCE
        // untouched.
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
        // copyOnWrite first, so a response built earlier keeps its old code.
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
      /**
       * <code>repeated ValidateInfo infos = 3;</code>
       */
      @Override
      public java.util.List<ValidateInfo> getInfosList() {
        // Wrapped read-only because the list may still be modifiable while building; changes must
        // go through the builder methods so copyOnWrite runs.
        return java.util.Collections.unmodifiableList(
            instance.getInfosList());
      }
      /**
       * <code>repeated ValidateInfo infos = 3;</code>
       */
      @Override
      public int getInfosCount() {
        return instance.getInfosCount();
      }
      /**
       * <code>repeated ValidateInfo infos = 3;</code>
       */
      @Override
      public ValidateInfo getInfos(int index) {
        return instance.getInfos(index);
      }
      /**
       * <code>repeated ValidateInfo infos = 3;</code>
       */
      public Builder setInfos(
          int index, ValidateInfo value) {
        copyOnWrite();
        instance.setInfos(index, value);
        return this;
      }
      /**
       * <code>repeated ValidateInfo infos = 3;</code>
       */
      public Builder setInfos(
          int index, ValidateInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setInfos(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated ValidateInfo infos = 3;</code>
       */
      public Builder addInfos(ValidateInfo value) {
        // A null value throws NullPointerException from the instance method after the copy,
        // leaving the entries unchanged.
        copyOnWrite();
        instance.addInfos(value);
        return this;
      }
      /**
       * <code>repeated ValidateInfo infos = 3;</code>
       */
      public Builder addInfos(
          int index, ValidateInfo value) {
        copyOnWrite();
        instance.addInfos(index, value);
        return this;
      }
      /**
       * <code>repeated ValidateInfo infos = 3;</code>
       */
      public Builder addInfos(
          ValidateInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addInfos(builderForValue);
        return this;
      }
      /**
       * <code>repeated ValidateInfo infos = 3;</code>
       */
      public Builder addInfos(
          int index, ValidateInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addInfos(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated ValidateInfo infos = 3;</code>
       */
      public Builder addAllInfos(
          java.lang.Iterable<? extends ValidateInfo> values) {
        copyOnWrite();
        instance.addAllInfos(values);
        return this;
      }
      /**
       * <code>repeated ValidateInfo infos = 3;</code>
       */
      public Builder clearInfos() {
        // Empties the list on the builder's copy only; responses built earlier keep their entries.
        copyOnWrite();
        instance.clearInfos();
        return this;
      }
      /**
       * <code>repeated ValidateInfo infos = 3;</code>
       */
      public Builder removeInfos(int index) {
        copyOnWrite();
        instance.removeInfos(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MallPayBatchValidateResp)
    }
    /**
     * Lite runtime's single entry point for the response; MAKE_IMMUTABLE freezes infos_, VISIT
     * merges all three fields, and the parse loop handles tags 8, 18 and 26.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MallPayBatchValidateResp();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes infos_ so a built response, and DEFAULT_INSTANCE, cannot be changed through
          // getInfosList.
          infos_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          MallPayBatchValidateResp other = (MallPayBatchValidateResp) arg1;
          // A non-zero code and a non-empty msg in other overwrite this one's; other's 0 or ""
          // leave them as they are.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // Entries are concatenated, this one's first: merging 1 result with 2 gives 3.
          infos_= visitor.visitList(infos_, other.infos_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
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
              // A 0 tag marks the end of the input and stops the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown or mismatched tags are skipped and dropped; skipField returns false on
                  // an end-group tag.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is code as a varint; a later occurrence overwrites the earlier one.
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                // Tag 18 is msg; invalid UTF-8 throws InvalidProtocolBufferException.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                case 26: {
                  // Replaces a frozen or shared empty list with a modifiable copy before the first
                  // append.
                  if (!infos_.isModifiable()) {
                    infos_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(infos_);
                  }
                  // Each tag-26 record is parsed within its length prefix by ValidateInfo's parser
                  // and appended, so results keep their wire order.
                  infos_.add(
                      input.readMessage(ValidateInfo.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Failures are wrapped in RuntimeException with the partly filled response attached,
            // including any results already appended.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Reached by fall-through from MERGE_FROM_STREAM, which has no return of its own.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Created once under the class lock; the volatile field makes the unlocked first check
          // see a finished parser.
          if (PARSER == null) {    synchronized (MallPayBatchValidateResp.class) {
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


    // @@protoc_insertion_point(class_scope:MallPayBatchValidateResp)
    private static final MallPayBatchValidateResp DEFAULT_INSTANCE;
    static {
      // Frozen at class initialization with code 0, msg "" and an empty infos list.
      DEFAULT_INSTANCE = new MallPayBatchValidateResp();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MallPayBatchValidateResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MallPayBatchValidateResp> PARSER;

    public static com.google.protobuf.Parser<MallPayBatchValidateResp> parser() {
      // Returns the same parser the GET_PARSER case creates, through getParserForType.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
