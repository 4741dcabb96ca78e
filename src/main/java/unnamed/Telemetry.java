/*
 * Defines three protobuf lite messages: Sample holds a count and a timestamp, Report holds a code,
 * a text message, a list of Sample items, a severity and a start and end time, and Empty holds
 * nothing. Each message keeps its fields private and lets its nested Builder change them through
 * copyOnWrite. writeTo and a memoized getSerializedSize both skip fields that hold zero or an
 * empty value, and they must agree byte for byte. Parsing enters through static parseFrom
 * overloads that pass a frozen shared default instance to the runtime, which then calls
 * dynamicMethod to create, fill and freeze instances. Report reads each of its items with Sample's
 * parser.
 */
package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.util.Objects;

/**
 * Only a namespace for the message classes below; the private constructor keeps it from being
 * instantiated.
 */
public final class Telemetry {
  private Telemetry() {}

  /**
   * Immutable once built: every setter is private, so the only way to get a Sample with
   * non-default values is through Builder or by parsing bytes.
   */
  public static final class Sample extends
      GeneratedMessageLite<Sample, Sample.Builder> implements
      SampleOrBuilder {
    /**
     * Reached only from the static initializer and from the NEW_MUTABLE_INSTANCE case of
     * dynamicMethod; both fields start at zero.
     */
    private Sample() {
    }
    public static final int COUNT_FIELD_NUMBER = 1;
    /**
     * Zero counts as unset: writeTo and getSerializedSize both leave the field out when it is 0,
     * so a parsed Sample cannot tell an explicit 0 from a missing field.
     */
    private int count_;
    /**
     * <code>int32 count = 1;</code>
     * @return The count.
     */
    public int getCount() {
      return count_;
    }
    /**
     * Private, and called only by Builder after copyOnWrite, so a Sample that has already been
     * handed out is never changed in place.
     */
    private void setCount(int value) {
      count_ = value;
    }
    private void clearCount() {
      count_ = 0;
    }
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private long timestamp_;
    /**
     * <code>int64 timestamp = 2;</code>
     * @return The timestamp.
     */
    public long getTimestamp() {
      return timestamp_;
    }
    private void setTimestamp(long value) {
      timestamp_ = value;
    }
    private void clearTimestamp() {
      timestamp_ = 0L;
    }

    /**
     * Fields go out in ascending field-number order. A Sample whose count and timestamp are both 0
     * writes zero bytes, which parses back into a Sample equal to the default instance.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (count_ != 0) {
        output.writeInt32(1, count_);
      }
      if (timestamp_ != 0L) {
        output.writeInt64(2, timestamp_);
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed. The cached size is never reset, which holds up only because the
      // instance does not change after it is built or parsed.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (count_ != 0) {
        // One tag byte plus the varint value, for example count 150 gives 1 + 2 = 3 bytes. A
        // negative int32 is sign-extended to a 10-byte varint, so count -1 costs 11 bytes.
        size += CodedOutputStream.computeInt32Size(1, count_);
      }
      if (timestamp_ != 0L) {
        // For example a timestamp of 1000 needs 10 bits, so it takes 2 varint bytes plus 1 tag
        // byte, 3 bytes in all.
        size += CodedOutputStream.computeInt64Size(2, timestamp_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the runtime as a template and returns a
     * new instance; malformed input surfaces as InvalidProtocolBufferException or IOException
     * rather than a partly filled result.
     */
    public static Sample parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Sample parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Sample parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Sample parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Sample parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Sample parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read back one after another from one stream.
     */
    public static Sample parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Sample parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Sample parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Sample parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // toBuilder on the default instance yields a Builder through the NEW_BUILDER case, starting
      // from all fields at zero.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Sample prototype) {
      // Copies the prototype's non-default fields into a fresh builder; the prototype itself is
      // not changed.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Holds one mutable Sample in the inherited instance field; build hands that instance out, and
     * copyOnWrite makes the builder work on a copy before any later change.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Sample, Builder> implements
        SampleOrBuilder {
      // Construct using unnamed.Telemetry.Sample.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public int getCount() {
        return instance.getCount();
      }
      public Builder setCount(int value) {
        // Must come before the private setter so a Sample already returned by build is not changed
        // underneath its holder.
        copyOnWrite();
        instance.setCount(value);
        return this;
      }
      public Builder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }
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
    }
    /**
     * Single entry point through which the lite runtime asks for new instances, builders, merging,
     * parsing, freezing and the parser; arg0 and arg1 mean different things for each case.
     */
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Sample();
        }
        // No field here is required, so this case answers with a fixed non-null object without
        // checking any field.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Both fields are primitives, so there is nothing of Sample's own to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // The not-equal-to-zero flags tell the visitor which side holds a set value for each
        // field; the result is written back into this instance.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Sample other = (Sample) arg1;
          count_ = visitor.visitInt(count_ != 0, count_,
              other.count_ != 0, other.count_);
          timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
              other.timestamp_ != 0L, other.timestamp_);
          return this;
        }
        // Fills this instance in place from the stream. Repeated occurrences of the same field
        // overwrite each other, so the last value read wins.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // A tag is the field number shifted left by 3 with the wire type in the low 3 bits;
              // readTag returns 0 at the end of the input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 8 is field 1 with wire type 0 (varint), the encoding writeTo uses for count.
                case 8: {
                  count_ = input.readInt32();
                  break;
                }
                // 16 is field 2 with wire type 0 (varint), matching how writeTo writes timestamp.
                case 16: {
                  timestamp_ = input.readInt64();
                  break;
                }
                default: {
                  // Unknown fields are read past and dropped, not kept; skipField returns false on
                  // an end-group tag, which also stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled instance rides along on the exception, so a caller catching it can
            // see what was read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Any other I/O failure is turned into an InvalidProtocolBufferException with the same
            // message before being wrapped, so callers only have one exception type to unwrap.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached directly and also by falling through after a successful stream merge; the
          // parsed data stays in this instance, not in the returned default.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily creates one shared parser. The volatile read, the lock and the second null
          // check make sure only one parser is ever stored, even when several threads ask at once.
          com.google.protobuf.Parser<Sample> parser = PARSER;
          if (parser == null) {
            synchronized (Sample.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<Sample>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      }
      // Any MethodToInvoke value not handled above ends here.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared by every parseFrom, newBuilder and getDefaultInstance call; it must stay frozen
     * because it is handed to many callers.
     */
    private static final Sample DEFAULT_INSTANCE;
    static {
      Sample defaultInstance = new Sample();
      DEFAULT_INSTANCE = defaultInstance;
      // Freezes the default right after construction; makeImmutable runs the MAKE_IMMUTABLE case
      // of dynamicMethod.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Sample getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Filled lazily in the GET_PARSER case; volatile so a parser published by one thread is fully
     * visible to others.
     */
    private static volatile com.google.protobuf.Parser<Sample> PARSER;

    public static com.google.protobuf.Parser<Sample> parser() {
      // Goes through GET_PARSER, so it returns the same lazily created parser every time.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view shared by Sample and Sample.Builder, so code that only reads the fields can
   * accept either.
   */
  public interface SampleOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 count = 1;</code>
     * @return The count.
     */
    int getCount();

    /**
     * <code>int64 timestamp = 2;</code>
     * @return The timestamp.
     */
    long getTimestamp();
  }

  /**
   * Same lifecycle as Sample, with two extra concerns: a string field that must be valid UTF-8 and
   * a repeated list of Sample items that is shared until first changed.
   */
  public static final class Report extends
      GeneratedMessageLite<Report, Report.Builder> implements
      ReportOrBuilder {
    /**
     * msg_ starts as the empty string rather than null, so every getter and isEmpty check on it
     * can skip a null test.
     */
    private Report() {
      msg_ = "";
      items_ = emptyProtobufList();
    }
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
    private void setCode(int value) {
      code_ = value;
    }
    private void clearCode() {
      code_ = 0;
    }
    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor sets it to the empty string and both setters reject null with
     * requireNonNull.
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
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Encodes msg_ into a new ByteString on every call, so repeated calls each pay for the UTF-8
      // conversion.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    private void setMsg(String value) {
      // Rejects null with a NullPointerException before the field is touched, so msg_ is never
      // left null.
      Objects.requireNonNull(value);
      msg_ = value;
    }
    private void clearMsg() {
      // Resets to the default instance's value, which is the empty string from the constructor, so
      // a cleared msg is not written.
      msg_ = getDefaultInstance().getMsg();
    }
    private void setMsgBytes(ByteString value) {
      Objects.requireNonNull(value);
      // Throws before the assignment if the bytes are not valid UTF-8, so msg_ keeps its old value
      // on bad input.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }
    public static final int ITEMS_FIELD_NUMBER = 3;
    /**
     * May be a shared unmodifiable list from the default instance or a frozen message; every
     * change goes through ensureItemsIsMutable first.
     */
    private com.google.protobuf.Internal.ProtobufList<Sample> items_;
    /**
     * <code>repeated Sample items = 3;</code>
     */
    @Override
    public java.util.List<Sample> getItemsList() {
      // Hands out the internal list itself; after a message is built it has been frozen by
      // MAKE_IMMUTABLE, so callers cannot change it through this reference.
      return items_;
    }
    /**
     * <code>repeated Sample items = 3;</code>
     */
    public java.util.List<? extends SampleOrBuilder>
        getItemsOrBuilderList() {
      return items_;
    }
    /**
     * <code>repeated Sample items = 3;</code>
     */
    @Override
    public int getItemsCount() {
      return items_.size();
    }
    /**
     * <code>repeated Sample items = 3;</code>
     */
    @Override
    public Sample getItems(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getItemsCount() - 1.
      return items_.get(index);
    }
    /**
     * <code>repeated Sample items = 3;</code>
     */
    public SampleOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }
    /**
     * Replaces the list with a mutable copy only when the current one cannot be changed; later
     * calls reuse that copy without copying again.
     */
    private void ensureItemsIsMutable() {
      if (!items_.isModifiable()) {
        items_ =
            GeneratedMessageLite.mutableCopy(items_);
       }
    }

    /**
     * <code>repeated Sample items = 3;</code>
     */
    private void setItems(
        int index, Sample value) {
      Objects.requireNonNull(value);
      ensureItemsIsMutable();
      // The index must already exist; set replaces an element and never grows the list.
      items_.set(index, value);
    }
    /**
     * <code>repeated Sample items = 3;</code>
     */
    private void setItems(
        int index, Sample.Builder builderForValue) {
      ensureItemsIsMutable();
      // Calls build on the given builder now, so later changes to that builder do not reach the
      // stored item.
      items_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated Sample items = 3;</code>
     */
    private void addItems(Sample value) {
      Objects.requireNonNull(value);
      ensureItemsIsMutable();
      items_.add(value);
    }
    /**
     * <code>repeated Sample items = 3;</code>
     */
    private void addItems(
        int index, Sample value) {
      Objects.requireNonNull(value);
      ensureItemsIsMutable();
      // The index may equal the current size, which appends at the end, same as addItems(value).
      items_.add(index, value);
    }
    /**
     * <code>repeated Sample items = 3;</code>
     */
    private void addItems(
        Sample.Builder builderForValue) {
      ensureItemsIsMutable();
      items_.add(builderForValue.build());
    }
    /**
     * <code>repeated Sample items = 3;</code>
     */
    private void addItems(
        int index, Sample.Builder builderForValue) {
      ensureItemsIsMutable();
      items_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated Sample items = 3;</code>
     */
    private void addAllItems(
        Iterable<? extends Sample> values) {
      ensureItemsIsMutable();
      // Copies each element from values into the now-mutable list, so the caller's collection is
      // not kept by this message.
      AbstractMessageLite.addAll(
          values, items_);
    }
    /**
     * <code>repeated Sample items = 3;</code>
     */
    private void clearItems() {
      // Swaps in a new empty list instead of clearing in place, so a list that may be shared
      // elsewhere is never emptied.
      items_ = emptyProtobufList();
    }
    /**
     * <code>repeated Sample items = 3;</code>
     */
    private void removeItems(int index) {
      ensureItemsIsMutable();
      // Shifts all later items down by one; the index must be in range or the call throws.
      items_.remove(index);
    }

    public static final int SEVERITY_FIELD_NUMBER = 4;
    /**
     * Plain int32 like code: 0 means unset and is not written to the wire.
     */
    private int severity_;
    @Override
    public int getSeverity() {
      return severity_;
    }
    private void setSeverity(int value) {
      severity_ = value;
    }
    private void clearSeverity() {
      severity_ = 0;
    }

    public static final int START_TIME_FIELD_NUMBER = 5;
    /**
     * Zero means unset, same rule as the other scalar fields.
     */
    private long startTime_;
    /**
     * <code>int64 start_time = 5;</code>
     * @return The startTime.
     */
    @Override
    public long getStartTime() {
      return startTime_;
    }
    private void setStartTime(long value) {
      startTime_ = value;
    }
    private void clearStartTime() {
      startTime_ = 0L;
    }
    public static final int END_TIME_FIELD_NUMBER = 6;
    private long endTime_;
    /**
     * <code>int64 end_time = 6;</code>
     * @return The endTime.
     */
    @Override
    public long getEndTime() {
      return endTime_;
    }
    private void setEndTime(long value) {
      endTime_ = value;
    }
    private void clearEndTime() {
      endTime_ = 0L;
    }

    /**
     * Writes fields in ascending field-number order; this must stay in step with
     * getSerializedSize, or length-prefixed nesting in a parent message would give the wrong
     * length.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      // An empty msg is left out, so an empty string and a missing field read back the same.
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      for (int i = 0; i < items_.size(); i++) {
        // Each item is written as its own length-prefixed record under field 3, and order is kept;
        // an empty list writes nothing.
        output.writeMessage(3, items_.get(i));
      }
      if (severity_ != 0) {
        output.writeInt32(4, severity_);
      }
      if (startTime_ != 0L) {
        output.writeInt64(5, startTime_);
      }
      if (endTime_ != 0L) {
        output.writeInt64(6, endTime_);
      }
    }

    @Override
    public int getSerializedSize() {
      // Cached after the first call, like Sample's; the cache stays valid only because a built
      // Report is not changed in place.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        // Tag byte, length varint, then UTF-8 bytes: for msg "hi" that is 1 + 1 + 2 = 4 bytes.
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      for (int i = 0; i < items_.size(); i++) {
        // For an item with count 1 and timestamp 0 the item itself is 2 bytes, so this adds 1 tag
        // + 1 length + 2 = 4 bytes.
        size += CodedOutputStream.computeMessageSize(3, items_.get(i));
      }
      if (severity_ != 0) {
        size += CodedOutputStream.computeInt32Size(4, severity_);
      }
      if (startTime_ != 0L) {
        size += CodedOutputStream.computeInt64Size(5, startTime_);
      }
      if (endTime_ != 0L) {
        size += CodedOutputStream.computeInt64Size(6, endTime_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Same parsing path as Sample; nested items are decoded by Sample's parser from inside
     * MERGE_FROM_STREAM.
     */
    public static Report parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Report parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Report parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Report parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Report parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Report parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Report parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Report parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Report parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Report parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Report prototype) {
      // The merge appends the prototype's items to the new builder's list and copies its
      // non-default scalars and string.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps one mutable Report; each mutator calls copyOnWrite first so a Report returned from
     * build stays unchanged.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Report, Builder> implements
        ReportOrBuilder {
      // Construct using unnamed.Telemetry.Report.newBuilder()
      private Builder() {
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
      public Builder setCode(int value) {
        // Without copyOnWrite here, a Report already returned by build would see this new code
        // value.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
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
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }
      /**
       * <code>repeated Sample items = 3;</code>
       */
      @Override
      public java.util.List<Sample> getItemsList() {
        // Wrapped so callers cannot change the builder's list directly and skip copyOnWrite; the
        // view still reflects later builder changes to the same list.
        return java.util.Collections.unmodifiableList(
            instance.getItemsList());
      }
      /**
       * <code>repeated Sample items = 3;</code>
       */
      @Override
      public int getItemsCount() {
        return instance.getItemsCount();
      }/**
       * <code>repeated Sample items = 3;</code>
       */
      @Override
      public Sample getItems(int index) {
        return instance.getItems(index);
      }
      /**
       * <code>repeated Sample items = 3;</code>
       */
      public Builder setItems(
          int index, Sample value) {
        // Throws NullPointerException for a null value and IndexOutOfBoundsException for a bad
        // index, both after copyOnWrite has already run.
        copyOnWrite();
        instance.setItems(index, value);
        return this;
      }
      /**
       * <code>repeated Sample items = 3;</code>
       */
      public Builder setItems(
          int index, Sample.Builder builderForValue) {
        copyOnWrite();
        instance.setItems(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated Sample items = 3;</code>
       */
      public Builder addItems(Sample value) {
        // Appends after any existing items; duplicates are allowed and kept in order.
        copyOnWrite();
        instance.addItems(value);
        return this;
      }
      /**
       * <code>repeated Sample items = 3;</code>
       */
      public Builder addItems(
          int index, Sample value) {
        copyOnWrite();
        instance.addItems(index, value);
        return this;
      }
      /**
       * <code>repeated Sample items = 3;</code>
       */
      public Builder addItems(
          Sample.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(builderForValue);
        return this;
      }
      /**
       * <code>repeated Sample items = 3;</code>
       */
      public Builder addItems(
          int index, Sample.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated Sample items = 3;</code>
       */
      public Builder addAllItems(
          Iterable<? extends Sample> values) {
        copyOnWrite();
        instance.addAllItems(values);
        return this;
      }
      /**
       * <code>repeated Sample items = 3;</code>
       */
      public Builder clearItems() {
        copyOnWrite();
        instance.clearItems();
        return this;
      }
      /**
       * <code>repeated Sample items = 3;</code>
       */
      public Builder removeItems(int index) {
        copyOnWrite();
        instance.removeItems(index);
        return this;
      }

      @Override
      public int getSeverity() {
        return instance.getSeverity();
      }
      public Builder setSeverity(int value) {
        copyOnWrite();
        instance.setSeverity(value);
        return this;
      }
      public Builder clearSeverity() {
        copyOnWrite();
        instance.clearSeverity();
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
     * Same protocol as Sample.dynamicMethod, with extra work for the string and repeated fields.
     */
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Report();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the items list so the frozen Report cannot be changed through getItemsList;
          // the scalar and string fields need no extra step.
          items_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Report other = (Report) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          // For the string, non-empty counts as set, matching the isEmpty checks in writeTo and
          // getSerializedSize.
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // Lists get no set flags; the visitor is given both lists whole and its result replaces
          // items_.
          items_ = visitor.visitList(items_, other.items_);
          severity_ = visitor.visitInt(severity_ != 0, severity_,
              other.severity_ != 0, other.severity_);
          startTime_ = visitor.visitLong(startTime_ != 0L, startTime_,
              other.startTime_ != 0L, other.startTime_);
          endTime_ = visitor.visitLong(endTime_ != 0L, endTime_,
              other.endTime_ != 0L, other.endTime_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Tags here: 8 is field 1 varint, 18 is field 2 length-delimited, 26 is field 3
              // length-delimited, 32, 40 and 48 are fields 4 to 6 as varints.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  // Fails with InvalidProtocolBufferException on bytes that are not valid UTF-8
                  // instead of storing a damaged string.
                  msg_ = input.readStringRequireUtf8();
                  break;
                }
                case 26: {
                  // The list may still be the shared empty list from the constructor, so it is
                  // copied before the first add.
                  if (!items_.isModifiable()) {
                    items_ = GeneratedMessageLite.mutableCopy(items_);
                  }
                  // Each field-3 record adds one item; the nested bytes are parsed with Sample's
                  // parser and the same extension registry.
                  items_.add(input.readMessage(Sample.parser(), extensionRegistry));
                  break;
                }
                case 32: {
                  // Field 4 is read as a plain varint int32; a later occurrence overwrites an
                  // earlier one.
                  severity_ = input.readInt32();
                  break;
                }
                case 40: {
                  startTime_ = input.readInt64();
                  break;
                }
                case 48: {
                  endTime_ = input.readInt64();
                  break;
                }
                default: {
                  // Unknown fields are dropped; an end-group tag also makes skipField return false
                  // and ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed Report, which may already hold some items, to the
            // exception before wrapping it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Also the target of the fall-through after a successful stream merge; the parsed values
          // stay in this instance.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same lazy, lock-guarded creation as Sample's parser, but locked on Report.class so the
          // two never contend.
          com.google.protobuf.Parser<Report> parser = PARSER;
          if (parser == null) {
            synchronized (Report.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<Report>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Frozen on class load; its empty items list is frozen too through the MAKE_IMMUTABLE case.
     */
    private static final Report DEFAULT_INSTANCE;
    static {
      Report defaultInstance = new Report();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Report getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Report> PARSER;

    public static com.google.protobuf.Parser<Report> parser() {
      // Returns the single parser created lazily in GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view shared by Report and Report.Builder; the builder returns an unmodifiable view
   * from getItemsList.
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
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>repeated Sample items = 3;</code>
     */
    java.util.List<Sample> 
        getItemsList();
    /**
     * <code>repeated Sample items = 3;</code>
     */
    Sample getItems(int index);
    /**
     * <code>repeated Sample items = 3;</code>
     */
    int getItemsCount();

    int getSeverity();

    /**
     * <code>int64 start_time = 5;</code>
     * @return The startTime.
     */
    long getStartTime();

    /**
     * <code>int64 end_time = 6;</code>
     * @return The endTime.
     */
    long getEndTime();
  }

  /**
   * Has no fields, so every instance serializes to zero bytes and any parsed input yields an
   * instance equal to the default.
   */
  public static final class Empty extends
      GeneratedMessageLite<Empty, Empty.Builder> implements
      EmptyOrBuilder {
    private Empty() {
    }

    /**
     * Writes nothing; there are no fields to encode.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    @Override
    public int getSerializedSize() {
      // Always ends up 0 after the first call; the cache follows the same pattern as the other
      // messages.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Any input is accepted as long as its fields can be skipped; every field is discarded.
     */
    public static Empty parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Empty parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Empty parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Empty parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Empty parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Empty parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Empty parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Empty parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Empty parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Empty parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The merge has nothing to copy, so the result matches a plain newBuilder().
     */
    public static Builder newBuilder(Empty prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Offers no setters; build simply yields a message with no content.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Empty, Builder> implements
        EmptyOrBuilder {
      // Construct using unnamed.Telemetry.Empty.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    /**
     * Same protocol as the other messages, with nothing to freeze, visit or read into.
     */
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Empty();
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
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          // The visitor and the other instance are only cast; there are no fields to merge.
          Empty other = (Empty) arg1;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input; every other tag is passed to skipField, so
              // the bytes are consumed but not stored.
              int tag = input.readTag();
              // Message has no fields: everything but the end tag is skipped
              if (tag == 0 || !input.skipField(tag)) {
                done = true;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The unfinished message attached here has no content, since nothing is kept from the
            // stream.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Also reached after the stream merge falls through.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same lazy, double-checked creation as the other parsers, locked on Empty.class.
          com.google.protobuf.Parser<Empty> parser = PARSER;
          if (parser == null) {
            synchronized (Empty.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<Empty>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Frozen on class load and handed to every parse and builder call.
     */
    private static final Empty DEFAULT_INSTANCE;
    static {
      Empty defaultInstance = new Empty();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Empty getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Empty> PARSER;

    public static com.google.protobuf.Parser<Empty> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Has no getters, since Empty has no fields.
   */
  public interface EmptyOrBuilder extends
      MessageLiteOrBuilder {
  }

  /**
   * Does nothing: none of these messages declares extensions, so there is nothing to add to the
   * registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
