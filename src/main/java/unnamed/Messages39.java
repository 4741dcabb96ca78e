/*
 * Defines three lightweight protocol buffer message types: Record (name, count, timestamp),
 * Response2 (code, msg, a repeated list of Record and a timestamp) and User2 (uid). Each message
 * keeps its values in private fields. writeTo and getSerializedSize encode them, and the
 * MERGE_FROM_STREAM branch of dynamicMethod decodes them, dispatching on wire tags. Each message
 * has an immutable DEFAULT_INSTANCE that serves as the parse prototype and as the starting point
 * of every builder. Builders change values only through copyOnWrite followed by the message's
 * private mutators. The public static apply/clear helpers reach those same mutators directly on a
 * given object.
 */
package unnamed;

import java.io.IOException;
import java.util.Objects;

/**
 * Only a holder for the nested message types; the private constructor means it is never
 * instantiated.
 */
public final class Messages39 {
  private Messages39() {
  }
  /**
   * Has an empty body because none of these messages declare extensions, so any registry passed in
   * is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view that both Record and RecordBuilder implement, so callers can read fields
   * without caring which one they hold.
   */
  public interface RecordOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    String getName();
    com.google.protobuf.ByteString
        getNameBytes();
    int getCount();
    long getTimestamp6();
  }
  
  
  /**
   * Holds one string and two integer fields. A field equal to its default ("" or 0) is treated as
   * absent when encoding and when visiting.
   */
  public static final class Record extends
      com.google.protobuf.GeneratedMessageLite<
          Record, Record.RecordBuilder> implements RecordOrBuilder {
    /**
     * Starts name_ at "" rather than null; writeTo, getSerializedSize and VISIT call isEmpty on it
     * and rely on it never being null.
     */
    private Record() {
      name_ = "";
    }
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Kept non-null by every mutator: setName and setNameBytes reject null, and clearName copies
     * the default instance's "".
     */
    private String name_;
    public String getName() {
      return name_;
    }
    public com.google.protobuf.ByteString
        getNameBytes() {
      // Encodes name_ afresh on every call, so each call builds a new ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        String value) {
      // Rejects null before assigning, so a failed call leaves the previous name in place.
      Objects.requireNonNull(value);

      name_ = value;
    }
    private void clearName() {

      // Reads the empty name from the default instance, so a cleared field equals the default and
      // is skipped by writeTo.
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Throws before name_ changes when the bytes are not valid UTF-8, so decoding on the next
      // line always works on well-formed input.
      checkByteStringIsUtf8(value);

      name_ = value.toStringUtf8();
    }

    public static final int COUNT_FIELD_NUMBER = 2;
    /**
     * Zero is the default and is never written to the wire.
     */
    private int count_;
    public int getCount() {
      return count_;
    }
    private void setCount(int value) {
      
      count_ = value;
    }
    private void clearCount() {
      
      count_ = 0;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    /**
     * Read through getTimestamp6; a value of 0 counts as unset.
     */
    private long timestamp_;
    public long getTimestamp6() {
      return timestamp_;
    }
    private void setTimestamp(long value) {
      
      timestamp_ = value;
    }
    private void clearTimestamp() {
      
      timestamp_ = 0L;
    }

    /**
     * Writes the fields in ascending field-number order and omits any default. For name "abc",
     * count 0 and timestamp 0, only field 1 is written: one tag byte, one length byte and three
     * bytes of text.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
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
    }

    /**
     * Returns the encoded length that writeTo produces, using the same default-skipping checks so
     * the two always agree on which fields appear.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A cached value of -1 means the size has not been computed yet; any other value is returned
      // without recomputing.
      if (size != -1) {
        return size;
      }

      // Worked example: name "abc" costs 1 tag + 1 length + 3 = 5 bytes. Count 150 costs 1 tag + 2
      // varint bytes = 3. A negative count costs 1 + 10 = 11, because int32 values are
      // sign-extended to 64-bit varints.
      size = 0;
      if (!name_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
            .computeStringSize(1, getName());
      }
      if (count_ != 0) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(2, count_);
      }
      if (timestamp_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(3, timestamp_);
      }
      // Stores the result so later calls and the enclosing message's length prefix reuse it.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype. The library
     * creates a fresh instance through dynamicMethod and fills it via MERGE_FROM_STREAM.
     */
    public static Record parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Record parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Record parseFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Record parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Record parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Record parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Record parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Record parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message body, so several messages can be read one
     * after another from a single stream.
     */
    public static Record parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Record parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder starts from the default instance, so every field begins at "" or 0.
     */
    public static RecordBuilder newBuilder() {
      return (RecordBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every non-default field of prototype into a fresh builder through the VISIT merge
     * path.
     */
    public static RecordBuilder newBuilder(Record prototype) {
      return ((RecordBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

      /**
       * These static helpers change target in place with no copy, so every holder of that object
       * sees the change. They skip the copyOnWrite step that the builder methods perform.
       */
      public static void applyName(Record target, String value) {
         target.setName((String) value);
      }
      public static void clearName(Record target) {
         target.clearName();
      }
      public static void applyNameBytes(Record target, com.google.protobuf.ByteString value) {
         target.setNameBytes((com.google.protobuf.ByteString) value);
      }
      public static void applyCount(Record target, int value) {
         target.setCount((int) value);
      }
      public static void clearCount(Record target) {
         target.clearCount();
      }
      public static void applyTimestamp(Record target, long value) {
         target.setTimestamp((long) value);
      }
      public static void clearTimestamp(Record target) {
         target.clearTimestamp();
      }
    /**
     * Mutable front for Record. Getters read the builder's current instance, and each setter
     * copies that instance first when needed and then returns this for chaining.
     */
    public static final class RecordBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Record, RecordBuilder> implements
        RecordOrBuilder {
      /**
       * Shares DEFAULT_INSTANCE until the first write; copyOnWrite then replaces it with a private
       * copy, so the default is not modified.
       */
      private RecordBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string name = 1;</code>
       */
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>optional string name = 1;</code>
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>optional string name = 1;</code>
       */
      public RecordBuilder setName(
          String value) {
        // Must run before the private setter so that a message already returned by build(), which
        // may share this instance, is not altered afterwards.
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       */
      public RecordBuilder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       */
      public RecordBuilder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>optional int32 count = 2;</code>
       */
      public int getCount() {
        return instance.getCount();
      }
      /**
       * <code>optional int32 count = 2;</code>
       */
      public RecordBuilder setCount(int value) {
        copyOnWrite();
        instance.setCount(value);
        return this;
      }
      /**
       * <code>optional int32 count = 2;</code>
       */
      public RecordBuilder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }

      /**
       * <code>optional int64 timestamp = 3;</code>
       */
      public long getTimestamp6() {
        return instance.getTimestamp6();
      }
      /**
       * <code>optional int64 timestamp = 3;</code>
       */
      public RecordBuilder setTimestamp(long value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      /**
       * <code>optional int64 timestamp = 3;</code>
       */
      public RecordBuilder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

    }
    /**
     * Single entry point that the lite runtime calls for instance creation, freezing, builders,
     * merging, stream parsing, default lookup and the parser. The method value selects the branch,
     * and arg0/arg1 are reinterpreted per branch.
     */
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Record();
        }
        case IS_INITIALIZED: {
          // Returns a non-null value, which reports the message as initialized; Record has no
          // required fields to check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze, because Record holds only a String and primitives.
          return null;
        }
        case NEW_BUILDER: {
          return new RecordBuilder();
        }
        case VISIT: {
          // The presence flags passed to the visitor are "not default". A field left at "" or 0
          // therefore counts as absent, and the visitor decides the value kept from this and
          // other.
          Visitor visitor = (Visitor) arg0;
          Record other = (Record) arg1;
          name_ = visitor.visitString(
              !name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          count_ = visitor.visitInt(
              count_ != 0, count_,
              other.count_ != 0, other.count_);
          timestamp_ = visitor.visitLong(
              timestamp_ != 0L, timestamp_,
              other.timestamp_ != 0L, other.timestamp_);
          // Record keeps no has-bits, so a merge has nothing more to combine here.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Reads tags until end of input or an end-group tag. A later occurrence of a field
        // overwrites an earlier one.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of the input, which ends the loop through case 0.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                // Invalid UTF-8 makes the read throw.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  name_ = s;
                  break;
                }
                // Tag 16 is field 2 as a varint: (2 << 3) | 0.
                case 16: {

                  count_ = input.readInt32();
                  break;
                }
                // Tag 24 is field 3 as a varint: (3 << 3) | 0.
                case 24: {

                  timestamp_ = input.readInt64();
                  break;
                }
                default: {
                  // Unknown fields are skipped and dropped. skipField returns false on an
                  // end-group tag, which also stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the error in an unchecked exception because dynamicMethod declares no checked
            // exceptions. The partly filled message is attached so callers can inspect what was
            // read.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Converts a plain I/O failure into a protocol buffer exception first, so both failure
            // kinds reach the caller in the same shape.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached when a stream merge completes, because the branch above has no return and
        // falls through to here.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER, so concurrent first calls create only
          // one parser.
          if (PARSER == null) {    synchronized (Record.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Shared immutable prototype for parsing, builders and clearName.
     */
    private static final Record DEFAULT_INSTANCE =
        new Record();

    static {
      // Runs once at class load, before any parse or builder can use the default instance.
      DEFAULT_INSTANCE.makeImmutable();
    }
    public static Record getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    /**
     * Same object as getDefaultInstance; the builders of the other messages use this name.
     */
    public static Record defaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<Record> PARSER;

    /**
     * Goes through the default instance, which reaches the GET_PARSER branch and its lazily
     * created parser.
     */
    public static com.google.protobuf.Parser<Record> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  
    /**
     * Read-only view shared by Response2 and ResponseBuilder; getRecords(index) and
     * getRecordsCount read the repeated Record list.
     */
    public interface ResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

        
    int getCode();

            
    String getMsg();
    com.google.protobuf.ByteString
        getMsgBytes();
      
    java.util.List<Record>
        getRecordsList();
    
    Record getRecords(int index);
    int getRecordsCount();


        
    long getTimestamp();

    }
  
      /**
       * Combines a status code and message with a list of Record entries and a timestamp. The list
       * is the only part that needs extra care when copying and freezing.
       */
      public static final class Response2 extends
    com.google.protobuf.GeneratedMessageLite<
        Response2, Response2.ResponseBuilder> implements ResponseOrBuilder{
        private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Kept non-null in the same way as Record's name_: the constructor sets "", setMsg checks, and
     * clearMsg copies the default.
     */
    private String msg_;
          /**
           * Only msg_ needs explicit setup; records_ is initialised where it is declared, and the
           * numeric fields start at 0.
           */
          private Response2(){
        msg_ = "";
      }
          /**
       * <code>int32 code = 1;</code>
       */
    @Override
    public int getCode() {
        return code_;
      }
    /**
     * Like Record's helpers, these mutate target directly without copyOnWrite.
     */
    public static void applySetCode(Response2 target, int value) {
         target.setCode((int) value);
      }
      public static void applyClearCode(Response2 target) {
         target.clearCode();
      }
    /**
     * <code>int32 code = 1;</code>
     */
    private void setCode(int value){
        
        code_ = value;
        
      }
    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {
      code_ = 0;
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    @Override
    public String getMsg() {
        return msg_;
      }
    /**
     * <code>optional string msg = 2;</code>
     */
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Re-encodes msg_ as UTF-8 on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
          public static void applySetMsg(Response2 target, String value) {
         target.setMsg((String) value);
      }
      public static void applyClearMsg(Response2 target) {
         target.clearMsg();
      }
      public static void applySetMsgBytes(Response2 target, com.google.protobuf.ByteString value) {
         target.setMsgBytes(value);
      }
    /**
     * <code>optional string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
        // Null is rejected before assignment, so msg_ stays usable by writeTo and VISIT.
        Objects.requireNonNull(value);
        
        msg_ = value;
        
      }
    /**
     * <code>optional string msg = 2;</code>
     */
    private void clearMsg() {
      
      // Restores the default "", which writeTo and getSerializedSize then skip.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>optional string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        // Malformed UTF-8 throws here, before msg_ is replaced.
        checkByteStringIsUtf8(value);
        
        msg_ = value.toStringUtf8();
        
      }

    public static final int RECORDS_FIELD_NUMBER = 3;
    /**
     * Starts as the library's shared empty list, which cannot be modified, so every mutator calls
     * ensureRecordsMutable first.
     */
    private com.google.protobuf.Internal.ProtobufList<Record> records_ =
        emptyProtobufList();
      /**
       * <code>repeated .Record records = 3;</code>
       */
    @Override
    public java.util.List<Record> getRecordsList() {
      // Returns the field itself, not a copy; the builder wraps it before handing it out.
      return records_;
    }
    public java.util.List<? extends RecordOrBuilder>
        getRecordsOrBuilderList() {
      return records_;
    }
          /**
           * An index outside 0..size-1 throws from the underlying list.
           */
          public final Record getRecords(int index) {
        return records_.get(index);
      }
    public RecordOrBuilder getRecordsOrBuilder(
        int index) {
      return records_.get(index);
    }
          /**
           * Builder-taking variants call build() on the value at the moment of the call, so later
           * edits to that builder are not reflected in the list.
           */
          public static void applySetRecordBuilderAt(Response2 target, int index, Record.RecordBuilder value) {
         target.setRecordBuilderAt((int) index, value);
      }
          public static void applySetRecordAt(Response2 target, int index, Record value) {
         target.setRecordAt((int) index, value);
      }
          public static void applyAddRecord(Response2 target, Record value) {
         target.addRecord(value);
      }
      public static void applyAddRecordAt(Response2 target, int index, Record value) {
         target.addRecordAt((int) index, value);
      }
      public static void applyAddRecordBuilder(Response2 target, Record.RecordBuilder value) {
         target.addRecordBuilder(value);
      }
      public static void applyAddRecordBuilderAt(Response2 target, int index, Record.RecordBuilder value) {
         target.addRecordBuilderAt((int) index, value);
      }
      /**
       * The raw Iterable is passed straight through; its elements are expected to be Record.
       */
      public static void applyAddAllRecords(Response2 target, Iterable value) {
         target.addAllRecords((Iterable) value);
      }
      public static void applyResetRecords(Response2 target) {
         target.resetRecords();
      }
      public static void applyRemoveRecord(Response2 target, int value) {
         target.removeRecordAt((int) value);
      }
        
      /**
       * Counts the entries currently held, which is also the number of field-3 entries writeTo
       * emits.
       */
      @Override
    public int getRecordsCount() {
      return records_.size();
    }
   
      
    /**
     * <code>int64 timestamp = 4;</code>
     */
    @Override
    public long getTimestamp() {
        return timestamp_;
      }
    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    /**
     * Zero means unset and is not encoded.
     */
    private long timestamp_;
          public static void applySetTimestamp(Response2 target, long value) {
         target.setTimestamp((long) value);
      }
      public static void applyResetTimestamp(Response2 target) {
         target.resetTimestamp();
      }
    
    /**
     * Swaps a frozen or shared list for a mutable copy on first change. Without this, adding to
     * the initial empty list or to a list frozen by MAKE_IMMUTABLE would fail.
     */
    private void ensureRecordsMutable() {
      if (!records_.isModifiable()) {
        records_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(records_);
      }
    }
       
        /**
         * build() runs when this is called, so only a snapshot of the builder is stored.
         */
        private void setRecordBuilderAt(int index, Record.RecordBuilder builderForValue) {
        ensureRecordsMutable();
        records_.set(index, builderForValue.build());
      }
    /**
     * set replaces the entry in place; the index must already exist.
     */
    private void setRecordAt(int index, Record value) {
        Objects.requireNonNull(value);
        ensureRecordsMutable();
        records_.set(index, value);
          }
    private void addRecord(
        Record value) {
      Objects.requireNonNull(value);
      ensureRecordsMutable();
      records_.add(value);
    }
    private void addRecordAt(
        int index, Record value) {
      Objects.requireNonNull(value);
      ensureRecordsMutable();
      // Inserts before index and shifts later entries up by one. An index equal to the size
      // appends.
      records_.add(index, value);
    }

    private void addRecordBuilder(
        Record.RecordBuilder builderForValue) {
      ensureRecordsMutable();
      records_.add(builderForValue.build());
    }

    private void addRecordBuilderAt(
        int index, Record.RecordBuilder builderForValue) {
      ensureRecordsMutable();
      records_.add(index, builderForValue.build());
    }

    /**
     * Appends the values in iteration order after making the list mutable.
     */
    private void addAllRecords(
        Iterable<? extends Record> values) {
      ensureRecordsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, records_);
    }

    /**
     * Points back to the shared empty list instead of clearing, so a list that another message
     * might hold is left intact.
     */
    private void resetRecords() {
      records_ = emptyProtobufList();
    }
    /**
     * Later entries shift down by one, so every index after the removed one decreases.
     */
    private void removeRecordAt(int index) {
      ensureRecordsMutable();
      records_.remove(index);
    }
    /**
     * <code>int64 timestamp = 4;</code>
     */
    private void setTimestamp(long value) {
        
        timestamp_ = value;
        
      }
    /**
     * <code>int64 timestamp = 4;</code>
     */
    private void resetTimestamp() {

      timestamp_ = 0L;
    }

    /**
     * Writes fields 1 to 4 in order. Every record is written, even one with all defaults, which
     * becomes a tag and a zero length.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // Each record is written with its own length prefix, so the records come back in the same
      // order when parsed.
      for (int i = 0; i < records_.size(); i++) {
        output.writeMessage(3, records_.get(i));
      }
      if (timestamp_ != 0L) {
        output.writeInt64(4, timestamp_);
      }
    }

    /**
     * Mirrors writeTo's choices, so the cached size matches the bytes written.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
            .computeStringSize(2, getMsg());
      }
      // Example: a Record with only name "abc" is 5 bytes, so it adds 1 tag + 1 length + 5 = 7
      // bytes; two such records add 14.
      for (int i = 0; i < records_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(3, records_.get(i));
      }
      if (timestamp_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(4, timestamp_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Same delegation pattern as Record: DEFAULT_INSTANCE is the prototype, and MERGE_FROM_STREAM
     * does the decoding.
     */
    public static Response2 parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Response2 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response2 parseFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Response2 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Response2 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Response2 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response2 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Response2 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Response2 parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Response2 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builders start from the default instance, with an empty records list.
     */
    public static ResponseBuilder newBuilder() {
      return (ResponseBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    public static ResponseBuilder newBuilder(Response2 prototype) {
      return ((ResponseBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Same dispatch as Record's, except that freezing and merging also have to handle the repeated
     * list.
     */
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Response2();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list so that a built message cannot be changed through getRecordsList;
          // later changes go through ensureRecordsMutable's copy.
          records_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new ResponseBuilder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Response2 other = (Response2) arg1;
          code_ = visitor.visitInt(
              code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(
              !msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // The list is handed to the visitor as a whole rather than with presence flags, because
          // an empty list already means absent.
          records_= visitor.visitList(records_, other.records_);
          timestamp_ = visitor.visitLong(
              timestamp_ != 0L, timestamp_,
              other.timestamp_ != 0L, other.timestamp_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // During a merge the has-bits of other are OR-ed in, so any bit set on either side
            // stays set.
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 as a varint: (1 << 3) | 0.
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                // Tag 18 is field 2, length-delimited: (2 << 3) | 2.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                // Tag 26 is field 3, length-delimited; each occurrence carries one Record.
                case 26: {
                  // Same check as ensureRecordsMutable, done inline, so the first record parsed
                  // into the shared empty list gets a private copy.
                  if (!records_.isModifiable()) {
                    records_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(records_);
                  }
                  // Parses the nested bytes with Record's own parser and appends the result, so
                  // records keep their order on the wire.
                  records_.add(
                      input.readMessage(Record.parser(), extensionRegistry));
                  break;
                }
                // Tag 32 is field 4 as a varint: (4 << 3) | 0.
                case 32: {

                  timestamp_ = input.readInt64();
                  break;
                }
                default: {
                  // Unknown tags are skipped; an end-group tag stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Partial results travel with the exception in the same way as in Record.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // A finished stream merge falls through to here, as in Record.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily creates one parser, guarded by the class lock and the volatile field.
          if (PARSER == null) {    synchronized (Response2.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }
    private static final Response2 DEFAULT_INSTANCE =
            new Response2();

    static {
      // Freezes the default's empty records list once, before any use.
      DEFAULT_INSTANCE.makeImmutable();
    }
    public static Response2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static Response2 defaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<Response2> PARSER;

    public static com.google.protobuf.Parser<Response2> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Mutable front for Response2. Each mutator runs copyOnWrite before calling the matching
     * private method, so messages already built stay unchanged.
     */
    public static final class ResponseBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Response2, ResponseBuilder> implements
        ResponseOrBuilder {
      private ResponseBuilder() {
        // defaultInstance() returns the same DEFAULT_INSTANCE used elsewhere.
        super(Response2.defaultInstance());
      }
        /**
       * <code>int32 code = 1;</code>
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * copyOnWrite first, then the private setter; returns this so calls can be chained.
       */
      public ResponseBuilder setCode305(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
        public ResponseBuilder clearCode305() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>optional string msg = 2;</code>
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>optional string msg = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>optional string msg = 2;</code>
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public ResponseBuilder setMsg291(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>optional string msg = 2;</code>
       * @return This builder for chaining.
       */
      public ResponseBuilder clearMsg291() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>optional string msg = 2;</code>
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public ResponseBuilder setMsgBytes291(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }


      /**
       * <code>repeated .Record records = 3;</code>
       */
      @Override
      public java.util.List<Record> getRecordsList() {
        // Wraps the list so callers cannot change the builder's records without going through
        // copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getRecordsList());
      }
      /**
       * <code>repeated .Record records = 3;</code>
       */
      @Override
      public int getRecordsCount() {
        return instance.getRecordsCount();
      }/**
       * <code>repeated .Record records = 3;</code>
       */
      @Override
      public Record getRecords(int index) {
        return instance.getRecords(index);
      }
      /**
       * <code>repeated .Record records = 3;</code>
       */
      public ResponseBuilder setRecordBuilderAt(
          int index, Record.RecordBuilder value) {
        // The builder's current state is snapshotted through build() at the time of the call.
        copyOnWrite();
        instance.setRecordBuilderAt(index, value);
        return this;
      }
      /**
       * <code>repeated .Record records = 3;</code>
       */
      public ResponseBuilder setRecordAt(
          int index, Record value) {
        copyOnWrite();
        instance.setRecordAt(index, value);
        return this;
      }
      /**
       * <code>repeated .Record records = 3;</code>
       */
      public ResponseBuilder addRecord(
          Record value) {
        copyOnWrite();
        instance.addRecord(value);
        return this;
      }
      /**
       * <code>repeated .Record records = 3;</code>
       */
      public ResponseBuilder addRecordAt(
          int index, Record value) {
        copyOnWrite();
        instance.addRecordAt(index, value);
        return this;
      }
      /**
       * <code>repeated .Record records = 3;</code>
       */
      public ResponseBuilder addRecordBuilder(
          Record.RecordBuilder value) {
        copyOnWrite();
        instance.addRecordBuilder(value);
        return this;
      }
      /**
       * <code>repeated .Record records = 3;</code>
       */
      public ResponseBuilder addRecordBuilderAt(
          int index, Record.RecordBuilder value) {
        copyOnWrite();
        instance.addRecordBuilderAt(index, value);
        return this;
      }
      /**
       * <code>repeated .Record records = 3;</code>
       */
      public ResponseBuilder addAllRecords(
          Iterable<? extends Record> values) {
        copyOnWrite();
        instance.addAllRecords(values);
        return this;
      }
      /**
       * <code>repeated .Record records = 3;</code>
       */
      public ResponseBuilder clearRecords() {
        // Goes to resetRecords, which installs the shared empty list instead of clearing the
        // existing one.
        copyOnWrite();
        instance.resetRecords();
        return this;
      }
      /**
       * <code>repeated .Record records = 3;</code>
       */
      public ResponseBuilder removeRecord(int index) {
        // Indices after the removed entry shift down by one.
        copyOnWrite();
        instance.removeRecordAt(index);
        return this;
      }
        /**
       * <code>int64 timestamp = 4;</code>
       */
      @Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }
      /**
       * <code>int64 timestamp = 4;</code>
       */
      public ResponseBuilder setTimestamp(long value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      /**
       * <code>int64 timestamp = 4;</code>
       */
      public ResponseBuilder clearTimestamp() {
        copyOnWrite();
        instance.resetTimestamp();
        return this;
      }

    }
    
    }
    
    /**
     * Read-only view shared by User2 and UserBuilder.
     */
    public interface UserOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        
          long getUid();
    }
  /**
   * Message with a single int64 field; its encoding, parsing and builder follow the same pattern
   * as Record.
   */
  public static final class User2 extends
    com.google.protobuf.GeneratedMessageLite<
        User2, User2.UserBuilder> implements UserOrBuilder{
      private User2() {
      }
        public static final int UID_FIELD_NUMBER = 1;
    /**
     * Zero means unset and is omitted from the encoding.
     */
    private long uid_;
          /**
       * <code>optional int64 uid = 1;</code>
       */
    @Override
    public long getUid() {
        return uid_;
      }
    /**
     * Mutate target directly, with no copy.
     */
    public static void applySetUid(User2 target, long value) {
         target.setUid((long) value);
      }
      public static void applyClearUid(User2 target) {
         target.clearUid();
      }
    /**
     * <code>optional int64 uid = 1;</code>
     */
    private void setUid(long value) {
        
        uid_ = value;
        
      }
    /**
     * <code>optional int64 uid = 1;</code>
     */
    private void clearUid() {

      uid_ = 0L;
    }

    /**
     * Example: uid 1 is written as 2 bytes (tag plus one varint byte); uid 0 writes nothing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws IOException {
      if (uid_ != 0L) {
        output.writeInt64(1, uid_);
      }
    }

    /**
     * Example: uid 300 takes 1 + 2 = 3 bytes, and a negative uid takes 1 + 10 = 11. The result is
     * cached in memoizedSerializedSize, where -1 means not yet computed.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (uid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(1, uid_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static User2 parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static User2 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static User2 parseFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static User2 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static User2 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static User2 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static User2 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static User2 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static User2 parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static User2 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserBuilder newBuilder() {
      return (UserBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    public static UserBuilder newBuilder(User2 prototype) {
      return ((UserBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new User2();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze, since the message holds only a primitive.
          return null;
        }
        case NEW_BUILDER: {
          return new UserBuilder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          User2 other = (User2) arg1;
          uid_ = visitor.visitLong(
              uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          // No has-bits are kept, so a merge needs no extra step.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 as a varint; a repeated occurrence overwrites uid_.
                case 8: {

                  uid_ = input.readInt64();
                  break;
                }
                default: {
                  // Unknown fields are dropped; an end-group tag ends parsing.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Failures carry the partly parsed message, as in the other two types.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also the result of a completed stream merge, which falls through to this branch.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation of the single parser.
          if (PARSER == null) {    synchronized (User2.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }
    private static final User2 DEFAULT_INSTANCE =
            new User2();

    static {
      // Runs once at class load, before the default instance is used by parsing or builders.
      DEFAULT_INSTANCE.makeImmutable();
    }
    public static User2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static User2 defaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<User2> PARSER;

    public static com.google.protobuf.Parser<User2> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Starts from the default instance, and each setter copies it before writing.
     */
    public static final class UserBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          User2, UserBuilder> implements
        UserOrBuilder {
      private UserBuilder() {
        super(User2.defaultInstance());
      }
        /**
       * <code>optional int64 uid = 1;</code>
       */
      @Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>optional int64 uid = 1;</code>
       */
      public UserBuilder setUid66(long value) {
        // copyOnWrite keeps any built User2 that shares this instance unchanged.
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>optional int64 uid = 1;</code>
       */
      public UserBuilder clearUid69() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

    }
    
    }
}
