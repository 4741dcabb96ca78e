/*
 * Defines two protobuf-lite message types, Response2 and CityInfo. Response2 carries an int code,
 * a string msg and a repeated list of ProtoMessages5.CallInfo items; CityInfo carries one string
 * cityCode. Outside code cannot change a message directly: its public builder calls copyOnWrite()
 * and then one of the message's private mutators, while parsing and merging write fields inside
 * dynamicMethod. Serializing goes through writeTo and the memoized getSerializedSize, both of
 * which skip fields still at their default value. Parsing goes from the static parseFrom family
 * into dynamicMethod's MERGE_FROM_STREAM branch. A frozen DEFAULT_INSTANCE per type seeds
 * builders, parsers and clear operations.
 */
package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class ResponseProto4 {
  private ResponseProto4() {}
  /**
   * Adds nothing to the registry because the body is empty, so any registry passed in is left as
   * it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view shared by Response2 and ResponseBuilder, so code that only reads code, msg and
   * items can accept either a built message or a builder in progress.
   */
  public static interface ResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The code.
     */
    int getCode();

    /**
     * @return The msg.
     */
    String getMsg();
    /**
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * On Response2 this is the internal list itself; ResponseBuilder wraps it in an unmodifiable
     * view.
     */
    java.util.List<ProtoMessages5.CallInfo> 
        getItemsList();
    /**
     * @param index the index
     * @return The items at the given index
     */
    ProtoMessages5.CallInfo getItem(int index);
    /**
     * @return The count of items.
     */
    int getItemsCount();
  }

  /**
   * Field numbers are 1 for code, 2 for msg and 3 for items, and they must match the tags read in
   * MERGE_FROM_STREAM and written in writeTo.
   */
  public  static final class Response2 extends
      com.google.protobuf.GeneratedMessageLite<
          Response2, Response2.ResponseBuilder> implements
      ResponseOrBuilder {
    /**
     * Starting msg_ at "" and items_ at the shared empty list means the getters never return null,
     * and writeTo can call isEmpty() without a null check; code_ starts at the int default 0.
     */
    private Response2() {
      msg_ = "";
      items_ = emptyProtobufList();
    }
    /**
     * Read and written only in the VISIT branch, where a merge ORs in the other message's bits.
     */
    private int bitField0_;
    /**
     * Wire tag for this field is (1 << 3) | 0 = 8, a varint, which is the value MERGE_FROM_STREAM
     * tests for.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * @return The code.
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * @param value The code to set.
     */
    private void setCode(int value) {
      
      code_ = value;
    }
    /**
     * Zero is the value writeTo omits, so a cleared code and a never-set code serialize to the
     * same bytes.
     */
    private void clearCode() {
      
      code_ = 0;
    }

    /**
     * Wire tag is (2 << 3) | 2 = 18, a length-delimited field.
     */
    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    /**
     * @return The msg.
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * @return The bytes for msg.
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Encodes msg_ to UTF-8 into a new ByteString on every call, so repeated calls repeat the
      // encoding.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      // Rejecting null keeps msg_ non-null, which writeTo and getSerializedSize rely on when they
      // call isEmpty().
      Objects.requireNonNull(value);
      
      msg_ = value;
    }
    private void clearMsg() {
      
      // The default instance's msg is "", so this amounts to setting the empty string, which
      // writeTo then leaves out.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Invalid UTF-8 throws IllegalArgumentException here, before the assignment, so msg_ keeps
      // its old value.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
      
    }

    /**
     * Wire tag is (3 << 3) | 2 = 26; each item is its own length-delimited record.
     */
    public static final int ITEMS_FIELD_NUMBER = 3;
    /**
     * May hold an unmodifiable list, either the shared empty list or one frozen by MAKE_IMMUTABLE,
     * so each in-place mutator below first calls ensureItemsIsMutable.
     */
    private Internal.ProtobufList<ProtoMessages5.CallInfo> items_;
    @Override
    public List<ProtoMessages5.CallInfo> getItemsList() {
      return items_;
    }
    /**
     * Returns the same list as getItemsList, typed by the wildcard so that callers cannot add to
     * it.
     */
    public java.util.List<? extends ProtoMessages5.CallInfoOrBuilder> 
        getItemsView() {
      return items_;
    }
    @Override
    public int getItemsCount() {
      return items_.size();
    }
    @Override
    public ProtoMessages5.CallInfo getItem(int index) {
      // An index outside 0 to getItemsCount() - 1 throws IndexOutOfBoundsException from the list.
      return items_.get(index);
    }
    public ProtoMessages5.CallInfoOrBuilder getItemAt(
        int index) {
      return items_.get(index);
    }
    /**
     * Copy on first write. A new message holds the shared empty list, so the first addItem swaps
     * in a mutable copy and later adds reuse it. Without this step, add or set on the unmodifiable
     * list would throw UnsupportedOperationException.
     */
    private void ensureItemsIsMutable() {
      if (!items_.isModifiable()) {
        items_ = GeneratedMessageLite.mutableCopy(items_);
       }
    }

    private void setItem(
        int index, ProtoMessages5.CallInfo value) {
      // The null check comes before the copy, so a rejected value leaves items_ untouched.
      Objects.requireNonNull(value);
      ensureItemsIsMutable();
      items_.set(index, value);
    }
    private void setItem(
        int index, ProtoMessages5.CallInfo.CallInfoBuilder builderForValue) {
      ensureItemsIsMutable();
      // build() runs here, so later changes to builderForValue do not reach the stored item; a
      // null builder throws NullPointerException at this call.
      items_.set(index, builderForValue.build());
    }
    private void addItem(ProtoMessages5.CallInfo value) {
      Objects.requireNonNull(value);
      ensureItemsIsMutable();
      items_.add(value);
    }
    private void addItem(
        int index, ProtoMessages5.CallInfo value) {
      Objects.requireNonNull(value);
      ensureItemsIsMutable();
      // Later items shift right; index may equal the count to append, and anything larger throws
      // IndexOutOfBoundsException.
      items_.add(index, value);
    }
    private void addItem(
        ProtoMessages5.CallInfo.CallInfoBuilder builderForValue) {
      ensureItemsIsMutable();
      items_.add(builderForValue.build());
    }
    private void addItem(
        int index, ProtoMessages5.CallInfo.CallInfoBuilder builderForValue) {
      ensureItemsIsMutable();
      items_.add(index, builderForValue.build());
    }
    private void addAllItems(
        Iterable<? extends ProtoMessages5.CallInfo> values) {
      ensureItemsIsMutable();
      // Appends the values after the existing items, in iteration order.
      AbstractMessageLite.addAll(
          values, items_);
    }
    private void clearItems() {
      // Swaps in the shared empty list instead of clearing the current one in place, so no copy is
      // made now and the next add copies again.
      items_ = emptyProtobufList();
    }
    private void removeItem(int index) {
      ensureItemsIsMutable();
      // Later items shift left by one, and their indexes drop by one.
      items_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in field-number order. A zero code and an empty msg are omitted, so a
      // default Response2 writes zero bytes.
      if (code_ != 0) {
        // A negative code is sign-extended by protobuf int32 encoding to a 10-byte varint, 11
        // bytes with the tag.
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      for (int i = 0; i < items_.size(); i++) {
        // Each item goes out as a separate field 3 record with its own length prefix, in list
        // order.
        output.writeMessage(3, items_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 marks the size as not yet computed; after the first call the cached value is returned
      // without walking the fields.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (code_ != 0) {
        // Example: code 5 and msg "ok" with no items gives 2 bytes here (tag 8, value 5) plus 4
        // for msg (tag 18, length 2, two chars), so 6 in total.
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      for (int i = 0; i < items_.size(); i++) {
        // Each item costs one tag byte, a varint of its length and its own serialized size.
        size += CodedOutputStream.computeMessageSize(3, items_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every overload hands DEFAULT_INSTANCE to the library as a prototype, which makes a fresh
     * instance and fills it through the MERGE_FROM_STREAM branch of dynamicMethod.
     */
    public static Response2 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed down to the nested CallInfo parse in MERGE_FROM_STREAM.
     */
    public static Response2 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response2 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Response2 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Consumes the stream to its end as one message; use parseDelimitedFrom to read several
     * messages from one stream.
     */
    public static Response2 parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Response2 parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix, as written by writeDelimitedTo, and reads only that many
     * bytes for the message.
     */
    public static Response2 parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Response2 parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Response2 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Response2 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResponseBuilder newBuilder() {
      // The builder starts from the default instance, so all fields begin at 0, "" and empty.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static ResponseBuilder newBuilderFrom(Response2 prototype) {
      // Merges the prototype into a fresh default builder. Because merge only copies non-default
      // scalars and appends items, the result holds the prototype's values.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each mutating method calls copyOnWrite() before the matching private mutator on instance, so
     * a Response2 already returned by build() is not changed by later edits.
     */
    public static final class ResponseBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Response2, ResponseBuilder> implements
        ResponseOrBuilder {
      private ResponseBuilder() {
        // The library takes the default instance as a prototype to create the builder's own
        // mutable Response2 through NEW_MUTABLE_INSTANCE.
        super(DEFAULT_INSTANCE);
      }

      /**
       * @return The code.
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public ResponseBuilder setCode105(int value) {
        // Copy first, then set; reversing the order could change a message that build() has
        // already handed out.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public ResponseBuilder clearCode102() {
        copyOnWrite();
        // Resets to 0, which writeTo omits.
        instance.clearCode();
        return this;
      }

      /**
       * @return The msg.
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * @return The bytes for msg.
       */
      @Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public ResponseBuilder setMsg96(
          String value) {
        copyOnWrite();
        // A null value throws NullPointerException from the message's setMsg.
        instance.setMsg(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public ResponseBuilder clearMsg96() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public ResponseBuilder setMsgBytes96(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 throws IllegalArgumentException after copyOnWrite, so the builder may hold
        // a fresh copy but msg is unchanged.
        instance.setMsgBytes(value);
        return this;
      }

      @Override
      public List<ProtoMessages5.CallInfo> getItemsList() {
        // The view blocks direct edits, so item changes have to go through the builder methods
        // that call copyOnWrite.
        return Collections.unmodifiableList(
            instance.getItemsList());
      }
      @Override
      public int getItemsCount() {
        return instance.getItemsCount();
      }
      @Override
      public ProtoMessages5.CallInfo getItem(int index) {
        return instance.getItem(index);
      }
      public ResponseBuilder setItem(
          int index, ProtoMessages5.CallInfo value) {
        copyOnWrite();
        // Replaces the item at index, which must be below getItemsCount(); null throws
        // NullPointerException.
        instance.setItem(index, value);
        return this;
      }
      public ResponseBuilder setItem(
          int index, ProtoMessages5.CallInfo.CallInfoBuilder builderForValue) {
        copyOnWrite();
        instance.setItem(index, builderForValue);
        return this;
      }
      public ResponseBuilder addItem(ProtoMessages5.CallInfo value) {
        copyOnWrite();
        instance.addItem(value);
        return this;
      }
      public ResponseBuilder addItem(
          int index, ProtoMessages5.CallInfo value) {
        copyOnWrite();
        instance.addItem(index, value);
        return this;
      }
      public ResponseBuilder addItem(
          ProtoMessages5.CallInfo.CallInfoBuilder builderForValue) {
        copyOnWrite();
        instance.addItem(builderForValue);
        return this;
      }
      public ResponseBuilder addItem(
          int index, ProtoMessages5.CallInfo.CallInfoBuilder builderForValue) {
        copyOnWrite();
        instance.addItem(index, builderForValue);
        return this;
      }
      public ResponseBuilder addAllItems(
          Iterable<? extends ProtoMessages5.CallInfo> values) {
        copyOnWrite();
        // Appends after any items already present, in iteration order.
        instance.addAllItems(values);
        return this;
      }
      public ResponseBuilder clearItems() {
        copyOnWrite();
        // Leaves the builder with zero items.
        instance.clearItems();
        return this;
      }
      public ResponseBuilder removeItem(int index) {
        copyOnWrite();
        // Removes the item at index; later items move down one position.
        instance.removeItem(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // The library calls this single entry point for parsing, merging, freezing and creating
      // instances, builders and parsers, and MethodToInvoke picks the branch.
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Response2 other = (Response2) arg1;
          // With MergeFromVisitor a nonzero code or non-empty msg from other replaces this one, so
          // merging in a zero code or empty msg never clears a value that is set.
          code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
          // For a merge, other's items are appended after this message's items.
          items_ = visitor.visitList(items_, other.items_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          // reads tagged fields until end of input or an unskippable tag
          while (!done) {
            try {
              // readTag returns 0 at end of input; any other tag is field number << 3 | wire type.
              int tag = input.readTag();
              if (tag == 0) {
                done = true;
              } else if (tag == 8) {
                // If field 1 appears more than once, the last value read is kept.
                code_ = input.readInt32();
              } else if (tag == 18) {
                // Invalid UTF-8 in the string throws InvalidProtocolBufferException, caught below.
                msg_ = input.readStringRequireUtf8();
              } else if (tag == 26) {
                // Does the same job as ensureItemsIsMutable, because the list may still be the
                // shared empty one or frozen.
                if (!items_.isModifiable()) {
                  items_ = GeneratedMessageLite.mutableCopy(items_);
                }
                // Each field 3 record is parsed as a whole CallInfo and appended, so items keep
                // their wire order.
                items_.add(input.readMessage(ProtoMessages5.CallInfo.parser(), extensionRegistry));
              } else if (!input.skipField(tag)) {
                done = true;
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so the parse error is wrapped, with
              // the partly filled message attached to it.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O errors are turned into InvalidProtocolBufferException with the same
              // message before they are wrapped.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case MAKE_IMMUTABLE: {
          // Only the list needs freezing, because code_ is a primitive and msg_ is an immutable
          // String.
          items_.makeImmutable();
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          // Gives a fresh instance holding the constructor defaults, for parsers and builders to
          // fill.
          return new Response2();
        }
        case NEW_BUILDER: {
          return new ResponseBuilder();
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile read, the lock and the second read let only one
          // parser be created even when the first calls race.
          com.google.protobuf.Parser<Response2> parser = PARSER;
          if (parser == null) {
            synchronized (Response2.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Response2>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          // Any MethodToInvoke value not handled above throws UnsupportedOperationException.
          throw new UnsupportedOperationException();
      }
      // Reached by break from MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE, and both return the
      // shared default.
      return DEFAULT_INSTANCE;
    }


    private static final Response2 DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Response2();
      // Freezes the default's items list, so the shared empty default cannot be changed through
      // getItemsList.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Response2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER, then holds the one shared parser.
     */
    private static volatile com.google.protobuf.Parser<Response2> PARSER;

    public static Parser<Response2> parser() {
      // getParserForType reaches the GET_PARSER branch, which creates the parser lazily.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by CityInfo and CityInfoBuilder.
   */
  public static interface CityInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The cityCode.
     */
    String getCityCode();
    /**
     * @return The bytes for cityCode.
     */
    com.google.protobuf.ByteString
        getCityCodeBytes();
  }

  /**
   * Holds a single string field, number 1, with wire tag (1 << 3) | 2 = 10.
   */
  public  static final class CityInfo extends
      com.google.protobuf.GeneratedMessageLite<
          CityInfo, CityInfo.CityInfoBuilder> implements
      CityInfoOrBuilder {
    private CityInfo() {
      // Starting at "" keeps cityCode_ non-null for the isEmpty() checks in writeTo and
      // getSerializedSize.
      cityCode_ = "";
    }
    public static final int CITY_CODE_FIELD_NUMBER = 1;
    private String cityCode_;
    /**
     * @return The cityCode.
     */
    @Override
    public String getCityCode() {
      return cityCode_;
    }
    /**
     * @return The bytes for cityCode.
     */
    @Override
    public com.google.protobuf.ByteString
        getCityCodeBytes() {
      // Builds a new ByteString from cityCode_ on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(cityCode_);
    }
    /**
     * @param value The cityCode to set.
     */
    private void setCityCode(
        String value) {
      // Rejecting null keeps cityCode_ non-null.
      Objects.requireNonNull(value);
      
      cityCode_ = value;
    }
    private void clearCityCode() {
      
      // The default is "", so the field is then omitted when written.
      cityCode_ = getDefaultInstance().getCityCode();
    }
    /**
     * @param value The bytes for cityCode to set.
     */
    private void setCityCodeBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Invalid UTF-8 throws IllegalArgumentException before the assignment, so cityCode_ keeps
      // its old value.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      cityCode_ = value.toStringUtf8();
      
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // An empty cityCode is omitted, so a default CityInfo serializes to zero bytes.
      if (!cityCode_.isEmpty()) {
        output.writeString(1, getCityCode());
      }
    }

    @Override
    public int getSerializedSize() {
      // Same -1 sentinel cache as Response2. Example: cityCode "AB" costs 1 tag byte, 1 length
      // byte and 2 chars, so 4 bytes.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (!cityCode_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getCityCode());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static CityInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every overload parses through DEFAULT_INSTANCE and the MERGE_FROM_STREAM branch below.
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CityInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CityInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CityInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CityInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CityInfo parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CityInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix and then exactly that many bytes.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CityInfo parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CityInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CityInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CityInfoBuilder newBuilder() {
      // Starts from the default, so cityCode begins as "".
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static CityInfoBuilder newBuilderFrom(CityInfo prototype) {
      // Merge copies the prototype's cityCode only when it is non-empty.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each mutating method calls copyOnWrite() before the private mutator, so a CityInfo that
     * build() has already returned stays unchanged.
     */
    public static final class CityInfoBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CityInfo, CityInfoBuilder> implements
        CityInfoOrBuilder {
      private CityInfoBuilder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * @return The cityCode.
       */
      @Override
      public String getCityCode() {
        return instance.getCityCode();
      }
      /**
       * @return The bytes for cityCode.
       */
      @Override
      public com.google.protobuf.ByteString
          getCityCodeBytes() {
        return instance.getCityCodeBytes();
      }
      /**
       * @param value The cityCode to set.
       * @return This builder for chaining.
       */
      public CityInfoBuilder setCityCode5(
          String value) {
        copyOnWrite();
        // A null value throws NullPointerException from the message's setter.
        instance.setCityCode(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public CityInfoBuilder clearCityCode5() {
        copyOnWrite();
        // Resets cityCode to "", which writeTo omits.
        instance.clearCityCode();
        return this;
      }
      /**
       * @param value The bytes for cityCode to set.
       * @return This builder for chaining.
       */
      public CityInfoBuilder setCityCodeBytes5(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 throws IllegalArgumentException and leaves cityCode unchanged.
        instance.setCityCodeBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          CityInfo other = (CityInfo) arg1;
          // A non-empty cityCode from other replaces this one; an empty one never clears a value
          // that is set.
          cityCode_ = visitor.visitString(!cityCode_.isEmpty(), cityCode_, !other.cityCode_.isEmpty(), other.cityCode_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // no bit fields to merge
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          // reads tagged fields until end of input or an unskippable tag
          while (!done) {
            try {
              int tag = input.readTag();
              if (tag == 0) {
                done = true;
              } else if (tag == 10) {
                // If field 1 appears more than once, the last value read is kept; invalid UTF-8
                // throws InvalidProtocolBufferException.
                cityCode_ = input.readStringRequireUtf8();
              } else if (!input.skipField(tag)) {
                done = true;
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped because dynamicMethod declares no checked exceptions; the partly filled
              // message is attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case MAKE_IMMUTABLE: {
          // There is nothing to freeze, because the only field is an immutable String.
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new CityInfo();
        }
        case NEW_BUILDER: {
          return new CityInfoBuilder();
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER, so concurrent first calls share one
          // parser.
          com.google.protobuf.Parser<CityInfo> parser = PARSER;
          if (parser == null) {
            synchronized (CityInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CityInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
      // Reached by break from MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
      return DEFAULT_INSTANCE;
    }


    private static final CityInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CityInfo();
      // Frozen so builders and parsers can use it as a shared prototype.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static CityInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CityInfo> PARSER;

    public static Parser<CityInfo> parser() {
      // getParserForType reaches the GET_PARSER branch above.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
