/*
 * Defines two protocol-buffer-lite message types, an ad record (AdInfo: a 64-bit id plus eight
 * UTF-8 strings) and a status reply (StatusResult: an int code plus a message string), each with
 * an immutable message class, a read-only interface and a mutable builder. Bytes come in through
 * the static parseMessage overloads, which hand the shared default instance to the library; the
 * library then calls dynamicMethod with MERGE_FROM_STREAM to fill a fresh instance tag by tag.
 * Output goes through getSerializedSize and writeTo, which skip every field still at its default
 * of zero or empty. Builders change only a private copy of the message, made by copyOnWrite before
 * each private setter or clear runs.
 */
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Objects;

/**
 * Holder class that only groups the message types and their interfaces; it has no state of its
 * own.
 */
public final class AdProtos {
    /**
     * Private so the holder cannot be instantiated; all members are static or nested types.
     */
    private AdProtos() {
    }

    /**
     * Leaves the given registry untouched, because neither message here declares extensions;
     * callers may still pass any registry to the parse overloads that take one.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * Read-only view shared by AdInfo and its builder, so code that only reads fields can accept
     * either a built message or a builder still being filled.
     */
    public interface AdInfoOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * Returns 0 when the id was never set, parsed or merged, because 0 is also the value that
         * is left out on the wire.
         */
        long getUid();

        /**
         * Returns the empty string when the field is unset, never a distinct "absent" marker;
         * callers cannot tell unset from set-to-empty.
         */
        String getPackageName();

        /**
         * Same text as getPackageName, encoded as UTF-8 bytes.
         */
        com.google.protobuf.ByteString
        getPackageNameBytes();

        String getTitle();

        com.google.protobuf.ByteString
        getTitleBytes();

        String getDescription();

        com.google.protobuf.ByteString
        getDescriptionBytes();

        String getAdid();

        com.google.protobuf.ByteString
        getAdidBytes();

        String getClickUrl();

        com.google.protobuf.ByteString
        getClickUrlBytes();

        String getImageUrl();

        com.google.protobuf.ByteString
        getImageUrlBytes();

        String getLandingUrl();

        com.google.protobuf.ByteString
        getLandingUrlBytes();

        String getTrackingUrl();

        com.google.protobuf.ByteString
        getTrackingUrlBytes();
    }

    /**
     * Immutable ad record in the lite runtime. Its nine fields are written and read in
     * field-number order 1 to 9; string fields are compared with isEmpty everywhere, so they must
     * never hold null.
     */
    public static final class AdInfo extends
            com.google.protobuf.GeneratedMessageLite<
                    AdInfo, AdInfo.AdInfoBuilder> implements
            AdInfoOrBuilder {
        /**
         * Starts every string field at the empty string so that the isEmpty checks in
         * getSerializedSize, writeTo and the VISIT case never meet a null; the default instance
         * built in the static block inherits these values.
         */
        private AdInfo() {
            packageName_ = "";
            title_ = "";
            description_ = "";
            adid_ = "";
            clickUrl_ = "";
            imageUrl_ = "";
            landingUrl_ = "";
            trackingUrl_ = "";
        }

        /**
         * Field numbers used on the wire; each parse tag is number * 8 + wire type, so field 1
         * (varint, type 0) reads as tag 8 and field 2 (length-delimited, type 2) as 2 * 8 + 2 =
         * 18.
         */
        public static final int UID_FIELD_NUMBER = 1;
        public static final int PACKAGE_NAME_FIELD_NUMBER = 2;
        public static final int TITLE_FIELD_NUMBER = 3;
        public static final int DESCRIPTION_FIELD_NUMBER = 4;
        public static final int ADID_FIELD_NUMBER = 5;
        public static final int CLICK_URL_FIELD_NUMBER = 6;
        public static final int IMAGE_URL_FIELD_NUMBER = 7;
        public static final int LANDING_URL_FIELD_NUMBER = 8;
        public static final int TRACKING_URL_FIELD_NUMBER = 9;
        /**
         * Single shared empty instance, frozen in the static block; parsing, builders and clear
         * methods all start from or copy it.
         */
        private static final AdInfo DEFAULT_INSTANCE;
        /**
         * Lazily created parser; volatile so the double-checked locking in the GET_PARSER case
         * publishes a fully built parser to other threads.
         */
        private static volatile com.google.protobuf.Parser<AdInfo> PARSER;
        /**
         * Stored as a plain long with no separate presence bit: 0 means unset both here and on the
         * wire.
         */
        private long uid_;
        private String packageName_;
        private String title_;
        private String description_;
        private String adid_;
        private String clickUrl_;
        private String imageUrl_;
        private String landingUrl_;
        private String trackingUrl_;

        static {
            // Builds the default instance before freezing it with makeImmutable, so every later
            // use of DEFAULT_INSTANCE sees a message whose fields are all zero or empty.
            AdInfo defaultInstance = new AdInfo();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public long getUid() {
            return uid_;
        }

        /**
         * Private because only the builder may mutate, and it calls this only after copyOnWrite
         * has given it its own instance.
         */
        private void setUid(long value) {

            uid_ = value;
        }

        /**
         * Resets to 0, the same value an unset id has, so after clearing the id is no longer
         * written by writeTo.
         */
        private void clearUid() {

            uid_ = 0L;
        }

        public String getPackageName() {
            return packageName_;
        }

        public com.google.protobuf.ByteString
        getPackageNameBytes() {
            // Encodes on every call with no cached result, so repeated calls on a long string
            // repeat the UTF-8 conversion.
            return com.google.protobuf.ByteString.copyFromUtf8(packageName_);
        }

        private void setPackageName(
                String value) {
            // Rejects null up front because a null field would throw later inside isEmpty during
            // sizing, writing or merging, far from the caller.
            Objects.requireNonNull(value);

            packageName_ = value;
        }

        private void setPackageNameBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Refuses bytes that are not valid UTF-8 with IllegalArgumentException, so the stored
            // String always round-trips to the same bytes.
            checkByteStringIsUtf8(value);
            packageName_ = value.toStringUtf8();
        }

        private void clearPackageName() {

            // Reads the empty string from the default instance rather than writing a literal,
            // keeping the cleared value equal to the default.
            packageName_ = defaultInstance().getPackageName();
        }

        public String getTitle() {
            return title_;
        }

        public com.google.protobuf.ByteString
        getTitleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(title_);
        }

        private void setTitle(
                String value) {
            Objects.requireNonNull(value);

            // Stores the caller's String as given; Strings are immutable, so no copy is needed.
            title_ = value;
        }

        private void setTitleBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Same UTF-8 check as for the package name; a failing value leaves title_ unchanged
            // because the assignment comes after the check.
            checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();
        }

        private void clearTitle() {

            title_ = defaultInstance().getTitle();
        }

        public String getDescription() {
            return description_;
        }

        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(description_);
        }

        private void setDescription(
                String value) {
            Objects.requireNonNull(value);

            description_ = value;
        }

        private void setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Validation runs before the assignment, so invalid bytes leave the previous
            // description in place.
            checkByteStringIsUtf8(value);
            description_ = value.toStringUtf8();
        }

        private void clearDescription() {

            description_ = defaultInstance().getDescription();
        }

        public String getAdid() {
            return adid_;
        }

        public com.google.protobuf.ByteString
        getAdidBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(adid_);
        }

        private void setAdid(
                String value) {
            Objects.requireNonNull(value);

            adid_ = value;
        }

        private void setAdidBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Checked before storing, so the id field only ever holds text decoded from valid
            // UTF-8.
            checkByteStringIsUtf8(value);
            adid_ = value.toStringUtf8();
        }

        private void clearAdid() {

            adid_ = defaultInstance().getAdid();
        }

        public String getClickUrl() {
            return clickUrl_;
        }

        public com.google.protobuf.ByteString
        getClickUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(clickUrl_);
        }

        private void setClickUrl(
                String value) {
            Objects.requireNonNull(value);

            clickUrl_ = value;
        }

        private void setClickUrlBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Same order as the other byte setters: validate, then decode and store.
            checkByteStringIsUtf8(value);
            clickUrl_ = value.toStringUtf8();
        }

        private void clearClickUrl() {

            clickUrl_ = defaultInstance().getClickUrl();
        }

        public String getImageUrl() {
            return imageUrl_;
        }

        public com.google.protobuf.ByteString
        getImageUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
        }

        private void setImageUrl(
                String value) {
            Objects.requireNonNull(value);

            imageUrl_ = value;
        }

        private void setImageUrlBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 throws here and the image field keeps its old value.
            checkByteStringIsUtf8(value);
            imageUrl_ = value.toStringUtf8();
        }

        private void clearImageUrl() {

            imageUrl_ = defaultInstance().getImageUrl();
        }

        public String getLandingUrl() {
            return landingUrl_;
        }

        public com.google.protobuf.ByteString
        getLandingUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(landingUrl_);
        }

        private void setLandingUrl(
                String value) {
            Objects.requireNonNull(value);

            landingUrl_ = value;
        }

        private void setLandingUrlBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Decodes only after the UTF-8 check passes.
            checkByteStringIsUtf8(value);
            landingUrl_ = value.toStringUtf8();
        }

        private void clearLandingUrl() {

            landingUrl_ = defaultInstance().getLandingUrl();
        }

        @Override
        public String getTrackingUrl() {
            return trackingUrl_;
        }

        @Override
        public com.google.protobuf.ByteString
        getTrackingUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(trackingUrl_);
        }

        private void setTrackingUrl(
                String value) {
            Objects.requireNonNull(value);

            trackingUrl_ = value;
        }

        private void setTrackingUrlBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Last of the nine string byte setters; same validate-then-store order.
            checkByteStringIsUtf8(value);
            trackingUrl_ = value.toStringUtf8();
        }

        private void clearTrackingUrl() {

            // Cleared value is the default instance's empty string, so writeTo will skip field 9
            // afterwards.
            trackingUrl_ = defaultInstance().getTrackingUrl();
        }

        /**
         * Returns the shared frozen instance; it is the same object that defaultInstanceRef
         * returns.
         */
        public static AdInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Asks the default instance for its parser, which goes through dynamicMethod's GET_PARSER
         * case and creates the shared parser on first use.
         */
        public static com.google.protobuf.Parser<AdInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Parses a complete buffer; malformed bytes or invalid UTF-8 in a string field surface as
         * InvalidProtocolBufferException.
         */
        public static AdInfo parseMessage(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Same as the ByteString overload, with an extension registry that has nothing to resolve
         * for this message.
         */
        public static AdInfo parseMessage(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses the whole array as one message.
         */
        public static AdInfo parseMessage(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdInfo parseMessage(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as a single message; concatenated messages in one stream
         * would merge into one.
         */
        public static AdInfo parseMessage(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdInfo parseMessage(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can sit back to back in one stream.
         */
        public static AdInfo parseDelimitedMessage(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AdInfo parseDelimitedMessage(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses from a stream the caller already wraps, for example when the message is embedded
         * in larger input.
         */
        public static AdInfo parseMessage(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdInfo parseMessage(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts a builder from a copy of the default instance; the shared default itself is never
         * changed.
         */
        public static AdInfoBuilder createBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builds from the default and merges the prototype in, so the result holds the prototype's
         * non-default fields.
         */
        public static AdInfoBuilder createBuilderFrom(AdInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Same object as defaultInstance(); the builder's constructor uses this one.
         */
        public static AdInfo defaultInstanceRef() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Single entry point the lite runtime calls for creation, merging, parsing and parser
         * lookup. Cases that end with break, MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE, fall
         * through to the final return of DEFAULT_INSTANCE; any operation not listed throws.
         */
        @Override
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // Gives the runtime a new mutable instance, whose fields start at empty or 0 from
                // the constructor.
                case NEW_MUTABLE_INSTANCE: {
                    return new AdInfo();
                }
                // Returns a non-null object, which the runtime takes to mean initialized; the
                // message has no required fields to check.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing to freeze: every field is a primitive or an immutable String.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new AdInfoBuilder();
                }
                // Applies the visitor field by field against another message. The presence flags
                // passed treat 0 and the empty string as unset, so a merging visitor does not
                // overwrite a set value with a default one.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    AdInfo other = (AdInfo) arg1;
                    uid_ = visitor.visitLong(uid_ != 0L, uid_, other.uid_ != 0L, other.uid_);
                    packageName_ = visitor.visitString(!packageName_.isEmpty(), packageName_,
                            !other.packageName_.isEmpty(), other.packageName_);
                    title_ = visitor.visitString(!title_.isEmpty(), title_,
                            !other.title_.isEmpty(), other.title_);
                    description_ = visitor.visitString(!description_.isEmpty(), description_,
                            !other.description_.isEmpty(), other.description_);
                    adid_ = visitor.visitString(!adid_.isEmpty(), adid_,
                            !other.adid_.isEmpty(), other.adid_);
                    clickUrl_ = visitor.visitString(!clickUrl_.isEmpty(), clickUrl_,
                            !other.clickUrl_.isEmpty(), other.clickUrl_);
                    imageUrl_ = visitor.visitString(!imageUrl_.isEmpty(), imageUrl_,
                            !other.imageUrl_.isEmpty(), other.imageUrl_);
                    landingUrl_ = visitor.visitString(!landingUrl_.isEmpty(), landingUrl_,
                            !other.landingUrl_.isEmpty(), other.landingUrl_);
                    trackingUrl_ = visitor.visitString(!trackingUrl_.isEmpty(), trackingUrl_,
                            !other.trackingUrl_.isEmpty(), other.trackingUrl_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        // Reads tag after tag until end of input or an end-group tag; when a field
                        // appears twice, the later value replaces the earlier one.
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                // tag 0 marks the end of the input
                                case 0:
                                    done = true;
                                    break;
                                // Field 1 as a varint; a negative id arrives as a 10-byte varint
                                // and is read back unchanged.
                                case 8:
                                    uid_ = input.readInt64();
                                    break;
                                // Field 2, length-delimited; readStringRequireUtf8 throws
                                // InvalidProtocolBufferException on invalid UTF-8 instead of
                                // replacing bad bytes.
                                case 18:
                                    packageName_ = input.readStringRequireUtf8();
                                    break;
                                // Tags 26 through 74 go up in steps of 8: fields 3 to 9, all
                                // length-delimited strings.
                                case 26:
                                    title_ = input.readStringRequireUtf8();
                                    break;
                                case 34:
                                    description_ = input.readStringRequireUtf8();
                                    break;
                                case 42:
                                    adid_ = input.readStringRequireUtf8();
                                    break;
                                case 50:
                                    clickUrl_ = input.readStringRequireUtf8();
                                    break;
                                case 58:
                                    imageUrl_ = input.readStringRequireUtf8();
                                    break;
                                case 66:
                                    landingUrl_ = input.readStringRequireUtf8();
                                    break;
                                case 74:
                                    trackingUrl_ = input.readStringRequireUtf8();
                                    break;
                                default:
                                    // Unknown fields are skipped and not kept; skipField returns
                                    // false on an end-group tag, which ends this message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the parse error in a RuntimeException because dynamicMethod cannot
                        // throw checked exceptions; the partly filled message travels with it for
                        // callers that want the fields read so far.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain I/O failure is first turned into InvalidProtocolBufferException
                        // so all parse failures share one exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    break;
                }
                // Falls out of the switch to the final return, which yields DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                // Double-checked locking: the unsynchronized read handles the common case, and the
                // second read inside the lock stops two threads from each creating a parser.
                case GET_PARSER: {
                    com.google.protobuf.Parser<AdInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (AdInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AdInfo>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached after a stream merge or a default-instance request; the runtime uses the
            // filled instance itself after a merge, not this return value.
            return DEFAULT_INSTANCE;
        }

        /**
         * Sums the encoded size of every non-default field and caches it in
         * memoizedSerializedSize, where -1 means not yet computed.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Returns the cached size; it stays valid because a built message is not changed
            // afterwards, as builders mutate their own copies.
            if (size != -1) {
                return size;
            }
            size = 0;
            if (uid_ != 0L) {
                // Tag byte plus varint: uid 150 costs 1 + 2 = 3 bytes, and any negative uid costs
                // 1 + 10 = 11.
                size += CodedOutputStream.computeInt64Size(1, uid_);
            }
            if (!packageName_.isEmpty()) {
                // Tag, length prefix and UTF-8 bytes: a package name of "abc" costs 1 + 1 + 3 = 5
                // bytes.
                size += CodedOutputStream.computeStringSize(2, getPackageName());
            }
            if (!title_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getTitle());
            }
            if (!description_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getDescription());
            }
            if (!adid_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getAdid());
            }
            if (!clickUrl_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, getClickUrl());
            }
            if (!imageUrl_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(7, getImageUrl());
            }
            if (!landingUrl_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(8, getLandingUrl());
            }
            if (!trackingUrl_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(9, getTrackingUrl());
            }
            // A message with every field at its default gets size 0, the same result as an empty
            // buffer.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Writes the same fields, in the same ascending field order and with the same skip rules,
         * that getSerializedSize counts; the two must stay in step, because length prefixes for
         * nested or delimited output rely on the computed size.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // A zero id is not written at all, so after a round trip it reads back as 0 either
            // way.
            if (uid_ != 0L) {
                output.writeInt64(1, uid_);
            }
            if (!packageName_.isEmpty()) {
                output.writeString(2, getPackageName());
            }
            if (!title_.isEmpty()) {
                output.writeString(3, getTitle());
            }
            if (!description_.isEmpty()) {
                output.writeString(4, getDescription());
            }
            if (!adid_.isEmpty()) {
                output.writeString(5, getAdid());
            }
            if (!clickUrl_.isEmpty()) {
                output.writeString(6, getClickUrl());
            }
            if (!imageUrl_.isEmpty()) {
                output.writeString(7, getImageUrl());
            }
            if (!landingUrl_.isEmpty()) {
                output.writeString(8, getLandingUrl());
            }
            if (!trackingUrl_.isEmpty()) {
                output.writeString(9, getTrackingUrl());
            }
        }

        /**
         * Mutable builder; every setter and clear first calls copyOnWrite so the message being
         * built is never shared with a message already handed out.
         */
        public static final class AdInfoBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        AdInfo, AdInfoBuilder> implements
                AdInfoOrBuilder {
            /**
             * Starts from the shared default; the first write copies it before anything changes.
             */
            private AdInfoBuilder() {
                super(defaultInstanceRef());
            }

            @Override
            public long getUid() {
                // Reads straight from the current instance, so values set earlier on this builder
                // are visible.
                return instance.getUid();
            }

            public AdInfoBuilder setUid(long value) {
                // Must come before the private setter; without it the builder could mutate a
                // message that was already built or that is the shared default.
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            @Override
            public String getPackageName() {
                return instance.getPackageName();
            }

            @Override
            public com.google.protobuf.ByteString
            getPackageNameBytes() {
                return instance.getPackageNameBytes();
            }

            /**
             * A null value throws NullPointerException from the message's setter, after
             * copyOnWrite has already run.
             */
            public AdInfoBuilder setPackageName(
                    String value) {
                copyOnWrite();
                instance.setPackageName(value);
                return this;
            }

            /**
             * Invalid UTF-8 throws IllegalArgumentException and leaves the field as it was.
             */
            public AdInfoBuilder setPackageNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPackageNameBytes(value);
                return this;
            }

            @Override
            public String getTitle() {
                return instance.getTitle();
            }

            @Override
            public com.google.protobuf.ByteString
            getTitleBytes() {
                return instance.getTitleBytes();
            }

            /**
             * Same copy-then-set order as the other builder setters.
             */
            public AdInfoBuilder setTitle(
                    String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }

            public AdInfoBuilder setTitleBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }

            @Override
            public String getDescription() {
                return instance.getDescription();
            }

            @Override
            public com.google.protobuf.ByteString
            getDescriptionBytes() {
                return instance.getDescriptionBytes();
            }

            public AdInfoBuilder setDescription(
                    String value) {
                copyOnWrite();
                instance.setDescription(value);
                return this;
            }

            /**
             * Rejects null and invalid UTF-8 like every byte setter.
             */
            public AdInfoBuilder setDescriptionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDescriptionBytes(value);
                return this;
            }

            @Override
            public String getAdid() {
                return instance.getAdid();
            }

            @Override
            public com.google.protobuf.ByteString
            getAdidBytes() {
                return instance.getAdidBytes();
            }

            public AdInfoBuilder setAdid(
                    String value) {
                copyOnWrite();
                instance.setAdid(value);
                return this;
            }

            /**
             * Passes the bytes to the message, which validates them before storing.
             */
            public AdInfoBuilder setAdidBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAdidBytes(value);
                return this;
            }

            @Override
            public String getClickUrl() {
                return instance.getClickUrl();
            }

            @Override
            public com.google.protobuf.ByteString
            getClickUrlBytes() {
                return instance.getClickUrlBytes();
            }

            public AdInfoBuilder setClickUrl(
                    String value) {
                copyOnWrite();
                instance.setClickUrl(value);
                return this;
            }

            /**
             * Same validate-then-store path through the message's private setter.
             */
            public AdInfoBuilder setClickUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setClickUrlBytes(value);
                return this;
            }

            @Override
            public String getImageUrl() {
                return instance.getImageUrl();
            }

            @Override
            public com.google.protobuf.ByteString
            getImageUrlBytes() {
                return instance.getImageUrlBytes();
            }

            public AdInfoBuilder setImageUrl(
                    String value) {
                copyOnWrite();
                instance.setImageUrl(value);
                return this;
            }

            /**
             * Copies first, then validates and decodes in the message's setter.
             */
            public AdInfoBuilder setImageUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setImageUrlBytes(value);
                return this;
            }

            @Override
            public String getLandingUrl() {
                return instance.getLandingUrl();
            }

            @Override
            public com.google.protobuf.ByteString
            getLandingUrlBytes() {
                return instance.getLandingUrlBytes();
            }

            public AdInfoBuilder setLandingUrl(
                    String value) {
                copyOnWrite();
                instance.setLandingUrl(value);
                return this;
            }

            /**
             * Same copy-then-validate sequence as the other byte setters.
             */
            public AdInfoBuilder setLandingUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLandingUrlBytes(value);
                return this;
            }

            @Override
            public String getTrackingUrl() {
                return instance.getTrackingUrl();
            }

            @Override
            public com.google.protobuf.ByteString
            getTrackingUrlBytes() {
                return instance.getTrackingUrlBytes();
            }

            public AdInfoBuilder setTrackingUrl(
                    String value) {
                copyOnWrite();
                instance.setTrackingUrl(value);
                return this;
            }

            /**
             * Last byte setter; failure leaves the tracking field untouched.
             */
            public AdInfoBuilder setTrackingUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTrackingUrlBytes(value);
                return this;
            }

            /**
             * Clearing puts the id back to 0, so it is then left out of the output.
             */
            public AdInfoBuilder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            /**
             * The cleared package name takes the default instance's empty string.
             */
            public AdInfoBuilder clearPackageName() {
                copyOnWrite();
                instance.clearPackageName();
                return this;
            }

            public AdInfoBuilder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }

            public AdInfoBuilder clearDescription() {
                copyOnWrite();
                instance.clearDescription();
                return this;
            }

            public AdInfoBuilder clearAdid() {
                copyOnWrite();
                instance.clearAdid();
                return this;
            }

            public AdInfoBuilder clearClickUrl() {
                copyOnWrite();
                instance.clearClickUrl();
                return this;
            }

            public AdInfoBuilder clearImageUrl() {
                copyOnWrite();
                instance.clearImageUrl();
                return this;
            }

            public AdInfoBuilder clearLandingUrl() {
                copyOnWrite();
                instance.clearLandingUrl();
                return this;
            }

            /**
             * Every clear method follows copy-then-reset, so clearing never touches a message
             * already built.
             */
            public AdInfoBuilder clearTrackingUrl() {
                copyOnWrite();
                instance.clearTrackingUrl();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by StatusResult and its builder.
     */
    public interface StatusResultOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * Returns 0 when the code was never set, the same value that is left out on the wire.
         */
        int getCode();

        /**
         * Empty string when unset; unset and empty cannot be told apart.
         */
        String getMsg();

        com.google.protobuf.ByteString
        getMsgBytes();
    }

    /**
     * Immutable status reply with a 32-bit code (field 1) and a text message (field 2), built,
     * parsed and written the same way as AdInfo.
     */
    public static final class StatusResult extends
            com.google.protobuf.GeneratedMessageLite<
                    StatusResult, StatusResult.StatusResultBuilder> implements
            StatusResultOrBuilder {
        /**
         * Field numbers behind tags 8 (1 * 8 + varint type 0) and 18 (2 * 8 + length-delimited
         * type 2) in the parse switch.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        private static final StatusResult DEFAULT_INSTANCE;
        /**
         * Volatile so the parser created under the lock in GET_PARSER is seen fully built by every
         * thread.
         */
        private static volatile com.google.protobuf.Parser<StatusResult> PARSER;

        static {
            // Creating the default instance runs the field initializers, so msg_ is already ""
            // before the instance is frozen.
            StatusResult defaultInstance = new StatusResult();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        private int code_;
        /**
         * Initialized to the empty string so isEmpty checks never meet null.
         */
        private String msg_ = "";

        private StatusResult() {
        }

        public int getCode() {
            return code_;
        }

        /**
         * Private; only the builder calls it, after copyOnWrite.
         */
        private void setCode(int value) {

            code_ = value;
        }

        private void clearCode() {

            code_ = 0;
        }

        public String getMsg() {
            return msg_;
        }

        public com.google.protobuf.ByteString
        getMsgBytes() {
            // Encodes the text again on each call; nothing is cached.
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }

        private void setMsg(
                String value) {
            // Null is refused here because isEmpty on msg_ runs later during sizing, writing and
            // merging.
            Objects.requireNonNull(value);

            msg_ = value;
        }

        private void setMsgBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Validation precedes the assignment, so invalid bytes leave msg_ unchanged.
            checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();
        }

        private void clearMsg() {

            // Resets to the default instance's empty string.
            msg_ = defaultInstance().getMsg();
        }

        public static StatusResult defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses a full buffer; bad bytes or invalid UTF-8 raise InvalidProtocolBufferException.
         */
        public static StatusResult parseMessage(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StatusResult parseMessage(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StatusResult parseMessage(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StatusResult parseMessage(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Consumes the stream to its end as one message.
         */
        public static StatusResult parseMessage(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StatusResult parseMessage(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix, then that many bytes, so several replies can share one
         * stream.
         */
        public static StatusResult parseDelimitedMessage(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StatusResult parseDelimitedMessage(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StatusResult parseMessage(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StatusResult parseMessage(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder starts from a copy of the default, with code 0 and empty text.
         */
        public static StatusResultBuilder createBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype's non-default fields into a fresh builder.
         */
        public static StatusResultBuilder createBuilderFrom(StatusResult prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static com.google.protobuf.Parser<StatusResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Same object as defaultInstance(), used by the builder's constructor.
         */
        public static StatusResult defaultInstanceRef() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Runtime entry point with the same case layout as AdInfo's: break cases return
         * DEFAULT_INSTANCE at the end and unlisted operations throw.
         */
        @Override
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new StatusResult();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new StatusResultBuilder();
                }
                // A code of 0 and an empty message are passed as absent, so merging keeps this
                // side's non-default values where the other side is default.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    StatusResult other = (StatusResult) arg1;
                    code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                // tag 0 marks the end of the input
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    // A negative code arrives as a 10-byte varint and is read back
                                    // as the same int.
                                    code_ = input.readInt32();
                                    break;
                                case 18:
                                    msg_ = input.readStringRequireUtf8();
                                    break;
                                default:
                                    // Unknown fields are dropped; an end-group tag stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Checked parse errors leave as RuntimeException carrying the partly
                        // filled reply.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    break;
                }
                // Falls through to the final return of DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                // Same double-checked creation as AdInfo's parser, locked on this class.
                case GET_PARSER: {
                    com.google.protobuf.Parser<StatusResult> parser = PARSER;
                    if (parser == null) {
                        synchronized (StatusResult.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<StatusResult>(
                                                DEFAULT_INSTANCE);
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
         * Size is cached after the first call; -1 in memoizedSerializedSize means not yet
         * computed.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (code_ != 0) {
                // Code 1 takes 1 tag byte + 1 varint byte = 2 bytes; code -1 takes 1 + 10 = 11.
                size += CodedOutputStream.computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                // A message of "ok" adds 1 + 1 + 2 = 4 bytes.
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Writes field 1 then field 2, skipping defaults exactly as getSerializedSize does.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
        }

        /**
         * Mutable builder for the status reply; each write copies the instance first.
         */
        public static final class StatusResultBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        StatusResult, StatusResultBuilder> implements
                StatusResultOrBuilder {
            /**
             * Begins with the shared default, copied on the first write.
             */
            private StatusResultBuilder() {
                super(defaultInstanceRef());
            }

            @Override
            public int getCode() {
                return instance.getCode();
            }

            /**
             * Copies before setting so previously built replies keep their code.
             */
            public StatusResultBuilder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            @Override
            public com.google.protobuf.ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * Null throws from the message setter after the copy is made.
             */
            public StatusResultBuilder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            public StatusResultBuilder setMsgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * Resets the code to 0, so it is omitted when written.
             */
            public StatusResultBuilder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * Resets the text to the default's empty string.
             */
            public StatusResultBuilder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }
        }
    }
}
