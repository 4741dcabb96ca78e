/*
 * Defines two protobuf-lite messages: StatusReply, with an int32 code and a string msg, and
 * RecordMessage, with two int64 millisecond fields and a string label. Each message keeps its
 * values in private mutable fields. Its Builder first copies its working instance on write, then
 * changes it through public static helper methods. The static parse methods give the shared,
 * frozen DEFAULT_INSTANCE to the inherited parseFrom helpers, and dynamicMethod's
 * MERGE_FROM_STREAM branch fills the fields from wire tags. Serialization writes only fields that
 * differ from zero or empty, and caches the computed size.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

public final class StatusProtos4 {
  /**
   * Only holds the nested types, so it can't be instantiated.
   */
  private StatusProtos4() {}
  /**
   * No extensions are declared here, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Values live in code_ and msg_. The public static ...Of helpers call the private mutators, and
   * the Builder calls those helpers only after copyOnWrite.
   */
  public  static final class StatusReply extends
      com.google.protobuf.GeneratedMessageLite<
          StatusReply, StatusReply.Builder> implements
      StatusReplyOrBuilder {
    /**
     * msg_ starts as an empty string rather than null, so the isEmpty checks in writeTo,
     * getSerializedSize and VISIT never see null.
     */
    private StatusReply() {
      msg_ = "";
    }
    /**
     * A wire tag is field number << 3 | wire type, so code is read as tag 8 (1<<3|0, varint) and
     * msg as tag 18 (2<<3|2, length-delimited).
     */
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    /**
     * Returns the shared frozen instance; emptyInstance below returns the same object.
     */
    public static StatusReply defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The parser is built lazily in the GET_PARSER branch of dynamicMethod and reached through the
     * inherited getParserForType.
     */
    public static com.google.protobuf.Parser<StatusReply> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Changes the given instance in place; the Builder calls these helpers only on its own copy,
     * after copyOnWrite.
     */
    public static void clearCodeOf(StatusReply instance) {
      instance.clearCode();
    }

    public  static void setMsgOf(StatusReply instance, String value) {
      instance.setMsg(value);
    }

    public  static void clearMsgOf(StatusReply instance) {
      instance.clearMsg();
    }

    public  static void setMsgBytesOf(StatusReply instance, com.google.protobuf.ByteString value) {
      instance.setMsgBytes(value);
    }

    public  static StatusReply emptyInstance() {
      return DEFAULT_INSTANCE;
    }

    public  static void setCodeOf(StatusReply instance, int value) {
      instance.setCode(value);
    }


    /**
     * Keeps a working StatusReply in the inherited instance field. Each mutator calls copyOnWrite
     * before changing it, so the shared DEFAULT_INSTANCE the builder starts from is never altered.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          StatusReply, Builder> implements
          StatusReplyOrBuilder {
      private Builder() {
        // Starts from the frozen default instance; the first mutating call swaps in a private
        // mutable copy.
        super(StatusReply.emptyInstance());
      }

      /**
       * <code>int32 code = 1;</code>
       */
      public  Builder clearCode() {
        // Must come before the change, otherwise the clear would hit the instance the builder
        // currently shares.
        copyOnWrite();
        StatusReply.clearCodeOf(instance);
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       */
      public  Builder clearMsg() {
        copyOnWrite();
        StatusReply.clearMsgOf(instance);
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       */
      public  Builder setMsg(
          String value) {
        copyOnWrite();
        StatusReply.setMsgOf(instance, value);
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       */
      public  Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        StatusReply.setMsgBytesOf(instance, value);
        return this;
      }

      /**
       * <code>int32 code = 1;</code>
       */
      @Override
      public int getCode() {
        // Reads the builder's current working instance, so earlier setter calls show up here
        // before build.
        return instance.getCode();
      }

      /**
       * <code>string msg = 2;</code>
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }

      /**
       * <code>string msg = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString getMsgBytes() {
        return instance.getMsgBytes();
      }

      /**
       * <code>int32 code = 1;</code>
       */
      public  Builder setCode(int value) {
        copyOnWrite();
        StatusReply.setCodeOf(instance, value);
        return this;
      }

    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {
      
      // Zero is the proto3 default, so after this writeTo leaves field 1 out entirely.
      code_ = 0;
    }

    @Override
    public int getCode() {
      return code_;
    }

    /**
     * Accepts any int. A negative code is sign-extended to a ten-byte varint, so with its tag it
     * costs 11 bytes on the wire.
     */
    private  void setCode(int value) {
      
      code_ = value;
    }

    /**
     * <code>string msg = 2;</code>
     */
    @Override
    public  String getMsg() {
      return msg_;
    }

    /**
     * <code>string msg = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString getMsgBytes() {
      // Encodes msg_ as UTF-8 on each call and caches nothing, so repeated calls build new byte
      // strings.
      return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private  void clearMsg() {
      
      // Resets to the default instance's msg, the same value a newly constructed message holds.
      msg_ = defaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      // Rejecting null here keeps msg_ non-null for the isEmpty checks in serialization and VISIT.
      if (value == null) {
    throw new NullPointerException();
  }
  
      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private  void setMsgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
}
// Byte strings that are not valid UTF-8 are refused before decoding, so malformed bytes never
// reach msg_.
checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }


    /**
     * Single dispatch point the library base class calls for instance and builder creation,
     * merging, stream parsing and parser lookup. arg0 and arg1 mean different things in each
     * branch, as the casts show.
     */
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StatusReply();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Both fields are a primitive and a String, so there is nothing to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Works field by field. For each side the visitor gets a flag saying whether the field is
        // non-default (non-zero code, non-empty msg) and the value, and its result is stored back
        // into this instance.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          StatusReply other = (StatusReply) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          return this;
        }
        // Reads tags until the loop ends. Each recognized tag overwrites its field, so if a field
        // appears twice the later value wins.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // readTag returns 0 at end of input, which is the normal way out of the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Java matches cases by value, so placing default first doesn't matter. Tags other
                // than 0, 8 and 18 are skipped as unknown fields, and skipField returning false
                // (an end-group tag) also stops reading.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  // readStringRequireUtf8 rejects invalid UTF-8 on the wire, matching the check in
                  // setMsgBytes.
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so the error is wrapped unchecked
              // and carries this partly filled message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O failures are first turned into InvalidProtocolBufferException, so both
              // paths wrap the same exception type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached directly and also when the parse loop ends and falls through. In that case the
          // parsed data is in this instance, not in the returned default.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the class, together with the volatile field, means
          // concurrent first calls build a single parser.
          if (PARSER == null) {    synchronized (StatusReply.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<StatusReply>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any method token not handled above ends here.
      throw new UnsupportedOperationException();
    }

    /**
     * Static initializers run in text order: the instance is created, then frozen by the block
     * below, before any builder or parser uses it.
     */
    private static final StatusReply DEFAULT_INSTANCE = new StatusReply();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Stays null until the first GET_PARSER request.
     */
    private static volatile com.google.protobuf.Parser<StatusReply> PARSER;

    /**
     * Each static parse method passes DEFAULT_INSTANCE to the inherited parseFrom as the prototype
     * for the new message.
     */
    public static StatusReply fromByteString(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StatusReply fromByteString(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StatusReply fromByteArray(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StatusReply fromByteArray(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StatusReply fromInputStream(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StatusReply fromInputStream(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so consecutive messages
     * can share one stream.
     */
    public static StatusReply loadDelimited(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StatusReply loadDelimited(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StatusReply fromCodedStream(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StatusReply fromCodedStream(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    /**
     * Builder with all fields at default; no copy is made until the first change.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges through the VISIT branch. A zero code or empty msg in prototype looks the same as
     * unset, so such values are not copied over.
     */
    public static Builder newBuilderFrom(
        StatusReply prototype) {
      return DEFAULT_INSTANCE.toBuilder()
          .mergeFrom(prototype);
    }


    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Defaults are omitted, so a zero code and an empty msg serialize to zero bytes.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. Once it has, the stored value is returned
      // without recomputing.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        // Example: code 150 takes one tag byte plus a two-byte varint, 3 bytes. Adding msg "hi"
        // (tag 1, length 1, data 2) brings the total to 7.
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      memoizedSerializedSize = size;
      return size;
    }

  }

  /**
   * Read-only view implemented by both StatusReply and its Builder, so code that only reads can
   * take either one.
   */
  public  interface StatusReplyOrBuilder extends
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
    com.google.protobuf.ByteString
        getMsgBytes();
  }

  /**
   * Follows the StatusReply pattern with fields startMillis_, endMillis_ and label_, read as tags
   * 8, 16 and 26 (1<<3|0, 2<<3|0, 3<<3|2).
   */
  public  static final class RecordMessage extends
      com.google.protobuf.GeneratedMessageLite<
          RecordMessage, RecordMessage.Builder> implements
      RecordOrBuilder {
    /**
     * label_ starts as an empty string, never null, to match the isEmpty checks in serialization
     * and VISIT.
     */
    private RecordMessage() {
      label_ = "";
    }
    public static final int START_MILLIS_FIELD_NUMBER = 1;
    private long startMillis_;
    public static final int END_MILLIS_FIELD_NUMBER = 2;
    private long endMillis_;
    public static final int LABEL_FIELD_NUMBER = 3;
    private String label_;
    public static RecordMessage defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<RecordMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Public static forwarders that change the given instance in place; the Builder calls them
     * only after copyOnWrite.
     */
    public static void setStartMillisOf(RecordMessage instance, long value) {
      instance.setStartMillis(value);
    }

    public static void clearStartMillisOf(RecordMessage instance) {
      instance.clearStartMillis();
    }

    public static void setEndMillisOf(RecordMessage instance, long value) {
      instance.setEndMillis(value);
    }

    public static void clearEndMillisOf(RecordMessage instance) {
      instance.clearEndMillis();
    }

    public static void setLabelOf(RecordMessage instance, String value) {
      instance.setLabel(value);
    }

    public static void clearLabelOf(RecordMessage instance) {
      instance.clearLabel();
    }

    public static void setLabelBytesOf(RecordMessage instance, com.google.protobuf.ByteString value) {
      instance.setLabelBytes(value);
    }

    public static RecordMessage emptyInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Same copy-on-write scheme as StatusReply.Builder: each set or clear calls copyOnWrite, then
     * a static helper on the working instance.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RecordMessage, Builder> implements
          RecordOrBuilder {
      private Builder() {
        super(RecordMessage.emptyInstance());
      }

      /**
       * <code>int64 start_millis = 1;</code>
       */
      @Override
      public long getStartMillis() {
        return instance.getStartMillis();
      }

      /**
       * <code>int64 start_millis = 1;</code>
       */
      public  Builder clearStartMillis() {
        copyOnWrite();
        RecordMessage.clearStartMillisOf(instance);
        return this;
      }

      /**
       * <code>string label = 3;</code>
       */
      @Override
      public String getLabel() {
        return instance.getLabel();
      }

      /**
       * <code>string label = 3;</code>
       */
      public  Builder clearLabel() {
        copyOnWrite();
        RecordMessage.clearLabelOf(instance);
        return this;
      }

      /**
       * <code>int64 end_millis = 2;</code>
       */
      public  Builder clearEndMillis() {
        copyOnWrite();
        RecordMessage.clearEndMillisOf(instance);
        return this;
      }

      /**
       * <code>int64 start_millis = 1;</code>
       */
      public  Builder setStartMillis(
          long value) {
        copyOnWrite();
        RecordMessage.setStartMillisOf(instance, value);
        return this;
      }

      /**
       * <code>string label = 3;</code>
       */
      public  Builder setLabel(
          String value) {
        copyOnWrite();
        RecordMessage.setLabelOf(instance, value);
        return this;
      }

      /**
       * <code>string label = 3;</code>
       */
      public  Builder setLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        RecordMessage.setLabelBytesOf(instance, value);
        return this;
      }

      /**
       * <code>int64 end_millis = 2;</code>
       */
      public  Builder setEndMillis(
          long value) {
        copyOnWrite();
        RecordMessage.setEndMillisOf(instance, value);
        return this;
      }

      /**
       * <code>int64 end_millis = 2;</code>
       */
      @Override
      public long getEndMillis() {
        return instance.getEndMillis();
      }

      /**
       * <code>string label = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString getLabelBytes() {
        return instance.getLabelBytes();
      }

    }
    /**
     * <code>int64 start_millis = 1;</code>
     */
    private void clearStartMillis() {
      
      // Zero counts as unset in proto3, so a start of exactly 0 is never written to the wire.
      startMillis_ = 0L;
    }

    @Override
    public long getStartMillis() {
      return startMillis_;
    }

    private  void setStartMillis(long value) {
      
      startMillis_ = value;
    }

    @Override
    public String getLabel() {
    return label_;
  }

    /**
     * <code>string label = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString getLabelBytes() {
      // Encodes label_ again on each call; no bytes are cached.
      return ByteString.copyFromUtf8(label_);
    }

    /**
     * <code>string label = 3;</code>
     */
    private void clearLabel() {
      
      // Restores the default instance's label, the value a new message starts with.
      label_ = defaultInstance().getLabel();
    }

    private  void setLabel(
        String value) {
      // Null is rejected so label_ stays non-null for isEmpty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      label_ = value;
    }

    /**
     * <code>string label = 3;</code>
     */
    private  void setLabelBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
}
// Bytes that are not valid UTF-8 are refused before being decoded into label_.
checkByteStringIsUtf8(value);
      label_ = value.toStringUtf8();
    }

    /**
     * <code>int64 end_millis = 2;</code>
     */
    private void clearEndMillis() {
      
      endMillis_ = 0L;
    }

    @Override
    public long getEndMillis() {
      return endMillis_;
    }

    private  void setEndMillis(long value) {
      
      endMillis_ = value;
    }

    /**
     * Same dispatch as StatusReply.dynamicMethod, extended to three fields.
     */
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RecordMessage();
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
          RecordMessage other = (RecordMessage) arg1;
          // Each long counts as set when it is non-zero, and the label when it is non-empty.
          startMillis_ = visitor.visitLong(startMillis_ != 0L, startMillis_,
              other.startMillis_ != 0L, other.startMillis_);
          endMillis_ = visitor.visitLong(endMillis_ != 0L, endMillis_,
              other.endMillis_ != 0L, other.endMillis_);
          label_ = visitor.visitString(!label_.isEmpty(), label_,
              !other.label_.isEmpty(), other.label_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Tags 8 and 16 are varint int64 start and end, 26 is the length-delimited label, 0
              // ends the loop, and anything else is skipped.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  // readInt64 accepts the full signed range; a negative value takes a ten-byte
                  // varint on the wire.
                  startMillis_ = input.readInt64();
                  break;
                }
                case 16: {

                  endMillis_ = input.readInt64();
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  label_ = s;
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // The parse loop only reaches this case by falling through; the parsed fields stay in
          // this instance.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy parser creation under double-checked locking with the volatile field.
          if (PARSER == null) {    synchronized (RecordMessage.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<RecordMessage>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * Created and frozen during class initialization, before any builder or parser can use it.
     */
    private static final RecordMessage DEFAULT_INSTANCE = new RecordMessage();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<RecordMessage> PARSER;

    public static RecordMessage fromByteString(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RecordMessage fromByteString(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecordMessage fromByteArray(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RecordMessage fromByteArray(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecordMessage fromInputStream(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RecordMessage fromInputStream(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecordMessage loadDelimited(InputStream input)
        throws IOException {
      // Reads a varint length prefix first, so several records can be read in turn from one
      // stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RecordMessage loadDelimited(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecordMessage fromCodedStream(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RecordMessage fromCodedStream(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilderFrom(
        RecordMessage prototype) {
      // Copies only fields that are non-zero or non-empty in prototype, through the VISIT merge.
      return DEFAULT_INSTANCE.toBuilder()
          .mergeFrom(prototype);
    }


    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in field-number order, and only when non-default. For example, start
      // 1000 becomes tag byte 08 followed by the varint E8 07, three bytes in all.
      if (startMillis_ != 0L) {
        output.writeInt64(1, startMillis_);
      }
      if (endMillis_ != 0L) {
        output.writeInt64(2, endMillis_);
      }
      if (!label_.isEmpty()) {
        output.writeString(3, getLabel());
      }
    }

    @Override
    public int getSerializedSize() {
      // Same memoized sizing as StatusReply. Start 1000 and end 2000 cost 3 bytes each and an
      // empty label nothing, so the size is 6.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (startMillis_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, startMillis_);
      }
      if (endMillis_ != 0L) {
        size += CodedOutputStream.computeInt64Size(2, endMillis_);
      }
      if (!label_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getLabel());
      }
      memoizedSerializedSize = size;
      return size;
    }

  }

  /**
   * Read-only view shared by RecordMessage and its Builder.
   */
  public  interface RecordOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int64 start_millis = 1;</code>
     */
    long getStartMillis();

    /**
     * <code>string label = 3;</code>
     */
    String getLabel();

    /**
     * <code>int64 end_millis = 2;</code>
     */
    long getEndMillis();

    /**
     * <code>string label = 3;</code>
     */
    com.google.protobuf.ByteString
        getLabelBytes();
  }
}
