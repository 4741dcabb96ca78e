/*
 * Defines Report, a protocol-buffers Lite message with seventeen fields, and EmptyMessage, a
 * message with no fields. Report's fields are six int32 scalars, three int64 scalars, one UTF-8
 * string, five singular sub-messages and two repeated sub-message lists. Callers read through the
 * getters of ReportOrBuilder, which both the message and its Builder implement, and change values
 * only through Builder, which copies its backing instance before forwarding to Report's private
 * mutators. writeTo and getSerializedSize must skip exactly the same zero, empty or null fields,
 * because length prefixes depend on the computed size. Parsing runs through dynamicMethod's
 * MERGE_FROM_STREAM branch, which dispatches on wire tags, and each class keeps one frozen
 * DEFAULT_INSTANCE that serves as prototype for parsing and builders.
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
import java.util.Objects;

public final class ReportProto2 {
  /**
   * The private constructor blocks instantiation; the class only groups the nested message types
   * and the static registration hook.
   */
  private ReportProto2() {}

  /**
   * No extensions are declared here, so the registry passed in is left as it is; the method exists
   * so callers can register every message file the same way.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * Fields are held directly on the message, and every mutator is private, so only the nested
   * Builder and the parsing and merge code in dynamicMethod can change a Report. Sub-message
   * fields use null for "absent", while scalars use zero and the string uses emptiness.
   */
  public static final class Report
      extends GeneratedMessageLite<Report,Report.Builder> implements ReportOrBuilder {

    /**
     * Read and written only in the VISIT branch, where the other message's bits are ORed in during
     * a merge.
     */
    private int bitField0_;

    /**
     * Starts msg_ at the empty string and both lists at the shared empty list, so their getters
     * never return null; the five sub-message fields stay null, which their has-methods report as
     * absent.
     */
    private Report() {
      msg_ = "";
      entries_ = emptyProtobufList();
      records_ = emptyProtobufList();
    }

    /**
     * Each field-number constant fixes the tag used in writeTo and in the parse switch: tag =
     * (field number << 3) | wire type, so field 1 read as a varint gives tag 8.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;

    @Override
    public int getCode() {
      // A zero here cannot be told apart from an unset value, because writeTo omits zero and
      // parsing leaves the field at zero when the tag is missing.
      return this.code_;
    }

    private void setCode(int value) {

      this.code_ = value;
    }

    private void clearCode() {

      this.code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;

    @Override
    public String getMsg() {
      // Never null: the constructor sets it, setMsg and setMsgBytes reject null, and parsing
      // always stores a decoded string.
      return this.msg_;
    }

    @Override
    public ByteString getMsgBytes() {
      // Encodes a new ByteString on each call, so the cost grows with the string's length; callers
      // that need the bytes repeatedly should keep the result.
      return ByteString.copyFromUtf8(this.msg_);
    }

    private void setMsg(String value) {
      // The null check runs before the assignment, so a rejected call leaves the old value in
      // place.
      Objects.requireNonNull(value);

      this.msg_ = value;
    }

    private void setMsgBytes(ByteString value) {
      Objects.requireNonNull(value);
      // Rejects bytes that are not valid UTF-8 with an IllegalArgumentException before anything is
      // stored, matching the UTF-8 check the parser applies to tag 18.
      checkByteStringIsUtf8(value);
      this.msg_ = value.toStringUtf8();
    }

    private void clearMsg() {

      // Takes the value from the default instance, whose constructor left it empty, so a cleared
      // msg is skipped by writeTo.
      this.msg_ = getDefaultInstance().getMsg();
    }

    public static final int DETAIL_FIELD_NUMBER = 3;
    /**
     * Null means field 3 is absent. A set but empty Header is different: hasDetail reports true
     * and writeTo still emits the tag with a zero length, two bytes in all.
     */
    private Header detail_;

    @Override
    public boolean hasDetail() {
      return this.detail_ != null;
    }

    @Override
    public Header getDetail() {
      // Falls back to the shared default Header, so callers can read nested values without a null
      // check and must use hasDetail to learn whether the field was set.
      return this.detail_ == null ? Header.getDefaultInstance() : this.detail_;
    }

    private void setDetail(Header.HeaderBuilder value) {
      // The builder is built at once, so later changes to that builder do not reach the stored
      // Header.
      this.detail_ =  value.build();
    }

    private void setDetail(Header value) {
      Objects.requireNonNull(value);
      this.detail_ = value;

    }

    /**
     * Merges rather than replaces when a real value is already stored. For example, if the current
     * Header has one field set and value sets another, the result carries both, and where both set
     * the same scalar the value's non-zero setting wins.
     */
    private void mergeDetail(Header value) {
      // The check against the default instance is by reference; an empty Header that is a distinct
      // object takes the merge branch, which yields the same content.
      if ((this.detail_ != null)
          && (this.detail_ != Header.getDefaultInstance())) {
        this.detail_ =
            Header.newBuilderFrom(this.detail_).mergeFrom(value).buildPartial();
      } else {
        this.detail_ = value;
      }

    }

    /**
     * After clearing, hasDetail is false and field 3 is left out of serialization entirely.
     */
    private void clearDetail() {  this.detail_ = null;

    }

    public static final int LOCATION_FIELD_NUMBER = 4;
    private Footer location_;

    @Override
    public boolean hasLocation() {
      return this.location_ != null;
    }

    @Override
    public Footer getLocation() {
      return this.location_ == null ? Footer.getDefaultInstance() : this.location_;
    }

    private void setLocation(Footer.FooterBuilder value) {
      this.location_ =  value.build();
    }

    private void setLocation(Footer value) {
      Objects.requireNonNull(value);
      this.location_ = value;

    }

    /**
     * Follows the same rule as mergeDetail: a stored Footer is combined with value through a
     * builder, and an absent or default one is simply replaced.
     */
    private void mergeLocation(Footer value) {
      if ((this.location_ != null)
          && (this.location_ != Footer.getDefaultInstance())) {
        this.location_ =
            Footer.newBuilderFrom(this.location_).mergeFrom(value).buildPartial();
      } else {
        this.location_ = value;
      }

    }

    /**
     * Nulling the field removes tag 34 from output and makes getLocation fall back to the default
     * Footer.
     */
    private void clearLocation() {  this.location_ = null;

    }

    public static final int ORIGIN_FIELD_NUMBER = 5;
    private Detail origin_;

    @Override
    public boolean hasOrigin() {
      return this.origin_ != null;
    }

    @Override
    public Detail getOrigin() {
      return this.origin_ == null ? Detail.getDefaultInstance() : this.origin_;
    }

    private void setOrigin(Detail.DetailBuilder value) {
      this.origin_ =  value.build();
    }

    private void setOrigin(Detail value) {
      Objects.requireNonNull(value);
      this.origin_ = value;

    }

    /**
     * When origin_ already holds a non-default Detail, the two are combined; otherwise value
     * becomes the stored reference as given.
     */
    private void mergeOrigin(Detail value) {
      if ((this.origin_ != null)
          && (this.origin_ != Detail.getDefaultInstance())) {
        this.origin_ =
            Detail.newBuilderFrom(this.origin_).mergeFrom(value).buildPartial();
      } else {
        this.origin_ = value;
      }

    }

    private void clearOrigin() {  this.origin_ = null;

    }

    public static final int ENTRIES_FIELD_NUMBER = 6;
    /**
     * Holds either the shared immutable empty list, a list frozen by MAKE_IMMUTABLE, or a private
     * modifiable copy. Every mutator calls ensureEntriesIsMutable first, because writing to the
     * first two kinds throws.
     */
    private Internal.ProtobufList<PriceMessage> entries_;

    @Override
    public java.util.List<PriceMessage> getEntriesList() {
      // Returns the stored list itself without copying; on a built message that list is frozen, so
      // attempts to modify it throw.
      return this.entries_;
    }

    /**
     * Same list object typed as the wider OrBuilder element type, so read-only callers can accept
     * either messages or builders.
     */
    public java.util.List<? extends PriceMessageOrBuilder>
        getEntriesOrBuilderList() {
      return this.entries_;
    }

    @Override
    public int getEntriesCount() {
      return this.entries_.size();
    }
    @Override
    public PriceMessage getEntries(int index) {
      // Indexes directly into the list, so an index outside 0 to size minus 1 throws
      // IndexOutOfBoundsException.
      return this.entries_.get(index);
    }
    public PriceMessageOrBuilder getEntriesOrBuilder(
        int index) {
      return this.entries_.get(index);
    }
    /**
     * Copies the list only on the first write after it was shared or frozen; later writes reuse
     * the copy. Skipping this step would make add or set throw UnsupportedOperationException on
     * the empty default list.
     */
    private void ensureEntriesIsMutable() {
      if (!this.entries_.isModifiable()) {
        this.entries_ =
            GeneratedMessageLite.mutableCopy(this.entries_);
        }
    }

    private void setEntries(
        int index, PriceMessage value) {
      Objects.requireNonNull(value);
      ensureEntriesIsMutable();
      // Replaces an existing element only; it never grows the list, so the index must already be
      // in range.
      this.entries_.set(index, value);
    }
    private void setEntries(
        int index, PriceMessage.PriceMessageBuilder builderForValue) {
      ensureEntriesIsMutable();
      this.entries_.set(index, builderForValue.build());
    }
    private void addEntries(PriceMessage value) {
      Objects.requireNonNull(value);
      ensureEntriesIsMutable();
      this.entries_.add(value);
    }
    private void addEntries(
        int index, PriceMessage value) {
      Objects.requireNonNull(value);
      ensureEntriesIsMutable();
      // Inserts before the element now at index and shifts the rest right. For example, adding c
      // at index 1 to [a, b] gives [a, c, b]; index may equal the size to append.
      this.entries_.add(index, value);
    }
    private void addEntries(
        PriceMessage.PriceMessageBuilder builderForValue) {
      ensureEntriesIsMutable();
      this.entries_.add(builderForValue.build());
    }
    private void addEntries(
        int index, PriceMessage.PriceMessageBuilder builderForValue) {
      ensureEntriesIsMutable();
      this.entries_.add(index, builderForValue.build());
    }
    private void addAllEntries(
        Iterable<? extends PriceMessage> values) {
      ensureEntriesIsMutable();
      // The library helper appends each element in iteration order and throws NullPointerException
      // on a null element.
      AbstractMessageLite.addAll(values, this.entries_);
    }
    private void clearEntries() {
      // Swaps in the shared empty list instead of clearing in place, so a list object handed out
      // earlier keeps its elements.
      this.entries_ = emptyProtobufList();
    }
    private void removeEntries(int index) {
      ensureEntriesIsMutable();
      // Later elements shift one place left, so indices held by a caller past this point move down
      // by one.
      this.entries_.remove(index);
    }

    public static final int WINDOW_FIELD_NUMBER = 7;
    private Trailer window_;

    @Override
    public boolean hasWindow() {
      return this.window_ != null;
    }

    @Override
    public Trailer getWindow() {
      return this.window_ == null ? Trailer.getDefaultInstance() : this.window_;
    }

    private void setWindow(Trailer.TrailerBuilder value) {
      this.window_ =  value.build();
    }

    private void setWindow(Trailer value) {
      Objects.requireNonNull(value);
      this.window_ = value;

    }

    private void mergeWindow(Trailer value) {
      if ((this.window_ != null)
          && (this.window_ != Trailer.getDefaultInstance())) {
        this.window_ =
            Trailer.newBuilderFrom(this.window_).mergeFrom(value).buildPartial();
      } else {
        this.window_ = value;
      }

    }

    private void clearWindow() {  this.window_ = null;

    }

    public static final int EXTRA_FIELD_NUMBER = 8;
    private Extra extra_;

    @Override
    public boolean hasExtra() {
      return this.extra_ != null;
    }

    @Override
    public Extra getExtra() {
      return this.extra_ == null ? Extra.getDefaultInstance() : this.extra_;
    }

    private void setExtra(Extra.ExtraBuilder value) {
      this.extra_ =  value.build();
    }

    private void setExtra(Extra value) {
      Objects.requireNonNull(value);
      this.extra_ = value;

    }

    private void mergeExtra(Extra value) {
      if ((this.extra_ != null)
          && (this.extra_ != Extra.getDefaultInstance())) {
        this.extra_ =
            Extra.newBuilderFrom(this.extra_).mergeFrom(value).buildPartial();
      } else {
        this.extra_ = value;
      }

    }

    private void clearExtra() {  this.extra_ = null;

    }

    public static final int DAY_FIELD_NUMBER = 9;
    private int day_;

    @Override
    public int getDay() {
      return this.day_;
    }

    private void setDay(int value) {

      this.day_ = value;
    }

    private void clearDay() {

      this.day_ = 0;
    }

    public static final int COUNT_FIELD_NUMBER = 10;
    private int count_;

    @Override
    public int getCount() {
      return this.count_;
    }

    private void setCount(int value) {

      this.count_ = value;
    }

    private void clearCount() {

      this.count_ = 0;
    }

    public static final int NUMBER_FIELD_NUMBER = 11;
    private int number_;

    @Override
    public int getNumber() {
      return this.number_;
    }

    private void setNumber(int value) {

      this.number_ = value;
    }

    private void clearNumber() {

      this.number_ = 0;
    }

    public static final int RECORDS_FIELD_NUMBER = 12;
    /**
     * Follows the same storage rules as entries_: shared empty, frozen, or a private copy made on
     * first write, and written as repeated tag 98.
     */
    private Internal.ProtobufList<ReceiveTimeMessage> records_;

    @Override
    public java.util.List<ReceiveTimeMessage> getRecordsList() {
      // Hands back the stored list without copying; it is frozen on a built message.
      return this.records_;
    }

    public java.util.List<? extends ReceiveTimeOrBuilder>
        getRecordsOrBuilderList() {
      return this.records_;
    }

    @Override
    public int getRecordsCount() {
      return this.records_.size();
    }
    @Override
    public ReceiveTimeMessage getRecords(int index) {
      return this.records_.get(index);
    }
    public ReceiveTimeOrBuilder getRecordsOrBuilder(
        int index) {
      return this.records_.get(index);
    }
    /**
     * Copies the records list only if it is not yet modifiable, the same copy-on-first-write step
     * the entries mutators rely on.
     */
    private void ensureRecordsIsMutable() {
      if (!this.records_.isModifiable()) {
        this.records_ =
            GeneratedMessageLite.mutableCopy(this.records_);
        }
    }

    private void setRecords(
        int index, ReceiveTimeMessage value) {
      Objects.requireNonNull(value);
      ensureRecordsIsMutable();
      // set does not extend the list; the index must name an existing record.
      this.records_.set(index, value);
    }
    private void setRecords(
        int index, ReceiveTimeMessage.ReceiveTimeBuilder builderForValue) {
      ensureRecordsIsMutable();
      this.records_.set(index, builderForValue.build());
    }
    private void addRecords(ReceiveTimeMessage value) {
      Objects.requireNonNull(value);
      ensureRecordsIsMutable();
      this.records_.add(value);
    }
    private void addRecords(
        int index, ReceiveTimeMessage value) {
      Objects.requireNonNull(value);
      ensureRecordsIsMutable();
      // Insertion shifts records at and after index one place right; an index equal to the current
      // count appends.
      this.records_.add(index, value);
    }
    private void addRecords(
        ReceiveTimeMessage.ReceiveTimeBuilder builderForValue) {
      ensureRecordsIsMutable();
      this.records_.add(builderForValue.build());
    }
    private void addRecords(
        int index, ReceiveTimeMessage.ReceiveTimeBuilder builderForValue) {
      ensureRecordsIsMutable();
      this.records_.add(index, builderForValue.build());
    }
    private void addAllRecords(
        Iterable<? extends ReceiveTimeMessage> values) {
      ensureRecordsIsMutable();
      AbstractMessageLite.addAll(values, this.records_);
    }
    private void clearRecords() {
      // Replacing rather than clearing leaves any list obtained before this call unchanged.
      this.records_ = emptyProtobufList();
    }
    private void removeRecords(int index) {
      ensureRecordsIsMutable();
      this.records_.remove(index);
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 13;
    /**
     * Written as an int64 varint, so negative values always take ten bytes plus the tag, while
     * small positive ones take few.
     */
    private long timestamp_;

    @Override
    public long getTimestamp() {
      return this.timestamp_;
    }

    private void setTimestamp(long value) {

      this.timestamp_ = value;
    }

    private void clearTimestamp() {

      this.timestamp_ = 0L;
    }

    public static final int RANK_FIELD_NUMBER = 14;
    private int rank_;

    @Override
    public int getRank() {
      return this.rank_;
    }

    private void setRank(int value) {

      this.rank_ = value;
    }

    private void clearRank() {

      this.rank_ = 0;
    }

    public static final int LEVEL_FIELD_NUMBER = 15;
    private int level_;

    @Override
    public int getLevel() {
      return this.level_;
    }

    private void setLevel(int value) {

      this.level_ = value;
    }

    private void clearLevel() {

      this.level_ = 0;
    }

    public static final int START_TIME_FIELD_NUMBER = 16;
    private long startTime_;

    @Override
    public long getStartTime() {
      return this.startTime_;
    }

    private void setStartTime(long value) {

      this.startTime_ = value;
    }

    private void clearStartTime() {

      this.startTime_ = 0L;
    }

    public static final int END_TIME_FIELD_NUMBER = 17;
    private long endTime_;

    @Override
    public long getEndTime() {
      return this.endTime_;
    }

    private void setEndTime(long value) {

      this.endTime_ = value;
    }

    private void clearEndTime() {

      this.endTime_ = 0L;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in ascending field order and each scalar only when non-zero. For
      // example, code_ = 150 produces tag byte 8 and then the two-byte varint 0x96 0x01, three
      // bytes in total.
      if (this.code_ != 0) {
        output.writeInt32(1, this.code_);
      }
      // The string is written as a length prefix followed by its UTF-8 bytes; for "hi" that is tag
      // 18, length 2 and two bytes, four in all.
      if (!this.msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // Presence is decided by null, not by content, so a set but empty sub-message still writes
      // its tag and a zero length.
      if (this.detail_ != null) {
        output.writeMessage(3, getDetail());
      }
      if (this.location_ != null) {
        output.writeMessage(4, getLocation());
      }
      if (this.origin_ != null) {
        output.writeMessage(5, getOrigin());
      }
      // Each element is written under its own tag 6 in list order; an empty list writes nothing,
      // and readers rebuild the list by appending per occurrence.
      for (int i = 0; i < this.entries_.size(); i++) {
        output.writeMessage(6, this.entries_.get(i));
      }
      if (this.window_ != null) {
        output.writeMessage(7, getWindow());
      }
      if (this.extra_ != null) {
        output.writeMessage(8, getExtra());
      }
      if (this.day_ != 0) {
        output.writeInt32(9, this.day_);
      }
      if (this.count_ != 0) {
        output.writeInt32(10, this.count_);
      }
      if (this.number_ != 0) {
        output.writeInt32(11, this.number_);
      }
      // Records go out as repeated tag 98 entries in list order, after the scalars of fields 9 to
      // 11 and before field 13.
      for (int i = 0; i < this.records_.size(); i++) {
        output.writeMessage(12, this.records_.get(i));
      }
      if (this.timestamp_ != 0L) {
        output.writeInt64(13, this.timestamp_);
      }
      if (this.rank_ != 0) {
        output.writeInt32(14, this.rank_);
      }
      if (this.level_ != 0) {
        output.writeInt32(15, this.level_);
      }
      // Field 16 is the first whose tag no longer fits in one byte: 16 << 3 is 128, which as a
      // varint is 0x80 0x01.
      if (this.startTime_ != 0L) {
        output.writeInt64(16, this.startTime_);
      }
      if (this.endTime_ != 0L) {
        output.writeInt64(17, this.endTime_);
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 marks a size not yet computed; any other value is the cached result of an earlier call
      // and is returned as is.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (this.code_ != 0) {
        // Mirrors writeTo branch for branch; if the two disagree on which fields are emitted,
        // length prefixes written by an enclosing message will not match the bytes.
        size += CodedOutputStream.computeInt32Size(1, this.code_);
      }
      if (!this.msg_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      if (this.detail_ != null) {
        // computeMessageSize counts the tag, the length varint and the sub-message's own size; a
        // set but empty Header adds two bytes.
        size += CodedOutputStream.computeMessageSize(3, getDetail());
      }
      if (this.location_ != null) {
        size += CodedOutputStream.computeMessageSize(4, getLocation());
      }
      if (this.origin_ != null) {
        size += CodedOutputStream.computeMessageSize(5, getOrigin());
      }
      for (int i = 0; i < this.entries_.size(); i++) {
        // For two entries that each serialize to five bytes, every one adds 1 tag byte plus 1
        // length byte plus 5, giving 14.
        size += CodedOutputStream.computeMessageSize(6, this.entries_.get(i));
      }
      if (this.window_ != null) {
        size += CodedOutputStream.computeMessageSize(7, getWindow());
      }
      if (this.extra_ != null) {
        size += CodedOutputStream.computeMessageSize(8, getExtra());
      }
      if (this.day_ != 0) {
        // computeInt32Size counts negative values as ten-byte varints, so day_ = -1 adds eleven
        // bytes with its tag.
        size += CodedOutputStream.computeInt32Size(9, this.day_);
      }
      if (this.count_ != 0) {
        size += CodedOutputStream.computeInt32Size(10, this.count_);
      }
      if (this.number_ != 0) {
        size += CodedOutputStream.computeInt32Size(11, this.number_);
      }
      for (int i = 0; i < this.records_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(12, this.records_.get(i));
      }
      if (this.timestamp_ != 0L) {
        size += CodedOutputStream.computeInt64Size(13, this.timestamp_);
      }
      if (this.rank_ != 0) {
        size += CodedOutputStream.computeInt32Size(14, this.rank_);
      }
      if (this.level_ != 0) {
        size += CodedOutputStream.computeInt32Size(15, this.level_);
      }
      if (this.startTime_ != 0L) {
        // Tag 128 takes two bytes, so startTime_ = 1 adds three bytes here.
        size += CodedOutputStream.computeInt64Size(16, this.startTime_);
      }
      if (this.endTime_ != 0L) {
        size += CodedOutputStream.computeInt64Size(17, this.endTime_);
      }
      // The cached value is kept until the field is reset, so later calls skip the full walk over
      // the fields.
      this.memoizedSerializedSize = size;
      return size;
    }

    public static Report parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      // Parses with DEFAULT_INSTANCE as prototype; malformed bytes raise
      // InvalidProtocolBufferException, and fields missing from the input keep their zero, empty
      // or absent defaults.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Report parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The registry is passed through to nested parsing; with no extensions declared in this
      // file, it does not change how Report's own fields are read.
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Report parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      // A byte array is read in full as one message; fields that appear twice follow the merge
      // rules of the parse switch.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
      // Consumes the stream to its end as a single message, so it cannot be used to read several
      // messages from one stream.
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
    public static Report parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix and then exactly that many bytes, which lets several Reports
      // be read one after another from one stream; the library returns null when the stream ends
      // before a prefix.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Report parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Report parseFrom(CodedInputStream input)
        throws IOException {
      // Reads from the coded stream's current position until the end of input or a closing tag.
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

    public static Builder newBuilder() {
      // Starts from the empty default instance; the cast is needed because toBuilder is declared
      // with the library's builder type.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Report prototype) {
      // Merges the prototype into a fresh builder: set scalars, non-empty msg and present
      // sub-messages are copied, and both lists are appended to the empty ones.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps the instance held by the library base class. Reads go straight to it, and each change
     * first calls copyOnWrite and then one of Report's private mutators, returning this for
     * chaining.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Report, Builder> implements ReportOrBuilder {
      private Builder() {
        // The builder begins from DEFAULT_INSTANCE and gets its own copy on the first change, so
        // the shared default is never modified.
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getCode() {
        // Reads straight from the current instance; no copy is made for reads.
        return instance.getCode();
      }

      public Builder setCode(int value) {
        // copyOnWrite must come before the mutation so that a Report already returned by build()
        // is not altered through this builder.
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

      public Builder setMsg(
          String value) {
        copyOnWrite();
        // Null is rejected inside Report.setMsg, after copyOnWrite has already run, so a rejected
        // call still leaves the builder with its own copy.
        instance.setMsg(value);
        return this;
      }

      public Builder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        // UTF-8 validation happens in the instance method; invalid bytes throw and msg keeps its
        // previous value.
        instance.setMsgBytes(value);
        return this;
      }

      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }


      @Override
      public boolean hasDetail() {
        return instance.hasDetail();
      }
      @Override
      public Header getDetail() {
        return instance.getDetail();
      }

      public Builder setDetail(Header value) {
        copyOnWrite();
        instance.setDetail(value);
        return this;
        }

      public Builder setDetail(
          Header.HeaderBuilder builderForValue) {
        copyOnWrite();
        instance.setDetail(builderForValue);
        return this;
      }

      public Builder mergeDetail(Header value) {
        copyOnWrite();
        // Uses Report's merge rule: a present, non-default Header is combined with value, and an
        // absent one is replaced by it.
        instance.mergeDetail(value);
        return this;
      }

      public Builder clearDetail() {  copyOnWrite();
        instance.clearDetail();
        return this;
      }


      @Override
      public boolean hasLocation() {
        return instance.hasLocation();
      }
      @Override
      public Footer getLocation() {
        return instance.getLocation();
      }

      public Builder setLocation(Footer value) {
        copyOnWrite();
        instance.setLocation(value);
        return this;
        }

      public Builder setLocation(
          Footer.FooterBuilder builderForValue) {
        copyOnWrite();
        instance.setLocation(builderForValue);
        return this;
      }

      public Builder mergeLocation(Footer value) {
        copyOnWrite();
        instance.mergeLocation(value);
        return this;
      }

      public Builder clearLocation() {  copyOnWrite();
        instance.clearLocation();
        return this;
      }


      @Override
      public boolean hasOrigin() {
        return instance.hasOrigin();
      }
      @Override
      public Detail getOrigin() {
        return instance.getOrigin();
      }

      public Builder setOrigin(Detail value) {
        copyOnWrite();
        instance.setOrigin(value);
        return this;
        }

      public Builder setOrigin(
          Detail.DetailBuilder builderForValue) {
        copyOnWrite();
        instance.setOrigin(builderForValue);
        return this;
      }

      public Builder mergeOrigin(Detail value) {
        copyOnWrite();
        instance.mergeOrigin(value);
        return this;
      }

      public Builder clearOrigin() {  copyOnWrite();
        instance.clearOrigin();
        return this;
      }


      @Override
      public java.util.List<PriceMessage> getEntriesList() {
        // Wraps the list current at call time in a read-only view. A later change may swap in a
        // copied list, so the view can fall out of step; fetch it again after modifying the
        // builder.
        return java.util.Collections.unmodifiableList(
            instance.getEntriesList());
      }
      @Override
      public int getEntriesCount() {
        return instance.getEntriesCount();
      }@Override
      public PriceMessage getEntries(int index) {
        return instance.getEntries(index);
      }
      public Builder setEntries(
          int index, PriceMessage value) {
        copyOnWrite();
        // Index checks happen in the list itself, so an out-of-range index throws after the
        // instance has been copied.
        instance.setEntries(index, value);
        return this;
      }
      public Builder setEntries(
          int index, PriceMessage.PriceMessageBuilder builderForValue) {
        copyOnWrite();
        instance.setEntries(index, builderForValue);
        return this;
      }
      public Builder addEntries(PriceMessage value) {
        copyOnWrite();
        instance.addEntries(value);
        return this;
      }
      public Builder addEntries(
          int index, PriceMessage value) {
        copyOnWrite();
        instance.addEntries(index, value);
        return this;
      }
      public Builder addEntries(
          PriceMessage.PriceMessageBuilder builderForValue) {
        copyOnWrite();
        instance.addEntries(builderForValue);
        return this;
      }
      public Builder addEntries(
          int index, PriceMessage.PriceMessageBuilder builderForValue) {
        copyOnWrite();
        instance.addEntries(index, builderForValue);
        return this;
      }
      public Builder addAllEntries(
          Iterable<? extends PriceMessage> values) {
        copyOnWrite();
        // All values are appended in iteration order; a null element throws NullPointerException
        // from the library helper.
        instance.addAllEntries(values);
        return this;
      }
      public Builder clearEntries() {
        copyOnWrite();
        instance.clearEntries();
        return this;
      }
      public Builder removeEntries(int index) {
        copyOnWrite();
        instance.removeEntries(index);
        return this;
      }


      @Override
      public boolean hasWindow() {
        return instance.hasWindow();
      }
      @Override
      public Trailer getWindow() {
        return instance.getWindow();
      }

      public Builder setWindow(Trailer value) {
        copyOnWrite();
        instance.setWindow(value);
        return this;
        }

      public Builder setWindow(
          Trailer.TrailerBuilder builderForValue) {
        copyOnWrite();
        instance.setWindow(builderForValue);
        return this;
      }

      public Builder mergeWindow(Trailer value) {
        copyOnWrite();
        instance.mergeWindow(value);
        return this;
      }

      public Builder clearWindow() {  copyOnWrite();
        instance.clearWindow();
        return this;
      }


      @Override
      public boolean hasExtra() {
        return instance.hasExtra();
      }
      @Override
      public Extra getExtra() {
        return instance.getExtra();
      }

      public Builder setExtra(Extra value) {
        copyOnWrite();
        instance.setExtra(value);
        return this;
        }

      public Builder setExtra(
          Extra.ExtraBuilder builderForValue) {
        copyOnWrite();
        instance.setExtra(builderForValue);
        return this;
      }

      public Builder mergeExtra(Extra value) {
        copyOnWrite();
        instance.mergeExtra(value);
        return this;
      }

      public Builder clearExtra() {  copyOnWrite();
        instance.clearExtra();
        return this;
      }


      @Override
      public int getDay() {
        return instance.getDay();
      }

      public Builder setDay(int value) {
        copyOnWrite();
        instance.setDay(value);
        return this;
      }

      public Builder clearDay() {
        copyOnWrite();
        instance.clearDay();
        return this;
      }


      @Override
      public int getCount() {
        return instance.getCount();
      }

      public Builder setCount(int value) {
        copyOnWrite();
        instance.setCount(value);
        return this;
      }

      public Builder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }


      @Override
      public int getNumber() {
        return instance.getNumber();
      }

      public Builder setNumber(int value) {
        copyOnWrite();
        instance.setNumber(value);
        return this;
      }

      public Builder clearNumber() {
        copyOnWrite();
        instance.clearNumber();
        return this;
      }


      @Override
      public java.util.List<ReceiveTimeMessage> getRecordsList() {
        // Returns a read-only view of the records list as it stands now; fetch it again after
        // later mutations.
        return java.util.Collections.unmodifiableList(
            instance.getRecordsList());
      }
      @Override
      public int getRecordsCount() {
        return instance.getRecordsCount();
      }@Override
      public ReceiveTimeMessage getRecords(int index) {
        return instance.getRecords(index);
      }
      public Builder setRecords(
          int index, ReceiveTimeMessage value) {
        copyOnWrite();
        // The record replaces the one at index; the count of records does not change.
        instance.setRecords(index, value);
        return this;
      }
      public Builder setRecords(
          int index, ReceiveTimeMessage.ReceiveTimeBuilder builderForValue) {
        copyOnWrite();
        instance.setRecords(index, builderForValue);
        return this;
      }
      public Builder addRecords(ReceiveTimeMessage value) {
        copyOnWrite();
        instance.addRecords(value);
        return this;
      }
      public Builder addRecords(
          int index, ReceiveTimeMessage value) {
        copyOnWrite();
        instance.addRecords(index, value);
        return this;
      }
      public Builder addRecords(
          ReceiveTimeMessage.ReceiveTimeBuilder builderForValue) {
        copyOnWrite();
        instance.addRecords(builderForValue);
        return this;
      }
      public Builder addRecords(
          int index, ReceiveTimeMessage.ReceiveTimeBuilder builderForValue) {
        copyOnWrite();
        instance.addRecords(index, builderForValue);
        return this;
      }
      public Builder addAllRecords(
          Iterable<? extends ReceiveTimeMessage> values) {
        copyOnWrite();
        instance.addAllRecords(values);
        return this;
      }
      public Builder clearRecords() {
        copyOnWrite();
        instance.clearRecords();
        return this;
      }
      public Builder removeRecords(int index) {
        copyOnWrite();
        instance.removeRecords(index);
        return this;
      }


      @Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }

      public Builder setTimestamp(long value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }

      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }


      @Override
      public int getRank() {
        return instance.getRank();
      }

      public Builder setRank(int value) {
        copyOnWrite();
        instance.setRank(value);
        return this;
      }

      public Builder clearRank() {
        copyOnWrite();
        instance.clearRank();
        return this;
      }


      @Override
      public int getLevel() {
        return instance.getLevel();
      }

      public Builder setLevel(int value) {
        copyOnWrite();
        instance.setLevel(value);
        return this;
      }

      public Builder clearLevel() {
        copyOnWrite();
        instance.clearLevel();
        return this;
      }


      @Override
      public long getStartTime() {
        return instance.getStartTime();
      }

      public Builder setStartTime(long value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
      }

      public Builder clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }


      @Override
      public long getEndTime() {
        return instance.getEndTime();
      }

      public Builder setEndTime(long value) {
        copyOnWrite();
        instance.setEndTime(value);
        return this;
      }

      public Builder clearEndTime() {
        copyOnWrite();
        instance.clearEndTime();
        return this;
      }

    }
    /**
     * The library calls this single dispatcher with a MethodToInvoke constant to create instances
     * and builders, freeze, merge, parse and obtain the parser; arg0 and arg1 mean different
     * things per case.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A new blank instance is the target that parsing and builder copies write into.
          return new Report();
        }
        case IS_INITIALIZED: {
          // Any non-null result reports the message as initialized; nothing is checked here
          // because no field of Report is treated as required.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only the two lists need freezing; scalars and sub-message references can change only
          // through private mutators, which builders reach after copyOnWrite.
          this.entries_.makeImmutable();
          this.records_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // The visitor decides per field which value to keep. For scalars it is told whether each
          // side is non-zero: merging other.code_ = 7 into code_ = 5 gives 7, while other.code_ =
          // 0 leaves 5 in place.
          Visitor visitor = (Visitor) arg0;
          Report other = (Report) arg1;
          this.code_ = visitor.visitInt(this.code_ != 0, this.code_,
              other.code_ != 0, other.code_);
          this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_,
              !other.msg_.isEmpty(), other.msg_);
          // Sub-messages are handed to visitMessage, which lets the visitor combine two present
          // messages instead of picking one.
          this.detail_ = visitor.visitMessage(this.detail_, other.detail_);
          this.location_ = visitor.visitMessage(this.location_, other.location_);
          this.origin_ = visitor.visitMessage(this.origin_, other.origin_);
          // For a merge the visitor appends other's elements after this one's, so merging [a] with
          // [b, c] gives [a, b, c].
          this.entries_ = visitor.visitList(this.entries_, other.entries_);
          this.window_ = visitor.visitMessage(this.window_, other.window_);
          this.extra_ = visitor.visitMessage(this.extra_, other.extra_);
          this.day_ = visitor.visitInt(this.day_ != 0, this.day_,
              other.day_ != 0, other.day_);
          this.count_ = visitor.visitInt(this.count_ != 0, this.count_,
              other.count_ != 0, other.count_);
          this.number_ = visitor.visitInt(this.number_ != 0, this.number_,
              other.number_ != 0, other.number_);
          this.records_ = visitor.visitList(this.records_, other.records_);
          this.timestamp_ = visitor.visitLong(this.timestamp_ != 0L, this.timestamp_,
              other.timestamp_ != 0L, other.timestamp_);
          this.rank_ = visitor.visitInt(this.rank_ != 0, this.rank_,
              other.rank_ != 0, other.rank_);
          this.level_ = visitor.visitInt(this.level_ != 0, this.level_,
              other.level_ != 0, other.level_);
          this.startTime_ = visitor.visitLong(this.startTime_ != 0L, this.startTime_,
              other.startTime_ != 0L, other.startTime_);
          this.endTime_ = visitor.visitLong(this.endTime_ != 0L, this.endTime_,
              other.endTime_ != 0L, other.endTime_);
          // Presence bits are combined only when merging, not for other visitors.
          if (visitor == MergeFromVisitor.INSTANCE) {
            this.bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input, which ends the loop through case 0.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 with varint wire type 0; a repeated occurrence overwrites the
                // earlier value, so the last one wins.
                case 8:
                  this.code_ = input.readInt32();
                  break;
                // Tag 18 is field 2 with length-delimited wire type 2; readStringRequireUtf8
                // throws on invalid UTF-8 instead of storing replacement characters.
                case 18:
                  this.msg_ = input.readStringRequireUtf8();
                  break;
                case 26: {
                  // an already present sub-message is merged with the newly read one
                  Header.HeaderBuilder subBuilder = null;
                  if (this.detail_ != null) {
                    subBuilder = this.detail_.toBuilder();
                  }
                  // The new occurrence is parsed on its own first and then merged on top of the
                  // earlier Header, so its non-default scalars override and fields it leaves unset
                  // keep their earlier values.
                  this.detail_ = input.readMessage(Header.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(this.detail_);
                    this.detail_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 34: {
                  Footer.FooterBuilder subBuilder = null;
                  if (this.location_ != null) {
                    subBuilder = this.location_.toBuilder();
                  }
                  // Tag 34 is field 4; the same read-then-merge order applies, with the later
                  // Footer taking precedence where both set a value.
                  this.location_ = input.readMessage(Footer.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(this.location_);
                    this.location_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 42: {
                  Detail.DetailBuilder subBuilder = null;
                  if (this.origin_ != null) {
                    subBuilder = this.origin_.toBuilder();
                  }
                  // Tag 42 is field 5, handled the same way as the other singular sub-messages.
                  this.origin_ = input.readMessage(Detail.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(this.origin_);
                    this.origin_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 50: {
                  // The list may still be the shared empty list or a frozen one, so it is copied
                  // before the first append.
                  if (!this.entries_.isModifiable()) {
                    this.entries_ = GeneratedMessageLite.mutableCopy(this.entries_);
                  }
                  // Each tag 50 occurrence appends one PriceMessage, keeping the order seen in the
                  // input, even when other fields appear between occurrences.
                  this.entries_.add(input.readMessage(PriceMessage.parser(), extensionRegistry));
                  break;
                }
                case 58: {
                  Trailer.TrailerBuilder subBuilder = null;
                  if (this.window_ != null) {
                    subBuilder = this.window_.toBuilder();
                  }
                  // Tag 58 is field 7; an earlier Trailer present in the stream is combined with
                  // this one rather than discarded.
                  this.window_ = input.readMessage(Trailer.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(this.window_);
                    this.window_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 66: {
                  Extra.ExtraBuilder subBuilder = null;
                  if (this.extra_ != null) {
                    subBuilder = this.extra_.toBuilder();
                  }
                  // Tag 66 is field 8; like the other sub-messages, parsing it twice merges the
                  // two.
                  this.extra_ = input.readMessage(Extra.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(this.extra_);
                    this.extra_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 72:
                  // Tag 72 is field 9 as a varint; like every scalar here, a later occurrence
                  // replaces the earlier one.
                  this.day_ = input.readInt32();
                  break;
                case 80:
                  this.count_ = input.readInt32();
                  break;
                case 88:
                  this.number_ = input.readInt32();
                  break;
                // Tag 98 is field 12 with wire type 2, that is 12 * 8 + 2.
                case 98: {
                  if (!this.records_.isModifiable()) {
                    this.records_ = GeneratedMessageLite.mutableCopy(this.records_);
                  }
                  // Every tag 98 occurrence adds one element at the end of the list.
                  this.records_.add(input.readMessage(ReceiveTimeMessage.parser(), extensionRegistry));
                  break;
                }
                case 104:
                  // Tag 104 is field 13; readInt64 accepts the full 64-bit range, negatives
                  // included.
                  this.timestamp_ = input.readInt64();
                  break;
                case 112:
                  this.rank_ = input.readInt32();
                  break;
                case 120:
                  this.level_ = input.readInt32();
                  break;
                // Tag 128 is field 16; as a two-byte varint it is still matched here as a single
                // int.
                case 128:
                  this.startTime_ = input.readInt64();
                  break;
                case 136:
                  this.endTime_ = input.readInt64();
                  break;
                // Unknown tags are skipped and dropped, so they are not kept for re-serialization.
                // skipField returns false on an end-group tag, which also stops the loop.
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse failures leave wrapped in a
            // RuntimeException, with the partly filled message attached for inspection.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are first turned into InvalidProtocolBufferException, so callers
            // see one failure type carrying the unfinished message.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached both directly and after a finished parse; in the parse case the returned value
          // is the default instance, and the parsed data stays in this.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The parser is created lazily with double-checked locking; PARSER is volatile, so a
          // thread that sees it non-null also sees it fully built, and at most one instance is
          // stored.
          com.google.protobuf.Parser<Report> parser = PARSER;
          if (parser == null) {
            synchronized (Report.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      // Reached only for a MethodToInvoke value with no case above.
      throw new UnsupportedOperationException();
    }


    /**
     * Built once in the static initializer and frozen at once; it serves as prototype for every
     * parse and builder and as the fallback value for getters.
     */
    private static final Report DEFAULT_INSTANCE;
    static {
      Report defaultInstance = new Report();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Every scalar is zero, msg is empty, both lists are empty and all five sub-messages are
     * absent.
     */
    public static Report getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Report> PARSER;

    public static Parser<Report> parser() {
      // Goes through getParserForType, which asks dynamicMethod for GET_PARSER and so reuses the
      // lazily created parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * The read-only surface shared by Report and its Builder, so code that only reads can accept
   * either one.
   */
  public interface ReportOrBuilder extends
      MessageLiteOrBuilder {

    int getCode();

    String getMsg();
    ByteString
        getMsgBytes();

    boolean hasDetail();
    Header getDetail();

    boolean hasLocation();
    Footer getLocation();

    boolean hasOrigin();
    Detail getOrigin();

    java.util.List<PriceMessage>
        getEntriesList();
    PriceMessage getEntries(int index);
    int getEntriesCount();

    boolean hasWindow();
    Trailer getWindow();

    boolean hasExtra();
    Extra getExtra();

    int getDay();

    int getCount();

    int getNumber();

    java.util.List<ReceiveTimeMessage>
        getRecordsList();
    ReceiveTimeMessage getRecords(int index);
    int getRecordsCount();

    long getTimestamp();

    int getRank();

    int getLevel();

    long getStartTime();

    long getEndTime();
  }
  /**
   * Has no fields: it serializes to zero bytes, and parsing skips every field it meets.
   */
  public static final class EmptyMessage
      extends GeneratedMessageLite<EmptyMessage,EmptyMessage.Builder> implements EmptyMessageOrBuilder {

    private EmptyMessage() {
    }

    /**
     * Writes nothing, so every EmptyMessage serializes to an empty byte sequence.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    @Override
    public int getSerializedSize() {
      // Uses the same -1 cache marker as Report; the computed size is always zero.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      this.memoizedSerializedSize = size;
      return size;
    }

    public static EmptyMessage parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      // Any well-formed input parses, and all of its fields are skipped and dropped, so the result
      // always has the same empty content.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EmptyMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EmptyMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EmptyMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EmptyMessage parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EmptyMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EmptyMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a length prefix and skips that many bytes of fields, which lets EmptyMessage records
      // sit in a delimited stream beside others.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EmptyMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EmptyMessage parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EmptyMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // With no setters the builder can only merge or build, and its build result always has the
      // same empty content.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EmptyMessage prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Declares no setters; only the inherited merge and build methods are available.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          EmptyMessage, Builder> implements EmptyMessageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EmptyMessage();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // There are no lists or other state to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          EmptyMessage other = (EmptyMessage) arg1;
          // there are no fields to merge
          if (visitor == MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // The loop skips every tag until readTag returns 0 at the end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default:
                  // Every field is unknown here; skipField consumes it, and an end-group tag stops
                  // the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // As in Report, parse failures are wrapped in an unchecked exception carrying the
            // unfinished message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // After a parse falls through, the default instance is returned; the parsed message is
          // this.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy, lock-guarded creation of the parser, with the volatile field ensuring a single
          // published instance.
          com.google.protobuf.Parser<EmptyMessage> parser = PARSER;
          if (parser == null) {
            synchronized (EmptyMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(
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
     * Frozen at class load and used as prototype for parsing and for new builders.
     */
    private static final EmptyMessage DEFAULT_INSTANCE;
    static {
      EmptyMessage defaultInstance = new EmptyMessage();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static EmptyMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EmptyMessage> PARSER;

    public static Parser<EmptyMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Declares no getters beyond those of MessageLiteOrBuilder, since the message has no fields.
   */
  public interface EmptyMessageOrBuilder extends
      MessageLiteOrBuilder {

  }
}
