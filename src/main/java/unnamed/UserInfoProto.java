/*
 * Defines protobuf-lite messages for a user record (UserInfo, twelve numeric and string fields
 * numbered 1 to 12) and a response (GetProfileRsp) that carries an int code and an optional nested
 * UserInfo. Callers change fields only through a Builder, whose setters call copyOnWrite and then
 * change the builder's working instance through static helpers. Encoding writes only fields that
 * hold a non-default value, and getSerializedSize caches its result in memoizedSerializedSize.
 * Decoding goes through the library's static parseFrom helpers, which call dynamicMethod with
 * MERGE_FROM_STREAM to read tagged fields into a fresh mutable instance.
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
 * Acts as a namespace for the nested message types and their read interfaces; its only constructor
 * is private, and nothing inside the class calls it.
 */
public final class UserInfoProto {

    private UserInfoProto() {
    }

    /**
     * The body is empty, so passing a registry here registers nothing.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    /**
     * Read-only view shared by UserInfo and its Builder, so code that only reads fields can take
     * either; each String field also has a ByteString accessor that returns its UTF-8 encoding.
     */
    public interface UserInfoOrBuilder extends MessageLiteOrBuilder {
        int getAge();

        String getAvatar();

        ByteString getAvatarBytes();

        String getCountry();

        ByteString getCountryBytes();

        long getDiamond();

        int getGender();

        int getIntimacy();

        int getLevel();

        int getOnline();

        long getTimestamp();

        long getUid();

        String getUsername();

        ByteString getUsernameBytes();

        int getVip();
    }

    /**
     * Each field defaults to 0 or an empty string, and a field at its default counts as absent
     * when the message is sized, written or merged.
     */
    public static final class UserInfo extends GeneratedMessageLite<UserInfo, UserInfo.Builder> implements UserInfoOrBuilder {
        /**
         * These numbers must agree with the numbers passed in writeTo and getSerializedSize and
         * with the tag cases in MERGE_FROM_STREAM, where tag = number * 8 + wire type; renumbering
         * a field means changing all three places.
         */
        public static final int AGE_FIELD_NUMBER = 6;
        /**
         * Shared empty message that parsers and builders start from; the string clear methods read
         * their reset value from it.
         */
        private static final UserInfo DEFAULT_INSTANCE = new UserInfo();
        public static final int AVATAR_FIELD_NUMBER = 3;
        public static final int COUNTRY_FIELD_NUMBER = 5;
        public static final int DIAMOND_FIELD_NUMBER = 9;
        public static final int GENDER_FIELD_NUMBER = 4;
        public static final int INTIMACY_FIELD_NUMBER = 7;
        public static final int LEVEL_FIELD_NUMBER = 8;
        public static final int ONLINE_FIELD_NUMBER = 10;
        /**
         * Created lazily in the GET_PARSER case; volatile makes the unlocked first read there see
         * a fully constructed parser.
         */
        private static volatile Parser<UserInfo> PARSER = null;
        public static final int TIMESTAMP_FIELD_NUMBER = 11;
        public static final int UID_FIELD_NUMBER = 1;
        public static final int USERNAME_FIELD_NUMBER = 2;
        public static final int VIP_FIELD_NUMBER = 12;

        static {
            // makeImmutable goes through the library, which dispatches to the MAKE_IMMUTABLE case
            // of dynamicMethod.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Private; the class creates new instances only here and in the NEW_MUTABLE_INSTANCE case.
         */
        private UserInfo() {
        }

        /**
         * Static pass-throughs like this one are what the Builder calls on its instance; they do
         * not call copyOnWrite themselves, so calling one directly on a built message changes that
         * message in place.
         */
        public static void setUid(UserInfo userInfo, long value) {
            userInfo.setUid(value);
        }

        public static void clearGender(UserInfo userInfo) {
            userInfo.clearGender();
        }

        public static void setCountry(UserInfo userInfo, String str) {
            userInfo.setCountry(str);
        }

        public static void clearCountry(UserInfo userInfo) {
            userInfo.clearCountry();
        }

        public static void setCountryBytes(UserInfo userInfo, ByteString byteString) {
            userInfo.setCountryBytes(byteString);
        }

        public static void setAge(UserInfo userInfo, int i) {
            userInfo.setAge(i);
        }

        public static void clearAge(UserInfo userInfo) {
            userInfo.clearAge();
        }

        public static void setIntimacy(UserInfo userInfo, int i) {
            userInfo.setIntimacy(i);
        }

        public static void clearIntimacy(UserInfo userInfo) {
            userInfo.clearIntimacy();
        }

        public static void setLevel(UserInfo userInfo, int i) {
            userInfo.setLevel(i);
        }

        public static void clearLevel(UserInfo userInfo) {
            userInfo.clearLevel();
        }

        public static void clearUid(UserInfo userInfo) {
            userInfo.clearUid();
        }

        public static void setDiamond(UserInfo userInfo, long value) {
            userInfo.setDiamond(value);
        }

        public static void clearDiamond(UserInfo userInfo) {
            userInfo.clearDiamond();
        }

        public static void setOnline(UserInfo userInfo, int i) {
            userInfo.setOnline(i);
        }

        public static void clearOnline(UserInfo userInfo) {
            userInfo.clearOnline();
        }

        public static void setTimestamp(UserInfo userInfo, long value) {
            userInfo.setTimestamp(value);
        }

        public static void clearTimestamp(UserInfo userInfo) {
            userInfo.clearTimestamp();
        }

        public static void setVip(UserInfo userInfo, int i) {
            userInfo.setVip(i);
        }

        public static void clearVip(UserInfo userInfo) {
            userInfo.clearVip();
        }

        public static void setUsername(UserInfo userInfo, String str) {
            userInfo.setUsername(str);
        }

        public static void clearUsername(UserInfo userInfo) {
            userInfo.clearUsername();
        }

        public static void setUsernameBytes(UserInfo userInfo, ByteString byteString) {
            userInfo.setUsernameBytes(byteString);
        }

        public static void setAvatar(UserInfo userInfo, String str) {
            userInfo.setAvatar(str);
        }

        /**
         * Each numeric clear sets 0, which writeTo and getSerializedSize treat as absent, so a
         * cleared field disappears from the encoding.
         */
        private void clearAge() {
            this.age = 0;
        }

        /**
         * String clears copy the default instance's value instead of a literal, so they reset to
         * exactly what the field initializers declare.
         */
        private void clearAvatar() {
            this.avatar = getDefaultInstance().getAvatar();
        }

        private void clearCountry() {
            this.country = getDefaultInstance().getCountry();
        }

        private void clearDiamond() {
            this.diamond = 0;
        }

        private void clearGender() {
            this.gender = 0;
        }

        private void clearIntimacy() {
            this.intimacy = 0;
        }

        private void clearLevel() {
            this.level = 0;
        }

        private void clearOnline() {
            this.online = 0;
        }

        private void clearTimestamp() {
            this.timestamp = 0;
        }

        private void clearUid() {
            this.uid = 0;
        }

        private void clearUsername() {
            this.username = getDefaultInstance().getUsername();
        }

        private void clearVip() {
            this.vip = 0;
        }

        public static void clearAvatar(UserInfo userInfo) {
            userInfo.clearAvatar();
        }

        public static void setAvatarBytes(UserInfo userInfo, ByteString byteString) {
            userInfo.setAvatarBytes(byteString);
        }

        public static void setGender(UserInfo userInfo, int i) {
            userInfo.setGender(i);
        }

        /**
         * Returns the same shared object on every call; mergeProfile compares against it by
         * identity to tell an unset profile from a set one.
         */
        public static UserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * toBuilder reaches the NEW_BUILDER case of dynamicMethod, so the result is a Builder
         * whose message has every field at its default.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The merge copies only fields of userInfo that are non-zero or non-empty, as VISIT
         * decides; because the builder starts empty, the result is a field-for-field copy, and
         * mergeProfile uses it to combine two profiles.
         */
        public static Builder newBuilderFrom(UserInfo userInfo) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(userInfo);
        }

        /**
         * The delimited form reads a varint byte length first and then exactly that many bytes, so
         * several messages can follow each other in one stream; the non-delimited stream helpers
         * read the whole input as one message.
         */
        public static UserInfo parseDelimitedStream(InputStream inputStream) throws IOException {
            return (UserInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserInfo parseDelimitedStreamWith(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (UserInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static UserInfo parseByteString(ByteString byteString) throws InvalidProtocolBufferException {
            return (UserInfo) parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static UserInfo parseByteStringWith(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (UserInfo) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static UserInfo parseCodedStream(CodedInputStream codedInputStream) throws IOException {
            return (UserInfo) parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static UserInfo parseCodedStreamWith(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (UserInfo) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        /**
         * Returns the parser that the GET_PARSER case creates and caches in PARSER.
         */
        public static Parser<UserInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static UserInfo parseStream(InputStream inputStream) throws IOException {
            return (UserInfo) parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        /**
         * Returns the same object as getDefaultInstance; the Builder constructor calls it by this
         * name.
         */
        public static UserInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UserInfo parseStreamWith(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (UserInfo) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Throws InvalidProtocolBufferException on malformed input, including string fields that
         * are not valid UTF-8, because MERGE_FROM_STREAM reads strings with readStringRequireUtf8.
         */
        public static UserInfo parseBytes(byte[] data) throws InvalidProtocolBufferException {
            return (UserInfo) parseFrom(DEFAULT_INSTANCE, data);
        }

        private void setAge(int i) {
            this.age = i;
        }

        /**
         * Null is rejected with NullPointerException, so the string fields stay non-null and the
         * isEmpty checks in VISIT, writeTo and getSerializedSize can't throw.
         */
        private void setAvatar(String str) {
            Objects.requireNonNull(str);
            this.avatar = str;
        }

        /**
         * Checks that the bytes are well-formed UTF-8 before decoding and throws otherwise, so no
         * replacement characters are ever stored; setCountryBytes and setUsernameBytes follow the
         * same rule.
         */
        private void setAvatarBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.avatar = byteString.toStringUtf8();
        }

        private void setCountry(String str) {
            Objects.requireNonNull(str);
            this.country = str;
        }

        private void setCountryBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.country = byteString.toStringUtf8();
        }

        private void setDiamond(long value) {
            this.diamond = value;
        }

        private void setGender(int i) {
            this.gender = i;
        }

        private void setIntimacy(int i) {
            this.intimacy = i;
        }

        private void setLevel(int i) {
            this.level = i;
        }

        private void setOnline(int i) {
            this.online = i;
        }

        private void setUid(long value) {
            this.uid = value;
        }

        private void setUsername(String str) {
            Objects.requireNonNull(str);
            this.username = str;
        }

        private void setUsernameBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.username = byteString.toStringUtf8();
        }

        private void setVip(int i) {
            this.vip = i;
        }

        public static UserInfo parseBytesWith(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (UserInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        private void setTimestamp(long value) {
            this.timestamp = value;
        }

        @Override
        public int getAge() {
            return this.age;
        }

        @Override
        public String getAvatar() {
            return this.avatar;
        }

        /**
         * Encodes the stored String on every call, so each call allocates a new ByteString.
         */
        @Override
        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar);
        }

        @Override
        public String getCountry() {
            return this.country;
        }

        @Override
        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country);
        }

        @Override
        public long getDiamond() {
            return this.diamond;
        }

        @Override
        public int getGender() {
            return this.gender;
        }

        @Override
        public int getIntimacy() {
            return this.intimacy;
        }

        @Override
        public int getLevel() {
            return this.level;
        }

        @Override
        public int getOnline() {
            return this.online;
        }

        @Override
        public long getTimestamp() {
            return this.timestamp;
        }

        @Override
        public long getUid() {
            return this.uid;
        }

        @Override
        public String getUsername() {
            return this.username;
        }

        @Override
        public ByteString getUsernameBytes() {
            return ByteString.copyFromUtf8(this.username);
        }

        @Override
        public int getVip() {
            return this.vip;
        }

        /**
         * Mutable state, written only by the private setters and clears, VISIT and
         * MERGE_FROM_STREAM; these initial values are the defaults that mean unset.
         */
        private long uid = 0;
        private String username = "";
        private String avatar = "";
        private int gender = 0;
        private String country = "";
        private int age = 0;
        private int intimacy = 0;
        private int level = 0;
        private long diamond = 0;
        private int online = 0;
        private long timestamp = 0;
        private int vip = 0;

        /**
         * Single entry point through which GeneratedMessageLite creates instances and builders,
         * merges, parses and finds the parser for this type; the meaning of arg1 and arg2 depends
         * on the case.
         */
        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                // Any non-null result here is read by the library as initialized, and this case
                // always returns one, because the message has no required fields.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // There is nothing to freeze, since every field is a primitive or an immutable
                // String.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new UserInfo();
                case NEW_BUILDER:
                    return new Builder();
                // Merges other into this: each visitor call passes whether each side holds a
                // non-default value. With the library's MergeFromVisitor, a set value in other
                // replaces this one and an unset one leaves it alone. Example: this.uid 7 with
                // other.uid 0 keeps 7, while other.uid 9 gives 9.
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
                    UserInfo other = (UserInfo) arg2;
                    this.uid = visitor.visitLong(this.uid != 0, this.uid, other.uid != 0, other.uid);
                    this.username = visitor.visitString(!this.username.isEmpty(), this.username, !other.username.isEmpty(), other.username);
                    this.avatar = visitor.visitString(!this.avatar.isEmpty(), this.avatar, !other.avatar.isEmpty(), other.avatar);
                    this.gender = visitor.visitInt(this.gender != 0, this.gender, other.gender != 0, other.gender);
                    this.country = visitor.visitString(!this.country.isEmpty(), this.country, !other.country.isEmpty(), other.country);
                    this.age = visitor.visitInt(this.age != 0, this.age, other.age != 0, other.age);
                    this.intimacy = visitor.visitInt(this.intimacy != 0, this.intimacy, other.intimacy != 0, other.intimacy);
                    this.level = visitor.visitInt(this.level != 0, this.level, other.level != 0, other.level);
                    this.diamond = visitor.visitLong(this.diamond != 0, this.diamond, other.diamond != 0, other.diamond);
                    this.online = visitor.visitInt(this.online != 0, this.online, other.online != 0, other.online);
                    this.timestamp = visitor.visitLong(this.timestamp != 0, this.timestamp, other.timestamp != 0, other.timestamp);
                    this.vip = visitor.visitInt(this.vip != 0, this.vip, other.vip != 0, other.vip);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                // Reads tags until tag 0, which marks the end of input, and stores each known
                // field; when a field appears twice, the later value wins.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg1;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                int tag = input.readTag();
                                if (tag != 0) {
                                    // Each tag is field number * 8 + wire type: 8 is field 1 as a
                                    // varint, 18 is field 2 length-delimited (2 * 8 + 2), 26 is
                                    // field 3, and so on up to 96 for field 12.
                                    if (tag == 8) {
                                        this.uid = input.readInt64();
                                    } else if (tag == 18) {
                                        // readStringRequireUtf8 throws
                                        // InvalidProtocolBufferException on invalid UTF-8, and the
                                        // catch below wraps it.
                                        this.username = input.readStringRequireUtf8();
                                    } else if (tag == 26) {
                                        this.avatar = input.readStringRequireUtf8();
                                    } else if (tag == 32) {
                                        this.gender = input.readInt32();
                                    } else if (tag == 42) {
                                        this.country = input.readStringRequireUtf8();
                                    } else if (tag == 48) {
                                        this.age = input.readInt32();
                                    } else if (tag == 56) {
                                        this.intimacy = input.readInt32();
                                    } else if (tag == 64) {
                                        this.level = input.readInt32();
                                    } else if (tag == 72) {
                                        this.diamond = input.readInt64();
                                    } else if (tag == 80) {
                                        this.online = input.readInt32();
                                    } else if (tag == 88) {
                                        this.timestamp = input.readInt64();
                                    } else if (tag != 96) {
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                    } else {
                                        this.vip = input.readInt32();
                                    }
                                } else {
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e2) {
                                // An IOException from the stream becomes an
                                // InvalidProtocolBufferException with the same message before
                                // wrapping.
                                throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                            }
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    // After the loop, control leaves the switch and returns DEFAULT_INSTANCE from
                    // the method's last line; the parsed values stay in this.
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                // Double-checked locking: the unlocked test avoids synchronizing once PARSER
                // exists, and the second test inside the lock keeps two threads that both saw null
                // from each creating a parser.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (UserInfo.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any other MethodToInvoke value is rejected.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Adds up tag size plus value size for each non-default field; -1 in
         * memoizedSerializedSize means the size has not been computed yet. Example: uid 5 and
         * username "ab" give 2 (one tag byte, one varint byte) plus 4 (tag, length byte, two
         * characters) = 6.
         */
        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            int i = 0;
            if (memoized != -1) {
                return memoized;
            }
            // These conditions must match writeTo field by field; otherwise the reported size
            // would differ from the bytes actually written.
            if (this.uid != 0) {
                i = 0 + CodedOutputStream.computeInt64Size(1, this.uid);
            }
            if (!this.username.isEmpty()) {
                i += CodedOutputStream.computeStringSize(2, getUsername());
            }
            if (!this.avatar.isEmpty()) {
                i += CodedOutputStream.computeStringSize(3, getAvatar());
            }
            // A negative int32 such as gender -1 costs 11 bytes here, because it is sign-extended
            // to a 10-byte varint after its one-byte tag.
            if (this.gender != 0) {
                i += CodedOutputStream.computeInt32Size(4, this.gender);
            }
            if (!this.country.isEmpty()) {
                i += CodedOutputStream.computeStringSize(5, getCountry());
            }
            if (this.age != 0) {
                i += CodedOutputStream.computeInt32Size(6, this.age);
            }
            if (this.intimacy != 0) {
                i += CodedOutputStream.computeInt32Size(7, this.intimacy);
            }
            if (this.level != 0) {
                i += CodedOutputStream.computeInt32Size(8, this.level);
            }
            if (this.diamond != 0) {
                i += CodedOutputStream.computeInt64Size(9, this.diamond);
            }
            if (this.online != 0) {
                i += CodedOutputStream.computeInt32Size(10, this.online);
            }
            if (this.timestamp != 0) {
                i += CodedOutputStream.computeInt64Size(11, this.timestamp);
            }
            if (this.vip != 0) {
                i += CodedOutputStream.computeInt32Size(12, this.vip);
            }
            // Cached so that later calls skip the recount, for example when GetProfileRsp sizes
            // this message and then writes it with a length prefix.
            this.memoizedSerializedSize = i;
            return i;
        }

        /**
         * Writes fields in ascending field-number order and skips any that are 0 or empty, so a
         * message with every field at its default writes zero bytes.
         */
        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.uid != 0) {
                output.writeInt64(1, this.uid);
            }
            if (!this.username.isEmpty()) {
                output.writeString(2, getUsername());
            }
            if (!this.avatar.isEmpty()) {
                output.writeString(3, getAvatar());
            }
            if (this.gender != 0) {
                output.writeInt32(4, this.gender);
            }
            if (!this.country.isEmpty()) {
                output.writeString(5, getCountry());
            }
            if (this.age != 0) {
                output.writeInt32(6, this.age);
            }
            if (this.intimacy != 0) {
                output.writeInt32(7, this.intimacy);
            }
            if (this.level != 0) {
                output.writeInt32(8, this.level);
            }
            if (this.diamond != 0) {
                output.writeInt64(9, this.diamond);
            }
            if (this.online != 0) {
                output.writeInt32(10, this.online);
            }
            if (this.timestamp != 0) {
                output.writeInt64(11, this.timestamp);
            }
            if (this.vip != 0) {
                output.writeInt32(12, this.vip);
            }
        }

        /**
         * Mutable front for UserInfo: each setter or clear calls copyOnWrite before it changes
         * instance, so a message already returned by build() is copied and left unchanged; getters
         * read instance directly.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UserInfo, Builder> implements UserInfoOrBuilder {
            private Builder() {
                // Passes the shared default to the library base class, which derives the working
                // instance from it.
                super(UserInfo.defaultInstance());
            }

            public Builder clearAge() {
                // Must come before the change; without it the change could reach a message that an
                // earlier build() returned.
                copyOnWrite();
                UserInfo.clearAge(instance);
                return this;
            }

            public Builder clearAvatar() {
                copyOnWrite();
                UserInfo.clearAvatar(instance);
                return this;
            }

            public Builder clearCountry() {
                copyOnWrite();
                UserInfo.clearCountry(instance);
                return this;
            }

            public Builder clearDiamond() {
                copyOnWrite();
                UserInfo.clearDiamond(instance);
                return this;
            }

            public Builder clearGender() {
                copyOnWrite();
                UserInfo.clearGender(instance);
                return this;
            }

            public Builder clearIntimacy() {
                copyOnWrite();
                UserInfo.clearIntimacy(instance);
                return this;
            }

            public Builder clearTimestamp() {
                copyOnWrite();
                UserInfo.clearTimestamp(instance);
                return this;
            }

            public Builder clearLevel() {
                copyOnWrite();
                UserInfo.clearLevel(instance);
                return this;
            }

            public Builder clearOnline() {
                copyOnWrite();
                UserInfo.clearOnline(instance);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                UserInfo.clearUid(instance);
                return this;
            }

            public Builder clearUsername() {
                copyOnWrite();
                UserInfo.clearUsername(instance);
                return this;
            }

            public Builder clearVip() {
                copyOnWrite();
                UserInfo.clearVip(instance);
                return this;
            }

            /**
             * Numeric setters accept any value; setting 0 makes the field absent on the wire,
             * because writeTo leaves zeros out.
             */
            public Builder setAge(int value) {
                copyOnWrite();
                UserInfo.setAge(instance, value);
                return this;
            }

            /**
             * A null value throws NullPointerException from the UserInfo setter, after copyOnWrite
             * has already run.
             */
            public Builder setAvatar(String value) {
                copyOnWrite();
                UserInfo.setAvatar(instance, value);
                return this;
            }

            public Builder setAvatarBytes(ByteString value) {
                copyOnWrite();
                UserInfo.setAvatarBytes(instance, value);
                return this;
            }

            public Builder setCountry(String value) {
                copyOnWrite();
                UserInfo.setCountry(instance, value);
                return this;
            }

            public Builder setCountryBytes(ByteString value) {
                copyOnWrite();
                UserInfo.setCountryBytes(instance, value);
                return this;
            }

            public Builder setDiamond(long value) {
                copyOnWrite();
                UserInfo.setDiamond(instance, value);
                return this;
            }

            public Builder setGender(int value) {
                copyOnWrite();
                UserInfo.setGender(instance, value);
                return this;
            }

            @Override
            public long getTimestamp() {
                return instance.getTimestamp();
            }

            public Builder setIntimacy(int value) {
                copyOnWrite();
                UserInfo.setIntimacy(instance, value);
                return this;
            }

            public Builder setTimestamp(long value) {
                copyOnWrite();
                UserInfo.setTimestamp(instance, value);
                return this;
            }

            public Builder setLevel(int value) {
                copyOnWrite();
                UserInfo.setLevel(instance, value);
                return this;
            }

            public Builder setOnline(int value) {
                copyOnWrite();
                UserInfo.setOnline(instance, value);
                return this;
            }

            public Builder setUid(long value) {
                copyOnWrite();
                UserInfo.setUid(instance, value);
                return this;
            }

            public Builder setUsername(String value) {
                copyOnWrite();
                UserInfo.setUsername(instance, value);
                return this;
            }

            public Builder setUsernameBytes(ByteString value) {
                copyOnWrite();
                UserInfo.setUsernameBytes(instance, value);
                return this;
            }

            public Builder setVip(int value) {
                copyOnWrite();
                UserInfo.setVip(instance, value);
                return this;
            }

            /**
             * Getters read the builder's current instance without copying, so they reflect every
             * change made so far.
             */
            @Override
            public int getAge() {
                return instance.getAge();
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
            public long getDiamond() {
                return instance.getDiamond();
            }

            @Override
            public int getGender() {
                return instance.getGender();
            }

            @Override
            public int getIntimacy() {
                return instance.getIntimacy();
            }

            @Override
            public int getLevel() {
                return instance.getLevel();
            }

            @Override
            public int getOnline() {
                return instance.getOnline();
            }

            @Override
            public long getUid() {
                return instance.getUid();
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
        }
    }

  // GetProfileRsp: written from the caller (common/mall/viewpager/MallCarFragment.handleUserInfo) by tools/pbgen.py: the
  // answer's code and the profile (this file's UserInfo: diamond, username, avatar).
  public interface GetProfileRspOrBuilder extends
      // @@protoc_insertion_point(interface_extends:GetProfileRsp)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>UserInfo profile = 2;</code>
     */
    boolean hasProfile();
    /**
     * <code>UserInfo profile = 2;</code>
     */
    UserInfo getProfile();
  }
  /**
   * Protobuf type {@code GetProfileRsp}
   */
  public  static final class GetProfileRsp extends
      com.google.protobuf.GeneratedMessageLite<
          GetProfileRsp, GetProfileRsp.Builder> implements
      // @@protoc_insertion_point(message_implements:GetProfileRsp)
      GetProfileRspOrBuilder {
    /**
     * Private; instances come only from DEFAULT_INSTANCE and the NEW_MUTABLE_INSTANCE case.
     */
    private GetProfileRsp() {
    }
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Response code; 0 is its default and is left out of the encoding.
     */
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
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

    public static final int PROFILE_FIELD_NUMBER = 2;
    /**
     * Null means the profile is absent: hasProfile reports that, and getProfile substitutes the
     * shared empty UserInfo so callers never get null.
     */
    private UserInfo profile_;
    /**
     * <code>UserInfo profile = 2;</code>
     */
    @Override
    public boolean hasProfile() {
      return profile_ != null;
    }
    /**
     * <code>UserInfo profile = 2;</code>
     */
    @Override
    public UserInfo getProfile() {
      // Example: for a response decoded without field 2, this returns the shared default with
      // every field at its default, while hasProfile returns false.
      return profile_ == null ? UserInfo.getDefaultInstance() : profile_;
    }
    /**
     * <code>UserInfo profile = 2;</code>
     */
    private void setProfile(UserInfo value) {
      // Null is rejected because it is reserved to mean absent; clearProfile is the way to remove
      // the profile.
      if (value == null) {
        throw new NullPointerException();
      }
      profile_ = value;

      }
    /**
     * <code>UserInfo profile = 2;</code>
     */
    private void setProfile(
        UserInfo.Builder builderForValue) {
      // Stores a built snapshot, so changes made to builderForValue later do not reach this
      // message.
      profile_ = builderForValue.build();

    }
    /**
     * <code>UserInfo profile = 2;</code>
     */
    private void mergeProfile(UserInfo value) {
      // Merges field by field only when a real profile is already set; the identity comparison
      // means an equal but distinct empty profile still goes through the merge. Example: current
      // uid 1 with username "a", merged with uid 0 and username "b", gives uid 1 with username
      // "b".
      if (profile_ != null &&
          profile_ != UserInfo.getDefaultInstance()) {
        profile_ =
          UserInfo.newBuilderFrom(profile_).mergeFrom(value).buildPartial();
      } else {
        // When no real profile is set, value is stored as is and shared, not copied.
        profile_ = value;
      }

    }
    /**
     * <code>UserInfo profile = 2;</code>
     */
    private void clearProfile() {  profile_ = null;

    }

    /**
     * Field 2 is written whenever profile_ is non-null, even if every field in it is at its
     * default, so hasProfile survives a round trip; an empty profile encodes as tag 18 and length
     * 0.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (profile_ != null) {
        output.writeMessage(2, getProfile());
      }
    }

    /**
     * Example: code 200 costs 3 bytes (tag plus a 2-byte varint), and a profile with only uid 5
     * costs 4 (tag, length byte, 2-byte body), for a cached total of 7.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (profile_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getProfile());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * These parse helpers work like UserInfo's: each starts from DEFAULT_INSTANCE and ends in the
     * MERGE_FROM_STREAM case, and the delimited pair below expects a varint length prefix.
     */
    public static GetProfileRsp parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetProfileRsp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetProfileRsp parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetProfileRsp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetProfileRsp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetProfileRsp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetProfileRsp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetProfileRsp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetProfileRsp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetProfileRsp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype's set fields through VISIT; a set profile is combined with the builder's
     * profile by visitMessage.
     */
    public static Builder newBuilder(GetProfileRsp prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code GetProfileRsp}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetProfileRsp, Builder> implements
        // @@protoc_insertion_point(builder_implements:GetProfileRsp)
        GetProfileRspOrBuilder {
      // Construct using UserInfoProto.GetProfileRsp.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 code = 1;</code>
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        // As in UserInfo.Builder, copyOnWrite runs before each change, so responses built earlier
        // keep their values.
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }
      /**
       * <code>UserInfo profile = 2;</code>
       */
      @Override
      public boolean hasProfile() {
        return instance.hasProfile();
      }
      /**
       * <code>UserInfo profile = 2;</code>
       */
      @Override
      public UserInfo getProfile() {
        return instance.getProfile();
      }
      /**
       * <code>UserInfo profile = 2;</code>
       */
      public Builder setProfile(UserInfo value) {
        // A null value throws NullPointerException from the message's setProfile, after
        // copyOnWrite has run.
        copyOnWrite();
        instance.setProfile(value);
        return this;
      }
      /**
       * <code>UserInfo profile = 2;</code>
       */
      public Builder setProfile(
          UserInfo.Builder builderForValue) {
        // builderForValue is built at this moment; changes made to it afterwards are not seen by
        // this response.
        copyOnWrite();
        instance.setProfile(builderForValue);
        return this;
      }
      /**
       * <code>UserInfo profile = 2;</code>
       */
      public Builder mergeProfile(UserInfo value) {
        copyOnWrite();
        instance.mergeProfile(value);
        return this;
      }
      /**
       * <code>UserInfo profile = 2;</code>
       */
      public Builder clearProfile() {
        copyOnWrite();
        instance.clearProfile();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:GetProfileRsp)
    }
    /**
     * Same dispatch contract as UserInfo.dynamicMethod; here GET_DEFAULT_INSTANCE returns the
     * default explicitly, and methods not listed reach the throw after the switch.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetProfileRsp();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          GetProfileRsp other = (GetProfileRsp) arg1;
          // code_ is overwritten only when other's code is non-zero.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          // With the merge visitor, visitMessage combines both profiles field by field when both
          // are set, and otherwise keeps whichever one is non-null.
          profile_ = visitor.visitMessage(profile_, other.profile_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Reads until tag 0. Tag 8 is field 1 as a varint (1 * 8 + 0), and tag 18 is field 2 as a
        // length-delimited nested message (2 * 8 + 2); other tags are skipped.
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
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                // A repeated field 2 is merged into the profile read earlier instead of replacing
                // it. Example: a first occurrence with uid 1 and a second with only username set
                // give one profile that carries both.
                case 18: {
                  // The builder is taken before readMessage replaces profile_, since the old
                  // profile is needed for the merge.
                  UserInfo.Builder subBuilder = null;
                  if (profile_ != null) {
                    subBuilder = profile_.toBuilder();
                  }
                  // readMessage reads a length prefix and parses that many bytes with UserInfo's
                  // parser.
                  profile_ = input.readMessage(UserInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(profile_);
                    profile_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // An IOException becomes an InvalidProtocolBufferException with the same message
            // before wrapping, as in UserInfo.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Reached directly, and also by falling through from MERGE_FROM_STREAM once its loop ends;
        // both paths return the default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked lazy creation as in UserInfo; PARSER is volatile for the unlocked
          // read.
          if (PARSER == null) {    synchronized (GetProfileRsp.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any MethodToInvoke not listed in the switch.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:GetProfileRsp)
    private static final GetProfileRsp DEFAULT_INSTANCE;
    static {
      // Class initialization sets this before any static parse or builder method here can read
      // DEFAULT_INSTANCE.
      DEFAULT_INSTANCE = new GetProfileRsp();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GetProfileRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetProfileRsp> PARSER;

    public static com.google.protobuf.Parser<GetProfileRsp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
