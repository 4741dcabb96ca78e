// Written for sending a video red envelope (GiftViewModel.sendVideoEnvelope, VideoRedEnvelopeFragment): the
// request names the receiver, the envelope, the message, a remark and the record-only mark, the answer a code,
// the diamond balance left and the envelope's refund time. Only the fields the callers use are declared, numbered in the order they set them.
package com.belderia.pepper.proto;

/**
 * Outer holder for the request and reply message types; its private constructor keeps it from
 * being instantiated from outside, so it serves only as a namespace for the two nested messages
 * and their builders.
 */
public final class MallVideoRedpacketSend {
  private MallVideoRedpacketSend() {}
  /**
   * Neither message declares extensions, so there is nothing to add to the registry and the body
   * is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by the request message and its Builder, so code that only reads fields
   * can accept either one. Each string field is offered both as a String and as its UTF-8 bytes.
   */
  public interface MallVideoRedpacketSendReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MallVideoRedpacketSendReq)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 rid = 1;</code>
     */
    long getRid();

    /**
     * <code>string redpacketId = 2;</code>
     */
    String getRedpacketId();
    /**
     * <code>string redpacketId = 2;</code>
     */
    com.google.protobuf.ByteString
        getRedpacketIdBytes();

    /**
     * <code>string msgId = 3;</code>
     */
    String getMsgId();
    /**
     * <code>string msgId = 3;</code>
     */
    com.google.protobuf.ByteString
        getMsgIdBytes();

    /**
     * <code>string remark = 4;</code>
     */
    String getRemark();
    /**
     * <code>string remark = 4;</code>
     */
    com.google.protobuf.ByteString
        getRemarkBytes();

    /**
     * <code>int32 mark = 5;</code>
     */
    int getMark();
  }
  /**
   * Protobuf type {@code MallVideoRedpacketSendReq}
   */
  public  static final class MallVideoRedpacketSendReq extends
      com.google.protobuf.GeneratedMessageLite<
          MallVideoRedpacketSendReq, MallVideoRedpacketSendReq.Builder> implements
      // @@protoc_insertion_point(message_implements:MallVideoRedpacketSendReq)
      MallVideoRedpacketSendReqOrBuilder {
    /**
     * Strings start as "" rather than null because writeTo, getSerializedSize and the VISIT merge
     * call isEmpty() on them directly. Numeric fields rely on Java's default of 0.
     */
    private MallVideoRedpacketSendReq() {
      redpacketId_ = "";
      msgId_ = "";
      remark_ = "";
    }
    /**
     * A field number forms the upper bits of its wire tag: tag = number << 3 | wire type. So rid,
     * number 1 with varint type 0, arrives as tag 8 in MERGE_FROM_STREAM.
     */
    public static final int RID_FIELD_NUMBER = 1;
    /**
     * Zero doubles as "not set". writeTo skips rid when it is 0, so a receiver cannot tell an
     * explicit 0 from an absent value.
     */
    private long rid_;
    /**
     * <code>int64 rid = 1;</code>
     */
    @Override
    public long getRid() {
      return rid_;
    }
    /**
     * <code>int64 rid = 1;</code>
     */
    private void setRid(long value) {

      // The setter is private; outside code changes rid only through Builder.setRid, which calls
      // copyOnWrite first.
      rid_ = value;
    }
    /**
     * <code>int64 rid = 1;</code>
     */
    private void clearRid() {

      // Resets to the proto3 default, after which writeTo and getSerializedSize leave the field
      // out entirely.
      rid_ = 0L;
    }

    /**
     * redpacketId travels as tag 18 (2 << 3 | 2, length-delimited): a length varint followed by
     * the UTF-8 bytes.
     */
    public static final int REDPACKET_ID_FIELD_NUMBER = 2;
    private String redpacketId_;
    /**
     * <code>string redpacketId = 2;</code>
     */
    @Override
    public String getRedpacketId() {
      return redpacketId_;
    }
    /**
     * <code>string redpacketId = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getRedpacketIdBytes() {
      // Encodes the string again on every call, so a caller that needs the bytes repeatedly can
      // keep the returned ByteString instead of calling again.
      return com.google.protobuf.ByteString.copyFromUtf8(redpacketId_);
    }
    /**
     * <code>string redpacketId = 2;</code>
     */
    private void setRedpacketId(
        String value) {
      // Null is rejected rather than stored, which keeps the non-null state that the isEmpty()
      // checks in writeTo and getSerializedSize depend on. To unset the field, use
      // clearRedpacketId.
      if (value == null) {
    throw new NullPointerException();
  }

      redpacketId_ = value;
    }
    /**
     * <code>string redpacketId = 2;</code>
     */
    private void clearRedpacketId() {

      // The default instance holds "" from the private constructor, so this is the same as
      // assigning the empty string.
      redpacketId_ = getDefaultInstance().getRedpacketId();
    }
    /**
     * <code>string redpacketId = 2;</code>
     */
    private void setRedpacketIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 make this throw IllegalArgumentException before anything is
  // stored, so the field keeps its previous value.
  checkByteStringIsUtf8(value);

      // Stored decoded; getRedpacketIdBytes encodes it again, so valid UTF-8 input comes back as
      // equal bytes.
      redpacketId_ = value.toStringUtf8();
    }

    /**
     * msgId is tag 26 (3 << 3 | 2, length-delimited) on the wire.
     */
    public static final int MSG_ID_FIELD_NUMBER = 3;
    private String msgId_;
    /**
     * <code>string msgId = 3;</code>
     */
    @Override
    public String getMsgId() {
      return msgId_;
    }
    /**
     * <code>string msgId = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msgId_);
    }
    /**
     * <code>string msgId = 3;</code>
     */
    private void setMsgId(
        String value) {
      // Same null rule as setRedpacketId; an empty string is accepted and simply not written.
      if (value == null) {
    throw new NullPointerException();
  }

      msgId_ = value;
    }
    /**
     * <code>string msgId = 3;</code>
     */
    private void clearMsgId() {

      msgId_ = getDefaultInstance().getMsgId();
    }
    /**
     * <code>string msgId = 3;</code>
     */
    private void setMsgIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws here and leaves msgId unchanged.
  checkByteStringIsUtf8(value);

      msgId_ = value.toStringUtf8();
    }

    /**
     * remark is tag 34 (4 << 3 | 2, length-delimited).
     */
    public static final int REMARK_FIELD_NUMBER = 4;
    private String remark_;
    /**
     * <code>string remark = 4;</code>
     */
    @Override
    public String getRemark() {
      return remark_;
    }
    /**
     * <code>string remark = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getRemarkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(remark_);
    }
    /**
     * <code>string remark = 4;</code>
     */
    private void setRemark(
        String value) {
      // An empty remark is legal and is just not sent; only null throws.
      if (value == null) {
    throw new NullPointerException();
  }

      remark_ = value;
    }
    /**
     * <code>string remark = 4;</code>
     */
    private void clearRemark() {

      remark_ = getDefaultInstance().getRemark();
    }
    /**
     * <code>string remark = 4;</code>
     */
    private void setRemarkBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws here and leaves remark unchanged.
  checkByteStringIsUtf8(value);

      remark_ = value.toStringUtf8();
    }

    /**
     * mark is tag 40 (5 << 3 | 0). As an int32 varint, a negative value is sign-extended to 64
     * bits and costs ten bytes on the wire.
     */
    public static final int MARK_FIELD_NUMBER = 5;
    private int mark_;
    /**
     * <code>int32 mark = 5;</code>
     */
    @Override
    public int getMark() {
      return mark_;
    }
    /**
     * <code>int32 mark = 5;</code>
     */
    private void setMark(int value) {

      mark_ = value;
    }
    /**
     * <code>int32 mark = 5;</code>
     */
    private void clearMark() {

      // After clearing, mark 0 is omitted from the output, as is rid 0.
      mark_ = 0;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending number order, each only when it differs from its default.
      // Example: rid 42 and redpacketId "a", all else default, gives the bytes 08 2A 12 01 61,
      // five bytes in all.
      if (rid_ != 0L) {
        output.writeInt64(1, rid_);
      }
      if (!redpacketId_.isEmpty()) {
        output.writeString(2, getRedpacketId());
      }
      if (!msgId_.isEmpty()) {
        output.writeString(3, getMsgId());
      }
      if (!remark_.isEmpty()) {
        output.writeString(4, getRemark());
      }
      if (mark_ != 0) {
        output.writeInt32(5, mark_);
      }
    }

    @Override
    public int getSerializedSize() {
      // Any value other than -1 is a size already computed for this instance and is returned as
      // is, so the counting below runs at most once per instance.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // The checks must match writeTo exactly, or the reported size would differ from the bytes
      // written. For the example above, computeInt64Size(1, 42) is 2 and computeStringSize(2, "a")
      // is 3, totalling 5.
      if (rid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, rid_);
      }
      if (!redpacketId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getRedpacketId());
      }
      if (!msgId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getMsgId());
      }
      if (!remark_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getRemark());
      }
      if (mark_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, mark_);
      }
      // Cached so that later size queries from delimited writes or from serialization skip the
      // recount.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands the bytes to the library with DEFAULT_INSTANCE as the template
     * for a new message. Malformed input, including a string field that is not valid UTF-8, ends
     * in InvalidProtocolBufferException.
     */
    public static MallVideoRedpacketSendReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MallVideoRedpacketSendReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is passed along, but this message declares no extensions for it to resolve.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallVideoRedpacketSendReq parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MallVideoRedpacketSendReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallVideoRedpacketSendReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MallVideoRedpacketSendReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages written back
     * to back with writeDelimitedTo can be read one by one. It returns null when the stream is
     * already at its end.
     */
    public static MallVideoRedpacketSendReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MallVideoRedpacketSendReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller already owns, so the caller controls the position
     * and limits.
     */
    public static MallVideoRedpacketSendReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MallVideoRedpacketSendReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default. The builder does not copy until its first setter runs.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MallVideoRedpacketSendReq prototype) {
      // mergeFrom copies only the prototype's non-default fields; since the start is empty, the
      // result equals the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MallVideoRedpacketSendReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MallVideoRedpacketSendReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:MallVideoRedpacketSendReq)
        MallVideoRedpacketSendReqOrBuilder {
      // Construct using MallVideoRedpacketSend.MallVideoRedpacketSendReq.newBuilder()
      private Builder() {
        // The builder begins by pointing at the shared, frozen DEFAULT_INSTANCE. copyOnWrite in
        // each setter swaps in a private mutable copy before the first change, so the default
        // instance is never modified.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int64 rid = 1;</code>
       */
      @Override
      public long getRid() {
        // Reads go straight to the current instance and copy nothing.
        return instance.getRid();
      }
      /**
       * <code>int64 rid = 1;</code>
       */
      public Builder setRid(long value) {
        // copyOnWrite must come before the change. Without it, the write would land in
        // DEFAULT_INSTANCE or in a message that build() already returned.
        copyOnWrite();
        instance.setRid(value);
        return this;
      }
      /**
       * <code>int64 rid = 1;</code>
       */
      public Builder clearRid() {
        copyOnWrite();
        instance.clearRid();
        return this;
      }
      /**
       * <code>string redpacketId = 2;</code>
       */
      @Override
      public String getRedpacketId() {
        return instance.getRedpacketId();
      }
      /**
       * <code>string redpacketId = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getRedpacketIdBytes() {
        return instance.getRedpacketIdBytes();
      }
      /**
       * <code>string redpacketId = 2;</code>
       */
      public Builder setRedpacketId(
          String value) {
        copyOnWrite();
        // A null value throws from the instance setter after the copy, leaving the previous
        // redpacketId in place.
        instance.setRedpacketId(value);
        return this;
      }
      /**
       * <code>string redpacketId = 2;</code>
       */
      public Builder clearRedpacketId() {
        copyOnWrite();
        instance.clearRedpacketId();
        return this;
      }
      /**
       * <code>string redpacketId = 2;</code>
       */
      public Builder setRedpacketIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 throws from the instance setter and leaves the field as it was.
        instance.setRedpacketIdBytes(value);
        return this;
      }
      /**
       * <code>string msgId = 3;</code>
       */
      @Override
      public String getMsgId() {
        return instance.getMsgId();
      }
      /**
       * <code>string msgId = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getMsgIdBytes() {
        return instance.getMsgIdBytes();
      }
      /**
       * <code>string msgId = 3;</code>
       */
      public Builder setMsgId(
          String value) {
        copyOnWrite();
        // Same copy-then-set order as the other setters; the returned builder allows chained
        // calls.
        instance.setMsgId(value);
        return this;
      }
      /**
       * <code>string msgId = 3;</code>
       */
      public Builder clearMsgId() {
        copyOnWrite();
        instance.clearMsgId();
        return this;
      }
      /**
       * <code>string msgId = 3;</code>
       */
      public Builder setMsgIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 throws here without changing msgId.
        instance.setMsgIdBytes(value);
        return this;
      }
      /**
       * <code>string remark = 4;</code>
       */
      @Override
      public String getRemark() {
        return instance.getRemark();
      }
      /**
       * <code>string remark = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getRemarkBytes() {
        return instance.getRemarkBytes();
      }
      /**
       * <code>string remark = 4;</code>
       */
      public Builder setRemark(
          String value) {
        copyOnWrite();
        // Null throws; an empty remark is stored and later left out of the output.
        instance.setRemark(value);
        return this;
      }
      /**
       * <code>string remark = 4;</code>
       */
      public Builder clearRemark() {
        copyOnWrite();
        instance.clearRemark();
        return this;
      }
      /**
       * <code>string remark = 4;</code>
       */
      public Builder setRemarkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 throws here without changing remark.
        instance.setRemarkBytes(value);
        return this;
      }
      /**
       * <code>int32 mark = 5;</code>
       */
      @Override
      public int getMark() {
        return instance.getMark();
      }
      /**
       * <code>int32 mark = 5;</code>
       */
      public Builder setMark(int value) {
        copyOnWrite();
        // Any int is stored as given; only 0 is treated as unset when writing.
        instance.setMark(value);
        return this;
      }
      /**
       * <code>int32 mark = 5;</code>
       */
      public Builder clearMark() {
        copyOnWrite();
        // Cleared through the copy, so earlier built messages keep their mark.
        instance.clearMark();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MallVideoRedpacketSendReq)
    }
    /**
     * GeneratedMessageLite sends its generic operations here: creating instances and builders,
     * merging, parsing and looking up the parser. Any operation not handled by a case reaches the
     * throw at the end.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MallVideoRedpacketSendReq();
        }
        case IS_INITIALIZED: {
          // With no required fields there is nothing to check, and a non-null result reports the
          // message as initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // No repeated or nested fields need freezing, so there is nothing to do.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // VISIT serves both merging and comparing. Each field is passed with a flag saying
          // whether it is non-default on each side. With MergeFromVisitor, the other message's
          // value wins only when it is non-default: merging rid 5 into rid 7 gives 5, while
          // merging rid 0 into rid 7 keeps 7.
          Visitor visitor = (Visitor) arg0;
          MallVideoRedpacketSendReq other = (MallVideoRedpacketSendReq) arg1;
          rid_ = visitor.visitLong(rid_ != 0L, rid_,
              other.rid_ != 0L, other.rid_);
          redpacketId_ = visitor.visitString(!redpacketId_.isEmpty(), redpacketId_,
              !other.redpacketId_.isEmpty(), other.redpacketId_);
          msgId_ = visitor.visitString(!msgId_.isEmpty(), msgId_,
              !other.msgId_.isEmpty(), other.msgId_);
          remark_ = visitor.visitString(!remark_.isEmpty(), remark_,
              !other.remark_.isEmpty(), other.remark_);
          mark_ = visitor.visitInt(mark_ != 0, mark_,
              other.mark_ != 0, other.mark_);
          // The block is empty because no field needs extra work after a merge.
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
              // readTag returns 0 at the end of input, which ends the loop. Each case overwrites
              // its field, so when a field appears twice the last value wins.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are skipped and not kept. skipField returns false on an end-group
                  // tag, which also stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
                case 8: {

                  rid_ = input.readInt64();
                  break;
                }
                case 18: {
                  // Tag 18 is field 2, length-delimited (2 << 3 | 2). Bytes that are not valid
                  // UTF-8 make readStringRequireUtf8 throw InvalidProtocolBufferException.
                  String s = input.readStringRequireUtf8();

                  redpacketId_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  msgId_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  remark_ = s;
                  break;
                }
                // Tag 40 is field 5 with varint wire type (5 << 3 | 0).
                case 40: {

                  mark_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so failures are wrapped in
            // RuntimeException. setUnfinishedMessage attaches the partly filled message, so fields
            // read before the error can still be inspected.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O errors are first turned into InvalidProtocolBufferException, so callers
            // see a single exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM has no return, so after a full parse control falls into this case and
        // returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking. The volatile PARSER lets the unlocked first check see a fully
          // built parser, and the second check inside the lock stops two threads from each
          // creating one.
          if (PARSER == null) {    synchronized (MallVideoRedpacketSendReq.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for an operation that no case handles.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:MallVideoRedpacketSendReq)
    private static final MallVideoRedpacketSendReq DEFAULT_INSTANCE;
    static {
      // Built once when the class loads and then frozen. It serves as the parse template, the
      // starting point for every builder, and the source of the values the clear methods restore.
      DEFAULT_INSTANCE = new MallVideoRedpacketSendReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MallVideoRedpacketSendReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile is what makes the unlocked read of PARSER in GET_PARSER see a complete object.
     */
    private static volatile com.google.protobuf.Parser<MallVideoRedpacketSendReq> PARSER;

    public static com.google.protobuf.Parser<MallVideoRedpacketSendReq> parser() {
      // Goes through getParserForType, which reaches GET_PARSER above, so the parser is created
      // lazily on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the reply message and its Builder. Only msg is a string; code,
   * diamond and refundTime are plain numbers.
   */
  public interface MallVideoRedpacketSendResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MallVideoRedpacketSendRes)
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

    /**
     * <code>int64 refundTime = 4;</code>
     */
    long getRefundTime();
  }
  /**
   * Protobuf type {@code MallVideoRedpacketSendRes}
   */
  public  static final class MallVideoRedpacketSendRes extends
      com.google.protobuf.GeneratedMessageLite<
          MallVideoRedpacketSendRes, MallVideoRedpacketSendRes.Builder> implements
      // @@protoc_insertion_point(message_implements:MallVideoRedpacketSendRes)
      MallVideoRedpacketSendResOrBuilder {
    /**
     * Only msg needs initialising. The three numeric fields start at 0, which is also what a reply
     * that omits them parses to.
     */
    private MallVideoRedpacketSendRes() {
      msg_ = "";
    }
    /**
     * code is tag 8 (1 << 3 | 0). A code of 0 is never written, so an empty reply body parses to
     * code 0.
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

      code_ = 0;
    }

    /**
     * msg is tag 18 (2 << 3 | 2, length-delimited).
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
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      // Null throws; use clearMsg to reset to "".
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
  // Invalid UTF-8 throws IllegalArgumentException and leaves msg unchanged.
  checkByteStringIsUtf8(value);

      msg_ = value.toStringUtf8();
    }

    /**
     * diamond is tag 24 (3 << 3 | 0).
     */
    public static final int DIAMOND_FIELD_NUMBER = 3;
    /**
     * A diamond value of 0 is not sent and reads back as 0, so zero and absent cannot be told
     * apart.
     */
    private long diamond_;
    /**
     * <code>int64 diamond = 3;</code>
     */
    @Override
    public long getDiamond() {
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

    /**
     * refundTime is tag 32 (4 << 3 | 0), an int64 varint like diamond.
     */
    public static final int REFUND_TIME_FIELD_NUMBER = 4;
    private long refundTime_;
    /**
     * <code>int64 refundTime = 4;</code>
     */
    @Override
    public long getRefundTime() {
      return refundTime_;
    }
    /**
     * <code>int64 refundTime = 4;</code>
     */
    private void setRefundTime(long value) {

      refundTime_ = value;
    }
    /**
     * <code>int64 refundTime = 4;</code>
     */
    private void clearRefundTime() {

      // After clearing, refundTime 0 is omitted from the output, as any zero field is.
      refundTime_ = 0L;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Same order and default-skipping rule as the request. Example: code 0, msg "", diamond 100
      // and refundTime 0 give just 18 64, two bytes.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (diamond_ != 0L) {
        output.writeInt64(3, diamond_);
      }
      if (refundTime_ != 0L) {
        output.writeInt64(4, refundTime_);
      }
    }

    @Override
    public int getSerializedSize() {
      // A value other than -1 is this instance's already computed size and is returned without
      // recounting.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // These checks mirror writeTo. For the example above, computeInt64Size(3, 100) is 2, which
      // matches the two bytes written.
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      if (diamond_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, diamond_);
      }
      if (refundTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(4, refundTime_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * The parse overloads behave as in the request: DEFAULT_INSTANCE is the template, and
     * malformed bytes or invalid UTF-8 in msg end in InvalidProtocolBufferException.
     */
    public static MallVideoRedpacketSendRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MallVideoRedpacketSendRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallVideoRedpacketSendRes parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MallVideoRedpacketSendRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallVideoRedpacketSendRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MallVideoRedpacketSendRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed read; returns null when the stream is already at its end.
     */
    public static MallVideoRedpacketSendRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MallVideoRedpacketSendRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallVideoRedpacketSendRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MallVideoRedpacketSendRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MallVideoRedpacketSendRes prototype) {
      // Copies only the prototype's non-default fields onto an empty start, so the result equals
      // the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MallVideoRedpacketSendRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MallVideoRedpacketSendRes, Builder> implements
        // @@protoc_insertion_point(builder_implements:MallVideoRedpacketSendRes)
        MallVideoRedpacketSendResOrBuilder {
      // Construct using MallVideoRedpacketSend.MallVideoRedpacketSendRes.newBuilder()
      private Builder() {
        // Starts on the frozen DEFAULT_INSTANCE; copyOnWrite in each setter makes a private copy
        // before the first change.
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
        // Copy first, then set, so messages already built keep their code.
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
        // Null throws from the instance setter after the copy, leaving msg as it was.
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
        // Invalid UTF-8 throws here without changing msg.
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
        // Any long is stored; only 0 is left out when writing.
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
      /**
       * <code>int64 refundTime = 4;</code>
       */
      @Override
      public long getRefundTime() {
        return instance.getRefundTime();
      }
      /**
       * <code>int64 refundTime = 4;</code>
       */
      public Builder setRefundTime(long value) {
        copyOnWrite();
        // Same copy-then-set order; 0 here means the field is omitted from the output.
        instance.setRefundTime(value);
        return this;
      }
      /**
       * <code>int64 refundTime = 4;</code>
       */
      public Builder clearRefundTime() {
        copyOnWrite();
        instance.clearRefundTime();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MallVideoRedpacketSendRes)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MallVideoRedpacketSendRes();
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
          MallVideoRedpacketSendRes other = (MallVideoRedpacketSendRes) arg1;
          // With MergeFromVisitor, each field takes the other reply's value only when that value
          // is non-default: merging code 0 into code 3 keeps 3.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          diamond_ = visitor.visitLong(diamond_ != 0L, diamond_,
              other.diamond_ != 0L, other.diamond_);
          refundTime_ = visitor.visitLong(refundTime_ != 0L, refundTime_,
              other.refundTime_ != 0L, other.refundTime_);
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
              // A 0 tag marks the end of input. A field that is repeated keeps its last value.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are skipped and discarded; an end-group tag also stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  // Invalid UTF-8 in msg throws InvalidProtocolBufferException, which is caught
                  // below.
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                // Tag 24 is field 3 with varint wire type (3 << 3 | 0).
                case 24: {

                  diamond_ = input.readInt64();
                  break;
                }
                // Tag 32 is field 4 with varint wire type (4 << 3 | 0).
                case 32: {

                  refundTime_ = input.readInt64();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped because dynamicMethod cannot throw checked exceptions; the partly parsed
            // reply travels with the exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // A finished MERGE_FROM_STREAM falls through to here and returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The same double-checked locking as the request: one parser per class, created lazily.
          if (PARSER == null) {    synchronized (MallVideoRedpacketSendRes.class) {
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


    // @@protoc_insertion_point(class_scope:MallVideoRedpacketSendRes)
    private static final MallVideoRedpacketSendRes DEFAULT_INSTANCE;
    static {
      // Created once and frozen. It is shared as the parse template, the builder start and the
      // source of the clear values.
      DEFAULT_INSTANCE = new MallVideoRedpacketSendRes();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MallVideoRedpacketSendRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MallVideoRedpacketSendRes> PARSER;

    public static com.google.protobuf.Parser<MallVideoRedpacketSendRes> parser() {
      // Reaches GET_PARSER through getParserForType, so the first call creates the parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
