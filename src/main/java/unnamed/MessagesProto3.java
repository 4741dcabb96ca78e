/*
 * Two protobuf-lite messages built on GeneratedMessageLite: Status2 carries an int code (field 1)
 * and a UTF-8 msg (field 2), and Text carries a single UTF-8 value (field 1). Each class keeps an
 * immutable static DEFAULT_INSTANCE, and every static parse and builder entry point starts from
 * it. The library drives each message through dynamicMethod to make instances, builders, parsers
 * and merges. Builders wrap a private instance and change it only through the class's static
 * assign/reset helpers, each of which calls a private setter. Fields holding their default value
 * (0 or an empty string) are neither counted in the size nor written, so they never reach the
 * wire.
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

public final class MessagesProto3 {

  /**
   * Not instantiable; the class only groups the two message types and their accessor interfaces.
   */
  private MessagesProto3() {
  }

  /**
   * Neither message declares extensions, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view shared by Status2 and its StatusBuilder, so callers can read code and msg from
   * either a built message or a builder still being filled.
   */
  public interface StatusOrBuilder
      extends MessageLiteOrBuilder {

    int getCode();

    String getMsg();

    ByteString
        getMsgBytes();
  }

  public interface TextOrBuilder
      extends MessageLiteOrBuilder {

    ByteString
        getValueBytes();

    String getValue();
  }

  public static final class Status2 extends
      GeneratedMessageLite<Status2, Status2.StatusBuilder> implements
      StatusOrBuilder {

    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Created and frozen in the static block; it is the prototype for builders, the parser and
     * every parseFrom call, so it must never be changed.
     */
    private static final Status2
        DEFAULT_INSTANCE;
    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Volatile so the double-checked lazy creation in GET_PARSER publishes a fully built parser to
     * other threads.
     */
    private static volatile Parser<Status2> PARSER;
    private int code_;
    /**
     * Never null: the setters reject null, and parsing and clearing only assign non-null strings.
     */
    private String msg_ = "";

    static {
      Status2 status2 = new Status2();
      DEFAULT_INSTANCE = status2;
      // Freezes the shared default before any builder or parser can see it.
      status2.makeImmutable();
    }

    private Status2() {
    }

    public static Status2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private void clearCode() {
      this.code_ = 0;
    }

    private void clearMsg() {
      // Resets to whatever the frozen default holds, so a cleared field is treated as unset by the
      // size and write checks.
      this.msg_ = getDefaultInstance().getMsg();
    }

    private void setCode(int value) {
      this.code_ = value;
    }

    /**
     * Rejects null explicitly, so msg_ keeps its never-null rule, which isEmpty() checks elsewhere
     * rely on.
     */
    private void setMsg(String value) {
      if (value != null) {
        this.msg_ = value;
        return;
      }
      throw new NullPointerException();
    }

    private void setMsgBytes(ByteString value) {
      // Invalid UTF-8 is rejected before decoding, so msg_ only holds text that round-trips back
      // to the same bytes.
      if (value != null) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
        return;
      }
      throw new NullPointerException();
    }

    /**
     * Single dispatch point the library calls for instance creation, builders, merging, parsing
     * and default lookup; the arguments' meaning depends on the operation. Any operation not
     * listed throws UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      Parser<Status2> defaultInstanceBasedParser;
      boolean done;
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new Status2();
        // A non-null result tells the library the message is initialized; with no required fields
        // it always is.
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        // Nothing to freeze beyond the plain fields, so this step has no work to do.
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new StatusBuilder();
        // arg0 is the visitor and arg1 the other message; each visitString/visitInt call gets
        // whether each side is set (nonzero, non-empty) plus its value and stores the visitor's
        // choice in this message.
        case VISIT:
          Visitor visitor = (Visitor) arg0;
          Status2 status = (Status2) arg1;
          this.code_ = visitor.visitInt(this.code_ != 0, this.code_, status.code_ != 0, status.code_);
          this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !status.msg_.isEmpty(),
              status.msg_);
          MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
          return this;
        // Reads tag/value pairs until end of input (tag 0) or an end-group tag that skipField
        // reports. A tag is field number times 8 plus wire type.
        case MERGE_FROM_STREAM:
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
          done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              if (tag != 0) {
                // 8 = field 1 with wire type 0 (varint), the int code; 18 = field 2 with wire type
                // 2 (length-delimited), the msg string.
                if (tag == 8) {
                  this.code_ = input.readInt32();
                  continue;
                } else if (tag == 18) {
                  this.msg_ = input.readStringRequireUtf8();
                  continue;
                } else if (input.skipField(tag)) {
                  continue;
                }
              }
              // Reached on tag 0 or when skipField returns false, ending the loop.
              done = true;
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in
              // RuntimeException, with this partly filled message attached for inspection.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          // Double-checked locking: the outer check avoids the lock once PARSER is set, and the
          // inner one stops two threads from each making a parser.
          if (PARSER == null) {
            synchronized (Status2.class) {
              if (PARSER == null) {
                defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
                PARSER = defaultInstanceBasedParser;
              }
            }
          }
          return PARSER;
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        default:
          throw new UnsupportedOperationException();
      }
    }

    @Override
    public int getCode() {
      return this.code_;
    }

    @Override
    public String getMsg() {
      return this.msg_;
    }

    @Override
    public ByteString getMsgBytes() {
      return ByteString.copyFromUtf8(this.msg_);
    }

    @Override
    public int getSerializedSize() {
      // -1 marks a size not yet computed; the result is cached in memoizedSerializedSize, so later
      // calls reuse it.
      int memoized = this.memoizedSerializedSize;
      if (memoized != -1) {
        return memoized;
      }
      int size = 0;
      int code = this.code_;
      // Example: code 150 costs 1 tag byte plus 2 varint bytes = 3, and msg "hi" costs 1 tag + 1
      // length + 2 bytes = 4, giving 7. A negative code takes a 10-byte varint.
      if (code != 0) {
        size = 0 + CodedOutputStream.computeInt32Size(1, code);
      }
      if (!this.msg_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      this.memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      int code = this.code_;
      if (code != 0) {
        output.writeInt32(1, code);
      }
      if (!this.msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
    }

    public static StatusBuilder newBuilder() {
      // The builder starts from the frozen default, so every field begins unset.
      return (StatusBuilder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Status2 parseFromBytes(ByteString data) throws InvalidProtocolBufferException {
      return (Status2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Status2 parseFromBytes(ByteString data, ExtensionRegistryLite extensions)
        throws InvalidProtocolBufferException {
      return (Status2) GeneratedMessageLite
          .parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static Status2 parseFromByteArray(byte[] data) throws InvalidProtocolBufferException {
      return (Status2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Status2 parseFromByteArray(byte[] data, ExtensionRegistryLite extensions)
        throws InvalidProtocolBufferException {
      return (Status2) GeneratedMessageLite
          .parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static Status2 parseFromStream(InputStream input) throws IOException {
      return (Status2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Status2 parseFromStream(InputStream input, ExtensionRegistryLite extensions)
        throws IOException {
      return (Status2) GeneratedMessageLite
          .parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static Status2 parseDelimited(InputStream input) throws IOException {
      // Reads a varint length prefix first and then only that many bytes, so several messages can
      // share one stream.
      return (Status2) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Status2 parseDelimited(InputStream input, ExtensionRegistryLite extensions)
        throws IOException {
      return (Status2) parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensions);
    }

    public static Status2 parseFromCodedStream(CodedInputStream input) throws IOException {
      return (Status2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Status2 parseFromCodedStream(CodedInputStream input,
        ExtensionRegistryLite extensions) throws IOException {
      return (Status2) GeneratedMessageLite
          .parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static StatusBuilder newBuilder(Status2 prototype) {
      // Copies the set fields of prototype into a fresh builder; the prototype itself is not
      // changed.
      return ((StatusBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Mutable front end for Status2: each setter first calls copyOnWrite so a message already
     * handed out by build() is not changed afterwards, then routes the change through a static
     * helper.
     */
    public static final class StatusBuilder extends
        Builder<Status2, StatusBuilder> implements StatusOrBuilder {

      @Override
      public int getCode() {
        return ((Status2) this.instance).getCode();
      }

      public StatusBuilder setCode(int value) {
        copyOnWrite();
        Status2.assignCode((Status2) this.instance, value);
        return this;
      }

      public StatusBuilder clearCode() {
        copyOnWrite();
        Status2.resetCode((Status2) this.instance);
        return this;
      }

      @Override
      public String getMsg() {
        return ((Status2) this.instance).getMsg();
      }

      public StatusBuilder setMsg(String value) {
        copyOnWrite();
        Status2.assignMsg((Status2) this.instance, value);
        return this;
      }

      public StatusBuilder clearMsg() {
        copyOnWrite();
        Status2.resetMsg((Status2) this.instance);
        return this;
      }

      @Override
      public ByteString getMsgBytes() {
        return ((Status2) this.instance).getMsgBytes();
      }

      public StatusBuilder setMsgBytes(ByteString value) {
        copyOnWrite();
        Status2.assignMsgBytes((Status2) this.instance, value);
        return this;
      }

      private StatusBuilder() {
        // Starts from the shared default; copyOnWrite gives the builder its own copy before the
        // first change.
        super(Status2.defaultInstance());
      }
    }

    public static Parser<Status2> parser() {
      // Same lazily created parser that GET_PARSER returns.
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Static bridges the builder uses to reach the private setters and clearers on its instance.
     */
    public static void assignCode(Status2 status2, int i) {
      status2.setCode(i);
    }

    public static void resetCode(Status2 status2) {
      status2.clearCode();
    }

    public static void assignMsg(Status2 status2, String str) {
      status2.setMsg(str);
    }

    public static void resetMsg(Status2 status2) {
      status2.clearMsg();
    }

    public static void assignMsgBytes(Status2 status2, ByteString byteString) {
      status2.setMsgBytes(byteString);
    }

    public static Status2 defaultInstance() {
      return DEFAULT_INSTANCE;
    }
  }

  public static final class Text extends
      GeneratedMessageLite<Text, Text.TextBuilder> implements
      TextOrBuilder {

    private static final Text
        DEFAULT_INSTANCE;
    private static volatile Parser<Text> PARSER;
    public static final int VALUE_FIELD_NUMBER = 1;
    /**
     * Never null; only the null-checking setters, parsing and clearValue assign it.
     */
    private String value_ = "";

    static {
      Text text = new Text();
      DEFAULT_INSTANCE = text;
      text.makeImmutable();
    }

    private Text() {
    }

    public static Text getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private void clearValue() {
      // Resets to the frozen default's value, so the field is treated as unset and omitted on
      // write.
      this.value_ = getDefaultInstance().getValue();
    }

    private void setValue(String value) {
      if (value != null) {
        this.value_ = value;
        return;
      }
      throw new NullPointerException();
    }

    private void setValueBytes(ByteString value) {
      // Null throws NullPointerException; bytes that are not valid UTF-8 are rejected before being
      // decoded into value_.
      if (value != null) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.value_ = value.toStringUtf8();
        return;
      }
      throw new NullPointerException();
    }

    /**
     * Same dispatch as Status2.dynamicMethod, with a single string field.
     */
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      Parser<Text> defaultInstanceBasedParser;
      boolean done;
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new Text();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new TextBuilder();
        case VISIT:
          Visitor visitor = (Visitor) arg0;
          Text text = (Text) arg1;
          // The visitor gets whether each side's value is non-empty plus both values, and its
          // result replaces value_.
          this.value_ = visitor
              .visitString(!this.value_.isEmpty(), this.value_, !text
                  .value_.isEmpty(), text.value_);
          MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
          return this;
        case MERGE_FROM_STREAM:
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
          done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              if (tag != 0) {
                // 10 = field 1 with wire type 2 (length-delimited): field number 1 times 8 plus 2.
                if (tag == 10) {
                  this.value_ = input.readStringRequireUtf8();
                  continue;
                } else if (input.skipField(tag)) {
                  continue;
                }
              }
              done = true;
            } catch (InvalidProtocolBufferException e) {
              // Wrapped the same way as in Status2, carrying the partly parsed message with the
              // error.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (Text.class) {
              if (PARSER == null) {
                defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
                PARSER = defaultInstanceBasedParser;
              }
            }
          }
          return PARSER;
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        default:
          throw new UnsupportedOperationException();
      }
    }

    @Override
    public int getSerializedSize() {
      // Cached after the first call. Example: value "abc" gives 1 tag + 1 length + 3 bytes = 5; an
      // empty value gives 0.
      int memoized = this.memoizedSerializedSize;
      if (memoized != -1) {
        return memoized;
      }
      int size = 0;
      if (!this.value_.isEmpty()) {
        size = 0 + CodedOutputStream.computeStringSize(1, getValue());
      }
      this.memoizedSerializedSize = size;
      return size;
    }

    @Override
    public ByteString getValueBytes() {
      return ByteString.copyFromUtf8(this.value_);
    }

    @Override
    public String getValue() {
      return this.value_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (!this.value_.isEmpty()) {
        output.writeString(1, getValue());
      }
    }

    public static TextBuilder newBuilder() {
      return (TextBuilder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Text parseFromBytes(ByteString data) throws InvalidProtocolBufferException {
      return (Text) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Text parseFromBytes(ByteString data, ExtensionRegistryLite extensions)
        throws InvalidProtocolBufferException {
      return (Text) GeneratedMessageLite
          .parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static Text parseFromByteArray(byte[] data) throws InvalidProtocolBufferException {
      return (Text) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Text parseFromByteArray(byte[] data, ExtensionRegistryLite extensions)
        throws InvalidProtocolBufferException {
      return (Text) GeneratedMessageLite
          .parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static Text parseFromStream(InputStream input) throws IOException {
      return (Text) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Text parseFromStream(InputStream input, ExtensionRegistryLite extensions)
        throws IOException {
      return (Text) GeneratedMessageLite
          .parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static Text parseDelimited(InputStream input) throws IOException {
      return (Text) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Text parseDelimited(InputStream input, ExtensionRegistryLite extensions)
        throws IOException {
      return (Text) parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensions);
    }

    public static Text parseFromCodedStream(CodedInputStream input) throws IOException {
      return (Text) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Text parseFromCodedStream(CodedInputStream input,
        ExtensionRegistryLite extensions) throws IOException {
      return (Text) GeneratedMessageLite
          .parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static TextBuilder newBuilder(Text prototype) {
      // Builder seeded from the default and then merged with prototype's set field.
      return ((TextBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Mutable front end for Text; every setter and clearer calls copyOnWrite before routing the
     * change through a static helper.
     */
    public static final class TextBuilder extends
        Builder<Text, TextBuilder> implements TextOrBuilder {

      @Override
      public String getValue() {
        return ((Text) this.instance).getValue();
      }

      public TextBuilder setValue(String value) {
        // Passing null throws NullPointerException from the private setter.
        copyOnWrite();
        Text.assignValue((Text) this.instance, value);
        return this;
      }

      public TextBuilder clearValue() {
        copyOnWrite();
        Text.resetValue((Text) this.instance);
        return this;
      }

      @Override
      public ByteString getValueBytes() {
        return ((Text) this.instance).getValueBytes();
      }

      public TextBuilder setValueBytes(ByteString value) {
        copyOnWrite();
        Text.assignValueBytes((Text) this.instance, value);
        return this;
      }

      private TextBuilder() {
        // Begins on the shared default; the first change copies it, so the default stays frozen.
        super(Text.defaultInstance());
      }
    }

    public static Parser<Text> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Static bridges the builder uses to reach Text's private setters and clearer.
     */
    public static void assignValue(Text text, String str) {
      text.setValue(str);
    }

    public static void resetValue(Text text) {
      text.clearValue();
    }

    public static void assignValueBytes(Text text, ByteString byteString) {
      text.setValueBytes(byteString);
    }

    public static Text defaultInstance() {
      return DEFAULT_INSTANCE;
    }
  }
}
