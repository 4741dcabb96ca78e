/*
 * Defines a protobuf-lite message for a user profile with two 64-bit numbers (uid, timestamp) and
 * five UTF-8 strings, plus a builder that edits it. Callers get a message either by parsing bytes
 * or by starting a builder. The static parseFrom and parseDelimitedFrom methods hand
 * DEFAULT_INSTANCE to the library, which fills a new instance through the stream branch of
 * dynamicMethod. Each builder setter calls copyOnWrite, then a static builderX helper that
 * forwards to a private mutator on the message. Serialization goes through getSerializedSize and
 * writeTo, which skip any field still at its zero or empty default, so such values never reach the
 * wire.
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

/**
 * Holder class: the private constructor keeps it from being instantiated, and its members are
 * reached statically.
 */
public final class ProfileProtos {
    private ProfileProtos() {
    }

    /**
     * The body is empty, so the registry passed in is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view implemented by both UserProfile and its builder, so code that only reads
     * fields can take either. Each String getter and its Bytes twin expose the same value, the
     * latter as UTF-8 encoded bytes.
     */
    public interface UserProfileOrBuilder extends MessageLiteOrBuilder {
        ByteString getBioBytes();

        String getBio();

        String getAvatar();

        ByteString getAvatarBytes();

        String getCountry();

        ByteString getCountryBytes();

        long getUid();

        String getUserName();

        ByteString getUserNameBytes();

        ByteString getNicknameBytes();

        String getNickname();

        long getTimestamp();
    }

    public static final class UserProfile extends GeneratedMessageLite<UserProfile, UserProfile.UserProfileBuilder>
            implements UserProfileOrBuilder {
        /**
         * Field numbers as they appear on the wire. The parser in dynamicMethod matches tags built
         * from them; for example, field 3 with wire type 2 gives tag 26.
         */
        public static final int UID_FIELD_NUMBER = 1;
        public static final int USER_NAME_FIELD_NUMBER = 2;
        public static final int COUNTRY_FIELD_NUMBER = 3;
        public static final int AVATAR_FIELD_NUMBER = 4;
        public static final int TIMESTAMP_FIELD_NUMBER = 5;
        public static final int NICKNAME_FIELD_NUMBER = 6;
        public static final int BIO_FIELD_NUMBER = 7;
        /**
         * Shared empty message. Parse methods start from it, newBuilder starts from its contents,
         * and the string clear methods read their reset values from it.
         */
        private static final UserProfile DEFAULT_INSTANCE;
        /**
         * Created lazily in dynamicMethod under a class lock. It is volatile so that a thread
         * which sees it non-null also sees a fully built parser.
         */
        private static volatile Parser<UserProfile> PARSER;

        static {
            DEFAULT_INSTANCE = new UserProfile();
            // Marked immutable inside the static block, before getDefaultInstance can hand it out.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Numbers are zero and strings empty until set. These defaults also count as absent when
         * sizing, writing and merging.
         */
        private long uid;
        private String userName;
        private String country;
        private String avatar;
        private long timestamp;
        private String nickname;
        private String bio;

        /**
         * Strings start as empty rather than null, because getSerializedSize, writeTo and the
         * merge branch call isEmpty on them.
         */
        private UserProfile() {
            userName = "";
            country = "";
            avatar = "";
            nickname = "";
            bio = "";
        }

        /**
         * Static helpers called by the builder. Each one forwards to the matching private mutator
         * on the given instance, so that mutator's null and UTF-8 checks still apply.
         */
        public static void builderSetUid(UserProfile profile, long value) {
            profile.setUid(value);
        }

        public static void builderClearAvatar(UserProfile profile) {
            profile.clearAvatar();
        }

        public static void builderSetAvatarBytes(UserProfile profile, ByteString value) {
            profile.setAvatarBytes(value);
        }

        public static void builderSetTimestamp(UserProfile profile, long value) {
            profile.setTimestamp(value);
        }

        public static void builderClearTimestamp(UserProfile profile) {
            profile.clearTimestamp();
        }

        public static void builderSetNickname(UserProfile profile, String value) {
            profile.setNickname(value);
        }

        public static void builderClearNickname(UserProfile profile) {
            profile.clearNickname();
        }

        public static void builderSetNicknameBytes(UserProfile profile, ByteString value) {
            profile.setNicknameBytes(value);
        }

        public static void builderSetBio(UserProfile profile, String value) {
            profile.setBio(value);
        }

        public static void builderClearBio(UserProfile profile) {
            profile.clearBio();
        }

        public static void builderSetBioBytes(UserProfile profile, ByteString value) {
            profile.setBioBytes(value);
        }

        public static void builderClearUid(UserProfile profile) {
            profile.clearUid();
        }

        public static void builderSetUserName(UserProfile profile, String value) {
            profile.setUserName(value);
        }

        public static void builderClearUserName(UserProfile profile) {
            profile.clearUserName();
        }

        public static void builderSetUserNameBytes(UserProfile profile, ByteString value) {
            profile.setUserNameBytes(value);
        }

        public static void builderSetCountry(UserProfile profile, String value) {
            profile.setCountry(value);
        }

        public static void builderClearCountry(UserProfile profile) {
            profile.clearCountry();
        }

        public static void builderSetCountryBytes(UserProfile profile, ByteString value) {
            profile.setCountryBytes(value);
        }

        public static void builderSetAvatar(UserProfile profile, String value) {
            profile.setAvatar(value);
        }

        /**
         * String clears copy the default instance's value, which is the empty string set in the
         * constructor. Numeric clears write 0L directly.
         */
        private void clearNickname() {
            nickname = getDefaultInstance().getNickname();
        }

        private void clearTimestamp() {
            timestamp = 0L;
        }

        private void clearBio() {
            bio = getDefaultInstance().getBio();
        }

        public static UserProfile getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The builder starts from the default instance's contents, so every field is zero or empty
         * until set.
         */
        public static UserProfileBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        private void clearAvatar() {
            avatar = getDefaultInstance().getAvatar();
        }

        private void clearCountry() {
            country = getDefaultInstance().getCountry();
        }

        private void clearUid() {
            uid = 0L;
        }

        private void clearUserName() {
            userName = getDefaultInstance().getUserName();
        }

        /**
         * Starts from the default contents and merges in profile. Under the merge branch of
         * dynamicMethod, only the fields of profile that are nonzero or non-empty are copied,
         * which yields the same field values as profile.
         */
        public static UserProfileBuilder newBuilder(UserProfile profile) {
            return ((UserProfileBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(profile);
        }

        /**
         * Delimited form: the message bytes are preceded by a varint length, so several messages
         * can follow one another in a single stream.
         */
        public static UserProfile parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserProfile parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        /**
         * Every parseFrom overload passes DEFAULT_INSTANCE to the library as the prototype. Fields
         * missing from the input stay at their defaults, and malformed input surfaces as
         * InvalidProtocolBufferException.
         */
        public static UserProfile parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserProfile parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserProfile parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProfile parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserProfile parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserProfile parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static UserProfile parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserProfile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Null is rejected with NullPointerException, so a field cannot be reset by passing null;
         * the clear methods do that.
         */
        private void setNickname(String value) {
            Objects.requireNonNull(value);
            nickname = value;
        }

        /**
         * The Bytes setters reject invalid UTF-8 with IllegalArgumentException before decoding, so
         * only well-formed text is stored.
         */
        private void setNicknameBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            nickname = value.toStringUtf8();
        }

        /**
         * Returns the same parser object that dynamicMethod creates once and caches in PARSER.
         */
        public static Parser<UserProfile> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setTimestamp(long value) {
            timestamp = value;
        }

        /**
         * Same object as getDefaultInstance; the builder constructor passes this one to its
         * superclass.
         */
        public static UserProfile defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setBio(String value) {
            Objects.requireNonNull(value);
            bio = value;
        }

        private void setBioBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            bio = value.toStringUtf8();
        }

        private void setAvatar(String value) {
            Objects.requireNonNull(value);
            avatar = value;
        }

        private void setAvatarBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            avatar = value.toStringUtf8();
        }

        private void setCountry(String value) {
            Objects.requireNonNull(value);
            country = value;
        }

        private void setCountryBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            country = value.toStringUtf8();
        }

        private void setUid(long value) {
            uid = value;
        }

        private void setUserName(String value) {
            Objects.requireNonNull(value);
            userName = value;
        }

        private void setUserNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            userName = value.toStringUtf8();
        }

        @Override
        public ByteString getBioBytes() {
            // The ByteString is encoded afresh from the String on each call; nothing is cached.
            return ByteString.copyFromUtf8(bio);
        }

        @Override
        public String getBio() {
            return bio;
        }

        // Ordinals follow the declaration order of GeneratedMessageLite.MethodToInvoke.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Ordinal 0 returns the default instance. Ordinal 1 merges another profile through a
            // visitor, and 2 reads fields from a stream into this instance. Ordinal 3 returns
            // null, 4 a fresh empty instance, 5 a new builder, 6 the default instance and 7 the
            // cached parser; any other ordinal throws UnsupportedOperationException.
            int ordinal = method.ordinal();

            if (ordinal != 0) {
                // Set when the stream yields tag 0 or skipField returns false; either one ends the
                // read loop.
                boolean done = false;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal == 5) {
                                    return new UserProfileBuilder();
                                }
                                if (ordinal == 6) {
                                    return DEFAULT_INSTANCE;
                                }
                                if (ordinal == 7) {
                                    // Double-checked locking. The unlocked read avoids the lock
                                    // once the parser exists, and the second check inside the lock
                                    // keeps two racing threads from each creating a parser.
                                    if (PARSER == null) {
                                        synchronized (UserProfile.class) {
                                            if (PARSER == null) {
                                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                            }
                                        }
                                    }
                                    return PARSER;
                                }
                                throw new UnsupportedOperationException();
                            }
                            return new UserProfile();
                        }
                        return null;
                    } else {
                        // Fields are assigned straight onto this instance. Fields absent from the
                        // stream keep their current values, and if a field number appears twice,
                        // the last value read wins.
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        // Each tag is (field number << 3) | wire type; tag 0 marks the end of input.
                        while (!done) {
                            try {
                                int nextTag = input.readTag();
                                if (nextTag == 0) {
                                    done = true;
                                } else if (nextTag == 8) {
                                    // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8.
                                    // The string fields use wire type 2, so field 2 gives 2 << 3 |
                                    // 2 = 18.
                                    uid = input.readInt64();
                                } else if (nextTag == 18) {
                                    // readStringRequireUtf8 throws InvalidProtocolBufferException
                                    // on malformed UTF-8, and the catch below wraps that
                                    // exception.
                                    userName = input.readStringRequireUtf8();
                                } else if (nextTag == 26) {
                                    country = input.readStringRequireUtf8();
                                } else if (nextTag == 34) {
                                    avatar = input.readStringRequireUtf8();
                                } else if (nextTag == 40) {
                                    timestamp = input.readInt64();
                                } else if (nextTag == 50) {
                                    nickname = input.readStringRequireUtf8();
                                } else if (nextTag == 58) {
                                    bio = input.readStringRequireUtf8();
                                } else if (!input.skipField(nextTag)) {
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // The exception is tagged with this partly filled instance and
                                // then thrown wrapped in RuntimeException.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                // Plain IOExceptions are turned into
                                // InvalidProtocolBufferException with the same message, so both
                                // failure kinds reach the caller in one shape.
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                            } catch (Throwable t) {
                                throw t;
                            }
                        }
                    }
                } else {
                    // Merge step: for each field the visitor learns whether this and other hold a
                    // non-default value, and its result is stored back. Presence is judged by
                    // value, so 0 and empty strings count as absent. Merging other with uid 0 into
                    // this with uid 42 leaves 42; with the library's merge visitor, other with uid
                    // 7 yields 7.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    UserProfile other = (UserProfile) arg1;
                    long thisUid = this.uid;
                    boolean hasThisUid = thisUid != 0;
                    long otherUid = other.uid;
                    this.uid = visitor.visitLong(hasThisUid, thisUid, otherUid != 0, otherUid);
                    this.userName = visitor.visitString(!this.userName.isEmpty(), this.userName, !other.userName.isEmpty(), other.userName);
                    this.country = visitor.visitString(!this.country.isEmpty(), this.country, !other.country.isEmpty(), other.country);
                    this.avatar = visitor.visitString(!this.avatar.isEmpty(), this.avatar, !other.avatar.isEmpty(), other.avatar);
                    long thisTimestamp = this.timestamp;
                    boolean hasThisTimestamp = thisTimestamp != 0;
                    long otherTimestamp = other.timestamp;
                    this.timestamp = visitor.visitLong(hasThisTimestamp, thisTimestamp, otherTimestamp != 0, otherTimestamp);
                    this.nickname = visitor.visitString(!this.nickname.isEmpty(), this.nickname, !other.nickname.isEmpty(), other.nickname);
                    this.bio = visitor.visitString(!this.bio.isEmpty(), this.bio, !other.bio.isEmpty(), other.bio);
                    return this;
                }
            }
            // Reached for ordinal 0 and after the stream loop of ordinal 2 ends; both cases return
            // the default instance.
            return DEFAULT_INSTANCE;
        }

        @Override
        public String getAvatar() {
            return avatar;
        }

        @Override
        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(avatar);
        }

        @Override
        public String getCountry() {
            return country;
        }

        @Override
        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(country);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until the first call; after that, the stored total
            // is returned without recomputing.
            int cachedSize = memoizedSerializedSize;
            if (cachedSize != -1) {
                return cachedSize;
            }
            int size = 0;
            long uidValue = this.uid;
            // A field adds tag plus payload bytes only when it is non-default, under the same
            // conditions writeTo uses. For uid = 1 alone, one tag byte plus one varint byte gives
            // 2. A negative uid takes ten varint bytes plus the tag, 11 in all, and an all-default
            // message sizes to 0.
            if (uidValue != 0) {
                size = 0 + CodedOutputStream.computeInt64Size(1, uidValue);
            }
            // Each string adds a tag byte, a length varint and its UTF-8 bytes: userName "ab"
            // costs 1 + 1 + 2 = 4.
            if (!this.userName.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getUserName());
            }
            if (!this.country.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getCountry());
            }
            if (!this.avatar.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getAvatar());
            }
            long timestampValue = this.timestamp;
            if (timestampValue != 0) {
                size += CodedOutputStream.computeInt64Size(5, timestampValue);
            }
            if (!this.nickname.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, getNickname());
            }
            if (!this.bio.isEmpty()) {
                size += CodedOutputStream.computeStringSize(7, getBio());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public long getUid() {
            return uid;
        }

        @Override
        public String getUserName() {
            return userName;
        }

        @Override
        public ByteString getUserNameBytes() {
            return ByteString.copyFromUtf8(userName);
        }

        @Override
        public ByteString getNicknameBytes() {
            return ByteString.copyFromUtf8(nickname);
        }

        @Override
        public String getNickname() {
            return nickname;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes fields in ascending number order under the same non-default conditions as
            // getSerializedSize. The two methods must stay in step, or the reported size will not
            // match the bytes written.
            long uidValue = this.uid;
            if (uidValue != 0) {
                output.writeInt64(1, uidValue);
            }
            if (!this.userName.isEmpty()) {
                output.writeString(2, getUserName());
            }
            if (!this.country.isEmpty()) {
                output.writeString(3, getCountry());
            }
            if (!this.avatar.isEmpty()) {
                output.writeString(4, getAvatar());
            }
            long timestampValue = this.timestamp;
            if (timestampValue != 0) {
                output.writeInt64(5, timestampValue);
            }
            if (!this.nickname.isEmpty()) {
                output.writeString(6, getNickname());
            }
            if (!this.bio.isEmpty()) {
                output.writeString(7, getBio());
            }
        }

        @Override
        public long getTimestamp() {
            return timestamp;
        }

        /**
         * Mutable front for a UserProfile. Every set and clear calls copyOnWrite first, so a
         * message already returned from the builder is not altered by later edits, and then
         * delegates to a static builderX helper.
         */
        public static final class UserProfileBuilder extends GeneratedMessageLite.Builder<UserProfile, UserProfileBuilder>
                implements UserProfileOrBuilder {
            /**
             * Getters read straight through to the instance under construction, so they reflect
             * every setter applied so far.
             */
            @Override
            public ByteString getBioBytes() {
                return instance.getBioBytes();
            }

            @Override
            public String getBio() {
                return instance.getBio();
            }

            public UserProfileBuilder clearAvatar() {
                copyOnWrite();
                builderClearAvatar(instance);
                return this;
            }

            public UserProfileBuilder clearCountry() {
                copyOnWrite();
                builderClearCountry(instance);
                return this;
            }

            public UserProfileBuilder clearNickname() {
                copyOnWrite();
                builderClearNickname(instance);
                return this;
            }

            public UserProfileBuilder clearTimestamp() {
                copyOnWrite();
                builderClearTimestamp(instance);
                return this;
            }

            public UserProfileBuilder clearBio() {
                copyOnWrite();
                builderClearBio(instance);
                return this;
            }

            public UserProfileBuilder clearUid() {
                copyOnWrite();
                builderClearUid(instance);
                return this;
            }

            public UserProfileBuilder clearUserName() {
                copyOnWrite();
                builderClearUserName(instance);
                return this;
            }

            /**
             * Setters return this for chaining. String forms reject null, and Bytes forms also
             * reject invalid UTF-8, both through the message's private mutators.
             */
            public UserProfileBuilder setAvatar(String value) {
                copyOnWrite();
                builderSetAvatar(instance, value);
                return this;
            }

            public UserProfileBuilder setAvatarBytes(ByteString value) {
                copyOnWrite();
                builderSetAvatarBytes(instance, value);
                return this;
            }

            public UserProfileBuilder setCountry(String value) {
                copyOnWrite();
                builderSetCountry(instance, value);
                return this;
            }

            public UserProfileBuilder setCountryBytes(ByteString value) {
                copyOnWrite();
                builderSetCountryBytes(instance, value);
                return this;
            }

            public UserProfileBuilder setNickname(String value) {
                copyOnWrite();
                builderSetNickname(instance, value);
                return this;
            }

            public UserProfileBuilder setNicknameBytes(ByteString value) {
                copyOnWrite();
                builderSetNicknameBytes(instance, value);
                return this;
            }

            public UserProfileBuilder setTimestamp(long value) {
                copyOnWrite();
                builderSetTimestamp(instance, value);
                return this;
            }

            public UserProfileBuilder setBio(String value) {
                copyOnWrite();
                builderSetBio(instance, value);
                return this;
            }

            public UserProfileBuilder setBioBytes(ByteString value) {
                copyOnWrite();
                builderSetBioBytes(instance, value);
                return this;
            }

            public UserProfileBuilder setUid(long value) {
                copyOnWrite();
                builderSetUid(instance, value);
                return this;
            }

            public UserProfileBuilder setUserName(String value) {
                copyOnWrite();
                builderSetUserName(instance, value);
                return this;
            }

            public UserProfileBuilder setUserNameBytes(ByteString value) {
                copyOnWrite();
                builderSetUserNameBytes(instance, value);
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

            @Override
            public String getCountry() {
                return instance.getCountry();
            }

            @Override
            public ByteString getCountryBytes() {
                return instance.getCountryBytes();
            }

            @Override
            public long getUid() {
                return instance.getUid();
            }

            @Override
            public String getUserName() {
                return instance.getUserName();
            }

            @Override
            public ByteString getUserNameBytes() {
                return instance.getUserNameBytes();
            }

            @Override
            public ByteString getNicknameBytes() {
                return instance.getNicknameBytes();
            }

            @Override
            public String getNickname() {
                return instance.getNickname();
            }

            @Override
            public long getTimestamp() {
                return instance.getTimestamp();
            }

            /**
             * Private, so callers obtain builders through newBuilder. The superclass receives the
             * default instance as the starting point for the message being built.
             */
            private UserProfileBuilder() {
                super(UserProfile.defaultInstance());
            }
        }
    }
}
