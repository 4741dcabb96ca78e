/*
 * Defines two protobuf-lite messages, StatusMessage (int code, string msg) and UserProfile (long
 * id, string username, string avatar, int gender), each with a builder and a read-only OrBuilder
 * interface. The static parse methods hand the shared default instance to GeneratedMessageLite,
 * which calls back into dynamicMethod for a blank instance, fills it in MERGE_FROM_STREAM and gets
 * the parser from GET_PARSER. Builders change their working instance only through the private
 * setters, after copyOnWrite. writeTo and getSerializedSize both leave out fields that hold their
 * default value, so the two must agree field by field.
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

/**
 * Serves only as a namespace for the nested types; the private constructor prevents instances.
 */
public final class ProtoMessages91 {

    private ProtoMessages91() {
    }

    /**
     * Neither message declares extensions, so there is nothing to add to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Message with code as field 1 and msg as field 2; its setters are private and are called from
     * StatusMessageBuilder, which runs copyOnWrite first.
     */
    public static final class StatusMessage
            extends GeneratedMessageLite<StatusMessage, StatusMessage.StatusMessageBuilder>
            implements StatusMessageOrBuilder {
        /**
         * Shared empty prototype that every parse method, newBuilder and the parser start from;
         * the static block at the end of the class freezes it, so nothing may write to it
         * directly.
         */
        private static final StatusMessage DEFAULT_INSTANCE = new StatusMessage();
        /**
         * writeTo and getSerializedSize repeat these numbers as literals, and MERGE_FROM_STREAM
         * matches tags derived from them, so all of these places must change together.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Created lazily in GET_PARSER under the class lock; volatile so that the unlocked first
         * check sees a fully built parser.
         */
        private static volatile Parser<StatusMessage> PARSER;
        /**
         * Zero means unset: a code of 0 is never written, and a parsed message without field 1
         * reads back as 0.
         */
        private int code;
        /**
         * Starts as the empty string rather than null; empty counts as unset in writeTo,
         * getSerializedSize and VISIT, and the setters refuse null, so the isEmpty calls cannot
         * fail.
         */
        private String msg = "";

        private StatusMessage() {
        }

        private void setCode(int value) {
            this.code = value;
        }

        private void clearCode() {
            this.code = 0;
        }

        /**
         * An empty string is accepted and afterwards treated as unset.
         */
        private void setMsg(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.msg = value;
            }
        }

        /**
         * Resets to the default instance's value, which is the empty string from the field
         * initializer.
         */
        private void clearMsg() {
            this.msg = getDefaultInstance().getMsg();
        }

        /**
         * Validates the bytes as UTF-8 before decoding, so a malformed ByteString is rejected here
         * instead of being decoded lossily.
         */
        private void setMsgBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.msg = value.toStringUtf8();
            }
        }

        public static StatusMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static StatusMessageBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies each field of prototype that is non-zero or non-empty into the new builder;
         * fields left at their default in prototype stay default.
         */
        public static StatusMessageBuilder newBuilder(StatusMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes as one message, so
         * several messages can follow each other on one stream.
         */
        public static StatusMessage parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StatusMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * This and the following parseFrom overloads differ only in input type; each passes
         * DEFAULT_INSTANCE so the library can make a blank copy and fill it through
         * MERGE_FROM_STREAM.
         */
        public static StatusMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StatusMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StatusMessage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StatusMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StatusMessage parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StatusMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StatusMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StatusMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * getParserForType goes through the GET_PARSER case, so every caller shares the one lazily
         * created parser.
         */
        public static Parser<StatusMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public int getCode() {
            return this.code;
        }

        @Override
        public String getMsg() {
            return this.msg;
        }

        @Override
        public ByteString getMsgBytes() {
            // Encodes msg again on each call and returns a new ByteString; nothing is cached.
            return ByteString.copyFromUtf8(this.msg);
        }

        /**
         * Single dispatch point the base class calls for parsing, merging, building and parser
         * lookup; MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE break out of the switch and return
         * DEFAULT_INSTANCE at the end.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                // A non-null result reports the message as initialized; with no required fields
                // there is nothing to check.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Merges other into this, passing a presence flag for each side (non-zero or
                // non-empty); with the merge visitor a set field of other overwrites this one.
                // Example: this.code 5 and other.code 0 keeps 5, while other.code 7 gives 7.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    StatusMessage other = (StatusMessage) arg1;
                    this.code = visitor.visitInt(this.code != 0, this.code, other.code != 0, other.code);
                    this.msg = visitor.visitString(!this.msg.isEmpty(), this.msg, !other.msg.isEmpty(), other.msg);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                }
                // Each tag is field number << 3 | wire type, so 8 is field 1 as a varint and 18 is
                // field 2 length-delimited; a tag that repeats overwrites the earlier value, so
                // the last one wins.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // A tag of 0 marks the end of input, and skipField returns false on an
                            // end-group tag; both cases end the loop.
                            if (tag != 0) {
                                if (tag == 8) {
                                    this.code = input.readInt32();
                                    continue;
                                }
                                if (tag == 18) {
                                    this.msg = input.readStringRequireUtf8();
                                    continue;
                                }
                                // Unknown fields are skipped and not kept, so writing out a parsed
                                // message drops them.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException exception) {
                            // Wrapped in an unchecked exception because dynamicMethod declares no
                            // checked ones; the partly filled message goes along through
                            // setUnfinishedMessage.
                            throw new RuntimeException(exception.setUnfinishedMessage(this));
                        } catch (IOException exception) {
                            // Plain I/O errors are first turned into
                            // InvalidProtocolBufferException, so callers find one exception type
                            // that carries the partial message.
                            throw new RuntimeException(new InvalidProtocolBufferException(exception.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                // There is nothing to freeze: the fields are ints and immutable Strings.
                case MAKE_IMMUTABLE:
                    return null;
                // Blank instance that the base class fills while parsing.
                case NEW_MUTABLE_INSTANCE:
                    return new ProtoMessages91.StatusMessage();
                case NEW_BUILDER:
                    return new StatusMessageBuilder();
                case GET_DEFAULT_INSTANCE:
                    break;
                // Double-checked locking: the unlocked test avoids synchronizing after the first
                // call, and the locked test stops two threads from each creating a parser.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (ProtoMessages91.StatusMessage.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
         * Writes only non-default fields, in field-number order. Example: code 150 with an empty
         * msg gives tag byte 0x08 and then varint 0x96 0x01, three bytes in all.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code != 0) {
                output.writeInt32(1, this.code);
            }

            if (!this.msg.isEmpty()) {
                output.writeString(2, this.getMsg());
            }

        }

        /**
         * Cached in memoizedSerializedSize, where -1 means not yet computed, and nothing in this
         * class clears it. The sum follows the same skip rules as writeTo: code 150 costs 1 tag
         * byte plus 2 varint bytes, 3 in all; a negative code costs 11, because int32 negatives
         * are sign-extended to 10 varint bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.code != 0) {
                    size += CodedOutputStream.computeInt32Size(1, this.code);
                }

                if (!this.msg.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(2, this.getMsg());
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        static {
            // Static initializers run in textual order, so DEFAULT_INSTANCE is already assigned
            // when it is frozen here.
            DEFAULT_INSTANCE.makeImmutable();
        }


        /**
         * Passes DEFAULT_INSTANCE to the base builder as its prototype; each setter and clearer
         * calls copyOnWrite before changing the working instance, so a message that build has
         * already returned is not altered.
         */
        public static final class StatusMessageBuilder
                extends GeneratedMessageLite.Builder<ProtoMessages91.StatusMessage, StatusMessageBuilder>
                implements StatusMessageOrBuilder {
            private StatusMessageBuilder() {
                super(ProtoMessages91.StatusMessage.DEFAULT_INSTANCE);
            }

            /**
             * The getters read the working instance directly, so they show every set or clear made
             * so far.
             */
            @Override
            public int getCode() {
                return this.instance.getCode();
            }

            public StatusMessageBuilder setCode(int value) {
                this.copyOnWrite();
                this.instance.setCode(value);
                return this;
            }

            public StatusMessageBuilder clearCode() {
                this.copyOnWrite();
                this.instance.clearCode();
                return this;
            }

            @Override
            public String getMsg() {
                return this.instance.getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            /**
             * On null, copyOnWrite has already run but the instance setter throws before
             * assigning, so the builder keeps its previous msg.
             */
            public StatusMessageBuilder setMsg(String value) {
                this.copyOnWrite();
                this.instance.setMsg(value);
                return this;
            }

            public StatusMessageBuilder clearMsg() {
                this.copyOnWrite();
                this.instance.clearMsg();
                return this;
            }

            /**
             * Invalid UTF-8 is rejected by the instance setter, and msg stays unchanged.
             */
            public StatusMessageBuilder setMsgBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setMsgBytes(value);
                return this;
            }
        }
    }

    /**
     * Message with id (int64, field 1), username and avatar (strings, fields 2 and 3) and gender
     * (int32, field 4), laid out the same way as StatusMessage, with private setters driven by
     * UserProfileBuilder.
     */
    public static final class UserProfile
            extends GeneratedMessageLite<UserProfile, UserProfile.UserProfileBuilder>
            implements UserProfileOrBuilder {
        private static final UserProfile DEFAULT_INSTANCE = new UserProfile();
        /**
         * writeTo and getSerializedSize use the same numbers as literals, and MERGE_FROM_STREAM
         * matches the tags built from them, so all of these must change together.
         */
        public static final int ID_FIELD_NUMBER = 1;
        public static final int USERNAME_FIELD_NUMBER = 2;
        public static final int AVATAR_FIELD_NUMBER = 3;
        public static final int GENDER_FIELD_NUMBER = 4;
        private static volatile Parser<UserProfile> PARSER;
        /**
         * Zero means unset: an id of 0 is never written, so after parsing it can't be told apart
         * from a missing id.
         */
        private long id;
        private String username = "";
        private String avatar = "";
        /**
         * Any int is accepted without a range check; 0 is the unset value and is left out of the
         * output.
         */
        private int gender;

        private UserProfile() {
        }

        private void setId(long value) {
            this.id = value;
        }

        private void clearId() {
            this.id = 0L;
        }

        /**
         * Null is refused so that the isEmpty checks in writeTo and VISIT can't fail; an empty
         * string means unset.
         */
        private void setUsername(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.username = value;
            }
        }

        private void clearUsername() {
            this.username = getDefaultInstance().getUsername();
        }

        /**
         * The bytes are checked as UTF-8 before decoding, so a malformed ByteString is rejected
         * here.
         */
        private void setUsernameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.username = value.toStringUtf8();
            }
        }

        /**
         * Null is refused for the same reason as username; an empty avatar is never written.
         */
        private void setAvatar(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.avatar = value;
            }
        }

        /**
         * Resets to the default instance's avatar, the empty string.
         */
        private void clearAvatar() {
            this.avatar = getDefaultInstance().getAvatar();
        }

        /**
         * Like setUsernameBytes, this validates the UTF-8 before storing the text.
         */
        private void setAvatarBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.avatar = value.toStringUtf8();
            }
        }

        private void setGender(int value) {
            this.gender = value;
        }

        private void clearGender() {
            this.gender = 0;
        }

        public static UserProfile getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UserProfileBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Only the prototype's non-zero and non-empty fields are copied into the new builder.
         */
        public static UserProfileBuilder newBuilder(UserProfile prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static UserProfile parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProfile parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserProfile parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserProfile parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserProfile parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProfile parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserProfile parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProfile parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserProfile parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserProfile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Shares the single parser that the GET_PARSER case creates.
         */
        public static Parser<UserProfile> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public long getId() {
            return this.id;
        }

        @Override
        public String getUsername() {
            return this.username;
        }

        @Override
        public ByteString getUsernameBytes() {
            // A new ByteString is encoded on each call; getAvatarBytes below does the same.
            return ByteString.copyFromUtf8(this.username);
        }

        @Override
        public String getAvatar() {
            return this.avatar;
        }

        @Override
        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar);
        }

        @Override
        public int getGender() {
            return this.gender;
        }

        /**
         * Same dispatch as in StatusMessage, extended to four fields; the cases that break out
         * return DEFAULT_INSTANCE.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    UserProfile other = (UserProfile) arg1;
                    // id and gender count as present when non-zero, the strings when non-empty.
                    // Example: this has username "a" and avatar "x", other has username "b" and an
                    // empty avatar; the merge gives username "b" and keeps avatar "x".
                    this.id = visitor.visitLong(this.id != 0L, this.id, other.id != 0L, other.id);
                    this.username = visitor.visitString(!this.username.isEmpty(), this.username, !other.username.isEmpty(), other.username);
                    this.avatar = visitor.visitString(!this.avatar.isEmpty(), this.avatar, !other.avatar.isEmpty(), other.avatar);
                    this.gender = visitor.visitInt(this.gender != 0, this.gender, other.gender != 0, other.gender);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                }
                // The tags follow field << 3 | wire type: 8 is id as a varint, 18 and 26 are
                // username and avatar length-delimited, and 32 is gender as a varint; a tag that
                // repeats keeps the last value.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 8) {
                                    this.id = input.readInt64();
                                    continue;
                                }
                                if (tag == 18) {
                                    this.username = input.readStringRequireUtf8();
                                    continue;
                                }
                                if (tag == 26) {
                                    this.avatar = input.readStringRequireUtf8();
                                    continue;
                                }
                                if (tag == 32) {
                                    this.gender = input.readInt32();
                                    continue;
                                }
                                // Unknown fields are skipped and dropped, so they do not survive
                                // writing the message out again.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException exception) {
                            // The checked parse error is wrapped unchecked, with the partly filled
                            // message attached.
                            throw new RuntimeException(exception.setUnfinishedMessage(this));
                        } catch (IOException exception) {
                            throw new RuntimeException(new InvalidProtocolBufferException(exception.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new ProtoMessages91.UserProfile();
                case NEW_BUILDER:
                    return new UserProfileBuilder();
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // The same double-checked lazy creation as in StatusMessage, locking on this
                    // class.
                    if (PARSER == null) {
                        synchronized (ProtoMessages91.UserProfile.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
         * Fields go out in number order, with defaults left out. Example: id 1 and gender 2 with
         * empty strings give 08 01 20 02, four bytes; each string is a tag, a varint length, then
         * its UTF-8 bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.id != 0L) {
                output.writeInt64(1, this.id);
            }

            if (!this.username.isEmpty()) {
                output.writeString(2, this.getUsername());
            }

            if (!this.avatar.isEmpty()) {
                output.writeString(3, this.getAvatar());
            }

            if (this.gender != 0) {
                output.writeInt32(4, this.gender);
            }

        }

        /**
         * Must follow the same skip rules as writeTo. Example: username "ab" adds 1 tag byte, 1
         * length byte and 2 data bytes, 4 in all; a negative id costs 11 bytes. String lengths
         * count UTF-8 bytes, not chars.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.id != 0L) {
                    size += CodedOutputStream.computeInt64Size(1, this.id);
                }

                if (!this.username.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(2, this.getUsername());
                }

                if (!this.avatar.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(3, this.getAvatar());
                }

                if (this.gender != 0) {
                    size += CodedOutputStream.computeInt32Size(4, this.gender);
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        static {
            // Freezes the prototype after it is assigned, so builders must copy before they write.
            DEFAULT_INSTANCE.makeImmutable();
        }


        /**
         * Like StatusMessageBuilder, every mutator calls copyOnWrite before going through the
         * instance's private setters.
         */
        public static final class UserProfileBuilder
                extends GeneratedMessageLite.Builder<ProtoMessages91.UserProfile, UserProfileBuilder>
                implements UserProfileOrBuilder {
            private UserProfileBuilder() {
                super(ProtoMessages91.UserProfile.DEFAULT_INSTANCE);
            }

            public UserProfileBuilder setId(long value) {
                this.copyOnWrite();
                this.instance.setId(value);
                return this;
            }

            public UserProfileBuilder clearId() {
                this.copyOnWrite();
                this.instance.clearId();
                return this;
            }

            @Override
            public long getId() {
                return this.instance.getId();
            }

            /**
             * A null username throws from the instance setter, and the previous value is kept.
             */
            public UserProfileBuilder setUsername(String value) {
                this.copyOnWrite();
                this.instance.setUsername(value);
                return this;
            }

            public UserProfileBuilder clearUsername() {
                this.copyOnWrite();
                this.instance.clearUsername();
                return this;
            }

            @Override
            public String getUsername() {
                return this.instance.getUsername();
            }

            /**
             * The bytes must be valid UTF-8 or the instance setter rejects them.
             */
            public UserProfileBuilder setUsernameBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setUsernameBytes(value);
                return this;
            }

            @Override
            public ByteString getUsernameBytes() {
                return this.instance.getUsernameBytes();
            }

            public UserProfileBuilder setAvatar(String value) {
                this.copyOnWrite();
                this.instance.setAvatar(value);
                return this;
            }

            public UserProfileBuilder clearAvatar() {
                this.copyOnWrite();
                this.instance.clearAvatar();
                return this;
            }

            @Override
            public String getAvatar() {
                return this.instance.getAvatar();
            }

            public UserProfileBuilder setAvatarBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setAvatarBytes(value);
                return this;
            }

            @Override
            public ByteString getAvatarBytes() {
                return this.instance.getAvatarBytes();
            }

            /**
             * Setting 0 has the same wire effect as clearGender, because 0 is never written.
             */
            public UserProfileBuilder setGender(int value) {
                this.copyOnWrite();
                this.instance.setGender(value);
                return this;
            }

            public UserProfileBuilder clearGender() {
                this.copyOnWrite();
                this.instance.clearGender();
                return this;
            }

            @Override
            public int getGender() {
                return this.instance.getGender();
            }
        }
    }

    /**
     * Read view implemented by both StatusMessage and its builder, so callers can read code and
     * msg from either one.
     */
    public interface StatusMessageOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();
    }

    /**
     * Read view implemented by both UserProfile and its builder; the byte getters encode the
     * current strings as UTF-8.
     */
    public interface UserProfileOrBuilder extends MessageLiteOrBuilder {
        long getId();

        String getUsername();

        ByteString getUsernameBytes();

        String getAvatar();

        ByteString getAvatarBytes();

        int getGender();
    }
}
