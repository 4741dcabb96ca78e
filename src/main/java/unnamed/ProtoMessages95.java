/*
 * Holds two protocol buffer lite message types, ErrorMessage with an int code and a string msg,
 * and Identity with a long uid and an int type. Each type keeps one immutable default instance,
 * and every parse helper and the lazily built parser start from it. Builders copy on write and
 * then call static helpers that reach the message's private setters. dynamicMethod answers the
 * runtime's requests for new instances, builders, merging and stream parsing. Serialization skips
 * any field that holds its default value, so getSerializedSize and writeTo apply the same tests.
 */
package unnamed;

import com.google.protobuf.AbstractMessageLite;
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

public final class ProtoMessages95 {
  private ProtoMessages95() {
  }

  /**
   * No extensions are declared, so nothing is added to the registry.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static final class ErrorMessage extends GeneratedMessageLite<ErrorMessage, ErrorMessage.Builder>
      implements ErrorMessageOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;

    public static final int MSG_FIELD_NUMBER = 2;

    /**
     * Built and made immutable in the static block; it seeds every builder and every parse.
     */
    private static final ErrorMessage DEFAULT_INSTANCE;

    /**
     * volatile so that the double-checked creation in dynamicMethod publishes a fully built
     * parser.
     */
    private static volatile Parser<ErrorMessage> PARSER;

    static {
      DEFAULT_INSTANCE = new ErrorMessage();
      DEFAULT_INSTANCE.makeImmutable();
    }

    private int code;

    private String msg = "";

    private ErrorMessage() {
    }

    /**
     * These static helpers exist because the setters are private; Builder goes through them after
     * copyOnWrite.
     */
    public static void setCodeOn(ErrorMessage on, int arg1) {
      on.setCode(arg1);
    }

    public static void setMsgBytesOn(ErrorMessage on, ByteString arg1) {
      on.setMsgBytes(arg1);
    }

    public static void clearCodeOn(ErrorMessage on) {
      on.clearCode();
    }

    public static void clearMsgOn(ErrorMessage on) {
      on.clearMsg();
    }

    public static void setMsgOn(ErrorMessage on, String arg1) {
      on.setMsg(arg1);
    }

    /**
     * Each parse helper passes DEFAULT_INSTANCE to the base class so it knows which message type
     * to build.
     */
    public static ErrorMessage parseBytes(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ErrorMessage parseBytesWith(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ErrorMessage parseByteArray(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ErrorMessage parseByteArrayWith(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ErrorMessage parseInputStream(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ErrorMessage parseInputStreamWith(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ErrorMessage parseDelimitedStream(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ErrorMessage parseDelimitedStreamWith(InputStream input,
                                                        ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ErrorMessage parseCodedStream(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ErrorMessage parseCodedStreamWith(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ErrorMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearCode() {
      this.code = 0;
    }

    private void clearMsg() {
      // Restores the default instance's msg rather than writing a value here, keeping the two in
      // step.
      this.msg = getDefaultInstance().getMsg();
    }

    private void setCode(int value) {
      this.code = value;
    }

    private void setMsg(String value) {
      Objects.requireNonNull(value);
      this.msg = value;
    }

    private void setMsgBytes(ByteString value) {
      Objects.requireNonNull(value);
      // Throws IllegalArgumentException when the bytes are not valid UTF-8, so msg can only ever
      // hold decodable text.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.msg = value.toStringUtf8();
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      // The protobuf lite runtime calls this for each generic operation; any value not listed ends
      // in UnsupportedOperationException.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ErrorMessage();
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
          ErrorMessage other = (ErrorMessage) arg1;
          // A field counts as present only when it is nonzero or non-empty, and the visitor uses
          // these flags to pick which value to keep.
          code = visitor.visitInt(code != 0, code, other.code != 0, other.code);
          msg = visitor.visitString(!msg.isEmpty(), msg, !other.msg.isEmpty(), other.msg);
          if (visitor == MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // A tag packs field number and wire type as number shifted left 3 OR type, and 0
              // means the input is exhausted.
              int tag = input.readTag();
              if (tag == 0) {
                done = true;
              } else if (tag == 8) {
                // Tag 8 is field 1 (1 << 3) with wire type 0, a varint.
                code = input.readInt32();
              } else if (tag == 18) {
                // Tag 18 is field 2 (2 << 3) with wire type 2, length-delimited; bytes that are
                // not UTF-8 throw.
                msg = input.readStringRequireUtf8();
              } else {
                // Unknown fields are skipped; skipField returns false on an end-group tag, which
                // also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The parse error is wrapped unchecked, with the partly filled message attached so
              // the caller can recover what was read.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(
                      this));
            } finally {
            }
          }
        }
        // The stream case has no return, so when its loop finishes control falls through into this
        // case and returns the default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking builds the parser at most once even when several threads ask
          // for it at the same time.
          if (PARSER == null) {
            synchronized (ErrorMessage.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    public static ErrorMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static ErrorMessage defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilderFrom(ErrorMessage prototype) {
      // Starts from the default and merges the prototype in, so only its non-default fields carry
      // over.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public int getCode() {
      return this.code;
    }

    @Override
    public String getMsg() {
      return this.msg;
    }

    @Override
    public ByteString getMsgBytes() {
      // A new UTF-8 encoding is made on every call; nothing is cached.
      return ByteString.copyFromUtf8(this.msg);
    }

    @Override
    public int getSerializedSize() {
      int memoizedSerializedSize = this.memoizedSerializedSize;
      // -1 means not yet computed. With code 5 and msg "hi" the size is 2 (tag plus one varint
      // byte) plus 4 (tag, length, two bytes) = 6; a negative code takes 11 bytes because int32
      // varints are sign-extended to ten bytes.
      if (memoizedSerializedSize != -1) {
        return memoizedSerializedSize;
      }
      int size = 0;
      if (this.code != 0) {
        size += CodedOutputStream.computeInt32Size(1, this.code);
      }
      if (!this.msg.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      return this.memoizedSerializedSize = size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in field-number order under the same nonzero and non-empty tests
      // getSerializedSize uses, so the byte count matches.
      if (this.code != 0) {
        output.writeInt32(1, this.code);
      }
      if (!this.msg.isEmpty()) {
        output.writeString(2, getMsg());
      }
    }

    /**
     * Each mutator calls copyOnWrite first, so an instance already handed out, or the default
     * itself, is never changed.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ErrorMessage, Builder>
        implements ErrorMessageOrBuilder {
      private Builder() {
        super(ErrorMessage.defaultInstance());
      }

      public Builder clearCode() {
        copyOnWrite();
        ErrorMessage.clearCodeOn(this.instance);
        return this;
      }

      public Builder clearMsg() {
        copyOnWrite();
        ErrorMessage.clearMsgOn(this.instance);
        return this;
      }

      public Builder setCode(int arg1) {
        copyOnWrite();
        ErrorMessage.setCodeOn(this.instance, arg1);
        return this;
      }

      public Builder setMsg(String arg1) {
        copyOnWrite();
        ErrorMessage.setMsgOn(this.instance, arg1);
        return this;
      }

      public Builder setMsgBytes(ByteString arg1) {
        copyOnWrite();
        ErrorMessage.setMsgBytesOn(this.instance, arg1);
        return this;
      }

      @Override
      public int getCode() {
        return this.instance.getCode();
      }

      @Override
      public String getMsg() {
        return this.instance.getMsg();
      }

      @Override
      public ByteString getMsgBytes() {
        return this.instance.getMsgBytes();
      }
    }
  }

  /**
   * Read access shared by the message and its Builder.
   */
  public interface ErrorMessageOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    String getMsg();

    ByteString getMsgBytes();
  }

  /**
   * Follows the same pattern as ErrorMessage but with two numeric fields, uid as int64 field 1 and
   * type as int32 field 2.
   */
  public static final class Identity extends GeneratedMessageLite<Identity, Identity.Builder>
      implements IdentityOrBuilder {
    public static final int UID_FIELD_NUMBER = 1;

    public static final int TYPE_FIELD_NUMBER = 2;

    private static final Identity DEFAULT_INSTANCE;

    private static volatile Parser<Identity> PARSER;

    static {
      DEFAULT_INSTANCE = new Identity();
      DEFAULT_INSTANCE.makeImmutable();
    }

    private long uid;

    private int type;

    private Identity() {
    }

    public static void setUidOn(Identity on, long arg1) {
      on.setUid(arg1);
    }

    public static void setTypeOn(Identity on, int arg1) {
      on.setType(arg1);
    }

    public static void clearUidOn(Identity on) {
      on.clearUid();
    }

    public static void clearTypeOn(Identity on) {
      on.clearType();
    }

    public static Identity parseBytes(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Identity parseBytesWith(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Identity parseByteArray(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Identity parseByteArrayWith(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Identity parseInputStream(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Identity parseInputStreamWith(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Identity parseDelimitedStream(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Identity parseDelimitedStreamWith(InputStream input,
                                                    ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Identity parseCodedStream(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Identity parseCodedStreamWith(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Identity> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearType() {
      this.type = 0;
    }

    private void clearUid() {
      this.uid = 0L;
    }

    private void setType(int value) {
      this.type = value;
    }

    private void setUid(long value) {
      this.uid = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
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
          // Zero counts as unset for both fields, matching the tests in writeTo.
          uid = visitor.visitLong(uid != 0L, uid, other.uid != 0L, other.uid);
          this.type = visitor.visitInt(this.type != 0, this.type, other.type != 0, other.type);
          if (visitor == MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              if (tag == 0) {
                done = true;
              } else if (tag == 8) {
                // Tag 8 is field 1 as a varint, read as a 64-bit value.
                uid = input.readInt64();
              } else if (tag == 16) {
                // Tag 16 is field 2 (2 << 3) with wire type 0, a varint.
                type = input.readInt32();
              } else {
                if (!input.skipField(tag)) {
                  done = true;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(
                      this));
            } finally {
            }
          }
        }
        // Reached by fall-through from the stream case as well as directly.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (Identity.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    public static Identity getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Identity defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilderFrom(Identity prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public int getSerializedSize() {
      int memoizedSerializedSize = this.memoizedSerializedSize;
      // For example, uid 300 costs 1 tag byte plus 2 varint bytes, and type 1 costs 2 bytes, for a
      // total of 5.
      if (memoizedSerializedSize != -1) {
        return memoizedSerializedSize;
      }
      int size = 0;
      if (this.uid != 0L) {
        size += CodedOutputStream.computeInt64Size(1, this.uid);
      }
      if (this.type != 0) {
        size += CodedOutputStream.computeInt32Size(2, this.type);
      }
      return this.memoizedSerializedSize = size;
    }

    @Override
    public long getUid() {
      return this.uid;
    }

    @Override
    public int getType() {
      return this.type;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Both writes are skipped for zero values, so an all-default Identity serializes to no
      // bytes.
      if (this.uid != 0L) {
        output.writeInt64(1, this.uid);
      }
      if (this.type != 0) {
        output.writeInt32(2, this.type);
      }
    }

    /**
     * Like ErrorMessage.Builder, each setter copies the instance before changing it and returns
     * the builder for chaining.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Identity, Builder>
        implements IdentityOrBuilder {
      private Builder() {
        super(Identity.defaultInstance());
      }

      public Builder setUid(long arg1) {
        copyOnWrite();
        Identity.setUidOn(this.instance, arg1);
        return this;
      }

      public Builder setType(int arg1) {
        copyOnWrite();
        Identity.setTypeOn(this.instance, arg1);
        return this;
      }

      public Builder clearUid() {
        copyOnWrite();
        Identity.clearUidOn(this.instance);
        return this;
      }

      public Builder clearType() {
        copyOnWrite();
        Identity.clearTypeOn(this.instance);
        return this;
      }

      @Override
      public long getUid() {
        return this.instance.getUid();
      }

      @Override
      public int getType() {
        return this.instance.getType();
      }
    }
  }

  public interface IdentityOrBuilder extends MessageLiteOrBuilder {
    long getUid();

    int getType();
  }
}
