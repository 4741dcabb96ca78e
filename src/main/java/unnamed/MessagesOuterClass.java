/*
 * Defines two protobuf-lite message types with their builders and static parse entry points:
 * EmptyMessage, which has no fields, and StatusMessage, which holds an int32 code, a UTF-8 string
 * msg, three int64 values and an int32 retry count. Each type keeps one immutable default
 * instance, built in a static block, which seeds every builder and is the prototype for every
 * static parse call. The library drives the remaining work through dynamicMethod: its
 * MERGE_FROM_STREAM case decodes wire tags into fields, and its GET_PARSER case lazily creates one
 * shared parser. A field that equals its default (zero or empty) counts as absent, so it is not
 * sized, not written and not counted as present when merging.
 */
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Objects;

public final class MessagesOuterClass {
  private MessagesOuterClass() {
  }

  /**
   * The body is empty because neither message here declares extensions, so the registry passed in
   * is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface EmptyMessageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  /**
   * An EmptyMessage has no fields, so its encoding is zero bytes and parsing consumes and discards
   * whatever fields the input holds.
   */
  public  static final class EmptyMessage extends
      com.google.protobuf.GeneratedMessageLite<
          EmptyMessage, EmptyMessage.Builder> implements
      EmptyMessageOrBuilder {
    private EmptyMessage() {
    }
    public static EmptyMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the size has been computed. With no fields the size
      // is always 0, and that value is stored on the first call.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      memoizedSerializedSize = 0;
      return 0;
    }

    /**
     * Writes nothing, which matches the size of 0 reported by getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    /**
     * Cases that break out of the switch reach the shared return of DEFAULT_INSTANCE at the end of
     * the method. Any operation not listed throws UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EmptyMessage();
        }
        case IS_INITIALIZED: {
          // There are no required fields, so the message is always initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // There are no fields to merge, so the visit leaves this message unchanged and returns
          // it.
          Visitor visitor = (Visitor) arg0;
          EmptyMessage other = (EmptyMessage) arg1;
          MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // For example, an input holding field 1 as a varint has that field consumed and
              // dropped. readTag returns 0 at end of input and skipField returns false on an
              // end-group tag, and either result ends the loop.
              int tag = input.readTag();
              // No known fields: skip everything until the end of the input.
              if (tag == 0 || !input.skipField(tag)) {
                done = true;
              }
            } catch (InvalidProtocolBufferException e) {
              // A failed parse leaves dynamicMethod as an unchecked exception that carries this
              // partly merged message as the unfinished message. A plain IOException is first
              // wrapped in an InvalidProtocolBufferException with the same text.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // Double-checked locking: PARSER is read once without the lock and again inside it.
          // Concurrent first callers therefore create at most one parser, and later calls skip
          // synchronization.
          com.google.protobuf.Parser<EmptyMessage> parser = PARSER;
          if (parser == null) {
            synchronized (EmptyMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EmptyMessage>(DEFAULT_INSTANCE);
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


    /**
     * Set lazily by GET_PARSER. The field is volatile so that threads reading it without the lock
     * see a fully built parser.
     */
    private static volatile com.google.protobuf.Parser<EmptyMessage> PARSER;
    private static final EmptyMessage DEFAULT_INSTANCE;
    static {
      // The shared default is made immutable before any builder or parser can reach it, because
      // all of them start from this one object.
      DEFAULT_INSTANCE = new EmptyMessage();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static EmptyMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse overload hands the input to the library's static helper with DEFAULT_INSTANCE
      // as the prototype. The delimited variants first read a varint length prefix and then parse
      // exactly that many bytes.
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EmptyMessage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EmptyMessage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EmptyMessage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EmptyMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EmptyMessage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EmptyMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EmptyMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EmptyMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EmptyMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // toBuilder on the default instance yields a builder over it. The cast narrows the library's
      // generic builder type to this Builder.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EmptyMessage prototype) {
      // Starts from the defaults and merges prototype in.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The builder has no setters because the message has no fields. It exists so the library's
     * generic builder paths work for this type.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EmptyMessage, Builder> implements
        EmptyMessageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }


    public static com.google.protobuf.Parser<EmptyMessage> parser() {
      // getParserForType reaches the GET_PARSER case, so every call returns the same shared
      // parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StatusMessageOrBuilder extends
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
     * These accessors cover fields 3 to 6, and each one returns 0 when the field was never set or
     * was absent from parsed input.
     */
    long getCreatedAt();

    long getUpdatedAt();

    int getRetryCount();

    long getExpiresAt();
  }

  /**
   * Fields are plain Java values with zero or empty defaults and no separate has-flag. A field set
   * to 0 or "" is therefore indistinguishable from an unset one, both on the wire and when
   * merging.
   */
  public static final class StatusMessage extends 
      com.google.protobuf.GeneratedMessageLite<
          StatusMessage, StatusMessage.StatusMessageBuilder> implements
      StatusMessageOrBuilder {
    private StatusMessage() {
      // msg_ starts as the empty string and is never null here, because both setters reject null.
      // This lets getSerializedSize and writeTo call isEmpty without a null check.
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(int value) {

      // The setters are private, so outside this class fields change only through
      // StatusMessageBuilder, which runs copyOnWrite before each change.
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
     * @return The msg.
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Encodes msg_ as UTF-8 into a new ByteString on every call. Nothing is cached, so repeated
      // calls repeat the encoding.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      // A null value throws NullPointerException here, before msg_ is touched.
      Objects.requireNonNull(value);

      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      // The default instance's msg is the empty string set by the constructor, so this restores
      // "".
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // checkByteStringIsUtf8 throws IllegalArgumentException for malformed UTF-8 before msg_ is
      // assigned, so a failing call keeps the old value.
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();

    }

    public static final int CREATED_AT_FIELD_NUMBER = 3;
    private long createdAt;
    
    @Override
    public long getCreatedAt() {
      return createdAt;
    }
    
    private void setCreatedAt(long value) {
      
      createdAt = value;
    }
    
    private void clearCreatedAt() {

      createdAt = 0L;
    }

    public static final int UPDATED_AT_FIELD_NUMBER = 4;
    private long updatedAt;
    
    @Override
    public long getUpdatedAt() {
      return updatedAt;
    }
    
    private void setUpdatedAt(long value) {

      updatedAt = value;
    }
    
    private void clearUpdatedAt() {

      updatedAt = 0L;
    }

    public static final int RETRY_COUNT_FIELD_NUMBER = 5;
    private int retryCount;
    
    @Override
    public int getRetryCount() {
      return retryCount;
    }
    
    private void setRetryCount(int value) {
      
      retryCount = value;
    }
    
    private void clearRetryCount() {
      
      retryCount = 0;
    }

    public static final int EXPIRES_AT_FIELD_NUMBER = 6;
    private long expiresAt;
    
    @Override
    public long getExpiresAt() {
      return expiresAt;
    }
    
    private void setExpiresAt(long value) {
      
      expiresAt = value;
    }
    
    private void clearExpiresAt() {
      
      expiresAt = 0L;
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A value of -1 marks the size as not yet computed. After the first call, the stored total
      // is returned without looking at the fields again.
      if (size != -1) {
        return size;
      }
      size = 0;
      // Each present field costs a one-byte tag, since field numbers 1 to 6 fit in one byte, plus
      // its encoded value. For example, code_ = 1 adds 1 + 1 = 2 bytes. A negative int32 such as
      // -1 is sign-extended to a 10-byte varint and adds 11. msg "hi" adds 1 tag + 1 length + 2 =
      // 4.
      if (code_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      if (createdAt != 0L) {
        size += CodedOutputStream.computeInt64Size(3, createdAt);
      }
      if (updatedAt != 0L) {
        size += CodedOutputStream.computeInt64Size(4, updatedAt);
      }
      if (retryCount != 0) {
        size += CodedOutputStream.computeInt32Size(5, retryCount);
      }
      if (expiresAt != 0L) {
        size += CodedOutputStream.computeInt64Size(6, expiresAt);
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in field-number order, with the same zero-or-empty skips and the same
      // encodings used by getSerializedSize. The number of bytes written therefore equals that
      // size.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (createdAt != 0L) {
        output.writeInt64(3, createdAt);
      }
      if (updatedAt != 0L) {
        output.writeInt64(4, updatedAt);
      }
      if (retryCount != 0) {
        output.writeInt32(5, retryCount);
      }
      if (expiresAt != 0L) {
        output.writeInt64(6, expiresAt);
      }
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Cases that break out of the switch reach the shared return of DEFAULT_INSTANCE below. Any
      // operation not listed throws UnsupportedOperationException.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StatusMessage();
        }
        case IS_INITIALIZED: {
          // There are no required fields, so the message is always initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new StatusMessageBuilder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          StatusMessage other = (StatusMessage) arg1;
          // Each field's presence flag means "differs from default". When merging, a nonzero value
          // in other replaces this one and a zero in other leaves it. For example, this code_ 3
          // merged with other code_ 0 stays 3, while merging with other code_ 7 gives 7.
          code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
          createdAt = visitor.visitLong(createdAt != 0L, createdAt, other.createdAt != 0L, other.createdAt);
          updatedAt = visitor.visitLong(updatedAt != 0L, updatedAt, other.updatedAt != 0L, other.updatedAt);
          retryCount = visitor.visitInt(retryCount != 0, retryCount, other.retryCount != 0, other.retryCount);
          expiresAt = visitor.visitLong(expiresAt != 0L, expiresAt, other.expiresAt != 0L, other.expiresAt);
          MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Worked tags: 8 is 1 << 3 | 0, field 1 as a varint; 18 is 2 << 3 | 2, field 2
              // length-delimited; 24, 32, 40 and 48 are fields 3 to 6 as varints. A field repeated
              // in the input overwrites the earlier value, so the last one wins.
              int tag = input.readTag();
              // Tags are (field number << 3) | wire type.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8:
                  code_ = input.readInt32();
                  break;
                case 18:
                  // Malformed UTF-8 throws InvalidProtocolBufferException, which the handler below
                  // wraps.
                  msg_ = input.readStringRequireUtf8();
                  break;
                case 24:
                  createdAt = input.readInt64();
                  break;
                case 32:
                  updatedAt = input.readInt64();
                  break;
                case 40:
                  retryCount = input.readInt32();
                  break;
                case 48:
                  expiresAt = input.readInt64();
                  break;
                default:
                  // Unknown field numbers are skipped and not kept. So is a known number arriving
                  // with another wire type, such as tag 10 for field 1 length-delimited. skipField
                  // returns false on an end-group tag, and that stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // The partly filled message is attached as the unfinished message before the failure
              // is rethrown unchecked.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // The same double-checked locking on the volatile PARSER is used, so at most one parser
          // is created.
          com.google.protobuf.Parser<StatusMessage> parser = PARSER;
          if (parser == null) {
            synchronized (StatusMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StatusMessage>(DEFAULT_INSTANCE);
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


    /**
     * PARSER is assigned only inside the class lock in GET_PARSER.
     */
    private static volatile com.google.protobuf.Parser<StatusMessage> PARSER;
    private static final StatusMessage DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new StatusMessage();
      // The default is frozen before it is shared as the starting point for builders and parsing.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static StatusMessage getDefaultInstance() {
      // Every call returns the same immutable instance, with all fields zero and msg empty.
      return DEFAULT_INSTANCE;
    }

    public static StatusMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // All parse overloads delegate to the library with DEFAULT_INSTANCE as the prototype. Parse
      // errors reach the caller as InvalidProtocolBufferException or IOException, as the
      // signatures declare.
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StatusMessage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StatusMessage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StatusMessage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StatusMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StatusMessage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StatusMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StatusMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StatusMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StatusMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Holds a working StatusMessage in instance, starting from DEFAULT_INSTANCE. Every setter and
     * clearer calls copyOnWrite before changing it, so neither the shared default nor a message
     * already returned by build is altered.
     */
    public static final class StatusMessageBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          StatusMessage, StatusMessageBuilder> implements
        StatusMessageOrBuilder {
      private StatusMessageBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @Override
      public int getCode() {
        // Getters read straight from instance, so they reflect every change made through this
        // builder so far.
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public StatusMessageBuilder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public StatusMessageBuilder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public StatusMessageBuilder setMsg(
          String value) {
        copyOnWrite();
        // A null value makes the message's setter throw NullPointerException after copyOnWrite has
        // run, and msg stays unchanged.
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public StatusMessageBuilder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public StatusMessageBuilder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Malformed UTF-8 makes the message's setter throw IllegalArgumentException, and msg keeps
        // its previous value.
        instance.setMsgBytes(value);
        return this;
      }
      
      @Override
      public long getCreatedAt() {
        return instance.getCreatedAt();
      }
      
      /**
       * Fields 3 to 6 follow the same pattern as code: copy on write, then set the value or reset
       * it to 0 on the working instance, and return this builder for chaining.
       */
      public StatusMessageBuilder setCreatedAt(long value) {
        copyOnWrite();
        instance.setCreatedAt(value);
        return this;
      }
      
      public StatusMessageBuilder clearCreatedAt() {
        copyOnWrite();
        instance.clearCreatedAt();
        return this;
      }
      
      @Override
      public long getUpdatedAt() {
        return instance.getUpdatedAt();
      }
      
      public StatusMessageBuilder setUpdatedAt(long value) {
        copyOnWrite();
        instance.setUpdatedAt(value);
        return this;
      }
      
      public StatusMessageBuilder clearUpdatedAt() {
        copyOnWrite();
        instance.clearUpdatedAt();
        return this;
      }
      
      @Override
      public int getRetryCount() {
        return instance.getRetryCount();
      }
      
      public StatusMessageBuilder setRetryCount(int value) {
        copyOnWrite();
        instance.setRetryCount(value);
        return this;
      }
      
      public StatusMessageBuilder clearRetryCount() {
        copyOnWrite();
        instance.clearRetryCount();
        return this;
      }
      
      @Override
      public long getExpiresAt() {
        return instance.getExpiresAt();
      }
      
      public StatusMessageBuilder setExpiresAt(long value) {
        copyOnWrite();
        instance.setExpiresAt(value);
        return this;
      }
      
      public StatusMessageBuilder clearExpiresAt() {
        copyOnWrite();
        instance.clearExpiresAt();
        return this;
      }
    }

    public static StatusMessageBuilder newBuilder() {
      // The builder starts over the immutable default; the first setter call copies it before
      // making any change.
      return (StatusMessageBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    public static StatusMessageBuilder newBuilder(StatusMessage prototype) {
      // Only fields of prototype that differ from their defaults are merged, and the result is a
      // builder holding an equal message.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }


    public static com.google.protobuf.Parser<StatusMessage> parser() {
      // Returns the single parser created lazily in the GET_PARSER case.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
