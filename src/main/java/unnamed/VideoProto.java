/*
 * Holds a protobuf-lite message type with five string fields, numbered 1 to 5, plus its read-only
 * view interface and a Builder. Each field has a private setter and clearer, reached from outside
 * only through static helpers that take the target instance, and the Builder calls those helpers
 * only after copyOnWrite(). Parsing goes through a shared default instance: the static parseFrom
 * overloads pass it to the library, which drives dynamicMethod, and the MERGE_FROM_STREAM case
 * reads tags into the fields. Serialization runs the other way through writeTo and
 * getSerializedSize, which skip empty fields and cache the computed size.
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

/**
 * Acts only as a namespace for the message interface and class below; it holds no state of its
 * own.
 */
public final class VideoProto {
    /**
     * Private so that the outer holder is never instantiated.
     */
    private VideoProto() {
    }

    /**
     * Has nothing to register, since the body is empty; callers can still pass a registry here and
     * have it left unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by the message and its Builder, so code can read the five fields
     * without knowing whether it holds a built message or one still being built; every field is
     * exposed both as a String and as its UTF-8 bytes.
     */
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
         * @return The vedioUrl.
         */
        String getVedioUrl();

        /**
         * <code>string video_url = 2;</code>
         *
         * @return The bytes for vedioUrl.
         */
        ByteString
        getVedioUrlBytes();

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
         * @return The vedioTime.
         */
        String getVedioTime();

        /**
         * @return The bytes for vedioTime.
         */
        ByteString
        getVedioTimeBytes();

        /**
         * @return The ext.
         */
        String getExt();

        /**
         * @return The bytes for ext.
         */
        ByteString
        getExtBytes();
    }

    /**
     * Immutable-looking message value whose fields change only through the private setters, which
     * the Builder reaches via the static helper methods after copyOnWrite(); parsing and the
     * builder factory both start from the single DEFAULT_INSTANCE.
     */
    public static final class VideoItem extends
            GeneratedMessageLite<
                    VideoItem,
                    VideoItem.Builder> implements
            VideoItemOrBuilder {
        /**
         * Every field starts as an empty String rather than null, which the isEmpty() checks in
         * writeTo, getSerializedSize and VISIT rely on; the clear methods restore these values by
         * reading them back from the default instance.
         */
        private VideoItem() {
            content_ = "";
            vedioUrl_ = "";
            firstFrame_ = "";
            vedioTime_ = "";
            ext_ = "";
        }

        /**
         * Field numbers match the tags used on the wire: each tag is the field number shifted left
         * three bits plus wire type 2, so field 1 becomes tag 10 in MERGE_FROM_STREAM.
         */
        public static final int CONTENT_FIELD_NUMBER = 1;
        public static final int VEDIO_URL_FIELD_NUMBER = 2;
        public static final int FIRST_FRAME_FIELD_NUMBER = 3;
        public static final int VEDIO_TIME_FIELD_NUMBER = 4;
        public static final int EXT_FIELD_NUMBER = 5;
        /**
         * Shared template instance used by every parseFrom overload, by newBuilder and by the
         * parser; it is created once when the class loads.
         */
        private static final VideoItem DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new VideoItem();
            // Frozen right after creation because the same object is handed out to all callers and
            // must not pick up edits.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Backing fields for the five message fields; each holds a non-null String, guarded by
         * requireNonNull in the setters and by readStringRequireUtf8 when parsing.
         */
        private String content_;
        private String vedioUrl_;
        private String firstFrame_;
        private String vedioTime_;
        private String ext_;
        /**
         * Created lazily in the GET_PARSER case and volatile so the double-checked locking there
         * publishes a fully built parser to other threads.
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
            // Encodes the String to UTF-8 anew on each call, so the returned ByteString is not
            // cached on the message.
            return ByteString.copyFromUtf8(content_);
        }

        /**
         * <code>string content = 1;</code>
         *
         * @param value The content to set.
         */
        private void setContent(
                String value) {
            // Rejects null with a NullPointerException so the field never holds null, which the
            // isEmpty() checks elsewhere would fail on.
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
            // Static bridge that lets the Builder reach the private setter on the instance it
            // owns; callers must run copyOnWrite() first, as every Builder method here does.
            instance.setContent(value);
        }

        /**
         * <code>string content = 1;</code>
         */
        private void clearContent() {

            // Reads the value from the default instance instead of writing a literal, so clearing
            // always matches whatever the constructor put there.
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
            // Rejects bytes that are not valid UTF-8 before decoding, so a malformed sequence
            // cannot be stored in the field.
            checkByteStringIsUtf8(value);

            // Stores the decoded String, not the ByteString, so the field keeps one representation
            // whichever setter was used.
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
         * @return The vedioUrl.
         */
        @Override
        public String getVedioUrl() {
            return vedioUrl_;
        }

        /**
         * <code>string video_url = 2;</code>
         *
         * @return The bytes for vedioUrl.
         */
        @Override
        public ByteString getVedioUrlBytes() {
            // Same per-call UTF-8 encoding as getContentBytes, applied to vedioUrl_.
            return ByteString.copyFromUtf8(vedioUrl_);
        }

        /**
         * <code>string video_url = 2;</code>
         *
         * @param value The vedioUrl to set.
         */
        private void setVedioUrl(
                String value) {
            Objects.requireNonNull(value);

            vedioUrl_ = value;
        }

        /**
         * <code>string video_url = 2;</code>
         *
         * @param value The vedioUrl to set.
         */
        public static void setVedioUrlOn(
                VideoItem instance,
                String value) {
            instance.setVedioUrl(value);
        }

        /**
         * <code>string video_url = 2;</code>
         */
        private void clearVedioUrl() {

            // Resets vedioUrl_ to the default instance's value, the empty String set in the
            // constructor.
            vedioUrl_ = getDefaultInstance().getVedioUrl();
        }

        /**
         * <code>string video_url = 2;</code>
         */
        public static void clearVedioUrlOn(
                VideoItem instance) {
            instance.clearVedioUrl();
        }

        /**
         * <code>string video_url = 2;</code>
         *
         * @param value The bytes for vedioUrl to set.
         */
        private void setVedioUrlBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            // Only reached after the null and UTF-8 checks above, so the stored String is always a
            // faithful decoding of the bytes.
            vedioUrl_ = value.toStringUtf8();
        }

        /**
         * <code>string video_url = 2;</code>
         *
         * @param value The bytes for vedioUrl to set.
         */
        public static void setVedioUrlBytesOn(
                VideoItem instance,
                ByteString value) {
            instance.setVedioUrlBytes(value);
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
            // Encodes firstFrame_ to a new ByteString each time it is called.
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

            // Resets firstFrame_ to the default instance's value, matching the constructor.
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

            // Stores the decoded text once the bytes have passed the null and UTF-8 checks.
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
         * @return The vedioTime.
         */
        @Override
        public String getVedioTime() {
            return vedioTime_;
        }

        /**
         * @return The bytes for vedioTime.
         */
        @Override
        public ByteString getVedioTimeBytes() {
            // Encodes vedioTime_ to a new ByteString on each call, like the other byte getters.
            return ByteString.copyFromUtf8(vedioTime_);
        }

        /**
         * @param value The vedioTime to set.
         */
        private void setVedioTime(
                String value) {
            // Guards vedioTime_ against null in the same way as the other setters.
            Objects.requireNonNull(value);

            vedioTime_ = value;
        }

        /**
         * @param value The vedioTime to set.
         */
        public static void setVedioTimeOn(
                VideoItem instance,
                String value) {
            instance.setVedioTime(value);
        }

        private void clearVedioTime() {

            // Resets vedioTime_ to the default instance's value.
            vedioTime_ = getDefaultInstance().getVedioTime();
        }

        public static void clearVedioTimeOn(
                VideoItem instance) {
            instance.clearVedioTime();
        }

        /**
         * @param value The bytes for vedioTime to set.
         */
        private void setVedioTimeBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Throws on bytes that are not valid UTF-8 instead of storing replacement characters.
            checkByteStringIsUtf8(value);

            vedioTime_ = value.toStringUtf8();
        }

        /**
         * @param value The bytes for vedioTime to set.
         */
        public static void setVedioTimeBytesOn(
                VideoItem instance,
                ByteString value) {
            instance.setVedioTimeBytes(value);
        }

        /**
         * @return The ext.
         */
        @Override
        public String getExt() {
            return ext_;
        }

        /**
         * @return The bytes for ext.
         */
        @Override
        public ByteString getExtBytes() {
            // Encodes ext_ to a new ByteString on each call.
            return ByteString.copyFromUtf8(ext_);
        }

        /**
         * @param value The ext to set.
         */
        private void setExt(
                String value) {
            // Guards ext_ against null like the other four setters.
            Objects.requireNonNull(value);

            ext_ = value;
        }

        /**
         * @param value The ext to set.
         */
        public static void setExtOn(
                VideoItem instance,
                String value) {
            instance.setExt(value);
        }

        private void clearExt() {

            // Resets ext_ to the default instance's value.
            ext_ = getDefaultInstance().getExt();
        }

        public static void clearExtOn(
                VideoItem instance) {
            instance.clearExt();
        }

        /**
         * @param value The bytes for ext to set.
         */
        private void setExtBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Enforces UTF-8 validity for ext_ before decoding, as for the other byte setters.
            checkByteStringIsUtf8(value);

            ext_ = value.toStringUtf8();
        }

        /**
         * @param value The bytes for ext to set.
         */
        public static void setExtBytesOn(
                VideoItem instance,
                ByteString value) {
            instance.setExtBytes(value);
        }

        /**
         * Each parseFrom overload passes DEFAULT_INSTANCE as the template to the library's static
         * parser, which builds a new mutable message and fills it through the MERGE_FROM_STREAM
         * case of dynamicMethod.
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
         * Unlike parseFrom, first reads a varint length prefix and then parses exactly that many
         * bytes, so several messages can be read one after another from one stream.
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
         * Starts a builder from the frozen default, so a new builder begins with all five fields
         * empty.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(VideoItem prototype) {
            // Copies the prototype's fields into a fresh builder via mergeFrom; the prototype
            // itself is left unchanged.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Returns the same shared frozen object every time, never a copy.
         */
        public static VideoItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Default instance handed to new builders.
        public static VideoItem defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Fetches the parser through dynamicMethod's GET_PARSER case, so it shares the lazily
         * created PARSER singleton.
         */
        public static Parser<VideoItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Single entry point the protobuf-lite runtime calls for per-type operations; the switch
         * picks the behaviour from the requested MethodToInvoke, and arg0 and arg1 carry
         * operation-specific inputs whose types are cast per case.
         */
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Applies the visitor to each of the five fields in turn, passing for this message
                // and for the other one whether the field is non-empty and its value; the
                // visitor's return becomes the field's new value, so a merge visitor decides field
                // by field which side wins.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    VideoItem other = (VideoItem) arg1;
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
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor =
                            GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                // Reads tags until the end of input, storing each known string field as it is met;
                // if a field number appears more than once, the later value replaces the earlier
                // one.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag combines field number and wire type: field 2 with wire type 2
                            // gives 2 times 8 plus 2, which is 18.
                            int tag = input.readTag();
                            switch (tag) {
                                // A tag of zero signals that the input has no more fields, so the
                                // loop ends here.
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    // Reading with the UTF-8 requirement makes the parse fail,
                                    // instead of storing garbled text, when the bytes are not
                                    // valid UTF-8.
                                    content_ = input.readStringRequireUtf8();
                                    break;
                                case 18:
                                    vedioUrl_ = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    firstFrame_ = input.readStringRequireUtf8();
                                    break;
                                case 34:
                                    vedioTime_ = input.readStringRequireUtf8();
                                    break;
                                case 42:
                                    ext_ = input.readStringRequireUtf8();
                                    break;
                                // Unknown tags are skipped so that data carrying extra fields
                                // still parses; skipField returns false on an end-group tag, which
                                // also stops the loop.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the checked parse error in an unchecked one, attaching this
                            // partly filled message so callers can see what was read before the
                            // failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O errors are first turned into
                            // InvalidProtocolBufferException with the same message, so callers
                            // catching the protobuf type see both kinds of failure the same way.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage())
                                            .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                // Every field is an immutable String, so there is no per-field state to freeze and
                // this case returns null.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    // Goes through the private constructor, so the new instance starts with all
                    // fields empty.
                    return new VideoItem();
                }
                case NEW_BUILDER: {
                    // Creates a Builder whose constructor wraps the default instance.
                    return new VideoItem.Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                // Double-checked locking: the first read avoids the lock once PARSER is set, and
                // the second read inside the lock keeps two threads from both creating a parser.
                case GET_PARSER: {
                    Parser<VideoItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (VideoItem.class) {
                            parser = PARSER;
                            if (parser == null) {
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
            // Cases that break out of the switch, such as GET_DEFAULT_INSTANCE, reach this line
            // and return the shared default.
            return DEFAULT_INSTANCE;
        }

        /**
         * Writes fields in ascending field-number order and omits any field holding an empty
         * String, so an all-default message writes no bytes at all.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!content_.isEmpty()) {
                // Calls writeString with the field number 1, which writes the tag byte, then the
                // UTF-8 length, then the bytes.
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
         * Returns the number of bytes writeTo will produce, computed once and then stored in
         * memoizedSerializedSize; it must count exactly the fields writeTo writes, or the length
         * prefixes built from it will not match the output.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Minus one marks a size not yet computed, so any other value is reused without
            // walking the fields again.
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!content_.isEmpty()) {
                // For content "abc" this adds 5: one tag byte, one length byte and three data
                // bytes.
                size +=
                        CodedOutputStream
                                .computeStringSize(1, getContent());
            }
            if (!vedioUrl_.isEmpty()) {
                size +=
                        CodedOutputStream
                                .computeStringSize(2, getVedioUrl());
            }
            if (!firstFrame_.isEmpty()) {
                size +=
                        CodedOutputStream
                                .computeStringSize(3, getFirstFrame());
            }
            if (!vedioTime_.isEmpty()) {
                size +=
                        CodedOutputStream
                                .computeStringSize(4, getVedioTime());
            }
            if (!ext_.isEmpty()) {
                size +=
                        CodedOutputStream
                                .computeStringSize(5, getExt());
            }
            // Caches the total so later calls take the early return above.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Mutable front end for building messages: getters read the wrapped instance and every
         * mutator calls copyOnWrite() before changing it, then returns this so calls can be
         * chained.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        VideoItem, Builder> implements
                VideoItemOrBuilder {
            private Builder() {
                // Hands the default instance to the library Builder constructor, which uses it as
                // the template for the instance this builder edits.
                super(VideoItem.defaultInstance());
            }


            @Override
            public String getContent() {
                // Reads straight from the wrapped instance, so it reflects every setter called on
                // this builder so far.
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
                // copyOnWrite() runs before the change so that a message already returned from
                // this builder is not altered by later edits.
                copyOnWrite();
                // Goes through the static helper because the message's setter is private; a null
                // value throws a NullPointerException here, after the copy has already been made.
                VideoItem.setContentOn(instance, value);
                return this;
            }

            /**
             * <code>string content = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearContent() {
                copyOnWrite();
                // Resets the field on the builder's own copy to the default's value, the empty
                // String.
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
                copyOnWrite();
                // The UTF-8 check in the message's byte setter applies here too, so invalid bytes
                // make this call throw.
                VideoItem.setContentBytesOn(instance, value);
                return this;
            }


            @Override
            public String getVedioUrl() {
                return instance.getVedioUrl();
            }

            /**
             * <code>string video_url = 2;</code>
             *
             * @return The bytes for vedioUrl.
             */
            @Override
            public ByteString
            getVedioUrlBytes() {
                return instance.getVedioUrlBytes();
            }

            /**
             * <code>string video_url = 2;</code>
             *
             * @param value The vedioUrl to set.
             * @return This builder for chaining.
             */
            public Builder setVedioUrl(
                    String value) {
                // Same copy-then-set order as setContent, applied to field 2.
                copyOnWrite();
                VideoItem.setVedioUrlOn(instance, value);
                return this;
            }

            /**
             * <code>string video_url = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearVedioUrl() {
                copyOnWrite();
                // Copies first, then resets field 2 to its default on the builder's own instance.
                VideoItem.clearVedioUrlOn(instance);
                return this;
            }

            /**
             * <code>string video_url = 2;</code>
             *
             * @param value The bytes for vedioUrl to set.
             * @return This builder for chaining.
             */
            public Builder setVedioUrlBytes(
                    ByteString value) {
                copyOnWrite();
                // Copies first, then validates and decodes the bytes into field 2.
                VideoItem.setVedioUrlBytesOn(instance, value);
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
                // Copies first, then sets field 3 through the static helper.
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
                // Copies first, then resets field 3 to the default's value.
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
                // Copies first, then validates and decodes the bytes into field 3.
                VideoItem.setFirstFrameBytesOn(instance, value);
                return this;
            }


            @Override
            public String getVedioTime() {
                return instance.getVedioTime();
            }

            /**
             * @return The bytes for vedioTime.
             */
            @Override
            public ByteString
            getVedioTimeBytes() {
                return instance.getVedioTimeBytes();
            }

            /**
             * @param value The vedioTime to set.
             * @return This builder for chaining.
             */
            public Builder setVedioTime(
                    String value) {
                copyOnWrite();
                // Copies first, then sets field 4 through the static helper.
                VideoItem.setVedioTimeOn(instance, value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearVedioTime() {
                copyOnWrite();
                // Copies first, then resets field 4 to the default's value.
                VideoItem.clearVedioTimeOn(instance);
                return this;
            }

            /**
             * @param value The bytes for vedioTime to set.
             * @return This builder for chaining.
             */
            public Builder setVedioTimeBytes(
                    ByteString value) {
                copyOnWrite();
                // Copies first, then validates and decodes the bytes into field 4.
                VideoItem.setVedioTimeBytesOn(instance, value);
                return this;
            }


            @Override
            public String getExt() {
                return instance.getExt();
            }

            /**
             * @return The bytes for ext.
             */
            @Override
            public ByteString
            getExtBytes() {
                return instance.getExtBytes();
            }

            /**
             * @param value The ext to set.
             * @return This builder for chaining.
             */
            public Builder setExt(
                    String value) {
                copyOnWrite();
                // Copies first, then sets field 5 through the static helper.
                VideoItem.setExtOn(instance, value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearExt() {
                copyOnWrite();
                // Copies first, then resets field 5 to the default's value.
                VideoItem.clearExtOn(instance);
                return this;
            }

            /**
             * @param value The bytes for ext to set.
             * @return This builder for chaining.
             */
            public Builder setExtBytes(
                    ByteString value) {
                copyOnWrite();
                // Copies first, then validates and decodes the bytes into field 5, the last field
                // of the message.
                VideoItem.setExtBytesOn(instance, value);
                return this;
            }
        }
    }
}
