/*
 * Defines a protobuf-lite message with five string fields, one int32 field and one int64 field,
 * along with its builder and a read-only accessor interface. Values reach a message in one of two
 * ways: by parsing, where the MERGE_FROM_STREAM branch of dynamicMethod fills fields by wire tag,
 * or through the builder, whose mutators call copyOnWrite and then forward to the message's static
 * ...Of bridges. getSerializedSize and writeTo both skip fields that hold default values, so an
 * unset field and a default field look the same on the wire. A single immutable default instance
 * is shared as the prototype for builders, parsers and field resets.
 */
package unnamed;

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
import unnamed.NotificationOuterClass.Notification.NotificationBuilder;

public final class NotificationOuterClass {
    /**
     * The outer class is only a namespace for the nested types, so its private constructor blocks
     * instantiation.
     */
    private NotificationOuterClass() {
    }

    /**
     * No extensions are declared here, so registration adds nothing to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Immutable-once-built message whose state sits in plain fields; the protobuf-lite runtime
     * drives construction, merging and parsing through dynamicMethod.
     */
    public static final class Notification extends GeneratedMessageLite<Notification, NotificationBuilder> implements NotificationOrBuilder {
        /**
         * Wire field numbers. A wire tag is the field number shifted left by three, OR'd with the
         * wire type, so LABEL (1, length-delimited type 2) becomes tag 10 and TYPE (3, varint type
         * 0) becomes tag 24.
         */
        public static final int LABEL_FIELD_NUMBER = 1;
        public static final int DESCRIPTION_FIELD_NUMBER = 2;
        public static final int TYPE_FIELD_NUMBER = 3;
        public static final int GOTO_TYPE_FIELD_NUMBER = 4;
        public static final int ID_FIELD_NUMBER = 5;
        public static final int TITLE_FIELD_NUMBER = 6;
        public static final int GOTO_URI_FIELD_NUMBER = 7;
        /**
         * Created lazily in the GET_PARSER case under double-checked locking; volatile makes the
         * published parser visible to other threads.
         */
        private static volatile Parser<Notification> PARSER;
        /**
         * Shared prototype for newBuilder, the parse helpers and every string clear method; it is
         * frozen in the static block below.
         */
        private static final Notification DEFAULT_INSTANCE = new Notification();
        /**
         * A numeric field counts as present only when it is nonzero, and a string field only when
         * it is non-empty. The strings start empty and are never null, because each setter rejects
         * null.
         */
        private int type;
        private long id;
        private String label = "";
        private String description = "";
        private String gotoType = "";
        private String title = "";
        private String gotoUri = "";

        static {
            // Freezes the shared default before any builder or parser copies from it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Private, so instances come only from the default instance, from newBuilder or from
         * parsing.
         */
        private Notification() {
        }

        /**
         * Public static bridges through which the builder makes every mutation; each one forwards
         * unchanged to the matching private setter or clear method.
         */
        public static void setLabelOf(Notification message, String value) {
            message.setLabel(value);
        }

        public static void clearGotoTypeOf(Notification message) {
            message.clearGotoType();
        }

        public static void setGotoTypeBytesOf(Notification message, ByteString value) {
            message.setGotoTypeBytes(value);
        }

        public static void setIdOf(Notification message, long value) {
            message.setId(value);
        }

        public static void clearIdOf(Notification message) {
            message.clearId();
        }

        public static void setTitleOf(Notification message, String value) {
            message.setTitle(value);
        }

        public static void clearTitleOf(Notification message) {
            message.clearTitle();
        }

        public static void setTitleBytesOf(Notification message, ByteString value) {
            message.setTitleBytes(value);
        }

        public static void setGotoUriOf(Notification message, String value) {
            message.setGotoUri(value);
        }

        public static void clearGotoUriOf(Notification message) {
            message.clearGotoUri();
        }

        public static void setGotoUriBytesOf(Notification message, ByteString value) {
            message.setGotoUriBytes(value);
        }

        public static void clearLabelOf(Notification message) {
            message.clearLabel();
        }

        public static void setLabelBytesOf(Notification message, ByteString value) {
            message.setLabelBytes(value);
        }

        public static void setDescriptionOf(Notification message, String value) {
            message.setDescription(value);
        }

        public static void clearDescriptionOf(Notification message) {
            message.clearDescription();
        }

        public static void setDescriptionBytesOf(Notification message, ByteString value) {
            message.setDescriptionBytes(value);
        }

        public static void setTypeOf(Notification message, int value) {
            message.setType(value);
        }

        public static void clearTypeOf(Notification message) {
            message.clearType();
        }

        public static void setGotoTypeOf(Notification message, String value) {
            message.setGotoType(value);
        }

        /**
         * Numeric fields reset to zero, which writeTo then omits entirely.
         */
        private void clearId() {
            this.id = 0;
        }

        private void clearLabel() {
            // String fields reset by copying the default instance's value, so an empty-default
            // rule lives in one place.
            this.label = getDefaultInstance().getLabel();
        }

        private void clearDescription() {
            this.description = getDefaultInstance().getDescription();
        }

        private void clearTitle() {
            this.title = getDefaultInstance().getTitle();
        }

        public static Notification getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearGotoType() {
            this.gotoType = getDefaultInstance().getGotoType();
        }

        private void clearGotoUri() {
            this.gotoUri = getDefaultInstance().getGotoUri();
        }

        private void clearType() {
            this.type = 0;
        }

        /**
         * The builder starts from the default instance, so every field begins at its default
         * value.
         */
        public static NotificationBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static NotificationBuilder newBuilder(Notification prototype) {
            // Merges the prototype into a fresh builder; under the VISIT rules, only the
            // prototype's non-empty strings and nonzero numbers replace the defaults.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The delimited variants expect a varint length prefix before the message bytes, which
         * lets several messages follow one another in a single stream.
         */
        public static Notification parseDelimitedFromInputStream(InputStream input) throws IOException {
            return (Notification) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Notification parseDelimitedFromInputStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Notification) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Each parse helper delegates to the library with DEFAULT_INSTANCE as the type prototype.
         * Malformed input ends in InvalidProtocolBufferException, or in an IOException for the
         * stream variants.
         */
        public static Notification parseFromByteString(ByteString notification) throws InvalidProtocolBufferException {
            return (Notification) parseFrom(DEFAULT_INSTANCE, notification);
        }

        public static Notification parseFromByteStringWithRegistry(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Notification) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Notification parseFromCodedStream(CodedInputStream input) throws IOException {
            return (Notification) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Notification parseFromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Notification) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Notification parseFromInputStream(InputStream input) throws IOException {
            return (Notification) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Notification parseFromInputStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Notification) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Notification parseFromBytes(byte[] notification) throws InvalidProtocolBufferException {
            return (Notification) parseFrom(DEFAULT_INSTANCE, notification);
        }

        public static Notification parseFromBytesWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Notification) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void setGotoType(String value) {
            // A null value throws NullPointerException, so gotoType never becomes null and
            // getGotoType never returns null.
            if (value != null) {
                this.gotoType = value;
                return;
            }
            throw new NullPointerException();
        }

        public static Parser<Notification> parser() {
            // Returns the parser that GET_PARSER creates lazily and caches in PARSER.
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setGotoTypeBytes(ByteString value) {
            if (value != null) {
                // Rejects bytes that are not valid UTF-8 before decoding, which matches the check
                // that readStringRequireUtf8 applies during parsing.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.gotoType = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Returns the same object as getDefaultInstance; the builder's constructor uses it as its
         * starting message.
         */
        public static Notification defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * No range check is made; zero is accepted, but it then counts as unset and is left out of
         * serialization.
         */
        private void setId(long value) {
            this.id = value;
        }

        private void setLabel(String value) {
            if (value != null) {
                this.label = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setGotoUri(String value) {
            if (value != null) {
                this.gotoUri = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setGotoUriBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.gotoUri = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Any int is stored. A negative value is still serialized, costing a ten-byte varint
         * because int32 values are sign-extended on the wire.
         */
        private void setType(int value) {
            this.type = value;
        }

        private void setLabelBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.label = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setDescription(String value) {
            if (value != null) {
                this.description = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setDescriptionBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.description = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setTitle(String value) {
            if (value != null) {
                this.title = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setTitleBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.title = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public String getDescription() {
            return this.description;
        }

        @Override
        public ByteString getLabelBytes() {
            // Builds a new UTF-8 ByteString on every call; the String field remains the stored
            // form.
            return ByteString.copyFromUtf8(this.label);
        }

        @Override
        public ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(this.description);
        }

        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title);
        }

        @Override
        public ByteString getGotoTypeBytes() {
            return ByteString.copyFromUtf8(this.gotoType);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    // A blank mutable message that the runtime fills while parsing or building.
                    return new Notification();
                case IS_INITIALIZED:
                    // A non-null reply marks the message as initialized; there are no required
                    // fields to check.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // The message has no repeated or map fields to freeze, so there is nothing to
                    // do here.
                    return null;
                case NEW_BUILDER:
                    return new NotificationBuilder();
                case VISIT:
                    // The visitor decides each field's result from four inputs: whether the field
                    // is set here, its value here, whether it is set in other, and its value in
                    // other. When merging, a set value in other replaces this one. For example,
                    // this.label "a" with other.label "" stays "a", while other.label "b" gives
                    // "b".
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Notification other = (Notification) arg1;
                    // true ^ isEmpty() equals !isEmpty(), so other's string counts as present only
                    // when it is non-empty.
                    this.label = visitor.visitString(!this.label.isEmpty(), this.label, true ^ other.label.isEmpty(), other.label);
                    this.description = visitor.visitString(!this.description.isEmpty(), this.description, true ^ other.description.isEmpty(), other.description);
                    // For numeric fields, presence means a nonzero value on each side.
                    boolean thisHasType = this.type != 0;
                    int thisType = this.type;
                    boolean otherHasType = other.type != 0;
                    this.type = visitor.visitInt(thisHasType, thisType, otherHasType, other.type);
                    this.gotoType = visitor.visitString(!this.gotoType.isEmpty(), this.gotoType, true ^ other.gotoType.isEmpty(), other.gotoType);
                    boolean thisHasId = this.id != 0;
                    long thisId = this.id;
                    boolean otherHasId = other.id != 0;
                    this.id = visitor.visitLong(thisHasId, thisId, otherHasId, other.id);
                    this.title = visitor.visitString(!this.title.isEmpty(), this.title, true ^ other.title.isEmpty(), other.title);
                    this.gotoUri = visitor.visitString(!this.gotoUri.isEmpty(), this.gotoUri, true ^ other.gotoUri.isEmpty(), other.gotoUri);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    // Reads tags until the input ends (tag 0) or skipField stops. Each known tag
                    // overwrites its field, so when a field number repeats, the last occurrence
                    // wins.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Tag 10 = field 1 << 3 | wire type 2 (length-delimited). Invalid
                                // UTF-8 makes readStringRequireUtf8 throw.
                                this.label = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                this.description = input.readStringRequireUtf8();
                            } else if (tag == 24) {
                                // Tag 24 = field 3 with wire type 0 (varint), read as a signed
                                // 32-bit value.
                                this.type = input.readInt32();
                            } else if (tag == 34) {
                                this.gotoType = input.readStringRequireUtf8();
                            } else if (tag == 40) {
                                // Tag 40 = field 5 with wire type 0 (varint), read as a signed
                                // 64-bit value.
                                this.id = input.readInt64();
                            } else if (tag == 50) {
                                this.title = input.readStringRequireUtf8();
                            } else if (tag == 58) {
                                this.gotoUri = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // A parse error is rethrown unchecked, with this partly filled message
                            // attached as the unfinished message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Any other I/O failure is first wrapped as
                            // InvalidProtocolBufferException, so both failure paths carry the same
                            // exception type inside the RuntimeException.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable throwable) {
                            throw throwable;
                        }
                    }
                    // Falls through to the final return; the parsed values are held in this
                    // instance, not in the returned default.
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the outer check avoids taking the lock once the
                    // parser exists, and the inner check stops two threads from each creating one.
                    if (PARSER == null) {
                        synchronized (Notification.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any operation not listed above is rejected.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public String getGotoType() {
            return this.gotoType;
        }

        @Override
        public String getGotoUri() {
            return this.gotoUri;
        }

        @Override
        public ByteString getGotoUriBytes() {
            return ByteString.copyFromUtf8(this.gotoUri);
        }

        @Override
        public long getId() {
            return this.id;
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            // Each field is counted only under the same non-empty or nonzero test that writeTo
            // uses.
            if (!this.label.isEmpty()) {
                size2 = 0 + CodedOutputStream.computeStringSize(1, getLabel());
            }
            if (!this.description.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(2, getDescription());
            }
            int i = this.type;
            if (i != 0) {
                size2 += CodedOutputStream.computeInt32Size(3, i);
            }
            if (!this.gotoType.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(4, getGotoType());
            }
            long j = this.id;
            if (j != 0) {
                size2 += CodedOutputStream.computeInt64Size(5, j);
            }
            if (!this.title.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(6, getTitle());
            }
            if (!this.gotoUri.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(7, getGotoUri());
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        @Override
        public String getTitle() {
            return this.title;
        }

        @Override
        public int getType() {
            return this.type;
        }

        @Override
        public String getLabel() {
            return this.label;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.label.isEmpty()) {
                output.writeString(1, getLabel());
            }
            if (!this.description.isEmpty()) {
                output.writeString(2, getDescription());
            }
            int i = this.type;
            if (i != 0) {
                output.writeInt32(3, i);
            }
            if (!this.gotoType.isEmpty()) {
                output.writeString(4, getGotoType());
            }
            long j = this.id;
            if (j != 0) {
                output.writeInt64(5, j);
            }
            if (!this.title.isEmpty()) {
                output.writeString(6, getTitle());
            }
            if (!this.gotoUri.isEmpty()) {
                output.writeString(7, getGotoUri());
            }
        }

        /**
         * Mutable front end to a Notification. Getters read the builder's current instance. Each
         * setter and clear method first calls copyOnWrite, so a message already returned by
         * build() is not changed; it then forwards to the static bridge and returns this for
         * chaining.
         */
        public static final class NotificationBuilder extends GeneratedMessageLite.Builder<Notification, NotificationBuilder> implements NotificationOrBuilder {
            @Override
            public String getDescription() {
                return ((Notification) this.instance).getDescription();
            }

            public NotificationBuilder clearGotoType() {
                // Mutating the instance without this copy could alter a message that was built
                // earlier.
                copyOnWrite();
                Notification.clearGotoTypeOf((Notification) this.instance);
                return this;
            }

            public NotificationBuilder clearGotoUri() {
                copyOnWrite();
                Notification.clearGotoUriOf((Notification) this.instance);
                return this;
            }

            public NotificationBuilder clearId() {
                copyOnWrite();
                Notification.clearIdOf((Notification) this.instance);
                return this;
            }

            public NotificationBuilder clearLabel() {
                copyOnWrite();
                Notification.clearLabelOf((Notification) this.instance);
                return this;
            }

            public NotificationBuilder clearDescription() {
                copyOnWrite();
                Notification.clearDescriptionOf((Notification) this.instance);
                return this;
            }

            public NotificationBuilder clearTitle() {
                copyOnWrite();
                Notification.clearTitleOf((Notification) this.instance);
                return this;
            }

            public NotificationBuilder clearType() {
                copyOnWrite();
                Notification.clearTypeOf((Notification) this.instance);
                return this;
            }

            public NotificationBuilder setGotoType(String value) {
                // A null value still throws NullPointerException from the message setter, after
                // copyOnWrite has already run.
                copyOnWrite();
                Notification.setGotoTypeOf((Notification) this.instance, value);
                return this;
            }

            public NotificationBuilder setGotoTypeBytes(ByteString value) {
                // Bytes that are not valid UTF-8 are rejected by the message-side check, and no
                // field changes.
                copyOnWrite();
                Notification.setGotoTypeBytesOf((Notification) this.instance, value);
                return this;
            }

            @Override
            public ByteString getGotoTypeBytes() {
                return ((Notification) this.instance).getGotoTypeBytes();
            }

            @Override
            public String getGotoType() {
                return ((Notification) this.instance).getGotoType();
            }

            @Override
            public String getGotoUri() {
                return ((Notification) this.instance).getGotoUri();
            }

            @Override
            public ByteString getGotoUriBytes() {
                return ((Notification) this.instance).getGotoUriBytes();
            }

            @Override
            public long getId() {
                return ((Notification) this.instance).getId();
            }

            @Override
            public ByteString getLabelBytes() {
                return ((Notification) this.instance).getLabelBytes();
            }

            @Override
            public ByteString getDescriptionBytes() {
                return ((Notification) this.instance).getDescriptionBytes();
            }

            @Override
            public ByteString getTitleBytes() {
                return ((Notification) this.instance).getTitleBytes();
            }

            @Override
            public String getTitle() {
                return ((Notification) this.instance).getTitle();
            }

            @Override
            public int getType() {
                return ((Notification) this.instance).getType();
            }

            @Override
            public String getLabel() {
                return ((Notification) this.instance).getLabel();
            }

            private NotificationBuilder() {
                // Private, so builders come only from Notification.newBuilder; every builder
                // starts from the shared default instance.
                super(Notification.defaultInstance());
            }

            public NotificationBuilder setGotoUri(String value) {
                copyOnWrite();
                Notification.setGotoUriOf((Notification) this.instance, value);
                return this;
            }

            public NotificationBuilder setGotoUriBytes(ByteString value) {
                copyOnWrite();
                Notification.setGotoUriBytesOf((Notification) this.instance, value);
                return this;
            }

            public NotificationBuilder setId(long value) {
                // Setting 0 has the same wire effect as clearId, because a zero id is dropped
                // during serialization.
                copyOnWrite();
                Notification.setIdOf((Notification) this.instance, value);
                return this;
            }

            public NotificationBuilder setLabel(String value) {
                copyOnWrite();
                Notification.setLabelOf((Notification) this.instance, value);
                return this;
            }

            public NotificationBuilder setLabelBytes(ByteString value) {
                copyOnWrite();
                Notification.setLabelBytesOf((Notification) this.instance, value);
                return this;
            }

            public NotificationBuilder setDescription(String value) {
                copyOnWrite();
                Notification.setDescriptionOf((Notification) this.instance, value);
                return this;
            }

            public NotificationBuilder setDescriptionBytes(ByteString value) {
                copyOnWrite();
                Notification.setDescriptionBytesOf((Notification) this.instance, value);
                return this;
            }

            public NotificationBuilder setTitle(String value) {
                copyOnWrite();
                Notification.setTitleOf((Notification) this.instance, value);
                return this;
            }

            public NotificationBuilder setTitleBytes(ByteString value) {
                copyOnWrite();
                Notification.setTitleBytesOf((Notification) this.instance, value);
                return this;
            }

            public NotificationBuilder setType(int value) {
                // No validation is done, so any int value is stored as given.
                copyOnWrite();
                Notification.setTypeOf((Notification) this.instance, value);
                return this;
            }
        }
    }

    /**
     * Read-only accessors shared by the message and its builder, so callers can read fields from
     * either one. Each String getter has a ByteString twin that returns the UTF-8 encoding.
     */
    public interface NotificationOrBuilder extends MessageLiteOrBuilder {
        String getDescription();

        ByteString getDescriptionBytes();

        String getGotoType();

        ByteString getGotoTypeBytes();

        String getGotoUri();

        ByteString getGotoUriBytes();

        long getId();

        String getLabel();

        ByteString getLabelBytes();

        String getTitle();

        ByteString getTitleBytes();

        int getType();
    }
}
