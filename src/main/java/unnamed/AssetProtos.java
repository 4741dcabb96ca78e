package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.List;
import java.util.Objects;

/**
 * Holds the PageRequest, ListResponse and AssetInfo message types. There are no extensions, so
 * registerAllExtensions adds nothing.
 */
public final class AssetProtos {
  private AssetProtos() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface PageRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string page_token = 2;</code>
     * @return The pageToken.
     */
    String getPageToken();
    /**
     * <code>string page_token = 2;</code>
     * @return The bytes for pageToken.
     */
    com.google.protobuf.ByteString
        getPageTokenBytes();

    /**
     * <code>int32 page_size = 1;</code>
     * @return The pageSize.
     */
    int getPageSize();

    /**
     * <code>int32 page_index = 3;</code>
     * @return The pageIndex.
     */
    int getPageIndex();
  }
  /**
   * Message for field 1 page_size, field 2 page_token and field 3 page_index. Only values other
   * than zero or empty are written.
   */
  public  static final class PageRequest extends
      com.google.protobuf.GeneratedMessageLite<
          PageRequest, PageRequest.PageRequestBuilder> implements
      PageRequestOrBuilder {
    /**
     * page_token starts as "" rather than null, which the serialization checks rely on. The int
     * fields start at 0.
     */
    private PageRequest() {
      pageToken_ = "";
    }
    public static final int PAGE_SIZE_FIELD_NUMBER = 1;
    private int pageSize_;
    /**
     * <code>int32 page_size = 1;</code>
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <code>int32 page_size = 1;</code>
     * @param value The pageSize to set.
     */
    private void setPageSize(int value) {

      pageSize_ = value;
    }
    /**
     * <code>int32 page_size = 1;</code>
     */
    private void clearPageSize() {

      pageSize_ = 0;
    }

    public static final int PAGE_TOKEN_FIELD_NUMBER = 2;
    private String pageToken_;
    /**
     * <code>string page_token = 2;</code>
     * @return The pageToken.
     */
    @Override
    public String getPageToken() {
      return pageToken_;
    }
    /**
     * <code>string page_token = 2;</code>
     * @return The bytes for pageToken.
     */
    @Override
    public com.google.protobuf.ByteString
        getPageTokenBytes() {
      // The UTF-8 bytes are built anew from the String on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(pageToken_);
    }
    /**
     * <code>string page_token = 2;</code>
     * @param value The pageToken to set.
     */
    private void setPageToken(
        String value) {
      // Null is refused, so the isEmpty() checks in writeTo and getSerializedSize never meet a
      // null.
      Objects.requireNonNull(value);

      pageToken_ = value;
    }
    /**
     * <code>string page_token = 2;</code>
     */
    private void clearPageToken() {

      // Clearing takes the default instance's value, the empty string, which is then left out when
      // writing.
      pageToken_ = getDefaultInstance().getPageToken();
    }
    /**
     * <code>string page_token = 2;</code>
     * @param value The bytes for pageToken to set.
     */
    private void setPageTokenBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Invalid UTF-8 is rejected here, so the stored String always encodes back to the same
      // bytes.
      checkByteStringIsUtf8(value);
      pageToken_ = value.toStringUtf8();
    }

    public static final int PAGE_INDEX_FIELD_NUMBER = 3;
    private int pageIndex_;
    /**
     * <code>int32 page_index = 3;</code>
     * @return The pageIndex.
     */
    @Override
    public int getPageIndex() {
      return pageIndex_;
    }
    /**
     * <code>int32 page_index = 3;</code>
     * @param value The pageIndex to set.
     */
    private void setPageIndex(int value) {

      pageIndex_ = value;
    }
    /**
     * <code>int32 page_index = 3;</code>
     */
    private void clearPageIndex() {

      pageIndex_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Zero values and empty strings are not written. A page_size of 0 and a missing page_size
      // read back the same.
      if (pageSize_ != 0) {
        output.writeInt32(1, pageSize_);
      }
      if (!pageToken_.isEmpty()) {
        output.writeString(2, getPageToken());
      }
      if (pageIndex_ != 0) {
        output.writeInt32(3, pageIndex_);
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 marks the size as not yet computed. After the first call the cached value is returned,
      // and it stays correct only while the fields do not change.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (pageSize_ != 0) {
        // For example, a pageSize of 20 is 1 tag byte plus 1 varint byte, which is 2 bytes. A
        // pageSize of 300 needs 1 + 2 = 3 bytes.
        size += CodedOutputStream.computeInt32Size(1, pageSize_);
      }
      if (!pageToken_.isEmpty()) {
        // For example, the token "abc" costs 1 tag byte + 1 length byte + 3 bytes = 5.
        size += CodedOutputStream.computeStringSize(2, getPageToken());
      }
      if (pageIndex_ != 0) {
        size += CodedOutputStream.computeInt32Size(3, pageIndex_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static PageRequest parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PageRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PageRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PageRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PageRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PageRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PageRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix, then exactly that many bytes as one PageRequest, so several
      // messages can follow each other on one stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PageRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PageRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PageRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageRequest.PageRequestBuilder newBuilder() {
      return (PageRequest.PageRequestBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    public static PageRequest.PageRequestBuilder newBuilder(PageRequest prototype) {
      // The builder starts from the default instance, and the prototype's non-default fields are
      // merged over it.
      return (PageRequest.PageRequestBuilder) ((PageRequest.PageRequestBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

  public static final class PageRequestBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              PageRequest, PageRequest.PageRequestBuilder> implements
              PageRequestOrBuilder {

    private PageRequestBuilder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 page_size = 1;</code>
         * @return The pageSize.
         */
        @Override
        public int getPageSize() {
          return instance.getPageSize();
        }
        /**
         * <code>int32 page_size = 1;</code>
         * @param value The pageSize to set.
         */
        public PageRequest.PageRequestBuilder setPageSize(int value) {
          // Before changing anything, copyOnWrite gives the builder its own instance, so messages
          // built earlier keep their values.
          copyOnWrite();
          instance.setPageSize(value);
          return this;
        }
        /**
         * <code>int32 page_size = 1;</code>
         * @return This builder for chaining.
         */
        public PageRequest.PageRequestBuilder clearPageSize() {
          copyOnWrite();
          instance.clearPageSize();
          return this;
        }

        /**
         * <code>string page_token = 2;</code>
         * @return The pageToken.
         */
        @Override
        public String getPageToken() {
          return instance.getPageToken();
        }
        /**
         * <code>string page_token = 2;</code>
         * @return The bytes for pageToken.
         */
        @Override
        public com.google.protobuf.ByteString
            getPageTokenBytes() {
          return instance.getPageTokenBytes();
        }
        /**
         * <code>string page_token = 2;</code>
         * @param value The pageToken to set.
         * @return This builder for chaining.
         */
        public PageRequest.PageRequestBuilder setPageToken(
            String value) {
          copyOnWrite();
          instance.setPageToken(value);
          return this;
        }
        /**
         * <code>string page_token = 2;</code>
         * @return This builder for chaining.
         */
        public PageRequest.PageRequestBuilder clearPageToken() {
          copyOnWrite();
          instance.clearPageToken();
          return this;
        }
        /**
         * <code>string page_token = 2;</code>
         * @param value The bytes for pageToken to set.
         * @return This builder for chaining.
         */
        public PageRequest.PageRequestBuilder setPageTokenBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setPageTokenBytes(value);
          return this;
        }

        /**
         * <code>int32 page_index = 3;</code>
         * @return The pageIndex.
         */
        @Override
        public int getPageIndex() {
          return instance.getPageIndex();
        }
        /**
         * <code>int32 page_index = 3;</code>
         * @param value The pageIndex to set.
         */
        public PageRequest.PageRequestBuilder setPageIndex(int value) {
          copyOnWrite();
          instance.setPageIndex(value);
          return this;
        }
        /**
         * <code>int32 page_index = 3;</code>
         * @return This builder for chaining.
         */
        public PageRequest.PageRequestBuilder clearPageIndex() {
          copyOnWrite();
          instance.clearPageIndex();
          return this;
        }

      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            // A new blank instance for the runtime to fill during parsing or building. It starts
            // from the same defaults as the constructor.
            return new PageRequest();
          }
          case IS_INITIALIZED: {
            // The runtime takes a non-null result here as meaning the message is initialized. None
            // of these fields is required.
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_BUILDER: {
            return new PageRequest.PageRequestBuilder();
          }
          case VISIT: {
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
            PageRequest other = (PageRequest) arg1;
            // The visitor gets, for each side, a flag for "differs from the default" and the
            // value. Under the merge visitor, a non-zero value from the other message replaces
            // this one, and a zero leaves this one unchanged.
            pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_,
                other.pageSize_ != 0, other.pageSize_);
            // An empty token counts as unset, so merging in an empty page_token never overwrites a
            // token that is already set.
            pageToken_ = visitor.visitString(!pageToken_.isEmpty(), pageToken_,
                !other.pageToken_.isEmpty(), other.pageToken_);
            pageIndex_ = visitor.visitInt(pageIndex_ != 0, pageIndex_,
                other.pageIndex_ != 0, other.pageIndex_);
            return this;
          }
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
                  case 8: {
                    // If a field appears more than once, the last value read wins.
                    pageSize_ = input.readInt32();
                    break;
                  }
                  case 18: {
                    // readStringRequireUtf8 fails on invalid UTF-8, so a parsed token always
                    // round-trips through getPageTokenBytes.
                    pageToken_ = input.readStringRequireUtf8();
                    break;
                  }
                  case 24: {
                    pageIndex_ = input.readInt32();
                    break;
                  }
                  default: {
                    // Unknown fields are skipped, not stored, so they are dropped when the message
                    // is written out again.
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The unchecked wrapper carries the partly parsed message. The caller gets back
              // whatever fields were read before the failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // This lazily creates one parser per class, using double-checked locking on the
            // volatile PARSER field.
            com.google.protobuf.Parser<PageRequest> parser = PARSER;
            if (parser == null) {
              synchronized (PageRequest.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<PageRequest>(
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


    private static final PageRequest DEFAULT_INSTANCE;
    static {
      // The default instance is frozen as soon as it is created. It is the starting point for
      // builders, parsing and clear methods, so it must stay all-default.
      PageRequest defaultInstance = new PageRequest();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PageRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PageRequest> PARSER;

    public static com.google.protobuf.Parser<PageRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ListResponseOrBuilder extends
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
     * <code>repeated AssetInfo items = 3;</code>
     */
    List<AssetInfo> 
        getItemsList();
    /**
     * <code>repeated AssetInfo items = 3;</code>
     */
    AssetInfo getItems(int index);
    /**
     * <code>repeated AssetInfo items = 3;</code>
     */
    int getItemsCount();
  }
  /**
   * Message for field 1 code, field 2 msg and field 3 items (repeated AssetInfo). Items are kept
   * in wire order.
   */
  public  static final class ListResponse extends
      com.google.protobuf.GeneratedMessageLite<
          ListResponse, ListResponse.ListResponseBuilder> implements
      ListResponseOrBuilder {
    /**
     * Strings start out as "" and the list as the shared empty list, so no field is ever null. The
     * serializing code relies on that.
     */
    private ListResponse() {
      msg_ = "";
      items_ = emptyProtobufList();
    }
    // Presence bits; only combined when merging with MergeFromVisitor
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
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
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // This encodes the String to UTF-8 anew on every call, so the result is a new ByteString
      // each time.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      // Null is rejected, because writeTo and getSerializedSize call isEmpty() on this field.
      Objects.requireNonNull(value);

      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      // Resets to the default instance's value, which is the empty string set in the constructor,
      // so clearing and never setting give the same encoding.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Rejects byte strings that are not valid UTF-8, so that msg_ can always be encoded back to
      // the same bytes.
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    public static final int ITEMS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<AssetInfo> items_;
    /**
     * <code>repeated AssetInfo items = 3;</code>
     */
    @Override
    public List<AssetInfo> getItemsList() {
      return items_;
    }
    /**
     * <code>repeated AssetInfo items = 3;</code>
     */
    public List<? extends AssetInfoOrBuilder> 
        getItemsOrBuilderList() {
      return items_;
    }
    /**
     * <code>repeated AssetInfo items = 3;</code>
     */
    @Override
    public int getItemsCount() {
      return items_.size();
    }
    /**
     * <code>repeated AssetInfo items = 3;</code>
     */
    @Override
    public AssetInfo getItems(int index) {
      return items_.get(index);
    }
    /**
     * <code>repeated AssetInfo items = 3;</code>
     */
    public AssetInfoOrBuilder getItemsOrBuilder(
        int index) {
      // Returns the stored element itself. Elements are immutable messages, so handing them out
      // cannot change this list.
      return items_.get(index);
    }
    /**
     * Lists taken from the default instance or from a frozen message are immutable and may be
     * shared. A private copy is made before the first change, so other messages that share the
     * list are left untouched.
     */
    private void ensureItemsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<AssetInfo> tmp = items_;
      if (!tmp.isModifiable()) {
        items_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated AssetInfo items = 3;</code>
     */
    private void setItems(
        int index, AssetInfo value) {
      Objects.requireNonNull(value);
      ensureItemsIsMutable();
      // set replaces an existing position and throws for an index outside 0..size-1.
      items_.set(index, value);
    }
    /**
     * <code>repeated AssetInfo items = 3;</code>
     */
    private void setItems(
        int index, AssetInfo.AssetInfoBuilder builderForValue) {
      ensureItemsIsMutable();
      // The builder is built at the moment of the call. Later changes to that builder do not
      // affect the stored item.
      items_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated AssetInfo items = 3;</code>
     */
    private void addItems(AssetInfo value) {
      Objects.requireNonNull(value);
      ensureItemsIsMutable();
      items_.add(value);
    }
    /**
     * <code>repeated AssetInfo items = 3;</code>
     */
    private void addItems(
        int index, AssetInfo value) {
      Objects.requireNonNull(value);
      ensureItemsIsMutable();
      // Inserts at the given index and shifts later items up. Valid indexes are 0..size.
      items_.add(index, value);
    }
    /**
     * <code>repeated AssetInfo items = 3;</code>
     */
    private void addItems(
        AssetInfo.AssetInfoBuilder builderForValue) {
      ensureItemsIsMutable();
      items_.add(builderForValue.build());
    }
    /**
     * <code>repeated AssetInfo items = 3;</code>
     */
    private void addItems(
        int index, AssetInfo.AssetInfoBuilder builderForValue) {
      ensureItemsIsMutable();
      items_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated AssetInfo items = 3;</code>
     */
    private void addAllItems(
        Iterable<? extends AssetInfo> values) {
      // ensureItemsIsMutable runs before addAll, because the library call appends directly into
      // items_.
      ensureItemsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, items_);
    }
    /**
     * <code>repeated AssetInfo items = 3;</code>
     */
    private void clearItems() {
      // This restores the shared empty list instead of clearing the current one in place, so a
      // list that another message still holds is not emptied.
      items_ = emptyProtobufList();
    }
    /**
     * <code>repeated AssetInfo items = 3;</code>
     */
    private void removeItems(int index) {
      ensureItemsIsMutable();
      // Removing shifts later items down by one. An index outside the list throws.
      items_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // In proto3 style, a field equal to its default is not written at all. Zero, the empty
      // string and an empty list produce no bytes, and a reader sees them as the default.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // Each item is written as its own length-delimited field 3 record, in list order. Readers
      // rebuild the list in that same order.
      for (int i = 0; i < items_.size(); i++) {
        output.writeMessage(3, items_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      // The size is cached in memoizedSerializedSize, where -1 means "not yet computed". The cache
      // is only valid because a built message is not changed after its size has been asked for.
      // This method and writeTo must apply the same skip-on-default rules, or the stated length
      // will not match the bytes written.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        // int32 values use varint encoding, and negative values sign-extend to 10 bytes. For
        // example, code 1 costs 2 bytes in total (tag plus value), while code -1 costs 11.
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        // For example, the msg "ok" adds 1 tag byte, 1 length byte and 2 UTF-8 bytes, which is 4
        // bytes.
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      for (int i = 0; i < items_.size(); i++) {
        // computeMessageSize counts the tag, the length prefix and the nested message's own size.
        // For example, an item whose body is 10 bytes adds 1 + 1 + 10 = 12 bytes.
        size += CodedOutputStream.computeMessageSize(3, items_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ListResponse parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ListResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ListResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ListResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Length-prefixed read: the varint length comes first, then the message body.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ListResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListResponse.ListResponseBuilder newBuilder() {
      return (ListResponse.ListResponseBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    public static ListResponse.ListResponseBuilder newBuilder(ListResponse prototype) {
      // The new builder starts from the default instance and merges the prototype in. With the
      // merge rules used here, non-default scalar values and all items come from the prototype.
      return (ListResponse.ListResponseBuilder) ((ListResponse.ListResponseBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

  public static final class ListResponseBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              ListResponse, ListResponse.ListResponseBuilder> implements
              ListResponseOrBuilder {

    private ListResponseBuilder() {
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
         */
        public ListResponse.ListResponseBuilder setCode(int value) {
          copyOnWrite();
          instance.setCode(value);
          return this;
        }
        /**
         * <code>int32 code = 1;</code>
         * @return This builder for chaining.
         */
        public ListResponse.ListResponseBuilder clearCode() {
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
        public com.google.protobuf.ByteString
            getMsgBytes() {
          return instance.getMsgBytes();
        }
        /**
         * <code>string msg = 2;</code>
         * @param value The msg to set.
         * @return This builder for chaining.
         */
        public ListResponse.ListResponseBuilder setMsg(
            String value) {
          copyOnWrite();
          instance.setMsg(value);
          return this;
        }
        /**
         * <code>string msg = 2;</code>
         * @return This builder for chaining.
         */
        public ListResponse.ListResponseBuilder clearMsg() {
          copyOnWrite();
          instance.clearMsg();
          return this;
        }
        /**
         * <code>string msg = 2;</code>
         * @param value The bytes for msg to set.
         * @return This builder for chaining.
         */
        public ListResponse.ListResponseBuilder setMsgBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setMsgBytes(value);
          return this;
        }

        /**
         * <code>repeated AssetInfo items = 3;</code>
         */
        @Override
        public List<AssetInfo> getItemsList() {
          // Callers get a read-only view, so they cannot change the instance's list without going
          // through copyOnWrite.
          return java.util.Collections.unmodifiableList(
              instance.getItemsList());
        }
        /**
         * <code>repeated AssetInfo items = 3;</code>
         */
        @Override
        public int getItemsCount() {
          return instance.getItemsCount();
        }/**
         * <code>repeated AssetInfo items = 3;</code>
         */
        @Override
        public AssetInfo getItems(int index) {
          return instance.getItems(index);
        }
        /**
         * <code>repeated AssetInfo items = 3;</code>
         */
        public ListResponse.ListResponseBuilder setItems(
            int index, AssetInfo value) {
          // copyOnWrite runs before every change, so a message returned earlier by build() is not
          // changed by later builder calls.
          copyOnWrite();
          instance.setItems(index, value);
          return this;
        }
        /**
         * <code>repeated AssetInfo items = 3;</code>
         */
        public ListResponse.ListResponseBuilder setItems(
            int index, AssetInfo.AssetInfoBuilder builderForValue) {
          copyOnWrite();
          instance.setItems(index, builderForValue);
          return this;
        }
        /**
         * <code>repeated AssetInfo items = 3;</code>
         */
        public ListResponse.ListResponseBuilder addItems(AssetInfo value) {
          copyOnWrite();
          instance.addItems(value);
          return this;
        }
        /**
         * <code>repeated AssetInfo items = 3;</code>
         */
        public ListResponse.ListResponseBuilder addItems(
            int index, AssetInfo value) {
          copyOnWrite();
          instance.addItems(index, value);
          return this;
        }
        /**
         * <code>repeated AssetInfo items = 3;</code>
         */
        public ListResponse.ListResponseBuilder addItems(
            AssetInfo.AssetInfoBuilder builderForValue) {
          copyOnWrite();
          instance.addItems(builderForValue);
          return this;
        }
        /**
         * <code>repeated AssetInfo items = 3;</code>
         */
        public ListResponse.ListResponseBuilder addItems(
            int index, AssetInfo.AssetInfoBuilder builderForValue) {
          copyOnWrite();
          instance.addItems(index, builderForValue);
          return this;
        }
        /**
         * <code>repeated AssetInfo items = 3;</code>
         */
        public ListResponse.ListResponseBuilder addAllItems(
            Iterable<? extends AssetInfo> values) {
          copyOnWrite();
          instance.addAllItems(values);
          return this;
        }
        /**
         * <code>repeated AssetInfo items = 3;</code>
         */
        public ListResponse.ListResponseBuilder clearItems() {
          copyOnWrite();
          instance.clearItems();
          return this;
        }
        /**
         * <code>repeated AssetInfo items = 3;</code>
         */
        public ListResponse.ListResponseBuilder removeItems(int index) {
          copyOnWrite();
          instance.removeItems(index);
          return this;
        }

      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        // Dispatch point through which the protobuf-lite runtime asks this message for instances,
        // builders, merging, parsing and its parser. Each case casts arg0 and arg1 to what that
        // operation passes in, so the casts must match the runtime's calling convention for that
        // case.
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ListResponse();
          }
          case IS_INITIALIZED: {
            // No field is required, so the runtime always gets a non-null value here.
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            // Freezing the shared list here is what keeps later setters from changing it in place.
            // ensureItemsIsMutable and the stream merge check isModifiable and copy before
            // writing.
            items_.makeImmutable();
            return null;
          }
          case NEW_BUILDER: {
            return new ListResponse.ListResponseBuilder();
          }
          case VISIT: {
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
            ListResponse other = (ListResponse) arg1;
            code_ = visitor.visitInt(code_ != 0, code_,
                other.code_ != 0, other.code_);
            msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                !other.msg_.isEmpty(), other.msg_);
            // visitList combines the two item lists according to the visitor. With the merge
            // visitor, the other message's items end up after this one's.
            items_ = visitor.visitList(items_, other.items_);
            // Presence bits are combined only when merging, not for other visitors.
            if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
              bitField0_ |= other.bitField0_;
            }
            return this;
          }
          case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            try {
              boolean done = false;
              while (!done) {
                // A tag packs the field number and the wire type as (field << 3) | wireType. Here
                // 8 = (1 << 3) | 0 is varint field 1, 18 = (2 << 3) | 2 is length-delimited field
                // 2, and 26 = (3 << 3) | 2 is the length-delimited items field 3. A tag of 0 means
                // the end of the input.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  case 8: {
                    // code is read as a varint int32. A negative value was written as 10 bytes and
                    // reads back as the same negative int.
                    code_ = input.readInt32();
                    break;
                  }
                  case 18: {
                    // If msg appears more than once, the last one read wins.
                    msg_ = input.readStringRequireUtf8();
                    break;
                  }
                  case 26: {
                    // The list may still be the shared empty list or an immutable one, so it is
                    // copied before the first append. Each later element for field 3 is appended,
                    // so repeated occurrences on the wire add up rather than replace.
                    if (!items_.isModifiable()) {
                      items_ = GeneratedMessageLite.mutableCopy(items_);
                    }
                    // Every occurrence of tag 26 parses one embedded AssetInfo, passing the same
                    // extension registry down to the nested parse.
                    items_.add(input.readMessage(AssetInfo.parser(), extensionRegistry));
                    break;
                  }
                  default: {
                    // Unknown tags are skipped so that input written with newer fields still
                    // parses. skipField returns false on an end-group tag, which also ends this
                    // loop.
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The runtime entry point here cannot throw checked exceptions. The parse error is
              // wrapped unchecked, with the partly filled message attached, so the caller can
              // unwrap it and still see what was read.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O failures are turned into InvalidProtocolBufferException first, so every
              // failure reaches the caller in the same wrapped form.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // This is double-checked lazy creation. PARSER is volatile, so a thread that sees it
            // as non-null also sees a fully built parser. The second read inside the lock stops
            // two threads from each creating one.
            com.google.protobuf.Parser<ListResponse> parser = PARSER;
            if (parser == null) {
              synchronized (ListResponse.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<ListResponse>(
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


    private static final ListResponse DEFAULT_INSTANCE;
    static {
      // The default instance is built and then frozen once, when the class is loaded. Builders
      // start from it, clear methods read their defaults from it, and parsing starts from it, so
      // it must never be changed afterwards.
      ListResponse defaultInstance = new ListResponse();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListResponse> PARSER;

    public static com.google.protobuf.Parser<ListResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AssetInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <code>int64 create_time = 2;</code>
     * @return The createTime.
     */
    long getCreateTime();

    /**
     * <code>int32 asset_type = 3;</code>
     * @return The assetType.
     */
    int getAssetType();

    /**
     * <code>string name = 4;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 4;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>int32 biz_type = 5;</code>
     * @return The bizType.
     */
    int getBizType();

    /**
     * <code>string title = 6;</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <code>string title = 6;</code>
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <code>string cover = 7;</code>
     * @return The cover.
     */
    String getCover();
    /**
     * <code>string cover = 7;</code>
     * @return The bytes for cover.
     */
    com.google.protobuf.ByteString
        getCoverBytes();

    /**
     * <code>string remark = 8;</code>
     * @return The remark.
     */
    String getRemark();
    /**
     * <code>string remark = 8;</code>
     * @return The bytes for remark.
     */
    com.google.protobuf.ByteString
        getRemarkBytes();

    /**
     * <code>int64 start_time = 9;</code>
     * @return The startTime.
     */
    long getStartTime();

    /**
     * <code>int64 end_time = 10;</code>
     * @return The endTime.
     */
    long getEndTime();

    /**
     * <code>string url = 11;</code>
     * @return The url.
     */
    String getUrl();
    /**
     * <code>string url = 11;</code>
     * @return The bytes for url.
     */
    com.google.protobuf.ByteString
        getUrlBytes();

    /**
     * <code>string link = 12;</code>
     * @return The link.
     */
    String getLink();
    /**
     * <code>string link = 12;</code>
     * @return The bytes for link.
     */
    com.google.protobuf.ByteString
        getLinkBytes();
  }
  /**
   * Message with twelve fields: eight strings and four integers. None of them is ever null, and
   * fields holding their default are left out when writing.
   */
  public  static final class AssetInfo extends
      com.google.protobuf.GeneratedMessageLite<
          AssetInfo, AssetInfo.AssetInfoBuilder> implements
      AssetInfoOrBuilder {
    /**
     * Every string field starts as "", never null. The numeric fields start at zero.
     */
    private AssetInfo() {
      id_ = "";
      name_ = "";
      title_ = "";
      cover_ = "";
      remark_ = "";
      url_ = "";
      link_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      // A new UTF-8 encoding of the String on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        String value) {
      // Null is refused, because writing calls isEmpty() on every string field.
      Objects.requireNonNull(value);

      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

      // Resets to the default instance's empty string, which writeTo then leaves out.
      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Byte input must be valid UTF-8, so that getIdBytes gives back the same bytes.
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 2;
    private long createTime_;
    /**
     * <code>int64 create_time = 2;</code>
     * @return The createTime.
     */
    @Override
    public long getCreateTime() {
      return createTime_;
    }
    /**
     * <code>int64 create_time = 2;</code>
     * @param value The createTime to set.
     */
    private void setCreateTime(long value) {

      createTime_ = value;
    }
    /**
     * <code>int64 create_time = 2;</code>
     */
    private void clearCreateTime() {

      createTime_ = 0L;
    }

    public static final int ASSET_TYPE_FIELD_NUMBER = 3;
    private int assetType_;
    /**
     * <code>int32 asset_type = 3;</code>
     * @return The assetType.
     */
    @Override
    public int getAssetType() {
      return assetType_;
    }
    /**
     * <code>int32 asset_type = 3;</code>
     * @param value The assetType to set.
     */
    private void setAssetType(int value) {

      assetType_ = value;
    }
    /**
     * <code>int32 asset_type = 3;</code>
     */
    private void clearAssetType() {

      assetType_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 4;
    private String name_;
    /**
     * <code>string name = 4;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 4;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 4;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      Objects.requireNonNull(value);

      name_ = value;
    }
    /**
     * <code>string name = 4;</code>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 4;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int BIZ_TYPE_FIELD_NUMBER = 5;
    private int bizType_;
    /**
     * <code>int32 biz_type = 5;</code>
     * @return The bizType.
     */
    @Override
    public int getBizType() {
      return bizType_;
    }
    /**
     * <code>int32 biz_type = 5;</code>
     * @param value The bizType to set.
     */
    private void setBizType(int value) {

      bizType_ = value;
    }
    /**
     * <code>int32 biz_type = 5;</code>
     */
    private void clearBizType() {

      bizType_ = 0;
    }

    public static final int TITLE_FIELD_NUMBER = 6;
    private String title_;
    /**
     * <code>string title = 6;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return title_;
    }
    /**
     * <code>string title = 6;</code>
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 6;</code>
     * @param value The title to set.
     */
    private void setTitle(
        String value) {
      Objects.requireNonNull(value);

      title_ = value;
    }
    /**
     * <code>string title = 6;</code>
     */
    private void clearTitle() {

      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 6;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
    }

    public static final int COVER_FIELD_NUMBER = 7;
    private String cover_;
    /**
     * <code>string cover = 7;</code>
     * @return The cover.
     */
    @Override
    public String getCover() {
      return cover_;
    }
    /**
     * <code>string cover = 7;</code>
     * @return The bytes for cover.
     */
    @Override
    public com.google.protobuf.ByteString
        getCoverBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cover_);
    }
    /**
     * <code>string cover = 7;</code>
     * @param value The cover to set.
     */
    private void setCover(
        String value) {
      Objects.requireNonNull(value);

      cover_ = value;
    }
    /**
     * <code>string cover = 7;</code>
     */
    private void clearCover() {

      cover_ = getDefaultInstance().getCover();
    }
    /**
     * <code>string cover = 7;</code>
     * @param value The bytes for cover to set.
     */
    private void setCoverBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      cover_ = value.toStringUtf8();
    }

    public static final int REMARK_FIELD_NUMBER = 8;
    private String remark_;
    /**
     * <code>string remark = 8;</code>
     * @return The remark.
     */
    @Override
    public String getRemark() {
      return remark_;
    }
    /**
     * <code>string remark = 8;</code>
     * @return The bytes for remark.
     */
    @Override
    public com.google.protobuf.ByteString
        getRemarkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(remark_);
    }
    /**
     * <code>string remark = 8;</code>
     * @param value The remark to set.
     */
    private void setRemark(
        String value) {
      Objects.requireNonNull(value);

      remark_ = value;
    }
    /**
     * <code>string remark = 8;</code>
     */
    private void clearRemark() {

      remark_ = getDefaultInstance().getRemark();
    }
    /**
     * <code>string remark = 8;</code>
     * @param value The bytes for remark to set.
     */
    private void setRemarkBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      remark_ = value.toStringUtf8();
    }

    public static final int START_TIME_FIELD_NUMBER = 9;
    private long startTime_;
    /**
     * <code>int64 start_time = 9;</code>
     * @return The startTime.
     */
    @Override
    public long getStartTime() {
      return startTime_;
    }
    /**
     * <code>int64 start_time = 9;</code>
     * @param value The startTime to set.
     */
    private void setStartTime(long value) {

      startTime_ = value;
    }
    /**
     * <code>int64 start_time = 9;</code>
     */
    private void clearStartTime() {

      startTime_ = 0L;
    }

    public static final int END_TIME_FIELD_NUMBER = 10;
    private long endTime_;
    /**
     * <code>int64 end_time = 10;</code>
     * @return The endTime.
     */
    @Override
    public long getEndTime() {
      return endTime_;
    }
    /**
     * <code>int64 end_time = 10;</code>
     * @param value The endTime to set.
     */
    private void setEndTime(long value) {

      endTime_ = value;
    }
    /**
     * <code>int64 end_time = 10;</code>
     */
    private void clearEndTime() {

      endTime_ = 0L;
    }

    public static final int URL_FIELD_NUMBER = 11;
    private String url_;
    /**
     * <code>string url = 11;</code>
     * @return The url.
     */
    @Override
    public String getUrl() {
      return url_;
    }
    /**
     * <code>string url = 11;</code>
     * @return The bytes for url.
     */
    @Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>string url = 11;</code>
     * @param value The url to set.
     */
    private void setUrl(
        String value) {
      Objects.requireNonNull(value);

      url_ = value;
    }
    /**
     * <code>string url = 11;</code>
     */
    private void clearUrl() {

      url_ = getDefaultInstance().getUrl();
    }
    /**
     * <code>string url = 11;</code>
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      url_ = value.toStringUtf8();
    }

    public static final int LINK_FIELD_NUMBER = 12;
    private String link_;
    /**
     * <code>string link = 12;</code>
     * @return The link.
     */
    @Override
    public String getLink() {
      return link_;
    }
    /**
     * <code>string link = 12;</code>
     * @return The bytes for link.
     */
    @Override
    public com.google.protobuf.ByteString
        getLinkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(link_);
    }
    /**
     * <code>string link = 12;</code>
     * @param value The link to set.
     */
    private void setLink(
        String value) {
      Objects.requireNonNull(value);

      link_ = value;
    }
    /**
     * <code>string link = 12;</code>
     */
    private void clearLink() {

      link_ = getDefaultInstance().getLink();
    }
    /**
     * <code>string link = 12;</code>
     * @param value The bytes for link to set.
     */
    private void setLinkBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      link_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Each string is written only if it is not empty, and each number only if it is not zero. So
      // a create_time of 0 cannot be told apart from one never set.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      if (createTime_ != 0L) {
        output.writeInt64(2, createTime_);
      }
      if (assetType_ != 0) {
        output.writeInt32(3, assetType_);
      }
      if (!name_.isEmpty()) {
        output.writeString(4, getName());
      }
      if (bizType_ != 0) {
        output.writeInt32(5, bizType_);
      }
      if (!title_.isEmpty()) {
        output.writeString(6, getTitle());
      }
      if (!cover_.isEmpty()) {
        output.writeString(7, getCover());
      }
      if (!remark_.isEmpty()) {
        output.writeString(8, getRemark());
      }
      if (startTime_ != 0L) {
        output.writeInt64(9, startTime_);
      }
      if (endTime_ != 0L) {
        output.writeInt64(10, endTime_);
      }
      if (!url_.isEmpty()) {
        output.writeString(11, getUrl());
      }
      if (!link_.isEmpty()) {
        output.writeString(12, getLink());
      }
    }

    @Override
    public int getSerializedSize() {
      // This uses the cached size once computed, and must follow exactly the same skip rules as
      // writeTo.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!id_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getId());
      }
      if (createTime_ != 0L) {
        // int64 varint: a value below 128 takes 1 byte and a negative value takes 10. For example,
        // a create_time of 1 costs 2 bytes in total with its tag.
        size += CodedOutputStream.computeInt64Size(2, createTime_);
      }
      if (assetType_ != 0) {
        size += CodedOutputStream.computeInt32Size(3, assetType_);
      }
      if (!name_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(4, getName());
      }
      if (bizType_ != 0) {
        size += CodedOutputStream.computeInt32Size(5, bizType_);
      }
      if (!title_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(6, getTitle());
      }
      if (!cover_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(7, getCover());
      }
      if (!remark_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(8, getRemark());
      }
      if (startTime_ != 0L) {
        size += CodedOutputStream.computeInt64Size(9, startTime_);
      }
      if (endTime_ != 0L) {
        size += CodedOutputStream.computeInt64Size(10, endTime_);
      }
      if (!url_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(11, getUrl());
      }
      if (!link_.isEmpty()) {
        // Field 12 still has a 1-byte tag, because field numbers up to 15 fit in one tag byte. For
        // example, a link of 5 ASCII bytes costs 1 + 1 + 5 = 7.
        size += CodedOutputStream.computeStringSize(12, getLink());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static AssetInfo parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AssetInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssetInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AssetInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssetInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AssetInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AssetInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads one length-prefixed AssetInfo, so a stream can carry several of them in a row.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AssetInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AssetInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AssetInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AssetInfo.AssetInfoBuilder newBuilder() {
      return (AssetInfo.AssetInfoBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    public static AssetInfo.AssetInfoBuilder newBuilder(AssetInfo prototype) {
      // Starts from the default instance and merges the prototype's non-default fields in.
      return (AssetInfo.AssetInfoBuilder) ((AssetInfo.AssetInfoBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

  public static final class AssetInfoBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              AssetInfo, AssetInfo.AssetInfoBuilder> implements
              AssetInfoOrBuilder {

    private AssetInfoBuilder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        @Override
        public String getId() {
          return instance.getId();
        }
        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        @Override
        public com.google.protobuf.ByteString
            getIdBytes() {
          return instance.getIdBytes();
        }
        /**
         * <code>string id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public AssetInfo.AssetInfoBuilder setId(
            String value) {
          // copyOnWrite separates the builder's instance from any message already built, before
          // the change is made.
          copyOnWrite();
          instance.setId(value);
          return this;
        }
        /**
         * <code>string id = 1;</code>
         * @return This builder for chaining.
         */
        public AssetInfo.AssetInfoBuilder clearId() {
          copyOnWrite();
          instance.clearId();
          return this;
        }
        /**
         * <code>string id = 1;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public AssetInfo.AssetInfoBuilder setIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIdBytes(value);
          return this;
        }

        /**
         * <code>int64 create_time = 2;</code>
         * @return The createTime.
         */
        @Override
        public long getCreateTime() {
          return instance.getCreateTime();
        }
        /**
         * <code>int64 create_time = 2;</code>
         * @param value The createTime to set.
         */
        public AssetInfo.AssetInfoBuilder setCreateTime(long value) {
          copyOnWrite();
          instance.setCreateTime(value);
          return this;
        }
        /**
         * <code>int64 create_time = 2;</code>
         * @return This builder for chaining.
         */
        public AssetInfo.AssetInfoBuilder clearCreateTime() {
          copyOnWrite();
          instance.clearCreateTime();
          return this;
        }

        /**
         * <code>int32 asset_type = 3;</code>
         * @return The assetType.
         */
        @Override
        public int getAssetType() {
          return instance.getAssetType();
        }
        /**
         * <code>int32 asset_type = 3;</code>
         * @param value The assetType to set.
         */
        public AssetInfo.AssetInfoBuilder setAssetType(int value) {
          copyOnWrite();
          instance.setAssetType(value);
          return this;
        }
        /**
         * <code>int32 asset_type = 3;</code>
         * @return This builder for chaining.
         */
        public AssetInfo.AssetInfoBuilder clearAssetType() {
          copyOnWrite();
          instance.clearAssetType();
          return this;
        }

        /**
         * <code>string name = 4;</code>
         * @return The name.
         */
        @Override
        public String getName() {
          return instance.getName();
        }
        /**
         * <code>string name = 4;</code>
         * @return The bytes for name.
         */
        @Override
        public com.google.protobuf.ByteString
            getNameBytes() {
          return instance.getNameBytes();
        }
        /**
         * <code>string name = 4;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public AssetInfo.AssetInfoBuilder setName(
            String value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }
        /**
         * <code>string name = 4;</code>
         * @return This builder for chaining.
         */
        public AssetInfo.AssetInfoBuilder clearName() {
          copyOnWrite();
          // Clears through the instance, which resets to the default instance's "" rather than to
          // null.
          instance.clearName();
          return this;
        }
        /**
         * <code>string name = 4;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public AssetInfo.AssetInfoBuilder setNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setNameBytes(value);
          return this;
        }

        /**
         * <code>int32 biz_type = 5;</code>
         * @return The bizType.
         */
        @Override
        public int getBizType() {
          return instance.getBizType();
        }
        /**
         * <code>int32 biz_type = 5;</code>
         * @param value The bizType to set.
         */
        public AssetInfo.AssetInfoBuilder setBizType(int value) {
          copyOnWrite();
          instance.setBizType(value);
          return this;
        }
        /**
         * <code>int32 biz_type = 5;</code>
         * @return This builder for chaining.
         */
        public AssetInfo.AssetInfoBuilder clearBizType() {
          copyOnWrite();
          instance.clearBizType();
          return this;
        }

        /**
         * <code>string title = 6;</code>
         * @return The title.
         */
        @Override
        public String getTitle() {
          return instance.getTitle();
        }
        /**
         * <code>string title = 6;</code>
         * @return The bytes for title.
         */
        @Override
        public com.google.protobuf.ByteString
            getTitleBytes() {
          return instance.getTitleBytes();
        }
        /**
         * <code>string title = 6;</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public AssetInfo.AssetInfoBuilder setTitle(
            String value) {
          copyOnWrite();
          instance.setTitle(value);
          return this;
        }
        /**
         * <code>string title = 6;</code>
         * @return This builder for chaining.
         */
        public AssetInfo.AssetInfoBuilder clearTitle() {
          copyOnWrite();
          instance.clearTitle();
          return this;
        }
        /**
         * <code>string title = 6;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public AssetInfo.AssetInfoBuilder setTitleBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTitleBytes(value);
          return this;
        }

        /**
         * <code>string cover = 7;</code>
         * @return The cover.
         */
        @Override
        public String getCover() {
          return instance.getCover();
        }
        /**
         * <code>string cover = 7;</code>
         * @return The bytes for cover.
         */
        @Override
        public com.google.protobuf.ByteString
            getCoverBytes() {
          return instance.getCoverBytes();
        }
        /**
         * <code>string cover = 7;</code>
         * @param value The cover to set.
         * @return This builder for chaining.
         */
        public AssetInfo.AssetInfoBuilder setCover(
            String value) {
          copyOnWrite();
          instance.setCover(value);
          return this;
        }
        /**
         * <code>string cover = 7;</code>
         * @return This builder for chaining.
         */
        public AssetInfo.AssetInfoBuilder clearCover() {
          copyOnWrite();
          instance.clearCover();
          return this;
        }
        /**
         * <code>string cover = 7;</code>
         * @param value The bytes for cover to set.
         * @return This builder for chaining.
         */
        public AssetInfo.AssetInfoBuilder setCoverBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCoverBytes(value);
          return this;
        }

        /**
         * <code>string remark = 8;</code>
         * @return The remark.
         */
        @Override
        public String getRemark() {
          return instance.getRemark();
        }
        /**
         * <code>string remark = 8;</code>
         * @return The bytes for remark.
         */
        @Override
        public com.google.protobuf.ByteString
            getRemarkBytes() {
          return instance.getRemarkBytes();
        }
        /**
         * <code>string remark = 8;</code>
         * @param value The remark to set.
         * @return This builder for chaining.
         */
        public AssetInfo.AssetInfoBuilder setRemark(
            String value) {
          copyOnWrite();
          instance.setRemark(value);
          return this;
        }
        /**
         * <code>string remark = 8;</code>
         * @return This builder for chaining.
         */
        public AssetInfo.AssetInfoBuilder clearRemark() {
          copyOnWrite();
          instance.clearRemark();
          return this;
        }
        /**
         * <code>string remark = 8;</code>
         * @param value The bytes for remark to set.
         * @return This builder for chaining.
         */
        public AssetInfo.AssetInfoBuilder setRemarkBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setRemarkBytes(value);
          return this;
        }

        /**
         * <code>int64 start_time = 9;</code>
         * @return The startTime.
         */
        @Override
        public long getStartTime() {
          return instance.getStartTime();
        }
        /**
         * <code>int64 start_time = 9;</code>
         * @param value The startTime to set.
         */
        public AssetInfo.AssetInfoBuilder setStartTime(long value) {
          copyOnWrite();
          instance.setStartTime(value);
          return this;
        }
        /**
         * <code>int64 start_time = 9;</code>
         * @return This builder for chaining.
         */
        public AssetInfo.AssetInfoBuilder clearStartTime() {
          copyOnWrite();
          instance.clearStartTime();
          return this;
        }

        /**
         * <code>int64 end_time = 10;</code>
         * @return The endTime.
         */
        @Override
        public long getEndTime() {
          return instance.getEndTime();
        }
        /**
         * <code>int64 end_time = 10;</code>
         * @param value The endTime to set.
         */
        public AssetInfo.AssetInfoBuilder setEndTime(long value) {
          copyOnWrite();
          instance.setEndTime(value);
          return this;
        }
        /**
         * <code>int64 end_time = 10;</code>
         * @return This builder for chaining.
         */
        public AssetInfo.AssetInfoBuilder clearEndTime() {
          copyOnWrite();
          instance.clearEndTime();
          return this;
        }

        /**
         * <code>string url = 11;</code>
         * @return The url.
         */
        @Override
        public String getUrl() {
          return instance.getUrl();
        }
        /**
         * <code>string url = 11;</code>
         * @return The bytes for url.
         */
        @Override
        public com.google.protobuf.ByteString
            getUrlBytes() {
          return instance.getUrlBytes();
        }
        /**
         * <code>string url = 11;</code>
         * @param value The url to set.
         * @return This builder for chaining.
         */
        public AssetInfo.AssetInfoBuilder setUrl(
            String value) {
          copyOnWrite();
          instance.setUrl(value);
          return this;
        }
        /**
         * <code>string url = 11;</code>
         * @return This builder for chaining.
         */
        public AssetInfo.AssetInfoBuilder clearUrl() {
          copyOnWrite();
          instance.clearUrl();
          return this;
        }
        /**
         * <code>string url = 11;</code>
         * @param value The bytes for url to set.
         * @return This builder for chaining.
         */
        public AssetInfo.AssetInfoBuilder setUrlBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setUrlBytes(value);
          return this;
        }

        /**
         * <code>string link = 12;</code>
         * @return The link.
         */
        @Override
        public String getLink() {
          return instance.getLink();
        }
        /**
         * <code>string link = 12;</code>
         * @return The bytes for link.
         */
        @Override
        public com.google.protobuf.ByteString
            getLinkBytes() {
          return instance.getLinkBytes();
        }
        /**
         * <code>string link = 12;</code>
         * @param value The link to set.
         * @return This builder for chaining.
         */
        public AssetInfo.AssetInfoBuilder setLink(
            String value) {
          copyOnWrite();
          instance.setLink(value);
          return this;
        }
        /**
         * <code>string link = 12;</code>
         * @return This builder for chaining.
         */
        public AssetInfo.AssetInfoBuilder clearLink() {
          copyOnWrite();
          instance.clearLink();
          return this;
        }
        /**
         * <code>string link = 12;</code>
         * @param value The bytes for link to set.
         * @return This builder for chaining.
         */
        public AssetInfo.AssetInfoBuilder setLinkBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setLinkBytes(value);
          return this;
        }

      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            // A blank instance for parsing. All strings start as "", and a field that never
            // appears on the wire keeps that value.
            return new AssetInfo();
          }
          case IS_INITIALIZED: {
            // With no required fields, every AssetInfo counts as initialized.
            return DEFAULT_INSTANCE;
          }
          // All fields are immutable Strings or primitives, so there is nothing to freeze here.
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_BUILDER: {
            return new AssetInfo.AssetInfoBuilder();
          }
          case VISIT: {
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
            AssetInfo other = (AssetInfo) arg1;
            // Under the merge visitor, each field from the other message replaces this one only
            // when it differs from the default. An empty string or a zero never overwrites a value
            // that is set.
            id_ = visitor.visitString(!id_.isEmpty(), id_,
                !other.id_.isEmpty(), other.id_);
            createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
                other.createTime_ != 0L, other.createTime_);
            assetType_ = visitor.visitInt(assetType_ != 0, assetType_,
                other.assetType_ != 0, other.assetType_);
            name_ = visitor.visitString(!name_.isEmpty(), name_,
                !other.name_.isEmpty(), other.name_);
            bizType_ = visitor.visitInt(bizType_ != 0, bizType_,
                other.bizType_ != 0, other.bizType_);
            title_ = visitor.visitString(!title_.isEmpty(), title_,
                !other.title_.isEmpty(), other.title_);
            cover_ = visitor.visitString(!cover_.isEmpty(), cover_,
                !other.cover_.isEmpty(), other.cover_);
            remark_ = visitor.visitString(!remark_.isEmpty(), remark_,
                !other.remark_.isEmpty(), other.remark_);
            startTime_ = visitor.visitLong(startTime_ != 0L, startTime_,
                other.startTime_ != 0L, other.startTime_);
            endTime_ = visitor.visitLong(endTime_ != 0L, endTime_,
                other.endTime_ != 0L, other.endTime_);
            url_ = visitor.visitString(!url_.isEmpty(), url_,
                !other.url_.isEmpty(), other.url_);
            link_ = visitor.visitString(!link_.isEmpty(), link_,
                !other.link_.isEmpty(), other.link_);
            return this;
          }
          case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            try {
              boolean done = false;
              while (!done) {
                // Tags are (field << 3) | wireType. Strings have wire type 2 (10, 34, 50, 58, 66,
                // 90, 98 for fields 1, 4, 6, 7, 8, 11, 12). Integers have wire type 0 (16, 24, 40,
                // 72, 80 for fields 2, 3, 5, 9, 10). For example, 98 = (12 << 3) | 2.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  case 10: {
                    // readStringRequireUtf8 rejects invalid UTF-8, so the stored strings always
                    // encode back exactly.
                    id_ = input.readStringRequireUtf8();
                    break;
                  }
                  case 16: {
                    // int64 values are read as varints. A value written with another integer type
                    // under the same field number would read back differently.
                    createTime_ = input.readInt64();
                    break;
                  }
                  case 24: {
                    assetType_ = input.readInt32();
                    break;
                  }
                  case 34: {
                    name_ = input.readStringRequireUtf8();
                    break;
                  }
                  case 40: {
                    bizType_ = input.readInt32();
                    break;
                  }
                  case 50: {
                    title_ = input.readStringRequireUtf8();
                    break;
                  }
                  case 58: {
                    cover_ = input.readStringRequireUtf8();
                    break;
                  }
                  case 66: {
                    remark_ = input.readStringRequireUtf8();
                    break;
                  }
                  case 72: {
                    startTime_ = input.readInt64();
                    break;
                  }
                  case 80: {
                    endTime_ = input.readInt64();
                    break;
                  }
                  case 90: {
                    url_ = input.readStringRequireUtf8();
                    break;
                  }
                  case 98: {
                    link_ = input.readStringRequireUtf8();
                    break;
                  }
                  default: {
                    // Unknown fields are skipped and not kept. An end-group tag also stops the
                    // loop.
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The error is wrapped unchecked and carries the partly filled message with the
              // fields read so far.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Same lazy, double-checked creation of a single parser as in the other messages.
            com.google.protobuf.Parser<AssetInfo> parser = PARSER;
            if (parser == null) {
              synchronized (AssetInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<AssetInfo>(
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


    private static final AssetInfo DEFAULT_INSTANCE;
    static {
      // Frozen at class load. clear methods copy their "" defaults from this instance.
      AssetInfo defaultInstance = new AssetInfo();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static AssetInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AssetInfo> PARSER;

    public static com.google.protobuf.Parser<AssetInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
