/*
 * Defines a protobuf-lite message holding twelve scalar profile fields (a 64-bit id, six
 * 32-bit-or-text values, two doubles and more strings), along with its builder, its wire encoding
 * and its parsing entry points. A message is read through the shared accessor interface, and it
 * changes only through its private setters. The Builder reaches those setters through the public
 * static builderSet/builderClear bridges, after copyOnWrite has given it a private instance.
 * writeTo and getSerializedSize walk the fields in field-number order and skip any that hold zero
 * or "". The MERGE_FROM_STREAM branch of dynamicMethod reverses that encoding tag by tag. The
 * parse methods and the GET_PARSER branch create messages from DEFAULT_INSTANCE, which is made
 * immutable when the class loads.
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
 * Holds only static members and nested types, and its private constructor keeps it from being
 * instantiated.
 */
public final class UserProfileOuterClass {
    private UserProfileOuterClass() {
    }

    /**
     * Left empty because the message declares no extensions, so there is nothing to add to the
     * registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    /**
     * An immutable value once built: its mutators are private, and public code changes it only
     * through Builder, which copies the instance before writing. Each field's default (0, 0.0 or
     * "") means "not set" and is never written to the wire.
     */
    public static final class UserProfile extends GeneratedMessageLite<UserProfile, UserProfile.Builder> implements UserProfileOrBuilder {
        /**
         * Field numbers are combined with the wire type to form the tags matched in
         * MERGE_FROM_STREAM, as tag = number * 8 + type; for example AGE 12 as a varint (type 0)
         * gives 96, and BALANCE 10 as a 64-bit double (type 1) gives 81.
         */
        public static final int AGE_FIELD_NUMBER = 12;
        public static final int AVATAR_FIELD_NUMBER = 2;
        public static final int BALANCE_FIELD_NUMBER = 10;
        public static final int BIO_FIELD_NUMBER = 11;
        public static final int COUNTRY_FIELD_NUMBER = 4;
        /**
         * Shared prototype used by every parse method, by newBuilder and by the clear methods for
         * string fields. It is frozen in the static block below.
         */
        private static final UserProfile DEFAULT_INSTANCE = new UserProfile();
        public static final int FREE_CALL_TICKET_FIELD_NUMBER = 9;
        public static final int LEVEL_FIELD_NUMBER = 8;
        public static final int LOCALE_FIELD_NUMBER = 7;
        /**
         * Built lazily in the GET_PARSER branch. It is volatile so the double-checked lock there
         * publishes a fully built parser to other threads.
         */
        private static volatile Parser<UserProfile> PARSER = null;
        public static final int RATING_FIELD_NUMBER = 5;
        public static final int STATUS_FIELD_NUMBER = 6;
        public static final int UID_FIELD_NUMBER = 1;
        public static final int USERNAME_FIELD_NUMBER = 3;
        /**
         * Every field starts at its proto3 default, so a fresh instance serializes to zero bytes
         * and equals the default instance field for field.
         */
        private int age_;
        private String avatar_ = "";
        private double balance_;
        private String bio_ = "";
        private String country_ = "";
        private int freeCallTicket_;
        private int level_;
        private String locale_ = "";
        private double rating_;
        private int status_;
        private long uid_;
        private String username_ = "";

        private UserProfile() {
        }

        /**
         * Null is rejected with a NullPointerException, so string fields are never null and the
         * isEmpty checks in writeTo and VISIT can't fail.
         */
        private void setBio(String value) {
            Objects.requireNonNull(value);
            this.bio_ = value;
        }

        private void setBioBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 are rejected before decoding, so a bad ByteString
            // never replaces the current value. This matches the readStringRequireUtf8 rule
            // applied when parsing.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.bio_ = value.toStringUtf8();
        }

        private void clearBio() {
            // Resets to the default instance's value, which is "", so writeTo will skip field 11
            // afterwards.
            this.bio_ = getDefaultInstance().getBio();
        }

        private void setAge(int value) {
            this.age_ = value;
        }

        private void clearAge() {
            this.age_ = 0;
        }

        private void setLevel(int value) {
            this.level_ = value;
        }

        private void clearLevel() {
            this.level_ = 0;
        }

        private void setFreeCallTicket(int value) {
            this.freeCallTicket_ = value;
        }

        private void clearFreeCallTicket() {
            this.freeCallTicket_ = 0;
        }

        private void setLocale(String value) {
            Objects.requireNonNull(value);
            this.locale_ = value;
        }

        private void setLocaleBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.locale_ = value.toStringUtf8();
        }

        private void clearLocale() {
            this.locale_ = getDefaultInstance().getLocale();
        }

        /**
         * Any int is stored without a range check. A negative status is still written, and as an
         * int32 varint it takes ten bytes after its tag.
         */
        private void setStatus(int value) {
            this.status_ = value;
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        /**
         * Storing -0.0 here leaves the field looking unset, because -0.0 != 0.0d is false in Java,
         * so writeTo omits it and a parse returns 0.0.
         */
        private void setBalance(double value) {
            this.balance_ = value;
        }

        private void clearBalance() {
            this.balance_ = 0.0d;
        }

        private void setRating(double value) {
            this.rating_ = value;
        }

        private void clearRating() {
            this.rating_ = 0.0d;
        }

        private void setUsername(String value) {
            Objects.requireNonNull(value);
            this.username_ = value;
        }

        private void setUsernameBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.username_ = value.toStringUtf8();
        }

        private void clearUsername() {
            this.username_ = getDefaultInstance().getUsername();
        }

        /**
         * Zero is the unset value for field 1, so after this call writeTo emits nothing for uid.
         */
        private void clearUid() {
            this.uid_ = 0;
        }

        private void setAvatar(String value) {
            Objects.requireNonNull(value);
            this.avatar_ = value;
        }

        private void setAvatarBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.avatar_ = value.toStringUtf8();
        }

        private void clearAvatar() {
            this.avatar_ = getDefaultInstance().getAvatar();
        }

        private void setCountry(String value) {
            Objects.requireNonNull(value);
            this.country_ = value;
        }

        private void setCountryBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.country_ = value.toStringUtf8();
        }

        private void clearCountry() {
            this.country_ = getDefaultInstance().getCountry();
        }

        /**
         * Any long is kept as is; field 1 is written with writeInt64, so a negative id costs ten
         * varint bytes after its tag.
         */
        private void setUid(long value) {
            this.uid_ = value;
        }

        @Override
        public String getBio() {
            return this.bio_;
        }

        @Override
        public ByteString getBioBytes() {
            // A new ByteString is encoded from the String on every call, so repeated calls each
            // pay the UTF-8 encoding cost.
            return ByteString.copyFromUtf8(this.bio_);
        }

        @Override
        public int getAge() {
            return this.age_;
        }

        @Override
        public int getLevel() {
            return this.level_;
        }

        @Override
        public int getFreeCallTicket() {
            return this.freeCallTicket_;
        }

        @Override
        public String getLocale() {
            return this.locale_;
        }

        @Override
        public ByteString getLocaleBytes() {
            return ByteString.copyFromUtf8(this.locale_);
        }

        @Override
        public int getStatus() {
            return this.status_;
        }

        @Override
        public double getBalance() {
            return this.balance_;
        }

        @Override
        public double getRating() {
            return this.rating_;
        }

        @Override
        public String getUsername() {
            return this.username_;
        }

        @Override
        public ByteString getUsernameBytes() {
            return ByteString.copyFromUtf8(this.username_);
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        @Override
        public String getAvatar() {
            return this.avatar_;
        }

        @Override
        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar_);
        }

        @Override
        public String getCountry() {
            return this.country_;
        }

        @Override
        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country_);
        }

        /**
         * Emits fields in ascending number order, 1 to 12. Each field uses the same zero/empty
         * test as getSerializedSize, so the two must change together or the cached size will not
         * match the bytes written.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            long j = this.uid_;
            // Skipping zero is what makes 0 indistinguishable from absent: a uid of 0 round-trips
            // only because the parser leaves uid_ at 0.
            if (j != 0) {
                output.writeInt64(1, j);
            }
            if (!this.avatar_.isEmpty()) {
                output.writeString(2, getAvatar());
            }
            if (!this.username_.isEmpty()) {
                output.writeString(3, getUsername());
            }
            if (!this.country_.isEmpty()) {
                output.writeString(4, getCountry());
            }
            double d = this.rating_;
            // NaN passes this test (NaN != 0.0 is true) and is written, while -0.0 fails it and is
            // dropped.
            if (d != 0.0d) {
                output.writeDouble(5, d);
            }
            int i = this.status_;
            // Negative int32 values are sign-extended to 64 bits on the wire, so status -1 costs 1
            // tag byte plus 10 value bytes.
            if (i != 0) {
                output.writeInt32(6, i);
            }
            if (!this.locale_.isEmpty()) {
                output.writeString(7, getLocale());
            }
            int i2 = this.level_;
            if (i2 != 0) {
                output.writeInt32(8, i2);
            }
            int i3 = this.freeCallTicket_;
            if (i3 != 0) {
                output.writeInt32(9, i3);
            }
            double d2 = this.balance_;
            if (d2 != 0.0d) {
                output.writeDouble(10, d2);
            }
            if (!this.bio_.isEmpty()) {
                output.writeString(11, getBio());
            }
            int i4 = this.age_;
            if (i4 != 0) {
                output.writeInt32(12, i4);
            }
        }

        @Override
        public int getSerializedSize() {
            // Returns the cached total when one exists, with -1 marking "not yet computed". The
            // cache is never reset in this class, so it stays valid only because a built message
            // does not change afterwards.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            long j = this.uid_;
            if (j != 0) {
                // Example: uid 300 costs computeInt64Size(1, 300) = 1 tag byte + 2 varint bytes =
                // 3. Avatar "ab" adds 1 tag + 1 length + 2 data = 4, and a nonzero rating adds 1 +
                // 8 = 9, for 16 in total.
                size2 = 0 + CodedOutputStream.computeInt64Size(1, j);
            }
            if (!this.avatar_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(2, getAvatar());
            }
            if (!this.username_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(3, getUsername());
            }
            if (!this.country_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(4, getCountry());
            }
            double d = this.rating_;
            if (d != 0.0d) {
                size2 += CodedOutputStream.computeDoubleSize(5, d);
            }
            int i = this.status_;
            if (i != 0) {
                size2 += CodedOutputStream.computeInt32Size(6, i);
            }
            if (!this.locale_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(7, getLocale());
            }
            int i2 = this.level_;
            if (i2 != 0) {
                size2 += CodedOutputStream.computeInt32Size(8, i2);
            }
            int i3 = this.freeCallTicket_;
            if (i3 != 0) {
                size2 += CodedOutputStream.computeInt32Size(9, i3);
            }
            double d2 = this.balance_;
            if (d2 != 0.0d) {
                size2 += CodedOutputStream.computeDoubleSize(10, d2);
            }
            if (!this.bio_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(11, getBio());
            }
            int i4 = this.age_;
            if (i4 != 0) {
                size2 += CodedOutputStream.computeInt32Size(12, i4);
            }
            // Stored after the full sum, so a concurrent caller at worst recomputes the same value
            // rather than seeing a partial one.
            this.memoizedSerializedSize = size2;
            return size2;
        }

        /**
         * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype for a
         * new mutable instance. Input that is not a valid encoding raises
         * InvalidProtocolBufferException instead of returning a partly filled message.
         */
        public static UserProfile parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (UserProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserProfile parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserProfile parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (UserProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserProfile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserProfile parseFrom(InputStream input) throws IOException {
            return (UserProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProfile parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Unlike parseFrom, this reads a varint length prefix first and consumes only that many
         * bytes, so several messages can be read one after another from one stream.
         */
        public static UserProfile parseDelimitedFrom(InputStream input) throws IOException {
            return (UserProfile) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProfile parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserProfile) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserProfile parseFrom(CodedInputStream input) throws IOException {
            return (UserProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProfile parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Goes through DEFAULT_INSTANCE.toBuilder, which reaches the NEW_BUILDER branch of
         * dynamicMethod, so every builder starts with all fields at their defaults.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Wraps a UserProfile held in instance. Reads delegate straight to it, and each write
         * first calls copyOnWrite and then one static bridge on UserProfile.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UserProfile, Builder> implements UserProfileOrBuilder {
            /**
             * Private, so builders come only from newBuilder, newBuilderFromPrototype or the
             * NEW_BUILDER branch. Each one begins from the frozen default instance.
             */
            private Builder() {
                super(UserProfile.getDefaultInstanceStatic());
            }

            @Override // unnamed.UserProfileOuterClass.UserProfileOrBuilder
            public long getUid() {
                // Reads the current instance directly, so it reflects every set or clear already
                // made on this builder.
                return ((UserProfile) this.instance).getUid();
            }

            public Builder setUid(long value) {
                // copyOnWrite runs before the change so that a message already returned by build
                // is not changed through this builder; every setter and clearer below keeps that
                // order.
                copyOnWrite();
                UserProfile.builderSetUid((UserProfile) this.instance, value);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                UserProfile.builderClearUid((UserProfile) this.instance);
                return this;
            }

            @Override // unnamed.UserProfileOuterClass.UserProfileOrBuilder
            public String getAvatar() {
                return ((UserProfile) this.instance).getAvatar();
            }

            @Override // unnamed.UserProfileOuterClass.UserProfileOrBuilder
            public ByteString getAvatarBytes() {
                return ((UserProfile) this.instance).getAvatarBytes();
            }

            /**
             * When value is null, the NullPointerException comes from the private setter after
             * copyOnWrite, and avatar_ keeps its previous value.
             */
            public Builder setAvatar(String value) {
                copyOnWrite();
                UserProfile.builderSetAvatar((UserProfile) this.instance, value);
                return this;
            }

            public Builder clearAvatar() {
                copyOnWrite();
                UserProfile.builderClearAvatar((UserProfile) this.instance);
                return this;
            }

            /**
             * Same as setAvatar but takes raw bytes; they must be valid UTF-8 or the call throws,
             * and the stored field stays a decoded String.
             */
            public Builder setAvatarBytes(ByteString value) {
                copyOnWrite();
                UserProfile.builderSetAvatarBytes((UserProfile) this.instance, value);
                return this;
            }

            @Override // unnamed.UserProfileOuterClass.UserProfileOrBuilder
            public String getUsername() {
                return ((UserProfile) this.instance).getUsername();
            }

            @Override // unnamed.UserProfileOuterClass.UserProfileOrBuilder
            public ByteString getUsernameBytes() {
                return ((UserProfile) this.instance).getUsernameBytes();
            }

            public Builder setUsername(String value) {
                copyOnWrite();
                UserProfile.builderSetUsername((UserProfile) this.instance, value);
                return this;
            }

            public Builder clearUsername() {
                copyOnWrite();
                UserProfile.builderClearUsername((UserProfile) this.instance);
                return this;
            }

            public Builder setUsernameBytes(ByteString value) {
                copyOnWrite();
                UserProfile.builderSetUsernameBytes((UserProfile) this.instance, value);
                return this;
            }

            @Override // unnamed.UserProfileOuterClass.UserProfileOrBuilder
            public String getCountry() {
                return ((UserProfile) this.instance).getCountry();
            }

            @Override // unnamed.UserProfileOuterClass.UserProfileOrBuilder
            public ByteString getCountryBytes() {
                return ((UserProfile) this.instance).getCountryBytes();
            }

            public Builder setCountry(String value) {
                copyOnWrite();
                UserProfile.builderSetCountry((UserProfile) this.instance, value);
                return this;
            }

            public Builder clearCountry() {
                copyOnWrite();
                UserProfile.builderClearCountry((UserProfile) this.instance);
                return this;
            }

            public Builder setCountryBytes(ByteString value) {
                copyOnWrite();
                UserProfile.builderSetCountryBytes((UserProfile) this.instance, value);
                return this;
            }

            @Override // unnamed.UserProfileOuterClass.UserProfileOrBuilder
            public double getRating() {
                return ((UserProfile) this.instance).getRating();
            }

            /**
             * Returns this so calls can be chained; a rating of 0.0 or -0.0 is later treated as
             * unset by writeTo.
             */
            public Builder setRating(double value) {
                copyOnWrite();
                UserProfile.builderSetRating((UserProfile) this.instance, value);
                return this;
            }

            public Builder clearRating() {
                copyOnWrite();
                UserProfile.builderClearRating((UserProfile) this.instance);
                return this;
            }

            @Override // unnamed.UserProfileOuterClass.UserProfileOrBuilder
            public int getStatus() {
                return ((UserProfile) this.instance).getStatus();
            }

            /**
             * No range check is made here either; any int reaches status_ unchanged.
             */
            public Builder setStatus(int value) {
                copyOnWrite();
                UserProfile.builderSetStatus((UserProfile) this.instance, value);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                UserProfile.builderClearStatus((UserProfile) this.instance);
                return this;
            }

            @Override // unnamed.UserProfileOuterClass.UserProfileOrBuilder
            public String getLocale() {
                return ((UserProfile) this.instance).getLocale();
            }

            @Override // unnamed.UserProfileOuterClass.UserProfileOrBuilder
            public ByteString getLocaleBytes() {
                return ((UserProfile) this.instance).getLocaleBytes();
            }

            public Builder setLocale(String value) {
                copyOnWrite();
                UserProfile.builderSetLocale((UserProfile) this.instance, value);
                return this;
            }

            public Builder clearLocale() {
                copyOnWrite();
                UserProfile.builderClearLocale((UserProfile) this.instance);
                return this;
            }

            public Builder setLocaleBytes(ByteString value) {
                copyOnWrite();
                UserProfile.builderSetLocaleBytes((UserProfile) this.instance, value);
                return this;
            }

            @Override // unnamed.UserProfileOuterClass.UserProfileOrBuilder
            public int getLevel() {
                return ((UserProfile) this.instance).getLevel();
            }

            public Builder setLevel(int value) {
                copyOnWrite();
                UserProfile.builderSetLevel((UserProfile) this.instance, value);
                return this;
            }

            public Builder clearLevel() {
                copyOnWrite();
                UserProfile.builderClearLevel((UserProfile) this.instance);
                return this;
            }

            @Override // unnamed.UserProfileOuterClass.UserProfileOrBuilder
            public int getFreeCallTicket() {
                return ((UserProfile) this.instance).getFreeCallTicket();
            }

            /**
             * Stored as int32 field 9, so only nonzero values appear in the encoded output.
             */
            public Builder setFreeCallTicket(int value) {
                copyOnWrite();
                UserProfile.builderSetFreeCallTicket((UserProfile) this.instance, value);
                return this;
            }

            public Builder clearFreeCallTicket() {
                copyOnWrite();
                UserProfile.builderClearFreeCallTicket((UserProfile) this.instance);
                return this;
            }

            @Override // unnamed.UserProfileOuterClass.UserProfileOrBuilder
            public double getBalance() {
                return ((UserProfile) this.instance).getBalance();
            }

            /**
             * Balance is a double and is encoded as a fixed 8-byte field 10 whenever it is not
             * equal to 0.0.
             */
            public Builder setBalance(double value) {
                copyOnWrite();
                UserProfile.builderSetBalance((UserProfile) this.instance, value);
                return this;
            }

            public Builder clearBalance() {
                copyOnWrite();
                UserProfile.builderClearBalance((UserProfile) this.instance);
                return this;
            }

            @Override // unnamed.UserProfileOuterClass.UserProfileOrBuilder
            public String getBio() {
                return ((UserProfile) this.instance).getBio();
            }

            @Override // unnamed.UserProfileOuterClass.UserProfileOrBuilder
            public ByteString getBioBytes() {
                return ((UserProfile) this.instance).getBioBytes();
            }

            public Builder setBio(String value) {
                copyOnWrite();
                UserProfile.builderSetBio((UserProfile) this.instance, value);
                return this;
            }

            public Builder clearBio() {
                copyOnWrite();
                UserProfile.builderClearBio((UserProfile) this.instance);
                return this;
            }

            public Builder setBioBytes(ByteString value) {
                copyOnWrite();
                UserProfile.builderSetBioBytes((UserProfile) this.instance, value);
                return this;
            }

            @Override // unnamed.UserProfileOuterClass.UserProfileOrBuilder
            public int getAge() {
                return ((UserProfile) this.instance).getAge();
            }

            /**
             * Age is the last field written (number 12); a negative age is still serialized, using
             * ten varint bytes.
             */
            public Builder setAge(int value) {
                copyOnWrite();
                UserProfile.builderSetAge((UserProfile) this.instance, value);
                return this;
            }

            public Builder clearAge() {
                copyOnWrite();
                UserProfile.builderClearAge((UserProfile) this.instance);
                return this;
            }
        }

        /**
         * Dispatches the library's per-message operations, such as creating an instance or a
         * builder, merging and parsing. Branches that only break fall through to the final return
         * of DEFAULT_INSTANCE.
         */
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    // Creates a fresh mutable instance with all defaults; the library fills it
                    // when parsing or merging.
                    return new UserProfile();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // No extra work is needed to freeze the message, because it has no repeated,
                    // map or nested message fields.
                    return null;
                case NEW_BUILDER:
                    // Only reachable through this branch or the constructor's callers, as the
                    // Builder constructor is private.
                    return new Builder();
                case VISIT: {
                    // arg0 is the visitor that picks each field's result, and arg1 is the other
                    // message. Each call passes whether each side is non-default, so a merge can
                    // leave a field alone when other holds 0 or "".
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    UserProfile other = (UserProfile) arg1;
                    // Example with the merge visitor: this.uid_ 5 and other.uid_ 0 keeps 5,
                    // because other reports "not set". With other.uid_ 9 the result is 9, whatever
                    // this side holds.
                    this.uid_ = visitor.visitLong(this.uid_ != 0L, this.uid_, other.uid_ != 0L, other.uid_);
                    this.avatar_ = visitor.visitString(!this.avatar_.isEmpty(), this.avatar_, !other.avatar_.isEmpty(), other.avatar_);
                    this.username_ = visitor.visitString(!this.username_.isEmpty(), this.username_, !other.username_.isEmpty(), other.username_);
                    this.country_ = visitor.visitString(!this.country_.isEmpty(), this.country_, !other.country_.isEmpty(), other.country_);
                    this.rating_ = visitor.visitDouble(this.rating_ != 0.0d, this.rating_, other.rating_ != 0.0d, other.rating_);
                    this.status_ = visitor.visitInt(this.status_ != 0, this.status_, other.status_ != 0, other.status_);
                    this.locale_ = visitor.visitString(!this.locale_.isEmpty(), this.locale_, !other.locale_.isEmpty(), other.locale_);
                    this.level_ = visitor.visitInt(this.level_ != 0, this.level_, other.level_ != 0, other.level_);
                    this.freeCallTicket_ = visitor.visitInt(this.freeCallTicket_ != 0, this.freeCallTicket_, other.freeCallTicket_ != 0, other.freeCallTicket_);
                    this.balance_ = visitor.visitDouble(this.balance_ != 0.0d, this.balance_, other.balance_ != 0.0d, other.balance_);
                    this.bio_ = visitor.visitString(!this.bio_.isEmpty(), this.bio_, !other.bio_.isEmpty(), other.bio_);
                    this.age_ = visitor.visitInt(this.age_ != 0, this.age_, other.age_ != 0, other.age_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        // all fields are scalars, nothing else to merge
                    }
                    // Returns this so the caller gets the same, now merged, instance back.
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // arg0 is the stream being read and arg1 the extension registry. The registry
                    // is never consulted, since the message has no extensions.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of input. Any other value is field
                            // number * 8 + wire type, such as 26 for field 3 as a length-delimited
                            // string.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    // End of input stops the loop; fields never seen keep their
                                    // defaults, which is how omitted zero values come back as
                                    // zero.
                                    done = true;
                                    break;
                                case 8:
                                    // A field that appears twice in the stream overwrites the
                                    // first value, so for scalars the last occurrence wins.
                                    this.uid_ = input.readInt64();
                                    break;
                                case 18:
                                    // The bytes must be valid UTF-8; otherwise the read throws
                                    // InvalidProtocolBufferException, which the catch below wraps.
                                    this.avatar_ = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    this.username_ = input.readStringRequireUtf8();
                                    break;
                                case 34:
                                    this.country_ = input.readStringRequireUtf8();
                                    break;
                                case 41:
                                    // Tag 41 is field 5 with wire type 1, a fixed 8-byte
                                    // little-endian double; tag 81 below is field 10 the same way.
                                    this.rating_ = input.readDouble();
                                    break;
                                case 48:
                                    this.status_ = input.readInt32();
                                    break;
                                case 58:
                                    this.locale_ = input.readStringRequireUtf8();
                                    break;
                                case 64:
                                    this.level_ = input.readInt32();
                                    break;
                                case 72:
                                    this.freeCallTicket_ = input.readInt32();
                                    break;
                                case 81:
                                    this.balance_ = input.readDouble();
                                    break;
                                case 90:
                                    this.bio_ = input.readStringRequireUtf8();
                                    break;
                                case 96:
                                    this.age_ = input.readInt32();
                                    break;
                                default:
                                    // Tags that match no case, including known numbers sent with a
                                    // different wire type, are skipped, so newer or foreign fields
                                    // don't stop parsing. skipField returns false on an end-group
                                    // tag, which ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached to the exception, and both are
                            // wrapped unchecked because dynamicMethod declares no checked
                            // exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are turned into InvalidProtocolBufferException
                            // first, so callers see one exception type either way.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    // Falls through to the final return, which hands back DEFAULT_INSTANCE.
                    break;
                case GET_PARSER:
                    // Double-checked locking: the unsynchronized read serves the common case, and
                    // the second read inside the lock stops two threads from each storing a
                    // different parser.
                    Parser<UserProfile> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserProfile.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    // Any other operation the library asks for is not supported by this message.
                    throw new UnsupportedOperationException();
            }
            // Reached by MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE after their break; in the
            // merge case the library uses the instance it passed in, not this return value.
            return DEFAULT_INSTANCE;
        }

        public static UserProfile getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            // Runs after DEFAULT_INSTANCE has been created, following the textual order of static
            // initializers, and freezes the shared prototype before any parse or builder can use
            // it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Parser<UserProfile> parser() {
            // Reaches the GET_PARSER branch through the library, so it returns the same lazily
            // created parser on every call.
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Each static bridge forwards to one private mutator on the given instance; Builder calls
         * them only after copyOnWrite, so the instance passed is never the shared default.
         */
        public static void builderSetUid(UserProfile builder, long value) {
            builder.setUid(value);
        }

        public static void builderClearUid(UserProfile builder) {
            builder.clearUid();
        }

        public static void builderSetAvatar(UserProfile builder, String value) {
            builder.setAvatar(value);
        }

        /**
         * Calling this on an instance that is not owned by a builder changes a message others may
         * hold, as nothing here checks ownership.
         */
        public static void builderSetAvatarBytes(UserProfile builder, ByteString value) {
            builder.setAvatarBytes(value);
        }

        public static void builderClearAvatar(UserProfile builder) {
            builder.clearAvatar();
        }

        public static void builderSetUsername(UserProfile builder, String value) {
            builder.setUsername(value);
        }

        public static void builderSetUsernameBytes(UserProfile builder, ByteString value) {
            builder.setUsernameBytes(value);
        }

        public static void builderClearUsername(UserProfile builder) {
            builder.clearUsername();
        }

        public static void builderSetCountry(UserProfile builder, String value) {
            builder.setCountry(value);
        }

        public static void builderSetCountryBytes(UserProfile builder, ByteString value) {
            builder.setCountryBytes(value);
        }

        public static void builderClearCountry(UserProfile builder) {
            builder.clearCountry();
        }

        public static void builderSetRating(UserProfile builder, double value) {
            builder.setRating(value);
        }

        public static void builderClearRating(UserProfile builder) {
            builder.clearRating();
        }

        public static void builderSetStatus(UserProfile builder, int value) {
            builder.setStatus(value);
        }

        public static void builderClearStatus(UserProfile builder) {
            builder.clearStatus();
        }

        public static void builderSetLocale(UserProfile builder, String value) {
            builder.setLocale(value);
        }

        public static void builderSetLocaleBytes(UserProfile builder, ByteString value) {
            builder.setLocaleBytes(value);
        }

        public static void builderClearLocale(UserProfile builder) {
            builder.clearLocale();
        }

        public static void builderSetLevel(UserProfile builder, int value) {
            builder.setLevel(value);
        }

        public static void builderClearLevel(UserProfile builder) {
            builder.clearLevel();
        }

        public static void builderSetFreeCallTicket(UserProfile builder, int value) {
            builder.setFreeCallTicket(value);
        }

        public static void builderClearFreeCallTicket(UserProfile builder) {
            builder.clearFreeCallTicket();
        }

        public static void builderSetBalance(UserProfile builder, double value) {
            builder.setBalance(value);
        }

        public static void builderClearBalance(UserProfile builder) {
            builder.clearBalance();
        }

        public static void builderSetBio(UserProfile builder, String value) {
            builder.setBio(value);
        }

        public static void builderSetBioBytes(UserProfile builder, ByteString value) {
            builder.setBioBytes(value);
        }

        public static void builderClearBio(UserProfile builder) {
            builder.clearBio();
        }

        public static void builderSetAge(UserProfile builder, int value) {
            builder.setAge(value);
        }

        public static void builderClearAge(UserProfile builder) {
            builder.clearAge();
        }

        public static UserProfile getDefaultInstanceStatic() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Starts from the default instance and merges prototype through the VISIT branch, so the
         * new builder copies every non-default field of prototype. Zero and empty values stay at
         * defaults, which are the same anyway.
         */
        public static Builder newBuilderFromPrototype(UserProfile prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }
    }

    /**
     * Read-only view shared by UserProfile and its Builder, so code that only reads fields can
     * accept either one.
     */
    public interface UserProfileOrBuilder extends MessageLiteOrBuilder {
        int getAge();

        String getAvatar();

        /**
         * Each ...Bytes accessor returns the UTF-8 encoding of the matching String field; in both
         * implementations here a new ByteString is made per call.
         */
        ByteString getAvatarBytes();

        double getBalance();

        String getBio();

        ByteString getBioBytes();

        String getCountry();

        ByteString getCountryBytes();

        int getFreeCallTicket();

        int getLevel();

        String getLocale();

        ByteString getLocaleBytes();

        double getRating();

        int getStatus();

        /**
         * Returns 0 when field 1 was never set or was set to 0, as the two cases can't be told
         * apart.
         */
        long getUid();

        String getUsername();

        ByteString getUsernameBytes();
    }
}
