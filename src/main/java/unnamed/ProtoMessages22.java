/*
 * Defines three protocol-buffer-lite message types: UserInfo (two int64 values and a repeated
 * string list), Ack (a string and an int32) and Response2 (three int32 values, a string and a
 * repeated list of Ack). Each Builder keeps a message instance; before every change it calls
 * copyOnWrite and then a public static apply* helper that reaches the message's private setter.
 * Encoding runs through getSerializedSize and writeTo, which skip scalars equal to zero and
 * strings that are empty. Decoding runs through dynamicMethod's MERGE_FROM_STREAM case, which
 * reads tags until the input ends. Each class keeps a frozen static default instance that builders
 * and parsers start from, plus a parser created on first use.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder class only: it has no state of its own and serves as the namespace for the message
 * interfaces and classes below.
 */
public final class ProtoMessages22 {
    /**
     * Private so the holder is never instantiated; every member that callers use is static or
     * nested.
     */
    private ProtoMessages22() {}

    /**
     * None of the messages here declares extensions, so the body is empty and the registry passed
     * in is left unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by Ack and Ack.Builder, so code that only reads msgId and code can
     * take either a built message or a builder that is still being filled.
     */
    public interface AckOrBuilder extends
        MessageLiteOrBuilder {

        /**
         * <code>string msgId = 1;</code>
         * @return The msgId.
         */
        java.lang.String getMsgId();
        /**
         * <code>string msgId = 1;</code>
         * @return The bytes for msgId.
         */
        com.google.protobuf.ByteString
        getMsgIdBytes();

        /**
         * <code>int32 code = 2;</code>
         * @return The code.
         */
        int getCode();
    }

    /**
     * Read-only view shared by UserInfo and UserInfo.Builder; the tag accessors follow the usual
     * List rules, so an index outside 0 to getTagCount() minus 1 throws IndexOutOfBoundsException.
     */
    public interface UserInfoOrBuilder extends
        MessageLiteOrBuilder {

        /**
         * <code>int64 userId = 1;</code>
         * @return The userId.
         */
        long getUserId();

        /**
         * <code>repeated string tags = 2;</code>
         * @return A list containing the tags.
         */
        java.util.List<java.lang.String>
        getTagList();
        /**
         * <code>repeated string tags = 2;</code>
         * @return The count of tags.
         */
        int getTagCount();
        /**
         * <code>repeated string tags = 2;</code>
         * @param index The index of the element to return.
         * @return The tags at the given index.
         */
        java.lang.String getTag(int index);
        /**
         * <code>repeated string tags = 2;</code>
         * @param index The index of the value to return.
         * @return The bytes of the tags at the given index.
         */
        com.google.protobuf.ByteString
        getTagBytes(int index);

        /**
         * <code>int64 timestamp = 3;</code>
         * @return The timestamp.
         */
        long getTimestamp();
    }

    /**
     * Message with an int64 userId (field 1), a repeated string tags (field 2) and an int64
     * timestamp (field 3). Built instances are meant to be read only: every setter is private and
     * reached through the nested Builder or the static apply* helpers.
     */
    public static final class UserInfo extends
            com.google.protobuf.GeneratedMessageLite<
                    UserInfo, UserInfo.Builder> implements
            UserInfoOrBuilder {
        /**
         * Mutable front end for UserInfo: reads go straight to the held instance, and each write
         * first calls copyOnWrite so that a message already handed out by build() keeps its
         * values.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        UserInfo, Builder>
                implements
                UserInfoOrBuilder {
            // Construct using ProtoMessages22.UserInfo.newBuilder()
            private Builder() {
                // Starts from the frozen default instance; the library builder obtains its own
                // working message before any setter runs, so the shared default is never written.
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>int64 userId = 1;</code>
             * @return The userId.
             */
            @java.lang.Override
            public long getUserId() {
                // Reads come from the current working instance with no copy, so they reflect every
                // setter called so far.
                return instance.getUserId();
            }
            /**
             * <code>int64 userId = 1;</code>
             * @param value The userId to set.
             * @return This builder for chaining.
             */
            public Builder setUserId(long value) {
                // copyOnWrite has to come before the apply call; without it the write could land
                // in a message that an earlier build() already returned.
                copyOnWrite();
                UserInfo.applySetUserId(instance, value);
                return this;
            }
            /**
             * <code>int64 userId = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearUserId() {
                copyOnWrite();
                UserInfo.applyClearUserId(instance);
                return this;
            }

            /**
             * <code>repeated string tags = 2;</code>
             * @return A list containing the tags.
             */
            @java.lang.Override
            public java.util.List<java.lang.String>
            getTagList() {
                // Wrapped so a caller cannot edit the tag list behind the builder's back and skip
                // copyOnWrite; the wrapper is a live view of the instance's list at the moment of
                // the call.
                return java.util.Collections.unmodifiableList(
                        instance.getTagList());
            }
            /**
             * <code>repeated string tags = 2;</code>
             * @return The count of tags.
             */
            @java.lang.Override
            public int getTagCount() {
                return instance.getTagCount();
            }
            /**
             * <code>repeated string tags = 2;</code>
             * @param index The index of the element to return.
             * @return The tags at the given index.
             */
            @java.lang.Override
            public java.lang.String getTag(int index) {
                return instance.getTag(index);
            }
            /**
             * <code>repeated string tags = 2;</code>
             * @param index The index of the value to return.
             * @return The bytes of the tags at the given index.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getTagBytes(int index) {
                return instance.getTagBytes(index);
            }
            /**
             * <code>repeated string tags = 2;</code>
             * @param index The index to set the value at.
             * @param value The tags to set.
             * @return This builder for chaining.
             */
            public Builder setTag(
                    int index, java.lang.String value) {
                // Replaces an existing element only; the index must already exist, and a null
                // value is rejected in UserInfo.setTag.
                copyOnWrite();
                UserInfo.applySetTag(instance, index, value);
                return this;
            }
            /**
             * <code>repeated string tags = 2;</code>
             * @param value The tags to add.
             * @return This builder for chaining.
             */
            public Builder addTag(
                    java.lang.String value) {
                // Appends one tag at the end; null is rejected with NullPointerException before
                // the list is touched.
                copyOnWrite();
                UserInfo.applyAddTag(instance, value);
                return this;
            }
            /**
             * <code>repeated string tags = 2;</code>
             * @param values The tags to add.
             * @return This builder for chaining.
             */
            public Builder addAllTags(
                    java.lang.Iterable<java.lang.String> values) {
                // Appends every element of values in iteration order after the tags already
                // present; it does not replace them.
                copyOnWrite();
                UserInfo.applyAddAllTags(instance, values);
                return this;
            }
            /**
             * <code>repeated string tags = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearTags() {
                // Resets to an empty list rather than emptying the current one, so a list still
                // shared with a built message stays as it was.
                copyOnWrite();
                UserInfo.applyClearTags(instance);
                return this;
            }
            /**
             * <code>repeated string tags = 2;</code>
             * @param value The bytes of the tags to add.
             * @return This builder for chaining.
             */
            public Builder addTagBytes(
                    com.google.protobuf.ByteString value) {
                // Takes raw bytes, which must be valid UTF-8; the message stores the decoded
                // string, not the bytes.
                copyOnWrite();
                UserInfo.applyAddTagBytes(instance, value);
                return this;
            }

            /**
             * <code>int64 timestamp = 3;</code>
             * @return The timestamp.
             */
            @java.lang.Override
            public long getTimestamp() {
                return instance.getTimestamp();
            }
            /**
             * <code>int64 timestamp = 3;</code>
             * @param value The timestamp to set.
             * @return This builder for chaining.
             */
            public Builder setTimestamp(long value) {
                // Like setUserId, the write goes into a fresh working copy when a previous build()
                // still holds the old one.
                copyOnWrite();
                UserInfo.applySetTimestamp(instance, value);
                return this;
            }
            /**
             * <code>int64 timestamp = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearTimestamp() {
                copyOnWrite();
                UserInfo.applyClearTimestamp(instance);
                return this;
            }
        }

        /**
         * Private so new messages come only from the static default instance, the
         * NEW_MUTABLE_INSTANCE case in dynamicMethod or a builder.
         */
        private UserInfo() {}

        /**
         * toBuilder on the default instance yields a builder whose fields are all zero, empty or
         * absent.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merges the prototype into a builder that starts from the default, so the result carries
         * the prototype's non-zero scalars and a copy of its tag list. For example, a prototype
         * with userId 7 and tags ["a"] gives a builder with userId 7, tags ["a"] and timestamp 0.
         */
        public static Builder newBuilder(UserInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The apply* helpers write straight into the message they are given and copy nothing; the
         * Builder calls copyOnWrite before each one for that reason.
         */
        public static void applySetUserId(UserInfo message, long value) {
            message.setUserId(value);
        }
        public static void applyClearUserId(UserInfo message) {
            message.clearUserId();
        }

        public static void applySetTag(UserInfo message, int index, java.lang.String value) {
            message.setTag(index, value);
        }
        public static void applyAddTag(UserInfo message, java.lang.String value) {
            message.addTag(value);
        }
        public static void applyAddAllTags(UserInfo message, Iterable<java.lang.String> values) {
            message.addAllTags(values);
        }
        public static void applyClearTags(UserInfo message) {
            message.clearTags();
        }
        public static void applyAddTagBytes(UserInfo message, com.google.protobuf.ByteString value) {
            message.addTagBytes(value);
        }

        public static void applySetTimestamp(UserInfo message, long value) {
            message.setTimestamp(value);
        }
        public static void applyClearTimestamp(UserInfo message) {
            message.clearTimestamp();
        }

        /**
         * Merged by OR in the VISIT case when the visitor is the merge visitor; no other line here
         * reads or writes it.
         */
        private int bitField0;

        public static final int USER_ID_FIELD_NUMBER = 1;
        /**
         * Defaults to 0, which is also the value that getSerializedSize and writeTo treat as
         * absent and leave off the wire.
         */
        private long userId;
        /**
         * <code>int64 userId = 1;</code>
         * @return The userId.
         */
        @java.lang.Override
        public long getUserId() {
            return userId;
        }
        /**
         * <code>int64 userId = 1;</code>
         */
        private void setUserId(long value) {

            this.userId = value;
        }
        private void clearUserId() {

            // Zero is the proto3 default, so after a clear the field is no longer written.
            this.userId = 0L;
        }

        public static final int TAGS_FIELD_NUMBER = 2;
        /**
         * Starts as the library's shared empty list, which cannot be modified; ensureTagsIsMutable
         * and the parse loop replace it with a mutable copy before the first add.
         */
        private Internal.ProtobufList<java.lang.String> tags =
                emptyProtobufList();
        /**
         * <code>repeated string tags = 2;</code>
         * @return A list containing the tags.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getTagList() {
            return tags;
        }
        /**
         * <code>repeated string tags = 2;</code>
         * @return The count of tags.
         */
        @java.lang.Override
        public int getTagCount() {
            return tags.size();
        }
        /**
         * <code>repeated string tags = 2;</code>
         * @param index The index of the element to return.
         * @return The tags at the given index.
         */
        @java.lang.Override
        public java.lang.String getTag(int index) {
            return tags.get(index);
        }
        /**
         * <code>repeated string tags = 2;</code>
         * @param index The index of the value to return.
         * @return The bytes of the tags at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTagBytes(int index) {
            // Encodes the stored string to UTF-8 on each call and returns a new ByteString, so the
            // cost grows with the tag length; for the tag "héllo" it returns 6 bytes, because é
            // takes two.
            return com.google.protobuf.ByteString.copyFromUtf8(
                    tags.get(index));
        }
        /**
         * <code>repeated string tags = 2;</code>
         * @param index The index to set the value at.
         * @param value The tags to set.
         */
        private void setTag(
                int index, java.lang.String value) {
            // Null is rejected before ensureTagsIsMutable, so a failed call never swaps in a list
            // copy it does not need.
            java.util.Objects.requireNonNull(value);
            // The list may be the frozen one from the default instance or from a message made
            // immutable after parsing or building; setting an element on it directly would throw.
            ensureTagsIsMutable();
            tags.set(index, value);
        }
        /**
         * <code>repeated string tags = 2;</code>
         * @param value The tags to add.
         */
        private void addTag(
                java.lang.String value) {
            java.util.Objects.requireNonNull(value);
            ensureTagsIsMutable();
            // Strings are immutable, so storing the caller's reference needs no copy.
            tags.add(value);
        }
        /**
         * <code>repeated string tags = 2;</code>
         * @param values The tags to add.
         */
        private void addAllTags(
                java.lang.Iterable<java.lang.String> values) {
            // Makes the list mutable first, then lets the library helper append each element of
            // values; passing a list does not replace the existing tags.
            ensureTagsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, tags);
        }
        /**
         * <code>repeated string tags = 2;</code>
         */
        private void clearTags() {
            // Assigns a fresh empty list instead of calling clear(), which would throw on a frozen
            // list and would also change a list that another instance still shares.
            tags = emptyProtobufList();
        }
        /**
         * <code>repeated string tags = 2;</code>
         * @param value The bytes of the tags to add.
         */
        private void addTagBytes(
                com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            // Throws IllegalArgumentException for bytes that are not well-formed UTF-8, before
            // anything is added, so a bad input leaves the tag list unchanged.
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureTagsIsMutable();
            tags.add(value.toStringUtf8());
        }

        /**
         * Copy-on-first-write for the tag list: a frozen list is replaced by a mutable copy
         * holding the same elements, and a list that is already mutable is kept as it is, so
         * repeated calls cost nothing extra.
         */
        private void ensureTagsIsMutable() {
            if (!tags.isModifiable()) {
                tags = mutableCopy(tags);
            }
        }

        public static final int TIMESTAMP_FIELD_NUMBER = 3;
        /**
         * Like userId, a zero value is not serialized, so a timestamp of 0 and a missing timestamp
         * are the same on the wire.
         */
        private long timestamp;
        /**
         * <code>int64 timestamp = 3;</code>
         * @return The timestamp.
         */
        @java.lang.Override
        public long getTimestamp() {
            return timestamp;
        }
        /**
         * <code>int64 timestamp = 3;</code>
         */
        private void setTimestamp(long value) {

            this.timestamp = value;
        }
        private void clearTimestamp() {

            this.timestamp = 0L;
        }

        /**
         * Returns the shared immutable instance whose fields are all default; it is the starting
         * point for builders and parsers.
         */
        public static UserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the same shared object as getDefaultInstance.
         */
        public static UserInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Delegates to the GET_PARSER case of dynamicMethod, which creates the parser on the first
         * call and returns the cached one afterwards.
         */
        public static com.google.protobuf.Parser<UserInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one UserInfo, so
         * several messages can be read one after another from a single stream.
         */
        public static UserInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * All parseFrom overloads run the default instance's parser on the given source; malformed
         * input ends in InvalidProtocolBufferException rather than a partly filled message.
         */
        public static UserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        @java.lang.Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until the size has been computed once; after that
            // the cached value is returned directly.
            int size = this.memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Each non-zero int64 costs one tag byte plus its varint: userId 300 gives 1 + 2 = 3
            // bytes, and any negative value takes the full 10-byte varint, so 11 bytes in all.
            if (userId != 0) {

                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(1, userId);
            }
            {
                int dataSize = 0;
                // Sums each string's length prefix plus its UTF-8 bytes without tags; for tags
                // ["ab", ""] that is (1 + 2) + (1 + 0) = 4.
                for (int i = 0; i < tags.size(); i++) {
                    dataSize += CodedOutputStream.computeStringSizeNoTag(tags.get(i));
                }
                size += dataSize;
                // Adds one tag byte per element, because field 2 with wire type 2 encodes as the
                // single byte 18. With the example above the field takes 4 + 2 = 6 bytes, and
                // empty strings are still counted and written.
                size += 1 * getTagList().size();
            }
            if (timestamp != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(3, timestamp);
            }

            // Cached so that nested encoding and repeated calls do not walk the tag list again;
            // the private setters do not reset the cache.
            this.memoizedSerializedSize = size;
            return size;
        }

        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Fields are written in field-number order, and the zero checks match
            // getSerializedSize exactly, which the library relies on when it sizes output buffers
            // in advance.
            if (userId != 0) {
                output.writeInt64(1, userId);
            }
            // Every element is written, empty strings included, each with its own tag 18 and
            // length; the field is never packed.
            for (int i = 0; i < tags.size(); i++) {
                output.writeString(2, tags.get(i));
            }
            if (timestamp != 0L) {
                output.writeInt64(3, timestamp);
            }
        }

        /**
         * Single dispatch point that the lite runtime calls for validation, merging, parsing,
         * freezing, creating instances and builders, and fetching the parser; the operation is
         * chosen by method, and arg0 and arg1 carry its inputs.
         */
        @java.lang.Override
        public final Object dynamicMethod(
                MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                // No field is required, so the check always succeeds and returns a non-null object
                // instead of inspecting fields.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Merges or compares this message with other through the visitor; the same code
                // serves whichever visitor the library passes in.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    UserInfo other = (UserInfo) arg1;
                    // Each scalar is passed along with whether it is non-zero. In a merge, a
                    // non-zero value in other replaces this one and a zero leaves it as it was:
                    // merging userId 5 into 9 gives 5, merging 0 into 9 keeps 9.
                    userId = visitor.visitLong(
                            userId != 0L, userId,
                            other.userId != 0L, other.userId);
                    // For a merge, the visitor returns a list with other's tags appended after
                    // this message's tags, making it mutable if needed.
                    tags = visitor.visitList(tags, other.tags);
                    timestamp = visitor.visitLong(
                            timestamp != 0L, timestamp,
                            other.timestamp != 0L, other.timestamp);
                    // Reference comparison against the single merge visitor instance, so the OR
                    // below runs only during a merge and not for other visitors.
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        bitField0 |= other.bitField0;
                    }
                    return this;
                }
                // Reads fields from input into this instance until the stream ends or an end-group
                // tag appears; a field that occurs twice keeps its last scalar value, while tags
                // accumulate.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns (fieldNumber << 3) | wireType, or 0 once the input
                            // is exhausted.
                            int tag = input.readTag();
                            switch (tag) {
                                // Tag 0 means no more input, so the loop stops and the fields read
                                // so far stay in place.
                                case 0:
                                    done = true;
                                    break;
                                // 8 is field 1 with wire type 0 (varint): (1 << 3) | 0.
                                case 8: {

                                    userId = input.readInt64();
                                    break;
                                }
                                // 18 is field 2 with wire type 2 (length-delimited): (2 << 3) | 2.
                                // readStringRequireUtf8 throws InvalidProtocolBufferException for
                                // bytes that are not valid UTF-8.
                                case 18: {
                                    java.lang.String s = input.readStringRequireUtf8();
                                    // Same copy-on-first-write step as ensureTagsIsMutable, needed
                                    // because a fresh instance starts with the frozen empty list.
                                    if (!tags.isModifiable()) {
                                        tags = mutableCopy(tags);
                                    }
                                    tags.add(s);
                                    break;
                                }
                                // 24 is field 3 as a varint: (3 << 3) | 0. A timestamp sent with
                                // any other wire type falls through to the default branch and is
                                // skipped.
                                case 24: {

                                    timestamp = input.readInt64();
                                    break;
                                }
                                // Unknown fields, or known field numbers with an unexpected wire
                                // type, are skipped and not kept; skipField returns false on an
                                // end-group tag, which ends this message.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Wrapped in an unchecked exception because dynamicMethod declares no
                        // checked exceptions; setUnfinishedMessage attaches the partly filled
                        // instance to the cause.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Plain I/O failures are converted to InvalidProtocolBufferException so
                        // callers see one exception type, carrying the same partial message.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                    // Leaves the switch and reaches the shared return at the end of the method;
                    // the library does not use that return value for this case.
                    break;
                }
                // Freezes the tag list so a built or parsed message cannot change afterwards;
                // scalars need no step because only the private setters write them.
                case MAKE_IMMUTABLE: {
                    tags.makeImmutable();
                    return null;
                }
                // Fresh instance with all fields at their defaults, used by builders and parsers
                // as a working copy.
                case NEW_MUTABLE_INSTANCE: {
                    return new UserInfo();
                }
                // The new builder starts from DEFAULT_INSTANCE through its private constructor.
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Handled by the shared return at the end of the method, which yields
                // DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    // Double-checked locking on the volatile PARSER field: the unlocked read
                    // covers later calls cheaply, and the second check inside the lock stops two
                    // threads from each creating a parser.
                    if (PARSER == null) {
                        synchronized (UserInfo.class) {
                            if (PARSER == null) {
                                // The parser builds each message from a mutable copy of
                                // DEFAULT_INSTANCE and fills it through MERGE_FROM_STREAM.
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<UserInfo>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            // Shared exit for MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE; every other handled case
            // returns inside its own branch.
            return DEFAULT_INSTANCE;
        }

        /**
         * Created once in the static block below; builders, parsers and getDefaultInstance all
         * share this object.
         */
        private static final UserInfo DEFAULT_INSTANCE;
        static {
            UserInfo defaultInstance = new UserInfo();
            DEFAULT_INSTANCE = defaultInstance;
            // Frozen right after creation so its empty tag list can be shared safely as the start
            // of every builder and parser.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Volatile so that a parser published by one thread in GET_PARSER is seen fully built by
         * the others.
         */
        private static volatile com.google.protobuf.Parser<UserInfo> PARSER;
    }

    /**
     * Message with a string msgId (field 1) and an int32 code (field 2); it has no repeated
     * fields, so freezing it needs no step, and it is the element type of Response2's items list.
     */
    public static final class Ack extends
            GeneratedMessageLite<
                    Ack, Ack.Builder> implements
            AckOrBuilder {
        /**
         * Mutable front end for Ack that follows the same copyOnWrite-then-apply pattern as
         * UserInfo.Builder.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Ack, Builder>
                implements
                AckOrBuilder {
            // Construct using ProtoMessages22.Ack.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>string msgId = 1;</code>
             * @return The msgId.
             */
            @java.lang.Override
            public java.lang.String getMsgId() {
                return instance.getMsgId();
            }
            /**
             * <code>string msgId = 1;</code>
             * @return The bytes for msgId.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getMsgIdBytes() {
                return instance.getMsgIdBytes();
            }
            /**
             * <code>string msgId = 1;</code>
             * @param value The msgId to set.
             * @return This builder for chaining.
             */
            public Builder setMsgId(
                    java.lang.String value) {
                // Null is rejected in Ack.setMsgId after copyOnWrite has already run, so a failed
                // call can still leave the builder on a fresh copy, but its values are unchanged.
                copyOnWrite();
                Ack.applySetMsgId(instance, value);
                return this;
            }
            /**
             * <code>string msgId = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearMsgId() {
                copyOnWrite();
                Ack.applyClearMsgId(instance);
                return this;
            }
            /**
             * <code>string msgId = 1;</code>
             * @param value The bytes for msgId to set.
             * @return This builder for chaining.
             */
            public Builder setMsgIdBytes(
                    com.google.protobuf.ByteString value) {
                // The bytes must be valid UTF-8; they are decoded once and stored as a String.
                copyOnWrite();
                Ack.applySetMsgIdBytes(instance, value);
                return this;
            }

            /**
             * <code>int32 code = 2;</code>
             * @return The code.
             */
            @java.lang.Override
            public int getCode() {
                return instance.getCode();
            }
            /**
             * <code>int32 code = 2;</code>
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public Builder setCode(int value) {
                copyOnWrite();
                Ack.applySetCode(instance, value);
                return this;
            }
            /**
             * <code>int32 code = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearCode() {
                copyOnWrite();
                Ack.applyClearCode(instance);
                return this;
            }
        }

        /**
         * Private, like UserInfo's constructor; new instances come from NEW_MUTABLE_INSTANCE or
         * from a builder.
         */
        private Ack() {}

        /**
         * Builder whose msgId is empty and whose code is 0.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Ack prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Like UserInfo's helpers, these write straight into the given message with no copy.
         */
        public static void applySetMsgId(Ack message, java.lang.String value) {
            message.setMsgId(value);
        }
        public static void applyClearMsgId(Ack message) {
            message.clearMsgId();
        }
        public static void applySetMsgIdBytes(Ack message, com.google.protobuf.ByteString value) {
            message.setMsgIdBytes(value);
        }

        public static void applySetCode(Ack message, int value) {
            message.setCode(value);
        }
        public static void applyClearCode(Ack message) {
            message.clearCode();
        }

        public static final int MSG_ID_FIELD_NUMBER = 1;
        /**
         * An empty msgId counts as absent: it is never serialized, and in a merge it does not
         * overwrite a non-empty value.
         */
        private java.lang.String msgId = "";
        /**
         * <code>string msgId = 1;</code>
         * @return The msgId.
         */
        @java.lang.Override
        public java.lang.String getMsgId() {
            return msgId;
        }
        /**
         * <code>string msgId = 1;</code>
         * @return The bytes for msgId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMsgIdBytes() {
            // Encoded to UTF-8 on every call, so a 3-character ASCII msgId gives a new 3-byte
            // ByteString each time.
            return com.google.protobuf.ByteString.copyFromUtf8(msgId);
        }
        /**
         * <code>string msgId = 1;</code>
         * @param value The msgId to set.
         */
        private void setMsgId(
                java.lang.String value) {
            // Rejects null so that msgId.isEmpty() in encoding and merging never meets a null.
            java.util.Objects.requireNonNull(value);

            msgId = value;
        }
        /**
         * <code>string msgId = 1;</code>
         */
        private void clearMsgId() {

            // Resets to the default instance's msgId, which is the same as the field's initial
            // value, so a cleared msgId is not written.
            msgId = getDefaultInstance().getMsgId();
        }
        /**
         * <code>string msgId = 1;</code>
         * @param value The bytes for msgId to set.
         */
        private void setMsgIdBytes(
                com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, before msgId is
            // touched.
            checkByteStringIsUtf8(value);

            msgId = value.toStringUtf8();
        }

        public static final int CODE_FIELD_NUMBER = 2;
        /**
         * Default 0; a code of 0 is never written, so a reader cannot tell it apart from a missing
         * code.
         */
        private int code;
        /**
         * <code>int32 code = 2;</code>
         * @return The code.
         */
        @java.lang.Override
        public int getCode() {
            return code;
        }
        /**
         * <code>int32 code = 2;</code>
         */
        private void setCode(int value) {

            this.code = value;
        }
        private void clearCode() {

            this.code = 0;
        }

        public static Ack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Ack defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<Ack> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Ack parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Ack parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ack parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ack parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ack parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Ack parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ack parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Ack parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ack parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ack parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Same caching scheme as UserInfo.getSerializedSize, with -1 meaning not yet computed.
         */
        @java.lang.Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Tag byte plus length varint plus UTF-8 bytes: msgId "abc" costs 1 + 1 + 3 = 5 bytes.
            if (!msgId.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(1, getMsgId());
            }
            // A negative code is sign-extended to a 10-byte varint, so code -1 costs 1 + 10 = 11
            // bytes while code 1 costs 2.
            if (code != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(2, code);
            }

            this.memoizedSerializedSize = size;
            return size;
        }

        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Written in the same order, and under the same conditions, as getSerializedSize
            // counts them.
            if (!msgId.isEmpty()) {
                output.writeString(1, getMsgId());
            }
            if (code != 0) {
                output.writeInt32(2, code);
            }
        }

        /**
         * Same dispatch as UserInfo.dynamicMethod, cut down to Ack's two scalar fields and no
         * lists.
         */
        @java.lang.Override
        public final Object dynamicMethod(
                MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                // No required fields, so the message always counts as initialized.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // In a merge, a non-empty msgId and a non-zero code from other win; empty or zero
                // values from other leave this message's values in place.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Ack other = (Ack) arg1;
                    msgId = visitor.visitString(
                            !msgId.isEmpty(), msgId,
                            !other.msgId.isEmpty(), other.msgId);
                    code = visitor.visitInt(
                            code != 0, code,
                            other.code != 0, other.code);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                // Parses msgId and code; as in UserInfo, unknown fields are skipped and a repeated
                // field keeps its last value.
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
                                case 0:
                                    done = true;
                                    break;
                                // 10 is field 1, length-delimited: (1 << 3) | 2. Invalid UTF-8
                                // raises InvalidProtocolBufferException and is wrapped below.
                                case 10: {
                                    java.lang.String s = input.readStringRequireUtf8();

                                    msgId = s;
                                    break;
                                }
                                // 16 is field 2 as a varint: (2 << 3) | 0. readInt32 keeps the low
                                // 32 bits of the varint it reads.
                                case 16: {

                                    code = input.readInt32();
                                    break;
                                }
                                // Unrecognized tags are dropped; an end-group tag makes skipField
                                // return false and stops the loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                    break;
                }
                // Ack has only scalar and string fields, which the private setters alone can
                // change, so nothing needs freezing.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new Ack();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                // Same lazily created, double-checked parser as in UserInfo, guarded by a lock on
                // Ack.class.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Ack.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Ack>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Frozen default Ack that builders, parsers and Response2's item parsing start from.
         */
        private static final Ack DEFAULT_INSTANCE;
        static {
            Ack defaultInstance = new Ack();
            DEFAULT_INSTANCE = defaultInstance;
            DEFAULT_INSTANCE.makeImmutable();
        }

        private static volatile com.google.protobuf.Parser<Ack> PARSER;
    }

    /**
     * Read-only view shared by Response2 and its Builder; methods are listed out of field order,
     * but encoding always follows field numbers 1 to 5.
     */
    public interface Response2OrBuilder extends
        MessageLiteOrBuilder {

        /**
         * <code>repeated .Ack items = 5;</code>
         */
        Ack getItem(int index);

        /**
         * <code>int32 code = 1;</code>
         * @return The code.
         */
        int getCode();

        /**
         * <code>string msg = 2;</code>
         * @return The msg.
         */
        java.lang.String getMsg();
        /**
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        com.google.protobuf.ByteString
        getMsgBytes();

        /**
         * <code>int32 point = 4;</code>
         * @return The point.
         */
        int getPoint();

        /**
         * <code>repeated .Ack items = 5;</code>
         */
        int getItemCount();

        /**
         * <code>repeated .Ack items = 5;</code>
         */
        java.util.List<Ack>
        getItemList();

        /**
         * <code>int32 retryCount = 3;</code>
         * @return The retryCount.
         */
        int getRetryCount();
    }

    /**
     * Message with int32 code (1), string msg (2), int32 retryCount (3), int32 point (4) and a
     * repeated list of Ack messages, items (5), each encoded as a nested length-delimited message.
     */
    public static final class Response2 extends
            GeneratedMessageLite<
                    Response2, Response2.Builder> implements
            Response2OrBuilder {
        /**
         * Mutable front end for Response2; list edits go through copyOnWrite and then
         * ensureItemsIsMutable inside the message's private methods.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Response2, Builder>
                implements
                Response2OrBuilder {
            // Construct using ProtoMessages22.Response2.newBuilder()
            private Builder() {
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
                copyOnWrite();
                Response2.applySetCode(instance, value);
                return this;
            }
            /**
             * <code>int32 code = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearCode() {
                copyOnWrite();
                Response2.applyClearCode(instance);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             * @return The msg.
             */
            @java.lang.Override
            public java.lang.String getMsg() {
                return instance.getMsg();
            }
            /**
             * <code>string msg = 2;</code>
             * @return The bytes for msg.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }
            /**
             * <code>string msg = 2;</code>
             * @param value The msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsg(
                    java.lang.String value) {
                // As with Ack, a null msg is rejected in the message's setter after copyOnWrite.
                copyOnWrite();
                Response2.applySetMsg(instance, value);
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearMsg() {
                copyOnWrite();
                Response2.applyClearMsg(instance);
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             * @param value The bytes for msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                Response2.applySetMsgBytes(instance, value);
                return this;
            }

            /**
             * <code>int32 retryCount = 3;</code>
             * @return The retryCount.
             */
            @java.lang.Override
            public int getRetryCount() {
                return instance.getRetryCount();
            }
            /**
             * <code>int32 retryCount = 3;</code>
             * @param value The retryCount to set.
             * @return This builder for chaining.
             */
            public Builder setRetryCount(int value) {
                copyOnWrite();
                Response2.applySetRetryCount(instance, value);
                return this;
            }
            /**
             * <code>int32 retryCount = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearRetryCount() {
                copyOnWrite();
                Response2.applyClearRetryCount(instance);
                return this;
            }

            /**
             * <code>int32 point = 4;</code>
             * @return The point.
             */
            @java.lang.Override
            public int getPoint() {
                return instance.getPoint();
            }
            /**
             * <code>int32 point = 4;</code>
             * @param value The point to set.
             * @return This builder for chaining.
             */
            public Builder setPoint(int value) {
                copyOnWrite();
                Response2.applySetPoint(instance, value);
                return this;
            }
            /**
             * <code>int32 point = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearPoint() {
                copyOnWrite();
                Response2.applyClearPoint(instance);
                return this;
            }

            /**
             * <code>repeated .Ack items = 5;</code>
             */
            @java.lang.Override
            public Ack getItem(int index) {
                return instance.getItem(index);
            }
            /**
             * <code>repeated .Ack items = 5;</code>
             */
            @java.lang.Override
            public int getItemCount() {
                return instance.getItemCount();
            }
            /**
             * <code>repeated .Ack items = 5;</code>
             */
            @java.lang.Override
            public java.util.List<Ack> getItemList() {
                // Unmodifiable view so items cannot be added without copyOnWrite; the Ack elements
                // themselves are already immutable messages.
                return java.util.Collections.unmodifiableList(
                        instance.getItemList());
            }
            /**
             * <code>repeated .Ack items = 5;</code>
             */
            public Builder setItem(
                    int index, Ack value) {
                copyOnWrite();
                Response2.applySetItem(instance, index, value);
                return this;
            }
            /**
             * <code>repeated .Ack items = 5;</code>
             */
            public Builder setItem(
                    int index, Ack.Builder builderForValue) {
                // The builder is built at this point, so later changes to builderForValue do not
                // reach the stored item.
                copyOnWrite();
                Response2.applySetItemBuilder(instance, index, builderForValue);
                return this;
            }
            /**
             * <code>repeated .Ack items = 5;</code>
             */
            public Builder addItem(Ack value) {
                copyOnWrite();
                Response2.applyAddItem(instance, value);
                return this;
            }
            /**
             * <code>repeated .Ack items = 5;</code>
             */
            public Builder insertItem(
                    int index, Ack value) {
                // Shifts the element at index and everything after it one place to the right; an
                // index from 0 up to the current count is allowed, and equal to the count appends.
                copyOnWrite();
                Response2.applyInsertItem(instance, index, value);
                return this;
            }
            /**
             * <code>repeated .Ack items = 5;</code>
             */
            public Builder addItem(
                    Ack.Builder builderForValue) {
                copyOnWrite();
                Response2.applyAddItemBuilder(instance, builderForValue);
                return this;
            }
            /**
             * <code>repeated .Ack items = 5;</code>
             */
            public Builder insertItem(
                    int index, Ack.Builder builderForValue) {
                // Builds the given Ack builder first, then inserts the result the same way as
                // insertItem with a message.
                copyOnWrite();
                Response2.applyInsertItemBuilder(instance, index, builderForValue);
                return this;
            }
            /**
             * <code>repeated .Ack items = 5;</code>
             */
            public Builder addAllItems(
                    java.lang.Iterable<? extends Ack> values) {
                // Appends every element of values in order after the existing items.
                copyOnWrite();
                Response2.applyAddAllItems(instance, values);
                return this;
            }
            /**
             * <code>repeated .Ack items = 5;</code>
             */
            public Builder clearItems() {
                copyOnWrite();
                Response2.applyClearItems(instance);
                return this;
            }
            /**
             * <code>repeated .Ack items = 5;</code>
             */
            public Builder removeItem(int index) {
                // Removes one element and shifts later ones left; an index outside the list throws
                // IndexOutOfBoundsException.
                copyOnWrite();
                Response2.applyRemoveItem(instance, index);
                return this;
            }
        }

        /**
         * Private; new instances come from NEW_MUTABLE_INSTANCE or from a builder.
         */
        private Response2() {}

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * The prototype's non-zero scalars, non-empty msg and a copy of its items list go into a
         * builder that starts from the default.
         */
        public static Builder newBuilder(Response2 prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static void applySetCode(Response2 message, int value) {
            message.setCode(value);
        }
        public static void applyClearCode(Response2 message) {
            message.clearCode();
        }

        public static void applySetMsg(Response2 message, java.lang.String value) {
            message.setMsg(value);
        }
        public static void applyClearMsg(Response2 message) {
            message.clearMsg();
        }
        public static void applySetMsgBytes(Response2 message, com.google.protobuf.ByteString value) {
            message.setMsgBytes(value);
        }

        public static void applySetRetryCount(Response2 message, int value) {
            message.setRetryCount(value);
        }
        public static void applyClearRetryCount(Response2 message) {
            message.clearRetryCount();
        }

        public static void applySetPoint(Response2 message, int value) {
            message.setPoint(value);
        }
        public static void applyClearPoint(Response2 message) {
            message.clearPoint();
        }

        /**
         * Like the other helpers, these change the given message directly with no copy; the
         * Builder guarantees the copy beforehand.
         */
        public static void applySetItem(Response2 message, int index, Ack value) {
            message.setItem(index, value);
        }
        public static void applySetItemBuilder(Response2 message, int index, Ack.Builder builderForValue) {
            message.setItem(index, builderForValue);
        }
        public static void applyAddItem(Response2 message, Ack value) {
            message.addItem(value);
        }
        public static void applyInsertItem(Response2 message, int index, Ack value) {
            message.insertItem(index, value);
        }
        public static void applyAddItemBuilder(Response2 message,  Ack.Builder builderForValue) {
            message.addItem(builderForValue);
        }
        public static void applyInsertItemBuilder(Response2 message, int index, Ack.Builder builderForValue) {
            message.insertItem(index, builderForValue);
        }
        public static void applyAddAllItems(Response2 message, Iterable<? extends Ack> values) {
            message.addAllItems(values);
        }
        public static void applyClearItems(Response2 message) {
            message.clearItems();
        }
        public static void applyRemoveItem(Response2 message, int index) {
            message.removeItem(index);
        }

        /**
         * Merged by OR in the VISIT case during a merge and not read anywhere else here.
         */
        private int bitField0;

        public static final int CODE_FIELD_NUMBER = 1;
        private int code;
        /**
         * <code>int32 code = 1;</code>
         * @return The code.
         */
        @java.lang.Override
        public int getCode() {
            return code;
        }
        /**
         * <code>int32 code = 1;</code>
         */
        private void setCode(int value) {

            this.code = value;
        }
        private void clearCode() {

            this.code = 0;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * An empty msg is treated as absent on the wire and in merges, just like Ack's msgId.
         */
        private java.lang.String msg = "";
        /**
         * <code>string msg = 2;</code>
         * @return The msg.
         */
        @java.lang.Override
        public java.lang.String getMsg() {
            return msg;
        }
        /**
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMsgBytes() {
            // Encodes msg to UTF-8 on every call and returns a new ByteString.
            return com.google.protobuf.ByteString.copyFromUtf8(msg);
        }
        /**
         * <code>string msg = 2;</code>
         * @param value The msg to set.
         */
        private void setMsg(
                java.lang.String value) {
            java.util.Objects.requireNonNull(value);

            msg = value;
        }
        /**
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            // Resets msg to the default instance's value, which matches its initial value, so a
            // cleared msg is not serialized.
            msg = getDefaultInstance().getMsg();
        }
        /**
         * <code>string msg = 2;</code>
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            // Non-UTF-8 bytes throw IllegalArgumentException before msg is changed.
            checkByteStringIsUtf8(value);

            msg = value.toStringUtf8();
        }

        public static final int RETRY_COUNT_FIELD_NUMBER = 3;
        private int retryCount;
        /**
         * <code>int32 retryCount = 3;</code>
         * @return The retryCount.
         */
        @java.lang.Override
        public int getRetryCount() {
            return retryCount;
        }
        /**
         * <code>int32 retryCount = 3;</code>
         */
        private void setRetryCount(int value) {

            this.retryCount = value;
        }
        private void clearRetryCount() {

            this.retryCount = 0;
        }

        public static final int POINT_FIELD_NUMBER = 4;
        private int point;
        /**
         * <code>int32 point = 4;</code>
         * @return The point.
         */
        @java.lang.Override
        public int getPoint() {
            return point;
        }
        /**
         * <code>int32 point = 4;</code>
         */
        private void setPoint(int value) {

            this.point = value;
        }
        private void clearPoint() {

            this.point = 0;
        }

        public static final int ITEMS_FIELD_NUMBER = 5;
        /**
         * Starts as the frozen shared empty list; it is replaced by a mutable copy on the first
         * edit or on the first parsed item.
         */
        private Internal.ProtobufList<Ack> items =
                emptyProtobufList();
        /**
         * <code>repeated .Ack items = 5;</code>
         */
        @java.lang.Override
        public java.util.List<Ack> getItemList() {
            return items;
        }
        /**
         * Returns the same list, typed as read-only views, so callers can pass the items to code
         * that accepts either Ack or Ack.Builder.
         */
        public java.util.List<? extends AckOrBuilder> getItemOrBuilderList() {
            return items;
        }
        /**
         * Same element as getItem, typed as the read-only interface.
         */
        public AckOrBuilder getItemOrBuilder(
                int index) {
            return items.get(index);
        }
        /**
         * <code>repeated .Ack items = 5;</code>
         */
        @java.lang.Override
        public int getItemCount() {
            return items.size();
        }
        /**
         * <code>repeated .Ack items = 5;</code>
         */
        @java.lang.Override
        public Ack getItem(int index) {
            return items.get(index);
        }
        /**
         * <code>repeated .Ack items = 5;</code>
         */
        private void setItem(
                int index, Ack value) {
            // Null is checked before the list is made mutable, so a rejected call leaves items
            // unchanged.
            java.util.Objects.requireNonNull(value);
            ensureItemsIsMutable();
            items.set(index, value);
        }
        /**
         * <code>repeated .Ack items = 5;</code>
         */
        private void setItem(
                int index, Ack.Builder builderForValue) {
            // No explicit null check here: a null builder fails when build() is called, after the
            // list may already have been copied.
            ensureItemsIsMutable();
            items.set(index, builderForValue.build());
        }
        /**
         * <code>repeated .Ack items = 5;</code>
         */
        private void addItem(Ack value) {
            java.util.Objects.requireNonNull(value);
            ensureItemsIsMutable();
            items.add(value);
        }
        /**
         * <code>repeated .Ack items = 5;</code>
         */
        private void insertItem(
                int index, Ack value) {
            java.util.Objects.requireNonNull(value);
            ensureItemsIsMutable();
            // List.add(index, value) inserts rather than replaces: with items [A, B],
            // insertItem(1, C) gives [A, C, B].
            items.add(index, value);
        }
        /**
         * <code>repeated .Ack items = 5;</code>
         */
        private void addItem(
                Ack.Builder builderForValue) {
            ensureItemsIsMutable();
            items.add(builderForValue.build());
        }
        /**
         * <code>repeated .Ack items = 5;</code>
         */
        private void insertItem(
                int index, Ack.Builder builderForValue) {
            ensureItemsIsMutable();
            // Builds before inserting, so the list receives an immutable snapshot of the builder's
            // current state.
            items.add(index, builderForValue.build());
        }
        /**
         * <code>repeated .Ack items = 5;</code>
         */
        private void addAllItems(
                java.lang.Iterable<? extends Ack> values) {
            // The library helper appends the elements of values into the now mutable list;
            // existing items stay ahead of them.
            ensureItemsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, items);
        }
        /**
         * <code>repeated .Ack items = 5;</code>
         */
        private void clearItems() {
            // Assigns a new empty list instead of clearing in place, so a list still shared with a
            // built message keeps its elements.
            items = emptyProtobufList();
        }
        /**
         * <code>repeated .Ack items = 5;</code>
         */
        private void removeItem(int index) {
            // The copy has to come first: removing from a frozen list would throw
            // UnsupportedOperationException.
            ensureItemsIsMutable();
            items.remove(index);
        }

        /**
         * Copies a frozen items list into a mutable one holding the same Ack references; the Ack
         * messages themselves are not copied.
         */
        private void ensureItemsIsMutable() {
            if (!items.isModifiable()) {
                items = mutableCopy(items);
            }
        }

        public static Response2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Response2 defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Creates the parser through GET_PARSER on first use and returns the cached one
         * afterwards.
         */
        public static com.google.protobuf.Parser<Response2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Reads a varint length prefix and then one Response2 of that many bytes, so messages can
         * follow one another in a stream.
         */
        public static Response2 parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Response2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response2 parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response2 parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        @java.lang.Override
        public int getSerializedSize() {
            // Returns the cached size when already computed; -1 marks a value not yet computed.
            int size = this.memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Scalars 1, 3 and 4 each cost one tag byte plus the varint of the value when
            // non-zero: code 200 gives 1 + 2 = 3 bytes.
            if (code != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, code);
            }
            // msg costs tag plus length varint plus UTF-8 bytes: "ok" gives 1 + 1 + 2 = 4 bytes.
            if (!msg.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getMsg());
            }
            if (retryCount != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(3, retryCount);
            }
            if (point != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(4, point);
            }
            // Each item costs tag 42 (one byte), a varint of its own size and that size. An Ack
            // with msgId "x" and code 1 is (1 + 1 + 1) + (1 + 1) = 5 bytes, so the entry takes 1 +
            // 1 + 5 = 7; the Ack's size is cached inside it.
            for (int i = 0; i < items.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(5, items.get(i));
            }

            this.memoizedSerializedSize = size;
            return size;
        }

        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Order and conditions match getSerializedSize, field 1 through field 5, so the
            // counted size equals the bytes written.
            if (code != 0) {
                output.writeInt32(1, code);
            }
            if (!msg.isEmpty()) {
                output.writeString(2, getMsg());
            }
            if (retryCount != 0) {
                output.writeInt32(3, retryCount);
            }
            if (point != 0) {
                output.writeInt32(4, point);
            }
            // writeMessage writes tag 42, the item's size and then the item's own fields, once per
            // element and in list order.
            for (int i = 0; i < items.size(); i++) {
                output.writeMessage(5, items.get(i));
            }
        }

        /**
         * Same dispatch shape as the other two classes; only VISIT, MERGE_FROM_STREAM and
         * MAKE_IMMUTABLE depend on Response2's fields.
         */
        @java.lang.Override
        public final Object dynamicMethod(
                MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                // No required fields in Response2 or in Ack, so no check reaches into items
                // either.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Merges or compares field by field; for a merge, non-zero or non-empty scalars in
                // other replace this message's values and lists are concatenated.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Response2 other = (Response2) arg1;
                    code = visitor.visitInt(
                            code != 0, code,
                            other.code != 0, other.code);
                    msg = visitor.visitString(
                            !msg.isEmpty(), msg,
                            !other.msg.isEmpty(), other.msg);
                    retryCount = visitor.visitInt(
                            retryCount != 0, retryCount,
                            other.retryCount != 0, other.retryCount);
                    point = visitor.visitInt(
                            point != 0, point,
                            other.point != 0, other.point);
                    // In a merge, other's items are appended after this message's items: merging
                    // [C] into [A, B] gives [A, B, C]; elements are not merged with one another.
                    items = visitor.visitList(items, other.items);
                    // Reference comparison against the merge visitor, so the OR only runs when
                    // merging.
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        bitField0 |= other.bitField0;
                    }
                    return this;
                }
                // Fills this instance from the stream; scalars keep the last value read for each
                // field and each item tag adds one more Ack.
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
                                case 0:
                                    done = true;
                                    break;
                                // 8 is field 1 as a varint; retryCount (24) and point (32) below
                                // follow the same (number << 3) | 0 pattern.
                                case 8: {

                                    code = input.readInt32();
                                    break;
                                }
                                // 18 is field 2, length-delimited; the bytes must be valid UTF-8.
                                case 18: {
                                    java.lang.String s = input.readStringRequireUtf8();

                                    msg = s;
                                    break;
                                }
                                case 24: {

                                    retryCount = input.readInt32();
                                    break;
                                }
                                // 32 is field 4 as a varint: (4 << 3) | 0.
                                case 32: {

                                    point = input.readInt32();
                                    break;
                                }
                                // 42 is field 5, length-delimited: (5 << 3) | 2. The list is
                                // copied to a mutable one before the first add, because a fresh
                                // instance starts with the frozen empty list.
                                case 42: {
                                    if (!items.isModifiable()) {
                                        items = mutableCopy(items);
                                    }
                                    // readMessage reads the length prefix and then parses exactly
                                    // that many bytes with Ack's parser, so a malformed item fails
                                    // the whole Response2 parse.
                                    items.add(input.readMessage(Ack.parser(), extensionRegistry));
                                    break;
                                }
                                // Unknown tags are skipped and dropped; an end-group tag stops the
                                // loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Wraps the parse error in an unchecked exception, with this partly filled
                        // instance attached as the unfinished message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                    break;
                }
                // Freezes the items list; the Ack elements inside are already immutable because
                // they came from build() or a parser.
                case MAKE_IMMUTABLE: {
                    items.makeImmutable();
                    return null;
                }
                // Working copy with all fields at their defaults, used by builders and parsers.
                case NEW_MUTABLE_INSTANCE: {
                    return new Response2();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                // Lazily creates and caches the parser, using double-checked locking on
                // Response2.class.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Response2.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Response2>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            // Shared exit for MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE; the value matters only
            // for GET_DEFAULT_INSTANCE.
            return DEFAULT_INSTANCE;
        }

        /**
         * Set once in the static block; every builder and parser for Response2 begins from this
         * shared object.
         */
        private static final Response2 DEFAULT_INSTANCE;
        static {
            Response2 defaultInstance = new Response2();
            DEFAULT_INSTANCE = defaultInstance;
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Volatile so that a parser published under the lock in GET_PARSER is seen fully built by
         * other threads.
         */
        private static volatile com.google.protobuf.Parser<Response2> PARSER;
    }
}
