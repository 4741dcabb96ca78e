package unnamed;

public final class Messages2 {

  private Messages2() {
  }

  /**
   * The messages in this file declare no extensions, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read accessors shared by Record and RecordBuilder. Each getter returns the field's default
   * when the field is unset.
   */
  public interface RecordOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    java.lang.String getMsg();
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();
    /**
     * <code>int32 count = 3;</code>
     * @return The count.
     */
    int getCount();

    /**
     * <code>int32 total = 4;</code>
     * @return The total.
     */
    int getTotal();

    /**
     * <code>int32 point = 5;</code>
     * @return The point.
     */
    int getPoint();

    /**
     * <code>int32 limit = 6;</code>
     * @return The limit.
     */
    int getLimit();

    /**
     * <code>int32 offset = 7;</code>
     * @return The offset.
     */
    int getOffset();
  }

  /**
   * An immutable message with seven proto3 fields: six int32 and one string. Its setters are
   * private and are reached only through a RecordBuilder or the static ...Of helpers.
   */
  public static final class Record extends
      com.google.protobuf.GeneratedMessageLite<
          Record, Record.RecordBuilder> implements
      RecordOrBuilder {
    private Record() {
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code;
    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
    public int getCode() {
      return code;
    }
    /**
     * <code>int32 code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(int value) {
      
      code = value;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {
      
      code = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Starts as the empty string rather than null, so isEmpty checks in writeTo and the merge code
     * never meet null.
     */
    private java.lang.String msg = "";
    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @java.lang.Override
    public java.lang.String getMsg() {
      return msg;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // A new ByteString is encoded from msg on every call. Callers that need it more than once
      // should keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(msg);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        java.lang.String value) {
      // A null value throws NullPointerException. Use clearMsg to reset the field instead.
      java.util.Objects.requireNonNull(value);
      
      msg = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      // Resets msg to the default instance's value, which is the empty string, so that writeTo
      // skips it.
      msg = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      // A null value throws NullPointerException. Bytes that are not valid UTF-8 are rejected
      // before msg is changed, so a failed call leaves the old value in place.
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      msg = value.toStringUtf8();
      
    }

    public static final int COUNT_FIELD_NUMBER = 3;
    private int count;
    /**
     * <code>int32 count = 3;</code>
     * @return The count.
     */
    @java.lang.Override
    public int getCount() {
      return count;
    }
    /**
     * <code>int32 count = 3;</code>
     * @param value The count to set.
     */
    private void setCount(int value) {
      
      count = value;
    }
    /**
     * <code>int32 count = 3;</code>
     */
    private void clearCount() {
      
      count = 0;
    }

    public static final int TOTAL_FIELD_NUMBER = 4;
    private int total;
    /**
     * <code>int32 total = 4;</code>
     * @return The total.
     */
    @java.lang.Override
    public int getTotal() {
      return total;
    }
    /**
     * <code>int32 total = 4;</code>
     * @param value The total to set.
     */
    private void setTotal(int value) {
      
      total = value;
    }
    /**
     * <code>int32 total = 4;</code>
     */
    private void clearTotal() {
      
      total = 0;
    }

    public static final int POINT_FIELD_NUMBER = 5;
    private int point;
    /**
     * <code>int32 point = 5;</code>
     * @return The point.
     */
    @java.lang.Override
    public int getPoint() {
      return point;
    }
    /**
     * <code>int32 point = 5;</code>
     * @param value The point to set.
     */
    private void setPoint(int value) {
      
      point = value;
    }
    /**
     * <code>int32 point = 5;</code>
     */
    private void clearPoint() {
      
      point = 0;
    }

    public static final int LIMIT_FIELD_NUMBER = 6;
    private int limit;
    /**
     * <code>int32 limit = 6;</code>
     * @return The limit.
     */
    @java.lang.Override
    public int getLimit() {
      return limit;
    }
    /**
     * <code>int32 limit = 6;</code>
     * @param value The limit to set.
     */
    private void setLimit(int value) {
      
      limit = value;
    }
    /**
     * <code>int32 limit = 6;</code>
     */
    private void clearLimit() {
      
      limit = 0;
    }

    public static final int OFFSET_FIELD_NUMBER = 7;
    private int offset;
    /**
     * <code>int32 offset = 7;</code>
     * @return The offset.
     */
    @java.lang.Override
    public int getOffset() {
      return offset;
    }
    /**
     * <code>int32 offset = 7;</code>
     * @param value The offset to set.
     */
    private void setOffset(int value) {
      
      offset = value;
    }
    /**
     * <code>int32 offset = 7;</code>
     */
    private void clearOffset() {
      
      offset = 0;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Fields equal to their default (0 or the empty string) are not written, which is the proto3
      // rule. A reader gets the same default back, so skipping them changes nothing on the wire
      // except length.
      if (code != 0) {
        output.writeInt32(1, code);
      }
      if (!msg.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (count != 0) {
        output.writeInt32(3, count);
      }
      if (total != 0) {
        output.writeInt32(4, total);
      }
      if (point != 0) {
        output.writeInt32(5, point);
      }
      if (limit != 0) {
        output.writeInt32(6, limit);
      }
      if (offset != 0) {
        output.writeInt32(7, offset);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // The size is cached once computed. -1 means "not yet computed". This is only valid because
      // a built message is never changed afterwards.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Each branch must match the same condition used in writeTo. Otherwise the reported size
      // differs from the bytes actually written.
      size = 0;
      if (code != 0) {
        // The int32 size counts the tag plus the varint. A negative value is sign-extended to ten
        // bytes, so computeInt32Size(1, -1) is 11, while computeInt32Size(1, 5) is 2.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code);
      }
      if (!msg.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      if (count != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, count);
      }
      if (total != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, total);
      }
      if (point != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, point);
      }
      if (limit != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, limit);
      }
      if (offset != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, offset);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * These parse methods use the default instance as the prototype. A missing field parses to its
     * default value.
     */
    public static Record parseRecordFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Record parseRecordFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Record parseRecordFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Record parseRecordFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Record parseRecordFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Record parseRecordFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a length prefix first, then exactly that many bytes. This allows several messages to
     * be read one after another from the same stream.
     */
    public static Record parseRecordDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Record parseRecordDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Record parseRecordFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Record parseRecordFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Record getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * <code>string msg = 2;</code>
     * @param builder The message to update.
     * @param value The msg to set.
     */
    public static void setMsgOf(Record builder, java.lang.String value) {
      builder.setMsg(value);
    }
    /**
     * int32 total = 4. Sets the total on the given message, changing it in place.
     */
    public static void setTotalOf(Record builder, int value) {
      builder.setTotal(value);
    }
    /**
     * int32 code = 1. Sets the code on the given message, changing it in place.
     */
    public static void setCodeOf(Record builder, int value) {
      builder.setCode(value);
    }
    /**
     * <code>int32 limit = 6;</code>
     * @param builder The message to update.
     * @param value The limit to set.
     */
    public static void setLimitOf(Record builder, int value) {
      builder.setLimit(value);
    }
    /**
     * <code>string msg = 2;</code>
     * @param builder The message to update.
     * @param value The bytes for msg to set.
     */
    public static void setMsgBytesOf(Record builder, com.google.protobuf.ByteString value) {
      builder.setMsgBytes(value);
    }
    /**
     * int32 count = 3. Sets the count on the given message, changing it in place.
     */
    public static void setCountOf(Record builder, int value) {
      builder.setCount(value);
    }
    /**
     * <code>int32 point = 5;</code>
     * @param builder The message to update.
     * @param value The point to set.
     */
    public static void setPointOf(Record builder, int value) {
      builder.setPoint(value);
    }
    /**
     * <code>int32 offset = 7;</code>
     * @param builder The message to update.
     * @param value The offset to set.
     */
    public static void setOffsetOf(Record builder, int value) {
      builder.setOffset(value);
    }
    /**
     * <code>int32 code = 1;</code>
     * @param builder The message to clear.
     */
    public static void clearCodeOf(Record builder) {
      builder.clearCode();
    }
    /**
     * <code>string msg = 2;</code>
     * @param builder The message to clear.
     */
    public static void clearMsgOf(Record builder) {
      builder.clearMsg();
    }
    /**
     * <code>int32 count = 3;</code>
     * @param builder The message to clear.
     */
    public static void clearCountOf(Record builder) {
      builder.clearCount();
    }
    /**
     * <code>int32 total = 4;</code>
     * @param builder The message to clear.
     */
    public static void clearTotalOf(Record builder) {
      builder.clearTotal();
    }
    /**
     * <code>int32 point = 5;</code>
     * @param builder The message to clear.
     */
    public static void clearPointOf(Record builder) {
      builder.clearPoint();
    }
    /**
     * <code>int32 limit = 6;</code>
     * @param builder The message to clear.
     */
    public static void clearLimitOf(Record builder) {
      builder.clearLimit();
    }
    /**
     * <code>int32 offset = 7;</code>
     * @param builder The message to clear.
     */
    public static void clearOffsetOf(Record builder) {
      builder.clearOffset();
    }
    public static com.google.protobuf.Parser<Record> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public static Record getDefaultInstanceValue() {
      return DEFAULT_INSTANCE;
    }
    public static RecordBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The prototype's non-default fields are merged into a fresh builder. Fields left at their
     * default in the prototype keep the builder's defaults.
     */
    public static RecordBuilder newBuilderFrom(Record prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Holds a private working copy of Record. Every mutator calls copyOnWrite first, so messages
     * already built from this builder are not changed afterwards.
     */
    public static final class RecordBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Record, Record.RecordBuilder> implements
        Messages2.RecordOrBuilder {
      private RecordBuilder() {
        // Starts from the shared default instance, which is copied before the first write.
        super(Record.getDefaultInstanceValue());
      }


      /**
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public Record.RecordBuilder clearCode() {
        // copyOnWrite must come before the change. Without it the edit could reach an instance
        // that has already been handed out.
        copyOnWrite();
        Record.clearCodeOf(instance);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Record.RecordBuilder setCode(int value) {
        copyOnWrite();
        Record.setCodeOf(instance, value);
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      @java.lang.Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public Record.RecordBuilder setMsg(
          java.lang.String value) {
        copyOnWrite();
        Record.setMsgOf(instance, value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public RecordBuilder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        Record.setMsgBytesOf(instance, value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public Record.RecordBuilder clearMsg() {
        copyOnWrite();
        Record.clearMsgOf(instance);
        return this;
      }

      /**
       * <code>int32 count = 3;</code>
       * @return The count.
       */
      @java.lang.Override
      public int getCount() {
        return instance.getCount();
      }
      /**
       * <code>int32 count = 3;</code>
       * @param value The count to set.
       * @return This builder for chaining.
       */
      public Record.RecordBuilder setCount(int value) {
        copyOnWrite();
        Record.setCountOf(instance, value);
        return this;
      }
      /**
       * <code>int32 count = 3;</code>
       * @return This builder for chaining.
       */
      public Record.RecordBuilder clearCount() {
        copyOnWrite();
        Record.clearCountOf(instance);
        return this;
      }

      /**
       * <code>int32 total = 4;</code>
       * @return The total.
       */
      @java.lang.Override
      public int getTotal() {
        return instance.getTotal();
      }
      /**
       * <code>int32 total = 4;</code>
       * @param value The total to set.
       * @return This builder for chaining.
       */
      public Record.RecordBuilder setTotal(int value) {
        copyOnWrite();
        Record.setTotalOf(instance, value);
        return this;
      }
      /**
       * <code>int32 total = 4;</code>
       * @return This builder for chaining.
       */
      public Record.RecordBuilder clearTotal() {
        copyOnWrite();
        Record.clearTotalOf(instance);
        return this;
      }

      /**
       * <code>int32 point = 5;</code>
       * @return The point.
       */
      @java.lang.Override
      public int getPoint() {
        return instance.getPoint();
      }
      /**
       * <code>int32 point = 5;</code>
       * @param value The point to set.
       * @return This builder for chaining.
       */
      public Record.RecordBuilder setPoint(int value) {
        copyOnWrite();
        Record.setPointOf(instance, value);
        return this;
      }
      /**
       * <code>int32 point = 5;</code>
       * @return This builder for chaining.
       */
      public Record.RecordBuilder clearPoint() {
        copyOnWrite();
        Record.clearPointOf(instance);
        return this;
      }

      /**
       * <code>int32 limit = 6;</code>
       * @return The limit.
       */
      @java.lang.Override
      public int getLimit() {
        return instance.getLimit();
      }
      /**
       * <code>int32 limit = 6;</code>
       * @param value The limit to set.
       * @return This builder for chaining.
       */
      public Record.RecordBuilder setLimit(int value) {
        copyOnWrite();
        Record.setLimitOf(instance, value);
        return this;
      }
      /**
       * <code>int32 limit = 6;</code>
       * @return This builder for chaining.
       */
      public Record.RecordBuilder clearLimit() {
        copyOnWrite();
        Record.clearLimitOf(instance);
        return this;
      }

      /**
       * <code>int32 offset = 7;</code>
       * @return The offset.
       */
      @java.lang.Override
      public int getOffset() {
        return instance.getOffset();
      }
      /**
       * <code>int32 offset = 7;</code>
       * @param value The offset to set.
       * @return This builder for chaining.
       */
      public Record.RecordBuilder setOffset(int value) {
        copyOnWrite();
        Record.setOffsetOf(instance, value);
        return this;
      }
      /**
       * <code>int32 offset = 7;</code>
       * @return This builder for chaining.
       */
      public Record.RecordBuilder clearOffset() {
        copyOnWrite();
        Record.clearOffsetOf(instance);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Record other = (Record) arg1;
          // A field counts as present when it differs from its default. When merging, a
          // non-default value in other replaces this one, and a default in other leaves this one
          // unchanged.
          code = visitor.visitInt(code != 0, code,
              other.code != 0, other.code);
          msg = visitor.visitString(!msg.isEmpty(), msg,
              !other.msg.isEmpty(), other.msg);
          count = visitor.visitInt(count != 0, count,
              other.count != 0, other.count);
          total = visitor.visitInt(total != 0, total,
              other.total != 0, other.total);
          point = visitor.visitInt(point != 0, point,
              other.point != 0, other.point);
          limit = visitor.visitInt(limit != 0, limit,
              other.limit != 0, other.limit);
          offset = visitor.visitInt(offset != 0, offset,
              other.offset != 0, other.offset);
          // Record has no repeated or nested fields, so a merge needs no extra step here.
          if (visitor == MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // A tag of 0 means readTag found the end of input, so parsing stops normally.
                case 0:
                  done = true;
                  break;
                // Each tag is the field number shifted left by three bits, ORed with the wire
                // type: field 1 as a varint (type 0) gives 1 << 3 | 0 = 8, and field 2 as
                // length-delimited (type 2) gives 2 << 3 | 2 = 18. Renumbering a field in writeTo
                // without changing its case here breaks round-tripping.
                case 8:
                  // If a field appears more than once in the input, the later value overwrites the
                  // earlier one.
                  code = input.readInt32();
                  break;
                case 18:
                  // Strings must be valid UTF-8. Invalid bytes raise
                  // InvalidProtocolBufferException instead of storing a corrupted string.
                  msg = input.readStringRequireUtf8();
                  break;
                case 24:
                  count = input.readInt32();
                  break;
                case 32:
                  total = input.readInt32();
                  break;
                case 40:
                  point = input.readInt32();
                  break;
                case 48:
                  limit = input.readInt32();
                  break;
                case 56:
                  offset = input.readInt32();
                  break;
                // Unknown tags are skipped rather than rejected, so data written with added fields
                // still parses. When skipField returns false, the tag was an end-group marker,
                // which also ends this message.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // dynamicMethod cannot throw checked exceptions, so the parse error is wrapped. It
              // keeps the partly filled message attached, and the caller can unwrap it.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Any other I/O failure is turned into an InvalidProtocolBufferException, so callers
              // see one exception type for every parse failure.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new Record();
        }
        case NEW_BUILDER: {
          return new Record.RecordBuilder();
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        // Double-checked locking creates the parser only once. The field is volatile, so other
        // threads never see a half-built parser.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (Record.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
      // GET_DEFAULT_INSTANCE and a finished MERGE_FROM_STREAM both fall through to here. For a
      // stream merge the return value is not the merged message; that message is this instance,
      // changed in place.
      return DEFAULT_INSTANCE;
    }


    /**
     * The shared default instance is made immutable when the class loads. Every builder and parser
     * starts from it, so it must never be changed.
     */
    private static final Record DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Record();
      DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<Record> PARSER;

  }

  /**
   * A message with no fields. It always serializes to zero bytes, and parsing skips every field it
   * meets.
   */
  public static final class EmptyMessage extends
          com.google.protobuf.GeneratedMessageLite<
                  EmptyMessage, EmptyMessage.Builder> implements
          EmptyMessageOrBuilder {
    private EmptyMessage() {
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
    }

    /**
     * Always 0, because writeTo writes nothing. The cache mirrors the pattern used in Record.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    public static EmptyMessage parseEmptyFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static EmptyMessage parseEmptyFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EmptyMessage parseEmptyFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static EmptyMessage parseEmptyFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EmptyMessage parseEmptyFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static EmptyMessage parseEmptyFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EmptyMessage parseEmptyDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EmptyMessage parseEmptyDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EmptyMessage parseEmptyFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static EmptyMessage parseEmptyFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmptyMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static EmptyMessage getDefaultInstanceValue() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilderFrom(EmptyMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static com.google.protobuf.Parser<EmptyMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          EmptyMessage other = (EmptyMessage) arg1;
          if (visitor == MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
                  (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                  (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // Every tag is skipped, so unknown input is read through and dropped. Parsing ends
              // at the end of input or at an end-group tag.
              if (tag == 0 || !input.skipField(tag)) {
                done = true;
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                      new com.google.protobuf.InvalidProtocolBufferException(
                              e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new EmptyMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        // Same lazy, once-only parser creation as in Record.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (EmptyMessage.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
     * Shared immutable default instance, set when the class loads.
     */
    private static final EmptyMessage DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new EmptyMessage();
      DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<EmptyMessage> PARSER;

    /**
     * Has no setters, since there are no fields. It exists to satisfy the GeneratedMessageLite
     * builder type.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    EmptyMessage, Builder> implements
            EmptyMessageOrBuilder {
      private Builder() {
        super(EmptyMessage.getDefaultInstanceValue());
      }

    }
  }
  /**
   * Read interface shared by EmptyMessage and its Builder. It declares no getters because the
   * message has no fields.
   */
  public interface EmptyMessageOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {
  }

}
