/*
 * Defines two protobuf-lite message types, each with a builder and a read-only interface.
 * StatusMessage holds an int32 code and a string msg; VideoMessage holds an int64 chatWithId, a
 * string transactionId and an optional nested InfoProtos.VideoInfo. The parseFrom overloads hand
 * bytes to GeneratedMessageLite, which calls back into dynamicMethod to create instances and run
 * the MERGE_FROM_STREAM loop. writeTo and getSerializedSize emit only fields that hold non-default
 * values. Builders wrap a mutable instance and call copyOnWrite before each change, while the
 * private setters do the actual field writes; each type shares one immutable DEFAULT_INSTANCE and
 * a lazily created parser.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

public final class MallVideoRedpacketReply {
  private MallVideoRedpacketReply() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * Both scalar fields have no separate presence flag: code 0 and an empty msg count as unset, so
   * a message with both at their defaults serializes to zero bytes.
   */
  public static final class StatusMessage extends
      GeneratedMessageLite<
          StatusMessage, StatusMessage.StatusMessageBuilder> implements
      StatusMessageOrBuilder {
    /**
     * msg_ starts as the empty string rather than null, because writeTo, getSerializedSize and
     * VISIT call msg_.isEmpty() without a null check.
     */
    private StatusMessage() {
      msg_ = "";
    }
    /**
     * The field number goes into the wire tag: (1 << 3) | 0 for a varint gives the tag 8 matched
     * in MERGE_FROM_STREAM.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * The static setters and clearers forward to the private methods and change the given instance
     * in place; unlike the builder methods, they make no copy first.
     */
    public static void setCode(
        StatusMessage instance, int value) {
      instance.setCode(value);
    }
    public static void clearCode(StatusMessage instance) {
      instance.clearCode();
    }
    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
    public int getCode() {
      return code_;
    }
    private void setCode(int value) {

      code_ = value;
    }
    private void clearCode() {

      code_ = 0;
    }

    /**
     * Field 2 is length-delimited (wire type 2), so its tag is (2 << 3) | 2 = 18.
     */
    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    public static void setMsg(
        StatusMessage instance, String value) {
      instance.setMsg(value);
    }
    public static void clearMsg(StatusMessage instance) {
      instance.clearMsg();
    }
    public static void setMsgBytes(
        StatusMessage instance, com.google.protobuf.ByteString value) {
      instance.setMsgBytes(value);
    }
    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @java.lang.Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Encodes msg_ to UTF-8 into a new ByteString on each call; the bytes are not cached.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      // Null is refused because the serializer treats the empty string, not null, as the unset
      // value.
      java.util.Objects.requireNonNull(value);

      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Invalid UTF-8 throws before msg_ is assigned, so a failed call keeps the previous msg.
      checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();

    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      // The default instance's msg is the empty string set in its constructor, so clearing makes
      // msg count as unset again.
      msg_ = getDefaultInstance().getMsg();
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Defaults are skipped: with code 5 and an empty msg, only the tag byte 0x08 and the varint
      // 0x05 are written, two bytes in all.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first computation; after that, the stored value
      // is returned without counting again.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        // computeInt32Size counts the tag plus the varint: code 5 gives 1 + 1 = 2 bytes, while a
        // negative code is sign-extended to a 10-byte varint, giving 11.
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype; the runtime obtains a new
     * instance through dynamicMethod and fills it from the input.
     */
    public static StatusMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StatusMessage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StatusMessage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StatusMessage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StatusMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StatusMessage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * parseDelimitedFrom first reads a varint length prefix and then parses exactly that many
     * bytes, so several messages can be read one after another from one stream.
     */
    public static StatusMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StatusMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StatusMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StatusMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StatusMessageBuilder newBuilder() {
      return (StatusMessageBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts a builder from the empty default and merges prototype into it, so the builder begins
     * with the prototype's set fields.
     */
    public static StatusMessageBuilder newBuilder(StatusMessage prototype) {
      return (StatusMessageBuilder) ((StatusMessageBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Reads go straight to the wrapped instance, and each mutator calls copyOnWrite first, so a
     * message already returned by build() is not changed by later builder calls.
     */
    public static final class StatusMessageBuilder extends
        GeneratedMessageLite.Builder<
          StatusMessage, StatusMessageBuilder> implements
        StatusMessageOrBuilder {
      // Construct using unnamed.MallVideoRedpacketReply.StatusMessage.newBuilder()
      private StatusMessageBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public StatusMessageBuilder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public StatusMessageBuilder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      @java.lang.Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public StatusMessageBuilder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public StatusMessageBuilder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public StatusMessageBuilder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }

    }
    /**
     * The protobuf-lite runtime calls this single entry point for creating instances, merging,
     * parsing and looking up the parser; cases not listed throw UnsupportedOperationException.
     */
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StatusMessage();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new StatusMessage.StatusMessageBuilder();
        }
        // VISIT merges other into this; for each field it passes whether that side differs from
        // its default, so the visitor can tell which side holds a set value.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          StatusMessage other = (StatusMessage) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          return this;
        }
        // Reads tags until readTag returns 0 at the end of input; tag 8 is field 1 as a varint,
        // and tag 18 is field 2 as length-delimited text, which readStringRequireUtf8 checks for
        // valid UTF-8.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  msg_ = input.readStringRequireUtf8();
                  break;
                }
                // Unknown fields are skipped rather than rejected; skipField returns false on an
                // end-group tag, which also ends the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Both catch paths end in a RuntimeException that wraps an
            // InvalidProtocolBufferException carrying this partly filled message, so fields read
            // before the error can still be reached from the exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // A completed MERGE_FROM_STREAM falls through to this case, so its return value is
          // DEFAULT_INSTANCE; the parsed values stay in this instance.
          return DEFAULT_INSTANCE;
        }
        // Double-checked lazy creation: the volatile PARSER is read once outside the lock and
        // again inside it, so concurrent first callers end up sharing a single parser object.
        case GET_PARSER: {
          com.google.protobuf.Parser<StatusMessage> parser = PARSER;
          if (parser == null) {
            synchronized (StatusMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(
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
    }


    /**
     * Built once in the static initializer and made immutable; getDefaultInstance,
     * defaultInstance, newBuilder, the parse overloads and clearMsg all rely on it.
     */
    private static final StatusMessage DEFAULT_INSTANCE;
    static {
      StatusMessage defaultInstance = new StatusMessage();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static StatusMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /** Returns the shared default instance. */
    public static StatusMessage defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StatusMessage> PARSER;

    /**
     * Goes through getParserForType, which reaches the GET_PARSER case and the lazily created
     * PARSER.
     */
    public static com.google.protobuf.Parser<StatusMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view implemented by both StatusMessage and its builder, so code that only reads code
   * and msg can accept either.
   */
  public interface StatusMessageOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    String getMsg();

    ByteString getMsgBytes();
  }

  /**
   * <pre>
   * 视频消息
   * </pre>
   */
  public static final class VideoMessage extends
      GeneratedMessageLite<
          VideoMessage, VideoMessage.VideoMessageBuilder> implements
      VideoMessageOrBuilder {
    /**
     * transactionId_ starts non-null for the same reason as msg_ in StatusMessage. videoInfo_ starts null,
     * meaning "not set".
     */
    private VideoMessage() {
      transactionId_ = "";
    }
    /**
     * int64 field 1 uses the varint wire type, giving tag (1 << 3) | 0 = 8.
     */
    public static final int CHAT_WITH_ID_FIELD_NUMBER = 1;
    private long chatWithId_;
    /**
     * As in StatusMessage, these static forms change the given instance in place, with no copy
     * step.
     */
    public static void setChatWithId(
        VideoMessage instance, long value) {
      instance.setChatWithId(value);
    }
    public static void clearChatWithId(VideoMessage instance) {
      instance.clearChatWithId();
    }
    /**
     * <code>int64 chatWithId = 1;</code>
     * @return The chatWithId.
     */
    @java.lang.Override
    public long getChatWithId() {
      return chatWithId_;
    }
    /**
     * A chatWithId of 0L counts as unset and is not serialized.
     */
    private void setChatWithId(long value) {

      chatWithId_ = value;
    }
    private void clearChatWithId() {

      chatWithId_ = 0L;
    }

    /**
     * Length-delimited field 2: tag (2 << 3) | 2 = 18.
     */
    public static final int TRANSACTION_ID_FIELD_NUMBER = 2;
    private String transactionId_;
    public static void setTransactionId(
        VideoMessage instance, String value) {
      instance.setTransactionId(value);
    }
    public static void clearTransactionId(VideoMessage instance) {
      instance.clearTransactionId();
    }
    public static void setTransactionIdBytes(
        VideoMessage instance, com.google.protobuf.ByteString value) {
      instance.setTransactionIdBytes(value);
    }
    /**
     * <code>string transactionId = 2;</code>
     * @return The transactionId.
     */
    @java.lang.Override
    public String getTransactionId() {
      return transactionId_;
    }
    /**
     * <code>string transactionId = 2;</code>
     * @return The bytes for transactionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTransactionIdBytes() {
      // Builds a new ByteString from the current string on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(transactionId_);
    }
    /**
     * <code>string transactionId = 2;</code>
     * @param value The transactionId to set.
     */
    private void setTransactionId(
        String value) {
      // Null is refused because an empty string, not null, is how an unset transactionId is
      // represented.
      java.util.Objects.requireNonNull(value);

      transactionId_ = value;
    }
    /**
     * <code>string transactionId = 2;</code>
     * @param value The bytes for transactionId to set.
     */
    private void setTransactionIdBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Invalid UTF-8 bytes are refused before transactionId_ is replaced, so a failed call leaves the old
      // transactionId in place.
      checkByteStringIsUtf8(value);
        transactionId_ = value.toStringUtf8();

    }
    /**
     * <code>string transactionId = 2;</code>
     */
    private void clearTransactionId() {

      // Resets to the default instance's transactionId, the empty string from its constructor, so
      // writeTo skips the field again.
      transactionId_ = getDefaultInstance().getTransactionId();
    }

    /**
     * Message field 3 is length-delimited: tag (3 << 3) | 2 = 26. Unlike the scalars, it has
     * explicit presence, stored as null versus non-null.
     */
    public static final int VIDEO_INFO_FIELD_NUMBER = 3;
    private InfoProtos.VideoInfo videoInfo_;
    public static void setVideoInfo(
        VideoMessage instance, InfoProtos.VideoInfo value) {
      instance.setVideoInfo(value);
    }
    /**
     * Forwards to the private builder overload, which stores builderForValue.build() taken at call
     * time.
     */
    @SuppressWarnings({"ReferenceEquality", "unchecked"})
    public static void setVideoInfo(
        VideoMessage instance, InfoProtos.VideoInfo.VideoInfoBuilder builderForValue) {
      instance.setVideoInfo(
          builderForValue);
    }
    public static void mergeVideoInfo(
        VideoMessage instance, InfoProtos.VideoInfo value) {
      instance.mergeVideoInfo(value);
    }
    public static void clearVideoInfo(VideoMessage instance) {
      instance.clearVideoInfo();
    }
    /**
     * <code>.VideoInfo video_info = 3;</code>
     */
    @java.lang.Override
    public boolean hasVideoInfo() {
      // Only presence is tested: a stored VideoInfo with no fields set still counts as present,
      // while a fresh or cleared message reports false.
      return videoInfo_ != null;
    }
    /**
     * <code>.VideoInfo video_info = 3;</code>
     */
    @java.lang.Override
    public InfoProtos.VideoInfo getVideoInfo() {
      // Returns VideoInfo's default instance in place of null when unset, so callers use
      // hasVideoInfo to tell an unset field from an empty one.
      return videoInfo_ == null ? InfoProtos.VideoInfo.getDefaultInstance() : videoInfo_;
    }
    /**
     * <code>.VideoInfo video_info = 3;</code>
     */
    private void setVideoInfo(InfoProtos.VideoInfo value) {
      java.util.Objects.requireNonNull(value);
      videoInfo_ = value;

      }
    /**
     * <code>.VideoInfo video_info = 3;</code>
     */
    @SuppressWarnings({"ReferenceEquality", "unchecked"})
    private void setVideoInfo(
        InfoProtos.VideoInfo.VideoInfoBuilder builderForValue) {
      // Stores what builderForValue.build() returns at this moment; the builder itself is not
      // kept.
      videoInfo_ = builderForValue.build();

      }
    /**
     * <code>.VideoInfo video_info = 3;</code>
     */
    private void mergeVideoInfo(InfoProtos.VideoInfo value) {
      // Merging applies only when a real value is stored. If nothing is stored, or the shared
      // VideoInfo default instance is stored, value simply replaces it. Otherwise value is merged
      // over the existing VideoInfo through a builder from newBuilderFrom, and the buildPartial
      // result is kept.
      if (videoInfo_ != null &&
          videoInfo_ != InfoProtos.VideoInfo.getDefaultInstance()) {
        videoInfo_ =
          InfoProtos.VideoInfo.newBuilderFrom(videoInfo_).mergeFrom(value).buildPartial();
      } else {
        videoInfo_ = value;
      }

    }
    /**
     * <code>.VideoInfo video_info = 3;</code>
     */
    private void clearVideoInfo() {  videoInfo_ = null;

    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // chatWithId 0 and an empty transactionId are skipped, but videoInfo is written whenever it
      // is present: an empty VideoInfo still costs 2 bytes, tag 26 and length 0.
      if (chatWithId_ != 0L) {
        output.writeInt64(1, chatWithId_);
      }
      if (!transactionId_.isEmpty()) {
        output.writeString(2, getTransactionId());
      }
      if (videoInfo_ != null) {
        output.writeMessage(3, getVideoInfo());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Same -1 memo scheme as StatusMessage. Example: chatWithId 300 gives 1 tag byte + 2 varint
      // bytes = 3, and transactionId "ab" adds 1 + 1 + 2 = 4, for 7 in all.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (chatWithId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, chatWithId_);
      }
      if (!transactionId_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getTransactionId());
      }
      if (videoInfo_ != null) {
        size += CodedOutputStream.computeMessageSize(3, getVideoInfo());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * The parse overloads mirror those of StatusMessage, each seeded with this type's
     * DEFAULT_INSTANCE.
     */
    public static VideoMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VideoMessage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoMessage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VideoMessage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VideoMessage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VideoMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VideoMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VideoMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VideoMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoMessageBuilder newBuilder() {
      return (VideoMessageBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges prototype's set fields onto a builder that starts from the empty default.
     */
    public static VideoMessageBuilder newBuilder(VideoMessage prototype) {
      return (VideoMessageBuilder) ((VideoMessageBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * <pre>
     * 视频消息
     * </pre>
     */
    public static final class VideoMessageBuilder extends
        GeneratedMessageLite.Builder<
          VideoMessage, VideoMessageBuilder> implements
        VideoMessageOrBuilder {
      // Construct using unnamed.MallVideoRedpacketReply.VideoMessage.newBuilder()
      private VideoMessageBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 chatWithId = 1;</code>
       * @return The chatWithId.
       */
      @java.lang.Override
      public long getChatWithId() {
        return instance.getChatWithId();
      }
      /**
       * <code>int64 chatWithId = 1;</code>
       * @param value The chatWithId to set.
       * @return This builder for chaining.
       */
      public VideoMessageBuilder setChatWithId(long value) {
        copyOnWrite();
        instance.setChatWithId(value);
        return this;
      }
      /**
       * <code>int64 chatWithId = 1;</code>
       * @return This builder for chaining.
       */
      public VideoMessageBuilder clearChatWithId() {
        copyOnWrite();
        instance.clearChatWithId();
        return this;
      }

      /**
       * <code>string transactionId = 2;</code>
       * @return The transactionId.
       */
      @java.lang.Override
      public String getTransactionId() {
        return instance.getTransactionId();
      }
      /**
       * <code>string transactionId = 2;</code>
       * @return The bytes for transactionId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTransactionIdBytes() {
        return instance.getTransactionIdBytes();
      }
      /**
       * <code>string transactionId = 2;</code>
       * @param value The transactionId to set.
       * @return This builder for chaining.
       */
      public VideoMessageBuilder setTransactionId(
          String value) {
        copyOnWrite();
        instance.setTransactionId(value);
        return this;
      }
      /**
       * <code>string transactionId = 2;</code>
       * @param value The bytes for transactionId to set.
       * @return This builder for chaining.
       */
      public VideoMessageBuilder setTransactionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTransactionIdBytes(value);
        return this;
      }
      /**
       * <code>string transactionId = 2;</code>
       * @return This builder for chaining.
       */
      public VideoMessageBuilder clearTransactionId() {
        copyOnWrite();
        instance.clearTransactionId();
        return this;
      }

      /**
       * <code>.VideoInfo video_info = 3;</code>
       */
      @java.lang.Override
      public boolean hasVideoInfo() {
        return instance.hasVideoInfo();
      }
      /**
       * <code>.VideoInfo video_info = 3;</code>
       */
      @java.lang.Override
      public InfoProtos.VideoInfo getVideoInfo() {
        return instance.getVideoInfo();
      }
      /**
       * <code>.VideoInfo video_info = 3;</code>
       */
      public VideoMessageBuilder setVideoInfo(InfoProtos.VideoInfo value) {
        copyOnWrite();
        instance.setVideoInfo(value);
        return this;
      }
      /**
       * <code>.VideoInfo video_info = 3;</code>
       */
      @SuppressWarnings({"ReferenceEquality", "unchecked"})
      public VideoMessageBuilder setVideoInfo(
          InfoProtos.VideoInfo.VideoInfoBuilder builderForValue) {
        copyOnWrite();
        instance.setVideoInfo(builderForValue);
        return this;
      }
      /**
       * <code>.VideoInfo video_info = 3;</code>
       */
      public VideoMessageBuilder mergeVideoInfo(InfoProtos.VideoInfo value) {
        // Follows the instance rule: a stored VideoInfo is combined with value, while a missing
        // one is replaced by it.
        copyOnWrite();
        instance.mergeVideoInfo(value);
        return this;
      }
      /**
       * <code>.VideoInfo video_info = 3;</code>
       */
      public VideoMessageBuilder clearVideoInfo() {  copyOnWrite();
              // Sets the field back to null, so hasVideoInfo reports false and writeTo leaves out
              // field 3.
              instance.clearVideoInfo();
        return this;

      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VideoMessage();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new VideoMessage.VideoMessageBuilder();
        }
        // The scalars pass non-default flags as in StatusMessage; the nested field goes through
        // visitMessage, which receives both references, with null meaning unset.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          VideoMessage other = (VideoMessage) arg1;
          chatWithId_ = visitor.visitLong(chatWithId_ != 0L, chatWithId_,
              other.chatWithId_ != 0L, other.chatWithId_);
          transactionId_ = visitor.visitString(!transactionId_.isEmpty(), transactionId_,
              !other.transactionId_.isEmpty(), other.transactionId_);
          videoInfo_ = visitor.visitMessage(videoInfo_, other.videoInfo_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 carries chatWithId as a varint, and tag 18 carries transactionId, with
                // UTF-8 checked while reading.
                case 8: {
                  chatWithId_ = input.readInt64();
                  break;
                }
                case 18: {
                  transactionId_ = input.readStringRequireUtf8();
                  break;
                }
                case 26: {
                  // Merge into an already present video info instead of replacing it
                  InfoProtos.VideoInfo.VideoInfoBuilder subBuilder = null;
                  if (videoInfo_ != null) {
                    subBuilder = (InfoProtos.VideoInfo.VideoInfoBuilder) videoInfo_.toBuilder();
                  }
                  // Example: when field 3 appears twice in the input, the first copy is stored
                  // directly. On the second, subBuilder holds the first copy and the newly read
                  // value is merged over it, so fields set only in the first copy survive.
                  videoInfo_ = input.readMessage(InfoProtos.VideoInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(videoInfo_);
                    videoInfo_ = subBuilder.buildPartial();
                  }
                  break;
                }
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // As in StatusMessage, errors carry this partly parsed message and surface as a
            // RuntimeException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // A successful merge falls through to this case and returns DEFAULT_INSTANCE, not this.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked lazy parser creation, locked on VideoMessage.class.
          com.google.protobuf.Parser<VideoMessage> parser = PARSER;
          if (parser == null) {
            synchronized (VideoMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(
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
    }


    /**
     * Immutable shared default; clearTransactionId, newBuilder, parser and each parse overload use
     * it.
     */
    private static final VideoMessage DEFAULT_INSTANCE;
    static {
      VideoMessage defaultInstance = new VideoMessage();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static VideoMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /** Returns the shared default instance. */
    public static VideoMessage defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VideoMessage> PARSER;

    public static com.google.protobuf.Parser<VideoMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view implemented by both VideoMessage and its builder; hasVideoInfo is the only presence
   * check, since the scalars use their default values to mean unset.
   */
  public interface VideoMessageOrBuilder extends MessageLiteOrBuilder {
    ByteString getTransactionIdBytes();

    String getTransactionId();

    InfoProtos.VideoInfo getVideoInfo();

    long getChatWithId();

    boolean hasVideoInfo();
  }
}
