/*
 * Defines three lightweight Protocol Buffers message types that serialize to and parse from the
 * standard wire format through the protobuf-lite runtime. TypeMessage holds one int32 field and
 * ValueMessage holds one string field. ResponseMessage holds a code, two strings, a count and a
 * repeated list of TypeMessage entries. Each message is built through its nested builder, which
 * copies the message before changing it. Parsing enters the runtime via a static DEFAULT_INSTANCE,
 * and the runtime calls back into dynamicMethod to create instances, merge wire bytes, freeze
 * lists and supply a lazily created parser.
 */
package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Only a namespace: all useful behaviour lives in the nested interfaces and message classes, and
 * the class itself holds no state.
 */
public final class ProtoMessages10 {
  /**
   * Private so the holder can never be instantiated.
   */
  private ProtoMessages10() {}
  /**
   * Adds nothing to the registry, since none of the messages here declare extensions; callers may
   * still pass any registry to the readFrom overloads.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view shared by TypeMessage and its builder, so code can accept either a finished
   * message or one still being built.
   */
  public interface TypeMessageOrBuilder extends
      MessageLiteOrBuilder {

    int getType();
  }

  /**
   * Single-field message whose int32 value is carried as field 1. An instance is mutated only
   * through the private setters, reached from the builder or from the static mutators below.
   */
  public static final class TypeMessage extends
      GeneratedMessageLite<
          TypeMessage, TypeMessage.TypeMessageBuilder> implements
      TypeMessageOrBuilder {
    /**
     * Private so new instances come only from DEFAULT_INSTANCE and from NEW_MUTABLE_INSTANCE in
     * dynamicMethod.
     */
    private TypeMessage() {
    }
    /**
     * On the wire this field uses tag 8, which is (1 << 3) | 0: field 1 with varint wire type.
     * That is the value MERGE_FROM_STREAM matches.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Zero doubles as "absent": writeTo, getSerializedSize and VISIT all treat 0 as not set, so an
     * explicit 0 is never written.
     */
    private int type_;

    @Override
    public int getType() {
      return type_;
    }

    /**
     * Private; outside code reaches it only through the builder, after copyOnWrite, or through
     * setTypeOf, which changes the given message in place.
     */
    private void setType(int value) {
      
      type_ = value;
    }
    // Static mutators, used to change a message from outside its own class.
    public static void setTypeOf(TypeMessage msg, int v) { msg.setType(v); }

    /**
     * Resets to 0, which writeTo then omits entirely, so a cleared message serializes to zero
     * bytes.
     */
    private void clearType() {
      
      type_ = 0;
    }
    public static void clearTypeOf(TypeMessage msg) { msg.clearType(); }

    /**
     * Writes field 1 only when non-zero. For example, type_ = 5 produces the two bytes 8, 5. A
     * negative value such as -1 is sign-extended by writeInt32 to a 10-byte varint, giving 11
     * bytes in all.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (type_ != 0) {
        output.writeInt32(1, type_);
      }
    }

    /**
     * Caches its result in memoizedSerializedSize, where -1 means not yet computed. The sum must
     * match what writeTo emits byte for byte, because the runtime sizes buffers and length
     * prefixes from it.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (type_ != 0) {
        // For type_ = 5 this adds 1 tag byte plus 1 value byte, giving 2. For type_ = 300 the
        // varint needs 2 bytes, giving 3.
        size += CodedOutputStream.computeInt32Size(1, type_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parse overload hands DEFAULT_INSTANCE to the runtime as the prototype. The runtime
     * creates a mutable instance from it and fills it through MERGE_FROM_STREAM.
     */
    public static TypeMessage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TypeMessage readFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TypeMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TypeMessage readFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TypeMessage readFrom(java.io.InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TypeMessage readFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes. The stream can
     * therefore hold several messages back to back, each written with its own length prefix.
     */
    public static TypeMessage readDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TypeMessage readDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TypeMessage readFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TypeMessage readFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default instance, so every field begins at zero.
     */
    public static TypeMessageBuilder newBuilder() {
      return (TypeMessageBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges prototype into a fresh builder using the same rule as VISIT: only the prototype's
     * non-zero type is copied, and here that equals a full copy because the starting value is
     * already 0.
     */
    public static TypeMessageBuilder newBuilder(TypeMessage prototype) {
      return (TypeMessageBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end over a private message instance. Each setter calls copyOnWrite first, so a
     * message already returned by build() is never changed by later builder calls.
     */
    public static final class TypeMessageBuilder extends
        GeneratedMessageLite.Builder<
          TypeMessage, TypeMessageBuilder>
          implements 
        TypeMessageOrBuilder {
        /**
         * The runtime gives the builder its own mutable instance, obtained from this default
         * through NEW_MUTABLE_INSTANCE.
         */
        private TypeMessageBuilder() {
          super(DEFAULT_INSTANCE);
        }


      @Override
      public int getType() {
        return instance.getType();
      }

      /**
       * copyOnWrite must run before the write. Without it, a message from an earlier build() could
       * share this instance and would change underneath its holder.
       */
      public TypeMessageBuilder setType(int value) {
        copyOnWrite();
      instance.setType(value);
        return this;
      }

      public TypeMessageBuilder clearType() {
        copyOnWrite();
      instance.clearType();
        return this;
      }
    }
    /**
     * Single callback the protobuf-lite runtime uses for creation, merging, parsing, freezing and
     * parser lookup. Cases that break out of the switch fall to the final return of
     * DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // There are no required fields, so the message is always initialized; a non-null result
        // signals that to the runtime.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Lets the runtime's visitor combine this message with another. With the merge visitor,
        // other's value replaces this one only when other's value is non-zero. For example,
        // merging type 7 into type 3 gives 7, but merging 0 into 3 keeps 3.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          TypeMessage other = (TypeMessage) arg1;
          type_ = visitor.visitInt(type_ != 0, type_,
              other.type_ != 0, other.type_);
          return this;
        }
        // Reads tags until end of input, so a field repeated in the stream keeps the last value
        // read. For example, the bytes 8, 1, 8, 2 leave type_ = 2.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // readTag returns 0 at the end of the input, which ends the loop.
              if (tag != 0) {
                if (tag == 8) {
                  type_ = input.readInt32();
                  continue;
                }
                // Unknown fields are skipped and not kept. skipField returns false on an end-group
                // tag, and that also stops the loop.
                if (input.skipField(tag)) {
                  continue;
                }
              }
              done = true;
            } catch (InvalidProtocolBufferException e) {
              // Exceptions are wrapped in RuntimeException because dynamicMethod declares no
              // checked exceptions. Each wrapper keeps the partly filled message attached as the
              // unfinished message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        // Nothing to freeze: the only field is a primitive int.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new TypeMessage();
        }
        case NEW_BUILDER: {
          return new TypeMessageBuilder();
        }
        // Breaks to the shared return below, which yields DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        // Double-checked lazy creation: the unsynchronized read of the volatile PARSER avoids
        // locking once a parser exists, and the second read under the class lock stops two threads
        // from each installing a parser.
        case GET_PARSER: {
          com.google.protobuf.Parser<TypeMessage> parser = PARSER;
          if (parser == null) {
            synchronized (TypeMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<
                        TypeMessage>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    /**
     * Shared, frozen empty message. The parse methods, builders and clear methods all depend on it
     * being created before any of them run, which static initialization order guarantees here.
     */
    private static final TypeMessage DEFAULT_INSTANCE = new TypeMessage();
    static {
      // Runs MAKE_IMMUTABLE on the shared instance, which marks it as not to be changed.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the same object as getDefaultInstance.
     */
    public static TypeMessage defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static TypeMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that a parser published inside the synchronized block in GET_PARSER becomes
     * visible to threads reading it without the lock.
     */
    private static volatile com.google.protobuf.Parser<TypeMessage> PARSER;

    /**
     * Goes through getParserForType, which ends in the GET_PARSER case, so the parser is created
     * on first use.
     */
    public static com.google.protobuf.Parser<TypeMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * Read-only view shared by ValueMessage and its builder. It exposes the value as a String and as
   * UTF-8 bytes.
   */
  public interface ValueMessageOrBuilder extends
      MessageLiteOrBuilder {

    String getValue();

    ByteString getValueBytes();
  }

  /**
   * Single-field message carrying a UTF-8 string as field 1. The string is stored as a Java String
   * and encoded again each time it is written.
   */
  public static final class ValueMessage extends
      GeneratedMessageLite<
          ValueMessage, ValueMessage.ValueMessageBuilder> implements
      ValueMessageOrBuilder {
    /**
     * The field starts as an empty string rather than null, so isEmpty checks in writeTo and VISIT
     * never see null.
     */
    private ValueMessage() {
      value_ = "";
    }
    public static final int VALUE_FIELD_NUMBER = 1;
    /**
     * Never null: every setter rejects null and clearValue restores the default instance's value.
     */
    private String value_;

    @Override
    public String getValue() {
      return value_;
    }

    /**
     * Encodes the String to a new ByteString on every call; callers needing the bytes repeatedly
     * may want to keep the result.
     */
    @Override
    public ByteString
        getValueBytes() {
      return ByteString.copyFromUtf8(value_);
    }

    /**
     * Rejects null with NullPointerException before storing, which keeps value_ non-null.
     */
    private void setValue(
        String value) {
      Objects.requireNonNull(value);
  
      value_ = value;
    }
    // Static mutators, used to change a message from outside its own class.
    public static void setValueOf(ValueMessage msg, String v) { msg.setValue(v); }

    /**
     * Copies the value held by the default instance, the empty string set by the constructor,
     * which writeTo then omits.
     */
    private void clearValue() {
      
      value_ = getDefaultInstance().getValue();
    }
    public static void clearValueOf(ValueMessage msg) { msg.clearValue(); }

    /**
     * Bytes are checked as UTF-8 before decoding; invalid input throws and leaves the old value
     * unchanged.
     */
    private void setValueBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
  
      value_ = value.toStringUtf8();
    }
    public static void setValueBytesOf(ValueMessage msg, ByteString v) { msg.setValueBytes(v); }

    /**
     * Writes the string only when non-empty. For example, "ab" becomes tag 10, length 2, then the
     * two UTF-8 bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (!value_.isEmpty()) {
        output.writeString(1, getValue());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!value_.isEmpty()) {
        // For "ab" this adds 1 tag byte, 1 length byte and 2 data bytes, giving 4. A string of 200
        // ASCII characters needs a 2-byte length, giving 203.
        size += CodedOutputStream.computeStringSize(1, getValue());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ValueMessage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ValueMessage readFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ValueMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ValueMessage readFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ValueMessage readFrom(java.io.InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ValueMessage readFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Consumes one length-prefixed message, so repeated calls on one stream read consecutive
     * messages.
     */
    public static ValueMessage readDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ValueMessage readDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ValueMessage readFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ValueMessage readFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ValueMessageBuilder newBuilder() {
      return (ValueMessageBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    public static ValueMessageBuilder newBuilder(ValueMessage prototype) {
      return (ValueMessageBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for ValueMessage. As with TypeMessageBuilder, copyOnWrite runs before each change so
     * earlier build() results stay untouched.
     */
    public static final class ValueMessageBuilder extends
        GeneratedMessageLite.Builder<
          ValueMessage, ValueMessageBuilder>
          implements 
        ValueMessageOrBuilder {
        private ValueMessageBuilder() {
          super(DEFAULT_INSTANCE);
        }


      @Override
      public String getValue() {
        return instance.getValue();
      }

      @Override
      public ByteString
          getValueBytes() {
        return instance.getValueBytes();
      }

      public ValueMessageBuilder setValue(
          String value) {
        copyOnWrite();
      instance.setValue(value);
        return this;
      }

      public ValueMessageBuilder clearValue() {
        copyOnWrite();
      instance.clearValue();
        return this;
      }

      /**
       * Passes the bytes to the message, which checks them as UTF-8 before decoding.
       */
      public ValueMessageBuilder setValueBytes(
          ByteString value) {
        copyOnWrite();
      instance.setValueBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // With the merge visitor a non-empty string in other replaces this one, while an empty one
        // leaves this value as it is.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ValueMessage other = (ValueMessage) arg1;
          value_ = visitor.visitString(!value_.isEmpty(), value_,
              !other.value_.isEmpty(), other.value_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              if (tag != 0) {
                // Tag 10 is (1 << 3) | 2: field 1 with length-delimited wire type.
                if (tag == 10) {
                  // Fails with InvalidProtocolBufferException when the bytes are not valid UTF-8,
                  // which reaches the catch below.
                  value_ = input.readStringRequireUtf8();
                  continue;
                }
                if (input.skipField(tag)) {
                  continue;
                }
              }
              done = true;
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        // String fields are immutable objects, so there is nothing to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new ValueMessage();
        }
        case NEW_BUILDER: {
          return new ValueMessageBuilder();
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ValueMessage> parser = PARSER;
          if (parser == null) {
            synchronized (ValueMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<
                        ValueMessage>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    /**
     * Frozen shared instance; clearValue reads its value, so it must exist before any clear call.
     */
    private static final ValueMessage DEFAULT_INSTANCE = new ValueMessage();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ValueMessage defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static ValueMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ValueMessage> PARSER;

    public static com.google.protobuf.Parser<ValueMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * Read-only view shared by ResponseMessage and its builder, covering all five fields and indexed
   * access to the items list.
   */
  public interface ResponseMessageOrBuilder extends
      MessageLiteOrBuilder {

    int getCode();

    String getMsg();

    ByteString getMsgBytes();

    List<TypeMessage> 
        getItemsList();

    TypeMessage getItems(int index);

    int getItemsCount();

    int getCount();

    String getDescription();

    ByteString
        getDescriptionBytes();
  }

  /**
   * Message with scalar fields 1 to 4 and a repeated TypeMessage field 5. The list is copied on
   * first write whenever it is currently frozen.
   */
  public static final class ResponseMessage extends
      GeneratedMessageLite<
          ResponseMessage, ResponseMessage.ResponseMessageBuilder> implements
      ResponseMessageOrBuilder {
    /**
     * Strings start empty and items starts as the shared empty list. Every field is therefore
     * non-null, and the first add goes through mutableCopy.
     */
    private ResponseMessage() {
      message_ = "";
      description_ = "";
      items_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;

    @Override
    public int getCode() {
      return code_;
    }

    private void setCode(int value) {
      
      code_ = value;
    }
    // Static mutators, used to change a message from outside its own class.
    public static void setCodeOf(ResponseMessage msg, int v) { msg.setCode(v); }

    private void clearCode() {
      
      code_ = 0;
    }
    public static void clearCodeOf(ResponseMessage msg) { msg.clearCode(); }

    /**
     * Wire tag 18, which is (2 << 3) | 2: length-delimited field 2.
     */
    public static final int MESSAGE_FIELD_NUMBER = 2;
    private String message_;

    @Override
    public String getMsg() {
      return message_;
    }

    @Override
    public ByteString
        getMsgBytes() {
      return ByteString.copyFromUtf8(message_);
    }

    private void setMsg(
        String value) {
      Objects.requireNonNull(value);
  
      message_ = value;
    }
    /**
     * Uses the setMsg setter, so the same null rejection applies.
     */
    public static void setMessageOf(ResponseMessage msg, String v) { msg.setMsg(v); }

    private void clearMsg() {
      
      message_ = getDefaultInstance().getMsg();
    }
    public static void clearMessageOf(ResponseMessage msg) { msg.clearMsg(); }

    private void setMsgBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
  
      message_ = value.toStringUtf8();
    }
    public static void setMessageBytesOf(ResponseMessage msg, ByteString v) { msg.setMsgBytes(v); }

    /**
     * Wire tag 42, which is (5 << 3) | 2: each list element is written as its own length-delimited
     * entry.
     */
    public static final int ITEMS_FIELD_NUMBER = 5;
    /**
     * May hold a frozen list, such as the shared empty one or one frozen by MAKE_IMMUTABLE.
     * Writers must call ensureItemsIsMutable before changing it.
     */
    private Internal.ProtobufList<TypeMessage> items_;

    @Override
    public List<TypeMessage> getItemsList() {
      return items_;
    }

    public List<? extends TypeMessageOrBuilder> 
        getItemsOrBuilderList() {
      return items_;
    }

    @Override
    public int getItemsCount() {
      return items_.size();
    }

    @Override
    public TypeMessage getItems(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getItemsCount() - 1.
      return items_.get(index);
    }

    public TypeMessageOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }
    /**
     * Replaces a frozen list with a modifiable copy. After the first call, further writes use that
     * copy directly.
     */
    private void ensureItemsIsMutable() {
      if (!items_.isModifiable()) {
        items_ =
            mutableCopy(items_);
       }
    }

    /**
     * Replaces an existing element; the index must already exist, since set does not grow the
     * list.
     */
    private void setItem(
        int index, TypeMessage value) {
      Objects.requireNonNull(value);
  
      ensureItemsIsMutable();
      items_.set(index, value);
    }
    public static void setItemOf(ResponseMessage msg, 
        int index, TypeMessage v) {
      msg.setItem(index, v);
    }

    /**
     * Stores a snapshot from build(), so later changes to that builder do not reach the list.
     */
    private void setItem(
        int index, TypeMessage.TypeMessageBuilder builderForValue) {
      ensureItemsIsMutable();
      items_.set(index, builderForValue.build());
    }
    public static void setItemOf(ResponseMessage msg, 
        int index, TypeMessage.TypeMessageBuilder v) {
      msg.setItem(index, v);
    }

    private void addItem(TypeMessage value) {
      Objects.requireNonNull(value);
  
      ensureItemsIsMutable();
      items_.add(value);
    }
    public static void addItemOf(ResponseMessage msg, TypeMessage v) {
      msg.addItem(v);
    }

    /**
     * Inserts at index and shifts later elements right; index may equal the size, which appends.
     */
    private void addItem(
        int index, TypeMessage value) {
      Objects.requireNonNull(value);
  
      ensureItemsIsMutable();
      items_.add(index, value);
    }
    public static void addItemOf(ResponseMessage msg, 
        int index, TypeMessage v) {
      msg.addItem(index, v);
    }

    private void addItem(
        TypeMessage.TypeMessageBuilder builderForValue) {
      ensureItemsIsMutable();
      items_.add(builderForValue.build());
    }
    public static void addItemOf(ResponseMessage msg, 
        TypeMessage.TypeMessageBuilder v) {
      msg.addItem(v);
    }

    private void addItem(
        int index, TypeMessage.TypeMessageBuilder builderForValue) {
      ensureItemsIsMutable();
      items_.add(index, builderForValue.build());
    }
    public static void addItemOf(ResponseMessage msg, 
        int index,
        TypeMessage.TypeMessageBuilder v) {
      msg.addItem(index, v);
    }

    /**
     * AbstractMessageLite.addAll rejects null elements with NullPointerException.
     */
    private void addAllItems(
        Iterable<? extends TypeMessage> values) {
      ensureItemsIsMutable();
      AbstractMessageLite.addAll(
          values, items_);
    }
    public static void addAllItemsOf(ResponseMessage msg, 
        Iterable<? extends TypeMessage> v) {
      msg.addAllItems(v);
    }

    /**
     * Points back at the shared empty list instead of clearing in place. This leaves alone any
     * list still held by another message or caller.
     */
    private void clearItems() {
      items_ = emptyProtobufList();
    }
    public static void clearItemsOf(ResponseMessage msg) { msg.clearItems(); }

    /**
     * Shifts later elements left; an out-of-range index throws.
     */
    private void removeItem(int index) {
      ensureItemsIsMutable();
      items_.remove(index);
    }
    public static void removeItemOf(ResponseMessage msg, int i) {
      msg.removeItem(i);
    }

    /**
     * Field number 3 even though it is declared after items; the wire format follows field
     * numbers, not declaration order.
     */
    public static final int COUNT_FIELD_NUMBER = 3;
    private int count_;

    @Override
    public int getCount() {
      return count_;
    }

    private void setCount(int value) {
      
      count_ = value;
    }
    public static void setCountOf(ResponseMessage msg, int v) { msg.setCount(v); }

    private void clearCount() {
      
      count_ = 0;
    }
    public static void clearCountOf(ResponseMessage msg) { msg.clearCount(); }

    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private String description_;

    @Override
    public String getDescription() {
      return description_;
    }

    @Override
    public ByteString
        getDescriptionBytes() {
      return ByteString.copyFromUtf8(description_);
    }

    private void setDescription(
        String value) {
      Objects.requireNonNull(value);
  
      description_ = value;
    }
    public static void setDescriptionOf(ResponseMessage msg, String v) { msg.setDescription(v); }

    private void clearDescription() {
      
      description_ = getDefaultInstance().getDescription();
    }
    public static void clearDescriptionOf(ResponseMessage msg) { msg.clearDescription(); }

    private void setDescriptionBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
  
      description_ = value.toStringUtf8();
    }
    public static void setDescriptionBytesOf(ResponseMessage msg, ByteString v) { msg.setDescriptionBytes(v); }

    /**
     * Writes fields in ascending field-number order and skips zero and empty values. Every element
     * of items is written, including elements that are themselves empty.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!message_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (count_ != 0) {
        output.writeInt32(3, count_);
      }
      if (!description_.isEmpty()) {
        output.writeString(4, getDescription());
      }
      // Each element is written as tag 42, a length varint, and then that element's own bytes.
      for (int i = 0; i < items_.size(); i++) {
        output.writeMessage(5, items_.get(i));
      }
    }

    /**
     * For code 1, message "ok" and one item with type 3, the total is 2 + 4 + 4 = 10 bytes: 1 tag
     * and 1 value byte for the code, 1 tag, 1 length and 2 data bytes for the message, and 1 tag,
     * 1 length and 2 body bytes for the item.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!message_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      if (count_ != 0) {
        size += CodedOutputStream.computeInt32Size(3, count_);
      }
      if (!description_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(4, getDescription());
      }
      for (int i = 0; i < items_.size(); i++) {
        // Calls each element's own getSerializedSize, which is memoized per element.
        size += CodedOutputStream.computeMessageSize(5, items_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ResponseMessage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ResponseMessage readFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResponseMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ResponseMessage readFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResponseMessage readFrom(java.io.InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ResponseMessage readFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResponseMessage readDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ResponseMessage readDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResponseMessage readFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ResponseMessage readFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResponseMessageBuilder newBuilder() {
      return (ResponseMessageBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging from a default start copies all non-empty scalars and appends the prototype's items
     * to the empty list.
     */
    public static ResponseMessageBuilder newBuilder(ResponseMessage prototype) {
      return (ResponseMessageBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for ResponseMessage. Every mutator calls copyOnWrite and then delegates to the
     * matching private method on the instance.
     */
    public static final class ResponseMessageBuilder extends
        GeneratedMessageLite.Builder<
          ResponseMessage, ResponseMessageBuilder>
          implements 
        ResponseMessageOrBuilder {
        private ResponseMessageBuilder() {
          super(DEFAULT_INSTANCE);
        }


      @Override
      public int getCode() {
        return instance.getCode();
      }

      public ResponseMessageBuilder setCode(int value) {
        copyOnWrite();
      instance.setCode(value);
        return this;
      }

      public ResponseMessageBuilder clearCode() {
        copyOnWrite();
      instance.clearCode();
        return this;
      }

      @Override
      public String getMsg() {
        return instance.getMsg();
      }

      @Override
      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }

      /**
       * Delegates to setMsg on the instance, which rejects null.
       */
      public ResponseMessageBuilder setMessage(
          String value) {
        copyOnWrite();
      instance.setMsg(value);
        return this;
      }

      public ResponseMessageBuilder clearMessage() {
        copyOnWrite();
      instance.clearMsg();
        return this;
      }

      public ResponseMessageBuilder setMessageBytes(
          ByteString value) {
        copyOnWrite();
      instance.setMsgBytes(value);
        return this;
      }

      /**
       * Wraps the instance list so callers cannot change it behind copyOnWrite. Later builder
       * writes are still visible through this view while the builder keeps the same instance.
       */
      @Override
      public List<TypeMessage> getItemsList() {
        return Collections.unmodifiableList(
            instance.getItemsList());
      }

      @Override
      public int getItemsCount() {
        return instance.getItemsCount();
      }

      @Override
      public TypeMessage getItems(int index) {
        return instance.getItems(index);
      }

      public ResponseMessageBuilder setItem(
          int index, TypeMessage value) {
        copyOnWrite();
      instance.setItem(index, value);
        return this;
      }

      public ResponseMessageBuilder setItem(
          int index, TypeMessage.TypeMessageBuilder builderForValue) {
        copyOnWrite();
      instance.setItem(index, builderForValue);
        return this;
      }

      public ResponseMessageBuilder addItem(TypeMessage value) {
        copyOnWrite();
      instance.addItem(value);
        return this;
      }

      public ResponseMessageBuilder addItem(
          int index, TypeMessage value) {
        copyOnWrite();
      instance.addItem(index, value);
        return this;
      }

      public ResponseMessageBuilder addItem(
          TypeMessage.TypeMessageBuilder builderForValue) {
        copyOnWrite();
      instance.addItem(builderForValue);
        return this;
      }

      public ResponseMessageBuilder addItem(
          int index, TypeMessage.TypeMessageBuilder builderForValue) {
        copyOnWrite();
      instance.addItem(index, builderForValue);
        return this;
      }

      public ResponseMessageBuilder addAllItems(
          Iterable<? extends TypeMessage> values) {
        copyOnWrite();
      instance.addAllItems(values);
        return this;
      }

      public ResponseMessageBuilder clearItems() {
        copyOnWrite();
      instance.clearItems();
        return this;
      }

      public ResponseMessageBuilder removeItem(int index) {
        copyOnWrite();
      instance.removeItem(index);
        return this;
      }

      @Override
      public int getCount() {
        return instance.getCount();
      }

      public ResponseMessageBuilder setCount(int value) {
        copyOnWrite();
      instance.setCount(value);
        return this;
      }

      public ResponseMessageBuilder clearCount() {
        copyOnWrite();
      instance.clearCount();
        return this;
      }

      @Override
      public String getDescription() {
        return instance.getDescription();
      }

      @Override
      public ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }

      public ResponseMessageBuilder setDescription(
          String value) {
        copyOnWrite();
      instance.setDescription(value);
        return this;
      }

      public ResponseMessageBuilder clearDescription() {
        copyOnWrite();
      instance.clearDescription();
        return this;
      }

      public ResponseMessageBuilder setDescriptionBytes(
          ByteString value) {
        copyOnWrite();
      instance.setDescriptionBytes(value);
        return this;
      }
    }
    /**
     * Same dispatcher as in the other messages, except that stream merging here uses the extension
     * registry for nested items and freezing also freezes the list.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ResponseMessage other = (ResponseMessage) arg1;
          // For each scalar, the merge visitor takes other's value only when it is non-zero or
          // non-empty. For example, merging code 0 and message "x" into code 4 and message "y"
          // gives code 4 and message "x".
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          message_ = visitor.visitString(!message_.isEmpty(), message_,
              !other.message_.isEmpty(), other.message_);
          count_ = visitor.visitInt(count_ != 0, count_,
              other.count_ != 0, other.count_);
          description_ = visitor.visitString(!description_.isEmpty(), description_,
              !other.description_.isEmpty(), other.description_);
          // With the merge visitor, other's items are appended to this list rather than replacing
          // it. Merging [a] into [b] gives [b, a].
          items_ = visitor.visitList(items_, other.items_);
          // The bit mask is combined only during a merge; other visitors leave it as it is.
          if (visitor == MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          // Handed to readMessage so nested TypeMessage parsing gets the same registry.
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              if (tag != 0) {
                if (tag == 8) {
                  code_ = input.readInt32();
                  continue;
                }
                if (tag == 18) {
                  message_ = input.readStringRequireUtf8();
                  continue;
                }
                // Tag 24 is (3 << 3) | 0: varint field 3.
                if (tag == 24) {
                  count_ = input.readInt32();
                  continue;
                }
                // Tag 34 is (4 << 3) | 2: length-delimited field 4.
                if (tag == 34) {
                  description_ = input.readStringRequireUtf8();
                  continue;
                }
                if (tag == 42) {
                  // The list may still be the frozen shared empty list from the constructor, so it
                  // is copied before the first add.
                  if (!items_.isModifiable()) {
                    items_ = mutableCopy(items_);
                  }
                  // readMessage limits reading to the element's length prefix, so each occurrence
                  // of tag 42 adds exactly one element. Repeated occurrences accumulate rather
                  // than overwrite.
                  items_.add(input.readMessage(TypeMessage.parser(), extensionRegistry));
                  continue;
                }
                if (input.skipField(tag)) {
                  continue;
                }
              }
              done = true;
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        // Freezes the items list so a built or default message cannot be changed through
        // getItemsList.
        case MAKE_IMMUTABLE: {
          items_.makeImmutable();
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new ResponseMessage();
        }
        case NEW_BUILDER: {
          return new ResponseMessageBuilder();
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ResponseMessage> parser = PARSER;
          if (parser == null) {
            synchronized (ResponseMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<
                        ResponseMessage>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    /**
     * Shared frozen message whose empty items list is the one the constructor installs in new
     * instances. Clear methods read its strings.
     */
    private static final ResponseMessage DEFAULT_INSTANCE = new ResponseMessage();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ResponseMessage defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static ResponseMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ResponseMessage> PARSER;

    /**
     * Used by readMessage elsewhere in the same way TypeMessage.parser() is used here for nested
     * elements.
     */
    public static com.google.protobuf.Parser<ResponseMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
