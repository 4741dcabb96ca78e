package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.util.Objects;

public final class PageProto3 {
  private PageProto3() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface PageInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 total = 4;</code>
     * @return The total.
     */
    int getTotal();

    /**
     * <code>repeated int32 ints = 5;</code>
     * @param index The index of the element to return.
     * @return The ints at the given index.
     */
    int getInts(int index);

    /**
     * <code>repeated int32 ints = 5;</code>
     * @return A list containing the ints.
     */
    java.util.List<java.lang.Integer> getIntsList();

    /**
     * <code>int32 page = 2;</code>
     * @return The page.
     */
    int getPage();

    /**
     * <code>int32 pageSize = 3;</code>
     * @return The pageSize.
     */
    int getPageSize();

    /**
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    long getUid();

    /**
     * <code>repeated int32 ints = 5;</code>
     * @return The count of ints.
     */
    int getIntsCount();
  }
  /**
   * <pre>
   * 分页请求
   * </pre>
   *
   * Protobuf type {@code PageInfo}
   */
  public static final class PageInfo extends
      GeneratedMessageLite<
          PageInfo, PageInfo.PageInfoBuilder> implements
      PageInfoOrBuilder {
    private PageInfo() {
      ints_ = emptyIntList();
    }
    private int bitField0_;
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * <pre>
     * 用户Id
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    @java.lang.Override
    public long getUid() {
      return uid_;
    }
    /**
     * <pre>
     * 用户Id
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     * @param value The uid to set.
     */
    private void setUid(long value) {

      uid_ = value;
    }
    /**
     * <pre>
     * 用户Id
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     */
    private void clearUid() {

      uid_ = 0L;
    }

    public static final int PAGE_FIELD_NUMBER = 2;
    private int page_;
    /**
     * <pre>
     * 第几页
     * </pre>
     *
     * <code>int32 page = 2;</code>
     * @return The page.
     */
    @java.lang.Override
    public int getPage() {
      return page_;
    }
    /**
     * <pre>
     * 第几页
     * </pre>
     *
     * <code>int32 page = 2;</code>
     * @param value The page to set.
     */
    private void setPage(int value) {

      page_ = value;
    }
    /**
     * <pre>
     * 第几页
     * </pre>
     *
     * <code>int32 page = 2;</code>
     */
    private void clearPage() {

      page_ = 0;
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 3;
    private int pageSize_;
    /**
     * <pre>
     * 每页大小
     * </pre>
     *
     * <code>int32 pageSize = 3;</code>
     * @return The pageSize.
     */
    @java.lang.Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <pre>
     * 每页大小
     * </pre>
     *
     * <code>int32 pageSize = 3;</code>
     * @param value The pageSize to set.
     */
    private void setPageSize(int value) {

      pageSize_ = value;
    }
    /**
     * <pre>
     * 每页大小
     * </pre>
     *
     * <code>int32 pageSize = 3;</code>
     */
    private void clearPageSize() {

      pageSize_ = 0;
    }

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
    private void setTotalPrivate(int value) {

      total_ = value;
    }
    /**
     * <code>int32 total = 4;</code>
     */
    private void clearTotal() {

      total_ = 0;
    }

    public static final int INTS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.IntList ints_;
    /**
     * <code>repeated int32 ints = 5;</code>
     * @return A list containing the ints.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getIntsList() {
      return ints_;
    }
    /**
     * <code>repeated int32 ints = 5;</code>
     * @return The count of ints.
     */
    @java.lang.Override
    public int getIntsCount() {
      return ints_.size();
    }
    /**
     * <code>repeated int32 ints = 5;</code>
     * @param index The index of the element to return.
     * @return The ints at the given index.
     */
    @java.lang.Override
    public int getInts(int index) {
      return ints_.getInt(index);
    }
    /**
     * <code>repeated int32 ints = 5;</code>
     * @param index The index to set the value at.
     * @param value The ints to set.
     */
    private void setIntAt(
        int index, int value) {
      ensureIntsMutable();
      ints_.setInt(index, value);
    }

    /**
     * <code>repeated int32 ints = 5;</code>
     * @param value The int to add.
     */
    private void addInt(int value) {
      ensureIntsMutable();
      ints_.addInt(value);
    }

    /**
     * <code>repeated int32 ints = 5;</code>
     * @param values The ints to add.
     */
    private void addAllInts(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureIntsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, ints_);
    }

    /**
     * <code>repeated int32 ints = 5;</code>
     */
    private void clearInts() {
      ints_ = emptyIntList();
    }
    private void ensureIntsMutable() {
      com.google.protobuf.Internal.IntList tmp = ints_;
      if (!tmp.isModifiable()) {
        ints_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Computes the size first so that memoizedSerializedSize is filled before any bytes go out;
      // later size lookups then read the cache.
      getSerializedSize();
      // Zero fields are left off the wire. A reader gets 0 back from the getter either way, so an
      // explicit 0 and an absent field look the same.
      if (uid_ != 0L) {
        output.writeInt64(1, uid_);
      }
      if (page_ != 0) {
        output.writeInt32(2, page_);
      }
      if (pageSize_ != 0) {
        output.writeInt32(3, pageSize_);
      }
      if (total_ != 0) {
        output.writeInt32(4, total_);
      }
      // ints are written unpacked, one tag per element
      for (int i = 0; i < ints_.size(); i++) {
        output.writeInt32(5, ints_.getInt(i));
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 marks "not yet computed". Any other value is returned as is, so this cache only holds
      // while the message is not changed after the first call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (uid_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, uid_);
      }
      if (page_ != 0) {
        size += CodedOutputStream.computeInt32Size(2, page_);
      }
      if (pageSize_ != 0) {
        size += CodedOutputStream.computeInt32Size(3, pageSize_);
      }
      if (total_ != 0) {
        size += CodedOutputStream.computeInt32Size(4, total_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < ints_.size(); i++) {
          dataSize += CodedOutputStream.computeInt32SizeNoTag(ints_.getInt(i));
        }
        // one tag byte per element
        size = getIntsList().size() * 1 + (size + dataSize);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static PageInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PageInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PageInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PageInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PageInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PageInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PageInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PageInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PageInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PageInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageInfo.PageInfoBuilder newBuilder() {
      // The builder starts from the immutable default instance. copyOnWrite in each setter makes
      // the private copy before the first change.
      return (PageInfo.PageInfoBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    public static PageInfo.PageInfoBuilder newBuilder(PageInfo prototype) {
      // The prototype's set fields are merged onto a copy of the default. The prototype itself is
      // not altered.
      return (PageInfo.PageInfoBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 分页请求
     * </pre>
     *
     * Protobuf type {@code PageInfo}
     */
    public static final class PageInfoBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PageInfo, PageInfo.PageInfoBuilder> implements
        PageInfoOrBuilder {
      // Construct using PageProto3.PageInfo.newBuilder()
      private PageInfoBuilder() {
        super(DEFAULT_INSTANCE);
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
       * <code>repeated int32 ints = 5;</code>
       * @return A list containing the ints.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getIntsList() {
        return java.util.Collections.unmodifiableList(
            instance.getIntsList());
      }
      /**
       * <code>repeated int32 ints = 5;</code>
       * @return The count of ints.
       */
      @java.lang.Override
      public int getIntsCount() {
        return instance.getIntsCount();
      }
      /**
       * <code>repeated int32 ints = 5;</code>
       * @param index The index of the element to return.
       * @return The ints at the given index.
       */
      @java.lang.Override
      public int getInts(int index) {
        return instance.getInts(index);
      }
      /**
       * <code>repeated int32 ints = 5;</code>
       * @param value The ints to set.
       */
      public PageInfo.PageInfoBuilder setIntAt(
          int index, int value) {
        copyOnWrite();
        instance.setIntAt(index, value);
        return this;
      }
      /**
       * <code>repeated int32 ints = 5;</code>
       * @param value The int to add.
       */
      public PageInfo.PageInfoBuilder addInt(int value) {
        copyOnWrite();
        instance.addInt(value);
        return this;
      }
      /**
       * <code>repeated int32 ints = 5;</code>
       * @param values The ints to add.
       */
      public PageInfo.PageInfoBuilder addAllInts(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllInts(values);
        return this;
      }
      /**
       * <code>repeated int32 ints = 5;</code>
       */
      public PageInfo.PageInfoBuilder clearInts() {
        copyOnWrite();
        instance.clearInts();
        return this;
      }
      /**
       * <code>int32 total = 4;</code>
       */
      public PageInfo.PageInfoBuilder clearTotal() {
        copyOnWrite();
        instance.clearTotal();
        return this;
      }
      /**
       * <pre>
       * 第几页
       * </pre>
       *
       * <code>int32 page = 2;</code>
       */
      public PageInfo.PageInfoBuilder clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
      }
      /**
       * <pre>
       * 每页大小
       * </pre>
       *
       * <code>int32 pageSize = 3;</code>
       */
      public PageInfo.PageInfoBuilder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
        return this;
      }
      /**
       * <pre>
       * 用户Id
       * </pre>
       *
       * <code>int64 uid = 1;</code>
       */
      public PageInfo.PageInfoBuilder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }
      /**
       * <code>int32 total = 4;</code>
       * @param value The total to set.
       */
      public PageInfo.PageInfoBuilder setTotal(int value) {
        copyOnWrite();
        instance.setTotalPrivate(value);
        return this;
      }
      /**
       * <pre>
       * 第几页
       * </pre>
       *
       * <code>int32 page = 2;</code>
       * @return The page.
       */
      @java.lang.Override
      public int getPage() {
        return instance.getPage();
      }
      /**
       * <pre>
       * 第几页
       * </pre>
       *
       * <code>int32 page = 2;</code>
       * @param value The page to set.
       */
      public PageInfo.PageInfoBuilder setPage(int value) {
        copyOnWrite();
        instance.setPage(value);
        return this;
      }
      /**
       * <pre>
       * 每页大小
       * </pre>
       *
       * <code>int32 pageSize = 3;</code>
       * @return The pageSize.
       */
      @java.lang.Override
      public int getPageSize() {
        return instance.getPageSize();
      }
      /**
       * <pre>
       * 每页大小
       * </pre>
       *
       * <code>int32 pageSize = 3;</code>
       * @param value The pageSize to set.
       */
      public PageInfo.PageInfoBuilder setPageSize(int value) {
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      /**
       * <pre>
       * 用户Id
       * </pre>
       *
       * <code>int64 uid = 1;</code>
       * @return The uid.
       */
      @java.lang.Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <pre>
       * 用户Id
       * </pre>
       *
       * <code>int64 uid = 1;</code>
       * @param value The uid to set.
       */
      public PageInfo.PageInfoBuilder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          // Returns a non-null value for every message, because this type has no required fields
          // to check.
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PageInfo other = (PageInfo) arg1;
          // Merge rule for scalars: a non-zero value in other replaces ours, and a zero in other
          // keeps ours. So a merge can never reset a field to 0.
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          page_ = visitor.visitInt(page_ != 0, page_,
              other.page_ != 0, other.page_);
          pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_,
              other.pageSize_ != 0, other.pageSize_);
          total_ = visitor.visitInt(total_ != 0, total_,
              other.total_ != 0, other.total_);
          // The visitor decides how the two lists combine. Under MergeFromVisitor, other's
          // elements are added after ours.
          ints_ = visitor.visitIntList(ints_, other.ints_);
          if (visitor == MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              // Tags are (field << 3) | wire type. 8, 16, 24, 32 and 40 are varints for fields 1
              // to 5, and 42 is field 5 as a length-delimited block.
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 means the input has ended.
                case 0:
                  done = true;
                  break;
                case 8: {
                  // A repeated occurrence of a scalar field overwrites the earlier value, so the
                  // last one read wins.
                  uid_ = input.readInt64();
                  break;
                }
                case 16: {
                  page_ = input.readInt32();
                  break;
                }
                case 24: {
                  pageSize_ = input.readInt32();
                  break;
                }
                case 32: {
                  total_ = input.readInt32();
                  break;
                }
                case 40: {
                  // Lists start out shared and immutable, so they are copied before the first
                  // append.
                  if (!ints_.isModifiable()) {
                    ints_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(ints_);
                  }
                  ints_.addInt(input.readInt32());
                  break;
                }
                case 42: {
                  // packed encoding of field 5
                  int limit = input.pushLimit(input.readRawVarint32());
                  // The copy is skipped for a zero-length packed block, so an empty block leaves
                  // the shared list untouched.
                  if (!ints_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    ints_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(ints_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    ints_.addInt(input.readInt32());
                  }
                  // Restores the outer limit so that parsing goes on with the fields after the
                  // packed block.
                  input.popLimit(limit);
                  break;
                }
                default: {
                  // Unknown fields are skipped and dropped. skipField returns false on an
                  // end-group tag, which also ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse errors leave the method as a RuntimeException. The partly filled message
              // travels with it through setUnfinishedMessage.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O errors are turned into InvalidProtocolBufferException, so callers only
              // see one failure type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list. Any later private mutator has to go through the ensure-mutable copy.
          ints_.makeImmutable();
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new PageInfo();
        }
        case NEW_BUILDER: {
          return new PageInfo.PageInfoBuilder();
        }
        case GET_DEFAULT_INSTANCE: {
          // Breaks out to the shared return of DEFAULT_INSTANCE after the switch.
          break;
        }
        case GET_PARSER: {
          // Double-checked lazy init. The volatile PARSER makes the first check safe without the
          // lock, and the second check inside the lock stops two parsers from being created.
          if (PARSER == null) {
            synchronized (PageInfo.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser<PageInfo>(
                        DEFAULT_INSTANCE);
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


      private static final PageInfo DEFAULT_INSTANCE;
      static {
        // The shared default is frozen at class load, so its empty lists can be handed to every
        // new instance and builder.
        DEFAULT_INSTANCE = new PageInfo();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static PageInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PageInfo> PARSER;

      public static com.google.protobuf.Parser<PageInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
  }
  public interface PageResponseOrBuilder extends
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
    java.lang.String getMsg();
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>repeated .Item2 items = 3;</code>
     */
    java.util.List<ItemProtos2.Item2> getItemsList();
    /**
     * <code>repeated .Item2 items = 3;</code>
     */
    ItemProtos2.Item2 getItems(int index);
    /**
     * <code>repeated .Item2 items = 3;</code>
     */
    int getItemsCount();

    /**
     * <code>int32 total = 4;</code>
     * @return The total.
     */
    int getTotal();
  }
  /**
   * <pre>
   * 分页响应
   * </pre>
   *
   * Protobuf type {@code PageResponse}
   */
  public static final class PageResponse extends
      GeneratedMessageLite<
          PageResponse, PageResponse.PageResponseBuilder> implements
      PageResponseOrBuilder {
    private PageResponse() {
      // msg_ starts as "" rather than null. Size, write and visit code all call isEmpty on it
      // without a null check.
      msg_ = "";
      items_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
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
     * @param value The code to set.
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

    public static final int MSG_FIELD_NUMBER = 2;
    private java.lang.String msg_;
    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @java.lang.Override
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Encodes to UTF-8 on every call. Nothing is cached.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        java.lang.String value) {
      // Null is rejected. An absent value is expressed by clearMsg instead.
      Objects.requireNonNull(value);
      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      // Resets to the default instance's msg, which is the empty string set in the constructor.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are rejected before msg_ changes, so msg_ keeps its old
      // value on failure.
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();

    }

    public static final int ITEMS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<ItemProtos2.Item2> items_;
    /**
     * <code>repeated .Item2 items = 3;</code>
     */
    @java.lang.Override
    public java.util.List<ItemProtos2.Item2> getItemsList() {
      return items_;
    }
    /**
     * <code>repeated .Item2 items = 3;</code>
     */
    public java.util.List<? extends ItemProtos2.ItemOrBuilder> getItemsOrBuilderList() {
      return items_;
    }
    /**
     * <code>repeated .Item2 items = 3;</code>
     */
    @java.lang.Override
    public int getItemsCount() {
      return items_.size();
    }
    /**
     * <code>repeated .Item2 items = 3;</code>
     */
    @java.lang.Override
    public ItemProtos2.Item2 getItems(int index) {
      return items_.get(index);
    }
    /**
     * <code>repeated .Item2 items = 3;</code>
     */
    public ItemProtos2.ItemOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }
    private void ensureItemsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ItemProtos2.Item2> tmp = items_;
      if (!tmp.isModifiable()) {
        // Copies the shared immutable list on first write. Lists taken earlier from getItemsList
        // stay as they were.
        items_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .Item2 items = 3;</code>
     */
    private void setItemAtPrivate(
        int index, ItemProtos2.Item2 value) {
      // Null elements are rejected, because writeTo and getSerializedSize use every element
      // without a check.
      Objects.requireNonNull(value);
      ensureItemsIsMutable();
      items_.set(index, value);
    }
    /**
     * <code>repeated .Item2 items = 3;</code>
     */
    private void setItemBuilderAt(
        int index,
        ItemProtos2.Item2.ItemBuilder builderForValue) {
      ensureItemsIsMutable();
      // The builder is built once, here. Later changes to builderForValue do not reach the stored
      // item.
      items_.set(index,
          builderForValue.build());
    }
    /**
     * <code>repeated .Item2 items = 3;</code>
     */
    private void addItem(ItemProtos2.Item2 value) {
      Objects.requireNonNull(value);
      ensureItemsIsMutable();
      items_.add(value);
    }
    /**
     * <code>repeated .Item2 items = 3;</code>
     */
    private void addItemAt(
        int index, ItemProtos2.Item2 value) {
      Objects.requireNonNull(value);
      ensureItemsIsMutable();
      items_.add(index, value);
    }
    /**
     * <code>repeated .Item2 items = 3;</code>
     */
    private void addItemBuilder(
        ItemProtos2.Item2.ItemBuilder builderForValue) {
      ensureItemsIsMutable();
      items_.add(builderForValue.build());
    }
    /**
     * <code>repeated .Item2 items = 3;</code>
     */
    private void addItemBuilderAt(
        int index,
        ItemProtos2.Item2.ItemBuilder builderForValue) {
      ensureItemsIsMutable();
      items_.add(index,
          builderForValue.build());
    }
    /**
     * <code>repeated .Item2 items = 3;</code>
     */
    private void addAllItems(
        java.lang.Iterable<? extends ItemProtos2.Item2> values) {
      ensureItemsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, items_);
    }
    /**
     * <code>repeated .Item2 items = 3;</code>
     */
    private void clearItems() {
      // Points back to the shared empty list rather than clearing in place. This avoids altering a
      // list that another instance may share.
      items_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Item2 items = 3;</code>
     */
    private void removeItemAt(int index) {
      ensureItemsIsMutable();
      items_.remove(index);
    }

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

      total_ = value;
    }
    /**
     * <code>int32 total = 4;</code>
     */
    private void clearTotal() {

      total_ = 0;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      // An empty msg is left off the wire, just like a zero scalar.
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      for (int i = 0; i < items_.size(); i++) {
        // Each item is written as a length-delimited nested message with tag 26, which is (3 << 3)
        // | 2.
        output.writeMessage(3, items_.get(i));
      }
      if (total_ != 0) {
        output.writeInt32(4, total_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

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
      if (total_ != 0) {
        size += CodedOutputStream.computeInt32Size(4, total_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static PageResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PageResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PageResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PageResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PageResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PageResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PageResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PageResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PageResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PageResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageResponse.PageResponseBuilder newBuilder() {
      return (PageResponse.PageResponseBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    public static PageResponse.PageResponseBuilder newBuilder(PageResponse prototype) {
      return (PageResponse.PageResponseBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 分页响应
     * </pre>
     *
     * Protobuf type {@code PageResponse}
     */
    public static final class PageResponseBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PageResponse, PageResponse.PageResponseBuilder> implements
        PageResponseOrBuilder {
      // Construct using PageProto3.PageResponse.newBuilder()
      private PageResponseBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }

      /**
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      @java.lang.Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }

      /**
       * <code>repeated .Item2 items = 3;</code>
       */
      @java.lang.Override
      public java.util.List<ItemProtos2.Item2> getItemsList() {
        // Wrapped as read-only so callers cannot alter the builder's instance without copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getItemsList());
      }
      /**
       * <code>repeated .Item2 items = 3;</code>
       */
      @java.lang.Override
      public int getItemsCount() {
        return instance.getItemsCount();
      }
      /**
       * <code>repeated .Item2 items = 3;</code>
       */
      @java.lang.Override
      public ItemProtos2.Item2 getItems(int index) {
        return instance.getItems(index);
      }
      /**
       * <code>repeated .Item2 items = 3;</code>
       */
      public PageResponse.PageResponseBuilder setItem(
          int index, ItemProtos2.Item2 value) {
        // copyOnWrite comes before every change, so messages already built from this builder stay
        // unchanged.
        copyOnWrite();
        instance.setItemAtPrivate(index, value);
        return this;
      }
      /**
       * <code>repeated .Item2 items = 3;</code>
       */
      public PageResponse.PageResponseBuilder setItemBuilder(
          int index, ItemProtos2.Item2.ItemBuilder builderForValue) {
        copyOnWrite();
        instance.setItemBuilderAt(
            index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .Item2 items = 3;</code>
       */
      public PageResponse.PageResponseBuilder addItem(ItemProtos2.Item2 value) {
        copyOnWrite();
        instance.addItem(value);
        return this;
      }
      /**
       * <code>repeated .Item2 items = 3;</code>
       */
      public PageResponse.PageResponseBuilder addItemAt(
          int index, ItemProtos2.Item2 value) {
        copyOnWrite();
        instance.addItemAt(index, value);
        return this;
      }
      /**
       * <code>repeated .Item2 items = 3;</code>
       */
      public PageResponse.PageResponseBuilder addItemBuilder(
          ItemProtos2.Item2.ItemBuilder builderForValue) {
        copyOnWrite();
        instance.addItemBuilder(builderForValue);
        return this;
      }
      /**
       * <code>repeated .Item2 items = 3;</code>
       */
      public PageResponse.PageResponseBuilder addItemBuilderAt(
          int index, ItemProtos2.Item2.ItemBuilder builderForValue) {
        copyOnWrite();
        instance.addItemBuilderAt(
            index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .Item2 items = 3;</code>
       */
      public PageResponse.PageResponseBuilder addAllItems(
          java.lang.Iterable<? extends ItemProtos2.Item2> values) {
        copyOnWrite();
        instance.addAllItems(values);
        return this;
      }
      /**
       * <code>repeated .Item2 items = 3;</code>
       */
      public PageResponse.PageResponseBuilder clearItems() {
        copyOnWrite();
        instance.clearItems();
        return this;
      }
      /**
       * <code>repeated .Item2 items = 3;</code>
       */
      public PageResponse.PageResponseBuilder removeItem(int index) {
        copyOnWrite();
        instance.removeItemAt(index);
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
       */
      public PageResponse.PageResponseBuilder clearTotal() {
        copyOnWrite();
        instance.clearTotal();
        return this;
      }
      /**
       * <code>int32 total = 4;</code>
       * @param value The total to set.
       */
      public PageResponse.PageResponseBuilder setTotal(int value) {
        copyOnWrite();
        instance.setTotal(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public PageResponse.PageResponseBuilder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The msg to set.
       */
      public PageResponse.PageResponseBuilder setMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The bytes for msg to set.
       */
      public PageResponse.PageResponseBuilder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public PageResponse.PageResponseBuilder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       * @param value The code to set.
       */
      public PageResponse.PageResponseBuilder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PageResponse other = (PageResponse) arg1;
          // Same merge rule as PageInfo: non-zero values and non-empty msg in other win, and zero
          // or empty keeps ours.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          items_ = visitor.visitList(items_, other.items_);
          total_ = visitor.visitInt(total_ != 0, total_,
              other.total_ != 0, other.total_);
          if (visitor == MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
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
                case 0:
                  done = true;
                  break;
                case 8: {
                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  // Rejects field 2 when its bytes are not valid UTF-8. The failure comes out as a
                  // parse error.
                  msg_ = input.readStringRequireUtf8();
                  break;
                }
                case 26: {
                  if (!items_.isModifiable()) {
                    items_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(items_);
                  }
                  // Each nested item is parsed with Item2's own parser, inside the length limit of
                  // its tag.
                  items_.add(input.readMessage(ItemProtos2.Item2.parser(), extensionRegistry));
                  break;
                }
                case 32: {
                  // The last occurrence of field 4 wins.
                  total_ = input.readInt32();
                  break;
                }
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the items list. Later changes through the private mutators copy it first.
          items_.makeImmutable();
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new PageResponse();
        }
        case NEW_BUILDER: {
          return new PageResponse.PageResponseBuilder();
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // Lazy, lock-guarded creation, checked twice. The volatile field makes the unlocked read
          // see a fully built parser.
          if (PARSER == null) {
            synchronized (PageResponse.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser<PageResponse>(
                        DEFAULT_INSTANCE);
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


      private static final PageResponse DEFAULT_INSTANCE;
      static {
        // Frozen at class load. Its empty msg and empty items serve as the values the clear
        // methods return to.
        DEFAULT_INSTANCE = new PageResponse();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static PageResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PageResponse> PARSER;

      public static com.google.protobuf.Parser<PageResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
  }
}
