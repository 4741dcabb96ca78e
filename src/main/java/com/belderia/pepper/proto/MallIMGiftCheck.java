// Written for checking a chat gift's state (GiftViewModel.checkGiftStatus, ChatPageFragment): the request names
// the transaction and its send time, the answer a code and the gift's status. Only the fields the callers use
// are declared, numbered in the order they set them.
package com.belderia.pepper.proto;

/**
 * Holds the request and response for checking a chat gift. The request carries a transaction id
 * and a send time; the response carries a code, a message text and a status. The outer class has
 * no instances.
 */
public final class MallIMGiftCheck {
  private MallIMGiftCheck() {}
  /**
   * No extensions are declared, so the registry is not touched.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read view that both the request and its Builder implement, so readers of the transaction id
   * and send time can take either one.
   */
  public interface IMGiftCheckReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:IMGiftCheckReq)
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
     * <code>int64 giftSendTime = 2;</code>
     */
    long getGiftSendTime();
  }
  /**
   * Protobuf type {@code IMGiftCheckReq}
   */
  public  static final class IMGiftCheckReq extends
      com.google.protobuf.GeneratedMessageLite<
          IMGiftCheckReq, IMGiftCheckReq.Builder> implements
      // @@protoc_insertion_point(message_implements:IMGiftCheckReq)
      IMGiftCheckReqOrBuilder {
    /**
     * Only the string field needs an initializer, because giftSendTime_ starts at 0 like any long
     * field. Starting at the empty string keeps transactionId_ non-null for the isEmpty checks.
     */
    private IMGiftCheckReq() {
      transactionId_ = "";
    }
    /**
     * Field 1 in length-delimited form gives tag 10 in the parse loop.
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
      // Encodes the id to UTF-8 on every call; no bytes are kept between calls.
      return com.google.protobuf.ByteString.copyFromUtf8(transactionId_);
    }
    /**
     * <code>string transactionId = 1;</code>
     */
    private void setTransactionId(
        String value) {
      // Null is refused so transactionId_ is never null. An empty string is allowed and is treated
      // the same as unset.
      if (value == null) {
    throw new NullPointerException();
  }

      transactionId_ = value;
    }
    /**
     * <code>string transactionId = 1;</code>
     */
    private void clearTransactionId() {

      // Resets to the default instance's empty string, so the id is omitted on the next write.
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
  // Bytes that are not valid UTF-8 are rejected before being decoded into the stored string.
  checkByteStringIsUtf8(value);

      transactionId_ = value.toStringUtf8();
    }

    /**
     * Field 2 sent as a varint gives tag 16: 2 shifted left three bits, plus wire type 0.
     */
    public static final int GIFT_SEND_TIME_FIELD_NUMBER = 2;
    private long giftSendTime_;
    /**
     * <code>int64 giftSendTime = 2;</code>
     */
    @Override
    public long getGiftSendTime() {
      return giftSendTime_;
    }
    /**
     * <code>int64 giftSendTime = 2;</code>
     */
    private void setGiftSendTime(long value) {

      giftSendTime_ = value;
    }
    /**
     * <code>int64 giftSendTime = 2;</code>
     */
    private void clearGiftSendTime() {

      // Zero is the default send time and is never written, so a cleared time and a time of 0 look
      // the same on the wire.
      giftSendTime_ = 0L;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order, and each one is skipped when it holds its
      // default. A request with both fields unset therefore serializes to zero bytes.
      if (!transactionId_.isEmpty()) {
        output.writeString(1, getTransactionId());
      }
      if (giftSendTime_ != 0L) {
        // writeInt64 uses a plain varint, so a negative time takes ten bytes for the value alone.
        output.writeInt64(2, giftSendTime_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 in memoizedSerializedSize means the size has not been computed yet. The first call
      // stores the total and later calls return it.
      if (size != -1) return size;

      size = 0;
      if (!transactionId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getTransactionId());
      }
      if (giftSendTime_ != 0L) {
        // Example: a transaction id of "t1" adds 4 bytes (tag, length and two characters). A send
        // time of 1000 adds 3 bytes: one for the tag and two for the varint, since 1000 needs 10
        // bits. That makes 7 in total.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, giftSendTime_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static IMGiftCheckReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload uses DEFAULT_INSTANCE as the prototype and differs only in input
      // source and optional extension registry. Bad input raises InvalidProtocolBufferException.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IMGiftCheckReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IMGiftCheckReq parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IMGiftCheckReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IMGiftCheckReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IMGiftCheckReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IMGiftCheckReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, leaving the rest of the
      // stream for the next message.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IMGiftCheckReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IMGiftCheckReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IMGiftCheckReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Begins from the empty default, so unset fields stay at "" and 0.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(IMGiftCheckReq prototype) {
      // Non-default fields of the prototype are merged in, so the builder starts as a copy of it.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code IMGiftCheckReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          IMGiftCheckReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:IMGiftCheckReq)
        IMGiftCheckReqOrBuilder {
      // Construct using MallIMGiftCheck.IMGiftCheckReq.newBuilder()
      private Builder() {
        // The builder keeps a mutable message seeded from DEFAULT_INSTANCE, and its getters read
        // from that message directly.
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
        // copyOnWrite comes first, so a message already returned by build() is not changed by
        // later setter calls.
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
        // After the copy, the same UTF-8 check as the message's own setter runs; invalid bytes
        // leave the stored id unchanged.
        instance.setTransactionIdBytes(value);
        return this;
      }
      /**
       * <code>int64 giftSendTime = 2;</code>
       */
      @Override
      public long getGiftSendTime() {
        return instance.getGiftSendTime();
      }
      /**
       * <code>int64 giftSendTime = 2;</code>
       */
      public Builder setGiftSendTime(long value) {
        // The same copy step runs before storing the time, which may be any long, including 0 or a
        // negative value.
        copyOnWrite();
        instance.setGiftSendTime(value);
        return this;
      }
      /**
       * <code>int64 giftSendTime = 2;</code>
       */
      public Builder clearGiftSendTime() {
        copyOnWrite();
        instance.clearGiftSendTime();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:IMGiftCheckReq)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Single entry point the base class calls for each step of the message's life: creating
      // instances and builders, merging, parsing and serving the parser.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IMGiftCheckReq();
        }
        case IS_INITIALIZED: {
          // A non-null answer means initialized. No field here is required, so the default
          // instance is returned.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There is nothing to freeze, as the message has no repeated or map fields.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          IMGiftCheckReq other = (IMGiftCheckReq) arg1;
          // With the merge visitor, each field of the other message replaces this one only when it
          // is non-default. Merging {"", 500} into {"t1", 0} gives {"t1", 500}.
          transactionId_ = visitor.visitString(!transactionId_.isEmpty(), transactionId_,
              !other.transactionId_.isEmpty(), other.transactionId_);
          giftSendTime_ = visitor.visitLong(giftSendTime_ != 0L, giftSendTime_,
              other.giftSendTime_ != 0L, other.giftSendTime_);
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
              // readTag gives 0 at the end of input, which stops the loop through case 0.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are skipped and their data discarded. A false result, returned
                  // for an end-group tag, also stops reading.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // Tag 10 is the transaction id. Invalid UTF-8 fails the parse, and a repeated
                  // tag overwrites the earlier value.
                  String s = input.readStringRequireUtf8();

                  transactionId_ = s;
                  break;
                }
                case 16: {

                  // Tag 16 is the send time as a varint. Fields may arrive in any order, since
                  // each tag is matched on its own.
                  giftSendTime_ = input.readInt64();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the error travels inside a
            // RuntimeException with the partly read request attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O errors are recast as InvalidProtocolBufferException with the same text
            // before wrapping, so only one error type comes out.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // A completed parse has no return of its own and falls through to this case, answering
        // with DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The volatile PARSER is checked without the lock and again inside it, so only one
          // parser is created even when first calls race.
          if (PARSER == null) {    synchronized (IMGiftCheckReq.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any method kind not handled above.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:IMGiftCheckReq)
    private static final IMGiftCheckReq DEFAULT_INSTANCE;
    static {
      // Built and frozen during class initialization, before any parse or builder uses it as a
      // prototype.
      DEFAULT_INSTANCE = new IMGiftCheckReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static IMGiftCheckReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Marked volatile so that other threads see the parser fully built once it has been published.
     */
    private static volatile com.google.protobuf.Parser<IMGiftCheckReq> PARSER;

    public static com.google.protobuf.Parser<IMGiftCheckReq> parser() {
      // Resolves through GET_PARSER, sharing the one lazily created parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view implemented by both the response and its Builder, covering code, msg and status.
   */
  public interface IMGiftCheckResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:IMGiftCheckRes)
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
     * <code>int32 status = 3;</code>
     */
    int getStatus();
  }
  /**
   * Protobuf type {@code IMGiftCheckRes}
   */
  public  static final class IMGiftCheckRes extends
      com.google.protobuf.GeneratedMessageLite<
          IMGiftCheckRes, IMGiftCheckRes.Builder> implements
      // @@protoc_insertion_point(message_implements:IMGiftCheckRes)
      IMGiftCheckResOrBuilder {
    /**
     * Only msg_ needs an initializer, because code_ and status_ begin at 0, the protobuf default
     * for int fields.
     */
    private IMGiftCheckRes() {
      msg_ = "";
    }
    /**
     * Varint field 1, matched by tag 8 in the parse loop.
     */
    public static final int CODE_FIELD_NUMBER = 1;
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

      // Zero is the default, so a cleared code is omitted on write.
      code_ = 0;
    }

    /**
     * Field 2 in length-delimited form, matched by tag 18: 2 shifted left three bits is 16, plus
     * 2.
     */
    public static final int MSG_FIELD_NUMBER = 2;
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
      // Produces a fresh UTF-8 encoding of msg_ on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      // Null is refused so msg_ stays non-null for the isEmpty checks. The empty string counts as
      // unset.
      if (value == null) {
    throw new NullPointerException();
  }

      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      // Resets to the default instance's empty string, which writeTo then skips.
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
  // Invalid UTF-8 is rejected before the bytes are converted to the stored string.
  checkByteStringIsUtf8(value);

      msg_ = value.toStringUtf8();
    }

    /**
     * Varint field 3, matched by tag 24 (3 shifted left three bits).
     */
    public static final int STATUS_FIELD_NUMBER = 3;
    private int status_;
    /**
     * <code>int32 status = 3;</code>
     */
    @Override
    public int getStatus() {
      return status_;
    }
    /**
     * <code>int32 status = 3;</code>
     */
    private void setStatus(int value) {

      status_ = value;
    }
    /**
     * <code>int32 status = 3;</code>
     */
    private void clearStatus() {

      // Zero is the default status and is left off the wire, so a reader sees 0 both for status 0
      // and for no status sent.
      status_ = 0;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The three fields are written in number order, each only when non-default. A response with
      // code 0, an empty msg and status 0 encodes to no bytes.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (status_ != 0) {
        output.writeInt32(3, status_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 marks the size as not yet computed. Once summed, the value is stored and returned on
      // later calls.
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
      if (status_ != 0) {
        // Example: code 0, msg "ok" and status 2 give 0 + 4 + 2 = 6 bytes. A negative code or
        // status would take 11 bytes, because int32 values are sign-extended to ten-byte varints.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, status_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static IMGiftCheckRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // All parseFrom overloads start from DEFAULT_INSTANCE and differ only in input type and
      // optional extension registry.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IMGiftCheckRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IMGiftCheckRes parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IMGiftCheckRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IMGiftCheckRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IMGiftCheckRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IMGiftCheckRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first, then only that many bytes, so several responses can
      // share one stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IMGiftCheckRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IMGiftCheckRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IMGiftCheckRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the frozen default, so code and status are 0 and msg is empty.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(IMGiftCheckRes prototype) {
      // Non-default fields of the prototype are merged over the defaults, giving a builder that
      // starts as a copy of it.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code IMGiftCheckRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          IMGiftCheckRes, Builder> implements
        // @@protoc_insertion_point(builder_implements:IMGiftCheckRes)
        IMGiftCheckResOrBuilder {
      // Construct using MallIMGiftCheck.IMGiftCheckRes.newBuilder()
      private Builder() {
        // Seeds the builder's working message from DEFAULT_INSTANCE, which all three getters read
        // from.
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
        // The copy happens before each change, so responses already built keep their code.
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
        // Null is refused by the message's own setter after the copy has been made.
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
        // The same UTF-8 check runs after the copy, so invalid bytes leave msg unchanged.
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }
      /**
       * <code>int32 status = 3;</code>
       */
      @Override
      public int getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>int32 status = 3;</code>
       */
      public Builder setStatus(int value) {
        copyOnWrite();
        // Any int is stored, including 0, which then drops out of the encoded form.
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>int32 status = 3;</code>
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:IMGiftCheckRes)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Single entry point the base class uses for creating, merging, parsing and parser lookup
      // for this response.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IMGiftCheckRes();
        }
        case IS_INITIALIZED: {
          // No field is required, so the non-null default instance reports the message as
          // initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There are no repeated or map fields to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          IMGiftCheckRes other = (IMGiftCheckRes) arg1;
          // Each of the three fields takes the other message's value only when that value is
          // non-default. Merging {0, "", 3} into {5, "ok", 1} gives {5, "ok", 3}.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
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
              // A tag of 0 means the input is exhausted, and case 0 then ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Tags not listed below are skipped and their data lost. An end-group tag makes
                  // skipField return false and stops reading.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  // Tag 8 is code as a varint; a repeated tag overwrites the earlier value.
                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  // Tag 18 is msg. Its bytes must be valid UTF-8, or the parse fails.
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                case 24: {

                  // Tag 24 is status as a varint, read with the low 32 bits kept.
                  status_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The error is wrapped in a RuntimeException with the partly read response attached,
            // because dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures become InvalidProtocolBufferException with the same text before
            // wrapping.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Parsing falls through to this case, returning DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Checked before and after taking the class lock, so racing first calls still store a
          // single parser.
          if (PARSER == null) {    synchronized (IMGiftCheckRes.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Only a method kind not handled above reaches this line.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:IMGiftCheckRes)
    private static final IMGiftCheckRes DEFAULT_INSTANCE;
    static {
      // The default response is built and frozen during class initialization, before any parse or
      // builder relies on it.
      DEFAULT_INSTANCE = new IMGiftCheckRes();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static IMGiftCheckRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Marked volatile so the double-checked publication of the parser is seen fully built by every
     * thread.
     */
    private static volatile com.google.protobuf.Parser<IMGiftCheckRes> PARSER;

    public static com.google.protobuf.Parser<IMGiftCheckRes> parser() {
      // Goes through GET_PARSER, so every caller gets the same parser instance.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
