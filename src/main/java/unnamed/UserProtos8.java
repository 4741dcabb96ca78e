/*
 * Defines three protobuf-lite message types: a user record, a response carrying a code, a text, a
 * list of user records and one more user record, and a two-field event. Each has one frozen
 * default instance, a builder and hand-written wire-format reading and writing. Builders change
 * state by calling copyOnWrite and then a static apply method, which runs a private mutator on the
 * builder's working instance. The static from* methods hand the default instance to
 * GeneratedMessageLite, which creates a fresh instance and fills it tag by tag through
 * dynamicMethod with MERGE_FROM_STREAM. On output, writeTo leaves out zero and empty fields, and
 * getSerializedSize computes the same total and caches it.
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
 * Holds only nested message classes and their read-only interfaces; UserInfo is used inside
 * Response2 both as a repeated field and as a single field.
 */
public final class UserProtos8
{
    /**
     * The private constructor means nothing can create this holder; only its static nested types
     * are used.
     */
    private UserProtos8() {
    }

    /**
     * Nothing is added to the registry, because none of the messages here declares extensions; the
     * registry passed in is left unchanged.
     */
    public static void registerAllExtensions(final ExtensionRegistryLite registry) {
    }

    /**
     * Eleven fields numbered 1 to 11. Numbers default to 0 and strings to "". The Medal in field 5
     * stays null until it is set, and null is what makes it count as absent.
     */
    public static final class UserInfo extends GeneratedMessageLite<UserInfo, UserInfo.UserInfoBuilder> implements UserInfoOrBuilder
    {
        /**
         * Built once in the static block and frozen there. It serves as the template for builders
         * and parsers, and the string clear methods read their empty value from it.
         */
        private static final UserInfo DEFAULT_INSTANCE;
        /**
         * Created on first use in dynamicMethod's GET_PARSER branch. Being volatile, it lets the
         * double-checked creation there hand the same parser to every thread.
         */
        private static volatile Parser<UserInfo> PARSER;
        /**
         * Field numbers give the tags the parser switches on: tag = number << 3 | wire type. For
         * example, rank is field 1 with varint type 0, which gives tag 8.
         */
        public static final int RANK_FIELD_NUMBER = 1;
        private int rank_;
        public static final int VALUE_FIELD_NUMBER = 2;
        /**
         * An int64 on the wire, so any long value round-trips unchanged.
         */
        private long value_;
        public static final int UID_FIELD_NUMBER = 3;
        private long uid_;
        /**
         * Avatar is field 4 and length-delimited (wire type 2), so its tag is 4 << 3 | 2 = 34.
         */
        public static final int AVATAR_FIELD_NUMBER = 4;
        private String avatar_;
        public static final int EXTRA_FIELD_NUMBER = 5;
        /**
         * Null means field 5 is absent. getExtra2 then returns the default Medal and hasExtra2
         * returns false, so a reader can tell unset apart from set-but-empty.
         */
        private MedalProtos.Medal extra_;
        public static final int NICK_NAME_FIELD_NUMBER = 6;
        private String nickName_;
        public static final int COUNTRY_FIELD_NUMBER = 7;
        private String country_;
        public static final int GENDER_FIELD_NUMBER = 8;
        private int gender_;
        public static final int AGE_FIELD_NUMBER = 9;
        private int age_;
        public static final int VIP_FIELD_NUMBER = 10;
        private int vip_;
        public static final int SCORE_FIELD_NUMBER = 11;
        private int score_;

        /**
         * The strings start as "" rather than null, because writeTo, getSerializedSize and VISIT
         * call isEmpty on them directly. The numbers keep Java's 0 and extra_ stays null.
         */
        private UserInfo() {
            super();
            this.avatar_ = "";
            this.nickName_ = "";
            this.country_ = "";
        }

        /**
         * Zero is the proto3 default, so once cleared, field 1 is no longer written and is not
         * counted in the size.
         */
        private void clearRank() {
            this.rank_ = 0;
        }

        /**
         * Any int is accepted. A negative rank costs ten varint bytes on the wire, because int32
         * values are sign-extended to 64 bits before encoding.
         */
        private void setRank(final int value) {
            this.rank_ = value;
        }

        /**
         * A static entry point so the builder can reach the private mutator. It changes whatever
         * instance it receives and makes no copy itself, so the builder calls copyOnWrite first.
         */
        public static void applySetRank(final UserInfo userInfo, final int rank) {
            userInfo.setRank(rank);
        }

        public static void applyClearRank(final UserInfo userInfo) {
            userInfo.clearRank();
        }

        /**
         * Resets field 2 to 0L, which writeTo and getSerializedSize then skip.
         */
        private void clearValue() {
            this.value_ = 0L;
        }

        private void setValue(final long value) {
            this.value_ = value;
        }

        public static void applySetValue(final UserInfo userInfo, final long value) {
            userInfo.setValue(value);
        }

        public static void applyClearValue(final UserInfo userInfo) {
            userInfo.clearValue();
        }

        /**
         * Resets the uid to 0L, the value that drops field 3 from the output.
         */
        private void clearUid() {
            this.uid_ = 0L;
        }

        private void setUid(final long value) {
            this.uid_ = value;
        }

        public static void applySetUid(final UserInfo userInfo, final long uid) {
            userInfo.setUid(uid);
        }

        public static void applyClearUid(final UserInfo userInfo) {
            userInfo.clearUid();
        }

        /**
         * Takes the default instance's avatar, which its constructor set to "", so field 4 drops
         * out of the output.
         */
        private void clearAvatar() {
            this.avatar_ = getDefaultInstance().getAvatar();
        }

        /**
         * Null throws NullPointerException before the assignment, which keeps the non-null rule
         * that the isEmpty checks depend on.
         */
        private void setAvatar(final String value) {
            Objects.requireNonNull(value);
            this.avatar_ = value;
        }

        public static void applySetAvatar(final UserInfo userInfo,final String avatar) {
            userInfo.setAvatar(avatar);
        }

        public static void applyClearAvatar(final UserInfo userInfo) {
            userInfo.clearAvatar();
        }

        /**
         * The UTF-8 check runs first, so bytes that are not valid UTF-8 throw and avatar_ keeps
         * its old value. Valid bytes are decoded and stored as a String, and getAvatarBytes
         * encodes them again on each call.
         */
        private void setAvatarBytes(final ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.avatar_ = value.toStringUtf8();
        }

        public static void applySetAvatarBytes(final UserInfo userInfo,final ByteString value) {
            userInfo.setAvatarBytes(value);
        }

        /**
         * Sets null rather than the default Medal, so hasExtra2 turns false and field 5 is
         * omitted. Storing an empty Medal instead would still write field 5 as two bytes: tag 42
         * followed by length 0.
         */
        private void clearExtra() {
            this.extra_ = null;
        }

        /**
         * Stores the result of build(), a snapshot. Edits made to the same Medal builder
         * afterwards do not reach this message.
         */
        private void setExtraBuilder(final MedalProtos.Medal.MedalBuilder builderForValue) {
            this.extra_ = builderForValue.build();
        }

        /**
         * Null is rejected here, unlike in mergeExtra. That keeps null for clearExtra as the only
         * way to mark field 5 unset.
         */
        private void setExtra(final MedalProtos.Medal value) {
            Objects.requireNonNull(value);
            this.extra_ = value;
        }

        public static void applySetExtra(final UserInfo userInfo,final MedalProtos.Medal value) {
            userInfo.setExtra(value);
        }

        public static void applySetExtraBuilder(final UserInfo userInfo,final MedalProtos.Medal.MedalBuilder builderForValue) {
            userInfo.setExtraBuilder(builderForValue);
        }

        /**
         * When no Medal is stored yet, or the stored one is the shared default, value is stored as
         * it is, with no copy. Otherwise a builder seeded with the current Medal merges value in,
         * so fields set in value replace the current ones and fields value leaves at default keep
         * the current values.
         */
        private void mergeExtra(final MedalProtos.Medal value) {
            if (this.extra_ != null && this.extra_ != MedalProtos.Medal.getDefaultInstance()) {
                this.extra_ = MedalProtos.Medal.newBuilder(this.extra_).mergeFrom(value).buildPartial();
            }
            else {
                this.extra_ = value;
            }
        }

        public static void applyMergeExtra(final UserInfo userInfo,final  MedalProtos.Medal value) {
            userInfo.mergeExtra(value);
        }

        public static void applyClearExtra(final UserInfo userInfo) {
            userInfo.clearExtra();
        }

        /**
         * Reads "" from the default instance, which removes field 6 from the output.
         */
        private void clearNickName() {
            this.nickName_ = getDefaultInstance().getNickName();
        }

        /**
         * Null is refused here, so nickName_ stays non-null for the isEmpty checks in writeTo and
         * getSerializedSize.
         */
        private void setNickName(final String value) {
            Objects.requireNonNull(value);
            this.nickName_ = value;
        }

        public static void applySetNickName(final UserInfo userInfo,final String nickName) {
            userInfo.setNickName(nickName);
        }

        public static void applyClearNickName(final UserInfo userInfo) {
            userInfo.clearNickName();
        }

        /**
         * Invalid UTF-8 throws before anything is stored. Valid bytes become the String form that
         * field 6 holds.
         */
        private void setNickNameBytes(final ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.nickName_ = value.toStringUtf8();
        }

        public static void applySetNickNameBytes(final UserInfo userInfo,final ByteString value) {
            userInfo.setNickNameBytes(value);
        }

        /**
         * Restores "" from the default instance, after which field 7 is neither written nor
         * counted.
         */
        private void clearCountry() {
            this.country_ = getDefaultInstance().getCountry();
        }

        /**
         * Null throws, which keeps country_ usable by the isEmpty tests.
         */
        private void setCountry(final String value) {
            Objects.requireNonNull(value);
            this.country_ = value;
        }

        public static void applySetCountry(final UserInfo userInfo,final String country) {
            userInfo.setCountry(country);
        }

        public static void applyClearCountry(final UserInfo userInfo) {
            userInfo.clearCountry();
        }

        /**
         * The UTF-8 check comes before decoding, so a failed check leaves country_ as it was.
         */
        private void setCountryBytes(final ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.country_ = value.toStringUtf8();
        }

        public static void applySetCountryBytes(final UserInfo userInfo,final ByteString value) {
            userInfo.setCountryBytes(value);
        }

        /**
         * Zero is the default, so a cleared gender is not written as field 8.
         */
        private void clearGender() {
            this.gender_ = 0;
        }

        private void setGender(final int value) {
            this.gender_ = value;
        }

        public static void applySetGender(final UserInfo userInfo,final int gender) {
            userInfo.setGender(gender);
        }

        public static void applyClearGender(final UserInfo userInfo) {
            userInfo.clearGender();
        }

        private void clearAge() {
            this.age_ = 0;
        }

        /**
         * Any int is stored, negative or not. Zero behaves as unset, because writeTo leaves field
         * 9 out when the value is 0.
         */
        private void setAge(final int value) {
            this.age_ = value;
        }

        public static void applySetAge(final UserInfo userInfo,final int age) {
            userInfo.setAge(age);
        }

        public static void applyClearAge(final UserInfo userInfo) {
            userInfo.clearAge();
        }

        /**
         * Resetting to 0 removes field 10 from the encoded bytes.
         */
        private void clearVip() {
            this.vip_ = 0;
        }

        private void setVip(final int value) {
            this.vip_ = value;
        }

        public static void applySetVip(final UserInfo userInfo,final int vip) {
            userInfo.setVip(vip);
        }

        public static void applyClearVip(final UserInfo userInfo) {
            userInfo.clearVip();
        }

        private void clearScore() {
            this.score_ = 0;
        }

        /**
         * Field 11 is written only while the score is nonzero.
         */
        private void setScore(final int value) {
            this.score_ = value;
        }

        public static void applySetScore(final UserInfo userInfo,final int score) {
            userInfo.setScore(score);
        }

        public static void applyClearScore(final UserInfo userInfo) {
            userInfo.clearScore();
        }

        /**
         * Every field of this instance is zero, empty or unset, and it is frozen by the static
         * block.
         */
        public static UserInfo getDefaultInstance() {
            return UserInfo.DEFAULT_INSTANCE;
        }

        /**
         * toBuilder on the default instance gives a builder that starts in the all-default state.
         */
        public static UserInfoBuilder newBuilder() {
            return UserInfo.DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype into the defaults. Because the merge copies each nonzero or
         * non-empty field, the result equals the prototype field for field.
         */
        public static UserInfoBuilder newBuilder(final UserInfo prototype) {
            return UserInfo.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Parses the whole ByteString. Malformed input throws InvalidProtocolBufferException. An
         * empty ByteString gives an all-default message, because the first readTag already returns
         * 0.
         */
        public static UserInfo fromBytes(final ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.<UserInfo>parseFrom(UserInfo.DEFAULT_INSTANCE, data);
        }

        /**
         * Same as the one-argument form, except that the registry is passed down to the
         * readMessage call for field 5.
         */
        public static UserInfo fromBytes(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.<UserInfo>parseFrom(UserInfo.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses a byte array the same way as fromBytes, treating the whole array as one message.
         */
        public static UserInfo fromByteArray(final byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.<UserInfo>parseFrom(UserInfo.DEFAULT_INSTANCE, data);
        }

        public static UserInfo fromByteArray(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.<UserInfo>parseFrom(UserInfo.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message, so a stream that carries several messages
         * needs fromDelimitedStream instead.
         */
        public static UserInfo fromStream(final InputStream input) throws IOException {
            return GeneratedMessageLite.<UserInfo>parseFrom(UserInfo.DEFAULT_INSTANCE, input);
        }

        public static UserInfo fromStream(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.<UserInfo>parseFrom(UserInfo.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length first and then exactly that many bytes, so several messages can
         * follow each other in one stream. At a clean end of stream it returns null.
         */
        public static UserInfo fromDelimitedStream(final InputStream input) throws IOException {
            return GeneratedMessageLite.<UserInfo>parseDelimitedFrom(UserInfo.DEFAULT_INSTANCE, input);
        }

        public static UserInfo fromDelimitedStream(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.<UserInfo>parseDelimitedFrom(UserInfo.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses from a CodedInputStream the caller already holds, reading until end of input or
         * tag 0.
         */
        public static UserInfo fromCodedStream(final CodedInputStream input) throws IOException {
            return GeneratedMessageLite.<UserInfo>parseFrom(UserInfo.DEFAULT_INSTANCE, input);
        }

        public static UserInfo fromCodedStream(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.<UserInfo>parseFrom(UserInfo.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Returns the same parser that GET_PARSER creates and caches.
         */
        public static Parser<UserInfo> parser() {
            return UserInfo.DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Gives the builder constructor its starting message.
         */
        public static  UserInfo getDefaultInstanceForBuilder() {
            return UserInfo.DEFAULT_INSTANCE;
        }

        /**
         * The single dispatch point the protobuf-lite runtime calls for parsing, merging, copying
         * and parser lookup; each MethodToInvoke value is handled in its own branch.
         */
        @Override
        public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
            boolean done = false;
            switch (method) {
                // No field is checked, and a non-null value is returned on every call.
                case IS_INITIALIZED:
                    return UserInfo.DEFAULT_INSTANCE;
                // The runtime passes a visitor and another UserInfo. Presence is judged as nonzero
                // or non-empty, so 0 and "" count as absent. Under merging, for example,
                // this.rank_ 4 merged with other.rank_ 0 stays 4, while other.rank_ 9 gives 9.
                case VISIT:
                    final Visitor visitor = (Visitor)arg0;
                    final UserInfo other = (UserInfo)arg1;
                    this.rank_ = visitor.visitInt(this.rank_ != 0, this.rank_, other.rank_ != 0, other.rank_);
                    this.value_ = visitor.visitLong(this.value_ != 0L, this.value_, other.value_ != 0L, other.value_);
                    this.uid_ = visitor.visitLong(this.uid_ != 0L, this.uid_, other.uid_ != 0L, other.uid_);
                    this.avatar_ = visitor.visitString(!this.avatar_.isEmpty(), this.avatar_, !other.avatar_.isEmpty(), other.avatar_);
                    // The message visitor gets the raw fields, so a null on either side reaches it
                    // unchanged and this branch needs no null check of its own.
                    this.extra_ = visitor.visitMessage(this.extra_, other.extra_);
                    this.nickName_ = visitor.visitString(!this.nickName_.isEmpty(), this.nickName_, !other.nickName_.isEmpty(), other.nickName_);
                    this.country_ = visitor.visitString(!this.country_.isEmpty(), this.country_, !other.country_.isEmpty(), other.country_);
                    this.gender_ = visitor.visitInt(this.gender_ != 0, this.gender_, other.gender_ != 0, other.gender_);
                    this.age_ = visitor.visitInt(this.age_ != 0, this.age_, other.age_ != 0, other.age_);
                    this.vip_ = visitor.visitInt(this.vip_ != 0, this.vip_, other.vip_ != 0, other.vip_);
                    this.score_ = visitor.visitInt(this.score_ != 0, this.score_, other.score_ != 0, other.score_);
                    return this;
                // Fills this instance from the stream. When a scalar or string field appears more
                // than once, the later value replaces the earlier one.
                case MERGE_FROM_STREAM:
                    final CodedInputStream input = (CodedInputStream)arg0;
                    final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    while (!done) {
                        try {
                            // A 0 tag marks the end of input or of the enclosing length-limited
                            // message.
                            final int tag = input.readTag();
                            switch (tag) {
                                // Unknown field numbers are read past and dropped, and so are
                                // known numbers with an unexpected wire type. For example, tag 10
                                // (field 1, length-delimited) is skipped and leaves rank_
                                // untouched.
                                default: {
                                    if (input.skipField(tag)) {
                                        break;
                                    }
                                    // a field that cannot be skipped ends the message, like tag 0
                                }
                                case 0: {
                                    done = true;
                                    break;
                                }
                                // Tag 8 is field 1 as a varint (1 << 3 | 0).
                                case 8: {
                                    this.rank_ = input.readInt32();
                                    break;
                                }
                                // Tag 16 = 2 << 3 | 0, the int64 value field.
                                case 16: {
                                    this.value_ = input.readInt64();
                                    break;
                                }
                                // Tag 24 = 3 << 3 | 0, read as int64 into uid_.
                                case 24: {
                                    this.uid_ = input.readInt64();
                                    break;
                                }
                                // Tag 34 is field 4, length-delimited. Bytes that are not valid
                                // UTF-8 throw InvalidProtocolBufferException, which the first
                                // catch below wraps.
                                case 34: {
                                    this.avatar_ = input.readStringRequireUtf8();
                                    break;
                                }
                                // Field 5 may appear more than once. The first occurrence is
                                // stored as read, and each later one is merged into what was
                                // already read instead of replacing it.
                                case 42: {
                                    final MedalProtos.Medal.MedalBuilder subBuilder = (this.extra_ != null) ? this.extra_.toBuilder() : null;
                                    this.extra_ = input.<MedalProtos.Medal>readMessage(MedalProtos.Medal.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.extra_);
                                        this.extra_ = subBuilder.buildPartial();
                                        break;
                                    }
                                    break;
                                }
                                // Tag 50 = 6 << 3 | 2, the nickname string.
                                case 50: {
                                    this.nickName_ = input.readStringRequireUtf8();
                                    break;
                                }
                                // Tag 58 = 7 << 3 | 2, the country string, also checked for UTF-8.
                                case 58: {
                                    this.country_ = input.readStringRequireUtf8();
                                    break;
                                }
                                // Tags 64, 72, 80 and 88 are fields 8 to 11 as varints, each read
                                // as an int32.
                                case 64: {
                                    this.gender_ = input.readInt32();
                                    break;
                                }
                                case 72: {
                                    this.age_ = input.readInt32();
                                    break;
                                }
                                case 80: {
                                    this.vip_ = input.readInt32();
                                    break;
                                }
                                case 88: {
                                    this.score_ = input.readInt32();
                                    break;
                                }
                            }
                        }
                        catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot declare checked exceptions, so the parse error
                            // travels inside a RuntimeException. setUnfinishedMessage attaches
                            // this partly filled instance so the caller can reach what was read.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        }
                        catch (IOException e2) {
                            // Any other I/O failure is turned into an
                            // InvalidProtocolBufferException carrying the same text and the
                            // partial message, then wrapped the same way.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The parsed values live in this instance. The break leads to the shared
                    // return of the default instance after the switch.
                    break;
                case MAKE_IMMUTABLE:
                    // UserInfo has no list field, so there is nothing to freeze here.
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    // A fresh all-default instance. The runtime fills it when parsing and uses it
                    // when a builder needs a private copy.
                    return new UserInfo();
                case NEW_BUILDER:
                    // The builder constructor starts from the default instance.
                    return new UserInfoBuilder();
                case GET_DEFAULT_INSTANCE:
                    // Falls through to the return after the switch, which yields DEFAULT_INSTANCE.
                    break;
                case GET_PARSER:
                    // Double-checked creation: the second test under the class lock means
                    // concurrent first calls still create only one parser.
                    if (UserInfo.PARSER == null) {
                        synchronized (UserInfo.class) {
                            if (UserInfo.PARSER == null) {
                                UserInfo.PARSER = new DefaultInstanceBasedParser<UserInfo>(UserInfo.DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return UserInfo.PARSER;
                default:
                    // Any MethodToInvoke value not handled above is refused.
                    throw new UnsupportedOperationException();
            }
            return UserInfo.DEFAULT_INSTANCE;
        }

        @Override
        public int getRank() {
            return this.rank_;
        }

        @Override
        public long getValue() {
            return this.value_;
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
            // Encodes on every call and returns a new ByteString. For example, "é" becomes 2
            // bytes.
            return ByteString.copyFromUtf8(this.avatar_);
        }

        @Override
        public MedalProtos.Medal getExtra2() {
            // Never returns null. An unset field yields the default Medal, so hasExtra2 is the
            // only way to tell unset apart from empty.
            return (this.extra_ == null) ? MedalProtos.Medal.getDefaultInstance() : this.extra_;
        }

        @Override
        public boolean hasExtra2() {
            // True exactly when field 5 would be written by writeTo.
            return this.extra_ != null;
        }

        @Override
        public String getNickName() {
            return this.nickName_;
        }

        @Override
        public ByteString getNickNameBytes() {
            return ByteString.copyFromUtf8(this.nickName_);
        }

        @Override
        public String getCountry() {
            return this.country_;
        }

        @Override
        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country_);
        }

        @Override
        public int getGender() {
            return this.gender_;
        }

        @Override
        public int getAge() {
            return this.age_;
        }

        @Override
        public int getVip() {
            return this.vip_;
        }

        @Override
        public int getScore() {
            return this.score_;
        }

        /**
         * Writes fields in ascending number order and skips each one that holds zero, "" or null.
         * With only rank_ = 1 set, the output is the two bytes 08 01.
         */
        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            if (this.rank_ != 0) {
                output.writeInt32(1, this.rank_);
            }
            if (this.value_ != 0L) {
                output.writeInt64(2, this.value_);
            }
            if (this.uid_ != 0L) {
                output.writeInt64(3, this.uid_);
            }
            // Strings go out as a length prefix followed by UTF-8 bytes. An empty string writes
            // nothing at all.
            if (!this.avatar_.isEmpty()) {
                output.writeString(4, this.getAvatar());
            }
            // A non-null Medal is written with its length prefix even when all of its own fields
            // are default.
            if (this.extra_ != null) {
                output.writeMessage(5, this.getExtra2());
            }
            if (!this.nickName_.isEmpty()) {
                output.writeString(6, this.getNickName());
            }
            if (!this.country_.isEmpty()) {
                output.writeString(7, this.getCountry());
            }
            if (this.gender_ != 0) {
                output.writeInt32(8, this.gender_);
            }
            if (this.age_ != 0) {
                output.writeInt32(9, this.age_);
            }
            if (this.vip_ != 0) {
                output.writeInt32(10, this.vip_);
            }
            if (this.score_ != 0) {
                output.writeInt32(11, this.score_);
            }
        }

        /**
         * The cached value -1 means not yet computed; once computed, the total is reused. For
         * example, rank_ 300 and uid_ 1 give 3 + 2 = 5 bytes: a tag byte plus two varint bytes,
         * then a tag byte plus one.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Each condition matches the one in writeTo, so the size agrees with the bytes writeTo
            // produces.
            if (this.rank_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.rank_);
            }
            if (this.value_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, this.value_);
            }
            if (this.uid_ != 0L) {
                size += CodedOutputStream.computeInt64Size(3, this.uid_);
            }
            if (!this.avatar_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, this.getAvatar());
            }
            if (this.extra_ != null) {
                size += CodedOutputStream.computeMessageSize(5, this.getExtra2());
            }
            if (!this.nickName_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, this.getNickName());
            }
            if (!this.country_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(7, this.getCountry());
            }
            if (this.gender_ != 0) {
                size += CodedOutputStream.computeInt32Size(8, this.gender_);
            }
            if (this.age_ != 0) {
                size += CodedOutputStream.computeInt32Size(9, this.age_);
            }
            if (this.vip_ != 0) {
                size += CodedOutputStream.computeInt32Size(10, this.vip_);
            }
            if (this.score_ != 0) {
                size += CodedOutputStream.computeInt32Size(11, this.score_);
            }
            // Stored so that later calls return at once.
            this.memoizedSerializedSize = size;
            return size;
        }

        static {
            // The class initializer runs this before any static method can return
            // DEFAULT_INSTANCE, so builders and parsers always find it built and frozen.
            DEFAULT_INSTANCE = new UserInfo();
            UserInfo.DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * The builder edits a working UserInfo held by the runtime base class. Its getters read
         * that instance, and every mutator calls copyOnWrite, then the matching static apply
         * method, then returns this so calls can be chained.
         */
        public static final class UserInfoBuilder extends GeneratedMessageLite.Builder<UserInfo, UserInfoBuilder> implements UserInfoOrBuilder
        {
            @Override
            public int getRank() {
                // Reads the working instance, so it sees changes made earlier through this
                // builder.
                return this.instance.getRank();
            }

            public UserInfoBuilder setRank(final int value) {
                // copyOnWrite comes first so that a UserInfo already returned by build() is not
                // changed by this call.
                this.copyOnWrite();
                applySetRank(this.instance, value);
                return this;
            }

            public UserInfoBuilder clearRank() {
                this.copyOnWrite();
                applyClearRank(this.instance);
                return this;
            }

            @Override
            public long getValue() {
                return this.instance.getValue();
            }

            public UserInfoBuilder setValue(final long value) {
                this.copyOnWrite();
                applySetValue(this.instance, value);
                return this;
            }

            public UserInfoBuilder clearValue() {
                this.copyOnWrite();
                applyClearValue(this.instance);
                return this;
            }

            @Override
            public long getUid() {
                return this.instance.getUid();
            }

            public UserInfoBuilder setUid(final long value) {
                this.copyOnWrite();
                applySetUid(this.instance, value);
                return this;
            }

            public UserInfoBuilder clearUid() {
                this.copyOnWrite();
                applyClearUid(this.instance);
                return this;
            }

            @Override
            public String getAvatar() {
                return this.instance.getAvatar();
            }

            @Override
            public ByteString getAvatarBytes() {
                return this.instance.getAvatarBytes();
            }

            /**
             * A null avatar throws NullPointerException from the instance's mutator, after
             * copyOnWrite has already run.
             */
            public UserInfoBuilder setAvatar(final String value) {
                this.copyOnWrite();
                applySetAvatar(this.instance, value);
                return this;
            }

            public UserInfoBuilder clearAvatar() {
                this.copyOnWrite();
                applyClearAvatar(this.instance);
                return this;
            }

            /**
             * Bytes that are not valid UTF-8 throw from the instance's mutator and leave the
             * avatar as it was.
             */
            public UserInfoBuilder setAvatarBytes(final ByteString value) {
                this.copyOnWrite();
                applySetAvatarBytes(this.instance, value);
                return this;
            }

            @Override
            public MedalProtos.Medal getExtra2() {
                // Returns the default Medal when field 5 is unset, never null.
                return this.instance.getExtra2();
            }

            @Override
            public boolean hasExtra2() {
                return this.instance.hasExtra2();
            }

            /**
             * Replaces any stored Medal completely. mergeExtra is the way to combine it with new
             * values instead.
             */
            public UserInfoBuilder setExtra(final MedalProtos.Medal value) {
                this.copyOnWrite();
                applySetExtra(this.instance, value);
                return this;
            }

            /**
             * Takes a snapshot of the Medal builder at the time of the call; edits made to that
             * builder afterwards are not seen.
             */
            public UserInfoBuilder setExtraBuilder(final MedalProtos.Medal.MedalBuilder builderForValue) {
                this.copyOnWrite();
                applySetExtraBuilder(this.instance, builderForValue);
                return this;
            }

            /**
             * Combines value with the stored Medal using the rules of the instance-level
             * mergeExtra.
             */
            public UserInfoBuilder mergeExtra(final MedalProtos.Medal value) {
                this.copyOnWrite();
                applyMergeExtra(this.instance, value);
                return this;
            }

            /**
             * Sets field 5 back to unset, so hasExtra2 on this builder returns false afterwards.
             */
            public UserInfoBuilder clearExtra() {
                this.copyOnWrite();
                applyClearExtra(this.instance);
                return this;
            }

            @Override
            public String getNickName() {
                return this.instance.getNickName();
            }

            @Override
            public ByteString getNickNameBytes() {
                return this.instance.getNickNameBytes();
            }

            /**
             * Null throws. An empty string is accepted, and it makes field 6 drop out of the
             * output.
             */
            public UserInfoBuilder setNickName(final String value) {
                this.copyOnWrite();
                applySetNickName(this.instance, value);
                return this;
            }

            public UserInfoBuilder clearNickName() {
                this.copyOnWrite();
                applyClearNickName(this.instance);
                return this;
            }

            /**
             * The bytes must be valid UTF-8; they are stored as the decoded String.
             */
            public UserInfoBuilder setNickNameBytes(final ByteString value) {
                this.copyOnWrite();
                applySetNickNameBytes(this.instance, value);
                return this;
            }

            @Override
            public String getCountry() {
                return this.instance.getCountry();
            }

            @Override
            public ByteString getCountryBytes() {
                return this.instance.getCountryBytes();
            }

            public UserInfoBuilder setCountry(final String value) {
                this.copyOnWrite();
                applySetCountry(this.instance, value);
                return this;
            }

            public UserInfoBuilder clearCountry() {
                this.copyOnWrite();
                applyClearCountry(this.instance);
                return this;
            }

            /**
             * The country is validated as UTF-8 before it replaces the current one.
             */
            public UserInfoBuilder setCountryBytes(final ByteString value) {
                this.copyOnWrite();
                applySetCountryBytes(this.instance, value);
                return this;
            }

            @Override
            public int getGender() {
                return this.instance.getGender();
            }

            /**
             * Any int is stored; 0 is the same as clearing.
             */
            public UserInfoBuilder setGender(final int value) {
                this.copyOnWrite();
                applySetGender(this.instance, value);
                return this;
            }

            public UserInfoBuilder clearGender() {
                this.copyOnWrite();
                applyClearGender(this.instance);
                return this;
            }

            @Override
            public int getAge() {
                return this.instance.getAge();
            }

            public UserInfoBuilder setAge(final int value) {
                this.copyOnWrite();
                applySetAge(this.instance, value);
                return this;
            }

            public UserInfoBuilder clearAge() {
                this.copyOnWrite();
                applyClearAge(this.instance);
                return this;
            }

            @Override
            public int getVip() {
                return this.instance.getVip();
            }

            /**
             * Changes only the working instance; messages built earlier keep their vip value.
             */
            public UserInfoBuilder setVip(final int value) {
                this.copyOnWrite();
                applySetVip(this.instance, value);
                return this;
            }

            public UserInfoBuilder clearVip() {
                this.copyOnWrite();
                applyClearVip(this.instance);
                return this;
            }

            @Override
            public int getScore() {
                return this.instance.getScore();
            }

            public UserInfoBuilder setScore(final int value) {
                this.copyOnWrite();
                applySetScore(this.instance, value);
                return this;
            }

            /**
             * Resets score to 0, which removes field 11 from later output.
             */
            public UserInfoBuilder clearScore() {
                this.copyOnWrite();
                applyClearScore(this.instance);
                return this;
            }

            /**
             * Private, so builders come only from newBuilder or toBuilder. The runtime base class
             * takes the default instance as its starting point.
             */
            private UserInfoBuilder() {
                super(UserInfo.getDefaultInstanceForBuilder());
            }

        }
    }

    /**
     * The read side shared by UserInfo and its builder, so code can read fields from either one.
     */
    public interface UserInfoOrBuilder extends MessageLiteOrBuilder
    {
        int getRank();

        long getValue();

        long getUid();

        String getAvatar();

        ByteString getAvatarBytes();

        /**
         * Never null: an unset field reads as the default Medal, and hasExtra2 tells the two
         * apart.
         */
        MedalProtos.Medal getExtra2();

        boolean hasExtra2();

        String getNickName();

        ByteString getNickNameBytes();

        String getCountry();

        ByteString getCountryBytes();

        int getGender();

        int getAge();

        int getVip();

        int getScore();
    }

    /**
     * Fields: int code (1), string msg (2), repeated UserInfo items (3) and one optional UserInfo
     * extra (4).
     */
    public static final class Response2 extends GeneratedMessageLite<Response2, Response2.ResponseBuilder> implements ResponseOrBuilder
    {
        private static final Response2 DEFAULT_INSTANCE;
        private static volatile Parser<Response2> PARSER;
        public static final int CODE_FIELD_NUMBER = 1;
        private int bitField0_;
        private int code_;
        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;
        public static final int ITEMS_FIELD_NUMBER = 3;
        /**
         * Starts as the shared empty list and is frozen by MAKE_IMMUTABLE. Every write path goes
         * through ensureItemsIsMutable or an equivalent check, so a frozen list is never changed
         * in place.
         */
        private Internal.ProtobufList<UserInfo> items_;
        public static final int EXTRA_FIELD_NUMBER = 4;
        /**
         * Null means field 4 is absent. getExtra then returns the default UserInfo and hasExtra
         * returns false.
         */
        private UserInfo extra_;

        /**
         * The shared empty list cannot be modified, so the first add copies it into a list that
         * can.
         */
        private Response2() {
            super();
            this.msg_ = "";
            this.items_ = emptyProtobufList();
        }

        /**
         * Zero drops field 1 from the output.
         */
        private void clearCode() {
            this.code_ = 0;
        }

        /**
         * Any int is stored; negative codes take ten varint bytes on the wire.
         */
        private void setCode(final int value) {
            this.code_ = value;
        }

        /**
         * Calls the private mutator on the given instance with no copy of its own; the builder
         * makes the copy beforehand.
         */
        public static void applySetCode(final Response2 response,final int code) {
            response.setCode(code);
        }

        public static void applyClearCode(final Response2 response) {
            response.clearCode();
        }

        /**
         * Restores "" from the default instance, which removes field 2.
         */
        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        /**
         * Null throws, keeping msg_ usable by the isEmpty checks.
         */
        private void setMsg(final String value) {
            Objects.requireNonNull(value);
            this.msg_ = value;
        }

        public static void applySetMsg(final Response2 response,final String msg) {
            response.setMsg(msg);
        }

        public static void applyClearMsg(final Response2 response) {
            response.clearMsg();
        }

        /**
         * Bytes that are not valid UTF-8 are rejected before msg_ changes.
         */
        private void setMsgBytes(final ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msg_ = value.toStringUtf8();
        }

        public static void applySetMsgBytes(final  Response2 response, final ByteString value) {
            response.setMsgBytes(value);
        }

        /**
         * A frozen list is replaced by a modifiable copy. A list that can already be modified is
         * kept, so a run of adds pays for the copy only once.
         */
        private void ensureItemsIsMutable() {
            if (!this.items_.isModifiable()) {
                this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
            }
        }

        /**
         * Builds the snapshot first and replaces the item at index, which must lie between 0 and
         * size - 1.
         */
        private void setItemBuilder(final int index, final UserInfo.UserInfoBuilder builderForValue) {
            this.ensureItemsIsMutable();
            this.items_.set(index, builderForValue.build());
        }

        /**
         * Null throws before the list is touched. Otherwise the element at index is replaced, and
         * the list size stays the same.
         */
        private void setItem(final int index, final UserInfo value) {
            Objects.requireNonNull(value);
            this.ensureItemsIsMutable();
            this.items_.set(index, value);
        }

        /**
         * Static entry used by the builder after copyOnWrite; it changes the given response
         * directly.
         */
        public static void applySetItem(final Response2 response,final int index,final UserInfo value) {
            response.setItem(index, value);
        }

        public static void applySetItemBuilder(final Response2 response,final int index,final UserInfo.UserInfoBuilder builderForValue) {
            response.setItemBuilder(index, builderForValue);
        }

        /**
         * Appends a snapshot of the builder's current state; later edits to that builder do not
         * change the stored item.
         */
        private void addItem(final UserInfo.UserInfoBuilder builderForValue) {
            this.ensureItemsIsMutable();
            this.items_.add(builderForValue.build());
        }

        /**
         * Null is refused before the list is copied or extended.
         */
        private void addItem(final UserInfo value) {
            Objects.requireNonNull(value);
            this.ensureItemsIsMutable();
            this.items_.add(value);
        }

        /**
         * Inserts at index and shifts the later items up. For example, inserting at 1 into [A, B]
         * gives [A, new, B], and an index equal to the size appends.
         */
        private void insertItem(final int index, final UserInfo.UserInfoBuilder builderForValue) {
            this.ensureItemsIsMutable();
            this.items_.add(index, builderForValue.build());
        }

        /**
         * Same insertion rule as the builder form, with a null check on the value.
         */
        private void insertItem(final int index, final UserInfo value) {
            Objects.requireNonNull(value);
            this.ensureItemsIsMutable();
            this.items_.add(index, value);
        }

        public static void applyAddItem(final Response2 response, final UserInfo value) {
            response.addItem(value);
        }

        public static void applyInsertItem(final Response2 response, final int index, final UserInfo value) {
            response.insertItem(index, value);
        }

        public static void applyAddItemBuilder(final  Response2 response,final  UserInfo.UserInfoBuilder builderForValue) {
            response.addItem(builderForValue);
        }

        public static void applyInsertItemBuilder(final  Response2 response,final  int index,final  UserInfo.UserInfoBuilder builderForValue) {
            response.insertItem(index, builderForValue);
        }

        /**
         * Appends every element in iteration order after the existing items; the runtime helper
         * does the adding.
         */
        private void addAllItems(final Iterable<? extends UserInfo> values) {
            this.ensureItemsIsMutable();
            AbstractMessageLite.addAll(values, this.items_);
        }

        public static void applyAddAllItems(final  Response2 response,final Iterable<? extends UserInfo> values) {
            response.addAllItems(values);
        }

        /**
         * Swaps in the shared empty list instead of clearing in place, so a list handed out
         * earlier by getItemsList keeps its contents.
         */
        private void clearItems() {
            this.items_ = emptyProtobufList();
        }

        public static void applyClearItems(final  Response2 response) {
            response.clearItems();
        }

        /**
         * Later items move down one place. For example, removing index 0 from [A, B, C] leaves [B,
         * C].
         */
        private void removeItem(final int index) {
            this.ensureItemsIsMutable();
            this.items_.remove(index);
        }

        public static void applyRemoveItem(final  Response2 response,final  int index) {
            response.removeItem(index);
        }

        /**
         * Stores build() of the given builder, a snapshot of it at this moment.
         */
        private void setExtraBuilder(final UserInfo.UserInfoBuilder builderForValue) {
            this.extra_ = builderForValue.build();
        }

        /**
         * Null throws; clearExtra is the way to unset field 4.
         */
        private void setExtra(final UserInfo value) {
            Objects.requireNonNull(value);
            this.extra_ = value;
        }

        public static void applySetExtra(final  Response2 response,final  UserInfo value) {
            response.setExtra(value);
        }

        public static void applySetExtraBuilder(final  Response2 response,final  UserInfo.UserInfoBuilder builderForValue) {
            response.setExtraBuilder(builderForValue);
        }

        /**
         * When unset or the shared default, value is stored as it is. Otherwise the two are
         * merged. For example, a current extra with rank 3 and nickname "a", merged with a value
         * holding rank 0 and country "x", gives rank 3, nickname "a" and country "x".
         */
        private void mergeExtra(final UserInfo value) {
            if (this.extra_ != null && this.extra_ != UserInfo.getDefaultInstance()) {
                this.extra_ = UserInfo.newBuilder(this.extra_).mergeFrom(value).buildPartial();
            }
            else {
                this.extra_ = value;
            }
        }

        public static void applyMergeExtra(final  Response2 response,final  UserInfo value) {
            response.mergeExtra(value);
        }

        public static void applyClearExtra(final  Response2 response) {
            response.clearExtra();
        }

        /**
         * Null marks field 4 as absent, which writeTo and getSerializedSize then skip.
         */
        private void clearExtra() {
            this.extra_ = null;
        }

        /**
         * All four fields here are default, and the list is the frozen empty list.
         */
        public static Response2 getDefaultInstance() {
            return Response2.DEFAULT_INSTANCE;
        }

        public static ResponseBuilder newBuilder() {
            return Response2.DEFAULT_INSTANCE.toBuilder();
        }

        public static ResponseBuilder newBuilder(final Response2 prototype) {
            return Response2.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Each field-3 record in the input becomes one list element, in input order. Malformed
         * bytes throw InvalidProtocolBufferException.
         */
        public static Response2 fromBytes(final ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.<Response2>parseFrom(Response2.DEFAULT_INSTANCE, data);
        }

        public static Response2 fromBytes(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.<Response2>parseFrom(Response2.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response2 fromByteArray(final byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.<Response2>parseFrom(Response2.DEFAULT_INSTANCE, data);
        }

        public static Response2 fromByteArray(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.<Response2>parseFrom(Response2.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response2 fromStream(final InputStream input) throws IOException {
            return GeneratedMessageLite.<Response2>parseFrom(Response2.DEFAULT_INSTANCE, input);
        }

        public static Response2 fromStream(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.<Response2>parseFrom(Response2.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length and then that many bytes. At a clean end of stream it returns
         * null.
         */
        public static Response2 fromDelimitedStream(final InputStream input) throws IOException {
            return GeneratedMessageLite.<Response2>parseDelimitedFrom(Response2.DEFAULT_INSTANCE, input);
        }

        public static Response2 fromDelimitedStream(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.<Response2>parseDelimitedFrom(Response2.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response2 fromCodedStream(final CodedInputStream input) throws IOException {
            return GeneratedMessageLite.<Response2>parseFrom(Response2.DEFAULT_INSTANCE, input);
        }

        public static Response2 fromCodedStream(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.<Response2>parseFrom(Response2.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Returns the single cached parser created in GET_PARSER.
         */
        public static Parser<Response2> parser() {
            return Response2.DEFAULT_INSTANCE.getParserForType();
        }

        public static Response2 getDefaultInstanceForBuilder() {
            return Response2.DEFAULT_INSTANCE;
        }

        /**
         * Runtime dispatch for Response2, following the same scheme as UserInfo's, with list
         * handling added.
         */
        @Override
        public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
            boolean done = false;
            switch (method) {
                case IS_INITIALIZED:
                    // Returns a non-null result on every call, without checking any field.
                    return Response2.DEFAULT_INSTANCE;
                case VISIT:
                    final Visitor visitor = (Visitor)arg0;
                    final Response2 other = (Response2)arg1;
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    // Under merging, the list visitor appends the other's items after this one's.
                    // For example, [A] merged with [B, C] gives [A, B, C].
                    this.items_ = visitor.visitList(this.items_, other.items_);
                    // The visitor receives both raw references, nulls included.
                    this.extra_ = visitor.visitMessage(this.extra_, other.extra_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                // Reads tags until tag 0 or a field that cannot be skipped. For scalars the last
                // value wins, and repeated items accumulate.
                case MERGE_FROM_STREAM:
                    final CodedInputStream input = (CodedInputStream)arg0;
                    final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    while (!done) {
                        try {
                            final int tag = input.readTag();
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    break;
                                }
                                case 8: {
                                    this.code_ = input.readInt32();
                                    break;
                                }
                                case 18: {
                                    this.msg_ = input.readStringRequireUtf8();
                                    break;
                                }
                                // Tag 26 = 3 << 3 | 2. Each occurrence appends one UserInfo, so
                                // items keep their input order even when other fields come between
                                // them.
                                case 26: {
                                    if (!this.items_.isModifiable()) {
                                        this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                                    }
                                    this.items_.add(input.<UserInfo>readMessage(UserInfo.parser(), extensionRegistry));
                                    break;
                                }
                                // Tag 34 is field 4. The first occurrence is stored as read, and
                                // later ones are merged into it instead of replacing it.
                                case 34: {
                                    final UserInfo.UserInfoBuilder subBuilder = (this.extra_ != null) ? this.extra_.toBuilder() : null;
                                    this.extra_ = input.<UserInfo>readMessage(UserInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.extra_);
                                        this.extra_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                default: {
                                    // a field that cannot be skipped ends the message
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                        catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod declares no checked exceptions; the
                            // partly read response travels along with the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        }
                        catch (IOException e2) {
                            // Other I/O errors become an InvalidProtocolBufferException carrying
                            // the partial message, then are wrapped.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case MAKE_IMMUTABLE:
                    // Freezes the items list so the finished message rejects changes; builders
                    // copy it before their next write.
                    this.items_.makeImmutable();
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new Response2();
                case NEW_BUILDER:
                    return new ResponseBuilder();
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // The second check under the class lock keeps concurrent first calls from
                    // creating two parsers.
                    if (Response2.PARSER == null) {
                        synchronized (Response2.class) {
                            if (Response2.PARSER == null) {
                                Response2.PARSER = new DefaultInstanceBasedParser<Response2>(Response2.DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return Response2.PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return Response2.DEFAULT_INSTANCE;
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        @Override
        public String getMsg() {
            return this.msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        @Override
        public List<UserInfo> getItemsList() {
            // Returns the stored list itself, with no copy; on a frozen message that list rejects
            // changes.
            return this.items_;
        }

        /**
         * The same list seen through the read-only interface type.
         */
        public List<? extends UserInfoOrBuilder> getItemsOrBuilderList() {
            return this.items_;
        }

        @Override
        public int getItemsCount() {
            return this.items_.size();
        }

        @Override
        public UserInfo getItems(final int index) {
            // The index must be within 0 to getItemsCount() - 1.
            return this.items_.get(index);
        }

        public UserInfoOrBuilder getItemsOrBuilder(final int index) {
            return this.items_.get(index);
        }

        @Override
        public boolean hasExtra() {
            return this.extra_ != null;
        }

        @Override
        public UserInfo getExtra() {
            // Never null: an unset field reads as the default UserInfo.
            return (this.extra_ == null) ? UserInfo.getDefaultInstance() : this.extra_;
        }

        /**
         * Writes code, then msg, then each item as its own field-3 record, then extra. Zero and
         * empty scalars are skipped.
         */
        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(2, this.getMsg());
            }
            // Items are written even when all of their fields are default. Each such item costs
            // two bytes: tag 26 and length 0.
            for (int i = 0; i < this.items_.size(); ++i) {
                output.writeMessage(3, this.items_.get(i));
            }
            if (this.extra_ != null) {
                output.writeMessage(4, this.getExtra());
            }
        }

        /**
         * Cached after the first computation. For example, code_ 1 with two empty items gives 2 +
         * 2 + 2 = 6 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.getMsg());
            }
            for (int i = 0; i < this.items_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(3, this.items_.get(i));
            }
            if (this.extra_ != null) {
                size += CodedOutputStream.computeMessageSize(4, this.getExtra());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        static {
            // Built and frozen before any static accessor can return it.
            DEFAULT_INSTANCE = new Response2();
            Response2.DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Edits a working Response2 held by the runtime base class. Each mutator copies on write,
         * then applies the change, then returns this.
         */
        public static final class ResponseBuilder extends GeneratedMessageLite.Builder<Response2, ResponseBuilder> implements ResponseOrBuilder
        {
            @Override
            public int getCode() {
                return this.instance.getCode();
            }

            public ResponseBuilder setCode(final int value) {
                this.copyOnWrite();
                applySetCode(this.instance, value);
                return this;
            }

            public ResponseBuilder clearCode() {
                this.copyOnWrite();
                applyClearCode(this.instance);
                return this;
            }

            @Override
            public String getMsg() {
                return this.instance.getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            public ResponseBuilder setMsg(final String value) {
                this.copyOnWrite();
                applySetMsg(this.instance, value);
                return this;
            }

            public ResponseBuilder clearMsg() {
                this.copyOnWrite();
                applyClearMsg(this.instance);
                return this;
            }

            public ResponseBuilder setMsgBytes(final ByteString value) {
                this.copyOnWrite();
                applySetMsgBytes(this.instance, value);
                return this;
            }

            @Override
            public List<UserInfo> getItemsList() {
                // A read-only view over the working list; changes must go through the builder
                // methods, which copy first.
                return Collections.unmodifiableList(this.instance.getItemsList());
            }

            @Override
            public int getItemsCount() {
                return this.instance.getItemsCount();
            }

            @Override
            public UserInfo getItems(final int index) {
                return this.instance.getItems(index);
            }

            /**
             * Replaces one item; index must be in range, and null throws.
             */
            public ResponseBuilder setItem(final int index, final UserInfo value) {
                this.copyOnWrite();
                applySetItem(this.instance, index, value);
                return this;
            }

            public ResponseBuilder setItemBuilder(final int index, final UserInfo.UserInfoBuilder builderForValue) {
                this.copyOnWrite();
                applySetItemBuilder(this.instance, index, builderForValue);
                return this;
            }

            /**
             * Inserts a snapshot of the builder at index, shifting later items up.
             */
            public ResponseBuilder insertItem(final int index, final UserInfo.UserInfoBuilder builderForValue) {
                this.copyOnWrite();
                applyInsertItemBuilder(this.instance, index, builderForValue);
                return this;
            }

            public ResponseBuilder insertItem(final int index, final UserInfo value) {
                this.copyOnWrite();
                applyInsertItem(this.instance, index, value);
                return this;
            }

            /**
             * Appends after any existing items; the working list is made modifiable first if
             * needed.
             */
            public ResponseBuilder addItem(final UserInfo value) {
                this.copyOnWrite();
                applyAddItem(this.instance, value);
                return this;
            }

            public ResponseBuilder addItem(final UserInfo.UserInfoBuilder builderForValue) {
                this.copyOnWrite();
                applyAddItemBuilder(this.instance, builderForValue);
                return this;
            }

            /**
             * Appends all given items in order after the current ones.
             */
            public ResponseBuilder addAllItems(final Iterable<? extends UserInfo> values) {
                this.copyOnWrite();
                applyAddAllItems(this.instance, values);
                return this;
            }

            /**
             * Leaves an empty list. Responses built earlier keep their items.
             */
            public ResponseBuilder clearItems() {
                this.copyOnWrite();
                applyClearItems(this.instance);
                return this;
            }

            /**
             * Removes the item at index; the items after it move down by one.
             */
            public ResponseBuilder removeItem(final int index) {
                this.copyOnWrite();
                applyRemoveItem(this.instance, index);
                return this;
            }

            @Override
            public boolean hasExtra() {
                return this.instance.hasExtra();
            }

            @Override
            public UserInfo getExtra() {
                return this.instance.getExtra();
            }

            public ResponseBuilder setExtra(final UserInfo value) {
                this.copyOnWrite();
                applySetExtra(this.instance, value);
                return this;
            }

            public ResponseBuilder setExtraBuilder(final UserInfo.UserInfoBuilder builderForValue) {
                this.copyOnWrite();
                applySetExtraBuilder(this.instance, builderForValue);
                return this;
            }

            /**
             * Merges value into the current extra following the rules of Response2's mergeExtra.
             */
            public ResponseBuilder mergeExtra(final UserInfo value) {
                this.copyOnWrite();
                applyMergeExtra(this.instance, value);
                return this;
            }

            public ResponseBuilder clearExtra() {
                this.copyOnWrite();
                applyClearExtra(this.instance);
                return this;
            }

            /**
             * Private; builders come from newBuilder or toBuilder, starting from the default
             * response.
             */
            private ResponseBuilder() {
                super(Response2.getDefaultInstanceForBuilder());
            }
        }
    }

    /**
     * Read access shared by Response2 and its builder.
     */
    public interface ResponseOrBuilder extends MessageLiteOrBuilder
    {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        List<UserInfo> getItemsList();

        int getItemsCount();

        /**
         * Index must be within 0 to getItemsCount() - 1.
         */
        UserInfo getItems(final int index);

        boolean hasExtra();

        /**
         * Returns the default UserInfo rather than null when field 4 is unset.
         */
        UserInfo getExtra();
    }

    /**
     * Two scalar fields, int type (1) and int64 value (2), with no strings, lists or nested
     * messages.
     */
    public static final class Event2 extends GeneratedMessageLite<Event2, Event2.EventBuilder> implements EventOrBuilder
    {
        private static final Event2 DEFAULT_INSTANCE;
        private static volatile Parser<Event2> PARSER;
        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;
        public static final int VALUE_FIELD_NUMBER = 2;
        private long value_;

        /**
         * Both fields start at 0, so a fresh Event2 encodes to zero bytes.
         */
        private Event2() {
            super();
        }

        /**
         * Zero removes field 1 from the output.
         */
        private void clearType() {
            this.type_ = 0;
        }

        private void setType(final int value) {
            this.type_ = value;
        }

        /**
         * Calls the private mutator on the given event directly; the builder copies before
         * calling.
         */
        public static void applySetType(final Event2 event,final  int value) {
            event.setType(value);
        }

        public static void applyClearType(final Event2 event) {
            event.clearType();
        }

        /**
         * Resets field 2 to 0L, which is then not written.
         */
        private void clearValue() {
            this.value_ = 0L;
        }

        private void setValue(final long value) {
            this.value_ = value;
        }

        public static void applySetValue(final  Event2 event,final  long value) {
            event.setValue(value);
        }

        public static void applyClearValue(final  Event2 event) {
            event.clearValue();
        }

        /**
         * Both fields are zero, so this instance serializes to nothing.
         */
        public static Event2 getDefaultInstance() {
            return Event2.DEFAULT_INSTANCE;
        }

        public static EventBuilder newBuilder() {
            return Event2.DEFAULT_INSTANCE.toBuilder();
        }

        public static EventBuilder newBuilder(final Event2 prototype) {
            return Event2.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * An empty ByteString parses to an event with both fields 0.
         */
        public static Event2 fromBytes(final ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.<Event2>parseFrom(Event2.DEFAULT_INSTANCE, data);
        }

        public static Event2 fromBytes(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.<Event2>parseFrom(Event2.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event2 fromByteArray(final byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.<Event2>parseFrom(Event2.DEFAULT_INSTANCE, data);
        }

        public static Event2 fromByteArray(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.<Event2>parseFrom(Event2.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event2 fromStream(final InputStream input) throws IOException {
            return GeneratedMessageLite.<Event2>parseFrom(Event2.DEFAULT_INSTANCE, input);
        }

        public static Event2 fromStream(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.<Event2>parseFrom(Event2.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length, then that many bytes. At a clean end of stream it returns null.
         */
        public static Event2 fromDelimitedStream(final InputStream input) throws IOException {
            return GeneratedMessageLite.<Event2>parseDelimitedFrom(Event2.DEFAULT_INSTANCE, input);
        }

        public static Event2 fromDelimitedStream(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.<Event2>parseDelimitedFrom(Event2.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event2 fromCodedStream(final CodedInputStream input) throws IOException {
            return GeneratedMessageLite.<Event2>parseFrom(Event2.DEFAULT_INSTANCE, input);
        }

        public static Event2 fromCodedStream(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.<Event2>parseFrom(Event2.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<Event2> parser() {
            return Event2.DEFAULT_INSTANCE.getParserForType();
        }

        public static Event2 getDefaultInstanceForBuilder() {
            return Event2.DEFAULT_INSTANCE;
        }

        /**
         * Runtime dispatch for Event2, the same scheme as the other two messages, with only two
         * fields to visit and parse.
         */
        @Override
        public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
            boolean done = false;
            switch (method) {
                // A non-null value is returned on every call; no field is checked.
                case IS_INITIALIZED:
                    return Event2.DEFAULT_INSTANCE;
                case VISIT:
                    final Visitor visitor = (Visitor)arg0;
                    final Event2 other = (Event2)arg1;
                    // Presence means nonzero. Under merging, a nonzero field of the other event
                    // replaces this one's, and a zero field keeps it.
                    this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                    this.value_ = visitor.visitLong(this.value_ != 0L, this.value_, other.value_ != 0L, other.value_);
                    return this;
                // Reads varint fields until tag 0. A repeated field keeps its last value.
                case MERGE_FROM_STREAM:
                    final CodedInputStream input = (CodedInputStream)arg0;
                    while (!done) {
                        try {
                            final int tag = input.readTag();
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    break;
                                }
                                // Tag 8 = 1 << 3 | 0, the type field.
                                case 8: {
                                    this.type_ = input.readInt32();
                                    break;
                                }
                                // Tag 16 = 2 << 3 | 0, read as int64.
                                case 16: {
                                    this.value_ = input.readInt64();
                                    break;
                                }
                                default: {
                                    // a field that cannot be skipped ends the message
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                        catch (InvalidProtocolBufferException e) {
                            // Carries the partly read event inside the wrapped exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        }
                        catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case MAKE_IMMUTABLE:
                    // There is no list to freeze, so nothing is done.
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new Event2();
                case NEW_BUILDER:
                    return new EventBuilder();
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Lazily creates one shared parser under the class lock.
                    if (Event2.PARSER == null) {
                        synchronized (Event2.class) {
                            if (Event2.PARSER == null) {
                                Event2.PARSER = new DefaultInstanceBasedParser<Event2>(Event2.DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return Event2.PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return Event2.DEFAULT_INSTANCE;
        }

        @Override
        public int getType() {
            return this.type_;
        }

        @Override
        public long getValue2() {
            // Returns field 2, which the builder sets through setValue.
            return this.value_;
        }

        /**
         * For example, type_ 2 and value_ -1 write 08 02, then tag 10 followed by ten varint
         * bytes, since -1 takes the full ten bytes.
         */
        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            if (this.type_ != 0) {
                output.writeInt32(1, this.type_);
            }
            if (this.value_ != 0L) {
                output.writeInt64(2, this.value_);
            }
        }

        /**
         * For the same example the total is 2 + 11 = 13 bytes. The result is cached after the
         * first call.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.type_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.type_);
            }
            if (this.value_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, this.value_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        static {
            // Built and frozen before any caller can obtain it.
            DEFAULT_INSTANCE = new Event2();
            Event2.DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Edits a working Event2. Each setter copies on write, then applies the change, and
         * returns this for chaining.
         */
        public static final class EventBuilder extends GeneratedMessageLite.Builder<Event2, EventBuilder> implements EventOrBuilder
        {
            @Override
            public int getType() {
                return this.instance.getType();
            }

            public EventBuilder setType(final int value) {
                this.copyOnWrite();
                applySetType(this.instance, value);
                return this;
            }

            public EventBuilder clearType() {
                this.copyOnWrite();
                applyClearType(this.instance);
                return this;
            }

            @Override
            public long getValue2() {
                return this.instance.getValue2();
            }

            /**
             * Sets field 2, which getValue2 reads back.
             */
            public EventBuilder setValue(final long value) {
                this.copyOnWrite();
                applySetValue(this.instance,value);
                return this;
            }

            public EventBuilder clearValue() {
                this.copyOnWrite();
                applyClearValue(this.instance);
                return this;
            }

            /**
             * Private; the builder is obtained from newBuilder or toBuilder, starting from the
             * all-zero event.
             */
            private EventBuilder() {
                super(Event2.getDefaultInstanceForBuilder());
            }
        }
    }

    /**
     * Read access shared by Event2 and its builder.
     */
    public interface EventOrBuilder extends MessageLiteOrBuilder
    {
        int getType();

        long getValue2();
    }
}
