/*
 * Defines three immutable protocol buffers lite messages and their builders. The first is a batch
 * with a name, a count, a 64-bit timestamp, a level and a repeated list of items. The second is
 * the item, holding two int32 fields. The third is a status holding an int32 code and a UTF-8
 * text. Each message keeps its values in private fields whose setters are private, so outside
 * changes go through the nested Builder, which copies its working instance before each change.
 * writeTo and getSerializedSize must emit and count the same fields in the same order. Parsing
 * enters through the static parseFrom overloads and comes back into dynamicMethod to create, fill
 * and freeze an instance. Zero numbers and empty strings are never written, so they read back as
 * defaults.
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
 * Holder for the message types; it keeps no state of its own.
 */
public final class ProtoMessages2 {
  /**
   * Private and empty so no instance of the holder can be made from outside.
   */
  private ProtoMessages2() {}
  /**
   * Has an empty body, so the registry passed in comes back unchanged and no extensions are added
   * for these messages.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by BatchMessage and its Builder, so code that only reads fields can
   * accept either one.
   */
  public interface BatchMessageOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    ByteString
        getNameBytes();

    /**
     * <code>int32 count = 2;</code>
     * @return The count.
     */
    int getCount();

    /**
     * <code>int64 timestamp = 3;</code>
     * @return The timestamp.
     */
    long getTimestamp();

    /**
     * <code>repeated .unnamed.TypeMessage items = 4;</code>
     */
    List<TypeMessage>
        getItemsList();
    /**
     * <code>repeated .unnamed.TypeMessage items = 4;</code>
     */
    TypeMessage getItems(int index);
    /**
     * <code>repeated .unnamed.TypeMessage items = 4;</code>
     */
    int getItemsCount();

    /**
     * <code>int32 level = 5;</code>
     * @return The level.
     */
    int getLevel();
  }
  /**
   * Batch of items with scalar header fields; every setter is private, so outside callers change a
   * batch only through Builder, which works on its own copy.
   */
  public static final class BatchMessage extends
      GeneratedMessageLite<
          BatchMessage, BatchMessage.Builder> implements
      BatchMessageOrBuilder {
    /**
     * Starts with an empty name and the shared empty list rather than null, so writeTo,
     * getSerializedSize and the getters need no null checks.
     */
    private BatchMessage() {
      name_ = "";
      items_ = emptyProtobufList();
    }
    /**
     * Bit field that is combined from the other message when VISIT runs with the merge visitor.
     */
    private int bitField0_;
    /**
     * Field number of name; the parser's tag 10 is this number shifted left three bits plus wire
     * type 2 for length-delimited data.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      // Encodes the string to UTF-8 on every call, so each call builds a new ByteString; getName
      // is cheaper when text is enough.
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      // Rejects null up front with a NullPointerException, so name_ never holds null, which the
      // isEmpty checks in writeTo and getSerializedSize rely on.
      Objects.requireNonNull(value);
      name_ = value;
    }
    /**
     * <code>string name = 1;</code>
     */
    private void clearName() {

      // Resets to the default instance's name, which the private constructor set to the empty
      // string.
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Rejects byte strings that are not valid UTF-8 before decoding, so the stored text encodes
      // back to the same bytes when written.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    /**
     * Field number of count; as a varint field its tag is 2 << 3 | 0, which is the 16 the parser
     * matches.
     */
    public static final int COUNT_FIELD_NUMBER = 2;
    private int count_;
    /**
     * <code>int32 count = 2;</code>
     * @return The count.
     */
    @Override
    public int getCount() {
      return count_;
    }
    /**
     * <code>int32 count = 2;</code>
     * @param value The count to set.
     */
    private void setCount(int value) {

      // Any int is accepted; a negative value is written as a ten-byte varint, since int32 values
      // are sign-extended to 64 bits on the wire.
      count_ = value;
    }
    /**
     * <code>int32 count = 2;</code>
     */
    private void clearCount() {

      count_ = 0;
    }

    /**
     * Field number of timestamp; varint tag 3 << 3 = 24.
     */
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    private long timestamp_;
    /**
     * <code>int64 timestamp = 3;</code>
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * <code>int64 timestamp = 3;</code>
     * @param value The timestamp to set.
     */
    private void setTimestamp(long value) {

      timestamp_ = value;
    }
    /**
     * <code>int64 timestamp = 3;</code>
     */
    private void clearTimestamp() {

      timestamp_ = 0L;
    }

    /**
     * Field number of items; each element is written as a length-delimited submessage with tag 4
     * << 3 | 2 = 34.
     */
    public static final int ITEMS_FIELD_NUMBER = 4;
    /**
     * Holds either the shared empty list, a list frozen by MAKE_IMMUTABLE, or a modifiable copy
     * made just before a change.
     */
    private Internal.ProtobufList<TypeMessage> items_;
    /**
     * <code>repeated .unnamed.TypeMessage items = 4;</code>
     */
    @Override
    public List<TypeMessage> getItemsList() {
      // Returns the backing list itself rather than a copy; the Builder wraps it as unmodifiable
      // before handing it out.
      return items_;
    }
    /**
     * <code>repeated .unnamed.TypeMessage items = 4;</code>
     */
    public List<? extends TypeMessageOrBuilder>
        getItemsOrBuilderList() {
      // Same list as getItemsList, typed as read-only views for callers that accept either
      // messages or builders.
      return items_;
    }
    /**
     * <code>repeated .unnamed.TypeMessage items = 4;</code>
     */
    @Override
    public int getItemsCount() {
      return items_.size();
    }
    /**
     * <code>repeated .unnamed.TypeMessage items = 4;</code>
     */
    @Override
    public TypeMessage getItems(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getItemsCount() - 1.
      return items_.get(index);
    }
    /**
     * <code>repeated .unnamed.TypeMessage items = 4;</code>
     */
    public TypeMessageOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }
    /**
     * Called before every in-place change to items_: an immutable list, such as the shared empty
     * one or one frozen by MAKE_IMMUTABLE, is swapped for a modifiable copy, so the frozen list is
     * never altered.
     */
    private void ensureItemsIsMutable() {
      Internal.ProtobufList<TypeMessage> tmp = items_;
      if (!tmp.isModifiable()) {
        items_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .unnamed.TypeMessage items = 4;</code>
     */
    private void setItems(
        int index, TypeMessage value) {
      Objects.requireNonNull(value);
      ensureItemsIsMutable();
      // Replaces an existing slot only; index must be below the current size or the list throws.
      items_.set(index, value);
    }
    /**
     * <code>repeated .unnamed.TypeMessage items = 4;</code>
     */
    private void setItems(
        int index, TypeMessage.Builder builderForValue) {
      // Stores a message built from the builder at the time of the call, not the builder itself.
      ensureItemsIsMutable();
      items_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .unnamed.TypeMessage items = 4;</code>
     */
    private void addItems(TypeMessage value) {
      // Null is rejected before the list is copied, so a failed call leaves items_ as it was.
      Objects.requireNonNull(value);
      ensureItemsIsMutable();
      items_.add(value);
    }
    /**
     * <code>repeated .unnamed.TypeMessage items = 4;</code>
     */
    private void addItems(
        int index, TypeMessage value) {
      Objects.requireNonNull(value);
      ensureItemsIsMutable();
      // Inserts at index and shifts later items up; index may equal the size, which appends.
      items_.add(index, value);
    }
    /**
     * <code>repeated .unnamed.TypeMessage items = 4;</code>
     */
    private void addItems(
        TypeMessage.Builder builderForValue) {
      ensureItemsIsMutable();
      items_.add(builderForValue.build());
    }
    /**
     * <code>repeated .unnamed.TypeMessage items = 4;</code>
     */
    private void addItems(
        int index, TypeMessage.Builder builderForValue) {
      ensureItemsIsMutable();
      items_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .unnamed.TypeMessage items = 4;</code>
     */
    private void addAllItems(
        Iterable<? extends TypeMessage> values) {
      ensureItemsIsMutable();
      // Copies the list first if needed, then hands it to the runtime helper, which appends the
      // values in iteration order.
      AbstractMessageLite.addAll(
          values, items_);
    }
    /**
     * <code>repeated .unnamed.TypeMessage items = 4;</code>
     */
    private void clearItems() {
      // Points back at the shared empty list instead of clearing in place, so a frozen list held
      // by another message is untouched; the next add copies again through ensureItemsIsMutable.
      items_ = emptyProtobufList();
    }
    /**
     * <code>repeated .unnamed.TypeMessage items = 4;</code>
     */
    private void removeItems(int index) {
      ensureItemsIsMutable();
      // Removes by position and shifts later items down; an index out of range throws.
      items_.remove(index);
    }

    /**
     * Field number of level; varint tag 5 << 3 = 40.
     */
    public static final int LEVEL_FIELD_NUMBER = 5;
    private int level_;
    /**
     * <code>int32 level = 5;</code>
     * @return The level.
     */
    @Override
    public int getLevel() {
      return level_;
    }
    /**
     * <code>int32 level = 5;</code>
     * @param value The level to set.
     */
    private void setLevel(int value) {
      level_ = value;
    }
    /**
     * <code>int32 level = 5;</code>
     */
    private void clearLevel() {
      level_ = 0;
    }

    /**
     * Writes fields in ascending number order, skipping zero and empty scalars so they read back
     * as defaults; getSerializedSize counts exactly these bytes, so any change here must be
     * mirrored there.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (!name_.isEmpty()) {
        output.writeString(1, getName());
      }
      if (count_ != 0) {
        output.writeInt32(2, count_);
      }
      if (timestamp_ != 0L) {
        output.writeInt64(3, timestamp_);
      }
      // Every item is written in list order, even when all its fields are zero; an all-default
      // item still costs two bytes, tag 34 and length 0.
      for (int i = 0; i < items_.size(); i++) {
        output.writeMessage(4, items_.get(i));
      }
      if (level_ != 0) {
        output.writeInt32(5, level_);
      }
    }

    /**
     * Computes the byte length writeTo will produce and caches it in memoizedSerializedSize, where
     * -1 marks a size not yet computed.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Later calls return the cached value without walking the fields and the item list again.
      if (size != -1) return size;

      size = 0;
      // Example: name "abc" adds 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
      if (!name_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getName());
      }
      // Example: count 150 is a two-byte varint, so with its one-byte tag it adds 3; a negative
      // count adds 11.
      if (count_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, count_);
      }
      if (timestamp_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(3, timestamp_);
      }
      for (int i = 0; i < items_.size(); i++) {
        // Each item adds its tag, a varint length prefix and its own serialized size.
        size += CodedOutputStream
          .computeMessageSize(4, items_.get(i));
      }
      if (level_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(5, level_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a whole buffer into a new immutable message; malformed input, such as truncated data
     * or a name that is not valid UTF-8, throws InvalidProtocolBufferException.
     */
    public static BatchMessage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed on to item parsing in MERGE_FROM_STREAM; no field here reads an
     * extension.
     */
    public static BatchMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Same as the ByteString form, reading from a byte array.
     */
    public static BatchMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BatchMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end, so the stream should hold exactly one message; read failures
     * surface as IOException.
     */
    public static BatchMessage parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BatchMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then only that many bytes, so messages written with
     * writeDelimitedTo can be read back one after another from one stream.
     */
    public static BatchMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BatchMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads fields until the coded stream reports end of input or an end-group tag.
     */
    public static BatchMessage parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BatchMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the immutable default, so a new builder begins with an empty name, zero scalars
     * and no items.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BatchMessage prototype) {
      // Merges the prototype onto a fresh default: its non-default scalars and name are taken and
      // its items are appended to the empty list, which yields a copy of the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end for BatchMessage: each changing method calls copyOnWrite so the working
     * instance is not shared with a message already built, then delegates to that instance's
     * private method.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BatchMessage, Builder> implements
        BatchMessageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string name = 1;</code>
       * @return The name.
       */
      @Override
      public String getName() {
        // Reads go straight to the working instance; no copy is needed for them.
        return instance.getName();
      }
      /**
       * <code>string name = 1;</code>
       * @return The bytes for name.
       */
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 1;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        // Copies before the change so a message built earlier keeps its old name; null is rejected
        // by the private setter.
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 1;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>int32 count = 2;</code>
       * @return The count.
       */
      @Override
      public int getCount() {
        return instance.getCount();
      }
      /**
       * <code>int32 count = 2;</code>
       * @param value The count to set.
       * @return This builder for chaining.
       */
      public Builder setCount(int value) {
        copyOnWrite();
        instance.setCount(value);
        return this;
      }
      /**
       * <code>int32 count = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }

      /**
       * <code>int64 timestamp = 3;</code>
       * @return The timestamp.
       */
      @Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }
      /**
       * <code>int64 timestamp = 3;</code>
       * @param value The timestamp to set.
       * @return This builder for chaining.
       */
      public Builder setTimestamp(long value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      /**
       * <code>int64 timestamp = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

      /**
       * <code>repeated .unnamed.TypeMessage items = 4;</code>
       */
      @Override
      public List<TypeMessage> getItemsList() {
        // Wraps the working list so callers cannot change it directly and skip copyOnWrite and the
        // mutability check.
        return Collections.unmodifiableList(
            instance.getItemsList());
      }
      /**
       * <code>repeated .unnamed.TypeMessage items = 4;</code>
       */
      @Override
      public int getItemsCount() {
        return instance.getItemsCount();
      }/**
       * <code>repeated .unnamed.TypeMessage items = 4;</code>
       */
      @Override
      public TypeMessage getItems(int index) {
        return instance.getItems(index);
      }
      /**
       * <code>repeated .unnamed.TypeMessage items = 4;</code>
       */
      public Builder setItems(
          int index, TypeMessage value) {
        copyOnWrite();
        // Index must point at an existing item; otherwise the list throws.
        instance.setItems(index, value);
        return this;
      }
      /**
       * <code>repeated .unnamed.TypeMessage items = 4;</code>
       */
      public Builder setItems(
          int index, TypeMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setItems(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .unnamed.TypeMessage items = 4;</code>
       */
      public Builder addItems(TypeMessage value) {
        copyOnWrite();
        instance.addItems(value);
        return this;
      }
      /**
       * <code>repeated .unnamed.TypeMessage items = 4;</code>
       */
      public Builder addItems(
          int index, TypeMessage value) {
        copyOnWrite();
        instance.addItems(index, value);
        return this;
      }
      /**
       * <code>repeated .unnamed.TypeMessage items = 4;</code>
       */
      public Builder addItems(
          TypeMessage.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(builderForValue);
        return this;
      }
      /**
       * <code>repeated .unnamed.TypeMessage items = 4;</code>
       */
      public Builder addItems(
          int index, TypeMessage.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .unnamed.TypeMessage items = 4;</code>
       */
      public Builder addAllItems(
          Iterable<? extends TypeMessage> values) {
        copyOnWrite();
        // A null value throws NullPointerException from the private method after the copy has
        // already been made.
        instance.addAllItems(values);
        return this;
      }
      /**
       * <code>repeated .unnamed.TypeMessage items = 4;</code>
       */
      public Builder clearItems() {
        copyOnWrite();
        instance.clearItems();
        return this;
      }
      /**
       * <code>repeated .unnamed.TypeMessage items = 4;</code>
       */
      public Builder removeItems(int index) {
        copyOnWrite();
        // An index out of range throws after the copy has been made.
        instance.removeItems(index);
        return this;
      }

      /**
       * <code>int32 level = 5;</code>
       * @return The level.
       */
      @Override
      public int getLevel() {
        return instance.getLevel();
      }
      /**
       * <code>int32 level = 5;</code>
       * @param value The level to set.
       * @return This builder for chaining.
       */
      public Builder setLevel(int value) {
        copyOnWrite();
        instance.setLevel(value);
        return this;
      }
      /**
       * <code>int32 level = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearLevel() {
        copyOnWrite();
        instance.clearLevel();
        return this;
      }
    }
    /**
     * Single entry point through which the runtime asks for instance creation, merging, parsing,
     * freezing and the parser; method picks the operation and arg0 and arg1 carry its inputs.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          // Every field is optional, so no check is made and the same non-null answer is given for
          // every instance.
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          // arg0 is the visitor and arg1 the other message; each scalar is passed with a flag for
          // being non-default, so merging takes the other value when it is set. Example: count 5
          // merged with other count 0 stays 5, and with other count 7 becomes 7.
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          BatchMessage other = (BatchMessage) arg1;
          name_ = visitor.visitString(!name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          count_ = visitor.visitInt(count_ != 0, count_,
              other.count_ != 0, other.count_);
          timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
              other.timestamp_ != 0L, other.timestamp_);
          // The visitor combines the lists; when merging, the other message's items are appended
          // after these.
          items_ = visitor.visitList(items_, other.items_);
          level_ = visitor.visitInt(level_ != 0, level_,
              other.level_ != 0, other.level_);
          // The bit field is combined only when merging, not for other visitors.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          // arg0 is the input and arg1 the registry, which is used only for the nested item
          // messages.
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // A tag packs field number and wire type as number << 3 | type; a tag of 0 marks the
              // end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Field 1, length-delimited (1 << 3 | 2); the string must be valid UTF-8 or
                // parsing fails.
                case 10: {
                  name_ = input.readStringRequireUtf8();
                  break;
                }
                // Field 2 as varint (2 << 3 | 0); if the field appears twice, the later value
                // replaces the earlier one.
                case 16: {
                  count_ = input.readInt32();
                  break;
                }
                case 24: {
                  timestamp_ = input.readInt64();
                  break;
                }
                // Field 4, length-delimited (4 << 3 | 2); each occurrence appends one item,
                // copying the list first if it is still frozen or the shared empty one.
                case 34: {
                  if (!items_.isModifiable()) {
                    items_ = GeneratedMessageLite.mutableCopy(items_);
                  }
                  items_.add(input.readMessage(TypeMessage.parser(), extensionRegistry));
                  break;
                }
                case 40: {
                  level_ = input.readInt32();
                  break;
                }
                // Unknown fields are skipped so data carrying extra fields still parses; skipField
                // returns false on an end-group tag, which ends this message.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wraps the parse error unchecked and attaches this partly filled message, so whatever
            // was read before the failure travels with the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other read failures are turned into the protocol error type with the same text
            // before wrapping.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // A finished stream merge falls through to here, so both operations return the shared
          // default instance.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the item list, so in-place changes to it are refused and ensureItemsIsMutable
          // copies it first; scalar fields need no freezing.
          items_.makeImmutable();
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          // Fresh mutable instance with empty name and list, used as the target for parsing and
          // copying.
          return new BatchMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile field lets readers skip the lock once the parser
          // exists, and the second check inside the lock stops two threads from both creating one.
          if (PARSER == null) {
            synchronized (BatchMessage.class) {
              if (PARSER == null) {
                PARSER =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<BatchMessage>(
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


    /**
     * Shared empty message; the static block below freezes it as soon as the class loads.
     */
    private static final BatchMessage DEFAULT_INSTANCE = new BatchMessage();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static BatchMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in GET_PARSER; volatile so a parser published by one thread is seen fully
     * built by others.
     */
    private static volatile Parser<BatchMessage> PARSER;

    /**
     * Goes through getParserForType, which asks dynamicMethod for GET_PARSER.
     */
    public static Parser<BatchMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by TypeMessage and its Builder.
   */
  public interface TypeMessageOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 value = 1;</code>
     * @return The value.
     */
    int getValue();

    /**
     * <code>int32 type = 2;</code>
     * @return The type.
     */
    int getType();
  }
  /**
   * Item message with two int32 fields and no strings or lists, so freezing it needs no work.
   */
  public static final class TypeMessage extends
      GeneratedMessageLite<
          TypeMessage, TypeMessage.Builder> implements
      TypeMessageOrBuilder {
    /**
     * Both fields start at 0 without explicit assignment.
     */
    private TypeMessage() {
    }
    /**
     * Field number of value; varint tag 1 << 3 = 8.
     */
    public static final int VALUE_FIELD_NUMBER = 1;
    private int value_;
    /**
     * <code>int32 value = 1;</code>
     * @return The value.
     */
    @Override
    public int getValue() {
      return value_;
    }
    /**
     * <code>int32 value = 1;</code>
     * @param value The value to set.
     */
    private void setValue(int value) {

      value_ = value;
    }
    /**
     * <code>int32 value = 1;</code>
     */
    private void clearValue() {

      value_ = 0;
    }

    /**
     * Field number of type; varint tag 2 << 3 = 16, the same tag as count in BatchMessage, which
     * is fine because tags only have meaning inside their own message.
     */
    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    /**
     * <code>int32 type = 2;</code>
     * @return The type.
     */
    @Override
    public int getType() {
      return type_;
    }
    /**
     * <code>int32 type = 2;</code>
     * @param value The type to set.
     */
    private void setType(int value) {

      type_ = value;
    }
    /**
     * <code>int32 type = 2;</code>
     */
    private void clearType() {

      type_ = 0;
    }

    /**
     * Writes value then type, skipping zeros; an item with both fields zero writes no bytes at
     * all.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (value_ != 0) {
        output.writeInt32(1, value_);
      }
      if (type_ != 0) {
        output.writeInt32(2, type_);
      }
    }

    /**
     * Example: value 1 and type 2 give 2 bytes each, 4 in all; the result is cached like the batch
     * size.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (value_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, value_);
      }
      if (type_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, type_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses one item from a buffer; malformed input throws InvalidProtocolBufferException.
     */
    public static TypeMessage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TypeMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TypeMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TypeMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TypeMessage parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TypeMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a length prefix and then only that many bytes for one item.
     */
    public static TypeMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TypeMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TypeMessage parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TypeMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-zero fields onto a fresh default builder.
     */
    public static Builder newBuilder(TypeMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for items; each setter copies the working instance before the change, so items
     * already built stay unchanged.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TypeMessage, Builder> implements
        TypeMessageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 value = 1;</code>
       * @return The value.
       */
      @Override
      public int getValue() {
        return instance.getValue();
      }
      /**
       * <code>int32 value = 1;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(int value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * <code>int32 value = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }

      /**
       * <code>int32 type = 2;</code>
       * @return The type.
       */
      @Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>int32 type = 2;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>int32 type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Same dispatch as in BatchMessage, without any list handling.
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          TypeMessage other = (TypeMessage) arg1;
          // Example: merging other with value 3 and type 0 into value 1 and type 9 gives value 3
          // and type 9, since zero counts as unset.
          value_ = visitor.visitInt(value_ != 0, value_,
              other.value_ != 0, other.value_);
          type_ = visitor.visitInt(type_ != 0, type_,
              other.type_ != 0, other.type_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          // The registry in arg1 is not read here because no field is a nested message.
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 as a varint and tag 16 is field 2 as a varint; any other tag is
                // skipped below.
                case 8: {
                  value_ = input.readInt32();
                  break;
                }
                case 16: {
                  type_ = input.readInt32();
                  break;
                }
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: both fields are primitives.
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new TypeMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_PARSER: {
          // Same double-checked lazy creation as the batch parser, locking on this class.
          if (PARSER == null) {
            synchronized (TypeMessage.class) {
              if (PARSER == null) {
                PARSER =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<TypeMessage>(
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


    /**
     * Default item with both fields zero, frozen at class load.
     */
    private static final TypeMessage DEFAULT_INSTANCE = new TypeMessage();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TypeMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TypeMessage> PARSER;

    public static Parser<TypeMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by StatusMessage and its Builder.
   */
  public interface StatusMessageOrBuilder extends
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
  }
  /**
   * Status with a numeric code and a text; like the batch name, the text is kept as a String and
   * encoded to UTF-8 when written or sized.
   */
  public static final class StatusMessage extends
      GeneratedMessageLite<
          StatusMessage, StatusMessage.Builder> implements
      StatusMessageOrBuilder {
    /**
     * msg_ starts empty and never holds null.
     */
    private StatusMessage() {
      msg_ = "";
    }
    /**
     * Field number of code; varint tag 1 << 3 = 8.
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

    /**
     * Field number of msg; length-delimited tag 2 << 3 | 2 = 18.
     */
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
    public ByteString
        getMsgBytes() {
      // Builds a new UTF-8 ByteString on every call.
      return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      // Null is rejected so msg_ never holds null, which the isEmpty checks rely on.
      Objects.requireNonNull(value);
      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      // Back to the default's empty text.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Invalid UTF-8 is rejected before the bytes are decoded into msg_.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    /**
     * Writes code then msg, each only when non-default; a status with code 0 and empty text
     * serializes to zero bytes.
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
    }

    /**
     * Example: code 404 and msg "ok" give 1 + 2 bytes for the code and 1 + 1 + 2 for the text, 7
     * in all; the result is cached after the first call.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses one status; a text that is not valid UTF-8 makes parsing fail with
     * InvalidProtocolBufferException.
     */
    public static StatusMessage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StatusMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StatusMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StatusMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StatusMessage parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StatusMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a length prefix and then that many bytes, so statuses can be read one after another
     * from one stream.
     */
    public static StatusMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StatusMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StatusMessage parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StatusMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(StatusMessage prototype) {
      // Merges the prototype's non-default code and text onto a fresh default builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for statuses; each change copies the working instance first, so statuses already
     * built keep their values.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          StatusMessage, Builder> implements
        StatusMessageOrBuilder {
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
      public ByteString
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
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Same dispatch as the other messages; there is no list to freeze or copy.
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          StatusMessage other = (StatusMessage) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          // Merging takes the other text only when it is non-empty, so an empty text never clears
          // an existing one.
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is code as a varint; tag 18 is msg, length-delimited and checked as UTF-8.
                case 8: {
                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  msg_ = input.readStringRequireUtf8();
                  break;
                }
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wraps the parse error unchecked, carrying the partly filled status with it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // A finished stream merge falls through to here and returns the shared default.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: code is primitive and a String cannot be changed.
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new StatusMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_PARSER: {
          // Same double-checked lazy creation of the parser, locking on this class.
          if (PARSER == null) {
            synchronized (StatusMessage.class) {
              if (PARSER == null) {
                PARSER =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<StatusMessage>(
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


    /**
     * Default status with code 0 and empty text, frozen at class load.
     */
    private static final StatusMessage DEFAULT_INSTANCE = new StatusMessage();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static StatusMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in GET_PARSER; volatile so other threads see it fully built.
     */
    private static volatile Parser<StatusMessage> PARSER;

    public static Parser<StatusMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
