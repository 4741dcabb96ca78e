/*
 * Defines two protobuf-lite message types, a response and a details record, along with their
 * read-only interfaces and builders. Each message keeps its fields in private members. Data enters
 * in one of two ways: the static parse methods feed wire bytes into dynamicMethod's
 * MERGE_FROM_STREAM branch, or a builder copies its instance on write and then calls the message's
 * private setters. Data leaves through getSerializedSize, which computes and caches the byte
 * count, and writeTo, which emits only non-default fields in field-number order. Each type has one
 * immutable default instance; its builders and parser start from it, and it is what unset
 * sub-messages report.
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

/**
 * Static holder for the message types; the private constructor keeps it from being instantiated.
 */
public final class ResponseProtos {
    private ResponseProtos() {
    }

    /**
     * Neither message declares extensions, so the registry is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read access shared by Response2 and its builder, so code can read fields without knowing
     * which one it holds.
     */
    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
        boolean hasProfile();

        int getRetries();

        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        ProfileProtos.Profile getProfile();
    }

    /**
     * Read access shared by Details and its builder; each string field is also exposed as UTF-8
     * bytes.
     */
    public interface DetailsOrBuilder extends MessageLiteOrBuilder {
        ByteString getValueBytes();

        int getLevel();

        ByteString getNameBytes();

        int getVersion();

        ByteString getDescriptionBytes();

        String getValue();

        String getName();

        String getDescription();
    }

    /**
     * Response message with four fields: code (1), msg (2), profile (3) and retries (4). Zero ints
     * and empty strings count as unset and are never written, so after a round trip a code of 0
     * looks the same as a missing code.
     */
    public static final class Response2 extends GeneratedMessageLite<Response2, Response2.ResponseBuilder> implements ResponseProtos.ResponseOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private int code;
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Never null: the constructor sets it to "", the setters reject null, and parsing assigns
         * a decoded string.
         */
        private java.lang.String msg_;
        public static final int PROFILE_FIELD_NUMBER = 3;
        /**
         * Null means the profile is absent; hasProfile and the serializers test this reference
         * rather than the profile's contents.
         */
        private ProfileProtos.Profile profile;
        public static final int RETRIES_FIELD_NUMBER = 4;
        private int retries;

        private Response2() {
            msg_ = "";
        }

        @java.lang.Override
        public int getCode() {
            return code;
        }

        private void setCode(int value) {

            code = value;
        }

        private void clearCode() {

            code = 0;
        }

        @java.lang.Override
        public java.lang.String getMsg() {
            return msg_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getMsgBytes() {
            // Encodes the string again on every call; the bytes are not kept.
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }

        private void setMsg(
                java.lang.String value) {
            // Rejects null so that msg_ never becomes null; isEmpty() checks elsewhere depend on
            // that.
            if (value == null) {
                throw new NullPointerException();
            }

            msg_ = value;
        }

        private void clearMsg() {

            // The default instance's msg is "", so this amounts to an empty string, which is then
            // skipped on write.
            msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before decoding them, so msg_ always holds a
            // string that round-trips exactly.
            checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();
        }

        @java.lang.Override
        public boolean hasProfile() {
            // Presence depends only on the reference, so an explicitly set empty profile still
            // counts as present and is serialized.
            return profile != null;
        }

        @java.lang.Override
        public ProfileProtos.Profile getProfile() {
            // Never returns null; callers must use hasProfile to tell an absent profile from an
            // empty one.
            return profile == null ? ProfileProtos.Profile.getDefaultInstance() : profile;
        }

        private void setProfile(ProfileProtos.Profile value) {
            if (value == null) {
                throw new NullPointerException();
            }
            profile = value;

        }

        private void setProfileFromBuilder(
                ProfileProtos.Profile.ProfileBuilder builderForValue) {
            // Calls build() on the supplied builder, capturing its state as a message at this
            // moment.
            profile = builderForValue.build();

        }

        /**
         * If a real profile is already present, copies it and lays the non-default fields of value
         * over it. If the current profile is null or the default instance, it is simply replaced
         * with value.
         */
        private void mergeProfile(ProfileProtos.Profile value) {
            if (profile != null &&
                    profile != ProfileProtos.Profile.getDefaultInstance()) {
                profile =
                        ProfileProtos.Profile.newBuilderFrom(profile).mergeFrom(value).buildPartial();
            } else {
                profile = value;
            }

        }

        private void clearProfile() {
            // Resetting to null makes hasProfile false and removes field 3 from the output.
            profile = null;

        }

        @java.lang.Override
        public int getRetries() {
            return retries;
        }

        private void setRetries(int value) {

            retries = value;
        }

        private void clearRetries() {

            retries = 0;
        }

        /**
         * Created lazily in GET_PARSER; volatile so that the double-checked locking there
         * publishes a fully built parser.
         */
        private static volatile Parser<Response2> PARSER;
        private static final Response2 DEFAULT_INSTANCE = new Response2();

        static {
            // Frozen at class load, so every builder and parser that starts from it shares an
            // unchangeable template.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Response2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<Response2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static ResponseBuilder newBuilder() {
            // Returns a builder whose instance begins as the default; the first setter call copies
            // it before changing anything.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ResponseBuilder newBuilderFrom(Response2 prototype) {
            // Starts from the default and merges the prototype in, so only the prototype's
            // non-default fields are carried over.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix first, then exactly that many bytes, so several messages
         * can be read one after another from one stream.
         */
        public static Response2 parseDelimitedFromStream(InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Response2 parseDelimitedFromStreamWithRegistry(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Each parse variant hands the input to the library together with DEFAULT_INSTANCE, which
         * ends up in the MERGE_FROM_STREAM branch below on a fresh mutable instance.
         */
        public static Response2 parseFromByteString(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response2 parseFromByteStringWithRegistry(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response2 parseFromCodedStream(com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response2 parseFromCodedStreamWithRegistry(
                com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Unlike the delimited form, this reads until the stream ends and treats everything as one
         * message.
         */
        public static Response2 parseFromStream(InputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response2 parseFromStreamWithRegistry(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response2 parseFromBytes(
                byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response2 parseFromBytesWithRegistry(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Single dispatch point that the lite runtime calls for initialization checks, merging,
         * parsing, freezing, instance creation and parser lookup.
         */
        @java.lang.Override
        public final java.lang.Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case IS_INITIALIZED:
                    // Having no required fields, the message is always initialized; returning a
                    // non-null value reports that.
                    return DEFAULT_INSTANCE;
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Response2 other = (Response2) arg1;
                    // With the merge visitor, a nonzero or non-empty value from other replaces
                    // this one, and a default leaves the current value alone. For example, code 3
                    // merged with an other whose code is 0 stays 3. Profiles are merged field by
                    // field through visitMessage.
                    code = visitor.visitInt(code != 0, code, other.code != 0, other.code);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                    profile = visitor.visitMessage(profile, other.profile);
                    retries = visitor.visitInt(retries != 0, retries, other.retries != 0, other.retries);
                    // Left empty because each field is a single value; nothing else needs
                    // combining after the visits.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        // no repeated or oneof fields to finish merging
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Reads tags until the input ends or an end-group tag stops it. A field that
                    // appears more than once keeps its last value.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at the end of the input, which ends the loop.
                                case 0:
                                    done = true;
                                    break;
                                // A tag is the field number shifted left 3, ORed with the wire
                                // type. 8 is field 1 (1<<3) with varint type 0.
                                case 8:
                                    code = input.readInt32();
                                    break;
                                // 18 is field 2 (2<<3 = 16) with length-delimited type 2.
                                case 18:
                                    // Fails on invalid UTF-8 instead of substituting characters.
                                    msg_ = input.readStringRequireUtf8();
                                    break;
                                case 26: {
                                    // merge into an already present profile instead of replacing it
                                    ProfileProtos.Profile.ProfileBuilder subBuilder = null;
                                    // If a profile was already read, the new one is merged into it
                                    // instead of replacing it, so field 3 split across several
                                    // records becomes one profile. buildPartial skips the
                                    // initialization check.
                                    if (profile != null) {
                                        subBuilder = profile.toBuilder();
                                    }
                                    profile = input.readMessage(ProfileProtos.Profile.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(profile);
                                        profile = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                // 32 is field 4 (4<<3) with varint type 0.
                                case 32:
                                    retries = input.readInt32();
                                    break;
                                default:
                                    // Unknown tags are skipped and discarded. skipField returns
                                    // false for an end-group tag, which ends this message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the partly filled message so the caller can see the fields
                            // read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A general I/O failure is first turned into a protobuf exception so
                            // that callers catch one exception type.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case MAKE_IMMUTABLE:
                    // Has no lists or maps to freeze, so there is nothing to do.
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new Response2();
                case NEW_BUILDER:
                    return new ResponseBuilder();
                case GET_DEFAULT_INSTANCE:
                    // Breaks to the final return, which supplies the default instance.
                    break;
                case GET_PARSER:
                    // Double-checked locking: the lock is taken only while PARSER is still null,
                    // and the second check stops two threads from each creating one.
                    if (PARSER == null) {
                        synchronized (Response2.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached by MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
            return DEFAULT_INSTANCE;
        }

        @java.lang.Override
        public int getSerializedSize() {
            // The cached size starts at -1 and is reused once computed. This relies on the
            // instance not changing afterwards.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Example: code 5 costs 1 tag byte plus 1 varint byte, so 2. A negative code is
            // sign-extended to a 10-byte varint, so it costs 11.
            if (code != 0) {
                size += CodedOutputStream.computeInt32Size(1, code);
            }
            // Example: msg "hi" costs 1 tag byte, 1 length byte and 2 data bytes, so 4.
            if (!msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            // An empty but present profile still adds 2 bytes: the tag and a zero length.
            if (profile != null) {
                size += CodedOutputStream.computeMessageSize(3, getProfile());
            }
            if (retries != 0) {
                size += CodedOutputStream.computeInt32Size(4, retries);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @java.lang.Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // The skip conditions must match getSerializedSize exactly; otherwise the length
            // written for this message as a nested or delimited record would not match its bytes.
            if (code != 0) {
                output.writeInt32(1, code);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            if (profile != null) {
                output.writeMessage(3, getProfile());
            }
            if (retries != 0) {
                output.writeInt32(4, retries);
            }
        }

        /**
         * Mutable front end for Response2. Each setter copies the wrapped instance on write, then
         * calls that instance's private setter.
         */
        public static final class ResponseBuilder extends
                GeneratedMessageLite.Builder<
                        Response2, ResponseBuilder> implements
                ResponseProtos.ResponseOrBuilder {
            // Construct using Response2.newBuilder()
            private ResponseBuilder() {
                // Begins by wrapping the shared default; it is not copied until the first
                // mutation.
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public int getCode() {
                // Reads go straight to the current instance and never copy it.
                return instance.getCode();
            }

            public ResponseBuilder clearCode() {
                // Must run before each mutation so that the shared default, or a message already
                // built, is never changed.
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            @java.lang.Override
            public java.lang.String getMsg() {
                return instance.getMsg();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString getMsgBytes() {
                return instance.getMsgBytes();
            }

            public ResponseBuilder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            @java.lang.Override
            public boolean hasProfile() {
                return instance.hasProfile();
            }

            @java.lang.Override
            public ProfileProtos.Profile getProfile() {
                return instance.getProfile();
            }

            public ResponseBuilder clearProfile() {
                copyOnWrite();
                instance.clearProfile();
                return this;
            }

            @java.lang.Override
            public int getRetries() {
                return instance.getRetries();
            }

            public ResponseBuilder setRetries(int value) {
                copyOnWrite();
                instance.setRetries(value);
                return this;
            }

            public ResponseBuilder clearRetries() {
                copyOnWrite();
                instance.clearRetries();
                return this;
            }

            public ResponseBuilder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            public ResponseBuilder setMsgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            public ResponseBuilder setMsg(
                    java.lang.String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            /**
             * Builds the given builder right away; later changes to that builder do not reach this
             * field.
             */
            public ResponseBuilder setProfileFromBuilder(
                    ProfileProtos.Profile.ProfileBuilder builderForValue) {
                copyOnWrite();
                instance.setProfileFromBuilder(builderForValue);
                return this;
            }

            /**
             * Follows the message's mergeProfile: it merges into a present non-default profile and
             * otherwise replaces it.
             */
            public ResponseBuilder mergeProfile(ProfileProtos.Profile value) {
                copyOnWrite();
                instance.mergeProfile(value);
                return this;
            }

            /**
             * Null throws NullPointerException from the message's setter, after the copy has
             * already been made.
             */
            public ResponseBuilder setProfile(ProfileProtos.Profile value) {
                copyOnWrite();
                instance.setProfile(value);
                return this;
            }
        }
    }

    /**
     * Details message with two ints, version (1) and level (2), and three strings, name (3),
     * description (4) and value (5). As in Response2, zero and empty values are unset and are
     * omitted from the output.
     */
    public static final class Details extends
            GeneratedMessageLite<Details, Details.DetailsBuilder> implements
            ResponseProtos.DetailsOrBuilder {
        public static final int VERSION_FIELD_NUMBER = 1;
        private int version;
        public static final int LEVEL_FIELD_NUMBER = 2;
        private int level;
        public static final int NAME_FIELD_NUMBER = 3;

        /**
         * The strings start as "" and are never null, because every setter rejects null.
         */
        private java.lang.String name = "";
        public static final int DESCRIPTION_FIELD_NUMBER = 4;

        private java.lang.String description = "";
        public static final int VALUE_FIELD_NUMBER = 5;

        private java.lang.String value = "";

        /**
         * Fields take their defaults from the initializers, so the constructor has nothing to set.
         */
        private Details() {
        }

        @java.lang.Override
        public int getVersion() {
            return version;
        }

        private void setVersion(int value) {

            version = value;
        }

        private void clearVersion() {

            version = 0;
        }

        @java.lang.Override
        public int getLevel() {
            return level;
        }

        private void setLevel(int value) {

            level = value;
        }

        private void clearLevel() {

            level = 0;
        }

        @java.lang.Override
        public java.lang.String getName() {
            return name;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name);
        }

        private void setName(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            name = value;
        }

        private void clearName() {

            // Reads the default through defaultInstance(), which is this type's name for its
            // default accessor, and gets "".
            name = defaultInstance().getName();
        }

        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before decoding, as with Response2's msg.
            checkByteStringIsUtf8(value);
            name = value.toStringUtf8();
        }

        @java.lang.Override
        public java.lang.String getDescription() {
            return description;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getDescriptionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(description);
        }

        private void setDescription(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            description = value;
        }

        private void clearDescription() {

            description = defaultInstance().getDescription();
        }

        private void setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            description = value.toStringUtf8();
        }

        @java.lang.Override
        public java.lang.String getValue() {
            return value;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getValueBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(value);
        }

        private void setValue(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // The parameter hides the field, so this.value is needed to assign the field and not
            // the parameter.
            this.value = value;
        }

        private void clearValue() {

            value = defaultInstance().getValue();
        }

        private void setValueBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.value = value.toStringUtf8();
        }

        private static volatile Parser<Details> PARSER;
        /**
         * Same frozen-template pattern as Response2: the builders, the parser and the empty value
         * all come from this instance.
         */
        private static final Details DEFAULT_INSTANCE = new Details();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Does the same job as Response2.getDefaultInstance, under a different name.
         */
        public static Details defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<Details> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static DetailsBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static DetailsBuilder newBuilderFrom(Details prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Details parseDelimitedFromStream(InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Details parseDelimitedFromStreamWithRegistry(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Details parseFromByteString(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Details parseFromByteStringWithRegistry(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Details parseFromCodedStream(com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Details parseFromCodedStreamWithRegistry(
                com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Details parseFromStream(InputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Details parseFromStreamWithRegistry(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Details parseFromBytes(
                byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Details parseFromBytesWithRegistry(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Same dispatch contract as Response2.dynamicMethod, covering Details' five scalar fields.
         */
        @java.lang.Override
        public final java.lang.Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Details other = (Details) arg1;
                    // With the merge visitor, other's nonzero ints and non-empty strings win. For
                    // example, level 2 merged with other level 0 stays 2, while name "" merged
                    // with "x" becomes "x".
                    version = visitor.visitInt(version != 0, version, other.version != 0, other.version);
                    level = visitor.visitInt(level != 0, level, other.level != 0, other.level);
                    name = visitor.visitString(!name.isEmpty(), name, !other.name.isEmpty(), other.name);
                    description = visitor.visitString(
                            !description.isEmpty(), description, !other.description.isEmpty(), other.description);
                    value = visitor.visitString(!value.isEmpty(), value, !other.value.isEmpty(), other.value);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        // no repeated or oneof fields to finish merging
                    }
                    return this;
                }
                // Decodes fields from the stream until it ends, in the same way as Response2's
                // MERGE_FROM_STREAM branch.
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
                                // Tags 8 and 16 are fields 1 and 2 as varints (1<<3, 2<<3).
                                case 8:
                                    version = input.readInt32();
                                    break;
                                case 16:
                                    level = input.readInt32();
                                    break;
                                // Tags 26, 34 and 42 are fields 3, 4 and 5 as length-delimited
                                // strings (field<<3 | 2).
                                case 26:
                                    name = input.readStringRequireUtf8();
                                    break;
                                case 34:
                                    description = input.readStringRequireUtf8();
                                    break;
                                case 42:
                                    value = input.readStringRequireUtf8();
                                    break;
                                default:
                                    // Skips unknown fields and discards them. An end-group tag
                                    // makes skipField return false, which stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly parsed instance travels with the exception, wrapped as
                            // unchecked.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new Details();
                case NEW_BUILDER:
                    return new DetailsBuilder();
                // Falls through to the final return of DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Lazy creation under the class lock, as in Response2.
                    if (PARSER == null) {
                        synchronized (Details.class) {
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

        @java.lang.Override
        public int getSerializedSize() {
            // Uses the cached size once it is computed; -1 means it has not been computed yet.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Example: version 1 and name "ab" come to 2 + 4 = 6 bytes, since each int takes a tag
            // and a varint byte and the string takes a tag, a length byte and 2 data bytes.
            if (version != 0) {
                size += CodedOutputStream.computeInt32Size(1, version);
            }
            if (level != 0) {
                size += CodedOutputStream.computeInt32Size(2, level);
            }
            if (!name.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getName());
            }
            if (!description.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getDescription());
            }
            if (!value.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getValue());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @java.lang.Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // The order and skip conditions mirror getSerializedSize, so the written length
            // matches the computed size.
            if (version != 0) {
                output.writeInt32(1, version);
            }
            if (level != 0) {
                output.writeInt32(2, level);
            }
            if (!name.isEmpty()) {
                output.writeString(3, getName());
            }
            if (!description.isEmpty()) {
                output.writeString(4, getDescription());
            }
            if (!value.isEmpty()) {
                output.writeString(5, getValue());
            }
        }

        /**
         * Mutable front end for Details. Setters copy on write and then forward to the private
         * setters, and getters read the current instance.
         */
        public static final class DetailsBuilder extends
                GeneratedMessageLite.Builder<
                        Details, DetailsBuilder> implements
                ResponseProtos.DetailsOrBuilder {
            // Construct using Details.newBuilder()
            private DetailsBuilder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public int getVersion() {
                return instance.getVersion();
            }

            public DetailsBuilder setVersion(int value) {
                // The copy comes first so that the frozen default and any earlier built message
                // stay unchanged.
                copyOnWrite();
                instance.setVersion(value);
                return this;
            }

            public DetailsBuilder clearVersion() {
                copyOnWrite();
                instance.clearVersion();
                return this;
            }

            @java.lang.Override
            public int getLevel() {
                return instance.getLevel();
            }

            public DetailsBuilder setLevel(int value) {
                copyOnWrite();
                instance.setLevel(value);
                return this;
            }

            public DetailsBuilder clearLevel() {
                copyOnWrite();
                instance.clearLevel();
                return this;
            }

            @java.lang.Override
            public java.lang.String getName() {
                return instance.getName();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            public DetailsBuilder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            @java.lang.Override
            public java.lang.String getDescription() {
                return instance.getDescription();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString getDescriptionBytes() {
                return instance.getDescriptionBytes();
            }

            public DetailsBuilder clearDescription() {
                copyOnWrite();
                instance.clearDescription();
                return this;
            }

            @java.lang.Override
            public java.lang.String getValue() {
                return instance.getValue();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString getValueBytes() {
                return instance.getValueBytes();
            }

            public DetailsBuilder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }

            public DetailsBuilder setName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public DetailsBuilder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            public DetailsBuilder setDescription(
                    java.lang.String value) {
                copyOnWrite();
                instance.setDescription(value);
                return this;
            }

            public DetailsBuilder setDescriptionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDescriptionBytes(value);
                return this;
            }

            public DetailsBuilder setValue(
                    java.lang.String value) {
                copyOnWrite();
                instance.setValue(value);
                return this;
            }

            public DetailsBuilder setValueBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setValueBytes(value);
                return this;
            }
        }
    }
}
