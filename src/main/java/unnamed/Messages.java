/*
 * Defines three protobuf-lite message types, each with a builder and a read-only interface that
 * the message and its builder both implement. UserProfile holds seven scalar fields. Response2
 * holds a code, a text message, a count and two repeated fields: a list of UserProfile items and a
 * list of 64-bit ids. Empty holds no fields. Each type keeps one frozen shared default instance;
 * builders start from it and route every change through copyOnWrite, then through static helpers,
 * into private mutators on the message. Parsing, merging, freezing, instance and builder creation
 * and the lazily built parser all meet in dynamicMethod, which the library base class calls with
 * an operation code. writeTo and getSerializedSize skip scalars holding their zero or empty value,
 * and the size is cached after its first computation.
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

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Messages {
    // Private so the holder class is never instantiated; it only groups the message types and
    // their interfaces.
    private Messages() {
    }

    // Does nothing, because no type here declares extensions, so there is nothing to add to the
    // registry.
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    // Its instances change only through ProfileBuilder or while MERGE_FROM_STREAM fills them. The
    // static xxxOf helpers are the builder's route into the private setters and clearers.
    public static final class UserProfile extends GeneratedMessageLite<UserProfile, UserProfile.ProfileBuilder> implements ProfileOrBuilder {
        /**
         * These are wire field numbers. Each tag decoded in dynamicMethod is the field number
         * shifted left three bits, OR the wire type; for example, address is 5 << 3 | 2 = 42.
         */
        public static final int ADDRESS_FIELD_NUMBER = 5;
        public static final int AGE_FIELD_NUMBER = 6;
        public static final int EMAIL_FIELD_NUMBER = 3;
        public static final int LEVEL_FIELD_NUMBER = 7;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int PHONE_FIELD_NUMBER = 4;
        public static final int USER_ID_FIELD_NUMBER = 1;
        /**
         * Shared all-default instance that every parse, builder and getDefaultInstance call starts
         * from, so it must never be changed after the static initializer freezes it.
         */
        private static final UserProfile DEFAULT_INSTANCE = new UserProfile();
        /**
         * Created lazily in the GET_PARSER branch. It is volatile so the double-checked lock there
         * publishes a fully built parser to other threads.
         */
        private static volatile Parser<UserProfile> PARSER;
        /**
         * Fields start at their proto3 defaults. A field equal to its default counts as absent in
         * writeTo, getSerializedSize and VISIT.
         */
        private String address_ = "";
        private int age_;
        private String email_ = "";
        private int level_;
        private String name_ = "";
        private String phone_ = "";
        private long userId_;

        static {
            // Freezing the shared default makes a builder's first copyOnWrite copy it instead of
            // editing it in place.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Private, so new instances come only from the static field, NEW_MUTABLE_INSTANCE and the
         * library's parsing.
         */
        private UserProfile() {
        }

        /**
         * Each one-argument xxxOf overload clears its field and each two-argument one sets it. The
         * parameter is the message the builder wraps, not a builder, and it must already belong to
         * that builder through copyOnWrite.
         */
        public static void addressOf(UserProfile fluentBuilder) {
            fluentBuilder.clearAddress();
        }

        /**
         * A null address throws NullPointerException inside setAddress before the field is
         * touched.
         */
        public static void addressOf(UserProfile fluentBuilder, String address) {
            fluentBuilder.setAddress(address);
        }

        /**
         * The bytes overload rejects input that is not valid UTF-8, as setAddressBytes shows.
         */
        public static void addressOf(UserProfile fluentBuilder, ByteString addressBytes) {
            fluentBuilder.setAddressBytes(addressBytes);
        }

        public static void ageOf(UserProfile fluentBuilder) {
            fluentBuilder.clearAge();
        }

        /**
         * Any int is stored; a negative age still serializes, at the cost of a ten-byte varint.
         */
        public static void ageOf(UserProfile fluentBuilder, int age) {
            fluentBuilder.setAge(age);
        }

        public static void emailOf(UserProfile fluentBuilder) {
            fluentBuilder.clearEmail();
        }

        public static void emailOf(UserProfile fluentBuilder, String email) {
            fluentBuilder.setEmail(email);
        }

        public static void emailOf(UserProfile fluentBuilder, ByteString emailBytes) {
            fluentBuilder.setEmailBytes(emailBytes);
        }

        public static void levelOf(UserProfile fluentBuilder) {
            fluentBuilder.clearLevel();
        }

        public static void levelOf(UserProfile fluentBuilder, int level) {
            fluentBuilder.setLevel(level);
        }

        public static void nameOf(UserProfile fluentBuilder) {
            fluentBuilder.clearName();
        }

        public static void nameOf(UserProfile fluentBuilder, String name) {
            fluentBuilder.setName(name);
        }

        public static void nameOf(UserProfile fluentBuilder, ByteString nameBytes) {
            fluentBuilder.setNameBytes(nameBytes);
        }

        public static void phoneOf(UserProfile fluentBuilder) {
            fluentBuilder.clearPhone();
        }

        public static void phoneOf(UserProfile fluentBuilder, String phone) {
            fluentBuilder.setPhone(phone);
        }

        public static void phoneOf(UserProfile fluentBuilder, ByteString phoneBytes) {
            fluentBuilder.setPhoneBytes(phoneBytes);
        }

        public static void userIdOf(UserProfile fluentBuilder) {
            fluentBuilder.clearUserId();
        }

        /**
         * Any long is accepted. Zero cannot be told apart from unset once written, because writeTo
         * omits it.
         */
        public static void userIdOf(UserProfile fluentBuilder, long userId) {
            fluentBuilder.setUserId(userId);
        }

        /**
         * Restores the value held by the shared default instance, which matches a fresh field's
         * initializer. After this, writeTo omits the field.
         */
        private void clearAddress() {
            this.address_ = getDefaultInstance().getAddress();
        }

        /**
         * Zero is the default, so after this the age field is left out of the output.
         */
        private void clearAge() {
            this.age_ = 0;
        }

        private void clearEmail() {
            this.email_ = getDefaultInstance().getEmail();
        }

        private void clearLevel() {
            this.level_ = 0;
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void clearPhone() {
            this.phone_ = getDefaultInstance().getPhone();
        }

        private void clearUserId() {
            this.userId_ = 0;
        }

        /**
         * getDefaultInstance and defaultInstance return the same frozen object; ProfileBuilder's
         * constructor uses the second spelling.
         */
        public static UserProfile getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UserProfile defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Goes through the library's getParserForType into the GET_PARSER branch, so every call
         * returns the same lazily created parser.
         */
        public static Parser<UserProfile> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * The null check runs before the assignment, so a rejected value leaves the previous one
         * in place.
         */
        private void setAddress(String value) {
            Objects.requireNonNull(value);
            this.address_ = value;
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8 before anything
         * is stored. Valid bytes are decoded to a String, so the ByteString itself is not kept.
         */
        private void setAddressBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.address_ = value.toStringUtf8();
        }

        private void setAge(int value) {
            this.age_ = value;
        }

        private void setEmail(String value) {
            Objects.requireNonNull(value);
            this.email_ = value;
        }

        private void setEmailBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.email_ = value.toStringUtf8();
        }

        private void setLevel(int value) {
            this.level_ = value;
        }

        private void setName(String value) {
            Objects.requireNonNull(value);
            this.name_ = value;
        }

        private void setNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        private void setPhone(String value) {
            Objects.requireNonNull(value);
            this.phone_ = value;
        }

        private void setPhoneBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.phone_ = value.toStringUtf8();
        }

        private void setUserId(long value) {
            this.userId_ = value;
        }

        @Override
        public String getAddress() {
            return this.address_;
        }

        @Override
        public ByteString getAddressBytes() {
            // Re-encodes the stored String on each call, building a new ByteString every time; use
            // getAddress when text is enough.
            return ByteString.copyFromUtf8(this.address_);
        }

        @Override
        public int getAge() {
            return this.age_;
        }

        /**
         * This is the single dispatch point the GeneratedMessageLite base class calls with an
         * operation code. The meaning of arg0 and arg1 differs per branch, as the casts in each
         * case show.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                // No field is required, so there is nothing to check; the non-null result reports
                // the message as initialized.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Combines other into this one field at a time. Each visit call receives, for both
                // sides, whether the value differs from its default and the value itself, so with
                // the library's merge visitor a zero or empty field in other leaves this field as
                // it was.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    UserProfile other = (UserProfile) arg1;
                    long userId = this.userId_;
                    this.userId_ = visitor.visitLong(userId != 0, userId, other.userId_ != 0, other.userId_);
                    this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                    this.email_ = visitor.visitString(!this.email_.isEmpty(), this.email_, !other.email_.isEmpty(), other.email_);
                    this.phone_ = visitor.visitString(!this.phone_.isEmpty(), this.phone_, !other.phone_.isEmpty(), other.phone_);
                    this.address_ = visitor.visitString(!this.address_.isEmpty(), this.address_, !other.address_.isEmpty(), other.address_);
                    int age = this.age_;
                    // Example: with this.age_ 30 and other.age_ 0, the merge keeps 30, while
                    // other.age_ 41 would replace it with 41.
                    this.age_ = visitor.visitInt(age != 0, age, other.age_ != 0, other.age_);
                    int level = this.level_;
                    this.level_ = visitor.visitInt(level != 0, level, other.level_ != 0, other.level_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensions = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at end of input, which ends the loop. Tag 8 is
                            // field 1 as a varint; tags 18, 26, 34 and 42 are fields 2 to 5,
                            // length-delimited; tags 48 and 56 are fields 6 and 7 as varints.
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 8) {
                                    // A later occurrence of the same field overwrites an earlier
                                    // one, so when a scalar repeats on the wire its last value
                                    // wins.
                                    this.userId_ = input.readInt64();
                                } else if (tag == 18) {
                                    // readStringRequireUtf8 throws InvalidProtocolBufferException
                                    // for invalid UTF-8, which the catch below wraps.
                                    this.name_ = input.readStringRequireUtf8();
                                } else if (tag == 26) {
                                    this.email_ = input.readStringRequireUtf8();
                                } else if (tag == 34) {
                                    this.phone_ = input.readStringRequireUtf8();
                                } else if (tag == 42) {
                                    this.address_ = input.readStringRequireUtf8();
                                } else if (tag != 48) {
                                    if (tag != 56) {
                                        // Unknown fields are skipped and not kept. skipField
                                        // returns false only for an end-group tag, which ends this
                                        // message.
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                    } else {
                                        this.level_ = input.readInt32();
                                    }
                                } else {
                                    this.age_ = input.readInt32();
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so parse errors are
                            // wrapped in a RuntimeException. setUnfinishedMessage attaches this
                            // partly filled instance, so whatever was read before the failure
                            // stays reachable.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O errors are first turned into
                            // InvalidProtocolBufferException, so both failure kinds reach the
                            // caller in the same shape.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                // Every field is a primitive or a String, so there is nothing to freeze.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    // Returns a fresh all-default instance that, unlike DEFAULT_INSTANCE, can be
                    // changed.
                    return new UserProfile();
                case NEW_BUILDER:
                    // The new builder starts from DEFAULT_INSTANCE, as ProfileBuilder's
                    // constructor shows.
                    return new ProfileBuilder();
                case GET_PARSER:
                    // Double-checked locking: the unsynchronized read is the fast path, and the
                    // second check inside the lock keeps two threads from each building a parser.
                    if (PARSER == null) {
                        synchronized (UserProfile.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public String getEmail() {
            return this.email_;
        }

        @Override
        public ByteString getEmailBytes() {
            return ByteString.copyFromUtf8(this.email_);
        }

        @Override
        public int getLevel() {
            return this.level_;
        }

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        @Override
        public String getPhone() {
            return this.phone_;
        }

        @Override
        public ByteString getPhoneBytes() {
            return ByteString.copyFromUtf8(this.phone_);
        }

        @Override
        public long getUserId() {
            return this.userId_;
        }

        /**
         * Calls toBuilder on the frozen default, so the builder's first mutation copies that
         * default rather than changing it.
         */
        public static ProfileBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * A merge copies only the prototype fields that hold non-default values. Because the
         * builder starts all-default, the result equals the prototype.
         */
        public static ProfileBuilder newBuilderFrom(UserProfile prototype) {
            return ((ProfileBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Every parse entry point hands DEFAULT_INSTANCE to the library, which parses into a new
         * instance through the MERGE_FROM_STREAM branch. Malformed input surfaces as
         * InvalidProtocolBufferException.
         */
        public static UserProfile parseCodedStream(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProfile parseCodedStream(CodedInputStream input, ExtensionRegistryLite extensions) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
        }

        public static UserProfile parseBytes(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserProfile parseBytes(ByteString data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
        }

        public static UserProfile parseByteArray(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserProfile parseByteArray(byte[] data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
        }

        public static UserProfile parseStream(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProfile parseStream(InputStream input, ExtensionRegistryLite extensions) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one message, so several
         * messages can be read back to back from one stream.
         */
        public static UserProfile readDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProfile readDelimitedFrom(InputStream input, ExtensionRegistryLite extensions) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
        }

        /**
         * Writes the fields in ascending field-number order and skips each one at its default, so
         * an all-default profile writes zero bytes. Every branch must stay in step with
         * getSerializedSize, or length prefixes computed from that size will be wrong.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            long userId = this.userId_;
            if (userId != 0) {
                output.writeInt64(1, userId);
            }
            if (!this.name_.isEmpty()) {
                output.writeString(2, getName());
            }
            if (!this.email_.isEmpty()) {
                output.writeString(3, getEmail());
            }
            if (!this.phone_.isEmpty()) {
                output.writeString(4, getPhone());
            }
            if (!this.address_.isEmpty()) {
                output.writeString(5, getAddress());
            }
            int age = this.age_;
            if (age != 0) {
                output.writeInt32(6, age);
            }
            int level = this.level_;
            if (level != 0) {
                output.writeInt32(7, level);
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until the first call. After that, the cached number
            // is returned without reading the fields, so the result reflects the field values at
            // the first call.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int dataSize = 0;
            long userId = this.userId_;
            if (userId != 0) {
                // Each term counts the tag plus the value. Example: userId 150 costs one tag byte
                // plus two varint bytes, 3 in all.
                dataSize = 0 + CodedOutputStream.computeInt64Size(1, userId);
            }
            if (!this.name_.isEmpty()) {
                // computeStringSize counts the tag, the varint length prefix and the UTF-8 bytes;
                // a three-letter ASCII name costs 1 + 1 + 3 = 5.
                dataSize += CodedOutputStream.computeStringSize(2, getName());
            }
            if (!this.email_.isEmpty()) {
                dataSize += CodedOutputStream.computeStringSize(3, getEmail());
            }
            if (!this.phone_.isEmpty()) {
                dataSize += CodedOutputStream.computeStringSize(4, getPhone());
            }
            if (!this.address_.isEmpty()) {
                dataSize += CodedOutputStream.computeStringSize(5, getAddress());
            }
            int age = this.age_;
            if (age != 0) {
                // A negative age costs 11 bytes: one for the tag plus ten, because a negative
                // int32 is sign-extended to a ten-byte varint.
                dataSize += CodedOutputStream.computeInt32Size(6, age);
            }
            int level = this.level_;
            if (level != 0) {
                dataSize += CodedOutputStream.computeInt32Size(7, level);
            }
            // The sum is cached so that later calls, including those made while writing an
            // enclosing message, skip the recount.
            this.memoizedSerializedSize = dataSize;
            return dataSize;
        }

        /**
         * Mutable front for UserProfile that keeps its working copy in the inherited instance
         * field. Each mutator calls copyOnWrite before the change, so an instance already returned
         * by build() is not altered, and returns this for chaining.
         */
        public static final class ProfileBuilder extends GeneratedMessageLite.Builder<UserProfile, ProfileBuilder> implements ProfileOrBuilder {
            private ProfileBuilder() {
                // Starts from the frozen default, which the first mutation copies.
                super(UserProfile.defaultInstance());
            }

            public ProfileBuilder clearAddress() {
                // copyOnWrite must come first; calling the helper on a shared instance would
                // change a message other code may already hold.
                copyOnWrite();
                UserProfile.addressOf(this.instance);
                return this;
            }

            public ProfileBuilder clearAge() {
                copyOnWrite();
                UserProfile.ageOf(this.instance);
                return this;
            }

            public ProfileBuilder clearEmail() {
                copyOnWrite();
                UserProfile.emailOf(this.instance);
                return this;
            }

            public ProfileBuilder clearLevel() {
                copyOnWrite();
                UserProfile.levelOf(this.instance);
                return this;
            }

            public ProfileBuilder clearName() {
                copyOnWrite();
                UserProfile.nameOf(this.instance);
                return this;
            }

            public ProfileBuilder clearPhone() {
                copyOnWrite();
                UserProfile.phoneOf(this.instance);
                return this;
            }

            public ProfileBuilder clearUserId() {
                copyOnWrite();
                UserProfile.userIdOf(this.instance);
                return this;
            }

            @Override
            public String getAddress() {
                // Getters read the working instance directly and do not need a copy.
                return this.instance.getAddress();
            }

            @Override
            public ByteString getAddressBytes() {
                return this.instance.getAddressBytes();
            }

            @Override
            public int getAge() {
                return this.instance.getAge();
            }

            @Override
            public String getEmail() {
                return this.instance.getEmail();
            }

            @Override
            public ByteString getEmailBytes() {
                return this.instance.getEmailBytes();
            }

            @Override
            public int getLevel() {
                return this.instance.getLevel();
            }

            @Override
            public String getName() {
                return this.instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return this.instance.getNameBytes();
            }

            @Override
            public String getPhone() {
                return this.instance.getPhone();
            }

            @Override
            public ByteString getPhoneBytes() {
                return this.instance.getPhoneBytes();
            }

            @Override
            public long getUserId() {
                return this.instance.getUserId();
            }

            /**
             * A null address throws NullPointerException after copyOnWrite has already run, so the
             * builder keeps a copied but unchanged instance.
             */
            public ProfileBuilder setAddress(String address) {
                copyOnWrite();
                UserProfile.addressOf(this.instance, address);
                return this;
            }

            /**
             * Invalid UTF-8 throws IllegalArgumentException and leaves the address as it was.
             */
            public ProfileBuilder setAddressBytes(ByteString addressBytes) {
                copyOnWrite();
                UserProfile.addressOf(this.instance, addressBytes);
                return this;
            }

            /**
             * Zero is the same as clearAge for serialization, since writeTo omits a zero age.
             */
            public ProfileBuilder setAge(int age) {
                copyOnWrite();
                UserProfile.ageOf(this.instance, age);
                return this;
            }

            public ProfileBuilder setEmail(String email) {
                copyOnWrite();
                UserProfile.emailOf(this.instance, email);
                return this;
            }

            public ProfileBuilder setEmailBytes(ByteString emailBytes) {
                copyOnWrite();
                UserProfile.emailOf(this.instance, emailBytes);
                return this;
            }

            public ProfileBuilder setLevel(int level) {
                copyOnWrite();
                UserProfile.levelOf(this.instance, level);
                return this;
            }

            public ProfileBuilder setName(String name) {
                copyOnWrite();
                UserProfile.nameOf(this.instance, name);
                return this;
            }

            public ProfileBuilder setNameBytes(ByteString nameBytes) {
                copyOnWrite();
                UserProfile.nameOf(this.instance, nameBytes);
                return this;
            }

            public ProfileBuilder setPhone(String phone) {
                copyOnWrite();
                UserProfile.phoneOf(this.instance, phone);
                return this;
            }

            public ProfileBuilder setPhoneBytes(ByteString phoneBytes) {
                copyOnWrite();
                UserProfile.phoneOf(this.instance, phoneBytes);
                return this;
            }

            /**
             * Setting zero has the same effect on the output as clearUserId.
             */
            public ProfileBuilder setUserId(long userId) {
                copyOnWrite();
                UserProfile.userIdOf(this.instance, userId);
                return this;
            }
        }
    }

    // Read-only view implemented by both UserProfile and ProfileBuilder, so code that only reads
    // fields can accept either.
    public interface ProfileOrBuilder extends MessageLiteOrBuilder {
        String getAddress();

        /**
         * Each bytes getter returns its field re-encoded as UTF-8, while each String getter
         * returns the stored value itself.
         */
        ByteString getAddressBytes();

        int getAge();

        String getEmail();

        ByteString getEmailBytes();

        int getLevel();

        String getName();

        ByteString getNameBytes();

        String getPhone();

        ByteString getPhoneBytes();

        long getUserId();
    }

    // The repeated fields start as the library's shared immutable empty lists and are replaced by
    // private mutable copies on their first change. MAKE_IMMUTABLE freezes them again once the
    // message is built.
    public static final class Response2 extends GeneratedMessageLite<Response2, Response2.ResponseBuilder> implements ResponseOrBuilder {
        /**
         * Field 4 (ids) is read in both its unpacked form (tag 32) and its packed form (tag 34),
         * but writeTo emits only the unpacked form.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int COUNT_FIELD_NUMBER = 5;
        public static final int IDS_FIELD_NUMBER = 4;
        public static final int ITEMS_FIELD_NUMBER = 3;
        public static final int MSG_FIELD_NUMBER = 2;
        private static final Response2 DEFAULT_INSTANCE = new Response2();
        private static volatile Parser<Response2> PARSER;
        private int bitField0_;
        private int code_;
        private int count_;
        /**
         * emptyLongList and emptyProtobufList return lists that are not modifiable, so
         * ensureIdsIsMutable and ensureItemsIsMutable must run before any change.
         */
        private Internal.LongList ids_ = emptyLongList();
        private Internal.ProtobufList<UserProfile> items_ = emptyProtobufList();
        private String msg_ = "";

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Response2() {
        }

        /**
         * As in UserProfile, these static helpers let the builder reach the private mutators; the
         * first argument is the message the builder wraps.
         */
        public static void addIdsOf(Response2 fluentBuilder, long value) {
            fluentBuilder.addIds(value);
        }

        public static void addItemsOf(Response2 fluentBuilder, UserProfile value) {
            fluentBuilder.addItems(value);
        }

        public static void addItemsOf(Response2 fluentBuilder, int i, UserProfile value) {
            fluentBuilder.addItems(i, value);
        }

        /**
         * The builder overloads store value.build() at call time, so the list holds that built
         * message rather than the builder.
         */
        public static void addItemsOf(Response2 fluentBuilder, int i, UserProfile.ProfileBuilder value) {
            fluentBuilder.addItems(i, value);
        }

        public static void addItemsOf(Response2 fluentBuilder, UserProfile.ProfileBuilder value) {
            fluentBuilder.addItems(value);
        }

        /**
         * Takes a raw Iterable and passes it on unchecked, which the class-level SuppressWarnings
         * covers; element types are checked only when each element is used as a Long.
         */
        public static void addAllIdsOf(Response2 fluentBuilder, Iterable values) {
            fluentBuilder.addAllIds(values);
        }

        public static void addAllItemsOf(Response2 fluentBuilder, Iterable values) {
            fluentBuilder.addAllItems(values);
        }

        public static void clearCodeOf(Response2 fluentBuilder) {
            fluentBuilder.clearCode();
        }

        public static void setCodeOf(Response2 fluentBuilder, int code) {
            fluentBuilder.setCode(code);
        }

        public static void clearCountOf(Response2 fluentBuilder) {
            fluentBuilder.clearCount();
        }

        public static void setCountOf(Response2 fluentBuilder, int count) {
            fluentBuilder.setCount(count);
        }

        public static void clearIdsOf(Response2 fluentBuilder) {
            fluentBuilder.clearIds();
        }

        /**
         * The index must fall inside the current list; setLong throws IndexOutOfBoundsException
         * otherwise.
         */
        public static void setIdsOf(Response2 fluentBuilder, int i, long id) {
            fluentBuilder.setIds(i, id);
        }

        public static void clearMsgOf(Response2 fluentBuilder) {
            fluentBuilder.clearMsg();
        }

        public static void setMsgOf(Response2 fluentBuilder, String msg) {
            fluentBuilder.setMsg(msg);
        }

        public static void setMsgOf(Response2 fluentBuilder, ByteString msgBytes) {
            fluentBuilder.setMsgBytes(msgBytes);
        }

        public static void removeItemsOf(Response2 fluentBuilder, int i) {
            fluentBuilder.removeItems(i);
        }

        public static void clearItemsOf(Response2 fluentBuilder) {
            fluentBuilder.clearItems();
        }

        public static void setItemsOf(Response2 fluentBuilder, int index, UserProfile value) {
            fluentBuilder.setItems(index, value);
        }

        public static void setItemsOf(Response2 fluentBuilder, int i, UserProfile.ProfileBuilder value) {
            fluentBuilder.setItems(i, value);
        }

        /**
         * ensureIdsIsMutable runs first because ids_ may still be the shared empty list or one
         * frozen by MAKE_IMMUTABLE. The library addAll then appends in iteration order.
         */
        private void addAllIds(Iterable<? extends Long> values) {
            ensureIdsIsMutable();
            AbstractMessageLite.addAll(values, this.ids_);
        }

        private void addAllItems(Iterable<? extends UserProfile> values) {
            ensureItemsIsMutable();
            AbstractMessageLite.addAll(values, this.items_);
        }

        /**
         * Appends at the end. Duplicates are kept, so adding 7 twice yields two entries.
         */
        private void addIds(long value) {
            ensureIdsIsMutable();
            this.ids_.addLong(value);
        }

        /**
         * The index follows List.add rules, valid from 0 up to the current size; an index equal to
         * the size appends. A null value is rejected before the list is copied.
         */
        private void addItems(int i, UserProfile value) {
            Objects.requireNonNull(value);
            ensureItemsIsMutable();
            this.items_.add(i, value);
        }

        private void addItems(int i, UserProfile.ProfileBuilder value) {
            ensureItemsIsMutable();
            // build() freezes the builder's result, so later edits through that builder copy it
            // instead of changing the stored item.
            this.items_.add(i, value.build());
        }

        private void addItems(UserProfile.ProfileBuilder value) {
            ensureItemsIsMutable();
            this.items_.add(value.build());
        }

        private void addItems(UserProfile value) {
            Objects.requireNonNull(value);
            ensureItemsIsMutable();
            this.items_.add(value);
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void clearCount() {
            this.count_ = 0;
        }

        /**
         * Replaces the list rather than emptying it, so a list already returned by getIdsList
         * keeps its elements.
         */
        private void clearIds() {
            this.ids_ = emptyLongList();
        }

        private void clearItems() {
            this.items_ = emptyProtobufList();
        }

        private void clearMsg() {
            // Restores the value held by the shared default instance; writeTo then omits msg.
            this.msg_ = getDefaultInstance().getMsg();
        }

        /**
         * mutableCopy returns a new list with the same elements, so other holders of the frozen
         * list do not see later changes.
         */
        private void ensureIdsIsMutable() {
            if (!this.ids_.isModifiable()) {
                this.ids_ = GeneratedMessageLite.mutableCopy(this.ids_);
            }
        }

        private void ensureItemsIsMutable() {
            // Reads the field once into a local, then copies only if that list is frozen or is the
            // shared empty one.
            Internal.ProtobufList<UserProfile> protobufList = this.items_;
            if (!protobufList.isModifiable()) {
                this.items_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        public static Response2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Response2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeItems(int index) {
            ensureItemsIsMutable();
            // Shifts later items down by one. An index outside 0 to size minus one throws
            // IndexOutOfBoundsException.
            this.items_.remove(index);
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void setCount(int value) {
            this.count_ = value;
        }

        private void setIds(int index, long value) {
            ensureIdsIsMutable();
            this.ids_.setLong(index, value);
        }

        private void setItems(int index, UserProfile value) {
            Objects.requireNonNull(value);
            ensureItemsIsMutable();
            // The index must already exist; set replaces an element and never grows the list.
            this.items_.set(index, value);
        }

        private void setItems(int index, UserProfile.ProfileBuilder value) {
            ensureItemsIsMutable();
            this.items_.set(index, value.build());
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

        @Override
        public int getCode() {
            return this.code_;
        }

        @Override
        public int getCount() {
            return this.count_;
        }

        @Override
        public long getIds(int index) {
            // The index must fall between 0 and getIdsCount() minus one.
            return this.ids_.getLong(index);
        }

        @Override
        public int getIdsCount() {
            return this.ids_.size();
        }

        @Override
        public List<Long> getIdsList() {
            // Returns the backing list itself, which rejects changes once MAKE_IMMUTABLE has run;
            // ResponseBuilder wraps it in an unmodifiable view.
            return this.ids_;
        }

        @Override
        public UserProfile getItems(int index) {
            return this.items_.get(index);
        }

        @Override
        public int getItemsCount() {
            return this.items_.size();
        }

        @Override
        public List<UserProfile> getItemsList() {
            return this.items_;
        }

        public ProfileOrBuilder getItemsOrBuilder(int index) {
            // Returns the same element as getItems, typed as the read-only interface.
            return this.items_.get(index);
        }

        public List<? extends ProfileOrBuilder> getItemsOrBuilderList() {
            return this.items_;
        }

        @Override
        public String getMsg() {
            return this.msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        /**
         * Same operation dispatch as in UserProfile, with extra work for the two repeated fields
         * and the presence bits.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    Response2 other = (Response2) arg1;
                    // hasCount records whether this.count_ is non-zero, giving count the same
                    // presence test as code. With the merge visitor, a zero count in other keeps
                    // this count.
                    int hasCount = 0;
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    // With the merge visitor, other's elements are appended after this list's own;
                    // for example, [a] merged with [b, c] gives [a, b, c].
                    this.items_ = visitor.visitList(this.items_, other.items_);
                    this.ids_ = visitor.visitLongList(this.ids_, other.ids_);
                    int count = this.count_;
                    if (count != 0) {
                        hasCount = 1;
                    }
                    this.count_ = visitor.visitInt(hasCount != 0, count, other.count_ != 0, other.count_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        // Presence bits are combined only when merging; other visitors leave
                        // bitField0_ unchanged.
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensions = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tags here are 8 for code, 18 for msg, 26 for one items element, 32
                            // for one unpacked id, 34 for a packed run of ids and 40 for count.
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 8) {
                                    this.code_ = input.readInt32();
                                } else if (tag == 18) {
                                    this.msg_ = input.readStringRequireUtf8();
                                } else if (tag == 26) {
                                    // Each tag 26 adds one element, so items keep their wire
                                    // order. The list is copied first if it is still shared or
                                    // frozen.
                                    if (!this.items_.isModifiable()) {
                                        this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                                    }
                                    // readMessage reads a length prefix and parses a nested
                                    // UserProfile with that type's parser; nested failures land in
                                    // the catch blocks below.
                                    this.items_.add(input.readMessage(UserProfile.parser(), extensions));
                                } else if (tag == 32) {
                                    if (!this.ids_.isModifiable()) {
                                        this.ids_ = GeneratedMessageLite.mutableCopy(this.ids_);
                                    }
                                    this.ids_.addLong(input.readInt64());
                                } else if (tag == 34) {
                                    // packed encoding of the ids field
                                    int limit = input.pushLimit(input.readRawVarint32());
                                    // pushLimit confines reads to the packed block and returns the
                                    // outer limit for popLimit. An empty block skips the copy, so
                                    // the shared empty list is not replaced. Example: bytes 22 03
                                    // 01 AC 02 are tag 34, length 3, then ids 1 and 300.
                                    if (!this.ids_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                        this.ids_ = GeneratedMessageLite.mutableCopy(this.ids_);
                                    }
                                    // Reads varints until the block is used up. A varint that runs
                                    // past the limit makes readInt64 throw.
                                    while (input.getBytesUntilLimit() > 0) {
                                        this.ids_.addLong(input.readInt64());
                                    }
                                    // Restores the outer limit so the next tag is read from the
                                    // rest of the message.
                                    input.popLimit(limit);
                                } else if (tag != 40) {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                } else {
                                    this.count_ = input.readInt32();
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Same wrapping as in UserProfile: the partly filled Response2 is
                            // attached to the exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes both lists so a built message cannot be changed through getItemsList
                    // or getIdsList; later builder edits copy them first.
                    this.items_.makeImmutable();
                    this.ids_.makeImmutable();
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new Response2();
                case NEW_BUILDER:
                    return new ResponseBuilder();
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Response2.class) {
                            if (PARSER == null) {
                                // Same double-checked creation as in UserProfile, guarded by this
                                // class's own lock.
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Response2 defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ResponseBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ResponseBuilder newBuilderFrom(Response2 prototype) {
            // The builder starts all-default, so merging copies the prototype's non-default
            // scalars and appends its whole item and id lists.
            return ((ResponseBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static Response2 parseCodedStream(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response2 parseCodedStream(CodedInputStream input, ExtensionRegistryLite extensions) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
        }

        public static Response2 parseBytes(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response2 parseBytes(ByteString data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
        }

        public static Response2 parseByteArray(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response2 parseByteArray(byte[] data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
        }

        public static Response2 parseStream(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response2 parseStream(InputStream input, ExtensionRegistryLite extensions) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
        }

        /**
         * Reads one varint length prefix and then that many bytes, allowing consecutive delimited
         * messages on one stream.
         */
        public static Response2 readDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Response2 readDelimitedFrom(InputStream input, ExtensionRegistryLite extensions) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Called for its side effect: it caches this message's size and, through
            // computeMessageSize, each item's size before writeMessage writes the items' length
            // prefixes.
            getSerializedSize();
            int code = this.code_;
            if (code != 0) {
                output.writeInt32(1, code);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            // Every element is written, even an all-default item, with one tag per element in list
            // order.
            for (int index = 0; index < this.items_.size(); index++) {
                output.writeMessage(3, this.items_.get(index));
            }
            for (int index = 0; index < this.ids_.size(); index++) {
                // Ids are written unpacked, as one tag 32 plus one varint per id, matching the
                // per-id tag byte counted in getSerializedSize.
                output.writeInt64(4, this.ids_.getLong(index));
            }
            int count = this.count_;
            if (count != 0) {
                output.writeInt32(5, count);
            }
        }

        @Override
        public int getSerializedSize() {
            // Uses the same -1 sentinel and caching as UserProfile.getSerializedSize.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int dataSize = 0;
            int code = this.code_;
            if (code != 0) {
                dataSize = 0 + CodedOutputStream.computeInt32Size(1, code);
            }
            if (!this.msg_.isEmpty()) {
                dataSize += CodedOutputStream.computeStringSize(2, getMsg());
            }
            for (int index = 0; index < this.items_.size(); index++) {
                // computeMessageSize counts the tag, the length prefix and the item's own size,
                // which is also cached inside that item.
                dataSize += CodedOutputStream.computeMessageSize(3, this.items_.get(index));
            }
            int dataSize2 = 0;
            // dataSize2 counts only the varints. Field 4 with wire type 0 encodes as the single
            // byte 32, so one tag byte per id is added on the next line.
            for (int index = 0; index < this.ids_.size(); index++) {
                dataSize2 += com.google.protobuf.CodedOutputStream.computeInt64SizeNoTag(this.ids_.getLong(index));
            }
            // Example: ids [1, 300] give 1 + 2 = 3 value bytes plus 2 tag bytes, 5 in all. An
            // empty list adds nothing.
            int dataSize3 = dataSize + dataSize2 + (getIdsList().size() * 1);
            int count = this.count_;
            if (count != 0) {
                dataSize3 += CodedOutputStream.computeInt32Size(5, count);
            }
            // The cached total is what writeTo's first call relies on.
            this.memoizedSerializedSize = dataSize3;
            return dataSize3;
        }

        /**
         * Builder for Response2 on the same copyOnWrite pattern as ProfileBuilder; list getters
         * return unmodifiable views of the working lists.
         */
        public static final class ResponseBuilder extends GeneratedMessageLite.Builder<Response2, ResponseBuilder> implements ResponseOrBuilder {
            private ResponseBuilder() {
                super(Response2.defaultInstance());
            }

            public ResponseBuilder addAllIds(Iterable<? extends Long> values) {
                // Copies first so the values go into an instance the builder owns;
                // ensureIdsIsMutable then swaps in a mutable list if needed.
                copyOnWrite();
                Response2.addAllIdsOf(this.instance, values);
                return this;
            }

            public ResponseBuilder addAllItems(Iterable<? extends UserProfile> values) {
                copyOnWrite();
                Response2.addAllItemsOf(this.instance, values);
                return this;
            }

            public ResponseBuilder addIds(long value) {
                copyOnWrite();
                Response2.addIdsOf(this.instance, value);
                return this;
            }

            public ResponseBuilder addItems(int index, UserProfile value) {
                // Positional insert, with the index rules of Response2.addItems.
                copyOnWrite();
                Response2.addItemsOf(this.instance, index, value);
                return this;
            }

            public ResponseBuilder addItems(int index, UserProfile.ProfileBuilder builderForValue) {
                copyOnWrite();
                Response2.addItemsOf(this.instance, index, builderForValue);
                return this;
            }

            public ResponseBuilder addItems(UserProfile.ProfileBuilder builderForValue) {
                copyOnWrite();
                Response2.addItemsOf(this.instance, builderForValue);
                return this;
            }

            public ResponseBuilder addItems(UserProfile value) {
                copyOnWrite();
                Response2.addItemsOf(this.instance, value);
                return this;
            }

            public ResponseBuilder clearCode() {
                copyOnWrite();
                Response2.clearCodeOf(this.instance);
                return this;
            }

            public ResponseBuilder clearCount() {
                copyOnWrite();
                Response2.clearCountOf(this.instance);
                return this;
            }

            /**
             * The new empty list replaces the old one, so views handed out earlier keep their old
             * contents.
             */
            public ResponseBuilder clearIds() {
                copyOnWrite();
                Response2.clearIdsOf(this.instance);
                return this;
            }

            public ResponseBuilder clearItems() {
                copyOnWrite();
                Response2.clearItemsOf(this.instance);
                return this;
            }

            public ResponseBuilder clearMsg() {
                copyOnWrite();
                Response2.clearMsgOf(this.instance);
                return this;
            }

            @Override
            public int getCode() {
                return this.instance.getCode();
            }

            @Override
            public int getCount() {
                return this.instance.getCount();
            }

            @Override
            public long getIds(int index) {
                return this.instance.getIds(index);
            }

            @Override
            public int getIdsCount() {
                return this.instance.getIdsCount();
            }

            @Override
            public List<Long> getIdsList() {
                // Wrapped so callers cannot add to or remove from the working list through the
                // returned view.
                return Collections.unmodifiableList(((Response2) this.instance).getIdsList());
            }

            @Override
            public UserProfile getItems(int index) {
                return this.instance.getItems(index);
            }

            @Override
            public int getItemsCount() {
                return this.instance.getItemsCount();
            }

            @Override
            public List<UserProfile> getItemsList() {
                // Unmodifiable view over the working items; changes go through addItems, setItems
                // and removeItems.
                return Collections.unmodifiableList(((Response2) this.instance).getItemsList());
            }

            @Override
            public String getMsg() {
                return this.instance.getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            public ResponseBuilder removeItems(int index) {
                // An index out of range throws IndexOutOfBoundsException after copyOnWrite has
                // already run.
                copyOnWrite();
                Response2.removeItemsOf(this.instance, index);
                return this;
            }

            public ResponseBuilder setCode(int code) {
                copyOnWrite();
                Response2.setCodeOf(this.instance, code);
                return this;
            }

            public ResponseBuilder setCount(int count) {
                copyOnWrite();
                Response2.setCountOf(this.instance, count);
                return this;
            }

            public ResponseBuilder setIds(int index, long value) {
                // The index must already exist; setIds never grows the list.
                copyOnWrite();
                Response2.setIdsOf(this.instance, index, value);
                return this;
            }

            public ResponseBuilder setItems(int index, UserProfile value) {
                copyOnWrite();
                Response2.setItemsOf(this.instance, index, value);
                return this;
            }

            public ResponseBuilder setItems(int index, UserProfile.ProfileBuilder builderForValue) {
                copyOnWrite();
                Response2.setItemsOf(this.instance, index, builderForValue);
                return this;
            }

            public ResponseBuilder setMsg(String msg) {
                copyOnWrite();
                Response2.setMsgOf(this.instance, msg);
                return this;
            }

            public ResponseBuilder setMsgBytes(ByteString msgBytes) {
                copyOnWrite();
                Response2.setMsgOf(this.instance, msgBytes);
                return this;
            }
        }
    }

    // Read-only view implemented by both Response2 and ResponseBuilder. The list getters differ:
    // the message returns its own list, while the builder returns an unmodifiable view.
    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        int getCount();

        long getIds(int i);

        int getIdsCount();

        List<Long> getIdsList();

        UserProfile getItems(int i);

        int getItemsCount();

        List<UserProfile> getItemsList();

        String getMsg();

        ByteString getMsgBytes();
    }

    // Message with no fields: it always serializes to zero bytes, and parsing skips every field in
    // its input.
    public static final class Empty extends GeneratedMessageLite<Empty, Empty.EmptyBuilder> implements EmptyOrBuilder {
        private static final Empty DEFAULT_INSTANCE = new Empty();
        private static volatile Parser<Empty> PARSER;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Empty() {
        }

        public static Empty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Empty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // There are no fields to merge, so visiting returns this unchanged.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    Empty other = (Empty) arg1;
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensions = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Each field is skipped and not kept. The loop ends at end of input
                            // (tag 0) or at an end-group tag, where skipField returns false.
                            if (tag == 0 || !input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new Empty();
                case NEW_BUILDER:
                    return new EmptyBuilder();
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Empty.class) {
                            if (PARSER == null) {
                                // Same lazy, double-checked parser creation as the other messages.
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Empty defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static EmptyBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static EmptyBuilder newBuilderFrom(Empty prototype) {
            // Merging adds nothing, since there are no fields; the result equals the default.
            return ((EmptyBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static Empty parseCodedStream(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Empty parseCodedStream(CodedInputStream input, ExtensionRegistryLite extensions) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
        }

        public static Empty parseBytes(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Empty parseBytes(ByteString data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
        }

        public static Empty parseByteArray(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Empty parseByteArray(byte[] data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
        }

        public static Empty parseStream(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Empty parseStream(InputStream input, ExtensionRegistryLite extensions) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
        }

        public static Empty readDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Empty readDelimitedFrom(InputStream input, ExtensionRegistryLite extensions) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
        }

        /**
         * Nothing to write, which matches getSerializedSize returning 0.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        @Override
        public int getSerializedSize() {
            // The cache still goes through the -1 sentinel; the computed size is always 0.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            this.memoizedSerializedSize = 0;
            return 0;
        }

        /**
         * Has no setters; NEW_BUILDER returns one because the base class needs a builder type.
         */
        public static final class EmptyBuilder extends GeneratedMessageLite.Builder<Empty, EmptyBuilder> implements EmptyOrBuilder {
            private EmptyBuilder() {
                super(Empty.defaultInstance());
            }
        }
    }

    // Marker view shared by Empty and EmptyBuilder; it adds no methods to MessageLiteOrBuilder.
    public interface EmptyOrBuilder extends MessageLiteOrBuilder {
    }
}
