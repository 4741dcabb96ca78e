/*
 * Defines two protocol buffer lite messages and their read-only interfaces: Result, which carries
 * an int32 code, a text message and two repeated lists of nested UserInfo and Notification
 * messages, and TypedValue, which carries an int32 user type and an int64 value. Field values sit
 * in private fields that change only through private setters, merging and stream parsing, so
 * callers change them through each type's nested builder, which copies its working instance before
 * every write. The static parseFrom overloads hand a shared immutable default instance to the
 * library, which then calls dynamicMethod to make a fresh instance and fill it tag by tag. Writing
 * walks the fields in ascending field number and skips zero and empty values, and
 * getSerializedSize counts the same bytes and caches the total.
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

public final class ResultProtos2 {
  /**
   * The private constructor keeps this outer class a plain holder for the nested message types; it
   * is never instantiated.
   */
  private ResultProtos2() {}

  /**
   * The body is empty, so any registry passed in, even null, is left as it was; none of the fields
   * below are extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Immutable once built: the builder mutates a private working copy, and the library freezes the
   * lists through MAKE_IMMUTABLE before a message is handed out.
   */
  public  static final class Result extends
      GeneratedMessageLite<
          Result, Result.ResultBuilder> implements
      ResultOrBuilder {
    /**
     * Starts the text at the empty string and both lists at the shared empty list, so no getter
     * returns null and writeTo on a fresh instance emits zero bytes.
     */
    private Result() {
      msg_ = "";
      items_ =
          emptyProtobufList();
      entries_ =
          emptyProtobufList();
    }
    private int bitField;
    /**
     * Field numbers are combined with a wire type to form the tags the stream parser matches;
     * field 1 with varint type 0 gives 1 << 3 | 0 = 8.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Zero doubles as unset: writeTo and getSerializedSize skip it, so a Result whose code is 0
     * serializes exactly like one that never had a code.
     */
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
    public int getCode() {
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
     *
     */
    private void setCode(int value) {

      // Any int is accepted; a negative code such as -1 costs ten varint bytes on the wire because
      // int32 values are sign-extended to 64 bits before encoding.
      code_ = value;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {

      // Back to 0, the same value a fresh instance holds, so the field drops out of the serialized
      // output.
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Kept non-null by the constructor, the null checks in both setters and the parser, which
     * writeTo relies on when it calls isEmpty.
     */
    private String msg_;
    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @java.lang.Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @java.lang.Override
    public ByteString
        getMsgBytes() {
      // Encodes the string as UTF-8 on every call, so each call builds a new ByteString; a
      // five-character text with one accented letter gives six bytes.
      return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      // Rejecting null before the assignment means a failed call leaves the previous text in
      // place.
      Objects.requireNonNull(value);

      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      // The default instance's text is the empty string set in the constructor, so after clearing,
      // field 2 is omitted from output.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Checked before storing: bytes that are not well-formed UTF-8 cause an exception and msg_
      // keeps its old value.
      checkByteStringIsUtf8(value);

      msg_ = value.toStringUtf8();
    }

    public static final int ITEMS_FIELD_NUMBER = 3;
    /**
     * Starts as the shared immutable empty list; each mutator below first calls
     * ensureItemsIsMutable, and MAKE_IMMUTABLE freezes the list again when the message is
     * finished.
     */
    private Internal.ProtobufList<UserInfoProto7.UserInfo> items_;
    /**
     * <code>repeated .UserInfo items = 3;</code>
     */
    @java.lang.Override
    public List<UserInfoProto7.UserInfo> getItemsList() {
      // Returns the internal list itself rather than a copy; once the message has been frozen,
      // that list refuses changes.
      return items_;
    }
    /**
     * <code>repeated .UserInfo items = 3;</code>
     */
    public List<? extends UserInfoProto7.UserInfoOrBuilder>
    getItemsOrBuilderList() {
      // The same list object as getItemsList, exposed under the wider OrBuilder element type.
      return items_;
    }
    /**
     * <code>repeated .UserInfo items = 3;</code>
     */
    @java.lang.Override
    public int getItemsCount() {
      return items_.size();
    }
    /**
     * <code>repeated .UserInfo items = 3;</code>
     */
    @java.lang.Override
    public UserInfoProto7.UserInfo getItems(int index) {
      // Valid indexes run from 0 to getItemsCount() - 1; anything else throws
      // IndexOutOfBoundsException from the list.
      return items_.get(index);
    }
    /**
     * <code>repeated .UserInfo items = 3;</code>
     */
    public UserInfoProto7.UserInfoOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }
    /**
     * Copy on first write: if the current list is the shared empty list or has been frozen, it is
     * swapped for a modifiable copy, so the old list object is never changed in place.
     */
    private void ensureItemsIsMutable() {
      if (!items_.isModifiable()) {
        items_ = mutableCopy(items_);
       }
    }

    /**
     * <code>repeated .UserInfo items = 3;</code>
     */
    private void setItem(
        int index, UserInfoProto7.UserInfo value) {
      // The null check runs before the copy, so a rejected call leaves items_ exactly as it was.
      Objects.requireNonNull(value);
      ensureItemsIsMutable();
      items_.set(index, value);
    }
    /**
     * <code>repeated .UserInfo items = 3;</code>
     */
    private void setItemBuilder(
        int index, UserInfoProto7.UserInfo.Builder builderForValue) {
      ensureItemsIsMutable();
      // The builder is built at call time, so later changes made through that builder do not reach
      // this list.
      items_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .UserInfo items = 3;</code>
     */
    private void addItem(UserInfoProto7.UserInfo value) {
      Objects.requireNonNull(value);
      ensureItemsIsMutable();
      // Appends at the end; the order of add calls is the order the elements are written and later
      // read back.
      items_.add(value);
    }
    /**
     * <code>repeated .UserInfo items = 3;</code>
     */
    private void addItem(
        int index, UserInfoProto7.UserInfo value) {
      Objects.requireNonNull(value);
      ensureItemsIsMutable();
      // The index may equal the current size to append; for a two-element list, index 2 appends
      // and index 3 throws.
      items_.add(index, value);
    }
    /**
     * <code>repeated .UserInfo items = 3;</code>
     */
    private void addItemBuilder(
        UserInfoProto7.UserInfo.Builder builderForValue) {
      ensureItemsIsMutable();
      items_.add(builderForValue.build());
    }
    /**
     * <code>repeated .UserInfo items = 3;</code>
     */
    private void addItemBuilder(
        int index, UserInfoProto7.UserInfo.Builder builderForValue) {
      ensureItemsIsMutable();
      items_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .UserInfo items = 3;</code>
     */
    private void addAllItems(
        Iterable<? extends UserInfoProto7.UserInfo> values) {
      ensureItemsIsMutable();
      // Elements are appended in the iterable's order after the list has been made modifiable.
      AbstractMessageLite.addAll(
          values, items_);
    }
    /**
     * <code>repeated .UserInfo items = 3;</code>
     */
    private void clearItems() {
      // Reassigns the shared empty list instead of clearing in place, so a list already returned
      // by getItemsList keeps its elements.
      items_ = emptyProtobufList();
    }
    /**
     * <code>repeated .UserInfo items = 3;</code>
     */
    private void removeItem(int index) {
      ensureItemsIsMutable();
      // Later elements shift down by one; an index outside 0 to size - 1 throws.
      items_.remove(index);
    }

    public static final int ENTRIES_FIELD_NUMBER = 4;
    /**
     * Follows the same lifecycle as items_ (shared empty list, copy on first write, frozen by
     * MAKE_IMMUTABLE) for Notification messages under field 4.
     */
    private Internal.ProtobufList<NotificationOuterClass.Notification> entries_;
    /**
     * <code>repeated .Notification entries = 4;</code>
     */
    @java.lang.Override
    public List<NotificationOuterClass.Notification> getEntriesList() {
      return entries_;
    }
    /**
     * <code>repeated .Notification entries = 4;</code>
     */
    public List<? extends NotificationOuterClass.NotificationOrBuilder>
    getEntriesOrBuilderList() {
      return entries_;
    }
    /**
     * <code>repeated .Notification entries = 4;</code>
     */
    @java.lang.Override
    public int getEntriesCount() {
      return entries_.size();
    }
    /**
     * <code>repeated .Notification entries = 4;</code>
     */
    @java.lang.Override
    public NotificationOuterClass.Notification getEntries(int index) {
      // Same index range rule as getItems: 0 to getEntriesCount() - 1.
      return entries_.get(index);
    }
    /**
     * <code>repeated .Notification entries = 4;</code>
     */
    public NotificationOuterClass.NotificationOrBuilder getEntriesOrBuilder(
        int index) {
      return entries_.get(index);
    }
    /**
     * Same copy-on-first-write rule as ensureItemsIsMutable, applied to entries_.
     */
    private void ensureEntriesIsMutable() {
      if (!entries_.isModifiable()) {
        entries_ = mutableCopy(entries_);
       }
    }

    /**
     * <code>repeated .Notification entries = 4;</code>
     */
    private void setEntry(
        int index, NotificationOuterClass.Notification value) {
      Objects.requireNonNull(value);
      ensureEntriesIsMutable();
      entries_.set(index, value);
    }
    /**
     * <code>repeated .Notification entries = 4;</code>
     */
    private void setEntryBuilder(
        int index, NotificationOuterClass.Notification.NotificationBuilder builderForValue) {
      ensureEntriesIsMutable();
      // The Notification builder is built here, when the call is made, so its later edits do not
      // change this entry.
      entries_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .Notification entries = 4;</code>
     */
    private void addEntry(NotificationOuterClass.Notification value) {
      Objects.requireNonNull(value);
      ensureEntriesIsMutable();
      entries_.add(value);
    }
    /**
     * <code>repeated .Notification entries = 4;</code>
     */
    private void addEntry(
        int index, NotificationOuterClass.Notification value) {
      Objects.requireNonNull(value);
      ensureEntriesIsMutable();
      // An index equal to the size appends; a larger one throws without changing the list
      // contents.
      entries_.add(index, value);
    }
    /**
     * <code>repeated .Notification entries = 4;</code>
     */
    private void addEntryBuilder(
        NotificationOuterClass.Notification.NotificationBuilder builderForValue) {
      ensureEntriesIsMutable();
      entries_.add(builderForValue.build());
    }
    /**
     * <code>repeated .Notification entries = 4;</code>
     */
    private void addEntryBuilder(
        int index, NotificationOuterClass.Notification.NotificationBuilder builderForValue) {
      ensureEntriesIsMutable();
      entries_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .Notification entries = 4;</code>
     */
    private void addAllEntries(
        Iterable<? extends NotificationOuterClass.Notification> values) {
      ensureEntriesIsMutable();
      AbstractMessageLite.addAll(
          values, entries_);
    }
    /**
     * <code>repeated .Notification entries = 4;</code>
     */
    private void clearEntries() {
      // Swaps in the shared empty list, leaving any earlier returned list unchanged.
      entries_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Notification entries = 4;</code>
     */
    private void removeEntry(int index) {
      ensureEntriesIsMutable();
      entries_.remove(index);
    }

    /**
     * Fields go out in ascending field number and each list element as its own length-delimited
     * record; a Result with code 7, empty text and two items writes one field-1 record and then
     * two field-3 records.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      // The empty string is the default, so it is left out; a parser then restores it as empty.
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // Each element writes tag 26, its byte length, then its own encoding; an empty list writes
      // nothing.
      for (int i = 0; i < items_.size(); i++) {
        output.writeMessage(3, items_.get(i));
      }
      // Entries follow all items, each as a tag 34 record.
      for (int i = 0; i < entries_.size(); i++) {
        output.writeMessage(4, entries_.get(i));
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // A cached value of -1 means not yet computed; any other value returns at once without
      // walking the fields.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        // For code 150: one tag byte plus two varint bytes gives 3.
        size += CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        // Counts the tag, the length prefix and the UTF-8 bytes; the text "ok" gives 1 + 1 + 2 =
        // 4.
        size += CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      for (int i = 0; i < items_.size(); i++) {
        // Each nested message adds a tag byte, a length prefix and its own serialized size.
        size += CodedOutputStream
          .computeMessageSize(3, items_.get(i));
      }
      for (int i = 0; i < entries_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(4, entries_.get(i));
      }
      // Stored so the next call returns from the early exit above.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload passes the default instance as the template; the library makes a
     * fresh instance through dynamicMethod and throws InvalidProtocolBufferException on malformed
     * bytes.
     */
    public static Result parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Result parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Result parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Result parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Result parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Result parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several Results can
     * follow one another in one stream; at end of stream it returns null.
     */
    public static Result parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Result parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from the stream's current position until its end or its current limit.
     */
    public static Result parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Result parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResultBuilder newBuilder() {
      // The cast holds because NEW_BUILDER in dynamicMethod always creates a ResultBuilder.
      return (ResultBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    public static ResultBuilder newBuilder(Result prototype) {
      // Merges through the VISIT case: non-zero code, non-empty text and every list element of the
      // prototype are copied in, so a prototype with code 3 and two items gives a builder with
      // code 3 and two items.
      return (ResultBuilder) DEFAULT_INSTANCE.toBuilder()
          .mergeFrom(prototype);
    }

    /**
     * Holds a working Result; each mutator calls copyOnWrite, delegates to the matching private
     * setter on that instance, and returns this for chaining.
     */
    public static final class ResultBuilder extends
        GeneratedMessageLite.Builder<
          Result, ResultBuilder> implements
        ResultOrBuilder {
      // Construct using Result.newBuilder()
      private ResultBuilder() {
        // The base builder keeps the default instance as its prototype and works on a separate
        // fresh instance.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @java.lang.Override
      public int getCode() {
        // Reads the working instance directly, so it reflects every earlier setter call on this
        // builder.
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public ResultBuilder setCode(int value) {
        // copyOnWrite has to come first: after build() the working instance belongs to the built
        // message, and copying here keeps that message unchanged.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public ResultBuilder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      @java.lang.Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @java.lang.Override
      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public ResultBuilder setMsg(
          String value) {
        copyOnWrite();
        // A null value throws from the instance setter after copyOnWrite, leaving the text
        // unchanged.
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public ResultBuilder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public ResultBuilder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 is rejected inside the instance setter, so the builder's text stays as it
        // was.
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>repeated .UserInfo items = 3;</code>
       */
      @java.lang.Override
      public List<UserInfoProto7.UserInfo> getItemsList() {
        // Wrapped read-only so callers cannot alter the working list without going through
        // copyOnWrite.
        return Collections.unmodifiableList(
            instance.getItemsList());
      }
      /**
       * <code>repeated .UserInfo items = 3;</code>
       */
      @java.lang.Override
      public int getItemsCount() {
        return instance.getItemsCount();
      }/**
       * <code>repeated .UserInfo items = 3;</code>
       */
      @java.lang.Override
      public UserInfoProto7.UserInfo getItems(int index) {
        return instance.getItems(index);
      }
      /**
       * <code>repeated .UserInfo items = 3;</code>
       */
      public ResultBuilder setItem(
          int index, UserInfoProto7.UserInfo value) {
        copyOnWrite();
        // A bad index or null value throws from the instance setter after the copy has been made.
        instance.setItem(index, value);
        return this;
      }
      /**
       * <code>repeated .UserInfo items = 3;</code>
       */
      public ResultBuilder setItem(
          int index, UserInfoProto7.UserInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setItemBuilder(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .UserInfo items = 3;</code>
       */
      public ResultBuilder addItem(UserInfoProto7.UserInfo value) {
        copyOnWrite();
        instance.addItem(value);
        return this;
      }
      /**
       * <code>repeated .UserInfo items = 3;</code>
       */
      public ResultBuilder addItem(
          int index, UserInfoProto7.UserInfo value) {
        copyOnWrite();
        instance.addItem(index, value);
        return this;
      }
      /**
       * <code>repeated .UserInfo items = 3;</code>
       */
      public ResultBuilder addItem(
          UserInfoProto7.UserInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addItemBuilder(builderForValue);
        return this;
      }
      /**
       * <code>repeated .UserInfo items = 3;</code>
       */
      public ResultBuilder addItem(
          int index, UserInfoProto7.UserInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addItemBuilder(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .UserInfo items = 3;</code>
       */
      public ResultBuilder addAllItems(
          Iterable<? extends UserInfoProto7.UserInfo> values) {
        copyOnWrite();
        // Elements land after any already in the builder, in iteration order.
        instance.addAllItems(values);
        return this;
      }
      /**
       * <code>repeated .UserInfo items = 3;</code>
       */
      public ResultBuilder clearItems() {
        copyOnWrite();
        // Only the working instance is reset; messages built earlier keep their items.
        instance.clearItems();
        return this;
      }
      /**
       * <code>repeated .UserInfo items = 3;</code>
       */
      public ResultBuilder removeItem(int index) {
        copyOnWrite();
        instance.removeItem(index);
        return this;
      }

      /**
       * <code>repeated .Notification entries = 4;</code>
       */
      @java.lang.Override
      public List<NotificationOuterClass.Notification> getEntriesList() {
        // Read-only wrapper for the same reason as getItemsList.
        return Collections.unmodifiableList(
            instance.getEntriesList());
      }
      /**
       * <code>repeated .Notification entries = 4;</code>
       */
      @java.lang.Override
      public int getEntriesCount() {
        return instance.getEntriesCount();
      }/**
       * <code>repeated .Notification entries = 4;</code>
       */
      @java.lang.Override
      public NotificationOuterClass.Notification getEntries(int index) {
        return instance.getEntries(index);
      }
      /**
       * <code>repeated .Notification entries = 4;</code>
       */
      public ResultBuilder setEntry(
          int index, NotificationOuterClass.Notification value) {
        copyOnWrite();
        instance.setEntry(index, value);
        return this;
      }
      /**
       * <code>repeated .Notification entries = 4;</code>
       */
      public ResultBuilder setEntry(
          int index, NotificationOuterClass.Notification.NotificationBuilder builderForValue) {
        copyOnWrite();
        // The Notification builder is built at this point and its result stored at the given
        // index.
        instance.setEntryBuilder(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .Notification entries = 4;</code>
       */
      public ResultBuilder addEntry(NotificationOuterClass.Notification value) {
        copyOnWrite();
        instance.addEntry(value);
        return this;
      }
      /**
       * <code>repeated .Notification entries = 4;</code>
       */
      public ResultBuilder addEntry(
          int index, NotificationOuterClass.Notification value) {
        copyOnWrite();
        instance.addEntry(index, value);
        return this;
      }
      /**
       * <code>repeated .Notification entries = 4;</code>
       */
      public ResultBuilder addEntry(
          NotificationOuterClass.Notification.NotificationBuilder builderForValue) {
        copyOnWrite();
        instance.addEntryBuilder(builderForValue);
        return this;
      }
      /**
       * <code>repeated .Notification entries = 4;</code>
       */
      public ResultBuilder addEntry(
          int index, NotificationOuterClass.Notification.NotificationBuilder builderForValue) {
        copyOnWrite();
        instance.addEntryBuilder(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .Notification entries = 4;</code>
       */
      public ResultBuilder addAllEntries(
          Iterable<? extends NotificationOuterClass.Notification> values) {
        copyOnWrite();
        // Appends in iteration order after the working copy is made.
        instance.addAllEntries(values);
        return this;
      }
      /**
       * <code>repeated .Notification entries = 4;</code>
       */
      public ResultBuilder clearEntries() {
        copyOnWrite();
        instance.clearEntries();
        return this;
      }
      /**
       * <code>repeated .Notification entries = 4;</code>
       */
      public ResultBuilder removeEntry(int index) {
        copyOnWrite();
        // An index outside 0 to count - 1 throws and the working list keeps its elements.
        instance.removeEntry(index);
        return this;
      }
    }
    /**
     * Single entry point through which the library asks for this type's behaviours; each case
     * handles one MethodToInvoke value and any value not handled ends in
     * UnsupportedOperationException.
     */
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh instance with every field at its default, which builders and parsers fill.
          return new Result();
        }
        case IS_INITIALIZED: {
          // Returns a non-null object on every call; none of the four fields is required, so
          // nothing is checked.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes both lists; later writes must go through the ensure methods, which copy first.
          items_.makeImmutable();
          entries_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          // The builder's constructor ties it to the default instance.
          return new ResultBuilder();
        }
        case VISIT: {
          // The visitor decides each field's new value; when merging, a scalar takes the other
          // message's value only if that value is non-zero, so code 4 merged with 0 stays 4 and
          // with 9 becomes 9, while lists get the other message's elements appended.
          Visitor visitor = (Visitor) arg0;
          Result other = (Result) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          items_ = visitor.visitList(items_, other.items_);
          entries_ = visitor.visitList(entries_, other.entries_);
          // Presence bits are combined only for a merge, not for other visitors.
          if (visitor == MergeFromVisitor.INSTANCE) {
            bitField |= other.bitField;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          // Reads tags until the input ends; each known tag overwrites a scalar or appends a list
          // element.
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // A tag of 0 means the input is exhausted.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 with varint wire type.
                case 8: {
                  // A later code overwrites an earlier one: a stream carrying code 1 then code 2
                  // ends with 2.
                  code_ = input.readInt32();
                  break;
                }
                // Tag 18 is 2 << 3 | 2, field 2 length-delimited; text that is not valid UTF-8
                // raises InvalidProtocolBufferException.
                case 18: {
                  msg_ = input.readStringRequireUtf8();
                  break;
                }
                case 26: {
                  // Each tag 26 record adds one UserInfo, so three such records yield three items
                  // in stream order; the copy covers a list that starts shared or frozen.
                  if (!items_.isModifiable()) {
                    items_ = mutableCopy(items_);
                  }
                  items_.add(
                      input.readMessage(UserInfoProto7.UserInfo.parser(), extensionRegistry));
                  break;
                }
                // Tag 34 is 4 << 3 | 2, one Notification per record, appended the same way.
                case 34: {
                  if (!entries_.isModifiable()) {
                    entries_ = mutableCopy(entries_);
                  }
                  entries_.add(
                      input.readMessage(NotificationOuterClass.Notification.parser(), extensionRegistry));
                  break;
                }
                default: {
                  // Unknown fields are read past and dropped; skipField returns false for an
                  // end-group tag, which ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled instance to the error so callers can see what was read
            // before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures become InvalidProtocolBufferException with the same message text
            // and the partial instance attached.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // After a successful parse the values stay in this instance; the object returned here is
          // the default instance.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile read avoids the lock once a parser exists, and
          // the second read inside the lock keeps two racing threads from creating two parsers.
          Parser<Result> parser = PARSER;
          if (parser == null) {
            synchronized (Result.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<Result>(
                            DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Shared template for parsing and builders, and the value getDefaultInstance returns.
     */
    private static final Result DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Result();
      // Runs MAKE_IMMUTABLE, freezing both empty lists before the instance is shared.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Result getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER request creates it.
     */
    private static volatile Parser<Result> PARSER;

    public static Parser<Result> parser() {
      // Goes through getParserForType, which reaches the GET_PARSER case and its lazy creation.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view implemented by both Result and its builder, so code that only reads can accept
   * either.
   */
  public interface ResultOrBuilder extends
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

    /**
     * <code>repeated .UserInfo items = 3;</code>
     */
    List<UserInfoProto7.UserInfo> 
        getItemsList();
    /**
     * <code>repeated .UserInfo items = 3;</code>
     */
    UserInfoProto7.UserInfo getItems(int index);
    /**
     * <code>repeated .UserInfo items = 3;</code>
     */
    int getItemsCount();

    /**
     * <code>repeated .Notification entries = 4;</code>
     */
    List<NotificationOuterClass.Notification> 
        getEntriesList();
    /**
     * <code>repeated .Notification entries = 4;</code>
     */
    NotificationOuterClass.Notification getEntries(int index);
    /**
     * <code>repeated .Notification entries = 4;</code>
     */
    int getEntriesCount();
  }
  /**
   * Holds two numeric fields and no lists, so it has no list copying or freezing.
   */
  public  static final class TypedValue extends
      GeneratedMessageLite<
          TypedValue, TypedValue.TypedValueBuilder> implements
      TypedValueOrBuilder {
    /**
     * Both fields start at 0, which is also the value that is left out on output.
     */
    private TypedValue() {
    }
    public static final int USER_TYPE_FIELD_NUMBER = 1;
    /**
     * Zero means unset and is not written.
     */
    private int userType_;
    /**
     * <code>int32 user_type = 1;</code>
     * @return The userType.
     */
    @java.lang.Override
    public int getUserType() {
      return userType_;
    }
    /**
     * <code>int32 user_type = 1;</code>
     *
     */
    private void setUserType(int value) {

      // Any int is accepted; negative values take ten bytes on the wire.
      userType_ = value;
    }
    /**
     * <code>int32 user_type = 1;</code>
     */
    private void clearUserType() {

      userType_ = 0;
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    /**
     * A 64-bit field; 0L is the default and is omitted from output.
     */
    private long value_;
    /**
     * <code>int64 value = 2;</code>
     * @return The value.
     */
    @java.lang.Override
    public long getValue() {
      return value_;
    }
    /**
     * <code>int64 value = 2;</code>
     *
     */
    private void setValue(long value) {
      
      // Any long is accepted, including negatives, which take ten varint bytes.
      value_ = value;
    }
    /**
     * <code>int64 value = 2;</code>
     */
    private void clearValue() {
      
      value_ = 0L;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Writes field 1 then field 2; a TypedValue with both fields zero serializes to zero bytes.
      if (userType_ != 0) {
        output.writeInt32(1, userType_);
      }
      if (value_ != 0L) {
        // Tag 16 is 2 << 3 | 0; a value of 300 costs one tag byte plus two varint bytes, 3 in
        // total.
        output.writeInt64(2, value_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // A cached -1 means not yet computed; otherwise the stored total is returned at once.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (userType_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, userType_);
      }
      if (value_ != 0L) {
        // Counts the tag byte plus the varint length of the 64-bit value, matching what writeTo
        // emits.
        size += CodedOutputStream
          .computeInt64Size(2, value_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands the default instance to the library as the template and fails
     * with InvalidProtocolBufferException on malformed input.
     */
    public static TypedValue parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TypedValue parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TypedValue parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TypedValue parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TypedValue parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TypedValue parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TypedValue parseDelimitedFrom(InputStream input)
        throws IOException {
      // Expects a varint length before the message bytes and returns null at end of stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TypedValue parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TypedValue parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TypedValue parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TypedValueBuilder newBuilder() {
      return (TypedValueBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    public static TypedValueBuilder newBuilder(TypedValue prototype) {
      // Copies the prototype's non-zero fields into a fresh builder through the VISIT case.
      return (TypedValueBuilder) DEFAULT_INSTANCE.toBuilder()
          .mergeFrom(prototype);
    }

    /**
     * Holds a working TypedValue; every mutator runs copyOnWrite before delegating, so built
     * messages stay unchanged.
     */
    public static final class TypedValueBuilder extends
        GeneratedMessageLite.Builder<
          TypedValue, TypedValueBuilder> implements
        TypedValueOrBuilder {
      // Construct using TypedValue.newBuilder()
      private TypedValueBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 user_type = 1;</code>
       * @return The userType.
       */
      @java.lang.Override
      public int getUserType() {
        return instance.getUserType();
      }
      /**
       * <code>int32 user_type = 1;</code>
       * @param value The userType to set.
       * @return This builder for chaining.
       */
      public TypedValueBuilder setUserType(int value) {
        // Copying first keeps any message already built from this builder unchanged.
        copyOnWrite();
        instance.setUserType(value);
        return this;
      }
      /**
       * <code>int32 user_type = 1;</code>
       * @return This builder for chaining.
       */
      public TypedValueBuilder clearUserType() {
        copyOnWrite();
        instance.clearUserType();
        return this;
      }

      /**
       * <code>int64 value = 2;</code>
       * @return The value.
       */
      @java.lang.Override
      public long getValue() {
        return instance.getValue();
      }
      /**
       * <code>int64 value = 2;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public TypedValueBuilder setValue(long value) {
        // Same copy-then-delegate order as setUserType.
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * <code>int64 value = 2;</code>
       * @return This builder for chaining.
       */
      public TypedValueBuilder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Same dispatch as Result.dynamicMethod, with nothing to freeze and no nested messages to
      // parse.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TypedValue();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There are no lists, so freezing has no work to do.
          return null;
        }
        case NEW_BUILDER: {
          return new TypedValueBuilder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          TypedValue other = (TypedValue) arg1;
          // When merging, user_type 0 keeps this value and any non-zero value from the other
          // message replaces it; value follows the same rule.
          userType_ = visitor.visitInt(userType_ != 0, userType_,
              other.userType_ != 0, other.userType_);
          value_ = visitor.visitLong(value_ != 0L, value_,
              other.value_ != 0L, other.value_);
          if (visitor == MergeFromVisitor.INSTANCE) {
            // no presence bits to merge
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          // The extension registry argument is not read because neither field holds a nested
          // message.
          CodedInputStream input = (CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 as a varint; a repeated occurrence overwrites the earlier
                // value.
                case 8: {
                  userType_ = input.readInt32();
                  break;
                }
                // Tag 16 is field 2 as a varint read into 64 bits.
                case 16: {
                  value_ = input.readInt64();
                  break;
                }
                default: {
                  // Unknown fields are skipped; an end-group tag makes skipField return false and
                  // stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly read instance travels with the error so callers can inspect it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Parsed values stay in this instance; the default instance is what the call returns.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily created once, using the same double-checked locking as Result.
          Parser<TypedValue> parser = PARSER;
          if (parser == null) {
            synchronized (TypedValue.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<TypedValue>(
                            DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final TypedValue DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TypedValue();
      // Freezes the shared template before anyone can reach it through getDefaultInstance.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TypedValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TypedValue> PARSER;

    public static Parser<TypedValue> parser() {
      // Reaches the GET_PARSER case, creating the parser on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by TypedValue and its builder.
   */
  public interface TypedValueOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 user_type = 1;</code>
     * @return The userType.
     */
    int getUserType();

    /**
     * <code>int64 value = 2;</code>
     * @return The value.
     */
    long getValue();
  }
}
