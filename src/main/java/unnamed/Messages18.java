/*
 * Defines two protocol-buffer lite messages. Messages38 carries an int32 code (field 1), a string
 * msg (field 2) and an int64 total (field 3); Empty has no fields. Each message keeps a shared,
 * immutable DEFAULT_INSTANCE that the static parse methods, newBuilder and the lazily created
 * parser all start from. The protobuf runtime drives parsing, merging, copying and parser lookup
 * through dynamicMethod. Builders change a private message copy through the private setters,
 * reached by the static setXxxOf helpers. Writing and size computation both skip fields that hold
 * their default value, so a message with every field at its default encodes to zero bytes.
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

public final class Messages18 {
  /**
   * Private so the class only serves as a namespace for the nested message types.
   */
  private Messages18() {
  }

  /**
   * Neither message declares extensions, so the given registry is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view shared by Messages38 and its Builder, so callers can read fields from either
   * one.
   */
  public  interface Messages38OrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     */
    java.lang.String getMsg();
    /**
     * <code>string msg = 2;</code>
     */
    ByteString
        getMsgBytes();

    /**
     * <code>int64 total = 3;</code>
     */
    long getTotal();
  }

  /**
   * Has no public setters; values change only through Builder or the parse methods, which fill a
   * new instance.
   */
  public   static final class Messages38 extends
      GeneratedMessageLite<
          Messages38, Messages38.Builder> implements
      Messages18.Messages38OrBuilder {
    private Messages38() {
      // Starts msg as the empty string rather than null, so writeTo, getSerializedSize and VISIT
      // can call isEmpty without a null check.
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    @java.lang.Override
    public int getCode() {
      return code_;
    }

    private void setCode(int value) {

      code_ = value;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor, setMsg, setMsgBytes and the parser each store a non-null
     * string.
     */
    private java.lang.String msg_;
    @java.lang.Override
    public java.lang.String getMsg() {
      return msg_;
    }
    @java.lang.Override
    public ByteString
        getMsgBytes() {
      // Encodes msg as UTF-8 again on every call, building a new ByteString each time.
      return ByteString.copyFromUtf8(msg_);
    }

    private void setMsg(
        java.lang.String value) {
      // A null value is rejected here; clearMsg is the way to return the field to its default.
      if (value == null) {
        throw new NullPointerException();
      }

      msg_ = value;
    }

    public static final int TOTAL_FIELD_NUMBER = 3;
    private long total_;
    /**
     * <code>int64 total = 3;</code>
     */
    @java.lang.Override
    public long getTotal() {
      return total_;
    }
    /**
     * <code>int64 total = 3;</code>
     */
    private void setTotal(long value) {

      total_ = value;
    }

    /**
     * Mutates the given message in place without copying it; Builder calls these only after
     * copyOnWrite.
     */
    public static void setCodeOf(Messages18.Messages38 message, int value) {
      message.setCode(value);
    }
    public static void clearCodeOf(Messages18.Messages38 message) {
      message.clearCode();
    }
    public static void setMsgOf(Messages18.Messages38 message, String value) {
      message.setMsg(value);
    }
    public static void clearMsgOf(Messages18.Messages38 message) {
      message.clearMsg();
    }
    public static void setMsgBytesOf(Messages18.Messages38 message, ByteString value) {
      message.setMsgBytes(value);
    }
    public static void setTotalOf(Messages18.Messages38 message, long value) {
      message.setTotal(value);
    }
    public static void clearTotalOf(Messages18.Messages38 message) {
      message.clearTotal();
    }

    private void clearCode() {

      code_ = 0;
    }

    private void clearMsg() {

      // Takes the default from DEFAULT_INSTANCE, which is the empty string set by the constructor.
      msg_ = getDefaultInstance().getMsg();
    }

    private void setMsgBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before decoding, so msg_ always holds the exact
      // text the bytes encode.
      checkByteStringIsUtf8(value);

      msg_ = value.toStringUtf8();
    }

    /**
     * <code>int64 total = 3;</code>
     */
    private void clearTotal() {

      total_ = 0L;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
      // Fields equal to their default (0, empty string, 0L) are not written, matching the size
      // computed in getSerializedSize.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (total_ != 0L) {
        output.writeInt64(3, total_);
      }
    }

    /**
     * Computes the encoded length once and caches it in memoizedSerializedSize, where -1 means not
     * yet computed.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // The cache is valid only because the message does not change after it has been built or
      // parsed.
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        // Example: code = 150 gives 1 tag byte plus a 2-byte varint, so 3; a negative code is
        // sign-extended and takes 1 + 10 = 11 bytes.
        size += CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        // Adds the tag, the length prefix and the UTF-8 bytes; for msg "hi" that is 1 + 1 + 2 = 4.
        size += CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      if (total_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(3, total_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Messages18.Messages38 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      // Starts from the immutable default instance; the builder copies it before its first change.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Messages18.Messages38 prototype) {
      // Merging copies only fields that are non-default in prototype, so a zero or empty field
      // there keeps the builder's current value.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Messages18.Messages38 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first, so several messages can share one stream.
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Messages18.Messages38 parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Messages18.Messages38 parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Messages18.Messages38 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Messages18.Messages38 parseFrom(CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Messages18.Messages38 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Messages18.Messages38 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Messages18.Messages38 parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Messages18.Messages38 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Messages18.Messages38 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Messages38> parser() {
      // Returns the same parser as GET_PARSER, created lazily and shared by all callers.
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Single entry point through which the protobuf runtime asks the message for parsing, merging,
     * instance creation and its parser.
     */
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          // Returns a non-null value for every instance, since the message has no required fields
          // to check.
          return DEFAULT_INSTANCE;
        }
        // arg0 is the visitor and arg1 the other message; each call passes both fields with a flag
        // telling whether each one is non-default.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Messages18.Messages38 other = (Messages18.Messages38) arg1;
          // Under the merge visitor, a non-default value from other replaces this one, and a
          // default in other keeps the current value.
          code_ = visitor.visitInt(
              code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(
              !msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          total_ = visitor.visitLong(
              total_ != 0L, total_,
              other.total_ != 0L, other.total_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        // Reads tags until the end of input and overwrites each known field with the last value
        // seen for it.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          try {
            while (!done) {
              // A tag is the field number shifted left by 3, plus the wire type.
              int tag = input.readTag();
              switch (tag) {
                // A tag of 0 means the input is exhausted.
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped and dropped; skipField returns false on an
                  // end-group tag, which also ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Field 1 with varint wire type: (1 << 3) | 0 = 8.
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                // Field 2 with length-delimited wire type: (2 << 3) | 2 = 18; bytes that are not
                // valid UTF-8 make the read throw.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                // Field 3 with varint wire type: (3 << 3) | 0 = 24.
                case 24: {

                  total_ = input.readInt64();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wraps the error unchecked and attaches the partly filled message so the caller can
            // see what was read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Any other IOException becomes an InvalidProtocolBufferException carrying the same
            // partial message.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // A finished MERGE_FROM_STREAM falls through into this case and also returns the default
        // instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case NEW_MUTABLE_INSTANCE: {
          // Returns a fresh mutable instance for the runtime to fill, for example while parsing or
          // copying a builder's instance.
          return new Messages18.Messages38();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case MAKE_IMMUTABLE: {
          // Returns null without freezing anything, because every field is a primitive or a
          // String.
          return null;
        }
        case GET_PARSER: {
          // Double-checked locking on the class; PARSER is volatile, so a thread that sees it
          // non-null sees a fully built parser.
          if (PARSER == null) {
            synchronized (Messages18.Messages38.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<Messages38>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }
    /**
     * Built and made immutable in the static initializer, before any parse method or builder can
     * use it.
     */
    private static final Messages38 DEFAULT_INSTANCE;static {
      DEFAULT_INSTANCE = new Messages38();
      DEFAULT_INSTANCE.makeImmutable();
    }
    private static volatile Parser<Messages38> PARSER;

    /**
     * Holds one message instance and copies it before each change, so messages already built from
     * this builder stay unchanged.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Messages38, Builder> implements
        Messages18.Messages38OrBuilder {
      private Builder() {
        // The builder starts out sharing the default instance and copies it on its first change.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       */
      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        // copyOnWrite has to come before the setter, or the change would land on a message that
        // may already be shared.
        copyOnWrite();
        Messages18.Messages38.setCodeOf(
            instance, value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        Messages38.clearCodeOf(instance);
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       */
      @java.lang.Override
      public ByteString
          getMsgBytes() {
        // Each call re-encodes the current msg value, so it reflects any earlier setMsg.
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder setMsg(
          java.lang.String value) {
        copyOnWrite();
        Messages38.setMsgOf(
            instance, value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder clearMsg() {
        copyOnWrite();
        // Resets msg to the default empty string; because of copyOnWrite, messages built earlier
        // keep their old value.
        Messages38.clearMsgOf(instance);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        // Throws NullPointerException on a null value and rejects bytes that are not valid UTF-8,
        // as the message's own setMsgBytes does.
        Messages38.setMsgBytesOf(
            instance, value);
        return this;
      }

      /**
       * <code>int64 total = 3;</code>
       */
      @java.lang.Override
      public long getTotal() {
        return instance.getTotal();
      }
      /**
       * <code>int64 total = 3;</code>
       */
      public Builder setTotal(long value) {
        copyOnWrite();
        Messages18.Messages38.setTotalOf(
            instance, value);
        return this;
      }
      /**
       * <code>int64 total = 3;</code>
       */
      public Builder clearTotal() {
        copyOnWrite();
        Messages38.clearTotalOf(instance);
        return this;
      }

    }
  }

  /**
   * Has no accessors, because Empty declares no fields.
   */
  public  interface EmptyOrBuilder extends
      MessageLiteOrBuilder {
  }

  /**
   * Message with no fields; every instance encodes to zero bytes.
   */
  public   static final class Empty extends
      GeneratedMessageLite<
          Empty, Empty.Builder> implements
      EmptyOrBuilder {
    private Empty() {
    }

    public static Empty getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Empty, Builder> implements
        EmptyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    /**
     * Writes nothing, because there are no fields.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
    }

    /**
     * Always comes out as 0, cached in the same way as in Messages38.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    public static Messages18.Empty parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Messages18.Empty parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Messages18.Empty parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Messages18.Empty parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Messages18.Empty parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Messages18.Empty parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Messages18.Empty parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Messages18.Empty parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Messages18.Empty parseFrom(CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Messages18.Empty parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Messages18.Empty prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Parser<Empty> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Empty other = (Empty) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        // Reads and skips every field up to the end of input, since Empty declares none.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          try {
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown data is dropped rather than kept, so re-encoding a parsed Empty gives
                  // zero bytes.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also reached by falling through after MERGE_FROM_STREAM finishes.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new Empty();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (Empty.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<
                    Empty>(
                      DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }
    /**
     * Shared immutable instance behind every parse method and every newBuilder call.
     */
    private static final Empty DEFAULT_INSTANCE;static {
      DEFAULT_INSTANCE = new Empty();
      DEFAULT_INSTANCE.makeImmutable();
    }
    private static volatile Parser<Empty> PARSER;

  }
}
