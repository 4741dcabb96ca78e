package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Holder for the generated lite messages. It is never instantiated.
 */
public final class Messages50 {
  private Messages50() {}

  /**
   * There are no extensions to register, so this does nothing.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Immutable message with five fields. All changes go through Builder, which copies the instance
   * before writing.
   */
  public  static final class Result extends
      com.google.protobuf.GeneratedMessageLite<
          Result, Result.Builder> implements
      ResultOrBuilder {
    /**
     * Strings start empty and lists start as the shared immutable empty list, so no field is ever
     * null.
     */
    private Result() {
      msg_ = "";
      items_ = emptyProtobufList();
      records_ = emptyProtobufList();
    }
    /**
     * Only merges touch this field, in VISIT; no field accessor reads or writes it.
     */
    private int bitField0;
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <pre>
     * 状态码
     </pre>
     *
     * <code>int32 code = 1;</code>
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * <pre>
     * 状态码
     </pre>
     *
     * <code>int32 code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(int value) {

      code_ = value;
    }
    /**
     * <pre>
     * 状态码
     </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {

      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    /**
     * <pre>
     * 消息
     </pre>
     *
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <pre>
     * 消息
     </pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // This encodes on every call, so callers needing the bytes repeatedly should keep the
      // result.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     * 消息
     </pre>
     *
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      // Null is rejected. The absence of a value is expressed by the empty string instead.
      Objects.requireNonNull(value);

      msg_ = value;
    }
    /**
     * <pre>
     * 消息
     </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      // The default instance's msg is the empty string set in the constructor.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     * 消息
     </pre>
     *
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are rejected here, so msg_ always holds a string that
      // round-trips.
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();

    }

    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    private long timestamp_;
    /**
     * <pre>
     * 时间戳
     </pre>
     *
     * <code>int64 timestamp = 3;</code>
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * <pre>
     * 时间戳
     </pre>
     *
     * <code>int64 timestamp = 3;</code>
     * @param value The timestamp to set.
     */
    private void setTimestamp(long value) {

      timestamp_ = value;
    }
    /**
     * <pre>
     * 时间戳
     </pre>
     *
     * <code>int64 timestamp = 3;</code>
     */
    private void clearTimestamp() {

      timestamp_ = 0L;
    }

    public static final int ITEMS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<UserInfo> items_;
    /**
     * <pre>
     * 数据
     </pre>
     *
     * <code>repeated UserInfo items = 4;</code>
     */
    @Override
    public List<UserInfo> getItemsList() {
      // The live internal list is returned. After MAKE_IMMUTABLE it is frozen, so callers cannot
      // change it.
      return items_;
    }
    /**
     * <pre>
     * 数据
     </pre>
     *
     * <code>repeated UserInfo items = 4;</code>
     */
    public List<? extends UserInfoOrBuilder>
        getItemsOrBuilderList() {
      return items_;
    }
    /**
     * <pre>
     * 数据
     </pre>
     *
     * <code>repeated UserInfo items = 4;</code>
     */
    @Override
    public int getItemsCount() {
      return items_.size();
    }
    /**
     * <pre>
     * 数据
     </pre>
     *
     * <code>repeated UserInfo items = 4;</code>
     */
    @Override
    public UserInfo getItems(int index) {
      return items_.get(index);
    }
    /**
     * <pre>
     * 数据
     </pre>
     *
     * <code>repeated UserInfo items = 4;</code>
     */
    public UserInfoOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }
    /**
     * Copy-on-write for the list. Parsed or default instances share an immutable list, so a
     * mutable copy is made only when one is first needed. Every mutator below must call this
     * before touching items_.
     */
    private void ensureItemsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<UserInfo> tmp = items_;
      if (!tmp.isModifiable()) {
        items_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * 数据
     </pre>
     *
     * <code>repeated UserInfo items = 4;</code>
     */
    private void setItem(
        int index, UserInfo value) {
      Objects.requireNonNull(value);
      ensureItemsIsMutable();
      // The index must lie in [0, size). Set never grows the list.
      items_.set(index, value);
    }
    /**
     * <pre>
     * 数据
     </pre>
     *
     * <code>repeated UserInfo items = 4;</code>
     */
    private void setItem(
        int index, UserInfo.Builder builderForValue) {
      ensureItemsIsMutable();
      // The builder is built at this moment, so later changes to it do not reach this list.
      items_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 数据
     </pre>
     *
     * <code>repeated UserInfo items = 4;</code>
     */
    private void addItem(UserInfo value) {
      Objects.requireNonNull(value);
      ensureItemsIsMutable();
      items_.add(value);
    }
    /**
     * <pre>
     * 数据
     </pre>
     *
     * <code>repeated UserInfo items = 4;</code>
     */
    private void addItem(
        int index, UserInfo value) {
      Objects.requireNonNull(value);
      ensureItemsIsMutable();
      // The index may equal the size, which appends at the end.
      items_.add(index, value);
    }
    /**
     * <pre>
     * 数据
     </pre>
     *
     * <code>repeated UserInfo items = 4;</code>
     */
    private void addItem(
        UserInfo.Builder builderForValue) {
      ensureItemsIsMutable();
      // This is a snapshot of builderForValue at call time.
      items_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 数据
     </pre>
     *
     * <code>repeated UserInfo items = 4;</code>
     */
    private void addItem(
        int index, UserInfo.Builder builderForValue) {
      ensureItemsIsMutable();
      items_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 数据
     </pre>
     *
     * <code>repeated UserInfo items = 4;</code>
     */
    private void addAllItems(
        Iterable<? extends UserInfo> values) {
      // Elements are appended after the existing ones. The library call rejects null elements.
      ensureItemsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, items_);
    }
    /**
     * <pre>
     * 数据
     </pre>
     *
     * <code>repeated UserInfo items = 4;</code>
     */
    private void clearItems() {
      // This replaces the list with the shared empty one instead of clearing it in place, so any
      // list handed out earlier keeps its contents.
      items_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 数据
     </pre>
     *
     * <code>repeated UserInfo items = 4;</code>
     */
    private void removeItem(int index) {
      // The index must lie in [0, size). Otherwise the list throws IndexOutOfBoundsException.
      ensureItemsIsMutable();
      items_.remove(index);
    }

    public static final int RECORDS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<NotificationOuterClass.Notification> records_;
    /**
     * <code>repeated Notification records = 5;</code>
     */
    @Override
    public List<NotificationOuterClass.Notification> getRecordsList() {
      return records_;
    }
    /**
     * <code>repeated Notification records = 5;</code>
     */
    public List<? extends NotificationOuterClass.NotificationOrBuilder>
        getRecordsOrBuilderList() {
      return records_;
    }
    /**
     * <code>repeated Notification records = 5;</code>
     */
    @Override
    public int getRecordsCount() {
      return records_.size();
    }
    /**
     * <code>repeated Notification records = 5;</code>
     */
    @Override
    public NotificationOuterClass.Notification getRecords(int index) {
      return records_.get(index);
    }
    /**
     * <code>repeated Notification records = 5;</code>
     */
    public NotificationOuterClass.NotificationOrBuilder getRecordsOrBuilder(
        int index) {
      return records_.get(index);
    }
    /**
     * Same copy-on-write rule as ensureItemsIsMutable, applied to records_.
     */
    private void ensureRecordsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<NotificationOuterClass.Notification> tmp = records_;
      if (!tmp.isModifiable()) {
        records_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated Notification records = 5;</code>
     */
    private void setRecord(
        int index, NotificationOuterClass.Notification value) {
      Objects.requireNonNull(value);
      ensureRecordsIsMutable();
      records_.set(index, value);
    }
    /**
     * <code>repeated Notification records = 5;</code>
     */
    private void setRecord(
        int index, NotificationOuterClass.Notification.NotificationBuilder builderForValue) {
      ensureRecordsIsMutable();
      // The builder is built here, and later edits to it are not seen.
      records_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated Notification records = 5;</code>
     */
    private void addRecord(NotificationOuterClass.Notification value) {
      Objects.requireNonNull(value);
      ensureRecordsIsMutable();
      records_.add(value);
    }
    /**
     * <code>repeated Notification records = 5;</code>
     */
    private void addRecord(
        int index, NotificationOuterClass.Notification value) {
      Objects.requireNonNull(value);
      ensureRecordsIsMutable();
      records_.add(index, value);
    }
    /**
     * <code>repeated Notification records = 5;</code>
     */
    private void addRecord(
        NotificationOuterClass.Notification.NotificationBuilder builderForValue) {
      ensureRecordsIsMutable();
      // This is a snapshot of the builder at call time.
      records_.add(builderForValue.build());
    }
    /**
     * <code>repeated Notification records = 5;</code>
     */
    private void addRecord(
        int index, NotificationOuterClass.Notification.NotificationBuilder builderForValue) {
      ensureRecordsIsMutable();
      records_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated Notification records = 5;</code>
     */
    private void addAllRecords(
        Iterable<? extends NotificationOuterClass.Notification> values) {
      ensureRecordsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, records_);
    }
    /**
     * <code>repeated Notification records = 5;</code>
     */
    private void clearRecords() {
      // This replaces the list with the shared empty one, like clearItems, so previously returned
      // lists are not emptied.
      records_ = emptyProtobufList();
    }
    /**
     * <code>repeated Notification records = 5;</code>
     */
    private void removeRecord(int index) {
      ensureRecordsIsMutable();
      records_.remove(index);
    }

    /**
     * Fields are written in ascending field-number order. A field is skipped when it holds its
     * default (0 or an empty string), so a value explicitly set to zero is indistinguishable on
     * the wire from one never set. This method must stay in step with getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Example: a code of 150 takes 1 tag byte plus 2 varint bytes, 3 bytes in all. A negative
      // code is sign-extended to 10 varint bytes, so -1 takes 11 bytes.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (timestamp_ != 0L) {
        output.writeInt64(3, timestamp_);
      }
      // Every element is written with tag 4 and its own length prefix. An empty list writes
      // nothing.
      for (int i = 0; i < items_.size(); i++) {
        output.writeMessage(4, items_.get(i));
      }
      for (int i = 0; i < records_.size(); i++) {
        output.writeMessage(5, records_.get(i));
      }
    }

    /**
     * The size is cached in memoizedSerializedSize, where -1 means not yet computed. Caching is
     * sound only because a built message no longer changes. The field checks here must mirror
     * writeTo exactly, or length prefixes will not match the bytes written.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (code_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      if (timestamp_ != 0L) {
        size += CodedOutputStream.computeInt64Size(3, timestamp_);
      }
      for (int i = 0; i < items_.size(); i++) {
        // Each message costs its tag, a varint of its length, and its own bytes. Example: an empty
        // UserInfo adds 1 + 1 + 0 = 2 bytes.
        size += CodedOutputStream.computeMessageSize(4, items_.get(i));
      }
      for (int i = 0; i < records_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(5, records_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Input holding no bytes yields an instance equal to the default.
     */
    public static Result parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Result parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Result parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Result parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Result parseFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Result parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static Result parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Result parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Result parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Result parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * This starts from the immutable default instance. The builder copies it on the first write.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The prototype's non-default fields and list entries are merged onto an empty builder.
     */
    public static Builder newBuilder(Result prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Every setter calls copyOnWrite first, so a message already returned by build() is never
     * changed by later builder calls.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Result, Builder> implements
        ResultOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 状态码
       </pre>
       *
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <pre>
       * 状态码
       </pre>
       *
       * <code>int32 code = 1;</code>
       * @param value The code to set.
       */
      public Builder setCode(int value) {
        // copyOnWrite must run before the write. Without it, the change could reach a message
        // already built from this builder.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <pre>
       * 状态码
       </pre>
       *
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <pre>
       * 消息
       </pre>
       *
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <pre>
       * 消息
       </pre>
       *
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <pre>
       * 消息
       </pre>
       *
       * <code>string msg = 2;</code>
       * @param value The msg to set.
       */
      public Builder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <pre>
       * 消息
       </pre>
       *
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <pre>
       * 消息
       </pre>
       *
       * <code>string msg = 2;</code>
       * @param value The bytes for msg to set.
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <pre>
       * 时间戳
       </pre>
       *
       * <code>int64 timestamp = 3;</code>
       * @return The timestamp.
       */
      @Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }
      /**
       * <pre>
       * 时间戳
       </pre>
       *
       * <code>int64 timestamp = 3;</code>
       * @param value The timestamp to set.
       */
      public Builder setTimestamp(long value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      /**
       * <pre>
       * 时间戳
       </pre>
       *
       * <code>int64 timestamp = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

      /**
       * <pre>
       * 数据
       </pre>
       *
       * <code>repeated UserInfo items = 4;</code>
       */
      @Override
      public List<UserInfo> getItemsList() {
        // This is wrapped as read-only, so callers must use the builder's add and remove methods
        // to change the list.
        return Collections.unmodifiableList(
            instance.getItemsList());
      }
      /**
       * <pre>
       * 数据
       </pre>
       *
       * <code>repeated UserInfo items = 4;</code>
       */
      @Override
      public int getItemsCount() {
        return instance.getItemsCount();
      }/**
       * <pre>
       * 数据
       </pre>
       *
       * <code>repeated UserInfo items = 4;</code>
       */
      @Override
      public UserInfo getItems(int index) {
        return instance.getItems(index);
      }
      /**
       * <pre>
       * 数据
       </pre>
       *
       * <code>repeated UserInfo items = 4;</code>
       */
      public Builder setItem(
          int index, UserInfo value) {
        copyOnWrite();
        instance.setItem(index, value);
        return this;
      }
      /**
       * <pre>
       * 数据
       </pre>
       *
       * <code>repeated UserInfo items = 4;</code>
       */
      public Builder setItem(
          int index, UserInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setItem(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 数据
       </pre>
       *
       * <code>repeated UserInfo items = 4;</code>
       */
      public Builder addItem(UserInfo value) {
        copyOnWrite();
        instance.addItem(value);
        return this;
      }
      /**
       * <pre>
       * 数据
       </pre>
       *
       * <code>repeated UserInfo items = 4;</code>
       */
      public Builder addItem(
          int index, UserInfo value) {
        copyOnWrite();
        instance.addItem(index, value);
        return this;
      }
      /**
       * <pre>
       * 数据
       </pre>
       *
       * <code>repeated UserInfo items = 4;</code>
       */
      public Builder addItem(
          UserInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addItem(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 数据
       </pre>
       *
       * <code>repeated UserInfo items = 4;</code>
       */
      public Builder addItem(
          int index, UserInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addItem(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 数据
       </pre>
       *
       * <code>repeated UserInfo items = 4;</code>
       */
      public Builder addAllItems(
          Iterable<? extends UserInfo> values) {
        copyOnWrite();
        instance.addAllItems(values);
        return this;
      }
      /**
       * <pre>
       * 数据
       </pre>
       *
       * <code>repeated UserInfo items = 4;</code>
       */
      public Builder clearItems() {
        copyOnWrite();
        instance.clearItems();
        return this;
      }
      /**
       * <pre>
       * 数据
       </pre>
       *
       * <code>repeated UserInfo items = 4;</code>
       */
      public Builder removeItem(int index) {
        copyOnWrite();
        instance.removeItem(index);
        return this;
      }

      /**
       * <code>repeated Notification records = 5;</code>
       */
      @Override
      public List<NotificationOuterClass.Notification> getRecordsList() {
        // This is wrapped as read-only, like getItemsList.
        return Collections.unmodifiableList(
            instance.getRecordsList());
      }
      /**
       * <code>repeated Notification records = 5;</code>
       */
      @Override
      public int getRecordsCount() {
        return instance.getRecordsCount();
      }/**
       * <code>repeated Notification records = 5;</code>
       */
      @Override
      public NotificationOuterClass.Notification getRecords(int index) {
        return instance.getRecords(index);
      }
      /**
       * <code>repeated Notification records = 5;</code>
       */
      public Builder setRecord(
          int index, NotificationOuterClass.Notification value) {
        copyOnWrite();
        instance.setRecord(index, value);
        return this;
      }
      /**
       * <code>repeated Notification records = 5;</code>
       */
      public Builder setRecord(
          int index, NotificationOuterClass.Notification.NotificationBuilder builderForValue) {
        copyOnWrite();
        instance.setRecord(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated Notification records = 5;</code>
       */
      public Builder addRecord(NotificationOuterClass.Notification value) {
        copyOnWrite();
        instance.addRecord(value);
        return this;
      }
      /**
       * <code>repeated Notification records = 5;</code>
       */
      public Builder addRecord(
          int index, NotificationOuterClass.Notification value) {
        copyOnWrite();
        instance.addRecord(index, value);
        return this;
      }
      /**
       * <code>repeated Notification records = 5;</code>
       */
      public Builder addRecord(
          NotificationOuterClass.Notification.NotificationBuilder builderForValue) {
        copyOnWrite();
        instance.addRecord(builderForValue);
        return this;
      }
      /**
       * <code>repeated Notification records = 5;</code>
       */
      public Builder addRecord(
          int index, NotificationOuterClass.Notification.NotificationBuilder builderForValue) {
        copyOnWrite();
        instance.addRecord(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated Notification records = 5;</code>
       */
      public Builder addAllRecords(
          Iterable<? extends NotificationOuterClass.Notification> values) {
        copyOnWrite();
        instance.addAllRecords(values);
        return this;
      }
      /**
       * <code>repeated Notification records = 5;</code>
       */
      public Builder clearRecords() {
        copyOnWrite();
        instance.clearRecords();
        return this;
      }
      /**
       * <code>repeated Notification records = 5;</code>
       */
      public Builder removeRecord(int index) {
        copyOnWrite();
        instance.removeRecord(index);
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Result();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezing both lists makes any later in-place change fail. Mutators therefore go through
        // ensureItemsIsMutable and ensureRecordsIsMutable, which copy a frozen list first.
        case MAKE_IMMUTABLE: {
          items_.makeImmutable();
          records_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Result other = (Result) arg1;
          // Each visitInt, visitString and visitLong call takes a "has value" flag for both sides.
          // Zero or an empty string counts as absent, so merging never overwrites a set value with
          // a default.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
              other.timestamp_ != 0L, other.timestamp_);
          // Under a merge visitor the other message's entries are added after this list's entries.
          // Order is kept and duplicates are not removed.
          items_ = visitor.visitList(items_, other.items_);
          records_ = visitor.visitList(records_, other.records_);
          // Presence bits are combined only when merging. Other visitors leave bitField0
          // unchanged.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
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
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 means the input has ended, so parsing stops normally.
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 with wire type 0 (varint), computed as (1 << 3) | 0. If field
                // numbers or types change, every case label here must be recomputed the same way.
                case 8:
                  code_ = input.readInt32();
                  break;
                // Tag 18 is field 2 with wire type 2 (length-delimited), computed as (2 << 3) | 2.
                // The string is rejected if its bytes are not valid UTF-8.
                case 18:
                  msg_ = input.readStringRequireUtf8();
                  break;
                // Tag 24 is field 3 as a varint, computed as (3 << 3) | 0. If the field appears
                // more than once, the last value read wins.
                case 24:
                  timestamp_ = input.readInt64();
                  break;
                // Tag 34 is field 4, length-delimited, computed as (4 << 3) | 2. Each occurrence
                // appends one UserInfo, so repeated entries accumulate rather than replace.
                case 34:
                  // The list may still be the shared immutable empty list or a frozen one, so it
                  // is copied before the first add.
                  if (!items_.isModifiable()) {
                    items_ = GeneratedMessageLite.mutableCopy(items_);
                  }
                  items_.add(input.readMessage(UserInfo.parser(), extensionRegistry));
                  break;
                // Tag 42 is field 5, length-delimited, computed as (5 << 3) | 2. Each occurrence
                // appends one Notification.
                case 42:
                  if (!records_.isModifiable()) {
                    records_ = GeneratedMessageLite.mutableCopy(records_);
                  }
                  records_.add(input.readMessage(NotificationOuterClass.Notification.parser(), extensionRegistry));
                  break;
                // Unknown fields are skipped and their contents dropped. skipField returns false
                // on an end-group tag, which ends this message.
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // Breaking here falls through to the final return of DEFAULT_INSTANCE. The parsed values
          // live in this instance, not in the returned value.
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        // The parser is built once and shared. It uses double-checked locking, which relies on
        // PARSER being volatile so that other threads never see a half-built parser.
        case GET_PARSER: {
          com.google.protobuf.Parser<Result> parser = PARSER;
          if (parser == null) {
            synchronized (Result.class) {
              // PARSER is read again under the lock because another thread may have set it between
              // the first check and acquiring the lock.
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
      // Any method kind not listed above is rejected.
      default:
        throw new UnsupportedOperationException();
      }
      // GET_DEFAULT_INSTANCE and MERGE_FROM_STREAM both end up here.
      return DEFAULT_INSTANCE;
    }


    /**
     * The default instance is created once and frozen in the static block. It backs parsing,
     * newBuilder and clear*.
     */
    private static final Result DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Result();
      // Freezing ensures that sharing this instance, and its empty lists, can never leak changes.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Result getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * This stays null until the first GET_PARSER request, then holds one shared parser.
     */
    private static volatile com.google.protobuf.Parser<Result> PARSER;

    /**
     * This goes through the default instance, so it also triggers the lazy GET_PARSER setup.
     */
    public static com.google.protobuf.Parser<Result> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view that is shared by Result and its Builder.
   */
  public interface ResultOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 状态码
     </pre>
     *
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <pre>
     * 消息
     </pre>
     *
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    String getMsg();
    /**
     * <pre>
     * 消息
     </pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <pre>
     * 时间戳
     </pre>
     *
     * <code>int64 timestamp = 3;</code>
     * @return The timestamp.
     */
    long getTimestamp();

    /**
     * <pre>
     * 数据
     </pre>
     *
     * <code>repeated UserInfo items = 4;</code>
     */
    List<UserInfo>
        getItemsList();
    /**
     * <pre>
     * 数据
     </pre>
     *
     * <code>repeated UserInfo items = 4;</code>
     */
    UserInfo getItems(int index);
    /**
     * <pre>
     * 数据
     </pre>
     *
     * <code>repeated UserInfo items = 4;</code>
     */
    int getItemsCount();

    /**
     * <code>repeated Notification records = 5;</code>
     */
    List<NotificationOuterClass.Notification>
        getRecordsList();
    /**
     * <code>repeated Notification records = 5;</code>
     */
    NotificationOuterClass.Notification getRecords(int index);
    /**
     * <code>repeated Notification records = 5;</code>
     */
    int getRecordsCount();
  }
  /**
   * Message with no fields. Any input fields are read and discarded.
   */
  public  static final class Empty extends
      com.google.protobuf.GeneratedMessageLite<
          Empty, Empty.Builder> implements
      EmptyOrBuilder {
    private Empty() {
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    /**
     * The size is always 0, but it is still cached through the same -1 sentinel as the other
     * messages.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    public static Empty parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Empty parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Empty parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Empty parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Empty parseFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Empty parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Empty parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Empty parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Empty parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Empty parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Empty prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Empty, Builder> implements
        EmptyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Empty();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // There is no list to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // With no fields there is nothing to merge, so the visit returns this unchanged.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Empty other = (Empty) arg1;
          return this;
        }
        // Every tag is skipped until the end of input or an end-group tag, so any well-formed
        // payload parses to an equal empty instance.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // an empty message only skips what it reads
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
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Empty> parser = PARSER;
          if (parser == null) {
            synchronized (Empty.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Empty>(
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


    private static final Empty DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Empty();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Empty getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Empty> PARSER;

    public static com.google.protobuf.Parser<Empty> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view for Empty. It has no accessors because the message has no fields.
   */
  public interface EmptyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Immutable user record with twelve fields. Scalars that are zero and strings that are empty are
   * never written.
   */
  public  static final class UserInfo extends
      com.google.protobuf.GeneratedMessageLite<
          UserInfo, UserInfo.Builder> implements
      UserInfoOrBuilder {
    /**
     * All string fields start empty, never null.
     */
    private UserInfo() {
      name_ = "";
      avatarUrl_ = "";
      email_ = "";
      token_ = "";
    }
    public static final int USER_ID_FIELD_NUMBER = 1;
    private long userId_;
    /**
     * <code>int64 user_id = 1;</code>
     * @return The userId.
     */
    @Override
    public long getUserId() {
      return userId_;
    }
    /**
     * <code>int64 user_id = 1;</code>
     * @param value The userId to set.
     */
    private void setUserId(long value) {

      userId_ = value;
    }
    /**
     * <code>int64 user_id = 1;</code>
     */
    private void clearUserId() {

      userId_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      Objects.requireNonNull(value);

      name_ = value;
    }
    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {

      // The default instance holds an empty name, so this resets the name to the empty string.
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are refused here, as in the other setters that take bytes.
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();

    }

    public static final int AVATAR_URL_FIELD_NUMBER = 3;
    private String avatarUrl_;
    /**
     * <code>string avatar_url = 3;</code>
     * @return The avatarUrl.
     */
    @Override
    public String getAvatarUrl() {
      return avatarUrl_;
    }
    /**
     * <code>string avatar_url = 3;</code>
     * @return The bytes for avatarUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getAvatarUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatarUrl_);
    }
    /**
     * <code>string avatar_url = 3;</code>
     * @param value The avatarUrl to set.
     */
    private void setAvatarUrl(
        String value) {
      Objects.requireNonNull(value);

      avatarUrl_ = value;
    }
    /**
     * <code>string avatar_url = 3;</code>
     */
    private void clearAvatarUrl() {

      avatarUrl_ = getDefaultInstance().getAvatarUrl();
    }
    /**
     * <code>string avatar_url = 3;</code>
     * @param value The bytes for avatarUrl to set.
     */
    private void setAvatarUrlBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      avatarUrl_ = value.toStringUtf8();

    }

    public static final int EMAIL_FIELD_NUMBER = 4;
    private String email_;
    /**
     * <code>string email = 4;</code>
     * @return The email.
     */
    @Override
    public String getEmail() {
      return email_;
    }
    /**
     * <code>string email = 4;</code>
     * @return The bytes for email.
     */
    @Override
    public com.google.protobuf.ByteString
        getEmailBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(email_);
    }
    /**
     * <code>string email = 4;</code>
     * @param value The email to set.
     */
    private void setEmail(
        String value) {
      Objects.requireNonNull(value);

      email_ = value;
    }
    /**
     * <code>string email = 4;</code>
     */
    private void clearEmail() {

      email_ = getDefaultInstance().getEmail();
    }
    /**
     * <code>string email = 4;</code>
     * @param value The bytes for email to set.
     */
    private void setEmailBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      email_ = value.toStringUtf8();

    }

    public static final int TOKEN_FIELD_NUMBER = 5;
    private String token_;
    /**
     * <code>string token = 5;</code>
     * @return The token.
     */
    @Override
    public String getToken() {
      return token_;
    }
    /**
     * <code>string token = 5;</code>
     * @return The bytes for token.
     */
    @Override
    public com.google.protobuf.ByteString
        getTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(token_);
    }
    /**
     * <code>string token = 5;</code>
     * @param value The token to set.
     */
    private void setToken(
        String value) {
      // Null is rejected. Use clearToken to remove the value.
      Objects.requireNonNull(value);

      token_ = value;
    }
    /**
     * <code>string token = 5;</code>
     */
    private void clearToken() {

      // The token resets to the empty string, which is not serialized.
      token_ = getDefaultInstance().getToken();
    }
    /**
     * <code>string token = 5;</code>
     * @param value The bytes for token to set.
     */
    private void setTokenBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      token_ = value.toStringUtf8();

    }

    public static final int LEVEL_FIELD_NUMBER = 6;
    private int level_;
    /**
     * <pre>
     * 等级
     </pre>
     *
     * <code>int32 level = 6;</code>
     * @return The level.
     */
    @Override
    public int getLevel() {
      return level_;
    }
    /**
     * <pre>
     * 等级
     </pre>
     *
     * <code>int32 level = 6;</code>
     * @param value The level to set.
     */
    private void setLevel(int value) {

      level_ = value;
    }
    /**
     * <pre>
     * 等级
     </pre>
     *
     * <code>int32 level = 6;</code>
     */
    private void clearLevel() {

      level_ = 0;
    }

    public static final int AGE_FIELD_NUMBER = 7;
    private int age_;
    /**
     * <pre>
     * 年龄
     </pre>
     *
     * <code>int32 age = 7;</code>
     * @return The age.
     */
    @Override
    public int getAge() {
      return age_;
    }
    /**
     * <pre>
     * 年龄
     </pre>
     *
     * <code>int32 age = 7;</code>
     * @param value The age to set.
     */
    private void setAge(int value) {

      age_ = value;
    }
    /**
     * <pre>
     * 年龄
     </pre>
     *
     * <code>int32 age = 7;</code>
     */
    private void clearAge() {

      age_ = 0;
    }

    public static final int SCORE_FIELD_NUMBER = 8;
    private int score_;
    /**
     * <code>int32 score = 8;</code>
     * @return The score.
     */
    @Override
    public int getScore() {
      return score_;
    }
    /**
     * <code>int32 score = 8;</code>
     * @param value The score to set.
     */
    private void setScore(int value) {

      score_ = value;
    }
    /**
     * <code>int32 score = 8;</code>
     */
    private void clearScore() {

      score_ = 0;
    }

    public static final int LAST_ACTIVE_FIELD_NUMBER = 9;
    private long lastActive_;
    /**
     * <pre>
     * 最近活跃时间戳
     </pre>
     *
     * <code>int64 last_active = 9;</code>
     * @return The lastActive.
     */
    @Override
    public long getLastActive() {
      return lastActive_;
    }
    /**
     * <pre>
     * 最近活跃时间戳
     </pre>
     *
     * <code>int64 last_active = 9;</code>
     * @param value The lastActive to set.
     */
    private void setLastActive(long value) {

      lastActive_ = value;
    }
    /**
     * <pre>
     * 最近活跃时间戳
     </pre>
     *
     * <code>int64 last_active = 9;</code>
     */
    private void clearLastActive() {

      lastActive_ = 0L;
    }

    public static final int COINS_FIELD_NUMBER = 10;
    private int coins_;
    /**
     * <pre>
     * 金币
     </pre>
     *
     * <code>int32 coins = 10;</code>
     * @return The coins.
     */
    @Override
    public int getCoins() {
      return coins_;
    }
    /**
     * <pre>
     * 金币
     </pre>
     *
     * <code>int32 coins = 10;</code>
     * @param value The coins to set.
     */
    private void setCoins(int value) {

      coins_ = value;
    }
    /**
     * <pre>
     * 金币
     </pre>
     *
     * <code>int32 coins = 10;</code>
     */
    private void clearCoins() {

      coins_ = 0;
    }

    public static final int POINTS_FIELD_NUMBER = 11;
    private int points_;
    /**
     * <pre>
     * 积分
     </pre>
     *
     * <code>int32 points = 11;</code>
     * @return The points.
     */
    @Override
    public int getPoints() {
      return points_;
    }
    /**
     * <pre>
     * 积分
     </pre>
     *
     * <code>int32 points = 11;</code>
     * @param value The points to set.
     */
    private void setPoints(int value) {

      points_ = value;
    }
    /**
     * <pre>
     * 积分
     </pre>
     *
     * <code>int32 points = 11;</code>
     */
    private void clearPoints() {

      points_ = 0;
    }

    public static final int VIP_FIELD_NUMBER = 12;
    private int vip_;
    /**
     * <pre>
     * VIP等级
     </pre>
     *
     * <code>int32 vip = 12;</code>
     * @return The vip.
     */
    @Override
    public int getVip() {
      return vip_;
    }
    /**
     * <pre>
     * VIP等级
     </pre>
     *
     * <code>int32 vip = 12;</code>
     * @param value The vip to set.
     */
    private void setVip(int value) {

      vip_ = value;
    }
    /**
     * <pre>
     * VIP等级
     </pre>
     *
     * <code>int32 vip = 12;</code>
     */
    private void clearVip() {

      vip_ = 0;
    }

    /**
     * Fields are written in ascending field-number order, and defaults are skipped. This must
     * match getSerializedSize field for field.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (userId_ != 0L) {
        output.writeInt64(1, userId_);
      }
      if (!name_.isEmpty()) {
        output.writeString(2, getName());
      }
      if (!avatarUrl_.isEmpty()) {
        output.writeString(3, getAvatarUrl());
      }
      if (!email_.isEmpty()) {
        output.writeString(4, getEmail());
      }
      if (!token_.isEmpty()) {
        output.writeString(5, getToken());
      }
      if (level_ != 0) {
        output.writeInt32(6, level_);
      }
      if (age_ != 0) {
        output.writeInt32(7, age_);
      }
      if (score_ != 0) {
        output.writeInt32(8, score_);
      }
      if (lastActive_ != 0L) {
        output.writeInt64(9, lastActive_);
      }
      if (coins_ != 0) {
        output.writeInt32(10, coins_);
      }
      if (points_ != 0) {
        output.writeInt32(11, points_);
      }
      if (vip_ != 0) {
        output.writeInt32(12, vip_);
      }
    }

    /**
     * The size is cached after the first call, with -1 meaning not yet computed. Example: a userId
     * of 1 alone gives 1 tag byte plus 1 value byte, 2 bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      // A negative int64 takes 10 varint bytes, plus 1 for the tag.
      if (userId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, userId_);
      }
      if (!name_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getName());
      }
      if (!avatarUrl_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getAvatarUrl());
      }
      if (!email_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(4, getEmail());
      }
      if (!token_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(5, getToken());
      }
      if (level_ != 0) {
        size += CodedOutputStream.computeInt32Size(6, level_);
      }
      if (age_ != 0) {
        size += CodedOutputStream.computeInt32Size(7, age_);
      }
      if (score_ != 0) {
        size += CodedOutputStream.computeInt32Size(8, score_);
      }
      if (lastActive_ != 0L) {
        size += CodedOutputStream.computeInt64Size(9, lastActive_);
      }
      if (coins_ != 0) {
        size += CodedOutputStream.computeInt32Size(10, coins_);
      }
      if (points_ != 0) {
        size += CodedOutputStream.computeInt32Size(11, points_);
      }
      if (vip_ != 0) {
        size += CodedOutputStream.computeInt32Size(12, vip_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static UserInfo parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserInfo parseFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserInfo parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UserInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each setter calls copyOnWrite before changing the instance, so messages already built stay
     * unchanged.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserInfo, Builder> implements
        UserInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 user_id = 1;</code>
       * @return The userId.
       */
      @Override
      public long getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>int64 user_id = 1;</code>
       * @param value The userId to set.
       */
      public Builder setUserId(long value) {
        // The copy must happen before the write, or an earlier build() result would change too.
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <code>int64 user_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }

      /**
       * <code>string name = 2;</code>
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 2;</code>
       * @return The bytes for name.
       */
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 2;</code>
       * @param value The name to set.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 2;</code>
       * @param value The bytes for name to set.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>string avatar_url = 3;</code>
       * @return The avatarUrl.
       */
      @Override
      public String getAvatarUrl() {
        return instance.getAvatarUrl();
      }
      /**
       * <code>string avatar_url = 3;</code>
       * @return The bytes for avatarUrl.
       */
      @Override
      public com.google.protobuf.ByteString
          getAvatarUrlBytes() {
        return instance.getAvatarUrlBytes();
      }
      /**
       * <code>string avatar_url = 3;</code>
       * @param value The avatarUrl to set.
       */
      public Builder setAvatarUrl(
          String value) {
        copyOnWrite();
        instance.setAvatarUrl(value);
        return this;
      }
      /**
       * <code>string avatar_url = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvatarUrl() {
        copyOnWrite();
        instance.clearAvatarUrl();
        return this;
      }
      /**
       * <code>string avatar_url = 3;</code>
       * @param value The bytes for avatarUrl to set.
       */
      public Builder setAvatarUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarUrlBytes(value);
        return this;
      }

      /**
       * <code>string email = 4;</code>
       * @return The email.
       */
      @Override
      public String getEmail() {
        return instance.getEmail();
      }
      /**
       * <code>string email = 4;</code>
       * @return The bytes for email.
       */
      @Override
      public com.google.protobuf.ByteString
          getEmailBytes() {
        return instance.getEmailBytes();
      }
      /**
       * <code>string email = 4;</code>
       * @param value The email to set.
       */
      public Builder setEmail(
          String value) {
        copyOnWrite();
        instance.setEmail(value);
        return this;
      }
      /**
       * <code>string email = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearEmail() {
        copyOnWrite();
        instance.clearEmail();
        return this;
      }
      /**
       * <code>string email = 4;</code>
       * @param value The bytes for email to set.
       */
      public Builder setEmailBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEmailBytes(value);
        return this;
      }

      /**
       * <code>string token = 5;</code>
       * @return The token.
       */
      @Override
      public String getToken() {
        return instance.getToken();
      }
      /**
       * <code>string token = 5;</code>
       * @return The bytes for token.
       */
      @Override
      public com.google.protobuf.ByteString
          getTokenBytes() {
        return instance.getTokenBytes();
      }
      /**
       * <code>string token = 5;</code>
       * @param value The token to set.
       */
      public Builder setToken(
          String value) {
        copyOnWrite();
        instance.setToken(value);
        return this;
      }
      /**
       * <code>string token = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearToken() {
        copyOnWrite();
        instance.clearToken();
        return this;
      }
      /**
       * <code>string token = 5;</code>
       * @param value The bytes for token to set.
       */
      public Builder setTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTokenBytes(value);
        return this;
      }

      /**
       * <pre>
       * 等级
       </pre>
       *
       * <code>int32 level = 6;</code>
       * @return The level.
       */
      @Override
      public int getLevel() {
        return instance.getLevel();
      }
      /**
       * <pre>
       * 等级
       </pre>
       *
       * <code>int32 level = 6;</code>
       * @param value The level to set.
       */
      public Builder setLevel(int value) {
        copyOnWrite();
        instance.setLevel(value);
        return this;
      }
      /**
       * <pre>
       * 等级
       </pre>
       *
       * <code>int32 level = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearLevel() {
        copyOnWrite();
        instance.clearLevel();
        return this;
      }

      /**
       * <pre>
       * 年龄
       </pre>
       *
       * <code>int32 age = 7;</code>
       * @return The age.
       */
      @Override
      public int getAge() {
        return instance.getAge();
      }
      /**
       * <pre>
       * 年龄
       </pre>
       *
       * <code>int32 age = 7;</code>
       * @param value The age to set.
       */
      public Builder setAge(int value) {
        copyOnWrite();
        instance.setAge(value);
        return this;
      }
      /**
       * <pre>
       * 年龄
       </pre>
       *
       * <code>int32 age = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearAge() {
        copyOnWrite();
        instance.clearAge();
        return this;
      }

      /**
       * <code>int32 score = 8;</code>
       * @return The score.
       */
      @Override
      public int getScore() {
        return instance.getScore();
      }
      /**
       * <code>int32 score = 8;</code>
       * @param value The score to set.
       */
      public Builder setScore(int value) {
        copyOnWrite();
        instance.setScore(value);
        return this;
      }
      /**
       * <code>int32 score = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearScore() {
        copyOnWrite();
        instance.clearScore();
        return this;
      }

      /**
       * <pre>
       * 最近活跃时间戳
       </pre>
       *
       * <code>int64 last_active = 9;</code>
       * @return The lastActive.
       */
      @Override
      public long getLastActive() {
        return instance.getLastActive();
      }
      /**
       * <pre>
       * 最近活跃时间戳
       </pre>
       *
       * <code>int64 last_active = 9;</code>
       * @param value The lastActive to set.
       */
      public Builder setLastActive(long value) {
        copyOnWrite();
        instance.setLastActive(value);
        return this;
      }
      /**
       * <pre>
       * 最近活跃时间戳
       </pre>
       *
       * <code>int64 last_active = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastActive() {
        copyOnWrite();
        instance.clearLastActive();
        return this;
      }

      /**
       * <pre>
       * 金币
       </pre>
       *
       * <code>int32 coins = 10;</code>
       * @return The coins.
       */
      @Override
      public int getCoins() {
        return instance.getCoins();
      }
      /**
       * <pre>
       * 金币
       </pre>
       *
       * <code>int32 coins = 10;</code>
       * @param value The coins to set.
       */
      public Builder setCoins(int value) {
        copyOnWrite();
        instance.setCoins(value);
        return this;
      }
      /**
       * <pre>
       * 金币
       </pre>
       *
       * <code>int32 coins = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearCoins() {
        copyOnWrite();
        instance.clearCoins();
        return this;
      }

      /**
       * <pre>
       * 积分
       </pre>
       *
       * <code>int32 points = 11;</code>
       * @return The points.
       */
      @Override
      public int getPoints() {
        return instance.getPoints();
      }
      /**
       * <pre>
       * 积分
       </pre>
       *
       * <code>int32 points = 11;</code>
       * @param value The points to set.
       */
      public Builder setPoints(int value) {
        copyOnWrite();
        instance.setPoints(value);
        return this;
      }
      /**
       * <pre>
       * 积分
       </pre>
       *
       * <code>int32 points = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearPoints() {
        copyOnWrite();
        instance.clearPoints();
        return this;
      }

      /**
       * <pre>
       * VIP等级
       </pre>
       *
       * <code>int32 vip = 12;</code>
       * @return The vip.
       */
      @Override
      public int getVip() {
        return instance.getVip();
      }
      /**
       * <pre>
       * VIP等级
       </pre>
       *
       * <code>int32 vip = 12;</code>
       * @param value The vip to set.
       */
      public Builder setVip(int value) {
        copyOnWrite();
        instance.setVip(value);
        return this;
      }
      /**
       * <pre>
       * VIP等级
       </pre>
       *
       * <code>int32 vip = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearVip() {
        copyOnWrite();
        instance.clearVip();
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserInfo();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // UserInfo has no lists, so there is nothing to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          UserInfo other = (UserInfo) arg1;
          // Under a merge, each field takes the other message's value only when that value is
          // non-default. A zero or empty value in the other message leaves the field unchanged.
          userId_ = visitor.visitLong(userId_ != 0L, userId_,
              other.userId_ != 0L, other.userId_);
          name_ = visitor.visitString(!name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          avatarUrl_ = visitor.visitString(!avatarUrl_.isEmpty(), avatarUrl_,
              !other.avatarUrl_.isEmpty(), other.avatarUrl_);
          email_ = visitor.visitString(!email_.isEmpty(), email_,
              !other.email_.isEmpty(), other.email_);
          token_ = visitor.visitString(!token_.isEmpty(), token_,
              !other.token_.isEmpty(), other.token_);
          level_ = visitor.visitInt(level_ != 0, level_,
              other.level_ != 0, other.level_);
          age_ = visitor.visitInt(age_ != 0, age_,
              other.age_ != 0, other.age_);
          score_ = visitor.visitInt(score_ != 0, score_,
              other.score_ != 0, other.score_);
          lastActive_ = visitor.visitLong(lastActive_ != 0L, lastActive_,
              other.lastActive_ != 0L, other.lastActive_);
          coins_ = visitor.visitInt(coins_ != 0, coins_,
              other.coins_ != 0, other.coins_);
          points_ = visitor.visitInt(points_ != 0, points_,
              other.points_ != 0, other.points_);
          vip_ = visitor.visitInt(vip_ != 0, vip_,
              other.vip_ != 0, other.vip_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 as a varint, carrying a 64-bit value.
                case 8:
                  userId_ = input.readInt64();
                  break;
                case 18:
                  name_ = input.readStringRequireUtf8();
                  break;
                // Tag 26 is field 3, length-delimited, computed as (3 << 3) | 2.
                case 26:
                  avatarUrl_ = input.readStringRequireUtf8();
                  break;
                case 34:
                  email_ = input.readStringRequireUtf8();
                  break;
                case 42:
                  token_ = input.readStringRequireUtf8();
                  break;
                // Tag 48 is field 6 as a varint, computed as 6 << 3. The following tags step by 8:
                // 56, 64, 72 and so on, up to 96 for field 12.
                case 48:
                  level_ = input.readInt32();
                  break;
                case 56:
                  age_ = input.readInt32();
                  break;
                case 64:
                  score_ = input.readInt32();
                  break;
                // Tag 72 is field 9, and it is read as a 64-bit varint.
                case 72:
                  lastActive_ = input.readInt64();
                  break;
                // Tag 80 is field 10, computed as 10 << 3.
                case 80:
                  coins_ = input.readInt32();
                  break;
                case 88:
                  points_ = input.readInt32();
                  break;
                // Tag 96 is field 12, computed as 12 << 3. Its value is read as int32, so a value
                // outside the int range on the wire is truncated to its low 32 bits.
                case 96:
                  vip_ = input.readInt32();
                  break;
                // Unknown fields are dropped. An end-group tag stops parsing.
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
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
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserInfo> parser = PARSER;
          if (parser == null) {
            synchronized (UserInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserInfo>(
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


    private static final UserInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UserInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UserInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserInfo> PARSER;

    public static com.google.protobuf.Parser<UserInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view that is shared by UserInfo and its Builder.
   */
  public interface UserInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 user_id = 1;</code>
     * @return The userId.
     */
    long getUserId();

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>string avatar_url = 3;</code>
     * @return The avatarUrl.
     */
    String getAvatarUrl();
    /**
     * <code>string avatar_url = 3;</code>
     * @return The bytes for avatarUrl.
     */
    com.google.protobuf.ByteString
        getAvatarUrlBytes();

    /**
     * <code>string email = 4;</code>
     * @return The email.
     */
    String getEmail();
    /**
     * <code>string email = 4;</code>
     * @return The bytes for email.
     */
    com.google.protobuf.ByteString
        getEmailBytes();

    /**
     * <code>string token = 5;</code>
     * @return The token.
     */
    String getToken();
    /**
     * <code>string token = 5;</code>
     * @return The bytes for token.
     */
    com.google.protobuf.ByteString
        getTokenBytes();

    /**
     * <pre>
     * 等级
     </pre>
     *
     * <code>int32 level = 6;</code>
     * @return The level.
     */
    int getLevel();

    /**
     * <pre>
     * 年龄
     </pre>
     *
     * <code>int32 age = 7;</code>
     * @return The age.
     */
    int getAge();

    /**
     * <code>int32 score = 8;</code>
     * @return The score.
     */
    int getScore();

    /**
     * <pre>
     * 最近活跃时间戳
     </pre>
     *
     * <code>int64 last_active = 9;</code>
     * @return The lastActive.
     */
    long getLastActive();

    /**
     * <pre>
     * 金币
     </pre>
     *
     * <code>int32 coins = 10;</code>
     * @return The coins.
     */
    int getCoins();

    /**
     * <pre>
     * 积分
     </pre>
     *
     * <code>int32 points = 11;</code>
     * @return The points.
     */
    int getPoints();

    /**
     * <pre>
     * VIP等级
     </pre>
     *
     * <code>int32 vip = 12;</code>
     * @return The vip.
     */
    int getVip();
  }
}
