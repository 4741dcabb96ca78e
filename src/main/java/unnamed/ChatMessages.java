/*
 * Holds two protocol buffer lite messages, each with a builder. ChatRecord has six scalar fields
 * and a repeated int list; Reply has an int code and a string message. Outside code changes a
 * message only through its builder, which calls copyOnWrite() and then the message's private
 * setters. Encoding first runs getSerializedSize() and then writeTo(), which relies on sizes that
 * getSerializedSize() caches. The static parseFrom methods hand off to the runtime, which calls
 * back into dynamicMethod to create instances and read fields tag by tag. Each type keeps one
 * frozen default instance and a parser built on first use.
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
 * Holder for the two message types; the private constructor keeps it from being instantiated.
 */
public final class ChatMessages {
  private ChatMessages() {}
  /**
   * The body is empty, so any registry passed in is left as it was.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by ChatRecord and its builder, so callers can read fields from either
   * one.
   */
  public interface ChatRecordOrBuilder extends
      MessageLiteOrBuilder {

    int getChatType();

    int getScore();

    List<Integer> getValuesList();

    int getValuesCount();

    int getValueAt(int index);

    long getTimestamp();

    long getLastSeen();

    String getLabel();

    ByteString
        getLabelBytes();

    int getLevel();
  }

  /**
   * Zero and empty values double as unset: a field holding 0, 0L or an empty string is not written
   * at all, so after a round trip it cannot be told apart from one never set.
   */
  public static final class ChatRecord extends
      GeneratedMessageLite<
          ChatRecord, ChatRecord.ChatRecordBuilder> implements
      ChatRecordOrBuilder {
    /**
     * Starts with an empty int list and an empty label so the getters never return null; the
     * numeric fields start at zero.
     */
    private ChatRecord() {
      values_ = emptyIntList();
      label_ = "";
    }
    /**
     * Read and written only when merging, where the other message's bits are ORed in.
     */
    private int bitField0_;
    /**
     * Field numbers are the keys on the wire; a tag is the number shifted left three bits plus a
     * wire type, so field 1 as a varint is tag 8.
     */
    public static final int CHAT_TYPE_FIELD_NUMBER = 1;
    private int chatType_;
    /**
     * Setters are private; outside code reaches them only through ChatRecordBuilder, which calls
     * copyOnWrite() first.
     */
    private void setChatType(int value) {

      chatType_ = value;
    }
    private void clearChatType() {

      chatType_ = 0;
    }
    @Override
    public int getChatType() {
      return chatType_;
    }

    public static final int SCORE_FIELD_NUMBER = 2;
    private int score_;
    private void setScore(int value) {

      score_ = value;
    }
    private void clearScore() {

      score_ = 0;
    }
    @Override
    public int getScore() {
      return score_;
    }

    public static final int VALUES_FIELD_NUMBER = 4;
    /**
     * Can be frozen by MAKE_IMMUTABLE, so every mutator below goes through ensureValuesMutable()
     * before changing it.
     */
    private Internal.IntList values_;
    // Byte length of the packed values, cached by getSerializedSize() for writeTo()
    private int valuesMemoizedSerializedSize = -1;
    @Override
    public List<Integer>
        getValuesList() {
      // Returns the list itself rather than a copy; once the message is frozen the list rejects
      // changes, and the builder wraps it in an unmodifiable view.
      return values_;
    }
    @Override
    public int getValuesCount() {
      return values_.size();
    }
    @Override
    public int getValueAt(int index) {
      return values_.getInt(index);
    }
    /**
     * Swaps a frozen list for a modifiable copy before the first change, so a list shared with a
     * built message or the default instance is never altered in place.
     */
    private void ensureValuesMutable() {
      if (!values_.isModifiable()) {
        values_ =
            mutableCopy(values_);
       }
    }
    /**
     * Only replaces an element that already exists, so the index must be in 0..count-1;
     * addValuePrivate() grows the list instead.
     */
    private void setValueAt(
        int index, int value) {
      ensureValuesMutable();
      values_.setInt(index, value);
    }
    private void addValuePrivate(int value) {
      ensureValuesMutable();
      values_.addInt(value);
    }
    private void addAllValuesPrivate(
        Iterable<? extends Integer> values) {
      ensureValuesMutable();
      // Appends the elements in iteration order after any values already held.
      AbstractMessageLite.addAll(
          values, this.values_);
    }
    private void clearValues() {
      // Swaps in the shared empty list rather than clearing in place, so a list another message
      // may share is left untouched.
      values_ = emptyIntList();
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 5;
    private long timestamp_;
    private void setTimestamp(long value) {

      timestamp_ = value;
    }
    private void clearTimestamp() {

      timestamp_ = 0L;
    }
    @Override
    public long getTimestamp() {
      return timestamp_;
    }

    public static final int LAST_SEEN_FIELD_NUMBER = 6;
    private long lastSeen_;
    private void setLastSeen(long value) {

      lastSeen_ = value;
    }
    private void clearLastSeen() {

      lastSeen_ = 0L;
    }
    @Override
    public long getLastSeen() {
      return lastSeen_;
    }

    public static final int LABEL_FIELD_NUMBER = 7;
    private String label_;
    private void setLabel(
        String value) {
      // A null label throws NullPointerException here, before label_ changes.
      Objects.requireNonNull(value);

      label_ = value;
    }
    private void clearLabel() {

      // The default instance's label is the empty string set in the constructor, so clearing
      // restores "".
      label_ = getDefaultInstance().getLabel();
    }
    private void setLabelBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Rejects bytes that are not valid UTF-8 before decoding, so label_ holds text that encodes
      // back to the same bytes.
      checkByteStringIsUtf8(value);
      label_ = value.toStringUtf8();
    }
    @Override
    public String getLabel() {
      return label_;
    }
    @Override
    public ByteString
        getLabelBytes() {
      // Encodes the label again on each call and returns a new ByteString each time.
      return ByteString.copyFromUtf8(label_);
    }

    public static final int LEVEL_FIELD_NUMBER = 8;
    private int level_;
    private void setLevel(int value) {

      level_ = value;
    }
    private void clearLevel() {

      level_ = 0;
    }
    @Override
    public int getLevel() {
      return level_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Called first for its side effect: it fills valuesMemoizedSerializedSize, which the packed
      // length prefix below needs; without it the prefix written could still be the initial -1.
      getSerializedSize();
      if (chatType_ != 0) {
        output.writeInt32(1, chatType_);
      }
      if (score_ != 0) {
        output.writeInt32(2, score_);
      }
      // values are written packed under tag 34 (field 4, length-delimited)
      if (getValuesList().size() > 0) {
        // The header goes out only for a non-empty list; an empty list writes neither tag nor
        // length, and the loop below then writes nothing.
        output.writeUInt32NoTag(34);
        output.writeUInt32NoTag(valuesMemoizedSerializedSize);
      }
      for (int i = 0; i < values_.size(); i++) {
        // Inside the packed block elements have no tag of their own; a negative value takes ten
        // bytes because int32 is sign-extended to 64 bits.
        output.writeInt32NoTag(values_.getInt(i));
      }
      if (timestamp_ != 0L) {
        output.writeInt64(5, timestamp_);
      }
      if (lastSeen_ != 0L) {
        output.writeInt64(6, lastSeen_);
      }
      // An empty label is skipped, matching the size getSerializedSize() counted for it.
      if (!label_.isEmpty()) {
        output.writeString(7, getLabel());
      }
      if (level_ != 0) {
        output.writeInt32(8, level_);
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 marks a size not yet computed; any other value is returned at once without walking the
      // fields again.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (chatType_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, chatType_);
      }
      if (score_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, score_);
      }
      {
        // Example: values [1, 300] give dataSize 1 + 2 = 3 bytes; adding one tag byte and one
        // length byte makes the whole packed field 5 bytes.
        int dataSize = 0;
        for (int i = 0; i < values_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt32SizeNoTag(values_.getInt(i));
        }
        size += dataSize;
        if (!getValuesList().isEmpty()) {
          // One byte for tag 34, which is below 128 and so fits in a single varint byte.
          size += 1;
          size += CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        // Stored even when zero, so writeTo() always finds the current packed length after this
        // method has run.
        valuesMemoizedSerializedSize = dataSize;
      }
      if (timestamp_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(5, timestamp_);
      }
      if (lastSeen_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(6, lastSeen_);
      }
      if (!label_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(7, getLabel());
      }
      if (level_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(8, level_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parse overload passes the default instance to the runtime as the prototype; malformed
     * bytes surface as InvalidProtocolBufferException.
     */
    public static ChatRecord parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChatRecord parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChatRecord parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChatRecord parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChatRecord parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChatRecord parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can follow one another on a single stream.
     */
    public static ChatRecord parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChatRecord parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChatRecord parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChatRecord parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the default instance, so every field begins at zero or empty.
     */
    public static ChatRecordBuilder newBuilder() {
      return (ChatRecordBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    public static ChatRecordBuilder newBuilder(ChatRecord prototype) {
      // Merges the prototype into a fresh builder: its set fields are copied and its values are
      // appended to the empty list, giving an equal copy.
      return (ChatRecordBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each mutator calls copyOnWrite() before touching instance, so a message already returned by
     * build() stays unchanged; each mutator returns this so calls can be chained.
     */
    public static final class ChatRecordBuilder extends
        GeneratedMessageLite.Builder<
            ChatRecord, ChatRecordBuilder> implements
        ChatRecordOrBuilder {
      // Construct using unnamed.ChatMessages.ChatRecord.newBuilder()
      private ChatRecordBuilder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getChatType() {
        return instance.getChatType();
      }
      public ChatRecordBuilder setChatType(int value) {
        copyOnWrite();
        instance.setChatType(value);
        return this;
      }
      public ChatRecordBuilder clearChatType() {
        copyOnWrite();
        instance.clearChatType();
        return this;
      }


      @Override
      public int getScore() {
        return instance.getScore();
      }
      public ChatRecordBuilder setScore(int value) {
        copyOnWrite();
        instance.setScore(value);
        return this;
      }
      public ChatRecordBuilder clearScore() {
        copyOnWrite();
        instance.clearScore();
        return this;
      }


      @Override
      public List<Integer>
          getValuesList() {
        // Wrapped so callers cannot change the builder's list directly and skip copyOnWrite().
        return Collections.unmodifiableList(
            instance.getValuesList());
      }
      @Override
      public int getValuesCount() {
        return instance.getValuesCount();
      }
      @Override
      public int getValueAt(int index) {
        return instance.getValueAt(index);
      }
      public ChatRecordBuilder setValueAt(
          int index, int value) {
        copyOnWrite();
        instance.setValueAt(index, value);
        return this;
      }
      public ChatRecordBuilder addValue(int value) {
        copyOnWrite();
        instance.addValuePrivate(value);
        return this;
      }
      public ChatRecordBuilder addAllValues(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllValuesPrivate(values);
        return this;
      }
      public ChatRecordBuilder clearValues() {
        copyOnWrite();
        instance.clearValues();
        return this;
      }


      @Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }
      public ChatRecordBuilder setTimestamp(long value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      public ChatRecordBuilder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }


      @Override
      public long getLastSeen() {
        return instance.getLastSeen();
      }
      public ChatRecordBuilder setLastSeen(long value) {
        copyOnWrite();
        instance.setLastSeen(value);
        return this;
      }
      public ChatRecordBuilder clearLastSeen() {
        copyOnWrite();
        instance.clearLastSeen();
        return this;
      }


      @Override
      public String getLabel() {
        return instance.getLabel();
      }
      @Override
      public ByteString
          getLabelBytes() {
        return instance.getLabelBytes();
      }
      public ChatRecordBuilder setLabel(
          String value) {
        copyOnWrite();
        instance.setLabel(value);
        return this;
      }
      public ChatRecordBuilder clearLabel() {
        copyOnWrite();
        instance.clearLabel();
        return this;
      }
      /**
       * Invalid UTF-8 throws after copyOnWrite() has run, and the label keeps its old value.
       */
      public ChatRecordBuilder setLabelBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLabelBytes(value);
        return this;
      }


      @Override
      public int getLevel() {
        return instance.getLevel();
      }
      public ChatRecordBuilder setLevel(int value) {
        copyOnWrite();
        instance.setLevel(value);
        return this;
      }
      public ChatRecordBuilder clearLevel() {
        copyOnWrite();
        instance.clearLevel();
        return this;
      }

    }
    // Dispatches the lite runtime's per-message operations (instances, merging, parsing, parser)
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // For VISIT, arg0 is the visitor and arg1 the other message; for MERGE_FROM_STREAM, arg0 is
      // the input stream and arg1 the extension registry.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ChatRecord();
        }
        case IS_INITIALIZED: {
          // Returns the default instance whatever the field values are; no field is checked.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the only mutable member; the scalars and the String need no freezing. Later
          // changes must go through ensureValuesMutable(), which copies.
          values_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new ChatRecordBuilder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          ChatRecord other = (ChatRecord) arg1;
          // Each field passes a non-zero or non-empty flag for both sides and lets the visitor
          // decide; with the merge visitor a set field in other overwrites this one, and the value
          // lists are concatenated.
          chatType_ = visitor.visitInt(chatType_ != 0, chatType_,
              other.chatType_ != 0, other.chatType_);
          score_ = visitor.visitInt(score_ != 0, score_,
              other.score_ != 0, other.score_);
          values_ = visitor.visitIntList(values_, other.values_);
          timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
              other.timestamp_ != 0L, other.timestamp_);
          lastSeen_ = visitor.visitLong(lastSeen_ != 0L, lastSeen_,
              other.lastSeen_ != 0L, other.lastSeen_);
          label_ = visitor.visitString(!label_.isEmpty(), label_,
              !other.label_.isEmpty(), other.label_);
          level_ = visitor.visitInt(level_ != 0, level_,
              other.level_ != 0, other.level_);
          // Presence bits are combined only for the merge visitor, never for any other visitor.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            // Reads tags until tag 0, which marks the end of input, or an end-group tag for which
            // skipField() returns false.
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are skipped and their contents dropped; they reach no field.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // A scalar read later overwrites an earlier one, so the last occurrence of a field
                // in the input wins.
                case 8: {
                  chatType_ = input.readInt32();
                  break;
                }
                case 16: {
                  score_ = input.readInt32();
                  break;
                }
                // Tag 32 is field 4 sent unpacked, one varint per element; it is accepted
                // alongside the packed form, and both append to the same list.
                case 32: {
                  if (!values_.isModifiable()) {
                    values_ = mutableCopy(values_);
                  }
                  values_.addInt(input.readInt32());
                  break;
                }
                case 34: {
                  // packed encoding of values
                  int limit = input.pushLimit(input.readRawVarint32());
                  // Copies only when bytes are present, so an empty packed block leaves a frozen
                  // list as it is.
                  if (!values_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    values_ = mutableCopy(values_);
                  }
                  // The loop stops exactly at the limit; a varint that runs past it makes
                  // readInt32() throw.
                  while (input.getBytesUntilLimit() > 0) {
                    values_.addInt(input.readInt32());
                  }
                  input.popLimit(limit);
                  break;
                }
                case 40: {
                  timestamp_ = input.readInt64();
                  break;
                }
                case 48: {
                  lastSeen_ = input.readInt64();
                  break;
                }
                case 58: {
                  // Rejects invalid UTF-8 while reading, the same rule setLabelBytes() applies.
                  label_ = input.readStringRequireUtf8();
                  break;
                }
                case 64: {
                  level_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are wrapped in RuntimeException with the partly filled message
            // attached, so the caller can still see the fields read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O errors become InvalidProtocolBufferException the same way, keeping only
            // the message text.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached directly and also by falling through after a successful merge; the merged
          // fields live in this object, and the value returned is the default instance, not the
          // merged message.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: PARSER is volatile, so a thread that sees it non-null sees a
          // fully built parser, and the synchronized block lets only one thread create it.
          com.google.protobuf.Parser<ChatRecord> parser = PARSER;
          if (parser == null) {
            synchronized (ChatRecord.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<ChatRecord>(
                            DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      }
      // Reached only for an operation none of the cases above handles.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared empty message that serves as the prototype for parsing, for new builders and for
     * clearLabel().
     */
    private static final ChatRecord DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ChatRecord();
      // Frozen here so no caller can add values to the shared default; a builder starting from it
      // copies before writing.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ChatRecord getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChatRecord> PARSER;

    public static Parser<ChatRecord> parser() {
      // getParserForType() asks dynamicMethod for GET_PARSER, so the parser is created on first
      // use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view shared by Reply and its builder.
   */
  public interface ReplyOrBuilder extends
      MessageLiteOrBuilder {

    int getCode();

    String getMsg();
    ByteString
        getMsgBytes();
  }

  /**
   * Same encoding rule as ChatRecord: a zero code or an empty msg is not written and reads back as
   * unset.
   */
  public static final class Reply extends
      GeneratedMessageLite<
          Reply, Reply.ReplyBuilder> implements
      ReplyOrBuilder {
    /**
     * msg_ starts empty so getMsg() never returns null.
     */
    private Reply() {
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    private void setCode(int value) {

      code_ = value;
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
    private void setMsg(
        String value) {
      // A null message throws here and leaves msg_ unchanged.
      Objects.requireNonNull(value);

      msg_ = value;
    }
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }
    private void setMsgBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are rejected before decoding.
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }
    @Override
    public String getMsg() {
      return msg_;
    }
    @Override
    public ByteString
        getMsgBytes() {
      // Encodes again on each call and returns a new ByteString.
      return ByteString.copyFromUtf8(msg_);
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // With no packed field here, writeTo() does not need getSerializedSize() to run first.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Example: code 5 and msg "hi" take 1 + 1 bytes for field 1 and 1 + 1 + 2 for field 2, 6
      // bytes in total.
      size = 0;
      if (code_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each overload passes the default instance to the runtime as the prototype; bad input
     * surfaces as InvalidProtocolBufferException.
     */
    public static Reply parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Reply parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Reply parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Reply parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Reply parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Reply parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so messages can be streamed one after
     * another.
     */
    public static Reply parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Reply parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Reply parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Reply parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReplyBuilder newBuilder() {
      return (ReplyBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    public static ReplyBuilder newBuilder(Reply prototype) {
      // Copies the prototype's set fields into a fresh builder that starts from the default
      // instance.
      return (ReplyBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutators call copyOnWrite() before changing instance, so a message already built stays
     * unchanged, and return this for chaining.
     */
    public static final class ReplyBuilder extends
        GeneratedMessageLite.Builder<
            Reply, ReplyBuilder> implements
        ReplyOrBuilder {
      // Construct using unnamed.ChatMessages.Reply.newBuilder()
      private ReplyBuilder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getCode() {
        return instance.getCode();
      }
      public ReplyBuilder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public ReplyBuilder clearCode() {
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
      public ReplyBuilder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      public ReplyBuilder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      public ReplyBuilder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }


    }
    // Dispatches the lite runtime's per-message operations (instances, merging, parsing, parser)
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Reply();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: code_ is a primitive and msg_ is an immutable String.
          return null;
        }
        case NEW_BUILDER: {
          return new ReplyBuilder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Reply other = (Reply) arg1;
          // A non-zero code or a non-empty msg counts as set; with the merge visitor a set field
          // in other overwrites this one.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            // Reads until tag 0 ends the input, or an end-group tag makes skipField() return
            // false.
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 as a varint and tag 18 is field 2 length-delimited; any other
                // tag is skipped and lost, and a repeated field keeps its last value.
                case 8: {
                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  msg_ = input.readStringRequireUtf8();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wraps the error with the partly parsed message attached; other I/O errors are
            // converted below the same way.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Also reached by falling through after a merge, whose result is in this object rather
          // than in the value returned.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // PARSER is volatile and checked again inside the lock, so only one parser is ever
          // created and published.
          com.google.protobuf.Parser<Reply> parser = PARSER;
          if (parser == null) {
            synchronized (Reply.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<Reply>(
                            DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Frozen empty message used as the parsing prototype, for new builders and by clearMsg().
     */
    private static final Reply DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Reply();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Reply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Reply> PARSER;

    /**
     * The parser comes from dynamicMethod's GET_PARSER case and is built on first use.
     */
    public static Parser<Reply> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
