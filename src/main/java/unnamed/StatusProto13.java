/*
 * Defines two protobuf-lite message types: TypeMessage, which holds one int, and StatusMessage,
 * which holds an int code, two UTF-8 strings, an int status and a long timestamp. Each has a
 * builder and a read-only OrBuilder interface. Builders call copyOnWrite before editing their
 * wrapped instance, then reach the message's private setters through public static access helpers.
 * writeTo and getSerializedSize skip any field at zero or empty. The parseFrom overloads pass each
 * message's immutable DEFAULT_INSTANCE to the library, and decoding happens in dynamicMethod's
 * MERGE_FROM_STREAM case.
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

/**
 * Holder only: the private constructor stops instances from being made.
 */
public final class StatusProto13 {
  private StatusProto13() {}

  /**
   * The body is empty, so calling it with any registry, null included, has no effect.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * Holds a single int32 field, number 1. A value of 0 cannot be told apart from unset, because
   * writeTo and getSerializedSize leave it out and VISIT gives it a false presence flag.
   */
  public static final class TypeMessage extends GeneratedMessageLite<TypeMessage, TypeMessage.TypeMessageBuilder> implements TypeMessageOrBuilder {

    @Override
    public int getType() {
      return type;
    }

    /**
     * Every setter and clearer calls copyOnWrite first, so the instance it edits is the builder's
     * own copy and not a message already returned by build().
     */
    public static final class TypeMessageBuilder extends GeneratedMessageLite.Builder<TypeMessage, TypeMessageBuilder> implements TypeMessageOrBuilder {

      /**
       * The switch-map argument is ignored, so NEW_BUILDER can pass null; this constructor only
       * delegates to the private one.
       */
      public TypeMessageBuilder(MethodToInvokeSwitchMap switchMap) {
        this();
      }

      private TypeMessageBuilder() {
        // The shared default instance is the prototype the base builder starts from.
        super(TypeMessage.getDefaultInstanceForBuilder());
      }

      public TypeMessageBuilder setType(int p1) {
        // Must run before the write, or a message already handed out by build() would be changed
        // in place.
        copyOnWrite();
        accessSetType(instance, p1);
        return this;
      }

      @Override
      public int getType() {
        return instance.getType();
      }

      public TypeMessageBuilder clearType() {
        copyOnWrite();
        accessClearType(instance);
        return this;
      }
    }

    // Static accessors used by the builder.
    public static void accessSetType(TypeMessage message, int value) {
      message.setType(value);
    }

    public static void accessClearType(TypeMessage message) {
      message.clearType();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Field 1 is written only when it is non-zero, so a default TypeMessage serializes to zero
      // bytes; getSerializedSize applies the same rule, so the two agree.
      int i = type;
      if (i != 0) {
        output.writeInt32(1, i);
      }
    }

    private void setType(int p1) {
      type = p1;
    }

    private void clearType() {
      // 0 is the default, so after clearing, the field drops out of serialized output again.
      type = 0;
    }

    /**
     * The protobuf-lite base class dispatches through this method for instance creation, building,
     * merging, parsing and parser lookup. The chosen case decides what arg0 and arg1 hold.
     */
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TypeMessage();
      }
      case IS_INITIALIZED: {
        // No field is checked; the non-null default instance is returned whatever the content.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There is nothing to freeze, because the only field is a primitive int.
        return null;
      }
      case NEW_BUILDER: {
        // Null fills the ignored switch-map parameter.
        return new TypeMessageBuilder(null);
      }
      case VISIT: {
        // arg0 is the visitor and arg1 the message being merged in. visitInt gets a presence flag
        // (value != 0) and the value from both sides, and its result replaces this message's
        // field.
        Visitor visitor = (Visitor) arg0;
        TypeMessage other = (TypeMessage) arg1;
        boolean b = type != 0;
        int i = type;
        boolean b0 = other.type != 0;
        type = visitor.visitInt(b, i, b0, other.type);
        MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        boolean b = false;
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
        // The loop ends when readTag returns 0 at end of input, or when skipField returns false
        // for an end-group tag, which sets b.
        while (!b) {
          try {
            int i = input.readTag();
            if (i == 0) {
              break;
            }
            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint. Any other tag, for example
            // 16 for a varint field 2, is skipped and not stored.
            if (i == 8) {
              type = input.readInt32();
            } else if (!input.skipField(i)) {
              b = true;
            }
          } catch (InvalidProtocolBufferException e) {
            // Both failure kinds leave as an unchecked RuntimeException that wraps an
            // InvalidProtocolBufferException carrying this partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through: merging returns the default instance
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation: PARSER is volatile, so a thread that sees it non-null sees a
        // fully built parser, and the lock lets only one thread create it.
        if (PARSER == null) {
          synchronized (TypeMessage.class) {
            if (PARSER == null) {
              // The parser builds each new message using the default instance as its prototype.
              PARSER = new DefaultInstanceBasedParser<TypeMessage>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      }
      // Reached only for a MethodToInvoke constant that has no case above.
      throw new UnsupportedOperationException();
    }


    public static TypeMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static TypeMessage getDefaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    public static TypeMessageBuilder newBuilder() {
      return (TypeMessageBuilder) DEFAULT_INSTANCE.toBuilder();
    }

    public static TypeMessageBuilder newBuilder(TypeMessage other) {
      // Starts from the default and merges other in, so other's non-zero type is carried into the
      // new builder.
      return ((TypeMessageBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(other);
    }

    private TypeMessage() {
    }

    private static final TypeMessage DEFAULT_INSTANCE;
    /**
     * Created lazily in the GET_PARSER case; volatile for the double-checked lock.
     */
    private static volatile Parser<TypeMessage> PARSER;

    private int type;
    public static final int TYPE_FIELD_NUMBER = 1;

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the size is first computed; after that, the cached
      // value is returned without reading the fields.
      int i = memoizedSerializedSize;
      if (i != -1) {
        return i;
      }
      int i0 = 0;
      i = type;
      if (i != 0) {
        // Example: type = 150 takes 1 tag byte plus a 2-byte varint, giving 3. A negative value is
        // sign-extended to 10 varint bytes, giving 11.
        i0 = 0 + CodedOutputStream.computeInt32Size(TYPE_FIELD_NUMBER, i);
      }
      memoizedSerializedSize = i0;
      return i0;
    }

    public static TypeMessage parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      // Every parseFrom overload passes DEFAULT_INSTANCE to the library as the prototype for the
      // new message.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TypeMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TypeMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TypeMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TypeMessage parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TypeMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TypeMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first, then only that many bytes, so several messages can
      // follow one another in one stream.
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TypeMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TypeMessage parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TypeMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<TypeMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
      static {
      // Runs once when the class loads, so every static method can rely on DEFAULT_INSTANCE being
      // set and made immutable.
      DEFAULT_INSTANCE = new TypeMessage();
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read-only view that both TypeMessage and its builder implement, so callers can read type from
   * either.
   */
  public interface TypeMessageOrBuilder extends MessageLiteOrBuilder {

    int getType();
  }

  /**
   * Five fields: code (1, int32), msg (2, string), detail (3, string), status (4, int32) and
   * timestamp (5, int64). Zero numbers and empty strings count as unset.
   */
  public static final class StatusMessage extends GeneratedMessageLite<StatusMessage, StatusMessage.StatusMessageBuilder> implements StatusMessageOrBuilder {

    @Override
    public ByteString getMsgBytes() {
      // Builds a new UTF-8 ByteString from msg on each call. msg starts as "" and every setter
      // rejects null.
      return ByteString.copyFromUtf8(msg);
    }

    @Override
    public int getCode() {
      return code;
    }

    @Override
    public String getMsg() {
      return msg;
    }

    @Override
    public ByteString getDetailBytes() {
      return ByteString.copyFromUtf8(detail);
    }

    @Override
    public int getStatus() {
      return status;
    }

    public static final class StatusMessageBuilder extends GeneratedMessageLite.Builder<StatusMessage, StatusMessageBuilder> implements StatusMessageOrBuilder {

      public StatusMessageBuilder(MethodToInvokeSwitchMap switchMap) {
        this();
      }

      @Override
      public String getMsg() {
        return instance.getMsg();
      }

      /**
       * A null p1 throws NullPointerException from the message's setter, after copyOnWrite has
       * already given the builder its own copy.
       */
      public StatusMessageBuilder setMsg(String p1) {
        copyOnWrite();
        accessSetMsg(instance, p1);
        return this;
      }

      public StatusMessageBuilder clearMsg() {
        copyOnWrite();
        accessClearMsg(instance);
        return this;
      }

      @Override
      public ByteString getMsgBytes() {
        return instance.getMsgBytes();
      }

      /**
       * Bytes that are not valid UTF-8 are rejected inside the message's setter before msg
       * changes.
       */
      public StatusMessageBuilder setMsgBytes(ByteString p1) {
        copyOnWrite();
        accessSetMsgBytes(instance, p1);
        return this;
      }

      @Override
      public int getCode() {
        return instance.getCode();
      }

      public StatusMessageBuilder setCode(int p1) {
        copyOnWrite();
        accessSetCode(instance, p1);
        return this;
      }

      public StatusMessageBuilder clearCode() {
        copyOnWrite();
        accessClearCode(instance);
        return this;
      }

      @Override
      public String getDetail() {
        return instance.getDetail();
      }

      public StatusMessageBuilder setDetail(String p1) {
        copyOnWrite();
        accessSetDetail(instance, p1);
        return this;
      }

      public StatusMessageBuilder clearDetail() {
        copyOnWrite();
        accessClearDetail(instance);
        return this;
      }

      public StatusMessageBuilder setDetailBytes(ByteString p1) {
        copyOnWrite();
        accessSetDetailBytes(instance, p1);
        return this;
      }

      @Override
      public ByteString getDetailBytes() {
        return instance.getDetailBytes();
      }

      /**
       * Private; other code gets a builder from newBuilder, or from the public constructor with an
       * argument it ignores.
       */
      private StatusMessageBuilder() {
        super(StatusMessage.getDefaultInstanceForBuilder());
      }

      public StatusMessageBuilder setStatus(int p1) {
        copyOnWrite();
        accessSetStatus(instance, p1);
        return this;
      }

      @Override
      public int getStatus() {
        return instance.getStatus();
      }

      /**
       * Any long is accepted. Setting 0 has the same effect as clearTimestamp: the field drops out
       * of the output.
       */
      public StatusMessageBuilder setTimestamp(long p1) {
        copyOnWrite();
        accessSetTimestamp(instance, p1);
        return this;
      }

      @Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }

      public StatusMessageBuilder clearTimestamp() {
        copyOnWrite();
        accessClearTimestamp(instance);
        return this;
      }

      public StatusMessageBuilder clearStatus() {
        copyOnWrite();
        accessClearStatus(instance);
        return this;
      }
    }

    // Static accessors used by the builder.
    public static void accessClearDetail(StatusMessage message) {
      message.clearDetail();
    }

    public static void accessSetDetailBytes(StatusMessage message, ByteString value) {
      message.setDetailBytes(value);
    }

    public static void accessSetStatus(StatusMessage message, int value) {
      message.setStatus(value);
    }

    public static void accessClearStatus(StatusMessage message) {
      message.clearStatus();
    }

    public static void accessSetTimestamp(StatusMessage message, long value) {
      message.setTimestamp(value);
    }

    public static void accessClearTimestamp(StatusMessage message) {
      message.clearTimestamp();
    }

    public static void accessSetCode(StatusMessage message, int value) {
      message.setCode(value);
    }

    public static void accessClearCode(StatusMessage message) {
      message.clearCode();
    }

    public static void accessSetMsg(StatusMessage message, String value) {
      message.setMsg(value);
    }

    public static void accessClearMsg(StatusMessage message) {
      message.clearMsg();
    }

    public static void accessSetMsgBytes(StatusMessage message, ByteString value) {
      message.setMsgBytes(value);
    }

    public static void accessSetDetail(StatusMessage message, String value) {
      message.setDetail(value);
    }

    /**
     * Writes fields in ascending number order and skips each one at its default. Example: code = 1
     * and msg = "ok" give the bytes 08 01 12 02 'o' 'k', six in all, which matches
     * getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      int i = code;
      if (i != 0) {
        output.writeInt32(1, i);
      }
      String s = msg;
      if (!s.isEmpty()) {
        output.writeString(2, getMsg());
      }
      s = detail;
      if (!s.isEmpty()) {
        output.writeString(3, getDetail());
      }
      i = status;
      if (i != 0) {
        output.writeInt32(4, i);
      }
      long l = timestamp;
      if (l != 0L) {
        output.writeInt64(5, l);
      }
    }

    private void setCode(int p1) {
      code = p1;
    }

    private void setMsg(String p1) {
      // Null is rejected with NullPointerException, so the isEmpty checks in writeTo,
      // getSerializedSize and VISIT never meet a null msg.
      Objects.requireNonNull(p1);
      msg = p1;
    }

    private void setMsgBytes(ByteString p1) {
      Objects.requireNonNull(p1);
      // checkByteStringIsUtf8 throws IllegalArgumentException for malformed bytes, before msg is
      // assigned.
      checkByteStringIsUtf8(p1);
      msg = p1.toStringUtf8();
    }

    private void setStatus(int p1) {
      status = p1;
    }

    private void clearCode() {
      code = 0;
    }

    private void clearMsg() {
      // The default instance's msg is "" from the constructor, so clearing equals setting the
      // empty string, which writeTo then leaves out.
      msg = getDefaultInstance().getMsg();
    }

    private void clearStatus() {
      status = 0;
    }

    private void setDetail(String p1) {
      Objects.requireNonNull(p1);
      detail = p1;
    }

    private void clearDetail() {
      detail = getDefaultInstance().getDetail();
    }

    private void setTimestamp(long p1) {
      timestamp = p1;
    }

    private void setDetailBytes(ByteString p1) {
      Objects.requireNonNull(p1);
      checkByteStringIsUtf8(p1);
      detail = p1.toStringUtf8();
    }

    private void clearTimestamp() {
      timestamp = 0L;
    }

    /**
     * Same dispatch as in TypeMessage, extended to five fields.
     */
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StatusMessage();
      }
      // No field is checked; all five are optional numbers or strings.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // The fields are primitives or Strings, so there is nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new StatusMessageBuilder(null);
      }
      // Merges field by field in number order. For strings, presence means non-empty, so an empty
      // msg or detail on either side counts as absent when the visitor picks a result.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        StatusMessage other = (StatusMessage) arg1;
        boolean b = code != 0;
        int i = code;
        boolean b0 = other.code != 0;
        code = visitor.visitInt(b, i, b0, other.code);
        b = !msg.isEmpty();
        String s = msg;
        b0 = !other.msg.isEmpty();
        msg = visitor.visitString(b, s, b0, other.msg);
        b = !detail.isEmpty();
        s = detail;
        b0 = !other.detail.isEmpty();
        detail = visitor.visitString(b, s, b0, other.detail);
        b = status != 0;
        i = status;
        b0 = other.status != 0;
        status = visitor.visitInt(b, i, b0, other.status);
        b = timestamp != 0L;
        long l = timestamp;
        b0 = other.timestamp != 0L;
        timestamp = visitor.visitLong(b, l, b0, other.timestamp);
        MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        boolean b = false;
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
        while (!b) {
          try {
            int i = input.readTag();
            if (i == 0) {
              break;
            }
            // Each tag is field number << 3 | wire type: 8 is field 1 varint, 18 is field 2
            // length-delimited, 26 is field 3 length-delimited, 32 is field 4 varint and 40 is
            // field 5 varint. A known field arriving with another wire type gets a different tag
            // and goes to skipField.
            if (i == 8) {
              code = input.readInt32();
            } else if (i == 18) {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8,
              // and the catch below wraps it.
              msg = input.readStringRequireUtf8();
            } else if (i == 26) {
              detail = input.readStringRequireUtf8();
            } else if (i == 32) {
              status = input.readInt32();
            } else if (i == 40) {
              // Each assignment overwrites, so when a field number appears more than once, the
              // last occurrence wins.
              timestamp = input.readInt64();
            } else if (!input.skipField(i)) {
              b = true;
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through: merging returns the default instance
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Same double-checked lazy creation as in TypeMessage.
        if (PARSER == null) {
          synchronized (StatusMessage.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<StatusMessage>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      }
      throw new UnsupportedOperationException();
    }

    public static StatusMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static StatusMessage getDefaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    public static StatusMessageBuilder newBuilder() {
      return (StatusMessageBuilder) DEFAULT_INSTANCE.toBuilder();
    }

    public static StatusMessageBuilder newBuilder(StatusMessage other) {
      // Copies other's non-default fields into a builder that starts from the default.
      return ((StatusMessageBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(other);
    }

    @Override
    public long getTimestamp() {
      return timestamp;
    }

    @Override
    public String getDetail() {
      return detail;
    }

    /**
     * Strings start empty, not null, and every isEmpty check depends on that.
     */
    private StatusMessage() {
      msg = "";
      detail = "";
    }

    private static final StatusMessage DEFAULT_INSTANCE;
    private static volatile Parser<StatusMessage> PARSER;

    private int code;
    public static final int CODE_FIELD_NUMBER = 1;
    private String msg;
    public static final int MSG_FIELD_NUMBER = 2;
    private String detail;
    public static final int DETAIL_FIELD_NUMBER = 3;
    private int status;
    public static final int STATUS_FIELD_NUMBER = 4;
    private long timestamp;
    public static final int TIMESTAMP_FIELD_NUMBER = 5;

    @Override
    public int getSerializedSize() {
      // Returns the cached size after the first computation; -1 marks it as not yet computed.
      int i = memoizedSerializedSize;
      if (i != -1) {
        return i;
      }
      int i0 = 0;
      i = code;
      if (i != 0) {
        i0 = 0 + CodedOutputStream.computeInt32Size(CODE_FIELD_NUMBER, i);
      }
      String s = msg;
      if (!s.isEmpty()) {
        // computeStringSize counts the tag, the length varint and the UTF-8 bytes: msg = "ok" adds
        // 1 + 1 + 2 = 4.
        i0 += CodedOutputStream.computeStringSize(MSG_FIELD_NUMBER, getMsg());
      }
      s = detail;
      if (!s.isEmpty()) {
        i0 += CodedOutputStream.computeStringSize(DETAIL_FIELD_NUMBER, getDetail());
      }
      i = status;
      if (i != 0) {
        i0 += CodedOutputStream.computeInt32Size(STATUS_FIELD_NUMBER, i);
      }
      long l = timestamp;
      if (l != 0L) {
        // Example: timestamp = 1 adds 2 bytes (tag 40 plus one varint byte); larger values need up
        // to 10 varint bytes.
        i0 += CodedOutputStream.computeInt64Size(TIMESTAMP_FIELD_NUMBER, l);
      }
      // Stored in the base-class field read at the top of this method, so later calls return at
      // once.
      memoizedSerializedSize = i0;
      return i0;
    }

    public static StatusMessage parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StatusMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StatusMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StatusMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StatusMessage parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StatusMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StatusMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix before the message bytes, matching output written with a
      // length prefix.
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StatusMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StatusMessage parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StatusMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<StatusMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
      static {
      // Runs once when the class loads; clearMsg and clearDetail read their empty defaults from
      // this instance.
      DEFAULT_INSTANCE = new StatusMessage();
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read-only view shared by StatusMessage and its builder; the Bytes getters return UTF-8
   * encodings of the String fields.
   */
  public interface StatusMessageOrBuilder extends MessageLiteOrBuilder {

    ByteString getMsgBytes();

    int getCode();

    String getMsg();

    ByteString getDetailBytes();

    int getStatus();

    String getDetail();

    long getTimestamp();
  }
}
