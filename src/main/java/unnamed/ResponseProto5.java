/*
 * Defines two protobuf-lite message types: PageInfo, with a page number, a page size and a 64-bit
 * sequence number, and ListResponse, with a code, a UTF-8 message string, a total and a repeated
 * list of Extra messages. Each message keeps its values in private fields. Only its private
 * methods and the merge and parse steps of its dynamicMethod change them. Each nested Builder
 * reaches those private setters through the public static apply* methods, after first calling
 * copyOnWrite. Serialization runs through writeTo and a memoized getSerializedSize. Parsing,
 * merging, builder creation and parser lookup run through dynamicMethod, which the
 * GeneratedMessageLite runtime calls with an operation code. Each type keeps one immutable default
 * instance that serves as the template for parsing and for new builders.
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
import java.util.Objects;

import unnamed.ExtraProto.Extra;
import unnamed.ExtraProto.ExtraOrBuilder;

/**
 * Holder class only: the private constructor below keeps it from being instantiated, and it groups
 * the two message types with their read-only interfaces.
 */
public final class ResponseProto5 {
  private ResponseProto5() {}

  /**
   * Neither message declares extensions, so this method adds nothing to the registry.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view shared by ListResponse and its Builder, so callers can read a message or a
   * builder under one type.
   */
  public interface ListResponseOrBuilder extends
          MessageLiteOrBuilder {

    int getCode();

    String getMsg();

    ByteString getMsgBytes();

    int getTotal();

    List<Extra> getItemsList();

    Extra getItems(int index);

    int getItemsCount();
  }

  /**
   * Read-only view shared by PageInfo and its Builder.
   */
  public interface PageInfoOrBuilder extends
          MessageLiteOrBuilder {

    int getPage();

    int getPageSize();

    long getSequenceNumber();
  }

  /**
   * Message with three proto3 scalar fields: sequence_number is field 1, page is field 2 and
   * page_size is field 3. A value of zero means unset, and an unset field is left out of the
   * encoded bytes.
   */
  public static final class PageInfo extends
          GeneratedMessageLite<PageInfo, PageInfo.Builder> implements ResponseProto5.PageInfoOrBuilder {
    private PageInfo() {
    }
    public static final int PAGE_FIELD_NUMBER = 2;
    private int page_;

    private void clearPage() {
      this.page_ = 0;
    }

    /**
     * Public bridge so that PageInfo.Builder, a separate class, can call the private clearPage on
     * the instance it wraps. The other apply* methods follow the same pattern.
     */
    public static void applyClearPage(ResponseProto5.PageInfo message) {
      message.clearPage();
    }

    private void setPage(int value) {
      this.page_ = value;
    }

    public static void applyPage(ResponseProto5.PageInfo message, int value) {
      message.setPage(value);
    }

    @Override
    public int getPage() {
      return page_;
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 3;
    private int pageSize_;

    private void clearPageSize() {
      this.pageSize_ = 0;
    }

    public static void applyClearPageSize(ResponseProto5.PageInfo message) {
      message.clearPageSize();
    }

    private void setPageSize(int value) {
      this.pageSize_ = value;
    }

    public static void applyPageSize(ResponseProto5.PageInfo message, int value) {
      message.setPageSize(value);
    }

    @Override
    public int getPageSize() {
      return pageSize_;
    }

    public static final int SEQUENCE_NUMBER_FIELD_NUMBER = 1;
    private long sequenceNumber_;

    private void clearSequenceNumber() {
      this.sequenceNumber_ = 0L;
    }

    public static void applyClearSequenceNumber(ResponseProto5.PageInfo message) {
      message.clearSequenceNumber();
    }

    private void setSequenceNumber(long value) {
      this.sequenceNumber_ = value;
    }

    public static void applySequenceNumber(ResponseProto5.PageInfo message, long value) {
      message.setSequenceNumber(value);
    }

    @Override
    public long getSequenceNumber() {
      return sequenceNumber_;
    }

    /**
     * Writes fields in field-number order and skips zero values. For example, sequenceNumber_ = 5
     * with the other fields at 0 encodes as two bytes: tag 8 (field 1 shifted left by 3, wire type
     * 0) and then varint 5.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (sequenceNumber_ != 0L) {
        output.writeInt64(1, sequenceNumber_);
      }
      if (page_ != 0) {
        output.writeInt32(2, page_);
      }
      if (pageSize_ != 0) {
        output.writeInt32(3, pageSize_);
      }
    }

    /**
     * Computes the byte count of what writeTo emits and caches it in memoizedSerializedSize. The
     * cache stays correct only if the message does not change after this call. Builders keep that
     * rule by calling copyOnWrite before each change.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A cached value of -1 means the size has not been computed yet.
      if (size != -1) return size;

      size = 0;
      // Fields are summed in a different order from writeTo, but the total is the same. For
      // example, page_ = 300 costs 1 tag byte plus a 2-byte varint, which is 3 bytes. A negative
      // int32 always costs a 10-byte varint plus the tag.
      if (page_ != 0) {
        size += CodedOutputStream.computeInt32Size(2, page_);
      }
      if (pageSize_ != 0) {
        size += CodedOutputStream.computeInt32Size(3, pageSize_);
      }
      if (sequenceNumber_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, sequenceNumber_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * getDefaultInstance and defaultInstance return the same shared, immutable object with every
     * field at zero.
     */
    public static ResponseProto5.PageInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<ResponseProto5.PageInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static ResponseProto5.PageInfo defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The parse overloads hand DEFAULT_INSTANCE to the GeneratedMessageLite helpers as the
     * template. Those helpers reach this class's MERGE_FROM_STREAM case. Malformed input surfaces
     * as InvalidProtocolBufferException, or as IOException for the stream forms.
     */
    public static ResponseProto5.PageInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Uses the registry to resolve extensions while parsing. This message declares none, so the
     * result equals that of the plain parseFrom.
     */
    public static ResponseProto5.PageInfo parseFromWithRegistry(byte[] data,
                                                         ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResponseProto5.PageInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResponseProto5.PageInfo parseFromWithRegistry(ByteString data,
                                                          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResponseProto5.PageInfo parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResponseProto5.PageInfo parseFromWithRegistry(InputStream input,
                                                         ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message. This lets
     * several messages share one stream.
     */
    public static ResponseProto5.PageInfo parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ResponseProto5.PageInfo parseDelimitedFromWithRegistry(InputStream input,
                                                                  ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResponseProto5.PageInfo parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResponseProto5.PageInfo parseFromWithRegistry(CodedInputStream input,
                                                         ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so every field of the new builder starts at zero.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges the prototype into a fresh builder. Through the VISIT case only non-zero fields are
     * copied, which gives the builder the prototype's values.
     */
    public static Builder newBuilderFrom(ResponseProto5.PageInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for PageInfo. It wraps an instance of the message and changes it only through
     * the apply* bridges. Each setter returns this so calls can be chained.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ResponseProto5.PageInfo, Builder> implements ResponseProto5.PageInfoOrBuilder {
      private Builder() {
        // The base builder takes the default instance as its starting message and copies it before
        // the first change.
        super(ResponseProto5.PageInfo.defaultInstance());
      }


      /**
       * <code>int32 page = 2;</code>
       */
      @Override
      public int getPage() {
        return instance.getPage();
      }

      /**
       * <code>int32 page = 2;</code>
       */
      public Builder clearPage() {
        // copyOnWrite makes a private copy of the instance when the current one has already been
        // returned by build(). Without it, a change would also alter a message handed out earlier.
        copyOnWrite();
        ResponseProto5.PageInfo.applyClearPage(instance);
        return this;
      }

      /**
       * <code>int32 page = 2;</code>
       */
      public Builder setPage(int value) {
        copyOnWrite();
        ResponseProto5.PageInfo.applyPage(instance, value);
        return this;
      }

      /**
       * <code>int32 page_size = 3;</code>
       */
      @Override
      public int getPageSize() {
        return instance.getPageSize();
      }

      /**
       * <code>int32 page_size = 3;</code>
       */
      public Builder clearPageSize() {
        copyOnWrite();
        ResponseProto5.PageInfo.applyClearPageSize(instance);
        return this;
      }

      /**
       * <code>int32 page_size = 3;</code>
       */
      public Builder setPageSize(int value) {
        copyOnWrite();
        ResponseProto5.PageInfo.applyPageSize(instance, value);
        return this;
      }

      @Override
      public long getSequenceNumber() {
        return instance.getSequenceNumber();
      }

      public Builder clearSequenceNumber() {
        copyOnWrite();
        ResponseProto5.PageInfo.applyClearSequenceNumber(instance);
        return this;
      }

      public Builder setSequenceNumber(long value) {
        copyOnWrite();
        ResponseProto5.PageInfo.applySequenceNumber(instance, value);
        return this;
      }
    }

    /**
     * Single entry point the lite runtime uses for generic operations. Each case handles one
     * MethodToInvoke code, and arg0 and arg1 carry that case's inputs.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Gives the runtime a blank, mutable message to parse into or to copy into.
          return new ResponseProto5.PageInfo();
        }
        case IS_INITIALIZED: {
          // Returns a non-null object. The runtime reads a non-null result as "initialized", which
          // fits a message with no required fields.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // PageInfo holds only primitive fields, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Used for merging and equality. Each visit call receives the "is set" flag (non-zero) and
        // the value from both sides, and its result is assigned back to this message.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ResponseProto5.PageInfo other = (ResponseProto5.PageInfo) arg1;
          // With the merge visitor, other's value wins only when it is non-zero. For example,
          // this.page_ = 2 and other.page_ = 0 leaves 2, while other.page_ = 7 gives 7.
          page_ = visitor.visitInt(page_ != 0, page_,
                  other.page_ != 0, other.page_);
          pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_,
                  other.pageSize_ != 0, other.pageSize_);
          sequenceNumber_ = visitor.visitLong(sequenceNumber_ != 0L, sequenceNumber_,
                  other.sequenceNumber_ != 0L, other.sequenceNumber_);
          // The block is empty because PageInfo has no presence bits to combine.
          if (visitor == MergeFromVisitor
                  .INSTANCE) {
          }
          return this;
        }
        // Reads tag and value pairs until the input ends. A field that appears more than once
        // keeps the last value read.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // A tag is the field number shifted left by 3, combined with the wire type. Tag 8 is
              // field 1, tag 16 is field 2 and tag 24 is field 3, each as a varint.
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of input, which ends the loop.
                case 0:
                  done = true;
                  break;
                case 8: {
                  sequenceNumber_ = input.readInt64();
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
                // Unknown fields are skipped and not kept. skipField returns false for an
                // end-group tag, which also ends parsing.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Records the partially filled message on the exception before wrapping it in a
              // RuntimeException. The parse helpers then see the failure along with whatever had
              // been read so far.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // A plain IOException is first turned into an InvalidProtocolBufferException with
              // the same text, so callers see a single failure type.
              throw new RuntimeException(
                      new InvalidProtocolBufferException(
                              e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // After the read loop ends, control falls through from the case above to this one, which
        // returns the shared default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER lets the first check skip the lock once
          // the parser exists. The second check inside the lock stops two threads from each
          // creating one.
          if (PARSER == null) {
            synchronized (ResponseProto5.PageInfo.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<ResponseProto5.PageInfo>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }


    private static final ResponseProto5.PageInfo DEFAULT_INSTANCE;

    static {
      // The static block builds the default instance once, when the class is loaded, and freezes
      // it. Shared callers therefore cannot change it.
      DEFAULT_INSTANCE = new ResponseProto5.PageInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<ResponseProto5.PageInfo> PARSER;
  }
  /**
   * Message with fields code (1, int32), msg (2, string), total (3, int32) and items (4, repeated
   * Extra). Scalars that are zero or empty are left out when encoding.
   */
  public static final class ListResponse extends
          GeneratedMessageLite<ListResponse, ListResponse.Builder> implements ResponseProto5.ListResponseOrBuilder {
    private ListResponse() {
    }
    /**
     * Read only in the merge branch of VISIT, where other's bits are ORed into this message's
     * bits.
     */
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;

    private void clearCode() {
      this.code_ = 0;
    }

    public static void applyClearCode(ResponseProto5.ListResponse message) {
      message.clearCode();
    }

    private void setCode(int value) {
      this.code_ = value;
    }

    public static void applySetCode(ResponseProto5.ListResponse message, int value) {
      message.setCode(value);
    }

    @Override
    public int getCode() {
      return code_;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Starts as the empty string, never null. The setters reject null, so the isEmpty checks in
     * writeTo and VISIT are always valid.
     */
    private String msg_ = "";

    private void clearMsg() {
      // Resets to the default instance's msg_, which is the empty string from the field
      // initializer.
      msg_ = getDefaultInstance().getMsg();
    }

    public static void applyClearMsg(ResponseProto5.ListResponse message) {
      message.clearMsg();
    }

    private void setMsg(
            String value) {
      Objects.requireNonNull(value);
      msg_ = value;
    }

    public static void applyMsg(ResponseProto5.ListResponse message,
                                                     String value) {
      message.setMsg(value);
    }

    private void setMsgBytes(
            ByteString value) {
      Objects.requireNonNull(value);
      // Checks that the bytes are valid UTF-8 before decoding them. The stored String is then the
      // exact text that gets encoded.
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    public static void applyMsgBytes(ResponseProto5.ListResponse message,
                                                                ByteString value) {
      message.setMsgBytes(value);
    }

    @Override

    public String getMsg() {
      return msg_;
    }

    @Override
    public ByteString getMsgBytes() {
      // Encodes msg_ to a new UTF-8 ByteString on each call. Nothing is cached, so repeated calls
      // repeat the work.
      return ByteString.copyFromUtf8(msg_);
    }

    public static final int TOTAL_FIELD_NUMBER = 3;
    private int total_;

    private void clearTotal() {
      this.total_ = 0;
    }

    public static void applyClearTotal(ResponseProto5.ListResponse message) {
      message.clearTotal();
    }

    private void setTotal(int value) {
      this.total_ = value;
    }

    public static void applyTotal(ResponseProto5.ListResponse message, int value) {
      message.setTotal(value);
    }

    @Override
    public int getTotal() {
      return total_;
    }

    public static final int ITEMS_FIELD_NUMBER = 4;
    /**
     * Starts as the shared empty list. Before any change it must be replaced by a modifiable copy,
     * which ensureItemsMutable provides.
     */
    private Internal.ProtobufList<Extra> items_ =
            emptyProtobufList();

    @Override
    public List<Extra> getItemsList() {
      // Returns the internal list itself. The Builder's version wraps it to stop changes through
      // that path.
      return items_;
    }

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
     * Swaps in a modifiable copy when the list is frozen, either shared empty or made immutable by
     * MAKE_IMMUTABLE. Every private method that changes items_ calls this first.
     */
    private void ensureItemsMutable() {
      if (!items_.isModifiable()) {
        items_ =
                mutableCopy(items_);
      }
    }

    private void setItem(
            int index, Extra value) {
      Objects.requireNonNull(value);
      ensureItemsMutable();
      items_.set(index, value);
    }

    public static void applySetItem(
            ResponseProto5.ListResponse message,
            int index, Extra value) {
      message.setItem(index, value);
    }

    /**
     * Stores the message built when the method is called. Later changes to the builder do not
     * reach the stored item. An index outside the list size throws from set.
     */
    private void setItemBuilder(
            int index, Extra.Builder builderForValue) {
      ensureItemsMutable();
      items_.set(index, builderForValue.build());
    }

    public static void applySetItemBuilder(
            ResponseProto5.ListResponse message,
            int index, Extra.Builder value) {
      message.setItemBuilder(index, value);
    }

    /**
     * Appends at the end. Null is rejected before the list is copied, so a failed call leaves
     * items_ untouched.
     */
    private void addItem(Extra value) {
      Objects.requireNonNull(value);
      ensureItemsMutable();
      items_.add(value);
    }

    public static void applyAddItem(
            ResponseProto5.ListResponse message, Extra value) {
      message.addItem(value);
    }

    /**
     * Inserts at index and shifts later items right. The index may equal the current size, which
     * appends.
     */
    private void addItem(
            int index, Extra value) {
      Objects.requireNonNull(value);
      ensureItemsMutable();
      items_.add(index, value);
    }

    public static void applyInsertItem(
            ResponseProto5.ListResponse message,
            int index, Extra value) {
      message.addItem(index, value);
    }

    private void addItemBuilder(
            Extra.Builder builderForValue) {
      ensureItemsMutable();
      items_.add(builderForValue.build());
    }

    public static void applyAddItemBuilder(
            ResponseProto5.ListResponse message,
            Extra.Builder value) {
      message.addItemBuilder(value);
    }

    private void addItemBuilder(
            int index, Extra.Builder builderForValue) {
      ensureItemsMutable();
      items_.add(index, builderForValue.build());
    }

    public static void applyInsertItemBuilder(
            ResponseProto5.ListResponse message,
            int index, Extra.Builder value) {
      message.addItemBuilder(index, value);
    }

    /**
     * Appends every element in iteration order, after making sure the list can be changed.
     */
    private void addAllItems(
            Iterable<? extends Extra> values) {
      ensureItemsMutable();
      AbstractMessageLite.addAll(
              values, items_);
    }

    @SuppressWarnings("unchecked")
    public static void applyAddAllItems(
            ResponseProto5.ListResponse message,
            Iterable values) {
      message.addAllItems(values);
    }

    /**
     * Points back to the shared empty list instead of clearing in place. Any list that was handed
     * out earlier keeps its contents.
     */
    private void clearItems() {
      items_ = emptyProtobufList();
    }

    public static void applyClearItems(
            ResponseProto5.ListResponse message) {
      message.clearItems();
    }

    /**
     * Removes the item at index and shifts later items left.
     */
    private void removeItem(int index) {
      ensureItemsMutable();
      items_.remove(index);
    }

    public static void applyRemoveItem(
            ResponseProto5.ListResponse message,
            int index) {
      message.removeItem(index);
    }

    /**
     * Writes fields in field-number order. Each item is written as its own field-4 record, which
     * is a length prefix followed by the Extra's bytes. For example, two items produce two tag-34
     * entries.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      // Compares against msg_ directly but writes getMsg(). Both give the same string here.
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (total_ != 0) {
        output.writeInt32(3, total_);
      }
      for (int i = 0; i < items_.size(); i++) {
        output.writeMessage(4, items_.get(i));
      }
    }

    @Override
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
      if (total_ != 0) {
        size += CodedOutputStream.computeInt32Size(3, total_);
      }
      for (int i = 0; i < items_.size(); i++) {
        // Each item adds its tag, its length varint and its own serialized size. An empty list
        // adds nothing.
        size += CodedOutputStream.computeMessageSize(4, items_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ResponseProto5.ListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<ResponseProto5.ListResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static ResponseProto5.ListResponse defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static ResponseProto5.ListResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResponseProto5.ListResponse parseFromWithRegistry(byte[] data,
                                                                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResponseProto5.ListResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResponseProto5.ListResponse parseFromWithRegistry(ByteString data,
                                                                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResponseProto5.ListResponse parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResponseProto5.ListResponse parseFromWithRegistry(InputStream input,
                                                                    ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResponseProto5.ListResponse parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ResponseProto5.ListResponse parseDelimitedFromWithRegistry(InputStream input,
                                                                             ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResponseProto5.ListResponse parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResponseProto5.ListResponse parseFromWithRegistry(CodedInputStream input,
                                                                    ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the default instance: zero code and total, empty msg and no items.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Scalars copy when non-zero or non-empty. The VISIT merge appends the prototype's items to
     * the empty list.
     */
    public static Builder newBuilderFrom(ResponseProto5.ListResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for ListResponse. Every setter copies the wrapped instance when needed and
     * then calls the matching static apply* bridge.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ResponseProto5.ListResponse, Builder> implements ResponseProto5.ListResponseOrBuilder {
      private Builder() {
        super(ResponseProto5.ListResponse.defaultInstance());
      }


      /**
       * <code>int32 code = 1;</code>
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }

      /**
       * <code>int32 code = 1;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        ResponseProto5.ListResponse.applyClearCode(instance);
        return this;
      }

      /**
       * <code>int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        copyOnWrite();
        ResponseProto5.ListResponse.applySetCode(instance, value);
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }

      /**
       * <code>string msg = 2;</code>
       */
      @Override
      public ByteString
      getMsgBytes() {
        return instance.getMsgBytes();
      }

      /**
       * <code>string msg = 2;</code>
       */
      public Builder clearMsg() {
        copyOnWrite();
        ResponseProto5.ListResponse.applyClearMsg(instance);
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       */
      public Builder setMsg(
              String value) {
        copyOnWrite();
        ResponseProto5.ListResponse.applyMsg(instance, value);
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       */
      public Builder setMsgBytes(
              ByteString value) {
        copyOnWrite();
        ResponseProto5.ListResponse.applyMsgBytes(instance, value);
        return this;
      }

      /**
       * <code>int32 total = 3;</code>
       */
      @Override
      public int getTotal() {
        return instance.getTotal();
      }

      /**
       * <code>int32 total = 3;</code>
       */
      public Builder clearTotal() {
        copyOnWrite();
        ResponseProto5.ListResponse.applyClearTotal(instance);
        return this;
      }

      /**
       * <code>int32 total = 3;</code>
       */
      public Builder setTotal(int value) {
        copyOnWrite();
        ResponseProto5.ListResponse.applyTotal(instance, value);
        return this;
      }

      @Override
      public List<Extra> getItemsList() {
        // Wraps the list so callers cannot change the instance's items without going through
        // copyOnWrite.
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

      public Builder setItem(
              int index, Extra value) {
        copyOnWrite();
        ResponseProto5.ListResponse.applySetItem(instance, index, value);
        return this;
      }

      /**
       * Converts the builder to a message at call time and stores that message at index.
       */
      public Builder setItem(
              int index, Extra.Builder builderForValue) {
        copyOnWrite();
        ResponseProto5.ListResponse.applySetItemBuilder(instance, index, builderForValue);
        return this;
      }

      public Builder addItem(Extra value) {
        copyOnWrite();
        ResponseProto5.ListResponse.applyAddItem(instance, value);
        return this;
      }

      public Builder addItem(
              int index, Extra value) {
        copyOnWrite();
        ResponseProto5.ListResponse.applyInsertItem(instance, index, value);
        return this;
      }

      /**
       * Appends the message built from builderForValue. Later changes to that builder are not
       * reflected in the list.
       */
      public Builder addItem(
              Extra.Builder builderForValue) {
        copyOnWrite();
        ResponseProto5.ListResponse.applyAddItemBuilder(instance, builderForValue);
        return this;
      }

      public Builder addItem(
              int index, Extra.Builder builderForValue) {
        copyOnWrite();
        ResponseProto5.ListResponse.applyInsertItemBuilder(instance, index, builderForValue);
        return this;
      }

      /**
       * Adds to the existing items rather than replacing them. Call clearItems first to replace
       * the whole list.
       */
      public Builder addAllItems(
              Iterable<? extends Extra> values) {
        copyOnWrite();
        ResponseProto5.ListResponse.applyAddAllItems(instance, values);
        return this;
      }

      public Builder clearItems() {
        copyOnWrite();
        ResponseProto5.ListResponse.applyClearItems(instance);
        return this;
      }

      public Builder removeItem(int index) {
        copyOnWrite();
        ResponseProto5.ListResponse.applyRemoveItem(instance, index);
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ResponseProto5.ListResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the items list so the message, and in particular DEFAULT_INSTANCE, cannot be
          // changed through it. Later changes copy the list first.
          items_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new ResponseProto5.ListResponse.Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ResponseProto5.ListResponse other = (ResponseProto5.ListResponse) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
                  other.code_ != 0, other.code_);
          // A string counts as set when it is non-empty. Merging an empty msg therefore keeps the
          // current text.
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                  !other.msg_.isEmpty(), other.msg_);
          total_ = visitor.visitInt(total_ != 0, total_,
                  other.total_ != 0, other.total_);
          // With the merge visitor, other's items are appended after this message's items.
          items_= visitor.visitList(items_, other.items_);
          if (visitor == MergeFromVisitor
                  .INSTANCE) {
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
                // Tag 18 is field 2 with wire type 2 (length-delimited). The read rejects bytes
                // that are not valid UTF-8.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                case 24: {
                  total_ = input.readInt32();
                  break;
                }
                // Tag 34 is field 4, length-delimited. Every occurrence appends one Extra, so
                // repeated entries build the list in stream order.
                case 34: {
                  // A message under parse may still hold the frozen shared empty list, so the list
                  // is copied before the first add.
                  if (!items_.isModifiable()) {
                    items_ =
                            mutableCopy(items_);
                  }
                  // Parses the nested Extra with its own parser, within the length given by the
                  // prefix, and passes on the same extension registry.
                  items_.add(
                          input.readMessage(Extra.parser(), extensionRegistry));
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
              // Attaches the partly parsed message, including any items already added, to the
              // exception before wrapping it.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                      new InvalidProtocolBufferException(
                              e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // Reached by the fall-through from the parse case once the read loop ends, as well as
        // directly.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Created lazily under the class lock. The volatile field makes the finished parser
        // visible to other threads.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (ResponseProto5.ListResponse.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<ResponseProto5.ListResponse>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }


    private static final ResponseProto5.ListResponse DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new ResponseProto5.ListResponse();
      // Freezing here runs the MAKE_IMMUTABLE case, which locks the default instance's items list.
      DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<ResponseProto5.ListResponse> PARSER;
  }
}
