/*
 * Defines two protobuf-lite message types: Response2, with four int32 fields and one string field,
 * and LongPair, with two int64 fields. Each message keeps its fields private, and outside code
 * changes them only through the nested builder, which copies the message on write before each
 * change. Serialization writes only fields that differ from their defaults and caches the computed
 * size. Parsing goes through a library parser built from the immutable default instance, which
 * calls dynamicMethod to create instances and to read fields by tag. Each default instance is
 * created in a static block when its class loads, before any parse or builder call can use it.
 */
package unnamed;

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

/**
 * Holder for the message types; only its nested types and static methods are used.
 */
public final class ProtoMessages21 {
  private ProtoMessages21() {}
  /**
   * Adds nothing to the registry, since neither message here declares extensions.
   */
  public static void registerExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by Response2 and its builder, so callers can read fields from either one
   * without caring which they hold.
   */
  public interface ResponseOrBuilder extends
      MessageLiteOrBuilder {
    int getDuration();

    int getAudioPrice();

    int getCode();

    String getMsg();

    com.google.protobuf.ByteString
        getMsgBytes();

    int getVideoPrice();
  }
  /**
   * Message with fields code (1), msg (2), audioPrice (3), videoPrice (4) and duration (5), using
   * proto3 rules: zero and empty values count as unset and are left off the wire.
   */
  public static final class Response2 extends
      GeneratedMessageLite<
          Response2, Response2.ResponseBuilder> implements
      ResponseOrBuilder {
    /**
     * Starts msg_ as the empty string so getMsg, the isEmpty checks and writeTo never meet null.
     */
    private Response2() {
      msg_ = "";
    }
    /**
     * On the wire, field 1 with varint wire type 0 gives tag (1 << 3) | 0 = 8, the value the
     * stream parser matches.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    private static void setCodeOf(Response2 r, int value) {
      r.setCode(value);
    }
    /**
     * Accepts any int, including 0; a stored 0 is treated as unset and is not written.
     */
    private void setCode(int value) {
      
      code_ = value;
    }
    private static void clearCodeOf(Response2 r) {
      r.clearCode();
    }
    private void clearCode() {
      
      code_ = 0;
    }
    @Override
    public int getCode() {
      return code_;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    private static void setMsgOf(Response2 r, String value) {
      r.setMsg(value);
    }
    private void setMsg(
        String value) {
      // Null is rejected with a NullPointerException before assignment, so msg_ stays non-null.
      java.util.Objects.requireNonNull(value);
      
      msg_ = value;
    }
    private static void clearMsgOf(Response2 r) {
      r.clearMsg();
    }
    private void clearMsg() {
      
      // Resets to the default instance's msg, which its constructor sets to the empty string.
      msg_ = getDefault().getMsg();
    }
    @Override
    public String getMsg() {
      return msg_;
    }
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Encodes the string afresh on each call; for example "é" becomes 2 bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    private static void setMsgBytesOf(Response2 r, com.google.protobuf.ByteString value) {
      r.setMsgBytes(value);
    }
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are rejected before msg_ changes, so the field always holds
      // text that re-encodes to the same bytes.
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    /**
     * Tag on the wire is (3 << 3) | 0 = 24.
     */
    public static final int AUDIO_PRICE_FIELD_NUMBER = 3;
    private int audioPrice_;
    private static void setAudioPriceOf(Response2 r, int value) {
      r.setAudioPrice(value);
    }
    private void setAudioPrice(int value) {
      
      audioPrice_ = value;
    }
    private static void clearAudioPriceOf(Response2 r) {
      r.clearAudioPrice();
    }
    private void clearAudioPrice() {
      
      audioPrice_ = 0;
    }
    @Override
    public int getAudioPrice() {
      return audioPrice_;
    }

    /**
     * Tag on the wire is (4 << 3) | 0 = 32.
     */
    public static final int VIDEO_PRICE_FIELD_NUMBER = 4;
    private int videoPrice_;
    private static void setVideoPriceOf(Response2 r, int value) {
      r.setVideoPrice(value);
    }
    private void setVideoPrice(int value) {
      
      videoPrice_ = value;
    }
    private static void clearVideoPriceOf(Response2 r) {
      r.clearVideoPrice();
    }
    private void clearVideoPrice() {
      
      videoPrice_ = 0;
    }
    @Override
    public int getVideoPrice() {
      return videoPrice_;
    }

    /**
     * Tag on the wire is (5 << 3) | 0 = 40.
     */
    public static final int DURATION_FIELD_NUMBER = 5;
    private int duration_;
    private static void setDurationOf(Response2 r, int value) {
      r.setDuration(value);
    }
    private void setDuration(int value) {
      
      duration_ = value;
    }
    private static void clearDurationOf(Response2 r) {
      r.clearDuration();
    }
    private void clearDuration() {
      
      duration_ = 0;
    }
    @Override
    public int getDuration() {
      return duration_;
    }

    /**
     * Writes fields in field-number order and skips every default-valued one, so a message with
     * all fields at default writes zero bytes; the checks must match getSerializedSize, or buffers
     * sized from it will not fit.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (code_ != 0) {
        // int32 uses a plain varint, so a negative code such as -1 takes 10 bytes plus a 1-byte
        // tag.
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      if (audioPrice_ != 0) {
        output.writeInt32(3, audioPrice_);
      }
      if (videoPrice_ != 0) {
        output.writeInt32(4, videoPrice_);
      }
      if (duration_ != 0) {
        output.writeInt32(5, duration_);
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 marks a size not yet computed; the first call stores the sum in memoizedSerializedSize
      // and later calls return it directly.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Worked example: code 1 costs 1 tag byte plus 1 value byte = 2; msg "ok" costs 1 tag + 1
      // length + 2 data = 4; the total is 6.
      if (code_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      if (audioPrice_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(3, audioPrice_);
      }
      if (videoPrice_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(4, videoPrice_);
      }
      if (duration_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(5, duration_);
      }
      memoizedSerializedSize = size;
      return size;
    }
    /**
     * Both accessors return the same shared, immutable default instance.
     */
    public static Response2 defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Response2 getDefault() {
      return DEFAULT_INSTANCE;
    }

    public static ResponseBuilder createBuilder() {
      // Builds from the default, so every field starts unset.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static ResponseBuilder createBuilderFrom(Response2 prototype) {
      // Merging the prototype onto the default copies each non-default field, so the builder
      // starts equal to the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes as one message; per the library,
     * it returns null when the stream is already at its end.
     */
    public static Response2 fromDelimitedStream(
        InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Response2 fromDelimitedStreamWith(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Each parse overload passes DEFAULT_INSTANCE as the type template, and malformed input raises
     * InvalidProtocolBufferException; the registry variants accept a registry even though this
     * message has no extensions.
     */
    public static Response2 fromByteString(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Response2 fromByteStringWith(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response2 fromCodedStream(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Response2 fromCodedStreamWith(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Response2 fromStream(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Response2 fromStreamWith(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Response2 fromByteArray(
        byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Response2 fromByteArrayWith(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reaches the lazily created parser through the GET_PARSER case of dynamicMethod.
     */
    public static Parser<Response2> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Wraps a working instance; getters read it directly, and each setter or clearer calls
     * copyOnWrite first and returns the builder for chaining.
     */
    public static final class ResponseBuilder extends
        GeneratedMessageLite.Builder<
            Response2, ResponseBuilder>
    implements
        ResponseOrBuilder {
      private ResponseBuilder() {
        // Starts from the shared default; copyOnWrite swaps in a private copy before the first
        // change, so the default is never altered.
        super(Response2.defaultInstance());
      }
      @Override
      public int getCode() {
        return instance.getCode();
      }
      public ResponseBuilder setCode(int value) {
          // The copy must happen before the write, or the change would land on an instance that
          // may already be shared.
          copyOnWrite();
          instance.setCode(value);
        return this;
      }
      public ResponseBuilder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      @Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      public ResponseBuilder setMsg(
          String value) {
        copyOnWrite();
        // Null is rejected by Response2.setMsg after the copy is made, with a
        // NullPointerException.
        instance.setMsg(value);
        return this;
      }
      public ResponseBuilder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Bytes that are not valid UTF-8 are rejected here, and the builder's msg stays unchanged.
        instance.setMsgBytes(value);
        return this;
      }
      public ResponseBuilder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      @Override
      public int getAudioPrice() {
        return instance.getAudioPrice();
      }

      public ResponseBuilder setAudioPrice(int value) {
          copyOnWrite();
          instance.setAudioPrice(value);
        return this;
      }
      public ResponseBuilder clearAudioPrice() {
        copyOnWrite();
        instance.clearAudioPrice();
        return this;
      }
      @Override
      public int getVideoPrice() {
        return instance.getVideoPrice();
      }
      public ResponseBuilder setVideoPrice(int value) {
          copyOnWrite();
          instance.setVideoPrice(value);
        return this;
      }
      public ResponseBuilder clearVideoPrice() {
        copyOnWrite();
        instance.clearVideoPrice();
        return this;
      }

      @Override
      public int getDuration() {
        return instance.getDuration();
      }
      public ResponseBuilder setDuration(int value) {
          copyOnWrite();
          instance.setDuration(value);
        return this;
      }
      public ResponseBuilder clearDuration() {
        copyOnWrite();
        instance.clearDuration();
        return this;
      }

    }

    /**
     * The library's single entry point for per-type operations: creating instances and builders,
     * merging, parsing and supplying the parser.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
            // Fresh mutable instance that the parser fills and that copyOnWrite copies into.
            return new Response2();
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Holds only scalars and an immutable String, so there is nothing to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new ResponseBuilder();
        }
        // For each field, the visitor gets whether this message and the other hold a non-default
        // value, plus both values, and returns the value to keep; the library runs the same code
        // for merging and for equality checks.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Response2 other = (Response2) arg1;
          code_ = visitor.visitInt(code_ != 0,  code_,  other.code_ != 0,  other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(),  msg_,  !other.msg_.isEmpty(),  other.msg_);
          audioPrice_ = visitor.visitInt(audioPrice_ != 0,  audioPrice_,  other.audioPrice_ != 0,  other.audioPrice_);
          videoPrice_ = visitor.visitInt(videoPrice_ != 0,  videoPrice_,  other.videoPrice_ != 0,  other.videoPrice_);
          duration_ = visitor.visitInt(duration_ != 0,  duration_,  other.duration_ != 0,  other.duration_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Reads tag and value pairs until the input ends; when a field number appears more than
        // once, the later value overwrites the earlier, so the last one wins.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // readTag returns 0 at the end of the input, which ends the loop.
              if (tag == 0) {
                done = true;
              } else if (tag == 8) {
                // Tag 8 is field 1 as a varint.
                code_ = input.readInt32();
              } else if (tag == 18) {
                // Tag 18 is (2 << 3) | 2, a length-delimited string; bytes that are not valid
                // UTF-8 fail the parse.
                msg_ = input.readStringRequireUtf8();
              } else if (tag == 24) {
                audioPrice_ = input.readInt32();
              } else if (tag == 32) {
                videoPrice_ = input.readInt32();
              } else if (tag == 40) {
                duration_ = input.readInt32();
              } else {
                // Unknown tags are skipped and not kept; skipField returns false on an end-group
                // tag, which also stops reading.
                if (!input.skipField(tag)) {
                  done = true;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The parse error is wrapped in a RuntimeException, with the partly read message
              // attached so callers can inspect what was read.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O failures are turned into InvalidProtocolBufferException with the partial
              // message attached, then wrapped in the same way.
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
          // Double-checked locking: the volatile PARSER lets later calls skip the lock, and the
          // second null check inside the lock makes sure only one parser is created.
          if (PARSER == null) {    synchronized (Response2.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<Response2>(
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
     * Created lazily on the first GET_PARSER call and shared by all threads.
     */
    private static volatile Parser<Response2> PARSER;

  /**
   * Template for every parser and builder of this type; it is created when the class loads.
   */
  private static final Response2 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Response2();
    // Marks the shared default as built, so it is treated as a finished message rather than a
    // working copy.
    DEFAULT_INSTANCE.makeImmutable();
  }
  }

  /**
   * Read-only view shared by LongPair and its builder.
   */
  public interface LongPairOrBuilder extends
      MessageLiteOrBuilder {
    long getFirst();

    long getSecond();
  }
  /**
   * Message with two int64 fields, first (1) and second (2), using the same proto3 rule: a zero
   * value is unset and not written.
   */
  public static final class LongPair extends
      GeneratedMessageLite<
          LongPair, LongPair.LongPairBuilder> implements
      LongPairOrBuilder {
    private LongPair() {
    }
    public static final int FIRST_FIELD_NUMBER = 1;
    /**
     * Field 1, read and written as an int64 varint.
     */
    private long first_;
    private static void setFirstOf(LongPair r, long value) {
      r.setFirst(value);
    }
    private void setFirst(long value) {
      
      first_ = value;
    }
    private static void clearFirstOf(LongPair r) {
      r.clearFirst();
    }
    private void clearFirst() {
      
      first_ = 0L;
    }
    @Override
    public long getFirst() {
      return first_;
    }

    public static final int SECOND_FIELD_NUMBER = 2;
    private long second_;
    private static void setSecondOf(LongPair r, long value) {
      r.setSecond(value);
    }
    private void setSecond(long value) {
      
      second_ = value;
    }
    private static void clearSecondOf(LongPair r) {
      r.clearSecond();
    }
    private void clearSecond() {
      
      second_ = 0L;
    }
    @Override
    public long getSecond() {
      return second_;
    }

    public void writeTo(CodedOutputStream output)
        throws IOException {
      // A negative int64 always takes 10 varint bytes, while small positive values take 1 or 2.
      if (first_ != 0L) {
        output.writeInt64(1, first_);
      }
      if (second_ != 0L) {
        output.writeInt64(2, second_);
      }
    }

    @Override
    public int getSerializedSize() {
      // Cached like Response2's size; for example, first 300 needs 1 tag byte plus 2 varint bytes
      // = 3, and second 0 adds nothing.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (first_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, first_);
      }
      if (second_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(2, second_);
      }
      memoizedSerializedSize = size;
      return size;
    }
    public static LongPair defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static LongPair getDefault() {
      return DEFAULT_INSTANCE;
    }

    public static LongPairBuilder createBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static LongPairBuilder createBuilderFrom(LongPair prototype) {
      // Merging copies each non-zero field from the prototype onto the default, so the builder
      // starts equal to the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public static LongPair fromDelimitedStream(
        InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LongPair fromDelimitedStreamWith(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LongPair fromByteString(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LongPair fromByteStringWith(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LongPair fromCodedStream(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LongPair fromCodedStreamWith(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LongPair fromStream(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LongPair fromStreamWith(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LongPair fromByteArray(
        byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LongPair fromByteArrayWith(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<LongPair> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class LongPairBuilder extends
        GeneratedMessageLite.Builder<
            LongPair, LongPairBuilder>
    implements
        LongPairOrBuilder {
      private LongPairBuilder() {
        // getDefault returns the same instance as defaultInstance, so this builder starts with
        // both fields at 0.
        super(LongPair.getDefault());
      }
      @Override
      public long getFirst() {
        return instance.getFirst();
      }
      public LongPairBuilder setFirst(long value) {
        // Copies before writing, so the shared default or an earlier built message is not changed.
        copyOnWrite();
        instance.setFirst(value);
        return this;
      }
      public LongPairBuilder clearFirst() {
        copyOnWrite();
        instance.clearFirst();
        return this;
      }
      @Override
      public long getSecond() {
        return instance.getSecond();
      }
      public LongPairBuilder setSecond(long value) {
        copyOnWrite();
        instance.setSecond(value);
        return this;
      }
      public LongPairBuilder clearSecond() {
        copyOnWrite();
        instance.clearSecond();
        return this;
      }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
            return new LongPair();
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new LongPairBuilder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          LongPair other = (LongPair) arg1;
          // The visitor receives, for each long field, whether each side is non-zero and both
          // values, and returns the value to keep.
          first_ = visitor.visitLong(first_ != 0L,  first_,  other.first_ != 0L,  other.first_);
          second_ = visitor.visitLong(second_ != 0L,  second_,  other.second_ != 0L,  other.second_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // Tag 0 marks the end of the input.
              if (tag == 0) {
                done = true;
              } else if (tag == 8) {
                // Tag 8 is (1 << 3) | 0, field 1 as a varint.
                first_ = input.readInt64();
              } else if (tag == 16) {
                // Tag 16 is (2 << 3) | 0, field 2 as a varint.
                second_ = input.readInt64();
              } else {
                // Unknown fields are skipped and dropped; an end-group tag makes skipField return
                // false and stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The partial message travels with the wrapped parse error.
              throw new RuntimeException(e.setUnfinishedMessage(this));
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
          // Double-checked locking on the volatile PARSER, so one parser is built and seen by
          // every thread.
          if (PARSER == null) {    synchronized (LongPair.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<LongPair>(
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

    private static volatile Parser<LongPair> PARSER;

  private static final LongPair DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LongPair();
    // Freezes the shared default so it can serve as the template for all parsing and building.
    DEFAULT_INSTANCE.makeImmutable();
  }
  }

}
