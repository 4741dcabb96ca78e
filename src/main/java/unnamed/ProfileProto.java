/*
 * Defines two protobuf-lite message types, Status2 and Profile, each with a read-only interface
 * and a builder, inside a holder class that cannot be instantiated. Each message keeps its fields
 * in plain private members. It reads them from the wire in the MERGE_FROM_STREAM branch of
 * dynamicMethod and writes them in writeTo, while getSerializedSize computes the matching byte
 * count. Builders wrap a message instance, call copyOnWrite before every change, and then reach
 * the message's private setters through public static *Of bridge methods. The static from* methods
 * pass DEFAULT_INSTANCE to the GeneratedMessageLite parse routines, which obtain a new instance
 * through dynamicMethod and fill it. Status2 nests a ProfileInfoOuterClass.ProfileInfo, not the
 * Profile class declared here.
 */
package unnamed;

import com.belderia.pepper.proto.ProfileInfoOuterClass;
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
 * Holder for the two message types and their interfaces. It has no state of its own, and every
 * member is static or nested.
 */
public final class ProfileProto {

    /**
     * Private so that the holder is never instantiated. Callers only use its nested types.
     */
    private ProfileProto() {
    }

    /**
     * The body is empty and the registry passed in is left unchanged, because neither message here
     * declares extensions to add.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by Status2 and StatusBuilder, so code that only reads fields can
     * accept either one. Each text field has a String getter and a ByteString getter, and the
     * ByteString getter returns the UTF-8 encoding of the same value.
     */
    public interface StatusOrBuilder extends MessageLiteOrBuilder {

        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        ProfileInfoOuterClass.ProfileInfo getProfile();

        String getExtra();

        ByteString getExtraBytes();

        /**
         * Only the profile field has a presence test. For code, msg and extra, a zero or empty
         * value cannot be told apart from one that was never set, and writeTo omits both alike.
         */
        boolean hasProfile();
    }

    /**
     * Message with a status code (field 1), a text (field 2), a nested ProfileInfo (field 3) and a
     * second text (field 5). Field number 4 is not used. The constructor is private, so instances
     * come only from DEFAULT_INSTANCE, the builders and the from* parse methods.
     */
    public static final class Status2 extends
            GeneratedMessageLite<Status2, Status2.StatusBuilder> implements
            StatusOrBuilder {
        /**
         * Shared, frozen, all-default message. Parsing and newBuilder start from it, and clearMsg
         * and clearExtra read their reset values from it.
         */
        private static final Status2 DEFAULT_INSTANCE;
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Zero is both the starting value and the value that writeTo treats as absent, so a code
         * of 0 is never put on the wire.
         */
        private int code_;
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Holds the text as a Java String. The bytes getter re-encodes it to UTF-8 on each call.
         */
        private String msg_;
        public static final int PROFILE_FIELD_NUMBER = 3;
        /**
         * Null stands for "not present". A non-null value here is what makes hasProfile true and
         * causes field 3 to be written.
         */
        private ProfileInfoOuterClass.ProfileInfo profile_;
        public static final int EXTRA_FIELD_NUMBER = 5;
        private String extra_;
        /**
         * Built lazily in the GET_PARSER case. It is volatile so that the double-checked lock
         * there shows a fully built parser to every thread that reads it.
         */
        private static volatile Parser<Status2> PARSER;

        static {
            // Created once when the class loads. makeImmutable marks it frozen so that one
            // instance can serve as the shared prototype.
            DEFAULT_INSTANCE = new Status2();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Strings start as empty rather than null. writeTo, getSerializedSize and VISIT call
         * isEmpty on them without a null check, and each string setter rejects null to keep that
         * invariant.
         */
        private Status2() {
            msg_ = "";
            extra_ = "";
        }

        /**
         * Public bridges that let StatusBuilder reach the private setters. Each one forwards to
         * the instance method with the same stem and changes that instance in place. The builder
         * calls each bridge only after copyOnWrite, so the change lands on the builder's own copy.
         */
        public static void setCodeOf(Status2 instance, int value) {
            instance.setCode(value);
        }

        public static void clearCodeOf(Status2 instance) {
            instance.clearCode();
        }

        public static void setMsgOf(Status2 instance, String value) {
            instance.setMsg(value);
        }

        public static void clearMsgOf(Status2 instance) {
            instance.clearMsg();
        }

        public static void setMsgBytesOf(Status2 instance, ByteString value) {
            instance.setMsgBytes(value);
        }

        public static void setProfileOf(Status2 instance, ProfileInfoOuterClass.ProfileInfo value) {
            instance.setProfile(value);
        }

        /**
         * Builds the passed builder immediately. Later edits to that builder do not reach the
         * stored profile.
         */
        public static void setProfileBuilderOf(Status2 instance, ProfileInfoOuterClass.ProfileInfo.Builder builderForValue) {
            instance.setProfileBuilder(builderForValue);
        }

        /**
         * Delegates to the instance mergeProfile, whose merge-or-replace rule is described at that
         * method.
         */
        public static void mergeProfileOf(Status2 instance, ProfileInfoOuterClass.ProfileInfo value) {
            instance.mergeProfile(value);
        }

        public static void clearProfileOf(Status2 instance) {
            instance.clearProfile();
        }

        public static void setExtraOf(Status2 instance, String value) {
            instance.setExtra(value);
        }

        public static void clearExtraOf(Status2 instance) {
            instance.clearExtra();
        }

        public static void setExtraBytesOf(Status2 instance, ByteString value) {
            instance.setExtraBytes(value);
        }

        public int getCode() {
            return this.code_;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        public String getMsg() {
            return this.msg_;
        }

        /**
         * Encodes on every call, so each call returns a new ByteString. For example, "hé" gives 3
         * bytes, because é takes two bytes in UTF-8.
         */
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setMsg(String value) {
            // A null value throws NullPointerException before the assignment, so msg_ stays
            // non-null for the isEmpty checks in writeTo, getSerializedSize and VISIT.
            Objects.requireNonNull(value);
            msg_ = value;
        }

        private void clearMsg() {
            // Resets to the value held by DEFAULT_INSTANCE, which its constructor set to the empty
            // string.
            msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 make this throw IllegalArgumentException before msg_
            // is assigned, so bad input leaves the old text in place.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msg_ = value.toStringUtf8();
        }

        @Override
        public boolean hasProfile() {
            // Null means the profile was never set, or that clearProfile ran. This is the only
            // Status2 field whose presence is tracked separately from its value.
            return this.profile_ != null;
        }

        public ProfileInfoOuterClass.ProfileInfo getProfile() {
            // Never returns null. An absent profile reads as the shared default ProfileInfo, so
            // callers must use hasProfile to tell "absent" from "present but empty".
            return this.profile_ == null ? ProfileInfoOuterClass.ProfileInfo.getDefaultInstance() : this.profile_;
        }

        private void setProfile(ProfileInfoOuterClass.ProfileInfo value) {
            // A null value is rejected here. Use clearProfile to remove the field, which also
            // makes hasProfile false.
            Objects.requireNonNull(value);
            this.profile_ = value;
        }

        private void setProfileBuilder(ProfileInfoOuterClass.ProfileInfo.Builder builderForValue) {
            // Takes a snapshot by calling build once. A null builder throws NullPointerException
            // on that call.
            this.profile_ = builderForValue.build();
        }

        /**
         * If a non-default profile is already held, this copies it into a new builder, merges
         * value over it, and stores the buildPartial result, which skips any initialization check.
         * Otherwise, value simply replaces the field. For example, if the held profile has field A
         * set and value has field B set, the result has both set. If nothing is held and value is
         * null, profile_ stays null and hasProfile is false.
         */
        private void mergeProfile(ProfileInfoOuterClass.ProfileInfo value) {
            // The held profile counts as "nothing to merge into" when it is either null or the
            // ProfileInfo default instance. Both cases take the replace branch.
            if (this.profile_ != null
                    && this.profile_ != ProfileInfoOuterClass.ProfileInfo.getDefaultInstance()) {
                this.profile_ =
                        ProfileInfoOuterClass.ProfileInfo.newBuilder(this.profile_).mergeFrom(value)
                                .buildPartial();
            } else {
                this.profile_ = value;
            }
        }

        private void clearProfile() {
            // Null rather than the default instance, so that hasProfile becomes false and writeTo
            // skips field 3.
            this.profile_ = null;
        }

        @Override
        public String getExtra() {
            return this.extra_;
        }

        @Override
        public ByteString getExtraBytes() {
            // Like getMsgBytes, this returns a new UTF-8 encoding of extra_ on every call.
            return ByteString.copyFromUtf8(this.extra_);
        }

        private void setExtra(String value) {
            // Rejects null so that extra_ stays non-null for the isEmpty checks used in
            // serialization.
            Objects.requireNonNull(value);
            extra_ = value;
        }

        private void clearExtra() {
            extra_ = getDefaultInstance().getExtra();
        }

        private void setExtraBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Checks UTF-8 validity before assigning. On failure, extra_ keeps its previous text.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.extra_ = value.toStringUtf8();
        }

        /**
         * Treats everything up to the end of the stream as one message. When several messages
         * share one stream, each needs its length in front, as fromDelimitedStream expects.
         */
        public static Status2 fromStream(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Status2 fromStream(InputStream input,
                                         ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is passed down to nested reads, such as the ProfileInfo in field 3 of
            // MERGE_FROM_STREAM.
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Writes fields in ascending field-number order and skips each field that is at its
         * default (0, empty string or null profile), so an all-default Status2 writes zero bytes.
         * These skip conditions must match getSerializedSize exactly; otherwise a length prefix
         * taken from one would disagree with the bytes produced by the other.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code_ != 0) {
                // Field 1 is written as a varint. A code of 150 costs 1 tag byte plus 2 value
                // bytes. A negative code is sign-extended to 10 value bytes, making 11 in all.
                output.writeInt32(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            if (this.profile_ != null) {
                // writeMessage puts the nested length before the nested bytes, taking that length
                // from ProfileInfo's own getSerializedSize.
                output.writeMessage(3, getProfile());
            }
            if (!this.extra_.isEmpty()) {
                // Field 5 follows field 3 directly, because this message has no field 4.
                output.writeString(5, getExtra());
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize, inherited from the library base class, holds -1 until the
            // first computation, and later calls return the stored value. Nothing in this class
            // resets it, so the size should be asked for only once the fields are final.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Each condition here must mirror the matching condition in writeTo, field for field.
            if (this.code_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                // A string's size is the tag, plus the length varint, plus the UTF-8 byte count.
                // For example, msg "ok" adds 1 + 1 + 2 = 4.
                size += CodedOutputStream.computeStringSize(2,
                        getMsg());
            }
            if (this.profile_ != null) {
                // A nested message's size includes its length prefix. For example, a ProfileInfo
                // of 10 bytes adds 1 + 1 + 10 = 12.
                size += CodedOutputStream
                        .computeMessageSize(3, getProfile());
            }
            if (!this.extra_.isEmpty()) {
                // Field 5's tag, 42, is below 128, so it still costs one byte, like the other tags
                // in this message.
                size += CodedOutputStream.computeStringSize(5,
                        getExtra());
            }
            // Cached here, so the next call returns at the check above without walking the fields
            // again.
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Malformed bytes cause InvalidProtocolBufferException. This includes a text field whose
         * bytes are not valid UTF-8.
         */
        public static Status2 fromByteArray(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Status2 fromByteArray(byte[] data,
                                            ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads from the caller's CodedInputStream, so the caller's size limits and position
         * apply, and the stream is left just past the last byte consumed.
         */
        public static Status2 fromCodedStream(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Status2 fromCodedStream(CodedInputStream input,
                                              ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length first and then exactly that many bytes. It returns null if the
         * stream is already at its end before the first byte.
         */
        public static Status2 fromDelimitedStream(InputStream input)
                throws IOException {
            return GeneratedMessageLite
                    .parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Status2 fromDelimitedStream(InputStream input,
                                                  ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses a ByteString that holds the complete encoded message and nothing else.
         */
        public static Status2 fromBytes(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Status2 fromBytes(ByteString data,
                                        ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Single entry point that the library base class calls for type-specific work. Each
         * MethodToInvoke case returns the object that operation needs, and any case not listed
         * ends in UnsupportedOperationException.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                // Returns a new mutable instance with empty strings and a null profile. Parsing
                // and copyOnWrite fill or copy into one of these.
                case NEW_MUTABLE_INSTANCE: {
                    return new Status2();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                // newBuilder reaches this case through toBuilder. The new builder then wraps
                // DEFAULT_INSTANCE until its first change.
                case NEW_BUILDER: {
                    return new StatusBuilder();
                }
                // Combines other into this, one field at a time, through the visitor. For scalars
                // and strings, each call says whether each side counts as set, meaning non-zero or
                // non-empty. Under a merge visitor, a set value in other replaces this one and an
                // unset one keeps this one. For example, this.code_ 3 with other.code_ 0 stays 3,
                // while other.code_ 7 gives 7.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Status2 other = (Status2) arg1;
                    code_ = visitor.visitInt(this.code_ != 0, this.code_,
                            other.code_ != 0, other.code_);
                    // An empty string in other never overwrites a non-empty msg_ here, because
                    // empty counts as unset.
                    msg_ = visitor.visitString(!this.msg_.isEmpty(),
                            this.msg_, !other.msg_.isEmpty(), other.msg_);
                    // visitMessage works by reference. Under a merge visitor, two present profiles
                    // are merged, and if only one side is present, that side's object is used.
                    profile_ = visitor.visitMessage(this.profile_,
                            other.profile_);
                    extra_ = visitor.visitString(!this.extra_.isEmpty(),
                            this.extra_, !other.extra_.isEmpty(), other.extra_);
                    MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                }
                // Reads tags until the end of input (tag 0) or a group end, and stores each known
                // field. A tag is the field number shifted left by 3, plus the wire type. So 8 is
                // field 1 as a varint, and 18, 26 and 42 are fields 2, 3 and 5 as length-delimited
                // values.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    break;
                                }
                                case 8: {
                                    // If field 1 appears more than once, each read overwrites the
                                    // previous value, so the last occurrence wins.
                                    this.code_ = input.readInt32();
                                    break;
                                }
                                case 18: {
                                    // Throws InvalidProtocolBufferException on invalid UTF-8. The
                                    // catch below turns that into a RuntimeException that carries
                                    // this partly filled message.
                                    this.msg_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 26: {
                                    // When field 3 appears more than once, the builder taken from
                                    // the profile read so far lets the new occurrence merge onto
                                    // it instead of replacing it.
                                    ProfileInfoOuterClass.ProfileInfo.Builder subBuilder = null;
                                    if (profile_ != null) {
                                        subBuilder = profile_.toBuilder();
                                    }
                                    // Passing extensionRegistry lets extensions declared inside
                                    // ProfileInfo be read as well.
                                    profile_ =
                                            input.readMessage(ProfileInfoOuterClass.ProfileInfo.parser(),
                                                    extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(profile_);
                                        // buildPartial keeps the merged profile without checking
                                        // whether it is fully initialized.
                                        profile_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 42: {
                                    this.extra_ = input.readStringRequireUtf8();
                                    break;
                                }
                                // Unknown field numbers and wire types are skipped, not kept, so
                                // parsing and then writing again drops them. skipField returns
                                // false for a group-end tag, which ends this message.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the parse error is
                            // wrapped in an unchecked one. setUnfinishedMessage attaches the
                            // fields read so far.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain IOException from the underlying stream is re-wrapped as an
                            // InvalidProtocolBufferException with the same text before it is
                            // wrapped in turn.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage())
                                            .setUnfinishedMessage(this));
                        }
                    }
                    // falls through to return the default instance
                }
                // MERGE_FROM_STREAM falls into this case, so it also returns DEFAULT_INSTANCE,
                // while the fields it read stay stored on this.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // The first check skips the lock once PARSER exists. The second check, inside
                    // the lock, stops two threads that raced past the first check from each
                    // building a parser.
                    if (PARSER == null) {
                        synchronized (Status2.class) {
                            if (PARSER == null) {
                                // This parser makes each result by asking DEFAULT_INSTANCE for a
                                // new mutable instance and then merging the input into it.
                                PARSER =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached only for a MethodToInvoke value that no case above handles.
            throw new UnsupportedOperationException();
        }

        public static Status2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Status2> parser() {
            // Goes through the GET_PARSER case of dynamicMethod, so every call returns the same
            // lazily built parser.
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Returns the same object as getDefaultInstance. The builder constructor uses this name.
         */
        public static Status2 defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The cast is valid because the NEW_BUILDER case always returns a StatusBuilder.
         */
        public static StatusBuilder newBuilder() {
            return (StatusBuilder) DEFAULT_INSTANCE
                    .toBuilder();
        }

        /**
         * mergeFrom copies only the fields of prototype that count as set (non-zero, non-empty, or
         * a non-null profile). Starting from the all-default instance, that yields an equal
         * message.
         */
        public static StatusBuilder newBuilderFrom(Status2 prototype) {
            return (StatusBuilder) DEFAULT_INSTANCE
                    .toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable front end for Status2. Reads go straight to the wrapped instance, and every
         * setter calls copyOnWrite first, so that DEFAULT_INSTANCE or a message already returned
         * by build is not changed.
         */
        public static final class StatusBuilder extends
                Builder<Status2, StatusBuilder> implements StatusOrBuilder {

            private StatusBuilder() {
                // Starts out wrapping the shared default. Nothing is copied until a setter runs.
                super(Status2.defaultInstance());
            }

            @Override
            public int getCode() {
                return instance.getCode();
            }

            public StatusBuilder setCode(int value) {
                // Must come before the change. It gives the builder its own copy whenever the
                // current instance is shared, such as right after construction or after build.
                copyOnWrite();
                Status2.setCodeOf(instance, value);
                return this;
            }

            public StatusBuilder clearCode() {
                // Reset to 0, which writeTo then leaves off the wire.
                copyOnWrite();
                Status2.clearCodeOf(instance);
                return this;
            }

            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * A null value throws NullPointerException from the setter after the copy is made, and
             * leaves msg as it was.
             */
            public StatusBuilder setMsg(String value) {
                copyOnWrite();
                Status2.setMsgOf(instance, value);
                return this;
            }

            public StatusBuilder clearMsg() {
                copyOnWrite();
                Status2.clearMsgOf(instance);
                return this;
            }

            /**
             * Bytes that are not valid UTF-8 throw IllegalArgumentException and leave msg
             * unchanged.
             */
            public StatusBuilder setMsgBytes(ByteString value) {
                copyOnWrite();
                Status2.setMsgBytesOf(instance, value);
                return this;
            }

            @Override
            public boolean hasProfile() {
                // Reflects only the wrapped instance, so it is false for a fresh builder and after
                // clearProfile.
                return instance.hasProfile();
            }

            @Override
            public ProfileInfoOuterClass.ProfileInfo getProfile() {
                return instance.getProfile();
            }

            /**
             * Builds the given builder once, at this call. Edits made to it afterwards are not
             * seen here.
             */
            public StatusBuilder setProfileBuilder(ProfileInfoOuterClass.ProfileInfo.Builder builderForValue) {
                copyOnWrite();
                Status2.setProfileBuilderOf(instance, builderForValue);
                return this;
            }

            /**
             * A null value throws NullPointerException. Use clearProfile to remove the field
             * instead.
             */
            public StatusBuilder setProfile(ProfileInfoOuterClass.ProfileInfo value) {
                copyOnWrite();
                Status2.setProfileOf(instance, value);
                return this;
            }

            /**
             * Merges into a held non-default profile, or replaces the field when none is held,
             * following Status2.mergeProfile.
             */
            public StatusBuilder mergeProfile(ProfileInfoOuterClass.ProfileInfo value) {
                copyOnWrite();
                Status2.mergeProfileOf(instance, value);
                return this;
            }

            /**
             * Sets the profile to null, so hasProfile becomes false and field 3 is no longer
             * written.
             */
            public StatusBuilder clearProfile() {
                copyOnWrite();
                Status2.clearProfileOf(instance);
                return this;
            }

            @Override
            public String getExtra() {
                return instance.getExtra();
            }

            @Override
            public ByteString getExtraBytes() {
                return instance.getExtraBytes();
            }

            /**
             * A null value throws NullPointerException and leaves extra unchanged.
             */
            public StatusBuilder setExtra(String value) {
                copyOnWrite();
                Status2.setExtraOf(instance, value);
                return this;
            }

            public StatusBuilder clearExtra() {
                copyOnWrite();
                Status2.clearExtraOf(instance);
                return this;
            }

            /**
             * Checks UTF-8 validity before storing. Invalid bytes throw IllegalArgumentException,
             * and the old text is kept.
             */
            public StatusBuilder setExtraBytes(ByteString value) {
                copyOnWrite();
                Status2.setExtraBytesOf(instance, value);
                return this;
            }
        }

    }

    /**
     * Read-only view shared by Profile and ProfileBuilder, with a getter for every Profile field
     * and a ByteString getter for each text field. There are no has-methods, so a field at zero or
     * empty reads the same as one never set.
     */
    public interface ProfileOrBuilder extends MessageLiteOrBuilder {

        ByteString getCountryBytes();

        String getHometown();

        String getSignature();

        ByteString getSchoolBytes();

        String getSchool();

        ByteString getSignatureBytes();

        int getWeight();

        int getAge();

        String getCountry();

        String getOccupation();

        ByteString getOccupationBytes();

        String getCompany();

        ByteString getNicknameBytes();

        ByteString getHometownBytes();

        String getCity();

        ByteString getCityBytes();

        ByteString getMottoBytes();

        String getMotto();

        String getNickname();

        ByteString getCompanyBytes();

        int getFollowerCount();

        int getFollowingCount();

        long getTimestamp();

        int getLevel();

        String getUsername();

        ByteString getUsernameBytes();

        String getAvatar();

        ByteString getAvatarBytes();

        int getGender();

        int getHeight();

        double getLatitude();

        double getLongitude();
    }

    /**
     * Flat message with twenty-one number and text fields, numbered 3 to 13 and 24 to 33, leaving
     * numbers 1, 2 and 14 to 23 unused. It has no nested messages, so each field's presence is
     * judged by its value alone, and zero, 0.0 or an empty string means absent.
     */
    public static final class Profile extends
            GeneratedMessageLite<Profile, Profile.ProfileBuilder> implements
            ProfileOrBuilder {
        /**
         * Shared frozen default. It is the prototype for parsing and builders, and the source of
         * the empty strings that the clear* methods restore.
         */
        private static final Profile DEFAULT_INSTANCE;
        public static final int TIMESTAMP_FIELD_NUMBER = 3;
        /**
         * Written as a plain signed varint, not zigzag, so a negative timestamp costs 10 value
         * bytes.
         */
        private long timestamp_;
        public static final int GENDER_FIELD_NUMBER = 4;
        private int gender_;
        public static final int USERNAME_FIELD_NUMBER = 5;
        private String username_;
        public static final int NICKNAME_FIELD_NUMBER = 6;
        private String nickname_;
        public static final int AVATAR_FIELD_NUMBER = 7;
        private String avatar_;
        public static final int AGE_FIELD_NUMBER = 8;
        private int age_;
        public static final int SIGNATURE_FIELD_NUMBER = 9;
        private String signature_;
        public static final int CITY_FIELD_NUMBER = 10;
        private String city_;
        public static final int COUNTRY_FIELD_NUMBER = 11;
        private String country_;
        public static final int LATITUDE_FIELD_NUMBER = 12;
        /**
         * Stored and written as a 64-bit double, with 0.0 treated as unset. No range is enforced
         * anywhere in this class.
         */
        private double latitude_;
        public static final int LONGITUDE_FIELD_NUMBER = 13;
        private double longitude_;
        public static final int LEVEL_FIELD_NUMBER = 24;
        /**
         * Field number 24 and above need a two-byte tag on the wire, unlike fields 3 to 13.
         */
        private int level_;
        public static final int FOLLOWER_COUNT_FIELD_NUMBER = 25;
        private int followerCount_;
        public static final int FOLLOWING_COUNT_FIELD_NUMBER = 26;
        private int followingCount_;
        public static final int HEIGHT_FIELD_NUMBER = 27;
        private int height_;
        public static final int WEIGHT_FIELD_NUMBER = 28;
        private int weight_;
        public static final int HOMETOWN_FIELD_NUMBER = 29;
        private String hometown_;
        public static final int SCHOOL_FIELD_NUMBER = 30;
        private String school_;
        public static final int OCCUPATION_FIELD_NUMBER = 31;
        private String occupation_;
        public static final int COMPANY_FIELD_NUMBER = 32;
        private String company_;
        public static final int MOTTO_FIELD_NUMBER = 33;
        private String motto_;
        /**
         * Lazily built in GET_PARSER. It is volatile for the same double-checked locking used in
         * Status2.
         */
        private static volatile Parser<Profile> PARSER;

        static {
            // Created at class load and frozen with makeImmutable so that it can be shared.
            DEFAULT_INSTANCE = new Profile();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Every text field starts as the empty string so that the isEmpty checks in writeTo,
         * getSerializedSize and VISIT never meet null.
         */
        private Profile() {
            username_ = "";
            nickname_ = "";
            avatar_ = "";
            signature_ = "";
            city_ = "";
            country_ = "";
            hometown_ = "";
            school_ = "";
            occupation_ = "";
            company_ = "";
            motto_ = "";
        }

        /**
         * Public bridges from ProfileBuilder to the private setters below, one for each set, clear
         * or set-bytes operation. Each changes the given instance in place, and ProfileBuilder
         * calls them only after copyOnWrite.
         */
        public static void setTimestampOf(Profile instance, long value) {
            instance.setTimestamp(value);
        }

        public static void clearTimestampOf(Profile instance) {
            instance.clearTimestamp();
        }

        public static void setGenderOf(Profile instance, int value) {
            instance.setGender(value);
        }

        public static void clearGenderOf(Profile instance) {
            instance.clearGender();
        }

        public static void setUsernameOf(Profile instance, String value) {
            instance.setUsername(value);
        }

        public static void clearUsernameOf(Profile instance) {
            instance.clearUsername();
        }

        public static void setUsernameBytesOf(Profile instance, ByteString value) {
            instance.setUsernameBytes(value);
        }

        public static void setNicknameOf(Profile instance, String value) {
            instance.setNickname(value);
        }

        public static void clearNicknameOf(Profile instance) {
            instance.clearNickname();
        }

        public static void setNicknameBytesOf(Profile instance, ByteString value) {
            instance.setNicknameBytes(value);
        }

        public static void setAvatarOf(Profile instance, String value) {
            instance.setAvatar(value);
        }

        public static void clearAvatarOf(Profile instance) {
            instance.clearAvatar();
        }

        public static void setAvatarBytesOf(Profile instance, ByteString value) {
            instance.setAvatarBytes(value);
        }

        public static void setAgeOf(Profile instance, int value) {
            instance.setAge(value);
        }

        public static void clearAgeOf(Profile instance) {
            instance.clearAge();
        }

        public static void setSignatureOf(Profile instance, String value) {
            instance.setSignature(value);
        }

        public static void clearSignatureOf(Profile instance) {
            instance.clearSignature();
        }

        public static void setSignatureBytesOf(Profile instance, ByteString value) {
            instance.setSignatureBytes(value);
        }

        public static void setCityOf(Profile instance, String value) {
            instance.setCity(value);
        }

        public static void clearCityOf(Profile instance) {
            instance.clearCity();
        }

        public static void setCityBytesOf(Profile instance, ByteString value) {
            instance.setCityBytes(value);
        }

        public static void setCountryOf(Profile instance, String value) {
            instance.setCountry(value);
        }

        public static void clearCountryOf(Profile instance) {
            instance.clearCountry();
        }

        public static void setCountryBytesOf(Profile instance, ByteString value) {
            instance.setCountryBytes(value);
        }

        /**
         * Forwards any double, including NaN and infinities, because setLatitude applies no check.
         */
        public static void setLatitudeOf(Profile instance, double value) {
            instance.setLatitude(value);
        }

        public static void clearLatitudeOf(Profile instance) {
            instance.clearLatitude();
        }

        public static void setLongitudeOf(Profile instance, double value) {
            instance.setLongitude(value);
        }

        public static void clearLongitudeOf(Profile instance) {
            instance.clearLongitude();
        }

        public static void setLevelOf(Profile instance, int value) {
            instance.setLevel(value);
        }

        public static void clearLevelOf(Profile instance) {
            instance.clearLevel();
        }

        public static void setFollowerCountOf(Profile instance, int value) {
            instance.setFollowerCount(value);
        }

        public static void clearFollowerCountOf(Profile instance) {
            instance.clearFollowerCount();
        }

        public static void setFollowingCountOf(Profile instance, int value) {
            instance.setFollowingCount(value);
        }

        public static void clearFollowingCountOf(Profile instance) {
            instance.clearFollowingCount();
        }

        public static void setHeightOf(Profile instance, int value) {
            instance.setHeight(value);
        }

        public static void clearHeightOf(Profile instance) {
            instance.clearHeight();
        }

        public static void setWeightOf(Profile instance, int value) {
            instance.setWeight(value);
        }

        public static void clearWeightOf(Profile instance) {
            instance.clearWeight();
        }

        public static void setHometownOf(Profile instance, String value) {
            instance.setHometown(value);
        }

        public static void clearHometownOf(Profile instance) {
            instance.clearHometown();
        }

        public static void setHometownBytesOf(Profile instance, ByteString value) {
            instance.setHometownBytes(value);
        }

        public static void setSchoolOf(Profile instance, String value) {
            instance.setSchool(value);
        }

        public static void clearSchoolOf(Profile instance) {
            instance.clearSchool();
        }

        public static void setSchoolBytesOf(Profile instance, ByteString value) {
            instance.setSchoolBytes(value);
        }

        public static void setOccupationOf(Profile instance, String value) {
            instance.setOccupation(value);
        }

        public static void clearOccupationOf(Profile instance) {
            instance.clearOccupation();
        }

        public static void setOccupationBytesOf(Profile instance, ByteString value) {
            instance.setOccupationBytes(value);
        }

        public static void setCompanyOf(Profile instance, String value) {
            instance.setCompany(value);
        }

        public static void clearCompanyOf(Profile instance) {
            instance.clearCompany();
        }

        public static void setCompanyBytesOf(Profile instance, ByteString value) {
            instance.setCompanyBytes(value);
        }

        public static void setMottoOf(Profile instance, String value) {
            instance.setMotto(value);
        }

        public static void clearMottoOf(Profile instance) {
            instance.clearMotto();
        }

        public static void setMottoBytesOf(Profile instance, ByteString value) {
            instance.setMottoBytes(value);
        }

        @Override
        public long getTimestamp() {
            return this.timestamp_;
        }

        /**
         * Any long is accepted. Only 0 is treated as absent when writing.
         */
        private void setTimestamp(long value) {
            this.timestamp_ = value;
        }

        private void clearTimestamp() {
            this.timestamp_ = 0L;
        }

        @Override
        public int getGender() {
            return this.gender_;
        }

        private void setGender(int value) {
            this.gender_ = value;
        }

        private void clearGender() {
            this.gender_ = 0;
        }

        @Override
        public String getUsername() {
            return this.username_;
        }

        @Override
        public ByteString getUsernameBytes() {
            // Returns a new UTF-8 encoding on each call. For example, "ab" gives 2 bytes.
            return ByteString.copyFromUtf8(this.username_);
        }

        private void setUsername(String value) {
            // Rejects null so that username_ stays non-null for the serialization checks.
            Objects.requireNonNull(value);
            username_ = value;
        }

        private void clearUsername() {
            // Restores the empty string held by DEFAULT_INSTANCE.
            username_ = getDefaultInstance().getUsername();
        }

        private void setUsernameBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 throws IllegalArgumentException before assignment, so username_ keeps
            // its old value.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.username_ = value.toStringUtf8();
        }

        @Override
        public String getNickname() {
            return this.nickname_;
        }

        @Override
        public ByteString getNicknameBytes() {
            return ByteString.copyFromUtf8(this.nickname_);
        }

        private void setNickname(String value) {
            Objects.requireNonNull(value);
            nickname_ = value;
        }

        private void clearNickname() {
            nickname_ = getDefaultInstance().getNickname();
        }

        private void setNicknameBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.nickname_ = value.toStringUtf8();
        }

        @Override
        public String getAvatar() {
            return this.avatar_;
        }

        @Override
        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar_);
        }

        private void setAvatar(String value) {
            Objects.requireNonNull(value);
            avatar_ = value;
        }

        private void clearAvatar() {
            avatar_ = getDefaultInstance().getAvatar();
        }

        private void setAvatarBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.avatar_ = value.toStringUtf8();
        }

        @Override
        public int getAge() {
            return this.age_;
        }

        private void setAge(int value) {
            this.age_ = value;
        }

        private void clearAge() {
            this.age_ = 0;
        }

        @Override
        public String getSignature() {
            return this.signature_;
        }

        @Override
        public ByteString getSignatureBytes() {
            return ByteString.copyFromUtf8(this.signature_);
        }

        private void setSignature(String value) {
            Objects.requireNonNull(value);
            signature_ = value;
        }

        private void clearSignature() {
            signature_ = getDefaultInstance().getSignature();
        }

        private void setSignatureBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.signature_ = value.toStringUtf8();
        }

        @Override
        public String getCity() {
            return this.city_;
        }

        @Override
        public ByteString getCityBytes() {
            return ByteString.copyFromUtf8(this.city_);
        }

        private void setCity(String value) {
            Objects.requireNonNull(value);
            city_ = value;
        }

        private void clearCity() {
            city_ = getDefaultInstance().getCity();
        }

        private void setCityBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.city_ = value.toStringUtf8();
        }

        @Override
        public String getCountry() {
            return this.country_;
        }

        @Override
        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country_);
        }

        private void setCountry(String value) {
            Objects.requireNonNull(value);
            country_ = value;
        }

        private void clearCountry() {
            country_ = getDefaultInstance().getCountry();
        }

        private void setCountryBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.country_ = value.toStringUtf8();
        }

        @Override
        public double getLatitude() {
            return this.latitude_;
        }

        /**
         * Accepts any double, including NaN and infinities, with no range check.
         */
        private void setLatitude(double value) {
            this.latitude_ = value;
        }

        private void clearLatitude() {
            // Zero is the value writeTo treats as unset, so a cleared latitude is not written.
            this.latitude_ = 0.0D;
        }

        @Override
        public double getLongitude() {
            return this.longitude_;
        }

        private void setLongitude(double value) {
            this.longitude_ = value;
        }

        private void clearLongitude() {
            this.longitude_ = 0.0D;
        }

        @Override
        public int getLevel() {
            return this.level_;
        }

        private void setLevel(int value) {
            this.level_ = value;
        }

        private void clearLevel() {
            this.level_ = 0;
        }

        @Override
        public int getFollowerCount() {
            return this.followerCount_;
        }

        private void setFollowerCount(int value) {
            this.followerCount_ = value;
        }

        private void clearFollowerCount() {
            this.followerCount_ = 0;
        }

        @Override
        public int getFollowingCount() {
            return this.followingCount_;
        }

        private void setFollowingCount(int value) {
            this.followingCount_ = value;
        }

        private void clearFollowingCount() {
            this.followingCount_ = 0;
        }

        @Override
        public int getHeight() {
            return this.height_;
        }

        private void setHeight(int value) {
            this.height_ = value;
        }

        private void clearHeight() {
            this.height_ = 0;
        }

        @Override
        public int getWeight() {
            return this.weight_;
        }

        private void setWeight(int value) {
            this.weight_ = value;
        }

        private void clearWeight() {
            this.weight_ = 0;
        }

        @Override
        public String getHometown() {
            return this.hometown_;
        }

        @Override
        public ByteString getHometownBytes() {
            return ByteString.copyFromUtf8(this.hometown_);
        }

        private void setHometown(String value) {
            Objects.requireNonNull(value);
            hometown_ = value;
        }

        private void clearHometown() {
            hometown_ = getDefaultInstance().getHometown();
        }

        private void setHometownBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.hometown_ = value.toStringUtf8();
        }

        @Override
        public String getSchool() {
            return this.school_;
        }

        @Override
        public ByteString getSchoolBytes() {
            return ByteString.copyFromUtf8(this.school_);
        }

        private void setSchool(String value) {
            Objects.requireNonNull(value);
            school_ = value;
        }

        private void clearSchool() {
            school_ = getDefaultInstance().getSchool();
        }

        private void setSchoolBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.school_ = value.toStringUtf8();
        }

        @Override
        public String getOccupation() {
            return this.occupation_;
        }

        @Override
        public ByteString getOccupationBytes() {
            return ByteString.copyFromUtf8(this.occupation_);
        }

        private void setOccupation(String value) {
            Objects.requireNonNull(value);
            occupation_ = value;
        }

        private void clearOccupation() {
            occupation_ = getDefaultInstance().getOccupation();
        }

        private void setOccupationBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.occupation_ = value.toStringUtf8();
        }

        @Override
        public String getCompany() {
            return this.company_;
        }

        @Override
        public ByteString getCompanyBytes() {
            return ByteString.copyFromUtf8(this.company_);
        }

        private void setCompany(String value) {
            Objects.requireNonNull(value);
            company_ = value;
        }

        private void clearCompany() {
            company_ = getDefaultInstance().getCompany();
        }

        private void setCompanyBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.company_ = value.toStringUtf8();
        }

        @Override
        public String getMotto() {
            return this.motto_;
        }

        @Override
        public ByteString getMottoBytes() {
            return ByteString.copyFromUtf8(this.motto_);
        }

        private void setMotto(String value) {
            Objects.requireNonNull(value);
            motto_ = value;
        }

        private void clearMotto() {
            motto_ = getDefaultInstance().getMotto();
        }

        private void setMottoBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.motto_ = value.toStringUtf8();
        }

        /**
         * Reads the whole stream as one Profile. Use fromDelimitedStream when messages are stacked
         * in one stream.
         */
        public static Profile fromStream(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Profile fromStream(InputStream input,
                                         ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Writes fields in ascending number order and skips any field at its default. The skip
         * conditions must stay identical to those in getSerializedSize so that length prefixes
         * agree with the bytes written.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.timestamp_ != 0L) {
                // A timestamp of 1 costs 1 tag byte plus 1 value byte. Any negative value costs 1
                // plus 10.
                output.writeInt64(3, this.timestamp_);
            }
            if (this.gender_ != 0) {
                output.writeInt32(4, this.gender_);
            }
            if (!this.username_.isEmpty()) {
                output.writeString(5, getUsername());
            }
            if (!this.nickname_.isEmpty()) {
                output.writeString(6, getNickname());
            }
            if (!this.avatar_.isEmpty()) {
                output.writeString(7, getAvatar());
            }
            if (this.age_ != 0) {
                output.writeInt32(8, this.age_);
            }
            if (!this.signature_.isEmpty()) {
                output.writeString(9, getSignature());
            }
            if (!this.city_.isEmpty()) {
                output.writeString(10, getCity());
            }
            if (!this.country_.isEmpty()) {
                output.writeString(11, getCountry());
            }
            // -0.0 compares equal to 0.0 in Java, so it is skipped like zero. NaN compares unequal
            // to 0.0, so it is written.
            if (this.latitude_ != 0.0D) {
                // Fixed 64-bit encoding, always 8 value bytes after the 1-byte tag.
                output.writeDouble(12, this.latitude_);
            }
            if (this.longitude_ != 0.0D) {
                output.writeDouble(13, this.longitude_);
            }
            if (this.level_ != 0) {
                // The tag for field 24 is 192, which is above 127, so it takes two varint bytes.
                output.writeInt32(24, this.level_);
            }
            if (this.followerCount_ != 0) {
                output.writeInt32(25, this.followerCount_);
            }
            if (this.followingCount_ != 0) {
                output.writeInt32(26, this.followingCount_);
            }
            if (this.height_ != 0) {
                output.writeInt32(27, this.height_);
            }
            if (this.weight_ != 0) {
                output.writeInt32(28, this.weight_);
            }
            if (!this.hometown_.isEmpty()) {
                output.writeString(29, getHometown());
            }
            if (!this.school_.isEmpty()) {
                output.writeString(30, getSchool());
            }
            if (!this.occupation_.isEmpty()) {
                output.writeString(31, getOccupation());
            }
            if (!this.company_.isEmpty()) {
                output.writeString(32, getCompany());
            }
            if (!this.motto_.isEmpty()) {
                output.writeString(33, getMotto());
            }
        }

        @Override
        public int getSerializedSize() {
            // Returns the cached size once one is stored, and -1 marks "not yet computed". Nothing
            // here clears the cache, so fields should not change after the first call.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (this.timestamp_ != 0L) {
                // For example, a timestamp of 300 adds 1 tag byte plus 2 varint bytes, which is 3.
                size += CodedOutputStream
                        .computeInt64Size(3, this.timestamp_);
            }
            if (this.gender_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, this.gender_);
            }
            if (!this.username_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5,
                        getUsername());
            }
            if (!this.nickname_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6,
                        getNickname());
            }
            if (!this.avatar_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(7,
                        getAvatar());
            }
            if (this.age_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(8, this.age_);
            }
            if (!this.signature_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(9,
                        getSignature());
            }
            if (!this.city_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(10,
                        getCity());
            }
            if (!this.country_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(11,
                        getCountry());
            }
            if (this.latitude_ != 0.0D) {
                // Always 9 bytes when present: a 1-byte tag plus 8 bytes of double.
                size += CodedOutputStream
                        .computeDoubleSize(12, this.latitude_);
            }
            if (this.longitude_ != 0.0D) {
                size += CodedOutputStream
                        .computeDoubleSize(13, this.longitude_);
            }
            if (this.level_ != 0) {
                // Level 5 adds 3 bytes: a 2-byte tag for field 24 plus a 1-byte value.
                size += CodedOutputStream
                        .computeInt32Size(24, this.level_);
            }
            if (this.followerCount_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(25, this.followerCount_);
            }
            if (this.followingCount_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(26, this.followingCount_);
            }
            if (this.height_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(27, this.height_);
            }
            if (this.weight_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(28, this.weight_);
            }
            if (!this.hometown_.isEmpty()) {
                // The tag for field 29 is 234, which takes two bytes, so hometown "abcd" adds 2 +
                // 1 + 4 = 7.
                size += CodedOutputStream.computeStringSize(29,
                        getHometown());
            }
            if (!this.school_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(30,
                        getSchool());
            }
            if (!this.occupation_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(31,
                        getOccupation());
            }
            if (!this.company_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(32,
                        getCompany());
            }
            if (!this.motto_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(33,
                        getMotto());
            }
            // Stored so that later calls, including the one made when writing with a length
            // prefix, skip the field walk.
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Malformed input, including invalid UTF-8 in any text field, throws
         * InvalidProtocolBufferException.
         */
        public static Profile fromByteArray(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Profile fromByteArray(byte[] data,
                                            ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * The caller's CodedInputStream limits apply, and the stream is left just past the bytes
         * this message consumed.
         */
        public static Profile fromCodedStream(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Profile fromCodedStream(CodedInputStream input,
                                              ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length and then that many bytes. It returns null if the stream is already
         * at its end.
         */
        public static Profile fromDelimitedStream(InputStream input)
                throws IOException {
            return GeneratedMessageLite
                    .parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Profile fromDelimitedStream(InputStream input,
                                                  ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Profile fromBytes(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Profile fromBytes(ByteString data,
                                        ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Dispatch point for the library base class. It mirrors the Status2 version, case for
         * case, over Profile's fields.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                // Returns a new mutable Profile with every string empty and every number zero.
                case NEW_MUTABLE_INSTANCE: {
                    return new Profile();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                // Reached through toBuilder, which newBuilder calls on DEFAULT_INSTANCE.
                case NEW_BUILDER: {
                    return new ProfileBuilder();
                }
                // Merges other into this one field at a time. A field counts as set when it is
                // non-zero, non-empty or not 0.0, and under a merge visitor a set value in other
                // wins. For example, this.age_ 30 with other.age_ 0 keeps 30.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Profile other = (Profile) arg1;
                    timestamp_ = visitor.visitLong(this.timestamp_ != 0L,
                            this.timestamp_, other.timestamp_ != 0L,
                            other.timestamp_);
                    gender_ = visitor.visitInt(this.gender_ != 0,
                            this.gender_, other.gender_ != 0, other.gender_);
                    username_ = visitor.visitString(!this.username_.isEmpty(),
                            this.username_, !other.username_.isEmpty(),
                            other.username_);
                    nickname_ = visitor.visitString(!this.nickname_.isEmpty(),
                            this.nickname_, !other.nickname_.isEmpty(),
                            other.nickname_);
                    avatar_ = visitor.visitString(!this.avatar_.isEmpty(),
                            this.avatar_, !other.avatar_.isEmpty(),
                            other.avatar_);
                    age_ = visitor.visitInt(this.age_ != 0, this.age_,
                            other.age_ != 0, other.age_);
                    signature_ = visitor.visitString(!this.signature_.isEmpty(),
                            this.signature_, !other.signature_.isEmpty(),
                            other.signature_);
                    city_ = visitor.visitString(!this.city_.isEmpty(), this.city_,
                            !other.city_.isEmpty(), other.city_);
                    country_ = visitor.visitString(!this.country_.isEmpty(),
                            this.country_, !other.country_.isEmpty(),
                            other.country_);
                    // 0.0 in other counts as unset, so merging cannot reset a non-zero latitude
                    // back to 0.0.
                    latitude_ = visitor.visitDouble(this.latitude_ != 0.0D,
                            this.latitude_, other.latitude_ != 0.0D,
                            other.latitude_);
                    longitude_ = visitor.visitDouble(this.longitude_ != 0.0D,
                            this.longitude_, other.longitude_ != 0.0D,
                            other.longitude_);
                    level_ = visitor.visitInt(this.level_ != 0, this.level_,
                            other.level_ != 0, other.level_);
                    followerCount_ = visitor.visitInt(this.followerCount_ != 0,
                            this.followerCount_, other.followerCount_ != 0,
                            other.followerCount_);
                    followingCount_ = visitor.visitInt(this.followingCount_ != 0,
                            this.followingCount_, other.followingCount_ != 0,
                            other.followingCount_);
                    height_ = visitor.visitInt(this.height_ != 0, this.height_,
                            other.height_ != 0, other.height_);
                    weight_ = visitor.visitInt(this.weight_ != 0, this.weight_,
                            other.weight_ != 0, other.weight_);
                    hometown_ = visitor.visitString(!this.hometown_.isEmpty(),
                            this.hometown_, !other.hometown_.isEmpty(),
                            other.hometown_);
                    school_ = visitor.visitString(!this.school_.isEmpty(),
                            this.school_, !other.school_.isEmpty(), other.school_);
                    occupation_ = visitor.visitString(!this.occupation_.isEmpty(),
                            this.occupation_, !other.occupation_.isEmpty(),
                            other.occupation_);
                    company_ = visitor.visitString(!this.company_.isEmpty(),
                            this.company_, !other.company_.isEmpty(),
                            other.company_);
                    motto_ = visitor.visitString(!this.motto_.isEmpty(),
                            this.motto_, !other.motto_.isEmpty(), other.motto_);
                    MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                }
                // Reads tags until tag 0 or a group end. Each tag is the field number times 8 plus
                // the wire type: 24 is field 3 as a varint, 42 is field 5 as length-delimited, and
                // 97 is field 12 as fixed 64-bit.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    break;
                                }
                                case 24: {
                                    // For a field seen more than once, each read overwrites the
                                    // last, so the final occurrence wins.
                                    this.timestamp_ = input.readInt64();
                                    break;
                                }
                                case 32: {
                                    this.gender_ = input.readInt32();
                                    break;
                                }
                                case 42: {
                                    // Invalid UTF-8 throws InvalidProtocolBufferException, which
                                    // the catch below wraps together with the fields read so far.
                                    this.username_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 50: {
                                    this.nickname_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 58: {
                                    this.avatar_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 64: {
                                    this.age_ = input.readInt32();
                                    break;
                                }
                                case 74: {
                                    this.signature_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 82: {
                                    this.city_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 90: {
                                    this.country_ = input.readStringRequireUtf8();
                                    break;
                                }
                                // 97 is 12 × 8 + 1, field 12 with the fixed 64-bit wire type that
                                // readDouble expects. A field 12 sent with any other wire type
                                // falls through to default and is skipped.
                                case 97: {
                                    this.latitude_ = input.readDouble();
                                    break;
                                }
                                case 105: {
                                    this.longitude_ = input.readDouble();
                                    break;
                                }
                                // 192 is 24 × 8, field 24 as a varint. From here on the tags take
                                // two bytes on the wire, but readTag returns them as plain ints.
                                case 192: {
                                    this.level_ = input.readInt32();
                                    break;
                                }
                                case 200: {
                                    this.followerCount_ = input.readInt32();
                                    break;
                                }
                                case 208: {
                                    this.followingCount_ = input.readInt32();
                                    break;
                                }
                                case 216: {
                                    this.height_ = input.readInt32();
                                    break;
                                }
                                case 224: {
                                    this.weight_ = input.readInt32();
                                    break;
                                }
                                // 234 is 29 × 8 + 2, field 29 as length-delimited. The text fields
                                // up to 33 follow the same pattern, ending with 266.
                                case 234: {
                                    this.hometown_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 242: {
                                    this.school_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 250: {
                                    this.occupation_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 258: {
                                    this.company_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 266: {
                                    this.motto_ = input.readStringRequireUtf8();
                                    break;
                                }
                                // Unknown fields are skipped and discarded, so writing the message
                                // again drops them. A group-end tag makes skipField return false,
                                // which ends this message.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod declares no checked exceptions. The
                            // unfinished message carries whatever fields were read before the
                            // error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain IOException is turned into an InvalidProtocolBufferException
                            // with the same text before being wrapped.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage())
                                            .setUnfinishedMessage(this));
                        }
                    }
                    // falls through to return the default instance
                }
                // MERGE_FROM_STREAM falls into this case, so it also returns DEFAULT_INSTANCE,
                // while the parsed fields stay on this.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: the outer test avoids the lock once the parser
                    // exists, and the inner test keeps racing threads from building two parsers.
                    if (PARSER == null) {
                        synchronized (Profile.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached only for a MethodToInvoke value that no case above handles.
            throw new UnsupportedOperationException();
        }

        public static Profile getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the same parser object each time, created on first use in GET_PARSER.
         */
        public static Parser<Profile> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Profile defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The cast is valid because the NEW_BUILDER case returns a ProfileBuilder.
         */
        public static ProfileBuilder newBuilder() {
            return (ProfileBuilder) DEFAULT_INSTANCE
                    .toBuilder();
        }

        /**
         * Copies every field of prototype that counts as set into a builder that starts from the
         * default, which gives an equal message.
         */
        public static ProfileBuilder newBuilderFrom(Profile prototype) {
            return (ProfileBuilder) DEFAULT_INSTANCE
                    .toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable front end for Profile. Getters read the wrapped instance directly, and each
         * setter or clearer calls copyOnWrite before delegating to a static bridge, so shared
         * instances are not changed.
         */
        public static final class ProfileBuilder extends
                Builder<Profile, ProfileBuilder> implements ProfileOrBuilder {

            private ProfileBuilder() {
                // Starts out wrapping the shared default. The first change makes a private copy.
                super(Profile.defaultInstance());
            }

            @Override
            public long getTimestamp() {
                return instance.getTimestamp();
            }

            public ProfileBuilder setTimestamp(long value) {
                // Must come before the change so that the builder edits its own copy and not
                // DEFAULT_INSTANCE or a previously built message.
                copyOnWrite();
                Profile.setTimestampOf(instance, value);
                return this;
            }

            public ProfileBuilder clearTimestamp() {
                copyOnWrite();
                Profile.clearTimestampOf(instance);
                return this;
            }

            @Override
            public int getGender() {
                return instance.getGender();
            }

            public ProfileBuilder setGender(int value) {
                copyOnWrite();
                Profile.setGenderOf(instance, value);
                return this;
            }

            public ProfileBuilder clearGender() {
                copyOnWrite();
                Profile.clearGenderOf(instance);
                return this;
            }

            @Override
            public String getUsername() {
                return instance.getUsername();
            }

            @Override
            public ByteString getUsernameBytes() {
                return instance.getUsernameBytes();
            }

            /**
             * A null value throws NullPointerException from the setter, and username stays as it
             * was.
             */
            public ProfileBuilder setUsername(String value) {
                copyOnWrite();
                Profile.setUsernameOf(instance, value);
                return this;
            }

            public ProfileBuilder clearUsername() {
                copyOnWrite();
                Profile.clearUsernameOf(instance);
                return this;
            }

            /**
             * Invalid UTF-8 throws IllegalArgumentException, and the stored username stays as it
             * was.
             */
            public ProfileBuilder setUsernameBytes(ByteString value) {
                copyOnWrite();
                Profile.setUsernameBytesOf(instance, value);
                return this;
            }

            @Override
            public String getNickname() {
                return instance.getNickname();
            }

            @Override
            public ByteString getNicknameBytes() {
                return instance.getNicknameBytes();
            }

            public ProfileBuilder setNickname(String value) {
                copyOnWrite();
                Profile.setNicknameOf(instance, value);
                return this;
            }

            public ProfileBuilder clearNickname() {
                copyOnWrite();
                Profile.clearNicknameOf(instance);
                return this;
            }

            public ProfileBuilder setNicknameBytes(ByteString value) {
                copyOnWrite();
                Profile.setNicknameBytesOf(instance, value);
                return this;
            }

            @Override
            public String getAvatar() {
                return instance.getAvatar();
            }

            @Override
            public ByteString getAvatarBytes() {
                return instance.getAvatarBytes();
            }

            public ProfileBuilder setAvatar(String value) {
                copyOnWrite();
                Profile.setAvatarOf(instance, value);
                return this;
            }

            public ProfileBuilder clearAvatar() {
                copyOnWrite();
                Profile.clearAvatarOf(instance);
                return this;
            }

            public ProfileBuilder setAvatarBytes(ByteString value) {
                copyOnWrite();
                Profile.setAvatarBytesOf(instance, value);
                return this;
            }

            @Override
            public int getAge() {
                return instance.getAge();
            }

            /**
             * Any int is accepted. A negative age would be written as a 10-byte varint.
             */
            public ProfileBuilder setAge(int value) {
                copyOnWrite();
                Profile.setAgeOf(instance, value);
                return this;
            }

            public ProfileBuilder clearAge() {
                copyOnWrite();
                Profile.clearAgeOf(instance);
                return this;
            }

            @Override
            public String getSignature() {
                return instance.getSignature();
            }

            @Override
            public ByteString getSignatureBytes() {
                return instance.getSignatureBytes();
            }

            public ProfileBuilder setSignature(String value) {
                copyOnWrite();
                Profile.setSignatureOf(instance, value);
                return this;
            }

            public ProfileBuilder clearSignature() {
                copyOnWrite();
                Profile.clearSignatureOf(instance);
                return this;
            }

            public ProfileBuilder setSignatureBytes(ByteString value) {
                copyOnWrite();
                Profile.setSignatureBytesOf(instance, value);
                return this;
            }

            @Override
            public String getCity() {
                return instance.getCity();
            }

            @Override
            public ByteString getCityBytes() {
                return instance.getCityBytes();
            }

            public ProfileBuilder setCity(String value) {
                copyOnWrite();
                Profile.setCityOf(instance, value);
                return this;
            }

            public ProfileBuilder clearCity() {
                copyOnWrite();
                Profile.clearCityOf(instance);
                return this;
            }

            public ProfileBuilder setCityBytes(ByteString value) {
                copyOnWrite();
                Profile.setCityBytesOf(instance, value);
                return this;
            }

            @Override
            public String getCountry() {
                return instance.getCountry();
            }

            @Override
            public ByteString getCountryBytes() {
                return instance.getCountryBytes();
            }

            public ProfileBuilder setCountry(String value) {
                copyOnWrite();
                Profile.setCountryOf(instance, value);
                return this;
            }

            public ProfileBuilder clearCountry() {
                copyOnWrite();
                Profile.clearCountryOf(instance);
                return this;
            }

            public ProfileBuilder setCountryBytes(ByteString value) {
                copyOnWrite();
                Profile.setCountryBytesOf(instance, value);
                return this;
            }

            @Override
            public int getLevel() {
                return instance.getLevel();
            }

            /**
             * Values from 1 to 127 take one varint byte after the 2-byte tag for field 24.
             */
            public ProfileBuilder setLevel(int value) {
                copyOnWrite();
                Profile.setLevelOf(instance, value);
                return this;
            }

            public ProfileBuilder clearLevel() {
                copyOnWrite();
                Profile.clearLevelOf(instance);
                return this;
            }

            @Override
            public int getFollowerCount() {
                return instance.getFollowerCount();
            }

            public ProfileBuilder setFollowerCount(int value) {
                copyOnWrite();
                Profile.setFollowerCountOf(instance, value);
                return this;
            }

            public ProfileBuilder clearFollowerCount() {
                copyOnWrite();
                Profile.clearFollowerCountOf(instance);
                return this;
            }

            @Override
            public int getFollowingCount() {
                return instance.getFollowingCount();
            }

            public ProfileBuilder setFollowingCount(int value) {
                copyOnWrite();
                Profile.setFollowingCountOf(instance, value);
                return this;
            }

            public ProfileBuilder clearFollowingCount() {
                copyOnWrite();
                Profile.clearFollowingCountOf(instance);
                return this;
            }

            @Override
            public String getHometown() {
                return instance.getHometown();
            }

            @Override
            public ByteString getHometownBytes() {
                return instance.getHometownBytes();
            }

            public ProfileBuilder setHometown(String value) {
                copyOnWrite();
                Profile.setHometownOf(instance, value);
                return this;
            }

            public ProfileBuilder clearHometown() {
                copyOnWrite();
                Profile.clearHometownOf(instance);
                return this;
            }

            public ProfileBuilder setHometownBytes(ByteString value) {
                copyOnWrite();
                Profile.setHometownBytesOf(instance, value);
                return this;
            }

            @Override
            public String getSchool() {
                return instance.getSchool();
            }

            @Override
            public ByteString getSchoolBytes() {
                return instance.getSchoolBytes();
            }

            public ProfileBuilder setSchool(String value) {
                copyOnWrite();
                Profile.setSchoolOf(instance, value);
                return this;
            }

            public ProfileBuilder clearSchool() {
                copyOnWrite();
                Profile.clearSchoolOf(instance);
                return this;
            }

            public ProfileBuilder setSchoolBytes(ByteString value) {
                copyOnWrite();
                Profile.setSchoolBytesOf(instance, value);
                return this;
            }

            @Override
            public String getOccupation() {
                return instance.getOccupation();
            }

            @Override
            public ByteString getOccupationBytes() {
                return instance.getOccupationBytes();
            }

            public ProfileBuilder setOccupation(String value) {
                copyOnWrite();
                Profile.setOccupationOf(instance, value);
                return this;
            }

            public ProfileBuilder clearOccupation() {
                copyOnWrite();
                Profile.clearOccupationOf(instance);
                return this;
            }

            public ProfileBuilder setOccupationBytes(ByteString value) {
                copyOnWrite();
                Profile.setOccupationBytesOf(instance, value);
                return this;
            }

            @Override
            public String getCompany() {
                return instance.getCompany();
            }

            @Override
            public ByteString getCompanyBytes() {
                return instance.getCompanyBytes();
            }

            public ProfileBuilder setCompany(String value) {
                copyOnWrite();
                Profile.setCompanyOf(instance, value);
                return this;
            }

            public ProfileBuilder clearCompany() {
                copyOnWrite();
                Profile.clearCompanyOf(instance);
                return this;
            }

            public ProfileBuilder setCompanyBytes(ByteString value) {
                copyOnWrite();
                Profile.setCompanyBytesOf(instance, value);
                return this;
            }

            @Override
            public String getMotto() {
                return instance.getMotto();
            }

            @Override
            public ByteString getMottoBytes() {
                return instance.getMottoBytes();
            }

            public ProfileBuilder setMotto(String value) {
                copyOnWrite();
                Profile.setMottoOf(instance, value);
                return this;
            }

            public ProfileBuilder clearMotto() {
                copyOnWrite();
                Profile.clearMottoOf(instance);
                return this;
            }

            public ProfileBuilder setMottoBytes(ByteString value) {
                copyOnWrite();
                Profile.setMottoBytesOf(instance, value);
                return this;
            }

            /**
             * Weight, height, latitude and longitude accessors come last in this builder, although
             * their field numbers do not. Their order here has no effect on the wire.
             */
            @Override
            public int getWeight() {
                return instance.getWeight();
            }

            public ProfileBuilder setWeight(int value) {
                copyOnWrite();
                Profile.setWeightOf(instance, value);
                return this;
            }

            public ProfileBuilder clearWeight() {
                copyOnWrite();
                Profile.clearWeightOf(instance);
                return this;
            }

            @Override
            public int getHeight() {
                return instance.getHeight();
            }

            public ProfileBuilder setHeight(int value) {
                copyOnWrite();
                Profile.setHeightOf(instance, value);
                return this;
            }

            public ProfileBuilder clearHeight() {
                copyOnWrite();
                Profile.clearHeightOf(instance);
                return this;
            }

            @Override
            public double getLatitude() {
                return instance.getLatitude();
            }

            /**
             * Accepts any double. NaN is written by writeTo, while -0.0 and 0.0 are both left out.
             */
            public ProfileBuilder setLatitude(double value) {
                copyOnWrite();
                Profile.setLatitudeOf(instance, value);
                return this;
            }

            public ProfileBuilder clearLatitude() {
                copyOnWrite();
                Profile.clearLatitudeOf(instance);
                return this;
            }

            @Override
            public double getLongitude() {
                return instance.getLongitude();
            }

            public ProfileBuilder setLongitude(double value) {
                copyOnWrite();
                Profile.setLongitudeOf(instance, value);
                return this;
            }

            /**
             * Resets to 0.0, so field 13 is no longer written and its 9 bytes drop out of the
             * size.
             */
            public ProfileBuilder clearLongitude() {
                copyOnWrite();
                Profile.clearLongitudeOf(instance);
                return this;
            }
        }

    }

}
