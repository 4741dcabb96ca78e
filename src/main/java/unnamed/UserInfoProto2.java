/*
 * Defines a protocol-buffers lite message for a user profile, with sixteen scalar and string
 * fields numbered 1 to 16 and stored as plain Java fields. A field is treated as unset when it
 * holds its default: 0, false or an empty string. From outside the class, changes go through
 * Builder. Each Builder setter and clearer calls copyOnWrite and then a static helper on UserInfo,
 * which forwards to a private setter or clearer. getSerializedSize and writeTo encode only
 * non-default fields, and every static parse method passes DEFAULT_INSTANCE to
 * GeneratedMessageLite, which calls back into dynamicMethod to create instances, read tags and
 * merge fields.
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

/**
 * Holder class only; the private constructor means it is never instantiated and serves to group
 * the message, its read interface and the extension hook.
 */
public final class UserInfoProto2 {
    private UserInfoProto2() {}

    /**
     * The body is empty, so the registry passed in is left unchanged; the same registry can still
     * be passed to the WithRegistry parse methods.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {}

    /**
     * Fields have no presence bits, so a field equal to its default cannot be told apart from one
     * never set, both on the wire and when merging.
     */
    public static final class UserInfo extends GeneratedMessageLite<UserInfo, UserInfo.Builder> implements UserInfoOrBuilder {
        // Field numbers in the wire format.
        public static final int COUNTRY_FIELD_NUMBER = 6;
        public static final int LEVEL_FIELD_NUMBER = 7;
        public static final int AGE_FIELD_NUMBER = 8;
        public static final int COINS_FIELD_NUMBER = 9;
        public static final int PRICE_FIELD_NUMBER = 10;
        public static final int DIAMOND_FIELD_NUMBER = 11;
        public static final int ONLINE_FIELD_NUMBER = 12;
        public static final int ENABLED_FIELD_NUMBER = 13;
        public static final int VIP_FIELD_NUMBER = 14;
        /**
         * Fields 15 and 16 sit on either side of the one-byte tag limit: 15<<3 = 120 fits in one
         * varint byte, while 16<<3 = 128 needs two, so a non-zero callPrice costs one extra tag
         * byte.
         */
        public static final int FREE_CALL_TICKET_FIELD_NUMBER = 15;
        public static final int CALL_PRICE_FIELD_NUMBER = 16;
        /**
         * Created lazily in the GET_PARSER branch of dynamicMethod; volatile so the double-checked
         * locking there hands other threads a fully built parser.
         */
        private static volatile Parser<UserInfo> PARSER;
        public static final int UID_FIELD_NUMBER = 1;
        public static final int USERNAME_FIELD_NUMBER = 2;
        public static final int AVATAR_FIELD_NUMBER = 3;
        public static final int GENDER_FIELD_NUMBER = 4;
        public static final int BIO_FIELD_NUMBER = 5;

        /**
         * Field 8; as with every numeric field here, 0 means unset and is left out of the
         * encoding.
         */
        private int age;

        /**
         * Static bridges such as this one let Builder change its wrapped instance through the
         * private setters; the target message is passed explicitly because Builder acts on its own
         * instance field, not on this object.
         */
        public static void applyUid(UserInfo userInfo, long value) {
            userInfo.setUid(value);
        }

        /**
         * A null value makes setBio throw NullPointerException before bio is touched.
         */
        public static void applyBio(UserInfo userInfo, String value) {
            userInfo.setBio(value);
        }

        /**
         * Clearing a string resets it to the default instance's value, after which writeTo omits
         * the field.
         */
        public static void resetCountry(UserInfo userInfo) {
            userInfo.clearCountry();
        }

        public static void applyLevel(UserInfo userInfo, int value) {
            userInfo.setLevel(value);
        }

        public static void resetBio(UserInfo userInfo) {
            userInfo.clearBio();
        }

        public static void applyAge(UserInfo userInfo, int value) {
            userInfo.setAge(value);
        }

        public static void resetAge(UserInfo userInfo) {
            userInfo.clearAge();
        }

        public static void applyCoins(UserInfo userInfo, long value) {
            userInfo.setCoins(value);
        }

        public static void resetLevel(UserInfo userInfo) {
            userInfo.clearLevel();
        }

        public static void resetOnline(UserInfo userInfo) {
            userInfo.clearOnline();
        }

        public static void applyPrice(UserInfo userInfo, String value) {
            userInfo.setPrice(value);
        }

        public static void resetVip(UserInfo userInfo) {
            userInfo.clearVip();
        }

        /**
         * String fields start empty and their setters reject null, so the isEmpty checks in
         * getSerializedSize, writeTo and dynamicMethod can run without a null check.
         */
        private String username = "";

        /**
         * The bytes are validated as UTF-8 and decoded to a String before storage, so the message
         * keeps only the String form.
         */
        public static void applyBioBytes(UserInfo userInfo, ByteString value) {
            userInfo.setBioBytes(value);
        }

        public static void resetCoins(UserInfo userInfo) {
            userInfo.clearCoins();
        }

        private String avatar = "";

        public static void applyOnline(UserInfo userInfo, int value) {
            userInfo.setOnline(value);
        }

        private String bio = "";

        public static void applyUsernameBytes(UserInfo userInfo, ByteString value) {
            userInfo.setUsernameBytes(value);
        }

        public static void resetUsername(UserInfo userInfo) {
            userInfo.clearUsername();
        }

        private String country = "";

        /**
         * Field 9, encoded as int64; negative values therefore take the full 10-byte varint.
         */
        private long coins;

        private int level;

        public static void applyEnabled(UserInfo userInfo, boolean value) {
            userInfo.setEnabled(value);
        }

        public static void applyAvatar(UserInfo userInfo, String value) {
            userInfo.setAvatar(value);
        }

        private int online;

        private int vip;

        private int freeCallTicket;

        public static void applyVip(UserInfo userInfo, int value) {
            userInfo.setVip(value);
        }

        public static void resetFreeCallTicket(UserInfo userInfo) {
            userInfo.clearFreeCallTicket();
        }

        private int gender;

        public static void applyPriceBytes(UserInfo userInfo, ByteString value) {
            userInfo.setPriceBytes(value);
        }

        public static void resetDiamond(UserInfo userInfo) {
            userInfo.clearDiamond();
        }

        public static void resetEnabled(UserInfo userInfo) {
            userInfo.clearEnabled();
        }

        private int callPrice;

        public static void applyFreeCallTicket(UserInfo userInfo, int value) {
            userInfo.setFreeCallTicket(value);
        }

        public static void applyDiamond(UserInfo userInfo, long value) {
            userInfo.setDiamond(value);
        }

        public static void applyCallPrice(UserInfo userInfo, int value) {
            userInfo.setCallPrice(value);
        }

        private long diamond;

        public static void applyAvatarBytes(UserInfo userInfo, ByteString value) {
            userInfo.setAvatarBytes(value);
        }

        public static void applyGender(UserInfo userInfo, int value) {
            userInfo.setGender(value);
        }

        public static void resetCallPrice(UserInfo userInfo) {
            userInfo.clearCallPrice();
        }

        private long uid;

        private String price = "";

        public static void resetPrice(UserInfo userInfo) {
            userInfo.clearPrice();
        }

        public static void resetAvatar(UserInfo userInfo) {
            userInfo.clearAvatar();
        }

        public static void applyUsername(UserInfo userInfo, String value) {
            userInfo.setUsername(value);
        }

        public static void resetUid(UserInfo userInfo) {
            userInfo.clearUid();
        }

        public static void applyCountry(UserInfo userInfo, String value) {
            userInfo.setCountry(value);
        }

        public static void resetGender(UserInfo userInfo) {
            userInfo.clearGender();
        }

        /**
         * Field 13; false counts as unset, so only a true value is ever written.
         */
        private boolean enabled;

        public static void applyCountryBytes(UserInfo userInfo, ByteString value) {
            userInfo.setCountryBytes(value);
        }

        /**
         * Shared prototype passed to every parse method, newBuilder and Builder's constructor; the
         * static block below makes it immutable before any of these can use it.
         */
        private static final UserInfo DEFAULT_INSTANCE = new UserInfo();

        static {
            // makeImmutable calls dynamicMethod with MAKE_IMMUTABLE, and that branch does nothing
            // here because the message holds only scalar and string fields.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Private, so instances come only from DEFAULT_INSTANCE, the NEW_MUTABLE_INSTANCE branch
         * of dynamicMethod, or parsing.
         */
        private UserInfo() {}

        /**
         * Returns the same object as defaultInstance.
         */
        public static UserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable front end for UserInfo. Each setter and clearer first calls copyOnWrite, which
         * gives the builder its own copy if its current instance has already been returned by
         * build(), and only then changes that copy through a static helper. Getters read the
         * current instance without copying, and mutators return this so calls can be chained.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UserInfo, Builder> implements UserInfoOrBuilder {
            /**
             * copyOnWrite must come before the change so that a message already returned by
             * build() stays unchanged.
             */
            public Builder clearAge() {
                copyOnWrite();
                resetAge(instance);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                resetUid(instance);
                return this;
            }

            /**
             * If value is null, applyPrice throws NullPointerException after copyOnWrite has run,
             * and the fields set earlier keep their values.
             */
            public Builder setPrice(String value) {
                copyOnWrite();
                applyPrice(instance, value);
                return this;
            }

            public Builder clearCountry() {
                copyOnWrite();
                resetCountry(instance);
                return this;
            }

            /**
             * Reads the builder's current instance, so the result reflects every set and clear
             * made so far.
             */
            @Override
            public int getAge() {
                return instance.getAge();
            }

            public Builder setOnline(int value) {
                copyOnWrite();
                applyOnline(instance, value);
                return this;
            }

            public Builder clearAvatar() {
                copyOnWrite();
                resetAvatar(instance);
                return this;
            }

            public Builder setCallPrice(int value) {
                copyOnWrite();
                applyCallPrice(instance, value);
                return this;
            }

            public Builder setAge(int value) {
                copyOnWrite();
                applyAge(instance, value);
                return this;
            }

            /**
             * The bytes must be valid UTF-8. They are decoded to a String before being stored, so
             * afterwards both getUsername and getUsernameBytes derive from that String.
             */
            public Builder setUsernameBytes(ByteString value) {
                copyOnWrite();
                applyUsernameBytes(instance, value);
                return this;
            }

            public Builder setGender(int value) {
                copyOnWrite();
                applyGender(instance, value);
                return this;
            }

            @Override
            public long getCoins() {
                return instance.getCoins();
            }

            public Builder setVip(int value) {
                copyOnWrite();
                applyVip(instance, value);
                return this;
            }

            @Override
            public String getUsername() {
                return instance.getUsername();
            }

            public Builder setFreeCallTicket(int value) {
                copyOnWrite();
                applyFreeCallTicket(instance, value);
                return this;
            }

            @Override
            public ByteString getPriceBytes() {
                return instance.getPriceBytes();
            }

            public Builder clearPrice() {
                copyOnWrite();
                resetPrice(instance);
                return this;
            }

            public Builder clearVip() {
                copyOnWrite();
                resetVip(instance);
                return this;
            }

            @Override
            public boolean isEnabled() {
                return instance.isEnabled();
            }

            /**
             * Starts from the default instance; because the constructor is private, builders come
             * from newBuilder, newBuilderFrom or toBuilder.
             */
            private Builder() {
                super(getDefaultInstance());
            }

            public Builder setDiamond(long value) {
                copyOnWrite();
                applyDiamond(instance, value);
                return this;
            }

            public Builder setBio(String value) {
                copyOnWrite();
                applyBio(instance, value);
                return this;
            }

            public Builder setUid(long value) {
                copyOnWrite();
                applyUid(instance, value);
                return this;
            }

            @Override
            public long getDiamond() {
                return instance.getDiamond();
            }

            public Builder setBioBytes(ByteString value) {
                copyOnWrite();
                applyBioBytes(instance, value);
                return this;
            }

            @Override
            public String getCountry() {
                return instance.getCountry();
            }

            public Builder setCoins(long value) {
                copyOnWrite();
                applyCoins(instance, value);
                return this;
            }

            @Override
            public String getPrice() {
                return instance.getPrice();
            }

            public Builder clearOnline() {
                copyOnWrite();
                resetOnline(instance);
                return this;
            }

            public Builder setAvatarBytes(ByteString value) {
                copyOnWrite();
                applyAvatarBytes(instance, value);
                return this;
            }

            @Override
            public ByteString getBioBytes() {
                return instance.getBioBytes();
            }

            public Builder clearCoins() {
                copyOnWrite();
                resetCoins(instance);
                return this;
            }

            /**
             * Like the other Bytes setters, this throws on bytes that are not valid UTF-8 and
             * leaves country unchanged in that case.
             */
            public Builder setCountryBytes(ByteString value) {
                copyOnWrite();
                applyCountryBytes(instance, value);
                return this;
            }

            public Builder setAvatar(String value) {
                copyOnWrite();
                applyAvatar(instance, value);
                return this;
            }

            @Override
            public int getFreeCallTicket() {
                return instance.getFreeCallTicket();
            }

            public Builder clearGender() {
                copyOnWrite();
                resetGender(instance);
                return this;
            }

            @Override
            public String getBio() {
                return instance.getBio();
            }

            public Builder clearEnabled() {
                copyOnWrite();
                resetEnabled(instance);
                return this;
            }

            public Builder setEnabled(boolean value) {
                copyOnWrite();
                applyEnabled(instance, value);
                return this;
            }

            @Override
            public int getCallPrice() {
                return instance.getCallPrice();
            }

            public Builder clearUsername() {
                copyOnWrite();
                resetUsername(instance);
                return this;
            }

            public Builder clearLevel() {
                copyOnWrite();
                resetLevel(instance);
                return this;
            }

            public Builder setCountry(String value) {
                copyOnWrite();
                applyCountry(instance, value);
                return this;
            }

            public Builder setUsername(String value) {
                copyOnWrite();
                applyUsername(instance, value);
                return this;
            }

            @Override
            public int getOnline() {
                return instance.getOnline();
            }

            @Override
            public int getGender() {
                return instance.getGender();
            }

            @Override
            public int getVip() {
                return instance.getVip();
            }

            @Override
            public ByteString getUsernameBytes() {
                return instance.getUsernameBytes();
            }

            @Override
            public int getLevel() {
                return instance.getLevel();
            }

            @Override
            public long getUid() {
                return instance.getUid();
            }

            public Builder setLevel(int value) {
                copyOnWrite();
                applyLevel(instance, value);
                return this;
            }

            @Override
            public ByteString getAvatarBytes() {
                return instance.getAvatarBytes();
            }

            public Builder clearFreeCallTicket() {
                copyOnWrite();
                resetFreeCallTicket(instance);
                return this;
            }

            public Builder clearDiamond() {
                copyOnWrite();
                resetDiamond(instance);
                return this;
            }

            public Builder clearCallPrice() {
                copyOnWrite();
                resetCallPrice(instance);
                return this;
            }

            public Builder clearBio() {
                copyOnWrite();
                resetBio(instance);
                return this;
            }

            @Override
            public String getAvatar() {
                return instance.getAvatar();
            }

            public Builder setPriceBytes(ByteString value) {
                copyOnWrite();
                applyPriceBytes(instance, value);
                return this;
            }

            @Override
            public ByteString getCountryBytes() {
                return instance.getCountryBytes();
            }
        }

        /**
         * Copies the prototype by merging it into a fresh all-default builder. Merging takes only
         * the prototype's non-default fields, so every field ends up equal to the prototype's; for
         * example, level 5 and an empty bio give a builder with level 5 and an empty bio.
         */
        public static Builder newBuilderFrom(UserInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The builder starts with every field at its default.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Resets to the default instance's bio rather than to a literal, so a cleared field always
         * matches an unset one.
         */
        private void clearBio() {
            bio = defaultInstance().getBio();
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one message, so several
         * messages can be read one after another from a single stream.
         */
        public static UserInfo parseDelimitedFromInputStreamWithRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        private void clearDiamond() {
            diamond = 0L;
        }

        private void clearCallPrice() {
            callPrice = 0;
        }

        private void setLevel(int value) {
            level = value;
        }

        /**
         * Throws InvalidProtocolBufferException on malformed input, including string fields that
         * are not valid UTF-8, because the stream branch of dynamicMethod reads them with
         * readStringRequireUtf8.
         */
        public static UserInfo parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void clearPrice() {
            price = defaultInstance().getPrice();
        }

        private void clearGender() {
            gender = 0;
        }

        private void setUid(long value) {
            uid = value;
        }

        /**
         * Encodes bio to UTF-8 on every call and returns a new ByteString each time.
         */
        @Override
        public ByteString getBioBytes() {
            return ByteString.copyFromUtf8(bio);
        }

        @Override
        public String getPrice() {
            return price;
        }

        private void clearVip() {
            vip = 0;
        }

        private void setEnabled(boolean value) {
            enabled = value;
        }

        /**
         * Rejects null with NullPointerException; any non-null string is stored, and an empty one
         * is treated as unset on the wire.
         */
        private void setAvatar(String value) {
            java.util.Objects.requireNonNull(value);
            avatar = value;
        }

        private void clearEnabled() {
            enabled = false;
        }

        private void clearLevel() {
            level = 0;
        }

        /**
         * Reads to the end of the stream, so the stream must carry exactly one message; streams
         * that carry several need the delimited variants.
         */
        public static UserInfo parseFromInputStream(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        /**
         * Returns the lazily created PARSER from the GET_PARSER branch of dynamicMethod.
         */
        public static Parser<UserInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearCoins() {
            coins = 0L;
        }

        private void clearAvatar() {
            avatar = defaultInstance().getAvatar();
        }

        @Override
        public int getLevel() {
            return level;
        }

        public static UserInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearUsername() {
            username = defaultInstance().getUsername();
        }

        /**
         * Validates before decoding: checkByteStringIsUtf8 throws IllegalArgumentException on
         * invalid UTF-8, so bio keeps its old value.
         */
        private void setBioBytes(ByteString value) {
            java.util.Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            bio = value.toStringUtf8();
        }

        @Override
        public int getFreeCallTicket() {
            return freeCallTicket;
        }

        @Override
        public long getUid() {
            return uid;
        }

        @Override
        public ByteString getPriceBytes() {
            return ByteString.copyFromUtf8(price);
        }

        private void setCoins(long value) {
            coins = value;
        }

        private void setPrice(String value) {
            java.util.Objects.requireNonNull(value);
            price = value;
        }

        private void setBio(String value) {
            java.util.Objects.requireNonNull(value);
            bio = value;
        }

        private void setAge(int value) {
            age = value;
        }

        private void setDiamond(long value) {
            diamond = value;
        }

        private void setAvatarBytes(ByteString value) {
            java.util.Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            avatar = value.toStringUtf8();
        }

        private void setCountryBytes(ByteString value) {
            java.util.Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            country = value.toStringUtf8();
        }

        private void setCallPrice(int value) {
            callPrice = value;
        }

        /**
         * The registry is consulted while parsing, but this message reads no extension fields.
         */
        public static UserInfo parseFromByteStringWithRegistry(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        private void clearFreeCallTicket() {
            freeCallTicket = 0;
        }

        @Override
        public int getAge() {
            return age;
        }

        private void clearUid() {
            uid = 0L;
        }

        /**
         * requireNonNull runs first, so a null value fails with NullPointerException rather than
         * failing inside the UTF-8 check.
         */
        private void setPriceBytes(ByteString value) {
            java.util.Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            price = value.toStringUtf8();
        }

        private void setVip(int value) {
            vip = value;
        }

        private void setGender(int value) {
            gender = value;
        }

        private void clearOnline() {
            online = 0;
        }

        private void clearAge() {
            age = 0;
        }

        private void setOnline(int value) {
            online = value;
        }

        private void setCountry(String value) {
            java.util.Objects.requireNonNull(value);
            country = value;
        }

        @Override
        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(country);
        }

        public static UserInfo parseFromBytesWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Same parsing as parseFromBytes, but reads from a ByteString.
         */
        public static UserInfo parseFromByteString(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static UserInfo parseFromInputStreamWithRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        /**
         * The stream's position advances past the bytes consumed, and the method stops at a zero
         * tag or at the end of input.
         */
        public static UserInfo parseFromCodedStream(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        private void setUsername(String value) {
            java.util.Objects.requireNonNull(value);
            username = value;
        }

        @Override
        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(avatar);
        }

        private void setUsernameBytes(ByteString value) {
            java.util.Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            username = value.toStringUtf8();
        }

        private void clearCountry() {
            country = defaultInstance().getCountry();
        }

        @Override
        public boolean isEnabled() {
            return enabled;
        }

        @Override
        public long getCoins() {
            return coins;
        }

        @Override
        public int getGender() {
            return gender;
        }

        @Override
        public String getBio() {
            return bio;
        }

        @Override
        public String getAvatar() {
            return avatar;
        }

        @Override
        public long getDiamond() {
            return diamond;
        }

        @Override
        public String getUsername() {
            return username;
        }

        @Override
        public ByteString getUsernameBytes() {
            return ByteString.copyFromUtf8(username);
        }

        @Override
        public int getCallPrice() {
            return callPrice;
        }

        /**
         * The result is cached in memoizedSerializedSize, which GeneratedMessageLite starts at -1
         * to mean not yet computed. The cache stays valid because the message handed to callers
         * does not change after build.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Each non-default field adds its tag size plus its payload size. For example, uid 300
            // costs one tag byte plus a two-byte varint, so 3 bytes; username ab costs one tag
            // byte, one length byte and two data bytes, so 4 bytes; a message with only these two
            // fields is 7 bytes.
            size = 0;
            if (uid != 0) {
                size += CodedOutputStream.computeInt64Size(1, uid);
            }
            if (!username.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getUsername());
            }
            if (!avatar.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getAvatar());
            }
            // int32 fields use computeInt32Size, which sign-extends negatives to a 10-byte varint;
            // values from 1 to 127 take a single byte.
            if (gender != 0) {
                size += CodedOutputStream.computeInt32Size(4, gender);
            }
            if (!bio.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getBio());
            }
            if (!country.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, getCountry());
            }
            if (level != 0) {
                size += CodedOutputStream.computeInt32Size(7, level);
            }
            if (age != 0) {
                size += CodedOutputStream.computeInt32Size(8, age);
            }
            if (coins != 0) {
                size += CodedOutputStream.computeInt64Size(9, coins);
            }
            if (!price.isEmpty()) {
                size += CodedOutputStream.computeStringSize(10, getPrice());
            }
            if (diamond != 0) {
                size += CodedOutputStream.computeInt64Size(11, diamond);
            }
            if (online != 0) {
                size += CodedOutputStream.computeInt32Size(12, online);
            }
            // A set boolean always adds two bytes: one for tag 13 and one for the value.
            if (enabled) {
                size += CodedOutputStream.computeBoolSize(13, enabled);
            }
            if (vip != 0) {
                size += CodedOutputStream.computeInt32Size(14, vip);
            }
            if (freeCallTicket != 0) {
                size += CodedOutputStream.computeInt32Size(15, freeCallTicket);
            }
            // Field 16 has a two-byte tag, so callPrice 1 adds 3 bytes in total.
            if (callPrice != 0) {
                size += CodedOutputStream.computeInt32Size(16, callPrice);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Must test the same conditions in the same order as getSerializedSize, because callers
         * size the output buffer from that method; a field written here but not counted there
         * would not fit. Fields go out in ascending field-number order.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (uid != 0) {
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
            if (!bio.isEmpty()) {
                output.writeString(5, getBio());
            }
            if (!country.isEmpty()) {
                output.writeString(6, getCountry());
            }
            if (level != 0) {
                output.writeInt32(7, level);
            }
            if (age != 0) {
                output.writeInt32(8, age);
            }
            if (coins != 0) {
                output.writeInt64(9, coins);
            }
            if (!price.isEmpty()) {
                output.writeString(10, getPrice());
            }
            if (diamond != 0) {
                output.writeInt64(11, diamond);
            }
            if (online != 0) {
                output.writeInt32(12, online);
            }
            // Only true is written; false is the default and is omitted, as in getSerializedSize.
            if (enabled) {
                output.writeBool(13, enabled);
            }
            if (vip != 0) {
                output.writeInt32(14, vip);
            }
            if (freeCallTicket != 0) {
                output.writeInt32(15, freeCallTicket);
            }
            if (callPrice != 0) {
                output.writeInt32(16, callPrice);
            }
        }

        /**
         * Returns null if the stream is already at its end before the length prefix, instead of
         * throwing.
         */
        public static UserInfo parseDelimitedFromInputStream(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        private void setFreeCallTicket(int value) {
            freeCallTicket = value;
        }

        @Override
        public int getVip() {
            return vip;
        }

        /**
         * GeneratedMessageLite dispatches message-specific operations through this method:
         * creating instances and builders, merging, reading from a stream, and returning the
         * parser and the default instance. Any other MethodToInvoke throws
         * UnsupportedOperationException.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                // Returns a fresh all-default instance for Builder and the parse paths to fill in.
                case NEW_MUTABLE_INSTANCE: {
                    return new UserInfo();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                // Each call creates a new Builder on the default instance.
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Runs a Visitor across this message and other field by field. For each field the
                // visitor receives whether each side is set, meaning non-default, and each side's
                // value. The merge visitor keeps this side's value unless the other side is set:
                // for example, this level 3 with other level 0 stays 3, while other level 7 gives
                // 7.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    UserInfo other = (UserInfo) arg1;
                    uid = visitor.visitLong(uid != 0, uid, other.uid != 0, other.uid);
                    username = visitor.visitString(!username.isEmpty(), username, !other.username.isEmpty(), other.username);
                    avatar = visitor.visitString(!avatar.isEmpty(), avatar, !other.avatar.isEmpty(), other.avatar);
                    gender = visitor.visitInt(gender != 0, gender, other.gender != 0, other.gender);
                    bio = visitor.visitString(!bio.isEmpty(), bio, !other.bio.isEmpty(), other.bio);
                    country = visitor.visitString(!country.isEmpty(), country, !other.country.isEmpty(), other.country);
                    level = visitor.visitInt(level != 0, level, other.level != 0, other.level);
                    age = visitor.visitInt(age != 0, age, other.age != 0, other.age);
                    coins = visitor.visitLong(coins != 0, coins, other.coins != 0, other.coins);
                    price = visitor.visitString(!price.isEmpty(), price, !other.price.isEmpty(), other.price);
                    diamond = visitor.visitLong(diamond != 0, diamond, other.diamond != 0, other.diamond);
                    online = visitor.visitInt(online != 0, online, other.online != 0, other.online);
                    // For the boolean, the value itself is the presence test, so merging in a
                    // message whose enabled is false never turns true back to false.
                    enabled = visitor.visitBoolean(enabled, enabled, other.enabled, other.enabled);
                    vip = visitor.visitInt(vip != 0, vip, other.vip != 0, other.vip);
                    freeCallTicket = visitor.visitInt(freeCallTicket != 0, freeCallTicket, other.freeCallTicket != 0, other.freeCallTicket);
                    callPrice = visitor.visitInt(callPrice != 0, callPrice, other.callPrice != 0, other.callPrice);
                    if (visitor == MergeFromVisitor.INSTANCE) {}
                    return this;
                }
                // Reads tags until the input ends and overwrites the matching field each time. A
                // field repeated in the input therefore keeps its last value, and fields missing
                // from the input keep what this instance already held.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at end of input, and case 0 turns that into the
                            // loop exit.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    break;
                                }
                                // Each tag is the field number shifted left by 3, ORed with the
                                // wire type. Case 8 is field 1 as a varint (1<<3|0), case 18 is
                                // field 2 length-delimited (2<<3|2), and case 128 is field 16 as a
                                // varint (16<<3|0).
                                case 8: {
                                    uid = input.readInt64();
                                    break;
                                }
                                case 18: {
                                    // readStringRequireUtf8 throws InvalidProtocolBufferException
                                    // on invalid UTF-8, and the catch below handles it.
                                    username = input.readStringRequireUtf8();
                                    break;
                                }
                                case 26: {
                                    avatar = input.readStringRequireUtf8();
                                    break;
                                }
                                case 32: {
                                    gender = input.readInt32();
                                    break;
                                }
                                case 42: {
                                    bio = input.readStringRequireUtf8();
                                    break;
                                }
                                case 50: {
                                    country = input.readStringRequireUtf8();
                                    break;
                                }
                                case 56: {
                                    level = input.readInt32();
                                    break;
                                }
                                case 64: {
                                    age = input.readInt32();
                                    break;
                                }
                                case 72: {
                                    coins = input.readInt64();
                                    break;
                                }
                                case 82: {
                                    price = input.readStringRequireUtf8();
                                    break;
                                }
                                case 88: {
                                    diamond = input.readInt64();
                                    break;
                                }
                                case 96: {
                                    online = input.readInt32();
                                    break;
                                }
                                case 104: {
                                    enabled = input.readBool();
                                    break;
                                }
                                case 112: {
                                    vip = input.readInt32();
                                    break;
                                }
                                case 120: {
                                    freeCallTicket = input.readInt32();
                                    break;
                                }
                                case 128: {
                                    callPrice = input.readInt32();
                                    break;
                                }
                                // Unrecognised tags are skipped and not stored, so they are lost
                                // if the message is written out again. skipField returns false on
                                // an end-group tag, which also stops the loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the failure in an unchecked exception so it can leave
                            // dynamicMethod, and attaches this partly filled message;
                            // GeneratedMessageLite's parse helpers turn it back into
                            // InvalidProtocolBufferException.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            // Other I/O errors are first converted to
                            // InvalidProtocolBufferException with the same message, so callers see
                            // a single exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                // Double-checked locking: the unlocked read skips the lock once PARSER exists, and
                // the second check inside the lock keeps two threads from each creating a parser.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (UserInfo.class) {
                            if (PARSER == null) {
                                // The parser parses by creating new instances through
                                // DEFAULT_INSTANCE, so it shares no mutable state between calls.
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        @Override
        public String getCountry() {
            return country;
        }

        @Override
        public int getOnline() {
            return online;
        }

        /**
         * Like parseFromCodedStream, but also takes extensionRegistry; the stream's position
         * advances past the bytes read.
         */
        public static UserInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }
    }

    /**
     * Read-only view implemented by both UserInfo and Builder, so code that only reads fields can
     * accept either.
     */
    public interface UserInfoOrBuilder extends MessageLiteOrBuilder {
        long getCoins();

        /**
         * Each Bytes getter returns the UTF-8 encoding of the matching String field.
         */
        ByteString getBioBytes();

        int getAge();

        String getAvatar();

        ByteString getAvatarBytes();

        String getCountry();

        ByteString getCountryBytes();

        long getDiamond();

        int getFreeCallTicket();

        int getGender();

        int getOnline();

        String getPrice();

        long getUid();

        String getUsername();

        ByteString getUsernameBytes();

        int getVip();

        boolean isEnabled();

        ByteString getPriceBytes();

        int getLevel();

        String getBio();

        int getCallPrice();
    }
}
