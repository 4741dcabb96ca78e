package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Objects;

public final class Messages20 {
    private Messages20() {}

    /**
     * The shown messages define no extensions, so there is nothing to add to the registry.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }


    /**
     * This is an immutable lite message with four implicit-presence fields and one message field
     * whose presence is tracked by null. All changes go through ResultBuilder, which copies the
     * instance before writing.
     */
    public  static final class Result extends
            com.google.protobuf.GeneratedMessageLite<
                    Result, Messages20.Result.ResultBuilder> implements
            Messages20.ResultOrBuilder {
        /**
         * The string field starts as an empty string, never null. writeTo, getSerializedSize and
         * VISIT call isEmpty on it without a null check.
         */
        private Result() {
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
        private java.lang.String msg_;
        /**
         * <code>string msg = 2;</code>
         * @return The msg.
         */
        @java.lang.Override
        public java.lang.String getMsg() {
            return msg_;
        }
        /**
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMsgBytes() {
            // A new ByteString is encoded from the string on every call. Callers that need it
            // repeatedly should keep the result.
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }
        /**
         * <code>string msg = 2;</code>
         * @param value The msg to set.
         */
        private void setMsg(
                java.lang.String value) {
            // Null is refused, which keeps the non-null rule the serializers depend on. To reset
            // the field, use clearMsg.
            Objects.requireNonNull(value);

            msg_ = value;
        }
        /**
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            // The default instance's value is used, so a cleared field reads and serializes the
            // same as one never set.
            msg_ = getDefaultInstance().getMsg();
        }
        /**
         * <code>string msg = 2;</code>
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // The bytes must be valid UTF-8 before they are stored. Otherwise they would fail
            // later when read back with readStringRequireUtf8.
            checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();

        }

        public static final int PROFILE_FIELD_NUMBER = 3;
        private Prime20.Profile profile_;
        /**
         * <code>.profile profile = 3;</code>
         */
        @java.lang.Override
        public boolean hasProfile() {
            // This is the only way to see presence. getProfile hides it by substituting the
            // default.
            return profile_ != null;
        }
        /**
         * <code>.profile profile = 3;</code>
         * @return The profile.
         */
        @java.lang.Override
        public Prime20.Profile getProfile() {
            // This never returns null. An absent profile reads as the Profile default, so callers
            // must use hasProfile to tell unset from empty.
            return profile_ == null ? Prime20.Profile.getDefaultInstance() : profile_;
        }
        /**
         * <code>.profile profile = 3;</code>
         */
        private void setProfile(Prime20.Profile value) {
            // A null profile is refused. clearProfile is the way to unset the field.
            Objects.requireNonNull(value);
            profile_ = value;

        }
        /**
         * <code>.profile profile = 3;</code>
         */
        private void setProfileFromBuilder(
                Prime20.Profile.ProfileBuilder builderForValue) {
            // The builder is built here, at call time. Later changes to builderForValue do not
            // reach this message.
            profile_ = builderForValue.build();

        }
        /**
         * <code>.profile profile = 3;</code>
         */
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergeProfile(Prime20.Profile value) {
            // This compares against the default instance by reference, which is why
            // ReferenceEquality is suppressed. If profile_ is null or is that shared immutable
            // default, value is stored as is. Otherwise the two are merged through a new builder,
            // so the existing profile_ object is never mutated.
            if (profile_ != null &&
                    profile_ != Prime20.Profile.getDefaultInstance()) {
                // The result of the merge is a new object. Any caller still holding the old
                // profile keeps seeing the old contents.
                profile_ =
                        Prime20.Profile.newBuilder(profile_).mergeFrom(value).buildPartial();
            } else {
                profile_ = value;
            }

        }
        /**
         * <code>.profile profile = 3;</code>
         */
        private void clearProfile() {  profile_ = null;
        }

        public static final int ATTEMPTS_FIELD_NUMBER = 4;
        private int attempts_;
        /**
         * <code>int32 attempts = 4;</code>
         * @return The attempts.
         */
        @java.lang.Override
        public int getAttempts() {
            return attempts_;
        }
        /**
         * <code>int32 attempts = 4;</code>
         * @param value The attempts to set.
         */
        private void setAttempts(int value) {

            attempts_ = value;
        }
        /**
         * <code>int32 attempts = 4;</code>
         */
        private void clearAttempts() {

            attempts_ = 0;
        }

        @java.lang.Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in ascending field-number order. Fields holding their default
            // value (0, an empty string, a null message) are left out entirely, so a default
            // message serializes to zero bytes.
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            // Presence of the profile is tracked by null, not by content. A profile set to an
            // empty message is still written, as a tag followed by length 0.
            if (profile_ != null) {
                output.writeMessage(3, getProfile());
            }
            if (attempts_ != 0) {
                output.writeInt32(4, attempts_);
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            // The size is cached in memoizedSerializedSize, and -1 means not yet computed. The
            // cache is never reset in this class, so it is only correct while the fields do not
            // change after the first call.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // The fields counted here must match exactly what writeTo emits, under the same skip
            // conditions. Otherwise length-prefixed output built from this size would be corrupt.
            size = 0;
            if (code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            if (profile_ != null) {
                // An empty but present profile still adds two bytes: one for tag 26 and one for
                // the zero length.
                size += CodedOutputStream.computeMessageSize(3, getProfile());
            }
            if (attempts_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, attempts_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Messages20.Result parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Messages20.Result parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Messages20.Result parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Messages20.Result parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Messages20.Result parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Messages20.Result parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix, then exactly that many bytes. This lets several messages
         * share one stream.
         */
        public static Messages20.Result parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Messages20.Result parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Messages20.Result parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Messages20.Result parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }


        /**
         * The builder starts from the shared default instance. The first setter call copies it, so
         * the default itself is never changed.
         */
        public static ResultBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * The result is the default with every present field of prototype merged in. Fields that
         * are zero or empty in prototype stay at their defaults.
         */
        public static ResultBuilder newBuilder(Messages20.Result prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);

        }


        /**
         * Builder for Result. Each mutator calls copyOnWrite first, so a built message shared
         * elsewhere is never changed by later builder calls.
         */
        public static final class ResultBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Messages20.Result, Messages20.Result.ResultBuilder> implements
                Messages20.ResultOrBuilder {
            // Construct using Messages20.Result.newBuilder()
            private ResultBuilder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>int32 code = 1;</code>
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public ResultBuilder setCode(int value) {
                // copyOnWrite must come before the change. Without it, the change could land in a
                // message already returned by build, or in the shared default.
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /**
             * <code>int32 code = 1;</code>
             * @return This builder for chaining.
             */
            public ResultBuilder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            @java.lang.Override
            public int getCode() {
                return instance.getCode();
            }

            /**
             * <code>string msg = 2;</code>
             * @param value The msg to set.
             * @return This builder for chaining.
             */
            public ResultBuilder setMsg(
                    java.lang.String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             * @return This builder for chaining.
             */
            public ResultBuilder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             * @param value The bytes for msg to set.
             * @return This builder for chaining.
             */
            public ResultBuilder setMsgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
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
             * <code>.profile profile = 3;</code>
             */
            @java.lang.Override
            public boolean hasProfile() {
                return instance.hasProfile();
            }
            /**
             * <code>.profile profile = 3;</code>
             */
            public ResultBuilder setProfile(Prime20.Profile value) {
                copyOnWrite();
                instance.setProfile(value);
                return this;
            }
            /**
             * <code>.profile profile = 3;</code>
             */
            public ResultBuilder setProfile(
                    Prime20.Profile.ProfileBuilder builderForValue) {
                copyOnWrite();
                instance.setProfileFromBuilder(builderForValue);
                return this;
            }
            /**
             * <code>.profile profile = 3;</code>
             */
            public ResultBuilder mergeProfile(Prime20.Profile value) {
                copyOnWrite();
                instance.mergeProfile(value);
                return this;
            }
            /**
             * <code>.profile profile = 3;</code>
             */
            public ResultBuilder clearProfile() { copyOnWrite();
                instance.clearProfile();
                return this;
            }
            /**
             * <code>.profile profile = 3;</code>
             */
            @java.lang.Override
            public Prime20.Profile getProfile() {
                return instance.getProfile();
            }

            /**
             * <code>int32 attempts = 4;</code>
             * @param value The attempts to set.
             * @return This builder for chaining.
             */
            public ResultBuilder setAttempts(int value) {
                copyOnWrite();
                instance.setAttempts(value);
                return this;
            }
            /**
             * <code>int32 attempts = 4;</code>
             * @return This builder for chaining.
             */
            public ResultBuilder clearAttempts() {
                copyOnWrite();
                instance.clearAttempts();
                return this;
            }

            @java.lang.Override
            public int getAttempts() {
                return instance.getAttempts();
            }

        }

        @java.lang.Override
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            // The lite runtime routes its generic operations through this switch. Any operation
            // not listed ends in UnsupportedOperationException.
            switch (method) {
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Messages20.Result other = (Messages20.Result) arg1;
                    // In VISIT, each field pairs a "has value" flag with the value, where "has"
                    // means nonzero or non-empty. With the merge visitor, the other message's
                    // value wins only where that flag is set. So merging cannot clear a field back
                    // to its default.
                    code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                    // Message fields are visited by reference. A null on either side counts as
                    // absent, and two present profiles are merged rather than one replacing the
                    // other.
                    profile_ = visitor.visitMessage(profile_, other.profile_);
                    attempts_ = visitor.visitInt(attempts_ != 0, attempts_, other.attempts_ != 0, other.attempts_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of the input or at a message limit.
                            // Case 0 below ends the loop there.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 with wire type 0, a varint (1 << 3 | 0).
                                // Negative int32 values arrive as ten-byte varints and are cut
                                // back to 32 bits.
                                case 8:
                                    code_ = input.readInt32();
                                    break;
                                // Tag 18 is field 2 with wire type 2, length-delimited (2 << 3 |
                                // 2).
                                case 18:
                                    // readStringRequireUtf8 rejects malformed UTF-8 with an
                                    // exception rather than replacing bad bytes. The catch below
                                    // then reports it.
                                    msg_ = input.readStringRequireUtf8();
                                    break;
                                // Tag 26 is field 3 with wire type 2 (3 << 3 | 2). When the field
                                // occurs more than once in the stream, each occurrence is merged
                                // into the profile already read. A later occurrence therefore
                                // overrides single fields but keeps the others from earlier
                                // occurrences.
                                case 26: {
                                    // Merge into an already present profile instead of replacing it
                                    Prime20.Profile.ProfileBuilder subBuilder = null;
                                    if (profile_ != null) {
                                        // The builder has to be taken before the read on the next
                                        // line, because that read overwrites profile_ with the
                                        // newly parsed message.
                                        subBuilder = profile_.toBuilder();
                                    }
                                    profile_ = input.readMessage(Prime20.Profile.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        // The new message is merged on top of the old one, so
                                        // fields it sets win. buildPartial is used because the
                                        // combined message is not checked for required fields at
                                        // this point.
                                        subBuilder.mergeFrom(profile_);
                                        profile_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                // Tag 32 is field 4 with wire type 0 (4 << 3 | 0).
                                case 32:
                                    attempts_ = input.readInt32();
                                    break;
                                default:
                                    // Unknown tags are skipped, not stored, so fields this class
                                    // does not know are lost when the message is re-serialized.
                                    // skipField returns false on an end-group tag, and that also
                                    // ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Checked parse errors are wrapped in an unchecked exception because
                            // dynamicMethod cannot throw them. The message is attached as parsed
                            // so far, so the fields read before the error are still reachable
                            // through the cause.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are turned into InvalidProtocolBufferException so
                            // every failure reaches the caller the same way, with the partly
                            // filled message attached.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // This break falls to the final return after parsing. The caller takes the
                    // result from this instance, not from that return value.
                    break;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    // Parsing and builders start from a fresh mutable instance, so the frozen
                    // default is never written.
                    return new Messages20.Result();
                }
                case NEW_BUILDER: {
                    return new ResultBuilder();
                }
                // This also falls through to the return of DEFAULT_INSTANCE at the end of the
                // method.
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                // The parser is created lazily with double-checked locking. The volatile PARSER
                // field makes the unsynchronized first read see a fully built parser, and the
                // second read inside the lock stops two threads from each creating one.
                case GET_PARSER: {
                    com.google.protobuf.Parser<Messages20.Result> parser = PARSER;
                    if (parser == null) {
                        synchronized (Messages20.Result.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<Messages20.Result>
                                                (DEFAULT_INSTANCE);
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

        private static final Messages20.Result DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Messages20.Result();
            // The default instance is made immutable once, at class load. Because it is shared by
            // every reader and builder, it must never be changed.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Messages20.Result getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * This must stay volatile, because GET_PARSER reads it outside the lock.
         */
        private static volatile Parser<Messages20.Result> PARSER;

        public static Parser<Messages20.Result> parser() {
            // The parser comes from the default instance, so every call after the first returns
            // the same shared parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    /**
     * Read-only view shared by Result and its builder. Code that only reads can accept either one.
     */
    public interface ResultOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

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
         * <code>.profile profile = 3;</code>
         */
        boolean hasProfile();
        /**
         * <code>.profile profile = 3;</code>
         * @return The profile.
         */
        Prime20.Profile getProfile();

        /**
         * <code>int32 attempts = 4;</code>
         * @return The attempts.
         */
        int getAttempts();
    }
    /**
     * This is an immutable lite message holding device attributes. Field numbers jump from 7 to 10
     * and from 11 to 15, so the numbers must not be reused or renumbered without breaking already
     * stored bytes.
     */
    public  static final class Device extends
            com.google.protobuf.GeneratedMessageLite<
                    Device, Messages20.Device.DeviceBuilder> implements
            Messages20.DeviceOrBuilder {
        /**
         * Every string field is set to an empty string up front. The serialization and visit code
         * call isEmpty on them directly and would throw on null.
         */
        private Device() {
            name_ = "";
            type_ = "";
            carrier_ = "";
            region_ = "";
            locale_ = "";
            adid_ = "";
            source_ = "";
        }
        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;
        /**
         * <code>int64 uid = 1;</code>
         * @return The uid.
         */
        @java.lang.Override
        public long getUid() {
            return uid_;
        }
        /**
         * <code>int64 uid = 1;</code>
         * @param value The uid to set.
         */
        private void setUid(long value) {

            uid_ = value;
        }
        /**
         * <code>int64 uid = 1;</code>
         */
        private void clearUid() {

            uid_ = 0L;
        }

        public static final int NAME_FIELD_NUMBER = 2;
        private java.lang.String name_;
        /**
         * <code>string name = 2;</code>
         * @return The name.
         */
        @java.lang.Override
        public java.lang.String getName() {
            return name_;
        }
        /**
         * <code>string name = 2;</code>
         * @return The bytes for name.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            // This re-encodes the string to UTF-8 each time it is called. No byte form is cached.
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }
        /**
         * <code>string name = 2;</code>
         * @param value The name to set.
         */
        private void setName(
                java.lang.String value) {
            // Null is refused so that name_ always stays non-null. Use clearName to go back to the
            // default.
            Objects.requireNonNull(value);

            name_ = value;
        }
        /**
         * <code>string name = 2;</code>
         */
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }
        /**
         * <code>string name = 2;</code>
         * @param value The bytes for name to set.
         */
        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // This rejects non-UTF-8 bytes up front, keeping the set path as strict as the parse
            // path.
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();

        }

        public static final int RANK_FIELD_NUMBER = 3;
        private int rank_;
        /**
         * <code>int32 rank = 3;</code>
         * @return The rank.
         */
        @java.lang.Override
        public int getRank() {
            return rank_;
        }
        /**
         * <code>int32 rank = 3;</code>
         * @param value The rank to set.
         */
        private void setRank(int value) {

            rank_ = value;
        }
        /**
         * <code>int32 rank = 3;</code>
         */
        private void clearRank() {

            rank_ = 0;
        }

        public static final int TYPE_FIELD_NUMBER = 4;
        private java.lang.String type_;
        /**
         * <code>string type = 4;</code>
         * @return The type.
         */
        @java.lang.Override
        public java.lang.String getType() {
            return type_;
        }
        /**
         * <code>string type = 4;</code>
         * @return The bytes for type.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTypeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(type_);
        }
        /**
         * <code>string type = 4;</code>
         * @param value The type to set.
         */
        private void setType(
                java.lang.String value) {
            Objects.requireNonNull(value);

            type_ = value;
        }
        /**
         * <code>string type = 4;</code>
         */
        private void clearType() {

            type_ = getDefaultInstance().getType();
        }
        /**
         * <code>string type = 4;</code>
         * @param value The bytes for type to set.
         */
        private void setTypeBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            type_ = value.toStringUtf8();

        }

        public static final int LATITUDE_FIELD_NUMBER = 5;
        private double latitude_;
        /**
         * <code>double latitude = 5;</code>
         * @return The latitude.
         */
        @java.lang.Override
        public double getLatitude() {
            return latitude_;
        }
        /**
         * <code>double latitude = 5;</code>
         * @param value The latitude to set.
         */
        private void setLatitude(double value) {

            latitude_ = value;
        }
        /**
         * <code>double latitude = 5;</code>
         */
        private void clearLatitude() {

            latitude_ = 0D;
        }

        public static final int LONGITUDE_FIELD_NUMBER = 6;
        private double longitude_;
        /**
         * <code>double longitude = 6;</code>
         * @return The longitude.
         */
        @java.lang.Override
        public double getLongitude() {
            return longitude_;
        }
        /**
         * <code>double longitude = 6;</code>
         * @param value The longitude to set.
         */
        private void setLongitude(double value) {

            longitude_ = value;
        }
        /**
         * <code>double longitude = 6;</code>
         */
        private void clearLongitude() {

            longitude_ = 0D;
        }

        public static final int CARRIER_FIELD_NUMBER = 7;
        private java.lang.String carrier_;
        /**
         * <code>string carrier = 7;</code>
         * @return The carrier.
         */
        @java.lang.Override
        public java.lang.String getCarrier() {
            return carrier_;
        }
        /**
         * <code>string carrier = 7;</code>
         * @return The bytes for carrier.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCarrierBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(carrier_);
        }
        /**
         * <code>string carrier = 7;</code>
         * @param value The carrier to set.
         */
        private void setCarrier(
                java.lang.String value) {
            Objects.requireNonNull(value);

            carrier_ = value;
        }
        /**
         * <code>string carrier = 7;</code>
         */
        private void clearCarrier() {

            carrier_ = getDefaultInstance().getCarrier();
        }
        /**
         * <code>string carrier = 7;</code>
         * @param value The bytes for carrier to set.
         */
        private void setCarrierBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            carrier_ = value.toStringUtf8();

        }

        /**
         * The field number is 10, not 8. Numbers 8 and 9 are not used by this message, and input
         * carrying them is skipped.
         */
        public static final int REGION_FIELD_NUMBER = 10;
        private java.lang.String region_;
        /**
         * <code>string region = 10;</code>
         * @return The region.
         */
        @java.lang.Override
        public java.lang.String getRegion() {
            return region_;
        }
        /**
         * <code>string region = 10;</code>
         * @return The bytes for region.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRegionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(region_);
        }
        /**
         * <code>string region = 10;</code>
         * @param value The region to set.
         */
        private void setRegion(
                java.lang.String value) {
            Objects.requireNonNull(value);

            region_ = value;
        }
        /**
         * <code>string region = 10;</code>
         */
        private void clearRegion() {

            region_ = getDefaultInstance().getRegion();
        }
        /**
         * <code>string region = 10;</code>
         * @param value The bytes for region to set.
         */
        private void setRegionBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            region_ = value.toStringUtf8();

        }

        public static final int LOCALE_FIELD_NUMBER = 11;
        private java.lang.String locale_;
        /**
         * <code>string locale = 11;</code>
         * @return The locale.
         */
        @java.lang.Override
        public java.lang.String getLocale() {
            return locale_;
        }
        /**
         * <code>string locale = 11;</code>
         * @return The bytes for locale.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLocaleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(locale_);
        }
        /**
         * <code>string locale = 11;</code>
         * @param value The locale to set.
         */
        private void setLocale(
                java.lang.String value) {
            Objects.requireNonNull(value);

            locale_ = value;
        }
        /**
         * <code>string locale = 11;</code>
         */
        private void clearLocale() {

            locale_ = getDefaultInstance().getLocale();
        }
        /**
         * <code>string locale = 11;</code>
         * @param value The bytes for locale to set.
         */
        private void setLocaleBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            locale_ = value.toStringUtf8();

        }

        public static final int ADID_FIELD_NUMBER = 15;
        private java.lang.String adid_;
        /**
         * <code>string adid = 15;</code>
         * @return The adid.
         */
        @java.lang.Override
        public java.lang.String getAdid() {
            return adid_;
        }
        /**
         * <code>string adid = 15;</code>
         * @return The bytes for adid.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAdidBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(adid_);
        }
        /**
         * <code>string adid = 15;</code>
         * @param value The adid to set.
         */
        private void setAdid(
                java.lang.String value) {
            Objects.requireNonNull(value);

            adid_ = value;
        }
        /**
         * <code>string adid = 15;</code>
         */
        private void clearAdid() {

            adid_ = getDefaultInstance().getAdid();
        }
        /**
         * <code>string adid = 15;</code>
         * @param value The bytes for adid to set.
         */
        private void setAdidBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            adid_ = value.toStringUtf8();

        }

        /**
         * Field number 16 is past 15, so its tag takes two bytes on the wire.
         */
        public static final int SOURCE_FIELD_NUMBER = 16;
        private java.lang.String source_;
        /**
         * <code>string source = 16;</code>
         * @return The source.
         */
        @java.lang.Override
        public java.lang.String getSource() {
            return source_;
        }
        /**
         * <code>string source = 16;</code>
         * @return The bytes for source.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSourceBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(source_);
        }
        /**
         * <code>string source = 16;</code>
         * @param value The source to set.
         */
        private void setSource(
                java.lang.String value) {
            Objects.requireNonNull(value);

            source_ = value;
        }
        /**
         * <code>string source = 16;</code>
         */
        private void clearSource() {

            source_ = getDefaultInstance().getSource();
        }
        /**
         * <code>string source = 16;</code>
         * @param value The bytes for source to set.
         */
        private void setSourceBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            source_ = value.toStringUtf8();

        }

        @java.lang.Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Zero-valued and empty fields are omitted, and readers see them as defaults. Nothing
            // on the wire tells an explicit zero from an unset value.
            if (uid_ != 0L) {
                output.writeInt64(1, uid_);
            }
            if (!name_.isEmpty()) {
                output.writeString(2, getName());
            }
            if (rank_ != 0) {
                output.writeInt32(3, rank_);
            }
            if (!type_.isEmpty()) {
                output.writeString(4, getType());
            }
            // A double is written only when it is not equal to 0D. Because -0.0 == 0.0 in Java,
            // negative zero is dropped and reads back as positive zero. NaN is not equal to zero,
            // so it is written.
            if (latitude_ != 0D) {
                output.writeDouble(5, latitude_);
            }
            // The same zero rule as latitude applies here: -0.0 is not sent, and NaN is sent.
            if (longitude_ != 0D) {
                output.writeDouble(6, longitude_);
            }
            if (!carrier_.isEmpty()) {
                output.writeString(7, getCarrier());
            }
            if (!region_.isEmpty()) {
                output.writeString(10, getRegion());
            }
            if (!locale_.isEmpty()) {
                output.writeString(11, getLocale());
            }
            if (!adid_.isEmpty()) {
                output.writeString(15, getAdid());
            }
            if (!source_.isEmpty()) {
                output.writeString(16, getSource());
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            // The cached size is reused on every call after the first, with -1 marking that no
            // size has been computed yet. Changing a field after this point would leave a stale
            // size.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // Each condition below mirrors one in writeTo. A field added to one method and not the
            // other breaks every length prefix.
            size = 0;
            if (uid_ != 0L) {
                // An int64 is sized as a varint, so small positive uids take few bytes. A negative
                // uid always takes ten bytes plus the one-byte tag.
                size += CodedOutputStream.computeInt64Size(1, uid_);
            }
            if (!name_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getName());
            }
            if (rank_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, rank_);
            }
            if (!type_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getType());
            }
            if (latitude_ != 0D) {
                size += CodedOutputStream.computeDoubleSize(5, latitude_);
            }
            if (longitude_ != 0D) {
                size += CodedOutputStream.computeDoubleSize(6, longitude_);
            }
            if (!carrier_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(7, getCarrier());
            }
            if (!region_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(10, getRegion());
            }
            if (!locale_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(11, getLocale());
            }
            if (!adid_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(15, getAdid());
            }
            if (!source_.isEmpty()) {
                // Field 16 needs a two-byte tag, so this term is one byte larger than the same
                // string would be under fields 1 to 15.
                size += CodedOutputStream.computeStringSize(16, getSource());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Messages20.Device parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Messages20.Device parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Messages20.Device parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Messages20.Device parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Messages20.Device parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Messages20.Device parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Expects a varint length before the message bytes, matching output written in delimited
         * form.
         */
        public static Messages20.Device parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Messages20.Device parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Messages20.Device parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Messages20.Device parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static DeviceBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * This merges prototype into a fresh builder. Zero or empty fields in prototype are not
         * carried over, which makes no difference since those are the defaults anyway.
         */
        public static DeviceBuilder newBuilder(Messages20.Device prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);

        }


        /**
         * Builder for Device. As with ResultBuilder, every setter copies the wrapped instance
         * before changing it.
         */
        public static final class DeviceBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Messages20.Device, Messages20.Device.DeviceBuilder> implements
                Messages20.DeviceOrBuilder {
            // Construct using Messages20.Device.newBuilder()
            private DeviceBuilder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>int64 uid = 1;</code>
             * @param value The uid to set.
             * @return This builder for chaining.
             */
            public DeviceBuilder setUid(long value) {
                // Copy first, then set. Skipping the copy would mutate a message other code may
                // already hold.
                copyOnWrite();
                instance.setUid(value);
                return this;
            }
            /**
             * <code>int64 uid = 1;</code>
             * @return This builder for chaining.
             */
            public DeviceBuilder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            @java.lang.Override
            public long getUid() {
                return instance.getUid();
            }

            /**
             * <code>string name = 2;</code>
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public DeviceBuilder setName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            /**
             * <code>string name = 2;</code>
             * @return This builder for chaining.
             */
            public DeviceBuilder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            /**
             * <code>string name = 2;</code>
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public DeviceBuilder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }
            /**
             * <code>string name = 2;</code>
             * @return The name.
             */
            @java.lang.Override
            public java.lang.String getName() {
                return instance.getName();
            }
            /**
             * <code>string name = 2;</code>
             * @return The bytes for name.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }

            /**
             * <code>int32 rank = 3;</code>
             * @param value The rank to set.
             * @return This builder for chaining.
             */
            public DeviceBuilder setRank(int value) {
                copyOnWrite();
                instance.setRank(value);
                return this;
            }
            /**
             * <code>int32 rank = 3;</code>
             * @return This builder for chaining.
             */
            public DeviceBuilder clearRank() {
                copyOnWrite();
                instance.clearRank();
                return this;
            }

            @java.lang.Override
            public int getRank() {
                return instance.getRank();
            }

            /**
             * <code>string type = 4;</code>
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public DeviceBuilder setType(
                    java.lang.String value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            /**
             * <code>string type = 4;</code>
             * @return This builder for chaining.
             */
            public DeviceBuilder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }
            /**
             * <code>string type = 4;</code>
             * @param value The bytes for type to set.
             * @return This builder for chaining.
             */
            public DeviceBuilder setTypeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTypeBytes(value);
                return this;
            }
            /**
             * <code>string type = 4;</code>
             * @return The type.
             */
            @java.lang.Override
            public java.lang.String getType() {
                return instance.getType();
            }
            /**
             * <code>string type = 4;</code>
             * @return The bytes for type.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getTypeBytes() {
                return instance.getTypeBytes();
            }

            /**
             * <code>double latitude = 5;</code>
             * @param value The latitude to set.
             * @return This builder for chaining.
             */
            public DeviceBuilder setLatitude(double value) {
                copyOnWrite();
                instance.setLatitude(value);
                return this;
            }
            /**
             * <code>double latitude = 5;</code>
             * @return This builder for chaining.
             */
            public DeviceBuilder clearLatitude() {
                copyOnWrite();
                instance.clearLatitude();
                return this;
            }

            @java.lang.Override
            public double getLatitude() {
                return instance.getLatitude();
            }

            /**
             * <code>double longitude = 6;</code>
             * @param value The longitude to set.
             * @return This builder for chaining.
             */
            public DeviceBuilder setLongitude(double value) {
                copyOnWrite();
                instance.setLongitude(value);
                return this;
            }
            /**
             * <code>double longitude = 6;</code>
             * @return This builder for chaining.
             */
            public DeviceBuilder clearLongitude() {
                copyOnWrite();
                instance.clearLongitude();
                return this;
            }

            @java.lang.Override
            public double getLongitude() {
                return instance.getLongitude();
            }

            /**
             * <code>string carrier = 7;</code>
             * @param value The carrier to set.
             * @return This builder for chaining.
             */
            public DeviceBuilder setCarrier(
                    java.lang.String value) {
                copyOnWrite();
                instance.setCarrier(value);
                return this;
            }
            /**
             * <code>string carrier = 7;</code>
             * @return This builder for chaining.
             */
            public DeviceBuilder clearCarrier() {
                copyOnWrite();
                instance.clearCarrier();
                return this;
            }
            /**
             * <code>string carrier = 7;</code>
             * @param value The bytes for carrier to set.
             * @return This builder for chaining.
             */
            public DeviceBuilder setCarrierBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCarrierBytes(value);
                return this;
            }
            /**
             * <code>string carrier = 7;</code>
             * @return The carrier.
             */
            @java.lang.Override
            public java.lang.String getCarrier() {
                return instance.getCarrier();
            }
            /**
             * <code>string carrier = 7;</code>
             * @return The bytes for carrier.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getCarrierBytes() {
                return instance.getCarrierBytes();
            }

            /**
             * <code>string region = 10;</code>
             * @param value The region to set.
             * @return This builder for chaining.
             */
            public DeviceBuilder setRegion(
                    java.lang.String value) {
                copyOnWrite();
                instance.setRegion(value);
                return this;
            }
            /**
             * <code>string region = 10;</code>
             * @return This builder for chaining.
             */
            public DeviceBuilder clearRegion() {
                copyOnWrite();
                instance.clearRegion();
                return this;
            }
            /**
             * <code>string region = 10;</code>
             * @param value The bytes for region to set.
             * @return This builder for chaining.
             */
            public DeviceBuilder setRegionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRegionBytes(value);
                return this;
            }
            /**
             * <code>string region = 10;</code>
             * @return The region.
             */
            @java.lang.Override
            public java.lang.String getRegion() {
                return instance.getRegion();
            }
            /**
             * <code>string region = 10;</code>
             * @return The bytes for region.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getRegionBytes() {
                return instance.getRegionBytes();
            }

            /**
             * <code>string locale = 11;</code>
             * @param value The locale to set.
             * @return This builder for chaining.
             */
            public DeviceBuilder setLocale(
                    java.lang.String value) {
                copyOnWrite();
                instance.setLocale(value);
                return this;
            }
            /**
             * <code>string locale = 11;</code>
             * @return This builder for chaining.
             */
            public DeviceBuilder clearLocale() {
                copyOnWrite();
                instance.clearLocale();
                return this;
            }
            /**
             * <code>string locale = 11;</code>
             * @param value The bytes for locale to set.
             * @return This builder for chaining.
             */
            public DeviceBuilder setLocaleBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLocaleBytes(value);
                return this;
            }
            /**
             * <code>string locale = 11;</code>
             * @return The locale.
             */
            @java.lang.Override
            public java.lang.String getLocale() {
                return instance.getLocale();
            }
            /**
             * <code>string locale = 11;</code>
             * @return The bytes for locale.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getLocaleBytes() {
                return instance.getLocaleBytes();
            }

            /**
             * <code>string adid = 15;</code>
             * @param value The adid to set.
             * @return This builder for chaining.
             */
            public DeviceBuilder setAdid(
                    java.lang.String value) {
                copyOnWrite();
                instance.setAdid(value);
                return this;
            }
            /**
             * <code>string adid = 15;</code>
             * @return This builder for chaining.
             */
            public DeviceBuilder clearAdid() {
                copyOnWrite();
                instance.clearAdid();
                return this;
            }
            /**
             * <code>string adid = 15;</code>
             * @param value The bytes for adid to set.
             * @return This builder for chaining.
             */
            public DeviceBuilder setAdidBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAdidBytes(value);
                return this;
            }
            /**
             * <code>string adid = 15;</code>
             * @return The adid.
             */
            @java.lang.Override
            public java.lang.String getAdid() {
                return instance.getAdid();
            }
            /**
             * <code>string adid = 15;</code>
             * @return The bytes for adid.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getAdidBytes() {
                return instance.getAdidBytes();
            }

            /**
             * <code>string source = 16;</code>
             * @param value The source to set.
             * @return This builder for chaining.
             */
            public DeviceBuilder setSource(
                    java.lang.String value) {
                copyOnWrite();
                instance.setSource(value);
                return this;
            }
            /**
             * <code>string source = 16;</code>
             * @return This builder for chaining.
             */
            public DeviceBuilder clearSource() {
                copyOnWrite();
                instance.clearSource();
                return this;
            }
            /**
             * <code>string source = 16;</code>
             * @param value The bytes for source to set.
             * @return This builder for chaining.
             */
            public DeviceBuilder setSourceBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSourceBytes(value);
                return this;
            }
            /**
             * <code>string source = 16;</code>
             * @return The source.
             */
            @java.lang.Override
            public java.lang.String getSource() {
                return instance.getSource();
            }
            /**
             * <code>string source = 16;</code>
             * @return The bytes for source.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getSourceBytes() {
                return instance.getSourceBytes();
            }

        }

        @java.lang.Override
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Messages20.Device other = (Messages20.Device) arg1;
                    // With the merge visitor, a nonzero or non-empty value in other replaces this
                    // one. Zeros and empty strings in other leave the current value untouched.
                    uid_ = visitor.visitLong(uid_ != 0L, uid_, other.uid_ != 0L, other.uid_);
                    name_ = visitor.visitString(!name_.isEmpty(), name_, !other.name_.isEmpty(), other.name_);
                    rank_ = visitor.visitInt(rank_ != 0, rank_, other.rank_ != 0, other.rank_);
                    type_ = visitor.visitString(!type_.isEmpty(), type_, !other.type_.isEmpty(), other.type_);
                    // For doubles, "present" means != 0D. A -0.0 in other therefore never
                    // overwrites a value here.
                    latitude_ = visitor.visitDouble(latitude_ != 0D, latitude_, other.latitude_ != 0D, other.latitude_);
                    longitude_ = visitor.visitDouble(longitude_ != 0D, longitude_, other.longitude_ != 0D, other.longitude_);
                    carrier_ = visitor.visitString(!carrier_.isEmpty(), carrier_, !other.carrier_.isEmpty(), other.carrier_);
                    region_ = visitor.visitString(!region_.isEmpty(), region_, !other.region_.isEmpty(), other.region_);
                    locale_ = visitor.visitString(!locale_.isEmpty(), locale_, !other.locale_.isEmpty(), other.locale_);
                    adid_ = visitor.visitString(!adid_.isEmpty(), adid_, !other.adid_.isEmpty(), other.adid_);
                    source_ = visitor.visitString(!source_.isEmpty(), source_, !other.source_.isEmpty(), other.source_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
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
                                // Tag 8 is field 1 as a varint. It is read into a 64-bit long, so
                                // the full int64 range survives.
                                case 8:
                                    uid_ = input.readInt64();
                                    break;
                                case 18:
                                    // All string fields of Device are read with strict UTF-8
                                    // checking. A single bad byte aborts the whole parse.
                                    name_ = input.readStringRequireUtf8();
                                    break;
                                // Tag 24 is field 3 as a varint (3 << 3 | 0).
                                case 24:
                                    rank_ = input.readInt32();
                                    break;
                                // Tag 34 is field 4, length-delimited (4 << 3 | 2).
                                case 34:
                                    type_ = input.readStringRequireUtf8();
                                    break;
                                // Tag 41 is field 5 with wire type 1 (5 << 3 | 1), the fixed
                                // 64-bit form used for doubles. A double read with any other wire
                                // type falls to the default branch and is skipped.
                                case 41:
                                    latitude_ = input.readDouble();
                                    break;
                                // Tag 49 is field 6 with wire type 1 (6 << 3 | 1). Like latitude,
                                // it is read as eight fixed bytes.
                                case 49:
                                    longitude_ = input.readDouble();
                                    break;
                                // Tag 58 is field 7, length-delimited (7 << 3 | 2).
                                case 58:
                                    carrier_ = input.readStringRequireUtf8();
                                    break;
                                // Tag 82 is field 10, length-delimited (10 << 3 | 2).
                                case 82:
                                    region_ = input.readStringRequireUtf8();
                                    break;
                                // Tag 90 is field 11, length-delimited (11 << 3 | 2).
                                case 90:
                                    locale_ = input.readStringRequireUtf8();
                                    break;
                                // Tag 122 is field 15, length-delimited (15 << 3 | 2). It still
                                // fits in one tag byte, being below 128.
                                case 122:
                                    adid_ = input.readStringRequireUtf8();
                                    break;
                                // Tag 130 is field 16 with wire type 2 (16 << 3 | 2). It is the
                                // only tag here above 127, so it takes two varint bytes on the
                                // wire.
                                case 130:
                                    source_ = input.readStringRequireUtf8();
                                    break;
                                default:
                                    // Unknown field numbers such as 8, 9 and 12 to 14 are skipped
                                    // and dropped. A false result from skipField means an
                                    // end-group tag was met, and the loop stops.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // This follows the same wrapping as in Result. The partly parsed
                            // Device travels inside the cause.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Non-protocol I/O errors are recast as protocol errors here, so
                            // callers handle just one kind of failure.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    // This returns a new, empty, writable Device for parsing or copy-on-write.
                    return new Messages20.Device();
                }
                case NEW_BUILDER: {
                    return new DeviceBuilder();
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                // This is the same lazy, double-checked creation as in Result, locked on
                // Device.class. It relies on PARSER being volatile.
                case GET_PARSER: {
                    com.google.protobuf.Parser<Messages20.Device> parser = PARSER;
                    if (parser == null) {
                        synchronized (Messages20.Device.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<Messages20.Device>
                                                (DEFAULT_INSTANCE);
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

        private static final Messages20.Device DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Messages20.Device();
            // The shared default is frozen here, before any other code can reach it through
            // getDefaultInstance.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Messages20.Device getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * This is read outside a lock in GET_PARSER, so it has to remain volatile.
         */
        private static volatile Parser<Messages20.Device> PARSER;

        public static Parser<Messages20.Device> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    /**
     * Read-only view implemented by both Device and DeviceBuilder.
     */
    public interface DeviceOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int64 uid = 1;</code>
         * @return The uid.
         */
        long getUid();

        /**
         * <code>string name = 2;</code>
         * @return The name.
         */
        java.lang.String getName();
        /**
         * <code>string name = 2;</code>
         * @return The bytes for name.
         */
        com.google.protobuf.ByteString
        getNameBytes();

        /**
         * <code>int32 rank = 3;</code>
         * @return The rank.
         */
        int getRank();

        /**
         * <code>string type = 4;</code>
         * @return The type.
         */
        java.lang.String getType();
        /**
         * <code>string type = 4;</code>
         * @return The bytes for type.
         */
        com.google.protobuf.ByteString
        getTypeBytes();

        /**
         * <code>double latitude = 5;</code>
         * @return The latitude.
         */
        double getLatitude();

        /**
         * <code>double longitude = 6;</code>
         * @return The longitude.
         */
        double getLongitude();

        /**
         * <code>string carrier = 7;</code>
         * @return The carrier.
         */
        java.lang.String getCarrier();
        /**
         * <code>string carrier = 7;</code>
         * @return The bytes for carrier.
         */
        com.google.protobuf.ByteString
        getCarrierBytes();

        /**
         * <code>string region = 10;</code>
         * @return The region.
         */
        java.lang.String getRegion();
        /**
         * <code>string region = 10;</code>
         * @return The bytes for region.
         */
        com.google.protobuf.ByteString
        getRegionBytes();

        /**
         * <code>string locale = 11;</code>
         * @return The locale.
         */
        java.lang.String getLocale();
        /**
         * <code>string locale = 11;</code>
         * @return The bytes for locale.
         */
        com.google.protobuf.ByteString
        getLocaleBytes();

        /**
         * <code>string adid = 15;</code>
         * @return The adid.
         */
        java.lang.String getAdid();
        /**
         * <code>string adid = 15;</code>
         * @return The bytes for adid.
         */
        com.google.protobuf.ByteString
        getAdidBytes();

        /**
         * <code>string source = 16;</code>
         * @return The source.
         */
        java.lang.String getSource();
        /**
         * <code>string source = 16;</code>
         * @return The bytes for source.
         */
        com.google.protobuf.ByteString
        getSourceBytes();
    }

}
