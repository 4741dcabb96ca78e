/*
 * Defines two protobuf-lite messages, SessionInfo and ErrorResponse, each with a builder and a
 * read interface that both message and builder implement. Fields change only through private
 * setters, which the builder calls after copyOnWrite. The library drives parsing, merging and
 * building through the operation switch in dynamicMethod. Sizing and writing skip any field at its
 * default value. A static default instance, frozen at class load, is the template for parsing, new
 * builders and the lazily made parser.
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

public final class MessageProtos18 {
  private MessageProtos18() {}

  /**
   * No extensions are defined here, so the registry is left as it is.
   */
  public static void registerAllExtensions(final ExtensionRegistryLite registry) {
  }

  /**
   * Proto3-style: a field at zero or empty counts as unset, so it is neither sized nor written,
   * and it reads back the same as a field that was never set.
   */
  public  static final class SessionInfo extends
      GeneratedMessageLite<
          SessionInfo, SessionInfo.SessionInfoBuilder> implements SessionInfoOrBuilder {
    /**
     * appId_ starts empty rather than null, so the isEmpty checks in VISIT, sizing and writing
     * never meet null. The numeric fields rely on Java's zero defaults.
     */
    private SessionInfo() {
      appId_ = "";
    }

    /**
     * These are the field numbers as they go on the wire. A tag is the number shifted left three
     * bits plus the wire type, so field 1 as a varint is tag 8.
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
      
      // Called from SessionInfoBuilder.setType after copyOnWrite. There is no range check: any
      // int32 is accepted.
      type_ = value;
    }
    /**
     * <code>int32 type = 1;</code>
     */
    private void clearType() {
      
      // Zero is the default, so after clearing, getSerializedSize and writeTo both skip the field.
      type_ = 0;
    }

    public static final int UID_FIELD_NUMBER = 2;
    private long uid_;
    /**
     * <code>int64 uid = 2;</code>
     */
    @Override
    public long getUid() {
      return uid_;
    }
    /**
     * <code>int64 uid = 2;</code>
     */
    private void setUid(long value) {
      
      uid_ = value;
    }
    /**
     * <code>int64 uid = 2;</code>
     */
    private void clearUid() {
      
      uid_ = 0L;
    }

    public static final int APP_ID_FIELD_NUMBER = 3;
    private String appId_;
    /**
     * <code>string app_id = 3;</code>
     */
    @Override
    public String getAppId() {
      return appId_;
    }
    /**
     * <code>string app_id = 3;</code>
     */
    @Override
    public ByteString getAppIdBytes() {
      // Builds a fresh UTF-8 ByteString from the String on every call; nothing is cached.
      return ByteString.copyFromUtf8(appId_);
    }
    /**
     * <code>string app_id = 3;</code>
     */
    private void setAppId(
        String value) {
      // Null throws NullPointerException before the field changes; an absent string is represented
      // by the empty string instead.
      Objects.requireNonNull(value);
      
      appId_ = value;
    }
    /**
     * <code>string app_id = 3;</code>
     */
    private void setAppIdBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Rejects bytes that are not valid UTF-8, so the decoding below only ever sees valid input.
      checkByteStringIsUtf8(value);
      
      appId_ = value.toStringUtf8();
    }
    /**
     * <code>string app_id = 3;</code>
     */
    private void clearAppId() {
      
      // Takes the default instance's value, which is the empty string set in its constructor.
      appId_ = getDefaultInstance().getAppId();
    }


    /**
     * Every parseFrom overload uses DEFAULT_INSTANCE as the template and differs only in input
     * source and registry. The ByteString and byte[] overloads throw
     * InvalidProtocolBufferException on malformed data.
     */
    public static SessionInfo parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SessionInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SessionInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SessionInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message; when several messages share one stream, use
     * parseDelimitedFrom.
     */
    public static SessionInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SessionInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so length-prefixed
     * messages written one after another can be read back one at a time.
     */
    public static SessionInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SessionInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SessionInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SessionInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so every field begins at zero or empty.
     */
    public static SessionInfoBuilder newBuilder() {
      return (SessionInfoBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into a fresh builder. Its set fields are copied over, and its unset
     * ones are already at the default, so the builder ends up equal to it.
     */
    public static SessionInfoBuilder newBuilderFrom(SessionInfo prototype) {
      return (SessionInfoBuilder) ((SessionInfoBuilder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Holds a SessionInfo in instance. Getters read it directly, while each setter first calls
     * copyOnWrite, so a message already returned from build keeps its values.
     */
    public static final class SessionInfoBuilder extends
        GeneratedMessageLite.Builder<
            SessionInfo, SessionInfoBuilder> implements
        SessionInfoOrBuilder {
      private SessionInfoBuilder() {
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
      public SessionInfoBuilder setType(int value) {
        // This must run before the instance setter; without it, the change would land in a message
        // that may already have been built and handed out.
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>int32 type = 1;</code>
       */
      public SessionInfoBuilder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>int64 uid = 2;</code>
       */
      @Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 2;</code>
       */
      public SessionInfoBuilder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>int64 uid = 2;</code>
       */
      public SessionInfoBuilder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <code>string app_id = 3;</code>
       */
      @Override
      public String getAppId() {
        return instance.getAppId();
      }
      /**
       * <code>string app_id = 3;</code>
       */
      @Override
      public ByteString getAppIdBytes() {
        return instance.getAppIdBytes();
      }
      /**
       * <code>string app_id = 3;</code>
       */
      public SessionInfoBuilder setAppId(
          String value) {
        copyOnWrite();
        instance.setAppId(value);
        return this;
      }
      /**
       * <code>string app_id = 3;</code>
       */
      public SessionInfoBuilder setAppIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAppIdBytes(value);
        return this;
      }
      /**
       * <code>string app_id = 3;</code>
       */
      public SessionInfoBuilder clearAppId() {
        copyOnWrite();
        instance.clearAppId();
        return this;
      }
    }
    /**
     * Single hook that the protobuf-lite runtime calls for per-type work. What arg0 and arg1 hold
     * depends on the case.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SessionInfo();
        }
        // Returns the default instance without inspecting any field, since there are no required
        // fields to check.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // There is nothing to freeze: the fields are primitives and an immutable String.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new SessionInfoBuilder();
        }
        // Used for equality and merging. For each field, the visitor gets whether it is
        // non-default here and in other, plus both values, and its result is stored back.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          SessionInfo other = (SessionInfo) arg1;
          type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
          uid_ = visitor.visitLong(uid_ != 0L, uid_, other.uid_ != 0L, other.uid_);
          appId_ = visitor.visitString(!appId_.isEmpty(), appId_, !other.appId_.isEmpty(), other.appId_);
          MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
          return this;
        }
        // arg0 is the input and arg1 the extension registry. A field seen twice keeps the last
        // value read, so the bytes 08 05 08 07 leave type_ at 7.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // readTag returns 0 at the end of input or at the current length limit, which ends
              // the loop.
              int tag = input.readTag();
              if (tag == 0) {
                done = true;
              } else if (tag == 8) {
                // Tag 8 is field 1 with wire type 0: (1 << 3) | 0.
                type_ = input.readInt32();
              } else if (tag == 16) {

                // Tag 16 is field 2 as a varint: (2 << 3) | 0.
                uid_ = input.readInt64();
              } else if (tag == 26) {
                // Tag 26 is field 3, length-delimited: (3 << 3) | 2. The read throws on invalid
                // UTF-8 instead of storing it.
                String s = input.readStringRequireUtf8();

                appId_ = s;
              } else {
                // Any other tag, such as a field this type does not define, is skipped and its
                // data dropped. skipField returns false on an end-group tag, which also stops
                // reading.
                if (!input.skipField(tag)) {
                  done = true;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so a parse error leaves wrapped in a
              // RuntimeException, with the partly filled message attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O failures first become an InvalidProtocolBufferException that carries
              // only the original message text, and then get the same wrapping.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // MERGE_FROM_STREAM has no return of its own, so when its loop ends, control falls through
        // to this case and returns the default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Double-checked locking: the volatile PARSER is read without a lock first, and the class
        // lock makes racing first calls create only one parser.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (SessionInfo.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<SessionInfo>(DEFAULT_INSTANCE);
              }
            }
          }


          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }

    /**
     * Caches the total in memoizedSerializedSize, where -1 means not yet computed. Example: type
     * 5, uid 300 and app_id "ab" give 2 + 3 + 4 = 9 bytes, that is, one tag byte each plus a
     * 1-byte varint, a 2-byte varint, or a length byte and two data bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (type_ != 0) {
        // A negative type_ is sign-extended, so it costs 10 varint bytes plus the tag byte.
        size += CodedOutputStream.computeInt32Size(1, type_);
      }
      if (uid_ != 0L) {
        size += CodedOutputStream.computeInt64Size(2, uid_);
      }
      if (!appId_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getAppId());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Writes only the non-default fields, in field-number order, which are exactly the ones
     * getSerializedSize counts; the two methods must change together.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (type_ != 0) {
        output.writeInt32(1, type_);
      }
      if (uid_ != 0L) {
        output.writeInt64(2, uid_);
      }
      if (!appId_.isEmpty()) {
        output.writeString(3, getAppId());
      }
    }


    /**
     * Shared template for parsing, new builders, the clear methods and GET_DEFAULT_INSTANCE.
     */
    private static final SessionInfo DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new SessionInfo();
      // Frozen at class load, before any parse or builder can use it; builders copy it on write
      // instead of changing it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SessionInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in GET_PARSER. It is volatile so that the unlocked read there sees a fully
     * built parser.
     */
    private static volatile Parser<SessionInfo> PARSER;

    public static Parser<SessionInfo> parser() {
      // getParserForType asks dynamicMethod for GET_PARSER, so the parser is built on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read side shared by SessionInfo and SessionInfoBuilder, so callers can read fields from either
   * one without building first.
   */
  public  interface SessionInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 type = 1;</code>
     */
    int getType();

    /**
     * <code>int64 uid = 2;</code>
     */
    long getUid();

    /**
     * <code>string app_id = 3;</code>
     */
    String getAppId();
    /**
     * <code>string app_id = 3;</code>
     */
    ByteString getAppIdBytes();
  }

  /**
   * Follows the same layout and rules as SessionInfo, with two fields: an int32 code and a UTF-8
   * string msg, each unset when zero or empty.
   */
  public  static final class ErrorResponse extends
      GeneratedMessageLite<
          ErrorResponse, ErrorResponse.ErrorResponseBuilder> implements ErrorResponseOrBuilder {
    /**
     * msg_ starts empty, so the isEmpty checks never meet null; code_ defaults to 0.
     */
    private ErrorResponse() {
      msg_ = "";
    }

    /**
     * Field 2 here is a string, so its wire tag is 18, not 16 as for uid in SessionInfo.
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
    public ByteString getMsgBytes() {
      // Encodes msg_ to a new UTF-8 ByteString on each call.
      return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      Objects.requireNonNull(value);
      
      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      msg_ = value.toStringUtf8();
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      msg_ = getDefaultInstance().getMsg();
    }


    /**
     * These parsing overloads mirror those of SessionInfo: DEFAULT_INSTANCE is the template, and
     * only the input source and registry differ.
     */
    public static ErrorResponse parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ErrorResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ErrorResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ErrorResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ErrorResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ErrorResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ErrorResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ErrorResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ErrorResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ErrorResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ErrorResponseBuilder newBuilder() {
      return (ErrorResponseBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default fields onto a fresh builder, which gives the same values.
     */
    public static ErrorResponseBuilder newBuilderFrom(ErrorResponse prototype) {
      return (ErrorResponseBuilder) ((ErrorResponseBuilder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Every setter calls copyOnWrite before it touches instance, so messages already built from
     * this builder stay unchanged.
     */
    public static final class ErrorResponseBuilder extends
        GeneratedMessageLite.Builder<
            ErrorResponse, ErrorResponseBuilder> implements
        ErrorResponseOrBuilder {
      private ErrorResponseBuilder() {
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
      public ErrorResponseBuilder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public ErrorResponseBuilder clearCode() {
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
      public ByteString getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public ErrorResponseBuilder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public ErrorResponseBuilder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public ErrorResponseBuilder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ErrorResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new ErrorResponseBuilder();
        }
        // For the visitor, presence means code_ != 0 and a non-empty msg_, which matches what
        // sizing and writing treat as set.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ErrorResponse other = (ErrorResponse) arg1;
          code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
          MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
          return this;
        }
        // Reads tags until readTag yields 0, and a repeated field keeps the last value read. When
        // the loop is done, control falls through to GET_DEFAULT_INSTANCE.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              if (tag == 0) {
                done = true;
              } else if (tag == 8) {
                // Tag 8 is field 1 as a varint. A negative code arrives as a 10-byte varint and
                // reads back as the same int.
                code_ = input.readInt32();

              } else if (tag == 18) {
                // Tag 18 is field 2, length-delimited: (2 << 3) | 2. Invalid UTF-8 throws here.
                String s = input.readStringRequireUtf8();

                msg_ = s;
              } else {
                // Unknown tags are skipped without being kept; an end-group tag stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wrapped because dynamicMethod cannot throw checked exceptions; the partly parsed
              // message travels with the error.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Builds the shared parser once under the class lock; later calls return the volatile
        // field without locking.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (ErrorResponse.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<ErrorResponse>(DEFAULT_INSTANCE);
              }
            }
          }


          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }

    /**
     * Example: code 404 and msg "not found" give 3 + 11 = 14 bytes. 404 needs two varint bytes
     * after its tag byte, and the nine-character string needs a tag byte, a length byte and nine
     * data bytes. The total is cached after the first call.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (code_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Mirrors getSerializedSize field for field. A zero code or empty msg produces no bytes, so an
     * all-default message writes nothing.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
    }


    private static final ErrorResponse DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new ErrorResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ErrorResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request.
     */
    private static volatile Parser<ErrorResponse> PARSER;

    public static Parser<ErrorResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public  interface ErrorResponseOrBuilder extends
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
}
