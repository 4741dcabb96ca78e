// Written for the report calls of the profile page and the live room (ProfileViewModel.report): the request names the
// report type, the reported user and the reason; the answer carries a code and a message.
// Only the fields the callers use are declared, numbered in the order the callers set them.
package unnamed;

/**
 * Holds the two wire messages of the report call: Request, with three numeric fields, and
 * Response, with a code and a text message. Both are lite protobuf messages. A built message is
 * immutable and is changed only through its Builder. Both follow proto3 rules, so a field equal to
 * zero or empty is left off the wire.
 */
public final class ReviewReportViolation {
  private ReviewReportViolation() {}
  /**
   * Registers nothing, because neither message declares extensions; the registry passed in is left
   * as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read view shared by Request and Request.Builder, so code that only reads type, vid and
   * actionType can accept a built message or one still being filled in.
   */
  public interface RequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Request)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 type = 1;</code>
     */
    int getType();

    /**
     * <code>int64 vid = 2;</code>
     */
    long getVid();

    /**
     * <code>int32 actionType = 3;</code>
     */
    int getActionType();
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
     * Private, so instances come only from DEFAULT_INSTANCE, newBuilder() or parsing. Every field
     * starts at zero, which is also the value writeTo leaves out.
     */
    private Request() {
    }
    /**
     * Field numbers are part of the wire format and must match the server's. Changing one stops
     * old messages from reading back. The tag is the number shifted left by three plus the wire
     * type, which gives the case labels 8, 16 and 24 in MERGE_FROM_STREAM.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>int32 type = 1;</code>
     */
    @Override
    public int getType() {
      return type_;
    }
    /**
     * <code>int32 type = 1;</code>
     */
    private void setType(int value) {

      // Private: only the Builder calls this, and only after copyOnWrite, so a message already
      // handed out is not changed in place.
      type_ = value;
    }
    /**
     * <code>int32 type = 1;</code>
     */
    private void clearType() {

      // Zero is the proto3 default, so a cleared field looks the same as one never set and is not
      // written.
      type_ = 0;
    }

    public static final int VID_FIELD_NUMBER = 2;
    /**
     * Encoded as an int64 varint, so a negative vid takes ten bytes on the wire.
     */
    private long vid_;
    /**
     * <code>int64 vid = 2;</code>
     */
    @Override
    public long getVid() {
      return vid_;
    }
    /**
     * <code>int64 vid = 2;</code>
     */
    private void setVid(long value) {

      vid_ = value;
    }
    /**
     * <code>int64 vid = 2;</code>
     */
    private void clearVid() {

      vid_ = 0L;
    }

    public static final int ACTION_TYPE_FIELD_NUMBER = 3;
    private int actionType_;
    /**
     * <code>int32 actionType = 3;</code>
     */
    @Override
    public int getActionType() {
      return actionType_;
    }
    /**
     * <code>int32 actionType = 3;</code>
     */
    private void setActionType(int value) {

      actionType_ = value;
    }
    /**
     * <code>int32 actionType = 3;</code>
     */
    private void clearActionType() {

      actionType_ = 0;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields go out in field-number order, each only when non-zero. For type 1, vid 0 and
      // actionType 2 the output is four bytes: tag 8 with value 1, then tag 24 with value 2, and
      // vid writes nothing.
      if (type_ != 0) {
        // writeInt32 sign-extends negative values to 64 bits, so type -1 becomes a ten-byte
        // varint, eleven bytes with its tag.
        output.writeInt32(1, type_);
      }
      if (vid_ != 0L) {
        output.writeInt64(2, vid_);
      }
      if (actionType_ != 0) {
        output.writeInt32(3, actionType_);
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first call and caches the size after it. The
      // cache is sound only because a built message does not change. Each condition here must
      // match writeTo, or a writer that length-prefixes this message would write a wrong length.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (type_ != 0) {
        // computeInt32Size counts the one-byte tag plus the varint, so type 1 gives 2 bytes and
        // type 300 gives 3.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, type_);
      }
      if (vid_ != 0L) {
        // The same rule applies to int64: vid 300 gives 1 + 2 = 3 bytes, and vid 2^40, which needs
        // 41 bits, gives 1 + 6 = 7.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, vid_);
      }
      if (actionType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, actionType_);
      }
      // Stored only after the full sum, so the cache never holds a partial size.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload parses from DEFAULT_INSTANCE's type through the MERGE_FROM_STREAM
     * case below, fills a new instance and returns it frozen. Malformed input raises
     * InvalidProtocolBufferException, which is an IOException for the stream overloads.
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
    /**
     * Reads a varint byte count and then exactly that many bytes, so several messages can follow
     * one another in a stream. If the stream is already at its end, it returns null instead of
     * throwing.
     */
    public static Request parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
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

    /**
     * Starts from the frozen shared default; the builder takes its own copy at the first setter
     * call.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-zero fields onto a new builder; its zero fields stay zero, which
     * is the default anyway.
     */
    public static Builder newBuilder(Request prototype) {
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
      // Construct using ReviewReportViolation.Request.newBuilder()
      private Builder() {
        // The builder first points at DEFAULT_INSTANCE itself. copyOnWrite swaps in a private copy
        // before the first change, so the shared default is not altered.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 type = 1;</code>
       */
      @Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>int32 type = 1;</code>
       */
      public Builder setType(int value) {
        // copyOnWrite must come first. After build(), the builder's instance is the message just
        // returned, and writing to it directly would change that message.
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>int32 type = 1;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
      /**
       * <code>int64 vid = 2;</code>
       */
      @Override
      public long getVid() {
        return instance.getVid();
      }
      /**
       * <code>int64 vid = 2;</code>
       */
      public Builder setVid(long value) {
        copyOnWrite();
        instance.setVid(value);
        return this;
      }
      /**
       * <code>int64 vid = 2;</code>
       */
      public Builder clearVid() {
        copyOnWrite();
        instance.clearVid();
        return this;
      }
      /**
       * <code>int32 actionType = 3;</code>
       */
      @Override
      public int getActionType() {
        return instance.getActionType();
      }
      /**
       * <code>int32 actionType = 3;</code>
       */
      public Builder setActionType(int value) {
        copyOnWrite();
        instance.setActionType(value);
        return this;
      }
      /**
       * <code>int32 actionType = 3;</code>
       */
      public Builder clearActionType() {
        copyOnWrite();
        instance.clearActionType();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Request)
    }
    /**
     * Single switch through which the lite runtime asks this message type for its behaviours: new
     * instances, builders, merging, parsing and the parser. The runtime passes the operation in
     * method and its arguments in arg0 and arg1.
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
        // Returns non-null on every call; Request has no required fields, so there is nothing to
        // check.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze: every field is a primitive, with no list or nested message to lock.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Merges field by field. Under the merge visitor, a field takes other's value when that
        // value is non-zero and otherwise keeps its own. Merging type 0, vid 7 into type 3, vid 5
        // gives type 3, vid 7.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Request other = (Request) arg1;
          type_ = visitor.visitInt(type_ != 0, type_,
              other.type_ != 0, other.type_);
          vid_ = visitor.visitLong(vid_ != 0L, vid_,
              other.vid_ != 0L, other.vid_);
          actionType_ = visitor.visitInt(actionType_ != 0, actionType_,
              other.actionType_ != 0, other.actionType_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Reads tags until the input ends (tag 0) or skipField meets an end-group tag. A known
        // field is overwritten each time it appears, so the last value wins. An unknown field is
        // read past and dropped, so it is missing if this message is encoded again.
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
                // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0. In the same way, 16 is
                // field 2 and 24 is field 3.
                case 8: {

                  type_ = input.readInt32();
                  break;
                }
                case 16: {

                  vid_ = input.readInt64();
                  break;
                }
                case 24: {

                  actionType_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors travel wrapped in
            // RuntimeException, with the partly filled message attached by setUnfinishedMessage.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Any other I/O failure is first turned into an InvalidProtocolBufferException with
            // the same message text, so both paths carry the same exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // A finished MERGE_FROM_STREAM falls through to here, as the fallthrough suppression
        // allows, and returns the default instance; the parsed values remain in this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: PARSER is volatile, so once one thread has created the parser
          // under the class lock, other threads see it without taking the lock.
          if (PARSER == null) {    synchronized (Request.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any operation the switch does not handle.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:Request)
    private static final Request DEFAULT_INSTANCE;
    static {
      // Created and frozen when the class loads. newBuilder, the parse calls and
      // getDefaultInstance all share it, so it must stay unchanged.
      DEFAULT_INSTANCE = new Request();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Request> PARSER;

    public static com.google.protobuf.Parser<Request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view shared by Response and its Builder; msg can be read as a String or as its UTF-8
   * bytes.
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
     * msg_ is kept non-null. It starts empty, the setters refuse null, and writeTo,
     * getSerializedSize and VISIT all call isEmpty on it.
     */
    private Response() {
      msg_ = "";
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

    /**
     * msg travels as tag 18 (field 2, wire type 2, length-delimited: 2 << 3 | 2), and code travels
     * as tag 8.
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
      // Encodes to UTF-8 on every call and returns a new ByteString; nothing is cached.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      // A null is refused here, which is what keeps msg_ non-null.
      if (value == null) {
    throw new NullPointerException();
  }

      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      // Resets to the default instance's value, the empty string set in the constructor.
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
  // The bytes must be valid UTF-8. Otherwise checkByteStringIsUtf8 throws IllegalArgumentException
  // before msg_ changes.
  checkByteStringIsUtf8(value);

      msg_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      // Empty text is skipped just as a zero code is. For code 0 and msg "ok" the output is tag
      // 18, length 2 and the two bytes: four bytes in all.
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
      // computeStringSize counts the tag, the length varint and the UTF-8 byte length rather than
      // the character count. Three two-byte characters add 1 + 1 + 6 = 8.
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      memoizedSerializedSize = size;
      return size;
    }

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
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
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
      // Construct using ReviewReportViolation.Response.newBuilder()
      private Builder() {
        // Uses the same copy-on-write scheme as Request.Builder; the shared default is copied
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
        // A null value, or non-UTF-8 bytes given to setMsgBytes, fails after copyOnWrite has run.
        // The builder may then hold a new copy, but its values are unchanged.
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

      // @@protoc_insertion_point(builder_scope:Response)
    }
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
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze: the fields are an int and an immutable String.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // In a merge, msg keeps its own value unless other's msg is non-empty, so an empty text
        // from other does not erase an existing one.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Response other = (Response) arg1;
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

                  code_ = input.readInt32();
                  break;
                }
                // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8,
                // and the catch below wraps that exception.
                case 18: {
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
          // Creates the parser lazily with the same double-checked lock as Request, here on
          // Response.class.
          if (PARSER == null) {    synchronized (Response.class) {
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


    // @@protoc_insertion_point(class_scope:Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // Frozen shared default; clearMsg reads its empty msg.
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
