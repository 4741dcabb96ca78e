/*
 * Defines four protobuf-lite message types for a paged user listing: PageRequest carries page,
 * page size and a timestamp, and UserListReply carries a code, a message, a total and a repeated
 * list of UserInfo, each of which holds profile fields and a repeated list of VideoInfo. Each
 * message class keeps one immutable DEFAULT_INSTANCE and routes the library's operations (new
 * instance, new builder, merge, stream parse, parser lookup) through its dynamicMethod switch.
 * Built messages are read-only: every public Builder mutator calls copyOnWrite before reaching the
 * private setter on the wrapped instance. Zero numbers and empty strings count as unset, so they
 * are neither written by writeTo nor counted by getSerializedSize.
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
 * Holder for the message classes and their read interfaces; it has no state of its own and cannot
 * be instantiated.
 */
public final class ApiMessages {
    private ApiMessages() {
    }

    /**
     * Leaves the registry untouched because none of these messages handle extensions; the parse
     * overloads that take a registry only pass it on, and UserInfo and UserListReply hand it to
     * their nested list parsers.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    /**
     * Read-only view shared by PageRequest and PageRequest.Builder, so code that only reads page,
     * page size and timestamp can accept either a finished message or a builder still being
     * filled.
     */
    public interface PageRequestOrBuilder extends MessageLiteOrBuilder {
        int getPage();

        int getPageSize();

        long getTimestamp();
    }

    /**
     * Read-only view shared by VideoInfo and its Builder; each string is offered both as a String
     * and as UTF-8 bytes.
     */
    public interface VideoInfoOrBuilder extends MessageLiteOrBuilder {
        ByteString getVideoTitleBytes();

        String getVideoTitle();

        String getVideoUrl();

        ByteString getVideoUrlBytes();
    }

    /**
     * Read-only view shared by UserInfo and its Builder, covering the scalar profile fields, four
     * strings with byte forms, and indexed access into the repeated VideoInfo items.
     */
    public interface UserInfoOrBuilder extends MessageLiteOrBuilder {
        int getItemsCount();

        List<VideoInfo> getItemsList();

        int getAge();

        String getAvatar();

        ByteString getAvatarBytes();

        int getBusyStatus();

        String getCountry();

        ByteString getCountryBytes();

        int getGender();

        String getLanguage();

        ByteString getLanguageBytes();

        int getOnlineStatus();

        long getUid();

        int getUserType();

        String getUsername();

        ByteString getUsernameBytes();

        double getVideoScore();

        int getRank();

        int getLevel();

        /**
         * Index access into the same list getItemsList returns; the implementations shown use
         * List.get, so an index outside 0 to getItemsCount()-1 throws.
         */
        VideoInfo getItems(int index);
    }

    /**
     * Read-only view shared by UserListReply and its Builder: a status code, a message string, a
     * total count and the repeated UserInfo entries.
     */
    public interface UserListReplyOrBuilder extends MessageLiteOrBuilder {
        int getUsersCount();

        UserInfo getUsers(int index);

        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        long getTotal();

        List<UserInfo> getUsersList();
    }

    /**
     * Three-field request message, all varint-encoded scalars: page (field 1), pageSize (field 2)
     * and timestamp (field 3). Instances are created only through the builder or the parse
     * methods, because the constructor is private.
     */
    public static final class PageRequest extends GeneratedMessageLite<PageRequest, PageRequest.Builder> implements PageRequestOrBuilder {
        /**
         * Shared frozen instance with every field at zero; it is the prototype for newBuilder, the
         * template the parse methods start from, and the value returned for GET_DEFAULT_INSTANCE.
         */
        private static final PageRequest DEFAULT_INSTANCE;
        /**
         * Field numbers fix the wire tags: a varint field's tag is number shifted left by 3, so
         * page is tag 8, pageSize tag 16 and timestamp tag 24, as matched in MERGE_FROM_STREAM.
         */
        public static final int PAGE_FIELD_NUMBER = 1;
        public static final int PAGE_SIZE_FIELD_NUMBER = 2;
        /**
         * Created lazily on the first GET_PARSER call; volatile so the double-checked locking in
         * dynamicMethod publishes a fully built parser to other threads.
         */
        private static volatile Parser<PageRequest> PARSER = null;
        public static final int TIMESTAMP_FIELD_NUMBER = 3;
        /**
         * Zero in any of these three fields means unset: it is skipped on write, adds nothing to
         * the size, and loses to a non-zero value on merge.
         */
        private int page_;
        private int pageSize_;
        private long timestamp_;

        static {
            // Builds and freezes the default instance once at class load; it must be frozen before
            // use because it is shared by every builder and parse call.
            PageRequest pageRequest = new PageRequest();
            DEFAULT_INSTANCE = pageRequest;
            pageRequest.makeImmutable();
        }

        private PageRequest() {
        }

        /**
         * Resetting to 0 is the same as removing the field, since zero is never written to the
         * wire.
         */
        private void clearPage() {
            this.page_ = 0;
        }

        private void clearPageSize() {
            this.pageSize_ = 0;
        }

        private void clearTimestamp() {
            this.timestamp_ = 0L;
        }

        public static PageRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Starts a builder from a copy of the all-zero default instance; the copy is taken on the
         * first write, not here.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Seeds the builder with the given message by merging it over the defaults, so only its
         * non-zero fields are copied; an all-zero argument leaves a builder equal to newBuilder().
         */
        public static Builder newBuilder(PageRequest pageRequest) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(pageRequest);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages
         * written back-to-back with length prefixes can be read one at a time from the same
         * stream.
         */
        public static PageRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PageRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Every parseFrom overload hands DEFAULT_INSTANCE to the library, which makes a fresh
         * instance through NEW_MUTABLE_INSTANCE and fills it through the MERGE_FROM_STREAM branch
         * below; bad input surfaces as InvalidProtocolBufferException.
         */
        public static PageRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PageRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PageRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PageRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static PageRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PageRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PageRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static PageRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        /**
         * Returns the lazily created shared parser by way of the GET_PARSER branch of
         * dynamicMethod.
         */
        public static Parser<PageRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Private setters only run on a builder's own instance after copyOnWrite, which keeps
         * already built messages unchanged.
         */
        private void setPage(int i) {
            this.page_ = i;
        }

        private void setPageSize(int i) {
            this.pageSize_ = i;
        }

        private void setTimestamp(long j) {
            this.timestamp_ = j;
        }

        /**
         * Single entry point the protobuf-lite runtime calls for instance creation, freezing,
         * merging, stream parsing and parser lookup; branches that break out of the switch return
         * DEFAULT_INSTANCE, while parsing and merging change this instance in place.
         */
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                // Fresh mutable instance used by the runtime as the target for parsing and as the
                // new copy in a builder's copyOnWrite.
                case NEW_MUTABLE_INSTANCE:
                    return new PageRequest();
                case NEW_BUILDER:
                    return new Builder();
                // Any non-null result reports the message as initialized; there are no required
                // fields, so no check is made.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Only primitive fields here, so there is nothing to freeze.
                case MAKE_IMMUTABLE:
                    return null;
                // Visits the three fields in turn; each call gets whether this and the other
                // message hold a non-default value. Under merge a non-zero value on the other side
                // wins: this.page_=2 merged with other.page_=0 keeps 2, merged with other.page_=5
                // becomes 5.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                    PageRequest pageRequest = (PageRequest) obj2;
                    int i = this.page_;
                    this.page_ = visitor.visitInt(i != 0, i, pageRequest.page_ != 0, pageRequest.page_);
                    int i2 = this.pageSize_;
                    this.pageSize_ = visitor.visitInt(i2 != 0, i2, pageRequest.pageSize_ != 0, pageRequest.pageSize_);
                    long j = this.timestamp_;
                    this.timestamp_ = visitor.visitLong(j != 0, j, pageRequest.timestamp_ != 0, pageRequest.timestamp_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                // Reads tag after tag until readTag returns 0 at end of input, or skipField
                // reports an end-group tag; a field seen twice keeps the last value read.
                case MERGE_FROM_STREAM: {
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    boolean z = false;
                    while (!z) {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                z = true;
                            } else if (readTag == 8) {
                                // Tag 8 is field 1 with wire type 0 (varint); readInt32 accepts
                                // the 10-byte form that negative numbers use.
                                this.page_ = codedInputStream.readInt32();
                            } else if (readTag == 16) {
                                this.pageSize_ = codedInputStream.readInt32();
                            } else if (readTag == 24) {
                                this.timestamp_ = codedInputStream.readInt64();
                            } else if (!codedInputStream.skipField(readTag)) {
                                // Unknown fields are skipped and not kept, so re-serializing a
                                // parsed message drops them.
                                z = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped in an unchecked exception because dynamicMethod declares no
                            // checked exceptions; the partially filled message is attached so
                            // callers can see what was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // A plain IOException is turned into InvalidProtocolBufferException
                            // with the same text, so every read failure carries one exception type
                            // and the unfinished message.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Leaves the switch and returns DEFAULT_INSTANCE; the caller already holds
                    // this instance, which now carries the parsed fields.
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                // Double-checked locking: the unsynchronized read avoids taking the class lock on
                // every call, and the second check inside the lock stops two racing threads from
                // each creating a parser.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (PageRequest.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                // Any other operation the runtime might ask for is not implemented by this class.
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getPage() {
            return this.page_;
        }

        @Override
        public int getPageSize() {
            return this.pageSize_;
        }

        /**
         * Sums tag plus value bytes for each non-zero field and caches the sum in
         * memoizedSerializedSize, where -1 means not yet computed; the cache holds because
         * builders copy an instance before changing it. Example: page=3, pageSize=20, timestamp=0
         * gives 2+2+0 = 4 bytes.
         */
        @Override
        public int getSerializedSize() {
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int i2 = this.page_;
            // A negative page still costs 11 bytes, one tag byte plus a 10-byte sign-extended
            // varint, the same as computeInt32Size reports.
            int computeInt32Size = i2 != 0 ? CodedOutputStream.computeInt32Size(1, i2) + 0 : 0;
            int i3 = this.pageSize_;
            if (i3 != 0) {
                computeInt32Size += CodedOutputStream.computeInt32Size(2, i3);
            }
            long j = this.timestamp_;
            if (j != 0) {
                // Example: timestamp=300 needs a 2-byte varint plus a 1-byte tag, adding 3.
                computeInt32Size += CodedOutputStream.computeInt64Size(3, j);
            }
            this.memoizedSerializedSize = computeInt32Size;
            return computeInt32Size;
        }

        @Override
        public long getTimestamp() {
            return this.timestamp_;
        }

        /**
         * Writes the non-zero fields in field-number order, skipping exactly the fields
         * getSerializedSize skips, so the bytes written match the size reported for the length
         * prefix.
         */
        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            int i = this.page_;
            if (i != 0) {
                codedOutputStream.writeInt32(1, i);
            }
            int i2 = this.pageSize_;
            if (i2 != 0) {
                codedOutputStream.writeInt32(2, i2);
            }
            long j = this.timestamp_;
            if (j != 0) {
                codedOutputStream.writeInt64(3, j);
            }
        }

        /**
         * Mutable front end over one PageRequest instance; copyOnWrite replaces the instance with
         * a fresh copy when build() has already handed it out, so earlier built messages never
         * change. Every mutator returns this for chaining.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PageRequest, Builder> implements PageRequestOrBuilder {
            public Builder clearPage() {
                copyOnWrite();
                instance.clearPage();
                return this;
            }

            public Builder clearPageSize() {
                copyOnWrite();
                instance.clearPageSize();
                return this;
            }

            public Builder clearTimestamp() {
                copyOnWrite();
                instance.clearTimestamp();
                return this;
            }

            public Builder setPage(int i) {
                copyOnWrite();
                instance.setPage(i);
                return this;
            }

            public Builder setPageSize(int i) {
                copyOnWrite();
                instance.setPageSize(i);
                return this;
            }

            public Builder setTimestamp(long j) {
                copyOnWrite();
                instance.setTimestamp(j);
                return this;
            }

            /**
             * Getters read the wrapped instance directly and never trigger a copy.
             */
            @Override
            public int getPage() {
                return instance.getPage();
            }

            @Override
            public int getPageSize() {
                return instance.getPageSize();
            }

            @Override
            public long getTimestamp() {
                return instance.getTimestamp();
            }

            /**
             * Reached only through newBuilder or the NEW_BUILDER branch; it starts from
             * DEFAULT_INSTANCE.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Two-string message for one video entry: videoUrl is field 1 and videoTitle field 2, so on
     * the wire the URL comes first even though the title constant is declared first.
     */
    public static final class VideoInfo extends GeneratedMessageLite<VideoInfo, VideoInfo.Builder> implements VideoInfoOrBuilder {
        /**
         * Tag for a length-delimited field is number shifted left by 3, plus 2: title is tag 18
         * and url tag 10.
         */
        public static final int VIDEO_TITLE_FIELD_NUMBER = 2;
        public static final int VIDEO_URL_FIELD_NUMBER = 1;
        private static final VideoInfo DEFAULT_INSTANCE;
        private static volatile Parser<VideoInfo> PARSER;
        /**
         * Empty string means unset; the fields are never null because the setters reject null and
         * parsing only stores decoded strings.
         */
        private String videoUrl_ = "";
        private String videoTitle_ = "";

        static {
            // Freezes the shared empty default before any builder or parser copies from it.
            VideoInfo videoInfo = new VideoInfo();
            DEFAULT_INSTANCE = videoInfo;
            videoInfo.makeImmutable();
        }

        private VideoInfo() {
        }

        /**
         * Restores the default instance's title, the empty string, which removes the field from
         * the wire.
         */
        private void clearVideoTitle() {
            this.videoTitle_ = getDefaultInstance().getVideoTitle();
        }

        private void clearVideoUrl() {
            this.videoUrl_ = getDefaultInstance().getVideoUrl();
        }

        public static VideoInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merging copies only the non-empty strings of the argument over the empty defaults.
         */
        public static Builder newBuilder(VideoInfo videoInfo) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(videoInfo);
        }

        /**
         * Length-prefixed read, for streams that hold several VideoInfo messages in a row.
         */
        public static VideoInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static VideoInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Delegates to the library, which fills a fresh instance through MERGE_FROM_STREAM.
         */
        public static VideoInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static VideoInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static VideoInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static VideoInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static VideoInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static VideoInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static VideoInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static VideoInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        /**
         * Same shared parser that UserInfo uses for each nested item in its field 14.
         */
        public static Parser<VideoInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Null is rejected with NullPointerException before any state changes.
         */
        private void setVideoTitle(String str) {
            Objects.requireNonNull(str);
            this.videoTitle_ = str;
        }

        /**
         * Checks the bytes are valid UTF-8 before decoding, so a bad byte sequence is rejected
         * instead of being stored as replacement characters.
         */
        private void setVideoTitleBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.videoTitle_ = byteString.toStringUtf8();
        }

        private void setVideoUrl(String str) {
            Objects.requireNonNull(str);
            this.videoUrl_ = str;
        }

        private void setVideoUrlBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.videoUrl_ = byteString.toStringUtf8();
        }

        /**
         * Dispatch point for the protobuf-lite runtime; apart from VISIT and MERGE_FROM_STREAM,
         * which work on two strings, the branches behave as in PageRequest.
         */
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new VideoInfo();
                case NEW_BUILDER:
                    return new Builder();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                    VideoInfo videoInfo = (VideoInfo) obj2;
                    // Presence means non-empty: merging url "a" with other url "" keeps "a", while
                    // other url "b" replaces it with "b".
                    this.videoUrl_ = visitor.visitString(!this.videoUrl_.isEmpty(), this.videoUrl_, !videoInfo.videoUrl_.isEmpty(), videoInfo.videoUrl_);
                    this.videoTitle_ = visitor.visitString(!this.videoTitle_.isEmpty(), this.videoTitle_, !videoInfo.videoTitle_.isEmpty(), videoInfo.videoTitle_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                // Loops until tag 0 at end of input or an end-group tag that skipField declines;
                // unknown fields are discarded.
                case MERGE_FROM_STREAM: {
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    boolean z = false;
                    while (!z) {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                z = true;
                            } else if (readTag == 10) {
                                // Tag 10 is field 1 with wire type 2; readStringRequireUtf8 fails
                                // with InvalidProtocolBufferException on bytes that are not valid
                                // UTF-8.
                                this.videoUrl_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 18) {
                                // Tag 18 is field 2, the title, also length-delimited.
                                this.videoTitle_ = codedInputStream.readStringRequireUtf8();
                            } else if (!codedInputStream.skipField(readTag)) {
                                z = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The parsed-so-far message rides along with the error inside an
                            // unchecked exception, as dynamicMethod cannot throw checked ones.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (VideoInfo.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Cached after the first call; each non-empty string costs tag, length varint and UTF-8
         * bytes. Example: url "abc" and empty title give 1+1+3 = 5 bytes.
         */
        @Override
        public int getSerializedSize() {
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int computeStringSize = this.videoUrl_.isEmpty() ? 0 : 0 + CodedOutputStream.computeStringSize(1, getVideoUrl());
            if (!this.videoTitle_.isEmpty()) {
                computeStringSize += CodedOutputStream.computeStringSize(2, getVideoTitle());
            }
            this.memoizedSerializedSize = computeStringSize;
            return computeStringSize;
        }

        @Override
        public String getVideoTitle() {
            return this.videoTitle_;
        }

        @Override
        public ByteString getVideoTitleBytes() {
            // Encodes the string to a new ByteString on every call, so repeated calls allocate
            // each time.
            return ByteString.copyFromUtf8(this.videoTitle_);
        }

        @Override
        public String getVideoUrl() {
            return this.videoUrl_;
        }

        @Override
        public ByteString getVideoUrlBytes() {
            return ByteString.copyFromUtf8(this.videoUrl_);
        }

        /**
         * Writes url before title, field order, and skips empty strings exactly as the size
         * calculation does.
         */
        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!this.videoUrl_.isEmpty()) {
                codedOutputStream.writeString(1, getVideoUrl());
            }
            if (!this.videoTitle_.isEmpty()) {
                codedOutputStream.writeString(2, getVideoTitle());
            }
        }

        /**
         * Builder for VideoInfo; each mutator runs copyOnWrite first so a message already returned
         * by build() stays unchanged.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<VideoInfo, Builder> implements VideoInfoOrBuilder {
            public Builder clearVideoTitle() {
                copyOnWrite();
                instance.clearVideoTitle();
                return this;
            }

            public Builder clearVideoUrl() {
                copyOnWrite();
                instance.clearVideoUrl();
                return this;
            }

            public Builder setVideoTitle(String str) {
                copyOnWrite();
                instance.setVideoTitle(str);
                return this;
            }

            /**
             * Same UTF-8 check as the message-side setter, applied only after the copy has been
             * made.
             */
            public Builder setVideoTitleBytes(ByteString byteString) {
                copyOnWrite();
                instance.setVideoTitleBytes(byteString);
                return this;
            }

            public Builder setVideoUrl(String str) {
                copyOnWrite();
                instance.setVideoUrl(str);
                return this;
            }

            public Builder setVideoUrlBytes(ByteString byteString) {
                copyOnWrite();
                instance.setVideoUrlBytes(byteString);
                return this;
            }

            @Override
            public ByteString getVideoTitleBytes() {
                return instance.getVideoTitleBytes();
            }

            @Override
            public String getVideoTitle() {
                return instance.getVideoTitle();
            }

            @Override
            public String getVideoUrl() {
                return instance.getVideoUrl();
            }

            @Override
            public ByteString getVideoUrlBytes() {
                return instance.getVideoUrlBytes();
            }

            /**
             * Only created via newBuilder or NEW_BUILDER, starting from the empty default.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Profile message with thirteen scalar or string fields numbered 1 to 13 and a repeated
     * VideoInfo list at field 14. The list starts as a shared immutable empty list and is copied
     * into a modifiable one only when something is first added, removed or set.
     */
    public static final class UserInfo extends GeneratedMessageLite<UserInfo, UserInfo.Builder> implements UserInfoOrBuilder {
        /**
         * Field numbers are not in declaration order; wire tags derive from them, for example age
         * (11) is tag 88, videoScore (10) tag 81 and items (14) tag 114.
         */
        public static final int AGE_FIELD_NUMBER = 11;
        public static final int AVATAR_FIELD_NUMBER = 4;
        public static final int BUSY_STATUS_FIELD_NUMBER = 9;
        public static final int COUNTRY_FIELD_NUMBER = 7;
        private static final UserInfo DEFAULT_INSTANCE;
        public static final int GENDER_FIELD_NUMBER = 5;
        public static final int ITEMS_FIELD_NUMBER = 14;
        public static final int LANGUAGE_FIELD_NUMBER = 6;
        public static final int LEVEL_FIELD_NUMBER = 12;
        private static volatile Parser<UserInfo> PARSER = null;
        public static final int RANK_FIELD_NUMBER = 13;
        public static final int UID_FIELD_NUMBER = 1;
        public static final int USERNAME_FIELD_NUMBER = 2;
        public static final int USER_TYPE_FIELD_NUMBER = 3;
        public static final int VIDEO_SCORE_FIELD_NUMBER = 10;
        public static final int ONLINE_STATUS_FIELD_NUMBER = 8;
        private int bitField0_;
        private int age_;
        private long uid_;
        private int userType_;
        private int onlineStatus_;
        private int busyStatus_;
        private double videoScore_;
        private int gender_;
        private int level_;
        private int rank_;
        private String username_ = "";
        private String avatar_ = "";
        private String language_ = "";
        private String country_ = "";
        /**
         * Starts as the library's shared empty list, which is not modifiable, so every writer must
         * go through ensureItemsIsMutable or an equivalent check first.
         */
        private Internal.ProtobufList<VideoInfo> items_ = GeneratedMessageLite.emptyProtobufList();

        static {
            // The default instance is frozen at class load, which also freezes its empty items
            // list through the MAKE_IMMUTABLE branch.
            UserInfo userInfo = new UserInfo();
            DEFAULT_INSTANCE = userInfo;
            userInfo.makeImmutable();
        }

        private UserInfo() {
        }

        private void clearAge() {
            this.age_ = 0;
        }

        /**
         * Clearing a string restores the default's empty value, taking it off the wire.
         */
        private void clearAvatar() {
            this.avatar_ = getDefaultInstance().getAvatar();
        }

        private void clearBusyStatus() {
            this.busyStatus_ = 0;
        }

        private void clearCountry() {
            this.country_ = getDefaultInstance().getCountry();
        }

        private void clearGender() {
            this.gender_ = 0;
        }

        /**
         * Swaps in the shared empty list rather than clearing in place, so a list still referenced
         * by an earlier built message is left alone.
         */
        private void clearItems() {
            this.items_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearLanguage() {
            this.language_ = getDefaultInstance().getLanguage();
        }

        private void clearLevel() {
            this.level_ = 0;
        }

        private void clearOnlineStatus() {
            this.onlineStatus_ = 0;
        }

        private void clearRank() {
            this.rank_ = 0;
        }

        private void clearUid() {
            this.uid_ = 0L;
        }

        private void clearUserType() {
            this.userType_ = 0;
        }

        private void clearUsername() {
            this.username_ = getDefaultInstance().getUsername();
        }

        private void clearVideoScore() {
            this.videoScore_ = 0.0d;
        }

        /**
         * Copy-on-first-write for the list: a modifiable list is reused, otherwise it is replaced
         * by a modifiable copy. This runs before every add, set or remove, because a frozen or
         * shared list would otherwise be changed or throw.
         */
        private void ensureItemsIsMutable() {
            Internal.ProtobufList<VideoInfo> protobufList = this.items_;
            if (protobufList.isModifiable()) {
                return;
            }
            this.items_ = GeneratedMessageLite.mutableCopy(protobufList);
        }

        public static UserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merging appends the argument's items after the default's empty list, so the builder
         * starts with exactly its items.
         */
        public static Builder newBuilder(UserInfo userInfo) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(userInfo);
        }

        /**
         * Length-prefixed read of one UserInfo from a stream that may hold more.
         */
        public static UserInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Delegates to the library; nested items are parsed by VideoInfo's parser inside
         * MERGE_FROM_STREAM.
         */
        public static UserInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static UserInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static UserInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static UserInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static UserInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static UserInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static UserInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<UserInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Removes by position after making the list modifiable; an index outside 0 to size-1
         * throws from the list itself.
         */
        private void removeItems(int i) {
            ensureItemsIsMutable();
            this.items_.remove(i);
        }

        /**
         * Appends the whole iterable in iteration order through the library helper, after making
         * the list modifiable.
         */
        private void addAllItems(Iterable<? extends VideoInfo> iterable) {
            ensureItemsIsMutable();
            AbstractMessageLite.addAll(iterable, this.items_);
        }

        /**
         * Builds the given builder right away, so later changes to that builder do not reach the
         * stored item.
         */
        private void addItems(int i, VideoInfo.Builder builder) {
            ensureItemsIsMutable();
            this.items_.add(i, builder.build());
        }

        /**
         * Inserts at the position and shifts later items right; null is rejected before the list
         * is touched.
         */
        private void addItems(int i, VideoInfo videoInfo) {
            Objects.requireNonNull(videoInfo);
            ensureItemsIsMutable();
            this.items_.add(i, videoInfo);
        }

        private void addItems(VideoInfo.Builder builder) {
            ensureItemsIsMutable();
            this.items_.add(builder.build());
        }

        private void addItems(VideoInfo videoInfo) {
            Objects.requireNonNull(videoInfo);
            ensureItemsIsMutable();
            this.items_.add(videoInfo);
        }

        /**
         * Every scalar setter just stores the value; zero is a legal argument and means the field
         * is unset.
         */
        private void setAge(int i) {
            this.age_ = i;
        }

        private void setAvatar(String str) {
            Objects.requireNonNull(str);
            this.avatar_ = str;
        }

        /**
         * Bytes must be valid UTF-8; they are decoded once and stored as a String.
         */
        private void setAvatarBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.avatar_ = byteString.toStringUtf8();
        }

        private void setBusyStatus(int i) {
            this.busyStatus_ = i;
        }

        private void setCountry(String str) {
            Objects.requireNonNull(str);
            this.country_ = str;
        }

        private void setCountryBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.country_ = byteString.toStringUtf8();
        }

        private void setGender(int i) {
            this.gender_ = i;
        }

        /**
         * Replaces the item at the index with a snapshot built from the builder.
         */
        private void setItems(int i, VideoInfo.Builder builder) {
            ensureItemsIsMutable();
            this.items_.set(i, builder.build());
        }

        private void setItems(int i, VideoInfo videoInfo) {
            Objects.requireNonNull(videoInfo);
            ensureItemsIsMutable();
            this.items_.set(i, videoInfo);
        }

        private void setLanguage(String str) {
            Objects.requireNonNull(str);
            this.language_ = str;
        }

        private void setLanguageBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.language_ = byteString.toStringUtf8();
        }

        private void setLevel(int i) {
            this.level_ = i;
        }

        private void setOnlineStatus(int i) {
            this.onlineStatus_ = i;
        }

        private void setRank(int i) {
            this.rank_ = i;
        }

        private void setUid(long j) {
            this.uid_ = j;
        }

        private void setUserType(int i) {
            this.userType_ = i;
        }

        private void setUsername(String str) {
            Objects.requireNonNull(str);
            this.username_ = str;
        }

        private void setUsernameBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.username_ = byteString.toStringUtf8();
        }

        /**
         * Stores any double; only exactly 0.0 is treated as unset, so -0.0 compares equal to 0.0
         * and is also skipped on write.
         */
        private void setVideoScore(double d) {
            this.videoScore_ = d;
        }

        /**
         * Runtime dispatch for UserInfo; it differs from the simpler messages in freezing the
         * items list and in merging lists by concatenation.
         */
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserInfo();
                case NEW_BUILDER:
                    return new Builder();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Freezes the items list so a built message's list cannot be changed through
                // getItemsList.
                case MAKE_IMMUTABLE:
                    this.items_.makeImmutable();
                    return null;
                // Visits each field in turn with a presence flag per side (non-zero number,
                // non-empty string, non-zero double); under merge the other side's set value wins
                // field by field.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                    UserInfo userInfo = (UserInfo) obj2;
                    long j = this.uid_;
                    this.uid_ = visitor.visitLong(j != 0, j, userInfo.uid_ != 0, userInfo.uid_);
                    this.username_ = visitor.visitString(!this.username_.isEmpty(), this.username_, !userInfo.username_.isEmpty(), userInfo.username_);
                    int i = this.userType_;
                    this.userType_ = visitor.visitInt(i != 0, i, userInfo.userType_ != 0, userInfo.userType_);
                    this.avatar_ = visitor.visitString(!this.avatar_.isEmpty(), this.avatar_, !userInfo.avatar_.isEmpty(), userInfo.avatar_);
                    int i2 = this.gender_;
                    this.gender_ = visitor.visitInt(i2 != 0, i2, userInfo.gender_ != 0, userInfo.gender_);
                    this.language_ = visitor.visitString(!this.language_.isEmpty(), this.language_, !userInfo.language_.isEmpty(), userInfo.language_);
                    this.country_ = visitor.visitString(!this.country_.isEmpty(), this.country_, !userInfo.country_.isEmpty(), userInfo.country_);
                    int i3 = this.onlineStatus_;
                    this.onlineStatus_ = visitor.visitInt(i3 != 0, i3, userInfo.onlineStatus_ != 0, userInfo.onlineStatus_);
                    int i4 = this.busyStatus_;
                    this.busyStatus_ = visitor.visitInt(i4 != 0, i4, userInfo.busyStatus_ != 0, userInfo.busyStatus_);
                    double d = this.videoScore_;
                    this.videoScore_ = visitor.visitDouble(d != 0.0d, d, userInfo.videoScore_ != 0.0d, userInfo.videoScore_);
                    int i5 = this.age_;
                    this.age_ = visitor.visitInt(i5 != 0, i5, userInfo.age_ != 0, userInfo.age_);
                    int i6 = this.level_;
                    this.level_ = visitor.visitInt(i6 != 0, i6, userInfo.level_ != 0, userInfo.level_);
                    int i7 = this.rank_;
                    this.rank_ = visitor.visitInt(i7 != 0, i7, userInfo.rank_ != 0, userInfo.rank_);
                    // Lists merge by concatenation, not replacement: items [a, b] merged with [c]
                    // give [a, b, c].
                    this.items_ = visitor.visitList(this.items_, userInfo.items_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= userInfo.bitField0_;
                    }
                    return this;
                }
                // Reads fields until tag 0 or an end-group tag; repeated scalar tags keep the last
                // value, while each field-14 tag appends one more item.
                case MERGE_FROM_STREAM: {
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    boolean z = false;
                    while (!z) {
                        try {
                            int readTag = codedInputStream.readTag();
                            // Each tag is field number shifted left by 3 plus wire type: 0 for
                            // varints, 1 for fixed 64-bit, 2 for strings and messages.
                            switch (readTag) {
                                case 0:
                                    z = true;
                                    break;
                                case 8:
                                    this.uid_ = codedInputStream.readInt64();
                                    break;
                                case 18:
                                    this.username_ = codedInputStream.readStringRequireUtf8();
                                    break;
                                case 24:
                                    this.userType_ = codedInputStream.readInt32();
                                    break;
                                case 34:
                                    this.avatar_ = codedInputStream.readStringRequireUtf8();
                                    break;
                                case 40:
                                    this.gender_ = codedInputStream.readInt32();
                                    break;
                                case 50:
                                    this.language_ = codedInputStream.readStringRequireUtf8();
                                    break;
                                case 58:
                                    this.country_ = codedInputStream.readStringRequireUtf8();
                                    break;
                                case 64:
                                    this.onlineStatus_ = codedInputStream.readInt32();
                                    break;
                                case 72:
                                    this.busyStatus_ = codedInputStream.readInt32();
                                    break;
                                // Tag 81 is field 10 with wire type 1, so the score is read as 8
                                // fixed little-endian bytes, not a varint.
                                case 81:
                                    this.videoScore_ = codedInputStream.readDouble();
                                    break;
                                case 88:
                                    this.age_ = codedInputStream.readInt32();
                                    break;
                                case 96:
                                    this.level_ = codedInputStream.readInt32();
                                    break;
                                case 104:
                                    this.rank_ = codedInputStream.readInt32();
                                    break;
                                case 114:
                                    // The list may still be the frozen default or one shared with
                                    // another message, so it is copied before the first append.
                                    if (!this.items_.isModifiable()) {
                                        this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                                    }
                                    // Reads a length prefix and parses that many bytes as one
                                    // VideoInfo with the same registry; items keep the order they
                                    // appear in the input.
                                    this.items_.add(codedInputStream.readMessage(VideoInfo.parser(), extensionRegistryLite));
                                    break;
                                default:
                                    if (!codedInputStream.skipField(readTag)) {
                                        z = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Errors carry the partly parsed user, including any items read so
                            // far.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (UserInfo.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getAge() {
            return this.age_;
        }

        @Override
        public String getAvatar() {
            return this.avatar_;
        }

        @Override
        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar_);
        }

        @Override
        public int getBusyStatus() {
            return this.busyStatus_;
        }

        @Override
        public String getCountry() {
            return this.country_;
        }

        @Override
        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country_);
        }

        @Override
        public int getGender() {
            return this.gender_;
        }

        @Override
        public VideoInfo getItems(int i) {
            return this.items_.get(i);
        }

        @Override
        public int getItemsCount() {
            return this.items_.size();
        }

        /**
         * Returns the backing list itself, not a copy; on a built message it has been frozen, so
         * it cannot be modified through this reference.
         */
        @Override
        public List<VideoInfo> getItemsList() {
            return this.items_;
        }

        /**
         * Same element as getItems, typed as the read-only interface.
         */
        public VideoInfoOrBuilder getItemsOrBuilder(int i) {
            return this.items_.get(i);
        }

        public List<? extends VideoInfoOrBuilder> getItemsOrBuilderList() {
            return this.items_;
        }

        @Override
        public String getLanguage() {
            return this.language_;
        }

        @Override
        public ByteString getLanguageBytes() {
            return ByteString.copyFromUtf8(this.language_);
        }

        @Override
        public int getLevel() {
            return this.level_;
        }

        @Override
        public int getOnlineStatus() {
            return this.onlineStatus_;
        }

        @Override
        public int getRank() {
            return this.rank_;
        }

        /**
         * Cached size: adds the bytes of every set field in field order, then each item as tag,
         * length varint and item size. Example: uid=42, username "ann", one item with url "abc"
         * gives 2 + 5 + (1+1+5) = 14 bytes.
         */
        @Override
        public int getSerializedSize() {
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            long j = this.uid_;
            int i2 = 0;
            // uid is varint-encoded: 42 costs 1 value byte plus 1 tag byte, and a negative uid
            // costs 10 plus 1.
            int computeInt64Size = j != 0 ? CodedOutputStream.computeInt64Size(1, j) + 0 : 0;
            if (!this.username_.isEmpty()) {
                computeInt64Size += CodedOutputStream.computeStringSize(2, getUsername());
            }
            int i3 = this.userType_;
            if (i3 != 0) {
                computeInt64Size += CodedOutputStream.computeInt32Size(3, i3);
            }
            if (!this.avatar_.isEmpty()) {
                computeInt64Size += CodedOutputStream.computeStringSize(4, getAvatar());
            }
            int i4 = this.gender_;
            if (i4 != 0) {
                computeInt64Size += CodedOutputStream.computeInt32Size(5, i4);
            }
            if (!this.language_.isEmpty()) {
                computeInt64Size += CodedOutputStream.computeStringSize(6, getLanguage());
            }
            if (!this.country_.isEmpty()) {
                computeInt64Size += CodedOutputStream.computeStringSize(7, getCountry());
            }
            int i5 = this.onlineStatus_;
            if (i5 != 0) {
                computeInt64Size += CodedOutputStream.computeInt32Size(8, i5);
            }
            int i6 = this.busyStatus_;
            if (i6 != 0) {
                computeInt64Size += CodedOutputStream.computeInt32Size(9, i6);
            }
            double d = this.videoScore_;
            if (d != 0.0d) {
                // A non-zero double always costs 9 bytes, one tag byte plus 8 fixed bytes.
                computeInt64Size += CodedOutputStream.computeDoubleSize(10, d);
            }
            int i7 = this.age_;
            if (i7 != 0) {
                computeInt64Size += CodedOutputStream.computeInt32Size(11, i7);
            }
            int i8 = this.level_;
            if (i8 != 0) {
                computeInt64Size += CodedOutputStream.computeInt32Size(12, i8);
            }
            int i9 = this.rank_;
            if (i9 != 0) {
                computeInt64Size += CodedOutputStream.computeInt32Size(13, i9);
            }
            // Items are counted even when empty: an all-default VideoInfo still adds 2 bytes, a
            // tag and a zero length.
            while (i2 < this.items_.size()) {
                computeInt64Size += CodedOutputStream.computeMessageSize(14, this.items_.get(i2));
                i2++;
            }
            this.memoizedSerializedSize = computeInt64Size;
            return computeInt64Size;
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        @Override
        public int getUserType() {
            return this.userType_;
        }

        @Override
        public String getUsername() {
            return this.username_;
        }

        @Override
        public ByteString getUsernameBytes() {
            return ByteString.copyFromUtf8(this.username_);
        }

        @Override
        public double getVideoScore() {
            return this.videoScore_;
        }

        /**
         * Writes fields 1 to 14 in number order under the same skip rules as getSerializedSize, so
         * the byte count matches the size the library reserves or prefixes.
         */
        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            long j = this.uid_;
            if (j != 0) {
                codedOutputStream.writeInt64(1, j);
            }
            if (!this.username_.isEmpty()) {
                codedOutputStream.writeString(2, getUsername());
            }
            int i = this.userType_;
            if (i != 0) {
                codedOutputStream.writeInt32(3, i);
            }
            if (!this.avatar_.isEmpty()) {
                codedOutputStream.writeString(4, getAvatar());
            }
            int i2 = this.gender_;
            if (i2 != 0) {
                codedOutputStream.writeInt32(5, i2);
            }
            if (!this.language_.isEmpty()) {
                codedOutputStream.writeString(6, getLanguage());
            }
            if (!this.country_.isEmpty()) {
                codedOutputStream.writeString(7, getCountry());
            }
            int i3 = this.onlineStatus_;
            if (i3 != 0) {
                codedOutputStream.writeInt32(8, i3);
            }
            int i4 = this.busyStatus_;
            if (i4 != 0) {
                codedOutputStream.writeInt32(9, i4);
            }
            double d = this.videoScore_;
            if (d != 0.0d) {
                codedOutputStream.writeDouble(10, d);
            }
            int i5 = this.age_;
            if (i5 != 0) {
                codedOutputStream.writeInt32(11, i5);
            }
            int i6 = this.level_;
            if (i6 != 0) {
                codedOutputStream.writeInt32(12, i6);
            }
            int i7 = this.rank_;
            if (i7 != 0) {
                codedOutputStream.writeInt32(13, i7);
            }
            // Each item goes out as its own field-14 record, in list order, which is the order
            // MERGE_FROM_STREAM appends them back.
            for (int i8 = 0; i8 < this.items_.size(); i8++) {
                codedOutputStream.writeMessage(14, this.items_.get(i8));
            }
        }

        /**
         * Builder for UserInfo; every mutator copies the instance if it was already built, and
         * list mutators then also make the list modifiable through the instance's private helpers.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UserInfo, Builder> implements UserInfoOrBuilder {
            @Override
            public int getItemsCount() {
                return instance.getItemsCount();
            }

            /**
             * Adds to the copy of the wrapped instance, never to a list a built message still
             * holds.
             */
            public Builder addAllItems(Iterable<? extends VideoInfo> iterable) {
                copyOnWrite();
                instance.addAllItems(iterable);
                return this;
            }

            public Builder addItems(int i, VideoInfo.Builder builder) {
                copyOnWrite();
                instance.addItems(i, builder);
                return this;
            }

            public Builder addItems(int i, VideoInfo videoInfo) {
                copyOnWrite();
                instance.addItems(i, videoInfo);
                return this;
            }

            public Builder addItems(VideoInfo.Builder builder) {
                copyOnWrite();
                instance.addItems(builder);
                return this;
            }

            public Builder addItems(VideoInfo videoInfo) {
                copyOnWrite();
                instance.addItems(videoInfo);
                return this;
            }

            public Builder clearAge() {
                copyOnWrite();
                instance.clearAge();
                return this;
            }

            public Builder clearAvatar() {
                copyOnWrite();
                instance.clearAvatar();
                return this;
            }

            public Builder clearBusyStatus() {
                copyOnWrite();
                instance.clearBusyStatus();
                return this;
            }

            public Builder clearLevel() {
                copyOnWrite();
                instance.clearLevel();
                return this;
            }

            public Builder clearRank() {
                copyOnWrite();
                instance.clearRank();
                return this;
            }

            public Builder clearCountry() {
                copyOnWrite();
                instance.clearCountry();
                return this;
            }

            public Builder clearGender() {
                copyOnWrite();
                instance.clearGender();
                return this;
            }

            public Builder clearLanguage() {
                copyOnWrite();
                instance.clearLanguage();
                return this;
            }

            public Builder clearOnlineStatus() {
                copyOnWrite();
                instance.clearOnlineStatus();
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            public Builder clearUserType() {
                copyOnWrite();
                instance.clearUserType();
                return this;
            }

            public Builder clearUsername() {
                copyOnWrite();
                instance.clearUsername();
                return this;
            }

            public Builder clearItems() {
                copyOnWrite();
                instance.clearItems();
                return this;
            }

            public Builder clearVideoScore() {
                copyOnWrite();
                instance.clearVideoScore();
                return this;
            }

            /**
             * Removes from the builder's own instance only; a message built earlier keeps the
             * item.
             */
            public Builder removeItems(int i) {
                copyOnWrite();
                instance.removeItems(i);
                return this;
            }

            public Builder setAge(int i) {
                copyOnWrite();
                instance.setAge(i);
                return this;
            }

            public Builder setAvatar(String str) {
                copyOnWrite();
                instance.setAvatar(str);
                return this;
            }

            public Builder setAvatarBytes(ByteString byteString) {
                copyOnWrite();
                instance.setAvatarBytes(byteString);
                return this;
            }

            public Builder setBusyStatus(int i) {
                copyOnWrite();
                instance.setBusyStatus(i);
                return this;
            }

            public Builder setLevel(int i) {
                copyOnWrite();
                instance.setLevel(i);
                return this;
            }

            public Builder setRank(int i) {
                copyOnWrite();
                instance.setRank(i);
                return this;
            }

            /**
             * Read-only view of the current instance's list; a later builder change may swap in a
             * new instance or list, so callers should re-fetch rather than hold this view.
             */
            @Override
            public List<VideoInfo> getItemsList() {
                return Collections.unmodifiableList(instance.getItemsList());
            }

            public Builder setCountry(String str) {
                copyOnWrite();
                instance.setCountry(str);
                return this;
            }

            public Builder setCountryBytes(ByteString byteString) {
                copyOnWrite();
                instance.setCountryBytes(byteString);
                return this;
            }

            @Override
            public int getAge() {
                return instance.getAge();
            }

            @Override
            public String getAvatar() {
                return instance.getAvatar();
            }

            @Override
            public ByteString getAvatarBytes() {
                return instance.getAvatarBytes();
            }

            @Override
            public int getBusyStatus() {
                return instance.getBusyStatus();
            }

            @Override
            public String getCountry() {
                return instance.getCountry();
            }

            @Override
            public ByteString getCountryBytes() {
                return instance.getCountryBytes();
            }

            @Override
            public int getGender() {
                return instance.getGender();
            }

            @Override
            public String getLanguage() {
                return instance.getLanguage();
            }

            @Override
            public ByteString getLanguageBytes() {
                return instance.getLanguageBytes();
            }

            @Override
            public int getOnlineStatus() {
                return instance.getOnlineStatus();
            }

            @Override
            public long getUid() {
                return instance.getUid();
            }

            @Override
            public int getUserType() {
                return instance.getUserType();
            }

            @Override
            public String getUsername() {
                return instance.getUsername();
            }

            @Override
            public ByteString getUsernameBytes() {
                return instance.getUsernameBytes();
            }

            @Override
            public double getVideoScore() {
                return instance.getVideoScore();
            }

            public Builder setGender(int i) {
                copyOnWrite();
                instance.setGender(i);
                return this;
            }

            @Override
            public int getRank() {
                return instance.getRank();
            }

            public Builder setLanguage(String str) {
                copyOnWrite();
                instance.setLanguage(str);
                return this;
            }

            @Override
            public int getLevel() {
                return instance.getLevel();
            }

            public Builder setLanguageBytes(ByteString byteString) {
                copyOnWrite();
                instance.setLanguageBytes(byteString);
                return this;
            }

            public Builder setOnlineStatus(int i) {
                copyOnWrite();
                instance.setOnlineStatus(i);
                return this;
            }

            public Builder setUid(long j) {
                copyOnWrite();
                instance.setUid(j);
                return this;
            }

            public Builder setUserType(int i) {
                copyOnWrite();
                instance.setUserType(i);
                return this;
            }

            public Builder setUsername(String str) {
                copyOnWrite();
                instance.setUsername(str);
                return this;
            }

            public Builder setUsernameBytes(ByteString byteString) {
                copyOnWrite();
                instance.setUsernameBytes(byteString);
                return this;
            }

            /**
             * Replaces the item at the index with one built now from the given builder.
             */
            public Builder setItems(int i, VideoInfo.Builder builder) {
                copyOnWrite();
                instance.setItems(i, builder);
                return this;
            }

            public Builder setItems(int i, VideoInfo videoInfo) {
                copyOnWrite();
                instance.setItems(i, videoInfo);
                return this;
            }

            public Builder setVideoScore(double d) {
                copyOnWrite();
                instance.setVideoScore(d);
                return this;
            }

            @Override
            public VideoInfo getItems(int i) {
                return instance.getItems(i);
            }

            /**
             * Created only through newBuilder or NEW_BUILDER, starting from the empty default.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Reply message for the user listing: code (field 1), msg (field 2), total (field 3) and the
     * repeated UserInfo entries (field 4). The users list follows the same copy-on-first-write
     * rule as UserInfo's items.
     */
    public static final class UserListReply extends GeneratedMessageLite<UserListReply, UserListReply.Builder> implements UserListReplyOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final UserListReply DEFAULT_INSTANCE;
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<UserListReply> PARSER = null;
        /**
         * Field 3 is a varint like code, tag 24; users at field 4 is length-delimited, tag 34.
         */
        public static final int TOTAL_FIELD_NUMBER = 3;
        public static final int USERS_FIELD_NUMBER = 4;
        private int bitField0_;
        private int code_;
        private long total_;
        private String msg_ = "";
        /**
         * Starts as the shared immutable empty list; writers go through ensureUsersIsMutable.
         */
        private Internal.ProtobufList<UserInfo> users_ = GeneratedMessageLite.emptyProtobufList();

        static {
            // Freezes the default reply, including its empty users list, before anything copies
            // from it.
            UserListReply userListReply = new UserListReply();
            DEFAULT_INSTANCE = userListReply;
            userListReply.makeImmutable();
        }

        private UserListReply() {
        }

        /**
         * Appends in iteration order after making the list modifiable.
         */
        private void addAllUsers(Iterable<? extends UserInfo> iterable) {
            ensureUsersIsMutable();
            AbstractMessageLite.addAll(iterable, this.users_);
        }

        /**
         * Inserts a snapshot of the builder at the index, shifting later users right.
         */
        private void addUsers(int i, UserInfo.Builder builder) {
            ensureUsersIsMutable();
            this.users_.add(i, builder.build());
        }

        private void addUsers(int i, UserInfo userInfo) {
            Objects.requireNonNull(userInfo);
            ensureUsersIsMutable();
            this.users_.add(i, userInfo);
        }

        private void addUsers(UserInfo.Builder builder) {
            ensureUsersIsMutable();
            this.users_.add(builder.build());
        }

        private void addUsers(UserInfo userInfo) {
            Objects.requireNonNull(userInfo);
            ensureUsersIsMutable();
            this.users_.add(userInfo);
        }

        /**
         * Replaces the list with the shared empty one instead of clearing it, so any list still
         * held elsewhere is untouched.
         */
        private void clearUsers() {
            this.users_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Copies a frozen or shared list into a modifiable one before the first change; once
         * modifiable it is reused for later changes.
         */
        private void ensureUsersIsMutable() {
            Internal.ProtobufList<UserInfo> protobufList = this.users_;
            if (protobufList.isModifiable()) {
                return;
            }
            this.users_ = GeneratedMessageLite.mutableCopy(protobufList);
        }

        public static UserListReply getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void clearMsg() {
            // Resets msg to the default's empty string, removing it from the wire.
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void clearTotal() {
            this.total_ = 0L;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builder seeded by merging the argument's non-default fields and appending its users.
         */
        public static Builder newBuilder(UserListReply userListReply) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(userListReply);
        }

        /**
         * Reads one length-prefixed reply, so replies can be streamed back-to-back.
         */
        public static UserListReply parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserListReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Delegates to the library, which parses each field-4 entry with UserInfo's parser.
         */
        public static UserListReply parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static UserListReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static UserListReply parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static UserListReply parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static UserListReply parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserListReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static UserListReply parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Parser<UserListReply> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static UserListReply parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        /**
         * Removes by index; positions outside the list throw from the list itself.
         */
        private void removeUsers(int i) {
            ensureUsersIsMutable();
            this.users_.remove(i);
        }

        private void setUsers(int i, UserInfo.Builder builder) {
            ensureUsersIsMutable();
            this.users_.set(i, builder.build());
        }

        private void setCode(int i) {
            this.code_ = i;
        }

        private void setMsg(String str) {
            Objects.requireNonNull(str);
            this.msg_ = str;
        }

        private void setMsgBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.msg_ = byteString.toStringUtf8();
        }

        private void setTotal(long j) {
            this.total_ = j;
        }

        /**
         * Null is rejected before the list is copied or changed.
         */
        private void setUsers(int i, UserInfo userInfo) {
            Objects.requireNonNull(userInfo);
            ensureUsersIsMutable();
            this.users_.set(i, userInfo);
        }

        @Override
        public int getUsersCount() {
            return this.users_.size();
        }

        @Override
        public UserInfo getUsers(int i) {
            return this.users_.get(i);
        }

        public UserInfoOrBuilder getUsersOrBuilder(int i) {
            return this.users_.get(i);
        }

        /**
         * Runtime dispatch for UserListReply, shaped like UserInfo's: freezing covers the users
         * list, and merge concatenates users.
         */
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserListReply();
                case NEW_BUILDER:
                    return new Builder();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the list so a built reply's users cannot be changed through
                    // getUsersList.
                    this.users_.makeImmutable();
                    return null;
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                    UserListReply userListReply = (UserListReply) obj2;
                    int i = this.code_;
                    this.code_ = visitor.visitInt(i != 0, i, userListReply.code_ != 0, userListReply.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !userListReply.msg_.isEmpty(), userListReply.msg_);
                    long j = this.total_;
                    this.total_ = visitor.visitLong(j != 0, j, userListReply.total_ != 0, userListReply.total_);
                    // Merge appends the other reply's users after this one's: 2 users merged with
                    // 3 give 5, in that order.
                    this.users_ = visitor.visitList(this.users_, userListReply.users_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= userListReply.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    boolean z = false;
                    while (!z) {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                z = true;
                            } else if (readTag == 8) {
                                // Tag 8 is field 1, a varint.
                                this.code_ = codedInputStream.readInt32();
                            } else if (readTag == 18) {
                                this.msg_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 24) {
                                this.total_ = codedInputStream.readInt64();
                            } else if (readTag == 34) {
                                // Tag 34 is field 4 with wire type 2; the list is copied first if
                                // still frozen or shared.
                                if (!this.users_.isModifiable()) {
                                    this.users_ = GeneratedMessageLite.mutableCopy(this.users_);
                                }
                                // Each occurrence parses one nested UserInfo, which in turn parses
                                // its own VideoInfo items with the same registry.
                                this.users_.add(codedInputStream.readMessage(UserInfo.parser(), extensionRegistryLite));
                            } else if (!codedInputStream.skipField(readTag)) {
                                // Unknown tags are skipped; an end-group tag that skipField
                                // declines ends the loop.
                                z = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled reply, with any users read so far, is attached to
                            // the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (UserListReply.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Same backing list as getUsersList, typed as the read-only interface.
         */
        public List<? extends UserInfoOrBuilder> getUsersOrBuilderList() {
            return this.users_;
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        @Override
        public String getMsg() {
            return this.msg_;
        }

        /**
         * Encodes msg to new UTF-8 bytes on every call.
         */
        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        /**
         * Cached after the first call; adds each set scalar, then each user as tag, length varint
         * and user size. Example: code=0, msg "ok", total=1, no users gives 0 + (1+1+2) + (1+1) =
         * 6 bytes.
         */
        @Override
        public int getSerializedSize() {
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int i2 = this.code_;
            int computeInt32Size = i2 != 0 ? CodedOutputStream.computeInt32Size(1, i2) + 0 : 0;
            if (!this.msg_.isEmpty()) {
                computeInt32Size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            long j = this.total_;
            if (j != 0) {
                computeInt32Size += CodedOutputStream.computeInt64Size(3, j);
            }
            // The size of each user is itself memoized inside that UserInfo, so a repeated call on
            // the reply is cheap.
            for (int i3 = 0; i3 < this.users_.size(); i3++) {
                computeInt32Size += CodedOutputStream.computeMessageSize(4, this.users_.get(i3));
            }
            this.memoizedSerializedSize = computeInt32Size;
            return computeInt32Size;
        }

        @Override
        public long getTotal() {
            return this.total_;
        }

        @Override
        public List<UserInfo> getUsersList() {
            return this.users_;
        }

        /**
         * Writes code, msg, total, then every user in list order, skipping the same unset values
         * as the size calculation.
         */
        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            int i = this.code_;
            if (i != 0) {
                codedOutputStream.writeInt32(1, i);
            }
            if (!this.msg_.isEmpty()) {
                codedOutputStream.writeString(2, getMsg());
            }
            long j = this.total_;
            if (j != 0) {
                codedOutputStream.writeInt64(3, j);
            }
            for (int i2 = 0; i2 < this.users_.size(); i2++) {
                codedOutputStream.writeMessage(4, this.users_.get(i2));
            }
        }

        /**
         * Builder for UserListReply; each mutator calls copyOnWrite before changing the wrapped
         * instance, so replies already built are left as they were.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UserListReply, Builder> implements UserListReplyOrBuilder {
            public Builder addAllUsers(Iterable<? extends UserInfo> iterable) {
                copyOnWrite();
                instance.addAllUsers(iterable);
                return this;
            }

            public Builder addUsers(int i, UserInfo.Builder builder) {
                copyOnWrite();
                instance.addUsers(i, builder);
                return this;
            }

            public Builder addUsers(int i, UserInfo userInfo) {
                copyOnWrite();
                instance.addUsers(i, userInfo);
                return this;
            }

            public Builder addUsers(UserInfo.Builder builder) {
                copyOnWrite();
                instance.addUsers(builder);
                return this;
            }

            public Builder addUsers(UserInfo userInfo) {
                copyOnWrite();
                instance.addUsers(userInfo);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * Replaces the builder's list with the shared empty one; replies built earlier keep
             * their users.
             */
            public Builder clearUsers() {
                copyOnWrite();
                instance.clearUsers();
                return this;
            }

            @Override
            public int getUsersCount() {
                return instance.getUsersCount();
            }

            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            public Builder clearTotal() {
                copyOnWrite();
                instance.clearTotal();
                return this;
            }

            public Builder removeUsers(int i) {
                copyOnWrite();
                instance.removeUsers(i);
                return this;
            }

            public Builder setCode(int i) {
                copyOnWrite();
                instance.setCode(i);
                return this;
            }

            /**
             * Replaces the user at the index with one built now from the given builder.
             */
            public Builder setUsers(int i, UserInfo.Builder builder) {
                copyOnWrite();
                instance.setUsers(i, builder);
                return this;
            }

            public Builder setUsers(int i, UserInfo userInfo) {
                copyOnWrite();
                instance.setUsers(i, userInfo);
                return this;
            }

            public Builder setMsg(String str) {
                copyOnWrite();
                instance.setMsg(str);
                return this;
            }

            public Builder setMsgBytes(ByteString byteString) {
                copyOnWrite();
                instance.setMsgBytes(byteString);
                return this;
            }

            @Override
            public UserInfo getUsers(int i) {
                return instance.getUsers(i);
            }

            public Builder setTotal(long j) {
                copyOnWrite();
                instance.setTotal(j);
                return this;
            }

            @Override
            public int getCode() {
                return instance.getCode();
            }

            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return instance.getMsgBytes();
            }

            @Override
            public long getTotal() {
                return instance.getTotal();
            }

            /**
             * Read-only view of the builder's current users; later changes through the builder may
             * replace the underlying list, so the view should not be kept.
             */
            @Override
            public List<UserInfo> getUsersList() {
                return Collections.unmodifiableList(instance.getUsersList());
            }

            /**
             * Only reached through newBuilder or NEW_BUILDER, starting from the empty default
             * reply.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }
}
