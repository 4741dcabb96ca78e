/*
 * Defines four protobuf-lite message types: an empty message, a Thresholds record of four int32
 * values, a Response holding a code, a text message and a repeated list of Thresholds, and a
 * LoginResponse holding a code, an optional LoginProtos.Profile and a status. Each type has a
 * shared default instance that is frozen at class load, a parser created on first request, and a
 * builder. A builder starts from the default instance and copies its held message before each
 * change, so a message returned by an earlier build is not altered. Serialization skips fields
 * that are zero, empty or null, and getSerializedSize caches its total in memoizedSerializedSize.
 * Parsing runs through each type's MERGE_FROM_STREAM case, which dispatches on wire tags and skips
 * tags it does not know.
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
 * Holder for the nested message types and their read interfaces; the private constructor below
 * keeps it from being instantiated.
 */
public final class ResponseProtos {
  private ResponseProtos(){}
  /**
   * The body is empty because no type in this holder declares extensions, so a registry passed in
   * is left unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
  /**
   * A message with no fields. Its wire form is zero bytes, and parsing skips whatever fields it
   * meets until the input ends or skipField reports an end-group tag.
   */
  public static final class Empty extends
      GeneratedMessageLite<
          Empty, Empty.EmptyBuilder> implements
      EmptyOrBuilder {
    /**
     * Private, so within this holder new instances come from the default-instance initializer
     * below or from the NEW_MUTABLE_INSTANCE case in dynamicMethod.
     */
    private Empty() {
    }
    private static final Empty DEFAULT_INSTANCE;
    static {
      // makeImmutable runs right after construction. This instance is the prototype behind
      // newBuilder, the parse helpers and the parser, so it must stay unchanged.
      DEFAULT_INSTANCE = new Empty();
      DEFAULT_INSTANCE.makeImmutable();
    }
    public static Empty getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    // Default instance handed to the builder's constructor.
    public static Empty accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    /**
     * toBuilder on the default instance obtains a builder through dynamicMethod's NEW_BUILDER case
     * and merges the default instance into it. The cast narrows the base builder type to
     * EmptyBuilder.
     */
    public static EmptyBuilder newBuilder() {
      return (EmptyBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges prototype into a fresh builder. Because no fields are declared, the result equals
     * what newBuilder() gives.
     */
    public static EmptyBuilder newBuilderFrom(Empty prototype) {
      return (EmptyBuilder) DEFAULT_INSTANCE.toBuilder()
          .mergeFrom(prototype);
    }
    /**
     * Reads a varint length prefix and then that many bytes as one Empty. When the stream is
     * already at its end, the library returns null instead of a message.
     */
    public static Empty parseDelimitedStream(InputStream input)
        throws IOException {
      return (Empty) parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Empty
        parseDelimitedStreamWithRegistry(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (Empty) parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Each parse helper passes DEFAULT_INSTANCE to the base class as the prototype. The base class
     * creates a new instance through NEW_MUTABLE_INSTANCE, fills it through MERGE_FROM_STREAM and
     * then freezes it.
     */
    public static Empty parseBytes(
        ByteString data)
        throws InvalidProtocolBufferException {
      return (Empty) parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Empty
        parseBytesWithRegistry(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (Empty) parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Empty parseCoded(CodedInputStream input)
        throws IOException {
      return (Empty) parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Empty
        parseCodedWithRegistry(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (Empty) parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Empty parseStream(InputStream input)
        throws IOException {
      // No cast is needed here, because the base helper is generic in the message type and already
      // returns Empty.
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Empty
        parseStreamWithRegistry(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Empty parseByteArray(
        byte[] data)
        throws InvalidProtocolBufferException {
      return (Empty) parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Empty
        parseByteArrayWithRegistry(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (Empty) parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
  
  
    /**
     * Returns the single parser that the GET_PARSER case builds on first request.
     */
    public static Parser<Empty> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  
  
    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize starts at -1 in the base class, which means the size has not been
      // computed yet. An Empty always measures 0 bytes.
      int size = memoizedSerializedSize;
      if (size != -1) return size;
  
      size = 0;
      memoizedSerializedSize = size;
      return size;
    }
  
    /**
     * Writes nothing, which matches the size of 0 above. A serialized Empty is a zero-length byte
     * sequence.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
  
    }
  
    /**
     * The lite runtime calls this single dispatch point to construct, freeze, merge, parse and
     * look up the parser. Any operation without a case here reaches the
     * UnsupportedOperationException at the end.
     */
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Empty();
        }
        case NEW_BUILDER: {
          return new EmptyBuilder();
        }
        case IS_INITIALIZED: {
          // No field is required, so the check never fails. Any non-null reply counts as
          // initialized, and the default instance serves as that reply.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There is nothing to freeze, because the message holds no list or nested state.
          return null;
        }
        // The runtime's merge and comparison visitors both come through here. With no fields there
        // is nothing to visit, so the instance is returned unchanged.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Empty other = (Empty) arg1;
          if (visitor == MergeFromVisitor.INSTANCE) {
            // no fields to merge
          }
          return this;
        }
        // Reads tags until readTag returns 0 at the end of input or skipField returns false on an
        // end-group tag. Every other tag is skipped, so any unknown data is dropped. After the
        // loop, control falls through into GET_DEFAULT_INSTANCE and returns the default instance.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
  
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
              case 0: {
                done = true;
                break;
              }
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod cannot throw checked exceptions, so the parse error is wrapped in a
              // RuntimeException. The partly filled message is attached so the base parser can
              // unwrap the error and report how much was read.
              throw new RuntimeException(e.setUnfinishedMessage(
                  this));
            } catch (IOException e) {
              // Other I/O failures become an InvalidProtocolBufferException with the same message,
              // so callers see a single parse error type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking. The volatile PARSER field lets threads see a parser that is
          // already built without taking the lock, and the synchronized recheck ensures only one
          // parser is created.
          if (PARSER == null) {
            synchronized (Empty.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser<Empty>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }
    /**
     * Stays null until the first GET_PARSER request. It is volatile so that other threads see the
     * parser only after it is fully built.
     */
    private static volatile Parser<Empty> PARSER;

    /**
     * A builder with no setters. Building it yields an Empty that matches the default instance,
     * and merging another Empty into it changes nothing.
     */
    public static final class EmptyBuilder extends
        GeneratedMessageLite.Builder<
            Empty, EmptyBuilder> implements
        EmptyOrBuilder {
      private EmptyBuilder() {
        // The base builder keeps the default instance as its starting message and copies it before
        // any merge writes into it.
        super(Empty.accessDefaultInstance());
      }
    }
  }
  /**
   * Read view shared by Empty and its builder; it adds no accessors of its own.
   */
  public interface EmptyOrBuilder extends
      MessageLiteOrBuilder {
  
  }
  /**
   * Read accessors common to Thresholds and ThresholdsBuilder, so code can read the four values
   * from either one without building.
   */
  public interface ThresholdsOrBuilder extends
      MessageLiteOrBuilder {
  
    int getLevel();
  
    int getUpper();
  
    int getMid();
  
    int getLower();
  }
  /**
   * Four int32 fields numbered 1 to 4. A value of zero is treated as unset: it is not sized, not
   * written, and in a merge it never overwrites a non-zero value.
   */
  public static final class Thresholds extends
      GeneratedMessageLite<
          Thresholds, Thresholds.ThresholdsBuilder> implements
      ThresholdsOrBuilder {
    /**
     * The int fields start at Java's default of 0, which here is the same as unset.
     */
    private Thresholds() {
    }
    public static Thresholds defaultInstance() {
      return DEFAULT_INSTANCE;
    }
    // Default instance handed to the builder's constructor.
    public static Thresholds accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    public static ThresholdsBuilder newBuilder() {
      return (ThresholdsBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    public static ThresholdsBuilder newBuilderFrom(Thresholds prototype) {
      return (ThresholdsBuilder) DEFAULT_INSTANCE.toBuilder()
          .mergeFrom(prototype);
    }
    public static Thresholds parseDelimitedStream(InputStream input)
        throws IOException {
      return (Thresholds) parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Thresholds
        parseDelimitedStreamWithRegistry(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (Thresholds) parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Thresholds parseBytes(
        ByteString data)
        throws InvalidProtocolBufferException {
      return (Thresholds) parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Thresholds
        parseBytesWithRegistry(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (Thresholds) parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Thresholds parseCoded(CodedInputStream input)
        throws IOException {
      return (Thresholds) parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Thresholds
        parseCodedWithRegistry(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (Thresholds) parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Thresholds parseStream(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Thresholds
        parseStreamWithRegistry(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Thresholds parseByteArray(
        byte[] data)
        throws InvalidProtocolBufferException {
      return (Thresholds) parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Thresholds
        parseByteArrayWithRegistry(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (Thresholds) parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
  
    /**
     * Public static bridges to the private setters and clearers. ThresholdsBuilder calls them on
     * its own copied instance. They change the message passed in place and do no copying of their
     * own.
     */
    public static void setLevelOn(Thresholds arg0, int arg1){
      arg0.setLevel(arg1);
    }
    public static void clearLevelOn(Thresholds arg0){
      arg0.clearLevel();
    }
    public static void setUpperOn(Thresholds arg0, int arg1){
      arg0.setUpper(arg1);
    }
    public static void clearUpperOn(Thresholds arg0){
      arg0.clearUpper();
    }
    public static void setMidOn(Thresholds arg0, int arg1){
      arg0.setMid(arg1);
    }
    public static void clearMidOn(Thresholds arg0){
      arg0.clearMid();
    }
    public static void setLowerOn(Thresholds arg0, int arg1){
      arg0.setLower(arg1);
    }
    public static void clearLowerOn(Thresholds arg0){
      arg0.clearLower();
    }
  
  
    public static Parser<Thresholds> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  
    /**
     * Field 1 appears on the wire as tag 8, which is (1 << 3) with varint wire type 0. The
     * MERGE_FROM_STREAM case matches on that tag.
     */
    public static final int LEVEL_FIELD_NUMBER = 1;
    private int level;
  
  
    /**
     * <code>int32 level = 1;</code>
     */
    @Override
    public int getLevel() {
      return level;
    }
    /**
     * <code>int32 level = 1;</code>
     */
    private void setLevel(int value) {
  
      level = value;
    }
    /**
     * <code>int32 level = 1;</code>
     */
    private void clearLevel() {
  
      level = 0;
    }
  
    /**
     * Field 2 is read back as tag 16, which is (2 << 3 | 0).
     */
    public static final int UPPER_FIELD_NUMBER = 2;
    private int upper;
  
  
    @Override
    public int getUpper() {
      return upper;
    }
    private void setUpper(int value) {
  
      upper = value;
    }
    private void clearUpper() {
  
      upper = 0;
    }
  
    /**
     * Field 3 is read back as tag 24, which is (3 << 3 | 0).
     */
    public static final int MID_FIELD_NUMBER = 3;
    private int mid;
  
  
    @Override
    public int getMid() {
      return mid;
    }
    private void setMid(int value) {
  
      mid = value;
    }
    private void clearMid() {
  
      mid = 0;
    }
  
    /**
     * Field 4 is read back as tag 32, which is (4 << 3 | 0).
     */
    public static final int LOWER_FIELD_NUMBER = 4;
    private int lower;
  
  
    @Override
    public int getLower() {
      return lower;
    }
    private void setLower(int value) {
  
      lower = value;
    }
    private void clearLower() {
  
      lower = 0;
    }
  
  
    /**
     * Sums the sizes of the non-zero fields only, then caches the total. Example: level 150 with
     * the other fields 0 gives computeInt32Size(1, 150) = 1 tag byte + 2 varint bytes = 3, because
     * 150 needs two 7-bit groups. A level of -1 would cost 1 + 10 = 11 bytes, because negative
     * int32 values are sign-extended to 64 bits.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
  
      size = 0;
      if (level != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, level);
      }
      if (upper != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, upper);
      }
      if (mid != 0) {
        size += CodedOutputStream
          .computeInt32Size(3, mid);
      }
      if (lower != 0) {
        size += CodedOutputStream
          .computeInt32Size(4, lower);
      }
      memoizedSerializedSize = size;
      return size;
    }
  
    /**
     * Writes the fields in field-number order and applies the same non-zero tests as
     * getSerializedSize, so the bytes written match the cached size.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (level != 0) {
        output.writeInt32(1, level);
      }
      if (upper != 0) {
        output.writeInt32(2, upper);
      }
      if (mid != 0) {
        output.writeInt32(3, mid);
      }
      if (lower != 0) {
        output.writeInt32(4, lower);
      }
    }
  
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Thresholds();
        }
        case NEW_BUILDER: {
          return new ThresholdsBuilder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        // In a merge, visitInt keeps this message's value unless the other message's value is
        // non-zero, in which case the other value wins. Example: merging {level 5, upper 7} with
        // {level 0, upper 9} gives level 5 and upper 9.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Thresholds other = (Thresholds) arg1;
          level = visitor.visitInt(level != 0, level, other.level != 0, other.level);
          upper = visitor.visitInt(upper != 0, upper, other.upper != 0, other.upper);
          mid = visitor.visitInt(mid != 0, mid, other.mid != 0, other.mid);
          lower = visitor.visitInt(lower != 0, lower, other.lower != 0, other.lower);
          // Thresholds keeps no presence bits, so the merge branch has nothing to combine.
          if (visitor == MergeFromVisitor.INSTANCE) {
            // no bit fields to merge
          }
          return this;
        }
        // Each known tag overwrites its field, so when a field appears twice in the input the last
        // value wins. Unknown tags are skipped. As in Empty, control falls through into
        // GET_DEFAULT_INSTANCE once the loop ends.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
  
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0: {
                  done = true;
                  break;
                }
                case 8: {
  
                  // readInt32 reads a varint and keeps its low 32 bits, so the 10-byte encoding of
                  // a negative value comes back as the original negative int.
                  level = input.readInt32();
                  break;
                }
                case 16: {
  
                  upper = input.readInt32();
                  break;
                }
                case 24: {
  
                  mid = input.readInt32();
                  break;
                }
                case 32: {
  
                  lower = input.readInt32();
                  break;
                }
                // Any other tag is skipped rather than rejected. This includes a known field
                // number with an unexpected wire type, such as tag 10 (field 1, length-delimited).
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(
                  this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (Thresholds.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser<Thresholds>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }
    /**
     * Assigned and frozen in the static block below. It backs defaultInstance(),
     * accessDefaultInstance() for ThresholdsBuilder, the parse helpers and the parser.
     */
    private static final Thresholds DEFAULT_INSTANCE;
    static {
      Thresholds defaultInstance = new Thresholds();
  
  
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    private static volatile Parser<Thresholds> PARSER;

    /**
     * Each setter first calls copyOnWrite, which gives the builder its own copy of the message if
     * the current one has already been built. The setter then changes that copy through the static
     * ...On bridges and returns this, so calls can be chained.
     */
    public static final class ThresholdsBuilder extends
        GeneratedMessageLite.Builder<
            Thresholds, ThresholdsBuilder> implements
        ThresholdsOrBuilder {
      private ThresholdsBuilder() {
        super(Thresholds.accessDefaultInstance());
      }
  
  
      /**
       * <code>int32 level = 1;</code>
       */
      @Override
      public int getLevel() {
        // Reads straight from the held instance. That instance may still be the same object a
        // previous build() returned, until the next setter copies it.
        return instance.getLevel();
      }
      /**
       * <code>int32 level = 1;</code>
       */
      public ThresholdsBuilder setLevel(int value) {
        // Without this call, the change would also reach a message already returned by build(),
        // because build hands out the held instance itself.
        copyOnWrite();
        setLevelOn(instance, value);
        return this;
      }
      /**
       * <code>int32 level = 1;</code>
       */
      public ThresholdsBuilder clearLevel() {
        copyOnWrite();
        clearLevelOn(instance);
        return this;
      }
  
      @Override
      public int getUpper() {
        return instance.getUpper();
      }
      public ThresholdsBuilder setUpper(int value) {
        copyOnWrite();
        setUpperOn(instance, value);
        return this;
      }
      public ThresholdsBuilder clearUpper() {
        copyOnWrite();
        clearUpperOn(instance);
        return this;
      }
  
      @Override
      public int getMid() {
        return instance.getMid();
      }
      public ThresholdsBuilder setMid(int value) {
        copyOnWrite();
        setMidOn(instance, value);
        return this;
      }
      public ThresholdsBuilder clearMid() {
        copyOnWrite();
        clearMidOn(instance);
        return this;
      }
  
      @Override
      public int getLower() {
        return instance.getLower();
      }
      public ThresholdsBuilder setLower(int value) {
        copyOnWrite();
        setLowerOn(instance, value);
        return this;
      }
      public ThresholdsBuilder clearLower() {
        copyOnWrite();
        clearLowerOn(instance);
        return this;
      }
    }
  }

  /**
   * Read view shared by Response and ResponseBuilder. getMsg and getMsgBytes expose the same text,
   * one as a String and one as UTF-8 bytes.
   */
  public interface ResponseOrBuilder extends
      MessageLiteOrBuilder {
    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();
    /**
     * <code>string msg = 2;</code>
     */
    String getMsg();
    /**
     * <code>string msg = 2;</code>
     */
    ByteString
        getMsgBytes();
    /**
     * <code>repeated Thresholds list = 3;</code>
     */
    java.util.List<Thresholds> 
        getListList();
    /**
     * <code>repeated Thresholds list = 3;</code>
     */
    Thresholds getList(int index);
    /**
     * <code>repeated Thresholds list = 3;</code>
     */
    int getListCount();
  }

  /**
   * Holds code (field 1), msg (field 2) and a repeated list of Thresholds (field 3). The list
   * starts as the shared empty ProtobufList, is copied into a modifiable list on the first change,
   * and is frozen again by makeImmutable.
   */
  public static final class Response extends
      GeneratedMessageLite<
          Response, Response.ResponseBuilder> implements
      ResponseOrBuilder {
    private Response() {
      // Starting msg_ at "" and list_ at the empty list keeps both non-null. getSerializedSize,
      // writeTo and VISIT depend on that when they call isEmpty and size.
      msg_ = "";
      list_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Zero means unset here: code is written only when it is non-zero.
     */
    private int code_;
  
    /**
     * <code>int32 code = 1;</code>
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void setCode(int value) {
  
      code_ = value;
    }
    /**
     * Static bridges that let ResponseBuilder reach the private mutators. They change the given
     * message directly.
     */
    public static void setCodeOn(Response arg0, int arg1) {
      arg0.setCode(arg1);
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {
  
      code_ = 0;
    }
    public static void clearCodeOn(Response arg0) {
      arg0.clearCode();
    }
  
    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
  
  
    /**
     * <code>string msg = 2;</code>
     */
    @Override
    public String getMsg() {
      return msg_;
    }
  
    /**
     * <code>string msg = 2;</code>
     */
    @Override
    public ByteString
        getMsgBytes() {
      // Encodes msg_ to UTF-8 on every call and caches nothing. For "ok" the result is 2 bytes.
      return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      // A null value is rejected with NullPointerException. An empty string is how msg is
      // expressed as unset.
      Objects.requireNonNull(value);
  
      msg_ = value;
    }
  
  
    public static void setMsgOn(Response arg0, String arg1) {
      arg0.setMsg(arg1);
    }
  
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
  
      // Resets to the default instance's value, which the constructor set to "", so a cleared msg
      // is neither sized nor written.
      msg_ = defaultInstance().getMsg();
    }
    public static void clearMsgOn(Response arg0) {
      arg0.clearMsg();
    }
  
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 make this call throw before msg_ changes.
      checkByteStringIsUtf8(value);
  
      msg_ = value.toStringUtf8();
    }
    public static void setMsgBytesOn(Response arg0, ByteString arg1) {
      arg0.setMsgBytes(arg1);
    }
  
    public static final int LIST_FIELD_NUMBER = 3;
    /**
     * Holds either the shared empty list, a list frozen by makeImmutable, or a private modifiable
     * copy. ensureListIsMutable checks which one before each change.
     */
    private Internal.ProtobufList<Thresholds> list_;
  
    /**
     * <code>repeated Thresholds list = 3;</code>
     */
    @Override
    public java.util.List<Thresholds> getListList() {
      // Returns the backing list itself, not a copy.
      return list_;
    }
    public static void addAllListOn(Response arg0, Iterable arg1) {
      arg0.addAllList(arg1);
    }
    /**
     * <code>repeated Thresholds list = 3;</code>
     */
    public java.util.List<? extends ThresholdsOrBuilder>
        getListOrBuilderList() {
      return list_;
    }
    /**
     * <code>repeated Thresholds list = 3;</code>
     */
    @Override
    public int getListCount() {
      return list_.size();
    }
    /**
     * <code>repeated Thresholds list = 3;</code>
     */
    @Override
    public Thresholds getList(int index) {
      return list_.get(index);
    }
    /**
     * <code>repeated Thresholds list = 3;</code>
     */
    public ThresholdsOrBuilder getListOrBuilder(
        int index) {
      return list_.get(index);
    }
  
    /**
     * Bridges from ResponseBuilder to the private list mutators. Index arguments follow
     * java.util.List rules: add accepts 0..size, while set and remove accept 0..size-1, and other
     * indexes throw IndexOutOfBoundsException.
     */
    public static void addListOn(Response arg0, int arg1, Thresholds arg2){
      arg0.addListAt(arg1, arg2);
    }
    public static void addListItemOn(Response arg0, Thresholds arg1){
      arg0.addListItem(arg1);
    }
    public static void addListItemBuilderOn(Response arg0, Thresholds.ThresholdsBuilder arg1){
      arg0.addListBuilder(arg1);
    }
    public static void addListBuilderOn(Response arg0, int arg1, Thresholds.ThresholdsBuilder arg2){
      arg0.addListBuilderAt(arg1, arg2);
    }
    public static void removeOn(Response arg0, int arg1){
      arg0.removeListItem(arg1);
    }
    public static void setListOn(Response arg0, int arg1, Thresholds arg2){
      arg0.setList(arg1, arg2);
    }
    public static void setListBuilderOn(Response arg0, int arg1, Thresholds.ThresholdsBuilder arg2){
      arg0.setListItemBuilder(arg1, arg2);
    }
    /**
     * <code>repeated Thresholds list = 3;</code>
     */
    private void ensureListIsMutable() {
      // mutableCopy copies the elements into a new modifiable list and leaves the original
      // untouched, since it may be shared or frozen. Once copied, later calls find the list
      // modifiable and skip the copy.
      if (!list_.isModifiable()) {
        list_ =
            mutableCopy(list_);
      }
    }
  
    /**
     * <code>repeated Thresholds list = 3;</code>
     */
    private void setListItemBuilder(
        int index, Thresholds.ThresholdsBuilder builderForValue) {
      ensureListIsMutable();
      // The element is built at the time of this call and stored. Later setter calls on
      // builderForValue copy before they change anything, so they do not reach the stored element.
      list_.set(index, builderForValue.build());
    }
  
    /**
     * <code>repeated Thresholds list = 3;</code>
     */
    private void setList(
        int index, Thresholds value) {
      // The null check runs before ensureListIsMutable, so a rejected null causes no list copy.
      Objects.requireNonNull(value);
      ensureListIsMutable();
      list_.set(index, value);
    }
  
    /**
     * <code>repeated Thresholds list = 3;</code>
     */
    private void addListBuilder(Thresholds.ThresholdsBuilder builderForValue) {
      ensureListIsMutable();
      list_.add(builderForValue.build());
    }
  
    /**
     * <code>repeated Thresholds list = 3;</code>
     */
    private void addListItem(Thresholds value) {
      Objects.requireNonNull(value);
      ensureListIsMutable();
      list_.add(value);
    }
    /**
     * <code>repeated Thresholds list = 3;</code>
     */
    private void addListAt(
        int index, Thresholds value) {
      Objects.requireNonNull(value);
      ensureListIsMutable();
      list_.add(index, value);
    }
    /**
     * <code>repeated Thresholds list = 3;</code>
     */
    private void addListBuilderAt(
        int index, Thresholds.ThresholdsBuilder builderForValue) {
      ensureListIsMutable();
      list_.add(index, builderForValue.build());
    }
  
    /**
     * <code>repeated Thresholds list = 3;</code>
     */
    private void addAllList(Iterable<? extends Thresholds> values) {
      ensureListIsMutable();
      // Appends the values after the existing elements, in iteration order.
      AbstractMessageLite.addAll(values, list_);
    }
  
    /**
     * <code>repeated Thresholds list = 3;</code>
     */
    private void clearList() {
      // Puts back the shared empty list instead of clearing the current list in place, so a list
      // that is frozen or shared is left intact.
      list_ = emptyProtobufList();
    }
    public static void clearListOn(Response arg0) {
      arg0.clearList();
    }
  
    /**
     * <code>repeated Thresholds list = 3;</code>
     */
    private void removeListItem(int index) {
      ensureListIsMutable();
      list_.remove(index);
    }
  
    /**
     * Assigned and frozen in the static block at the end of the class.
     */
    private static final Response DEFAULT_INSTANCE;
    private static volatile Parser<Response> PARSER;
    public static Response defaultInstance() {
      return DEFAULT_INSTANCE;
    }
    // Default instance handed to the builder's constructor.
    public static Response accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    /**
     * Returns a ResponseBuilder that starts from the default instance: code 0, empty msg, empty
     * list.
     */
    public static ResponseBuilder newBuilder() {
      return (ResponseBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    public static ResponseBuilder newBuilderFrom(Response prototype) {
      return (ResponseBuilder) DEFAULT_INSTANCE.toBuilder()
          .mergeFrom(prototype);
    }
    public static Response parseDelimitedStream(InputStream input)
        throws IOException {
      return (Response) parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Response
        parseDelimitedStreamWithRegistry(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (Response) parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Response parseBytes(
        ByteString data)
        throws InvalidProtocolBufferException {
      return (Response) parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Response
        parseBytesWithRegistry(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (Response) parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response parseCoded(CodedInputStream input)
        throws IOException {
      return (Response) parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Response
        parseCodedWithRegistry(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (Response) parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Response parseStream(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Response
        parseStreamWithRegistry(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Response parseByteArray(
        byte[] data)
        throws InvalidProtocolBufferException {
      return (Response) parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Response
        parseByteArrayWithRegistry(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (Response) parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
  
    public static Parser<Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  
    /**
     * Each mutator calls copyOnWrite first and then a static bridge on Response. The list mutators
     * go through ensureListIsMutable, so a list that belongs to a built message is copied rather
     * than altered.
     */
    public static final class ResponseBuilder extends
        GeneratedMessageLite.Builder<
            Response, ResponseBuilder> implements
        ResponseOrBuilder {
      private ResponseBuilder() {
        super(Response.accessDefaultInstance());
      }
  
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public ResponseBuilder setCode(int value) {
        copyOnWrite();
        setCodeOn(instance, value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       */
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
      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public ResponseBuilder setMsg(
          String value) {
        copyOnWrite();
        setMsgOn(instance, value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public ResponseBuilder clearMsg() {
        copyOnWrite();
        clearMsgOn(instance);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public ResponseBuilder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        setMsgBytesOn(instance, value);
        return this;
      }
  
      @Override
      public java.util.List<Thresholds> getListList() {
        // The builder's own instance may hold a modifiable list. Wrapping it in an unmodifiable
        // view stops callers from changing it without going through copyOnWrite.
        return Collections.unmodifiableList(
            instance.getListList());
      }
      @Override
      public int getListCount() {
        return instance.getListCount();
      }
      @Override
      public Thresholds getList(int index) {
        return instance.getList(index);
      }
      /**
       * <code>repeated Thresholds list = 3;</code>
       */
      public ResponseBuilder setListItem(
          int index, Thresholds value) {
        // copyOnWrite runs before the change, so a Response returned by an earlier build() keeps
        // its old element at this index.
        copyOnWrite();
        setListOn(instance, index, value);
        return this;
      }
      /**
       * <code>repeated Thresholds list = 3;</code>
       */
      public ResponseBuilder setListItemBuilder(
          int index, Thresholds.ThresholdsBuilder builderForValue) {
        copyOnWrite();
        setListBuilderOn(instance, index, builderForValue);
        return this;
      }
      /**
       * <code>repeated Thresholds list = 3;</code>
       */
      public ResponseBuilder addListItem(Thresholds value) {
        copyOnWrite();
        addListItemOn(instance, value);
        return this;
      }
      /**
       * <code>repeated Thresholds list = 3;</code>
       */
      public ResponseBuilder addListItemAt(
          int index, Thresholds value) {
        copyOnWrite();
        addListOn(instance, index, value);
        return this;
      }
      /**
       * <code>repeated Thresholds list = 3;</code>
       */
      public ResponseBuilder addListItemBuilder(
          Thresholds.ThresholdsBuilder builderForValue) {
        copyOnWrite();
        addListItemBuilderOn(instance, builderForValue);
        return this;
      }
      /**
       * <code>repeated Thresholds list = 3;</code>
       */
      public ResponseBuilder addListItemBuilderAt(
          int index, Thresholds.ThresholdsBuilder builderForValue) {
        copyOnWrite();
        addListBuilderOn(instance, index, builderForValue);
        return this;
      }
      /**
       * <code>repeated Thresholds list = 3;</code>
       */
      public ResponseBuilder addAllList(
          Iterable<? extends Thresholds> values) {
        copyOnWrite();
        addAllListOn(instance, values);
        return this;
      }
      /**
       * <code>repeated Thresholds list = 3;</code>
       */
      public ResponseBuilder clearList() {
        copyOnWrite();
        clearListOn(instance);
        return this;
      }
      /**
       * <code>repeated Thresholds list = 3;</code>
       */
      public ResponseBuilder removeList(int index) {
        copyOnWrite();
        removeOn(instance, index);
        return this;
      }
    }
  
    /**
     * Adds code and msg only when they are non-default, plus one entry per list element. Example:
     * code 0, msg "ok" and one Thresholds of size 3 give computeStringSize(2, "ok") = 1 + 1 + 2 =
     * 4, plus computeMessageSize(3, t) = 1 tag + 1 length + 3 = 5, for a total of 9.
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
      // Each element contributes its tag, its length prefix and its own cached serialized size.
      for (int i = 0; i < list_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, list_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }
  
    /**
     * Uses the same order and skip rules as getSerializedSize. writeMessage writes each element's
     * length before its bytes.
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
      for (int i = 0; i < list_.size(); i++) {
        output.writeMessage(3, list_.get(i));
      }
    }
  
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Response();
        }
        case NEW_BUILDER: {
          return new ResponseBuilder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes the list, so elements cannot be added or removed through getListList on a parsed
        // or built Response. code_ and msg_ need no freezing, because ints and Strings cannot be
        // changed in place.
        case MAKE_IMMUTABLE: {
          list_.makeImmutable();
          return null;
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Response other = (Response) arg1;
          // In a merge, a non-zero code and a non-empty msg from the other message replace this
          // message's values. visitList appends the other message's elements after this one's, so
          // [a] merged with [b, c] gives [a, b, c].
          code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
          list_ = visitor.visitList(list_, other.list_);
          if (visitor == MergeFromVisitor.INSTANCE) {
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
              int tag = input.readTag();
              switch (tag) {
                case 0: {
                  done = true;
                  break;
                }
                case 8: {
  
                  code_ = input.readInt32();
                  break;
                }
                // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). readStringRequireUtf8 throws
                // InvalidProtocolBufferException on malformed UTF-8, and the catch below wraps it.
                case 18: {
                  String s = input.readStringRequireUtf8();
  
                  msg_ = s;
                  break;
                }
                // Tag 26 is field 3, length-delimited (3 << 3 | 2). Each occurrence appends one
                // parsed Thresholds, copying list_ first if it is still the shared empty list or a
                // frozen list, so entries collect in input order.
                case 26: {
                  if (!list_.isModifiable()) {
                    list_ =
                        mutableCopy(list_);
                  }
                  list_.add(
                      input.readMessage(Thresholds.parser(), extensionRegistry));
                  break;
                }
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(
                  this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (Response.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser<Response>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }
  
    static {
      // Creates the default instance with an empty msg and an empty list, then freezes that list
      // through makeImmutable.
      Response defaultInstance = new Response();
  
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }
  }

  // LoginResponse: written from the caller (business/login/phone/LoginResultObserver) by tools/pbgen.py; numbered as
  // its twin com.belderia.pepper.proto.UserLogin.UserLoginRes (code 1, profile 3, isNewUser 4 read here as status).
  public interface LoginResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:LoginResponse)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>LoginProtos.Profile profile = 3;</code>
     */
    boolean hasProfile();
    /**
     * <code>LoginProtos.Profile profile = 3;</code>
     */
    LoginProtos.Profile getProfile();

    /**
     * <code>int32 status = 4;</code>
     */
    int getStatus();
  }
  /**
   * Protobuf type {@code LoginResponse}
   */
  public  static final class LoginResponse extends
      com.google.protobuf.GeneratedMessageLite<
          LoginResponse, LoginResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:LoginResponse)
      LoginResponseOrBuilder {
    /**
     * Presence of profile is tracked by null: profile_ stays null until one is set. code_ and
     * status_ start at 0, which counts as unset.
     */
    private LoginResponse() {
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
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
     * The fields used are 1, 3 and 4. Data for field 2, such as tag 16, lands in the parser's
     * default branch and is skipped.
     */
    public static final int PROFILE_FIELD_NUMBER = 3;
    private LoginProtos.Profile profile_;
    /**
     * <code>LoginProtos.Profile profile = 3;</code>
     */
    @Override
    public boolean hasProfile() {
      // Presence depends only on the null check. An empty Profile that has been set still counts
      // as present and is written as a 2-byte field-3 entry: a tag byte and a zero length.
      return profile_ != null;
    }
    /**
     * <code>LoginProtos.Profile profile = 3;</code>
     */
    @Override
    public LoginProtos.Profile getProfile() {
      // An unset profile reads as LoginProtos.Profile.getDefaultInstance() rather than null, so
      // hasProfile is the way to tell unset from empty.
      return profile_ == null ? LoginProtos.Profile.getDefaultInstance() : profile_;
    }
    /**
     * <code>LoginProtos.Profile profile = 3;</code>
     */
    private void setProfile(LoginProtos.Profile value) {
      if (value == null) {
        // A null profile is rejected here. clearProfile is the way to unset the field.
        throw new NullPointerException();
      }
      profile_ = value;

      }
    /**
     * <code>LoginProtos.Profile profile = 3;</code>
     */
    private void setProfile(
        LoginProtos.Profile.Builder builderForValue) {
      // Stores the message built from builderForValue at the moment of the call.
      profile_ = builderForValue.build();

    }
    /**
     * <code>LoginProtos.Profile profile = 3;</code>
     */
    private void mergeProfile(LoginProtos.Profile value) {
      // When a non-default profile is already set, value is merged into a builder copy of it, so
      // fields set in value override and the other fields keep their existing values. buildPartial
      // skips the required-field check. Otherwise value simply takes the profile's place.
      if (profile_ != null &&
          profile_ != LoginProtos.Profile.getDefaultInstance()) {
        profile_ =
          LoginProtos.Profile.newBuilder(profile_).mergeFrom(value).buildPartial();
      } else {
        profile_ = value;
      }

    }
    /**
     * <code>LoginProtos.Profile profile = 3;</code>
     */
    private void clearProfile() {  profile_ = null;

    }

    /**
     * Field 4 is read back as tag 32, which is (4 << 3 | 0). Zero means unset.
     */
    public static final int STATUS_FIELD_NUMBER = 4;
    private int status_;
    /**
     * <code>int32 status = 4;</code>
     */
    @Override
    public int getStatus() {
      return status_;
    }
    /**
     * <code>int32 status = 4;</code>
     */
    private void setStatus(int value) {

      status_ = value;
    }
    /**
     * <code>int32 status = 4;</code>
     */
    private void clearStatus() {

      status_ = 0;
    }

    /**
     * Writes fields 1, 3 and 4 in that order, under the same conditions getSerializedSize uses.
     * The profile is written whenever it is non-null, even when it is empty.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (profile_ != null) {
        output.writeMessage(3, getProfile());
      }
      if (status_ != 0) {
        output.writeInt32(4, status_);
      }
    }

    /**
     * Example: code 1 and status 1 with no profile give computeInt32Size(1, 1) +
     * computeInt32Size(4, 1) = 2 + 2 = 4 bytes, one tag byte and one value byte each.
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
      if (profile_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getProfile());
      }
      if (status_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, status_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * These overloads use the plain parseFrom name rather than the renamed helpers of the other
     * types. Each passes DEFAULT_INSTANCE to the base class, which parses into a new instance and
     * freezes it.
     */
    public static LoginResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoginResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginResponse parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoginResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoginResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length and then that many bytes. It returns null when the stream is already
     * at its end.
     */
    public static LoginResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoginResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoginResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoginResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Needs no cast, because Builder is the builder type parameter that the base toBuilder
     * returns.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default fields into a fresh builder through the merge visitor, so
     * a zero code or status in prototype leaves 0 in the builder.
     */
    public static Builder newBuilder(LoginResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code LoginResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LoginResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:LoginResponse)
        LoginResponseOrBuilder {
      // Construct using ResponseProtos.LoginResponse.newBuilder()
      private Builder() {
        // Reads DEFAULT_INSTANCE directly, which the nested class may do; the other builders reach
        // the default instance through accessDefaultInstance instead.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 code = 1;</code>
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        // These setters call the private mutators on instance directly instead of going through
        // static bridges; the nesting gives the builder that access.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }
      /**
       * <code>LoginProtos.Profile profile = 3;</code>
       */
      @Override
      public boolean hasProfile() {
        return instance.hasProfile();
      }
      /**
       * <code>LoginProtos.Profile profile = 3;</code>
       */
      @Override
      public LoginProtos.Profile getProfile() {
        return instance.getProfile();
      }
      /**
       * <code>LoginProtos.Profile profile = 3;</code>
       */
      public Builder setProfile(LoginProtos.Profile value) {
        copyOnWrite();
        instance.setProfile(value);
        return this;
      }
      /**
       * <code>LoginProtos.Profile profile = 3;</code>
       */
      public Builder setProfile(
          LoginProtos.Profile.Builder builderForValue) {
        copyOnWrite();
        instance.setProfile(builderForValue);
        return this;
      }
      /**
       * <code>LoginProtos.Profile profile = 3;</code>
       */
      public Builder mergeProfile(LoginProtos.Profile value) {
        // copyOnWrite runs first, so the merged profile is stored in this builder's own instance
        // and not in a LoginResponse returned by an earlier build().
        copyOnWrite();
        instance.mergeProfile(value);
        return this;
      }
      /**
       * <code>LoginProtos.Profile profile = 3;</code>
       */
      public Builder clearProfile() {
        copyOnWrite();
        instance.clearProfile();
        return this;
      }
      /**
       * <code>int32 status = 4;</code>
       */
      @Override
      public int getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>int32 status = 4;</code>
       */
      public Builder setStatus(int value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>int32 status = 4;</code>
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:LoginResponse)
    }
    /**
     * The cases are listed in a different order than in the other types. Only MERGE_FROM_STREAM
     * depends on its position, because it falls through into the GET_DEFAULT_INSTANCE case that
     * follows it.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LoginResponse();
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
          Visitor visitor = (Visitor) arg0;
          LoginResponse other = (LoginResponse) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          // In a merge, visitMessage combines both profiles when both are set, takes the other's
          // profile when only that one is set, and otherwise keeps this one.
          profile_ = visitor.visitMessage(profile_, other.profile_);
          status_ = visitor.visitInt(status_ != 0, status_,
              other.status_ != 0, other.status_);
          // There are no presence bits here, so the merge branch has nothing to add.
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // Here the try wraps the whole loop, so the first error ends parsing. Each catch
          // rethrows as in the other types.
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // The default label comes before the field cases, but a Java switch matches by
                // value, not position, so tags 8, 26 and 32 still reach their own cases.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                // A second profile entry in the input is merged into the first instead of
                // replacing it. The existing profile's builder receives the newly parsed one, so
                // two field-3 entries that set different Profile fields give one profile with both
                // fields set.
                case 26: {
                  LoginProtos.Profile.Builder subBuilder = null;
                  if (profile_ != null) {
                    subBuilder = profile_.toBuilder();
                  }
                  profile_ = input.readMessage(LoginProtos.Profile.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(profile_);
                    profile_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 32: {

                  status_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message travels with the error so the base parser can unwrap it
            // and report what was read.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The parser is created with a raw type; the unchecked suppression on the method covers
          // that.
          if (PARSER == null) {    synchronized (LoginResponse.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:LoginResponse)
    private static final LoginResponse DEFAULT_INSTANCE;
    static {
      // Frozen at class load. It is the prototype behind newBuilder, every parseFrom overload and
      // the parser.
      DEFAULT_INSTANCE = new LoginResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static LoginResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoginResponse> PARSER;

    /**
     * Returns the single parser that the GET_PARSER case builds on first request.
     */
    public static com.google.protobuf.Parser<LoginResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
