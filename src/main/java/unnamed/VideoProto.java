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

public final class VideoProto {
    private VideoProto() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public interface VideoItemOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string content = 1;</code>
         *
         * @return The content.
         */
        String getContent();

        /**
         * <code>string content = 1;</code>
         *
         * @return The bytes for content.
         */
        ByteString
        getContentBytes();

        /**
         * <code>string video_url = 2;</code>
         *
         * @return The videoUrl.
         */
        String getVideoUrl();

        /**
         * <code>string video_url = 2;</code>
         *
         * @return The bytes for videoUrl.
         */
        ByteString
        getVideoUrlBytes();

        /**
         * <code>string first_frame = 3;</code>
         *
         * @return The firstFrame.
         */
        String getFirstFrame();

        /**
         * <code>string first_frame = 3;</code>
         *
         * @return The bytes for firstFrame.
         */
        ByteString
        getFirstFrameBytes();

        /**
         * @return The coverImage.
         */
        String getCoverImage();

        /**
         * @return The bytes for coverImage.
         */
        ByteString
        getCoverImageBytes();

        /**
         * @return The summary.
         */
        String getSummary();

        /**
         * @return The bytes for summary.
         */
        ByteString
        getSummaryBytes();
    }

    public static final class VideoItem extends
            GeneratedMessageLite<
                    VideoItem,
                    VideoItem.Builder> implements
            VideoItemOrBuilder {
        /**
         * Every string field starts as "" rather than null, so the isEmpty checks in writeTo,
         * getSerializedSize and the visitor never meet a null.
         */
        private VideoItem() {
            content_ = "";
            videoUrl_ = "";
            firstFrame_ = "";
            coverImage_ = "";
            summary_ = "";
        }

        /**
         * Field numbers are part of the wire format and must match the tag values in
         * MERGE_FROM_STREAM and the numbers passed in writeTo and getSerializedSize.
         */
        public static final int CONTENT_FIELD_NUMBER = 1;
        public static final int VIDEO_URL_FIELD_NUMBER = 2;
        public static final int FIRST_FRAME_FIELD_NUMBER = 3;
        public static final int COVER_IMAGE_FIELD_NUMBER = 4;
        public static final int SUMMARY_FIELD_NUMBER = 5;
        private static final VideoItem DEFAULT_INSTANCE;

        static {
            // The shared default instance is frozen as soon as it is built, since every builder
            // and parser starts from it and it must never change.
            DEFAULT_INSTANCE = new VideoItem();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private String content_;
        private String videoUrl_;
        private String firstFrame_;
        private String coverImage_;
        private String summary_;
        /**
         * PARSER is volatile so that the lock-free first read in GET_PARSER sees a fully built
         * parser.
         */
        private static volatile Parser<VideoItem> PARSER;

        /**
         * <code>string content = 1;</code>
         *
         * @return The content.
         */
        @Override
        public String getContent() {
            return content_;
        }

        /**
         * <code>string content = 1;</code>
         *
         * @return The bytes for content.
         */
        @Override
        public ByteString getContentBytes() {
            // A new ByteString is encoded from the stored String on every call, so repeated calls
            // each pay for UTF-8 encoding.
            return ByteString.copyFromUtf8(content_);
        }

        /**
         * <code>string content = 1;</code>
         *
         * @param value The content to set.
         */
        private void setContent(
                String value) {
            // Null is rejected because the string fields rely on "" to mean unset; a null would
            // fail later in the isEmpty checks.
            Objects.requireNonNull(value);

            content_ = value;
        }

        /**
         * <code>string content = 1;</code>
         *
         * @param value The content to set.
         */
        public static void setContentOn(
                VideoItem instance,
                String value) {
            instance.setContent(value);
        }

        /**
         * <code>string content = 1;</code>
         */
        private void clearContent() {

            // Clearing restores the default instance's value, which is always "" because that
            // instance is frozen straight after construction.
            content_ = getDefaultInstance().getContent();
        }

        /**
         * <code>string content = 1;</code>
         */
        public static void clearContentOn(
                VideoItem instance) {
            instance.clearContent();
        }

        /**
         * <code>string content = 1;</code>
         *
         * @param value The bytes for content to set.
         */
        private void setContentBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 are rejected before being stored, so only well-formed
            // text ever reaches the field and survives a write and re-parse unchanged.
            checkByteStringIsUtf8(value);

            content_ = value.toStringUtf8();
        }

        /**
         * <code>string content = 1;</code>
         *
         * @param value The bytes for content to set.
         */
        public static void setContentBytesOn(
                VideoItem instance,
                ByteString value) {
            instance.setContentBytes(value);
        }

        /**
         * <code>string video_url = 2;</code>
         *
         * @return The videoUrl.
         */
        @Override
        public String getVideoUrl() {
            return videoUrl_;
        }

        /**
         * <code>string video_url = 2;</code>
         *
         * @return The bytes for videoUrl.
         */
        @Override
        public ByteString getVideoUrlBytes() {
            return ByteString.copyFromUtf8(videoUrl_);
        }

        /**
         * <code>string video_url = 2;</code>
         *
         * @param value The videoUrl to set.
         */
        private void setVideoUrl(
                String value) {
            Objects.requireNonNull(value);

            videoUrl_ = value;
        }

        /**
         * <code>string video_url = 2;</code>
         *
         * @param value The videoUrl to set.
         */
        public static void setVideoUrlOn(
                VideoItem instance,
                String value) {
            instance.setVideoUrl(value);
        }

        /**
         * <code>string video_url = 2;</code>
         */
        private void clearVideoUrl() {

            videoUrl_ = getDefaultInstance().getVideoUrl();
        }

        /**
         * <code>string video_url = 2;</code>
         */
        public static void clearVideoUrlOn(
                VideoItem instance) {
            instance.clearVideoUrl();
        }

        /**
         * <code>string video_url = 2;</code>
         *
         * @param value The bytes for videoUrl to set.
         */
        private void setVideoUrlBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            videoUrl_ = value.toStringUtf8();
        }

        /**
         * <code>string video_url = 2;</code>
         *
         * @param value The bytes for videoUrl to set.
         */
        public static void setVideoUrlBytesOn(
                VideoItem instance,
                ByteString value) {
            instance.setVideoUrlBytes(value);
        }

        /**
         * <code>string first_frame = 3;</code>
         *
         * @return The firstFrame.
         */
        @Override
        public String getFirstFrame() {
            return firstFrame_;
        }

        /**
         * <code>string first_frame = 3;</code>
         *
         * @return The bytes for firstFrame.
         */
        @Override
        public ByteString getFirstFrameBytes() {
            return ByteString.copyFromUtf8(firstFrame_);
        }

        /**
         * <code>string first_frame = 3;</code>
         *
         * @param value The firstFrame to set.
         */
        private void setFirstFrame(
                String value) {
            Objects.requireNonNull(value);

            firstFrame_ = value;
        }

        /**
         * <code>string first_frame = 3;</code>
         *
         * @param value The firstFrame to set.
         */
        public static void setFirstFrameOn(
                VideoItem instance,
                String value) {
            instance.setFirstFrame(value);
        }

        /**
         * <code>string first_frame = 3;</code>
         */
        private void clearFirstFrame() {

            firstFrame_ = getDefaultInstance().getFirstFrame();
        }

        /**
         * <code>string first_frame = 3;</code>
         */
        public static void clearFirstFrameOn(
                VideoItem instance) {
            instance.clearFirstFrame();
        }

        /**
         * <code>string first_frame = 3;</code>
         *
         * @param value The bytes for firstFrame to set.
         */
        private void setFirstFrameBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            firstFrame_ = value.toStringUtf8();
        }

        /**
         * <code>string first_frame = 3;</code>
         *
         * @param value The bytes for firstFrame to set.
         */
        public static void setFirstFrameBytesOn(
                VideoItem instance,
                ByteString value) {
            instance.setFirstFrameBytes(value);
        }

        /**
         * @return The coverImage.
         */
        @Override
        public String getCoverImage() {
            return coverImage_;
        }

        /**
         * @return The bytes for coverImage.
         */
        @Override
        public ByteString getCoverImageBytes() {
            return ByteString.copyFromUtf8(coverImage_);
        }

        /**
         * @param value The coverImage to set.
         */
        private void setCoverImage(
                String value) {
            Objects.requireNonNull(value);

            coverImage_ = value;
        }

        /**
         * @param value The coverImage to set.
         */
        public static void setCoverImageOn(
                VideoItem instance,
                String value) {
            instance.setCoverImage(value);
        }

        private void clearCoverImage() {

            coverImage_ = getDefaultInstance().getCoverImage();
        }

        public static void clearCoverImageOn(
                VideoItem instance) {
            instance.clearCoverImage();
        }

        /**
         * @param value The bytes for coverImage to set.
         */
        private void setCoverImageBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            coverImage_ = value.toStringUtf8();
        }

        /**
         * @param value The bytes for coverImage to set.
         */
        public static void setCoverImageBytesOn(
                VideoItem instance,
                ByteString value) {
            instance.setCoverImageBytes(value);
        }

        /**
         * @return The summary.
         */
        @Override
        public String getSummary() {
            return summary_;
        }

        /**
         * @return The bytes for summary.
         */
        @Override
        public ByteString getSummaryBytes() {
            return ByteString.copyFromUtf8(summary_);
        }

        /**
         * @param value The summary to set.
         */
        private void setSummary(
                String value) {
            Objects.requireNonNull(value);

            summary_ = value;
        }

        /**
         * @param value The summary to set.
         */
        public static void setSummaryOn(
                VideoItem instance,
                String value) {
            instance.setSummary(value);
        }

        private void clearSummary() {

            summary_ = getDefaultInstance().getSummary();
        }

        public static void clearSummaryOn(
                VideoItem instance) {
            instance.clearSummary();
        }

        /**
         * @param value The bytes for summary to set.
         */
        private void setSummaryBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            summary_ = value.toStringUtf8();
        }

        /**
         * @param value The bytes for summary to set.
         */
        public static void setSummaryBytesOn(
                VideoItem instance,
                ByteString value) {
            instance.setSummaryBytes(value);
        }

        /**
         * Every parseFrom overload starts from DEFAULT_INSTANCE as the prototype, so fields
         * missing from the input come back as "".
         */
        public static VideoItem parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VideoItem parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VideoItem parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VideoItem parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VideoItem parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VideoItem parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a length prefix first and then exactly that many bytes, so several messages can
         * follow one another in a single stream.
         */
        public static VideoItem parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static VideoItem parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VideoItem parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VideoItem parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * A builder starts from the default instance, so all fields begin as "".
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(VideoItem prototype) {
            // Merging the prototype copies its non-empty fields into the new builder, leaving the
            // prototype unchanged.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static VideoItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Default instance handed to new builders.
        public static VideoItem defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the lazily created shared parser through GET_PARSER.
         */
        public static Parser<VideoItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    VideoItem other = (VideoItem) arg1;
                    content_ = visitor.visitString(!content_.isEmpty(), content_,
                            !other.content_.isEmpty(), other.content_);
                    videoUrl_ = visitor.visitString(!videoUrl_.isEmpty(), videoUrl_,
                            !other.videoUrl_.isEmpty(), other.videoUrl_);
                    firstFrame_ = visitor.visitString(!firstFrame_.isEmpty(), firstFrame_,
                            !other.firstFrame_.isEmpty(), other.firstFrame_);
                    coverImage_ = visitor.visitString(!coverImage_.isEmpty(), coverImage_,
                            !other.coverImage_.isEmpty(), other.coverImage_);
                    summary_ = visitor.visitString(!summary_.isEmpty(), summary_,
                            !other.summary_.isEmpty(), other.summary_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor =
                            GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Each tag packs the field number and wire type as (field << 3) |
                            // type, so a length-delimited field 1 reads as 10 (1 << 3 | 2), field
                            // 2 as 18, field 3 as 26, field 4 as 34 and field 5 as 42. Renumbering
                            // a field means changing its case label to match.
                            int tag = input.readTag();
                            switch (tag) {
                                // A zero tag means the input has ended, which stops the loop.
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    // A field that appears more than once in the input keeps its
                                    // last value, because each read simply overwrites the field.
                                    // Input that is not valid UTF-8 throws here rather than being
                                    // stored.
                                    content_ = input.readStringRequireUtf8();
                                    break;
                                case 18:
                                    videoUrl_ = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    firstFrame_ = input.readStringRequireUtf8();
                                    break;
                                case 34:
                                    coverImage_ = input.readStringRequireUtf8();
                                    break;
                                case 42:
                                    summary_ = input.readStringRequireUtf8();
                                    break;
                                default:
                                    // Unknown tags are skipped so that input with extra fields
                                    // still parses. If skipField returns false, the field was an
                                    // end-group marker and parsing stops there.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The parse exception is wrapped with the partly filled message
                            // attached, so callers can inspect whatever fields were read before
                            // the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain IO errors are converted to the protobuf exception type first,
                            // so callers catching parse failures see a single kind of error.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage())
                                            .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                // Parsing and builder copy-on-write use a fresh mutable instance, never the shared
                // default.
                case NEW_MUTABLE_INSTANCE: {
                    return new VideoItem();
                }
                case NEW_BUILDER: {
                    return new VideoItem.Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    // Double-checked lazy creation works because PARSER is volatile. The first
                    // read avoids taking the lock once the parser exists, and the second read
                    // inside the lock stops two threads from each building one.
                    Parser<VideoItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (VideoItem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                // The parser creates new messages from the default instance, so
                                // DEFAULT_INSTANCE must already be set by the static block before
                                // this runs.
                                PARSER = parser =
                                        new DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            // Cases that break out of the switch, such as GET_DEFAULT_INSTANCE and the end of
            // stream merging, return the shared default instance.
            return DEFAULT_INSTANCE;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Proto3 strings equal to their default "" are not written at all, so an empty field
            // and an absent field produce the same bytes. Fields are written in ascending field
            // number order.
            if (!content_.isEmpty()) {
                output.writeString(1, getContent());
            }
            if (!videoUrl_.isEmpty()) {
                output.writeString(2, getVideoUrl());
            }
            if (!firstFrame_.isEmpty()) {
                output.writeString(3, getFirstFrame());
            }
            if (!coverImage_.isEmpty()) {
                output.writeString(4, getCoverImage());
            }
            if (!summary_.isEmpty()) {
                output.writeString(5, getSummary());
            }
        }

        @Override
        public int getSerializedSize() {
            // The serialized size is cached in memoizedSerializedSize, and -1 marks it as not yet
            // computed. This relies on the message not changing after the size is first read;
            // builders copy before each write for that reason.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Empty strings are left out of the size, matching writeTo, which also skips them. The
            // two methods must test the same fields in the same way, or the stated size will not
            // match the written bytes.
            if (!content_.isEmpty()) {
                size +=
                        CodedOutputStream
                                .computeStringSize(1, getContent());
            }
            if (!videoUrl_.isEmpty()) {
                size +=
                        CodedOutputStream
                                .computeStringSize(2, getVideoUrl());
            }
            if (!firstFrame_.isEmpty()) {
                size +=
                        CodedOutputStream
                                .computeStringSize(3, getFirstFrame());
            }
            if (!coverImage_.isEmpty()) {
                size +=
                        CodedOutputStream
                                .computeStringSize(4, getCoverImage());
            }
            if (!summary_.isEmpty()) {
                size +=
                        CodedOutputStream
                                .computeStringSize(5, getSummary());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        VideoItem, Builder> implements
                VideoItemOrBuilder {
            private Builder() {
                // The builder's working message begins as the shared default instance; copyOnWrite
                // replaces it with a private copy before the first change, so the default is never
                // modified.
                super(VideoItem.defaultInstance());
            }


            @Override
            public String getContent() {
                // Reads go straight to the current working message with no copy, since reading
                // cannot change it.
                return instance.getContent();
            }

            /**
             * <code>string content = 1;</code>
             *
             * @return The bytes for content.
             */
            @Override
            public ByteString
            getContentBytes() {
                return instance.getContentBytes();
            }

            /**
             * <code>string content = 1;</code>
             *
             * @param value The content to set.
             * @return This builder for chaining.
             */
            public Builder setContent(
                    String value) {
                // Copying first keeps any message already handed out by build() unchanged when
                // this builder is edited afterwards.
                copyOnWrite();
                VideoItem.setContentOn(instance, value);
                return this;
            }

            /**
             * <code>string content = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearContent() {
                // As with the setters, the copy is made before clearing so earlier built messages
                // are unaffected.
                copyOnWrite();
                VideoItem.clearContentOn(instance);
                return this;
            }

            /**
             * <code>string content = 1;</code>
             *
             * @param value The bytes for content to set.
             * @return This builder for chaining.
             */
            public Builder setContentBytes(
                    ByteString value) {
                // The UTF-8 check happens inside the setter, after the copy; invalid bytes throw
                // and leave the field's earlier value in place.
                copyOnWrite();
                VideoItem.setContentBytesOn(instance, value);
                return this;
            }


            @Override
            public String getVideoUrl() {
                return instance.getVideoUrl();
            }

            /**
             * <code>string video_url = 2;</code>
             *
             * @return The bytes for videoUrl.
             */
            @Override
            public ByteString
            getVideoUrlBytes() {
                return instance.getVideoUrlBytes();
            }

            /**
             * <code>string video_url = 2;</code>
             *
             * @param value The videoUrl to set.
             * @return This builder for chaining.
             */
            public Builder setVideoUrl(
                    String value) {
                copyOnWrite();
                VideoItem.setVideoUrlOn(instance, value);
                return this;
            }

            /**
             * <code>string video_url = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearVideoUrl() {
                copyOnWrite();
                VideoItem.clearVideoUrlOn(instance);
                return this;
            }

            /**
             * <code>string video_url = 2;</code>
             *
             * @param value The bytes for videoUrl to set.
             * @return This builder for chaining.
             */
            public Builder setVideoUrlBytes(
                    ByteString value) {
                copyOnWrite();
                VideoItem.setVideoUrlBytesOn(instance, value);
                return this;
            }


            @Override
            public String getFirstFrame() {
                return instance.getFirstFrame();
            }

            /**
             * <code>string first_frame = 3;</code>
             *
             * @return The bytes for firstFrame.
             */
            @Override
            public ByteString
            getFirstFrameBytes() {
                return instance.getFirstFrameBytes();
            }

            /**
             * <code>string first_frame = 3;</code>
             *
             * @param value The firstFrame to set.
             * @return This builder for chaining.
             */
            public Builder setFirstFrame(
                    String value) {
                copyOnWrite();
                VideoItem.setFirstFrameOn(instance, value);
                return this;
            }

            /**
             * <code>string first_frame = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearFirstFrame() {
                copyOnWrite();
                VideoItem.clearFirstFrameOn(instance);
                return this;
            }

            /**
             * <code>string first_frame = 3;</code>
             *
             * @param value The bytes for firstFrame to set.
             * @return This builder for chaining.
             */
            public Builder setFirstFrameBytes(
                    ByteString value) {
                copyOnWrite();
                VideoItem.setFirstFrameBytesOn(instance, value);
                return this;
            }


            @Override
            public String getCoverImage() {
                return instance.getCoverImage();
            }

            /**
             * @return The bytes for coverImage.
             */
            @Override
            public ByteString
            getCoverImageBytes() {
                return instance.getCoverImageBytes();
            }

            /**
             * @param value The coverImage to set.
             * @return This builder for chaining.
             */
            public Builder setCoverImage(
                    String value) {
                copyOnWrite();
                VideoItem.setCoverImageOn(instance, value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearCoverImage() {
                copyOnWrite();
                VideoItem.clearCoverImageOn(instance);
                return this;
            }

            /**
             * @param value The bytes for coverImage to set.
             * @return This builder for chaining.
             */
            public Builder setCoverImageBytes(
                    ByteString value) {
                copyOnWrite();
                VideoItem.setCoverImageBytesOn(instance, value);
                return this;
            }


            @Override
            public String getSummary() {
                return instance.getSummary();
            }

            /**
             * @return The bytes for summary.
             */
            @Override
            public ByteString
            getSummaryBytes() {
                return instance.getSummaryBytes();
            }

            /**
             * @param value The summary to set.
             * @return This builder for chaining.
             */
            public Builder setSummary(
                    String value) {
                copyOnWrite();
                VideoItem.setSummaryOn(instance, value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearSummary() {
                copyOnWrite();
                VideoItem.clearSummaryOn(instance);
                return this;
            }

            /**
             * @param value The bytes for summary to set.
             * @return This builder for chaining.
             */
            public Builder setSummaryBytes(
                    ByteString value) {
                copyOnWrite();
                VideoItem.setSummaryBytesOn(instance, value);
                return this;
            }
        }
    }
}
