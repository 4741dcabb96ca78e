/*
 * Holds two protocol buffer lite messages: StatusMessage, with one string and eight int32 fields
 * numbered 1 to 9, and EmptyMessage, with no fields. Each class keeps one immutable default
 * instance that its static parse methods hand to GeneratedMessageLite, which calls back into
 * dynamicMethod to create instances, merge parsed fields and fetch the parser. Builders start from
 * that default instance and route each change through copyOnWrite and the message's static
 * mutators, so built messages are not edited in place. Serialization writes only fields holding
 * non-default values, and getSerializedSize caches its result in memoizedSerializedSize.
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

public final class StatusProtos {

  private StatusProtos() {
  }

  /**
   * Does nothing because neither message declares extensions; callers may still pass a registry to
   * the parse overloads.
   */
  public static void registerExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Its instance mutators are private and reached through the static accessors further down; a
   * field equal to 0 or the empty string counts as unset and is not written.
   */
  public static final class StatusMessage extends GeneratedMessageLite<StatusMessage, StatusMessage.StatusBuilder> implements StatusOrBuilder {
    /**
     * These are the numbers used on the wire: each tag read in dynamicMethod is the field number
     * shifted left three bits plus the wire type, so field 1 (varint) gives tag 8 and field 2
     * (length-delimited string) gives tag 18.
     */
    public static final int CODE_FIELD_NUMBER = 1;

    public static final int MSG_FIELD_NUMBER = 2;

    public static final int COUNT_FIELD_NUMBER = 3;

    public static final int OFFSET_FIELD_NUMBER = 4;

    public static final int LIMIT_FIELD_NUMBER = 5;

    public static final int TOTAL_FIELD_NUMBER = 6;

    public static final int SIZE_FIELD_NUMBER = 7;

    public static final int INDEX_FIELD_NUMBER = 8;

    public static final int FLAGS_FIELD_NUMBER = 9;

    /**
     * Created lazily in dynamicMethod under a lock on the class; volatile so a thread that sees it
     * non-null also sees the parser fully built.
     */
    private static volatile Parser<StatusMessage> PARSER;

    /**
     * Shared by every parse call and builder as the starting prototype; frozen by the static block
     * below, which must run after this initializer.
     */
    private static final StatusMessage DEFAULT_INSTANCE = new StatusMessage();

    private int code;
    private int count;
    private int offset;
    private int limit;
    private int total;
    private int size;
    private int index;
    private int flags;
    /**
     * Starts as the empty string, which counts as unset: writeTo and getSerializedSize skip it
     * while it is empty.
     */
    private String msg = "";

    private StatusMessage() {
    }

    public static StatusMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The builder starts on the shared default instance and copies it before its first change.
     */
    public static StatusBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Returns a fresh builder with every non-default field of prototype merged in.
     */
    public static StatusBuilder newBuilder(StatusMessage prototype) {
      return ((StatusBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can be read one after another from the same stream.
     */
    public static StatusMessage parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StatusMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StatusMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StatusMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StatusMessage parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StatusMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StatusMessage parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StatusMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns the lazily created parser from the GET_PARSER branch of dynamicMethod.
     */
    public static Parser<StatusMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static StatusMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StatusMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Each clear method puts its field back to 0, the value writeTo leaves out.
     */
    private void clearCount() {
      this.count = 0;
    }

    private void clearTotal() {
      this.total = 0;
    }

    private void clearSize() {
      this.size = 0;
    }

    private void clearLimit() {
      this.limit = 0;
    }

    private void clearOffset() {
      this.offset = 0;
    }

    private void clearCode() {
      this.code = 0;
    }

    /**
     * Resets to the default instance's value, the empty string, rather than to null.
     */
    private void clearMsg() {
      this.msg = getDefaultInstance().getMsg();
    }

    private void clearIndex() {
      this.index = 0;
    }

    private void clearFlags() {
      this.flags = 0;
    }

    /**
     * Setters accept any int, negatives included; only 0 is treated as unset when writing.
     */
    private void setCount(int value) {
      this.count = value;
    }

    private void setCode(int value) {
      this.code = value;
    }

    private void setMsg(String value) {
      Objects.requireNonNull(value);
      this.msg = value;
    }

    /**
     * Rejects bytes that are not valid UTF-8 before decoding them into msg.
     */
    private void setMsgBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.msg = value.toStringUtf8();
    }

    private void setTotal(int value) {
      this.total = value;
    }

    private void setSize(int value) {
      this.size = value;
    }

    private void setLimit(int value) {
      this.limit = value;
    }

    private void setOffset(int value) {
      this.offset = value;
    }

    private void setIndex(int value) {
      this.index = value;
    }

    private void setFlags(int value) {
      this.flags = value;
    }

    @Override
    public int getCode() {
      return this.code;
    }

    @Override
    public int getCount() {
      return this.count;
    }

    @Override
    public int getFlags() {
      return this.flags;
    }

    @Override
    public int getIndex() {
      return this.index;
    }

    @Override
    public int getLimit() {
      return this.limit;
    }

    @Override
    public String getMsg() {
      return this.msg;
    }

    @Override
    public ByteString getMsgBytes() {
      // Encodes msg afresh on each call, so repeated calls build a new ByteString each time.
      return ByteString.copyFromUtf8(this.msg);
    }

    @Override
    public int getOffset() {
      return this.offset;
    }

    @Override
    public int getSize() {
      return this.size;
    }

    @Override
    public int getTotal() {
      return this.total;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // GeneratedMessageLite drives parsing, merging, building and parser lookup through this
      // single switch; branches ending in break fall through to return DEFAULT_INSTANCE at the
      // bottom.
      switch (method) {
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        // Merges other into this message field by field; each visit call gets, for this side and
        // for other, a flag that is true only when the value is non-zero or non-empty, and the
        // returned value replaces this side's field.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          StatusMessage other = (StatusMessage) arg1;
          this.code = visitor.visitInt(this.code != 0, this.code, other.code != 0, other.code);
          this.msg = visitor.visitString(!this.msg.isEmpty(), this.msg, !other.msg.isEmpty(), other.msg);
          this.count = visitor.visitInt(this.count != 0, this.count, other.count != 0, other.count);
          this.offset = visitor.visitInt(this.offset != 0, this.offset, other.offset != 0, other.offset);
          this.limit = visitor.visitInt(this.limit != 0, this.limit, other.limit != 0, other.limit);
          this.total = visitor.visitInt(this.total != 0, this.total, other.total != 0, other.total);
          this.size = visitor.visitInt(this.size != 0, this.size, other.size != 0, other.size);
          this.index = visitor.visitInt(this.index != 0, this.index, other.index != 0, other.index);
          this.flags = visitor.visitInt(this.flags != 0, this.flags, other.flags != 0, other.flags);
          GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        // Reads tag after tag until readTag returns 0 at end of input or skipField returns false;
        // a field that appears twice keeps the later value, e.g. tag 8 with 3 then tag 8 with 7
        // leaves code at 7.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;

          while (!done) {
            try {
              try {
                int tag = input.readTag();
                if (tag != 0) {
                  if (tag == 8) {
                    this.code = input.readInt32();
                    continue;
                  }

                  if (tag == 18) {
                    // readStringRequireUtf8 fails on invalid UTF-8 instead of storing a damaged
                    // string.
                    this.msg = input.readStringRequireUtf8();
                    continue;
                  }

                  if (tag == 24) {
                    this.count = input.readInt32();
                    continue;
                  }

                  if (tag == 32) {
                    this.offset = input.readInt32();
                    continue;
                  }

                  if (tag == 40) {
                    this.limit = input.readInt32();
                    continue;
                  }

                  if (tag == 48) {
                    this.total = input.readInt32();
                    continue;
                  }

                  if (tag == 56) {
                    this.size = input.readInt32();
                    continue;
                  }

                  if (tag == 64) {
                    this.index = input.readInt32();
                    continue;
                  }

                  if (tag == 72) {
                    this.flags = input.readInt32();
                    continue;
                  }

                  // Unknown field numbers are skipped, so input carrying extra fields still
                  // parses; skipField returns false for an end-group tag, which ends the loop.
                  if (input.skipField(tag)) {
                    continue;
                  }
                }

                done = true;
              } catch (InvalidProtocolBufferException e) {
                // Both failures are rethrown unchecked with the partly filled message attached,
                // since dynamicMethod declares no checked exceptions; a plain IOException is first
                // wrapped in InvalidProtocolBufferException.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (IOException e) {
                throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
              }
            } finally {
            }
          }
          break;
        }
        // Nothing to freeze: every field is a primitive or an immutable String.
        case MAKE_IMMUTABLE:
          return null;
        case NEW_MUTABLE_INSTANCE:
          return new StatusMessage();
        case NEW_BUILDER:
          return new StatusBuilder();
        case GET_DEFAULT_INSTANCE:
          break;
        case GET_PARSER:
          // Double-checked locking: the outer check skips the lock once PARSER exists, the inner
          // one stops two threads that both saw null from each building a parser.
          if (PARSER == null) {
            synchronized (StatusMessage.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }

          return PARSER;
        default:
          throw new UnsupportedOperationException();
      }

      return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize is -1 until the first call computes it; later calls reuse the
      // cached total, which stays correct only while the fields do not change after that point.
      int serializedSize = this.memoizedSerializedSize;
      if (serializedSize != -1) {
        return serializedSize;
      }

      // Each non-default field costs its tag plus its payload, e.g. code 150 gives
      // computeInt32Size(1, 150) = 1 tag byte + 2 varint bytes = 3, and a negative int32 takes 1 +
      // 10 = 11 bytes because it is sign-extended to 64 bits.
      serializedSize = 0;
      if (this.code != 0) {
        serializedSize += CodedOutputStream.computeInt32Size(1, this.code);
      }

      if (!this.msg.isEmpty()) {
        serializedSize += CodedOutputStream.computeStringSize(2, this.getMsg());
      }

      if (this.count != 0) {
        serializedSize += CodedOutputStream.computeInt32Size(3, this.count);
      }

      if (this.offset != 0) {
        serializedSize += CodedOutputStream.computeInt32Size(4, this.offset);
      }

      if (this.limit != 0) {
        serializedSize += CodedOutputStream.computeInt32Size(5, this.limit);
      }

      if (this.total != 0) {
        serializedSize += CodedOutputStream.computeInt32Size(6, this.total);
      }

      if (this.size != 0) {
        serializedSize += CodedOutputStream.computeInt32Size(7, this.size);
      }

      if (this.index != 0) {
        serializedSize += CodedOutputStream.computeInt32Size(8, this.index);
      }

      if (this.flags != 0) {
        serializedSize += CodedOutputStream.computeInt32Size(9, this.flags);
      }

      this.memoizedSerializedSize = serializedSize;
      return serializedSize;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Writes the same fields in the same order and under the same non-default tests as
      // getSerializedSize; the two must change together, or the computed size will not match the
      // bytes written.
      if (this.code != 0) {
        output.writeInt32(1, this.code);
      }

      if (!this.msg.isEmpty()) {
        output.writeString(2, this.getMsg());
      }

      if (this.count != 0) {
        output.writeInt32(3, this.count);
      }

      if (this.offset != 0) {
        output.writeInt32(4, this.offset);
      }

      if (this.limit != 0) {
        output.writeInt32(5, this.limit);
      }

      if (this.total != 0) {
        output.writeInt32(6, this.total);
      }

      if (this.size != 0) {
        output.writeInt32(7, this.size);
      }

      if (this.index != 0) {
        output.writeInt32(8, this.index);
      }

      if (this.flags != 0) {
        output.writeInt32(9, this.flags);
      }

    }

    public static StatusMessage defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // Static accessors through which StatusBuilder reaches the private mutators.

    public static void clearCode(StatusMessage message) {
      message.clearCode();
    }

    public static void setCode(StatusMessage message, int value) {
      message.setCode(value);
    }

    public static void setMsg(StatusMessage message, String value) {
      message.setMsg(value);
    }

    public static void clearMsg(StatusMessage message) {
      message.clearMsg();
    }

    public static void setMsgBytes(StatusMessage message, ByteString value) {
      message.setMsgBytes(value);
    }

    public static void setCount(StatusMessage message, int value) {
      message.setCount(value);
    }

    public static void clearCount(StatusMessage message) {
      message.clearCount();
    }

    public static void clearTotal(StatusMessage message) {
      message.clearTotal();
    }

    public static void setSize(StatusMessage message, int value) {
      message.setSize(value);
    }

    public static void clearSize(StatusMessage message) {
      message.clearSize();
    }

    public static void clearLimit(StatusMessage message) {
      message.clearLimit();
    }

    public static void setOffset(StatusMessage message, int value) {
      message.setOffset(value);
    }

    public static void clearOffset(StatusMessage message) {
      message.clearOffset();
    }

    public static void setIndex(StatusMessage message, int value) {
      message.setIndex(value);
    }

    public static void clearIndex(StatusMessage message) {
      message.clearIndex();
    }

    public static void setFlags(StatusMessage message, int value) {
      message.setFlags(value);
    }

    public static void clearFlags(StatusMessage message) {
      message.clearFlags();
    }

    public static void setTotal(StatusMessage message, int value) {
      message.setTotal(value);
    }

    public static void setLimit(StatusMessage message, int value) {
      message.setLimit(value);
    }

    static {
      // Runs after DEFAULT_INSTANCE is assigned, because static initializers run in textual order,
      // and freezes the shared prototype before any parse or builder uses it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Wraps a message in this.instance; each setter and clearer calls copyOnWrite first so the
     * default instance given to the constructor, or a message already built, is not altered, then
     * returns this for chaining.
     */
    public static final class StatusBuilder extends GeneratedMessageLite.Builder<StatusMessage, StatusBuilder> implements StatusOrBuilder {

      /**
       * Getters read straight from the current instance without copying it.
       */
      @Override
      public int getCode() {
        return this.instance.getCode();
      }

      @Override
      public int getCount() {
        return this.instance.getCount();
      }

      @Override
      public int getFlags() {
        return this.instance.getFlags();
      }

      @Override
      public int getIndex() {
        return this.instance.getIndex();
      }

      @Override
      public int getLimit() {
        return this.instance.getLimit();
      }

      @Override
      public String getMsg() {
        return this.instance.getMsg();
      }

      @Override
      public ByteString getMsgBytes() {
        return this.instance.getMsgBytes();
      }

      @Override
      public int getOffset() {
        return this.instance.getOffset();
      }

      @Override
      public int getSize() {
        return this.instance.getSize();
      }

      @Override
      public int getTotal() {
        return this.instance.getTotal();
      }

      public StatusBuilder clearCount() {
        this.copyOnWrite();
        StatusMessage.clearCount(this.instance);
        return this;
      }

      public StatusBuilder clearCode() {
        this.copyOnWrite();
        StatusMessage.clearCode(this.instance);
        return this;
      }

      public StatusBuilder clearTotal() {
        this.copyOnWrite();
        StatusMessage.clearTotal(this.instance);
        return this;
      }

      public StatusBuilder clearSize() {
        this.copyOnWrite();
        StatusMessage.clearSize(this.instance);
        return this;
      }

      public StatusBuilder clearLimit() {
        this.copyOnWrite();
        StatusMessage.clearLimit(this.instance);
        return this;
      }

      public StatusBuilder clearMsg() {
        this.copyOnWrite();
        StatusMessage.clearMsg(this.instance);
        return this;
      }

      public StatusBuilder clearOffset() {
        this.copyOnWrite();
        StatusMessage.clearOffset(this.instance);
        return this;
      }

      public StatusBuilder clearIndex() {
        this.copyOnWrite();
        StatusMessage.clearIndex(this.instance);
        return this;
      }

      public StatusBuilder clearFlags() {
        this.copyOnWrite();
        StatusMessage.clearFlags(this.instance);
        return this;
      }

      public StatusBuilder setCount(int value) {
        this.copyOnWrite();
        StatusMessage.setCount(this.instance, value);
        return this;
      }

      public StatusBuilder setCode(int value) {
        this.copyOnWrite();
        StatusMessage.setCode(this.instance, value);
        return this;
      }

      public StatusBuilder setTotal(int value) {
        this.copyOnWrite();
        StatusMessage.setTotal(this.instance, value);
        return this;
      }

      public StatusBuilder setSize(int value) {
        this.copyOnWrite();
        StatusMessage.setSize(this.instance, value);
        return this;
      }

      public StatusBuilder setLimit(int value) {
        this.copyOnWrite();
        StatusMessage.setLimit(this.instance, value);
        return this;
      }

      public StatusBuilder setMsg(String value) {
        this.copyOnWrite();
        StatusMessage.setMsg(this.instance, value);
        return this;
      }

      public StatusBuilder setMsgBytes(ByteString value) {
        this.copyOnWrite();
        StatusMessage.setMsgBytes(this.instance, value);
        return this;
      }

      public StatusBuilder setOffset(int value) {
        this.copyOnWrite();
        StatusMessage.setOffset(this.instance, value);
        return this;
      }

      public StatusBuilder setIndex(int value) {
        this.copyOnWrite();
        StatusMessage.setIndex(this.instance, value);
        return this;
      }

      public StatusBuilder setFlags(int value) {
        this.copyOnWrite();
        StatusMessage.setFlags(this.instance, value);
        return this;
      }

      /**
       * Private, so builders come only from newBuilder, toBuilder or the NEW_BUILDER branch of
       * dynamicMethod.
       */
      private StatusBuilder() {
        super(StatusMessage.defaultInstance());
      }
    }
  }

  /**
   * Read-only view shared by StatusMessage and StatusBuilder, so callers can read fields from
   * either without knowing which one they hold.
   */
  public interface StatusOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    int getCount();

    int getFlags();

    int getIndex();

    int getLimit();

    String getMsg();

    ByteString getMsgBytes();

    int getOffset();

    int getSize();

    int getTotal();
  }

  // Empty message

  public interface EmptyMessageOrBuilder extends MessageLiteOrBuilder {
  }

  /**
   * Carries no fields: it serializes to zero bytes and parsing skips whatever fields the input
   * holds.
   */
  public static final class EmptyMessage extends GeneratedMessageLite<EmptyMessage, EmptyMessage.EmptyBuilder> implements EmptyMessageOrBuilder {
    private static volatile Parser<EmptyMessage> PARSER;

    private static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage();

    private EmptyMessage() {
    }

    public static EmptyMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static EmptyBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static EmptyBuilder newBuilder(EmptyMessage prototype) {
      return ((EmptyBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static EmptyMessage parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EmptyMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmptyMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmptyMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmptyMessage parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EmptyMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmptyMessage parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EmptyMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<EmptyMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getSerializedSize() {
      // Caches 0 on the first call, there being no fields to measure.
      int serializedSize = this.memoizedSerializedSize;
      if (serializedSize != -1) {
        return serializedSize;
      } else {
        this.memoizedSerializedSize = 0;
        return 0;
      }
    }

    public static EmptyMessage defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static EmptyMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmptyMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        // Nothing to merge, so this message is returned unchanged.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          EmptyMessage other = (EmptyMessage) arg1;
          GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;

          // Every tag is skipped; the loop ends at end of input (tag 0) or when skipField returns
          // false.
          while (!done) {
            try {
              int tag = input.readTag();
              if (tag == 0 || !input.skipField(tag)) {
                done = true;
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case MAKE_IMMUTABLE:
          return null;
        case NEW_MUTABLE_INSTANCE:
          return new EmptyMessage();
        case NEW_BUILDER:
          return new EmptyBuilder();
        case GET_DEFAULT_INSTANCE:
          break;
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (EmptyMessage.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }

          return PARSER;
        default:
          throw new UnsupportedOperationException();
      }

      return DEFAULT_INSTANCE;
    }

    /**
     * Writes nothing, matching the size of 0 reported by getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Adds nothing to the inherited builder methods, as there are no fields to set.
     */
    public static final class EmptyBuilder extends GeneratedMessageLite.Builder<EmptyMessage, EmptyBuilder> implements EmptyMessageOrBuilder {
      private EmptyBuilder() {
        super(EmptyMessage.defaultInstance());
      }
    }
  }
}
