/*
 * Defines two protocol-buffer lite message types and a read-only interface for each. Status2 holds
 * an integer code, a text message, an optional nested RoomMessage and a 64-bit timestamp, and
 * Identity holds a single 64-bit id. Each message keeps its fields private and exposes static "On"
 * helpers, which its Builder calls on the builder's own working instance after copyOnWrite.
 * Serialization writes only the non-default fields, in ascending field-number order. Every static
 * parseFrom overload passes DEFAULT_INSTANCE to the GeneratedMessageLite helpers, and the bytes
 * are then read by the MERGE_FROM_STREAM loop in dynamicMethod.
 */
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Objects;

public final class Messages7 {
  private Messages7() {}
  /**
   * Registers nothing, because neither message in this class declares extensions.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Presence works in two ways: code, msg and timestamp count as absent only when they hold zero
   * or the empty string, while info is the one field whose presence is tracked by a null
   * reference.
   */
  public  static final class Status2 extends
      GeneratedMessageLite<
          Status2, Status2.Builder> implements
      StatusOrBuilder {
    /**
     * msg_ starts as the empty string instead of null, so writeTo, getSerializedSize and the VISIT
     * case can call isEmpty on it with no null check; setMsg and setMsgBytes reject null and keep
     * it that way.
     */
    private Status2() {
      msg_ = "";
    }
    /**
     * A field number becomes the wire tag as (number << 3) | wire type, so field 1 sent as a
     * varint is read back as tag 8 in MERGE_FROM_STREAM.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
    public int getCode() {
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void setCode(int value) {
      
      // The instance setters are private, so outside code changes a Status2 only through the
      // static setCodeOn helper, which the Builder calls on its own copy.
      code_ = value;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    public static void setCodeOn(Status2 status, int value) {
      status.setCode(value);
    }

    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {
      
      // Zero is the default for this field, so once it is cleared writeTo leaves field 1 out
      // entirely.
      code_ = 0;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    public static void clearCodeOn(Status2 status) {
      status.clearCode();
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @java.lang.Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Each call encodes msg_ again and returns a new ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      // A null here would later break the isEmpty checks in writeTo and getSerializedSize, so it
      // is rejected at once with a NullPointerException.
      Objects.requireNonNull(value);
      
      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    public static void setMsgOn(Status2 status, String value) {
      status.setMsg(value);
    }

    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      // Resets msg_ to the default instance's value, which is the empty string set by the
      // constructor.
      msg_ = getDefault().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     */
    public static void clearMsgOn(Status2 status) {
      status.clearMsg();
    }

    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are rejected before decoding. The read path applies the
      // same rule through readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      
      msg_ = value.toStringUtf8();
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    public static void setMsgBytesOn(Status2 status, com.google.protobuf.ByteString value) {
      status.setMsgBytes(value);
    }

    public static final int INFO_FIELD_NUMBER = 3;
    private RoomMessageProto.RoomMessage info_;
    /**
     * <code>RoomMessage info = 3;</code>
     */
    @java.lang.Override
    public boolean hasInfo() {
      // Presence of field 3 depends only on null. An info that was set explicitly to an empty
      // RoomMessage still counts as present, and it is still written.
      return info_ != null;
    }
    /**
     * <code>RoomMessage info = 3;</code>
     */
    @java.lang.Override
    public RoomMessageProto.RoomMessage getInfo() {
      // Never returns null. An unset field reads as the shared empty RoomMessage, so callers must
      // use hasInfo to tell an unset field from an empty one.
      return info_ == null ? RoomMessageProto.RoomMessage.getDefaultInstance() : info_;
    }
    /**
     * <code>RoomMessage info = 3;</code>
     */
    private void setInfo(RoomMessageProto.RoomMessage value) {
      Objects.requireNonNull(value);
      info_ = value;
      
      }
    /**
     * <code>RoomMessage info = 3;</code>
     */
    public static void setInfoOn(Status2 status, RoomMessageProto.RoomMessage value) {
      status.setInfo(value);
    }

    /**
     * <code>RoomMessage info = 3;</code>
     */
    private void setInfoBuilder(RoomMessageProto.RoomMessage.Builder builderForValue) {
      // Stores the message returned by build() rather than the builder itself.
      info_ = builderForValue.build();
      
      }
    /**
     * <code>RoomMessage info = 3;</code>
     */
    public static void setInfoBuilderOn(Status2 status, RoomMessageProto.RoomMessage.Builder builderForValue) {
      status.setInfoBuilder(builderForValue);
    }

    /**
     * <code>RoomMessage info = 3;</code>
     */
    private void mergeInfo(RoomMessageProto.RoomMessage value) {
      // Merges field by field only when info already holds a value other than the shared default.
      // If info is unset or is that default, the incoming value simply replaces it. For example,
      // an existing info with one field set, merged with a value that sets a different field, ends
      // up holding both fields. buildPartial skips the initialization check.
      if (info_ != null &&
          info_ != RoomMessageProto.RoomMessage.getDefaultInstance()) {
        info_ =
          RoomMessageProto.RoomMessage.newBuilder(info_)
            .mergeFrom(value).buildPartial();
      } else {
        info_ = value;
      }
      
    }
    /**
     * <code>RoomMessage info = 3;</code>
     */
    public static void mergeInfoOn(Status2 status, RoomMessageProto.RoomMessage value) {
      status.mergeInfo(value);
    }

    /**
     * <code>RoomMessage info = 3;</code>
     */
    private void clearInfo() {  info_ = null;
      
    }
    /**
     * <code>RoomMessage info = 3;</code>
     */
    public static void clearInfoOn(Status2 status) {
      // clearInfo sets the reference to null, so hasInfo becomes false and writeTo skips field 3.
      status.clearInfo();
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    private long timestamp_;
    /**
     * <code>int64 timestamp = 4;</code>
     * @return The timestamp.
     */
    @java.lang.Override
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * <code>int64 timestamp = 4;</code>
     * @param value The timestamp to set.
     */
    private void setTimestamp(long value) {
      
      timestamp_ = value;
    }
    /**
     * <code>int64 timestamp = 4;</code>
     * @param value The timestamp to set.
     */
    public static void setTimestampOn(Status2 status, long value) {
      status.setTimestamp(value);
    }

    /**
     * <code>int64 timestamp = 4;</code>
     */
    private void clearTimestamp() {
      
      // Zero is the default, so a cleared timestamp is left out of writeTo and adds nothing to the
      // size.
      timestamp_ = 0L;
    }
    /**
     * <code>int64 timestamp = 4;</code>
     */
    public static void clearTimestampOn(Status2 status) {
      status.clearTimestamp();
    }

    /**
     * Writes fields in ascending number order and skips any that hold their default, so an
     * all-default Status2 serializes to zero bytes. For example, code 5 with every other field at
     * its default writes tag byte 8 and then varint 5, two bytes in total.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (code_ != 0) {
        // A negative int32 is sign-extended to a ten-byte varint, so code -1 takes eleven bytes
        // once its tag is included.
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (info_ != null) {
        // The nested message is written with a length prefix under tag 26. getInfo can be used
        // here because the null check has already passed.
        output.writeMessage(3, getInfo());
      }
      if (timestamp_ != 0L) {
        output.writeInt64(4, timestamp_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the size is first computed, and later calls return
      // the cached total. The setters in this class never reset it.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      if (info_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getInfo());
      }
      if (timestamp_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(4, timestamp_);
      }
      // This sum must match writeTo field for field. For the example of code 5 alone, it adds 2,
      // the same as the number of bytes written.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * The ByteString and byte array overloads pass DEFAULT_INSTANCE as the template for the
     * message being parsed. Malformed input throws InvalidProtocolBufferException.
     */
    public static Status2 parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Status2 parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Status2 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Status2 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Status2 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Status2 parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint length and then parses only that many bytes, so
     * several messages can sit one after another in a single stream.
     */
    public static Status2 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Status2 parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Status2 parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Status2 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Calling toBuilder on the default instance gives a builder whose fields all hold their
      // defaults.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilderFrom(Status2 prototype) {
      // Copies every non-default field of prototype onto a new builder. For info, the value is
      // merged rather than replaced.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Status2, Builder>
        implements
        StatusOrBuilder {
      private Builder() {
        // Passes the shared default instance to the base Builder, which makes the builder's
        // working instance from it.
        super(defaultInstance());
      }


      /**
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode53(int value) {
        // copyOnWrite must run before the static helper, so that a message already returned by
        // build is never changed afterwards by this builder.
        copyOnWrite();
        Status2.setCodeOn(instance, value);
        return this;
      }

      /**
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode52() {
        copyOnWrite();
        Status2.clearCodeOn(instance);
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      @java.lang.Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsg51(
          String value) {
        copyOnWrite();
        Status2.setMsgOn(instance, value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsg51() {  copyOnWrite();
        Status2.clearMsgOn(instance);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsgBytes51(
          com.google.protobuf.ByteString value) {
        // setMsgBytes may throw on invalid UTF-8 after copyOnWrite has already run; in that case
        // msg keeps its earlier value.
        copyOnWrite();
        Status2.setMsgBytesOn(instance, value);
        return this;
      }

      /**
       * <code>RoomMessage info = 3;</code>
       */
      @java.lang.Override
      public boolean hasInfo() {
        return instance.hasInfo();
      }
      /**
       * <code>RoomMessage info = 3;</code>
       */
      @java.lang.Override
      public RoomMessageProto.RoomMessage getInfo() {
        return instance.getInfo();
      }
      /**
       * <code>RoomMessage info = 3;</code>
       */
      public Builder setInfo(RoomMessageProto.RoomMessage value) {
        // A null value is rejected by requireNonNull in setInfo. To unset the field, use
        // clearInfo.
        copyOnWrite();
        Status2.setInfoOn(instance, value);
        return this;
      }
      /**
       * <code>RoomMessage info = 3;</code>
       */
      public Builder setInfoBuilder(
          RoomMessageProto.RoomMessage.Builder builderForValue) {
        copyOnWrite();
        Status2.setInfoBuilderOn(instance, builderForValue);
        return this;
      }
      /**
       * <code>RoomMessage info = 3;</code>
       */
      public Builder mergeInfo(RoomMessageProto.RoomMessage value) {
        // Unlike setInfo, this merges into an info that already holds a non-default value,
        // following the rule in Status2.mergeInfo.
        copyOnWrite();
        Status2.mergeInfoOn(instance, value);
        return this;
      }
      /**
       * <code>RoomMessage info = 3;</code>
       */
      public Builder clearInfo() {  copyOnWrite();
        Status2.clearInfoOn(instance);
        return this;
      }

      /**
       * <code>int64 timestamp = 4;</code>
       * @return The timestamp.
       */
      @java.lang.Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }
      /**
       * <code>int64 timestamp = 4;</code>
       * @param value The timestamp to set.
       * @return This builder for chaining.
       */
      public Builder setTimestamp(long value) {
        copyOnWrite();
        Status2.setTimestampOn(instance, value);
        return this;
      }
      /**
       * <code>int64 timestamp = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimestamp() {
        copyOnWrite();
        Status2.clearTimestampOn(instance);
        return this;
      }
    }
    /**
     * GeneratedMessageLite sends its generic operations here: creating instances and builders,
     * visiting fields, merging from a stream, and returning the default instance and the parser.
     */
    @java.lang.Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Status2();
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
          Status2 other = (Status2) arg1;
          // Each visit call gets a has-flag for both this message and the other, computed as "not
          // at default", so the visitor can tell a set scalar from an unset one. info uses null
          // for the same purpose.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          info_ = visitor.visitMessage(info_, other.info_);
          timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
              other.timestamp_ != 0L, other.timestamp_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // The loop runs until readTag returns 0, which marks the end of input, or until
          // skipField returns false.
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tags 8 and 32 are varint fields 1 and 4, and tags 18 and 26 are length-delimited
                // fields 2 and 3. If a scalar tag appears more than once, each read overwrites the
                // last, so the final occurrence wins.
                case 8: {
                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  msg_ = input.readStringRequireUtf8();
                  break;
                }
                case 26: {
                  // merge into an already present info message instead of replacing it
                  RoomMessageProto.RoomMessage.Builder subBuilder = null;
                  if (info_ != null) {
                    subBuilder = info_.toBuilder();
                  }
                  // The new occurrence is first parsed on its own and then merged onto the builder
                  // copied from the earlier value, so fields that only the earlier occurrence set
                  // are kept.
                  info_ = input.readMessage(RoomMessageProto.RoomMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(info_);
                    info_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 32: {
                  timestamp_ = input.readInt64();
                  break;
                }
                default: {
                  // Unknown tags are skipped and their contents are not kept. When skipField
                  // returns false, reading of this message stops.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // A parse error is rethrown as a RuntimeException that wraps the
              // InvalidProtocolBufferException, with the partly filled message attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Any other IOException is turned into an InvalidProtocolBufferException with the
              // same text, so both error paths wrap the same exception type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Uses double-checked locking on the volatile PARSER field. The parser is created under
          // the class lock at most once, and every thread that reads PARSER sees the finished
          // object.
          com.google.protobuf.Parser<Status2> parser = PARSER;
          if (parser == null) {
            synchronized (Status2.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Status2>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    public static Status2 getDefault() {
      return DEFAULT_INSTANCE;
    }
    private static final Status2 DEFAULT_INSTANCE;

    static {
      // The shared default is created and made immutable once, when the class loads. getDefault,
      // defaultInstance, newBuilder and every parse path depend on it.
      Status2 defaultInstance = new Status2();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static Status2 defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Status2> PARSER;

    public static com.google.protobuf.Parser<Status2> parser() {
      // Goes through GET_PARSER, so the first call creates the shared parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * A read-only view implemented by both Status2 and its Builder, so code that only reads these
   * fields can accept either one.
   */
  public interface StatusOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    String getMsg();
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>RoomMessage info = 3;</code>
     */
    boolean hasInfo();
    /**
     * <code>RoomMessage info = 3;</code>
     */
    RoomMessageProto.RoomMessage getInfo();

    /**
     * <code>int64 timestamp = 4;</code>
     * @return The timestamp.
     */
    long getTimestamp();
  }

  /**
   * A message with a single int64 field. An id of 0 cannot be told apart from an unset id, and it
   * is never written.
   */
  public  static final class Identity extends
      GeneratedMessageLite<
          Identity, Identity.Builder> implements
      IdentityOrBuilder {
    private Identity() {
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return id_;
    }
    /**
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(long value) {
      
      id_ = value;
    }
    /**
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     */
    public static void setIdOn(Identity identity, long value) {
      identity.setId(value);
    }

    /**
     * <code>int64 id = 1;</code>
     */
    private void clearId() {
      
      // Clearing restores the default of 0, which writeTo leaves out.
      id_ = 0L;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    public static void clearIdOn(Identity identity) {
      identity.clearId();
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // For example, id 300 writes tag byte 8 and then the two-byte varint for 300, three bytes in
      // total; id 0 writes nothing.
      if (id_ != 0L) {
        output.writeInt64(1, id_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Uses the same cache as Status2: -1 means the size has not been computed yet, and the
      // setters never reset it.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (id_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, id_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Identity parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Identity parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Identity parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Identity parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Identity parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Identity parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Identity parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Identity parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Identity parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Identity parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilderFrom(Identity prototype) {
      // Copies a non-zero id from prototype onto a new builder and leaves prototype itself
      // unchanged.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Identity, Builder>
        implements
        IdentityOrBuilder {
      private Builder() {
        super(defaultInstance());
      }


      /**
       * <code>int64 id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public long getId() {
        return instance.getId();
      }
      /**
       * <code>int64 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(long value) {
        // copyOnWrite comes first, so an Identity already built by this builder keeps its id.
        copyOnWrite();
        Identity.setIdOn(instance, value);
        return this;
      }
      /**
       * <code>int64 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        Identity.clearIdOn(instance);
        return this;
      }
    }
    @java.lang.Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Identity();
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
          Identity other = (Identity) arg1;
          // The has-flag for each side is simply whether its id is non-zero.
          id_ = visitor.visitLong(id_ != 0L, id_,
              other.id_ != 0L, other.id_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          // Unlike Status2, this loop never reads the extension registry passed in arg1. Tag 8,
          // field 1 as a varint, is the only tag it recognizes.
          CodedInputStream input = (CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  id_ = input.readInt64();
                  break;
                }
                default: {
                  // Unknown fields are discarded, and a false result from skipField ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Uses the same double-checked lazy creation as Status2, locking on Identity.class this
          // time.
          com.google.protobuf.Parser<Identity> parser = PARSER;
          if (parser == null) {
            synchronized (Identity.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Identity>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    public static Identity getDefault() {
      return DEFAULT_INSTANCE;
    }
    private static final Identity DEFAULT_INSTANCE;

    static {
      // The default Identity, with id 0, is made immutable at class load and serves as the
      // template for builders and parsing.
      Identity defaultInstance = new Identity();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static Identity defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Identity> PARSER;

    public static com.google.protobuf.Parser<Identity> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * A read-only view shared by Identity and its Builder.
   */
  public interface IdentityOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    long getId();
  }
}
