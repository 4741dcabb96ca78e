/*
 * Defines three protobuf-lite messages. The first is an asset record with seven numeric and string
 * fields. The second is a response carrying a status code, a text message and a repeated list of
 * asset records. The third is a paging request carrying a token, a page size and an asset type.
 * Each message keeps its fields in private mutable state and exposes getters, and its nested
 * builder changes fields by calling copyOnWrite and then public static wrappers that reach the
 * private mutators. Parsing hands the shared immutable default instance to the library, which
 * calls dynamicMethod to create a mutable instance and fill it from wire tags. Serialization pairs
 * a cached getSerializedSize with a writeTo that must emit the same fields under the same
 * conditions.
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

/**
 * Holds the three message types as static nested classes; the private constructor below stops it
 * from being instantiated.
 */
public final class AssetProtos {

    private AssetProtos() {}

    public interface AssetInfoOrBuilder extends MessageLiteOrBuilder {

        /**
         * Each ...Bytes getter in these read views is implemented as the UTF-8 encoding of the
         * matching string field, not as separately stored bytes.
         */
        ByteString getOwnerBytes();

        String getName();

        long getSize();

        long getTimestamp();

        int getAssetType();

        String getRemark();

        ByteString getRemarkBytes();

        ByteString getNameBytes();

        String getOwner();

        int getCount();
    }

    /**
     * Asset record with seven fields numbered 1 to 7. A field equal to its default (zero for
     * numbers, the default instance's string for text) is treated as unset and is left off the
     * wire, so a sent zero and an absent field cannot be told apart.
     */
    public static final class AssetInfo extends GeneratedMessageLite<AssetInfo, AssetInfo.AssetInfoBuilder> implements AssetInfoOrBuilder {

        /**
         * Each tag matched in MERGE_FROM_STREAM is the field number shifted left three bits plus
         * the wire type, so changing a number here also means changing that case label and the
         * numbers passed in getSerializedSize and writeTo.
         */
        public static final int NAME_FIELD_NUMBER = 1;
        public static final int ASSET_TYPE_FIELD_NUMBER = 2;
        public static final int TIMESTAMP_FIELD_NUMBER = 3;
        public static final int COUNT_FIELD_NUMBER = 4;
        public static final int OWNER_FIELD_NUMBER = 5;
        public static final int REMARK_FIELD_NUMBER = 6;
        public static final int SIZE_FIELD_NUMBER = 7;

        /**
         * Strings start non-null and stay so: the setters reject null, the clearers copy the
         * default instance's value, and parsing and VISIT only store strings they were given.
         */
        private String name = "";
        private int assetType;
        private long timestamp;
        private int count;
        private String owner = "";
        private String remark = "";
        /**
         * Same name as the local running total in getSerializedSize; there, this.size means this
         * field and the bare size means the local.
         */
        private long size;

        /**
         * Private, so instances are created only inside this class, for the shared default and in
         * NEW_MUTABLE_INSTANCE.
         */
        private AssetInfo() {}

        /**
         * AssetInfoBuilder calls these public static wrappers, each forwarding to the private
         * mutator of the same field on the given instance. The builder runs copyOnWrite first so
         * that an already built message is not edited.
         */
        public static void setNameStatic(AssetInfo info, String name) {
            info.setName(name);
        }

        public static void clearNameStatic(AssetInfo info) {
            info.clearName();
        }

        /**
         * Forwards raw bytes; the private setter rejects null and bytes that are not valid UTF-8
         * before decoding them into the stored String.
         */
        public static void setNameBytesStatic(AssetInfo info, ByteString bytes) {
            info.setNameBytes(bytes);
        }

        public static void setAssetTypeStatic(AssetInfo info, int assetType) {
            info.setAssetType(assetType);
        }

        public static void clearAssetTypeStatic(AssetInfo info) {
            info.clearAssetType();
        }

        public static void setTimestampStatic(AssetInfo info, long timestamp) {
            info.setTimestamp(timestamp);
        }

        public static void clearTimestampStatic(AssetInfo info) {
            info.clearTimestamp();
        }

        public static void setCountStatic(AssetInfo info, int count) {
            info.setCount(count);
        }

        public static void clearCountStatic(AssetInfo info) {
            info.clearCount();
        }

        public static void setOwnerStatic(AssetInfo info, String owner) {
            info.setOwner(owner);
        }

        public static void clearOwnerStatic(AssetInfo info) {
            info.clearOwner();
        }

        public static void setOwnerBytesStatic(AssetInfo info, ByteString bytes) {
            info.setOwnerBytes(bytes);
        }

        public static void setRemarkStatic(AssetInfo info, String remark) {
            info.setRemark(remark);
        }

        public static void clearRemarkStatic(AssetInfo info) {
            info.clearRemark();
        }

        public static void setRemarkBytesStatic(AssetInfo info, ByteString bytes) {
            info.setRemarkBytes(bytes);
        }

        public static void setSizeStatic(AssetInfo info, long size) {
            info.setSize(size);
        }

        public static void clearSizeStatic(AssetInfo info) {
            info.clearSize();
        }

        /**
         * The shared instance frozen in the static initializer below; every field holds its
         * default, and builders and parsers start from it.
         */
        public static AssetInfo getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * toBuilder obtains a fresh AssetInfoBuilder through NEW_BUILDER in dynamicMethod, so the
         * shared default is never the object the builder edits.
         */
        public static AssetInfoBuilder newBuilder() {
            return defaultInstance.toBuilder();
        }

        /**
         * The merge runs through VISIT, so only prototype fields that differ from their default
         * are copied. Example: a prototype with name "a" and count 0 gives a builder with name "a"
         * and count still 0.
         */
        public static AssetInfoBuilder newBuilderFrom(AssetInfo prototype) {
            return (AssetInfoBuilder) defaultInstance.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one message, so several
         * messages written one after another can be read back in turn from the same stream.
         */
        public static AssetInfo parseDelimitedFromStream(InputStream in) throws IOException {
            return parseDelimitedFrom(defaultInstance, in);
        }

        /**
         * The registry is passed on to MERGE_FROM_STREAM, which reads no extensions for this
         * message.
         */
        public static AssetInfo parseDelimitedFromStreamWith(InputStream in, ExtensionRegistryLite extRegistry) throws IOException {
            return parseDelimitedFrom(defaultInstance, in, extRegistry);
        }

        /**
         * Each parse method passes the default instance as the type prototype; a fresh instance is
         * filled through MERGE_FROM_STREAM, and malformed input ends in
         * InvalidProtocolBufferException.
         */
        public static AssetInfo parseFromBytes(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(defaultInstance, data);
        }

        public static AssetInfo parseFromBytesWith(ByteString data, ExtensionRegistryLite extRegistry) throws InvalidProtocolBufferException {
            return parseFrom(defaultInstance, data, extRegistry);
        }

        public static AssetInfo parseFromCodedStream(CodedInputStream in)
                throws IOException {
            return parseFrom(defaultInstance, in);
        }

        public static AssetInfo parseFromCodedStreamWith(CodedInputStream in, ExtensionRegistryLite extRegistry) throws IOException {
            return parseFrom(defaultInstance, in, extRegistry);
        }

        public static AssetInfo parseFromInputStream(InputStream in) throws IOException {
            return parseFrom(defaultInstance, in);
        }

        public static AssetInfo parseFromInputStreamWith(InputStream in, ExtensionRegistryLite extRegistry) throws IOException {
            return parseFrom(defaultInstance, in, extRegistry);
        }

        public static AssetInfo parseFromByteArray(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(defaultInstance, data);
        }

        public static AssetInfo parseFromByteArrayWith(byte[] data, ExtensionRegistryLite extRegistry) throws InvalidProtocolBufferException {
            return parseFrom(defaultInstance, data, extRegistry);
        }

        /**
         * Returns the parser held in PARSER, which GET_PARSER in dynamicMethod creates on first
         * request.
         */
        public static Parser<AssetInfo> parser() {
            return defaultInstance.getParserForType();
        }

        // Default instance the builder starts from.
        public static AssetInfo builderDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Resets to the default instance's value rather than a literal, which is the same value
         * the field initializer gives.
         */
        private void clearName() {
            this.name = getDefaultInstance().getName();
        }

        private void clearAssetType() {
            this.assetType = 0;
        }

        private void clearTimestamp() {
            this.timestamp = 0L;
        }

        private void clearCount() {
            this.count = 0;
        }

        private void clearOwner() {
            this.owner = getDefaultInstance().getOwner();
        }

        private void clearRemark() {
            this.remark = getDefaultInstance().getRemark();
        }

        private void clearSize() {
            this.size = 0L;
        }

        /**
         * Rejecting null keeps the invariant that name is never null, which the isEmpty checks in
         * VISIT, getSerializedSize and writeTo rely on.
         */
        private void setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.name = value;
        }

        /**
         * The UTF-8 check runs before decoding so malformed bytes are rejected rather than turned
         * into replacement characters; only the decoded String is kept.
         */
        private void setNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.name = value.toStringUtf8();
        }

        /**
         * Any int is accepted; a negative value is written as a sign-extended varint and costs ten
         * bytes after the tag.
         */
        private void setAssetType(int value) {
            this.assetType = value;
        }

        /**
         * No range check; zero is indistinguishable from unset and is not written.
         */
        private void setTimestamp(long value) {
            this.timestamp = value;
        }

        private void setCount(int value) {
            this.count = value;
        }

        private void setOwner(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.owner = value;
        }

        private void setOwnerBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.owner = value.toStringUtf8();
        }

        private void setRemark(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.remark = value;
        }

        private void setRemarkBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.remark = value.toStringUtf8();
        }

        /**
         * Negative sizes are stored as given and, like other negative int64 values, take ten
         * varint bytes on the wire.
         */
        private void setSize(long value) {
            this.size = value;
        }

        /**
         * Single dispatch point the protobuf-lite runtime calls for lifecycle steps; arg0 and arg1
         * carry inputs for each step, and a step not handled below ends in
         * UnsupportedOperationException.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                // Gives parsers and builders a fresh instance whose fields hold their initializer
                // values.
                case NEW_MUTABLE_INSTANCE:
                    return new AssetInfo();
                case NEW_BUILDER:
                    return new AssetInfoBuilder();
                // No field is required, so nothing is checked and a fixed non-null value is
                // returned.
                case IS_INITIALIZED:
                    return defaultInstance;
                // Nothing to freeze, since every field is a primitive or an immutable String.
                case MAKE_IMMUTABLE:
                    return null;
                // Merges or compares other into this one field at a time. Each call passes whether
                // each side differs from its default, and with the merge visitor a field from
                // other replaces this field only when other's value is non-default. Example:
                // this.count 3 with other.count 0 keeps 3; other.count 5 gives 5.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    AssetInfo other = (AssetInfo) arg1;
                    this.name = visitor.visitString(!this.name.isEmpty(),
                            this.name,
                            !other.name.isEmpty(),
                            other.name);
                    this.assetType = visitor.visitInt(this.assetType != 0,
                            this.assetType,
                            other.assetType != 0,
                            other.assetType);
                    this.timestamp = visitor.visitLong(this.timestamp != 0L,
                            this.timestamp,
                            other.timestamp != 0L,
                            other.timestamp);
                    this.count = visitor.visitInt(this.count != 0,
                            this.count,
                            other.count != 0,
                            other.count);
                    this.owner = visitor.visitString(!this.owner.isEmpty(),
                            this.owner,
                            !other.owner.isEmpty(),
                            other.owner);
                    this.remark = visitor.visitString(!this.remark.isEmpty(),
                            this.remark,
                            !other.remark.isEmpty(),
                            other.remark);
                    this.size = visitor.visitLong(this.size != 0L,
                            this.size,
                            other.size != 0L,
                            other.size);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                // Reads tags until the input ends. Tag 10 is field 1 length-delimited, 16 field 2
                // varint, 24 field 3, 32 field 4, 42 field 5 length-delimited, 50 field 6, and 56
                // field 7 varint. A repeated field replaces the earlier value, so the last one
                // read wins.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // The value read is the full tag, not only the field number; readTag
                            // returns 0 once the input is used up, which ends the loop.
                            int fieldNumber = input.readTag();
                            switch (fieldNumber) {
                                case 0:
                                    done = true;
                                    continue;
                                case 10: {
                                    // readStringRequireUtf8 rejects invalid UTF-8 with
                                    // InvalidProtocolBufferException, which the catch below wraps.
                                    this.name = input.readStringRequireUtf8();
                                    continue;
                                }
                                case 16: {
                                    this.assetType = input.readInt32();
                                    continue;
                                }
                                case 24: {
                                    this.timestamp = input.readInt64();
                                    continue;
                                }
                                case 32: {
                                    this.count = input.readInt32();
                                    continue;
                                }
                                case 42: {
                                    this.owner = input.readStringRequireUtf8();
                                    continue;
                                }
                                case 50: {
                                    this.remark = input.readStringRequireUtf8();
                                    continue;
                                }
                                case 56: {
                                    this.size = input.readInt64();
                                    continue;
                                }
                                // Unknown tags land here, and so do known field numbers sent with
                                // an unexpected wire type. Example: field 2 sent as tag 18,
                                // length-delimited, is skipped rather than read as assetType.
                                default:
                                    break;
                            }
                            // skipField discards the field's payload, so unknown fields are
                            // dropped, not kept; it returns false on an end-group tag, which stops
                            // reading there.
                            if (!input.skipField(fieldNumber))
                                done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the parse error is
                            // rethrown unchecked with the partly filled message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures become an InvalidProtocolBufferException with the
                            // same message text before wrapping, so both failure kinds arrive in
                            // the same form.
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                // Reached directly and also by falling through from MERGE_FROM_STREAM once its
                // loop ends; the parsed values stay in this instance, not in the returned default.
                case GET_DEFAULT_INSTANCE:
                    return defaultInstance;
                // Double-checked lazy creation. PARSER is volatile, so a thread that sees it
                // non-null without locking sees a fully built parser, and the inner check stops
                // two threads that both saw null from each creating one.
                case GET_PARSER:
                    if (PARSER == null)
                        synchronized (AssetInfo.class) {
                            if (PARSER == null)
                                PARSER = (Parser) new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                        }
                    return PARSER;
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Caches in memoizedSerializedSize, where -1 means not yet computed; nothing here resets
         * it, so it assumes no field changes after the first call. Example: name "abc" and count
         * 5, rest default, give 1 tag + 1 length + 3 bytes = 5, plus 1 tag + 1 value byte = 2, for
         * 7 in all.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1)
                return size;
            size = 0;
            // The default-skipping conditions must match writeTo exactly; otherwise the length
            // prefix a parent message writes for this record would not match the bytes that
            // follow.
            if (!this.name.isEmpty())
                size += CodedOutputStream.computeStringSize(1, getName());
            if (this.assetType != 0)
                size += CodedOutputStream.computeInt32Size(2, this.assetType);
            if (this.timestamp != 0L)
                size += CodedOutputStream.computeInt64Size(3, this.timestamp);
            if (this.count != 0)
                size += CodedOutputStream.computeInt32Size(4, this.count);
            if (!this.owner.isEmpty())
                size += CodedOutputStream.computeStringSize(5, getOwner());
            if (!this.remark.isEmpty())
                size += CodedOutputStream.computeStringSize(6, getRemark());
            if (this.size != 0L)
                size += CodedOutputStream.computeInt64Size(7, this.size);
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Writes in ascending field-number order under the same conditions as getSerializedSize;
         * an all-default message writes zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.name.isEmpty())
                output.writeString(1, getName());
            if (this.assetType != 0)
                output.writeInt32(2, this.assetType);
            if (this.timestamp != 0L)
                output.writeInt64(3, this.timestamp);
            if (this.count != 0)
                output.writeInt32(4, this.count);
            if (!this.owner.isEmpty())
                output.writeString(5, getOwner());
            if (!this.remark.isEmpty())
                output.writeString(6, getRemark());
            if (this.size != 0L)
                output.writeInt64(7, this.size);
        }

        @Override
        public String getName() {
            return this.name;
        }

        /**
         * Encodes the stored String again on each call; nothing is cached.
         */
        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name);
        }

        @Override
        public int getAssetType() {
            return this.assetType;
        }

        @Override
        public long getTimestamp() {
            return this.timestamp;
        }

        @Override
        public int getCount() {
            return this.count;
        }

        @Override
        public String getOwner() {
            return this.owner;
        }

        @Override
        public ByteString getOwnerBytes() {
            return ByteString.copyFromUtf8(this.owner);
        }

        @Override
        public String getRemark() {
            return this.remark;
        }

        @Override
        public ByteString getRemarkBytes() {
            return ByteString.copyFromUtf8(this.remark);
        }

        @Override
        public long getSize() {
            return this.size;
        }

        /**
         * Shared prototype created before the static block freezes it; newBuilder,
         * getDefaultInstance and every parse method start from it.
         */
        private static final AssetInfo defaultInstance = new AssetInfo();
        /**
         * Volatile so the double-checked creation in GET_PARSER publishes the parser safely.
         */
        private static volatile Parser<AssetInfo> PARSER;

        static {
            // Marks the shared default immutable before any code can obtain it through
            // getDefaultInstance.
            defaultInstance.makeImmutable();
        }

        /**
         * Keeps a working AssetInfo in instance. Getters read it directly, and every mutator calls
         * copyOnWrite before changing it, so a message already returned by build is not altered by
         * later builder calls. Each mutator returns this for chaining.
         */
        public static final class AssetInfoBuilder extends GeneratedMessageLite.Builder<AssetInfo, AssetInfoBuilder> implements AssetInfoOrBuilder {
            /**
             * Private; builders come from newBuilder or newBuilderFrom, which reach this
             * constructor through NEW_BUILDER in dynamicMethod.
             */
            private AssetInfoBuilder() {
                super(AssetInfo.builderDefaultInstance());
            }

            @Override
            public String getName() {
                return this.instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return this.instance.getNameBytes();
            }

            /**
             * A null value throws NullPointerException from the private setter after copyOnWrite
             * has run; the builder's field values stay as they were.
             */
            public AssetInfoBuilder setName(String value) {
                copyOnWrite();
                AssetInfo.setNameStatic(this.instance, value);
                return this;
            }

            /**
             * Also throws for bytes that are not valid UTF-8, leaving the stored name unchanged.
             */
            public AssetInfoBuilder setNameBytes(ByteString value) {
                copyOnWrite();
                AssetInfo.setNameBytesStatic(this.instance, value);
                return this;
            }

            public AssetInfoBuilder clearName() {
                copyOnWrite();
                AssetInfo.clearNameStatic(this.instance);
                return this;
            }

            @Override
            public int getAssetType() {
                return this.instance.getAssetType();
            }

            public AssetInfoBuilder setAssetType(int value) {
                copyOnWrite();
                AssetInfo.setAssetTypeStatic(this.instance, value);
                return this;
            }

            public AssetInfoBuilder clearAssetType() {
                copyOnWrite();
                AssetInfo.clearAssetTypeStatic(this.instance);
                return this;
            }

            @Override
            public long getTimestamp() {
                return this.instance.getTimestamp();
            }

            /**
             * Setting zero has the same effect on the wire as clearTimestamp: both leave field 3
             * unwritten.
             */
            public AssetInfoBuilder setTimestamp(long value) {
                copyOnWrite();
                AssetInfo.setTimestampStatic(this.instance, value);
                return this;
            }

            public AssetInfoBuilder clearTimestamp() {
                copyOnWrite();
                AssetInfo.clearTimestampStatic(this.instance);
                return this;
            }

            @Override
            public int getCount() {
                return this.instance.getCount();
            }

            public AssetInfoBuilder setCount(int value) {
                copyOnWrite();
                AssetInfo.setCountStatic(this.instance, value);
                return this;
            }

            public AssetInfoBuilder clearCount() {
                copyOnWrite();
                AssetInfo.clearCountStatic(this.instance);
                return this;
            }

            @Override
            public String getOwner() {
                return this.instance.getOwner();
            }

            @Override
            public ByteString getOwnerBytes() {
                return this.instance.getOwnerBytes();
            }

            public AssetInfoBuilder setOwner(String value) {
                copyOnWrite();
                AssetInfo.setOwnerStatic(this.instance, value);
                return this;
            }

            public AssetInfoBuilder setOwnerBytes(ByteString value) {
                copyOnWrite();
                AssetInfo.setOwnerBytesStatic(this.instance, value);
                return this;
            }

            public AssetInfoBuilder clearOwner() {
                copyOnWrite();
                AssetInfo.clearOwnerStatic(this.instance);
                return this;
            }

            @Override
            public String getRemark() {
                return this.instance.getRemark();
            }

            @Override
            public ByteString getRemarkBytes() {
                return this.instance.getRemarkBytes();
            }

            public AssetInfoBuilder setRemark(String value) {
                copyOnWrite();
                AssetInfo.setRemarkStatic(this.instance, value);
                return this;
            }

            public AssetInfoBuilder setRemarkBytes(ByteString value) {
                copyOnWrite();
                AssetInfo.setRemarkBytesStatic(this.instance, value);
                return this;
            }

            public AssetInfoBuilder clearRemark() {
                copyOnWrite();
                AssetInfo.clearRemarkStatic(this.instance);
                return this;
            }

            @Override
            public long getSize() {
                return this.instance.getSize();
            }

            public AssetInfoBuilder setSize(long value) {
                copyOnWrite();
                AssetInfo.setSizeStatic(this.instance, value);
                return this;
            }

            public AssetInfoBuilder clearSize() {
                copyOnWrite();
                AssetInfo.clearSizeStatic(this.instance);
                return this;
            }
        }
    }

    /**
     * Read view shared by Response and its builder; getItem follows List indexing and throws for
     * an index outside 0 to getItemCount() - 1.
     */
    public interface ResponseOrBuilder extends MessageLiteOrBuilder {

        AssetProtos.AssetInfo getItem(int index);

        int getItemCount();

        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        List<AssetProtos.AssetInfo> getItemsList();
    }

    /**
     * Field 1 is an int32 code, field 2 a string msg, and field 3 a repeated AssetInfo list. Each
     * element is written as its own length-delimited nested message, in list order.
     */
    public static final class Response extends GeneratedMessageLite<Response, Response.ResponseBuilder> implements ResponseOrBuilder {

        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int ITEMS_FIELD_NUMBER = 3;
        private int bitField;
        private int code;
        private String msg = "";
        /**
         * Starts as the shared empty ProtobufList, which is not modifiable; this class edits the
         * list only after checking isModifiable and taking a mutable copy when it is not.
         */
        private Internal.ProtobufList<AssetInfo> items = emptyProtobufList();

        private Response() {
        }

        /**
         * ResponseBuilder reaches each private mutator through these static wrappers, after its
         * own copyOnWrite.
         */
        public static void clearCodeStatic(Response response) {
            response.clearCode();
        }

        public static void setCodeStatic(Response response, int code) {
            response.setCode(code);
        }

        public static void setMsgStatic(Response response, String msg) {
            response.setMsg(msg);
        }

        public static void clearMsgStatic(Response response) {
            response.clearMsg();
        }

        public static void setMsgBytesStatic(Response response, ByteString bytes) {
            response.setMsgBytes(bytes);
        }

        public static void setItemStatic(Response response, int index, AssetInfo item) {
            response.setItem(index, item);
        }

        /**
         * The builder-taking variants store the result of build(), so later changes made through
         * that builder do not reach the stored element.
         */
        public static void setItemBuilderStatic(Response response, int index, AssetInfo.AssetInfoBuilder builder) {
            response.setItemBuilder(index, builder);
        }

        public static void addItemStatic(Response response, AssetInfo item) {
            response.addItem(item);
        }

        public static void addItemAtStatic(Response response, int index, AssetInfo item) {
            response.addItemAt(index, item);
        }

        public static void addItemBuilderStatic(Response response, AssetInfo.AssetInfoBuilder builder) {
            response.addItemBuilder(builder);
        }

        public static void addItemBuilderAtStatic(Response response, int index, AssetInfo.AssetInfoBuilder builder) {
            response.addItemBuilderAt(index, builder);
        }

        public static void addAllItemsStatic(Response response, Iterable<? extends AssetInfo> values) {
            response.addAllItems(values);
        }

        public static void clearItemsStatic(Response response) {
            response.clearItems();
        }

        public static void removeItemStatic(Response response, int index) {
            response.removeItem(index);
        }

        public static Response getDefaultInstance() {
            return defaultInstance;
        }

        public static ResponseBuilder newBuilder() {
            return defaultInstance.toBuilder();
        }

        /**
         * The prototype's items are appended after the builder's own, which start empty, so the
         * result holds the prototype's items in the same order.
         */
        public static ResponseBuilder newBuilderFrom(Response prototype) {
            return (ResponseBuilder) defaultInstance.toBuilder().mergeFrom(prototype);
        }

        public static Response parseDelimitedFromStream(InputStream in) throws IOException {
            return parseDelimitedFrom(defaultInstance, in);
        }

        public static Response parseDelimitedFromStreamWith(InputStream in, ExtensionRegistryLite extRegistry) throws IOException {
            return parseDelimitedFrom(defaultInstance, in, extRegistry);
        }

        public static Response parseFromBytes(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(defaultInstance, data);
        }

        public static Response parseFromBytesWith(ByteString data, ExtensionRegistryLite extRegistry) throws InvalidProtocolBufferException {
            return parseFrom(defaultInstance, data, extRegistry);
        }

        public static Response parseFromCodedStream(CodedInputStream in) throws IOException {
            return parseFrom(defaultInstance, in);
        }

        public static Response parseFromCodedStreamWith(CodedInputStream in, ExtensionRegistryLite extRegistry) throws IOException {
            return parseFrom(defaultInstance, in, extRegistry);
        }

        public static Response parseFromInputStream(InputStream in) throws IOException {
            return parseFrom(defaultInstance, in);
        }

        public static Response parseFromInputStreamWith(InputStream in, ExtensionRegistryLite extRegistry) throws IOException {
            return parseFrom(defaultInstance, in, extRegistry);
        }

        public static Response parseFromByteArray(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(defaultInstance, data);
        }

        public static Response parseFromByteArrayWith(byte[] data, ExtensionRegistryLite extRegistry) throws InvalidProtocolBufferException {
            return parseFrom(defaultInstance, data, extRegistry);
        }

        public static Parser<Response> parser() {
            return defaultInstance.getParserForType();
        }

        // Default instance the builder starts from.
        public static Response builderDefaultInstance() {
            return defaultInstance;
        }

        private void clearCode() {
            this.code = 0;
        }

        private void clearMsg() {
            this.msg = getDefaultInstance().getMsg();
        }

        private void setCode(int value) {
            this.code = value;
        }

        /**
         * Rejecting null keeps msg non-null for the isEmpty checks in VISIT, getSerializedSize and
         * writeTo.
         */
        private void setMsg(String value) {
            if (value == null)
                throw new NullPointerException();
            this.msg = value;
        }

        private void setMsgBytes(ByteString value) {
            if (value == null)
                throw new NullPointerException();
            checkByteStringIsUtf8(value);
            this.msg = value.toStringUtf8();
        }

        /**
         * Returns the backing list itself, not a copy; once MAKE_IMMUTABLE has run, that list is
         * frozen.
         */
        @Override
        public List<AssetInfo> getItemsList() {
            return this.items;
        }

        /**
         * Same list object, typed as the read view so callers can treat the items as read-only
         * records.
         */
        public List<? extends AssetInfoOrBuilder> getItemOrBuilderList() {
            return this.items;
        }

        @Override
        public int getItemCount() {
            return this.items.size();
        }

        @Override
        public AssetInfo getItem(int index) {
            return this.items.get(index);
        }

        public AssetInfoOrBuilder getItemOrBuilder(int index) {
            return this.items.get(index);
        }

        /**
         * Copy on first write for the list. The shared empty list, and any list frozen by
         * MAKE_IMMUTABLE, report not modifiable and are replaced by a modifiable copy with the
         * same elements; a list that is already modifiable is reused.
         */
        private void ensureItemsIsMutable() {
            if (!this.items.isModifiable())
                this.items = GeneratedMessageLite.mutableCopy(this.items);
        }

        /**
         * The null check runs before the list is touched; an index outside the list throws from
         * the list itself. Example: with 2 items, index 2 fails, and addItem appends instead.
         */
        private void setItem(int index, AssetInfo value) {
            if (value == null)
                throw new NullPointerException();
            ensureItemsIsMutable();
            this.items.set(index, value);
        }

        private void setItemBuilder(int index, AssetInfo.AssetInfoBuilder builderForValue) {
            ensureItemsIsMutable();
            AssetInfo value = builderForValue.build();
            this.items.set(index, value);
        }

        private void addItem(AssetInfo value) {
            if (value == null)
                throw new NullPointerException();
            ensureItemsIsMutable();
            this.items.add(value);
        }

        /**
         * Inserts and shifts later elements right; an index equal to the size appends. Example:
         * items [a, b] with addItemAt(1, c) give [a, c, b].
         */
        private void addItemAt(int index, AssetInfo value) {
            if (value == null)
                throw new NullPointerException();
            ensureItemsIsMutable();
            this.items.add(index, value);
        }

        private void addItemBuilder(AssetInfo.AssetInfoBuilder builderForValue) {
            ensureItemsIsMutable();
            AssetInfo value = builderForValue.build();
            this.items.add(value);
        }

        private void addItemBuilderAt(int index, AssetInfo.AssetInfoBuilder builderForValue) {
            ensureItemsIsMutable();
            AssetInfo value = builderForValue.build();
            this.items.add(index, value);
        }

        /**
         * Appends each element of values in iteration order after the list is made modifiable.
         */
        private void addAllItems(Iterable<? extends AssetInfo> values) {
            ensureItemsIsMutable();
            AbstractMessageLite.addAll(values, this.items);
        }

        /**
         * Swaps in the shared empty list instead of clearing in place, so the old list object is
         * left untouched; the next add takes a fresh copy.
         */
        private void clearItems() {
            this.items = emptyProtobufList();
        }

        /**
         * Removes and shifts later elements left; an out-of-range index throws from the list.
         */
        private void removeItem(int index) {
            ensureItemsIsMutable();
            this.items.remove(index);
        }

        /**
         * Same dispatch as in AssetInfo; the steps that differ are MAKE_IMMUTABLE, VISIT and the
         * tag handling for the repeated field.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Response();
                case NEW_BUILDER:
                    return new ResponseBuilder();
                case IS_INITIALIZED:
                    return defaultInstance;
                case MAKE_IMMUTABLE:
                    // Freezes the items list; code and msg need nothing. After this, any change to
                    // items first goes through a copy made by ensureItemsIsMutable.
                    this.items.makeImmutable();
                    return null;
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    Response other = (Response) arg1;
                    this.code = visitor.visitInt((this.code != 0), this.code, (other.code != 0), other.code);
                    this.msg = visitor.visitString(
                            !this.msg.isEmpty(),
                            this.msg,
                            !other.msg.isEmpty(),
                            other.msg);
                    // With the merge visitor the two lists are joined, other's items after this
                    // message's own, and other's bitField bits are ORed in.
                    this.items = visitor.visitList(this.items, other.items);
                    if (visitor == MergeFromVisitor.INSTANCE)
                        this.bitField |= other.bitField;
                    return this;
                // Tag 8 is field 1 varint, 18 field 2 length-delimited, and 26 field 3
                // length-delimited. Each tag 26 appends one more record instead of replacing, so
                // three such tags yield three items.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int fieldNumber = input.readTag();
                            switch (fieldNumber) {
                                case 0:
                                    done = true;
                                    continue;
                                case 8: {
                                    this.code = input.readInt32();
                                    continue;
                                }
                                case 18: {
                                    this.msg = input.readStringRequireUtf8();
                                    continue;
                                }
                                case 26: {
                                    // The list may still be the shared empty one or a frozen one,
                                    // so a modifiable copy is taken before adding, the same check
                                    // as ensureItemsIsMutable.
                                    if (!this.items.isModifiable())
                                        this.items = GeneratedMessageLite.mutableCopy(this.items);
                                    // readMessage reads the length prefix and parses exactly that
                                    // many bytes with the AssetInfo parser, passing the same
                                    // registry down.
                                    this.items.add(input.readMessage(AssetProtos.AssetInfo.parser(), extensionRegistry));
                                    continue;
                                }
                                default:
                                    break;
                            }
                            if (!input.skipField(fieldNumber))
                                done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                // Also the landing point after the MERGE_FROM_STREAM loop falls through; the
                // filled Response is this instance, not the default returned here.
                case GET_DEFAULT_INSTANCE:
                    return defaultInstance;
                case GET_PARSER:
                    if (PARSER == null)
                        synchronized (Response.class) {
                            if (PARSER == null)
                                PARSER = (Parser) new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                        }
                    return PARSER;
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Each item costs one tag byte, a varint length and the item's own size. Example: code 200
         * takes 1 + 2 = 3 bytes, and one item of size 7 takes 1 + 1 + 7 = 9, for 12 in all.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1)
                return size;
            size = 0;
            if (this.code != 0)
                size += CodedOutputStream.computeInt32Size(1, this.code);
            if (!this.msg.isEmpty())
                size += CodedOutputStream.computeStringSize(2, getMsg());
            // An empty list adds nothing, so a Response with no items has no field-3 bytes.
            for (int i = 0; i < this.items.size(); i++)
                size += CodedOutputStream.computeMessageSize(3, this.items.get(i));
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Items follow code and msg, each as tag 26, its length and its bytes; each length comes
         * from that item's cached size, matching what getSerializedSize counted.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code != 0)
                output.writeInt32(1, this.code);
            if (!this.msg.isEmpty())
                output.writeString(2, getMsg());
            for (int i = 0; i < this.items.size(); i++)
                output.writeMessage(3, this.items.get(i));
        }

        @Override
        public int getCode() {
            return this.code;
        }

        @Override
        public String getMsg() {
            return this.msg;
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg);
        }

        private static final Response defaultInstance = new Response();
        private static volatile Parser<Response> PARSER;

        static {
            defaultInstance.makeImmutable();
        }

        /**
         * Each mutator copies the working Response when needed and then calls a static wrapper;
         * list operations also copy the items list on its first change.
         */
        public static final class ResponseBuilder extends GeneratedMessageLite.Builder<Response, ResponseBuilder> implements ResponseOrBuilder {
            private ResponseBuilder() {
                super(Response.builderDefaultInstance());
            }

            @Override
            public int getCode() {
                return this.instance.getCode();
            }

            public ResponseBuilder setCode(int value) {
                copyOnWrite();
                Response.setCodeStatic(this.instance, value);
                return this;
            }

            public ResponseBuilder clearCode() {
                copyOnWrite();
                Response.clearCodeStatic(this.instance);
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

            public ResponseBuilder setMsg(String value) {
                copyOnWrite();
                Response.setMsgStatic(this.instance, value);
                return this;
            }

            public ResponseBuilder setMsgBytes(ByteString value) {
                copyOnWrite();
                Response.setMsgBytesStatic(this.instance, value);
                return this;
            }

            public ResponseBuilder clearMsg() {
                copyOnWrite();
                Response.clearMsgStatic(this.instance);
                return this;
            }

            /**
             * The unmodifiable view covers the list held at the time of the call; operations that
             * swap in another list, such as clearItems or the first change to a frozen list, are
             * not seen through an earlier view.
             */
            @Override
            public List<AssetInfo> getItemsList() {
                return Collections.unmodifiableList(((Response) this.instance).getItemsList());
            }

            @Override
            public int getItemCount() {
                return this.instance.getItemCount();
            }

            @Override
            public AssetInfo getItem(int index) {
                return this.instance.getItem(index);
            }

            /**
             * The index must lie in 0 to getItemCount() - 1, and a null value throws
             * NullPointerException.
             */
            public ResponseBuilder setItem(int index, AssetInfo value) {
                copyOnWrite();
                Response.setItemStatic(this.instance, index, value);
                return this;
            }

            public ResponseBuilder setItemBuilder(int index, AssetInfo.AssetInfoBuilder builderForValue) {
                copyOnWrite();
                Response.setItemBuilderStatic(this.instance, index, builderForValue);
                return this;
            }

            public ResponseBuilder addItem(AssetInfo value) {
                copyOnWrite();
                Response.addItemStatic(this.instance, value);
                return this;
            }

            public ResponseBuilder addItemAt(int index, AssetInfo value) {
                copyOnWrite();
                Response.addItemAtStatic(this.instance, index, value);
                return this;
            }

            /**
             * Stores the built record, so reusing the given builder afterwards does not change
             * what was added.
             */
            public ResponseBuilder addItemBuilder(AssetInfo.AssetInfoBuilder builderForValue) {
                copyOnWrite();
                Response.addItemBuilderStatic(this.instance, builderForValue);
                return this;
            }

            public ResponseBuilder addItemBuilderAt(int index, AssetInfo.AssetInfoBuilder builderForValue) {
                copyOnWrite();
                Response.addItemBuilderAtStatic(this.instance, index, builderForValue);
                return this;
            }

            /**
             * Elements are appended in the order values yields them, after any items already
             * present.
             */
            public ResponseBuilder addAllItems(Iterable<? extends AssetInfo> values) {
                copyOnWrite();
                Response.addAllItemsStatic(this.instance, values);
                return this;
            }

            public ResponseBuilder clearItems() {
                copyOnWrite();
                Response.clearItemsStatic(this.instance);
                return this;
            }

            /**
             * Later items move down by one, so indices taken before the call shift for elements
             * after the removed one.
             */
            public ResponseBuilder removeItem(int index) {
                copyOnWrite();
                Response.removeItemStatic(this.instance, index);
                return this;
            }
        }
    }

    /**
     * None of these messages declares extensions, so nothing is added to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read view shared by PageRequest and its builder.
     */
    public interface PageRequestOrBuilder extends MessageLiteOrBuilder {

        ByteString getTokenBytes();

        String getToken();

        int getAssetType();

        int getPageSize();
    }

    /**
     * Field numbers are token 1, page size 2 and asset type 3, which fixes the tags 10, 16 and 24
     * used in MERGE_FROM_STREAM.
     */
    public static final class PageRequest extends GeneratedMessageLite<PageRequest, PageRequest.PageRequestBuilder> implements PageRequestOrBuilder {

        public static final int TOKEN_FIELD_NUMBER = 1;
        public static final int PAGE_SIZE_FIELD_NUMBER = 2;
        /**
         * Asset type is field 3 here but field 2 in AssetInfo; field numbers belong to each
         * message and are not interchangeable.
         */
        public static final int ASSET_TYPE_FIELD_NUMBER = 3;

        /**
         * token is never null: the setters reject null and clearToken restores the default
         * instance's value.
         */
        private String token = "";
        private int pageSize;
        private int assetType;

        private PageRequest() {
        }

        /**
         * PageRequestBuilder calls these static wrappers after its copyOnWrite; each forwards to
         * the private mutator of the same field.
         */
        public static void setTokenStatic(PageRequest request, String token) {
            request.setToken(token);
        }

        public static void clearTokenStatic(PageRequest request) {
            request.clearToken();
        }

        public static void setTokenBytesStatic(PageRequest request, ByteString bytes) {
            request.setTokenBytes(bytes);
        }

        public static void setPageSizeStatic(PageRequest request, int pageSize) {
            request.setPageSize(pageSize);
        }

        public static void clearPageSizeStatic(PageRequest request) {
            request.clearPageSize();
        }

        public static void setAssetTypeStatic(PageRequest request, int assetType) {
            request.setAssetType(assetType);
        }

        public static void clearAssetTypeStatic(PageRequest request) {
            request.clearAssetType();
        }

        public static PageRequest getDefaultInstance() {
            return defaultInstance;
        }

        public static PageRequestBuilder newBuilder() {
            return defaultInstance.toBuilder();
        }

        public static PageRequestBuilder newBuilderFrom(PageRequest prototype) {
            return (PageRequestBuilder) defaultInstance.toBuilder().mergeFrom(prototype);
        }

        public static PageRequest parseDelimitedFromStream(InputStream in) throws IOException {
            return parseDelimitedFrom(defaultInstance, in);
        }

        public static PageRequest parseDelimitedFromStreamWith(InputStream in, ExtensionRegistryLite extRegistry) throws IOException {
            return parseDelimitedFrom(defaultInstance, in, extRegistry);
        }

        public static PageRequest parseFromBytes(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(defaultInstance, data);
        }

        public static PageRequest parseFromBytesWith(ByteString data, ExtensionRegistryLite extRegistry) throws InvalidProtocolBufferException {
            return parseFrom(defaultInstance, data, extRegistry);
        }

        public static PageRequest parseFromCodedStream(CodedInputStream in) throws IOException {
            return parseFrom(defaultInstance, in);
        }

        public static PageRequest parseFromCodedStreamWith(CodedInputStream in, ExtensionRegistryLite extRegistry) throws IOException {
            return parseFrom(defaultInstance, in, extRegistry);
        }

        public static PageRequest parseFromInputStream(InputStream in) throws IOException {
            return parseFrom(defaultInstance, in);
        }

        public static PageRequest parseFromInputStreamWith(InputStream in, ExtensionRegistryLite extRegistry) throws IOException {
            return parseFrom(defaultInstance, in, extRegistry);
        }

        public static PageRequest parseFromByteArray(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(defaultInstance, data);
        }

        public static PageRequest parseFromByteArrayWith(byte[] data, ExtensionRegistryLite extRegistry) throws InvalidProtocolBufferException {
            return parseFrom(defaultInstance, data, extRegistry);
        }

        public static Parser<PageRequest> parser() {
            return defaultInstance.getParserForType();
        }

        // Default instance the builder starts from.
        public static PageRequest builderDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Uses the default instance's value, the same one the field initializer gives.
         */
        private void clearToken() {
            this.token = getDefaultInstance().getToken();
        }

        private void clearPageSize() {
            this.pageSize = 0;
        }

        private void clearAssetType() {
            this.assetType = 0;
        }

        private void setToken(String value) {
            if (value == null)
                throw new NullPointerException();
            this.token = value;
        }

        /**
         * Invalid UTF-8 is rejected before decoding; only the decoded String is stored.
         */
        private void setTokenBytes(ByteString value) {
            if (value == null)
                throw new NullPointerException();
            checkByteStringIsUtf8(value);
            this.token = value.toStringUtf8();
        }

        /**
         * No bounds are enforced; zero and negative sizes are stored as given, and zero is not
         * written.
         */
        private void setPageSize(int value) {
            this.pageSize = value;
        }

        private void setAssetType(int value) {
            this.assetType = value;
        }

        @Override
        public String getToken() {
            return token;
        }

        @Override
        public ByteString getTokenBytes() {
            return ByteString.copyFromUtf8(this.token);
        }

        @Override
        public int getPageSize() {
            return this.pageSize;
        }

        @Override
        public int getAssetType() {
            return this.assetType;
        }

        /**
         * Same dispatch as AssetInfo; every field is a primitive or a String, so MAKE_IMMUTABLE
         * has nothing to do.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PageRequest();
                case NEW_BUILDER:
                    return new PageRequestBuilder();
                case IS_INITIALIZED:
                    return defaultInstance;
                case MAKE_IMMUTABLE:
                    return null;
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    PageRequest other = (PageRequest) arg1;
                    // A non-default field from other replaces this one when merging. Example:
                    // this.token "x" and other.token empty keeps "x"; other.pageSize 20 replaces
                    // this.pageSize 0.
                    this.token = visitor.visitString(
                            !this.token.isEmpty(),
                            this.token,
                            !other.token.isEmpty(),
                            other.token);
                    this.pageSize = visitor.visitInt((this.pageSize != 0), this.pageSize, (other.pageSize != 0), other.pageSize);
                    this.assetType = visitor.visitInt((this.assetType != 0), this.assetType, (other.assetType != 0), other.assetType);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                // Tag 10 is field 1 length-delimited, 16 field 2 varint, and 24 field 3 varint; a
                // repeated tag overwrites, and any other tag is skipped.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int fieldNumber = input.readTag();
                            switch (fieldNumber) {
                                case 0:
                                    done = true;
                                    continue;
                                case 10: {
                                    this.token = input.readStringRequireUtf8();
                                    continue;
                                }
                                case 16: {
                                    this.pageSize = input.readInt32();
                                    continue;
                                }
                                case 24: {
                                    this.assetType = input.readInt32();
                                    continue;
                                }
                                default:
                                    break;
                            }
                            if (!input.skipField(fieldNumber))
                                done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                // After the read loop ends, control falls into this case; the parsed fields stay
                // in this instance.
                case GET_DEFAULT_INSTANCE:
                    return defaultInstance;
                // The same volatile double-checked creation as in the other messages.
                case GET_PARSER:
                    if (PARSER == null)
                        synchronized (PageRequest.class) {
                            if (PARSER == null)
                                PARSER = (Parser) new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                        }
                    return PARSER;
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Example: a 10-character ASCII token gives 1 + 1 + 10 = 12, pageSize 20 adds 1 + 1 = 2,
         * and assetType 0 adds nothing, for 14 in all.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1)
                return size;
            size = 0;
            if (!this.token.isEmpty())
                size += CodedOutputStream.computeStringSize(1, getToken());
            if (this.pageSize != 0)
                size += CodedOutputStream.computeInt32Size(2, this.pageSize);
            if (this.assetType != 0)
                size += CodedOutputStream.computeInt32Size(3, this.assetType);
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Conditions and order must stay in step with getSerializedSize, or enclosing length
         * prefixes go wrong.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.token.isEmpty())
                output.writeString(1, getToken());
            if (this.pageSize != 0)
                output.writeInt32(2, this.pageSize);
            if (this.assetType != 0)
                output.writeInt32(3, this.assetType);
        }

        /**
         * Frozen by the static block below and shared by newBuilder, getDefaultInstance and every
         * parse method.
         */
        private static final PageRequest defaultInstance = new PageRequest();
        private static volatile Parser<PageRequest> PARSER;

        static {
            defaultInstance.makeImmutable();
        }

        /**
         * Like the other builders, it edits a working PageRequest after copyOnWrite and returns
         * this from every mutator.
         */
        public static final class PageRequestBuilder extends GeneratedMessageLite.Builder<PageRequest, PageRequestBuilder> implements PageRequestOrBuilder {
            private PageRequestBuilder() {
                super(PageRequest.builderDefaultInstance());
            }

            @Override
            public ByteString getTokenBytes() {
                return this.instance.getTokenBytes();
            }

            @Override
            public String getToken() {
                return this.instance.getToken();
            }

            /**
             * Null throws NullPointerException from the private setter, leaving the token as it
             * was.
             */
            public PageRequestBuilder setToken(String value) {
                copyOnWrite();
                PageRequest.setTokenStatic(this.instance, value);
                return this;
            }

            public PageRequestBuilder setTokenBytes(ByteString value) {
                copyOnWrite();
                PageRequest.setTokenBytesStatic(this.instance, value);
                return this;
            }

            public PageRequestBuilder clearToken() {
                copyOnWrite();
                PageRequest.clearTokenStatic(this.instance);
                return this;
            }

            @Override
            public int getPageSize() {
                return this.instance.getPageSize();
            }

            /**
             * Accepts any int; 0 behaves the same as clearPageSize on the wire.
             */
            public PageRequestBuilder setPageSize(int value) {
                copyOnWrite();
                PageRequest.setPageSizeStatic(this.instance, value);
                return this;
            }

            public PageRequestBuilder clearPageSize() {
                copyOnWrite();
                PageRequest.clearPageSizeStatic(this.instance);
                return this;
            }

            @Override
            public int getAssetType() {
                return this.instance.getAssetType();
            }

            public PageRequestBuilder setAssetType(int value) {
                copyOnWrite();
                PageRequest.setAssetTypeStatic(this.instance, value);
                return this;
            }

            /**
             * Resets to 0, which leaves field 3 unwritten.
             */
            public PageRequestBuilder clearAssetType() {
                copyOnWrite();
                PageRequest.clearAssetTypeStatic(this.instance);
                return this;
            }
        }
    }
}
