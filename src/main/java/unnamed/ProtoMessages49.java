/*
 * Defines three protocol-buffer lite messages: RankResult, with twelve scalar fields plus a
 * repeated list of GiftInfo entries; GiftInfo, with a string id and an int64 amount; and UserId,
 * with one int64. Each message has an immutable message class, a builder and a read-only
 * interface. Builders never call a message's private setters directly: every builder mutator calls
 * copyOnWrite() and then a public static apply helper, which forwards to the private setter on the
 * builder's working instance. Serialization writes only non-default fields in ascending field
 * order, getSerializedSize caches its result, and parsing runs through the MERGE_FROM_STREAM case
 * of dynamicMethod, which maps wire tags to fields. Each class builds one frozen default instance
 * in a static block and lazily creates one shared parser from it.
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
 * Serves only as a namespace: the private constructor prevents instances, and the nested message,
 * builder and interface types are reached through static access.
 */
public final class ProtoMessages49{ private ProtoMessages49(){}
  /**
   * The body is empty because no message here declares extensions, so the registry passed in is
   * left unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
  /**
   * Message with fields 1 to 13. All of its state lives in the private fields below, which are
   * changed only by the private mutators and by dynamicMethod; outside code changes it only
   * through the builder or the apply helpers.
   */
  public  static final class RankResult extends
      GeneratedMessageLite<
          RankResult, RankResult.RankResultBuilder> implements
      RankResultOrBuilder {
    /**
     * Sets msg_ to an empty string and entries_ to the shared empty list, so writeTo,
     * getSerializedSize and the VISIT merge can call isEmpty() and size() without null checks. The
     * numeric fields keep Java's zero default, which is also the value this class treats as unset.
     */
    private RankResult() {
      msg_ = "";
      entries_ = emptyProtobufList();
    }
    /**
     * Presence bits. The only code that changes them ORs in another instance's bits during a
     * merge-from visit.
     */
    private int bitField0_;
    /**
     * Field numbers form the upper bits of the wire tag. For example, tag 8, read in
     * MERGE_FROM_STREAM, is (1 << 3) | 0: field 1 with the varint wire type.
     */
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
    private void setCode(int value) {

      code_ = value;
    }
    /**
     * Resetting to 0 also drops the field from the encoding, because writeTo and getSerializedSize
     * skip zero values.
     */
    private void clearCode() {

      code_ = 0;
    }
    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * The constructor sets this to an empty string and both setters reject null, so writeTo can
     * call isEmpty() on it directly.
     */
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
    public ByteString getMsgBytes() {
      // Encodes msg_ as UTF-8 on every call. Nothing is cached, so each call builds a new
      // ByteString.
      return ByteString.copyFromUtf8(msg_);
    }
    private void setMsg(String value) {
      // Throws NullPointerException before the field is touched, so a failed call leaves the old
      // value in place.
      Objects.requireNonNull(value);
      
      msg_ = value;
    }
    private void clearMsg() {

      // Takes the value from the default instance, whose constructor set it to an empty string, so
      // a cleared msg is no longer written.
      msg_ = getDefaultInstance().getMsg();
    }
    private void setMsgBytes(
        ByteString value) {
      Objects.requireNonNull(value);
       // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8.
       // Only valid text therefore reaches msg_, and the string-based writer can round-trip it.
       checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();

    }
    /**
     * Field 3 is an int64 read with tag 24 = (3 << 3) | 0 and written as a plain varint, so a
     * negative score takes ten value bytes on the wire.
     */
    public static final int SCORE_FIELD_NUMBER = 3;
    private long score_;
    /**
     * <code>int64 score = 3;</code>
     * @return The score.
     */
    @Override
    public long getScore() {
        return score_;
    }
    private void setScore(long value) {

      score_ = value;
    }
    private void clearScore() {

      score_ = 0L;
    }
    /**
     * int32 values are sign-extended when written, so a rank of -1 costs one tag byte plus ten
     * value bytes, eleven in all.
     */
    public static final int RANK_FIELD_NUMBER = 4;
    private int rank_;
    /**
     * <code>int32 rank = 4;</code>
     * @return The rank.
     */
    @Override
    public int getRank() {
        return rank_;
    }
    private void setRank(int value) {

      rank_ = value;
    }
    private void clearRank() {

      rank_ = 0;
    }
    public static final int TOTAL_FIELD_NUMBER = 5;
    private long total_;
    /**
     * <code>int64 total = 5;</code>
     * @return The total.
     */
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
    /**
     * No range or enum check applies here: any int32 is stored and written as given.
     */
    public static final int TYPE_FIELD_NUMBER = 6;
    private int type_;
    /**
     * <code>int32 type = 6;</code>
     * @return The type.
     */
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
    public static final int LEVEL_FIELD_NUMBER = 7;
    private long level_;
    /**
     * <code>int64 level = 7;</code>
     * @return The level.
     */
    @Override
    public long getLevel() {
        return level_;
    }
    private void setLevel(long value) {

      level_ = value;
    }
    private void clearLevel() {

      level_ = 0L;
    }
    /**
     * Stored and written as a raw int64; this class does not interpret it as any unit of time.
     */
    public static final int TIMESTAMP_FIELD_NUMBER = 8;
    private long timestamp_;
    /**
     * <code>int64 timestamp = 8;</code>
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
        return timestamp_;
    }
    private void setTimestamp(long value) {

      timestamp_ = value;
    }
    private void clearTimestamp() {

      timestamp_ = 0L;
    }
    public static final int DELTA_FIELD_NUMBER = 9;
    private long delta_;
    /**
     * <code>int64 delta = 9;</code>
     * @return The delta.
     */
    @Override
    public long getDelta() {
        return delta_;
    }
    private void setDelta(long value) {

      delta_ = value;
    }
    private void clearDelta() {

      delta_ = 0L;
    }
    public static final int PREVIOUS_FIELD_NUMBER = 10;
    private long previous_;
    /**
     * <code>int64 previous = 10;</code>
     * @return The previous.
     */
    @Override
    public long getPrevious() {
        return previous_;
    }
    private void setPrevious(long value) {

      previous_ = value;
    }
    private void clearPrevious() {

      previous_ = 0L;
    }
    public static final int NEXT_FIELD_NUMBER = 11;
    private long next_;
    /**
     * <code>int64 next = 11;</code>
     * @return The next.
     */
    @Override
    public long getNext() {
        return next_;
    }
    private void setNext(long value) {

      next_ = value;
    }
    private void clearNext() {

      next_ = 0L;
    }
    /**
     * Stored and written as one int32; no single bit of it is interpreted in this class.
     */
    public static final int FLAGS_FIELD_NUMBER = 12;
    private int flags_;
    /**
     * <code>int32 flags = 12;</code>
     * @return The flags.
     */
    @Override
    public int getFlags() {
        return flags_;
    }
    private void setFlags(int value) {

      flags_ = value;
    }
    private void clearFlags() {

      flags_ = 0;
    }
    public static final int ENTRIES_FIELD_NUMBER = 13;
    /**
     * Holds repeated field 13. It starts as the shared frozen empty list, and ensureEntriesMutable
     * swaps it for a modifiable copy before any in-place change.
     */
    private Internal.ProtobufList<GiftInfo> entries_;
    /**
     * <code>repeated GiftInfo entries = 13;</code>
     */
    @Override
    public List<GiftInfo> getEntryList() {
        // Returns the internal list itself, with no copy. Once MAKE_IMMUTABLE has frozen it, any
        // attempt to modify it through this reference throws.
        return entries_;
    }
    /**
     * <code>repeated GiftInfo entries = 13;</code>
     */
    public List<? extends GiftInfoOrBuilder>
        getEntryOrBuilderList() {
      // Exposes the same list, typed as the read-only interface; no copy is made.
      return entries_;
    }
    /**
     * <code>repeated GiftInfo entries = 13;</code>
     */
    @Override
    public int getEntryCount() {
      return entries_.size();
    }
    /**
     * <code>repeated GiftInfo entries = 13;</code>
     */
    @Override
    public GiftInfo getEntry(int index) {
      // Bounds checking is left to the list, so an index outside 0 to getEntryCount() - 1 throws
      // IndexOutOfBoundsException.
      return entries_.get(index);
    }
    /**
     * <code>repeated GiftInfo entries = 13;</code>
     */
    public GiftInfoOrBuilder getEntryOrBuilder(
        int index) {
      return entries_.get(index);
    }
    /**
     * Copy-on-write for the list. If the current list is frozen (the shared empty list or a list
     * made immutable), it is replaced by a modifiable copy holding the same elements. An already
     * modifiable list is kept, so repeated adds reuse one copy.
     */
    private void ensureEntriesMutable() {
      Internal.ProtobufList<GiftInfo> tmp = entries_;
      if (!tmp.isModifiable()) {
        entries_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * Replaces an existing element. The index must already exist, because set never grows the
     * list.
     */
    private void setEntry(
        int index, GiftInfo value) {
      Objects.requireNonNull(value);
      ensureEntriesMutable();
      entries_.set(index, value);
    }

    /**
     * Stores the message returned by build(), not the builder itself, so the entry is a snapshot
     * of the builder's fields at this moment.
     */
    private void setEntryBuilder(
        int index, GiftInfo.GiftInfoBuilder builderForValue) {
      ensureEntriesMutable();
      entries_.set(index, builderForValue.build());
    }

    private void addEntry(GiftInfo value) {
      // The null check runs before ensureEntriesMutable, so a null argument neither copies nor
      // changes the list.
      Objects.requireNonNull(value);
      ensureEntriesMutable();
      entries_.add(value);
    }

    /**
     * The index may equal the current size, which appends; elements at and after the index shift
     * up by one.
     */
    private void addEntry(
        int index, GiftInfo value) {
      Objects.requireNonNull(value);
      ensureEntriesMutable();
      entries_.add(index, value);
    }

    private void addEntryBuilder(
        GiftInfo.GiftInfoBuilder builderForValue) {
      ensureEntriesMutable();
      entries_.add(builderForValue.build());
    }

    private void addEntryBuilder(
        int index, GiftInfo.GiftInfoBuilder builderForValue) {
      ensureEntriesMutable();
      entries_.add(index, builderForValue.build());
    }

    private void addAllEntries(
        Iterable<? extends GiftInfo> values) {
      ensureEntriesMutable();
      // AbstractMessageLite.addAll appends the elements of values to the list in iteration order.
      // The preceding line makes the list modifiable first.
      AbstractMessageLite.addAll(
          values, entries_);
    }

    private void clearEntries() {
      // Swaps in the shared empty list instead of clearing in place, so a frozen list never has to
      // be copied just to empty it.
      entries_ = emptyProtobufList();
    }

    /**
     * Removes by position, and later entries shift down: removing index 0 from [a, b, c] leaves
     * [b, c].
     */
    private void removeEntry(int index) {
      ensureEntriesMutable();
      entries_.remove(index);
    }

    /**
     * Writes the fields in ascending number order, omitting every numeric field equal to zero and
     * an empty msg. getSerializedSize uses the same checks, so the size it reports matches the
     * bytes written here.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (score_ != 0L) {
        output.writeInt64(3, score_);
      }
      if (rank_ != 0) {
        output.writeInt32(4, rank_);
      }
      if (total_ != 0L) {
        output.writeInt64(5, total_);
      }
      if (type_ != 0) {
        output.writeInt32(6, type_);
      }
      if (level_ != 0L) {
        output.writeInt64(7, level_);
      }
      if (timestamp_ != 0L) {
        output.writeInt64(8, timestamp_);
      }
      if (delta_ != 0L) {
        output.writeInt64(9, delta_);
      }
      if (previous_ != 0L) {
        output.writeInt64(10, previous_);
      }
      if (next_ != 0L) {
        output.writeInt64(11, next_);
      }
      if (flags_ != 0) {
        output.writeInt32(12, flags_);
      }
      // Writes each entry as its own length-delimited record with tag byte 106 = (13 << 3) | 2. An
      // empty list writes nothing.
      for (int i = 0; i < entries_.size(); i++) {
        output.writeMessage(13, entries_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first computation. After that the cached size is
      // returned without reading any field, so the fields must not change once the size has been
      // taken.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      // Example: with code 150, msg "ok" and every other field at default, field 1 costs one tag
      // byte plus two varint bytes and field 2 costs a tag byte, a length byte and two text bytes.
      // The total is 3 + 4 = 7.
      size = 0;
      if (code_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      if (score_ != 0L) {
        size += CodedOutputStream.computeInt64Size(3, score_);
      }
      if (rank_ != 0) {
        size += CodedOutputStream.computeInt32Size(4, rank_);
      }
      if (total_ != 0L) {
        size += CodedOutputStream.computeInt64Size(5, total_);
      }
      if (type_ != 0) {
        size += CodedOutputStream.computeInt32Size(6, type_);
      }
      if (level_ != 0L) {
        size += CodedOutputStream.computeInt64Size(7, level_);
      }
      if (timestamp_ != 0L) {
        size += CodedOutputStream.computeInt64Size(8, timestamp_);
      }
      if (delta_ != 0L) {
        size += CodedOutputStream.computeInt64Size(9, delta_);
      }
      if (previous_ != 0L) {
        size += CodedOutputStream.computeInt64Size(10, previous_);
      }
      if (next_ != 0L) {
        size += CodedOutputStream.computeInt64Size(11, next_);
      }
      if (flags_ != 0) {
        size += CodedOutputStream.computeInt32Size(12, flags_);
      }
      for (int i = 0; i < entries_.size(); i++) {
        // Adds a tag byte, the entry's length as a varint, and the entry's own size. A GiftInfo
        // with gift_id "ab" and amount 5 has a size of 4 + 2 = 6, so it costs 1 + 1 + 6 = 8 here.
        size += CodedOutputStream.computeMessageSize(13, entries_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parse overload passes the input to the library with DEFAULT_INSTANCE as the prototype.
     * The library creates a fresh instance through NEW_MUTABLE_INSTANCE and fills it through
     * MERGE_FROM_STREAM.
     */
    public static RankResult parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RankResult parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RankResult parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RankResult parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RankResult parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RankResult parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RankResult parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RankResult parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can follow one another on a stream. It returns null if the stream is already at its
     * end.
     */
    public static RankResult parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RankResult parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Calling toBuilder on the default instance yields a builder whose working copy starts with
     * every field at its default.
     */
    public static RankResultBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype in through mergeFrom, which takes the VISIT path. Non-default prototype
     * scalars overwrite the builder's values, and the prototype's entries are appended; a
     * prototype score of 0 leaves the builder's score unchanged.
     */
    public static RankResultBuilder newBuilder(RankResult prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end for RankResult. It works on the inherited instance, and every setter first
     * calls copyOnWrite, so a message already returned by build() is not changed by later setter
     * calls.
     */
    public static final class RankResultBuilder extends
        GeneratedMessageLite.Builder<
          RankResult, RankResultBuilder> implements
        RankResultOrBuilder {
      private RankResultBuilder() {
        // The library derives the working instance from this template through
        // NEW_MUTABLE_INSTANCE; the frozen default itself is not modified.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @Override
      public int getCode() {
        // Getters read the working instance directly and never trigger a copy.
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public RankResultBuilder setCode(int value) {
        // copyOnWrite must run before the apply call. If build() has already returned the current
        // instance, this gives the builder a fresh copy, so the returned message keeps its values.
        copyOnWrite();
        applySetCode(instance,value);
        return this;

      }
      /**
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public RankResultBuilder clearCode() {
        copyOnWrite();
        applyClearCode(instance);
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
      public RankResultBuilder setMsg(
          String value) {
        // A null value fails with NullPointerException in the private setter. copyOnWrite has
        // already run by then, so the builder may hold a fresh copy, but no field has changed.
        copyOnWrite();
        applySetMsg(instance,value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public RankResultBuilder clearMsg() {
        copyOnWrite();
        applyClearMsg(instance);
        return this;

      }
      /**
       * <code>string msg = 2;</code>
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public RankResultBuilder setMsgBytes(
          ByteString value) {
        // Bytes that are not valid UTF-8 are rejected by the instance setter with
        // IllegalArgumentException, and msg keeps its previous value.
        copyOnWrite();
        applySetMsgBytes(instance,value);
        return this;

      }

      /**
       * <code>int64 score = 3;</code>
       * @return The score.
       */
      @Override
      public long getScore() {
        return instance.getScore();
      }
      /**
       * <code>int64 score = 3;</code>
       * @param value The score to set.
       * @return This builder for chaining.
       */
      public RankResultBuilder setScore(long value) {
        // Follows the same copy-then-apply order as setCode. The value is stored as given, with no
        // range check.
        copyOnWrite();
        applySetScore(instance,value);
        return this;

      }
      /**
       * <code>int64 score = 3;</code>
       * @return This builder for chaining.
       */
      public RankResultBuilder clearScore() {
        copyOnWrite();
        applyClearScore(instance);
        return this;

      }

      /**
       * <code>int32 rank = 4;</code>
       * @return The rank.
       */
      @Override
      public int getRank() {
        return instance.getRank();
      }
      /**
       * <code>int32 rank = 4;</code>
       * @param value The rank to set.
       * @return This builder for chaining.
       */
      public RankResultBuilder setRank(int value) {
        copyOnWrite();
        applySetRank(instance,value);
        return this;

      }
      /**
       * <code>int32 rank = 4;</code>
       * @return This builder for chaining.
       */
      public RankResultBuilder clearRank() {
        copyOnWrite();
        applyClearRank(instance);
        return this;

      }

      /**
       * <code>int64 total = 5;</code>
       * @return The total.
       */
      @Override
      public long getTotal() {
        return instance.getTotal();
      }
      /**
       * <code>int64 total = 5;</code>
       * @param value The total to set.
       * @return This builder for chaining.
       */
      public RankResultBuilder setTotal(long value) {
        copyOnWrite();
        applySetTotal(instance,value);
        return this;

      }
      /**
       * <code>int64 total = 5;</code>
       * @return This builder for chaining.
       */
      public RankResultBuilder clearTotal() {
        copyOnWrite();
        applyClearTotal(instance);
        return this;

      }

      /**
       * <code>int32 type = 6;</code>
       * @return The type.
       */
      @Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>int32 type = 6;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public RankResultBuilder setType(int value) {
        copyOnWrite();
        applySetType(instance,value);
        return this;

      }
      /**
       * <code>int32 type = 6;</code>
       * @return This builder for chaining.
       */
      public RankResultBuilder clearType() {
        copyOnWrite();
        applyClearType(instance);
        return this;

      }

      /**
       * <code>int64 level = 7;</code>
       * @return The level.
       */
      @Override
      public long getLevel() {
        return instance.getLevel();
      }
      /**
       * <code>int64 level = 7;</code>
       * @param value The level to set.
       * @return This builder for chaining.
       */
      public RankResultBuilder setLevel(long value) {
        copyOnWrite();
        applySetLevel(instance,value);
        return this;

      }
      /**
       * <code>int64 level = 7;</code>
       * @return This builder for chaining.
       */
      public RankResultBuilder clearLevel() {
        copyOnWrite();
        applyClearLevel(instance);
        return this;

      }

      /**
       * <code>int64 timestamp = 8;</code>
       * @return The timestamp.
       */
      @Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }
      /**
       * <code>int64 timestamp = 8;</code>
       * @param value The timestamp to set.
       * @return This builder for chaining.
       */
      public RankResultBuilder setTimestamp(long value) {
        copyOnWrite();
        applySetTimestamp(instance,value);
        return this;

      }
      /**
       * <code>int64 timestamp = 8;</code>
       * @return This builder for chaining.
       */
      public RankResultBuilder clearTimestamp() {
        copyOnWrite();
        applyClearTimestamp(instance);
        return this;

      }

      /**
       * <code>int64 delta = 9;</code>
       * @return The delta.
       */
      @Override
      public long getDelta() {
        return instance.getDelta();
      }
      /**
       * <code>int64 delta = 9;</code>
       * @param value The delta to set.
       * @return This builder for chaining.
       */
      public RankResultBuilder setDelta(long value) {
        copyOnWrite();
        applySetDelta(instance,value);
        return this;

      }
      /**
       * <code>int64 delta = 9;</code>
       * @return This builder for chaining.
       */
      public RankResultBuilder clearDelta() {
        copyOnWrite();
        applyClearDelta(instance);
        return this;

      }

      /**
       * <code>int64 previous = 10;</code>
       * @return The previous.
       */
      @Override
      public long getPrevious() {
        return instance.getPrevious();
      }
      /**
       * <code>int64 previous = 10;</code>
       * @param value The previous to set.
       * @return This builder for chaining.
       */
      public RankResultBuilder setPrevious(long value) {
        copyOnWrite();
        applySetPrevious(instance,value);
        return this;

      }
      /**
       * <code>int64 previous = 10;</code>
       * @return This builder for chaining.
       */
      public RankResultBuilder clearPrevious() {
        copyOnWrite();
        applyClearPrevious(instance);
        return this;

      }

      /**
       * <code>int64 next = 11;</code>
       * @return The next.
       */
      @Override
      public long getNext() {
        return instance.getNext();
      }
      /**
       * <code>int64 next = 11;</code>
       * @param value The next to set.
       * @return This builder for chaining.
       */
      public RankResultBuilder setNext(long value) {
        copyOnWrite();
        applySetNext(instance,value);
        return this;

      }
      /**
       * <code>int64 next = 11;</code>
       * @return This builder for chaining.
       */
      public RankResultBuilder clearNext() {
        copyOnWrite();
        applyClearNext(instance);
        return this;

      }

      /**
       * <code>int32 flags = 12;</code>
       * @return The flags.
       */
      @Override
      public int getFlags() {
        return instance.getFlags();
      }
      /**
       * <code>int32 flags = 12;</code>
       * @param value The flags to set.
       * @return This builder for chaining.
       */
      public RankResultBuilder setFlags(int value) {
        copyOnWrite();
        applySetFlags(instance,value);
        return this;

      }
      /**
       * <code>int32 flags = 12;</code>
       * @return This builder for chaining.
       */
      public RankResultBuilder clearFlags() {
        copyOnWrite();
        applyClearFlags(instance);
        return this;

      }

      /**
       * <code>repeated GiftInfo entries = 13;</code>
       */
      @Override
      public List<GiftInfo> getEntryList() {
        // Wraps the working list in an unmodifiable view so callers cannot add or remove entries
        // without going through copyOnWrite and the apply helpers.
        return Collections.unmodifiableList(
            instance.getEntryList());
      }
      /**
       * <code>repeated GiftInfo entries = 13;</code>
       */
      @Override
      public int getEntryCount() {
        return instance.getEntryCount();
      }/**
       * <code>repeated GiftInfo entries = 13;</code>
       */
      @Override
      public GiftInfo getEntry(int index) {
        return instance.getEntry(index);
      }
      /**
       * <code>repeated GiftInfo entries = 13;</code>
       */
      public RankResultBuilder setEntry(
          int index, GiftInfo value) {
        copyOnWrite();
        applySetEntry(instance,index, value);
        return this;
      }
      /**
       * <code>repeated GiftInfo entries = 13;</code>
       */
      public RankResultBuilder setEntry(
          int index, GiftInfo.GiftInfoBuilder builderForValue) {
        // Builds the given GiftInfo builder right away, so later changes to that builder do not
        // reach this list.
        copyOnWrite();
        applySetEntryBuilder(instance,index, builderForValue);
        return this;
      }
      /**
       * <code>repeated GiftInfo entries = 13;</code>
       */
      public RankResultBuilder addEntry(GiftInfo value) {
        copyOnWrite();
        applyAddEntry(instance,value);
        return this;
      }
      /**
       * <code>repeated GiftInfo entries = 13;</code>
       */
      public RankResultBuilder addEntry(
          int index, GiftInfo value) {
        // Inserts at the index through applyInsertEntry instead of appending.
        copyOnWrite();
        applyInsertEntry(instance,index, value);
        return this;
      }
      /**
       * <code>repeated GiftInfo entries = 13;</code>
       */
      public RankResultBuilder addEntry(
          GiftInfo.GiftInfoBuilder builderForValue) {
        copyOnWrite();
        applyAddEntryBuilder(instance,builderForValue);
        return this;
      }
      /**
       * <code>repeated GiftInfo entries = 13;</code>
       */
      public RankResultBuilder addEntry(
          int index, GiftInfo.GiftInfoBuilder builderForValue) {
        copyOnWrite();
        applyInsertEntryBuilder(instance,index, builderForValue);
        return this;
      }
      /**
       * <code>repeated GiftInfo entries = 13;</code>
       */
      public RankResultBuilder addAllEntries(
          Iterable<? extends GiftInfo> values) {
        copyOnWrite();
        applyAddAllEntries(instance,values);
        return this;
      }
      /**
       * <code>repeated GiftInfo entries = 13;</code>
       */
      public RankResultBuilder clearEntries() {
        // Replaces the working list with the shared empty list instead of removing entries one by
        // one.
        copyOnWrite();
        applyClearEntries(instance);
        return this;
      }
      /**
       * <code>repeated GiftInfo entries = 13;</code>
       */
      public RankResultBuilder removeEntry(int index) {
        // The index must lie within the current list; later entries shift down by one.
        copyOnWrite();
        applyRemoveEntry(instance,index);
        return this;
      }

    }
    /**
     * Single dispatch point that the library calls to merge, parse, freeze, create instances and
     * builders, and fetch the parser. Cases that break out of the switch reach the final statement
     * and return DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // Returns the same non-null object whatever the field values are, because no field is
        // checked here.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Lets one visitor combine this instance with another, field by field. Each scalar call
        // passes whether each side differs from its default, so a merge visitor can keep this
        // side's value when the other side's is the default.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          RankResult other = (RankResult) arg1;
          code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
          score_ = visitor.visitLong(score_ != 0L, score_, other.score_ != 0L, other.score_);
          rank_ = visitor.visitInt(rank_ != 0, rank_, other.rank_ != 0, other.rank_);
          total_ = visitor.visitLong(total_ != 0L, total_, other.total_ != 0L, other.total_);
          type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
          level_ = visitor.visitLong(level_ != 0L, level_, other.level_ != 0L, other.level_);
          timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_, other.timestamp_ != 0L, other.timestamp_);
          delta_ = visitor.visitLong(delta_ != 0L, delta_, other.delta_ != 0L, other.delta_);
          previous_ = visitor.visitLong(previous_ != 0L, previous_, other.previous_ != 0L, other.previous_);
          next_ = visitor.visitLong(next_ != 0L, next_, other.next_ != 0L, other.next_);
          flags_ = visitor.visitInt(flags_ != 0, flags_, other.flags_ != 0, other.flags_);
          // The lists are passed whole; a merge visitor appends the other message's entries after
          // this one's.
          entries_ = visitor.visitList(entries_, other.entries_);
          // bitField0_ is combined only for MergeFromVisitor; any other visitor leaves it as it
          // is.
          if (visitor == MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tags until end of input and stores each known field. A scalar seen twice keeps its
        // last value, while each occurrence of field 13 adds one more entry.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // readTag returns 0 at the end of the input, which the case below turns into the
              // stop condition.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // A tag is the field number shifted left by three, ORed with the wire type: 8 is
                // field 1 as a varint and 18 is field 2 as length-delimited, (2 << 3) | 2.
                case 8:
                  code_ = input.readInt32();
                  break;
                case 18:
                  // Invalid UTF-8 throws InvalidProtocolBufferException here, and the catch below
                  // rethrows it.
                  msg_ = input.readStringRequireUtf8();
                  break;
                case 24:
                  score_ = input.readInt64();
                  break;
                case 32:
                  rank_ = input.readInt32();
                  break;
                case 40:
                  total_ = input.readInt64();
                  break;
                case 48:
                  type_ = input.readInt32();
                  break;
                case 56:
                  level_ = input.readInt64();
                  break;
                case 64:
                  timestamp_ = input.readInt64();
                  break;
                case 72:
                  delta_ = input.readInt64();
                  break;
                case 80:
                  previous_ = input.readInt64();
                  break;
                case 88:
                  next_ = input.readInt64();
                  break;
                case 96:
                  flags_ = input.readInt32();
                  break;
                case 106:
                  // Needed because a fresh instance still holds the frozen empty list. Each entry
                  // is parsed by GiftInfo's parser with the same extension registry.
                  ensureEntriesMutable();
                  entries_.add(input.readMessage(GiftInfo.parser(), extensionRegistry));
                  break;
                // Unknown fields are skipped and not kept. skipField returns false on an end-group
                // tag, which also ends this message.
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // Rethrown as RuntimeException, wrapping the parse error together with the partly
              // filled message; the library's parse methods unwrap it for their callers.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O failures are first turned into InvalidProtocolBufferException with the
              // same text, so callers see a single exception type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case MAKE_IMMUTABLE: {
          // Only entries_ needs freezing; every other field is a primitive or an immutable String.
          entries_.makeImmutable();
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          // Fresh instance with all defaults, from which the library builds parsed messages and
          // builder working copies.
          return new RankResult();
        }
        case NEW_BUILDER: {
          return new RankResultBuilder();
        }
        case GET_DEFAULT_INSTANCE: {
          // Breaks out of the switch so the final statement returns DEFAULT_INSTANCE.
          break;
        }
        // Double-checked lazy creation. The unlocked read of the volatile PARSER serves the common
        // case, and the second read inside the lock stops two threads from each installing a
        // parser.
        case GET_PARSER: {
          Parser<RankResult> parser = PARSER;
          if (parser == null) {
            synchronized (RankResult.class) {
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
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    /**
     * Built once when the class loads and then frozen, so its list cannot grow. It serves as the
     * prototype for parsers and builders and as the source of clearMsg's value.
     */
    private static final RankResult DEFAULT_INSTANCE;
    static {
      RankResult defaultInstance = new RankResult();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static RankResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile so that a parser published by one thread is fully visible to threads that read it
     * outside the lock.
     */
    private static volatile Parser<RankResult> PARSER;

    public static Parser<RankResult> parser() {
      // getParserForType leads to the GET_PARSER case, so the parser is created on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }


    /**
     * These public static helpers bridge the builder to the private mutators; each calls one
     * private method on the given instance. The builder always passes its working instance right
     * after copyOnWrite.
     */
    public static void applyClearCode(RankResult policy) {
      policy.clearCode();
    }

    public static void applySetCode(RankResult policy,int type) {
      policy.setCode(type);
    }

    public static void applyClearMsg(RankResult policy) {
      policy.clearMsg();
    }

    public static void applySetMsg(RankResult policy,String type) {
      policy.setMsg(type);
    }

    public static void applySetMsgBytes(RankResult policy,ByteString type) {
      policy.setMsgBytes(type);
    }

    public static void applyClearScore(RankResult policy) {
      policy.clearScore();
    }

    public static void applySetScore(RankResult policy,long type) {
      policy.setScore(type);
    }

    public static void applyClearRank(RankResult policy) {
      policy.clearRank();
    }

    public static void applySetRank(RankResult policy,int type) {
      policy.setRank(type);
    }

    public static void applyClearTotal(RankResult policy) {
      policy.clearTotal();
    }

    public static void applySetTotal(RankResult policy,long type) {
      policy.setTotal(type);
    }

    public static void applyClearType(RankResult policy) {
      policy.clearType();
    }

    public static void applySetType(RankResult policy,int type) {
      policy.setType(type);
    }

    public static void applyClearLevel(RankResult policy) {
      policy.clearLevel();
    }

    public static void applySetLevel(RankResult policy,long type) {
      policy.setLevel(type);
    }

    public static void applyClearTimestamp(RankResult policy) {
      policy.clearTimestamp();
    }

    public static void applySetTimestamp(RankResult policy,long type) {
      policy.setTimestamp(type);
    }

    public static void applyClearDelta(RankResult policy) {
      policy.clearDelta();
    }

    public static void applySetDelta(RankResult policy,long type) {
      policy.setDelta(type);
    }

    public static void applyClearPrevious(RankResult policy) {
      policy.clearPrevious();
    }

    public static void applySetPrevious(RankResult policy,long type) {
      policy.setPrevious(type);
    }

    public static void applyClearNext(RankResult policy) {
      policy.clearNext();
    }

    public static void applySetNext(RankResult policy,long type) {
      policy.setNext(type);
    }

    public static void applyClearFlags(RankResult policy) {
      policy.clearFlags();
    }

    public static void applySetFlags(RankResult policy,int type) {
      policy.setFlags(type);
    }

    public static void applySetEntry(RankResult policy,int index,GiftInfo type) {
      policy.setEntry(index,type);
    }

    public static void applySetEntryBuilder(RankResult policy,int index, GiftInfo.GiftInfoBuilder type) {
      policy.setEntryBuilder(index,type);
    }

    public static void applyAddEntry(RankResult policy,GiftInfo type) {
      policy.addEntry(type);
    }

    /**
     * Forwards to the two-argument addEntry, which inserts at the index rather than appending.
     */
    public static void applyInsertEntry(RankResult policy,int index,GiftInfo type) {
      policy.addEntry(index,type);
    }

    public static void applyAddEntryBuilder(RankResult policy,GiftInfo.GiftInfoBuilder type) {
      policy.addEntryBuilder(type);
    }

    public static void applyInsertEntryBuilder(RankResult policy,int index, GiftInfo.GiftInfoBuilder type) {
      policy.addEntryBuilder(index,type);
    }

    public static void applyAddAllEntries(RankResult policy,Iterable<? extends GiftInfo> type) {
      policy.addAllEntries(type);
    }

    public static void applyClearEntries(RankResult policy) {
      policy.clearEntries();
    }

    /**
     * The parameter named type carries the index of the entry to remove.
     */
    public static void applyRemoveEntry(RankResult policy,int type) {
      policy.removeEntry(type);
    }public static RankResult defaultInstance(){return DEFAULT_INSTANCE;}
  }
  /**
   * Read-only view implemented by both RankResult and its builder, so code that only reads fields
   * can accept either one.
   */
  public interface RankResultOrBuilder extends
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
     * <code>int64 score = 3;</code>
     * @return The score.
     */
    long getScore();

    /**
     * <code>int32 rank = 4;</code>
     * @return The rank.
     */
    int getRank();

    /**
     * <code>int64 total = 5;</code>
     * @return The total.
     */
    long getTotal();

    /**
     * <code>int32 type = 6;</code>
     * @return The type.
     */
    int getType();

    /**
     * <code>int64 level = 7;</code>
     * @return The level.
     */
    long getLevel();

    /**
     * <code>int64 timestamp = 8;</code>
     * @return The timestamp.
     */
    long getTimestamp();

    /**
     * <code>int64 delta = 9;</code>
     * @return The delta.
     */
    long getDelta();

    /**
     * <code>int64 previous = 10;</code>
     * @return The previous.
     */
    long getPrevious();

    /**
     * <code>int64 next = 11;</code>
     * @return The next.
     */
    long getNext();

    /**
     * <code>int32 flags = 12;</code>
     * @return The flags.
     */
    int getFlags();

    /**
     * <code>repeated GiftInfo entries = 13;</code>
     */
    List<GiftInfo> 
        getEntryList();
    /**
     * <code>repeated GiftInfo entries = 13;</code>
     */
    GiftInfo getEntry(int index);
    /**
     * <code>repeated GiftInfo entries = 13;</code>
     */
    int getEntryCount();
  }
  /**
   * Element type of RankResult's entries: a string id and an int64 amount. It uses the same
   * storage, copy-on-write builder and dispatch scheme as RankResult but has no list field.
   */
  public  static final class GiftInfo extends
      GeneratedMessageLite<
          GiftInfo, GiftInfo.GiftInfoBuilder> implements
      GiftInfoOrBuilder {
    private GiftInfo() {
      // An empty string rather than null, so writeTo and the VISIT merge can call isEmpty()
      // directly.
      giftId_ = "";
    }
    public static final int GIFT_ID_FIELD_NUMBER = 1;
    private String giftId_;
    /**
     * <code>string gift_id = 1;</code>
     * @return The giftId.
     */
    @Override
    public String getGiftId() {
        return giftId_;
    }
    /**
     * <code>string gift_id = 1;</code>
     * @return The bytes for giftId.
     */
    @Override
    public ByteString getGiftIdBytes() {
      // Encodes the id as UTF-8 on every call; nothing is cached.
      return ByteString.copyFromUtf8(giftId_);
    }
    private void setGiftId(String value) {
      Objects.requireNonNull(value);
      
      giftId_ = value;
    }
    private void clearGiftId() {

      // Copies the default instance's empty string, so a cleared id is omitted from the encoding.
      giftId_ = getDefaultInstance().getGiftId();
    }
    private void setGiftIdBytes(
        ByteString value) {
      Objects.requireNonNull(value);
       // Throws IllegalArgumentException for bytes that are not valid UTF-8, leaving giftId_
       // unchanged.
       checkByteStringIsUtf8(value);
      giftId_ = value.toStringUtf8();

    }
    public static final int AMOUNT_FIELD_NUMBER = 2;
    private long amount_;
    /**
     * <code>int64 amount = 2;</code>
     * @return The amount.
     */
    @Override
    public long getAmount() {
        return amount_;
    }
    private void setAmount(long value) {

      amount_ = value;
    }
    private void clearAmount() {

      amount_ = 0L;
    }

    /**
     * An entry with an empty id and zero amount writes no bytes, so inside RankResult it appears
     * only as tag 106 followed by length 0.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (!giftId_.isEmpty()) {
        output.writeString(1, getGiftId());
      }
      if (amount_ != 0L) {
        output.writeInt64(2, amount_);
      }
    }

    @Override
    public int getSerializedSize() {
      // Uses the same -1 cache rule as RankResult. For example, gift_id "ab" and amount 300 give 1
      // + 1 + 2 = 4 bytes for the id, plus a tag byte and a two-byte varint for 300, seven in all.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (!giftId_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getGiftId());
      }
      if (amount_ != 0L) {
        size += CodedOutputStream.computeInt64Size(2, amount_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static GiftInfo parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GiftInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Behaves like the usual parseFrom overloads; each input type has its own method name.
     */
    public static GiftInfo parseFromByteString(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GiftInfo parseFromByteStringWithRegistry(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GiftInfo parseFromBytes(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GiftInfo parseFromBytesWithRegistry(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GiftInfo parseFromStream(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GiftInfo parseFromStreamWithRegistry(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed GiftInfo and returns null if the stream is already at its end.
     */
    public static GiftInfo parseDelimitedFromStream(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GiftInfo parseDelimitedFromStreamWithRegistry(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiftInfoBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static GiftInfoBuilder newBuilderFrom(GiftInfo prototype) {
      // Merges the prototype into a default builder; an empty id or a zero amount in the prototype
      // leaves the builder's value unchanged.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for GiftInfo. Each setter calls copyOnWrite before the apply helper, so messages
     * already built are not changed.
     */
    public static final class GiftInfoBuilder extends
        GeneratedMessageLite.Builder<
          GiftInfo, GiftInfoBuilder> implements
        GiftInfoOrBuilder {
      private GiftInfoBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string gift_id = 1;</code>
       * @return The giftId.
       */
      @Override
      public String getGiftId() {
        return instance.getGiftId();
      }
      /**
       * <code>string gift_id = 1;</code>
       * @return The bytes for giftId.
       */
      @Override
      public ByteString
          getGiftIdBytes() {
        return instance.getGiftIdBytes();
      }
      /**
       * <code>string gift_id = 1;</code>
       * @param value The giftId to set.
       * @return This builder for chaining.
       */
      public GiftInfoBuilder setGiftId(
          String value) {
        // A null value throws NullPointerException inside the private setter after the copy has
        // been made.
        copyOnWrite();
        applySetGiftId(instance,value);
        return this;
      }
      /**
       * <code>string gift_id = 1;</code>
       * @return This builder for chaining.
       */
      public GiftInfoBuilder clearGiftId() {
        copyOnWrite();
        applyClearGiftId(instance);
        return this;

      }
      /**
       * <code>string gift_id = 1;</code>
       * @param value The bytes for giftId to set.
       * @return This builder for chaining.
       */
      public GiftInfoBuilder setGiftIdBytes(
          ByteString value) {
        copyOnWrite();
        applySetGiftIdBytes(instance,value);
        return this;

      }

      /**
       * <code>int64 amount = 2;</code>
       * @return The amount.
       */
      @Override
      public long getAmount() {
        return instance.getAmount();
      }
      /**
       * <code>int64 amount = 2;</code>
       * @param value The amount to set.
       * @return This builder for chaining.
       */
      public GiftInfoBuilder setAmount(long value) {
        // Stores any int64, including negative values, which then take ten varint bytes when
        // written.
        copyOnWrite();
        applySetAmount(instance,value);
        return this;

      }
      /**
       * <code>int64 amount = 2;</code>
       * @return This builder for chaining.
       */
      public GiftInfoBuilder clearAmount() {
        copyOnWrite();
        applyClearAmount(instance);
        return this;

      }

    }
    /**
     * Dispatch point with the same cases as RankResult's, minus the list handling.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          GiftInfo other = (GiftInfo) arg1;
          // Each side's flag is true only for a non-empty id or a non-zero amount, so a merge
          // keeps this side's value wherever the other side is at default.
          giftId_ = visitor.visitString(!giftId_.isEmpty(), giftId_, !other.giftId_.isEmpty(), other.giftId_);
          amount_ = visitor.visitLong(amount_ != 0L, amount_, other.amount_ != 0L, other.amount_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          // arg1, the extension registry, is never read because no field here is a message.
          CodedInputStream input = (CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 10 is field 1 as length-delimited, (1 << 3) | 2; 16 is field 2 as a varint, (2
                // << 3) | 0.
                case 10:
                  giftId_ = input.readStringRequireUtf8();
                  break;
                case 16:
                  amount_ = input.readInt64();
                  break;
                // Unknown fields are skipped and dropped, and an end-group tag ends the loop.
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // Wraps the parse error and the partly read message in a RuntimeException, as
              // RankResult does.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case MAKE_IMMUTABLE: {
          // Nothing needs freezing, because both fields are a String and a primitive.
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new GiftInfo();
        }
        case NEW_BUILDER: {
          return new GiftInfoBuilder();
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // Same double-checked lazy creation as RankResult, locked on GiftInfo.class.
          Parser<GiftInfo> parser = PARSER;
          if (parser == null) {
            synchronized (GiftInfo.class) {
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
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    /**
     * Frozen default instance, used as the prototype for this class's parsers and builders.
     */
    private static final GiftInfo DEFAULT_INSTANCE;
    static {
      GiftInfo defaultInstance = new GiftInfo();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static GiftInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GiftInfo> PARSER;

    public static Parser<GiftInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }


    /**
     * These public static helpers forward to the private mutators and are called by the builder on
     * its working instance.
     */
    public static void applyClearGiftId(GiftInfo policy) {
      policy.clearGiftId();
    }

    public static void applySetGiftId(GiftInfo policy,String type) {
      policy.setGiftId(type);
    }

    public static void applySetGiftIdBytes(GiftInfo policy,ByteString type) {
      policy.setGiftIdBytes(type);
    }

    public static void applyClearAmount(GiftInfo policy) {
      policy.clearAmount();
    }

    public static void applySetAmount(GiftInfo policy,long type) {
      policy.setAmount(type);
    }public static GiftInfo defaultInstance(){return DEFAULT_INSTANCE;}
  }
  /**
   * Read-only view shared by GiftInfo and its builder.
   */
  public interface GiftInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string gift_id = 1;</code>
     * @return The giftId.
     */
    String getGiftId();
    /**
     * <code>string gift_id = 1;</code>
     * @return The bytes for giftId.
     */
    ByteString
        getGiftIdBytes();

    /**
     * <code>int64 amount = 2;</code>
     * @return The amount.
     */
    long getAmount();
  }
  /**
   * Wraps one int64 uid. A uid of 0 cannot be told apart from an unset one, since both encode to
   * zero bytes.
   */
  public  static final class UserId extends
      GeneratedMessageLite<
          UserId, UserId.UserIdBuilder> implements
      UserIdOrBuilder {
    /**
     * The body is empty because uid_ already starts at Java's default of 0.
     */
    private UserId() {
    }
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    @Override
    public long getUid() {
        return uid_;
    }
    private void setUid(long value) {

      uid_ = value;
    }
    private void clearUid() {

      uid_ = 0L;
    }

    /**
     * Example: uid 1 is written as the two bytes 0x08 0x01, a tag byte and then a varint byte.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (uid_ != 0L) {
        output.writeInt64(1, uid_);
      }
    }

    @Override
    public int getSerializedSize() {
      // Uses the same -1 cache rule as the other messages. A uid of -1 costs 1 + 10 = 11 bytes,
      // since a negative int64 varint uses all ten value bytes.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (uid_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, uid_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every overload passes the input to the library with DEFAULT_INSTANCE as the prototype.
     */
    public static UserId parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserId parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserId parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserId parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserId parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserId parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserId parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserId parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed UserId and returns null if the stream is already at its end.
     */
    public static UserId parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserId parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserIdBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * A prototype with uid 0 leaves the builder's uid unchanged, because the merge skips default
     * values.
     */
    public static UserIdBuilder newBuilderFrom(UserId prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for UserId, using the same copy-then-apply scheme as the other builders.
     */
    public static final class UserIdBuilder extends
        GeneratedMessageLite.Builder<
          UserId, UserIdBuilder> implements
        UserIdOrBuilder {
      private UserIdBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 uid = 1;</code>
       * @return The uid.
       */
      @Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 1;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public UserIdBuilder setUid(long value) {
        // copyOnWrite comes first so that a message already returned by build() keeps its uid.
        copyOnWrite();
        applySetUid(instance,value);
        return this;

      }
      /**
       * <code>int64 uid = 1;</code>
       * @return This builder for chaining.
       */
      public UserIdBuilder clearUid() {
        copyOnWrite();
        applyClearUid(instance);
        return this;

      }

    }
    /**
     * Dispatch point for UserId, handling the same operations as the other messages.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          UserId other = (UserId) arg1;
          // A zero uid on the other side leaves this side's uid unchanged when merging.
          uid_ = visitor.visitLong(uid_ != 0L, uid_, other.uid_ != 0L, other.uid_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          // The extension registry in arg1 is not read, since the only field is a scalar.
          CodedInputStream input = (CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 as a varint; any other non-zero tag is skipped.
                case 8:
                  uid_ = input.readInt64();
                  break;
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // The parse error is wrapped together with the partly read message, as in the other
              // messages.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: the only field is a primitive.
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new UserId();
        }
        case NEW_BUILDER: {
          return new UserIdBuilder();
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // Lazily creates one shared parser, locked on UserId.class.
          Parser<UserId> parser = PARSER;
          if (parser == null) {
            synchronized (UserId.class) {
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
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    /**
     * Frozen default instance, built when the class loads.
     */
    private static final UserId DEFAULT_INSTANCE;
    static {
      UserId defaultInstance = new UserId();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static UserId getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile so that a parser published under the lock is fully visible to threads that read it
     * without the lock.
     */
    private static volatile Parser<UserId> PARSER;

    public static Parser<UserId> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }


    /**
     * Public static bridge from the builder to the private mutator on its working instance.
     */
    public static void applyClearUid(UserId policy) {
      policy.clearUid();
    }

    public static void applySetUid(UserId policy,long type) {
      policy.setUid(type);
    }public static UserId defaultInstance(){return DEFAULT_INSTANCE;}
  }
  /**
   * Read-only view shared by UserId and its builder.
   */
  public interface UserIdOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    long getUid();
  }

}
