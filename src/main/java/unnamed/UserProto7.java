/*
 * Defines a protocol buffer lite message that holds ten user fields: one long, four strings and
 * five ints. It also has a Builder for edits, parse entry points and wire encoding written out by
 * hand. Input comes through the static parseFrom methods, which hand the default instance to the
 * library. The library then calls dynamicMethod with MERGE_FROM_STREAM to fill a fresh mutable
 * instance one tag at a time. Edits go through the Builder, whose setters copy on write and then
 * call the static apply* methods that reach the private mutators. Output goes through
 * getSerializedSize and writeTo, which both skip any field holding zero or an empty string, so the
 * two must stay in step.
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
 * Holder class for the nested message types only; its private constructor means it is never
 * instantiated.
 */
public final class UserProto7 {
    private UserProto7() {
    }

    /**
     * Adds nothing to the registry, since no extensions are declared in this holder.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * For each of the ten fields, a zero number or an empty string counts as unset. An unset field
     * is never written and never overrides a value during a merge.
     */
    public static final class UserInfo extends GeneratedMessageLite<UserInfo, UserInfo.Builder> implements UserInfoOrBuilder {
        public static final int USER_ID_FIELD_NUMBER = 1;
        private long userId_;
        public static final int USERNAME_FIELD_NUMBER = 2;
        private String username_ = "";
        public static final int AVATAR_FIELD_NUMBER = 3;
        private String avatar_ = "";
        public static final int USER_TYPE_FIELD_NUMBER = 4;
        private int userType_;
        public static final int GENDER_FIELD_NUMBER = 5;
        private int gender_;
        public static final int VIP_FIELD_NUMBER = 6;
        private int vip_;
        public static final int LEVEL_FIELD_NUMBER = 7;
        private int level_;
        public static final int RANK_FIELD_NUMBER = 8;
        private int rank_;
        public static final int COUNTRY_FIELD_NUMBER = 9;
        private String country_ = "";
        public static final int LANGUAGE_FIELD_NUMBER = 10;
        private String language_ = "";
        /**
         * Shared all-default message. It is the prototype for builders and parsers, and the source
         * of the empty value the string clear methods restore.
         */
        private static final UserInfo DEFAULT_INSTANCE = new UserInfo();
        /**
         * Volatile so that the lazy, double-checked setup in GET_PARSER publishes the parser
         * safely to other threads.
         */
        private static volatile Parser<UserInfo> PARSER;

        static {
            // Marked immutable once, at class load, before any builder or parser can reach the
            // shared default.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private UserInfo() {
        }

        /**
         * The apply* methods are static entry points the Builder uses to run the private mutators
         * on its working instance. Each one only forwards, so null and UTF-8 checks live in the
         * private setters.
         */
        public static void applySetUserId(UserInfo msg, long value) {
            msg.setUserId(value);
        }

        public static void applyClearUserType(UserInfo msg) {
            msg.clearUserType();
        }

        public static void applySetGender(UserInfo msg, int value) {
            msg.setGender(value);
        }

        public static void applyClearGender(UserInfo msg) {
            msg.clearGender();
        }

        public static void applySetVip(UserInfo msg, int value) {
            msg.setVip(value);
        }

        public static void applyClearVip(UserInfo msg) {
            msg.clearVip();
        }

        public static void applySetLevel(UserInfo msg, int value) {
            msg.setLevel(value);
        }

        public static void applyClearLevel(UserInfo msg) {
            msg.clearLevel();
        }

        public static void applySetRank(UserInfo msg, int value) {
            msg.setRank(value);
        }

        public static void applyClearRank(UserInfo msg) {
            msg.clearRank();
        }

        public static void applySetCountry(UserInfo msg, String value) {
            msg.setCountry(value);
        }

        public static void applyClearUserId(UserInfo msg) {
            msg.clearUserId();
        }

        public static void applyClearCountry(UserInfo msg) {
            msg.clearCountry();
        }

        public static void applySetCountryBytes(UserInfo msg, ByteString value) {
            msg.setCountryBytes(value);
        }

        public static void applySetLanguage(UserInfo msg, String value) {
            msg.setLanguage(value);
        }

        public static void applyClearLanguage(UserInfo msg) {
            msg.clearLanguage();
        }

        public static void applySetLanguageBytes(UserInfo msg, ByteString value) {
            msg.setLanguageBytes(value);
        }

        public static void applySetUsername(UserInfo msg, String value) {
            msg.setUsername(value);
        }

        public static void applyClearUsername(UserInfo msg) {
            msg.clearUsername();
        }

        public static void applySetUsernameBytes(UserInfo msg, ByteString value) {
            msg.setUsernameBytes(value);
        }

        public static void applySetAvatar(UserInfo msg, String value) {
            msg.setAvatar(value);
        }

        public static void applyClearAvatar(UserInfo msg) {
            msg.clearAvatar();
        }

        public static void applySetAvatarBytes(UserInfo msg, ByteString value) {
            msg.setAvatarBytes(value);
        }

        public static void applySetUserType(UserInfo msg, int value) {
            msg.setUserType(value);
        }

        @Override
        public int getLevel() {
            return level_;
        }

        @Override
        public String getAvatar() {
            return avatar_;
        }

        /**
         * Encodes the stored String to UTF-8 on every call, so each call returns a newly built
         * ByteString. The other *Bytes getters work the same way.
         */
        @Override
        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(avatar_);
        }

        @Override
        public String getCountry() {
            return country_;
        }

        @Override
        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(country_);
        }

        @Override
        public int getGender() {
            return gender_;
        }

        @Override
        public String getLanguage() {
            return language_;
        }

        @Override
        public ByteString getLanguageBytes() {
            return ByteString.copyFromUtf8(language_);
        }

        @Override
        public int getRank() {
            return rank_;
        }

        @Override
        public long getUserId() {
            return userId_;
        }

        @Override
        public int getUserType() {
            return userType_;
        }

        @Override
        public String getUsername() {
            return username_;
        }

        @Override
        public ByteString getUsernameBytes() {
            return ByteString.copyFromUtf8(username_);
        }

        @Override
        public int getVip() {
            return vip_;
        }

        /**
         * Restores the default instance's value, which is the empty string because that instance
         * is never edited. An empty avatar is then left out by writeTo and getSerializedSize.
         */
        private void clearAvatar() {
            this.avatar_ = getDefaultInstance().getAvatar();
        }

        private void clearCountry() {
            this.country_ = getDefaultInstance().getCountry();
        }

        /**
         * Zero is the unset value for numeric fields, so a cleared gender is omitted from the wire
         * and ignored when another message merges in.
         */
        private void clearGender() {
            this.gender_ = 0;
        }

        private void clearLanguage() {
            this.language_ = getDefaultInstance().getLanguage();
        }

        private void clearRank() {
            this.rank_ = 0;
        }

        private void clearUserId() {
            this.userId_ = 0L;
        }

        private void clearUserType() {
            this.userType_ = 0;
        }

        private void clearUsername() {
            this.username_ = getDefaultInstance().getUsername();
        }

        private void clearVip() {
            this.vip_ = 0;
        }

        private void clearLevel() {
            this.level_ = 0;
        }

        /**
         * Returns the frozen shared prototype; callers must not try to mutate it.
         */
        public static UserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Starts from the all-default prototype, so every field reads zero or empty until it is
         * set.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the given message into a fresh default builder. Only fields of userInfo that are
         * set, meaning non-zero or non-empty, are carried over; the rest stay at their defaults.
         */
        public static Builder newBuilder(UserInfo userInfo) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(userInfo);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one message. This lets
         * several messages be read one after another from the same stream.
         */
        public static UserInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Every parseFrom overload passes the default instance to the library, which fills a new
         * mutable instance through MERGE_FROM_STREAM. Malformed bytes surface as
         * InvalidProtocolBufferException.
         */
        public static UserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserInfo parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Treats everything up to the end of the stream as one message, unlike parseDelimitedFrom.
         */
        public static UserInfo parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Returns the parser created lazily, and only once, by the GET_PARSER case.
         */
        public static Parser<UserInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static UserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Returns the same object as getDefaultInstance; the Builder constructor reaches the
         * prototype through this one.
         */
        public static UserInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Numeric setters accept any value, including negatives. Storing 0 has the same effect as
         * clearing the field.
         */
        private void setLevel(int value) {
            level_ = value;
        }

        private void setAvatar(String value) {
            // Null is rejected with NullPointerException before the field is assigned, so a failed
            // call leaves the old value in place.
            Objects.requireNonNull(value);
            avatar_ = value;
        }

        private void setAvatarBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Throws IllegalArgumentException if the bytes are not valid UTF-8, again before the
            // field changes. Valid bytes are decoded and stored as a String.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            avatar_ = value.toStringUtf8();
        }

        private void setCountry(String value) {
            Objects.requireNonNull(value);
            country_ = value;
        }

        private void setCountryBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            country_ = value.toStringUtf8();
        }

        private void setGender(int value) {
            gender_ = value;
        }

        private void setLanguage(String value) {
            Objects.requireNonNull(value);
            language_ = value;
        }

        private void setLanguageBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            language_ = value.toStringUtf8();
        }

        private void setRank(int value) {
            rank_ = value;
        }

        private void setUserId(long value) {
            userId_ = value;
        }

        private void setUserType(int value) {
            userType_ = value;
        }

        private void setUsername(String value) {
            Objects.requireNonNull(value);
            username_ = value;
        }

        private void setUsernameBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            username_ = value.toStringUtf8();
        }

        private void setVip(int value) {
            vip_ = value;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A blank instance with every field at zero or empty, which builders and
                    // parsing then fill in.
                    return new UserInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Walks every field with the given visitor, telling it for each side whether the
                // field is set, by the same zero or empty test used for serialization. The
                // visitor's result replaces this field. Under merging, a set field of other wins,
                // so with this userId 5, an other userId of 9 gives 9, while 0 keeps 5.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    UserInfo other = (UserInfo) arg1;
                    this.userId_ =
                        visitor.visitLong(this.userId_ != 0, this.userId_, other.userId_ != 0, other.userId_);
                    this.username_ =
                        visitor.visitString(!this.username_.isEmpty(), this.username_, !other.username_.isEmpty(), other.username_);
                    this.avatar_ =
                        visitor.visitString(!this.avatar_.isEmpty(), this.avatar_, !other.avatar_.isEmpty(), other.avatar_);
                    this.userType_ =
                        visitor.visitInt(this.userType_ != 0, this.userType_, other.userType_ != 0, other.userType_);
                    this.gender_ =
                        visitor.visitInt(this.gender_ != 0, this.gender_, other.gender_ != 0, other.gender_);
                    this.vip_ =
                        visitor.visitInt(this.vip_ != 0, this.vip_, other.vip_ != 0, other.vip_);
                    this.level_ =
                        visitor.visitInt(this.level_ != 0, this.level_, other.level_ != 0, other.level_);
                    this.rank_ =
                        visitor.visitInt(this.rank_ != 0, this.rank_, other.rank_ != 0, other.rank_);
                    this.country_ =
                        visitor.visitString(!this.country_.isEmpty(), this.country_, !other.country_.isEmpty(), other.country_);
                    this.language_ =
                        visitor.visitString(!this.language_.isEmpty(), this.language_, !other.language_.isEmpty(), other.language_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                }
                // Fills this instance from the stream. A field seen more than once keeps its last
                // value, and unknown fields are skipped without being kept.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of input, which ends the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // A tag is the field number shifted left by three, OR'd with the
                                // wire type. So 8 is field 1 as a varint (1<<3|0) and 18 is field
                                // 2 as length-delimited (2<<3|2). The other cases follow the same
                                // rule, up to 82 for field 10.
                                case 8:
                                    this.userId_ = input.readInt64();
                                    break;
                                case 18:
                                    // Rejects string bytes that are not valid UTF-8 by throwing,
                                    // which the catch below turns into an error that carries this
                                    // partly filled instance.
                                    this.username_ = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    this.avatar_ = input.readStringRequireUtf8();
                                    break;
                                case 32:
                                    this.userType_ = input.readInt32();
                                    break;
                                case 40:
                                    this.gender_ = input.readInt32();
                                    break;
                                case 48:
                                    this.vip_ = input.readInt32();
                                    break;
                                case 56:
                                    this.level_ = input.readInt32();
                                    break;
                                case 64:
                                    this.rank_ = input.readInt32();
                                    break;
                                case 74:
                                    this.country_ = input.readStringRequireUtf8();
                                    break;
                                case 82:
                                    this.language_ = input.readStringRequireUtf8();
                                    break;
                                default:
                                    // skipField returns false for an end-group tag, which also
                                    // stops reading.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped in an unchecked exception because dynamicMethod declares no
                            // checked ones. The partly filled message stays attached to the cause.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures become InvalidProtocolBufferException with the
                            // same message, so callers see a single error type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // The first check skips the lock once the parser exists. The second check,
                    // inside the lock, stops two threads from both creating a parser.
                    if (PARSER == null) {
                        synchronized (UserInfo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<UserInfo>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Each set field adds its tag bytes plus its payload. A userId of 150 costs 1 tag byte
            // plus 2 varint bytes, 3 in all. A username of "abc" costs 1 tag byte, 1 length byte
            // and 3 data bytes, 5 in all.
            if (userId_ != 0) {
                size += CodedOutputStream.computeInt64Size(1, userId_);
            }
            if (!username_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getUsername());
            }
            if (!avatar_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getAvatar());
            }
            // A negative int32 is sign-extended to 64 bits and takes 10 varint bytes, so a
            // userType of -1 adds 11 bytes.
            if (userType_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, userType_);
            }
            if (gender_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, gender_);
            }
            if (vip_ != 0) {
                size += CodedOutputStream.computeInt32Size(6, vip_);
            }
            if (level_ != 0) {
                size += CodedOutputStream.computeInt32Size(7, level_);
            }
            if (rank_ != 0) {
                size += CodedOutputStream.computeInt32Size(8, rank_);
            }
            if (!country_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(9, getCountry());
            }
            if (!language_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(10, getLanguage());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (userId_ != 0) {
                output.writeInt64(1, userId_);
            }
            if (!username_.isEmpty()) {
                output.writeString(2, getUsername());
            }
            if (!avatar_.isEmpty()) {
                output.writeString(3, getAvatar());
            }
            if (userType_ != 0) {
                output.writeInt32(4, userType_);
            }
            if (gender_ != 0) {
                output.writeInt32(5, gender_);
            }
            if (vip_ != 0) {
                output.writeInt32(6, vip_);
            }
            if (level_ != 0) {
                output.writeInt32(7, level_);
            }
            if (rank_ != 0) {
                output.writeInt32(8, rank_);
            }
            if (!country_.isEmpty()) {
                output.writeString(9, getCountry());
            }
            if (!language_.isEmpty()) {
                output.writeString(10, getLanguage());
            }
        }

        /**
         * Mutable front end over a working instance. Getters read that instance directly. Each
         * setter and clear calls copyOnWrite first and then forwards to the matching static apply*
         * method.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<
                UserInfo, Builder> implements UserInfoOrBuilder {
            @Override
            public int getLevel() {
                return instance.getLevel();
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
            public int getRank() {
                return instance.getRank();
            }

            @Override
            public long getUserId() {
                return instance.getUserId();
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
            public int getVip() {
                return instance.getVip();
            }

            public Builder clearAvatar() {
                // copyOnWrite must come before the change, so that a message already returned by
                // build is not altered by edits made afterwards.
                copyOnWrite();
                applyClearAvatar(instance);
                return this;
            }

            public Builder clearCountry() {
                copyOnWrite();
                applyClearCountry(instance);
                return this;
            }

            public Builder clearGender() {
                copyOnWrite();
                applyClearGender(instance);
                return this;
            }

            public Builder clearLanguage() {
                copyOnWrite();
                applyClearLanguage(instance);
                return this;
            }

            public Builder clearRank() {
                copyOnWrite();
                applyClearRank(instance);
                return this;
            }

            public Builder clearLevel() {
                copyOnWrite();
                applyClearLevel(instance);
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                applyClearUserId(instance);
                return this;
            }

            public Builder clearUserType() {
                copyOnWrite();
                applyClearUserType(instance);
                return this;
            }

            public Builder clearUsername() {
                copyOnWrite();
                applyClearUsername(instance);
                return this;
            }

            public Builder clearVip() {
                copyOnWrite();
                applyClearVip(instance);
                return this;
            }

            /**
             * A null value throws NullPointerException from the private setter, so avatar keeps
             * its previous value.
             */
            public Builder setAvatar(String value) {
                copyOnWrite();
                applySetAvatar(instance, value);
                return this;
            }

            /**
             * Bytes that are not valid UTF-8 throw IllegalArgumentException, and the avatar keeps
             * its previous value.
             */
            public Builder setAvatarBytes(ByteString value) {
                copyOnWrite();
                applySetAvatarBytes(instance, value);
                return this;
            }

            public Builder setCountry(String value) {
                copyOnWrite();
                applySetCountry(instance, value);
                return this;
            }

            public Builder setCountryBytes(ByteString value) {
                copyOnWrite();
                applySetCountryBytes(instance, value);
                return this;
            }

            public Builder setGender(int value) {
                copyOnWrite();
                applySetGender(instance, value);
                return this;
            }

            public Builder setLanguage(String value) {
                copyOnWrite();
                applySetLanguage(instance, value);
                return this;
            }

            public Builder setLanguageBytes(ByteString value) {
                copyOnWrite();
                applySetLanguageBytes(instance, value);
                return this;
            }

            public Builder setRank(int value) {
                copyOnWrite();
                applySetRank(instance, value);
                return this;
            }

            public Builder setLevel(int value) {
                copyOnWrite();
                applySetLevel(instance, value);
                return this;
            }

            /**
             * Setting 0 has the same effect as clearUserId, since 0 is the unset value and is not
             * serialized.
             */
            public Builder setUserId(long value) {
                copyOnWrite();
                applySetUserId(instance, value);
                return this;
            }

            public Builder setUserType(int value) {
                copyOnWrite();
                applySetUserType(instance, value);
                return this;
            }

            public Builder setUsername(String value) {
                copyOnWrite();
                applySetUsername(instance, value);
                return this;
            }

            public Builder setUsernameBytes(ByteString value) {
                copyOnWrite();
                applySetUsernameBytes(instance, value);
                return this;
            }

            public Builder setVip(int value) {
                copyOnWrite();
                applySetVip(instance, value);
                return this;
            }

            /**
             * Private, so builders come only from newBuilder or toBuilder. It starts from the
             * shared default prototype.
             */
            private Builder() {
                super(UserInfo.defaultInstance());
            }
        }
    }

    /**
     * Read-only view shared by the message and its Builder, so code can read fields from either
     * without knowing which one it holds.
     */
    public interface UserInfoOrBuilder extends MessageLiteOrBuilder {
        int getLevel();

        String getAvatar();

        /**
         * Returns the UTF-8 encoding of getAvatar; both implementations build it fresh from the
         * stored String.
         */
        ByteString getAvatarBytes();

        String getCountry();

        ByteString getCountryBytes();

        int getGender();

        String getLanguage();

        ByteString getLanguageBytes();

        int getRank();

        long getUserId();

        int getUserType();

        String getUsername();

        ByteString getUsernameBytes();

        int getVip();
    }
}
