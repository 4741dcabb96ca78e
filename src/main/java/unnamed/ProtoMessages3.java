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
 * Protobuf-lite message classes.
 */
public final class ProtoMessages3 {
    /**
     * Holds only static members and nested message types, so it is never instantiated.
     */
    private ProtoMessages3() {}

    /**
     * No extensions are declared here, so registering adds nothing to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface StatusMessageOrBuilder extends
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
    }

    /**
     * A proto3-style message: a field equal to its default (0 or "") is treated as absent and is
     * never written to the wire.
     */
    public  static final class StatusMessage extends
            GeneratedMessageLite<
                    StatusMessage, StatusMessage.Builder> implements
            StatusMessageOrBuilder {
        /**
         * Starts msg_ at "" rather than null, so isEmpty checks in writeTo, getSerializedSize and
         * VISIT never see null.
         */
        private StatusMessage() {
            msg_ = "";
        }
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        /**
         * <code>int32 code = 1;</code>
         * @return The code.
         */
        @java.lang.Override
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

        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;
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
        public ByteString getMsgBytes() {
            // Encodes the string again on every call, so the result is a new ByteString each time
            // and not a cached one.
            return ByteString.copyFromUtf8(msg_);
        }
        /**
         * <code>string msg = 2;</code>
         * @param value The msg to set.
         */
        private void setMsg(
                String value) {
            // Rejects null so that msg_ stays non-null, which the isEmpty checks elsewhere depend
            // on.
            Objects.requireNonNull(value);


            msg_ = value;
        }
        /**
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            // Takes the value from the default instance, which is "", so a cleared msg is omitted
            // on serialization.
            msg_ = getDefaultInstance().getMsg();
        }
        /**
         * <code>string msg = 2;</code>
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                ByteString value) {
            Objects.requireNonNull(value);

            // Checks the bytes before converting them, so malformed UTF-8 is rejected rather than
            // silently replaced during decoding.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            msg_ = value.toStringUtf8();
        }

        @java.lang.Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // A code of 0 is the default and is skipped, so a message with code 0 and an empty msg
            // serializes to zero bytes.
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            // An empty string is skipped in the same way, so "" and an unset msg are
            // indistinguishable after a round trip.
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            // A value of -1 means the size has not been computed yet; any other value is returned
            // as cached.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (code_ != 0) {
                // The computed size includes the one-byte tag. For example, code 5 takes 2 bytes
                // (tag 8 plus varint 5), and code -1 takes 11 bytes, because negative int32 values
                // are sign-extended to 10 varint bytes.
                size += CodedOutputStream.computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                // The computed size includes the tag, the length varint and the UTF-8 bytes. For
                // example, "ok" takes 1 + 1 + 2 = 4 bytes.
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            // The cache is only correct while the fields stay unchanged, so any change to the
            // fields must not follow a size read on the same instance.
            memoizedSerializedSize = size;
            return size;
        }

        public static StatusMessage parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }


        public static StatusMessage parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }


        public static StatusMessage parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StatusMessage parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static StatusMessage parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }


        public static StatusMessage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StatusMessage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StatusMessage parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static StatusMessage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StatusMessage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Every builder starts from the shared immutable default, and copyOnWrite gives the
            // builder its own copy before the first change.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(StatusMessage prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @java.lang.Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED: {
                    // Returns the default instance as the answer for this message type.
                    return DEFAULT_INSTANCE;
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    StatusMessage other = (StatusMessage) arg1;
                    // The booleans tell the visitor whether each side holds a non-default value.
                    // During a merge, a non-zero other.code_ replaces code_, and a zero leaves
                    // code_ unchanged.
                    code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
                    // Uses the same rule for msg_: an empty other.msg_ does not overwrite the
                    // current value during a merge.
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        // No presence bits to merge for this message.
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of input. Any other value is (field
                            // number << 3) | wire type.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0.
                                case 8:
                                    code_ = input.readInt32();
                                    break;
                                // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 |
                                // 2. The read fails on invalid UTF-8.
                                case 18:
                                    msg_ = input.readStringRequireUtf8();
                                    break;
                                default:
                                    // Unknown fields are skipped so that newer senders stay
                                    // readable. skipField returns false on an end-group tag, which
                                    // also ends this message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the partly filled message to the exception and rethrows it
                            // unchecked, because dynamicMethod cannot declare checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are converted to the protobuf exception type
                            // first, so callers see a single failure kind.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case MAKE_IMMUTABLE: {
                    // This message has no repeated fields, so there is nothing of its own to
                    // freeze.
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new StatusMessage();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    // Breaks out of the switch and falls through to the shared return of
                    // DEFAULT_INSTANCE below.
                    break;
                }
                case GET_PARSER: {
                    // Double-checked lazy creation: reading the volatile PARSER once outside the
                    // lock keeps the common path lock-free.
                    Parser<StatusMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (StatusMessage.class) {
                            // Reads PARSER again under the lock, because another thread may have
                            // set it after the first check.
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<StatusMessage>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }


        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        StatusMessage, Builder> implements
                StatusMessageOrBuilder {
            // Construct using StatusMessage.newBuilder()
            private Builder() {
                // The builder wraps the default instance until its first write, when copyOnWrite
                // replaces it with a mutable copy.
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
            public Builder setCode(int value) {
                // Must run before every mutation. Otherwise the write would land on the shared
                // default or on a message that was already built.
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /**
             * <code>int32 code = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearCode() {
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
            public ByteString getMsgBytes() {
                return instance.getMsgBytes();
            }
            /**
             * <code>string msg = 2;</code>
             * @param value The msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             * @param value The bytes for msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

        }
        /**
         * Assigned once in the static block, so it is non-null before any static method can run.
         */
        private static final StatusMessage DEFAULT_INSTANCE;
        static {
            StatusMessage defaultInstance = new StatusMessage();
            // Assigned before makeImmutable because makeImmutable reaches back into this instance
            // through dynamicMethod.
            DEFAULT_INSTANCE = defaultInstance;
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static StatusMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Volatile so that a parser published inside the synchronized block is visible to threads
         * that read it without the lock.
         */
        private static volatile Parser<StatusMessage> PARSER;

        public static Parser<StatusMessage> parser() {
            // Routes through GET_PARSER in dynamicMethod, so the same lazily created parser
            // instance is shared by all callers.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface DocumentOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string title = 2;</code>
         * @return The title.
         */
        String getTitle();
        /**
         * <code>string title = 2;</code>
         * @return The bytes for title.
         */
        ByteString
        getTitleBytes();

        /**
         * <code>string url = 3;</code>
         * @return The url.
         */
        String getUrl();
        /**
         * <code>string url = 3;</code>
         * @return The bytes for url.
         */
        ByteString
        getUrlBytes();

        /**
         * <code>string digest = 4;</code>
         * @return The digest.
         */
        String getDigest();
        /**
         * <code>string digest = 4;</code>
         * @return The bytes for digest.
         */
        ByteString
        getDigestBytes();

        /**
         * <code>repeated string tags = 7;</code>
         * @return A list containing the tags.
         */
        List<String>
        getTagsList();
        /**
         * <code>repeated string tags = 7;</code>
         * @return The count of tags.
         */
        int getTagsCount();
        /**
         * <code>repeated string tags = 7;</code>
         * @param index The index of the element to return.
         * @return The tags at the given index.
         */
        String getTag(int index);
        /**
         * <code>repeated string tags = 7;</code>
         * @param index The index of the value to return.
         * @return The bytes of the tags at the given index.
         */
        ByteString
        getTagBytes(int index);
    }

    /**
     * A message with string fields 2, 3 and 4 and repeated strings at field 7. Field numbers 1, 5
     * and 6 are not read here and are skipped as unknown fields.
     */
    public  static final class Document extends
            GeneratedMessageLite<
                    Document, Document.Builder> implements
            DocumentOrBuilder {
        /**
         * All strings start as "" and the list starts as the shared empty immutable list, so no
         * field is ever null.
         */
        private Document() {
            title_ = "";
            url_ = "";
            digest_ = "";
            tags_ = emptyProtobufList();
        }
        /**
         * Only OR-ed with the other message's value during a merge in VISIT; no field accessor
         * reads it.
         */
        private int bitField0_;
        public static final int TITLE_FIELD_NUMBER = 2;
        private String title_;
        /**
         * <code>string title = 2;</code>
         * @return The title.
         */
        @java.lang.Override
        public String getTitle() {
            return title_;
        }
        /**
         * <code>string title = 2;</code>
         * @return The bytes for title.
         */
        @java.lang.Override
        public ByteString
        getTitleBytes() {
            // Encodes the title again on every call, giving a new ByteString each time.
            return ByteString.copyFromUtf8(title_);
        }
        /**
         * <code>string title = 2;</code>
         * @param value The title to set.
         */
        private void setTitle(
                String value) {
            // Null is rejected so that title_ stays non-null for the isEmpty checks.
            Objects.requireNonNull(value);


            title_ = value;
        }
        /**
         * <code>string title = 2;</code>
         */
        private void clearTitle() {

            title_ = getDefaultInstance().getTitle();
        }
        /**
         * <code>string title = 2;</code>
         * @param value The bytes for title to set.
         */
        private void setTitleBytes(
                ByteString value) {
            Objects.requireNonNull(value);

            // Rejects invalid UTF-8 before conversion, so malformed bytes are never replaced
            // silently during decoding.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            title_ = value.toStringUtf8();
        }

        public static final int URL_FIELD_NUMBER = 3;
        private String url_;
        /**
         * <code>string url = 3;</code>
         * @return The url.
         */
        @java.lang.Override
        public String getUrl() {
            return url_;
        }
        /**
         * <code>string url = 3;</code>
         * @return The bytes for url.
         */
        @java.lang.Override
        public ByteString
        getUrlBytes() {
            return ByteString.copyFromUtf8(url_);
        }
        /**
         * <code>string url = 3;</code>
         * @param value The url to set.
         */
        private void setUrl(
                String value) {
            Objects.requireNonNull(value);


            url_ = value;
        }
        /**
         * <code>string url = 3;</code>
         */
        private void clearUrl() {

            url_ = getDefaultInstance().getUrl();
        }
        /**
         * <code>string url = 3;</code>
         * @param value The bytes for url to set.
         */
        private void setUrlBytes(
                ByteString value) {
            Objects.requireNonNull(value);

            AbstractMessageLite.checkByteStringIsUtf8(value);

            url_ = value.toStringUtf8();
        }

        public static final int DIGEST_FIELD_NUMBER = 4;
        private String digest_;
        /**
         * <code>string digest = 4;</code>
         * @return The digest.
         */
        @java.lang.Override
        public String getDigest() {
            return digest_;
        }
        /**
         * <code>string digest = 4;</code>
         * @return The bytes for digest.
         */
        @java.lang.Override
        public ByteString
        getDigestBytes() {
            return ByteString.copyFromUtf8(digest_);
        }
        /**
         * <code>string digest = 4;</code>
         * @param value The digest to set.
         */
        private void setDigest(
                String value) {
            Objects.requireNonNull(value);


            digest_ = value;
        }
        /**
         * <code>string digest = 4;</code>
         */
        private void clearDigest() {

            digest_ = getDefaultInstance().getDigest();
        }
        /**
         * <code>string digest = 4;</code>
         * @param value The bytes for digest to set.
         */
        private void setDigestBytes(
                ByteString value) {
            Objects.requireNonNull(value);

            AbstractMessageLite.checkByteStringIsUtf8(value);

            digest_ = value.toStringUtf8();
        }

        public static final int TAGS_FIELD_NUMBER = 7;
        private Internal.ProtobufList<String> tags_;
        /**
         * <code>repeated string tags = 7;</code>
         * @return A list containing the tags.
         */
        @java.lang.Override
        public List<String>
        getTagsList() {
            // Returns the internal list itself. After makeImmutable it rejects modification, and
            // before that, changes made through it affect this message.
            return tags_;
        }
        /**
         * <code>repeated string tags = 7;</code>
         * @return The count of tags.
         */
        @java.lang.Override
        public int getTagsCount() {
            return tags_.size();
        }
        /**
         * <code>repeated string tags = 7;</code>
         * @param index The index of the element to return.
         * @return The tags at the given index.
         */
        @java.lang.Override
        public String getTag(int index) {
            return tags_.get(index);
        }
        /**
         * <code>repeated string tags = 7;</code>
         * @param index The index of the value to return.
         * @return The bytes of the tags at the given index.
         */
        @java.lang.Override
        public ByteString
        getTagBytes(int index) {
            // Each call encodes the stored string again. An index out of range throws as a list
            // get would.
            return ByteString.copyFromUtf8(tags_.get(index));
        }
        /**
         * The list may be the shared empty list or a list that was made immutable, so it is copied
         * before any change.
         */
        private void ensureTagsMutable() {
            Internal.ProtobufList<String> tmp = tags_;
            if (!tmp.isModifiable()) {
                tags_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated string tags = 7;</code>
         * @param index The index to set the value at.
         * @param value The tags to set.
         */
        private void setTag(
                int index, String value) {
            // Checks for null before making the copy, so a rejected value leaves the list exactly
            // as it was.
            Objects.requireNonNull(value);
            ensureTagsMutable();
            // set only replaces an existing element; an index equal to or beyond the size throws.
            tags_.set(index, value);
        }
        /**
         * <code>repeated string tags = 7;</code>
         * @param value The tags to add.
         */
        private void addTag(
                String value) {
            Objects.requireNonNull(value);
            ensureTagsMutable();
            tags_.add(value);
        }
        /**
         * <code>repeated string tags = 7;</code>
         * @param values The tags to add.
         */
        private void addAllTags(
                Iterable<String> values) {
            ensureTagsMutable();
            AbstractMessageLite.addAll(
                    values, tags_);
        }
        /**
         * <code>repeated string tags = 7;</code>
         */
        private void clearTags() {
            // Replaces the list with the shared empty instance rather than emptying it in place,
            // so the next add must copy it first.
            tags_ = emptyProtobufList();
        }
        /**
         * <code>repeated string tags = 7;</code>
         * @param value The bytes of the tags to add.
         */
        private void addTagBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Checks the UTF-8 before the list is copied or changed, so a bad value adds nothing.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            ensureTagsMutable();
            tags_.add(value.toStringUtf8());
        }

        @java.lang.Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Empty strings are the default and are not written, so an empty title is lost in a
            // round trip.
            if (!title_.isEmpty()) {
                output.writeString(2, getTitle());
            }
            if (!url_.isEmpty()) {
                output.writeString(3, getUrl());
            }
            if (!digest_.isEmpty()) {
                output.writeString(4, getDigest());
            }
            // Every element is written with its own tag, including empty strings. Unlike the
            // singular fields, an empty tag survives a round trip.
            for (int i = 0; i < tags_.size(); i++) {
                output.writeString(7, tags_.get(i));
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            // A value of -1 means the size has not been computed; otherwise the cached value is
            // returned.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!title_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getTitle());
            }
            if (!url_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getUrl());
            }
            if (!digest_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getDigest());
            }
            int dataSize = 0;
            // Counts only the length prefix plus the UTF-8 bytes of each element; the tag is added
            // below.
            for (int i = 0; i < tags_.size(); i++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(tags_.get(i));
            }
            // One tag byte per repeated element.
            size += dataSize + 1 * getTagsList().size();
            // For example, tags ["a", "bc"] give a data size of (1 + 1) + (1 + 2) = 5, plus 2 tag
            // bytes, for 7 in total.
            memoizedSerializedSize = size;
            return size;
        }

        public static Document parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Document parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Document parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Document parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Document parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Document parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }


        public static Document parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Document parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Document parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Document parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Starts from the shared default; copyOnWrite makes a private copy before the first
            // write.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Document prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @java.lang.Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Document other = (Document) arg1;
                    // A non-empty string from the other message replaces this one during a merge,
                    // while an empty one leaves it unchanged.
                    title_ = visitor.visitString(!title_.isEmpty(), title_, !other.title_.isEmpty(), other.title_);
                    url_ = visitor.visitString(!url_.isEmpty(), url_, !other.url_.isEmpty(), other.url_);
                    digest_ = visitor.visitString(!digest_.isEmpty(), digest_, !other.digest_.isEmpty(), other.digest_);
                    // During a merge the other list's elements are added to this list rather than
                    // replacing it.
                    tags_ = visitor.visitList(tags_, other.tags_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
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
                            // A tag of 0 marks the end of input. Other tags are (field << 3) |
                            // wire type, all length-delimited (type 2) here.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 18 = 2 << 3 | 2, which is field 2 (title).
                                case 18:
                                    title_ = input.readStringRequireUtf8();
                                    break;
                                // Tag 26 = 3 << 3 | 2, which is field 3 (url).
                                case 26:
                                    url_ = input.readStringRequireUtf8();
                                    break;
                                // Tag 34 = 4 << 3 | 2, which is field 4 (digest).
                                case 34:
                                    digest_ = input.readStringRequireUtf8();
                                    break;
                                // Tag 58 = 7 << 3 | 2, which is field 7. Each occurrence adds one
                                // element, so the order on the wire is kept.
                                case 58: {
                                    String s = input.readStringRequireUtf8();
                                    // Parsing starts from a fresh instance whose list is the
                                    // shared empty one, so the first element forces a copy.
                                    if (!tags_.isModifiable()) {
                                        tags_ = GeneratedMessageLite.mutableCopy(tags_);
                                    }
                                    tags_.add(s);
                                    break;
                                }
                                default:
                                    // Skips unknown fields. A false result means an end-group tag
                                    // was read, which ends this message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the exception unchecked with the partial message attached,
                            // because dynamicMethod cannot throw checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the tag list so that a built or parsed message cannot be changed
                    // through getTagsList.
                    tags_.makeImmutable();
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new Document();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    // Breaks out of the switch and returns DEFAULT_INSTANCE from the shared return
                    // below.
                    break;
                }
                case GET_PARSER: {
                    // Double-checked lazy init; the volatile read keeps the common path free of
                    // locking.
                    Parser<Document> parser = PARSER;
                    if (parser == null) {
                        synchronized (Document.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Document>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }


        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Document, Document.Builder> implements
                DocumentOrBuilder {
            // Construct using Document.newBuilder()
            private Builder() {
                // Wraps the default until the first write, when copyOnWrite makes a mutable copy.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string title = 2;</code>
             * @return The title.
             */
            @java.lang.Override
            public String getTitle() {
                return instance.getTitle();
            }
            /**
             * <code>string title = 2;</code>
             * @return The bytes for title.
             */
            @java.lang.Override
            public ByteString
            getTitleBytes() {
                return instance.getTitleBytes();
            }
            /**
             * <code>string title = 2;</code>
             * @param value The title to set.
             * @return This builder for chaining.
             */
            public Builder setTitle(
                    String value) {
                // Copies the instance if it is shared, so the built messages and the default stay
                // unchanged.
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }
            /**
             * <code>string title = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }
            /**
             * <code>string title = 2;</code>
             * @param value The bytes for title to set.
             * @return This builder for chaining.
             */
            public Builder setTitleBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }

            /**
             * <code>string url = 3;</code>
             * @return The url.
             */
            @java.lang.Override
            public String getUrl() {
                return instance.getUrl();
            }
            /**
             * <code>string url = 3;</code>
             * @return The bytes for url.
             */
            @java.lang.Override
            public ByteString
            getUrlBytes() {
                return instance.getUrlBytes();
            }
            /**
             * <code>string url = 3;</code>
             * @param value The url to set.
             * @return This builder for chaining.
             */
            public Builder setUrl(
                    String value) {
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }
            /**
             * <code>string url = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearUrl() {
                copyOnWrite();
                instance.clearUrl();
                return this;
            }
            /**
             * <code>string url = 3;</code>
             * @param value The bytes for url to set.
             * @return This builder for chaining.
             */
            public Builder setUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUrlBytes(value);
                return this;
            }

            /**
             * <code>string digest = 4;</code>
             * @return The digest.
             */
            @java.lang.Override
            public String getDigest() {
                return instance.getDigest();
            }
            /**
             * <code>string digest = 4;</code>
             * @return The bytes for digest.
             */
            @java.lang.Override
            public ByteString
            getDigestBytes() {
                return instance.getDigestBytes();
            }
            /**
             * <code>string digest = 4;</code>
             * @param value The digest to set.
             * @return This builder for chaining.
             */
            public Builder setDigest(
                    String value) {
                copyOnWrite();
                instance.setDigest(value);
                return this;
            }
            /**
             * <code>string digest = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearDigest() {
                copyOnWrite();
                instance.clearDigest();
                return this;
            }
            /**
             * <code>string digest = 4;</code>
             * @param value The bytes for digest to set.
             * @return This builder for chaining.
             */
            public Builder setDigestBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDigestBytes(value);
                return this;
            }

            /**
             * <code>repeated string tags = 7;</code>
             * @return A list containing the tags.
             */
            @java.lang.Override
            public List<String>
            getTagsList() {
                // Wrapped so that callers cannot change the builder's list without going through
                // copyOnWrite.
                return Collections.unmodifiableList(
                        instance.getTagsList());
            }
            /**
             * <code>repeated string tags = 7;</code>
             * @return The count of tags.
             */
            @java.lang.Override
            public int getTagsCount() {
                return instance.getTagsCount();
            }
            /**
             * <code>repeated string tags = 7;</code>
             * @param index The index of the element to return.
             * @return The tags at the given index.
             */
            @java.lang.Override
            public String getTag(int index) {
                return instance.getTag(index);
            }
            /**
             * <code>repeated string tags = 7;</code>
             * @param index The index of the value to return.
             * @return The bytes of the tags at the given index.
             */
            @java.lang.Override
            public ByteString
            getTagBytes(int index) {
                return instance.getTagBytes(index);
            }
            /**
             * <code>repeated string tags = 7;</code>
             * @param index The index to set the value at.
             * @param value The tags to set.
             * @return This builder for chaining.
             */
            public Builder setTag(
                    int index, String value) {
                // Copies before setting; the index must already exist in the list.
                copyOnWrite();
                instance.setTag(index, value);
                return this;
            }
            /**
             * <code>repeated string tags = 7;</code>
             * @param value The tags to add.
             * @return This builder for chaining.
             */
            public Builder addTag(
                    String value) {
                copyOnWrite();
                instance.addTag(value);
                return this;
            }
            /**
             * <code>repeated string tags = 7;</code>
             * @param values The tags to add.
             * @return This builder for chaining.
             */
            public Builder addAllTags(
                    Iterable<String> values) {
                // Copies the instance first; the iterable is consumed inside the message's
                // addAllTags.
                copyOnWrite();
                instance.addAllTags(values);
                return this;
            }
            /**
             * <code>repeated string tags = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearTags() {
                // Gives the instance the shared empty list; a later add copies it again.
                copyOnWrite();
                instance.clearTags();
                return this;
            }
            /**
             * <code>repeated string tags = 7;</code>
             * @param value The bytes of the tags to add.
             * @return This builder for chaining.
             */
            public Builder addTagBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addTagBytes(value);
                return this;
            }

        }
        private static final Document DEFAULT_INSTANCE;
        static {
            Document defaultInstance = new Document();
            DEFAULT_INSTANCE = defaultInstance;
            // Freezes the default, including its tag list, because every builder and parser starts
            // from it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Document getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Volatile so that the parser created under the class lock is visible to threads that read
         * it without the lock.
         */
        private static volatile Parser<Document> PARSER;

        public static Parser<Document> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
