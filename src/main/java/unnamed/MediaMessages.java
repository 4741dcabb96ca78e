/*
 * Defines three Protocol Buffers lite message types that are encoded to and decoded from the wire
 * format. Result carries an int32 code, a string msg and an optional nested MediaInfo. MediaInfo
 * carries four strings and four numbers, and Empty has no fields. A builder first calls
 * copyOnWrite, then changes its private instance through the static assign, reset and merge
 * helpers, which call the private setters. writeTo and getSerializedSize skip every field that
 * holds its zero or empty value. Parsing hands each type's immutable DEFAULT_INSTANCE to
 * GeneratedMessageLite, which calls back into dynamicMethod; the parser it uses is created once,
 * lazily, and shared.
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

public  final class MediaMessages {
  /**
   * Private, so the holder class itself is never instantiated and only its nested types are used.
   */
  private MediaMessages() {}
  /**
   * None of the types below declare extensions, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by Result and ResultBuilder, so callers can read code, msg and info from
   * either a finished message or a builder still being filled.
   */
  public interface ResultOrBuilder extends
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

    /**
     * <code>MediaInfo info = 3;</code>
     * @return Whether the info field is set.
     */
    boolean hasInfo();
    /**
     * <code>MediaInfo info = 3;</code>
     * @return The info.
     */
    MediaInfo getInfo();
  }
  /**
   * Message with field 1 code (int32), field 2 msg (string) and field 3 info (MediaInfo). The
   * values sit directly in the private fields. The setters are private and are reached only
   * through the static assign, reset and merge helpers, which ResultBuilder calls after
   * copyOnWrite.
   */
  public  static final class Result extends
      GeneratedMessageLite<
          Result, Result.ResultBuilder> implements
      ResultOrBuilder {
    /**
     * msg_ starts as the empty string and never as null, so writeTo and getSerializedSize can call
     * isEmpty on it without a null check; code_ starts at 0 and info_ at null.
     */
    private Result() {
      msg_ = "";
    }
    /**
     * The field number is part of every encoded tag, computed as number << 3 | wire type. Changing
     * it would make bytes written earlier decode into a different field.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Zero counts as unset: writeTo omits it, so a message with code 0 and a message with no code
     * at all decode to the same value.
     */
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    public int getCode() {
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
     * @param value The code to set.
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
     * Changes the given message in place. ResultBuilder passes its own instance only after
     * copyOnWrite, so a message that has already been built is not changed.
     */
    public static void assignCode(Result result, int value) {
      result.setCode(value);
    }

    public static void resetCode(Result result) {
      result.clearCode();
    }

    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Never null. setMsg and setMsgBytes reject null, and clearMsg restores the empty string.
     */
    private String msg_;
    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    public ByteString
        getMsgBytes() {
      // Encodes msg_ to UTF-8 on every call, so each call returns a new ByteString. For example,
      // "hé" gives 3 bytes, because é takes two bytes in UTF-8.
      return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(String value) {
        // A null value throws NullPointerException here, before assignment, so msg_ keeps its
        // previous non-null value.
        Objects.requireNonNull(value);

      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      // The default instance's msg is the empty string set by the private constructor. Clearing
      // therefore makes the field disappear from the encoding.
      msg_ = Result.getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Throws IllegalArgumentException for bytes that are not valid UTF-8. The check runs before
      // msg_ is assigned, so a rejected value leaves the old string in place.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();

    }

    /**
     * Static entry point for ResultBuilder.setMsg. Like every helper here, it mutates the passed
     * message directly.
     */
    public static void assignMsg(Result result, String value) {
      result.setMsg(value);
    }

    public static void resetMsg(Result result) {
      result.clearMsg();
    }

    /**
     * Used by ResultBuilder.setMsgBytes; the UTF-8 check runs inside setMsgBytes.
     */
    public static void assignMsgBytes(Result result, ByteString value) {
      result.setMsgBytes(value);
    }

    public static final int INFO_FIELD_NUMBER = 3;
    /**
     * Null means absent. This presence flag is the only one in Result, because code and msg are
     * judged present by being non-zero or non-empty.
     */
    private MediaInfo info_;
    /**
     * <code>MediaInfo info = 3;</code>
     */
    @Override
    public boolean hasInfo() {
      // Reports true for any non-null value, even an all-default MediaInfo set on purpose.
      return info_ != null;
    }
    /**
     * <code>MediaInfo info = 3;</code>
     */
    @Override
    public MediaInfo getInfo() {
      // Readers never get null. They get the shared immutable default instead, so check hasInfo to
      // tell "unset" from "set but empty".
      return info_ == null ? MediaInfo.getDefaultInstance() : info_;
    }
    /**
     * <code>MediaInfo info = 3;</code>
     */
    private void setInfo(MediaInfo value) {
      // Rejects null, which keeps null reserved for "absent" and reachable only through clearInfo.
      Objects.requireNonNull(value);
      info_ = value;
    }
    /**
     * <code>MediaInfo info = 3;</code>
     */
    private void setInfo(
        MediaInfo.MediaInfoBuilder builderForValue) {
      // The builder is built at this call, so info_ holds the message as it stood then. Later
      // setter calls on that builder go through copyOnWrite and do not reach info_.
      info_ = builderForValue.build();
    }
    /**
     * <code>MediaInfo info = 3;</code>
     */
    private void mergeInfo(MediaInfo value) {
      // Fields are merged only when a non-default message is already present; otherwise value
      // replaces info_ outright. For example, an existing info with title "A" and count 2, merged
      // with a value holding title "B" and count 0, gives title "B" and count 2. A zero count in
      // value counts as unset, so the old 2 survives.
      if (info_ != null &&
          info_ != MediaInfo.getDefaultInstance()) {
        // A builder is seeded from the current info_, value's set fields are merged over it, and
        // buildPartial yields the combined message that replaces info_.
        info_ =
          MediaInfo.newBuilder(info_).mergeFrom(value).buildPartial();
      } else {
        info_ = value;
      }
    }
    /**
     * <code>MediaInfo info = 3;</code>
     */
    private void clearInfo() {  info_ = null;
    }

    public static void assignInfo(Result result, MediaInfo value) {
      result.setInfo(value);
    }
    /**
     * Overload for callers holding a MediaInfoBuilder; it builds the value at this point.
     */
    public static void assignInfo(Result result, MediaInfo.MediaInfoBuilder builderValue) {
      result.setInfo(builderValue);
    }
    /**
     * Static form used by ResultBuilder.mergeInfo; the merge rules are those of the private
     * mergeInfo above.
     */
    public static void mergeInfo(Result result, MediaInfo value) {
      result.mergeInfo(value);
    }
    public static void resetInfo(Result result) {
      result.clearInfo();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in ascending field-number order and only when non-default.
      // getSerializedSize must test the same conditions, or the size it reports will not match the
      // bytes written.
      if (code_ != 0) {
        // Emits tag byte 8, then the value as a varint. A code of 150 needs two varint bytes, so 3
        // bytes in all; a negative code is sign-extended and takes 10 varint bytes plus the tag.
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        // Writes tag 18, then the UTF-8 length, then the bytes.
        output.writeString(2, getMsg());
      }
      if (info_ != null) {
        // Writes tag 26, then the nested message's size as a varint, then MediaInfo's own
        // encoding.
        output.writeMessage(3, getInfo());
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 marks a size that has not been computed yet. After the first call the stored value is
      // returned, so the size is computed once per instance.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        // Example: code 1 costs 1 tag byte plus 1 varint byte, which is 2.
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        // Example: msg "ok" costs 1 tag byte, 1 length byte and 2 data bytes, which is 4.
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      if (info_ != null) {
        // Adds the tag, the length prefix and MediaInfo's own serialized size.
        size += CodedOutputStream.computeMessageSize(3, getInfo());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parse method passes DEFAULT_INSTANCE as the prototype. The library creates a new
     * mutable instance through dynamicMethod and fills it through MERGE_FROM_STREAM. Malformed
     * bytes throw InvalidProtocolBufferException.
     */
    public static Result parseFromByteArray(
            byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Same as the single-argument form. No extensions are declared here, so the registry does not
     * change the result.
     */
    public static Result parseFromByteArray(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
            /**
             * Reads a varint length prefix and then exactly that many bytes, so several messages
             * can be read back to back from one stream. Returns null when the stream is already at
             * its end.
             */
            public static Result parseDelimitedStream(InputStream input)
            throws IOException {
           return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Result parseDelimitedStream(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Parses a ByteString that holds exactly one encoded Result with no length prefix.
     */
    public static Result parseFromBytes(
              ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Result parseFromBytes(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
            /**
             * Reads the stream until it ends, so only one message can be taken from it.
             * Length-prefixed sequences need parseDelimitedStream.
             */
            public static Result parseFromStream(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Result parseFromStream(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads from a CodedInputStream the caller already holds, for example when Result is embedded
     * in a larger decoding loop.
     */
    public static Result parseFromCodedStream(
              CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Result parseFromCodedStream(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a builder whose instance is still the shared default; the first setter call copies
     * it.
     */
    public static ResultBuilder newBuilder() {
      return (ResultBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    public static ResultBuilder newBuilder(Result prototype) {
      // Starts from the default and merges the prototype in, so every non-default field of the
      // prototype is carried over. A prototype with code 0 leaves the builder's code at 0 either
      // way.
      return (ResultBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Returns the same object as getDefaultInstance. The ResultBuilder constructor uses this name.
     */
    public static Result defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Mutable builder. Each setter calls copyOnWrite before changing its instance, so messages
     * already built from it are left untouched, and returns this so calls can be chained.
     */
    public static final class ResultBuilder extends
        GeneratedMessageLite.Builder<
          Result, ResultBuilder> implements
        ResultOrBuilder {
      /**
       * Starts on the default instance; the first copyOnWrite swaps in a private mutable copy, so
       * the shared default is never modified.
       */
      private ResultBuilder() {
        super(Result.defaultInstance());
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
      public ResultBuilder setCode(int value) {
        // Must run before assignCode. Without it, the write could land on a message that has
        // already been built, or on the shared default.
        copyOnWrite();
        assignCode(instance, value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public ResultBuilder clearCode() {
        // Sets code back to 0, which writeTo treats as absent.
        copyOnWrite();
        resetCode(instance);
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      @Override
      public String getMsg() {
        // Reads straight from the current instance, so it reflects every setter call so far.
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
      public ResultBuilder setMsg(
          String value) {
        // copyOnWrite runs before the null check inside setMsg, so a rejected null still leaves
        // the builder holding its own copy.
        copyOnWrite();
        assignMsg(instance, value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public ResultBuilder clearMsg() {
        // Restores the empty string, so msg is left out of the encoding.
        copyOnWrite();
        resetMsg(instance);
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public ResultBuilder setMsgBytes(
          ByteString value) {
        // Invalid UTF-8 throws IllegalArgumentException after the copy has been made and leaves
        // the previous msg in place.
        copyOnWrite();
        assignMsgBytes(instance, value);
        return this;
      }

      /**
       * <code>MediaInfo info = 3;</code>
       */
      @Override
      public boolean hasInfo() {
        // True once setInfo or mergeInfo has stored a value, until clearInfo runs.
        return instance.hasInfo();
      }
      /**
       * <code>MediaInfo info = 3;</code>
       */
      @Override
      public MediaInfo getInfo() {
        return instance.getInfo();
      }
      /**
       * <code>MediaInfo info = 3;</code>
       */
      public ResultBuilder setInfo(MediaInfo value) {
        // A null value throws NullPointerException in the private setter.
        copyOnWrite();
        assignInfo(instance, value);
        return this;
      }
      /**
       * <code>MediaInfo info = 3;</code>
       */
      public ResultBuilder setInfo(
          MediaInfo.MediaInfoBuilder builderForValue) {
        // Builds the passed builder immediately, as the Result overload does.
        copyOnWrite();
        assignInfo(instance, builderForValue);
        return this;
      }
      /**
       * <code>MediaInfo info = 3;</code>
       */
      public ResultBuilder mergeInfo(MediaInfo value) {
        copyOnWrite();
        // Qualified with Result. because, inside ResultBuilder, the name mergeInfo resolves to the
        // builder's own one-argument method, which cannot accept (instance, value).
        Result.mergeInfo(instance, value);
        return this;
      }
      /**
       * <code>MediaInfo info = 3;</code>
       */
      public ResultBuilder clearInfo() { copyOnWrite();
        resetInfo(instance);
        return this;
      }
    }
    /**
     * The single hook through which GeneratedMessageLite creates instances and builders, merges
     * messages, reads fields from a stream and obtains the parser. Each MethodToInvoke constant
     * picks one case below.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // Returns a fresh, mutable, all-default Result for the library to fill during parsing or
        // copying.
        case NEW_MUTABLE_INSTANCE: {
          return new Result();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        // Backs toBuilder on DEFAULT_INSTANCE, which newBuilder calls.
        case NEW_BUILDER: {
          return new ResultBuilder();
        }
        // The visitor receives each field's presence (non-zero, non-empty or non-null) and value
        // from both messages, and its result is stored back into this message's field.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Result other = (Result) arg1;
          // Presence for code is "non-zero", matching the condition writeTo uses.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // visitMessage receives the two MediaInfo references directly, because presence for info
          // is simply non-null.
          info_ = visitor.visitMessage(info_, other.info_);
          if (visitor == MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        // Reads tag and value pairs into this instance until the input ends. A field that appears
        // more than once keeps its last value, except info, which is merged.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of the input, which is handled by case 0.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is (1 << 3) | 0, field 1 with wire type varint.
                case 8:
                  code_ = input.readInt32();
                  break;
                // Tag 18 is (2 << 3) | 2, field 2 length-delimited; readStringRequireUtf8 throws
                // InvalidProtocolBufferException on invalid UTF-8.
                case 18:
                  msg_ = input.readStringRequireUtf8();
                  break;
                // Tag 26 is (3 << 3) | 2. A repeated field 3 is merged onto the earlier value
                // rather than replacing it: a first occurrence with title "A" and a second with
                // count 5 yield title "A" and count 5.
                case 26: {
                  MediaInfo.MediaInfoBuilder subBuilder = null;
                  if (info_ != null) {
                    subBuilder = info_.toBuilder();
                  }
                  // Parses the nested message with MediaInfo's own shared parser, passing the same
                  // extension registry down.
                  info_ = input.readMessage(MediaInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(info_);
                    info_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // Fields this type does not know are read past and not stored. skipField returns
                // false on an end-group tag, which also stops the loop.
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so a parse error leaves wrapped in
            // RuntimeException, with this partly filled message attached as the unfinished
            // message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // A plain IOException is first turned into InvalidProtocolBufferException carrying the
            // same message text, so both failure kinds leave in the same shape.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached directly and also by falling through from MERGE_FROM_STREAM, so a finished
          // merge returns DEFAULT_INSTANCE. The parsed data is in this, not in the return value.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation: the volatile PARSER is read once into a local, and the
          // lock is taken only while it is still null, so at most one parser is created and
          // shared.
          Parser<Result> parser = PARSER;
          if (parser == null) {
            synchronized (Result.class) {
              // Read again under the lock, because another thread may have set PARSER between the
              // first check and acquiring the lock.
              parser = PARSER;
              if (parser == null) {
                parser =
                    PARSER = new DefaultInstanceBasedParser<Result>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      }
      // Any MethodToInvoke constant without a case above ends at this throw.
      throw new UnsupportedOperationException();
    }


    /**
     * The shared all-default message that parsing, newBuilder and getInfo fall back on.
     */
    private static final Result DEFAULT_INSTANCE;
    static {
      // The private constructor sets msg_ to "", so the default has code 0, msg "" and no info.
      DEFAULT_INSTANCE = new Result();
      // Frozen before any other code can reach it, so callers holding it cannot change the values
      // that clearMsg and getInfo rely on.
      DEFAULT_INSTANCE.makeImmutable();
    }



    public static Result getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile, so a parser published by one thread inside the synchronized block is seen fully
     * built by threads that read it without the lock.
     */
    private static volatile Parser<Result> PARSER;

    /**
     * Goes through getParserForType, which reaches the GET_PARSER case of dynamicMethod.
     */
    public static Parser<Result> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by MediaInfo and MediaInfoBuilder; each string field also has a UTF-8
   * bytes accessor.
   */
  public interface MediaInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string title = 1;</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    ByteString
        getTitleBytes();

    /**
     * <code>string artist = 2;</code>
     * @return The artist.
     */
    String getArtist();
    /**
     * <code>string artist = 2;</code>
     * @return The bytes for artist.
     */
    ByteString
        getArtistBytes();

    /**
     * <code>int32 count = 3;</code>
     * @return The count.
     */
    int getCount();

    /**
     * <code>int64 duration = 4;</code>
     * @return The duration.
     */
    long getDuration();

    /**
     * <code>int32 rating = 5;</code>
     * @return The rating.
     */
    int getRating();

    /**
     * <code>int32 show_status = 6;</code>
     * @return The showStatus.
     */
    int getShowStatus();

    /**
     * <code>string album = 7;</code>
     * @return The album.
     */
    String getAlbum();
    /**
     * <code>string album = 7;</code>
     * @return The bytes for album.
     */
    ByteString
        getAlbumBytes();

    /**
     * <code>string url = 8;</code>
     * @return The url.
     */
    String getUrl();
    /**
     * <code>string url = 8;</code>
     * @return The bytes for url.
     */
    ByteString
        getUrlBytes();
  }

  /**
   * Message with fields 1 title, 2 artist, 7 album and 8 url (strings), 3 count, 5 rating and 6
   * show_status (int32), and 4 duration (int64). None of them has a separate presence flag: zero
   * or empty means unset.
   */
  public  static final class MediaInfo extends
      GeneratedMessageLite<
          MediaInfo, MediaInfo.MediaInfoBuilder> implements
      MediaInfoOrBuilder {
    /**
     * Every string field starts as "" so that writeTo, getSerializedSize and VISIT can call
     * isEmpty without null checks; the numeric fields start at 0.
     */
    private MediaInfo() {
      title_ = "";
      artist_ = "";
      album_ = "";
      url_ = "";
    }
    public static final int TITLE_FIELD_NUMBER = 1;
    /**
     * Never null: setTitle rejects null, and clearTitle restores the default's empty string.
     */
    private String title_;
    /**
     * <code>string title = 1;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return title_;
    }
    /**
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
        getTitleBytes() {
      // Encodes to UTF-8 on every call and returns a new ByteString each time; the other bytes
      // accessors of this type do the same.
      return ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 1;</code>
     * @param value The title to set.
     */
    private void setTitle(
        String value) {
        // Throws NullPointerException before assignment, so title_ keeps its previous value when
        // the call fails.
        Objects.requireNonNull(value);

      title_ = value;
    }
    /**
     * <code>string title = 1;</code>
     */
    private void clearTitle() {

      // The default instance's title is "", so a cleared title is left out of the encoding.
      title_ = MediaInfo.getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 1;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Throws IllegalArgumentException for bytes that are not valid UTF-8, before title_ changes.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();

    }

    /**
     * Static entry point for MediaInfoBuilder.setTitle; it mutates the given message in place.
     */
    public static void assignTitle(MediaInfo mediaInfo, String value) {
      mediaInfo.setTitle(value);
    }

    public static void resetTitle(MediaInfo mediaInfo) {
      mediaInfo.clearTitle();
    }

    public static void assignTitleBytes(MediaInfo mediaInfo, ByteString value) {
      mediaInfo.setTitleBytes(value);
    }

    public static final int ARTIST_FIELD_NUMBER = 2;
    /**
     * Same rules as title_: never null, and written only when non-empty.
     */
    private String artist_;
    /**
     * <code>string artist = 2;</code>
     * @return The artist.
     */
    @Override
    public String getArtist() {
      return artist_;
    }
    /**
     * <code>string artist = 2;</code>
     * @return The bytes for artist.
     */
    @Override
    public ByteString
        getArtistBytes() {
      return ByteString.copyFromUtf8(artist_);
    }
    /**
     * <code>string artist = 2;</code>
     * @param value The artist to set.
     */
    private void setArtist(
        String value) {
        // Rejects null so the isEmpty checks on artist_ cannot fail.
        Objects.requireNonNull(value);

      artist_ = value;
    }
    /**
     * <code>string artist = 2;</code>
     */
    private void clearArtist() {

      artist_ = MediaInfo.getDefaultInstance().getArtist();
    }
    /**
     * <code>string artist = 2;</code>
     * @param value The bytes for artist to set.
     */
    private void setArtistBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Rejects bytes that are not valid UTF-8 before artist_ changes.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      artist_ = value.toStringUtf8();

    }

    public static void assignArtist(MediaInfo mediaInfo, String value) {
      mediaInfo.setArtist(value);
    }

    public static void resetArtist(MediaInfo mediaInfo) {
      mediaInfo.clearArtist();
    }

    public static void assignArtistBytes(MediaInfo mediaInfo, ByteString value) {
      mediaInfo.setArtistBytes(value);
    }

    public static final int COUNT_FIELD_NUMBER = 3;
    /**
     * Zero is not written, so a count of 0 and a missing count decode identically.
     */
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

    public static void assignCount(MediaInfo mediaInfo, int value) {
      mediaInfo.setCount(value);
    }

    public static void resetCount(MediaInfo mediaInfo) {
      mediaInfo.clearCount();
    }

    public static final int DURATION_FIELD_NUMBER = 4;
    /**
     * int64; a value of 0L is not written, while a negative value is encoded as a 10-byte varint.
     */
    private long duration_;
    /**
     * <code>int64 duration = 4;</code>
     * @return The duration.
     */
    @Override
    public long getDuration() {
      return duration_;
    }
    /**
     * <code>int64 duration = 4;</code>
     * @param value The duration to set.
     */
    private void setDuration(long value) {

      duration_ = value;
    }
    /**
     * <code>int64 duration = 4;</code>
     */
    private void clearDuration() {

      duration_ = 0L;
    }
    public static void assignDuration(MediaInfo mediaInfo, long value) {
      mediaInfo.setDuration(value);
    }

    public static void resetDuration(MediaInfo mediaInfo) {
      mediaInfo.clearDuration();
    }

    public static final int RATING_FIELD_NUMBER = 5;
    /**
     * Zero counts as unset in writeTo, getSerializedSize and VISIT alike.
     */
    private int rating_;
    /**
     * <code>int32 rating = 5;</code>
     * @return The rating.
     */
    @Override
    public int getRating() {
      return rating_;
    }
    /**
     * <code>int32 rating = 5;</code>
     * @param value The rating to set.
     */
    private void setRating(int value) {

      rating_ = value;
    }
    /**
     * <code>int32 rating = 5;</code>
     */
    private void clearRating() {

      rating_ = 0;
    }
    public static void assignRating(MediaInfo mediaInfo, int value) {
      mediaInfo.setRating(value);
    }

    public static void resetRating(MediaInfo mediaInfo) {
      mediaInfo.clearRating();
    }

    public static final int SHOW_STATUS_FIELD_NUMBER = 6;
    /**
     * Stored as a plain int with no range check in the setter, so any int32 value is accepted.
     */
    private int showStatus_;
    /**
     * <code>int32 show_status = 6;</code>
     * @return The showStatus.
     */
    @Override
    public int getShowStatus() {
      return showStatus_;
    }
    /**
     * <code>int32 show_status = 6;</code>
     * @param value The showStatus to set.
     */
    private void setShowStatus(int value) {

      showStatus_ = value;
    }
    /**
     * <code>int32 show_status = 6;</code>
     */
    private void clearShowStatus() {

      showStatus_ = 0;
    }

    public static void assignShowStatus(MediaInfo mediaInfo, int value) {
      mediaInfo.setShowStatus(value);
    }

    public static void resetShowStatus(MediaInfo mediaInfo) {
      mediaInfo.clearShowStatus();
    }

    public static final int ALBUM_FIELD_NUMBER = 7;
    /**
     * Same string rules as title_: never null, and written only when non-empty.
     */
    private String album_;
    /**
     * <code>string album = 7;</code>
     * @return The album.
     */
    @Override
    public String getAlbum() {
      return album_;
    }
    /**
     * <code>string album = 7;</code>
     * @return The bytes for album.
     */
    @Override
    public ByteString
        getAlbumBytes() {
      return ByteString.copyFromUtf8(album_);
    }
    /**
     * <code>string album = 7;</code>
     * @param value The album to set.
     */
    private void setAlbum(
        String value) {
        Objects.requireNonNull(value);

      album_ = value;
    }
    /**
     * <code>string album = 7;</code>
     */
    private void clearAlbum() {

      album_ = MediaInfo.getDefaultInstance().getAlbum();
    }
    /**
     * <code>string album = 7;</code>
     * @param value The bytes for album to set.
     */
    private void setAlbumBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Rejects bytes that are not valid UTF-8 before album_ changes.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      album_ = value.toStringUtf8();

    }

    public static void assignAlbum(MediaInfo mediaInfo, String value) {

      mediaInfo.setAlbum(value);
    }

    public static void resetAlbum(MediaInfo mediaInfo) {
      mediaInfo.clearAlbum();
    }

    public static void assignAlbumBytes(MediaInfo mediaInfo, ByteString value) {

      mediaInfo.setAlbumBytes(value);
    }

    public static final int URL_FIELD_NUMBER = 8;
    /**
     * Same string rules as title_; the setter does not check the value's format, only that it is
     * non-null.
     */
    private String url_;
    /**
     * <code>string url = 8;</code>
     * @return The url.
     */
    @Override
    public String getUrl() {
      return url_;
    }
    /**
     * <code>string url = 8;</code>
     * @return The bytes for url.
     */
    @Override
    public ByteString
        getUrlBytes() {
      return ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>string url = 8;</code>
     * @param value The url to set.
     */
    private void setUrl(
        String value) {
        Objects.requireNonNull(value);

      url_ = value;
    }
    /**
     * <code>string url = 8;</code>
     */
    private void clearUrl() {

      url_ = MediaInfo.getDefaultInstance().getUrl();
    }
    /**
     * <code>string url = 8;</code>
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Rejects bytes that are not valid UTF-8 before url_ changes.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      url_ = value.toStringUtf8();

    }

    public static void assignUrl(MediaInfo mediaInfo, String value) {

      mediaInfo.setUrl(value);
    }

    public static void resetUrl(MediaInfo mediaInfo) {
      mediaInfo.clearUrl();
    }

    public static void assignUrlBytes(MediaInfo mediaInfo, ByteString value) {
      mediaInfo.setUrlBytes(value);
    }

    /**
     * Writes fields 1 to 8 in ascending order, skipping each one that holds zero or "". An
     * all-default MediaInfo therefore writes nothing, and its serialized size is 0.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!title_.isEmpty()) {
        // Tag 10, then the UTF-8 length, then the bytes. Title "Hi" costs 1 + 1 + 2 = 4 bytes.
        output.writeString(1, getTitle());
      }
      if (!artist_.isEmpty()) {
        output.writeString(2, getArtist());
      }
      if (count_ != 0) {
        output.writeInt32(3, count_);
      }
      if (duration_ != 0L) {
        // writeInt64 writes tag 32 and the full 64-bit value as a varint; a duration of 300 needs
        // two varint bytes, so 3 bytes in all.
        output.writeInt64(4, duration_);
      }
      if (rating_ != 0) {
        output.writeInt32(5, rating_);
      }
      if (showStatus_ != 0) {
        output.writeInt32(6, showStatus_);
      }
      if (!album_.isEmpty()) {
        // Tag 58, which is (7 << 3) | 2.
        output.writeString(7, getAlbum());
      }
      if (!url_.isEmpty()) {
        // Tag 66, which is (8 << 3) | 2; it still fits in a single byte because it is below 128.
        output.writeString(8, getUrl());
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 marks a size that has not been computed yet; after the first call the cached size is
      // returned.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each condition here must match the one in writeTo, or the declared length of an enclosing
      // Result would disagree with the bytes actually written.
      if (!title_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getTitle());
      }
      if (!artist_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getArtist());
      }
      if (count_ != 0) {
        size += CodedOutputStream.computeInt32Size(3, count_);
      }
      if (duration_ != 0L) {
        size += CodedOutputStream.computeInt64Size(4, duration_);
      }
      if (rating_ != 0) {
        size += CodedOutputStream.computeInt32Size(5, rating_);
      }
      if (showStatus_ != 0) {
        size += CodedOutputStream.computeInt32Size(6, showStatus_);
      }
      if (!album_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(7, getAlbum());
      }
      if (!url_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(8, getUrl());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses exactly one MediaInfo from the array; malformed bytes throw
     * InvalidProtocolBufferException.
     */
    public static MediaInfo parseFromByteArray(
            byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MediaInfo parseFromByteArray(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
            /**
             * Reads a varint length prefix, then that many bytes; returns null when the stream is
             * already at its end.
             */
            public static MediaInfo parseDelimitedStream(InputStream input)
            throws IOException {
           return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MediaInfo parseDelimitedStream(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MediaInfo parseFromBytes(
              ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MediaInfo parseFromBytes(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
            /**
             * Reads the stream to its end, so it yields a single message.
             */
            public static MediaInfo parseFromStream(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MediaInfo parseFromStream(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MediaInfo parseFromCodedStream(
              CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MediaInfo parseFromCodedStream(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a builder still pointing at the shared default; the first setter copies it.
     */
    public static MediaInfoBuilder newBuilder() {
      return (MediaInfoBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Used by Result's mergeInfo and MERGE_FROM_STREAM: it starts from the default and merges in
     * the prototype's non-default fields.
     */
    public static MediaInfoBuilder newBuilder(MediaInfo prototype) {
      return (MediaInfoBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Returns the same object as getDefaultInstance; the MediaInfoBuilder constructor uses this
     * name.
     */
    public static MediaInfo defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static MediaInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Mutable builder. Each setter calls copyOnWrite first, so an already built MediaInfo, such as
     * one stored in a Result, is not changed by later calls.
     */
    public static final class MediaInfoBuilder extends
        GeneratedMessageLite.Builder<
          MediaInfo, MediaInfoBuilder> implements
        MediaInfoOrBuilder {
      /**
       * Begins on the shared default; the first copyOnWrite replaces it with a private copy.
       */
      private MediaInfoBuilder() {
        super(MediaInfo.defaultInstance());
      }


      /**
       * <code>string title = 1;</code>
       * @return The title.
       */
      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>string title = 1;</code>
       * @return The bytes for title.
       */
      @Override
      public ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>string title = 1;</code>
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public MediaInfoBuilder setTitle(
          String value) {
        // copyOnWrite must come before assignTitle, or the write could reach a message that has
        // already been built or the shared default.
        copyOnWrite();
        assignTitle(instance, value);
        return this;
      }
      /**
       * <code>string title = 1;</code>
       * @return This builder for chaining.
       */
      public MediaInfoBuilder clearTitle() {
        // Restores "", which removes title from the encoding.
        copyOnWrite();
        resetTitle(instance);
        return this;
      }
      /**
       * <code>string title = 1;</code>
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public MediaInfoBuilder setTitleBytes(
          ByteString value) {
        // Invalid UTF-8 throws IllegalArgumentException from the private setter and leaves the
        // title unchanged.
        copyOnWrite();
        assignTitleBytes(instance, value);
        return this;
      }

      /**
       * <code>string artist = 2;</code>
       * @return The artist.
       */
      @Override
      public String getArtist() {
        return instance.getArtist();
      }
      /**
       * <code>string artist = 2;</code>
       * @return The bytes for artist.
       */
      @Override
      public ByteString
          getArtistBytes() {
        return instance.getArtistBytes();
      }
      /**
       * <code>string artist = 2;</code>
       * @param value The artist to set.
       * @return This builder for chaining.
       */
      public MediaInfoBuilder setArtist(
          String value) {
        // Same order as setTitle: copy first, then the null-checked write.
        copyOnWrite();
        assignArtist(instance, value);
        return this;
      }
      /**
       * <code>string artist = 2;</code>
       * @return This builder for chaining.
       */
      public MediaInfoBuilder clearArtist() {
        copyOnWrite();
        resetArtist(instance);
        return this;
      }
      /**
       * <code>string artist = 2;</code>
       * @param value The bytes for artist to set.
       * @return This builder for chaining.
       */
      public MediaInfoBuilder setArtistBytes(
          ByteString value) {
        copyOnWrite();
        assignArtistBytes(instance, value);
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
      public MediaInfoBuilder setCount(int value) {
        // Setting 0 is the same as clearing, since zero is never written.
        copyOnWrite();
        assignCount(instance, value);
        return this;
      }
      /**
       * <code>int32 count = 3;</code>
       * @return This builder for chaining.
       */
      public MediaInfoBuilder clearCount() {
        copyOnWrite();
        resetCount(instance);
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
       * @return This builder for chaining.
       */
      public MediaInfoBuilder setDuration(long value) {
        // Takes a long; values beyond the int range survive encoding because the field is int64.
        copyOnWrite();
        assignDuration(instance, value);
        return this;
      }
      /**
       * <code>int64 duration = 4;</code>
       * @return This builder for chaining.
       */
      public MediaInfoBuilder clearDuration() {
        copyOnWrite();
        resetDuration(instance);
        return this;
      }

      /**
       * <code>int32 rating = 5;</code>
       * @return The rating.
       */
      @Override
      public int getRating() {
        return instance.getRating();
      }
      /**
       * <code>int32 rating = 5;</code>
       * @param value The rating to set.
       * @return This builder for chaining.
       */
      public MediaInfoBuilder setRating(int value) {
        // No range is enforced; any int is stored as given.
        copyOnWrite();
        assignRating(instance, value);
        return this;
      }
      /**
       * <code>int32 rating = 5;</code>
       * @return This builder for chaining.
       */
      public MediaInfoBuilder clearRating() {
        copyOnWrite();
        resetRating(instance);
        return this;
      }

      /**
       * <code>int32 show_status = 6;</code>
       * @return The showStatus.
       */
      @Override
      public int getShowStatus() {
        return instance.getShowStatus();
      }
      /**
       * <code>int32 show_status = 6;</code>
       * @param value The showStatus to set.
       * @return This builder for chaining.
       */
      public MediaInfoBuilder setShowStatus(int value) {
        // Copies the instance first, then stores the value unchecked.
        copyOnWrite();
        assignShowStatus(instance, value);
        return this;
      }
      /**
       * <code>int32 show_status = 6;</code>
       * @return This builder for chaining.
       */
      public MediaInfoBuilder clearShowStatus() {
        copyOnWrite();
        resetShowStatus(instance);
        return this;
      }

      /**
       * <code>string album = 7;</code>
       * @return The album.
       */
      @Override
      public String getAlbum() {
        return instance.getAlbum();
      }
      /**
       * <code>string album = 7;</code>
       * @return The bytes for album.
       */
      @Override
      public ByteString
          getAlbumBytes() {
        return instance.getAlbumBytes();
      }
      /**
       * <code>string album = 7;</code>
       * @param value The album to set.
       * @return This builder for chaining.
       */
      public MediaInfoBuilder setAlbum(
          String value) {
        // Rejects null inside setAlbum after the copy has already been made.
        copyOnWrite();
        assignAlbum(instance, value);
        return this;
      }
      /**
       * <code>string album = 7;</code>
       * @return This builder for chaining.
       */
      public MediaInfoBuilder clearAlbum() {
        copyOnWrite();
        resetAlbum(instance);
        return this;
      }
      /**
       * <code>string album = 7;</code>
       * @param value The bytes for album to set.
       * @return This builder for chaining.
       */
      public MediaInfoBuilder setAlbumBytes(
          ByteString value) {
        // Bytes are checked as UTF-8 before album changes.
        copyOnWrite();
        assignAlbumBytes(instance, value);
        return this;
      }

      /**
       * <code>string url = 8;</code>
       * @return The url.
       */
      @Override
      public String getUrl() {
        return instance.getUrl();
      }
      /**
       * <code>string url = 8;</code>
       * @return The bytes for url.
       */
      @Override
      public ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * <code>string url = 8;</code>
       * @param value The url to set.
       * @return This builder for chaining.
       */
      public MediaInfoBuilder setUrl(
          String value) {
        // Stores the string as given; only null is rejected.
        copyOnWrite();
        assignUrl(instance, value);
        return this;
      }
      /**
       * <code>string url = 8;</code>
       * @return This builder for chaining.
       */
      public MediaInfoBuilder clearUrl() {
        copyOnWrite();
        resetUrl(instance);
        return this;
      }
      /**
       * <code>string url = 8;</code>
       * @param value The bytes for url to set.
       * @return This builder for chaining.
       */
      public MediaInfoBuilder setUrlBytes(
          ByteString value) {
        // Bytes are checked as UTF-8 before url changes.
        copyOnWrite();
        assignUrlBytes(instance, value);
        return this;
      }
    }
    /**
     * Same dispatch as Result's: the library calls it to create instances and builders, merge
     * messages, read a stream or obtain the parser.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh mutable instance with "" and 0 in every field, ready to be filled.
          return new MediaInfo();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new MediaInfoBuilder();
        }
        // The visitor receives each field's presence (non-empty or non-zero) and value from both
        // messages; its result replaces this message's field.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          MediaInfo other = (MediaInfo) arg1;
          title_ = visitor.visitString(!title_.isEmpty(), title_,
              !other.title_.isEmpty(), other.title_);
          artist_ = visitor.visitString(!artist_.isEmpty(), artist_,
              !other.artist_.isEmpty(), other.artist_);
          count_ = visitor.visitInt(count_ != 0, count_,
              other.count_ != 0, other.count_);
          // visitLong because duration is the only 64-bit field; its presence test compares
          // against 0L.
          duration_ = visitor.visitLong(duration_ != 0L, duration_,
              other.duration_ != 0L, other.duration_);
          rating_ = visitor.visitInt(rating_ != 0, rating_,
              other.rating_ != 0, other.rating_);
          showStatus_ = visitor.visitInt(showStatus_ != 0, showStatus_,
              other.showStatus_ != 0, other.showStatus_);
          album_ = visitor.visitString(!album_.isEmpty(), album_,
              !other.album_.isEmpty(), other.album_);
          url_ = visitor.visitString(!url_.isEmpty(), url_,
              !other.url_.isEmpty(), other.url_);
          if (visitor == MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        // Reads tag and value pairs into this instance until the input ends; a field that appears
        // more than once keeps its last value.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // 0 means end of input and is handled by case 0.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is (1 << 3) | 2: field 1, length-delimited. Invalid UTF-8 throws
                // InvalidProtocolBufferException.
                case 10:
                  title_ = input.readStringRequireUtf8();
                  break;
                case 18:
                  artist_ = input.readStringRequireUtf8();
                  break;
                // Tag 24 is (3 << 3) | 0: field 3, varint.
                case 24:
                  count_ = input.readInt32();
                  break;
                // Tag 32 is (4 << 3) | 0; readInt64 reads the full 64-bit varint.
                case 32:
                  duration_ = input.readInt64();
                  break;
                // Tag 40 is field 5 and tag 48 below is field 6, both varint.
                case 40:
                  rating_ = input.readInt32();
                  break;
                case 48:
                  showStatus_ = input.readInt32();
                  break;
                // Tags 58 and 66 are fields 7 and 8, both length-delimited strings.
                case 58:
                  album_ = input.readStringRequireUtf8();
                  break;
                case 66:
                  url_ = input.readStringRequireUtf8();
                  break;
                // Unknown fields are read past and not kept. A false return from skipField, on an
                // end-group tag, stops the loop.
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped in RuntimeException because dynamicMethod declares no checked exceptions;
            // the partly read message travels with the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // An IOException is converted to InvalidProtocolBufferException with the same message
            // text, so callers see a single failure type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Also reached by falling through after MERGE_FROM_STREAM; the data read is in this, not
          // in the returned object.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy creation with a volatile field: the lock is taken only while PARSER is null, and
          // it is checked again under the lock so only one parser is ever stored.
          Parser<MediaInfo> parser = PARSER;
          if (parser == null) {
            synchronized (MediaInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    PARSER = new DefaultInstanceBasedParser<MediaInfo>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      }
      // Reached by any MethodToInvoke constant that has no case above.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared, frozen, all-default MediaInfo. It is the fallback for Result.getInfo and for every
     * clear method of this type.
     */
    private static final MediaInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MediaInfo();
      // Frozen right after construction, before getDefaultInstance can hand it out.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Volatile so the parser written under the class lock is safely visible to threads that read
     * it without locking.
     */
    private static volatile Parser<MediaInfo> PARSER;

    /**
     * Goes through getParserForType, which reaches the GET_PARSER case.
     */
    public static Parser<MediaInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view with no accessors, shared by Empty and EmptyBuilder.
   */
  public interface EmptyOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * A message with no fields: it encodes to zero bytes, and decoding accepts any well-formed
   * input, skipping every field.
   */
  public  static final class Empty extends
      GeneratedMessageLite<
          Empty, Empty.EmptyBuilder> implements
      EmptyOrBuilder {
    private Empty() {
    }

    /**
     * Has no fields, so nothing is written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    @Override
    public int getSerializedSize() {
      // Uses the same -1 sentinel as the other types, although the result is always 0.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Bytes that encode fields of another type still parse, because every field is skipped; only
     * malformed input throws InvalidProtocolBufferException.
     */
    public static Empty parseFromByteArray(
            byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Empty parseFromByteArray(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
            /**
             * Consumes a length prefix and that many bytes; returns null when the stream is
             * already at its end.
             */
            public static Empty parseDelimitedStream(InputStream input)
            throws IOException {
           return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Empty parseDelimitedStream(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Empty parseFromBytes(
              ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Empty parseFromBytes(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
            /**
             * Reads the stream to its end and ignores whatever fields it holds.
             */
            public static Empty parseFromStream(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Empty parseFromStream(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Empty parseFromCodedStream(
              CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Empty parseFromCodedStream(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder has no setters, so building from it yields a message equal to the default.
     */
    public static EmptyBuilder newBuilder() {
      return (EmptyBuilder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Empty defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Merging a prototype adds nothing, because Empty has no fields to copy.
     */
    public static EmptyBuilder newBuilder(Empty prototype) {
      return (EmptyBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Empty getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Holds no setters; it exists so Empty fits the builder-based API of GeneratedMessageLite.
     */
    public static final class EmptyBuilder extends
        GeneratedMessageLite.Builder<
          Empty, EmptyBuilder> implements
        EmptyOrBuilder {
      /**
       * Starts on the shared default instance.
       */
      private EmptyBuilder() {
        super(Empty.defaultInstance());
      }
    }
    /**
     * Same dispatch as in the other types, with no field-specific work in any case.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Empty();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new EmptyBuilder();
        }
        // No fields to combine, so the visit leaves this unchanged and returns it.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Empty other = (Empty) arg1;
          if (visitor == MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        // Loops only to consume input, so the stream position ends after the message's bytes.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // A tag of 0 marks the end of input, and the check below stops before skipField is
              // called on it.
              int tag = input.readTag();
              // Every field is unknown here, so each one is skipped
              if (tag == 0 || !input.skipField(tag)) {
                done = true;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Checked exceptions are wrapped because dynamicMethod cannot throw them; the message
            // is attached as unfinished.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // The IOException's message text is kept in the InvalidProtocolBufferException that
            // replaces it.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached directly and by falling through from MERGE_FROM_STREAM, which therefore also
          // returns the shared default.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates the shared parser lazily, at most once, under the class lock.
          Parser<Empty> parser = PARSER;
          if (parser == null) {
            synchronized (Empty.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    PARSER = new DefaultInstanceBasedParser<Empty>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      }
      // Reached by any MethodToInvoke constant that has no case above.
      throw new UnsupportedOperationException();
    }


    /**
     * The one shared Empty instance, frozen in the static initializer below.
     */
    private static final Empty DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Empty();
      // Frozen before any caller can obtain it.
      DEFAULT_INSTANCE.makeImmutable();
    }


    /**
     * Volatile, so the parser created under the lock is visible to threads that read it without
     * locking.
     */
    private static volatile Parser<Empty> PARSER;

    /**
     * Goes through getParserForType, which reaches the GET_PARSER case.
     */
    public static Parser<Empty> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
