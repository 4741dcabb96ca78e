/*
 * Holds three protocol-buffer lite message types, each with a builder and a read-only interface: a
 * user profile of scalar, string and one nested message field, a response carrying a code, a text
 * and a repeated list of profiles, and a per-country record of repeated ints, a flag and a long. A
 * builder setter calls copyOnWrite, then a public static helper on the message, which calls the
 * private setter on the builder's instance; build hands that instance out. writeTo and
 * getSerializedSize walk the fields in field-number order and leave out default values. Parsing
 * goes through GeneratedMessageLite.parseFrom, which reaches each class's dynamicMethod
 * MERGE_FROM_STREAM branch. Each message class shares one immutable DEFAULT_INSTANCE, created when
 * the class loads, and one lazily created PARSER.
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
 * Outer holder for the message types, interfaces and builders; it has no state of its own and only
 * serves as a namespace.
 */
public final class ProtoMessages40 {
    /**
     * Private so the holder is never instantiated; every member is static or a nested type.
     */
    private ProtoMessages40() {
    }

    /**
     * Registers nothing, because none of these messages declares extensions; any registry,
     * including an empty one, may be passed.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Immutable-once-built profile message; mutation happens only through UserProfileBuilder,
     * which works on a private copy and reaches the private setters through the public static
     * apply, reset and merge helpers below.
     */
    public static final class UserProfile extends
            GeneratedMessageLite<
                    UserProfile, UserProfile.UserProfileBuilder> implements
            UserProfileOrBuilder {
        /**
         * Strings start as the empty string, so the getters, the isEmpty checks in writeTo and
         * getSerializedSize, and the VISIT branch work on a String object rather than null.
         */
        private UserProfile() {
            avatar_ = "";
            nickName_ = "";
            country_ = "";
        }

        /**
         * Field numbers fix the wire tags read in MERGE_FROM_STREAM: tag is field number times 8
         * plus wire type, so rank (1, varint) becomes tag 8.
         */
        public static final int RANK_FIELD_NUMBER = 1;
        /**
         * Zero is the default and is never written, so a rank of 0 and an absent rank look the
         * same to a reader.
         */
        private int rank_;

        @Override
        public int getRank() {
            return rank_;
        }

        /**
         * Private; outside code reaches it through applyRank, which the builder calls after
         * copyOnWrite.
         */
        private void setRank(int value) {

            rank_ = value;
        }

        /**
         * Public static entry point that changes the given instance in place; the builder uses it
         * because the setter itself is private.
         */
        public static void applyRank(UserProfile instance, int value) {
            instance.setRank(value);
        }

        public static void resetRank(UserProfile instance) {
            instance.clearRank();
        }

        /**
         * Resets to 0, which writeTo then omits from the output.
         */
        private void clearRank() {

            rank_ = 0;
        }

        public static final int VALUE_FIELD_NUMBER = 2;
        /**
         * Written as int64 with tag 16; a negative value takes the full ten varint bytes plus one
         * tag byte.
         */
        private long value_;

        @Override
        public long getValue() {
            return value_;
        }

        private void setValue(long value) {

            this.value_ = value;
        }

        public static void applyValue(UserProfile instance, long value) {
            instance.setValue(value);
        }

        public static void resetValue(UserProfile instance) {
            instance.clearValue();
        }

        private void clearValue() {

            value_ = 0L;
        }

        public static final int UID_FIELD_NUMBER = 3;
        /**
         * Field 3 (tag 24); like value_, zero means not written.
         */
        private long uid_;

        @Override
        public long getUid() {
            return uid_;
        }

        private void setUid(long value) {

            uid_ = value;
        }

        public static void applyUid(UserProfile instance, long value) {
            instance.setUid(value);
        }

        public static void resetUid(UserProfile instance) {
            instance.clearUid();
        }

        private void clearUid() {

            uid_ = 0L;
        }

        public static final int AVATAR_FIELD_NUMBER = 4;
        /**
         * Field 4, written with tag 34 (4 times 8 plus wire type 2 for length-delimited data).
         */
        private String avatar_;

        @Override
        public String getAvatar() {
            return avatar_;
        }

        /**
         * Encodes the String to a new ByteString on each call, so repeated calls pay the UTF-8
         * encoding cost again.
         */
        @Override
        public ByteString
        getAvatarBytes() {
            return ByteString.copyFromUtf8(avatar_);
        }

        /**
         * A null value throws NullPointerException before the field changes, so the previous
         * avatar stays in place.
         */
        private void setAvatar(
                String value) {
            Objects.requireNonNull(value);

            avatar_ = value;
        }

        public static void applyAvatar(
                UserProfile instance, String value) {
            instance.setAvatar(value);
        }

        public static void resetAvatar(
                UserProfile instance) {
            instance.clearAvatar();
        }

        /**
         * The default instance's avatar is the empty string set in the constructor, so clearing
         * makes writeTo skip field 4.
         */
        private void clearAvatar() {

            avatar_ = getDefaultInstance().getAvatar();
        }

        /**
         * Rejects bytes that are not valid UTF-8 with an exception before assignment, so only
         * decodable text is ever stored.
         */
        private void setAvatarBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);

            avatar_ = value.toStringUtf8();
        }

        public static void applyAvatarBytes(
                UserProfile instance, ByteString value) {
            instance.setAvatarBytes(value);
        }

        public static final int EXTRA_FIELD_NUMBER = 5;
        /**
         * Null means the nested message is absent; this is the only field of the type with a
         * presence check separate from its value.
         */
        private MedalProtos.Medal extra_;

        /**
         * True even when extra_ holds an empty Medal, since only null counts as absent.
         */
        @Override
        public boolean hasExtra() {
            return extra_ != null;
        }

        /**
         * Returns the shared empty Medal when unset, so callers can read its fields without a null
         * check.
         */
        @Override
        public MedalProtos.Medal getExtra() {
            return extra_ == null ? MedalProtos.Medal.getDefaultInstance() : extra_;
        }

        /**
         * Null is rejected; use clearExtra to remove the value instead.
         */
        private void setExtra(MedalProtos.Medal value) {
            Objects.requireNonNull(value);
            extra_ = value;
        }

        public static void applyExtra(UserProfile instance, MedalProtos.Medal value) {
            instance.setExtra(value);
        }

        /**
         * Builds the Medal from the given builder right away, so later changes to that builder do
         * not reach this profile.
         */
        public static void applyExtraBuilder(UserProfile instance, MedalProtos.Medal.MedalBuilder builderForValue) {
            instance.setExtra(builderForValue);
        }

        public static void mergeExtraOf(UserProfile instance, MedalProtos.Medal value) {
            instance.mergeExtra(value);
        }

        public static void resetExtra(UserProfile instance) {
            instance.clearExtra();
        }

        /**
         * Stores the result of build(), a snapshot of the Medal builder at the time of the call.
         */
        private void setExtra(
                MedalProtos.Medal.MedalBuilder builderForValue) {
            extra_ = builderForValue.build();
        }

        /**
         * When a non-default Medal is already set, the incoming fields are merged over it;
         * otherwise the incoming Medal simply replaces the value. For example, if the stored Medal
         * has field A set and value has field B set, the result has both; if both set A, value's A
         * wins.
         */
        private void mergeExtra(MedalProtos.Medal value) {
            if (extra_ != null &&
                    extra_ != MedalProtos.Medal.getDefaultInstance()) {
                extra_ =
                        MedalProtos.Medal.newBuilder(extra_).mergeFrom(value).buildPartial();
            } else {
                extra_ = value;
            }

        }

        /**
         * Back to null, so hasExtra returns false and writeTo and getSerializedSize leave out
         * field 5 entirely.
         */
        private void clearExtra() {
            extra_ = null;
        }

        public static final int NICK_NAME_FIELD_NUMBER = 6;
        /**
         * Field 6 (tag 50); the empty string is the default and is not written.
         */
        private String nickName_;

        @Override
        public String getNickName() {
            return nickName_;
        }

        @Override
        public ByteString
        getNickNameBytes() {
            // Like getAvatarBytes, builds a fresh ByteString from the stored String on every call.
            return ByteString.copyFromUtf8(nickName_);
        }

        private void setNickName(
                String value) {
            Objects.requireNonNull(value);

            nickName_ = value;
        }

        public static void applyNickName(
                UserProfile instance, String value) {
            instance.setNickName(value);
        }

        public static void resetNickName(
                UserProfile instance) {
            instance.clearNickName();
        }

        private void clearNickName() {

            // Resets to the empty string held by the default instance, which the serializer then
            // skips.
            nickName_ = getDefaultInstance().getNickName();
        }

        private void setNickNameBytes(
                ByteString value) {
            // Null and non-UTF-8 input fail before nickName_ changes.
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);

            nickName_ = value.toStringUtf8();
        }

        public static void applyNickNameBytes(
                UserProfile instance, ByteString value) {
            instance.setNickNameBytes(value);
        }

        public static final int COUNTRY_FIELD_NUMBER = 7;
        /**
         * Field 7 (tag 58); stored as a String, with the byte form produced on demand.
         */
        private String country_;

        @Override
        public String getCountry() {
            return country_;
        }

        @Override
        public ByteString
        getCountryBytes() {
            return ByteString.copyFromUtf8(country_);
        }

        private void setCountry(
                String value) {
            Objects.requireNonNull(value);

            country_ = value;
        }

        public static void applyCountry(UserProfile instance, String value) {
            instance.setCountry(value);
        }

        public static void resetCountry(UserProfile instance) {
            instance.clearCountry();
        }

        private void clearCountry() {

            // Resets to the empty default string, removing field 7 from the encoding.
            country_ = getDefaultInstance().getCountry();
        }

        private void setCountryBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Same UTF-8 check as the other byte setters, so the stored String decodes back to
            // exactly these bytes.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            country_ = value.toStringUtf8();
        }

        public static void applyCountryBytes(
                UserProfile instance, ByteString value) {
            instance.setCountryBytes(value);
        }

        public static final int GENDER_FIELD_NUMBER = 8;
        /**
         * Field 8 (tag 64), a plain int32; zero is not written.
         */
        private int gender_;

        @Override
        public int getGender() {
            return gender_;
        }

        private void setGender(int value) {

            gender_ = value;
        }

        public static void applyGender(UserProfile instance, int value) {
            instance.setGender(value);
        }

        public static void resetGender(UserProfile instance) {
            instance.clearGender();
        }

        private void clearGender() {

            gender_ = 0;
        }

        public static final int AGE_FIELD_NUMBER = 9;
        /**
         * Field 9 (tag 72); any int is accepted, with no range check.
         */
        private int age_;

        @Override
        public int getAge() {
            return age_;
        }

        private void setAge(int value) {

            age_ = value;
        }

        public static void applyAge(UserProfile instance, int value) {
            instance.setAge(value);
        }

        public static void resetAge(UserProfile instance) {
            instance.clearAge();
        }

        private void clearAge() {

            age_ = 0;
        }

        public static final int VIP_FIELD_NUMBER = 10;
        /**
         * Field 10 (tag 80); zero is the default and means not written.
         */
        private int vip_;

        @Override
        public int getVip() {
            return vip_;
        }

        private void setVip(int value) {

            vip_ = value;
        }

        public static void applyVip(UserProfile instance, int value) {
            instance.setVip(value);
        }

        public static void resetVip(UserProfile instance) {
            instance.clearVip();
        }

        private void clearVip() {

            vip_ = 0;
        }

        public static final int LEVEL_FIELD_NUMBER = 11;
        /**
         * Field 11 (tag 88); the tag still fits in one varint byte because it is below 128.
         */
        private int level_;

        @Override
        public int getLevel() {
            return level_;
        }

        private void setLevel(int value) {

            level_ = value;
        }

        public static void applyLevel(UserProfile instance, int value) {
            instance.setLevel(value);
        }

        public static void resetLevel(UserProfile instance) {
            instance.clearLevel();
        }

        private void clearLevel() {

            level_ = 0;
        }

        /**
         * Writes fields in ascending field-number order and skips every default value, so an
         * all-default profile produces zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Int32 uses a plain varint, so a rank of 5 costs two bytes (tag 8 and value), while
            // -1 costs eleven (tag plus ten bytes).
            if (rank_ != 0) {
                output.writeInt32(1, rank_);
            }
            if (value_ != 0L) {
                output.writeInt64(2, value_);
            }
            if (uid_ != 0L) {
                output.writeInt64(3, uid_);
            }
            if (!avatar_.isEmpty()) {
                output.writeString(4, getAvatar());
            }
            // Written whenever a Medal is set, even an empty one: an empty Medal still produces
            // tag 42 and a zero length byte.
            if (extra_ != null) {
                output.writeMessage(5, getExtra());
            }
            if (!nickName_.isEmpty()) {
                output.writeString(6, getNickName());
            }
            if (!country_.isEmpty()) {
                output.writeString(7, getCountry());
            }
            if (gender_ != 0) {
                output.writeInt32(8, gender_);
            }
            if (age_ != 0) {
                output.writeInt32(9, age_);
            }
            if (vip_ != 0) {
                output.writeInt32(10, vip_);
            }
            if (level_ != 0) {
                output.writeInt32(11, level_);
            }
        }

        /**
         * Computes the encoded length once and caches it in memoizedSerializedSize; the -1 check
         * treats that value as not yet computed.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Each term below matches one write in writeTo, so the cached size agrees with the
            // bytes actually written.
            size = 0;
            if (rank_ != 0) {
                // computeInt32Size counts the tag byte and the varint; for rank 5 this adds 2.
                size += CodedOutputStream.computeInt32Size(1, rank_);
            }
            if (value_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, value_);
            }
            if (uid_ != 0L) {
                size += CodedOutputStream.computeInt64Size(3, uid_);
            }
            if (!avatar_.isEmpty()) {
                // For avatar "abc" this adds 5: one tag byte, one length byte and three UTF-8
                // bytes.
                size += CodedOutputStream.computeStringSize(4, getAvatar());
            }
            if (extra_ != null) {
                // Includes the tag, the length prefix and the nested Medal's own serialized size;
                // an empty Medal adds 2.
                size += CodedOutputStream.computeMessageSize(5, getExtra());
            }
            if (!nickName_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, getNickName());
            }
            if (!country_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(7, getCountry());
            }
            if (gender_ != 0) {
                size += CodedOutputStream.computeInt32Size(8, gender_);
            }
            if (age_ != 0) {
                size += CodedOutputStream.computeInt32Size(9, age_);
            }
            if (vip_ != 0) {
                size += CodedOutputStream.computeInt32Size(10, vip_);
            }
            if (level_ != 0) {
                size += CodedOutputStream.computeInt32Size(11, level_);
            }
            // Stored for later calls; the early return above then skips the whole walk.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * All parseFrom overloads delegate to GeneratedMessageLite with DEFAULT_INSTANCE as the
         * prototype, which ends in dynamicMethod MERGE_FROM_STREAM on a new instance.
         */
        public static UserProfile parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        /**
         * The registry is passed down to nested message reads; these messages declare no
         * extensions.
         */
        public static UserProfile parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserProfile parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UserProfile parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message, so it suits a stream holding exactly one
         * profile.
         */
        public static UserProfile parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static UserProfile parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then that many bytes, so several profiles can
         * follow one another in one stream.
         */
        public static UserProfile parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProfile parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from an existing CodedInputStream, stopping at tag 0 or at an end-group tag, as
         * the MERGE_FROM_STREAM loop shows.
         */
        public static UserProfile parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static UserProfile parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the immutable default instance; the builder copies it before its first
         * change.
         */
        public static UserProfileBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's non-default fields onto a fresh builder through the merge path,
         * so prototype itself is not modified.
         */
        public static UserProfileBuilder newBuilder(UserProfile prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable front for UserProfile: each setter calls copyOnWrite and then one of the static
         * helpers on the message, and each getter reads the current instance.
         */
        public static final class UserProfileBuilder extends
                GeneratedMessageLite.Builder<
                        UserProfile, UserProfileBuilder> implements
                UserProfileOrBuilder {
            /**
             * Begins with the shared default instance as its instance field; copyOnWrite replaces
             * it with a private copy before any change.
             */
            private UserProfileBuilder() {
                super(UserProfile.defaultInstance());
            }


            /**
             * Getters read the builder's current instance, so they reflect every setter called so
             * far.
             */
            @Override
            public int getRank() {
                return instance.getRank();
            }

            /**
             * copyOnWrite gives the builder its own instance before the change, so a message
             * already returned by build() keeps its values.
             */
            public UserProfileBuilder setRank(int value) {
                copyOnWrite();
                UserProfile.applyRank(instance, value);
                return this;
            }

            /**
             * Sets the rank back to 0, which serializes as no field at all.
             */
            public UserProfileBuilder clearRank() {
                copyOnWrite();
                UserProfile.resetRank(instance);
                return this;
            }

            @Override
            public long getValue() {
                return instance.getValue();
            }

            public UserProfileBuilder setValue(long value) {
                copyOnWrite();
                UserProfile.applyValue(instance, value);
                return this;
            }

            public UserProfileBuilder clearValue() {
                copyOnWrite();
                UserProfile.resetValue(instance);
                return this;
            }

            @Override
            public long getUid() {
                return instance.getUid();
            }

            public UserProfileBuilder setUid(long value) {
                copyOnWrite();
                UserProfile.applyUid(instance, value);
                return this;
            }

            public UserProfileBuilder clearUid() {
                copyOnWrite();
                UserProfile.resetUid(instance);
                return this;
            }

            @Override
            public String getAvatar() {
                return instance.getAvatar();
            }

            @Override
            public ByteString
            getAvatarBytes() {
                return instance.getAvatarBytes();
            }

            /**
             * A null value throws NullPointerException from the message's private setter, after
             * copyOnWrite has already run.
             */
            public UserProfileBuilder setAvatar(
                    String value) {
                copyOnWrite();
                UserProfile.applyAvatar(instance, value);
                return this;
            }

            public UserProfileBuilder clearAvatar() {
                copyOnWrite();
                UserProfile.resetAvatar(instance);
                return this;
            }

            /**
             * Fails on invalid UTF-8, leaving the avatar as it was.
             */
            public UserProfileBuilder setAvatarBytes(
                    ByteString value) {
                copyOnWrite();
                UserProfile.applyAvatarBytes(instance, value);
                return this;
            }

            @Override
            public boolean hasExtra() {
                return instance.hasExtra();
            }

            @Override
            public MedalProtos.Medal getExtra() {
                return instance.getExtra();
            }

            /**
             * Replaces any stored Medal outright; use mergeExtra to combine fields instead.
             */
            public UserProfileBuilder setExtra(MedalProtos.Medal value) {
                copyOnWrite();
                UserProfile.applyExtra(instance, value);
                return this;
            }

            /**
             * Builds the Medal from the given builder at call time; its later changes are not
             * seen.
             */
            public UserProfileBuilder setExtra(
                    MedalProtos.Medal.MedalBuilder builderForValue) {
                copyOnWrite();
                UserProfile.applyExtraBuilder(instance, builderForValue);
                return this;
            }

            /**
             * Merges onto the stored Medal when one that is not the default is present, otherwise
             * stores value as is; see the message's mergeExtra for a worked case.
             */
            public UserProfileBuilder mergeExtra(MedalProtos.Medal value) {
                copyOnWrite();
                UserProfile.mergeExtraOf(instance, value);
                return this;
            }

            /**
             * Removes the Medal so hasExtra reports false and field 5 is no longer written.
             */
            public UserProfileBuilder clearExtra() {
                copyOnWrite();
                UserProfile.resetExtra(instance);
                return this;
            }

            @Override
            public String getNickName() {
                return instance.getNickName();
            }

            @Override
            public ByteString
            getNickNameBytes() {
                return instance.getNickNameBytes();
            }

            public UserProfileBuilder setNickName(
                    String value) {
                copyOnWrite();
                UserProfile.applyNickName(instance, value);
                return this;
            }

            public UserProfileBuilder clearNickName() {
                copyOnWrite();
                UserProfile.resetNickName(instance);
                return this;
            }

            public UserProfileBuilder setNickNameBytes(
                    ByteString value) {
                copyOnWrite();
                UserProfile.applyNickNameBytes(instance, value);
                return this;
            }

            @Override
            public String getCountry() {
                return instance.getCountry();
            }

            @Override
            public ByteString
            getCountryBytes() {
                return instance.getCountryBytes();
            }

            public UserProfileBuilder setCountry(
                    String value) {
                copyOnWrite();
                UserProfile.applyCountry(instance, value);
                return this;
            }

            public UserProfileBuilder clearCountry() {
                copyOnWrite();
                UserProfile.resetCountry(instance);
                return this;
            }

            public UserProfileBuilder setCountryBytes(
                    ByteString value) {
                copyOnWrite();
                UserProfile.applyCountryBytes(instance, value);
                return this;
            }

            @Override
            public int getGender() {
                return instance.getGender();
            }

            public UserProfileBuilder setGender(int value) {
                copyOnWrite();
                UserProfile.applyGender(instance, value);
                return this;
            }

            public UserProfileBuilder clearGender() {
                copyOnWrite();
                UserProfile.resetGender(instance);
                return this;
            }

            @Override
            public int getAge() {
                return instance.getAge();
            }

            public UserProfileBuilder setAge(int value) {
                copyOnWrite();
                UserProfile.applyAge(instance, value);
                return this;
            }

            public UserProfileBuilder clearAge() {
                copyOnWrite();
                UserProfile.resetAge(instance);
                return this;
            }

            @Override
            public int getVip() {
                return instance.getVip();
            }

            public UserProfileBuilder setVip(int value) {
                copyOnWrite();
                UserProfile.applyVip(instance, value);
                return this;
            }

            public UserProfileBuilder clearVip() {
                copyOnWrite();
                UserProfile.resetVip(instance);
                return this;
            }

            @Override
            public int getLevel() {
                return instance.getLevel();
            }

            public UserProfileBuilder setLevel(int value) {
                copyOnWrite();
                UserProfile.applyLevel(instance, value);
                return this;
            }

            public UserProfileBuilder clearLevel() {
                copyOnWrite();
                UserProfile.resetLevel(instance);
                return this;
            }
        }

        /**
         * Single dispatch point the lite runtime calls for parsing, merging, freezing and creating
         * instances, builders and the parser; arg0 and arg1 mean different things per case.
         */
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Merges or compares other into this field by field; the boolean flags tell the
                // visitor which side holds a non-default value, so a merging visitor keeps this
                // side's value when other's flag is false.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    UserProfile other = (UserProfile) arg1;
                    rank_ = visitor.visitInt(rank_ != 0, rank_, other.rank_ != 0, other.rank_);
                    value_ = visitor.visitLong(value_ != 0L, value_, other.value_ != 0L, other.value_);
                    uid_ = visitor.visitLong(uid_ != 0L, uid_, other.uid_ != 0L, other.uid_);
                    avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_, !other.avatar_.isEmpty(), other.avatar_);
                    // The visitor decides how the nested Medals combine; for a merge it combines
                    // their fields rather than simply taking one side.
                    extra_ = visitor.visitMessage(extra_, other.extra_);
                    nickName_ = visitor.visitString(!nickName_.isEmpty(), nickName_, !other.nickName_.isEmpty(), other.nickName_);
                    country_ = visitor.visitString(!country_.isEmpty(), country_, !other.country_.isEmpty(), other.country_);
                    gender_ = visitor.visitInt(gender_ != 0, gender_, other.gender_ != 0, other.gender_);
                    age_ = visitor.visitInt(age_ != 0, age_, other.age_ != 0, other.age_);
                    vip_ = visitor.visitInt(vip_ != 0, vip_, other.vip_ != 0, other.vip_);
                    level_ = visitor.visitInt(level_ != 0, level_, other.level_ != 0, other.level_);
                    return this;
                }
                // Reads tag after tag until end of input and assigns each known field; a field
                // that appears twice ends up with its last value, except the Medal, which is
                // merged.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of input, which ends the loop below.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 as a varint (1 times 8 plus wire type 0); the
                                // other scalar cases follow the same rule, e.g. 16, 24, 64 and 88.
                                case 8:
                                    rank_ = input.readInt32();
                                    break;
                                case 16:
                                    value_ = input.readInt64();
                                    break;
                                case 24:
                                    uid_ = input.readInt64();
                                    break;
                                // Tag 34 is field 4 as length-delimited data;
                                // readStringRequireUtf8 throws on invalid UTF-8 instead of storing
                                // replacement characters.
                                case 34:
                                    avatar_ = input.readStringRequireUtf8();
                                    break;
                                case 42: {
                                    // merge into an already present value
                                    MedalProtos.Medal.MedalBuilder subBuilder = null;
                                    if (extra_ != null) {
                                        subBuilder = extra_.toBuilder();
                                    }
                                    // Parses the incoming Medal on its own first; if no Medal was
                                    // stored earlier it is used as read.
                                    extra_ = input.readMessage(MedalProtos.Medal.parser(), extensionRegistry);
                                    // When a Medal was already present, the new one is merged over
                                    // the old builder, so a second occurrence of field 5 only
                                    // overrides the fields it sets. For example, first occurrence
                                    // sets A, second sets B: the result keeps both.
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(extra_);
                                        extra_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 50:
                                    nickName_ = input.readStringRequireUtf8();
                                    break;
                                case 58:
                                    country_ = input.readStringRequireUtf8();
                                    break;
                                case 64:
                                    gender_ = input.readInt32();
                                    break;
                                case 72:
                                    age_ = input.readInt32();
                                    break;
                                case 80:
                                    vip_ = input.readInt32();
                                    break;
                                case 88:
                                    level_ = input.readInt32();
                                    break;
                                // Unknown tags are skipped and their data dropped; skipField
                                // returns false on an end-group tag, which also ends the loop.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the parse error in an unchecked exception, with this partly
                            // filled message attached so the caller can see what was read before
                            // the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures are turned into InvalidProtocolBufferException
                            // carrying the same partial message, then wrapped the same way.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                // Nothing to freeze: this type has no repeated fields, and its strings and Medal
                // are already immutable values.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new UserProfile();
                }
                case NEW_BUILDER: {
                    return new UserProfileBuilder();
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                // Double-checked creation: the volatile PARSER and the class lock ensure only one
                // parser is built even if several threads ask at once.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (UserProfile.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<UserProfile>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached after MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE, both of which break out of
            // the switch.
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared empty message behind getDefaultInstance, newBuilder and every parse; it holds
         * only defaults, with extra_ null.
         */
        private static final UserProfile DEFAULT_INSTANCE = new UserProfile();

        static {
            // Frozen when the class loads, before any builder or parser can use it as a prototype.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static UserProfile getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the same object as getDefaultInstance; the builder constructor calls this one.
         */
        public static UserProfile defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Volatile so a parser published by one thread in GET_PARSER is seen fully built by
         * others.
         */
        private static volatile Parser<UserProfile> PARSER;

        /**
         * Goes through getParserForType, which lands in the GET_PARSER case above.
         */
        public static Parser<UserProfile> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by UserProfile and its builder, so code that only reads can accept
     * either.
     */
    public interface UserProfileOrBuilder extends
            MessageLiteOrBuilder {

        int getRank();

        long getValue();

        long getUid();

        String getAvatar();

        ByteString
        getAvatarBytes();

        /**
         * The only presence test in the interface; scalar and string fields report absence as 0 or
         * the empty string.
         */
        boolean hasExtra();

        MedalProtos.Medal getExtra();

        String getNickName();

        ByteString
        getNickNameBytes();

        String getCountry();

        ByteString
        getCountryBytes();

        int getGender();

        int getAge();

        int getVip();

        int getLevel();
    }

    /**
     * Response message with a status code, a text message and a repeated list of UserProfile
     * items; the list is copied before its first change and frozen by MAKE_IMMUTABLE.
     */
    public static final class ItemResponse extends
            GeneratedMessageLite<
                    ItemResponse, ItemResponse.ItemResponseBuilder> implements
            ItemResponseOrBuilder {
        /**
         * The list starts as the shared empty, unmodifiable protobuf list; ensureItemsMutable
         * swaps in a modifiable copy on the first change.
         */
        private ItemResponse() {
            msg_ = "";
            items_ = GeneratedMessageLite.emptyProtobufList();
        }

        private int bitField0_;

        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Field 1 (tag 8); zero is the default and is not written.
         */
        private int code_;

        @Override
        public int getCode() {
            return code_;
        }

        private void setCode(int value) {

            code_ = value;
        }

        public static void applyCode(ItemResponse instance, int value) {
            instance.setCode(value);
        }

        public static void resetCode(ItemResponse instance) {
            instance.clearCode();
        }

        private void clearCode() {

            code_ = 0;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Field 2 (tag 18); the empty string is the default.
         */
        private String msg_;

        @Override
        public String getMsg() {
            return msg_;
        }

        @Override
        public ByteString
        getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        private void setMsg(
                String value) {
            Objects.requireNonNull(value);

            msg_ = value;
        }

        public static void applyMsg(
                ItemResponse instance, String value) {
            instance.setMsg(value);
        }

        public static void resetMsg(
                ItemResponse instance) {
            instance.clearMsg();
        }

        private void clearMsg() {

            // Resets to the empty string from the default instance, so writeTo omits field 2.
            msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Non-UTF-8 bytes are rejected before msg_ changes.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            msg_ = value.toStringUtf8();
        }

        public static void applyMsgBytes(
                ItemResponse instance, ByteString value) {
            instance.setMsgBytes(value);
        }

        public static final int ITEMS_FIELD_NUMBER = 3;
        /**
         * Field 3 (tag 26), one length-delimited record per item; order in the list is the order
         * on the wire.
         */
        private Internal.ProtobufList<UserProfile> items_;

        /**
         * Returns the stored list itself, not a copy; once the message is frozen the list refuses
         * changes.
         */
        @Override
        public List<UserProfile> getItemList() {
            return items_;
        }

        /**
         * Same list as getItemList, typed as the read-only interface for callers that only read.
         */
        public List<? extends UserProfileOrBuilder>
        getItemOrBuilderList() {
            return items_;
        }

        @Override
        public int getItemsCount() {
            return items_.size();
        }

        /**
         * An index outside 0 to size minus 1 throws IndexOutOfBoundsException from the list.
         */
        @Override
        public UserProfile getItem(int index) {
            return items_.get(index);
        }

        public UserProfileOrBuilder getItemOrBuilder(
                int index) {
            return items_.get(index);
        }

        /**
         * Replaces an unmodifiable list, such as the shared empty list or a frozen one, with a
         * modifiable copy, so changes never reach a list another message still shares.
         */
        private void ensureItemsMutable() {
            Internal.ProtobufList<UserProfile> tmp = items_;
            if (!tmp.isModifiable()) {
                items_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * Null is rejected before the list is copied; the index must already exist, since set does
         * not grow the list.
         */
        private void setItem(
                int index, UserProfile value) {
            Objects.requireNonNull(value);
            ensureItemsMutable();
            items_.set(index, value);
        }

        public static void setItemAt(
                ItemResponse instance, int index, UserProfile value) {
            instance.setItem(index, value);
        }

        /**
         * Builds the profile at call time and stores the snapshot; later builder changes do not
         * appear in the list.
         */
        private void setItem(
                int index, UserProfile.UserProfileBuilder builderForValue) {
            ensureItemsMutable();
            items_.set(index, builderForValue.build());
        }

        public static void setItemBuilderAt(
                ItemResponse instance, int index, UserProfile.UserProfileBuilder builderForValue) {
            instance.setItem(index, builderForValue);
        }

        /**
         * Appends at the end; null throws NullPointerException and leaves the list untouched.
         */
        private void addItem(UserProfile value) {
            Objects.requireNonNull(value);
            ensureItemsMutable();
            items_.add(value);
        }

        public static void addItemOf(
                ItemResponse instance, UserProfile value) {
            instance.addItem(value);
        }

        /**
         * Inserts before the given index, shifting later items up; index may equal the current
         * size to append.
         */
        private void addItem(
                int index, UserProfile value) {
            Objects.requireNonNull(value);
            ensureItemsMutable();
            items_.add(index, value);
        }

        public static void insertItemAt(
                ItemResponse instance, int index, UserProfile value) {
            instance.addItem(index, value);
        }

        private void addItem(
                UserProfile.UserProfileBuilder builderForValue) {
            ensureItemsMutable();
            items_.add(builderForValue.build());
        }

        public static void addItemBuilderOf(
                ItemResponse instance, UserProfile.UserProfileBuilder builderForValue) {
            instance.addItem(builderForValue);
        }

        private void addItem(
                int index, UserProfile.UserProfileBuilder builderForValue) {
            ensureItemsMutable();
            items_.add(index, builderForValue.build());
        }

        public static void insertItemBuilderAt(
                ItemResponse instance, int index, UserProfile.UserProfileBuilder builderForValue) {
            instance.addItem(index, builderForValue);
        }

        /**
         * Makes the list modifiable first, then appends every value in iteration order through the
         * library's addAll helper.
         */
        private void addAllItems(
                Iterable<? extends UserProfile> values) {
            ensureItemsMutable();
            AbstractMessageLite.addAll(
                    values, items_);
        }

        public static void addAllItemsOf(
                ItemResponse instance, Iterable<? extends UserProfile> values) {
            instance.addAllItems(values);
        }

        /**
         * Resets to the shared empty list instead of clearing in place, so no copy is made.
         */
        private void clearItems() {
            items_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static void clearItemsOf(ItemResponse instance) {
            instance.clearItems();
        }

        /**
         * Removes one item and shifts the later ones down; an index out of range throws.
         */
        private void removeItem(int index) {
            ensureItemsMutable();
            items_.remove(index);
        }

        public static void removeItemAt(
                ItemResponse instance, int index) {
            instance.removeItem(index);
        }

        /**
         * Each item is written as its own field 3 record with tag 26 and a length prefix; an empty
         * list writes nothing for field 3.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            for (int i = 0; i < items_.size(); i++) {
                output.writeMessage(3, items_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            // Each item adds its tag byte, length prefix and body; two empty profiles add 2 bytes
            // each, 4 in all.
            for (int i = 0; i < items_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(3, items_.get(i));
            }
            // Cached in memoizedSerializedSize; the -1 check above treats that value as not yet
            // computed.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parsing runs through the MERGE_FROM_STREAM case, which parses each item with
         * UserProfile.parser().
         */
        public static ItemResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ItemResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ItemResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ItemResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ItemResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ItemResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length first, so several responses can share one stream.
         */
        public static ItemResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ItemResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ItemResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ItemResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the frozen default instance; the first change copies it.
         */
        public static ItemResponseBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's fields onto a fresh builder; its items are appended to the
         * builder's empty list.
         */
        public static ItemResponseBuilder newBuilder(ItemResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable front for ItemResponse: every list operation calls copyOnWrite and then a static
         * helper that makes the list modifiable before changing it.
         */
        public static final class ItemResponseBuilder extends
                GeneratedMessageLite.Builder<
                        ItemResponse, ItemResponseBuilder> implements
                ItemResponseOrBuilder {
            private ItemResponseBuilder() {
                super(ItemResponse.defaultInstance());
            }


            @Override
            public int getCode() {
                return instance.getCode();
            }

            public ItemResponseBuilder setCode(int value) {
                copyOnWrite();
                ItemResponse.applyCode(instance, value);
                return this;
            }

            public ItemResponseBuilder clearCode() {
                copyOnWrite();
                ItemResponse.resetCode(instance);
                return this;
            }

            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            @Override
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            public ItemResponseBuilder setMsg(
                    String value) {
                copyOnWrite();
                ItemResponse.applyMsg(instance, value);
                return this;
            }

            public ItemResponseBuilder clearMsg() {
                copyOnWrite();
                ItemResponse.resetMsg(instance);
                return this;
            }

            public ItemResponseBuilder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                ItemResponse.applyMsgBytes(instance, value);
                return this;
            }

            /**
             * Wrapped as unmodifiable because the builder's instance may hold a modifiable list;
             * changes must go through the builder methods.
             */
            @Override
            public List<UserProfile> getItemList() {
                return Collections.unmodifiableList(
                        instance.getItemList());
            }

            @Override
            public int getItemsCount() {
                return instance.getItemsCount();
            }

            @Override
            public UserProfile getItem(int index) {
                return instance.getItem(index);
            }

            /**
             * Replaces the item at index after copyOnWrite; null and an out-of-range index both
             * throw.
             */
            public ItemResponseBuilder setItem(
                    int index, UserProfile value) {
                copyOnWrite();
                ItemResponse.setItemAt(instance, index, value);
                return this;
            }

            public ItemResponseBuilder setItem(
                    int index, UserProfile.UserProfileBuilder builderForValue) {
                copyOnWrite();
                ItemResponse.setItemBuilderAt(instance, index, builderForValue);
                return this;
            }

            /**
             * Appends a copy-safe reference: UserProfile messages are immutable, so the same
             * profile may appear in several responses.
             */
            public ItemResponseBuilder addItem(UserProfile value) {
                copyOnWrite();
                ItemResponse.addItemOf(instance, value);
                return this;
            }

            /**
             * Inserts before index, shifting later items; index equal to the count appends.
             */
            public ItemResponseBuilder insertItem(
                    int index, UserProfile value) {
                copyOnWrite();
                ItemResponse.insertItemAt(instance, index, value);
                return this;
            }

            public ItemResponseBuilder addItem(
                    UserProfile.UserProfileBuilder builderForValue) {
                copyOnWrite();
                ItemResponse.addItemBuilderOf(instance, builderForValue);
                return this;
            }

            public ItemResponseBuilder insertItem(
                    int index, UserProfile.UserProfileBuilder builderForValue) {
                copyOnWrite();
                ItemResponse.insertItemBuilderAt(instance, index, builderForValue);
                return this;
            }

            /**
             * Appends all values in iteration order after making the list modifiable.
             */
            public ItemResponseBuilder addAllItems(
                    Iterable<? extends UserProfile> values) {
                copyOnWrite();
                ItemResponse.addAllItemsOf(instance, values);
                return this;
            }

            /**
             * Leaves the builder with the shared empty list, so the next add copies it again.
             */
            public ItemResponseBuilder clearItems() {
                copyOnWrite();
                ItemResponse.clearItemsOf(instance);
                return this;
            }

            /**
             * Removes one item; later items move down by one.
             */
            public ItemResponseBuilder removeItem(int index) {
                copyOnWrite();
                ItemResponse.removeItemAt(instance, index);
                return this;
            }
        }

        /**
         * Lite runtime dispatch for ItemResponse; it differs from UserProfile's by merging a list
         * and freezing it in MAKE_IMMUTABLE.
         */
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ItemResponse other = (ItemResponse) arg1;
                    // A merging visitor takes other's code and text only when they are
                    // non-default.
                    code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                    // For a merge, the visitor combines both lists, so items from both messages
                    // end up in the result.
                    items_ = visitor.visitList(items_, other.items_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    code_ = input.readInt32();
                                    break;
                                // Tag 18 is field 2 as length-delimited data; invalid UTF-8
                                // throws.
                                case 18:
                                    msg_ = input.readStringRequireUtf8();
                                    break;
                                // Tag 26 is field 3; each occurrence parses one profile and
                                // appends it, copying the list first if it is still the shared or
                                // a frozen one.
                                case 26:
                                    if (!items_.isModifiable()) {
                                        items_ = GeneratedMessageLite.mutableCopy(items_);
                                    }
                                    items_.add(input.readMessage(UserProfile.parser(), extensionRegistry));
                                    break;
                                default:
                                    // Unknown tags are skipped and dropped; an end-group tag also
                                    // stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partial message is attached so callers can inspect what was
                            // parsed before the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                // Freezes the items list so later changes through the list view throw, which keeps
                // a built response fixed.
                case MAKE_IMMUTABLE: {
                    items_.makeImmutable();
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new ItemResponse();
                }
                case NEW_BUILDER: {
                    return new ItemResponseBuilder();
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                // Creates the parser at most once, under the class lock, and publishes it through
                // the volatile field.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (ItemResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<ItemResponse>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared empty response with code 0, empty text and the empty list; frozen in the static
         * block.
         */
        private static final ItemResponse DEFAULT_INSTANCE = new ItemResponse();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ItemResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ItemResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Volatile so the lazily built parser is seen fully built by every thread.
         */
        private static volatile Parser<ItemResponse> PARSER;

        public static Parser<ItemResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view of ItemResponse shared with its builder; the builder returns an unmodifiable
     * view of the list.
     */
    public interface ItemResponseOrBuilder extends
            MessageLiteOrBuilder {

        int getCode();

        String getMsg();

        ByteString
        getMsgBytes();

        List<UserProfile> getItemList();

        UserProfile getItem(int index);

        int getItemsCount();
    }

    /**
     * Per-country record with a country string, a repeated int32 feature list, an enabled flag and
     * a long timestamp; the int list uses the primitive IntList to avoid boxing in storage.
     */
    public static final class CountryFeatures extends
            GeneratedMessageLite<
                    CountryFeatures, CountryFeatures.CountryFeaturesBuilder> implements
            CountryFeaturesOrBuilder {
        /**
         * The feature list starts as the shared empty, unmodifiable int list; it is copied before
         * the first change.
         */
        private CountryFeatures() {
            country_ = "";
            features_ = GeneratedMessageLite.emptyIntList();
        }

        private int bitField0_;

        public static final int COUNTRY_FIELD_NUMBER = 1;
        /**
         * Field 1 (tag 10); empty means not written.
         */
        private String country_;

        @Override
        public String getCountry() {
            return country_;
        }

        @Override
        public ByteString
        getCountryBytes() {
            return ByteString.copyFromUtf8(country_);
        }

        private void setCountry(
                String value) {
            Objects.requireNonNull(value);

            country_ = value;
        }

        public static void applyCountry(
                CountryFeatures instance, String value) {
            instance.setCountry(value);
        }

        public static void resetCountry(
                CountryFeatures instance) {
            instance.clearCountry();
        }

        private void clearCountry() {

            // Resets to the empty string from the default instance.
            country_ = getDefaultInstance().getCountry();
        }

        private void setCountryBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Non-UTF-8 bytes are rejected before country_ changes.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            country_ = value.toStringUtf8();
        }

        public static void applyCountryBytes(
                CountryFeatures instance, ByteString value) {
            instance.setCountryBytes(value);
        }

        public static final int FEATURE_FIELD_NUMBER = 2;
        /**
         * Field 2; written one value at a time with tag 16, but parsing also accepts the packed
         * form with tag 18.
         */
        private Internal.IntList features_;

        /**
         * Returns the IntList itself as a List of Integer, so reads through it box each value.
         */
        @Override
        public List<Integer>
        getFeatureList() {
            return features_;
        }

        @Override
        public int getFeatureCount() {
            return features_.size();
        }

        /**
         * Reads the primitive int without boxing; an index out of range throws.
         */
        @Override
        public int getFeature(int index) {
            return features_.getInt(index);
        }

        /**
         * Swaps an unmodifiable list, shared or frozen, for a modifiable copy, so no other message
         * sees the change.
         */
        private void ensureFeatureIsMutable() {
            Internal.IntList tmp = features_;
            if (!tmp.isModifiable()) {
                features_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * Replaces an existing element; the index must be below the current count.
         */
        private void setFeatureAt(
                int index, int value) {
            ensureFeatureIsMutable();
            features_.setInt(index, value);
        }

        public static void applyFeatureAt(
                CountryFeatures instance, int index, int value) {
            instance.setFeatureAt(index, value);
        }

        /**
         * Appends one value after making the list modifiable.
         */
        private void addFeature(int value) {
            ensureFeatureIsMutable();
            features_.addInt(value);
        }

        /**
         * Static overload of the private instance method with the same name; the extra instance
         * parameter keeps the two apart.
         */
        public static void addFeature(
                CountryFeatures instance, int value) {
            instance.addFeature(value);
        }

        /**
         * Appends every value in iteration order through the library's addAll helper.
         */
        private void addAllFeatures(
                Iterable<? extends Integer> values) {
            ensureFeatureIsMutable();
            AbstractMessageLite.addAll(
                    values, features_);
        }

        public static void addAllFeaturesOf(
                CountryFeatures instance, Iterable<? extends Integer> values) {
            instance.addAllFeatures(values);
        }

        /**
         * Resets to the shared empty int list rather than clearing in place.
         */
        private void clearFeature() {
            features_ = GeneratedMessageLite.emptyIntList();
        }

        public static void resetFeatures(
                CountryFeatures instance) {
            instance.clearFeature();
        }

        public static final int ENABLED_FIELD_NUMBER = 3;
        /**
         * Field 3 (tag 24); false is the default, so only true is written.
         */
        private boolean enabled_;

        @Override
        public boolean getEnabled() {
            return enabled_;
        }

        private void setEnabled(boolean value) {

            enabled_ = value;
        }

        public static void applyEnabled(
                CountryFeatures instance, boolean value) {
            instance.setEnabled(value);
        }

        public static void resetEnabled(
                CountryFeatures instance) {
            instance.clearEnabled();
        }

        private void clearEnabled() {

            enabled_ = false;
        }

        public static final int TIMESTAMP_FIELD_NUMBER = 4;
        /**
         * Field 4 (tag 32), a plain int64; zero is not written.
         */
        private long timestamp_;

        @Override
        public long getTimestamp() {
            return timestamp_;
        }

        private void setTimestamp(long value) {

            timestamp_ = value;
        }

        public static void applyTimestamp(
                CountryFeatures instance, long value) {
            instance.setTimestamp(value);
        }

        public static void resetTimestamp(
                CountryFeatures instance) {
            instance.clearTimestamp();
        }

        private void clearTimestamp() {

            timestamp_ = 0L;
        }

        /**
         * Writes fields in field-number order; the feature values go out one record each, so an
         * empty list writes nothing for field 2.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Computes and caches the size before any bytes are written; the returned value is not
            // used here.
            getSerializedSize();
            if (!country_.isEmpty()) {
                output.writeString(1, getCountry());
            }
            // the repeated field is written unpacked
            for (int i = 0; i < features_.size(); i++) {
                // Each value costs one tag byte (16) plus its varint, e.g. value 300 writes bytes
                // 16, 172, 2.
                output.writeInt32(2, features_.getInt(i));
            }
            // Only true is written, as tag 24 followed by byte 1.
            if (enabled_) {
                output.writeBool(3, enabled_);
            }
            if (timestamp_ != 0L) {
                output.writeInt64(4, timestamp_);
            }
        }

        /**
         * Adds up country, feature values, their tag bytes, the flag and the timestamp, then
         * caches the total.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!country_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, getCountry());
            }
            // Sums only the value bytes; for features [1, 300] this gives 1 + 2 = 3, and a
            // negative value would add 10.
            int dataSize = 0;
            for (int i = 0; i < features_.size(); i++) {
                dataSize += CodedOutputStream.computeInt32SizeNoTag(features_.getInt(i));
            }
            size += dataSize;
            // one tag byte per element
            size += 1 * getFeatureList().size();
            if (enabled_) {
                // A true flag adds 2 bytes: one tag and one value byte.
                size += CodedOutputStream.computeBoolSize(3, enabled_);
            }
            if (timestamp_ != 0L) {
                // A timestamp of 1 adds 2 bytes; a large millisecond-sized value adds more as its
                // varint grows.
                size += CodedOutputStream.computeInt64Size(4, timestamp_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parsing accepts both the unpacked and the packed encoding of the feature list, as the
         * MERGE_FROM_STREAM case shows.
         */
        public static CountryFeatures parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static CountryFeatures parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CountryFeatures parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static CountryFeatures parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CountryFeatures parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static CountryFeatures parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, so several records can follow one another in one
         * stream.
         */
        public static CountryFeatures parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CountryFeatures parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CountryFeatures parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static CountryFeatures parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the frozen default; the first change copies it.
         */
        public static CountryFeaturesBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static CountryFeaturesBuilder newBuilder(CountryFeatures prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable front for CountryFeatures: each change calls copyOnWrite, then a static helper
         * that copies the feature list before writing.
         */
        public static final class CountryFeaturesBuilder extends
                GeneratedMessageLite.Builder<
                        CountryFeatures, CountryFeaturesBuilder> implements
                CountryFeaturesOrBuilder {
            private CountryFeaturesBuilder() {
                super(CountryFeatures.defaultInstance());
            }


            @Override
            public String getCountry() {
                return instance.getCountry();
            }

            @Override
            public ByteString
            getCountryBytes() {
                return instance.getCountryBytes();
            }

            public CountryFeaturesBuilder setCountry(
                    String value) {
                copyOnWrite();
                CountryFeatures.applyCountry(instance, value);
                return this;
            }

            public CountryFeaturesBuilder clearCountry() {
                copyOnWrite();
                CountryFeatures.resetCountry(instance);
                return this;
            }

            public CountryFeaturesBuilder setCountryBytes(
                    ByteString value) {
                copyOnWrite();
                CountryFeatures.applyCountryBytes(instance, value);
                return this;
            }

            /**
             * Wrapped as unmodifiable so callers cannot change the builder's list without
             * copyOnWrite.
             */
            @Override
            public List<Integer>
            getFeatureList() {
                return Collections.unmodifiableList(
                        instance.getFeatureList());
            }

            @Override
            public int getFeatureCount() {
                return instance.getFeatureCount();
            }

            @Override
            public int getFeature(int index) {
                return instance.getFeature(index);
            }

            /**
             * Replaces the value at index; the list must already have that many elements.
             */
            public CountryFeaturesBuilder setFeatureAt(
                    int index, int value) {
                copyOnWrite();
                CountryFeatures.applyFeatureAt(instance, index, value);
                return this;
            }

            /**
             * Appends one value after copyOnWrite and the list copy.
             */
            public CountryFeaturesBuilder addFeature(int value) {
                copyOnWrite();
                CountryFeatures.addFeature(instance, value);
                return this;
            }

            public CountryFeaturesBuilder addAllFeatures(
                    Iterable<? extends Integer> values) {
                copyOnWrite();
                CountryFeatures.addAllFeaturesOf(instance, values);
                return this;
            }

            /**
             * Empties the feature list by pointing it back at the shared empty list.
             */
            public CountryFeaturesBuilder resetFeatures() {
                copyOnWrite();
                CountryFeatures.resetFeatures(instance);
                return this;
            }

            @Override
            public boolean getEnabled() {
                return instance.getEnabled();
            }

            /**
             * Setting false makes the flag disappear from the encoding, since only true is
             * written.
             */
            public CountryFeaturesBuilder setEnabled(boolean value) {
                copyOnWrite();
                CountryFeatures.applyEnabled(instance, value);
                return this;
            }

            public CountryFeaturesBuilder clearEnabled() {
                copyOnWrite();
                CountryFeatures.resetEnabled(instance);
                return this;
            }

            @Override
            public long getTimestamp() {
                return instance.getTimestamp();
            }

            /**
             * Any long is accepted; zero removes field 4 from the output.
             */
            public CountryFeaturesBuilder setTimestamp(long value) {
                copyOnWrite();
                CountryFeatures.applyTimestamp(instance, value);
                return this;
            }

            public CountryFeaturesBuilder clearTimestamp() {
                copyOnWrite();
                CountryFeatures.resetTimestamp(instance);
                return this;
            }
        }

        /**
         * Lite runtime dispatch for CountryFeatures; its parse case handles both the packed and
         * unpacked list forms.
         */
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    CountryFeatures other = (CountryFeatures) arg1;
                    country_ = visitor.visitString(!country_.isEmpty(), country_, !other.country_.isEmpty(), other.country_);
                    // For a merge, the visitor combines both int lists, so features from both
                    // records are kept.
                    features_ = visitor.visitIntList(features_, other.features_);
                    // The flag's own value serves as its presence marker, so a merge takes other's
                    // value only when it is true; merging a false never clears a true.
                    enabled_ = visitor.visitBoolean(enabled_, enabled_, other.enabled_, other.enabled_);
                    timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_, other.timestamp_ != 0L, other.timestamp_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads only from arg0; the registry in arg1 is not needed because this message
                // has no nested message fields.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1 as length-delimited data; invalid UTF-8
                                // throws.
                                case 10:
                                    country_ = input.readStringRequireUtf8();
                                    break;
                                // Tag 16 is one unpacked value of field 2; the list is copied
                                // first if it is still shared or frozen.
                                case 16:
                                    if (!features_.isModifiable()) {
                                        features_ = GeneratedMessageLite.mutableCopy(features_);
                                    }
                                    features_.addInt(input.readInt32());
                                    break;
                                case 18: {
                                    // packed form of the repeated field
                                    int limit = input.pushLimit(input.readRawVarint32());
                                    // An empty packed block does not trigger a copy, so the shared
                                    // empty list stays in place.
                                    if (!features_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                        features_ = GeneratedMessageLite.mutableCopy(features_);
                                    }
                                    while (input.getBytesUntilLimit() > 0) {
                                        features_.addInt(input.readInt32());
                                    }
                                    // Restores the outer limit so the loop continues with the tag
                                    // after the block.
                                    input.popLimit(limit);
                                    break;
                                }
                                // Tag 24 is field 3; any nonzero varint reads as true.
                                case 24:
                                    enabled_ = input.readBool();
                                    break;
                                // Tag 32 is field 4, read as a signed int64.
                                case 32:
                                    timestamp_ = input.readInt64();
                                    break;
                                default:
                                    // Unknown tags are skipped and dropped; an end-group tag also
                                    // stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled record is attached to the exception so callers can
                            // see what was read before the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                // Freezes the feature list so a built record cannot be changed through
                // getFeatureList.
                case MAKE_IMMUTABLE: {
                    features_.makeImmutable();
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new CountryFeatures();
                }
                case NEW_BUILDER: {
                    return new CountryFeaturesBuilder();
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                // Builds the parser once under the class lock and publishes it through the
                // volatile field.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (CountryFeatures.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<CountryFeatures>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared empty record: empty country, empty feature list, false and 0; frozen when the
         * class loads.
         */
        private static final CountryFeatures DEFAULT_INSTANCE = new CountryFeatures();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static CountryFeatures getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CountryFeatures defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Volatile so the lazily created parser is published safely across threads.
         */
        private static volatile Parser<CountryFeatures> PARSER;

        public static Parser<CountryFeatures> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view of CountryFeatures shared with its builder, offering both boxed list access
     * and primitive indexed reads.
     */
    public interface CountryFeaturesOrBuilder extends
            MessageLiteOrBuilder {

        String getCountry();

        ByteString
        getCountryBytes();

        List<Integer> getFeatureList();

        int getFeatureCount();

        int getFeature(int index);

        boolean getEnabled();

        long getTimestamp();
    }

}
