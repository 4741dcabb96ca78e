// Written for sending a gift in a live room (the live GiftViewModel): the request names the gift, amount,
// combo batch, live, receiver, room, sender, scene, source and transactions, the answer a code and message.
// Only the fields the callers use are declared, numbered in the order they set them.
package unnamed;

/**
 * Outer holder for the Request and Response messages; it cannot be instantiated and registers no
 * extensions.
 */
public final class GiftSendProto {
  private GiftSendProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by Request and its Builder. Each string field also has a Bytes accessor
   * that returns its UTF-8 encoding.
   */
  public interface RequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Request)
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
     * <code>int32 amount = 2;</code>
     */
    int getAmount();

    /**
     * <code>string comboBatchId = 3;</code>
     */
    String getComboBatchId();
    /**
     * <code>string comboBatchId = 3;</code>
     */
    com.google.protobuf.ByteString
        getComboBatchIdBytes();

    /**
     * <code>string liveUniqueId = 4;</code>
     */
    String getLiveUniqueId();
    /**
     * <code>string liveUniqueId = 4;</code>
     */
    com.google.protobuf.ByteString
        getLiveUniqueIdBytes();

    /**
     * <code>int64 rid = 5;</code>
     */
    long getRid();

    /**
     * <code>string roomId = 6;</code>
     */
    String getRoomId();
    /**
     * <code>string roomId = 6;</code>
     */
    com.google.protobuf.ByteString
        getRoomIdBytes();

    /**
     * <code>int64 sid = 7;</code>
     */
    long getSid();

    /**
     * <code>int32 scene = 8;</code>
     */
    int getScene();

    /**
     * <code>int32 source = 9;</code>
     */
    int getSource();

    /**
     * <code>string transactionId = 10;</code>
     */
    String getTransactionId();
    /**
     * <code>string transactionId = 10;</code>
     */
    com.google.protobuf.ByteString
        getTransactionIdBytes();

    /**
     * <code>string backpackTransactionId = 11;</code>
     */
    String getBackpackTransactionId();
    /**
     * <code>string backpackTransactionId = 11;</code>
     */
    com.google.protobuf.ByteString
        getBackpackTransactionIdBytes();
  }
  /**
   * Protobuf type {@code Request}
   */
  public  static final class Request extends
      com.google.protobuf.GeneratedMessageLite<
          Request, Request.Builder> implements
      // @@protoc_insertion_point(message_implements:Request)
      RequestOrBuilder {
    /**
     * Every string field starts as the empty string and every number as 0. No field is ever null,
     * and each reads as unset until it is given a non-default value.
     */
    private Request() {
      giftId_ = "";
      comboBatchId_ = "";
      liveUniqueId_ = "";
      roomId_ = "";
      transactionId_ = "";
      backpackTransactionId_ = "";
    }
    public static final int GIFT_ID_FIELD_NUMBER = 1;
    /**
     * Never null: setGiftId refuses null, and the parser stores only strings it has decoded.
     */
    private String giftId_;
    /**
     * <code>string giftId = 1;</code>
     */
    @Override
    public String getGiftId() {
      return giftId_;
    }
    /**
     * <code>string giftId = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getGiftIdBytes() {
      // Builds a new UTF-8 ByteString from giftId_ on every call; only the String form is stored.
      return com.google.protobuf.ByteString.copyFromUtf8(giftId_);
    }
    /**
     * <code>string giftId = 1;</code>
     */
    private void setGiftId(
        String value) {
      // Refusing null here is what lets writeTo and getSerializedSize call isEmpty on every string
      // field without a check.
      if (value == null) {
    throw new NullPointerException();
  }

      giftId_ = value;
    }
    /**
     * <code>string giftId = 1;</code>
     */
    private void clearGiftId() {

      // Resets to the default instance's giftId, the empty string, so writeTo leaves field 1 out.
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
  // The bytes must be valid UTF-8 or they are rejected before giftId_ is touched, leaving the old
  // value in place.
  checkByteStringIsUtf8(value);

      giftId_ = value.toStringUtf8();
    }

    public static final int AMOUNT_FIELD_NUMBER = 2;
    /**
     * A zero amount is the same as unset on the wire: writeTo omits it, and a reader gets 0 back
     * either way.
     */
    private int amount_;
    /**
     * <code>int32 amount = 2;</code>
     */
    @Override
    public int getAmount() {
      return amount_;
    }
    /**
     * <code>int32 amount = 2;</code>
     */
    private void setAmount(int value) {

      amount_ = value;
    }
    /**
     * <code>int32 amount = 2;</code>
     */
    private void clearAmount() {

      amount_ = 0;
    }

    public static final int COMBO_BATCH_ID_FIELD_NUMBER = 3;
    private String comboBatchId_;
    /**
     * <code>string comboBatchId = 3;</code>
     */
    @Override
    public String getComboBatchId() {
      return comboBatchId_;
    }
    /**
     * <code>string comboBatchId = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getComboBatchIdBytes() {
      // Each call encodes comboBatchId_ into a new UTF-8 ByteString; the String remains the stored
      // form.
      return com.google.protobuf.ByteString.copyFromUtf8(comboBatchId_);
    }
    /**
     * <code>string comboBatchId = 3;</code>
     */
    private void setComboBatchId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      comboBatchId_ = value;
    }
    /**
     * <code>string comboBatchId = 3;</code>
     */
    private void clearComboBatchId() {

      comboBatchId_ = getDefaultInstance().getComboBatchId();
    }
    /**
     * <code>string comboBatchId = 3;</code>
     */
    private void setComboBatchIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      // Decodes the checked bytes once and keeps the String; the Bytes getter re-encodes it on
      // demand.
      comboBatchId_ = value.toStringUtf8();
    }

    public static final int LIVE_UNIQUE_ID_FIELD_NUMBER = 4;
    private String liveUniqueId_;
    /**
     * <code>string liveUniqueId = 4;</code>
     */
    @Override
    public String getLiveUniqueId() {
      return liveUniqueId_;
    }
    /**
     * <code>string liveUniqueId = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getLiveUniqueIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(liveUniqueId_);
    }
    /**
     * <code>string liveUniqueId = 4;</code>
     */
    private void setLiveUniqueId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      // Any non-null String is accepted, including the empty string, which then reads as unset and
      // is not written.
      liveUniqueId_ = value;
    }
    /**
     * <code>string liveUniqueId = 4;</code>
     */
    private void clearLiveUniqueId() {

      liveUniqueId_ = getDefaultInstance().getLiveUniqueId();
    }
    /**
     * <code>string liveUniqueId = 4;</code>
     */
    private void setLiveUniqueIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      liveUniqueId_ = value.toStringUtf8();
    }

    public static final int RID_FIELD_NUMBER = 5;
    /**
     * Stored as a 64-bit value; zero counts as unset and is not written.
     */
    private long rid_;
    /**
     * <code>int64 rid = 5;</code>
     */
    @Override
    public long getRid() {
      return rid_;
    }
    /**
     * <code>int64 rid = 5;</code>
     */
    private void setRid(long value) {

      // Accepts any long, including negatives, which writeTo encodes as ten-byte varints.
      rid_ = value;
    }
    /**
     * <code>int64 rid = 5;</code>
     */
    private void clearRid() {

      rid_ = 0L;
    }

    public static final int ROOM_ID_FIELD_NUMBER = 6;
    private String roomId_;
    /**
     * <code>string roomId = 6;</code>
     */
    @Override
    public String getRoomId() {
      return roomId_;
    }
    /**
     * <code>string roomId = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getRoomIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(roomId_);
    }
    /**
     * <code>string roomId = 6;</code>
     */
    private void setRoomId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      // Stored as given, with no format check beyond refusing null.
      roomId_ = value;
    }
    /**
     * <code>string roomId = 6;</code>
     */
    private void clearRoomId() {

      roomId_ = getDefaultInstance().getRoomId();
    }
    /**
     * <code>string roomId = 6;</code>
     */
    private void setRoomIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      roomId_ = value.toStringUtf8();
    }

    public static final int SID_FIELD_NUMBER = 7;
    private long sid_;
    /**
     * <code>int64 sid = 7;</code>
     */
    @Override
    public long getSid() {
      return sid_;
    }
    /**
     * <code>int64 sid = 7;</code>
     */
    private void setSid(long value) {

      // Any long is stored as is; only 0 is treated as unset on the wire.
      sid_ = value;
    }
    /**
     * <code>int64 sid = 7;</code>
     */
    private void clearSid() {

      sid_ = 0L;
    }

    public static final int SCENE_FIELD_NUMBER = 8;
    /**
     * Same zero-means-unset rule as amount: an explicit scene 0 cannot be told apart from leaving
     * the field out.
     */
    private int scene_;
    /**
     * <code>int32 scene = 8;</code>
     */
    @Override
    public int getScene() {
      return scene_;
    }
    /**
     * <code>int32 scene = 8;</code>
     */
    private void setScene(int value) {

      scene_ = value;
    }
    /**
     * <code>int32 scene = 8;</code>
     */
    private void clearScene() {

      scene_ = 0;
    }

    public static final int SOURCE_FIELD_NUMBER = 9;
    /**
     * A negative source would cost ten bytes on the wire, because int32 values are sign-extended
     * to 64 bits before varint encoding.
     */
    private int source_;
    /**
     * <code>int32 source = 9;</code>
     */
    @Override
    public int getSource() {
      return source_;
    }
    /**
     * <code>int32 source = 9;</code>
     */
    private void setSource(int value) {

      source_ = value;
    }
    /**
     * <code>int32 source = 9;</code>
     */
    private void clearSource() {

      source_ = 0;
    }

    public static final int TRANSACTION_ID_FIELD_NUMBER = 10;
    private String transactionId_;
    /**
     * <code>string transactionId = 10;</code>
     */
    @Override
    public String getTransactionId() {
      return transactionId_;
    }
    /**
     * <code>string transactionId = 10;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTransactionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(transactionId_);
    }
    /**
     * <code>string transactionId = 10;</code>
     */
    private void setTransactionId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      // Stored as given; an empty transactionId is legal and is simply left out of the encoding.
      transactionId_ = value;
    }
    /**
     * <code>string transactionId = 10;</code>
     */
    private void clearTransactionId() {

      transactionId_ = getDefaultInstance().getTransactionId();
    }
    /**
     * <code>string transactionId = 10;</code>
     */
    private void setTransactionIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      transactionId_ = value.toStringUtf8();
    }

    public static final int BACKPACK_TRANSACTION_ID_FIELD_NUMBER = 11;
    /**
     * Independent of transactionId: both, either or neither may be non-empty, and each is written
     * only when non-empty.
     */
    private String backpackTransactionId_;
    /**
     * <code>string backpackTransactionId = 11;</code>
     */
    @Override
    public String getBackpackTransactionId() {
      return backpackTransactionId_;
    }
    /**
     * <code>string backpackTransactionId = 11;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getBackpackTransactionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(backpackTransactionId_);
    }
    /**
     * <code>string backpackTransactionId = 11;</code>
     */
    private void setBackpackTransactionId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      backpackTransactionId_ = value;
    }
    /**
     * <code>string backpackTransactionId = 11;</code>
     */
    private void clearBackpackTransactionId() {

      backpackTransactionId_ = getDefaultInstance().getBackpackTransactionId();
    }
    /**
     * <code>string backpackTransactionId = 11;</code>
     */
    private void setBackpackTransactionIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      backpackTransactionId_ = value.toStringUtf8();
    }

    /**
     * Fields go out in number order, 1 to 11, each only when it differs from its default, so a
     * request with every field at its default serializes to zero bytes.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!giftId_.isEmpty()) {
        // writeString emits tag 10, a varint length and then the UTF-8 bytes of giftId.
        output.writeString(1, getGiftId());
      }
      if (amount_ != 0) {
        output.writeInt32(2, amount_);
      }
      if (!comboBatchId_.isEmpty()) {
        output.writeString(3, getComboBatchId());
      }
      if (!liveUniqueId_.isEmpty()) {
        output.writeString(4, getLiveUniqueId());
      }
      if (rid_ != 0L) {
        // rid and sid use int64 encoding under tags 40 and 56; a value from 0 to 127 takes one
        // byte after the tag.
        output.writeInt64(5, rid_);
      }
      if (!roomId_.isEmpty()) {
        output.writeString(6, getRoomId());
      }
      if (sid_ != 0L) {
        output.writeInt64(7, sid_);
      }
      if (scene_ != 0) {
        output.writeInt32(8, scene_);
      }
      if (source_ != 0) {
        output.writeInt32(9, source_);
      }
      if (!transactionId_.isEmpty()) {
        output.writeString(10, getTransactionId());
      }
      if (!backpackTransactionId_.isEmpty()) {
        output.writeString(11, getBackpackTransactionId());
      }
    }

    @Override
    public int getSerializedSize() {
      // Cached in memoizedSerializedSize after the first call, with -1 meaning not yet computed.
      // Every condition below must mirror writeTo exactly, or a length prefix taken from this size
      // would not match the written bytes.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!giftId_.isEmpty()) {
        // Example: giftId "g1" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getGiftId());
      }
      if (amount_ != 0) {
        // Example: amount 1 adds 2 bytes (tag plus a one-byte varint); amount 200 adds 3, because
        // values from 128 to 16383 need a two-byte varint.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, amount_);
      }
      if (!comboBatchId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getComboBatchId());
      }
      if (!liveUniqueId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getLiveUniqueId());
      }
      if (rid_ != 0L) {
        // Example: rid 1 adds 2 bytes; rid -1 adds 11, because a negative int64 always fills a
        // ten-byte varint.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(5, rid_);
      }
      if (!roomId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getRoomId());
      }
      if (sid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(7, sid_);
      }
      if (scene_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, scene_);
      }
      if (source_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, source_);
      }
      if (!transactionId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(10, getTransactionId());
      }
      if (!backpackTransactionId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(11, getBackpackTransactionId());
      }
      // Field numbers stay below 16, so each tag fits in one byte. The total is that byte plus the
      // value bytes for each present field.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * All parse variants start from DEFAULT_INSTANCE and end in MERGE_FROM_STREAM; a ByteString or
     * byte[] source reports malformed data as InvalidProtocolBufferException.
     */
    public static Request parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Request parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Request parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Request parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message; parseDelimitedFrom is the form for several
     * messages sharing one stream.
     */
    public static Request parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Request parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Request parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Expects a varint length before the message body and reads only that many bytes, leaving
      // the rest of the stream for the next call.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Request parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Request parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Request parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The builder starts as a view of the frozen default instance, and its first setter call
      // copies it.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Request prototype) {
      // The prototype's non-default fields are copied in through the VISIT merge; its empty or
      // zero fields leave the builder's defaults as they are.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Request}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Request, Builder> implements
        // @@protoc_insertion_point(builder_implements:Request)
        RequestOrBuilder {
      // Construct using GiftSendProto.Request.newBuilder()
      private Builder() {
        // The builder holds a Request in instance and forwards each getter to it. Every setter and
        // clear calls copyOnWrite first, so a Request returned by build stays unchanged.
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
        // copyOnWrite runs before the change so that a message already built from this builder
        // keeps its own giftId.
        copyOnWrite();
        // A null value throws NullPointerException from Request.setGiftId after the copy has been
        // made, so the builder stays usable with its previous value.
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
        // Invalid UTF-8 bytes throw from the checked setter and leave giftId as it was.
        instance.setGiftIdBytes(value);
        return this;
      }
      /**
       * <code>int32 amount = 2;</code>
       */
      @Override
      public int getAmount() {
        return instance.getAmount();
      }
      /**
       * <code>int32 amount = 2;</code>
       */
      public Builder setAmount(int value) {
        // Any int is accepted, including negatives; setting 0 makes the field disappear from the
        // encoded request.
        copyOnWrite();
        instance.setAmount(value);
        return this;
      }
      /**
       * <code>int32 amount = 2;</code>
       */
      public Builder clearAmount() {
        copyOnWrite();
        instance.clearAmount();
        return this;
      }
      /**
       * <code>string comboBatchId = 3;</code>
       */
      @Override
      public String getComboBatchId() {
        return instance.getComboBatchId();
      }
      /**
       * <code>string comboBatchId = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getComboBatchIdBytes() {
        return instance.getComboBatchIdBytes();
      }
      /**
       * <code>string comboBatchId = 3;</code>
       */
      public Builder setComboBatchId(
          String value) {
        copyOnWrite();
        instance.setComboBatchId(value);
        return this;
      }
      /**
       * <code>string comboBatchId = 3;</code>
       */
      public Builder clearComboBatchId() {
        copyOnWrite();
        instance.clearComboBatchId();
        return this;
      }
      /**
       * <code>string comboBatchId = 3;</code>
       */
      public Builder setComboBatchIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setComboBatchIdBytes(value);
        return this;
      }
      /**
       * <code>string liveUniqueId = 4;</code>
       */
      @Override
      public String getLiveUniqueId() {
        return instance.getLiveUniqueId();
      }
      /**
       * <code>string liveUniqueId = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getLiveUniqueIdBytes() {
        return instance.getLiveUniqueIdBytes();
      }
      /**
       * <code>string liveUniqueId = 4;</code>
       */
      public Builder setLiveUniqueId(
          String value) {
        copyOnWrite();
        instance.setLiveUniqueId(value);
        return this;
      }
      /**
       * <code>string liveUniqueId = 4;</code>
       */
      public Builder clearLiveUniqueId() {
        copyOnWrite();
        instance.clearLiveUniqueId();
        return this;
      }
      /**
       * <code>string liveUniqueId = 4;</code>
       */
      public Builder setLiveUniqueIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLiveUniqueIdBytes(value);
        return this;
      }
      /**
       * <code>int64 rid = 5;</code>
       */
      @Override
      public long getRid() {
        return instance.getRid();
      }
      /**
       * <code>int64 rid = 5;</code>
       */
      public Builder setRid(long value) {
        copyOnWrite();
        // Every setter returns this, so calls can be chained before a single build.
        instance.setRid(value);
        return this;
      }
      /**
       * <code>int64 rid = 5;</code>
       */
      public Builder clearRid() {
        copyOnWrite();
        instance.clearRid();
        return this;
      }
      /**
       * <code>string roomId = 6;</code>
       */
      @Override
      public String getRoomId() {
        return instance.getRoomId();
      }
      /**
       * <code>string roomId = 6;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getRoomIdBytes() {
        return instance.getRoomIdBytes();
      }
      /**
       * <code>string roomId = 6;</code>
       */
      public Builder setRoomId(
          String value) {
        copyOnWrite();
        instance.setRoomId(value);
        return this;
      }
      /**
       * <code>string roomId = 6;</code>
       */
      public Builder clearRoomId() {
        copyOnWrite();
        instance.clearRoomId();
        return this;
      }
      /**
       * <code>string roomId = 6;</code>
       */
      public Builder setRoomIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRoomIdBytes(value);
        return this;
      }
      /**
       * <code>int64 sid = 7;</code>
       */
      @Override
      public long getSid() {
        return instance.getSid();
      }
      /**
       * <code>int64 sid = 7;</code>
       */
      public Builder setSid(long value) {
        copyOnWrite();
        instance.setSid(value);
        return this;
      }
      /**
       * <code>int64 sid = 7;</code>
       */
      public Builder clearSid() {
        copyOnWrite();
        instance.clearSid();
        return this;
      }
      /**
       * <code>int32 scene = 8;</code>
       */
      @Override
      public int getScene() {
        return instance.getScene();
      }
      /**
       * <code>int32 scene = 8;</code>
       */
      public Builder setScene(int value) {
        copyOnWrite();
        instance.setScene(value);
        return this;
      }
      /**
       * <code>int32 scene = 8;</code>
       */
      public Builder clearScene() {
        copyOnWrite();
        // clearScene and setScene(0) leave the same state, since 0 is the field's default.
        instance.clearScene();
        return this;
      }
      /**
       * <code>int32 source = 9;</code>
       */
      @Override
      public int getSource() {
        return instance.getSource();
      }
      /**
       * <code>int32 source = 9;</code>
       */
      public Builder setSource(int value) {
        copyOnWrite();
        instance.setSource(value);
        return this;
      }
      /**
       * <code>int32 source = 9;</code>
       */
      public Builder clearSource() {
        copyOnWrite();
        instance.clearSource();
        return this;
      }
      /**
       * <code>string transactionId = 10;</code>
       */
      @Override
      public String getTransactionId() {
        return instance.getTransactionId();
      }
      /**
       * <code>string transactionId = 10;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getTransactionIdBytes() {
        return instance.getTransactionIdBytes();
      }
      /**
       * <code>string transactionId = 10;</code>
       */
      public Builder setTransactionId(
          String value) {
        copyOnWrite();
        instance.setTransactionId(value);
        return this;
      }
      /**
       * <code>string transactionId = 10;</code>
       */
      public Builder clearTransactionId() {
        copyOnWrite();
        instance.clearTransactionId();
        return this;
      }
      /**
       * <code>string transactionId = 10;</code>
       */
      public Builder setTransactionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTransactionIdBytes(value);
        return this;
      }
      /**
       * <code>string backpackTransactionId = 11;</code>
       */
      @Override
      public String getBackpackTransactionId() {
        return instance.getBackpackTransactionId();
      }
      /**
       * <code>string backpackTransactionId = 11;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getBackpackTransactionIdBytes() {
        return instance.getBackpackTransactionIdBytes();
      }
      /**
       * <code>string backpackTransactionId = 11;</code>
       */
      public Builder setBackpackTransactionId(
          String value) {
        copyOnWrite();
        // backpackTransactionId is set independently of transactionId; the builder does not check
        // that only one of them is filled.
        instance.setBackpackTransactionId(value);
        return this;
      }
      /**
       * <code>string backpackTransactionId = 11;</code>
       */
      public Builder clearBackpackTransactionId() {
        copyOnWrite();
        instance.clearBackpackTransactionId();
        return this;
      }
      /**
       * <code>string backpackTransactionId = 11;</code>
       */
      public Builder setBackpackTransactionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // All eleven fields share the copy-before-change order, so later builder calls never alter
        // a Request that build has already returned.
        instance.setBackpackTransactionIdBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Request)
    }
    /**
     * Library hook for this type's lifecycle steps, chosen by method; arg0 and arg1 carry the
     * visitor or the input stream and registry where a case needs them.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Request();
        }
        case IS_INITIALIZED: {
          // Non-null means initialized; Request declares no required fields, so the check always
          // passes.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: every field is a String or a primitive, and neither can be changed
          // in place.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Request other = (Request) arg1;
          // In a merge, the visitor takes other's value wherever other's field is non-empty or
          // non-zero, and keeps this one otherwise. For example, merging giftId "b" into "a" gives
          // "b", while merging "" keeps "a"; the same rule runs for all eleven fields.
          giftId_ = visitor.visitString(!giftId_.isEmpty(), giftId_,
              !other.giftId_.isEmpty(), other.giftId_);
          amount_ = visitor.visitInt(amount_ != 0, amount_,
              other.amount_ != 0, other.amount_);
          comboBatchId_ = visitor.visitString(!comboBatchId_.isEmpty(), comboBatchId_,
              !other.comboBatchId_.isEmpty(), other.comboBatchId_);
          liveUniqueId_ = visitor.visitString(!liveUniqueId_.isEmpty(), liveUniqueId_,
              !other.liveUniqueId_.isEmpty(), other.liveUniqueId_);
          rid_ = visitor.visitLong(rid_ != 0L, rid_,
              other.rid_ != 0L, other.rid_);
          roomId_ = visitor.visitString(!roomId_.isEmpty(), roomId_,
              !other.roomId_.isEmpty(), other.roomId_);
          sid_ = visitor.visitLong(sid_ != 0L, sid_,
              other.sid_ != 0L, other.sid_);
          scene_ = visitor.visitInt(scene_ != 0, scene_,
              other.scene_ != 0, other.scene_);
          source_ = visitor.visitInt(source_ != 0, source_,
              other.source_ != 0, other.source_);
          transactionId_ = visitor.visitString(!transactionId_.isEmpty(), transactionId_,
              !other.transactionId_.isEmpty(), other.transactionId_);
          backpackTransactionId_ = visitor.visitString(!backpackTransactionId_.isEmpty(), backpackTransactionId_,
              !other.backpackTransactionId_.isEmpty(), other.backpackTransactionId_);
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
              // Tags combine field number and wire type as number*8 + type: 10 is field 1
              // length-delimited, 16 is field 2 as a varint, and so on up to 90 for field 11. A
              // tag of 0 signals the end of input, which leaves any unseen field at its default.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are skipped and their data discarded; an end-group tag makes
                  // skipField return false and ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // readStringRequireUtf8 rejects invalid UTF-8 with
                  // InvalidProtocolBufferException, so only decoded text is stored.
                  String s = input.readStringRequireUtf8();

                  giftId_ = s;
                  break;
                }
                case 16: {

                  // If field 2 appears more than once, the last value read wins.
                  amount_ = input.readInt32();
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  comboBatchId_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  liveUniqueId_ = s;
                  break;
                }
                case 40: {

                  // Case 40 is 5*8 + 0, field 5 as a varint; a negative rid arrives in ten bytes
                  // and reads back whole.
                  rid_ = input.readInt64();
                  break;
                }
                case 50: {
                  String s = input.readStringRequireUtf8();

                  roomId_ = s;
                  break;
                }
                case 56: {

                  // Case 56 is 7*8 + 0, field 7 as a varint.
                  sid_ = input.readInt64();
                  break;
                }
                case 64: {

                  // Cases 64 and 72 are fields 8 and 9 as varints; readInt32 keeps the low 32
                  // bits, which is how a negative int32 sent as a ten-byte varint comes back
                  // intact.
                  scene_ = input.readInt32();
                  break;
                }
                case 72: {

                  source_ = input.readInt32();
                  break;
                }
                case 82: {
                  String s = input.readStringRequireUtf8();

                  // Case 82 is 10*8 + 2, field 10 length-delimited.
                  transactionId_ = s;
                  break;
                }
                case 90: {
                  String s = input.readStringRequireUtf8();

                  // Case 90 is 11*8 + 2, field 11 length-delimited.
                  backpackTransactionId_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors are wrapped in
            // RuntimeException, with this partly read Request attached as the unfinished message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are first turned into InvalidProtocolBufferException, keeping
            // their message text, so every failure reaches the wrapper as that one type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Parsing has no return of its own and falls through to here, returning the default
        // instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: PARSER is volatile, so a thread that sees it non-null sees a
          // fully built parser, and only the first caller inside the lock creates it.
          if (PARSER == null) {    synchronized (Request.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Thrown for any lifecycle step the switch does not list.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:Request)
    private static final Request DEFAULT_INSTANCE;
    static {
      // Created and frozen once when the class loads; the builders, parsers and clear methods all
      // rely on this instance holding only defaults.
      DEFAULT_INSTANCE = new Request();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Request> PARSER;

    public static com.google.protobuf.Parser<Request> parser() {
      // Returns the same lazily created parser that GET_PARSER hands out.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of Response, shared with its Builder.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Response)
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
   * Protobuf type {@code Response}
   */
  public  static final class Response extends
      com.google.protobuf.GeneratedMessageLite<
          Response, Response.Builder> implements
      // @@protoc_insertion_point(message_implements:Response)
      ResponseOrBuilder {
    /**
     * msg starts empty and code at 0, the same state a parse of zero bytes produces.
     */
    private Response() {
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * A zero code cannot be told apart from an absent one: writeTo omits it, and parsing bytes
     * without field 1 leaves 0.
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
      // Re-encodes msg_ to UTF-8 on each call; nothing is cached.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      // Null is refused so msg_ stays non-null for writeTo and getSerializedSize.
      if (value == null) {
    throw new NullPointerException();
  }

      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      // Goes back to the default's empty string, which writeTo omits.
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
  // Invalid UTF-8 throws here, before msg_ changes.
  checkByteStringIsUtf8(value);

      msg_ = value.toStringUtf8();
    }

    /**
     * Only two fields: tag 8 for code when it is non-zero and tag 18 for msg when it is non-empty,
     * so a zero code with an empty msg encodes as zero bytes.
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
      // Cached after the first computation, with -1 as the not-yet-computed marker; the two checks
      // below must match writeTo's.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        // Example: code 1 adds 2 bytes, and code -1 adds 11, because negative int32 values are
        // sign-extended to ten-byte varints.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        // Example: msg "ok" adds 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parse entry points, each routed through DEFAULT_INSTANCE to MERGE_FROM_STREAM below.
     */
    public static Response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then one message of exactly that length.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The builder starts from the frozen default instance and copies it on the first change.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      // Only the prototype's non-zero code and non-empty msg are merged in.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Response}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Response, Builder> implements
        // @@protoc_insertion_point(builder_implements:Response)
        ResponseOrBuilder {
      // Construct using GiftSendProto.Response.newBuilder()
      private Builder() {
        // Wraps a private Response in instance; setters call copyOnWrite first so built responses
        // stay as they were.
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
        copyOnWrite();
        // The copy happens before the change, so a Response already returned by build keeps its
        // code.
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
        // A null msg throws NullPointerException from Response.setMsg after copyOnWrite, leaving
        // msg as it was.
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
        // Bytes that are not valid UTF-8 are rejected, and msg keeps its earlier value.
        instance.setMsgBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Response)
    }
    /**
     * Library hook for Response's lifecycle steps, laid out the same way as Request's.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Response();
        }
        case IS_INITIALIZED: {
          // Non-null means initialized; no field is required.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: both fields are values that cannot change in place.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Response other = (Response) arg1;
          // In a merge, other's code replaces this one only when it is non-zero, and other's msg
          // only when it is non-empty.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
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
              // Tag 8 is field 1 as a varint and 18 is field 2 length-delimited; 0 means the input
              // has ended, and any other tag is skipped and lost.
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

                  // A later code in the same input overwrites an earlier one.
                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  // Only valid UTF-8 is stored; anything else fails the parse.
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped as unchecked because dynamicMethod declares no checked exceptions; the
            // partly read response is attached as the unfinished message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // General I/O errors become InvalidProtocolBufferException with the same text before
            // being wrapped.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached by fallthrough once MERGE_FROM_STREAM finishes its loop.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Created lazily and only once; the volatile field and the second check inside the lock
          // stop two threads from each creating a parser.
          if (PARSER == null) {    synchronized (Response.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any method value not listed above ends here.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // Built and frozen once at class load; every builder and every parse starts from this
      // instance.
      DEFAULT_INSTANCE = new Response();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Response> PARSER;

    public static com.google.protobuf.Parser<Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
