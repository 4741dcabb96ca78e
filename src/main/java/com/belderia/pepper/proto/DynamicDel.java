// Written for deleting one's own post (LoverViewModel): its id; the answer a code.
// Only the fields the callers use are declared, numbered in the order they set them.
package com.belderia.pepper.proto;

public final class DynamicDel {
  private DynamicDel() {}
  /**
   * No extensions are declared for these messages, so this leaves the registry untouched.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view that both DynamicDelReq and its Builder implement, so code that only reads
   * dynamicId can take either one.
   */
  public interface DynamicDelReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:DynamicDelReq)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 dynamicId = 1;</code>
     */
    long getDynamicId();
  }
  /**
   * Protobuf type {@code DynamicDelReq}
   */
  public  static final class DynamicDelReq extends
      com.google.protobuf.GeneratedMessageLite<
          DynamicDelReq, DynamicDelReq.Builder> implements
      // @@protoc_insertion_point(message_implements:DynamicDelReq)
      DynamicDelReqOrBuilder {
    /**
     * Private: requests come from DEFAULT_INSTANCE through newBuilder(), from parsing, or from
     * NEW_MUTABLE_INSTANCE. dynamicId_ starts at 0L, and 0L also stands for unset.
     */
    private DynamicDelReq() {
    }
    /**
     * Field number 1 must agree with tag 8 in MERGE_FROM_STREAM (1 << 3 | wire type 0, varint) and
     * with the number passed to writeInt64 and computeInt64Size.
     */
    public static final int DYNAMIC_ID_FIELD_NUMBER = 1;
    private long dynamicId_;
    /**
     * <code>int64 dynamicId = 1;</code>
     */
    @Override
    public long getDynamicId() {
      // Returns 0L both when no id was set and when 0 was set, because a zero id is never written
      // to the wire.
      return dynamicId_;
    }
    /**
     * <code>int64 dynamicId = 1;</code>
     */
    private void setDynamicId(long value) {

      // Private, so only the Builder changes a request, and it runs copyOnWrite first. A built
      // request therefore keeps its value, and the memoized size depends on that.
      dynamicId_ = value;
    }
    /**
     * <code>int64 dynamicId = 1;</code>
     */
    private void clearDynamicId() {

      // Back to the default, after which writeTo emits nothing for this field.
      dynamicId_ = 0L;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Zero is the default and is skipped, so a request with dynamicId 0 serializes to zero bytes
      // and parses back equal to the default instance.
      if (dynamicId_ != 0L) {
        // Writes tag byte 8 and then the id as a varint. For example, 300 becomes 08 AC 02, while
        // any negative id takes ten varint bytes because int64 is sign-extended.
        output.writeInt64(1, dynamicId_);
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first call. The cached number stays right only
      // because a request is not changed after it is built.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (dynamicId_ != 0L) {
        // Counts the tag byte plus the varint: id 300 gives 1 + 2 = 3, and id -1 gives 1 + 10 =
        // 11. This must match what writeTo emits byte for byte.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, dynamicId_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static DynamicDelReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload hands DEFAULT_INSTANCE to the library. The library makes a new
      // instance via NEW_MUTABLE_INSTANCE and fills it via MERGE_FROM_STREAM. Malformed bytes
      // surface as InvalidProtocolBufferException.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DynamicDelReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicDelReq parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DynamicDelReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicDelReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads the stream until readTag returns 0 at its end, so one stream can hold only this one
      // request. Several requests in one stream need parseDelimitedFrom.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DynamicDelReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DynamicDelReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length first and then exactly that many bytes, so requests can follow one
      // another in a stream. Returns null when the stream is already at its end.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DynamicDelReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DynamicDelReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DynamicDelReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The builder starts on the frozen default. Its first setter copies that default
      // (copyOnWrite) before changing anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DynamicDelReq prototype) {
      // Merges the prototype in through the VISIT case. Only non-zero fields count as set, so a
      // prototype with dynamicId 0 leaves the builder's id as it was.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code DynamicDelReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DynamicDelReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:DynamicDelReq)
        DynamicDelReqOrBuilder {
      // Construct using DynamicDel.DynamicDelReq.newBuilder()
      private Builder() {
        // The working instance begins as the shared default and is swapped for a private copy on
        // the first write.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int64 dynamicId = 1;</code>
       */
      @Override
      public long getDynamicId() {
        return instance.getDynamicId();
      }
      /**
       * <code>int64 dynamicId = 1;</code>
       */
      public Builder setDynamicId(long value) {
        // copyOnWrite must come before the private setter, or a request already returned by
        // build(), or the shared default itself, would be changed.
        copyOnWrite();
        instance.setDynamicId(value);
        return this;
      }
      /**
       * <code>int64 dynamicId = 1;</code>
       */
      public Builder clearDynamicId() {
        copyOnWrite();
        instance.clearDynamicId();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:DynamicDelReq)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // The library routes every message operation through this switch. Any operation not listed
      // ends in the UnsupportedOperationException below.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DynamicDelReq();
        }
        case IS_INITIALIZED: {
          // A non-null answer tells the library the message is initialized. With no required
          // fields that always holds here.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // A single long field has nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          DynamicDelReq other = (DynamicDelReq) arg1;
          // With the merge visitor, the other message's id wins only when it is non-zero. Merging
          // 0 into 42 keeps 42; merging 7 into 42 gives 7.
          dynamicId_ = visitor.visitLong(dynamicId_ != 0L, dynamicId_,
              other.dynamicId_ != 0L, other.dynamicId_);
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
            // Loops over tags until end of input (tag 0). A repeated field 1 overwrites the
            // earlier one, so the last value on the wire wins.
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Fields this class does not declare are skipped, so such input still parses.
                  // skipField returns false on an end-group tag, which ends the loop too.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  // Tag 8 is field 1 as a varint. A field 1 sent with another wire type has a
                  // different tag, lands in default and is skipped.
                  dynamicId_ = input.readInt64();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The checked exception is wrapped so it can leave dynamicMethod, carrying the partly
            // read request. The library's parse methods unwrap it for the caller.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O failures become InvalidProtocolBufferException the same way, so callers
            // see one exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached by falling through from MERGE_FROM_STREAM once its loop ends, which is why
        // the method suppresses fallthrough warnings.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: PARSER is volatile, so at most one parser is created and a
          // thread that reads it non-null sees it fully built.
          if (PARSER == null) {    synchronized (DynamicDelReq.class) {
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


    // @@protoc_insertion_point(class_scope:DynamicDelReq)
    private static final DynamicDelReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DynamicDelReq();
      // Frozen once at class load. Every parse and every newBuilder call starts from this shared
      // instance.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static DynamicDelReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DynamicDelReq> PARSER;

    public static com.google.protobuf.Parser<DynamicDelReq> parser() {
      // Goes through GET_PARSER, so every call returns the same lazily created parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DynamicDelResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:DynamicDelRes)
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
   * Protobuf type {@code DynamicDelRes}
   */
  public  static final class DynamicDelRes extends
      com.google.protobuf.GeneratedMessageLite<
          DynamicDelRes, DynamicDelRes.Builder> implements
      // @@protoc_insertion_point(message_implements:DynamicDelRes)
      DynamicDelResOrBuilder {
    /**
     * msg_ starts as "" and can never become null, since every setter and merge path keeps it
     * non-null. writeTo, getSerializedSize and VISIT call isEmpty on it without a check.
     */
    private DynamicDelRes() {
      msg_ = "";
    }
    /**
     * Fields 1 and 2 match tags 8 and 18 in MERGE_FROM_STREAM. 18 is 2 << 3 | wire type 2,
     * length-delimited.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     */
    @Override
    public int getCode() {
      // 0 both when no code was sent and when 0 was sent, since zero is not written.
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
      // Encodes a fresh UTF-8 ByteString on each call; nothing is cached.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      // Null is refused to keep msg_ non-null; clearMsg is how the text is emptied.
      if (value == null) {
    throw new NullPointerException();
  }

      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      // The default instance's msg is the empty string.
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
  // Throws IllegalArgumentException for bytes that are not valid UTF-8 before they reach msg_.
  // This mirrors the readStringRequireUtf8 check on parsing.
  checkByteStringIsUtf8(value);

      msg_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // A negative code still costs ten varint bytes after the tag, because int32 is sign-extended
      // to 64 bits on the wire.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      // An empty msg equals the default and is left out.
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
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      // Counts tag, length varint and UTF-8 bytes: msg "ok" gives 1 + 1 + 2 = 4. With code 1
      // adding 1 + 1 = 2, the whole response is 6 bytes.
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static DynamicDelRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DynamicDelRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicDelRes parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DynamicDelRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicDelRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DynamicDelRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DynamicDelRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DynamicDelRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DynamicDelRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DynamicDelRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DynamicDelRes prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code DynamicDelRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DynamicDelRes, Builder> implements
        // @@protoc_insertion_point(builder_implements:DynamicDelRes)
        DynamicDelResOrBuilder {
      // Construct using DynamicDel.DynamicDelRes.newBuilder()
      private Builder() {
        // Same start as the request builder: the shared default until the first write.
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
        // Copies before the change so a response already built keeps its code.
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
        // The null and UTF-8 checks run on the fresh copy and throw before any assignment, so a
        // rejected value leaves msg as it was.
        instance.setMsgBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:DynamicDelRes)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DynamicDelRes();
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
          DynamicDelRes other = (DynamicDelRes) arg1;
          // Merging keeps this code unless the other's is non-zero, and this msg unless the
          // other's is non-empty. Merging {code 0, msg "x"} into {code 3, msg "y"} gives {code 3,
          // msg "x"}.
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

                  // Field 1 as a varint; readInt32 keeps the low 32 bits of what it reads.
                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  // Throws InvalidProtocolBufferException on invalid UTF-8; the catch below wraps
                  // it with the partly read response.
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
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
          // Same double-checked locking as the request: one parser, published through the volatile
          // field.
          if (PARSER == null) {    synchronized (DynamicDelRes.class) {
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


    // @@protoc_insertion_point(class_scope:DynamicDelRes)
    private static final DynamicDelRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DynamicDelRes();
      // Frozen so the shared default, whose msg is "", cannot be changed through any path.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static DynamicDelRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DynamicDelRes> PARSER;

    public static com.google.protobuf.Parser<DynamicDelRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
