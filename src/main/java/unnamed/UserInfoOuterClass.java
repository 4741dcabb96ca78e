/*
 * Defines UserInfo, a protobuf-lite message with two int64 fields, two string fields and one int32
 * field, plus a Builder and a read-only interface they share. Callers build a message through
 * Builder, which changes a private copy through the message's private setters, or they parse bytes
 * through the static parseFrom methods. Those parse methods pass the shared DEFAULT_INSTANCE to
 * GeneratedMessageLite, which does its work through dynamicMethod's cases. writeTo and
 * getSerializedSize serialize the message and skip any field that holds its default. The static
 * apply methods change a given message in place without a builder, and PARSER is created lazily
 * and then shared.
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
 * Serves only as a namespace for the message and its read-only view; the private constructor below
 * means it is never instantiated.
 */
public final class UserInfoOuterClass {
    private UserInfoOuterClass() {
    }
    /**
     * Has an empty body, so registering this file's types adds nothing to the given registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
    /**
     * Read-only view that both the message and its Builder implement, so code can read fields from
     * either one; each string field has a String accessor and a UTF-8 ByteString accessor.
     */
    public interface UserInfoOrBuilder extends
            MessageLiteOrBuilder {
        /**
         * <code>int64 created_at = 1;</code>
         */
        long getCreatedAt();
        /**
         * <code>int64 updated_at = 2;</code>
         */
        long getUpdatedAt();
        /**
         * <code>string username = 3;</code>
         */
        String getUsername();
        /**
         * <code>string username = 3;</code>
         */
        ByteString getUsernameBytes();
        /**
         * <code>string avatar = 4;</code>
         */
        String getAvatar();
        /**
         * <code>string avatar = 4;</code>
         */
        ByteString getAvatarBytes();
        /**
         * <code>int32 gender = 5;</code>
         */
        int getGender();
    }
    /**
     * Protobuf type {@code UserInfo}
     */
    public  static final class UserInfo extends
            GeneratedMessageLite<
                    UserInfo, UserInfo.Builder> implements
            UserInfoOrBuilder {
        /**
         * The strings start empty rather than null because writeTo, getSerializedSize and the
         * VISIT merge call isEmpty() on them; the longs and the int start at zero by Java default.
         */
        private UserInfo() {
            username_ = "";
            avatar_ = "";
        }
        public static final int CREATED_AT_FIELD_NUMBER = 1;
        private long createdAt_;
        /**
         * <code>int64 created_at = 1;</code>
         */
        @Override
        public long getCreatedAt() {
            return createdAt_;
        }
        /**
         * <code>int64 created_at = 1;</code>
         */
        private void setCreatedAt(long value) {

            createdAt_ = value;
        }
        /**
         * <code>int64 created_at = 1;</code>
         */
        private void clearCreatedAt() {

            // Zero is the proto3 default, so once cleared, field 1 is left out of writeTo
            // entirely.
            createdAt_ = 0L;
        }

        public static final int UPDATED_AT_FIELD_NUMBER = 2;
        private long updatedAt_;
        /**
         * <code>int64 updated_at = 2;</code>
         */
        @Override
        public long getUpdatedAt() {
            return updatedAt_;
        }
        /**
         * <code>int64 updated_at = 2;</code>
         */
        private void setUpdatedAt(long value) {

            updatedAt_ = value;
        }
        /**
         * <code>int64 updated_at = 2;</code>
         */
        private void clearUpdatedAt() {

            updatedAt_ = 0L;
        }

        public static final int USERNAME_FIELD_NUMBER = 3;
        private String username_;
        /**
         * <code>string username = 3;</code>
         */
        @Override
        public String getUsername() {
            return username_;
        }
        /**
         * <code>string username = 3;</code>
         */
        @Override
        public ByteString
        getUsernameBytes() {
            // Encodes on every call, so a three-letter ASCII name yields 3 bytes, while a name
            // with one two-byte UTF-8 character such as é adds 2 bytes for that character.
            return ByteString.copyFromUtf8(username_);
        }
        /**
         * <code>string username = 3;</code>
         */
        private void setUsername(
                String value) {
            // Null is rejected here with NullPointerException; an empty string is accepted and
            // means the field is absent on the wire.
            Objects.requireNonNull(value);

            username_ = value;
        }
        /**
         * <code>string username = 3;</code>
         */
        private void setUsernameBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Rejects bytes that are not valid UTF-8 before storing them, keeping username_ a
            // decodable string, just as readStringRequireUtf8 does on the parse path.
            checkByteStringIsUtf8(value);

            username_ = value.toStringUtf8();
        }
        /**
         * <code>string username = 3;</code>
         */
        private void clearUsername() {

            // The default instance's username is the empty string set by the constructor, so this
            // resets the field to "".
            username_ = getDefaultInstance().getUsername();
        }

        public static final int AVATAR_FIELD_NUMBER = 4;
        private String avatar_;
        /**
         * <code>string avatar = 4;</code>
         */
        @Override
        public String getAvatar() {
            return avatar_;
        }
        /**
         * <code>string avatar = 4;</code>
         */
        @Override
        public ByteString
        getAvatarBytes() {
            return ByteString.copyFromUtf8(avatar_);
        }
        /**
         * <code>string avatar = 4;</code>
         */
        private void setAvatar(
                String value) {
            Objects.requireNonNull(value);

            avatar_ = value;
        }
        /**
         * <code>string avatar = 4;</code>
         */
        private void setAvatarBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            avatar_ = value.toStringUtf8();
        }
        /**
         * <code>string avatar = 4;</code>
         */
        private void clearAvatar() {

            // Resets to the empty string held by the default instance, so writeTo then omits field
            // 4.
            avatar_ = getDefaultInstance().getAvatar();
        }

        public static final int GENDER_FIELD_NUMBER = 5;
        private int gender_;
        /**
         * <code>int32 gender = 5;</code>
         */
        @Override
        public int getGender() {
            return gender_;
        }
        /**
         * <code>int32 gender = 5;</code>
         */
        private void setGender(int value) {

            gender_ = value;
        }
        /**
         * <code>int32 gender = 5;</code>
         */
        private void clearGender() {

            gender_ = 0;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in field-number order, and each is skipped at its default (0 or
            // empty), so a fresh UserInfo writes no bytes. Every condition here must match
            // getSerializedSize, or the size computed there will not equal the bytes written.
            if (createdAt_ != 0L) {
                output.writeInt64(1, createdAt_);
            }
            if (updatedAt_ != 0L) {
                output.writeInt64(2, updatedAt_);
            }
            if (!username_.isEmpty()) {
                // writeString emits the tag, a varint byte length and then the UTF-8 bytes; for
                // "bob" that is tag 26, length 3 and three bytes, 5 in all.
                output.writeString(3, getUsername());
            }
            if (!avatar_.isEmpty()) {
                output.writeString(4, getAvatar());
            }
            if (gender_ != 0) {
                output.writeInt32(5, gender_);
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize caches the result, with -1 meaning not yet computed, so the
            // sum below runs only until it is first stored.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (createdAt_ != 0L) {
                // computeInt64Size counts the one-byte tag plus the varint: 150 needs 2 varint
                // bytes for 3 in total, while any negative value needs 10 varint bytes for 11 in
                // total.
                size += CodedOutputStream
                        .computeInt64Size(1, createdAt_);
            }
            if (updatedAt_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(2, updatedAt_);
            }
            if (!username_.isEmpty()) {
                // Counts tag, length varint and UTF-8 bytes, so a username of "bob" adds 1 + 1 + 3
                // = 5.
                size += CodedOutputStream
                        .computeStringSize(3, getUsername());
            }
            if (!avatar_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(4, getAvatar());
            }
            if (gender_ != 0) {
                // Negative int32 values are sign-extended to 10 varint bytes, so a gender of -1
                // costs 11 bytes while 0 through 127 cost 2.
                size += CodedOutputStream
                        .computeInt32Size(5, gender_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static UserInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Each parseFrom overload passes DEFAULT_INSTANCE as the prototype;
            // GeneratedMessageLite gets a new mutable instance from NEW_MUTABLE_INSTANCE and fills
            // it through the MERGE_FROM_STREAM case, throwing InvalidProtocolBufferException on
            // malformed input.
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UserInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UserInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserInfo parseFrom(InputStream input)
                throws IOException {
            // Treats everything up to the end of the stream as one message; use parseDelimitedFrom
            // to read several from one stream.
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UserInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UserInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix first and then only that many bytes, so messages
            // written with writeDelimitedTo can be read one after another; at end of stream before
            // any byte it returns null.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static UserInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UserInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UserInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Calling toBuilder on the shared default gives a Builder whose fields all start at
            // their defaults.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(UserInfo prototype) {
            // mergeFrom runs the VISIT case with the merge visitor, so every field that is
            // non-zero or non-empty in prototype is copied in, and fields left at default in
            // prototype stay at default.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code UserInfo}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        UserInfo, Builder> implements
                UserInfoOrBuilder {
            /**
             * The Builder starts out pointing at DEFAULT_INSTANCE; copyOnWrite swaps in a private
             * mutable copy before the first change, so the shared default is never written.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 created_at = 1;</code>
             */
            @Override
            public long getCreatedAt() {
                return instance.getCreatedAt();
            }
            /**
             * <code>int64 created_at = 1;</code>
             */
            public Builder setCreatedAt(long value) {
                // copyOnWrite must come before every mutation: it copies the instance when the
                // current one is shared or was already returned by build(), so messages built
                // earlier keep their values.
                copyOnWrite();
                instance.setCreatedAt(value);
                return this;
            }
            /**
             * <code>int64 created_at = 1;</code>
             */
            public Builder clearCreatedAt() {
                copyOnWrite();
                instance.clearCreatedAt();
                return this;
            }

            /**
             * <code>int64 updated_at = 2;</code>
             */
            @Override
            public long getUpdatedAt() {
                return instance.getUpdatedAt();
            }
            /**
             * <code>int64 updated_at = 2;</code>
             */
            public Builder setUpdatedAt(long value) {
                copyOnWrite();
                instance.setUpdatedAt(value);
                return this;
            }
            /**
             * <code>int64 updated_at = 2;</code>
             */
            public Builder clearUpdatedAt() {
                copyOnWrite();
                instance.clearUpdatedAt();
                return this;
            }

            /**
             * <code>string username = 3;</code>
             */
            @Override
            public String getUsername() {
                return instance.getUsername();
            }
            /**
             * <code>string username = 3;</code>
             */
            @Override
            public ByteString
            getUsernameBytes() {
                return instance.getUsernameBytes();
            }
            /**
             * <code>string username = 3;</code>
             */
            public Builder setUsername(
                    String value) {
                copyOnWrite();
                // A null value gets past copyOnWrite and then fails in the message's setter with
                // NullPointerException, leaving the builder holding its copied but unchanged
                // instance.
                instance.setUsername(value);
                return this;
            }
            /**
             * <code>string username = 3;</code>
             */
            public Builder clearUsername() {
                copyOnWrite();
                instance.clearUsername();
                return this;
            }
            /**
             * <code>string username = 3;</code>
             */
            public Builder setUsernameBytes(
                    ByteString value) {
                copyOnWrite();
                // Bytes that are not valid UTF-8 are rejected by the message's setter after the
                // copy, so the builder's fields stay as they were.
                instance.setUsernameBytes(value);
                return this;
            }

            /**
             * <code>string avatar = 4;</code>
             */
            @Override
            public String getAvatar() {
                return instance.getAvatar();
            }
            /**
             * <code>string avatar = 4;</code>
             */
            @Override
            public ByteString
            getAvatarBytes() {
                return instance.getAvatarBytes();
            }
            /**
             * <code>string avatar = 4;</code>
             */
            public Builder setAvatar(
                    String value) {
                copyOnWrite();
                instance.setAvatar(value);
                return this;
            }
            /**
             * <code>string avatar = 4;</code>
             */
            public Builder clearAvatar() {
                copyOnWrite();
                instance.clearAvatar();
                return this;
            }
            /**
             * <code>string avatar = 4;</code>
             */
            public Builder setAvatarBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAvatarBytes(value);
                return this;
            }

            /**
             * <code>int32 gender = 5;</code>
             */
            @Override
            public int getGender() {
                return instance.getGender();
            }
            /**
             * <code>int32 gender = 5;</code>
             */
            public Builder setGender(int value) {
                // Any int is stored, negatives included; no range is enforced on this field.
                copyOnWrite();
                instance.setGender(value);
                return this;
            }
            /**
             * <code>int32 gender = 5;</code>
             */
            public Builder clearGender() {
                copyOnWrite();
                instance.clearGender();
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            // Single dispatch point through which GeneratedMessageLite asks for new instances,
            // builders, merging, stream parsing, the default instance and the parser; an operation
            // with no case here ends in UnsupportedOperationException.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserInfo();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // All five fields are primitives or Strings, so there is nothing here to
                    // freeze.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    UserInfo other = (UserInfo) arg1;
                    // Each visit is told whether this message and other hold a non-default value;
                    // with the merge visitor, other's value replaces this one only where other's
                    // flag is true, so merging {createdAt 5} into {createdAt 7, gender 2} gives
                    // createdAt 5 and gender 2.
                    createdAt_ = visitor.visitLong(createdAt_ != 0L, createdAt_,
                            other.createdAt_ != 0L, other.createdAt_);
                    updatedAt_ = visitor.visitLong(updatedAt_ != 0L, updatedAt_,
                            other.updatedAt_ != 0L, other.updatedAt_);
                    username_ = visitor.visitString(!username_.isEmpty(), username_,
                            !other.username_.isEmpty(), other.username_);
                    avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
                            !other.avatar_.isEmpty(), other.avatar_);
                    gender_ = visitor.visitInt(gender_ != 0, gender_,
                            other.gender_ != 0, other.gender_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        // nothing else to merge
                    }
                    return this;
                }
                // This case has no return of its own; after a successful read control falls
                // through to the next case and returns DEFAULT_INSTANCE.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 at end of input, which ends the loop; any other
                            // tag is the field number times 8 plus the wire type.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 with varint wire type 0 (1*8+0); in the same
                                // way 16 is field 2 and 40 is field 5. A field that appears twice
                                // keeps its later value, since each read overwrites.
                                case 8: {
                                    createdAt_ = input.readInt64();
                                    break;
                                }
                                case 16: {
                                    updatedAt_ = input.readInt64();
                                    break;
                                }
                                // Tag 26 is field 3 with length-delimited wire type 2 (3*8+2), and
                                // 34 is field 4 (4*8+2); readStringRequireUtf8 throws on invalid
                                // UTF-8 rather than substituting characters.
                                case 26: {
                                    username_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 34: {
                                    avatar_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 40: {
                                    gender_ = input.readInt32();
                                    break;
                                }
                                default: {
                                    // Unknown fields, and known numbers arriving with another wire
                                    // type, are skipped and not kept, so serializing again drops
                                    // them; skipField returns false on an end-group tag, which
                                    // also stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrown unchecked because dynamicMethod declares no checked exceptions;
                        // the partly filled message is attached so a caller can see what was read
                        // before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures become an InvalidProtocolBufferException with the
                        // same message before wrapping, so callers unwrap a single exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: PARSER is volatile, so the unlocked read sees a
                    // fully built parser, and the second read inside the lock lets only the first
                    // thread to lock it create and store one.
                    Parser<UserInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<UserInfo>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            // Reached by any MethodToInvoke value that has no case above.
            throw new UnsupportedOperationException();
        }


        private static final UserInfo DEFAULT_INSTANCE;

        /**
         * Returns the same shared instance as {@link #getDefaultInstance()}.
         */
        public static UserInfo getDefaultInstanceRef() {
            return DEFAULT_INSTANCE;
        }

        static {
            // Built once when the class initializes and then frozen by makeImmutable; it supplies
            // the empty values for the clear methods and acts as the prototype for builders and
            // parsers.
            DEFAULT_INSTANCE = new UserInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static UserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Stays null until the first GET_PARSER request, after which every caller shares that one
         * parser.
         */
        private static volatile Parser<UserInfo> PARSER;

        public static Parser<UserInfo> parser() {
            // getParserForType goes through dynamicMethod's GET_PARSER case, so the first call
            // here creates the shared parser.
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Public static way into the private setter: it changes the given message in place, with
         * no Builder and no copyOnWrite, so every holder of that same reference sees the new
         * value.
         */
        public static void applyCreatedAt(UserInfo message, long value) {
            message.setCreatedAt(value);
        }

        public static void applyClearCreatedAt(UserInfo message) {
            // Resets field 1 to 0 in place, so writeTo then omits it.
            message.clearCreatedAt();
        }

        public static void applyUpdatedAt(UserInfo message, long value) {
            // Writes field 2 in place on the given message, bypassing any builder.
            message.setUpdatedAt(value);
        }

        public static void applyClearUpdatedAt(UserInfo message) {
            // Resets field 2 to 0 in place, so writeTo then omits it.
            message.clearUpdatedAt();
        }

        public static void applyUsername(UserInfo message, String value) {
            // A null value throws NullPointerException from the setter and leaves the message
            // unchanged.
            message.setUsername(value);
        }

        public static void applyUsernameBytes(UserInfo message, ByteString value) {
            // Bytes that are not valid UTF-8 are rejected just as in setUsernameBytes, and the
            // message stays unchanged.
            message.setUsernameBytes(value);
        }

        public static void applyClearUsername(UserInfo message) {
            // Resets the username to the empty string, so writeTo then omits field 3.
            message.clearUsername();
        }

        public static void applyAvatar(UserInfo message, String value) {
            // A null avatar throws NullPointerException from the setter before any field changes.
            message.setAvatar(value);
        }

        public static void applyAvatarBytes(UserInfo message, ByteString value) {
            // Decodes the bytes as UTF-8 after validating them; invalid input leaves avatar_
            // unchanged.
            message.setAvatarBytes(value);
        }

        public static void applyClearAvatar(UserInfo message) {
            message.clearAvatar();
        }

        public static void applyGender(UserInfo message, int value) {
            // No range check is done, so any int, negatives included, is stored in place.
            message.setGender(value);
        }

        public static void applyClearGender(UserInfo message) {
            // Resets gender to 0, so writeTo and getSerializedSize then leave field 5 out.
            message.clearGender();
        }
    }
}
