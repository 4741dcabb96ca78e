/*
 * Defines two protocol-buffer lite message types, Notice and RoomUser, each with a builder and a
 * read-only interface that both the message and the builder implement. Callers cannot change a
 * message directly. Changes go through its builder, whose setters copy the wrapped instance and
 * then call the message's static apply methods, which reach the private field mutators.
 * Serialization runs through writeTo and getSerializedSize, which skip fields still at their zero
 * or empty default. Parsing runs through the static from methods, which hand the shared default
 * instance to the library, and the library drives dynamicMethod to create a mutable instance and
 * fill it from the input.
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
import unnamed.MessageProtos23.Notice.NoticeBuilder;
import unnamed.MessageProtos23.RoomUser.RoomUserBuilder;

/**
 * Groups the message types and their interfaces; the private constructor below keeps the class
 * itself from being instantiated.
 */
public final class MessageProtos23 {
   private MessageProtos23() {
   }

   /**
    * Does nothing, as no extensions are declared on these types; a registry can still be passed
    * through the WithRegistry parse methods, where it reaches nested message parsing.
    */
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

    /**
     * Message with nine fields numbered 1 to 9: an int code, a long timestamp, five strings and
     * two nested messages. Scalars and strings have no presence flag, so a zero or an empty string
     * counts as unset. The nested messages stay null until set and report presence through
     * hasProfile and hasInfo.
     */
    public static final class Notice extends GeneratedMessageLite<Notice, NoticeBuilder> implements NoticeOrBuilder {
        /**
         * Wire field numbers; each is combined with a wire type into the tag that writeTo emits
         * and dynamicMethod matches, for example field 2 with the length-delimited type 2 gives (2
         * << 3) | 2 = 18.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int TITLE_FIELD_NUMBER = 3;
        public static final int AUTHOR_FIELD_NUMBER = 4;
        public static final int PROFILE_FIELD_NUMBER = 5;
        public static final int INFO_FIELD_NUMBER = 6;
        public static final int URL_FIELD_NUMBER = 7;
        public static final int TIMESTAMP_FIELD_NUMBER = 8;
        public static final int TAG_FIELD_NUMBER = 9;
        /**
         * The string fields start at a value and their setters reject null with
         * NullPointerException, so the string getters never return null.
         */
        private int code;
        private String msg = "";
        private String title = "";
        private String author = "";
        /**
         * Nested messages stay null until set, merged or parsed; their getters substitute the
         * other type's default instance, so reading them never yields null.
         */
        private Profiles.Profile profile;
        private UserInfoProto5.UserInfo info;
        private String url = "";
        private long timestamp;
        private String tag = "";
        /**
         * Created lazily under a lock in dynamicMethod's GET_PARSER case; volatile so a thread
         * that sees a non-null reference also sees a fully constructed parser.
         */
        private static volatile Parser<Notice> PARSER;
        /**
         * Shared prototype for parsing and for new builders; the static block makes it immutable,
         * so it must never be handed to the private setters or the apply methods.
         */
        private static final Notice DEFAULT_INSTANCE = new Notice();

        /**
         * Static bridges: each forwards to the private mutator of the same field, and the builder
         * changes the message's state only through these. They modify the given instance in place,
         * so they must be called only on an instance the caller owns, as the builder does right
         * after copyOnWrite.
         */
        public static void applyCode(Notice message, int value) {
            message.setCode(value);
        }

        public static void applyClearCode(Notice message) {
            message.clearCode();
        }

        /**
         * Null is rejected inside setMsg with NullPointerException, leaving the field unchanged.
         */
        public static void applyMsg(Notice message, String value) {
            message.setMsg(value);
        }

        public static void applyClearMsg(Notice message) {
            message.clearMsg();
        }

        /**
         * The bytes are checked for valid UTF-8 and decoded; the ByteString itself is not kept.
         */
        public static void applyMsgBytes(Notice message, ByteString value) {
            message.setMsgBytes(value);
        }

        public static void applyTitle(Notice message, String value) {
            message.setTitle(value);
        }

        public static void applyClearTitle(Notice message) {
            message.clearTitle();
        }

        public static void applyTitleBytes(Notice message, ByteString value) {
            message.setTitleBytes(value);
        }

        public static void applyAuthor(Notice message, String value) {
            message.setAuthor(value);
        }

        public static void applyClearAuthor(Notice message) {
            message.clearAuthor();
        }

        public static void applyAuthorBytes(Notice message, ByteString value) {
            message.setAuthorBytes(value);
        }

        public static void applyProfile(Notice message, Profiles.Profile value) {
            message.setProfile(value);
        }

        /**
         * Stores the result of build() on the given builder, so later changes to that builder do
         * not reach this message.
         */
        public static void applyProfileBuilder(Notice message, Profiles.Profile.ProfileBuilder builderForValue) {
            message.setProfileBuilder(builderForValue);
        }

        /**
         * Merges rather than replaces; see mergeProfile for how an already held value is combined
         * with the argument.
         */
        public static void applyMergeProfile(Notice message, Profiles.Profile value) {
            message.mergeProfile(value);
        }

        public static void applyClearProfile(Notice message) {
            message.clearProfile();
        }

        public static void applyInfo(Notice message, UserInfoProto5.UserInfo value) {
            message.setInfo(value);
        }

        public static void applyInfoBuilder(Notice message, UserInfoProto5.UserInfo.UserInfoBuilder builderForValue) {
            message.setInfoBuilder(builderForValue);
        }

        public static void applyMergeInfo(Notice message, UserInfoProto5.UserInfo value) {
            message.mergeInfo(value);
        }

        public static void applyClearInfo(Notice message) {
            message.clearInfo();
        }

        public static void applyUrl(Notice message, String value) {
            message.setUrl(value);
        }

        public static void applyClearUrl(Notice message) {
            message.clearUrl();
        }

        public static void applyUrlBytes(Notice message, ByteString value) {
            message.setUrlBytes(value);
        }

        /**
         * Any long is accepted, including negatives and zero; zero is the same as cleared on the
         * wire.
         */
        public static void applyTimestamp(Notice message, long value) {
            message.setTimestamp(value);
        }

        public static void applyClearTimestamp(Notice message) {
            message.clearTimestamp();
        }

        public static void applyTag(Notice message, String value) {
            message.setTag(value);
        }

        public static void applyClearTag(Notice message) {
            message.clearTag();
        }

        public static void applyTagBytes(Notice message, ByteString value) {
            message.setTagBytes(value);
        }

        /**
         * Private, so instances come only from the default instance, from dynamicMethod's
         * NEW_MUTABLE_INSTANCE case or from a builder.
         */
        private Notice() {
        }

        private void setCode(int value) {
            this.code = value;
        }

        /**
         * Zero is the default, so after clearing, writeTo no longer emits field 1.
         */
        private void clearCode() {
            this.code = 0;
        }

        public int getCode() {
            return this.code;
        }

        /**
         * Rejects null with NullPointerException before assigning, keeping the non-null rule of
         * the string fields.
         */
        private void setMsg(String value) {
            Objects.requireNonNull(value);
            this.msg = value;
        }

        /**
         * Resets to the default instance's value, which is the field's initial value, so writeTo
         * again skips field 2.
         */
        private void clearMsg() {
            this.msg = defaultInstance().getMsg();
        }

        /**
         * Throws IllegalArgumentException when the bytes are not well-formed UTF-8, before
         * anything is assigned; otherwise the decoded string replaces the old one.
         */
        private void setMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msg = value.toStringUtf8();
        }

        public String getMsg() {
            return this.msg;
        }

        /**
         * Encodes the stored string afresh on every call, so each call allocates a new ByteString;
         * a caller reading it repeatedly can keep the result.
         */
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg);
        }

        private void setTitle(String value) {
            Objects.requireNonNull(value);
            this.title = value;
        }

        private void clearTitle() {
            this.title = defaultInstance().getTitle();
        }

        /**
         * Same UTF-8 check and decoding as setMsgBytes, applied to the title.
         */
        private void setTitleBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.title = value.toStringUtf8();
        }

        public String getTitle() {
            return this.title;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title);
        }

        private void setAuthor(String value) {
            Objects.requireNonNull(value);
            this.author = value;
        }

        private void clearAuthor() {
            this.author = defaultInstance().getAuthor();
        }

        private void setAuthorBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.author = value.toStringUtf8();
        }

        public String getAuthor() {
            return this.author;
        }

        public ByteString getAuthorBytes() {
            return ByteString.copyFromUtf8(this.author);
        }

        /**
         * Unlike mergeProfile, this replaces any earlier value outright; null is rejected with
         * NullPointerException.
         */
        private void setProfile(Profiles.Profile value) {
            Objects.requireNonNull(value);
            this.profile = value;
        }

        /**
         * Calls build() on the given builder and keeps the result; a null builder fails with
         * NullPointerException at that call.
         */
        private void setProfileBuilder(Profiles.Profile.ProfileBuilder builderForValue) {
            this.profile = (Profiles.Profile)builderForValue.build();
        }

        /**
         * When no real value is held yet (null, or the very Profile default instance, tested by
         * reference), the argument is taken as is. Otherwise the current profile is copied into a
         * builder, the argument's set fields are merged over it, and buildPartial returns the
         * result without an initialization check. Example: if the current profile has one field
         * set and the argument another, the result holds both; where both set the same scalar, the
         * argument's value wins.
         */
        private void mergeProfile(Profiles.Profile value) {
            if (this.profile == null || this.profile == Profiles.Profile.defaultInstance()) {
                this.profile = value;
            } else {
                this.profile = (Profiles.Profile)((Profiles.Profile.ProfileBuilder)((Profiles.Profile.ProfileBuilder)Profiles.Profile.newBuilderFrom(this.profile)).mergeFrom(value)).buildPartial();
            }

        }

        /**
         * Puts the reference back to null, so hasProfile turns false and writeTo stops emitting
         * field 5.
         */
        private void clearProfile() {
            this.profile = null;
        }

        /**
         * Presence is the non-null test alone, so a profile set to an empty Profile still counts
         * as present.
         */
        public boolean hasProfile() {
            return this.profile != null;
        }

        /**
         * Never returns null: falls back to Profile's default instance when unset, so callers must
         * use hasProfile to tell unset from an empty profile.
         */
        public Profiles.Profile getProfile() {
            return this.profile == null ? Profiles.Profile.defaultInstance() : this.profile;
        }

        private void setInfo(UserInfoProto5.UserInfo value) {
            Objects.requireNonNull(value);
            this.info = value;
        }

        private void setInfoBuilder(UserInfoProto5.UserInfo.UserInfoBuilder builderForValue) {
            this.info = (UserInfoProto5.UserInfo)builderForValue.build();
        }

        /**
         * Same rule as mergeProfile with the test inverted: a held value other than the default
         * instance is copied into a builder and the argument merged over it; otherwise the
         * argument replaces the field.
         */
        private void mergeInfo(UserInfoProto5.UserInfo value) {
            if (this.info != null && this.info != UserInfoProto5.UserInfo.defaultInstance()) {
                this.info = (UserInfoProto5.UserInfo)((UserInfoProto5.UserInfo.UserInfoBuilder)((UserInfoProto5.UserInfo.UserInfoBuilder)UserInfoProto5.UserInfo.newBuilder(this.info)).mergeFrom(value)).buildPartial();
            } else {
                this.info = value;
            }

        }

        private void clearInfo() {
            this.info = null;
        }

        /**
         * True for any non-null info, including one that holds no set fields.
         */
        public boolean hasInfo() {
            return this.info != null;
        }

        public UserInfoProto5.UserInfo getInfo() {
            return this.info == null ? UserInfoProto5.UserInfo.defaultInstance() : this.info;
        }

        private void setUrl(String value) {
            Objects.requireNonNull(value);
            this.url = value;
        }

        /**
         * Resets to the default instance's url, so writeTo again skips field 7.
         */
        private void clearUrl() {
            this.url = defaultInstance().getUrl();
        }

        private void setUrlBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.url = value.toStringUtf8();
        }

        public String getUrl() {
            return this.url;
        }

        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(this.url);
        }

        /**
         * Stored as given; writeTo emits it only when non-zero.
         */
        private void setTimestamp(long value) {
            this.timestamp = value;
        }

        private void clearTimestamp() {
            this.timestamp = 0L;
        }

        public long getTimestamp() {
            return this.timestamp;
        }

        private void setTag(String value) {
            Objects.requireNonNull(value);
            this.tag = value;
        }

        /**
         * Resets the tag field to the default instance's value, so field 9 is no longer written.
         */
        private void clearTag() {
            this.tag = defaultInstance().getTag();
        }

        /**
         * Same UTF-8 check and decoding as the other Bytes setters, applied to the tag field.
         */
        private void setTagBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.tag = value.toStringUtf8();
        }

        public String getTag() {
            return this.tag;
        }

        /**
         * Encodes on every call; the result is a new ByteString each time.
         */
        public ByteString getTagBytes() {
            return ByteString.copyFromUtf8(this.tag);
        }

        /**
         * Writes only fields that differ from their default, in ascending field-number order. A
         * code of 0, an empty string or a timestamp of 0 produces no bytes, so after parsing it
         * reads the same as unset. Nested messages are written whenever non-null, even with no
         * fields set: a Profile set to its default instance still emits tag 42 and a zero length,
         * two bytes.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code != 0) {
                // int32 is written as a varint; a negative code such as -1 is sign-extended and
                // takes ten bytes after the tag.
                output.writeInt32(1, this.code);
            }
            if (!this.msg.isEmpty()) {
                output.writeString(2, getMsg());
            }
            if (!this.title.isEmpty()) {
                output.writeString(3, getTitle());
            }
            if (!this.author.isEmpty()) {
                output.writeString(4, getAuthor());
            }
            // Tests the field rather than calling hasProfile; getProfile cannot fall back to the
            // default here because the reference is non-null.
            if (this.profile != null) {
                output.writeMessage(5, getProfile());
            }
            if (this.info != null) {
                output.writeMessage(6, getInfo());
            }
            // Each string is written as its tag, a varint byte length and the UTF-8 bytes.
            if (!this.url.isEmpty()) {
                output.writeString(7, getUrl());
            }
            if (this.timestamp != 0L) {
                // int64 varint: a timestamp of 1,000,000 needs 3 bytes after its one-byte tag 64,
                // since it lies between 2^14 and 2^21.
                output.writeInt64(8, this.timestamp);
            }
            if (!this.tag.isEmpty()) {
                output.writeString(9, getTag());
            }
        }

        /**
         * Must count the same fields under the same conditions as writeTo, because the library
         * sizes output buffers and length prefixes from this value; a field added to one and not
         * the other corrupts the encoding.
         */
        public int getSerializedSize() {
            // A value of -1 means not yet computed; any other value is returned as cached. The
            // private setters do not reset this cache, so the total reflects the fields as they
            // stood at the first call.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.code != 0) {
                // Example: code 150 costs 1 tag byte plus 2 varint bytes, 3 in all, since 150 is
                // at least 128.
                size += CodedOutputStream.computeInt32Size(1, this.code);
            }
            if (!this.msg.isEmpty()) {
                // computeStringSize counts the tag, a varint length and the UTF-8 bytes: a msg of
                // 5 ASCII characters costs 1 + 1 + 5 = 7 bytes.
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            if (!this.title.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getTitle());
            }
            if (!this.author.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getAuthor());
            }
            if (this.profile != null) {
                // computeMessageSize adds the tag and a length prefix to the nested message's own
                // serialized size.
                size += CodedOutputStream.computeMessageSize(5, getProfile());
            }
            if (this.info != null) {
                size += CodedOutputStream.computeMessageSize(6, getInfo());
            }
            if (!this.url.isEmpty()) {
                size += CodedOutputStream.computeStringSize(7, getUrl());
            }
            // Zero is skipped here exactly as in writeTo, keeping both counts aligned.
            if (this.timestamp != 0L) {
                size += CodedOutputStream.computeInt64Size(8, this.timestamp);
            }
            if (!this.tag.isEmpty()) {
                size += CodedOutputStream.computeStringSize(9, getTag());
            }
            // Stored so the next call returns at once without walking the fields.
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parse method passes the default instance as the prototype to the library, which
         * builds a new message from the input; malformed data raises
         * InvalidProtocolBufferException.
         */
        public static Notice fromByteString(ByteString data) throws InvalidProtocolBufferException {
            return (Notice)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * The registry is forwarded to the library and from there to nested message parsing.
         */
        public static Notice fromByteStringWithRegistry(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Notice)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Notice fromBytes(byte[] data) throws InvalidProtocolBufferException {
            return (Notice)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Notice fromBytesWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Notice)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads to the end of the stream, so the stream must hold exactly one Notice;
         * fromDelimitedStream reads several in sequence. I/O failures surface as IOException.
         */
        public static Notice fromStream(InputStream input) throws IOException {
            return (Notice)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Notice fromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Notice)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Notice fromCodedStream(CodedInputStream input) throws IOException {
            return (Notice)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Notice fromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Notice)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint byte-length prefix before the message and reads only that many bytes,
         * so several messages can follow one another in a single stream.
         */
        public static Notice fromDelimitedStream(InputStream input) throws IOException {
            return (Notice)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Notice fromDelimitedStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Notice)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder starting from the default instance; the library obtains it through
         * dynamicMethod's NEW_BUILDER case.
         */
        public static NoticeBuilder newBuilder() {
            return (NoticeBuilder)DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the default instance and merges the prototype, so the builder begins with
         * the prototype's set fields; further changes go to the builder's own copy.
         */
        public static NoticeBuilder newBuilderFrom(Notice prototype) {
            return (NoticeBuilder)((NoticeBuilder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * defaultInstance and getDefaultInstance return the same shared immutable instance.
         */
        public static Notice defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Notice getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the parser that dynamicMethod's GET_PARSER case creates once and then reuses.
         */
        public static Parser<Notice> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Single dispatch point the library calls to create instances and builders, fetch the
         * parser, merge and parse; arg0 and arg1 are read differently per case. Any case not
         * listed throws UnsupportedOperationException.
         */
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Notice();
                case NEW_BUILDER:
                    return new NoticeBuilder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the unlocked test skips the lock once the parser
                    // exists, and the locked test makes sure only one parser is created when
                    // threads race.
                    if (PARSER == null) {
                        synchronized(Notice.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                // There are no repeated or map fields here, so there is nothing further to freeze.
                case MAKE_IMMUTABLE:
                    return null;
                // Field-by-field merge driven by the library's visitor. For each scalar or string,
                // both presence flags (non-zero or non-empty) and both values go to the visitor
                // and its result is stored; the nested messages pass both references. With the
                // merge visitor, a set field in other replaces this one's and nested messages are
                // merged.
                case VISIT:
                    Visitor visitor = (Visitor)arg0;
                    Notice other = (Notice)arg1;
                    this.code = visitor.visitInt(this.code != 0, this.code, other.code != 0, other.code);
                    this.msg = visitor.visitString(!this.msg.isEmpty(), this.msg, !other.msg.isEmpty(), other.msg);
                    this.title = visitor.visitString(!this.title.isEmpty(), this.title, !other.title.isEmpty(), other.title);
                    this.author = visitor.visitString(!this.author.isEmpty(), this.author, !other.author.isEmpty(), other.author);
                    this.profile = (Profiles.Profile)visitor.visitMessage(this.profile, other.profile);
                    this.info = (UserInfoProto5.UserInfo)visitor.visitMessage(this.info, other.info);
                    this.url = visitor.visitString(!this.url.isEmpty(), this.url, !other.url.isEmpty(), other.url);
                    this.timestamp = visitor.visitLong(this.timestamp != 0L, this.timestamp, other.timestamp != 0L, other.timestamp);
                    this.tag = visitor.visitString(!this.tag.isEmpty(), this.tag, !other.tag.isEmpty(), other.tag);
                    MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;

                    // Reads tags until readTag returns 0 at the end of input, or until skipField
                    // reports an end-group tag. Each tag is (field number << 3) | wire type.
                    boolean done = false;
                    while(!done) {
                        try {
                            int tag = input.readTag();
                            switch(tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 8 = field 1 with wire type 0, a varint.
                                case 8:
                                    this.code = input.readInt32();
                                    break;
                                // 18 = field 2 with type 2, length-delimited;
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // invalid UTF-8.
                                case 18:
                                    this.msg = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    this.title = input.readStringRequireUtf8();
                                    break;
                                case 34:
                                    this.author = input.readStringRequireUtf8();
                                    break;
                                // 42 = field 5, type 2. If a profile was already read, it is
                                // turned into a builder first and the newly read one merged over
                                // it, so repeated occurrences of field 5 combine instead of the
                                // last one winning.
                                case 42:
                                    GeneratedMessageLite.Builder profileBuilder = null;
                                    if (this.profile != null) {
                                        profileBuilder = (Profiles.Profile.ProfileBuilder)this.profile.toBuilder();
                                    }

                                    this.profile = (Profiles.Profile)input.readMessage(Profiles.Profile.parser(), extensionRegistry);
                                    if (profileBuilder != null) {
                                        ((Profiles.Profile.ProfileBuilder)profileBuilder).mergeFrom(this.profile);
                                        this.profile = (Profiles.Profile)((Profiles.Profile.ProfileBuilder)profileBuilder).buildPartial();
                                    }
                                    break;
                                // 50 = field 6, type 2, with the same merge handling as field 5.
                                case 50:
                                    GeneratedMessageLite.Builder infoBuilder = null;
                                    if (this.info != null) {
                                        infoBuilder = (UserInfoProto5.UserInfo.UserInfoBuilder)this.info.toBuilder();
                                    }

                                    this.info = (UserInfoProto5.UserInfo)input.readMessage(UserInfoProto5.UserInfo.parser(), extensionRegistry);
                                    if (infoBuilder != null) {
                                        ((UserInfoProto5.UserInfo.UserInfoBuilder)infoBuilder).mergeFrom(this.info);
                                        this.info = (UserInfoProto5.UserInfo)((UserInfoProto5.UserInfo.UserInfoBuilder)infoBuilder).buildPartial();
                                    }
                                    break;
                                case 58:
                                    this.url = input.readStringRequireUtf8();
                                    break;
                                // 64 = field 8 with type 0, read as a signed 64-bit varint.
                                case 64:
                                    this.timestamp = input.readInt64();
                                    break;
                                case 74:
                                    this.tag = input.readStringRequireUtf8();
                                    break;
                                // Unknown fields are skipped and not kept, so they are lost on
                                // re-serialization; skipField returns false on an end-group tag,
                                // which ends this message.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the partly filled message to the exception and wraps it in
                            // an unchecked exception, so the fields read before the failure stay
                            // reachable through it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures become an InvalidProtocolBufferException carrying
                            // only the original message text, also with the partial message
                            // attached.
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }

                    return DEFAULT_INSTANCE;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Runs after DEFAULT_INSTANCE is assigned, since static initializers execute in
            // textual order; freezing it keeps the shared prototype from being changed through any
            // builder.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable front for Notice, wrapping an instance held by the library Builder. Getters read
         * the wrapped instance directly. Each setter, clear and merge first calls copyOnWrite so a
         * message already returned by build is never altered, then applies the change through
         * Notice's static apply methods and returns this for chaining.
         */
        public static final class NoticeBuilder extends Builder<Notice, NoticeBuilder> implements NoticeOrBuilder {
            private NoticeBuilder() {
                // Starts from the shared immutable default; the first mutation copies it through
                // copyOnWrite.
                super(Notice.getDefaultInstance());
            }

            public int getCode() {
                return ((Notice)this.instance).getCode();
            }

            public NoticeBuilder setCode(int value) {
                // Must precede the apply call: without it the write could land on the shared
                // default or on a message already returned by build.
                this.copyOnWrite();
                Notice.applyCode((Notice)this.instance, value);
                return this;
            }

            public NoticeBuilder clearCode() {
                this.copyOnWrite();
                Notice.applyClearCode((Notice)this.instance);
                return this;
            }

            public String getMsg() {
                return ((Notice)this.instance).getMsg();
            }

            public ByteString getMsgBytes() {
                return ((Notice)this.instance).getMsgBytes();
            }

            /**
             * A null value fails inside applyMsg with NullPointerException after the copy has been
             * made, leaving the earlier msg in place.
             */
            public NoticeBuilder setMsg(String value) {
                this.copyOnWrite();
                Notice.applyMsg((Notice)this.instance, value);
                return this;
            }

            public NoticeBuilder clearMsg() {
                this.copyOnWrite();
                Notice.applyClearMsg((Notice)this.instance);
                return this;
            }

            /**
             * Invalid UTF-8 throws IllegalArgumentException and the builder keeps its earlier
             * value.
             */
            public NoticeBuilder setMsgBytes(ByteString value) {
                this.copyOnWrite();
                Notice.applyMsgBytes((Notice)this.instance, value);
                return this;
            }

            public ByteString getTitleBytes() {
                return ((Notice)this.instance).getTitleBytes();
            }

            public String getTitle() {
                return ((Notice)this.instance).getTitle();
            }

            public NoticeBuilder setTitle(String value) {
                this.copyOnWrite();
                Notice.applyTitle((Notice)this.instance, value);
                return this;
            }

            public NoticeBuilder setTitleBytes(ByteString value) {
                this.copyOnWrite();
                Notice.applyTitleBytes((Notice)this.instance, value);
                return this;
            }

            public NoticeBuilder clearTitle() {
                this.copyOnWrite();
                Notice.applyClearTitle((Notice)this.instance);
                return this;
            }

            public ByteString getAuthorBytes() {
                return ((Notice)this.instance).getAuthorBytes();
            }

            public String getAuthor() {
                return ((Notice)this.instance).getAuthor();
            }

            public NoticeBuilder setAuthor(String value) {
                this.copyOnWrite();
                Notice.applyAuthor((Notice)this.instance, value);
                return this;
            }

            public NoticeBuilder setAuthorBytes(ByteString value) {
                this.copyOnWrite();
                Notice.applyAuthorBytes((Notice)this.instance, value);
                return this;
            }

            public NoticeBuilder clearAuthor() {
                this.copyOnWrite();
                Notice.applyClearAuthor((Notice)this.instance);
                return this;
            }

            public boolean hasProfile() {
                return ((Notice)this.instance).hasProfile();
            }

            public Profiles.Profile getProfile() {
                return ((Notice)this.instance).getProfile();
            }

            public NoticeBuilder setProfile(Profiles.Profile value) {
                this.copyOnWrite();
                Notice.applyProfile((Notice)this.instance, value);
                return this;
            }

            /**
             * Overload taking a builder: its build() result is stored, so later changes to that
             * builder are not seen here.
             */
            public NoticeBuilder setProfile(Profiles.Profile.ProfileBuilder builderForValue) {
                this.copyOnWrite();
                Notice.applyProfileBuilder((Notice)this.instance, builderForValue);
                return this;
            }

            /**
             * Merges into any held profile instead of replacing it; see Notice.mergeProfile for
             * the rule.
             */
            public NoticeBuilder mergeProfile(Profiles.Profile value) {
                this.copyOnWrite();
                Notice.applyMergeProfile((Notice)this.instance, value);
                return this;
            }

            /**
             * After clearing, hasProfile is false and getProfile returns Profile's default
             * instance.
             */
            public NoticeBuilder clearProfile() {
                this.copyOnWrite();
                Notice.applyClearProfile((Notice)this.instance);
                return this;
            }

            public boolean hasInfo() {
                return ((Notice)this.instance).hasInfo();
            }

            public UserInfoProto5.UserInfo getInfo() {
                return ((Notice)this.instance).getInfo();
            }

            public NoticeBuilder setInfo(UserInfoProto5.UserInfo value) {
                this.copyOnWrite();
                Notice.applyInfo((Notice)this.instance, value);
                return this;
            }

            /**
             * Stores the given builder's build() result; that builder can be reused afterwards
             * without affecting this one.
             */
            public NoticeBuilder setInfo(UserInfoProto5.UserInfo.UserInfoBuilder builderForValue) {
                this.copyOnWrite();
                Notice.applyInfoBuilder((Notice)this.instance, builderForValue);
                return this;
            }

            /**
             * Merges into any held info instead of replacing it; see Notice.mergeInfo.
             */
            public NoticeBuilder mergeInfo(UserInfoProto5.UserInfo value) {
                this.copyOnWrite();
                Notice.applyMergeInfo((Notice)this.instance, value);
                return this;
            }

            public NoticeBuilder clearInfo() {
                this.copyOnWrite();
                Notice.applyClearInfo((Notice)this.instance);
                return this;
            }

            public String getUrl() {
                return ((Notice)this.instance).getUrl();
            }

            public ByteString getUrlBytes() {
                return ((Notice)this.instance).getUrlBytes();
            }

            public NoticeBuilder setUrl(String value) {
                this.copyOnWrite();
                Notice.applyUrl((Notice)this.instance, value);
                return this;
            }

            public NoticeBuilder clearUrl() {
                this.copyOnWrite();
                Notice.applyClearUrl((Notice)this.instance);
                return this;
            }

            public NoticeBuilder setUrlBytes(ByteString value) {
                this.copyOnWrite();
                Notice.applyUrlBytes((Notice)this.instance, value);
                return this;
            }

            public long getTimestamp() {
                return ((Notice)this.instance).getTimestamp();
            }

            /**
             * Setting 0 is the same as clearing, since writeTo skips a zero timestamp.
             */
            public NoticeBuilder setTimestamp(long value) {
                this.copyOnWrite();
                Notice.applyTimestamp((Notice)this.instance, value);
                return this;
            }

            public NoticeBuilder clearTimestamp() {
                this.copyOnWrite();
                Notice.applyClearTimestamp((Notice)this.instance);
                return this;
            }

            public String getTag() {
                return ((Notice)this.instance).getTag();
            }

            public ByteString getTagBytes() {
                return ((Notice)this.instance).getTagBytes();
            }

            public NoticeBuilder setTag(String value) {
                this.copyOnWrite();
                Notice.applyTag((Notice)this.instance, value);
                return this;
            }

            public NoticeBuilder setTagBytes(ByteString value) {
                this.copyOnWrite();
                Notice.applyTagBytes((Notice)this.instance, value);
                return this;
            }

            public NoticeBuilder clearTag() {
                this.copyOnWrite();
                Notice.applyClearTag((Notice)this.instance);
                return this;
            }
        }
    }

    /**
     * Read-only view implemented by both Notice and NoticeBuilder, so code that only reads fields
     * can accept either.
     */
    public interface NoticeOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        String getTitle();

        ByteString getTitleBytes();

        String getAuthor();

        ByteString getAuthorBytes();

        /**
         * Only the two message fields report presence; for the others a zero or empty value cannot
         * be told apart from unset.
         */
        boolean hasProfile();

        Profiles.Profile getProfile();

        boolean hasInfo();

        UserInfoProto5.UserInfo getInfo();

        String getUrl();

        ByteString getUrlBytes();

        long getTimestamp();

        String getTag();

        ByteString getTagBytes();
    }

    /**
     * Message of four numeric fields numbered 1 to 4, with no strings or nested messages, so every
     * field is a varint and none reports presence. Its parsing, serialization and builder follow
     * the same pattern as Notice.
     */
    public static final class RoomUser extends GeneratedMessageLite<RoomUser, RoomUserBuilder> implements RoomUserOrBuilder {
        public static final int UID_FIELD_NUMBER = 1;
        public static final int ROOM_ID_FIELD_NUMBER = 2;
        public static final int SCORE_FIELD_NUMBER = 3;
        public static final int LEVEL_FIELD_NUMBER = 4;
        /**
         * A zero value means unset: it is neither written nor distinguishable after parsing.
         */
        private long uid;
        private long roomId;
        private long score;
        private int level;
        private static volatile Parser<RoomUser> PARSER;
        private static final RoomUser DEFAULT_INSTANCE = new RoomUser();

        /**
         * Static bridges from the builder to the private mutators; they change the instance in
         * place and must be called only on an instance the caller owns.
         */
        public static void applyUid(RoomUser message, long value) {
            message.setUid(value);
        }

        public static void applyClearUid(RoomUser message) {
            message.clearUid();
        }

        public static void applyRoomId(RoomUser message, long value) {
            message.setRoomId(value);
        }

        public static void applyClearRoomId(RoomUser message) {
            message.clearRoomId();
        }

        public static void applyScore(RoomUser message, long value) {
            message.setScore(value);
        }

        public static void applyClearScore(RoomUser message) {
            message.clearScore();
        }

        public static void applyLevel(RoomUser message, int value) {
            message.setLevel(value);
        }

        public static void applyClearLevel(RoomUser message) {
            message.clearLevel();
        }

        private RoomUser() {
        }

        private void setUid(long value) {
            this.uid = value;
        }

        /**
         * Zero is the default, so clearing removes field 1 from the encoding.
         */
        private void clearUid() {
            this.uid = 0L;
        }

        public long getUid() {
            return this.uid;
        }

        private void setRoomId(long value) {
            this.roomId = value;
        }

        private void clearRoomId() {
            this.roomId = 0L;
        }

        public long getRoomId() {
            return this.roomId;
        }

        private void setScore(long value) {
            this.score = value;
        }

        private void clearScore() {
            this.score = 0L;
        }

        public long getScore() {
            return this.score;
        }

        /**
         * Any int is accepted; a negative level is written as a ten-byte varint.
         */
        private void setLevel(int value) {
            this.level = value;
        }

        private void clearLevel() {
            this.level = 0;
        }

        public int getLevel() {
            return this.level;
        }

        /**
         * Writes the non-zero fields in field order. Example: uid 1, roomId 0, score 300, level 2
         * writes tag 8 and one byte, tag 24 and two bytes for 300, then tag 32 and one byte, seven
         * bytes in all; roomId is skipped.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.uid != 0L) {
                output.writeInt64(1, this.uid);
            }
            if (this.roomId != 0L) {
                output.writeInt64(2, this.roomId);
            }
            if (this.score != 0L) {
                output.writeInt64(3, this.score);
            }
            if (this.level != 0) {
                output.writeInt32(4, this.level);
            }
        }

        /**
         * Mirrors writeTo term by term and caches the total, with -1 meaning not yet computed; for
         * the example in writeTo it returns 7.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.uid != 0L) {
                size += CodedOutputStream.computeInt64Size(1, this.uid);
            }
            if (this.roomId != 0L) {
                size += CodedOutputStream.computeInt64Size(2, this.roomId);
            }
            if (this.score != 0L) {
                size += CodedOutputStream.computeInt64Size(3, this.score);
            }
            if (this.level != 0) {
                size += CodedOutputStream.computeInt32Size(4, this.level);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parse methods with the same behavior as Notice's: the default instance is the prototype
         * handed to the library, and malformed input raises InvalidProtocolBufferException.
         */
        public static RoomUser fromByteString(ByteString data) throws InvalidProtocolBufferException {
            return (RoomUser)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RoomUser fromByteStringWithRegistry(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RoomUser)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RoomUser fromBytes(byte[] data) throws InvalidProtocolBufferException {
            return (RoomUser)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RoomUser fromBytesWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RoomUser)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RoomUser fromStream(InputStream input) throws IOException {
            return (RoomUser)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RoomUser fromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RoomUser)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RoomUser fromCodedStream(CodedInputStream input) throws IOException {
            return (RoomUser)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RoomUser fromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RoomUser)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so messages can be read
         * one after another from a shared stream.
         */
        public static RoomUser fromDelimitedStream(InputStream input) throws IOException {
            return (RoomUser)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RoomUser fromDelimitedStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RoomUser)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * defaultInstance and getDefaultInstance return the same frozen shared instance.
         */
        public static RoomUser defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RoomUser getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Builder starting from the default instance, created through dynamicMethod's NEW_BUILDER
         * case.
         */
        public static RoomUserBuilder newBuilder() {
            return (RoomUserBuilder)DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype into a fresh builder, so the builder begins with its non-zero
         * fields.
         */
        public static RoomUserBuilder newBuilderFrom(RoomUser prototype) {
            return (RoomUserBuilder)((RoomUserBuilder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Returns the parser created once in dynamicMethod's GET_PARSER case.
         */
        public static Parser<RoomUser> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Same dispatch as Notice.dynamicMethod, over four varint fields.
         */
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RoomUser();
                case NEW_BUILDER:
                    return new RoomUserBuilder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking creates a single parser even when threads race.
                    if (PARSER == null) {
                        synchronized(RoomUser.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                case MAKE_IMMUTABLE:
                    return null;
                // Each field goes to the visitor with a presence flag of being non-zero; with the
                // merge visitor a non-zero value in other replaces this one's, so merging a zero
                // never clears a field.
                case VISIT:
                    Visitor visitor = (Visitor)arg0;
                    RoomUser other = (RoomUser)arg1;
                    this.uid = visitor.visitLong(this.uid != 0L, this.uid, other.uid != 0L, other.uid);
                    this.roomId = visitor.visitLong(this.roomId != 0L, this.roomId, other.roomId != 0L, other.roomId);
                    this.score = visitor.visitLong(this.score != 0L, this.score, other.score != 0L, other.score);
                    this.level = visitor.visitInt(this.level != 0, this.level, other.level != 0, other.level);
                    MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;

                    boolean done = false;
                    while(!done) {
                        try {
                            int tag = input.readTag();
                            // Tags 8, 16, 24 and 32 are fields 1 to 4 with wire type 0, computed
                            // as (n << 3) | 0.
                            switch(tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    // readInt64 accepts the full signed range; negative values
                                    // arrive as ten-byte varints.
                                    this.uid = input.readInt64();
                                    break;
                                case 16:
                                    this.roomId = input.readInt64();
                                    break;
                                case 24:
                                    this.score = input.readInt64();
                                    break;
                                case 32:
                                    // readInt32 reads a varint and keeps its low 32 bits.
                                    this.level = input.readInt32();
                                    break;
                                // Unknown fields are skipped and dropped; an end-group tag makes
                                // skipField return false and ends the loop.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the failure in an unchecked exception with the partly filled
                            // message attached, so fields read so far stay reachable.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }

                    return DEFAULT_INSTANCE;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Freezes the shared default right after it is created, so builders must copy it
            // before any change.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable front for RoomUser; each mutation calls copyOnWrite before applying the change,
         * so messages already returned by build stay unchanged.
         */
        public static final class RoomUserBuilder extends Builder<RoomUser, RoomUserBuilder> implements RoomUserOrBuilder {
            private RoomUserBuilder() {
                super(RoomUser.getDefaultInstance());
            }

            public long getUid() {
                return ((RoomUser)this.instance).getUid();
            }

            /**
             * copyOnWrite first, then the apply call; returning this lets calls chain, for example
             * newBuilder().setUid(1).setLevel(2).build().
             */
            public RoomUserBuilder setUid(long value) {
                this.copyOnWrite();
                RoomUser.applyUid((RoomUser)this.instance, value);
                return this;
            }

            public RoomUserBuilder clearUid() {
                this.copyOnWrite();
                RoomUser.applyClearUid((RoomUser)this.instance);
                return this;
            }

            public long getRoomId() {
                return ((RoomUser)this.instance).getRoomId();
            }

            public RoomUserBuilder setRoomId(long value) {
                this.copyOnWrite();
                RoomUser.applyRoomId((RoomUser)this.instance, value);
                return this;
            }

            public RoomUserBuilder clearRoomId() {
                this.copyOnWrite();
                RoomUser.applyClearRoomId((RoomUser)this.instance);
                return this;
            }

            public long getScore() {
                return ((RoomUser)this.instance).getScore();
            }

            public RoomUserBuilder setScore(long value) {
                this.copyOnWrite();
                RoomUser.applyScore((RoomUser)this.instance, value);
                return this;
            }

            public RoomUserBuilder clearScore() {
                this.copyOnWrite();
                RoomUser.applyClearScore((RoomUser)this.instance);
                return this;
            }

            public int getLevel() {
                return ((RoomUser)this.instance).getLevel();
            }

            /**
             * Stores any int; 0 makes the field count as unset on the wire.
             */
            public RoomUserBuilder setLevel(int value) {
                this.copyOnWrite();
                RoomUser.applyLevel((RoomUser)this.instance, value);
                return this;
            }

            /**
             * Resets level to 0, so writeTo no longer emits field 4.
             */
            public RoomUserBuilder clearLevel() {
                this.copyOnWrite();
                RoomUser.applyClearLevel((RoomUser)this.instance);
                return this;
            }
        }
    }

    /**
     * Read-only view implemented by both RoomUser and RoomUserBuilder, so code that only reads
     * these fields can accept either.
     */
    public interface RoomUserOrBuilder extends MessageLiteOrBuilder {
        long getUid();

        long getRoomId();

        long getScore();

        int getLevel();
    }
}
