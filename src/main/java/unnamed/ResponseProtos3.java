/*
 * Defines two protobuf-lite message types and their builders. The first is a response that carries
 * an int32 code, a UTF-8 message string and a repeated list of GiftProto3.Gift entries; the second
 * has no fields. Each message class keeps one immutable default instance, from which the library
 * makes parsers and builders, and sends parsing, merging, freezing and builder creation through
 * its dynamicMethod switch. A builder holds a private instance, calls copyOnWrite before each
 * change and then edits that instance through public static helpers that reach the message's
 * private setters. Serialization leaves out fields that hold their proto3 defaults, and parsing
 * reads tags until the input ends, skipping unknown ones.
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
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Holder class only: the private constructor stops it from being instantiated, and all useful
 * content is in the nested types.
 */
public  final class ResponseProtos3 {
  private ResponseProtos3() {}
  /**
   * Does nothing, because neither message declares extensions; callers may still pass a registry
   * to the parse methods.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

    /**
     * Messages are immutable once frozen, so any change has to go through ResponseBuilder, which
     * works on its own copy.
     */
    public   static final class Response2 extends
        com.google.protobuf.GeneratedMessageLite<
            Response2, Response2.ResponseBuilder> implements
        ResponseOrBuilder {
      /**
       * Starts msg at the empty string and items at the shared empty list, so no getter or writer
       * ever sees null; the default instance is built through this constructor too.
       */
      private Response2() {
        msg_ = "";
        items_ = emptyProtobufList();
      }
      /**
       * Only read and merged in VISIT, where a merge ORs the other message's bits into this one.
       */
      private int bitField0;
      public static final int CODE_FIELD_NUMBER = 1;
      private int code_;
      /**
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @Override
      public int getCode() {
        return code_;
      }
      /**
       * <code>int32 code = 1;</code>
       * @param value The code to set.
       */
      private void setCode(int value) {
        
        // Any int is accepted, but 0 is the proto3 default, so a code of 0 is not written and
        // reads back the same as an unset code.
        code_ = value;
      }
      /**
       * <code>int32 code = 1;</code>
       */
      private void clearCode() {
        

        code_ = 0;
      }

      public static final int MSG_FIELD_NUMBER = 2;
      private String msg_;
      /**
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      @Override
      public String getMsg() {
        return msg_;
      }
      /**
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @Override
      public ByteString
          getMsgBytes() {
        // Makes a new UTF-8 encoding of the stored String on every call rather than caching the
        // bytes.
        return ByteString.copyFromUtf8(msg_);
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The msg to set.
       */
      private void setMsg(
          String value) {
        // Null is rejected here, so msg_ never becomes null and the isEmpty checks in writeTo and
        // getSerializedSize stay safe.
        Objects.requireNonNull(value);
        
        msg_ = value;
      }
      /**
       * <code>string msg = 2;</code>
       */
      private void clearMsg() {
        

        // The default instance's msg is the empty string set by the constructor, so this is the
        // same as setting "".
        msg_ = getDefaultInstance().getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The bytes for msg to set.
       */
      private void setMsgBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        // Rejects bytes that are not valid UTF-8 before decoding, so msg_ always holds text that
        // will encode back to the same bytes.
        checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();
        
      }

      public static final int ITEMS_FIELD_NUMBER = 3;
      /**
       * Can be the shared empty list or a list frozen by MAKE_IMMUTABLE; both are unmodifiable, so
       * every mutator first calls ensureItemsMutable.
       */
      private Internal.ProtobufList<GiftProto3.Gift> items_;

      @Override
      public List<GiftProto3.Gift> getItemsList() {
        // Returns the backing list itself, not a copy; ResponseBuilder wraps it in an unmodifiable
        // view before handing it out.
        return items_;
      }

      public List<? extends GiftProto3.GiftOrBuilder> 
          getItemsOrBuilderList() {
        return items_;
      }

      @Override
      public int getItemsCount() {
        return items_.size();
      }

      @Override
      public GiftProto3.Gift getItem(int index) {
        return items_.get(index);
      }

      public GiftProto3.GiftOrBuilder getItemOrBuilder(
          int index) {
        return items_.get(index);
      }
      /**
       * Copy-on-write for the list: an unmodifiable list (the empty default or a frozen one) is
       * swapped for a modifiable copy, and an already modifiable list is left as it is, so
       * repeated edits copy at most once.
       */
      private void ensureItemsMutable() {
        Internal.ProtobufList<GiftProto3.Gift> tmp = items_;
        if (!tmp.isModifiable()) {
          items_ =
              GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      private void setItemAt(
          int index, GiftProto3.Gift value) {
        Objects.requireNonNull(value);
        ensureItemsMutable();
        // An index outside 0 to size minus 1 throws IndexOutOfBoundsException, following the List
        // contract, after the copy has already been made.
        items_.set(index, value);
      }

      private void setItemBuilderAt(
          int index, GiftProto3.Gift.GiftBuilder builderForValue) {
        ensureItemsMutable();
        // Builds the Gift once and stores the result, so later changes to builderForValue do not
        // reach this list.
        items_.set(index,builderForValue.build());
      }

      private void addItem(GiftProto3.Gift value) {
        Objects.requireNonNull(value);
        ensureItemsMutable();
        items_.add(value);
      }

      private void addItemAt(
          int index, GiftProto3.Gift value) {
        Objects.requireNonNull(value);
        ensureItemsMutable();
        // Inserts before the given index, shifting later items right; index may equal size, which
        // appends.
        items_.add(index, value);
      }

      private void addItemBuilder(
          GiftProto3.Gift.GiftBuilder builderForValue) {
        ensureItemsMutable();
        items_.add(builderForValue.build());
      }

      private void addItemBuilderAt(
          int index, GiftProto3.Gift.GiftBuilder builderForValue) {
        ensureItemsMutable();
        items_.add(index, builderForValue.build());
      }

      private void addAllItems(
          Iterable<? extends GiftProto3.Gift> values) {
        ensureItemsMutable();
        // Appends in iteration order and checks each element for null as it adds.
        AbstractMessageLite.addAll(
            values, items_);
      }

      private void clearItems() {
        // Points back at the shared empty list instead of clearing in place, so a list that is
        // frozen or shared with another instance is never changed.
        items_ = emptyProtobufList();
      }

      private void removeItemAt(int index) {
        ensureItemsMutable();
        items_.remove(index);
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
        // Proto3 omits default scalars: code 0 writes nothing. A code of 5 writes tag byte 8
        // (field 1 shifted left by 3, wire type 0), then varint 5, which is two bytes.
        if (code_ != 0) {
          output.writeInt32(1, code_);
        }
        // An empty msg writes nothing; otherwise it writes tag 18 (field 2, length-delimited wire
        // type 2), the UTF-8 length, then the bytes.
        if (!msg_.isEmpty()) {
          output.writeString(2, getMsg());
        }
        // Each item is written as its own field 3 record, tag 26, in list order, so an empty list
        // adds no bytes.
        for (int i = 0; i < items_.size(); i++) {
          output.writeMessage(3, items_.get(i));
        }
      }

      @Override
      public int getSerializedSize() {
        // -1 means not yet computed; after the first call the cached total is returned without
        // walking the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) {
          return size;
        }
        // The same skip rules as writeTo, so the size matches the bytes written. Example: code 5
        // and msg "hi" give 2 + (1 tag + 1 length + 2 bytes) = 6; a negative code such as -1 takes
        // 11 bytes, because int32 negatives are sign-extended to a 10-byte varint.
        size = 0;
        if (code_ != 0) {
          size += CodedOutputStream.computeInt32Size(1, code_);
        }
        if (!msg_.isEmpty()) {
          size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int i = 0; i < items_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(3, items_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
      }

      public static Response2 parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        // Every parseFrom overload hands the work to the library with DEFAULT_INSTANCE as the
        // prototype, and the library ends up running the MERGE_FROM_STREAM branch below on a new
        // mutable instance.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Response2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Response2 parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Response2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Response2 parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Response2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Response2 parseDelimitedFrom(InputStream input)
          throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from the same stream.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Response2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Response2 parseFrom(CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Response2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Response2 getDefaultInstance() {
        // The shared frozen instance: code 0, empty msg and no items.
        return DEFAULT_INSTANCE;
      }

      public static ResponseBuilder newBuilder() {
        // toBuilder goes through the NEW_BUILDER branch; the cast holds because that branch always
        // returns a ResponseBuilder.
        return (ResponseBuilder) DEFAULT_INSTANCE.toBuilder();
      }

      // Static helpers through which the builder mutates its instance.
      public static void addItemAtOf(Response2 o,int v,GiftProto3.Gift a) {
          // Like the helpers after it, this acts on the given instance directly with no copy step,
          // which is why every builder method calls copyOnWrite before calling one of these.
          o.addItemAt(v,a);
      }
      public static void addItemBuilderOf(Response2 o,GiftProto3.Gift.GiftBuilder a) {
          o.addItemBuilder(a);
      }
      public static void addItemBuilderAtOf(Response2 o,int v,GiftProto3.Gift.GiftBuilder a) {
          o.addItemBuilderAt(v,a);
      }
      public static void addAllItemsOf(Response2 o,Iterable<? extends GiftProto3.Gift>a) {
          o.addAllItems(a);
      }
      public static void clearItemsOf(Response2 o) {
          o.clearItems();
      }
      public static void removeItemOf(Response2 o,int a) {
          o.removeItemAt(a);
      }
      public static void setCodeOf(Response2 o,int v) {
          o.setCode(v);
      }
      public static void clearCodeOf(Response2 o) {
          o.clearCode();
      }
      public static void setMsgOf(Response2 o,String v) {
          o.setMsg(v);
      }
      public static void clearMsgOf(Response2 o) {
          o.clearMsg();
      }
      public static void setMsgBytesOf(Response2 o,ByteString v) {
          o.setMsgBytes(v);
      }
      public static void setItemAtOf(Response2 o,int v,GiftProto3.Gift a) {
          o.setItemAt(v,a);
      }
      public static void setItemBuilderAtOf(Response2 o,int v,GiftProto3.Gift.GiftBuilder a) {
          o.setItemBuilderAt(v,a);
      }
      public static void addItemOf(Response2 o,GiftProto3.Gift a) {
          o.addItem(a);
      }
      public static ResponseBuilder newBuilderFrom(Response2 b) {
          // Starts from the default and merges b in, so b's non-default code and msg are copied
          // and its items appended; b is not changed.
          return newBuilder().mergeFrom(b);
      }

      /**
       * The builder keeps one instance that its setters edit in place; build() returns that
       * instance, and the next change copies it first, so messages already built are not changed.
       */
      public static final class ResponseBuilder extends
          GeneratedMessageLite.Builder<
              Response2, ResponseBuilder> implements
          ResponseOrBuilder {
        private ResponseBuilder() {
          // Starts from the frozen default, so the first mutation always makes a private copy
          // through copyOnWrite.
          super(defaultInstance());
        }


        /**
         * <code>int32 code = 1;</code>
         * @return The code.
         */
        @Override
        public int getCode() {
          return instance.getCode();
        }

        /**
         * <code>int32 code = 1;</code>
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public ResponseBuilder setCode(int value) {
          // Must come before the helper call: without it, the helper would write into an instance
          // that may be the shared default or a message already returned by build().
          copyOnWrite();
          setCodeOf(instance, value);
          return this;
        }
        /**
         * <code>int32 code = 1;</code>
         * @return This builder for chaining.
         */
        public ResponseBuilder clearCode() {
          copyOnWrite();
          clearCodeOf(instance);
          return this;
        }
        /**
         * <code>string msg = 2;</code>
         * @return The msg.
         */
        @Override
        public String getMsg() {
          return instance.getMsg();
        }
        /**
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        @Override
        public ByteString
            getMsgBytes() {
          return instance.getMsgBytes();
        }
        /**
         * <code>string msg = 2;</code>
         * @param value The msg to set.
         * @return This builder for chaining.
         */
        public ResponseBuilder setMsg(
            String value) {
          copyOnWrite();
          setMsgOf(instance, value);
          return this;
        }
        /**
         * <code>string msg = 2;</code>
         * @return This builder for chaining.
         */
        public ResponseBuilder clearMsg() {
          copyOnWrite();
          clearMsgOf(instance);
          return this;
        }
        /**
         * <code>string msg = 2;</code>
         * @param value The bytes for msg to set.
         * @return This builder for chaining.
         */
        public ResponseBuilder setMsgBytes(
            ByteString value) {
          copyOnWrite();
          setMsgBytesOf(instance, value);
          return this;
        }

        @Override
        public List<GiftProto3.Gift> getItemsList() {
          // Read-only view over the instance's live list; it shows later builder edits, unless a
          // copyOnWrite has since swapped the instance.
          return Collections.unmodifiableList(
              instance.getItemsList());
        }

        @Override
        public int getItemsCount() {
          return instance.getItemsCount();
        }

        @Override
        public GiftProto3.Gift getItem(int index) {
          // Reads straight through to the current instance; no copy is needed for reads.
          return instance.getItem(index);
        }

        public ResponseBuilder setItemAt(
            int index, GiftProto3.Gift value) {
          copyOnWrite();
          setItemAtOf(instance, index, value);
          return this;
        }

        public ResponseBuilder setItemBuilderAt(
            int index, GiftProto3.Gift.GiftBuilder builderForValue) {
          // Builds the Gift at call time, so later edits to builderForValue do not change the
          // stored item.
          copyOnWrite();
          setItemBuilderAtOf(instance, index, builderForValue);
          return this;
        }

        public ResponseBuilder addItem(GiftProto3.Gift value) {
          copyOnWrite();
          addItemOf(instance, value);
          return this;
        }

        public ResponseBuilder addItemAt(
            int index, GiftProto3.Gift value) {
          copyOnWrite();
          addItemAtOf(instance, index, value);
          return this;
        }

        public ResponseBuilder addItemBuilder(
            GiftProto3.Gift.GiftBuilder builderForValue) {
          copyOnWrite();
          addItemBuilderOf(instance, builderForValue);
          return this;
        }

        public ResponseBuilder addItemBuilderAt(
            int index, GiftProto3.Gift.GiftBuilder builderForValue) {
          copyOnWrite();
          addItemBuilderAtOf(instance, index, builderForValue);
          return this;
        }

        public ResponseBuilder addAllItems(
            Iterable<? extends GiftProto3.Gift> values) {
          // One copyOnWrite covers the whole batch; a null element throws part-way, and items
          // added before it stay in the list.
          copyOnWrite();
          addAllItemsOf(instance, values);
          return this;
        }

        public ResponseBuilder clearItems() {
          copyOnWrite();
          // Replaces the list with the empty default rather than emptying it, so a list shared
          // with a built message is left alone.
          clearItemsOf(instance);
          return this;
        }

        public ResponseBuilder removeItem(int index) {
          // An index out of range throws IndexOutOfBoundsException after the instance has been
          // copied.
          copyOnWrite();
          removeItemOf(instance, index);
          return this;
        }
      }
      /**
       * Single entry point through which the lite runtime asks for type-specific work; each
       * MethodToInvoke case maps to one operation, and cases that break fall through to the final
       * return of DEFAULT_INSTANCE.
       */
      @Override
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          // Proto3 has no required fields, so this always reports initialized by returning a
          // non-null value.
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            Response2 other = (Response2) arg1;
            // The presence flags tell the visitor whether each side holds a non-default value;
            // when merging, the other message's non-zero code replaces this one's, and a zero code
            // leaves this one's in place.
            code_ = visitor.visitInt(code_ != 0, code_,
                other.code_ != 0, other.code_);
            msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                !other.msg_.isEmpty(), other.msg_);
            // When merging, the other message's items are appended after this message's items
            // rather than replacing them.
            items_ = visitor.visitList(items_, other.items_);
            if (visitor == MergeFromVisitor.INSTANCE) {
              bitField0 |= other.bitField0;
            }
            return this;
          }
          case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            boolean done = false;
            while (!done) {
              try {
                // readTag returns 0 at end of input, which ends the loop. Each tag is the field
                // number shifted left by 3 plus the wire type: 8 is field 1 varint, 18 is field 2
                // length-delimited and 26 is field 3 length-delimited.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  case 8:
                    // A repeated scalar field replaces the earlier value, so the last occurrence
                    // in the stream wins.
                    code_ = input.readInt32();
                    break;
                  case 18:
                    // Fails with an exception on invalid UTF-8, which keeps the same rule as
                    // setMsgBytes.
                    msg_ = input.readStringRequireUtf8();
                    break;
                  case 26:
                    // The list may be frozen or the shared empty one, so it is copied before the
                    // first add and then reused for the rest of the items in the stream.
                    if (!items_.isModifiable()) {
                      items_ = GeneratedMessageLite.mutableCopy(items_);
                    }
                    items_.add(input.readMessage(GiftProto3.Gift.parser(), extensionRegistry));
                    break;
                  default:
                    // Unknown fields are skipped and dropped; skipField returns false on an
                    // end-group tag, which also stops parsing.
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                }
              } catch (InvalidProtocolBufferException e) {
                // dynamicMethod cannot throw checked exceptions, so parse errors are wrapped; the
                // partly filled message is attached, so callers can see what was read before the
                // failure.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (IOException e) {
                // Plain I/O failures are turned into InvalidProtocolBufferException first, so both
                // error paths produce the same wrapped type.
                throw new RuntimeException(
                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
              }
            }
            break;
          }
          case MAKE_IMMUTABLE: {
            // Freezes the list so later edits through the builder must go through
            // ensureItemsMutable and copy it, leaving this instance unchanged.
            items_.makeImmutable();
            return null;
          }
          case NEW_MUTABLE_INSTANCE: {
            return new Response2();
          }
          case NEW_BUILDER: {
            return new ResponseBuilder();
          }
          case GET_DEFAULT_INSTANCE: {
            break;
          }
          case GET_PARSER: {
            // Double-checked lazy creation: the volatile read avoids locking once PARSER is set,
            // and the second read inside the lock stops two threads from each creating and storing
            // a parser.
            Parser<Response2> parser = PARSER;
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
          throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
      }


      private static final Response2 DEFAULT_INSTANCE;
      static {
        Response2 defaultInstance = new Response2();
        // Freezes the default before it is published, so its empty items list cannot be changed
        // through any shared reference.
        defaultInstance.makeImmutable();
        DEFAULT_INSTANCE = defaultInstance;
        
      }

      public static Response2 defaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Volatile so that a parser set by one thread in GET_PARSER is fully visible to others that
       * skip the lock.
       */
      private static volatile Parser<Response2> PARSER;

      public static Parser<Response2> parser() {
        // Goes through GET_PARSER, so the first call creates the shared parser and later calls
        // return the same one.
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Read view shared by Response2 and ResponseBuilder, so code that only reads fields can take
     * either one.
     */
    public interface ResponseOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      int getCode();

      /**
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      String getMsg();
      /**
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      ByteString
          getMsgBytes();

      List<GiftProto3.Gift> 
          getItemsList();

      GiftProto3.Gift getItem(int index);

      int getItemsCount();
    }

    /**
     * Has no fields: it serializes to zero bytes and parses any input by skipping every field in
     * it.
     */
    public  static final class EmptyMessage extends
        com.google.protobuf.GeneratedMessageLite<
            EmptyMessage, EmptyMessage.EmptyBuilder> implements
        EmptyMessageOrBuilder {
      private EmptyMessage() {
      }

      /**
       * Writes nothing, because there are no fields to write.
       */
      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
          return size;
        }
        // With no fields the size is always 0; it is still cached through the same -1 sentinel as
        // Response2.
        size = 0;
        memoizedSerializedSize = size;
        return size;
      }

      public static EmptyMessage parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static EmptyMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static EmptyMessage parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static EmptyMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static EmptyMessage parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static EmptyMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static EmptyMessage parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static EmptyMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static EmptyMessage parseFrom(CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static EmptyMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static EmptyMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static EmptyBuilder newBuilder() {
        return (EmptyBuilder) DEFAULT_INSTANCE.toBuilder();
      }
      public static EmptyBuilder newBuilderFrom(EmptyMessage b) {
          // With no fields, the merge adds nothing, so the result matches a new builder.
          return newBuilder().mergeFrom(b);
      }

      public static final class EmptyBuilder extends
          GeneratedMessageLite.Builder<
              EmptyMessage, EmptyBuilder> implements
          EmptyMessageOrBuilder {
        private EmptyBuilder() {
          // Has no setters, so it only builds an instance equal to the default.
          super(defaultInstance());
        }

      }
      @Override
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            EmptyMessage other = (EmptyMessage) arg1;
            // No fields to visit, so a merge or comparison leaves this instance as it is.
            return this;
          }
          case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            boolean done = false;
            while (!done) {
              try {
                int tag = input.readTag();
                // Ends at end of input (tag 0) or at an end-group tag; every other field is
                // skipped and dropped, since this type defines none.
                if (tag == 0 || !input.skipField(tag)) {
                  done = true;
                }
              } catch (InvalidProtocolBufferException e) {
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (IOException e) {
                throw new RuntimeException(
                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
              }
            }
            break;
          }
          case MAKE_IMMUTABLE: {
            // Nothing to freeze: the instance holds no lists or other mutable state.
            return null;
          }
          case NEW_MUTABLE_INSTANCE: {
            return new EmptyMessage();
          }
          case NEW_BUILDER: {
            return new EmptyBuilder();
          }
          case GET_DEFAULT_INSTANCE: {
            break;
          }
          case GET_PARSER: {
            // Same double-checked lazy creation as Response2, with a lock on this class so the two
            // message types never contend.
            Parser<EmptyMessage> parser = PARSER;
            if (parser == null) {
              synchronized (EmptyMessage.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<EmptyMessage>(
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
        return DEFAULT_INSTANCE;
      }


      private static final EmptyMessage DEFAULT_INSTANCE;
      static {
        EmptyMessage defaultInstance = new EmptyMessage();
        // Made immutable like Response2's default, for consistency with the runtime's freeze step.
        defaultInstance.makeImmutable();
        DEFAULT_INSTANCE = defaultInstance;
        
      }

      public static EmptyMessage defaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<EmptyMessage> PARSER;

      public static Parser<EmptyMessage> parser() {
        // The first call creates the shared parser through GET_PARSER; later calls return it.
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Empty read view, kept so that EmptyMessage and EmptyBuilder share a common type just as the
     * Response types do.
     */
    public interface EmptyMessageOrBuilder extends
        MessageLiteOrBuilder {
    }
}
