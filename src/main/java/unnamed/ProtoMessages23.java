/*
 * Two protobuf-lite messages: DateMessage, with string fields name and date, and StatusMessage,
 * with an int code and a string msg. Each has its own builder and wire encoding. Setters are
 * private; builders copy on write and then forward to public static bridge methods that call them.
 * Serialization skips empty strings and a zero code, and getSerializedSize caches its result in
 * memoizedSerializedSize. Parsing reaches the MERGE_FROM_STREAM case of dynamicMethod through the
 * runtime's static parseFrom helpers, and each class keeps one immutable default instance and a
 * lazily built shared parser.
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

public final class ProtoMessages23 {
  /**
   * Only a holder for the nested types, so no instance of it is ever made.
   */
  private ProtoMessages23() {
  }

  /**
   * Neither message declares extensions, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface DateMessageOrBuilder extends
      MessageLiteOrBuilder {
    
    java.lang.String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    java.lang.String getDate();
    com.google.protobuf.ByteString
        getDateBytes();
  }
  /**
   * Holds name (field 1) and date (field 2) as strings; both start empty, and the encoder treats
   * empty as absent.
   */
  public  static final class DateMessage extends
      com.google.protobuf.GeneratedMessageLite<
          DateMessage, DateMessage.DateMessageBuilder> implements
      DateMessageOrBuilder {
    /**
     * Starts both fields at empty rather than null, which the isEmpty checks in encoding and VISIT
     * rely on.
     */
    private DateMessage() {
      name_ = "";
      date_ = "";
    }
    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_;
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      // Encodes name_ to UTF-8 on every call; nothing is cached, so each call builds a fresh
      // ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        java.lang.String value) {
      // Null is rejected here; an empty string is allowed and makes the field count as unset.
      if (value == null) {
        throw new NullPointerException();
      }
      
      name_ = value;
    }
    private void clearName() {
      
      // Resets to the default instance's name, which is the empty string set by the constructor.
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before decoding, so name_ never holds text decoded
      // from malformed bytes.
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int DATE_FIELD_NUMBER = 2;
    private java.lang.String date_;
    @java.lang.Override
    public java.lang.String getDate() {
      return date_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(date_);
    }
    private void setDate(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      date_ = value;
    }
    private void clearDate() {
      
      date_ = getDefaultInstance().getDate();
    }
    private void setDateBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      date_ = value.toStringUtf8();
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 marks the size as not yet computed; any other value is returned without walking the
      // fields again.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (!name_.isEmpty()) {
        // Example: name "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4.
        size += CodedOutputStream.computeStringSize(1, getName());
      }
      if (!date_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getDate());
      }
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Uses the same emptiness checks as getSerializedSize, so the bytes written match the size
      // computed there; a message with both fields empty writes nothing.
      if (!name_.isEmpty()) {
        output.writeString(1, getName());
      }
      if (!date_.isEmpty()) {
        output.writeString(2, getDate());
      }
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload hands DEFAULT_INSTANCE to the runtime, which
     * uses it to create the mutable instance that gets filled.
     */
    public static DateMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DateMessage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DateMessage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DateMessage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DateMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DateMessage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static DateMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DateMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DateMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DateMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DateMessageBuilder newBuilder() {
      // toBuilder reaches the NEW_BUILDER case; the cast is needed because the runtime returns its
      // generic builder type.
      return (DateMessageBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    public static DateMessageBuilder newBuilderFrom(DateMessage prototype) {
      // Starts from the empty default and merges prototype in, giving a builder that carries
      // prototype's values.
      return (DateMessageBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Reads go straight to the wrapped instance; each setter calls copyOnWrite first, so a message
     * already returned by build() is not altered by later changes.
     */
    public static final class DateMessageBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DateMessage, DateMessageBuilder> implements
        DateMessageOrBuilder {
      private DateMessageBuilder() {
        // Seeds the builder from the shared default instance, from which the runtime obtains a
        // fresh mutable instance through NEW_MUTABLE_INSTANCE.
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public DateMessageBuilder setName(
          java.lang.String value) {
        copyOnWrite();
        // Goes through the static bridge, so the null check in the private setter still applies
        // and a null value throws NullPointerException.
        ProtoMessages23.DateMessage.applySetName(instance, value);
        return this;
      }
      public DateMessageBuilder clearName() {
        // Sets name back to empty, which drops it from the encoding.
        copyOnWrite();
        ProtoMessages23.DateMessage.applyClearName(instance);
        return this;
      }
      public DateMessageBuilder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 is rejected by the instance's setter, after copyOnWrite has already run.
        ProtoMessages23.DateMessage.applySetNameBytes(instance, value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getDate() {
        return instance.getDate();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDateBytes() {
        return instance.getDateBytes();
      }
      public DateMessageBuilder setDate(
          java.lang.String value) {
        copyOnWrite();
        // Same null check as setName, applied to the date field.
        ProtoMessages23.DateMessage.applySetDate(instance, value);
        return this;
      }
      public DateMessageBuilder clearDate() {
        copyOnWrite();
        ProtoMessages23.DateMessage.applyClearDate(instance);
        return this;
      }
      public DateMessageBuilder setDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ProtoMessages23.DateMessage.applySetDateBytes(instance, value);
        return this;
      }

    }
    /**
     * Single entry point through which the protobuf-lite runtime creates, merges and parses
     * messages and looks up the parser; arg0 and arg1 mean different things per case, as the casts
     * show, and any method not listed falls out of the switch and throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ProtoMessages23.DateMessage();
        }
        case NEW_BUILDER: {
          return new ProtoMessages23.DateMessage.DateMessageBuilder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          DateMessage other = (DateMessage) arg1;
          // Each field passes a presence flag (non-empty) for both sides so the visitor can
          // choose; a merging visitor keeps this field's value when other's is empty.
          name_ = visitor.visitString(!name_.isEmpty(), name_, !other.name_.isEmpty(), other.name_);
          date_ = visitor.visitString(!date_.isEmpty(), date_, !other.date_.isEmpty(), other.date_);
          GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          // Reads tags until end of input (tag 0) or until skipField returns false at an end-group
          // tag; a field seen twice keeps its last value.
          while (!done) {
            try {
              // tag = (field number << 3) | wire type
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 10 = (1 << 3) | 2: field 1 with wire type 2, length-delimited.
                case 10:
                  // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8.
                  name_ = input.readStringRequireUtf8();
                  break;
                // 18 = (2 << 3) | 2: the date field as a length-delimited string.
                case 18:
                  date_ = input.readStringRequireUtf8();
                  break;
                default:
                  // Unknown fields are skipped and not kept, so serializing this message again
                  // leaves them out.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // Attaches the partly filled message to the error and wraps it in an unchecked
              // exception, since dynamicMethod declares no checked exceptions.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O failures are turned into InvalidProtocolBufferException as well, so
              // callers see one error type with the partial message attached.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached both directly and by falling through after a stream merge; in the latter case
          // the parsed data is in this instance, not in the returned default.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER: the unlocked read is the fast path, and
          // the second read under the class lock keeps two threads from each building a parser.
          com.google.protobuf.Parser<ProtoMessages23.DateMessage> parser = PARSER;
          if (parser == null) {
            synchronized (ProtoMessages23.DateMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ProtoMessages23.DateMessage>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    case IS_INITIALIZED: {
      // a non-null result means the message is initialized
      return DEFAULT_INSTANCE;
    }
    case MAKE_IMMUTABLE: {
      return null;
    }
      }
      throw new UnsupportedOperationException();
    }

    private static final ProtoMessages23.DateMessage DEFAULT_INSTANCE;
    static {
      // Created once at class load and frozen by makeImmutable; clearName, clearDate, new builders
      // and the parse helpers all start from it.
      DateMessage defaultInstance = new DateMessage();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtoMessages23.DateMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DateMessage> PARSER;

    /**
     * getParserForType reaches the GET_PARSER case above, so it returns the same cached PARSER.
     */
    public static com.google.protobuf.Parser<DateMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Public bridges the builder calls after copyOnWrite; each forwards to the private mutator and
     * keeps that mutator's null and UTF-8 checks.
     */
    public static void applySetName(DateMessage instance, String value){ instance.setName(value);}
    public static void applyClearName(DateMessage instance){ instance.clearName();}
    public static void applySetNameBytes(DateMessage instance, ByteString value){ instance.setNameBytes(value);}

    public static void applySetDate(DateMessage instance, String value){ instance.setDate(value);}
    public static void applyClearDate(DateMessage instance){ instance.clearDate();}
    public static void applySetDateBytes(DateMessage instance, ByteString value){ instance.setDateBytes(value);}
  }

  public interface StatusMessageOrBuilder extends
      MessageLiteOrBuilder {

    int getCode();

    java.lang.String getMsg();
    com.google.protobuf.ByteString
        getMsgBytes();
  }
  /**
   * Holds an int32 code (field 1) and a string msg (field 2); a zero code and an empty msg count
   * as unset and are not encoded.
   */
  public  static final class StatusMessage extends
      com.google.protobuf.GeneratedMessageLite<
          StatusMessage, StatusMessage.StatusMessageBuilder> implements
      StatusMessageOrBuilder {
    /**
     * code_ keeps Java's default of 0, so only msg_ needs an explicit empty start.
     */
    private StatusMessage() {
      msg_ = "";
    }

    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;

    @java.lang.Override
    public int getCode() {
      return code_;
    }

    /**
     * Any int is accepted, including negatives; no null check is needed because the field is
     * primitive.
     */
    private void setCode(int value) {

      code_ = value;
    }

    private void clearCode() {

      // Zero is the proto default, so a cleared code drops out of the encoding.
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private java.lang.String msg_;

    @java.lang.Override
    public java.lang.String getMsg() {
      return msg_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }

    private void setMsg(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      msg_ = value;
    }

    private void clearMsg() {

      // Resets to the default instance's msg, which is empty.
      msg_ = getDefaultInstance().getMsg();
    }

    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (code_ != 0) {
        // Example: code 300 takes 1 tag byte + 2 varint bytes = 3; a negative code is
        // sign-extended and takes 10 varint bytes plus the tag.
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Mirrors the checks in getSerializedSize so the written bytes match the cached size; code 0
      // and an empty msg write nothing.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
    }

    public static ProtoMessages23.StatusMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtoMessages23.StatusMessage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtoMessages23.StatusMessage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtoMessages23.StatusMessage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtoMessages23.StatusMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtoMessages23.StatusMessage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtoMessages23.StatusMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtoMessages23.StatusMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtoMessages23.StatusMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtoMessages23.StatusMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StatusMessageBuilder newBuilder() {
      return (StatusMessageBuilder) DEFAULT_INSTANCE.toBuilder();
    }

    public static StatusMessageBuilder newBuilderFrom(ProtoMessages23.StatusMessage prototype) {
      // Same as DateMessage.newBuilderFrom: an empty default with prototype's values merged in.
      return (StatusMessageBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Same copy-on-write pattern as DateMessageBuilder, with an int code that needs no null check.
     */
    public static final class StatusMessageBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            ProtoMessages23.StatusMessage, StatusMessageBuilder> implements
        ProtoMessages23.StatusMessageOrBuilder {

      private StatusMessageBuilder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getCode() {
        return instance.getCode();
      }

      public StatusMessageBuilder setCode(int value) {
        copyOnWrite();
        ProtoMessages23.StatusMessage.applySetCode(instance, value);
        return this;
      }

      public StatusMessageBuilder clearCode() {
        copyOnWrite();
        // Goes through clearCodeOf, which resets code to 0.
        ProtoMessages23.StatusMessage.clearCodeOf(instance);
        return this;
      }

      @Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }

      @Override
      public com.google.protobuf.ByteString
      getMsgBytes() {
        return instance.getMsgBytes();
      }

      public StatusMessageBuilder setMsg(
          java.lang.String value) {
        copyOnWrite();
        ProtoMessages23.StatusMessage.applySetMsg(instance, value);
        return this;
      }

      public StatusMessageBuilder clearMsg() {
        copyOnWrite();
        ProtoMessages23.StatusMessage.applyClearMsg(instance);
        return this;
      }

      public StatusMessageBuilder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Bytes that are not valid UTF-8 are rejected by setMsgBytes on the instance.
        ProtoMessages23.StatusMessage.applySetMsgBytes(instance, value);
        return this;
      }

    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ProtoMessages23.StatusMessage();
        }
        case NEW_BUILDER: {
          return new ProtoMessages23.StatusMessage.StatusMessageBuilder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          StatusMessage other = (StatusMessage) arg1;
          // For the int field, presence means non-zero; a merging visitor leaves code_ unchanged
          // when other's code is 0.
          code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
          GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // tag = (field number << 3) | wire type
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 8 = (1 << 3) | 0: field 1 as a varint.
                case 8:
                  // Keeps the low 32 bits of the varint, so a negative code written as a 10-byte
                  // varint comes back as the same int.
                  code_ = input.readInt32();
                  break;
                // 18 = (2 << 3) | 2: msg as a length-delimited UTF-8 string.
                case 18:
                  msg_ = input.readStringRequireUtf8();
                  break;
                default:
                  // Unknown fields are skipped and dropped; an end-group tag ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // Same wrapping as in DateMessage, so the partial message travels with the
              // exception.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Also the fall-through result after a stream merge; the parsed values live in this
          // instance.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same lazily created, lock-guarded parser as in DateMessage, held in StatusMessage's
          // own PARSER field.
          com.google.protobuf.Parser<ProtoMessages23.StatusMessage> parser = PARSER;
          if (parser == null) {
            synchronized (ProtoMessages23.StatusMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ProtoMessages23.StatusMessage>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case IS_INITIALIZED: {
          // a non-null result means the message is initialized
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final ProtoMessages23.StatusMessage DEFAULT_INSTANCE;

    static {
      // Default instance with code 0 and an empty msg, frozen once at class load.
      StatusMessage defaultInstance = new StatusMessage();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtoMessages23.StatusMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StatusMessage> PARSER;

    public static com.google.protobuf.Parser<StatusMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Public bridges for StatusMessageBuilder; this one and the others below forward to the
     * private mutators after the builder's copyOnWrite.
     */
    public static void applySetCode(StatusMessage instance, int value) {
      instance.setCode(value);
    }

    public static void clearCodeOf(StatusMessage instance) {
      instance.clearCode();
    }

    public static void applySetMsg(StatusMessage instance, String value) {
      instance.setMsg(value);
    }

    public static void applyClearMsg(StatusMessage instance) {
      instance.clearMsg();
    }

    public static void applySetMsgBytes(StatusMessage instance, ByteString value) {
      instance.setMsgBytes(value);
    }
  }
}
