// Written for sending a gift in a chat (GiftViewModel.sendGift, ChatPageFragment.sendGift): the request names
// the gift, the receiver and the transaction, the answer a code and the diamond balance left. Only the fields
// the callers use are declared, numbered in the order they set them.
package com.belderia.pepper.proto;

/**
 * Holds two protocol buffer lite message types: a request carrying a string giftId, a 64-bit rid
 * and a string transactionId, and a response carrying an int code, a string msg and a 64-bit
 * diamond count. Callers change a message only through its nested Builder, which shares the
 * immutable default instance until the first setter copies it. Incoming bytes go through the
 * static parseFrom family into dynamicMethod's MERGE_FROM_STREAM loop on a fresh instance. writeTo
 * and getSerializedSize both skip fields still at their default, so the two must stay in step, and
 * each type builds its parser lazily and then shares it.
 */
public final class MallIMGiftSend {
  private MallIMGiftSend() {}
  /**
   * Does nothing because neither message declares extensions, so any registry passed to the parse
   * methods has nothing to add.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view implemented by both the request and its Builder, so code can read the three
   * fields from either one.
   */
  public interface IMGiftSendReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:IMGiftSendReq)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string giftId = 1;</code>
     */
    String getGiftId();
    /**
     * <code>string giftId = 1;</code>
     */
    com.google.protobuf.ByteString
        getGiftIdBytes();

    /**
     * <code>int64 rid = 2;</code>
     */
    long getRid();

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
   * Protobuf type {@code IMGiftSendReq}
   */
  public  static final class IMGiftSendReq extends
      com.google.protobuf.GeneratedMessageLite<
          IMGiftSendReq, IMGiftSendReq.Builder> implements
      // @@protoc_insertion_point(message_implements:IMGiftSendReq)
      IMGiftSendReqOrBuilder {
    /**
     * Strings start as empty rather than null, which lets writeTo, getSerializedSize and VISIT
     * call isEmpty on them without a null check; rid_ keeps the Java default 0.
     */
    private IMGiftSendReq() {
      giftId_ = "";
      transactionId_ = "";
    }
    /**
     * On the wire this field's tag is (1 << 3) | 2 = 10, which is the value the parse loop matches
     * below.
     */
    public static final int GIFT_ID_FIELD_NUMBER = 1;
    private String giftId_;
    /**
     * <code>string giftId = 1;</code>
     */
    @Override
    public String getGiftId() {
      // Returns "" when the field was never set or was absent from the parsed bytes, so an empty
      // id and a missing id look the same.
      return giftId_;
    }
    /**
     * <code>string giftId = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getGiftIdBytes() {
      // Encodes a new ByteString on every call instead of caching one; for example "é" gives two
      // bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(giftId_);
    }
    /**
     * <code>string giftId = 1;</code>
     */
    private void setGiftId(
        String value) {
      // Rejecting null keeps giftId_ non-null for the isEmpty checks; use clearGiftId to unset the
      // field instead.
      if (value == null) {
    throw new NullPointerException();
  }

      giftId_ = value;
    }
    /**
     * <code>string giftId = 1;</code>
     */
    private void clearGiftId() {

      // The default instance holds "", so this stores the empty string, which writeTo then leaves
      // out of the output.
      giftId_ = getDefaultInstance().getGiftId();
    }
    /**
     * <code>string giftId = 1;</code>
     */
    private void setGiftIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws before the assignment when the bytes are not valid UTF-8, so the old value stays in
  // place on failure.
  checkByteStringIsUtf8(value);

      giftId_ = value.toStringUtf8();
    }

    /**
     * Tag is (2 << 3) | 0 = 16, a varint.
     */
    public static final int RID_FIELD_NUMBER = 2;
    private long rid_;
    /**
     * <code>int64 rid = 2;</code>
     */
    @Override
    public long getRid() {
      // 0 is returned both for an explicit 0 and for a field that was absent, since proto3 scalars
      // carry no presence flag.
      return rid_;
    }
    /**
     * <code>int64 rid = 2;</code>
     */
    private void setRid(long value) {

      // No range check; negative values are legal but cost ten varint bytes on the wire, as
      // getSerializedSize shows.
      rid_ = value;
    }
    /**
     * <code>int64 rid = 2;</code>
     */
    private void clearRid() {

      rid_ = 0L;
    }

    /**
     * Tag is (3 << 3) | 2 = 26.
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
      // Like getGiftIdBytes, builds a fresh UTF-8 ByteString on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(transactionId_);
    }
    /**
     * <code>string transactionId = 3;</code>
     */
    private void setTransactionId(
        String value) {
      // Null is refused for the same reason as in setGiftId.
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
  // The UTF-8 check runs before the assignment, so invalid bytes leave transactionId_ unchanged.
  checkByteStringIsUtf8(value);

      transactionId_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes fields in field-number order and skips defaults; the bytes produced must match what
      // getSerializedSize reports for the same state.
      if (!giftId_.isEmpty()) {
        output.writeString(1, getGiftId());
      }
      if (rid_ != 0L) {
        output.writeInt64(2, rid_);
      }
      if (!transactionId_.isEmpty()) {
        output.writeString(3, getTransactionId());
      }
    }

    @Override
    public int getSerializedSize() {
      // The library starts memoizedSerializedSize at -1, meaning "not computed yet"; the cache
      // stays valid because the Builder's copyOnWrite keeps setters from touching an instance that
      // was already built.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: giftId "abc" costs 1 tag byte + 1 length byte + 3 = 5, rid 300 costs 1 + 2 = 3,
      // and an empty transactionId costs 0, for 8 in total.
      if (!giftId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getGiftId());
      }
      // A negative rid such as -1 is encoded as a ten-byte varint, so it costs 11 bytes with its
      // tag.
      if (rid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, rid_);
      }
      if (!transactionId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getTransactionId());
      }
      // With every field at its default the size is 0, and the encoded message is an empty byte
      // array.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library as a prototype; malformed
     * input ends in InvalidProtocolBufferException and unknown fields are skipped.
     */
    public static IMGiftSendReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IMGiftSendReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IMGiftSendReq parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IMGiftSendReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IMGiftSendReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IMGiftSendReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream; by library convention it returns null at end of stream.
     */
    public static IMGiftSendReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IMGiftSendReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IMGiftSendReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IMGiftSendReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the shared default instance; the first setter makes a private copy.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(IMGiftSendReq prototype) {
      // The merge copies only the prototype's non-default values, which still yields an equal
      // message because its default fields already match the base.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code IMGiftSendReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          IMGiftSendReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:IMGiftSendReq)
        IMGiftSendReqOrBuilder {
      // Construct using MallIMGiftSend.IMGiftSendReq.newBuilder()
      private Builder() {
        // The Builder holds the immutable default until copyOnWrite swaps in a mutable copy.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string giftId = 1;</code>
       */
      @Override
      public String getGiftId() {
        return instance.getGiftId();
      }
      /**
       * <code>string giftId = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getGiftIdBytes() {
        return instance.getGiftIdBytes();
      }
      /**
       * <code>string giftId = 1;</code>
       */
      public Builder setGiftId(
          String value) {
        // Copying first ensures that neither the shared default nor a message already returned by
        // build() is changed.
        copyOnWrite();
        // The private setter performs the null check, so a null argument throws here and leaves
        // the stored value unchanged.
        instance.setGiftId(value);
        return this;
      }
      /**
       * <code>string giftId = 1;</code>
       */
      public Builder clearGiftId() {
        copyOnWrite();
        instance.clearGiftId();
        return this;
      }
      /**
       * <code>string giftId = 1;</code>
       */
      public Builder setGiftIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGiftIdBytes(value);
        return this;
      }
      /**
       * <code>int64 rid = 2;</code>
       */
      @Override
      public long getRid() {
        return instance.getRid();
      }
      /**
       * <code>int64 rid = 2;</code>
       */
      public Builder setRid(long value) {
        // No validation, so a 0 set here is later dropped from the output just like an unset rid.
        copyOnWrite();
        instance.setRid(value);
        return this;
      }
      /**
       * <code>int64 rid = 2;</code>
       */
      public Builder clearRid() {
        copyOnWrite();
        instance.clearRid();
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
        // Resets to "", the default instance's value.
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

      // @@protoc_insertion_point(builder_scope:IMGiftSendReq)
    }
    /**
     * Single dispatch point through which the library creates, merges, parses and looks up the
     * parser for this type; it switches on the kind of operation requested.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Gives the parser and copyOnWrite a blank mutable instance.
          return new IMGiftSendReq();
        }
        case IS_INITIALIZED: {
          // Any non-null answer counts as initialized, and this message declares no required
          // field.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // The three fields hold a String, a long and a String, so there is no list or nested
          // message to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          IMGiftSendReq other = (IMGiftSendReq) arg1;
          // The flags say whether a side holds a non-default value; during a merge the other
          // side's value wins only when its flag is set. For example, this "a" with other "" stays
          // "a", while other "b" gives "b".
          giftId_ = visitor.visitString(!giftId_.isEmpty(), giftId_,
              !other.giftId_.isEmpty(), other.giftId_);
          // Because 0 counts as absent, merging in a message whose rid is 0 cannot reset a nonzero
          // rid here.
          rid_ = visitor.visitLong(rid_ != 0L, rid_,
              other.rid_ != 0L, other.rid_);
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
              // readTag returns 0 at the end of input, which case 0 turns into the loop exit.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown or mistyped fields are read past and discarded; skipField returns
                  // false on an end-group tag, which also stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with the length-delimited wire type; the same field number
                // sent as a varint would arrive as tag 8 and be skipped by the default case.
                case 10: {
                  // Invalid UTF-8 makes this throw InvalidProtocolBufferException, which aborts
                  // the whole parse.
                  String s = input.readStringRequireUtf8();

                  // If the field appears more than once, each occurrence overwrites the previous
                  // one, so the last value wins.
                  giftId_ = s;
                  break;
                }
                case 16: {

                  // A ten-byte negative varint reads back as the same negative long.
                  rid_ = input.readInt64();
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  transactionId_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so the error is wrapped with the
            // partly filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are converted into InvalidProtocolBufferException, so callers see
            // a single exception type carrying the unfinished message.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM has no return of its own, so after parsing control falls into this
        // case and returns the default instance; the parsed values live in this object, not in the
        // returned one.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the class, relying on PARSER being volatile, so concurrent
          // first calls create only one parser.
          if (PARSER == null) {    synchronized (IMGiftSendReq.class) {
              if (PARSER == null) {
                // The parser creates each new message from DEFAULT_INSTANCE through
                // NEW_MUTABLE_INSTANCE.
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any other operation kind is rejected instead of returning a wrong object.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:IMGiftSendReq)
    private static final IMGiftSendReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new IMGiftSendReq();
      // Freezes the shared default, which every Builder starts from and every clear method reads
      // its values from.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static IMGiftSendReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IMGiftSendReq> PARSER;

    public static com.google.protobuf.Parser<IMGiftSendReq> parser() {
      // Goes through getParserForType and so reaches GET_PARSER, which returns the shared lazily
      // created parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of the response, shared by IMGiftSendRes and its Builder.
   */
  public interface IMGiftSendResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:IMGiftSendRes)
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
     * <code>int64 diamond = 3;</code>
     */
    long getDiamond();
  }
  /**
   * Protobuf type {@code IMGiftSendRes}
   */
  public  static final class IMGiftSendRes extends
      com.google.protobuf.GeneratedMessageLite<
          IMGiftSendRes, IMGiftSendRes.Builder> implements
      // @@protoc_insertion_point(message_implements:IMGiftSendRes)
      IMGiftSendResOrBuilder {
    /**
     * Only msg_ needs an initial value; code_ and diamond_ start at the Java default 0, the same
     * as their wire defaults.
     */
    private IMGiftSendRes() {
      msg_ = "";
    }
    /**
     * Tag is (1 << 3) | 0 = 8.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     */
    @Override
    public int getCode() {
      // A code of 0 is indistinguishable from a response that omitted the field.
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void setCode(int value) {

      // Accepts any int, including negatives, which cost ten bytes on the wire.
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
      // Returns a new UTF-8 encoding of msg_ on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      // Null is refused so msg_ stays non-null for the isEmpty checks.
      if (value == null) {
    throw new NullPointerException();
  }

      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      // The default instance's msg is "", so after this call writeTo omits field 2.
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
  // Invalid UTF-8 throws before msg_ is replaced.
  checkByteStringIsUtf8(value);

      msg_ = value.toStringUtf8();
    }

    /**
     * Tag is (3 << 3) | 0 = 24.
     */
    public static final int DIAMOND_FIELD_NUMBER = 3;
    private long diamond_;
    /**
     * <code>int64 diamond = 3;</code>
     */
    @Override
    public long getDiamond() {
      // 0 is returned both when the balance was 0 and when the field was absent.
      return diamond_;
    }
    /**
     * <code>int64 diamond = 3;</code>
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

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // writeInt32 sign-extends negative values, so a code of -1 takes ten varint bytes plus one
      // tag byte.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (diamond_ != 0L) {
        output.writeInt64(3, diamond_);
      }
    }

    @Override
    public int getSerializedSize() {
      // Same caching rule as in IMGiftSendReq: -1 means not yet computed.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: code 0, msg "ok" and diamond 120 give 0 + (1 + 1 + 2) + (1 + 1) = 6 bytes.
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      if (diamond_ != 0L) {
        // diamond 200 needs two varint bytes, because values from 128 up use more than one byte,
        // so it costs 3 with its tag.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, diamond_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Same parsing path as the request: the library starts from DEFAULT_INSTANCE and fills a new
     * instance through MERGE_FROM_STREAM.
     */
    public static IMGiftSendRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IMGiftSendRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IMGiftSendRes parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IMGiftSendRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IMGiftSendRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IMGiftSendRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length before the message bytes, matching writeDelimitedTo on the sending
     * side.
     */
    public static IMGiftSendRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IMGiftSendRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IMGiftSendRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IMGiftSendRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * New builders start from the immutable default and copy it on their first write.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(IMGiftSendRes prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code IMGiftSendRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          IMGiftSendRes, Builder> implements
        // @@protoc_insertion_point(builder_implements:IMGiftSendRes)
        IMGiftSendResOrBuilder {
      // Construct using MallIMGiftSend.IMGiftSendRes.newBuilder()
      private Builder() {
        // Holds the shared default until the first setter calls copyOnWrite.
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
        // Copies before writing so a message already returned by build() keeps its cached size and
        // values.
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
       * <code>int64 diamond = 3;</code>
       */
      @Override
      public long getDiamond() {
        return instance.getDiamond();
      }
      /**
       * <code>int64 diamond = 3;</code>
       */
      public Builder setDiamond(long value) {
        copyOnWrite();
        // No range check, so a negative diamond count is stored and sent as is.
        instance.setDiamond(value);
        return this;
      }
      /**
       * <code>int64 diamond = 3;</code>
       */
      public Builder clearDiamond() {
        copyOnWrite();
        instance.clearDiamond();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:IMGiftSendRes)
    }
    /**
     * Same dispatch scheme as IMGiftSendReq.dynamicMethod, with the response's three fields.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IMGiftSendRes();
        }
        case IS_INITIALIZED: {
          // Non-null means initialized, and the response has no required field.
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
          IMGiftSendRes other = (IMGiftSendRes) arg1;
          // A code of 0 counts as unset, so merging in a message with code 0 leaves the current
          // code unchanged.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // A diamond value of 0 is treated as absent during a merge, so a zero balance in the
          // other message does not overwrite a nonzero one here.
          diamond_ = visitor.visitLong(diamond_ != 0L, diamond_,
              other.diamond_ != 0L, other.diamond_);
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
              // A tag of 0 marks the end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are dropped rather than kept on the message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 as a varint; a ten-byte encoding of -1 reads back as -1.
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                // Tag 18 is field 2 with the length-delimited wire type; invalid UTF-8 aborts the
                // parse.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                // Tag 24 is field 3 as a varint; a repeated occurrence overwrites the earlier
                // value.
                case 24: {

                  diamond_ = input.readInt64();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped because this method cannot throw checked exceptions; the partly parsed
            // message travels with the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached by falling through from MERGE_FROM_STREAM, which has no return of its own.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER is read once without the lock and checked
          // again inside it.
          if (PARSER == null) {    synchronized (IMGiftSendRes.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Rejects any operation kind not listed above.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:IMGiftSendRes)
    private static final IMGiftSendRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new IMGiftSendRes();
      // The frozen default backs newBuilder, getDefaultInstance and the clear methods.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static IMGiftSendRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that a parser created under the lock is visible to threads that read it without
     * locking.
     */
    private static volatile com.google.protobuf.Parser<IMGiftSendRes> PARSER;

    public static com.google.protobuf.Parser<IMGiftSendRes> parser() {
      // Resolves through GET_PARSER, creating the shared parser on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
