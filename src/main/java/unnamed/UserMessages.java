/*
 * Defines three protobuf-lite message types: a user profile with six scalar fields, a wrapper
 * around one long timestamp, and a response that carries a status code, message text, timestamp
 * and a repeated list of profiles. Each type comes with a builder, its wire encoding and its
 * parsing. A caller gets a Builder from newBuilder, and each Builder setter calls copyOnWrite and
 * then a static apply helper that changes the builder's private instance. writeTo and
 * getSerializedSize skip the same zero and empty values, so the size computed ahead of time
 * matches the bytes written, and that size is cached in memoizedSerializedSize. Parsing hands a
 * shared frozen default instance to GeneratedMessageLite, which calls back into dynamicMethod for
 * new instances, the lazily created parser and the tag-reading loop.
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
 * Serves only as a namespace for the nested message types; the private constructor means no
 * instance of this outer class can be created.
 */
public final class UserMessages {
   private UserMessages() {
   }
    /**
     * Adds nothing to the registry because none of the messages here declare extensions, so
     * callers may pass any registry to the parse methods.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }
    /**
     * Read-only view shared by UserProfile and its Builder, so code can read fields from a
     * finished message or from one still being built; each string field has both a String getter
     * and a UTF-8 ByteString getter.
     */
    public interface UserProfileOrBuilder extends MessageLiteOrBuilder {

        long getUid();

        String getAvatar();

        ByteString getAvatarBytes();

        String getUsername();

        ByteString getUsernameBytes();

        String getCountry();

        ByteString getCountryBytes();

        int getLevel();

        long getScore();
    }
    /**
     * A built instance cannot be changed from outside because every setter is private and
     * reachable only through the static apply helpers, which Builder calls after copyOnWrite.
     * Fields start at proto3-style defaults (0 or the empty string), and writeTo omits exactly
     * those defaults, so an all-default profile encodes to zero bytes and parses back unchanged.
     */
    public static final class UserProfile extends GeneratedMessageLite<UserProfile, UserProfile.Builder> implements UserProfileOrBuilder {
        private UserProfile() {
        }

        /**
         * Field 1, written as an int64 varint; small positive ids take one or two bytes, while any
         * negative id is sign-extended and takes ten bytes on the wire.
         */
        private long uid;
        public static final int UID_FIELD_NUMBER = 1;

        /**
         * Static bridge that lets the nested Builder reach the private setter; it changes the
         * given instance in place, so it must only be called on an instance the caller owns, which
         * Builder ensures by calling copyOnWrite first.
         */
        public static void applyUid(UserProfile userProfile, long value) {
            userProfile.setUid(value);
        }

        private void setUid(long value) {
            this.uid = value;
        }

        public long getUid() {
            return this.uid;
        }

        public static void applyClearUid(UserProfile userProfile) {
            userProfile.clearUid();
        }

        private void clearUid() {
            this.uid = 0;
        }

        /**
         * Field 2; it starts as the empty string rather than null and every setter rejects null,
         * so the isEmpty checks in writeTo, getSerializedSize and VISIT can never throw.
         */
        private String avatar = "";
        public static final int AVATAR_FIELD_NUMBER = 2;

        public static void applyAvatar(UserProfile userProfile, String value) {
            userProfile.setAvatar(value);
        }

        private void setAvatar(String value) {
            Objects.requireNonNull(value);
            this.avatar = value;
        }

        public String getAvatar() {
            return this.avatar;
        }

        /**
         * Encodes a fresh UTF-8 ByteString on every call instead of caching one; a one-character
         * avatar such as "é" yields two bytes, so byte length and String length can differ.
         */
        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar);
        }

        public static void applyAvatarBytes(UserProfile userProfile, ByteString value) {
            userProfile.setAvatarBytes(value);
        }

        /**
         * Rejects input that is not valid UTF-8 through checkByteStringIsUtf8 before decoding, so
         * the stored field is always a proper String; only the decoded String is kept, not the
         * ByteString passed in.
         */
        private void setAvatarBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.avatar = value.toStringUtf8();
        }

        public static void applyClearAvatar(UserProfile userProfile) {
            userProfile.clearAvatar();
        }

        /**
         * Resets from the frozen default instance, whose value is the empty string from the field
         * initializer, so a cleared avatar is omitted by writeTo.
         */
        private void clearAvatar() {
            this.avatar = getDefaultInstance().getAvatar();
        }

        /**
         * Field 3, kept under the same rules as avatar: never null, empty means absent on the
         * wire, and byte input must be valid UTF-8.
         */
        private String username = "";
        public static final int USERNAME_FIELD_NUMBER = 3;

        public static void applyUsername(UserProfile userProfile, String value) {
            userProfile.setUsername(value);
        }

        private void setUsername(String value) {
            Objects.requireNonNull(value);
            this.username = value;
        }

        public String getUsername() {
            return this.username;
        }

        public ByteString getUsernameBytes() {
            return ByteString.copyFromUtf8(this.username);
        }

        public static void applyUsernameBytes(UserProfile userProfile, ByteString value) {
            userProfile.setUsernameBytes(value);
        }

        /**
         * Same validation order as setAvatarBytes: null check, then UTF-8 check, then decode; a
         * failing check leaves the current username unchanged.
         */
        private void setUsernameBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.username = value.toStringUtf8();
        }

        public static void applyClearUsername(UserProfile userProfile) {
            userProfile.clearUsername();
        }

        private void clearUsername() {
            this.username = getDefaultInstance().getUsername();
        }

        /**
         * Field 4, again a non-null String where the empty string is the default and is left out
         * when encoding.
         */
        private String country = "";
        public static final int COUNTRY_FIELD_NUMBER = 4;

        public static void applyCountry(UserProfile userProfile, String value) {
            userProfile.setCountry(value);
        }

        private void setCountry(String value) {
            Objects.requireNonNull(value);
            this.country = value;
        }

        public String getCountry() {
            return this.country;
        }

        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country);
        }

        public static void applyCountryBytes(UserProfile userProfile, ByteString value) {
            userProfile.setCountryBytes(value);
        }

        private void setCountryBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.country = value.toStringUtf8();
        }

        public static void applyClearCountry(UserProfile userProfile) {
            userProfile.clearCountry();
        }

        private void clearCountry() {
            this.country = getDefaultInstance().getCountry();
        }

        /**
         * Field 5, written as an int32 varint; a negative level is sign-extended to 64 bits, so
         * level -1 costs 1 tag byte plus 10 value bytes, which makes computeInt32Size return 11.
         */
        private int level;
        public static final int LEVEL_FIELD_NUMBER = 5;

        public static void applyLevel(UserProfile userProfile, int value) {
            userProfile.setLevel(value);
        }

        private void setLevel(int value) {
            this.level = value;
        }

        public int getLevel() {
            return this.level;
        }

        public static void applyClearLevel(UserProfile userProfile) {
            userProfile.clearLevel();
        }

        private void clearLevel() {
            this.level = 0;
        }

        /**
         * Field 6, written as an int64 varint like uid; zero is treated as absent both when
         * writing and in the VISIT presence flags.
         */
        private long score;
        public static final int SCORE_FIELD_NUMBER = 6;

        public static void applyScore(UserProfile userProfile, long value) {
            userProfile.setScore(value);
        }

        private void setScore(long value) {
            this.score = value;
        }

        public long getScore() {
            return this.score;
        }

        public static void applyClearScore(UserProfile userProfile) {
            userProfile.clearScore();
        }

        private void clearScore() {
            this.score = 0;
        }

        /**
         * Writes fields in ascending field-number order and skips each one that equals its
         * default, using exactly the conditions in getSerializedSize; changing a condition in one
         * method but not the other would make the precomputed size disagree with the bytes
         * written. Example: uid 5 and username "bob" give 08 05 then 1A 03 'b' 'o' 'b', which is 7
         * bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.uid != 0) {
                output.writeInt64(UID_FIELD_NUMBER, this.uid);
            }
            if (!this.avatar.isEmpty()) {
                output.writeString(AVATAR_FIELD_NUMBER, getAvatar());
            }
            if (!this.username.isEmpty()) {
                output.writeString(USERNAME_FIELD_NUMBER, getUsername());
            }
            if (!this.country.isEmpty()) {
                output.writeString(COUNTRY_FIELD_NUMBER, getCountry());
            }
            if (this.level != 0) {
                output.writeInt32(LEVEL_FIELD_NUMBER, this.level);
            }
            if (this.score != 0) {
                output.writeInt64(SCORE_FIELD_NUMBER, this.score);
            }
        }

        @Override
        public int getSerializedSize() {
            // A value other than -1 means the size was computed earlier and is returned as is; no
            // setter resets this cache, so it stays correct only while the message is not changed
            // after its size is first asked for.
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            // Sums the encoded size of each field that is not at its default. Example: uid 300
            // adds computeInt64Size(1, 300) = 1 tag byte + 2 varint bytes = 3, and avatar "abc"
            // adds 1 tag + 1 length + 3 = 5, giving 8 in all.
            int i2 = 0;
            long i3 = this.uid;
            if (i3 != 0) {
                i2 = 0 + CodedOutputStream.computeInt64Size(UID_FIELD_NUMBER,  i3);
            }
            if (!this.avatar.isEmpty()) {
                i2 += CodedOutputStream.computeStringSize(AVATAR_FIELD_NUMBER, getAvatar());
            }
            if (!this.username.isEmpty()) {
                i2 += CodedOutputStream.computeStringSize(USERNAME_FIELD_NUMBER, getUsername());
            }
            if (!this.country.isEmpty()) {
                i2 += CodedOutputStream.computeStringSize(COUNTRY_FIELD_NUMBER, getCountry());
            }
            int i4 = this.level;
            if (i4 != 0) {
                i2 += CodedOutputStream.computeInt32Size(LEVEL_FIELD_NUMBER,  i4);
            }
            long i5 =  this.score;
            if (i5 != 0) {
                i2 += CodedOutputStream.computeInt64Size(SCORE_FIELD_NUMBER,  i5);
            }
            this.memoizedSerializedSize = i2;
            return i2;
        }

        /**
         * All ten parse helpers pass DEFAULT_INSTANCE to the library as a prototype; the library
         * takes a new mutable instance from dynamicMethod and fills it through the
         * MERGE_FROM_STREAM case, so malformed input surfaces as InvalidProtocolBufferException or
         * IOException.
         */
        public static UserProfile parseFromByteArray(byte[] data) throws InvalidProtocolBufferException {
            return (UserProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserProfile parseFromByteArrayWithRegistry(byte[] data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return (UserProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
        }

        public static UserProfile parseFromBytes(ByteString data) throws InvalidProtocolBufferException {
            return (UserProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserProfile parseFromBytesWithRegistry(ByteString data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return (UserProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
        }

        public static UserProfile parseFromStream(InputStream input) throws IOException {
            return (UserProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProfile parseFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensions) throws IOException {
            return (UserProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
        }

        /**
         * Reads a varint length prefix first and then only that many bytes, so several messages
         * written with a length prefix can be read one after another from the same stream.
         */
        public static UserProfile parseDelimitedStream(InputStream input) throws IOException {
            return (UserProfile) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProfile parseDelimitedStreamWithRegistry(InputStream input, ExtensionRegistryLite extensions) throws IOException {
            return (UserProfile) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
        }

        public static UserProfile parseFromCodedStream(CodedInputStream input) throws IOException {
            return (UserProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProfile parseFromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite extensions) throws IOException {
            return (UserProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
        }

        /**
         * The cast is needed because toBuilder is declared to return the library's generic builder
         * type; the result is this type's Builder, produced by dynamicMethod's NEW_BUILDER case,
         * with every field at its default.
         */
        public static Builder newBuilder() {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder());
        }

        /**
         * Merges the prototype into a fresh builder through the VISIT case, where a field left at
         * its default in the prototype does not count as set; for a default-seeded builder, the
         * result ends up matching the prototype field for field.
         */
        public static Builder newBuilderFrom(UserProfile prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static UserProfile defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Edits a private instance: every set or clear calls copyOnWrite first, so a message
         * already returned by build is copied rather than changed, and only then changes that copy
         * through the static apply helpers. Getters read straight from the current instance
         * without copying.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UserProfile, Builder> implements UserProfileOrBuilder {

            public Builder clearUid() {
                copyOnWrite();
                UserProfile.applyClearUid(instance);
                return this;
            }

            @Override
            public long getUid() {
                return instance.getUid();
            }

            public Builder setUid(long value) {
                copyOnWrite();
                UserProfile.applyUid(instance, value);
                return this;
            }

            public Builder clearAvatar() {
                copyOnWrite();
                UserProfile.applyClearAvatar(instance);
                return this;
            }

            @Override
            public String getAvatar() {
                return instance.getAvatar();
            }

            @Override
            public ByteString getAvatarBytes() {
                return instance.getAvatarBytes();
            }

            public Builder setAvatar(String avatar) {
                copyOnWrite();
                UserProfile.applyAvatar(instance, avatar);
                return this;
            }

            public Builder setAvatarBytes(ByteString value) {
                copyOnWrite();
                UserProfile.applyAvatarBytes(instance, value);
                return this;
            }

            public Builder clearUsername() {
                copyOnWrite();
                UserProfile.applyClearUsername(instance);
                return this;
            }

            @Override
            public String getUsername() {
                return instance.getUsername();
            }

            @Override
            public ByteString getUsernameBytes() {
                return instance.getUsernameBytes();
            }

            public Builder setUsername(String value) {
                copyOnWrite();
                UserProfile.applyUsername(instance, value);
                return this;
            }

            public Builder setUsernameBytes(ByteString value) {
                copyOnWrite();
                UserProfile.applyUsernameBytes(instance, value);
                return this;
            }

            public Builder clearCountry() {
                copyOnWrite();
                UserProfile.applyClearCountry(instance);
                return this;
            }

            @Override
            public String getCountry() {
                return instance.getCountry();
            }

            @Override
            public ByteString getCountryBytes() {
                return instance.getCountryBytes();
            }

            public Builder setCountry(String value) {
                copyOnWrite();
                UserProfile.applyCountry(instance, value);
                return this;
            }

            public Builder setCountryBytes(ByteString value) {
                copyOnWrite();
                UserProfile.applyCountryBytes(instance, value);
                return this;
            }

            public Builder clearLevel() {
                copyOnWrite();
                UserProfile.applyClearLevel(instance);
                return this;
            }

            @Override
            public int getLevel() {
                return instance.getLevel();
            }

            public Builder setLevel(int value) {
                copyOnWrite();
                UserProfile.applyLevel(instance, value);
                return this;
            }

            public Builder clearScore() {
                copyOnWrite();
                UserProfile.applyClearScore(instance);
                return this;
            }

            @Override
            public long getScore() {
                return instance.getScore();
            }

            public Builder setScore(long value) {
                copyOnWrite();
                UserProfile.applyScore(instance, value);
                return this;
            }

            /**
             * Private, so builders come only from newBuilder, newBuilderFrom or the NEW_BUILDER
             * case; the frozen default instance given to the library builder serves as the
             * prototype for the instance it edits.
             */
            private Builder() {
                super(UserProfile.defaultInstance());
            }
        }

        public static UserProfile getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Assigned once in the static block at the end of the class and frozen there; it is shared
         * by all threads and callers, and it is what the parse and builder helpers use as their
         * prototype.
         */
        private static final UserProfile DEFAULT_INSTANCE;
        /**
         * Volatile so that the double-checked creation in GET_PARSER publishes a fully built
         * parser to other threads, while reads after the first one need no lock.
         */
        private static volatile Parser<UserProfile> PARSER;

        /**
         * Goes through dynamicMethod's GET_PARSER case, so the first call creates the parser and
         * every later call returns that same object.
         */
        public static Parser<UserProfile> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Single entry point through which the protobuf-lite runtime asks for type-specific work,
         * chosen by MethodToInvoke. Cases that break out of the switch return DEFAULT_INSTANCE,
         * and any operation not listed throws UnsupportedOperationException.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserProfile();
                case NEW_BUILDER:
                    return new Builder();
                case GET_PARSER:
                    // Fast path without locking; the second read under the class lock ensures that
                    // two threads racing on first use still create only one parser.
                    Parser<UserProfile> parser = PARSER;
                    if (parser != null) {
                        return parser;
                    }
                    synchronized (UserProfile.class) {
                        Parser<UserProfile> parser2 = PARSER;
                        if (parser2 != null) {
                            return parser2;
                        }
                        DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = defaultInstanceBasedParser;
                        return defaultInstanceBasedParser;
                    }
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // The profile has no repeated or nested fields to freeze, so there is nothing to
                // do beyond what the library does around this call.
                case MAKE_IMMUTABLE:
                    return null;
                // Used by mergeFrom and by copyOnWrite to copy fields from another instance; each
                // field is passed with a flag that is true when it differs from its default, so
                // the visitor can tell set values from defaults (0 or "").
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    UserProfile userProfile = (UserProfile) arg1;
                    this.uid = visitor.visitLong(this.uid != 0, this.uid, userProfile.uid != 0, userProfile.uid);
                    this.avatar = visitor.visitString(!this.avatar.isEmpty(), this.avatar, !userProfile.avatar.isEmpty(), userProfile.avatar);
                    this.username = visitor.visitString(!this.username.isEmpty(), this.username, !userProfile.username.isEmpty(), userProfile.username);
                    this.country = visitor.visitString(!this.country.isEmpty(), this.country, !userProfile.country.isEmpty(), userProfile.country);
                    this.level = visitor.visitInt(this.level != 0, this.level, userProfile.level != 0, userProfile.level);
                    this.score = visitor.visitLong(this.score != 0, this.score, userProfile.score != 0, userProfile.score);
                    return this;
                // Reads tags until end of input, where readTag returns 0, or until skipField
                // returns false on an end-group tag. A tag packs the field number and wire type as
                // (number << 3) | type, so uid matches 8 (varint) and avatar matches 18
                // (length-delimited). A known field sent with another wire type, such as uid as
                // fixed64 with tag 9, matches nothing and is skipped. A scalar that occurs twice
                // is overwritten, so the last value wins.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == UID_FIELD_NUMBER << 3) {
                                // readInt64 accepts the full ten-byte varint form, so a negative
                                // uid written by writeTo reads back to the same value.
                                this.uid = input.readInt64();
                            } else if (tag == ((AVATAR_FIELD_NUMBER << 3) | 2)) {
                                this.avatar = input.readStringRequireUtf8();
                            } else if (tag == ((USERNAME_FIELD_NUMBER << 3) | 2)) {
                                this.username = input.readStringRequireUtf8();
                            } else if (tag == ((COUNTRY_FIELD_NUMBER << 3) | 2)) {
                                this.country = input.readStringRequireUtf8();
                            } else if (tag == LEVEL_FIELD_NUMBER << 3) {
                                this.level =  input.readInt32();
                            } else if (tag == SCORE_FIELD_NUMBER << 3) {
                                this.score =  input.readInt64();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // A plain IOException is first converted into
                            // InvalidProtocolBufferException with the same message, so both
                            // failure kinds carry the unfinished message in the same way.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                // Falls out of the switch and so returns DEFAULT_INSTANCE, like the finished
                // MERGE_FROM_STREAM case.
                case GET_DEFAULT_INSTANCE:
                    break;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // Builds the shared default and freezes it through makeImmutable, which reaches the
            // MAKE_IMMUTABLE case; this runs after the DEFAULT_INSTANCE and PARSER declarations,
            // so any use of the class sees a frozen default.
            UserProfile defaultInstance = new UserProfile();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }
    }
    /**
     * Message with a single long timestamp as field 1, using the same builder, caching, parsing
     * and dispatch layout as UserProfile. Example: timestamp 1000 encodes as 08 E8 07, which is 3
     * bytes, and timestamp 0 encodes to nothing.
     */
    public static final class TimeMessage extends GeneratedMessageLite<TimeMessage, TimeMessage.Builder> implements TimeMessageOrBuilder {
        private TimeMessage() {
        }

        private long timestamp;
        public static final int TIMESTAMP_FIELD_NUMBER = 1;

        /**
         * Static bridge from Builder to the private setter; like the UserProfile helpers, it
         * changes the instance in place and relies on the caller having already called
         * copyOnWrite.
         */
        public static void applySetTimestamp(TimeMessage timeMessage, long value) {
            timeMessage.setTimestamp(value);
        }

        private void setTimestamp(long value) {
            this.timestamp = value;
        }

        @Override
        public long getTimestamp() {
            return this.timestamp;
        }

        public static void applyClearTimestamp(TimeMessage timeMessage) {
            timeMessage.clearTimestamp();
        }

        private void clearTimestamp() {
            this.timestamp = 0;
        }

        /**
         * A zero timestamp is omitted entirely, so a zero-valued message serialises to an empty
         * byte array and parses back to 0.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.timestamp != 0) {
                output.writeInt64(TIMESTAMP_FIELD_NUMBER, this.timestamp);
            }
        }

        @Override
        public int getSerializedSize() {
            // Returns the cached size when present; otherwise computes the size for field 1 only
            // when the timestamp is non-zero, e.g. computeInt64Size(1, 1000) = 1 + 2 = 3.
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            long j = this.timestamp;
            if (j != 0) {
                i2 = 0 + CodedOutputStream.computeInt64Size(TIMESTAMP_FIELD_NUMBER, j);
            }
            this.memoizedSerializedSize = i2;
            return i2;
        }

        public static TimeMessage parseFromByteArray(byte[] data) throws InvalidProtocolBufferException {
            return (TimeMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TimeMessage parseFromByteArrayWithRegistry(byte[] data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return (TimeMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
        }

        public static TimeMessage parseFromBytes(ByteString data) throws InvalidProtocolBufferException {
            return (TimeMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TimeMessage parseFromBytesWithRegistry(ByteString data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return (TimeMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
        }

        public static TimeMessage parseFromStream(InputStream input) throws IOException {
            return (TimeMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TimeMessage parseFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensions) throws IOException {
            return (TimeMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
        }

        public static TimeMessage parseDelimitedStream(InputStream input) throws IOException {
            return (TimeMessage) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TimeMessage parseDelimitedStreamWithRegistry(InputStream input, ExtensionRegistryLite extensions) throws IOException {
            return (TimeMessage) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
        }

        public static TimeMessage parseFromCodedStream(CodedInputStream input) throws IOException {
            return (TimeMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TimeMessage parseFromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite extensions) throws IOException {
            return (TimeMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
        }

        public static Builder newBuilder() {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder());
        }

        public static Builder newBuilderFrom(TimeMessage prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static TimeMessage defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Same copy-before-write builder as UserProfile's, with one field; setTimestamp and
         * clearTimestamp each call copyOnWrite so that earlier built messages keep their value.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<TimeMessage, Builder> implements TimeMessageOrBuilder {

            public Builder clearTimestamp() {
                copyOnWrite();
                TimeMessage.applyClearTimestamp(instance);
                return this;
            }

            @Override
            public long getTimestamp() {
                return instance.getTimestamp();
            }

            public Builder setTimestamp(long value) {
                copyOnWrite();
                TimeMessage.applySetTimestamp(instance, value);
                return this;
            }

            private Builder() {
                super(TimeMessage.defaultInstance());
            }
        }

        public static TimeMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final TimeMessage DEFAULT_INSTANCE;
        private static volatile Parser<TimeMessage> PARSER;

        public static Parser<TimeMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Same dispatch as in UserProfile: a lazily created shared parser, a field-by-field VISIT
         * for merge and copy, and a tag loop in which only tag 8 (field 1, varint) is read and
         * every other field is skipped.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TimeMessage();
                case NEW_BUILDER:
                    return new Builder();
                case GET_PARSER:
                    Parser<TimeMessage> parser = PARSER;
                    if (parser != null) {
                        return parser;
                    }
                    synchronized (TimeMessage.class) {
                        Parser<TimeMessage> parser2 = PARSER;
                        if (parser2 != null) {
                            return parser2;
                        }
                        DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = defaultInstanceBasedParser;
                        return defaultInstanceBasedParser;
                    }
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    TimeMessage timeMessage = (TimeMessage) arg1;
                    this.timestamp = visitor.visitLong(this.timestamp != 0, this.timestamp, timeMessage.timestamp != 0, timeMessage.timestamp);
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag of 0 marks the end of input; any tag other than 8, including
                            // field 1 sent with another wire type, goes to skipField.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == TIMESTAMP_FIELD_NUMBER << 3) {
                                this.timestamp = input.readInt64();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the failure together with the partly read message, because
                            // this method cannot throw checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // Creates and freezes the shared default; its timestamp is 0, which clearTimestamp
            // also restores.
            TimeMessage defaultInstance = new TimeMessage();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }
    }
    /**
     * Read-only view of the timestamp that both TimeMessage and its Builder implement, so callers
     * can read from either.
     */
    public interface TimeMessageOrBuilder extends MessageLiteOrBuilder {

        long getTimestamp();
    }
    /**
     * Read-only view of the response, shared by the message and its Builder; getUsers(i) and
     * getUsersCount read the repeated profile list by position.
     */
    public interface UserListResponseOrBuilder extends MessageLiteOrBuilder {

        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        long getTimestamp();

        List<UserProfile> getUsersList();

        UserProfile getUsers(int i);

        int getUsersCount();
    }
    /**
     * Response envelope with code (field 1), msg (field 2), timestamp (field 3) and a repeated
     * list of UserProfile at field 4. The list begins as a shared unmodifiable empty list and is
     * replaced with a mutable copy before its first change; makeImmutable freezes it again, which
     * is why every list mutator goes through ensureUsersMutable.
     */
    public static final class UserListResponse extends GeneratedMessageLite<UserListResponse, UserListResponse.Builder> implements UserListResponseOrBuilder {
        private UserListResponse() {
        }

        /**
         * Read or written only in the merge branch of VISIT, where the other message's bits are
         * ORed in.
         */
        private int bitField0;

        /**
         * Field 1, an int32 varint; 0 is treated as absent, so a response with code 0 carries no
         * code bytes at all.
         */
        private int code;
        public static final int CODE_FIELD_NUMBER = 1;

        public static void applySetCode(UserListResponse userListResponse, int value) {
            userListResponse.setCode(value);
        }

        private void setCode(int value) {
            this.code = value;
        }

        @Override
        public int getCode() {
            return this.code;
        }

        public static void applyClearCode(UserListResponse userListResponse) {
            userListResponse.clearCode();
        }

        private void clearCode() {
            this.code = 0;
        }

        /**
         * Field 2, a non-null String where empty means absent; setMsgBytes requires valid UTF-8 in
         * the same way as the profile's string fields.
         */
        private String msg = "";
        public static final int MSG_FIELD_NUMBER = 2;

        public static void applySetMsg(UserListResponse userListResponse, String value) {
            userListResponse.setMsg(value);
        }

        private void setMsg(String value) {
            Objects.requireNonNull(value);
            this.msg = value;
        }

        @Override
        public String getMsg() {
            return this.msg;
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg);
        }

        public static void applySetMsgBytes(UserListResponse userListResponse, ByteString value) {
            userListResponse.setMsgBytes(value);
        }

        /**
         * Checks for null, then for valid UTF-8, and only then stores the decoded String, so
         * invalid input leaves msg unchanged.
         */
        private void setMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.msg = value.toStringUtf8();
        }

        public static void applyClearMsg(UserListResponse userListResponse) {
            userListResponse.clearMsg();
        }

        private void clearMsg() {
            this.msg = getDefaultInstance().getMsg();
        }

        /**
         * Field 3 here, unlike field 1 in TimeMessage, so the two timestamps are not
         * interchangeable on the wire even though both are int64 varints.
         */
        private long timestamp;
        public static final int TIMESTAMP_FIELD_NUMBER = 3;

        public static void applySetTimestamp(UserListResponse userListResponse, long value) {
            userListResponse.setTimestamp(value);
        }

        private void setTimestamp(long value) {
            this.timestamp = value;
        }

        @Override
        public long getTimestamp() {
            return this.timestamp;
        }

        public static void applyClearTimestamp(UserListResponse userListResponse) {
            userListResponse.clearTimestamp();
        }

        private void clearTimestamp() {
            this.timestamp = 0;
        }

        /**
         * Field 4; emptyProtobufList is not modifiable, so each mutator below calls
         * ensureUsersMutable before touching the list.
         */
        private Internal.ProtobufList<UserProfile> users = emptyProtobufList();
        public static final int USERS_FIELD_NUMBER = 4;

        public static void applySetUserAt(UserListResponse userListResponse, int index, UserProfile value) {
            userListResponse.setUserAt(index, value);
        }

        /**
         * Replaces an existing entry and never grows the list; the index must be between 0 and
         * size - 1, or List.set throws IndexOutOfBoundsException.
         */
        private void setUserAt(int index, UserProfile value) {
            Objects.requireNonNull(value);
            ensureUsersMutable();
            this.users.set(index, value);
        }

        public static void applySetUserBuilderAt(UserListResponse userListResponse, int index, UserProfile.Builder builder) {
            userListResponse.setUserBuilderAt(index, builder);
        }

        /**
         * Calls build on the given builder now and stores that snapshot; because the builder
         * copies on its next write, later changes to the builder do not reach the stored entry.
         */
        private void setUserBuilderAt(int index, UserProfile.Builder builder) {
            ensureUsersMutable();
            this.users.set(index, (UserProfile) builder.build());
        }

        public static void applyAddUser(UserListResponse userListResponse, UserProfile value) {
            userListResponse.addUser(value);
        }

        /**
         * Appends at the end after the null check, so a null value fails before the list is copied
         * to a mutable form.
         */
        private void addUser(UserProfile value) {
            Objects.requireNonNull(value);
            ensureUsersMutable();
            this.users.add(value);
        }

        public static void applyInsertUser(UserListResponse userListResponse, int index, UserProfile value) {
            userListResponse.insertUser(index, value);
        }

        /**
         * Index may range from 0 to size inclusive, and later entries shift right; inserting x at
         * 0 into [a, b] gives [x, a, b].
         */
        private void insertUser(int index, UserProfile value) {
            Objects.requireNonNull(value);
            ensureUsersMutable();
            this.users.add(index, value);
        }

        public static void applyAddUserBuilder(UserListResponse userListResponse, UserProfile.Builder builder) {
            userListResponse.addUserBuilder(builder);
        }

        /**
         * Like setUserBuilderAt, stores the message built at call time rather than the builder
         * itself.
         */
        private void addUserBuilder(UserProfile.Builder builder) {
            ensureUsersMutable();
            this.users.add((UserProfile) builder.build());
        }

        public static void applyInsertUserBuilder(UserListResponse userListResponse, int index, UserProfile.Builder builder) {
            userListResponse.insertUserBuilder(index, builder);
        }

        private void insertUserBuilder(int index, UserProfile.Builder builder) {
            ensureUsersMutable();
            this.users.add(index, (UserProfile) builder.build());
        }

        public static void applyAddAllUsers(UserListResponse userListResponse, Iterable values) {
            userListResponse.addAllUsers(values);
        }

        /**
         * Makes the list mutable and then appends the elements in iteration order through
         * AbstractMessageLite.addAll.
         */
        private void addAllUsers(Iterable<? extends UserProfile> values) {
            ensureUsersMutable();
            AbstractMessageLite.addAll(values, this.users);
        }

        public static void applyClearUsers(UserListResponse userListResponse) {
            userListResponse.clearUsers();
        }

        /**
         * Swaps in the shared empty list instead of clearing in place, so a list already returned
         * by getUsersList keeps its elements; the next addition copies again through
         * ensureUsersMutable.
         */
        private void clearUsers() {
            this.users = emptyProtobufList();
        }

        public static void applyRemoveUser(UserListResponse userListResponse,  int index) {
            userListResponse.removeUser(index);
        }

        /**
         * Removes by position through List.remove(int), shifting later entries left; an index
         * outside 0 to size - 1 throws.
         */
        private void removeUser(int index) {
            ensureUsersMutable();
            this.users.remove(index);
        }

        /**
         * isModifiable is false for the shared empty list and for any list frozen by
         * MAKE_IMMUTABLE; in either case mutableCopy puts the same UserProfile references into a
         * new modifiable list, which then replaces the field.
         */
        private void ensureUsersMutable() {
            if (!this.users.isModifiable()) {
                this.users = GeneratedMessageLite.mutableCopy(this.users);
            }
        }

        /**
         * Returns the internal list itself, not a copy; on a built or parsed message that list has
         * been frozen by MAKE_IMMUTABLE, so callers cannot change it through this reference.
         */
        @Override
        public List<UserProfile> getUsersList() {
            return this.users;
        }

        /**
         * The same list object as getUsersList, typed as the read-only profile view.
         */
        public List<? extends UserProfileOrBuilder> getUserOrBuilderList() {
            return this.users;
        }

        @Override
        public int getUsersCount() {
            return this.users.size();
        }

        @Override
        public UserProfile getUsers(int index) {
            return (UserProfile) this.users.get(index);
        }

        /**
         * Cast of the stored element; it is always a UserProfile, which implements the read-only
         * view.
         */
        public UserProfileOrBuilder getUserOrBuilder(int index) {
            return (UserProfileOrBuilder) this.users.get(index);
        }

        /**
         * Scalars are written first, in field order, skipping defaults; then each user is written
         * as a length-delimited sub-message with tag 34 ((4 << 3) | 2), one record per element in
         * list order, and an empty list writes nothing.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            int i = this.code;
            if (i != 0) {
                output.writeInt32(CODE_FIELD_NUMBER,  i);
            }
            if (!this.msg.isEmpty()) {
                output.writeString(MSG_FIELD_NUMBER, getMsg());
            }
            long j = this.timestamp;
            if (j != 0) {
                output.writeInt64(TIMESTAMP_FIELD_NUMBER, j);
            }
            for (int i2 = 0; i2 < this.users.size(); i2++) {
                output.writeMessage(USERS_FIELD_NUMBER, this.users.get(i2));
            }
        }

        /**
         * Scalar sizes are summed into i and the list sizes into i4, then added together. Example:
         * code 200 adds 1 + 2 = 3, and one user with uid 5 has an inner size of 2, so
         * computeMessageSize adds 1 tag + 1 length + 2 = 4, giving 7.
         */
        @Override
        public int getSerializedSize() {
            int i;
            int i2 = this.memoizedSerializedSize;
            if (i2 != -1) {
                return i2;
            }
            int i3 = this.code;
            int i4 = 0;
            if (i3 != 0) {
                i = 0 + CodedOutputStream.computeInt32Size(CODE_FIELD_NUMBER,  i3);
            } else {
                i = 0;
            }
            if (!this.msg.isEmpty()) {
                i += CodedOutputStream.computeStringSize(MSG_FIELD_NUMBER, getMsg());
            }
            long j = this.timestamp;
            if (j != 0) {
                i += CodedOutputStream.computeInt64Size(TIMESTAMP_FIELD_NUMBER, j);
            }
            for (int i5 = 0; i5 < this.users.size(); i5++) {
                i4 += CodedOutputStream.computeMessageSize(USERS_FIELD_NUMBER, this.users.get(i5));
            }
            int size = i + i4;
            this.memoizedSerializedSize = size;
            return size;
        }

        public static UserListResponse parseFromByteArray(byte[] data) throws InvalidProtocolBufferException {
            return (UserListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserListResponse parseFromByteArrayWithRegistry(byte[] data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return (UserListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
        }

        public static UserListResponse parseFromBytes(ByteString data) throws InvalidProtocolBufferException {
            return (UserListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserListResponse parseFromBytesWithRegistry(ByteString data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return (UserListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
        }

        public static UserListResponse parseFromStream(InputStream input) throws IOException {
            return (UserListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserListResponse parseFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensions) throws IOException {
            return (UserListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
        }

        public static UserListResponse parseDelimitedStream(InputStream input) throws IOException {
            return (UserListResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserListResponse parseDelimitedStreamWithRegistry(InputStream input, ExtensionRegistryLite extensions) throws IOException {
            return (UserListResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
        }

        public static UserListResponse parseFromCodedStream(CodedInputStream input) throws IOException {
            return (UserListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserListResponse parseFromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite extensions) throws IOException {
            return (UserListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
        }

        public static Builder newBuilder() {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder());
        }

        public static Builder newBuilderFrom(UserListResponse prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static UserListResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Builder with the same copy-before-write rule as the other builders; the list operations
         * also copy the builder's instance first, so an earlier built response keeps its own
         * frozen list.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UserListResponse, Builder> implements UserListResponseOrBuilder {

            public Builder clearCode() {
                copyOnWrite();
                UserListResponse.applyClearCode(instance);
                return this;
            }

            @Override
            public int getCode() {
                return instance.getCode();
            }

            public Builder setCode(int value) {
                copyOnWrite();
                UserListResponse.applySetCode(instance, value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                UserListResponse.applyClearMsg(instance);
                return this;
            }

            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return instance.getMsgBytes();
            }

            public Builder setMsg(String value) {
                copyOnWrite();
                UserListResponse.applySetMsg(instance, value);
                return this;
            }

            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                UserListResponse.applySetMsgBytes(instance, value);
                return this;
            }

            public Builder clearTimestamp() {
                copyOnWrite();
                UserListResponse.applyClearTimestamp(instance);
                return this;
            }

            @Override
            public long getTimestamp() {
                return instance.getTimestamp();
            }

            public Builder setTimestamp(long value) {
                copyOnWrite();
                UserListResponse.applySetTimestamp(instance, value);
                return this;
            }

            /**
             * Wraps the list in an unmodifiable view so callers cannot bypass copyOnWrite by
             * editing the builder's list directly.
             */
            @Override
            public List<UserProfile> getUsersList() {
                return Collections.unmodifiableList(((UserListResponse) this.instance).getUsersList());
            }

            @Override
            public int getUsersCount() {
                return instance.getUsersCount();
            }

            @Override
            public UserProfile getUsers(int index) {
                return instance.getUsers(index);
            }

            /**
             * Copies the builder's instance if it was already built, then replaces the entry at
             * index; the same index rules as the message's setUserAt apply.
             */
            public Builder setUserAt(int index, UserProfile value) {
                copyOnWrite();
                UserListResponse.applySetUserAt(instance, index, value);
                return this;
            }

            public Builder setUserBuilderAt(int index, UserProfile.Builder builderForValue) {
                copyOnWrite();
                UserListResponse.applySetUserBuilderAt(instance, index, builderForValue);
                return this;
            }

            public Builder addUser(UserProfile value) {
                copyOnWrite();
                UserListResponse.applyAddUser(instance, value);
                return this;
            }

            public Builder insertUser(int index, UserProfile value) {
                copyOnWrite();
                UserListResponse.applyInsertUser(instance, index, value);
                return this;
            }

            public Builder addUserBuilder(UserProfile.Builder builderForValue) {
                copyOnWrite();
                UserListResponse.applyAddUserBuilder(instance, builderForValue);
                return this;
            }

            public Builder insertUserBuilder(int index, UserProfile.Builder builderForValue) {
                copyOnWrite();
                UserListResponse.applyInsertUserBuilder(instance, index, builderForValue);
                return this;
            }

            /**
             * Appends every element of values after the existing users in a single copy-on-write
             * step.
             */
            public Builder addAllUsers(Iterable<? extends UserProfile> values) {
                copyOnWrite();
                UserListResponse.applyAddAllUsers(instance, values);
                return this;
            }

            public Builder clearUsers() {
                copyOnWrite();
                UserListResponse.applyClearUsers(instance);
                return this;
            }

            /**
             * Removes the entry at index from the builder's own instance; the shift and range
             * rules are those of removeUser on the message.
             */
            public Builder removeUser(int index) {
                copyOnWrite();
                UserListResponse.applyRemoveUser(instance, index);
                return this;
            }

            private Builder() {
                super(UserListResponse.defaultInstance());
            }
        }

        public static UserListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final UserListResponse DEFAULT_INSTANCE;
        private static volatile Parser<UserListResponse> PARSER;

        public static Parser<UserListResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Same dispatch as UserProfile's, plus a list freeze in MAKE_IMMUTABLE, list merging in
         * VISIT and nested message parsing for field 4 in MERGE_FROM_STREAM.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserListResponse();
                case NEW_BUILDER:
                    return new Builder();
                case GET_PARSER:
                    Parser<UserListResponse> parser = PARSER;
                    if (parser != null) {
                        return parser;
                    }
                    synchronized (UserListResponse.class) {
                        Parser<UserListResponse> parser2 = PARSER;
                        if (parser2 != null) {
                            return parser2;
                        }
                        DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = defaultInstanceBasedParser;
                        return defaultInstanceBasedParser;
                    }
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Freezes the users list, so getUsersList on a built or parsed message hands out a
                // list that rejects changes, and any later change must copy it first.
                case MAKE_IMMUTABLE:
                    this.users.makeImmutable();
                    return null;
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    UserListResponse userListResponse = (UserListResponse) arg1;
                    this.code = visitor.visitInt(this.code != 0, this.code, userListResponse.code != 0, userListResponse.code);
                    this.msg = visitor.visitString(!this.msg.isEmpty(), this.msg, !userListResponse.msg.isEmpty(), userListResponse.msg);
                    this.timestamp = visitor.visitLong(this.timestamp != 0, this.timestamp, userListResponse.timestamp != 0, userListResponse.timestamp);
                    // The scalars use the same presence flags as UserProfile; the list is handed
                    // to visitList, which under merge adds the other message's users after the
                    // existing ones rather than replacing them.
                    this.users = visitor.visitList(this.users, userListResponse.users);
                    // Only the merge visitor ORs in the other message's bits; any other visitor
                    // leaves bitField0 as it is.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0 |= userListResponse.bitField0;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == CODE_FIELD_NUMBER << 3) {
                                this.code = input.readInt32();
                            } else if (tag == ((MSG_FIELD_NUMBER << 3) | 2)) {
                                this.msg = input.readStringRequireUtf8();
                            } else if (tag == TIMESTAMP_FIELD_NUMBER << 3) {
                                this.timestamp = input.readInt64();
                            } else if (tag == ((USERS_FIELD_NUMBER << 3) | 2)) {
                                // A freshly created instance still holds the unmodifiable empty
                                // list, so it is copied before the first append, as
                                // ensureUsersMutable does for the setters.
                                if (!this.users.isModifiable()) {
                                    this.users = GeneratedMessageLite.mutableCopy(this.users);
                                }
                                // Each occurrence of tag 34 parses one nested UserProfile with
                                // that type's parser, passing the registry through, and appends
                                // it, so entries keep their input order and repeated occurrences
                                // add up instead of overwriting.
                                this.users.add(input.readMessage(UserProfile.parser(), extensionRegistry));
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the failure with the partly read response attached, so users
                            // parsed before the error remain in the unfinished message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // Creates and freezes the shared default; freezing runs MAKE_IMMUTABLE, which freezes
            // that default's empty users list as well.
            UserListResponse defaultInstance = new UserListResponse();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }
    }
}
