// Written for opening a red envelope in a chat (RedEnvelopeViewModel.getRedEnvelope, ChatEntityObserver): the
// request names the user, the answer a code and message. Only the fields the callers use are declared,
// numbered in the order they set them.
package com.belderia.pepper.proto;

/**
 * Holds the request and response message classes for this exchange; the private constructor below
 * keeps the holder from being instantiated, and all behaviour lives in the nested types.
 */
public final class DismantlePacket {
  private DismantlePacket() {}
  /**
   * The body is empty because neither message declares extensions, so calling it has no effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by DismantlePacketReq and its Builder, so code that only reads userId
   * can accept either one.
   */
  public interface DismantlePacketReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:DismantlePacketReq)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 userId = 1;</code>
     */
    long getUserId();
  }
  /**
   * Protobuf type {@code DismantlePacketReq}
   */
  public  static final class DismantlePacketReq extends
      com.google.protobuf.GeneratedMessageLite<
          DismantlePacketReq, DismantlePacketReq.Builder> implements
      // @@protoc_insertion_point(message_implements:DismantlePacketReq)
      DismantlePacketReqOrBuilder {
    /**
     * Private, so instances come only from the static default, the builder and parsing
     * (NEW_MUTABLE_INSTANCE); userId_ starts at 0, the value writeTo treats as absent.
     */
    private DismantlePacketReq() {
    }
    /**
     * On the wire, field number 1 is combined with the varint wire type: (1 << 3) | 0 = 8, which
     * is the tag matched in MERGE_FROM_STREAM.
     */
    public static final int USER_ID_FIELD_NUMBER = 1;
    private long userId_;
    /**
     * <code>int64 userId = 1;</code>
     */
    @Override
    public long getUserId() {
      return userId_;
    }
    /**
     * <code>int64 userId = 1;</code>
     */
    private void setUserId(long value) {

      // Private: outside this class the value changes only through Builder.setUserId, which copies
      // the instance first, so an already built message is not altered.
      userId_ = value;
    }
    /**
     * <code>int64 userId = 1;</code>
     */
    private void clearUserId() {

      // Resetting to 0 makes the field look exactly like one that was never set, because zero is
      // not written.
      userId_ = 0L;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // A zero userId is left out entirely, so a request for user 0 serializes to zero bytes and
      // parses back as 0.
      if (userId_ != 0L) {
        output.writeInt64(1, userId_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 marks the size as not yet computed; once it is set, later calls return the cached value
      // without measuring again.
      if (size != -1) return size;

      size = 0;
      if (userId_ != 0L) {
        // The size is one tag byte plus the varint of userId: 300 gives 1 + 2 = 3 bytes, and any
        // negative id needs the full 10-byte varint, so 11 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, userId_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static DismantlePacketReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload hands off to the library with DEFAULT_INSTANCE as the template
      // for the new message; malformed data raises InvalidProtocolBufferException, and stream
      // variants may also raise IOException.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DismantlePacketReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DismantlePacketReq parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DismantlePacketReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DismantlePacketReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DismantlePacketReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DismantlePacketReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several messages
      // written one after another can be read from one stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DismantlePacketReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DismantlePacketReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DismantlePacketReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Builders start from the immutable default, and the first setter copies it, so
      // DEFAULT_INSTANCE itself stays at userId 0.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DismantlePacketReq prototype) {
      // The prototype's nonzero fields are merged over the default, so a prototype with userId 0
      // gives the same builder as newBuilder().
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code DismantlePacketReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DismantlePacketReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:DismantlePacketReq)
        DismantlePacketReqOrBuilder {
      // Construct using DismantlePacket.DismantlePacketReq.newBuilder()
      private Builder() {
        // The builder keeps the shared default as its working instance until a setter forces a
        // private copy.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int64 userId = 1;</code>
       */
      @Override
      public long getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>int64 userId = 1;</code>
       */
      public Builder setUserId(long value) {
        // copyOnWrite must run before the change; without it the setter would write into the
        // instance the builder started from.
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <code>int64 userId = 1;</code>
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:DismantlePacketReq)
    }
    /**
     * Single dispatch point the library uses for creating, merging, parsing and parser lookup; any
     * operation not handled here ends in UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DismantlePacketReq();
        }
        case IS_INITIALIZED: {
          // Returned whatever the field values are, because this message has no field whose
          // presence must be checked.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing needs freezing here, since the only field is a primitive and there is no list
          // or map to make read-only.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          DismantlePacketReq other = (DismantlePacketReq) arg1;
          // Each side is passed with a flag that is true only when the value is nonzero; in a
          // merge, a nonzero other.userId_ replaces this one, so 5 merged with 7 gives 7, while 5
          // merged with 0 stays 5.
          userId_ = visitor.visitLong(userId_ != 0L, userId_,
              other.userId_ != 0L, other.userId_);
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
              // readTag returns 0 at end of input, which ends the loop; any other tag is matched
              // against the known field tags.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped rather than rejected, so input carrying extra
                  // fields still parses; skipField returning false (an end-group tag) also stops
                  // the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  // Tag 8 is field 1 read as a varint; if the field appears more than once, the
                  // last value read wins.
                  userId_ = input.readInt64();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception before it is wrapped, so
            // whoever handles the error can see what was read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O failures are turned into InvalidProtocolBufferException so that both kinds
            // of failure surface in the same form.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM has no return of its own; after the loop ends, control falls through
        // to here and returns DEFAULT_INSTANCE, and the suppressed "fallthrough" warning covers
        // this.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER is read without the lock and is created
          // under the class lock only while still null, so concurrent first calls end up sharing
          // one parser.
          if (PARSER == null) {    synchronized (DismantlePacketReq.class) {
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


    // @@protoc_insertion_point(class_scope:DismantlePacketReq)
    private static final DismantlePacketReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DismantlePacketReq();
      // Frozen once when the class loads; getDefaultInstance, every builder and every parse start
      // from it, so it must never be changed.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static DismantlePacketReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile so that other threads see the parser published in GET_PARSER fully built.
     */
    private static volatile com.google.protobuf.Parser<DismantlePacketReq> PARSER;

    public static com.google.protobuf.Parser<DismantlePacketReq> parser() {
      // getParserForType goes through GET_PARSER, so the parser is created lazily on first use and
      // reused after that.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of DismantlePacketRes shared with its Builder; getMsg and getMsgBytes return
   * the same text, as a String or as UTF-8 bytes.
   */
  public interface DismantlePacketResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:DismantlePacketRes)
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
   * Protobuf type {@code DismantlePacketRes}
   */
  public  static final class DismantlePacketRes extends
      com.google.protobuf.GeneratedMessageLite<
          DismantlePacketRes, DismantlePacketRes.Builder> implements
      // @@protoc_insertion_point(message_implements:DismantlePacketRes)
      DismantlePacketResOrBuilder {
    private DismantlePacketRes() {
      // msg_ starts as the empty string rather than null, so the isEmpty checks in writeTo,
      // getSerializedSize and VISIT never meet null.
      msg_ = "";
    }
    /**
     * Field 1 is a varint, so its tag is (1 << 3) | 0 = 8, the same tag the request uses for
     * userId.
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
     * Field 2 uses the length-delimited wire type, so its tag is (2 << 3) | 2 = 18.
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
      // The string is encoded again on every call, so a caller that needs the bytes repeatedly
      // should keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      if (value == null) {
    // null is refused here; to empty the field use clearMsg, which restores "".
    throw new NullPointerException();
  }

      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      // The default instance's msg is "", so after clearing, the field is left out on the wire.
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
  // Bytes that are not valid UTF-8 are rejected before decoding, so msg_ only ever holds text that
  // came from well-formed input.
  checkByteStringIsUtf8(value);

      msg_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // A zero code and an empty msg are both left out, so a response with code 0 and msg ""
      // serializes to zero bytes.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        // A negative code is sign-extended to a 10-byte varint, so code -1 costs 1 + 10 = 11
        // bytes, while code 1 costs 2.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        // The field takes a tag byte, a varint length and then the UTF-8 bytes, so "ok" costs 1 +
        // 1 + 2 = 4 bytes; adding code 1 (2 bytes) makes the total 6.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static DismantlePacketRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // These overloads work like the request's: DEFAULT_INSTANCE is the template, and bad bytes
      // or invalid UTF-8 in msg raise InvalidProtocolBufferException.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DismantlePacketRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DismantlePacketRes parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DismantlePacketRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DismantlePacketRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DismantlePacketRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DismantlePacketRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DismantlePacketRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DismantlePacketRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DismantlePacketRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // As with the request, the builder starts on the shared default and copies it before the
      // first change.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DismantlePacketRes prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code DismantlePacketRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DismantlePacketRes, Builder> implements
        // @@protoc_insertion_point(builder_implements:DismantlePacketRes)
        DismantlePacketResOrBuilder {
      // Construct using DismantlePacket.DismantlePacketRes.newBuilder()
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
        // copyOnWrite comes first for the same reason as in the request builder: the working
        // instance may still be shared.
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
        // The null check runs inside the instance setter after the copy, so a null argument throws
        // NullPointerException and leaves msg unchanged.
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
        // Validation happens inside the instance setter; invalid UTF-8 throws and the field keeps
        // its old value.
        instance.setMsgBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:DismantlePacketRes)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DismantlePacketRes();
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
          DismantlePacketRes other = (DismantlePacketRes) arg1;
          // Both fields treat nonzero and non-empty as present, so merging other {code 0, msg "y"}
          // into {code 2, msg "x"} gives code 2 and msg "y".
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
              // The loop works as in the request: 0 ends it, known tags fill fields, and anything
              // else is skipped.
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

                  // Tag 8 reads code as a varint; a repeated field leaves the last value.
                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  // Tag 18 is a length-prefixed string; readStringRequireUtf8 fails the parse on
                  // invalid UTF-8 instead of replacing characters.
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partial message, possibly with code set but msg not yet read, travels inside the
            // exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // I/O errors are wrapped the same way, so callers only have to handle one failure
            // type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Reached by falling through from a finished MERGE_FROM_STREAM, as in the request.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same lazy, lock-guarded creation as the request parser, so each message class has at
          // most one shared parser.
          if (PARSER == null) {    synchronized (DismantlePacketRes.class) {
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


    // @@protoc_insertion_point(class_scope:DismantlePacketRes)
    private static final DismantlePacketRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DismantlePacketRes();
      // Frozen at class load with code 0 and msg "", the values clearCode and clearMsg restore.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static DismantlePacketRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile for safe publication of the lazily built parser across threads.
     */
    private static volatile com.google.protobuf.Parser<DismantlePacketRes> PARSER;

    public static com.google.protobuf.Parser<DismantlePacketRes> parser() {
      // Goes through GET_PARSER, creating the parser on the first call.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
