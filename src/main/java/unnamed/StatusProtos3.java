/*
 * Defines two protocol buffer lite messages written out by hand: a paging record (page, page size,
 * count) and a status record (code, message text, total and a repeated list of long ids). Each has
 * a read-only interface, an immutable message class and a builder. Callers get a builder from
 * newBuilder, set fields through it, and read messages back with the readFrom overloads, which go
 * through the library's parse helpers into dynamicMethod. dynamicMethod is the one place the
 * library calls to create instances, merge, parse a stream, freeze an instance and fetch the
 * parser. Each message writes only the fields that differ from their zero or empty default.
 */
package unnamed;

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

/**
 * Only a namespace for the message types, so the private constructor keeps it from being
 * instantiated.
 */
public final class StatusProtos3 {
  private StatusProtos3() {
  }

  /**
   * Empty because neither message declares extensions; it exists for callers that register
   * extensions for every file.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Read access shared by PageInfo and its Builder, so code can read either one without knowing
   * which it has.
   */
  public interface PageInfoOrBuilder
      extends MessageLiteOrBuilder {
    int getPage();

    int getPageSize();

    long getCount();
  }

  /**
   * Read access shared by Status2 and its Builder; getUidCount and getUid(index) read the id list
   * without going through the List view.
   */
  public interface StatusOrBuilder
      extends MessageLiteOrBuilder {
    List<Long> getUidList();

    long getUid(int index);

    int getCode();

    String getMsg();

    ByteString getMsgBytes();

    long getTotal();

    int getUidCount();
  }

  /**
   * Immutable message with three proto3 scalar fields, so a zero value and an absent field look
   * the same on the wire and when read back.
   */
  public static final class PageInfo
      extends GeneratedMessageLite<PageInfo, PageInfo.Builder>
      implements PageInfoOrBuilder {
    /**
     * Field numbers used by the wire tags: tag = field number shifted left 3, OR'ed with the wire
     * type, so page (1, varint) is 8, pageSize is 16 and count is 24.
     */
    public static final int PAGE_FIELD_NUMBER = 1;
    public static final int PAGE_SIZE_FIELD_NUMBER = 2;
    public static final int COUNT_FIELD_NUMBER = 3;

    /**
     * Shared frozen empty instance that every parse, builder and parser starts from; it is set
     * once in the static block below.
     */
    private static final PageInfo DEFAULT_INSTANCE;
    /**
     * Built lazily in GET_PARSER; volatile so the double-checked lock below publishes a fully
     * built parser to other threads.
     */
    private static volatile Parser<PageInfo> PARSER;

    private int page;

    private int pageSize;

    private long count;

    public int getPage() {
      return page;
    }

    /**
     * Private setters are reached only through Builder, which calls copyOnWrite first, so a
     * message already handed out is not changed.
     */
    private void setPage(int value) {

      page = value;
    }

    private void clearPage() {

      page = 0;
    }

    public int getPageSize() {
      return pageSize;
    }

    private void setPageSize(int value) {

      pageSize = value;
    }

    private void clearPageSize() {

      pageSize = 0;
    }

    public long getCount() {
      return count;
    }

    private void setCount(long value) {

      count = value;
    }

    private void clearCount() {

      count = 0L;
    }

    /**
     * Each readFrom overload hands DEFAULT_INSTANCE to the library's parse helper, which creates a
     * new instance and fills it through MERGE_FROM_STREAM.
     */
    public static PageInfo readFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PageInfo readFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PageInfo readFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PageInfo readFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static PageInfo readDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PageInfo readDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageInfo readFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PageInfo readFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PageInfo readFrom(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PageInfo readFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default, so every field reads 0 until it is set.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-zero fields onto a fresh builder through the VISIT merge path.
     */
    public static Builder newBuilder(PageInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Dispatch hook the library calls for every generic operation; checked IOExceptions cannot
     * leave it, because it declares no throws clause.
     */
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PageInfo();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Proto3 scalars carry no presence bit, so the has-flags given to the visitor are just
        // non-zero tests on each side.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PageInfo other = (PageInfo) arg1;
          page = visitor.visitInt(page != 0, page, other.page != 0, other.page);
          pageSize = visitor.visitInt(pageSize != 0, pageSize, other.pageSize != 0, other.pageSize);
          count = visitor.visitLong(count != 0L, count, other.count != 0L, other.count);
          return this;
        }
        // Reads tags until end of input (tag 0) or an end-group tag that skipField refuses,
        // assigning each known field as it arrives, so a repeated field keeps its last value.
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
                // Tag 8 is field 1 as a varint; for example the bytes 08 05 set page to 5.
                case 8:
                  page = input.readInt32();
                  break;
                case 16:
                  pageSize = input.readInt32();
                  break;
                case 24:
                  count = input.readInt64();
                  break;
                // Unknown fields are skipped rather than rejected, so data written with newer
                // fields still parses.
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped as a RuntimeException because dynamicMethod cannot throw checked
              // exceptions; the partly filled message is attached to the wrapped exception.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // After a stream merge the case falls through here, so MERGE_FROM_STREAM returns
          // DEFAULT_INSTANCE, not the merged instance.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the unsynchronized read is the fast path, and the second read
          // under the lock stops two threads from each building a parser.
          Parser<PageInfo> parser = PARSER;
          if (parser == null) {
            synchronized (PageInfo.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      }
      // Reached for any MethodToInvoke value that no case above returns for.
      throw new UnsupportedOperationException();
    }

    private PageInfo() {
    }

    public static PageInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<PageInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Skips zero fields, so an all-zero PageInfo writes no bytes at all.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (page != 0) {
        output.writeInt32(1, page);
      }
      if (pageSize != 0) {
        output.writeInt32(2, pageSize);
      }
      if (count != 0L) {
        output.writeInt64(3, count);
      }
    }

    /**
     * Must count exactly what writeTo writes. For example page = 1 and count = 300 give 2 bytes (1
     * tag + 1 varint) plus 3 bytes (1 tag + 2 varint) = 5.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 marks a size not yet computed; after the first call the cached value is returned.
      if (size != -1) return size;

      size = 0;
      if (page != 0) {
        size += CodedOutputStream.computeInt32Size(1, page);
      }
      if (pageSize != 0) {
        size += CodedOutputStream.computeInt32Size(2, pageSize);
      }
      if (count != 0L) {
        size += CodedOutputStream.computeInt64Size(3, count);
      }
      memoizedSerializedSize = size;
      return size;
    }

    static {
      // makeImmutable runs MAKE_IMMUTABLE through dynamicMethod, so the shared default cannot be
      // altered afterwards.
      DEFAULT_INSTANCE = new PageInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Mutable front for PageInfo that holds one instance and writes to it through the message's
     * private setters.
     */
    public static final class Builder
        extends GeneratedMessageLite.Builder<PageInfo, Builder>
        implements PageInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getPage() {
        return instance.getPage();
      }

      public Builder setPage(int value) {
        // copyOnWrite must come before each write so the instance is replaced by a copy before a
        // message already built from it can be changed.
        copyOnWrite();
        instance.setPage(value);
        return this;
      }

      public Builder clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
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
      public long getCount() {
        return instance.getCount();
      }

      public Builder setCount(long value) {
        copyOnWrite();
        instance.setCount(value);
        return this;
      }

      public Builder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }

    }
  }

  /**
   * Status message: code and total are scalars, msg_ is text, and uid_ is a repeated int64 written
   * unpacked but read in either packed or unpacked form.
   */
  public static final class Status2
      extends GeneratedMessageLite<Status2, Status2.Builder>
      implements StatusOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int MSG_FIELD_NUMBER = 2;
    public static final int TOTAL_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 4;

    private static final Status2 DEFAULT_INSTANCE;
    private static volatile Parser<Status2> PARSER;

    private int bitField0;
    private int code;
    /**
     * Starts as the empty string and the setters reject null, so msg_ is never null and isEmpty()
     * acts as the presence test.
     */
    private String msg_ = "";

    private long total;
    /**
     * Starts as the library's shared empty list, which is not modifiable; every mutator copies it
     * first.
     */
    private Internal.LongList uid_ = emptyLongList();

    @Override
    public List<Long> getUidList() {
      // Returns the backing list itself; Builder wraps it in an unmodifiable view before exposing
      // it.
      return uid_;
    }

    @Override
    public int getUidCount() {
      return uid_.size();
    }

    @Override
    public long getUid(int index) {
      return uid_.getLong(index);
    }

    public int getCode() {
      return code;
    }

    private void setCode(int value) {

      code = value;
    }

    private void clearCode() {

      code = 0;
    }

    public String getMsg() {
      return msg_;
    }

    @Override
    public ByteString getMsgBytes() {
      // Encodes msg_ to UTF-8 on each call; nothing is cached.
      return ByteString.copyFromUtf8(msg_);
    }

    /**
     * Null is rejected up front, which keeps msg_ non-null for the isEmpty checks in VISIT,
     * writeTo and getSerializedSize.
     */
    private void setMsg(
        String value) {
      Objects.requireNonNull(value);

      msg_ = value;
    }

    private void clearMsg() {

      // Resets to the default instance's text, which is always the empty string because the
      // default is never set.
      msg_ = getDefaultInstance().getMsg();
    }

    private void setMsgBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Rejects bytes that are not valid UTF-8 before decoding, so msg_ always holds text that
      // re-encodes to the same bytes.
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();

    }

    @Override
    public long getTotal() {
      return total;
    }

    private void setTotal(long value) {

      total = value;
    }

    private void clearTotal() {

      total = 0L;
    }

    /**
     * Replaces a frozen or shared list with a modifiable copy only when needed, so adding to a new
     * message never writes into the shared empty list.
     */
    private void ensureUidMutable() {

      if (!uid_.isModifiable()) {
        uid_ =
            mutableCopy(uid_);
      }

    }

    /**
     * Points back at the shared empty list rather than clearing in place, since the current list
     * may be frozen.
     */
    private void clearUid() {
      uid_ = emptyLongList();
    }

    public static Status2 readFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Status2 readFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Status2 readFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Status2 readFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Status2 readDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Status2 readDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Status2 readFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Status2 readFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Status2 readFrom(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Status2 readFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Status2 prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Status2();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the id list as well, because the scalar fields cannot be changed without the
          // private setters but the list could be.
          uid_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Status2 other = (Status2) arg1;
          code = visitor.visitInt(code != 0, code, other.code != 0, other.code);
          // Non-empty text counts as present, so merging a message with an empty msg_ keeps the
          // existing text.
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
          total = visitor.visitLong(total != 0L, total, other.total != 0L, other.total);
          // The list visitor decides the result; the merge visitor appends other's ids to this
          // list.
          uid_ = visitor.visitLongList(uid_, other.uid_);
          // bitField0 is only OR'ed together during a merge.
          if (visitor == MergeFromVisitor.INSTANCE) {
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
                case 0:
                  done = true;
                  break;
                case 8:
                  code = input.readInt32();
                  break;
                case 18:
                  // Field 2 text (tag 18, length-delimited); invalid UTF-8 fails the parse here.
                  msg_ = input.readStringRequireUtf8();
                  break;
                case 24:
                  total = input.readInt64();
                  break;
                // Tag 32 is field 4 as a single varint, one id per tag, the form writeTo produces.
                case 32:
                  if (!uid_.isModifiable()) {
                    uid_ = mutableCopy(uid_);
                  }
                  uid_.addLong(input.readInt64());
                  break;
                case 34: {
                  // packed encoding of the uid list
                  int limit = input.pushLimit(input.readRawVarint32());
                  // The copy is made only when the packed run actually holds bytes, so an empty
                  // run of length 0 leaves a frozen list unchanged.
                  if (!uid_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    uid_ = mutableCopy(uid_);
                  }
                  // For example a run of length 3 holding 01 AC 02 appends ids 1 and 300.
                  while (input.getBytesUntilLimit() > 0) {
                    uid_.addLong(input.readInt64());
                  }
                  // Restores the outer limit so reading resumes after the packed run.
                  input.popLimit(limit);
                  break;
                }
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
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Status2> parser = PARSER;
          if (parser == null) {
            synchronized (Status2.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * Appends one id, copying the list first if it is frozen.
     */
    private void addUidValue(long value) {
      ensureUidMutable();
      uid_.addLong(value);
    }

    /**
     * Copies the list if needed, then hands the values to the library's addAll, which appends them
     * in order.
     */
    private void addAllUidsInternal(
        Iterable<? extends Long> values) {
      ensureUidMutable();
      addAll(
          values, uid_);
    }

    private Status2() {
    }

    /**
     * Replaces an existing entry, so index must be within 0 to getUidCount() - 1.
     */
    private void setUid(int index, long value) {
      ensureUidMutable();
      uid_.setLong(index, value);
    }

    public static Status2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Status2> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Fills the size cache before writing; the returned value is not used here.
      getSerializedSize();
      if (code != 0) {
        output.writeInt32(1, code);
      }
      // Text is written only when non-empty, matching the test in getSerializedSize.
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (total != 0L) {
        output.writeInt64(3, total);
      }
      // Each id gets its own tag 4, so the ids are written unpacked and keep their list order.
      for (int i = 0; i < uid_.size(); i++) {
        output.writeInt64(4, uid_.getLong(i));
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code != 0) {
        size += CodedOutputStream.computeInt32Size(1, code);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      if (total != 0L) {
        size += CodedOutputStream.computeInt64Size(3, total);
      }
      {
        // Sums only the varint bodies of the ids; their tags are added on the next lines.
        int uidSize = 0;
        for (int i = 0; i < uid_.size(); i++) {
          uidSize += (0
              + CodedOutputStream.computeInt64SizeNoTag(uid_.getLong(i)));
        }
        size += uidSize;
        // One tag byte per id, because tag 32 fits in one byte. For example ids 1 and 300 give 1 +
        // 2 body bytes plus 2 tag bytes = 5.
        size += (1 * getUidList().size());
      }
      memoizedSerializedSize = size;
      return size;
    }

    static {
      // Freezing the default here also freezes its empty uid_ list through MAKE_IMMUTABLE.
      DEFAULT_INSTANCE = new Status2();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Mutable front for Status2; each change calls copyOnWrite and then the matching private
     * method on the instance.
     */
    public static final class Builder
        extends GeneratedMessageLite.Builder<Status2, Builder>
        implements StatusOrBuilder {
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
      public ByteString getMsgBytes() {
        return instance.getMsgBytes();
      }

      public Builder setMsg(String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }

      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }

      public Builder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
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

      /**
       * Wrapped so callers cannot change the instance's list directly and skip copyOnWrite.
       */
      @Override
      public List<Long> getUidList() {
        return Collections.unmodifiableList(
            instance.getUidList());
      }

      @Override
      public int getUidCount() {
        return instance.getUidCount();
      }

      @Override
      public long getUid(int index) {
        return instance.getUid(index);
      }

      /**
       * Fails like List.set when index is outside the current list.
       */
      public Builder setUid(int index, long value) {
        copyOnWrite();
        instance.setUid(index, value);
        return this;
      }

      /**
       * Appends after copyOnWrite, so calling it many times grows one list rather than copying the
       * message each time.
       */
      public Builder addUid(long value) {
        copyOnWrite();
        instance.addUidValue(value);
        return this;
      }

      public Builder addAllUid(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllUidsInternal(values);
        return this;
      }

      /**
       * Drops every id by pointing the instance back at the empty list.
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }
    }
  }
}
