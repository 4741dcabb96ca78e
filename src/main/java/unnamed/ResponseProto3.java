/*
 * Holds protocol-buffer lite message classes for two records: Response2, with an int code, a text
 * msg, a 64-bit total, a repeated list of UserInfo items and an int freeCallTicket, and PageInfo,
 * with page, pageSize and timestamp. Callers make instances through each Builder, which calls
 * copyOnWrite and then routes every change through the message's static *Of methods to its private
 * setters, so a message already returned by build() keeps its values. writeTo and
 * getSerializedSize encode only fields that differ from their zero or empty defaults. The parse
 * helpers pass bytes to the library, which fills a fresh instance by calling dynamicMethod with
 * MERGE_FROM_STREAM. Each message keeps one static immutable DEFAULT_INSTANCE and a lazily
 * created, shared PARSER.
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
import java.util.List;

/**
 * Outer holder for the two message types and their read-only interfaces; it keeps no state of its
 * own.
 */
public final class ResponseProto3 {
  /**
   * Private, so code outside this class cannot create the holder; only its nested types are meant
   * to be used.
   */
  private ResponseProto3() {
  }

  /**
   * Neither message here declares extensions, so there is nothing to add to the registry and the
   * body is empty.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Message for the five-field response. Its fields change only through the private setters, which
   * are reached from Builder via the static *Of methods, or during parsing. MAKE_IMMUTABLE freezes
   * the items list once the library has finished building or parsing an instance.
   */
  public  static final class Response2 extends
          GeneratedMessageLite<
      Response2, Response2.Builder> implements
      ResponseOrBuilder {
    /**
     * Sets the two non-primitive defaults. An empty msg keeps the isEmpty checks in writeTo and
     * VISIT from ever seeing null. The library's empty list is immutable, so the first write to it
     * goes through a copy.
     */
    private Response2() {
      msg_ = "";
      items_ = emptyProtobufList();
    }
    /**
     * Presence bits; only the VISIT merge touches them, ORing in the other message's bits.
     */
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Proto3 scalar: 0 stands for unset, so a zero code is never written and reads back as 0.
     */
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     */
    public int getCode() {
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
    /**
     * <code>int32 code = 1;</code>
     */
    public static void setCodeOf(
        Response2 instance, int value) {
      // Static entry that Builder.setCode calls once copyOnWrite has given it its own instance.
      instance.setCode(value);
    }
    /**
     * <code>int32 code = 1;</code>
     */
    public static void clearCodeOf(
        Response2 instance) {
      instance.clearCode();
    }

    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Kept non-null: the constructor sets "", setMsg and setMsgBytes reject null, clearMsg copies
     * the default's "", and parsing always yields a string.
     */
    private String msg_;
    /**
     * <code>string msg = 2;</code>
     */
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
    public ByteString
        getMsgBytes() {
      // Encodes msg_ to UTF-8 anew on each call; nothing is cached, so every call costs a fresh
      // byte copy.
      return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      // Null is refused before msg_ is touched, preserving the non-null rule that writeTo and
      // VISIT depend on.
      if (value == null) {
        throw new NullPointerException();
      }

      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Throws IllegalArgumentException for bytes that are not valid UTF-8 before msg_ changes, so
      // a failed call leaves the old value in place.
      AbstractMessageLite.checkByteStringIsUtf8(value);

      msg_ = value.toStringUtf8();
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      // Reads the default instance's msg, which its constructor set to "", so a cleared message
      // matches a new one.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     */
    public static void setMsgOf(
        Response2 instance, String value) {
      instance.setMsg(value);
    }
    /**
     * <code>string msg = 2;</code>
     */
    public static void clearMsgOf(
        Response2 instance) {
      instance.clearMsg();
    }
    /**
     * <code>string msg = 2;</code>
     */
    public static void setMsgBytesOf(
        Response2 instance, ByteString value) {
      instance.setMsgBytes(value);
    }

    public static final int TOTAL_FIELD_NUMBER = 3;
    /**
     * int64 held as a Java long; 0L means unset and is skipped when writing.
     */
    private long total_;
    /**
     * <code>int64 total = 3;</code>
     */
    public long getTotal() {
      return total_;
    }
    /**
     * <code>int64 total = 3;</code>
     */
    private void setTotal(long value) {

      total_ = value;
    }
    /**
     * <code>int64 total = 3;</code>
     */
    private void clearTotal() {

      total_ = 0L;
    }
    /**
     * <code>int64 total = 3;</code>
     */
    public static void setTotalOf(
        Response2 instance, long value) {
      instance.setTotal(value);
    }
    /**
     * <code>int64 total = 3;</code>
     */
    public static void clearTotalOf(
        Response2 instance) {
      instance.clearTotal();
    }

    public static final int ITEMS_FIELD_NUMBER = 4;
    /**
     * Starts as the library's immutable empty list. Every mutator except clearItems calls
     * ensureItemsIsMutable first, and clearItems instead swaps the empty list back in.
     */
    private Internal.ProtobufList<UserInfoProto2.UserInfo> items_;
    /**
     * <code>repeated .UserInfo items = 4;</code>
     */
    public List<UserInfoProto2.UserInfo> getItemsList() {
      // Returns the live field list, not a copy; Builder wraps it in an unmodifiable view before
      // handing it out.
      return items_;
    }
    public List<? extends UserInfoProto2.UserInfoOrBuilder>
        getItemOrBuilderList() {
      // Same list object as getItemsList, typed for callers that only need the UserInfoOrBuilder
      // read methods.
      return items_;
    }
    /**
     * <code>repeated .UserInfo items = 4;</code>
     */
    public int getItemsCount() {
      return items_.size();
    }/**
     * <code>repeated .UserInfo items = 4;</code>
     */
    public UserInfoProto2.UserInfo getItems(int index) {
      // Valid indexes run from 0 to getItemsCount() - 1; anything else throws
      // IndexOutOfBoundsException.
      return items_.get(index);
    }
    public UserInfoProto2.UserInfoOrBuilder getItemOrBuilder(
        int index) {
      return items_.get(index);
    }
    /**
     * Copy-on-first-write: the empty default list and any list frozen by MAKE_IMMUTABLE report
     * isModifiable false. They are replaced with a mutable copy before any change, so the original
     * list shared with another instance is left untouched.
     */
    private void ensureItemsIsMutable() {
      if (!items_.isModifiable()) {
        items_ =
            GeneratedMessageLite.mutableCopy(items_);
       }
    }

    /**
     * <code>repeated .UserInfo items = 4;</code>
     */
    private void setItem(
        int index, UserInfoProto2.UserInfo value) {
      // Null is refused before the list is copied, so a rejected call changes nothing.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureItemsIsMutable();
      items_.set(index, value);
    }
    /**
     * <code>repeated .UserInfo items = 4;</code>
     */
    private void setItemFromBuilder(
        int index, UserInfoProto2.UserInfo.Builder builderForValue) {
      ensureItemsIsMutable();
      // build() runs here, so the stored item is a snapshot; later changes to that builder do not
      // reach this list.
      items_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .UserInfo items = 4;</code>
     */
    public static void setItemOf(
        Response2 instance, int index, UserInfoProto2.UserInfo value) {
      instance.setItem(index, value);
    }
    /**
     * <code>repeated .UserInfo items = 4;</code>
     */
    public static void setItemFromBuilderOf(
        Response2 instance, int index, UserInfoProto2.UserInfo.Builder builderForValue) {
      instance.setItemFromBuilder(index, builderForValue);
    }
    /**
     * <code>repeated .UserInfo items = 4;</code>
     */
    private void addItem(UserInfoProto2.UserInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureItemsIsMutable();
      items_.add(value);
    }
    /**
     * <code>repeated .UserInfo items = 4;</code>
     */
    private void addItem(
        int index, UserInfoProto2.UserInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureItemsIsMutable();
      // Inserts and shifts later items right; an index equal to getItemsCount() appends, and a
      // larger one throws.
      items_.add(index, value);
    }
    /**
     * <code>repeated .UserInfo items = 4;</code>
     */
    private void addItemFromBuilder(
        UserInfoProto2.UserInfo.Builder builderForValue) {
      ensureItemsIsMutable();
      items_.add(builderForValue.build());
    }
    /**
     * <code>repeated .UserInfo items = 4;</code>
     */
    private void addItemFromBuilder(
        int index, UserInfoProto2.UserInfo.Builder builderForValue) {
      ensureItemsIsMutable();
      items_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .UserInfo items = 4;</code>
     */
    private void addAllItems(
        Iterable<? extends UserInfoProto2.UserInfo> values) {
      ensureItemsIsMutable();
      // Appends each element of values in iteration order through the library helper; the line
      // above has already made the list mutable.
      AbstractMessageLite.
          addAll(values, items_);
    }
    /**
     * <code>repeated .UserInfo items = 4;</code>
     */
    private void clearItems() {
      // Replaces the list instead of emptying it in place, so a frozen list shared with another
      // instance is never modified.
      items_ = emptyProtobufList();
    }
    /**
     * <code>repeated .UserInfo items = 4;</code>
     */
    private void removeItem(int index) {
      ensureItemsIsMutable();
      // Removes the item and shifts later ones left by one position.
      items_.remove(index);
    }
    /**
     * <code>repeated .UserInfo items = 4;</code>
     */
    public static void addItemOf(
        Response2 instance, UserInfoProto2.UserInfo value) {
      instance.addItem(value);
    }
    /**
     * <code>repeated .UserInfo items = 4;</code>
     */
    public static void insertItemOf(
        Response2 instance,
        int index, UserInfoProto2.UserInfo value) {
      instance.addItem(index, value);
    }
    /**
     * <code>repeated .UserInfo items = 4;</code>
     */
    public static void addItemFromBuilderOf(
        Response2 instance,
        UserInfoProto2.UserInfo.Builder builderForValue) {
      instance.addItemFromBuilder(builderForValue);
    }
    /**
     * <code>repeated .UserInfo items = 4;</code>
     */
    public static void insertItemFromBuilderOf(
        Response2 instance,
        int index, UserInfoProto2.UserInfo.Builder builderForValue) {
      instance.addItemFromBuilder(index, builderForValue);
    }
    /**
     * <code>repeated .UserInfo items = 4;</code>
     */
    public static void addAllItemsOf(
        Response2 instance,
        Iterable<? extends UserInfoProto2.UserInfo> values) {
      instance.addAllItems(values);
    }
    /**
     * <code>repeated .UserInfo items = 4;</code>
     */
    public static void clearItemsOf(
        Response2 instance) {
      instance.clearItems();
    }
    /**
     * <code>repeated .UserInfo items = 4;</code>
     */
    public static void removeItemOf(
        Response2 instance, int index) {
      instance.removeItem(index);
    }

    public static final int FREE_CALL_TICKET_FIELD_NUMBER = 5;
    /**
     * int32 field 5; as with code, 0 is the unset value and is not written.
     */
    private int freeCallTicket_;
    /**
     * <code>int32 free_call_ticket = 5;</code>
     */
    public int getFreeCallTicket() {
      return freeCallTicket_;
    }
    /**
     * <code>int32 free_call_ticket = 5;</code>
     */
    private void setFreeCallTicket(int value) {

      freeCallTicket_ = value;
    }
    /**
     * <code>int32 free_call_ticket = 5;</code>
     */
    private void clearFreeCallTicket() {

      freeCallTicket_ = 0;
    }
    /**
     * <code>int32 free_call_ticket = 5;</code>
     */
    public static void setFreeCallTicketOf(
        Response2 instance, int value) {
      instance.setFreeCallTicket(value);
    }
    /**
     * <code>int32 free_call_ticket = 5;</code>
     */
    public static void clearFreeCallTicketOf(
        Response2 instance) {
      instance.clearFreeCallTicket();
    }

    /**
     * Writes fields in ascending field-number order and skips each scalar at its default, as
     * proto3 does. For example, code 200 alone produces tag byte 8 followed by the two-byte varint
     * of 200, three bytes in all, which matches getSerializedSize.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      // An empty msg is skipped, so "" and a never-set msg encode to identical bytes.
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (total_ != 0L) {
        output.writeInt64(3, total_);
      }
      // Each item becomes its own field-4 record: a tag, its length as a varint, then its bytes.
      // An empty list writes nothing.
      for (int i = 0; i < items_.size(); i++) {
        output.writeMessage(4, items_.get(i));
      }
      if (freeCallTicket_ != 0) {
        output.writeInt32(5, freeCallTicket_);
      }
    }

    /**
     * Returns the cached size when memoizedSerializedSize is not -1. Otherwise it sums the same
     * conditions writeTo uses, so the two methods must change together.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Reusing the cache assumes no setter runs after the first call; Builder edits land on a
      // fresh copy made by copyOnWrite.
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        // Counts the tag, the length varint and the UTF-8 bytes; msg "ok" gives 1 + 1 + 2 = 4.
        size += CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      if (total_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(3, total_);
      }
      for (int i = 0; i < items_.size(); i++) {
        // Each item adds a tag byte, a length varint and the item's own serialized size.
        size += CodedOutputStream
          .computeMessageSize(4, items_.get(i));
      }
      if (freeCallTicket_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(5, freeCallTicket_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parse helper forwards to a GeneratedMessageLite method with DEFAULT_INSTANCE. That
     * method creates an instance through NEW_MUTABLE_INSTANCE, fills it through MERGE_FROM_STREAM,
     * then makes it immutable.
     */
    public static Response2 parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Response2 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response2 parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static Response2 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes as one message, so several
     * messages can be read back to back from one stream.
     */
    public static Response2 parseDelimitedStream(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Response2 parseDelimitedStream(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Treats the rest of the stream as a single message; use parseDelimitedStream when more data
     * follows.
     */
    public static Response2 parseStream(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Response2 parseStream(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Response2 parseCodedStream(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Response2 parseCodedStream(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so every field begins at 0, "" or the empty list.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges prototype into a builder that starts at all defaults. Under proto3 merge rules this
     * yields a builder equal in value to prototype.
     */
    public static Builder newBuilderFrom(Response2 prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for building messages. Each setter calls copyOnWrite before delegating, so
     * once build() has returned the current instance, the next edit works on a fresh copy and the
     * built message keeps its values.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Response2, Builder>
          implements
            ResponseOrBuilder {
      // Construct using Response2.newBuilder()
      private Builder() {
        // Hands the default instance to the library builder, which creates its own working
        // instance from it through NEW_MUTABLE_INSTANCE.
        super(Response2.defaultInstance());
      }


      /**
       * <code>int32 code = 1;</code>
       */
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        // copyOnWrite must come before the change; without it, a setter called after build() would
        // alter the message already returned.
        copyOnWrite();
        setCodeOf(instance, value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        clearCodeOf(instance);
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       */
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder setMsg(
          String value) {
        // Null and UTF-8 checks happen in the message's private setter after the copy, so a
        // rejected value still leaves the builder holding a fresh copy with the old value.
        copyOnWrite();
        setMsgOf(instance, value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder clearMsg() {
        copyOnWrite();
        clearMsgOf(instance);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        setMsgBytesOf(instance, value);
        return this;
      }

      /**
       * <code>int64 total = 3;</code>
       */
      public long getTotal() {
        return instance.getTotal();
      }
      /**
       * <code>int64 total = 3;</code>
       */
      public Builder setTotal(long value) {
        copyOnWrite();
        setTotalOf(instance, value);
        return this;
      }
      /**
       * <code>int64 total = 3;</code>
       */
      public Builder clearTotal() {
        copyOnWrite();
        clearTotalOf(instance);
        return this;
      }

      /**
       * <code>repeated .UserInfo items = 4;</code>
       */
      public List<UserInfoProto2.UserInfo> getItemsList() {
        // Wrapped read-only so callers cannot add or remove items without going through
        // copyOnWrite.
        return java.util.Collections.unmodifiableList(
              instance.getItemsList());
      }
      /**
       * <code>repeated .UserInfo items = 4;</code>
       */
      public int getItemsCount() {
        return instance.getItemsCount();
      }/**
       * <code>repeated .UserInfo items = 4;</code>
       */
      public UserInfoProto2.UserInfo getItems(int index) {
        return instance.getItems(index);
      }
      /**
       * <code>repeated .UserInfo items = 4;</code>
       */
      public Builder setItem(
          int index, UserInfoProto2.UserInfo value) {
        copyOnWrite();
        setItemOf(instance, index, value);
        return this;
      }
      /**
       * <code>repeated .UserInfo items = 4;</code>
       */
      public Builder setItemFromBuilder(
          int index, UserInfoProto2.UserInfo.Builder builderForValue) {
        copyOnWrite();
        setItemFromBuilderOf(instance, index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .UserInfo items = 4;</code>
       */
      public Builder addItem(UserInfoProto2.UserInfo value) {
        // Rejects a null value with NullPointerException, thrown from the message's addItem.
        copyOnWrite();
        addItemOf(instance, value);
        return this;
      }
      /**
       * <code>repeated .UserInfo items = 4;</code>
       */
      public Builder insertItem(
          int index, UserInfoProto2.UserInfo value) {
        copyOnWrite();
        insertItemOf(instance, index, value);
        return this;
      }
      /**
       * <code>repeated .UserInfo items = 4;</code>
       */
      public Builder addItemFromBuilder(
          UserInfoProto2.UserInfo.Builder builderForValue) {
        copyOnWrite();
        addItemFromBuilderOf(instance, builderForValue);
        return this;
      }
      /**
       * <code>repeated .UserInfo items = 4;</code>
       */
      public Builder insertItemFromBuilder(
          int index, UserInfoProto2.UserInfo.Builder builderForValue) {
        copyOnWrite();
        insertItemFromBuilderOf(instance, index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .UserInfo items = 4;</code>
       */
      public Builder addAllItems(
          Iterable<? extends UserInfoProto2.UserInfo> values) {
        // Appends all values to the builder's own copy of the list, in iteration order.
        copyOnWrite();
        addAllItemsOf(instance, values);
        return this;
      }
      /**
       * <code>repeated .UserInfo items = 4;</code>
       */
      public Builder clearItems() {
        copyOnWrite();
        clearItemsOf(instance);
        return this;
      }
      /**
       * <code>repeated .UserInfo items = 4;</code>
       */
      public Builder removeItem(int index) {
        // Throws if index is outside the current list, as in List.remove.
        copyOnWrite();
        removeItemOf(instance, index);
        return this;
      }

      /**
       * <code>int32 free_call_ticket = 5;</code>
       */
      public int getFreeCallTicket() {
        return instance.getFreeCallTicket();
      }
      /**
       * <code>int32 free_call_ticket = 5;</code>
       */
      public Builder setFreeCallTicket(int value) {
        copyOnWrite();
        setFreeCallTicketOf(instance, value);
        return this;
      }
      /**
       * <code>int32 free_call_ticket = 5;</code>
       */
      public Builder clearFreeCallTicket() {
        copyOnWrite();
        clearFreeCallTicketOf(instance);
        return this;
      }

    }
    /**
     * Single dispatch point the library calls to create instances and builders, freeze, merge,
     * parse and look up the parser. MERGE_FROM_STREAM is the only case that breaks rather than
     * returning, so it alone reaches the final return.
     */
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh instance with constructor defaults; the library uses it as the target for
          // parsing and as a builder's working copy.
          return new Response2();
        }
        case IS_INITIALIZED: {
          // Any non-null result reports the message as initialized; no field here is required, so
          // there is nothing to check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the items list so later writes go through a copy; the scalar and String fields
          // need no freezing.
          items_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Used for merging and comparing. With the merge visitor, each scalar takes the other
        // message's value when that value is non-default and keeps its own otherwise: code 5
        // merged with code 0 stays 5, and merged with code 7 becomes 7. The items lists are
        // joined, with this message's items first.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Response2 other = (Response2) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          total_ = visitor.visitLong(total_ != 0L, total_,
              other.total_ != 0L, other.total_);
          items_= visitor.visitList(items_, other.items_);
          freeCallTicket_ = visitor.visitInt(freeCallTicket_ != 0, freeCallTicket_,
              other.freeCallTicket_ != 0, other.freeCallTicket_);
          // Only the merge visitor combines presence bits; other visitors leave bitField0_ as it
          // is.
          if (visitor == MergeFromVisitor.INSTANCE) {
            this.bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tags until the input ends. A tag is the field number shifted left three bits plus
        // the wire type, so field 2, a length-delimited string, arrives as 2 << 3 | 2 = 18.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of the input, which ends the loop.
                case 0:
                  done = true;
                  break;
                default: {
                  // Tags with no case here are skipped and dropped. skipField returns false on an
                  // end-group tag, which also stops this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Field 1, varint; when the same field appears more than once, the last value read
                // wins.
                case 8: {
                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  // Bytes that are not valid UTF-8 raise InvalidProtocolBufferException, so msg_
                  // only ever holds decodable text.
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                // Field 3, varint: 3 << 3 = 24.
                case 24: {

                  total_ = input.readInt64();
                  break;
                }
                // Field 4, length-delimited: 4 << 3 | 2 = 34. Each occurrence appends one
                // UserInfo, so items keep their wire order.
                case 34: {
                  // Same copy-on-first-write as ensureItemsIsMutable, needed because a fresh
                  // instance starts with the immutable empty list.
                  if (!items_.isModifiable()) {
                    items_ =
                        GeneratedMessageLite.mutableCopy(items_);
                  }
                  items_.add(
                      input.readMessage(UserInfoProto2.UserInfo.parser(), extensionRegistry));
                  break;
                }
                // Field 5, varint: 5 << 3 = 40.
                case 40: {

                  freeCallTicket_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so parse errors go out inside a
            // RuntimeException that carries the partly filled message. The library's parse methods
            // unwrap it back into InvalidProtocolBufferException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures become InvalidProtocolBufferException with the same text, so
            // callers deal with one exception type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: because PARSER is volatile, the unlocked first check sees a
          // fully built parser, and the second check inside the lock stops two threads from each
          // creating one.
          if (PARSER == null) {    synchronized (Response2.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<Response2>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
      // Reached only after MERGE_FROM_STREAM, whose parsed values are already stored in this
      // instance.
      return DEFAULT_INSTANCE;
    }


    /**
     * Shared all-default instance behind newBuilder, the parse helpers and clearMsg.
     */
    private static final Response2 DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Response2();
      // Frozen when the class loads, so its items list refuses changes and any edit must go
      // through a copy.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the same object as getDefaultInstance; the Builder constructor uses this one.
     */
    public static Response2 defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Response2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily by the GET_PARSER case and then shared by all threads.
     */
    private static volatile Parser<Response2> PARSER;

    public static Parser<Response2> parser() {
      // getParserForType asks dynamicMethod for GET_PARSER, so the parser is created on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view implemented by both Response2 and its Builder, so code can read fields from
   * either one.
   */
  public interface ResponseOrBuilder extends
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
    ByteString
        getMsgBytes();

    /**
     * <code>int64 total = 3;</code>
     */
    long getTotal();

    /**
     * <code>repeated .UserInfo items = 4;</code>
     */
    List<UserInfoProto2.UserInfo> getItemsList();
    /**
     * <code>repeated .UserInfo items = 4;</code>
     */
    int getItemsCount();
    /**
     * <code>repeated .UserInfo items = 4;</code>
     */
    UserInfoProto2.UserInfo getItems(int index);

    /**
     * <code>int32 free_call_ticket = 5;</code>
     */
    int getFreeCallTicket();
  }
  /**
   * Three-field scalar message. It has no list or string fields, so it needs no freezing, and
   * every field defaults to zero.
   */
  public  static final class PageInfo extends
          GeneratedMessageLite<
      PageInfo, PageInfo.Builder> implements
      PageInfoOrBuilder {
    /**
     * Empty because the int and long fields already start at 0, the proto3 defaults.
     */
    private PageInfo() {
    }
    public static final int PAGE_FIELD_NUMBER = 1;
    private int page_;
    /**
     * <code>int32 page = 1;</code>
     */
    public int getPage() {
      return page_;
    }
    /**
     * <code>int32 page = 1;</code>
     */
    private void setPage(int value) {

      page_ = value;
    }
    /**
     * <code>int32 page = 1;</code>
     */
    private void clearPage() {

      page_ = 0;
    }
    /**
     * <code>int32 page = 1;</code>
     */
    public static void setPageOf(
        PageInfo instance, int value) {
      // Static entry that Builder.setPage calls once copyOnWrite has given it its own instance.
      instance.setPage(value);
    }
    /**
     * <code>int32 page = 1;</code>
     */
    public static void clearPageOf(
        PageInfo instance) {
      instance.clearPage();
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 2;
    private int pageSize_;
    /**
     * <code>int32 page_size = 2;</code>
     */
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <code>int32 page_size = 2;</code>
     */
    private void setPageSize(int value) {

      pageSize_ = value;
    }
    /**
     * <code>int32 page_size = 2;</code>
     */
    private void clearPageSize() {

      pageSize_ = 0;
    }
    /**
     * <code>int32 page_size = 2;</code>
     */
    public static void setPageSizeOf(
        PageInfo instance, int value) {
      instance.setPageSize(value);
    }
    /**
     * <code>int32 page_size = 2;</code>
     */
    public static void clearPageSizeOf(
        PageInfo instance) {
      instance.clearPageSize();
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    private long timestamp_;
    /**
     * <code>int64 timestamp = 3;</code>
     */
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * <code>int64 timestamp = 3;</code>
     */
    private void setTimestamp(long value) {

      timestamp_ = value;
    }
    /**
     * <code>int64 timestamp = 3;</code>
     */
    private void clearTimestamp() {

      timestamp_ = 0L;
    }
    /**
     * <code>int64 timestamp = 3;</code>
     */
    public static void setTimestampOf(
        PageInfo instance, long value) {
      instance.setTimestamp(value);
    }
    /**
     * <code>int64 timestamp = 3;</code>
     */
    public static void clearTimestampOf(
        PageInfo instance) {
      instance.clearTimestamp();
    }

    /**
     * Example: page 3 and pageSize 20 with timestamp 0 write the bytes 08 03 10 14, four in all,
     * and timestamp is left out.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (page_ != 0) {
        output.writeInt32(1, page_);
      }
      if (pageSize_ != 0) {
        output.writeInt32(2, pageSize_);
      }
      if (timestamp_ != 0L) {
        output.writeInt64(3, timestamp_);
      }
    }

    /**
     * Mirrors writeTo field by field; the -1 sentinel in memoizedSerializedSize means the size has
     * not been computed yet.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (page_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, page_);
      }
      if (pageSize_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, pageSize_);
      }
      if (timestamp_ != 0L) {
        // An int64 varint takes 1 to 10 bytes; a negative timestamp always takes 10, plus one tag
        // byte.
        size += CodedOutputStream
          .computeInt64Size(3, timestamp_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static PageInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PageInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PageInfo parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static PageInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so PageInfo records can be stored
     * back to back in one stream.
     */
    public static PageInfo parseDelimitedStream(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PageInfo parseDelimitedStream(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PageInfo parseStream(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PageInfo parseStream(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PageInfo parseCodedStream(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PageInfo parseCodedStream(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the all-zero default instance.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilderFrom(PageInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for PageInfo; each setter runs copyOnWrite first so messages already built keep
     * their values.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PageInfo, Builder>
          implements
            PageInfoOrBuilder {
      // Construct using PageInfo.newBuilder()
      private Builder() {
        super(PageInfo.defaultInstance());
      }


      /**
       * <code>int32 page = 1;</code>
       */
      public int getPage() {
        return instance.getPage();
      }
      /**
       * <code>int32 page = 1;</code>
       */
      public Builder setPage(int value) {
        // copyOnWrite must come before the change, or a setter called after build() would alter
        // the returned message.
        copyOnWrite();
        setPageOf(instance, value);
        return this;
      }
      /**
       * <code>int32 page = 1;</code>
       */
      public Builder clearPage() {
        copyOnWrite();
        clearPageOf(instance);
        return this;
      }

      /**
       * <code>int32 page_size = 2;</code>
       */
      public int getPageSize() {
        return instance.getPageSize();
      }
      /**
       * <code>int32 page_size = 2;</code>
       */
      public Builder setPageSize(int value) {
        copyOnWrite();
        setPageSizeOf(instance, value);
        return this;
      }
      /**
       * <code>int32 page_size = 2;</code>
       */
      public Builder clearPageSize() {
        copyOnWrite();
        clearPageSizeOf(instance);
        return this;
      }

      /**
       * <code>int64 timestamp = 3;</code>
       */
      public long getTimestamp() {
        return instance.getTimestamp();
      }
      /**
       * <code>int64 timestamp = 3;</code>
       */
      public Builder setTimestamp(long value) {
        copyOnWrite();
        setTimestampOf(instance, value);
        return this;
      }
      /**
       * <code>int64 timestamp = 3;</code>
       */
      public Builder clearTimestamp() {
        copyOnWrite();
        clearTimestampOf(instance);
        return this;
      }

    }
    /**
     * Same dispatch scheme as in Response2, minus the list handling; MERGE_FROM_STREAM is again
     * the only case that reaches the final return.
     */
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PageInfo();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There are no list or message fields, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PageInfo other = (PageInfo) arg1;
          page_ = visitor.visitInt(page_ != 0, page_,
              other.page_ != 0, other.page_);
          pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_,
              other.pageSize_ != 0, other.pageSize_);
          timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
              other.timestamp_ != 0L, other.timestamp_);
          // PageInfo has no presence bits, so the merge visitor has nothing more to combine.
          if (visitor == MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped and dropped; an end-group tag makes skipField
                  // return false and ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  page_ = input.readInt32();
                  break;
                }
                // Field 2, varint: 2 << 3 = 16.
                case 16: {

                  pageSize_ = input.readInt32();
                  break;
                }
                case 24: {

                  timestamp_ = input.readInt64();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped unchecked, with the partial message attached, for the library's parse
            // methods to unwrap.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER, so at most one parser is created and
          // stored.
          if (PARSER == null) {    synchronized (PageInfo.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<PageInfo>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
      return DEFAULT_INSTANCE;
    }


    private static final PageInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PageInfo();
      // Its MAKE_IMMUTABLE case does nothing, since all fields are scalars.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PageInfo defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static PageInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PageInfo> PARSER;

    /**
     * Created on first use through the GET_PARSER case.
     */
    public static Parser<PageInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view implemented by both PageInfo and its Builder.
   */
  public interface PageInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 page = 1;</code>
     */
    int getPage();

    /**
     * <code>int32 page_size = 2;</code>
     */
    int getPageSize();

    /**
     * <code>int64 timestamp = 3;</code>
     */
    long getTimestamp();
  }

}
