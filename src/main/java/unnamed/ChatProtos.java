/*
 * Defines three protocol-buffer lite messages: ChatMessage with ten numbered scalar and string
 * fields, ChatResponse with a code, a text and a repeated list of ChatMessage, and UidMessage with
 * one 64-bit value. Callers change fields through each message's builder, whose setters first call
 * copyOnWrite and then a public static apply method that reaches the message's private setter.
 * writeTo and the memoised getSerializedSize walk the fields in number order and skip zero and
 * empty values, so an all-default message encodes to zero bytes. Every parseFrom overload passes
 * the shared DEFAULT_INSTANCE to the library, which calls back into dynamicMethod to create, fill
 * and freeze a new instance. ChatResponse carries ChatMessage values as length-prefixed records
 * under field 3 and parses each one with ChatMessage.parser().
 */
package unnamed;

/**
 * Holder class only: the private constructor blocks instantiation, and all behaviour lives in the
 * nested message classes and their OrBuilder interfaces.
 */
public final class ChatProtos {
  private ChatProtos() {}
  /**
   * Leaves the registry unchanged because the body is empty; callers that register extensions for
   * every file can still pass a registry here without effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Message with ten fields numbered 1 to 10, each held without a presence flag: a zero number or
   * an empty string is the same as unset, both on the wire and when merging.
   */
  public static final class ChatMessage extends
          com.google.protobuf.GeneratedMessageLite<
                  ChatMessage, ChatMessage.ChatMessageBuilder> implements
          ChatMessageOrBuilder {
    /**
     * Strings start as empty rather than null so that the isEmpty checks in writeTo,
     * getSerializedSize and VISIT can run on a fresh instance without a null check.
     */
    private ChatMessage() {
      msgId_ = "";
      content_ = "";
      extra_ = "";
    }
    /**
     * Each FIELD_NUMBER constant matches the number passed to the CodedOutputStream calls and the
     * tags in MERGE_FROM_STREAM, where tag = number << 3 | wire type; for this string field that
     * gives 1 << 3 | 2 = 10.
     */
    public static final int MSG_ID_FIELD_NUMBER = 1;
    /**
     * Kept non-null: the constructor sets it, the setters dereference their argument before
     * assigning, and parsing stores only strings read from the input.
     */
    private java.lang.String msgId_;
    // Static mutators called by the builder on its instance.
    public static void applyMsgId(ChatMessage message, java.lang.String value) {
      message.setMsgId(value);
    }
    public static void applyClearMsgId(ChatMessage message) {
      message.clearMsgId();
    }
    public static void applyMsgIdBytes(ChatMessage message, com.google.protobuf.ByteString value) {
      message.setMsgIdBytes(value);
    }
    /**
     * Reads the stored string directly; the builder's getter delegates here through its working
     * instance.
     */
    @java.lang.Override
    public java.lang.String getMsgId() {
      return msgId_;
    }
    /**
     * Encodes the string to UTF-8 on every call and returns a new ByteString, so repeated calls
     * repeat the work; for example "héllo" yields six bytes because é takes two.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getMsgIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msgId_);
    }
    private void setMsgId(
            java.lang.String value) {
      // The getClass call throws NullPointerException on a null argument before msgId_ is touched,
      // so a null never reaches the field.
      java.lang.Class<?> valueClass = value.getClass();

      msgId_ = value;
    }
    private void clearMsgId() {


      // Resets to the default instance's value, which the private constructor set, so a cleared
      // field is skipped by writeTo exactly like one never set.
      msgId_ = getDefaultInstance().getMsgId();
    }
    private void setMsgIdBytes(
            com.google.protobuf.ByteString value) {
      java.lang.Class<?> valueClass = value.getClass();
      // Rejects bytes that are not valid UTF-8 with an IllegalArgumentException before assigning,
      // so msgId_ can be written back with writeString without loss.
      checkByteStringIsUtf8(value);
      msgId_ = value.toStringUtf8();
    }

    public static final int SUID_FIELD_NUMBER = 2;
    /**
     * Signed 64-bit value written as an int64 varint; a negative value takes ten bytes after the
     * one-byte tag.
     */
    private long sUid_;
    public static void applySUid(ChatMessage message, long value) {
      message.setSUid(value);
    }
    public static void applyClearSUid(ChatMessage message) {
      message.clearSUid();
    }
    @java.lang.Override
    public long getSUid() {
      return sUid_;
    }
    /**
     * No range check; setting 0L leaves the same state as clearSUid, since zero is the unset
     * value.
     */
    private void setSUid(long value) {

      sUid_ = value;
    }
    private void clearSUid() {

      sUid_ = 0L;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    /**
     * Signed 64-bit field 3, zero by default and left out of the encoding while zero.
     */
    private long timestamp_;
    public static void applyTimestamp(ChatMessage message, long value) {
      message.setTimestamp(value);
    }
    public static void applyClearTimestamp(ChatMessage message) {
      message.clearTimestamp();
    }
    @java.lang.Override
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * Any long is accepted; 0L makes the field disappear from the encoded output.
     */
    private void setTimestamp(long value) {

      timestamp_ = value;
    }
    private void clearTimestamp() {

      timestamp_ = 0L;
    }

    public static final int SEND_TIME_FIELD_NUMBER = 4;
    /**
     * Signed 64-bit field 4 with the same zero-means-unset rule as the other long fields.
     */
    private long sendTime_;
    public static void applySendTime(ChatMessage message, long value) {
      message.setSendTime(value);
    }
    public static void applyClearSendTime(ChatMessage message) {
      message.clearSendTime();
    }
    @java.lang.Override
    public long getSendTime() {
      return sendTime_;
    }
    private void setSendTime(long value) {

      sendTime_ = value;
    }
    private void clearSendTime() {

      sendTime_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 5;
    /**
     * Signed 32-bit field 5; writeInt32 sign-extends negatives, so type_ = -1 costs 10 varint
     * bytes plus the tag, not 5.
     */
    private int type_;
    public static void applyType(ChatMessage message, int value) {
      message.setType(value);
    }
    public static void applyClearType(ChatMessage message) {
      message.clearType();
    }
    @java.lang.Override
    public int getType() {
      return type_;
    }
    /**
     * Accepts any int, including negatives and 0, with no check against a list of allowed values.
     */
    private void setType(int value) {

      type_ = value;
    }
    private void clearType() {

      type_ = 0;
    }

    public static final int CONTENT_FIELD_NUMBER = 6;
    /**
     * Second string field, number 6; kept non-null by the same rules as msgId_.
     */
    private java.lang.String content_;
    public static void applyContent(ChatMessage message, java.lang.String value) {
      message.setContent(value);
    }
    public static void applyClearContent(ChatMessage message) {
      message.clearContent();
    }
    public static void applyContentBytes(ChatMessage message, com.google.protobuf.ByteString value) {
      message.setContentBytes(value);
    }
    @java.lang.Override
    public java.lang.String getContent() {
      return content_;
    }
    /**
     * Builds a fresh UTF-8 ByteString on each call, like getMsgIdBytes.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getContentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    private void setContent(
            java.lang.String value) {
      // The getClass call throws NullPointerException for a null string before content_ changes.
      java.lang.Class<?> valueClass = value.getClass();

      content_ = value;
    }
    private void clearContent() {


      content_ = getDefaultInstance().getContent();
    }
    private void setContentBytes(
            com.google.protobuf.ByteString value) {
      java.lang.Class<?> valueClass = value.getClass();
      // Invalid UTF-8 is rejected with IllegalArgumentException and content_ keeps its old value.
      checkByteStringIsUtf8(value);
      content_ = value.toStringUtf8();
    }

    public static final int STATUS_FIELD_NUMBER = 7;
    /**
     * Signed 32-bit field 7, encoded only when non-zero.
     */
    private int status_;
    public static void applyStatus(ChatMessage message, int value) {
      message.setStatus(value);
    }
    public static void applyClearStatus(ChatMessage message) {
      message.clearStatus();
    }
    @java.lang.Override
    public int getStatus() {
      return status_;
    }
    private void setStatus(int value) {

      status_ = value;
    }
    private void clearStatus() {

      status_ = 0;
    }

    public static final int PRIORITY_FIELD_NUMBER = 8;
    /**
     * Signed 32-bit field 8; any int is stored as given.
     */
    private int priority_;
    public static void applyPriority(ChatMessage message, int value) {
      message.setPriority(value);
    }
    public static void applyClearPriority(ChatMessage message) {
      message.clearPriority();
    }
    @java.lang.Override
    public int getPriority() {
      return priority_;
    }
    private void setPriority(int value) {

      priority_ = value;
    }
    private void clearPriority() {

      priority_ = 0;
    }

    public static final int FLAGS_FIELD_NUMBER = 9;
    /**
     * Signed 32-bit field 9; stored and encoded as a plain int32 with no bit handling in this
     * class.
     */
    private int flags_;
    public static void applyFlags(ChatMessage message, int value) {
      message.setFlags(value);
    }
    public static void applyClearFlags(ChatMessage message) {
      message.clearFlags();
    }
    @java.lang.Override
    public int getFlags() {
      return flags_;
    }
    private void setFlags(int value) {

      flags_ = value;
    }
    private void clearFlags() {

      flags_ = 0;
    }

    public static final int EXTRA_FIELD_NUMBER = 10;
    /**
     * Third string field, number 10, under the same non-null and UTF-8 rules as msgId_ and
     * content_.
     */
    private java.lang.String extra_;
    public static void applyExtra(ChatMessage message, java.lang.String value) {
      message.setExtra(value);
    }
    public static void applyClearExtra(ChatMessage message) {
      message.clearExtra();
    }
    public static void applyExtraBytes(ChatMessage message, com.google.protobuf.ByteString value) {
      message.setExtraBytes(value);
    }
    @java.lang.Override
    public java.lang.String getExtra() {
      return extra_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getExtraBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(extra_);
    }
    private void setExtra(
            java.lang.String value) {
      // The getClass call makes a null argument fail with NullPointerException before any
      // assignment.
      java.lang.Class<?> valueClass = value.getClass();

      extra_ = value;
    }
    private void clearExtra() {


      extra_ = getDefaultInstance().getExtra();
    }
    private void setExtraBytes(
            com.google.protobuf.ByteString value) {
      java.lang.Class<?> valueClass = value.getClass();
      // Only valid UTF-8 reaches extra_; other bytes raise IllegalArgumentException.
      checkByteStringIsUtf8(value);
      extra_ = value.toStringUtf8();
    }

    /**
     * Writes fields in ascending number order and skips zero or empty ones; the bytes written must
     * total exactly what getSerializedSize returns, so any field added here must be added there
     * too.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      // For example msgId "ab" with every other field default writes just tag 10, length 2 and the
      // two characters: four bytes.
      if (!msgId_.isEmpty()) {
        output.writeString(1, getMsgId());
      }
      if (sUid_ != 0L) {
        output.writeInt64(2, sUid_);
      }
      if (timestamp_ != 0L) {
        output.writeInt64(3, timestamp_);
      }
      if (sendTime_ != 0L) {
        output.writeInt64(4, sendTime_);
      }
      if (type_ != 0) {
        output.writeInt32(5, type_);
      }
      if (!content_.isEmpty()) {
        output.writeString(6, getContent());
      }
      if (status_ != 0) {
        output.writeInt32(7, status_);
      }
      if (priority_ != 0) {
        output.writeInt32(8, priority_);
      }
      if (flags_ != 0) {
        output.writeInt32(9, flags_);
      }
      if (!extra_.isEmpty()) {
        output.writeString(10, getExtra());
      }
    }

    /**
     * Caches the total in memoizedSerializedSize, where -1 means not yet computed; the private
     * setters do not reset it, so the cached value holds only while the instance is not changed
     * after the first call, which builders keep by writing through copyOnWrite.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      // Worked total: msgId "ab" adds 1 tag + 1 length + 2 = 4, sUid 300 adds 1 tag + 2 varint
      // bytes = 3, so the result is 7 and writeTo emits 7 bytes.
      size = 0;
      if (!msgId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
                .computeStringSize(1, getMsgId());
      }
      // computeInt64Size counts the field's one-byte tag plus the varint length of the value, from
      // 1 byte for 0..127 up to 10 for negatives.
      if (sUid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt64Size(2, sUid_);
      }
      if (timestamp_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt64Size(3, timestamp_);
      }
      if (sendTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt64Size(4, sendTime_);
      }
      if (type_ != 0) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(5, type_);
      }
      if (!content_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
                .computeStringSize(6, getContent());
      }
      if (status_ != 0) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(7, status_);
      }
      if (priority_ != 0) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(8, priority_);
      }
      if (flags_ != 0) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(9, flags_);
      }
      if (!extra_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
                .computeStringSize(10, getExtra());
      }
      // Stored only after the full sum, so a call that throws midway leaves the cache at -1.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * The library builds a new instance from DEFAULT_INSTANCE and fills it through
     * MERGE_FROM_STREAM; an empty ByteString gives an all-default message because the first tag
     * read is 0.
     */
    public static ChatMessage parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    /**
     * Same as the one-argument form; the registry reaches MERGE_FROM_STREAM, whose cases here do
     * not consult it.
     */
    public static ChatMessage parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses the whole array as one message; malformed bytes raise InvalidProtocolBufferException.
     */
    public static ChatMessage parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static ChatMessage parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads until the stream ends, so the stream must hold exactly one message with nothing after
     * it.
     */
    public static ChatMessage parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static ChatMessage parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then only that many bytes, so several messages can follow
     * each other in one stream; it returns null when the stream is already at its end.
     */
    public static ChatMessage parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input);
    }
    public static ChatMessage parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from the stream's current position until a zero tag or the stream's limit, leaving
     * the stream after the consumed bytes.
     */
    public static ChatMessage parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static ChatMessage parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder asks dynamicMethod for NEW_BUILDER and then merges the default instance into it,
     * so the builder starts with every field at its default.
     */
    public static ChatMessageBuilder newBuilder() {
      return (ChatMessageBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default fields into a fresh builder through the VISIT merge;
     * fields holding 0 or "" in the prototype stay at their defaults.
     */
    public static ChatMessageBuilder newBuilder(ChatMessage prototype) {
      return (ChatMessageBuilder) DEFAULT_INSTANCE.toBuilder()
              .mergeFrom(prototype);
    }

    /**
     * Keeps a working ChatMessage in the inherited instance field; every getter reads that
     * instance and every setter first calls copyOnWrite, so a message already returned by build()
     * is not changed by later setter calls.
     */
    public static final class ChatMessageBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ChatMessage, ChatMessageBuilder> implements
            ChatMessageOrBuilder {
      /**
       * The base class uses DEFAULT_INSTANCE to create the builder's first working instance.
       */
      private ChatMessageBuilder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getMsgId() {
        return instance.getMsgId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
      getMsgIdBytes() {
        return instance.getMsgIdBytes();
      }
      /**
       * copyOnWrite runs before the null check in the message setter, so a null argument still
       * throws NullPointerException but leaves the field as it was.
       */
      public ChatMessageBuilder setMsgId(
              java.lang.String value) {
        copyOnWrite();
        ChatMessage.applyMsgId(instance,value);
        return this;
      }
      public ChatMessageBuilder clearMsgId() {
        copyOnWrite();
        ChatMessage.applyClearMsgId(instance);
        return this;
      }
      /**
       * An invalid UTF-8 argument throws IllegalArgumentException from the message setter after
       * copyOnWrite, leaving the builder's field unchanged.
       */
      public ChatMessageBuilder setMsgIdBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        ChatMessage.applyMsgIdBytes(instance,value);
        return this;
      }

      @java.lang.Override
      public long getSUid() {
        return instance.getSUid();
      }
      /**
       * Any long is accepted; 0L has the same effect as clearSUid.
       */
      public ChatMessageBuilder setSUid(long value) {
        copyOnWrite();
        ChatMessage.applySUid(instance,value);
        return this;
      }
      public ChatMessageBuilder clearSUid() {
        copyOnWrite();
        ChatMessage.applyClearSUid(instance);
        return this;
      }

      @java.lang.Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }
      public ChatMessageBuilder setTimestamp(long value) {
        copyOnWrite();
        ChatMessage.applyTimestamp(instance,value);
        return this;
      }
      public ChatMessageBuilder clearTimestamp() {
        copyOnWrite();
        ChatMessage.applyClearTimestamp(instance);
        return this;
      }

      @java.lang.Override
      public long getSendTime() {
        return instance.getSendTime();
      }
      public ChatMessageBuilder setSendTime(long value) {
        copyOnWrite();
        ChatMessage.applySendTime(instance,value);
        return this;
      }
      public ChatMessageBuilder clearSendTime() {
        copyOnWrite();
        ChatMessage.applyClearSendTime(instance);
        return this;
      }

      @java.lang.Override
      public int getType() {
        return instance.getType();
      }
      /**
       * Negative values are kept as given and cost ten varint bytes when encoded.
       */
      public ChatMessageBuilder setType(int value) {
        copyOnWrite();
        ChatMessage.applyType(instance,value);
        return this;
      }
      public ChatMessageBuilder clearType() {
        copyOnWrite();
        ChatMessage.applyClearType(instance);
        return this;
      }

      @java.lang.Override
      public java.lang.String getContent() {
        return instance.getContent();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
      getContentBytes() {
        return instance.getContentBytes();
      }
      /**
       * A null argument throws NullPointerException; an empty string makes field 6 vanish from the
       * encoding.
       */
      public ChatMessageBuilder setContent(
              java.lang.String value) {
        copyOnWrite();
        ChatMessage.applyContent(instance,value);
        return this;
      }
      public ChatMessageBuilder clearContent() {
        copyOnWrite();
        ChatMessage.applyClearContent(instance);
        return this;
      }
      /**
       * The bytes are decoded to a String once here, so later reads do not re-check them.
       */
      public ChatMessageBuilder setContentBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        ChatMessage.applyContentBytes(instance,value);
        return this;
      }

      @java.lang.Override
      public int getStatus() {
        return instance.getStatus();
      }
      public ChatMessageBuilder setStatus(int value) {
        copyOnWrite();
        ChatMessage.applyStatus(instance,value);
        return this;
      }
      public ChatMessageBuilder clearStatus() {
        copyOnWrite();
        ChatMessage.applyClearStatus(instance);
        return this;
      }

      @java.lang.Override
      public int getPriority() {
        return instance.getPriority();
      }
      public ChatMessageBuilder setPriority(int value) {
        copyOnWrite();
        ChatMessage.applyPriority(instance,value);
        return this;
      }
      public ChatMessageBuilder clearPriority() {
        copyOnWrite();
        ChatMessage.applyClearPriority(instance);
        return this;
      }

      @java.lang.Override
      public int getFlags() {
        return instance.getFlags();
      }
      /**
       * Stores the int as given; clearFlags and setFlags(0) leave the same state.
       */
      public ChatMessageBuilder setFlags(int value) {
        copyOnWrite();
        ChatMessage.applyFlags(instance,value);
        return this;
      }
      public ChatMessageBuilder clearFlags() {
        copyOnWrite();
        ChatMessage.applyClearFlags(instance);
        return this;
      }

      @java.lang.Override
      public java.lang.String getExtra() {
        return instance.getExtra();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
      getExtraBytes() {
        return instance.getExtraBytes();
      }
      /**
       * Same rules as setMsgId, applied to field 10.
       */
      public ChatMessageBuilder setExtra(
              java.lang.String value) {
        copyOnWrite();
        ChatMessage.applyExtra(instance,value);
        return this;
      }
      public ChatMessageBuilder clearExtra() {
        copyOnWrite();
        ChatMessage.applyClearExtra(instance);
        return this;
      }
      public ChatMessageBuilder setExtraBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        ChatMessage.applyExtraBytes(instance,value);
        return this;
      }

    }
    /**
     * Shared all-default message used as the template for parsing, for new builders and as the
     * clear target of the string fields; the static block freezes it as soon as the class loads.
     */
    private static final ChatMessage DEFAULT_INSTANCE = new ChatMessage();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the same instance on each call; it encodes to zero bytes.
     */
    public static ChatMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Library callback: parsing, building, merging and parser lookup all reach this switch with a
     * MethodToInvoke value, and a value with no case below ends in UnsupportedOperationException.
     */
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        // Fresh instance with defaults from the private constructor; parsing fills one of these
        // and copyOnWrite uses one as its copy target.
        case NEW_MUTABLE_INSTANCE: {
          return new ChatProtos.ChatMessage();
        }
        // A non-null result reports the message as initialised; nothing in the fields is checked.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze, since every field is a primitive or a String.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return (ChatMessageBuilder) new ChatProtos.ChatMessage.ChatMessageBuilder();
        }
        // Merge and comparison both come through here; under merge each call takes the other
        // message's value when that value is non-default, so with sUid_ 5 and other.sUid_ 0 the
        // result stays 5, while other.sUid_ 7 gives 7.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                  (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          ChatProtos.ChatMessage other = (ChatProtos.ChatMessage) arg1;
          // Each pair passes whether a side holds a non-default value, so an empty string in the
          // other message does not overwrite a non-empty one here.
          msgId_ = visitor.visitString(
                  !msgId_.isEmpty(), msgId_,
                  !other.msgId_.isEmpty(), other.msgId_);
          sUid_ = visitor.visitLong(sUid_ != 0L, sUid_,
                  other.sUid_ != 0L, other.sUid_);
          timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
                  other.timestamp_ != 0L, other.timestamp_);
          sendTime_ = visitor.visitLong(sendTime_ != 0L, sendTime_,
                  other.sendTime_ != 0L, other.sendTime_);
          type_ = visitor.visitInt(type_ != 0, type_,
                  other.type_ != 0, other.type_);
          content_ = visitor.visitString(
                  !content_.isEmpty(), content_,
                  !other.content_.isEmpty(), other.content_);
          status_ = visitor.visitInt(status_ != 0, status_,
                  other.status_ != 0, other.status_);
          priority_ = visitor.visitInt(priority_ != 0, priority_,
                  other.priority_ != 0, other.priority_);
          flags_ = visitor.visitInt(flags_ != 0, flags_,
                  other.flags_ != 0, other.flags_);
          extra_ = visitor.visitString(
                  !extra_.isEmpty(), extra_,
                  !other.extra_.isEmpty(), other.extra_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                  .INSTANCE) {
          }
          return this;
        }
        // Reads tag after tag into this instance until a zero tag or an end-group signal, and a
        // field that appears more than once keeps the last value read.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
                  (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                  (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input or at the current limit, which ends the loop
              // through case 0.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with wire type 2 (length-delimited); readStringRequireUtf8
                // throws InvalidProtocolBufferException on bytes that are not valid UTF-8.
                case 10: {
                  java.lang.String s = input.readStringRequireUtf8();

                  msgId_ = s;
                  break;
                }
                // Varint tags are number << 3 with wire type 0: 16 for field 2, 24 for 3, 32 for
                // 4, and 40, 56, 64 and 72 for fields 5, 7, 8 and 9.
                case 16: {

                  sUid_ = input.readInt64();
                  break;
                }
                case 24: {

                  timestamp_ = input.readInt64();
                  break;
                }
                case 32: {

                  sendTime_ = input.readInt64();
                  break;
                }
                // readInt32 keeps only the low 32 bits of the varint, so a larger value sent for
                // this field is truncated rather than rejected.
                case 40: {

                  type_ = input.readInt32();
                  break;
                }
                // Tag 50 is 6 << 3 | 2, the content string.
                case 50: {
                  java.lang.String s = input.readStringRequireUtf8();

                  content_ = s;
                  break;
                }
                case 56: {

                  status_ = input.readInt32();
                  break;
                }
                case 64: {

                  priority_ = input.readInt32();
                  break;
                }
                case 72: {

                  flags_ = input.readInt32();
                  break;
                }
                // Tag 82 is 10 << 3 | 2, the extra string.
                case 82: {
                  java.lang.String s = input.readStringRequireUtf8();

                  extra_ = s;
                  break;
                }
                // Any other tag, including a known field number arriving with a different wire
                // type such as tag 18 for field 2, is read past and dropped, so re-encoding loses
                // it; skipField returns false on an end-group tag, which stops the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the parse error travels inside a
            // RuntimeException carrying this partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O failures are turned into InvalidProtocolBufferException with the same
            // message text and partial result before the same wrapping.
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
          // after merging, falls through and returns the default instance
        }
        // Returns the shared default instance; the merge case above also ends here.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Creates the parser once with double-checked locking on the class; the volatile PARSER
        // field lets a thread skip the lock once another thread has stored it.
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (ChatMessage.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<ChatMessage>(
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
     * Set only inside GET_PARSER; null until the first parser request.
     */
    private static volatile com.google.protobuf.Parser<ChatMessage> PARSER;

    /**
     * getParserForType reaches GET_PARSER, so this returns the same lazily created parser on each
     * call.
     */
    public static com.google.protobuf.Parser<ChatMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view shared by ChatMessage and its builder, so code can read fields from either
   * without caring which one it holds.
   */
  public interface ChatMessageOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getMsgId();
    com.google.protobuf.ByteString
    getMsgIdBytes();

    long getSUid();

    long getTimestamp();

    long getSendTime();

    int getType();

    java.lang.String getContent();
    com.google.protobuf.ByteString
    getContentBytes();

    int getStatus();

    int getPriority();

    int getFlags();

    java.lang.String getExtra();
    com.google.protobuf.ByteString
    getExtraBytes();
  }
  /**
   * Message holding a numeric code, a text and an ordered list of ChatMessage; the list is the one
   * field whose storage must be copied before change.
   */
  public static final class ChatResponse extends
          com.google.protobuf.GeneratedMessageLite<
                  ChatResponse, ChatResponse.ChatResponseBuilder> implements
          ChatResponseOrBuilder {
    /**
     * messages_ starts as the library's shared empty list, which cannot be modified, so the first
     * change to the list makes a mutable copy.
     */
    private ChatResponse() {
      msg_ = "";
      messages_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Signed 32-bit field 1, encoded only when non-zero.
     */
    private int code_;
    // Static mutators called by the builder on its instance.
    public static void applyCode(ChatResponse message, int value) {
      message.setCode(value);
    }
    public static void applyClearCode(ChatResponse message) {
      message.clearCode();
    }
    @java.lang.Override
    public int getCode() {
      return code_;
    }
    /**
     * Any int is stored; 0 equals clearCode.
     */
    private void setCode(int value) {

      code_ = value;
    }
    private void clearCode() {

      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * String field 2, non-null by the same rules as the ChatMessage strings.
     */
    private java.lang.String msg_;
    public static void applyMsg(ChatResponse message, java.lang.String value) {
      message.setMsg(value);
    }
    public static void applyClearMsg(ChatResponse message) {
      message.clearMsg();
    }
    public static void applyMsgBytes(ChatResponse message, com.google.protobuf.ByteString value) {
      message.setMsgBytes(value);
    }
    @java.lang.Override
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * Encodes to a fresh UTF-8 ByteString on each call.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    private void setMsg(
            java.lang.String value) {
      // The getClass call throws NullPointerException on null before msg_ changes.
      java.lang.Class<?> valueClass = value.getClass();

      msg_ = value;
    }
    private void clearMsg() {


      // Resets to the default instance's value, which writeTo then skips.
      msg_ = getDefaultInstance().getMsg();
    }
    private void setMsgBytes(
            com.google.protobuf.ByteString value) {
      java.lang.Class<?> valueClass = value.getClass();
      // Invalid UTF-8 raises IllegalArgumentException and msg_ is left as it was.
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    public static final int MESSAGES_FIELD_NUMBER = 3;
    /**
     * May be unmodifiable, either the shared empty list or one frozen by MAKE_IMMUTABLE, so each
     * mutator except clearMessages calls ensureMessagesIsMutable first.
     */
    private com.google.protobuf.Internal.ProtobufList<ChatProtos.ChatMessage> messages_;
    public static void applySetMessage(ChatResponse message, int i, ChatMessage value) {
      message.setMessage(i, value);
    }
    /**
     * Returns the stored list itself, not a copy; on a frozen message any attempt to change it
     * throws UnsupportedOperationException.
     */
    @java.lang.Override
    public java.util.List<ChatProtos.ChatMessage> getMessagesList() {
      return messages_;
    }
    /**
     * Same list typed as the read-only interface.
     */
    public java.util.List<? extends ChatMessageOrBuilder>
    getMessageOrBuilderList() {
      return messages_;
    }
    @java.lang.Override
    public int getMessagesCount() {
      return messages_.size();
    }
    /**
     * Throws IndexOutOfBoundsException when index is negative or not below getMessagesCount().
     */
    @java.lang.Override
    public ChatProtos.ChatMessage getMessage(int index) {
      return messages_.get(index);
    }
    public ChatProtos.ChatMessageOrBuilder getMessageOrBuilder(
            int index) {
      return messages_.get(index);
    }
    /**
     * Replaces the list with a mutable copy only when the current one cannot be modified, so
     * repeated changes copy at most once.
     */
    private void ensureMessagesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ChatProtos.ChatMessage> tmp = messages_;
      if (!tmp.isModifiable()) {
        messages_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setMessage(
            int index, ChatProtos.ChatMessage value) {
      // A null element throws NullPointerException before the list is copied or changed; index
      // must be within 0..size-1.
      java.lang.Class<?> valueClass = value.getClass();
      ensureMessagesIsMutable();
      messages_.set(index, value);
    }
    public static void applySetMessageBuilder(ChatResponse message, int i, ChatMessage.ChatMessageBuilder builderForValue) {
      message.setMessageBuilder(i, builderForValue);
    }
    /**
     * build() takes a snapshot, so later changes to the passed builder do not reach the stored
     * element.
     */
    private void setMessageBuilder(
            int index, ChatProtos.ChatMessage.ChatMessageBuilder builderForValue) {
      ensureMessagesIsMutable();
      messages_.set(index,builderForValue.build());
    }
    public static void applyAddMessage(ChatResponse message, ChatMessage value) {
      message.addMessage(value);
    }
    /**
     * Appends at the end after the null check.
     */
    private void addMessage(ChatProtos.ChatMessage value) {
      java.lang.Class<?> valueClass = value.getClass();
      ensureMessagesIsMutable();
      messages_.add(value);
    }
    public static void applyAddMessage(ChatResponse message, int i, ChatMessage value) {
      message.addMessage(i, value);
    }
    /**
     * index may range from 0 to size inclusive; elements from index on shift up by one.
     */
    private void addMessage(
            int index, ChatProtos.ChatMessage value) {
      java.lang.Class<?> valueClass = value.getClass();
      ensureMessagesIsMutable();
      messages_.add(index, value);
    }
    public static void applyAddMessageBuilder(ChatResponse message, ChatMessage.ChatMessageBuilder builderForValue) {
      message.addMessageBuilder(builderForValue);
    }
    /**
     * Appends the builder's built message; the builder can be reused afterwards without affecting
     * the list.
     */
    private void addMessageBuilder(
            ChatProtos.ChatMessage.ChatMessageBuilder builderForValue) {
      ensureMessagesIsMutable();
      messages_.add(builderForValue.build());
    }
    public static void applyInsertMessageBuilder(ChatResponse message, int i, ChatMessage.ChatMessageBuilder builderForValue) {
      message.insertMessageBuilder(i, builderForValue);
    }
    /**
     * Inserts the built message at index, shifting later elements up.
     */
    private void insertMessageBuilder(
            int index, ChatProtos.ChatMessage.ChatMessageBuilder builderForValue) {
      ensureMessagesIsMutable();
      messages_.add(index, builderForValue.build());
    }
    public static void applyAddAllMessages(ChatResponse message, Iterable values) {
      message.addAllMessages(values);
    }
    /**
     * Appends the values in iteration order after making the list mutable.
     */
    private void addAllMessages(
            java.lang.Iterable<? extends ChatProtos.ChatMessage> values) {
      ensureMessagesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
              values, messages_);
    }
    public static void applyClearMessages(ChatResponse message) {
      message.clearMessages();
    }
    /**
     * Assigns a new empty list instead of clearing in place, so no copy is needed and a list
     * shared with another instance is left intact.
     */
    private void clearMessages() {
      messages_ = emptyProtobufList();
    }
    public static void applyRemoveMessage(ChatResponse message, int index) {
      message.removeMessage(index);
    }
    /**
     * Removes one element and shifts later ones down; an index outside 0..size-1 throws.
     */
    private void removeMessage(int index) {
      ensureMessagesIsMutable();
      messages_.remove(index);
    }

    /**
     * Writes code, then msg, then one length-prefixed record per list element, each under tag 26,
     * in list order.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // An empty list writes nothing, so an all-default response encodes to zero bytes.
      for (int i = 0; i < messages_.size(); i++) {
        output.writeMessage(3, messages_.get(i));
      }
    }

    /**
     * Same -1 memo rule as ChatMessage; each element adds its tag, a varint length and its own
     * size, so one element of 7 bytes adds 1 + 1 + 7 = 9.
     */
    @java.lang.Override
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
      for (int i = 0; i < messages_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(3, messages_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Delegates to the library with DEFAULT_INSTANCE; each nested ChatMessage is parsed as the
     * records come in.
     */
    public static ChatResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static ChatResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChatResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static ChatResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChatResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static ChatResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then one response; returns null when the stream is already
     * at its end.
     */
    public static ChatResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input);
    }
    public static ChatResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChatResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static ChatResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a builder from the default instance, with an empty list.
     */
    public static ChatResponseBuilder newBuilder() {
      return (ChatResponseBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype in, appending its messages to the builder's empty list.
     */
    public static ChatResponseBuilder newBuilder(ChatResponse prototype) {
      return (ChatResponseBuilder) DEFAULT_INSTANCE.toBuilder()
              .mergeFrom(prototype);
    }

    /**
     * Same copy-then-apply pattern as ChatMessageBuilder, with extra list operations that route to
     * the matching apply method.
     */
    public static final class ChatResponseBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ChatResponse, ChatResponseBuilder> implements
            ChatResponseOrBuilder {
      private ChatResponseBuilder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      public ChatResponseBuilder setCode(int value) {
        copyOnWrite();
        ChatResponse.applyCode(instance,value);
        return this;
      }
      public ChatResponseBuilder clearCode() {
        copyOnWrite();
        ChatResponse.applyClearCode(instance);
        return this;
      }

      @java.lang.Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
      getMsgBytes() {
        return instance.getMsgBytes();
      }
      public ChatResponseBuilder setMsg(
              java.lang.String value) {
        copyOnWrite();
        ChatResponse.applyMsg(instance,value);
        return this;
      }
      public ChatResponseBuilder clearMsg() {
        copyOnWrite();
        ChatResponse.applyClearMsg(instance);
        return this;
      }
      public ChatResponseBuilder setMsgBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        ChatResponse.applyMsgBytes(instance,value);
        return this;
      }

      /**
       * Returns a read-only view of the current list, not a copy; a later builder write can
       * replace the instance or the list, so callers should fetch a new view after changing the
       * builder.
       */
      @java.lang.Override
      public java.util.List<ChatProtos.ChatMessage> getMessagesList() {
        return java.util.Collections.unmodifiableList(
                instance.getMessagesList());
      }
      @java.lang.Override
      public int getMessagesCount() {
        return instance.getMessagesCount();
      }
      @java.lang.Override
      public ChatProtos.ChatMessage getMessage(int index) {
        return instance.getMessage(index);
      }
      /**
       * Replaces the element at index; a null value throws NullPointerException after copyOnWrite,
       * leaving the list as it was.
       */
      public ChatResponseBuilder setMessage(
              int index, ChatProtos.ChatMessage value) {
        copyOnWrite();
        ChatResponse.applySetMessage(instance,index,value);
        return this;
      }
      /**
       * Stores builderForValue.build(), a snapshot taken now.
       */
      public ChatResponseBuilder setMessage(
              int index, ChatProtos.ChatMessage.ChatMessageBuilder builderForValue) {
        copyOnWrite();
        ChatResponse.applySetMessageBuilder(instance,index,builderForValue);
        return this;
      }
      /**
       * Appends one message at the end.
       */
      public ChatResponseBuilder addMessage(ChatProtos.ChatMessage value) {
        copyOnWrite();
        ChatResponse.applyAddMessage(instance,value);
        return this;
      }
      public ChatResponseBuilder addMessage(
              int index, ChatProtos.ChatMessage value) {
        copyOnWrite();
        ChatResponse.applyAddMessage(instance,index,value);
        return this;
      }
      public ChatResponseBuilder addMessage(
              ChatProtos.ChatMessage.ChatMessageBuilder builderForValue) {
        copyOnWrite();
        ChatResponse.applyAddMessageBuilder(instance,builderForValue);
        return this;
      }
      /**
       * Routes to applyInsertMessageBuilder, so the built message is inserted at index rather than
       * appended.
       */
      public ChatResponseBuilder addMessage(
              int index, ChatProtos.ChatMessage.ChatMessageBuilder builderForValue) {
        copyOnWrite();
        ChatResponse.applyInsertMessageBuilder(instance,index,builderForValue);
        return this;
      }
      /**
       * Appends all values in iteration order.
       */
      public ChatResponseBuilder addAllMessages(
              java.lang.Iterable<? extends ChatProtos.ChatMessage> values) {
        copyOnWrite();
        ChatResponse.applyAddAllMessages(instance,values);
        return this;
      }
      /**
       * Leaves an empty list; the next add makes a fresh mutable copy.
       */
      public ChatResponseBuilder clearMessages() {
        copyOnWrite();
        ChatResponse.applyClearMessages(instance);
        return this;
      }
      /**
       * Removes the element at index and shifts the rest down.
       */
      public ChatResponseBuilder removeMessage(int index) {
        copyOnWrite();
        ChatResponse.applyRemoveMessage(instance,index);
        return this;
      }

    }
    /**
     * Shared default with an empty list; freezing it also freezes that list through
     * MAKE_IMMUTABLE.
     */
    private static final ChatResponse DEFAULT_INSTANCE = new ChatResponse();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ChatResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Same dispatch as in ChatMessage, except that freezing, merging and parsing also handle the
     * list.
     */
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ChatProtos.ChatResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes the list so that no later caller can change a built or parsed response through
        // getMessagesList.
        case MAKE_IMMUTABLE: {
          messages_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return (ChatResponseBuilder) new ChatProtos.ChatResponse.ChatResponseBuilder();
        }
        // Merge takes the other side's non-default code and msg and joins the two lists.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                  (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          ChatProtos.ChatResponse other = (ChatProtos.ChatResponse) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
                  other.code_ != 0, other.code_);
          msg_ = visitor.visitString(
                  !msg_.isEmpty(), msg_,
                  !other.msg_.isEmpty(), other.msg_);
          // Under merge the other message's elements are appended after this one's, so merging
          // twice duplicates them.
          messages_= visitor.visitList(messages_, other.messages_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                  .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tags until a zero tag; repeated field-3 records each add one message.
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
                // Tag 8 is field 1 as a varint; readInt32 keeps the low 32 bits.
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                // Tag 18 is 2 << 3 | 2, the msg string, checked for valid UTF-8.
                case 18: {
                  java.lang.String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                // Tag 26 is 3 << 3 | 2; each record holds one length-prefixed ChatMessage, so a
                // response with three messages has three such records.
                case 26: {
                  // The list may still be the shared or frozen empty list, so it is copied before
                  // the first append.
                  if (!messages_.isModifiable()) {
                    messages_ =
                            com.google.protobuf.GeneratedMessageLite.mutableCopy(messages_);
                  }
                  // readMessage reads the length, limits the stream to it and parses with
                  // ChatMessage.parser(), so fields unknown to ChatMessage are dropped there.
                  messages_.add(
                          input.readMessage(ChatProtos.ChatMessage.parser(), extensionRegistry));
                  break;
                }
                // Unrecognised tags are skipped and lost; an end-group tag stops the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Carries this partly filled response, including messages read so far, inside the
            // RuntimeException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
          // after merging, falls through and returns the default instance
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Lazy parser creation under the class lock, as in ChatMessage.
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (ChatResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<ChatResponse>(
                      DEFAULT_INSTANCE);
            }
          }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static volatile com.google.protobuf.Parser<ChatResponse> PARSER;

    /**
     * Returns the parser created by GET_PARSER.
     */
    public static com.google.protobuf.Parser<ChatResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view over code, msg and the message list, shared by ChatResponse and its builder.
   */
  public interface ChatResponseOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    int getCode();

    java.lang.String getMsg();
    com.google.protobuf.ByteString
    getMsgBytes();

    java.util.List<ChatProtos.ChatMessage>
    getMessagesList();
    ChatProtos.ChatMessage getMessage(int index);
    int getMessagesCount();
  }
  /**
   * Message with a single signed 64-bit field; zero is its unset value.
   */
  public static final class UidMessage extends
          com.google.protobuf.GeneratedMessageLite<
                  UidMessage, UidMessage.UidMessageBuilder> implements
          UidMessageOrBuilder {
    private UidMessage() {
    }
    public static final int UID_FIELD_NUMBER = 1;
    /**
     * Field 1 as int64; a negative value encodes to ten varint bytes.
     */
    private long uid_;
    // Static mutators called by the builder on its instance.
    public static void applySetUid(UidMessage message, long value) {
      message.setUid(value);
    }
    public static void applyClearUid(UidMessage message) {
      message.clearUid();
    }
    @java.lang.Override
    public long getUid() {
      return uid_;
    }
    /**
     * No range check; 0L has the same effect as clearUid.
     */
    private void setUid(long value) {

      uid_ = value;
    }
    private void clearUid() {

      uid_ = 0L;
    }

    /**
     * With uid_ 0 nothing is written, so the encoding is empty.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      if (uid_ != 0L) {
        output.writeInt64(1, uid_);
      }
    }

    /**
     * Memoised like the other messages; uid 1 gives 1 tag + 1 varint byte = 2, uid -1 gives 1 + 10
     * = 11.
     */
    @java.lang.Override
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

    /**
     * An empty input parses to uid 0, the same as the default instance.
     */
    public static UidMessage parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static UidMessage parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UidMessage parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static UidMessage parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UidMessage parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static UidMessage parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a length prefix, then one UidMessage; returns null when the stream is already at its
     * end.
     */
    public static UidMessage parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input);
    }
    public static UidMessage parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UidMessage parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static UidMessage parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder starting at uid 0.
     */
    public static UidMessageBuilder newBuilder() {
      return (UidMessageBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies a non-zero uid from the prototype; a zero uid leaves the builder at 0.
     */
    public static UidMessageBuilder newBuilder(UidMessage prototype) {
      return (UidMessageBuilder) DEFAULT_INSTANCE.toBuilder()
              .mergeFrom(prototype);
    }

    /**
     * Copy-then-apply builder for the single field.
     */
    public static final class UidMessageBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UidMessage, UidMessageBuilder> implements
            UidMessageOrBuilder {
      private UidMessageBuilder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * copyOnWrite first, so a message already built is not changed.
       */
      public UidMessageBuilder setUid(long value) {
        copyOnWrite();
        UidMessage.applySetUid(instance, value);
        return this;
      }
      public UidMessageBuilder clearUid() {
        copyOnWrite();
        UidMessage.applyClearUid(instance);
        return this;
      }

    }
    /**
     * Shared default with uid 0, frozen when the class loads.
     */
    private static final UidMessage DEFAULT_INSTANCE = new UidMessage();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UidMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Same dispatch as the other messages for a single long field.
     */
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ChatProtos.UidMessage();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze, since the only field is a primitive.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return (UidMessageBuilder) new ChatProtos.UidMessage.UidMessageBuilder();
        }
        // Under merge a non-zero uid in the other message replaces this one; a zero keeps the
        // current value.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                  (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          ChatProtos.UidMessage other = (ChatProtos.UidMessage) arg1;
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
                  other.uid_ != 0L, other.uid_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                  .INSTANCE) {
          }
          return this;
        }
        // Reads tags until zero; a repeated field-1 record overwrites the earlier value.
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
                // Tag 8 is field 1 as a varint, read as a full 64-bit value.
                case 8: {

                  uid_ = input.readInt64();
                  break;
                }
                // Other tags are read past and dropped; an end-group tag ends the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the parse error with the partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
          // after merging, falls through and returns the default instance
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Creates the parser once under the class lock.
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (UidMessage.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<UidMessage>(
                      DEFAULT_INSTANCE);
            }
          }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static volatile com.google.protobuf.Parser<UidMessage> PARSER;

    /**
     * Returns the parser from GET_PARSER.
     */
    public static com.google.protobuf.Parser<UidMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view of the uid, shared by UidMessage and its builder.
   */
  public interface UidMessageOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    long getUid();
  }


}
