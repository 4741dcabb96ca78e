package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Objects;

/**
 * This holds the PageRequest, Response2 and Record message types. No extensions are registered.
 */
public final class DataProtos {
  private DataProtos() {}
  /**
   * There are no extensions to add, so this leaves the registry untouched.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface PageRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:PageRequest)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 count = 1;</code>
     * @return The count.
     */
    int getCount();

    /**
     * <code>int32 offset = 2;</code>
     * @return The offset.
     */
    int getOffset();

    /**
     * <code>int32 page = 3;</code>
     * @return The page.
     */
    int getPage();

    /**
     * <code>int32 page_size = 4;</code>
     * @return The pageSize.
     */
    int getPageSize();
  }
  /**
   * Protobuf type {@code PageRequest}
   */
  public static final class PageRequest extends
      com.google.protobuf.GeneratedMessageLite<
          PageRequest, PageRequest.PageRequestBuilder> implements
      // @@protoc_insertion_point(message_implements:PageRequest)
      PageRequestOrBuilder {
    private PageRequest() {
    }
    public static final int COUNT_FIELD_NUMBER = 1;
    private int count_;
    /**
     * <code>int32 count = 1;</code>
     * @return The count.
     */
    @java.lang.Override
    public int getCount() {
      return count_;
    }
    /**
     * <code>int32 count = 1;</code>
     */
    public static void setCountOn(@SuppressWarnings("unused")
        PageRequest returnThis, @SuppressWarnings("unused")
        int value) {
      returnThis.setCount(value);
    }
    /**
     * <code>int32 count = 1;</code>
     */
    private void setCount(int value) {
      count_ = value;
    }
    /**
     * <code>int32 count = 1;</code>
     */
    public static void clearCountOn(@SuppressWarnings("unused")
        PageRequest returnThis) {
      returnThis.clearCount();
    }
    /**
     * <code>int32 count = 1;</code>
     */
    private void clearCount() {
      count_ = 0;
    }

    public static final int OFFSET_FIELD_NUMBER = 2;
    private int offset_;
    /**
     * <code>int32 offset = 2;</code>
     * @return The offset.
     */
    @java.lang.Override
    public int getOffset() {
      return offset_;
    }
    /**
     * <code>int32 offset = 2;</code>
     */
    public static void setOffsetOn(@SuppressWarnings("unused")
        PageRequest returnThis, @SuppressWarnings("unused")
        int value) {
      returnThis.setOffset(value);
    }
    /**
     * <code>int32 offset = 2;</code>
     */
    private void setOffset(int value) {
      offset_ = value;
    }
    /**
     * <code>int32 offset = 2;</code>
     */
    public static void clearOffsetOn(@SuppressWarnings("unused")
        PageRequest returnThis) {
      returnThis.clearOffset();
    }
    /**
     * <code>int32 offset = 2;</code>
     */
    private void clearOffset() {
      offset_ = 0;
    }

    public static final int PAGE_FIELD_NUMBER = 3;
    private int page_;
    /**
     * <code>int32 page = 3;</code>
     * @return The page.
     */
    @java.lang.Override
    public int getPage() {
      return page_;
    }
    /**
     * <code>int32 page = 3;</code>
     */
    public static void setPageOn(@SuppressWarnings("unused")
        PageRequest returnThis, @SuppressWarnings("unused")
        int value) {
      returnThis.setPage(value);
    }
    /**
     * <code>int32 page = 3;</code>
     */
    private void setPage(int value) {
      page_ = value;
    }
    /**
     * <code>int32 page = 3;</code>
     */
    public static void clearPageOn(@SuppressWarnings("unused")
        PageRequest returnThis) {
      returnThis.clearPage();
    }
    /**
     * <code>int32 page = 3;</code>
     */
    private void clearPage() {
      page_ = 0;
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 4;
    private int pageSize_;
    /**
     * <code>int32 page_size = 4;</code>
     * @return The pageSize.
     */
    @java.lang.Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <code>int32 page_size = 4;</code>
     */
    public static void setPageSizeOn(@SuppressWarnings("unused")
        PageRequest returnThis, @SuppressWarnings("unused")
        int value) {
      returnThis.setPageSize(value);
    }
    /**
     * <code>int32 page_size = 4;</code>
     */
    private void setPageSize(int value) {
      pageSize_ = value;
    }
    /**
     * <code>int32 page_size = 4;</code>
     */
    public static void clearPageSizeOn(@SuppressWarnings("unused")
        PageRequest returnThis) {
      returnThis.clearPageSize();
    }
    /**
     * <code>int32 page_size = 4;</code>
     */
    private void clearPageSize() {
      pageSize_ = 0;
    }

    /**
     * Default zeros are omitted, so an all-zero PageRequest serializes to zero bytes. Fields go
     * out in field-number order.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (count_ != 0) {
        output.writeInt32(1, count_);
      }
      if (offset_ != 0) {
        output.writeInt32(2, offset_);
      }
      if (page_ != 0) {
        output.writeInt32(3, page_);
      }
      if (pageSize_ != 0) {
        output.writeInt32(4, pageSize_);
      }
    }

    /**
     * The cached value -1 means the size has not been computed yet. The conditions here must
     * mirror writeTo, or the cached size will not match the bytes written.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      // Worked example: count 10 gives 1 tag byte plus 1 varint byte, which is 2. A negative count
      // is sign-extended and costs 1 + 10 = 11.
      if (count_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, count_);
      }
      if (offset_ != 0) {
        size += CodedOutputStream.computeInt32Size(2, offset_);
      }
      if (page_ != 0) {
        size += CodedOutputStream.computeInt32Size(3, page_);
      }
      if (pageSize_ != 0) {
        size += CodedOutputStream.computeInt32Size(4, pageSize_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static PageRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static PageRequest defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * These all parse from the frozen default instance through the library. Malformed input throws
     * instead of returning null.
     */
    public static PageRequest parseBytes(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PageRequest parseBytes(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PageRequest parseByteArray(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PageRequest parseByteArray(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PageRequest parseStream(
        java.io.InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PageRequest parseStream(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * This expects a varint length prefix before the message, so several messages can be read one
     * after another from the same stream.
     */
    public static PageRequest parseDelimitedStream(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PageRequest parseDelimitedStream(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PageRequest parseCodedStream(
        com.google.protobuf.CodedInputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PageRequest parseCodedStream(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builders start from the immutable default instance and copy it on their first write.
     */
    public static PageRequestBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Creates a builder holding the fields of the given message.
     * @param prototype the message whose fields are merged into the builder.
     * @return a builder-instance that can be used to create a copy.
     */
    public static PageRequestBuilder newBuilder(PageRequest prototype) {
      // The prototype's nonzero fields are merged into a fresh builder, which yields a copy.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Protobuf type {@code PageRequest}
     */
    public static final class PageRequestBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PageRequest, PageRequestBuilder> implements
        // @@protoc_insertion_point(builder_implements:PageRequest)
        PageRequestOrBuilder {
      // Construct using DataProtos.PageRequest.newBuilder()
      private PageRequestBuilder() {
        super(PageRequest.defaultInstance());
      }


      /**
       * <code>int32 count = 1;</code>
       * @return The count.
       */
      @java.lang.Override
      public int getCount() {
        return instance.getCount();
      }
      /**
       * <code>int32 count = 1;</code>
       * @param value The count to set.
       * @return This builder for chaining.
       */
      public PageRequestBuilder setCount(int value) {
        // The instance is copied before the change if it may be shared with a built message or the
        // default instance.
        copyOnWrite();
        PageRequest.setCountOn(instance, value);
        return this;
      }
      /**
       * <code>int32 count = 1;</code>
       * @return This builder for chaining.
       */
      public PageRequestBuilder clearCount() {
        copyOnWrite();
        PageRequest.clearCountOn(instance);
        return this;
      }

      /**
       * <code>int32 offset = 2;</code>
       * @return The offset.
       */
      @java.lang.Override
      public int getOffset() {
        return instance.getOffset();
      }
      /**
       * <code>int32 offset = 2;</code>
       * @param value The offset to set.
       * @return This builder for chaining.
       */
      public PageRequestBuilder setOffset(int value) {
        copyOnWrite();
        PageRequest.setOffsetOn(instance, value);
        return this;
      }
      /**
       * <code>int32 offset = 2;</code>
       * @return This builder for chaining.
       */
      public PageRequestBuilder clearOffset() {
        copyOnWrite();
        PageRequest.clearOffsetOn(instance);
        return this;
      }

      /**
       * <code>int32 page = 3;</code>
       * @return The page.
       */
      @java.lang.Override
      public int getPage() {
        return instance.getPage();
      }
      /**
       * <code>int32 page = 3;</code>
       * @param value The page to set.
       * @return This builder for chaining.
       */
      public PageRequestBuilder setPage(int value) {
        copyOnWrite();
        PageRequest.setPageOn(instance, value);
        return this;
      }
      /**
       * <code>int32 page = 3;</code>
       * @return This builder for chaining.
       */
      public PageRequestBuilder clearPage() {
        copyOnWrite();
        PageRequest.clearPageOn(instance);
        return this;
      }

      /**
       * <code>int32 page_size = 4;</code>
       * @return The pageSize.
       */
      @java.lang.Override
      public int getPageSize() {
        return instance.getPageSize();
      }
      /**
       * <code>int32 page_size = 4;</code>
       * @param value The pageSize to set.
       * @return This builder for chaining.
       */
      public PageRequestBuilder setPageSize(int value) {
        copyOnWrite();
        PageRequest.setPageSizeOn(instance, value);
        return this;
      }
      /**
       * <code>int32 page_size = 4;</code>
       * @return This builder for chaining.
       */
      public PageRequestBuilder clearPageSize() {
        copyOnWrite();
        PageRequest.clearPageSizeOn(instance);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:PageRequest)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        // A non-null answer marks the message as initialised; none of its fields is required.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          PageRequest other = (PageRequest) arg1;
          // For these int32 fields, set means nonzero. A zero in other cannot clear a value held
          // here during a merge.
          count_ = visitor.visitInt(count_ != 0, count_, other.count_ != 0, other.count_);
          offset_ = visitor.visitInt(offset_ != 0, offset_, other.offset_ != 0, other.offset_);
          page_ = visitor.visitInt(page_ != 0, page_, other.page_ != 0, other.page_);
          pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_, other.pageSize_ != 0, other.pageSize_);
          // PageRequest keeps no presence bits, so a merge needs nothing beyond the field visits
          // above.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // no presence bits to merge
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // PageRequest has only varint fields. So the accepted tags are field << 3: 8, 16, 24
              // and 32 for fields 1 to 4.
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 ends the loop once the input is used up. Fields not present on the wire
                // keep their zero defaults.
                case 0:
                  done = true;
                  break;
                case 8:
                  count_ = input.readInt32();
                  break;
                case 16:
                  offset_ = input.readInt32();
                  break;
                case 24:
                  page_ = input.readInt32();
                  break;
                case 32:
                  pageSize_ = input.readInt32();
                  break;
                // A tag this switch does not list is skipped so that newer senders with extra
                // fields still parse. A false return from skipField means an end-group tag, and
                // the loop stops there.
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // The checked parse error is wrapped in an unchecked exception, carrying this partly
              // filled message as the unfinished result.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O errors are converted into a protocol error first. Callers unwrapping the
              // cause then get the same exception type in both paths.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        // PageRequest holds only int fields and has no lists to freeze, so there is nothing to do.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new PageRequest();
        }
        case NEW_BUILDER: {
          return new PageRequestBuilder();
        }
        // This falls out of the switch to the return of DEFAULT_INSTANCE below.
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        // The parser is created once on first request and then shared. The volatile field plus the
        // re-check under the class lock keep concurrent first calls from creating two instances.
        case GET_PARSER: {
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
        // Operations not handled above are unsupported for this type.
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    // @@protoc_insertion_point(class_scope:PageRequest)
    private static final PageRequest DEFAULT_INSTANCE;
    static {
      // A single default instance is created and frozen at class load. Every builder and parser
      // starts from it, so it must never be modified.
      DEFAULT_INSTANCE = new PageRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<PageRequest> PARSER;

    public static com.google.protobuf.Parser<PageRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Response)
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
    java.lang.String getMsg();
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>string detail = 3;</code>
     * @return The detail.
     */
    java.lang.String getDetail();
    /**
     * <code>string detail = 3;</code>
     * @return The bytes for detail.
     */
    com.google.protobuf.ByteString
        getDetailBytes();

    /**
     * @return The timestamp.
     */
    long getTimestamp();

    /**
     * @return The duration.
     */
    long getDuration();

    /**
     * <code>repeated .Record records = 6;</code>
     */
    java.util.List<Record>
        getRecordsList();
    /**
     * <code>repeated .Record records = 6;</code>
     */
    Record getRecords(int index);
    /**
     * <code>repeated .Record records = 6;</code>
     */
    int getRecordsCount();
  }
  /**
   * Protobuf type {@code Response}
   */
  public static final class Response2 extends
      com.google.protobuf.GeneratedMessageLite<
          Response2, Response2.ResponseBuilder> implements
      // @@protoc_insertion_point(message_implements:Response)
      ResponseOrBuilder {
    private Response2() {
      // Strings start empty and the list starts as the shared empty list. No field is null, so
      // serialization can test them without null checks.
      msg_ = "";
      detail_ = "";
      // The shared empty list cannot be modified. The first mutation replaces it through
      // ensureRecordsIsMutable or the parse path.
      records_ = emptyProtobufList();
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
     */
    public static void setCodeOn(@SuppressWarnings("unused")
        Response2 returnThis, @SuppressWarnings("unused")
        int value) {
      returnThis.setCode(value);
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
    public static void clearCodeOn(@SuppressWarnings("unused")
        Response2 returnThis) {
      returnThis.clearCode();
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
      // The bytes are encoded fresh from the string on every call, so repeated calls allocate each
      // time.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    public static void setMsgOn(@SuppressWarnings("unused")
        Response2 returnThis, @SuppressWarnings("unused")
        java.lang.String value) {
      returnThis.setMsg(value);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        java.lang.String value) {
      // A null message is refused with a NullPointerException. The field is never null, which the
      // isEmpty checks in writeTo rely on.
      Objects.requireNonNull(value);
      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    public static void clearMsgOn(@SuppressWarnings("unused")
        Response2 returnThis) {
      returnThis.clearMsg();
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      // Clearing takes the default instance's value, the empty string set in the constructor. The
      // field is then no longer serialized.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    public static void setMsgBytesOn(@SuppressWarnings("unused")
        Response2 returnThis, @SuppressWarnings("unused")
        com.google.protobuf.ByteString value) {
      returnThis.setMsgBytes(value);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      // Null is refused before any decoding takes place.
      Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are rejected here, so msg_ only ever holds text that can be
      // encoded back to the same bytes.
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();

    }

    public static final int DETAIL_FIELD_NUMBER = 3;
    private java.lang.String detail_;
    /**
     * <code>string detail = 3;</code>
     * @return The detail.
     */
    @java.lang.Override
    public java.lang.String getDetail() {
      return detail_;
    }
    /**
     * <code>string detail = 3;</code>
     * @return The bytes for detail.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDetailBytes() {
      // A new UTF-8 encoding is produced per call; nothing is cached.
      return com.google.protobuf.ByteString.copyFromUtf8(detail_);
    }
    /**
     * <code>string detail = 3;</code>
     */
    public static void setDetailOn(@SuppressWarnings("unused")
        Response2 returnThis, @SuppressWarnings("unused")
        java.lang.String value) {
      returnThis.setDetail(value);
    }
    /**
     * <code>string detail = 3;</code>
     */
    private void setDetail(
        java.lang.String value) {
      // Null is refused, so detail_ stays non-null for isEmpty checks during serialization.
      Objects.requireNonNull(value);
      detail_ = value;
    }
    /**
     * <code>string detail = 3;</code>
     */
    public static void clearDetailOn(@SuppressWarnings("unused")
        Response2 returnThis) {
      returnThis.clearDetail();
    }
    /**
     * <code>string detail = 3;</code>
     */
    private void clearDetail() {

      // This resets to the default's empty string, so the field drops off the wire.
      detail_ = getDefaultInstance().getDetail();
    }
    /**
     * <code>string detail = 3;</code>
     * @param value The bytes for detail to set.
     */
    public static void setDetailBytesOn(@SuppressWarnings("unused")
        Response2 returnThis, @SuppressWarnings("unused")
        com.google.protobuf.ByteString value) {
      returnThis.setDetailBytes(value);
    }
    /**
     * <code>string detail = 3;</code>
     * @param value The bytes for detail to set.
     */
    private void setDetailBytes(
        com.google.protobuf.ByteString value) {
      // Null is refused first; invalid UTF-8 is then rejected before conversion.
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      detail_ = value.toStringUtf8();

    }

    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    private long timestamp_;
    /**
     * <code>int64 timestamp = 4;</code>
     * @return The timestamp.
     */
    @java.lang.Override
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * <code>int64 timestamp = 4;</code>
     */
    public static void setTimestampOn(@SuppressWarnings("unused")
        Response2 returnThis, @SuppressWarnings("unused")
        long value) {
      returnThis.setTimestamp(value);
    }
    /**
     * <code>int64 timestamp = 4;</code>
     */
    private void setTimestamp(long value) {
      timestamp_ = value;
    }
    /**
     * <code>int64 timestamp = 4;</code>
     */
    public static void clearTimestampOn(@SuppressWarnings("unused")
        Response2 returnThis) {
      returnThis.clearTimestamp();
    }
    /**
     * <code>int64 timestamp = 4;</code>
     */
    private void clearTimestamp() {
      timestamp_ = 0L;
    }

    public static final int DURATION_FIELD_NUMBER = 5;
    private long duration_;
    /**
     * <code>int64 duration = 5;</code>
     * @return The duration.
     */
    @java.lang.Override
    public long getDuration() {
      return duration_;
    }
    /**
     * <code>int64 duration = 5;</code>
     */
    public static void setDurationOn(@SuppressWarnings("unused")
        Response2 returnThis, @SuppressWarnings("unused")
        long value) {
      returnThis.setDuration(value);
    }
    /**
     * <code>int64 duration = 5;</code>
     */
    private void setDuration(long value) {
      duration_ = value;
    }
    /**
     * <code>int64 duration = 5;</code>
     */
    public static void clearDurationOn(@SuppressWarnings("unused")
        Response2 returnThis) {
      returnThis.clearDuration();
    }
    /**
     * <code>int64 duration = 5;</code>
     */
    private void clearDuration() {
      duration_ = 0L;
    }

    public static final int RECORDS_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<Record> records_;
    /**
     * <code>repeated .Record records = 6;</code>
     */
    @java.lang.Override
    public java.util.List<Record> getRecordsList() {
      // The stored list is returned directly. On a built message it is frozen, so callers cannot
      // modify it through this reference.
      return records_;
    }
    /**
     * <code>repeated .Record records = 6;</code>
     */
    public java.util.List<? extends RecordOrBuilder>
        getRecordsOrBuilderList() {
      return records_;
    }
    /**
     * <code>repeated .Record records = 6;</code>
     */
    @java.lang.Override
    public int getRecordsCount() {
      return records_.size();
    }
    /**
     * <code>repeated .Record records = 6;</code>
     */
    @java.lang.Override
    public Record getRecords(int index) {
      return records_.get(index);
    }
    /**
     * <code>repeated .Record records = 6;</code>
     */
    public RecordOrBuilder getRecordsOrBuilder(
        int index) {
      return records_.get(index);
    }
    /**
     * <code>repeated .Record records = 6;</code>
     */
    private void ensureRecordsIsMutable() {
      // A list is copied only when it is frozen or shared. Once copied, further edits on this
      // instance modify it in place.
      com.google.protobuf.Internal.ProtobufList<Record> tmp = records_;
      if (!tmp.isModifiable()) {
        records_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .Record records = 6;</code>
     */
    public static void setRecordsOn(@SuppressWarnings("unused")
        Response2 returnThis, @SuppressWarnings("unused")
        int index, @SuppressWarnings("unused")
        Record value) {
      returnThis.setRecords(index, value);
    }
    /**
     * <code>repeated .Record records = 6;</code>
     */
    private void setRecords(
        int index, Record value) {
      // Null records are refused before the list is touched, so a failed call leaves the list
      // unchanged.
      Objects.requireNonNull(value);
      ensureRecordsIsMutable();
      // The index must already exist, otherwise the list throws an IndexOutOfBoundsException.
      records_.set(index, value);
    }
    /**
     * <code>repeated .Record records = 6;</code>
     */
    public static void setRecordsBuilderOn(@SuppressWarnings("unused")
        Response2 returnThis, @SuppressWarnings("unused")
        int index, @SuppressWarnings("unused")
        Record.RecordBuilder builderForValue) {
      returnThis.setRecords(index, builderForValue);
    }
    /**
     * <code>repeated .Record records = 6;</code>
     */
    private void setRecords(
        int index, Record.RecordBuilder builderForValue) {
      // The builder is built before insertion. Later edits to that builder do not reach the stored
      // record.
      ensureRecordsIsMutable();
      records_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .Record records = 6;</code>
     */
    public static void addRecordsOn(@SuppressWarnings("unused")
        Response2 returnThis, @SuppressWarnings("unused")
        Record value) {
      returnThis.addRecords(value);
    }
    /**
     * <code>repeated .Record records = 6;</code>
     */
    private void addRecords(Record value) {
      // Null records are rejected before any copy of the list is made.
      Objects.requireNonNull(value);
      ensureRecordsIsMutable();
      records_.add(value);
    }
    /**
     * <code>repeated .Record records = 6;</code>
     */
    public static void addRecordsOn(@SuppressWarnings("unused")
        Response2 returnThis, @SuppressWarnings("unused")
        int index, @SuppressWarnings("unused")
        Record value) {
      returnThis.addRecords(index, value);
    }
    /**
     * <code>repeated .Record records = 6;</code>
     */
    private void addRecords(
        int index, Record value) {
      Objects.requireNonNull(value);
      ensureRecordsIsMutable();
      // The index may equal the size, which appends; anything larger throws.
      records_.add(index, value);
    }
    /**
     * <code>repeated .Record records = 6;</code>
     */
    public static void addRecordsBuilderOn(@SuppressWarnings("unused")
        Response2 returnThis, @SuppressWarnings("unused")
        Record.RecordBuilder builderForValue) {
      returnThis.addRecords(builderForValue);
    }
    /**
     * <code>repeated .Record records = 6;</code>
     */
    private void addRecords(Record.RecordBuilder builderForValue) {
      ensureRecordsIsMutable();
      records_.add(builderForValue.build());
    }
    /**
     * <code>repeated .Record records = 6;</code>
     */
    public static void addRecordsBuilderOn(@SuppressWarnings("unused")
        Response2 returnThis, @SuppressWarnings("unused")
        int index, @SuppressWarnings("unused")
        Record.RecordBuilder builderForValue) {
      returnThis.addRecords(index, builderForValue);
    }
    /**
     * <code>repeated .Record records = 6;</code>
     */
    private void addRecords(
        int index, Record.RecordBuilder builderForValue) {
      ensureRecordsIsMutable();
      records_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .Record records = 6;</code>
     */
    public static void addAllRecordsOn(@SuppressWarnings("unused")
        Response2 returnThis, @SuppressWarnings("unused")
        java.lang.Iterable<? extends Record> values) {
      returnThis.addAllRecords(values);
    }
    /**
     * <code>repeated .Record records = 6;</code>
     */
    private void addAllRecords(
        java.lang.Iterable<? extends Record> values) {
      // Whether nulls or partial failures are rejected is left to the library helper. The list is
      // made mutable first so the helper can append to it.
      ensureRecordsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, records_);
    }
    /**
     * <code>repeated .Record records = 6;</code>
     */
    public static void clearRecordsOn(@SuppressWarnings("unused")
        Response2 returnThis) {
      returnThis.clearRecords();
    }
    /**
     * <code>repeated .Record records = 6;</code>
     */
    private void clearRecords() {
      // This drops the list for the shared empty one instead of clearing in place, so any list
      // handed out earlier is not emptied.
      records_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Record records = 6;</code>
     */
    public static void removeRecordsOn(@SuppressWarnings("unused")
        Response2 returnThis, @SuppressWarnings("unused")
        int index) {
      returnThis.removeRecords(index);
    }
    /**
     * <code>repeated .Record records = 6;</code>
     */
    private void removeRecords(int index) {
      ensureRecordsIsMutable();
      // An out-of-range index throws and leaves the remaining records as they were.
      records_.remove(index);
    }

    /**
     * Fields are written in ascending field-number order. Every skip condition here must match
     * getSerializedSize exactly, or the cached size will disagree with the bytes produced.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Zero is the default for code and is left off the wire. A round trip still restores 0
      // because an absent field parses to 0.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      // Proto3-style implicit presence: an empty string is the default and is never written. A
      // reader then sees the same empty value, and the output stays smaller.
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (!detail_.isEmpty()) {
        output.writeString(3, getDetail());
      }
      if (timestamp_ != 0L) {
        output.writeInt64(4, timestamp_);
      }
      if (duration_ != 0L) {
        output.writeInt64(5, duration_);
      }
      // Each record is written as its own length-delimited field 6 entry, in list order. An empty
      // list writes nothing.
      for (int i = 0; i < records_.size(); i++) {
        output.writeMessage(6, records_.get(i));
      }
    }

    /**
     * The size is cached in memoizedSerializedSize, where -1 means not yet computed. This is only
     * sound because the message is not changed after it is built; builders copy before writing.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      // An int32 costs one tag byte plus its varint. For example, code 5 takes 2 bytes, while a
      // negative code is sign-extended to 10 varint bytes and takes 11.
      if (code_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        // The string size counts the tag, a varint length and the UTF-8 bytes. For example, "ok"
        // costs 1 + 1 + 2 = 4 bytes.
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      if (!detail_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getDetail());
      }
      if (timestamp_ != 0L) {
        // An int64 varint takes 1 to 10 bytes. A timestamp of 300 takes 1 tag byte plus 2 value
        // bytes, which is 3 in total.
        size += CodedOutputStream.computeInt64Size(4, timestamp_);
      }
      if (duration_ != 0L) {
        size += CodedOutputStream.computeInt64Size(5, duration_);
      }
      // Each record adds its tag, its length prefix and its own serialized size. The nested size
      // is itself memoized by that Record.
      for (int i = 0; i < records_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(6, records_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Response2 defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The parse entry points all delegate to the library with the shared default. Invalid data
     * throws a protocol exception.
     */
    public static Response2 parseBytes(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Response2 parseBytes(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response2 parseByteArray(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Response2 parseByteArray(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Response2 parseStream(
        java.io.InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Response2 parseStream(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * This reads one length-prefixed message and leaves the stream positioned for the next one.
     */
    public static Response2 parseDelimitedStream(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Response2 parseDelimitedStream(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Response2 parseCodedStream(
        com.google.protobuf.CodedInputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Response2 parseCodedStream(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResponseBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Creates a builder holding the fields of the given message.
     * @param prototype the message whose fields are merged into the builder.
     * @return a builder-instance that can be used to create a copy.
     */
    public static ResponseBuilder newBuilder(Response2 prototype) {
      // This starts from a copy of the default and merges the prototype in. Under merge rules its
      // zero and empty fields stay at the default, and its records are appended.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Protobuf type {@code Response}
     */
    public static final class ResponseBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Response2, ResponseBuilder> implements
        // @@protoc_insertion_point(builder_implements:Response)
        ResponseOrBuilder {
      // Construct using DataProtos.Response2.newBuilder()
      private ResponseBuilder() {
        super(Response2.defaultInstance());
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
       * <code>int32 code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public ResponseBuilder setCode(int value) {
        // copyOnWrite keeps earlier build() results and the default instance unchanged.
        copyOnWrite();
        Response2.setCodeOn(instance, value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public ResponseBuilder clearCode() {
        copyOnWrite();
        Response2.clearCodeOn(instance);
        return this;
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
       * <code>string msg = 2;</code>
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public ResponseBuilder setMsg(
          java.lang.String value) {
        copyOnWrite();
        Response2.setMsgOn(instance, value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public ResponseBuilder clearMsg() {
        copyOnWrite();
        Response2.clearMsgOn(instance);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public ResponseBuilder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        Response2.setMsgBytesOn(instance, value);
        return this;
      }

      /**
       * <code>string detail = 3;</code>
       * @return The detail.
       */
      @java.lang.Override
      public java.lang.String getDetail() {
        return instance.getDetail();
      }
      /**
       * <code>string detail = 3;</code>
       * @return The bytes for detail.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDetailBytes() {
        return instance.getDetailBytes();
      }
      /**
       * <code>string detail = 3;</code>
       * @param value The detail to set.
       * @return This builder for chaining.
       */
      public ResponseBuilder setDetail(
          java.lang.String value) {
        copyOnWrite();
        Response2.setDetailOn(instance, value);
        return this;
      }
      /**
       * <code>string detail = 3;</code>
       * @return This builder for chaining.
       */
      public ResponseBuilder clearDetail() {
        copyOnWrite();
        Response2.clearDetailOn(instance);
        return this;
      }
      /**
       * <code>string detail = 3;</code>
       * @param value The bytes for detail to set.
       * @return This builder for chaining.
       */
      public ResponseBuilder setDetailBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        Response2.setDetailBytesOn(instance, value);
        return this;
      }

      /**
       * <code>int64 timestamp = 4;</code>
       * @return The timestamp.
       */
      @java.lang.Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }
      /**
       * <code>int64 timestamp = 4;</code>
       * @param value The timestamp to set.
       * @return This builder for chaining.
       */
      public ResponseBuilder setTimestamp(long value) {
        copyOnWrite();
        Response2.setTimestampOn(instance, value);
        return this;
      }
      /**
       * <code>int64 timestamp = 4;</code>
       * @return This builder for chaining.
       */
      public ResponseBuilder clearTimestamp() {
        copyOnWrite();
        Response2.clearTimestampOn(instance);
        return this;
      }

      /**
       * <code>int64 duration = 5;</code>
       * @return The duration.
       */
      @java.lang.Override
      public long getDuration() {
        return instance.getDuration();
      }
      /**
       * <code>int64 duration = 5;</code>
       * @param value The duration to set.
       * @return This builder for chaining.
       */
      public ResponseBuilder setDuration(long value) {
        copyOnWrite();
        Response2.setDurationOn(instance, value);
        return this;
      }
      /**
       * <code>int64 duration = 5;</code>
       * @return This builder for chaining.
       */
      public ResponseBuilder clearDuration() {
        copyOnWrite();
        Response2.clearDurationOn(instance);
        return this;
      }

      /**
       * <code>repeated .Record records = 6;</code>
       */
      @java.lang.Override
      public java.util.List<Record> getRecordsList() {
        // The view is wrapped read-only so callers cannot bypass copyOnWrite by editing the list
        // they get back.
        return java.util.Collections.unmodifiableList(
            instance.getRecordsList());
      }
      /**
       * <code>repeated .Record records = 6;</code>
       */
      @java.lang.Override
      public int getRecordsCount() {
        return instance.getRecordsCount();
      }/**
       * <code>repeated .Record records = 6;</code>
       */
      @java.lang.Override
      public Record getRecords(int index) {
        return instance.getRecords(index);
      }
      /**
       * <code>repeated .Record records = 6;</code>
       */
      public ResponseBuilder setRecords(
          int index, Record value) {
        // copyOnWrite runs before every mutation so that messages already built from this builder
        // keep their contents.
        copyOnWrite();
        Response2.setRecordsOn(instance, index, value);
        return this;
      }
      /**
       * <code>repeated .Record records = 6;</code>
       */
      public ResponseBuilder setRecords(
          int index, Record.RecordBuilder builderForValue) {
        copyOnWrite();
        Response2.setRecordsBuilderOn(instance, index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .Record records = 6;</code>
       */
      public ResponseBuilder addRecords(Record value) {
        copyOnWrite();
        Response2.addRecordsOn(instance, value);
        return this;
      }
      /**
       * <code>repeated .Record records = 6;</code>
       */
      public ResponseBuilder addRecords(
          int index, Record value) {
        copyOnWrite();
        Response2.addRecordsOn(instance, index, value);
        return this;
      }
      /**
       * <code>repeated .Record records = 6;</code>
       */
      public ResponseBuilder addRecords(
          Record.RecordBuilder builderForValue) {
        copyOnWrite();
        Response2.addRecordsBuilderOn(instance, builderForValue);
        return this;
      }
      /**
       * <code>repeated .Record records = 6;</code>
       */
      public ResponseBuilder addRecords(
          int index, Record.RecordBuilder builderForValue) {
        copyOnWrite();
        Response2.addRecordsBuilderOn(instance, index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .Record records = 6;</code>
       */
      public ResponseBuilder addAllRecords(
          java.lang.Iterable<? extends Record> values) {
        copyOnWrite();
        Response2.addAllRecordsOn(instance, values);
        return this;
      }
      /**
       * <code>repeated .Record records = 6;</code>
       */
      public ResponseBuilder clearRecords() {
        copyOnWrite();
        Response2.clearRecordsOn(instance);
        return this;
      }
      /**
       * <code>repeated .Record records = 6;</code>
       */
      public ResponseBuilder removeRecords(int index) {
        copyOnWrite();
        Response2.removeRecordsOn(instance, index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Response)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        // This returns a non-null object for the initialisation query. The message has no required
        // fields that could leave it uninitialised.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Response2 other = (Response2) arg1;
          // Presence is judged by value: a field counts as set only when it is nonzero or
          // non-empty. When merging, a zero or empty field in other never overwrites a value
          // already held here.
          code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
          detail_ = visitor.visitString(!detail_.isEmpty(), detail_, !other.detail_.isEmpty(), other.detail_);
          timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_, other.timestamp_ != 0L, other.timestamp_);
          duration_ = visitor.visitLong(duration_ != 0L, duration_, other.duration_ != 0L, other.duration_);
          // Unlike the scalar fields above, the list is passed whole to the visitor. Merging
          // another message therefore combines both record lists instead of keeping only one
          // side's value.
          records_ = visitor.visitList(records_, other.records_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // The bit field is only combined when merging. Other visitors, such as equality
            // checks, leave it as it is.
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
              // A tag packs the field number and wire type as (field << 3) | type. For example, 18
              // is field 2 with type 2 (length-delimited), and 40 is field 5 with type 0 (varint).
              int tag = input.readTag();
              switch (tag) {
                // A tag of 0 means the input is used up, and the loop ends normally. The fields
                // read so far stay in place; any field never seen keeps its zero or empty value.
                case 0:
                  done = true;
                  break;
                case 8:
                  code_ = input.readInt32();
                  break;
                case 18:
                  // Strings are decoded with strict UTF-8 checking. Malformed bytes throw here
                  // instead of being replaced, and the same rule is applied by the byte setters.
                  msg_ = input.readStringRequireUtf8();
                  break;
                case 26:
                  detail_ = input.readStringRequireUtf8();
                  break;
                case 32:
                  timestamp_ = input.readInt64();
                  break;
                case 40:
                  duration_ = input.readInt64();
                  break;
                // Tag 50 is field 6 with wire type 2 (6 << 3 | 2 = 50). Each occurrence carries
                // one length-prefixed Record, so repeated tags append one element each, in wire
                // order.
                case 50:
                  // A freshly made or merged instance may hold the shared empty list or a frozen
                  // list. Adding to either would fail, so a mutable copy is taken before the first
                  // add.
                  if (!records_.isModifiable()) {
                    records_ = GeneratedMessageLite.mutableCopy(records_);
                  }
                  // The nested Record is parsed with the same extension registry as the outer
                  // message. Any failure inside it surfaces through the catch blocks below, with
                  // this outer message attached as the unfinished result.
                  records_.add(input.readMessage(Record.parser(), extensionRegistry));
                  break;
                // Unknown field numbers, and known numbers with an unexpected wire type, are
                // skipped rather than rejected. A false result from skipField marks an end-group
                // tag, which also stops this message.
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse errors leave the dynamicMethod signature as unchecked exceptions. The partly
              // filled message rides along so callers can inspect how far parsing got.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Any other I/O failure is rewrapped as a protocol error with the same message text.
              // Callers therefore only ever see one exception type inside the wrapper.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case MAKE_IMMUTABLE: {
          // Freezing the list makes later direct adds on this instance fail. Mutation then has to
          // go through a builder, which copies first.
          records_.makeImmutable();
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new Response2();
        }
        case NEW_BUILDER: {
          return new ResponseBuilder();
        }
        // This breaks out to the final return, so it yields the shared default instance.
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        // Double-checked lazy creation: the volatile PARSER lets the unsynchronised first read see
        // a fully built parser. The second read inside the lock stops two threads from each
        // installing one.
        case GET_PARSER: {
          com.google.protobuf.Parser<Response2> parser = PARSER;
          if (parser == null) {
            synchronized (Response2.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Response2>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        // Any operation not listed above is rejected rather than silently ignored.
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    // @@protoc_insertion_point(class_scope:Response)
    private static final Response2 DEFAULT_INSTANCE;
    static {
      // The default Response2 is frozen at class load. Its records list becomes immutable, so
      // accidental adds to it fail.
      DEFAULT_INSTANCE = new Response2();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Response2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Response2> PARSER;

    public static com.google.protobuf.Parser<Response2> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RecordOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Record)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    long getUid();

    /**
     * <code>string label = 2;</code>
     * @return The label.
     */
    java.lang.String getLabel();
    /**
     * <code>string label = 2;</code>
     * @return The bytes for label.
     */
    com.google.protobuf.ByteString
        getLabelBytes();

    /**
     * <code>int64 timestamp = 3;</code>
     * @return The timestamp.
     */
    long getTimestamp();

    /**
     * <code>int32 level = 4;</code>
     * @return The level.
     */
    int getLevel();

    /**
     * <code>int64 size = 5;</code>
     * @return The size.
     */
    long getSize();

    /**
     * <code>int64 offset = 6;</code>
     * @return The offset.
     */
    long getOffset();
  }
  /**
   * Protobuf type {@code Record}
   */
  public static final class Record extends
      com.google.protobuf.GeneratedMessageLite<
          Record, Record.RecordBuilder> implements
      // @@protoc_insertion_point(message_implements:Record)
      RecordOrBuilder {
    private Record() {
      // The label starts empty rather than null, matching the empty-equals-unset rule used in
      // writeTo.
      label_ = "";
    }
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    @java.lang.Override
    public long getUid() {
      return uid_;
    }
    /**
     * <code>int64 uid = 1;</code>
     */
    public static void setUidOn(@SuppressWarnings("unused")
        Record returnThis, @SuppressWarnings("unused")
        long value) {
      returnThis.setUid(value);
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
    public static void clearUidOn(@SuppressWarnings("unused")
        Record returnThis) {
      returnThis.clearUid();
    }
    /**
     * <code>int64 uid = 1;</code>
     */
    private void clearUid() {
      uid_ = 0L;
    }

    public static final int LABEL_FIELD_NUMBER = 2;
    private java.lang.String label_;
    /**
     * <code>string label = 2;</code>
     * @return The label.
     */
    @java.lang.Override
    public java.lang.String getLabel() {
      return label_;
    }
    /**
     * <code>string label = 2;</code>
     * @return The bytes for label.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      // The label is re-encoded on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(label_);
    }
    /**
     * <code>string label = 2;</code>
     */
    public static void setLabelOn(@SuppressWarnings("unused")
        Record returnThis, @SuppressWarnings("unused")
        java.lang.String value) {
      returnThis.setLabel(value);
    }
    /**
     * <code>string label = 2;</code>
     */
    private void setLabel(
        java.lang.String value) {
      // Null is rejected, so label_ stays non-null for writeTo and the size calculation.
      Objects.requireNonNull(value);
      label_ = value;
    }
    /**
     * <code>string label = 2;</code>
     */
    public static void clearLabelOn(@SuppressWarnings("unused")
        Record returnThis) {
      returnThis.clearLabel();
    }
    /**
     * <code>string label = 2;</code>
     */
    private void clearLabel() {

      // This resets to the empty label held by the default instance.
      label_ = getDefaultInstance().getLabel();
    }
    /**
     * <code>string label = 2;</code>
     * @param value The bytes for label to set.
     */
    public static void setLabelBytesOn(@SuppressWarnings("unused")
        Record returnThis, @SuppressWarnings("unused")
        com.google.protobuf.ByteString value) {
      returnThis.setLabelBytes(value);
    }
    /**
     * <code>string label = 2;</code>
     * @param value The bytes for label to set.
     */
    private void setLabelBytes(
        com.google.protobuf.ByteString value) {
      // Null is refused, then the bytes must be valid UTF-8 before they become the label.
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      label_ = value.toStringUtf8();

    }

    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    private long timestamp_;
    /**
     * <code>int64 timestamp = 3;</code>
     * @return The timestamp.
     */
    @java.lang.Override
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * <code>int64 timestamp = 3;</code>
     */
    public static void setTimestampOn(@SuppressWarnings("unused")
        Record returnThis, @SuppressWarnings("unused")
        long value) {
      returnThis.setTimestamp(value);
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
    public static void clearTimestampOn(@SuppressWarnings("unused")
        Record returnThis) {
      returnThis.clearTimestamp();
    }
    /**
     * <code>int64 timestamp = 3;</code>
     */
    private void clearTimestamp() {
      timestamp_ = 0L;
    }

    public static final int LEVEL_FIELD_NUMBER = 4;
    private int level_;
    /**
     * <code>int32 level = 4;</code>
     * @return The level.
     */
    @java.lang.Override
    public int getLevel() {
      return level_;
    }
    /**
     * <code>int32 level = 4;</code>
     */
    public static void setLevelOn(@SuppressWarnings("unused")
        Record returnThis, @SuppressWarnings("unused")
        int value) {
      returnThis.setLevel(value);
    }
    /**
     * <code>int32 level = 4;</code>
     */
    private void setLevel(int value) {
      level_ = value;
    }
    /**
     * <code>int32 level = 4;</code>
     */
    public static void clearLevelOn(@SuppressWarnings("unused")
        Record returnThis) {
      returnThis.clearLevel();
    }
    /**
     * <code>int32 level = 4;</code>
     */
    private void clearLevel() {
      level_ = 0;
    }

    public static final int SIZE_FIELD_NUMBER = 5;
    private long size_;
    /**
     * <code>int64 size = 5;</code>
     * @return The size.
     */
    @java.lang.Override
    public long getSize() {
      return size_;
    }
    /**
     * <code>int64 size = 5;</code>
     */
    public static void setSizeOn(@SuppressWarnings("unused")
        Record returnThis, @SuppressWarnings("unused")
        long value) {
      returnThis.setSize(value);
    }
    /**
     * <code>int64 size = 5;</code>
     */
    private void setSize(long value) {
      size_ = value;
    }
    /**
     * <code>int64 size = 5;</code>
     */
    public static void clearSizeOn(@SuppressWarnings("unused")
        Record returnThis) {
      returnThis.clearSize();
    }
    /**
     * <code>int64 size = 5;</code>
     */
    private void clearSize() {
      size_ = 0L;
    }

    public static final int OFFSET_FIELD_NUMBER = 6;
    private long offset_;
    /**
     * <code>int64 offset = 6;</code>
     * @return The offset.
     */
    @java.lang.Override
    public long getOffset() {
      return offset_;
    }
    /**
     * <code>int64 offset = 6;</code>
     */
    public static void setOffsetOn(@SuppressWarnings("unused")
        Record returnThis, @SuppressWarnings("unused")
        long value) {
      returnThis.setOffset(value);
    }
    /**
     * <code>int64 offset = 6;</code>
     */
    private void setOffset(long value) {
      offset_ = value;
    }
    /**
     * <code>int64 offset = 6;</code>
     */
    public static void clearOffsetOn(@SuppressWarnings("unused")
        Record returnThis) {
      returnThis.clearOffset();
    }
    /**
     * <code>int64 offset = 6;</code>
     */
    private void clearOffset() {
      offset_ = 0L;
    }

    /**
     * Zero and empty values are omitted; a default Record writes nothing at all. Order is by field
     * number, and the conditions must stay in step with getSerializedSize.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (uid_ != 0L) {
        output.writeInt64(1, uid_);
      }
      if (!label_.isEmpty()) {
        output.writeString(2, getLabel());
      }
      if (timestamp_ != 0L) {
        output.writeInt64(3, timestamp_);
      }
      if (level_ != 0) {
        output.writeInt32(4, level_);
      }
      if (size_ != 0L) {
        output.writeInt64(5, size_);
      }
      if (offset_ != 0L) {
        output.writeInt64(6, offset_);
      }
    }

    /**
     * The size is memoized with -1 as the not-yet-computed marker. It relies on the instance not
     * being modified after it is built.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (uid_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, uid_);
      }
      // The label costs its tag, a length varint and its UTF-8 byte count. Multi-byte characters
      // count as more than one byte.
      if (!label_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getLabel());
      }
      if (timestamp_ != 0L) {
        size += CodedOutputStream.computeInt64Size(3, timestamp_);
      }
      if (level_ != 0) {
        // A negative level is sign-extended and costs 10 varint bytes plus the tag.
        size += CodedOutputStream.computeInt32Size(4, level_);
      }
      if (size_ != 0L) {
        size += CodedOutputStream.computeInt64Size(5, size_);
      }
      if (offset_ != 0L) {
        size += CodedOutputStream.computeInt64Size(6, offset_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Record getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Record defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * This delegates to the library; invalid bytes throw rather than yield a partial Record.
     */
    public static Record parseBytes(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Record parseBytes(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Record parseByteArray(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Record parseByteArray(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Record parseStream(
        java.io.InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Record parseStream(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * This reads a single varint-length-prefixed Record.
     */
    public static Record parseDelimitedStream(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Record parseDelimitedStream(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Record parseCodedStream(
        com.google.protobuf.CodedInputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Record parseCodedStream(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecordBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Creates a builder holding the fields of the given message.
     * @param prototype the message whose fields are merged into the builder.
     * @return a builder-instance that can be used to create a copy.
     */
    public static RecordBuilder newBuilder(Record prototype) {
      // This merges into a fresh builder, so the resulting builder mirrors the prototype's set
      // fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Protobuf type {@code Record}
     */
    public static final class RecordBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Record, RecordBuilder> implements
        // @@protoc_insertion_point(builder_implements:Record)
        RecordOrBuilder {
      // Construct using DataProtos.Record.newBuilder()
      private RecordBuilder() {
        super(Record.defaultInstance());
      }


      /**
       * <code>int64 uid = 1;</code>
       * @return The uid.
       */
      @java.lang.Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 1;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public RecordBuilder setUid(long value) {
        // The builder copies its instance before writing, so previously built Records stay as they
        // were.
        copyOnWrite();
        Record.setUidOn(instance, value);
        return this;
      }
      /**
       * <code>int64 uid = 1;</code>
       * @return This builder for chaining.
       */
      public RecordBuilder clearUid() {
        copyOnWrite();
        Record.clearUidOn(instance);
        return this;
      }

      /**
       * <code>string label = 2;</code>
       * @return The label.
       */
      @java.lang.Override
      public java.lang.String getLabel() {
        return instance.getLabel();
      }
      /**
       * <code>string label = 2;</code>
       * @return The bytes for label.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLabelBytes() {
        return instance.getLabelBytes();
      }
      /**
       * <code>string label = 2;</code>
       * @param value The label to set.
       * @return This builder for chaining.
       */
      public RecordBuilder setLabel(
          java.lang.String value) {
        copyOnWrite();
        Record.setLabelOn(instance, value);
        return this;
      }
      /**
       * <code>string label = 2;</code>
       * @return This builder for chaining.
       */
      public RecordBuilder clearLabel() {
        copyOnWrite();
        Record.clearLabelOn(instance);
        return this;
      }
      /**
       * <code>string label = 2;</code>
       * @param value The bytes for label to set.
       * @return This builder for chaining.
       */
      public RecordBuilder setLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        Record.setLabelBytesOn(instance, value);
        return this;
      }

      /**
       * <code>int64 timestamp = 3;</code>
       * @return The timestamp.
       */
      @java.lang.Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }
      /**
       * <code>int64 timestamp = 3;</code>
       * @param value The timestamp to set.
       * @return This builder for chaining.
       */
      public RecordBuilder setTimestamp(long value) {
        copyOnWrite();
        Record.setTimestampOn(instance, value);
        return this;
      }
      /**
       * <code>int64 timestamp = 3;</code>
       * @return This builder for chaining.
       */
      public RecordBuilder clearTimestamp() {
        copyOnWrite();
        Record.clearTimestampOn(instance);
        return this;
      }

      /**
       * <code>int32 level = 4;</code>
       * @return The level.
       */
      @java.lang.Override
      public int getLevel() {
        return instance.getLevel();
      }
      /**
       * <code>int32 level = 4;</code>
       * @param value The level to set.
       * @return This builder for chaining.
       */
      public RecordBuilder setLevel(int value) {
        copyOnWrite();
        Record.setLevelOn(instance, value);
        return this;
      }
      /**
       * <code>int32 level = 4;</code>
       * @return This builder for chaining.
       */
      public RecordBuilder clearLevel() {
        copyOnWrite();
        Record.clearLevelOn(instance);
        return this;
      }

      /**
       * <code>int64 size = 5;</code>
       * @return The size.
       */
      @java.lang.Override
      public long getSize() {
        return instance.getSize();
      }
      /**
       * <code>int64 size = 5;</code>
       * @param value The size to set.
       * @return This builder for chaining.
       */
      public RecordBuilder setSize(long value) {
        copyOnWrite();
        Record.setSizeOn(instance, value);
        return this;
      }
      /**
       * <code>int64 size = 5;</code>
       * @return This builder for chaining.
       */
      public RecordBuilder clearSize() {
        copyOnWrite();
        Record.clearSizeOn(instance);
        return this;
      }

      /**
       * <code>int64 offset = 6;</code>
       * @return The offset.
       */
      @java.lang.Override
      public long getOffset() {
        return instance.getOffset();
      }
      /**
       * <code>int64 offset = 6;</code>
       * @param value The offset to set.
       * @return This builder for chaining.
       */
      public RecordBuilder setOffset(long value) {
        copyOnWrite();
        Record.setOffsetOn(instance, value);
        return this;
      }
      /**
       * <code>int64 offset = 6;</code>
       * @return This builder for chaining.
       */
      public RecordBuilder clearOffset() {
        copyOnWrite();
        Record.clearOffsetOn(instance);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Record)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        // A non-null result reports the message as initialised, since all fields are optional
        // scalars.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Record other = (Record) arg1;
          // Each field counts as present only when nonzero, or non-empty for label. A merge
          // therefore keeps this message's value wherever other holds the default.
          uid_ = visitor.visitLong(uid_ != 0L, uid_, other.uid_ != 0L, other.uid_);
          label_ = visitor.visitString(!label_.isEmpty(), label_, !other.label_.isEmpty(), other.label_);
          timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_, other.timestamp_ != 0L, other.timestamp_);
          level_ = visitor.visitInt(level_ != 0, level_, other.level_ != 0, other.level_);
          size_ = visitor.visitLong(size_ != 0L, size_, other.size_ != 0L, other.size_);
          offset_ = visitor.visitLong(offset_ != 0L, offset_, other.offset_ != 0L, other.offset_);
          // Record keeps no presence bits, so nothing further is merged.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // no presence bits to merge
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Record tags follow (field << 3) | type. Here 8, 24, 32, 40 and 48 are varint
              // fields 1, 3, 4, 5 and 6, and 18 is the length-delimited string in field 2.
              int tag = input.readTag();
              switch (tag) {
                // A tag of 0 means the input is used up. Unseen fields stay at zero or the empty
                // label.
                case 0:
                  done = true;
                  break;
                case 8:
                  uid_ = input.readInt64();
                  break;
                case 18:
                  label_ = input.readStringRequireUtf8();
                  break;
                case 24:
                  timestamp_ = input.readInt64();
                  break;
                case 32:
                  level_ = input.readInt32();
                  break;
                case 40:
                  size_ = input.readInt64();
                  break;
                case 48:
                  offset_ = input.readInt64();
                  break;
                // Unlisted tags are skipped rather than rejected. A false result from skipField
                // (an end-group tag) stops parsing this message.
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // Errors are rethrown unchecked, with the partial Record attached as the unfinished
              // message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Non-protocol I/O errors are rewrapped so every failure carries the same exception
              // type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        // Record has only scalar and string fields, none of which needs freezing.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new Record();
        }
        case NEW_BUILDER: {
          return new RecordBuilder();
        }
        // This breaks to the trailing return of the default instance.
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        // The shared parser is created lazily under the class lock, and the volatile field
        // publishes it safely to later unlocked reads.
        case GET_PARSER: {
          com.google.protobuf.Parser<Record> parser = PARSER;
          if (parser == null) {
            synchronized (Record.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Record>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        // Operations not listed are rejected.
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    // @@protoc_insertion_point(class_scope:Record)
    private static final Record DEFAULT_INSTANCE;
    static {
      // The shared default Record is frozen at class load, and builders copy it before any change.
      DEFAULT_INSTANCE = new Record();
      DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<Record> PARSER;

    public static com.google.protobuf.Parser<Record> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
