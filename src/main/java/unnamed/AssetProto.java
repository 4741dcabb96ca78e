/*
 * Defines three protocol-buffer lite message types for an asset search: AssetQuery carries paging,
 * keyword, sort and type values; Asset describes one item with five strings and two 64-bit
 * numbers; ListResponse wraps a status code, message, trace id, count and a repeated list of
 * Asset. Each message type keeps a frozen shared default instance that parsers, builders and clear
 * methods start from or read. Each is changed through its builder, which copies the instance
 * before every write and then calls static apply helpers on that copy. Reading and writing go
 * through tag switches and size sums that skip any field equal to zero or the empty string.
 * ListResponse nests Asset as field 3, so its parse loop hands each element to Asset's parser.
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
 * Outer holder only: all state and behaviour live in the nested message, builder and
 * read-interface types.
 */
public final class AssetProto {
    /**
     * Private so the holder class is never instantiated.
     */
    private AssetProto() {
    }

    /**
     * Leaves the registry unchanged; the parse paths below only pass a registry along, to nested
     * Asset parsing in ListResponse.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {

    }

    /**
     * Read view shared by AssetQuery and its builder, so code can read the five values from either
     * without knowing which one it holds.
     */
    public interface AssetQueryOrBuilder extends MessageLiteOrBuilder {
        int getPageSize();

        String getKeyword();

        /**
         * UTF-8 encoding of getKeyword(); both implementations here build a new ByteString on each
         * call.
         */
        ByteString getKeywordBytes();

        int getPageNumber();

        int getSortOrder();

        int getAssetType();
    }

    /**
     * Paged search request with five proto3 scalar fields numbered 1 to 5; an int of 0 or an empty
     * keyword counts as unset and is left off the wire.
     */
    public static final class AssetQuery extends GeneratedMessageLite<AssetQuery, AssetQuery.AssetQueryBuilder>
            implements AssetQueryOrBuilder {
        /**
         * These numbers match the tags used in dynamicMethod and writeTo, where tag = number << 3
         * | wire type; field 1 as a varint gives 1 << 3 | 0 = 8.
         */
        public static final int PAGE_SIZE_FIELD_NUMBER = 1;
        private int pageSize_;
        public static final int KEYWORD_FIELD_NUMBER = 2;
        private String keyword_;
        public static final int PAGE_NUMBER_FIELD_NUMBER = 3;
        private int pageNumber_;
        public static final int SORT_ORDER_FIELD_NUMBER = 4;
        private int sortOrder_;
        public static final int ASSET_TYPE_FIELD_NUMBER = 5;
        /**
         * Shared prototype with every field at its zero value, frozen in the static block;
         * parseFrom, newBuilder and the clear methods all start from or read it.
         */
        private static final AssetQuery DEFAULT_INSTANCE;
        /**
         * Created on first request in dynamicMethod case 7; volatile so the double-checked lock
         * there hands a fully built parser to other threads.
         */
        private static volatile Parser<AssetQuery> PARSER;
        private int assetType_;

        static {
            DEFAULT_INSTANCE = new AssetQuery();
            // Freezing the prototype keeps builders and parses from changing the object every
            // other path shares.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Private: instances come from the static block, dynamicMethod case 4 or a builder.
         * keyword_ starts as the empty string, never null, which the isEmpty tests in merge, size
         * and write rely on.
         */
        private AssetQuery() {
            keyword_ = "";
        }

        /**
         * Static bridges that the builder calls on its own copied instance right after
         * copyOnWrite; each writes straight into the message passed in.
         */
        public static void applyPageSize(AssetQuery assetQuery, int pageSize) {
            assetQuery.setPageSize(pageSize);
        }

        public static void applyAssetType(AssetQuery assetQuery, int assetType) {
            assetQuery.setAssetType(assetType);
        }

        public static void applyClearAssetType(AssetQuery assetQuery) {
            assetQuery.clearAssetType();
        }

        public static void applyClearPageSize(AssetQuery assetQuery) {
            assetQuery.clearPageSize();
        }

        /**
         * Passes a null keyword on to setKeyword, which throws NullPointerException before
         * anything changes.
         */
        public static void applyKeyword(AssetQuery assetQuery, String keyword) {
            assetQuery.setKeyword(keyword);
        }

        public static void applyClearKeyword(AssetQuery assetQuery) {
            assetQuery.clearKeyword();
        }

        public static void applyKeywordBytes(AssetQuery assetQuery, ByteString keywordBytes) {
            assetQuery.setKeywordBytes(keywordBytes);
        }

        public static void applyPageNumber(AssetQuery assetQuery, int pageNumber) {
            assetQuery.setPageNumber(pageNumber);
        }

        public static void applyClearPageNumber(AssetQuery assetQuery) {
            assetQuery.clearPageNumber();
        }

        public static void applySortOrder(AssetQuery assetQuery, int sortOrder) {
            assetQuery.setSortOrder(sortOrder);
        }

        public static void applyClearSortOrder(AssetQuery assetQuery) {
            assetQuery.clearSortOrder();
        }

        /**
         * Restores the default instance's keyword, the empty string, so the field is once again
         * skipped by writeTo.
         */
        private void clearKeyword() {
            keyword_ = getDefaultInstance().getKeyword();
        }

        /**
         * Setting to 0 is the same as never setting, since every zero int is treated as absent.
         */
        private void clearSortOrder() {

            sortOrder_ = 0;
        }

        private void clearPageNumber() {

            pageNumber_ = 0;
        }

        /**
         * Same object as getDefault(); every caller gets the one frozen prototype, never a copy.
         */
        public static AssetQuery getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * toBuilder on the prototype goes through dynamicMethod case 5, which creates an
         * AssetQueryBuilder, so the cast always holds.
         */
        public static AssetQueryBuilder newBuilder() {
            return (AssetQueryBuilder) DEFAULT_INSTANCE.toBuilder();
        }

        public static AssetQueryBuilder newBuilderFrom(AssetQuery assetQuery) {
            // The builder starts all-zero, so merging copies each non-zero field of assetQuery and
            // leaves zero fields at zero; the built result holds the same values as the input.
            return (AssetQueryBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(assetQuery);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one message, which lets
         * several messages share one stream.
         */
        public static AssetQuery parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AssetQuery parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Each parseFrom overload passes DEFAULT_INSTANCE to the library, which gets a fresh
         * instance from case 4, fills it through case 2 and freezes it through case 3.
         */
        public static AssetQuery parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AssetQuery parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Returns the single parser built in dynamicMethod case 7.
         */
        public static Parser<AssetQuery> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static AssetQuery parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Same object as getDefaultInstance(); the builder constructor uses this name.
         */
        public static AssetQuery getDefault() {
            return DEFAULT_INSTANCE;
        }

        public static AssetQuery parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AssetQuery parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Null is refused before the assignment, so keyword_ can never hold null; any other String
         * is stored, and the empty string means unset.
         */
        private void setKeyword(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            keyword_ = value;
        }

        /**
         * The UTF-8 check runs before the assignment, so invalid bytes leave keyword_ unchanged;
         * valid bytes are decoded and kept as a String.
         */
        private void setKeywordBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            keyword_ = value.toStringUtf8();
        }

        /**
         * Any int is stored as is; 0 reads back as unset, and a negative value is legal but costs
         * ten bytes as an int32 varint.
         */
        private void setSortOrder(int value) {

            sortOrder_ = value;
        }

        private void setPageNumber(int value) {

            pageNumber_ = value;
        }

        public static AssetQuery parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AssetQuery parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AssetQuery parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void clearAssetType() {

            assetType_ = 0;
        }

        private void clearPageSize() {

            pageSize_ = 0;
        }

        /**
         * No range check: asset type, page size and the other ints accept every int value.
         */
        private void setAssetType(int value) {

            assetType_ = value;
        }

        private void setPageSize(int value) {

            pageSize_ = value;
        }

        @Override
        public int getSortOrder() {
            return sortOrder_;
        }

        @Override
        public ByteString getKeywordBytes() {
            // Encodes keyword_ afresh on every call, so repeated calls return equal but separate
            // ByteString objects.
            return ByteString.copyFromUtf8(keyword_);
        }

        @Override
        public int getPageNumber() {
            return pageNumber_;
        }

        @Override
        public String getKeyword() {
            return keyword_;
        }

        /**
         * Single entry point the lite runtime uses for per-type operations, chosen by the ordinal
         * of MethodToInvoke; what arg0 and arg1 hold depends on the case. Moving a case to another
         * number sends the runtime's request to the wrong branch.
         */
        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            int ordinal = method.ordinal();
            // Cases follow the MethodToInvoke ordinals.
            switch (ordinal) {
                // Returns the default instance, a non-null answer, without inspecting any field.
                case 0: {
                    return DEFAULT_INSTANCE;
                }
                // Visits each field of this and other: every visit call gets two presence flags
                // (non-zero or non-empty) and both values, and its result is stored back. Under
                // the library's merge visitor other's value wins only when its flag is true;
                // this.pageSize_ = 20 with other.pageSize_ = 0 keeps 20, while other.pageSize_ =
                // 50 gives 50.
                case 1: {
                    Visitor visitor = ((Visitor) arg0);
                    AssetQuery other = ((AssetQuery) arg1);
                    pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_, other.pageSize_ != 0, other.pageSize_);
                    keyword_ = visitor.visitString(!keyword_.isEmpty(), keyword_, !other.keyword_.isEmpty(), other.keyword_);
                    pageNumber_ = visitor.visitInt(pageNumber_ != 0, pageNumber_, other.pageNumber_ != 0, other.pageNumber_);
                    sortOrder_ = visitor.visitInt(sortOrder_ != 0, sortOrder_, other.sortOrder_ != 0, other.sortOrder_);
                    assetType_ = visitor.visitInt(assetType_ != 0, assetType_, other.assetType_ != 0, other.assetType_);
                    if (visitor == MergeFromVisitor.INSTANCE) {

                    }
                    return this;
                }
                // Reads tags until the input ends (tag 0) or skipField returns false on an
                // end-group tag. Tag 8 is field 1 as a varint, 18 is field 2 length-delimited (2
                // << 3 | 2), and 24, 32 and 40 are fields 3 to 5 as varints.
                case 2: {
                    CodedInputStream input = ((CodedInputStream) arg0);
                    ExtensionRegistryLite extensionRegistry = ((ExtensionRegistryLite) arg1);
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Although listed first, default only catches tags with no case of
                                // their own; those fields are skipped and not kept on the message.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // A field that appears twice in the input keeps the value read
                                // last, since each case simply overwrites.
                                case 8: {
                                    pageSize_ = input.readInt32();
                                    break;
                                }
                                case 18: {
                                    // Invalid UTF-8 throws InvalidProtocolBufferException, which
                                    // the first catch below turns into a RuntimeException.
                                    String s = input.readStringRequireUtf8();

                                    keyword_ = s;
                                    break;
                                }
                                case 24: {
                                    pageNumber_ = input.readInt32();
                                    break;
                                }
                                case 32: {
                                    sortOrder_ = input.readInt32();
                                    break;
                                }
                                case 40: {
                                    assetType_ = input.readInt32();
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the failure travels
                            // inside a RuntimeException; setUnfinishedMessage attaches this partly
                            // filled message so the values read before the failure can still be
                            // seen.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain IOException is first turned into an
                            // InvalidProtocolBufferException so both failure kinds reach the
                            // caller in the same wrapped form.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                    break;
                }
                case 3: {
                    // Nothing to freeze: every field is an int or a String, and neither can be
                    // changed in place.
                    return null;
                }
                case 4: {
                    // Fresh, all-zero, mutable instance that the runtime then fills by parsing or
                    // merging.
                    return new AssetQuery();
                }
                case 5: {
                    // Builder over the default instance; newBuilder() casts to this type on the
                    // strength of this case.
                    return new AssetQueryBuilder();
                }
                case 6: {
                    // Falls through to the shared return below, which hands back the default
                    // instance.
                    break;
                }
                case 7: {
                    // The first, unlocked test skips locking once PARSER is set; the second test
                    // under the class lock stops two racing threads from each building a parser.
                    if (PARSER == null) {
                        synchronized (AssetQuery.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    // Any ordinal with no case above is refused rather than ignored.
                    throw new UnsupportedOperationException();
            }
            // Reached after case 2 finishes parsing and from case 6.
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getAssetType() {
            return assetType_;
        }

        @Override
        public int getPageSize() {
            return pageSize_;
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until the first computation and the cached total
            // afterwards; nothing here resets it, so the figure stays right only while the message
            // is unchanged, which holds because setters act on a builder's fresh copy.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Worked example: pageSize_ = 10 and keyword_ = "abc", rest 0. Field 1 costs a 1-byte
            // tag plus a 1-byte varint = 2; field 2 costs tag 1 + length 1 + 3 bytes = 5; total 7.
            // With pageSize_ = -1 field 1 costs 1 + 10 = 11.
            if (pageSize_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, pageSize_);
            }
            if (!keyword_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getKeyword());
            }
            if (pageNumber_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, pageNumber_);
            }
            if (sortOrder_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, sortOrder_);
            }
            if (assetType_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, assetType_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes in field-number order with the same zero and empty tests as
            // getSerializedSize; the two must change together, or length prefixes taken from the
            // size will not match the bytes written.
            if (pageSize_ != 0) {
                output.writeInt32(1, pageSize_);
            }
            if (!keyword_.isEmpty()) {
                output.writeString(2, getKeyword());
            }
            if (pageNumber_ != 0) {
                output.writeInt32(3, pageNumber_);
            }
            if (sortOrder_ != 0) {
                output.writeInt32(4, sortOrder_);
            }
            if (assetType_ != 0) {
                output.writeInt32(5, assetType_);
            }
        }

        /**
         * Mutable front end over a private AssetQuery held in the inherited instance field. Every
         * setter and clearer calls copyOnWrite first, so a message already returned by build() is
         * never altered, then changes instance through a static apply helper and returns this for
         * chaining.
         */
        public static final class AssetQueryBuilder extends Builder<AssetQuery, AssetQueryBuilder>
                implements AssetQueryOrBuilder {
            /**
             * Getters read the builder's current instance directly and never copy it.
             */
            @Override
            public int getSortOrder() {
                return instance.getSortOrder();
            }

            public AssetQueryBuilder clearAssetType() {
                copyOnWrite();
                applyClearAssetType(instance);
                return this;
            }

            public AssetQueryBuilder setAssetType(int value) {
                copyOnWrite();
                applyAssetType(instance, value);
                return this;
            }

            public AssetQueryBuilder setPageSize(int value) {
                copyOnWrite();
                applyPageSize(instance, value);
                return this;
            }

            public AssetQueryBuilder clearKeyword() {
                copyOnWrite();
                applyClearKeyword(instance);
                return this;
            }

            /**
             * A null value throws NullPointerException after copyOnWrite has run, so the builder
             * is left holding a fresh copy with the old keyword.
             */
            public AssetQueryBuilder setKeyword(String value) {
                copyOnWrite();
                applyKeyword(instance, value);
                return this;
            }

            /**
             * Invalid UTF-8 is refused by the instance's own setter, leaving the builder's keyword
             * as it was.
             */
            public AssetQueryBuilder setKeywordBytes(ByteString value) {
                copyOnWrite();
                applyKeywordBytes(instance, value);
                return this;
            }

            public AssetQueryBuilder setPageNumber(int value) {
                copyOnWrite();
                applyPageNumber(instance, value);
                return this;
            }

            public AssetQueryBuilder clearPageNumber() {
                copyOnWrite();
                applyClearPageNumber(instance);
                return this;
            }

            public AssetQueryBuilder setSortOrder(int value) {
                copyOnWrite();
                applySortOrder(instance, value);
                return this;
            }

            public AssetQueryBuilder clearSortOrder() {
                copyOnWrite();
                applyClearSortOrder(instance);
                return this;
            }

            public AssetQueryBuilder clearPageSize() {
                copyOnWrite();
                applyClearPageSize(instance);
                return this;
            }

            @Override
            public ByteString getKeywordBytes() {
                return instance.getKeywordBytes();
            }

            @Override
            public int getPageNumber() {
                return instance.getPageNumber();
            }

            @Override
            public String getKeyword() {
                return instance.getKeyword();
            }

            @Override
            public int getAssetType() {
                return instance.getAssetType();
            }

            @Override
            public int getPageSize() {
                return instance.getPageSize();
            }

            /**
             * Private: builders come from newBuilder, newBuilderFrom or dynamicMethod case 5, and
             * each one starts from the default instance.
             */
            private AssetQueryBuilder() {
                super(AssetQuery.getDefault());
            }
        }
    }

    /**
     * Read view for Asset and its builder; each String getter has a ByteString twin that returns
     * its UTF-8 encoding.
     */
    public interface AssetOrBuilder extends MessageLiteOrBuilder {
        String getTitle();

        ByteString getTitleBytes();

        long getFileSize();

        String getUrl();

        ByteString getUrlBytes();

        String getPath();

        ByteString getPathBytes();

        String getOwner();

        ByteString getOwnerBytes();

        String getRemark();

        ByteString getRemarkBytes();

        long getModifiedTime();
    }

    /**
     * One asset record with five strings (title, url, path, owner, remark) and two int64 values
     * (file size, modified time), numbered 1 to 7; this code fixes no unit for either long.
     */
    public static final class Asset extends GeneratedMessageLite<Asset, Asset.AssetBuilder>
            implements AssetOrBuilder {
        public static final int TITLE_FIELD_NUMBER = 1;
        public static final int FILE_SIZE_FIELD_NUMBER = 2;
        public static final int URL_FIELD_NUMBER = 3;
        public static final int PATH_FIELD_NUMBER = 4;
        public static final int OWNER_FIELD_NUMBER = 5;
        public static final int REMARK_FIELD_NUMBER = 6;
        public static final int MODIFIED_TIME_FIELD_NUMBER = 7;
        private static final Asset DEFAULT_INSTANCE;
        private static volatile Parser<Asset> PARSER;
        /**
         * The longs start at 0L and the strings at the empty string through the constructor; both
         * states count as unset on the wire.
         */
        private long fileSize_;
        private long modifiedTime_;
        private String title_;
        private String url_;
        private String path_;
        private String owner_;
        private String remark_;

        static {
            // Frozen prototype shared by parsing, building and the clear methods, exactly as in
            // AssetQuery.
            DEFAULT_INSTANCE = new Asset();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Every String starts empty, never null, so the isEmpty tests in merge, size and write
         * need no null checks.
         */
        private Asset() {
            title_ = "";
            url_ = "";
            path_ = "";
            owner_ = "";
            remark_ = "";
        }

        /**
         * UTF-8 is checked before the store, so invalid bytes leave title_ unchanged; each Bytes
         * setter below follows this same order.
         */
        private void setTitleBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();
        }

        /**
         * Static bridges the builder calls on its copied instance after copyOnWrite; each writes
         * straight into the message passed in.
         */
        public static void applyTitle(Asset asset, String title) {
            asset.setTitle(title);
        }

        public static void applyClearTitle(Asset asset) {
            asset.clearTitle();
        }

        public static void applyTitleBytes(Asset asset, ByteString titleBytes) {
            asset.setTitleBytes(titleBytes);
        }

        public static void applyFileSize(Asset asset, long fileSize) {
            asset.setFileSize(fileSize);
        }

        public static void applyClearFileSize(Asset asset) {
            asset.clearFileSize();
        }

        public static void applyUrl(Asset asset, String url) {
            asset.setUrl(url);
        }

        public static void applyClearUrl(Asset asset) {
            asset.clearUrl();
        }

        public static void applyUrlBytes(Asset asset, ByteString urlBytes) {
            asset.setUrlBytes(urlBytes);
        }

        public static void applyPath(Asset asset, String path) {
            asset.setPath(path);
        }

        public static void applyClearPath(Asset asset) {
            asset.clearPath();
        }

        public static void applyPathBytes(Asset asset, ByteString pathBytes) {
            asset.setPathBytes(pathBytes);
        }

        public static void applyOwner(Asset asset, String owner) {
            asset.setOwner(owner);
        }

        public static void applyClearOwner(Asset asset) {
            asset.clearOwner();
        }

        public static void applyOwnerBytes(Asset asset, ByteString ownerBytes) {
            asset.setOwnerBytes(ownerBytes);
        }

        public static void applyRemark(Asset asset, String remark) {
            asset.setRemark(remark);
        }

        public static void applyClearRemark(Asset asset) {
            asset.clearRemark();
        }

        public static void applyRemarkBytes(Asset asset, ByteString remarkBytes) {
            asset.setRemarkBytes(remarkBytes);
        }

        public static void applyModifiedTime(Asset asset, long modifiedTime) {
            asset.setModifiedTime(modifiedTime);
        }

        public static void applyClearModifiedTime(Asset asset) {
            asset.clearModifiedTime();
        }

        /**
         * String clearers restore the default instance's value, the empty string; the long
         * clearers write 0L, so a cleared field matches the constructor's state.
         */
        private void clearUrl() {
            url_ = getDefaultInstance().getUrl();
        }

        private void clearOwner() {
            owner_ = getDefaultInstance().getOwner();
        }

        private void clearPath() {
            path_ = getDefaultInstance().getPath();
        }

        private void clearModifiedTime() {
            modifiedTime_ = 0L;
        }

        private void clearFileSize() {

            fileSize_ = 0L;
        }

        private void clearTitle() {
            title_ = getDefaultInstance().getTitle();
        }

        private void clearRemark() {
            remark_ = getDefaultInstance().getRemark();
        }

        public static Asset getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * toBuilder on the prototype reaches case 5, which creates an AssetBuilder, so the cast
         * holds.
         */
        public static AssetBuilder newBuilder() {
            return (AssetBuilder) DEFAULT_INSTANCE.toBuilder();
        }

        public static AssetBuilder newBuilderFrom(Asset asset) {
            // Starting from the all-empty prototype, the merge copies every non-empty or non-zero
            // field, so the built result holds the same values as the input.
            return (AssetBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(asset);
        }

        /**
         * Length-prefixed form: one varint length, then exactly that many bytes of a single Asset.
         */
        public static Asset parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Asset parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Each parseFrom overload hands the prototype to the library, which creates through case
         * 4, fills through case 2 and freezes through case 3.
         */
        public static Asset parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Asset parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Asset parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Asset parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Asset parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Asset parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Asset parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Returns the single parser built in dynamicMethod case 7; ListResponse uses it for each
         * nested item.
         */
        public static Parser<Asset> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Asset getDefault() {
            return DEFAULT_INSTANCE;
        }

        public static Asset parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Null is refused before the store, so url_ is never null; the empty string is accepted
         * and means unset.
         */
        private void setUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            url_ = value;
        }

        private void setUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            url_ = value.toStringUtf8();
        }

        private void setOwner(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            owner_ = value;
        }

        private void setOwnerBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            owner_ = value.toStringUtf8();
        }

        private void setPath(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            path_ = value;
        }

        private void setPathBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            path_ = value.toStringUtf8();
        }

        /**
         * Any long is stored as is; 0L reads back as unset, and a negative value is legal but
         * takes ten bytes as an int64 varint.
         */
        private void setModifiedTime(long value) {

            modifiedTime_ = value;
        }

        private void setFileSize(long value) {

            fileSize_ = value;
        }

        private void setTitle(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            title_ = value;
        }

        private void setRemark(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            remark_ = value;
        }

        private void setRemarkBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            remark_ = value.toStringUtf8();
        }

        @Override
        public ByteString getOwnerBytes() {

            // Encodes owner_ afresh on every call; each *Bytes getter in this class does the same
            // for its own field.
            return ByteString.copyFromUtf8(owner_);
        }

        @Override
        public long getFileSize() {
            return fileSize_;
        }

        @Override
        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(url_);
        }

        @Override
        public long getModifiedTime() {
            return modifiedTime_;
        }

        @Override
        public ByteString getPathBytes() {
            return ByteString.copyFromUtf8(path_);
        }

        @Override
        public String getUrl() {
            return url_;
        }

        @Override
        public ByteString getTitleBytes() {

            return ByteString.copyFromUtf8(title_);
        }

        @Override
        public String getRemark() {
            return remark_;
        }

        @Override
        public ByteString getRemarkBytes() {

            return ByteString.copyFromUtf8(remark_);
        }

        @Override
        public String getTitle() {

            return title_;
        }

        @Override
        public String getPath() {
            return path_;
        }

        @Override
        public String getOwner() {

            return owner_;
        }

        /**
         * Same ordinal dispatch as in AssetQuery, over seven fields; the branches for cases 0 and
         * 3 to 7 behave the same way.
         */
        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            int ordinal = method.ordinal();
            // Cases follow the MethodToInvoke ordinals.
            switch (ordinal) {
                case 0: {
                    return DEFAULT_INSTANCE;
                }
                // Strings go through visitString with non-empty flags and longs through visitLong
                // with non-zero flags. Merging other (title "b", fileSize 0L) into this (title
                // "a", fileSize 5L) gives title "b" and size 5.
                case 1: {
                    Visitor visitor = ((Visitor) arg0);
                    Asset other = ((Asset) arg1);
                    title_ = visitor.visitString(!title_.isEmpty(), title_, !other.title_.isEmpty(), other.title_);
                    fileSize_ = visitor.visitLong(fileSize_ != 0L, fileSize_, other.fileSize_ != 0L, other.fileSize_);
                    url_ = visitor.visitString(!url_.isEmpty(), url_, !other.url_.isEmpty(), other.url_);
                    path_ = visitor.visitString(!path_.isEmpty(), path_, !other.path_.isEmpty(), other.path_);
                    owner_ = visitor.visitString(!owner_.isEmpty(), owner_, !other.owner_.isEmpty(), other.owner_);
                    remark_ = visitor.visitString(!remark_.isEmpty(), remark_, !other.remark_.isEmpty(), other.remark_);
                    modifiedTime_ = visitor.visitLong(modifiedTime_ != 0L, modifiedTime_, other.modifiedTime_ != 0L, other.modifiedTime_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {

                    }
                    return this;
                }
                // Tags 10, 26, 34, 42 and 50 are fields 1, 3, 4, 5 and 6 as length-delimited
                // strings (number << 3 | 2); 16 and 56 are fields 2 and 7 as varints, for example
                // 7 << 3 = 56.
                case 2: {
                    CodedInputStream input = ((CodedInputStream) arg0);
                    ExtensionRegistryLite extensionRegistry = ((ExtensionRegistryLite) arg1);
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Unmatched tags are skipped and dropped; skipField returning
                                // false ends the loop the same way tag 0 does.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 10: {
                                    // Invalid UTF-8 throws InvalidProtocolBufferException, which
                                    // the catch below wraps in a RuntimeException.
                                    String s = input.readStringRequireUtf8();

                                    title_ = s;
                                    break;
                                }
                                case 16: {

                                    // Decoded as a signed 64-bit varint, the counterpart of
                                    // writeInt64 in writeTo.
                                    fileSize_ = input.readInt64();
                                    break;
                                }
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    url_ = s;
                                    break;
                                }
                                case 34: {
                                    String s = input.readStringRequireUtf8();

                                    path_ = s;
                                    break;
                                }
                                case 42: {
                                    String s = input.readStringRequireUtf8();

                                    owner_ = s;
                                    break;
                                }
                                case 50: {
                                    String s = input.readStringRequireUtf8();

                                    remark_ = s;
                                    break;
                                }
                                case 56: {

                                    modifiedTime_ = input.readInt64();
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Carries the partly filled Asset out of dynamicMethod, which declares
                            // no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                    break;
                }
                case 3: {
                    // Nothing to freeze: the fields are Strings and longs.
                    return null;
                }
                case 4: {
                    return new Asset();
                }
                case 5: {
                    return new AssetBuilder();
                }
                case 6: {
                    break;
                }
                case 7: {
                    // Double-checked creation under the Asset class lock, guarded by the volatile
                    // PARSER field.
                    if (PARSER == null) {
                        synchronized (Asset.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getSerializedSize() {
            // Cached after the first call and never reset, so it is only right while the message
            // does not change; -1 marks not yet computed.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Worked example: title_ = "hi" and fileSize_ = 300L, all else empty or 0. Field 1
            // costs tag 1 + length 1 + 2 bytes = 4; field 2 costs tag 1 + 2 varint bytes (300
            // needs two 7-bit groups) = 3; total 7.
            if (!title_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, getTitle());
            }
            if (fileSize_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, fileSize_);
            }
            if (!url_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getUrl());
            }
            if (!path_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getPath());
            }
            if (!owner_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getOwner());
            }
            if (!remark_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, getRemark());
            }
            if (modifiedTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(7, modifiedTime_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Same order and the same skip tests as getSerializedSize, so the bytes written match
            // the size that was computed.
            if (!title_.isEmpty()) {
                output.writeString(1, getTitle());
            }
            if (fileSize_ != 0L) {
                output.writeInt64(2, fileSize_);
            }
            if (!url_.isEmpty()) {
                output.writeString(3, getUrl());
            }
            if (!path_.isEmpty()) {
                output.writeString(4, getPath());
            }
            if (!owner_.isEmpty()) {
                output.writeString(5, getOwner());
            }
            if (!remark_.isEmpty()) {
                output.writeString(6, getRemark());
            }
            if (modifiedTime_ != 0L) {
                output.writeInt64(7, modifiedTime_);
            }
        }

        /**
         * Mutable front end over a private Asset copy; every setter and clearer calls copyOnWrite
         * before changing instance, so messages already built keep their values.
         */
        public static final class AssetBuilder extends GeneratedMessageLite.Builder<Asset, AssetBuilder>
                implements AssetOrBuilder {
            /**
             * Getters read the current instance without copying it.
             */
            @Override
            public ByteString getOwnerBytes() {
                return instance.getOwnerBytes();
            }

            public AssetBuilder clearUrl() {
                copyOnWrite();
                applyClearUrl(instance);
                return this;
            }

            public AssetBuilder clearOwner() {
                copyOnWrite();
                applyClearOwner(instance);
                return this;
            }

            public AssetBuilder clearPath() {
                copyOnWrite();
                applyClearPath(instance);
                return this;
            }

            public AssetBuilder clearModifiedTime() {
                copyOnWrite();
                applyClearModifiedTime(instance);
                return this;
            }

            public AssetBuilder clearFileSize() {
                copyOnWrite();
                applyClearFileSize(instance);
                return this;
            }

            public AssetBuilder clearTitle() {
                copyOnWrite();
                applyClearTitle(instance);
                return this;
            }

            public AssetBuilder clearRemark() {
                copyOnWrite();
                applyClearRemark(instance);
                return this;
            }

            public AssetBuilder setUrl(String value) {
                copyOnWrite();
                applyUrl(instance, value);
                return this;
            }

            public AssetBuilder setUrlBytes(ByteString value) {
                copyOnWrite();
                applyUrlBytes(instance, value);
                return this;
            }

            public AssetBuilder setOwner(String value) {
                copyOnWrite();
                applyOwner(instance, value);
                return this;
            }

            public AssetBuilder setOwnerBytes(ByteString value) {
                copyOnWrite();
                applyOwnerBytes(instance, value);
                return this;
            }

            public AssetBuilder setPath(String value) {
                copyOnWrite();
                applyPath(instance, value);
                return this;
            }

            public AssetBuilder setPathBytes(ByteString value) {
                copyOnWrite();
                applyPathBytes(instance, value);
                return this;
            }

            public AssetBuilder setModifiedTime(long value) {
                copyOnWrite();
                applyModifiedTime(instance, value);
                return this;
            }

            public AssetBuilder setFileSize(long value) {
                copyOnWrite();
                applyFileSize(instance, value);
                return this;
            }

            /**
             * A null title throws NullPointerException after the copy has been made, leaving the
             * old title in the builder.
             */
            public AssetBuilder setTitle(String value) {
                copyOnWrite();
                applyTitle(instance, value);
                return this;
            }

            public AssetBuilder setTitleBytes(ByteString value) {
                copyOnWrite();
                applyTitleBytes(instance, value);
                return this;
            }

            public AssetBuilder setRemark(String value) {
                copyOnWrite();
                applyRemark(instance, value);
                return this;
            }

            public AssetBuilder setRemarkBytes(ByteString value) {
                copyOnWrite();
                applyRemarkBytes(instance, value);
                return this;
            }

            @Override
            public ByteString getUrlBytes() {
                return instance.getUrlBytes();
            }

            @Override
            public long getModifiedTime() {
                return instance.getModifiedTime();
            }

            @Override
            public ByteString getPathBytes() {
                return instance.getPathBytes();
            }

            @Override
            public String getUrl() {
                return instance.getUrl();
            }

            @Override
            public ByteString getTitleBytes() {
                return instance.getTitleBytes();
            }

            @Override
            public String getRemark() {
                return instance.getRemark();
            }

            @Override
            public ByteString getRemarkBytes() {
                return instance.getRemarkBytes();
            }

            @Override
            public String getTitle() {
                return instance.getTitle();
            }

            @Override
            public String getPath() {
                return instance.getPath();
            }

            @Override
            public String getOwner() {
                return instance.getOwner();
            }

            @Override
            public long getFileSize() {
                return instance.getFileSize();
            }

            /**
             * Private: reached through newBuilder, newBuilderFrom or dynamicMethod case 5, each
             * starting from the default instance.
             */
            private AssetBuilder() {
                super(Asset.getDefault());
            }
        }
    }

    /**
     * getItemsList, getItems and getItemsCount expose the repeated Asset field; getCount reads a
     * separate int field, not the list size.
     */
    public interface ListResponseOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        java.util.List<Asset> getItemsList();

        Asset getItems(int index);

        int getItemsCount();

        int getCount();

        String getTraceId();

        ByteString getTraceIdBytes();
    }

    /**
     * Response envelope with code (1), msg (2), repeated items (3), traceId (4) and count (5).
     * count_ is stored and sent on its own; nothing here ties it to items_.size().
     */
    public static final class ListResponse extends GeneratedMessageLite<ListResponse, ListResponse.ListResponseBuilder>
            implements ListResponseOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int ITEMS_FIELD_NUMBER = 3;
        public static final int TRACE_ID_FIELD_NUMBER = 4;
        private String traceId_;
        public static final int COUNT_FIELD_NUMBER = 5;
        /**
         * Frozen prototype with an empty, unmodifiable items list; every instance starts from it.
         */
        private static final ListResponse DEFAULT_INSTANCE;
        private static volatile Parser<ListResponse> PARSER;

        static {
            DEFAULT_INSTANCE = new ListResponse();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private int bitField0;
        private int code_;
        private String msg_;
        /**
         * Starts as the library's shared empty list, which cannot be modified; each change first
         * passes through ensureItemsMutable or the matching test in the parse loop.
         */
        private Internal.ProtobufList<Asset> items_;
        private int count_;

        /**
         * Strings start empty and the list starts as the shared empty list, so no field is ever
         * null.
         */
        private ListResponse() {
            msg_ = "";
            items_ = emptyProtobufList();
            traceId_ = "";
        }

        /**
         * Null is refused before the store; the empty string is accepted and means unset.
         */
        private void setTraceId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            traceId_ = value;
        }

        /**
         * UTF-8 is checked before the store, so invalid bytes leave traceId_ unchanged.
         */
        private void setTraceIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            traceId_ = value.toStringUtf8();
        }

        public static void applyCode(ListResponse listResponse, int code) {
            listResponse.setCode(code);
        }

        public static void applyClearCode(ListResponse listResponse) {
            listResponse.clearCode();
        }

        public static void applyMsg(ListResponse listResponse, String msg) {
            listResponse.setMsg(msg);
        }

        public static void applyClearMsg(ListResponse listResponse) {
            listResponse.clearMsg();
        }

        public static void applyMsgBytes(ListResponse listResponse, ByteString msgBytes) {
            listResponse.setMsgBytes(msgBytes);
        }

        /**
         * Index helpers pass the index straight to the list, so an index outside 0 to size - 1 (0
         * to size for insert) throws IndexOutOfBoundsException.
         */
        public static void applySetItem(ListResponse listResponse, int index, Asset value) {
            listResponse.setItem(index, value);
        }

        public static void applySetItemBuilder(ListResponse listResponse, int index, Asset.AssetBuilder assetBuilder) {
            listResponse.setItemBuilder(index, assetBuilder);
        }

        public static void applyAddItem(ListResponse listResponse, Asset value) {
            listResponse.addItem(value);
        }

        public static void applyInsertItem(ListResponse listResponse, int index, Asset value) {
            listResponse.insertItem(index, value);
        }

        /**
         * Each builder-taking helper stores builderForValue.build(), so later changes to that
         * builder do not reach the list.
         */
        public static void applyAddItemBuilder(ListResponse listResponse, Asset.AssetBuilder value) {
            listResponse.addItemBuilder(value);
        }

        public static void applyInsertItemBuilder(ListResponse listResponse, int index, Asset.AssetBuilder value) {
            listResponse.insertItemBuilder(index, value);
        }

        public static void applyAddAllItems(ListResponse listResponse, Iterable values) {
            listResponse.addAllItems(values);
        }

        public static void applyClearItems(ListResponse listResponse) {
            listResponse.clearItems();
        }

        public static void applyRemoveItem(ListResponse listResponse, int index) {
            listResponse.removeItem(index);
        }

        public static void applyTraceId(ListResponse listResponse, String traceId) {
            listResponse.setTraceId(traceId);
        }

        public static void applyClearTraceId(ListResponse listResponse) {
            listResponse.clearTraceId();
        }

        public static void applyTraceIdBytes(ListResponse listResponse, ByteString traceIdBytes) {
            listResponse.setTraceIdBytes(traceIdBytes);
        }

        public static void applyCount(ListResponse listResponse, int count) {
            listResponse.setCount(count);
        }

        public static void applyClearCount(ListResponse listResponse) {
            listResponse.clearCount();
        }

        /**
         * Copies each element into items_ through AbstractMessageLite.addAll, which refuses null
         * elements.
         */
        private void addAllItems(Iterable<? extends Asset> values) {
            ensureItemsMutable();
            AbstractMessageLite.addAll(values, items_);
        }

        /**
         * The builder is built at the moment of insertion, so the stored Asset is a frozen
         * snapshot.
         */
        private void insertItemBuilder(int index, Asset.AssetBuilder builderForValue) {
            ensureItemsMutable();
            items_.add(index, builderForValue.build());
        }

        /**
         * The null test comes before ensureItemsMutable, so a refused value leaves the list
         * exactly as it was.
         */
        private void insertItem(int index, Asset value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemsMutable();
            items_.add(index, value);
        }

        private void addItemBuilder(Asset.AssetBuilder builderForValue) {
            ensureItemsMutable();
            items_.add(builderForValue.build());
        }

        /**
         * Appends at the end; the same Asset can be added more than once and each copy is written
         * out.
         */
        private void addItem(Asset value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemsMutable();
            items_.add(value);
        }

        private void clearCode() {
            code_ = 0;
        }

        private void clearMsg() {
            msg_ = getDefaultInstance().getMsg();
        }

        /**
         * Puts in the shared empty list rather than clearing in place, so a list shared with a
         * built message is never emptied.
         */
        private void clearItems() {
            items_ = emptyProtobufList();
        }

        private void clearCount() {
            count_ = 0;
        }

        private void clearTraceId() {
            traceId_ = getDefaultInstance().getTraceId();
        }

        /**
         * Swaps an unmodifiable list (the starting empty one, or one frozen by case 3) for a
         * mutable copy holding the same elements; a list that can already be modified is kept, so
         * repeated calls copy at most once.
         */
        private void ensureItemsMutable() {
            if (!items_.isModifiable()) {
                items_ = GeneratedMessageLite.mutableCopy(items_);
            }
        }

        public static ListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * toBuilder reaches case 5, which creates a ListResponseBuilder, so the cast holds.
         */
        public static ListResponseBuilder newBuilder() {
            return (ListResponseBuilder) DEFAULT_INSTANCE.toBuilder();
        }

        public static ListResponseBuilder newBuilderFrom(ListResponse listResponse) {
            // Merging into an empty builder copies the scalar fields and appends all of
            // listResponse's items, so the built result matches the input.
            return (ListResponseBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(listResponse);
        }

        public static ListResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Each parseFrom overload hands the prototype to the library, which creates, fills and
         * freezes through cases 4, 2 and 3.
         */
        public static ListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<ListResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static ListResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ListResponse getDefault() {
            return DEFAULT_INSTANCE;
        }

        public static ListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ListResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Any int is stored as is; 0 means unset and is left off the wire.
         */
        private void setCode(int value) {

            code_ = value;
        }

        private void setMsg(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            msg_ = value;
        }

        /**
         * UTF-8 is checked before the store, so invalid bytes leave msg_ unchanged.
         */
        private void setMsgBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            msg_ = value.toStringUtf8();
        }

        public static ListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Makes the list mutable before removing; an index out of range throws
         * IndexOutOfBoundsException from the list.
         */
        private void removeItem(int index) {
            ensureItemsMutable();
            items_.remove(index);
        }

        /**
         * Replaces the element with a fresh build() of the builder; an index out of range throws
         * from the list.
         */
        private void setItemBuilder(int index, Asset.AssetBuilder builderForValue) {
            ensureItemsMutable();
            items_.set(index, builderForValue.build());
        }

        /**
         * The null test comes before ensureItemsMutable, so a refused value leaves the list
         * untouched.
         */
        private void setItem(int index, Asset value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemsMutable();
            items_.set(index, value);
        }

        private void setCount(int value) {

            count_ = value;
        }

        @Override
        public ByteString getTraceIdBytes() {

            return ByteString.copyFromUtf8(traceId_);
        }

        @Override
        public List<Asset> getItemsList() {
            // Returns items_ itself; in a built or parsed message case 3 has frozen it, so it
            // cannot be modified through this reference.
            return items_;
        }

        @Override
        public int getItemsCount() {
            return items_.size();
        }

        @Override
        public Asset getItems(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to getItemsCount() - 1.
            return items_.get(index);
        }

        @Override
        public int getCount() {
            return count_;
        }

        @Override
        public String getTraceId() {
            return traceId_;
        }

        /**
         * Same ordinal dispatch as in the other two messages; only the merge, parse and freeze
         * branches differ, because of the repeated items field.
         */
        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            int ordinal = method.ordinal();
            // Cases follow the MethodToInvoke ordinals.
            switch (ordinal) {
                case 0: {
                    return DEFAULT_INSTANCE;
                }
                // Under the library's merge visitor, visitList appends other's items after this
                // message's own instead of replacing them: [A] merged with [B, C] gives [A, B, C].
                // The scalars follow the usual rule and take other's value only when it is
                // non-zero or non-empty.
                case 1: {
                    Visitor visitor = ((Visitor) arg0);
                    ListResponse other = ((ListResponse) arg1);
                    code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                    items_ = visitor.visitList(items_, other.items_);
                    traceId_ = visitor.visitString(!traceId_.isEmpty(), traceId_, !other.traceId_.isEmpty(), other.traceId_);
                    count_ = visitor.visitInt(count_ != 0, count_, other.count_ != 0, other.count_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        bitField0 |= other.bitField0;
                    }
                    return this;
                }
                case 2: {
                    CodedInputStream input = ((CodedInputStream) arg0);
                    ExtensionRegistryLite extensionRegistry = ((ExtensionRegistryLite) arg1);
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tags 8 and 40 are fields 1 and 5 as varints; 18, 26 and 34 are
                            // fields 2, 3 and 4 length-delimited. Unmatched tags are skipped and
                            // dropped.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {

                                    code_ = input.readInt32();
                                    break;
                                }
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    msg_ = s;
                                    break;
                                }
                                case 26: {
                                    // Each tag 26 appends one Asset read by Asset's own parser
                                    // with the same registry, so the list order matches the order
                                    // on the wire; the list is made mutable before the first add.
                                    if (!items_.isModifiable()) {
                                        items_ = GeneratedMessageLite.mutableCopy(items_);
                                    }
                                    items_.add(input.readMessage(Asset.parser(), extensionRegistry));
                                    break;
                                }
                                case 34: {
                                    String s = input.readStringRequireUtf8();

                                    traceId_ = s;
                                    break;
                                }
                                case 40: {

                                    count_ = input.readInt32();
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Carries the partly filled response, including the items read so far,
                            // out of dynamicMethod.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                    break;
                }
                case 3: {
                    // Freezes items_ once the message is finished, so the list that getItemsList
                    // returns cannot be changed afterwards.
                    items_.makeImmutable();
                    return null;
                }
                case 4: {
                    return new ListResponse();
                }
                case 5: {
                    return new ListResponseBuilder();
                }
                case 6: {
                    break;
                }
                case 7: {
                    if (PARSER == null) {
                        synchronized (ListResponse.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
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

        @Override
        public int getSerializedSize() {
            // Cached after the first call and never reset here; -1 marks not yet computed.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            // Each item costs a 1-byte tag, a varint length and its own serialized size; an Asset
            // of 7 bytes adds 1 + 1 + 7 = 9 and an empty Asset adds 2. An empty list adds nothing.
            for (int i = 0; i < items_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(3, items_.get(i));
            }
            if (!traceId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getTraceId());
            }
            if (count_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, count_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public AssetOrBuilder getItemOrBuilder(int index) {
            // Same element as getItems(index), typed as the read-only interface.
            return items_.get(index);
        }

        public List<? extends AssetOrBuilder> getItemOrBuilderList() {
            return items_;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            // Items go out in list order, each as tag 26 followed by a length taken from that
            // item's getSerializedSize and then its bytes, which is why the two methods must
            // agree.
            for (int i = 0; i < items_.size(); i++) {
                output.writeMessage(3, items_.get(i));
            }
            if (!traceId_.isEmpty()) {
                output.writeString(4, getTraceId());
            }
            if (count_ != 0) {
                output.writeInt32(5, count_);
            }
        }

        /**
         * Each mutator calls copyOnWrite first; list changes then pass through ensureItemsMutable
         * on the copy, so the list inside a built message is copied rather than edited.
         */
        public static final class ListResponseBuilder extends Builder<ListResponse, ListResponseBuilder>
                implements ListResponseOrBuilder {
            @Override
            public ByteString getTraceIdBytes() {
                return instance.getTraceIdBytes();
            }

            public ListResponseBuilder addAllItems(Iterable<? extends Asset> values) {
                copyOnWrite();
                applyAddAllItems(instance, values);
                return this;
            }

            @Override
            public java.util.List<Asset> getItemsList() {
                // Wrapped as unmodifiable so the builder's list can be changed only through the
                // builder's own methods.
                return Collections.unmodifiableList(
                        instance.getItemsList());
            }

            public ListResponseBuilder insertItemBuilder(int index, Asset.AssetBuilder builderForValue) {
                copyOnWrite();
                applyInsertItemBuilder(instance, index, builderForValue);
                return this;
            }

            /**
             * A null value throws NullPointerException after copyOnWrite has run, leaving the
             * copied list unchanged.
             */
            public ListResponseBuilder insertItem(int index, Asset value) {
                copyOnWrite();
                applyInsertItem(instance, index, value);
                return this;
            }

            @Override
            public int getItemsCount() {
                return instance.getItemsCount();
            }

            public ListResponseBuilder addItemBuilder(Asset.AssetBuilder builderForValue) {
                copyOnWrite();
                applyAddItemBuilder(instance, builderForValue);
                return this;
            }

            public ListResponseBuilder addItem(Asset value) {
                copyOnWrite();
                applyAddItem(instance, value);
                return this;
            }

            public ListResponseBuilder clearCode() {
                copyOnWrite();
                applyClearCode(instance);
                return this;
            }

            public ListResponseBuilder clearMsg() {
                copyOnWrite();
                applyClearMsg(instance);
                return this;
            }

            public ListResponseBuilder clearItems() {
                copyOnWrite();
                applyClearItems(instance);
                return this;
            }

            public ListResponseBuilder clearCount() {
                copyOnWrite();
                applyClearCount(instance);
                return this;
            }

            public ListResponseBuilder clearTraceId() {
                copyOnWrite();
                applyClearTraceId(instance);
                return this;
            }

            @Override
            public Asset getItems(int index) {
                return instance.getItems(index);
            }

            /**
             * An index out of range throws from the list after the builder has already copied its
             * instance.
             */
            public ListResponseBuilder removeItem(int index) {
                copyOnWrite();
                applyRemoveItem(instance, index);
                return this;
            }

            public ListResponseBuilder setCode(int value) {
                copyOnWrite();
                applyCode(instance, value);
                return this;
            }

            public ListResponseBuilder setMsg(String value) {
                copyOnWrite();
                applyMsg(instance, value);
                return this;
            }

            public ListResponseBuilder setMsgBytes(ByteString value) {
                copyOnWrite();
                applyMsgBytes(instance, value);
                return this;
            }

            public ListResponseBuilder setItemBuilder(int index, Asset.AssetBuilder builderForValue) {
                copyOnWrite();
                applySetItemBuilder(instance, index, builderForValue);
                return this;
            }

            public ListResponseBuilder setItem(int index, Asset value) {
                copyOnWrite();
                applySetItem(instance, index, value);
                return this;
            }

            /**
             * Sets the count field alone; it does not change or check the items list.
             */
            public ListResponseBuilder setCount(int value) {
                copyOnWrite();
                applyCount(instance, value);
                return this;
            }

            public ListResponseBuilder setTraceId(String value) {
                copyOnWrite();
                applyTraceId(instance, value);
                return this;
            }

            public ListResponseBuilder setTraceIdBytes(ByteString value) {
                copyOnWrite();
                applyTraceIdBytes(instance, value);
                return this;
            }

            @Override
            public int getCount() {
                return instance.getCount();
            }

            @Override
            public String getTraceId() {
                return instance.getTraceId();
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

            /**
             * Private: reached through newBuilder, newBuilderFrom or dynamicMethod case 5, each
             * starting from the default instance.
             */
            private ListResponseBuilder() {
                super(ListResponse.getDefault());
            }
        }
    }
}
