/*
 * Defines a lite Protocol Buffers message with five string fields, numbered 1 to 5, together with
 * its Builder and its parse entry points. Callers cannot change a message directly: values are set
 * through Builder, whose setters copy the wrapped instance on write and then call the message's
 * private setters. Serialization runs through writeTo and getSerializedSize, and both skip empty
 * strings. Parsing starts in the static parseFrom overloads and passes into the library, which
 * calls back into dynamicMethod to create an instance and read tags from the stream. One frozen
 * default instance, built in the static block, is the prototype for builders and parsers and the
 * source of the values the clear methods restore.
 */
package com.belderia.pepper.proto;

/**
 * Holder for the message types; the private constructor keeps it from being instantiated, so only
 * its nested and static members are used.
 */
public final class MallIMVideoInfoOuterClass {
  private MallIMVideoInfoOuterClass() {}
  /**
   * Adds nothing to the given registry, since no extensions are declared in this file.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either one; each string field has a String getter and a UTF-8 ByteString getter.
   */
  public interface MallIMVideoInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MallIMVideoInfo)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 文本
     * </pre>
     *
     * <code>string content = 1;</code>
     */
    String getContent();
    /**
     * <pre>
     * 文本
     * </pre>
     *
     * <code>string content = 1;</code>
     */
    com.google.protobuf.ByteString
        getContentBytes();

    /**
     * <code>string videoUrl = 2;</code>
     */
    String getVideoUrl();
    /**
     * <code>string videoUrl = 2;</code>
     */
    com.google.protobuf.ByteString
        getVideoUrlBytes();

    /**
     * <code>string firstFrame = 3;</code>
     */
    String getFirstFrame();
    /**
     * <code>string firstFrame = 3;</code>
     */
    com.google.protobuf.ByteString
        getFirstFrameBytes();

    /**
     * <code>string videoTime = 4;</code>
     */
    String getVideoTime();
    /**
     * <code>string videoTime = 4;</code>
     */
    com.google.protobuf.ByteString
        getVideoTimeBytes();

    /**
     * <code>string videoPrefix = 5;</code>
     */
    String getVideoPrefix();
    /**
     * <code>string videoPrefix = 5;</code>
     */
    com.google.protobuf.ByteString
        getVideoPrefixBytes();
  }
  /**
   * Protobuf type {@code MallIMVideoInfo}
   */
  public  static final class MallIMVideoInfo extends
      com.google.protobuf.GeneratedMessageLite<
          MallIMVideoInfo, MallIMVideoInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:MallIMVideoInfo)
      MallIMVideoInfoOrBuilder {
    /**
     * Every field starts as the empty string, never null; writeTo, getSerializedSize and the VISIT
     * branch call isEmpty on these fields without a null check, so that invariant must hold.
     */
    private MallIMVideoInfo() {
      content_ = "";
      videoUrl_ = "";
      firstFrame_ = "";
      videoTime_ = "";
      videoPrefix_ = "";
    }
    /**
     * Field numbers are part of the wire format: the tag read while parsing is the field number
     * shifted left by three bits and ORed with wire type 2, so field 1 becomes tag 10, and
     * renumbering would stop data already written from being read back into the same field.
     */
    public static final int CONTENT_FIELD_NUMBER = 1;
    private String content_;
    /**
     * <pre>
     * 文本
     * </pre>
     *
     * <code>string content = 1;</code>
     */
    @Override
    public String getContent() {
      return content_;
    }
    /**
     * <pre>
     * 文本
     * </pre>
     *
     * <code>string content = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      // Builds a new ByteString from the UTF-8 encoding of the stored String on each call, so a
      // one-character value such as "é" yields two bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    /**
     * <pre>
     * 文本
     * </pre>
     *
     * <code>string content = 1;</code>
     */
    private void setContent(
        String value) {
      // Null is rejected so the non-null invariant set up in the constructor holds; the field
      // keeps its old value when this throws.
      if (value == null) {
    throw new NullPointerException();
  }

      content_ = value;
    }
    /**
     * <pre>
     * 文本
     * </pre>
     *
     * <code>string content = 1;</code>
     */
    private void clearContent() {

      // Restores the default instance's value, which is the empty string, so writeTo and
      // getSerializedSize will then leave this field out.
      content_ = getDefaultInstance().getContent();
    }
    /**
     * <pre>
     * 文本
     * </pre>
     *
     * <code>string content = 1;</code>
     */
    private void setContentBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects byte sequences that are not valid UTF-8 before decoding, so an invalid value
      // throws and the old value stays in place.
      checkByteStringIsUtf8(value);
      content_ = value.toStringUtf8();

    }

    public static final int VIDEOURL_FIELD_NUMBER = 2;
    private String videoUrl_;
    /**
     * <code>string videoUrl = 2;</code>
     */
    @Override
    public String getVideoUrl() {
      return videoUrl_;
    }
    /**
     * <code>string videoUrl = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getVideoUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(videoUrl_);
    }
    /**
     * <code>string videoUrl = 2;</code>
     */
    private void setVideoUrl(
        String value) {
      // Same null rule as setContent; Builder only reaches this after copyOnWrite has run.
      if (value == null) {
    throw new NullPointerException();
  }

      videoUrl_ = value;
    }
    /**
     * <code>string videoUrl = 2;</code>
     */
    private void clearVideoUrl() {

      // Resets to the empty string taken from the default instance, which leaves field 2 out of
      // the encoded bytes.
      videoUrl_ = getDefaultInstance().getVideoUrl();
    }
    /**
     * <code>string videoUrl = 2;</code>
     */
    private void setVideoUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same UTF-8 check as for content: an invalid sequence throws before the field is assigned.
      checkByteStringIsUtf8(value);
      videoUrl_ = value.toStringUtf8();

    }

    public static final int FIRSTFRAME_FIELD_NUMBER = 3;
    private String firstFrame_;
    /**
     * <code>string firstFrame = 3;</code>
     */
    @Override
    public String getFirstFrame() {
      return firstFrame_;
    }
    /**
     * <code>string firstFrame = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getFirstFrameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(firstFrame_);
    }
    /**
     * <code>string firstFrame = 3;</code>
     */
    private void setFirstFrame(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      firstFrame_ = value;
    }
    /**
     * <code>string firstFrame = 3;</code>
     */
    private void clearFirstFrame() {

      // Resets to the empty string, so field 3 is no longer written.
      firstFrame_ = getDefaultInstance().getFirstFrame();
    }
    /**
     * <code>string firstFrame = 3;</code>
     */
    private void setFirstFrameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      firstFrame_ = value.toStringUtf8();

    }

    public static final int VIDEOTIME_FIELD_NUMBER = 4;
    private String videoTime_;
    /**
     * <code>string videoTime = 4;</code>
     */
    @Override
    public String getVideoTime() {
      return videoTime_;
    }
    /**
     * <code>string videoTime = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getVideoTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(videoTime_);
    }
    /**
     * <code>string videoTime = 4;</code>
     */
    private void setVideoTime(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      videoTime_ = value;
    }
    /**
     * <code>string videoTime = 4;</code>
     */
    private void clearVideoTime() {

      // Resets to the empty string, so field 4 is no longer written.
      videoTime_ = getDefaultInstance().getVideoTime();
    }
    /**
     * <code>string videoTime = 4;</code>
     */
    private void setVideoTimeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      // Decoded only after the UTF-8 check passes, so the stored String re-encodes to the bytes
      // given here.
      videoTime_ = value.toStringUtf8();

    }

    public static final int VIDEOPREFIX_FIELD_NUMBER = 5;
    private String videoPrefix_;
    /**
     * <code>string videoPrefix = 5;</code>
     */
    @Override
    public String getVideoPrefix() {
      return videoPrefix_;
    }
    /**
     * <code>string videoPrefix = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getVideoPrefixBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(videoPrefix_);
    }
    /**
     * <code>string videoPrefix = 5;</code>
     */
    private void setVideoPrefix(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      videoPrefix_ = value;
    }
    /**
     * <code>string videoPrefix = 5;</code>
     */
    private void clearVideoPrefix() {

      // Resets to the empty string, so field 5 is no longer written.
      videoPrefix_ = getDefaultInstance().getVideoPrefix();
    }
    /**
     * <code>string videoPrefix = 5;</code>
     */
    private void setVideoPrefixBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      videoPrefix_ = value.toStringUtf8();

    }

    /**
     * Writes the fields in ascending field number and skips each empty string, so a message whose
     * fields are all empty serializes to zero bytes; each written field is one tag byte, a varint
     * length and the UTF-8 bytes.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!content_.isEmpty()) {
        output.writeString(1, getContent());
      }
      if (!videoUrl_.isEmpty()) {
        output.writeString(2, getVideoUrl());
      }
      if (!firstFrame_.isEmpty()) {
        output.writeString(3, getFirstFrame());
      }
      if (!videoTime_.isEmpty()) {
        output.writeString(4, getVideoTime());
      }
      if (!videoPrefix_.isEmpty()) {
        output.writeString(5, getVideoPrefix());
      }
    }

    @Override
    public int getSerializedSize() {
      // A cached value of -1 means the size has not been computed yet; any other value is returned
      // at once.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Worked example: content "hi" adds 1 tag byte + 1 length byte + 2 data bytes = 4, and an
      // empty field adds nothing, matching what writeTo emits.
      if (!content_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getContent());
      }
      if (!videoUrl_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getVideoUrl());
      }
      if (!firstFrame_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getFirstFrame());
      }
      if (!videoTime_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getVideoTime());
      }
      if (!videoPrefix_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getVideoPrefix());
      }
      // Caches the total so later calls skip the recomputation.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands the input to the library with DEFAULT_INSTANCE as the
     * prototype; the library creates a fresh instance through dynamicMethod and fills it in the
     * MERGE_FROM_STREAM branch, and malformed input surfaces as the declared
     * InvalidProtocolBufferException.
     */
    public static MallIMVideoInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed through unchanged; with no extensions declared, the five fields are
     * read the same way as without it.
     */
    public static MallIMVideoInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallIMVideoInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MallIMVideoInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message; parseDelimitedFrom is the variant for
     * several messages that share one stream.
     */
    public static MallIMVideoInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MallIMVideoInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then that many bytes, so messages written one after
     * another, each with a length prefix, can be read back in turn.
     */
    public static MallIMVideoInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MallIMVideoInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the current position of an existing CodedInputStream until the tag loop meets tag
     * 0 or an end-group tag.
     */
    public static MallIMVideoInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MallIMVideoInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default instance; the first setter call copies it, so the default
     * itself is never written.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every non-empty field of prototype into the new builder through the VISIT merge
     * branch; fields that are empty in prototype keep the empty string.
     */
    public static Builder newBuilder(MallIMVideoInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MallIMVideoInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MallIMVideoInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:MallIMVideoInfo)
        MallIMVideoInfoOrBuilder {
      // Construct using MallIMVideoInfoOuterClass.MallIMVideoInfo.newBuilder()
      private Builder() {
        // The builder wraps the default instance until its first change, when copyOnWrite swaps in
        // a mutable copy of its own.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 文本
       * </pre>
       *
       * <code>string content = 1;</code>
       */
      @Override
      public String getContent() {
        // Reads straight from the wrapped instance, so the result reflects every setter called so
        // far.
        return instance.getContent();
      }
      /**
       * <pre>
       * 文本
       * </pre>
       *
       * <code>string content = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getContentBytes() {
        return instance.getContentBytes();
      }
      /**
       * <pre>
       * 文本
       * </pre>
       *
       * <code>string content = 1;</code>
       */
      public Builder setContent(
          String value) {
        // copyOnWrite has to run before the write; without it the change would land in the shared
        // default instance or in a message this builder already built.
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      /**
       * <pre>
       * 文本
       * </pre>
       *
       * <code>string content = 1;</code>
       */
      public Builder clearContent() {
        // Resets content to the empty string on the builder's own copy and returns this so calls
        // can be chained.
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      /**
       * <pre>
       * 文本
       * </pre>
       *
       * <code>string content = 1;</code>
       */
      public Builder setContentBytes(
          com.google.protobuf.ByteString value) {
        // A null or invalid UTF-8 argument throws after the copy is made but before assignment, so
        // content keeps its earlier value.
        copyOnWrite();
        instance.setContentBytes(value);
        return this;
      }

      /**
       * <code>string videoUrl = 2;</code>
       */
      @Override
      public String getVideoUrl() {
        return instance.getVideoUrl();
      }
      /**
       * <code>string videoUrl = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getVideoUrlBytes() {
        return instance.getVideoUrlBytes();
      }
      /**
       * <code>string videoUrl = 2;</code>
       */
      public Builder setVideoUrl(
          String value) {
        copyOnWrite();
        instance.setVideoUrl(value);
        return this;
      }
      /**
       * <code>string videoUrl = 2;</code>
       */
      public Builder clearVideoUrl() {
        copyOnWrite();
        // Same copy-then-write order as clearContent.
        instance.clearVideoUrl();
        return this;
      }
      /**
       * <code>string videoUrl = 2;</code>
       */
      public Builder setVideoUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVideoUrlBytes(value);
        return this;
      }

      /**
       * <code>string firstFrame = 3;</code>
       */
      @Override
      public String getFirstFrame() {
        return instance.getFirstFrame();
      }
      /**
       * <code>string firstFrame = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getFirstFrameBytes() {
        return instance.getFirstFrameBytes();
      }
      /**
       * <code>string firstFrame = 3;</code>
       */
      public Builder setFirstFrame(
          String value) {
        copyOnWrite();
        instance.setFirstFrame(value);
        return this;
      }
      /**
       * <code>string firstFrame = 3;</code>
       */
      public Builder clearFirstFrame() {
        copyOnWrite();
        // Same copy-then-write order as clearContent.
        instance.clearFirstFrame();
        return this;
      }
      /**
       * <code>string firstFrame = 3;</code>
       */
      public Builder setFirstFrameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFirstFrameBytes(value);
        return this;
      }

      /**
       * <code>string videoTime = 4;</code>
       */
      @Override
      public String getVideoTime() {
        return instance.getVideoTime();
      }
      /**
       * <code>string videoTime = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getVideoTimeBytes() {
        return instance.getVideoTimeBytes();
      }
      /**
       * <code>string videoTime = 4;</code>
       */
      public Builder setVideoTime(
          String value) {
        copyOnWrite();
        instance.setVideoTime(value);
        return this;
      }
      /**
       * <code>string videoTime = 4;</code>
       */
      public Builder clearVideoTime() {
        copyOnWrite();
        // Same copy-then-write order as clearContent.
        instance.clearVideoTime();
        return this;
      }
      /**
       * <code>string videoTime = 4;</code>
       */
      public Builder setVideoTimeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVideoTimeBytes(value);
        return this;
      }

      /**
       * <code>string videoPrefix = 5;</code>
       */
      @Override
      public String getVideoPrefix() {
        return instance.getVideoPrefix();
      }
      /**
       * <code>string videoPrefix = 5;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getVideoPrefixBytes() {
        return instance.getVideoPrefixBytes();
      }
      /**
       * <code>string videoPrefix = 5;</code>
       */
      public Builder setVideoPrefix(
          String value) {
        copyOnWrite();
        instance.setVideoPrefix(value);
        return this;
      }
      /**
       * <code>string videoPrefix = 5;</code>
       */
      public Builder clearVideoPrefix() {
        copyOnWrite();
        instance.clearVideoPrefix();
        return this;
      }
      /**
       * <code>string videoPrefix = 5;</code>
       */
      public Builder setVideoPrefixBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // The UTF-8 check runs inside the message's setter, so invalid bytes throw after the copy
        // and leave videoPrefix as it was.
        instance.setVideoPrefixBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MallIMVideoInfo)
    }
    /**
     * Single dispatch point that the runtime calls for new instances, builders, merging, parsing,
     * the default instance and the parser; any request not listed below reaches the
     * UnsupportedOperationException at the end.
     */
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MallIMVideoInfo();
        }
        // No field is required, so this request is answered without inspecting any field.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze beyond the object itself: every field holds a String, which cannot be
        // changed in place.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Each field passes its presence, taken here as non-empty, for both this message and
        // other; for a merge, a non-empty field in other replaces this message's value and an
        // empty one leaves it unchanged, so merging "a" into "b" gives "a" while merging "" into
        // "b" keeps "b".
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          MallIMVideoInfo other = (MallIMVideoInfo) arg1;
          content_ = visitor.visitString(!content_.isEmpty(), content_,
              !other.content_.isEmpty(), other.content_);
          videoUrl_ = visitor.visitString(!videoUrl_.isEmpty(), videoUrl_,
              !other.videoUrl_.isEmpty(), other.videoUrl_);
          firstFrame_ = visitor.visitString(!firstFrame_.isEmpty(), firstFrame_,
              !other.firstFrame_.isEmpty(), other.firstFrame_);
          videoTime_ = visitor.visitString(!videoTime_.isEmpty(), videoTime_,
              !other.videoTime_.isEmpty(), other.videoTime_);
          videoPrefix_ = visitor.visitString(!videoPrefix_.isEmpty(), videoPrefix_,
              !other.videoPrefix_.isEmpty(), other.videoPrefix_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Reads tags until tag 0 or until skipField reports an end-group tag; a field seen twice
        // keeps its last value, so two tag-10 entries "a" then "b" leave content as "b".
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
                // readTag returns 0 once the input is used up, which ends the loop.
                case 0:
                  done = true;
                  break;
                // Tags for other field numbers, or for fields 1 to 5 sent with another wire type,
                // land here and are skipped without being kept; a false result ends this message.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), and 18, 26, 34 and 42 are
                // fields 2 to 5 by the same rule; readStringRequireUtf8 throws on invalid UTF-8.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  content_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  videoUrl_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  firstFrame_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  videoTime_ = s;
                  break;
                }
                case 42: {
                  String s = input.readStringRequireUtf8();

                  videoPrefix_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors are wrapped in
            // RuntimeException with the partly filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures become an InvalidProtocolBufferException with the same message
            // text before wrapping, so callers see one exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // A finished stream merge has no return of its own and falls through to this case, so
        // MERGE_FROM_STREAM also returns the default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Created lazily with double-checked locking: PARSER is volatile, so a thread that reads
          // it non-null sees a fully built parser, and the lock lets only one thread create it.
          if (PARSER == null) {    synchronized (MallIMVideoInfo.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
             }
            }
          }
          return PARSER;
        }
      }
      // Reached only for requests that none of the cases above handle.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:MallIMVideoInfo)
    private static final MallIMVideoInfo DEFAULT_INSTANCE;
    static {
      // The default instance holds all-empty fields and is frozen by makeImmutable before any
      // builder or parser can use it as a prototype.
      DEFAULT_INSTANCE = new MallIMVideoInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the same shared frozen instance on every call, not a new object.
     */
    public static MallIMVideoInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MallIMVideoInfo> PARSER;

    /**
     * Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so each call returns
     * the same lazily created parser.
     */
    public static com.google.protobuf.Parser<MallIMVideoInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
