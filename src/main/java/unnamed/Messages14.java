/*
 * Defines two immutable wire-format message types on the protobuf lite runtime: Status2 carries an
 * int32 code, a UTF-8 string msg and a repeated int64 list, and IdList carries only a repeated
 * int64 list. Each message is changed through its nested builder. The builder copies the message
 * on first write and forwards each change through public static proxy methods to the message's
 * private mutators. Serialization runs getSerializedSize before writeTo so the cached packed-list
 * byte length is ready, and parsing goes through the MERGE_FROM_STREAM case of dynamicMethod. Each
 * type's static default instance is frozen at class load and serves as the parse prototype, the
 * builder seed and the parser template.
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

/**
 * Holds the message types and their read interfaces as nested members; it keeps no state of its
 * own and cannot be instantiated.
 */
public final class Messages14 {
  /**
   * Message with a code, a text and a list of longs; reads go through StatusOrBuilder, and writes
   * happen only on a builder's private copy.
   */
  public static final class Status2 extends
      GeneratedMessageLite<
        Status2, Status2.StatusBuilder> implements StatusOrBuilder {
    /**
     * Private, so new instances come only from the static initializer and the NEW_MUTABLE_INSTANCE
     * case used by builders and parsing.
     */
    private Status2() {
      super();
    }
    /**
     * Field numbers combine with the wire type into the tags used by writeTo and the parser: tag =
     * number << 3 | type, so code as a varint is 1 << 3 | 0 = 8 and msg as length-delimited is 2
     * << 3 | 2 = 18.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int MSG_FIELD_NUMBER = 2;
    public static final int VALUES_FIELD_NUMBER = 3;
    
    /**
     * Every mutator calls copyOnWrite before changing the wrapped instance, so a message already
     * returned from this builder is never altered by later calls.
     */
    public static final class StatusBuilder extends
        GeneratedMessageLite.Builder<Status2, StatusBuilder> implements StatusOrBuilder {
      /**
       * Starts out wrapping the shared default instance; the first copyOnWrite swaps in a mutable
       * copy before any write reaches it.
       */
      private StatusBuilder() {
        super(Status2.defaultInstance());
      }
      public StatusBuilder clearCode() {
        copyOnWrite();
        Status2.proxyClearCode((Status2) instance);
        return this;
        
      }
      @Override
      public int getCode() {
        return ((Status2) instance).getCode();
      }
      public StatusBuilder setCode(int value) {
        copyOnWrite();
        Status2.proxySetCode((Status2) instance, value);
        return this;
      }
      public StatusBuilder clearMsg() {
        copyOnWrite();
        Status2.proxyClearMsg((Status2) instance);
        return this;
        
      }
      @Override
      public String getMsg() {
        return ((Status2) instance).getMsg();
      }
      @Override
      public ByteString getMsgBytes() {
        return ((Status2) instance).getMsgBytes();
      }
      public StatusBuilder setMsg(String value) {
        copyOnWrite();
        Status2.proxySetMsg((Status2) instance, value);
        return this;
      }
      public StatusBuilder setMsgBytes(ByteString value) {
        copyOnWrite();
        Status2.proxySetMsgBytes((Status2) instance, value);
        return this;
      }
      @Override
      public int getValuesCount() {
        return ((Status2) instance).getValuesCount();
      }
      @Override
      public long getValue(int index) {
        return ((Status2) instance).getValue(index);
      }
      public StatusBuilder setValue(int index, long value) {
        copyOnWrite();
        Status2.proxySetValue((Status2) instance, index, value);
        return this;
      }
      public StatusBuilder addValue(long value) {
        copyOnWrite();
        Status2.proxyAddValue((Status2) instance, value);
        return this;
      }
      public StatusBuilder addAllValues(
          Iterable<? extends Long> values) {
        copyOnWrite();
        Status2.proxyAddAllValues((Status2) instance, values);
        return this;
      }
      public StatusBuilder clearValues() {
        copyOnWrite();
        Status2.proxyClearValues((Status2) instance);
        return this;
      }
      @Override
      public List<Long> getValuesList() {
        // Wrapped as unmodifiable so callers cannot append to the list directly and skip the
        // copyOnWrite step the mutators rely on.
        return Collections.unmodifiableList(
            ((Status2) instance).getValuesList());
      }
    }
    /**
     * Read and written only in the VISIT case, where the merge visitor ORs in the other message's
     * bits.
     */
    private int bitField0;
    /**
     * Zero doubles as "not set": writeTo and getSerializedSize skip the field when it is 0.
     */
    private int code_;
    /**
     * Never null, because both setters reject null; writeTo and VISIT call isEmpty on it
     * unguarded.
     */
    private String msg_ = "";
    /**
     * Begins as the shared unmodifiable empty list; ensureValuesIsMutable replaces it with a
     * private copy before the first write.
     */
    private Internal.LongList values_ = emptyLongList();
    /**
     * <code>int32 code = 1;</code>
     */
    @Override
    public int getCode() {
      return this.code_;
    }
    private void setCode(int value) {
      
      this.code_ = value;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {
      
      this.code_ = 0;
    }
    /**
     * <code>string msg = 2;</code>
     */
    @Override
    public String getMsg() {
      return this.msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
    @Override
    public ByteString getMsgBytes() {
      // Encodes the stored String again on every call, so each call returns a new ByteString
      // rather than a cached one.
      return ByteString.copyFromUtf8(this.msg_);
    }
    private void setMsg(
        String value) {
      // Rejecting null keeps msg_ non-null, which the isEmpty checks in serialization and VISIT
      // depend on.
      if (value == null) { throw new NullPointerException(); }
      
      this.msg_ = value;
    }
    private void setMsgBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws before decoding when the bytes are not valid UTF-8, so msg_ is never set from
      // malformed input.
      checkByteStringIsUtf8(value);
      this.msg_ = value.toStringUtf8();
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      // Resets to the default instance's value, which is the field initializer since the default
      // is never mutated through a builder.
      this.msg_ = getDefaultInstance().getMsg();
    }
    
    @Override
    public int getValuesCount() {
      return this.values_.size();
    }
    
    @Override
    public long getValue(int index) {
      // The index must lie in 0 to getValuesCount() - 1; the list rejects anything outside that
      // range.
      return this.values_.getLong(index);
    }
    // Byte length of the packed values, cached by getSerializedSize for writeTo
    private int memoizedDataSize = -1;
    private void setValue(
        int index, long value) {
      // Like getValue, the index must already exist; setValue replaces an element and never grows
      // the list.
      ensureValuesIsMutable();
      this.values_.setLong(index, value);
    }
    private void addValue(long value) {
      ensureValuesIsMutable();
      this.values_.addLong(value);
    }
    private void addAllValues(
        Iterable<? extends Long> values) {
      ensureValuesIsMutable();
      // Makes the list private first, then appends each element of the iterable in iteration
      // order.
      AbstractMessageLite.addAll(
          values, this.values_);
    }
    private void clearValues() {
      // Swaps in the shared empty list instead of clearing in place, so a list object held by
      // another instance is left unchanged.
      this.values_ = emptyLongList();
    }
    private void ensureValuesIsMutable() {
      // Only an unmodifiable list is copied; a list this instance already owns and can modify is
      // written in place.
      if (!this.values_.isModifiable()) {
        this.values_ =
            mutableCopy(this.values_);
       }
    }
    /**
     * <code>repeated int64 values = 3;</code>
     */
    @Override
    public List<Long>
        getValuesList() {
      // Hands out the internal list itself; once makeImmutable has run, the list rejects writes.
      return this.values_;
    }
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Called for its side effect: it fills memoizedDataSize, which the packed length prefix
      // below needs; skipping it could leave -1 there.
      getSerializedSize();
      if (this.code_ != 0) {
        output.writeInt32(1, this.code_);
      }
      if (!this.msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // Packed form: tag 26 is 3 << 3 | 2 (length-delimited), then the byte length of all
      // elements, then the bare varints. For values [1, 300] this writes 26, 3, then 1 (one byte)
      // and 300 (two bytes).
      if (getValuesList().size() > 0) {
        output.writeUInt32NoTag(26);
        output.writeUInt32NoTag(memoizedDataSize);
      }
      // Runs zero times on an empty list, which matches the missing tag and length above.
      for (int i = 0; i < this.values_.size(); i++) {
        output.writeInt64NoTag(this.values_.getLong(i));
      }
    }
    @Override
    public int getSerializedSize() {
      // -1 marks "not yet computed"; otherwise the stored total is returned and the fields are not
      // walked again.
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (this.code_ != 0) {
        size += CodedOutputStream
            .computeInt32Size(1, this.code_);
      }
      if (!this.msg_.isEmpty()) {
        size += CodedOutputStream
            .computeStringSize(2, getMsg());
      }
      {
        // Sums the varint width of each element: for [1, 300], 1 takes 1 byte and 300 takes 2, so
        // dataSize is 3; any negative int64 takes 10 bytes.
        int dataSize = 0;
        for (int i = 0; i < this.values_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream.computeInt64SizeNoTag(this.values_.getLong(i));
        }
        size += dataSize;
        if (!getValuesList().isEmpty()) {
          // Adds one byte for tag 26, which fits in a single varint byte. With the length prefix
          // for 3 (also one byte), [1, 300] costs 5 bytes in all.
          size++;
          size += CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        // Stored even when 0 so writeTo always finds a value set by this pass.
        memoizedDataSize = dataSize;
      }
      memoizedSerializedSize = size;
      return size;
    }
    /**
     * Each parse overload passes DEFAULT_INSTANCE as the prototype to the runtime helper, which
     * fills a fresh instance through MERGE_FROM_STREAM; the registry variants pass it through
     * unchanged.
     */
    public static Status2 parseFromByteArray(
        byte[] data)
        throws InvalidProtocolBufferException {
      return (Status2) GeneratedMessageLite
          .parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Status2 parseFromByteArray(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (Status2) GeneratedMessageLite
          .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static Status2 parseFromBytes(
        ByteString data)
        throws InvalidProtocolBufferException {
      return (Status2) GeneratedMessageLite
          .parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Status2 parseFromBytes(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (Status2) GeneratedMessageLite
          .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Status2 parseFromStream(InputStream input)
        throws IOException {
      return (Status2) GeneratedMessageLite
          .parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Status2 parseFromStream(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (Status2) GeneratedMessageLite
          .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can share one stream.
     */
    public static Status2 parseDelimitedFromStream(InputStream input)
        throws IOException {
      return (Status2) GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Status2 parseDelimitedFromStream(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (Status2) GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Status2 parseFromCodedStream(
        CodedInputStream input)
        throws IOException {
      return (Status2) GeneratedMessageLite
          .parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Status2 parseFromCodedStream(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (Status2) GeneratedMessageLite
          .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    
    /**
     * toBuilder on the default instance yields a builder wrapping the frozen default, which
     * copyOnWrite later replaces.
     */
    public static StatusBuilder newBuilder() {
      return (StatusBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    public static StatusBuilder newBuilderFrom(Status2 prototype) {
      // Merges into a fresh builder, so fields follow the merge rules in VISIT: the prototype's
      // non-zero code and non-empty msg are taken and its values are added.
      return (StatusBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    
    
    /**
     * Single entry point the lite runtime calls for instance creation, freezing, builders,
     * merging, parsing and parser lookup, selected by the method argument.
     */
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh mutable instance used by copyOnWrite and by the parse helpers as the target to
          // fill.
          return new Status2();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list; the scalar fields are changed only through the private setters and
          // parsing, so no further step is needed for them.
          this.values_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new StatusBuilder();
        }
        case VISIT: {
          // The visitor chooses each field's result from this and other. The presence flags passed
          // are "non-zero" and "non-empty", so with the merge visitor a zero code or empty msg in
          // other does not overwrite this one.
          Visitor visitor = (Visitor) arg0;
          Status2 other = (Status2) arg1;
          this.code_ = visitor.visitInt(this.code_ != 0, this.code_,
              other.code_ != 0, other.code_);
          this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_,
              !other.msg_.isEmpty(), other.msg_);
          this.values_= visitor.visitLongList(this.values_, other.values_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
            // Bits are combined only when merging; other visitors leave bitField0 as it is.
            bitField0 |= other.bitField0;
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
              // readTag returns 0 at the end of input, which ends the loop through case 0.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are skipped and not kept; skipField returns false on an end-group
                  // tag, which also ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  // Tag 8 is field 1 as a varint; a later occurrence overwrites an earlier one.
                  this.code_ = input.readInt32();
                  break;
                }
                case 18: {
                  // Tag 18 is field 2; reading fails with InvalidProtocolBufferException when the
                  // bytes are not valid UTF-8.
                  String s = input.readStringRequireUtf8();
                  this.msg_ = s;
                  break;
                }
                case 24: {
                  // Tag 24 is field 3 unpacked (3 << 3 | 0): one element per tag, appended after
                  // copying the list if it is still shared.
                  if (!this.values_.isModifiable()) {
                    this.values_ =
                        mutableCopy(this.values_);
                   }
                  this.values_.addLong(
                      input.readInt64());
                  break;
                }
                case 26: {
                  // Tag 26 is field 3 packed: a byte length, then bare varints. pushLimit confines
                  // reading to that length, so for length 3 holding 1 and 300 the inner loop reads
                  // two elements and stops.
                  int length = input.readRawVarint32();
                  int limit = input.pushLimit(length);
                  // An empty packed run (length 0) does not trigger a list copy.
                  if (!this.values_.isModifiable() &&
                      input.getBytesUntilLimit() > 0) {
                    this.values_ =
                        mutableCopy(this.values_);
                   }
                  while (input.getBytesUntilLimit() > 0) {
                    this.values_.addLong(
                        input.readInt64());
                  }
                  // Restores the outer limit so fields after the packed run are read from the rest
                  // of the input.
                  input.popLimit(limit);
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Rethrown unchecked because dynamicMethod declares no checked exceptions; the wrapped
            // exception carries the partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures are converted to InvalidProtocolBufferException with the same
            // text, so callers see a single exception type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Also reached by falling through after a finished MERGE_FROM_STREAM; the parsed data
          // stays in this, and the return value there is the default instance.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the first check avoids locking once the parser exists, and the
          // second stops two threads from each creating one.
          if (PARSER == null) {
              synchronized (Status2.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<Status2>(
                      DEFAULT_INSTANCE);
                }
              }
            }
          return PARSER;
        }
      }
      // Any MethodToInvoke value without a case above ends here.
      throw new UnsupportedOperationException();
    }
    
    
    /**
     * Volatile so a parser published inside the lock is fully visible to threads that read it
     * without locking.
     */
    private static volatile Parser<Status2> PARSER;
    private static final Status2 DEFAULT_INSTANCE;
    static {
      Status2 instance = new Status2();
      DEFAULT_INSTANCE = instance;
      // Freezes the shared default's list so nothing can append to it through getValuesList.
      instance.makeImmutable();
    }
    
    public static Status2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    /**
     * Public static forwarders that the builder uses to reach the private mutators. They change
     * the passed message in place, so they must get a builder's private copy, never a built or
     * default instance.
     */
    public static void proxyClearValues(Status2 message) {
      ((Status2) message).clearValues();
    }
    public static void proxyAddAllValues(Status2 message, Iterable values) {
      ((Status2) message).addAllValues(values);
    }
    public static void proxyAddValue(Status2 message, long value) {
      ((Status2) message).addValue(value);
    }
    public static void proxySetMsgBytes(Status2 message, ByteString value) {
      ((Status2) message).setMsgBytes(value);
    }
    public static void proxyClearMsg(Status2 message) {
      ((Status2) message).clearMsg();
    }
    public static void proxySetCode(Status2 message, int value) {
      ((Status2) message).setCode(value);
    }
    /**
     * Returns the same object as getDefaultInstance; the builder constructor uses it as its
     * starting instance.
     */
    public static Status2 defaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static void proxyClearCode(Status2 message) {
      ((Status2) message).clearCode();
    }
    public static void proxySetValue(Status2 message, int index, long value) {
      ((Status2) message).setValue(index, value);
    }
    public static void proxySetMsg(Status2 message, String value) {
      ((Status2) message).setMsg(value);
    }
    
    /**
     * Returns the lazily created PARSER through getParserForType, which goes to the GET_PARSER
     * case.
     */
    public static Parser<Status2> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }
  /**
   * Read-only view implemented by both Status2 and its builder, so code can read a message or a
   * builder in progress through the same type.
   */
  public static interface StatusOrBuilder extends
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
     * <code>repeated int64 values = 3;</code>
     */
    List<Long> getValuesList();
    /**
     * <code>repeated int64 values = 3;</code>
     */
    int getValuesCount();
    /**
     * <code>repeated int64 values = 3;</code>
     */
    long getValue(int index);
  }
  /**
   * Message holding only a list of longs, changed through IdListBuilder with the same
   * copy-on-write and proxy flow as Status2.
   */
  public static final class IdList extends
      GeneratedMessageLite<
        IdList, IdList.IdListBuilder> implements IdListOrBuilder {
    private IdList() {
      super();
    }
    /**
     * As field 1, values use tag 8 unpacked (1 << 3 | 0) and tag 10 packed (1 << 3 | 2).
     */
    public static final int VALUES_FIELD_NUMBER = 1;
    
    /**
     * Each mutator runs copyOnWrite first, so earlier built messages keep their lists unchanged.
     */
    public static final class IdListBuilder extends
        GeneratedMessageLite.Builder<IdList, IdListBuilder> implements IdListOrBuilder {
      private IdListBuilder() {
        super(IdList.defaultInstance());
      }
      @Override
      public int getValuesCount() {
        return ((IdList) instance).getValuesCount();
      }
      @Override
      public long getValue(int index) {
        return ((IdList) instance).getValue(index);
      }
      public IdListBuilder setValue(int index, long value) {
        copyOnWrite();
        IdList.proxySetValue((IdList) instance, index, value);
        return this;
      }
      public IdListBuilder addValue(long value) {
        copyOnWrite();
        IdList.proxyAddValue((IdList) instance, value);
        return this;
      }
      public IdListBuilder addAllValues(
          Iterable<? extends Long> values) {
        copyOnWrite();
        IdList.proxyAddAllValues((IdList) instance, values);
        return this;
      }
      public IdListBuilder clearValues() {
        copyOnWrite();
        IdList.proxyClearValues((IdList) instance);
        return this;
      }
      @Override
      public List<Long> getValuesList() {
        return Collections.unmodifiableList(
            ((IdList) instance).getValuesList());
      }
    }
    /**
     * Starts as the shared unmodifiable empty list; every write path copies it first.
     */
    private Internal.LongList values_ = emptyLongList();
    
    @Override
    public int getValuesCount() {
      return this.values_.size();
    }
    
    @Override
    public long getValue(int index) {
      return this.values_.getLong(index);
    }
    // Byte length of the packed values, cached by getSerializedSize for writeTo
    private int memoizedDataSize = -1;
    private void setValue(
        int index, long value) {
      ensureValuesIsMutable();
      this.values_.setLong(index, value);
    }
    private void addValue(long value) {
      ensureValuesIsMutable();
      this.values_.addLong(value);
    }
    private void addAllValues(
        Iterable<? extends Long> values) {
      ensureValuesIsMutable();
      AbstractMessageLite.addAll(
          values, this.values_);
    }
    private void clearValues() {
      this.values_ = emptyLongList();
    }
    /**
     * Copies only when the current list cannot be modified, so repeated appends on an owned list
     * do not copy again.
     */
    private void ensureValuesIsMutable() {
      if (!this.values_.isModifiable()) {
        this.values_ =
            mutableCopy(this.values_);
       }
    }
    /**
     * <code>repeated int64 values = 1;</code>
     */
    @Override
    public List<Long>
        getValuesList() {
      return this.values_;
    }
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills memoizedDataSize before it is written as the packed length below.
      getSerializedSize();
      if (getValuesList().size() > 0) {
        // Tag 10 opens the packed run, followed by its byte length; with no elements, nothing at
        // all is written.
        output.writeUInt32NoTag(10);
        output.writeUInt32NoTag(memoizedDataSize);
      }
      for (int i = 0; i < this.values_.size(); i++) {
        output.writeInt64NoTag(this.values_.getLong(i));
      }
    }
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      {
        // For values [5, -1], the widths are 1 and 10 bytes, so dataSize is 11; adding one byte
        // for tag 10 and one for the length gives 13.
        int dataSize = 0;
        for (int i = 0; i < this.values_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream.computeInt64SizeNoTag(this.values_.getLong(i));
        }
        size += dataSize;
        if (!getValuesList().isEmpty()) {
          size++;
          size += CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        memoizedDataSize = dataSize;
      }
      memoizedSerializedSize = size;
      return size;
    }
    public static IdList parseFromByteArray(
        byte[] data)
        throws InvalidProtocolBufferException {
      return (IdList) GeneratedMessageLite
          .parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IdList parseFromByteArray(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (IdList) GeneratedMessageLite
          .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static IdList parseFromBytes(
        ByteString data)
        throws InvalidProtocolBufferException {
      return (IdList) GeneratedMessageLite
          .parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IdList parseFromBytes(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (IdList) GeneratedMessageLite
          .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IdList parseFromStream(InputStream input)
        throws IOException {
      return (IdList) GeneratedMessageLite
          .parseFrom(DEFAULT_INSTANCE, input);
    }
    public static IdList parseFromStream(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (IdList) GeneratedMessageLite
          .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IdList parseDelimitedFromStream(InputStream input)
        throws IOException {
      return (IdList) GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IdList parseDelimitedFromStream(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (IdList) GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IdList parseFromCodedStream(
        CodedInputStream input)
        throws IOException {
      return (IdList) GeneratedMessageLite
          .parseFrom(DEFAULT_INSTANCE, input);
    }
    public static IdList parseFromCodedStream(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (IdList) GeneratedMessageLite
          .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    
    public static IdListBuilder newBuilder() {
      return (IdListBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    public static IdListBuilder newBuilderFrom(IdList prototype) {
      return (IdListBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    
    
    /**
     * Same dispatch as Status2, with list handling only.
     */
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IdList();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          this.values_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new IdListBuilder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          IdList other = (IdList) arg1;
          // The list is the only field, so the visitor's list result is the whole merge; the
          // merge-visitor branch below has nothing to combine.
          this.values_= visitor.visitLongList(this.values_, other.values_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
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
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8: one unpacked element per tag, appended after copying a shared list.
                case 8: {
                  if (!this.values_.isModifiable()) {
                    this.values_ =
                        mutableCopy(this.values_);
                   }
                  this.values_.addLong(
                      input.readInt64());
                  break;
                }
                // Tag 10: packed run read within a pushed limit; an empty run leaves a shared list
                // uncopied.
                case 10: {
                  int length = input.readRawVarint32();
                  int limit = input.pushLimit(length);
                  if (!this.values_.isModifiable() &&
                      input.getBytesUntilLimit() > 0) {
                    this.values_ =
                        mutableCopy(this.values_);
                   }
                  while (input.getBytesUntilLimit() > 0) {
                    this.values_.addLong(
                        input.readInt64());
                  }
                  input.popLimit(limit);
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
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
          // Also reached after MERGE_FROM_STREAM falls through, so a merge returns the default
          // instance while the data stays in this.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation of the single parser, relying on PARSER being volatile.
          if (PARSER == null) {
              synchronized (IdList.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<IdList>(
                      DEFAULT_INSTANCE);
                }
              }
            }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }
    
    
    private static volatile Parser<IdList> PARSER;
    private static final IdList DEFAULT_INSTANCE;
    static {
      // Runs once at class load; makeImmutable freezes the default's list before any builder or
      // parser uses it.
      IdList instance = new IdList();
      DEFAULT_INSTANCE = instance;
      instance.makeImmutable();
    }
    /**
     * Public forwarders to the private mutators. They change the given message in place and are
     * meant for a builder's own copy.
     */
    public static void proxyAddAllValues(IdList message, Iterable values) {
      message.addAllValues(values);
    }
    public static void proxySetValue(IdList message, int index, long value) {
      message.setValue(index, value);
    }
    public static void proxyAddValue(IdList message, long value) {
      message.addValue(value);
    }
    public static void proxyClearValues(IdList message) {
      message.clearValues();
    }
    public static IdList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static IdList defaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    /**
     * Lazily creates the shared parser through the GET_PARSER case.
     */
    public static Parser<IdList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view shared by IdList and its builder.
   */
  public static interface IdListOrBuilder extends
      MessageLiteOrBuilder {
    
    /**
     * <code>repeated int64 values = 1;</code>
     */
    List<Long> getValuesList();
    /**
     * <code>repeated int64 values = 1;</code>
     */
    int getValuesCount();
    /**
     * <code>repeated int64 values = 1;</code>
     */
    long getValue(int index);
  }

  /**
   * Private, so the holder is never instantiated.
   */
  private Messages14() {
    
  }
  /**
   * These message types declare no extensions, so the registry is left unchanged.
   */
  public static void registerExtensions(ExtensionRegistryLite registry) {
  }
}
