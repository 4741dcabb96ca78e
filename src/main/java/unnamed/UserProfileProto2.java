/*
 * Defines two protobuf-lite message types, one with no fields and a user profile holding six int32
 * fields and one UTF-8 string, which the GeneratedMessageLite base class parses, merges and
 * serializes. Each type keeps a frozen shared default instance that every static parse method
 * hands to the base class. The base class calls back into dynamicMethod to create instances,
 * builders and the lazily made parser, and to read fields from a stream. Serialization goes
 * through getSerializedSize and writeTo, which skip any field that is zero or empty. UserProfile's
 * mutators are private, so callers change values through its Builder, which copies its instance
 * before each write.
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
 * Holder for the message types; the private constructor keeps it from being instantiated.
 */
public final class UserProfileProto2 {
    private UserProfileProto2() {
    }

    /**
     * No extensions are declared, so nothing is added to the registry; callers may still pass a
     * registry to the parse methods.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read view of EmptyMessage shared by the message and its builder; it has no accessors because
     * the message has no fields.
     */
    public interface EmptyMessageOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Read accessors shared by UserProfile and its Builder, so code that only reads can accept
     * either; the Builder answers each one from its current instance.
     */
    public interface UserProfileOrBuilder extends MessageLiteOrBuilder {

        int getAvatar();

        int getCode();

        int getPhoto();

        String getMsg();

        ByteString getMsgBytes();

        int getProfile();

        int getShow();

        int getSecret();
    }

    /**
     * Message with no fields: any fields found while parsing are skipped and not kept, and it
     * serializes to zero bytes.
     */
    public static final class EmptyMessage extends GeneratedMessageLite<EmptyMessage, EmptyMessage.Builder> implements EmptyMessageOrBuilder {
        /**
         * Shared default, frozen by the static block; every parse method and newBuilder start from
         * it.
         */
        private static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage();
        /**
         * Created lazily under GET_PARSER; volatile so that the double-checked lock there
         * publishes a fully built parser to other threads.
         */
        private static volatile Parser<EmptyMessage> PARSER;

        static {
            // Freezes the default before any use so that callers and builders can share it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private EmptyMessage() {
        }

        public static EmptyMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the empty default and merges the prototype; with no fields, the result
         * matches the default.
         */
        public static Builder newBuilderFrom(EmptyMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix and then that many bytes as one message, so several
         * messages can follow one another on one stream.
         */
        public static EmptyMessage parseDelimitedFromStream(InputStream input)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input
            );
        }

        public static EmptyMessage parseDelimitedFromStream(InputStream input,
                                                            ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry
            );
        }

        public static EmptyMessage parseFromByteString(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EmptyMessage parseFromByteString(ByteString data,
                                                       ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EmptyMessage parseFromCodedStream(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EmptyMessage parseFromCodedStream(CodedInputStream input,
                                                        ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry
            );
        }

        public static EmptyMessage parseFromStream(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EmptyMessage parseFromStream(InputStream input,
                                                   ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry
            );
        }

        public static EmptyMessage parseFromBytes(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EmptyMessage parseFromBytes(byte[] data,
                                                  ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry
            );
        }

        /**
         * Returns the parser that GET_PARSER creates once and caches.
         */
        public static Parser<EmptyMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static EmptyMessage defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Dispatches the lite runtime's per-message operations.
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // Each case answers one request from the GeneratedMessageLite base class; cases that
            // break fall to the final return of the default instance, which is the answer
            // GET_DEFAULT_INSTANCE needs.
            switch (method) {
                case IS_INITIALIZED:
                    // A non-null return reports the message as initialized; there are no required
                    // fields to check.
                    return DEFAULT_INSTANCE;
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    EmptyMessage other = (EmptyMessage) arg1;
                    // With no fields there is nothing for the visitor to compare or merge, so this
                    // is returned unchanged.
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Reads tags until tag 0, which marks end of input, or until skipField returns
                    // false on an end-group tag; every other field is read past and discarded.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0 && input.skipField(tag)) {
                                continue;
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse failures
                            // leave it wrapped in RuntimeException, with this partly filled
                            // message attached as the unfinished message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O errors are first turned into
                            // InvalidProtocolBufferException with the same text, so callers see
                            // one exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case MAKE_IMMUTABLE:
                    // There is no mutable state to freeze, so nothing is done.
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new EmptyMessage();
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking: the outer check skips the lock once the parser
                    // exists, and the inner check stops two threads that both saw null from each
                    // creating one.
                    if (PARSER == null) {
                        synchronized (EmptyMessage.class) {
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

        @Override
        public int getSerializedSize() {
            // A value of -1 marks the size as not yet computed; after the first call the cached
            // value is returned.
            int size = this.memoizedSerializedSize;
            if (size != -1) return size;

            // With no fields the size is zero bytes.
            size = 0;
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Writes nothing, matching the zero size from getSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        /**
         * Offers only what the base builder provides; with no fields there are no setters.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<EmptyMessage, Builder>
                implements EmptyMessageOrBuilder {
            private Builder() {
                // Starts from the shared frozen default; the base builder copies it before any
                // change.
                super(EmptyMessage.defaultInstance());
            }
        }
    }

    /**
     * A field holding 0 or "" counts as unset: it is left off the wire, and a merge does not copy
     * it. Field numbers 1 to 7 belong to code, msg, profile, avatar, photo, secret and show, in
     * that order.
     */
    public static final class UserProfile extends GeneratedMessageLite<UserProfile, UserProfile.Builder> implements UserProfileOrBuilder {
        private static final UserProfile DEFAULT_INSTANCE = new UserProfile();
        /**
         * These wire numbers must stay in step with the tags in MERGE_FROM_STREAM and the numbers
         * used in getSerializedSize and writeTo, or encoded data will not read back into the same
         * fields.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int PROFILE_FIELD_NUMBER = 3;
        public static final int AVATAR_FIELD_NUMBER = 4;
        public static final int PHOTO_FIELD_NUMBER = 5;
        public static final int SECRET_FIELD_NUMBER = 6;
        public static final int SHOW_FIELD_NUMBER = 7;
        /**
         * Created lazily under GET_PARSER; volatile for the double-checked lock there.
         */
        private static volatile Parser<UserProfile> PARSER;
        private int code_;
        /**
         * Starts as "" rather than null, so the isEmpty checks in VISIT, getSerializedSize and
         * writeTo can rely on a value; setMsg and setMsgBytes reject null to keep this true.
         */
        private String msg_ = "";
        private int profile_;
        private int avatar_;
        private int photo_;
        private int secret_;
        private int show_;

        static {
            // Freezes the default before any use so that it can be shared as the starting point of
            // parsers and builders.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private UserProfile() {
        }

        /**
         * These static helpers let the Builder reach the private mutators on its own instance;
         * each one only forwards the call.
         */
        public static void clearAvatarOf(UserProfile message) {
            message.clearAvatar();
        }

        public static void setPhotoOf(UserProfile message, int value) {
            message.setPhoto(value);
        }

        public static void clearPhotoOf(UserProfile message) {
            message.clearPhoto();
        }

        public static void setSecretOf(UserProfile message, int value) {
            message.setSecret(value);
        }

        public static void clearSecretOf(UserProfile message) {
            message.clearSecret();
        }

        public static void setShowOf(UserProfile message, int value) {
            message.setShow(value);
        }

        public static void clearShowOf(UserProfile message) {
            message.clearShow();
        }

        public static UserProfile defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setCodeOf(UserProfile message, int value) {
            message.setCode(value);
        }

        public static void clearCodeOf(UserProfile message) {
            message.clearCode();
        }

        public static void setMsgOf(UserProfile message, String value) {
            message.setMsg(value);
        }

        public static void clearMsgOf(UserProfile message) {
            message.clearMsg();
        }

        public static void setMsgBytesOf(UserProfile message, ByteString value) {
            message.setMsgBytes(value);
        }

        public static void setProfileOf(UserProfile message, int value) {
            message.setProfile(value);
        }

        public static void clearProfileOf(UserProfile message) {
            message.clearProfile();
        }

        public static UserProfile getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype onto the default: nonzero and non-empty fields are copied, so the
         * builder starts with the prototype's values.
         */
        public static Builder newBuilderFrom(UserProfile prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several profiles can
         * be read one after another from one stream.
         */
        public static UserProfile parseDelimitedFromStream(InputStream input)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input
            );
        }

        public static UserProfile parseDelimitedFromStream(InputStream input,
                                                           ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry
            );
        }

        public static UserProfile parseFromByteString(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserProfile parseFromByteString(ByteString data,
                                                      ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserProfile parseFromCodedStream(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProfile parseFromCodedStream(CodedInputStream input,
                                                       ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry
            );
        }

        public static UserProfile parseFromStream(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProfile parseFromStream(InputStream input,
                                                  ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry
            );
        }

        public static UserProfile parseFromBytes(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserProfile parseFromBytes(byte[] data,
                                                 ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry
            );
        }

        /**
         * Returns the parser that GET_PARSER creates once and caches.
         */
        public static Parser<UserProfile> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void setAvatarOf(UserProfile message, int value) {
            message.setAvatar(value);
        }

        /**
         * The mutators are private, so outside code cannot change a message directly; they run on
         * the Builder's copied instance through the static helpers.
         */
        private void clearAvatar() {

            this.avatar_ = 0;
        }

        private void setPhoto(int value) {

            this.photo_ = value;
        }

        private void clearPhoto() {

            this.photo_ = 0;
        }

        private void setSecret(int value) {

            this.secret_ = value;
        }

        private void clearSecret() {

            this.secret_ = 0;
        }

        private void setShow(int value) {

            this.show_ = value;
        }

        private void clearShow() {

            this.show_ = 0;
        }

        private void clearCode() {

            code_ = 0;
        }

        private void clearMsg() {

            // Resets to the default instance's value, which stays "" because the default is frozen
            // without being set.
            msg_ = getDefaultInstance().getMsg();
        }

        private void setAvatar(int value) {

            this.avatar_ = value;
        }

        private void setCode(int value) {

            code_ = value;
        }

        private void setMsg(String value) {
            // Null is rejected with NullPointerException, which keeps msg_ non-null.
            Objects.requireNonNull(value);

            msg_ = value;
        }

        private void setMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 are rejected before decoding, so msg_ holds only text
            // that encodes back to the same bytes.
            checkByteStringIsUtf8(value);

            msg_ = value.toStringUtf8();
        }

        private void setProfile(int value) {

            profile_ = value;
        }

        private void clearProfile() {

            profile_ = 0;
        }

        @Override
        public int getShow() {
            return show_;
        }

        @Override
        public int getPhoto() {
            return photo_;
        }

        @Override
        public int getSecret() {
            return secret_;
        }

        // Dispatches the lite runtime's per-message operations.
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // Each case answers one request from the GeneratedMessageLite base class; cases that
            // break fall to the final return of the default instance, which is the answer
            // GET_DEFAULT_INSTANCE needs.
            switch (method) {
                case IS_INITIALIZED:
                    // A non-null return reports the message as initialized; there are no required
                    // fields to check.
                    return DEFAULT_INSTANCE;
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    UserProfile other = (UserProfile) arg1;
                    // Each field goes to the visitor with a has-value flag that is true when the
                    // field is nonzero or non-empty. A merging visitor takes other's value only
                    // when other has one, so code_ 5 merged with other.code_ 0 stays 5, and with
                    // other.code_ 7 becomes 7.
                    code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                    profile_ = visitor.visitInt(profile_ != 0, profile_, other.profile_ != 0, other.profile_);
                    avatar_ = visitor.visitInt(avatar_ != 0, avatar_, other.avatar_ != 0, other.avatar_);
                    photo_ = visitor.visitInt(photo_ != 0, photo_, other.photo_ != 0, other.photo_);
                    secret_ = visitor.visitInt(secret_ != 0, secret_, other.secret_ != 0, other.secret_);
                    show_ = visitor.visitInt(show_ != 0, show_, other.show_ != 0, other.show_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Each tag packs field number and wire type as number*8+type. 8 is
                            // field 1 as a varint, 18 is field 2 as length-delimited (2*8+2), and
                            // 24 through 56 are fields 3 to 7 as varints. A field that appears
                            // twice is overwritten, so the last value read wins.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    code_ = input.readInt32();
                                    break;
                                case 18:
                                    // Invalid UTF-8 in the string throws
                                    // InvalidProtocolBufferException, which is caught and wrapped
                                    // below.
                                    msg_ = input.readStringRequireUtf8();
                                    break;
                                case 24:
                                    profile_ = input.readInt32();
                                    break;
                                case 32:
                                    avatar_ = input.readInt32();
                                    break;
                                case 40:
                                    photo_ = input.readInt32();
                                    break;
                                case 48:
                                    secret_ = input.readInt32();
                                    break;
                                case 56:
                                    show_ = input.readInt32();
                                    break;
                                default:
                                    // Unknown fields, and known numbers sent with another wire
                                    // type, are skipped and dropped; skipField returns false only
                                    // on an end-group tag, which ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors are
                            // wrapped in RuntimeException, with this partly filled message
                            // attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // I/O errors become InvalidProtocolBufferException with the same text
                            // before wrapping.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case MAKE_IMMUTABLE:
                    // All fields are primitives or strings, so there is nothing to freeze.
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new UserProfile();
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking ensures that only one parser is ever created, even
                    // when several threads ask at the same time.
                    if (PARSER == null) {
                        synchronized (UserProfile.class) {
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

        @Override
        public int getAvatar() {
            return avatar_;
        }

        @Override
        public int getCode() {
            return code_;
        }

        @Override
        public String getMsg() {
            // Returns the stored string itself; it is never null because of the initial "" and the
            // null checks in the setters.
            return this.msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            // Builds a new ByteString from msg_ on each call rather than caching one.
            return ByteString.copyFromUtf8(this.msg_);
        }

        @Override
        public int getProfile() {
            return this.profile_;
        }

        @Override
        public int getSerializedSize() {
            // A value of -1 means not computed; the first call sums the sizes and caches the
            // total, and later calls return the cache.
            int size = this.memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Each nonzero int32 costs one tag byte (fields 1 to 15 fit in one) plus its varint:
            // code_ 1 adds 2 bytes and 300 adds 3, while any negative value adds 11, because int32
            // negatives are sign-extended to ten varint bytes.
            if (code_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, code_);
            }

            // A string costs its tag, a varint length and its UTF-8 bytes, so "hi" adds 1 + 1 + 2
            // = 4 bytes.
            if (!this.msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(
                        2,
                        getMsg()
                );
            }

            if (this.profile_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, this.profile_);
            }

            if (this.avatar_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, this.avatar_);
            }

            if (this.photo_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(5, this.photo_);
            }

            if (this.secret_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(6, this.secret_);
            }

            if (this.show_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(7, this.show_);
            }

            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes the fields in number order, with the same zero and empty checks as
            // getSerializedSize, so the bytes written match the computed size.
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            if (this.profile_ != 0) {
                output.writeInt32(3, this.profile_);
            }
            if (this.avatar_ != 0) {
                output.writeInt32(4, this.avatar_);
            }
            if (this.photo_ != 0) {
                output.writeInt32(5, this.photo_);
            }
            if (this.secret_ != 0) {
                output.writeInt32(6, this.secret_);
            }
            if (this.show_ != 0) {
                output.writeInt32(7, this.show_);
            }
        }

        /**
         * Holds a mutable UserProfile and edits it through the static helpers. Each setter and
         * clear calls copyOnWrite first, so an instance already returned by build is not changed
         * later, and each returns this for chaining.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<UserProfile, Builder>
                implements UserProfileOrBuilder {
            private Builder() {
                // Starts from the shared frozen default; the first copyOnWrite replaces it with a
                // private copy before any field changes.
                super(UserProfile.defaultInstance());
            }

            public Builder clearPhoto() {
                copyOnWrite();
                UserProfile.clearPhotoOf(instance);
                return this;
            }

            public Builder clearAvatar() {
                copyOnWrite();
                UserProfile.clearAvatarOf(instance);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                UserProfile.clearCodeOf(instance);
                return this;
            }

            public Builder clearSecret() {
                copyOnWrite();
                UserProfile.clearSecretOf(instance);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                UserProfile.clearMsgOf(instance);
                return this;
            }

            public Builder clearProfile() {
                copyOnWrite();
                UserProfile.clearProfileOf(instance);
                return this;
            }

            public Builder clearShow() {
                copyOnWrite();
                UserProfile.clearShowOf(instance);
                return this;
            }

            /**
             * Getters read the builder's current instance, so they reflect every setter and clear
             * called so far.
             */
            @Override
            public int getShow() {
                return instance.getShow();
            }

            public Builder setPhoto(int value) {
                copyOnWrite();
                UserProfile.setPhotoOf(instance, value);
                return this;
            }

            public Builder setAvatar(int value) {
                copyOnWrite();
                UserProfile.setAvatarOf(instance, value);
                return this;
            }

            public Builder setCode(int value) {
                copyOnWrite();
                UserProfile.setCodeOf(instance, value);
                return this;
            }

            public Builder setSecret(int value) {
                copyOnWrite();
                UserProfile.setSecretOf(instance, value);
                return this;
            }

            /**
             * A null value throws NullPointerException from setMsg after the copy is made, leaving
             * the field values unchanged.
             */
            public Builder setMsg(String value) {
                copyOnWrite();
                UserProfile.setMsgOf(instance, value);
                return this;
            }

            /**
             * A null value or invalid UTF-8 throws before msg_ is assigned, so the message text is
             * left as it was.
             */
            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                UserProfile.setMsgBytesOf(instance, value);
                return this;
            }

            public Builder setProfile(int value) {
                copyOnWrite();
                UserProfile.setProfileOf(instance, value);
                return this;
            }

            @Override
            public int getPhoto() {
                return instance.getPhoto();
            }

            public Builder setShow(int value) {
                copyOnWrite();
                UserProfile.setShowOf(instance, value);
                return this;
            }

            @Override
            public int getSecret() {
                return instance.getSecret();
            }

            @Override
            public int getAvatar() {
                return instance.getAvatar();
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
            public int getProfile() {
                return instance.getProfile();
            }
        }
    }
}
