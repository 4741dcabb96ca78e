/*
 * Defines three message types, Account, Response and UserProfile, on the protobuf lite runtime.
 * Each has a read-only OrBuilder interface and a Builder. Bytes come in through the static
 * parseFrom and parseDelimitedFrom overloads, which hand DEFAULT_INSTANCE to the library. The
 * library then calls dynamicMethod with MERGE_FROM_STREAM on a fresh instance to fill fields tag
 * by tag, and with MAKE_IMMUTABLE to freeze it. Bytes go out through getSerializedSize, which
 * caches its result, and writeTo; both skip scalar and string fields that hold zero, 0.0 or the
 * empty string. Every field setter on a message is private, so changes go through a Builder.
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

public final class UserProtos2 {
    /**
     * Private, so the class is never instantiated; it only groups the nested message types and
     * their interfaces.
     */
    private UserProtos2() {
    }

    /**
     * The body is empty, so the given registry is left unchanged; callers that pass a registry to
     * the parse methods get no extra entries from here.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by UserProfile and UserProfile.Builder, so code can read the twenty
     * fields from either without knowing which one it holds. Each string field is offered both as
     * a String and as a UTF-8 ByteString. Fields never set read as empty strings and zero numbers,
     * not null.
     */
    public interface UserProfileOrBuilder extends MessageLiteOrBuilder {
        ByteString getTimezoneBytes();

        String getCity();

        String getBio();

        ByteString getBioBytes();

        ByteString getTokenBytes();

        int getAge();

        ByteString getRegionBytes();

        int getUserId();

        ByteString getNicknameBytes();

        String getTimezone();

        ByteString getPhoneBytes();

        int getRank();

        String getToken();

        ByteString getDeviceIdBytes();

        ByteString getLastNameBytes();

        String getRegion();

        String getDeviceId();

        ByteString getCityBytes();

        String getAdid();

        String getAvatar();

        ByteString getAvatarBytes();

        String getCountry();

        ByteString getCountryBytes();

        int getGender();

        double getLatitude();

        double getLongitude();

        String getUsername();

        ByteString getUsernameBytes();

        ByteString getAdidBytes();

        String getNickname();

        String getAddress();

        ByteString getAddressBytes();

        String getLastName();

        String getPhone();
    }

    /**
     * Read-only view over the four Account fields, implemented by both Account and
     * Account.Builder; string fields come as a String or as a UTF-8 ByteString.
     */
    public interface AccountOrBuilder extends MessageLiteOrBuilder {
        ByteString getEmailBytes();

        int getLevel();

        String getDisplayName();

        String getEmail();

        int getUid();

        ByteString getDisplayNameBytes();
    }

    /**
     * Read-only view over Response and its Builder. hasProfile reports whether the nested profile
     * is present, since getProfile hides an unset profile behind a default instance; the accounts
     * list is exposed whole, by index and by count.
     */
    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
        boolean hasProfile();

        Account getAccounts(int index);

        int getStatus();

        int getAccountsCount();

        List<Account> getAccountsList();

        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        ProfileProtos.Profile getProfile();
    }

    /**
     * Message with two int32 and two string fields. All its setters are private, so after
     * construction only the parser or a Builder (through copyOnWrite) changes it. The library
     * creates instances through NEW_MUTABLE_INSTANCE.
     */
    public static final class Account extends GeneratedMessageLite<Account, Account.Builder>
            implements AccountOrBuilder {
        /**
         * Wire field numbers. They match the tags read in MERGE_FROM_STREAM, where tag = number *
         * 8 + wire type; for example, string field 2 gives 2*8+2 = 18.
         */
        public static final int UID_FIELD_NUMBER = 1;
        public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
        public static final int LEVEL_FIELD_NUMBER = 3;
        public static final int EMAIL_FIELD_NUMBER = 4;
        /**
         * Created lazily in GET_PARSER; volatile so that a parser published by one thread is seen
         * fully built by other threads.
         */
        private static volatile Parser<Account> PARSER;
        /**
         * Shared empty prototype: every static parse method, createBuilder, each Builder
         * constructor and each string clear method read from it.
         */
        private static final Account DEFAULT_INSTANCE;
        private int uid_;
        private int level_;
        /**
         * Never null: the constructor sets empty strings, setters reject null, and the parser
         * stores only the strings it has read.
         */
        private String displayName_;
        private String email_;

        static {
            // The instance is frozen right after construction, before any parse or builder can
            // reach it, so it carries no changes when handed out as the default.
            DEFAULT_INSTANCE = new Account();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Strings start empty rather than null because getSerializedSize, writeTo and VISIT call
         * isEmpty on them without a null check.
         */
        private Account() {
            displayName_ = "";
            email_ = "";
        }

        /**
         * Resets to the default instance's value, the empty string set by the constructor, so
         * writeTo then omits field 2.
         */
        private void clearDisplayName() {
            displayName_ = getDefaultInstance().getDisplayName();
        }

        private void clearLevel() {
            level_ = 0;
        }

        private void clearEmail() {
            email_ = getDefaultInstance().getEmail();
        }

        public static Account getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns a Builder over the default instance; the first mutator copies it via
         * copyOnWrite, so the shared default itself is never modified.
         */
        public static Builder createBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the empty default and merges prototype in. Under merge rules only
         * prototype's non-zero and non-empty fields are taken, which here gives a builder holding
         * its set fields.
         */
        public static Builder createBuilder(Account prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one Account, so several
         * messages can be read in turn from one stream. At end of stream it returns null instead
         * of a message.
         */
        public static Account parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Account parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses a whole ByteString as one Account. The extensionRegistry overloads below pass the
         * registry down to MERGE_FROM_STREAM, where this message does not use it.
         */
        public static Account parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Account parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads from the stream's current position until a zero tag, an end-group tag or the end
         * of input.
         */
        public static Account parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Account parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Consumes the InputStream to its end as one message, unlike parseDelimitedFrom, which
         * stops after the length-prefixed part.
         */
        public static Account parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Account parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Zero is the unset value for int32 fields, so getSerializedSize and writeTo skip uid
         * afterwards.
         */
        private void clearUid() {
            uid_ = 0;
        }

        public static Account parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Account parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Null throws NullPointerException. An empty string is accepted and counts as unset when
         * the message is serialized.
         */
        private void setDisplayName(String value) {
            Objects.requireNonNull(value);
            displayName_ = value;
        }

        /**
         * Validates the bytes as UTF-8 before decoding, throwing IllegalArgumentException for a
         * malformed sequence instead of letting toStringUtf8 substitute characters.
         */
        private void setDisplayNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            displayName_ = value.toStringUtf8();
        }

        private void setLevel(int value) {
            level_ = value;
        }

        private void setEmail(String value) {
            Objects.requireNonNull(value);
            email_ = value;
        }

        private void setEmailBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            email_ = value.toStringUtf8();
        }

        private void setUid(int value) {
            uid_ = value;
        }

        /**
         * Returns the same lazily created parser as GET_PARSER, reached through the default
         * instance.
         */
        public static Parser<Account> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Encodes email_ anew on each call, so callers that need the bytes repeatedly should keep
         * the result.
         */
        @Override
        public ByteString getEmailBytes() {
            return ByteString.copyFromUtf8(email_);
        }

        @Override
        public int getLevel() {
            return level_;
        }

        @Override
        public String getDisplayName() {
            return displayName_;
        }

        @Override
        public String getEmail() {
            return email_;
        }

        /**
         * Single dispatch point that the library uses for per-type operations. arg0 and arg1 are
         * cast according to the operation, and an operation without a case here ends in
         * UnsupportedOperationException.
         */
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED: {
                    // a non-null result marks the message as initialized
                    return DEFAULT_INSTANCE;
                }
                // Runs a visitor over each field in declaration order, passing a presence flag for
                // each side. When merging, a field that is zero or empty in other leaves this one
                // unchanged. For example, merging uid 7 into uid 3 gives 7, while merging uid 0
                // into uid 3 keeps 3.
                case VISIT: {
                    Visitor visitor =
                            (Visitor) arg0;
                    Account other = (Account) arg1;
                    uid_ = visitor.visitInt(uid_ != 0, uid_, other.uid_ != 0, other.uid_);
                    displayName_ = visitor.visitString(
                            !displayName_.isEmpty(), displayName_,
                            !other.displayName_.isEmpty(), other.displayName_);
                    level_ = visitor.visitInt(level_ != 0, level_, other.level_ != 0, other.level_);
                    email_ = visitor.visitString(
                            !email_.isEmpty(), email_,
                            !other.email_.isEmpty(), other.email_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                // Reads tags until the input ends and stores each known field directly into this
                // instance; a field seen twice keeps its last value. The registry is not consulted
                // because no field here is a message.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at the end of the input, which ends the loop
                                // normally.
                                case 0: {
                                    done = true;
                                    break;
                                }
                                // Tag 8 is field 1 with wire type 0 (varint): 1*8+0.
                                case 8: {
                                    uid_ = input.readInt32();
                                    break;
                                }
                                // Tag 18 is field 2 with wire type 2 (length-delimited). Invalid
                                // UTF-8 makes the read throw InvalidProtocolBufferException, which
                                // is caught below.
                                case 18: {
                                    String s = input.readStringRequireUtf8();
                                    displayName_ = s;
                                    break;
                                }
                                // Tag 24 is field 3 as a varint: 3*8+0.
                                case 24: {
                                    level_ = input.readInt32();
                                    break;
                                }
                                // Tag 34 is field 4, length-delimited: 4*8+2.
                                case 34: {
                                    String s = input.readStringRequireUtf8();
                                    email_ = s;
                                    break;
                                }
                                // Unknown or differently typed fields are skipped and not stored,
                                // so reserializing drops them. skipField returns false on an
                                // end-group tag, which stops the loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod throws no checked exceptions, so the parse error is
                        // wrapped in a RuntimeException, with this partly filled instance attached
                        // as the unfinished message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures become an InvalidProtocolBufferException that keeps
                        // only the message text, and are then wrapped the same way.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // MERGE_FROM_STREAM has no return, so once its loop finishes control falls into
                // this case and returns DEFAULT_INSTANCE; the parsed values stay in this instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing needs freezing, because every field is a primitive or an immutable
                // String.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                // A fresh instance with empty strings and zero numbers, which the library uses as
                // the target for parsing and for copyOnWrite.
                case NEW_MUTABLE_INSTANCE: {
                    return new Account();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Double-checked locking: the unsynchronized null test avoids locking once the
                // parser exists, and the second test inside the lock stops two threads from each
                // building one.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Account.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached for any MethodToInvoke value that has no case above.
            throw new UnsupportedOperationException();
        }

        /**
         * Sums the encoded size of each field that writeTo will emit, using the same skip tests,
         * so a length prefix computed from it matches the bytes actually written.
         */
        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. Once set, the cached value is returned, which relies on
            // the fields not changing after the first call.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // An int32 costs one tag byte plus its varint; for example, uid 150 is 1+2 = 3 bytes.
            // A negative uid is sign-extended to 10 varint bytes, so 11 bytes in all.
            if (uid_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, uid_);
            }
            // A string costs its tag, a length varint and its UTF-8 bytes; for example, "abc" is
            // 1+1+3 = 5 bytes.
            if (!displayName_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getDisplayName());
            }
            if (level_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, level_);
            }
            if (!email_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(4, getEmail());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public int getUid() {
            return uid_;
        }

        /**
         * Writes fields in number order with the same skip tests as getSerializedSize. A field
         * added to one of the two methods must be added to the other, or delimited output will
         * carry a wrong length.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (uid_ != 0) {
                output.writeInt32(1, uid_);
            }
            if (!displayName_.isEmpty()) {
                output.writeString(2, getDisplayName());
            }
            if (level_ != 0) {
                output.writeInt32(3, level_);
            }
            if (!email_.isEmpty()) {
                output.writeString(4, getEmail());
            }
        }

        /**
         * Like getEmailBytes, builds a new ByteString from the stored String on each call.
         */
        @Override
        public ByteString getDisplayNameBytes() {
            return ByteString.copyFromUtf8(displayName_);
        }

        /**
         * Mutable front for Account. Each mutator calls copyOnWrite before changing instance, so a
         * message already built from this builder is not altered by later calls. Getters read the
         * current instance directly.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<Account, Builder> implements
                AccountOrBuilder {
            /**
             * The constructor always wraps DEFAULT_INSTANCE; createBuilder(prototype) and
             * toBuilder then merge values in on top of it.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * Each clear method empties one field in the builder's own copy and returns this so
             * calls can be chained.
             */
            public Builder clearDisplayName() {
                copyOnWrite();
                instance.clearDisplayName();
                return this;
            }

            public Builder clearLevel() {
                copyOnWrite();
                instance.clearLevel();
                return this;
            }

            public Builder clearEmail() {
                copyOnWrite();
                instance.clearEmail();
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            @Override
            public ByteString getEmailBytes() {
                return instance.getEmailBytes();
            }

            /**
             * The message's setter rejects null only after copyOnWrite has already run, so a
             * failed call still leaves the builder on its own copy.
             */
            public Builder setDisplayName(String value) {
                copyOnWrite();
                instance.setDisplayName(value);
                return this;
            }

            public Builder setDisplayNameBytes(ByteString value) {
                copyOnWrite();
                instance.setDisplayNameBytes(value);
                return this;
            }

            public Builder setLevel(int value) {
                copyOnWrite();
                instance.setLevel(value);
                return this;
            }

            public Builder setEmail(String value) {
                copyOnWrite();
                instance.setEmail(value);
                return this;
            }

            public Builder setEmailBytes(ByteString value) {
                copyOnWrite();
                instance.setEmailBytes(value);
                return this;
            }

            public Builder setUid(int value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            @Override
            public int getLevel() {
                return instance.getLevel();
            }

            @Override
            public String getDisplayName() {
                return instance.getDisplayName();
            }

            @Override
            public String getEmail() {
                return instance.getEmail();
            }

            @Override
            public int getUid() {
                return instance.getUid();
            }

            @Override
            public ByteString getDisplayNameBytes() {
                return instance.getDisplayNameBytes();
            }
        }
    }

    /**
     * Message pairing an int code, a text and a status with an optional nested
     * ProfileProtos.Profile and a repeated list of Account. Presence of the profile is tracked by
     * a null reference. The list starts as the shared empty list and is copied on its first
     * change.
     */
    public static final class Response extends GeneratedMessageLite<Response, Response.Builder>
            implements ResponseOrBuilder {
        /**
         * Field numbers 1 to 5. Profile (3) and accounts (5) are length-delimited, which gives
         * tags 26 and 42 in MERGE_FROM_STREAM.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int PROFILE_FIELD_NUMBER = 3;
        public static final int STATUS_FIELD_NUMBER = 4;
        public static final int ACCOUNTS_FIELD_NUMBER = 5;
        private static volatile Parser<Response> PARSER;
        private static final Response DEFAULT_INSTANCE;
        private int bitField0_;
        private int code_;
        /**
         * Null means unset; getProfile substitutes the Profile default instance, so callers never
         * get null from it.
         */
        private ProfileProtos.Profile profile_;
        private int status_;
        private String msg_;
        /**
         * Repeated field. It is frozen by MAKE_IMMUTABLE, so each mutator first calls
         * ensureAccountsIsMutable.
         */
        private Internal.ProtobufList<Account> accounts_;

        static {
            // Frozen at class load; MAKE_IMMUTABLE also calls makeImmutable on its empty accounts
            // list.
            DEFAULT_INSTANCE = new Response();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * msg starts empty. accounts starts as the library's shared empty list, which is not
         * modifiable, so the first add copies it.
         */
        private Response() {
            msg_ = "";
            accounts_ = emptyProtobufList();
        }

        /**
         * Stores the result of build() on the given builder, so later changes to that builder do
         * not reach profile_.
         */
        private void setProfile(ProfileProtos.Profile.Builder builderForValue) {
            profile_ = builderForValue.build();
        }

        /**
         * Replaces any existing profile outright, unlike mergeProfile, which combines the two.
         */
        private void setProfile(ProfileProtos.Profile value) {
            Objects.requireNonNull(value);
            profile_ = value;
        }

        /**
         * Builds the element before storing it. index must be in 0..size-1, or List.set throws
         * IndexOutOfBoundsException.
         */
        private void setAccounts(int index, Account.Builder builderForValue) {
            ensureAccountsIsMutable();
            accounts_.set(index, builderForValue.build());
        }

        private void setAccounts(int index, Account value) {
            Objects.requireNonNull(value);
            ensureAccountsIsMutable();
            accounts_.set(index, value);
        }

        /**
         * Makes the list mutable, then appends every element of values in iteration order.
         */
        private void addAllAccounts(Iterable<? extends Account> values) {
            ensureAccountsIsMutable();
            AbstractMessageLite.addAll(values, accounts_);
        }

        /**
         * Inserts at index and shifts later elements right; index may equal size to append at the
         * end.
         */
        private void addAccounts(int index, Account.Builder builderForValue) {
            ensureAccountsIsMutable();
            accounts_.add(index, builderForValue.build());
        }

        private void addAccounts(int index, Account value) {
            Objects.requireNonNull(value);
            ensureAccountsIsMutable();
            accounts_.add(index, value);
        }

        private void addAccounts(Account.Builder builderForValue) {
            ensureAccountsIsMutable();
            accounts_.add(builderForValue.build());
        }

        private void clearCode() {
            code_ = 0;
        }

        /**
         * Resets msg to the default's empty string, so field 2 is no longer written.
         */
        private void clearMsg() {
            msg_ = getDefaultInstance().getMsg();
        }

        private void addAccounts(Account value) {
            Objects.requireNonNull(value);
            ensureAccountsIsMutable();
            accounts_.add(value);
        }

        private void clearStatus() {
            status_ = 0;
        }

        /**
         * Setting null, not the default Profile, is what makes hasProfile return false and writeTo
         * skip field 3.
         */
        private void clearProfile() {
            profile_ = null;
        }

        /**
         * Swaps in the shared empty list rather than clearing the old list in place, leaving that
         * old list object unchanged.
         */
        private void clearAccounts() {
            accounts_ = emptyProtobufList();
        }

        // the list is copied before the first change to an immutable one
        private void ensureAccountsIsMutable() {
            if (!accounts_.isModifiable()) {
                accounts_ = GeneratedMessageLite.mutableCopy(accounts_);
            }
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Merges value into the current profile when one is set and it is not the Profile default
         * instance; otherwise value simply replaces it. For example, with no profile,
         * mergeProfile(p) stores p itself. With an existing profile, the result comes from a
         * Profile builder seeded with the current profile and merged with p.
         */
        private void mergeProfile(ProfileProtos.Profile value) {
            if (profile_ != null && profile_ != ProfileProtos.Profile.getDefaultInstance()) {
                profile_ = ProfileProtos.Profile.createBuilder(profile_).mergeFrom(value).buildPartial();
            } else {
                profile_ = value;
            }
        }

        public static Builder createBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder createBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reads one length-prefixed Response, so a stream may hold several in sequence.
         */
        public static Response parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Response parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        private void setCode(int value) {
            code_ = value;
        }

        /**
         * Null is refused. An empty msg is legal but is not written to the wire.
         */
        private void setMsg(String value) {
            Objects.requireNonNull(value);
            msg_ = value;
        }

        /**
         * Checks UTF-8 validity first, throwing IllegalArgumentException for malformed bytes, then
         * decodes the bytes into msg_.
         */
        private void setMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();
        }

        public static Response parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Removes the element at index and shifts later ones left; an index outside 0..size-1
         * throws.
         */
        private void removeAccounts(int index) {
            ensureAccountsIsMutable();
            accounts_.remove(index);
        }

        private void setStatus(int value) {
            status_ = value;
        }

        /**
         * True once a set, a merge or a parse of field 3 has stored a non-null profile, even if
         * that profile is empty.
         */
        @Override
        public boolean hasProfile() {
            return profile_ != null;
        }

        /**
         * Throws IndexOutOfBoundsException for an index outside 0..getAccountsCount()-1.
         */
        @Override
        public Account getAccounts(int index) {
            return accounts_.get(index);
        }

        @Override
        public int getStatus() {
            return status_;
        }

        @Override
        public int getAccountsCount() {
            return accounts_.size();
        }

        /**
         * Same dispatch as in Account, plus handling for the nested message and the list:
         * MERGE_FROM_STREAM merges repeated profile fields and appends accounts, and
         * MAKE_IMMUTABLE freezes the list.
         */
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED: {
                    // a non-null result marks the message as initialized
                    return DEFAULT_INSTANCE;
                }
                // Walks each field through the visitor. Scalar and string presence is judged by
                // non-zero or non-empty values, and the profile by its reference.
                case VISIT: {
                    Visitor visitor =
                            (Visitor) arg0;
                    Response other = (Response) arg1;
                    code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(
                            !msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    // visitMessage handles null on either side; when merging, a profile present on
                    // both sides is merged rather than replaced.
                    profile_ = visitor.visitMessage(profile_, other.profile_);
                    status_ = visitor.visitInt(status_ != 0, status_, other.status_ != 0, other.status_);
                    // When merging, other's accounts are appended after this message's own, not
                    // matched by position.
                    accounts_ = visitor.visitList(accounts_, other.accounts_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Parses fields into this instance. A scalar or string seen twice keeps the last
                // value, each occurrence of field 3 is merged in, and each field 5 adds one
                // Account.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    break;
                                }
                                // Tag 8: field 1, varint.
                                case 8: {
                                    code_ = input.readInt32();
                                    break;
                                }
                                // Tag 18: field 2, length-delimited UTF-8; malformed text throws
                                // InvalidProtocolBufferException.
                                case 18: {
                                    String s = input.readStringRequireUtf8();
                                    msg_ = s;
                                    break;
                                }
                                // Tag 26 is field 3 (3*8+2). If a profile was already read, its
                                // builder is captured before reading, so the two occurrences are
                                // merged and the first is not lost.
                                case 26: {
                                    GeneratedMessageLite.Builder subBuilder = null;
                                    if (profile_ != null) {
                                        subBuilder = (ProfileProtos.Profile.Builder) profile_.toBuilder();
                                    }
                                    // Parses the nested bytes with Profile's own parser and passes
                                    // the registry through.
                                    profile_ = input.readMessage(ProfileProtos.Profile.parser(), extensionRegistry);
                                    // buildPartial returns the merged profile without an
                                    // initialization check.
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(profile_);
                                        profile_ = (ProfileProtos.Profile) subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // Tag 32: field 4, varint.
                                case 32: {
                                    status_ = input.readInt32();
                                    break;
                                }
                                // Tag 42 is field 5 (5*8+2). The list is copied to a mutable one
                                // on the first account, since the list set by the constructor
                                // cannot be changed.
                                case 42: {
                                    if (!accounts_.isModifiable()) {
                                        accounts_ =
                                                GeneratedMessageLite.mutableCopy(accounts_);
                                    }
                                    // Each occurrence appends exactly one Account, so a list of
                                    // three arrives as three separate tag-42 entries.
                                    accounts_.add(
                                            input.readMessage(Account.parser(), extensionRegistry));
                                    break;
                                }
                                // Unmatched tags are skipped and discarded; false from skipField,
                                // on an end-group tag, ends the loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are wrapped because dynamicMethod declares no checked
                        // exception; the partly parsed instance goes along as the unfinished
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors become an InvalidProtocolBufferException with the same
                        // text before wrapping.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // MERGE_FROM_STREAM has no return, so a finished parse falls through to here and
                // returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Freezes the accounts list so that a built Response cannot change it. After this,
                // isModifiable is false, and ensureAccountsIsMutable copies the list before any
                // further change.
                case MAKE_IMMUTABLE: {
                    accounts_.makeImmutable();
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new Response();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Same double-checked lazy creation as in Account, locking on Response.class.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Response.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Returns the internal list itself. On a built message the list is frozen, so changes made
         * through it fail rather than altering the message.
         */
        @Override
        public List<Account> getAccountsList() {
            return accounts_;
        }

        @Override
        public int getCode() {
            return code_;
        }

        @Override
        public String getMsg() {
            return msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        /**
         * Never returns null: an unset profile reads as the Profile default instance, so use
         * hasProfile to tell unset from empty.
         */
        @Override
        public ProfileProtos.Profile getProfile() {
            return profile_ == null ? ProfileProtos.Profile.getDefaultInstance() : profile_;
        }

        /**
         * Same caching scheme as Account. The profile is counted whenever it is non-null, even if
         * it is empty, and each account is counted separately.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (code_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getMsg());
            }
            // computeMessageSize covers the tag, the length prefix and the nested size; a nested
            // message of size 0 still costs 2 bytes.
            if (profile_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getProfile());
            }
            if (status_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, status_);
            }
            // Each element is its own tag-42 entry; for example, two accounts of 5 and 7 bytes add
            // (1+1+5)+(1+1+7) = 16 bytes.
            for (int i = 0; i < accounts_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(5, accounts_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Same elements as getAccounts, typed by their read-only interface.
         */
        public AccountOrBuilder getAccountsOrBuilder(int index) {
            return accounts_.get(index);
        }

        /**
         * Returns the list itself under a wildcard type, not a copy.
         */
        public List<? extends AccountOrBuilder> getAccountsOrBuilderList() {
            return accounts_;
        }

        /**
         * Writes in field order with the same tests as getSerializedSize. A non-null profile is
         * written even when empty, so hasProfile stays true after reparsing.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            if (profile_ != null) {
                output.writeMessage(3, getProfile());
            }
            if (status_ != 0) {
                output.writeInt32(4, status_);
            }
            for (int i = 0; i < accounts_.size(); i++) {
                output.writeMessage(5, accounts_.get(i));
            }
        }

        /**
         * Mutable front for Response. Every change first calls copyOnWrite, so list and profile
         * changes land in the builder's private copy and not in a message already built.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<Response, Builder> implements
                ResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasProfile() {
                return instance.hasProfile();
            }

            /**
             * Appends all values in iteration order after the existing accounts.
             */
            public Builder addAllAccounts(Iterable<? extends Account> values) {
                copyOnWrite();
                instance.addAllAccounts(values);
                return this;
            }

            public Builder addAccounts(int index, Account.Builder builderForValue) {
                copyOnWrite();
                instance.addAccounts(index, builderForValue);
                return this;
            }

            public Builder addAccounts(int index, Account value) {
                copyOnWrite();
                instance.addAccounts(index, value);
                return this;
            }

            public Builder addAccounts(Account.Builder builderForValue) {
                copyOnWrite();
                instance.addAccounts(builderForValue);
                return this;
            }

            @Override
            public Account getAccounts(int index) {
                return instance.getAccounts(index);
            }

            public Builder addAccounts(Account value) {
                copyOnWrite();
                instance.addAccounts(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            public Builder clearProfile() {
                copyOnWrite();
                instance.clearProfile();
                return this;
            }

            public Builder clearAccounts() {
                copyOnWrite();
                instance.clearAccounts();
                return this;
            }

            /**
             * Combines value with any profile already set; an unset or default profile is replaced
             * instead, as in the message's mergeProfile.
             */
            public Builder mergeProfile(ProfileProtos.Profile value) {
                copyOnWrite();
                instance.mergeProfile(value);
                return this;
            }

            @Override
            public int getStatus() {
                return instance.getStatus();
            }

            public Builder removeAccounts(int index) {
                copyOnWrite();
                instance.removeAccounts(index);
                return this;
            }

            public Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            public Builder setStatus(int value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }

            public Builder setMsg(String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * Builds builderForValue now, so later changes to that builder do not affect this one.
             */
            public Builder setProfile(ProfileProtos.Profile.Builder builderForValue) {
                copyOnWrite();
                instance.setProfile(builderForValue);
                return this;
            }

            public Builder setProfile(ProfileProtos.Profile value) {
                copyOnWrite();
                instance.setProfile(value);
                return this;
            }

            public Builder setAccounts(int index, Account.Builder builderForValue) {
                copyOnWrite();
                instance.setAccounts(index, builderForValue);
                return this;
            }

            public Builder setAccounts(int index, Account value) {
                copyOnWrite();
                instance.setAccounts(index, value);
                return this;
            }

            @Override
            public int getAccountsCount() {
                return instance.getAccountsCount();
            }

            /**
             * Wraps the list in an unmodifiable view so callers cannot bypass copyOnWrite by
             * editing it directly.
             */
            @Override
            public List<Account> getAccountsList() {
                return Collections.unmodifiableList(
                        instance.getAccountsList());
            }

            @Override
            public int getCode() {
                return instance.getCode();
            }

            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return instance.getMsgBytes();
            }

            @Override
            public ProfileProtos.Profile getProfile() {
                return instance.getProfile();
            }
        }
    }

    /**
     * Flat record of twenty user fields: four int32 and two double numbers and fourteen strings.
     * It has no nested or repeated fields, so MAKE_IMMUTABLE has nothing to freeze and merging
     * goes field by field.
     */
    public static final class UserProfile extends GeneratedMessageLite<UserProfile, UserProfile.Builder>
            implements UserProfileOrBuilder {
        /**
         * Field numbers 2 to 20; field 1 is declared further down. From field 16 on, tags exceed
         * 127 and take two varint bytes; for example, 16*8+2 = 130.
         */
        public static final int NICKNAME_FIELD_NUMBER = 2;
        public static final int PHONE_FIELD_NUMBER = 3;
        public static final int GENDER_FIELD_NUMBER = 4;
        public static final int USERNAME_FIELD_NUMBER = 5;
        public static final int LAST_NAME_FIELD_NUMBER = 6;
        public static final int AVATAR_FIELD_NUMBER = 7;
        public static final int AGE_FIELD_NUMBER = 8;
        public static final int BIO_FIELD_NUMBER = 9;
        public static final int ADDRESS_FIELD_NUMBER = 10;
        public static final int TIMEZONE_FIELD_NUMBER = 11;
        public static final int LATITUDE_FIELD_NUMBER = 12;
        public static final int LONGITUDE_FIELD_NUMBER = 13;
        public static final int CITY_FIELD_NUMBER = 14;
        public static final int ADID_FIELD_NUMBER = 15;
        public static final int DEVICE_ID_FIELD_NUMBER = 16;
        public static final int TOKEN_FIELD_NUMBER = 17;
        public static final int COUNTRY_FIELD_NUMBER = 18;
        public static final int RANK_FIELD_NUMBER = 19;
        public static final int REGION_FIELD_NUMBER = 20;
        private static volatile Parser<UserProfile> PARSER;
        public static final int USER_ID_FIELD_NUMBER = 1;
        private static final UserProfile DEFAULT_INSTANCE;
        private int userId_;
        private int gender_;
        private int age_;
        /**
         * Doubles are compared with != 0D. Since -0.0 == 0.0 in Java, a value of -0.0 counts as
         * unset and is not written, while NaN is written.
         */
        private double latitude_;
        private double longitude_;
        private int rank_;
        private String nickname_;
        private String phone_;
        private String username_;
        private String lastName_;
        private String avatar_;
        private String bio_;
        private String address_;
        private String timezone_;
        private String city_;
        private String adid_;
        private String deviceId_;
        private String token_;
        private String country_;
        private String region_;

        static {
            // Prototype frozen at class load; the parse methods, createBuilder and the string
            // clear methods all read from it.
            DEFAULT_INSTANCE = new UserProfile();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * All fourteen strings start empty, so no String field is ever null. The size, write and
         * visit code call isEmpty on each without checks.
         */
        private UserProfile() {
            nickname_ = "";
            phone_ = "";
            username_ = "";
            lastName_ = "";
            avatar_ = "";
            bio_ = "";
            address_ = "";
            timezone_ = "";
            city_ = "";
            adid_ = "";
            deviceId_ = "";
            token_ = "";
            country_ = "";
            region_ = "";
        }

        /**
         * Null throws NullPointerException. The string is stored as given and encoded to UTF-8
         * only when it is written or asked for as bytes.
         */
        private void setBio(String value) {
            Objects.requireNonNull(value);
            bio_ = value;
        }

        /**
         * The bytes must form valid UTF-8, or IllegalArgumentException is thrown, before they are
         * decoded into bio_.
         */
        private void setBioBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            bio_ = value.toStringUtf8();
        }

        /**
         * Any int is accepted; a negative value is stored and later costs ten varint bytes on the
         * wire.
         */
        private void setAge(int value) {
            age_ = value;
        }

        private void setLastName(String value) {
            Objects.requireNonNull(value);
            lastName_ = value;
        }

        private void setLastNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            lastName_ = value.toStringUtf8();
        }

        private void setNickname(String value) {
            Objects.requireNonNull(value);
            nickname_ = value;
        }

        private void setNicknameBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            nickname_ = value.toStringUtf8();
        }

        /**
         * String clear methods copy the default instance's empty value, so the field drops out of
         * getSerializedSize and writeTo.
         */
        private void clearAdid() {
            adid_ = getDefaultInstance().getAdid();
        }

        private void setPhone(String value) {
            Objects.requireNonNull(value);
            phone_ = value;
        }

        private void clearDeviceId() {
            deviceId_ = getDefaultInstance().getDeviceId();
        }

        private void setPhoneBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            phone_ = value.toStringUtf8();
        }

        /**
         * Zero is the unset marker for userId, so an id of 0 cannot be told apart from no id after
         * a round trip.
         */
        private void clearUserId() {
            userId_ = 0;
        }

        private void setCity(String value) {
            Objects.requireNonNull(value);
            city_ = value;
        }

        private void clearToken() {
            token_ = getDefaultInstance().getToken();
        }

        private void setCityBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            city_ = value.toStringUtf8();
        }

        private void clearAddress() {
            address_ = getDefaultInstance().getAddress();
        }

        private void clearTimezone() {
            timezone_ = getDefaultInstance().getTimezone();
        }

        private void clearRegion() {
            region_ = getDefaultInstance().getRegion();
        }

        /**
         * Resets to 0.0, which writeTo treats as unset.
         */
        private void clearLatitude() {
            latitude_ = 0.0;
        }

        private void clearLongitude() {
            longitude_ = 0.0;
        }

        private void clearRank() {
            rank_ = 0;
        }

        private void clearBio() {
            bio_ = getDefaultInstance().getBio();
        }

        private void clearAge() {
            age_ = 0;
        }

        private void clearLastName() {
            lastName_ = getDefaultInstance().getLastName();
        }

        private void clearNickname() {
            nickname_ = getDefaultInstance().getNickname();
        }

        private void clearPhone() {
            phone_ = getDefaultInstance().getPhone();
        }

        private void clearCity() {
            city_ = getDefaultInstance().getCity();
        }

        public static UserProfile getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder createBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Seeds a builder with prototype's non-default fields merged onto the empty default.
         */
        public static Builder createBuilder(UserProfile prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reads a varint length and then one UserProfile of that length, so profiles can be stored
         * back to back in one stream.
         */
        public static UserProfile parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProfile parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserProfile parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        private void clearAvatar() {
            avatar_ = getDefaultInstance().getAvatar();
        }

        private void clearCountry() {
            country_ = getDefaultInstance().getCountry();
        }

        private void clearGender() {
            gender_ = 0;
        }

        private void clearUsername() {
            username_ = getDefaultInstance().getUsername();
        }

        public static UserProfile parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserProfile parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProfile parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserProfile parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProfile parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserProfile parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserProfile parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void setAdid(String value) {
            Objects.requireNonNull(value);
            adid_ = value;
        }

        private void setAdidBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            adid_ = value.toStringUtf8();
        }

        private void setDeviceId(String value) {
            Objects.requireNonNull(value);
            deviceId_ = value;
        }

        private void setDeviceIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            deviceId_ = value.toStringUtf8();
        }

        private void setUserId(int value) {
            userId_ = value;
        }

        private void setToken(String value) {
            Objects.requireNonNull(value);
            token_ = value;
        }

        /**
         * Shared parser from GET_PARSER, usable directly for stream parsing.
         */
        public static Parser<UserProfile> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setTokenBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            token_ = value.toStringUtf8();
        }

        private void setAddress(String value) {
            Objects.requireNonNull(value);
            address_ = value;
        }

        private void setAddressBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            address_ = value.toStringUtf8();
        }

        private void setAvatar(String value) {
            Objects.requireNonNull(value);
            avatar_ = value;
        }

        private void setAvatarBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            avatar_ = value.toStringUtf8();
        }

        private void setCountry(String value) {
            Objects.requireNonNull(value);
            country_ = value;
        }

        private void setCountryBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            country_ = value.toStringUtf8();
        }

        private void setGender(int value) {
            gender_ = value;
        }

        private void setUsername(String value) {
            Objects.requireNonNull(value);
            username_ = value;
        }

        private void setUsernameBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            username_ = value.toStringUtf8();
        }

        private void setTimezone(String value) {
            Objects.requireNonNull(value);
            timezone_ = value;
        }

        private void setTimezoneBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            timezone_ = value.toStringUtf8();
        }

        private void setRegion(String value) {
            Objects.requireNonNull(value);
            region_ = value;
        }

        private void setRegionBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            region_ = value.toStringUtf8();
        }

        /**
         * Stores any double; 0.0 and -0.0 are then omitted on write and read back as 0.0.
         */
        private void setLatitude(double value) {
            latitude_ = value;
        }

        private void setLongitude(double value) {
            longitude_ = value;
        }

        private void setRank(int value) {
            rank_ = value;
        }

        /**
         * Each Bytes getter encodes its String with copyFromUtf8 on every call; the String form is
         * the stored one.
         */
        @Override
        public ByteString getTimezoneBytes() {
            return ByteString.copyFromUtf8(timezone_);
        }

        @Override
        public String getCity() {
            return city_;
        }

        @Override
        public String getBio() {
            return bio_;
        }

        @Override
        public ByteString getBioBytes() {
            return ByteString.copyFromUtf8(bio_);
        }

        @Override
        public ByteString getTokenBytes() {
            return ByteString.copyFromUtf8(token_);
        }

        @Override
        public int getAge() {
            return age_;
        }

        @Override
        public ByteString getRegionBytes() {
            return ByteString.copyFromUtf8(region_);
        }

        @Override
        public int getUserId() {
            return userId_;
        }

        @Override
        public ByteString getNicknameBytes() {
            return ByteString.copyFromUtf8(nickname_);
        }

        @Override
        public String getTimezone() {
            return timezone_;
        }

        @Override
        public ByteString getPhoneBytes() {
            return ByteString.copyFromUtf8(phone_);
        }

        @Override
        public int getRank() {
            return rank_;
        }

        @Override
        public String getToken() {
            return token_;
        }

        @Override
        public ByteString getDeviceIdBytes() {
            return ByteString.copyFromUtf8(deviceId_);
        }

        @Override
        public ByteString getLastNameBytes() {
            return ByteString.copyFromUtf8(lastName_);
        }

        @Override
        public String getRegion() {
            return region_;
        }

        @Override
        public String getDeviceId() {
            return deviceId_;
        }

        /**
         * Dispatch for library operations on UserProfile. Only VISIT and MERGE_FROM_STREAM touch
         * the twenty fields; the other cases return shared objects or new instances.
         */
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED: {
                    // a non-null result marks the message as initialized
                    return DEFAULT_INSTANCE;
                }
                // Visits the twenty fields in number order. When merging, other's non-zero and
                // non-empty values overwrite this instance's, and its zero or empty values are
                // ignored. For example, merging age 0 and city "b" onto age 30 and city "" gives
                // age 30 and city "b".
                case VISIT: {
                    Visitor visitor =
                            (Visitor) arg0;
                    UserProfile other = (UserProfile) arg1;
                    userId_ = visitor.visitInt(userId_ != 0, userId_, other.userId_ != 0,
                            other.userId_);
                    nickname_ = visitor.visitString(
                            !nickname_.isEmpty(), nickname_,
                            !other.nickname_.isEmpty(), other.nickname_);
                    phone_ = visitor.visitString(
                            !phone_.isEmpty(), phone_,
                            !other.phone_.isEmpty(), other.phone_);
                    gender_ = visitor.visitInt(gender_ != 0, gender_, other.gender_ != 0,
                            other.gender_);
                    username_ = visitor.visitString(
                            !username_.isEmpty(), username_,
                            !other.username_.isEmpty(), other.username_);
                    lastName_ = visitor.visitString(
                            !lastName_.isEmpty(), lastName_,
                            !other.lastName_.isEmpty(), other.lastName_);
                    avatar_ = visitor.visitString(
                            !avatar_.isEmpty(), avatar_,
                            !other.avatar_.isEmpty(), other.avatar_);
                    age_ = visitor.visitInt(age_ != 0, age_, other.age_ != 0, other.age_);
                    bio_ = visitor.visitString(
                            !bio_.isEmpty(), bio_,
                            !other.bio_.isEmpty(), other.bio_);
                    address_ = visitor.visitString(
                            !address_.isEmpty(), address_,
                            !other.address_.isEmpty(), other.address_);
                    timezone_ = visitor.visitString(
                            !timezone_.isEmpty(), timezone_,
                            !other.timezone_.isEmpty(), other.timezone_);
                    // Doubles use the same != 0D presence test as writeTo, so a -0.0 in other is
                    // ignored when merging.
                    latitude_ = visitor.visitDouble(latitude_ != 0D, latitude_,
                            other.latitude_ != 0D, other.latitude_);
                    longitude_ = visitor.visitDouble(longitude_ != 0D, longitude_,
                            other.longitude_ != 0D, other.longitude_);
                    city_ = visitor.visitString(
                            !city_.isEmpty(), city_,
                            !other.city_.isEmpty(), other.city_);
                    adid_ = visitor.visitString(
                            !adid_.isEmpty(), adid_,
                            !other.adid_.isEmpty(), other.adid_);
                    deviceId_ = visitor.visitString(
                            !deviceId_.isEmpty(), deviceId_,
                            !other.deviceId_.isEmpty(), other.deviceId_);
                    token_ = visitor.visitString(
                            !token_.isEmpty(), token_,
                            !other.token_.isEmpty(), other.token_);
                    country_ = visitor.visitString(
                            !country_.isEmpty(), country_,
                            !other.country_.isEmpty(), other.country_);
                    rank_ = visitor.visitInt(rank_ != 0, rank_, other.rank_ != 0, other.rank_);
                    region_ = visitor.visitString(
                            !region_.isEmpty(), region_,
                            !other.region_.isEmpty(), other.region_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                // Parses field by field into this instance. For each field a later occurrence
                // overwrites an earlier one, and the extension registry is not consulted.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    break;
                                }
                                // Tag 8: userId, field 1, as a varint.
                                case 8: {
                                    userId_ = input.readInt32();
                                    break;
                                }
                                // String fields use wire type 2, so field n has tag n*8+2; for
                                // example, nickname (field 2) is 18. int32 fields use n*8; for
                                // example, gender (field 4) is 32.
                                case 18: {
                                    String s = input.readStringRequireUtf8();
                                    nickname_ = s;
                                    break;
                                }
                                case 26: {
                                    String s = input.readStringRequireUtf8();
                                    phone_ = s;
                                    break;
                                }
                                // Tag 32: gender, field 4, as a varint.
                                case 32: {
                                    gender_ = input.readInt32();
                                    break;
                                }
                                case 42: {
                                    String s = input.readStringRequireUtf8();
                                    username_ = s;
                                    break;
                                }
                                case 50: {
                                    String s = input.readStringRequireUtf8();
                                    lastName_ = s;
                                    break;
                                }
                                case 58: {
                                    String s = input.readStringRequireUtf8();
                                    avatar_ = s;
                                    break;
                                }
                                // Tag 64: age, field 8, as a varint.
                                case 64: {
                                    age_ = input.readInt32();
                                    break;
                                }
                                case 74: {
                                    String s = input.readStringRequireUtf8();
                                    bio_ = s;
                                    break;
                                }
                                case 82: {
                                    String s = input.readStringRequireUtf8();
                                    address_ = s;
                                    break;
                                }
                                case 90: {
                                    String s = input.readStringRequireUtf8();
                                    timezone_ = s;
                                    break;
                                }
                                // Tag 97 is field 12 with wire type 1 (fixed 64-bit): 12*8+1.
                                // readDouble takes exactly eight little-endian bytes.
                                case 97: {
                                    latitude_ = input.readDouble();
                                    break;
                                }
                                // Tag 105 is field 13: 13*8+1, also a fixed 64-bit double.
                                case 105: {
                                    longitude_ = input.readDouble();
                                    break;
                                }
                                case 114: {
                                    String s = input.readStringRequireUtf8();
                                    city_ = s;
                                    break;
                                }
                                case 122: {
                                    String s = input.readStringRequireUtf8();
                                    adid_ = s;
                                    break;
                                }
                                // Tag 130 = 16*8+2. From here on, tags need two varint bytes,
                                // which readTag decodes like any other.
                                case 130: {
                                    String s = input.readStringRequireUtf8();
                                    deviceId_ = s;
                                    break;
                                }
                                case 138: {
                                    String s = input.readStringRequireUtf8();
                                    token_ = s;
                                    break;
                                }
                                case 146: {
                                    String s = input.readStringRequireUtf8();
                                    country_ = s;
                                    break;
                                }
                                // Tag 152 = 19*8+0: rank as a varint.
                                case 152: {
                                    rank_ = input.readInt32();
                                    break;
                                }
                                // Tag 162 = 20*8+2: region, the highest field number read.
                                case 162: {
                                    String s = input.readStringRequireUtf8();
                                    region_ = s;
                                    break;
                                }
                                // Any other tag is skipped and dropped; skipField returns false on
                                // an end-group tag, which stops parsing.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped in a RuntimeException because dynamicMethod throws no checked
                        // exceptions; the partial instance is attached for the caller.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // Reached directly, and also by fall-through from MERGE_FROM_STREAM after a
                // complete parse.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // No field needs freezing, because all of them are primitives or Strings.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new UserProfile();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Lazily creates one parser per class, with double-checked locking on the volatile
                // PARSER.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (UserProfile.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        @Override
        public ByteString getCityBytes() {
            return ByteString.copyFromUtf8(city_);
        }

        @Override
        public String getAdid() {
            return adid_;
        }

        @Override
        public String getAvatar() {
            return avatar_;
        }

        @Override
        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(avatar_);
        }

        @Override
        public String getCountry() {
            return country_;
        }

        @Override
        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(country_);
        }

        @Override
        public int getGender() {
            return gender_;
        }

        @Override
        public double getLatitude() {
            return latitude_;
        }

        @Override
        public double getLongitude() {
            return longitude_;
        }

        /**
         * Adds up the cost of every field that writeTo will emit, using identical skip tests; the
         * total is cached in memoizedSerializedSize and reused afterwards.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (userId_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, userId_);
            }
            if (!nickname_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getNickname());
            }
            if (!phone_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(3, getPhone());
            }
            if (gender_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, gender_);
            }
            if (!username_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(5, getUsername());
            }
            if (!lastName_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(6, getLastName());
            }
            if (!avatar_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(7, getAvatar());
            }
            if (age_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(8, age_);
            }
            if (!bio_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(9, getBio());
            }
            if (!address_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(10, getAddress());
            }
            if (!timezone_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(11, getTimezone());
            }
            // A double costs a one-byte tag plus eight bytes, 9 bytes in all, whatever its value.
            if (latitude_ != 0D) {
                size += CodedOutputStream
                        .computeDoubleSize(12, latitude_);
            }
            if (longitude_ != 0D) {
                size += CodedOutputStream
                        .computeDoubleSize(13, longitude_);
            }
            if (!city_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(14, getCity());
            }
            if (!adid_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(15, getAdid());
            }
            // Fields 16 and up need a two-byte tag; for example, deviceId "ab" costs 2+1+2 = 5
            // bytes.
            if (!deviceId_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(16, getDeviceId());
            }
            if (!token_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(17, getToken());
            }
            if (!country_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(18, getCountry());
            }
            if (rank_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(19, rank_);
            }
            if (!region_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(20, getRegion());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public String getUsername() {
            return username_;
        }

        @Override
        public ByteString getUsernameBytes() {
            return ByteString.copyFromUtf8(username_);
        }

        @Override
        public ByteString getAdidBytes() {
            return ByteString.copyFromUtf8(adid_);
        }

        @Override
        public String getNickname() {
            return nickname_;
        }

        @Override
        public String getAddress() {
            return address_;
        }

        @Override
        public ByteString getAddressBytes() {
            return ByteString.copyFromUtf8(address_);
        }

        @Override
        public String getLastName() {
            return lastName_;
        }

        @Override
        public String getPhone() {
            return phone_;
        }

        /**
         * Emits fields in ascending number order. Each skip test must stay identical to the one in
         * getSerializedSize, or a delimited write will declare the wrong length.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (userId_ != 0) {
                output.writeInt32(1, userId_);
            }
            if (!nickname_.isEmpty()) {
                output.writeString(2, getNickname());
            }
            if (!phone_.isEmpty()) {
                output.writeString(3, getPhone());
            }
            if (gender_ != 0) {
                output.writeInt32(4, gender_);
            }
            if (!username_.isEmpty()) {
                output.writeString(5, getUsername());
            }
            if (!lastName_.isEmpty()) {
                output.writeString(6, getLastName());
            }
            if (!avatar_.isEmpty()) {
                output.writeString(7, getAvatar());
            }
            if (age_ != 0) {
                output.writeInt32(8, age_);
            }
            if (!bio_.isEmpty()) {
                output.writeString(9, getBio());
            }
            if (!address_.isEmpty()) {
                output.writeString(10, getAddress());
            }
            if (!timezone_.isEmpty()) {
                output.writeString(11, getTimezone());
            }
            // Written as a fixed 64-bit value; NaN passes the != 0D test and is written.
            if (latitude_ != 0D) {
                output.writeDouble(12, latitude_);
            }
            if (longitude_ != 0D) {
                output.writeDouble(13, longitude_);
            }
            if (!city_.isEmpty()) {
                output.writeString(14, getCity());
            }
            if (!adid_.isEmpty()) {
                output.writeString(15, getAdid());
            }
            if (!deviceId_.isEmpty()) {
                output.writeString(16, getDeviceId());
            }
            if (!token_.isEmpty()) {
                output.writeString(17, getToken());
            }
            if (!country_.isEmpty()) {
                output.writeString(18, getCountry());
            }
            if (rank_ != 0) {
                output.writeInt32(19, rank_);
            }
            if (!region_.isEmpty()) {
                output.writeString(20, getRegion());
            }
        }

        /**
         * Mutable front for UserProfile. Every setter and clear calls copyOnWrite, then delegates
         * to the private method of the same name on instance, and returns this for chaining.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<UserProfile, Builder> implements
                UserProfileOrBuilder {
            /**
             * Always starts from DEFAULT_INSTANCE; values arrive through later setters or a merge.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public ByteString getTimezoneBytes() {
                return instance.getTimezoneBytes();
            }

            /**
             * Null or invalid UTF-8 fails in the message method after copyOnWrite, leaving the
             * builder's other fields unchanged.
             */
            public Builder setNicknameBytes(ByteString value) {
                copyOnWrite();
                instance.setNicknameBytes(value);
                return this;
            }

            @Override
            public String getCity() {
                return instance.getCity();
            }

            public Builder setPhone(String value) {
                copyOnWrite();
                instance.setPhone(value);
                return this;
            }

            public Builder setPhoneBytes(ByteString value) {
                copyOnWrite();
                instance.setPhoneBytes(value);
                return this;
            }

            public Builder setUsername(String value) {
                copyOnWrite();
                instance.setUsername(value);
                return this;
            }

            @Override
            public String getBio() {
                return instance.getBio();
            }

            public Builder setUsernameBytes(ByteString value) {
                copyOnWrite();
                instance.setUsernameBytes(value);
                return this;
            }

            /**
             * Writes the default's empty string into the builder's copy, so build() omits field
             * 15.
             */
            public Builder clearAdid() {
                copyOnWrite();
                instance.clearAdid();
                return this;
            }

            public Builder setCity(String value) {
                copyOnWrite();
                instance.setCity(value);
                return this;
            }

            public Builder clearDeviceId() {
                copyOnWrite();
                instance.clearDeviceId();
                return this;
            }

            public Builder setCityBytes(ByteString value) {
                copyOnWrite();
                instance.setCityBytes(value);
                return this;
            }

            @Override
            public ByteString getBioBytes() {
                return instance.getBioBytes();
            }

            public Builder clearAvatar() {
                copyOnWrite();
                instance.clearAvatar();
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                instance.clearUserId();
                return this;
            }

            @Override
            public ByteString getTokenBytes() {
                return instance.getTokenBytes();
            }

            public Builder clearToken() {
                copyOnWrite();
                instance.clearToken();
                return this;
            }

            public Builder clearCountry() {
                copyOnWrite();
                instance.clearCountry();
                return this;
            }

            public Builder clearGender() {
                copyOnWrite();
                instance.clearGender();
                return this;
            }

            public Builder clearAddress() {
                copyOnWrite();
                instance.clearAddress();
                return this;
            }

            @Override
            public int getAge() {
                return instance.getAge();
            }

            @Override
            public ByteString getRegionBytes() {
                return instance.getRegionBytes();
            }

            public Builder clearTimezone() {
                copyOnWrite();
                instance.clearTimezone();
                return this;
            }

            public Builder clearRegion() {
                copyOnWrite();
                instance.clearRegion();
                return this;
            }

            @Override
            public int getUserId() {
                return instance.getUserId();
            }

            public Builder clearLatitude() {
                copyOnWrite();
                instance.clearLatitude();
                return this;
            }

            public Builder clearLongitude() {
                copyOnWrite();
                instance.clearLongitude();
                return this;
            }

            @Override
            public ByteString getNicknameBytes() {
                return instance.getNicknameBytes();
            }

            public Builder clearRank() {
                copyOnWrite();
                instance.clearRank();
                return this;
            }

            @Override
            public String getTimezone() {
                return instance.getTimezone();
            }

            public Builder clearBio() {
                copyOnWrite();
                instance.clearBio();
                return this;
            }

            @Override
            public ByteString getPhoneBytes() {
                return instance.getPhoneBytes();
            }

            public Builder clearAge() {
                copyOnWrite();
                instance.clearAge();
                return this;
            }

            @Override
            public int getRank() {
                return instance.getRank();
            }

            public Builder clearLastName() {
                copyOnWrite();
                instance.clearLastName();
                return this;
            }

            public Builder clearNickname() {
                copyOnWrite();
                instance.clearNickname();
                return this;
            }

            @Override
            public String getToken() {
                return instance.getToken();
            }

            public Builder clearPhone() {
                copyOnWrite();
                instance.clearPhone();
                return this;
            }

            public Builder clearUsername() {
                copyOnWrite();
                instance.clearUsername();
                return this;
            }

            public Builder clearCity() {
                copyOnWrite();
                instance.clearCity();
                return this;
            }

            public Builder setAdid(String value) {
                copyOnWrite();
                instance.setAdid(value);
                return this;
            }

            @Override
            public ByteString getDeviceIdBytes() {
                return instance.getDeviceIdBytes();
            }

            public Builder setAdidBytes(ByteString value) {
                copyOnWrite();
                instance.setAdidBytes(value);
                return this;
            }

            @Override
            public ByteString getLastNameBytes() {
                return instance.getLastNameBytes();
            }

            @Override
            public String getRegion() {
                return instance.getRegion();
            }

            public Builder setDeviceId(String value) {
                copyOnWrite();
                instance.setDeviceId(value);
                return this;
            }

            @Override
            public String getDeviceId() {
                return instance.getDeviceId();
            }

            public Builder setDeviceIdBytes(ByteString value) {
                copyOnWrite();
                instance.setDeviceIdBytes(value);
                return this;
            }

            public Builder setAvatar(String value) {
                copyOnWrite();
                instance.setAvatar(value);
                return this;
            }

            public Builder setAvatarBytes(ByteString value) {
                copyOnWrite();
                instance.setAvatarBytes(value);
                return this;
            }

            @Override
            public ByteString getCityBytes() {
                return instance.getCityBytes();
            }

            public Builder setUserId(int value) {
                copyOnWrite();
                instance.setUserId(value);
                return this;
            }

            public Builder setToken(String value) {
                copyOnWrite();
                instance.setToken(value);
                return this;
            }

            @Override
            public String getAdid() {
                return instance.getAdid();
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
            public int getGender() {
                return instance.getGender();
            }

            @Override
            public double getLatitude() {
                return instance.getLatitude();
            }

            @Override
            public double getLongitude() {
                return instance.getLongitude();
            }

            @Override
            public String getUsername() {
                return instance.getUsername();
            }

            @Override
            public ByteString getUsernameBytes() {
                return instance.getUsernameBytes();
            }

            public Builder setTokenBytes(ByteString value) {
                copyOnWrite();
                instance.setTokenBytes(value);
                return this;
            }

            public Builder setCountry(String value) {
                copyOnWrite();
                instance.setCountry(value);
                return this;
            }

            @Override
            public ByteString getAdidBytes() {
                return instance.getAdidBytes();
            }

            @Override
            public String getNickname() {
                return instance.getNickname();
            }

            public Builder setCountryBytes(ByteString value) {
                copyOnWrite();
                instance.setCountryBytes(value);
                return this;
            }

            public Builder setGender(int value) {
                copyOnWrite();
                instance.setGender(value);
                return this;
            }

            public Builder setAddress(String value) {
                copyOnWrite();
                instance.setAddress(value);
                return this;
            }

            @Override
            public String getAddress() {
                return instance.getAddress();
            }

            public Builder setAddressBytes(ByteString value) {
                copyOnWrite();
                instance.setAddressBytes(value);
                return this;
            }

            public Builder setTimezone(String value) {
                copyOnWrite();
                instance.setTimezone(value);
                return this;
            }

            @Override
            public ByteString getAddressBytes() {
                return instance.getAddressBytes();
            }

            public Builder setTimezoneBytes(ByteString value) {
                copyOnWrite();
                instance.setTimezoneBytes(value);
                return this;
            }

            @Override
            public String getLastName() {
                return instance.getLastName();
            }

            public Builder setRegion(String value) {
                copyOnWrite();
                instance.setRegion(value);
                return this;
            }

            @Override
            public String getPhone() {
                return instance.getPhone();
            }

            public Builder setRegionBytes(ByteString value) {
                copyOnWrite();
                instance.setRegionBytes(value);
                return this;
            }

            /**
             * Setting 0.0 has the same effect on the output as clearLatitude.
             */
            public Builder setLatitude(double value) {
                copyOnWrite();
                instance.setLatitude(value);
                return this;
            }

            public Builder setLongitude(double value) {
                copyOnWrite();
                instance.setLongitude(value);
                return this;
            }

            public Builder setRank(int value) {
                copyOnWrite();
                instance.setRank(value);
                return this;
            }

            public Builder setBio(String value) {
                copyOnWrite();
                instance.setBio(value);
                return this;
            }

            public Builder setBioBytes(ByteString value) {
                copyOnWrite();
                instance.setBioBytes(value);
                return this;
            }

            public Builder setAge(int value) {
                copyOnWrite();
                instance.setAge(value);
                return this;
            }

            public Builder setLastName(String value) {
                copyOnWrite();
                instance.setLastName(value);
                return this;
            }

            public Builder setLastNameBytes(ByteString value) {
                copyOnWrite();
                instance.setLastNameBytes(value);
                return this;
            }

            /**
             * Null is rejected with NullPointerException; an empty nickname is accepted but is not
             * serialized.
             */
            public Builder setNickname(String value) {
                copyOnWrite();
                instance.setNickname(value);
                return this;
            }
        }
    }
}
