/*
 * Defines two protocol buffer lite message types, ErrorMessage with an int32 code and a string
 * msg, and UserIdMessage with an int64 userId, each with a builder. A builder reads through its
 * private instance, calls copyOnWrite before every change, and then routes the change through a
 * static ...For method to the message's private setter. Serialization writes only non-default
 * fields in field-number order and caches the computed size. Parsing goes through
 * GeneratedMessageLite helpers, which call dynamicMethod with MERGE_FROM_STREAM to read tags into
 * a fresh instance. Each type keeps one immutable default instance, built in a static block, which
 * seeds builders, parsers and field clearing.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * Used only as a namespace for the nested message types; the private constructor stops
 * instantiation.
 */
public  final class MessageProtos {
  private MessageProtos() {}

  /**
   * Read-only view of ErrorMessage's two fields, implemented by both the message and its builder.
   */
  public interface ErrorMessageOrBuilder extends
          MessageLiteOrBuilder {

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
    ByteString getMsgBytes();
  }
  public static final class ErrorMessage extends
          GeneratedMessageLite<
                  ErrorMessage, ErrorMessage.ErrorMessageBuilder>
          implements
          ErrorMessageOrBuilder {
    /**
     * msg_ starts as an empty string rather than null, so writeTo, getSerializedSize and VISIT can
     * call isEmpty on it without a null check.
     */
    private ErrorMessage() {
      msg_ = "";
    }
    /**
     * On the wire, field 1 as a varint has tag 1<<3|0 = 8, and field 2 as length-delimited has tag
     * 2<<3|2 = 18; these are the case labels in MERGE_FROM_STREAM.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     */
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
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
    public ByteString
    getMsgBytes() {
      // Encodes msg_ to UTF-8 on every call, so "é" yields a two-byte ByteString.
      return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
            String value) {
      // A null value throws NullPointerException before assignment, which keeps msg_ non-null.
      Objects.requireNonNull(value);

      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      // Resets msg_ to the default instance's value, which the constructor set to "".
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
            ByteString value) {
      Objects.requireNonNull(value);
      // Invalid UTF-8 throws here, before msg_ is assigned, so on failure the field keeps its old
      // value.
      checkByteStringIsUtf8(value);

      msg_ = value.toStringUtf8();
    }

    // Static entry points used by the builder to change the private fields.
    public static void setCodeFor(ErrorMessage message, int value) {
      message.setCode(value);
    }

    public static void clearCodeFor(ErrorMessage message) {
      message.clearCode();
    }

    public static void setMsgFor(ErrorMessage message, String value) {
      message.setMsg(value);
    }

    public static void clearMsgFor(ErrorMessage message) {
      message.clearMsg();
    }

    public static void setMsgBytesFor(ErrorMessage message, ByteString value) {
      message.setMsgBytes(value);
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
      // Fields at their default values (code 0, empty msg) are not written, so a message with both
      // defaults serializes to zero bytes.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
    }

    public int getSerializedSize() {
      // -1 marks a size not yet computed; any other value is returned as is, without looking at
      // the fields.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        // Example: code 5 takes 1 tag byte plus 1 varint byte = 2, and msg "hi" takes 1 tag byte,
        // 1 length byte and 2 data bytes = 4, so the total is 6. A negative code is sign-extended
        // to 10 varint bytes, giving 11.
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ErrorMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      // Every parseFrom overload passes DEFAULT_INSTANCE as the prototype; the library fills a new
      // instance through MERGE_FROM_STREAM, and malformed input throws
      // InvalidProtocolBufferException.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ErrorMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ErrorMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ErrorMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ErrorMessage parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ErrorMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ErrorMessage parseDelimitedFrom(InputStream input)
            throws IOException {
      // Reads a varint length prefix first, then exactly that many bytes; it returns null if the
      // stream is already at its end.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ErrorMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ErrorMessage parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ErrorMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ErrorMessage.ErrorMessageBuilder newBuilder() {
      // Starts from the default instance, so both fields begin at their defaults.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static ErrorMessage.ErrorMessageBuilder newBuilder(ErrorMessage prototype) {
      // Copies the prototype's non-default fields onto a default builder through the VISIT case;
      // the cast narrows mergeFrom's generic builder return type.
      return (ErrorMessageBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end for ErrorMessage: reads go to the current instance, and writes first make
     * a private copy.
     */
    public static final class ErrorMessageBuilder extends
            GeneratedMessageLite.Builder<
                    ErrorMessage, ErrorMessage.ErrorMessageBuilder> implements
            ErrorMessageOrBuilder {
      // Construct using unnamed.MessageProtos.ErrorMessage.newBuilder()
      private ErrorMessageBuilder() {
        // Begins by sharing DEFAULT_INSTANCE; the first copyOnWrite replaces it with a mutable
        // copy, so the shared default is never changed.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       */
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public ErrorMessageBuilder clearCode() {
        // copyOnWrite must run before the change, or a builder still sharing an instance would
        // alter that instance.
        copyOnWrite();
        ErrorMessage.clearCodeFor(instance);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public ErrorMessageBuilder setCode(int value) {
        copyOnWrite();
        ErrorMessage.setCodeFor(instance,  value);
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       */
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public ByteString getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public ErrorMessageBuilder clearMsg() {
        copyOnWrite();
        ErrorMessage.clearMsgFor(instance);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public ErrorMessageBuilder setMsg(
              String value) {
        copyOnWrite();
        ErrorMessage.setMsgFor(instance, value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public ErrorMessageBuilder setMsgBytes(
              ByteString value) {
        copyOnWrite();
        ErrorMessage.setMsgBytesFor(instance, value);
        return this;
      }

    }
    /**
     * Single dispatch point through which GeneratedMessageLite asks this type for new instances,
     * builders, merging, parsing and its parser.
     */
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh mutable instance with default fields, used by parsing and by copyOnWrite.
          return new ErrorMessage();
        }
        case IS_INITIALIZED: {
          // A non-null result reports the message as initialized; there are no required fields to
          // check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // No repeated or map fields exist, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new ErrorMessage.ErrorMessageBuilder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ErrorMessage other = (ErrorMessage) arg1;
          // The visitor gets a "has" flag for each side, derived from a non-default value. With a
          // merging visitor, other.code_ 3 replaces code_ 7, but other.code_ 0 leaves 7 in place.
          code_ = visitor.visitInt(code_ != 0, code_,
                  other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                  !other.msg_.isEmpty(), other.msg_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input, which ends the loop through case 0.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  // Bytes that are not valid UTF-8 throw InvalidProtocolBufferException instead of
                  // being stored.
                  msg_ = input.readStringRequireUtf8();
                  break;
                }
                default: {
                  // Unknown tags are read past and dropped. skipField returns false on an
                  // end-group tag, which stops the loop. A repeated tag 8 or 18 overwrites the
                  // earlier value, so the last one wins.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so the parse error is wrapped in a
            // RuntimeException; setUnfinishedMessage attaches the partly filled instance.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // A successful parse falls through to here. Its return value is the default instance,
          // while the parsed data lives in this object.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation: PARSER is volatile and read once into a local, and the
          // class lock makes sure only one parser is ever published.
          com.google.protobuf.Parser<ErrorMessage> parser = PARSER;
          if (parser == null) {
            synchronized (ErrorMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<ErrorMessage>(
                                DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // Reached by any MethodToInvoke value that has no case above.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared, immutable, all-default instance; clearMsg, newBuilder, parsing and the builder
     * constructor all depend on it.
     */
    private static final ErrorMessage DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ErrorMessage();
      // Goes through MAKE_IMMUTABLE, which does nothing for these scalar fields.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ErrorMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ErrorMessage> PARSER;

    public static com.google.protobuf.Parser<ErrorMessage> parser() {
      // Goes through GET_PARSER, so the first call creates the shared parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * Declares no extensions, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view of userId, implemented by both UserIdMessage and its builder.
   */
  public interface UserIdMessageOrBuilder extends
          MessageLiteOrBuilder {

    /**
     * <code>int64 userId = 1;</code>
     */
    long getUserId();
  }
  public static final class UserIdMessage extends
          GeneratedMessageLite<
                  UserIdMessage, UserIdMessage.UserIdMessageBuilder>
          implements
          UserIdMessageOrBuilder {
    /**
     * userId_ starts at 0L through Java's field default, which is also the value that is left off
     * the wire.
     */
    private UserIdMessage() {
    }
    /**
     * Field 1 sent as a varint gives tag 8, the case label used in MERGE_FROM_STREAM.
     */
    public static final int USER_ID_FIELD_NUMBER = 1;
    private long userId_;
    /**
     * <code>int64 userId = 1;</code>
     */
    public long getUserId() {
      return userId_;
    }
    /**
     * <code>int64 userId = 1;</code>
     */
    private void setUserId(long value) {

      userId_ = value;
    }
    /**
     * <code>int64 userId = 1;</code>
     */
    private void clearUserId() {

      userId_ = 0L;
    }

    // Static entry points used by the builder to change the private field.
    public static void setUserIdFor(UserIdMessage message, long value) {
      // Changes the given message in place; the builder calls copyOnWrite before reaching here.
      message.setUserId(value);
    }

    public static void clearUserIdFor(UserIdMessage message) {
      message.clearUserId();
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
      // A userId of 0 is not written, so a default message serializes to zero bytes.
      if (userId_ != 0L) {
        output.writeInt64(1, userId_);
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached size once computed; -1 means not yet computed.
      if (size != -1) return size;

      size = 0;
      if (userId_ != 0L) {
        // Example: userId 300 takes 1 tag byte plus 2 varint bytes = 3; a negative id takes 10
        // varint bytes, giving 11.
        size += CodedOutputStream.computeInt64Size(1, userId_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static UserIdMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      // Like ErrorMessage, each overload parses into a new instance using DEFAULT_INSTANCE as the
      // prototype.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserIdMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserIdMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserIdMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserIdMessage parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserIdMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserIdMessage parseDelimitedFrom(InputStream input)
            throws IOException {
      // Reads a length prefix, then the message; it returns null if the stream is already at its
      // end.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserIdMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserIdMessage parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserIdMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserIdMessage.UserIdMessageBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static UserIdMessage.UserIdMessageBuilder newBuilder(UserIdMessage prototype) {
      // A non-zero userId in the prototype is copied over the builder's default 0 through VISIT.
      return (UserIdMessageBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class UserIdMessageBuilder extends
            GeneratedMessageLite.Builder<
                    UserIdMessage, UserIdMessage.UserIdMessageBuilder> implements
            UserIdMessageOrBuilder {
      // Construct using unnamed.MessageProtos.UserIdMessage.newBuilder()
      private UserIdMessageBuilder() {
        // Shares DEFAULT_INSTANCE until the first change makes a private copy.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 userId = 1;</code>
       */
      public long getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>int64 userId = 1;</code>
       */
      public UserIdMessageBuilder clearUserId() {
        // Copying first keeps a shared or already built instance from being altered.
        copyOnWrite();
        UserIdMessage.clearUserIdFor(instance);
        return this;
      }
      /**
       * <code>int64 userId = 1;</code>
       */
      public UserIdMessageBuilder setUserId(long value) {
        copyOnWrite();
        UserIdMessage.setUserIdFor(instance, value);
        return this;
      }

    }
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserIdMessage();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new UserIdMessageBuilder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          UserIdMessage other = (UserIdMessage) arg1;
          // A merging visitor takes other.userId_ only when it is non-zero, so merging 0 keeps the
          // current id.
          userId_ = visitor.visitLong(userId_ != 0L, userId_,
                  other.userId_ != 0L, other.userId_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  // Tag 8 is field 1 as a varint; if it appears more than once, the last value
                  // wins.
                  userId_ = input.readInt64();
                  break;
                }
                default: {
                  // Unknown fields are skipped and dropped; false from skipField, on an end-group
                  // tag, ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wraps the checked parse error, attaching the partly parsed instance.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // A successful parse also lands here, returning the default instance while the data
          // stays in this object.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same volatile double-checked lazy creation as ErrorMessage, guarded by the
          // UserIdMessage class lock.
          com.google.protobuf.Parser<UserIdMessage> parser = PARSER;
          if (parser == null) {
            synchronized (UserIdMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<UserIdMessage>(
                                DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final UserIdMessage DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UserIdMessage();
      // Built once when the class loads; builders and parsers start from this immutable instance.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UserIdMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserIdMessage> PARSER;

    public static com.google.protobuf.Parser<UserIdMessage> parser() {
      // The first call creates the parser through GET_PARSER, and later calls reuse it.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
