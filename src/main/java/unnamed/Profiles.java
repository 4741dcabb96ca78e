/*
 * Defines a protobuf-lite message with a UTF-8 string name as field 1 and a 64-bit price as field
 * 2, its builder, and a read-only interface that both of them implement. The builder changes its
 * working message through the static builderX helpers after copyOnWrite. Parsing goes through the
 * static parse methods, which hand DEFAULT_INSTANCE to the library's parse helpers, and those
 * drive dynamicMethod. writeTo and getSerializedSize both skip fields at their defaults, an empty
 * name or a zero price.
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

public final class Profiles {

    private Profiles() {
    }


    /**
     * No extensions are declared, so nothing is added to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {

    }

    public static final class Profile extends GeneratedMessageLite<Profile, Profile.ProfileBuilder> implements ProductOrBuilder {
        /**
         * Wire field numbers: the name is written as field 1 and the price as field 2, matching
         * the tags read in MERGE_FROM_STREAM.
         */
        public static final int NAME_FIELD_NUMBER = 1;
        public static final int PRICE_FIELD_NUMBER = 2;
        /**
         * Built on the first GET_PARSER request. It is volatile so that the double-checked read in
         * dynamicMethod sees a fully constructed parser.
         */
        private static volatile Parser<Profile> PARSER;
        /**
         * Empty, immutable prototype that builders, parsers and the static parse calls all start
         * from.
         */
        private static final Profile DEFAULT_INSTANCE;
        private long price;
        private String name = "";

        private Profile() {
        }

        /**
         * Static bridges through which ProfileBuilder applies changes to its working copy using
         * the private mutators below.
         */
        public static void builderSetName(Profile message, String value) {
            message.setName(value);
        }

        public static void builderClearName(Profile message) {
            message.clearName();
        }

        public static void builderSetNameBytes(Profile message, ByteString value) {
            message.setNameBytes(value);
        }

        public static void builderSetPrice(Profile message, long value) {
            message.setPrice(value);
        }

        public static void builderClearPrice(Profile message) {
            message.clearPrice();
        }

        public static Profile getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Profile.ProfileBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Profile.ProfileBuilder newBuilderFrom(Profile prototype) {
            // Merging the prototype into a builder from the empty default gives a builder that
            // holds the prototype's values.
            return ((Profile.ProfileBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static Profile parseDelimited(InputStream input) throws IOException {
            // Expects a varint length prefix before the message bytes, so several messages can be
            // read one after another from one stream.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Profile parseDelimited(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Profile parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Profile parseFromByteString(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Profile parseFromCodedStream(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Profile parseFromCodedStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Profile parseFromStream(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Profile parseFromStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Profile parseFromByteArray(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Profile parseFromByteArray(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Profile> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Profile defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            // Made immutable at once, because this single instance is shared by every caller.
            DEFAULT_INSTANCE = new Profile();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private void setPrice(long value) {
            this.price = value;
        }

        private void clearName() {
            // Resets name to the default instance's value, the empty initial string.
            this.name = getDefaultInstance().getName();
        }

        private void setName(String value) {
            // throw null raises a NullPointerException, so a null name is rejected and the current
            // name is left unchanged.
            if (value == null) {
                throw null;
            } else {
                this.name = value;
            }
        }

        private void setNameBytes(ByteString value) {
            if (value == null) {
                throw null;
            } else {
                // Rejects byte strings that are not valid UTF-8 before decoding them into the
                // stored name.
                checkByteStringIsUtf8(value);
                this.name = value.toStringUtf8();
            }
        }

        private void clearPrice() {
            // Zero is the default, so a cleared price is left out of serialization.
            this.price = 0L;
        }

        @Override
        public ByteString getNameBytes() {
            // Encodes a new byte string from the stored name on every call, with no caching.
            return ByteString.copyFromUtf8(this.name);
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // Single entry point the protobuf-lite runtime calls for construction, merging,
            // parsing and parser lookup. Any operation not listed throws
            // UnsupportedOperationException.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Profile();
                case NEW_BUILDER:
                    return new Profile.ProfileBuilder();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Profile other = (Profile) arg1;
                    // A field counts as present when it differs from its default, meaning a
                    // non-empty name or a non-zero price. The visitor uses these flags to decide
                    // which value to keep.
                    this.name = visitor.visitString(!this.name.isEmpty(), this.name, !other.name.isEmpty(), other.name);
                    this.price = visitor.visitLong(this.price != 0L, this.price, other.price != 0L, other.price);
                    MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // Reads tag by tag until the input runs out or an end-group tag ends the
                    // message.
                    boolean done = false;

                    while (!done) {
                        try {
                            // A tag packs the field number and the wire type as (number << 3) |
                            // type.
                            int tag = input.readTag();
                            switch (tag) {
                                // Tag 0 means the input is exhausted.
                                case 0:
                                    done = true;
                                    break;
                                // 10 = (1 << 3) | 2, which is field 1, length-delimited: the name,
                                // which must be valid UTF-8.
                                case 10:
                                    this.name = input.readStringRequireUtf8();
                                    break;
                                // 16 = (2 << 3) | 0, which is field 2 as a varint: the price.
                                case 16:
                                    this.price = input.readInt64();
                                    break;
                                default:
                                    // Unknown fields are skipped. skipField returns false on an
                                    // end-group tag, and that also ends this message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Checked parse errors are wrapped in a RuntimeException so they can
                            // leave dynamicMethod, carrying the partly filled message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are first turned into
                            // InvalidProtocolBufferException, so callers see a single error type.
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the unsynchronized read serves the common case, and
                    // the second read under the lock stops two threads from each creating a
                    // parser.
                    Parser<Profile> parser = PARSER;
                    if (parser == null) {
                        synchronized (Profile.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<Profile>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public long getPrice() {
            return this.price;
        }

        @Override
        public int getSerializedSize() {
            // -1 marks a size not yet computed. Once it is stored, later calls return it without
            // recomputing.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.name.isEmpty()) {
                    // Example: name "ab" takes 1 tag byte, 1 length byte and 2 data bytes, 4 in
                    // all. Adding price 5 (1 tag byte plus 1 varint byte) gives 6.
                    size += CodedOutputStream.computeStringSize(1, this.getName());
                }

                if (this.price != 0L) {
                    size += CodedOutputStream.computeInt64Size(2, this.price);
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes fields in field-number order, and only when they differ from their defaults,
            // matching what getSerializedSize counts.
            if (!this.name.isEmpty()) {
                output.writeString(1, this.getName());
            }

            if (this.price != 0L) {
                output.writeInt64(2, this.price);
            }

        }

        /**
         * Mutable front end over a working Profile. Each setter first calls copyOnWrite so that a
         * message that may be shared is copied before it is changed, then delegates to the static
         * helpers.
         */
        public static final class ProfileBuilder extends Builder<Profile, Profile.ProfileBuilder> implements ProductOrBuilder {
            public ProfileBuilder clearPrice() {
                this.copyOnWrite();
                builderClearPrice(this.instance);
                return this;
            }

            public ProfileBuilder clearName() {
                this.copyOnWrite();
                builderClearName(this.instance);
                return this;
            }

            public ProfileBuilder setPrice(long value) {
                this.copyOnWrite();
                builderSetPrice(this.instance, value);
                return this;
            }

            public ProfileBuilder setName(String value) {
                this.copyOnWrite();
                builderSetName(this.instance, value);
                return this;
            }

            public ProfileBuilder setNameBytes(ByteString value) {
                this.copyOnWrite();
                builderSetNameBytes(this.instance, value);
                return this;
            }

            @Override
            public ByteString getNameBytes() {
                // Getters read the working copy directly, so they reflect every change made so
                // far.
                return this.instance.getNameBytes();
            }

            @Override
            public String getName() {
                return this.instance.getName();
            }

            @Override
            public long getPrice() {
                return this.instance.getPrice();
            }

            private ProfileBuilder() {
                // Starts from the shared default instance, and the first mutation copies it
                // through copyOnWrite.
                super(Profile.defaultInstance());
            }
        }



    }

    public interface ProductOrBuilder extends MessageLiteOrBuilder {
        ByteString getNameBytes();

        String getName();

        long getPrice();
    }
}
