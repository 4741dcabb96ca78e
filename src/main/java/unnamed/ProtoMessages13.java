/*
 * Defines two protocol-buffer lite message types: RoomStats, which holds six numeric values, and
 * StatusMessage, which pairs an int code with a text msg. There is also an empty extension
 * registration hook. Each message keeps its values in private fields, which its builder changes
 * through static xxxOn helpers after calling copyOnWrite. Serialization skips any field holding
 * zero or an empty string, and getSerializedSize caches its count in memoizedSerializedSize. The
 * static parseFrom overloads hand DEFAULT_INSTANCE to the library, which calls dynamicMethod with
 * MERGE_FROM_STREAM to read wire tags into the fields.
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
 * Holder for the message types; the private constructor keeps it from being instantiated outside
 * this class.
 */
public final class ProtoMessages13 {
  private ProtoMessages13() {

  }
  /**
   * Read-only view shared by RoomStats and its builder, so callers can read the six values from
   * either a finished message or one still being built.
   */
  public interface RoomStatsOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int64 end_time = 2;</code>
     * @return The endTime.
     */
    long getEndTime();

    /**
     * <code>int32 quality = 6;</code>
     * @return The quality.
     */
    int getQuality();

    /**
     * <code>int64 room_id = 4;</code>
     * @return The roomId.
     */
    long getRoomId();

    /**
     * <code>int64 duration = 3;</code>
     * @return The duration.
     */
    long getDuration();

    /**
     * <code>int64 viewer_count = 5;</code>
     * @return The viewerCount.
     */
    long getViewerCount();

    /**
     * <code>int64 start_time = 1;</code>
     * @return The startTime.
     */
    long getStartTime();
  }
  /**
   * Message of six scalar values; zero means unset, so writeTo omits zero fields and a parsed
   * message missing a field reads that field back as zero.
   */
  public  static final class RoomStats extends
      GeneratedMessageLite<
          RoomStats, RoomStats.RoomStatsBuilder> implements
      RoomStatsOrBuilder      {
    /**
     * Instances come from DEFAULT_INSTANCE and from the NEW_MUTABLE_INSTANCE case of
     * dynamicMethod; every field starts at zero.
     */
    private RoomStats() {
    }
    /**
     * The wire tag is the field number shifted left three bits, ORed with the wire type; number 1
     * with varint type 0 gives the tag 8 matched in MERGE_FROM_STREAM.
     */
    public static final int START_TIME_FIELD_NUMBER = 1;
    private long startTime;
    /**
     * <code>int64 start_time = 1;</code>
     * @return The startTime.
     */
  @Override
  
    public long getStartTime() {
      return startTime;
    }
    /**
     * Mutates in place; within this class it is reached only through setStartTimeOn, which the
     * builder calls after copyOnWrite.
     */
    private void setStartTime(long value) {
      
      startTime = value;
    }
    /**
     * Resetting to 0L is the same as unsetting, because writeTo and getSerializedSize skip zero.
     */
    private void clearStartTime() {

      startTime = 0L;
    }

    /**
     * Static bridge that lets RoomStatsBuilder reach the private clear on its working copy;
     * callers must pass an instance they own, as the builder does after copyOnWrite.
     */
    public static void clearStartTimeOn(RoomStats instance) {
      instance.clearStartTime();
    }

    public static void setStartTimeOn(
        RoomStats instance, long value) {
      instance.setStartTime(value);
    }

    /**
     * Field 2 as a varint gives the tag 16.
     */
    public static final int END_TIME_FIELD_NUMBER = 2;
    private long endTime;
    /**
     * <code>int64 end_time = 2;</code>
     * @return The endTime.
     */
  @Override
  
    public long getEndTime() {
      return endTime;
    }
    private void setEndTime(long value) {
      
      endTime = value;
    }
    private void clearEndTime() {

      endTime = 0L;
    }

    public static void clearEndTimeOn(RoomStats instance) {
      instance.clearEndTime();
    }

    public static void setEndTimeOn(
        RoomStats instance, long value) {
      instance.setEndTime(value);
    }

    /**
     * Field 3 as a varint gives the tag 24.
     */
    public static final int DURATION_FIELD_NUMBER = 3;
    private long duration;
    /**
     * <code>int64 duration = 3;</code>
     * @return The duration.
     */
  @Override
  
    public long getDuration() {
      return duration;
    }
    private void setDuration(long value) {
      
      duration = value;
    }
    private void clearDuration() {

      duration = 0L;
    }

    public static void clearDurationOn(RoomStats instance) {
      instance.clearDuration();
    }

    public static void setDurationOn(
        RoomStats instance, long value) {
      instance.setDuration(value);
    }

    /**
     * Field 4 as a varint gives the tag 32.
     */
    public static final int ROOM_ID_FIELD_NUMBER = 4;
    private long roomId;
    /**
     * <code>int64 room_id = 4;</code>
     * @return The roomId.
     */
  @Override
  
    public long getRoomId() {
      return roomId;
    }
    private void setRoomId(long value) {
      
      roomId = value;
    }
    private void clearRoomId() {

      roomId = 0L;
    }

    public static void clearRoomIdOn(RoomStats instance) {
      instance.clearRoomId();
    }

    public static void setRoomIdOn(
        RoomStats instance, long value) {
      instance.setRoomId(value);
    }

    /**
     * Field 5 as a varint gives the tag 40.
     */
    public static final int VIEWER_COUNT_FIELD_NUMBER = 5;
    private long viewerCount;
    /**
     * <code>int64 viewer_count = 5;</code>
     * @return The viewerCount.
     */
  @Override
  
    public long getViewerCount() {
      return viewerCount;
    }
    private void setViewerCount(long value) {
      
      viewerCount = value;
    }
    private void clearViewerCount() {

      viewerCount = 0L;
    }

    public static void clearViewerCountOn(RoomStats instance) {
      instance.clearViewerCount();
    }

    public static void setViewerCountOn(
        RoomStats instance, long value) {
      instance.setViewerCount(value);
    }

    /**
     * Field 6 as a varint gives the tag 48.
     */
    public static final int QUALITY_FIELD_NUMBER = 6;
    private int quality;
    /**
     * <code>int32 quality = 6;</code>
     * @return The quality.
     */
  @Override
  
    public int getQuality() {
      return quality;
    }
    private void setQuality(int value) {
      
      quality = value;
    }
    private void clearQuality() {

      quality = 0;
    }

    public static void clearQualityOn(RoomStats instance) {
      instance.clearQuality();
    }

    public static void setQualityOn(
        RoomStats instance, int value) {
      instance.setQuality(value);
    }

    /**
     * Emits fields in ascending field-number order, each only when non-zero; this must stay in
     * step with getSerializedSize, which applies the same conditions, because the library sizes
     * output buffers from that count.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (startTime != 0L) {
        // Writes tag byte 8, then the value as a varint; for example, startTime 300 gives the
        // bytes 0xAC 0x02 after the tag.
        output.writeInt64(1, startTime);
      }
      if (endTime != 0L) {
        output.writeInt64(2, endTime);
      }
      if (duration != 0L) {
        output.writeInt64(3, duration);
      }
      if (roomId != 0L) {
        output.writeInt64(4, roomId);
      }
      if (viewerCount != 0L) {
        output.writeInt64(5, viewerCount);
      }
      // quality is an int32, but a negative value is sign-extended and still costs ten varint
      // bytes, the same as an int64.
      if (quality != 0) {
        output.writeInt32(6, quality);
      }
    }

    /**
     * Returns the cached count when memoizedSerializedSize is not -1; otherwise it sums each
     * non-zero field's tag and varint length and stores the total. The setters here do not reset
     * the cache, so the message must be final before the first call.
     */
    @Override
    
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (startTime != 0L) {
        // For example, startTime 300 adds one tag byte plus two varint bytes, so a message with
        // only that field has size 3.
        size += CodedOutputStream
          .computeInt64Size(1, startTime);
      }
      if (endTime != 0L) {
        size += CodedOutputStream
          .computeInt64Size(2, endTime);
      }
      if (duration != 0L) {
        size += CodedOutputStream
          .computeInt64Size(3, duration);
      }
      if (roomId != 0L) {
        size += CodedOutputStream
          .computeInt64Size(4, roomId);
      }
      if (viewerCount != 0L) {
        size += CodedOutputStream
          .computeInt64Size(5, viewerCount);
      }
      if (quality != 0) {
        size += CodedOutputStream
          .computeInt32Size(6, quality);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each overload passes DEFAULT_INSTANCE to the GeneratedMessageLite helper, which builds a
     * fresh instance and fills it through dynamicMethod; malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static RoomStats parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RoomStats parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoomStats parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RoomStats parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoomStats parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RoomStats parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can be read one after another from a single stream.
     */
    public static RoomStats parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RoomStats parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RoomStats parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RoomStats parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder on the default instance reaches the NEW_BUILDER case of dynamicMethod.
     */
    public static RoomStatsBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges prototype into a fresh builder; the VISIT case decides, field by field, which value
     * wins.
     */
    public static RoomStatsBuilder newBuilder(RoomStats prototype) {
      return ((RoomStatsBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Holds a working copy in the inherited instance field; every setter calls copyOnWrite before
     * writing, so a message already returned from build keeps its values.
     */
    public static final class RoomStatsBuilder extends
        Builder<
            RoomStats, RoomStatsBuilder> implements
        RoomStatsOrBuilder  {
      // Construct using RoomStats.newBuilder()
      private RoomStatsBuilder() {
        // Starts from the shared default; copyOnWrite swaps in a private copy before the first
        // write, so DEFAULT_INSTANCE itself stays all zeros.
        super(RoomStats.defaultInstance());
      }


      /**
       * <code>int32 quality = 6;</code>
       * @return The quality.
       */
      @Override
      public int getQuality() {
        // Getters read the working copy directly; reading needs no private copy.
        return instance.getQuality();
      }
      public RoomStatsBuilder setQuality(int value) {
        // copyOnWrite must come before setQualityOn; otherwise the write would land in whatever
        // instance the builder currently shares.
        copyOnWrite();
        RoomStats.setQualityOn(instance, value);
        return this;
      }
      public RoomStatsBuilder clearQuality() {
        copyOnWrite();
        RoomStats.clearQualityOn(instance);
        return this;
      }

      /**
       * <code>int64 end_time = 2;</code>
       * @return The endTime.
       */
      @Override
      public long getEndTime(){
        return instance.getEndTime();
      }
      public RoomStatsBuilder setEndTime(long value) {
        copyOnWrite();
        RoomStats.setEndTimeOn(instance, value);
        return this;
      }
      public RoomStatsBuilder clearEndTime() {
        copyOnWrite();
        RoomStats.clearEndTimeOn(instance);
        return this;
      }

      /**
       * <code>int64 duration = 3;</code>
       * @return The duration.
       */
      @Override
      public long getDuration(){
        return instance.getDuration();
      }
      public RoomStatsBuilder setDuration(long value) {
        copyOnWrite();
        RoomStats.setDurationOn(instance, value);
        return this;
      }
      public RoomStatsBuilder clearDuration() {
        copyOnWrite();
        RoomStats.clearDurationOn(instance);
        return this;
      }

      /**
       * <code>int64 room_id = 4;</code>
       * @return The roomId.
       */
      @Override
      public long getRoomId(){
        return instance.getRoomId();
      }
      public RoomStatsBuilder setRoomId(long value) {
        copyOnWrite();
        RoomStats.setRoomIdOn(instance, value);
        return this;
      }
      public RoomStatsBuilder clearRoomId() {
        copyOnWrite();
        RoomStats.clearRoomIdOn(instance);
        return this;
      }

      /**
       * <code>int64 viewer_count = 5;</code>
       * @return The viewerCount.
       */
      @Override
      public long getViewerCount(){
        return instance.getViewerCount();
      }
      public RoomStatsBuilder setViewerCount(long value) {
        copyOnWrite();
        RoomStats.setViewerCountOn(instance, value);
        return this;
      }
      public RoomStatsBuilder clearViewerCount() {
        copyOnWrite();
        RoomStats.clearViewerCountOn(instance);
        return this;
      }

      /**
       * <code>int64 start_time = 1;</code>
       * @return The startTime.
       */
      @Override
      public long getStartTime(){
        return instance.getStartTime();
      }
      public RoomStatsBuilder setStartTime(long value) {
        copyOnWrite();
        RoomStats.setStartTimeOn(instance, value);
        return this;
      }
      public RoomStatsBuilder clearStartTime() {
        copyOnWrite();
        RoomStats.clearStartTimeOn(instance);
        return this;
      }


    }
    /**
     * Single entry point that the GeneratedMessageLite base calls for per-type work, selected by
     * method; arg0 and arg1 carry inputs specific to that operation, such as a visitor and another
     * message, or a stream and a registry.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // A non-null result is read as initialized; with no required fields there is nothing to
        // check.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // For each field, the visitor receives whether this message and other hold a non-zero
        // value; for example, a merge with this.startTime 5 and other.startTime 0 keeps 5, while
        // other.startTime 7 replaces it.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          RoomStats other = (RoomStats) arg1;
          startTime = visitor.visitLong(startTime != 0L, startTime,
              other.startTime != 0L, other.startTime);
          endTime = visitor.visitLong(endTime != 0L, endTime,
              other.endTime != 0L, other.endTime);
          duration = visitor.visitLong(duration != 0L, duration,
              other.duration != 0L, other.duration);
          roomId = visitor.visitLong(roomId != 0L, roomId,
              other.roomId != 0L, other.roomId);
          viewerCount = visitor.visitLong(viewerCount != 0L, viewerCount,
              other.viewerCount != 0L, other.viewerCount);
          quality = visitor.visitInt(quality != 0, quality,
              other.quality != 0, other.quality);
          return this;
        }
        // Reads tags until the input ends (tag 0) or skipField refuses one. Each recognised tag
        // overwrites its field, so a field number that appears twice keeps its last value.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // All six fields are varints (wire type 0), so their tags are the field number times
              // 8: 8, 16, 24, 32, 40 and 48.
              int tag = input.readTag();
              if (tag == 0) {
                done = true;
              } else if (tag == 8) {
                startTime = input.readInt64();
              } else if (tag == 16) {
                endTime = input.readInt64();
              } else if (tag == 24) {
                duration = input.readInt64();
              } else if (tag == 32) {
                roomId = input.readInt64();
              } else if (tag == 40) {
                viewerCount = input.readInt64();
              } else if (tag == 48) {
                // readInt32 reads a varint and keeps its low 32 bits.
                quality = input.readInt32();
              } else if (!input.skipField(tag)) {
                done = true;
              }
            } catch (InvalidProtocolBufferException e) {
              // Wraps the error in a RuntimeException carrying the partly filled message; the
              // library's parse helper unwraps it back into InvalidProtocolBufferException for
              // parseFrom callers.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // A plain IO error is first turned into InvalidProtocolBufferException, so both
              // kinds of failure reach the caller the same way.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage())
                      .setUnfinishedMessage(this));
            }
          }
          break;
        }
        // There is nothing to freeze, because every field is a primitive.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new RoomStats();
        }
        case NEW_BUILDER: {
          return new RoomStatsBuilder();
        }
        // The break falls through to the return of DEFAULT_INSTANCE after the switch, as
        // MERGE_FROM_STREAM does too.
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        // Double-checked lazy creation: PARSER is volatile, so a thread that sees it non-null sees
        // a fully built parser, and the lock on RoomStats.class lets only one of several
        // concurrent first callers build it.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (RoomStats.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser<RoomStats>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          // Any other operation is rejected.
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    /**
     * Shared all-zero instance, used as the starting point for builders and for every parse.
     */
    private static final  RoomStats DEFAULT_INSTANCE = new RoomStats();
    static {
      // Runs during class initialization, after the assignment above, so DEFAULT_INSTANCE is ready
      // before any parseFrom or newBuilder call.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static  RoomStats getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Same result as getDefaultInstance; the builder constructor uses this one.
     */
    public static RoomStats defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RoomStats> PARSER;

    /**
     * getParserForType reaches the GET_PARSER case, so this returns the single lazily created
     * PARSER.
     */
    public static Parser<RoomStats> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of code and msg, shared by StatusMessage and its builder.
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
   * Message pairing an int code with UTF-8 text; an unset msg reads as the empty string rather
   * than null.
   */
  public  static final class StatusMessage extends
      GeneratedMessageLite<
          StatusMessage, StatusMessage.StatusMessageBuilder> implements
      StatusMessageOrBuilder      {
    private StatusMessage() {
      // msg must start non-null, because writeTo, getSerializedSize and VISIT all call
      // msg.isEmpty().
      msg = "";
    }
    /**
     * Field 1 as a varint gives the tag 8.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    private int code;
    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
  @Override
  
    public int getCode() {
      return code;
    }
    private void setCode(int value) {
      
      code = value;
    }
    private void clearCode() {

      code = 0;
    }

    public static void clearCodeOn(StatusMessage instance) {
      instance.clearCode();
    }

    public static void setCodeOn(
        StatusMessage instance, int value) {
      instance.setCode(value);
    }

    /**
     * Strings use wire type 2 (length-delimited), so field 2 gives the tag 18.
     */
    public static final int MSG_FIELD_NUMBER = 2;
    private String msg;
    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
  @Override
  
    public String getMsg() {
      return msg;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @Override
    public ByteString
        getMsgBytes() {
      // Encodes msg anew on each call; for example, "ok" yields a two-byte ByteString.
      return ByteString.copyFromUtf8(msg);
    }
    private void setMsg(
        String value) {
      // Null is rejected with NullPointerException, which keeps the non-null rule that the isEmpty
      // checks depend on; use clearMsg to unset instead.
      Objects.requireNonNull(value);

      msg = value;
    }
    private void clearMsg() {

      // Copies the default instance's msg, the empty string, so the field is skipped on write.
      msg = getDefaultInstance().getMsg();
    }

    public static void clearMsgOn(StatusMessage instance) {
      instance.clearMsg();
    }

    public static void setMsgOn(
        StatusMessage instance, String value) {
      instance.setMsg(
          value);
    }

    private void setMsgBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before decoding,
      // matching the check that parsing applies.
      AbstractMessageLite.checkByteStringIsUtf8(value);
        msg = value.toStringUtf8();

    }

    public static void setMsgBytesOn(
        StatusMessage instance, ByteString value) {
      instance.setMsgBytes(
          value);
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes code, then msg, skipping zero and empty values; writeString emits tag 18, a varint
      // byte length, then the UTF-8 bytes.
      if (code != 0) {
        output.writeInt32(1, code);
      }
      if (!msg.isEmpty()) {
        output.writeString(2, getMsg());
      }
    }

    @Override
    
    public int getSerializedSize() {
      // Same caching rule as RoomStats; for example, code 3 with msg "ok" gives 2 bytes for field
      // 1 plus tag, length and two text bytes, for a total of 6.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, code);
      }
      if (!msg.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each overload hands DEFAULT_INSTANCE to the library, which fills a fresh instance through
     * MERGE_FROM_STREAM.
     */
    public static StatusMessage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StatusMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StatusMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StatusMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StatusMessage parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StatusMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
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
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StatusMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder seeded from the default instance through the NEW_BUILDER case.
     */
    public static StatusMessageBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static StatusMessageBuilder newBuilder(StatusMessage prototype) {
      return ((StatusMessageBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Like RoomStatsBuilder, it calls copyOnWrite before every write to its working copy.
     */
    public static final class StatusMessageBuilder extends
        Builder<
            StatusMessage, StatusMessageBuilder> implements
        StatusMessageOrBuilder  {
      // Construct using StatusMessage.newBuilder()
      private StatusMessageBuilder() {
        super(StatusMessage.defaultInstance());
      }


      /**
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @Override
      public int getCode(){
        return instance.getCode();
      }
      public StatusMessageBuilder setCode(int value) {
        copyOnWrite();
        StatusMessage.setCodeOn(instance, value);
        return this;
      }
      public StatusMessageBuilder clearCode() {
        copyOnWrite();
        StatusMessage.clearCodeOn(instance);
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      @Override
      public String getMsg(){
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
      public StatusMessageBuilder setMsg(
          String value) {
        // If value is null, the copy is still made, and setMsgOn then throws, leaving msg
        // unchanged.
        copyOnWrite();
        StatusMessage.setMsgOn(instance, value);
        return this;
      }
      public StatusMessageBuilder clearMsg() {
        copyOnWrite();
        StatusMessage.clearMsgOn(instance);
        return this;
      }
      public StatusMessageBuilder setMsgBytes(
          ByteString value) {
        // The bytes must be valid UTF-8, or setMsgBytesOn throws after the copy is made.
        copyOnWrite();
        StatusMessage.setMsgBytesOn(instance, value);
        return this;
      }

    }
    /**
     * Same operation dispatch as RoomStats; only the field handling differs.
     */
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
          Visitor visitor = (Visitor) arg0;
          StatusMessage other = (StatusMessage) arg1;
          code = visitor.visitInt(code != 0, code,
              other.code != 0, other.code);
          // For msg, "present" means non-empty, so merging an empty other.msg keeps this message's
          // text.
          msg = visitor.visitString(!msg.isEmpty(), msg,
              !other.msg.isEmpty(), other.msg);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              if (tag == 0) {
                done = true;
              } else if (tag == 8) {
                code = input.readInt32();
              } else if (tag == 18) {
                // Invalid UTF-8 fails the parse, the same rule that setMsgBytes applies.
                msg = input.readStringRequireUtf8();
              } else if (!input.skipField(tag)) {
                done = true;
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage())
                      .setUnfinishedMessage(this));
            }
          }
          break;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new StatusMessage();
        }
        case NEW_BUILDER: {
          return new StatusMessageBuilder();
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        // Same double-checked lazy creation as in RoomStats, locking on StatusMessage.class.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (StatusMessage.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser<StatusMessage>(
                        DEFAULT_INSTANCE);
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
     * Shared default with code 0 and msg "", used by clearMsg, the builders and every parse.
     */
    private static final  StatusMessage DEFAULT_INSTANCE = new StatusMessage();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static  StatusMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static StatusMessage defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<StatusMessage> PARSER;

    public static Parser<StatusMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * Has no body because neither message declares extensions; a registry passed in is left
   * unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
