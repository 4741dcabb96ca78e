/*
 * Defines three protocol buffer lite message types: a response carrying an int code, a text
 * message and a repeated list of nested three-string messages, the nested message with three text
 * fields, and a request with a page number and a page size. Each type keeps its fields in private
 * members and exposes them through getters shared with its Builder. The Builder copies its working
 * instance before every write, then calls public static apply helpers that forward to the private
 * setters. Parsing, merging, freezing and parser lookup run through each type's dynamicMethod
 * switch; writeTo and getSerializedSize produce the wire form, backed by an immutable static
 * default instance and one lazily created parser.
 */
package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * Only a holder for the nested message types; the private constructor keeps it from being
 * instantiated.
 */
public final class ProtoMessages80 {
  private ProtoMessages80() {}
  /**
   * The body is empty, so no extension is added and the registry passed in is returned to the
   * caller unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-side contract that both ItemListResponse and its Builder implement, so code that only
   * reads fields can accept either a built message or a builder still being filled.
   */
  public interface ItemListResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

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

    /**
     * Returns the items in their stored order; the message returns its own list and the Builder
     * returns a read-only view of it.
     */
    java.util.List<ThreeStringMessage> 
        getItemsList();
    ThreeStringMessage getItems(int index);
    int getItemsCount();
  }
  /**
   * Response message with three fields: code (field 1, varint), msg (field 2, length-delimited
   * text) and items (field 3, repeated nested ThreeStringMessage).
   */
  public  static final class ItemListResponse extends
      com.google.protobuf.GeneratedMessageLite<
          ItemListResponse, ItemListResponse.Builder> implements
      ItemListResponseOrBuilder {
    /**
     * These numbers must agree with the tags decoded in MERGE_FROM_STREAM and written in writeTo,
     * where a tag is the field number shifted left by three, OR-ed with the wire type.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int MSG_FIELD_NUMBER = 2;
    public static final int ITEMS_FIELD_NUMBER = 3;
  /**
     * <code>int32 code = 1;</code>
     */
    public static void applySetCode(ItemListResponse obj,
          int value) {
        // Each apply helper is a one-line forward to the matching private setter; the Builder
        // calls it on its own instance right after copyOnWrite, so the change lands on a copy that
        // no built message shares.
        obj.setCode(value);
      }
  /**
     * <code>int32 code = 1;</code>
     */
    public static void applyClearCode(ItemListResponse obj) {
        obj.clearCode();
      }
  /**
     * <code>string msg = 2;</code>
     */
    public static void applySetMsg(ItemListResponse obj,
          String value) {
        obj.setMsg(value);
      }
  /**
     * <code>string msg = 2;</code>
     */
    public static void applySetMsgBytes(ItemListResponse obj,
          com.google.protobuf.ByteString value) {
        obj.setMsgBytes(value);
      }
  /**
     * <code>string msg = 2;</code>
     */
    public static void applyClearMsg(ItemListResponse obj) {
        obj.clearMsg();
      }
    /**
     * Index must point at an existing element; List.set does not grow the list, so an index equal
     * to or past the size fails with IndexOutOfBoundsException.
     */
    public static void applySetItem(ItemListResponse obj,
          int index, ThreeStringMessage value) {
        obj.setItem(index, value);
      }
    public static void applySetItemBuilder(ItemListResponse obj,
          int index, ThreeStringMessage.Builder builderForValue) {
        obj.setItem(index, builderForValue);
      }
    public static void applyAddItem(ItemListResponse obj,
          ThreeStringMessage value) {
        obj.addItem(value);
      }
    /**
     * Unlike the set helpers, the insert helpers accept an index equal to the current size, which
     * appends.
     */
    public static void applyAddItemAt(ItemListResponse obj,
          int index, ThreeStringMessage value) {
        obj.addItem(index, value);
      }
    public static void applyAddItemBuilder(ItemListResponse obj,
          ThreeStringMessage.Builder builderForValue) {
        obj.addItem(builderForValue);
      }
    public static void applyAddItemBuilderAt(ItemListResponse obj,
          int index, ThreeStringMessage.Builder builderForValue) {
        obj.addItem(index, builderForValue);
      }
    public static void applyAddAllItems(ItemListResponse obj,
          Iterable<? extends ThreeStringMessage> values) {
        obj.addAllItems(values);
      }
    public static void applyClearItems(ItemListResponse obj) {
        obj.clearItems();
      }
    public static void applyRemoveItem(ItemListResponse obj,
          int index) {
        obj.removeItem(index);
      }
    /**
     * Any int is kept as is; zero doubles as the not-set value, because writeTo, getSerializedSize
     * and VISIT all treat zero as absent.
     */
    private int code_ ;

    /**
     * Never null once constructed: the constructor assigns it and both setters reject null before
     * assigning.
     */
    private String msg_ ;

    /**
     * Starts as the library's shared empty list and may later hold a list frozen by
     * MAKE_IMMUTABLE, so every write path copies it first unless it reports itself modifiable.
     */
    private com.google.protobuf.Internal.ProtobufList<ThreeStringMessage> items_ ;

    /**
     * Read and written only in the VISIT branch, where the merge visitor ORs in the other
     * message's bits.
     */
    private int bitField0_ ;
  /**
     * <code>int32 code = 1;</code>
     */
    private void setCode(int value) {
    
    // No range check: negative codes are stored and, being int32, take ten bytes on the wire when
    // written.
    this.code_ = value;
    }

  /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {
    
    // Zero is the value writeTo skips, so a cleared code is left out of the serialized bytes.
    code_ = 0;
    }

  /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(String value) {
    // A null string fails here with NullPointerException instead of being stored, which keeps msg_
    // usable by isEmpty and the UTF-8 encoder.
    Objects.requireNonNull(value);
    this.msg_ = value;
    }

  /**
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    // Bytes that are not valid UTF-8 are rejected before decoding, so the stored string always
    // re-encodes to exactly the bytes supplied.
    AbstractMessageLite.checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

  /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
    
    // Restores the value held by the default instance, which its private constructor assigned, so
    // a cleared msg is again omitted by writeTo.
    msg_ = getDefaultInstance().getMsg();
    }

    /**
     * The shared empty list and any list frozen by MAKE_IMMUTABLE report themselves unmodifiable;
     * copying them here means a write never reaches a list another message can still see.
     */
    private void ensureItemsIsMutable() {
      if (!items_.isModifiable()) {
        items_ =
            GeneratedMessageLite.mutableCopy(items_);
       }
    }

    private void setItem(
        int index, ThreeStringMessage value) {
    Objects.requireNonNull(value);
    ensureItemsIsMutable();
    // Replaces the element in place; the list length is unchanged.
    items_.set(index, value);
    }

    private void setItem(
        int index, ThreeStringMessage.Builder builderForValue) {
    ensureItemsIsMutable();
    // The builder is built at the moment of this call, so the stored element is that result, not a
    // live link to the builder.
    items_.set(index, builderForValue.build());
    }

    private void addItem(ThreeStringMessage value) {
    Objects.requireNonNull(value);
    ensureItemsIsMutable();
    // Appends after the last element; duplicates are allowed, and the same message may appear
    // several times in the list.
    items_.add(value);
    }

    private void addItem(
        int index, ThreeStringMessage value) {
    Objects.requireNonNull(value);
    ensureItemsIsMutable();
    // Later elements shift right by one; for example inserting at index 1 into [a, b] gives [a,
    // new, b].
    items_.add(index, value);
    }

    private void addItem(
        ThreeStringMessage.Builder builderForValue) {
    ensureItemsIsMutable();
    items_.add(builderForValue.build());
    }

    private void addItem(
        int index, ThreeStringMessage.Builder builderForValue) {
    ensureItemsIsMutable();
    items_.add(index, builderForValue.build());
    }

    private void addAllItems(
        Iterable<? extends ThreeStringMessage> values) {
    ensureItemsIsMutable();
    // Appends every element of values in iteration order to the end of the now-mutable list.
    AbstractMessageLite.addAll(
          values, items_);
    }

    private void clearItems() {
    // Swaps in the shared empty list instead of clearing in place, so nothing needs copying even
    // when the current list is frozen; the next add copies it again via ensureItemsIsMutable.
    items_ = emptyProtobufList();
    }

    private void removeItem(int index) {
    ensureItemsIsMutable();
    // Later elements shift left by one; an index outside 0 to size minus one fails with
    // IndexOutOfBoundsException.
    items_.remove(index);
    }

    @Override
    public int getCode() {
      return code_;
    }

    @Override
    public String getMsg() {
      return msg_;
    }

    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Encodes the string afresh on every call, so the cost grows with the text length and each
      // call returns a new ByteString.
      return ByteString.copyFromUtf8(msg_);
    }

    @Override
    public java.util.List<ThreeStringMessage> getItemsList() {
      // Returns the backing list itself; once MAKE_IMMUTABLE has run it refuses changes, which
      // keeps callers of a built message from editing it through this reference.
      return items_;
    }

    @Override
    public int getItemsCount() {
      return items_.size();
    }

    @Override
    public ThreeStringMessage getItems(int index) {
      return items_.get(index);
    }

    /**
     * The returned instance has code 0, the constructor's msg and no items, and was frozen in the
     * static initializer.
     */
    public static ItemListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      // The new Builder's first write copies the default instance, so the shared default is never
      // changed.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ItemListResponse prototype) {
      // Merges prototype into a copy of the default: a nonzero code and a nonempty msg from
      // prototype win, and prototype's items are appended, through the VISIT branch with the merge
      // visitor.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length first and then parses exactly that many bytes, so several messages can
     * follow one another in the same stream.
     */
    public static ItemListResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Every parseFrom overload hands the default instance to the library as the prototype; the
     * library creates a new instance and fills it through dynamicMethod with MERGE_FROM_STREAM.
     */
    public static ItemListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemListResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemListResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * The first call reaches the GET_PARSER branch, which creates the single shared parser; later
     * calls return that same object.
     */
    public static Parser<ItemListResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Mutable front end for ItemListResponse: it holds a working instance and calls copyOnWrite
     * before every change, so a message returned earlier by build() is not altered by later calls.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ItemListResponse, Builder> implements
        ItemListResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        // copyOnWrite must come before the apply call; skipping it would write into an instance
        // that may already have been handed out by build().
        copyOnWrite();
        ProtoMessages80.ItemListResponse.applySetCode(instance, value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        ProtoMessages80.ItemListResponse.applyClearCode(instance);
        return this;
      }

      @Override
      public int getCode() {
        // Getters skip copyOnWrite because reading never changes the instance.
        return instance.getCode();
      }

      /**
       * <code>string msg = 2;</code>
       */
      public Builder setMsg(
          String value) {
        copyOnWrite();
        ProtoMessages80.ItemListResponse.applySetMsg(instance, value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ProtoMessages80.ItemListResponse.applySetMsgBytes(instance, value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder clearMsg() {
        copyOnWrite();
        ProtoMessages80.ItemListResponse.applyClearMsg(instance);
        return this;
      }

      @Override
      public String getMsg() {
        return instance.getMsg();
      }

      @Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }

      @Override
      public java.util.List<ThreeStringMessage> getItemsList() {
        // The view blocks direct edits, which would otherwise bypass copyOnWrite and alter a list
        // that a built message may share.
        return java.util.Collections.unmodifiableList(
            instance.getItemsList());
      }
      @Override
      public int getItemsCount() {
        return instance.getItemsCount();
      }
      public Builder setItem(
          int index, ThreeStringMessage value) {
        copyOnWrite();
        ProtoMessages80.ItemListResponse.applySetItem(instance, index, value);
        return this;
      }
      public Builder setItem(
          int index, ThreeStringMessage.Builder builderForValue) {
        copyOnWrite();
        ProtoMessages80.ItemListResponse.applySetItemBuilder(instance, index, builderForValue);
        return this;
      }
      /**
       * All item mutators follow the same two steps, copying the working instance and then
       * forwarding with the same index and value to the matching apply helper.
       */
      public Builder addItem(ThreeStringMessage value) {
        copyOnWrite();
        ProtoMessages80.ItemListResponse.applyAddItem(instance, value);
        return this;
      }
      public Builder addItem(
          int index, ThreeStringMessage value) {
        copyOnWrite();
        ProtoMessages80.ItemListResponse.applyAddItemAt(instance, index, value);
        return this;
      }
      public Builder addItem(
          ThreeStringMessage.Builder builderForValue) {
        copyOnWrite();
        ProtoMessages80.ItemListResponse.applyAddItemBuilder(instance, builderForValue);
        return this;
      }
      public Builder addItem(
          int index, ThreeStringMessage.Builder builderForValue) {
        copyOnWrite();
        ProtoMessages80.ItemListResponse.applyAddItemBuilderAt(instance, index, builderForValue);
        return this;
      }
      public Builder addAllItems(
          Iterable<? extends ThreeStringMessage> values) {
        copyOnWrite();
        ProtoMessages80.ItemListResponse.applyAddAllItems(instance, values);
        return this;
      }
      public Builder clearItems() {
        copyOnWrite();
        ProtoMessages80.ItemListResponse.applyClearItems(instance);
        return this;
      }
      public Builder removeItem(int index) {
        copyOnWrite();
        ProtoMessages80.ItemListResponse.applyRemoveItem(instance, index);
        return this;
      }
      @Override
      public ThreeStringMessage getItems(int index) {
        // Reads straight from the working instance; the index rules are those of List.get.
        return instance.getItems(index);
      }

    }
    /**
     * Single dispatch point the lite runtime calls for every operation it needs from this type,
     * selected by the MethodToInvoke constant; arg0 and arg1 carry operation-specific inputs.
     */
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh instance with constructor defaults, which the runtime fills during parsing or
          // copying.
          return new ItemListResponse();
        }
        case IS_INITIALIZED: {
          // No field is checked here; every instance gets the same non-null default instance back
          // from this branch.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // The item list is the only mutable container in this type, so freezing it is all that
          // is needed; the int and String fields need no extra step.
          items_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // arg0 is the visitor and arg1 the other message; each field is resolved by the visitor
          // from the two values plus a flag saying whether each side is set.
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          ItemListResponse other = (ItemListResponse) arg1;
          // With the merge visitor, a set value in other wins: this code 5 and other code 0 keeps
          // 5, while other code 7 gives 7.
          code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
          // With the merge visitor, other's items are appended after this message's items rather
          // than replacing them.
          items_ = visitor.visitList(items_, other.items_);
          // The bits are combined only when merging; any other visitor leaves bitField0_ as it is.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of the input, which ends the loop through case 0.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Tags with no matching case are skipped and their data dropped; skipField
                  // returns false on an end-group tag, which also stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with wire type 0: (1 << 3) | 0 = 8. A repeated occurrence
                // overwrites, so the last code in the input wins.
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  // Invalid UTF-8 raises InvalidProtocolBufferException here, caught below and
                  // rethrown wrapped.
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                // Tag 26 is field 3, length-delimited: (3 << 3) | 2 = 26. Each occurrence appends
                // one parsed nested message.
                case 26: {
                  // Same copy rule as ensureItemsIsMutable: the list may still be the shared empty
                  // one, which must not receive elements.
                  if (!items_.isModifiable()) {
                    items_ = 
                        GeneratedMessageLite.mutableCopy(items_);
                   }
                  items_.add(
                      input.readMessage(ThreeStringMessage.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the parse error travels inside a
            // RuntimeException, carrying this partly filled message as the unfinished result.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are first turned into InvalidProtocolBufferException so that
            // every parse failure takes the same wrapped shape.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // A completed MERGE_FROM_STREAM falls through to here, so its return value is the
          // default instance; the parsed data lives in the instance the method was called on.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the class: the volatile read skips the lock once the parser
          // exists, and the second check inside the lock keeps two threads from both creating one.
          if (PARSER == null) {    synchronized (ItemListResponse.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<ItemListResponse>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any MethodToInvoke value with no case above.
      throw new UnsupportedOperationException();
    }

    /**
     * Writes fields in number order 1, 2, 3; zero code and empty msg are omitted, while every item
     * is written, empty ones included.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      for (int i = 0; i < items_.size(); i++) {
        output.writeMessage(3, items_.get(i));
      }
 
    }

    @Override
    public int getSerializedSize() {
      // A cached value of -1 means not yet computed; any other value is returned at once.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: code 1 and msg "hi" with no items gives 2 bytes for field 1 (tag, value) plus 4
      // for field 2 (tag, length, two characters), 6 in total.
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      for (int i = 0; i < items_.size(); i++) {
        // Each item costs its tag, a varint length and the item's own serialized size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, items_.get(i));
      }

      // Stored so later calls, including the length prefix written before this message when it is
      // nested, reuse the result instead of recomputing.
      memoizedSerializedSize = size;
      return size;
    }


    /**
     * Sets the non-null starting values that getters, isEmpty checks and writeTo depend on.
     */
    private ItemListResponse() {
      msg_ = "";
      items_ = emptyProtobufList();
    }







    /**
     * Returns the stored element itself, typed through the read-only interface.
     */
    public ThreeStringMessageOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }
    public java.util.List<? extends ThreeStringMessageOrBuilder> 
        getItemsOrBuilderList() {
      return items_;
    }
    
    /**
     * Built and frozen once when the class loads; it serves as the prototype for parsing, the
     * starting point for builders and the value clearMsg reads from.
     */
    private static final ItemListResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ItemListResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Volatile so that a parser published inside the lock is seen fully built by threads that read
     * it without locking.
     */
    private static volatile Parser<ItemListResponse> PARSER;

  }
  /**
   * Read-side contract shared by ThreeStringMessage and its Builder; each text field can be read
   * as a String or as its UTF-8 bytes.
   */
  public interface ThreeStringMessageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    String getFirst();

    com.google.protobuf.ByteString
        getFirstBytes();

    String getSecond();

    com.google.protobuf.ByteString
        getSecondBytes();

    String getThird();

    com.google.protobuf.ByteString
        getThirdBytes();
  }
  /**
   * Nested message with three text fields numbered 1, 2 and 3, each encoded length-delimited.
   */
  public  static final class ThreeStringMessage extends
      com.google.protobuf.GeneratedMessageLite<
          ThreeStringMessage, ThreeStringMessage.Builder> implements
      ThreeStringMessageOrBuilder {
    /**
     * These numbers must agree with tags 10, 18 and 26 in MERGE_FROM_STREAM and with the numbers
     * passed to writeString.
     */
    public static final int FIRST_FIELD_NUMBER = 1;
    public static final int SECOND_FIELD_NUMBER = 2;
    public static final int THIRD_FIELD_NUMBER = 3;
    public static void applyFirst(ThreeStringMessage obj,
          String value) {
        // Like the other apply helpers, a one-line forward that the Builder calls after
        // copyOnWrite.
        obj.setFirst(value);
      }
    public static void applyFirstBytes(ThreeStringMessage obj,
          com.google.protobuf.ByteString value) {
        obj.setFirstBytes(value);
      }
    public static void applyClearFirst(ThreeStringMessage obj) {
        obj.clearFirst();
      }
    public static void applySecond(ThreeStringMessage obj,
          String value) {
        obj.setSecond(value);
      }
    public static void applySecondBytes(ThreeStringMessage obj,
          com.google.protobuf.ByteString value) {
        obj.setSecondBytes(value);
      }
    public static void applyClearSecond(ThreeStringMessage obj) {
        obj.clearSecond();
      }
    public static void applyThird(ThreeStringMessage obj,
          String value) {
        obj.setThird(value);
      }
    public static void applyThirdBytes(ThreeStringMessage obj,
          com.google.protobuf.ByteString value) {
        obj.setThirdBytes(value);
      }
    public static void applyClearThird(ThreeStringMessage obj) {
        obj.clearThird();
      }
    private String first_ ;

    private String second_ ;

    private String third_ ;
    /**
     * Each of the three fields follows the same rules: String setters reject null, bytes setters
     * also reject non-UTF-8 input, and clear restores the default instance's value.
     */
    private void setFirst(String value) {
    Objects.requireNonNull(value);
    this.first_ = value;
    }

    private void setFirstBytes(com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    // Rejects bytes that are not valid UTF-8 before they are decoded into first_.
    AbstractMessageLite.checkByteStringIsUtf8(value);
      first_ = value.toStringUtf8();
    }

    private void clearFirst() {
    
    // Reads the default instance's value, set by the private constructor, so a cleared field is
    // again omitted by writeTo.
    first_ = getDefaultInstance().getFirst();
    }

    private void setSecond(String value) {
    Objects.requireNonNull(value);
    this.second_ = value;
    }

    private void setSecondBytes(com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    AbstractMessageLite.checkByteStringIsUtf8(value);
      second_ = value.toStringUtf8();
    }

    private void clearSecond() {
    
    second_ = getDefaultInstance().getSecond();
    }

    private void setThird(String value) {
    Objects.requireNonNull(value);
    this.third_ = value;
    }

    private void setThirdBytes(com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    AbstractMessageLite.checkByteStringIsUtf8(value);
      third_ = value.toStringUtf8();
    }

    private void clearThird() {
    
    third_ = getDefaultInstance().getThird();
    }

    @Override
    public String getFirst() {
      return first_;
    }

    @Override
    public com.google.protobuf.ByteString
        getFirstBytes() {
      // Builds a new ByteString from the stored text on every call.
      return ByteString.copyFromUtf8(first_);
    }

    @Override
    public String getSecond() {
      return second_;
    }

    @Override
    public com.google.protobuf.ByteString
        getSecondBytes() {
      return ByteString.copyFromUtf8(second_);
    }

    @Override
    public String getThird() {
      return third_;
    }

    @Override
    public com.google.protobuf.ByteString
        getThirdBytes() {
      return ByteString.copyFromUtf8(third_);
    }

    /**
     * Frozen instance with all three fields at constructor values; parsing and new builders start
     * from it.
     */
    public static ThreeStringMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ThreeStringMessage prototype) {
      // Merges through VISIT: each nonempty string in prototype replaces the corresponding field
      // of the copy.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static ThreeStringMessage parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ThreeStringMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ThreeStringMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ThreeStringMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ThreeStringMessage parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ThreeStringMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ThreeStringMessage parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ThreeStringMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ThreeStringMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ThreeStringMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ThreeStringMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Mutable front end for ThreeStringMessage; every setter runs copyOnWrite on the working
     * instance before forwarding to an apply helper.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ThreeStringMessage, Builder> implements
        ThreeStringMessageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getFirst() {
        return instance.getFirst();
      }

      public Builder setFirst(
          String value) {
        copyOnWrite();
        ProtoMessages80.ThreeStringMessage.applyFirst(instance, value);
        return this;
      }
      public Builder setFirstBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ProtoMessages80.ThreeStringMessage.applyFirstBytes(instance, value);
        return this;
      }
      public Builder clearFirst() {
        copyOnWrite();
        ProtoMessages80.ThreeStringMessage.applyClearFirst(instance);
        return this;
      }

      @Override
      public com.google.protobuf.ByteString
          getFirstBytes() {
        return instance.getFirstBytes();
      }

      @Override
      public String getSecond() {
        return instance.getSecond();
      }

      public Builder setSecond(
          String value) {
        copyOnWrite();
        ProtoMessages80.ThreeStringMessage.applySecond(instance, value);
        return this;
      }
      public Builder setSecondBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ProtoMessages80.ThreeStringMessage.applySecondBytes(instance, value);
        return this;
      }
      public Builder clearSecond() {
        copyOnWrite();
        ProtoMessages80.ThreeStringMessage.applyClearSecond(instance);
        return this;
      }

      @Override
      public com.google.protobuf.ByteString
          getSecondBytes() {
        return instance.getSecondBytes();
      }

      @Override
      public String getThird() {
        return instance.getThird();
      }

      public Builder setThird(
          String value) {
        copyOnWrite();
        ProtoMessages80.ThreeStringMessage.applyThird(instance, value);
        return this;
      }
      public Builder setThirdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ProtoMessages80.ThreeStringMessage.applyThirdBytes(instance, value);
        return this;
      }
      public Builder clearThird() {
        copyOnWrite();
        ProtoMessages80.ThreeStringMessage.applyClearThird(instance);
        return this;
      }

      @Override
      public com.google.protobuf.ByteString
          getThirdBytes() {
        return instance.getThirdBytes();
      }

    }
    /**
     * Same dispatch contract as ItemListResponse.dynamicMethod, with three string fields and no
     * list.
     */
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ThreeStringMessage();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Only String fields, which cannot be changed in place, so nothing needs freezing.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          ThreeStringMessage other = (ThreeStringMessage) arg1;
          // With the merge visitor a nonempty string in other replaces this one, and an empty one
          // in other leaves this one as it was.
          first_ = visitor.visitString(!first_.isEmpty(), first_, !other.first_.isEmpty(), other.first_);
          second_ = visitor.visitString(!second_.isEmpty(), second_, !other.second_.isEmpty(), other.second_);
          third_ = visitor.visitString(!third_.isEmpty(), third_, !other.third_.isEmpty(), other.third_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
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
                // Tag 10 is field 1, length-delimited: (1 << 3) | 2 = 10. Invalid UTF-8 fails the
                // parse here.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  first_ = s;
                  break;
                }
                // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  second_ = s;
                  break;
                }
                // Tag 26 is field 3, length-delimited: (3 << 3) | 2 = 26; the last occurrence in
                // the input wins.
                case 26: {
                  String s = input.readStringRequireUtf8();

                  third_ = s;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped because dynamicMethod cannot throw checked exceptions; the partial message
            // goes along as the unfinished result.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached when a stream merge finishes, as well as for a direct default-instance
          // request.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked lazy creation as in ItemListResponse, locking on this class.
          if (PARSER == null) {    synchronized (ThreeStringMessage.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<ThreeStringMessage>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      // Empty strings are skipped, so an instance with all three fields empty serializes to zero
      // bytes.
      if (!first_.isEmpty()) {
        output.writeString(1, getFirst());
      }
      if (!second_.isEmpty()) {
        output.writeString(2, getSecond());
      }
      if (!third_.isEmpty()) {
        output.writeString(3, getThird());
      }
 
    }

    @Override
    public int getSerializedSize() {
      // Example: first "ab", second empty, third "xyz" gives (1 + 1 + 2) + 0 + (1 + 1 + 3) = 9
      // bytes, each part being tag, length and characters.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!first_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getFirst());
      }
      if (!second_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getSecond());
      }
      if (!third_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getThird());
      }

      memoizedSerializedSize = size;
      return size;
    }


    /**
     * Sets all three fields to non-null values so getters and isEmpty checks never see null.
     */
    private ThreeStringMessage() {
      first_ = "";
      second_ = "";
      third_ = "";
    }





    
    /**
     * Frozen once at class load; clear methods and the VISIT defaults read from it.
     */
    private static final ThreeStringMessage DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ThreeStringMessage();
      DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<ThreeStringMessage> PARSER;

  }
  /**
   * Read-side contract shared by PageRequest and its Builder.
   */
  public interface PageRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getPage();

    int getPageSize();
  }
  /**
   * Request message with two varint int32 fields, page (field 1) and pageSize (field 2).
   */
  public  static final class PageRequest extends
      com.google.protobuf.GeneratedMessageLite<
          PageRequest, PageRequest.Builder> implements
      PageRequestOrBuilder {
    /**
     * Must match tags 8 and 16 in MERGE_FROM_STREAM: (1 << 3) | 0 and (2 << 3) | 0.
     */
    public static final int PAGE_FIELD_NUMBER = 1;
    public static final int PAGE_SIZE_FIELD_NUMBER = 2;
    public static void applySetPage(PageRequest obj,
          int value) {
        // Forwards to the private setter; no range check is made, so zero and negative values are
        // accepted.
        obj.setPage(value);
      }
    public static void applyClearPage(PageRequest obj) {
        obj.clearPage();
      }
    public static void applySetPageSize(PageRequest obj,
          int value) {
        obj.setPageSize(value);
      }
    public static void applyClearPageSize(PageRequest obj) {
        obj.clearPageSize();
      }
    /**
     * Zero counts as unset for both ints: writeTo, getSerializedSize and VISIT skip or yield to
     * zero values.
     */
    private int page_ ;

    private int pageSize_ ;
    private void setPage(int value) {
    
    // Stores the value as is; a negative value is accepted and costs ten bytes on the wire.
    this.page_ = value;
    }

    private void clearPage() {
    
    // A cleared page is zero and is therefore left out when serializing.
    page_ = 0;
    }

    private void setPageSize(int value) {
    
    this.pageSize_ = value;
    }

    private void clearPageSize() {
    
    pageSize_ = 0;
    }

    @Override
    public int getPage() {
      return page_;
    }

    @Override
    public int getPageSize() {
      return pageSize_;
    }

    public static PageRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The Builder starts from the frozen default with both ints zero; its first write copies it.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PageRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static PageRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PageRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PageRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PageRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PageRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PageRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PageRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<PageRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Mutable front end for PageRequest; each setter copies the working instance before forwarding
     * to an apply helper.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PageRequest, Builder> implements
        PageRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Returns this so calls can be chained, for example setPage(2).setPageSize(20).
       */
      public Builder setPage(int value) {
        copyOnWrite();
        ProtoMessages80.PageRequest.applySetPage(instance, value);
        return this;
      }
      public Builder clearPage() {
        copyOnWrite();
        ProtoMessages80.PageRequest.applyClearPage(instance);
        return this;
      }

      @Override
      public int getPage() {
        return instance.getPage();
      }

      public Builder setPageSize(int value) {
        copyOnWrite();
        ProtoMessages80.PageRequest.applySetPageSize(instance, value);
        return this;
      }
      public Builder clearPageSize() {
        copyOnWrite();
        ProtoMessages80.PageRequest.applyClearPageSize(instance);
        return this;
      }

      @Override
      public int getPageSize() {
        return instance.getPageSize();
      }

    }
    /**
     * Same dispatch contract as the other two message types, here with two int fields and no list.
     */
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PageRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only int fields, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          PageRequest other = (PageRequest) arg1;
          // With the merge visitor a nonzero value in other wins; other's zero leaves this value
          // as it was.
          page_ = visitor.visitInt(page_ != 0, page_, other.page_ != 0, other.page_);
          pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_, other.pageSize_ != 0, other.pageSize_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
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
                // Tag 8 is field 1 as a varint; a later occurrence in the input overwrites an
                // earlier one.
                case 8: {

                  page_ = input.readInt32();
                  break;
                }
                // Tag 16 is field 2 as a varint: (2 << 3) | 0 = 16.
                case 16: {

                  pageSize_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped because dynamicMethod cannot throw checked exceptions; the partly read
            // request is attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked lazy creation as the other types, locking on PageRequest.class.
          if (PARSER == null) {    synchronized (PageRequest.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<PageRequest>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      // Example: page 2 and pageSize 20 are written as the four bytes 08 02 10 14 in hexadecimal;
      // with both at zero nothing is written.
      if (page_ != 0) {
        output.writeInt32(1, page_);
      }
      if (pageSize_ != 0) {
        output.writeInt32(2, pageSize_);
      }
 
    }

    @Override
    public int getSerializedSize() {
      // Cached after the first call; for page 2 and pageSize 20 the result is 2 + 2 = 4.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (page_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, page_);
      }
      if (pageSize_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, pageSize_);
      }

      memoizedSerializedSize = size;
      return size;
    }


    /**
     * Both ints keep Java's default zero, so no assignment is needed.
     */
    private PageRequest() {
    }


    
    /**
     * Frozen once at class load and used as the parsing prototype and the starting point for new
     * builders.
     */
    private static final PageRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PageRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<PageRequest> PARSER;


  }
}
