/*
 * Defines three protobuf-lite message types for chat data, plus read-only interfaces for them: a
 * chat record with sixteen scalar and string fields, a batch response holding a code, a text
 * message, a repeated list of chat records and a field-4 timestamp, and a chat state with seven
 * scalar fields. A built message is not changed in place. Its nested builder copies the instance
 * before each write and then forwards to the message's private setters. Serializing writes fields
 * in ascending number and leaves out zero and empty values, and the computed size is cached.
 * Parsing enters through the static parseFrom methods, which give the frozen default instance to
 * the library; the library then fills a fresh instance in the MERGE_FROM_STREAM branch of
 * dynamicMethod.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holds the message classes as static nested types. The private constructor that follows keeps
 * anyone from creating an instance of the holder itself, so the class only works as a namespace.
 */
public final class ChatProtos3 {
  private ChatProtos3() {
  }
  /**
   * The body is empty, so a call leaves registry as it was, whatever is passed in, including null.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Read view shared by ChatRecord and its builder, so code that only reads a record can accept
   * either one. On a record whose fields were never set, each getter returns 0, or the empty
   * string for the two text fields, because the constructor and the parser start from those
   * values.
   */
  public interface ChatRecordOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     */
    long getId();

    /**
     * <code>int64 uid = 2;</code>
     */
    long getUid();

    /**
     * <code>int64 createTime = 3;</code>
     */
    long getCreateTime();

    /**
     * <code>int64 updateTime = 4;</code>
     */
    long getUpdateTime();

    /**
     * <code>int64 endTime = 5;</code>
     */
    long getEndTime();

    /**
     * <code>string userName = 6;</code>
     */
    java.lang.String getUserName();
    /**
     * <code>string userName = 6;</code>
     */
    com.google.protobuf.ByteString
    getUserNameBytes();

    /**
     * <code>string remark = 7;</code>
     */
    java.lang.String getRemark();
    /**
     * <code>string remark = 7;</code>
     */
    com.google.protobuf.ByteString
    getRemarkBytes();

    /**
     * <code>int32 chatType = 8;</code>
     */
    int getChatType();

    /**
     * <code>int32 mulType = 9;</code>
     */
    int getMulType();

    /**
     * <code>int32 status = 10;</code>
     */
    int getStatus();

    /**
     * <code>int64 startTime = 11;</code>
     */
    long getStartTime();

    /**
     * <code>int64 keepTime = 12;</code>
     */
    long getKeepTime();

    /**
     * <code>int32 ackCount = 13;</code>
     */
    int getAckCount();

    /**
     * <code>int32 retryCount = 14;</code>
     */
    int getRetryCount();

    /**
     * <code>int32 callStatus = 15;</code>
     */
    int getCallStatus();

    /**
     * <code>int32 reserved = 16;</code>
     */
    int getReserved();
  }

  /**
   * Protobuf type {@code BatchResponse}
   */
  public static final class BatchResponse extends
          com.google.protobuf.GeneratedMessageLite<
                  BatchResponse, BatchResponse.BatchResponseBuilder> implements
          BatchResponseOrBuilder {
    /**
     * Strings and the list start as empty values rather than null. writeTo, getSerializedSize and
     * the visit case call isEmpty() and size() on them with no null check.
     */
    private BatchResponse() {
      msg_ = "";
      list_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Holds field 1. Zero counts both as the default and as "not sent", because writeTo and
     * getSerializedSize skip it.
     */
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     */
    public int getCode() {
      return code_;
    }

    /**
     * <code>int64 ackTime = 4;</code>
     */
    public long getAckTime() {
      // Reads serverTime_, the value carried on the wire as field 4. The read interface and the
      // builder expose it under this getter name, while setServerTime and clearServerTime are its
      // writers.
      return serverTime_;
    }

    /**
     * Starts at 0 and changes only in the merge branch of the visit case, where the other
     * message's bits are ORed in.
     */
    private int bitField0;
    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor sets "", both setters reject null, and parsing assigns only the
     * result of readStringRequireUtf8.
     */
    private java.lang.String msg_;
    /**
     * <code>string msg = 2;</code>
     */
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
    public com.google.protobuf.ByteString
    getMsgBytes() {
      // Encodes msg_ into a new UTF-8 ByteString on every call, so each call allocates again. For
      // example, "hé" yields 3 bytes, because é takes two bytes in UTF-8.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
            java.lang.String value) {
      // Null is refused here instead of stored, because a null msg_ would make writeTo and
      // getSerializedSize fail when they call isEmpty().
      if (value == null) {
        throw new NullPointerException();
      }

      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Throws IllegalArgumentException if the bytes are not valid UTF-8, before anything is
      // decoded. This way msg_ only ever holds text that encodes back to the same bytes.
      checkByteStringIsUtf8(value);

      msg_ = value.toStringUtf8();
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      // Resets the field to the default instance's value, the empty string set in the constructor,
      // so writeTo leaves field 2 out again.
      msg_ = getDefaultInstance().getMsg();
    }

    public static final int LIST_FIELD_NUMBER = 3;
    /**
     * May point at a frozen list that is shared, either the one emptyProtobufList returns or one
     * frozen by MAKE_IMMUTABLE. Every mutator below therefore calls ensureListIsMutable before
     * writing.
     */
    private com.google.protobuf.Internal.ProtobufList<ChatRecord> list_;
    /**
     * <code>repeated .ChatRecord list = 3;</code>
     */
    public java.util.List<ChatRecord> getListList() {
      // Returns the backing list itself, with no copy. On a built message that list has been
      // frozen by MAKE_IMMUTABLE, so a write through it throws instead of changing the message.
      return list_;
    }
    /**
     * <code>repeated .ChatRecord list = 3;</code>
     */
    public java.util.List<? extends ChatRecordOrBuilder>
    getListOrBuilderList() {
      // Returns the same list seen through the read interface. The wildcard type lets ChatRecord
      // elements be handed out as ChatRecordOrBuilder without copying.
      return list_;
    }
    /**
     * <code>repeated .ChatRecord list = 3;</code>
     */
    public int getListCount() {
      return list_.size();
    }
    /**
     * <code>repeated .ChatRecord list = 3;</code>
     */
    public ChatRecord getList(int index) {
      // index must lie in 0 to getListCount()-1, or the list's own bounds check throws. For
      // example, with two records, index 2 fails.
      return list_.get(index);
    }
    /**
     * <code>repeated .ChatRecord list = 3;</code>
     */
    public ChatRecordOrBuilder getListOrBuilder(
            int index) {
      return list_.get(index);
    }
    /**
     * Copy-on-write for the repeated field: a frozen list is replaced by a modifiable copy holding
     * the same elements, and the frozen one is left unchanged for whoever else holds it. For
     * example, the first addList on a fresh message copies the shared empty list, and later calls
     * reuse that copy.
     */
    private void ensureListIsMutable() {
      if (!list_.isModifiable()) {
        list_ =
                mutableCopy(list_);
      }
    }

    /**
     * <code>repeated .ChatRecord list = 3;</code>
     */
    private void setList(
            int index, ChatRecord value) {
      // Null elements are rejected here, so writeTo and getSerializedSize never receive a null
      // record.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureListIsMutable();
      list_.set(index, value);
    }
    /**
     * <code>repeated .ChatRecord list = 3;</code>
     */
    private void setList(
            int index, ChatRecord.ChatRecordBuilder builderForValue) {
      // The builder is built at this point, so changes made to builderForValue afterwards do not
      // reach the stored record.
      ensureListIsMutable();
      list_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated .ChatRecord list = 3;</code>
     */
    private void addList(ChatRecord value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureListIsMutable();
      // Appends at the end, and getListCount grows by one.
      list_.add(value);
    }
    /**
     * <code>repeated .ChatRecord list = 3;</code>
     */
    private void addList(
            ChatRecord.ChatRecordBuilder builderForValue) {
      ensureListIsMutable();
      list_.add(builderForValue.build());
    }

    /**
     * <code>repeated .ChatRecord list = 3;</code>
     */
    private void addList(
            int index, ChatRecord value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureListIsMutable();
      // Inserts at index and shifts later records one place right. index may equal getListCount()
      // to append, and anything larger throws.
      list_.add(index, value);
    }

    /**
     * <code>repeated .ChatRecord list = 3;</code>
     */
    private void addList(
            int index, ChatRecord.ChatRecordBuilder builderForValue) {
      ensureListIsMutable();
      list_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .ChatRecord list = 3;</code>
     */
    private void addAllList(
            java.lang.Iterable<? extends ChatRecord> values) {
      // Appends every element of values to the end of list_, in iteration order, after making sure
      // the list can be written.
      ensureListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
              values, list_);
    }

    /**
     * <code>repeated .ChatRecord list = 3;</code>
     */
    private void clearList() {
      // Replaces the list instead of emptying it, so a list that may be frozen and shared is never
      // written to.
      list_ = emptyProtobufList();
    }

    /**
     * <code>repeated .ChatRecord list = 3;</code>
     */
    private void removeList(int index) {
      ensureListIsMutable();
      // Removes the record at index and shifts later records one place left. An index outside 0 to
      // count-1 throws.
      list_.remove(index);
    }

    public static final int SERVER_TIME_FIELD_NUMBER = 4;
    /**
     * Holds field 4 as an int64 varint. The public getter for it is getAckTime.
     */
    private long serverTime_;

    /**
     * <code>int64 ackTime = 4;</code>
     */
    private void setServerTime(long value) {

      serverTime_ = value;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void setCode(int value) {

      code_ = value;
    }


    /**
     * <code>int64 ackTime = 4;</code>
     */
    private void clearServerTime() {

      serverTime_ = 0L;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {

      code_ = 0;
    }

    /**
     * Writes fields in ascending number, and each one only when it differs from its default, so an
     * all-default message writes no bytes. For example, a message with only code_=1 set produces
     * 0x08 0x01: the tag (1<<3)|0, then the value.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // Writes each record as its own length-prefixed field-3 entry, so an empty list writes
      // nothing.
      for (int i = 0; i < list_.size(); i++) {
        output.writeMessage(3, list_.get(i));
      }
      if (serverTime_ != 0L) {
        output.writeInt64(4, serverTime_);
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize stays at -1 until the first computation, and after that the cached
      // number is returned directly. The cache stays accurate because builder setters copy the
      // instance before changing it.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Worked cost: code_=300 takes 1 tag byte plus 2 varint bytes, 3 in total. A negative code_
      // takes 10 value bytes, because int32 varints are sign-extended to 64 bits.
      if (code_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. For example,
        // msg "ok" costs 1+1+2 = 4 bytes.
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      for (int i = 0; i < list_.size(); i++) {
        // Each record adds its tag, its length prefix and its own getSerializedSize, so the nested
        // sizes are computed and cached along the way.
        size += CodedOutputStream.computeMessageSize(3, list_.get(i));
      }
      if (serverTime_ != 0L) {
        size += CodedOutputStream.computeInt64Size(4, serverTime_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom variant gives DEFAULT_INSTANCE to the library as the prototype. The library
     * creates a new mutable instance through dynamicMethod and fills it in the MERGE_FROM_STREAM
     * branch. Malformed or truncated bytes end in InvalidProtocolBufferException.
     */
    public static BatchResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BatchResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Uses the same parse path as the ByteString form. The array is read as one whole message, so
     * trailing bytes are taken as more fields.
     */
    public static BatchResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BatchResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message. Use parseDelimitedFrom when several messages
     * share one stream.
     */
    public static BatchResponse parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BatchResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * First reads a varint byte count, then exactly that many bytes as one message. This lets
     * messages written with a length prefix sit back to back on the same stream.
     */
    public static BatchResponse parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BatchResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BatchResponse parseFrom(CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BatchResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The shared frozen instance, with all fields at their defaults. Builders start from it,
     * parsing uses it as the prototype, and clearMsg reads its empty string.
     */
    public static BatchResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static BatchResponseBuilder newBuilder() {
      // Starts from the default instance. The cast holds because the NEW_BUILDER case of
      // dynamicMethod returns a BatchResponseBuilder.
      return (BatchResponseBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    public static BatchResponseBuilder newBuilder(BatchResponse prototype) {
      // Merges prototype into a builder that starts from the defaults. Because a merge takes only
      // non-zero and non-empty values, the scalar and string fields end up equal to prototype's,
      // and its records are appended to the empty list.
      return (BatchResponseBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code BatchResponse}
     */
    public static final class BatchResponseBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    BatchResponse, BatchResponseBuilder> implements
            BatchResponseOrBuilder {
      /**
       * Wraps DEFAULT_INSTANCE at first. The first mutating call's copyOnWrite swaps in a private
       * copy, so the shared default is never written.
       */
      private BatchResponseBuilder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 code = 1;</code>
       */
      public BatchResponseBuilder clearCode() {
        // Every mutator calls copyOnWrite before touching instance, so a message already returned
        // by build() keeps its values. For example, calling build() and then setCode(7) leaves the
        // first built message's code unchanged.
        copyOnWrite();
        instance.clearCode();
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       */
      @Override
      public int getCode() {
        // Reads go straight to instance with no copy, since nothing is changed.
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public BatchResponseBuilder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }

      /**
       * <code>int64 ackTime = 4;</code>
       */
      public BatchResponseBuilder clearServerTime() {
        copyOnWrite();
        instance.clearServerTime();
        return this;
      }
      /**
       * <code>int64 ackTime = 4;</code>
       */
      @Override
      public long getAckTime() {
        // Returns the field-4 value that setServerTime writes and clearServerTime resets to 0.
        return instance.getAckTime();
      }
      /**
       * <code>int64 ackTime = 4;</code>
       */
      public BatchResponseBuilder setServerTime(long value) {
        // Stores any long, zero included. A zero is then left out of writeTo, just like a cleared
        // value.
        copyOnWrite();
        instance.setServerTime(value);
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       */
      public BatchResponseBuilder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      @Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
      getMsgBytes() {
        // Encodes the current text anew on each call, just as the message's own getMsgBytes does.
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public BatchResponseBuilder setMsg(
              java.lang.String value) {
        copyOnWrite();
        // A null value passes copyOnWrite first and then throws NullPointerException in the
        // message's setter, so the builder may already hold a fresh copy with no change in it.
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public BatchResponseBuilder setMsgBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 throws IllegalArgumentException from the message's setter, and the stored
        // text stays as it was.
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>repeated .ChatRecord list = 3;</code>
       */
      @Override
      public java.util.List<ChatRecord> getListList() {
        // Wrapped as unmodifiable so callers cannot change the list without going through
        // copyOnWrite. Changes must go through setList, addList, removeList and the other
        // mutators.
        return java.util.Collections.unmodifiableList(
                instance.getListList());
      }
      /**
       * <code>repeated .ChatRecord list = 3;</code>
       */
      @Override
      public int getListCount() {
        return instance.getListCount();
      }/**
       * <code>repeated .ChatRecord list = 3;</code>
       */
      @Override
      public ChatRecord getList(int index) {
        return instance.getList(index);
      }
      /**
       * <code>repeated .ChatRecord list = 3;</code>
       */
      public BatchResponseBuilder setList(
              int index, ChatRecord value) {
        copyOnWrite();
        // index must already exist in the list. setList replaces an element and never grows the
        // list.
        instance.setList(index, value);
        return this;
      }
      /**
       * <code>repeated .ChatRecord list = 3;</code>
       */
      public BatchResponseBuilder setList(
              int index, ChatRecord.ChatRecordBuilder builderForValue) {
        copyOnWrite();
        instance.setList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .ChatRecord list = 3;</code>
       */
      public BatchResponseBuilder addList(ChatRecord value) {
        copyOnWrite();
        // Appends value after copyOnWrite. A null value throws from the message's addList.
        instance.addList(value);
        return this;
      }
      /**
       * <code>repeated .ChatRecord list = 3;</code>
       */
      public BatchResponseBuilder addList(
              int index, ChatRecord value) {
        copyOnWrite();
        // Inserts at index and shifts the later records right. Indexes up to getListCount() are
        // accepted.
        instance.addList(index, value);
        return this;
      }
      /**
       * <code>repeated .ChatRecord list = 3;</code>
       */
      public BatchResponseBuilder addList(
              ChatRecord.ChatRecordBuilder builderForValue) {
        copyOnWrite();
        // The builder's current state is built and stored, and later edits to it are not reflected
        // in this list.
        instance.addList(builderForValue);
        return this;
      }
      /**
       * <code>repeated .ChatRecord list = 3;</code>
       */
      public BatchResponseBuilder addList(
              int index, ChatRecord.ChatRecordBuilder builderForValue) {
        copyOnWrite();
        instance.addList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .ChatRecord list = 3;</code>
       */
      public BatchResponseBuilder addAllList(
              java.lang.Iterable<? extends ChatRecord> values) {
        copyOnWrite();
        // Adds every element of values in order, after one copyOnWrite for the whole batch.
        instance.addAllList(values);
        return this;
      }
      /**
       * <code>repeated .ChatRecord list = 3;</code>
       */
      public BatchResponseBuilder clearList() {
        copyOnWrite();
        // Swaps in a new empty list, so records held by messages built earlier stay where they
        // are.
        instance.clearList();
        return this;
      }
      /**
       * <code>repeated .ChatRecord list = 3;</code>
       */
      public BatchResponseBuilder removeList(int index) {
        copyOnWrite();
        // Removes one record and shifts the rest left. An out-of-range index throws after
        // copyOnWrite has run.
        instance.removeList(index);
        return this;
      }
    }

    /**
     * The single entry point the protobuf-lite library uses for this message's lifecycle: creating
     * instances and builders, freezing, merging through a visitor, reading from a stream, and
     * handing out the default instance and the parser. Every case returns or throws except the
     * stream merge, which breaks out to the final return.
     */
    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BatchResponse();
        }
        case IS_INITIALIZED: {
          // A non-null answer means initialized. This branch checks no fields, so every
          // BatchResponse counts as initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the record list so that writes through getListList throw. The scalar and
          // string fields need no freezing, since only the private setters change them.
          list_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          // Gives the library a new builder, which wraps the default instance until its first
          // write.
          return new BatchResponseBuilder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          BatchResponse other = (BatchResponse) arg1;
          // Each field passes a flag saying whether it holds a non-default value. Under a merge, a
          // zero code_ in other keeps this message's code_. For example, this=5 and other=0 stays
          // 5, while other=9 gives 9.
          code_ = visitor.visitInt(code_ != 0, code_,
                  other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                  !other.msg_.isEmpty(), other.msg_);
          // The visitor decides how the two lists combine. Under a merge, other's records end up
          // after this message's records.
          list_= visitor.visitList(list_, other.list_);
          serverTime_ = visitor.visitLong(serverTime_ != 0L, serverTime_, other.serverTime_ != 0L, other.serverTime_);
          // The identity check picks out the merge visitor, so other visitors, such as the
          // equality one, leave bitField0 as it is.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                  .INSTANCE) {
            bitField0 |= other.bitField0;
          }
          // Returns this message, now updated, as the visit's result.
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
                  (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                  (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;

          try {
            while (!done) {
              // readTag returns 0 when the input is used up, and that ends the loop through case
              // 0.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Sits ahead of the numbered cases, but Java uses it only when no case matches, so
                // its position changes nothing. Unknown tags are skipped without being kept, and
                // skipField returns false on an end-group tag, which also stops the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // A tag is the field number shifted left by 3, ORed with the wire type, so 8 =
                // (1<<3)|0 means field 1 as a varint. If field 1 appears more than once, the last
                // value wins.
                case 8: {
                  this.code_ = input.readInt32();
                  break;
                }
                // 18 = (2<<3)|2, a length-delimited field 2. readStringRequireUtf8 throws on
                // invalid UTF-8, and a repeated field 2 overwrites the earlier text.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  this.msg_ = s;
                  break;
                }
                // 26 = (3<<3)|2. Each occurrence appends one record, parsed with ChatRecord's
                // parser, after the same copy-on-write step that ensureListIsMutable performs.
                case 26: {
                  if (!list_.isModifiable()) {
                    list_ =
                            mutableCopy(list_);
                  }
                  list_.add(
                          input.readMessage(ChatRecord.parser(), extensionRegistry));
                  break;
                }
                // 32 = (4<<3)|0, the field-4 varint, stored in serverTime_.
                case 32: {
                  this.serverTime_ = input.readInt64();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in a
            // RuntimeException. setUnfinishedMessage attaches this partly filled message to the
            // cause.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // A plain I/O failure is first turned into an InvalidProtocolBufferException with the
            // same text, so the wrapper always carries that one exception type with the partial
            // message attached.
            throw new RuntimeException(
                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }

          // Leaves the switch and reaches the final return.
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // the parser is created lazily, once
          if (PARSER == null) {    synchronized (BatchResponse.class) {
            // Checks again under the lock, so when several threads arrive first at the same time,
            // only one of them creates the parser.
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<BatchResponse>(
                      DEFAULT_INSTANCE);
            }
          }
          }
          return PARSER;
        }
        default:
          // Any other method value is not handled by this message and throws.
          throw new UnsupportedOperationException();
      }
      // Only the stream-merge case arrives here. Every other case returns or throws inside the
      // switch.
      return DEFAULT_INSTANCE;
    }

    /**
     * Created once when the class loads, and shared by every builder and parse of this type.
     */
    private static final BatchResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new BatchResponse();

      // Freezing runs MAKE_IMMUTABLE on the default, so its list cannot be changed through
      // getListList by any caller.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * volatile, so a parser assigned inside the lock is visible to threads that read PARSER
     * outside it.
     */
    private static volatile com.google.protobuf.Parser<BatchResponse> PARSER;

    public static com.google.protobuf.Parser<BatchResponse> parser() {
      // Goes through the GET_PARSER case of dynamicMethod, so every call returns the same PARSER
      // object.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * Protobuf type {@code ChatRecord}
   */
  public static final class ChatRecord extends
          com.google.protobuf.GeneratedMessageLite<
                  ChatRecord, ChatRecord.ChatRecordBuilder> implements
          ChatRecordOrBuilder {
    /**
     * Both strings start empty rather than null, which the isEmpty() checks in writeTo and
     * getSerializedSize rely on. The primitive fields start at 0.
     */
    private ChatRecord() {
      userName_ = "";
      remark_ = "";
    }
    public static final int CHAT_ID_FIELD_NUMBER = 1;
    /**
     * Holds field 1 and is read through getId. The field name and the accessor name differ, but
     * both refer to this one value.
     */
    private long chatId_;
    /**
     * <code>int64 id = 1;</code>
     */
    public long getId() {
      return chatId_;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    private void setId(long value) {

      chatId_ = value;
    }


    /**
     * <code>int64 id = 1;</code>
     */
    private void clearId() {

      chatId_ = 0L;
    }
    public static final int UID_FIELD_NUMBER = 2;
    private long uid_;
    /**
     * <code>int64 uid = 2;</code>
     */
    public long getUid() {
      return uid_;
    }
    /**
     * <code>int64 uid = 2;</code>
     */
    private void setUid(long value) {

      uid_ = value;
    }


    /**
     * <code>int64 uid = 2;</code>
     */
    private void clearUid() {

      uid_ = 0L;
    }
    public static final int CREATE_TIME_FIELD_NUMBER = 3;
    private long createTime_;
    /**
     * <code>int64 createTime = 3;</code>
     */
    public long getCreateTime() {
      return createTime_;
    }
    /**
     * <code>int64 createTime = 3;</code>
     */
    private void setCreateTime(long value) {

      createTime_ = value;
    }


    /**
     * <code>int64 createTime = 3;</code>
     */
    private void clearCreateTime() {

      createTime_ = 0L;
    }
    public static final int UPDATE_TIME_FIELD_NUMBER = 4;
    private long updateTime_;
    /**
     * <code>int64 updateTime = 4;</code>
     */
    public long getUpdateTime() {
      return updateTime_;
    }
    /**
     * <code>int64 updateTime = 4;</code>
     */
    private void setUpdateTime(long value) {

      updateTime_ = value;
    }


    /**
     * <code>int64 updateTime = 4;</code>
     */
    private void clearUpdateTime() {

      updateTime_ = 0L;
    }
    public static final int END_TIME_FIELD_NUMBER = 5;
    private long endTime_;
    /**
     * <code>int64 endTime = 5;</code>
     */
    public long getEndTime() {
      return endTime_;
    }
    /**
     * <code>int64 endTime = 5;</code>
     */
    private void setEndTime(long value) {

      endTime_ = value;
    }


    /**
     * <code>int64 endTime = 5;</code>
     */
    private void clearEndTime() {

      endTime_ = 0L;
    }
    public static final int USER_NAME_FIELD_NUMBER = 6;
    private java.lang.String userName_;
    /**
     * <code>string userName = 6;</code>
     */
    public java.lang.String getUserName() {
      return userName_;
    }
    /**
     * <code>string userName = 6;</code>
     */
    public com.google.protobuf.ByteString
    getUserNameBytes() {
      // Encodes userName_ into a new UTF-8 ByteString on each call. An empty name gives an empty
      // ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(userName_);
    }
    /**
     * <code>string userName = 6;</code>
     */
    private void setUserName(
            java.lang.String value) {
      // Refuses null so that userName_ is always safe to call isEmpty() on during serialization.
      if (value == null) {
        throw new NullPointerException();
      }

      userName_ = value;
    }
    /**
     * <code>string userName = 6;</code>
     */
    private void setUserNameBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Throws IllegalArgumentException on bytes that are not valid UTF-8, and leaves the current
      // name in place.
      checkByteStringIsUtf8(value);

      userName_ = value.toStringUtf8();
    }


    /**
     * <code>string userName = 6;</code>
     */
    private void clearUserName() {

      // Takes the default instance's empty string, so field 6 drops out of the output.
      userName_ = getDefaultInstance().getUserName();
    }

    public static final int REMARK_FIELD_NUMBER = 7;
    private java.lang.String remark_;
    /**
     * <code>string remark = 7;</code>
     */
    public java.lang.String getRemark() {
      return remark_;
    }
    /**
     * <code>string remark = 7;</code>
     */
    public com.google.protobuf.ByteString
    getRemarkBytes() {
      // Encodes a new ByteString on each call, in the same way as getUserNameBytes.
      return com.google.protobuf.ByteString.copyFromUtf8(remark_);
    }
    /**
     * <code>string remark = 7;</code>
     */
    private void setRemark(
            java.lang.String value) {
      // Null is rejected here, as it is for userName, so that remark_ never breaks the isEmpty()
      // checks.
      if (value == null) {
        throw new NullPointerException();
      }

      remark_ = value;
    }
    /**
     * <code>string remark = 7;</code>
     */
    private void setRemarkBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Validates the bytes as UTF-8 before decoding, and throws IllegalArgumentException
      // otherwise.
      checkByteStringIsUtf8(value);

      remark_ = value.toStringUtf8();
    }


    /**
     * <code>string remark = 7;</code>
     */
    private void clearRemark() {

      // Resets remark_ to the empty string held by the default instance.
      remark_ = getDefaultInstance().getRemark();
    }

    public static final int CHAT_TYPE_FIELD_NUMBER = 8;
    private int chatType_;
    /**
     * <code>int32 chatType = 8;</code>
     */
    public int getChatType() {
      return chatType_;
    }
    /**
     * <code>int32 chatType = 8;</code>
     */
    private void setChatType(int value) {

      chatType_ = value;
    }


    /**
     * <code>int32 chatType = 8;</code>
     */
    private void clearChatType() {

      chatType_ = 0;
    }

    public static final int MUL_TYPE_FIELD_NUMBER = 9;
    private int mulType_;
    /**
     * <code>int32 mulType = 9;</code>
     */
    public int getMulType() {
      return mulType_;
    }
    /**
     * <code>int32 mulType = 9;</code>
     */
    private void setMulType(int value) {

      mulType_ = value;
    }


    /**
     * <code>int32 mulType = 9;</code>
     */
    private void clearMulType() {

      mulType_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 10;
    private int status_;
    /**
     * <code>int32 status = 10;</code>
     */
    public int getStatus() {
      return status_;
    }
    /**
     * <code>int32 status = 10;</code>
     */
    private void setStatus(int value) {

      status_ = value;
    }


    /**
     * <code>int32 status = 10;</code>
     */
    private void clearStatus() {

      status_ = 0;
    }

    public static final int START_TIME_FIELD_NUMBER = 11;
    private long startTime_;
    /**
     * <code>int64 startTime = 11;</code>
     */
    public long getStartTime() {
      return startTime_;
    }
    /**
     * <code>int64 startTime = 11;</code>
     */
    private void setStartTime(long value) {

      startTime_ = value;
    }


    /**
     * <code>int64 startTime = 11;</code>
     */
    private void clearStartTime() {

      startTime_ = 0L;
    }

    public static final int KEEP_TIME_FIELD_NUMBER = 12;
    private long keepTime_;
    /**
     * <code>int64 keepTime = 12;</code>
     */
    public long getKeepTime() {
      return keepTime_;
    }
    /**
     * <code>int64 keepTime = 12;</code>
     */
    private void setKeepTime(long value) {

      keepTime_ = value;
    }


    /**
     * <code>int64 keepTime = 12;</code>
     */
    private void clearKeepTime() {

      keepTime_ = 0L;
    }

    public static final int ACK_COUNT_FIELD_NUMBER = 13;
    private int ackCount_;
    /**
     * <code>int32 ackCount = 13;</code>
     */
    public int getAckCount() {
      return ackCount_;
    }
    /**
     * <code>int32 ackCount = 13;</code>
     */
    private void setAckCount(int value) {

      ackCount_ = value;
    }


    /**
     * <code>int32 ackCount = 13;</code>
     */
    private void clearAckCount() {

      ackCount_ = 0;
    }

    public static final int RETRY_COUNT_FIELD_NUMBER = 14;
    private int retryCount_;
    /**
     * <code>int32 retryCount = 14;</code>
     */
    public int getRetryCount() {
      return retryCount_;
    }
    /**
     * <code>int32 retryCount = 14;</code>
     */
    private void setRetryCount(int value) {

      retryCount_ = value;
    }


    /**
     * <code>int32 retryCount = 14;</code>
     */
    private void clearRetryCount() {

      retryCount_ = 0;
    }

    public static final int CALL_STATUS_FIELD_NUMBER = 15;
    private int callStatus_;
    /**
     * <code>int32 callStatus = 15;</code>
     */
    public int getCallStatus() {
      return callStatus_;
    }
    /**
     * <code>int32 callStatus = 15;</code>
     */
    private void setCallStatus(int value) {

      callStatus_ = value;
    }


    /**
     * <code>int32 callStatus = 15;</code>
     */
    private void clearCallStatus() {

      callStatus_ = 0;
    }

    public static final int RESERVED_FIELD_NUMBER = 16;
    private int reserved_;
    /**
     * <code>int32 reserved = 16;</code>
     */
    public int getReserved() {
      return reserved_;
    }
    /**
     * <code>int32 reserved = 16;</code>
     */
    private void setReserved(int value) {

      reserved_ = value;
    }


    /**
     * <code>int32 reserved = 16;</code>
     */
    private void clearReserved() {

      reserved_ = 0;
    }

    /**
     * Writes fields 1 to 16 in ascending order, each only when it is non-zero or non-empty. For
     * example, a record with only uid_=42 set produces 0x10 0x2A: the tag (2<<3)|0 = 16, then 42.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      if (chatId_ != 0L) {
        output.writeInt64(1, chatId_);
      }
      if (uid_ != 0L) {
        output.writeInt64(2, uid_);
      }
      if (createTime_ != 0L) {
        output.writeInt64(3, createTime_);
      }
      if (updateTime_ != 0L) {
        output.writeInt64(4, updateTime_);
      }
      if (endTime_ != 0L) {
        output.writeInt64(5, endTime_);
      }
      // Strings are written as length-prefixed UTF-8 and left out when empty, so "" and a cleared
      // name look the same on the wire.
      if (!userName_.isEmpty()) {
        output.writeString(6, getUserName());
      }
      if (!remark_.isEmpty()) {
        output.writeString(7, getRemark());
      }
      if (chatType_ != 0) {
        output.writeInt32(8, chatType_);
      }
      if (mulType_ != 0) {
        output.writeInt32(9, mulType_);
      }
      if (status_ != 0) {
        output.writeInt32(10, status_);
      }
      if (startTime_ != 0L) {
        output.writeInt64(11, startTime_);
      }
      if (keepTime_ != 0L) {
        output.writeInt64(12, keepTime_);
      }
      if (ackCount_ != 0) {
        output.writeInt32(13, ackCount_);
      }
      if (retryCount_ != 0) {
        output.writeInt32(14, retryCount_);
      }
      if (callStatus_ != 0) {
        output.writeInt32(15, callStatus_);
      }
      if (reserved_ != 0) {
        // The field-16 tag is 128, which needs two varint bytes, so a non-zero reserved_ costs at
        // least 3 bytes.
        output.writeInt32(16, reserved_);
      }
    }

    @Override
    public int getSerializedSize() {
      // Same caching as in BatchResponse: -1 means not yet computed, and any later call returns
      // the stored number.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (chatId_ != 0L) {
        // An int64 varint takes 1 to 10 bytes. For example, chatId_=1 costs 1 tag byte plus 1
        // value byte, and a negative value costs 1 plus 10.
        size += CodedOutputStream.computeInt64Size(1, chatId_);
      }
      if (uid_ != 0L) {
        size += CodedOutputStream.computeInt64Size(2, uid_);
      }
      if (createTime_ != 0L) {
        size += CodedOutputStream.computeInt64Size(3, createTime_);
      }
      if (updateTime_ != 0L) {
        size += CodedOutputStream.computeInt64Size(4, updateTime_);
      }
      if (endTime_ != 0L) {
        size += CodedOutputStream.computeInt64Size(5, endTime_);
      }
      if (!userName_.isEmpty()) {
        // Counts the tag, the length prefix and the UTF-8 length. A 3-byte name such as "Amy"
        // costs 1+1+3 = 5 bytes.
        size += CodedOutputStream.computeStringSize(6, getUserName());
      }
      if (!remark_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(7, getRemark());
      }
      if (chatType_ != 0) {
        size += CodedOutputStream.computeInt32Size(8, chatType_);
      }
      if (mulType_ != 0) {
        size += CodedOutputStream.computeInt32Size(9, mulType_);
      }
      if (status_ != 0) {
        size += CodedOutputStream.computeInt32Size(10, status_);
      }
      if (startTime_ != 0L) {
        size += CodedOutputStream.computeInt64Size(11, startTime_);
      }
      if (keepTime_ != 0L) {
        size += CodedOutputStream.computeInt64Size(12, keepTime_);
      }
      if (ackCount_ != 0) {
        size += CodedOutputStream.computeInt32Size(13, ackCount_);
      }
      if (retryCount_ != 0) {
        size += CodedOutputStream.computeInt32Size(14, retryCount_);
      }
      if (callStatus_ != 0) {
        size += CodedOutputStream.computeInt32Size(15, callStatus_);
      }
      if (reserved_ != 0) {
        // For example, reserved_=5 costs a 2-byte tag plus 1 value byte, 3 in total.
        size += CodedOutputStream.computeInt32Size(16, reserved_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses through DEFAULT_INSTANCE as the prototype, exactly as BatchResponse does.
     * BatchResponse's stream parsing also reaches this class through parser().
     */
    public static ChatRecord parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChatRecord parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChatRecord parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChatRecord parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChatRecord parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ChatRecord parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes as one record.
     */
    public static ChatRecord parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChatRecord parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChatRecord parseFrom(CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ChatRecord parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The frozen all-default record, used as the start point for builders and for parsing, and as
     * the source of the empty strings in the clear methods.
     */
    public static ChatRecord getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static ChatRecordBuilder newBuilder() {
      // The cast holds because the NEW_BUILDER case returns a ChatRecordBuilder.
      return (ChatRecordBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    public static ChatRecordBuilder newBuilder(ChatRecord prototype) {
      // Merges prototype into a builder that starts from the defaults. Since every field starts at
      // its default, the result matches prototype field for field.
      return (ChatRecordBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ChatRecord}
     */
    public static final class ChatRecordBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ChatRecord, ChatRecordBuilder> implements
            ChatRecordOrBuilder {
      /**
       * Starts out wrapping the shared default, and copies it on the first write.
       */
      private ChatRecordBuilder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int64 id = 1;</code>
       */
      public ChatRecordBuilder clearId() {
        // As with every mutator here, copyOnWrite runs first, so messages already built keep their
        // values.
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>int64 id = 1;</code>
       */
      @Override
      public long getId() {
        // Reads straight from instance, and on a fresh builder gives the default 0.
        return instance.getId();
      }
      /**
       * <code>int64 id = 1;</code>
       */
      public ChatRecordBuilder setId(long value) {
        copyOnWrite();
        // Any long is accepted. Zero is stored and then left out on the wire.
        instance.setId(value);
        return this;
      }

      /**
       * <code>int64 uid = 2;</code>
       */
      public ChatRecordBuilder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }
      /**
       * <code>int64 uid = 2;</code>
       */
      @Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 2;</code>
       */
      public ChatRecordBuilder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }

      /**
       * <code>int64 createTime = 3;</code>
       */
      public ChatRecordBuilder clearCreateTime() {
        copyOnWrite();
        instance.clearCreateTime();
        return this;
      }
      /**
       * <code>int64 createTime = 3;</code>
       */
      @Override
      public long getCreateTime() {
        return instance.getCreateTime();
      }
      /**
       * <code>int64 createTime = 3;</code>
       */
      public ChatRecordBuilder setCreateTime(long value) {
        copyOnWrite();
        instance.setCreateTime(value);
        return this;
      }

      /**
       * <code>int64 updateTime = 4;</code>
       */
      public ChatRecordBuilder clearUpdateTime() {
        copyOnWrite();
        instance.clearUpdateTime();
        return this;
      }
      /**
       * <code>int64 updateTime = 4;</code>
       */
      @Override
      public long getUpdateTime() {
        return instance.getUpdateTime();
      }
      /**
       * <code>int64 updateTime = 4;</code>
       */
      public ChatRecordBuilder setUpdateTime(long value) {
        copyOnWrite();
        instance.setUpdateTime(value);
        return this;
      }

      /**
       * <code>int64 endTime = 5;</code>
       */
      public ChatRecordBuilder clearEndTime() {
        copyOnWrite();
        instance.clearEndTime();
        return this;
      }
      /**
       * <code>int64 endTime = 5;</code>
       */
      @Override
      public long getEndTime() {
        return instance.getEndTime();
      }
      /**
       * <code>int64 endTime = 5;</code>
       */
      public ChatRecordBuilder setEndTime(long value) {
        copyOnWrite();
        instance.setEndTime(value);
        return this;
      }

      /**
       * <code>string userName = 6;</code>
       */
      public ChatRecordBuilder clearUserName() {
        copyOnWrite();
        instance.clearUserName();
        return this;
      }
      /**
       * <code>string userName = 6;</code>
       */
      @Override
      public java.lang.String getUserName() {
        return instance.getUserName();
      }
      /**
       * <code>string userName = 6;</code>
       */
      @Override
      public com.google.protobuf.ByteString
      getUserNameBytes() {
        return instance.getUserNameBytes();
      }
      /**
       * <code>string userName = 6;</code>
       */
      public ChatRecordBuilder setUserName(
              java.lang.String value) {
        copyOnWrite();
        // A null name throws from the message's setter after copyOnWrite has run.
        instance.setUserName(value);
        return this;
      }
      /**
       * <code>string userName = 6;</code>
       */
      public ChatRecordBuilder setUserNameBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 throws IllegalArgumentException, and the stored name stays unchanged.
        instance.setUserNameBytes(value);
        return this;
      }

      /**
       * <code>string remark = 7;</code>
       */
      public ChatRecordBuilder clearRemark() {
        copyOnWrite();
        instance.clearRemark();
        return this;
      }
      /**
       * <code>string remark = 7;</code>
       */
      @Override
      public java.lang.String getRemark() {
        return instance.getRemark();
      }
      /**
       * <code>string remark = 7;</code>
       */
      @Override
      public com.google.protobuf.ByteString
      getRemarkBytes() {
        return instance.getRemarkBytes();
      }
      /**
       * <code>string remark = 7;</code>
       */
      public ChatRecordBuilder setRemark(
              java.lang.String value) {
        copyOnWrite();
        // Null throws NullPointerException, and an empty string clears the field in effect.
        instance.setRemark(value);
        return this;
      }
      /**
       * <code>string remark = 7;</code>
       */
      public ChatRecordBuilder setRemarkBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRemarkBytes(value);
        return this;
      }

      /**
       * <code>int32 chatType = 8;</code>
       */
      public ChatRecordBuilder clearChatType() {
        copyOnWrite();
        instance.clearChatType();
        return this;
      }
      /**
       * <code>int32 chatType = 8;</code>
       */
      @Override
      public int getChatType() {
        return instance.getChatType();
      }
      /**
       * <code>int32 chatType = 8;</code>
       */
      public ChatRecordBuilder setChatType(int value) {
        copyOnWrite();
        instance.setChatType(value);
        return this;
      }

      /**
       * <code>int32 mulType = 9;</code>
       */
      public ChatRecordBuilder clearMulType() {
        copyOnWrite();
        instance.clearMulType();
        return this;
      }
      /**
       * <code>int32 mulType = 9;</code>
       */
      @Override
      public int getMulType() {
        return instance.getMulType();
      }
      /**
       * <code>int32 mulType = 9;</code>
       */
      public ChatRecordBuilder setMulType(int value) {
        copyOnWrite();
        instance.setMulType(value);
        return this;
      }

      /**
       * <code>int32 status = 10;</code>
       */
      public ChatRecordBuilder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
      /**
       * <code>int32 status = 10;</code>
       */
      @Override
      public int getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>int32 status = 10;</code>
       */
      public ChatRecordBuilder setStatus(int value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }

      /**
       * <code>int64 startTime = 11;</code>
       */
      public ChatRecordBuilder clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }
      /**
       * <code>int64 startTime = 11;</code>
       */
      @Override
      public long getStartTime() {
        return instance.getStartTime();
      }
      /**
       * <code>int64 startTime = 11;</code>
       */
      public ChatRecordBuilder setStartTime(long value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
      }

      /**
       * <code>int64 keepTime = 12;</code>
       */
      public ChatRecordBuilder clearKeepTime() {
        copyOnWrite();
        instance.clearKeepTime();
        return this;
      }
      /**
       * <code>int64 keepTime = 12;</code>
       */
      @Override
      public long getKeepTime() {
        return instance.getKeepTime();
      }
      /**
       * <code>int64 keepTime = 12;</code>
       */
      public ChatRecordBuilder setKeepTime(long value) {
        copyOnWrite();
        instance.setKeepTime(value);
        return this;
      }

      /**
       * <code>int32 ackCount = 13;</code>
       */
      public ChatRecordBuilder clearAckCount() {
        copyOnWrite();
        instance.clearAckCount();
        return this;
      }
      /**
       * <code>int32 ackCount = 13;</code>
       */
      @Override
      public int getAckCount() {
        return instance.getAckCount();
      }
      /**
       * <code>int32 ackCount = 13;</code>
       */
      public ChatRecordBuilder setAckCount(int value) {
        copyOnWrite();
        instance.setAckCount(value);
        return this;
      }

      /**
       * <code>int32 retryCount = 14;</code>
       */
      public ChatRecordBuilder clearRetryCount() {
        copyOnWrite();
        instance.clearRetryCount();
        return this;
      }
      /**
       * <code>int32 retryCount = 14;</code>
       */
      @Override
      public int getRetryCount() {
        return instance.getRetryCount();
      }
      /**
       * <code>int32 retryCount = 14;</code>
       */
      public ChatRecordBuilder setRetryCount(int value) {
        copyOnWrite();
        instance.setRetryCount(value);
        return this;
      }

      /**
       * <code>int32 callStatus = 15;</code>
       */
      public ChatRecordBuilder clearCallStatus() {
        copyOnWrite();
        instance.clearCallStatus();
        return this;
      }
      /**
       * <code>int32 callStatus = 15;</code>
       */
      @Override
      public int getCallStatus() {
        return instance.getCallStatus();
      }
      /**
       * <code>int32 callStatus = 15;</code>
       */
      public ChatRecordBuilder setCallStatus(int value) {
        copyOnWrite();
        instance.setCallStatus(value);
        return this;
      }

      /**
       * <code>int32 reserved = 16;</code>
       */
      public ChatRecordBuilder clearReserved() {
        copyOnWrite();
        instance.clearReserved();
        return this;
      }
      /**
       * <code>int32 reserved = 16;</code>
       */
      @Override
      public int getReserved() {
        return instance.getReserved();
      }
      /**
       * <code>int32 reserved = 16;</code>
       */
      public ChatRecordBuilder setReserved(int value) {
        copyOnWrite();
        // Every int value is accepted, including negative ones, which later cost 10 value bytes
        // plus a 2-byte tag.
        instance.setReserved(value);
        return this;
      }
    }

    /**
     * The lifecycle hook for ChatRecord. It follows the same branch layout as BatchResponse's, but
     * with sixteen scalar and string fields and no list.
     */
    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ChatRecord();
        }
        case IS_INITIALIZED: {
          // A non-null result means initialized, and no field is checked, so every record passes.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing needs freezing, because each field is a primitive or an immutable String.
          return null;
        }
        case NEW_BUILDER: {
          return new ChatRecordBuilder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ChatRecord other = (ChatRecord) arg1;
          // Under a merge, a field takes other's value only when that value is non-zero. For
          // example, this chatId_=7 merged with other chatId_=0 stays 7.
          chatId_ = visitor.visitLong(chatId_ != 0L, chatId_,
                  other.chatId_ != 0L, other.chatId_);
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
                  other.uid_ != 0L, other.uid_);
          createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
                  other.createTime_ != 0L, other.createTime_);
          updateTime_ = visitor.visitLong(updateTime_ != 0L, updateTime_,
                  other.updateTime_ != 0L, other.updateTime_);
          endTime_ = visitor.visitLong(endTime_ != 0L, endTime_,
                  other.endTime_ != 0L, other.endTime_);
          // Strings follow the same rule: an empty userName_ in other keeps this record's name,
          // and a non-empty one replaces it.
          userName_ = visitor.visitString(!userName_.isEmpty(), userName_,
                  !other.userName_.isEmpty(), other.userName_);
          remark_ = visitor.visitString(!remark_.isEmpty(), remark_,
                  !other.remark_.isEmpty(), other.remark_);
          chatType_ = visitor.visitInt(chatType_ != 0, chatType_,
                  other.chatType_ != 0, other.chatType_);
          mulType_ = visitor.visitInt(mulType_ != 0, mulType_,
                  other.mulType_ != 0, other.mulType_);
          status_ = visitor.visitInt(status_ != 0, status_,
                  other.status_ != 0, other.status_);
          startTime_ = visitor.visitLong(startTime_ != 0L, startTime_,
                  other.startTime_ != 0L, other.startTime_);
          keepTime_ = visitor.visitLong(keepTime_ != 0L, keepTime_,
                  other.keepTime_ != 0L, other.keepTime_);
          ackCount_ = visitor.visitInt(ackCount_ != 0, ackCount_,
                  other.ackCount_ != 0, other.ackCount_);
          retryCount_ = visitor.visitInt(retryCount_ != 0, retryCount_,
                  other.retryCount_ != 0, other.retryCount_);
          callStatus_ = visitor.visitInt(callStatus_ != 0, callStatus_,
                  other.callStatus_ != 0, other.callStatus_);
          reserved_ = visitor.visitInt(reserved_ != 0, reserved_,
                  other.reserved_ != 0, other.reserved_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
                  (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                  (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          try {
            while (!done) {
              // A tag of 0 means the input is used up, and case 0 ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unknown fields are skipped and dropped. A false result from skipField on an
                // end-group tag stops the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // 8 = (1<<3)|0, field 1 read as an int64 varint into chatId_.
                case 8: {

                  chatId_ = input.readInt64();
                  break;
                }
                // 16 = (2<<3)|0. Every integer field of this type is sent as a varint, so each tag
                // is its field number times 8.
                case 16: {

                  uid_ = input.readInt64();
                  break;
                }
                case 24: {

                  createTime_ = input.readInt64();
                  break;
                }
                case 32: {

                  updateTime_ = input.readInt64();
                  break;
                }
                case 40: {

                  endTime_ = input.readInt64();
                  break;
                }
                // 50 = (6<<3)|2, a length-delimited field. Invalid UTF-8 throws
                // InvalidProtocolBufferException.
                case 50: {
                  String s = input.readStringRequireUtf8();

                  userName_ = s;
                  break;
                }
                // 58 = (7<<3)|2. A later field-7 entry replaces the earlier remark.
                case 58: {
                  String s = input.readStringRequireUtf8();

                  remark_ = s;
                  break;
                }
                case 64: {

                  chatType_ = input.readInt32();
                  break;
                }
                case 72: {

                  mulType_ = input.readInt32();
                  break;
                }
                case 80: {

                  status_ = input.readInt32();
                  break;
                }
                case 88: {

                  startTime_ = input.readInt64();
                  break;
                }
                case 96: {

                  keepTime_ = input.readInt64();
                  break;
                }
                case 104: {

                  ackCount_ = input.readInt32();
                  break;
                }
                case 112: {

                  retryCount_ = input.readInt32();
                  break;
                }
                case 120: {

                  callStatus_ = input.readInt32();
                  break;
                }
                // 128 = 16<<3. It is the only tag here above 127, so it spans two bytes on the
                // wire, while readTag returns the decoded number.
                case 128: {

                  reserved_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped because dynamicMethod declares no checked exceptions. The partly read record
            // travels with the cause.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // An I/O error becomes an InvalidProtocolBufferException carrying the same text, and
            // the partial record is attached.
            throw new RuntimeException(
                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }

          break;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // the parser is created lazily, once
          if (PARSER == null) {    synchronized (ChatRecord.class) {
            if (PARSER == null) {
              // Created only once: the second null check runs under the class lock.
              PARSER = new DefaultInstanceBasedParser<ChatRecord>(
                      DEFAULT_INSTANCE);
            }
          }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
      // Reached only after the stream merge breaks out of the switch.
      return DEFAULT_INSTANCE;
    }

    private static final ChatRecord DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ChatRecord();

      // Freezes the shared default. For this type the MAKE_IMMUTABLE branch does nothing, but the
      // call also marks the instance as built for the library.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * volatile, so the parser created under the lock is seen by threads that read it without
     * locking.
     */
    private static volatile com.google.protobuf.Parser<ChatRecord> PARSER;

    public static com.google.protobuf.Parser<ChatRecord> parser() {
      // Returns the lazily created PARSER through the GET_PARSER case. BatchResponse's parse loop
      // uses this parser for each nested record.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * Read view shared by BatchResponse and its builder. getAckTime stands for the field-4 value.
   * Unlike BatchResponse itself, the interface offers no OrBuilder list accessors, only the plain
   * list, an indexed getter and the count.
   */
  public interface BatchResponseOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>int64 ackTime = 4;</code>
     */
    long getAckTime();

    /**
     * <code>string msg = 2;</code>
     */
    java.lang.String getMsg();
    /**
     * <code>string msg = 2;</code>
     */
    com.google.protobuf.ByteString
    getMsgBytes();

    /**
     * <code>repeated .ChatRecord list = 3;</code>
     */
    java.util.List<ChatRecord>
    getListList();
    /**
     * <code>repeated .ChatRecord list = 3;</code>
     */
    ChatRecord getList(int index);
    /**
     * <code>repeated .ChatRecord list = 3;</code>
     */
    int getListCount();
  }

  /**
   * Protobuf type {@code ChatState}
   */
  public static final class ChatState extends
          com.google.protobuf.GeneratedMessageLite<
                  ChatState, ChatState.ChatStateBuilder> implements
          ChatStateOrBuilder {
    /**
     * There are no strings or lists, so nothing needs setting: all seven primitive fields start at
     * 0, the same value writeTo treats as absent.
     */
    private ChatState() {
    }
    public static final int UID_FIELD_NUMBER = 1;
    /**
     * Holds field 1, an int64 varint.
     */
    private long uid_;
    /**
     * <code>int64 uid = 1;</code>
     */
    public long getUid() {
      return uid_;
    }
    /**
     * <code>int64 uid = 1;</code>
     */
    private void setUid(long value) {

      uid_ = value;
    }


    /**
     * <code>int64 uid = 1;</code>
     */
    private void clearUid() {

      uid_ = 0L;
    }

    public static final int CHAT_TYPE_FIELD_NUMBER = 2;
    private int chatType_;
    /**
     * <code>int32 chatType = 2;</code>
     */
    public int getChatType() {
      return chatType_;
    }
    /**
     * <code>int32 chatType = 2;</code>
     */
    private void setChatType(int value) {

      chatType_ = value;
    }


    /**
     * <code>int32 chatType = 2;</code>
     */
    private void clearChatType() {

      chatType_ = 0;
    }

    public static final int MUL_TYPE_FIELD_NUMBER = 3;
    private int mulType_;
    /**
     * <code>int32 mulType = 3;</code>
     */
    public int getMulType() {
      return mulType_;
    }
    /**
     * <code>int32 mulType = 3;</code>
     */
    private void setMulType(int value) {

      mulType_ = value;
    }


    /**
     * <code>int32 mulType = 3;</code>
     */
    private void clearMulType() {

      mulType_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 4;
    private int status_;
    /**
     * <code>int32 status = 4;</code>
     */
    public int getStatus() {
      return status_;
    }
    /**
     * <code>int32 status = 4;</code>
     */
    private void setStatus(int value) {

      status_ = value;
    }


    /**
     * <code>int32 status = 4;</code>
     */
    private void clearStatus() {

      status_ = 0;
    }

    public static final int ACK_TIME_FIELD_NUMBER = 5;
    /**
     * Holds field 5. Here the ackTime name matches the field it stores.
     */
    private long ackTime_;
    /**
     * <code>int64 ackTime = 5;</code>
     */
    public long getAckTime() {
      return ackTime_;
    }
    /**
     * <code>int64 ackTime = 5;</code>
     */
    private void setAckTime(long value) {

      ackTime_ = value;
    }


    /**
     * <code>int64 ackTime = 5;</code>
     */
    private void clearAckTime() {

      ackTime_ = 0L;
    }

    public static final int READ_TIME_FIELD_NUMBER = 6;
    /**
     * Holds field 6, an int64 varint that is left out of the output when it is 0.
     */
    private long readTime_;
    /**
     * <code>int64 readTime = 6;</code>
     */
    public long getReadTime() {
      return readTime_;
    }
    /**
     * <code>int64 readTime = 6;</code>
     */
    private void setReadTime(long value) {

      readTime_ = value;
    }


    /**
     * <code>int64 readTime = 6;</code>
     */
    private void clearReadTime() {

      readTime_ = 0L;
    }

    public static final int SEQUENCE_FIELD_NUMBER = 7;
    /**
     * Holds field 7. A negative value is sign-extended on the wire and costs 10 bytes.
     */
    private int sequence_;
    /**
     * <code>int32 sequence = 7;</code>
     */
    public int getSequence() {
      return sequence_;
    }
    /**
     * <code>int32 sequence = 7;</code>
     */
    private void setSequence(int value) {

      sequence_ = value;
    }


    /**
     * <code>int32 sequence = 7;</code>
     */
    private void clearSequence() {

      sequence_ = 0;
    }

    /**
     * Writes fields 1 to 7 in ascending order, skipping zeros. For example, a state with only
     * sequence_=3 set produces 0x38 0x03, since (7<<3)|0 = 56.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      if (uid_ != 0L) {
        output.writeInt64(1, uid_);
      }
      if (chatType_ != 0) {
        output.writeInt32(2, chatType_);
      }
      if (mulType_ != 0) {
        output.writeInt32(3, mulType_);
      }
      if (status_ != 0) {
        output.writeInt32(4, status_);
      }
      if (ackTime_ != 0L) {
        output.writeInt64(5, ackTime_);
      }
      if (readTime_ != 0L) {
        output.writeInt64(6, readTime_);
      }
      if (sequence_ != 0) {
        output.writeInt32(7, sequence_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached size when one exists; -1 means nothing has been computed yet.
      if (size != -1) return size;

      size = 0;
      if (uid_ != 0L) {
        // For example, uid_=1 costs 2 bytes: one for the tag and one for the value.
        size += CodedOutputStream.computeInt64Size(1, uid_);
      }
      if (chatType_ != 0) {
        size += CodedOutputStream.computeInt32Size(2, chatType_);
      }
      if (mulType_ != 0) {
        size += CodedOutputStream.computeInt32Size(3, mulType_);
      }
      if (status_ != 0) {
        size += CodedOutputStream.computeInt32Size(4, status_);
      }
      if (ackTime_ != 0L) {
        size += CodedOutputStream.computeInt64Size(5, ackTime_);
      }
      if (readTime_ != 0L) {
        size += CodedOutputStream.computeInt64Size(6, readTime_);
      }
      if (sequence_ != 0) {
        size += CodedOutputStream.computeInt32Size(7, sequence_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses with DEFAULT_INSTANCE as the prototype, the same flow as the other two types.
     */
    public static ChatState parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChatState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChatState parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChatState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChatState parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ChatState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads the varint length prefix first, then exactly that many bytes as one state.
     */
    public static ChatState parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChatState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChatState parseFrom(CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ChatState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The frozen all-zero state that builders and parsing start from.
     */
    public static ChatState getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static ChatStateBuilder newBuilder() {
      // The cast is valid because the NEW_BUILDER branch creates a ChatStateBuilder.
      return (ChatStateBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    public static ChatStateBuilder newBuilder(ChatState prototype) {
      // The start is all zeros, and a merge takes every non-zero field, so the builder ends up
      // matching prototype.
      return (ChatStateBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ChatState}
     */
    public static final class ChatStateBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ChatState, ChatStateBuilder> implements
            ChatStateOrBuilder {
      /**
       * Wraps the shared default until the first setter or clear calls copyOnWrite.
       */
      private ChatStateBuilder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int64 uid = 1;</code>
       */
      public ChatStateBuilder clearUid() {
        // copyOnWrite comes first, so states built earlier from this builder stay as they were.
        copyOnWrite();
        instance.clearUid();
        return this;
      }
      /**
       * <code>int64 uid = 1;</code>
       */
      @Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 1;</code>
       */
      public ChatStateBuilder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }

      /**
       * <code>int32 chatType = 2;</code>
       */
      public ChatStateBuilder clearChatType() {
        copyOnWrite();
        instance.clearChatType();
        return this;
      }
      /**
       * <code>int32 chatType = 2;</code>
       */
      @Override
      public int getChatType() {
        return instance.getChatType();
      }
      /**
       * <code>int32 chatType = 2;</code>
       */
      public ChatStateBuilder setChatType(int value) {
        copyOnWrite();
        instance.setChatType(value);
        return this;
      }

      /**
       * <code>int32 mulType = 3;</code>
       */
      public ChatStateBuilder clearMulType() {
        copyOnWrite();
        instance.clearMulType();
        return this;
      }
      /**
       * <code>int32 mulType = 3;</code>
       */
      @Override
      public int getMulType() {
        return instance.getMulType();
      }
      /**
       * <code>int32 mulType = 3;</code>
       */
      public ChatStateBuilder setMulType(int value) {
        copyOnWrite();
        instance.setMulType(value);
        return this;
      }

      /**
       * <code>int32 status = 4;</code>
       */
      public ChatStateBuilder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
      /**
       * <code>int32 status = 4;</code>
       */
      @Override
      public int getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>int32 status = 4;</code>
       */
      public ChatStateBuilder setStatus(int value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }

      /**
       * <code>int64 ackTime = 5;</code>
       */
      public ChatStateBuilder clearAckTime() {
        copyOnWrite();
        instance.clearAckTime();
        return this;
      }
      /**
       * <code>int64 ackTime = 5;</code>
       */
      @Override
      public long getAckTime() {
        return instance.getAckTime();
      }
      /**
       * <code>int64 ackTime = 5;</code>
       */
      public ChatStateBuilder setAckTime(long value) {
        copyOnWrite();
        // Any long is stored as given, and 0 drops the field from the output.
        instance.setAckTime(value);
        return this;
      }

      /**
       * <code>int64 readTime = 6;</code>
       */
      public ChatStateBuilder clearReadTime() {
        copyOnWrite();
        instance.clearReadTime();
        return this;
      }
      /**
       * <code>int64 readTime = 6;</code>
       */
      @Override
      public long getReadTime() {
        return instance.getReadTime();
      }
      /**
       * <code>int64 readTime = 6;</code>
       */
      public ChatStateBuilder setReadTime(long value) {
        copyOnWrite();
        instance.setReadTime(value);
        return this;
      }

      /**
       * <code>int32 sequence = 7;</code>
       */
      public ChatStateBuilder clearSequence() {
        copyOnWrite();
        instance.clearSequence();
        return this;
      }
      /**
       * <code>int32 sequence = 7;</code>
       */
      @Override
      public int getSequence() {
        return instance.getSequence();
      }
      /**
       * <code>int32 sequence = 7;</code>
       */
      public ChatStateBuilder setSequence(int value) {
        copyOnWrite();
        // Stores the value unchecked. Negative numbers are allowed and cost 10 bytes on the wire.
        instance.setSequence(value);
        return this;
      }
    }

    /**
     * The lifecycle hook for ChatState, with the same branches as the other two types, applied to
     * seven scalar fields.
     */
    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ChatState();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: all fields are primitives.
          return null;
        }
        case NEW_BUILDER: {
          return new ChatStateBuilder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ChatState other = (ChatState) arg1;
          // Under a merge, each field takes other's value only when that value is non-zero. For
          // example, this status_=2 merged with other status_=0 stays 2.
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
                  other.uid_ != 0L, other.uid_);
          chatType_ = visitor.visitInt(chatType_ != 0, chatType_,
                  other.chatType_ != 0, other.chatType_);
          mulType_ = visitor.visitInt(mulType_ != 0, mulType_,
                  other.mulType_ != 0, other.mulType_);
          status_ = visitor.visitInt(status_ != 0, status_,
                  other.status_ != 0, other.status_);
          ackTime_ = visitor.visitLong(ackTime_ != 0L, ackTime_,
                  other.ackTime_ != 0L, other.ackTime_);
          readTime_ = visitor.visitLong(readTime_ != 0L, readTime_,
                  other.readTime_ != 0L, other.readTime_);
          sequence_ = visitor.visitInt(sequence_ != 0, sequence_,
                  other.sequence_ != 0, other.sequence_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
                  (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                  (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          try {
            while (!done) {
              // readTag gives 0 at the end of input, which ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Fields this type does not know are skipped and discarded. An end-group tag makes
                // skipField return false and stops reading.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // 8 = (1<<3)|0, field 1 read as an int64 varint.
                case 8: {

                  uid_ = input.readInt64();
                  break;
                }
                case 16: {

                  chatType_ = input.readInt32();
                  break;
                }
                case 24: {

                  mulType_ = input.readInt32();
                  break;
                }
                case 32: {

                  status_ = input.readInt32();
                  break;
                }
                case 40: {

                  ackTime_ = input.readInt64();
                  break;
                }
                // 48 = (6<<3)|0, field 6 read into readTime_.
                case 48: {

                  readTime_ = input.readInt64();
                  break;
                }
                // 56 = (7<<3)|0. A repeated field-7 entry overwrites the earlier value.
                case 56: {

                  sequence_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave wrapped in a RuntimeException, with the partly read state
            // attached to the cause.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // I/O failures are turned into InvalidProtocolBufferException first, so the wrapped
            // cause is always of that type.
            throw new RuntimeException(
                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }

          break;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // the parser is created lazily, once
          if (PARSER == null) {    synchronized (ChatState.class) {
            if (PARSER == null) {
              // The second check under the lock means concurrent first calls still create a single
              // parser.
              PARSER = new DefaultInstanceBasedParser<ChatState>(
                      DEFAULT_INSTANCE);
            }
          }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
      // Only MERGE_FROM_STREAM breaks out of the switch to this return.
      return DEFAULT_INSTANCE;
    }

    private static final ChatState DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ChatState();

      // Marks the shared default as built, so builders copy it before they change anything.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * volatile, so that a parser set under the lock is visible to every reader thread.
     */
    private static volatile com.google.protobuf.Parser<ChatState> PARSER;

    public static com.google.protobuf.Parser<ChatState> parser() {
      // Returns the single lazily created parser through the GET_PARSER case.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * Read view shared by ChatState and its builder. The order of the getters differs from the field
   * numbers, which has no effect in Java.
   */
  public interface ChatStateOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 sequence = 7;</code>
     */
    int getSequence();

    /**
     * <code>int32 chatType = 2;</code>
     */
    int getChatType();

    /**
     * <code>int32 mulType = 3;</code>
     */
    int getMulType();

    /**
     * <code>int32 status = 4;</code>
     */
    int getStatus();

    /**
     * <code>int64 uid = 1;</code>
     */
    long getUid();

    /**
     * <code>int64 ackTime = 5;</code>
     */
    long getAckTime();

    /**
     * <code>int64 readTime = 6;</code>
     */
    long getReadTime();
  }


}
