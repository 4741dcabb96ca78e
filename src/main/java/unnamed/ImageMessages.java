/*
 * Defines two protocol-buffer lite message types: ImageResult, which holds an int code and four
 * UTF-8 strings, and Anchor, which holds two longs. Incoming bytes reach the static parse methods,
 * which pass the shared immutable default instance to GeneratedMessageLite helpers. Those helpers
 * call back into dynamicMethod to create a fresh instance and fill it in the MERGE_FROM_STREAM
 * loop. Outgoing data is produced by getSerializedSize and writeTo, which skip every field still
 * at zero or the empty string. Builders change a private wrapped instance through the static "Of"
 * pass-throughs, because the setters on the messages themselves are private.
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

public final class ImageMessages {
    /**
     * The only constructor is private, so this type serves purely as a namespace for the nested
     * messages and their read-only interfaces.
     */
    private ImageMessages() {
    }

    /**
     * The body is empty because neither message declares extensions, so the registry passed in is
     * left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Message with five scalar fields that follows proto3 rules: a field equal to its default is
     * absent on the wire and reads back as that default.
     */
    public static final class ImageResult extends GeneratedMessageLite<ImageResult, ImageResult.Builder> implements ImageResultOrBuilder {
        /**
         * These are the wire field numbers. Each tag tested in MERGE_FROM_STREAM is (field number
         * << 3) | wire type. For example, code is 1<<3|0 = 8 and msg is 2<<3|2 = 18.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int TITLE_FIELD_NUMBER = 3;
        public static final int IMG_URL_FIELD_NUMBER = 4;
        public static final int SUMMARY_FIELD_NUMBER = 5;
        /**
         * Assigned once in the static block and made immutable there. It backs every parse call,
         * newBuilder, parser() and the clear methods.
         */
        private static final ImageResult DEFAULT_INSTANCE;
        /**
         * Created lazily in the GET_PARSER case. It is volatile so that a parser published by one
         * thread is seen fully built by the others.
         */
        private static volatile Parser<ImageResult> PARSER;
        private int code;
        /**
         * The string fields start as "" and every setter rejects null. Because of this, isEmpty in
         * getSerializedSize and writeTo never meets a null.
         */
        private String msg = "";
        private String title = "";
        private String imgUrl = "";
        private String summary = "";

        private ImageResult() {
        }

        /**
         * Static pass-throughs like this one let Builder call the private mutators on the instance
         * it wraps.
         */
        public static void setMsgBytesOf(ImageResult imageResult, ByteString byteString) {
            imageResult.setMsgBytes(byteString);
        }

        public static void setTitleOf(ImageResult imageResult, String value) {
            imageResult.setTitle(value);
        }

        public static void clearTitleOf(ImageResult imageResult) {
            imageResult.clearTitle();
        }

        public static void setTitleBytesOf(ImageResult imageResult, ByteString byteString) {
            imageResult.setTitleBytes(byteString);
        }

        public static void setImgUrlOf(ImageResult imageResult, String value) {
            imageResult.setImgUrl(value);
        }

        public static void clearImgUrlOf(ImageResult imageResult) {
            imageResult.clearImgUrl();
        }

        public static void setImgUrlBytesOf(ImageResult imageResult, ByteString byteString) {
            imageResult.setImgUrlBytes(byteString);
        }

        public static void setSummaryOf(ImageResult imageResult, String value) {
            imageResult.setSummary(value);
        }

        public static void clearSummaryOf(ImageResult imageResult) {
            imageResult.clearSummary();
        }

        public static void setSummaryBytesOf(ImageResult imageResult, ByteString byteString) {
            imageResult.setSummaryBytes(byteString);
        }

        public static ImageResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setCodeOf(ImageResult imageResult, int value) {
            imageResult.setCode(value);
        }

        public static void clearCodeOf(ImageResult imageResult) {
            imageResult.clearCode();
        }

        public static void setMsgOf(ImageResult imageResult, String value) {
            imageResult.setMsg(value);
        }

        /**
         * Resets title to the default instance's value. That value is "" because the default
         * instance is never changed after the static block.
         */
        private void clearTitle() {
            this.title = defaultInstance().getTitle();
        }

        private void clearSummary() {
            this.summary = defaultInstance().getSummary();
        }

        /**
         * Returns the same object as getDefaultInstance; Anchor's builder constructor uses this
         * spelling.
         */
        public static ImageResult defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Starts from the empty default, so a builder that is built straight away yields a message
         * with code 0 and all strings empty.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the given message into a fresh builder. Because fields at their default are
         * treated as unset, only the non-default fields of imageResult are copied over.
         */
        public static Builder newBuilder(ImageResult imageResult) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(imageResult);
        }

        /**
         * Reads a varint length prefix before the message body, so it pairs with a stream written
         * by writeDelimitedTo rather than writeTo.
         */
        public static ImageResult parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ImageResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * All the parseFrom overloads delegate to the library with the default instance as the
         * prototype. Malformed input is reported as InvalidProtocolBufferException.
         */
        public static ImageResult parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ImageResult parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ImageResult parseFrom(CodedInputStream codedInputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        /**
         * Zero is the proto3 default, so after clearing, code is omitted from both the size and
         * the output.
         */
        private void clearCode() {
            this.code = 0;
        }

        private void clearImgUrl() {
            this.imgUrl = defaultInstance().getImgUrl();
        }

        private void clearMsg() {
            this.msg = defaultInstance().getMsg();
        }

        public static ImageResult parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static ImageResult parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ImageResult parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ImageResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ImageResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        /**
         * requireNonNull throws NullPointerException for null, which keeps the non-null invariant
         * on the string fields.
         */
        private void setTitle(String value) {
            Objects.requireNonNull(value);
            this.title = value;
        }

        /**
         * The bytes are checked for valid UTF-8 before decoding, so a bad sequence is rejected
         * instead of being stored as replacement characters.
         */
        private void setTitleBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.title = byteString.toStringUtf8();
        }

        private void setSummary(String value) {
            Objects.requireNonNull(value);
            this.summary = value;
        }

        private void setSummaryBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.summary = byteString.toStringUtf8();
        }

        /**
         * Returns the same lazily created parser that GET_PARSER hands out.
         */
        public static Parser<ImageResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void clearMsgOf(ImageResult imageResult) {
            imageResult.clearMsg();
        }

        /**
         * Any int is accepted. A negative value is encoded as a sign-extended varint, which takes
         * ten bytes on the wire.
         */
        private void setCode(int value) {
            this.code = value;
        }

        private void setImgUrl(String value) {
            Objects.requireNonNull(value);
            this.imgUrl = value;
        }

        private void setImgUrlBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.imgUrl = byteString.toStringUtf8();
        }

        private void setMsg(String value) {
            Objects.requireNonNull(value);
            this.msg = value;
        }

        private void setMsgBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.msg = byteString.toStringUtf8();
        }

        /**
         * Encodes the string into a new ByteString on each call; the result is not cached.
         */
        public ByteString getSummaryBytes() {
            return ByteString.copyFromUtf8(this.summary);
        }

        public String getTitle() {
            return this.title;
        }

        /**
         * Single dispatch point through which GeneratedMessageLite requests instance creation,
         * builders, merging, parsing, the default instance and the parser. Cases that break out of
         * the switch return DEFAULT_INSTANCE.
         */
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            boolean done = false;
            switch (methodToInvoke) {
                // A fresh instance has every field at its default; the parse loop and copyOnWrite
                // then fill it in.
                case NEW_MUTABLE_INSTANCE:
                    return new ImageResult();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                // Used by toBuilder, which newBuilder calls on the default instance.
                case NEW_BUILDER:
                    return new Builder();
                // Merges arg1 into this instance field by field. For each field, the visitor is
                // told whether each side is non-default, so the incoming value replaces the
                // current one only where it is set.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    ImageResult imageResult = (ImageResult) arg1;
                    this.code = visitor.visitInt(this.code != 0, this.code, imageResult.code != 0, imageResult.code);
                    this.msg = visitor.visitString(!this.msg.isEmpty(), this.msg, !imageResult.msg.isEmpty(), imageResult.msg);
                    this.title = visitor.visitString(!this.title.isEmpty(), this.title, !imageResult.title.isEmpty(), imageResult.title);
                    this.imgUrl = visitor.visitString(!this.imgUrl.isEmpty(), this.imgUrl, !imageResult.imgUrl.isEmpty(), imageResult.imgUrl);
                    // x ^ true equals !x, so summary uses the same non-empty test as the other
                    // string fields.
                    this.summary = visitor.visitString(this.summary.isEmpty() ^ true, this.summary, true ^ imageResult.summary.isEmpty(), imageResult.summary);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                // Fills this instance from the stream. If a field appears more than once, the
                // later value overwrites the earlier one.
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    // Reads fields until the end of input or a tag that cannot be skipped
                    while (!done) {
                        try {
                            int readTag = codedInputStream.readTag();
                            // readTag returns 0 at the end of input, which skips the field checks
                            // and sets done.
                            if (readTag != 0) {
                                // Tag 8 is field 1 with wire type 0 (varint), so it is read as an
                                // int32.
                                if (readTag == 8) {
                                    this.code = codedInputStream.readInt32();
                                    continue;
                                } else if (readTag == 18) {
                                    this.msg = codedInputStream.readStringRequireUtf8();
                                    continue;
                                } else if (readTag == 26) {
                                    this.title = codedInputStream.readStringRequireUtf8();
                                    continue;
                                } else if (readTag == 34) {
                                    this.imgUrl = codedInputStream.readStringRequireUtf8();
                                    continue;
                                } else if (readTag == 42) {
                                    this.summary = codedInputStream.readStringRequireUtf8();
                                    continue;
                                } else if (codedInputStream.skipField(readTag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // The exception is tied to this partly filled instance through
                            // setUnfinishedMessage before it is wrapped.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain IOException is converted into an
                            // InvalidProtocolBufferException with the same message, so callers see
                            // a single parse error type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                // Double-checked locking: the second null test inside the lock ensures that two
                // threads racing here create only one parser.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (ImageResult.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                // Any other MethodToInvoke value is rejected.
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public int getCode() {
            return this.code;
        }

        public String getImgUrl() {
            return this.imgUrl;
        }

        public ByteString getImgUrlBytes() {
            return ByteString.copyFromUtf8(this.imgUrl);
        }

        public String getMsg() {
            return this.msg;
        }

        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg);
        }

        /**
         * The memoized value starts at -1, meaning not yet computed. Once set, it is returned
         * without looking at the fields again, so fields must not change after the first call. For
         * example, code 150 costs one tag byte plus two varint bytes, which is 3, and msg "hi"
         * costs tag, length and two bytes, which is 4, for a total of 7.
         */
        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            int code = this.code;
            if (code != 0) {
                // This is the first possible term, so it assigns instead of adding; the "0 +" only
                // starts the sum from zero.
                size = 0 + CodedOutputStream.computeInt32Size(1, code);
            }
            if (!this.msg.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            if (!this.title.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getTitle());
            }
            if (!this.imgUrl.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getImgUrl());
            }
            if (!this.summary.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getSummary());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title);
        }

        /**
         * Writes the fields in ascending field-number order and skips each default value. The same
         * tests appear in getSerializedSize, and the two must agree or the computed length will
         * not match the bytes written.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            int code = this.code;
            if (code != 0) {
                codedOutputStream.writeInt32(1, code);
            }
            if (!this.msg.isEmpty()) {
                codedOutputStream.writeString(2, getMsg());
            }
            if (!this.title.isEmpty()) {
                codedOutputStream.writeString(3, getTitle());
            }
            if (!this.imgUrl.isEmpty()) {
                codedOutputStream.writeString(4, getImgUrl());
            }
            if (!this.summary.isEmpty()) {
                codedOutputStream.writeString(5, getSummary());
            }
        }

        public String getSummary() {
            return this.summary;
        }

        static {
            // Builds the shared default once, when the class initialises, and freezes it. Builders
            // that start from it copy it before writing.
            ImageResult imageResult = new ImageResult();
            DEFAULT_INSTANCE = imageResult;
            imageResult.makeImmutable();
        }

        /**
         * Each mutator calls copyOnWrite before changing the wrapped instance, so a message
         * already returned by build is not altered by later builder calls.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ImageResult, Builder> implements ImageResultOrBuilder {
            public ByteString getSummaryBytes() {
                return this.instance.getSummaryBytes();
            }

            /**
             * Resets code to 0 in the builder's instance and returns this builder for chaining.
             */
            public Builder clearCode() {
                copyOnWrite();
                ImageResult.clearCodeOf(this.instance);
                return this;
            }

            public Builder clearImgUrl() {
                copyOnWrite();
                ImageResult.clearImgUrlOf(this.instance);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                ImageResult.clearMsgOf(this.instance);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                ImageResult.clearTitleOf(this.instance);
                return this;
            }

            public Builder clearSummary() {
                copyOnWrite();
                ImageResult.clearSummaryOf(this.instance);
                return this;
            }

            /**
             * Setting 0 has the same effect on the output as clearCode, because zero is never
             * written.
             */
            public Builder setCode(int value) {
                copyOnWrite();
                ImageResult.setCodeOf(this.instance, value);
                return this;
            }

            /**
             * A null value passes copyOnWrite first and then fails with NullPointerException
             * inside the helper.
             */
            public Builder setImgUrl(String value) {
                copyOnWrite();
                ImageResult.setImgUrlOf(this.instance, value);
                return this;
            }

            /**
             * Bytes that are not valid UTF-8 are rejected by the message's setter, and the field
             * keeps its earlier value.
             */
            public Builder setImgUrlBytes(ByteString byteString) {
                copyOnWrite();
                ImageResult.setImgUrlBytesOf(this.instance, byteString);
                return this;
            }

            public Builder setMsg(String value) {
                copyOnWrite();
                ImageResult.setMsgOf(this.instance, value);
                return this;
            }

            public Builder setMsgBytes(ByteString byteString) {
                copyOnWrite();
                ImageResult.setMsgBytesOf(this.instance, byteString);
                return this;
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                ImageResult.setTitleOf(this.instance, value);
                return this;
            }

            public Builder setTitleBytes(ByteString byteString) {
                copyOnWrite();
                ImageResult.setTitleBytesOf(this.instance, byteString);
                return this;
            }

            public Builder setSummary(String value) {
                copyOnWrite();
                ImageResult.setSummaryOf(this.instance, value);
                return this;
            }

            public Builder setSummaryBytes(ByteString byteString) {
                copyOnWrite();
                ImageResult.setSummaryBytesOf(this.instance, byteString);
                return this;
            }

            /**
             * Private; builders are obtained through newBuilder or the NEW_BUILDER case, and each
             * starts from the default instance.
             */
            private Builder() {
                super(ImageResult.getDefaultInstance());
            }

            /**
             * The getters read the wrapped instance, so they reflect every change made so far
             * through this builder.
             */
            public String getTitle() {
                return this.instance.getTitle();
            }

            public int getCode() {
                return this.instance.getCode();
            }

            public String getImgUrl() {
                return this.instance.getImgUrl();
            }

            public ByteString getImgUrlBytes() {
                return this.instance.getImgUrlBytes();
            }

            public String getMsg() {
                return this.instance.getMsg();
            }

            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            public ByteString getTitleBytes() {
                return this.instance.getTitleBytes();
            }

            public String getSummary() {
                return this.instance.getSummary();
            }
        }
    }

    /**
     * Read-only view shared by ImageResult and its Builder, so callers can accept either one.
     */
    public interface ImageResultOrBuilder extends MessageLiteOrBuilder {
        ByteString getSummaryBytes();

        String getTitle();

        int getCode();

        String getImgUrl();

        ByteString getImgUrlBytes();

        String getMsg();

        ByteString getMsgBytes();

        ByteString getTitleBytes();

        String getSummary();
    }

    /**
     * Message with two int64 fields that follows the same proto3 default-skipping rules as
     * ImageResult.
     */
    public static final class Anchor extends GeneratedMessageLite<Anchor, Anchor.Builder> implements AnchorOrBuilder {
        /**
         * Both fields are varints, so their tags are 1<<3|0 = 8 and 2<<3|0 = 16.
         */
        public static final int ANCHOR_ID_FIELD_NUMBER = 1;
        public static final int TIMESTAMP_FIELD_NUMBER = 2;
        private static final Anchor DEFAULT_INSTANCE;
        private static volatile Parser<Anchor> PARSER;
        /**
         * Both fields default to 0, and a field holding 0 is never written.
         */
        private long anchorId;
        private long timestamp;

        private Anchor() {
        }

        /**
         * Pass-through that lets Builder reach the private setter on its wrapped Anchor.
         */
        public static void setAnchorIdOf(Anchor anchor, long value) {
            anchor.setAnchorId(value);
        }

        public static void clearAnchorIdOf(Anchor anchor) {
            anchor.clearAnchorId();
        }

        public static void setTimestampOf(Anchor anchor, long value) {
            anchor.setTimestamp(value);
        }

        public static void clearTimestampOf(Anchor anchor) {
            anchor.clearTimestamp();
        }

        /**
         * Zero is the default, so a cleared timestamp disappears from the encoded form.
         */
        private void clearTimestamp() {
            this.timestamp = 0;
        }

        public static Anchor getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the default and merges in the non-zero fields of the given Anchor.
         */
        public static Builder newBuilder(Anchor anchor) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(anchor);
        }

        /**
         * Expects a varint length prefix before the message body.
         */
        public static Anchor parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Anchor parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * These overloads delegate to the library's parse helpers with DEFAULT_INSTANCE as the
         * prototype.
         */
        public static Anchor parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Anchor parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Anchor parseFrom(CodedInputStream codedInputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Anchor parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Anchor parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Anchor parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Anchor parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Anchor parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        /**
         * Any long is stored; negative values take ten bytes on the wire.
         */
        private void setTimestamp(long value) {
            this.timestamp = value;
        }

        private void clearAnchorId() {
            this.anchorId = 0;
        }

        /**
         * Returns the parser created lazily in the GET_PARSER case.
         */
        public static Parser<Anchor> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Anchor defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setAnchorId(long value) {
            this.anchorId = value;
        }

        public long getTimestamp() {
            return this.timestamp;
        }

        /**
         * Same dispatch scheme as ImageResult.dynamicMethod, applied to two long fields.
         */
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Anchor();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    Anchor anchor = (Anchor) arg1;
                    // The current value is read into a local, so the non-zero test and the value
                    // passed to the visitor come from the same read.
                    long anchorId = this.anchorId;
                    this.anchorId = visitor.visitLong(anchorId != 0, anchorId, anchor.anchorId != 0, anchor.anchorId);
                    long timestamp = this.timestamp;
                    this.timestamp = visitor.visitLong(timestamp != 0, timestamp, anchor.timestamp != 0, anchor.timestamp);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                // Reads tags until the end of input (tag 0) or until skipField refuses a tag. A
                // repeated field keeps its last value.
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Reads fields until the end of input or a tag that cannot be skipped
                    while (!done) {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag != 0) {
                                // Tag 8 is anchorId and tag 16 is timestamp; both are read as
                                // int64 varints.
                                if (readTag == 8) {
                                    this.anchorId = codedInputStream.readInt64();
                                    continue;
                                } else if (readTag == 16) {
                                    this.timestamp = codedInputStream.readInt64();
                                    continue;
                                } else if (codedInputStream.skipField(readTag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled instance is attached before the error is wrapped.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                // Creates the parser at most once under the class lock and publishes it through
                // the volatile field.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Anchor.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public long getAnchorId() {
            return this.anchorId;
        }

        /**
         * Memoized like ImageResult. For example, anchorId 1 costs 2 bytes and timestamp 300 costs
         * 1 + 2 = 3, so the total is 5, and a fully zero Anchor has size 0.
         */
        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            long anchorId = this.anchorId;
            if (anchorId != 0) {
                size = 0 + CodedOutputStream.computeInt64Size(1, anchorId);
            }
            long timestamp = this.timestamp;
            if (timestamp != 0) {
                size += CodedOutputStream.computeInt64Size(2, timestamp);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Writes only the non-zero fields, in the same order and under the same tests used by
         * getSerializedSize.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            long anchorId = this.anchorId;
            if (anchorId != 0) {
                codedOutputStream.writeInt64(1, anchorId);
            }
            long timestamp = this.timestamp;
            if (timestamp != 0) {
                codedOutputStream.writeInt64(2, timestamp);
            }
        }

        static {
            // Creates and freezes the shared default when the class initialises, before any parse
            // or builder call can use it.
            Anchor anchor = new Anchor();
            DEFAULT_INSTANCE = anchor;
            anchor.makeImmutable();
        }

        /**
         * Builder over a private Anchor. Each setter and clear calls copyOnWrite before mutating,
         * then returns this builder for chaining.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Anchor, Builder> implements AnchorOrBuilder {
            public Builder clearAnchorId() {
                copyOnWrite();
                Anchor.clearAnchorIdOf(this.instance);
                return this;
            }

            public Builder clearTimestamp() {
                copyOnWrite();
                Anchor.clearTimestampOf(this.instance);
                return this;
            }

            /**
             * Any long is accepted; passing 0 leaves the field out of the serialized output.
             */
            public Builder setAnchorId(long value) {
                copyOnWrite();
                Anchor.setAnchorIdOf(this.instance, value);
                return this;
            }

            public Builder setTimestamp(long value) {
                copyOnWrite();
                Anchor.setTimestampOf(this.instance, value);
                return this;
            }

            /**
             * Calls defaultInstance(), which returns the same object as getDefaultInstance.
             */
            private Builder() {
                super(Anchor.defaultInstance());
            }

            /**
             * Reads from the builder's current instance, so the value reflects any earlier
             * setTimestamp or clearTimestamp call.
             */
            public long getTimestamp() {
                return this.instance.getTimestamp();
            }

            public long getAnchorId() {
                return this.instance.getAnchorId();
            }
        }
    }

    /**
     * Read-only view implemented by both Anchor and its Builder.
     */
    public interface AnchorOrBuilder extends MessageLiteOrBuilder {
        long getTimestamp();

        long getAnchorId();
    }
}
