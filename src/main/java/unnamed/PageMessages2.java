/*
 * Defines two protobuf-lite message types: PageReply, which holds a status code, two strings, five
 * int64 counters, a count and a repeated list of UserProfile messages, and PageInfo, which holds a
 * name and a size. Outside their own class, values change only through each message's Builder,
 * whose setters call copyOnWrite and then the message's private setters. Encoding runs through
 * writeTo and getSerializedSize, which both skip any field equal to its default. Parsing runs from
 * parseFrom through the default instance's parser into dynamicMethod MERGE_FROM_STREAM, which
 * fills a fresh instance tag by tag. Each class's static DEFAULT_INSTANCE is frozen at class load
 * and serves as the prototype for its builders and parsers.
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

/**
 * Serves only as a namespace for the two message classes, their builders and their read
 * interfaces, and the private constructor keeps it from being instantiated.
 */
public final class PageMessages2 {
  private PageMessages2() {
  }

  /**
   * No extensions are declared for these messages, so the body is empty and the registry is left
   * as it was.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Carries eleven fields numbered 1 to 11. Each field keeps its proto3 default (0, 0L, empty
   * string or empty list) until a builder or the parser sets it.
   */
  public static final class PageReply extends GeneratedMessageLite<PageReply, PageReply.PageReplyBuilder> implements PageReplyOrBuilder {
    private PageReply() {
    }

    // Only merged during VISIT; no field sets it.
    private int bitField0_;

    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * Private, so code outside this class can change a value only through PageReplyBuilder, which
     * copies the instance first.
     */
    private void setCode(int value) {

      code_ = value;
    }

    private void clearCode() {

      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Starts as the empty string rather than null because writeTo, getSerializedSize and VISIT
     * call isEmpty on it directly.
     */
    private String msg_ = "";
    @Override
    public String getMsg() {
      return msg_;
    }
    @Override
    public ByteString
        getMsgBytes() {
      // Builds a new UTF-8 ByteString on each call. For "héllo" it returns 6 bytes, because é
      // takes two.
      return ByteString.copyFromUtf8(msg_);
    }
    private void setMsg(
        String value) {
      // Rejects null with NullPointerException, so msg_ does not become null through this path.
      Objects.requireNonNull(value);

      msg_ = value;
    }
    private void setMsgBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Rejects a byte string that is not valid UTF-8 with IllegalArgumentException before
      // anything is stored, so on failure the field keeps its previous value.
      checkByteStringIsUtf8(value);

      msg_ = value.toStringUtf8();
    }
    private void clearMsg() {

      // The default instance is never given a msg, so this resets the field to the empty string.
      msg_ = getDefaultInstance().getMsg();
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;
    @Override
    public int getType() {
      return type_;
    }
    private void setType(int value) {

      type_ = value;
    }
    private void clearType() {

      type_ = 0;
    }

    public static final int DETAIL_FIELD_NUMBER = 4;
    /**
     * Field 4. Its getters are named getName and getNameBytes and its setters setDetail and
     * setDetailBytes, and both pairs read and write this same string.
     */
    private String detail_ = "";
    @Override
    public String getName() {
      return detail_;
    }
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(detail_);
    }
    private void setDetail(
        String value) {
      Objects.requireNonNull(value);

      detail_ = value;
    }
    private void clearDetail() {

      // Resets to what the default instance holds for field 4, which is the empty string.
      detail_ = getDefaultInstance().getName();
    }
    private void setDetailBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);

      detail_ = value.toStringUtf8();
    }

    public static final int TOTAL_FIELD_NUMBER = 5;
    /**
     * Fields 5 to 9 are int64 counters. As with the int fields, a value of 0L is treated as unset
     * and is left out when writing.
     */
    private long total_;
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

    public static final int USED_FIELD_NUMBER = 6;
    private long used_;
    @Override
    public long getUsed() {
      return used_;
    }
    private void setUsed(long value) {

      used_ = value;
    }

    private void clearUsed() {

      used_ = 0L;
    }

    public static final int HITS_FIELD_NUMBER = 7;
    private long hits_;
    @Override
    public long getHits() {
      return hits_;
    }
    private void setHits(long value) {

      hits_ = value;
    }

    private void clearHits() {

      hits_ = 0L;
    }

    public static final int MISSES_FIELD_NUMBER = 8;
    private long misses_;
    @Override
    public long getMisses() {
      return misses_;
    }
    private void setMisses(long value) {

      misses_ = value;
    }

    private void clearMisses() {

      misses_ = 0L;
    }

    public static final int EVICTIONS_FIELD_NUMBER = 9;
    private long evictions_;
    @Override
    public long getEvictions() {
      return evictions_;
    }
    private void setEvictions(long value) {

      evictions_ = value;
    }

    private void clearEvictions() {

      evictions_ = 0L;
    }

    public static final int COUNT_FIELD_NUMBER = 10;
    /**
     * Field 10 is a plain int that is stored and encoded on its own, and nothing here ties it to
     * the size of items_.
     */
    private int count_;
    @Override
    public int getCount() {
      return count_;
    }
    private void setCount(int value) {

      count_ = value;
    }

    private void clearCount() {

      count_ = 0;
    }

    public static final int ITEMS_FIELD_NUMBER = 11;
    /**
     * Field 11, a repeated UserProfile list. It starts as the shared immutable empty list, so each
     * method that writes into it first calls ensureItemsIsMutable or copies it itself.
     */
    private Internal.ProtobufList<ProfileProtos.UserProfile> items_ = GeneratedMessageLite.emptyProtobufList();
    @Override
    public List<ProfileProtos.UserProfile> getItemsList() {
      return items_;
    }
    /**
     * Returns the same list object as getItemsList, typed as the read interface, without making a
     * copy.
     */
    public List<? extends ProfileProtos.UserProfileOrBuilder>
        getItemsOrBuilderList() {
      return items_;
    }
    @Override
    public int getItemsCount() {
      return items_.size();
    }
    @Override
    public ProfileProtos.UserProfile getItems(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getItemsCount() - 1.
      return items_.get(index);
    }
    public ProfileProtos.UserProfileOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }
    /**
     * Replaces a frozen or shared list with a mutable copy before the first write, and once
     * copied, later calls find the list modifiable and do nothing. Without this step, adding to
     * the shared empty list or to a list frozen by MAKE_IMMUTABLE would throw.
     */
    private void ensureItemsIsMutable() {
      if (!items_.isModifiable()) {
        items_ =
            GeneratedMessageLite.mutableCopy(items_);
       }
    }

    private void setItems(
        int index, ProfileProtos.UserProfile value) {
      Objects.requireNonNull(value);
      ensureItemsIsMutable();
      items_.set(index, value);
    }
    /**
     * The builder is built at the moment of the call, so later changes to builderForValue do not
     * reach this list.
     */
    private void setItems(
        int index, ProfileProtos.UserProfile.UserProfileBuilder builderForValue) {
      ensureItemsIsMutable();
      items_.set(index, builderForValue.build());
    }
    /**
     * Appends at the end, so for a list of size 2 the new item gets index 2.
     */
    private void addItems(ProfileProtos.UserProfile value) {
      Objects.requireNonNull(value);
      ensureItemsIsMutable();
      items_.add(value);
    }
    /**
     * Inserts the item and shifts later items right: adding X at index 0 to [A, B] gives [X, A,
     * B]. Valid indexes run from 0 to the current size inclusive.
     */
    private void addItems(
        int index, ProfileProtos.UserProfile value) {
      Objects.requireNonNull(value);
      ensureItemsIsMutable();
      items_.add(index, value);
    }
    private void addItems(
        ProfileProtos.UserProfile.UserProfileBuilder builderForValue) {
      ensureItemsIsMutable();
      items_.add(builderForValue.build());
    }
    private void addItems(
        int index, ProfileProtos.UserProfile.UserProfileBuilder builderForValue) {
      ensureItemsIsMutable();
      items_.add(index, builderForValue.build());
    }
    /**
     * Appends the elements of values in iteration order after any items already present.
     */
    private void addAllItems(
        Iterable<? extends ProfileProtos.UserProfile> values) {
      ensureItemsIsMutable();
      AbstractMessageLite.addAll(
          values, items_);
    }
    /**
     * Points back at the shared empty list instead of clearing in place, so the old list object is
     * left untouched.
     */
    private void clearItems() {
      items_ = GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * Removes the item at index and shifts later items left. An index outside the list throws
     * IndexOutOfBoundsException.
     */
    private void removeItems(int index) {
      ensureItemsIsMutable();
      items_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Writes fields in ascending field-number order and skips each one equal to its default, so
      // an all-default PageReply writes zero bytes. The skip conditions must match
      // getSerializedSize exactly, or a length computed for a nested or delimited copy would not
      // match the bytes written.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (type_ != 0) {
        output.writeInt32(3, type_);
      }
      if (!detail_.isEmpty()) {
        output.writeString(4, getName());
      }
      if (total_ != 0L) {
        output.writeInt64(5, total_);
      }
      if (used_ != 0L) {
        output.writeInt64(6, used_);
      }
      if (hits_ != 0L) {
        output.writeInt64(7, hits_);
      }
      if (misses_ != 0L) {
        output.writeInt64(8, misses_);
      }
      if (evictions_ != 0L) {
        output.writeInt64(9, evictions_);
      }
      if (count_ != 0) {
        output.writeInt32(10, count_);
      }
      // Each list element is written as its own length-delimited field 11 record, in list order,
      // and an empty list writes nothing.
      for (int i = 0; i < items_.size(); i++) {
        output.writeMessage(11, items_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      // The total is cached in memoizedSerializedSize, where -1 means not yet computed. The
      // private setters do not touch that cache, so the size should be taken from a finished
      // message.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (code_ != 0) {
        // For example, code_ = 150 costs 3 bytes: one tag byte plus a two-byte varint. A negative
        // int32 is sign-extended to a ten-byte varint, so code_ = -1 costs 11.
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        // Counts the tag, a length varint and the UTF-8 bytes, so msg_ = "ok" costs 1 + 1 + 2 = 4
        // bytes.
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      if (type_ != 0) {
        size += CodedOutputStream.computeInt32Size(3, type_);
      }
      if (!detail_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(4, getName());
      }
      if (total_ != 0L) {
        // For example, total_ = 300 costs 1 tag byte plus 2 varint bytes, 3 in all.
        size += CodedOutputStream.computeInt64Size(5, total_);
      }
      if (used_ != 0L) {
        size += CodedOutputStream.computeInt64Size(6, used_);
      }
      if (hits_ != 0L) {
        size += CodedOutputStream.computeInt64Size(7, hits_);
      }
      if (misses_ != 0L) {
        size += CodedOutputStream.computeInt64Size(8, misses_);
      }
      if (evictions_ != 0L) {
        size += CodedOutputStream.computeInt64Size(9, evictions_);
      }
      if (count_ != 0) {
        size += CodedOutputStream.computeInt32Size(10, count_);
      }
      for (int i = 0; i < items_.size(); i++) {
        // Each element adds its tag, its length prefix and its own serialized size, so two items
        // of 5 bytes each add 2 × (1 + 1 + 5) = 14.
        size += CodedOutputStream.computeMessageSize(11, items_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parse overload hands the default instance to GeneratedMessageLite, which creates a new
     * mutable PageReply, fills it through dynamicMethod MERGE_FROM_STREAM and then freezes it.
     * Malformed input surfaces as InvalidProtocolBufferException.
     */
    public static PageReply parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PageReply parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PageReply parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PageReply parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PageReply parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PageReply parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow one another in one stream. It returns null when the stream ends before any byte is
     * read.
     */
    public static PageReply parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PageReply parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Consumes input until the stream ends or a zero tag is read in MERGE_FROM_STREAM.
     */
    public static PageReply parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PageReply parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Each builder starts from the frozen default instance. copyOnWrite gives it a private copy
     * before its first change, so the default instance keeps its all-default values.
     */
    public static PageReplyBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static PageReplyBuilder newBuilder(PageReply prototype) {
      // Copies prototype by merging it into a fresh builder. Under merge rules, every non-default
      // field and every list item of prototype ends up in the new builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps one PageReply in the inherited instance field. Getters read that instance directly,
     * and each setter calls copyOnWrite first, so a message already returned by build() is not
     * altered by later builder calls.
     */
    public static final class PageReplyBuilder extends
        GeneratedMessageLite.Builder<
            PageReply, PageReplyBuilder> implements
        PageReplyOrBuilder {
      private PageReplyBuilder() {
        // Passing DEFAULT_INSTANCE lets the base class create the working copy from it.
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getCode() {
        return instance.getCode();
      }
      public PageReplyBuilder setCode(int value) {
        // copyOnWrite must run before the instance setter. Skipping it would write into an
        // instance that build() may already have handed out.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public PageReplyBuilder clearCode() {
        copyOnWrite();
        instance.clearCode();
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
       * Null is rejected by the message setter after copyOnWrite has already run, so a failed call
       * can leave the builder holding its own copy with unchanged values.
       */
      public PageReplyBuilder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      public PageReplyBuilder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * Invalid UTF-8 throws IllegalArgumentException from the message setter and leaves msg
       * unchanged.
       */
      public PageReplyBuilder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      @Override
      public int getType() {
        return instance.getType();
      }
      public PageReplyBuilder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public PageReplyBuilder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @Override
      public String getName() {
        return instance.getName();
      }
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * Sets field 4, the value that getName returns.
       */
      public PageReplyBuilder setDetail(
          String value) {
        copyOnWrite();
        instance.setDetail(value);
        return this;
      }
      public PageReplyBuilder clearDetail() {
        copyOnWrite();
        instance.clearDetail();
        return this;
      }
      public PageReplyBuilder setDetailBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDetailBytes(value);
        return this;
      }

      @Override
      public long getTotal() {
        return instance.getTotal();
      }
      public PageReplyBuilder setTotal(long value) {
        copyOnWrite();
        instance.setTotal(value);
        return this;
      }
      public PageReplyBuilder clearTotal() {
        copyOnWrite();
        instance.clearTotal();
        return this;
      }

      @Override
      public long getUsed() {
        return instance.getUsed();
      }
      public PageReplyBuilder setUsed(long value) {
        copyOnWrite();
        instance.setUsed(value);
        return this;
      }
      public PageReplyBuilder clearUsed() {
        copyOnWrite();
        instance.clearUsed();
        return this;
      }

      @Override
      public long getHits() {
        return instance.getHits();
      }
      public PageReplyBuilder setHits(long value) {
        copyOnWrite();
        instance.setHits(value);
        return this;
      }
      public PageReplyBuilder clearHits() {
        copyOnWrite();
        instance.clearHits();
        return this;
      }

      @Override
      public long getMisses() {
        return instance.getMisses();
      }
      public PageReplyBuilder setMisses(long value) {
        copyOnWrite();
        instance.setMisses(value);
        return this;
      }
      public PageReplyBuilder clearMisses() {
        copyOnWrite();
        instance.clearMisses();
        return this;
      }

      @Override
      public long getEvictions() {
        return instance.getEvictions();
      }
      public PageReplyBuilder setEvictions(long value) {
        copyOnWrite();
        instance.setEvictions(value);
        return this;
      }
      public PageReplyBuilder clearEvictions() {
        copyOnWrite();
        instance.clearEvictions();
        return this;
      }

      @Override
      public int getCount() {
        return instance.getCount();
      }
      public PageReplyBuilder setCount(int value) {
        copyOnWrite();
        instance.setCount(value);
        return this;
      }
      public PageReplyBuilder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }

      @Override
      public List<ProfileProtos.UserProfile> getItemsList() {
        // Wrapped read-only, so callers cannot add to the builder's list without going through
        // copyOnWrite.
        return Collections.unmodifiableList(
            instance.getItemsList());
      }
      @Override
      public int getItemsCount() {
        return instance.getItemsCount();
      }
      @Override
      public ProfileProtos.UserProfile getItems(int index) {
        return instance.getItems(index);
      }
      /**
       * The index must already exist in the list, as for the message's setItems.
       */
      public PageReplyBuilder setItems(
          int index, ProfileProtos.UserProfile value) {
        copyOnWrite();
        instance.setItems(index, value);
        return this;
      }
      public PageReplyBuilder setItems(
          int index, ProfileProtos.UserProfile.UserProfileBuilder builderForValue) {
        copyOnWrite();
        instance.setItems(index, builderForValue);
        return this;
      }
      /**
       * Each add goes through copyOnWrite and then ensureItemsIsMutable, so a list frozen by an
       * earlier build() is copied before the append.
       */
      public PageReplyBuilder addItems(ProfileProtos.UserProfile value) {
        copyOnWrite();
        instance.addItems(value);
        return this;
      }
      public PageReplyBuilder addItems(
          int index, ProfileProtos.UserProfile value) {
        copyOnWrite();
        instance.addItems(index, value);
        return this;
      }
      public PageReplyBuilder addItems(
          ProfileProtos.UserProfile.UserProfileBuilder builderForValue) {
        copyOnWrite();
        instance.addItems(builderForValue);
        return this;
      }
      public PageReplyBuilder addItems(
          int index, ProfileProtos.UserProfile.UserProfileBuilder builderForValue) {
        copyOnWrite();
        instance.addItems(index, builderForValue);
        return this;
      }
      /**
       * Appends values after the items already present rather than replacing them; call clearItems
       * first to replace.
       */
      public PageReplyBuilder addAllItems(
          Iterable<? extends ProfileProtos.UserProfile> values) {
        copyOnWrite();
        instance.addAllItems(values);
        return this;
      }
      public PageReplyBuilder clearItems() {
        copyOnWrite();
        instance.clearItems();
        return this;
      }
      /**
       * Removing from an empty list throws IndexOutOfBoundsException after copyOnWrite has already
       * run.
       */
      public PageReplyBuilder removeItems(int index) {
        copyOnWrite();
        instance.removeItems(index);
        return this;
      }
    }
    /**
     * Single entry point that the GeneratedMessageLite base class calls for each generic
     * operation. Each case returns what that operation expects, and any method value not listed
     * throws UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // No field is required, so initialization is reported as complete by returning a non-null
        // object for every instance.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Combines this with other field by field through the visitor. With the merge visitor, a
        // field that is zero or empty in other keeps this value, a field set in other replaces it,
        // and lists are appended. For example, this.code_ = 5 merged with other.code_ = 0 stays 5,
        // and merged with other.code_ = 7 becomes 7.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PageReply other = (PageReply) arg1;
          code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
          type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
          detail_ = visitor.visitString(!detail_.isEmpty(), detail_, !other.detail_.isEmpty(), other.detail_);
          total_ = visitor.visitLong(total_ != 0L, total_, other.total_ != 0L, other.total_);
          used_ = visitor.visitLong(used_ != 0L, used_, other.used_ != 0L, other.used_);
          hits_ = visitor.visitLong(hits_ != 0L, hits_, other.hits_ != 0L, other.hits_);
          misses_ = visitor.visitLong(misses_ != 0L, misses_, other.misses_ != 0L, other.misses_);
          evictions_ = visitor.visitLong(evictions_ != 0L, evictions_, other.evictions_ != 0L, other.evictions_);
          count_ = visitor.visitInt(count_ != 0, count_, other.count_ != 0, other.count_);
          items_ = visitor.visitList(items_, other.items_);
          // Only the merge visitor changes bitField0_, which then holds the union of both
          // instances' bits.
          if (visitor == MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tags until input ends. Each tag packs the field number and wire type as (field <<
        // 3) | type, so 8 is field 1 as a varint and 18 is field 2 as length-delimited. A field
        // seen twice keeps the later value, except field 11, where each occurrence appends one
        // item.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at end of input, which ends the loop normally.
                case 0:
                  done = true;
                  break;
                case 8:
                  code_ = input.readInt32();
                  break;
                case 18:
                  msg_ = input.readStringRequireUtf8();
                  break;
                case 24:
                  type_ = input.readInt32();
                  break;
                case 34:
                  // 34 = (4 << 3) | 2, which is field 4 as a length-delimited UTF-8 string.
                  // Invalid UTF-8 throws InvalidProtocolBufferException.
                  detail_ = input.readStringRequireUtf8();
                  break;
                case 40:
                  total_ = input.readInt64();
                  break;
                case 48:
                  used_ = input.readInt64();
                  break;
                case 56:
                  hits_ = input.readInt64();
                  break;
                case 64:
                  misses_ = input.readInt64();
                  break;
                case 72:
                  evictions_ = input.readInt64();
                  break;
                // 80 = (10 << 3) | 0, which is field 10 as a varint.
                case 80:
                  count_ = input.readInt32();
                  break;
                // 90 = (11 << 3) | 2. The list may still be the shared empty list or a frozen one,
                // so it is copied before the first add. The nested UserProfile is parsed with the
                // same extension registry.
                case 90: {
                  if (!items_.isModifiable()) {
                    items_ = GeneratedMessageLite.mutableCopy(items_);
                  }
                  items_.add(input.readMessage(ProfileProtos.UserProfile.parser(), extensionRegistry));
                  break;
                }
                // Unknown fields, and known field numbers arriving with an unexpected wire type,
                // are skipped and their data dropped. skipField returns false on an end-group tag,
                // which also ends the loop.
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // Errors are wrapped in RuntimeException with the partly filled message attached, so
              // the caller can see what was read before the failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O failures are first turned into InvalidProtocolBufferException, keeping
              // only the message text.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // The return value only signals completion, and the parsed values live in this.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list so later writes to it throw. Scalar fields need no freezing here,
          // since only the private setters change them.
          items_.makeImmutable();
          return null;
        }
        // Creates a fresh instance with every field at its default, used as the target to fill.
        case NEW_MUTABLE_INSTANCE: {
          return new PageReply();
        }
        case NEW_BUILDER: {
          return new PageReplyBuilder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Creates the parser lazily with double-checked locking. The volatile field makes a parser
        // published by one thread visible to others, and the second check inside the lock keeps
        // two racing threads from each installing one.
        case GET_PARSER: {
          Parser<PageReply> parser = PARSER;
          if (parser == null) {
            synchronized (PageReply.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PageReply>(DEFAULT_INSTANCE);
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
     * Built and frozen once at class load. newBuilder, parseFrom and parser() start from it, and
     * its empty strings are what clearMsg and clearDetail reset to.
     */
    private static final PageReply DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PageReply();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PageReply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until first requested through GET_PARSER, then set once.
     */
    private static volatile Parser<PageReply> PARSER;

    /**
     * Goes through getParserForType, which reaches GET_PARSER in dynamicMethod, so it returns the
     * same lazily created parser each time.
     */
    public static Parser<PageReply> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view implemented by both PageReply and PageReplyBuilder, so code can read fields
   * without knowing which one it holds.
   */
  public interface PageReplyOrBuilder extends MessageLiteOrBuilder {

    int getCode();

    String getMsg();
    ByteString
        getMsgBytes();

    int getType();

    /**
     * Returns field 4, stored as detail_.
     */
    String getName();
    ByteString
        getNameBytes();

    long getTotal();

    long getUsed();

    long getHits();

    long getMisses();

    long getEvictions();

    int getCount();

    List<ProfileProtos.UserProfile> getItemsList();
    ProfileProtos.UserProfile getItems(int index);
    int getItemsCount();
  }
  /**
   * Holds two fields, name (1) and size (2). It uses the same default-skipping encoding, builder
   * and dispatch pattern as PageReply, but has no list.
   */
  public static final class PageInfo extends GeneratedMessageLite<PageInfo, PageInfo.PageInfoBuilder> implements PageInfoOrBuilder {
    private PageInfo() {
      // Set here so that name_ is non-null from construction, because writeTo, getSerializedSize
      // and VISIT call isEmpty on it.
      name_ = "";
    }

    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    @Override
    public String getName() {
      return name_;
    }
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    private void setName(
        String value) {
      Objects.requireNonNull(value);

      name_ = value;
    }
    private void clearName() {

      // Resets to the default instance's name, which the constructor made the empty string.
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);

      name_ = value.toStringUtf8();
    }

    public static final int SIZE_FIELD_NUMBER = 2;
    /**
     * An int64 in which 0L counts as unset and is not written.
     */
    private long size_;
    @Override
    public long getSize() {
      return size_;
    }
    private void setSize(long value) {

      size_ = value;
    }
    private void clearSize() {

      size_ = 0L;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // An all-default PageInfo writes nothing. Name "a" with size 1 writes 5 bytes: tag, length
      // and one byte for field 1, then a tag and one varint byte for field 2.
      if (!name_.isEmpty()) {
        output.writeString(1, getName());
      }
      if (size_ != 0L) {
        output.writeInt64(2, size_);
      }
    }

    @Override
    public int getSerializedSize() {
      // Uses the same memoized scheme as PageReply, with -1 meaning not yet computed.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (!name_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getName());
      }
      if (size_ != 0L) {
        // A negative size is sign-extended to a ten-byte varint, so size_ = -1 adds 11 bytes.
        size += CodedOutputStream.computeInt64Size(2, size_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * The overloads mirror PageReply's and each delegates with the PageInfo default instance.
     */
    public static PageInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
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
     * Expects a varint length before the message bytes and returns null at end of stream.
     */
    public static PageInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PageInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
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
     * The builder starts from the frozen default and copies it on the first change.
     */
    public static PageInfoBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static PageInfoBuilder newBuilder(PageInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Same copy-on-write pattern as PageReplyBuilder: each setter calls copyOnWrite before
     * touching instance.
     */
    public static final class PageInfoBuilder extends
        GeneratedMessageLite.Builder<
            PageInfo, PageInfoBuilder> implements
        PageInfoOrBuilder {
      private PageInfoBuilder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getName() {
        return instance.getName();
      }
      public PageInfoBuilder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public PageInfoBuilder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * Invalid UTF-8 throws IllegalArgumentException and leaves the name as it was.
       */
      public PageInfoBuilder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @Override
      public long getSize() {
        return instance.getSize();
      }
      /**
       * Any long is accepted, but once encoded, 0L cannot be told apart from an unset field.
       */
      public PageInfoBuilder setSize(long value) {
        copyOnWrite();
        instance.setSize(value);
        return this;
      }
      public PageInfoBuilder clearSize() {
        copyOnWrite();
        instance.clearSize();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Merging keeps this value for a field that is empty or 0L in other and takes other's
        // value otherwise. For example, name "a" merged with name "" stays "a".
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PageInfo other = (PageInfo) arg1;
          name_ = visitor.visitString(!name_.isEmpty(), name_, !other.name_.isEmpty(), other.name_);
          size_ = visitor.visitLong(size_ != 0L, size_, other.size_ != 0L, other.size_);
          if (visitor == MergeFromVisitor.INSTANCE) {
            // no bit fields to merge
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          // Only arg0 is read, because no field is message-typed and so no extension registry is
          // needed.
          CodedInputStream input = (CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 10 = (1 << 3) | 2 is field 1 as a length-delimited string, and 16 = (2 << 3) | 0
                // is field 2 as a varint.
                case 10:
                  name_ = input.readStringRequireUtf8();
                  break;
                case 16:
                  size_ = input.readInt64();
                  break;
                // Other tags are skipped and their data dropped, and an end-group tag stops the
                // loop.
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // The partial result is attached to the exception, as in PageReply.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          return DEFAULT_INSTANCE;
        }
        // There is no list or other mutable container to freeze, so this returns without doing any
        // work.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new PageInfo();
        }
        case NEW_BUILDER: {
          return new PageInfoBuilder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Same lazy, double-checked parser creation as PageReply, locked on PageInfo.class so the
        // two classes do not share a lock.
        case GET_PARSER: {
          Parser<PageInfo> parser = PARSER;
          if (parser == null) {
            synchronized (PageInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PageInfo>(DEFAULT_INSTANCE);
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
     * Frozen prototype for builders and parsers, whose name is the empty string set by the
     * constructor.
     */
    private static final PageInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PageInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PageInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Filled in on the first GET_PARSER request.
     */
    private static volatile Parser<PageInfo> PARSER;

    /**
     * Returns the parser created on first use through GET_PARSER.
     */
    public static Parser<PageInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read interface shared by PageInfo and its builder.
   */
  public interface PageInfoOrBuilder extends MessageLiteOrBuilder {

    String getName();
    ByteString
        getNameBytes();

    long getSize();
  }
}
