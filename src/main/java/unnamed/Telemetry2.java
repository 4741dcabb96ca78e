/*
 * Defines two protocol buffer lite message types: Report, with five scalar fields, and AssetInfo,
 * with three. Each type has a builder and a read-only interface that both the message and its
 * builder implement. Callers cannot change a message directly: its private setters are reached
 * only through builder methods, which copy the wrapped instance before changing it. Serialization
 * writes only fields that differ from zero or the empty string, and the size pass follows the same
 * rule and caches its total. Parsing runs through dynamicMethod's stream-merge case, reached
 * through the static parseFrom overloads or a shared parser that is created lazily from each
 * type's frozen default instance.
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

/**
 * Holder for the message types only; the private constructor keeps it from being instantiated.
 */
public final class Telemetry2 {
  private Telemetry2() {
  }

  /**
   * Does nothing because neither message declares extensions, so any registry passed in is left
   * unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Message whose fields change only through ReportBuilder; a field holding 0, 0L or the empty
   * string counts as unset and is left out of the encoded bytes.
   */
  public static final class Report extends
      GeneratedMessageLite<
          Report, Report.ReportBuilder> implements
      ReportOrBuilder {
    private Report() {
    }
    /**
     * Each field number here must match the number passed to the write and size calls and the tag
     * matched in MERGE_FROM_STREAM; changing one without the others breaks round trips.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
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
     * Starts as the empty string and is never null, because both setters reject null; writeTo, the
     * size pass and the visitor all call isEmpty on it.
     */
    private String msg_ = "";
    @Override
    public String getMsg() {
      return msg_;
    }
    @Override
    public ByteString
        getMsgBytes() {
      // Encodes the string again on every call, so each call returns a new UTF-8 copy rather than
      // a cached one.
      return ByteString.copyFromUtf8(msg_);
    }
    private void setMsg(
        String value) {
      // Throws NullPointerException before assignment, so a null never reaches serialization.
      Objects.requireNonNull(value);
      
      msg_ = value;
    }
    private void clearMsg() {
      
      // The default instance holds the empty string here, so clearing makes the field count as
      // unset again.
      msg_ = getDefaultInstance().getMsg();
    }
    private void setMsgBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Rejects bytes that are not valid UTF-8 with an exception before msg_ is assigned, so the
      // field keeps its old value.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
      
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    private long timestamp_;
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

    public static final int COUNT_FIELD_NUMBER = 4;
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

    public static final int LEVEL_FIELD_NUMBER = 5;
    private int level_;
    @Override
    public int getLevel() {
      return level_;
    }
    private void setLevel(int value) {
      
      level_ = value;
    }
    private void clearLevel() {
      
      level_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Fields are written only when non-default, in field-number order; for example, code_ = 150
      // writes the tag byte 8 and then the varint bytes 0x96 0x01, while code_ = 0 writes nothing.
      if (code_ != 0) {
        // A negative int32 is sign-extended to 64 bits on the wire, so a value such as -1 takes
        // ten bytes after the tag.
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (timestamp_ != 0L) {
        output.writeInt64(3, timestamp_);
      }
      if (count_ != 0) {
        output.writeInt32(4, count_);
      }
      if (level_ != 0) {
        output.writeInt32(5, level_);
      }
    }

    @Override
    public int getSerializedSize() {
      // Any cached value other than -1 is a size computed earlier and is returned without walking
      // the fields again.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Uses the same conditions as writeTo so the reported size equals the bytes written; for
      // example, code_ = 150 and msg_ = "hi" give 3 + (1 tag + 1 length + 2 bytes) = 7.
      size = 0;
      if (code_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, code_);
      }
      // The string cost covers its tag, a varint length prefix and the UTF-8 bytes, so non-ASCII
      // characters count more than one byte each.
      if (!msg_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      if (timestamp_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(3, timestamp_);
      }
      if (count_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(4, count_);
      }
      if (level_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(5, level_);
      }
      // Stores the total so later calls return at the check above.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each overload passes the default instance to the inherited static helper, which uses it as
     * the template for the new message and fills that message through dynamicMethod.
     */
    public static Report parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Report parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Report parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Report parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Report parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Report parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * one after another can be read from one stream.
     */
    public static Report parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Report parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Report parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Report parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a builder over the empty default message, so every field starts unset.
     */
    public static ReportBuilder createBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging into an all-default builder copies each non-default field of prototype, so the
     * builder starts equal to it.
     */
    public static ReportBuilder createBuilder(Report prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps one Report instance; getters read from it, and each set or clear call returns this so
     * calls can be chained.
     */
    public static final class ReportBuilder extends
        GeneratedMessageLite.Builder<
            Report, ReportBuilder> implements
        ReportOrBuilder {
      private ReportBuilder() {
        // The builder begins from the shared default instance, which copyOnWrite replaces with a
        // private copy before the first change.
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getCode() {
        return instance.getCode();
      }
      public ReportBuilder setCode(int value) {
        // Copies the wrapped instance first when needed, so a Report already returned by build is
        // not altered by later setter calls.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public ReportBuilder clearCode() {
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
      public ReportBuilder setMsg(
          String value) {
        copyOnWrite();
        // A null value reaches the message setter, which throws before any field changes.
        instance.setMsg(value);
        return this;
      }
      public ReportBuilder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      public ReportBuilder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      @Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }
      public ReportBuilder setTimestamp(long value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      public ReportBuilder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

      @Override
      public int getCount() {
        return instance.getCount();
      }
      public ReportBuilder setCount(int value) {
        copyOnWrite();
        instance.setCount(value);
        return this;
      }
      public ReportBuilder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }

      @Override
      public int getLevel() {
        return instance.getLevel();
      }
      public ReportBuilder setLevel(int value) {
        copyOnWrite();
        instance.setLevel(value);
        return this;
      }
      public ReportBuilder clearLevel() {
        copyOnWrite();
        instance.clearLevel();
        return this;
      }

    }
    /**
     * Dispatches the library's generic operations for this type; cases that return leave at once,
     * while MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE break out and reach the final return of the
     * default instance.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Report();
        }
        // Returns a non-null value without checking any field, because the message has no required
        // fields to validate.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing needs freezing, because every field is a primitive or a String.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new ReportBuilder();
        }
        // Lets the visitor combine this message with other one field at a time; each pair of flags
        // says whether that side holds a non-default value, which a merge uses to decide which
        // value to keep.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Report other = (Report) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
              other.timestamp_ != 0L, other.timestamp_);
          count_ = visitor.visitInt(count_ != 0, count_,
              other.count_ != 0, other.count_);
          level_ = visitor.visitInt(level_ != 0, level_,
              other.level_ != 0, other.level_);
          return this;
        }
        // Reads fields into this instance until the input ends; a field number seen twice keeps
        // its last value, and unknown fields are skipped without being stored.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // tag = (field number << 3) | wire type
              int tag = input.readTag();
              // Tag 0 marks the end of input; each other case pairs one field with its wire type,
              // for example field 2 as a length-delimited string gives (2 << 3) | 2 = 18, and
              // field 1 as a varint gives 8.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  // Invalid UTF-8 raises InvalidProtocolBufferException, which the first catch
                  // below wraps.
                  msg_ = input.readStringRequireUtf8();
                  break;
                }
                // 24 is (3 << 3) | 0, the varint form of field 3; the same field sent with another
                // wire type falls to default and is skipped.
                case 24: {
                  timestamp_ = input.readInt64();
                  break;
                }
                case 32: {
                  count_ = input.readInt32();
                  break;
                }
                case 40: {
                  level_ = input.readInt32();
                  break;
                }
                default: {
                  // skipField returns false on an end-group tag, which ends this message;
                  // otherwise the unknown field's bytes are consumed and discarded.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Attaches this partly filled message to the exception and wraps it in an unchecked
              // RuntimeException, since dynamicMethod declares no checked exceptions.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O failures become an InvalidProtocolBufferException with the same text and
              // partial message, so callers find one exception type inside the wrapper.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        // Breaks out so that the shared return at the end hands back DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        // Double-checked locking: the volatile PARSER is read once without a lock, and the class
        // lock and second check are used only when it is null, so only one parser is ever stored.
        case GET_PARSER: {
          Parser<Report> parser = PARSER;
          if (parser == null) {
            synchronized (Report.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Report>(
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
      // Reached by the two cases that break instead of returning.
      return DEFAULT_INSTANCE;
    }


    /**
     * Built once in the static initializer and then frozen; parsing, builders and clearMsg all
     * start from it.
     */
    private static final Report DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Report();
      // Marks the instance immutable before any other code can obtain it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Report getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Filled lazily by the GET_PARSER case; it is volatile so that a thread seeing it non-null
     * also sees a fully built parser.
     */
    private static volatile Parser<Report> PARSER;

    /**
     * getParserForType reaches the GET_PARSER case, which creates the shared parser on first use.
     */
    public static Parser<Report> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view implemented by both Report and its builder, so code can read fields from either
   * without knowing which one it holds.
   */
  public interface ReportOrBuilder extends
      MessageLiteOrBuilder {

    int getCode();

    String getMsg();
    ByteString
        getMsgBytes();

    long getTimestamp();

    int getCount();

    int getLevel();
  }

  /**
   * Same structure as Report, with three numeric fields; zero in any field counts as unset and is
   * left out when written.
   */
  public static final class AssetInfo extends
      GeneratedMessageLite<
          AssetInfo, AssetInfo.AssetInfoBuilder> implements
      AssetInfoOrBuilder {
    private AssetInfo() {
    }
    /**
     * Field numbers 1 to 3 must agree with the tags 8, 16 and 24 read in MERGE_FROM_STREAM.
     */
    public static final int ASSET_TYPE_FIELD_NUMBER = 1;
    private int assetType_;
    @Override
    public int getAssetType() {
      return assetType_;
    }
    private void setAssetType(int value) {
      
      assetType_ = value;
    }
    private void clearAssetType() {
      
      assetType_ = 0;
    }

    public static final int START_TIME_FIELD_NUMBER = 2;
    private long startTime_;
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

    public static final int END_TIME_FIELD_NUMBER = 3;
    private long endTime_;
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

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Both time fields are written as int64 varints; a start time of 1000 takes 1 tag byte plus
      // 2 varint bytes, and a negative value takes ten bytes after the tag.
      if (assetType_ != 0) {
        output.writeInt32(1, assetType_);
      }
      if (startTime_ != 0L) {
        output.writeInt64(2, startTime_);
      }
      if (endTime_ != 0L) {
        output.writeInt64(3, endTime_);
      }
    }

    @Override
    public int getSerializedSize() {
      // Same caching as Report: a cached total other than -1 is returned without walking the
      // fields.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (assetType_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, assetType_);
      }
      if (startTime_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(2, startTime_);
      }
      if (endTime_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(3, endTime_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static AssetInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AssetInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssetInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AssetInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssetInfo parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AssetInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AssetInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AssetInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AssetInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AssetInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AssetInfoBuilder createBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the empty default and merges prototype, so the builder begins equal to it.
     */
    public static AssetInfoBuilder createBuilder(AssetInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class AssetInfoBuilder extends
        GeneratedMessageLite.Builder<
            AssetInfo, AssetInfoBuilder> implements
        AssetInfoOrBuilder {
      private AssetInfoBuilder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getAssetType() {
        return instance.getAssetType();
      }
      public AssetInfoBuilder setAssetType(int value) {
        // Copying first keeps any AssetInfo already built from this builder unchanged.
        copyOnWrite();
        instance.setAssetType(value);
        return this;
      }
      public AssetInfoBuilder clearAssetType() {
        copyOnWrite();
        instance.clearAssetType();
        return this;
      }

      @Override
      public long getStartTime() {
        return instance.getStartTime();
      }
      public AssetInfoBuilder setStartTime(long value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
      }
      public AssetInfoBuilder clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }

      @Override
      public long getEndTime() {
        return instance.getEndTime();
      }
      public AssetInfoBuilder setEndTime(long value) {
        copyOnWrite();
        instance.setEndTime(value);
        return this;
      }
      public AssetInfoBuilder clearEndTime() {
        copyOnWrite();
        instance.clearEndTime();
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AssetInfo();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new AssetInfoBuilder();
        }
        // Same field-by-field merge as Report, with zero counting as absent on either side.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          AssetInfo other = (AssetInfo) arg1;
          assetType_ = visitor.visitInt(assetType_ != 0, assetType_,
              other.assetType_ != 0, other.assetType_);
          startTime_ = visitor.visitLong(startTime_ != 0L, startTime_,
              other.startTime_ != 0L, other.startTime_);
          endTime_ = visitor.visitLong(endTime_ != 0L, endTime_,
              other.endTime_ != 0L, other.endTime_);
          return this;
        }
        // Reads tags until the input ends; a field seen twice keeps its last value, and fields
        // outside 1 to 3 are skipped.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // tag = (field number << 3) | wire type
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  assetType_ = input.readInt32();
                  break;
                }
                // 16 is (2 << 3) | 0, the varint form of field 2.
                case 16: {
                  startTime_ = input.readInt64();
                  break;
                }
                case 24: {
                  endTime_ = input.readInt64();
                  break;
                }
                // Unknown tags, and known field numbers sent with an unexpected wire type, are
                // skipped; an end-group tag stops the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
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
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        // Same lazy double-checked creation as Report, locking on AssetInfo.class, so the two
        // types never wait on each other's lock.
        case GET_PARSER: {
          Parser<AssetInfo> parser = PARSER;
          if (parser == null) {
            synchronized (AssetInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AssetInfo>(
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
     * Frozen shared instance that parsing and builders use as their starting template.
     */
    private static final AssetInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AssetInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static AssetInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AssetInfo> PARSER;

    public static Parser<AssetInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view implemented by both AssetInfo and its builder.
   */
  public interface AssetInfoOrBuilder extends
      MessageLiteOrBuilder {

    int getAssetType();

    long getStartTime();

    long getEndTime();
  }

}
