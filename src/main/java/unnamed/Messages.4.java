/*
 * Defines four protobuf-lite message types, each with a builder and a read-only interface that
 * both the message and its builder implement. Counters holds seven int32 values; UserProfile holds
 * an int64, four UTF-8 strings and an int32; Response holds a code, a text, optional nested
 * UserProfile and Counters, an int64 and three paging ints; Empty has no fields. Each message
 * keeps its values in plain fields. writeTo emits only the fields that are non-zero, non-empty or
 * non-null, in ascending field order, and getSerializedSize caches its sum in the inherited
 * memoizedSerializedSize. Parsing starts at the static parse methods, which give the shared
 * immutable DEFAULT_INSTANCE to the library, and dynamicMethod then supplies a fresh instance and
 * the tag-reading loop. Builders call copyOnWrite before each change and reach the private setters
 * through the public static ...On helpers.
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

/**
 * Acts only as a namespace. The private constructor below blocks instantiation, and all behaviour
 * lives in the nested message classes and their OrBuilder interfaces.
 */
public final class Messages {
    private Messages() {
    }

    /**
     * The body is empty because none of these messages declares extensions. A registry passed to
     * the parse overloads is still accepted, and Response's stream merge forwards it to its nested
     * reads.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        // no extensions are declared
    }

    /**
     * Zero counts as absent for every one of the seven int32 values. writeTo, getSerializedSize
     * and the VISIT presence flags all test != 0, so a field explicitly set to 0 is not encoded
     * and reads back as 0, the same as one that was never set.
     */
    public static final class Counters extends GeneratedMessageLite<Counters, Counters.CountersBuilder>
            implements CountersOrBuilder {
        /**
         * These numbers drive writeTo and the size sum. The reader in MERGE_FROM_STREAM instead
         * matches full tags, which are the field number shifted left by three with wire type 0 for
         * varints: field 1 is tag 8 and field 7 is tag 56. Renumbering a field here means changing
         * its case label too.
         */
        public static final int PRIMARY_FIELD_NUMBER = 1;

        // int32,1
        private int primary;
        public static final int SECONDARY_FIELD_NUMBER = 2;

        /**
         * Field 2, read from tag 16 (2 << 3). Like the other counters, it starts at 0 through
         * Java's default initialisation.
         */
        private int secondary;
        public static final int TERTIARY_FIELD_NUMBER = 3;

        private int tertiary;
        public static final int QUATERNARY_FIELD_NUMBER = 4;

        private int quaternary;
        public static final int QUINARY_FIELD_NUMBER = 5;

        private int quinary;
        public static final int SENARY_FIELD_NUMBER = 6;

        private int senary;
        public static final int SEPTENARY_FIELD_NUMBER = 7;

        /**
         * Field 7, the last counter, matched by tag 56 in the reader.
         */
        private int septenary;
        /**
         * Private, so instances come only from DEFAULT_INSTANCE, from NEW_MUTABLE_INSTANCE during
         * parsing or copying, and from builders. All seven fields start at 0.
         */
        private Counters() {}

        /**
         * The builder routes every change through static bridges like this one. Each bridge
         * mutates the given object in place and makes no copy. Applied to a message that others
         * hold, it would change that shared object; CountersBuilder avoids this by calling
         * copyOnWrite before each bridge.
         */
        public static void setPrimaryOn(Counters instance, int value) {
            instance.setPrimary(value);
        }

        /**
         * Clearing equals setting 0, because zero is both the default and the "not written" value.
         */
        public static void clearPrimaryOn(Counters instance) {
            instance.clearPrimary();
        }

        public static void setSecondaryOn(Counters instance, int value) {
            instance.setSecondary(value);
        }

        public static void clearSecondaryOn(Counters instance) {
            instance.clearSecondary();
        }

        public static void setTertiaryOn(Counters instance, int value) {
            instance.setTertiary(value);
        }

        public static void clearTertiaryOn(Counters instance) {
            instance.clearTertiary();
        }

        public static void setQuaternaryOn(Counters instance, int value) {
            instance.setQuaternary(value);
        }

        public static void clearQuaternaryOn(Counters instance) {
            instance.clearQuaternary();
        }

        public static void setQuinaryOn(Counters instance, int value) {
            instance.setQuinary(value);
        }

        public static void clearQuinaryOn(Counters instance) {
            instance.clearQuinary();
        }

        public static void setSenaryOn(Counters instance, int value) {
            instance.setSenary(value);
        }

        public static void clearSenaryOn(Counters instance) {
            instance.clearSenary();
        }

        public static void setSeptenaryOn(Counters instance, int value) {
            instance.setSeptenary(value);
        }

        public static void clearSeptenaryOn(Counters instance) {
            instance.clearSeptenary();
        }

        /**
         * Returns the stored value. An unset field and one set to 0 both read as 0, since this
         * message does not track presence for scalars.
         */
        @Override
        public int getPrimary() {
            return this.primary;
        }

        private void setPrimary(int value) {
            this.primary = value;
        }

        /**
         * Resets to 0. The field then disappears from the encoded form, because writeTo skips
         * zeros.
         */
        private void clearPrimary() {
            this.primary = 0;
        }

        @Override
        public int getSecondary() {
            return this.secondary;
        }

        private void setSecondary(int value) {
            this.secondary = value;
        }

        private void clearSecondary() {
            this.secondary = 0;
        }

        @Override
        public int getTertiary() {
            return this.tertiary;
        }

        private void setTertiary(int value) {
            this.tertiary = value;
        }

        private void clearTertiary() {
            this.tertiary = 0;
        }

        @Override
        public int getQuaternary() {
            return this.quaternary;
        }

        private void setQuaternary(int value) {
            this.quaternary = value;
        }

        private void clearQuaternary() {
            this.quaternary = 0;
        }

        @Override
        public int getQuinary() {
            return this.quinary;
        }

        private void setQuinary(int value) {
            this.quinary = value;
        }

        private void clearQuinary() {
            this.quinary = 0;
        }

        @Override
        public int getSenary() {
            return this.senary;
        }

        private void setSenary(int value) {
            this.senary = value;
        }

        private void clearSenary() {
            this.senary = 0;
        }

        @Override
        public int getSeptenary() {
            return this.septenary;
        }

        private void setSeptenary(int value) {
            this.septenary = value;
        }

        private void clearSeptenary() {
            this.septenary = 0;
        }

        /**
         * Writes each non-zero counter as a tag byte followed by a varint, in ascending field
         * order. The seven tests must stay identical to those in getSerializedSize, or the cached
         * size would disagree with the bytes written. Example: primary = 1 alone gives the two
         * bytes 08 01. secondary = -1 gives 10 followed by ten varint bytes, because a negative
         * int32 is sign-extended to 64 bits before encoding.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.primary != 0) {
                output.writeInt32(PRIMARY_FIELD_NUMBER, this.primary);
            }
            if (this.secondary != 0) {
                output.writeInt32(SECONDARY_FIELD_NUMBER, this.secondary);
            }
            if (this.tertiary != 0) {
                output.writeInt32(TERTIARY_FIELD_NUMBER, this.tertiary);
            }
            if (this.quaternary != 0) {
                output.writeInt32(QUATERNARY_FIELD_NUMBER, this.quaternary);
            }
            if (this.quinary != 0) {
                output.writeInt32(QUINARY_FIELD_NUMBER, this.quinary);
            }
            if (this.senary != 0) {
                output.writeInt32(SENARY_FIELD_NUMBER, this.senary);
            }
            if (this.septenary != 0) {
                output.writeInt32(SEPTENARY_FIELD_NUMBER, this.septenary);
            }
        }

        /**
         * Uses -1 in memoizedSerializedSize to mean "not yet computed" and returns the cached
         * value otherwise. Nothing here resets the cache, so a changed value would be missed once
         * the size has been stored. Example: primary = 300 and the rest zero gives
         * computeInt32Size(1, 300) = 1 tag byte + 2 varint bytes = 3, which is then cached.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // The locals named ...Size hold the field value itself, not a size; each is tested
            // against 0 exactly as writeTo tests the field.
            int primarySize = primary;
            if (primarySize != 0) {
                size += CodedOutputStream.computeInt32Size(PRIMARY_FIELD_NUMBER, primarySize);
            }
            int secondarySize = secondary;
            if (secondarySize != 0) {
                size += CodedOutputStream.computeInt32Size(SECONDARY_FIELD_NUMBER, secondarySize);
            }
            int tertiarySize = tertiary;
            if (tertiarySize != 0) {
                size += CodedOutputStream.computeInt32Size(TERTIARY_FIELD_NUMBER, tertiarySize);
            }
            int quaternarySize = quaternary;
            if (quaternarySize != 0) {
                size += CodedOutputStream.computeInt32Size(QUATERNARY_FIELD_NUMBER, quaternarySize);
            }
            int quinarySize = quinary;
            if (quinarySize != 0) {
                size += CodedOutputStream.computeInt32Size(QUINARY_FIELD_NUMBER, quinarySize);
            }
            int senarySize = senary;
            if (senarySize != 0) {
                size += CodedOutputStream.computeInt32Size(SENARY_FIELD_NUMBER, senarySize);
            }
            int septenarySize = septenary;
            if (septenarySize != 0) {
                size += CodedOutputStream.computeInt32Size(SEPTENARY_FIELD_NUMBER, septenarySize);
            }
            // Stores the sum so later calls return at the early check above without recomputing.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parse overload hands DEFAULT_INSTANCE to the library as the prototype, and the
         * library builds the result through dynamicMethod. Malformed input surfaces as
         * InvalidProtocolBufferException, and the stream variants can also throw plain
         * IOException.
         */
        public static Counters parseByteString(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Counters parseByteString(ByteString data, ExtensionRegistryLite extensions)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
        }

        /**
         * Parses the whole array as one message. An empty array is valid input and yields an
         * all-zero Counters.
         */
        public static Counters parseBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Counters parseBytes(byte[] data, ExtensionRegistryLite extensions)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
        }

        public static Counters parseStream(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Counters parseStream(InputStream input, ExtensionRegistryLite extensions)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * sit back to back in one stream. The library returns null when the stream is already at
         * its end rather than throwing.
         */
        public static Counters parseDelimitedStream(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Counters parseDelimitedStream(InputStream input, ExtensionRegistryLite extensions)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
        }

        /**
         * Reads from the stream's current position until readTag yields 0 or an end-group tag. A
         * caller with more data after the message must therefore set a limit on the stream first.
         */
        public static Counters parseCodedStream(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Counters parseCodedStream(CodedInputStream input, ExtensionRegistryLite extensions)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
        }

        /**
         * toBuilder on the immutable default goes through NEW_BUILDER. The cast is needed because
         * the base method is typed to the generic builder.
         */
        public static CountersBuilder newBuilder() {
            return (CountersBuilder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from defaults and merges the prototype through the VISIT case. Only prototype
         * fields that are non-zero count as present, which loses nothing here because zero is also
         * the default.
         */
        public static CountersBuilder newBuilder(Counters prototype) {
            return (CountersBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Acts as the single switch through which the library asks for type-specific behaviour.
         * The cases that break out of the switch (stream merge and GET_DEFAULT_INSTANCE) end at
         * the final return of DEFAULT_INSTANCE, and any unlisted method kind throws
         * UnsupportedOperationException.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case VISIT: {
                    // Presence for each counter is passed as != 0 on both sides. The visitor picks
                    // or combines values from these flags, and the result is stored back into the
                    // field. The same case therefore serves whichever operation the given visitor
                    // performs, such as merging another message into this one.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Counters other = (Counters) arg1;
                    primary = visitor.visitInt(primary != 0, primary, other.primary != 0, other.primary);
                    secondary = visitor.visitInt(secondary != 0, secondary, other.secondary != 0, other.secondary);
                    tertiary = visitor.visitInt(tertiary != 0, tertiary, other.tertiary != 0, other.tertiary);
                    quaternary = visitor.visitInt(quaternary != 0, quaternary,
                            other.quaternary != 0, other.quaternary);
                    quinary = visitor.visitInt(quinary != 0, quinary, other.quinary != 0, other.quinary);
                    senary = visitor.visitInt(senary != 0, senary, other.senary != 0, other.senary);
                    septenary = visitor.visitInt(septenary != 0, septenary, other.septenary != 0, other.septenary);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // This message ignores arg1, the extension registry, since it has no nested
                    // messages to forward it to.
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    // Loops until a terminating tag. A field that occurs twice is read twice and
                    // the second value overwrites the first, so for scalars the last occurrence
                    // wins.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at the end of input or at the current limit,
                                // which is the normal way out of the loop.
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). Each later case
                                // adds 8 for the next field number, up to 56 for field 7.
                                case 8:
                                    primary = input.readInt32();
                                    break;
                                case 16:
                                    secondary = input.readInt32();
                                    break;
                                case 24:
                                    tertiary = input.readInt32();
                                    break;
                                case 32:
                                    quaternary = input.readInt32();
                                    break;
                                case 40:
                                    quinary = input.readInt32();
                                    break;
                                case 48:
                                    senary = input.readInt32();
                                    break;
                                case 56:
                                    septenary = input.readInt32();
                                    break;
                                // Unmatched tags are skipped and not kept. Skipping covers a known
                                // field number with an unexpected wire type as well as an unknown
                                // one. skipField returns false on an end-group tag, which also
                                // ends this message.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Any other I/O failure is first turned into an
                            // InvalidProtocolBufferException carrying the same message. Both
                            // failure paths then present one exception type with the partial
                            // message attached.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case MAKE_IMMUTABLE: {
                    // No freezing is needed, since every field is a primitive int.
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    // Returns a fresh all-zero object that parsing and copying fill. It is a
                    // distinct object from DEFAULT_INSTANCE, which must not change.
                    return new Counters();
                }
                case NEW_BUILDER: {
                    // Reached through toBuilder, which is how newBuilder obtains its builder.
                    return new CountersBuilder();
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    // Lazily creates the parser with double-checked locking. The first read of the
                    // volatile field avoids taking the lock once PARSER is set, and the second
                    // check inside the lock stops two racing threads from each installing their
                    // own parser.
                    Parser<Counters> parser = PARSER;
                    if (parser == null) {
                        synchronized (Counters.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<Counters>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }
        /**
         * Volatile, so a parser stored by one thread is seen fully constructed by others in the
         * unsynchronised first check above.
         */
        private static volatile Parser<Counters> PARSER;

        /**
         * This is the shared all-zero prototype behind every parse, every builder and
         * Response.getCounters when no counters are present. It must not be modified, and the
         * builders respect this by copying before they write.
         */
        private static final Counters DEFAULT_INSTANCE = new Counters();

        static {
            // Runs once during class initialisation, so the instance is marked immutable before
            // any caller can reach it through the static methods.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Counters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the same object as getDefaultInstance. The builder constructor calls this one.
         */
        public static Counters defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * getParserForType reaches the GET_PARSER case, so the first call creates and publishes
         * the shared parser.
         */
        public static Parser<Counters> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Edits a Counters held in the inherited instance field. Each setter and clearer calls
         * copyOnWrite before touching it, so a message already returned by build() is not altered
         * by later calls on the same builder.
         */
        public static final class CountersBuilder extends GeneratedMessageLite.Builder<Counters, CountersBuilder>
                implements CountersOrBuilder {
            @Override
            public int getPrimary() {
                // Reads the working instance directly, so values set so far are visible before
                // build().
                return this.instance.getPrimary();
            }

            public CountersBuilder setPrimary(int value) {
                // Must run before the bridge call. Otherwise the bridge would write into an
                // instance that may still be shared with a built message or with the default
                // instance.
                copyOnWrite();
                Counters.setPrimaryOn(this.instance, value);
                return this;
            }

            public CountersBuilder clearPrimary() {
                copyOnWrite();
                Counters.clearPrimaryOn(this.instance);
                return this;
            }

            @Override
            public int getSecondary() {
                return this.instance.getSecondary();
            }

            public CountersBuilder setSecondary(int value) {
                copyOnWrite();
                Counters.setSecondaryOn(this.instance, value);
                return this;
            }

            public CountersBuilder clearSecondary() {
                copyOnWrite();
                Counters.clearSecondaryOn(this.instance);
                return this;
            }

            @Override
            public int getTertiary() {
                return this.instance.getTertiary();
            }

            public CountersBuilder setTertiary(int value) {
                copyOnWrite();
                Counters.setTertiaryOn(this.instance, value);
                return this;
            }

            public CountersBuilder clearTertiary() {
                copyOnWrite();
                Counters.clearTertiaryOn(this.instance);
                return this;
            }

            @Override
            public int getQuaternary() {
                return this.instance.getQuaternary();
            }

            public CountersBuilder setQuaternary(int value) {
                copyOnWrite();
                Counters.setQuaternaryOn(this.instance, value);
                return this;
            }

            public CountersBuilder clearQuaternary() {
                copyOnWrite();
                Counters.clearQuaternaryOn(this.instance);
                return this;
            }

            @Override
            public int getQuinary() {
                return this.instance.getQuinary();
            }

            public CountersBuilder setQuinary(int value) {
                copyOnWrite();
                Counters.setQuinaryOn(this.instance, value);
                return this;
            }

            public CountersBuilder clearQuinary() {
                copyOnWrite();
                Counters.clearQuinaryOn(this.instance);
                return this;
            }

            @Override
            public int getSenary() {
                return this.instance.getSenary();
            }

            public CountersBuilder setSenary(int value) {
                copyOnWrite();
                Counters.setSenaryOn(this.instance, value);
                return this;
            }

            public CountersBuilder clearSenary() {
                copyOnWrite();
                Counters.clearSenaryOn(this.instance);
                return this;
            }

            @Override
            public int getSeptenary() {
                return this.instance.getSeptenary();
            }

            public CountersBuilder setSeptenary(int value) {
                copyOnWrite();
                Counters.setSeptenaryOn(this.instance, value);
                return this;
            }

            public CountersBuilder clearSeptenary() {
                copyOnWrite();
                Counters.clearSeptenaryOn(this.instance);
                return this;
            }

            /**
             * Private; builders come from newBuilder or toBuilder, both of which reach this
             * constructor through NEW_BUILDER. The base constructor starts the builder from the
             * default instance.
             */
            private CountersBuilder() {
                super(Counters.defaultInstance());
            }
        }
    }

    /**
     * Gives Counters and CountersBuilder a shared read-only type, so code that only reads the
     * seven values can take either.
     */
    public interface CountersOrBuilder extends MessageLiteOrBuilder {

        public int getPrimary();

        public int getSecondary();

        public int getTertiary();

        public int getQuaternary();

        public int getQuinary();

        public int getSenary();

        public int getSeptenary();
    }

    /**
     * Holds an int64 id, four strings and an int32. Strings start empty, and their setters reject
     * null with requireNonNull, which is why writeTo and getSerializedSize can call isEmpty
     * without a null check. As in Counters, zero and the empty string count as absent.
     */
    public static final class UserProfile extends GeneratedMessageLite<UserProfile, UserProfile.UserProfileBuilder>
            implements UserProfileOrBuilder {
        public static final int USER_ID_FIELD_NUMBER = 1;

        // int64,1
        private long userId;
        public static final int USERNAME_FIELD_NUMBER = 2;

        /**
         * Field 2. Like the other strings it is stored decoded as a Java String, and
         * getUsernameBytes encodes it again when bytes are needed.
         */
        private String username = "";
        public static final int AVATAR_FIELD_NUMBER = 3;

        private String avatar = "";
        public static final int COUNTRY_FIELD_NUMBER = 4;

        private String country = "";
        /**
         * The odd name is kept as it stands. The field is field 5, length-delimited, tag 42 in the
         * reader.
         */
        public static final int FAKE_VIDEO_URL_FIELD_NUMBER = 5;

        private String fakeVideoUrl = "";
        public static final int AGE_FIELD_NUMBER = 6;

        /**
         * Field 6 is back to wire type 0, so the reader matches tag 48 even though the four
         * preceding fields are strings.
         */
        private int age;
        /**
         * Private like the Counters constructor. The id and age start at 0, and each string starts
         * at its empty initialiser.
         */
        private UserProfile() {}

        /**
         * These bridges mirror the Counters ones and mutate the given instance in place. The
         * String variants inherit the null check, and the ByteString variants also inherit the
         * UTF-8 check of the private setters they call.
         */
        public static void setUserIdOn(UserProfile instance, long value) {
            instance.setUserId(value);
        }

        public static void clearUserIdOn(UserProfile instance) {
            instance.clearUserId();
        }

        public static void setUsernameOn(UserProfile instance, String value) {
            instance.setUsername(value);
        }

        public static void clearUsernameOn(UserProfile instance) {
            instance.clearUsername();
        }

        /**
         * Accepts raw bytes for the username. They are validated and decoded to a String before
         * being stored.
         */
        public static void setUsernameBytesOn(UserProfile instance, ByteString value) {
            instance.setUsernameBytes(value);
        }

        public static void setAvatarOn(UserProfile instance, String value) {
            instance.setAvatar(value);
        }

        public static void clearAvatarOn(UserProfile instance) {
            instance.clearAvatar();
        }

        public static void setAvatarBytesOn(UserProfile instance, ByteString value) {
            instance.setAvatarBytes(value);
        }

        public static void setCountryOn(UserProfile instance, String value) {
            instance.setCountry(value);
        }

        public static void clearCountryOn(UserProfile instance) {
            instance.clearCountry();
        }

        public static void setCountryBytesOn(UserProfile instance, ByteString value) {
            instance.setCountryBytes(value);
        }

        public static void setFakeVideoUrlOn(UserProfile instance, String value) {
            instance.setFakeVideoUrl(value);
        }

        public static void clearFakeVideoUrlOn(UserProfile instance) {
            instance.clearFakeVideoUrl();
        }

        public static void setFakeVideoUrlBytesOn(UserProfile instance, ByteString value) {
            instance.setFakeVideoUrlBytes(value);
        }

        public static void setAgeOn(UserProfile instance, int value) {
            instance.setAge(value);
        }

        public static void clearAgeOn(UserProfile instance) {
            instance.clearAge();
        }

        /**
         * An unset id and an id of 0 both read as 0L; writeTo leaves either out.
         */
        @Override
        public long getUserId() {
            return this.userId;
        }

        private void setUserId(long value) {
            this.userId = value;
        }

        private void clearUserId() {
            this.userId = 0L;
        }

        @Override
        public String getUsername() {
            return this.username;
        }

        /**
         * Encodes the stored String to UTF-8 on each call and returns a new ByteString each time;
         * nothing is cached.
         */
        @Override
        public ByteString getUsernameBytes() {
            return ByteString.copyFromUtf8(this.username);
        }

        /**
         * Null throws NullPointerException before the assignment, so the old value survives. An
         * empty string is accepted and then behaves exactly like a cleared field.
         */
        private void setUsername(String value) {
            Objects.requireNonNull(value);

            this.username = value;
        }

        /**
         * Restores the default instance's value, the field initialiser, which writeTo treats as
         * absent.
         */
        private void clearUsername() {
            this.username = getDefaultInstance().getUsername();
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
         * UTF-8. Because the check precedes the assignment, a rejected value leaves the field
         * unchanged.
         */
        private void setUsernameBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.username = value.toStringUtf8();
        }

        @Override
        public String getAvatar() {
            return this.avatar;
        }

        @Override
        public ByteString getAvatarBytes() {
            // Like getUsernameBytes, this encodes fresh on each call, so the result's size equals
            // the UTF-8 length of the avatar rather than its char count.
            return ByteString.copyFromUtf8(this.avatar);
        }

        /**
         * Same contract as setUsername: null is rejected and empty means absent.
         */
        private void setAvatar(String value) {
            Objects.requireNonNull(value);

            this.avatar = value;
        }

        private void clearAvatar() {
            this.avatar = getDefaultInstance().getAvatar();
        }

        /**
         * Same validation order as setUsernameBytes: null, then UTF-8, then the store.
         */
        private void setAvatarBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.avatar = value.toStringUtf8();
        }

        @Override
        public String getCountry() {
            return this.country;
        }

        @Override
        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country);
        }

        /**
         * Any non-null string is stored as given. Its content is not checked beyond the non-null
         * test.
         */
        private void setCountry(String value) {
            Objects.requireNonNull(value);

            this.country = value;
        }

        private void clearCountry() {
            this.country = getDefaultInstance().getCountry();
        }

        /**
         * Decodes validated UTF-8 bytes. It is the byte-level counterpart of setCountry and ends
         * in the same stored String.
         */
        private void setCountryBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.country = value.toStringUtf8();
        }

        @Override
        public String getFakeVideoUrl() {
            return this.fakeVideoUrl;
        }

        @Override
        public ByteString getFakeVideoUrlBytes() {
            return ByteString.copyFromUtf8(this.fakeVideoUrl);
        }

        /**
         * Non-null check, then store. Clearing goes through clearFakeVideoUrl, not through passing
         * null.
         */
        private void setFakeVideoUrl(String value) {
            Objects.requireNonNull(value);

            this.fakeVideoUrl = value;
        }

        private void clearFakeVideoUrl() {
            this.fakeVideoUrl = getDefaultInstance().getFakeVideoUrl();
        }

        /**
         * Rejects null and invalid UTF-8 in that order before decoding into the field.
         */
        private void setFakeVideoUrlBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.fakeVideoUrl = value.toStringUtf8();
        }

        @Override
        public int getAge() {
            return this.age;
        }

        /**
         * Any int is accepted, including negatives, which take ten bytes on the wire because int32
         * varints are sign-extended.
         */
        private void setAge(int value) {
            this.age = value;
        }

        private void clearAge() {
            this.age = 0;
        }

        /**
         * Writes the fields in ascending number order. The id uses writeInt64, so a negative id
         * costs ten bytes. Strings are written as tag, UTF-8 byte length and bytes. Example:
         * userId 5 and username "ab" give 08 05, then 12 02 61 62, and with the remaining fields
         * empty nothing more follows.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.userId != 0L) {
                output.writeInt64(USER_ID_FIELD_NUMBER, this.userId);
            }
            if (!this.username.isEmpty()) {
                output.writeString(USERNAME_FIELD_NUMBER, this.getUsername());
            }
            if (!this.avatar.isEmpty()) {
                output.writeString(AVATAR_FIELD_NUMBER, this.getAvatar());
            }
            if (!this.country.isEmpty()) {
                output.writeString(COUNTRY_FIELD_NUMBER, this.getCountry());
            }
            if (!this.fakeVideoUrl.isEmpty()) {
                output.writeString(FAKE_VIDEO_URL_FIELD_NUMBER, this.getFakeVideoUrl());
            }
            if (this.age != 0) {
                output.writeInt32(AGE_FIELD_NUMBER, this.age);
            }
        }

        /**
         * computeStringSize counts UTF-8 bytes, not chars. A two-letter ASCII username costs 1 tag
         * + 1 length + 2 = 4 bytes, while each character outside ASCII adds two to four bytes. The
         * cache rule is the same as in Counters: -1 means not computed, and the first result is
         * kept.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // The id is copied to a local and passed to computeInt64Size, so a negative id counts
            // its full ten varint bytes here too.
            long u_id = userId;
            if (u_id != 0L) {
                size += CodedOutputStream.computeInt64Size(USER_ID_FIELD_NUMBER, u_id);
            }
            if (!username.isEmpty()) {
                size += CodedOutputStream.computeStringSize(USERNAME_FIELD_NUMBER, getUsername());
            }
            if (!avatar.isEmpty()) {
                size += CodedOutputStream.computeStringSize(AVATAR_FIELD_NUMBER, getAvatar());
            }
            if (!country.isEmpty()) {
                size += CodedOutputStream.computeStringSize(COUNTRY_FIELD_NUMBER, getCountry());
            }
            if (!fakeVideoUrl.isEmpty()) {
                size += CodedOutputStream.computeStringSize(FAKE_VIDEO_URL_FIELD_NUMBER, getFakeVideoUrl());
            }
            // The age goes last, matching writeTo's order, though only the total matters for the
            // cache.
            int ag = age;
            if (ag != 0) {
                size += CodedOutputStream.computeInt32Size(AGE_FIELD_NUMBER, ag);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static UserProfile parseByteString(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserProfile parseByteString(ByteString data, ExtensionRegistryLite extensions)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
        }

        public static UserProfile parseBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserProfile parseBytes(byte[] data, ExtensionRegistryLite extensions)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
        }

        public static UserProfile parseStream(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProfile parseStream(InputStream input, ExtensionRegistryLite extensions)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
        }

        public static UserProfile parseDelimitedStream(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProfile parseDelimitedStream(InputStream input, ExtensionRegistryLite extensions)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
        }

        public static UserProfile parseCodedStream(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProfile parseCodedStream(CodedInputStream input, ExtensionRegistryLite extensions)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
        }

        public static UserProfileBuilder newBuilder() {
            return (UserProfileBuilder) DEFAULT_INSTANCE.toBuilder();
        }

        public static UserProfileBuilder newBuilder(UserProfile prototype) {
            return (UserProfileBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    UserProfile other = (UserProfile) arg1;
                    // userId uses visitLong, the strings use visitString with presence meaning
                    // non-empty, and age uses visitInt. Each result is stored back in place.
                    userId = visitor.visitLong(userId != 0L, userId, other.userId != 0L, other.userId);
                    username = visitor.visitString(!username.isEmpty(), username,
                            !other.username.isEmpty(), other.username);
                    avatar = visitor.visitString(!avatar.isEmpty(), avatar, !other.avatar.isEmpty(), other.avatar);
                    country = visitor.visitString(!country.isEmpty(), country,
                            !other.country.isEmpty(), other.country);
                    fakeVideoUrl = visitor.visitString(!fakeVideoUrl.isEmpty(), fakeVideoUrl,
                            !other.fakeVideoUrl.isEmpty(), other.fakeVideoUrl);
                    age = visitor.visitInt(age != 0, age, other.age != 0, other.age);
                    return this;
                }
                // This loop also ignores arg1. The strings are read with readStringRequireUtf8, so
                // bytes that are not valid UTF-8 fail the parse, and the catch below wraps that
                // failure with the partly filled object.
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
                                case 8:
                                    userId = input.readInt64();
                                    break;
                                // Tag 18 is field 2 with wire type 2 (2 << 3 | 2,
                                // length-delimited). Fields 3 to 5 follow as 26, 34 and 42.
                                case 18:
                                    username = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    avatar = input.readStringRequireUtf8();
                                    break;
                                case 34:
                                    country = input.readStringRequireUtf8();
                                    break;
                                case 42:
                                    fakeVideoUrl = input.readStringRequireUtf8();
                                    break;
                                // Field 6 is a varint again, so its tag is 6 << 3 = 48. A field 6
                                // sent with another wire type falls to the default case and is
                                // skipped.
                                case 48:
                                    age = input.readInt32();
                                    break;
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                // There is nothing to freeze, since the fields are primitives and immutable
                // Strings.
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
                // Same double-checked lazy parser creation as in Counters, locked on
                // UserProfile.class.
                case GET_PARSER: {
                    Parser<UserProfile> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserProfile.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<UserProfile>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }
        private static volatile Parser<UserProfile> PARSER;

        private static final UserProfile DEFAULT_INSTANCE = new UserProfile();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static UserProfile getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UserProfile defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserProfile> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * String setters forward to the instance and therefore inherit its null and UTF-8 checks.
         * copyOnWrite has already run when such a check throws, but the copy's field is left as it
         * was.
         */
        public static final class UserProfileBuilder extends GeneratedMessageLite.Builder<UserProfile, UserProfileBuilder>
                implements UserProfileOrBuilder {
            @Override
            public long getUserId() {
                // Reads the working instance, so unbuilt changes are visible.
                return this.instance.getUserId();
            }

            public UserProfileBuilder setUserId(long value) {
                copyOnWrite();
                UserProfile.setUserIdOn(this.instance, value);
                return this;
            }

            public UserProfileBuilder clearUserId() {
                copyOnWrite();
                UserProfile.clearUserIdOn(this.instance);
                return this;
            }

            @Override
            public String getUsername() {
                return this.instance.getUsername();
            }

            /**
             * Returns a fresh UTF-8 ByteString of the working instance's username on every call.
             */
            @Override
            public ByteString getUsernameBytes() {
                return this.instance.getUsernameBytes();
            }

            public UserProfileBuilder setUsername(String value) {
                copyOnWrite();
                UserProfile.setUsernameOn(this.instance, value);
                return this;
            }

            public UserProfileBuilder clearUsername() {
                copyOnWrite();
                UserProfile.clearUsernameOn(this.instance);
                return this;
            }

            /**
             * Throws IllegalArgumentException for invalid UTF-8 via the instance setter, so
             * callers with unchecked bytes should expect it.
             */
            public UserProfileBuilder setUsernameBytes(ByteString value) {
                copyOnWrite();
                UserProfile.setUsernameBytesOn(this.instance, value);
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

            public UserProfileBuilder setAvatar(String value) {
                copyOnWrite();
                UserProfile.setAvatarOn(this.instance, value);
                return this;
            }

            public UserProfileBuilder clearAvatar() {
                copyOnWrite();
                UserProfile.clearAvatarOn(this.instance);
                return this;
            }

            public UserProfileBuilder setAvatarBytes(ByteString value) {
                copyOnWrite();
                UserProfile.setAvatarBytesOn(this.instance, value);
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

            public UserProfileBuilder setCountry(String value) {
                copyOnWrite();
                UserProfile.setCountryOn(this.instance, value);
                return this;
            }

            public UserProfileBuilder clearCountry() {
                copyOnWrite();
                UserProfile.clearCountryOn(this.instance);
                return this;
            }

            public UserProfileBuilder setCountryBytes(ByteString value) {
                copyOnWrite();
                UserProfile.setCountryBytesOn(this.instance, value);
                return this;
            }

            @Override
            public String getFakeVideoUrl() {
                return this.instance.getFakeVideoUrl();
            }

            @Override
            public ByteString getFakeVideoUrlBytes() {
                return this.instance.getFakeVideoUrlBytes();
            }

            public UserProfileBuilder setFakeVideoUrl(String value) {
                copyOnWrite();
                UserProfile.setFakeVideoUrlOn(this.instance, value);
                return this;
            }

            public UserProfileBuilder clearFakeVideoUrl() {
                copyOnWrite();
                UserProfile.clearFakeVideoUrlOn(this.instance);
                return this;
            }

            public UserProfileBuilder setFakeVideoUrlBytes(ByteString value) {
                copyOnWrite();
                UserProfile.setFakeVideoUrlBytesOn(this.instance, value);
                return this;
            }

            @Override
            public int getAge() {
                return this.instance.getAge();
            }

            /**
             * Stores the age on the working copy. Setting 0 is the same as clearAge, because zero
             * is not written.
             */
            public UserProfileBuilder setAge(int value) {
                copyOnWrite();
                UserProfile.setAgeOn(this.instance, value);
                return this;
            }

            public UserProfileBuilder clearAge() {
                copyOnWrite();
                UserProfile.clearAgeOn(this.instance);
                return this;
            }

            /**
             * Private; obtained through newBuilder or toBuilder, which reach it through
             * NEW_BUILDER.
             */
            private UserProfileBuilder() {
                super(UserProfile.defaultInstance());
            }
        }
    }

    /**
     * Lets read-only code accept either a UserProfile or its builder. Each string getter has a
     * ByteString counterpart.
     */
    public interface UserProfileOrBuilder extends MessageLiteOrBuilder {

        public long getUserId();

        public String getUsername();

        public ByteString getUsernameBytes();

        public String getAvatar();

        public ByteString getAvatarBytes();

        public String getCountry();

        public ByteString getCountryBytes();

        public String getFakeVideoUrl();

        public ByteString getFakeVideoUrlBytes();

        public int getAge();
    }

    /**
     * Mixes two presence rules. The scalars and msg count as absent when zero or empty, while user
     * and counters count as absent only when null. hasUser and hasCounters can therefore tell a
     * missing submessage from one set to its empty default, and only the second is written.
     */
    public static final class Response extends GeneratedMessageLite<Response, Response.ResponseBuilder>
            implements ResponseOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;

        // int32,1
        private int code;
        public static final int MSG_FIELD_NUMBER = 2;

        private String msg = "";
        public static final int USER_FIELD_NUMBER = 3;

        /**
         * Null until set, merged or parsed. getUser hides the null behind the default instance,
         * and hasUser exposes it.
         */
        private UserProfile user;
        public static final int COUNTERS_FIELD_NUMBER = 4;

        /**
         * Follows the same null-means-absent rule as user. clearCounters sets it back to null, not
         * to the default instance.
         */
        private Counters counters;
        public static final int TIMESTAMP_FIELD_NUMBER = 5;

        /**
         * Field 5, an int64 written as a varint, so negative values take ten bytes.
         */
        private long timestamp;
        public static final int PAGE_NUMBER_FIELD_NUMBER = 6;

        /**
         * Fields 6 to 8 are plain int32 varints with tags 48, 56 and 64; zero leaves them out of
         * the output.
         */
        private int pageNumber;
        public static final int PAGE_SIZE_FIELD_NUMBER = 7;

        private int pageSize;

        public static final int TOTAL_FIELD_NUMBER = 8;

        private int total;

        private Response() {
        }

        private void setCode(int value) {
            this.code = value;
        }
        /**
         * Rejects null, so writeTo and the size sum can call msg.isEmpty() directly.
         */
        private void setMsg(String value) {
            Objects.requireNonNull(value);

            this.msg = value;
        }


        /**
         * Validates UTF-8 before decoding. A rejected value leaves msg as it was.
         */
        private void setMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.msg = value.toStringUtf8();
        }

        /**
         * Stores the given message object itself, not a copy. Null is rejected here, and clearUser
         * is the way back to absent.
         */
        private void setUser(UserProfile value) {
            Objects.requireNonNull(value);
            this.user = value;
        }

        /**
         * Takes the message built from the builder at the time of the call. Later changes to that
         * builder copy before writing, so they do not reach this field.
         */
        private void setUserBuilder(UserProfile.UserProfileBuilder builderForValue) {
            this.user = builderForValue.build();
        }

        /**
         * If no user is present, or the present one is the shared default instance, the argument
         * simply replaces it. Otherwise the two are combined through a builder, and fields present
         * in the argument override while the rest are kept. Example: an existing {userId 7, age
         * 30} merged with {age 31} gives {userId 7, age 31}. buildPartial is enough here because
         * these messages have no required fields.
         */
        private void mergeUser(UserProfile user) {
            if (this.user != null &&
                    this.user != UserProfile.getDefaultInstance()) {
                this.user =
                        UserProfile.newBuilder(this.user).mergeFrom(user).buildPartial();
                return;
            }
            this.user = user;
        }

        private void setCounters(Counters value) {
            Objects.requireNonNull(value);
            this.counters = value;
        }

        private void setCountersBuilder(Counters.CountersBuilder builderForValue) {
            this.counters = builderForValue.build();
        }

        /**
         * Uses the same replace-or-combine rule as mergeUser. Example: existing {primary 1,
         * secondary 2} merged with {secondary 5, tertiary 3} gives {primary 1, secondary 5,
         * tertiary 3}, because zero fields in the argument count as absent and leave the old
         * values.
         */
        private void mergeCounters(Counters counters) {
            if (this.counters != null &&
                    this.counters != Counters.getDefaultInstance()) {
                this.counters =
                        Counters.newBuilder(this.counters).mergeFrom(counters).buildPartial();
                return;
            }
            this.counters = counters;
        }

        private void setTimestamp(long value) {
            this.timestamp = value;
        }

        /**
         * Tests for null only. It is true even for an explicitly set all-zero Counters, which
         * writeTo then emits as an empty submessage.
         */
        @Override
        public boolean hasCounters() {
            return counters != null;
        }

        private void setPageNumber(int value) {
            this.pageNumber = value;
        }

        /**
         * The paging bridges mutate the given instance in place, like the other ...On helpers.
         * ResponseBuilder calls them only after copyOnWrite.
         */
        public static void setPageNumberOn(Response instance, int value) {
            instance.setPageNumber(value);
        }

        public static void clearPageNumberOn(Response instance) {
            instance.clearPageNumber();
        }

        private void setPageSize(int value) {
            this.pageSize = value;
        }

        public static void setPageSizeOn(Response instance, int value) {
            instance.setPageSize(value);
        }

        public static void clearPageSizeOn(Response instance) {
            instance.clearPageSize();
        }

        private void setTotal(int value) {
            this.total = value;
        }

        public static void setTotalOn(Response instance, int value) {
            instance.setTotal(value);
        }

        public static void clearTotalOn(Response instance) {
            instance.clearTotal();
        }

        /**
         * Zero is indistinguishable from unset and is left out when writing.
         */
        @Override
        public int getCode() {
            return this.code;
        }

        private void clearCode() {
            this.code = 0;
        }

        public static void setCodeOn(Response instance, int value) {
            instance.setCode(value);
        }

        public static void clearCodeOn(Response instance) {
            instance.clearCode();
        }
        @Override
        public String getMsg() {
            return this.msg;
        }

        @Override
        public ByteString getMsgBytes() {
            // Encodes the stored text to UTF-8 on each call.
            return ByteString.copyFromUtf8(this.msg);
        }

        /**
         * Restores the default instance's msg, which writeTo treats as absent.
         */
        private void clearMsg() {
            this.msg = getDefaultInstance().getMsg();
        }

        public static void setMsgOn(Response instance, String value) {
            instance.setMsg(value);
        }

        public static void clearMsgOn(Response instance) {
            instance.clearMsg();
        }

        public static void setMsgBytesOn(Response instance, ByteString value) {
            instance.setMsgBytes(value);
        }
        /**
         * Forwards to setUser, so a null argument throws NullPointerException.
         */
        public static void setUserOn(Response instance, UserProfile value) {
            instance.setUser(value);
        }

        public static void clearUserOn(Response instance) {
            instance.clearUser();
        }

        public static void setUserBuilderOn(Response instance, UserProfile.UserProfileBuilder builderForValue) {
            instance.setUserBuilder(builderForValue);
        }

        /**
         * Forwards to mergeUser and follows its replace-or-combine rule.
         */
        public static void mergeUserOn(Response instance, UserProfile value) {
            instance.mergeUser(value);
        }



        public static void setCountersOn(Response instance, Counters value) {
            instance.setCounters(value);
        }

        public static void setCountersBuilderOn(Response instance, Counters.CountersBuilder builderForValue) {
            instance.setCountersBuilder(builderForValue);
        }

        public static void mergeCountersOn(Response instance, Counters value) {
            instance.mergeCounters(value);
        }

        public static void clearCountersOn(Response instance) {
            instance.clearCounters();
        }

        public static void setTimestampOn(Response instance, long value) {
            instance.setTimestamp(value);
        }

        public static void clearTimestampOn(Response instance) {
            instance.clearTimestamp();
        }

        /**
         * Sets null rather than the default instance, so hasCounters becomes false and writeTo
         * drops field 4 entirely.
         */
        private void clearCounters() {
            this.counters = null;
        }

        private void clearTimestamp() {
            this.timestamp = 0L;
        }

        /**
         * Like clearCounters, this returns to null, so hasUser turns false and field 3 is not
         * written.
         */
        private void clearUser() {
            this.user = null;
        }

        private void clearPageNumber() {
            this.pageNumber = 0;
        }

        private void clearPageSize() {
            this.pageSize = 0;
        }

        private void clearTotal() {
            this.total = 0;
        }

        /**
         * Does not return null: an absent user reads as the shared default instance. Callers that
         * need to tell absence from an empty user must use hasUser.
         */
        @Override
        public UserProfile getUser() {
            return this.user == null ? UserProfile.getDefaultInstance() : this.user;
        }


        /**
         * Same substitution as getUser. Reading from the result is fine, but it is the shared
         * default when hasCounters is false.
         */
        @Override
        public Counters getCounters() {
            return this.counters == null ? Counters.getDefaultInstance() : this.counters;
        }

        @Override
        public long getTimestamp() {
            return this.timestamp;
        }

        @Override
        public int getPageNumber() {
            return this.pageNumber;
        }

        @Override
        public int getPageSize() {
            return this.pageSize;
        }

        @Override
        public int getTotal() {
            return this.total;
        }

        /**
         * Writes nested messages whenever their field is non-null, even when they are empty.
         * writeMessage writes the tag, then the nested size from its getSerializedSize, then the
         * nested bytes. Example: an explicitly set empty Counters adds exactly 22 00, tag 34 and
         * length 0.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code != 0) {
                output.writeInt32(CODE_FIELD_NUMBER, this.code);
            }
            if (!this.msg.isEmpty()) {
                output.writeString(MSG_FIELD_NUMBER, this.getMsg());
            }
            // Tests the field and writes through getUser; after the null check both refer to the
            // same object.
            if (user != null) {
                output.writeMessage(USER_FIELD_NUMBER, this.getUser());
            }
            if (this.counters != null) {
                output.writeMessage(COUNTERS_FIELD_NUMBER, this.getCounters());
            }
            if (this.timestamp != 0L) {
                output.writeInt64(TIMESTAMP_FIELD_NUMBER, this.timestamp);
            }
            if (this.pageNumber != 0) {
                output.writeInt32(PAGE_NUMBER_FIELD_NUMBER, this.pageNumber);
            }
            if (this.pageSize != 0) {
                output.writeInt32(PAGE_SIZE_FIELD_NUMBER, this.pageSize);
            }
            if (this.total != 0) {
                output.writeInt32(TOTAL_FIELD_NUMBER, this.total);
            }
        }

        @Override
        public boolean hasUser() {
            return user != null;
        }

        /**
         * computeMessageSize adds the tag, a varint length and the nested size. A UserProfile
         * whose own size is 10 costs 1 + 1 + 10 = 12 bytes. The nested size is cached in that
         * message, so later writes reuse it.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // The local st is just the code value. Field 1 costs 1 tag byte plus its varint, for
            // example 2 bytes for code 200.
            int st = code;
            if (st != 0) {
                size += CodedOutputStream.computeInt32Size(CODE_FIELD_NUMBER, st);
            }
            if (!msg.isEmpty()) {
                size += CodedOutputStream.computeStringSize(MSG_FIELD_NUMBER, getMsg());
            }
            if (this.user != null) {
                size += CodedOutputStream.computeMessageSize(USER_FIELD_NUMBER, getUser());
            }
            if (this.counters != null) {
                size += CodedOutputStream.computeMessageSize(COUNTERS_FIELD_NUMBER, getCounters());
            }
            // The timestamp is sized with computeInt64Size to match writeInt64 in writeTo. A value
            // near the current epoch in milliseconds needs 6 varint bytes.
            long ts = timestamp;
            if (ts != 0L) {
                size += CodedOutputStream.computeInt64Size(TIMESTAMP_FIELD_NUMBER, ts);
            }
            int pn = pageNumber;
            if (pn != 0) {
                size += CodedOutputStream.computeInt32Size(PAGE_NUMBER_FIELD_NUMBER, pn);
            }
            int ps = pageSize;
            if (ps != 0) {
                size += CodedOutputStream.computeInt32Size(PAGE_SIZE_FIELD_NUMBER, ps);
            }
            int tot = total;
            if (tot != 0) {
                size += CodedOutputStream.computeInt32Size(TOTAL_FIELD_NUMBER, tot);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Response parseByteString(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseByteString(ByteString data, ExtensionRegistryLite extensions)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
        }

        public static Response parseBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseBytes(byte[] data, ExtensionRegistryLite extensions)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
        }

        public static Response parseStream(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseStream(InputStream input, ExtensionRegistryLite extensions)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
        }

        public static Response parseDelimitedStream(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseDelimitedStream(InputStream input, ExtensionRegistryLite extensions)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
        }

        public static Response parseCodedStream(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseCodedStream(CodedInputStream input, ExtensionRegistryLite extensions)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
        }

        /**
         * Starts from the default Response, with user and counters null and every scalar zero.
         */
        public static ResponseBuilder newBuilder() {
            return (ResponseBuilder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merging the prototype through VISIT copies its present scalars and text. The nested
         * messages go through visitMessage as object references.
         */
        public static ResponseBuilder newBuilder(Response prototype) {
            return (ResponseBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Response other = (Response) arg1;
                    // user and counters use visitMessage, which takes the possibly null objects
                    // instead of presence flags. Every other field passes != 0 or non-empty flags
                    // as in the other messages.
                    code = visitor.visitInt(code != 0, code, other.code != 0, other.code);
                    msg = visitor.visitString(!msg.isEmpty(), msg, !other.msg.isEmpty(), other.msg);
                    user = visitor.visitMessage(user, other.user);
                    counters = visitor.visitMessage(counters, other.counters);
                    timestamp = visitor.visitLong(timestamp != 0L, timestamp, other.timestamp != 0L, other.timestamp);
                    pageNumber = visitor.visitInt(pageNumber != 0, pageNumber,
                            other.pageNumber != 0, other.pageNumber);
                    pageSize = visitor.visitInt(pageSize != 0, pageSize, other.pageSize != 0, other.pageSize);
                    total = visitor.visitInt(total != 0, total, other.total != 0, other.total);
                    return this;
                }
                // Unlike the other two messages, this loop reads arg1 as the extension registry
                // and passes it on to the nested readMessage calls.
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
                                    code = input.readInt32();
                                    break;
                                case 18:
                                    msg = input.readStringRequireUtf8();
                                    break;
                                case 26: {
                                    // an already present user is merged with the one read
                                    UserProfile.UserProfileBuilder userBuilder = null;
                                    // The builder is taken from the old value before the read
                                    // below overwrites the field, so the old value survives. If
                                    // field 3 appears twice, first as {userId 1} and then as {age
                                    // 9}, the result is {userId 1, age 9} rather than only the
                                    // second part.
                                    if (user != null) {
                                        userBuilder = user.toBuilder();
                                    }
                                    // readMessage reads the length prefix and parses exactly that
                                    // many bytes with UserProfile's parser. The nested loop stops
                                    // at that limit instead of consuming the rest of the Response.
                                    user = input.readMessage(UserProfile.parser(), extensionRegistry);
                                    if (userBuilder != null) {
                                        userBuilder.mergeFrom(user);
                                        user = userBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 34: {
                                    // Same accumulate-on-repeat pattern for field 4, tag 34 (4 <<
                                    // 3 | 2). Repeated Counters parts combine field by field.
                                    Counters.CountersBuilder countersBuilder = null;
                                    if (counters != null) {
                                        countersBuilder = counters.toBuilder();
                                    }
                                    counters = input.readMessage(Counters.parser(), extensionRegistry);
                                    if (countersBuilder != null) {
                                        countersBuilder.mergeFrom(counters);
                                        counters = countersBuilder.buildPartial();
                                    }
                                    break;
                                }
                                // From field 5 onward the tags return to wire type 0: 40, 48, 56
                                // and 64 for fields 5 to 8.
                                case 40:
                                    timestamp = input.readInt64();
                                    break;
                                case 48:
                                    pageNumber = input.readInt32();
                                    break;
                                case 56:
                                    pageSize = input.readInt32();
                                    break;
                                case 64:
                                    total = input.readInt32();
                                    break;
                                // Fields this type does not know are skipped and not retained; an
                                // end-group tag ends the loop.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new Response();
                }
                case NEW_BUILDER: {
                    return new ResponseBuilder();
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                // Same double-checked lazy parser creation as the other messages, locked on
                // Response.class.
                case GET_PARSER: {
                    Parser<Response> parser = PARSER;
                    if (parser == null) {
                        synchronized (Response.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<Response>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }
        private static volatile Parser<Response> PARSER;

        /**
         * This is the shared empty Response, with null submessages and zero scalars.
         * getDefaultInstance returns it, and every builder starts from it.
         */
        private static final Response DEFAULT_INSTANCE = new Response();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Response defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Offers three ways to fill each nested field. setUser and setCounters store a message,
         * the ...Builder variants store what the builder builds at that moment, and mergeUser and
         * mergeCounters combine with the present value. Every mutator calls copyOnWrite first.
         */
        public static final class ResponseBuilder extends GeneratedMessageLite.Builder<Response, ResponseBuilder>
                implements ResponseOrBuilder {
            @Override
            public int getCode() {
                return this.instance.getCode();
            }

            public ResponseBuilder setCode(int value) {
                copyOnWrite();
                Response.setCodeOn(this.instance, value);
                return this;
            }

            public ResponseBuilder clearCode() {
                copyOnWrite();
                Response.clearCodeOn(this.instance);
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

            public ResponseBuilder clearMsg() {
                copyOnWrite();
                Response.clearMsgOn(this.instance);
                return this;
            }

            public ResponseBuilder setMsg(String value) {
                copyOnWrite();
                Response.setMsgOn(this.instance, value);
                return this;
            }

            public ResponseBuilder setMsgBytes(ByteString value) {
                copyOnWrite();
                Response.setMsgBytesOn(this.instance, value);
                return this;
            }

            @Override
            public UserProfile getUser() {
                return this.instance.getUser();
            }

            public ResponseBuilder setUser(UserProfile value) {
                copyOnWrite();
                Response.setUserOn(this.instance, value);
                return this;
            }

            @Override
            public boolean hasUser() {
                // Reports presence on the working instance. It stays true after setUser even with
                // an empty UserProfile.
                return instance.hasUser();
            }

            public ResponseBuilder clearUser() {
                copyOnWrite();
                Response.clearUserOn(this.instance);
                return this;
            }

            /**
             * Calls build() on the given builder while holding this builder's working copy. The
             * stored value then does not follow later edits to the argument.
             */
            public ResponseBuilder setUserBuilder(UserProfile.UserProfileBuilder builderForValue) {
                copyOnWrite();
                Response.setUserBuilderOn(this.instance, builderForValue);
                return this;
            }

            public ResponseBuilder mergeUser(UserProfile value) {
                copyOnWrite();
                Response.mergeUserOn(this.instance, value);
                return this;
            }

            @Override
            public Counters getCounters() {
                return this.instance.getCounters();
            }

            public ResponseBuilder setCounters(Counters value) {
                copyOnWrite();
                Response.setCountersOn(this.instance, value);
                return this;
            }

            public ResponseBuilder setCountersBuilder(Counters.CountersBuilder builderForValue) {
                copyOnWrite();
                Response.setCountersBuilderOn(this.instance, builderForValue);
                return this;
            }

            /**
             * Replaces the field when no counters are present or the present ones are the shared
             * default. Otherwise it combines them so that non-zero values in the argument win.
             */
            public ResponseBuilder mergeCounters(Counters value) {
                copyOnWrite();
                Response.mergeCountersOn(this.instance, value);
                return this;
            }

            /**
             * Returns field 4 to absent (null), which also makes getCounters hand back the shared
             * default.
             */
            public ResponseBuilder clearCounters() {
                copyOnWrite();
                Response.clearCountersOn(this.instance);
                return this;
            }

            @Override
            public long getTimestamp() {
                return this.instance.getTimestamp();
            }

            public ResponseBuilder setTimestamp(long value) {
                copyOnWrite();
                Response.setTimestampOn(this.instance, value);
                return this;
            }

            public ResponseBuilder clearTimestamp() {
                copyOnWrite();
                Response.clearTimestampOn(this.instance);
                return this;
            }

            @Override
            public boolean hasCounters() {
                return instance.hasCounters();
            }

            @Override
            public int getPageNumber() {
                return this.instance.getPageNumber();
            }

            /**
             * Stores the page number on the working copy. Setting 0 removes it from the output,
             * like clearPageNumber.
             */
            public ResponseBuilder setPageNumber(int value) {
                copyOnWrite();
                Response.setPageNumberOn(this.instance, value);
                return this;
            }

            public ResponseBuilder clearPageNumber() {
                copyOnWrite();
                Response.clearPageNumberOn(this.instance);
                return this;
            }

            @Override
            public int getPageSize() {
                return this.instance.getPageSize();
            }

            public ResponseBuilder setPageSize(int value) {
                copyOnWrite();
                Response.setPageSizeOn(this.instance, value);
                return this;
            }

            public ResponseBuilder clearPageSize() {
                copyOnWrite();
                Response.clearPageSizeOn(this.instance);
                return this;
            }

            @Override
            public int getTotal() {
                return this.instance.getTotal();
            }

            /**
             * Stores the total; a negative total is accepted and costs ten bytes when written.
             */
            public ResponseBuilder setTotal(int value) {
                copyOnWrite();
                Response.setTotalOn(this.instance, value);
                return this;
            }

            public ResponseBuilder clearTotal() {
                copyOnWrite();
                Response.clearTotalOn(this.instance);
                return this;
            }

            /**
             * Private; builders are obtained from newBuilder or toBuilder through NEW_BUILDER.
             */
            private ResponseBuilder() {
                super(Response.defaultInstance());
            }
        }
    }

    /**
     * Shared read surface of Response and its builder. It includes hasUser and hasCounters because
     * only the nested fields track presence.
     */
    public interface ResponseOrBuilder extends MessageLiteOrBuilder {

        public int getCode();

        public String getMsg();

        public ByteString getMsgBytes();

        public UserProfile getUser();

        public boolean hasUser();

        public Counters getCounters();

        public boolean hasCounters();

        public long getTimestamp();

        public int getPageNumber();

        public int getPageSize();

        public int getTotal();
    }

    /**
     * Has no fields: it writes nothing, its size is 0, and its reader skips every field it meets.
     * Any well-formed input therefore parses to an empty message.
     */
    public static final class Empty extends GeneratedMessageLite<Empty, Empty.EmptyBuilder> implements EmptyOrBuilder {
        private Empty() {}
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) return size;

            // Caches 0 directly, since there are no fields to sum. Later calls return at the -1
            // check above.
            this.memoizedSerializedSize = 0;
            return 0;
        }

        public static Empty parseByteString(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Empty parseByteString(ByteString data, ExtensionRegistryLite extensions)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
        }

        /**
         * Any well-formed bytes give an Empty, because every field in them is skipped. Malformed
         * bytes still fail, because skipping must decode each tag and length.
         */
        public static Empty parseBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Empty parseBytes(byte[] data, ExtensionRegistryLite extensions)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
        }

        public static Empty parseStream(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Empty parseStream(InputStream input, ExtensionRegistryLite extensions)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
        }

        public static Empty parseDelimitedStream(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Empty parseDelimitedStream(InputStream input, ExtensionRegistryLite extensions)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
        }

        public static Empty parseCodedStream(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Empty parseCodedStream(CodedInputStream input, ExtensionRegistryLite extensions)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
        }

        /**
         * Returns an EmptyBuilder; with no setters it can only build another empty message.
         */
        public static EmptyBuilder newBuilder() {
            return (EmptyBuilder) DEFAULT_INSTANCE.toBuilder();
        }

        public static EmptyBuilder newBuilder(Empty prototype) {
            return (EmptyBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // There are no fields to visit, so the object is returned unchanged whatever the
                // visitor is.
                case VISIT: {
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of input, which ends the loop together
                            // with the end-group case of skipField.
                            int tag = input.readTag();
                            // every field is unknown here and is skipped
                            if (tag == 0 || !input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new Empty();
                }
                case NEW_BUILDER: {
                    return new EmptyBuilder();
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                // Same lazily created, double-checked parser as the other messages, locked on
                // Empty.class.
                case GET_PARSER: {
                    Parser<Empty> parser = PARSER;
                    if (parser == null) {
                        synchronized (Empty.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<Empty>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }
        private static volatile Parser<Empty> PARSER;

        /**
         * Shared empty instance returned by getDefaultInstance and used as the prototype for
         * parsing and building.
         */
        private static final Empty DEFAULT_INSTANCE = new Empty();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Empty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Empty defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Empty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Has no setters of its own; it exists so newBuilder and toBuilder have a concrete type to
         * return for this message.
         */
        public static final class EmptyBuilder extends GeneratedMessageLite.Builder<Empty, EmptyBuilder>
                implements EmptyOrBuilder {
            private EmptyBuilder() {
                super(Empty.defaultInstance());
            }
        }
    }

    /**
     * An empty marker interface that keeps Empty consistent with the other messages, each of which
     * implements a matching OrBuilder interface.
     */
    public interface EmptyOrBuilder extends MessageLiteOrBuilder {
    }
}
