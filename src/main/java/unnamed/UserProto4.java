/*
 * Defines three protobuf-lite message types: a user record of eleven fields (numbers, UTF-8
 * strings and one nested Medal), a response holding a status code, a message string, a repeated
 * list of user records and one detail record, and a two-field signal. Each message keeps its state
 * in private fields. Its builder copies that state on write, then routes every change through
 * static apply* helpers to private setters. Serialization writes only non-default fields, in
 * ascending field-number order, with a memoized size. Parsing runs through the static parseFrom
 * overloads into dynamicMethod's MERGE_FROM_STREAM tag loop, using a lazily created parser tied to
 * an immutable default instance.
 */
package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Holder for the message types; the private constructor below means it is never instantiated and
 * only its nested types are used.
 */
public final class UserProto4 {
    private UserProto4() {}
    /**
     * Has an empty body, so any registry passed in is returned to the caller unchanged; none of
     * the messages here declare extensions to add.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    /**
     * Read-only contract shared by UserInfo and UserInfoBuilder, so code that only reads fields
     * can take either a built message or a builder still being filled.
     */
    public interface UserInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        int getRank();

        long getValue();

        long getUid();

        String getAvatar();

        com.google.protobuf.ByteString
        getAvatarBytes();

        /**
         * Implementations never return null here; an unset medal reads as Medal's default
         * instance, so use hasDetail2 to tell unset from empty.
         */
        unnamed.MedalProtos.Medal getDetail2();

        boolean hasDetail2();

        String getNickName();

        com.google.protobuf.ByteString
        getNickNameBytes();

        String getCountry();

        com.google.protobuf.ByteString
        getCountryBytes();

        int getGender();

        int getAge();

        int getVip();

        int getLevel();
    }

    /**
     * Immutable-once-built user record with eleven fields numbered 1 to 11; numeric fields treat 0
     * as unset and string fields treat "" as unset, while the nested medal uses null for unset.
     */
    public static final class UserInfo extends
            com.google.protobuf.GeneratedMessageLite<
                    UserInfo, UserInfo.UserInfoBuilder> implements
            UserInfoOrBuilder {
        /**
         * Strings must start as "" rather than null because writeTo, getSerializedSize and VISIT
         * call isEmpty() on them, which would throw on null.
         */
        private UserInfo() {
            this.avatar_ = "";
            this.nickName_ = "";
            this.country_ = "";
        }

        /**
         * The number must match both writeTo's writeInt32(1, ...) and the parser's tag 8, which is
         * 1 << 3 | 0 for a varint field.
         */
        public static final int RANK_FIELD_NUMBER = 1;
        public static final int LEVEL_FIELD_NUMBER = 11;
        /**
         * Field 11, a varint; 0 is both the cleared value and the value writeTo leaves out.
         */
        private int level_;

        @Override
        public int getLevel() {
            return this.level_;
        }

        private void setLevel(int value) {
            this.level_ = value;
        }

        /**
         * Writes straight into the given instance with no copy; the builders call copyOnWrite
         * before every apply* call, so the shared default instance is never the one changed.
         */
        public static void applyLevel(UserInfo instance, int value) {
            instance.setLevel(value);
        }

        /**
         * Field 1; negative values are legal but cost a 10-byte varint on the wire, as int32 is
         * sign-extended.
         */
        private int rank_;
        private void setRank(
                int value) {

            rank_ = value;
        }
        public static void applyRank(UserInfo instance, int value) {
            instance.setRank(value);
        }

        @Override
        public int getRank() {
            return this.rank_;
        }

        public static void applyClearRank(
                UserInfo instance) {
            instance.clearRank();
        }

        /**
         * Zero is the proto3 default, so clearing is the same as setting 0 and makes writeTo omit
         * field 1.
         */
        private void clearRank() {

            rank_ = 0;
        }

        public static final int VALUE_FIELD_NUMBER = 2;
        /**
         * Field 2, stored as int64; 0 means absent on the wire.
         */
        private long value_;
        private void setValue(long value) {
            this.value_ = value;
        }
        public static void applyValue(UserInfo instance, long value) {
            instance.setValue(value);
        }

        @Override
        public long getValue() {
            return this.value_;
        }

        public static void applyClearValue(
                UserInfo instance) {
            instance.clearValue();
        }

        private void clearValue() {

            value_ = 0L;
        }

        public static final int UID_FIELD_NUMBER = 3;
        /**
         * Field 3, int64; as with value_, a zero uid is never written and reads back as 0.
         */
        private long uid_;
        private void setUid(long value) {
            this.uid_ = value;
        }
        public static void applyUid(UserInfo instance, long value) {
            instance.setUid(value);
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        public static void applyClearUid(
                UserInfo instance) {
            instance.clearUid();
        }

        private void clearUid() {

            uid_ = 0L;
        }

        public static final int AVATAR_FIELD_NUMBER = 4;
        /**
         * Field 4; kept non-null by the constructor and by every setter's null check.
         */
        private String avatar_;

        @Override
        public String getAvatar() {
            return this.avatar_;
        }

        @Override
        public com.google.protobuf.ByteString
        getAvatarBytes() {
            // Encodes a fresh ByteString on each call rather than caching one; a one-character
            // avatar like "é" becomes two bytes.
            return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
        }

        private void setAvatar(
                String value) {
            // Null is rejected with NullPointerException, which keeps the non-null rule that
            // writeTo and VISIT rely on.
            Objects.requireNonNull(value);

            avatar_ = value;
        }

        private void setAvatarBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 are rejected with an exception before decoding, so
            // the stored String always round-trips to the same bytes.
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

            avatar_ = value.toStringUtf8();
        }

        public static void applyAvatar(UserInfo instance, String value) {
            instance.setAvatar(value);
        }

        public static void applyClearAvatar(
                UserInfo instance) {
            instance.clearAvatar();
        }

        public static void applyAvatarBytes(UserInfo instance, com.google.protobuf.ByteString value) {
            instance.setAvatarBytes(value);
        }

        private void clearAvatar() {

            // Resets to the default instance's avatar, which is the "" set in the constructor.
            avatar_ = getDefaultInstance().getAvatar();
        }

        public static final int DETAIL_FIELD_NUMBER = 5;
        /**
         * Field 5; null means unset and is the state hasDetail2 tests, distinct from holding an
         * empty Medal, which is still written as a zero-length record.
         */
        private unnamed.MedalProtos.Medal detail_;

        @Override
        public unnamed.MedalProtos.Medal getDetail2() {
            // Substitutes Medal's default instance for null so callers can chain getters without
            // null checks.
            return detail_ == null ? unnamed.MedalProtos.Medal.getDefaultInstance() : detail_;
        }

        private void setDetail(unnamed.MedalProtos.Medal value) {
            Objects.requireNonNull(value);

            detail_ = value;
        }

        private void setDetail(
                unnamed.MedalProtos.Medal.MedalBuilder builderForValue) {

            // Builds the medal at call time and stores the resulting message; a null builder fails
            // with NullPointerException on the build call.
            detail_ = builderForValue.build();
        }

        /**
         * Combines value into the current medal instead of replacing it; when nothing is set yet,
         * or the current medal is the shared default instance, value is stored as is with no copy.
         */
        private void mergeDetail(unnamed.MedalProtos.Medal value) {
            if (detail_ != null &&
                    detail_ != unnamed.MedalProtos.Medal.getDefaultInstance()) {
                // Copies the current medal into a builder, merges value over it and uses
                // buildPartial, which skips the initialization check build would make.
                detail_ =
                        unnamed.MedalProtos.Medal.newBuilder(detail_).mergeFrom(value).buildPartial();
            } else {
                detail_ = value;
            }

        }

        private void clearDetail() {
            // Null rather than the default instance, so hasDetail2 turns false and writeTo drops
            // field 5 entirely.
            detail_ = null;

        }
        public static void applyMergeDetail(
                UserInfo instance, unnamed.MedalProtos.Medal value) {
            instance.mergeDetail(value);
        }

        public static void applyClearDetail(
                UserInfo instance) {
            instance.clearDetail();
        }

        /**
         * Presence rests only on null; a medal set to Medal's default instance still counts as
         * present.
         */
        @Override
        public boolean hasDetail2() {
            return detail_ != null;
        }

        public static void applyDetail(UserInfo instance, unnamed.MedalProtos.Medal value) {
            instance.setDetail(value);
        }

        public static void applyDetailBuilder(UserInfo instance, unnamed.MedalProtos.Medal.MedalBuilder builderForValue) {
            instance.setDetail(builderForValue);
        }

        /**
         * Field 6; same rules as avatar_: never null, "" means not written.
         */
        public static final int NICK_NAME_FIELD_NUMBER = 6;
        private String nickName_;

        @Override
        public String getNickName() {
            return this.nickName_;
        }

        @Override
        public com.google.protobuf.ByteString
        getNickNameBytes() {
            // Like getAvatarBytes, builds a new UTF-8 ByteString on each call.
            return com.google.protobuf.ByteString.copyFromUtf8(nickName_);
        }

        private void setNickName(
                String value) {
            Objects.requireNonNull(value);

            nickName_ = value;
        }

        private void setNickNameBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Malformed UTF-8 is rejected here, matching readStringRequireUtf8 on the parsing
            // side.
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

            nickName_ = value.toStringUtf8();
        }

        public static void applyNickName(UserInfo instance, String value) {
            instance.setNickName(value);
        }

        public static void applyClearNickName(
                UserInfo instance) {
            instance.clearNickName();
        }

        public static void applyNickNameBytes(UserInfo instance, com.google.protobuf.ByteString value) {
            instance.setNickNameBytes(value);
        }

        private void clearNickName() {

            // Resets to the default instance's value, the "" from the constructor.
            nickName_ = getDefaultInstance().getNickName();
        }

        public static final int COUNTRY_FIELD_NUMBER = 7;
        /**
         * Field 7; empty means absent on the wire.
         */
        private String country_;

        @Override
        public String getCountry() {
            return this.country_;
        }

        @Override
        public com.google.protobuf.ByteString
        getCountryBytes() {
            // Builds a new UTF-8 ByteString on each call.
            return com.google.protobuf.ByteString.copyFromUtf8(country_);
        }

        private void setCountry(
                String value) {
            Objects.requireNonNull(value);

            country_ = value;
        }

        private void setCountryBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Same UTF-8 check as the other byte setters; the bytes are decoded only after it
            // passes.
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

            country_ = value.toStringUtf8();
        }

        public static void applyCountry(UserInfo instance, String value) {
            instance.setCountry(value);
        }

        public static void applyClearCountry(
                UserInfo instance) {
            instance.clearCountry();
        }

        public static void applyCountryBytes(UserInfo instance, com.google.protobuf.ByteString value) {
            instance.setCountryBytes(value);
        }

        private void clearCountry() {

            // Clearing yields "" via the default instance, so writeTo then skips field 7.
            country_ = getDefaultInstance().getCountry();
        }

        public static final int GENDER_FIELD_NUMBER = 8;
        /**
         * Field 8, int32 varint; 0 counts as unset.
         */
        private int gender_;

        @Override
        public int getGender() {
            return this.gender_;
        }

        private void setGender(int value) {
            this.gender_ = value;
        }

        public static void applyGender(UserInfo instance, int value) {
            instance.setGender(value);
        }

        public static void applyClearGender(
                UserInfo instance) {
            instance.clearGender();
        }

        private void clearGender() {

            gender_ = 0;
        }

        public static final int AGE_FIELD_NUMBER = 9;
        /**
         * Field 9, int32; 0 is omitted on write.
         */
        private int age_;

        @Override
        public int getAge() {
            return this.age_;
        }

        private void setAge(int value) {
            this.age_ = value;
        }

        public static void applyAge(UserInfo instance, int value) {
            instance.setAge(value);
        }

        public static void applyClearAge(
                UserInfo instance) {
            instance.clearAge();
        }

        private void clearAge() {

            age_ = 0;
        }

        public static final int VIP_FIELD_NUMBER = 10;
        /**
         * Field 10, int32; tag 80 on the wire (10 << 3 | 0).
         */
        private int vip_;

        @Override
        public int getVip() {
            return this.vip_;
        }

        private void setVip(int value) {
            this.vip_ = value;
        }

        public static void applyVip(UserInfo instance, int value) {
            instance.setVip(value);
        }

        public static void applyClearVip(
                UserInfo instance) {
            instance.clearVip();
        }

        private void clearVip() {

            vip_ = 0;
        }

        public static void applyClearLevel(
                UserInfo instance) {
            instance.clearLevel();
        }

        private void clearLevel() {

            // Zero makes writeTo and getSerializedSize both skip field 11.
            level_ = 0;
        }

        /**
         * Writes fields in ascending number order and skips each one at its default. For example,
         * rank 0, uid 7 and everything else unset gives just the two bytes 0x18 0x07: tag 24 for
         * field 3, then the varint 7.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (rank_ != 0) {
                output.writeInt32(1, rank_);
            }
            if (value_ != 0L) {
                output.writeInt64(2, value_);
            }
            if (uid_ != 0L) {
                output.writeInt64(3, uid_);
            }
            // An empty avatar is skipped entirely; a reader then sees "" from its own default, so
            // nothing is lost.
            if (!avatar_.isEmpty()) {
                output.writeString(4, getAvatar());
            }
            // Tested by null, not by content, so an empty medal still produces tag 42 plus a zero
            // length byte.
            if (detail_ != null) {
                output.writeMessage(5, getDetail2());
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
         * Every condition here must mirror writeTo exactly. Length-prefixed nesting such as
         * Response2's items writes this size before the bytes, so any mismatch corrupts the outer
         * message.
         */
        @Override
        public int getSerializedSize() {
            // A value of -1 marks the size as not yet computed; any other value is returned at
            // once.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (rank_ != 0) {
                // Tag byte plus varint; for rank 150 this is 1 + 2 = 3 bytes, and for rank -1 it
                // is 1 + 10 = 11 bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, rank_);
            }
            if (value_ != 0L) {
                // For value 300 this adds 1 tag byte plus a 2-byte varint, 3 in total.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(2, value_);
            }
            if (uid_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(3, uid_);
            }
            if (!avatar_.isEmpty()) {
                // Tag, length varint, then UTF-8 bytes; avatar "abc" adds 1 + 1 + 3 = 5.
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(4, getAvatar());
            }
            if (detail_ != null) {
                // An empty medal adds 2: one tag byte and a zero length byte.
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(5, getDetail2());
            }
            if (!nickName_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(6, getNickName());
            }
            if (!country_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(7, getCountry());
            }
            if (gender_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(8, gender_);
            }
            if (age_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(9, age_);
            }
            if (vip_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(10, vip_);
            }
            if (level_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(11, level_);
            }
            // Cached for later calls, for example when an outer Response2 sizes this item. The
            // setters in this class do not reset the cache.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * All parseFrom overloads hand DEFAULT_INSTANCE to the library as the type prototype; the
         * bytes are then read by the MERGE_FROM_STREAM case below, and malformed input ends in
         * InvalidProtocolBufferException.
         */
        public static UserInfo parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        /**
         * The registry is passed down to readMessage for the nested medal in field 5.
         */
        public static UserInfo parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserInfo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UserInfo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads the stream to its end as one message, so a stream with more than one message needs
         * parseDelimitedFrom instead.
         */
        public static UserInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UserInfo parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so messages written one
         * after another with writeDelimitedTo can be read back in sequence from one stream.
         */
        public static UserInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static UserInfo parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UserInfo parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UserInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * toBuilder on the default instance reaches dynamicMethod's NEW_BUILDER case, giving a
         * builder whose instance is still the shared default until its first write.
         */
        public static UserInfoBuilder newBuilder() {
            return (UserInfoBuilder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts from an empty builder and merges the prototype in, so the prototype's set fields
         * are copied over and its unset ones stay at their defaults.
         */
        public static UserInfoBuilder newBuilder(UserInfo prototype) {
            return (UserInfoBuilder) ((UserInfoBuilder) DEFAULT_INSTANCE.toBuilder())
                    .mergeFrom(prototype);
        }

        /**
         * Mutable front end for UserInfo: getters read the wrapped instance, and each mutator
         * calls copyOnWrite, applies one change through a static helper and returns this for
         * chaining.
         */
        public static final class UserInfoBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        UserInfo, UserInfoBuilder> implements
                UserInfoOrBuilder {
            /**
             * Begins by wrapping DEFAULT_INSTANCE itself; the copyOnWrite in each mutator swaps in
             * a private mutable copy before the first change.
             */
            private UserInfoBuilder() {
                super(DEFAULT_INSTANCE);
            }


            @Override

            public int getLevel() {
                return instance.getLevel();
            }

            public UserInfoBuilder setRank5(int value) {
                // copyOnWrite has to run before the apply call; in the other order the write would
                // land on the shared instance still wrapped.
                copyOnWrite();
                UserInfo.applyRank(instance, value);
                return this;
            }

            @Override

            public int getRank() {
                return instance.getRank();
            }

            public UserInfoBuilder clearRank6() {
                copyOnWrite();
                UserInfo.applyClearRank(instance);
                return this;
            }

            /**
             * Setting 0 has the same wire effect as clearValue: field 2 is not written.
             */
            public UserInfoBuilder setValue(long value) {
                copyOnWrite();
                UserInfo.applyValue(instance, value);
                return this;
            }

            @Override

            public long getValue() {
                return instance.getValue();
            }

            public UserInfoBuilder clearValue() {
                copyOnWrite();
                UserInfo.applyClearValue(instance);
                return this;
            }

            public UserInfoBuilder setUid49(long value) {
                copyOnWrite();
                UserInfo.applyUid(instance, value);
                return this;
            }

            @Override

            public long getUid() {
                return instance.getUid();
            }

            public UserInfoBuilder clearUid53() {
                copyOnWrite();
                UserInfo.applyClearUid(instance);
                return this;
            }

            @Override

            public String getAvatar() {
                return instance.getAvatar();
            }

            @Override

            public com.google.protobuf.ByteString
            getAvatarBytes() {
                return instance.getAvatarBytes();
            }

            /**
             * A null value throws NullPointerException from the message's setter, after
             * copyOnWrite has already run.
             */
            public UserInfoBuilder setAvatar33(
                    String value) {
                copyOnWrite();
                UserInfo.applyAvatar(instance, value);
                return this;
            }
            public UserInfoBuilder clearAvatar34() {
                copyOnWrite();
                UserInfo.applyClearAvatar(instance);
                return this;
            }
            /**
             * Fails on null or non-UTF-8 bytes; the stored value is the decoded String, not the
             * bytes.
             */
            public UserInfoBuilder setAvatarBytes34(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                UserInfo.applyAvatarBytes(instance, value);
                return this;
            }

            public UserInfoBuilder setDetail(unnamed.MedalProtos.Medal value) {
                copyOnWrite();
                UserInfo.applyMergeDetail(instance, value);
                return this;
            }
            public UserInfoBuilder clearDetail() {
                copyOnWrite();
                UserInfo.applyClearDetail(instance);
                return this;
            }

            public unnamed.MedalProtos.Medal getDetail2() {
                return instance.getDetail2();
            }

            /**
             * Stores the message built from builderForValue at call time.
             */
            public UserInfoBuilder setDetail(unnamed.MedalProtos.Medal.MedalBuilder builderForValue) {
                copyOnWrite();
                UserInfo.applyDetailBuilder(instance, builderForValue);
                return this;
            }

            /**
             * Replaces field 5 wholesale and rejects null.
             */
            public UserInfoBuilder setDetail2(unnamed.MedalProtos.Medal value) {
                copyOnWrite();
                UserInfo.applyDetail(instance, value);
                return this;
            }

            /**
             * Reads presence from the wrapped instance; true after setDetail2 even with an empty
             * Medal.
             */
            public boolean hasDetail2() {
                return instance.hasDetail2();
            }

            /**
             * <code>string nickName = 6;</code>
             */

            public UserInfoBuilder setNickName8(
                    String value) {
                copyOnWrite();
                UserInfo.applyNickName(instance, value);
                return this;
            }
            /**
             * <code>string nickName = 6;</code>
             */

            public String getNickName() {
                return instance.getNickName();
            }
            /**
             * <code>string nickName = 6;</code>
             */

            public com.google.protobuf.ByteString
            getNickNameBytes() {
                return instance.getNickNameBytes();
            }

            public UserInfoBuilder clearNickName8() {
                copyOnWrite();
                UserInfo.applyClearNickName(instance);
                return this;
            }
            /**
             * <code>string nickName = 6;</code>
             */

            public UserInfoBuilder setNickNameBytes8(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                UserInfo.applyNickNameBytes(instance, value);
                return this;
            }
            /**
             * <pre>
             * 国家
             * </pre>
             *
             * <code>string country = 7;</code>
             */

            public UserInfoBuilder setCountry27(
                    String value) {
                copyOnWrite();
                UserInfo.applyCountry(instance, value);
                return this;
            }
            /**
             * <pre>
             * 国家
             * </pre>
             *
             * <code>string country = 7;</code>
             */

            public UserInfoBuilder clearCountry27() {
                copyOnWrite();
                UserInfo.applyClearCountry(instance);
                return this;
            }
            /**
             * <pre>
             * 国家
             * </pre>
             *
             * <code>string country = 7;</code>
             */

            public String getCountry() {
                return instance.getCountry();
            }
            /**
             * <pre>
             * 国家
             * </pre>
             *
             * <code>string country = 7;</code>
             */

            public com.google.protobuf.ByteString
            getCountryBytes() {
                return instance.getCountryBytes();
            }

            public UserInfoBuilder setCountryBytes27(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                UserInfo.applyCountryBytes(instance, value);
                return this;
            }
            /**
             * <code>int32 gender = 8;</code>
             */

            public UserInfoBuilder setGender26(int value) {
                copyOnWrite();
                UserInfo.applyGender(instance, value);
                return this;
            }
            /**
             * <code>int32 gender = 8;</code>
             */

            public int getGender() {
                return instance.getGender();
            }
            /**
             * <code>int32 gender = 8;</code>
             */

            public UserInfoBuilder clearGender28() {
                copyOnWrite();
                UserInfo.applyClearGender(instance);
                return this;
            }

            /**
             * <code>int32 age = 9;</code>
             */

            public UserInfoBuilder setAge17(int value) {
                copyOnWrite();
                UserInfo.applyAge(instance, value);
                return this;
            }

            public UserInfoBuilder clearAge19() {
                copyOnWrite();
                UserInfo.applyClearAge(instance);
                return this;
            }

            public int getAge() {
                return instance.getAge();
            }

            /**
             * Like the other int setters, 0 leaves field 11 out of the output.
             */
            public UserInfoBuilder setLevel(int value) {
                copyOnWrite();
                UserInfo.applyLevel(instance, value);
                return this;
            }

            /**
             * <code>int32 vip = 10;</code>
             */

            public UserInfoBuilder setVip11(int value) {
                copyOnWrite();
                UserInfo.applyVip(instance, value);
                return this;
            }
            /**
             * <code>int32 vip = 10;</code>
             */

            public UserInfoBuilder clearVip11() {
                copyOnWrite();
                UserInfo.applyClearVip(instance);
                return this;
            }
            /**
             * <code>int32 vip = 10;</code>
             */

            public int getVip() {
                return instance.getVip();
            }

            public UserInfoBuilder clearLevel() {
                copyOnWrite();
                UserInfo.applyClearLevel(instance);
                return this;
            }
        }
        /**
         * The single entry point the protobuf-lite runtime calls for per-type work; each
         * MethodToInvoke case returns its own kind of object, and any case not listed throws
         * UnsupportedOperationException.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // There is nothing to freeze, since every field is a scalar, a String or an
                // immutable message reference; contrast Response2, which must freeze its list.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                // A fresh instance with "" strings and zero numbers; this is what builders copy
                // into and what parsing fills.
                case NEW_MUTABLE_INSTANCE: {
                    return new UserInfo();
                }
                case NEW_BUILDER: {
                    return new UserInfoBuilder();
                }
                // Applies the runtime's visitor field by field against other. The presence flags
                // are the nonzero or non-empty tests, so a 0 or "" in other counts as absent for
                // that field.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    UserInfo other = (UserInfo) arg1;
                    rank_ = visitor.visitInt(rank_ != 0, rank_,
                            other.rank_ != 0, other.rank_);
                    value_ = visitor.visitLong(value_ != 0L, value_,
                            other.value_ != 0L, other.value_);
                    uid_ = visitor.visitLong(uid_ != 0L, uid_,
                            other.uid_ != 0L, other.uid_);
                    avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
                            !other.avatar_.isEmpty(), other.avatar_);
                    // Medal presence goes by null, so visitMessage receives the raw fields rather
                    // than getDetail2's default substitute.
                    detail_ = visitor.visitMessage(detail_, other.detail_);
                    nickName_ = visitor.visitString(!nickName_.isEmpty(), nickName_,
                            !other.nickName_.isEmpty(), other.nickName_);
                    country_ = visitor.visitString(!country_.isEmpty(), country_,
                            !other.country_.isEmpty(), other.country_);
                    gender_ = visitor.visitInt(gender_ != 0, gender_,
                            other.gender_ != 0, other.gender_);
                    age_ = visitor.visitInt(age_ != 0, age_,
                            other.age_ != 0, other.age_);
                    vip_ = visitor.visitInt(vip_ != 0, vip_,
                            other.vip_ != 0, other.vip_);
                    level_ = visitor.visitInt(level_ != 0, level_,
                            other.level_ != 0, other.level_);
                    return this;
                }
                // Reads tags until readTag returns 0 at end of input, or until skipField reports
                // an end-group tag. Each tag is field << 3 | wire type; for example, 34 is 4 << 3
                // | 2, the length-delimited avatar.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // The loop has no limit of its own: it ends only on tag 0, a false
                            // from skipField or an exception.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {

                                    // A field that repeats in the input keeps the last value read,
                                    // since each occurrence overwrites rank_.
                                    rank_ = input.readInt32();
                                    break;
                                }
                                case 16: {

                                    value_ = input.readInt64();
                                    break;
                                }
                                case 24: {

                                    uid_ = input.readInt64();
                                    break;
                                }
                                case 34: {
                                    // Bytes that are not valid UTF-8 throw
                                    // InvalidProtocolBufferException here rather than producing a
                                    // mangled String.
                                    String s = input.readStringRequireUtf8();

                                    avatar_ = s;
                                    break;
                                }
                                // Tag 42 is 5 << 3 | 2. If a medal is already present, from an
                                // earlier field-5 record or existing data, the newly read one is
                                // merged into it, so two records combine instead of the second
                                // replacing the first.
                                case 42: {
                                    unnamed.MedalProtos.Medal.MedalBuilder subBuilder = null;
                                    if (detail_ != null) {
                                        subBuilder = detail_.toBuilder();
                                    }
                                    detail_ = input.readMessage(unnamed.MedalProtos.Medal.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(detail_);
                                        detail_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 50: {
                                    String s = input.readStringRequireUtf8();

                                    nickName_ = s;
                                    break;
                                }
                                case 58: {
                                    String s = input.readStringRequireUtf8();

                                    country_ = s;
                                    break;
                                }
                                case 64: {

                                    gender_ = input.readInt32();
                                    break;
                                }
                                case 72: {

                                    age_ = input.readInt32();
                                    break;
                                }
                                case 80: {

                                    vip_ = input.readInt32();
                                    break;
                                }
                                // Tag 88 is 11 << 3 | 0, the level varint.
                                case 88: {

                                    level_ = input.readInt32();
                                    break;
                                }
                                // Unknown tags are skipped and their data dropped, since this
                                // class keeps no unknown-field store. skipField returns false on
                                // an end-group tag, which stops the loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Wrapped in an unchecked exception because dynamicMethod declares none;
                        // the partly filled message rides along via setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures become InvalidProtocolBufferException with the same
                        // message, so callers deal with a single exception type.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // After a successful merge, control falls through to here and returns the
                    // default instance; the parsed data lives in this, not in the return value.
                    return DEFAULT_INSTANCE;
                }
                // Created lazily with double-checked locking on the class; the volatile PARSER
                // field makes a parser built by one thread visible to others.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (UserInfo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<UserInfo>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Shared, frozen empty message: the fallback for getters, the starting instance for
         * builders and the prototype for parsing.
         */
        private static final UserInfo DEFAULT_INSTANCE;
        static {
            // Built by the private constructor, so its strings are "" and every clear* method that
            // copies from it gets "".
            DEFAULT_INSTANCE = new UserInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static UserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<UserInfo> PARSER;

        /**
         * Calls getParserForType, which reaches the GET_PARSER case above.
         */
        public static com.google.protobuf.Parser<UserInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read contract shared by Response2 and its builder; getDetail never yields null, since
     * implementations fall back to UserInfo's default.
     */
    public interface ResponseOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        UserInfo
        getItems(int index);

        int getItemsCount();

        List<UserInfo>
        getItemsList();

        String getMsg();

        com.google.protobuf.ByteString
        getMsgBytes();

        int getCode();

        UserInfo getDetail();

        boolean hasDetail();
    }

    /**
     * Response message with code (field 1), msg (field 2), a repeated list of UserInfo (field 3)
     * and a single UserInfo detail (field 4).
     */
    public static final class Response2 extends
            com.google.protobuf.GeneratedMessageLite<
                    Response2, Response2.ResponseBuilder> implements
            ResponseOrBuilder {
        /**
         * items_ starts as the library's shared empty list, which cannot be modified, so the first
         * add goes through a mutable copy.
         */
        private Response2() {
            protoName_ = "";
            items_ = emptyProtobufList();
        }
        private int bitField0_;
        public static final int ITEMS_FIELD_NUMBER = 3;
        /**
         * Repeated field 3; order is kept as added or parsed, and each element becomes its own
         * record on the wire.
         */
        private com.google.protobuf.Internal.ProtobufList<UserInfo> items_;

        @Override
        public List<UserInfo> getItemsList() {
            // Returns the backing list itself with no copy or wrapper; the builder's getItemsList
            // wraps it read-only.
            return items_;
        }

        public List<? extends UserInfoOrBuilder>
        getItemsOrBuilderList() {
            // The same backing list, typed as the read-only interface, which works because
            // UserInfo implements UserInfoOrBuilder.
            return items_;
        }
        @Override
        public int getItemsCount() {
            return items_.size();
        }
        @Override
        public UserInfo getItems(int index) {
            // An index outside 0..size-1 throws IndexOutOfBoundsException from the list.
            return items_.get(index);
        }

        public UserInfoOrBuilder getItemsOrBuilder(
                int index) {
            return items_.get(index);
        }
        /**
         * Every set, add and remove calls this first. The shared empty list, or one frozen by
         * MAKE_IMMUTABLE, is replaced by a mutable copy holding the same elements, so the change
         * never lands in a list others still hold.
         */
        private void ensureItemsMutable() {
            if (!items_.isModifiable()) {
                items_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(items_);
            }
        }

        /**
         * Replaces one element; the index must already exist, so setItem(0, x) on an empty list
         * throws.
         */
        private void setItem(
                int index, UserInfo value) {
            Objects.requireNonNull(value);
            ensureItemsMutable();
            items_.set(index, value);
        }
        public static void applySetItem(Response2 instance, int index, UserInfo value) {
            instance.setItem(index, value);
        }

        /**
         * Builds the user record at call time; unlike setItem, there is no explicit null check on
         * the argument.
         */
        private void setItemBuilder(
                int index,  UserInfo.UserInfoBuilder builderForValue) {
            ensureItemsMutable();
            items_.set(index, builderForValue.build());
        }
        public static void applySetItemBuilder(Response2 instance, int index, UserInfo.UserInfoBuilder builderForValue) {
            instance.setItemBuilder(index, builderForValue);
        }

        private void addItem(UserInfo value) {
            Objects.requireNonNull(value);
            ensureItemsMutable();
            items_.add(value);
        }
        public static void applyAddItem(Response2 instance, UserInfo value) {
            instance.addItem(value);
        }

        /**
         * Index may range from 0 to size inclusive; later elements shift up by one.
         */
        private void addItemAt(
                int index, UserInfo value) {
            Objects.requireNonNull(value);
            ensureItemsMutable();
            items_.add(index, value);
        }
        public static void applyAddItemAt(Response2 instance, int index, UserInfo value) {
            instance.addItemAt(index, value);
        }

        private void addItemBuilder(
                UserInfo.UserInfoBuilder builderForValue) {
            ensureItemsMutable();
            items_.add(builderForValue.build());
        }
        public static void applyAddItemBuilder(Response2 instance, UserInfo.UserInfoBuilder builderForValue) {
            instance.addItemBuilder(builderForValue);
        }

        private void addItemBuilderAt(
                int index,  UserInfo.UserInfoBuilder builderForValue) {
            ensureItemsMutable();
            items_.add(index, builderForValue.build());
        }
        public static void applyAddItemBuilderAt(Response2 instance, int index, UserInfo.UserInfoBuilder builderForValue) {
            instance.addItemBuilderAt(index, builderForValue);
        }

        /**
         * Makes the list mutable first, then appends each value in iteration order after the
         * existing elements.
         */
        private void addAllItems(
                Iterable<? extends UserInfo> values) {
            ensureItemsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, items_);
        }
        public static void applyAddAllItems(Response2 instance, Iterable<? extends UserInfo> values) {
            instance.addAllItems(values);
        }

        /**
         * Swaps in the shared empty list instead of clearing in place, so a list handed out
         * earlier by getItemsList keeps its elements.
         */
        private void clearItems() {
            items_ = emptyProtobufList();
        }
        public static void applyClearItems(
                Response2 instance) {
            instance.clearItems();
        }

        /**
         * Shifts later elements down; an out-of-range index throws from the list.
         */
        private void removeItem(int index) {
            ensureItemsMutable();
            items_.remove(index);
        }
        public static void applyRemoveItem(Response2 instance, int index) {
            instance.removeItem(index);
        }

        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Holds field 2, read through getMsg; kept non-null, "" meaning absent.
         */
        private String protoName_;

        @Override
        public String getMsg() {
            return this.protoName_;
        }

        @Override
        public com.google.protobuf.ByteString
        getMsgBytes() {
            // Builds a new UTF-8 ByteString on each call.
            return com.google.protobuf.ByteString.copyFromUtf8(protoName_);
        }

        private void setMsg(
                String value) {
            Objects.requireNonNull(value);

            protoName_ = value;
        }

        private void setMsgBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Non-UTF-8 bytes are rejected before decoding, as in UserInfo's byte setters.
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

            protoName_ = value.toStringUtf8();
        }

        public static void applyMsg(Response2 instance, String value) {
            instance.setMsg(value);
        }

        public static void applyClearMsgStatic(
                Response2 instance) {
            instance.clearMsg();
        }

        public static void applyMsgBytes(Response2 instance, com.google.protobuf.ByteString value) {
            instance.setMsgBytes(value);
        }

        private void clearMsg() {

            // Resets to "" through the default instance.
            protoName_ = getDefaultInstance().getMsg();
        }

        public static final int DETAIL_FIELD_NUMBER = 4;
        /**
         * Field 4; null is unset and is what hasDetail checks, while the getter substitutes
         * UserInfo's default instance.
         */
        private UserInfo detail_;

        @Override
        public UserInfo getDetail() {
            return detail_ == null ? UserInfo.getDefaultInstance() : detail_;
        }

        private void setDetail(UserInfo value) {
            Objects.requireNonNull(value);

            detail_ = value;
        }

        private void setDetail(
                UserInfo.UserInfoBuilder builderForValue) {

            detail_ = builderForValue.build();
        }

        /**
         * Merges value into the current detail. If the current one has rank 3 and uid 7 and value
         * has uid 9 and nickName "a", the merged record has rank 3, uid 9 and nickName "a". With
         * no current detail, or the default instance, value is stored directly.
         */
        private void mergeDetail(UserInfo value) {
            if (detail_ != null &&
                    detail_ != UserInfo.getDefaultInstance()) {
                detail_ =
                        UserInfo.newBuilder(detail_).mergeFrom(value).buildPartial();
            } else {
                detail_ = value;
            }

        }

        private void clearDetail() {
            // Null makes hasDetail false and drops field 4 from the output.
            detail_ = null;

        }
        public static void applyMergeDetail(
                Response2 instance, UserInfo value) {
            instance.mergeDetail(value);
        }

        public static void applyClearDetail(
                Response2 instance) {
            instance.clearDetail();
        }

        @Override
        public boolean hasDetail() {
            return detail_ != null;
        }

        public static void applyDetail(Response2 instance, UserInfo value) {
            instance.setDetail(value);
        }

        public static void applyDetailBuilder(Response2 instance, UserInfo.UserInfoBuilder builderForValue) {
            instance.setDetail(builderForValue);
        }

        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Field 1, int32; a code of 0 is not written and reads back as 0.
         */
        private int code_;

        @Override
        public int getCode() {
            return this.code_;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        public static void applyCode(Response2 instance, int value) {
            instance.setCode(value);
        }

        public static void applyClearCode(
                Response2 instance) {
            instance.clearCode();
        }

        private void clearCode() {

            code_ = 0;
        }

        /**
         * Writes code, msg, every item, then detail, in field-number order. Two items produce two
         * separate field-3 records, each with its own tag and length prefix.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!protoName_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            // An empty list writes nothing, which a reader sees as an empty list as well.
            for (int i = 0; i < items_.size(); i++) {
                output.writeMessage(3, items_.get(i));
            }
            if (detail_ != null) {
                output.writeMessage(4, getDetail());
            }
        }

        /**
         * Must track writeTo exactly. For example, one item whose own size is 5 adds 1 tag byte +
         * 1 length byte + 5 = 7.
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
            if (!protoName_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getMsg());
            }
            for (int i = 0; i < items_.size(); i++) {
                // Each element's size comes from UserInfo.getSerializedSize, which is memoized per
                // element.
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, items_.get(i));
            }
            if (detail_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(4, getDetail());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Response2 parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Response2 parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Response2 parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Response2 parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Response2 parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Response2 parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Response2 parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Response2 parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Response2 parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Response2 parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the default instance through NEW_BUILDER; the first mutation copies it.
         */
        public static ResponseBuilder newBuilder() {
            return (ResponseBuilder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * A fresh builder with the prototype's fields merged in, including its items appended to
         * the empty list.
         */
        public static ResponseBuilder newBuilder(Response2 prototype) {
            return (ResponseBuilder) ((ResponseBuilder) DEFAULT_INSTANCE.toBuilder())
                    .mergeFrom(prototype);
        }

        /**
         * Mutable front end for Response2; every mutator runs copyOnWrite first, then one static
         * apply helper, and returns this.
         */
        public static final class ResponseBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Response2, ResponseBuilder> implements
                ResponseOrBuilder {
            private ResponseBuilder() {
                super(DEFAULT_INSTANCE);
            }
            @Override

            public List<UserInfo> getItemsList() {
                // Wrapped read-only so callers cannot change the list behind copyOnWrite's back;
                // changes must go through the add, set and remove methods.
                return Collections.unmodifiableList(
                        instance.getItemsList());
            }

            public int getItemsCount() {
                return instance.getItemsCount();
            }
            @Override

            public UserInfo getItems(int index) {
                return instance.getItems(index);
            }

            public ResponseBuilder setItemBuilder(
                    int index, UserInfo.UserInfoBuilder builderForValue) {
                copyOnWrite();
                Response2.applySetItemBuilder(instance, index, builderForValue);
                return this;
            }

            public ResponseBuilder setItem(
                    int index, UserInfo value) {
                copyOnWrite();
                Response2.applySetItem(instance, index, value);
                return this;
            }

            public ResponseBuilder addItem(UserInfo value) {
                copyOnWrite();
                Response2.applyAddItem(instance, value);
                return this;
            }

            public ResponseBuilder addItemAt(
                    int index, UserInfo value) {
                copyOnWrite();
                Response2.applyAddItemAt(instance, index, value);
                return this;
            }

            public ResponseBuilder addItemBuilder(
                    UserInfo.UserInfoBuilder builderForValue) {
                copyOnWrite();
                Response2.applyAddItemBuilder(instance, builderForValue);
                return this;
            }

            public ResponseBuilder addItemBuilderAt(
                    int index, UserInfo.UserInfoBuilder builderForValue) {
                copyOnWrite();
                Response2.applyAddItemBuilderAt(instance, index, builderForValue);
                return this;
            }

            public ResponseBuilder addAllItems(
                    Iterable<? extends UserInfo> values) {
                copyOnWrite();
                Response2.applyAddAllItems(instance, values);
                return this;
            }

            /**
             * Drops all items by swapping in the empty list, as Response2.clearItems does.
             */
            public ResponseBuilder clearItems() {
                copyOnWrite();
                Response2.applyClearItems(instance);
                return this;
            }

            public ResponseBuilder removeItem(int index) {
                copyOnWrite();
                Response2.applyRemoveItem(instance, index);
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             */
            @Override

            public String getMsg() {
                return instance.getMsg();
            }
            /**
             * <code>string msg = 2;</code>
             */
            @Override

            public com.google.protobuf.ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }
            /**
             * <code>string msg = 2;</code>
             */

            public ResponseBuilder setMsg196(
                    String value) {
                copyOnWrite();
                Response2.applyMsg(instance, value);
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             */

            public ResponseBuilder clearMsg195() {
                copyOnWrite();
                Response2.applyClearMsgStatic(instance);
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             */

            public ResponseBuilder setMsgBytes196(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                Response2.applyMsgBytes(instance, value);
                return this;
            }
            @Override

            public UserInfo getDetail() {
                return instance.getDetail();
            }

            /**
             * Replaces the detail outright; compare mergeDetail below, which combines fields.
             */
            public ResponseBuilder setDetail(
                    UserInfo value) {
                copyOnWrite();
                Response2.applyDetail(instance, value);
                return this;
            }

            public ResponseBuilder setDetail(
                    UserInfo.UserInfoBuilder builderForValue) {
                copyOnWrite();
                Response2.applyDetailBuilder(instance, builderForValue);
                return this;
            }

            /**
             * Combines value into any existing detail, field by field, via Response2.mergeDetail.
             */
            public ResponseBuilder mergeDetail(UserInfo value) {
                copyOnWrite();
                Response2.applyMergeDetail(instance, value);
                return this;
            }

            public ResponseBuilder clearDetail() {
                copyOnWrite();
                Response2.applyClearDetail(instance);
                return this;
            }
            @Override

            public boolean hasDetail() {
                return instance.hasDetail();
            }
            @Override

            public int getCode() {
                return instance.getCode();
            }

            public ResponseBuilder setCode213(int value) {
                copyOnWrite();
                Response2.applyCode(instance, value);
                return this;
            }

            public ResponseBuilder clearCode206() {
                copyOnWrite();
                Response2.applyClearCode(instance);
                return this;
            }
        }
        /**
         * Same dispatch role as in UserInfo, with the extra step of freezing the item list in
         * MAKE_IMMUTABLE.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Freezes items_ so later adds on this instance must first take a mutable copy;
                // the static block runs this on DEFAULT_INSTANCE.
                case MAKE_IMMUTABLE: {
                    items_.makeImmutable();
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new Response2();
                }
                case NEW_BUILDER: {
                    return new ResponseBuilder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Response2 other = (Response2) arg1;
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    protoName_ = visitor.visitString(!protoName_.isEmpty(), protoName_,
                            !other.protoName_.isEmpty(), other.protoName_);
                    // The list and the detail are combined through the visitor's list and message
                    // rules rather than by nonzero tests.
                    items_ = visitor.visitList(items_, other.items_);
                    detail_ = visitor.visitMessage(detail_, other.detail_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Same tag loop as UserInfo's, but tag numbers belong to this message; 34 here is
                // the detail record, not a string.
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
                                case 8: {

                                    code_ = input.readInt32();
                                    break;
                                }
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    protoName_ = s;
                                    break;
                                }
                                // Tag 26 is 3 << 3 | 2. Each record appends one parsed UserInfo;
                                // the list is made mutable first because it may still be the
                                // shared empty list.
                                case 26: {
                                    if (!items_.isModifiable()) {
                                        items_ =
                                                com.google.protobuf.GeneratedMessageLite.mutableCopy(items_);
                                    }
                                    items_.add(
                                            input.readMessage(UserInfo.parser(), extensionRegistry));
                                    break;
                                }
                                // Tag 34 is 4 << 3 | 2. A repeated detail record is merged into
                                // the one already read instead of replacing it.
                                case 34: {
                                    UserInfo.UserInfoBuilder subBuilder = null;
                                    if (detail_ != null) {
                                        subBuilder = detail_.toBuilder();
                                    }
                                    detail_ = input.readMessage(UserInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(detail_);
                                        detail_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // Unknown fields are skipped and not kept; an end-group tag ends
                                // the loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Copies the volatile field into a local so the common path reads it only
                    // once; inside the lock it is re-read before a parser is created.
                    com.google.protobuf.Parser<Response2> parser = PARSER;
                    if (parser == null) {
                        synchronized (Response2.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<Response2>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Frozen empty response, with no items, no detail, code 0 and msg "".
         */
        private static final Response2 DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Response2();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Response2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Response2> PARSER;

        /**
         * Returns the parser created lazily in GET_PARSER.
         */
        public static com.google.protobuf.Parser<Response2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    /**
     * Read contract for Signal; field 2 is read through getValue3.
     */
    public interface SignalOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        int getType();

        long getValue3();
    }

    /**
     * Two-field message: type as int32 field 1 and an int64 field 2, with 0 meaning unset for
     * both.
     */
    public static final class Signal extends
            com.google.protobuf.GeneratedMessageLite<
                    Signal, Signal.SignalBuilder> implements
            SignalOrBuilder {
        /**
         * Needs no setup, since both fields default to 0 and there are no strings or lists to
         * initialise.
         */
        private Signal() {}
        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;

        @Override
        public int getType() {
            return this.type_;
        }

        /**
         * Field 1; any int is accepted, and only 0 is left off the wire.
         */
        private void setType(int value) {
            this.type_ = value;
        }

        public static void applyType(Signal instance, int value) {
            instance.setType(value);
        }

        public static void applyClearType(
                Signal instance) {
            instance.clearType();
        }

        private void clearType() {

            type_ = 0;
        }

        public static final int VALUE_FIELD_NUMBER = 2;
        private long value_;
        /**
         * Field 2, read back through getValue3 rather than a getValue method.
         */
        private void setValue(long value) {
            this.value_ = value;
        }
        public static void applyValue(Signal instance, long value) {
            instance.setValue(value);
        }

        @Override
        public long getValue3() {
            return this.value_;
        }

        public static void applyClearValue(
                Signal instance) {
            instance.clearValue();
        }

        private void clearValue() {

            value_ = 0L;
        }

        /**
         * For example, type 2 with value 0 writes just 0x08 0x02; field 2 is left out.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (type_ != 0) {
                output.writeInt32(1, type_);
            }
            if (value_ != 0L) {
                output.writeInt64(2, value_);
            }
        }

        /**
         * Mirrors writeTo; the same example gives a size of 2, and a signal with both fields 0 has
         * size 0.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (type_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, type_);
            }
            if (value_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(2, value_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Signal parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Signal parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Signal parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Signal parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Signal parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Signal parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Signal parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Signal parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Signal parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Signal parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The builder begins on the default instance and copies it on first write.
         */
        public static SignalBuilder newBuilder() {
            return (SignalBuilder) DEFAULT_INSTANCE.toBuilder();
        }
        public static SignalBuilder newBuilder(Signal prototype) {
            return (SignalBuilder) ((SignalBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }
        /**
         * Builder for Signal; each mutator calls copyOnWrite, then one static apply helper, and
         * returns this.
         */
        public static final class SignalBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Signal, SignalBuilder> implements
                SignalOrBuilder {
            private SignalBuilder() {
                super(DEFAULT_INSTANCE);
            }
            /**
             * <code>int32 type = 1;</code>
             */
            @Override

            public int getType() {
                return instance.getType();
            }
            /**
             * <code>int32 type = 1;</code>
             */

            public SignalBuilder clearType31() {
                copyOnWrite();
                Signal.applyClearType(instance);
                return this;
            }
            /**
             * <code>int32 type = 1;</code>
             */

            public SignalBuilder setType30(int value) {
                copyOnWrite();
                Signal.applyType(instance, value);
                return this;
            }
            /**
             * <code>int64 value = 2;</code>
             */
            @Override

            public long getValue3() {
                return instance.getValue3();
            }
            /**
             * <code>int64 value = 2;</code>
             */

            public SignalBuilder clearValue() {
                copyOnWrite();
                Signal.applyClearValue(instance);
                return this;
            }
            /**
             * <code>int64 value = 2;</code>
             */

            public SignalBuilder setValue(long value) {
                copyOnWrite();
                Signal.applyValue(instance, value);
                return this;
            }
        }
        /**
         * Dispatch for Signal; with only scalar fields, MAKE_IMMUTABLE has nothing to freeze.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new Signal();
                }
                case NEW_BUILDER: {
                    return new SignalBuilder();
                }
                // Visits both fields with nonzero presence flags, so a 0 in other counts as
                // absent.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Signal other = (Signal) arg1;
                    type_ = visitor.visitInt(type_ != 0, type_,
                            other.type_ != 0, other.type_);
                    value_ = visitor.visitLong(value_ != 0L, value_,
                            other.value_ != 0L, other.value_);
                    return this;
                }
                // Only the stream is read from the arguments; Signal has no nested message fields
                // that would need the extension registry.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 as a varint; tag 16 below is field 2 as a
                                // varint.
                                case 8: {

                                    type_ = input.readInt32();
                                    break;
                                }
                                case 16: {

                                    value_ = input.readInt64();
                                    break;
                                }
                                // Other tags are skipped and dropped; an end-group tag stops the
                                // loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Carries the partly read signal with the exception, as in the other
                        // messages.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Lazily created under the class lock and published through the volatile PARSER
                // field.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Signal.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<Signal>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Frozen signal with both fields 0; the shared starting point for builders and the
         * prototype for parsing.
         */
        private static final Signal DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Signal();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Signal getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Signal> PARSER;

        /**
         * Returns the parser through getParserForType, which reaches the GET_PARSER case.
         */
        public static com.google.protobuf.Parser<Signal> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
