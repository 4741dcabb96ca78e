/*
 * Defines two lite protobuf messages: CountMessage, with one int64 at field 1, and StatusMessage,
 * with an int32 code at field 1 and a string msg at field 2. Each message class creates one
 * immutable DEFAULT_INSTANCE at class load. Every parse entry point and every builder starts from
 * that instance. The library drives instance creation, merging, stream parsing and parser creation
 * through dynamicMethod. getSerializedSize and writeTo apply the same rule, that 0 and the empty
 * string count as unset, so the sized and written bytes agree.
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

public final class StatusProtos7 {

  private StatusProtos7() {
  }

  /**
   * No extensions are declared, so the registry is left unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface CountMessageOrBuilder extends
      MessageLiteOrBuilder {
    long getValue();
  }

  /**
   * Holds one int64 field, number 1. A value of 0 counts as unset, so it is neither written nor
   * counted in the size.
   */
  public static final class CountMessage extends
      GeneratedMessageLite<
          CountMessage, CountMessage.CountMessageBuilder> implements
      CountMessageOrBuilder {
    private CountMessage() {
    }

    public static final int VALUE_FIELD_NUMBER = 1;
    /**
     * Builders reach the private setter and clearer through these static helpers. Builders always
     * call copyOnWrite first, so the shared DEFAULT_INSTANCE is never the object being changed.
     */
    public static void setValueOn(final CountMessage object,
                                  final long value) {
      object.setValue(value);
    }

    public static void clearValueOn(final CountMessage object) {
      object.clearValue();
    }

    private long value;
    /**
     * @return The value.
     */
    @java.lang.Override
    public long getValue() {
      return value;
    }
    /**
     * @param value The value to set.
     */
    private void setValue(long value) {

      this.value = value;
    }

    private void clearValue() {

      // Zero is the proto3 default, so after clearing, field 1 is absent from writeTo and
      // getSerializedSize.
      value = 0L;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype. The library
     * creates a fresh mutable message through NEW_MUTABLE_INSTANCE and fills it through
     * MERGE_FROM_STREAM, so the default itself stays untouched.
     */
    public static CountMessage parseFrom(
            ByteString input)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static CountMessage parseFrom(
            ByteString input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CountMessage parseFrom(byte[] input)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static CountMessage parseFrom(
            byte[] input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CountMessage parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static CountMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length prefix, then parse that many bytes as the
     * message.
     */
    public static CountMessage parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CountMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CountMessage parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static CountMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CountMessageBuilder newBuilder() {
      // toBuilder on the default asks dynamicMethod for NEW_BUILDER, so the cast holds because
      // that case returns a CountMessageBuilder.
      return (CountMessageBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    public static CountMessageBuilder newBuilder(CountMessage prototype) {
      // Example: for a prototype with value 5, the fresh builder's getValue returns 5 after the
      // merge.
      return (CountMessageBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class CountMessageBuilder extends
        GeneratedMessageLite.Builder<
            CountMessage, CountMessageBuilder> implements
            CountMessageOrBuilder {
      private CountMessageBuilder() {
        // The builder starts from DEFAULT_INSTANCE. Each setter below calls copyOnWrite before
        // mutating, so writes land on a private copy rather than on the shared default.
        super(DEFAULT_INSTANCE);
      }

      /**
       * @return The value.
       */
      @java.lang.Override
      public long getValue() {
        return instance.getValue();
      }
      /**
       * @param value The value to set.
       */
      public CountMessageBuilder setValue(long value) {
        copyOnWrite();
        CountMessage.setValueOn(instance, value);
        return this;
      }

      public CountMessageBuilder clearValue() {
        copyOnWrite();
        CountMessage.clearValueOn(instance);
        return this;
      }
    }
    /**
     * The library calls this with a MethodToInvoke to request instance creation, merging, stream
     * parsing or parser access. The meaning of arg0 and arg1 depends on the case. A request not
     * listed reaches the UnsupportedOperationException at the end.
     */
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CountMessage();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new CountMessageBuilder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          CountMessage other = (CountMessage) arg1;
          // Presence is judged by non-zero, so a value of 0 on either side is passed to the
          // visitor as absent. The visitor's result replaces value.
          value = visitor.visitLong(value != 0L, value,
              other.value != 0L, other.value);
          MergeFromVisitor mergeVisitor =
              GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          // Reads one tag at a time. The loop ends when readTag returns 0 at end of input, or when
          // skipField returns false on an end-group tag. A repeated field 1 overwrites the earlier
          // value.
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              if (tag != 0) {
                // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), the varint encoding used for
                // int64.
                if (tag == 8) {

                  value = input.readInt64();
                  continue;
                }
                // Unknown fields are skipped and not kept on the message.
                if (!input.skipField(tag)) {
                  done = true;
                  continue;
                }
                continue;
              }
              done = true;
            } catch (InvalidProtocolBufferException e) {
              // Errors leave as unchecked exceptions that carry this partly filled message. A
              // plain IOException is first turned into an InvalidProtocolBufferException with the
              // same text.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // MERGE_FROM_STREAM has no return statement, so once its loop ends, control falls through
        // to this case and the call returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER. The unlocked read skips the lock once
          // the parser exists. The second check inside the lock stops two threads from each
          // creating a parser.
          if (PARSER == null) {
            synchronized (CountMessage.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<CountMessage>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final CountMessage DEFAULT_INSTANCE;

    static {
      // Built once at class load. makeImmutable marks it as the fixed default that parsers and
      // builders start from.
      final CountMessage defaultInstance =
          new CountMessage();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    private static volatile Parser<CountMessage> PARSER;

    public static CountMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<CountMessage> parser() {
      // Goes through the GET_PARSER case, so the first call creates the shared parser.
      return DEFAULT_INSTANCE.getParserForType();
    }


    public static CountMessage defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
      // -1 marks a size that has not been computed yet. Later calls return the cached figure
      // without recounting.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (value != 0L) {
        // Example: value 1 costs 1 tag byte plus 1 varint byte, 2 in all. Any negative value needs
        // a 10-byte varint, 11 in all.
        size += CodedOutputStream.computeInt64Size(1, value);
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(final CodedOutputStream output)
        throws IOException {
      // Uses the same zero check as getSerializedSize, so the bytes written always match the
      // reported size.
      if (value != 0L) {
        output.writeInt64(1, value);
      }
    }
  }

  public interface StatusMessageOrBuilder extends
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

  /**
   * Holds an int32 code at field 1 and a string msg at field 2. A code of 0 and an empty msg count
   * as unset.
   */
  public static final class StatusMessage extends
      GeneratedMessageLite<
          StatusMessage, StatusMessage.StatusMessageBuilder> implements
      StatusMessageOrBuilder {

    private StatusMessage() {
      // msg starts as the empty string, so the isEmpty calls in VISIT, getSerializedSize and
      // writeTo work on a fresh instance.
      msg = "";
    }

    public static final int CODE_FIELD_NUMBER = 1;
    public static void setCodeOn(final StatusMessage object,
                                 final int value) {
      object.setCode(value);
    }

    public static void clearCodeOn(final StatusMessage object) {
      object.clearCode();
    }

    private int code;
    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
    public int getCode() {
      return code;
    }
    /**
     * <code>int32 code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(int value) {

      code = value;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {

      code = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    public static void setMsgOn(final StatusMessage object,
                                final String value) {
      object.setMsg(value);
    }

    public static void clearMsgOn(final StatusMessage object) {
      object.clearMsg();
    }
    public static void setMsgBytesOn(StatusMessage object, ByteString value) {
      object.setMsgBytes(value);
    }

    private String msg;
    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @java.lang.Override
    public String getMsg() {
      return msg;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @java.lang.Override
    public ByteString
    getMsgBytes() {
      // Encodes msg to UTF-8 again on every call. For "hi" that gives 2 bytes.
      return ByteString.copyFromUtf8(msg);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      // Rejects null here, which keeps msg non-null for the isEmpty checks.
      Objects.requireNonNull(value);

      msg = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      // Resets msg to the default instance's value, the empty string set in the constructor.
      msg = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are rejected before msg changes.
      AbstractMessageLite.checkByteStringIsUtf8(value);

      msg = value.toStringUtf8();
    }

    public static StatusMessage parseFrom(
            ByteString input)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static StatusMessage parseFrom(
            ByteString input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StatusMessage parseFrom(byte[] input)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static StatusMessage parseFrom(
            byte[] input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StatusMessage parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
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
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StatusMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StatusMessage parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static StatusMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StatusMessageBuilder newBuilder() {
      return (StatusMessageBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    public static StatusMessageBuilder newBuilder(StatusMessage prototype) {
      return (StatusMessageBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class StatusMessageBuilder extends
        GeneratedMessageLite.Builder<
            StatusMessage, StatusMessageBuilder> implements
            StatusMessageOrBuilder {
      private StatusMessageBuilder() {
        // Like the CountMessage builder, this builder starts from DEFAULT_INSTANCE and copies it
        // before the first write.
        super(DEFAULT_INSTANCE);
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
       */
      public StatusMessageBuilder setCode(int value) {
        copyOnWrite();
        StatusMessage.setCodeOn(instance, value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public StatusMessageBuilder clearCode() {
        copyOnWrite();
        StatusMessage.clearCodeOn(instance);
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
      public ByteString
      getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The msg to set.
       */
      public StatusMessageBuilder setMsg(String value) {
        copyOnWrite();
        StatusMessage.setMsgOn(instance, value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public StatusMessageBuilder clearMsg() {
        copyOnWrite();
        StatusMessage.clearMsgOn(instance);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The bytes for msg to set.
       */
      public StatusMessageBuilder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        StatusMessage.setMsgBytesOn(instance, value);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StatusMessage();
        }
        case IS_INITIALIZED: {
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
          code = visitor.visitInt(code != 0, code,
              other.code != 0, other.code);
          // Both fields go through the visitor. A code of 0 and an empty msg count as absent on
          // either side.
          msg = visitor.visitString(!msg.isEmpty(), msg,
              !other.msg.isEmpty(), other.msg);
          MergeFromVisitor mergeVisitor =
              GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              if (tag != 0) {
                // Tag 8 is field 1 as a varint. Tag 18 is field 2 with wire type 2 (2 << 3 | 2),
                // which is length-delimited.
                if (tag == 8) {

                  code = input.readInt32();
                  continue;
                }
                if (tag == 18) {
                  // Invalid UTF-8 makes this call throw, and the catch blocks below wrap that
                  // error.
                  String s = input.readStringRequireUtf8();

                  msg = s;
                  continue;
                }
                if (!input.skipField(tag)) {
                  done = true;
                  continue;
                }
                continue;
              }
              done = true;
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // Also reached by fall-through when the MERGE_FROM_STREAM loop finishes.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked locking on the volatile PARSER as in CountMessage.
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

    private static final StatusMessage DEFAULT_INSTANCE;

    static {
      final StatusMessage defaultInstance =
          new StatusMessage();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    private static volatile Parser<StatusMessage> PARSER;

    public static StatusMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<StatusMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static StatusMessage defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Cached after the first call. -1 means the size has not been computed yet.
      if (size != -1) return size;

      size = 0;
      if (code != 0) {
        // Example: code 150 takes 3 bytes (a tag plus a 2-byte varint), and msg "hi" takes 4 (tag,
        // length 2, two bytes), 7 in all. A negative code sign-extends to a 10-byte varint.
        size += CodedOutputStream.computeInt32Size(1, code);
      }
      if (!msg.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }

      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(final CodedOutputStream output)
        throws IOException {
      // Writes the fields in number order, using the same skip rules as getSerializedSize so the
      // written bytes and the reported size stay in step.
      if (code != 0) {
        output.writeInt32(1, code);
      }
      if (!msg.isEmpty()) {
        output.writeString(2, getMsg());
      }
    }
  }
}
