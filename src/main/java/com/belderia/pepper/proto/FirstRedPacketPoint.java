// Written from the callers (business/redenvelope): getting and activating the first red-packet point.
package com.belderia.pepper.proto;

/**
 * Holds four lite protocol-buffer messages: a request and a response for getting the first
 * red-packet point, and a request and a response for activating it. Each message has only scalar
 * fields, its own Builder, one immutable default instance and a lazily created parser.
 */
public final class FirstRedPacketPoint {
  /**
   * The outer class only groups the nested message types, so the private constructor keeps it from
   * being instantiated.
   */
  private FirstRedPacketPoint() {}
  /**
   * No extensions are declared for these messages, so there is nothing to add to the registry.
   * Callers can still pass a registry to the parseFrom overloads, and none of these messages reads
   * it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view that both RedPacketGetFirstPointReq and its Builder implement, so code that
   * only reads userId and girlId can accept either one.
   */
  public interface RedPacketGetFirstPointReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:RedPacketGetFirstPointReq)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 userId = 1;</code>
     */
    long getUserId();

    /**
     * <code>int64 girlId = 2;</code>
     */
    long getGirlId();
  }
  /**
   * Protobuf type {@code RedPacketGetFirstPointReq}
   */
  public  static final class RedPacketGetFirstPointReq extends
      com.google.protobuf.GeneratedMessageLite<
          RedPacketGetFirstPointReq, RedPacketGetFirstPointReq.Builder> implements
      // @@protoc_insertion_point(message_implements:RedPacketGetFirstPointReq)
      RedPacketGetFirstPointReqOrBuilder {
    /**
     * Private so that instances come only from the static default instance, from newBuilder, from
     * the NEW_MUTABLE_INSTANCE case or from parsing. Both fields start at 0L, which also counts as
     * "not set".
     */
    private RedPacketGetFirstPointReq() {
    }
    /**
     * Field number 1 with varint wire type 0 gives the tag 8 that the parse loop matches, since (1
     * << 3) | 0 = 8.
     */
    public static final int USER_ID_FIELD_NUMBER = 1;
    /**
     * Zero doubles as "absent": writeTo skips it, so a sender's explicit 0 and a missing field
     * both read back as 0L.
     */
    private long userId_;
    /**
     * <code>int64 userId = 1;</code>
     */
    @Override
    public long getUserId() {
      // Returns 0L both when the field was never set and when it was parsed as zero, and the
      // caller cannot tell the two apart.
      return userId_;
    }
    /**
     * <code>int64 userId = 1;</code>
     */
    private void setUserId(long value) {

      // Only Builder.setUserId reaches this, and it calls copyOnWrite first, so a message already
      // returned by build() is not changed through the builder. The VISIT and MERGE_FROM_STREAM
      // cases also assign the field directly.
      userId_ = value;
    }
    /**
     * <code>int64 userId = 1;</code>
     */
    private void clearUserId() {

      // Resets to the proto3 default. After this, writeTo emits nothing for field 1.
      userId_ = 0L;
    }

    /**
     * Field number 2 with varint wire type gives tag 16, since (2 << 3) | 0 = 16.
     */
    public static final int GIRL_ID_FIELD_NUMBER = 2;
    private long girlId_;
    /**
     * <code>int64 girlId = 2;</code>
     */
    @Override
    public long getGirlId() {
      return girlId_;
    }
    /**
     * <code>int64 girlId = 2;</code>
     */
    private void setGirlId(long value) {

      girlId_ = value;
    }
    /**
     * <code>int64 girlId = 2;</code>
     */
    private void clearGirlId() {

      girlId_ = 0L;
    }

    /**
     * Writes only the non-zero fields, in field-number order. For userId 150 and girlId 0 the
     * output is three bytes: tag 0x08, then 150 as the varint 0x96 0x01. A message with both ids
     * zero writes nothing at all.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (userId_ != 0L) {
        output.writeInt64(1, userId_);
      }
      if (girlId_ != 0L) {
        output.writeInt64(2, girlId_);
      }
    }

    /**
     * Computes the encoded length once and caches it in memoizedSerializedSize, where -1 means not
     * yet computed. The cache holds because builders copy the instance before any setter runs.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A cached size is reused, so repeated calls made during writeTo or delimited writes cost
      // nothing.
      if (size != -1) return size;

      size = 0;
      // Each present field costs one tag byte plus its varint. userId 150 adds 1 + 2 = 3 bytes,
      // and a negative id always takes the full 10-byte varint, adding 11.
      if (userId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, userId_);
      }
      if (girlId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, girlId_);
      }
      // Stores the result so the next call returns at the early check.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype. The library
     * then fills a new instance through the MERGE_FROM_STREAM case of dynamicMethod, and malformed
     * bytes surface as InvalidProtocolBufferException.
     */
    public static RedPacketGetFirstPointReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is forwarded, but this message has no extension fields, so parsing gives the
     * same result as the overload without it.
     */
    public static RedPacketGetFirstPointReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses the whole array as one message. An empty array yields a message with both ids 0L.
     */
    public static RedPacketGetFirstPointReq parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RedPacketGetFirstPointReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads until the stream ends, so it suits a stream that carries a single message. For several
     * messages in one stream, use parseDelimitedFrom.
     */
    public static RedPacketGetFirstPointReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RedPacketGetFirstPointReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, which matches output written
     * by writeDelimitedTo. At a clean end of stream it returns null instead of a message.
     */
    public static RedPacketGetFirstPointReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * Same as the single-argument delimited form, with the unused registry passed along.
     */
    public static RedPacketGetFirstPointReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Takes an already positioned CodedInputStream, so the caller controls limits and what is read
     * before and after.
     */
    public static RedPacketGetFirstPointReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    /**
     * Registry form of the CodedInputStream parse. The registry plays no part in this message.
     */
    public static RedPacketGetFirstPointReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a builder from the default instance, so both ids begin at 0L.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from defaults and merges the prototype through the VISIT case, so every non-zero
     * field of the prototype is copied. A zero field in the prototype leaves the default 0L, which
     * is the same value anyway.
     */
    public static Builder newBuilder(RedPacketGetFirstPointReq prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code RedPacketGetFirstPointReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RedPacketGetFirstPointReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:RedPacketGetFirstPointReq)
        RedPacketGetFirstPointReqOrBuilder {
      // Construct using FirstRedPacketPoint.RedPacketGetFirstPointReq.newBuilder()
      private Builder() {
        // The builder's working copy, held in instance, comes from DEFAULT_INSTANCE through
        // dynamicMethod, which keeps the shared default unmodified.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int64 userId = 1;</code>
       */
      @Override
      public long getUserId() {
        // Reads the builder's working instance, so it reflects every setter called so far.
        return instance.getUserId();
      }
      /**
       * <code>int64 userId = 1;</code>
       */
      public Builder setUserId(long value) {
        // copyOnWrite copies the working instance if build() has already handed it out, so the
        // earlier built message keeps its values.
        copyOnWrite();
        instance.setUserId(value);
        // Returning the builder lets callers chain calls, for example
        // setUserId(u).setGirlId(g).build().
        return this;
      }
      /**
       * <code>int64 userId = 1;</code>
       */
      public Builder clearUserId() {
        // Clearing also goes through copyOnWrite before resetting the field to 0L.
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      /**
       * <code>int64 girlId = 2;</code>
       */
      @Override
      public long getGirlId() {
        // Same delegation to the working instance as getUserId.
        return instance.getGirlId();
      }
      /**
       * <code>int64 girlId = 2;</code>
       */
      public Builder setGirlId(long value) {
        // Same copy-before-write order as setUserId. Without copyOnWrite, a message that was
        // already built would change.
        copyOnWrite();
        instance.setGirlId(value);
        return this;
      }
      /**
       * <code>int64 girlId = 2;</code>
       */
      public Builder clearGirlId() {
        // Resets girlId to 0L on a private copy.
        copyOnWrite();
        instance.clearGirlId();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:RedPacketGetFirstPointReq)
    }
    /**
     * Single entry point that the lite runtime calls for building, merging, parsing and parser
     * lookup, chosen by the MethodToInvoke value. Cases return their result directly, except
     * MERGE_FROM_STREAM, which falls into the next case.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // A fresh mutable instance with zero fields, used as the target of builders and of
        // parsing.
        case NEW_MUTABLE_INSTANCE: {
          return new RedPacketGetFirstPointReq();
        }
        // A non-null result reports the message as initialized. With no required fields, every
        // instance qualifies.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // There is nothing to freeze, because the fields are primitives with no lists or nested
        // messages.
        case MAKE_IMMUTABLE: {
          return null;
        }
        // New builder for the runtime's toBuilder path.
        case NEW_BUILDER: {
          return new Builder();
        }
        // Used for merging and for comparison. Each visitLong call gets a presence flag (non-zero)
        // and a value from both sides. With the merge visitor, a non-zero value in other replaces
        // this one: this 5 with other 0 stays 5, and this 5 with other 7 becomes 7.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          RedPacketGetFirstPointReq other = (RedPacketGetFirstPointReq) arg1;
          userId_ = visitor.visitLong(userId_ != 0L, userId_,
              other.userId_ != 0L, other.userId_);
          girlId_ = visitor.visitLong(girlId_ != 0L, girlId_,
              other.girlId_ != 0L, other.girlId_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Reads tag and value pairs until the input ends or skipField reports an end-group tag. No
        // return follows the loop, so control falls into GET_DEFAULT_INSTANCE, which is why
        // "fallthrough" is suppressed above.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 when no input is left, which ends the loop in case 0.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Any tag other than 8 or 16 is skipped and discarded rather than kept, so
                  // re-serializing a parsed message drops unknown fields.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 as a varint. A repeated occurrence overwrites the earlier one,
                // so the last value wins.
                case 8: {

                  userId_ = input.readInt64();
                  break;
                }
                // Tag 16 is field 2 as a varint. Field 2 sent with any other wire type produces a
                // different tag and goes to the skip branch.
                case 16: {

                  girlId_ = input.readInt64();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so the parse error travels inside a
            // RuntimeException and the library unwraps it. setUnfinishedMessage attaches whatever
            // fields were read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures become an InvalidProtocolBufferException with the same message,
            // so callers see one exception type for any parse failure.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Returns the shared default. It is also the value returned after a stream merge, through
        // the fall-through.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER, so concurrent first callers create only
          // one parser and every thread sees it once it is set.
          if (PARSER == null) {    synchronized (RedPacketGetFirstPointReq.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any MethodToInvoke value that the switch does not handle.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:RedPacketGetFirstPointReq)
    private static final RedPacketGetFirstPointReq DEFAULT_INSTANCE;
    static {
      // Created once when the class loads and made immutable right away, since every builder,
      // parse and getDefaultInstance call starts from this one object.
      DEFAULT_INSTANCE = new RedPacketGetFirstPointReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static RedPacketGetFirstPointReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request.
     */
    private static volatile com.google.protobuf.Parser<RedPacketGetFirstPointReq> PARSER;

    /**
     * Goes through getParserForType, which ends in the GET_PARSER case, so the lazily created
     * PARSER is shared.
     */
    public static com.google.protobuf.Parser<RedPacketGetFirstPointReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view shared by RedPacketGetFirstPointRes and its Builder: a status code and a record id.
   */
  public interface RedPacketGetFirstPointResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:RedPacketGetFirstPointRes)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>int64 recordId = 2;</code>
     */
    long getRecordId();
  }
  /**
   * Protobuf type {@code RedPacketGetFirstPointRes}
   */
  public  static final class RedPacketGetFirstPointRes extends
      com.google.protobuf.GeneratedMessageLite<
          RedPacketGetFirstPointRes, RedPacketGetFirstPointRes.Builder> implements
      // @@protoc_insertion_point(message_implements:RedPacketGetFirstPointRes)
      RedPacketGetFirstPointResOrBuilder {
    /**
     * Instances start with code 0 and recordId 0L, and the encoding treats both as absent.
     */
    private RedPacketGetFirstPointRes() {
    }
    /**
     * Field 1 as a varint gives tag 8, the same tag value the request uses for userId, so bytes of
     * one message type would parse as the other without error.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * As an int32, a negative code is sign-extended to ten varint bytes on the wire.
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

      // Reachable only through Builder.setCode, after copyOnWrite.
      code_ = value;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {

      code_ = 0;
    }

    public static final int RECORD_ID_FIELD_NUMBER = 2;
    /**
     * Field number 2 here. The activate request also has a recordId field, but at number 1, so the
     * two cannot share bytes directly.
     */
    private long recordId_;
    /**
     * <code>int64 recordId = 2;</code>
     */
    @Override
    public long getRecordId() {
      return recordId_;
    }
    /**
     * <code>int64 recordId = 2;</code>
     */
    private void setRecordId(long value) {

      recordId_ = value;
    }
    /**
     * <code>int64 recordId = 2;</code>
     */
    private void clearRecordId() {

      recordId_ = 0L;
    }

    /**
     * Writes code and then recordId, each only if non-zero. A response with code 0 and recordId 0
     * serializes to zero bytes, the same as the default instance.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (recordId_ != 0L) {
        output.writeInt64(2, recordId_);
      }
    }

    /**
     * Uses the same -1 sentinel cache as the request. code 3 with recordId 0 gives 1 tag byte + 1
     * value byte = 2.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // computeInt32Size counts a negative code as 1 + 10 = 11 bytes, because int32 values are
      // sign-extended before varint encoding.
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (recordId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, recordId_);
      }
      // Cached for later calls, which is valid because changes to a built message go through
      // copied builder instances.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Like the request's parsers, every overload below delegates to the library with
     * DEFAULT_INSTANCE and ends in MERGE_FROM_STREAM.
     */
    public static RedPacketGetFirstPointRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RedPacketGetFirstPointRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RedPacketGetFirstPointRes parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RedPacketGetFirstPointRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Consumes the stream to its end, so do not use it when more data follows the message.
     */
    public static RedPacketGetFirstPointRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RedPacketGetFirstPointRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed read, which returns null at a clean end of stream.
     */
    public static RedPacketGetFirstPointRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RedPacketGetFirstPointRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RedPacketGetFirstPointRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RedPacketGetFirstPointRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder that starts with code 0 and recordId 0L.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-zero fields through the merge visitor.
     */
    public static Builder newBuilder(RedPacketGetFirstPointRes prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code RedPacketGetFirstPointRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RedPacketGetFirstPointRes, Builder> implements
        // @@protoc_insertion_point(builder_implements:RedPacketGetFirstPointRes)
        RedPacketGetFirstPointResOrBuilder {
      // Construct using FirstRedPacketPoint.RedPacketGetFirstPointRes.newBuilder()
      private Builder() {
        // Working copy obtained from DEFAULT_INSTANCE, which stays unmodified.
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
        // copyOnWrite first, so a response already built from this builder keeps its old code.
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
       * <code>int64 recordId = 2;</code>
       */
      @Override
      public long getRecordId() {
        return instance.getRecordId();
      }
      /**
       * <code>int64 recordId = 2;</code>
       */
      public Builder setRecordId(long value) {
        // Same copy-before-write order for recordId.
        copyOnWrite();
        instance.setRecordId(value);
        return this;
      }
      /**
       * <code>int64 recordId = 2;</code>
       */
      public Builder clearRecordId() {
        copyOnWrite();
        instance.clearRecordId();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:RedPacketGetFirstPointRes)
    }
    /**
     * Same dispatch as the request. Only the field types differ, code being int32.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RedPacketGetFirstPointRes();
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
        // Merge keeps this side's value unless other's is non-zero. code uses visitInt and
        // recordId uses visitLong.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          RedPacketGetFirstPointRes other = (RedPacketGetFirstPointRes) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          recordId_ = visitor.visitLong(recordId_ != 0L, recordId_,
              other.recordId_ != 0L, other.recordId_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Parse loop for the response. It ends at tag 0 or at an end-group tag and then falls into
        // GET_DEFAULT_INSTANCE.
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
                  // Unknown tags are skipped and not retained.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  // readInt32 reads a varint and keeps its low 32 bits, so a value written as a
                  // wider integer arrives truncated.
                  code_ = input.readInt32();
                  break;
                }
                case 16: {

                  // Tag 16 is recordId, read as a full 64-bit varint. The last occurrence wins.
                  recordId_ = input.readInt64();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped because dynamicMethod cannot throw checked exceptions. The partial message
            // travels with the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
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
          // One parser per message type, created under the class lock and published through the
          // volatile field.
          if (PARSER == null) {    synchronized (RedPacketGetFirstPointRes.class) {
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


    // @@protoc_insertion_point(class_scope:RedPacketGetFirstPointRes)
    private static final RedPacketGetFirstPointRes DEFAULT_INSTANCE;
    static {
      // The response's shared immutable default, built at class load.
      DEFAULT_INSTANCE = new RedPacketGetFirstPointRes();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static RedPacketGetFirstPointRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RedPacketGetFirstPointRes> PARSER;

    public static com.google.protobuf.Parser<RedPacketGetFirstPointRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view for the activate request, whose field numbers differ from the get request: recordId
   * 1, userId 2, girlId 3.
   */
  public interface RedPacketActivateFirstPointReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:RedPacketActivateFirstPointReq)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 recordId = 1;</code>
     */
    long getRecordId();

    /**
     * <code>int64 userId = 2;</code>
     */
    long getUserId();

    /**
     * <code>int64 girlId = 3;</code>
     */
    long getGirlId();
  }
  /**
   * Protobuf type {@code RedPacketActivateFirstPointReq}
   */
  public  static final class RedPacketActivateFirstPointReq extends
      com.google.protobuf.GeneratedMessageLite<
          RedPacketActivateFirstPointReq, RedPacketActivateFirstPointReq.Builder> implements
      // @@protoc_insertion_point(message_implements:RedPacketActivateFirstPointReq)
      RedPacketActivateFirstPointReqOrBuilder {
    /**
     * All three ids start at 0L, and writeTo treats 0L as absent.
     */
    private RedPacketActivateFirstPointReq() {
    }
    /**
     * Field 1 gives tag 8. In this message it carries recordId, not userId as in
     * RedPacketGetFirstPointReq.
     */
    public static final int RECORD_ID_FIELD_NUMBER = 1;
    private long recordId_;
    /**
     * <code>int64 recordId = 1;</code>
     */
    @Override
    public long getRecordId() {
      return recordId_;
    }
    /**
     * <code>int64 recordId = 1;</code>
     */
    private void setRecordId(long value) {

      recordId_ = value;
    }
    /**
     * <code>int64 recordId = 1;</code>
     */
    private void clearRecordId() {

      recordId_ = 0L;
    }

    /**
     * Field 2 gives tag 16. Bytes encoded from RedPacketGetFirstPointReq would put girlId here.
     */
    public static final int USER_ID_FIELD_NUMBER = 2;
    private long userId_;
    /**
     * <code>int64 userId = 2;</code>
     */
    @Override
    public long getUserId() {
      return userId_;
    }
    /**
     * <code>int64 userId = 2;</code>
     */
    private void setUserId(long value) {

      userId_ = value;
    }
    /**
     * <code>int64 userId = 2;</code>
     */
    private void clearUserId() {

      userId_ = 0L;
    }

    /**
     * Field 3 with varint type gives tag 24, since (3 << 3) | 0 = 24.
     */
    public static final int GIRL_ID_FIELD_NUMBER = 3;
    private long girlId_;
    /**
     * <code>int64 girlId = 3;</code>
     */
    @Override
    public long getGirlId() {
      return girlId_;
    }
    /**
     * <code>int64 girlId = 3;</code>
     */
    private void setGirlId(long value) {

      girlId_ = value;
    }
    /**
     * <code>int64 girlId = 3;</code>
     */
    private void clearGirlId() {

      girlId_ = 0L;
    }

    /**
     * Writes the non-zero ids in order 1, 2, 3. recordId 1, userId 2 and girlId 3 produce six
     * bytes, one tag byte plus one value byte each.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (recordId_ != 0L) {
        output.writeInt64(1, recordId_);
      }
      if (userId_ != 0L) {
        output.writeInt64(2, userId_);
      }
      if (girlId_ != 0L) {
        output.writeInt64(3, girlId_);
      }
    }

    /**
     * Cached size with the -1 sentinel. The example recordId 1, userId 2, girlId 3 totals 2 + 2 +
     * 2 = 6.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each id between 1 and 127 costs 2 bytes in total. A negative id costs 11.
      if (recordId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, recordId_);
      }
      if (userId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, userId_);
      }
      if (girlId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, girlId_);
      }
      // Caches the total for later writes.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parsing overloads follow the same pattern as the other messages, with DEFAULT_INSTANCE as
     * prototype.
     */
    public static RedPacketActivateFirstPointReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RedPacketActivateFirstPointReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RedPacketActivateFirstPointReq parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RedPacketActivateFirstPointReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RedPacketActivateFirstPointReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RedPacketActivateFirstPointReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed message and returns null if the stream is already at its end.
     */
    public static RedPacketActivateFirstPointReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RedPacketActivateFirstPointReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RedPacketActivateFirstPointReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RedPacketActivateFirstPointReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder with all three ids at 0L.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype's non-zero ids into a fresh builder.
     */
    public static Builder newBuilder(RedPacketActivateFirstPointReq prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code RedPacketActivateFirstPointReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RedPacketActivateFirstPointReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:RedPacketActivateFirstPointReq)
        RedPacketActivateFirstPointReqOrBuilder {
      // Construct using FirstRedPacketPoint.RedPacketActivateFirstPointReq.newBuilder()
      private Builder() {
        // Working instance derived from the shared default, which is not itself changed.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int64 recordId = 1;</code>
       */
      @Override
      public long getRecordId() {
        return instance.getRecordId();
      }
      /**
       * <code>int64 recordId = 1;</code>
       */
      public Builder setRecordId(long value) {
        // Copy before write, so earlier build() results keep their recordId.
        copyOnWrite();
        instance.setRecordId(value);
        return this;
      }
      /**
       * <code>int64 recordId = 1;</code>
       */
      public Builder clearRecordId() {
        copyOnWrite();
        instance.clearRecordId();
        return this;
      }
      /**
       * <code>int64 userId = 2;</code>
       */
      @Override
      public long getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>int64 userId = 2;</code>
       */
      public Builder setUserId(long value) {
        // Same copy-before-write step for userId.
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <code>int64 userId = 2;</code>
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      /**
       * <code>int64 girlId = 3;</code>
       */
      @Override
      public long getGirlId() {
        return instance.getGirlId();
      }
      /**
       * <code>int64 girlId = 3;</code>
       */
      public Builder setGirlId(long value) {
        // Same copy-before-write step for girlId.
        copyOnWrite();
        instance.setGirlId(value);
        return this;
      }
      /**
       * <code>int64 girlId = 3;</code>
       */
      public Builder clearGirlId() {
        copyOnWrite();
        instance.clearGirlId();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:RedPacketActivateFirstPointReq)
    }
    /**
     * Dispatch for the activate request, with three long fields to visit and parse.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RedPacketActivateFirstPointReq();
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
        // Merge of three longs. For each one, a non-zero value in other replaces this side's
        // value, and zero leaves it as it is.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          RedPacketActivateFirstPointReq other = (RedPacketActivateFirstPointReq) arg1;
          recordId_ = visitor.visitLong(recordId_ != 0L, recordId_,
              other.recordId_ != 0L, other.recordId_);
          userId_ = visitor.visitLong(userId_ != 0L, userId_,
              other.userId_ != 0L, other.userId_);
          girlId_ = visitor.visitLong(girlId_ != 0L, girlId_,
              other.girlId_ != 0L, other.girlId_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Parse loop with three known tags. It falls into GET_DEFAULT_INSTANCE once input is
        // exhausted.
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
                  // Unknown tags, including wrong wire types for known fields, are skipped and
                  // lost.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8, field 1, recordId.
                case 8: {

                  recordId_ = input.readInt64();
                  break;
                }
                // Tag 16, field 2, userId.
                case 16: {

                  userId_ = input.readInt64();
                  break;
                }
                // Tag 24, field 3, girlId.
                case 24: {

                  girlId_ = input.readInt64();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse failures leave dynamicMethod as RuntimeException carrying the partially read
            // message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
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
          // Lazily builds the single shared parser with double-checked locking.
          if (PARSER == null) {    synchronized (RedPacketActivateFirstPointReq.class) {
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


    // @@protoc_insertion_point(class_scope:RedPacketActivateFirstPointReq)
    private static final RedPacketActivateFirstPointReq DEFAULT_INSTANCE;
    static {
      // Immutable default created when the class loads.
      DEFAULT_INSTANCE = new RedPacketActivateFirstPointReq();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static RedPacketActivateFirstPointReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RedPacketActivateFirstPointReq> PARSER;

    public static com.google.protobuf.Parser<RedPacketActivateFirstPointReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view of the activate response: a status code and a point value, both int32.
   */
  public interface RedPacketActivateFirstPointResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:RedPacketActivateFirstPointRes)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>int32 point = 2;</code>
     */
    int getPoint();
  }
  /**
   * Protobuf type {@code RedPacketActivateFirstPointRes}
   */
  public  static final class RedPacketActivateFirstPointRes extends
      com.google.protobuf.GeneratedMessageLite<
          RedPacketActivateFirstPointRes, RedPacketActivateFirstPointRes.Builder> implements
      // @@protoc_insertion_point(message_implements:RedPacketActivateFirstPointRes)
      RedPacketActivateFirstPointResOrBuilder {
    /**
     * Starts with code 0 and point 0, and neither is written while it is zero.
     */
    private RedPacketActivateFirstPointRes() {
    }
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

    public static final int POINT_FIELD_NUMBER = 2;
    /**
     * A point of 0 is not encoded, so a reader cannot tell "zero points" from "field missing".
     */
    private int point_;
    /**
     * <code>int32 point = 2;</code>
     */
    @Override
    public int getPoint() {
      return point_;
    }
    /**
     * <code>int32 point = 2;</code>
     */
    private void setPoint(int value) {

      // Reachable through Builder.setPoint after copyOnWrite.
      point_ = value;
    }
    /**
     * <code>int32 point = 2;</code>
     */
    private void clearPoint() {

      point_ = 0;
    }

    /**
     * Writes code then point, skipping zeros. code 0 with point 10 gives two bytes: tag 0x10 and
     * value 0x0A.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (point_ != 0) {
        output.writeInt32(2, point_);
      }
    }

    /**
     * Cached with the -1 sentinel. Example: code 0 and point 10 gives 0 + (1 + 1) = 2.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      // A negative point counts as 11 bytes, because int32 varints sign-extend.
      if (point_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, point_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Same library-backed parsing pattern with this message's DEFAULT_INSTANCE.
     */
    public static RedPacketActivateFirstPointRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RedPacketActivateFirstPointRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RedPacketActivateFirstPointRes parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RedPacketActivateFirstPointRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RedPacketActivateFirstPointRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RedPacketActivateFirstPointRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed read, which returns null at a clean end of stream.
     */
    public static RedPacketActivateFirstPointRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RedPacketActivateFirstPointRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RedPacketActivateFirstPointRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RedPacketActivateFirstPointRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder starting from code 0 and point 0.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RedPacketActivateFirstPointRes prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code RedPacketActivateFirstPointRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RedPacketActivateFirstPointRes, Builder> implements
        // @@protoc_insertion_point(builder_implements:RedPacketActivateFirstPointRes)
        RedPacketActivateFirstPointResOrBuilder {
      // Construct using FirstRedPacketPoint.RedPacketActivateFirstPointRes.newBuilder()
      private Builder() {
        // Working instance obtained from the shared default.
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
        // Copies before changing, so earlier built responses keep their code.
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
       * <code>int32 point = 2;</code>
       */
      @Override
      public int getPoint() {
        return instance.getPoint();
      }
      /**
       * <code>int32 point = 2;</code>
       */
      public Builder setPoint(int value) {
        // Same copy-before-write step for point.
        copyOnWrite();
        instance.setPoint(value);
        return this;
      }
      /**
       * <code>int32 point = 2;</code>
       */
      public Builder clearPoint() {
        copyOnWrite();
        instance.clearPoint();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:RedPacketActivateFirstPointRes)
    }
    /**
     * Dispatch for the activate response, with two int fields.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RedPacketActivateFirstPointRes();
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
        // Merge of two ints, where a non-zero value in other replaces this side's value.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          RedPacketActivateFirstPointRes other = (RedPacketActivateFirstPointRes) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          point_ = visitor.visitInt(point_ != 0, point_,
              other.point_ != 0, other.point_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Reads tags 8 and 16 as int32 values and skips the rest. After the loop it falls into
        // GET_DEFAULT_INSTANCE.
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

                  // Values wider than 32 bits keep only their low 32 bits.
                  code_ = input.readInt32();
                  break;
                }
                case 16: {

                  // The last occurrence of tag 16 decides point.
                  point_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Checked parse errors travel out of dynamicMethod inside a RuntimeException, with the
            // partial message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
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
          // One shared parser, created under the class lock on first request.
          if (PARSER == null) {    synchronized (RedPacketActivateFirstPointRes.class) {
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


    // @@protoc_insertion_point(class_scope:RedPacketActivateFirstPointRes)
    private static final RedPacketActivateFirstPointRes DEFAULT_INSTANCE;
    static {
      // Shared immutable default for the activate response, created once at class load.
      DEFAULT_INSTANCE = new RedPacketActivateFirstPointRes();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static RedPacketActivateFirstPointRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RedPacketActivateFirstPointRes> PARSER;

    /**
     * Returns the shared parser by way of getParserForType and the GET_PARSER case.
     */
    public static com.google.protobuf.Parser<RedPacketActivateFirstPointRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
