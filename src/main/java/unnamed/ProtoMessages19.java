/*
 * Protobuf-lite message types for a room message (room id, sender id, content, duration, sender
 * name) and a response status (code, msg). Each message is immutable once built. Its Builder
 * changes fields through copyOnWrite, and static parse methods decode bytes or streams against a
 * shared default instance. Protobuf reaches each type through dynamicMethod for new instances,
 * merging, stream parsing and its lazily created parser. writeTo and getSerializedSize apply the
 * same skip rules, so the size they report matches the bytes written.
 */
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Objects;

public final class ProtoMessages19 {
  /**
   * The private constructor allows no instances; the class only groups the nested message types.
   */
  private ProtoMessages19() {
  }
  /**
   * No extensions are declared, so there is nothing to add to the registry. Callers can still pass
   * one, and it is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only accessors that both RoomMessage and its Builder implement, so callers can read
   * fields from either without building first.
   */
  public interface RoomMessageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 senderId = 2;</code>
     * @return The senderId.
     */
    long getSenderId();

    /**
     * <code>string content = 3;</code>
     * @return The content.
     */
    String getContent();
    /**
     * <code>string content = 3;</code>
     * @return The bytes for content.
     */
    com.google.protobuf.ByteString
        getContentBytes();

    /**
     * <code>int64 duration = 4;</code>
     * @return The duration.
     */
    long getDuration();

    /**
     * <code>int64 roomId = 1;</code>
     * @return The roomId.
     */
    long getRoomId();

    /**
     * <code>string senderName = 5;</code>
     * @return The senderName.
     */
    String getSenderName();
    /**
     * <code>string senderName = 5;</code>
     * @return The bytes for senderName.
     */
    com.google.protobuf.ByteString
        getSenderNameBytes();
  }
  /**
   * Fields use proto3 defaults (0 and ""), and a default value counts as unset. The setters are
   * private, so outside code changes fields only through Builder.
   */
  public  static final class RoomMessage extends
      com.google.protobuf.GeneratedMessageLite<
          RoomMessage, RoomMessage.Builder> implements
      RoomMessageOrBuilder {
    /**
     * Strings start as "" and are never null. writeTo, getSerializedSize and VISIT call isEmpty on
     * them without a null check.
     */
    private RoomMessage() {
      content = "";
      senderName = "";
    }
    /**
     * Field number 1 with varint wire type gives the tag 8 (1 << 3 | 0) that MERGE_FROM_STREAM
     * matches.
     */
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    /**
     * A value of 0 is treated as absent and is not written out.
     */
    private long roomId;
    /**
     * <code>int64 roomId = 1;</code>
     * @return The roomId.
     */
    @Override
    public long getRoomId() {
      return roomId;
    }
    /**
     * <code>int64 roomId = 1;</code>
     * @param value The roomId to set.
     */
    private void setRoomId(long value) {
      
      // Reached only from Builder.setRoomId after copyOnWrite, so a message that is already built
      // never changes.
      roomId = value;
    }
    /**
     * <code>int64 roomId = 1;</code>
     */
    private void clearRoomId() {
      
      // Resetting to 0 makes writeTo omit the field, the same as a field that was never set.
      roomId = 0L;
    }

    /**
     * Field number 2 with varint wire type gives the tag 16 (2 << 3 | 0).
     */
    public static final int SENDER_ID_FIELD_NUMBER = 2;
    private long senderId;
    /**
     * <code>int64 senderId = 2;</code>
     * @return The senderId.
     */
    @Override
    public long getSenderId() {
      return senderId;
    }
    /**
     * <code>int64 senderId = 2;</code>
     * @param value The senderId to set.
     */
    private void setSenderId(long value) {
      
      senderId = value;
    }
    /**
     * <code>int64 senderId = 2;</code>
     */
    private void clearSenderId() {
      
      senderId = 0L;
    }

    /**
     * Field number 3 with length-delimited wire type gives the tag 26 (3 << 3 | 2).
     */
    public static final int CONTENT_FIELD_NUMBER = 3;
    /**
     * Never null: the constructor sets "", both setters reject null, and the parser reads it with
     * readStringRequireUtf8.
     */
    private String content;
    /**
     * <code>string content = 3;</code>
     * @return The content.
     */
    @Override
    public String getContent() {
      return content;
    }
    /**
     * <code>string content = 3;</code>
     * @return The bytes for content.
     */
    @Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      // Encodes the String to UTF-8 on every call, so the cost grows with the content length and
      // each call returns a new ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(content);
    }
    /**
     * <code>string content = 3;</code>
     * @param value The content to set.
     */
    private void setContent(
        String value) {
      // A null argument throws NullPointerException before the assignment, so the previous content
      // stays in place.
      Objects.requireNonNull(value);

      content = value;
    }
    /**
     * <code>string content = 3;</code>
     * @param value The bytes for content to set.
     */
    private void setContentBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Bytes are checked before decoding, so invalid UTF-8 is rejected instead of being stored
      // with replacement characters.
      checkByteStringIsUtf8(value);
      content = value.toStringUtf8();

    }
    /**
     * <code>string content = 3;</code>
     */
    private void clearContent() {

      // The default instance's content is "", so clearing leaves an empty string that writeTo and
      // getSerializedSize skip.
      content = defaultInstance().getContent();
    }

    /**
     * Field number 4 with varint wire type gives the tag 32 (4 << 3 | 0).
     */
    public static final int DURATION_FIELD_NUMBER = 4;
    private long duration;
    /**
     * <code>int64 duration = 4;</code>
     * @return The duration.
     */
    @Override
    public long getDuration() {
      return duration;
    }
    /**
     * <code>int64 duration = 4;</code>
     * @param value The duration to set.
     */
    private void setDuration(long value) {
      
      duration = value;
    }
    /**
     * <code>int64 duration = 4;</code>
     */
    private void clearDuration() {
      
      duration = 0L;
    }

    /**
     * Field number 5 with length-delimited wire type gives the tag 42 (5 << 3 | 2).
     */
    public static final int SENDER_NAME_FIELD_NUMBER = 5;
    /**
     * Kept non-null by the same rules as content: initialized to "", setters reject null, and the
     * parser requires UTF-8.
     */
    private String senderName;
    /**
     * <code>string senderName = 5;</code>
     * @return The senderName.
     */
    @Override
    public String getSenderName() {
      return senderName;
    }
    /**
     * <code>string senderName = 5;</code>
     * @return The bytes for senderName.
     */
    @Override
    public com.google.protobuf.ByteString
        getSenderNameBytes() {
      // Encodes on every call, like getContentBytes.
      return com.google.protobuf.ByteString.copyFromUtf8(senderName);
    }
    /**
     * <code>string senderName = 5;</code>
     * @param value The senderName to set.
     */
    private void setSenderName(
        String value) {
      Objects.requireNonNull(value);

      senderName = value;
    }
    /**
     * <code>string senderName = 5;</code>
     * @param value The bytes for senderName to set.
     */
    private void setSenderNameBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      // Decoded only after the UTF-8 check, so the field never holds text built from malformed
      // bytes.
      senderName = value.toStringUtf8();

    }
    /**
     * <code>string senderName = 5;</code>
     */
    private void clearSenderName() {

      // Restores the default "", which serialization then omits.
      senderName = defaultInstance().getSenderName();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in ascending field-number order and defaults are skipped. For example,
      // roomId 5 alone gives the two bytes 0x08 0x05, and a message with every field at its
      // default writes nothing.
      if (roomId != 0L) {
        output.writeInt64(1, roomId);
      }
      if (senderId != 0L) {
        output.writeInt64(2, senderId);
      }
      // An empty string is skipped, so "" and an unset string look the same on the wire.
      if (!content.isEmpty()) {
        output.writeString(3, getContent());
      }
      if (duration != 0L) {
        output.writeInt64(4, duration);
      }
      if (!senderName.isEmpty()) {
        output.writeString(5, getSenderName());
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 marks a size that has not been computed yet; any other value is the cached result.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (roomId != 0L) {
        // A tag for fields 1 to 15 takes one byte, plus the varint of the value. For example,
        // roomId 300 costs 1 + 2 = 3 bytes, while any negative int64 takes a 10-byte varint, so it
        // costs 11.
        size += CodedOutputStream.computeInt64Size(1, roomId);
      }
      if (senderId != 0L) {
        size += CodedOutputStream.computeInt64Size(2, senderId);
      }
      if (!content.isEmpty()) {
        // Tag, varint length, then the UTF-8 bytes. For example, "hi" costs 1 + 1 + 2 = 4 bytes.
        size += CodedOutputStream.computeStringSize(3, getContent());
      }
      if (duration != 0L) {
        size += CodedOutputStream.computeInt64Size(4, duration);
      }
      if (!senderName.isEmpty()) {
        size += CodedOutputStream.computeStringSize(5, getSenderName());
      }
      // The cached size is only correct while these conditions mirror writeTo exactly, so a field
      // added to one method must be added to the other.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parse overload passes DEFAULT_INSTANCE as the prototype to GeneratedMessageLite.
     * Malformed input raises InvalidProtocolBufferException instead of returning a partial
     * message.
     */
    public static RoomMessage parseRoomMessageFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RoomMessage parseRoomMessageFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoomMessage parseRoomMessageFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RoomMessage parseRoomMessageFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoomMessage parseRoomMessageFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RoomMessage parseRoomMessageFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then decodes only that many bytes, so several
     * messages can follow one another on one stream.
     */
    public static RoomMessage parseRoomMessageDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RoomMessage parseRoomMessageDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RoomMessage parseRoomMessageFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RoomMessage parseRoomMessageFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // toBuilder on the default instance goes through dynamicMethod with NEW_BUILDER, so the
      // result is a Builder whose fields all start at their defaults.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilderFrom(RoomMessage prototype) {
      // Only the prototype's non-default fields are merged into the fresh builder, and the
      // prototype itself is not modified.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Every setter and clearer calls copyOnWrite before changing the wrapped instance, so a
     * message that was already built is not changed by later edits to the builder.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RoomMessage, Builder> implements
        RoomMessageOrBuilder {
      private Builder() {
        // Starts out wrapping the shared default instance, and copyOnWrite replaces it with a
        // mutable copy before the first write.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 roomId = 1;</code>
       * @return The roomId.
       */
      @Override
      public long getRoomId() {
        // Getters read the wrapped instance directly and never copy it.
        return instance.getRoomId();
      }
      /**
       * <code>int64 roomId = 1;</code>
       * @param value The roomId to set.
       */
      public Builder setRoomId(long value) {
        // Without copyOnWrite, the write would land on a message that may already have been
        // returned from build, or on the shared default instance.
        copyOnWrite();
        instance.setRoomId(value);
        return this;
      }
      /**
       * <code>int64 roomId = 1;</code>
       */
      public Builder clearRoomId() {
        copyOnWrite();
        instance.clearRoomId();
        return this;
      }

      /**
       * <code>int64 senderId = 2;</code>
       * @return The senderId.
       */
      @Override
      public long getSenderId() {
        return instance.getSenderId();
      }
      /**
       * <code>int64 senderId = 2;</code>
       * @param value The senderId to set.
       */
      public Builder setSenderId(long value) {
        copyOnWrite();
        instance.setSenderId(value);
        return this;
      }
      /**
       * <code>int64 senderId = 2;</code>
       */
      public Builder clearSenderId() {
        copyOnWrite();
        instance.clearSenderId();
        return this;
      }

      /**
       * <code>string content = 3;</code>
       * @return The content.
       */
      @Override
      public String getContent() {
        return instance.getContent();
      }
      /**
       * <code>string content = 3;</code>
       * @return The bytes for content.
       */
      @Override
      public com.google.protobuf.ByteString
          getContentBytes() {
        return instance.getContentBytes();
      }
      /**
       * <code>string content = 3;</code>
       * @param value The content to set.
       */
      public Builder setContent(
          String value) {
        copyOnWrite();
        // setContent throws on null after copyOnWrite has already run, so the builder has its own
        // copy but its content is unchanged.
        instance.setContent(value);
        return this;
      }
      /**
       * <code>string content = 3;</code>
       * @param value The bytes for content to set.
       */
      public Builder setContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Throws when the bytes are not valid UTF-8, leaving the earlier content in place.
        instance.setContentBytes(value);
        return this;
      }
      /**
       * <code>string content = 3;</code>
       */
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }

      /**
       * <code>int64 duration = 4;</code>
       * @return The duration.
       */
      @Override
      public long getDuration() {
        return instance.getDuration();
      }
      /**
       * <code>int64 duration = 4;</code>
       * @param value The duration to set.
       */
      public Builder setDuration(long value) {
        copyOnWrite();
        instance.setDuration(value);
        return this;
      }
      /**
       * <code>int64 duration = 4;</code>
       */
      public Builder clearDuration() {
        copyOnWrite();
        instance.clearDuration();
        return this;
      }

      /**
       * <code>string senderName = 5;</code>
       * @return The senderName.
       */
      @Override
      public String getSenderName() {
        return instance.getSenderName();
      }
      /**
       * <code>string senderName = 5;</code>
       * @return The bytes for senderName.
       */
      @Override
      public com.google.protobuf.ByteString
          getSenderNameBytes() {
        return instance.getSenderNameBytes();
      }
      /**
       * <code>string senderName = 5;</code>
       * @param value The senderName to set.
       */
      public Builder setSenderName(
          String value) {
        copyOnWrite();
        // The same null rule applies as for content: the name is left unchanged if the value is
        // null.
        instance.setSenderName(value);
        return this;
      }
      /**
       * <code>string senderName = 5;</code>
       * @param value The bytes for senderName to set.
       */
      public Builder setSenderNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Non-UTF-8 bytes are rejected before anything is stored.
        instance.setSenderNameBytes(value);
        return this;
      }
      /**
       * <code>string senderName = 5;</code>
       */
      public Builder clearSenderName() {
        copyOnWrite();
        instance.clearSenderName();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh instance with default fields; copyOnWrite and parsing fill it in.
          return new RoomMessage();
        }
        case IS_INITIALIZED: {
          // A non-null result marks the message as initialized. There are no required fields, so
          // every instance qualifies.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There are no repeated or map fields to freeze, so there is nothing to make immutable.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // arg0 is the visitor and arg1 the other message. Each field is passed with presence
          // flags computed as nonzero or non-empty, so the visitor can treat 0 and "" as unset.
          Visitor visitor = (Visitor) arg0;
          RoomMessage other = (RoomMessage) arg1;
          roomId = visitor.visitLong(roomId != 0L, roomId, other.roomId != 0L, other.roomId);
          senderId = visitor.visitLong(senderId != 0L, senderId, other.senderId != 0L, other.senderId);
          content = visitor.visitString(!content.isEmpty(), content, !other.content.isEmpty(), other.content);
          duration = visitor.visitLong(duration != 0L, duration, other.duration != 0L, other.duration);
          senderName = visitor.visitString(!senderName.isEmpty(), senderName, !other.senderName.isEmpty(), other.senderName);
          return this;
        }
        case MERGE_FROM_STREAM: {
          // Tags are read until the end of input, and each known field is assigned straight into
          // this instance.
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // readTag returns 0 at the end of input, and that ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8:
                  // Plain assignment means that if a field number appears twice, the last value
                  // read wins.
                  roomId = input.readInt64();
                  break;
                case 16:
                  senderId = input.readInt64();
                  break;
                case 26:
                  // Rejects invalid UTF-8 with InvalidProtocolBufferException instead of decoding
                  // it loosely.
                  content = input.readStringRequireUtf8();
                  break;
                case 32:
                  duration = input.readInt64();
                  break;
                case 42:
                  senderName = input.readStringRequireUtf8();
                  break;
                default:
                  // unknown fields are skipped; stop when they can't be
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // The parse error is wrapped in a RuntimeException, because dynamicMethod declares
              // no checked exceptions, and it carries the partly filled message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O failures are first turned into InvalidProtocolBufferException so callers
              // see a single exception type with the unfinished message attached.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // After a merge, control falls through to here. The parsed data stays in this instance;
          // the returned default instance is just a non-null result.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking creates the parser only once. The volatile read skips the lock
          // once PARSER is set.
          com.google.protobuf.Parser<RoomMessage> parser = PARSER;
          if (parser == null) {
            synchronized (RoomMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RoomMessage>(
                        DEFAULT_INSTANCE);
                // The write to the volatile field publishes the fully built parser to other
                // threads.
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // Reached for any MethodToInvoke value that the switch does not handle.
      throw new UnsupportedOperationException();
    }


    /**
     * Null until the first GET_PARSER request creates it.
     */
    private static volatile Parser<RoomMessage> PARSER;
    private static final RoomMessage DEFAULT_INSTANCE;
    static {
      // Built once when the class initializes and then frozen. Parsing, builders and clear methods
      // all read defaults from it.
      RoomMessage defaultInstance = new RoomMessage();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static RoomMessage defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<RoomMessage> parser() {
      // Goes through GET_PARSER, so the parser is created lazily and shared.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view shared by ResponseStatus and its Builder.
   */
  public interface ResponseStatusOrBuilder extends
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
    String getMsg();
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();
  }
  /**
   * Holds a status code and message. It follows the same pattern as RoomMessage: private setters,
   * a copy-on-write Builder, and defaults of 0 and "" that count as unset.
   */
  public static final class ResponseStatus extends
      com.google.protobuf.GeneratedMessageLite<
          ResponseStatus, ResponseStatus.Builder> implements
      ResponseStatusOrBuilder {
    private ResponseStatus() {
      // msg starts as "" and is never null, which writeTo and VISIT rely on.
      msg = "";
    }
    /**
     * Field 1 with varint wire type gives the tag 8.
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
    /**
     * <code>int32 code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(int value) {
      

      // Called only through Builder.setCode after copyOnWrite.
      code = value;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {
      

      // A code of 0 is not written, so clearing it and never setting it produce the same bytes.
      code = 0;
    }

    /**
     * Field 2 with length-delimited wire type gives the tag 18 (2 << 3 | 2).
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
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Encodes the String to UTF-8 again on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(msg);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      // Null is rejected before the assignment, so msg keeps its old value.
      Objects.requireNonNull(value);

      msg = value;
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Invalid UTF-8 is rejected before it is decoded.
      checkByteStringIsUtf8(value);
      msg = value.toStringUtf8();

    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      // The default instance holds "", so clearing yields an empty msg that is not serialized.
      msg = defaultInstance().getMsg();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // A negative int32 is written as a sign-extended 10-byte varint. For example, code -1 writes
      // 11 bytes with its tag.
      if (code != 0) {
        output.writeInt32(1, code);
      }
      if (!msg.isEmpty()) {
        output.writeString(2, getMsg());
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (code != 0) {
        // For example, code 404 costs 1 tag byte plus a 2-byte varint, 3 bytes in total.
        size += CodedOutputStream.computeInt32Size(1, code);
      }
      if (!msg.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      // Stays correct only while these checks match writeTo field by field.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * All overloads decode against DEFAULT_INSTANCE and throw InvalidProtocolBufferException on
     * malformed input.
     */
    public static ResponseStatus parseStatusFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResponseStatus parseStatusFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResponseStatus parseStatusFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResponseStatus parseStatusFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResponseStatus parseStatusFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ResponseStatus parseStatusFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes.
     */
    public static ResponseStatus parseStatusDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ResponseStatus parseStatusDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResponseStatus parseStatusFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ResponseStatus parseStatusFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Returns a Builder that starts with code 0 and an empty msg.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilderFrom(ResponseStatus prototype) {
      // Copies only the prototype's non-default fields into a new builder.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Every mutator calls copyOnWrite before changing the wrapped instance, so messages already
     * built stay unchanged.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ResponseStatus, Builder> implements
        ResponseStatusOrBuilder {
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
       */
      public Builder setCode(int value) {
        // The copy is needed so the shared default instance and earlier built messages are never
        // written to.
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
       */
      public Builder setMsg(
          String value) {
        copyOnWrite();
        // Throws NullPointerException for null after the copy has been made, leaving msg
        // unchanged.
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The bytes for msg to set.
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Non-UTF-8 bytes throw and nothing is stored.
        instance.setMsgBytes(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatch for protobuf-lite lifecycle operations, with the same cases and behaviour as
      // RoomMessage.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ResponseStatus();
        }
        case IS_INITIALIZED: {
          // A non-null result marks the message as initialized, because there are no required
          // fields.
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
          ResponseStatus other = (ResponseStatus) arg1;
          // The presence flags are nonzero and non-empty, so 0 and "" count as absent when
          // messages are merged.
          code = visitor.visitInt(code != 0, code, other.code != 0, other.code);
          msg = visitor.visitString(!msg.isEmpty(), msg, !other.msg.isEmpty(), other.msg);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // A tag of 0 means the input is exhausted.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 8 is field 1 with varint wire type (1 << 3 | 0).
                case 8:
                  code = input.readInt32();
                  break;
                // 18 is field 2 with length-delimited wire type, read with a UTF-8 check.
                case 18:
                  msg = input.readStringRequireUtf8();
                  break;
                default:
                  // unknown fields are skipped; stop when they can't be
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped as unchecked and carrying the partly parsed status.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached after MERGE_FROM_STREAM as well; the parsed values live in this instance, not
          // in the returned object.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The parser is created once under the class lock, and later calls return it without
          // locking.
          com.google.protobuf.Parser<ResponseStatus> parser = PARSER;
          if (parser == null) {
            synchronized (ResponseStatus.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ResponseStatus>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // Thrown for any operation that none of the cases handle.
      throw new UnsupportedOperationException();
    }


    private static volatile Parser<ResponseStatus> PARSER;
    private static final ResponseStatus DEFAULT_INSTANCE;
    static {
      // Made immutable once at class initialization, and used as the prototype and source of
      // defaults for every parse and builder.
      ResponseStatus defaultInstance = new ResponseStatus();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static ResponseStatus defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<ResponseStatus> parser() {
      // Returns the lazily created shared parser by way of GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
