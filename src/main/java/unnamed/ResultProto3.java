/*
 * Defines two protobuf-lite message types: Result, which carries an int32 code, a string msg and
 * repeated UserInfo and Notification sub-messages, and UserType, which carries a single int32.
 * Callers cannot change a message directly; its Builder calls copyOnWrite and then a private
 * setter on the message it holds. Writing goes through writeTo and the memoized getSerializedSize,
 * both of which skip scalars left at their defaults. Parsing goes through static parseFrom
 * overloads that hand the shared DEFAULT_INSTANCE to the library, which drives dynamicMethod's
 * MERGE_FROM_STREAM branch to decode tags. Each type keeps two pieces of static state: a frozen
 * DEFAULT_INSTANCE and a lazily built PARSER.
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
import java.io.InputStream;
import java.util.Objects;

/**
 * Holder for the two message types; it carries no state of its own.
 */
public final class ResultProto3 {
  /**
   * Private so the holder can never be instantiated.
   */
  private ResultProto3() {}
  /**
   * Has an empty body, so neither message type adds anything to a registry passed here.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view shared by Result and Result.Builder, so code can read fields without caring
   * whether it holds a finished message or a builder in progress.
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
    java.util.List<UserInfoProto7.UserInfo> 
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
    java.util.List<NotificationOuterClass.Notification> 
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
   * Protobuf type {@code Result}
   */
  public  static final class Result extends
      GeneratedMessageLite<
          Result, Result.Builder> implements
      ResultOrBuilder {
    /**
     * Starts msg as the empty string and both lists as empty protobuf lists, so no getter ever
     * returns null. The serializers rely on this, because they call msg_.isEmpty() and
     * items_.size() without null checks.
     */
    private Result() {
      msg_ = "";
      items_ = emptyProtobufList();
      entries_ = emptyProtobufList();
    }
    /**
     * Presence bits; VISIT ORs them in during a merge, but no shown setter ever sets them.
     */
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Holds the int32 code; 0 is the proto3 default and is never written to the wire.
     */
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
     * Private, so only Builder.setCode and the parser can change code after construction.
     */
    private void setCode(int value) {
      
      code_ = value;
    }
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Holds the decoded Java string; it is never null, since every setter rejects null and the
     * parser only stores strings it has read.
     */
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
      // Builds a new UTF-8 ByteString from msg_ on every call, so a caller in a hot loop pays one
      // encoding per call.
      return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      // Rejects null up front, so the writeTo and getSerializedSize checks on msg_ cannot fail
      // later.
      Objects.requireNonNull(value);
  
      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      // Restores the default instance's msg, which its constructor set to the empty string, so a
      // cleared msg is skipped on output.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        ByteString value) {
      // Null is rejected before the UTF-8 check, so a null argument fails before any decoding is
      // attempted.
      Objects.requireNonNull(value);
      // Rejects byte strings that are not valid UTF-8 before decoding, so msg_ only ever holds
      // text that round-trips; the parser enforces the same rule through readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();

    }

    public static final int ITEMS_FIELD_NUMBER = 3;
    /**
     * Holds the repeated items. It may be the shared immutable empty list, or one frozen by
     * MAKE_IMMUTABLE, so every mutator must call ensureItemsIsMutable first.
     */
    private Internal.ProtobufList<UserInfoProto7.UserInfo> items_;
    /**
     * <code>repeated .UserInfo items = 3;</code>
     */
    @Override
    public java.util.List<UserInfoProto7.UserInfo> getItemsList() {
      // Returns the internal list itself rather than a copy; it is frozen once the message is
      // built, and the builder wraps it before handing it out.
      return items_;
    }
    /**
     * Returns the same list under the OrBuilder element type, so readers can treat the elements
     * through the shared interface.
     */
    public java.util.List<? extends UserInfoProto7.UserInfoOrBuilder> 
        getItemsOrBuilderList() {
      return items_;
    }
    /**
     * <code>repeated .UserInfo items = 3;</code>
     */
    @Override
    public int getItemsCount() {
      return items_.size();
    }
    /**
     * <code>repeated .UserInfo items = 3;</code>
     */
    @Override
    public UserInfoProto7.UserInfo getItems(int index) {
      return items_.get(index);
    }
    public UserInfoProto7.UserInfoOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }
    /**
     * Swaps in a modifiable copy only when the current list is frozen, so repeated adds on a list
     * that is already mutable cost no extra copies. The copy detaches this message from the frozen
     * list, which another message may share.
     */
    private void ensureItemsIsMutable() {
      Internal.ProtobufList<UserInfoProto7.UserInfo> tmp = items_;
      // A list is unmodifiable when it is the shared empty list or has been frozen by
      // makeImmutable.
      if (!tmp.isModifiable()) {
        items_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .UserInfo items = 3;</code>
     */
    private void setItems(
        int index, UserInfoProto7.UserInfo value) {
      // Checks for null before the copy, so a rejected value leaves items_ unchanged.
      Objects.requireNonNull(value);
  ensureItemsIsMutable();
      items_.set(index, value);
    }
    /**
     * <code>repeated .UserInfo items = 3;</code>
     */
    private void setItems(
        int index, UserInfoProto7.UserInfo.Builder builderForValue) {
      // Has no null check: build() on the given builder makes the element, and a null builder
      // fails there instead.
      ensureItemsIsMutable();
      items_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .UserInfo items = 3;</code>
     */
    private void addItems(UserInfoProto7.UserInfo value) {
      Objects.requireNonNull(value);
  ensureItemsIsMutable();
      items_.add(value);
    }
    /**
     * <code>repeated .UserInfo items = 3;</code>
     */
    private void addItems(
        int index, UserInfoProto7.UserInfo value) {
      Objects.requireNonNull(value);
  ensureItemsIsMutable();
      items_.add(index, value);
    }
    /**
     * <code>repeated .UserInfo items = 3;</code>
     */
    private void addItems(
        UserInfoProto7.UserInfo.Builder builderForValue) {
      ensureItemsIsMutable();
      items_.add(builderForValue.build());
    }
    /**
     * <code>repeated .UserInfo items = 3;</code>
     */
    private void addItems(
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
      // The library helper appends every element of values into items_, which ensureItemsIsMutable
      // has just made modifiable.
      AbstractMessageLite.addAll(
          values, items_);
    }
    /**
     * <code>repeated .UserInfo items = 3;</code>
     */
    private void clearItems() {
      // Points back at the shared empty list instead of clearing in place, so any list another
      // message shares is left untouched.
      items_ = emptyProtobufList();
    }
    /**
     * <code>repeated .UserInfo items = 3;</code>
     */
    private void removeItems(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to size minus 1, and the later
      // elements shift down by one.
      ensureItemsIsMutable();
      items_.remove(index);
    }

    public static final int ENTRIES_FIELD_NUMBER = 4;
    /**
     * Repeated entries; it follows the same frozen-or-mutable rules as items_, guarded by
     * ensureEntriesIsMutable.
     */
    private Internal.ProtobufList<NotificationOuterClass.Notification> entries_;
    /**
     * <code>repeated .Notification entries = 4;</code>
     */
    @Override
    public java.util.List<NotificationOuterClass.Notification> getEntriesList() {
      return entries_;
    }
    public java.util.List<? extends NotificationOuterClass.NotificationOrBuilder> 
        getEntriesOrBuilderList() {
      return entries_;
    }
    /**
     * <code>repeated .Notification entries = 4;</code>
     */
    @Override
    public int getEntriesCount() {
      return entries_.size();
    }
    /**
     * <code>repeated .Notification entries = 4;</code>
     */
    @Override
    public NotificationOuterClass.Notification getEntries(int index) {
      return entries_.get(index);
    }
    public NotificationOuterClass.NotificationOrBuilder getEntriesOrBuilder(
        int index) {
      return entries_.get(index);
    }
    /**
     * Same copy-on-frozen logic as ensureItemsIsMutable, applied to entries_.
     */
    private void ensureEntriesIsMutable() {
      Internal.ProtobufList<NotificationOuterClass.Notification> tmp = entries_;
      if (!tmp.isModifiable()) {
        entries_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .Notification entries = 4;</code>
     */
    private void setEntries(
        int index, NotificationOuterClass.Notification value) {
      Objects.requireNonNull(value);
  ensureEntriesIsMutable();
      entries_.set(index, value);
    }
    /**
     * <code>repeated .Notification entries = 4;</code>
     */
    private void setEntries(
        int index, NotificationOuterClass.Notification.NotificationBuilder builderForValue) {
      // The builder argument's type is NotificationBuilder, so the element added is whatever its
      // build() returns.
      ensureEntriesIsMutable();
      entries_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .Notification entries = 4;</code>
     */
    private void addEntries(NotificationOuterClass.Notification value) {
      Objects.requireNonNull(value);
  ensureEntriesIsMutable();
      entries_.add(value);
    }
    /**
     * <code>repeated .Notification entries = 4;</code>
     */
    private void addEntries(
        int index, NotificationOuterClass.Notification value) {
      Objects.requireNonNull(value);
  ensureEntriesIsMutable();
      entries_.add(index, value);
    }
    /**
     * <code>repeated .Notification entries = 4;</code>
     */
    private void addEntries(
        NotificationOuterClass.Notification.NotificationBuilder builderForValue) {
      ensureEntriesIsMutable();
      entries_.add(builderForValue.build());
    }
    /**
     * <code>repeated .Notification entries = 4;</code>
     */
    private void addEntries(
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
      // Appends all values in iteration order after the existing entries.
      AbstractMessageLite.addAll(
          values, entries_);
    }
    /**
     * <code>repeated .Notification entries = 4;</code>
     */
    private void clearEntries() {
      // Resets to the shared empty list; the next add will copy it through ensureEntriesIsMutable.
      entries_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Notification entries = 4;</code>
     */
    private void removeEntries(int index) {
      ensureEntriesIsMutable();
      entries_.remove(index);
    }

    /**
     * Writes fields in ascending field-number order, and the layout must match getSerializedSize
     * byte for byte, because callers size their buffers from it.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // proto3 scalars at their default are omitted, so a code of 0 adds no bytes and reads back
      // as 0.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      // An empty msg is likewise omitted; getMsg() returns the same msg_ that was checked.
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // Each repeated element is written as its own length-delimited field 3 record, one tag per
      // element, in list order.
      for (int i = 0; i < items_.size(); i++) {
        output.writeMessage(3, items_.get(i));
      }
      for (int i = 0; i < entries_.size(); i++) {
        output.writeMessage(4, entries_.get(i));
      }
    }

    /**
     * Caches the computed size in memoizedSerializedSize, so a message that is written several
     * times is only measured once.
     */
    @Override
    public int getSerializedSize() {
      // A value of -1 means the size has not been computed yet; any other value is returned at
      // once. This is correct only because the message cannot change after it is built.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // For example, with code 150: one tag byte plus a two-byte varint gives 3; adding msg "hi"
      // (tag 1 + length 1 + 2 bytes = 4) gives 7.
      if (code_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      // Each element costs its tag, a varint length prefix and its own serialized size, which is
      // memoized in turn.
      for (int i = 0; i < items_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, items_.get(i));
      }
      for (int i = 0; i < entries_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(4, entries_.get(i));
      }
      // The size is stored before returning, so the next call takes the early exit.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE to the library, which uses it to create a
     * new mutable Result and fill it through dynamicMethod.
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
     * Reads a varint length prefix first and then exactly that many bytes as one Result, so
     * several messages can follow each other on one stream.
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

    /**
     * Starts from the empty default, so an unset field reads as 0, an empty string or an empty
     * list.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's fields into a fresh builder through the merge path, leaving the
     * prototype itself unchanged.
     */
    public static Builder newBuilder(Result prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Result}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Result, Builder> implements
        ResultOrBuilder {
      // Construct using Result.newBuilder()
      private Builder() {
        // The builder holds a Result as its instance; every setter below calls copyOnWrite before
        // touching it, so a message already returned by build() is never changed.
        super(DEFAULT_INSTANCE);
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
      public Builder setCode(int value) {
        // copyOnWrite must come before the private setter; otherwise the change would land on a
        // message that may already have been handed out.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */

      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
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
      public Builder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */

      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>repeated .UserInfo items = 3;</code>
       */
      @Override
      public java.util.List<UserInfoProto7.UserInfo> getItemsList() {
        // Wrapped as unmodifiable, so a caller cannot change the list and bypass copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getItemsList());
      }
      /**
       * <code>repeated .UserInfo items = 3;</code>
       */
      @Override
      public int getItemsCount() {
        return instance.getItemsCount();
      }/**
       * <code>repeated .UserInfo items = 3;</code>
       */
      @Override
      public UserInfoProto7.UserInfo getItems(int index) {
        return instance.getItems(index);
      }
      /**
       * <code>repeated .UserInfo items = 3;</code>
       */
      public Builder setItems(
          int index, UserInfoProto7.UserInfo value) {
        // Delegates to the private setter, which checks for null and copies the list before
        // replacing the element at index.
        copyOnWrite();
        instance.setItems(index, value);
        return this;
      }
      /**
       * <code>repeated .UserInfo items = 3;</code>
       */
      public Builder setItems(
          int index, UserInfoProto7.UserInfo.Builder builderForValue) {
        // The builder argument is passed through unbuilt; the private setter calls build() on it.
        copyOnWrite();
        instance.setItems(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated .UserInfo items = 3;</code>
       */
      public Builder addItems(UserInfoProto7.UserInfo value) {
        copyOnWrite();
        instance.addItems(value);
        return this;
      }
      /**
       * <code>repeated .UserInfo items = 3;</code>
       */
      public Builder addItems(
          int index, UserInfoProto7.UserInfo value) {
        copyOnWrite();
        instance.addItems(index, value);
        return this;
      }
      /**
       * <code>repeated .UserInfo items = 3;</code>
       */
      public Builder addItems(
          UserInfoProto7.UserInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(builderForValue);
        return this;
      }
      /**
       * <code>repeated .UserInfo items = 3;</code>
       */
      public Builder addItems(
          int index, UserInfoProto7.UserInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .UserInfo items = 3;</code>
       */
      public Builder addAllItems(
          Iterable<? extends UserInfoProto7.UserInfo> values) {
        copyOnWrite();
        instance.addAllItems(values);
        return this;
      }
      /**
       * <code>repeated .UserInfo items = 3;</code>
       */
      public Builder clearItems() {
        copyOnWrite();
        instance.clearItems();
        return this;
      }
      /**
       * <code>repeated .UserInfo items = 3;</code>
       */
      public Builder removeItems(int index) {
        copyOnWrite();
        instance.removeItems(index);
        return this;
      }

      /**
       * <code>repeated .Notification entries = 4;</code>
       */
      @Override
      public java.util.List<NotificationOuterClass.Notification> getEntriesList() {
        // Same unmodifiable wrapping as getItemsList, for the entries list.
        return java.util.Collections.unmodifiableList(
            instance.getEntriesList());
      }
      /**
       * <code>repeated .Notification entries = 4;</code>
       */
      @Override
      public int getEntriesCount() {
        return instance.getEntriesCount();
      }/**
       * <code>repeated .Notification entries = 4;</code>
       */
      @Override
      public NotificationOuterClass.Notification getEntries(int index) {
        return instance.getEntries(index);
      }
      /**
       * <code>repeated .Notification entries = 4;</code>
       */
      public Builder setEntries(
          int index, NotificationOuterClass.Notification value) {
        // Same copy-then-delegate sequence as setItems, applied to entries.
        copyOnWrite();
        instance.setEntries(index, value);
        return this;
      }
      /**
       * <code>repeated .Notification entries = 4;</code>
       */
      public Builder setEntries(
          int index, NotificationOuterClass.Notification.NotificationBuilder builderForValue) {
        copyOnWrite();
        instance.setEntries(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated .Notification entries = 4;</code>
       */
      public Builder addEntries(NotificationOuterClass.Notification value) {
        copyOnWrite();
        instance.addEntries(value);
        return this;
      }
      /**
       * <code>repeated .Notification entries = 4;</code>
       */
      public Builder addEntries(
          int index, NotificationOuterClass.Notification value) {
        copyOnWrite();
        instance.addEntries(index, value);
        return this;
      }
      /**
       * <code>repeated .Notification entries = 4;</code>
       */
      public Builder addEntries(
          NotificationOuterClass.Notification.NotificationBuilder builderForValue) {
        copyOnWrite();
        instance.addEntries(builderForValue);
        return this;
      }
      /**
       * <code>repeated .Notification entries = 4;</code>
       */
      public Builder addEntries(
          int index, NotificationOuterClass.Notification.NotificationBuilder builderForValue) {
        copyOnWrite();
        instance.addEntries(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .Notification entries = 4;</code>
       */
      public Builder addAllEntries(
          Iterable<? extends NotificationOuterClass.Notification> values) {
        copyOnWrite();
        instance.addAllEntries(values);
        return this;
      }
      /**
       * <code>repeated .Notification entries = 4;</code>
       */
      public Builder clearEntries() {
        copyOnWrite();
        instance.clearEntries();
        return this;
      }
      /**
       * <code>repeated .Notification entries = 4;</code>
       */
      public Builder removeEntries(int index) {
        copyOnWrite();
        instance.removeEntries(index);
        return this;
      }

    }
    /**
     * Single dispatch point the protobuf-lite runtime calls to create, freeze, merge, parse and
     * look up parsers for Result.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // Gives the runtime a blank, mutable Result to fill while parsing or building.
        case NEW_MUTABLE_INSTANCE: {
          return new Result();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes both lists, so later mutators have to copy them through the ensure methods
        // before changing anything.
        case MAKE_IMMUTABLE: {
          items_.makeImmutable();
          entries_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Merges or compares other into this, field by field, through the given visitor.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Result other = (Result) arg1;
          // Each scalar is passed with a flag telling whether it differs from its default, so the
          // visitor can decide whether other's value replaces this one.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // Lists are handed to the visitor as a pair, and its result replaces the current list.
          items_ = visitor.visitList(items_, other.items_);
          entries_ = visitor.visitList(entries_, other.entries_);
          // Presence bits are combined only when merging, not when the visitor is doing some other
          // comparison.
          if (visitor == MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tag/value pairs until the input ends, storing each known field into this mutable
        // instance.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // A tag packs the field number and wire type as (field << 3) | type; readTag returns
              // 0 at the end of the input.
              int tag = input.readTag();
              switch (tag) {
                // A tag of 0 means the input is exhausted, so the loop ends.
                case 0:
                  done = true;
                  break;
                // 8 = (1 << 3) | 0: field 1 as a varint. A later occurrence of the field
                // overwrites an earlier one.
                case 8: {
                  code_ = input.readInt32();
                  break;
                }
                // 18 = (2 << 3) | 2: field 2, length-delimited; input that is not valid UTF-8
                // makes the parse fail.
                case 18: {
                  msg_ = input.readStringRequireUtf8();
                  break;
                }
                // 26 = (3 << 3) | 2: field 3, one embedded UserInfo per record, appended in the
                // order read.
                case 26: {
                  // The list may be the frozen empty list from the constructor, so it is copied
                  // before the first add.
                  if (!items_.isModifiable()) {
                    items_ = GeneratedMessageLite.mutableCopy(items_);
                  }
                  items_.add(
                      input.readMessage(UserInfoProto7.UserInfo.parser(), extensionRegistry));
                  break;
                }
                // 34 = (4 << 3) | 2: field 4, one embedded Notification per record.
                case 34: {
                  if (!entries_.isModifiable()) {
                    entries_ = GeneratedMessageLite.mutableCopy(entries_);
                  }
                  entries_.add(
                      input.readMessage(NotificationOuterClass.Notification.parser(), extensionRegistry));
                  break;
                }
                // Unknown fields are skipped and not kept, so they are dropped when the message is
                // written back out.
                default: {
                  // skipField returns false on an end-group tag, which also ends this message's
                  // loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The runtime expects unchecked exceptions from here; the parse error is wrapped with
            // the partially filled message attached, so the caller can inspect what was read.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other IO failures are turned into InvalidProtocolBufferException first, so callers
            // see a single exception type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Also reached when MERGE_FROM_STREAM completes, because that case has no return and
          // falls through into this one.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Reads the volatile field once into a local, so the common path costs a single volatile
          // read.
          com.google.protobuf.Parser<Result> parser = PARSER;
          if (parser == null) {
            // Double-checked locking: PARSER is read again under the lock, so two threads racing
            // here still install only one parser.
            synchronized (Result.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Result>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Shared empty Result that every parse and builder starts from; it must never be changed.
     */
    private static final Result DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Result();
      // Freezes the default's lists, so the ensure methods copy them instead of changing the
      // shared instance.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Result getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER call; volatile so other threads see a fully built parser.
     */
    private static volatile com.google.protobuf.Parser<Result> PARSER;

    /**
     * Goes through the runtime, which calls dynamicMethod with GET_PARSER and so creates the
     * parser on first use.
     */
    public static com.google.protobuf.Parser<Result> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by UserType and its builder.
   */
  public interface UserTypeOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 user_type = 1;</code>
     * @return The userType.
     */
    int getUserType();
  }
  /**
   * Protobuf type {@code UserType}
   */
  public  static final class UserType extends
      GeneratedMessageLite<
          UserType, UserType.Builder> implements
      UserTypeOrBuilder {
    /**
     * No field needs setting here: userType_ already starts at 0, which is its proto3 default.
     */
    private UserType() {
    }
    public static final int USER_TYPE_FIELD_NUMBER = 1;
    /**
     * Holds the single int32; 0 means unset and is not written out.
     */
    private int userType_;
    /**
     * <code>int32 user_type = 1;</code>
     * @return The userType.
     */
    @Override
    public int getUserType() {
      return userType_;
    }
    private void setUserType(int value) {
      
      userType_ = value;
    }
    private void clearUserType() {
      
      userType_ = 0;
    }

    /**
     * Writes field 1 only when it is nonzero, so a default UserType serializes to zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (userType_ != 0) {
        output.writeInt32(1, userType_);
      }
    }

    /**
     * Memoized in the same way as Result.getSerializedSize, with -1 meaning not yet computed.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // For example, user_type 5 gives one tag byte plus one varint byte, so 2; a negative value
      // takes ten varint bytes, so 11.
      if (userType_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, userType_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static UserType parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserType parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserType parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserType parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserType parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserType parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserType parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserType parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserType parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserType parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype's field into a fresh builder through the merge path.
     */
    public static Builder newBuilder(UserType prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code UserType}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserType, Builder> implements
        UserTypeOrBuilder {
      // Construct using UserType.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 user_type = 1;</code>
       * @return The userType.
       */
      @Override
      public int getUserType() {
        return instance.getUserType();
      }
      /**
       * <code>int32 user_type = 1;</code>
       * @param value The userType to set.
       * @return This builder for chaining.
       */
      public Builder setUserType(int value) {
        // Copies before writing, so earlier built UserType objects keep their value.
        copyOnWrite();
        instance.setUserType(value);
        return this;
      }
      /**
       * <code>int32 user_type = 1;</code>
       * @return This builder for chaining.
       */

      public Builder clearUserType() {
        copyOnWrite();
        instance.clearUserType();
        return this;
      }

    }
    /**
     * Same dispatch as Result.dynamicMethod, reduced to the one scalar field.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserType();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // There are no lists to freeze, so there is nothing to do.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Merges the single int through the visitor, using the same nonzero flags as Result.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          UserType other = (UserType) arg1;
          userType_ = visitor.visitInt(userType_ != 0, userType_,
              other.userType_ != 0, other.userType_);
          if (visitor == MergeFromVisitor.INSTANCE) {
            // no presence bits to merge for this message
          }
          return this;
        }
        // The extension registry argument is not read here, since the only field is a scalar.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 8 = (1 << 3) | 0: field 1 as a varint, where the last value read wins.
                case 8: {
                  userType_ = input.readInt32();
                  break;
                }
                // Unknown tags are skipped; an end-group tag ends the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The parse error is wrapped with the partly filled UserType attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached by a direct request, and also by falling through after a completed stream
          // merge.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy parser creation with the same double-checked locking as Result.
          com.google.protobuf.Parser<UserType> parser = PARSER;
          if (parser == null) {
            synchronized (UserType.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserType>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Frozen empty UserType that serves as the starting point for parsing and for builders.
     */
    private static final UserType DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UserType();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UserType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserType> PARSER;

    /**
     * Resolves through dynamicMethod's GET_PARSER, so the parser is created on first use.
     */
    public static com.google.protobuf.Parser<UserType> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
