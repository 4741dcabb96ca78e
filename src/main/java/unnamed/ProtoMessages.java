/*
 * Defines three protobuf-lite message types: VideoInfo with three string fields, Response with an
 * int code, a string and an optional nested VideoInfo, and UserInfo with one 64-bit number. Each
 * message keeps its fields private and changes them only through private setters, which its
 * builder reaches by calling copyOnWrite and then a static apply helper. Writing and sizing skip
 * zero, empty and absent values, and the size is cached per instance. Parsing goes through the
 * library's static parseFrom with the class's DEFAULT_INSTANCE, and the library calls back into
 * dynamicMethod to create an empty instance and fill it from wire tags. Each class shares one
 * immutable DEFAULT_INSTANCE and one lazily created PARSER across all threads.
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
 * Serves only as a holder: the private constructor stops instantiation, so its content is the
 * nested message classes and their read-only interfaces.
 */
public final class ProtoMessages {
  private ProtoMessages() {}
  /**
   * The body is empty, so the registry comes back unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Three-string message; its fields start as "" and are changed only through VideoInfoBuilder or
   * the public static apply helpers further down.
   */
  public static final class VideoInfo extends
      GeneratedMessageLite<VideoInfo, VideoInfo.VideoInfoBuilder> implements
      VideoInfoOrBuilder {
    /**
     * Fields start as "" rather than null, because writeTo, getSerializedSize and VISIT call
     * isEmpty on them without a null check.
     */
    private VideoInfo() {
      videoUrl_ = "";
      coverUrl_ = "";
      thumbUrl_ = "";
    }
    /**
     * Field 1 with the length-delimited wire type gives the tag 10 (1 << 3 | 2) that
     * MERGE_FROM_STREAM matches.
     */
    public static final int VIDEO_URL_FIELD_NUMBER = 1;
    private String videoUrl_;
    /**
     * <code>optional string video_url = 1;</code>
     */
    @Override
    public String getVideoUrl() {
      // Returns "" when the field was never set, never null, so callers can't tell unset from
      // explicitly empty.
      return videoUrl_;
    }
    /**
     * <code>optional string video_url = 1;</code>
     */
    @Override
    public ByteString
        getVideoUrlBytes() {
      // Encodes on every call with no caching; a non-ASCII character such as "é" becomes two
      // bytes, so the byte length can exceed the string length.
      return ByteString.copyFromUtf8(videoUrl_);
    }
    /**
     * <code>optional string video_url = 1;</code>
     */
    private void setVideoUrl(
        String value) {
      // Rejecting null keeps the non-null invariant the serializers depend on; an empty string is
      // accepted and acts the same as clearing.
      if (value == null) {
    throw new NullPointerException();
  }
  
      videoUrl_ = value;
    }
    /**
     * <code>optional string video_url = 1;</code>
     */
    private void clearVideoUrl() {
      
      // The default instance holds "", so this has the same effect as setting an empty string.
      videoUrl_ = getDefaultInstance().getVideoUrl();
    }
    /**
     * <code>optional string video_url = 1;</code>
     */
    private void setVideoUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 make this throw before the assignment, so a failed call leaves
  // the old value in place.
  checkByteStringIsUtf8(value);
      
      videoUrl_ = value.toStringUtf8();
    }

    /**
     * Tag 18 (2 << 3 | 2) in the stream maps to this field.
     */
    public static final int COVER_URL_FIELD_NUMBER = 2;
    private String coverUrl_;
    /**
     * <code>optional string cover_url = 2;</code>
     */
    @Override
    public String getCoverUrl() {
      return coverUrl_;
    }
    /**
     * <code>optional string cover_url = 2;</code>
     */
    @Override
    public ByteString
        getCoverUrlBytes() {
      return ByteString.copyFromUtf8(coverUrl_);
    }
    /**
     * <code>optional string cover_url = 2;</code>
     */
    private void setCoverUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Same non-null rule as video_url; "" means the field is not written.
      coverUrl_ = value;
    }
    /**
     * <code>optional string cover_url = 2;</code>
     */
    private void clearCoverUrl() {
      
      coverUrl_ = getDefaultInstance().getCoverUrl();
    }
    /**
     * <code>optional string cover_url = 2;</code>
     */
    private void setCoverUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      coverUrl_ = value.toStringUtf8();
    }

    /**
     * Tag 26 (3 << 3 | 2) in the stream maps to this field.
     */
    public static final int THUMB_URL_FIELD_NUMBER = 3;
    private String thumbUrl_;
    /**
     * <code>optional string thumb_url = 3;</code>
     */
    @Override
    public String getThumbUrl() {
      return thumbUrl_;
    }
    /**
     * <code>optional string thumb_url = 3;</code>
     */
    @Override
    public ByteString
        getThumbUrlBytes() {
      return ByteString.copyFromUtf8(thumbUrl_);
    }
    /**
     * <code>optional string thumb_url = 3;</code>
     */
    private void setThumbUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      thumbUrl_ = value;
    }
    /**
     * <code>optional string thumb_url = 3;</code>
     */
    private void clearThumbUrl() {
      
      thumbUrl_ = getDefaultInstance().getThumbUrl();
    }
    /**
     * <code>optional string thumb_url = 3;</code>
     */
    private void setThumbUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      // Only reached after the UTF-8 check passes, so the stored string decodes the bytes exactly.
      thumbUrl_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields go out in ascending number order and empty strings are skipped, so an all-default
      // message writes zero bytes and reads back equal.
      if (!videoUrl_.isEmpty()) {
        output.writeString(1, getVideoUrl());
      }
      if (!coverUrl_.isEmpty()) {
        output.writeString(2, getCoverUrl());
      }
      if (!thumbUrl_.isEmpty()) {
        output.writeString(3, getThumbUrl());
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 marks "not yet computed"; a built instance no longer changes, because the builder
      // copies before each change, so the cached value stays correct.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!videoUrl_.isEmpty()) {
        // Counts the tag byte, the varint length and the UTF-8 bytes: "abc" in field 1 costs 1 + 1
        // + 3 = 5 bytes.
        size += CodedOutputStream
          .computeStringSize(1, getVideoUrl());
      }
      if (!coverUrl_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getCoverUrl());
      }
      if (!thumbUrl_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getThumbUrl());
      }
      // Caching means repeated writes, and a parent Response sizing this as a nested field, do not
      // walk the strings again.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype; the library asks it for a
     * fresh mutable instance, fills that through MERGE_FROM_STREAM and throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static VideoInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VideoInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VideoInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end, so it is meant for input holding exactly one message; use
     * parseDelimitedFrom for several in a row.
     */
    public static VideoInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VideoInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes; it returns null if the stream
     * is already at its end before the prefix.
     */
    public static VideoInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VideoInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Works on a CodedInputStream the caller owns, so it can continue reading from the same stream
     * afterwards.
     */
    public static VideoInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VideoInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts out sharing the immutable default instance and copies it on the first
     * change.
     */
    public static VideoInfoBuilder newBuilder() {
      return (VideoInfoBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    public static VideoInfoBuilder newBuilder(VideoInfo prototype) {
      // Merging copies every non-empty field of the prototype onto the empty builder, so the
      // result matches the prototype field for field.
      return (VideoInfoBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps one VideoInfo held in the inherited field instance; build() hands that instance out,
     * and the next change copies it first.
     */
    public static final class VideoInfoBuilder extends
        GeneratedMessageLite.Builder<VideoInfo, VideoInfoBuilder> implements
        VideoInfoOrBuilder {
      // Construct using VideoInfo.newBuilder()
      private VideoInfoBuilder() {
        // Starting from DEFAULT_INSTANCE is only correct because every setter below calls
        // copyOnWrite before it touches instance.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string video_url = 1;</code>
       */
      @Override
      public String getVideoUrl() {
        // Reads go straight to the current instance with no copy, so they reflect all changes made
        // so far.
        return instance.getVideoUrl();
      }
      /**
       * <code>optional string video_url = 1;</code>
       */
      @Override
      public ByteString
          getVideoUrlBytes() {
        return instance.getVideoUrlBytes();
      }
      /**
       * <code>optional string video_url = 1;</code>
       */
      public VideoInfoBuilder setVideoUrl(
          String value) {
        // Copying first keeps the shared default, and any message already returned by build(),
        // from changing; after that, a null value still throws from the private setter.
        copyOnWrite();
        applyVideoUrl(instance, value);
        return this;
      }
      /**
       * <code>optional string video_url = 1;</code>
       */
      public VideoInfoBuilder clearVideoUrl() {
        // Clearing also copies first, even when the field is already empty.
        copyOnWrite();
        applyClearVideoUrl(instance);
        return this;
      }
      /**
       * <code>optional string video_url = 1;</code>
       */
      public VideoInfoBuilder setVideoUrlBytes(
          ByteString value) {
        // Invalid UTF-8 throws only after the copy, so the builder keeps its previous field value.
        copyOnWrite();
        applyVideoUrlBytes(instance, value);
        return this;
      }


      /**
       * <code>optional string cover_url = 2;</code>
       */
      @Override
      public String getCoverUrl() {
        return instance.getCoverUrl();
      }
      /**
       * <code>optional string cover_url = 2;</code>
       */
      @Override
      public ByteString
          getCoverUrlBytes() {
        return instance.getCoverUrlBytes();
      }
      /**
       * <code>optional string cover_url = 2;</code>
       */
      public VideoInfoBuilder setCoverUrl(
          String value) {
        // Follows the same copy-then-apply order as setVideoUrl, for field 2.
        copyOnWrite();
        applyCoverUrl(instance, value);
        return this;
      }
      /**
       * <code>optional string cover_url = 2;</code>
       */
      public VideoInfoBuilder clearCoverUrl() {
        copyOnWrite();
        applyClearCoverUrl(instance);
        return this;
      }
      /**
       * <code>optional string cover_url = 2;</code>
       */
      public VideoInfoBuilder setCoverUrlBytes(
          ByteString value) {
        copyOnWrite();
        applyCoverUrlBytes(instance, value);
        return this;
      }


      /**
       * <code>optional string thumb_url = 3;</code>
       */
      @Override
      public String getThumbUrl() {
        return instance.getThumbUrl();
      }
      /**
       * <code>optional string thumb_url = 3;</code>
       */
      @Override
      public ByteString
          getThumbUrlBytes() {
        return instance.getThumbUrlBytes();
      }
      /**
       * <code>optional string thumb_url = 3;</code>
       */
      public VideoInfoBuilder setThumbUrl(
          String value) {
        // Follows the same copy-then-apply order as setVideoUrl, for field 3.
        copyOnWrite();
        applyThumbUrl(instance, value);
        return this;
      }
      /**
       * <code>optional string thumb_url = 3;</code>
       */
      public VideoInfoBuilder clearThumbUrl() {
        copyOnWrite();
        applyClearThumbUrl(instance);
        return this;
      }
      /**
       * <code>optional string thumb_url = 3;</code>
       */
      public VideoInfoBuilder setThumbUrlBytes(
          ByteString value) {
        copyOnWrite();
        applyThumbUrlBytes(instance, value);
        return this;
      }

    }
    /**
     * Single entry point the library uses for creating, merging, parsing and parser lookup; the
     * enum value picks the action, and arg0 and arg1 mean different things in each case.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Returns a fresh instance with all three fields set to "", into which parsing and
          // copyOnWrite place their data.
          return new VideoInfo();
        }
        case IS_INITIALIZED: {
          // Any non-null result reports the message as initialized; no field here is checked.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // All fields are immutable String values, so there is nothing more to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new VideoInfo.VideoInfoBuilder();
        }
        case VISIT: {
          // The visitor decides what each visitString call returns; when merging, a non-empty
          // value in other replaces this one. For example, this "a" with other "" stays "a", and
          // this "a" with other "b" becomes "b".
          Visitor visitor = (Visitor) arg0;
          VideoInfo other = (VideoInfo) arg1;
          videoUrl_ = visitor.visitString(
              !videoUrl_.isEmpty(), videoUrl_,
              !other.videoUrl_.isEmpty(), other.videoUrl_);
          coverUrl_ = visitor.visitString(
              !coverUrl_.isEmpty(), coverUrl_,
              !other.coverUrl_.isEmpty(), other.coverUrl_);
          thumbUrl_ = visitor.visitString(
              !thumbUrl_.isEmpty(), thumbUrl_,
              !other.thumbUrl_.isEmpty(), other.thumbUrl_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          // Reads tag after tag until readTag returns 0 at the end of input, or skipField reports
          // an end-group tag.
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are skipped rather than failing; for example, tag 32 (field 4 as
                  // a varint) is consumed and dropped, so newer senders stay readable.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Field 1, length-delimited; readStringRequireUtf8 rejects bytes that are not
                // valid UTF-8 with InvalidProtocolBufferException.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  // A field that appears more than once keeps its last value, as each occurrence
                  // simply overwrites the previous one.
                  videoUrl_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  coverUrl_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  thumbUrl_ = s;
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod can't throw checked exceptions, so the error travels wrapped in a
              // RuntimeException with the partly filled message attached; the library's parse
              // entry points unwrap it again.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O failures are turned into the same protocol exception type, so callers
              // handle a single failure path.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // MERGE_FROM_STREAM has no return or break of its own, so control falls through into this
        // case after its loop ends.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER lets threads skip the lock once it is set,
          // and the second check under the lock stops two parsers from being made.
          if (PARSER == null) {
            synchronized (VideoInfo.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<VideoInfo>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }

    public static VideoInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static final VideoInfo DEFAULT_INSTANCE;
    static {
      // Built once when the class loads and frozen with makeImmutable, so it can be shared as the
      // prototype and the empty value for every thread.
      DEFAULT_INSTANCE = new VideoInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }
    private static volatile Parser<VideoInfo> PARSER;
    public static Parser<VideoInfo> parser() {
      // getParserForType reaches GET_PARSER through dynamicMethod, so this shares the same lazily
      // made PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Returns the same shared object as getDefaultInstance.
     */
    public static VideoInfo defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Public static bridges to the private setters; they change the given instance in place with
     * no copy, which is why the builder calls copyOnWrite before each one.
     */
    public static void applyVideoUrl(VideoInfo instance,
        java.lang.String value) {
      instance.setVideoUrl(value);
    }

    public static void applyClearVideoUrl(VideoInfo instance) {
      instance.clearVideoUrl();
    }

    /**
     * Passes the bytes to setVideoUrlBytes, so null and invalid UTF-8 are rejected there.
     */
    public static void applyVideoUrlBytes(VideoInfo instance,
        com.google.protobuf.ByteString value) {
      instance.setVideoUrlBytes(value);
    }

    public static void applyCoverUrl(VideoInfo instance,
        java.lang.String value) {
      instance.setCoverUrl(value);
    }

    public static void applyClearCoverUrl(VideoInfo instance) {
      instance.clearCoverUrl();
    }

    public static void applyCoverUrlBytes(VideoInfo instance,
        com.google.protobuf.ByteString value) {
      instance.setCoverUrlBytes(value);
    }

    public static void applyThumbUrl(VideoInfo instance,
        java.lang.String value) {
      instance.setThumbUrl(value);
    }

    public static void applyClearThumbUrl(VideoInfo instance) {
      instance.clearThumbUrl();
    }

    public static void applyThumbUrlBytes(VideoInfo instance,
        com.google.protobuf.ByteString value) {
      instance.setThumbUrlBytes(value);
    }
  }
  /**
   * Read-only view shared by VideoInfo and its builder, so code can read fields from either
   * without building.
   */
  public interface VideoInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional string video_url = 1;</code>
     */
    String getVideoUrl();
    /**
     * <code>optional string video_url = 1;</code>
     */
    ByteString
        getVideoUrlBytes();

    /**
     * <code>optional string cover_url = 2;</code>
     */
    String getCoverUrl();
    /**
     * <code>optional string cover_url = 2;</code>
     */
    ByteString
        getCoverUrlBytes();

    /**
     * <code>optional string thumb_url = 3;</code>
     */
    String getThumbUrl();
    /**
     * <code>optional string thumb_url = 3;</code>
     */
    ByteString
        getThumbUrlBytes();
  }

  /**
   * Message holding a status number, a text field and an optional nested VideoInfo; only the
   * nested field can tell absent from empty.
   */
  public static final class Response extends
      GeneratedMessageLite<Response, Response.ResponseBuilder> implements
      ResponseOrBuilder {
    /**
     * Only msg_ needs a starting value; code_ starts at 0, and data_ starts as null, which means
     * absent.
     */
    private Response() {
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * 0 doubles as "unset": it is never written and reads back as 0 when missing.
     */
    private int code_;
    /**
     * <code>optional int32 code = 1;</code>
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * <code>optional int32 code = 1;</code>
     */
    private void setCode(int value) {
      
      // Any int is accepted, including negatives; there is no range check.
      code_ = value;
    }
    /**
     * <code>optional int32 code = 1;</code>
     */
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    /**
     * <code>optional string msg = 2;</code>
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    @Override
    public ByteString
        getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      msg_ = value;
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    private void clearMsg() {
      
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    private void setMsgBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      msg_ = value.toStringUtf8();
    }

    public static final int DATA_FIELD_NUMBER = 3;
    /**
     * Null means absent; an explicitly set empty VideoInfo is kept apart from null, so hasData can
     * tell them apart.
     */
    private unnamed.ProtoMessages.VideoInfo data_;
    /**
     * <code>optional .VideoInfo data = 3;</code>
     */
    @Override
    public unnamed.ProtoMessages.VideoInfo getData() {
      // Never returns null: an absent field reads as the shared empty VideoInfo, so callers need
      // hasData to learn whether it was set.
      return data_ == null ? unnamed.ProtoMessages.VideoInfo.getDefaultInstance() : data_;
    }
    /**
     * <code>optional .VideoInfo data = 3;</code>
     */
    private void setData(unnamed.ProtoMessages.VideoInfo value) {
      // Null is rejected; clearData is the way to make the field absent.
      if (value == null) {
    throw new NullPointerException();
  }
  data_ = value;
      
      }
    /**
     * <code>optional .VideoInfo data = 3;</code>
     */
    private void setDataBuilder(
        unnamed.ProtoMessages.VideoInfo.VideoInfoBuilder builderForValue) {
      // Takes whatever the builder holds now; because the built instance is frozen, later changes
      // to that builder copy it first and don't reach data_.
      data_ = builderForValue.build();
      
    }
    /**
     * <code>optional .VideoInfo data = 3;</code>
     */
    private void mergeData(unnamed.ProtoMessages.VideoInfo value) {
      // With an existing, non-default value the two are merged field by field: stored video_url
      // "a" merged with an incoming cover_url "b" gives both fields, and a non-empty incoming
      // string replaces the stored one.
      if (data_ != null &&
          data_ != unnamed.ProtoMessages.VideoInfo.getDefaultInstance()) {
        data_ =
          unnamed.ProtoMessages.VideoInfo.newBuilder(data_).mergeFrom(value).buildPartial();
      } else {
        // When absent or still the default, merging into empty would give value's fields
        // unchanged, so value is stored as is.
        data_ = value;
      }
      
    }
    /**
     * <code>optional .VideoInfo data = 3;</code>
     */
    private void clearData() { data_ = null;
      
    }
    /**
     * <code>optional .VideoInfo data = 3;</code>
     */
    @Override
    public boolean hasData() {
      // Is true after setData even with an all-empty VideoInfo; only null, from the start or after
      // clearData, gives false.
      return data_ != null;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Zero is skipped; a negative code is written as a 10-byte varint because int32 is
      // sign-extended to 64 bits.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      // Written whenever present, even when empty: an empty VideoInfo still costs tag 26 plus a
      // zero length, two bytes.
      if (data_ != null) {
        output.writeMessage(3, getData());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        // Tag byte plus varint: code 200 costs 1 + 2 = 3 bytes, and code -1 costs 1 + 10 = 11.
        size += CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      if (data_ != null) {
        // Adds the tag, the varint length and the nested message's own cached size; a nested
        // video_url "abc" gives 1 + 1 + 5 = 7.
        size += CodedOutputStream
          .computeMessageSize(3, getData());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Delegates to the library with DEFAULT_INSTANCE as prototype; the nested data field is parsed
     * through VideoInfo.parser() inside MERGE_FROM_STREAM.
     */
    public static Response parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Response parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Response parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Response parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first; returns null if the stream is already at its end.
     */
    public static Response parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Response parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Response parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Response parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResponseBuilder newBuilder() {
      return (ResponseBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    public static ResponseBuilder newBuilder(Response prototype) {
      // Copies the prototype's non-default fields into a fresh builder, with data merged through
      // the nested merge rule.
      return (ResponseBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class ResponseBuilder extends
        GeneratedMessageLite.Builder<Response, ResponseBuilder> implements
        ResponseOrBuilder {
      // Construct using Response.newBuilder()
      private ResponseBuilder() {
        // Starts out sharing the frozen default; copyOnWrite in each setter makes a private copy
        // before the first change.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 code = 1;</code>
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>optional int32 code = 1;</code>
       */
      public ResponseBuilder setCode(int value) {
        // The copy comes first so a message already returned by build() keeps its code.
        copyOnWrite();
        applySetCode(instance, value);
        return this;
      }
      /**
       * <code>optional int32 code = 1;</code>
       */
      public ResponseBuilder clearCode() {
        copyOnWrite();
        applyClearCode(instance);
        return this;
      }


      /**
       * <code>optional string msg = 2;</code>
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>optional string msg = 2;</code>
       */
      @Override
      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>optional string msg = 2;</code>
       */
      public ResponseBuilder setMsg(
          String value) {
        copyOnWrite();
        applySetMsg(instance, value);
        return this;
      }
      /**
       * <code>optional string msg = 2;</code>
       */
      public ResponseBuilder clearMsg() {
        copyOnWrite();
        applyClearMsg(instance);
        return this;
      }
      /**
       * <code>optional string msg = 2;</code>
       */
      public ResponseBuilder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        applySetMsgBytes(instance, value);
        return this;
      }


      /**
       * <code>optional .VideoInfo data = 3;</code>
       */
      @Override
      public unnamed.ProtoMessages.VideoInfo getData() {
        return instance.getData();
      }
      /**
       * <code>optional .VideoInfo data = 3;</code>
       */
      public ResponseBuilder setData(unnamed.ProtoMessages.VideoInfo value) {
        // Copies before the null check inside setData runs, so passing null throws but leaves the
        // builder's fields unchanged.
        copyOnWrite();
        applySetData(instance, value);
        return this;
      }
      /**
       * <code>optional .VideoInfo data = 3;</code>
       */
      public ResponseBuilder setDataBuilder(
          unnamed.ProtoMessages.VideoInfo.VideoInfoBuilder builderForValue) {
        // Takes a snapshot of builderForValue at call time; later changes to that builder don't
        // show up in this message.
        copyOnWrite();
        applySetDataBuilder(instance, builderForValue);
        return this;
      }
      /**
       * <code>optional .VideoInfo data = 3;</code>
       */
      public ResponseBuilder mergeData(unnamed.ProtoMessages.VideoInfo value) {
        // Uses the field-by-field merge when data is already set, otherwise stores value directly.
        copyOnWrite();
        applyMergeData(instance, value);
        return this;
      }
      /**
       * <code>optional .VideoInfo data = 3;</code>
       */
      public ResponseBuilder clearData() {
        // Sets data back to null, so hasData turns false and getData returns the empty default.
        copyOnWrite();
        applyClearData(instance);
        return this;
      }
      /**
       * <code>optional .VideoInfo data = 3;</code>
       */
      @Override
      public boolean hasData() {
        // Reads presence from the current instance without copying.
        return instance.hasData();
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Response();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Response.ResponseBuilder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Response other = (Response) arg1;
          // Zero counts as "no value"; when merging, a non-zero code in other replaces this one,
          // and a zero leaves it alone.
          code_ = visitor.visitInt(
              code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(
              !msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          // When merging, two present messages are combined field by field; if only one side is
          // present, that side is kept.
          data_ = (unnamed.ProtoMessages.VideoInfo) visitor.visitMessage(data_, other.data_);
          if (visitor == MergeFromVisitor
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
              // Tags combine field number and wire type, so the same field number with an
              // unexpected wire type lands in default and is skipped.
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
                // Tag 8 is field 1 (1 << 3) with wire type 0, a varint.
                case 8: {
                  // Reads a varint and keeps its low 32 bits, so a 10-byte negative encoding comes
                  // back as the original negative int.
                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                // Tag 26 is field 3, length-delimited; the old value is captured first so a
                // repeated occurrence merges into it instead of replacing it.
                case 26: {
                  unnamed.ProtoMessages.VideoInfo.VideoInfoBuilder subBuilder = null;
                  if (data_ != null) {
                    subBuilder = (unnamed.ProtoMessages.VideoInfo.VideoInfoBuilder) data_.toBuilder();
                  }
                  // Reads the length prefix and parses exactly that many bytes as a VideoInfo,
                  // passing the extension registry on.
                  data_ = input.readMessage(unnamed.ProtoMessages.VideoInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // Earlier occurrence video_url "a" followed by one with cover_url "b" leaves
                    // data holding both; a second video_url "c" would replace "a".
                    subBuilder.mergeFrom(data_);
                    data_ = (unnamed.ProtoMessages.VideoInfo) subBuilder.buildPartial();
                  }

                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The partly filled Response travels with the error so the library can report what
              // had been read before the failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // Also reached by fall-through from MERGE_FROM_STREAM after its loop ends.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (Response.class) {
              // Re-checked under the class lock so concurrent first callers share one parser.
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<Response>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static final Response DEFAULT_INSTANCE;
    static {
      // Frozen at class load; getData returns VideoInfo's default, not anything held here, when
      // data is absent.
      DEFAULT_INSTANCE = new Response();
      DEFAULT_INSTANCE.makeImmutable();
    }
    private static volatile Parser<Response> PARSER;
    public static Parser<Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Same object as getDefaultInstance.
     */
    public static Response defaultResponse() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Public bridges to the private setters that change the instance in place; the builder calls
     * copyOnWrite before each one.
     */
    public static void applySetCode(Response instance,
        int value) {
      instance.setCode(value);
    }

    public static void applyClearCode(Response instance) {
      instance.clearCode();
    }

    public static void applySetMsg(Response instance,
        java.lang.String value) {
      instance.setMsg(value);
    }

    public static void applyClearMsg(Response instance) {
      instance.clearMsg();
    }

    public static void applySetMsgBytes(Response instance,
        com.google.protobuf.ByteString value) {
      instance.setMsgBytes(value);
    }

    public static void applySetData(Response instance,
        unnamed.ProtoMessages.VideoInfo value) {
      instance.setData(value);
    }

    /**
     * Passes the builder on unchecked, so a null builderForValue fails when setDataBuilder calls
     * build on it.
     */
    public static void applySetDataBuilder(Response instance,
        unnamed.ProtoMessages.VideoInfo.VideoInfoBuilder builderForValue) {
      instance.setDataBuilder(builderForValue);
    }

    public static void applyMergeData(Response instance,
        unnamed.ProtoMessages.VideoInfo value) {
      instance.mergeData(value);
    }

    public static void applyClearData(Response instance) {
      instance.clearData();
    }
  }
  /**
   * Read-only view shared by Response and its builder; hasData is the only way to tell an absent
   * data field from an empty one.
   */
  public interface ResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional .VideoInfo data = 3;</code>
     */
    unnamed.ProtoMessages.VideoInfo getData();
    /**
     * <code>optional .VideoInfo data = 3;</code>
     */
    boolean hasData();

    /**
     * <code>optional int32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>optional string msg = 2;</code>
     */
    String getMsg();
    /**
     * <code>optional string msg = 2;</code>
     */
    ByteString
        getMsgBytes();
  }

  /**
   * Message holding a single 64-bit number, where 0 means unset.
   */
  public static final class UserInfo extends
      GeneratedMessageLite<UserInfo, UserInfo.UserInfoBuilder> implements
      UserInfoOrBuilder {
    /**
     * No field needs a starting value: uid_ starts at 0.
     */
    private UserInfo() {
    }
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * <code>optional int64 uid = 1;</code>
     */
    @Override
    public long getUid() {
      return uid_;
    }
    /**
     * <code>optional int64 uid = 1;</code>
     */
    private void setUid(long value) {
      
      // Accepts any long, negatives included, with no range check.
      uid_ = value;
    }
    /**
     * <code>optional int64 uid = 1;</code>
     */
    private void clearUid() {
      
      uid_ = 0L;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Zero is skipped, so an unset uid serializes to nothing; negative values take a 10-byte
      // varint.
      if (uid_ != 0L) {
        output.writeInt64(1, uid_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (uid_ != 0L) {
        // uid 300 costs one tag byte plus a two-byte varint, 3 bytes in total.
        size += CodedOutputStream
          .computeInt64Size(1, uid_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static UserInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserInfoBuilder newBuilder() {
      return (UserInfoBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    public static UserInfoBuilder newBuilder(UserInfo prototype) {
      return (UserInfoBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class UserInfoBuilder extends
        GeneratedMessageLite.Builder<UserInfo, UserInfoBuilder> implements
        UserInfoOrBuilder {
      // Construct using UserInfo.newBuilder()
      private UserInfoBuilder() {
        // Shares the frozen default until the first setter copies it.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int64 uid = 1;</code>
       */
      @Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>optional int64 uid = 1;</code>
       */
      public UserInfoBuilder setUid(long value) {
        // The copy comes first so that earlier build() results and the shared default keep their
        // uid.
        copyOnWrite();
        applySetUid(instance, value);
        return this;
      }
      /**
       * <code>optional int64 uid = 1;</code>
       */
      public UserInfoBuilder clearUid() {
        copyOnWrite();
        applyClearUid(instance);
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
          return new UserInfo();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new UserInfo.UserInfoBuilder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          UserInfo other = (UserInfo) arg1;
          // When merging, a non-zero uid in other replaces this one; zero leaves the current
          // value.
          uid_ = visitor.visitLong(
              uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          // Stops at tag 0 at the end of input, or when skipField meets an end-group tag.
          while (!done) {
            try {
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
                // Tag 8 is field 1 as a varint; any other tag is skipped as unknown.
                case 8: {
                  // Reads the full 64-bit varint; a later occurrence overwrites an earlier one.
                  uid_ = input.readInt64();
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped because dynamicMethod can't throw checked exceptions; the partly read
              // instance travels with the error.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // Also reached by fall-through from MERGE_FROM_STREAM once its loop ends.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (UserInfo.class) {
              // Second check under the lock so only one parser is ever published to the volatile
              // field.
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<UserInfo>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }

    public static UserInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static final UserInfo DEFAULT_INSTANCE;
    static {
      // Frozen at class load and shared as both the parsing prototype and the empty value.
      DEFAULT_INSTANCE = new UserInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }
    private static volatile Parser<UserInfo> PARSER;
    public static Parser<UserInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Same object as getDefaultInstance.
     */
    public static UserInfo defaultUserInfo() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Changes the given instance in place; the builder calls copyOnWrite before this.
     */
    public static void applySetUid(UserInfo instance,
        long value) {
      instance.setUid(value);
    }

    public static void applyClearUid(UserInfo instance) {
      instance.clearUid();
    }
  }
  /**
   * Read-only view shared by UserInfo and its builder.
   */
  public interface UserInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional int64 uid = 1;</code>
     */
    long getUid();
  }

}
