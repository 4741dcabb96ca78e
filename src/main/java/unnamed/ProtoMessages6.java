/*
 * Defines four protocol-buffer messages on the lite runtime: a video record with a URL and a
 * title, a user record with fifteen fields ending in a repeated list of videos, a response holding
 * a code, a text, a list of Item2 messages, a list of user records and a ticket count, and a
 * session record with one token string. Builders change a message by calling copyOnWrite and then
 * a public static helper that runs the message's private setter on the builder's working copy.
 * Parsing starts in static parse methods that pass each type's shared DEFAULT_INSTANCE to the
 * library, which calls back into dynamicMethod to create a mutable instance and read tags until
 * the input ends. Serialization uses getSerializedSize, which caches its count, and writeTo, which
 * must emit exactly the bytes counted there. A response nests users and each user nests videos, so
 * parsing a response recurses through each nested type's lazily created parser.
 */
package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.List;

/**
 * Holder only: it carries no state, and each nested message type keeps its own DEFAULT_INSTANCE
 * and PARSER, set up when that nested class is first initialized.
 */
public final class ProtoMessages6 {
  /**
   * Private so the holder cannot be instantiated; everything useful is reached through the static
   * nested types.
   */
  private ProtoMessages6() {}
  /**
   * The body is empty, so a registry passed here comes back unchanged; none of the messages
   * declare extensions, and the parse overloads that accept a registry only hand it down to nested
   * reads.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * <pre>
   * 视频对象
   * </pre>
   */
  public  static final class VideoInfo extends
      GeneratedMessageLite<
          VideoInfo, VideoInfo.VideoInfoBuilder> implements
      ProtoMessages6.VideoInfoOrBuilder {

    /**
     * Both strings start as empty rather than null so that the isEmpty tests in getSerializedSize,
     * writeTo and VISIT can run without a null check; the default instance keeps these values, and
     * the clear methods copy them back.
     */
    private VideoInfo() {
      videoUrl_ = "";
      title_ = "";
    }

    /**
     * <pre>
     * 视频 URL
     * </pre>
     *
     * <code>string video_url = 1;</code>
     */
    public static void staticSetVideoUrl(ProtoMessages6.VideoInfo message, java.lang.String value) {
      // Public bridge to the private setter, so the builder, which is a separate class, can change
      // its working instance; it edits the passed message in place and throws on null through
      // setVideoUrl.
      message.setVideoUrl(value);
    }

    /**
     * <pre>
     * 视频 URL
     * </pre>
     *
     * <code>string video_url = 1;</code>
     */
    public static void staticClearVideoUrl(ProtoMessages6.VideoInfo message) {
      // Leaves the URL empty by copying it from the default instance; an empty URL is then left
      // out by writeTo and counts as unset when merging.
      message.clearVideoUrl();
    }

    /**
     * <pre>
     * 视频 URL
     * </pre>
     *
     * <code>string video_url = 1;</code>
     */
    public static void staticSetVideoUrlBytes(ProtoMessages6.VideoInfo message, com.google.protobuf.ByteString value) {
      // Byte form of the setter: setVideoUrlBytes rejects null and bytes that are not valid UTF-8,
      // then stores the decoded text, so the field still holds a Java string either way.
      message.setVideoUrlBytes(value);
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    public static void staticSetTitle(ProtoMessages6.VideoInfo message, java.lang.String value) {
      // Same route as the URL helper: the builder calls this after copyOnWrite, and setTitle
      // refuses null.
      message.setTitle(value);
    }

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    public static void staticResetTitle(ProtoMessages6.VideoInfo message) {
      // Named reset rather than clear, but it does the same job: resetTitle copies the default
      // instance's empty title.
      message.resetTitle();
    }

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    public static void staticSetTitleBytes(ProtoMessages6.VideoInfo message, com.google.protobuf.ByteString value) {
      // The bytes are checked as UTF-8 and decoded by setTitleBytes before being stored.
      message.setTitleBytes(value);
    }
    /**
     * Reads the default instance's title instead of writing a literal, so the cleared value
     * follows whatever the private constructor set, which is the empty string.
     */
    private void resetTitle() {
      title_ = getDefaultInstance().getTitle();
    }

    /**
     * Shared frozen instance from the static block; parse methods, newBuilder, parser() and the
     * clear methods start from it, so nothing may change its fields.
     */
    public static ProtoMessages6.VideoInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * toBuilder on the default instance obtains a builder through the NEW_BUILDER branch and
     * merges the default into it; the library returns the generic builder type, hence the cast,
     * and the result starts with both strings empty.
     */
    public static ProtoMessages6.VideoInfo.VideoInfoBuilder newBuilder() {
      return (ProtoMessages6.VideoInfo.VideoInfoBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges prototype into a fresh builder; because empty strings count as absent during a merge
     * and the builder starts empty, the builder ends up with the same field values prototype has.
     */
    public static ProtoMessages6.VideoInfo.VideoInfoBuilder newBuilderFrom(ProtoMessages6.VideoInfo prototype) {
      return (ProtoMessages6.VideoInfo.VideoInfoBuilder) ((ProtoMessages6.VideoInfo.VideoInfoBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can sit back to back on one stream; at the end of the stream the library returns
     * null instead of a message.
     */
    public static ProtoMessages6.VideoInfo parseDelimitedStream(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * Same framing as parseDelimitedStream; the registry is passed on to the read, and this type
     * declares no extensions for it to resolve.
     */
    public static ProtoMessages6.VideoInfo parseDelimitedStreamWithRegistry(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Parses the whole ByteString as one message: the library makes a new instance from the
     * default, runs the MERGE_FROM_STREAM branch, and reports malformed or non-UTF-8 input as
     * InvalidProtocolBufferException.
     */
    public static ProtoMessages6.VideoInfo parseBytes(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * Registry variant of parseBytes; with no extensions declared here the fields read are the
     * same.
     */
    public static ProtoMessages6.VideoInfo parseBytesWithRegistry(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads from the caller's CodedInputStream at its current position until readTag reports the
     * end; the stream stays owned by the caller.
     */
    public static ProtoMessages6.VideoInfo parseCodedStream(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * Registry variant of parseCodedStream, reading the same two fields.
     */
    public static ProtoMessages6.VideoInfo parseCodedStreamWithRegistry(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Consumes the stream to its end as a single message with no length prefix, so the stream must
     * carry only this message; the delimited form is needed when several share one stream.
     */
    public static ProtoMessages6.VideoInfo parseStream(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * Registry variant of parseStream, with the same read-to-end rule.
     */
    public static ProtoMessages6.VideoInfo parseStreamWithRegistry(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Treats the whole array as one encoded message; an empty array yields a message with both
     * strings empty, since readTag reports the end at once.
     */
    public static ProtoMessages6.VideoInfo parseByteArray(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * Registry variant of parseByteArray.
     */
    public static ProtoMessages6.VideoInfo parseByteArrayWithRegistry(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    private void setTitle(
        java.lang.String value) {
      // Null must be refused here, because a null title would fail later inside the isEmpty calls
      // of getSerializedSize or writeTo, far from the caller who set it.
      java.util.Objects.requireNonNull(value);

      title_ = value;
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // The check runs before decoding, because toStringUtf8 would otherwise replace malformed
      // bytes silently instead of rejecting them.
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
    }
    /**
     * <pre>
     * 视频 URL
     * </pre>
     *
     * <code>string video_url = 1;</code>
     */
    private void clearVideoUrl() {

      videoUrl_ = getDefaultInstance().getVideoUrl();
    }


    /**
     * Returns the parser created lazily in the GET_PARSER branch of dynamicMethod; UserInfo uses
     * it to read each nested video.
     */
    public static com.google.protobuf.Parser<ProtoMessages6.VideoInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Same object as getDefaultInstance under a second name; the builder's constructor calls this
     * one.
     */
    public static ProtoMessages6.VideoInfo defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Declared final and assigned once in the static block below, where it is frozen right after
     * construction.
     */
    private static final ProtoMessages6.VideoInfo DEFAULT_INSTANCE;

    /**
     * <pre>
     * 视频 URL
     * </pre>
     *
     * <code>string video_url = 1;</code>
     */
    private void setVideoUrl(
        java.lang.String value) {
      // Refuses null for the same reason as setTitle: serialization calls isEmpty on the stored
      // value.
      java.util.Objects.requireNonNull(value);

      videoUrl_ = value;
    }
    /**
     * <pre>
     * 视频 URL
     * </pre>
     *
     * <code>string video_url = 1;</code>
     */
    private void setVideoUrlBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      videoUrl_ = value.toStringUtf8();
    }

    static {
      // Built with the private constructor, so both strings are empty; this is the value
      // newBuilder and the clear methods start from.
      DEFAULT_INSTANCE = new ProtoMessages6.VideoInfo();
      // makeImmutable runs the MAKE_IMMUTABLE branch of dynamicMethod; VideoInfo holds only
      // strings, so that branch has nothing of its own to freeze.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * With the wire format's tag = field number << 3 | wire type, this field as a length-delimited
     * string has tag 1 << 3 | 2 = 10, the value MERGE_FROM_STREAM matches.
     */
    public static final int VIDEO_URL_FIELD_NUMBER = 1;
    /**
     * Never null: the constructor sets it to empty, the setters refuse null and parsing reads a
     * string.
     */
    private java.lang.String videoUrl_;
    /**
     * <pre>
     * 视频 URL
     * </pre>
     *
     * <code>string video_url = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getVideoUrl() {
      return videoUrl_;
    }
    /**
     * <pre>
     * 视频 URL
     * </pre>
     *
     * <code>string video_url = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVideoUrlBytes() {
      // Encodes the string into a new ByteString on every call, so the result is a copy and the
      // encoding cost is paid each time.
      return com.google.protobuf.ByteString.copyFromUtf8(videoUrl_);
    }

    /**
     * The tag for this field is 2 << 3 | 2 = 18 in the parse loop.
     */
    public static final int TITLE_FIELD_NUMBER = 2;
    private java.lang.String title_;
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    /**
     * Single entry the lite runtime calls for creation, freezing, merging, parsing and parser
     * lookup; the MethodToInvoke value picks the branch, and arg0 and arg1 carry that branch's
     * inputs, cast without checks, so the runtime must pass matching types.
     */
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh instance with empty strings, which the library fills during parsing or uses as
          // a builder's private copy.
          return new ProtoMessages6.VideoInfo();
        }
        case NEW_BUILDER: {
          // Builder starting from the default instance; toBuilder merges the source message in
          // after it returns.
          return new ProtoMessages6.VideoInfo.VideoInfoBuilder();
        }
        case IS_INITIALIZED: {
          // A non-null result reports the message as initialized; none of the fields is required,
          // so there is nothing to check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // No list fields exist here and strings cannot change, so there is nothing further to
          // freeze.
          return null;
        }
        // Serves both merging and comparing: for each field the visitor gets this side's value,
        // the other side's value and a presence flag for each, and returns the value to keep.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ProtoMessages6.VideoInfo other = (ProtoMessages6.VideoInfo) arg1;
          // Presence is judged by non-emptiness, so when merging an empty value in other counts as
          // unset: this 'a' merged with other '' stays 'a', while this 'a' merged with other 'b'
          // becomes 'b'.
          videoUrl_ = visitor.visitString(!videoUrl_.isEmpty(), videoUrl_,
              !other.videoUrl_.isEmpty(), other.videoUrl_);
          title_ = visitor.visitString(!title_.isEmpty(), title_,
              !other.title_.isEmpty(), other.title_);
          if (visitor == MergeFromVisitor.INSTANCE) {
          }
          // Returns this, the instance that now holds the visited values.
          return this;
        }
        // Reads tag after tag, overwriting a field each time its tag appears, so a field repeated
        // in the input ends with its last value.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // readTag returns 0 when the input is exhausted; any other value packs the field
              // number and wire type.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 10 is field 1 with wire type 2; readStringRequireUtf8 fails the parse if the
                // bytes are not valid UTF-8.
                case 10:
                  videoUrl_ = input.readStringRequireUtf8();
                  break;
                // 18 is field 2 with wire type 2, read the same way as the URL.
                case 18:
                  title_ = input.readStringRequireUtf8();
                  break;
                default:
                  // Unmatched tags are skipped, including a known field number arriving with
                  // another wire type, such as tag 8 (field 1 as a varint); skipField returns
                  // false on an end-group tag, which ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so the parse error is wrapped;
              // setUnfinishedMessage attaches the partly filled instance so it travels with the
              // error.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O failures become InvalidProtocolBufferException first, so the wrapped
              // cause has the same type in both catch paths.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // Leaves the switch and reaches the shared return at the end, which yields
          // DEFAULT_INSTANCE.
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          // Also falls through to the shared return, so the answer is DEFAULT_INSTANCE.
          break;
        }
        // Creates one parser per class with double-checked locking: a read without the lock first,
        // then a second read under the class lock so two threads racing here cannot each install a
        // parser.
        case GET_PARSER: {
          com.google.protobuf.Parser<ProtoMessages6.VideoInfo> parser = PARSER;
          if (parser == null) {
            synchronized (ProtoMessages6.VideoInfo.class) {
              parser = PARSER;
              if (parser == null) {
                // The parser is built around DEFAULT_INSTANCE and stored in the volatile field, so
                // any thread that later reads a non-null PARSER sees it fully constructed.
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<ProtoMessages6.VideoInfo>(
                            DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        default:
          // Method codes with no branch above are unsupported for this type.
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSerializedSize is -1 until the first call; after that the cached count is returned
      // without recomputing, so it stays right only while the fields do not change after that
      // first call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Empty strings are left out of the encoding and so out of the count. Example: URL 'abc' and
      // title 'hi' cost 1 tag + 1 length + 3 bytes and 1 + 1 + 2 bytes, 9 in all.
      if (!videoUrl_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, getVideoUrl());
      }
      if (!title_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getTitle());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Writes fields in ascending field number with the same tests as getSerializedSize; the two
     * must agree, or a length prefix computed from the size would not match the bytes that follow.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (!videoUrl_.isEmpty()) {
        output.writeString(1, getVideoUrl());
      }
      if (!title_.isEmpty()) {
        output.writeString(2, getTitle());
      }
    }

    /**
     * Null until GET_PARSER first runs; volatile because the first check reads it without holding
     * the lock.
     */
    private static volatile com.google.protobuf.Parser<ProtoMessages6.VideoInfo> PARSER;

    /**
     * Keeps a working VideoInfo in the inherited instance field; each mutator calls copyOnWrite
     * first, so a message already returned by build is not altered, then goes through the
     * message's static helpers.
     */
    public static final class VideoInfoBuilder extends
        GeneratedMessageLite.Builder<
          ProtoMessages6.VideoInfo, ProtoMessages6.VideoInfo.VideoInfoBuilder> implements
        ProtoMessages6.VideoInfoOrBuilder {
      /**
       * Private: a builder is obtained through newBuilder, newBuilderFrom or toBuilder.
       */
      private VideoInfoBuilder() {
        super(ProtoMessages6.VideoInfo.defaultInstance());
      }


      /**
       * <pre>
       * 视频 URL
       * </pre>
       *
       * <code>string video_url = 1;</code>
       */
      public VideoInfoBuilder clearVideoUrl() {
        // copyOnWrite must come before the change; without it, clearing could edit an instance
        // that build already handed out.
        copyOnWrite();
        ProtoMessages6.VideoInfo.staticClearVideoUrl(this.instance);
        return this;
      }
      /**
       * <pre>
       * 标题
       * </pre>
       *
       * <code>string title = 2;</code>
       */
      public VideoInfoBuilder setTitle(java.lang.String value) {
        copyOnWrite();
        // The null check happens inside setTitle after copyOnWrite, so a null argument throws
        // while the builder's field values stay as they were.
        ProtoMessages6.VideoInfo.staticSetTitle(this.instance, value);
        return this;
      }
      /**
       * <pre>
       * 标题
       * </pre>
       *
       * <code>string title = 2;</code>
       */
      public VideoInfoBuilder clearTitle() {
        copyOnWrite();
        // Goes through staticResetTitle, which copies the empty title of the default instance.
        ProtoMessages6.VideoInfo.staticResetTitle(this.instance);
        return this;
      }
      /**
       * <pre>
       * 标题
       * </pre>
       *
       * <code>string title = 2;</code>
       */
      public VideoInfoBuilder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 is rejected inside setTitleBytes, after copyOnWrite has run, so the title
        // keeps its earlier value.
        ProtoMessages6.VideoInfo.staticSetTitleBytes(this.instance, value);
        return this;
      }
      /**
       * <pre>
       * 标题
       * </pre>
       *
       * <code>string title = 2;</code>
       */
      @java.lang.Override
      public ByteString getTitleBytes() {
    	  // Reads from the working instance, so it reflects every setter called so far; each call
    	  // returns a fresh UTF-8 copy.
    	  return instance.getTitleBytes();
      }

      /**
       * <pre>
       * 标题
       * </pre>
       *
       * <code>string title = 2;</code>
       */
      @java.lang.Override
      public String getTitle() {
    	  // Returns the working instance's string directly; strings cannot change, so no copy is
    	  // needed.
    	  return instance.getTitle();
      }
      /**
       * <pre>
       * 视频 URL
       * </pre>
       *
       * <code>string video_url = 1;</code>
       */
      @java.lang.Override
      public String getVideoUrl() {
    	  // Reflects the latest setVideoUrl or clearVideoUrl made on this builder.
    	  return instance.getVideoUrl();
      }

      /**
       * <pre>
       * 视频 URL
       * </pre>
       *
       * <code>string video_url = 1;</code>
       */
      @java.lang.Override
      public ByteString getVideoUrlBytes() {
        // Delegates to the instance, which encodes a new ByteString per call.
        return instance.getVideoUrlBytes();
      }

      /**
       * <pre>
       * 视频 URL
       * </pre>
       *
       * <code>string video_url = 1;</code>
       */
      public VideoInfoBuilder setVideoUrl(
          java.lang.String value) {
        copyOnWrite();
        // Order matters: copyOnWrite first, then the helper, so the change lands on the builder's
        // own copy.
        ProtoMessages6.VideoInfo.staticSetVideoUrl(this.instance, value);
        return this;
      }

      /**
       * <pre>
       * 视频 URL
       * </pre>
       *
       * <code>string video_url = 1;</code>
       */
      public VideoInfoBuilder setVideoUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Null or non-UTF-8 bytes make setVideoUrlBytes throw after the copy has been made,
        // leaving the values unchanged.
        ProtoMessages6.VideoInfo.staticSetVideoUrlBytes(this.instance, value);
        return this;
      }
    }
  }
  /**
   * Read-only view shared by VideoInfo and its builder, so code that only reads can take either;
   * each Bytes getter returns the UTF-8 encoding of the matching string getter's value.
   */
  public interface VideoInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 视频 URL
     * </pre>
     *
     * <code>string video_url = 1;</code>
     */
    java.lang.String getVideoUrl();
    /**
     * <pre>
     * 视频 URL
     * </pre>
     *
     * <code>string video_url = 1;</code>
     */
    com.google.protobuf.ByteString
        getVideoUrlBytes();

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    java.lang.String getTitle();
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    com.google.protobuf.ByteString
        getTitleBytes();
  }

  /**
   * <pre>
   * 用户信息对象
   * </pre>
   */
  public  static final class UserInfo extends
      GeneratedMessageLite<
          UserInfo, UserInfo.UserInfoBuilder> implements
      ProtoMessages6.UserInfoOrBuilder {

    /**
     * Strings start empty and numbers at zero; videos starts as the library's shared empty list,
     * which is not modifiable, so the first add must copy it through ensureVideosIsMutable or the
     * parse branch.
     */
    private UserInfo() {
      username_ = "";
      avatar_ = "";
      language_ = "";
      country_ = "";
      videos_ = emptyProtobufList();
    }

    /**
     * ORed with other's value by the merge branch of VISIT; it starts at zero.
     */
    private int bitField0_;

    /**
     * <pre>
     * 用户 ID
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     */
    public static void staticSetUid(ProtoMessages6.UserInfo message, long value) {
      // Stores any long; 0 is the default, so writeTo leaves it out and a merge treats it as
      // unset.
      message.setUid(value);
    }

    /**
     * <pre>
     * 用户 ID
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     */
    public static void staticClearUid(ProtoMessages6.UserInfo message) {
      // clearUid sets the value back to 0L, the default.
      message.clearUid();
    }
    /**
     * <pre>
     * 用户名称
     * </pre>
     *
     * <code>string username = 2;</code>
     */
    public static void staticSetUsername(ProtoMessages6.UserInfo message, java.lang.String value) {
      // Forwards to setUsername, which refuses null because serialization calls isEmpty on the
      // stored value.
      message.setUsername(value);
    }

    /**
     * The cast narrows the generic result of toBuilder; the builder starts with every field at its
     * default and no videos.
     */
    public static ProtoMessages6.UserInfo.UserInfoBuilder newBuilder() {
      return (ProtoMessages6.UserInfo.UserInfoBuilder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * <pre>
     * 用户名称
     * </pre>
     *
     * <code>string username = 2;</code>
     */
    public static void staticClearUsername(ProtoMessages6.UserInfo message) {
      // clearUsername copies the default instance's empty username.
      message.clearUsername();
    }

    /**
     * <pre>
     * 用户名称
     * </pre>
     *
     * <code>string username = 2;</code>
     */
    public static void staticSetUsernameBytes(ProtoMessages6.UserInfo message, com.google.protobuf.ByteString value) {
      // The bytes must be valid UTF-8; setUsernameBytes checks them before decoding.
      message.setUsernameBytes(value);
    }
    /**
     * <pre>
     * 用户类型
     * </pre>
     *
     * <code>int32 user_type = 3;</code>
     */
    public static void staticSetUserType(ProtoMessages6.UserInfo message, int value) {
      // Any int is stored; under protobuf's int32 rules a negative value is sign-extended to a
      // ten-byte varint, so -1 costs 11 bytes with its tag, while 1 costs 2.
      message.setUserType(value);
    }

    /**
     * <pre>
     * 用户类型
     * </pre>
     *
     * <code>int32 user_type = 3;</code>
     */
    public static void staticClearUserType(ProtoMessages6.UserInfo message) {
      // clearUserType sets it to 0, which writeTo then leaves out.
      message.clearUserType();
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string avatar = 4;</code>
     */
    public static void staticSetAvatar(ProtoMessages6.UserInfo message, java.lang.String value) {
      // Null is refused inside setAvatar before the field changes.
      message.setAvatar(value);
    }

    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string avatar = 4;</code>
     */
    public static void staticClearAvatar(ProtoMessages6.UserInfo message) {
      // Copies the default instance's empty avatar through clearAvatar.
      message.clearAvatar();
    }

    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string avatar = 4;</code>
     */
    public static void staticSetAvatarBytes(ProtoMessages6.UserInfo message, com.google.protobuf.ByteString value) {
      // Checked as UTF-8 in setAvatarBytes before it is decoded and stored.
      message.setAvatarBytes(value);
    }
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>int32 gender = 5;</code>
     */
    public static void staticSetGender(ProtoMessages6.UserInfo message, int value) {
      // Stored unchanged; zero is treated as unset both when writing and when merging.
      message.setGender(value);
    }

    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>int32 gender = 5;</code>
     */
    public static void staticClearGender(ProtoMessages6.UserInfo message) {
      message.clearGender();
    }
    /**
     * <pre>
     * 语言
     * </pre>
     *
     * <code>string language = 6;</code>
     */
    public static void staticSetLanguage(ProtoMessages6.UserInfo message, java.lang.String value) {
      // Null is refused inside setLanguage.
      message.setLanguage(value);
    }

    /**
     * <pre>
     * 语言
     * </pre>
     *
     * <code>string language = 6;</code>
     */
    public static void staticClearLanguage(ProtoMessages6.UserInfo message) {
      message.clearLanguage();
    }

    /**
     * <pre>
     * 语言
     * </pre>
     *
     * <code>string language = 6;</code>
     */
    public static void staticSetLanguageBytes(ProtoMessages6.UserInfo message, com.google.protobuf.ByteString value) {
      // Rejects null and malformed UTF-8 through setLanguageBytes.
      message.setLanguageBytes(value);
    }
    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>string country = 7;</code>
     */
    public static void staticSetCountry(ProtoMessages6.UserInfo message, java.lang.String value) {
      // Null is refused inside setCountry.
      message.setCountry(value);
    }

    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>string country = 7;</code>
     */
    public static void staticClearCountry(ProtoMessages6.UserInfo message) {
      message.clearCountry();
    }

    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>string country = 7;</code>
     */
    public static void staticSetCountryBytes(ProtoMessages6.UserInfo message, com.google.protobuf.ByteString value) {
      // Rejects null and malformed UTF-8 through setCountryBytes.
      message.setCountryBytes(value);
    }
    /**
     * <pre>
     * 在线状态
     * </pre>
     *
     * <code>int32 online_status = 8;</code>
     */
    public static void staticSetOnlineStatus(ProtoMessages6.UserInfo message, int value) {
      // Any int is stored; 0 is not written, so a status of 0 cannot be told apart from a missing
      // one after a round trip.
      message.setOnlineStatus(value);
    }

    /**
     * <pre>
     * 在线状态
     * </pre>
     *
     * <code>int32 online_status = 8;</code>
     */
    public static void staticClearOnlineStatus(ProtoMessages6.UserInfo message) {
      message.clearOnlineStatus();
    }
    /**
     * <pre>
     * 繁忙状态
     * </pre>
     *
     * <code>int32 busy_status = 9;</code>
     */
    public static void staticSetBusyStatus(ProtoMessages6.UserInfo message, int value) {
      // Same zero rule as the online status: 0 is left out of the encoding.
      message.setBusyStatus(value);
    }

    /**
     * <pre>
     * 繁忙状态
     * </pre>
     *
     * <code>int32 busy_status = 9;</code>
     */
    public static void staticClearBusyStatus(ProtoMessages6.UserInfo message) {
      message.clearBusyStatus();
    }
    /**
     * <pre>
     * 视频评分
     * </pre>
     *
     * <code>double video_score = 10;</code>
     */
    public static void staticSetVideoScore(ProtoMessages6.UserInfo message, double value) {
      // Stored as given; 0.0 and -0.0 both compare equal to 0D, so neither is written, while NaN
      // compares unequal and is written as eight bytes.
      message.setVideoScore(value);
    }

    /**
     * <pre>
     * 视频评分
     * </pre>
     *
     * <code>double video_score = 10;</code>
     */
    public static void staticClearVideoScore(ProtoMessages6.UserInfo message) {
      // clearVideoScore writes 0D, the default.
      message.clearVideoScore();
    }
    /**
     * <pre>
     * 年龄
     * </pre>
     *
     * <code>int32 age = 11;</code>
     */
    public static void staticSetAge(ProtoMessages6.UserInfo message, int value) {
      // Any int is stored, negatives included; 0 is not written.
      message.setAge(value);
    }

    /**
     * <pre>
     * 年龄
     * </pre>
     *
     * <code>int32 age = 11;</code>
     */
    public static void staticClearAge(ProtoMessages6.UserInfo message) {
      message.clearAge();
    }
    /**
     * <pre>
     * 等级
     * </pre>
     *
     * <code>int32 level = 12;</code>
     */
    public static void staticSetLevel(ProtoMessages6.UserInfo message, int value) {
      // Stored unchanged; a level of 0 is left out of the encoding.
      message.setLevel(value);
    }

    /**
     * <pre>
     * 等级
     * </pre>
     *
     * <code>int32 level = 12;</code>
     */
    public static void staticClearLevel(ProtoMessages6.UserInfo message) {
      message.clearLevel();
    }
    /**
     * <pre>
     * 排名
     * </pre>
     *
     * <code>int32 rank = 13;</code>
     */
    public static void staticSetRank(ProtoMessages6.UserInfo message, int value) {
      // Stored unchanged; a rank of 0 is left out of the encoding.
      message.setRank(value);
    }

    /**
     * <pre>
     * 排名
     * </pre>
     *
     * <code>int32 rank = 13;</code>
     */
    public static void staticClearRank(ProtoMessages6.UserInfo message) {
      message.clearRank();
    }
    /**
     * <pre>
     * 视频列表
     * </pre>
     *
     * <code>repeated .VideoInfo videos = 14;</code>
     */
    public static void staticSetVideosAt(ProtoMessages6.UserInfo message, int index, ProtoMessages6.VideoInfo value) {
      // Replaces the element at index; setVideosAt refuses null, and an index outside 0 to size -
      // 1 makes the list throw.
      message.setVideosAt(index, value);
    }
    /**
     * Merges prototype into a builder made from the default; since merging appends repeated
     * fields, the builder's empty video list ends up holding prototype's videos in order.
     */
    public static ProtoMessages6.UserInfo.UserInfoBuilder newBuilderFrom(ProtoMessages6.UserInfo prototype) {
      return (ProtoMessages6.UserInfo.UserInfoBuilder) ((ProtoMessages6.UserInfo.UserInfoBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * <pre>
     * 视频列表
     * </pre>
     *
     * <code>repeated .VideoInfo videos = 14;</code>
     */
    public static void staticSetVideosBuilderAt(ProtoMessages6.UserInfo message, int index, ProtoMessages6.VideoInfo.VideoInfoBuilder builderForValue) {
      // Builds builderForValue at the time of the call and stores the result at index.
      message.setVideosBuilderAt(index, builderForValue);
    }
    /**
     * <pre>
     * 视频列表
     * </pre>
     *
     * <code>repeated .VideoInfo videos = 14;</code>
     */
    public static void staticAddVideos(ProtoMessages6.UserInfo message, ProtoMessages6.VideoInfo value) {
      // Appends to the end after addVideos refuses null.
      message.addVideos(value);
    }
    /**
     * Length-prefixed read; one call consumes one user message, parsing its nested videos along
     * the way.
     */
    public static ProtoMessages6.UserInfo parseDelimitedStream(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * <pre>
     * 视频列表
     * </pre>
     *
     * <code>repeated .VideoInfo videos = 14;</code>
     */
    public static void staticAddVideosAt(ProtoMessages6.UserInfo message, int index, ProtoMessages6.VideoInfo value) {
      // Inserts at index and shifts later videos right; index may equal the size to append.
      message.addVideosAt(index, value);
    }
    public static ProtoMessages6.UserInfo parseDelimitedStreamWithRegistry(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * <pre>
     * 视频列表
     * </pre>
     *
     * <code>repeated .VideoInfo videos = 14;</code>
     */
    public static void staticAddVideosBuilder(ProtoMessages6.UserInfo message, ProtoMessages6.VideoInfo.VideoInfoBuilder builderForValue) {
      // Appends the message built from builderForValue at the time of the call.
      message.addVideosBuilder(builderForValue);
    }

    /**
     * <pre>
     * 视频列表
     * </pre>
     *
     * <code>repeated .VideoInfo videos = 14;</code>
     */
    public static void staticAddVideosBuilderAt(ProtoMessages6.UserInfo message, int index, ProtoMessages6.VideoInfo.VideoInfoBuilder builderForValue) {
      // Like staticAddVideosAt, but the builder is built first and the result inserted.
      message.addVideosBuilderAt(index, builderForValue);
    }

    /**
     * <pre>
     * 视频列表
     * </pre>
     *
     * <code>repeated .VideoInfo videos = 14;</code>
     */
    public static void staticAddAllVideos(ProtoMessages6.UserInfo message, Iterable values) {
      // Takes a raw Iterable and passes it to addAllVideos, which appends each element in
      // iteration order after the existing videos.
      message.addAllVideos(values);
    }
    public static ProtoMessages6.UserInfo parseBytes(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The library creates a new instance and runs MERGE_FROM_STREAM over the bytes, including
      // each nested video record.
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProtoMessages6.UserInfo parseBytesWithRegistry(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * <pre>
     * 视频列表
     * </pre>
     *
     * <code>repeated .VideoInfo videos = 14;</code>
     */
    public static void staticClearVideos(ProtoMessages6.UserInfo message) {
      // Swaps in a new empty list rather than emptying the current one in place.
      message.clearVideos();
    }
    public static ProtoMessages6.UserInfo parseCodedStream(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from the caller's stream at its current position until the end of input.
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * <pre>
     * 视频列表
     * </pre>
     *
     * <code>repeated .VideoInfo videos = 14;</code>
     */
    public static void staticRemoveVideos(ProtoMessages6.UserInfo message, int index) {
      // Removes one video and shifts the later ones down by one.
      message.removeVideos(index);
    }
    public static ProtoMessages6.UserInfo parseCodedStreamWithRegistry(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * <pre>
     * 免费通话券
     * </pre>
     *
     * <code>int32 free_call_ticket = 15;</code>
     */
    public static void staticSetFreeCallTicket(ProtoMessages6.UserInfo message, int value) {
      // Any int is stored; zero is not written.
      message.setFreeCallTicket(value);
    }

    /**
     * <pre>
     * 免费通话券
     * </pre>
     *
     * <code>int32 free_call_ticket = 15;</code>
     */
    public static void staticClearFreeCallTicket(ProtoMessages6.UserInfo message) {
      message.clearFreeCallTicket();
    }
    public static ProtoMessages6.UserInfo parseStream(java.io.InputStream input)
        throws java.io.IOException {
      // Reads the stream to its end as a single user message with no length prefix.
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * <pre>
     * 繁忙状态
     * </pre>
     *
     * <code>int32 busy_status = 9;</code>
     */
    @java.lang.Override
    public int getBusyStatus() {
      return busyStatus_;
    }

    /**
     * <pre>
     * 免费通话券
     * </pre>
     *
     * <code>int32 free_call_ticket = 15;</code>
     */
    @java.lang.Override
    public int getFreeCallTicket() {
      // Field 15; returns the stored count, 0 when unset.
      return freeCallTicket_;
    }
    public static ProtoMessages6.UserInfo parseStreamWithRegistry(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * <pre>
     * 用户 ID
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     */
    private void clearUid() {

      // 0L is the default, so a cleared uid is left out of the encoding.
      uid_ = 0L;
    }
    public static ProtoMessages6.UserInfo parseByteArray(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Treats the whole array as one user message; an empty array yields all defaults and no
      // videos.
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * <pre>
     * 用户名称
     * </pre>
     *
     * <code>string username = 2;</code>
     */
    private void setUsername(
        java.lang.String value) {
      // Null is refused here because getSerializedSize and writeTo call isEmpty on the stored
      // value.
      java.util.Objects.requireNonNull(value);

      username_ = value;
    }
    public static ProtoMessages6.UserInfo parseByteArrayWithRegistry(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    private void clearAge() {

      // Age goes back to 0, the default, which writeTo omits.
      age_ = 0;
    }
    /**
     * <pre>
     * 用户名称
     * </pre>
     *
     * <code>string username = 2;</code>
     */
    private void clearUsername() {

      // Copies the default instance's empty username.
      username_ = getDefaultInstance().getUsername();
    }
    /**
     * <pre>
     * 用户名称
     * </pre>
     *
     * <code>string username = 2;</code>
     */
    private void setUsernameBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Checks UTF-8 before decoding so malformed bytes are rejected rather than replaced during
      // toStringUtf8.
      checkByteStringIsUtf8(value);
      username_ = value.toStringUtf8();
    }

    private void clearAvatar() {

      // Copies the default instance's empty avatar.
      avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <pre>
     * 用户类型
     * </pre>
     *
     * <code>int32 user_type = 3;</code>
     */
    private void setUserType(int value) {

      userType_ = value;
    }

    private void setAvatar(
        java.lang.String value) {
      // Null is refused for the same reason as the other string setters.
      java.util.Objects.requireNonNull(value);

      avatar_ = value;
    }
    /**
     * <pre>
     * 用户类型
     * </pre>
     *
     * <code>int32 user_type = 3;</code>
     */
    private void clearUserType() {

      userType_ = 0;
    }

    /**
     * Frozen instance from the static block; its videos list is frozen too.
     */
    public static ProtoMessages6.UserInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * <pre>
     * 用户名称
     * </pre>
     *
     * <code>string username = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getUsername() {
      return username_;
    }
    /**
     * <pre>
     * 视频评分
     * </pre>
     *
     * <code>double video_score = 10;</code>
     */
    private void clearVideoScore() {

      // 0D is the default, so a cleared score is left out of the encoding.
      videoScore_ = 0D;
    }

    /**
     * <pre>
     * 视频列表
     * </pre>
     *
     * <code>repeated .VideoInfo videos = 14;</code>
     */
    private void clearVideos() {
      // Replaces the list with the shared empty one instead of emptying it in place, so a list
      // obtained earlier from getVideosList keeps its elements.
      videos_ = emptyProtobufList();
    }
    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // UTF-8 is checked before decoding, as for the other byte setters.
      checkByteStringIsUtf8(value);
      avatar_ = value.toStringUtf8();
    }
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>int32 gender = 5;</code>
     */
    private void clearGender() {

      gender_ = 0;
    }

    /**
     * <pre>
     * 用户类型
     * </pre>
     *
     * <code>int32 user_type = 3;</code>
     */
    @java.lang.Override
    public int getUserType() {
      return userType_;
    }
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>int32 gender = 5;</code>
     */
    private void setGender(int value) {

      gender_ = value;
    }

    /**
     * <pre>
     * 语言
     * </pre>
     *
     * <code>string language = 6;</code>
     */
    private void clearLanguage() {

      // Copies the default instance's empty language.
      language_ = getDefaultInstance().getLanguage();
    }
    /**
     * Copy on first write: the shared empty list and any list frozen by MAKE_IMMUTABLE report not
     * modifiable and are copied before the change; an already copied list is reused, so a run of
     * adds copies at most once.
     */
    private void ensureVideosIsMutable() {

      if (!videos_.isModifiable()) {
        videos_ =
            mutableCopy(videos_);
       }
    }

    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>int32 gender = 5;</code>
     */
    @java.lang.Override
    public int getGender() {
      return gender_;
    }
    /**
     * <pre>
     * 免费通话券
     * </pre>
     *
     * <code>int32 free_call_ticket = 15;</code>
     */
    private void clearFreeCallTicket() {

      freeCallTicket_ = 0;
    }

    /**
     * <pre>
     * 语言
     * </pre>
     *
     * <code>string language = 6;</code>
     */
    private void setLanguage(
        java.lang.String value) {
      // Null is refused because serialization calls isEmpty on the stored value.
      java.util.Objects.requireNonNull(value);

      language_ = value;
    }

    /**
     * <pre>
     * 排名
     * </pre>
     *
     * <code>int32 rank = 13;</code>
     */
    private void clearRank() {

      rank_ = 0;
    }

    /**
     * <pre>
     * 语言
     * </pre>
     *
     * <code>string language = 6;</code>
     */
    private void setLanguageBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // UTF-8 is checked before the bytes are decoded.
      checkByteStringIsUtf8(value);
      language_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>string country = 7;</code>
     */
    private void clearCountry() {

      // Copies the default instance's empty country.
      country_ = getDefaultInstance().getCountry();
    }
    /**
     * Removes at index and shifts later elements down: removing index 0 from [a, b, c] leaves [b,
     * c]. An index outside the list makes the list throw.
     */
    private void removeVideos(int index) {
      ensureVideosIsMutable();
      videos_.remove(index);
    }
    private void setCountry(
        java.lang.String value) {
      // Null is refused because serialization calls isEmpty on the stored value.
      java.util.Objects.requireNonNull(value);

      country_ = value;
    }
    /**
     * builderForValue is built at call time; later calls on that builder go through its own
     * copyOnWrite and do not reach the stored video.
     */
    private void setVideosBuilderAt(
        int index, ProtoMessages6.VideoInfo.VideoInfoBuilder builderForValue) {
      ensureVideosIsMutable();
      videos_.set(index, builderForValue.build());
    }
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // UTF-8 is checked before the bytes are decoded.
      checkByteStringIsUtf8(value);
      country_ = value.toStringUtf8();
    }
    private void setVideosAt(
        int index, ProtoMessages6.VideoInfo value) {
      // Null is checked before the list is copied, so a null argument leaves the list untouched.
      java.util.Objects.requireNonNull(value);
      ensureVideosIsMutable();
      videos_.set(index, value);
    }
    /**
     * <pre>
     * 在线状态
     * </pre>
     *
     * <code>int32 online_status = 8;</code>
     */
    private void setOnlineStatus(int value) {

      onlineStatus_ = value;
    }

    /**
     * <pre>
     * 在线状态
     * </pre>
     *
     * <code>int32 online_status = 8;</code>
     */
    private void clearOnlineStatus() {

      onlineStatus_ = 0;
    }
    /**
     * <pre>
     * 繁忙状态
     * </pre>
     *
     * <code>int32 busy_status = 9;</code>
     */
    private void setBusyStatus(int value) {

      busyStatus_ = value;
    }

    /**
     * <pre>
     * 繁忙状态
     * </pre>
     *
     * <code>int32 busy_status = 9;</code>
     */
    private void clearBusyStatus() {

      busyStatus_ = 0;
    }
    /**
     * <pre>
     * 视频评分
     * </pre>
     *
     * <code>double video_score = 10;</code>
     */
    private void setVideoScore(double value) {

      videoScore_ = value;
    }

    /**
     * <pre>
     * 在线状态
     * </pre>
     *
     * <code>int32 online_status = 8;</code>
     */
    @java.lang.Override
    public int getOnlineStatus() {
      return onlineStatus_;
    }
    private void clearLevel() {

      level_ = 0;
    }

    /**
     * <pre>
     * 用户 ID
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     */
    @java.lang.Override
    public long getUid() {
      return uid_;
    }
    /**
     * <pre>
     * 等级
     * </pre>
     *
     * <code>int32 level = 12;</code>
     */
    private void setLevel(int value) {

      level_ = value;
    }

    /**
     * <pre>
     * 免费通话券
     * </pre>
     *
     * <code>int32 free_call_ticket = 15;</code>
     */
    private void setFreeCallTicket(int value) {

      freeCallTicket_ = value;
    }
    /**
     * Makes the list writable first, then AbstractMessageLite.addAll appends the values in
     * iteration order.
     */
    private void addAllVideos(
        Iterable<? extends ProtoMessages6.VideoInfo> values) {
      ensureVideosIsMutable();
      AbstractMessageLite.addAll(
          values, videos_);
    }

    public static ProtoMessages6.UserInfo defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser from the GET_PARSER branch; ResponseMessage uses it for each nested user.
     */
    public static com.google.protobuf.Parser<ProtoMessages6.UserInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string avatar = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getAvatar() {
      return avatar_;
    }
    /**
     * <pre>
     * 年龄
     * </pre>
     *
     * <code>int32 age = 11;</code>
     */
    private void setAge(int value) {

      age_ = value;
    }

    /**
     * <pre>
     * 视频评分
     * </pre>
     *
     * <code>double video_score = 10;</code>
     */
    @java.lang.Override
    public double getVideoScore() {
      return videoScore_;
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string avatar = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      // Encodes the stored avatar into a new ByteString on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }

    /**
     * Inserts at index, shifting later elements right; index may equal the size, so index 2 on a
     * list of two appends.
     */
    private void addVideosBuilderAt(
        int index, ProtoMessages6.VideoInfo.VideoInfoBuilder builderForValue) {
      ensureVideosIsMutable();
      videos_.add(index, builderForValue.build());
    }

    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>string country = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getCountry() {
      return country_;
    }
    private void addVideosAt(
        int index, ProtoMessages6.VideoInfo value) {
      // Null is refused before the list is made writable.
      java.util.Objects.requireNonNull(value);
      ensureVideosIsMutable();
      videos_.add(index, value);
    }
    private void addVideosBuilder(
        ProtoMessages6.VideoInfo.VideoInfoBuilder builderForValue) {
      ensureVideosIsMutable();
      // Builds the builder now and appends the result.
      videos_.add(builderForValue.build());
    }
    private void addVideos(
        ProtoMessages6.VideoInfo value) {
      // requireNonNull runs before ensureVideosIsMutable, so a null argument never triggers a
      // copy.
      java.util.Objects.requireNonNull(value);
      ensureVideosIsMutable();
      videos_.add(value);
    }
    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>string country = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      // Encodes the stored country into a new ByteString on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }

    /**
     * Same caching rule as VideoInfo. Example: uid 300 and videoScore 4.5 with everything else
     * default give 1 tag + 2 varint bytes for the uid and 1 tag + 8 bytes for the double, 12 in
     * all.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each test mirrors the one in writeTo, so a field skipped here is skipped there as well.
      if (uid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, uid_);
      }
      if (!username_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getUsername());
      }
      if (userType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, userType_);
      }
      if (!avatar_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getAvatar());
      }
      if (gender_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, gender_);
      }
      if (!language_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getLanguage());
      }
      if (!country_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getCountry());
      }
      if (onlineStatus_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, onlineStatus_);
      }
      if (busyStatus_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, busyStatus_);
      }
      // -0.0 compares equal to 0D and is skipped like zero.
      if (videoScore_ != 0D) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(10, videoScore_);
      }
      if (age_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, age_);
      }
      if (level_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, level_);
      }
      if (rank_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(13, rank_);
      }
      // Each video costs a tag byte, a length varint and its own serialized size; a 9-byte video
      // adds 1 + 1 + 9 = 11.
      for (int i = 0; i < videos_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(14, videos_.get(i));
      }
      if (freeCallTicket_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(15, freeCallTicket_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Field order runs from 1 to 15, and each test matches the one in getSerializedSize.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (uid_ != 0L) {
        output.writeInt64(1, uid_);
      }
      if (!username_.isEmpty()) {
        output.writeString(2, getUsername());
      }
      if (userType_ != 0) {
        output.writeInt32(3, userType_);
      }
      if (!avatar_.isEmpty()) {
        output.writeString(4, getAvatar());
      }
      if (gender_ != 0) {
        output.writeInt32(5, gender_);
      }
      if (!language_.isEmpty()) {
        output.writeString(6, getLanguage());
      }
      if (!country_.isEmpty()) {
        output.writeString(7, getCountry());
      }
      if (onlineStatus_ != 0) {
        output.writeInt32(8, onlineStatus_);
      }
      if (busyStatus_ != 0) {
        output.writeInt32(9, busyStatus_);
      }
      if (videoScore_ != 0D) {
        output.writeDouble(10, videoScore_);
      }
      if (age_ != 0) {
        output.writeInt32(11, age_);
      }
      if (level_ != 0) {
        output.writeInt32(12, level_);
      }
      if (rank_ != 0) {
        output.writeInt32(13, rank_);
      }
      // One length-delimited record per video, in list order; an empty list writes nothing.
      for (int i = 0; i < videos_.size(); i++) {
        output.writeMessage(14, videos_.get(i));
      }
      if (freeCallTicket_ != 0) {
        output.writeInt32(15, freeCallTicket_);
      }
    }

    /**
     * <pre>
     * 用户 ID
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     */
    private void setUid(long value) {

      // Any long is stored; a large value takes up to ten varint bytes.
      uid_ = value;
    }

    /**
     * <pre>
     * 等级
     * </pre>
     *
     * <code>int32 level = 12;</code>
     */
    @java.lang.Override
    public int getLevel() {
      return level_;
    }
    /**
     * <pre>
     * 排名
     * </pre>
     *
     * <code>int32 rank = 13;</code>
     */
    private void setRank(int value) {

      rank_ = value;
    }

    /**
     * <pre>
     * 排名
     * </pre>
     *
     * <code>int32 rank = 13;</code>
     */
    @java.lang.Override
    public int getRank() {
      return rank_;
    }

    /**
     * As an int64 varint the tag is 1 << 3 | 0 = 8.
     */
    public static final int UID_FIELD_NUMBER = 1;
    /**
     * 0 means unset for writing and merging.
     */
    private long uid_;

    /**
     * <pre>
     * 用户名称
     * </pre>
     *
     * <code>string username = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      // Encodes the stored username into a new ByteString on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }

    @java.lang.Override
    public int getVideosCount() {
      // Size of the live list; 0 before any video is added.
      return videos_.size();
    }
    /**
     * Returns the element itself, typed as its read-only interface.
     */
    public ProtoMessages6.VideoInfoOrBuilder getVideosOrBuilder(int index) {
      return videos_.get(index);
    }

    /**
     * Returns the live list itself, typed for read-only access to each element.
     */
    public java.util.List<? extends ProtoMessages6.VideoInfoOrBuilder> 
        getVideosOrBuilderList() {
      return videos_;
    }

    /**
     * <pre>
     * 视频列表
     * </pre>
     *
     * <code>repeated .VideoInfo videos = 14;</code>
     */
    @java.lang.Override
    public ProtoMessages6.VideoInfo getVideos(int index) {
      // An index outside the list makes the list throw.
      return videos_.get(index);
    }

    /**
     * Length-delimited string, tag 2 << 3 | 2 = 18.
     */
    public static final int USERNAME_FIELD_NUMBER = 2;
    private java.lang.String username_;

    /**
     * Varint, tag 3 << 3 | 0 = 24.
     */
    public static final int USER_TYPE_FIELD_NUMBER = 3;
    private int userType_;

    /**
     * Length-delimited string, tag 4 << 3 | 2 = 34.
     */
    public static final int AVATAR_FIELD_NUMBER = 4;
    private java.lang.String avatar_;

    /**
     * Varint, tag 5 << 3 | 0 = 40.
     */
    public static final int GENDER_FIELD_NUMBER = 5;
    private int gender_;

    /**
     * Length-delimited string, tag 6 << 3 | 2 = 50.
     */
    public static final int LANGUAGE_FIELD_NUMBER = 6;
    private java.lang.String language_;

    /**
     * <pre>
     * 语言
     * </pre>
     *
     * <code>string language = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getLanguage() {
      return language_;
    }
    /**
     * <pre>
     * 语言
     * </pre>
     *
     * <code>string language = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(language_);
    }

    /**
     * Length-delimited string, tag 7 << 3 | 2 = 58.
     */
    public static final int COUNTRY_FIELD_NUMBER = 7;
    private java.lang.String country_;

    /**
     * Varint, tag 8 << 3 | 0 = 64.
     */
    public static final int ONLINE_STATUS_FIELD_NUMBER = 8;
    private int onlineStatus_;

    /**
     * Varint, tag 9 << 3 | 0 = 72.
     */
    public static final int BUSY_STATUS_FIELD_NUMBER = 9;
    private int busyStatus_;

    /**
     * Uses the 64-bit wire type 1, so its tag is 10 << 3 | 1 = 81 and each value takes eight
     * bytes.
     */
    public static final int VIDEO_SCORE_FIELD_NUMBER = 10;
    private double videoScore_;

    /**
     * Varint, tag 11 << 3 | 0 = 88.
     */
    public static final int AGE_FIELD_NUMBER = 11;
    private int age_;

    /**
     * <pre>
     * 年龄
     * </pre>
     *
     * <code>int32 age = 11;</code>
     */
    @java.lang.Override
    public int getAge() {
      return age_;
    }

    /**
     * Varint, tag 12 << 3 | 0 = 96.
     */
    public static final int LEVEL_FIELD_NUMBER = 12;
    private int level_;

    /**
     * Varint, tag 13 << 3 | 0 = 104.
     */
    public static final int RANK_FIELD_NUMBER = 13;
    private int rank_;

    /**
     * Each video arrives as its own length-delimited record with tag 14 << 3 | 2 = 114, one per
     * element.
     */
    public static final int VIDEOS_FIELD_NUMBER = 14;
    /**
     * Starts as the shared empty list; ensureVideosIsMutable or the parse branch copies it before
     * the first add, and MAKE_IMMUTABLE freezes it.
     */
    private com.google.protobuf.Internal.ProtobufList<ProtoMessages6.VideoInfo> videos_;

    /**
     * Varint, tag 15 << 3 | 0 = 120, the last tag the parse loop handles.
     */
    public static final int FREE_CALL_TICKET_FIELD_NUMBER = 15;
    private int freeCallTicket_;
    /**
     * <pre>
     * 视频列表
     * </pre>
     *
     * <code>repeated .VideoInfo videos = 14;</code>
     */
    @java.lang.Override
    public java.util.List<ProtoMessages6.VideoInfo> getVideosList() {
      // Returns the list without a wrapper; once MAKE_IMMUTABLE has frozen it, changes through
      // this reference are refused by the list.
      return videos_;
    }

    private static final ProtoMessages6.UserInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ProtoMessages6.UserInfo();
      // Freezing runs the MAKE_IMMUTABLE branch, which also freezes the empty videos list.
      DEFAULT_INSTANCE.makeImmutable();
    }


      /**
       * Same dispatcher as VideoInfo's, extended with the numeric fields and the videos list.
       */
      @java.lang.Override
      public final java.lang.Object dynamicMethod(
          MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ProtoMessages6.UserInfo();
          }
          case NEW_BUILDER: {
            return new ProtoMessages6.UserInfo.UserInfoBuilder();
          }
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            // Freezes the list so later writes through getVideosList are refused; the scalars and
            // strings need no freezing.
            videos_.makeImmutable();
            return null;
          }
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            ProtoMessages6.UserInfo other = (ProtoMessages6.UserInfo) arg1;
            // Presence for numbers means non-zero, so merging a message whose uid is 0 keeps this
            // uid: 5 merged with 0 stays 5, 5 merged with 7 becomes 7.
            uid_ = visitor.visitLong(uid_ != 0L, uid_, other.uid_ != 0L, other.uid_);
            username_ = visitor.visitString(!username_.isEmpty(), username_,
                !other.username_.isEmpty(), other.username_);
            userType_ = visitor.visitInt(userType_ != 0, userType_,
                other.userType_ != 0, other.userType_);
            avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
                !other.avatar_.isEmpty(), other.avatar_);
            gender_ = visitor.visitInt(gender_ != 0, gender_,
                other.gender_ != 0, other.gender_);
            language_ = visitor.visitString(!language_.isEmpty(), language_,
                !other.language_.isEmpty(), other.language_);
            country_ = visitor.visitString(!country_.isEmpty(), country_,
                !other.country_.isEmpty(), other.country_);
            onlineStatus_ = visitor.visitInt(onlineStatus_ != 0, onlineStatus_,
                other.onlineStatus_ != 0, other.onlineStatus_);
            busyStatus_ = visitor.visitInt(busyStatus_ != 0, busyStatus_,
                other.busyStatus_ != 0, other.busyStatus_);
            // Presence for the double is != 0D, so -0.0 in other also counts as unset.
            videoScore_ = visitor.visitDouble(videoScore_ != 0D, videoScore_,
                other.videoScore_ != 0D, other.videoScore_);
            age_ = visitor.visitInt(age_ != 0, age_,
                other.age_ != 0, other.age_);
            level_ = visitor.visitInt(level_ != 0, level_,
                other.level_ != 0, other.level_);
            rank_ = visitor.visitInt(rank_ != 0, rank_,
                other.rank_ != 0, other.rank_);
            // Lists take no presence flags; when merging, other's videos are appended after this
            // message's, the protobuf rule for repeated fields.
            videos_ = visitor.visitList(videos_, other.videos_);
            freeCallTicket_ = visitor.visitInt(freeCallTicket_ != 0, freeCallTicket_,
                other.freeCallTicket_ != 0, other.freeCallTicket_);
            if (visitor == MergeFromVisitor.INSTANCE) {
              // ORs in other's bits so the merged value holds the union of both.
              bitField0_ |= other.bitField0_;
            }
            return this;
          }
          case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            boolean done = false;
            while (!done) {
              try {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // 8 is field 1 as a varint; readInt64 reads up to ten bytes.
                  case 8:
                    uid_ = input.readInt64();
                    break;
                  case 18:
                    username_ = input.readStringRequireUtf8();
                    break;
                  case 24:
                    // 24 is field 3 as a varint.
                    userType_ = input.readInt32();
                    break;
                  case 34:
                    avatar_ = input.readStringRequireUtf8();
                    break;
                  case 40:
                    gender_ = input.readInt32();
                    break;
                  case 50:
                    language_ = input.readStringRequireUtf8();
                    break;
                  case 58:
                    country_ = input.readStringRequireUtf8();
                    break;
                  case 64:
                    onlineStatus_ = input.readInt32();
                    break;
                  case 72:
                    busyStatus_ = input.readInt32();
                    break;
                  // 81 is field 10 with wire type 1, a fixed eight-byte little-endian double.
                  case 81:
                    videoScore_ = input.readDouble();
                    break;
                  case 88:
                    age_ = input.readInt32();
                    break;
                  case 96:
                    level_ = input.readInt32();
                    break;
                  case 104:
                    rank_ = input.readInt32();
                    break;
                  case 114:
                    // The list may still be the shared empty list or a frozen one, so it is copied
                    // before the first add in this parse.
                    if (!videos_.isModifiable()) {
                      videos_ = mutableCopy(videos_);
                    }
                    // readMessage reads a length prefix, then parses that many bytes with
                    // VideoInfo's parser; each occurrence of tag 114 adds one video.
                    videos_.add(input.readMessage(ProtoMessages6.VideoInfo.parser(), extensionRegistry));
                    break;
                  case 120:
                    // 120 is field 15 as a varint.
                    freeCallTicket_ = input.readInt32();
                    break;
                  default:
                    // Unknown tags are skipped; false from skipField means an end-group tag, which
                    // ends the loop.
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                }
              } catch (InvalidProtocolBufferException e) {
                // Wrapped because dynamicMethod cannot throw checked exceptions; the partly filled
                // user travels with the error.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (IOException e) {
                // Plain I/O failures are turned into InvalidProtocolBufferException so both paths
                // carry the same cause type.
                throw new RuntimeException(
                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
              }
            }
            break;
          }
          case GET_DEFAULT_INSTANCE: {
            break;
          }
          // Same lazy, double-checked creation as VideoInfo's parser, locking on UserInfo's class.
          case GET_PARSER: {
            com.google.protobuf.Parser<ProtoMessages6.UserInfo> parser = PARSER;
            if (parser == null) {
              synchronized (ProtoMessages6.UserInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  // Stored in the volatile field only after construction, so readers that see it
                  // non-null see a finished parser.
                  PARSER =
                      parser =
                          new DefaultInstanceBasedParser<ProtoMessages6.UserInfo>(
                              DEFAULT_INSTANCE);
                }
              }
            }
            return parser;
          }
          default:
            // Method codes with no branch above are unsupported.
            throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
      }


      /**
       * Null until GET_PARSER first runs; volatile because it is read outside the lock.
       */
      private static volatile com.google.protobuf.Parser<ProtoMessages6.UserInfo> PARSER;

      /**
       * <pre>
       * 用户信息对象
       * </pre>
       */
      public static final class UserInfoBuilder extends
          GeneratedMessageLite.Builder<
            ProtoMessages6.UserInfo, ProtoMessages6.UserInfo.UserInfoBuilder> implements
          ProtoMessages6.UserInfoOrBuilder {
        /**
         * Starts from the default instance, so a new builder has every field at its default and no
         * videos.
         */
        private UserInfoBuilder() {
          super(ProtoMessages6.UserInfo.defaultInstance());
        }

        /**
         * <pre>
         * 国家
         * </pre>
         *
         * <code>string country = 7;</code>
         */
        public UserInfoBuilder setCountryBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          // copyOnWrite has already run, so invalid UTF-8 is rejected against the builder's own
          // copy.
          ProtoMessages6.UserInfo.staticSetCountryBytes(this.instance, value);
          return this;
        }
        /**
         * <pre>
         * 国家
         * </pre>
         *
         * <code>string country = 7;</code>
         */
        public UserInfoBuilder clearCountry() {
          copyOnWrite();
          // Copies the default instance's empty country into the working copy.
          ProtoMessages6.UserInfo.staticClearCountry(this.instance);
          return this;
        }
        /**
         * <pre>
         * 用户 ID
         * </pre>
         *
         * <code>int64 uid = 1;</code>
         */
        public UserInfoBuilder clearUid() {
          copyOnWrite();
          // Sets uid to 0L, which writeTo then omits.
          ProtoMessages6.UserInfo.staticClearUid(this.instance);
          return this;
        }
        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>string avatar = 4;</code>
         */
        public UserInfoBuilder setAvatar(
            java.lang.String value) {
          copyOnWrite();
          // Null is refused inside setAvatar, after the copy.
          ProtoMessages6.UserInfo.staticSetAvatar(this.instance, value);
          return this;
        }

        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>string avatar = 4;</code>
         */
        public UserInfoBuilder setAvatarBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          ProtoMessages6.UserInfo.staticSetAvatarBytes(this.instance, value);
          return this;
        }

        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>string avatar = 4;</code>
         */
        public UserInfoBuilder clearAvatar() {
          copyOnWrite();
          // Copies the default instance's empty avatar.
          ProtoMessages6.UserInfo.staticClearAvatar(this.instance);
          return this;
        }
        /**
         * <pre>
         * 年龄
         * </pre>
         *
         * <code>int32 age = 11;</code>
         */
        public UserInfoBuilder clearAge() {
          copyOnWrite();
          ProtoMessages6.UserInfo.staticClearAge(this.instance);
          return this;
        }

        /**
         * <pre>
         * 繁忙状态
         * </pre>
         *
         * <code>int32 busy_status = 9;</code>
         */
        public UserInfoBuilder clearBusyStatus() {
          copyOnWrite();
          ProtoMessages6.UserInfo.staticClearBusyStatus(this.instance);
          return this;
        }
        /**
         * <pre>
         * 等级
         * </pre>
         *
         * <code>int32 level = 12;</code>
         */
        public UserInfoBuilder setLevel(int value) {
          copyOnWrite();
          // Any int is accepted; 0 is left out of the encoding.
          ProtoMessages6.UserInfo.staticSetLevel(this.instance, value);
          return this;
        }
        /**
         * <pre>
         * 排名
         * </pre>
         *
         * <code>int32 rank = 13;</code>
         */
        public UserInfoBuilder setRank(int value) {
          copyOnWrite();
          ProtoMessages6.UserInfo.staticSetRank(this.instance, value);
          return this;
        }
        /**
         * <pre>
         * 等级
         * </pre>
         *
         * <code>int32 level = 12;</code>
         */
        public UserInfoBuilder clearLevel() {
          copyOnWrite();
          ProtoMessages6.UserInfo.staticClearLevel(this.instance);
          return this;
        }
        /**
         * <pre>
         * 视频列表
         * </pre>
         *
         * <code>repeated .VideoInfo videos = 14;</code>
         */
        @java.lang.Override
        public java.util.List<ProtoMessages6.VideoInfo> getVideosList() {
          // Wraps the working instance's list in an unmodifiable view, so callers can read it but
          // must add or remove through the builder's own methods, which run copyOnWrite.
          return java.util.Collections.unmodifiableList(
              instance.getVideosList());
        }
        /**
         * <pre>
         * 用户 ID
         * </pre>
         *
         * <code>int64 uid = 1;</code>
         */
        @java.lang.Override
        public long getUid() {
        	// Reads straight from the working instance.
        	return this.instance.getUid();
        }
        @java.lang.Override
        public int getVideosCount() {
        	// Count of videos in the working instance, reflecting adds and removes so far.
        	return this.instance.getVideosCount();
        }
        /**
         * <pre>
         * 国家
         * </pre>
         *
         * <code>string country = 7;</code>
         */
        public UserInfoBuilder setCountry(
            java.lang.String value) {
          copyOnWrite();
          ProtoMessages6.UserInfo.staticSetCountry(this.instance, value);
          return this;
        }
        /**
         * <pre>
         * 视频评分
         * </pre>
         *
         * <code>double video_score = 10;</code>
         */
        public UserInfoBuilder setVideoScore(double value) {
          copyOnWrite();
          // Any double is stored, including NaN, which is written since it compares unequal to 0D.
          ProtoMessages6.UserInfo.staticSetVideoScore(this.instance, value);
          return this;
        }

        /**
         * <pre>
         * 视频评分
         * </pre>
         *
         * <code>double video_score = 10;</code>
         */
        public UserInfoBuilder clearVideoScore() {
          copyOnWrite();
          ProtoMessages6.UserInfo.staticClearVideoScore(this.instance);
          return this;
        }

        /**
         * <pre>
         * 在线状态
         * </pre>
         *
         * <code>int32 online_status = 8;</code>
         */
        public UserInfoBuilder setOnlineStatus(int value) {
          copyOnWrite();
          ProtoMessages6.UserInfo.staticSetOnlineStatus(this.instance, value);
          return this;
        }

        /**
         * <pre>
         * 在线状态
         * </pre>
         *
         * <code>int32 online_status = 8;</code>
         */
        public UserInfoBuilder clearOnlineStatus() {
          copyOnWrite();
          ProtoMessages6.UserInfo.staticClearOnlineStatus(this.instance);
          return this;
        }

        /**
         * <pre>
         * 免费通话券
         * </pre>
         *
         * <code>int32 free_call_ticket = 15;</code>
         */
        public UserInfoBuilder clearFreeCallTicket() {
          copyOnWrite();
          ProtoMessages6.UserInfo.staticClearFreeCallTicket(this.instance);
          return this;
        }

        /**
         * <pre>
         * 免费通话券
         * </pre>
         *
         * <code>int32 free_call_ticket = 15;</code>
         */
        public UserInfoBuilder setFreeCallTicket(int value) {
          copyOnWrite();
          ProtoMessages6.UserInfo.staticSetFreeCallTicket(this.instance, value);
          return this;
        }
        /**
         * <pre>
         * 性别
         * </pre>
         *
         * <code>int32 gender = 5;</code>
         */
        public UserInfoBuilder setGender(int value) {
          copyOnWrite();
          ProtoMessages6.UserInfo.staticSetGender(this.instance, value);
          return this;
        }
        /**
         * <pre>
         * 语言
         * </pre>
         *
         * <code>string language = 6;</code>
         */
        public UserInfoBuilder setLanguage(
            java.lang.String value) {
          copyOnWrite();
          ProtoMessages6.UserInfo.staticSetLanguage(this.instance, value);
          return this;
        }
        /**
         * <pre>
         * 排名
         * </pre>
         *
         * <code>int32 rank = 13;</code>
         */
        public UserInfoBuilder clearRank() {
          copyOnWrite();
          ProtoMessages6.UserInfo.staticClearRank(this.instance);
          return this;
        }
        /**
         * <pre>
         * 排名
         * </pre>
         *
         * <code>int32 rank = 13;</code>
         */
        @java.lang.Override
        public int getRank() {
          return this.instance.getRank();
        }
        /**
         * <pre>
         * 语言
         * </pre>
         *
         * <code>string language = 6;</code>
         */
        public UserInfoBuilder setLanguageBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          ProtoMessages6.UserInfo.staticSetLanguageBytes(this.instance, value);
          return this;
        }
        /**
         * <pre>
         * 语言
         * </pre>
         *
         * <code>string language = 6;</code>
         */
        public UserInfoBuilder clearLanguage() {
          copyOnWrite();
          ProtoMessages6.UserInfo.staticClearLanguage(this.instance);
          return this;
        }
        /**
         * <pre>
         * 用户名称
         * </pre>
         *
         * <code>string username = 2;</code>
         */
        public UserInfoBuilder setUsernameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          ProtoMessages6.UserInfo.staticSetUsernameBytes(this.instance, value);
          return this;
        }
        /**
         * <pre>
         * 用户名称
         * </pre>
         *
         * <code>string username = 2;</code>
         */
        public UserInfoBuilder setUsername(
            java.lang.String value) {
          copyOnWrite();
          ProtoMessages6.UserInfo.staticSetUsername(this.instance, value);
          return this;
        }

        /**
         * <pre>
         * 视频列表
         * </pre>
         *
         * <code>repeated .VideoInfo videos = 14;</code>
         */
        public UserInfoBuilder addVideosAt(
            int index, ProtoMessages6.VideoInfo value) {
          // Copy first; the helper then refuses null and inserts at index.
          copyOnWrite();
          ProtoMessages6.UserInfo.staticAddVideosAt(this.instance, index, value);
          return this;
        }
        @java.lang.Override
        public ProtoMessages6.VideoInfo getVideos(int index) {
        	// Reads from the working instance; an index outside the list throws.
        	return this.instance.getVideos(index);
        }
        /**
         * <pre>
         * 用户 ID
         * </pre>
         *
         * <code>int64 uid = 1;</code>
         */
        public UserInfoBuilder setUid(long value) {
          copyOnWrite();
          ProtoMessages6.UserInfo.staticSetUid(this.instance, value);
          return this;
        }
        /**
         * <pre>
         * 视频列表
         * </pre>
         *
         * <code>repeated .VideoInfo videos = 14;</code>
         */
        public UserInfoBuilder addAllVideos(
            Iterable<? extends ProtoMessages6.VideoInfo> values) {
          copyOnWrite();
          // copyOnWrite runs before the append so any previously built message keeps its own list.
          ProtoMessages6.UserInfo.staticAddAllVideos(instance, values);
          return this;
        }
        /**
         * <pre>
         * 视频列表
         * </pre>
         *
         * <code>repeated .VideoInfo videos = 14;</code>
         */
        public UserInfoBuilder setVideosBuilderAt(
            int index, ProtoMessages6.VideoInfo.VideoInfoBuilder builderForValue) {
          copyOnWrite();
          // Builds builderForValue now and replaces the video at index in the working copy.
          ProtoMessages6.UserInfo.staticSetVideosBuilderAt(instance, index, builderForValue);
          return this;
        }
        /**
         * <pre>
         * 繁忙状态
         * </pre>
         *
         * <code>int32 busy_status = 9;</code>
         */
        public UserInfoBuilder setBusyStatus(int value) {
          copyOnWrite();
          ProtoMessages6.UserInfo.staticSetBusyStatus(this.instance, value);
          return this;
        }
        /**
         * <pre>
         * 视频列表
         * </pre>
         *
         * <code>repeated .VideoInfo videos = 14;</code>
         */
        public UserInfoBuilder setVideos(
            int index, ProtoMessages6.VideoInfo value) {
          copyOnWrite();
          // Routes to staticSetVideosAt, so it replaces the element at index rather than
          // inserting.
          ProtoMessages6.UserInfo.staticSetVideosAt(instance, index, value);
          return this;
        }
        /**
         * <pre>
         * 年龄
         * </pre>
         *
         * <code>int32 age = 11;</code>
         */
        public UserInfoBuilder setAge(int value) {
          copyOnWrite();
          ProtoMessages6.UserInfo.staticSetAge(this.instance, value);
          return this;
        }

        /**
         * <pre>
         * 等级
         * </pre>
         *
         * <code>int32 level = 12;</code>
         */
        @java.lang.Override
        public int getLevel() {
        	return this.instance.getLevel();
        }
        /**
         * <pre>
         * 繁忙状态
         * </pre>
         *
         * <code>int32 busy_status = 9;</code>
         */
        @java.lang.Override
        public int getBusyStatus() {
        	return this.instance.getBusyStatus();
        }
        /**
         * <pre>
         * 在线状态
         * </pre>
         *
         * <code>int32 online_status = 8;</code>
         */
        @java.lang.Override
        public int getOnlineStatus() {
        	return this.instance.getOnlineStatus();
        }
        /**
         * <pre>
         * 性别
         * </pre>
         *
         * <code>int32 gender = 5;</code>
         */
        public UserInfoBuilder clearGender() {
          copyOnWrite();
          ProtoMessages6.UserInfo.staticClearGender(this.instance);
          return this;
        }
        /**
         * <pre>
         * 性别
         * </pre>
         *
         * <code>int32 gender = 5;</code>
         */
        @java.lang.Override
        public int getGender() {
          return this.instance.getGender();
        }
        /**
         * <pre>
         * 用户类型
         * </pre>
         *
         * <code>int32 user_type = 3;</code>
         */
        public UserInfoBuilder clearUserType() {
          copyOnWrite();
          ProtoMessages6.UserInfo.staticClearUserType(this.instance);
          return this;
        }
        /**
         * <pre>
         * 视频评分
         * </pre>
         *
         * <code>double video_score = 10;</code>
         */
        @java.lang.Override
        public double getVideoScore() {
          return this.instance.getVideoScore();
        }
        @java.lang.Override
        public int getFreeCallTicket() {
        	return this.instance.getFreeCallTicket();
        }
        /**
         * <pre>
         * 用户名称
         * </pre>
         *
         * <code>string username = 2;</code>
         */
        public UserInfoBuilder clearUsername() {
          copyOnWrite();
          ProtoMessages6.UserInfo.staticClearUsername(this.instance);
          return this;
        }
        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>string avatar = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getAvatarBytes() {
        	return this.instance.getAvatarBytes();
        }
        /**
         * <pre>
         * 视频列表
         * </pre>
         *
         * <code>repeated .VideoInfo videos = 14;</code>
         */
        public UserInfoBuilder clearVideos() {
          copyOnWrite();
          // The new empty list replaces the old one only in the working copy.
          ProtoMessages6.UserInfo.staticClearVideos(this.instance);
          return this;
        }
        /**
         * <pre>
         * 视频列表
         * </pre>
         *
         * <code>repeated .VideoInfo videos = 14;</code>
         */
        public UserInfoBuilder removeVideos(int index) {
          copyOnWrite();
          // Removes at index after the copy; later videos move down by one.
          ProtoMessages6.UserInfo.staticRemoveVideos(instance, index);
          return this;
        }
        /**
         * <pre>
         * 用户类型
         * </pre>
         *
         * <code>int32 user_type = 3;</code>
         */
        public UserInfoBuilder setUserType(int value) {
          copyOnWrite();
          ProtoMessages6.UserInfo.staticSetUserType(this.instance, value);
          return this;
        }

        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>string avatar = 4;</code>
         */
        @java.lang.Override
        public String getAvatar() {
        	return this.instance.getAvatar();
        }
        /**
         * <pre>
         * 视频列表
         * </pre>
         *
         * <code>repeated .VideoInfo videos = 14;</code>
         */
        public UserInfoBuilder addVideos(ProtoMessages6.VideoInfo value) {
          copyOnWrite();
          // Null is refused by the helper after copyOnWrite, leaving the list unchanged.
          ProtoMessages6.UserInfo.staticAddVideos(instance, value);
          return this;
        }

        /**
         * <pre>
         * 视频列表
         * </pre>
         *
         * <code>repeated .VideoInfo videos = 14;</code>
         */
        public UserInfoBuilder addVideosBuilder(
            ProtoMessages6.VideoInfo.VideoInfoBuilder builderForValue) {
          copyOnWrite();
          // builderForValue is built at this moment, so later edits to it do not reach this list.
          ProtoMessages6.UserInfo.staticAddVideosBuilder(instance, builderForValue);
          return this;
        }
        /**
         * <pre>
         * 年龄
         * </pre>
         *
         * <code>int32 age = 11;</code>
         */
        @java.lang.Override
        public int getAge() {
        	return this.instance.getAge();
        }

        /**
         * <pre>
         * 视频列表
         * </pre>
         *
         * <code>repeated .VideoInfo videos = 14;</code>
         */
        public UserInfoBuilder addVideosBuilderAt(
            int index, ProtoMessages6.VideoInfo.VideoInfoBuilder builderForValue) {
          copyOnWrite();
          // Inserts the built message at index, shifting later videos right.
          ProtoMessages6.UserInfo.staticAddVideosBuilderAt(this.instance, index, builderForValue);
          return this;
        }
        /**
         * <pre>
         * 用户名称
         * </pre>
         *
         * <code>string username = 2;</code>
         */
        @java.lang.Override
        public String getUsername() {
        	return this.instance.getUsername();
        }

        /**
         * <pre>
         * 用户名称
         * </pre>
         *
         * <code>string username = 2;</code>
         */
        @java.lang.Override
        public ByteString getUsernameBytes() {
        	return this.instance.getUsernameBytes();
        }
        /**
         * <pre>
         * 用户类型
         * </pre>
         *
         * <code>int32 user_type = 3;</code>
         */
        @java.lang.Override
        public int getUserType() {
        	return this.instance.getUserType();
        }
        /**
         * <pre>
         * 语言
         * </pre>
         *
         * <code>string language = 6;</code>
         */
        @java.lang.Override
        public String getLanguage() {
        	return this.instance.getLanguage();
        }
        /**
         * <pre>
         * 语言
         * </pre>
         *
         * <code>string language = 6;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getLanguageBytes() {
        	return this.instance.getLanguageBytes();
        }

        /**
         * <pre>
         * 国家
         * </pre>
         *
         * <code>string country = 7;</code>
         */
        @java.lang.Override
        public String getCountry() {
        	return this.instance.getCountry();
        }
        /**
         * <pre>
         * 国家
         * </pre>
         *
         * <code>string country = 7;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getCountryBytes() {
        	return this.instance.getCountryBytes();
        }
      }
    }
    /**
     * Read-only view shared by UserInfo and its builder, so code that only reads can take either;
     * the list getter on the builder side returns an unmodifiable view.
     */
    public interface UserInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <pre>
       * 用户 ID
       * </pre>
       *
       * <code>int64 uid = 1;</code>
       */
      long getUid();

      /**
       * <pre>
       * 用户名称
       * </pre>
       *
       * <code>string username = 2;</code>
       */
      java.lang.String getUsername();
      /**
       * <pre>
       * 用户名称
       * </pre>
       *
       * <code>string username = 2;</code>
       */
      com.google.protobuf.ByteString
          getUsernameBytes();

      /**
       * <pre>
       * 用户类型
       * </pre>
       *
       * <code>int32 user_type = 3;</code>
       */
      int getUserType();

      /**
       * <pre>
       * 头像
       * </pre>
       *
       * <code>string avatar = 4;</code>
       */
      java.lang.String getAvatar();
      /**
       * <pre>
       * 头像
       * </pre>
       *
       * <code>string avatar = 4;</code>
       */
      com.google.protobuf.ByteString
          getAvatarBytes();

      /**
       * <pre>
       * 性别
       * </pre>
       *
       * <code>int32 gender = 5;</code>
       */
      int getGender();

      /**
       * <pre>
       * 语言
       * </pre>
       *
       * <code>string language = 6;</code>
       */
      java.lang.String getLanguage();
      /**
       * <pre>
       * 语言
       * </pre>
       *
       * <code>string language = 6;</code>
       */
      com.google.protobuf.ByteString
          getLanguageBytes();

      /**
       * <pre>
       * 国家
       * </pre>
       *
       * <code>string country = 7;</code>
       */
      java.lang.String getCountry();
      /**
       * <pre>
       * 国家
       * </pre>
       *
       * <code>string country = 7;</code>
       */
      com.google.protobuf.ByteString
          getCountryBytes();

      /**
       * <pre>
       * 在线状态
       * </pre>
       *
       * <code>int32 online_status = 8;</code>
       */
      int getOnlineStatus();

      /**
       * <pre>
       * 繁忙状态
       * </pre>
       *
       * <code>int32 busy_status = 9;</code>
       */
      int getBusyStatus();

      /**
       * <pre>
       * 视频评分
       * </pre>
       *
       * <code>double video_score = 10;</code>
       */
      double getVideoScore();

      /**
       * <pre>
       * 年龄
       * </pre>
       *
       * <code>int32 age = 11;</code>
       */
      int getAge();

      /**
       * <pre>
       * 等级
       * </pre>
       *
       * <code>int32 level = 12;</code>
       */
      int getLevel();

      /**
       * <pre>
       * 排名
       * </pre>
       *
       * <code>int32 rank = 13;</code>
       */
      int getRank();

      /**
       * <pre>
       * 视频列表
       * </pre>
       *
       * <code>repeated .VideoInfo videos = 14;</code>
       */
      java.util.List<ProtoMessages6.VideoInfo> 
          getVideosList();
      /**
       * <pre>
       * 视频列表
       * </pre>
       *
       * <code>repeated .VideoInfo videos = 14;</code>
       */
      ProtoMessages6.VideoInfo getVideos(int index);
      /**
       * <pre>
       * 视频列表
       * </pre>
       *
       * <code>repeated .VideoInfo videos = 14;</code>
       */
      int getVideosCount();

      /**
       * <pre>
       * 免费通话券
       * </pre>
       *
       * <code>int32 free_call_ticket = 15;</code>
       */
      int getFreeCallTicket();
    }
  /**
   * Response carrying a code, a text, a list of Item2 messages, a list of user records and a
   * ticket count; it follows the same builder and static-helper pattern as the other messages
   * here.
   */
  public static final class ResponseMessage extends
      GeneratedMessageLite<
          ResponseMessage, ResponseMessage.ResponseMessageBuilder> implements
      ProtoMessages6.ResponseMessageOrBuilder {
	  /**
	   * The text starts empty and both lists start as the shared empty list, which must be copied
	   * before the first add.
	   */
	  private ResponseMessage() {
      msg_ = "";
      items_ = emptyProtobufList();
      users_ = emptyProtobufList();
    }
    /**
     * The cast narrows the generic result of toBuilder; the builder starts with code 0, empty text
     * and no items or users.
     */
    public static ProtoMessages6.ResponseMessage.ResponseMessageBuilder newBuilder() {
      return (ProtoMessages6.ResponseMessage.ResponseMessageBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    public static ProtoMessages6.ResponseMessage.ResponseMessageBuilder newBuilderFrom(ProtoMessages6.ResponseMessage prototype) {
      // Merges prototype into a fresh builder; its items and users are appended in order to the
      // builder's empty lists.
      return (ProtoMessages6.ResponseMessage.ResponseMessageBuilder) ((ProtoMessages6.ResponseMessage.ResponseMessageBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static ProtoMessages6.ResponseMessage parseDelimitedStream(java.io.InputStream input)
        throws java.io.IOException {
      // Length-prefixed read of one response, recursing into each user and each user's videos.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtoMessages6.ResponseMessage parseDelimitedStreamWithRegistry(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtoMessages6.ResponseMessage parseBytes(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The library runs MERGE_FROM_STREAM over the bytes on a new instance from the default.
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtoMessages6.ResponseMessage parseBytesWithRegistry(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtoMessages6.ResponseMessage parseCodedStream(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from the caller's stream at its current position until the end of input.
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtoMessages6.ResponseMessage parseCodedStreamWithRegistry(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * <pre>
     * 物品列表
     * </pre>
     *
     * <code>repeated .item.Item2 items = 3;</code>
     */
    public static void staticSetItemsAt(ProtoMessages6.ResponseMessage message, int index, ItemProtos.Item2 value) {
      // Replaces the item at index; setItemsAt refuses null, and an index outside the list makes
      // the list throw.
      message.setItemsAt(index, value);
    }

    public static ProtoMessages6.ResponseMessage parseStream(java.io.InputStream input)
        throws java.io.IOException {
      // Reads the stream to its end as a single response with no length prefix.
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * <pre>
     * 物品列表
     * </pre>
     *
     * <code>repeated .item.Item2 items = 3;</code>
     */
    public static void staticSetItemsBuilderAt(ProtoMessages6.ResponseMessage message, int index, ItemProtos.Item2.Builder builderForValue) {
      // Builds builderForValue at call time and stores the result at index.
      message.setItemsBuilderAt(index, builderForValue);
    }

    public static ProtoMessages6.ResponseMessage parseStreamWithRegistry(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtoMessages6.ResponseMessage parseByteArray(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Treats the whole array as one response; an empty array yields code 0, empty text and empty
      // lists.
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProtoMessages6.ResponseMessage parseByteArrayWithRegistry(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * <pre>
     * 物品列表
     * </pre>
     *
     * <code>repeated .item.Item2 items = 3;</code>
     */
    public static void staticAddItems(ProtoMessages6.ResponseMessage message, ItemProtos.Item2 value) {
      // Appends one item after null is refused.
      message.addItems(value);
    }

    /**
     * <pre>
     * 物品列表
     * </pre>
     *
     * <code>repeated .item.Item2 items = 3;</code>
     */
    public static void staticAddItemsAt(ProtoMessages6.ResponseMessage message, int index, ItemProtos.Item2 value) {
      // Inserts at index and shifts later items right.
      message.addItemsAt(index, value);
    }

    /**
     * <pre>
     * 物品列表
     * </pre>
     *
     * <code>repeated .item.Item2 items = 3;</code>
     */
    public static void staticAddItemsBuilder(ProtoMessages6.ResponseMessage message, ItemProtos.Item2.Builder builderForValue) {
      // Appends the message built from builderForValue at the time of the call.
      message.addItemsBuilder(builderForValue);
    }
    /**
     * Makes the list writable, then removes the item at index; later items shift down.
     */
    private void removeItems(int index) {
      ensureItemsIsMutable();
      items_.remove(index);
    }
    /**
     * <pre>
     * 物品列表
     * </pre>
     *
     * <code>repeated .item.Item2 items = 3;</code>
     */
    public static void staticAddItemsBuilderAt(ProtoMessages6.ResponseMessage message, int index, ItemProtos.Item2.Builder builderForValue) {
      // Builds first, then inserts at index.
      message.addItemsBuilderAt(index, builderForValue);
    }
    /**
     * Same as removeItems but for users: removing index 1 from [u0, u1, u2] leaves [u0, u2].
     */
    private void removeUsers(int index) {
      ensureUsersIsMutable();
      users_.remove(index);
    }
    /**
     * <pre>
     * 物品列表
     * </pre>
     *
     * <code>repeated .item.Item2 items = 3;</code>
     */
    public static void staticAddAllItems(ProtoMessages6.ResponseMessage message, Iterable values) {
      // Takes a raw Iterable and passes it to addAllItems, which appends in iteration order.
      message.addAllItems(values);
    }

    /**
     * <pre>
     * 物品列表
     * </pre>
     *
     * <code>repeated .item.Item2 items = 3;</code>
     */
    private void setItemsBuilderAt(
        int index, ItemProtos.Item2.Builder builderForValue) {
      // The builder is built now; later changes to it go to its own copy and do not reach the
      // stored item.
      ensureItemsIsMutable();
      items_.set(index, builderForValue.build());
    }

    /**
     * <pre>
     * 物品列表
     * </pre>
     *
     * <code>repeated .item.Item2 items = 3;</code>
     */
    public static void staticClearItems(ProtoMessages6.ResponseMessage message) {
      // Replaces the items list with the shared empty one.
      message.clearItems();
    }

    /**
     * <pre>
     * 物品列表
     * </pre>
     *
     * <code>repeated .item.Item2 items = 3;</code>
     */
    private void setItemsAt(
        int index, ItemProtos.Item2 value) {
      // Null is checked before the list is copied, so a null argument leaves it untouched.
      java.util.Objects.requireNonNull(value);
      ensureItemsIsMutable();
      items_.set(index, value);
    }

    /**
     * <pre>
     * 物品列表
     * </pre>
     *
     * <code>repeated .item.Item2 items = 3;</code>
     */
    public static void staticRemoveItems(ProtoMessages6.ResponseMessage message, int index) {
      // An index outside the list makes the list throw.
      message.removeItems(index);
    }

    /**
     * <pre>
     * 用户列表
     * </pre>
     *
     * <code>repeated .UserInfo users = 4;</code>
     */
    private void setUsersBuilderAt(
        int index, ProtoMessages6.UserInfo.UserInfoBuilder builderForValue) {
      // The user is built at call time and replaces the element at index.
      ensureUsersIsMutable();
      users_.set(index, builderForValue.build());
    }

    /**
     * <pre>
     * 用户列表
     * </pre>
     *
     * <code>repeated .UserInfo users = 4;</code>
     */
    public static void staticSetUsersAt(ProtoMessages6.ResponseMessage message, int index, ProtoMessages6.UserInfo value) {
      // Replaces the user at index after setUsersAt refuses null.
      message.setUsersAt(index, value);
    }

    /**
     * <pre>
     * 用户列表
     * </pre>
     *
     * <code>repeated .UserInfo users = 4;</code>
     */
    private void setUsersAt(
        int index, ProtoMessages6.UserInfo value) {
      // Null is checked before ensureUsersIsMutable, so a null value never triggers a copy.
      java.util.Objects.requireNonNull(value);
      ensureUsersIsMutable();
      users_.set(index, value);
    }

    /**
     * <pre>
     * 用户列表
     * </pre>
     *
     * <code>repeated .UserInfo users = 4;</code>
     */
    public static void staticSetUsersBuilderAt(ProtoMessages6.ResponseMessage message, int index, ProtoMessages6.UserInfo.UserInfoBuilder builderForValue) {
      // Builds the UserInfoBuilder now and stores the result at index.
      message.setUsersBuilderAt(index, builderForValue);
    }

    /**
     * <pre>
     * 用户列表
     * </pre>
     *
     * <code>repeated .UserInfo users = 4;</code>
     */
    public static void staticAddUsers(ProtoMessages6.ResponseMessage message, ProtoMessages6.UserInfo value) {
      // Appends one user after null is refused.
      message.addUsers(value);
    }

    /**
     * <pre>
     * 用户列表
     * </pre>
     *
     * <code>repeated .UserInfo users = 4;</code>
     */
    public static void staticAddUsersAt(ProtoMessages6.ResponseMessage message, int index, ProtoMessages6.UserInfo value) {
      // Inserts at index; index may equal the size to append.
      message.addUsersAt(index, value);
    }

    /**
     * <pre>
     * 用户列表
     * </pre>
     *
     * <code>repeated .UserInfo users = 4;</code>
     */
    public static void staticAddUsersBuilder(ProtoMessages6.ResponseMessage message, ProtoMessages6.UserInfo.UserInfoBuilder builderForValue) {
      // Builds the user now and appends it.
      message.addUsersBuilder(builderForValue);
    }

    /**
     * <pre>
     * 用户列表
     * </pre>
     *
     * <code>repeated .UserInfo users = 4;</code>
     */
    public static void staticAddUsersBuilderAt(ProtoMessages6.ResponseMessage message, int index, ProtoMessages6.UserInfo.UserInfoBuilder builderForValue) {
      // Builds the user now and inserts it at index.
      message.addUsersBuilderAt(index, builderForValue);
    }

    /**
     * <pre>
     * 用户列表
     * </pre>
     *
     * <code>repeated .UserInfo users = 4;</code>
     */
    public static void staticAddAllUsers(ProtoMessages6.ResponseMessage message, Iterable values) {
      // Takes a raw Iterable and passes it to addAllUsers, which appends in iteration order.
      message.addAllUsers(values);
    }

    /**
     * <pre>
     * 用户列表
     * </pre>
     *
     * <code>repeated .UserInfo users = 4;</code>
     */
    public static void staticClearUsers(ProtoMessages6.ResponseMessage message) {
      // Replaces the users list with the shared empty one.
      message.clearUsers();
    }
    /**
     * <pre>
     * 用户列表
     * </pre>
     *
     * <code>repeated .UserInfo users = 4;</code>
     */
    public static void staticRemoveUsers(ProtoMessages6.ResponseMessage message, int index) {
      // Removes the user at index; later users shift down.
      message.removeUsers(index);
    }
    /**
     * <pre>
     * 免费通话券
     * </pre>
     *
     * <code>int32 free_call_ticket = 5;</code>
     */
    public static void staticSetFreeCallTicket(ProtoMessages6.ResponseMessage message, int value) {
      // Any int is stored; 0 is the default and is not written.
      message.setFreeCallTicket(value);
    }

    /**
     * <pre>
     * 免费通话券
     * </pre>
     *
     * <code>int32 free_call_ticket = 5;</code>
     */
    public static void staticClearFreeCallTicket(ProtoMessages6.ResponseMessage message) {
      message.clearFreeCallTicket();
    }

    /**
     * Frozen instance from the static block; its two lists are frozen too.
     */
    public static ProtoMessages6.ResponseMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    /**
     * <pre>
     * 响应码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    public static void staticSetCode(ProtoMessages6.ResponseMessage message, int value) {
      // Any int is stored; a negative code is written as a ten-byte varint.
      message.setCode(value);
    }
    /**
     * <pre>
     * 响应码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    public static void staticClearCode(ProtoMessages6.ResponseMessage message) {
      // clearCode sets it to 0, which writeTo omits.
      message.clearCode();
    }
    /**
     * <pre>
     * 消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    public static void staticSetMsg(ProtoMessages6.ResponseMessage message, java.lang.String value) {
      // Null is refused inside setMsg because serialization calls isEmpty on the stored value.
      message.setMsg(value);
    }

    /**
     * <pre>
     * 响应码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {

      // 0 is the default, so a cleared code is left out of the encoding.
      code_ = 0;
    }
    /**
     * <pre>
     * 免费通话券
     * </pre>
     *
     * <code>int32 free_call_ticket = 5;</code>
     */
    private void clearFreeCallTicket() {

      freeCallTicket_ = 0;
    }
    /**
     * <pre>
     * 免费通话券
     * </pre>
     *
     * <code>int32 free_call_ticket = 5;</code>
     */
    private void setFreeCallTicket(int value) {

      freeCallTicket_ = value;
    }
    /**
     * <pre>
     * 消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      // Copies the default instance's empty text.
      msg_ = getDefaultInstance().getMsg();
    }

    /**
     * <pre>
     * 消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    public static void staticClearMsg(ProtoMessages6.ResponseMessage message) {
      message.clearMsg();
    }
    /**
     * Makes the items list writable, then appends the values in iteration order.
     */
    private void addAllItems(
        Iterable<? extends ItemProtos.Item2> values) {
      ensureItemsIsMutable();
      AbstractMessageLite.addAll(
          values, items_);
    }
    /**
     * Makes the users list writable, then appends the values in iteration order.
     */
    private void addAllUsers(
        Iterable<? extends ProtoMessages6.UserInfo> values) {
      ensureUsersIsMutable();
      AbstractMessageLite.addAll(
          values, users_);
    }
    private void addItemsBuilderAt(
        int index, ItemProtos.Item2.Builder builderForValue) {
      ensureItemsIsMutable();
      // Inserts the built item at index, shifting later ones right.
      items_.add(index, builderForValue.build());
    }
    private void addItemsAt(
        int index, ItemProtos.Item2 value) {
      // Null is refused before the list is made writable.
      java.util.Objects.requireNonNull(value);
      ensureItemsIsMutable();
      items_.add(index, value);
    }
    private void addItemsBuilder(
        ItemProtos.Item2.Builder builderForValue) {
      ensureItemsIsMutable();
      // Builds the item now and appends it.
      items_.add(builderForValue.build());
    }
    private void addItems(
        ItemProtos.Item2 value) {
      // requireNonNull runs first, so a null argument never triggers a copy of the list.
      java.util.Objects.requireNonNull(value);
      ensureItemsIsMutable();
      items_.add(value);
    }
    private void addUsersBuilderAt(
        int index, ProtoMessages6.UserInfo.UserInfoBuilder builderForValue) {
      ensureUsersIsMutable();
      // Inserts the built user at index.
      users_.add(index, builderForValue.build());
    }
    private void addUsersAt(
        int index, ProtoMessages6.UserInfo value) {
      // Null is refused before the list is copied.
      java.util.Objects.requireNonNull(value);
      ensureUsersIsMutable();
      users_.add(index, value);
    }
    private void addUsersBuilder(
        ProtoMessages6.UserInfo.UserInfoBuilder builderForValue) {
      ensureUsersIsMutable();
      // Builds the user now and appends it.
      users_.add(builderForValue.build());
    }
    private void addUsers(
        ProtoMessages6.UserInfo value) {
      // Null is refused before ensureUsersIsMutable runs.
      java.util.Objects.requireNonNull(value);
      ensureUsersIsMutable();
      users_.add(value);
    }

    /**
     * <pre>
     * 物品列表
     * </pre>
     *
     * <code>repeated .item.Item2 items = 3;</code>
     */
    private void clearItems() {
      // A new empty list replaces the old one, so lists obtained earlier from getItemsList keep
      // their elements.
      items_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 用户列表
     * </pre>
     *
     * <code>repeated .UserInfo users = 4;</code>
     */
    private void clearUsers() {
      // A new empty list replaces the old one rather than emptying it in place.
      users_ = emptyProtobufList();
    }
    /**
     * Copy on first write: the shared empty list and any frozen list are copied once; a list
     * already copied is reused.
     */
    private void ensureItemsIsMutable() {

      if (!items_.isModifiable()) {
        items_ =
            mutableCopy(items_);
       }
    }

    /**
     * <pre>
     * 消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    public static void staticSetMsgBytes(ProtoMessages6.ResponseMessage message, com.google.protobuf.ByteString value) {
      // Bytes are checked as UTF-8 by setMsgBytes before being decoded.
      message.setMsgBytes(value);
    }

    /**
     * Keeps a working ResponseMessage in the inherited instance field; each mutator calls
     * copyOnWrite before going through the message's static helpers, so a message already returned
     * by build is not altered.
     */
    public static final class ResponseMessageBuilder extends
        GeneratedMessageLite.Builder<
          ProtoMessages6.ResponseMessage, ProtoMessages6.ResponseMessage.ResponseMessageBuilder> implements
        ProtoMessages6.ResponseMessageOrBuilder {
      /**
       * Starts from the default instance, so a new builder has code 0, empty text and empty lists.
       */
      private ResponseMessageBuilder() {
        super(ProtoMessages6.ResponseMessage.defaultInstance());
      }
      @java.lang.Override
      public ItemProtos.Item2 getItems(int i) {
    	  // Reads from the working instance; an index outside the list throws.
    	  return this.instance.getItems(i);
      }
      @java.lang.Override
      public int getItemsCount() {
    	  // Count of items in the working instance.
    	  return this.instance.getItemsCount();
      }
      @java.lang.Override
      public int getUsersCount() {
    	  // Count of users in the working instance.
    	  return this.instance.getUsersCount();
      }

      /**
       * <pre>
       * 物品列表
       * </pre>
       *
       * <code>repeated .item.Item2 items = 3;</code>
       */
      @java.lang.Override
      public java.util.List<ItemProtos.Item2> getItemsList() {
        // Unmodifiable view of the working instance's items, so changes must go through the
        // builder's own methods.
        return java.util.Collections.unmodifiableList(
            instance.getItemsList());
      }

      /**
       * <pre>
       * 物品列表
       * </pre>
       *
       * <code>repeated .item.Item2 items = 3;</code>
       */
      public ResponseMessageBuilder addAllItems(
          Iterable<? extends ItemProtos.Item2> values) {
        // copyOnWrite runs before the append so a previously built response keeps its own list.
        copyOnWrite();
        ProtoMessages6.ResponseMessage.staticAddAllItems(instance, values);
        return this;
      }
      /**
       * <pre>
       * 用户列表
       * </pre>
       *
       * <code>repeated .UserInfo users = 4;</code>
       */
      public ResponseMessageBuilder addAllUsers(
          Iterable<? extends ProtoMessages6.UserInfo> values) {
        // copyOnWrite runs first, then every value is appended in iteration order.
        copyOnWrite();
        ProtoMessages6.ResponseMessage.staticAddAllUsers(instance, values);
        return this;
      }
      /**
       * <pre>
       * 物品列表
       * </pre>
       *
       * <code>repeated .item.Item2 items = 3;</code>
       */
      public ResponseMessageBuilder addItemsBuilderAt(
          int index, ItemProtos.Item2.Builder builderForValue) {
        copyOnWrite();
        // Builds the item now and inserts it at index.
        ProtoMessages6.ResponseMessage.staticAddItemsBuilderAt(instance, index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 用户列表
       * </pre>
       *
       * <code>repeated .UserInfo users = 4;</code>
       */
      @java.lang.Override
      public java.util.List<ProtoMessages6.UserInfo> getUsersList() {
        // Unmodifiable view of the working instance's users; reading is allowed, changing is not.
        return java.util.Collections.unmodifiableList(
            instance.getUsersList());
      }

      /**
       * <pre>
       * 物品列表
       * </pre>
       *
       * <code>repeated .item.Item2 items = 3;</code>
       */
      public ResponseMessageBuilder addItemsAt(
          int index, ItemProtos.Item2 value) {
        copyOnWrite();
        // Null is refused by the helper after the copy, leaving the items unchanged.
        ProtoMessages6.ResponseMessage.staticAddItemsAt(instance, index, value);
        return this;
      }
      /**
       * <pre>
       * 用户列表
       * </pre>
       *
       * <code>repeated .UserInfo users = 4;</code>
       */
      @java.lang.Override
      public ProtoMessages6.UserInfo getUsers(int i) {
    	  // Reads from the working instance; an index outside the list throws.
    	  return this.instance.getUsers(i);
      }
      /**
       * <pre>
       * 物品列表
       * </pre>
       *
       * <code>repeated .item.Item2 items = 3;</code>
       */
      public ResponseMessageBuilder setItemsAt(
          int index, ItemProtos.Item2 value) {
        copyOnWrite();
        // Replaces the item at index in the working copy.
        ProtoMessages6.ResponseMessage.staticSetItemsAt(instance, index, value);
        return this;
      }
      /**
       * <pre>
       * 物品列表
       * </pre>
       *
       * <code>repeated .item.Item2 items = 3;</code>
       */
      public ResponseMessageBuilder setItemsBuilderAt(
          int index, ItemProtos.Item2.Builder builderForValue) {
        copyOnWrite();
        ProtoMessages6.ResponseMessage.staticSetItemsBuilderAt(instance, index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 响应码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      public ResponseMessageBuilder setCode(int value) {
        copyOnWrite();
        // Any int is accepted; 0 is left out of the encoding.
        ProtoMessages6.ResponseMessage.staticSetCode(instance, value);
        return this;
      }
      /**
       * <pre>
       * 物品列表
       * </pre>
       *
       * <code>repeated .item.Item2 items = 3;</code>
       */
      public ResponseMessageBuilder addItemsBuilder(
          ItemProtos.Item2.Builder builderForValue) {
        copyOnWrite();
        ProtoMessages6.ResponseMessage.staticAddItemsBuilder(instance, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 物品列表
       * </pre>
       *
       * <code>repeated .item.Item2 items = 3;</code>
       */
      public ResponseMessageBuilder addItems(ItemProtos.Item2 value) {
        copyOnWrite();
        // Appends after copyOnWrite; a null value throws inside the helper.
        ProtoMessages6.ResponseMessage.staticAddItems(instance, value);
        return this;
      }

      /**
       * <pre>
       * 消息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public ResponseMessageBuilder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 is rejected after copyOnWrite, leaving the text unchanged.
        ProtoMessages6.ResponseMessage.staticSetMsgBytes(instance, value);
        return this;
      }
      /**
       * <pre>
       * 响应码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      public ResponseMessageBuilder clearCode() {
        copyOnWrite();
        // Sets the code back to 0 in the working copy.
        ProtoMessages6.ResponseMessage.staticClearCode(this.instance);
        return this;
      }
      /**
       * <pre>
       * 免费通话券
       * </pre>
       *
       * <code>int32 free_call_ticket = 5;</code>
       */
      public ResponseMessageBuilder setFreeCallTicket(int value) {
        copyOnWrite();
        // Any int is accepted; 0 is not written.
        ProtoMessages6.ResponseMessage.staticSetFreeCallTicket(instance, value);
        return this;
      }
      /**
       * <pre>
       * 免费通话券
       * </pre>
       *
       * <code>int32 free_call_ticket = 5;</code>
       */
      public ResponseMessageBuilder clearFreeCallTicket() {
        copyOnWrite();
        ProtoMessages6.ResponseMessage.staticClearFreeCallTicket(instance);
        return this;
      }
      /**
       * <pre>
       * 用户列表
       * </pre>
       *
       * <code>repeated .UserInfo users = 4;</code>
       */

      public ResponseMessageBuilder addUsersBuilderAt(
          int index, ProtoMessages6.UserInfo.UserInfoBuilder builderForValue) {
        copyOnWrite();
        // Builds the user now and inserts it at index.
        ProtoMessages6.ResponseMessage.staticAddUsersBuilderAt(instance, index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 用户列表
       * </pre>
       *
       * <code>repeated .UserInfo users = 4;</code>
       */
      public ResponseMessageBuilder setUsersAt(
          int index, ProtoMessages6.UserInfo value) {
        copyOnWrite();
        // Replaces the user at index in the working copy.
        ProtoMessages6.ResponseMessage.staticSetUsersAt(instance, index, value);
        return this;
      }
      /**
       * <pre>
       * 用户列表
       * </pre>
       *
       * <code>repeated .UserInfo users = 4;</code>
       */

      public ResponseMessageBuilder addUsersAt(
          int index, ProtoMessages6.UserInfo value) {
        copyOnWrite();
        // Inserts at index; later users shift right.
        ProtoMessages6.ResponseMessage.staticAddUsersAt(instance, index, value);
        return this;
      }
      /**
       * <pre>
       * 用户列表
       * </pre>
       *
       * <code>repeated .UserInfo users = 4;</code>
       */
      public ResponseMessageBuilder setUsersBuilderAt(
          int index, ProtoMessages6.UserInfo.UserInfoBuilder builderForValue) {
        copyOnWrite();
        // Builds the user now and replaces the one at index.
        ProtoMessages6.ResponseMessage.staticSetUsersBuilderAt(instance, index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 用户列表
       * </pre>
       *
       * <code>repeated .UserInfo users = 4;</code>
       */

      public ResponseMessageBuilder addUsersBuilder(
          ProtoMessages6.UserInfo.UserInfoBuilder builderForValue) {
        copyOnWrite();
        // Builds the user now and appends it.
        ProtoMessages6.ResponseMessage.staticAddUsersBuilder(instance, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 用户列表
       * </pre>
       *
       * <code>repeated .UserInfo users = 4;</code>
       */

      public ResponseMessageBuilder addUsers(ProtoMessages6.UserInfo value) {
        copyOnWrite();
        // Appends after copyOnWrite; a null value throws inside the helper.
        ProtoMessages6.ResponseMessage.staticAddUsers(instance, value);
        return this;
      }
      /**
       * <pre>
       * 用户列表
       * </pre>
       *
       * <code>repeated .UserInfo users = 4;</code>
       */

      public ResponseMessageBuilder clearUsers() {
        copyOnWrite();
        // The empty list replaces the users only in the working copy.
        ProtoMessages6.ResponseMessage.staticClearUsers(instance);
        return this;
      }
      /**
       * <pre>
       * 物品列表
       * </pre>
       *
       * <code>repeated .item.Item2 items = 3;</code>
       */
      public ResponseMessageBuilder clearItems() {
        copyOnWrite();
        // The empty list replaces the items only in the working copy.
        ProtoMessages6.ResponseMessage.staticClearItems(instance);
        return this;
      }
      /**
       * <pre>
       * 物品列表
       * </pre>
       *
       * <code>repeated .item.Item2 items = 3;</code>
       */
      public ResponseMessageBuilder removeItems(int index) {
        copyOnWrite();
        // Removes at index after the copy; an index outside the list throws.
        ProtoMessages6.ResponseMessage.staticRemoveItems(instance, index);
        return this;
      }
      /**
       * <pre>
       * 消息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public ResponseMessageBuilder setMsg(
          java.lang.String value) {
        copyOnWrite();
        // Null is refused by setMsg after copyOnWrite has run.
        ProtoMessages6.ResponseMessage.staticSetMsg(instance, value);
        return this;
      }
      /**
       * <pre>
       * 消息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public ResponseMessageBuilder clearMsg() {
        copyOnWrite();
        // Copies the default instance's empty text into the working copy.
        ProtoMessages6.ResponseMessage.staticClearMsg(this.instance);
        return this;
      }
      /**
       * <pre>
       * 用户列表
       * </pre>
       *
       * <code>repeated .UserInfo users = 4;</code>
       */
      public ResponseMessageBuilder removeUsers(int index) {
        copyOnWrite();
        // Removes the user at index after the copy.
        ProtoMessages6.ResponseMessage.staticRemoveUsers(instance, index);
        return this;
      }
      /**
       * <pre>
       * 响应码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      @java.lang.Override
      public int getCode() {
        // Reads straight from the working instance.
        return instance.getCode();
      }
      /**
       * <pre>
       * 免费通话券
       * </pre>
       *
       * <code>int32 free_call_ticket = 5;</code>
       */
      @java.lang.Override
      public int getFreeCallTicket() {
        return instance.getFreeCallTicket();
      }
      /**
       * <pre>
       * 消息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getMsg() {
        // Returns the working instance's string directly.
        return instance.getMsg();
      }
      /**
       * <pre>
       * 消息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getMsgBytes() {
        // Each call returns a fresh UTF-8 encoding from the working instance.
        return instance.getMsgBytes();
      }
    }
    private void setMsg(
        java.lang.String value) {
      // Null is refused because getSerializedSize and writeTo call isEmpty on the stored text.
      java.util.Objects.requireNonNull(value);

      msg_ = value;
    }
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // UTF-8 is checked before decoding so malformed bytes are rejected rather than replaced.
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }
    /**
     * Copy on first write for the users list, mirroring ensureItemsIsMutable.
     */
    private void ensureUsersIsMutable() {

      if (!users_.isModifiable()) {
        users_ =
            mutableCopy(users_);
       }
    }
    /**
     * Varint, tag 1 << 3 | 0 = 8.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * 0 means unset for writing and merging.
     */
    private int code_;
    /**
     * <pre>
     * 响应码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    @java.lang.Override
    public int getCode() {
      return code_;
    }
    private void setCode(int value) {

      code_ = value;
    }
    /**
     * Length-delimited string, tag 2 << 3 | 2 = 18.
     */
    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Never null: empty from the constructor, and the setters refuse null.
     */
    private java.lang.String msg_;
    /**
     * <pre>
     * 消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <pre>
     * 消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // Encodes the stored text into a new ByteString on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * Each item arrives as its own length-delimited record with tag 3 << 3 | 2 = 26.
     */
    public static final int ITEMS_FIELD_NUMBER = 3;
    /**
     * Starts as the shared empty list; copied before the first add and frozen by MAKE_IMMUTABLE.
     */
    private com.google.protobuf.Internal.ProtobufList<ItemProtos.Item2> items_;
    /**
     * <pre>
     * 物品列表
     * </pre>
     *
     * <code>repeated .item.Item2 items = 3;</code>
     */
    @java.lang.Override
    public java.util.List<ItemProtos.Item2> getItemsList() {
      // Returns the live list without a wrapper; once frozen, changes through it are refused by
      // the list.
      return items_;
    }
    /**
     * <pre>
     * 物品列表
     * </pre>
     *
     * <code>repeated .item.Item2 items = 3;</code>
     */
    public java.util.List<? extends ItemProtos.ItemOrBuilder> 
        getItemsOrBuilderList() {
      // Returns the same live list, typed for read-only access.
      return items_;
    }
    @java.lang.Override
    public int getUsersCount() {
      return users_.size();
    }

    /**
     * <pre>
     * 物品列表
     * </pre>
     *
     * <code>repeated .item.Item2 items = 3;</code>
     */
    @java.lang.Override
    public ItemProtos.Item2 getItems(int index) {
      // An index outside the list makes the list throw.
      return items_.get(index);
    }
    public ItemProtos.ItemOrBuilder getItemsOrBuilder(
        int index) {
      // Returns the element itself, typed as its read-only interface.
      return items_.get(index);
    }
    @java.lang.Override
    public int getItemsCount() {
      return items_.size();
    }

    public java.util.List<? extends ProtoMessages6.UserInfoOrBuilder> 
        getUsersOrBuilderList() {
      // Returns the live users list, typed for read-only access.
      return users_;
    }

    /**
     * Same object as getDefaultInstance; the builder's constructor calls this one.
     */
    public static ProtoMessages6.ResponseMessage defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Same caching rule as the other types. Example: code 200, text 'ok' and one 12-byte user give
     * 1 + 2 for the code, 1 + 1 + 2 for the text and 1 + 1 + 12 for the user, 21 in all.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getMsg());
      }
      // Each item costs a tag byte, a length varint and its own serialized size.
      for (int i = 0; i < items_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, items_.get(i));
      }
      // Each user costs a tag byte, a length varint and its own size, which already counts that
      // user's videos.
      for (int i = 0; i < users_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, users_.get(i));
      }
      if (freeCallTicket_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, freeCallTicket_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Writes fields in ascending field number with the same tests as getSerializedSize, so the
     * bytes written match the count.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(2, getMsg());
      }
      for (int i = 0; i < items_.size(); i++) {
        output.writeMessage(3, items_.get(i));
      }
      // One length-delimited record per user, in list order; an empty list writes nothing.
      for (int i = 0; i < users_.size(); i++) {
        output.writeMessage(4, users_.get(i));
      }
      if (freeCallTicket_ != 0) {
        output.writeInt32(5, freeCallTicket_);
      }
    }

    /**
     * <pre>
     * 用户列表
     * </pre>
     *
     * <code>repeated .UserInfo users = 4;</code>
     */
    @java.lang.Override
    public UserInfo getUsers(int index) {
      // An index outside the list makes the list throw.
      return users_.get(index);
    }

    /**
     * <pre>
     * 用户列表
     * </pre>
     *
     * <code>repeated .UserInfo users = 4;</code>
     */
    @java.lang.Override
    public java.util.List<ProtoMessages6.UserInfo> getUsersList() {
      // Returns the live list without a wrapper; once frozen it refuses changes.
      return users_;
    }

    /**
     * <pre>
     * 免费通话券
     * </pre>
     *
     * <code>int32 free_call_ticket = 5;</code>
     */
    @java.lang.Override
    public int getFreeCallTicket() {
      return freeCallTicket_;
    }
    public ProtoMessages6.UserInfoOrBuilder getUsersOrBuilder(
        int index) {
      // Returns the element itself, typed as its read-only interface.
      return users_.get(index);
    }

      /**
       * ORed with other's value by the merge branch of VISIT; it starts at zero.
       */
      private int bitField0_;
      /**
       * Same dispatcher as the other types, extended with two lists of nested messages.
       */
      @java.lang.Override
      public final java.lang.Object dynamicMethod(
          MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ProtoMessages6.ResponseMessage();
          }
          case NEW_BUILDER: {
            return new ProtoMessages6.ResponseMessage.ResponseMessageBuilder();
          }
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            // Freezes the items list so later writes through getItemsList are refused.
            items_.makeImmutable();
            // Freezes the users list as well; the scalar fields need no freezing.
            users_.makeImmutable();
            return null;
          }
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            ProtoMessages6.ResponseMessage other = (ProtoMessages6.ResponseMessage) arg1;
            // A code of 0 counts as unset, so merging a message whose code is 0 keeps this code.
            code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
            msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                !other.msg_.isEmpty(), other.msg_);
            // When merging, other's items are appended after this message's items.
            items_ = visitor.visitList(items_, other.items_);
            // When merging, other's users are appended after this message's users.
            users_ = visitor.visitList(users_, other.users_);
            freeCallTicket_ = visitor.visitInt(freeCallTicket_ != 0, freeCallTicket_,
                other.freeCallTicket_ != 0, other.freeCallTicket_);
            if (visitor == MergeFromVisitor.INSTANCE) {
              // ORs in other's bits so the merged value holds the union of both.
              bitField0_ |= other.bitField0_;
            }
            return this;
          }
          case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            boolean done = false;
            while (!done) {
              try {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  case 8:
                    // 8 is field 1 as a varint.
                    code_ = input.readInt32();
                    break;
                  case 18:
                    // 18 is field 2, a length-delimited UTF-8 string.
                    msg_ = input.readStringRequireUtf8();
                    break;
                  case 26:
                    // The list may still be shared or frozen, so it is copied before the first add
                    // in this parse.
                    if (!items_.isModifiable()) {
                      items_ = mutableCopy(items_);
                    }
                    // 26 is field 3; readMessage reads a length prefix and parses that many bytes
                    // with Item2's parser.
                    items_.add(input.readMessage(ItemProtos.Item2.parser(), extensionRegistry));
                    break;
                  case 34:
                    // Copied before the first add for the same reason as the items list.
                    if (!users_.isModifiable()) {
                      users_ = mutableCopy(users_);
                    }
                    // 34 is field 4; each user is parsed by UserInfo's parser, which in turn
                    // parses that user's videos.
                    users_.add(input.readMessage(ProtoMessages6.UserInfo.parser(), extensionRegistry));
                    break;
                  case 40:
                    // 40 is field 5 as a varint.
                    freeCallTicket_ = input.readInt32();
                    break;
                  default:
                    // Unknown tags are skipped; false from skipField means an end-group tag, which
                    // ends the loop.
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                }
              } catch (InvalidProtocolBufferException e) {
                // Wrapped because dynamicMethod cannot throw checked exceptions; the partly filled
                // response travels with the error.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (IOException e) {
                // Plain I/O failures become InvalidProtocolBufferException so both paths carry the
                // same cause type.
                throw new RuntimeException(
                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
              }
            }
            break;
          }
          case GET_DEFAULT_INSTANCE: {
            break;
          }
          // Same lazy, double-checked creation as the other parsers, locking on ResponseMessage's
          // class.
          case GET_PARSER: {
            com.google.protobuf.Parser<ProtoMessages6.ResponseMessage> parser = PARSER;
          if (parser == null) {
            synchronized (ProtoMessages6.ResponseMessage.class) {
              parser = PARSER;
              if (parser == null) {
                // Stored in the volatile field only after construction, so readers that see it
                // non-null see a finished parser.
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<ProtoMessages6.ResponseMessage>(
                            DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
          default:
            // Method codes with no branch above are unsupported.
            throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }



    /**
     * Assigned once in the static block below and frozen right after.
     */
    private static final ProtoMessages6.ResponseMessage DEFAULT_INSTANCE;
    static {
      // Built with the private constructor: code 0, empty text, empty lists.
      DEFAULT_INSTANCE = new ProtoMessages6.ResponseMessage();
      // makeImmutable runs MAKE_IMMUTABLE, which freezes both empty lists.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Null until GET_PARSER first runs; volatile because it is read outside the lock.
     */
    private static volatile com.google.protobuf.Parser<ProtoMessages6.ResponseMessage> PARSER;

    /**
     * Returns the lazily created parser through getParserForType.
     */
    public static com.google.protobuf.Parser<ProtoMessages6.ResponseMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }


    /**
     * Length-delimited, tag 4 << 3 | 2 = 34.
     */
    public static final int USERS_FIELD_NUMBER = 4;
    /**
     * Starts as the shared empty list; copied before the first add and frozen by MAKE_IMMUTABLE.
     */
    private com.google.protobuf.Internal.ProtobufList<ProtoMessages6.UserInfo> users_;

    /**
     * Varint, tag 5 << 3 | 0 = 40.
     */
    public static final int FREE_CALL_TICKET_FIELD_NUMBER = 5;
    /**
     * 0 means unset for writing and merging.
     */
    private int freeCallTicket_;
  }
    /**
     * Read-only view shared by ResponseMessage and its builder; the builder answers the list
     * getters with unmodifiable views of its working copy.
     */
    public interface ResponseMessageOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * 免费通话券
         * </pre>
         *
         * <code>int32 free_call_ticket = 5;</code>
         */
        int getFreeCallTicket();

      /**
       * <pre>
       * 物品列表
       * </pre>
       *
       * <code>repeated .item.Item2 items = 3;</code>
       */
      List<ItemProtos.Item2> getItemsList();

      /**
       * <pre>
       * 用户列表
       * </pre>
       *
       * <code>repeated .UserInfo users = 4;</code>
       */
      ProtoMessages6.UserInfo getUsers(int index);

      /**
       * <pre>
       * 物品列表
       * </pre>
       *
       * <code>repeated .item.Item2 items = 3;</code>
       */
      ItemProtos.Item2 getItems(int index);

      /**
       * <pre>
       * 响应码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      int getCode();

      /**
       * <pre>
       * 用户列表
       * </pre>
       *
       * <code>repeated .UserInfo users = 4;</code>
       */
      int getUsersCount();

      /**
       * <pre>
       * 物品列表
       * </pre>
       *
       * <code>repeated .item.Item2 items = 3;</code>
       */
      int getItemsCount();

      /**
       * <pre>
       * 消息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      java.lang.String getMsg();

      /**
       * <pre>
       * 用户列表
       * </pre>
       *
       * <code>repeated .UserInfo users = 4;</code>
       */
      java.util.List<ProtoMessages6.UserInfo> getUsersList();

      /**
       * <pre>
       * 消息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      com.google.protobuf.ByteString getMsgBytes();
    }

    /**
     * Message with a single string field; its builder, parser and default instance follow the same
     * pattern as VideoInfo.
     */
    public static final class SessionToken extends
            GeneratedMessageLite<
                    SessionToken, SessionToken.SessionTokenBuilder> implements
            ProtoMessages6.SessionTokenOrBuilder {
        /**
         * The token starts empty rather than null so the isEmpty tests in serialization and VISIT
         * can run without a null check.
         */
        private SessionToken() {
            token_ = "";
        }
        /**
         * <pre>
         * 凭证字符串
         * </pre>
         *
         * <code>string token = 1;</code>
         */
        public static void staticSetToken(ProtoMessages6.SessionToken message, java.lang.String value) {
            // Public bridge to the private setter, so the builder can change its working instance;
            // setToken refuses null.
            message.setToken(value);
        }
        /**
         * <pre>
         * 凭证字符串
         * </pre>
         *
         * <code>string token = 1;</code>
         */
        public static void staticClearToken(ProtoMessages6.SessionToken message) {
            // Routes to resetToken, which copies the default instance's empty token.
            message.resetToken();
        }

        /**
         * <pre>
         * 凭证字符串
         * </pre>
         *
         * <code>string token = 1;</code>
         */
        public static void staticSetTokenBytes(ProtoMessages6.SessionToken message, com.google.protobuf.ByteString value) {
            // setTokenBytes rejects null and bytes that are not valid UTF-8 before decoding.
            message.setTokenBytes(value);
        }
        /**
         * <pre>
         * 凭证字符串
         * </pre>
         *
         * <code>string token = 1;</code>
         */
        private void resetToken() {
            // Reads the default instance's token rather than writing a literal, so the cleared
            // value is the empty string set by the constructor.
            token_ = getDefaultInstance().getToken();
        }

        /**
         * Shared frozen instance from the static block; parse methods and builders start from it.
         */
        public static ProtoMessages6.SessionToken getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ProtoMessages6.SessionToken.SessionTokenBuilder newBuilder() {
            // The cast narrows the generic result of toBuilder; the builder starts with an empty
            // token.
            return (ProtoMessages6.SessionToken.SessionTokenBuilder) DEFAULT_INSTANCE.toBuilder();
        }
        public static ProtoMessages6.SessionToken.SessionTokenBuilder newBuilderFrom(ProtoMessages6.SessionToken prototype) {
            // Merges prototype into a fresh builder; an empty token in prototype counts as absent
            // and leaves the builder's empty value.
            return (ProtoMessages6.SessionToken.SessionTokenBuilder) ((ProtoMessages6.SessionToken.SessionTokenBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static ProtoMessages6.SessionToken parseDelimitedStream(java.io.InputStream input)
                throws java.io.IOException {
            // Reads a varint length prefix and then that many bytes as one token message; at the
            // end of the stream the library returns null.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ProtoMessages6.SessionToken parseDelimitedStreamWithRegistry(
                java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProtoMessages6.SessionToken parseBytes(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses the whole ByteString as one message through MERGE_FROM_STREAM.
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ProtoMessages6.SessionToken parseBytesWithRegistry(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ProtoMessages6.SessionToken parseCodedStream(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            // Reads from the caller's stream at its current position until the end of input.
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ProtoMessages6.SessionToken parseCodedStreamWithRegistry(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProtoMessages6.SessionToken parseStream(java.io.InputStream input)
                throws java.io.IOException {
            // Reads the stream to its end as one message with no length prefix.
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ProtoMessages6.SessionToken parseStreamWithRegistry(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ProtoMessages6.SessionToken parseByteArray(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Treats the whole array as one message; an empty array yields an empty token.
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ProtoMessages6.SessionToken parseByteArrayWithRegistry(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * <pre>
         * 凭证字符串
         * </pre>
         *
         * <code>string token = 1;</code>
         */
        private void setToken(
                java.lang.String value) {
            // Null is refused because serialization calls isEmpty on the stored token.
            java.util.Objects.requireNonNull(value);

            token_ = value;
        }

        /**
         * <pre>
         * 凭证字符串
         * </pre>
         *
         * <code>string token = 1;</code>
         */
        private void setTokenBytes(
                com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            // The check runs before decoding so malformed bytes are rejected rather than replaced
            // by toStringUtf8.
            checkByteStringIsUtf8(value);
            token_ = value.toStringUtf8();
        }


        /**
         * Returns the parser created lazily in the GET_PARSER branch.
         */
        public static com.google.protobuf.Parser<ProtoMessages6.SessionToken> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Same object as getDefaultInstance; the builder's constructor calls this one.
         */
        public static ProtoMessages6.SessionToken defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Assigned once in the static block below and frozen right after.
         */
        private static final ProtoMessages6.SessionToken DEFAULT_INSTANCE;

        static {
            // Built with the private constructor, so the token is empty.
            DEFAULT_INSTANCE = new ProtoMessages6.SessionToken();
            // makeImmutable runs MAKE_IMMUTABLE, which has nothing further to freeze for a single
            // string.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Length-delimited string, tag 1 << 3 | 2 = 10.
         */
        public static final int TOKEN_FIELD_NUMBER = 1;
        /**
         * Never null: empty from the constructor, and the setters refuse null.
         */
        private java.lang.String token_;
        /**
         * <pre>
         * 凭证字符串
         * </pre>
         *
         * <code>string token = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getToken() {
            return token_;
        }
        /**
         * <pre>
         * 凭证字符串
         * </pre>
         *
         * <code>string token = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTokenBytes() {
            // Encodes the stored token into a new ByteString on each call.
            return com.google.protobuf.ByteString.copyFromUtf8(token_);
        }

        /**
         * Same caching rule as the other types. Example: token 'xyz' costs 1 tag + 1 length + 3
         * bytes = 5; an empty token costs 0.
         */
        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!token_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, getToken());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Writes the token only when non-empty, matching the test in getSerializedSize.
         */
        @java.lang.Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!token_.isEmpty()) {
                output.writeString(1, getToken());
            }
        }

        /**
         * Same dispatcher as VideoInfo's, reduced to one string field.
         */
        @java.lang.Override
        public final java.lang.Object dynamicMethod(
                MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ProtoMessages6.SessionToken();
                }
                case NEW_BUILDER: {
                    return new ProtoMessages6.SessionToken.SessionTokenBuilder();
                }
                case IS_INITIALIZED: {
                    // A non-null result reports the message as initialized; the token is not
                    // required.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // A single immutable string leaves nothing further to freeze.
                    return null;
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ProtoMessages6.SessionToken other = (ProtoMessages6.SessionToken) arg1;
                    // Presence is judged by non-emptiness, so when merging an empty token in other
                    // leaves this token as it is.
                    token_ = visitor.visitString(!token_.isEmpty(), token_,
                            !other.token_.isEmpty(), other.token_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    // readTag returns 0 when the input is exhausted, ending the
                                    // loop.
                                    done = true;
                                    break;
                                case 10:
                                    // 10 is field 1 with wire type 2; non-UTF-8 bytes fail the
                                    // parse.
                                    token_ = input.readStringRequireUtf8();
                                    break;
                                default:
                                    // Unknown tags are skipped; false from skipField means an
                                    // end-group tag, which ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod cannot throw checked exceptions; the
                            // partly filled message travels with the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures become InvalidProtocolBufferException so both
                            // paths carry the same cause type.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                // Creates one parser per class with double-checked locking on SessionToken's
                // class.
                case GET_PARSER: {
                    com.google.protobuf.Parser<ProtoMessages6.SessionToken> parser = PARSER;
                    if (parser == null) {
                        synchronized (ProtoMessages6.SessionToken.class) {
                            parser = PARSER;
                            if (parser == null) {
                                // Stored in the volatile field only after construction, so readers
                                // that see it non-null see a finished parser.
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<ProtoMessages6.SessionToken>(
                                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                default:
                    // Method codes with no branch above are unsupported.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }


        /**
         * Null until GET_PARSER first runs; volatile because it is read outside the lock.
         */
        private static volatile com.google.protobuf.Parser<ProtoMessages6.SessionToken> PARSER;

        /**
         * Keeps a working SessionToken in the inherited instance field; each mutator calls
         * copyOnWrite before going through the static helpers, so a message already returned by
         * build is not altered.
         */
        public static final class SessionTokenBuilder extends
                GeneratedMessageLite.Builder<
                        ProtoMessages6.SessionToken, ProtoMessages6.SessionToken.SessionTokenBuilder> implements
                ProtoMessages6.SessionTokenOrBuilder {
            /**
             * Starts from the default instance, so a new builder holds an empty token.
             */
            private SessionTokenBuilder() {
                super(ProtoMessages6.SessionToken.defaultInstance());
            }
            /**
             * <pre>
             * 凭证字符串
             * </pre>
             *
             * <code>string token = 1;</code>
             */
            public SessionTokenBuilder clearToken() {
                // copyOnWrite must come before the change so an already built message keeps its
                // token.
                copyOnWrite();
                ProtoMessages6.SessionToken.staticClearToken(this.instance);
                return this;
            }
            /**
             * <pre>
             * 凭证字符串
             * </pre>
             *
             * <code>string token = 1;</code>
             */
            public SessionTokenBuilder setToken(java.lang.String value) {
                copyOnWrite();
                // The null check happens inside setToken after copyOnWrite, so a null argument
                // throws while the token stays as it was.
                ProtoMessages6.SessionToken.staticSetToken(this.instance, value);
                return this;
            }

            /**
             * <pre>
             * 凭证字符串
             * </pre>
             *
             * <code>string token = 1;</code>
             */
            public SessionTokenBuilder setTokenBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Invalid UTF-8 is rejected inside setTokenBytes after the copy, leaving the token
                // unchanged.
                ProtoMessages6.SessionToken.staticSetTokenBytes(this.instance, value);
                return this;
            }
            /**
             * <pre>
             * 凭证字符串
             * </pre>
             *
             * <code>string token = 1;</code>
             */
            @java.lang.Override
            public ByteString getTokenBytes() {
                // Each call returns a fresh UTF-8 encoding from the working instance.
                return this.instance.getTokenBytes();
            }

            /**
             * <pre>
             * 凭证字符串
             * </pre>
             *
             * <code>string token = 1;</code>
             */
            @java.lang.Override
            public String getToken() {
                // Returns the working instance's string directly.
                return this.instance.getToken();
            }
        }
    }

    /**
     * Read-only view shared by SessionToken and its builder; getTokenBytes returns the UTF-8
     * encoding of getToken's value.
     */
    public interface SessionTokenOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * 凭证字符串
         * </pre>
         *
         * <code>string token = 1;</code>
         */
        java.lang.String getToken();
        /**
         * <pre>
         * 凭证字符串
         * </pre>
         *
         * <code>string token = 1;</code>
         */
        com.google.protobuf.ByteString getTokenBytes();
    }

}
