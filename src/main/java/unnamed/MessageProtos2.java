/*
 * Defines two protobuf-lite messages with builders: a paging request holding a page size and a
 * cursor, and a response holding a code, a text message, a total and a repeated list of UserInfo
 * entries. Each message class keeps one frozen shared default instance, and every builder, parser
 * and parse call starts from it. Reads go through the OrBuilder interfaces. Writes go through
 * builders that copy before changing anything. The library drives creation, freezing, merging and
 * stream parsing by calling dynamicMethod with an operation code. Fields left at zero or empty are
 * left off the wire and read back as those defaults.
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
import java.util.List;
import java.util.Objects;

/**
 * Only a namespace for the nested message types; the private constructor keeps it from being
 * instantiated.
 */
public final class MessageProtos2 {
  private MessageProtos2() {}
  /**
   * Paging request with an int32 page size as field 1 and an int64 cursor as field 2, changed only
   * through its Builder or the static apply helpers.
   */
  public static final class PageRequest extends
      GeneratedMessageLite<PageRequest, PageRequest.Builder> implements PageRequestOrBuilder {
    /**
     * Private, so new instances come only from the static initializer or from dynamicMethod
     * NEW_MUTABLE_INSTANCE.
     */
    private PageRequest() {
    }
    @Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * Reached from Builder, which copies first, or from the apply helpers; since zero is the
     * default, setting 0 has the same wire effect as clearing.
     */
    private void setPageSize(int value) {
      
      pageSize_ = value;
    }
    private void clearPageSize() {
      
      pageSize_ = 0;
    }

    @Override
    public long getCursor() {
      return cursor_;
    }
    private void setCursor(long value) {
      
      cursor_ = value;
    }
    private void clearCursor() {
      
      cursor_ = 0L;
    }


    /**
     * Shared frozen template that every builder and parser starts from, so it must not be changed
     * after the static block.
     */
    private static final PageRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PageRequest();
      // Runs dynamicMethod MAKE_IMMUTABLE; PageRequest has only scalar fields, so nothing more is
      // frozen.
      DEFAULT_INSTANCE.makeImmutable();
    }
    
    /**
     * The apply helpers change the given message in place without copying, so the caller must pass
     * an instance it owns rather than the default or a message shared elsewhere.
     */
    public static void applySetPageSize(PageRequest proto, int value) {
      proto.setPageSize(value);
    }

    public static void applyClearPageSize(PageRequest proto) {
      proto.clearPageSize();
    }

    public static void applySetCursor(PageRequest proto, long value) {
      proto.setCursor(value);
    }

    public static void applyClearCursor(PageRequest proto) {
      proto.clearCursor();
    }

    /**
     * Returns the same object as getDefaultInstance.
     */
    public static PageRequest getDefaultInstanceRef() {
      return DEFAULT_INSTANCE;
    }

    public static PageRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      // The builder starts out wrapping the default; the first setter copies it before writing.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PageRequest prototype) {
      // Merging goes through the VISIT case: each non-zero field of prototype replaces the
      // default's zero, so the builder starts equal to prototype field by field.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can follow each
     * other in one stream.
     */
    public static PageRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PageRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Every parseFrom overload hands the default instance to the library as the template; the byte
     * and ByteString forms throw InvalidProtocolBufferException on malformed data.
     */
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

    @Override
    public int getSerializedSize() {
      // -1 marks a size not yet computed; any other value is the cached result and is returned
      // without recounting.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      // Zero fields are skipped to match writeTo. Example: pageSize 20 costs 1 tag byte plus 1
      // varint byte = 2, cursor 300 costs 1 plus 2 = 3, total 5; a negative pageSize costs 11,
      // because int32 is sign-extended to ten varint bytes.
      if (pageSize_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, pageSize_);
      }
      if (cursor_ != 0L) {
        size += CodedOutputStream.computeInt64Size(2, cursor_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Must write exactly the fields getSerializedSize counted, in the same order, or
      // length-prefixed output would be framed with the wrong size.
      if (pageSize_ != 0) {
        output.writeInt32(1, pageSize_);
      }
      if (cursor_ != 0L) {
        output.writeInt64(2, cursor_);
      }
    }

    /**
     * Mutable front end: each setter calls copyOnWrite so that a message already returned by
     * build(), or the shared default, is not altered, then forwards to the private setter and
     * returns this for chaining.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PageRequest, Builder> implements
        PageRequestOrBuilder {
      // Construct using unnamed.MessageProtos2.PageRequest.newBuilder()
      private Builder() {
        // Wraps the shared default until copyOnWrite swaps in a private mutable copy before the
        // first change.
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getPageSize() {
        return instance.getPageSize();
      }
      public Builder setPageSize(int value) {
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      public Builder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
        return this;
      }

      @Override
      public long getCursor() {
        return instance.getCursor();
      }
      public Builder setCursor(long value) {
        copyOnWrite();
        instance.setCursor(value);
        return this;
      }
      public Builder clearCursor() {
        copyOnWrite();
        instance.clearCursor();
        return this;
      }

    }
    /**
     * Single entry point the library calls for creation, freezing, merging, parsing and parser
     * lookup; the switch picks the operation, and any code not listed throws
     * UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PageRequest();
        }
        // A non-null result reports the message as initialized; with no required fields this holds
        // in every state.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze, because scalar fields need no extra work.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // The visitor decides each field from the presence flags; with the merge visitor a
        // non-zero value in other replaces this one, and a zero in other leaves this one
        // unchanged.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PageRequest other = (PageRequest) arg1;
          pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_,
              other.pageSize_ != 0, other.pageSize_);
          cursor_ = visitor.visitLong(cursor_ != 0L, cursor_,
              other.cursor_ != 0L, other.cursor_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Reads tags until end of input; a tag is the field number shifted left by 3 plus the wire
        // type, so 8 is field 1 as a varint and 16 is field 2 as a varint.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at end of input, which ends the loop.
                case 0:
                  done = true;
                  break;
                case 8: {

                  pageSize_ = input.readInt32();
                  break;
                }
                case 16: {

                  cursor_ = input.readInt64();
                  break;
                }
                // Unknown fields are skipped so that newer senders stay readable; skipField
                // returns false on an end-group tag, which also ends the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so the error is wrapped in
            // RuntimeException with the partly filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain IO failures become InvalidProtocolBufferException, so callers see one error
            // type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM has no return and falls through to here, so a finished parse returns
        // DEFAULT_INSTANCE while the parsed values sit in this.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER creates the parser once, even when
          // threads race.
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


    /**
     * Zero here means both unset and zero, because the wire format cannot tell them apart.
     */
    private int pageSize_;
    private long cursor_;
    public static final int PAGE_SIZE_FIELD_NUMBER = 1;
    public static final int CURSOR_FIELD_NUMBER = 2;
    /**
     * Set lazily by GET_PARSER; volatile, so a thread that sees it non-null also sees it fully
     * built.
     */
    private static volatile com.google.protobuf.Parser<PageRequest> PARSER;

    public static com.google.protobuf.Parser<PageRequest> parser() {
      // getParserForType calls dynamicMethod GET_PARSER, so this triggers the lazy creation.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by PageRequest and its Builder, so code can accept either one.
   */
  public interface PageRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getPageSize();

    long getCursor();
  }
  /**
   * Response with int32 code (1), UTF-8 string msg (2), int64 total (3) and repeated UserInfo
   * items (4).
   */
  public static final class Response2 extends
      GeneratedMessageLite<Response2, Response2.Builder> implements ResponseOrBuilder {
    private Response2() {
    }
    @Override
    public int getCode() {
      return code_;
    }
    private void setCode(int value) {
      
      code_ = value;
    }
    private void clearCode() {
      
      code_ = 0;
    }

    @Override
    public String getMsg() {
      return msg_;
    }
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Encodes msg_ to UTF-8 on every call and returns a new ByteString each time.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    private void setMsg(
        String value) {
      // Null is rejected with NullPointerException; clearMsg is the way back to empty.
      Objects.requireNonNull(value);
      
      msg_ = value;
    }
    private void setMsgBytes(com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
// Rejects bytes that are not valid UTF-8 with IllegalArgumentException before decoding, so msg_
// always holds a decoded string.
checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }
    private void clearMsg() {
      
      // The default instance's msg is the empty string, so this resets the field to empty.
      msg_ = getDefaultInstance().getMsg();
    }

    @Override
    public long getTotal() {
      return total_;
    }
    private void setTotal(long value) {
      
      total_ = value;
    }
    private void clearTotal() {
      
      total_ = 0L;
    }

    @Override
    public List<UserInfoProto2.UserInfo> getItemsList() {
      // Returns the backing list itself; once the message is frozen, that list rejects changes.
      return items_;
    }
    public List<? extends UserInfoProto2.UserInfoOrBuilder> 
        getItemOrBuilderList() {
      return items_;
    }
    @Override
    public int getItemsCount() {
      return items_.size();
    }
    @Override
    public UserInfoProto2.UserInfo getItem(int index) {
      return items_.get(index);
    }
    public UserInfoProto2.UserInfoOrBuilder getItemOrBuilder(
        int index) {
      return items_.get(index);
    }
    /**
     * items_ starts as the shared immutable empty list and is frozen by makeImmutable, so every
     * mutator first swaps in a modifiable copy; without this step, add or set would throw.
     */
    private void ensureItemsIsMutable() {
      if (!items_.isModifiable()) {
        items_ =
            mutableCopy(items_);
       }
    }

    private void setItem(
        int index, UserInfoProto2.UserInfo value) {
      // Null elements are refused; index must lie in 0..size-1, or the list throws.
      Objects.requireNonNull(value);
      ensureItemsIsMutable();
      items_.set(index, value);
    }
    private void setItemFromBuilder(
        int index, UserInfoProto2.UserInfo.Builder builderForValue) {
      ensureItemsIsMutable();
      // The builder is built at this moment, so later changes to builderForValue do not reach this
      // list.
      items_.set(index, builderForValue.build());
    }
    private void addItem(UserInfoProto2.UserInfo value) {
      Objects.requireNonNull(value);
      ensureItemsIsMutable();
      items_.add(value);
    }
    private void addItem(
        int index, UserInfoProto2.UserInfo value) {
      Objects.requireNonNull(value);
      ensureItemsIsMutable();
      // Inserts at index and shifts later entries; index may equal size, which appends.
      items_.add(index, value);
    }
    private void addItemFromBuilder(
        UserInfoProto2.UserInfo.Builder builderForValue) {
      ensureItemsIsMutable();
      items_.add(builderForValue.build());
    }
    private void addItemFromBuilder(
        int index, UserInfoProto2.UserInfo.Builder builderForValue) {
      ensureItemsIsMutable();
      items_.add(index, builderForValue.build());
    }
    private void addAllItems(
        Iterable<? extends UserInfoProto2.UserInfo> values) {
      ensureItemsIsMutable();
      // The library helper appends the values in iteration order after the existing items.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, items_);
    }
    private void clearItems() {
      // Replaces the list instead of emptying it, so no copy is made and a frozen list is never
      // touched.
      items_ = emptyProtobufList();
    }
    private void removeItem(int index) {
      ensureItemsIsMutable();
      items_.remove(index);
    }


    /**
     * Frozen template; makeImmutable also freezes its items list through the MAKE_IMMUTABLE case.
     */
    private static final Response2 DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Response2();
      DEFAULT_INSTANCE.makeImmutable();
    }

    
    /**
     * Same in-place contract as PageRequest's helpers: these skip copyOnWrite and change the
     * passed message directly.
     */
    public static void applySetCode(Response2 proto, int value) {
      proto.setCode(value);
    }

    public static void applyClearCode(Response2 proto) {
      proto.clearCode();
    }

    public static void applySetMsg(Response2 proto, String value) {
      proto.setMsg(value);
    }

    public static void applySetMsgBytes(Response2 proto, com.google.protobuf.ByteString value) {
      proto.setMsgBytes(value);
    }

    public static void applyClearMsg(Response2 proto) {
      proto.clearMsg();
    }

    public static void applySetTotal(Response2 proto, long value) {
      proto.setTotal(value);
    }

    public static void applyClearTotal(Response2 proto) {
      proto.clearTotal();
    }

    public static void applySetItem(Response2 proto, int index, UserInfoProto2.UserInfo value) {
      proto.setItem(index, value);
    }

    public static void applySetItemFromBuilder(Response2 proto, int index, UserInfoProto2.UserInfo.Builder builderForValue) {
      proto.setItemFromBuilder(index, builderForValue);
    }

    public static void applyAddItem(Response2 proto, UserInfoProto2.UserInfo value) {
      proto.addItem(value);
    }

    public static void applyAddItem(Response2 proto, int index, UserInfoProto2.UserInfo value) {
      proto.addItem(index, value);
    }

    public static void applyAddItemFromBuilder(Response2 proto, UserInfoProto2.UserInfo.Builder builderForValue) {
      proto.addItemFromBuilder(builderForValue);
    }

    public static void applyAddItemFromBuilder(Response2 proto, int index, UserInfoProto2.UserInfo.Builder builderForValue) {
      proto.addItemFromBuilder(index, builderForValue);
    }

    public static void applyAddAllItems(Response2 proto, Iterable values) {
      proto.addAllItems(values);
    }

    public static void applyClearItems(Response2 proto) {
      proto.clearItems();
    }

    /**
     * Removes by position; an index outside the list throws from the list.
     */
    public static void applyRemoveItem(Response2 proto, int index) {
      proto.removeItem(index);
    }

    public static Response2 getDefaultInstanceRef() {
      return DEFAULT_INSTANCE;
    }

    public static Response2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Response2 prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Response2 parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Response2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Response2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Response2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Response2 parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Response2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Response2 parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Response2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Response2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Response2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public int getSerializedSize() {
      // Cached after the first call, with -1 meaning not yet computed.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (code_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      // Empty msg and zero scalars are left out. Example: code 1, msg "ok", no total and one item
      // of 10 bytes gives 2 + (1+1+2) + (1+1+10) = 18.
      if (!msg_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      if (total_ != 0L) {
        size += CodedOutputStream.computeInt64Size(3, total_);
      }
      // Each item costs its tag, a length varint and its own serialized size, and is counted even
      // when that item is empty.
      for (int i = 0; i < items_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(4, items_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      // Order and conditions mirror getSerializedSize, so a change to one must be made to the
      // other.
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (total_ != 0L) {
        output.writeInt64(3, total_);
      }
      for (int i = 0; i < items_.size(); i++) {
        // Each item is written as a separate length-delimited field 4, in list order.
        output.writeMessage(4, items_.get(i));
      }
    }

    /**
     * The same copy-before-write builder as PageRequest's, plus list-editing methods that forward
     * to the private item mutators.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Response2, Builder> implements
        ResponseOrBuilder {
      // Construct using unnamed.MessageProtos2.Response2.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getCode() {
        return instance.getCode();
      }
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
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
      public Builder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }

      @Override
      public long getTotal() {
        return instance.getTotal();
      }
      public Builder setTotal(long value) {
        copyOnWrite();
        instance.setTotal(value);
        return this;
      }
      public Builder clearTotal() {
        copyOnWrite();
        instance.clearTotal();
        return this;
      }

      @Override
      public List<UserInfoProto2.UserInfo> getItemsList() {
        // Wrapped as unmodifiable so callers cannot change the list without going through
        // copyOnWrite.
        return java.util.Collections.unmodifiableList(
            ((Response2) instance).getItemsList());
      }
      @Override
      public int getItemsCount() {
        return instance.getItemsCount();
      }
      @Override
      public UserInfoProto2.UserInfo getItem(int index) {
        return instance.getItem(index);
      }
      public Builder setItem(
          int index, UserInfoProto2.UserInfo value) {
        copyOnWrite();
        instance.setItem(index, value);
        return this;
      }
      public Builder setItem(
          int index, UserInfoProto2.UserInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setItemFromBuilder(index, builderForValue);
        return this;
      }
      public Builder addItem(UserInfoProto2.UserInfo value) {
        copyOnWrite();
        instance.addItem(value);
        return this;
      }
      public Builder addItem(
          int index, UserInfoProto2.UserInfo value) {
        copyOnWrite();
        instance.addItem(index, value);
        return this;
      }
      public Builder addItem(
          UserInfoProto2.UserInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addItemFromBuilder(builderForValue);
        return this;
      }
      public Builder addItem(
          int index, UserInfoProto2.UserInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addItemFromBuilder(index, builderForValue);
        return this;
      }
      public Builder addAllItems(
          Iterable<? extends UserInfoProto2.UserInfo> values) {
        copyOnWrite();
        instance.addAllItems(values);
        return this;
      }
      public Builder clearItems() {
        copyOnWrite();
        instance.clearItems();
        return this;
      }
      public Builder removeItem(int index) {
        copyOnWrite();
        instance.removeItem(index);
        return this;
      }

    }
    /**
     * Same dispatch as in PageRequest, extended for the string and list fields.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Response2();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the items list, so a finished message and the shared default reject list
          // changes.
          items_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Response2 other = (Response2) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          // A non-empty msg in other replaces this one under the merge visitor; an empty one
          // leaves it unchanged.
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          total_ = visitor.visitLong(total_ != 0L, total_,
              other.total_ != 0L, other.total_);
          // With the merge visitor, other's items are appended after this message's items.
          items_= visitor.visitList(items_, other.items_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Same loop as PageRequest: 18 is field 2 length-delimited (2<<3|2), 24 is field 3 varint
        // and 34 is field 4 length-delimited.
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
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  // Throws InvalidProtocolBufferException on invalid UTF-8, which the catch below
                  // wraps.
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                case 24: {

                  total_ = input.readInt64();
                  break;
                }
                case 34: {
                  // The list may still be the shared empty one or a frozen one, so it is copied
                  // before the first add; repeated occurrences of field 4 accumulate.
                  if (!items_.isModifiable()) {
                    items_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(items_);
                  }
                  items_.add(
                      input.readMessage(UserInfoProto2.UserInfo.parser(), extensionRegistry));
                  break;
                }
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached by fall-through from MERGE_FROM_STREAM.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Created once under the class lock, as in PageRequest.
          if (PARSER == null) {    synchronized (Response2.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<Response2>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private int bitField0_;
    private int code_;
    private long total_;
    /**
     * Starts as the shared empty list and is replaced by a mutable copy on the first change.
     */
    private com.google.protobuf.Internal.ProtobufList<UserInfoProto2.UserInfo> items_ = emptyProtobufList();
    /**
     * Never null: setMsg rejects null and clearMsg resets to empty.
     */
    private String msg_ = "";
    /**
     * These field numbers must match the tags used in writeTo and MERGE_FROM_STREAM, for example 4
     * << 3 | 2 = 34 for items.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int MSG_FIELD_NUMBER = 2;
    public static final int TOTAL_FIELD_NUMBER = 3;
    public static final int ITEMS_FIELD_NUMBER = 4;
    private static volatile com.google.protobuf.Parser<Response2> PARSER;

    public static com.google.protobuf.Parser<Response2> parser() {
      // Goes through GET_PARSER, so the first call creates the shared parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by Response2 and its Builder; the Builder returns an unmodifiable list,
   * while Response2 returns its backing list.
   */
  public interface ResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getCode();

    String getMsg();
    com.google.protobuf.ByteString
        getMsgBytes();

    long getTotal();

    List<UserInfoProto2.UserInfo> 
        getItemsList();
    UserInfoProto2.UserInfo getItem(int index);
    int getItemsCount();
  }

  /**
   * Does nothing, because no extensions are declared here, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
