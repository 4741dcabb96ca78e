/*
 * Defines three protocol-buffer lite messages: a page configuration of four integers and a title,
 * an item record of five strings and two longs, and a response carrying a code, a message, a list
 * of items, a trace id and a timestamp. Each message keeps its fields in private mutable members,
 * and its nested Builder changes them by calling copyOnWrite and then a public static helper that
 * forwards to the message's private mutator. writeTo and getSerializedSize skip zero numbers and
 * empty strings, handle fields in ascending field-number order, and the size is cached after the
 * first computation. Parsing runs through the MERGE_FROM_STREAM branch of dynamicMethod, which
 * switches on raw wire tags. Each type holds one frozen default instance and builds its parser
 * lazily on first request.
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
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Holder for the three message types and their read-only interfaces; it carries no state of its
 * own.
 */
public final class PageProto4 {
    /**
     * Private so the holder cannot be instantiated; only its nested types are meant for use.
     */
    private PageProto4() {}
    /**
     * Takes a registry but adds nothing to it, since none of the messages here declares
     * extensions.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }
    /**
     * Read-only view shared by PageConfig and its Builder, so code that only reads the five fields
     * can accept either one.
     */
    public interface PageConfigOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int32 page_size = 1;</code>
         */
        int getPageSize();

        /**
         * <code>string title = 2;</code>
         */
        String getTitle();
        /**
         * <code>string title = 2;</code>
         */
        com.google.protobuf.ByteString
        getTitleBytes();

        /**
         * <code>int32 rows = 3;</code>
         */
        int getRows();

        /**
         * <code>int32 columns = 4;</code>
         */
        int getColumns();

        /**
         * <code>int32 asset_type = 5;</code>
         */
        int getAssetType();
    }
    /**
     * Message with an int32 page size, a string title and int32 rows, columns and asset type,
     * numbered 1 to 5 on the wire.
     */
    public static final class PageConfig extends
            com.google.protobuf.GeneratedMessageLite<
                    PageConfig, PageConfig.Builder> implements
            PageConfigOrBuilder {
        /**
         * Only the string needs setting here; the int fields already start at 0, which is also
         * their wire default, so a new instance serializes to zero bytes.
         */
        private PageConfig() {
            title_ = "";
        }
        /**
         * Field numbers as they appear in wire tags; the tag is the number shifted left three
         * bits, ORed with the wire type.
         */
        public static final int PAGE_SIZE_FIELD_NUMBER = 1;
        public static final int TITLE_FIELD_NUMBER = 2;
        public static final int ROWS_FIELD_NUMBER = 3;
        public static final int COLUMNS_FIELD_NUMBER = 4;
        public static final int ASSET_TYPE_FIELD_NUMBER = 5;


        /**
         * Public static bridges to the private mutators, which the Builder calls after
         * copyOnWrite; they change the given message in place and return nothing.
         */
        public static void setPageSize(PageConfig o, int i) {
            o.setPageSize(i);
        }

        public static void setAssetType(PageConfig o, int i) {
            o.setAssetType(i);
        }

        public static void clearAssetType(PageConfig o) {
            o.clearAssetType();
        }

        public static void clearPageSize(PageConfig o) {
            o.clearPageSize();
        }

        /**
         * Passes through to the private setTitle, so a null string raises NullPointerException
         * here too.
         */
        public static void setTitle(PageConfig o, String s) {
            o.setTitle(s);
        }

        public static void clearTitle(PageConfig o) {
            o.clearTitle();
        }

        /**
         * Passes through to setTitleBytes, which rejects bytes that are not valid UTF-8 before
         * storing anything.
         */
        public static void setTitleBytes(PageConfig o, com.google.protobuf.ByteString bs) {
            o.setTitleBytes(bs);
        }

        public static void setRows(PageConfig o, int i) {
            o.setRows(i);
        }

        public static void clearRows(PageConfig o) {
            o.clearRows();
        }

        public static void setColumns(PageConfig o, int i) {
            o.setColumns(i);
        }

        public static void clearColumns(PageConfig o) {
            o.clearColumns();
        }

        /**
         * Backing value of field 1; 0 doubles as not set, since writeTo drops it and the merge
         * visit treats it as absent.
         */
        private int pageSize_;
        /**
         * <code>int32 page_size = 1;</code>
         */
        public int getPageSize() {
            return pageSize_;
        }
        /**
         * <code>int32 page_size = 1;</code>
         */
        private void setPageSize(int value) {

            // No range check: any int, including negative values, is stored and later written as a
            // varint.
            pageSize_ = value;
        }
        /**
         * <code>int32 page_size = 1;</code>
         */
        private void clearPageSize() {

            // Resetting to 0 removes the field from the encoded output entirely.
            pageSize_ = 0;
        }

        /**
         * Never null on any path shown: the constructor sets it to "", both setters reject null,
         * and parsing only assigns decoded strings.
         */
        private String title_;
        /**
         * <code>string title = 2;</code>
         */
        public String getTitle() {
            return title_;
        }
        /**
         * <code>string title = 2;</code>
         */
        public com.google.protobuf.ByteString
        getTitleBytes() {
            // Encodes the current string to UTF-8 on every call, so each call allocates a new
            // ByteString rather than returning a cached one.
            return com.google.protobuf.ByteString.copyFromUtf8(title_);
        }
        /**
         * <code>string title = 2;</code>
         */
        private void setTitle(
                String value) {
            // Guards the non-null invariant that writeTo, getSerializedSize and the merge visit
            // depend on when they call isEmpty.
            Objects.requireNonNull(value);

            title_ = value;
        }
        /**
         * <code>string title = 2;</code>
         */
        private void clearTitle() {

            // Copies the default instance's title, which is the "" set in the constructor, so the
            // field disappears from the wire.
            title_ = getDefaultInstance().getTitle();
        }
        /**
         * <code>string title = 2;</code>
         */
        private void setTitleBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Throws IllegalArgumentException for malformed UTF-8 before title_ changes, so a
            // failed call leaves the old title in place.
            checkByteStringIsUtf8(value);

            // Stores the decoded text, not the bytes; getTitleBytes re-encodes it on demand.
            title_ = value.toStringUtf8();
        }

        /**
         * Field 3; like the other ints, zero means absent and is omitted on output.
         */
        private int rows_;
        /**
         * <code>int32 rows = 3;</code>
         */
        public int getRows() {
            return rows_;
        }
        /**
         * <code>int32 rows = 3;</code>
         */
        private void setRows(int value) {

            // Stored without validation; a negative count is accepted and encoded as a ten-byte
            // varint plus its tag.
            rows_ = value;
        }
        /**
         * <code>int32 rows = 3;</code>
         */
        private void clearRows() {

            rows_ = 0;
        }

        /**
         * Field 4, same zero-means-absent rule as rows_.
         */
        private int columns_;
        /**
         * <code>int32 columns = 4;</code>
         */
        public int getColumns() {
            return columns_;
        }
        /**
         * <code>int32 columns = 4;</code>
         */
        private void setColumns(int value) {

            columns_ = value;
        }
        /**
         * <code>int32 columns = 4;</code>
         */
        private void clearColumns() {

            columns_ = 0;
        }

        /**
         * Field 5; the int carries no enum check, so any number the caller or the wire supplies is
         * kept as is.
         */
        private int assetType_;
        /**
         * <code>int32 asset_type = 5;</code>
         */
        public int getAssetType() {
            return assetType_;
        }
        /**
         * <code>int32 asset_type = 5;</code>
         */
        private void setAssetType(int value) {

            assetType_ = value;
        }
        /**
         * <code>int32 asset_type = 5;</code>
         */
        private void clearAssetType() {

            assetType_ = 0;
        }

        /**
         * Emits fields in ascending number order so the output matches what getSerializedSize
         * counted; writing must stay in step with that method.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Zero is the default and is skipped; for example pageSize_ 20 writes tag byte 8 then
            // the varint 20, two bytes in total.
            if (pageSize_ != 0) {
                output.writeInt32(1, pageSize_);
            }
            // An empty title is skipped; "Hi" is written as tag byte 18, length byte 2, then its
            // two UTF-8 bytes.
            if (!title_.isEmpty()) {
                output.writeString(2, getTitle());
            }
            if (rows_ != 0) {
                output.writeInt32(3, rows_);
            }
            if (columns_ != 0) {
                output.writeInt32(4, columns_);
            }
            if (assetType_ != 0) {
                output.writeInt32(5, assetType_);
            }
        }

        /**
         * Returns the exact byte count writeTo will produce; callers use it to size buffers and
         * length prefixes.
         */
        @Override
        public int getSerializedSize() {
            // The runtime starts this cache at -1; any other value is a previously computed size
            // and is returned without recomputing.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Each branch adds tag bytes plus value bytes only for fields writeTo would actually
            // emit.
            size = 0;
            if (pageSize_ != 0) {
                // Example: 20 costs 1 tag byte plus 1 value byte, so 2; a negative int32 is
                // sign-extended to a 10-byte varint, so -1 costs 11.
                size += CodedOutputStream.computeInt32Size(1, pageSize_);
            }
            if (!title_.isEmpty()) {
                // A string costs tag, varint length and UTF-8 bytes: "Hi" gives 1 + 1 + 2 = 4,
                // making pageSize 20 with title "Hi" total 6.
                size += CodedOutputStream.computeStringSize(2, getTitle());
            }
            if (rows_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, rows_);
            }
            if (columns_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, columns_);
            }
            if (assetType_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, assetType_);
            }
            // The setters do not touch this cache; only this method writes it.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload hands DEFAULT_INSTANCE to the runtime, which creates a new
         * instance and fills it through MERGE_FROM_STREAM; malformed input surfaces as
         * InvalidProtocolBufferException.
         */
        public static PageConfig parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        /**
         * The extension registry is passed on to the stream merge, which reads it but never
         * consults it for these fields.
         */
        public static PageConfig parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Parses a whole byte array as one message; trailing unknown fields are skipped, not kept.
         */
        public static PageConfig parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PageConfig parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads the stream to its end as a single message, so only one message can be taken this
         * way per stream.
         */
        public static PageConfig parseFrom(java.io.InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PageConfig parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and then exactly that many bytes, which lets several
         * messages share one stream; the runtime returns null when the stream is already at its
         * end.
         */
        public static PageConfig parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PageConfig parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads from an already wrapped CodedInputStream, so the caller controls its limits and
         * position.
         */
        public static PageConfig parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PageConfig parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * toBuilder on the default instance yields a Builder whose working message starts empty;
         * the cast narrows the runtime's return type.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts from an empty builder and merges the prototype through the VISIT branch, so only
         * its non-zero and non-empty fields are copied in.
         */
        public static Builder newBuilder(PageConfig prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }

        /**
         * Mutable front end for PageConfig: reads go straight to the working instance and each
         * write first calls copyOnWrite.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        PageConfig, Builder> implements
                PageConfigOrBuilder {
            /**
             * The default instance acts as the prototype from which the runtime creates the
             * builder's working message.
             */
            private Builder() {
                super(PageConfig.defaultInstance());
            }


            /**
             * <code>int32 page_size = 1;</code>
             */
            public int getPageSize() {
                // Reads the current working instance, so it reflects every setter called so far on
                // this builder.
                return instance.getPageSize();
            }
            /**
             * <code>int32 page_size = 1;</code>
             */
            public Builder setPageSize(int value) {
                // Copy before mutation so a message previously returned by build() is not changed
                // by later builder calls.
                copyOnWrite();
                // Goes through the public static bridge to reach the private mutator on the
                // working instance.
                PageConfig.setPageSize(instance, value);
                return this;
            }
            /**
             * <code>int32 page_size = 1;</code>
             */
            public Builder clearPageSize() {
                // Same copy-then-mutate order; after this the built message no longer carries
                // field 1.
                copyOnWrite();
                PageConfig.clearPageSize(instance);
                return this;
            }

            /**
             * <code>string title = 2;</code>
             */
            public String getTitle() {
                // Reads the working instance's title, which is "" until a setter is called.
                return instance.getTitle();
            }
            /**
             * <code>string title = 2;</code>
             */
            public com.google.protobuf.ByteString
            getTitleBytes() {
                // Re-encodes the title to a fresh ByteString on each call, as the message's getter
                // does.
                return instance.getTitleBytes();
            }
            /**
             * <code>string title = 2;</code>
             */
            public Builder setTitle(
                    String value) {
                // A null value throws inside setTitle after the copy has been made, so the builder
                // keeps its previous title.
                copyOnWrite();
                PageConfig.setTitle(instance, value);
                return this;
            }
            /**
             * <code>string title = 2;</code>
             */
            public Builder clearTitle() {
                copyOnWrite();
                PageConfig.clearTitle(instance);
                return this;
            }
            /**
             * <code>string title = 2;</code>
             */
            public Builder setTitleBytes(
                    com.google.protobuf.ByteString value) {
                // Invalid UTF-8 is rejected by the message's setTitleBytes before the title
                // changes.
                copyOnWrite();
                PageConfig.setTitleBytes(instance, value);
                return this;
            }

            /**
             * <code>int32 rows = 3;</code>
             */
            public int getRows() {
                return instance.getRows();
            }
            /**
             * <code>int32 rows = 3;</code>
             */
            public Builder setRows(int value) {
                // Any int is accepted; there is no lower or upper bound check.
                copyOnWrite();
                PageConfig.setRows(instance, value);
                return this;
            }
            /**
             * <code>int32 rows = 3;</code>
             */
            public Builder clearRows() {
                copyOnWrite();
                PageConfig.clearRows(instance);
                return this;
            }

            /**
             * <code>int32 columns = 4;</code>
             */
            public int getColumns() {
                return instance.getColumns();
            }
            /**
             * <code>int32 columns = 4;</code>
             */
            public Builder setColumns(int value) {
                // Stored without reference to rows; no relationship between the two counts is
                // enforced.
                copyOnWrite();
                PageConfig.setColumns(instance, value);
                return this;
            }
            /**
             * <code>int32 columns = 4;</code>
             */
            public Builder clearColumns() {
                copyOnWrite();
                PageConfig.clearColumns(instance);
                return this;
            }

            /**
             * <code>int32 asset_type = 5;</code>
             */
            public int getAssetType() {
                return instance.getAssetType();
            }
            /**
             * <code>int32 asset_type = 5;</code>
             */
            public Builder setAssetType(int value) {
                // Stores the raw number; zero removes the field from the output.
                copyOnWrite();
                PageConfig.setAssetType(instance, value);
                return this;
            }
            /**
             * <code>int32 asset_type = 5;</code>
             */
            public Builder clearAssetType() {
                copyOnWrite();
                PageConfig.clearAssetType(instance);
                return this;
            }

        }
        /**
         * Single dispatcher the runtime calls for creation, merging, parsing, freezing and parser
         * lookup; the switch order matters because one case falls into the next.
         */
        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // Used whenever the runtime needs a fresh, writable instance, for parsing or
                // copyOnWrite; it starts with all fields at their defaults.
                case NEW_MUTABLE_INSTANCE: {
                    return new PageConfig();
                }
                // Returns the default instance without looking at any field.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing to freeze: all five fields are immutable values, so there is no list or
                // nested message to lock.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                // Backs toBuilder and newBuilder on the runtime side.
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Merges or compares this instance with other field by field; the visitor decides,
                // using the present flags passed with each value, which value survives.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (Visitor) arg0;
                    PageConfig other = (PageConfig) arg1;
                    // Presence is judged as value != 0; with the merge visitor, this pageSize_ 10
                    // and other 0 stays 10, while other 25 gives 25.
                    this.pageSize_ = visitor.visitInt(this.pageSize_ != 0, this.pageSize_, other.pageSize_ != 0, other.pageSize_);
                    // For strings presence means non-empty, so merging an other title of "" leaves
                    // this title unchanged.
                    this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                    this.rows_ = visitor.visitInt(this.rows_ != 0, this.rows_, other.rows_ != 0, other.rows_);
                    this.columns_ = visitor.visitInt(this.columns_ != 0, this.columns_, other.columns_ != 0, other.columns_);
                    this.assetType_ = visitor.visitInt(this.assetType_ != 0, this.assetType_, other.assetType_ != 0, other.assetType_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    // Returns this instance, now holding the merged values.
                    return this;
                }
                // Reads tag and value pairs from input into this instance until the input ends or
                // an end-group tag appears.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                    boolean done = false;

                    // One iteration per field on the wire; fields may arrive in any order and may
                    // repeat.
                    while (!done) {
                        try {
                            // A tag is the field number shifted left three bits ORed with the wire
                            // type; readTag returns 0 at end of input.
                            int tag = input.readTag();
                            switch (tag) {
                                // A 0 tag means no more data, which ends the loop normally.
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 with varint wire type 0; if the field appears
                                // twice the later value overwrites the earlier one.
                                case 8:
                                    this.pageSize_ = input.readInt32();
                                    break;
                                // Tag 18 is field 2, length-delimited; the string must be valid
                                // UTF-8 or the read throws InvalidProtocolBufferException.
                                case 18:
                                    this.title_ = input.readStringRequireUtf8();
                                    break;
                                // Tag 24 is field 3 as a varint.
                                case 24:
                                    this.rows_ = input.readInt32();
                                    break;
                                // Tag 32 is field 4 as a varint.
                                case 32:
                                    this.columns_ = input.readInt32();
                                    break;
                                // Tag 40 is field 5 as a varint.
                                case 40:
                                    this.assetType_ = input.readInt32();
                                    break;
                                // Any other tag, including a known field number with an unexpected
                                // wire type, is skipped and its data discarded, so re-serializing
                                // loses it.
                                default:
                                    // skipField returns false for an end-group tag, which ends
                                    // this message's data.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled instance rides along on the exception, wrapped in
                            // RuntimeException so it passes through this Object-returning method.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are converted to InvalidProtocolBufferException
                            // carrying the same text, so callers see a single exception type.
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                }
                // fall through: a finished merge returns the default instance
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Returns the shared parser, creating it at most once.
                case GET_PARSER: {
                    com.google.protobuf.Parser<PageConfig> parser = PARSER;
                    // Fast path without locking; PARSER is volatile, so a parser stored by another
                    // thread is seen fully built.
                    if (parser == null) {
                        // The second check under the class lock makes two racing first callers end
                        // up with the same parser.
                        synchronized (PageConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PageConfig>(
                                                DEFAULT_INSTANCE);
                                // Published only after it is fully constructed, which is what
                                // makes the unlocked read above valid.
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                // Any other method request is not supported by this type.
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }


        /**
         * Shared empty instance used as the parsing prototype, the builder seed and the source of
         * default string values.
         */
        private static final PageConfig DEFAULT_INSTANCE = new PageConfig();
        static {
            // Must run after the assignment above, since it freezes that instance through the
            // MAKE_IMMUTABLE branch.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the shared frozen instance, not a copy; its fields are all 0 or "".
         */
        public static PageConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Same object as getDefaultInstance; the Builder constructor reaches the default through
         * this name.
         */
        public static PageConfig defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Lazily set by the GET_PARSER branch; null until the first parser request.
         */
        private static volatile com.google.protobuf.Parser<PageConfig> PARSER;

        /**
         * Goes through the runtime, which ends in the GET_PARSER branch of dynamicMethod.
         */
        public static com.google.protobuf.Parser<PageConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by Item2 and its Builder for the seven item fields.
     */
    public interface ItemOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string name = 1;</code>
         */
        String getName();
        /**
         * <code>string name = 1;</code>
         */
        com.google.protobuf.ByteString
        getNameBytes();

        /**
         * <code>int64 timestamp = 2;</code>
         */
        long getTimestamp();

        /**
         * <code>string url = 3;</code>
         */
        String getUrl();
        /**
         * <code>string url = 3;</code>
         */
        com.google.protobuf.ByteString
        getUrlBytes();

        /**
         * <code>string icon = 4;</code>
         */
        String getIcon();
        /**
         * <code>string icon = 4;</code>
         */
        com.google.protobuf.ByteString
        getIconBytes();

        /**
         * <code>string author = 5;</code>
         */
        String getAuthor();
        /**
         * <code>string author = 5;</code>
         */
        com.google.protobuf.ByteString
        getAuthorBytes();

        /**
         * <code>string remark = 6;</code>
         */
        String getRemark();
        /**
         * <code>string remark = 6;</code>
         */
        com.google.protobuf.ByteString
        getRemarkBytes();

        /**
         * <code>int64 length = 7;</code>
         */
        long getLength();
    }
    /**
     * Item message with string name, url, icon, author and remark and int64 timestamp and length,
     * numbered 1 to 7.
     */
    public static final class Item2 extends GeneratedMessageLite<Item2, Item2.Builder> implements ItemOrBuilder {

        /**
         * All five strings start as "" so the isEmpty checks in writeTo, the size computation and
         * the merge visit never meet null.
         */
        private Item2() {
            name_ = "";
            url_ = "";
            icon_ = "";
            author_ = "";
            remark_ = "";
        }

        /**
         * Wire field numbers; with the wire type they give the tags matched in MERGE_FROM_STREAM,
         * such as 10 for name.
         */
        public static final int NAME_FIELD_NUMBER = 1;
        public static final int TIMESTAMP_FIELD_NUMBER = 2;
        public static final int URL_FIELD_NUMBER = 3;
        public static final int ICON_FIELD_NUMBER = 4;
        public static final int AUTHOR_FIELD_NUMBER = 5;
        public static final int REMARK_FIELD_NUMBER = 6;
        public static final int LENGTH_FIELD_NUMBER = 7;

        /**
         * Public static bridges the Builder calls after copyOnWrite; each forwards to a private
         * mutator and changes the passed message in place.
         */
        public static void setName(Item2 o, String s) {
            o.setName(s);
        }

        public static void clearName(Item2 o) {
            o.clearName();
        }

        /**
         * Forwards to setNameBytes, which requires valid UTF-8.
         */
        public static void setNameBytes(Item2 o, com.google.protobuf.ByteString nameBytes) {
            o.setNameBytes(nameBytes);
        }

        /**
         * Forwards the long unchanged; no check that it is positive.
         */
        public static void setTimestamp(Item2 o, long i) {
            o.setTimestamp(i);
        }

        public static void clearTimestamp(Item2 o) {
            o.clearTimestamp();
        }

        public static void setUrl(Item2 o, String s) {
            o.setUrl(s);
        }

        public static void clearUrl(Item2 o) {
            o.clearUrl();
        }

        public static void setUrlBytes(Item2 o, com.google.protobuf.ByteString bs) {
            o.setUrlBytes(bs);
        }

        public static void setIcon(Item2 o, String s) {
            o.setIcon(s);
        }

        public static void clearIcon(Item2 o) {
            o.clearIcon();
        }

        public static void setIconBytes(Item2 o, com.google.protobuf.ByteString bs) {
            o.setIconBytes(bs);
        }

        public static void setAuthor(Item2 o, String s) {
            o.setAuthor(s);
        }

        public static void clearAuthor(Item2 o) {
            o.clearAuthor();
        }

        public static void setAuthorBytes(Item2 o, com.google.protobuf.ByteString bs) {
            o.setAuthorBytes(bs);
        }

        public static void setRemark(Item2 o, String s) {
            o.setRemark(s);
        }

        public static void clearRemark(Item2 o) {
            o.clearRemark();
        }

        public static void setRemarkBytes(Item2 o, com.google.protobuf.ByteString bs) {
            o.setRemarkBytes(bs);
        }

        public static void setLength(Item2 o, long i) {
            o.setLength(i);
        }

        public static void clearLength(Item2 o) {
            o.clearLength();
        }


        /**
         * Field 1; empty means absent on the wire.
         */
        private String name_;

        /**
         * <code>string name = 1;</code>
         */
        public String getName() {
            return name_;
        }

        /**
         * <code>string name = 1;</code>
         */
        public com.google.protobuf.ByteString
        getNameBytes() {
            // UTF-8 encodes name_ into a new ByteString on every call.
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }

        /**
         * <code>string name = 1;</code>
         */
        private void setName(
                String value) {
            // Keeps name_ non-null, which the isEmpty calls elsewhere rely on.
            Objects.requireNonNull(value);

            name_ = value;
        }

        /**
         * <code>string name = 1;</code>
         */
        private void clearName() {

            // Resets to the default instance's name, "", so the field is dropped from output.
            name_ = getDefaultInstance().getName();
        }

        /**
         * <code>string name = 1;</code>
         */
        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Rejects bytes that do not form valid UTF-8 with IllegalArgumentException before
            // name_ changes.
            checkByteStringIsUtf8(value);

            name_ = value.toStringUtf8();
        }

        /**
         * Field 2 as int64; 0L is treated as unset and not written.
         */
        private long timestamp_;

        /**
         * <code>int64 timestamp = 2;</code>
         */
        public long getTimestamp() {
            return timestamp_;
        }

        /**
         * <code>int64 timestamp = 2;</code>
         */
        private void setTimestamp(long value) {

            timestamp_ = value;
        }

        /**
         * <code>int64 timestamp = 2;</code>
         */
        private void clearTimestamp() {

            // Zero removes the field from the encoded form.
            timestamp_ = 0L;
        }

        /**
         * Field 3; stored as given, with no format check on its content.
         */
        private String url_;

        /**
         * <code>string url = 3;</code>
         */
        public String getUrl() {
            return url_;
        }

        /**
         * <code>string url = 3;</code>
         */
        public com.google.protobuf.ByteString
        getUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(url_);
        }

        /**
         * <code>string url = 3;</code>
         */
        private void setUrl(
                String value) {
            Objects.requireNonNull(value);

            url_ = value;
        }

        /**
         * <code>string url = 3;</code>
         */
        private void clearUrl() {

            url_ = getDefaultInstance().getUrl();
        }

        /**
         * <code>string url = 3;</code>
         */
        private void setUrlBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            url_ = value.toStringUtf8();
        }

        /**
         * Field 4; same empty-means-absent rule as the other strings.
         */
        private String icon_;

        /**
         * <code>string icon = 4;</code>
         */
        public String getIcon() {
            return icon_;
        }

        /**
         * <code>string icon = 4;</code>
         */
        public com.google.protobuf.ByteString
        getIconBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(icon_);
        }

        /**
         * <code>string icon = 4;</code>
         */
        private void setIcon(
                String value) {
            Objects.requireNonNull(value);

            icon_ = value;
        }

        /**
         * <code>string icon = 4;</code>
         */
        private void clearIcon() {

            icon_ = getDefaultInstance().getIcon();
        }

        /**
         * <code>string icon = 4;</code>
         */
        private void setIconBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            icon_ = value.toStringUtf8();
        }

        /**
         * Field 5; set and cleared like name.
         */
        private String author_;

        /**
         * <code>string author = 5;</code>
         */
        public String getAuthor() {
            return author_;
        }

        /**
         * <code>string author = 5;</code>
         */
        public com.google.protobuf.ByteString
        getAuthorBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(author_);
        }

        /**
         * <code>string author = 5;</code>
         */
        private void setAuthor(
                String value) {
            Objects.requireNonNull(value);

            author_ = value;
        }

        /**
         * <code>string author = 5;</code>
         */
        private void clearAuthor() {

            author_ = getDefaultInstance().getAuthor();
        }

        /**
         * <code>string author = 5;</code>
         */
        private void setAuthorBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            author_ = value.toStringUtf8();
        }

        /**
         * Field 6; set and cleared like name.
         */
        private String remark_;

        /**
         * <code>string remark = 6;</code>
         */
        public String getRemark() {
            return remark_;
        }

        /**
         * <code>string remark = 6;</code>
         */
        public com.google.protobuf.ByteString
        getRemarkBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(remark_);
        }

        /**
         * <code>string remark = 6;</code>
         */
        private void setRemark(
                String value) {
            Objects.requireNonNull(value);

            remark_ = value;
        }

        /**
         * <code>string remark = 6;</code>
         */
        private void clearRemark() {

            remark_ = getDefaultInstance().getRemark();
        }

        /**
         * <code>string remark = 6;</code>
         */
        private void setRemarkBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            remark_ = value.toStringUtf8();
        }

        /**
         * Field 7 as int64; a negative value is still written, as a ten-byte varint.
         */
        private long length_;

        /**
         * <code>int64 length = 7;</code>
         */
        public long getLength() {
            return length_;
        }

        /**
         * <code>int64 length = 7;</code>
         */
        private void setLength(long value) {

            length_ = value;
        }

        /**
         * <code>int64 length = 7;</code>
         */
        private void clearLength() {

            length_ = 0L;
        }

        /**
         * Writes fields 1 to 7 in order, mirroring the checks in getSerializedSize so the byte
         * count matches.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // name "ab" is written as tag byte 10, length byte 2, then its two bytes.
            if (!name_.isEmpty()) {
                output.writeString(1, getName());
            }
            // timestamp_ 300 is written as tag byte 16 followed by the two-byte varint of 300.
            if (timestamp_ != 0L) {
                output.writeInt64(2, timestamp_);
            }
            if (!url_.isEmpty()) {
                output.writeString(3, getUrl());
            }
            if (!icon_.isEmpty()) {
                output.writeString(4, getIcon());
            }
            if (!author_.isEmpty()) {
                output.writeString(5, getAuthor());
            }
            if (!remark_.isEmpty()) {
                output.writeString(6, getRemark());
            }
            // Tag byte 56 is field 7 with varint wire type.
            if (length_ != 0L) {
                output.writeInt64(7, length_);
            }
        }

        /**
         * Computes once and caches in memoizedSerializedSize; the setters leave that cache as it
         * is.
         */
        @Override
        public int getSerializedSize() {
            // Any value other than -1 is a size already computed for this instance.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!name_.isEmpty()) {
                // A string costs tag plus length varint plus UTF-8 bytes: "ab" gives 1 + 1 + 2 =
                // 4.
                size += CodedOutputStream.computeStringSize(1, getName());
            }
            if (timestamp_ != 0L) {
                // 300 needs a two-byte varint, so with the tag this field adds 3.
                size += CodedOutputStream.computeInt64Size(2, timestamp_);
            }
            if (!url_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getUrl());
            }
            if (!icon_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getIcon());
            }
            if (!author_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getAuthor());
            }
            if (!remark_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, getRemark());
            }
            if (length_ != 0L) {
                size += CodedOutputStream.computeInt64Size(7, length_);
            }
            // Stored so later calls, such as Response2 sizing its embedded items, avoid
            // recomputing.
            memoizedSerializedSize = size;
            return size;
        }


        /**
         * Shared frozen instance whose strings are "" and whose longs are 0.
         */
        public static Item2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns a builder seeded from the default instance, so every field starts empty.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies only the prototype's non-empty strings and non-zero longs into a fresh builder
         * through the merge visit.
         */
        public static Builder newBuilder(Item2 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix and then that many bytes as one Item2; the runtime returns
         * null at end of stream.
         */
        public static Item2 parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Item2 parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The unqualified parseFrom with DEFAULT_INSTANCE resolves to the runtime's static helper,
         * which fills a new instance through MERGE_FROM_STREAM.
         */
        public static Item2 parseFrom(com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Item2 parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Item2 parseFrom(com.google.protobuf.CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Item2 parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Item2 parseFrom(java.io.InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Item2 parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses the whole array as one item; fields with unknown tags are skipped.
         */
        public static Item2 parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Item2 parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Same parser object that GET_PARSER creates, also used by Response2 to read embedded
         * items.
         */
        public static com.google.protobuf.Parser<Item2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Builder for Item2: getters read the working instance, setters copy it first and then
         * mutate.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<Item2, Builder> implements ItemOrBuilder {
            /**
             * Seeds the builder from Item2's default instance through defaultInstance().
             */
            private Builder() {
                super(defaultInstance());
            }

            /**
             * <code>string name = 1;</code>
             */
            public String getName() {
                return instance.getName();
            }

            /**
             * <code>string name = 1;</code>
             */
            public com.google.protobuf.ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }

            /**
             * <code>string name = 1;</code>
             */
            public Builder setName(
                    String value) {
                // Copy first so a previously built Item2 is left untouched; a null value then
                // throws inside setName.
                copyOnWrite();
                Item2.setName(instance, value);
                return this;
            }

            /**
             * <code>string name = 1;</code>
             */
            public Builder clearName() {
                copyOnWrite();
                Item2.clearName(instance);
                return this;
            }

            /**
             * <code>string name = 1;</code>
             */
            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                // The UTF-8 check happens after the copy but before the field is written.
                copyOnWrite();
                Item2.setNameBytes(instance, value);
                return this;
            }

            /**
             * <code>int64 timestamp = 2;</code>
             */
            public long getTimestamp() {
                return instance.getTimestamp();
            }

            /**
             * <code>int64 timestamp = 2;</code>
             */
            public Builder setTimestamp(long value) {
                // Accepts any long, including negative values.
                copyOnWrite();
                Item2.setTimestamp(instance, value);
                return this;
            }

            /**
             * <code>int64 timestamp = 2;</code>
             */
            public Builder clearTimestamp() {
                copyOnWrite();
                Item2.clearTimestamp(instance);
                return this;
            }

            /**
             * <code>string url = 3;</code>
             */
            public String getUrl() {
                return instance.getUrl();
            }

            /**
             * <code>string url = 3;</code>
             */
            public com.google.protobuf.ByteString
            getUrlBytes() {
                return instance.getUrlBytes();
            }

            /**
             * <code>string url = 3;</code>
             */
            public Builder setUrl(
                    String value) {
                copyOnWrite();
                Item2.setUrl(instance, value);
                return this;
            }

            /**
             * <code>string url = 3;</code>
             */
            public Builder clearUrl() {
                copyOnWrite();
                Item2.clearUrl(instance);
                return this;
            }

            /**
             * <code>string url = 3;</code>
             */
            public Builder setUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                Item2.setUrlBytes(instance, value);
                return this;
            }

            /**
             * <code>string icon = 4;</code>
             */
            public String getIcon() {
                return instance.getIcon();
            }

            /**
             * <code>string icon = 4;</code>
             */
            public com.google.protobuf.ByteString
            getIconBytes() {
                return instance.getIconBytes();
            }

            /**
             * <code>string icon = 4;</code>
             */
            public Builder setIcon(
                    String value) {
                copyOnWrite();
                Item2.setIcon(instance, value);
                return this;
            }

            /**
             * <code>string icon = 4;</code>
             */
            public Builder clearIcon() {
                copyOnWrite();
                Item2.clearIcon(instance);
                return this;
            }

            /**
             * <code>string icon = 4;</code>
             */
            public Builder setIconBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                Item2.setIconBytes(instance, value);
                return this;
            }

            /**
             * <code>string author = 5;</code>
             */
            public String getAuthor() {
                return instance.getAuthor();
            }

            /**
             * <code>string author = 5;</code>
             */
            public com.google.protobuf.ByteString
            getAuthorBytes() {
                return instance.getAuthorBytes();
            }

            /**
             * <code>string author = 5;</code>
             */
            public Builder setAuthor(
                    String value) {
                copyOnWrite();
                Item2.setAuthor(instance, value);
                return this;
            }

            /**
             * <code>string author = 5;</code>
             */
            public Builder clearAuthor() {
                copyOnWrite();
                Item2.clearAuthor(instance);
                return this;
            }

            /**
             * <code>string author = 5;</code>
             */
            public Builder setAuthorBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                Item2.setAuthorBytes(instance, value);
                return this;
            }

            /**
             * <code>string remark = 6;</code>
             */
            public String getRemark() {
                return instance.getRemark();
            }

            /**
             * <code>string remark = 6;</code>
             */
            public com.google.protobuf.ByteString
            getRemarkBytes() {
                return instance.getRemarkBytes();
            }

            /**
             * <code>string remark = 6;</code>
             */
            public Builder setRemark(
                    String value) {
                copyOnWrite();
                Item2.setRemark(instance, value);
                return this;
            }

            /**
             * <code>string remark = 6;</code>
             */
            public Builder clearRemark() {
                copyOnWrite();
                Item2.clearRemark(instance);
                return this;
            }

            /**
             * <code>string remark = 6;</code>
             */
            public Builder setRemarkBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                Item2.setRemarkBytes(instance, value);
                return this;
            }

            /**
             * <code>int64 length = 7;</code>
             */
            public long getLength() {
                return instance.getLength();
            }

            /**
             * <code>int64 length = 7;</code>
             */
            public Builder setLength(long value) {
                copyOnWrite();
                Item2.setLength(instance, value);
                return this;
            }

            /**
             * <code>int64 length = 7;</code>
             */
            public Builder clearLength() {
                copyOnWrite();
                Item2.clearLength(instance);
                return this;
            }


        }

        /**
         * Runtime entry point for Item2; same case layout as PageConfig, with one case falling
         * into the next.
         */
        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // Fresh writable instance with all seven fields at their defaults.
                case NEW_MUTABLE_INSTANCE: {
                    return new Item2();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Returns the default instance without checking any field.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing to freeze: every field is a String or a long.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                // Field-by-field combine with other; strings count as present when non-empty,
                // longs when non-zero.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (Visitor)arg0;
                    Item2 other = (Item2)arg1;
                    // With the merge visitor, a non-empty other name replaces this one, while ""
                    // leaves it as it was.
                    this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !
                            other.name_.isEmpty(), other.name_);
                    // Merging timestamp 0L from other keeps this value; a non-zero value such as
                    // 300 replaces it.
                    this.timestamp_ = visitor.visitLong(this.timestamp_ != 0L, this.timestamp_, other.timestamp_ != 0L, other.timestamp_);
                    this.url_ = visitor.visitString(!this.url_.isEmpty(), this.url_, !other.url_.isEmpty(), other.url_);
                    this.icon_ = visitor.visitString(!this.icon_.isEmpty(), this.icon_, !other.icon_.isEmpty(), other.icon_);
                    this.author_ = visitor.visitString(!this.author_.isEmpty(), this.author_, !other.author_.isEmpty(), other.author_);
                    this.remark_ = visitor.visitString(!this.remark_.isEmpty(), this.remark_, !other.remark_.isEmpty(), other.remark_);
                    this.length_ = visitor.visitLong(this.length_ != 0L, this.length_, other.length_ != 0L, other.length_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    // Returns this instance after every field has been visited.
                    return this;
                }
                // Reads tagged fields from input into this instance until end of data or an
                // end-group tag.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite)arg1;
                    boolean done = false;

                    while(!done) {
                        try {
                            // readTag gives 0 at end of input; otherwise (field << 3) | wireType.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1, length-delimited; readStringRequireUtf8
                                // throws on malformed UTF-8, and a repeated name keeps the last
                                // one read.
                                case 10: {
                                    String s = input.readStringRequireUtf8();
                                    this.name_ = s;
                                    break;
                                }
                                // Tag 16 is field 2 as a varint.
                                case 16:
                                    this.timestamp_ = input.readInt64();
                                    break;
                                // Tags 26, 34, 42 and 50 are fields 3 to 6, each a
                                // length-delimited UTF-8 string.
                                case 26: {
                                    String s = input.readStringRequireUtf8();
                                    this.url_ = s;
                                    break;
                                }
                                case 34: {
                                    String s = input.readStringRequireUtf8();
                                    this.icon_ = s;
                                    break;
                                }
                                case 42: {
                                    String s = input.readStringRequireUtf8();
                                    this.author_ = s;
                                    break;
                                }
                                case 50: {
                                    String s = input.readStringRequireUtf8();
                                    this.remark_ = s;
                                    break;
                                }
                                // Tag 56 is field 7 as a varint.
                                case 56:
                                    this.length_ = input.readInt64();
                                    break;
                                // Unrecognized tags are skipped and not stored anywhere.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the partly filled instance to the exception and wraps it so
                            // it can leave this Object-returning method.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                }
                // fall through: a finished merge returns the default instance
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Double-checked lazy creation of one parser per class.
                case GET_PARSER: {
                    com.google.protobuf.Parser<Item2> parser = PARSER;
                    if (parser == null) {
                        synchronized(Item2.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }


        /**
         * Frozen in the static block below; it is the prototype for parsing and for new builders.
         */
        private static final Item2 DEFAULT_INSTANCE = new Item2();
        static {
            // Has to follow the assignment above, because it goes through dynamicMethod on that
            // very instance.
            DEFAULT_INSTANCE.makeImmutable();
        }
        /**
         * Written once, under the class lock in GET_PARSER; volatile so the unlocked read sees it
         * fully built.
         */
        private static volatile com.google.protobuf.Parser<Item2> PARSER;

        /**
         * Alias of getDefaultInstance, used by the Builder constructor.
         */
        public static Item2 defaultInstance() {
            return DEFAULT_INSTANCE;
        }


    }

    /**
     * Read-only view of the response fields shared by Response2 and its Builder, including indexed
     * access to the item list.
     */
    public interface ResponseOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int32 code = 1;</code>
         */
        int getCode();

        /**
         * <code>string msg = 2;</code>
         */
        String getMsg();
        /**
         * <code>string msg = 2;</code>
         */
        com.google.protobuf.ByteString
        getMsgBytes();

        /**
         * <code>repeated .Item items = 3;</code>
         */
        List<Item2> getItemsList();
        /**
         * <code>repeated .Item items = 3;</code>
         */
        int getItemsCount();
        /**
         * <code>repeated .Item items = 3;</code>
         */
        Item2 getItems(int index);

        /**
         * <code>string trace_id = 4;</code>
         */
        String getTraceId();
        /**
         * <code>string trace_id = 4;</code>
         */
        com.google.protobuf.ByteString
        getTraceIdBytes();

        /**
         * <code>int64 timestamp = 5;</code>
         */
        long getTimestamp();
    }
    /**
     * Response message: int32 code, string msg, repeated Item2 items, string trace id and int64
     * timestamp, numbered 1 to 5.
     */
    public static final class Response2 extends
            com.google.protobuf.GeneratedMessageLite<
                    Response2, Response2.Builder> implements
            ResponseOrBuilder {
        /**
         * Strings start as "" and the list as the runtime's shared empty list, which cannot be
         * modified and has to be copied before the first add.
         */
        private Response2() {
            msg_ = "";
            items_ = emptyProtobufList();
            traceId_ = "";
        }

        /**
         * Field numbers used in the wire tags matched during parsing, such as 26 for items.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int ITEMS_FIELD_NUMBER = 3;
        public static final int TRACE_ID_FIELD_NUMBER = 4;
        public static final int TIMESTAMP_FIELD_NUMBER = 5;

        /**
         * Bit flags touched only in the merge visit, where other's bits are ORed in.
         */
        private int bitField0_;


        public static void setCode(Response2 o, int i) {
            o.setCode(i);
        }

        public static void clearCode(Response2 o) {
            o.clearCode();
        }

        public static void setMsg(Response2 o, String s) {
            o.setMsg(s);
        }

        public static void clearMsg(Response2 o) {
            o.clearMsg();
        }

        public static void setMsgBytes(Response2 o, com.google.protobuf.ByteString bs) {
            o.setMsgBytes(bs);
        }

        /**
         * Replaces the item at position i in the given message; the index must already exist.
         */
        public static void setItems(Response2 o, int i, Item2 item) {
            o.setItems(i, item);
        }

        /**
         * Builds the Item2 builder and stores the result at position i.
         */
        public static void setItems(Response2 o, int i, Item2.Builder item) {
            o.setItems(i, item);
        }

        public static void addItems(Response2 o, Item2 item) {
            o.addItems(item);
        }

        public static void addItems(Response2 o, int i, Item2 item) {
            o.addItems(i, item);
        }

        public static void addItems(Response2 o, Item2.Builder item) {
            o.addItems(item);
        }

        public static void addItems(Response2 o, int i, Item2.Builder item) {
            o.addItems(i, item);
        }

        /**
         * Takes a raw Iterable, so element types are not checked at compile time here.
         */
        public static void addAllItems(Response2 o, Iterable iterable) {
            o.addAllItems(iterable);
        }

        /**
         * Forwards to clearItems, which swaps in the shared empty list.
         */
        public static void clearItems(Response2 o) {
            o.clearItems();
        }

        /**
         * Removes one item by index, shifting later items down by one.
         */
        public static void removeItems(Response2 o, int i) {
            o.removeItems(i);
        }

        public static void setTraceId(Response2 o, String s) {
            o.setTraceId(s);
        }

        public static void clearTraceId(Response2 o) {
            o.clearTraceId();
        }

        public static void setTraceIdBytes(Response2 o, com.google.protobuf.ByteString bs) {
            o.setTraceIdBytes(bs);
        }

        public static void setTimestamp(Response2 o, long i) {
            o.setTimestamp(i);
        }

        public static void clearTimestamp(Response2 o) {
            o.clearTimestamp();
        }


        /**
         * Field 1; 0 is treated as absent and not written.
         */
        private int code_;

        /**
         * <code>int32 code = 1;</code>
         */
        public int getCode() {
            return code_;
        }

        /**
         * <code>int32 code = 1;</code>
         */
        private void setCode(int value) {

            code_ = value;
        }

        /**
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {

            code_ = 0;
        }

        /**
         * Field 2; never null, because the constructor and the setters only assign non-null
         * strings.
         */
        private String msg_;

        /**
         * <code>string msg = 2;</code>
         */
        public String getMsg() {
            return msg_;
        }

        /**
         * <code>string msg = 2;</code>
         */
        public com.google.protobuf.ByteString
        getMsgBytes() {
            // UTF-8 encodes msg_ into a new ByteString on each call.
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }

        /**
         * <code>string msg = 2;</code>
         */
        private void setMsg(
                String value) {
            // Keeps msg_ non-null for the isEmpty checks.
            Objects.requireNonNull(value);

            msg_ = value;
        }

        /**
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            // Resets to the default instance's "", so the field drops out of the output.
            msg_ = getDefaultInstance().getMsg();
        }

        /**
         * <code>string msg = 2;</code>
         */
        private void setMsgBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Rejects invalid UTF-8 before msg_ is replaced.
            checkByteStringIsUtf8(value);

            msg_ = value.toStringUtf8();
        }

        /**
         * Either the shared immutable empty list, a list frozen by MAKE_IMMUTABLE, or a private
         * mutable copy; writers call ensureItemsIsMutable first to reach the last state.
         */
        private Internal.ProtobufList<Item2> items_;

        /**
         * <code>repeated .Item items = 3;</code>
         */
        public List<Item2> getItemsList() {
            // Returns the backing list itself, not a copy; the Builder wraps it in a read-only
            // view before handing it out.
            return items_;
        }

        /**
         * <code>repeated .Item items = 3;</code>
         */
        public ItemOrBuilder getItemsOrBuilder(
                int index) {
            // Same element as getItems, typed as the read-only interface.
            return items_.get(index);
        }

        /**
         * <code>repeated .Item items = 3;</code>
         */
        public List<? extends ItemOrBuilder> getItemsOrBuilderList() {
            // Same list object as getItemsList, typed as read-only views.
            return items_;
        }

        /**
         * <code>repeated .Item items = 3;</code>
         */
        public int getItemsCount() {
            // Count of items; 0 for a new or cleared response.
            return items_.size();
        }

        /**
         * <code>repeated .Item items = 3;</code>
         */
        public Item2 getItems(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
            return items_.get(index);
        }

        /**
         * Every list mutator calls this first, because the list may be the shared empty list or a
         * frozen one.
         */
        private void ensureItemsIsMutable() {
            // isModifiable is false for the shared empty list and after makeImmutable, so the
            // first write after either state makes a copy.
            if (!items_.isModifiable()) {
                // mutableCopy returns a new modifiable list holding the same items, leaving the
                // old list untouched for anything else that holds it.
                items_ =
                        GeneratedMessageLite.mutableCopy(items_);
            }
        }

        /**
         * <code>repeated .Item items = 3;</code>
         */
        private void setItems(
                int index, Item2 value) {
            // Null items are rejected before the list is copied or changed.
            Objects.requireNonNull(value);
            ensureItemsIsMutable();
            // set keeps the size; it does not grow the list.
            items_.set(index, value);
        }

        /**
         * <code>repeated .Item items = 3;</code>
         */
        private void setItems(
                int index, Item2.Builder builderForValue) {
            // A null builder throws inside build(), after the list may already have been copied.
            ensureItemsIsMutable();
            // The builder's current state is built into a message, so later changes to that
            // builder do not alter the stored item.
            items_.set(index, builderForValue.build());
        }

        /**
         * <code>repeated .Item items = 3;</code>
         */
        private void addItems(Item2 value) {
            // Appends to the end; the wire writes items in this list order.
            Objects.requireNonNull(value);
            ensureItemsIsMutable();
            items_.add(value);
        }

        /**
         * <code>repeated .Item items = 3;</code>
         */
        private void addItems(
                int index, Item2 value) {
            // Inserts at index, shifting later items; index may equal the size to append.
            Objects.requireNonNull(value);
            ensureItemsIsMutable();
            items_.add(index, value);
        }

        /**
         * <code>repeated .Item items = 3;</code>
         */
        private void addItems(
                Item2.Builder builderForValue) {
            // Builds and appends in one step.
            ensureItemsIsMutable();
            items_.add(builderForValue.build());
        }

        /**
         * <code>repeated .Item items = 3;</code>
         */
        private void addItems(
                int index, Item2.Builder builderForValue) {
            // Builds the message first, then inserts it at index.
            ensureItemsIsMutable();
            items_.add(index, builderForValue.build());
        }

        /**
         * <code>repeated .Item items = 3;</code>
         */
        private void addAllItems(
                Iterable<? extends Item2> values) {
            // Makes the list mutable before the runtime helper appends every element of values in
            // iteration order.
            ensureItemsIsMutable();
            AbstractMessageLite.addAll(
                    values, items_);
        }

        /**
         * <code>repeated .Item items = 3;</code>
         */
        private void clearItems() {
            // Assigns the shared empty list instead of clearing in place, so the next add goes
            // through ensureItemsIsMutable and makes a fresh list.
            items_ = emptyProtobufList();
        }

        /**
         * <code>repeated .Item items = 3;</code>
         */
        private void removeItems(int index) {
            // Copies first, even when the index then proves out of range.
            ensureItemsIsMutable();
            items_.remove(index);
        }

        /**
         * Field 4; empty means absent.
         */
        private String traceId_;

        /**
         * <code>string trace_id = 4;</code>
         */
        public String getTraceId() {
            return traceId_;
        }

        /**
         * <code>string trace_id = 4;</code>
         */
        public com.google.protobuf.ByteString
        getTraceIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(traceId_);
        }

        /**
         * <code>string trace_id = 4;</code>
         */
        private void setTraceId(
                String value) {
            Objects.requireNonNull(value);

            traceId_ = value;
        }

        /**
         * <code>string trace_id = 4;</code>
         */
        private void clearTraceId() {

            // Resets to the default instance's "".
            traceId_ = getDefaultInstance().getTraceId();
        }

        /**
         * <code>string trace_id = 4;</code>
         */
        private void setTraceIdBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Rejects invalid UTF-8 before traceId_ is replaced.
            checkByteStringIsUtf8(value);

            traceId_ = value.toStringUtf8();
        }

        /**
         * Field 5; 0L is not written.
         */
        private long timestamp_;

        /**
         * <code>int64 timestamp = 5;</code>
         */
        public long getTimestamp() {
            return timestamp_;
        }

        /**
         * <code>int64 timestamp = 5;</code>
         */
        private void setTimestamp(long value) {

            timestamp_ = value;
        }

        /**
         * <code>int64 timestamp = 5;</code>
         */
        private void clearTimestamp() {

            timestamp_ = 0L;
        }

        /**
         * Writes code, msg, each item, trace id and timestamp in that order to match
         * getSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            // Every item is written, even an empty one, each as its own field 3 entry with a
            // length prefix.
            for (int i = 0; i < items_.size(); i++) {
                // writeMessage writes tag byte 26, the item's size as a varint, and then the
                // item's bytes.
                output.writeMessage(3, items_.get(i));
            }
            if (!traceId_.isEmpty()) {
                output.writeString(4, getTraceId());
            }
            // Tag byte 40 is field 5 with varint wire type.
            if (timestamp_ != 0L) {
                output.writeInt64(5, timestamp_);
            }
        }

        /**
         * Sums the same fields writeTo emits and caches the total; the setters do not reset the
         * cache.
         */
        @Override
        public int getSerializedSize() {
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
            // The list is walked by index, one embedded message per element.
            for (int i = 0; i < items_.size(); i++) {
                // An item holding only name "ab" has size 4, so this adds tag 1 + length 1 + 4 = 6
                // bytes.
                size += CodedOutputStream.computeMessageSize(3, items_.get(i));
            }
            if (!traceId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getTraceId());
            }
            if (timestamp_ != 0L) {
                size += CodedOutputStream.computeInt64Size(5, timestamp_);
            }
            // A later call returns this stored value even if fields have changed since.
            memoizedSerializedSize = size;
            return size;
        }


        /**
         * Shared frozen instance: code 0, empty strings, empty item list.
         */
        public static Response2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Goes through the runtime to the GET_PARSER branch below.
         */
        public static com.google.protobuf.Parser<Response2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Same object as getDefaultInstance; used by the Builder constructor.
         */
        public static Response2 defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * New builder seeded from the default instance.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype through the VISIT branch, so its item list is added to the
         * builder's empty list.
         */
        public static Builder newBuilder(Response2 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reads a varint length and then one Response2 of exactly that length; the runtime returns
         * null at end of stream.
         */
        public static Response2 parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Response2 parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The runtime creates a new instance and fills it through MERGE_FROM_STREAM.
         */
        public static Response2 parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response2 parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response2 parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response2 parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response2 parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response2 parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses the whole byte array as one response.
         */
        public static Response2 parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response2 parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Builder for Response2; each mutator calls copyOnWrite and then the matching static
         * bridge on the working instance.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Response2, Builder> implements
                ResponseOrBuilder {
            /**
             * Seeds the builder from Response2's default instance.
             */
            private Builder() {
                super(Response2.defaultInstance());
            }


            /**
             * <code>int32 code = 1;</code>
             */
            public int getCode() {
                return instance.getCode();
            }

            /**
             * <code>int32 code = 1;</code>
             */
            public Builder setCode(int value) {
                copyOnWrite();
                Response2.setCode(instance, value);
                return this;
            }

            /**
             * <code>int32 code = 1;</code>
             */
            public Builder clearCode() {
                copyOnWrite();
                Response2.clearCode(instance);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             */
            public String getMsg() {
                return instance.getMsg();
            }

            /**
             * <code>string msg = 2;</code>
             */
            public com.google.protobuf.ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * <code>string msg = 2;</code>
             */
            public Builder setMsg(
                    String value) {
                copyOnWrite();
                Response2.setMsg(instance, value);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             */
            public Builder clearMsg() {
                copyOnWrite();
                Response2.clearMsg(instance);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             */
            public Builder setMsgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                Response2.setMsgBytes(instance, value);
                return this;
            }

            /**
             * <code>repeated .Item items = 3;</code>
             */
            public List<Item2> getItemsList() {
                // Wraps the working instance's list so callers can read it but cannot change it
                // without going through the builder's mutators.
                return Collections.unmodifiableList(
                        ((Response2) instance).getItemsList());
            }

            /**
             * <code>repeated .Item items = 3;</code>
             */
            public int getItemsCount() {
                return instance.getItemsCount();
            }

            /**
             * <code>repeated .Item items = 3;</code>
             */
            public Item2 getItems(int index) {
                return instance.getItems(index);
            }

            /**
             * <code>repeated .Item items = 3;</code>
             */
            public Builder setItems(
                    int index, Item2 value) {
                // Copy first so a built response keeps its own item list; the index must already
                // exist.
                copyOnWrite();
                Response2.setItems(instance, index, value);
                return this;
            }

            /**
             * <code>repeated .Item items = 3;</code>
             */
            public Builder setItems(
                    int index, Item2.Builder builderForValue) {
                copyOnWrite();
                Response2.setItems(instance, index, builderForValue);
                return this;
            }

            /**
             * <code>repeated .Item items = 3;</code>
             */
            public Builder addItems(Item2 value) {
                // A null value throws in addItems after the copy, so the list is unchanged.
                copyOnWrite();
                Response2.addItems(instance, value);
                return this;
            }

            /**
             * <code>repeated .Item items = 3;</code>
             */
            public Builder addItems(
                    int index, Item2 value) {
                copyOnWrite();
                Response2.addItems(instance, index, value);
                return this;
            }

            /**
             * <code>repeated .Item items = 3;</code>
             */
            public Builder addItems(
                    Item2.Builder builderForValue) {
                copyOnWrite();
                Response2.addItems(instance, builderForValue);
                return this;
            }

            /**
             * <code>repeated .Item items = 3;</code>
             */
            public Builder addItems(
                    int index, Item2.Builder builderForValue) {
                copyOnWrite();
                Response2.addItems(instance, index, builderForValue);
                return this;
            }

            /**
             * <code>repeated .Item items = 3;</code>
             */
            public Builder addAllItems(
                    Iterable<? extends Item2> values) {
                // Appends all of values after the current items, keeping their order.
                copyOnWrite();
                Response2.addAllItems(instance, values);
                return this;
            }

            /**
             * <code>repeated .Item items = 3;</code>
             */
            public Builder clearItems() {
                // Swaps in the shared empty list; the next add copies it.
                copyOnWrite();
                Response2.clearItems(instance);
                return this;
            }

            /**
             * <code>repeated .Item items = 3;</code>
             */
            public Builder removeItems(int index) {
                // Removes the item at index; later items move down by one.
                copyOnWrite();
                Response2.removeItems(instance, index);
                return this;
            }

            /**
             * <code>string trace_id = 4;</code>
             */
            public String getTraceId() {
                return instance.getTraceId();
            }

            /**
             * <code>string trace_id = 4;</code>
             */
            public com.google.protobuf.ByteString
            getTraceIdBytes() {
                return instance.getTraceIdBytes();
            }

            /**
             * <code>string trace_id = 4;</code>
             */
            public Builder setTraceId(
                    String value) {
                copyOnWrite();
                Response2.setTraceId(instance, value);
                return this;
            }

            /**
             * <code>string trace_id = 4;</code>
             */
            public Builder clearTraceId() {
                copyOnWrite();
                Response2.clearTraceId(instance);
                return this;
            }

            /**
             * <code>string trace_id = 4;</code>
             */
            public Builder setTraceIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                Response2.setTraceIdBytes(instance, value);
                return this;
            }

            /**
             * <code>int64 timestamp = 5;</code>
             */
            public long getTimestamp() {
                return instance.getTimestamp();
            }

            /**
             * <code>int64 timestamp = 5;</code>
             */
            public Builder setTimestamp(long value) {
                copyOnWrite();
                Response2.setTimestamp(instance, value);
                return this;
            }

            /**
             * <code>int64 timestamp = 5;</code>
             */
            public Builder clearTimestamp() {
                copyOnWrite();
                Response2.clearTimestamp(instance);
                return this;
            }

        }

        /**
         * Runtime entry point for Response2; unlike the other two types it has list state to
         * freeze and list merging to do.
         */
        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // Fresh writable instance with the shared empty list and empty strings.
                case NEW_MUTABLE_INSTANCE: {
                    return new Response2();
                }
                // Returns the default instance without checking any field or item.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Freezes the item list so later writers see isModifiable false and copy it first.
                case MAKE_IMMUTABLE: {
                    // Only the list is frozen; the Item2 elements are not visited here.
                    items_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Combines this response with other field by field through the visitor.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (Visitor) arg0;
                    Response2 other = (Response2) arg1;
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    // visitList combines the two lists; with the merge visitor this yields this
                    // list's items followed by other's.
                    this.items_ = visitor.visitList(this.items_, other.items_);
                    this.traceId_ = visitor.visitString(!this.traceId_.isEmpty(), this.traceId_, !other.traceId_.isEmpty(), other.traceId_);
                    this.timestamp_ = visitor.visitLong(this.timestamp_ != 0L, this.timestamp_, other.timestamp_ != 0L, other.timestamp_);
                    // The flags are combined only when the visitor is the merge visitor itself,
                    // compared by identity.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        // OR keeps every bit set on either side, so merging never clears a flag.
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads tagged fields into this response until end of data or an end-group tag.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                    boolean done = false;

                    while (!done) {
                        try {
                            // readTag returns 0 at end of input; otherwise (field << 3) |
                            // wireType.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 as a varint; a later occurrence overwrites an
                                // earlier one.
                                case 8:
                                    this.code_ = input.readInt32();
                                    break;
                                // Tag 18 is field 2; the string must be valid UTF-8.
                                case 18:
                                    this.msg_ = input.readStringRequireUtf8();
                                    break;
                                // Tag 26 is field 3, length-delimited; each occurrence adds one
                                // item, so repeats accumulate instead of overwriting.
                                case 26:
                                    // The list may still be the shared empty list or a frozen one,
                                    // so it is copied before the first append.
                                    if (!items_.isModifiable()) {
                                        items_ = GeneratedMessageLite.mutableCopy(items_);
                                    }
                                    // readMessage reads the length prefix and parses exactly that
                                    // many bytes as an Item2 with that type's parser.
                                    items_.add(input.readMessage(Item2.parser(), extensionRegistry));
                                    break;
                                // Tag 34 is field 4, a UTF-8 string.
                                case 34:
                                    this.traceId_ = input.readStringRequireUtf8();
                                    break;
                                // Tag 40 is field 5, the int64 timestamp as a varint.
                                case 40:
                                    this.timestamp_ = input.readInt64();
                                    break;
                                default:
                                    // Unknown tags are skipped; false from skipField means an
                                    // end-group tag, which ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled response, including items already read, is
                            // attached to the wrapped exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // I/O failures become InvalidProtocolBufferException with the same
                            // message before wrapping.
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                }
                // fall through: a finished merge returns the default instance
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Lazily creates one parser for Response2, using the same double-checked pattern
                // as the other types.
                case GET_PARSER: {
                    com.google.protobuf.Parser<Response2> parser = PARSER;
                    // Unlocked fast path; the volatile PARSER makes a published parser visible to
                    // this thread.
                    if (parser == null) {
                        // Rechecking under the class lock makes racing first callers share a
                        // single parser.
                        synchronized (Response2.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Response2>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                // Any method request not handled above is refused.
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }


        /**
         * The empty list set in the constructor is frozen by the static block below, and that
         * frozen list is the one new builders start from.
         */
        private static final Response2 DEFAULT_INSTANCE = new Response2();
        static {
            // Runs MAKE_IMMUTABLE on the default instance, locking its item list; it has to follow
            // the assignment above.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Null until the first GET_PARSER request; after that it always holds the same parser.
         */
        private static volatile Parser<Response2> PARSER;

    }




}
