/*
 * Defines three protocol-buffer lite message types, each with a builder and a read-only interface.
 * PagedResponse holds an int code, a string msg, int page size and total, and a repeated list of
 * ChannelInfo entries. Counter holds one int, and ChannelInfo holds three strings. Each message
 * keeps a frozen default instance, which is the template for parsing, for new builders and for the
 * clear methods. Builders call copyOnWrite and then forward to the message's private setters.
 * Messages serialize each non-default field in field-number order and parse through the tag loop
 * in dynamicMethod.
 */
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Objects;

/**
 * Container for the three message types and their read-only interfaces; it holds no state of its
 * own.
 */
@SuppressWarnings("all")
public final class MessageProtos24 {
  /**
   * Private so the container is never instantiated; every member is static.
   */
  private MessageProtos24() {
  }

  /**
   * Has an empty body, so passing any registry leaves it unchanged; none of the messages here has
   * extension fields to add.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Message with four scalar fields and one repeated nested field. Its setters are private, so
   * outside code changes a value only through PagedResponseBuilder, which copies the instance
   * before writing.
   */
  public static final class PagedResponse extends
      GeneratedMessageLite<
          PagedResponse, PagedResponse.PagedResponseBuilder> implements
      PagedResponseOrBuilder {
    /**
     * Starts msg at the empty string and items at the shared empty list, so getters never return
     * null and an untouched instance serializes to zero bytes.
     */
    private PagedResponse() {
      msg_ = "";
      items_ = emptyProtobufList();
    }
    /**
     * Only read and written by the merge step in dynamicMethod, which ORs in the other message's
     * bits; no setter here sets a bit.
     */
    private int bitField0_;
    /**
     * Field number 1 combined with varint wire type 0 gives wire tag 8 (1 << 3 | 0), the value the
     * stream parser matches for code.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
    public int getCode() {
      // Returns the stored value; 0 means either explicitly zero or never set, since proto3
      // scalars carry no separate presence.
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(int value) {

      // No range check: any int is stored, and a negative code later costs ten bytes on the wire
      // because int32 negatives are written as sign-extended varints.
      code_ = value;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {

      // Zero is the proto3 default, so after clearing, writeTo leaves field 1 out entirely.
      code_ = 0;
    }

    /**
     * Field 2 with wire type 2 (length-delimited) gives wire tag 18 = 2 << 3 | 2.
     */
    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor sets it to the empty string and every setter rejects null.
     */
    private String msg_;
    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @java.lang.Override
    public String getMsg() {
      // Returns the stored String itself; no UTF-8 conversion happens here.
      return msg_;
    }

    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Encodes a fresh ByteString from the string on every call, so repeated calls repeat the
      // work; for "ok" it yields two bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      // Null is rejected with a NullPointerException before assignment, keeping the non-null rule
      // that writeTo and getSerializedSize rely on when they call isEmpty.
      Objects.requireNonNull(value);

      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      // Reads the default instance's value, which its constructor set to the empty string, so a
      // cleared msg is omitted from output.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Rejects byte strings that are not valid UTF-8 before decoding, so msg_ only holds text
      // that round-trips; the parse path enforces the same rule through readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();

    }

    /**
     * Field 3 as a varint gives wire tag 24 (3 << 3 | 0).
     */
    public static final int PAGE_SIZE_FIELD_NUMBER = 3;
    private int pageSize_;
    /**
     * <code>int32 page_size = 3;</code>
     * @return The pageSize.
     */
    @java.lang.Override
    public int getPageSize() {
      // Returns 0 when page size was never set or was cleared.
      return pageSize_;
    }
    /**
     * <code>int32 page_size = 3;</code>
     * @param value The pageSize to set.
     */
    private void setPageSize(int value) {

      // Any int is accepted; negatives cost ten bytes when written.
      pageSize_ = value;
    }
    /**
     * <code>int32 page_size = 3;</code>
     */
    private void clearPageSize() {

      // Resetting to 0 removes field 3 from the serialized output.
      pageSize_ = 0;
    }

    /**
     * Field 4 as a varint gives wire tag 32 (4 << 3 | 0).
     */
    public static final int TOTAL_FIELD_NUMBER = 4;
    private int total_;
    /**
     * <code>int32 total = 4;</code>
     * @return The total.
     */
    @java.lang.Override
    public int getTotal() {
      return total_;
    }
    /**
     * <code>int32 total = 4;</code>
     * @param value The total to set.
     */
    private void setTotal(int value) {

      // Stored as given; nothing relates it to the number of items in the list.
      total_ = value;
    }
    /**
     * <code>int32 total = 4;</code>
     */
    private void clearTotal() {

      // Resetting to 0 removes field 4 from the serialized output.
      total_ = 0;
    }

    /**
     * Field 5 is length-delimited, wire tag 42 (5 << 3 | 2). Each element gets its own tagged
     * record.
     */
    public static final int ITEMS_FIELD_NUMBER = 5;
    /**
     * Holds the channel entries in order. It may be the shared immutable empty list or a list
     * frozen by makeImmutable, so every write first passes through ensureItemsIsMutable or the
     * matching check in the parser.
     */
    private com.google.protobuf.Internal.ProtobufList<ChannelInfo> items_;

    /**
     * <code>repeated .ChannelInfo items = 5;</code>
     */
    @java.lang.Override
    public java.util.List<ChannelInfo> getItemsList() {
      // Returns the backing list itself, not a copy; once the message is frozen that list rejects
      // changes.
      return items_;
    }
    /**
     * <code>repeated .ChannelInfo items = 5;</code>
     */
    public java.util.List<? extends ChannelInfoOrBuilder> 
        getItemsOrBuilderList() {
      // Same list object as getItemsList, typed with a wildcard for the read-only interface.
      return items_;
    }
    /**
     * <code>repeated .ChannelInfo items = 5;</code>
     */
    @java.lang.Override
    public int getItemsCount() {
      // Counts entries in the backing list; zero for a fresh or cleared instance.
      return items_.size();
    }/**
     * <code>repeated .ChannelInfo items = 5;</code>
     */
    @java.lang.Override
    public ChannelInfo getItems(int index) {
      // Delegates to List.get, so an index outside 0 to count minus 1 throws an
      // IndexOutOfBoundsException.
      return items_.get(index);
    }
    /**
     * <code>repeated .ChannelInfo items = 5;</code>
     */
    public ChannelInfoOrBuilder getItemsOrBuilder(
        int index) {
      // Returns the same element as getItems, seen through its read-only interface.
      return items_.get(index);
    }
    /**
     * Replaces an immutable list with a mutable copy before the first write, and does nothing on
     * later calls once the list is modifiable. Without it, the first write to the shared empty
     * list or a frozen list would throw.
     */
    private void ensureItemsIsMutable() {
      if (!items_.isModifiable()) {
        items_ =
            GeneratedMessageLite.mutableCopy(items_);
       }
    }

    /**
     * <code>repeated .ChannelInfo items = 5;</code>
     */
    private void setItem(
        int index, ChannelInfo value) {
      // The null check runs before the copy, so a rejected call leaves items_ untouched.
      Objects.requireNonNull(value);
      ensureItemsIsMutable();
      items_.set(index, value);
    }
    /**
     * <code>repeated .ChannelInfo items = 5;</code>
     */
    private void setItem(
        int index, ChannelInfo.ChannelInfoBuilder builderForValue) {
      ensureItemsIsMutable();
      // Builds the nested message at this point; later changes to builderForValue do not reach the
      // stored entry.
      items_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .ChannelInfo items = 5;</code>
     */
    private void addItem(ChannelInfo value) {
      Objects.requireNonNull(value);
      ensureItemsIsMutable();
      // Appends at the end: for a list [a, b], addItem(c) gives [a, b, c].
      items_.add(value);
    }
    /**
     * <code>repeated .ChannelInfo items = 5;</code>
     */
    private void addItem(
        int index, ChannelInfo value) {
      Objects.requireNonNull(value);
      ensureItemsIsMutable();
      // Inserts and shifts later entries right: for [a, b], addItem(1, c) gives [a, c, b]; an
      // index equal to the count appends.
      items_.add(index, value);
    }
    /**
     * <code>repeated .ChannelInfo items = 5;</code>
     */
    private void addItem(
        ChannelInfo.ChannelInfoBuilder builderForValue) {
      ensureItemsIsMutable();
      // Builds once and appends the result; the builder can be reused afterwards without affecting
      // this entry.
      items_.add(builderForValue.build());
    }
    /**
     * <code>repeated .ChannelInfo items = 5;</code>
     */
    private void addItem(
        int index, ChannelInfo.ChannelInfoBuilder builderForValue) {
      ensureItemsIsMutable();
      // Builds and inserts at index, shifting later entries right.
      items_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .ChannelInfo items = 5;</code>
     */
    private void addAllItems(
        Iterable<? extends ChannelInfo> values) {
      ensureItemsIsMutable();
      // Appends each value in iteration order after the existing entries.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, items_);
    }
    /**
     * <code>repeated .ChannelInfo items = 5;</code>
     */
    private void clearItems() {
      // Swaps in the shared empty list rather than clearing in place, so a list that another
      // instance still references is not changed.
      items_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ChannelInfo items = 5;</code>
     */
    private void removeItem(int index) {
      ensureItemsIsMutable();
      // Removes and shifts later entries left: [a, b, c] with index 1 becomes [a, c].
      items_.remove(index);
    }

    /**
     * Writes fields in ascending field-number order and skips every scalar or string at its
     * default, then writes each item as its own tag-42 record. The bytes written must add up to
     * getSerializedSize, so the conditions here and there must stay identical.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        // Writes the tag, a varint byte length, then the UTF-8 bytes.
        output.writeString(2, getMsg());
      }
      if (pageSize_ != 0) {
        output.writeInt32(3, pageSize_);
      }
      if (total_ != 0) {
        output.writeInt32(4, total_);
      }
      for (int i = 0; i < items_.size(); i++) {
        // writeMessage writes the nested length first, taken from the item's own
        // getSerializedSize, then the item's body.
        output.writeMessage(5, items_.get(i));
      }
    }

    /**
     * Computes the byte count once and stores it in memoizedSerializedSize, where -1 marks a size
     * not yet computed.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      // Worked example: code 200 costs 1 tag byte plus a 2-byte varint = 3; msg "ok" costs 1 tag +
      // 1 length + 2 = 4; with the other fields at defaults the total is 7.
      size = 0;
      if (code_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      if (pageSize_ != 0) {
        size += CodedOutputStream.computeInt32Size(3, pageSize_);
      }
      if (total_ != 0) {
        size += CodedOutputStream.computeInt32Size(4, total_);
      }
      for (int i = 0; i < items_.size(); i++) {
        // Each item adds 1 tag byte, a varint length and the item's own size: an item with only
        // channel "a" has size 3, so it adds 1 + 1 + 3 = 5.
        size += CodedOutputStream.computeMessageSize(5, items_.get(i));
      }
      // The private setters do not reset this cache, so a size must not be requested before the
      // last change to an instance.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a whole ByteString with DEFAULT_INSTANCE as the template; malformed input raises
     * InvalidProtocolBufferException.
     */
    public static PagedResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is handed to MERGE_FROM_STREAM, which only passes it on to nested item parsing.
     */
    public static PagedResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The array must hold exactly one message with no length prefix.
     */
    public static PagedResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PagedResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream until it ends and treats everything read as one message.
     */
    public static PagedResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PagedResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static PagedResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PagedResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from an already positioned CodedInputStream until readTag reports the end of input.
     */
    public static PagedResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PagedResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so every field begins at zero, the empty string or the
     * empty list.
     */
    public static PagedResponseBuilder newBuilder() {
      return (PagedResponseBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into a fresh builder. Nonzero scalars and non-empty strings come from
     * it and its items are appended, so the result matches prototype field for field.
     */
    public static PagedResponseBuilder newBuilder(PagedResponse prototype) {
      return (PagedResponseBuilder) DEFAULT_INSTANCE.toBuilder()
          .mergeFrom(prototype);
    }

    /**
     * Every mutating method calls copyOnWrite before forwarding to the message's private setter,
     * so a message already returned by build is not changed by later builder calls.
     */
    public static final class PagedResponseBuilder extends
        GeneratedMessageLite.Builder<
            PagedResponse, PagedResponseBuilder> implements
            PagedResponseOrBuilder {
      /**
       * Begins with DEFAULT_INSTANCE as its instance; the first copyOnWrite replaces it with a
       * copy, so the shared default is never written.
       */
      private PagedResponseBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @java.lang.Override
      public int getCode() {
        // Reads the current instance directly; no copy is made for reads.
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public PagedResponseBuilder setCode(int value) {
        // copyOnWrite must run before the setter; otherwise the write could land in an instance
        // shared with a built message or the default.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public PagedResponseBuilder clearCode() {
        copyOnWrite();
        // Copies first, then resets code to 0.
        instance.clearCode();
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      @java.lang.Override
      public String getMsg() {
        // Reads through to the current instance's string.
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        // Returns a fresh UTF-8 encoding on each call.
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public PagedResponseBuilder setMsg(
          String value) {
        copyOnWrite();
        // A null value throws inside the message setter after copyOnWrite has run, and msg keeps
        // its previous value.
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public PagedResponseBuilder clearMsg() {
        copyOnWrite();
        // Copies first, then resets msg to the empty string.
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public PagedResponseBuilder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 is rejected by the message setter, leaving msg as it was.
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>int32 page_size = 3;</code>
       * @return The pageSize.
       */
      @java.lang.Override
      public int getPageSize() {
        return instance.getPageSize();
      }
      /**
       * <code>int32 page_size = 3;</code>
       * @param value The pageSize to set.
       * @return This builder for chaining.
       */
      public PagedResponseBuilder setPageSize(int value) {
        copyOnWrite();
        // Copies first, then stores the page size unchanged.
        instance.setPageSize(value);
        return this;
      }
      /**
       * <code>int32 page_size = 3;</code>
       * @return This builder for chaining.
       */
      public PagedResponseBuilder clearPageSize() {
        copyOnWrite();
        // Copies first, then resets page size to 0.
        instance.clearPageSize();
        return this;
      }

      /**
       * <code>int32 total = 4;</code>
       * @return The total.
       */
      @java.lang.Override
      public int getTotal() {
        return instance.getTotal();
      }
      /**
       * <code>int32 total = 4;</code>
       * @param value The total to set.
       * @return This builder for chaining.
       */
      public PagedResponseBuilder setTotal(int value) {
        copyOnWrite();
        // Copies first, then stores the total unchanged.
        instance.setTotal(value);
        return this;
      }
      /**
       * <code>int32 total = 4;</code>
       * @return This builder for chaining.
       */
      public PagedResponseBuilder clearTotal() {
        copyOnWrite();
        // Copies first, then resets total to 0.
        instance.clearTotal();
        return this;
      }

      /**
       * <code>repeated .ChannelInfo items = 5;</code>
       */
      @java.lang.Override
      public java.util.List<ChannelInfo> getItemsList() {
        // Wraps the list in an unmodifiable view, so callers cannot change items without going
        // through copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getItemsList());
      }
      /**
       * <code>repeated .ChannelInfo items = 5;</code>
       */
      @java.lang.Override
      public int getItemsCount() {
        // Reads the count from the current instance.
        return instance.getItemsCount();
      }/**
       * <code>repeated .ChannelInfo items = 5;</code>
       */
      @java.lang.Override
      public ChannelInfo getItems(int index) {
        // Same index rules as the message's getItems.
        return instance.getItems(index);
      }
      /**
       * <code>repeated .ChannelInfo items = 5;</code>
       */
      public PagedResponseBuilder setItem(
          int index, ChannelInfo value) {
        copyOnWrite();
        // A null value throws in the message setter before the list is touched.
        instance.setItem(index, value);
        return this;
      }
      /**
       * <code>repeated .ChannelInfo items = 5;</code>
       */
      public PagedResponseBuilder setItem(
          int index, ChannelInfo.ChannelInfoBuilder builderForValue) {
        copyOnWrite();
        // Passes the builder on; the message builds it when storing.
        instance.setItem(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .ChannelInfo items = 5;</code>
       */
      public PagedResponseBuilder addItem(ChannelInfo value) {
        copyOnWrite();
        // Appends one entry after copying.
        instance.addItem(value);
        return this;
      }
      /**
       * <code>repeated .ChannelInfo items = 5;</code>
       */
      public PagedResponseBuilder addItem(
          int index, ChannelInfo value) {
        copyOnWrite();
        // Inserts at index after copying; later entries shift right.
        instance.addItem(index, value);
        return this;
      }
      /**
       * <code>repeated .ChannelInfo items = 5;</code>
       */
      public PagedResponseBuilder addItem(
          ChannelInfo.ChannelInfoBuilder builderForValue) {
        copyOnWrite();
        // The nested builder is built by the message at this point.
        instance.addItem(builderForValue);
        return this;
      }
      /**
       * <code>repeated .ChannelInfo items = 5;</code>
       */
      public PagedResponseBuilder addItem(
          int index, ChannelInfo.ChannelInfoBuilder builderForValue) {
        copyOnWrite();
        // Builds and inserts at index after copying.
        instance.addItem(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .ChannelInfo items = 5;</code>
       */
      public PagedResponseBuilder addAllItems(
          Iterable<? extends ChannelInfo> values) {
        copyOnWrite();
        // Appends all values after the existing items.
        instance.addAllItems(values);
        return this;
      }
      /**
       * <code>repeated .ChannelInfo items = 5;</code>
       */
      public PagedResponseBuilder clearItems() {
        copyOnWrite();
        // Resets items to the shared empty list.
        instance.clearItems();
        return this;
      }
      /**
       * <code>repeated .ChannelInfo items = 5;</code>
       */
      public PagedResponseBuilder removeItem(int index) {
        copyOnWrite();
        // The index must be below the current count or the list throws.
        instance.removeItem(index);
        return this;
      }
    }
    /**
     * Dispatch point through which the protobuf lite base class asks for merging, parsing,
     * freezing, new instances, builders and the parser. Each MethodToInvoke case handles one
     * request, and any case not listed throws UnsupportedOperationException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          // no required fields, so every instance counts as initialized
          return DEFAULT_INSTANCE;
        }
        // Visits every field with its own presence test: a scalar counts when nonzero and a string
        // when non-empty. Under the merge visitor a present value from other replaces this one,
        // e.g. code 5 merged with 0 stays 5 and merged with 7 becomes 7.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          PagedResponse other = (PagedResponse) arg1;
          code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
          pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_, other.pageSize_ != 0, other.pageSize_);
          total_ = visitor.visitInt(total_ != 0, total_, other.total_ != 0, other.total_);
          // Under the merge visitor the lists are concatenated: [a] merged with [b] gives [a, b].
          items_ = visitor.visitList(items_, other.items_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tag after tag until the input ends. A scalar tag seen twice keeps the last value,
        // and each tag 42 appends one entry.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 when no bytes remain, which ends the loop.
                case 0:
                  done = true;
                  break;
                case 8:
                  code_ = input.readInt32();
                  break;
                case 18:
                  // Invalid UTF-8 raises InvalidProtocolBufferException, which the catch below
                  // wraps.
                  msg_ = input.readStringRequireUtf8();
                  break;
                case 24:
                  pageSize_ = input.readInt32();
                  break;
                case 32:
                  total_ = input.readInt32();
                  break;
                // The list may still be the shared empty list or a frozen one, so it is copied
                // before the first append, as ensureItemsIsMutable does.
                case 42:
                  if (!items_.isModifiable()) {
                    items_ = GeneratedMessageLite.mutableCopy(items_);
                  }
                  // The nested length prefix limits how far the item parser reads, and the
                  // registry is passed through to it.
                  items_.add(input.readMessage(ChannelInfo.parser(), extensionRegistry));
                  break;
                // Unknown tags, and known field numbers sent with an unexpected wire type, are
                // skipped and not kept; skipField returns false on an end-group tag, which also
                // ends the loop.
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception and wraps it in an unchecked
            // exception, since dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O errors become InvalidProtocolBufferException in the same way, so callers
            // find one failure type inside the wrapper.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
          // Leaves the switch and reaches the shared return of DEFAULT_INSTANCE at the end.
          break;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the item list so later writes through it throw; the int and String fields need
          // no freezing.
          items_.makeImmutable();
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          // Fresh instance with defaults, which the parser then fills.
          return new PagedResponse();
        }
        case NEW_BUILDER: {
          return new PagedResponseBuilder();
        }
        // Breaks to the shared return of DEFAULT_INSTANCE below.
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        // Creates the parser lazily with double-checked locking: the volatile field lets other
        // threads see a parser published by one thread, and the second null check inside the lock
        // stops two threads from each creating one.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (PagedResponse.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    /**
     * Created and frozen once during class initialization; the parse methods, newBuilder and the
     * clear methods all read from it.
     */
    private static final PagedResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PagedResponse();
      // Freezing makes the default's list immutable, so any instance or builder starting from it
      // must copy before writing.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Volatile so that the double-checked initialization in GET_PARSER publishes the parser
     * correctly.
     */
    private static volatile com.google.protobuf.Parser<PagedResponse> PARSER;

    public static com.google.protobuf.Parser<PagedResponse> parser() {
      // Goes through getParserForType, which reaches the GET_PARSER case in dynamicMethod.
      return DEFAULT_INSTANCE.getParserForType();
    }

          /**
           * Shared frozen instance with every field at its default.
           */
          public static PagedResponse getDefaultInstance() {
              return DEFAULT_INSTANCE;
          }
  }

  /**
   * Read-only view implemented by both the message and its builder, so code can read fields
   * without knowing which one it holds.
   */
  public interface PagedResponseOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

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
      com.google.protobuf.ByteString
          getMsgBytes();

      /**
       * <code>int32 page_size = 3;</code>
       * @return The pageSize.
       */
      int getPageSize();

      /**
       * <code>int32 total = 4;</code>
       * @return The total.
       */
      int getTotal();

      /**
       * <code>repeated .ChannelInfo items = 5;</code>
       */
      java.util.List<ChannelInfo>
      getItemsList();
      /**
       * <code>repeated .ChannelInfo items = 5;</code>
       */
      ChannelInfo getItems(int index);
      /**
       * <code>repeated .ChannelInfo items = 5;</code>
       */
      int getItemsCount();
  }

  /**
   * Message with a single int field numbered 1. It has the same write, size, parse and builder
   * structure as PagedResponse, without strings or lists.
   */
  public static final class Counter extends
          com.google.protobuf.GeneratedMessageLite<
                  Counter, Counter.CounterBuilder> implements
          CounterOrBuilder {
    /**
     * Leaves value_ at Java's default 0, which is also the proto3 default.
     */
    private Counter() {
    }
    /**
     * Field 1 as a varint gives wire tag 8.
     */
    public static final int VALUE_FIELD_NUMBER = 1;
    private int value_;
    /**
     * <code>int32 value = 1;</code>
     * @return The value.
     */
    @java.lang.Override
    public int getValue() {
      // Returns 0 when the value was never set or was cleared.
      return value_;
    }
    /**
     * <code>int32 value = 1;</code>
     * @param value The value to set.
     */
    private void setValue(int value) {

      // Any int is accepted; negatives take ten bytes on the wire.
      value_ = value;
    }
    /**
     * <code>int32 value = 1;</code>
     */
    private void clearValue() {

      // Zero removes the field from output.
      value_ = 0;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // A zero value writes nothing, so a default Counter serializes to an empty byte array.
      if (value_ != 0) {
        output.writeInt32(1, value_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Returns the cached size unless the -1 marker shows it has not been computed yet.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      // Examples: value 1 costs 1 tag byte + 1 varint byte = 2; value 300 costs 1 + 2 = 3; value
      // -1 costs 1 + 10 = 11.
      size = 0;
      if (value_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, value_);
      }
      // Cached for the life of the instance; the private setters do not reset it.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a whole ByteString with DEFAULT_INSTANCE as the template.
     */
    public static Counter parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Counter parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The array must hold exactly one Counter with no length prefix.
     */
    public static Counter parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Counter parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Counter parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Counter parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a length prefix first, so a stream can hold several Counters one after another.
     */
    public static Counter parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Counter parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Counter parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Counter parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * New builder starting from value 0.
     */
    public static CounterBuilder newBuilder() {
      return (CounterBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies a nonzero value from prototype; a zero value leaves the builder at 0.
     */
    public static CounterBuilder newBuilder(Counter prototype) {
      return (CounterBuilder) DEFAULT_INSTANCE.toBuilder()
              .mergeFrom(prototype);
    }

    /**
     * Mutating methods copy the instance before writing, so built Counters stay unchanged.
     */
    public static final class CounterBuilder extends
            GeneratedMessageLite.Builder<
                    Counter, CounterBuilder> implements
            CounterOrBuilder {
      private CounterBuilder() {
        // Starts on the frozen default until the first copyOnWrite.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 value = 1;</code>
       * @return The value.
       */
      @java.lang.Override
      public int getValue() {
        return instance.getValue();
      }
      /**
       * <code>int32 value = 1;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public CounterBuilder setValue(int value) {
        // Copy first, so a Counter returned earlier by build keeps its value.
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * <code>int32 value = 1;</code>
       * @return This builder for chaining.
       */
      public CounterBuilder clearValue() {
        copyOnWrite();
        // Copies first, then resets value to 0.
        instance.clearValue();
        return this;
      }
    }
    /**
     * Same dispatch as PagedResponse, reduced to the single int field.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          // no required fields, so every instance counts as initialized
          return DEFAULT_INSTANCE;
        }
        // The merge visitor takes other's value only when it is nonzero: 4 merged with 0 stays 4,
        // and merged with 9 becomes 9.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Counter other = (Counter) arg1;
          value_ = visitor.visitInt(value_ != 0, value_, other.value_ != 0, other.value_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // no bit fields to merge
          }
          return this;
        }
        // Same tag loop as PagedResponse with only tag 8 recognized; a repeated tag 8 keeps the
        // last value.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8:
                  value_ = input.readInt32();
                  break;
                default:
                  // Unrecognized tags are skipped and not kept.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wraps the parse failure together with the partly filled Counter.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
          break;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: the only field is a primitive.
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new Counter();
        }
        case NEW_BUILDER: {
          return new CounterBuilder();
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        // Same lazily created parser as in PagedResponse, locked on Counter.class.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (Counter.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    /**
     * Frozen default with value 0, used as the parse template and the builder start.
     */
    private static final Counter DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Counter();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Volatile for the double-checked initialization in GET_PARSER.
     */
    private static volatile com.google.protobuf.Parser<Counter> PARSER;

    public static com.google.protobuf.Parser<Counter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

            public static Counter getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }
    }
  /**
   * Read-only view shared by Counter and CounterBuilder.
   */
  public interface CounterOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 value = 1;</code>
     * @return The value.
     */
    int getValue();
  }

  /**
   * Message of three strings numbered 1 to 3; it is the element type held in PagedResponse's items
   * list.
   */
  public static final class ChannelInfo extends
          com.google.protobuf.GeneratedMessageLite<
                  ChannelInfo, ChannelInfo.ChannelInfoBuilder> implements
          ChannelInfoOrBuilder {
    /**
     * All three strings start empty, so the isEmpty checks in writeTo and getSerializedSize never
     * see null.
     */
    private ChannelInfo() {
      channel_ = "";
      channelName_ = "";
      text_ = "";
    }
    /**
     * Field 1, length-delimited: wire tag 10 = 1 << 3 | 2.
     */
    public static final int CHANNEL_FIELD_NUMBER = 1;
    private String channel_;
    /**
     * <code>string channel = 1;</code>
     * @return The channel.
     */
    @java.lang.Override
    public String getChannel() {
      return channel_;
    }
    /**
     * <code>string channel = 1;</code>
     * @return The bytes for channel.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChannelBytes() {
      // Builds a new UTF-8 ByteString on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(channel_);
    }
    /**
     * <code>string channel = 1;</code>
     * @param value The channel to set.
     */
    private void setChannel(
        String value) {
      // Rejects null before assignment, keeping the non-null rule for channel_.
      Objects.requireNonNull(value);

      channel_ = value;
    }
    /**
     * <code>string channel = 1;</code>
     */
    private void clearChannel() {

      // Resets to the default's empty string, so field 1 is then omitted.
      channel_ = getDefaultInstance().getChannel();
    }
    /**
     * <code>string channel = 1;</code>
     * @param value The bytes for channel to set.
     */
    private void setChannelBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Invalid UTF-8 is rejected before decoding, and channel_ keeps its previous value.
      checkByteStringIsUtf8(value);
      channel_ = value.toStringUtf8();

    }

    /**
     * Field 2, length-delimited: wire tag 18.
     */
    public static final int CHANNEL_NAME_FIELD_NUMBER = 2;
    private String channelName_;
    /**
     * <code>string channel_name = 2;</code>
     * @return The channelName.
     */
    @java.lang.Override
    public String getChannelName() {
      return channelName_;
    }
    /**
     * <code>string channel_name = 2;</code>
     * @return The bytes for channelName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChannelNameBytes() {
      // Encodes channelName_ afresh on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(channelName_);
    }
    /**
     * <code>string channel_name = 2;</code>
     * @param value The channelName to set.
     */
    private void setChannelName(
        String value) {
      // Null is rejected, as for channel.
      Objects.requireNonNull(value);

      channelName_ = value;
    }
    /**
     * <code>string channel_name = 2;</code>
     */
    private void clearChannelName() {

      // Resets to the empty string from the default instance.
      channelName_ = getDefaultInstance().getChannelName();
    }
    /**
     * <code>string channel_name = 2;</code>
     * @param value The bytes for channelName to set.
     */
    private void setChannelNameBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // UTF-8 is checked before the string is replaced.
      checkByteStringIsUtf8(value);
      channelName_ = value.toStringUtf8();

    }

    /**
     * Field 3, length-delimited: wire tag 26.
     */
    public static final int TEXT_FIELD_NUMBER = 3;
    private String text_;
    /**
     * <code>string text = 3;</code>
     * @return The text.
     */
    @java.lang.Override
    public String getText() {
      return text_;
    }
    /**
     * <code>string text = 3;</code>
     * @return The bytes for text.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      // Encodes text_ afresh on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }
    /**
     * <code>string text = 3;</code>
     * @param value The text to set.
     */
    private void setText(
        String value) {
      // Null is rejected, as for the other strings.
      Objects.requireNonNull(value);

      text_ = value;
    }
    /**
     * <code>string text = 3;</code>
     */
    private void clearText() {

      // Resets to the empty string from the default instance.
      text_ = getDefaultInstance().getText();
    }
    /**
     * <code>string text = 3;</code>
     * @param value The bytes for text to set.
     */
    private void setTextBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // UTF-8 is checked before the string is replaced.
      checkByteStringIsUtf8(value);
      text_ = value.toStringUtf8();

    }

    /**
     * Writes each non-empty string in field order. An entry with all three strings empty writes
     * zero bytes, yet as a PagedResponse item it still costs a tag byte and a zero length byte.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (!channel_.isEmpty()) {
        output.writeString(1, getChannel());
      }
      if (!channelName_.isEmpty()) {
        output.writeString(2, getChannelName());
      }
      if (!text_.isEmpty()) {
        output.writeString(3, getText());
      }
    }

    /**
     * Example: channel "a" and text "hi" with an empty name give (1+1+1) + (1+1+2) = 7 bytes.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (!channel_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getChannel());
      }
      if (!channelName_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getChannelName());
      }
      if (!text_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getText());
      }
      // Cached for the life of the instance; PagedResponse reads this value when sizing its items.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a whole ByteString as a single ChannelInfo.
     */
    public static ChannelInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChannelInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChannelInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChannelInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChannelInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChannelInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a length prefix first, then exactly that many bytes.
     */
    public static ChannelInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChannelInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChannelInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChannelInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * New builder with all three strings empty.
     */
    public static ChannelInfoBuilder newBuilder() {
      return (ChannelInfoBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Takes the non-empty strings from prototype; empty ones stay empty.
     */
    public static ChannelInfoBuilder newBuilder(ChannelInfo prototype) {
      return (ChannelInfoBuilder) DEFAULT_INSTANCE.toBuilder()
          .mergeFrom(prototype);
    }

    /**
     * Mutating methods copy the instance before writing, so an entry already added to a
     * PagedResponse is not changed through this builder.
     */
    public static final class ChannelInfoBuilder extends
            GeneratedMessageLite.Builder<
                    ChannelInfo, ChannelInfoBuilder> implements
            ChannelInfoOrBuilder {
      private ChannelInfoBuilder() {
        // Starts on the frozen default until the first copyOnWrite.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string channel = 1;</code>
       * @return The channel.
       */
      @java.lang.Override
      public String getChannel() {
        return instance.getChannel();
      }
      /**
       * <code>string channel = 1;</code>
       * @return The bytes for channel.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getChannelBytes() {
        return instance.getChannelBytes();
      }
      /**
       * <code>string channel = 1;</code>
       * @param value The channel to set.
       * @return This builder for chaining.
       */
      public ChannelInfoBuilder setChannel(
          String value) {
        // Copy first, then store; a null value throws inside the message setter.
        copyOnWrite();
        instance.setChannel(value);
        return this;
      }
      /**
       * <code>string channel = 1;</code>
       * @return This builder for chaining.
       */
      public ChannelInfoBuilder clearChannel() {
        copyOnWrite();
        instance.clearChannel();
        return this;
      }
      /**
       * <code>string channel = 1;</code>
       * @param value The bytes for channel to set.
       * @return This builder for chaining.
       */
      public ChannelInfoBuilder setChannelBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 throws in the message setter after the copy, leaving channel unchanged.
        instance.setChannelBytes(value);
        return this;
      }

      /**
       * <code>string channel_name = 2;</code>
       * @return The channelName.
       */
      @java.lang.Override
      public String getChannelName() {
        return instance.getChannelName();
      }
      /**
       * <code>string channel_name = 2;</code>
       * @return The bytes for channelName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getChannelNameBytes() {
        return instance.getChannelNameBytes();
      }
      /**
       * <code>string channel_name = 2;</code>
       * @param value The channelName to set.
       * @return This builder for chaining.
       */
      public ChannelInfoBuilder setChannelName(
          String value) {
        copyOnWrite();
        // Copies, then stores the name.
        instance.setChannelName(value);
        return this;
      }
      /**
       * <code>string channel_name = 2;</code>
       * @return This builder for chaining.
       */
      public ChannelInfoBuilder clearChannelName() {
        copyOnWrite();
        instance.clearChannelName();
        return this;
      }
      /**
       * <code>string channel_name = 2;</code>
       * @param value The bytes for channelName to set.
       * @return This builder for chaining.
       */
      public ChannelInfoBuilder setChannelNameBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Copies, then validates and decodes the bytes.
        instance.setChannelNameBytes(value);
        return this;
      }

      /**
       * <code>string text = 3;</code>
       * @return The text.
       */
      @java.lang.Override
      public String getText() {
        return instance.getText();
      }
      /**
       * <code>string text = 3;</code>
       * @return The bytes for text.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      /**
       * <code>string text = 3;</code>
       * @param value The text to set.
       * @return This builder for chaining.
       */
      public ChannelInfoBuilder setText(
          String value) {
        copyOnWrite();
        // Copies, then stores the text.
        instance.setText(value);
        return this;
      }
      /**
       * <code>string text = 3;</code>
       * @return This builder for chaining.
       */
      public ChannelInfoBuilder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      /**
       * <code>string text = 3;</code>
       * @param value The bytes for text to set.
       * @return This builder for chaining.
       */
      public ChannelInfoBuilder setTextBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Copies, then validates and decodes the bytes.
        instance.setTextBytes(value);
        return this;
      }
    }
    /**
     * Same dispatch as the other two messages, for three string fields.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          // no required fields, so every instance counts as initialized
          return DEFAULT_INSTANCE;
        }
        // Each string from other replaces this one only when other's is non-empty: channel "x"
        // merged with "" stays "x", and merged with "y" becomes "y".
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          ChannelInfo other = (ChannelInfo) arg1;
          channel_ = visitor.visitString(!channel_.isEmpty(), channel_, !other.channel_.isEmpty(), other.channel_);
          channelName_ = visitor.visitString(
              !channelName_.isEmpty(), channelName_, !other.channelName_.isEmpty(), other.channelName_);
          text_ = visitor.visitString(!text_.isEmpty(), text_, !other.text_.isEmpty(), other.text_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // no bit fields to merge
          }
          return this;
        }
        // Reads tags 10, 18 and 26 as UTF-8-checked strings; invalid UTF-8 raises
        // InvalidProtocolBufferException, which the catch below wraps.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10:
                  channel_ = input.readStringRequireUtf8();
                  break;
                case 18:
                  channelName_ = input.readStringRequireUtf8();
                  break;
                case 26:
                  text_ = input.readStringRequireUtf8();
                  break;
                default:
                  // Unknown tags are skipped and dropped; an end-group tag ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wraps the failure together with the partly filled entry.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
          break;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: the fields are immutable Strings.
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new ChannelInfo();
        }
        case NEW_BUILDER: {
          return new ChannelInfoBuilder();
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        // Lazily created parser, locked on ChannelInfo.class.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (ChannelInfo.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    /**
     * Frozen default with three empty strings; the clear methods read their reset values from it.
     */
    private static final ChannelInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ChannelInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<ChannelInfo> PARSER;

    /**
     * PagedResponse's parse loop uses this parser for each tag-42 entry.
     */
    public static com.google.protobuf.Parser<ChannelInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static ChannelInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  }
  /**
   * Read-only view shared by ChannelInfo and ChannelInfoBuilder.
   */
  public interface ChannelInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string channel = 1;</code>
     * @return The channel.
     */
    String getChannel();
    /**
     * <code>string channel = 1;</code>
     * @return The bytes for channel.
     */
    com.google.protobuf.ByteString
        getChannelBytes();

    /**
     * <code>string channel_name = 2;</code>
     * @return The channelName.
     */
    String getChannelName();
    /**
     * <code>string channel_name = 2;</code>
     * @return The bytes for channelName.
     */
    com.google.protobuf.ByteString
        getChannelNameBytes();

    /**
     * <code>string text = 3;</code>
     * @return The text.
     */
    String getText();
    /**
     * <code>string text = 3;</code>
     * @return The bytes for text.
     */
    com.google.protobuf.ByteString
        getTextBytes();
  }
}
