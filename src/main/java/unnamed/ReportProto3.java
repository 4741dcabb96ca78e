/*
 * Defines two protobuf-lite message types, Report and Page, each with a read-only interface, a
 * message class and a builder. Builders call copyOnWrite and then the static On helpers, which
 * reach the message's private mutators, so each change lands on the builder's own copy of the
 * message. Serialization writes only non-default scalar fields and every list element, in
 * field-number order. getSerializedSize computes and memoizes the same byte count. Parsing runs
 * through the MERGE_FROM_STREAM branch of dynamicMethod, which reads tags until the input ends.
 * Each message keeps one default instance, frozen in a static block and used as the prototype for
 * builders and parsers.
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

import unnamed.ItemProto3.Item2;
import unnamed.ItemProto3.Item2.ItemBuilder;
import unnamed.ItemProto3.ItemOrBuilder;

/**
 * Holder class with a private constructor, so it is never instantiated. The body of
 * registerAllExtensions is empty, so calling it leaves the given registry as it was.
 */
public final class ReportProto3 {
  private ReportProto3() {}
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  
  /**
   * Read-only view implemented by both Report and ReportBuilder, so code that only reads fields
   * can accept either.
   */
  public interface ReportOrBuilder extends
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
    String getMsg();
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    ByteString
    getMsgBytes();

    /**
     * <code>int64 total = 3;</code>
     * @return The total.
     */
    long getTotal();

    /**
     * <code>repeated Item list = 4;</code>
     */
    List<Item2>
    getListList();
    /**
     * <code>repeated Item list = 4;</code>
     */
    Item2 getList(int index);
    /**
     * <code>repeated Item list = 4;</code>
     */
    int getListCount();
  }
  /**
   * Protobuf type {@code Report}
   */
  public  static final class Report extends
          GeneratedMessageLite<
                  Report, Report.ReportBuilder> implements
          ReportOrBuilder {
    /**
     * Starts msg_ as an empty non-null string and list_ as an empty protobuf list, so the getters
     * never return null; writeTo and getSerializedSize call msg_.isEmpty() and list_.size()
     * without null checks.
     */
    private Report() {
      msg_ = "";
      list_ = emptyProtobufList();
    }
    /**
     * Only the VISIT branch touches this field, where a merge ORs in the other message's bits.
     */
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
     * Proto3 scalar: zero is the same as unset, so a value of 0 is not written by writeTo.
     */
    private void setCode(int value) {

      code_ = value;
    }

    /**
     * Changes the passed message in place; ReportBuilder calls it only after copyOnWrite, so the
     * target is the builder's private copy.
     */
    public static void setCodeOn(Report report, int value) {
    report.setCode(value);


    }

    /**
     * Resetting to 0 makes writeTo and getSerializedSize skip field 1 again.
     */
    private  void clearCode() {

      code_ = 0;
    }

    public static void clearCodeOn(Report report) {

      report.clearCode();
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

    private  void setMsg(
            String value) {
      // A null value throws NullPointerException here and leaves msg_ unchanged, which keeps the
      // non-null rule that writeTo relies on.
      Objects.requireNonNull(value);
      msg_ = value;
    }

    public static void setMsgOn(Report report, String value) {
    report.setMsg(value);


    }

    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @Override
    public ByteString
    getMsgBytes() {
      // Encodes the string to UTF-8 on every call and returns a new ByteString each time; for
      // example, a one-character "é" yields two bytes.
      return ByteString.copyFromUtf8(msg_);
    }
    private void setMsgBytes(
            ByteString value) {
      Objects.requireNonNull(value);
      // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before decoding, so
      // msg_ only receives text that encodes back to the same bytes.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    public static void setMsgBytesOn(Report report, ByteString value) {
    report.setMsgBytes(value);


    }

    private  void clearMsg() {

      // Takes the default instance's msg, which the constructor set to an empty string, so field 2
      // is skipped on write afterwards.
      msg_ = getDefaultInstance().getMsg();
    }

    public static void clearMsgOn(Report report) {

      report.clearMsg();
    }

    public static final int TOTAL_FIELD_NUMBER = 3;
    private long total_;
    /**
     * <code>int64 total = 3;</code>
     * @return The total.
     */
    @Override
    public long getTotal() {
      return total_;
    }

    private void setTotal(long value) {

      total_ = value;
    }

    public static void setTotalOn(Report report, long value) {
    report.setTotal(value);


    }

    private  void clearTotal() {

      total_ = 0L;
    }

    public static void clearTotalOn(Report report) {

      report.clearTotal();
    }

    public static final int LIST_FIELD_NUMBER = 4;
    /**
     * May hold a frozen list, such as the default instance's empty list or a list frozen by
     * makeImmutable, so every mutator must call ensureListIsMutable first.
     */
    private Internal.ProtobufList<Item2> list_;
    /**
     * <code>repeated Item list = 4;</code>
     */
    @Override
    public List<Item2> getListList() {
      // Returns the internal list itself rather than a copy; once the message is frozen, the list
      // rejects changes.
      return list_;
    }
    /**
     * <code>repeated Item list = 4;</code>
     */
    public List<? extends ItemOrBuilder>
    getListOrBuilderList() {
      return list_;
    }
    /**
     * <code>repeated Item list = 4;</code>
     */
    @Override
    public int getListCount() {
      return list_.size();
    }
    /**
     * <code>repeated Item list = 4;</code>
     */
    @Override
    public Item2 getList(int index) {
      return list_.get(index);
    }
    /**
     * <code>repeated Item list = 4;</code>
     */
    public ItemOrBuilder getListOrBuilder(
            int index) {
      return list_.get(index);
    }
    /**
     * Copy-on-write step: it replaces list_ with a modifiable copy only when the current list is
     * frozen, so a shared frozen list is never altered. Later calls on the same message find a
     * modifiable list and skip the copy.
     */
    private void ensureListIsMutable() {
      Internal.ProtobufList<Item2> tmp = list_;
      if (!tmp.isModifiable()) {
        list_ =
                GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private  void setListAt(
            int index, Item2 value) {
      // A null item throws before the list is copied or changed; index must be within 0 to size-1,
      // or the list throws IndexOutOfBoundsException.
      Objects.requireNonNull(value);
      ensureListIsMutable();
      list_.set(index, value);
    }

    public static void setListAtOn(Report report, int index, Item2 value) {
    report.setListAt(index, value);


    }


    /**
     * The item is built at insertion time, so the stored element is whatever
     * builderForValue.build() returns at that moment. A null builder throws NullPointerException
     * on the build call.
     */
    private  void setListBuilderAt(
            int index, ItemBuilder builderForValue) {

      ensureListIsMutable();
      list_.set(index, builderForValue.build());
    }

    public static void setListBuilderAtOn(Report report, int index, ItemBuilder builderForValue) {
    report.setListBuilderAt(index, builderForValue);


    }

    /**
     * Appends at the end. The null check comes before ensureListIsMutable, so a rejected value
     * causes no copy.
     */
    private  void addList(Item2 value) {
      Objects.requireNonNull(value);
      ensureListIsMutable();
      list_.add(value);
    }

    public static void addListOn(Report report, Item2 value) {
    report.addList(value);


    }


    /**
     * The index may range from 0 to size inclusive; existing elements at or after it shift up by
     * one.
     */
    private  void addListAt(
            int index, Item2 value) {
      Objects.requireNonNull(value);
      ensureListIsMutable();
      list_.add(index, value);
    }

    public static void addListAtOn(Report report, int index, Item2 value) {
    report.addListAt(index, value);


    }

    private  void addListBuilder(
            ItemBuilder builderForValue) {

      ensureListIsMutable();
      list_.add(builderForValue.build());
    }

    public static void addListBuilderOn(Report report, ItemBuilder builderForValue) {
    report.addListBuilder(builderForValue);


    }

    private  void addListBuilderAt(
            int index, ItemBuilder builderForValue) {

      ensureListIsMutable();
      list_.add(index, builderForValue.build());
    }

    public static void addListBuilderAtOn(Report report, int index, ItemBuilder builderForValue) {
    report.addListBuilderAt(index, builderForValue);


    }

    /**
     * Null checking of the elements is left to AbstractMessageLite.addAll, which appends them to
     * list_ in iteration order.
     */
    private  void addAllList(
            Iterable<? extends Item2 > values) {
      ensureListIsMutable();
      AbstractMessageLite.addAll(
              values, list_);
    }

    public static void addAllListOn(Report report, Iterable<? extends Item2 > values) {
    report.addAllList(values);


    }

    /**
     * Replaces the list with the shared empty one instead of clearing in place, so a list obtained
     * earlier from getListList keeps its items.
     */
    private  void clearList() {
      list_ = emptyProtobufList();
    }

    public static void clearListOn(Report report) {

      report.clearList();
    }

    /**
     * Later elements shift down by one; an index outside 0 to size-1 throws
     * IndexOutOfBoundsException.
     */
    private  void removeList(int index) {
      ensureListIsMutable();
      list_.remove(index);
    }

    public static void removeListOn(Report report, int index) {
    report.removeList(index);


    }

    /**
     * Writes fields in ascending number order and skips proto3 defaults, so a fresh Report writes
     * zero bytes. Each list element is written as its own length-delimited record under field 4,
     * in list order.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (total_ != 0L) {
        output.writeInt64(3, total_);
      }
      for (int i = 0; i < list_.size(); i++) {
        output.writeMessage(4, list_.get(i));
      }
    }

    /**
     * A memoized value of -1 means the size has not been computed yet; any other value is returned
     * at once without recounting.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Tag plus varint: code = 1 costs 1 + 1 = 2 bytes, while a negative int32 is sign-extended
      // and its varint takes 10 bytes, so code = -1 costs 11.
      if (code_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(1, code_);
      }
      // Tag byte, length varint and the UTF-8 bytes: msg = "ok" costs 1 + 1 + 2 = 4 bytes.
      if (!msg_.isEmpty()) {
        size += CodedOutputStream
                .computeStringSize(2, getMsg());
      }
      // For example, total = 300 needs a two-byte varint, so the field costs 1 + 2 = 3 bytes.
      if (total_ != 0L) {
        size += CodedOutputStream
                .computeInt64Size(3, total_);
      }
      // Each element costs a tag, a length prefix and the element's own serialized size.
      for (int i = 0; i < list_.size(); i++) {
        size += CodedOutputStream
                .computeMessageSize(4, list_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }


    /**
     * Each parseFrom overload hands the input and DEFAULT_INSTANCE to GeneratedMessageLite, which
     * builds a new message through dynamicMethod; malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static Report parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Report parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Report parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Report parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Report parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Report parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one message; at a clean end
     * of stream the library returns null instead of a message.
     */
    public static Report parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Report parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Report parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Report parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so every field begins at its proto3 default.
     */
    public static ReportBuilder newBuilder() {
      return (ReportBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into a fresh builder: its non-default scalars are taken and its list
     * elements are appended to the empty list.
     */
    public static ReportBuilder newBuilderFrom(Report prototype) {
      return (ReportBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Single dispatch point through which GeneratedMessageLite performs lifecycle operations on
     * this type, selected by the MethodToInvoke value.
     */
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // The visitor gets a has-value flag for each side, meaning non-default here. In a merge,
        // the other message's value wins when it is non-default; for example, merging code 5 into
        // code 3 yields 5, while merging 0 keeps 3.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Report other = (Report) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
                  other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                  !other.msg_.isEmpty(), other.msg_);
          total_ = visitor.visitLong(total_ != 0L, total_,
                  other.total_ != 0L, other.total_);
          list_ = visitor.visitList(list_, other.list_);
          if (visitor == MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Freezes the list so later mutators copy it before changing it; the scalar fields need no
        // freezing.
        case MAKE_IMMUTABLE: {
          list_.makeImmutable();
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new Report();
        }
        case NEW_BUILDER: {
          return new ReportBuilder();
        }
        // A tag is the field number shifted left three bits ORed with the wire type: 8 is field 1
        // varint, 18 is field 2 length-delimited, 24 is field 3 varint and 34 is field 4
        // length-delimited. A repeated scalar tag overwrites the earlier value, so the last one
        // wins, while list items are appended. Tag 0 marks the end of input.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
                  (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              if (tag == 0) {
                done = true;
              } else if (tag == 8) {
                code_ = input.readInt32();
              } else if (tag == 18) {
                msg_ = input.readStringRequireUtf8();
              } else if (tag == 24) {
                total_ = input.readInt64();
              } else if (tag == 34) {
                // Same check as ensureListIsMutable, needed because the message being filled may
                // still hold the frozen empty list.
                if (!list_.isModifiable()) {
                  list_ =
                          GeneratedMessageLite.mutableCopy(list_);
                }
                list_.add(
                        input.readMessage(Item2.parser(), extensionRegistry));
              } else if (!input.skipField(tag)) {
                done = true;
              }
            } catch (InvalidProtocolBufferException e) {
              // The exception carries this partly merged message, so fields read before the error
              // stay reachable through getUnfinishedMessage.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O failures are converted into InvalidProtocolBufferException, so both
              // error paths reach the caller in the same form.
              throw new RuntimeException(
                      new InvalidProtocolBufferException(
                              e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // After a stream merge, the parsed data lives in this object; the value returned here is
          // just the default instance.
          return DEFAULT_INSTANCE;
        }
        // Double-checked lazy creation: the volatile read avoids locking once PARSER is set, and
        // the second read under the class lock ensures that racing threads create only one parser.
        case GET_PARSER: {
          Parser<Report> parser = PARSER;
          if (parser == null) {
            synchronized (Report.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<Report>(
                                DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // Any MethodToInvoke value without a case above ends here.
      throw new UnsupportedOperationException();
    }


    /**
     * The instance is assigned before makeImmutable runs, and the static block finishes before any
     * static method can use it, so builders and parsers always see a frozen default.
     */
    private static final Report DEFAULT_INSTANCE;
    static {
      Report defaultInstance = new Report();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static Report getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Must be volatile for the double-checked locking in GET_PARSER to publish a fully built
     * parser.
     */
    private static volatile Parser<Report> PARSER;

    public static Parser<Report> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * Protobuf type {@code Report}
     */
    public static final class ReportBuilder extends
            GeneratedMessageLite.Builder<
                    Report, ReportBuilder> implements
            ReportOrBuilder {
      /**
       * The builder starts out wrapping DEFAULT_INSTANCE; copyOnWrite before each change swaps in
       * a private mutable copy, so the default is never modified.
       */
      private ReportBuilder() {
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
       * @return This builder for chaining.
       */
      public ReportBuilder setCode(int value) {
        // Omitting copyOnWrite would make setCodeOn change the shared default instance or a
        // message already returned by build.
        copyOnWrite();
        Report.setCodeOn(instance, value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public ReportBuilder clearCode() {
        copyOnWrite();
        Report.clearCodeOn(instance);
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
      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public ReportBuilder setMsg(
          String value) {
        copyOnWrite();
        Report.setMsgOn(instance, value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public ReportBuilder clearMsg() {
        copyOnWrite();
        Report.clearMsgOn(instance);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public ReportBuilder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        Report.setMsgBytesOn(instance, value);
        return this;
      }

      /**
       * <code>int64 total = 3;</code>
       * @return The total.
       */
      @Override
      public long getTotal() {
        return instance.getTotal();
      }
      /**
       * <code>int64 total = 3;</code>
       * @param value The total to set.
       * @return This builder for chaining.
       */
      public ReportBuilder setTotal(long value) {
        copyOnWrite();
        Report.setTotalOn(instance, value);
        return this;
      }
      /**
       * <code>int64 total = 3;</code>
       * @return This builder for chaining.
       */
      public ReportBuilder clearTotal() {
        copyOnWrite();
        Report.clearTotalOn(instance);
        return this;
      }

      /**
       * <code>repeated Item list = 4;</code>
       */
      @Override
      public List<Item2> getListList() {
        // Wrapped read-only so callers cannot change the list without going through copyOnWrite.
        return Collections.unmodifiableList(
            ((Report) instance).getListList());
      }
      /**
       * <code>repeated Item list = 4;</code>
       */
      @Override
      public int getListCount() {
        return instance.getListCount();
      }/**
       * <code>repeated Item list = 4;</code>
       */
      @Override
      public Item2 getList(int index) {
        return instance.getList(index);
      }
      /**
       * <code>repeated Item list = 4;</code>
       */
      public ReportBuilder setList(
          int index, Item2 value) {
        // Index rules follow Report.setListAt: 0 to size-1, and a null value throws.
        copyOnWrite();
        Report.setListAtOn(instance, index, value);
        return this;
      }
      /**
       * <code>repeated Item list = 4;</code>
       */
      public ReportBuilder setList(
          int index, ItemBuilder builderForValue) {
        copyOnWrite();
        Report.setListBuilderAtOn(instance, index, builderForValue);
        return this;
      }
      /**
       * <code>repeated Item list = 4;</code>
       */
      public ReportBuilder addList(Item2 value) {
        copyOnWrite();
        Report.addListOn(instance, value);
        return this;
      }
      /**
       * <code>repeated Item list = 4;</code>
       */
      public ReportBuilder addList(
          int index, Item2 value) {
        copyOnWrite();
        Report.addListAtOn(instance, index, value);
        return this;
      }
      /**
       * <code>repeated Item list = 4;</code>
       */
      public ReportBuilder addList(
          ItemBuilder builderForValue) {
        copyOnWrite();
        Report.addListBuilderOn(instance, builderForValue);
        return this;
      }
      /**
       * <code>repeated Item list = 4;</code>
       */
      public ReportBuilder addList(
          int index, ItemBuilder builderForValue) {
        copyOnWrite();
        Report.addListBuilderAtOn(instance, index, builderForValue);
        return this;
      }
      /**
       * <code>repeated Item list = 4;</code>
       */
      public ReportBuilder addAllList(
          Iterable<? extends Item2> values) {
        // All values are appended after any existing items; clearList must be called first to
        // replace them instead.
        copyOnWrite();
        Report.addAllListOn(instance, values);
        return this;
      }
      /**
       * <code>repeated Item list = 4;</code>
       */
      public ReportBuilder clearList() {
        copyOnWrite();
        Report.clearListOn(instance);
        return this;
      }
      /**
       * <code>repeated Item list = 4;</code>
       */
      public ReportBuilder removeList(int index) {
        // The index must be within 0 to size-1; later items shift down by one.
        copyOnWrite();
        Report.removeListOn(instance, index);
        return this;
      }

    }



  }

  
  /**
   * Read-only view implemented by both Page and PageBuilder.
   */
  public interface PageOrBuilder extends
          MessageLiteOrBuilder {

    /**
     * <code>int32 page_index = 1;</code>
     * @return The pageIndex.
     */
    int getPageIndex();

    /**
     * <code>int32 page_size = 2;</code>
     * @return The pageSize.
     */
    int getPageSize();
  }
  /**
   * Protobuf type {@code Page}
   */
  public  static final class Page extends
          GeneratedMessageLite<
                  Page, Page.PageBuilder> implements
          PageOrBuilder {
    /**
     * Nothing to initialize: both fields are ints whose Java default of 0 is also the proto3
     * default.
     */
    private Page() {
    }
    public static final int PAGE_INDEX_FIELD_NUMBER = 1;
    private int pageIndex_;
    /**
     * <code>int32 page_index = 1;</code>
     * @return The pageIndex.
     */
    @Override
    public int getPageIndex() {
      return pageIndex_;
    }
    /**
     * A value of 0 equals unset and will not be written.
     */
    private  void setPageIndex(int value) {

      pageIndex_ = value;
    }

    public static void setPageIndexOn(Page page, int value) {
    page.setPageIndex(value);


    }

    private  void clearPageIndex() {

      pageIndex_ = 0;
    }

    public static void clearPageIndexOn(Page page) {

      page.clearPageIndex();
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 2;
    private int pageSize_;
    /**
     * <code>int32 page_size = 2;</code>
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
      return pageSize_;
    }

    private void setPageSize(int value) {

      pageSize_ = value;
    }

    public static void setPageSizeOn(Page page, int value) {
    page.setPageSize(value);


    }

    private  void clearPageSize() {

      pageSize_ = 0;
    }

    public static void clearPageSizeOn(Page page) {

      page.clearPageSize();
    }

    /**
     * A default Page writes nothing; pageIndex 2 with pageSize 20 writes four bytes, a tag and a
     * one-byte varint for each field.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      if (pageIndex_ != 0) {
        output.writeInt32(1, pageIndex_);
      }
      if (pageSize_ != 0) {
        output.writeInt32(2, pageSize_);
      }
    }

    /**
     * Uses the same memoization as Report; in the example above, each field costs 2 bytes, for a
     * total of 4.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (pageIndex_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(1, pageIndex_);
      }
      if (pageSize_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(2, pageSize_);
      }
      memoizedSerializedSize = size;
      return size;
    }


    public static Page parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Page parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Page parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Page parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Page parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Page parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Page parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Page parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Page parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Page parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageBuilder newBuilder() {
      return (PageBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    public static PageBuilder newBuilderFrom(Page prototype) {
      return (PageBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Merge rule matches Report: a non-default value in the other message replaces ours, and a
        // zero leaves ours unchanged.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Page other = (Page) arg1;
          pageIndex_ = visitor.visitInt(pageIndex_ != 0, pageIndex_,
                  other.pageIndex_ != 0, other.pageIndex_);
          pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_,
                  other.pageSize_ != 0, other.pageSize_);
          return this;
        }
        // No repeated fields, so there is nothing to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new Page();
        }
        case NEW_BUILDER: {
          return new PageBuilder();
        }
        // Tag 8 is field 1 varint and tag 16 is field 2 varint; the extension registry argument is
        // not read, and unknown fields are skipped.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              if (tag == 0) {
                done = true;
              } else if (tag == 8) {
                pageIndex_ = input.readInt32();
              } else if (tag == 16) {
                pageSize_ = input.readInt32();
              } else if (!input.skipField(tag)) {
                done = true;
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                      new InvalidProtocolBufferException(
                              e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Same double-checked lazy creation as in Report, locked on Page.class.
        case GET_PARSER: {
          Parser<Page> parser = PARSER;
          if (parser == null) {
            synchronized (Page.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<Page>(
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


    /**
     * Frozen right after assignment, before any builder or parser can reach it.
     */
    private static final Page DEFAULT_INSTANCE;
    static {
      Page defaultInstance = new Page();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static Page getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Page> PARSER;

    public static Parser<Page> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * Protobuf type {@code Page}
     */
    public static final class PageBuilder extends
            GeneratedMessageLite.Builder<
                    Page, PageBuilder> implements
            PageOrBuilder {
      /**
       * Wraps DEFAULT_INSTANCE until the first mutator's copyOnWrite replaces it with a private
       * copy.
       */
      private PageBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 page_index = 1;</code>
       * @return The pageIndex.
       */
      @Override
      public int getPageIndex() {
        return instance.getPageIndex();
      }
      /**
       * <code>int32 page_index = 1;</code>
       * @param value The pageIndex to set.
       * @return This builder for chaining.
       */
      public PageBuilder setPageIndex(int value) {
        // copyOnWrite must come first so the setter changes the builder's copy and not the shared
        // default.
        copyOnWrite();
        Page.setPageIndexOn(instance, value);
        return this;
      }
      /**
       * <code>int32 page_index = 1;</code>
       * @return This builder for chaining.
       */
      public PageBuilder clearPageIndex() {
        copyOnWrite();
        Page.clearPageIndexOn(instance);
        return this;
      }

      /**
       * <code>int32 page_size = 2;</code>
       * @return The pageSize.
       */
      @Override
      public int getPageSize() {
        return instance.getPageSize();
      }
      /**
       * <code>int32 page_size = 2;</code>
       * @param value The pageSize to set.
       * @return This builder for chaining.
       */
      public PageBuilder setPageSize(int value) {
        copyOnWrite();
        Page.setPageSizeOn(instance, value);
        return this;
      }
      /**
       * <code>int32 page_size = 2;</code>
       * @return This builder for chaining.
       */
      public PageBuilder clearPageSize() {
        copyOnWrite();
        Page.clearPageSizeOn(instance);
        return this;
      }

    }



  }


}
