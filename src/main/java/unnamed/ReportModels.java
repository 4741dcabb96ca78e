/*
 * Defines two protobuf-lite message types: PageInfo holds two int32 values and an int64 cursor as
 * fields 1 to 3, and Report holds an int32 code, a UTF-8 string, an int64 total and a repeated
 * list of DetailModels.Detail messages as fields 1 to 4. Outside code changes each message's
 * private fields only through its nested Builder, and the Builder always calls copyOnWrite first,
 * so built messages and the shared frozen DEFAULT_INSTANCE stay unchanged. Encoding goes through
 * writeTo and a memoized getSerializedSize, and both skip zero and empty values. Decoding goes
 * through the static parseFrom overloads, which pass DEFAULT_INSTANCE to the library; the library
 * then calls dynamicMethod to make a fresh instance and fill it in the tag loop.
 */
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * A holder with a private constructor that is never instantiated; it only groups the two messages
 * and their read-only interfaces.
 */
public final class ReportModels {
  private ReportModels() {}
  /**
   * Has an empty body because neither message declares extensions, so it does nothing with any
   * registry it is given.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Paging parameters: page, page size and cursor.
   */
  public  static final class PageInfo extends
      com.google.protobuf.GeneratedMessageLite<
          PageInfo, PageInfo.Builder> implements
      PageInfoOrBuilder {
    /**
     * Leaves all three fields at Java's zero, which is also the protobuf default, so a fresh
     * instance matches the default message.
     */
    private PageInfo() {
    }
    public static final int PAGE_FIELD_NUMBER = 1;
    /**
     * Field 1. A value of zero means unset: writeTo skips it and getSerializedSize doesn't count
     * it.
     */
    private int page_;
    @java.lang.Override
    public int getPage() {
      return page_;
    }
    /**
     * Private because outside changes go through Builder.setPage, which calls copyOnWrite first.
     * Any int, negatives included, is stored as is.
     */
    private void setPage(int value) {
      
      page_ = value;
    }
    private void clearPage() {
      
      page_ = 0;
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 2;
    private int pageSize_;
    @java.lang.Override
    public int getPageSize() {
      return pageSize_;
    }
    private void setPageSize(int value) {
      
      pageSize_ = value;
    }
    private void clearPageSize() {
      
      pageSize_ = 0;
    }

    public static final int CURSOR_FIELD_NUMBER = 3;
    /**
     * Field 3, encoded as an int64 varint. After a round trip, a zero cursor can't be told apart
     * from an absent one.
     */
    private long cursor_;
    @java.lang.Override
    public long getCursor() {
      return cursor_;
    }
    private void setCursor(long value) {
      
      cursor_ = value;
    }
    private void clearCursor() {
      
      cursor_ = 0L;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Writes fields in ascending field-number order and leaves out zeros. With page 5, pageSize
      // 0 and cursor 300, the output is 0x08 0x05 followed by 0x18 0xAC 0x02, five bytes in all.
      if (page_ != 0) {
        output.writeInt32(1, page_);
      }
      if (pageSize_ != 0) {
        output.writeInt32(2, pageSize_);
      }
      if (cursor_ != 0L) {
        output.writeInt64(3, cursor_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSerializedSize stays -1 until the first computation, and later calls return the
      // cached value. The cache is only correct if the message doesn't change after it is built.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (page_ != 0) {
        // computeInt32Size counts the tag plus the varint. A negative int32 is sign-extended to
        // ten varint bytes, so page -1 adds 11 bytes.
        size += CodedOutputStream.computeInt32Size(1, page_);
      }
      if (pageSize_ != 0) {
        size += CodedOutputStream.computeInt32Size(2, pageSize_);
      }
      if (cursor_ != 0L) {
        size += CodedOutputStream.computeInt64Size(3, cursor_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each overload hands DEFAULT_INSTANCE to the library as a template. The library makes a new
     * instance through dynamicMethod and fills it, and malformed bytes surface as
     * InvalidProtocolBufferException.
     */
    public static ReportModels.PageInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReportModels.PageInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReportModels.PageInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReportModels.PageInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReportModels.PageInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReportModels.PageInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static ReportModels.PageInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReportModels.PageInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReportModels.PageInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReportModels.PageInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so every field of the new builder begins at zero.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's nonzero fields into a fresh builder through mergeFrom, which runs the
     * VISIT case with the merge visitor.
     */
    public static Builder newBuilder(ReportModels.PageInfo prototype) {
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Builder for {@link PageInfo}.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ReportModels.PageInfo, Builder> implements
        ReportModels.PageInfoOrBuilder {
      // Construct using ReportModels.PageInfo.newBuilder()
      private Builder() {
        // The library uses the default instance to get the mutable instance this builder edits.
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getPage() {
        return instance.getPage();
      }
      public Builder setPage(int value) {
        // copyOnWrite has to run before the instance setter. If build() has already handed out the
        // instance, this step gives the builder its own copy so the built message is left
        // unchanged.
        copyOnWrite();
        instance.setPage(value);
        return this;
      }
      public Builder clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
      }

      @java.lang.Override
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

      @java.lang.Override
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

    // Lite runtime entry point: instance creation, merging, parsing and parser lookup.
    @java.lang.Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatches on the operation the lite runtime asks for. Cases that break fall through to
      // the final return of DEFAULT_INSTANCE; the other cases return their own result.
      switch (method) {
        case IS_INITIALIZED:
          // Any non-null result counts as initialized. The message has no required fields, so
          // every instance passes.
          return DEFAULT_INSTANCE;
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          ReportModels.PageInfo other = (ReportModels.PageInfo) arg1;
          // The has-flags are just value != 0. Under the merge visitor a nonzero value from other
          // replaces this one and a zero leaves this one as it is; under an equality visitor the
          // two values are compared.
          page_ = visitor.visitInt(page_ != 0, page_,
              other.page_ != 0, other.page_);
          pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_,
              other.pageSize_ != 0, other.pageSize_);
          cursor_ = visitor.visitLong(cursor_ != 0L, cursor_,
              other.cursor_ != 0L, other.cursor_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // no presence bits to merge
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          // Reads one tag per pass. It stops at tag 0, which means end of input, or at a tag that
          // skipField won't skip. If a field appears twice, its last value wins.
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). Tags 16 and 24 are fields 2 and
                // 3, built the same way.
                case 8:
                  page_ = input.readInt32();
                  break;
                case 16:
                  pageSize_ = input.readInt32();
                  break;
                case 24:
                  cursor_ = input.readInt64();
                  break;
                default:
                  // Unknown fields are skipped and not kept, so they disappear when the message is
                  // encoded again rather than causing an error.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // The checked exception is wrapped in an unchecked one so it can leave
              // dynamicMethod, with the partly filled instance attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Any other I/O error becomes an InvalidProtocolBufferException with the same
              // message and is then wrapped the same way.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case MAKE_IMMUTABLE:
          // There is nothing to freeze because all three fields are primitives.
          return null;
        case NEW_MUTABLE_INSTANCE:
          // Creates the fresh instance that parsing fills and that a builder edits.
          return new ReportModels.PageInfo();
        case NEW_BUILDER:
          return new Builder();
        case GET_DEFAULT_INSTANCE:
          break;
        case GET_PARSER:
          // Double-checked locking. Because PARSER is volatile, a thread that sees it non-null
          // also sees a fully built parser, and the class lock lets only one thread create it.
          if (PARSER == null) {
            synchronized (ReportModels.PageInfo.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<PageInfo>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    /**
     * The shared all-zero instance. The static block freezes it before any parse or builder can
     * use it as a template.
     */
    private static final ReportModels.PageInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PageInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }
    public static ReportModels.PageInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PageInfo> PARSER;

    /**
     * Calls getParserForType, which reaches the GET_PARSER case and its lazy creation of the
     * parser.
     */
    public static com.google.protobuf.Parser<PageInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * A read-only view that both the message and its builder implement, so code can accept either
   * one.
   */
  public interface PageInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getPage();

    int getPageSize();

    long getCursor();
  }
  /**
   * Result with a status code, a message, a total count and a list of detail items.
   */
  public  static final class Report extends
      com.google.protobuf.GeneratedMessageLite<
          Report, Report.Builder> implements
      ReportOrBuilder {
    /**
     * Sets msg_ to the empty string and items_ to the shared empty list rather than null, so
     * writeTo, getSerializedSize and VISIT can call isEmpty and size without null checks.
     */
    private Report() {
      msg_ = "";
      items_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    @java.lang.Override
    public int getCode() {
      return code_;
    }
    private void setCode(int value) {
      
      code_ = value;
    }
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Never null: the setters reject null, clearMsg restores the default's empty string, and
     * parsing stores decoded text.
     */
    private java.lang.String msg_;
    @java.lang.Override
    public java.lang.String getMsg() {
      return msg_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Encodes msg_ to UTF-8 on every call and returns a new ByteString. A two-character ASCII
      // message gives two bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    private void setMsg(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      msg_ = value;
    }
    private void clearMsg() {
      
      // Reads the default instance's value, which is the empty string from the constructor, so a
      // cleared msg is not written.
      msg_ = getDefaultInstance().getMsg();
    }
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects byte sequences that are not valid UTF-8 before decoding them. This matches
      // readStringRequireUtf8 in parsing, so any stored msg_ can be read back.
      checkByteStringIsUtf8(value);
      
      msg_ = value.toStringUtf8();
    }

    public static final int TOTAL_FIELD_NUMBER = 3;
    private long total_;
    @java.lang.Override
    public long getTotal() {
      return total_;
    }
    private void setTotal(long value) {
      
      total_ = value;
    }
    private void clearTotal() {
      
      total_ = 0L;
    }

    public static final int ITEMS_FIELD_NUMBER = 4;
    /**
     * May hold the shared empty list or a list frozen by MAKE_IMMUTABLE, so every mutator calls
     * ensureItemsIsMutable first.
     */
    private com.google.protobuf.Internal.ProtobufList<DetailModels.Detail> items_;
    @java.lang.Override
    public java.util.List<DetailModels.Detail> getItemsList() {
      // Returns the backing list itself. On a built message that list is frozen, so callers can't
      // change it through this view.
      return items_;
    }
    public java.util.List<? extends DetailModels.DetailOrBuilder> 
        getItemsOrBuilderList() {
      return items_;
    }
    @java.lang.Override
    public int getItemsCount() {
      return items_.size();
    }
    @java.lang.Override
    public DetailModels.Detail getItems(int index) {
      // Throws IndexOutOfBoundsException for any index outside 0 to count minus 1.
      return items_.get(index);
    }
    public DetailModels.DetailOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }
    private void ensureItemsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<DetailModels.Detail> tmp = items_;
      // Replaces a read-only list with a mutable copy of the same elements, so the shared empty
      // list and frozen lists are never written to.
      if (!tmp.isModifiable()) {
        items_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setItem(
        int index, DetailModels.Detail value) {
      // getClass() works as a null check: a null value throws NullPointerException before the list
      // is copied or changed.
      value.getClass();
  ensureItemsIsMutable();
      items_.set(index, value);
    }
    private void setItem(
        int index, DetailModels.Detail.Builder builderForValue) {
      ensureItemsIsMutable();
      // Stores the result of builderForValue.build(), not the builder itself. The index must
      // already exist, because set does not grow the list.
      items_.set(index, builderForValue.build());
    }
    private void addItem(DetailModels.Detail value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.add(value);
    }
    private void addItem(
        int index, DetailModels.Detail value) {
      value.getClass();
  ensureItemsIsMutable();
      // Inserts at index and shifts later items right. An index equal to the count appends;
      // anything outside 0 to count throws.
      items_.add(index, value);
    }
    private void addItem(
        DetailModels.Detail.Builder builderForValue) {
      ensureItemsIsMutable();
      items_.add(builderForValue.build());
    }
    private void addItem(
        int index, DetailModels.Detail.Builder builderForValue) {
      ensureItemsIsMutable();
      items_.add(index, builderForValue.build());
    }
    private void addAllItems(
        java.lang.Iterable<? extends DetailModels.Detail> values) {
      ensureItemsIsMutable();
      // AbstractMessageLite.addAll appends the values in iteration order after any existing items.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, items_);
    }
    private void clearItems() {
      // Swaps in the shared empty list instead of clearing in place, so a frozen list is never
      // touched. The next add copies again through ensureItemsIsMutable.
      items_ = emptyProtobufList();
    }
    private void removeItem(int index) {
      ensureItemsIsMutable();
      // Later items shift one place left. An index outside 0 to count minus 1 throws.
      items_.remove(index);
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Writes the scalars only when they differ from their defaults, then writes each item as its
      // own field-4 record in list order. An empty list adds nothing.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (total_ != 0L) {
        output.writeInt64(3, total_);
      }
      for (int i = 0; i < items_.size(); i++) {
        // Each item is written as tag 34, a varint length and the item's encoded bytes, so this
        // relies on the item's own getSerializedSize.
        output.writeMessage(4, items_.get(i));
      }
    }

    @java.lang.Override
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
        // computeStringSize counts the tag, a varint length and the UTF-8 bytes, so msg "ok" adds
        // 1 + 1 + 2 = 4 bytes.
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      if (total_ != 0L) {
        size += CodedOutputStream.computeInt64Size(3, total_);
      }
      for (int i = 0; i < items_.size(); i++) {
        // computeMessageSize adds the tag, the length prefix and the item's size, so an item that
        // encodes to 3 bytes costs 1 + 1 + 3 = 5.
        size += CodedOutputStream.computeMessageSize(4, items_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ReportModels.Report parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReportModels.Report parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReportModels.Report parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReportModels.Report parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReportModels.Report parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReportModels.Report parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReportModels.Report parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReportModels.Report parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReportModels.Report parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReportModels.Report parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance: code 0, empty msg, total 0 and no items.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ReportModels.Report prototype) {
      // Merges the prototype into a fresh builder. Its items are appended to the builder's empty
      // list.
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Builder for {@link Report}.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ReportModels.Report, Builder> implements
        ReportModels.ReportOrBuilder {
      // Construct using ReportModels.Report.newBuilder()
      private Builder() {
        // The library uses the default instance to get the mutable instance this builder edits.
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      public Builder setCode(int value) {
        // copyOnWrite has to run before each instance mutator. After build() it gives the builder
        // a private copy, so messages already built keep their values.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      @java.lang.Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      public Builder setMsg(
          java.lang.String value) {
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      @java.lang.Override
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

      @java.lang.Override
      public java.util.List<DetailModels.Detail> getItemsList() {
        // Wraps the list in an unmodifiable view, so callers can't add items without going through
        // copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getItemsList());
      }
      @java.lang.Override
      public int getItemsCount() {
        return instance.getItemsCount();
      }
      @java.lang.Override
      public DetailModels.Detail getItems(int index) {
        return instance.getItems(index);
      }
      public Builder setItem(
          int index, DetailModels.Detail value) {
        copyOnWrite();
        // The index must already exist: a builder with 2 items accepts only 0 or 1 here.
        instance.setItem(index, value);
        return this;
      }
      public Builder setItem(
          int index, DetailModels.Detail.Builder builderForValue) {
        copyOnWrite();
        instance.setItem(index,
            builderForValue);
        return this;
      }
      public Builder addItem(DetailModels.Detail value) {
        copyOnWrite();
        instance.addItem(value);
        return this;
      }
      public Builder addItem(
          int index, DetailModels.Detail value) {
        copyOnWrite();
        // An index equal to getItemsCount() appends; a larger one throws.
        instance.addItem(index, value);
        return this;
      }
      public Builder addItem(
          DetailModels.Detail.Builder builderForValue) {
        copyOnWrite();
        instance.addItem(builderForValue);
        return this;
      }
      public Builder addItem(
          int index, DetailModels.Detail.Builder builderForValue) {
        copyOnWrite();
        instance.addItem(index, builderForValue);
        return this;
      }
      public Builder addAllItems(
          java.lang.Iterable<? extends DetailModels.Detail> values) {
        copyOnWrite();
        // The list is made mutable first, then the values are appended in iteration order.
        instance.addAllItems(values);
        return this;
      }
      public Builder clearItems() {
        copyOnWrite();
        // Resets to the shared empty list, after which getItemsCount() returns 0.
        instance.clearItems();
        return this;
      }
      public Builder removeItem(int index) {
        copyOnWrite();
        instance.removeItem(index);
        return this;
      }
    }

    // Lite runtime entry point: instance creation, merging, parsing and parser lookup.
    @java.lang.Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Same dispatch as in PageInfo, but MAKE_IMMUTABLE also has to freeze the item list.
      switch (method) {
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          ReportModels.Report other = (ReportModels.Report) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          // Strings count as present only when non-empty, so merging a message with an empty msg
          // keeps the current text.
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          total_ = visitor.visitLong(total_ != 0L, total_,
              other.total_ != 0L, other.total_);
          // Under the merge visitor, other's items are appended after this message's items; a list
          // field is never replaced outright.
          items_ = visitor.visitList(items_, other.items_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          // Reads one tag per pass until tag 0 or a tag that skipField won't skip. A repeated
          // scalar or string keeps its last value, while items accumulate.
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
                // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). The text must be valid UTF-8 or
                // parsing fails.
                case 18:
                  msg_ = input.readStringRequireUtf8();
                  break;
                case 24:
                  total_ = input.readInt64();
                  break;
                // Tag 34 is field 4, length-delimited. Each occurrence appends one Detail, parsed
                // with Detail's parser and the same registry, so items keep their wire order.
                case 34:
                  // The list may still be the shared empty list from the constructor, so it is
                  // copied before the first add.
                  if (!items_.isModifiable()) {
                    items_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(items_);
                  }
                  items_.add(
                      input.readMessage(DetailModels.Detail.parser(), extensionRegistry));
                  break;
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
        case MAKE_IMMUTABLE:
          // Freezes the item list so a built or default message can't gain items. The scalar
          // fields need no action.
          items_.makeImmutable();
          return null;
        case NEW_MUTABLE_INSTANCE:
          // Creates the fresh instance that parsing fills and that a builder edits.
          return new ReportModels.Report();
        case NEW_BUILDER:
          return new Builder();
        case GET_DEFAULT_INSTANCE:
          break;
        case GET_PARSER:
          // Double-checked locking on the volatile PARSER, so only one thread creates the parser
          // and every thread sees it fully built.
          if (PARSER == null) {
            synchronized (ReportModels.Report.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Report>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    /**
     * Freezing the shared default here also freezes its empty item list, so the template used by
     * parsing and new builders always stays empty.
     */
    private static final ReportModels.Report DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Report();
      DEFAULT_INSTANCE.makeImmutable();
    }
    public static ReportModels.Report getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Report> PARSER;

    /**
     * Calls getParserForType, which reaches the GET_PARSER case above.
     */
    public static com.google.protobuf.Parser<Report> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * A read-only view that both Report and its builder implement, so code can read either one.
   */
  public interface ReportOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getCode();

    java.lang.String getMsg();
    com.google.protobuf.ByteString
        getMsgBytes();

    long getTotal();

    /**
     * The message returns its backing list and the builder returns an unmodifiable view of it.
     */
    java.util.List<DetailModels.Detail> 
        getItemsList();
    int getItemsCount();
    DetailModels.Detail getItems(int index);
  }
}
