package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ProtoMessages50 {
  private ProtoMessages50() {}

  /**
   * Registers all of the extensions in the given registry with descriptors in the containing file.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}
  public interface RecordMessageOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 value = 1;</code>
     * @return The value.
     */
    long getValue();

    /**
     * <code>repeated int64 values = 2;</code>
     * @return A list containing the values.
     */
    java.util.List<Long> getValuesList();
    /**
     * <code>repeated int64 values = 2;</code>
     * @return The count of values.
     */
    int getValuesCount();
    /**
     * <code>repeated int64 values = 2;</code>
     * @param index The index of the element to return.
     * @return The values at the given index.
     */
    long getValues(int index);

    /**
     * <code>string label = 3;</code>
     * @return The label.
     */
    String getLabel();
    /**
     * <code>string label = 3;</code>
     * @return The bytes for label.
     */
    com.google.protobuf.ByteString
        getLabelBytes();

    /**
     * <code>string description = 4;</code>
     * @return The description.
     */
    String getDescription();
    /**
     * <code>string description = 4;</code>
     * @return The bytes for description.
     */
    com.google.protobuf.ByteString
        getDescriptionBytes();
  }
  /**
   * Immutable-once-built message with an int64 field, a repeated int64 field and two string
   * fields. Changes go through Builder, which copies the instance before each write.
   */
  public  static final class RecordMessage extends
      com.google.protobuf.GeneratedMessageLite<
          RecordMessage, RecordMessage.Builder> implements
      RecordMessageOrBuilder {
    /**
     * Fields start at their defaults, 0, an empty list and "", so the default instance serializes
     * to nothing.
     */
    private RecordMessage() {
      values_ = emptyLongList();
      label_ = "";
      description_ = "";
    }
    /**
     * Only used in the VISIT merge below; no field of this message reads it.
     */
    private int bitField0_;

    // Static accessors used by the builder.
    public static void setValueOn(RecordMessage message, long value) {
      message.setValue(value);
    }

    public static void setDescriptionOn(RecordMessage message, String value) {
      message.setDescription(value);
    }

    public static void clearDescriptionOn(RecordMessage message) {
      message.clearDescription();
    }

    public static void setDescriptionBytesOn(RecordMessage message, ByteString value) {
      message.setDescriptionBytes(value);
    }

    public static void clearValueOn(RecordMessage message) {
      message.clearValue();
    }

    public static void setValuesOn(RecordMessage message, int index, long value) {
      message.setValues(index, value);
    }

    public static void addValuesOn(RecordMessage message, long value) {
      message.addValues(value);
    }

    public static void addAllValuesOn(RecordMessage message, Iterable<? extends Long> values) {
      message.addAllValues(values);
    }

    public static void clearValuesOn(RecordMessage message) {
      message.clearValues();
    }

    public static void setLabelOn(RecordMessage message, String value) {
      message.setLabel(value);
    }

    public static void clearLabelOn(RecordMessage message) {
      message.clearLabel();
    }

    public static void setLabelBytesOn(RecordMessage message, ByteString value) {
      message.setLabelBytes(value);
    }

    public static final int VALUE_FIELD_NUMBER = 1;
    private long value_;
    /**
     * <code>int64 value = 1;</code>
     * @return The value.
     */
    @Override
    public long getValue() {
      return value_;
    }
    /**
     * <code>int64 value = 1;</code>
     * @param value The value to set.
     */
    private void setValue(long value) {

      value_ = value;
    }
    /**
     * <code>int64 value = 1;</code>
     */
    private void clearValue() {

      value_ = 0L;
    }

    public static final int VALUES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.LongList values_;
    /**
     * <code>repeated int64 values = 2;</code>
     * @return A list containing the values.
     */
    @Override
    public java.util.List<Long>
        getValuesList() {
      return values_;
    }
    /**
     * <code>repeated int64 values = 2;</code>
     * @return The count of values.
     */
    @Override
    public int getValuesCount() {
      return values_.size();
    }
    /**
     * <code>repeated int64 values = 2;</code>
     * @param index The index of the element to return.
     * @return The values at the given index.
     */
    @Override
    public long getValues(int index) {
      return values_.getLong(index);
    }
    /**
     * Packed payload length of values as last computed by getSerializedSize. It stays -1 until
     * that method runs.
     */
    private int valuesMemoizedSerializedSize = -1;
    /**
     * <code>repeated int64 values = 2;</code>
     * @param index The index to set the value at.
     * @param value The values to set.
     */
    private void setValues(
        int index, long value) {
      ensureValuesIsMutable();
      values_.setLong(index, value);
    }
    /**
     * <code>repeated int64 values = 2;</code>
     * @param value The values to add.
     */
    private void addValues(long value) {
      ensureValuesIsMutable();
      values_.addLong(value);
    }
    /**
     * <code>repeated int64 values = 2;</code>
     * @param values The values to add.
     */
    private void addAllValues(
        Iterable<? extends Long> values) {
      ensureValuesIsMutable();
      AbstractMessageLite.addAll(
          values, values_);
    }
    /**
     * <code>repeated int64 values = 2;</code>
     */
    private void clearValues() {
      // Points back at the shared empty list instead of clearing in place, so a list another
      // instance may still reference is left untouched.
      values_ = emptyLongList();
    }
    /**
     * values_ can be the shared immutable empty list or a list frozen by MAKE_IMMUTABLE. It is
     * replaced by a mutable copy before any write, so the shared or frozen list is never altered.
     */
    private void ensureValuesIsMutable() {
      if (!values_.isModifiable()) {
        values_ =
            mutableCopy(values_);
      }
    }

    public static final int LABEL_FIELD_NUMBER = 3;
    private String label_;
    /**
     * <code>string label = 3;</code>
     * @return The label.
     */
    @Override
    public String getLabel() {
      return label_;
    }
    /**
     * <code>string label = 3;</code>
     * @return The bytes for label.
     */
    @Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      // A new ByteString is encoded on each call; the String is the stored form.
      return com.google.protobuf.ByteString.copyFromUtf8(label_);
    }
    /**
     * <code>string label = 3;</code>
     * @param value The label to set.
     */
    private void setLabel(
        String value) {
      // Null is rejected here, so label_ is never null and the isEmpty checks in writeTo and
      // getSerializedSize cannot fail on it.
      java.util.Objects.requireNonNull(value);

      label_ = value;
    }
    /**
     * <code>string label = 3;</code>
     */
    private void clearLabel() {

      // The default instance's label is "", so clearing makes the field empty and it is no longer
      // serialized.
      label_ = getDefaultInstance().getLabel();
    }
    /**
     * <code>string label = 3;</code>
     * @param value The bytes for label to set.
     */
    private void setLabelBytes(
        com.google.protobuf.ByteString value) {
      // Throws on null, then rejects bytes that are not valid UTF-8, so label_ always holds a
      // string that round-trips through UTF-8.
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      label_ = value.toStringUtf8();

    }

    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private String description_;
    /**
     * <code>string description = 4;</code>
     * @return The description.
     */
    @Override
    public String getDescription() {
      return description_;
    }
    /**
     * <code>string description = 4;</code>
     * @return The bytes for description.
     */
    @Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * <code>string description = 4;</code>
     * @param value The description to set.
     */
    private void setDescription(
        String value) {
      // Null is rejected so description_ stays non-null for the isEmpty checks.
      java.util.Objects.requireNonNull(value);

      description_ = value;
    }
    /**
     * <code>string description = 4;</code>
     */
    private void clearDescription() {

      description_ = getDefaultInstance().getDescription();
    }
    /**
     * <code>string description = 4;</code>
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      // Same rule as for label: non-null, valid UTF-8, stored as a String.
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();

    }

    /**
     * getSerializedSize must run first: it stores the packed byte length of values in
     * valuesMemoizedSerializedSize, and the length prefix written below reads that field. Skip the
     * call and a fresh message writes the -1 it was set to.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Computes the packed length of the values field.
      getSerializedSize();
      // Zero and empty values are never written, so a message holding only defaults serializes to
      // zero bytes, and a parsed message cannot tell an explicit 0 or "" from an absent one.
      if (value_ != 0L) {
        output.writeInt64(1, value_);
      }
      if (getValuesList().size() > 0) {
        // 18 is the tag for field 2 with wire type 2: (2 << 3) | 2. The elements that follow are
        // packed into one length-delimited run rather than tagged one by one.
        output.writeUInt32NoTag(18);
        output.writeUInt32NoTag(valuesMemoizedSerializedSize);
      }
      // An empty list writes neither tag nor length and skips this loop, so an empty repeated
      // field leaves no bytes.
      for (int i = 0; i < values_.size(); i++) {
        output.writeInt64NoTag(values_.getLong(i));
      }
      if (!label_.isEmpty()) {
        output.writeString(3, getLabel());
      }
      if (!description_.isEmpty()) {
        output.writeString(4, getDescription());
      }
    }

    @Override
    public int getSerializedSize() {
      // A value other than -1 is a size cached by an earlier call. The setters shown do not reset
      // it, so it reflects the fields as they were at the first call.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (value_ != 0L) {
        // computeInt64Size counts the tag byte as well as the value. For example, 1 with value 150
        // gives 1 + 2 = 3.
        size += CodedOutputStream.computeInt64Size(1, value_);
      }
      int dataSize = 0;
      // dataSize counts only the varint bytes of the elements. For example, values [1, 300] take 1
      // + 2 = 3 bytes. A negative int64 always takes 10 bytes.
      for (int i = 0; i < values_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream.computeInt64SizeNoTag(values_.getLong(i));
      }
      size += dataSize;
      // One byte for tag 18, plus the varint length of dataSize. For [1, 300] that is 1 + 1 + 3 =
      // 5 bytes for the whole field.
      if (!getValuesList().isEmpty()) {
        size += 1;
        size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty (0), because writeTo reads it right after this call.
      valuesMemoizedSerializedSize = dataSize;
      if (!label_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getLabel());
      }
      if (!description_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(4, getDescription());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static RecordMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RecordMessage parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecordMessage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RecordMessage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecordMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RecordMessage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecordMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RecordMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecordMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RecordMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RecordMessage prototype) {
      // Starts from the default and merges the prototype in; the prototype itself is not changed.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutates a private copy of the message. copyOnWrite before each setter keeps an already built
     * message from seeing later changes.
     */
    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RecordMessage, Builder> implements
        RecordMessageOrBuilder {
      // Construct using RecordMessage.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 value = 1;</code>
       * @return The value.
       */
      @Override
      public long getValue() {
        return instance.getValue();
      }
      /**
       * <code>int64 value = 1;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(long value) {
        // Must come before the write, or the change would land on an instance that may already be
        // shared.
        copyOnWrite();
        RecordMessage.setValueOn(instance, value);
        return this;
      }
      /**
       * <code>int64 value = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        copyOnWrite();
        RecordMessage.clearValueOn(instance);
        return this;
      }

      /**
       * <code>repeated int64 values = 2;</code>
       * @return A list containing the values.
       */
      @Override
      public java.util.List<Long>
          getValuesList() {
        // Wrapped so callers cannot change the list behind copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getValuesList());
      }
      /**
       * <code>repeated int64 values = 2;</code>
       * @return The count of values.
       */
      @Override
      public int getValuesCount() {
        return instance.getValuesCount();
      }
      /**
       * <code>repeated int64 values = 2;</code>
       * @param index The index of the element to return.
       * @return The values at the given index.
       */
      @Override
      public long getValues(int index) {
        return instance.getValues(index);
      }
      /**
       * <code>repeated int64 values = 2;</code>
       * @param index The index to set the value at.
       * @param value The values to set.
       * @return This builder for chaining.
       */
      public Builder setValues(
          int index, long value) {
        copyOnWrite();
        // Index must be within 0 to count - 1; the underlying list throws otherwise.
        RecordMessage.setValuesOn(instance, index, value);
        return this;
      }
      /**
       * <code>repeated int64 values = 2;</code>
       * @param value The values to add.
       * @return This builder for chaining.
       */
      public Builder addValues(long value) {
        copyOnWrite();
        RecordMessage.addValuesOn(instance, value);
        return this;
      }
      /**
       * <code>repeated int64 values = 2;</code>
       * @param values The values to add.
       * @return This builder for chaining.
       */
      public Builder addAllValues(
          Iterable<? extends Long> values) {
        copyOnWrite();
        RecordMessage.addAllValuesOn(instance, values);
        return this;
      }
      /**
       * <code>repeated int64 values = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearValues() {
        copyOnWrite();
        RecordMessage.clearValuesOn(instance);
        return this;
      }

      /**
       * <code>string label = 3;</code>
       * @return The label.
       */
      @Override
      public String getLabel() {
        return instance.getLabel();
      }
      /**
       * <code>string label = 3;</code>
       * @return The bytes for label.
       */
      @Override
      public com.google.protobuf.ByteString
          getLabelBytes() {
        return instance.getLabelBytes();
      }
      /**
       * <code>string label = 3;</code>
       * @param value The label to set.
       * @return This builder for chaining.
       */
      public Builder setLabel(
          String value) {
        copyOnWrite();
        RecordMessage.setLabelOn(instance, value);
        return this;
      }
      /**
       * <code>string label = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearLabel() {
        copyOnWrite();
        RecordMessage.clearLabelOn(instance);
        return this;
      }
      /**
       * <code>string label = 3;</code>
       * @param value The bytes for label to set.
       * @return This builder for chaining.
       */
      public Builder setLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        RecordMessage.setLabelBytesOn(instance, value);
        return this;
      }

      /**
       * <code>string description = 4;</code>
       * @return The description.
       */
      @Override
      public String getDescription() {
        return instance.getDescription();
      }
      /**
       * <code>string description = 4;</code>
       * @return The bytes for description.
       */
      @Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * <code>string description = 4;</code>
       * @param value The description to set.
       * @return This builder for chaining.
       */
      public Builder setDescription(
          String value) {
        copyOnWrite();
        RecordMessage.setDescriptionOn(instance, value);
        return this;
      }
      /**
       * <code>string description = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearDescription() {
        copyOnWrite();
        RecordMessage.clearDescriptionOn(instance);
        return this;
      }
      /**
       * <code>string description = 4;</code>
       * @param value The bytes for description to set.
       * @return This builder for chaining.
       */
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        RecordMessage.setDescriptionBytesOn(instance, value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Single entry point the protobuf runtime uses for parsing, merging, freezing, builder
      // creation and parser lookup.
      switch (method) {
        case IS_INITIALIZED: {
          // There are no required fields, so a non-null result is returned every time and the
          // message always counts as initialized.
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          RecordMessage other = (RecordMessage) arg1;
          // For each field the visitor gets whether each side holds a non-default value. A zero or
          // empty value on either side is treated as unset.
          value_ = visitor.visitLong(value_ != 0L, value_, other.value_ != 0L, other.value_);
          values_ = visitor.visitLongList(values_, other.values_);
          label_ = visitor.visitString(!label_.isEmpty(), label_, !other.label_.isEmpty(), other.label_);
          description_ = visitor.visitString(
              !description_.isEmpty(), description_, !other.description_.isEmpty(), other.description_);
          // bitField0_ is combined only on a merge, not for other visitors.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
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
              // 0 marks end of input, or an end-group. Other tags are (field << 3) | wire type: 8
              // and 16 are fields 1 and 2 as varints, 18 is field 2 packed, 26 and 34 are fields 3
              // and 4 as length-delimited strings.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8:
                  value_ = input.readInt64();
                  break;
                // Field 2 sent one element per tag, unpacked; accepted alongside the packed form,
                // and both append to the same list.
                case 16:
                  if (!values_.isModifiable()) {
                    values_ = mutableCopy(values_);
                  }
                  values_.addLong(input.readInt64());
                  break;
                case 18: {
                  // Packed encoding of the values field.
                  int oldLimit = input.pushLimit(input.readRawVarint32());
                  // An empty packed run leaves a shared or immutable list as it is, with no copy.
                  if (!values_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    values_ = mutableCopy(values_);
                  }
                  // Elements keep appending to whatever the list already holds, so repeated
                  // occurrences of field 2 concatenate.
                  while (input.getBytesUntilLimit() > 0) {
                    values_.addLong(input.readInt64());
                  }
                  input.popLimit(oldLimit);
                  break;
                }
                case 26:
                  // Invalid UTF-8 makes this throw, and it is caught below.
                  label_ = input.readStringRequireUtf8();
                  break;
                case 34:
                  description_ = input.readStringRequireUtf8();
                  break;
                default:
                  // Unknown fields are skipped and discarded. A false result means an end-group
                  // tag ended this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // The parse error travels inside a RuntimeException with the partly filled message
              // attached, so the caller can unwrap it.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O failures are turned into InvalidProtocolBufferException so every failure
              // is reported the same way.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list; a later builder write then copies it through ensureValuesIsMutable.
          values_.makeImmutable();
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new RecordMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          // Falls through to the final return of DEFAULT_INSTANCE.
          break;
        }
        case GET_PARSER: {
          // Double-checked locking: PARSER is volatile, so a thread that sees it non-null also
          // sees it fully built, and only one parser is created.
          com.google.protobuf.Parser<RecordMessage> parser = PARSER;
          if (parser == null) {
            synchronized (RecordMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RecordMessage>(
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
     * Shared by every builder and parse as the starting prototype; it is frozen in the static
     * block so nobody can change it.
     */
    private static final RecordMessage DEFAULT_INSTANCE = new RecordMessage();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static RecordMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static RecordMessage defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RecordMessage> PARSER;

    public static com.google.protobuf.Parser<RecordMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read access shared by StatusMessage and its Builder.
   */
  public interface StatusMessageOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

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
  }
  /**
   * Message with an int32 code and a string msg. It keeps the same rules as RecordMessage: zero
   * and "" are not written, and builders copy before writing.
   */
  public  static final class StatusMessage extends
      com.google.protobuf.GeneratedMessageLite<
          StatusMessage, StatusMessage.Builder> implements
      StatusMessageOrBuilder {
    private StatusMessage() {
      msg_ = "";
    }

    // Static accessors used by the builder.
    public static void setCodeOn(StatusMessage message, int value) {
      message.setCode(value);
    }

    public static void clearCodeOn(StatusMessage message) {
      message.clearCode();
    }

    public static void setMsgOn(StatusMessage message, String value) {
      message.setMsg(value);
    }

    public static void clearMsgOn(StatusMessage message) {
      message.clearMsg();
    }

    public static void setMsgBytesOn(StatusMessage message, ByteString value) {
      message.setMsgBytes(value);
    }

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
     * <code>int32 code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(int value) {

      code_ = value;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {

      code_ = 0;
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
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      // Throws on null so msg_ stays non-null for the isEmpty checks.
      java.util.Objects.requireNonNull(value);

      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      // Resets to "", the default's value, so msg is dropped from the output.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      // Rejects null and non-UTF-8 bytes before decoding.
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();

    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (code_ != 0) {
        // A negative int32 is sign-extended and written as a 10-byte varint, so -1 takes 11 bytes
        // with its tag.
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
    }

    @Override
    public int getSerializedSize() {
      // Cached after the first call, as in RecordMessage. There is no packed field, so nothing
      // else needs filling before writeTo.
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
      memoizedSerializedSize = size;
      return size;
    }

    public static StatusMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StatusMessage parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StatusMessage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StatusMessage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StatusMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StatusMessage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StatusMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StatusMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StatusMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StatusMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(StatusMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          StatusMessage, Builder> implements
        StatusMessageOrBuilder {
      // Construct using StatusMessage.newBuilder()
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
        copyOnWrite();
        StatusMessage.setCodeOn(instance, value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        StatusMessage.clearCodeOn(instance);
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
        StatusMessage.setMsgOn(instance, value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        copyOnWrite();
        StatusMessage.clearMsgOn(instance);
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
        StatusMessage.setMsgBytesOn(instance, value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          StatusMessage other = (StatusMessage) arg1;
          // A zero code or empty msg on either side counts as unset when merging.
          code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // 8 is field 1 as a varint and 18 is field 2 as a length-delimited string. 0 ends
              // the message; other tags are skipped.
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
        case MAKE_IMMUTABLE: {
          // No repeated fields, so there is nothing to freeze.
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new StatusMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // Same volatile double-checked creation as RecordMessage's parser.
          com.google.protobuf.Parser<StatusMessage> parser = PARSER;
          if (parser == null) {
            synchronized (StatusMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StatusMessage>(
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
     * Frozen default shared as the starting point for builders and parsing.
     */
    private static final StatusMessage DEFAULT_INSTANCE = new StatusMessage();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static StatusMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static StatusMessage defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StatusMessage> PARSER;

    public static com.google.protobuf.Parser<StatusMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
