/*
 * Holds the protobuf-lite message VideoInfo, which has five string fields, together with its
 * builder and the read-only interface that both of them implement. A message is filled either by a
 * builder or by parsing: every static parseFrom or parseDelimitedFrom method starts from the
 * shared immutable DEFAULT_INSTANCE, and the protobuf runtime then calls dynamicMethod with
 * NEW_MUTABLE_INSTANCE and MERGE_FROM_STREAM to decode the wire tags. writeTo and
 * getSerializedSize both skip empty strings, so an empty field is treated as unset and never goes
 * on the wire. A builder copies its instance before each change, so a message that has already
 * been built keeps its values.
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
import java.util.Objects;

public final class InfoProtos {
  private InfoProtos() {
  }

  /**
   * No extensions are declared, so there is nothing to register and the registry is left
   * unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static final class VideoInfo extends
      GeneratedMessageLite<VideoInfo, VideoInfo.VideoInfoBuilder> implements
      VideoInfoOrBuilder {

    /**
     * Field numbers 1 to 5 give the wire tags that MERGE_FROM_STREAM matches, using (number << 3)
     * | 2 for length-delimited strings; for example, field 1 gives 8 | 2 = 10 and field 5 gives 40
     * | 2 = 42.
     */
    public static final int CONTENT_FIELD_NUMBER = 1;
    public static final int VEDIO_URL_FIELD_NUMBER = 2;
    public static final int FIRST_FRAME_FIELD_NUMBER = 3;
    public static final int VEDIO_TIME_FIELD_NUMBER = 4;
    public static final int EXT_FIELD_NUMBER = 5;
    /**
     * Created lazily in the GET_PARSER branch of dynamicMethod; volatile so that a parser set
     * under the class lock is seen by threads that read it without the lock.
     */
    private static volatile Parser<VideoInfo> PARSER;
    /**
     * Shared prototype made immutable in the static block; parsers, newBuilder and the clear
     * methods all start from it, so it must never gain field values.
     */
    private static final VideoInfo DEFAULT_INSTANCE;
    /**
     * Each field starts as "" rather than null, so the isEmpty checks in VISIT, writeTo and
     * getSerializedSize never meet a null; the setters keep this rule by rejecting null.
     */
    private String content_ = "";
    private String vedioUrl_ = "";
    private String firstFrame_ = "";
    private String vedioTime_ = "";
    private String ext_ = "";

    static {
      DEFAULT_INSTANCE = new VideoInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    private VideoInfo() {
    }

    @Override
    public String getExt() {
      return ext_;
    }

    @Override
    public ByteString getExtBytes() {
      // Builds a new UTF-8 ByteString from the stored String on every call; the *Bytes getters
      // below work the same way for their own fields.
      return ByteString.copyFromUtf8(ext_);
    }

    /**
     * The static *For helpers let code outside the class reach the private mutators; each one
     * changes the given instance in place, without a builder.
     */
    public static void setContentFor(
        VideoInfo instance, String value) {
      instance.setContent(value);
    }

    public static void setVedioTimeFor(
        VideoInfo instance, String value) {
      instance.setVedioTime(value);
    }

    public static void clearVedioTimeFor(
        VideoInfo instance) {
      instance.clearVedioTime();
    }

    public static void setVedioTimeBytesFor(
        VideoInfo instance, ByteString value) {
      instance.setVedioTimeBytes(value);
    }

    public static void setExtFor(
        VideoInfo instance, String value) {
      instance.setExt(value);
    }

    public static void clearExtFor(
        VideoInfo instance) {
      instance.clearExt();
    }

    public static void setExtBytesFor(
        VideoInfo instance, ByteString value) {
      instance.setExtBytes(value);
    }

    @Override
    public ByteString getVedioTimeBytes() {
      return ByteString.copyFromUtf8(vedioTime_);
    }

    public static void clearContentFor(
        VideoInfo instance) {
      instance.clearContent();
    }

    public static void setContentBytesFor(
        VideoInfo instance, ByteString value) {
      instance.setContentBytes(value);
    }

    public static void setVedioUrlFor(
        VideoInfo instance, String value) {
      instance.setVedioUrl(value);
    }

    public static void clearVedioUrlFor(
        VideoInfo instance) {
      instance.clearVedioUrl();
    }

    public static void setVedioUrlBytesFor(
        VideoInfo instance, ByteString value) {
      instance.setVedioUrlBytes(value);
    }

    public static void setFirstFrameFor(
        VideoInfo instance, String value) {
      instance.setFirstFrame(value);
    }

    public static void clearFirstFrameFor(
        VideoInfo instance) {
      instance.clearFirstFrame();
    }

    public static void setFirstFrameBytesFor(
        VideoInfo instance, ByteString value) {
      instance.setFirstFrameBytes(value);
    }

    private void clearExt() {
      // Resets the field to the default instance's value, which is the empty string, so the field
      // then counts as unset and is left out of serialization.
      ext_ = getDefaultInstance().getExt();
    }

    private void clearVedioTime() {
      vedioTime_ = getDefaultInstance().getVedioTime();
    }

    public static VideoInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public String getContent() {
      return content_;
    }

    public static VideoInfoBuilder newBuilder() {
      // Asks the default instance for a builder, which reaches dynamicMethod's NEW_BUILDER branch
      // and gives an empty VideoInfoBuilder.
      return (VideoInfoBuilder) DEFAULT_INSTANCE.toBuilder();
    }

    public static VideoInfoBuilder newBuilderFrom(
        VideoInfo prototype) {
      // Copies the prototype's fields into a fresh builder using the merge rules of the VISIT
      // branch: non-empty fields of the prototype are taken.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public ByteString getContentBytes() {
      return ByteString.copyFromUtf8(content_);
    }

    public static VideoInfo parseDelimitedFrom(
        InputStream input) throws IOException {
      // Reads a varint length prefix and then exactly that many bytes as one message, so several
      // messages can follow each other on one stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoInfo parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoInfo parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      // Throws InvalidProtocolBufferException when the bytes are malformed or a string field is
      // not valid UTF-8, because parsing uses readStringRequireUtf8.
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoInfo parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void clearContent() {
      content_ = getDefaultInstance().getContent();
    }

    @Override
    public String getFirstFrame() {
      return firstFrame_;
    }

    @Override
    public ByteString getFirstFrameBytes() {
      return ByteString.copyFromUtf8(firstFrame_);
    }

    private void clearFirstFrame() {
      firstFrame_ = getDefaultInstance().getFirstFrame();
    }

    @Override
    public String getVedioUrl() {
      return vedioUrl_;
    }

    @Override
    public ByteString getVedioUrlBytes() {
      return ByteString.copyFromUtf8(vedioUrl_);
    }

    private void clearVedioUrl() {
      vedioUrl_ = getDefaultInstance().getVedioUrl();
    }

    public static VideoInfo parseFrom(
        CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    @Override
    public String getVedioTime() {
      return vedioTime_;
    }

    public static VideoInfo parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoInfo parseFrom(
        InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoInfo parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoInfo parseFrom(
        byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoInfo parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void setExt(String value) {
      // A null value throws NullPointerException before the field is written, so the field never
      // becomes null.
      Objects.requireNonNull(value);
      ext_ = value;
    }

    private void setExtBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Rejects bytes that are not valid UTF-8 before decoding, so the stored String matches the
      // bytes exactly; the other *Bytes setters run the same check.
      checkByteStringIsUtf8(value);
      ext_ = value.toStringUtf8();
    }

    private void setVedioTime(String value) {
      Objects.requireNonNull(value);
      vedioTime_ = value;
    }

    private void setVedioTimeBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      vedioTime_ = value.toStringUtf8();
    }

    public static com.google.protobuf.Parser<VideoInfo> parser() {
      // Returns the lazily created parser through getParserForType, which reaches the GET_PARSER
      // branch of dynamicMethod.
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Lets the builder's constructor get the prototype.
     */
    public static VideoInfo getDefaultInstanceRef() {
      return DEFAULT_INSTANCE;
    }

    private void setContent(String value) {
      Objects.requireNonNull(value);
      content_ = value;
    }

    private void setContentBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      content_ = value.toStringUtf8();
    }

    private void setFirstFrame(String value) {
      Objects.requireNonNull(value);
      firstFrame_ = value;
    }

    private void setFirstFrameBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      firstFrame_ = value.toStringUtf8();
    }

    private void setVedioUrl(String value) {
      Objects.requireNonNull(value);
      vedioUrl_ = value;
    }

    private void setVedioUrlBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      vedioUrl_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method,
        Object arg0, Object arg1) {
      // Single entry point that the protobuf-lite runtime uses for initialization checks, merging,
      // parsing, immutability, instance and builder creation, and parser lookup.
      switch (method) {
        case IS_INITIALIZED: {
          // A non-null result means the message is initialized; it has no required fields, so
          // every instance passes.
          return DEFAULT_INSTANCE;
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          VideoInfo other = (VideoInfo) arg1;
          // Each field passes a presence flag equal to "not empty"; with the merge visitor, a
          // non-empty field in other replaces this one, e.g. content_ "a" merged with other "b"
          // gives "b", but with other "" it stays "a".
          content_ = visitor.visitString(!content_.isEmpty(), content_,
              !other.content_.isEmpty(), other.content_);
          vedioUrl_ = visitor.visitString(!vedioUrl_.isEmpty(), vedioUrl_,
              !other.vedioUrl_.isEmpty(), other.vedioUrl_);
          firstFrame_ = visitor.visitString(!firstFrame_.isEmpty(), firstFrame_,
              !other.firstFrame_.isEmpty(), other.firstFrame_);
          vedioTime_ = visitor.visitString(!vedioTime_.isEmpty(), vedioTime_,
              !other.vedioTime_.isEmpty(), other.vedioTime_);
          ext_ = visitor.visitString(!ext_.isEmpty(), ext_,
              !other.ext_.isEmpty(), other.ext_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // readTag returns 0 at end of input, which ends the loop through the else branch
              // below.
              int tag = input.readTag();
              if (tag != 0) {
                if (tag == 10) {
                  String s = input.readStringRequireUtf8();
                  content_ = s;
                } else if (tag == 18) {
                  String s = input.readStringRequireUtf8();
                  vedioUrl_ = s;
                } else if (tag == 26) {
                  String s = input.readStringRequireUtf8();
                  firstFrame_ = s;
                } else if (tag == 34) {
                  String s = input.readStringRequireUtf8();
                  vedioTime_ = s;
                } else if (tag == 42) {
                  String s = input.readStringRequireUtf8();
                  ext_ = s;
                } else if (!input.skipField(tag)) {
                  done = true;
                }
              } else {
                done = true;
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // The runtime wraps the parse error in a RuntimeException with the partly filled
              // message attached; IOExceptions are first turned into
              // InvalidProtocolBufferException in the same way.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // Falls out of the switch to the final return of DEFAULT_INSTANCE; the parsed values
          // stay in this instance.
          break;
        }
        case MAKE_IMMUTABLE: {
          // There is nothing to freeze because every field is an immutable String.
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new VideoInfo();
        }
        case NEW_BUILDER: {
          return new VideoInfoBuilder();
        }
        case GET_DEFAULT_INSTANCE: {
          // Breaks to the shared return of DEFAULT_INSTANCE at the end of the method.
          break;
        }
        case GET_PARSER: {
          // Reads the volatile field once into a local so that the fast path without the lock
          // costs only one volatile read.
          com.google.protobuf.Parser<VideoInfo> parser = PARSER;
          if (parser == null) {
            // Double-checked lazy initialization.
            synchronized (VideoInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<VideoInfo>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          // Any other MethodToInvoke value is not supported by this message.
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
      // A stored value of -1 means not yet computed; otherwise the cached size is returned without
      // walking the fields again.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      int computedSize = 0;
      // Adds tag, length varint and UTF-8 bytes for each non-empty field; e.g. content_ "hi" adds
      // 1 + 1 + 2 = 4 bytes. These conditions must match writeTo or the size would not match the
      // written bytes.
      if (!content_.isEmpty()) {
        computedSize += CodedOutputStream.computeStringSize(1, getContent());
      }
      if (!vedioUrl_.isEmpty()) {
        computedSize += CodedOutputStream.computeStringSize(2, getVedioUrl());
      }
      if (!firstFrame_.isEmpty()) {
        computedSize += CodedOutputStream.computeStringSize(3, getFirstFrame());
      }
      if (!vedioTime_.isEmpty()) {
        computedSize += CodedOutputStream.computeStringSize(4, getVedioTime());
      }
      if (!ext_.isEmpty()) {
        computedSize += CodedOutputStream.computeStringSize(5, getExt());
      }
      // Cached in memoizedSerializedSize, so any later change to a field is not reflected by this
      // method.
      memoizedSerializedSize = computedSize;
      return computedSize;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Fields are written in field-number order and empty strings are skipped, giving zero bytes
      // for a message whose fields are all empty.
      if (!content_.isEmpty()) {
        output.writeString(1, getContent());
      }
      if (!vedioUrl_.isEmpty()) {
        output.writeString(2, getVedioUrl());
      }
      if (!firstFrame_.isEmpty()) {
        output.writeString(3, getFirstFrame());
      }
      if (!vedioTime_.isEmpty()) {
        output.writeString(4, getVedioTime());
      }
      if (!ext_.isEmpty()) {
        output.writeString(5, getExt());
      }
    }

    /**
     * Mutating methods call copyOnWrite and then use the wrapped message's private mutators; the
     * getters read that wrapped message directly.
     */
    public static final class VideoInfoBuilder extends
        GeneratedMessageLite.Builder<VideoInfo, VideoInfoBuilder> implements
        VideoInfoOrBuilder {

      private VideoInfoBuilder() {
        // Starts from the shared default instance; the first copyOnWrite gives the builder its own
        // mutable copy before any change.
        super(VideoInfo.getDefaultInstanceRef());
      }

      public VideoInfoBuilder clearContent() {
        // Without this copy, a mutation could change a message that build() has already returned.
        copyOnWrite();
        instance.clearContent();
        return this;
      }

      public VideoInfoBuilder clearFirstFrame() {
        copyOnWrite();
        instance.clearFirstFrame();
        return this;
      }

      public VideoInfoBuilder clearExt() {
        copyOnWrite();
        instance.clearExt();
        return this;
      }

      public VideoInfoBuilder clearVedioTime() {
        copyOnWrite();
        instance.clearVedioTime();
        return this;
      }

      public VideoInfoBuilder clearVedioUrl() {
        copyOnWrite();
        instance.clearVedioUrl();
        return this;
      }

      public VideoInfoBuilder setContent(String value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }

      public VideoInfoBuilder setContentBytes(ByteString value) {
        copyOnWrite();
        instance.setContentBytes(value);
        return this;
      }

      public VideoInfoBuilder setFirstFrame(String value) {
        copyOnWrite();
        instance.setFirstFrame(value);
        return this;
      }

      @Override
      public String getExt() {
        // Getters do not copy; they return the current value of the wrapped message, including
        // changes not yet built.
        return instance.getExt();
      }

      public VideoInfoBuilder setFirstFrameBytes(ByteString value) {
        copyOnWrite();
        instance.setFirstFrameBytes(value);
        return this;
      }

      public VideoInfoBuilder setExt(String value) {
        copyOnWrite();
        instance.setExt(value);
        return this;
      }

      public VideoInfoBuilder setExtBytes(ByteString value) {
        copyOnWrite();
        instance.setExtBytes(value);
        return this;
      }

      public VideoInfoBuilder setVedioTime(String value) {
        copyOnWrite();
        instance.setVedioTime(value);
        return this;
      }

      public VideoInfoBuilder setVedioTimeBytes(ByteString value) {
        copyOnWrite();
        instance.setVedioTimeBytes(value);
        return this;
      }

      @Override
      public ByteString getExtBytes() {
        return instance.getExtBytes();
      }

      public VideoInfoBuilder setVedioUrl(String value) {
        copyOnWrite();
        instance.setVedioUrl(value);
        return this;
      }

      public VideoInfoBuilder setVedioUrlBytes(ByteString value) {
        copyOnWrite();
        instance.setVedioUrlBytes(value);
        return this;
      }

      @Override
      public ByteString getVedioTimeBytes() {
        return instance.getVedioTimeBytes();
      }

      @Override
      public String getContent() {
        return instance.getContent();
      }

      @Override
      public ByteString getContentBytes() {
        return instance.getContentBytes();
      }

      @Override
      public String getFirstFrame() {
        return instance.getFirstFrame();
      }

      @Override
      public ByteString getFirstFrameBytes() {
        return instance.getFirstFrameBytes();
      }

      @Override
      public String getVedioUrl() {
        return instance.getVedioUrl();
      }

      @Override
      public ByteString getVedioUrlBytes() {
        return instance.getVedioUrlBytes();
      }

      @Override
      public String getVedioTime() {
        return instance.getVedioTime();
      }
    }
  }

  /**
   * Read-only view shared by VideoInfo and VideoInfoBuilder; each field has a String getter and a
   * UTF-8 ByteString getter.
   */
  public interface VideoInfoOrBuilder extends MessageLiteOrBuilder {

    String getExt();

    ByteString getExtBytes();

    ByteString getVedioTimeBytes();

    String getContent();

    ByteString getContentBytes();

    String getFirstFrame();

    ByteString getFirstFrameBytes();

    String getVedioUrl();

    ByteString getVedioUrlBytes();

    String getVedioTime();
  }
}
