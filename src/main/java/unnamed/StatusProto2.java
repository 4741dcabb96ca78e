/*
 * Defines two protobuf-lite message types with their wire format handled by hand. One is a status
 * message with an int code, string msg, string detail and int type (fields 1 to 4); the other has
 * no fields. Each type keeps a frozen static default instance, which serves as the template for
 * builders, parsers and clear methods. A builder changes its own copy of an instance through
 * static setXOf helpers that forward to private setters. Writing emits only non-default fields.
 * Parsing goes through the library's parseFrom, which calls back into dynamicMethod to create and
 * fill a fresh instance.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class StatusProto2 {

  /**
   * Private, so the holder is never instantiated; everything is reached through its nested types
   * and static members.
   */
  private StatusProto2() {
  }

  /**
   * The body is empty, so the registry passed in is returned unchanged; neither message here
   * declares extensions.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * The public surface offers getters and static setXOf helpers. Mutation is meant to go through
   * StatusBuilder, which changes a private copy rather than a message already handed out.
   */
  public static final class Status2 extends
      GeneratedMessageLite<Status2, unnamed.StatusProto2.Status2.StatusBuilder> implements
      unnamed.StatusProto2.StatusOrBuilder {

    private Status2() {
    }

    /**
     * Field numbers match the tags used in MERGE_FROM_STREAM, where tag = number << 3 | wire type;
     * field 1 with varint wire type 0 gives tag 8.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Starts at 0, which writeTo also treats as absent, so a code of 0 is never put on the wire.
     */
    private int code_;

    /**
     * StatusBuilder calls this to change its own instance. It forwards without checks, so any int
     * is stored, negatives included.
     */
    public static void setCodeOf(unnamed.StatusProto2.Status2 status,
        int value) {
      status.setCode(value);
    }

    private void setCode(int value) {
      code_ = value;
    }

    public static void clearCodeOf(unnamed.StatusProto2.Status2 status) {
      status.clearCode();
    }

    private void clearCode() {
      code_ = 0;
    }

    public int getCode() {
      return code_;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Starts empty and never becomes null, because every setter rejects null. writeTo and
     * getSerializedSize call isEmpty on it and depend on that.
     */
    private String msg_ = "";

    public static void setMsgOf(unnamed.StatusProto2.Status2 status,
        String value) {
      status.setMsg(value);
    }

    private void setMsg(
        String value) {
      // Throws NullPointerException before the assignment, so a failed call keeps the previous
      // value.
      Objects.requireNonNull(value);

      msg_ = value;
    }

    public static void clearMsgOf(unnamed.StatusProto2.Status2 status) {
      status.clearMsg();
    }

    private void clearMsg() {
      // Restores the value the default instance holds, which is the "" it was initialized with.
      msg_ = getDefaultInstance().getMsg();
    }

    public String getMsg() {
      return msg_;
    }

    public static void setMsgBytesOf(unnamed.StatusProto2.Status2 status, ByteString value) {
      status.setMsgBytes(value);
    }

    private void setMsgBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before decoding, so
      // msg_ is left unchanged on bad input.
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    public ByteString getMsgBytes() {
      // Encodes msg_ again on every call and returns a new ByteString; "é", for instance, yields
      // two bytes.
      return ByteString.copyFromUtf8(msg_);
    }

    public static final int DETAIL_FIELD_NUMBER = 3;
    /**
     * Follows the same rules as msg_ (never null, "" means absent), but as field 3 with tag 26.
     */
    private String detail_ = "";

    public static void setDetailOf(unnamed.StatusProto2.Status2 status,
        String value) {
      status.setDetail(value);
    }

    private void setDetail(
        String value) {
      Objects.requireNonNull(value);

      detail_ = value;
    }

    public static void clearDetailOf(unnamed.StatusProto2.Status2 status) {
      status.clearDetail();
    }

    private void clearDetail() {
      detail_ = getDefaultInstance().getDetail();
    }

    public String getDetail() {
      return detail_;
    }

    public static void setDetailBytesOf(unnamed.StatusProto2.Status2 status, ByteString value) {
      status.setDetailBytes(value);
    }

    private void setDetailBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // The same UTF-8 check as setMsgBytes; invalid input leaves detail_ unchanged.
      checkByteStringIsUtf8(value);
      detail_ = value.toStringUtf8();
    }

    public ByteString getDetailBytes() {
      return ByteString.copyFromUtf8(detail_);
    }

    public static final int TYPE_FIELD_NUMBER = 4;
    /**
     * Follows the same rules as code_, but as field 4 with tag 32.
     */
    private int type_;

    public static void setTypeOf(unnamed.StatusProto2.Status2 status,
        int value) {
      status.setType(value);
    }

    private void setType(int value) {
      type_ = value;
    }

    public static void clearTypeOf(unnamed.StatusProto2.Status2 status) {
      status.clearType();
    }

    private void clearType() {
      type_ = 0;
    }

    public int getType() {
      return type_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in ascending number order, and any field equal to its default is left
      // out. The default instance therefore writes zero bytes, and a message with only code_ = 5
      // writes two bytes: tag 8 and then 5.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (!detail_.isEmpty()) {
        output.writeString(3, getDetail());
      }
      if (type_ != 0) {
        output.writeInt32(4, type_);
      }
    }

    @Override
    public int getSerializedSize() {
      // The result is cached in memoizedSerializedSize, where -1 means not yet computed. Each
      // condition below must match writeTo's, because toByteArray allocates exactly this many
      // bytes.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (code_ != 0) {
        // An int32 costs one tag byte plus its varint. Non-negative values take 1 to 5 bytes and
        // negatives take 10: code_ = 300 gives 1 + 2 = 3, and code_ = -1 gives 1 + 10 = 11.
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        // The size counts the tag, the length prefix and the UTF-8 bytes; msg_ = "ok" gives 1 + 1
        // + 2 = 4.
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      if (!detail_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getDetail());
      }
      if (type_ != 0) {
        size += CodedOutputStream.computeInt32Size(4, type_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static unnamed.StatusProto2.Status2 parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Each parseFrom overload passes the default instance to the library, which only uses it as
      // a prototype. A fresh instance comes from NEW_MUTABLE_INSTANCE, is filled by
      // MERGE_FROM_STREAM, and is then made immutable.
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static unnamed.StatusProto2.Status2 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static unnamed.StatusProto2.Status2 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static unnamed.StatusProto2.Status2 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static unnamed.StatusProto2.Status2 parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static unnamed.StatusProto2.Status2 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static unnamed.StatusProto2.Status2 parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static unnamed.StatusProto2.Status2 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static unnamed.StatusProto2.Status2 parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix before the message body. Returns null if the stream is
      // already at its end.
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static unnamed.StatusProto2.Status2 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StatusBuilder newBuilder() {
      // toBuilder asks dynamicMethod for NEW_BUILDER, so the cast to StatusBuilder holds. The
      // builder starts with every field at its default.
      return (StatusBuilder) DEFAULT_INSTANCE.toBuilder();
    }

    public static StatusBuilder newBuilderFrom(unnamed.StatusProto2.Status2 prototype) {
      // Merging copies only the fields that are non-default in prototype, through the VISIT case;
      // a field left at 0 or "" in prototype stays at its default here.
      return (StatusBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class StatusBuilder extends
        GeneratedMessageLite.Builder<
            unnamed.StatusProto2.Status2, StatusBuilder> implements unnamed.StatusProto2.StatusOrBuilder {

      private StatusBuilder() {
        // The library builder makes its own mutable instance from this default to work on, so the
        // default itself is never edited.
        super(defaultInstance());
      }

      /**
       * code
       *
       * @param value
       */
      public StatusBuilder setCode(int value) {
        // copyOnWrite makes instance a private copy if it was already returned by build. Without
        // it, reusing the builder would change messages built earlier; each setter and clearer
        // starts with this call.
        copyOnWrite();
        unnamed.StatusProto2.Status2.setCodeOf(instance, value);
        return this;
      }

      public StatusBuilder clearCode() {
        copyOnWrite();
        unnamed.StatusProto2.Status2.clearCodeOf(instance);
        return this;
      }

      public int getCode() {
        // Reads the builder's current instance directly, without a copy, so it reflects every
        // change made so far.
        return instance.getCode();
      }

      /**
       * msg
       *
       * @param value
       */
      public StatusBuilder setMsg(
          String value) {
        copyOnWrite();
        unnamed.StatusProto2.Status2.setMsgOf(instance, value);
        return this;
      }

      /**
       * msg
       *
       * @param value
       */
      public StatusBuilder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        unnamed.StatusProto2.Status2.setMsgBytesOf(instance, value);
        return this;
      }

      public StatusBuilder clearMsg() {
        copyOnWrite();
        unnamed.StatusProto2.Status2.clearMsgOf(instance);
        return this;
      }

      public String getMsg() {
        return instance.getMsg();
      }

      public ByteString getMsgBytes() {
        return instance.getMsgBytes();
      }

      /**
       * type
       *
       * @param value
       */
      public StatusBuilder setType(int value) {
        copyOnWrite();
        unnamed.StatusProto2.Status2.setTypeOf(instance, value);
        return this;
      }

      public StatusBuilder clearType() {
        copyOnWrite();
        unnamed.StatusProto2.Status2.clearTypeOf(instance);
        return this;
      }

      public int getType() {
        return instance.getType();
      }

      /**
       * detail
       * 
       * @param value
       */
      public StatusBuilder setDetail(
          String value) {
        copyOnWrite();
        unnamed.StatusProto2.Status2.setDetailOf(instance, value);
        return this;
      }

      /**
       * 
       * detail
       * 
       * @param value
       */
      public StatusBuilder setDetailBytes(
          ByteString value) {
        copyOnWrite();
        unnamed.StatusProto2.Status2.setDetailBytesOf(instance, value);
        return this;
      }

      public StatusBuilder clearDetail() {
        copyOnWrite();
        unnamed.StatusProto2.Status2.clearDetailOf(instance);
        return this;
      }

      public String getDetail() {
        return instance.getDetail();
      }

      public ByteString getDetailBytes() {
        return instance.getDetailBytes();
      }
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // The library calls this single entry point for every per-type operation. Each case returns
      // or falls through, and any operation not listed ends in UnsupportedOperationException.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Status2();
        }
        case IS_INITIALIZED: {
          // A non-null result reports the message as initialized. With no required fields, that is
          // always true here.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There is nothing extra to freeze, since every field holds an int or an immutable
          // String.
          return null;
        }
        case NEW_BUILDER: {
          return new StatusBuilder();
        }
        case VISIT: {
          // The visitor picks each field's new value from this and other, with "set" meaning
          // non-default, matching writeTo. In a merge, a non-zero other.code_ replaces code_,
          // while 0 in other keeps code_.
          Visitor visitor = (Visitor) arg0;
          Status2 other = (Status2) arg1;
          code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
          detail_ = visitor.visitString(!detail_.isEmpty(), detail_, !other.detail_.isEmpty(), other.detail_);
          type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          // Reads tag after tag until the input ends. A repeated field number overwrites the
          // earlier value, so the last one wins.
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // tag 0 marks the end of the input
                case 0:
                  done = true;
                  break;
                // 8 = 1 << 3 | 0 is code as a varint; 18 and 26 are fields 2 and 3
                // length-delimited (wire type 2); 32 is field 4 as a varint. A known number with
                // another wire type falls to default.
                case 8:
                  code_ = input.readInt32();
                  break;
                case 18:
                  // Throws InvalidProtocolBufferException on malformed UTF-8, which is handled by
                  // the catch blocks below.
                  msg_ = input.readStringRequireUtf8();
                  break;
                case 26:
                  detail_ = input.readStringRequireUtf8();
                  break;
                case 32:
                  type_ = input.readInt32();
                  break;
                default:
                  // Skips the unknown field's data without keeping it. A false result means an
                  // end-group tag was reached, and that also ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so the error travels inside a
              // RuntimeException with the partly filled message attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O errors are first turned into InvalidProtocolBufferException carrying the
              // same message, so both paths carry the same exception type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // This is reached both for GET_DEFAULT_INSTANCE and after a finished stream merge. In
          // the merge case the parsed data lives in this instance, not in the returned value.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: an unlocked volatile read first, then a check again under the
          // class lock. At most one parser is published, and later calls never take the lock.
          Parser<Status2> parser = PARSER;
          if (parser == null) {
            synchronized (Status2.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                    new DefaultInstanceBasedParser<>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final unnamed.StatusProto2.Status2 DEFAULT_INSTANCE;
    static {
      // Built and frozen during class initialization, before any static method can hand it out.
      // The clear methods, builders and parsers all assume it holds only defaults.
      DEFAULT_INSTANCE = new Status2();
      // Runs MAKE_IMMUTABLE and freezes the state the library keeps for the instance.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the same object as getDefaultInstance; the builder constructor uses this one.
     */
    public static unnamed.StatusProto2.Status2 defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static unnamed.StatusProto2.Status2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile, so the unlocked read in GET_PARSER sees a fully built parser.
     */
    private static volatile Parser<unnamed.StatusProto2.Status2> PARSER;

    public static Parser<unnamed.StatusProto2.Status2> parser() {
      // getParserForType goes through dynamicMethod with GET_PARSER, which creates the shared
      // parser on the first call.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * A read-only view implemented by both Status2 and StatusBuilder, so callers can read fields
   * without knowing which of the two they hold.
   */
  public interface StatusOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * code
     *
     * @return The code.
     */
    int getCode();

    /**
     * msg
     *
     * @return The msg.
     */
    String getMsg();

    /**
     * msg
     *
     * @return The bytes for msg.
     */
    ByteString
        getMsgBytes();

    /**
     * type
     *
     * @return The type.
     */
    int getType();

    /**
     * detail
     *
     * @return The detail.
     */
    String getDetail();

    /**
     *
     * detail
     *
     * @return The bytes for detail.
     */
    ByteString
        getDetailBytes();
  }

  /**
   * @Desc 用于空消息
   */
  public static final class EmptyMessage extends
      GeneratedMessageLite<
          EmptyMessage, unnamed.StatusProto2.EmptyMessage.EmptyMessageBuilder> implements
      unnamed.StatusProto2.EmptyMessageOrBuilder {
    /**
     * Has no fields; instances come only from NEW_MUTABLE_INSTANCE and the static default.
     */
    private EmptyMessage() {
    }

    /**
     * Writes nothing, so every EmptyMessage serializes to zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      // The computed size is always 0. It is still cached the same way as in Status2.
      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    public static unnamed.StatusProto2.EmptyMessage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Accepts any well-formed input. Every field is skipped, so the result has no data and
      // equals the default.
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static unnamed.StatusProto2.EmptyMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static unnamed.StatusProto2.EmptyMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static unnamed.StatusProto2.EmptyMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static unnamed.StatusProto2.EmptyMessage parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static unnamed.StatusProto2.EmptyMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static unnamed.StatusProto2.EmptyMessage parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static unnamed.StatusProto2.EmptyMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static unnamed.StatusProto2.EmptyMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static unnamed.StatusProto2.EmptyMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmptyMessageBuilder newBuilder() {
      // The builder has no setters, so building from it always gives an empty message.
      return (EmptyMessageBuilder) DEFAULT_INSTANCE.toBuilder();
    }

    public static EmptyMessageBuilder newBuilderFrom(
        unnamed.StatusProto2.EmptyMessage prototype) {
      return (EmptyMessageBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * @Desc 用于空消息
     */
    public static final class EmptyMessageBuilder extends
        GeneratedMessageLite.Builder<
            unnamed.StatusProto2.EmptyMessage, EmptyMessageBuilder> implements
        unnamed.StatusProto2.EmptyMessageOrBuilder {
      private EmptyMessageBuilder() {
        // getDefaultInstanceAlias returns the same object as getDefaultInstance.
        super(getDefaultInstanceAlias());
      }
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EmptyMessage();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new EmptyMessageBuilder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          EmptyMessage other = (EmptyMessage) arg1;
          // There are no fields to visit, so the result is this, unchanged, whatever other holds.
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // no fields: skip everything until the end of the input
              if (tag == 0 || !input.skipField(tag)) {
                // The loop ends on tag 0, which marks end of input, or on an end-group tag. Every
                // other field is read past and dropped.
                done = true;
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // This is reached after a stream merge as well, as in Status2.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The same lazy, lock-guarded parser creation as in Status2, with a parser of its own.
          Parser<EmptyMessage> parser = PARSER;
          if (parser == null) {
            synchronized (EmptyMessage.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                    new DefaultInstanceBasedParser<>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final unnamed.StatusProto2.EmptyMessage DEFAULT_INSTANCE;
    static {
      // Created and frozen during class initialization, like Status2's default.
      DEFAULT_INSTANCE = new EmptyMessage();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static unnamed.StatusProto2.EmptyMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile for the same reason as Status2's PARSER.
     */
    private static volatile Parser<unnamed.StatusProto2.EmptyMessage> PARSER;

    public static Parser<unnamed.StatusProto2.EmptyMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public static EmptyMessage getDefaultInstanceAlias() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * A marker view with no getters, since the message has no fields.
   */
  public interface EmptyMessageOrBuilder extends
      MessageLiteOrBuilder {
  }
}
