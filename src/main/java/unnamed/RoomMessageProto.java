/*
 * Defines an immutable message record with twenty-two numbered scalar, string and nested-message
 * fields, and its mutable Builder, on top of the protobuf lite runtime. Callers create values
 * through newBuilder(), whose setters copy the wrapped instance before each change and then call
 * the message's private setters, or through the static parseFrom methods, which run the
 * MERGE_FROM_STREAM branch of dynamicMethod on a fresh instance. writeTo and getSerializedSize
 * both skip a field whose value is zero, empty or null, so the two must stay in step. The shared,
 * immutable DEFAULT_INSTANCE seeds every builder and parser, and the parser is created lazily
 * once.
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

public final class RoomMessageProto {
  /**
   * The private constructor means no instance of the outer holder is ever created; it only groups
   * the message types.
   */
  private RoomMessageProto() {}

  /**
   * No extensions are declared here, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view implemented by both RoomMessage and its Builder, so code that only reads fields
   * can take either without building first.
   */
  public interface RoomMessageOrBuilder extends
      MessageLiteOrBuilder {

    long getId();

    long getSeq();

    long getSentAt();

    int getType();

    int getStatus();

    long getUserId();

    long getReceiverId();

    long getSenderId();

    long getUpdatedAt();

    int getCount();

    int getFlags();

    long getPriority();

    String getContent();
    ByteString
        getContentBytes();

    boolean hasPayload();
    MessageProtos23.RoomUser getPayload();

    long getRoomId();

    long getLastReadId();

    int getLevel();

    long getExtra();

    long getAckId();

    long getReadAt();

    long getDeletedAt();

    long getMentionId();
  }
  /**
   * Apart from parsing, a RoomMessage only changes through its private setters, which only the
   * Builder calls after copyOnWrite, so a built instance seen by callers keeps its values. A
   * scalar field holding zero and a field never set cannot be told apart, because zero is never
   * written to the wire.
   */
  public static final class RoomMessage extends
      GeneratedMessageLite<
          RoomMessage, RoomMessage.Builder>
          implements RoomMessageOrBuilder {
    /**
     * content_ starts as the empty string rather than null; writeTo, getSerializedSize and the
     * VISIT branch call content_.isEmpty() and would throw if it were null.
     */
    private RoomMessage() {
      content_ = "";
    }
    /**
     * Each *_FIELD_NUMBER constant is the number writeTo passes to the output stream and the
     * parser decodes from the tag, so changing one alters the wire format.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    @Override
    public long getId() {
      return id_;
    }
    /**
     * Private setters store the value directly; callers reach them only through the Builder, which
     * has already made its own copy.
     */
    private void setId(long value) {

      id_ = value;
    }
    private void clearId() {

      id_ = 0L;
    }

    public static final int SENT_AT_FIELD_NUMBER = 2;
    private long sentAt_;
    @Override
    public long getSentAt() {
      return sentAt_;
    }
    private void setSentAt(long value) {

      sentAt_ = value;
    }
    private void clearSentAt() {

      sentAt_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;
    @Override
    public int getType() {
      return type_;
    }
    private void setType(int value) {

      type_ = value;
    }
    private void clearType() {

      type_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 4;
    private int status_;
    @Override
    public int getStatus() {
      return status_;
    }
    private void setStatus(int value) {

      status_ = value;
    }
    private void clearStatus() {

      status_ = 0;
    }

    public static final int USER_ID_FIELD_NUMBER = 5;
    private long userId_;
    @Override
    public long getUserId() {
      return userId_;
    }
    private void setUserId(long value) {

      userId_ = value;
    }
    private void clearUserId() {

      userId_ = 0L;
    }

    public static final int RECEIVER_ID_FIELD_NUMBER = 6;
    private long receiverId_;
    @Override
    public long getReceiverId() {
      return receiverId_;
    }
    private void setReceiverId(long value) {

      receiverId_ = value;
    }
    private void clearReceiverId() {

      receiverId_ = 0L;
    }

    public static final int SENDER_ID_FIELD_NUMBER = 7;
    private long senderId_;
    @Override
    public long getSenderId() {
      return senderId_;
    }
    private void setSenderId(long value) {

      senderId_ = value;
    }
    private void clearSenderId() {

      senderId_ = 0L;
    }

    public static final int UPDATED_AT_FIELD_NUMBER = 8;
    private long updatedAt_;
    @Override
    public long getUpdatedAt() {
      return updatedAt_;
    }
    private void setUpdatedAt(long value) {

      updatedAt_ = value;
    }
    private void clearUpdatedAt() {

      updatedAt_ = 0L;
    }

    public static final int COUNT_FIELD_NUMBER = 9;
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

    public static final int FLAGS_FIELD_NUMBER = 10;
    private int flags_;
    @Override
    public int getFlags() {
      return flags_;
    }
    private void setFlags(int value) {

      flags_ = value;
    }
    private void clearFlags() {

      flags_ = 0;
    }

    public static final int PRIORITY_FIELD_NUMBER = 11;
    private long priority_;
    @Override
    public long getPriority() {
      return priority_;
    }
    private void setPriority(long value) {

      priority_ = value;
    }
    private void clearPriority() {

      priority_ = 0L;
    }

    /**
     * seq uses field number 12 although the interface lists it second; the order on the wire
     * follows the numbers in writeTo, not the order of the getters.
     */
    public static final int SEQ_FIELD_NUMBER = 12;
    private long seq_;
    @Override
    public long getSeq() {
      return seq_;
    }
    private void setSeq(long value) {

      seq_ = value;
    }
    private void clearSeq() {

      seq_ = 0L;
    }

    public static final int CONTENT_FIELD_NUMBER = 13;
    /**
     * Holds the decoded text, never null: the constructor, setContent and clearContent each keep
     * it a String.
     */
    private String content_;
    @Override
    public String getContent() {
      return content_;
    }
    /**
     * Encodes content_ to UTF-8 anew on every call, so repeated calls build a fresh ByteString
     * each time rather than reusing one.
     */
    @Override
    public ByteString
        getContentBytes() {
      return ByteString.copyFromUtf8(content_);
    }
    private void setContent(
        String value) {
      // Rejecting null keeps the never-null rule on content_ that writeTo relies on.
      if (value == null) { throw new NullPointerException(); }

      content_ = value;
    }
    /**
     * Resets to the default instance's content, which is the empty string set in the constructor,
     * so the field is then skipped when writing.
     */
    private void clearContent() {

      content_ = getDefaultInstance().getContent();
    }
    private void setContentBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException when the bytes are not valid UTF-8, so content_ is left
      // unchanged on bad input and only holds text that round-trips.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      content_ = value.toStringUtf8();

    }

    public static final int PAYLOAD_FIELD_NUMBER = 14;
    /**
     * Unlike the scalar fields, presence of the nested message is tracked: null means absent, and
     * a set but empty RoomUser still counts as present.
     */
    private MessageProtos23.RoomUser payload_;
    @Override
    public boolean hasPayload() {
      return payload_ != null;
    }
    @Override
    public MessageProtos23.RoomUser getPayload() {
      // Never returns null; an absent payload reads as the shared default RoomUser, so use
      // hasPayload() to tell absence from an empty value.
      return payload_ == null ? MessageProtos23.RoomUser.getDefaultInstance() : payload_;
    }
    private void setPayload(MessageProtos23.RoomUser value) {
      // Calling getClass() on null throws NullPointerException, so a null payload is refused
      // before payload_ is overwritten.
      value.getClass();
      payload_ = value;
    }
    /**
     * Takes a snapshot of the builder's current state; later changes to that builder do not reach
     * this message.
     */
    private void setPayload(MessageProtos23.RoomUser.RoomUserBuilder builderForValue) {
      payload_ = builderForValue.build();
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergePayload(MessageProtos23.RoomUser value) {
      if (payload_ != null &&
          payload_ != MessageProtos23.RoomUser.getDefaultInstance()) {
        payload_ =
            MessageProtos23.RoomUser.newBuilderFrom(payload_).mergeFrom(value).buildPartial();
      } else {
        payload_ = value;
      }
    }
    /**
     * Setting null makes hasPayload() false and drops field 14 from writeTo and getSerializedSize.
     */
    private void clearPayload() {  payload_ = null;

    }

    public static final int ROOM_ID_FIELD_NUMBER = 15;
    private long roomId_;
    @Override
    public long getRoomId() {
      return roomId_;
    }
    private void setRoomId(long value) {

      roomId_ = value;
    }
    private void clearRoomId() {

      roomId_ = 0L;
    }

    public static final int LAST_READ_ID_FIELD_NUMBER = 16;
    private long lastReadId_;
    @Override
    public long getLastReadId() {
      return lastReadId_;
    }
    private void setLastReadId(long value) {

      lastReadId_ = value;
    }
    private void clearLastReadId() {

      lastReadId_ = 0L;
    }

    public static final int LEVEL_FIELD_NUMBER = 17;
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

    public static final int EXTRA_FIELD_NUMBER = 18;
    private long extra_;
    @Override
    public long getExtra() {
      return extra_;
    }
    private void setExtra(long value) {

      extra_ = value;
    }
    private void clearExtra() {

      extra_ = 0L;
    }

    public static final int ACK_ID_FIELD_NUMBER = 19;
    private long ackId_;
    @Override
    public long getAckId() {
      return ackId_;
    }
    private void setAckId(long value) {

      ackId_ = value;
    }
    private void clearAckId() {

      ackId_ = 0L;
    }

    public static final int READ_AT_FIELD_NUMBER = 20;
    private long readAt_;
    @Override
    public long getReadAt() {
      return readAt_;
    }
    private void setReadAt(long value) {

      readAt_ = value;
    }
    private void clearReadAt() {

      readAt_ = 0L;
    }

    public static final int DELETED_AT_FIELD_NUMBER = 21;
    private long deletedAt_;
    @Override
    public long getDeletedAt() {
      return deletedAt_;
    }
    private void setDeletedAt(long value) {

      deletedAt_ = value;
    }
    private void clearDeletedAt() {

      deletedAt_ = 0L;
    }

    public static final int MENTION_ID_FIELD_NUMBER = 22;
    private long mentionId_;
    @Override
    public long getMentionId() {
      return mentionId_;
    }
    private void setMentionId(long value) {

      mentionId_ = value;
    }
    private void clearMentionId() {

      mentionId_ = 0L;
    }

    /**
     * Writes fields in ascending field-number order, each only when it differs from zero, the
     * empty string or null, matching the conditions in getSerializedSize one for one.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Skipping zero keeps output short; a reader then sees the field as absent and gets zero
      // back from the getter anyway.
      if (id_ != 0L) {
        output.writeInt64(1, id_);
      }
      if (sentAt_ != 0L) {
        output.writeInt64(2, sentAt_);
      }
      if (type_ != 0) {
        output.writeInt32(3, type_);
      }
      if (status_ != 0) {
        output.writeInt32(4, status_);
      }
      if (userId_ != 0L) {
        output.writeInt64(5, userId_);
      }
      if (receiverId_ != 0L) {
        output.writeInt64(6, receiverId_);
      }
      if (senderId_ != 0L) {
        output.writeInt64(7, senderId_);
      }
      if (updatedAt_ != 0L) {
        output.writeInt64(8, updatedAt_);
      }
      if (count_ != 0) {
        output.writeInt32(9, count_);
      }
      if (flags_ != 0) {
        output.writeInt32(10, flags_);
      }
      if (priority_ != 0L) {
        output.writeInt64(11, priority_);
      }
      if (seq_ != 0L) {
        output.writeInt64(12, seq_);
      }
      // Empty content is omitted just like a zero number; the reader restores it as the empty
      // string.
      if (!content_.isEmpty()) {
        output.writeString(13, getContent());
      }
      // A present payload is written as a length-delimited nested message even if all its own
      // fields are zero, so hasPayload() stays true after a round trip.
      if (payload_ != null) {
        output.writeMessage(14, getPayload());
      }
      if (roomId_ != 0L) {
        output.writeInt64(15, roomId_);
      }
      if (lastReadId_ != 0L) {
        output.writeInt64(16, lastReadId_);
      }
      if (level_ != 0) {
        output.writeInt32(17, level_);
      }
      if (extra_ != 0L) {
        output.writeInt64(18, extra_);
      }
      if (ackId_ != 0L) {
        output.writeInt64(19, ackId_);
      }
      if (readAt_ != 0L) {
        output.writeInt64(20, readAt_);
      }
      if (deletedAt_ != 0L) {
        output.writeInt64(21, deletedAt_);
      }
      if (mentionId_ != 0L) {
        output.writeInt64(22, mentionId_);
      }
    }

    /**
     * The size is computed once and cached in memoizedSerializedSize, with -1 meaning not yet
     * computed; this is sound only because a built message does not change afterwards.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each term is tag bytes plus value bytes. For example, id_ = 300 costs 1 tag byte plus a
      // 2-byte varint, so 3; type_ = -1 costs 1 plus 10, because a negative int32 is sign-extended
      // to a 10-byte varint.
      if (id_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, id_);
      }
      if (sentAt_ != 0L) {
        size += CodedOutputStream.computeInt64Size(2, sentAt_);
      }
      if (type_ != 0) {
        size += CodedOutputStream.computeInt32Size(3, type_);
      }
      if (status_ != 0) {
        size += CodedOutputStream.computeInt32Size(4, status_);
      }
      if (userId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(5, userId_);
      }
      if (receiverId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(6, receiverId_);
      }
      if (senderId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(7, senderId_);
      }
      if (updatedAt_ != 0L) {
        size += CodedOutputStream.computeInt64Size(8, updatedAt_);
      }
      if (count_ != 0) {
        size += CodedOutputStream.computeInt32Size(9, count_);
      }
      if (flags_ != 0) {
        size += CodedOutputStream.computeInt32Size(10, flags_);
      }
      if (priority_ != 0L) {
        size += CodedOutputStream.computeInt64Size(11, priority_);
      }
      if (seq_ != 0L) {
        size += CodedOutputStream.computeInt64Size(12, seq_);
      }
      if (!content_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(13, getContent());
      }
      if (payload_ != null) {
        size += CodedOutputStream.computeMessageSize(14, getPayload());
      }
      if (roomId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(15, roomId_);
      }
      if (lastReadId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(16, lastReadId_);
      }
      if (level_ != 0) {
        size += CodedOutputStream.computeInt32Size(17, level_);
      }
      if (extra_ != 0L) {
        size += CodedOutputStream.computeInt64Size(18, extra_);
      }
      if (ackId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(19, ackId_);
      }
      if (readAt_ != 0L) {
        size += CodedOutputStream.computeInt64Size(20, readAt_);
      }
      if (deletedAt_ != 0L) {
        size += CodedOutputStream.computeInt64Size(21, deletedAt_);
      }
      if (mentionId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(22, mentionId_);
      }
      // Caching here means any new field added to writeTo must also be added above, or the cached
      // size will be wrong for every later call.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands its input to the base class together with DEFAULT_INSTANCE,
     * which leads to a fresh instance being filled by the MERGE_FROM_STREAM branch of
     * dynamicMethod; malformed input surfaces as InvalidProtocolBufferException or IOException.
     */
    public static RoomMessage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RoomMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoomMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RoomMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoomMessage parseFrom(InputStream input)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RoomMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read in turn from one stream.
     */
    public static RoomMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RoomMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RoomMessage parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RoomMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default instance; the builder copies it before the first change, so
     * DEFAULT_INSTANCE itself is never modified.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every non-default field of prototype into a new builder, leaving prototype untouched.
     */
    public static Builder newBuilder(RoomMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a RoomMessage held in the inherited instance field; each setter first calls
     * copyOnWrite so a message already returned by build() keeps its values when the builder is
     * reused.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            RoomMessage, Builder> implements RoomMessageOrBuilder {
      /**
       * Seeded with the shared immutable default, which copyOnWrite replaces by a mutable copy
       * before any setter writes.
       */
      private Builder() {
        super(defaultInstance());
      }


      /**
       * Getters read the wrapped instance directly and need no copy because they do not change it.
       */
      @Override
      public long getId() {
        return instance.getId();
      }
      public Builder setId(long value) {
        // copyOnWrite must come before the private setter; without it the write could land in the
        // default instance or in a message already handed out.
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @Override
      public long getSentAt() {
        return instance.getSentAt();
      }
      public Builder setSentAt(long value) {
        copyOnWrite();
        instance.setSentAt(value);
        return this;
      }
      public Builder clearSentAt() {
        copyOnWrite();
        instance.clearSentAt();
        return this;
      }

      @Override
      public int getType() {
        return instance.getType();
      }
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @Override
      public int getStatus() {
        return instance.getStatus();
      }
      public Builder setStatus(int value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      @Override
      public long getUserId() {
        return instance.getUserId();
      }
      public Builder setUserId(long value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }

      @Override
      public long getReceiverId() {
        return instance.getReceiverId();
      }
      public Builder setReceiverId(long value) {
        copyOnWrite();
        instance.setReceiverId(value);
        return this;
      }
      public Builder clearReceiverId() {
        copyOnWrite();
        instance.clearReceiverId();
        return this;
      }

      @Override
      public long getSenderId() {
        return instance.getSenderId();
      }
      public Builder setSenderId(long value) {
        copyOnWrite();
        instance.setSenderId(value);
        return this;
      }
      public Builder clearSenderId() {
        copyOnWrite();
        instance.clearSenderId();
        return this;
      }

      @Override
      public long getUpdatedAt() {
        return instance.getUpdatedAt();
      }
      public Builder setUpdatedAt(long value) {
        copyOnWrite();
        instance.setUpdatedAt(value);
        return this;
      }
      public Builder clearUpdatedAt() {
        copyOnWrite();
        instance.clearUpdatedAt();
        return this;
      }

      @Override
      public int getCount() {
        return instance.getCount();
      }
      public Builder setCount(int value) {
        copyOnWrite();
        instance.setCount(value);
        return this;
      }
      public Builder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }

      @Override
      public int getFlags() {
        return instance.getFlags();
      }
      public Builder setFlags(int value) {
        copyOnWrite();
        instance.setFlags(value);
        return this;
      }
      public Builder clearFlags() {
        copyOnWrite();
        instance.clearFlags();
        return this;
      }

      @Override
      public long getPriority() {
        return instance.getPriority();
      }
      public Builder setPriority(long value) {
        copyOnWrite();
        instance.setPriority(value);
        return this;
      }
      public Builder clearPriority() {
        copyOnWrite();
        instance.clearPriority();
        return this;
      }

      @Override
      public long getSeq() {
        return instance.getSeq();
      }
      public Builder setSeq(long value) {
        copyOnWrite();
        instance.setSeq(value);
        return this;
      }
      public Builder clearSeq() {
        copyOnWrite();
        instance.clearSeq();
        return this;
      }

      @Override
      public String getContent() {
        return instance.getContent();
      }
      @Override
      public ByteString
          getContentBytes() {
        return instance.getContentBytes();
      }
      /**
       * A null value makes the message's setter throw NullPointerException; the copy made just
       * before has already happened but holds the same values.
       */
      public Builder setContent(
          String value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      /**
       * Invalid UTF-8 raises IllegalArgumentException from the message's check and leaves content
       * unchanged.
       */
      public Builder setContentBytes(
          ByteString value) {
        copyOnWrite();
        instance.setContentBytes(value);
        return this;
      }

      @Override
      public boolean hasPayload() {
        return instance.hasPayload();
      }
      @Override
      public MessageProtos23.RoomUser getPayload() {
        return instance.getPayload();
      }
      public Builder setPayload(MessageProtos23.RoomUser value) {
        copyOnWrite();
        instance.setPayload(value);
        return this;
      }
      /**
       * The given builder is built at call time, so later changes to it are not seen here.
       */
      public Builder setPayload(
          MessageProtos23.RoomUser.RoomUserBuilder builderForValue) {
        copyOnWrite();
        instance.setPayload(builderForValue);
        return this;
      }
      /**
       * Delegates to the message's mergePayload: fields of value are combined into an existing
       * non-default payload, otherwise value replaces it.
       */
      public Builder mergePayload(MessageProtos23.RoomUser value) {
        copyOnWrite();
        instance.mergePayload(value);
        return this;
      }
      /**
       * After this call hasPayload() is false and getPayload() returns the default RoomUser.
       */
      public Builder clearPayload() {  copyOnWrite();
        instance.clearPayload();
        return this;
      }

      @Override
      public long getRoomId() {
        return instance.getRoomId();
      }
      public Builder setRoomId(long value) {
        copyOnWrite();
        instance.setRoomId(value);
        return this;
      }
      public Builder clearRoomId() {
        copyOnWrite();
        instance.clearRoomId();
        return this;
      }

      @Override
      public long getLastReadId() {
        return instance.getLastReadId();
      }
      public Builder setLastReadId(long value) {
        copyOnWrite();
        instance.setLastReadId(value);
        return this;
      }
      public Builder clearLastReadId() {
        copyOnWrite();
        instance.clearLastReadId();
        return this;
      }

      @Override
      public int getLevel() {
        return instance.getLevel();
      }
      public Builder setLevel(int value) {
        copyOnWrite();
        instance.setLevel(value);
        return this;
      }
      public Builder clearLevel() {
        copyOnWrite();
        instance.clearLevel();
        return this;
      }

      @Override
      public long getExtra() {
        return instance.getExtra();
      }
      public Builder setExtra(long value) {
        copyOnWrite();
        instance.setExtra(value);
        return this;
      }
      public Builder clearExtra() {
        copyOnWrite();
        instance.clearExtra();
        return this;
      }

      @Override
      public long getAckId() {
        return instance.getAckId();
      }
      public Builder setAckId(long value) {
        copyOnWrite();
        instance.setAckId(value);
        return this;
      }
      public Builder clearAckId() {
        copyOnWrite();
        instance.clearAckId();
        return this;
      }

      @Override
      public long getReadAt() {
        return instance.getReadAt();
      }
      public Builder setReadAt(long value) {
        copyOnWrite();
        instance.setReadAt(value);
        return this;
      }
      public Builder clearReadAt() {
        copyOnWrite();
        instance.clearReadAt();
        return this;
      }

      @Override
      public long getDeletedAt() {
        return instance.getDeletedAt();
      }
      public Builder setDeletedAt(long value) {
        copyOnWrite();
        instance.setDeletedAt(value);
        return this;
      }
      public Builder clearDeletedAt() {
        copyOnWrite();
        instance.clearDeletedAt();
        return this;
      }

      @Override
      public long getMentionId() {
        return instance.getMentionId();
      }
      public Builder setMentionId(long value) {
        copyOnWrite();
        instance.setMentionId(value);
        return this;
      }
      public Builder clearMentionId() {
        copyOnWrite();
        instance.clearMentionId();
        return this;
      }

    }
    /**
     * Single dispatch point the lite runtime calls for creation, copying, merging, parsing and
     * parser lookup; arg0 and arg1 mean different things per branch, as cast inside each case.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // Creates the blank mutable object used both by parsing and by copyOnWrite in the Builder.
        case NEW_MUTABLE_INSTANCE: {
          return new RoomMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        // The visitor receives each pair of values with a presence flag, where non-zero or
        // non-empty counts as present, and returns the value to keep in this instance. This is how
        // one message's fields are combined with or checked against another's field by field.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          RoomMessage other = (RoomMessage) arg1;
          id_ = visitor.visitLong(id_ != 0L, id_,
              other.id_ != 0L, other.id_);
          sentAt_ = visitor.visitLong(sentAt_ != 0L, sentAt_,
              other.sentAt_ != 0L, other.sentAt_);
          type_ = visitor.visitInt(type_ != 0, type_,
              other.type_ != 0, other.type_);
          status_ = visitor.visitInt(status_ != 0, status_,
              other.status_ != 0, other.status_);
          userId_ = visitor.visitLong(userId_ != 0L, userId_,
              other.userId_ != 0L, other.userId_);
          receiverId_ = visitor.visitLong(receiverId_ != 0L, receiverId_,
              other.receiverId_ != 0L, other.receiverId_);
          senderId_ = visitor.visitLong(senderId_ != 0L, senderId_,
              other.senderId_ != 0L, other.senderId_);
          updatedAt_ = visitor.visitLong(updatedAt_ != 0L, updatedAt_,
              other.updatedAt_ != 0L, other.updatedAt_);
          count_ = visitor.visitInt(count_ != 0, count_,
              other.count_ != 0, other.count_);
          flags_ = visitor.visitInt(flags_ != 0, flags_,
              other.flags_ != 0, other.flags_);
          priority_ = visitor.visitLong(priority_ != 0L, priority_,
              other.priority_ != 0L, other.priority_);
          seq_ = visitor.visitLong(seq_ != 0L, seq_,
              other.seq_ != 0L, other.seq_);
          content_ = visitor.visitString(!content_.isEmpty(), content_,
              !other.content_.isEmpty(), other.content_);
          // For the nested message presence is null versus non-null, so the visitor decides from
          // the references themselves.
          payload_ = visitor.visitMessage(payload_, other.payload_);
          roomId_ = visitor.visitLong(roomId_ != 0L, roomId_,
              other.roomId_ != 0L, other.roomId_);
          lastReadId_ = visitor.visitLong(lastReadId_ != 0L, lastReadId_,
              other.lastReadId_ != 0L, other.lastReadId_);
          level_ = visitor.visitInt(level_ != 0, level_,
              other.level_ != 0, other.level_);
          extra_ = visitor.visitLong(extra_ != 0L, extra_,
              other.extra_ != 0L, other.extra_);
          ackId_ = visitor.visitLong(ackId_ != 0L, ackId_,
              other.ackId_ != 0L, other.ackId_);
          readAt_ = visitor.visitLong(readAt_ != 0L, readAt_,
              other.readAt_ != 0L, other.readAt_);
          deletedAt_ = visitor.visitLong(deletedAt_ != 0L, deletedAt_,
              other.deletedAt_ != 0L, other.deletedAt_);
          mentionId_ = visitor.visitLong(mentionId_ != 0L, mentionId_,
              other.mentionId_ != 0L, other.mentionId_);
          return this;
        }
        // Reads tags until the end of input, storing each known field and skipping unknown ones; a
        // field that appears more than once keeps its last value, except payload, which is merged.
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // A tag is the field number shifted left three bits, ORed with the wire type. Field
              // 2 as a varint gives (2 << 3) | 0 = 16, which is case 16 below.
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at end of input, which ends the loop normally.
                case 0:
                  done = true;
                  break;
                // Unknown field numbers are skipped so input written with extra fields still
                // parses; skipField returns false on an end-group tag, which also stops the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  id_ = input.readInt64();
                  break;
                }
                case 16: {
                  sentAt_ = input.readInt64();
                  break;
                }
                case 24: {
                  type_ = input.readInt32();
                  break;
                }
                case 32: {
                  status_ = input.readInt32();
                  break;
                }
                case 40: {
                  userId_ = input.readInt64();
                  break;
                }
                case 48: {
                  receiverId_ = input.readInt64();
                  break;
                }
                case 56: {
                  senderId_ = input.readInt64();
                  break;
                }
                case 64: {
                  updatedAt_ = input.readInt64();
                  break;
                }
                case 72: {
                  count_ = input.readInt32();
                  break;
                }
                case 80: {
                  flags_ = input.readInt32();
                  break;
                }
                case 88: {
                  priority_ = input.readInt64();
                  break;
                }
                case 96: {
                  seq_ = input.readInt64();
                  break;
                }
                // 106 is (13 << 3) | 2, field 13 with the length-delimited wire type; bytes that
                // are not valid UTF-8 cause a parse failure.
                case 106: {
                  content_ = input.readStringRequireUtf8();
                  break;
                }
                // 114 is (14 << 3) | 2. When a payload was already read, its builder is kept, the
                // new occurrence is parsed and merged into it, so repeated field 14 entries
                // combine instead of the last one replacing the earlier ones.
                case 114: {
                  MessageProtos23.RoomUser.RoomUserBuilder subBuilder = null;
                  if (payload_ != null) {
                    subBuilder = payload_.toBuilder();
                  }
                  payload_ = input.readMessage(MessageProtos23.RoomUser.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(payload_);
                    payload_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 120: {
                  roomId_ = input.readInt64();
                  break;
                }
                // From field 16 on the tag exceeds 127, so 128 is encoded on the wire as two
                // varint bytes, which readTag has already decoded into one int.
                case 128: {
                  lastReadId_ = input.readInt64();
                  break;
                }
                case 136: {
                  level_ = input.readInt32();
                  break;
                }
                case 144: {
                  extra_ = input.readInt64();
                  break;
                }
                case 152: {
                  ackId_ = input.readInt64();
                  break;
                }
                case 160: {
                  readAt_ = input.readInt64();
                  break;
                }
                case 168: {
                  deletedAt_ = input.readInt64();
                  break;
                }
                case 176: {
                  mentionId_ = input.readInt64();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are wrapped in RuntimeException with this partly filled message
            // attached, so the base class can unwrap them and report what was read before the
            // failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // A plain IOException is first turned into an InvalidProtocolBufferException carrying
            // the same text, so callers see a single exception type with the partial message
            // attached.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // after parsing, falls through and returns the default instance
        }
        // Also reached by fall-through from the parsing branch, so that branch yields
        // DEFAULT_INSTANCE rather than the instance it filled.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // The parser is built lazily with double-checked locking: the volatile PARSER is read once
        // without the lock, then again under the class lock, so at most one parser is stored even
        // under concurrent first calls.
        case GET_PARSER: {
          Parser<RoomMessage> parser = PARSER;
          if (parser == null) {
            synchronized (RoomMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RoomMessage>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // Any method kind not handled above is refused with an exception.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared empty message returned for absent values and used to seed builders and parsers; it is
     * made immutable in the static block before anything can use it.
     */
    private static final RoomMessage DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RoomMessage();
      // Marks the shared instance immutable so no builder or parser can modify it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static RoomMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Same object as getDefaultInstance(); the Builder constructor uses this name.
     */
    public static RoomMessage defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile makes a parser stored by one thread fully visible to others that read it without
     * taking the lock.
     */
    private static volatile com.google.protobuf.Parser<RoomMessage> PARSER;

    /**
     * Obtains the parser through the default instance, which routes to the GET_PARSER branch and
     * thus the lazily created parser.
     */
    public static com.google.protobuf.Parser<RoomMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
