/*
 * Defines two protocol-buffer lite message types with their builders: Status2, which carries an
 * int code, UTF-8 text msg and int count as fields 1, 2 and 3, and Empty, which carries no fields.
 * Each type keeps one immutable default instance, created in a static initializer, and every
 * static parse helper and builder starts from it. The library drives parsing, merging and instance
 * creation through dynamicMethod. Builders hold a message instance and call copyOnWrite before
 * each private setter. Serialization writes only fields that are nonzero or nonempty, and each
 * instance caches its computed size.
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

public final class MessageProtos5 {
  private MessageProtos5() {
  }

  /**
   * Does nothing with the registry, since neither message here declares extensions.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Message with three proto3 scalar fields whose setters are private, so values change only
   * through StatusBuilder or while parsing.
   */
  public static final class Status2 extends GeneratedMessageLite<Status2, Status2.StatusBuilder>
      implements StatusOrBuilder {
    /**
     * Field 1; zero is the default and is never written out.
     */
    private int code;

    /**
     * Field 2; the constructor sets it to "" and both setters reject null, so writeTo and
     * getSerializedSize can call isEmpty on it without a null check.
     */
    private String msg;

    /**
     * Field 3; like code, a zero value is omitted from the wire.
     */
    private int count;


    @Override
    public int getCode() {
      return this.code;
    }

    private void setCode(int value) {
      this.code = value;
    }

    public static StatusBuilder newBuilder() {
      return Status2.DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merging runs through the VISIT branch of dynamicMethod, where a prototype field replaces the
     * builder's value only when it is nonzero or nonempty; a prototype with code 5 and msg "" sets
     * code to 5 and leaves msg alone.
     */
    public static StatusBuilder newBuilderFrom(Status2 prototype) {
      return Status2.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public String getMsg() {
      return this.msg;
    }

    @Override
    public ByteString getMsgBytes() {
      // Encodes msg to UTF-8 on every call, so each call builds a new ByteString.
      return ByteString.copyFromUtf8(getMsg());
    }

    private void setMsg(String value) {
      Objects.requireNonNull(value);
      this.msg = value;
    }

    /**
     * checkByteStringIsUtf8 throws on malformed bytes before the assignment, so invalid input
     * leaves the previous msg in place.
     */
    private void setMsgBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.msg = value.toStringUtf8();
    }

    @Override
    public int getCount() {
      return this.count;
    }

    private void setCount(int value) {
      this.count = value;
    }

    /**
     * Returns the lazily created, shared parser from the GET_PARSER branch below.
     */
    public static Parser<Status2> parser() {
      return Status2.DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Dispatches on the ordinal of the requested operation; any ordinal without a case falls
     * through to the UnsupportedOperationException at the end.
     */
    @Override
    public final Object dynamicMethod(MethodToInvoke method,
        Object arg0,
        Object arg1) {
      GeneratedMessageLite.Visitor visitor;
      CodedInputStream input;
      ExtensionRegistryLite extensionRegistry;
      Status2 other;
      int tag;
      boolean done;
      Parser<Status2> parser;
      switch (method.ordinal()) {
        case 0: // IS_INITIALIZED
          return DEFAULT_INSTANCE;
        case 1: // VISIT
          visitor = (GeneratedMessageLite.Visitor) arg0;
          other = (Status2) arg1;
          // Each visit call gets a presence flag for both sides, and for these proto3 scalars a
          // zero or empty value counts as absent, so the visitor can choose which side to keep.
          this.code = visitor.visitInt(this.code != 0, this.code, other.code != 0, other.code);

          this.msg = visitor.visitString(!this.msg.isEmpty(), this.msg, !other.msg.isEmpty(), other.msg);

          this.count = visitor.visitInt(this.count != 0, this.count, other.count != 0, other.count);

          GeneratedMessageLite.MergeFromVisitor instance2 = GeneratedMessageLite.MergeFromVisitor.INSTANCE;

          return this;
        case 2: // MERGE_FROM_STREAM
          input = (CodedInputStream) arg0;
          extensionRegistry = (ExtensionRegistryLite) arg1;
          done = false;
          // A tag is the field number shifted left three bits, combined with the wire type: 8 is
          // field 1 as a varint (1<<3|0), 18 is field 2 length-delimited (2<<3|2), and 24 is field
          // 3 as a varint (3<<3|0). A tag of 0 marks the end of input.
          while (!done) {
            try {
              tag = input.readTag();
              if (tag == 0) {
                done = true;
                continue;
              }
              if (tag == 8) {
                this.code = input.readInt32();
                continue;
              }
              if (tag == 18) {
                // Invalid UTF-8 raises InvalidProtocolBufferException here, which the first catch
                // wraps along with the partly filled message.
                this.msg = input.readStringRequireUtf8();
                continue;
              }
              if (tag == 24) {
                this.count = input.readInt32();
                continue;
              }
              // Unknown fields are skipped and their data is dropped; skipField returns false on
              // an end-group tag, which also ends the loop.
              if (!input.skipField(tag)) {
                done = true;
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Turns a plain IOException into an InvalidProtocolBufferException with the same
              // message, so both failure kinds reach callers in the same wrapped form.
              throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            } finally {
            }
          }
          return DEFAULT_INSTANCE;
        case 3: // MAKE_IMMUTABLE
          return null;
        case 4: // NEW_MUTABLE_INSTANCE
          return new Status2();
        case 5: // NEW_BUILDER
          return new StatusBuilder();
        case 6: // GET_DEFAULT_INSTANCE
          return DEFAULT_INSTANCE;
        case 7: // GET_PARSER
          // Double-checked locking: the volatile read skips the lock once PARSER is set, and the
          // second read inside the lock stops two threads from both creating a parser.
          parser = PARSER;
          if (parser == null)
            synchronized (Status2.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          return parser;
      }
      throw new UnsupportedOperationException();
    }

    public static Status2 defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Status2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Writes fields in ascending number order and skips defaults. With code 0, msg "ok" and
      // count 2, the output is tag 18, length 2, the two bytes "ok", tag 24 and value 2, which is
      // 6 bytes in all.
      if (this.code != 0)
        output.writeInt32(1, this.code);
      if (!this.msg.isEmpty())
        output.writeString(2, getMsg());
      if (this.count != 0)
        output.writeInt32(3, this.count);
    }

    @Override
    public int getSerializedSize() {
      // A value of -1 means the size has not been computed yet. Each branch below must mirror a
      // branch of writeTo, or the cached size will disagree with the bytes actually written.
      int size = this.memoizedSerializedSize;
      if (size != -1)
        return size;
      size = 0;
      if (this.code != 0)
        size += CodedOutputStream.computeInt32Size(1, this.code);
      if (!this.msg.isEmpty())
        size += CodedOutputStream.computeStringSize(2, getMsg());
      if (this.count != 0)
        size += CodedOutputStream.computeInt32Size(3, this.count);
      this.memoizedSerializedSize = size;
      return size;
    }

    /**
     * Reads a varint length prefix and then parses exactly that many bytes, which allows several
     * messages to share one stream.
     */
    public static Status2 readDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Status2 readDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearCode() {
      this.code = 0;
    }

    private void clearMsg() {
      // Restores the default instance's msg, which its constructor set to "".
      this.msg = getDefaultInstance().getMsg();
    }

    private void clearCount() {
      this.count = 0;
    }

    /**
     * Every static from* helper parses into a new instance based on DEFAULT_INSTANCE and differs
     * only in its input source and whether it takes an extension registry.
     */
    public static Status2 fromByteString(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Status2 fromByteString(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Status2 fromCodedStream(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Status2 fromCodedStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Status2 fromStream(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Status2 fromStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Status2 fromBytes(byte[] msg) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, msg);
    }

    public static Status2 fromBytes(byte[] msg, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, msg, extensionRegistry);
    }

    /**
     * Only msg needs setting, because the int fields already start at Java's default of 0.
     */
    private Status2() {
      this.msg = "";
    }

    static    {
      // The shared default instance is built once and made immutable before any static helper or
      // builder can read it.
      DEFAULT_INSTANCE = new Status2();

      Status2.DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * These numbers match the field numbers passed to writeTo and getSerializedSize and those
     * encoded in the parse tags.
     */
    public static final int CODE_FIELD_NUMBER = 1;

    public static final int MSG_FIELD_NUMBER = 2;

    public static final int COUNT_FIELD_NUMBER = 3;

    private static final Status2 DEFAULT_INSTANCE;

    /**
     * Stays null until the first GET_PARSER request. It is volatile so that a parser published
     * under the lock is seen fully built by other threads.
     */
    private static volatile Parser<Status2> PARSER;

    /**
     * Getters read through to the wrapped instance, and every mutator calls copyOnWrite first so
     * the shared default instance the builder starts from is never changed in place.
     */
    public static final class StatusBuilder extends GeneratedMessageLite.Builder<Status2, StatusBuilder>
        implements MessageProtos5.StatusOrBuilder {
      private StatusBuilder() {
        super(MessageProtos5.Status2.defaultInstance());
      }

      @Override
      public int getCode() {
        return ((MessageProtos5.Status2)this.instance).getCode();
      }

      public StatusBuilder setCode(int value) {
        copyOnWrite();
        ((MessageProtos5.Status2)this.instance).setCode(value);
        return this;
      }

      public StatusBuilder clearCode() {
        copyOnWrite();
        ((MessageProtos5.Status2)this.instance).clearCode();
        return this;
      }

      @Override
      public String getMsg() {
        return ((MessageProtos5.Status2)this.instance).getMsg();
      }

      @Override
      public ByteString getMsgBytes() {
        return ((MessageProtos5.Status2)this.instance).getMsgBytes();
      }

      /**
       * requireNonNull in the message's setMsg throws NullPointerException on null, so msg keeps
       * its earlier value.
       */
      public StatusBuilder setMsg(String value) {
        copyOnWrite();
        ((MessageProtos5.Status2)this.instance).setMsg(value);
        return this;
      }

      public StatusBuilder clearMsg() {
        copyOnWrite();
        ((MessageProtos5.Status2)this.instance).clearMsg();
        return this;
      }

      public StatusBuilder setMsgBytes(ByteString value) {
        copyOnWrite();
        ((MessageProtos5.Status2)this.instance).setMsgBytes(value);
        return this;
      }

      @Override
      public int getCount() {
        return ((MessageProtos5.Status2)this.instance).getCount();
      }

      public StatusBuilder setCount(int value) {
        copyOnWrite();
        ((MessageProtos5.Status2)this.instance).setCount(value);
        return this;
      }

      public StatusBuilder clearCount() {
        copyOnWrite();
        ((MessageProtos5.Status2)this.instance).clearCount();
        return this;
      }
    }

  }

  /**
   * Read-only view shared by Status2 and StatusBuilder, so callers can read fields from either
   * one.
   */
  public interface StatusOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    String getMsg();

    ByteString getMsgBytes();

    int getCount();

  }

  /**
   * Message with no fields: it serializes to zero bytes and discards any field it finds while
   * parsing.
   */
  public static final class Empty extends GeneratedMessageLite<Empty, Empty.EmptyBuilder> implements EmptyOrBuilder   {

    private Empty() {
    }

    public static Empty getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static EmptyBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static EmptyBuilder newBuilderFrom(Empty prototype) {
      return (EmptyBuilder)DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Parser<Empty> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method,
        Object arg0,
        Object arg1) {
      GeneratedMessageLite.Visitor visitor;
      CodedInputStream input;
      ExtensionRegistryLite extensionRegistry;
      Empty other;
      boolean mergeDone;
      Parser<Empty> parser;
      switch (method.ordinal()) {
        case 0: // IS_INITIALIZED
          return DEFAULT_INSTANCE;
        case 1: // VISIT
          visitor = (GeneratedMessageLite.Visitor) arg0;
          other = (Empty) arg1;
          GeneratedMessageLite.MergeFromVisitor instance = GeneratedMessageLite.MergeFromVisitor.INSTANCE;

          return this;
        case 2: // MERGE_FROM_STREAM
          input = (CodedInputStream) arg0;
          extensionRegistry = (ExtensionRegistryLite) arg1;
          // Since Empty has no fields, every tag is skipped until tag 0 or an end-group tag; bytes
          // from a Status2 with code 5 therefore parse as an Empty and the code is lost.
          mergeDone = false;
          while (!mergeDone) {
            try {
              int generatedTag = input.readTag();
              if (generatedTag == 0 || !input.skipField(generatedTag))
                mergeDone = true;
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            } finally {
            }
          }
          return DEFAULT_INSTANCE;
        case 3: // MAKE_IMMUTABLE
          return null;
        case 4: // NEW_MUTABLE_INSTANCE
          return new Empty();
        case 5: // NEW_BUILDER
          return new EmptyBuilder();
        case 6: // GET_DEFAULT_INSTANCE
          return DEFAULT_INSTANCE;
        case 7: // GET_PARSER
          parser = PARSER;
          if (parser == null)
            synchronized (Empty.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          return parser;
      }
      throw new UnsupportedOperationException();
    }

    public static Empty defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    @Override
    public int getSerializedSize() {
      // With nothing to write the size is always 0, though it is still cached through the same -1
      // sentinel.
      int size = this.memoizedSerializedSize;
      if (size != -1)
        return size;
      size = 0;
      this.memoizedSerializedSize = size;
      return size;
    }

    public static Empty readDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Empty readDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Empty fromByteString(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Empty fromByteString(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Empty fromCodedStream(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Empty fromCodedStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Empty fromStream(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Empty fromStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Empty fromBytes(byte[] msg) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, msg);
    }

    public static Empty fromBytes(byte[] msg, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, msg, extensionRegistry);
    }

    static    {
      // Sets up the default instance the same way Status2 does, before the parse helpers use it.
      DEFAULT_INSTANCE = new Empty();

      Empty.DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Has no setters of its own, so only the inherited builder operations such as mergeFrom and
     * build apply.
     */
    public static final class EmptyBuilder extends GeneratedMessageLite.Builder<Empty, EmptyBuilder>
        implements MessageProtos5.EmptyOrBuilder {
      private EmptyBuilder() {
        super(MessageProtos5.Empty.defaultInstance());
      }
    }

    private static final Empty DEFAULT_INSTANCE;

    private static volatile Parser<Empty> PARSER;
  }

  /**
   * Marker interface with no methods, implemented by Empty and EmptyBuilder.
   */
  public static interface EmptyOrBuilder extends MessageLiteOrBuilder    {
  }
}
