/*
 * Defines two protocol-buffer lite message types, an asset record with ten integer and string
 * fields and a status reply with a code and a text message, each paired with a builder, static
 * parse entry points and its own wire encoding. Callers create values through newBuilder(); each
 * builder setter first calls copyOnWrite and then one of the message's public static assign or
 * reset helpers, which reach the private setters where null and UTF-8 checks happen. Parsing
 * starts from each type's shared immutable default instance and fills a new instance through the
 * MERGE_FROM_STREAM case of dynamicMethod. getSerializedSize and writeTo emit, in field-number
 * order, only the fields that differ from zero or the empty string.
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
import java.util.Objects;

/**
 * Holds both message types as nested classes; the private constructor below means the class is
 * never instantiated and serves only as a namespace.
 */
public final class Messages28 {
    private Messages28() {
    }

    /**
     * Declares no extensions, so the given registry is left exactly as it was; calling this is
     * harmless but adds nothing.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view that both AssetInfo and its Builder implement, so code that only reads fields
     * can accept either a finished message or a builder still being filled.
     */
    public interface AssetInfoOrBuilder extends MessageLiteOrBuilder {
        long getUid();

        String getKey();

        /**
         * Returns the key as UTF-8 bytes rather than as a Java String, which is the form the wire
         * format carries.
         */
        ByteString getKeyBytes();

        int getAssetType();

        long getAmount();

        int getBizType();

        String getName();

        ByteString getNameBytes();

        String getOwner();

        ByteString getOwnerBytes();

        String getRemark();

        ByteString getRemarkBytes();

        long getTimestamp();

        String getDescription();

        ByteString getDescriptionBytes();
    }

    /**
     * Asset record message; fields are plain values held directly on the instance, and a field
     * equal to zero or "" counts as absent, so it is neither written nor distinguishable from an
     * unset field after a round trip.
     */
    public static final class AssetInfo extends GeneratedMessageLite<AssetInfo, AssetInfo.Builder> implements AssetInfoOrBuilder {
        /**
         * Wire field numbers; key is field 1 and uid field 2 even though the interface lists uid
         * first, and writeTo and getSerializedSize follow these numbers, not the declaration order
         * of the fields.
         */
        public static final int KEY_FIELD_NUMBER = 1;
        public static final int UID_FIELD_NUMBER = 2;
        public static final int ASSET_TYPE_FIELD_NUMBER = 3;
        public static final int AMOUNT_FIELD_NUMBER = 4;
        public static final int BIZ_TYPE_FIELD_NUMBER = 5;
        public static final int NAME_FIELD_NUMBER = 6;
        public static final int OWNER_FIELD_NUMBER = 7;
        public static final int REMARK_FIELD_NUMBER = 8;
        public static final int TIMESTAMP_FIELD_NUMBER = 9;
        public static final int DESCRIPTION_FIELD_NUMBER = 10;
        /**
         * Shared prototype with every field at zero or "", made immutable in the static block;
         * parse calls, newBuilder and the clear methods all start from or read this instance, so
         * it must never be changed.
         */
        private static final Messages28.AssetInfo DEFAULT_INSTANCE = new Messages28.AssetInfo();
        /**
         * String fields start as "" rather than null, and every string setter rejects null, so the
         * isEmpty checks in writeTo, getSerializedSize and VISIT never meet a null.
         */
        private String key_ = "";
        private long uid_;
        private int assetType_;
        private long amount_;
        private int bizType_;
        private String name_ = "";
        private String owner_ = "";
        private String remark_ = "";
        private long timestamp_;
        private String description_ = "";
        /**
         * Created lazily in the GET_PARSER case; volatile so a thread that sees a non-null value
         * also sees a fully built parser.
         */
        private static volatile Parser<Messages28.AssetInfo> PARSER;

        static {
            // Freezes the prototype before any caller can reach it, so builders working from it
            // are made to copy it before they change anything.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Private so instances come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE, parsing or a
         * builder.
         */
        private AssetInfo() {
        }

        /**
         * Static entry point the Builder uses to change the instance it wraps; it passes straight
         * to the private setter, so a null value throws NullPointerException there and leaves the
         * key unchanged.
         */
        public static void assignKey(Messages28.AssetInfo message, String value) {
            message.setKey(value);
        }

        public static void assignBizType(Messages28.AssetInfo message, int value) {
            message.setBizType(value);
        }

        /**
         * Puts bizType back to 0, which also drops it from the encoded output.
         */
        public static void resetBizType(Messages28.AssetInfo message) {
            message.clearBizType();
        }

        public static void assignName(Messages28.AssetInfo message, String value) {
            message.setName(value);
        }

        public static void resetName(Messages28.AssetInfo message) {
            message.clearName();
        }

        /**
         * Accepts raw bytes for the name; the private setter rejects them unless they are valid
         * UTF-8, so invalid input never reaches the field.
         */
        public static void assignNameBytes(Messages28.AssetInfo message, ByteString value) {
            message.setNameBytes(value);
        }

        public static void assignOwner(Messages28.AssetInfo message, String value) {
            message.setOwner(value);
        }

        public static void resetOwner(Messages28.AssetInfo message) {
            message.clearOwner();
        }

        public static void assignOwnerBytes(Messages28.AssetInfo message, ByteString value) {
            message.setOwnerBytes(value);
        }

        public static void assignRemark(Messages28.AssetInfo message, String value) {
            message.setRemark(value);
        }

        public static void resetRemark(Messages28.AssetInfo message) {
            message.clearRemark();
        }

        /**
         * Puts the key back to the default instance's value, the empty string, so field 1 is no
         * longer written.
         */
        public static void resetKey(Messages28.AssetInfo message) {
            message.clearKey();
        }

        public static void assignRemarkBytes(Messages28.AssetInfo message, ByteString value) {
            message.setRemarkBytes(value);
        }

        /**
         * Any long is accepted, including negatives and 0; setting 0 has the same effect as
         * resetTimestamp.
         */
        public static void assignTimestamp(Messages28.AssetInfo message, long value) {
            message.setTimestamp(value);
        }

        public static void resetTimestamp(Messages28.AssetInfo message) {
            message.clearTimestamp();
        }

        public static void assignDescription(Messages28.AssetInfo message, String value) {
            message.setDescription(value);
        }

        public static void resetDescription(Messages28.AssetInfo message) {
            message.clearDescription();
        }

        public static void assignDescriptionBytes(Messages28.AssetInfo message, ByteString value) {
            message.setDescriptionBytes(value);
        }

        public static void assignKeyBytes(Messages28.AssetInfo message, ByteString value) {
            message.setKeyBytes(value);
        }

        public static void assignUid(Messages28.AssetInfo message, long value) {
            message.setUid(value);
        }

        public static void resetUid(Messages28.AssetInfo message) {
            message.clearUid();
        }

        public static void assignAssetType(Messages28.AssetInfo message, int value) {
            message.setAssetType(value);
        }

        public static void resetAssetType(Messages28.AssetInfo message) {
            message.clearAssetType();
        }

        public static void assignAmount(Messages28.AssetInfo message, long value) {
            message.setAmount(value);
        }

        public static void resetAmount(Messages28.AssetInfo message) {
            message.clearAmount();
        }

        /**
         * Stores the given String as is after the null check; no UTF-8 validation is needed
         * because the value is already Java text.
         */
        private void setKey(String value) {
            Objects.requireNonNull(value);
            this.key_ = value;
        }

        /**
         * Validates before assigning, so bytes that are not well-formed UTF-8 raise
         * IllegalArgumentException and the old key stays in place.
         */
        private void setKeyBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.key_ = value.toStringUtf8();
        }

        /**
         * Any long is stored, including negatives; a negative uid is encoded as a ten-byte varint,
         * so it costs 11 bytes with its tag.
         */
        private void setUid(long value) {
            this.uid_ = value;
        }

        /**
         * Setting 0 makes uid indistinguishable from unset: writeTo skips it and a parsed copy
         * reads back 0.
         */
        private void clearUid() {
            this.uid_ = 0L;
        }

        /**
         * Negative values are allowed; as an int32 they still take ten varint bytes on the wire,
         * the same as a negative long.
         */
        private void setAssetType(int value) {
            this.assetType_ = value;
        }

        private void clearAssetType() {
            this.assetType_ = 0;
        }

        private void setAmount(long value) {
            this.amount_ = value;
        }

        private void clearAmount() {
            this.amount_ = 0L;
        }

        private void setBizType(int value) {
            this.bizType_ = value;
        }

        private void clearBizType() {
            this.bizType_ = 0;
        }

        private void setName(String value) {
            Objects.requireNonNull(value);
            this.name_ = value;
        }

        /**
         * Reads the empty string from the immutable default instance rather than writing a
         * literal, so clearing matches whatever the prototype holds.
         */
        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        /**
         * Same rule as setKeyBytes: null gives NullPointerException, invalid UTF-8 gives
         * IllegalArgumentException, and in both cases name_ keeps its old value.
         */
        private void setNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        private void setOwner(String value) {
            Objects.requireNonNull(value);
            this.owner_ = value;
        }

        private void clearOwner() {
            this.owner_ = getDefaultInstance().getOwner();
        }

        private void setOwnerBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.owner_ = value.toStringUtf8();
        }

        private void setRemark(String value) {
            Objects.requireNonNull(value);
            this.remark_ = value;
        }

        private void clearRemark() {
            this.remark_ = getDefaultInstance().getRemark();
        }

        private void setRemarkBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.remark_ = value.toStringUtf8();
        }

        private void setTimestamp(long value) {
            this.timestamp_ = value;
        }

        private void clearTimestamp() {
            this.timestamp_ = 0L;
        }

        private void setDescription(String value) {
            Objects.requireNonNull(value);
            this.description_ = value;
        }

        private void clearDescription() {
            this.description_ = getDefaultInstance().getDescription();
        }

        private void setDescriptionBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.description_ = value.toStringUtf8();
        }

        /**
         * Restores "" from the default instance, which removes field 1 from the encoding.
         */
        private void clearKey() {
            this.key_ = getDefaultInstance().getKey();
        }

        @Override
        public String getKey() {
            return this.key_;
        }

        @Override
        public ByteString getKeyBytes() {
            // Encodes the stored String on every call, so each call allocates a new ByteString
            // whose cost grows with the key length; callers that need it often should keep the
            // result.
            return ByteString.copyFromUtf8(this.key_);
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        @Override
        public int getAssetType() {
            return this.assetType_;
        }

        @Override
        public long getAmount() {
            return this.amount_;
        }

        @Override
        public int getBizType() {
            return this.bizType_;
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
        public String getOwner() {
            return this.owner_;
        }

        @Override
        public ByteString getOwnerBytes() {
            return ByteString.copyFromUtf8(this.owner_);
        }

        @Override
        public String getRemark() {
            return this.remark_;
        }

        @Override
        public ByteString getRemarkBytes() {
            return ByteString.copyFromUtf8(this.remark_);
        }

        @Override
        public long getTimestamp() {
            return this.timestamp_;
        }

        @Override
        public String getDescription() {
            return this.description_;
        }

        @Override
        public ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(this.description_);
        }

        /**
         * Parses a complete buffer; fields missing from the input stay at zero or "", a repeated
         * field keeps its last value, and malformed bytes or a string field that is not UTF-8
         * raise InvalidProtocolBufferException.
         */
        public static Messages28.AssetInfo parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
            return (Messages28.AssetInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Same as the single-argument form; the registry has nothing to resolve here because this
         * message declares no extensions.
         */
        public static Messages28.AssetInfo parseFromByteString(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Messages28.AssetInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Messages28.AssetInfo parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
            return (Messages28.AssetInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Messages28.AssetInfo parseFromBytes(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Messages28.AssetInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message, so it cannot be used to pull several
         * messages from one stream; use readDelimitedFrom for that.
         */
        public static Messages28.AssetInfo parseFromStream(InputStream input) throws IOException {
            return (Messages28.AssetInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Messages28.AssetInfo parseFromStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Messages28.AssetInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Messages28.AssetInfo parseFromCodedStream(CodedInputStream input) throws IOException {
            return (Messages28.AssetInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Messages28.AssetInfo parseFromCodedStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Messages28.AssetInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, leaving the stream
         * positioned at the next message; at end of stream before any byte it returns null instead
         * of a message.
         */
        public static Messages28.AssetInfo readDelimitedFrom(InputStream input) throws IOException {
            return (Messages28.AssetInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Messages28.AssetInfo readDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Messages28.AssetInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the default instance; the builder shares it until its first setter call
         * makes a private copy.
         */
        public static Builder newBuilder() {
            return (AssetInfo.Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype through the library's merge, which takes only the prototype's
         * non-zero and non-empty fields; since the base is the default instance, the result equals
         * the prototype field for field.
         */
        public static Builder newBuilder(Messages28.AssetInfo prototype) {
            return (AssetInfo.Builder) ((AssetInfo.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static Messages28.AssetInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Same object as getDefaultInstance; the Builder constructor uses this name to obtain its
         * starting instance.
         */
        public static Messages28.AssetInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the lazily created parser from the GET_PARSER case, shared by all callers.
         */
        public static Parser<Messages28.AssetInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Single dispatch point the protobuf lite runtime calls for its generic operations, keyed
         * by MethodToInvoke; cases that return early give their own result, and the rest fall
         * through to return DEFAULT_INSTANCE at the end.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            Messages28.AssetInfo other;
            switch (method) {
                // Gives the runtime a new blank instance with all fields empty, which parsing and
                // copyOnWrite then fill.
                case NEW_MUTABLE_INSTANCE:
                    return new Messages28.AssetInfo();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing to freeze beyond the flag the runtime sets itself, because all fields
                // are immutable values.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new AssetInfo.Builder();
                case GET_PARSER:
                    // Double-checked creation: the unlocked test avoids synchronizing once PARSER
                    // exists, and the second test inside the lock stops two threads that both saw
                    // null from creating two parsers.
                    if (PARSER == null) {
                        synchronized (Messages28.AssetInfo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                // Used by the runtime for merge and equality; arg0 is the visitor and arg1 the
                // other message, and each field's result is assigned back into this instance.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    other = (Messages28.AssetInfo) arg1;
                    // isEmpty() ^ true is simply !isEmpty(): each call tells the visitor whether
                    // this side and the other side hold a non-empty value, so a merging visitor
                    // replaces this key only when the other key is non-empty.
                    this.key_ = visitor.visitString(this.key_.isEmpty() ^ true, this.key_, other.key_.isEmpty() ^ true, other.key_);
                    // Numeric fields use != 0 as the presence flag, so a zero in the other message
                    // never overwrites a value here during a merge.
                    this.uid_ = visitor.visitLong(this.uid_ != 0L, this.uid_, other.uid_ != 0L, other.uid_);
                    this.assetType_ = visitor.visitInt(this.assetType_ != 0, this.assetType_, other.assetType_ != 0, other.assetType_);
                    this.amount_ = visitor.visitLong(this.amount_ != 0L, this.amount_, other.amount_ != 0L, other.amount_);
                    this.bizType_ = visitor.visitInt(this.bizType_ != 0, this.bizType_, other.bizType_ != 0, other.bizType_);
                    this.name_ = visitor.visitString(this.name_.isEmpty() ^ true, this.name_, other.name_.isEmpty() ^ true, other.name_);
                    this.owner_ = visitor.visitString(this.owner_.isEmpty() ^ true, this.owner_, other.owner_.isEmpty() ^ true, other.owner_);
                    this.remark_ = visitor.visitString(this.remark_.isEmpty() ^ true, this.remark_, other.remark_.isEmpty() ^ true, other.remark_);
                    this.timestamp_ = visitor.visitLong(this.timestamp_ != 0L, this.timestamp_, other.timestamp_ != 0L, other.timestamp_);
                    this.description_ = visitor.visitString(this.description_.isEmpty() ^ true, this.description_, other.description_.isEmpty() ^ true, other.description_);
                    MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                // Reads tag after tag from arg0 into this instance until tag 0 marks the end of
                // input or skipField reports an end-group tag; arg1 is the extension registry,
                // which this message does not consult.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;

                    while (!done) {
                        try {
                            // A tag is the field number shifted left three bits, combined with the
                            // wire type; for example 10 is field 1 with type 2 (length-delimited)
                            // and 16 is field 2 with type 0 (varint).
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    // Rejects non-UTF-8 bytes with InvalidProtocolBufferException;
                                    // if the key appears twice in the input, the later value
                                    // overwrites the earlier one.
                                    this.key_ = input.readStringRequireUtf8();
                                    break;
                                case 16:
                                    // Field 2 as a varint: 2 << 3 | 0 gives tag 16; an int64 is
                                    // read whole, so negative values round-trip unchanged.
                                    this.uid_ = input.readInt64();
                                    break;
                                case 24:
                                    this.assetType_ = input.readInt32();
                                    break;
                                case 32:
                                    this.amount_ = input.readInt64();
                                    break;
                                case 40:
                                    this.bizType_ = input.readInt32();
                                    break;
                                // 50 is field 6 with wire type 2 (6 << 3 = 48, plus 2); 58, 66 and
                                // 82 follow the same rule for fields 7, 8 and 10.
                                case 50:
                                    this.name_ = input.readStringRequireUtf8();
                                    break;
                                case 58:
                                    this.owner_ = input.readStringRequireUtf8();
                                    break;
                                case 66:
                                    this.remark_ = input.readStringRequireUtf8();
                                    break;
                                // 72 is field 9 with wire type 0 (9 << 3 = 72), read as a signed
                                // 64-bit varint.
                                case 72:
                                    this.timestamp_ = input.readInt64();
                                    break;
                                case 82:
                                    this.description_ = input.readStringRequireUtf8();
                                    break;
                                // Tags this message does not know, including known field numbers
                                // with an unexpected wire type, are skipped rather than rejected,
                                // so newer senders with extra fields can still be read.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                default:
                    throw new UnsupportedOperationException();
            }
            // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both end here; the stream case has
            // already filled this instance, so the returned prototype carries none of the parsed
            // data.
            return DEFAULT_INSTANCE;
        }

        /**
         * Computes the exact byte count writeTo will produce, using the same conditions and field
         * numbers, so the two must change together or delimited output will carry a wrong length.
         */
        @Override
        public int getSerializedSize() {
            // The cached size from an earlier call is returned as is; -1 means it has not been
            // computed yet.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.key_.isEmpty()) {
                    // A string costs tag plus length varint plus UTF-8 bytes; with key "ab", uid
                    // 300 and amount 0 the total is 1+1+2 = 4 for the key, 1+2 = 3 for uid (300
                    // needs two varint bytes) and nothing for amount, giving 7.
                    size = 0 + CodedOutputStream.computeStringSize(1, this.getKey());
                }

                if (this.uid_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(2, this.uid_);
                }

                if (this.assetType_ != 0) {
                    // A negative int32 is sign-extended to 64 bits on the wire, so assetType -1
                    // costs 1 tag byte plus 10 varint bytes, 11 in all.
                    size += CodedOutputStream.computeInt32Size(3, this.assetType_);
                }

                if (this.amount_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(4, this.amount_);
                }

                if (this.bizType_ != 0) {
                    size += CodedOutputStream.computeInt32Size(5, this.bizType_);
                }

                if (!this.name_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(6, this.getName());
                }

                if (!this.owner_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(7, this.getOwner());
                }

                if (!this.remark_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(8, this.getRemark());
                }

                if (this.timestamp_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(9, this.timestamp_);
                }

                if (!this.description_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(10, this.getDescription());
                }

                // Stores the result so the next call skips the field walk; the setters here do not
                // reset this cache.
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        /**
         * Writes fields in ascending field-number order and skips every zero or empty one, so a
         * default-valued message writes zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.key_.isEmpty()) {
                output.writeString(1, this.getKey());
            }

            if (this.uid_ != 0L) {
                output.writeInt64(2, this.uid_);
            }

            if (this.assetType_ != 0) {
                output.writeInt32(3, this.assetType_);
            }

            if (this.amount_ != 0L) {
                output.writeInt64(4, this.amount_);
            }

            if (this.bizType_ != 0) {
                output.writeInt32(5, this.bizType_);
            }

            if (!this.name_.isEmpty()) {
                output.writeString(6, this.getName());
            }

            if (!this.owner_.isEmpty()) {
                output.writeString(7, this.getOwner());
            }

            if (!this.remark_.isEmpty()) {
                output.writeString(8, this.getRemark());
            }

            if (this.timestamp_ != 0L) {
                output.writeInt64(9, this.timestamp_);
            }

            if (!this.description_.isEmpty()) {
                output.writeString(10, this.getDescription());
            }

        }

        /**
         * Mutable front for AssetInfo: it holds one instance, reads go straight to it, and each
         * change is made on that instance after copyOnWrite.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Messages28.AssetInfo, Builder> implements Messages28.AssetInfoOrBuilder {
            private Builder() {
                // Begins on the shared default instance; the first setter call replaces it with a
                // private copy, so the prototype is never changed.
                super(Messages28.AssetInfo.defaultInstance());
            }

            @Override
            public String getKey() {
                // Reads the builder's current instance, so a value just set through this builder
                // is visible at once.
                return ((Messages28.AssetInfo) this.instance).getKey();
            }

            @Override
            public ByteString getKeyBytes() {
                return ((Messages28.AssetInfo) this.instance).getKeyBytes();
            }

            public Builder setKey(String value) {
                // Gives the builder its own copy of the instance when it is still shared, so a
                // message already returned by build() or the default instance keeps its values
                // after this change.
                this.copyOnWrite();
                // Goes through the static helper, so a null argument throws NullPointerException
                // after the copy has been made and leaves the copied key as it was.
                Messages28.AssetInfo.assignKey((Messages28.AssetInfo) this.instance, value);
                return this;
            }

            /**
             * Invalid UTF-8 makes the private setter throw IllegalArgumentException, leaving the
             * builder's key unchanged.
             */
            public Builder setKeyBytes(ByteString value) {
                this.copyOnWrite();
                Messages28.AssetInfo.assignKeyBytes((Messages28.AssetInfo) this.instance, value);
                return this;
            }

            public Builder clearKey() {
                this.copyOnWrite();
                Messages28.AssetInfo.resetKey((Messages28.AssetInfo) this.instance);
                return this;
            }

            @Override
            public long getUid() {
                return ((Messages28.AssetInfo) this.instance).getUid();
            }

            /**
             * Every setter returns this builder, so calls can be chained before build().
             */
            public Builder setUid(long value) {
                this.copyOnWrite();
                Messages28.AssetInfo.assignUid((Messages28.AssetInfo) this.instance, value);
                return this;
            }

            public Builder clearUid() {
                this.copyOnWrite();
                Messages28.AssetInfo.resetUid((Messages28.AssetInfo) this.instance);
                return this;
            }

            @Override
            public int getAssetType() {
                return ((Messages28.AssetInfo) this.instance).getAssetType();
            }

            public Builder setAssetType(int value) {
                this.copyOnWrite();
                Messages28.AssetInfo.assignAssetType((Messages28.AssetInfo) this.instance, value);
                return this;
            }

            public Builder clearAssetType() {
                this.copyOnWrite();
                Messages28.AssetInfo.resetAssetType((Messages28.AssetInfo) this.instance);
                return this;
            }

            @Override
            public long getAmount() {
                return ((Messages28.AssetInfo) this.instance).getAmount();
            }

            /**
             * Any long, negative or zero, is stored; zero is then skipped on write like an unset
             * amount.
             */
            public Builder setAmount(long value) {
                this.copyOnWrite();
                Messages28.AssetInfo.assignAmount((Messages28.AssetInfo) this.instance, value);
                return this;
            }

            public Builder clearAmount() {
                this.copyOnWrite();
                Messages28.AssetInfo.resetAmount((Messages28.AssetInfo) this.instance);
                return this;
            }

            @Override
            public int getBizType() {
                return ((Messages28.AssetInfo) this.instance).getBizType();
            }

            public Builder setBizType(int value) {
                this.copyOnWrite();
                Messages28.AssetInfo.assignBizType((Messages28.AssetInfo) this.instance, value);
                return this;
            }

            public Builder clearBizType() {
                this.copyOnWrite();
                Messages28.AssetInfo.resetBizType((Messages28.AssetInfo) this.instance);
                return this;
            }

            @Override
            public String getName() {
                return ((Messages28.AssetInfo) this.instance).getName();
            }

            @Override
            public ByteString getNameBytes() {
                return ((Messages28.AssetInfo) this.instance).getNameBytes();
            }

            public Builder setName(String value) {
                this.copyOnWrite();
                Messages28.AssetInfo.assignName((Messages28.AssetInfo) this.instance, value);
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                this.copyOnWrite();
                Messages28.AssetInfo.assignNameBytes((Messages28.AssetInfo) this.instance, value);
                return this;
            }

            /**
             * Clears to "", after which the name is not written at all.
             */
            public Builder clearName() {
                this.copyOnWrite();
                Messages28.AssetInfo.resetName((Messages28.AssetInfo) this.instance);
                return this;
            }

            @Override
            public String getOwner() {
                return ((Messages28.AssetInfo) this.instance).getOwner();
            }

            @Override
            public ByteString getOwnerBytes() {
                return ((Messages28.AssetInfo) this.instance).getOwnerBytes();
            }

            public Builder setOwner(String value) {
                this.copyOnWrite();
                Messages28.AssetInfo.assignOwner((Messages28.AssetInfo) this.instance, value);
                return this;
            }

            public Builder setOwnerBytes(ByteString value) {
                this.copyOnWrite();
                Messages28.AssetInfo.assignOwnerBytes((Messages28.AssetInfo) this.instance, value);
                return this;
            }

            public Builder clearOwner() {
                this.copyOnWrite();
                Messages28.AssetInfo.resetOwner((Messages28.AssetInfo) this.instance);
                return this;
            }

            @Override
            public String getRemark() {
                return ((Messages28.AssetInfo) this.instance).getRemark();
            }

            @Override
            public ByteString getRemarkBytes() {
                return ((Messages28.AssetInfo) this.instance).getRemarkBytes();
            }

            public Builder setRemark(String value) {
                this.copyOnWrite();
                Messages28.AssetInfo.assignRemark((Messages28.AssetInfo) this.instance, value);
                return this;
            }

            public Builder setRemarkBytes(ByteString value) {
                this.copyOnWrite();
                Messages28.AssetInfo.assignRemarkBytes((Messages28.AssetInfo) this.instance, value);
                return this;
            }

            public Builder clearRemark() {
                this.copyOnWrite();
                Messages28.AssetInfo.resetRemark((Messages28.AssetInfo) this.instance);
                return this;
            }

            @Override
            public long getTimestamp() {
                return ((Messages28.AssetInfo) this.instance).getTimestamp();
            }

            /**
             * Same copy-then-change order as the other setters; setting 0 is equivalent to
             * clearTimestamp.
             */
            public Builder setTimestamp(long value) {
                this.copyOnWrite();
                Messages28.AssetInfo.assignTimestamp((Messages28.AssetInfo) this.instance, value);
                return this;
            }

            public Builder clearTimestamp() {
                this.copyOnWrite();
                Messages28.AssetInfo.resetTimestamp((Messages28.AssetInfo) this.instance);
                return this;
            }

            @Override
            public String getDescription() {
                return ((Messages28.AssetInfo) this.instance).getDescription();
            }

            @Override
            public ByteString getDescriptionBytes() {
                return ((Messages28.AssetInfo) this.instance).getDescriptionBytes();
            }

            public Builder setDescription(String value) {
                this.copyOnWrite();
                Messages28.AssetInfo.assignDescription((Messages28.AssetInfo) this.instance, value);
                return this;
            }

            /**
             * Same UTF-8 check as setKeyBytes applies before the description changes.
             */
            public Builder setDescriptionBytes(ByteString value) {
                this.copyOnWrite();
                Messages28.AssetInfo.assignDescriptionBytes((Messages28.AssetInfo) this.instance, value);
                return this;
            }

            public Builder clearDescription() {
                this.copyOnWrite();
                Messages28.AssetInfo.resetDescription((Messages28.AssetInfo) this.instance);
                return this;
            }
        }
    }

    /**
     * Read-only view shared by StatusResponse and its Builder, covering a numeric code and a text
     * message.
     */
    public interface StatusResponseOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();
    }

    /**
     * Status reply with two fields; as with AssetInfo, a code of 0 and an empty message are
     * treated as absent and are not encoded.
     */
    public static final class StatusResponse extends GeneratedMessageLite<StatusResponse, StatusResponse.Builder> implements StatusResponseOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Immutable prototype with code 0 and msg ""; parse calls and builders start from it and
         * clearMsg reads its empty message.
         */
        private static final Messages28.StatusResponse DEFAULT_INSTANCE = new Messages28.StatusResponse();
        private int code_;
        private String msg_ = "";
        /**
         * Lazily created in GET_PARSER under the class lock; volatile so other threads see the
         * finished parser.
         */
        private static volatile Parser<Messages28.StatusResponse> PARSER;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private StatusResponse() {
        }

        /**
         * Entry point the Builder uses to set the code; any int is stored, and negatives cost ten
         * varint bytes on the wire.
         */
        public static void assignCode(Messages28.StatusResponse message, int value) {
            message.setCode(value);
        }

        public static void resetCode(Messages28.StatusResponse message) {
            message.clearCode();
        }

        /**
         * A null value throws NullPointerException in setMsg and leaves the message unchanged.
         */
        public static void assignMsg(Messages28.StatusResponse message, String value) {
            message.setMsg(value);
        }

        public static void resetMsg(Messages28.StatusResponse message) {
            message.clearMsg();
        }

        /**
         * Bytes must be valid UTF-8, otherwise setMsgBytes throws IllegalArgumentException before
         * msg_ changes.
         */
        public static void assignMsgBytes(Messages28.StatusResponse message, ByteString value) {
            message.setMsgBytes(value);
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        /**
         * Zero removes field 1 from the encoding, so a reply whose code is 0 reads back the same
         * as one without a code.
         */
        private void clearCode() {
            this.code_ = 0;
        }

        private void setMsg(String value) {
            Objects.requireNonNull(value);
            this.msg_ = value;
        }

        /**
         * Restores the empty message from the default instance, so field 2 is no longer written.
         */
        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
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
        public String getMsg() {
            return this.msg_;
        }

        /**
         * Encodes msg_ to UTF-8 on each call, returning a new ByteString every time.
         */
        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        /**
         * Malformed bytes or a message that is not UTF-8 raise InvalidProtocolBufferException;
         * missing fields read as 0 and "".
         */
        public static Messages28.StatusResponse parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
            return (Messages28.StatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Messages28.StatusResponse parseFromByteString(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Messages28.StatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Messages28.StatusResponse parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
            return (Messages28.StatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Messages28.StatusResponse parseFromBytes(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Messages28.StatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Messages28.StatusResponse parseFromStream(InputStream input) throws IOException {
            return (Messages28.StatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Messages28.StatusResponse parseFromStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Messages28.StatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Messages28.StatusResponse parseFromCodedStream(CodedInputStream input) throws IOException {
            return (Messages28.StatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Messages28.StatusResponse parseFromCodedStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Messages28.StatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed reply and leaves the stream at the next one; returns null when
         * the stream is already at its end.
         */
        public static Messages28.StatusResponse readDelimitedFrom(InputStream input) throws IOException {
            return (Messages28.StatusResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Messages28.StatusResponse readDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Messages28.StatusResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (StatusResponse.Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies every non-default field of the prototype onto a builder that starts from the
         * empty default instance.
         */
        public static Builder newBuilder(Messages28.StatusResponse prototype) {
            return (StatusResponse.Builder) ((StatusResponse.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static Messages28.StatusResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Messages28.StatusResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Messages28.StatusResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Same dispatch as in AssetInfo, with two fields; unhandled MethodToInvoke values throw
         * UnsupportedOperationException.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            Messages28.StatusResponse other;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StatusResponse();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new StatusResponse.Builder();
                case GET_PARSER:
                    // Checked once without the lock for speed and again inside it, so concurrent
                    // first calls still create a single parser.
                    if (PARSER == null) {
                        synchronized (Messages28.StatusResponse.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    other = (Messages28.StatusResponse) arg1;
                    // The visitor learns whether each side's code is non-zero; when merging, the
                    // other code replaces this one only if it is non-zero.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    // isEmpty() ^ true is !isEmpty(), so an empty message in the other reply
                    // leaves this message in place during a merge.
                    this.msg_ = visitor.visitString(this.msg_.isEmpty() ^ true, this.msg_, other.msg_.isEmpty() ^ true, other.msg_);
                    MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;

                    while (!done) {
                        try {
                            // Reads until tag 0 (end of input) or an end-group tag from skipField;
                            // a later copy of a field overwrites an earlier one.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 with varint wire type (1 << 3 | 0); the code is
                                // read as a signed 32-bit value.
                                case 8:
                                    this.code_ = input.readInt32();
                                    break;
                                // Tag 18 is field 2 with length-delimited wire type (2 << 3 | 2);
                                // invalid UTF-8 raises InvalidProtocolBufferException.
                                case 18:
                                    this.msg_ = input.readStringRequireUtf8();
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
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getSerializedSize() {
            // Returns the cached size when present; -1 means not computed yet.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.code_ != 0) {
                    // For code 404 and msg "ok": 404 needs two varint bytes, so field 1 costs 3;
                    // the message costs 1 tag + 1 length + 2 bytes = 4; the total is 7.
                    size = 0 + CodedOutputStream.computeInt32Size(1, this.code_);
                }

                if (!this.msg_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(2, this.getMsg());
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        /**
         * Must use the same conditions and order as getSerializedSize; a default reply with code 0
         * and empty msg writes no bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }

            if (!this.msg_.isEmpty()) {
                output.writeString(2, this.getMsg());
            }

        }
       /**
        * Mutable front for StatusResponse; reads go to the current instance and each change is
        * made after copyOnWrite.
        */
       public static final class Builder extends GeneratedMessageLite.Builder<Messages28.StatusResponse, Builder> implements Messages28.StatusResponseOrBuilder {
           private Builder() {
              // Begins on the shared default instance and copies it on the first change, so the
              // prototype keeps code 0 and an empty message.
              super(Messages28.StatusResponse.defaultInstance());
           }

           @Override
           public int getCode() {
              return ((StatusResponse)this.instance).getCode();
           }

           public Builder setCode(int value) {
              // Makes the builder's instance private before changing it, so replies already built
              // from this builder keep their code.
              this.copyOnWrite();
              StatusResponse.assignCode((StatusResponse)this.instance, value);
              return this;
           }

           public Builder clearCode() {
              this.copyOnWrite();
              StatusResponse.resetCode((StatusResponse)this.instance);
              return this;
           }

           @Override
           public String getMsg() {
              return ((StatusResponse)this.instance).getMsg();
           }

           @Override
           public ByteString getMsgBytes() {
              return ((StatusResponse)this.instance).getMsgBytes();
           }

           public Builder setMsg(String value) {
              // Copies first, then sets; a null message throws NullPointerException and leaves the
              // copied value unchanged.
              this.copyOnWrite();
              StatusResponse.assignMsg((StatusResponse)this.instance, value);
              return this;
           }

           public Builder setMsgBytes(ByteString value) {
              // Invalid UTF-8 makes setMsgBytes throw IllegalArgumentException after the copy and
              // before the message changes.
              this.copyOnWrite();
              StatusResponse.assignMsgBytes((StatusResponse)this.instance, value);
              return this;
           }

           public Builder clearMsg() {
              // Clears to "" so the built reply carries no field 2 on the wire.
              this.copyOnWrite();
              StatusResponse.resetMsg((StatusResponse)this.instance);
              return this;
           }
       }
    }
}
