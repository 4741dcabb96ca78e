// Written for taking a chat gift (GiftViewModel.receiveGift, GetGiftFragment, ChatPageFragment.checkGift) by tools/pbgen.py:
// the request names the sender, the answer a code, a message and the time the gift was taken. Only the fields the callers
// use are declared, numbered in the order they set them.
package com.belderia.pepper.proto;

public final class MallIMGiftReceive {
  private MallIMGiftReceive() {}
  /**
   * The body is empty because neither message in this holder declares extensions, so there is
   * nothing to add to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view of the request shared by the message and its Builder, so code that only reads
   * sid can accept either one.
   */
  public interface IMGiftReceiveReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:IMGiftReceiveReq)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 sid = 1;</code>
     */
    long getSid();
  }
  /**
   * Protobuf type {@code IMGiftReceiveReq}
   */
  public  static final class IMGiftReceiveReq extends
      com.google.protobuf.GeneratedMessageLite<
          IMGiftReceiveReq, IMGiftReceiveReq.Builder> implements
      // @@protoc_insertion_point(message_implements:IMGiftReceiveReq)
      IMGiftReceiveReqOrBuilder {
    /**
     * Private, so instances come only from parsing, the Builder or the default instance; sid_
     * starts at 0.
     */
    private IMGiftReceiveReq() {
    }
    public static final int SID_FIELD_NUMBER = 1;
    /**
     * Holds the sender's id. An int64 field has no separate "set" flag here, so 0 and "never set"
     * are the same value and both are left off the wire.
     */
    private long sid_;
    /**
     * <code>int64 sid = 1;</code>
     */
    @Override
    public long getSid() {
      return sid_;
    }
    /**
     * <code>int64 sid = 1;</code>
     */
    private void setSid(long value) {

      sid_ = value;
    }
    /**
     * <code>int64 sid = 1;</code>
     */
    private void clearSid() {

      // Resetting to 0 makes the field indistinguishable from one never set, so writeTo will omit
      // it.
      sid_ = 0L;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields at their default are skipped, so a request with sid 0 serializes to zero bytes and
      // parses back equal.
      if (sid_ != 0L) {
        output.writeInt64(1, sid_);
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first call. The cached value stays valid because
      // a built message is not changed afterwards; Builder edits go to a copy.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Size is one tag byte plus the varint of sid. For sid 300 that is 1 + 2 = 3 bytes. A
      // negative sid is sign-extended to 64 bits and always takes 10 varint bytes, giving 11.
      if (sid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, sid_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype, and the library builds a
     * fresh mutable instance from it through dynamicMethod. The overloads differ only in the input
     * source and whether an extension registry is given.
     */
    public static IMGiftReceiveReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IMGiftReceiveReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IMGiftReceiveReq parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IMGiftReceiveReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IMGiftReceiveReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IMGiftReceiveReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, as written by writeDelimitedTo, so
     * several messages can share one stream.
     */
    public static IMGiftReceiveReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IMGiftReceiveReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IMGiftReceiveReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IMGiftReceiveReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the empty default instance, so every field begins at 0 or "".
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(IMGiftReceiveReq prototype) {
      // Copies the non-default fields of prototype into a new builder through the VISIT merge
      // below; zero fields in prototype leave the builder's values unchanged.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code IMGiftReceiveReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          IMGiftReceiveReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:IMGiftReceiveReq)
        IMGiftReceiveReqOrBuilder {
      // Construct using MallIMGiftReceive.IMGiftReceiveReq.newBuilder()
      private Builder() {
        // The builder wraps a mutable copy of the default instance in its inherited instance
        // field, and every setter below edits that copy.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int64 sid = 1;</code>
       */
      @Override
      public long getSid() {
        // Reads straight from the builder's current instance, so it reflects every setter called
        // so far.
        return instance.getSid();
      }
      /**
       * <code>int64 sid = 1;</code>
       */
      public Builder setSid(long value) {
        // copyOnWrite must run before the change; if build() has already handed out the current
        // instance, a new copy is made first so the built message is not altered.
        copyOnWrite();
        instance.setSid(value);
        return this;
      }
      /**
       * <code>int64 sid = 1;</code>
       */
      public Builder clearSid() {
        copyOnWrite();
        instance.clearSid();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:IMGiftReceiveReq)
    }
    /**
     * Single entry point the lite runtime calls for construction, builders, merging, parsing and
     * the parser singleton, selected by method. Any value not handled falls out of the switch and
     * throws UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IMGiftReceiveReq();
        }
        case IS_INITIALIZED: {
          // A non-null answer tells the runtime the message is initialized; no field here is
          // required, so this always succeeds.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing needs freezing because the message has no repeated or map fields, only a
          // primitive.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          IMGiftReceiveReq other = (IMGiftReceiveReq) arg1;
          // The visitor decides the result from both values and their "present" flags (non-zero).
          // When merging, other.sid_ replaces sid_ only if other.sid_ is non-zero.
          sid_ = visitor.visitLong(sid_ != 0L, sid_,
              other.sid_ != 0L, other.sid_);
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
              // A tag of 0 means the input is exhausted, which ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Tags this message does not know are skipped and their data is discarded.
                  // skipField returns false on an end-group tag, which also stops reading.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0.
                case 8: {

                  sid_ = input.readInt64();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors are wrapped in RuntimeException because dynamicMethod cannot throw
            // checked exceptions. setUnfinishedMessage attaches this partly filled message to the
            // error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // A plain IOException is first turned into an InvalidProtocolBufferException with the
            // same text, so callers see one exception type for every read failure.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM has no return of its own, so after its loop ends control falls into
        // this case and returns the default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER is checked again under the class lock so
          // only one parser is created even when threads race on first use.
          if (PARSER == null) {    synchronized (IMGiftReceiveReq.class) {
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


    // @@protoc_insertion_point(class_scope:IMGiftReceiveReq)
    private static final IMGiftReceiveReq DEFAULT_INSTANCE;
    static {
      // Created once when the class loads. Every parse and builder starts from this instance.
      DEFAULT_INSTANCE = new IMGiftReceiveReq();
      // Marks the shared instance immutable; any change must go through a builder's copy.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static IMGiftReceiveReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IMGiftReceiveReq> PARSER;

    /**
     * Returns the same lazily created PARSER that GET_PARSER produces.
     */
    public static com.google.protobuf.Parser<IMGiftReceiveReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of the answer shared by the message and its Builder.
   */
  public interface IMGiftReceiveResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:IMGiftReceiveRes)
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
     * <code>int64 receiveTime = 3;</code>
     */
    long getReceiveTime();
  }
  /**
   * Protobuf type {@code IMGiftReceiveRes}
   */
  public  static final class IMGiftReceiveRes extends
      com.google.protobuf.GeneratedMessageLite<
          IMGiftReceiveRes, IMGiftReceiveRes.Builder> implements
      // @@protoc_insertion_point(message_implements:IMGiftReceiveRes)
      IMGiftReceiveResOrBuilder {
    private IMGiftReceiveRes() {
      // msg_ must start as "" and not null, because writeTo, getSerializedSize and VISIT call
      // msg_.isEmpty() without a null check.
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * The answer's code. 0 is the default and is not written to the wire.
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
    /**
     * Invariant: never null. The constructor sets "", setMsg rejects null, and clearMsg restores
     * the default's "".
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
      // Encodes msg_ to UTF-8 on every call, so each call returns a new ByteString; callers that
      // need the bytes repeatedly should keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      // Rejecting null here keeps the msg_ invariant that the isEmpty() calls rely on.
      if (value == null) {
    throw new NullPointerException();
  }

      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      // The default instance's msg is "", so this is the same as setting an empty string.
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
  // Throws if the bytes are not valid UTF-8, so msg_ holds only text that parses back on the other
  // side, which reads field 2 with readStringRequireUtf8.
  checkByteStringIsUtf8(value);

      msg_ = value.toStringUtf8();
    }

    public static final int RECEIVE_TIME_FIELD_NUMBER = 3;
    /**
     * Time the gift was taken. 0 means unset and is omitted from the wire like the other defaults.
     */
    private long receiveTime_;
    /**
     * <code>int64 receiveTime = 3;</code>
     */
    @Override
    public long getReceiveTime() {
      return receiveTime_;
    }
    /**
     * <code>int64 receiveTime = 3;</code>
     */
    private void setReceiveTime(long value) {

      receiveTime_ = value;
    }
    /**
     * <code>int64 receiveTime = 3;</code>
     */
    private void clearReceiveTime() {

      receiveTime_ = 0L;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order, and each one only if it differs from its
      // default; an answer with code 0, empty msg and receiveTime 0 serializes to nothing.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (receiveTime_ != 0L) {
        output.writeInt64(3, receiveTime_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      // A string costs one tag byte, a varint length and its UTF-8 bytes; for msg "ok" that is 1 +
      // 1 + 2 = 4 bytes.
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      // Each term must match the matching condition in writeTo, or the memoized size would
      // disagree with the bytes actually written.
      if (receiveTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, receiveTime_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Same parse overloads as the request, each delegating with this class's DEFAULT_INSTANCE.
     */
    public static IMGiftReceiveRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IMGiftReceiveRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IMGiftReceiveRes parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IMGiftReceiveRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IMGiftReceiveRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IMGiftReceiveRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IMGiftReceiveRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IMGiftReceiveRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IMGiftReceiveRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IMGiftReceiveRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(IMGiftReceiveRes prototype) {
      // Merges prototype into a fresh builder, so empty or zero fields in prototype keep the
      // builder's defaults.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code IMGiftReceiveRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          IMGiftReceiveRes, Builder> implements
        // @@protoc_insertion_point(builder_implements:IMGiftReceiveRes)
        IMGiftReceiveResOrBuilder {
      // Construct using MallIMGiftReceive.IMGiftReceiveRes.newBuilder()
      private Builder() {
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
        // Each setter copies the instance first if it has been built, then changes the copy and
        // returns this so calls can be chained.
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
        // Throws NullPointerException for null before anything is stored, since the private setMsg
        // checks first.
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
        // Throws for null or for bytes that are not valid UTF-8; on success msg holds the decoded
        // text, not the ByteString.
        instance.setMsgBytes(value);
        return this;
      }
      /**
       * <code>int64 receiveTime = 3;</code>
       */
      @Override
      public long getReceiveTime() {
        return instance.getReceiveTime();
      }
      /**
       * <code>int64 receiveTime = 3;</code>
       */
      public Builder setReceiveTime(long value) {
        copyOnWrite();
        instance.setReceiveTime(value);
        return this;
      }
      /**
       * <code>int64 receiveTime = 3;</code>
       */
      public Builder clearReceiveTime() {
        copyOnWrite();
        instance.clearReceiveTime();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:IMGiftReceiveRes)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IMGiftReceiveRes();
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
          IMGiftReceiveRes other = (IMGiftReceiveRes) arg1;
          // Merges field by field: a non-default value in other wins. For example, merging code 5,
          // msg "" into code 0, msg "x" gives code 5, msg "x".
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          receiveTime_ = visitor.visitLong(receiveTime_ != 0L, receiveTime_,
              other.receiveTime_ != 0L, other.receiveTime_);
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
                // Tag 8 is field 1 (code) as a varint. A negative code arrives sign-extended to 10
                // bytes and readInt32 keeps the low 32 bits.
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                // Tag 18 is field 2 with wire type 2 (length-delimited): (2 << 3) | 2.
                case 18: {
                  // Invalid UTF-8 makes this throw InvalidProtocolBufferException, which the catch
                  // below wraps.
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                // Tag 24 is field 3 (receiveTime) as a varint: (3 << 3) | 0.
                case 24: {

                  // If a field appears more than once in the input, the last value read wins
                  // because each case simply overwrites.
                  receiveTime_ = input.readInt64();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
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
          // Same lazy, lock-guarded creation as the request parser, but with its own lock on
          // IMGiftReceiveRes.class.
          if (PARSER == null) {    synchronized (IMGiftReceiveRes.class) {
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


    // @@protoc_insertion_point(class_scope:IMGiftReceiveRes)
    private static final IMGiftReceiveRes DEFAULT_INSTANCE;
    static {
      // The shared empty answer, with code 0, msg "" and receiveTime 0, frozen right after
      // construction.
      DEFAULT_INSTANCE = new IMGiftReceiveRes();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static IMGiftReceiveRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IMGiftReceiveRes> PARSER;

    /**
     * Gives the single parser for this message, created on first use through GET_PARSER.
     */
    public static com.google.protobuf.Parser<IMGiftReceiveRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
