/*
 * Defines three protocol buffer lite messages, Gift, PageInfo and Reply, each with its own
 * encoding, decoding and builder. Each message keeps its fields in private members. Its builder
 * holds a mutable instance, calls copyOnWrite, and then changes that instance through the
 * message's static *On helpers, which call the private setters. writeTo and getSerializedSize
 * encode a message and skip zero or empty fields. The library's parseFrom decodes by calling
 * dynamicMethod with MERGE_FROM_STREAM, which reads tags into a new instance. Reply holds Gift as
 * a repeated, length-delimited field, and each type shares one frozen DEFAULT_INSTANCE and a
 * lazily created parser.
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

/**
 * Holder for the message types only; the private constructor means it is never instantiated.
 */
public final class GiftProtos {
  private GiftProtos() {}

  /**
   * Read-only view implemented by both Gift and its builder, so code that only reads fields can
   * accept either one.
   */
  public interface GiftOrBuilder extends MessageLiteOrBuilder {

    long getValue();

    String getGiftId();
    ByteString getGiftIdBytes();

    int getCount();

    long getCoins();
  }
  /**
   * Read-only view shared by PageInfo and its builder; getValue here maps to the total field in
   * both.
   */
  public interface PageInfoOrBuilder extends MessageLiteOrBuilder {

    int getPage();

    long getValue();

    int getPageSize();
  }

  /**
   * Read-only view shared by Reply and its builder, covering the scalar fields and indexed access
   * to the repeated gifts.
   */
  public interface ReplyOrBuilder extends MessageLiteOrBuilder {

    int getCode();

    String getMsg();
    ByteString getMsgBytes();

    java.util.List<Gift>getGiftsList();
    Gift getGifts(int index);
    int getGiftsCount();
  }
  /**
   * Message with four scalar fields. The constructor is private, so instances come only from the
   * default instance, the parser or a builder.
   */
  public static final class Gift extends
          GeneratedMessageLite<Gift, Gift.GiftBuilder> implements GiftOrBuilder {
    private Gift() {
    }

    /**
     * Field number 1 is the number written by writeTo and, shifted left three bits with wire type
     * 0, gives the tag 8 matched when parsing.
     */
    public static final int VALUE_FIELD_NUMBER = 1;
    private long value_;

    public long getValue() {
      return value_;
    }
    /**
     * The setters are private, so these static helpers are the route GiftBuilder uses to change
     * its wrapped instance.
     */
    public static void setValueOn(Gift instance, long value) {
      instance.setValue(value);
    }
    public static void clearValueOn(Gift instance) {
      instance.clearValue();
    }

    private void setValue(long value) {

      value_ = value;
    }
    private void clearValue() {

      value_ = 0L;
    }

    public static final int GIFT_ID_FIELD_NUMBER = 2;
    /**
     * Starts as the empty string and is never null, because every setter rejects null and parsing
     * yields a decoded string.
     */
    private String giftId_ = "";
    public String getGiftId() {
      return giftId_;
    }
    public ByteString getGiftIdBytes() {
      // Encodes the string to UTF-8 on every call, so each call returns a new ByteString rather
      // than a cached one.
      return ByteString.copyFromUtf8(giftId_);
    }
    public static void setGiftIdOn(Gift instance, String value) {
      instance.setGiftId(value);
    }
    public static void clearGiftIdOn(Gift instance) {
      instance.clearGiftId();
    }
    public static void setGiftIdBytesOn(Gift instance, ByteString value) {
      instance.setGiftIdBytes(value);
    }

    private void setGiftId(
            String value) {
      java.util.Objects.requireNonNull(value);

      giftId_ = value;
    }
    private void clearGiftId() {

      // Resets to the default instance's value, which stays "" because that instance is frozen in
      // the static initializer.
      giftId_ = getDefaultInstance().getGiftId();
    }
    private void setGiftIdBytes(
            ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Throws if the bytes are not valid UTF-8, so giftId_ only ever holds text that round-trips
      // through writeString unchanged.
      checkByteStringIsUtf8(value);
      giftId_ = value.toStringUtf8();
    }

    public static final int COUNT_FIELD_NUMBER = 3;
    private int count_;

    public int getCount() {
      return count_;
    }
    public static void setCountOn(Gift instance, int value) {
      instance.setCount(value);
    }
    public static void clearCountOn(Gift instance) {
      instance.clearCount();
    }

    private void setCount(int value) {

      count_ = value;
    }
    private void clearCount() {

      count_ = 0;
    }

    public static final int COINS_FIELD_NUMBER = 4;
    private long coins_;

    public long getCoins() {
      return coins_;
    }
    public static void setCoinsOn(Gift instance, long value) {
      instance.setCoins(value);
    }
    public static void clearCoinsOn(Gift instance) {
      instance.clearCoins();
    }

    private void setCoins(long value) {

      coins_ = value;
    }
    private void clearCoins() {

      coins_ = 0L;
    }

    /**
     * Writes fields in ascending field-number order and omits any field equal to its default. A
     * reader leaves an omitted field at 0 or "", so the round trip keeps the same values. Any
     * change here must be mirrored in getSerializedSize, or length prefixes computed from it will
     * not match the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (value_ != 0L) {
        output.writeInt64(1, value_);
      }
      if (!giftId_.isEmpty()) {
        output.writeString(2, getGiftId());
      }
      if (count_ != 0) {
        output.writeInt32(3, count_);
      }
      if (coins_ != 0L) {
        output.writeInt64(4, coins_);
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first computation, so any other value is
      // returned without recomputing.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (value_ != 0L) {
        // Example: value_ = 300 costs 1 tag byte plus 2 varint bytes, giving 3. A negative int64
        // always takes 10 varint bytes.
        size += CodedOutputStream.computeInt64Size(1, value_);
      }
      if (!giftId_.isEmpty()) {
        // Example: giftId_ "abc" costs 1 tag byte, 1 length byte and 3 UTF-8 bytes, giving 5.
        size += CodedOutputStream.computeStringSize(2, getGiftId());
      }
      if (count_ != 0) {
        // writeInt32 sign-extends negative values, so count_ = -1 costs 1 tag byte plus 10 varint
        // bytes, while count_ = 1 costs 2.
        size += CodedOutputStream.computeInt32Size(3, count_);
      }
      if (coins_ != 0L) {
        size += CodedOutputStream.computeInt64Size(4, coins_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parse overload passes DEFAULT_INSTANCE to the library's parseFrom, which builds a new
     * message via dynamicMethod. Malformed input surfaces as InvalidProtocolBufferException.
     */
    public static Gift parseGift(
            ByteString data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Gift parseGift(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Gift parseGift(byte[] data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Gift parseGift(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Gift parseGift(InputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Gift parseGift(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow each other on one stream.
     */
    public static Gift parseDelimitedGift(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Gift parseDelimitedGift(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Gift parseGift(CodedInputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Gift parseGift(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder on the default instance reaches dynamicMethod with NEW_BUILDER, so every builder
     * starts with all fields at their defaults.
     */
    public static GiftBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from defaults and merges the prototype, which copies only the prototype's non-zero
     * and non-empty fields.
     */
    public static GiftBuilder newBuilderFrom(Gift prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a mutable Gift in the inherited instance field. Each setter first calls copyOnWrite
     * and then delegates to the matching static *On helper, so the field rules of Gift apply
     * unchanged.
     */
    public static final class GiftBuilder extends
            GeneratedMessageLite.Builder<
                    Gift, GiftBuilder> implements GiftOrBuilder {
      private GiftBuilder() {
        // Starts from the frozen default instance; copyOnWrite replaces it with a mutable copy
        // before the first change.
        super(Gift.defaultInstance());
      }

      @Override
      public long getValue() {
        return instance.getValue();
      }
      public GiftBuilder setValue(long value) {
        // copyOnWrite must come before the change, so that a message already returned by build is
        // not altered afterwards.
        copyOnWrite();
        Gift.setValueOn(instance, value);
        return this;
      }
      public GiftBuilder clearValue() {
        copyOnWrite();
        Gift.clearValueOn(instance);
        return this;
      }

      @Override
      public String getGiftId() {
        return instance.getGiftId();
      }
      @Override
      public ByteString getGiftIdBytes() {
        return instance.getGiftIdBytes();
      }
      public GiftBuilder setGiftId(
              String value) {
        copyOnWrite();
        Gift.setGiftIdOn(instance, value);
        return this;
      }
      public GiftBuilder clearGiftId() {
        copyOnWrite();
        Gift.clearGiftIdOn(instance);
        return this;
      }
      public GiftBuilder setGiftIdBytes(
              ByteString value) {
        copyOnWrite();
        Gift.setGiftIdBytesOn(instance, value);
        return this;
      }

      @Override
      public int getCount() {
        return instance.getCount();
      }
      public GiftBuilder setCount(int value) {
        copyOnWrite();
        Gift.setCountOn(instance, value);
        return this;
      }
      public GiftBuilder clearCount() {
        copyOnWrite();
        Gift.clearCountOn(instance);
        return this;
      }

      @Override
      public long getCoins() {
        return instance.getCoins();
      }
      public GiftBuilder setCoins(long value) {
        copyOnWrite();
        Gift.setCoinsOn(instance, value);
        return this;
      }
      public GiftBuilder clearCoins() {
        copyOnWrite();
        Gift.clearCoinsOn(instance);
        return this;
      }

    }

    /**
     * Returns the parser created lazily in dynamicMethod under GET_PARSER; the first call may
     * construct it.
     */
    public static Parser<Gift> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Gift getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same object as getDefaultInstance; the builder's constructor uses this name.
     */
    public static Gift defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The library calls this method to create instances and builders, merge, parse and freeze,
     * choosing the action by the MethodToInvoke value.
     */
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        // A new mutable instance with every field at its default, used as the target of parsing
        // and copying.
        case NEW_MUTABLE_INSTANCE: {
          return new Gift();
        }
        case NEW_BUILDER: {
          return new GiftBuilder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Gives the visitor each pair of values together with a presence flag, which is true when
        // the value is non-zero or non-empty. A merge visitor therefore takes other's value only
        // where other's flag is true.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Gift other = (Gift) arg1;
          value_ = visitor.visitLong(value_ != 0L, value_,
                  other.value_ != 0L, other.value_);
          giftId_ = visitor.visitString(!giftId_.isEmpty(), giftId_,
                  !other.giftId_.isEmpty(), other.giftId_);
          count_ = visitor.visitInt(count_ != 0, count_,
                  other.count_ != 0, other.count_);
          coins_ = visitor.visitLong(coins_ != 0L, coins_,
                  other.coins_ != 0L, other.coins_);
          return this;
        }
        // Reads tags until the input ends. Each tag is the field number shifted left three bits,
        // ORed with the wire type.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of the input, which ends the loop.
                case 0:
                  done = true;
                  break;
                // 8 = 1 << 3 | 0: field 1 as a varint.
                case 8:
                  value_ = input.readInt64();
                  break;
                // 18 = 2 << 3 | 2: field 2 as a length-delimited string. readStringRequireUtf8
                // rejects invalid UTF-8.
                case 18:
                  giftId_ = input.readStringRequireUtf8();
                  break;
                // 24 = 3 << 3 | 0: field 3 as a varint.
                case 24:
                  count_ = input.readInt32();
                  break;
                // 32 = 4 << 3 | 0: field 4 as a varint.
                case 32:
                  coins_ = input.readInt64();
                  break;
                // Unknown tags are skipped and their data is not kept, so re-encoding drops them.
                // skipField returns false on an end-group tag, which also stops the loop.
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so the parse error is wrapped in
              // RuntimeException with the partly filled message attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // A plain IOException is first turned into InvalidProtocolBufferException with the
              // same text, so callers see one error type.
              throw new RuntimeException(
                      new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // Leaving the switch here reaches the final return of DEFAULT_INSTANCE; the fields were
          // read into this instance, not returned.
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Nothing needs freezing, because every field is a primitive or an immutable String.
        case MAKE_IMMUTABLE: {
          return null;
        }
        // Double-checked locking: the volatile PARSER lets later calls skip the lock, and the
        // second check inside the lock stops two threads each creating a parser.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (Gift.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<Gift>(DEFAULT_INSTANCE);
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

    /**
     * Created when the class initializes; the static block below freezes it before any caller can
     * obtain it.
     */
    private static final Gift DEFAULT_INSTANCE = new Gift();

    static {
      // Freezing makes the shared default instance reject changes, which is why builders copy it
      // before writing.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * volatile so that a parser published under the lock in GET_PARSER is fully visible to threads
     * that read it without the lock.
     */
    private static volatile Parser<Gift> PARSER = null;
  }

  /**
   * Message with three integer fields. Field 1 is stored as total_, read through getValue and set
   * through setTotal.
   */
  public static final class PageInfo extends
          GeneratedMessageLite<PageInfo, PageInfo.PageInfoBuilder> implements PageInfoOrBuilder {
    private PageInfo() {
    }

    public static final int TOTAL_FIELD_NUMBER = 1;
    private long total_;

    /**
     * Reads total_, field 1, under the interface name getValue.
     */
    public long getValue() {
      return total_;
    }
    public static void setTotalOn(PageInfo instance, long value) {
      instance.setTotal(value);
    }
    public static void clearTotalOn(PageInfo instance) {
      instance.clearTotal();
    }

    private void setTotal(long value) {

      total_ = value;
    }
    private void clearTotal() {

      total_ = 0L;
    }

    public static final int PAGE_FIELD_NUMBER = 2;
    private int page_;

    public int getPage() {
      return page_;
    }
    public static void setPageOn(PageInfo instance, int value) {
      instance.setPage(value);
    }
    public static void clearPageOn(PageInfo instance) {
      instance.clearPage();
    }

    private void setPage(int value) {

      page_ = value;
    }
    private void clearPage() {

      page_ = 0;
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 3;
    private int pageSize_;

    public int getPageSize() {
      return pageSize_;
    }
    public static void setPageSizeOn(PageInfo instance, int value) {
      instance.setPageSize(value);
    }
    public static void clearPageSizeOn(PageInfo instance) {
      instance.clearPageSize();
    }

    private void setPageSize(int value) {

      pageSize_ = value;
    }
    private void clearPageSize() {

      pageSize_ = 0;
    }

    /**
     * Writes in field order and skips zero values, as Gift does. It must stay in step with
     * getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (total_ != 0L) {
        output.writeInt64(1, total_);
      }
      if (page_ != 0) {
        output.writeInt32(2, page_);
      }
      if (pageSize_ != 0) {
        output.writeInt32(3, pageSize_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (total_ != 0L) {
        // Example: total_ = 1000 costs 1 tag byte plus 2 varint bytes, giving 3.
        size += CodedOutputStream.computeInt64Size(1, total_);
      }
      if (page_ != 0) {
        size += CodedOutputStream.computeInt32Size(2, page_);
      }
      if (pageSize_ != 0) {
        size += CodedOutputStream.computeInt32Size(3, pageSize_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Same delegation to the library parseFrom as Gift, typed for PageInfo.
     */
    public static PageInfo parsePageInfo(
            ByteString data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PageInfo parsePageInfo(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PageInfo parsePageInfo(byte[] data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PageInfo parsePageInfo(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PageInfo parsePageInfo(InputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PageInfo parsePageInfo(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PageInfo parseDelimitedPageInfo(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PageInfo parseDelimitedPageInfo(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PageInfo parsePageInfo(CodedInputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PageInfo parsePageInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageInfoBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static PageInfoBuilder newBuilderFrom(PageInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder over a mutable PageInfo. It reads total through getValue and writes it through
     * setTotal and clearTotal.
     */
    public static final class PageInfoBuilder extends
            GeneratedMessageLite.Builder<
                    PageInfo, PageInfoBuilder> implements PageInfoOrBuilder {
      private PageInfoBuilder() {
        super(PageInfo.defaultInstance());
      }

      /**
       * Reads total_ from the wrapped instance.
       */
      @Override
      public long getValue() {
        return instance.getValue();
      }
      public PageInfoBuilder setTotal(long value) {
        copyOnWrite();
        PageInfo.setTotalOn(instance, value);
        return this;
      }
      public PageInfoBuilder clearTotal() {
        copyOnWrite();
        PageInfo.clearTotalOn(instance);
        return this;
      }

      @Override
      public int getPage() {
        return instance.getPage();
      }
      public PageInfoBuilder setPage(int value) {
        copyOnWrite();
        PageInfo.setPageOn(instance, value);
        return this;
      }
      public PageInfoBuilder clearPage() {
        copyOnWrite();
        PageInfo.clearPageOn(instance);
        return this;
      }

      @Override
      public int getPageSize() {
        return instance.getPageSize();
      }
      public PageInfoBuilder setPageSize(int value) {
        copyOnWrite();
        PageInfo.setPageSizeOn(instance, value);
        return this;
      }
      public PageInfoBuilder clearPageSize() {
        copyOnWrite();
        PageInfo.clearPageSizeOn(instance);
        return this;
      }

    }

    public static Parser<PageInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static PageInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static PageInfo defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      // Same dispatch as Gift, with three fields.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PageInfo();
        }
        case NEW_BUILDER: {
          return new PageInfoBuilder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Pairs each field with a non-zero presence flag, so a merge leaves a field unchanged
        // where other holds 0.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PageInfo other = (PageInfo) arg1;
          total_ = visitor.visitLong(total_ != 0L, total_,
                  other.total_ != 0L, other.total_);
          page_ = visitor.visitInt(page_ != 0, page_,
                  other.page_ != 0, other.page_);
          pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_,
                  other.pageSize_ != 0, other.pageSize_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // Tags accepted: 8 (field 1 varint), 16 = 2 << 3 | 0 (field 2 varint) and 24 (field
              // 3 varint). Any other tag is skipped.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8:
                  total_ = input.readInt64();
                  break;
                case 16:
                  page_ = input.readInt32();
                  break;
                case 24:
                  pageSize_ = input.readInt32();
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
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // All fields are primitives, so there is nothing to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (PageInfo.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<PageInfo>(DEFAULT_INSTANCE);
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

    /**
     * Frozen in the static block below before it is shared.
     */
    private static final PageInfo DEFAULT_INSTANCE = new PageInfo();

    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<PageInfo> PARSER = null;
  }

  /**
   * Message with a code, a text message and a repeated list of Gift. Only the list needs extra
   * handling for mutability and freezing.
   */
  public static final class Reply extends
          GeneratedMessageLite<Reply, Reply.ReplyBuilder> implements ReplyOrBuilder {
    private Reply() {
    }

    private int bitField0_;

    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;

    public int getCode() {
      return code_;
    }
    public static void setCodeOn(Reply instance, int value) {
      instance.setCode(value);
    }
    public static void clearCodeOn(Reply instance) {
      instance.clearCode();
    }

    private void setCode(int value) {

      code_ = value;
    }
    private void clearCode() {

      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Never null; setters reject null and clearMsg restores the frozen default's empty string.
     */
    private String msg_ = "";
    public String getMsg() {
      return msg_;
    }
    public ByteString getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }
    public static void setMsgOn(Reply instance, String value) {
      instance.setMsg(value);
    }
    public static void clearMsgOn(Reply instance) {
      instance.clearMsg();
    }
    public static void setMsgBytesOn(Reply instance, ByteString value) {
      instance.setMsgBytes(value);
    }

    private void setMsg(
            String value) {
      java.util.Objects.requireNonNull(value);

      msg_ = value;
    }
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }
    private void setMsgBytes(
            ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    public static final int GIFTS_FIELD_NUMBER = 3;
    /**
     * Starts as the library's shared empty list, which cannot be modified. It is replaced by a
     * mutable copy before the first change.
     */
    private Internal.ProtobufList<Gift> gifts_ = emptyProtobufList();
    public java.util.List<Gift> getGiftsList() {
      // Returns the backing list itself rather than a copy. Once the message is frozen, that list
      // rejects changes.
      return gifts_;
    }
    public java.util.List<? extends GiftOrBuilder>
    getGiftsOrBuilderList() {
      return gifts_;
    }
    @Override
    public int getGiftsCount() {
      return gifts_.size();
    }
    /**
     * Indexes the list directly, so an index outside 0 to size-1 throws as any List does.
     */
    public Gift getGifts(int index) {
      return gifts_.get(index);
    }
    public GiftOrBuilder getGiftsOrBuilder(
            int index) {
      return gifts_.get(index);
    }
    /**
     * Static entry points used by ReplyBuilder, because the list mutators are private.
     */
    public static void setGiftOn(Reply instance, int index, Gift value) {
      instance.setGift(index, value);
    }
    public static void setGiftBuilderOn(Reply instance,
                                        int index, Gift.GiftBuilder builderForValue) {
      instance.setGiftBuilder(index, builderForValue);
    }
    public static void addGiftOn(Reply instance, Gift value) {
      instance.addGift(value);
    }
    public static void addGiftOn(Reply instance, int index, Gift value) {
      instance.addGift(index, value);
    }
    public static void addGiftBuilderOn(Reply instance,
                                        Gift.GiftBuilder builderForValue) {
      instance.addGiftBuilder(builderForValue);
    }
    public static void addGiftBuilderOn(Reply instance,
                                        int index, Gift.GiftBuilder builderForValue) {
      instance.addGiftBuilder(index, builderForValue);
    }
    public static void addAllGiftsOn(
            Reply instance, Iterable<? extends Gift> values) {
      instance.addAllGifts(values);
    }
    public static void clearGiftsOn(Reply instance) {
      instance.clearGifts();
    }
    public static void removeGiftOn(Reply instance, int index) {
      instance.removeGift(index);
    }

    /**
     * Copies the list only when it cannot be modified, so repeated edits on an already mutable
     * list do not copy again.
     */
    private void ensureGiftsIsMutable() {
      if (!gifts_.isModifiable()) {
        gifts_ =
                GeneratedMessageLite.mutableCopy(gifts_);
      }
    }

    private void setGift(
            int index, Gift value) {
      // Rejecting null keeps every list element encodable by writeTo.
      java.util.Objects.requireNonNull(value);
      ensureGiftsIsMutable();
      gifts_.set(index, value);
    }
    private void setGiftBuilder(
            int index, Gift.GiftBuilder builderForValue) {
      ensureGiftsIsMutable();
      // The builder is built at call time, so later changes to that builder do not reach the
      // stored Gift.
      gifts_.set(index, builderForValue.build());
    }
    private void addGift(Gift value) {
      java.util.Objects.requireNonNull(value);
      ensureGiftsIsMutable();
      gifts_.add(value);
    }
    private void addGift(
            int index, Gift value) {
      java.util.Objects.requireNonNull(value);
      ensureGiftsIsMutable();
      gifts_.add(index, value);
    }
    private void addGiftBuilder(
            Gift.GiftBuilder builderForValue) {
      ensureGiftsIsMutable();
      gifts_.add(builderForValue.build());
    }
    private void addGiftBuilder(
            int index, Gift.GiftBuilder builderForValue) {
      ensureGiftsIsMutable();
      gifts_.add(index, builderForValue.build());
    }
    private void addAllGifts(
            Iterable<? extends Gift> values) {
      ensureGiftsIsMutable();
      // Makes the list mutable first and then appends every element of values after the existing
      // gifts.
      AbstractMessageLite.addAll(
              values, gifts_);
    }
    private void clearGifts() {
      // Assigns the shared empty list instead of clearing in place, so no mutable copy is needed.
      gifts_ = emptyProtobufList();
    }
    private void removeGift(int index) {
      ensureGiftsIsMutable();
      // Later elements shift down by one, so their indexes each drop by one.
      gifts_.remove(index);
    }

    /**
     * Code and msg are skipped when zero or empty. Each gift is written as its own field-3 record,
     * even a gift whose fields are all default.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // Each gift is written as tag, length and body. Example: a Gift with only count_ = 1 has a
      // 2-byte body, so its record is 1 + 1 + 2 = 4 bytes.
      for (int i = 0; i < gifts_.size(); i++) {
        output.writeMessage(3, gifts_.get(i));
      }
    }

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
      // computeMessageSize asks each Gift for its size, which that Gift caches, and adds the tag
      // and length prefix.
      for (int i = 0; i < gifts_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(3, gifts_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Reply parseReply(
            ByteString data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Reply parseReply(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Reply parseReply(byte[] data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Reply parseReply(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Reply parseReply(InputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Reply parseReply(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Reply parseDelimitedReply(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Reply parseDelimitedReply(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Reply parseReply(CodedInputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Reply parseReply(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default Reply with an empty gifts list.
     */
    public static ReplyBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static ReplyBuilder newBuilderFrom(Reply prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class ReplyBuilder extends
            GeneratedMessageLite.Builder<
                    Reply, ReplyBuilder> implements ReplyOrBuilder {
      private ReplyBuilder() {
        super(Reply.defaultInstance());
      }

      @Override
      public int getCode() {
        return instance.getCode();
      }
      public ReplyBuilder setCode(int value) {
        copyOnWrite();
        Reply.setCodeOn(instance, value);
        return this;
      }
      public ReplyBuilder clearCode() {
        copyOnWrite();
        Reply.clearCodeOn(instance);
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
      public ReplyBuilder setMsg(
              String value) {
        copyOnWrite();
        Reply.setMsgOn(instance, value);
        return this;
      }
      public ReplyBuilder clearMsg() {
        copyOnWrite();
        Reply.clearMsgOn(instance);
        return this;
      }
      public ReplyBuilder setMsgBytes(
              ByteString value) {
        copyOnWrite();
        Reply.setMsgBytesOn(instance, value);
        return this;
      }

      /**
       * Wraps the list in an unmodifiable view, so callers change gifts only through the builder
       * methods, which call copyOnWrite.
       */
      @Override
      public java.util.List<Gift> getGiftsList() {
        return java.util.Collections.unmodifiableList(
                instance.getGiftsList());
      }
      @Override
      public int getGiftsCount() {
        return instance.getGiftsCount();
      }
      @Override
      public Gift getGifts(int index) {
        return instance.getGifts(index);
      }
      /**
       * Replaces the gift at index; an out-of-range index throws from the underlying list.
       */
      public ReplyBuilder setGift(
              int index, Gift value) {
        copyOnWrite();
        Reply.setGiftOn(instance, index, value);
        return this;
      }
      public ReplyBuilder setGiftBuilder(
              int index, Gift.GiftBuilder builderForValue) {
        copyOnWrite();
        Reply.setGiftBuilderOn(instance, index, builderForValue);
        return this;
      }
      public ReplyBuilder addGift(Gift value) {
        copyOnWrite();
        Reply.addGiftOn(instance, value);
        return this;
      }
      public ReplyBuilder addGift(
              int index, Gift value) {
        copyOnWrite();
        Reply.addGiftOn(instance, index, value);
        return this;
      }
      public ReplyBuilder addGiftBuilder(
              Gift.GiftBuilder builderForValue) {
        copyOnWrite();
        Reply.addGiftBuilderOn(instance, builderForValue);
        return this;
      }
      public ReplyBuilder addGiftBuilder(
              int index, Gift.GiftBuilder builderForValue) {
        copyOnWrite();
        Reply.addGiftBuilderOn(instance, index, builderForValue);
        return this;
      }
      /**
       * Appends all values in iteration order after the current gifts.
       */
      public ReplyBuilder addAllGifts(
              Iterable<? extends Gift> values) {
        copyOnWrite();
        Reply.addAllGiftsOn(instance, values);
        return this;
      }
      public ReplyBuilder clearGifts() {
        copyOnWrite();
        Reply.clearGiftsOn(instance);
        return this;
      }
      public ReplyBuilder removeGift(int index) {
        copyOnWrite();
        Reply.removeGiftOn(instance, index);
        return this;
      }

    }

    public static Parser<Reply> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Reply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Reply defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Same dispatch as the other messages, plus list handling in VISIT, MERGE_FROM_STREAM and
     * MAKE_IMMUTABLE.
     */
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Reply();
        }
        case NEW_BUILDER: {
          return new ReplyBuilder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Reply other = (Reply) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
                  other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                  !other.msg_.isEmpty(), other.msg_);
          // The list is handed to the visitor as a whole; for a merge, other's gifts are added
          // after this list's gifts.
          gifts_ = visitor.visitList(gifts_, other.gifts_);
          // bitField0_ is combined only when the visitor is the merge visitor.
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
                case 8:
                  code_ = input.readInt32();
                  break;
                case 18:
                  msg_ = input.readStringRequireUtf8();
                  break;
                // 26 = 3 << 3 | 2: one length-delimited Gift. Each occurrence appends, so repeated
                // records accumulate in order.
                case 26:
                  // A newly created instance still holds the shared empty list, so the list is
                  // copied before the first append.
                  if (!gifts_.isModifiable()) {
                    gifts_ = GeneratedMessageLite.mutableCopy(gifts_);
                  }
                  // readMessage reads the length prefix and parses exactly that many bytes as a
                  // Gift with Gift's parser.
                  gifts_.add(input.readMessage(Gift.parser(), extensionRegistry));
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
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list so that a frozen Reply, such as the default instance, rejects changes
          // to its gifts.
          gifts_.makeImmutable();
          return null;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (Reply.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<Reply>(DEFAULT_INSTANCE);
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

    /**
     * Frozen in the static block below, which also freezes its empty gifts list.
     */
    private static final Reply DEFAULT_INSTANCE = new Reply();

    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<Reply> PARSER = null;
  }

  /**
   * Left empty because these messages declare no extensions.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}


}
