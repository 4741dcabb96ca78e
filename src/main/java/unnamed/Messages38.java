/*
 * Holds two protobuf-lite message types: Status2, with int32 code, string msg, int32 count and
 * int32 total as fields 1 to 4, and Uid, with an int64 uid as field 1. Each message keeps private
 * mutable fields that change only through its builder's copy-on-write setters or the static *For
 * helpers. The read-only OrBuilder interfaces are shared by message and builder. Writing skips any
 * field at its zero or empty default. Parsing goes through the library's parseFrom helpers, which
 * call dynamicMethod to get a fresh instance and fill it from a tag loop.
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
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class Messages38 {

  /**
   * Private so the outer class, which only groups the nested types, cannot be instantiated from
   * outside.
   */
  private Messages38() {
  }

  /**
   * Leaves the registry unchanged, as neither message here declares extensions.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Read accessors shared by Status2 and its builder, so callers can read fields from either one
   * alike.
   */
  public interface StatusOrBuilder extends
          MessageLiteOrBuilder {

    /**
     * <code>int32 total = 4;</code>
     * @return The total.
     */
    int getTotal();

    /**
     * <code>int32 count = 3;</code>
     * @return The count.
     */
    int getCount();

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
    ByteString getMsgBytes();
  }

  /**
   * Status message whose four scalar fields default to 0 or the empty string; a field at its
   * default is left out of the encoded bytes and reads back as that default.
   */
  public  static final class Status2 extends
          GeneratedMessageLite<
                  Status2, Status2.StatusBuilder> implements
          StatusOrBuilder {
    /**
     * msg_ starts as the empty string rather than null, which writeTo, getSerializedSize and the
     * VISIT case rely on when they call msg_.isEmpty().
     */
    private Status2() {
      msg_ = "";
    }

    /**
     * Wire field numbers; they must match writeTo, getSerializedSize and the tag cases of
     * MERGE_FROM_STREAM, where tag = number << 3 | wire type, so code is tag 8.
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

      // Private: outside code changes the field only through StatusBuilder.setCode or setCodeFor.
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
    public ByteString
    getMsgBytes() {
      // Encodes msg_ to UTF-8 on every call, returning a new ByteString each time rather than a
      // stored one.
      return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
            String value) {
      // A null msg is rejected here with NullPointerException, so this setter cannot make msg_
      // null.
      Objects.requireNonNull(value);

      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      // Resets to the default instance's msg, which its constructor set to the empty string.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
            ByteString value) {
      Objects.requireNonNull(value);
      // Throws IllegalArgumentException when the bytes are not valid UTF-8, before msg_ is
      // touched, so only decodable text reaches msg_.
      AbstractMessageLite.checkByteStringIsUtf8(value);

      msg_ = value.toStringUtf8();
    }

    public static final int COUNT_FIELD_NUMBER = 3;
    private int count_;
    /**
     * <code>int32 count = 3;</code>
     * @return The count.
     */
    @Override
    public int getCount() {
      return count_;
    }
    /**
     * <code>int32 count = 3;</code>
     * @param value The count to set.
     */
    private void setCount(int value) {

      count_ = value;
    }
    /**
     * <code>int32 count = 3;</code>
     */
    private void clearCount() {

      count_ = 0;
    }

    public static final int TOTAL_FIELD_NUMBER = 4;
    private int total_;
    /**
     * <code>int32 total = 4;</code>
     * @return The total.
     */
    @Override
    public int getTotal() {
      return total_;
    }
    /**
     * <code>int32 total = 4;</code>
     * @param value The total to set.
     */
    private void setTotal(int value) {

      total_ = value;
    }
    /**
     * <code>int32 total = 4;</code>
     */
    private void clearTotal() {

      total_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Writes fields in ascending field-number order and omits any field at its default; with all
      // four at default nothing is written and the message encodes to zero bytes.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (count_ != 0) {
        output.writeInt32(3, count_);
      }
      if (total_ != 0) {
        output.writeInt32(4, total_);
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize is -1 until the first call; later calls return the stored value
      // without recomputing.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (code_ != 0) {
        // Each term counts tag plus value: code = 5 adds 2 bytes (1 tag, 1 varint), while a
        // negative code such as -1 is sign-extended to a 10-byte varint and adds 11.
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        // A string adds tag, length prefix and UTF-8 bytes, so msg = "ok" adds 1 + 1 + 2 = 4.
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      if (count_ != 0) {
        size += CodedOutputStream.computeInt32Size(3, count_);
      }
      if (total_ != 0) {
        size += CodedOutputStream.computeInt32Size(4, total_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Status2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Returns the shared parser, which is built lazily by the GET_PARSER case of dynamicMethod.
     */
    public static Parser<Status2> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static StatusBuilder newBuilder() {
      // toBuilder on the default instance reaches the NEW_BUILDER case; the cast holds because
      // that case creates a StatusBuilder.
      return (StatusBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    public static StatusBuilder newBuilderFrom(Status2 prototype) {
      // Starts from the default instance and copies the prototype's non-default fields into the
      // builder through mergeFrom.
      return (StatusBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for Status2: it forwards reads to the inherited instance field and sends
     * writes to the private setters.
     */
    public static final class StatusBuilder extends
            GeneratedMessageLite.Builder<
                    Status2, StatusBuilder> implements
            StatusOrBuilder {
      private StatusBuilder() {
        // Passes DEFAULT_INSTANCE to the superclass as this builder's default message; the
        // accessors below work on the inherited instance field.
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
      public StatusBuilder setCode(int value) {
        // copyOnWrite runs before each mutation so a message already returned by build() is not
        // changed by later setter calls on this builder.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public StatusBuilder clearCode() {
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
      public StatusBuilder setMsg(
              String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public StatusBuilder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public StatusBuilder setMsgBytes(
              ByteString value) {
        copyOnWrite();
        // Null or invalid UTF-8 is rejected inside Status2.setMsgBytes before assignment, leaving
        // msg as it was.
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>int32 count = 3;</code>
       * @return The count.
       */
      @Override
      public int getCount() {
        return instance.getCount();
      }
      /**
       * <code>int32 count = 3;</code>
       * @param value The count to set.
       * @return This builder for chaining.
       */
      public StatusBuilder setCount(int value) {
        copyOnWrite();
        instance.setCount(value);
        return this;
      }
      /**
       * <code>int32 count = 3;</code>
       * @return This builder for chaining.
       */
      public StatusBuilder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }

      /**
       * <code>int32 total = 4;</code>
       * @return The total.
       */
      @Override
      public int getTotal() {
        return instance.getTotal();
      }
      /**
       * <code>int32 total = 4;</code>
       * @param value The total to set.
       * @return This builder for chaining.
       */
      public StatusBuilder setTotal(int value) {
        copyOnWrite();
        instance.setTotal(value);
        return this;
      }
      /**
       * <code>int32 total = 4;</code>
       * @return This builder for chaining.
       */
      public StatusBuilder clearTotal() {
        copyOnWrite();
        instance.clearTotal();
        return this;
      }

    }

    /**
     * Entry point the GeneratedMessageLite runtime calls for each per-type operation, chosen by
     * method; cases that break out of the switch fall through to the final return of
     * DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          // A non-null result reports the message as initialized; with no required fields there is
          // nothing to check.
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Status2 other = (Status2) arg1;
          // Each visit call is told whether this and other hold a non-default value, so
          // MergeFromVisitor takes other's value only where it is set: this.code_ = 3 with
          // other.code_ = 0 keeps 3, but other.code_ = 7 gives 7.
          code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
          count_ = visitor.visitInt(count_ != 0, count_, other.count_ != 0, other.count_);
          total_ = visitor.visitInt(total_ != 0, total_, other.total_ != 0, other.total_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // no repeated or oneof fields to merge
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          // Reads tags until readTag returns 0 at end of input; 8, 18, 24 and 32 are fields 1 to
          // 4, e.g. 18 = 2 << 3 | 2 for the length-delimited string.
          CodedInputStream input = (CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8:
                  // A repeated tag overwrites the earlier value, so the last occurrence in the
                  // input wins.
                  code_ = input.readInt32();
                  break;
                case 18:
                  // readStringRequireUtf8 throws InvalidProtocolBufferException on bad UTF-8,
                  // which the catch below wraps.
                  msg_ = input.readStringRequireUtf8();
                  break;
                case 24:
                  count_ = input.readInt32();
                  break;
                case 32:
                  total_ = input.readInt32();
                  break;
                default:
                  // Unknown fields are skipped and not kept; skipField returns false on an
                  // end-group tag, which also ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse errors leave as a RuntimeException carrying the partly filled message; the
              // library's parse helpers unwrap it back to InvalidProtocolBufferException.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O errors are first turned into InvalidProtocolBufferException with the
              // same message, so callers see one exception type.
              throw new RuntimeException(
                      new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze, since every field is a primitive or an immutable String.
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          // Fresh mutable message for parsing and building; its msg_ starts as the empty string.
          return new Status2();
        }
        case NEW_BUILDER: {
          return new StatusBuilder();
        }
        case GET_DEFAULT_INSTANCE: {
          // Breaks to the final return, which yields DEFAULT_INSTANCE.
          break;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER is read once without the lock and again
          // under the class lock, so concurrent first calls create at most one parser.
          Parser<Status2> parser = PARSER;
          if (parser == null) {
            synchronized (Status2.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<Status2>(
                                DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          // Any other MethodToInvoke value is unsupported for this type.
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    private static final Status2 DEFAULT_INSTANCE;
    static {
      // Built once at class load and then marked immutable; the builders and every parse helper
      // below start from it.
      Status2 defaultInstance = new Status2();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the same object as getDefaultInstance.
     */
    public static Status2 getDefault() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Status2> PARSER;



    /**
     * Reads a varint length prefix and then that many bytes as one message, so several messages
     * can share one stream.
     */
    public static Status2 fromDelimitedStream(InputStream inputStream)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }
    /**
     * The Ext variants only add extensionRegistry; neither message here declares extensions.
     */
    public static Status2 fromDelimitedStreamExt(
            InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
    /**
     * Each parse helper fills a new instance through DEFAULT_INSTANCE's MERGE_FROM_STREAM case and
     * throws InvalidProtocolBufferException on malformed input.
     */
    public static Status2 fromByteString(ByteString data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Status2 fromByteStringExt(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Status2 fromCodedStream(CodedInputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Status2 fromCodedStreamExt(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Status2 fromStream(InputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Status2 fromStreamExt(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Status2 fromBytes(byte[] data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Status2 fromBytesExt(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * These static helpers call the private clearers and setters on the given message itself,
     * bypassing a builder's copyOnWrite, so that object changes in place.
     */
    public static void clearCodeFor(Status2 status) {
      status.clearCode();
    }
    public static void clearCountFor(Status2 status) {
      status.clearCount();
    }
    public static void clearMsgFor(Status2 status) {
      status.clearMsg();
    }
    public static void clearTotalFor(Status2 status) {
      status.clearTotal();
    }

    public static void setMsgBytesFor(Status2 status, ByteString value) {
      // Goes through Status2.setMsgBytes, so the same null and UTF-8 checks apply here.
      status.setMsgBytes(value);
    }
    public static void setTotalFor(Status2 status, int value) {
      status.setTotal(value);
    }
    public static void setCountFor(Status2 status, int value) {
      status.setCount(value);
    }
    public static void setCodeFor(Status2 status, int value) {
      status.setCode(value);
    }
    public static void setMsgFor(Status2 status, String value) {
      status.setMsg(value);
    }
  }

  /**
   * Message wrapping a single int64 uid as field 1, with the same lifecycle as Status2.
   */
  public  static final class Uid extends
          GeneratedMessageLite<
                  Uid, Uid.UidBuilder> implements
          UidOrBuilder {
    private Uid() {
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
    /**
     * <code>int64 uid = 1;</code>
     * @param value The uid to set.
     */
    private void setUid(long value) {

      uid_ = value;
    }
    /**
     * <code>int64 uid = 1;</code>
     */
    private void clearUid() {

      uid_ = 0L;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // A uid of 0 is not written, so a default Uid encodes to zero bytes.
      if (uid_ != 0L) {
        output.writeInt64(1, uid_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (uid_ != 0L) {
        // Tag byte plus varint: uid = 300 adds 1 + 2 = 3 bytes; a negative uid takes a 10-byte
        // varint and adds 11.
        size += CodedOutputStream.computeInt64Size(1, uid_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Uid getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Uid> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static UidBuilder newBuilder() {
      return (UidBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    public static UidBuilder newBuilderFrom(Uid prototype) {
      return (UidBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class UidBuilder extends
            GeneratedMessageLite.Builder<
                    Uid, UidBuilder> implements
            UidOrBuilder {
      private UidBuilder() {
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
      public UidBuilder setUid(long value) {
        // copyOnWrite comes first, as in StatusBuilder, so a built Uid is not changed by later
        // calls.
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>int64 uid = 1;</code>
       * @return This builder for chaining.
       */
      public UidBuilder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Uid other = (Uid) arg1;
          // Under MergeFromVisitor, takes other's uid only when it is non-zero; a zero there keeps
          // this uid.
          uid_ = visitor.visitLong(uid_ != 0L, uid_, other.uid_ != 0L, other.uid_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // no repeated or oneof fields to merge
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 with varint wire type (1 << 3 | 0); any other tag goes to
                // skipField.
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
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                      new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new Uid();
        }
        case NEW_BUILDER: {
          return new UidBuilder();
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // Same double-checked lazy creation as Status2's parser, locking on Uid.class instead.
          Parser<Uid> parser = PARSER;
          if (parser == null) {
            synchronized (Uid.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<Uid>(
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


    private static final Uid DEFAULT_INSTANCE;
    static {
      // Shared immutable default; the builders and every parse helper start from it.
      Uid defaultInstance = new Uid();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Uid getDefault() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Uid> PARSER;



    public static Uid fromDelimitedStream(InputStream inputStream)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }
    public static Uid fromDelimitedStreamExt(
            InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
    public static Uid fromByteString(ByteString data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Uid fromByteStringExt(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Uid fromCodedStream(CodedInputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Uid fromCodedStreamExt(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Uid fromStream(InputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Uid fromStreamExt(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Uid fromBytes(byte[] data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Uid fromBytesExt(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static void clearUidFor(Uid uid) {
      uid.clearUid();
    }

    public static void setUidFor(Uid uid, long value) {
      // Changes the given Uid in place through the private setter, without a builder.
      uid.setUid(value);
    }
  }

  /**
   * Read access to uid shared by Uid and UidBuilder.
   */
  public interface UidOrBuilder extends
          MessageLiteOrBuilder {

    /**
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    long getUid();
  }
}
