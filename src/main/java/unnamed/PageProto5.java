/*
 * Defines four protobuf-lite message types (IntPair, Transaction, Response2 and PageRequest), each
 * with a read-only interface, a builder and its own wire encoding. A caller changes fields through
 * a builder: each builder setter calls copyOnWrite, then a static ...On helper, which forwards to
 * a private mutator on the wrapped message; build hands the message out. writeTo and
 * getSerializedSize skip zero and empty scalar fields, and the size is cached in
 * memoizedSerializedSize. Parsing enters through the static parseFrom overloads, and the lite
 * runtime answers them by calling the type's dynamicMethod. Response2 nests Transaction as
 * repeated field 3 and IntPair as field 4. Every type keeps one immutable DEFAULT_INSTANCE and one
 * lazily created PARSER that all threads share.
 */
package unnamed;

public final class PageProto5 {
  /**
   * Private and never called, so the outer class only groups the nested message types and their
   * interfaces.
   */
  private PageProto5() {}

  /**
   * The body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Holds two int32 fields, numbered 1 and 2; Response2 uses it as its detail field. Instances
   * come only from NEW_MUTABLE_INSTANCE and DEFAULT_INSTANCE, and callers change them through
   * IntPairBuilder.
   */
  public  static final class IntPair extends
      com.google.protobuf.GeneratedMessageLite<
          IntPair, IntPair.IntPairBuilder> implements
      IntPairOrBuilder {
    /**
     * Both ints start at 0, which is the value writeTo treats as absent, so a fresh instance
     * serializes to zero bytes.
     */
    private IntPair() {
    }
    /**
     * The wire tag for this field is (1 << 3) | 0 = 8, which is the case MERGE_FROM_STREAM matches
     * for it.
     */
    public static final int FIRST_FIELD_NUMBER = 1;
    private int first_;
    /**
     * Static entry that IntPairBuilder calls after copyOnWrite, so the change lands on the
     * builder's own copy and not on a message already built or shared.
     */
    public static void setFirstOn(IntPair instanceOn, int value) {
      instanceOn.setFirst(value);
    }
    /**
     * Any int is accepted. A negative value is sign-extended when written as int32, so it costs
     * ten bytes on the wire instead of one to five.
     */
    private void setFirst(int value) {

      first_ = value;
    }

    public static void clearFirstOn(IntPair instanceOn) {
      instanceOn.clearFirst();
    }
    /**
     * Resetting to 0 is the same as never setting the field, because getSerializedSize and writeTo
     * both skip a zero.
     */
    private void clearFirst() {

      first_ = 0;
    }

    /**
     * Returns 0 both when the field was never set and when it was set to 0; proto3 scalars keep no
     * presence bit, so the two cases look the same.
     */
    @Override
    public  int getFirst() {
      return first_;
    }
    /**
     * Tag for field 2 is (2 << 3) | 0 = 16, matched in MERGE_FROM_STREAM.
     */
    public static final int SECOND_FIELD_NUMBER = 2;
    private int second_;
    public static void setSecondOn(IntPair instanceOn, int value) {
      instanceOn.setSecond(value);
    }
    /**
     * Like setFirst, this performs no range check and stores negative values unchanged.
     */
    private void setSecond(int value) {

      second_ = value;
    }

    public static void clearSecondOn(IntPair instanceOn) {
      instanceOn.clearSecond();
    }
    private void clearSecond() {

      second_ = 0;
    }

    @Override
    public  int getSecond() {
      return second_;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype. The runtime reaches this
     * class's MERGE_FROM_STREAM case through it and throws InvalidProtocolBufferException when the
     * bytes are malformed.
     */
    public static IntPair parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IntPair parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IntPair parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IntPair parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IntPair parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IntPair parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so messages written one after
     * another with a length prefix can be read back one at a time from the same stream.
     */
    public static IntPair parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IntPair parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * A CodedInputStream passed here is read from its current position, so the caller controls
     * where parsing starts.
     */
    public static IntPair parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IntPair parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The new builder wraps the shared default instance until its first setter call, when
     * copyOnWrite gives it a private copy.
     */
    public static IntPairBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into a fresh builder. Because zero fields count as unset, the result
     * has the same nonzero values as the prototype, and its zero fields stay zero.
     */
    public static IntPairBuilder newBuilder(IntPair prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for IntPair. Each setter or clear runs copyOnWrite before touching instance
     * and returns this, so calls can be chained.
     */
    public static final class IntPairBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          IntPair, IntPairBuilder> implements
        IntPairOrBuilder {
      /**
       * Starts from the immutable default instance. The copyOnWrite call in each setter replaces
       * it before any write, so the shared default is never modified.
       */
      private IntPairBuilder() {
        super(IntPair.defaultInstance());
      }
      @Override
      public int getFirst() {
        return instance.getFirst();
      }
      /**
       * The order matters: without copyOnWrite first, setFirstOn would write into the shared
       * default or into a message already handed out by build.
       */
      public IntPairBuilder setFirst(int value) {
        copyOnWrite();
        setFirstOn(instance, value);
        return this;
      }
      /**
       * Afterwards getFirst reads 0 and the field is omitted from the encoding, the same as a
       * builder that never set it.
       */
      public IntPairBuilder clearFirst() {
        copyOnWrite();
        clearFirstOn(instance);
        return this;
      }

      @Override
      public int getSecond() {
        return instance.getSecond();
      }
      public IntPairBuilder setSecond(int value) {
        copyOnWrite();
        setSecondOn(instance, value);
        return this;
      }
      public IntPairBuilder clearSecond() {
        copyOnWrite();
        clearSecondOn(instance);
        return this;
      }
    }
    // Lite runtime entry point: visiting, stream parsing, builders and parser.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // The lite runtime calls this with a MethodToInvoke selector instead of calling separate
      // virtual methods. Cases either return a result directly or break to the shared return at
      // the end.
      switch (method) {
        // Gives copyOnWrite and parsing a fresh mutable object, since DEFAULT_INSTANCE is
        // immutable.
        case NEW_MUTABLE_INSTANCE: {
          return new IntPair();
        }
        case NEW_BUILDER: {
          return new IntPairBuilder();
        }
        // Each field is passed with a presence flag that is true when the field is nonzero, and
        // the visitor picks the result. For a merge, mine 3 and other 0 keeps 3, while other 7
        // replaces it with 7.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          IntPair other = (IntPair) arg1;
          first_ = visitor.visitInt(first_ != 0, first_,
              other.first_ != 0, other.first_);
          second_ = visitor.visitInt(second_ != 0, second_,
              other.second_ != 0, other.second_);
          return this;
        }
        // Reads tags until the end of input or an end-group tag. Later occurrences of a field
        // overwrite earlier ones, so bytes holding field 1 twice, first 5 and then 9, leave first_
        // at 9.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              // readTag returns 0 when no bytes remain, and that 0 is what ends the loop through
              // case 0.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 with wire type 0 (varint), read as int32.
                case 8:
                  first_ = input.readInt32();
                  break;
                // Tag 16 is field 2, varint, because 2 << 3 = 16.
                case 16:
                  second_ = input.readInt32();
                  break;
                // An unrecognised tag, for example 24 for a field 3 this type lacks, is skipped
                // and discarded. skipField returns false on an end-group tag, which also stops the
                // loop.
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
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
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Double-checked locking: the volatile PARSER is read once without a lock, and the lock is
        // taken only while it is still null, so at most one parser is stored even under concurrent
        // first calls.
        case GET_PARSER: {
          com.google.protobuf.Parser<IntPair> parser = PARSER;
          if (parser == null) {
            synchronized (IntPair.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<IntPair>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
    // No field of this type is required, so the answer is the same constant whatever this instance
    // holds.
    case IS_INITIALIZED: {
      return DEFAULT_INSTANCE;
      }
    // Two ints hold no nested list or message, so there is nothing to freeze here.
    case MAKE_IMMUTABLE: {
      return null;
    }
    default:
      throw new UnsupportedOperationException();
  }
  // Reached only by cases that break rather than return, which here means MERGE_FROM_STREAM.
  return DEFAULT_INSTANCE;
}
@Override
public int getSerializedSize() {
  // memoizedSerializedSize holds -1 until the first computation. After that the cached value is
  // returned, which stays correct because builders copy before they write.
  int size = memoizedSerializedSize;
  if (size != -1) return size;

  // Example: first_ = 5 costs 1 tag byte + 1 varint byte = 2, and second_ = 300 costs 1 + 2 = 3,
  // so the total is 5. With both fields at zero the size is 0.
  size = 0;
  if (first_ != 0) {
    size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, first_);
  }
  if (second_ != 0) {
    size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, second_);
  }
  // Caching here keeps repeated calls, such as a parent message sizing this one as a nested field,
  // from redoing the arithmetic.
  memoizedSerializedSize = size;
  return size;
}

@Override
public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
  // The skip conditions must match getSerializedSize exactly. A parent writes this message's
  // length from that size, so any mismatch would corrupt the bytes that follow.
  if (first_ != 0) {
    output.writeInt32(1, first_);
  }
  if (second_ != 0) {
    output.writeInt32(2, second_);
  }
}

/**
 * Shared by every parse, builder and getter fallback. It must never change, which is why the
 * static block freezes it straight away.
 */
private static final IntPair DEFAULT_INSTANCE = new IntPair();
static {
  // Runs MAKE_IMMUTABLE once at class initialisation, before any caller can reach the instance.
  DEFAULT_INSTANCE.makeImmutable();
}

public static IntPair getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

/**
 * Returns the same object as getDefaultInstance; the builder constructor uses this name.
 */
public static IntPair defaultInstance() {
  return DEFAULT_INSTANCE;
}

/**
 * volatile makes a parser stored inside the synchronized block visible to threads that read PARSER
 * without the lock.
 */
private static volatile com.google.protobuf.Parser<IntPair> PARSER;

/**
 * getParserForType goes through dynamicMethod's GET_PARSER, so this and the runtime share the
 * single lazily created parser.
 */
public static com.google.protobuf.Parser<IntPair> parser() {
  return DEFAULT_INSTANCE.getParserForType();
}
}

/**
 * Read-only view that both IntPair and IntPairBuilder implement, so code can read either one
 * without knowing which it holds.
 */
public interface IntPairOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

int getFirst();

int getSecond();
}
  /**
   * Holds eight proto3 fields: three UTF-8 strings (fields 1, 2 and 6), int32 type and status (3
   * and 8), and int64 amount, timestamp and uid (4, 5 and 7). It appears as repeated field 3
   * inside Response2.
   */
  public  static final class Transaction extends
      com.google.protobuf.GeneratedMessageLite<
          Transaction, Transaction.TransactionBuilder> implements
      TransactionOrBuilder {
    /**
     * All three strings start as empty rather than null. The isEmpty checks in VISIT,
     * getSerializedSize and writeTo depend on that, and the setters keep it true by rejecting
     * null.
     */
    private Transaction() {
      id_ = "";
      label_ = "";
      note_ = "";
    }
    /**
     * Field 1 is length-delimited, so its tag is (1 << 3) | 2 = 10.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    public static void setIdOn(Transaction instanceOn, String value) {
      instanceOn.setId(value);
    }
    /**
     * value.getClass() throws NullPointerException for a null argument before id_ is assigned, so
     * the field never becomes null.
     */
    private void setId(
        String value) {
      value.getClass();
    id_ = value;
    }

    public static void clearIdOn(Transaction instanceOn) {
      instanceOn.clearId();
    }
    /**
     * Takes the default instance's id, which is the empty string set in the constructor, so a
     * cleared id is omitted from the encoding.
     */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }

    public static void setIdBytesOn(Transaction instanceOn,
                                          com.google.protobuf.ByteString value) {
      instanceOn.setIdBytes(value);
    }
    /**
     * Bytes that are not valid UTF-8 are rejected before decoding, so the stored String always
     * round-trips back to the same bytes.
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    }

    @Override
    public  String getId() {
      return id_;
    }
    /**
     * Builds a new ByteString by UTF-8 encoding on every call; callers reading it repeatedly pay
     * for the encoding each time.
     */
    @Override
    public  com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }

    public static final int LABEL_FIELD_NUMBER = 2;
    private String label_;
    public static void setLabelOn(Transaction instanceOn, String value) {
      instanceOn.setLabel(value);
    }
    private void setLabel(
        String value) {
      value.getClass();
    label_ = value;
    }

    public static void clearLabelOn(Transaction instanceOn) {
      instanceOn.clearLabel();
    }
    private void clearLabel() {

      label_ = getDefaultInstance().getLabel();
    }

    public static void setLabelBytesOn(Transaction instanceOn,
                                          com.google.protobuf.ByteString value) {
      instanceOn.setLabelBytes(value);
    }
    /**
     * Same null check and UTF-8 check as setIdBytes, applied to the label field.
     */
    private void setLabelBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      checkByteStringIsUtf8(value);
    label_ = value.toStringUtf8();
    }

    @Override
    public  String getLabel() {
      return label_;
    }
    @Override
    public  com.google.protobuf.ByteString
        getLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(label_);
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    /**
     * Plain int32 with no range check. A negative type is accepted and written as a ten-byte
     * varint.
     */
    private int type_;
    public static void setTypeOn(Transaction instanceOn, int value) {
      instanceOn.setType(value);
    }
    private void setType(
        int value) {

      type_ = value;
    }

    public static void clearTypeOn(Transaction instanceOn) {
      instanceOn.clearType();
    }
    private void clearType() {

      type_ = 0;
    }

    @Override
    public  int getType() {
      return type_;
    }

    /**
     * int64 field 4 with tag 32. No bounds apply, and a negative amount, like any negative int64,
     * takes ten bytes on the wire.
     */
    public static final int AMOUNT_FIELD_NUMBER = 4;
    private long amount_;
    public static void setAmountOn(Transaction instanceOn, long value) {
      instanceOn.setAmount(value);
    }
    private void setAmount(
        long value) {

      amount_ = value;
    }

    public static void clearAmountOn(Transaction instanceOn) {
      instanceOn.clearAmount();
    }
    private void clearAmount() {

      amount_ = 0L;
    }

    @Override
    public  long getAmount() {
      return amount_;
    }

    /**
     * int64 field 5 with tag 40. No unit or range is enforced here, and 0 is treated as absent.
     */
    public static final int TIMESTAMP_FIELD_NUMBER = 5;
    private long timestamp_;
    public static void setTimestampOn(Transaction instanceOn, long value) {
      instanceOn.setTimestamp(value);
    }
    private void setTimestamp(
        long value) {

      timestamp_ = value;
    }

    public static void clearTimestampOn(Transaction instanceOn) {
      instanceOn.clearTimestamp();
    }
    private void clearTimestamp() {

      timestamp_ = 0L;
    }

    @Override
    public  long getTimestamp() {
      return timestamp_;
    }

    /**
     * Field 6 is a string, so its tag is (6 << 3) | 2 = 50.
     */
    public static final int NOTE_FIELD_NUMBER = 6;
    private String note_;
    public static void setNoteOn(Transaction instanceOn, String value) {
      instanceOn.setNote(value);
    }
    private void setNote(
        String value) {
      value.getClass();
    note_ = value;
    }

    public static void clearNoteOn(Transaction instanceOn) {
      instanceOn.clearNote();
    }
    private void clearNote() {

      note_ = getDefaultInstance().getNote();
    }

    public static void setNoteBytesOn(Transaction instanceOn,
                                          com.google.protobuf.ByteString value) {
      instanceOn.setNoteBytes(value);
    }
    /**
     * Same null check and UTF-8 check as the other ...Bytes setters.
     */
    private void setNoteBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      checkByteStringIsUtf8(value);
    note_ = value.toStringUtf8();
    }

    @Override
    public  String getNote() {
      return note_;
    }
    @Override
    public  com.google.protobuf.ByteString
        getNoteBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(note_);
    }

    /**
     * int64 field 7 with tag 56. A uid of 0 cannot be told apart from an unset uid.
     */
    public static final int UID_FIELD_NUMBER = 7;
    private long uid_;
    public static void setUidOn(Transaction instanceOn, long value) {
      instanceOn.setUid(value);
    }
    private void setUid(
        long value) {

      uid_ = value;
    }

    public static void clearUidOn(Transaction instanceOn) {
      instanceOn.clearUid();
    }
    private void clearUid() {

      uid_ = 0L;
    }

    @Override
    public  long getUid() {
      return uid_;
    }

    /**
     * int32 field 8 with tag 64, encoded the same way as type_.
     */
    public static final int STATUS_FIELD_NUMBER = 8;
    private int status_;
    public static void setStatusOn(Transaction instanceOn, int value) {
      instanceOn.setStatus(value);
    }
    private void setStatus(
        int value) {

      status_ = value;
    }

    public static void clearStatusOn(Transaction instanceOn) {
      instanceOn.clearStatus();
    }
    private void clearStatus() {

      status_ = 0;
    }

    @Override
    public  int getStatus() {
      return status_;
    }

    /**
     * Malformed input, including a string field that is not valid UTF-8, ends in
     * InvalidProtocolBufferException.
     */
    public static Transaction parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Transaction parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Transaction parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Transaction parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Transaction parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Transaction parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Transaction parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Transaction parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Transaction parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Transaction parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default, where every string is empty and every number is 0.
     */
    public static TransactionBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static TransactionBuilder newBuilder(Transaction prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for Transaction. Every setter and clear runs copyOnWrite and then the matching
     * static ...On helper on instance, and returns this.
     */
    public static final class TransactionBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Transaction, TransactionBuilder> implements
        TransactionOrBuilder {
      private TransactionBuilder() {
        super(Transaction.defaultInstance());
      }
      @Override
      public String getId() {
        return instance.getId();
      }
      @Override
      public com.google.protobuf.ByteString getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * A null value throws NullPointerException inside setId, after copyOnWrite has already given
       * the builder its own copy.
       */
      public TransactionBuilder setId(
          String value) {
        copyOnWrite();
        setIdOn(instance, value);
        return this;
      }
      public TransactionBuilder clearId() {
        copyOnWrite();
        clearIdOn(instance);
        return this;
      }
      /**
       * An invalid UTF-8 ByteString is rejected inside setIdBytes, and the builder's id keeps its
       * previous value.
       */
      public TransactionBuilder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        setIdBytesOn(instance, value);
        return this;
      }

      @Override
      public String getLabel() {
        return instance.getLabel();
      }
      @Override
      public com.google.protobuf.ByteString getLabelBytes() {
        return instance.getLabelBytes();
      }
      public TransactionBuilder setLabel(
          String value) {
        copyOnWrite();
        setLabelOn(instance, value);
        return this;
      }
      public TransactionBuilder clearLabel() {
        copyOnWrite();
        clearLabelOn(instance);
        return this;
      }
      public TransactionBuilder setLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        setLabelBytesOn(instance, value);
        return this;
      }

      @Override
      public int getType() {
        return instance.getType();
      }
      public TransactionBuilder setType(int value) {
        copyOnWrite();
        setTypeOn(instance, value);
        return this;
      }
      public TransactionBuilder clearType() {
        copyOnWrite();
        clearTypeOn(instance);
        return this;
      }

      @Override
      public long getAmount() {
        return instance.getAmount();
      }
      public TransactionBuilder setAmount(long value) {
        copyOnWrite();
        setAmountOn(instance, value);
        return this;
      }
      public TransactionBuilder clearAmount() {
        copyOnWrite();
        clearAmountOn(instance);
        return this;
      }

      @Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }
      public TransactionBuilder setTimestamp(long value) {
        copyOnWrite();
        setTimestampOn(instance, value);
        return this;
      }
      public TransactionBuilder clearTimestamp() {
        copyOnWrite();
        clearTimestampOn(instance);
        return this;
      }

      @Override
      public String getNote() {
        return instance.getNote();
      }
      @Override
      public com.google.protobuf.ByteString getNoteBytes() {
        return instance.getNoteBytes();
      }
      public TransactionBuilder setNote(
          String value) {
        copyOnWrite();
        setNoteOn(instance, value);
        return this;
      }
      public TransactionBuilder clearNote() {
        copyOnWrite();
        clearNoteOn(instance);
        return this;
      }
      public TransactionBuilder setNoteBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        setNoteBytesOn(instance, value);
        return this;
      }

      @Override
      public long getUid() {
        return instance.getUid();
      }
      public TransactionBuilder setUid(long value) {
        copyOnWrite();
        setUidOn(instance, value);
        return this;
      }
      public TransactionBuilder clearUid() {
        copyOnWrite();
        clearUidOn(instance);
        return this;
      }

      @Override
      public int getStatus() {
        return instance.getStatus();
      }
      public TransactionBuilder setStatus(int value) {
        copyOnWrite();
        setStatusOn(instance, value);
        return this;
      }
      public TransactionBuilder clearStatus() {
        copyOnWrite();
        clearStatusOn(instance);
        return this;
      }
    }
    // Lite runtime entry point: visiting, stream parsing, builders and parser.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatch works the same way as in IntPair, but covers eight fields of three kinds.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Transaction();
        }
        case NEW_BUILDER: {
          return new TransactionBuilder();
        }
        // Strings count as present when they are non-empty, and numbers when they are nonzero. A
        // merge therefore replaces a field only when the other message's value is non-empty or
        // nonzero.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Transaction other = (Transaction) arg1;
          // Example: for a merge with id_ "a" and other.id_ "", id_ stays "a"; if other.id_ is
          // "b", id_ becomes "b".
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          label_ = visitor.visitString(!label_.isEmpty(), label_,
              !other.label_.isEmpty(), other.label_);
          type_ = visitor.visitInt(type_ != 0, type_,
              other.type_ != 0, other.type_);
          amount_ = visitor.visitLong(amount_ != 0L, amount_,
              other.amount_ != 0L, other.amount_);
          timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
              other.timestamp_ != 0L, other.timestamp_);
          note_ = visitor.visitString(!note_.isEmpty(), note_,
              !other.note_.isEmpty(), other.note_);
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          status_ = visitor.visitInt(status_ != 0, status_,
              other.status_ != 0, other.status_);
          return this;
        }
        // Eight fields map to eight tags. The loop keeps the last value seen for any field that
        // repeats and discards unknown ones.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with wire type 2: a length prefix followed by UTF-8 bytes.
                case 10:
                  // readStringRequireUtf8 fails on invalid UTF-8, and the catch below turns that
                  // failure into the wrapped exception.
                  id_ = input.readStringRequireUtf8();
                  break;
                case 18:
                  label_ = input.readStringRequireUtf8();
                  break;
                // Tags 24, 32, 40, 56 and 64 are fields 3, 4, 5, 7 and 8 as varints; int32 and
                // int64 are read to match each field's Java type.
                case 24:
                  type_ = input.readInt32();
                  break;
                case 32:
                  amount_ = input.readInt64();
                  break;
                case 40:
                  timestamp_ = input.readInt64();
                  break;
                // Tag 50 is field 6, note, which is length-delimited.
                case 50:
                  note_ = input.readStringRequireUtf8();
                  break;
                case 56:
                  uid_ = input.readInt64();
                  break;
                case 64:
                  status_ = input.readInt32();
                  break;
                // Unknown fields are dropped, so re-serializing a parsed Transaction keeps only
                // these eight fields.
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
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
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Same double-checked lazy creation as in IntPair, guarded by Transaction.class.
        case GET_PARSER: {
          com.google.protobuf.Parser<Transaction> parser = PARSER;
          if (parser == null) {
            synchronized (Transaction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Transaction>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
    case IS_INITIALIZED: {
      return DEFAULT_INSTANCE;
      }
    case MAKE_IMMUTABLE: {
      return null;
    }
    default:
      throw new UnsupportedOperationException();
  }
  return DEFAULT_INSTANCE;
}
/**
 * Example: id "a1" costs 1 tag + 1 length + 2 = 4 bytes, and amount 1500 costs 1 tag + 2 varint
 * bytes = 3, so the total is 7. An all-default Transaction is 0 bytes.
 */
@Override
public int getSerializedSize() {
  int size = memoizedSerializedSize;
  if (size != -1) return size;

  size = 0;
  // computeStringSize counts the tag, the varint length and the UTF-8 byte count, so a non-ASCII
  // character adds more than one byte.
  if (!id_.isEmpty()) {
    size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getId());
  }
  if (!label_.isEmpty()) {
    size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getLabel());
  }
  if (type_ != 0) {
    size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, type_);
  }
  if (amount_ != 0L) {
    size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, amount_);
  }
  if (timestamp_ != 0L) {
    size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(5, timestamp_);
  }
  if (!note_.isEmpty()) {
    size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, getNote());
  }
  if (uid_ != 0L) {
    size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(7, uid_);
  }
  if (status_ != 0) {
    size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, status_);
  }
  memoizedSerializedSize = size;
  return size;
}

/**
 * Writes the fields in field-number order under the same skip conditions as getSerializedSize.
 * Both must change together, or a parent's length prefix would not match the bytes written.
 */
@Override
public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
  if (!id_.isEmpty()) {
    output.writeString(1, getId());
  }
  if (!label_.isEmpty()) {
    output.writeString(2, getLabel());
  }
  if (type_ != 0) {
    output.writeInt32(3, type_);
  }
  if (amount_ != 0L) {
    output.writeInt64(4, amount_);
  }
  if (timestamp_ != 0L) {
    output.writeInt64(5, timestamp_);
  }
  if (!note_.isEmpty()) {
    output.writeString(6, getNote());
  }
  if (uid_ != 0L) {
    output.writeInt64(7, uid_);
  }
  if (status_ != 0) {
    output.writeInt32(8, status_);
  }
}

/**
 * The immutable empty Transaction, returned for unset values and used as the prototype for parsing
 * and builders.
 */
private static final Transaction DEFAULT_INSTANCE = new Transaction();
static {
  DEFAULT_INSTANCE.makeImmutable();
}

public static Transaction getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

public static Transaction defaultInstance() {
  return DEFAULT_INSTANCE;
}

private static volatile com.google.protobuf.Parser<Transaction> PARSER;

public static com.google.protobuf.Parser<Transaction> parser() {
  return DEFAULT_INSTANCE.getParserForType();
}
}

/**
 * Read interface shared by Transaction and TransactionBuilder; Response2's list is typed against
 * it in getItemsOrBuilderList.
 */
public interface TransactionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

String getId();
com.google.protobuf.ByteString
    getIdBytes();

String getLabel();
com.google.protobuf.ByteString
    getLabelBytes();

int getType();

long getAmount();

long getTimestamp();

String getNote();
com.google.protobuf.ByteString
    getNoteBytes();

long getUid();

int getStatus();
}
  /**
   * Holds a response: int32 code (1), string msg (2), a repeated list of Transaction items (3) and
   * an optional IntPair detail (4). The detail uses null to mean absent, unlike the scalar fields.
   */
  public  static final class Response2 extends
      com.google.protobuf.GeneratedMessageLite<
          Response2, Response2.ResponseBuilder> implements
      ResponseOrBuilder {
    /**
     * items_ starts as the shared immutable empty list; ensureItemsIsMutable swaps in a private
     * copy before the first write.
     */
    private Response2() {
      msg_ = "";
      items_ = emptyProtobufList();
    }
    /**
     * Read or written only in VISIT, where a merge ORs in the other message's bits; no other code
     * here tests it.
     */
    private int bitField0_;
    /**
     * code_ is an int32 with tag 8, where 0 means absent.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    public static void setCodeOn(Response2 instanceOn, int value) {
      instanceOn.setCode(value);
    }
    private void setCode(
        int value) {

      code_ = value;
    }

    public static void clearCodeOn(Response2 instanceOn) {
      instanceOn.clearCode();
    }
    private void clearCode() {

      code_ = 0;
    }

    @Override
    public  int getCode() {
      return code_;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    public static void setMsgOn(Response2 instanceOn, String value) {
      instanceOn.setMsg(value);
    }
    /**
     * Rejects null through getClass, so msg_ keeps the non-null invariant set by the constructor.
     */
    private void setMsg(
        String value) {
      value.getClass();
    msg_ = value;
    }

    public static void clearMsgOn(Response2 instanceOn) {
      instanceOn.clearMsg();
    }
    private void clearMsg() {

      // Resets to the default instance's empty msg, so writeTo then omits field 2.
      msg_ = getDefaultInstance().getMsg();
    }

    public static void setMsgBytesOn(Response2 instanceOn,
                                          com.google.protobuf.ByteString value) {
      instanceOn.setMsgBytes(value);
    }
    /**
     * Rejects null and invalid UTF-8 before storing the decoded string.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      checkByteStringIsUtf8(value);
    msg_ = value.toStringUtf8();
    }

    @Override
    public  String getMsg() {
      return msg_;
    }
    @Override
    public  com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }

    public static final int ITEMS_FIELD_NUMBER = 3;
    /**
     * Repeated field 3, tag 26. Order is kept on the wire, and an empty list writes nothing.
     */
    private com.google.protobuf.Internal.ProtobufList<
        Transaction> items_;
    public static void setItemOn(Response2 instanceOn, int index, Transaction value) {
      instanceOn.setItem(index, value);
    }
    /**
     * Replaces an element that already exists, so index must lie in 0 to size minus 1. A null
     * value is rejected before the list is copied.
     */
    private void setItem(int index, Transaction value) {
      value.getClass();
  ensureItemsIsMutable();
  items_.set(index, value);
    }

    public static void setItemBuilderOn(Response2 instanceOn, int index, Transaction.TransactionBuilder builderForValue) {
      instanceOn.setItemBuilder(index, builderForValue);
    }
    /**
     * Stores the builder's state at this moment; later changes to builderForValue do not reach the
     * stored item.
     */
    private void setItemBuilder(int index,
        Transaction.TransactionBuilder builderForValue) {
      ensureItemsIsMutable();
      items_.set(index, builderForValue.build());
    }

    public static void addItemOn(Response2 instanceOn, Transaction value) {
      instanceOn.addItem(value);
    }
    /**
     * Appends at the end, so with [A, B] the call addItem(C) gives [A, B, C].
     */
    private void addItem(Transaction value) {
      value.getClass();
  ensureItemsIsMutable();
  items_.add(value);
    }

    public static void addItemAtOn(Response2 instanceOn, int index, Transaction value) {
      instanceOn.addItemAt(index, value);
    }
    /**
     * Inserts and shifts later elements: with [A, B], addItemAt(1, C) gives [A, C, B].
     */
    private void addItemAt(int index, Transaction value) {
      value.getClass();
  ensureItemsIsMutable();
  items_.add(index, value);
    }

    public static void addItemBuilderOn(Response2 instanceOn,
                                        Transaction.TransactionBuilder builderForValue) {
      instanceOn.addItem(builderForValue);
    }
    /**
     * Builds the message first and then appends it, so the list holds the built Transaction rather
     * than the builder.
     */
    private void addItem(
        Transaction.TransactionBuilder builderForValue) {
      ensureItemsIsMutable();
      items_.add(builderForValue.build());
    }

    public static void addItemAtBuilderOn(Response2 instanceOn, int index,
                                        Transaction.TransactionBuilder builderForValue) {
      instanceOn.addItemAt(index, builderForValue);
    }
    private void addItemAt(int index,
        Transaction.TransactionBuilder builderForValue) {
      ensureItemsIsMutable();
      items_.add(index, builderForValue.build());
    }

    @SuppressWarnings("unchecked")
    public static void addAllItemsOn(Response2 instanceOn,
                                          Iterable values) {
      instanceOn.addAllItems(values);
    }
    /**
     * Copies the elements of values into items_ in iteration order, after making sure items_ is a
     * private mutable list.
     */
    private void addAllItems(
        Iterable<? extends Transaction> values) {
      ensureItemsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, items_);
    }

    public static void clearItemsOn(Response2 instanceOn) {
      instanceOn.clearItems();
    }
    /**
     * Swaps in the shared empty list instead of emptying the current one, so a list obtained
     * earlier from getItemsList still holds its old elements.
     */
    private void clearItems() {
      items_ = emptyProtobufList();
    }

    public static void removeItemOn(Response2 instanceOn, int index) {
      instanceOn.removeItem(index);
    }
    /**
     * Removes one element and shifts later ones down: with [A, B, C], removeItem(0) gives [B, C].
     */
    private void removeItem(int index) {
      ensureItemsIsMutable();
      items_.remove(index);
    }

    /**
     * Returns items_ itself rather than a copy. On a built message the list has been frozen by
     * MAKE_IMMUTABLE, so callers can read it but not change it.
     */
    @Override
    public  java.util.List<Transaction> getItemsList() {
      return items_;
    }
    public  java.util.List<? extends TransactionOrBuilder>
        getItemsOrBuilderList() {
      return items_;
    }
    @Override
    public  int getItemsCount() {
      return items_.size();
    }
    @Override
    public  Transaction getItems(int index) {
      return items_.get(index);
    }
    public  TransactionOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }
    /**
     * Copy-on-first-write for the list. A fresh Response2 holds the shared empty list, so the
     * first addItem copies it and later writes reuse that copy until the message is frozen.
     */
    private void ensureItemsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Transaction> tmp =
          items_;
      if (!tmp.isModifiable()) {
        items_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    public static final int DETAIL_FIELD_NUMBER = 4;
    /**
     * Null means detail was never set. hasDetail reports this, and getDetail substitutes IntPair's
     * default.
     */
    private IntPair detail_;
    public static void setDetailOn(Response2 instanceOn, IntPair value) {
      instanceOn.setDetail(value);
    }
    /**
     * Rejects null through getClass; clearDetail is the only way to unset the field.
     */
    private void setDetail(IntPair value) {
      value.getClass();
  detail_ = value;
    }

    public static void setDetailBuilderOn(Response2 instanceOn, IntPair.IntPairBuilder builderForValue) {
      instanceOn.setDetailBuilder(builderForValue);
    }
    /**
     * Stores the builder's built IntPair; later changes to the builder do not affect it.
     */
    private void setDetailBuilder(
        IntPair.IntPairBuilder builderForValue) {
      detail_ = builderForValue.build();
    }

    public static void mergeDetailOn(Response2 instanceOn, IntPair value) {
      instanceOn.mergeDetail(value);
    }
    /**
     * Merges field by field when a non-default detail already exists. Example: existing (3, 4)
     * merged with value (0, 9) gives (3, 9), because the zero first in value counts as unset.
     */
    private void mergeDetail(IntPair value) {
  if (detail_ != null &&
      detail_ != IntPair.getDefaultInstance()) {
    detail_ =
      IntPair.newBuilder(detail_).mergeFrom(value).buildPartial();
  } else {
    // With no detail, or with the default instance stored, value is taken as is and no copy is
    // made.
    detail_ = value;
  }

    }

    public static void clearDetailOn(Response2 instanceOn) {
      instanceOn.clearDetail();
    }
    /**
     * Null, not the default IntPair, so hasDetail turns false and getSerializedSize stops counting
     * field 4.
     */
    private void clearDetail() {  detail_ = null;

    }

    @Override
    public  boolean hasDetail() {
      // True even when detail holds an all-zero IntPair; such a detail is still written as field
      // 4.
      return detail_ != null;
    }
    @Override
    public  IntPair getDetail() {
      // Never returns null, so callers can read getDetail().getFirst() without a hasDetail check
      // and get 0.
      return detail_ == null ? IntPair.getDefaultInstance() : detail_;
    }

    public static Response2 parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Response2 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response2 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Response2 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response2 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Response2 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Response2 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Response2 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Response2 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Response2 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts with no detail and an empty item list.
     */
    public static ResponseBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merge copies the prototype's nonzero scalars, appends its items and merges its detail,
     * following the VISIT rules below.
     */
    public static ResponseBuilder newBuilder(Response2 prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for Response2. Each mutator runs copyOnWrite and then the matching static
     * helper on instance, and returns this.
     */
    public static final class ResponseBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Response2, ResponseBuilder> implements
        ResponseOrBuilder {
      /**
       * Wraps the immutable default until the first write; copyOnWrite then gives the builder its
       * own Response2.
       */
      private ResponseBuilder() {
        super(Response2.defaultInstance());
      }
      @Override
      public int getCode() {
        return instance.getCode();
      }
      public ResponseBuilder setCode(int value) {
        copyOnWrite();
        setCodeOn(instance, value);
        return this;
      }
      public ResponseBuilder clearCode() {
        copyOnWrite();
        clearCodeOn(instance);
        return this;
      }

      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      @Override
      public com.google.protobuf.ByteString getMsgBytes() {
        return instance.getMsgBytes();
      }
      public ResponseBuilder setMsg(
          String value) {
        copyOnWrite();
        setMsgOn(instance, value);
        return this;
      }
      public ResponseBuilder clearMsg() {
        copyOnWrite();
        clearMsgOn(instance);
        return this;
      }
      public ResponseBuilder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        setMsgBytesOn(instance, value);
        return this;
      }

      /**
       * Wraps the current instance's list as read-only, so callers cannot bypass copyOnWrite. The
       * view follows that instance and does not see a later copy made by copyOnWrite.
       */
      @Override
      public java.util.List<Transaction> getItemsList() {
        return java.util.Collections.unmodifiableList(
            instance.getItemsList());
      }
      @Override
      public int getItemsCount() {
        return instance.getItemsCount();
      }
      @Override
      public Transaction getItems(int index) {
        return instance.getItems(index);
      }
      /**
       * copyOnWrite runs first; the static helper then makes the list mutable and replaces the
       * element.
       */
      public ResponseBuilder setItem(
          int index, Transaction value) {
        copyOnWrite();
        setItemOn(instance, index, value);
        return this;
      }
      public ResponseBuilder setItemBuilder(
          int index, Transaction.TransactionBuilder builderForValue) {
        copyOnWrite();
        setItemBuilderOn(instance, index, builderForValue);
        return this;
      }
      public ResponseBuilder addItem(Transaction value) {
        copyOnWrite();
        addItemOn(instance, value);
        return this;
      }
      public ResponseBuilder addItemAt(
          int index, Transaction value) {
        copyOnWrite();
        addItemAtOn(instance, index, value);
        return this;
      }
      public ResponseBuilder addItem(
          Transaction.TransactionBuilder builderForValue) {
        copyOnWrite();
        addItemBuilderOn(instance, builderForValue);
        return this;
      }
      public ResponseBuilder addItemAt(
          int index, Transaction.TransactionBuilder builderForValue) {
        copyOnWrite();
        addItemAtBuilderOn(instance, index, builderForValue);
        return this;
      }
      /**
       * Each call appends and never replaces: calling it twice with [A] gives [A, A].
       */
      public ResponseBuilder addAllItems(
          Iterable<? extends Transaction> values) {
        copyOnWrite();
        addAllItemsOn(instance, values);
        return this;
      }
      public ResponseBuilder clearItems() {
        copyOnWrite();
        clearItemsOn(instance);
        return this;
      }
      public ResponseBuilder removeItem(int index) {
        copyOnWrite();
        removeItemOn(instance, index);
        return this;
      }

      @Override
      public boolean hasDetail() {
        return instance.hasDetail();
      }
      @Override
      public IntPair getDetail() {
        return instance.getDetail();
      }
      /**
       * Replaces any existing detail outright. Use mergeDetail to combine fields with the current
       * detail.
       */
      public ResponseBuilder setDetail(IntPair value) {
        copyOnWrite();
        setDetailOn(instance, value);
        return this;
        }
      public ResponseBuilder setDetailBuilder(
          IntPair.IntPairBuilder builderForValue) {
        copyOnWrite();
        setDetailBuilderOn(instance, builderForValue);
        return this;
      }
      /**
       * Uses the merge rules of the private mergeDetail: nonzero fields of value win, and zero
       * fields keep the current ones.
       */
      public ResponseBuilder mergeDetail(IntPair value) {
        copyOnWrite();
        mergeDetailOn(instance, value);
        return this;
      }
      public ResponseBuilder clearDetail() {
        copyOnWrite();
        clearDetailOn(instance);
        return this;
      }
    }
    // Lite runtime entry point: visiting, stream parsing, builders and parser.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatch works as in the other types, but covers a list and a nested message, which need
      // extra handling when merging, parsing and freezing.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Response2();
        }
        case NEW_BUILDER: {
          return new ResponseBuilder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Response2 other = (Response2) arg1;
          // Scalar fields and msg merge as in Transaction: a nonzero code or non-empty msg in
          // other replaces the current value.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // For a merge, the repeated field concatenates: this [A] merged with other [B] gives [A,
          // B].
          items_ = visitor.visitList(items_, other.items_);
          // The nested detail is merged field by field instead of being replaced when both sides
          // hold one.
          detail_ = visitor.visitMessage(detail_, other.detail_);
          // The bits are combined only for a merge; other visitors leave bitField0_ unchanged.
          if (visitor == MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          // The registry is forwarded to each nested readMessage call so Transaction and IntPair
          // parse with the same registry.
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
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
                // Tag 26 is field 3, length-delimited. Each occurrence appends one Transaction,
                // after the list is copied out of its shared or frozen state.
                case 26:
                  if (!items_.isModifiable()) {
                    items_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(items_);
                  }
                  items_.add(input.readMessage(Transaction.parser(), extensionRegistry));
                  break;
                // Tag 34 is field 4. If detail was already read, the new bytes are merged into it
                // instead of replacing it, so two partial IntPairs (1, 0) and (0, 2) become (1,
                // 2).
                case 34: {
                  IntPair.IntPairBuilder subBuilder = null;
                  if (detail_ != null) {
                    subBuilder = detail_.toBuilder();
                  }
                  // readMessage reads a length prefix and parses exactly that many bytes with
                  // IntPair's parser.
                  detail_ = input.readMessage(IntPair.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(detail_);
                    // buildPartial is used because the builder already holds the merged result and
                    // only needs to hand it over.
                    detail_ = subBuilder.buildPartial();
                  }
                  break;
                }
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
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
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Response2> parser = PARSER;
          if (parser == null) {
            synchronized (Response2.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Response2>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
    case IS_INITIALIZED: {
      return DEFAULT_INSTANCE;
      }
    // Freezes the item list so a built or default Response2 rejects further list changes; an
    // IntPair detail needs no extra step.
    case MAKE_IMMUTABLE: {
      items_.makeImmutable();
      return null;
    }
    default:
      throw new UnsupportedOperationException();
  }
  return DEFAULT_INSTANCE;
}
/**
 * Example: code 200 costs 1 + 2 = 3 bytes, msg "ok" costs 1 + 1 + 2 = 4, one 7-byte Transaction
 * costs 1 + 1 + 7 = 9, and an all-zero detail costs 2, for a total of 18.
 */
@Override
public int getSerializedSize() {
  int size = memoizedSerializedSize;
  if (size != -1) return size;

  size = 0;
  if (code_ != 0) {
    size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, code_);
  }
  if (!msg_.isEmpty()) {
    size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getMsg());
  }
  // Items have no zero check, so even an empty Transaction costs 2 bytes (a tag and a zero
  // length).
  for (int i = 0; i < items_.size(); i++) {
    size += com.google.protobuf.CodedOutputStream
      .computeMessageSize(3, items_.get(i));
  }
  // Presence comes from null rather than from a zero value, so an explicitly set default IntPair
  // is still counted.
  if (detail_ != null) {
    size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getDetail());
  }
  memoizedSerializedSize = size;
  return size;
}

@Override
public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
  if (code_ != 0) {
    output.writeInt32(1, code_);
  }
  if (!msg_.isEmpty()) {
    output.writeString(2, getMsg());
  }
  // Items are written in list order, one tag 26 each, which is the order MERGE_FROM_STREAM appends
  // them back in.
  for (int i = 0; i < items_.size(); i++) {
    output.writeMessage(3, items_.get(i));
  }
  if (detail_ != null) {
    output.writeMessage(4, getDetail());
  }
}

/**
 * The shared empty Response2. The static block freezes its item list so no caller can append to
 * it.
 */
private static final Response2 DEFAULT_INSTANCE = new Response2();
static {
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
}

/**
 * Read interface shared by Response2 and ResponseBuilder; the builder's list getter returns a
 * read-only view.
 */
public interface ResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

int getCode();

String getMsg();
com.google.protobuf.ByteString
    getMsgBytes();

java.util.List<Transaction> 
    getItemsList();
Transaction getItems(int index);
int getItemsCount();

boolean hasDetail();
IntPair getDetail();
}
  /**
   * Holds six fields: int64 uid (1), string query (2), and int32 day, status, pageNumber and
   * pageSize (3 to 6). Its string is read through getLabel and getLabelBytes.
   */
  public  static final class PageRequest extends
      com.google.protobuf.GeneratedMessageLite<
          PageRequest, PageRequest.PageRequestBuilder> implements
      PageRequestOrBuilder {
    /**
     * query_ starts empty rather than null, keeping the isEmpty checks in VISIT, getSerializedSize
     * and writeTo safe from null.
     */
    private PageRequest() {
      query_ = "";
    }
    /**
     * int64 field 1 with tag 8. Its field number here is 1, while Transaction's uid is field 7, so
     * the two encodings are not interchangeable.
     */
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    public static void setUidOn(PageRequest instanceOn, long value) {
      instanceOn.setUid(value);
    }
    private void setUid(
        long value) {

      uid_ = value;
    }

    public static void clearUidOn(PageRequest instanceOn) {
      instanceOn.clearUid();
    }
    private void clearUid() {

      uid_ = 0L;
    }

    @Override
    public  long getUid() {
      return uid_;
    }

    /**
     * Field 2, length-delimited, tag 18. getLabel and getLabelBytes read this field.
     */
    public static final int QUERY_FIELD_NUMBER = 2;
    private String query_;
    public static void setQueryOn(PageRequest instanceOn, String value) {
      instanceOn.setQuery(value);
    }
    private void setQuery(
        String value) {
      value.getClass();
    query_ = value;
    }

    public static void clearQueryOn(PageRequest instanceOn) {
      instanceOn.clearQuery();
    }
    private void clearQuery() {

      // The default instance's getLabel returns its query_, the empty string, so a cleared query
      // is omitted from the encoding.
      query_ = getDefaultInstance().getLabel();
    }

    public static void setQueryBytesOn(PageRequest instanceOn,
                                          com.google.protobuf.ByteString value) {
      instanceOn.setQueryBytes(value);
    }
    /**
     * Rejects null and invalid UTF-8 before storing the decoded string.
     */
    private void setQueryBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      checkByteStringIsUtf8(value);
    query_ = value.toStringUtf8();
    }

    /**
     * Returns query_; getSerializedSize and writeTo also read field 2 through this method.
     */
    @Override
    public  String getLabel() {
      return query_;
    }
    @Override
    public  com.google.protobuf.ByteString
        getLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(query_);
    }

    /**
     * int32 field 3 with tag 24, where 0 means absent.
     */
    public static final int DAY_FIELD_NUMBER = 3;
    private int day_;
    public static void setDayOn(PageRequest instanceOn, int value) {
      instanceOn.setDay(value);
    }
    private void setDay(
        int value) {

      day_ = value;
    }

    public static void clearDayOn(PageRequest instanceOn) {
      instanceOn.clearDay();
    }
    private void clearDay() {

      day_ = 0;
    }

    @Override
    public  int getDay() {
      return day_;
    }

    public static final int STATUS_FIELD_NUMBER = 4;
    private int status_;
    public static void setStatusOn(PageRequest instanceOn, int value) {
      instanceOn.setStatus(value);
    }
    private void setStatus(
        int value) {

      status_ = value;
    }

    public static void clearStatusOn(PageRequest instanceOn) {
      instanceOn.clearStatus();
    }
    private void clearStatus() {

      status_ = 0;
    }

    @Override
    public  int getStatus() {
      return status_;
    }

    /**
     * No range check: 0 is treated as absent, and negative values are accepted and cost ten bytes.
     */
    public static final int PAGE_NUMBER_FIELD_NUMBER = 5;
    private int pageNumber_;
    public static void setPageNumberOn(PageRequest instanceOn, int value) {
      instanceOn.setPageNumber(value);
    }
    private void setPageNumber(
        int value) {

      pageNumber_ = value;
    }

    public static void clearPageNumberOn(PageRequest instanceOn) {
      instanceOn.clearPageNumber();
    }
    private void clearPageNumber() {

      pageNumber_ = 0;
    }

    @Override
    public  int getPageNumber() {
      return pageNumber_;
    }

    /**
     * int32 field 6 with tag 48. Zero is omitted from the encoding, so a page size of 0 cannot be
     * told apart from an unset one.
     */
    public static final int PAGE_SIZE_FIELD_NUMBER = 6;
    private int pageSize_;
    public static void setPageSizeOn(PageRequest instanceOn, int value) {
      instanceOn.setPageSize(value);
    }
    private void setPageSize(
        int value) {

      pageSize_ = value;
    }

    public static void clearPageSizeOn(PageRequest instanceOn) {
      instanceOn.clearPageSize();
    }
    private void clearPageSize() {

      pageSize_ = 0;
    }

    @Override
    public  int getPageSize() {
      return pageSize_;
    }

    public static PageRequest parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PageRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PageRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PageRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PageRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PageRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PageRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PageRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PageRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PageRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageRequestBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static PageRequestBuilder newBuilder(PageRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for PageRequest. Setters run copyOnWrite, then the static helper on instance,
     * and return this; the query is read through getLabel.
     */
    public static final class PageRequestBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PageRequest, PageRequestBuilder> implements
        PageRequestOrBuilder {
      private PageRequestBuilder() {
        super(PageRequest.defaultInstance());
      }
      @Override
      public long getUid() {
        return instance.getUid();
      }
      public PageRequestBuilder setUid(long value) {
        copyOnWrite();
        setUidOn(instance, value);
        return this;
      }
      public PageRequestBuilder clearUid() {
        copyOnWrite();
        clearUidOn(instance);
        return this;
      }

      /**
       * Reads the query field of the wrapped instance.
       */
      @Override
      public String getLabel() {
        return instance.getLabel();
      }
      @Override
      public com.google.protobuf.ByteString getLabelBytes() {
        return instance.getLabelBytes();
      }
      /**
       * copyOnWrite first, then a null check inside setQuery; a null value throws
       * NullPointerException.
       */
      public PageRequestBuilder setQuery(
          String value) {
        copyOnWrite();
        setQueryOn(instance, value);
        return this;
      }
      public PageRequestBuilder clearQuery() {
        copyOnWrite();
        clearQueryOn(instance);
        return this;
      }
      public PageRequestBuilder setQueryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        setQueryBytesOn(instance, value);
        return this;
      }

      @Override
      public int getDay() {
        return instance.getDay();
      }
      public PageRequestBuilder setDay(int value) {
        copyOnWrite();
        setDayOn(instance, value);
        return this;
      }
      public PageRequestBuilder clearDay() {
        copyOnWrite();
        clearDayOn(instance);
        return this;
      }

      @Override
      public int getStatus() {
        return instance.getStatus();
      }
      public PageRequestBuilder setStatus(int value) {
        copyOnWrite();
        setStatusOn(instance, value);
        return this;
      }
      public PageRequestBuilder clearStatus() {
        copyOnWrite();
        clearStatusOn(instance);
        return this;
      }

      @Override
      public int getPageNumber() {
        return instance.getPageNumber();
      }
      public PageRequestBuilder setPageNumber(int value) {
        copyOnWrite();
        setPageNumberOn(instance, value);
        return this;
      }
      public PageRequestBuilder clearPageNumber() {
        copyOnWrite();
        clearPageNumberOn(instance);
        return this;
      }

      @Override
      public int getPageSize() {
        return instance.getPageSize();
      }
      public PageRequestBuilder setPageSize(int value) {
        copyOnWrite();
        setPageSizeOn(instance, value);
        return this;
      }
      public PageRequestBuilder clearPageSize() {
        copyOnWrite();
        clearPageSizeOn(instance);
        return this;
      }
    }
    // Lite runtime entry point: visiting, stream parsing, builders and parser.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatch works as in IntPair, but over PageRequest's six fields.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PageRequest();
        }
        case NEW_BUILDER: {
          return new PageRequestBuilder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PageRequest other = (PageRequest) arg1;
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          // For a merge, a non-empty query in other replaces the current one, and an empty one
          // keeps it.
          query_ = visitor.visitString(!query_.isEmpty(), query_,
              !other.query_.isEmpty(), other.query_);
          day_ = visitor.visitInt(day_ != 0, day_,
              other.day_ != 0, other.day_);
          status_ = visitor.visitInt(status_ != 0, status_,
              other.status_ != 0, other.status_);
          pageNumber_ = visitor.visitInt(pageNumber_ != 0, pageNumber_,
              other.pageNumber_ != 0, other.pageNumber_);
          pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_,
              other.pageSize_ != 0, other.pageSize_);
          return this;
        }
        // Last occurrence wins for each field, and unknown tags are skipped and dropped.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 as a varint, read as int64 to match uid_.
                case 8:
                  uid_ = input.readInt64();
                  break;
                // Tag 18 is field 2, query, which must be valid UTF-8.
                case 18:
                  query_ = input.readStringRequireUtf8();
                  break;
                case 24:
                  day_ = input.readInt32();
                  break;
                case 32:
                  status_ = input.readInt32();
                  break;
                // Tags 40 and 48 are fields 5 and 6, both varints read as int32.
                case 40:
                  pageNumber_ = input.readInt32();
                  break;
                case 48:
                  pageSize_ = input.readInt32();
                  break;
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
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
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PageRequest> parser = PARSER;
          if (parser == null) {
            synchronized (PageRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PageRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
    case IS_INITIALIZED: {
      return DEFAULT_INSTANCE;
      }
    case MAKE_IMMUTABLE: {
      return null;
    }
    default:
      throw new UnsupportedOperationException();
  }
  return DEFAULT_INSTANCE;
}
/**
 * Example: uid 42, pageNumber 3 and pageSize 20 cost 2 bytes each, for a total of 6; an empty
 * query adds nothing.
 */
@Override
public int getSerializedSize() {
  int size = memoizedSerializedSize;
  if (size != -1) return size;

  size = 0;
  if (uid_ != 0L) {
    size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, uid_);
  }
  if (!query_.isEmpty()) {
    size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getLabel());
  }
  if (day_ != 0) {
    size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, day_);
  }
  if (status_ != 0) {
    size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, status_);
  }
  if (pageNumber_ != 0) {
    size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, pageNumber_);
  }
  if (pageSize_ != 0) {
    size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, pageSize_);
  }
  memoizedSerializedSize = size;
  return size;
}

/**
 * The skip conditions must match getSerializedSize so a parent's length prefix for this message
 * stays exact.
 */
@Override
public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
  if (uid_ != 0L) {
    output.writeInt64(1, uid_);
  }
  if (!query_.isEmpty()) {
    output.writeString(2, getLabel());
  }
  if (day_ != 0) {
    output.writeInt32(3, day_);
  }
  if (status_ != 0) {
    output.writeInt32(4, status_);
  }
  if (pageNumber_ != 0) {
    output.writeInt32(5, pageNumber_);
  }
  if (pageSize_ != 0) {
    output.writeInt32(6, pageSize_);
  }
}

/**
 * The shared empty PageRequest, frozen once by the static block; it is the prototype for builders
 * and parsing.
 */
private static final PageRequest DEFAULT_INSTANCE = new PageRequest();
static {
  DEFAULT_INSTANCE.makeImmutable();
}

public static PageRequest getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

public static PageRequest defaultInstance() {
  return DEFAULT_INSTANCE;
}

private static volatile com.google.protobuf.Parser<PageRequest> PARSER;

public static com.google.protobuf.Parser<PageRequest> parser() {
  return DEFAULT_INSTANCE.getParserForType();
}
}

/**
 * Read interface for PageRequest and its builder; field 2 is exposed here as getLabel and
 * getLabelBytes.
 */
public interface PageRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

long getUid();

String getLabel();
com.google.protobuf.ByteString
    getLabelBytes();

int getDay();

int getStatus();

int getPageNumber();

int getPageSize();
}
}
