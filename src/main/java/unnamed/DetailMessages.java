/*
 * Defines a protocol-buffer-lite user record with fourteen numeric and string fields, plus a
 * builder for it. User2 keeps the values in plain fields, and UserBuilder changes a private copy
 * of it through copy-on-write. Both expose the same read methods through UserOrBuilder. Parsing
 * starts in the static parseFrom methods, which give the library the default instance; the library
 * then works through dynamicMethod to make a mutable instance and fill it from the tagged input.
 * Serialization runs getSerializedSize and writeTo, which both leave out any field that holds zero
 * or an empty string.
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
import unnamed.DetailMessages.User2.UserBuilder;

/**
 * Holds only nested types and static members, and is never instantiated because its only
 * constructor is private.
 */
public final class DetailMessages {
    private DetailMessages(){ }
    /**
     * No extensions are declared for these messages, so registering adds nothing to the given
     * registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by User2 and UserBuilder, so code that only reads can accept either a
     * built message or a builder in progress. Each String getter has a ByteString twin that
     * returns the same text encoded as UTF-8.
     */
    public interface UserOrBuilder extends MessageLiteOrBuilder{
        int getAge();

        String getAvatar();

        ByteString getAvatarBytes();

        String getCountry();

        ByteString getCountryBytes();

        long getDiamond();

        long getCredit();

        int getGender();

        String getLanguage();

        ByteString getLanguageBytes();

        int getLevel();

        int getOnline();

        String getSignature();

        ByteString getSignatureBytes();

        long getPoints();

        long getUid();

        String getUsername();

        ByteString getUsernameBytes();

        int getVip();

    }

    /**
     * User message that the library treats as immutable once it is built. Fields start at zero or
     * the empty string, and a field at that default counts as absent: it is not written, adds
     * nothing to the size, and is flagged as not present when merging. The mutators are private
     * and are reached through UserBuilder, which works on its own instance.
     */
    public static final class User2 extends GeneratedMessageLite<User2,UserBuilder> implements UserOrBuilder {

        /**
         * The wire tag for uid is (1 << 3) | 0 = 8, the varint tag matched when parsing.
         */
        public static final int UID_FIELD_NUMBER =1;

        /**
         * Zero means unset; getSerializedSize and writeTo skip uid while it is 0L.
         */
        private long uid;
        /**
         * Static form of setUid that names the target message explicitly.
         */
        private static void setUidOf(User2 user, long i) {
            user.setUid(i);
        }
        private void setUid(long i) {
            uid = i;
        }

        private static void clearUidOf(User2 user) {
            user.clearUid();
        }
        /**
         * Resetting to 0L also drops uid from the output, since zero is never serialized.
         */
        private void clearUid() {
            uid = 0L;
        }

        @Override
        public long getUid() {
            return uid;
        }


        /**
         * The tag for username is (2 << 3) | 2 = 18, where wire type 2 marks a length-delimited
         * string.
         */
        public static final int USERNAME_FIELD_NUMBER =2;
        /**
         * Never null, because the setters reject null and the initializer is a string. This lets
         * isEmpty be called elsewhere without a null check.
         */
        private String username ="";

        /**
         * <pre>
         *用户名
         * </pre>
         *
         * <code>optional string username = 2;</code>
         */
        private static void clearUsernameOf(User2 user) {
            user.clearUsername();
        }
        private void clearUsername() {

            // Resets to the value held by the shared default instance, which is what a newly
            // created message reports.
            username = getDefaultInstance().getUsername();
        }
        /**
         * Static form of setUsername that takes the message to change.
         */
        private static void setUsernameOf(User2 user, String s) {
            user.setUsername(s);
        }

        private void setUsername(String s) {
            // Null throws NullPointerException before the field changes, which keeps the
            // never-null rule.
            Objects.requireNonNull(s);

            username = s;
        }
        /**
         * <pre>
         *用户名
         * </pre>
         *
         * <code>optional string username = 2;</code>
         */
        private static void setUsernameBytesOf(User2 user, ByteString byteString) {
            user.setUsernameBytes(byteString);
        }
        /**
         * Both checks run before the assignment, so a null or invalid argument leaves username as
         * it was.
         */
        private void setUsernameBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            // Bytes that are not valid UTF-8 are rejected here instead of being decoded with
            // replacement characters.
            checkByteStringIsUtf8(byteString);


            // Only the decoded text is kept, not the ByteString, so getUsernameBytes encodes it
            // again on each call.
            username = byteString.toStringUtf8();
        }
        @Override
        public String getUsername() {
            return username;
        }
        /**
         * <pre>
         *用户名
         * </pre>
         *
         * <code>optional string username = 2;</code>
         */
        public ByteString getUsernameBytes() {
            // Creates a new ByteString from the stored text on every call; no encoded copy is
            // cached.
            return ByteString.copyFromUtf8(username);
        }

        /**
         * The tag for avatar is (3 << 3) | 2 = 26.
         */
        public static final int AVATAR_FIELD_NUMBER = 3;
        private String avatar ="";

        /**
         * <pre>
         *用户头像
         * </pre>
         *
         * <code>optional string avatar = 3;</code>
         */
        @Override
        public String getAvatar() {

            return avatar;
        }
        /**
         * <pre>
         *用户头像
         * </pre>
         *
         * <code>optional string avatar = 3;</code>
         */
        @Override
        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(avatar);
        }

        private static void clearAvatarOf(User2 user) {
            user.clearAvatar();
        }
        private void clearAvatar() {

            // Same reset rule as username: the default instance's value, which isEmpty then
            // reports as absent.
            avatar = getDefaultInstance().getAvatar();
        }
        /**
         * Static form of setAvatar that takes the message to change.
         */
        private static void setAvatarOf(User2 user, String s) {
            user.setAvatar(s);
        }
        private void setAvatar(String s) {
            Objects.requireNonNull(s);

            avatar = s;
        }
        /**
         * <pre>
         *用户头像
         * </pre>
         *
         * <code>optional string avatar = 3;</code>
         */
        private static void setAvatarBytesOf(User2 user, ByteString byteString) {
            user.setAvatarBytes(byteString);
        }
        /**
         * Follows the same order as setUsernameBytes: null check, then UTF-8 check, then decode. A
         * failure leaves avatar unchanged.
         */
        private void setAvatarBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            checkByteStringIsUtf8(byteString);


            avatar = byteString.toStringUtf8();
        }


        /**
         * The tag is (4 << 3) | 0 = 32. Because the field is int32, a negative gender is written
         * as a ten-byte sign-extended varint.
         */
        public static final int GENDER_FIELD_NUMBER = 4;
        private int gender;

        /**
         * <pre>
         *用户性别
         * </pre>
         *
         * <code>optional int32 gender = 4;</code>
         */
        @Override
        public int getGender() {

            return gender;
        }

        /**
         * Static form of clearGender that takes the message to change.
         */
        private static void clearGenderOf(User2 user) {
            user.clearGender();
        }
        private void clearGender() {

            gender = 0;
        }

        private static void setGenderOf(User2 user, int value) {
            user.setGender(value);
        }
        private void setGender(int value) {


            // Any int is accepted, with no range check; storing 0 makes gender absent from the
            // output.
            gender = value;
        }

        /**
         * The tag for signature is (5 << 3) | 2 = 42.
         */
        public static final int SIGNATURE_FIELD_NUMBER = 5;
        private String signature ="";

        /**
         * <pre>
         *用户简介
         * </pre>
         *
         * <code>optional string signature = 5;</code>
         */
        @Override
        public String getSignature() {

            return signature;
        }
        /**
         * <pre>
         *用户简介
         * </pre>
         *
         * <code>optional string signature = 5;</code>
         */
        @Override
        public ByteString getSignatureBytes() {
            return ByteString.copyFromUtf8(signature);
        }

        private static void clearSignatureOf(User2 user) {
            user.clearSignature();
        }
        private void clearSignature() {

            // Resets to the default instance's value, so a cleared signature is again left out of
            // serialization.
            signature = getDefaultInstance().getSignature();
        }
        private static void setSignatureOf(User2 user, String s) {
            user.setSignature(s);
        }
        private void setSignature(String s) {
            Objects.requireNonNull(s);

            signature = s;
        }
        /**
         * <pre>
         *用户简介
         * </pre>
         *
         * <code>optional string signature = 5;</code>
         */
        private static void setSignatureBytesOf(User2 user, ByteString byteString) {
            user.setSignatureBytes(byteString);
        }
        /**
         * Same checks as the other ByteString setters; invalid UTF-8 throws before signature is
         * touched.
         */
        private void setSignatureBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            checkByteStringIsUtf8(byteString);

            signature = byteString.toStringUtf8();
        }

        /**
         * The tag for country is (6 << 3) | 2 = 50.
         */
        public static final int COUNTRY_FIELD_NUMBER = 6;
        private String country ="";

        /**
         * <pre>
         *国家代码
         * </pre>
         *
         * <code>optional string country = 6;</code>
         */
        @Override
        public String getCountry() {

            return country;
        }
        /**
         * <pre>
         *国家代码
         * </pre>
         *
         * <code>optional string country = 6;</code>
         */
        @Override
        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(country);
        }

        /**
         * Static form of setCountry that takes the message to change.
         */
        private static void setCountryOf(User2 user, String s) {
            user.setCountry(s);
        }

        private static void clearCountryOf(User2 user) {
            user.clearCountry();
        }

        private void clearCountry() {

            country = getDefaultInstance().getCountry();
        }

        private void setCountry(String s) {
            Objects.requireNonNull(s);

            // Stored as given, with no length or format check on the code.
            country = s;
        }
        /**
         * <pre>
         *国家代码
         * </pre>
         *
         * <code>optional string country = 6;</code>
         */

        private static void setCountryBytesOf(User2 user, ByteString byteString) {
            user.setCountryBytes(byteString);

        }
        private void setCountryBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            checkByteStringIsUtf8(byteString);

            // Stores the decoded text only after the UTF-8 check has passed.
            country = byteString.toStringUtf8();
        }

        /**
         * The tag for age is (7 << 3) | 0 = 56.
         */
        public static final int AGE_FIELD_NUMBER = 7;
        private int age;

        /**
         * <pre>
         *用户年龄
         * </pre>
         *
         * <code>optional int32 age = 7;</code>
         */
        @Override
        public int getAge() {

            return age;
        }

        /**
         * Static form of setAge that takes the message to change.
         */
        private static void setAgeOf(User2 user, int value) {
            user.setAge(value);
        }

        private static void clearAgeOf(User2 user) {
            user.clearAge();
        }

        private void setAge(int value) {


            // Any int is stored, including negative values, which would be encoded in ten bytes.
            age = value;
        }

        private void clearAge() {

            age = 0;
        }


        /**
         * The tag for level is (8 << 3) | 0 = 64.
         */
        public static final int LEVEL_FIELD_NUMBER = 8;
        private int level;

        /**
         * <pre>
         *用户等级
         * </pre>
         *
         * <code>optional int32 level = 8;</code>
         */
        @Override
        public int getLevel() {

            return level;
        }

        private static void setLevelOf(User2 user, int value) {
            user.setLevel(value);
        }
        private void setLevel(int value) {


            // No range is enforced; zero makes level absent from the output.
            level = value;
        }

        private static void clearLevelOf(User2 user) {
            user.clearLevel();

        }
        private void clearLevel() {

            level = 0;
        }


        /**
         * The tag for vip is (9 << 3) | 0 = 72.
         */
        public static final int VIP_FIELD_NUMBER = 9;
        private int vip;

        /**
         * <pre>
         *VIP 等级
         * </pre>
         *
         * <code>optional int32 vip = 9;</code>
         */
        @Override
        public int getVip() {

            return vip;
        }

        private static void setVipOf(User2 user, int value) {
            user.setVip(value);
        }

        private static void clearVipOf(User2 user) {
            user.clearVip();
        }

        private void setVip(int value) {


            // Any int is stored; zero and clearVip give the same serialized result.
            vip = value;
        }

        private void clearVip() {

            vip = 0;
        }


        /**
         * The tag for language is (10 << 3) | 2 = 82.
         */
        public static final int LANGUAGE_FIELD_NUMBER = 10;
        private String language ="";

        /**
         * <pre>
         *使用语言
         * </pre>
         *
         * <code>optional string language = 10;</code>
         */
        @Override
        public String getLanguage() {

            return language;
        }
        /**
         * <pre>
         *使用语言
         * </pre>
         *
         * <code>optional string language = 10;</code>
         */

        @Override
        public ByteString getLanguageBytes() {
            return ByteString.copyFromUtf8(language);
        }

        /**
         * Static form of setLanguage that takes the message to change.
         */
        private static void setLanguageOf(User2 user, String value) {
            user.setLanguage(value);
        }

        private static void clearLanguageOf(User2 user) {
            user.clearLanguage();
        }

        private void clearLanguage() {

            language = getDefaultInstance().getLanguage();
        }

        private void setLanguage(String value) {
            Objects.requireNonNull(value);

            language = value;
        }
        /**
         * <pre>
         *使用语言
         * </pre>
         *
         * <code>optional string language = 10;</code>
         */

        private static void setLanguageBytesOf(User2 user, ByteString value) {
            user.setLanguageBytes(value);
        }
        private void setLanguageBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Rejects bytes that are not UTF-8 before the decode below, so language always holds
            // decoded text.
            checkByteStringIsUtf8(value);

            language = value.toStringUtf8();
        }


        /**
         * The tag for points is (11 << 3) | 0 = 88, stored as int64.
         */
        public static final int POINTS_FIELD_NUMBER = 11;
        private long points;

        /**
         * <pre>
         *积分
         * </pre>
         *
         * <code>optional int64 points = 11;</code>
         */
        @Override
        public long getPoints() {

            return points;
        }
        /**
         * <pre>
         *积分
         * </pre>
         *
         * <code>optional int64 points = 11;</code>
         */
        private static void setPointsOf(User2 user, long value) {
            user.setPoints(value);
        }
        private void setPoints(long value) {


            // Any long is accepted; 0L makes points absent from the output.
            points = value;
        }

        private static void clearPointsOf(User2 user) {
            user.clearPoints();
        }

        private void clearPoints() {

            points = 0L;
        }


        /**
         * The tag for online is (12 << 3) | 0 = 96. It is an int32, so any non-zero value counts
         * as present.
         */
        public static final int ONLINE_FIELD_NUMBER = 12;
        private int online;

        /**
         * <pre>
         *是否在线
         * </pre>
         *
         * <code>optional int32 online = 12;</code>
         */
        @Override
        public int getOnline() {

            return online;
        }

        private static void setOnlineOf(User2 user, int value) {
            user.setOnline(value);
        }

        private static void clearOnlineOf(User2 user) {
            user.clearOnline();

        }

        private void setOnline(int value) {


            // Stored without a check; values other than 0 and 1 are kept as they are.
            online = value;
        }

        private void clearOnline() {

            online = 0;
        }


        /**
         * The tag for diamond is (13 << 3) | 0 = 104, stored as int64.
         */
        public static final int DIAMOND_FIELD_NUMBER = 13;
        private long diamond;

        /**
         * <pre>
         *钻石
         * </pre>
         *
         * <code>optional int64 diamond = 13;</code>
         */
        @Override
        public long getDiamond() {

            return diamond;
        }

        /**
         * Static form of clearDiamond that takes the message to change.
         */
        private static void clearDiamondOf(User2 user) {
            user.clearDiamond();

        }

        private void clearDiamond() {

            diamond = 0L;
        }

        private static void setDiamondOf(User2 user, long value) {
            user.setDiamond(value);
        }
        private void setDiamond(long value) {


            diamond = value;
        }


        /**
         * The tag for credit is (14 << 3) | 0 = 112, stored as int64.
         */
        public static final int CREDIT_FIELD_NUMBER = 14;
        private long credit;

        /**
         * <pre>
         *信用积分
         * </pre>
         *
         * <code>optional int64 credit = 14;</code>
         */
        @Override
        public long getCredit() {

            return credit;
        }
        /**
         * <pre>
         *信用积分
         * </pre>
         *
         * <code>optional int64 credit = 14;</code>
         */
        private static void setCreditOf(User2 user, long value) {
            user.setCredit(value);
        }
        private void setCredit(long value) {


            credit = value;
        }

        /**
         * Static form of clearCredit that takes the message to change.
         */
        private static void clearCreditOf(User2 user) {
            user.clearCredit();
        }
        private void clearCredit() {
            credit = 0L;
        }

        /**
         * Starts a builder holding default values and merges the prototype into it, so each field
         * the prototype holds at a non-zero or non-empty value is copied. For example, a prototype
         * with uid 7 and an empty username yields a builder with uid 7 and an empty username. The
         * cast narrows the library's generic builder type.
         */
        public static UserBuilder newBuilderFrom(User2 prototype) {
            return  (UserBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Shared immutable instance. It supplies the reset values, serves as the prototype for
         * parsing, and is the builder's starting point.
         */
        public static User2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        /**
         * Reaches the GET_PARSER case of dynamicMethod, which creates the parser lazily once and
         * then reuses it.
         */
        public static Parser<User2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Returns the same object as getDefaultInstance; the builder constructor uses this form.
         */
        public static User2 defaultInstance() {
            return DEFAULT_INSTANCE;
        }
        /**
         * Assigned in the static block below and frozen with makeImmutable at class
         * initialization, before any parse or builder call can reach it.
         */
        private static final User2 DEFAULT_INSTANCE;
        /**
         * A builder with all default values; the cast narrows toBuilder's return type.
         */
        public static UserBuilder newBuilderInstance() {
            return  (UserBuilder) DEFAULT_INSTANCE.toBuilder();
        }
        static {
            DEFAULT_INSTANCE = new User2();
            // Runs the MAKE_IMMUTABLE case of dynamicMethod, which has nothing extra to freeze for
            // these scalar fields.
            DEFAULT_INSTANCE.makeImmutable();
        }
        /**
         * Created lazily in the GET_PARSER case. It is volatile so the double-checked lock
         * publishes a fully built parser to other threads.
         */
        private static volatile Parser<User2> PARSER;

        /**
         * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype. The library creates a
         * new mutable instance and fills it through the MERGE_FROM_STREAM case of dynamicMethod.
         */
        public static User2 parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        /**
         * Passes the registry through to the library along with the data.
         */
        public static User2 parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }


        /**
         * The whole array is read as one message.
         */
        public static User2 parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static User2 parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }



        /**
         * Reads the stream to its end as a single message.
         */
        public static User2 parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static User2 parseFrom(InputStream input,
                                          ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }



        /**
         * Expects a varint length prefix before the message, as written by writeDelimitedTo, so
         * several messages can follow one another in one stream.
         */
        public static User2 parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static User2 parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }


        /**
         * Reads from a stream the caller has already wrapped, so any limits the caller set on it
         * apply.
         */
        public static User2 parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static User2 parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Entry point the library base class calls for per-type operations. Each case returns the
         * object the library expects for that operation, and any operation with no case falls to
         * the UnsupportedOperationException at the end.
         */
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A new mutable instance with every field at its default; builders and parsing
                    // fill it.
                    return new User2();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // There are no repeated or nested message fields, so there is nothing to
                    // freeze.
                    return null;
                }
                case NEW_BUILDER: {
                    // Returns a new builder on each call.
                    return new UserBuilder();
                }
                case VISIT: {
                    // For every field, the visitor receives whether this message and the other
                    // hold a non-default value, along with both values. Its return value becomes
                    // the field's new value.
                    Visitor visitor = (Visitor) arg0;
                    User2 other = (User2) arg1;
                    // For example, with uid 0 here and 9 in other, the flags are false and true,
                    // and a merging visitor returns 9.
                    uid = visitor.visitLong(uid != 0L, uid,
                            other.uid != 0L, other.uid);
                    username = visitor.visitString(!username.isEmpty(), username,
                            !other.username.isEmpty(), other.username);
                    avatar = visitor.visitString(!avatar.isEmpty(), avatar,
                            !other.avatar.isEmpty(), other.avatar);
                    gender = visitor.visitInt(gender != 0, gender,
                            other.gender != 0, other.gender);
                    signature = visitor.visitString(!signature.isEmpty(), signature,
                            !other.signature.isEmpty(), other.signature);
                    country = visitor.visitString(!country.isEmpty(), country,
                            !other.country.isEmpty(), other.country);
                    age = visitor.visitInt(age != 0, age,
                            other.age != 0, other.age);
                    level = visitor.visitInt(level != 0, level,
                            other.level != 0, other.level);
                    vip = visitor.visitInt(vip != 0, vip,
                            other.vip != 0, other.vip);
                    language = visitor.visitString(!language.isEmpty(), language,
                            !other.language.isEmpty(), other.language);
                    points = visitor.visitLong(points != 0L, points,
                            other.points != 0L, other.points);
                    online = visitor.visitInt(online != 0, online,
                            other.online != 0, other.online);
                    diamond = visitor.visitLong(diamond != 0L, diamond,
                            other.diamond != 0L, other.diamond);
                    credit = visitor.visitLong(credit != 0L, credit,
                            other.credit != 0L, other.credit);

                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;

                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // Reads tag after tag. Each tag is (field number << 3) | wire type, so 8 is
                    // field 1 as a varint and 18 is field 2 length-delimited.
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
                                case 8: {
                                    // If a field appears more than once, the last value read wins,
                                    // because each case overwrites the field.
                                    uid = input.readInt64();
                                    break;
                                }
                                case 18:{
                                    // readStringRequireUtf8 rejects invalid UTF-8 with
                                    // InvalidProtocolBufferException, so string fields only ever
                                    // hold decoded text.
                                    String s = input.readStringRequireUtf8();

                                    username = s;
                                    break;
                                }
                                case 26:{
                                    String s = input.readStringRequireUtf8();


                                    avatar = s;
                                    break;
                                }
                                case 32: {

                                    gender = input.readInt32();
                                    break;
                                }
                                case 42:{
                                    String s = input.readStringRequireUtf8();

                                    signature = s;
                                    break;
                                }
                                case 50: {
                                    String s = input.readStringRequireUtf8();

                                    country = s;
                                    break;
                                }
                                case 56: {

                                    age = input.readInt32();
                                    break;
                                }
                                case 64: {

                                    level = input.readInt32();
                                    break;
                                }
                                case 72: {

                                    vip = input.readInt32();
                                    break;
                                }
                                case 82: {
                                    String s = input.readStringRequireUtf8();


                                    language = s;
                                    break;
                                }
                                case 88: {

                                    points = input.readInt64();
                                    break;
                                }
                                case 96: {

                                    online = input.readInt32();
                                    break;
                                }
                                case 104: {

                                    diamond = input.readInt64();
                                    break;
                                }
                                case 112: {

                                    credit = input.readInt64();
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped and not kept. skipField returns
                                    // false on an end-group tag, which also ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the partly filled message so the caller can see what was
                            // read before the failure. The exception is wrapped as unchecked
                            // because dynamicMethod declares no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O errors are first turned into
                            // InvalidProtocolBufferException, so the cause always has that one
                            // type.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: the unsynchronized read is the fast path, and the
                    // second check inside the lock stops two threads from each creating a parser.
                    if (PARSER == null) {
                        synchronized (User2.class) {
                            if (PARSER == null) {
                                // The parser uses the default instance as the prototype for each
                                // message it creates.
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached by any operation that no case above handles.
            throw new UnsupportedOperationException();
        }

        /**
         * Private, so new instances come from within this class, such as the NEW_MUTABLE_INSTANCE
         * case and the static block.
         */
        private User2(){}




        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until it is computed, so the sum below runs once and
            // later calls return the cached value.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Each present field costs its tag plus its encoded value. For example, uid 5 adds 1 +
            // 1 = 2 bytes, and username "abc" adds 1 tag + 1 length + 3 = 5 bytes, giving 7 for
            // that pair.
            if (uid != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, uid);
            }
            if (!username.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getUsername());
            }
            if (!avatar.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getAvatar());
            }
            if (gender != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, gender);
            }
            if (!signature.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getSignature());
            }
            if (!country.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, getCountry());
            }
            if (age != 0) {
                size += CodedOutputStream
                        .computeInt32Size(7, age);
            }
            if (level != 0) {
                size += CodedOutputStream
                        .computeInt32Size(8, level);
            }
            if (vip != 0) {
                size += CodedOutputStream
                        .computeInt32Size(9, vip);
            }
            if (!language.isEmpty()) {
                size += CodedOutputStream.computeStringSize(10, getLanguage());
            }
            if (points != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(11, points);
            }
            if (online != 0) {
                size += CodedOutputStream
                        .computeInt32Size(12, online);
            }
            if (diamond != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(13, diamond);
            }
            if (credit != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(14, credit);
            }
            // The checks above must match writeTo field for field; otherwise a length prefix
            // written from this size would not match the bytes that follow.
            memoizedSerializedSize = size;
            return size;

        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes present fields in ascending field number, using the same checks as
            // getSerializedSize. Zero and empty values are left out entirely.
            if (uid != 0L) {
                output.writeInt64(1, uid);
            }
            if (!username.isEmpty()) {
                output.writeString(2, getUsername());
            }
            if (!avatar.isEmpty()) {
                output.writeString(3, getAvatar());
            }
            if (gender != 0) {
                output.writeInt32(4, gender);
            }
            if (!signature.isEmpty()) {
                output.writeString( 5, getSignature());
            }
            if (!country.isEmpty()) {
                output.writeString( 6, getCountry());
            }
            if (age != 0) {
                output.writeInt32(7, age);
            }
            if (level != 0) {
                output.writeInt32(8, level);
            }
            if (vip != 0) {
                output.writeInt32(9, vip);
            }
            if (!language.isEmpty()) {
                output.writeString(10, getLanguage());
            }
            if (points != 0L) {
                output.writeInt64(11, points);
            }
            if (online != 0) {
                output.writeInt32(12, online);
            }
            if (diamond != 0L) {
                output.writeInt64(13, diamond);
            }
            if (credit != 0L) {
                output.writeInt64(14, credit);
            }

        }



        /**
         * Mutable builder. Each setter and clearer calls copyOnWrite first and then changes the
         * wrapped instance, and each getter reads that instance, so pending changes are visible
         * before building.
         */
        public static final class UserBuilder
                extends GeneratedMessageLite.Builder<User2, UserBuilder>  implements UserOrBuilder{
            private UserBuilder() {
                // The default instance is the prototype; the base builder constructor supplies the
                // mutable instance this builder wraps.
                super(User2.defaultInstance());
            }


             public UserBuilder clearAge() {
                 // copyOnWrite must come first. If the current instance has already been built, it
                 // swaps in a copy, so a message returned earlier does not change.
                 this.copyOnWrite();
                 // Calls the private User2 mutator, which is reachable because UserBuilder is
                 // nested inside User2.
                 instance.clearAge();
                 return this;
             }

             public UserBuilder clearAvatar() {
                 this.copyOnWrite();
                 instance.clearAvatar();
                 return this;
             }

             public UserBuilder clearCountry() {
                 this.copyOnWrite();
                 instance.clearCountry();
                 return this;
             }
             public UserBuilder clearCredit() {
                 this.copyOnWrite();
                 instance.clearCredit();
                 return this;
             }
             public UserBuilder clearDiamond() {
                 this.copyOnWrite();
                 instance.clearDiamond();
                 return this;
             }
             public UserBuilder clearLevel() {
                 this.copyOnWrite();
                 instance.clearLevel();
                 return this;
             }
             public UserBuilder clearGender() {
                 this.copyOnWrite();
                 instance.clearGender();
                 return this;
             }
             public UserBuilder clearLanguage() {
                 this.copyOnWrite();
                 instance.clearLanguage();
                 return this;
             }
             public UserBuilder clearOnline() {
                 this.copyOnWrite();
                 instance.clearOnline();
                 return this;
             }
             public UserBuilder clearPoints() {
                 this.copyOnWrite();
                 instance.clearPoints();
                 return this;
             }
             public UserBuilder clearSignature() {
                 this.copyOnWrite();
                 instance.clearSignature();
                 return this;
             }
             public UserBuilder clearUid() {
                 this.copyOnWrite();
                 instance.clearUid();
                 return this;
             }
             public UserBuilder clearUsername() {
                 this.copyOnWrite();
                 instance.clearUsername();
                 return this;
             }
             public UserBuilder clearVip() {
                 this.copyOnWrite();
                 instance.clearVip();
                 return this;
             }
             @Override
             public int getLevel() {
               // Reads through to the wrapped instance, so the result reflects any setLevel calls
               // made so far.
               return instance.getLevel();
             }
             public UserBuilder setAge(int value) {
                 this.copyOnWrite();
                 instance.setAge(value);
                 return this;
             }

             public UserBuilder setCountry(String value) {
                 // A null value throws NullPointerException after copyOnWrite has run, so the
                 // builder may already hold a new copy, but country keeps its old value.
                 this.copyOnWrite();
                 instance.setCountry(value);
                 return this;
             }

             /**
              * <pre>
              *国家代码
              * </pre>
              *
              * <code>optional string country = 6;</code>
              */
             public UserBuilder setCountryBytes(ByteString value) {
                 this.copyOnWrite();
                 // Bytes that are not valid UTF-8 throw from the User2 check and leave country as
                 // it was.
                 instance.setCountryBytes(value);
                 return this;
             }

             public UserBuilder setCredit(long value) {
                 // Any long is accepted; setting 0 has the same effect on the output as
                 // clearCredit.
                 this.copyOnWrite();
                 instance.setCredit(value);
                 return this;
             }
             @Override public long getCredit() {
                 return instance.getCredit();
             }

             public UserBuilder setDiamond(long value) {
                 this.copyOnWrite();
                 instance.setDiamond(value);
                 return this;
             }

             @Override
             public ByteString getSignatureBytes() {
                 return instance.getSignatureBytes();
             }

             /**
              * <pre>
              *用户等级
              * </pre>
              *
              * <code>optional int32 level = 8;</code>
              */
             public UserBuilder setLevel(int value) {
                 this.copyOnWrite();
                 instance.setLevel(value);
                 return this;
             }

             public UserBuilder setGender(int value) {
                 // Negative values are stored and later encoded as ten-byte varints.
                 this.copyOnWrite();
                 instance.setGender(value);
                 return this;
             }

             /**
              * <pre>
              *使用语言
              * </pre>
              *
              * <code>optional string language = 10;</code>
              */
             public UserBuilder setLanguage(String value) {
                 this.copyOnWrite();
                 instance.setLanguage(value);
                 return this;
             }
             /**
              * <pre>
              *使用语言
              * </pre>
              *
              * <code>optional string language = 10;</code>
              */
             public UserBuilder setLanguageBytes(ByteString value) {
                 this.copyOnWrite();
                 instance.setLanguageBytes(value);
                 return this;
             }

             public UserBuilder setOnline(int value) {
                 // Any int is stored; zero and clearOnline give the same serialized result.
                 this.copyOnWrite();
                 instance.setOnline(value);
                 return this;
             }

             public UserBuilder setSignature(String value) {
                 this.copyOnWrite();
                 instance.setSignature(value);
                 return this;
             }


             /**
              * <pre>
              *用户简介
              * </pre>
              *
              * <code>optional string signature = 5;</code>
              */
             public UserBuilder setSignatureBytes(ByteString value) {
                 this.copyOnWrite();
                 instance.setSignatureBytes(value);
                 return this;
             }

             public UserBuilder setUid(long value) {
                 // setUid(0) leaves uid out of the output, the same as clearUid.
                 this.copyOnWrite();
                 instance.setUid(value);
                 return this;
             }

             public UserBuilder setUsername(String value) {
                 this.copyOnWrite();
                 instance.setUsername(value);
                 return this;
             }

             public UserBuilder setUsernameBytes(ByteString value) {
                 // The ByteString is decoded to text; a later getUsernameBytes returns a new
                 // encoding, not this object.
                 this.copyOnWrite();
                 instance.setUsernameBytes(value);
                 return this;
             }

             public UserBuilder setVip(int value) {
                 this.copyOnWrite();
                 instance.setVip(value);
                 return this;
             }

             @Override
             public String getSignature() {
                 return instance.getSignature();
             }

             @Override
             public long getPoints() {
                 return instance.getPoints();
             }

             public UserBuilder setAvatar(String value) {
                 // Null is rejected in User2.setAvatar before the field changes.
                 this.copyOnWrite();
                 instance.setAvatar(value);
                 return this;
             }

             public UserBuilder setAvatarBytes(ByteString value) {
                 this.copyOnWrite();
                 instance.setAvatarBytes(value);
                 return this;
             }

             public UserBuilder setPoints(long value) {
                 // Any long is accepted; 0 makes points absent from the output.
                 this.copyOnWrite();
                 instance.setPoints(value);
                 return this;
             }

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
             public String getLanguage() {
                 return instance.getLanguage();
             }

             @Override
             public ByteString getLanguageBytes() {
                 return instance.getLanguageBytes();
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
                 // String getters return the stored String, while the Bytes forms encode it again
                 // in User2 on each call.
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


}
