/*
 * Defines two protobuf-lite message types with their read-only interfaces and builders: PageInfo
 * holds paging counters and a list of int ids, and ErrorStatus holds a code, a text, a total and a
 * list of Extra messages. Each builder wraps a private message instance. Its setters first call
 * copyOnWrite() and then a static ...FromBuilder hook, which changes that instance through a
 * private setter. Serialization writes only fields whose value is not zero or empty, in ascending
 * field-number order, and caches the byte count in memoizedSerializedSize. The protobuf runtime
 * calls dynamicMethod with a MethodToInvoke selector to create instances and builders, merge,
 * parse, freeze and build the parser.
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

import unnamed.ExtraProto.Extra;
import unnamed.ExtraProto.ExtraOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class PageProto {
  /**
   * The class only groups the nested types, and the private constructor keeps it from being
   * instantiated.
   */
  private PageProto() {
  }
  /**
   * The body is empty, so the registry passed in comes back unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Holds paging values: a 64-bit total, five 32-bit counters (fields 2 to 6) and a repeated int
   * field of ids (field 7).
   */
  public static final class PageInfo extends
      GeneratedMessageLite<
          PageInfo, PageInfo.PageInfoBuilder> implements
      PageInfoOrBuilder {
    /**
     * The ids start as the shared empty int list. The scalar fields keep Java's zero default,
     * which is also the value writeTo skips.
     */
    private PageInfo() {
      pageIds_ = emptyIntList();
    }
    /**
     * Field numbers must match both writeTo and the tag cases in MERGE_FROM_STREAM. For example,
     * field 1 is read under tag 8, which is (1 << 3) with varint wire type 0.
     */
    public static final int TOTAL_FIELD_NUMBER = 1;
    private long total_;
    @Override
    public long getTotal() {
      return total_;
    }
    private void setTotalInternal(long value) {
      total_ = value;
    }
    /**
     * Static hooks like this are the only way PageInfoBuilder reaches the private setters. The
     * builder calls copyOnWrite() before each one, so the instance changed here is the builder's
     * own.
     */
    public static void setTotalFromBuilder(
        PageInfo message, long value) {
      message.setTotalInternal(value);
    }
    /**
     * Zero is the "absent" value, so after a reset, writeTo and getSerializedSize leave field 1
     * out entirely.
     */
    private void resetTotal() {
      total_ = 0L;
    }
    public static void clearTotalFromBuilder(
        PageInfo message) {
      message.resetTotal();
    }
  
    /**
     * The page number is stored as a signed int32, so negative values are kept and encoded without
     * any range check.
     */
    public static final int PAGE_FIELD_NUMBER = 2;
    private int page_;
    @Override
    public int getPage() {
      return page_;
    }
    public static void setPageFromBuilder(
        PageInfo message, int value) {
      message.setPage(value);
    }
    private void setPage(int value) {
      page_ = value;
    }
    public static void clearPageFromBuilder(
        PageInfo message) {
      message.clearPage();
    }
    private void clearPage() {
      page_ = 0;
    }
  
    /**
     * Like the other counters, pageSize_ is never checked against page_ or pageCount_. Each value
     * is stored exactly as set.
     */
    public static final int PAGE_SIZE_FIELD_NUMBER = 3;
    private int pageSize_;
    @Override
    public int getPageSize() {
      return pageSize_;
    }
    public static void setPageSizeFromBuilder(
        PageInfo message, int value) {
      message.setPageSize(value);
    }
    private void setPageSize(int value) {
      pageSize_ = value;
    }
    public static void clearPageSizeFromBuilder(
        PageInfo message) {
      message.clearPageSize();
    }
    private void clearPageSize() {
      pageSize_ = 0;
    }
  
    /**
     * Read back from tag 32, which is field 4 with varint wire type 0.
     */
    public static final int PAGE_OFFSET_FIELD_NUMBER = 4;
    private int pageOffset_;
    @Override
    public int getPageOffset() {
      return pageOffset_;
    }
    private void setPageOffsetInternal(int value) {
      pageOffset_ = value;
    }
    public static void setPageOffsetFromBuilder(
        PageInfo message, int value) {
      message.setPageOffsetInternal(value);
    }
    private void resetPageOffset() {
      pageOffset_ = 0;
    }
    public static void clearPageOffsetFromBuilder(
        PageInfo message) {
      message.resetPageOffset();
    }
  
    /**
     * Read back from tag 40, which is field 5 with varint wire type 0.
     */
    public static final int PAGE_COUNT_FIELD_NUMBER = 5;
    private int pageCount_;
    @Override
    public int getPageCount() {
      return pageCount_;
    }
    private void setPageCountInternal(int value) {
      pageCount_ = value;
    }
    public static void setPageCountFromBuilder(
        PageInfo message, int value) {
      message.setPageCountInternal(value);
    }
    private void resetPageCount() {
      pageCount_ = 0;
    }
    public static void clearPageCountFromBuilder(
        PageInfo message) {
      message.resetPageCount();
    }
  
    /**
     * Read back from tag 48, which is field 6 with varint wire type 0.
     */
    public static final int PAGE_LIMIT_FIELD_NUMBER = 6;
    private int pageLimit_;
    @Override
    public int getPageLimit() {
      return pageLimit_;
    }
    private void setPageLimitInternal(int value) {
      pageLimit_ = value;
    }
    public static void setPageLimitFromBuilder(
        PageInfo message, int value) {
      message.setPageLimitInternal(value);
    }
    private void resetPageLimit() {
      pageLimit_ = 0;
    }
    public static void clearPageLimitFromBuilder(
        PageInfo message) {
      message.resetPageLimit();
    }
  
    public static final int PAGE_IDS_FIELD_NUMBER = 7;
    /**
     * This list may be shared: the empty list from the constructor or a list frozen by
     * MAKE_IMMUTABLE. Every write path must call ensurePageIdsMutable first.
     */
    private Internal.IntList pageIds_;
    @Override
    public List<Integer>
        getPageIdsList() {
      // Returns the backing list itself, not a copy. Once the message is frozen, that list is
      // immutable.
      return pageIds_;
    }
    @Override
    public int getPageIdsCount() {
      return pageIds_.size();
    }
    @Override
    public int getPageIds(int index) {
      return pageIds_.getInt(index);
    }
    /**
     * Copies the list the first time it is written while it is still unmodifiable. This keeps
     * writes away from the empty list shared with DEFAULT_INSTANCE and from a frozen list.
     */
    private void ensurePageIdsMutable() {
      if (!pageIds_.isModifiable()) {
        pageIds_ =
            GeneratedMessageLite.mutableCopy(pageIds_);
       }
    }
    private void setPageIdInternal(
        int index, int value) {
      ensurePageIdsMutable();
      // setInt replaces an existing element and does not grow the list. The index must already lie
      // in the range 0 to size minus 1.
      pageIds_.setInt(index, value);
    }
    public static void setPageIdFromBuilder(
        PageInfo message,
        int index, int value) {
      message.setPageIdInternal(index, value);
    }
    private void addPageIdInternal(int value) {
      ensurePageIdsMutable();
      pageIds_.addInt(value);
    }
    public static void addPageIdFromBuilder(
        PageInfo message, int value) {
      message.addPageIdInternal(value);
    }
    private void addAllPageIdsInternal(
        Iterable<? extends Integer> values) {
      ensurePageIdsMutable();
      // Appends the values in iteration order after any ids already present. It does not replace
      // them.
      AbstractMessageLite.addAll(
          values, pageIds_);
    }
    public static void addAllPageIdsFromBuilder(
        PageInfo message,
        Iterable<? extends Integer> values) {
      message.addAllPageIdsInternal(values);
    }
    /**
     * Swaps in the empty list instead of clearing in place, so a list still shared with another
     * instance is left untouched.
     */
    private void clearPageIdsList() {
      pageIds_ = emptyIntList();
    }
    public static void clearPageIdsFromBuilder(
        PageInfo message) {
      message.clearPageIdsList();
    }

    /**
     * Writes fields in ascending number order, skipping each zero scalar. Page ids are written
     * unpacked, one tag per element, so an empty list adds no bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // computes and caches the size before writing
      getSerializedSize();
      // The long is compared with 0L, so a total of zero is never written and reads back as zero
      // anyway.
      if (total_ != 0L) {
        output.writeInt64(1, total_);
      }
      if (page_ != 0) {
        output.writeInt32(2, page_);
      }
      if (pageSize_ != 0) {
        output.writeInt32(3, pageSize_);
      }
      if (pageOffset_ != 0) {
        output.writeInt32(4, pageOffset_);
      }
      if (pageCount_ != 0) {
        output.writeInt32(5, pageCount_);
      }
      if (pageLimit_ != 0) {
        output.writeInt32(6, pageLimit_);
      }
      // Each id goes out as its own field-7 varint entry, not as one length-prefixed block. The
      // parser accepts both forms.
      for (int i = 0; i < pageIds_.size(); i++) {
        output.writeInt32(7, pageIds_.getInt(i));
      }
    }

    /**
     * Computes the encoded length once and caches it. A value of -1 in memoizedSerializedSize
     * means it has not been computed yet.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (total_ != 0L) {
        // Example: total_ = 300 costs 1 tag byte plus 2 varint bytes, so 3 bytes.
        size += CodedOutputStream.computeInt64Size(1, total_);
      }
      if (page_ != 0) {
        size += CodedOutputStream.computeInt32Size(2, page_);
      }
      if (pageSize_ != 0) {
        size += CodedOutputStream.computeInt32Size(3, pageSize_);
      }
      if (pageOffset_ != 0) {
        size += CodedOutputStream.computeInt32Size(4, pageOffset_);
      }
      if (pageCount_ != 0) {
        size += CodedOutputStream.computeInt32Size(5, pageCount_);
      }
      if (pageLimit_ != 0) {
        size += CodedOutputStream.computeInt32Size(6, pageLimit_);
      }
      // dataSize counts only the varint payloads. The tag bytes for the ids are added separately
      // on the next statement.
      int dataSize = 0;
      for (int i = 0; i < pageIds_.size(); i++) {
        // A negative id costs ten bytes, because int32 varints are sign-extended to 64 bits. For
        // example, 1 costs 1 byte and 200 costs 2 bytes.
        dataSize += CodedOutputStream.computeInt32SizeNoTag(pageIds_.getInt(i));
      }
      // each unpacked element carries a one-byte tag
      size = getPageIdsList().size() * 1 + (size + dataSize);
      // Example: if ids [1, 200] are the only non-zero content, dataSize is 3 and the result is 2
      // + 3 = 5. Nothing in this class resets the cache, so it is computed once per instance.
      memoizedSerializedSize = size;
      return size;
    }
  
    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the runtime as the prototype. The runtime
     * fills a new mutable instance through MERGE_FROM_STREAM, and malformed bytes raise
     * InvalidProtocolBufferException.
     */
    public static PageInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is carried into parsing, but PageInfo reads no message fields, so it has
     * nothing to resolve here.
     */
    public static PageInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PageInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PageInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the message from the stream with no length prefix, so the stream should hold exactly
     * one message.
     */
    public static PageInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PageInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes. This lets several
     * messages be read one after another from one stream.
     */
    public static PageInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PageInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads directly from an already positioned CodedInputStream. The caller controls the limits
     * and position.
     */
    public static PageInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PageInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    /**
     * toBuilder on the default instance goes through NEW_BUILDER, so every builder starts from the
     * frozen default values.
     */
    public static PageInfoBuilder newBuilder() {
      return (PageInfoBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging into a default builder copies every non-zero scalar and appends every id from the
     * prototype. The result matches the prototype's field values.
     */
    public static PageInfoBuilder newBuilder(PageInfo prototype) {
      return (PageInfoBuilder) DEFAULT_INSTANCE.toBuilder()
      .mergeFrom(prototype);
    }
    
    /**
     * Mutable counterpart of PageInfo. Reads are delegated to the current instance, and each write
     * follows the copyOnWrite-then-hook pattern.
     */
    public static final class PageInfoBuilder extends
        GeneratedMessageLite.Builder<
          PageInfo, PageInfoBuilder> implements
        PageInfoOrBuilder {
      private PageInfoBuilder() {
        // The builder starts out pointing at the shared default instance. Only the first
        // copyOnWrite() gives it a private instance it may change.
        super(defaultInstance());
      }
  
      @Override
      public long getTotal() {
        return instance.getTotal();
      }
      public PageInfoBuilder setTotal(long value) {
        // copyOnWrite() must come before the hook. Without it, the hook could change the default
        // instance or a message already returned by build().
        copyOnWrite();
        PageInfo.setTotalFromBuilder(instance, value);
        return this;
      }
      public PageInfoBuilder clearTotal() {
        copyOnWrite();
        PageInfo.clearTotalFromBuilder(instance);
        return this;
      }
  
      @Override
      public int getPage() {
        return instance.getPage();
      }
      /**
       * Any int is accepted, and zero behaves the same as clearPage() when serialized.
       */
      public PageInfoBuilder setPage(int value) {
        copyOnWrite();
        PageInfo.setPageFromBuilder(instance, value);
        return this;
      }
      public PageInfoBuilder clearPage() {
        copyOnWrite();
        PageInfo.clearPageFromBuilder(instance);
        return this;
      }
  
      @Override
      public int getPageSize() {
        return instance.getPageSize();
      }
      public PageInfoBuilder setPageSize(int value) {
        copyOnWrite();
        PageInfo.setPageSizeFromBuilder(instance, value);
        return this;
      }
      public PageInfoBuilder clearPageSize() {
        copyOnWrite();
        PageInfo.clearPageSizeFromBuilder(instance);
        return this;
      }
  
      @Override
      public int getPageOffset() {
        return instance.getPageOffset();
      }
      public PageInfoBuilder setPageOffset(int value) {
        copyOnWrite();
        PageInfo.setPageOffsetFromBuilder(instance, value);
        return this;
      }
      public PageInfoBuilder clearPageOffset() {
        copyOnWrite();
        PageInfo.clearPageOffsetFromBuilder(instance);
        return this;
      }
  
      @Override
      public int getPageCount() {
        return instance.getPageCount();
      }
      public PageInfoBuilder setPageCount(int value) {
        copyOnWrite();
        PageInfo.setPageCountFromBuilder(instance, value);
        return this;
      }
      public PageInfoBuilder clearPageCount() {
        copyOnWrite();
        PageInfo.clearPageCountFromBuilder(instance);
        return this;
      }
  
      @Override
      public int getPageLimit() {
        return instance.getPageLimit();
      }
      public PageInfoBuilder setPageLimit(int value) {
        copyOnWrite();
        PageInfo.setPageLimitFromBuilder(instance, value);
        return this;
      }
      public PageInfoBuilder clearPageLimit() {
        copyOnWrite();
        PageInfo.clearPageLimitFromBuilder(instance);
        return this;
      }
  
      @Override
      public List<Integer>
          getPageIdsList() {
        // The read-only wrapper stops callers from changing the ids except through the builder's
        // own methods, which copy first.
        return Collections.unmodifiableList(
            instance.getPageIdsList());
      }
      @Override
      public int getPageIdsCount() {
        return instance.getPageIdsCount();
      }
      @Override
      public int getPageIds(int index) {
        return instance.getPageIds(index);
      }
      /**
       * The index must already exist in the ids list, because this replaces an element and never
       * appends one.
       */
      public PageInfoBuilder setPageIds(
          int index, int value) {
        copyOnWrite();
        PageInfo.setPageIdFromBuilder(instance, index, value);
        return this;
      }
      public PageInfoBuilder addPageIds(int value) {
        copyOnWrite();
        PageInfo.addPageIdFromBuilder(instance, value);
        return this;
      }
      /**
       * The values are appended after the existing ids. To replace the ids, call clearPageIds()
       * first.
       */
      public PageInfoBuilder addAllPageIds(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        PageInfo.addAllPageIdsFromBuilder(instance, values);
        return this;
      }
      /**
       * Clears through the hook, which installs the empty list. Any list shared with a built
       * message is left unchanged.
       */
      public PageInfoBuilder clearPageIds() {
        copyOnWrite();
        PageInfo.clearPageIdsFromBuilder(instance);
        return this;
      }
    }
    /**
     * The runtime sends most operations through this one switch. The cases for stream merge and
     * the default instance are linked by a deliberate fall-through.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh mutable instance that the parser and copyOnWrite() fill in.
          return new PageInfo();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only the ids list needs freezing, because the scalars are primitives and cannot be
          // changed through a shared reference.
          pageIds_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new PageInfoBuilder();
        }
        // The visitor receives, for each field, whether each side holds a non-zero value, and
        // returns the field's new value. With the merge visitor, this page = 3 and other page = 0
        // keeps 3, while other page = 5 gives 5.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          PageInfo other = (PageInfo) arg1;
          total_ = visitor.visitLong(total_ != 0L, total_,
              other.total_ != 0L, other.total_);
          page_ = visitor.visitInt(page_ != 0, page_,
              other.page_ != 0, other.page_);
          pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_,
              other.pageSize_ != 0, other.pageSize_);
          pageOffset_ = visitor.visitInt(pageOffset_ != 0, pageOffset_,
              other.pageOffset_ != 0, other.pageOffset_);
          pageCount_ = visitor.visitInt(pageCount_ != 0, pageCount_,
              other.pageCount_ != 0, other.pageCount_);
          pageLimit_ = visitor.visitInt(pageLimit_ != 0, pageLimit_,
              other.pageLimit_ != 0, other.pageLimit_);
          // With the merge visitor, the other message's ids are appended after this message's ids.
          pageIds_ = visitor.visitIntList(pageIds_, other.pageIds_);
          // The flag word is combined only during a merge. For other visitors it is left as it is.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0 |= other.bitField0;
          }
          return this;
        }
        // Reads tags until tag 0 (end of input) or until skipField reports an end-group. Each tag
        // is field number shifted left by 3, combined with the wire type.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8:
                  // A repeated scalar field overwrites the earlier value, so the last occurrence
                  // in the input wins.
                  total_ = input.readInt64();
                  break;
                case 16:
                  page_ = input.readInt32();
                  break;
                case 24:
                  pageSize_ = input.readInt32();
                  break;
                case 32:
                  pageOffset_ = input.readInt32();
                  break;
                case 40:
                  pageCount_ = input.readInt32();
                  break;
                case 48:
                  pageLimit_ = input.readInt32();
                  break;
                // Tag 56 is field 7 as a single varint, the unpacked form that writeTo produces.
                // Each occurrence appends one id.
                case 56:
                  ensurePageIdsMutable();
                  pageIds_.addInt(input.readInt32());
                  break;
                case 58: {
                  // packed encoding of the page ids
                  int limit = input.pushLimit(input.readRawVarint32());
                  // The list is copied only when the packed block is non-empty, so an empty block
                  // leaves the shared empty list in place.
                  if (!pageIds_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    pageIds_ = GeneratedMessageLite.mutableCopy(pageIds_);
                  }
                  // pushLimit bounds the reads to the declared block length. popLimit then
                  // restores the outer limit so reading continues after the block.
                  while (input.getBytesUntilLimit() > 0) {
                    pageIds_.addInt(input.readInt32());
                  }
                  input.popLimit(limit);
                  break;
                }
                default:
                  // Unknown fields are skipped and their bytes discarded, because this class keeps
                  // no unknown-field store.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so the parse error is wrapped in an
              // unchecked one. The partly filled message is attached to it.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O failures are first turned into InvalidProtocolBufferException, so
              // callers see one error type with the unfinished message attached.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // A stream merge falls through to here. The parsed data lives in this instance, not in
          // the returned value.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking builds the parser at most once, and the volatile read lets
          // other threads see it fully built.
          Parser<PageInfo> parser = PARSER;
          if (parser == null) {
            synchronized (PageInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<PageInfo>(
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
    }
  
    /**
     * Both static accessors return the same frozen instance. It must never be changed.
     */
    public static PageInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static PageInfo defaultInstance() {
      return DEFAULT_INSTANCE;
    }
    /**
     * Goes through getParserForType, which reaches the GET_PARSER case and its lazily built
     * parser.
     */
    public static Parser<PageInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  
    /**
     * Created and frozen during class initialization, so its ids list is unmodifiable before any
     * builder can point at it.
     */
    private static final PageInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PageInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }
  
    /**
     * volatile is required for the double-checked locking in GET_PARSER to be correct.
     */
    private static volatile Parser<PageInfo> PARSER;
  
    /**
     * This flag word is changed only in the VISIT case, by OR-ing in the other message's word
     * during a merge.
     */
    private int bitField0;
  }
  /**
   * Holds an error: an int32 code, a UTF-8 text, a 64-bit total and a repeated list of Extra
   * messages as field 4.
   */
  public static final class ErrorStatus extends
      GeneratedMessageLite<
          ErrorStatus, ErrorStatus.ErrorStatusBuilder> implements
      ErrorStatusOrBuilder {
    private ErrorStatus() {
      // The text starts as the empty string and the list as the shared empty list, so neither
      // getter returns null.
      msg_ = "";
      items_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    @Override
    public int getCode() {
      return code_;
    }
    public static void setCodeFromBuilder(
        ErrorStatus message, int value) {
      message.setCode(value);
    }
    private void setCode(int value) {
      code_ = value;
    }
    public static void clearCodeFromBuilder(
        ErrorStatus message) {
      message.clearCode();
    }
    private void clearCode() {
      code_ = 0;
    }
  
    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Never null, because both setters reject null, and clearing restores the default instance's
     * value.
     */
    private String msg_;
    @Override
    public String getMsg() {
      return msg_;
    }
    @Override
    public ByteString
        getMsgBytes() {
      // Encodes the text into a new ByteString on every call. Nothing is cached.
      return ByteString.copyFromUtf8(msg_);
    }
    public static void setMsgFromBuilder(
        ErrorStatus message, String value) {
      message.setMsg(value);
    }
    private void setMsg(
        String value) {
      // Rejecting null here keeps writeTo and getSerializedSize safe to call msg_.isEmpty() on.
      Objects.requireNonNull(value);
      msg_ = value;
    }
    private void clearMsg() {
      // Resets to the default instance's value instead of a literal, so a cleared message
      // serializes exactly like a fresh one.
      msg_ = getDefaultInstance().getMsg();
    }
    public static void clearMsgFromBuilder(
        ErrorStatus message) {
      message.clearMsg();
    }
    private void setMsgBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Rejects bytes that are not valid UTF-8 before decoding, so msg_ always holds text that
      // serializes back to the same bytes.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }
    public static void setMsgBytesFromBuilder(
        ErrorStatus message, ByteString value) {
      message.setMsgBytes(value);
    }
  
    public static final int TOTAL_FIELD_NUMBER = 3;
    private long total_;
    @Override
    public long getTotal() {
      return total_;
    }
    public static void setTotalFromBuilder(
        ErrorStatus message, long value) {
      message.setTotal(value);
    }
    private void setTotal(long value) {
      total_ = value;
    }
    public static void clearTotalFromBuilder(
        ErrorStatus message) {
      message.clearTotal();
    }
    private void clearTotal() {
      total_ = 0L;
    }
  
    public static final int ITEMS_FIELD_NUMBER = 4;
    /**
     * This list may be shared, either empty or frozen. Every change must go through
     * ensureItemsMutable first.
     */
    private Internal.ProtobufList<Extra> items_;
    @Override
    public List<Extra> getItemsList() {
      return items_;
    }
    /**
     * Returns the same backing list as getItemsList, typed for the OrBuilder view.
     */
    public List<? extends ExtraOrBuilder>
        getItemsOrBuilderList() {
      return items_;
    }
    @Override
    public int getItemsCount() {
      return items_.size();
    }
    @Override
    public Extra getItems(int index) {
      return items_.get(index);
    }
    public ExtraOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }
    /**
     * Copies the list only while it is unmodifiable. Once copied, later writes go straight into
     * the private list.
     */
    private void ensureItemsMutable() {
      Internal.ProtobufList<Extra> tmp = items_;
      if (!tmp.isModifiable()) {
        items_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setItemsInternal(
        int index, Extra value) {
      // Null items are rejected before the list is copied, so a bad call leaves the message as it
      // was.
      Objects.requireNonNull(value);
      ensureItemsMutable();
      items_.set(index, value);
    }
    public static void setItemsFromBuilder(
        ErrorStatus message,
        int index, Extra value) {
      message.setItemsInternal(index, value);
    }
    private void setItemsBuilderInternal(
        int index, Extra.Builder builderForValue) {
      ensureItemsMutable();
      // The builder is built at this point. Later changes to builderForValue do not reach the
      // stored item.
      items_.set(index, builderForValue.build());
    }
    public static void setItemsBuilderFromBuilder(
        ErrorStatus message,
        int index, Extra.Builder builderForValue) {
      message.setItemsBuilderInternal(index, builderForValue);
    }
    private void addItemsInternal(Extra value) {
      Objects.requireNonNull(value);
      ensureItemsMutable();
      items_.add(value);
    }
    public static void addItemsFromBuilder(
        ErrorStatus message, Extra value) {
      message.addItemsInternal(value);
    }
    private void addItemsAtInternal(
        int index, Extra value) {
      Objects.requireNonNull(value);
      ensureItemsMutable();
      // Inserts at the index and shifts later items right. The index may equal the size to append.
      items_.add(index, value);
    }
    public static void addItemsAtFromBuilder(
        ErrorStatus message,
        int index, Extra value) {
      message.addItemsAtInternal(index, value);
    }
    private void addItemsBuilderInternal(
        Extra.Builder builderForValue) {
      ensureItemsMutable();
      items_.add(builderForValue.build());
    }
    public static void addItemsBuilderFromBuilder(
        ErrorStatus message,
        Extra.Builder builderForValue) {
      message.addItemsBuilderInternal(builderForValue);
    }
    /**
     * This overload is told apart from the one-argument version only by its index parameter. It
     * inserts the built item at that position.
     */
    private void addItemsBuilderInternal(
        int index, Extra.Builder builderForValue) {
      ensureItemsMutable();
      items_.add(index, builderForValue.build());
    }
    public static void addItemsBuilderAtFromBuilder(
        ErrorStatus message,
        int index, Extra.Builder builderForValue) {
      message.addItemsBuilderInternal(index, builderForValue);
    }
    private void addAllItemsInternal(
        Iterable<? extends Extra> values) {
      ensureItemsMutable();
      // Appends the values in order after any items already present.
      AbstractMessageLite.addAll(
          values, items_);
    }
    public static void addAllItemsFromBuilder(
        ErrorStatus message,
        Iterable<? extends Extra> values) {
      message.addAllItemsInternal(values);
    }
    private void clearItemsInternal() {
      // Installs the shared empty list instead of clearing in place, leaving any list shared with
      // a built message untouched.
      items_ = emptyProtobufList();
    }
    public static void clearItemsFromBuilder(
        ErrorStatus message) {
      message.clearItemsInternal();
    }
    private void removeItemsInternal(int index) {
      ensureItemsMutable();
      // Removes one item and shifts the later items left by one.
      items_.remove(index);
    }
    public static void removeItemsFromBuilder(
        ErrorStatus message, int index) {
      message.removeItemsInternal(index);
    }

    /**
     * Same order as the field numbers. Each Extra is written as a length-prefixed nested message
     * under field 4, and an empty list writes nothing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      // An empty text is treated as absent and not written, so it reads back as the default.
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (total_ != 0L) {
        output.writeInt64(3, total_);
      }
      for (int i = 0; i < items_.size(); i++) {
        output.writeMessage(4, items_.get(i));
      }
    }

    /**
     * Sums each present field's tag, length and payload, then caches the total until the instance
     * is discarded.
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
        // Example: text "abc" costs 1 tag byte, 1 length byte and 3 data bytes, so 5 bytes.
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      if (total_ != 0L) {
        size += CodedOutputStream.computeInt64Size(3, total_);
      }
      for (int i = 0; i < items_.size(); i++) {
        // Each item costs 1 tag byte, plus a varint of its own serialized size, plus that size.
        size += CodedOutputStream.computeMessageSize(4, items_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }
  
    /**
     * Every overload parses into a new instance through MERGE_FROM_STREAM with DEFAULT_INSTANCE as
     * the prototype.
     */
    public static ErrorStatus parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed on to readMessage for each nested Extra.
     */
    public static ErrorStatus parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ErrorStatus parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ErrorStatus parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ErrorStatus parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ErrorStatus parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then one message of that length from the stream.
     */
    public static ErrorStatus parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ErrorStatus parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ErrorStatus parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ErrorStatus parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    /**
     * Starts from the frozen default instance through NEW_BUILDER, and copyOnWrite() detaches it
     * on the first write.
     */
    public static ErrorStatusBuilder newBuilder() {
      return (ErrorStatusBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every non-empty scalar from the prototype and appends its items, starting from a
     * default builder.
     */
    public static ErrorStatusBuilder newBuilder(ErrorStatus prototype) {
      return (ErrorStatusBuilder) DEFAULT_INSTANCE.toBuilder()
      .mergeFrom(prototype);
    }
    
    /**
     * Mutable counterpart of ErrorStatus. Each setter copies the instance before changing it, so
     * built messages stay unchanged.
     */
    public static final class ErrorStatusBuilder extends
        GeneratedMessageLite.Builder<
          ErrorStatus, ErrorStatusBuilder> implements
        ErrorStatusOrBuilder {
      private ErrorStatusBuilder() {
        super(defaultInstance());
      }
  
      @Override
      public int getCode() {
        return instance.getCode();
      }
      public ErrorStatusBuilder setCode(int value) {
        copyOnWrite();
        ErrorStatus.setCodeFromBuilder(instance, value);
        return this;
      }
      public ErrorStatusBuilder clearCode() {
        copyOnWrite();
        ErrorStatus.clearCodeFromBuilder(instance);
        return this;
      }
  
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      @Override
      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * A null value throws inside the hook, but copyOnWrite() has already run by then.
       */
      public ErrorStatusBuilder setMsg(
          String value) {
        copyOnWrite();
        ErrorStatus.setMsgFromBuilder(instance, value);
        return this;
      }
      public ErrorStatusBuilder clearMsg() {
        copyOnWrite();
        ErrorStatus.clearMsgFromBuilder(instance);
        return this;
      }
      /**
       * Bytes that are not valid UTF-8 raise an exception from the message's setMsgBytes, and msg_
       * is left unset.
       */
      public ErrorStatusBuilder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        ErrorStatus.setMsgBytesFromBuilder(instance, value);
        return this;
      }
  
      @Override
      public long getTotal() {
        return instance.getTotal();
      }
      public ErrorStatusBuilder setTotal(long value) {
        copyOnWrite();
        ErrorStatus.setTotalFromBuilder(instance, value);
        return this;
      }
      public ErrorStatusBuilder clearTotal() {
        copyOnWrite();
        ErrorStatus.clearTotalFromBuilder(instance);
        return this;
      }
  
      @Override
      public List<Extra> getItemsList() {
        // The read-only wrapper forces every change through the builder's copying methods.
        return Collections.unmodifiableList(
            instance.getItemsList());
      }
      @Override
      public int getItemsCount() {
        return instance.getItemsCount();
      }
      @Override
      public Extra getItems(int index) {
        return instance.getItems(index);
      }
      public ErrorStatusBuilder setItems(
          int index, Extra value) {
        copyOnWrite();
        ErrorStatus.setItemsFromBuilder(instance, index, value);
        return this;
      }
      /**
       * Stores a snapshot built from builderForValue now. Later changes to that builder have no
       * effect.
       */
      public ErrorStatusBuilder setItems(
          int index, Extra.Builder builderForValue) {
        copyOnWrite();
        ErrorStatus.setItemsBuilderFromBuilder(instance, index, builderForValue);
        return this;
      }
      public ErrorStatusBuilder addItems(Extra value) {
        copyOnWrite();
        ErrorStatus.addItemsFromBuilder(instance, value);
        return this;
      }
      public ErrorStatusBuilder addItems(
          int index, Extra value) {
        copyOnWrite();
        ErrorStatus.addItemsAtFromBuilder(instance, index, value);
        return this;
      }
      public ErrorStatusBuilder addItems(
          Extra.Builder builderForValue) {
        copyOnWrite();
        ErrorStatus.addItemsBuilderFromBuilder(instance, builderForValue);
        return this;
      }
      /**
       * Inserts at the given position. An index past the current size fails in the list's add.
       */
      public ErrorStatusBuilder addItems(
          int index, Extra.Builder builderForValue) {
        copyOnWrite();
        ErrorStatus.addItemsBuilderAtFromBuilder(instance, index, builderForValue);
        return this;
      }
      public ErrorStatusBuilder addAllItems(
          Iterable<? extends Extra> values) {
        copyOnWrite();
        ErrorStatus.addAllItemsFromBuilder(instance, values);
        return this;
      }
      public ErrorStatusBuilder clearItems() {
        copyOnWrite();
        ErrorStatus.clearItemsFromBuilder(instance);
        return this;
      }
      /**
       * The index must already exist. The later items shift down by one.
       */
      public ErrorStatusBuilder removeItems(int index) {
        copyOnWrite();
        ErrorStatus.removeItemsFromBuilder(instance, index);
        return this;
      }
    }
    /**
     * Same dispatch as in PageInfo, with the extension registry passed through to the nested Extra
     * parser.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ErrorStatus();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only the item list needs freezing. Whether the nested Extra messages are immutable
          // depends on their own class.
          items_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new ErrorStatusBuilder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          ErrorStatus other = (ErrorStatus) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          // With the merge visitor, a non-empty text in the other message replaces this one, and
          // an empty one keeps this one.
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          total_ = visitor.visitLong(total_ != 0L, total_,
              other.total_ != 0L, other.total_);
          // With the merge visitor, the other message's items are appended after this message's
          // items.
          items_ = visitor.visitList(items_, other.items_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0 |= other.bitField0;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          // Needed only for the nested messages read in the case for tag 34.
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
                  code_ = input.readInt32();
                  break;
                // Tag 18 is field 2 with wire type 2 (length-delimited). Text that is not valid
                // UTF-8 raises an error.
                case 18:
                  msg_ = input.readStringRequireUtf8();
                  break;
                case 24:
                  total_ = input.readInt64();
                  break;
                // Tag 34 is field 4, length-delimited. Each occurrence appends one Extra, parsed
                // with its own parser and the registry.
                case 34:
                  ensureItemsMutable();
                  items_.add(input.readMessage(Extra.parser(), extensionRegistry));
                  break;
                default:
                  // Unknown tags are skipped and their bytes dropped, and an end-group tag stops
                  // the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse errors are wrapped in an unchecked exception with the partly filled message
              // attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached after a stream merge through the fall-through. The parsed values live in this
          // instance.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The parser is built lazily once under the class lock, and the volatile field publishes
          // it to other threads.
          Parser<ErrorStatus> parser = PARSER;
          if (parser == null) {
            synchronized (ErrorStatus.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<ErrorStatus>(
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
    }
  
    public static ErrorStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static ErrorStatus defaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static Parser<ErrorStatus> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  
    /**
     * Frozen at class initialization, so the shared empty item list can never be changed through
     * this instance.
     */
    private static final ErrorStatus DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ErrorStatus();
      DEFAULT_INSTANCE.makeImmutable();
    }
  
    private static volatile Parser<ErrorStatus> PARSER;
  
    /**
     * Changed only in the VISIT case, by OR-ing in the other message's word during a merge.
     */
    private int bitField0;
  }
  /**
   * Read-only view that ErrorStatus and ErrorStatusBuilder both implement, so callers can read
   * either one.
   */
  public interface ErrorStatusOrBuilder extends
      MessageLiteOrBuilder {
  
    int getCode();

    String getMsg();
    ByteString
        getMsgBytes();

    long getTotal();

    List<Extra> 
        getItemsList();
    Extra getItems(int index);
    int getItemsCount();
  }
  /**
   * Read-only view that PageInfo and PageInfoBuilder both implement, so callers can read either
   * one.
   */
  public interface PageInfoOrBuilder extends
      MessageLiteOrBuilder {
  
    long getTotal();

    int getPage();

    int getPageSize();

    int getPageOffset();

    int getPageCount();

    int getPageLimit();

    List<Integer> getPageIdsList();
    int getPageIdsCount();
    int getPageIds(int index);
  }
}
