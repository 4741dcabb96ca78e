/*
 * Defines three protocol buffer lite message types and, for each one, a read-only interface that
 * both the message and its builder implement. The first is a user profile with thirteen scalar and
 * string fields. The second is a list response that holds a code, a text message and a repeated
 * list of those profiles. The third holds a country string and an integer type. Each message class
 * creates one immutable default instance in its static initializer, and its parse, builder and
 * parser entry points all start from that instance. Builders call copyOnWrite before every change
 * and then call the message's private mutators. Serialization writes only the fields that differ
 * from zero or the empty string, in field-number order, and the encoded size is computed once and
 * cached.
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
 * Holder for the message classes and their interfaces; it has no state of its own.
 */
public final class ProfileProto2 {
    /**
     * The private constructor means the holder is never instantiated; callers use only its nested
     * types and static method.
     */
    private ProfileProto2() {
    }

    /**
     * The body is empty, so the registry passed in is left as it was; none of the messages here
     * add extensions to it.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    /**
     * Profile message with one immutable default instance. A Builder fills a separate instance,
     * writeTo and getSerializedSize encode it, and dynamicMethod handles stream decoding, merging
     * and parser creation for the runtime.
     */
    public static final class UserProfile extends GeneratedMessageLite<UserProfile, UserProfile.Builder> implements UserProfileOrBuilder {
        /**
         * These field-number constants match the numbers given to CodedOutputStream in writeTo and
         * the tags tested in MERGE_FROM_STREAM, where tag = number * 8 + wire type. They are
         * declared out of numeric order, but only their values matter.
         */
        public static final int AGE_FIELD_NUMBER = 7;
        /**
         * The default instance is assigned once in the static block and made immutable there.
         * Every static parse method and newBuilder starts from it.
         */
        private static final UserProfile DEFAULT_INSTANCE;
        public static final int GENDER_FIELD_NUMBER = 4;
        public static final int LAST_ACTIVE_FIELD_NUMBER = 8;
        public static final int LEVEL_FIELD_NUMBER = 5;
        public static final int NICKNAME_FIELD_NUMBER = 1;
        public static final int ONLINE_FIELD_NUMBER = 2;
        /**
         * Created on the first GET_PARSER request. The field is volatile so that a thread seeing a
         * non-null value also sees the fully built parser.
         */
        private static volatile Parser<UserProfile> PARSER = null;
        public static final int SIGNATURE_FIELD_NUMBER = 3;
        public static final int UID_FIELD_NUMBER = 6;
        public static final int COUNTRY_FIELD_NUMBER = 9;
        public static final int COINS_FIELD_NUMBER = 10;
        public static final int MOTTO_FIELD_NUMBER = 11;
        public static final int RANK_FIELD_NUMBER = 12;
        public static final int POINTS_FIELD_NUMBER = 13;
        /**
         * Zero and the empty string mean "unset": writeTo skips them and VISIT treats them as
         * absent, so an explicit 0 cannot be told apart from a missing field. The strings are
         * never null, because the setters reject null and the parser only stores decoded strings.
         */
        private int age_;
        private int gender_;
        private int level_;
        private int online_;
        private long lastActive_;
        private String nickname_ = "";
        private String signature_ = "";
        private String uid_ = "";
        private String country_ = "";
        private long coins_;
        private String motto_ = "";
        private int rank_;
        private int points_;

        /**
         * The constructor is private. Instances come only from the static block,
         * NEW_MUTABLE_INSTANCE and the runtime's copying inside builders.
         */
        private UserProfile() {
        }

        /**
         * The private clear and set methods change this instance in place. Only the Builder
         * reaches them, and it calls copyOnWrite first so that a message already built is not
         * altered.
         */
        private void clearAge() {
            this.age_ = 0;
        }

        private void clearCountry() {
            // The string clears copy the default instance's value, which is the empty string from
            // the field initializer. After this, writeTo omits the field.
            this.country_ = getDefaultInstance().getCountry();
        }

        private void clearGender() {
            this.gender_ = 0;
        }

        private void clearLastActive() {
            this.lastActive_ = 0;
        }

        private void clearLevel() {
            this.level_ = 0;
        }

        private void clearNickname() {
            this.nickname_ = getDefaultInstance().getNickname();
        }

        private void clearOnline() {
            this.online_ = 0;
        }

        private void clearSignature() {
            this.signature_ = getDefaultInstance().getSignature();
        }

        private void clearUid() {
            this.uid_ = getDefaultInstance().getUid();
        }

        private void clearCoins() {
            this.coins_ = 0;
        }
        private void clearMotto() {
            this.motto_ = getDefaultInstance().getMotto();
        }
        private void clearRank() {
            this.rank_ = 0;
        }
        private void clearPoints() {
            this.points_ = 0;
        }

        /**
         * Returns the shared, immutable, all-default instance. Callers must not expect it to hold
         * data.
         */
        public static UserProfile getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The result comes from GET_PARSER in dynamicMethod, so every call returns the same lazily
         * created parser.
         */
        public static Parser<UserProfile> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Decodes a whole message from an existing CodedInputStream, reading until the end of that
         * stream's current limit.
         */
        public static UserProfile parseFromCodedStream(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * This form also takes an extension registry. The message declares no extensions, so the
         * registry affects nothing here.
         */
        public static UserProfile parseFromCodedStream(CodedInputStream input, ExtensionRegistryLite localRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, localRegistry);
        }

        /**
         * The numeric setters take any value without range checks. Storing 0 has the same effect
         * as clearing the field.
         */
        private void setAge(int value) {
            this.age_ = value;
        }

        private void setCountry(String value) {
            // Rejecting null keeps the rule that string fields are never null. getSerializedSize
            // and writeTo call isEmpty on them without checking for null.
            Objects.requireNonNull(value);
            this.country_ = value;
        }

        private void setCountryBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 is rejected here with an exception. Otherwise toStringUtf8 would
            // replace the bad bytes, and the stored text would no longer match the bytes given.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.country_ = value.toStringUtf8();
        }

        private void setGender(int value) {
            this.gender_ = value;
        }

        /**
         * The last-active value is a 64-bit field, written with writeInt64 under field 8.
         */
        private void setLastActive(long value) {
            this.lastActive_ = value;
        }
        /**
         * Coins is also a 64-bit field, written with writeInt64 under field 10.
         */
        private void setCoins(long value) {
            this.coins_ = value;
        }
        private void setLevel(int value) {
            this.level_ = value;
        }

        private void setNickname(String value) {
            Objects.requireNonNull(value);
            this.nickname_ = value;
        }

        private void setNicknameBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.nickname_ = value.toStringUtf8();
        }

        private void setOnline(int value) {
            this.online_ = value;
        }

        private void setSignature(String value) {
            Objects.requireNonNull(value);
            this.signature_ = value;
        }

        private void setSignatureBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.signature_ = value.toStringUtf8();
        }

        private void setUid(String value) {
            Objects.requireNonNull(value);
            this.uid_ = value;
        }

        private void setUidBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.uid_ = value.toStringUtf8();
        }
        private void setMotto(String value) {
            Objects.requireNonNull(value);
            this.motto_ = value;
        }

        private void setMottoBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.motto_ = value.toStringUtf8();
        }
        private void setRank(int value) {
            this.rank_ = value;
        }
        private void setPoints(int value) {
            this.points_ = value;
        }

        /**
         * toBuilder on the default instance gives a builder whose working copy starts with every
         * field at zero or empty.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * mergeFrom copies only the prototype's non-default fields, through VISIT. All other
         * fields stay at their defaults.
         */
        public static Builder newBuilder(UserProfile prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages
         * written one after another can be read back in order.
         */
        public static UserProfile parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProfile parseDelimitedFrom(InputStream input, ExtensionRegistryLite localRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, localRegistry);
        }

        /**
         * Malformed input or a string field that is not valid UTF-8 causes
         * InvalidProtocolBufferException.
         */
        public static UserProfile parseFrom(ByteString input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProfile parseFrom(ByteString input, ExtensionRegistryLite localRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, localRegistry);
        }

        /**
         * Reads the whole stream as one message. Use the delimited form when the stream holds more
         * than one.
         */
        public static UserProfile parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProfile parseFrom(InputStream input, ExtensionRegistryLite localRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, localRegistry);
        }

        /**
         * Parses the entire array as a single message. An empty array gives a message with every
         * field at its default.
         */
        public static UserProfile parseFrom(byte[] input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProfile parseFrom(byte[] input, ExtensionRegistryLite localRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, localRegistry);
        }

        /**
         * The getters return the stored value, which is 0 or the empty string when the field was
         * never set or arrived with its default value.
         */
        public int getAge() {
            return this.age_;
        }

        public String getCountry() {
            return this.country_;
        }

        /**
         * Each call encodes the string again into a new ByteString. Callers that need the bytes
         * several times should keep the result.
         */
        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country_);
        }

        public int getGender() {
            return this.gender_;
        }

        public long getLastActive() {
            return this.lastActive_;
        }

        public int getLevel() {
            return this.level_;
        }

        public String getNickname() {
            return this.nickname_;
        }

        public ByteString getNicknameBytes() {
            return ByteString.copyFromUtf8(this.nickname_);
        }

        public int getOnline() {
            return this.online_;
        }

        public String getSignature() {
            return this.signature_;
        }

        public ByteString getSignatureBytes() {
            return ByteString.copyFromUtf8(this.signature_);
        }

        public String getUid() {
            return this.uid_;
        }

        public ByteString getUidBytes() {
            return ByteString.copyFromUtf8(this.uid_);
        }

        public long getCoins() {
            return this.coins_;
        }

        public String getMotto() {
            return this.motto_;
        }

        public ByteString getMottoBytes() {
            return ByteString.copyFromUtf8(this.motto_);
        }
        public int getRank() {
            return this.rank_;
        }
        public int getPoints() {
            return this.points_;
        }

        /**
         * The runtime calls this single method for every operation on the message. The meaning of
         * arg0 and arg1 depends on the MethodToInvoke value.
         */
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                // Gives a blank instance that builders and the parser fill before it is returned.
                case NEW_MUTABLE_INSTANCE:
                    return new UserProfile();
                // Any non-null result reports the message as initialized. It has no required
                // fields, so it is always complete.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // There is nothing to freeze here: every field is a primitive or an immutable
                // String.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // For every field, the visitor gets a presence flag and the value from both this
                // message and the other one. When the merge visitor is used, the other message's
                // value wins only when its flag is true. For example, if this.age_ is 30 and
                // other.age_ is 0, age_ stays 30.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    UserProfile other = (UserProfile) arg1;
                    this.nickname_ = visitor.visitString(!this.nickname_.isEmpty(), this.nickname_, !other.nickname_.isEmpty(), other.nickname_);
                    this.online_ = visitor.visitInt(this.online_ != 0, this.online_, other.online_ != 0, other.online_);
                    this.signature_ = visitor.visitString(!this.signature_.isEmpty(), this.signature_, !other.signature_.isEmpty(), other.signature_);
                    this.gender_ = visitor.visitInt(this.gender_ != 0, this.gender_, other.gender_ != 0, other.gender_);
                    this.level_ = visitor.visitInt(this.level_ != 0, this.level_, other.level_ != 0, other.level_);
                    this.uid_ = visitor.visitString(!this.uid_.isEmpty(), this.uid_, !other.uid_.isEmpty(), other.uid_);
                    this.age_ = visitor.visitInt(this.age_ != 0, this.age_, other.age_ != 0, other.age_);
                    this.lastActive_ = visitor.visitLong(this.lastActive_ != 0, this.lastActive_, other.lastActive_ != 0, other.lastActive_);
                    this.country_ = visitor.visitString(!this.country_.isEmpty(), this.country_, !other.country_.isEmpty(), other.country_);
                    this.coins_ = visitor.visitLong(this.coins_ != 0, this.coins_, other.coins_ != 0, other.coins_);
                    this.motto_ = visitor.visitString(!this.motto_.isEmpty(), this.motto_, !other.motto_.isEmpty(), other.motto_);
                    this.rank_ = visitor.visitInt(this.rank_ != 0, this.rank_, other.rank_ != 0, other.rank_);
                    this.points_ = visitor.visitInt(this.points_ != 0, this.points_, other.points_ != 0, other.points_);
                    Visitor visitor2 = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                // Reads tags until the end of input (tag 0) or until skipField returns false. Each
                // recognised tag overwrites its field, so if a field appears twice the last value
                // stays.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean z = false;
                    while (!z) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                break;
                            } else if (tag != 10) {
                                // Each tag is field number times 8 plus the wire type. For
                                // example, 16 = 2*8+0 is field 2 as a varint, and 26 = 3*8+2 is
                                // field 3 as a length-delimited string.
                                switch (tag) {
                                    case 16:
                                        this.online_ = input.readInt32();
                                        break;
                                    case 26:
                                        this.signature_ = input.readStringRequireUtf8();
                                        break;
                                    case 32:
                                        this.gender_ = input.readInt32();
                                        break;
                                    case 40:
                                        this.level_ = input.readInt32();
                                        break;
                                    case 50:
                                        this.uid_ = input.readStringRequireUtf8();
                                        break;
                                    case 56:
                                        this.age_ = input.readInt32();
                                        break;
                                    case 64:
                                        // Tag 64 = 8*8+0: field 8 read as a 64-bit varint.
                                        this.lastActive_ = input.readInt64();
                                        break;
                                    case 74:
                                        this.country_ = input.readStringRequireUtf8();
                                        break;
                                    case 80:
                                        // Tag 80 = 10*8+0: field 10 read as a 64-bit varint into
                                        // coins_.
                                        this.coins_ = input.readInt64();
                                        break;
                                    case 90:
                                        this.motto_ = input.readStringRequireUtf8();
                                        break;
                                    case 96:
                                        this.rank_ = input.readInt32();
                                        break;
                                    case 104:
                                        this.points_ = input.readInt32();
                                        break;
                                    default:
                                        // Unknown tags are skipped and their contents are dropped.
                                        // skipField returns false only on an end-group tag, which
                                        // ends this message's loop.
                                        if (!input.skipField(tag)) {
                                            z = true;
                                            break;
                                        } else {
                                            break;
                                        }
                                }
                            } else {
                                // Tag 10 = 1*8+2 is field 1, a length-delimited string, checked
                                // for valid UTF-8 as it is read.
                                this.nickname_ = input.readStringRequireUtf8();
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so the failure is
                            // wrapped in an unchecked one. The partly filled message is attached
                            // to it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Other I/O failures are first turned into
                            // InvalidProtocolBufferException with the same text. Callers therefore
                            // see one exception type for parse failures.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    // After the merge, control falls through to the final return. The decoded data
                    // is held in this instance, not in the returned value.
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Double-checked creation: the second null test inside the lock means only the
                // first thread that gets the lock stores a parser, and later callers reuse it.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (UserProfile.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any operation not handled above is rejected, so a new MethodToInvoke value
                    // fails loudly instead of doing nothing.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * The size is computed once and stored in memoizedSerializedSize, where -1 means "not yet
         * computed". Example: nickname "Ann" adds 1 tag + 1 length + 3 = 5 bytes, and online 1
         * adds 1 tag + 1 = 2 bytes, for 7 in total. A negative int32 value takes 10 bytes.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            // Every test here must match the same test in writeTo. If they differ, the reported
            // size will not equal the bytes written.
            if (!this.nickname_.isEmpty()) {
                size2 = 0 + CodedOutputStream.computeStringSize(1, getNickname());
            }
            if (this.online_ != 0) {
                size2 += CodedOutputStream.computeInt32Size(2, this.online_);
            }
            if (!this.signature_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(3, getSignature());
            }
            if (this.gender_ != 0) {
                size2 += CodedOutputStream.computeInt32Size(4, this.gender_);
            }
            if (this.level_ != 0) {
                size2 += CodedOutputStream.computeInt32Size(5, this.level_);
            }
            if (!this.uid_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(6, getUid());
            }
            if (this.age_ != 0) {
                size2 += CodedOutputStream.computeInt32Size(7, this.age_);
            }
            if (this.lastActive_ != 0) {
                // computeInt64Size counts the tag plus the varint of the full 64-bit value. For
                // example, lastActive 300 takes 1 + 2 = 3 bytes.
                size2 += CodedOutputStream.computeInt64Size(8, this.lastActive_);
            }
            if (!this.country_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(9, getCountry());
            }
            if (this.coins_ != 0) {
                size2 += CodedOutputStream.computeInt64Size(10, this.coins_);
            }
            if (!this.motto_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(11, getMotto());
            }
            if (this.rank_ != 0) {
                size2 += CodedOutputStream.computeInt32Size(12, this.rank_);
            }
            if (this.points_ != 0) {
                size2 += CodedOutputStream.computeInt32Size(13, this.points_);
            }
            // Stored so that later size queries, including the one made before a delimited write,
            // return at once.
            this.memoizedSerializedSize = size2;
            return size2;
        }

        /**
         * Writes the fields in ascending field-number order, skipping any that are zero or empty.
         * An all-default message therefore writes zero bytes, which is consistent with
         * getSerializedSize returning 0.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.nickname_.isEmpty()) {
                output.writeString(1, getNickname());
            }
            if (this.online_ != 0) {
                output.writeInt32(2, this.online_);
            }
            if (!this.signature_.isEmpty()) {
                output.writeString(3, getSignature());
            }
            if (this.gender_ != 0) {
                output.writeInt32(4, this.gender_);
            }
            if (this.level_ != 0) {
                output.writeInt32(5, this.level_);
            }
            if (!this.uid_.isEmpty()) {
                output.writeString(6, getUid());
            }
            if (this.age_ != 0) {
                output.writeInt32(7, this.age_);
            }
            if (this.lastActive_ != 0) {
                output.writeInt64(8, this.lastActive_);
            }
            if (!this.country_.isEmpty()) {
                output.writeString(9, getCountry());
            }
            if (this.coins_ != 0) {
                output.writeInt64(10, this.coins_);
            }
            if (!this.motto_.isEmpty()) {
                output.writeString(11, getMotto());
            }
            if (this.rank_ != 0) {
                output.writeInt32(12, this.rank_);
            }
            if (this.points_ != 0) {
                output.writeInt32(13, this.points_);
            }
        }

        static {
            // Builds the default instance once per class load. makeImmutable runs the
            // MAKE_IMMUTABLE case before any caller can get the instance.
            UserProfile defaultInstance = new UserProfile();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        /**
         * Each Builder holds a working instance. copyOnWrite copies it before the first change
         * after build(), so messages already returned by build() keep their values.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UserProfile, Builder> implements UserProfileOrBuilder {
            private Builder() {
                // Starts from the shared default instance; the first mutating call replaces it
                // with a private copy.
                super(UserProfile.getDefaultInstance());
            }

            public Builder clearAge() {
                // copyOnWrite must come before the mutation. Without it, the change could reach a
                // message already handed out, or the shared default instance.
                copyOnWrite();
                ((UserProfile) this.instance).clearAge();
                return this;
            }

            public Builder clearCountry() {
                copyOnWrite();
                ((UserProfile) this.instance).clearCountry();
                return this;
            }

            public Builder clearGender() {
                copyOnWrite();
                ((UserProfile) this.instance).clearGender();
                return this;
            }

            public Builder clearLastActive() {
                copyOnWrite();
                ((UserProfile) this.instance).clearLastActive();
                return this;
            }

            public Builder clearLevel() {
                copyOnWrite();
                ((UserProfile) this.instance).clearLevel();
                return this;
            }

            public Builder clearNickname() {
                copyOnWrite();
                ((UserProfile) this.instance).clearNickname();
                return this;
            }

            public Builder clearOnline() {
                copyOnWrite();
                ((UserProfile) this.instance).clearOnline();
                return this;
            }

            public Builder clearSignature() {
                copyOnWrite();
                ((UserProfile) this.instance).clearSignature();
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                ((UserProfile) this.instance).clearUid();
                return this;
            }
            public Builder clearCoins() {
                copyOnWrite();
                ((UserProfile) this.instance).clearCoins();
                return this;
            }
            public Builder clearMotto() {
                copyOnWrite();
                ((UserProfile) this.instance).clearMotto();
                return this;
            }
            public Builder clearRank() {
                copyOnWrite();
                ((UserProfile) this.instance).clearRank();
                return this;
            }
            public Builder clearPoints() {
                copyOnWrite();
                ((UserProfile) this.instance).clearPoints();
                return this;
            }

            /**
             * The builder's getters read the current working instance directly and never trigger a
             * copy.
             */
            public int getAge() {
                return ((UserProfile) this.instance).getAge();
            }

            public String getCountry() {
                return ((UserProfile) this.instance).getCountry();
            }

            public ByteString getCountryBytes() {
                return ((UserProfile) this.instance).getCountryBytes();
            }

            public int getGender() {
                return ((UserProfile) this.instance).getGender();
            }

            public long getLastActive() {
                return ((UserProfile) this.instance).getLastActive();
            }

            public int getLevel() {
                return ((UserProfile) this.instance).getLevel();
            }

            public String getNickname() {
                return ((UserProfile) this.instance).getNickname();
            }

            public ByteString getNicknameBytes() {
                return ((UserProfile) this.instance).getNicknameBytes();
            }

            public int getOnline() {
                return ((UserProfile) this.instance).getOnline();
            }

            public String getSignature() {
                return ((UserProfile) this.instance).getSignature();
            }

            public ByteString getSignatureBytes() {
                return ((UserProfile) this.instance).getSignatureBytes();
            }

            public String getUid() {
                return ((UserProfile) this.instance).getUid();
            }

            public ByteString getUidBytes() {
                return ((UserProfile) this.instance).getUidBytes();
            }

            public long getCoins() {
                return ((UserProfile) this.instance).getCoins();
            }

            public String getMotto() {
                return ((UserProfile) this.instance).getMotto();
            }

            public ByteString getMottoBytes() {
                return ((UserProfile) this.instance).getMottoBytes();
            }
            public int getRank() {
                return ((UserProfile) this.instance).getRank();
            }
            public int getPoints() {
                return ((UserProfile) this.instance).getPoints();
            }

            /**
             * Each setter copies first and then delegates. A null string still causes the copy
             * before the message setter throws NullPointerException.
             */
            public Builder setAge(int value) {
                copyOnWrite();
                ((UserProfile) this.instance).setAge(value);
                return this;
            }

            public Builder setCountry(String value) {
                copyOnWrite();
                ((UserProfile) this.instance).setCountry(value);
                return this;
            }

            /**
             * Passes the raw bytes to the message, which rejects invalid UTF-8 after the copy has
             * already been made.
             */
            public Builder setCountryBytes(ByteString value) {
                copyOnWrite();
                ((UserProfile) this.instance).setCountryBytes(value);
                return this;
            }

            public Builder setGender(int value) {
                copyOnWrite();
                ((UserProfile) this.instance).setGender(value);
                return this;
            }

            public Builder setLastActive(long value) {
                copyOnWrite();
                ((UserProfile) this.instance).setLastActive(value);
                return this;
            }

            public Builder setLevel(int value) {
                copyOnWrite();
                ((UserProfile) this.instance).setLevel(value);
                return this;
            }

            public Builder setNickname(String value) {
                copyOnWrite();
                ((UserProfile) this.instance).setNickname(value);
                return this;
            }

            public Builder setNicknameBytes(ByteString value) {
                copyOnWrite();
                ((UserProfile) this.instance).setNicknameBytes(value);
                return this;
            }

            public Builder setOnline(int value) {
                copyOnWrite();
                ((UserProfile) this.instance).setOnline(value);
                return this;
            }

            public Builder setSignature(String value) {
                copyOnWrite();
                ((UserProfile) this.instance).setSignature(value);
                return this;
            }

            public Builder setSignatureBytes(ByteString value) {
                copyOnWrite();
                ((UserProfile) this.instance).setSignatureBytes(value);
                return this;
            }

            public Builder setUid(String value) {
                copyOnWrite();
                ((UserProfile) this.instance).setUid(value);
                return this;
            }

            public Builder setUidBytes(ByteString value) {
                copyOnWrite();
                ((UserProfile) this.instance).setUidBytes(value);
                return this;
            }
            public Builder setCoins(long value) {
                copyOnWrite();
                ((UserProfile) this.instance).setCoins(value);
                return this;
            }
            public Builder setMotto(String value) {
                copyOnWrite();
                ((UserProfile) this.instance).setMotto(value);
                return this;
            }
            public Builder setMottoBytes(ByteString value) {
                copyOnWrite();
                ((UserProfile) this.instance).setMottoBytes(value);
                return this;
            }
            public Builder setRank(int value) {
                copyOnWrite();
                ((UserProfile) this.instance).setRank(value);
                return this;
            }

            public Builder setPoints(int value) {
                copyOnWrite();
                ((UserProfile) this.instance).setPoints(value);
                return this;
            }
        }
    }

    /**
     * Read-only view shared by UserProfile and its Builder, so code that only reads can accept
     * either one.
     */
    public interface UserProfileOrBuilder extends MessageLiteOrBuilder {
        int getAge();

        String getCountry();

        ByteString getCountryBytes();

        int getGender();

        long getLastActive();

        int getLevel();

        String getNickname();

        ByteString getNicknameBytes();

        int getOnline();

        String getSignature();

        ByteString getSignatureBytes();

        String getUid();

        ByteString getUidBytes();

        long getCoins();

        String getMotto();
        ByteString getMottoBytes();
        int getRank();
        int getPoints();
    }

    /**
     * Response message with a status code, a text message and a repeated list of profiles. The
     * list starts as a shared empty list and becomes a private mutable copy only when it is first
     * changed.
     */
    public static final class UserListResponse extends GeneratedMessageLite<UserListResponse, UserListResponse.Builder> implements UserListResponseOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int USERS_FIELD_NUMBER = 3;
        private static final UserListResponse DEFAULT_INSTANCE;
        private static volatile Parser<UserListResponse> PARSER = null;
        private int bitField0_;
        private int code_;
        private String msg_ = "";
        /**
         * Begins as the library's shared immutable empty list. ensureUsersIsMutable swaps in a
         * mutable copy before any add, set or remove.
         */
        private Internal.ProtobufList<UserProfile> users_ = emptyProtobufList();

        private UserListResponse() {
        }

        /**
         * Makes the list writable, then appends the elements in iteration order after the existing
         * ones.
         */
        private void addAllUsers(Iterable<? extends UserProfile> values) {
            ensureUsersIsMutable();
            AbstractMessageLite.addAll(values, this.users_);
        }

        /**
         * Follows the List.add contract: index may be 0 through size, and the existing entries
         * from index onward move up by one.
         */
        private void addUser(int index, UserProfile value) {
            Objects.requireNonNull(value);
            ensureUsersIsMutable();
            this.users_.add(index, value);
        }

        private void addUser(UserProfile value) {
            Objects.requireNonNull(value);
            ensureUsersIsMutable();
            this.users_.add(value);
        }

        /**
         * Clearing sets the code to 0, which writeTo then omits.
         */
        private void clearCode() {
            this.code_ = 0;
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        /**
         * Replaces the list instead of emptying it in place, so a list already returned by
         * getUsersList keeps its contents.
         */
        private void clearUsers() {
            this.users_ = emptyProtobufList();
        }

        /**
         * Only copies when the current list cannot be changed, for example the shared empty list
         * or one frozen by MAKE_IMMUTABLE. Later edits then reuse the copy.
         */
        private void ensureUsersIsMutable() {
            if (!this.users_.isModifiable()) {
                this.users_ = GeneratedMessageLite.mutableCopy(this.users_);
            }
        }

        public static UserListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UserListResponse parseFromCodedStream(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserListResponse parseFromCodedStream(CodedInputStream input, ExtensionRegistryLite localRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, localRegistry);
        }

        /**
         * index must be between 0 and size - 1; the later entries shift down by one.
         */
        private void removeUser(int index) {
            ensureUsersIsMutable();
            this.users_.remove(index);
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void setMsg(String value) {
            Objects.requireNonNull(value);
            this.msg_ = value;
        }

        private void setMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msg_ = value.toStringUtf8();
        }

        /**
         * Replaces the entry at an existing index without changing the list's size.
         */
        private void setUser(int index, UserProfile value) {
            Objects.requireNonNull(value);
            ensureUsersIsMutable();
            this.users_.set(index, value);
        }

        /**
         * Gives a builder whose working copy has code 0, an empty msg and no users.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * mergeFrom applies VISIT, so the prototype's users are appended and its non-default code
         * and msg are copied.
         */
        public static Builder newBuilder(UserListResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Returns 0 when the code was never set or was sent as 0.
         */
        public int getCode() {
            return this.code_;
        }

        public String getMsg() {
            return this.msg_;
        }

        /**
         * Encodes msg again into a new ByteString on each call.
         */
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        /**
         * An index outside 0 through size - 1 throws IndexOutOfBoundsException from the list.
         */
        public UserProfile getUsers(int index) {
            return this.users_.get(index);
        }

        /**
         * Returns the internal list itself, not a copy. On a message that has been made immutable,
         * attempts to change it fail.
         */
        public List<UserProfile> getUsersList() {
            return this.users_;
        }

        /**
         * The same element as getUsers, typed as the read-only interface.
         */
        public UserProfileOrBuilder getUsersOrBuilder(int index) {
            return this.users_.get(index);
        }

        public List<? extends UserProfileOrBuilder> getUsersOrBuilderList() {
            return this.users_;
        }

        public static Parser<UserListResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Parses a complete array as one response. Each nested profile is decoded through
         * UserProfile's parser.
         */
        public static UserListResponse parseFromBytes(byte[] input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserListResponse parseFromBytes(byte[] input, ExtensionRegistryLite localRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, localRegistry);
        }

        /**
         * Reads the whole stream as one response. The delimited form below reads a length prefix
         * first.
         */
        public static UserListResponse parseFromStream(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserListResponse parseFromStream(InputStream input, ExtensionRegistryLite localRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, localRegistry);
        }

        public static UserListResponse parseFromBytes(ByteString input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserListResponse parseFromBytes(ByteString input, ExtensionRegistryLite localRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, localRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes.
         */
        public static UserListResponse parseDelimitedFromStream(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserListResponse parseDelimitedFromStream(InputStream input, ExtensionRegistryLite localRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, localRegistry);
        }

        /**
         * Handles the runtime operations for the response. Unlike the profile, it has a list that
         * must be frozen and merged element by element.
         */
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserListResponse();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the repeated list so that the default instance and built messages
                    // cannot be changed through getUsersList.
                    this.users_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    UserListResponse other = (UserListResponse) arg1;
                    // The code and msg merge as in the profile: the other message's value wins
                    // only when it is non-zero or non-empty.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    // The merge visitor appends the other message's users after this one's. For
                    // example, [A] merged with [B, C] gives [A, B, C].
                    this.users_ = visitor.visitList(this.users_, other.users_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                // Reads tags until tag 0 or an end-group tag. Repeated user entries add to the
                // list in wire order, while a repeated code or msg overwrites the earlier value.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean z = false;
                    while (!z) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 8 = 1*8+0 is the code as a varint. Tag 18 = 2*8+2 is msg as
                                // a length-delimited string.
                                if (tag == 8) {
                                    this.code_ = input.readInt32();
                                } else if (tag == 18) {
                                    this.msg_ = input.readStringRequireUtf8();
                                } else if (tag != 26) {
                                    // Unknown fields are skipped and dropped. Stopping on a false
                                    // result means an end-group tag ends this message.
                                    if (!input.skipField(tag)) {
                                        z = true;
                                    }
                                } else {
                                    // Tag 26 = 3*8+2 holds one nested profile. Before the first
                                    // append, the list is swapped for a mutable copy if it cannot
                                    // be changed.
                                    if (!this.users_.isModifiable()) {
                                        this.users_ = GeneratedMessageLite.mutableCopy(this.users_);
                                    }
                                    // readMessage reads the length prefix and limits UserProfile's
                                    // parser to exactly that many bytes before appending the
                                    // result.
                                    this.users_.add(input.readMessage(UserProfile.parser(), extensionRegistryLite));
                                }
                            } else {
                                z = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (UserListResponse.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Each user adds a tag byte, a varint length and its own serialized size. For example, a
         * profile of 7 bytes adds 1 + 1 + 7 = 9, so two such users add 18. The total is stored
         * like the profile's.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int i = this.code_;
            int size2 = 0;
            if (i != 0) {
                size2 = 0 + CodedOutputStream.computeInt32Size(1, i);
            }
            if (!this.msg_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(2, getMsg());
            }
            for (int i2 = 0; i2 < this.users_.size(); i2++) {
                size2 += CodedOutputStream.computeMessageSize(3, this.users_.get(i2));
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        /**
         * Counts the entries in the current list; the count is 0 for the shared empty list.
         */
        public int getUsersCount() {
            return this.users_.size();
        }

        /**
         * Writes the code, then msg, then each user as a nested length-delimited message in list
         * order. An empty list adds no bytes.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            int i = this.code_;
            if (i != 0) {
                output.writeInt32(1, i);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            for (int i2 = 0; i2 < this.users_.size(); i2++) {
                output.writeMessage(3, this.users_.get(i2));
            }
        }

        static {
            // Creates the default instance and freezes its list through MAKE_IMMUTABLE before any
            // caller can get it.
            UserListResponse defaultInstance = new UserListResponse();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        /**
         * Builder for the response. List edits go through copyOnWrite and then through the
         * message's ensureUsersIsMutable.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UserListResponse, Builder> implements UserListResponseOrBuilder {
            private Builder() {
                super(UserListResponse.getDefaultInstance());
            }

            /**
             * Copies first, then appends the given values to the working instance's list.
             */
            public Builder addAllUsers(Iterable<? extends UserProfile> values) {
                copyOnWrite();
                ((UserListResponse) this.instance).addAllUsers(values);
                return this;
            }

            public Builder addUser(int index, UserProfile value) {
                copyOnWrite();
                ((UserListResponse) this.instance).addUser(index, value);
                return this;
            }

            public Builder addUser(UserProfile value) {
                copyOnWrite();
                ((UserListResponse) this.instance).addUser(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((UserListResponse) this.instance).clearCode();
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                ((UserListResponse) this.instance).clearMsg();
                return this;
            }

            public Builder clearUsers() {
                copyOnWrite();
                ((UserListResponse) this.instance).clearUsers();
                return this;
            }

            /**
             * Copies first; an out-of-range index then throws from the list.
             */
            public Builder removeUser(int index) {
                copyOnWrite();
                ((UserListResponse) this.instance).removeUser(index);
                return this;
            }

            public Builder setCode(int value) {
                copyOnWrite();
                ((UserListResponse) this.instance).setCode(value);
                return this;
            }

            public Builder setMsg(String value) {
                copyOnWrite();
                ((UserListResponse) this.instance).setMsg(value);
                return this;
            }

            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                ((UserListResponse) this.instance).setMsgBytes(value);
                return this;
            }

            public Builder setUser(int index, UserProfile value) {
                copyOnWrite();
                ((UserListResponse) this.instance).setUser(index, value);
                return this;
            }

            /**
             * The getters below read the working instance directly without copying it.
             */
            public int getCode() {
                return ((UserListResponse) this.instance).getCode();
            }

            public String getMsg() {
                return ((UserListResponse) this.instance).getMsg();
            }

            public ByteString getMsgBytes() {
                return ((UserListResponse) this.instance).getMsgBytes();
            }

            public UserProfile getUsers(int index) {
                return ((UserListResponse) this.instance).getUsers(index);
            }

            public int getUsersCount() {
                return ((UserListResponse) this.instance).getUsersCount();
            }

            public List<UserProfile> getUsersList() {
                // Wrapped so that callers cannot change the list directly and skip copyOnWrite.
                return Collections.unmodifiableList(((UserListResponse) this.instance).getUsersList());
            }

            /**
             * The given builder is built once, at this call. Later changes to that builder do not
             * reach the stored element.
             */
            public Builder addUser(int index, UserProfile.Builder builderForValue) {
                copyOnWrite();
                ((UserListResponse) this.instance).addUser(index, builderForValue.build());
                return this;
            }

            public Builder addUser(UserProfile.Builder builderForValue) {
                copyOnWrite();
                ((UserListResponse) this.instance).addUser(builderForValue.build());
                return this;
            }

            /**
             * Builds the given builder and replaces the entry at index, which must already exist.
             */
            public Builder setUser(int index, UserProfile.Builder builderForValue) {
                copyOnWrite();
                ((UserListResponse) this.instance).setUser(index, builderForValue.build());
                return this;
            }
        }
    }

    /**
     * Read-only view shared by UserListResponse and its Builder.
     */
    public interface UserListResponseOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        UserProfile getUsers(int i);

        int getUsersCount();

        List<UserProfile> getUsersList();
    }

    /**
     * Small message with an integer type and a country string. It follows the same
     * default-instance, builder and dynamicMethod pattern as the profile.
     */
    public static final class CountryInfo extends GeneratedMessageLite<CountryInfo, CountryInfo.Builder> implements CountryInfoOrBuilder {
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int COUNTRY_FIELD_NUMBER = 2;
        private static final CountryInfo DEFAULT_INSTANCE;
        private static volatile Parser<CountryInfo> PARSER = null;
        private int type_;
        private String country_ = "";

        private CountryInfo() {}

        private void clearCountry() {
            this.country_ = getDefaultInstance().getCountry();
        }

        private void clearType() {
            this.type_ = 0;
        }

        /**
         * Parses a complete array; the registry is passed through unchanged.
         */
        public static CountryInfo parseFromBytes(byte[] data, ExtensionRegistryLite extRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extRegistry);
        }

        /**
         * Rejecting null keeps country_ non-null for the isEmpty checks in writeTo and
         * getSerializedSize.
         */
        private void setCountry(String value) {
            Objects.requireNonNull(value);
            this.country_ = value;
        }

        private void setCountryBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 is rejected before conversion, so the stored string matches the bytes
            // given.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.country_ = value.toStringUtf8();
        }

        private void setType(int value) {
            this.type_ = value;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CountryInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix and then that many bytes as one message.
         */
        public static CountryInfo parseDelimitedFromStream(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static CountryInfo parseDelimitedFromStream(InputStream stream, ExtensionRegistryLite extRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extRegistry);
        }

        public static CountryInfo parseFromBytes(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static CountryInfo parseFromBytes(ByteString bytes, ExtensionRegistryLite extRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extRegistry);
        }

        public static CountryInfo parseFromCodedStream(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CountryInfo parseFromCodedStream(CodedInputStream input, ExtensionRegistryLite extReg) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extReg);
        }

        public static CountryInfo parseFromStream(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static CountryInfo parseFromStream(InputStream stream, ExtensionRegistryLite extRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extRegistry);
        }

        public static CountryInfo parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<CountryInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        public static CountryInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        /**
         * The parameter names do not describe their contents. In VISIT, self holds the visitor and
         * other holds the message being merged. In MERGE_FROM_STREAM, self holds the input stream
         * and other holds the registry.
         */
        public final Object dynamicMethod(MethodToInvoke method, Object self, Object other) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CountryInfo();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) self;
                    CountryInfo that = (CountryInfo) other;
                    // Values from the other message replace this one's only when they are non-zero
                    // or non-empty.
                    this.type_ = visitor.visitInt(this.type_ != 0, this.type_, that.type_ != 0, that.type_);
                    this.country_ = visitor.visitString(!this.country_.isEmpty(), this.country_, !that.country_.isEmpty(), that.country_);
                    GeneratedMessageLite.MergeFromVisitor mv = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) self;
                    ExtensionRegistryLite registry = (ExtensionRegistryLite) other;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Tag 0 marks the end of input. Setting done and continuing lets the
                            // loop condition end the read.
                            if (tag == 0) { done = true; continue; }
                            // Tag 8 = 1*8+0 is the type as a varint.
                            if (tag == 8) {
                                this.type_ = input.readInt32();
                            } else if (tag == 18) {
                                // Tag 18 = 2*8+2 is the country as a UTF-8-checked string.
                                this.country_ = input.readStringRequireUtf8();
                            } else {
                                // A successful skip discards the unknown field and goes on
                                // reading. A false result, from an end-group tag, stops the loop.
                                if (input.skipField(tag)) continue;
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The failure is wrapped in an unchecked exception, carrying the
                            // partly decoded message, because dynamicMethod declares no checked
                            // exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // The double-checked creation stores at most one parser, even when several
                    // threads ask at the same time.
                    if (PARSER == null) {
                        synchronized (CountryInfo.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public String getCountry() {
            return this.country_;
        }

        @Override
        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country_);
        }

        /**
         * Cached like the other messages' sizes. For example, type 1 and country "AB" give 1 tag +
         * 1 byte + 1 tag + 1 length + 2 bytes = 6.
         */
        @Override
        public int getSerializedSize() {
            int memoizedSize = this.memoizedSerializedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int size = 0;
            int t = this.type_;
            if (t != 0) {
                size = 0 + CodedOutputStream.computeInt32Size(1, t);
            }
            if (!this.country_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getCountry());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public int getType() {
            return this.type_;
        }

        static {
            // The default instance is created and frozen once, before any static parse or builder
            // method can use it.
            CountryInfo defaultInstance = new CountryInfo();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        /**
         * Must use the same conditions and order as getSerializedSize: type as field 1, then
         * country as field 2.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            int t = this.type_;
            if (t != 0) {
                output.writeInt32(1, t);
            }
            if (!this.country_.isEmpty()) {
                output.writeString(2, getCountry());
            }
        }

        /**
         * Builder whose setters copy the working instance before delegating to the private
         * mutators.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<CountryInfo, Builder> implements CountryInfoOrBuilder {
            private Builder() {
                super(CountryInfo.getDefaultInstance());
            }

            public Builder clearCountry() {
                copyOnWrite();
                ((CountryInfo) this.instance).clearCountry();
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                ((CountryInfo) this.instance).clearType();
                return this;
            }

            public Builder setCountry(String country) {
                copyOnWrite();
                ((CountryInfo) this.instance).setCountry(country);
                return this;
            }

            /**
             * Copies first, then the message rejects null or invalid UTF-8.
             */
            public Builder setCountryBytes(ByteString bytes) {
                copyOnWrite();
                ((CountryInfo) this.instance).setCountryBytes(bytes);
                return this;
            }

            public Builder setType(int type) {
                copyOnWrite();
                ((CountryInfo) this.instance).setType(type);
                return this;
            }

            public String getCountry() {
                return ((CountryInfo) this.instance).getCountry();
            }

            @Override
            public ByteString getCountryBytes() {
                return ((CountryInfo) this.instance).getCountryBytes();
            }

            @Override
            public int getType() {
                return ((CountryInfo) this.instance).getType();
            }
        }

    }
    /**
     * Read-only view shared by CountryInfo and its Builder.
     */
    public interface CountryInfoOrBuilder extends MessageLiteOrBuilder {
        String getCountry();

        ByteString getCountryBytes();

        int getType();
    }
}
