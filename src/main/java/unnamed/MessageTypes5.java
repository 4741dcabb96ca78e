/*
 * Defines two protobuf-lite messages, StatusMessage (int32 code, string msg) and DataMessage
 * (int64 id, int64 timestamp, string msg, string name), each with a Builder and a read-only
 * OrBuilder interface that both the message and its Builder implement. The message setters are
 * private: a Builder copies its instance before each change and reaches those setters through
 * public static helpers. writeTo and getSerializedSize leave out fields holding zero or "", so
 * unset and default look the same on the wire. The static parse helpers pass the shared
 * DEFAULT_INSTANCE to the library, which builds a fresh message and fills it through
 * dynamicMethod's MERGE_FROM_STREAM case.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * This class contains multiple message definitions.
 */
public final class MessageTypes5 {
  /**
   * Private so the holder class is never instantiated; only its nested types are used.
   */
  private MessageTypes5() {
  }

  /**
   * Adds nothing to the registry, since no extensions are declared here.
   */
  public static void registerAll(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Message with int32 code in field 1 and string msg in field 2; 0 and "" are the defaults and
   * are never written out.
   */
  public  static final class StatusMessage extends
      com.google.protobuf.GeneratedMessageLite<
          StatusMessage, StatusMessage.Builder> implements
      StatusMessageOrBuilder {
    /**
     * Starts msg_ at "" rather than null, so the isEmpty checks in writeTo, getSerializedSize and
     * VISIT need no null test; code_ starts at 0 by Java default.
     */
    private StatusMessage() {
      msg_ = "";
    }
    /**
     * <code>int32 code = 1;</code>
     */
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * Builder calls this public static helper to reach the private setter on its own copy; called
     * on any other instance it changes that instance in place.
     */
    public static void setCodeFor(StatusMessage instance, int value) {
      instance.setCode(value);
    }
    public static void clearCodeFor(StatusMessage instance) {
      instance.clearCode();
    }
    /**
     * <code>int32 code = 1;</code>
     */
    public  int getCode() {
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
    private java.lang.String msg_;
    public static void setMsgFor(StatusMessage instance, java.lang.String value) {
      instance.setMsg(value);
    }
    public static void clearMsgFor(StatusMessage instance) {
      instance.clearMsg();
    }
    /**
     * <code>string msg = 2;</code>
     */
    public  java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
    public  com.google.protobuf.ByteString
        getMsgBytes() {
      // Encodes msg_ to UTF-8 on every call, so each call allocates a new ByteString; for "héllo"
      // that is 6 bytes, because é takes two.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        java.lang.String value) {
      // Null is rejected here so msg_ is never null; clearMsg is the way to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }

      msg_ = value;
    }
    public static void setMsgBytesFor(StatusMessage instance, com.google.protobuf.ByteString value) {
      instance.setMsgBytes(value);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before decoding, so such bytes never reach msg_.
  checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      // Resets to the default instance's msg, which its constructor set to "", so a cleared field
      // and a never-set one serialize the same way.
      msg_ = getDefaultInstance().getMsg();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // A code of 0 produces no bytes at all and reads back as 0 because the field stays at its
      // default.
      if (code_ != 0) {
        // Writes tag 8 (field 1 << 3 | wire type 0) and then the value as a varint; a negative
        // code is sign-extended and takes 10 bytes.
        output.writeInt32(1, code_);
      }
      // An empty msg is skipped; otherwise tag 18 (field 2 << 3 | wire type 2), the UTF-8 byte
      // length and then the bytes are written.
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the size is first computed; after that the stored
      // value is returned without walking the fields again.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        // Tag byte plus varint: code 150 gives 1 + 2 = 3 bytes, code -1 gives 1 + 10 = 11 bytes.
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        // Tag, length prefix and UTF-8 bytes: msg "ok" gives 1 + 1 + 2 = 4 bytes.
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parse helper hands DEFAULT_INSTANCE to the library's parseFrom, which uses it to create
     * a new mutable message and fill it through the MERGE_FROM_STREAM case below.
     */
    public static StatusMessage parseFromStream(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StatusMessage parseFromStream(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The delimited form reads a varint byte count before the message, so several messages can
     * follow one another in a single stream.
     */
    public static StatusMessage parseDelimitedFromStream(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StatusMessage parseDelimitedFromStream(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StatusMessage parseFromByteString(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StatusMessage parseFromByteString(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StatusMessage parseFromCodedStream(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StatusMessage parseFromCodedStream(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StatusMessage parseFromByteArray(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StatusMessage parseFromByteArray(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Starts from the empty default instance, so a new builder has code 0 and msg "".
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(StatusMessage prototype) {
      // Merges the prototype into a fresh builder; fields that are 0 or "" in the prototype leave
      // the builder's defaults in place.
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }
    private static final StatusMessage DEFAULT_INSTANCE;
    static {
      StatusMessage defaultInstance = new StatusMessage();
      DEFAULT_INSTANCE = defaultInstance;
      // Runs once during class initialization, before any other code can obtain DEFAULT_INSTANCE,
      // so the shared default is frozen from the start.
      DEFAULT_INSTANCE.makeImmutable();
    }
    /**
     * Mutable front for StatusMessage: it starts from the default instance and, through
     * copyOnWrite, works on its own copy, so a message already returned by build() is not changed
     * by later setter calls.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          StatusMessage, Builder>
          implements
          StatusMessageOrBuilder {
      // Construct using unnamed.MessageTypes5.StatusMessage.newBuilder()
      private Builder() {
        // Hands the default instance to the base builder, which keeps it until the first write
        // forces a copy.
        super(getDefaultInstanceRef());
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public  int getCode() {
        // Getters read straight from the current instance and never trigger a copy.
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public  Builder setCode(int value) {
        // Must come before the change: it swaps in a mutable copy when needed, so the helper below
        // never writes into DEFAULT_INSTANCE or a built message.
        copyOnWrite();
        StatusMessage.setCodeFor(instance, value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public  Builder clearCode() {
        copyOnWrite();
        StatusMessage.clearCodeFor(instance);
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       */
      public  java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public  com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public  Builder setMsg(
          java.lang.String value) {
        copyOnWrite();
        StatusMessage.setMsgFor(instance, value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public  Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        StatusMessage.setMsgBytesFor(instance, value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public  Builder clearMsg() {
        copyOnWrite();
        StatusMessage.clearMsgFor(instance);
        return this;
      }
    }
    /**
     * Single dispatch point that the protobuf-lite base class calls for creation, merging, parsing
     * and parser lookup; any operation not matched here ends in UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh message with default values, which the library then fills during parsing or
          // building.
          return new StatusMessage();
        }
        case IS_INITIALIZED: {
          // A non-null result means initialized; with no required fields every message passes.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze, since the fields are an int and an immutable String.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Used for merging and comparing: for each field the visitor gets whether each side holds
        // a non-default value plus both values, and its result is stored back. With the merge
        // visitor, this.code_ 5 and other.code_ 0 keeps 5, while other.code_ 7 replaces it with 7.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          StatusMessage other = (StatusMessage) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          if (visitor ==
              com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          // Reads tag after tag until the loop is ended by end of input or by an end-group tag.
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at end of input, which ends the loop.
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 with wire type 0, read as a varint int32.
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                // Tag 18 is field 2, length-prefixed; invalid UTF-8 fails the parse. If the field
                // appears twice, the later value overwrites the earlier one.
                case 18: {
                  java.lang.String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                default: {
                  // Unknown fields are skipped, not stored; skipField returns false on an
                  // end-group tag, which also stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so parse errors are wrapped in
              // RuntimeException, with the partly filled message attached to show what was read.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Other I/O failures become InvalidProtocolBufferException first, so the wrapped
              // cause has one type in both catch branches.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // MERGE_FROM_STREAM has no return after its loop, so a finished parse falls through into
        // this case and returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: PARSER is tested without the lock and again under the class
          // lock, so only one parser is created even when threads race here.
          if (PARSER == null) {    synchronized (StatusMessage.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.
                    DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * Created lazily in GET_PARSER; volatile so a thread that reads it as non-null also sees the
     * fully constructed parser.
     */
    private static volatile com.google.protobuf.Parser<StatusMessage> PARSER;

    public static StatusMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    /**
     * Same object as getDefaultInstance; the Builder constructor takes the default from here.
     */
    public static StatusMessage getDefaultInstanceRef() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<StatusMessage> parser() {
      // Goes through the GET_PARSER case, so every call returns the same lazily created PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read side shared by StatusMessage and its Builder, letting callers read code and msg from
   * either one.
   */
  public interface StatusMessageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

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
     com.google.protobuf.ByteString
        getMsgBytes();
  }

  /**
   * Message with int64 id (field 1), int64 timestamp (field 2), string msg (field 3) and string
   * name (field 4), built on the same pattern as StatusMessage, with 0 and "" as unset values.
   */
  public  static final class DataMessage extends
      com.google.protobuf.GeneratedMessageLite<
          DataMessage, DataMessage.Builder> implements
      DataMessageOrBuilder {
    /**
     * Both strings start as "" so no isEmpty check meets null; the two longs start at 0.
     */
    private DataMessage() {
      msg_ = "";
      name_ = "";
    }
    /**
     * <code>int64 id = 1;</code>
     */
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * Builder reaches the private setter through this static helper; on any other instance it
     * changes that instance directly.
     */
    public static void setIdFor(DataMessage instance, long value) {
      instance.setId(value);
    }
    /**
     * <code>int64 id = 1;</code>
     */
    public  long getId() {
      return id_;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    private void setId(long value) {

      id_ = value;
    }
    public static void clearIdFor(DataMessage instance) {
      instance.clearId();
    }
    /**
     * <code>int64 id = 1;</code>
     */
    private void clearId() {

      id_ = 0L;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private long timestamp_;
    public static void setTimestampFor(DataMessage instance, long value) {
      instance.setTimestamp(value);
    }
    /**
     * <code>int64 timestamp = 2;</code>
     */
    public  long getTimestamp() {
      return timestamp_;
    }
    /**
     * <code>int64 timestamp = 2;</code>
     */
    private void setTimestamp(long value) {

      timestamp_ = value;
    }
    public static void clearTimestampFor(DataMessage instance) {
      instance.clearTimestamp();
    }
    /**
     * <code>int64 timestamp = 2;</code>
     */
    private void clearTimestamp() {

      timestamp_ = 0L;
    }

    public static final int MSG_FIELD_NUMBER = 3;
    private java.lang.String msg_;
    public static void setMsgFor(DataMessage instance, java.lang.String value) {
      instance.setMsg(value);
    }
    public static void clearMsgFor(DataMessage instance) {
      instance.clearMsg();
    }
    /**
     * <code>string msg = 3;</code>
     */
    public  java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 3;</code>
     */
    public  com.google.protobuf.ByteString
        getMsgBytes() {
      // Encodes anew on each call, so every call returns a new ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 3;</code>
     */
    private void setMsg(
        java.lang.String value) {
      // Null is refused so msg_ always holds a String; clearMsg restores "".
      if (value == null) {
    throw new NullPointerException();
  }

      msg_ = value;
    }
    public static void setMsgBytesFor(DataMessage instance, com.google.protobuf.ByteString value) {
      instance.setMsgBytes(value);
    }
    /**
     * <code>string msg = 3;</code>
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before they are decoded into msg_.
  checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }
    /**
     * <code>string msg = 3;</code>
     */
    private void clearMsg() {

      // Resets to "", the value the default instance's constructor gave it.
      msg_ = getDefaultInstance().getMsg();
    }

    public static final int NAME_FIELD_NUMBER = 4;
    private java.lang.String name_;
    public static void setNameFor(DataMessage instance, java.lang.String value) {
      instance.setName(value);
    }
    public static void setNameBytesFor(DataMessage instance, com.google.protobuf.ByteString value) {
      instance.setNameBytes(value);
    }
    /**
     * <code>string name = 4;</code>
     */
    public  java.lang.String getName() {
      return name_;
    }
    /**
     * <code>string name = 4;</code>
     */
    public  com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 4;</code>
     */
    private void setName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      name_ = value;
    }
    /**
     * <code>string name = 4;</code>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as for msg, so name_ only ever holds decoded text.
  checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }
    public static void clearNameFor(DataMessage instance) {
      instance.clearName();
    }
    /**
     * <code>string name = 4;</code>
     */
    private void clearName() {

      // Resets to "" from the default instance, which serializes like a name never set.
      name_ = getDefaultInstance().getName();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in field-number order and only when non-default, so id 0 and timestamp
      // 0 add no bytes.
      if (id_ != 0L) {
        // Tag 8, then a varint; int64 is not zigzag-encoded, so a negative id takes the full 10
        // bytes.
        output.writeInt64(1, id_);
      }
      if (timestamp_ != 0L) {
        // Tag 16 is field 2 with wire type 0.
        output.writeInt64(2, timestamp_);
      }
      if (!msg_.isEmpty()) {
        // Tag 26 is field 3 with wire type 2: length, then UTF-8 bytes.
        output.writeString(3, getMsg());
      }
      if (!name_.isEmpty()) {
        // Tag 34 is field 4 with wire type 2.
        output.writeString(4, getName());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Reuses the stored size once one has been computed; -1 means not yet computed.
      if (size != -1) return size;

      size = 0;
      if (id_ != 0L) {
        // id 300 needs 9 bits, so 2 varint bytes plus 1 tag byte gives 3.
        size += CodedOutputStream.computeInt64Size(1, id_);
      }
      if (timestamp_ != 0L) {
        // A timestamp of 2^40 needs 41 bits, so ceil(41 / 7) = 6 varint bytes plus 1 tag byte
        // gives 7.
        size += CodedOutputStream.computeInt64Size(2, timestamp_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getMsg());
      }
      if (!name_.isEmpty()) {
        // name "abc" gives 1 tag byte + 1 length byte + 3 bytes = 5.
        size += CodedOutputStream.computeStringSize(4, getName());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Hands DEFAULT_INSTANCE to the library's parser, which creates a new message and fills it
     * through MERGE_FROM_STREAM.
     */
    public static DataMessage parseFromStream(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DataMessage parseFromStream(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint byte count before the message bytes, as written by a delimited write.
     */
    public static DataMessage parseDelimitedFromStream(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DataMessage parseDelimitedFromStream(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DataMessage parseFromByteString(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DataMessage parseFromByteString(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DataMessage parseFromCodedStream(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DataMessage parseFromCodedStream(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DataMessage parseFromByteArray(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DataMessage parseFromByteArray(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DataMessage prototype) {
      // Only fields that are non-zero or non-empty in the prototype are copied over the builder's
      // defaults.
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }
    private static final DataMessage DEFAULT_INSTANCE;
    static {
      DataMessage defaultInstance = new DataMessage();
      DEFAULT_INSTANCE = defaultInstance;
      // Frozen during class initialization, before DEFAULT_INSTANCE can be reached from anywhere
      // else.
      DEFAULT_INSTANCE.makeImmutable();
    }
    /**
     * Builder working on its own copy of a DataMessage; each setter copies first, so messages
     * built earlier keep their values.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DataMessage, Builder>
          implements
          DataMessageOrBuilder {
      // Construct using unnamed.MessageTypes5.DataMessage.newBuilder()
      private Builder() {
        super(getDefaultInstanceRef());
      }
      /**
       * <code>int64 id = 1;</code>
       */
      public  long getId() {
        return instance.getId();
      }
      /**
       * <code>int64 id = 1;</code>
       */
      public  Builder setId(long value) {
        // Copies the instance if it is still shared before any field is changed.
        copyOnWrite();
        DataMessage.setIdFor(instance, value);
        return this;
      }
      /**
       * <code>int64 id = 1;</code>
       */
      public  Builder clearId() {
        copyOnWrite();
        DataMessage.clearIdFor(instance);
        return this;
      }

      /**
       * <code>int64 timestamp = 2;</code>
       */
      public  long getTimestamp() {
        return instance.getTimestamp();
      }
      /**
       * <code>int64 timestamp = 2;</code>
       */
      public  Builder setTimestamp(long value) {
        copyOnWrite();
        DataMessage.setTimestampFor(instance, value);
        return this;
      }
      /**
       * <code>int64 timestamp = 2;</code>
       */
      public  Builder clearTimestamp() {
        copyOnWrite();
        DataMessage.clearTimestampFor(instance);
        return this;
      }

      /**
       * <code>string msg = 3;</code>
       */
      public  java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 3;</code>
       */
      public  com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 3;</code>
       */
      public  Builder setMsg(
          java.lang.String value) {
        copyOnWrite();
        DataMessage.setMsgFor(instance, value);
        return this;
      }
      /**
       * <code>string msg = 3;</code>
       */
      public  Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        DataMessage.setMsgBytesFor(instance, value);
        return this;
      }
      /**
       * <code>string msg = 3;</code>
       */
      public  Builder clearMsg() {
        copyOnWrite();
        DataMessage.clearMsgFor(instance);
        return this;
      }

      /**
       * <code>string name = 4;</code>
       */
      public  java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 4;</code>
       */
      public  com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 4;</code>
       */
      public  Builder setName(
          java.lang.String value) {
        copyOnWrite();
        DataMessage.setNameFor(instance, value);
        return this;
      }
      /**
       * <code>string name = 4;</code>
       */
      public  Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        DataMessage.setNameBytesFor(instance, value);
        return this;
      }
      /**
       * <code>string name = 4;</code>
       */
      public  Builder clearName() {
        copyOnWrite();
        DataMessage.clearNameFor(instance);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DataMessage();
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
          // Same merge rule as StatusMessage, applied per field: this.name_ "a" with other.name_
          // "" keeps "a", while other.id_ 9 replaces any id_.
          Visitor visitor = (Visitor) arg0;
          DataMessage other = (DataMessage) arg1;
          id_ = visitor.visitLong(id_ != 0L, id_,
              other.id_ != 0L, other.id_);
          timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
              other.timestamp_ != 0L, other.timestamp_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          name_ = visitor.visitString(!name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          if (visitor ==
              com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          // Loops until a tag of 0 or an end-group tag; the same field appearing again overwrites
          // its earlier value.
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 with wire type 0 (1 << 3 | 0).
                case 8: {

                  id_ = input.readInt64();
                  break;
                }
                // Tag 16 is field 2 with wire type 0 (2 << 3 | 0).
                case 16: {

                  timestamp_ = input.readInt64();
                  break;
                }
                // Tag 26 is field 3 with wire type 2 (3 << 3 | 2); invalid UTF-8 fails the parse.
                case 26: {
                  java.lang.String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                // Tag 34 is field 4 with wire type 2 (4 << 3 | 2).
                case 34: {
                  java.lang.String s = input.readStringRequireUtf8();

                  name_ = s;
                  break;
                }
                default: {
                  // Unknown fields are discarded; false from skipField means an end-group tag and
                  // ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wrapped because dynamicMethod cannot throw checked exceptions; the partly read
              // message rides along on the exception.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Plain I/O errors are converted to InvalidProtocolBufferException before wrapping.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // Also reached by falling out of MERGE_FROM_STREAM, which has no return after its loop.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Checked once without the lock and once under it, so racing threads still end up with
          // one parser.
          if (PARSER == null) {    synchronized (DataMessage.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.
                    DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * volatile so the unlocked read in GET_PARSER never sees a partly built parser.
     */
    private static volatile com.google.protobuf.Parser<DataMessage> PARSER;

    public static DataMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static DataMessage getDefaultInstanceRef() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<DataMessage> parser() {
      // Returns the shared PARSER via GET_PARSER, creating it on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view implemented by both DataMessage and its Builder.
   */
  public interface DataMessageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     */
     long getId();

    /**
     * <code>int64 timestamp = 2;</code>
     */
     long getTimestamp();

    /**
     * <code>string msg = 3;</code>
     */
     java.lang.String getMsg();
    /**
     * <code>string msg = 3;</code>
     */
     com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>string name = 4;</code>
     */
     java.lang.String getName();
    /**
     * <code>string name = 4;</code>
     */
     com.google.protobuf.ByteString
        getNameBytes();
  }

}
