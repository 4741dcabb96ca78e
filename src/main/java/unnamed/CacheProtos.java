/*
 * Defines three protocol-buffer-lite messages: a page record of five strings and two 64-bit
 * numbers, a list holding a code, a text message and repeated page records, and a configuration of
 * a name, a page size, a time window and an asset type. Each type keeps a frozen default instance
 * that builders and parsers start from. Builders edit their own instance through static apply
 * methods that reach private setters after copyOnWrite. Serialization writes non-default fields in
 * field-number order with a memoized size. Parsing loops over wire tags in dynamicMethod, and the
 * list hands each nested record to the page parser.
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

/**
 * Groups the message types and their read-only views; the private constructor keeps the holder
 * itself from being created.
 */
public final class CacheProtos {
    private CacheProtos() {
    }

    /**
     * Leaves the registry untouched, since none of the messages here declare extensions; the parse
     * methods that take a registry accept it regardless.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by PageInfo and its builder, so code that only reads fields can take
     * either; each String getter has a ByteString twin returning the same text encoded as UTF-8.
     */
    public interface PageInfoOrBuilder extends
            MessageLiteOrBuilder {

        String getName();

        ByteString getNameBytes();

        String getPath();

        ByteString getPathBytes();

        String getHash();

        ByteString getHashBytes();

        String getOwner();

        ByteString getOwnerBytes();

        String getRemark();

        ByteString getRemarkBytes();

        long getTtl();

        long getTimestamp();

    }

    /**
     * Read-only view of a page list shared by PageList and its builder; getPages takes an index
     * from 0 to getPagesCount() minus one, and any other index fails in the underlying list.
     */
    public interface PageListOrBuilder extends
            MessageLiteOrBuilder {

        List<PageInfo> getPagesList();

        int getPagesCount();

        PageInfo getPages(int index);

        int getCode();

        String getMsg();

        ByteString getMsgBytes();

    }

    /**
     * Message holding a numeric code, a text message and an ordered, repeatable list of PageInfo
     * records. Built and parsed instances are frozen; changes go through PageListBuilder, which
     * works on its own instance.
     */
    public static final class PageList extends
            GeneratedMessageLite<
                    PageList,
                    PageList.PageListBuilder> implements
            PageListOrBuilder {
        /**
         * Starts the string at the empty string and the list at the library's shared empty list
         * rather than null, so serialization and merging can call isEmpty and size without null
         * checks.
         */
        private PageList() {
            pages_ = emptyProtobufList();
            msg_ = "";
        }

        /**
         * Wire field numbers; combined with the wire type they give the tags matched in
         * MERGE_FROM_STREAM, for example field 2 as a length-delimited string gives (2 << 3) | 2 =
         * 18, and field 3 pages give (3 << 3) | 2 = 26.
         */
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int PAGES_FIELD_NUMBER = 3;
        /**
         * Frozen template shared by every getDefaultInstance call, each new builder and each
         * parser; it must not be mutated, which is why makeImmutable runs right after construction
         * in the static block.
         */
        private static final PageList DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new PageList();
            // Runs the MAKE_IMMUTABLE branch on the default, freezing its pages list so a list
            // shared from it cannot be changed in place.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Read and written only in the VISIT branch, where a merge ORs the other message's bits
         * into this one; no setter here sets a bit.
         */
        private int bitField0;
        private int code_;
        private String msg_;
        /**
         * May point to a frozen or shared list, including the default's; every in-place change
         * goes through ensurePagesMutable or the matching check in the parser first.
         */
        private Internal.ProtobufList<PageInfo> pages_;

        public static PageList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns a builder over a fresh instance and merges the prototype into it, so the builder
         * starts with the prototype's non-default code and text and its pages appended to an empty
         * list; editing the builder leaves the prototype as it was.
         */
        public static PageListBuilder newBuilderFrom(PageList prototype) {
            return DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }

        public static PageListBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Reads a varint length prefix and then parses exactly that many bytes as one PageList, so
         * several messages can be read one after another from the same stream; the registry is
         * handed on to nested reads.
         */
        public static PageList parseDelimitedStreamWith(
                InputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE,
                    input,
                    extensionRegistry
            );
        }

        public static PageList parseDelimitedStream(InputStream input) throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE,
                    input
            );
        }

        public static PageList parseBytesWith(
                ByteString data,
                ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    data,
                    extensionRegistry
            );
        }

        public static PageList parseBytes(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    data
            );
        }

        /**
         * Reads fields until readTag reports the end of input or of the stream's current limit, so
         * a caller embedding this message in a larger stream must set that limit first.
         */
        public static PageList parseCodedStreamWith(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    input,
                    extensionRegistry
            );
        }

        public static PageList parseCodedStream(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    input
            );
        }

        public static PageList parseStreamWith(
                InputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    input,
                    extensionRegistry
            );
        }

        /**
         * Treats everything left in the stream as one message; unlike parseDelimitedStream there
         * is no length prefix, so nothing else may follow it.
         */
        public static PageList parseStream(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    input
            );
        }

        public static PageList parseByteArrayWith(
                byte[] data,
                ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    data,
                    extensionRegistry
            );
        }

        public static PageList parseByteArray(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    data
            );
        }

        /**
         * Returns the same frozen object as getDefaultInstance; the builder constructor uses this
         * name.
         */
        public static PageList defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the parser held in PARSER, which the GET_PARSER branch creates on first use.
         */
        public static Parser<PageList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Static entry points through which the builder mutates its wrapped instance.
        public static void applyClearMessage(PageList object) {
            // These apply methods are public so the nested builder, a separate class, can reach
            // the private setters; each mutates the given instance directly, so it must be one the
            // caller owns, such as a builder's after copyOnWrite.
            object.clearMsg();
        }

        public static void applySetMessageBytes(PageList object, ByteString value) {
            object.setMsgBytes(value);
        }

        public static void applySetCode(PageList object, int value) {
            object.setCode(value);
        }

        public static void applyAddAllPages(PageList object, Iterable<? extends PageInfo> value) {
            object.addAllPages(value);
        }

        public static void applyRemovePage(PageList object, int index) {
            object.removePage(index);
        }

        public static void applyClearPages(PageList object) {
            object.clearPages();
        }

        /**
         * index may run from 0 up to the current count, inserting before the element at that
         * position; a larger or negative index makes the list throw IndexOutOfBoundsException.
         */
        public static void applyAddPageAt(PageList object, int index, PageInfo value) {
            object.addPageAt(
                    index,
                    value
            );
        }

        /**
         * Replaces an existing element, so index must be 0 to count minus one.
         */
        public static void applySetPage(PageList object, int index, PageInfo value) {
            object.setPage(
                    index,
                    value
            );
        }

        public static void applyAddPageBuilderAt(PageList object, int index, PageInfo.PageInfoBuilder value) {
            object.addPageBuilderAt(
                    index,
                    value
            );
        }

        public static void applyClearCode(PageList object) {
            object.clearCode();
        }

        public static void applyAddPage(PageList object, PageInfo value) {
            object.addPage(value);
        }

        public static void applyAddPageBuilder(PageList object, PageInfo.PageInfoBuilder value) {
            object.addPageBuilder(value);
        }

        public static void applySetMessage(PageList object, String value) {
            object.setMsg(value);
        }

        public static void applySetPageBuilder(PageList object, int index, PageInfo.PageInfoBuilder value) {
            object.setPageBuilder(
                    index,
                    value
            );
        }

        /**
         * Rejects null with NullPointerException and invalid UTF-8 with IllegalArgumentException
         * before assigning, so msg_ stays as it was when either check fails; valid bytes are
         * stored decoded as a Java string.
         */
        private void setMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();
        }

        private void setMsg(String value) {
            Objects.requireNonNull(value);
            msg_ = value;
        }

        private void clearMsg() {
            // Resets to the default instance's text, the empty string, which getSerializedSize and
            // writeTo then skip.
            msg_ = getDefaultInstance().getMsg();
        }

        private void setCode(int value) {
            code_ = value;
        }

        /**
         * Zero is the proto3 default, so a cleared code is left out of the encoded bytes exactly
         * as if it had been set to 0.
         */
        private void clearCode() {
            code_ = 0;
        }

        /**
         * Swaps in the shared empty list instead of clearing in place, so no frozen or shared list
         * is touched.
         */
        private void clearPages() {
            pages_ = emptyProtobufList();
        }

        /**
         * Makes the list mutable first because it may be frozen; an index outside 0 to count minus
         * one then throws from the list, after the copy has been made.
         */
        private void removePage(int index) {
            ensurePagesMutable();
            pages_.remove(index);
        }

        /**
         * Copies the list only when it is frozen; the copy belongs to this instance alone, so
         * later edits do not reach the default or the message the list came from. Once copied,
         * later calls find it modifiable and do nothing.
         */
        private void ensurePagesMutable() {
            if (!pages_.isModifiable()) {
                pages_ = GeneratedMessageLite.mutableCopy(pages_);
            }
        }

        private void setPage(int index, PageInfo value) {
            Objects.requireNonNull(value);
            ensurePagesMutable();
            pages_.set(index, value);
        }

        private void setPageBuilder(int index, PageInfo.PageInfoBuilder builder) {
            ensurePagesMutable();
            // Builds the nested builder at this moment and stores the result; later edits to that
            // builder go through its copyOnWrite, so they do not change the stored element. A null
            // builder fails with NullPointerException when build is called.
            pages_.set(index, builder.build());
        }

        private void addPage(PageInfo value) {
            Objects.requireNonNull(value);
            ensurePagesMutable();
            pages_.add(value);
        }

        private void addPageAt(int index, PageInfo value) {
            Objects.requireNonNull(value);
            ensurePagesMutable();
            pages_.add(
                    index,
                    value
            );
        }

        /**
         * Appends a snapshot of the builder's current state, built at call time.
         */
        private void addPageBuilder(PageInfo.PageInfoBuilder builder) {
            ensurePagesMutable();
            pages_.add(builder.build());
        }

        private void addPageBuilderAt(int index, PageInfo.PageInfoBuilder builder) {
            ensurePagesMutable();
            pages_.add(
                    index,
                    builder.build()
            );
        }

        /**
         * Appends in iteration order through the library helper, which rejects null elements with
         * NullPointerException; an empty iterable leaves the contents unchanged apart from the
         * mutable copy.
         */
        private void addAllPages(Iterable<? extends PageInfo> values) {
            ensurePagesMutable();
            AbstractMessageLite.addAll(
                    values,
                    pages_
            );
        }

        @Override
        public ByteString getMsgBytes() {
            // Encodes the stored string to UTF-8 on every call, producing a new ByteString each
            // time instead of caching the bytes.
            return ByteString.copyFromUtf8(msg_);
        }

        @Override
        public int getCode() {
            return code_;
        }

        /**
         * Returns the encoded byte count, computed once and cached in memoizedSerializedSize,
         * where -1 marks a size not yet known. For code 1, msg "ok" and no pages: field 1 costs 1
         * tag byte plus 1 varint byte, field 2 costs 1 tag, 1 length and 2 text bytes, giving 2 +
         * 4 = 6.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            int code = code_;
            // Fields at their default, here a zero code, are not counted, matching writeTo; a
            // negative code is sign-extended to a 10-byte varint, so with its tag it costs 11
            // bytes.
            if (code != 0) {
                size += CodedOutputStream.computeInt32Size(
                        1,
                        code
                );
            }
            if (!msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(
                        2,
                        getMsg()
                );
            }
            // Each page costs its tag, a varint holding its own size and that size, so this asks
            // every nested PageInfo for its memoized size.
            for (int i = 0; i < pages_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(
                        3,
                        pages_.get(i)
                );
            }
            // Later calls return the cached value without recomputing, so it stays correct only
            // while the fields no longer change after the first call.
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes exactly the fields, in the order, that getSerializedSize counts; if the two
            // drift apart, a length prefix written for this message by an enclosing one would not
            // match the bytes that follow.
            int code = code_;
            if (code != 0) {
                output.writeInt32(
                        1,
                        code
                );
            }
            if (!msg_.isEmpty()) {
                output.writeString(
                        2,
                        getMsg()
                );
            }
            for (int i = 0; i < pages_.size(); i++) {
                output.writeMessage(
                        3,
                        pages_.get(i)
                );
            }
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            boolean equals;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PageList();
                case NEW_BUILDER:
                    return new PageListBuilder();
                case IS_INITIALIZED:
                    // A non-null result tells the library the message is initialized; with no
                    // required fields there is nothing to check.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the pages list so a frozen message cannot gain or lose entries; the
                    // string and int fields need no freezing.
                    pages_.makeImmutable();
                    return null;
                case MERGE_FROM_STREAM:
                    // Loop flag marking the end of this message, set on tag 0 or when skipField
                    // meets an end-group tag.
                    equals = false;

                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    while (!equals) {
                        try {
                            // A tag packs the field number and wire type as (field << 3) | type;
                            // readTag returns 0 at the end of input or of the current length
                            // limit.
                            int local_tag = input.readTag();
                            switch (local_tag) {
                                case 0:
                                    equals = true;
                                    break;
                                case 8: {
                                    // Tag 8 is field 1 as a varint; a repeated occurrence
                                    // overwrites the earlier value, so the last one read wins.
                                    code_ = input.readInt32();
                                    break;
                                }
                                case 18: {
                                    // Throws InvalidProtocolBufferException on invalid UTF-8
                                    // rather than substituting characters; the catch below wraps
                                    // it.
                                    String s = input.readStringRequireUtf8();

                                    msg_ = s;
                                    break;
                                }
                                // Each occurrence of field 3 appends one record in wire order; the
                                // copy is needed because a fresh instance's list may be the shared
                                // frozen empty one. readMessage limits reading to the record's
                                // length prefix, so PageInfo's own loop stops at its end.
                                case 26: {
                                    if (!pages_.isModifiable()) {
                                        pages_ = GeneratedMessageLite.mutableCopy(pages_);
                                    }
                                    pages_.add(
                                            input.readMessage(
                                                    PageInfo.parser(),
                                                    extensionRegistry
                                            )
                                    );

                                    break;
                                }
                                // Fields this class does not know are read past and dropped, not
                                // kept; skipField returns false for an end-group tag, which also
                                // ends the loop.
                                default:
                                    if (!input.skipField(local_tag)) {
                                        equals = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException local_e) {
                            // dynamicMethod declares no checked exceptions, so the error leaves
                            // wrapped in an unchecked one, with the partially filled message
                            // attached to the cause.
                            throw new RuntimeException(local_e.setUnfinishedMessage(this));
                        } catch (IOException local_e) {
                            // Turns a plain I/O failure into the protocol exception type, keeping
                            // only its message text, before wrapping it the same way.
                            throw new RuntimeException(new InvalidProtocolBufferException(local_e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                    // falls through: merging returns the default instance
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;

                // Creates the parser lazily with double-checked locking: the volatile PARSER lets
                // threads that see a non-null value skip the lock, and the second check inside the
                // lock stops two threads from each creating one.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (PageList.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                }
                // Combines this message with another field by field, assigning into this instance,
                // so during a merge it must be the builder's own copy. With the library's merge
                // visitor a field from the other message replaces this one only when non-default,
                // and its pages are appended: merging code 0 into code 5 keeps 5, merging 7 gives
                // 7.
                case VISIT:
                    GeneratedMessageLite.Visitor local_visitor = (GeneratedMessageLite.Visitor) arg0;
                    PageList local_other = (PageList) arg1;
                    code_ = local_visitor.visitInt(code_ != 0, code_, local_other.code_ != 0, local_other.code_);
                    msg_ = local_visitor.visitString(msg_.isEmpty() ^ true, msg_, local_other.msg_.isEmpty() ^ true, local_other.msg_);
                    pages_ = local_visitor.visitList(pages_, local_other.pages_);
                    // Bits are combined only for a merge; other visitors leave bitField0 as it is.
                    if (local_visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) bitField0 |= local_other.bitField0;
                    return this;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Set once by the GET_PARSER branch and then shared; volatile so a thread that reads it
         * non-null also sees a fully built parser.
         */
        private static volatile Parser<PageList> PARSER;

        @Override
        public List<PageInfo> getPagesList() {
            // Returns the internal list itself, not a copy; on a built or parsed message it is
            // frozen, so attempts to change it throw.
            return pages_;
        }


        /**
         * Same list object as getPagesList, typed as the read-only interface.
         */
        public List<? extends PageInfoOrBuilder> getPageOrBuilderList() {
            return pages_;
        }

        @Override
        public int getPagesCount() {
            return pages_.size();
        }

        @Override
        public PageInfo getPages(int index) {
            return pages_.get(index);
        }

        public PageInfoOrBuilder getPageOrBuilder(int index) {
            return pages_.get(index);
        }

        @Override
        public String getMsg() {
            return msg_;
        }

        /**
         * Builder for PageList. Each setter calls copyOnWrite before changing the wrapped
         * instance, so a message already returned by build is not changed afterwards; getters read
         * the current instance directly.
         */
        public static final class PageListBuilder extends Builder<PageList, PageListBuilder> implements PageListOrBuilder {

            private PageListBuilder() {
                // Hands the frozen default to the library as the template for the builder's own
                // instance.
                super(PageList.defaultInstance());
            }

            @Override
            public List<PageInfo> getPagesList() {
                // Wraps the list read-only, so callers cannot edit the instance around copyOnWrite
                // the way a raw list would allow.
                return Collections.unmodifiableList(
                        instance.getPagesList()
                );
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
            public int getPagesCount() {
                return instance.getPagesCount();
            }

            @Override
            public ByteString getMsgBytes() {
                return instance.getMsgBytes();
            }

            @Override
            public PageInfo getPages(int index) {
                return instance.getPages(index);
            }

            /**
             * Resets the text to the empty string, which is then left out when serialized.
             */
            public PageListBuilder clearMessage() {
                this.copyOnWrite();
                PageList.applyClearMessage(instance);
                return this;
            }

            /**
             * The UTF-8 check runs after copyOnWrite, so invalid bytes throw and leave the text
             * unchanged on the builder's own copy.
             */
            public PageListBuilder setMessageBytes(ByteString value) {
                this.copyOnWrite();
                PageList.applySetMessageBytes(
                        instance,
                        value
                );
                return this;
            }

            public PageListBuilder clearCode() {
                this.copyOnWrite();
                PageList.applyClearCode(instance);
                return this;
            }

            /**
             * Appends every element of values in order; a null element throws from the library
             * helper.
             */
            public PageListBuilder addAllPages(Iterable<? extends PageInfo> values) {
                copyOnWrite();
                PageList.applyAddAllPages(
                        instance,
                        values
                );
                return this;
            }

            /**
             * Removes one page and shifts later pages down by one; index must be 0 to count minus
             * one.
             */
            public PageListBuilder removePage(int index) {
                copyOnWrite();
                PageList.applyRemovePage(
                        instance,
                        index
                );
                return this;
            }

            /**
             * Replaces the list with the shared empty one instead of removing entries one by one.
             */
            public PageListBuilder clearPages() {
                copyOnWrite();
                PageList.applyClearPages(instance);
                return this;
            }

            /**
             * index may equal the current count, which appends at the end.
             */
            public PageListBuilder addPageAt(int index, PageInfo value) {
                copyOnWrite();
                PageList.applyAddPageAt(
                        instance,
                        index,
                        value
                );
                return this;
            }

            public PageListBuilder setPage(int index, PageInfo value) {
                copyOnWrite();
                PageList.applySetPage(
                        instance,
                        index,
                        value
                );
                return this;
            }

            /**
             * Builds value immediately and inserts the result, so later changes to value do not
             * show in this list.
             */
            public PageListBuilder addPageBuilderAt(int index, PageInfo.PageInfoBuilder value) {
                copyOnWrite();
                PageList.applyAddPageBuilderAt(
                        instance,
                        index,
                        value
                );
                return this;
            }

            /**
             * Setting 0 has the same effect as clearCode, since a zero code is not serialized.
             */
            public PageListBuilder setCode(int value) {
                copyOnWrite();
                PageList.applySetCode(
                        instance,
                        value
                );
                return this;
            }

            public PageListBuilder addPage(PageInfo value) {
                copyOnWrite();
                PageList.applyAddPage(
                        instance,
                        value
                );
                return this;
            }

            public PageListBuilder addPageBuilder(PageInfo.PageInfoBuilder value) {
                copyOnWrite();
                PageList.applyAddPageBuilder(
                        instance,
                        value
                );
                return this;
            }

            /**
             * null throws NullPointerException after copyOnWrite; an empty string behaves like
             * clearMessage.
             */
            public PageListBuilder setMessage(String value) {
                copyOnWrite();
                PageList.applySetMessage(
                        instance,
                        value
                );
                return this;
            }

            /**
             * Builds value now and replaces the page at index, which must already exist.
             */
            public PageListBuilder setPageBuilder(int index, PageInfo.PageInfoBuilder value) {
                copyOnWrite();
                PageList.applySetPageBuilder(
                        instance,
                        index,
                        value
                );
                return this;
            }

        }
    }

    /**
     * Read-only view shared by CacheConfig and its builder, so readers can take either.
     */
    public interface CacheConfigOrBuilder extends
            MessageLiteOrBuilder {

        ByteString getNameBytes();

        String getName();

        int getAssetType();

        int getPageSize();

        long getStartTime();

        long getEndTime();

    }

    /**
     * Message holding a name, a page size, an asset type and a start and end time; with no
     * repeated or nested fields its freeze step has nothing to do.
     */
    public static final class CacheConfig extends
            GeneratedMessageLite<
                    CacheConfig,
                    CacheConfig.CacheConfigBuilder> implements
            CacheConfigOrBuilder {
        /**
         * Only the name needs an initial value; the numeric fields start at zero, which counts as
         * unset on the wire.
         */
        private CacheConfig() {
            name_ = "";
        }

        /**
         * Declared out of numeric order, but writeTo and getSerializedSize emit fields by number:
         * page size 1, name 2, start time 3, end time 4, asset type 5.
         */
        public static final int ASSET_TYPE_FIELD_NUMBER = 5;
        public static final int START_TIME_FIELD_NUMBER = 3;
        public static final int END_TIME_FIELD_NUMBER = 4;
        public static final int PAGE_SIZE_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        /**
         * Frozen template shared by getDefaultInstance, builders and the parser; made immutable in
         * the static block and never edited.
         */
        private static final CacheConfig DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new CacheConfig();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private int assetType_;
        private long startTime_;
        private long endTime_;
        private int pageSize_;
        private String name_;

        public static CacheConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Builder over a fresh instance with the prototype's non-default fields merged in; fields
         * left at zero or empty in the prototype stay at their defaults.
         */
        public static CacheConfigBuilder newBuilderFrom(CacheConfig prototype) {
            return DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }

        public static CacheConfigBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static CacheConfig parseDelimitedStreamWith(
                InputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE,
                    input,
                    extensionRegistry
            );
        }

        public static CacheConfig parseDelimitedStream(InputStream input) throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE,
                    input
            );
        }

        public static CacheConfig parseBytesWith(
                ByteString data,
                ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    data,
                    extensionRegistry
            );
        }

        public static CacheConfig parseBytes(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    data
            );
        }

        public static CacheConfig parseCodedStreamWith(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    input,
                    extensionRegistry
            );
        }

        public static CacheConfig parseCodedStream(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    input
            );
        }

        public static CacheConfig parseStreamWith(
                InputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    input,
                    extensionRegistry
            );
        }

        /**
         * Reads the stream to its end as one message, with no length prefix.
         */
        public static CacheConfig parseStream(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    input
            );
        }

        public static CacheConfig parseByteArrayWith(
                byte[] data,
                ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    data,
                    extensionRegistry
            );
        }

        public static CacheConfig parseByteArray(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    data
            );
        }

        /**
         * Same object as getDefaultInstance; the builder constructor uses this name.
         */
        public static CacheConfig defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CacheConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Static entry points through which the builder mutates its wrapped instance.
        public static void applyClearPageSize(CacheConfig object) {
            // Public only so the builder can reach the private setters; each mutates the given
            // instance directly, so it must be one the caller owns.
            object.clearPageSize();
        }

        public static void applySetName(CacheConfig object, String value) {
            object.setName(value);
        }

        public static void applySetEndTime(CacheConfig object, long value) {
            object.setEndTime(value);
        }

        public static void applySetNameBytes(CacheConfig object, ByteString value) {
            object.setNameBytes(value);
        }

        public static void applySetStartTime(CacheConfig object, long value) {
            object.setStartTime(value);
        }

        public static void applySetPageSize(CacheConfig object, int value) {
            object.setPageSize(value);
        }

        public static void applySetAssetType(CacheConfig object, int value) {
            object.setAssetType(value);
        }

        public static void applyClearName(CacheConfig object) {
            object.clearName();
        }

        public static void applyClearAssetType(CacheConfig object) {
            object.clearAssetType();
        }

        public static void applyClearStartTime(CacheConfig object) {
            object.clearStartTime();
        }

        public static void applyClearEndTime(CacheConfig object) {
            object.clearEndTime();
        }

        /**
         * Any int is stored as given; a negative value encodes as a 10-byte varint.
         */
        private void setPageSize(int value) {
            pageSize_ = value;
        }

        private void clearPageSize() {
            pageSize_ = 0;
        }

        /**
         * null throws NullPointerException and leaves name_ unchanged.
         */
        private void setName(String value) {
            Objects.requireNonNull(value);
            name_ = value;
        }

        /**
         * Checks the bytes are valid UTF-8 before decoding, so a failure leaves name_ as it was.
         */
        private void setNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        private void clearName() {
            name_ = getDefaultInstance().getName();
        }

        /**
         * Stored as given with no check against endTime_; 0 is treated as unset and not
         * serialized.
         */
        private void setStartTime(long value) {
            startTime_ = value;
        }

        private void clearStartTime() {
            startTime_ = 0L;
        }

        private void setEndTime(long value) {
            endTime_ = value;
        }

        private void clearEndTime() {
            endTime_ = 0L;
        }

        private void setAssetType(int value) {
            assetType_ = value;
        }

        private void clearAssetType() {
            assetType_ = 0;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        /**
         * Computes and caches the encoded length, -1 meaning not yet known. For page size 20, name
         * "a", start time 1 and the rest zero: 2 bytes for field 1, 3 for field 2 (tag, length,
         * one text byte), 2 for field 3, total 7.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            int pageSize = pageSize_;
            if (pageSize != 0) {
                size += CodedOutputStream.computeInt32Size(
                        1,
                        pageSize
                );
            }
            if (!name_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(
                        2,
                        getName()
                );
            }
            long startTime = startTime_;
            // int64 values use plain varints, so a negative time costs 10 bytes plus 1 tag byte,
            // while a value from 1 to 127 costs 1 plus the tag.
            if (startTime != 0L) {
                size += CodedOutputStream.computeInt64Size(
                        3,
                        startTime
                );
            }
            long endTime = endTime_;
            if (endTime != 0L) {
                size += CodedOutputStream.computeInt64Size(
                        4,
                        endTime
                );
            }
            int assetType = assetType_;
            if (assetType != 0) {
                size += CodedOutputStream.computeInt32Size(
                        5,
                        assetType
                );
            }
            // Later calls return this cached count, so the fields must not change after the first
            // call.
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public int getAssetType() {
            return assetType_;
        }

        @Override
        public long getStartTime() {
            return startTime_;
        }

        @Override
        public long getEndTime() {
            return endTime_;
        }

        @Override
        public int getPageSize() {
            return pageSize_;
        }

        /**
         * Emits the same fields in the same order that getSerializedSize counts, skipping zeros
         * and the empty name.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            int pageSize = pageSize_;
            if (pageSize != 0) {
                output.writeInt32(
                        1,
                        pageSize
                );
            }
            if (!name_.isEmpty()) {
                output.writeString(
                        2,
                        getName()
                );
            }
            long startTime = startTime_;
            if (startTime != 0L) {
                output.writeInt64(
                        3,
                        startTime
                );
            }
            long endTime = endTime_;
            if (endTime != 0L) {
                output.writeInt64(
                        4,
                        endTime
                );
            }
            int assetType = assetType_;
            if (assetType != 0) {
                output.writeInt32(
                        5,
                        assetType
                );
            }
        }

        /**
         * Same dispatch as PageList's; here the freeze step has no list to freeze and the merge
         * visits five scalar fields.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            boolean equals;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new CacheConfig();
                case NEW_BUILDER:
                    return new CacheConfigBuilder();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // No repeated fields, so there is nothing to freeze.
                case MAKE_IMMUTABLE:
                    return null;
                case MERGE_FROM_STREAM:
                    equals = false;

                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    while (!equals) {
                        try {
                            // Returns 0 at the end of input, which ends the loop through the case
                            // below.
                            int local_tag = input.readTag();
                            switch (local_tag) {
                                case 0:
                                    equals = true;
                                    break;
                                case 8: {
                                    // Tag 8 is (1 << 3) | 0, the page size as a varint.
                                    pageSize_ = input.readInt32();
                                    break;
                                }
                                // Tag 18 is (2 << 3) | 2, the name as a length-delimited string
                                // that must be valid UTF-8.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    name_ = s;
                                    break;
                                }
                                // Tag 24 is (3 << 3) | 0, the start time as a varint.
                                case 24: {
                                    startTime_ = input.readInt64();
                                    break;
                                }
                                // Tag 32 is (4 << 3) | 0, the end time.
                                case 32: {
                                    endTime_ = input.readInt64();
                                    break;
                                }
                                // Tag 40 is (5 << 3) | 0, the asset type.
                                case 40: {
                                    assetType_ = input.readInt32();
                                    break;
                                }
                                // Unknown fields are skipped and dropped; a known field sent with
                                // another wire type yields another tag and lands here too, for
                                // example field 1 sent length-delimited has tag 10 and is skipped.
                                default:
                                    if (!input.skipField(local_tag)) {
                                        equals = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException local_e) {
                            // Wraps the failure in an unchecked exception, attaching the partially
                            // filled message, since dynamicMethod declares no checked ones.
                            throw new RuntimeException(local_e.setUnfinishedMessage(this));
                        } catch (IOException local_e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(local_e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                    // falls through: merging returns the default instance
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;

                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (CacheConfig.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                }
                // With the merge visitor a non-default field of the other message replaces this
                // one: an empty name here and "cfg" there gives "cfg", while a zero start time
                // there keeps this start time.
                case VISIT:
                    GeneratedMessageLite.Visitor local_visitor = (GeneratedMessageLite.Visitor) arg0;
                    CacheConfig local_other = (CacheConfig) arg1;
                    pageSize_ = local_visitor.visitInt(pageSize_ != 0, pageSize_, local_other.pageSize_ != 0, local_other.pageSize_);
                    name_ = local_visitor.visitString(name_.isEmpty() ^ true, name_, local_other.name_.isEmpty() ^ true, local_other.name_);
                    startTime_ = local_visitor.visitLong(startTime_ != 0L, startTime_, local_other.startTime_ != 0L, local_other.startTime_);
                    endTime_ = local_visitor.visitLong(endTime_ != 0L, endTime_, local_other.endTime_ != 0L, local_other.endTime_);
                    assetType_ = local_visitor.visitInt(assetType_ != 0, assetType_, local_other.assetType_ != 0, local_other.assetType_);
                    return this;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public String getName() {
            return name_;
        }

        private static volatile Parser<CacheConfig> PARSER;

        /**
         * Builder for CacheConfig; every setter runs copyOnWrite first, so messages already built
         * from it keep their values.
         */
        public static final class CacheConfigBuilder extends Builder<CacheConfig, CacheConfigBuilder> implements CacheConfigOrBuilder {

            private CacheConfigBuilder() {
                // Hands the frozen default to the library as the template for the builder's own
                // instance.
                super(CacheConfig.defaultInstance());
            }

            @Override
            public long getEndTime() {
                return instance.getEndTime();
            }

            @Override
            public int getAssetType() {
                return instance.getAssetType();
            }

            @Override
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            @Override
            public String getName() {
                return instance.getName();
            }

            @Override
            public long getStartTime() {
                return instance.getStartTime();
            }

            @Override
            public int getPageSize() {
                return instance.getPageSize();
            }

            /**
             * Resets the name to the empty string, which is not serialized.
             */
            public CacheConfigBuilder clearName() {
                this.copyOnWrite();
                CacheConfig.applyClearName(instance);
                return this;
            }

            public CacheConfigBuilder clearEndTime() {
                this.copyOnWrite();
                CacheConfig.applyClearEndTime(instance);
                return this;
            }

            /**
             * null throws NullPointerException after copyOnWrite, leaving the name as it was.
             */
            public CacheConfigBuilder setName(String value) {
                copyOnWrite();
                CacheConfig.applySetName(
                        instance,
                        value
                );
                return this;
            }

            public CacheConfigBuilder clearPageSize() {
                copyOnWrite();
                CacheConfig.applyClearPageSize(instance);
                return this;
            }

            /**
             * Any int is accepted, including 0, which serializes as if cleared, and negatives.
             */
            public CacheConfigBuilder setPageSize(int value) {
                copyOnWrite();
                CacheConfig.applySetPageSize(
                        instance,
                        value
                );
                return this;
            }

            /**
             * No check ties the start time to the end time; any long is stored.
             */
            public CacheConfigBuilder setStartTime(long value) {
                copyOnWrite();
                CacheConfig.applySetStartTime(
                        instance,
                        value
                );
                return this;
            }

            /**
             * Invalid UTF-8 throws IllegalArgumentException and leaves the name unchanged.
             */
            public CacheConfigBuilder setNameBytes(ByteString value) {
                copyOnWrite();
                CacheConfig.applySetNameBytes(
                        instance,
                        value
                );
                return this;
            }

            public CacheConfigBuilder setEndTime(long value) {
                copyOnWrite();
                CacheConfig.applySetEndTime(
                        instance,
                        value
                );
                return this;
            }

            public CacheConfigBuilder setAssetType(int value) {
                copyOnWrite();
                CacheConfig.applySetAssetType(
                        instance,
                        value
                );
                return this;
            }

            public CacheConfigBuilder clearAssetType() {
                copyOnWrite();
                CacheConfig.applyClearAssetType(instance);
                return this;
            }

            public CacheConfigBuilder clearStartTime() {
                copyOnWrite();
                CacheConfig.applyClearStartTime(instance);
                return this;
            }

        }
    }

    /**
     * Message for one page record of five strings and two 64-bit numbers; PageList nests it as
     * field 3 and parses each entry with this class's parser.
     */
    public static final class PageInfo extends
            GeneratedMessageLite<
                    PageInfo,
                    PageInfo.PageInfoBuilder> implements
            PageInfoOrBuilder {
        /**
         * All five strings start empty rather than null, so the isEmpty checks in serialization
         * and merging need no null handling.
         */
        private PageInfo() {
            name_ = "";
            path_ = "";
            hash_ = "";
            owner_ = "";
            remark_ = "";
        }

        /**
         * Field numbers: name 1, timestamp 2, path 3, hash 4, owner 5, remark 6, ttl 7; the tags
         * matched in MERGE_FROM_STREAM derive from them.
         */
        public static final int TIMESTAMP_FIELD_NUMBER = 2;
        public static final int PATH_FIELD_NUMBER = 3;
        public static final int REMARK_FIELD_NUMBER = 6;
        public static final int TTL_FIELD_NUMBER = 7;
        public static final int NAME_FIELD_NUMBER = 1;
        public static final int HASH_FIELD_NUMBER = 4;
        public static final int OWNER_FIELD_NUMBER = 5;
        /**
         * Frozen template shared by getDefaultInstance, builders and the parser; made immutable in
         * the static block.
         */
        private static final PageInfo DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new PageInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private long timestamp_;
        private String path_;
        private String remark_;
        private long ttl_;
        private String name_;
        private String hash_;
        private String owner_;

        public static PageInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Builder over a fresh instance with the prototype's non-empty strings and non-zero
         * numbers merged in.
         */
        public static PageInfoBuilder newBuilderFrom(PageInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }

        public static PageInfoBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static PageInfo parseDelimitedStreamWith(
                InputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE,
                    input,
                    extensionRegistry
            );
        }

        public static PageInfo parseDelimitedStream(InputStream input) throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE,
                    input
            );
        }

        public static PageInfo parseBytesWith(
                ByteString data,
                ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    data,
                    extensionRegistry
            );
        }

        public static PageInfo parseBytes(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    data
            );
        }

        public static PageInfo parseCodedStreamWith(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    input,
                    extensionRegistry
            );
        }

        public static PageInfo parseCodedStream(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    input
            );
        }

        public static PageInfo parseStreamWith(
                InputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    input,
                    extensionRegistry
            );
        }

        /**
         * Reads the stream to its end as one message, with no length prefix.
         */
        public static PageInfo parseStream(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    input
            );
        }

        public static PageInfo parseByteArrayWith(
                byte[] data,
                ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    data,
                    extensionRegistry
            );
        }

        public static PageInfo parseByteArray(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    data
            );
        }

        public static PageInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * PageList's parser calls this for each nested record, so one parser instance serves every
         * entry.
         */
        public static Parser<PageInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Static entry points through which the builder mutates its wrapped instance.
        public static void applySetRemark(PageInfo object, String value) {
            // Public only so the builder can reach the private setters; each mutates the given
            // instance directly, so it must be one the caller owns.
            object.setRemark(value);
        }

        public static void applySetRemarkBytes(PageInfo object, ByteString value) {
            object.setRemarkBytes(value);
        }

        public static void applyClearHash(PageInfo object) {
            object.clearHash();
        }

        public static void applyClearPath(PageInfo object) {
            object.clearPath();
        }

        public static void applySetHashBytes(PageInfo object, ByteString value) {
            object.setHashBytes(value);
        }

        public static void applySetPath(PageInfo object, String value) {
            object.setPath(value);
        }

        public static void applyClearTimestamp(PageInfo object) {
            object.clearTimestamp();
        }

        public static void applySetOwner(PageInfo object, String value) {
            object.setOwner(value);
        }

        public static void applySetOwnerBytes(PageInfo object, ByteString value) {
            object.setOwnerBytes(value);
        }

        public static void applySetHash(PageInfo object, String value) {
            object.setHash(value);
        }

        public static void applySetName(PageInfo object, String value) {
            object.setName(value);
        }

        public static void applySetNameBytes(PageInfo object, ByteString value) {
            object.setNameBytes(value);
        }

        public static void applySetPathBytes(PageInfo object, ByteString value) {
            object.setPathBytes(value);
        }

        public static void applyClearOwner(PageInfo object) {
            object.clearOwner();
        }

        public static void applySetTimestamp(PageInfo object, long value) {
            object.setTimestamp(value);
        }

        public static void applyClearRemark(PageInfo object) {
            object.clearRemark();
        }

        public static void applyClearName(PageInfo object) {
            object.clearName();
        }

        public static void applyClearTtl(PageInfo object) {
            object.clearTtl();
        }

        public static void applySetTtl(PageInfo object, long value) {
            object.setTtl(value);
        }

        /**
         * null throws NullPointerException and leaves name_ unchanged.
         */
        private void setName(String value) {
            Objects.requireNonNull(value);
            name_ = value;
        }

        /**
         * Resets to the default's empty name, which serialization skips.
         */
        private void clearName() {
            name_ = getDefaultInstance().getName();
        }

        /**
         * Validates UTF-8 before decoding, so an invalid ByteString throws
         * IllegalArgumentException and name_ keeps its value.
         */
        private void setNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        private void setPath(String value) {
            Objects.requireNonNull(value);
            path_ = value;
        }

        private void clearPath() {
            path_ = getDefaultInstance().getPath();
        }

        private void setPathBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            // Stores the bytes decoded as text once the null and UTF-8 checks have passed.
            path_ = value.toStringUtf8();
        }

        private void setHash(String value) {
            Objects.requireNonNull(value);
            hash_ = value;
        }

        private void clearHash() {
            hash_ = getDefaultInstance().getHash();
        }

        private void setHashBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            hash_ = value.toStringUtf8();
        }

        private void setOwner(String value) {
            Objects.requireNonNull(value);
            owner_ = value;
        }

        private void clearOwner() {
            owner_ = getDefaultInstance().getOwner();
        }

        private void setOwnerBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            owner_ = value.toStringUtf8();
        }

        private void setRemark(String value) {
            Objects.requireNonNull(value);
            remark_ = value;
        }

        private void clearRemark() {
            remark_ = getDefaultInstance().getRemark();
        }

        /**
         * Same checks as the other byte setters; remark_ changes only when both pass.
         */
        private void setRemarkBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            remark_ = value.toStringUtf8();
        }

        /**
         * Any long is stored as given; 0 counts as unset and is not serialized.
         */
        private void setTtl(long value) {
            ttl_ = value;
        }

        private void clearTtl() {
            ttl_ = 0L;
        }

        /**
         * Any long is stored; 0 matches clearTimestamp and is left out when written.
         */
        private void setTimestamp(long value) {
            timestamp_ = value;
        }

        private void clearTimestamp() {
            timestamp_ = 0L;
        }

        @Override
        public String getName() {
            return name_;
        }

        @Override
        public ByteString getNameBytes() {
            // Encodes name_ to UTF-8 on every call, returning a new ByteString each time.
            return ByteString.copyFromUtf8(name_);
        }

        @Override
        public ByteString getPathBytes() {
            return ByteString.copyFromUtf8(path_);
        }

        @Override
        public String getHash() {
            return hash_;
        }

        @Override
        public ByteString getOwnerBytes() {
            return ByteString.copyFromUtf8(owner_);
        }

        @Override
        public String getRemark() {
            return remark_;
        }

        @Override
        public long getTtl() {
            return ttl_;
        }

        @Override
        public long getTimestamp() {
            return timestamp_;
        }

        @Override
        public ByteString getRemarkBytes() {
            return ByteString.copyFromUtf8(remark_);
        }

        @Override
        public String getPath() {
            return path_;
        }

        @Override
        public ByteString getHashBytes() {
            return ByteString.copyFromUtf8(hash_);
        }

        /**
         * Computes and caches the encoded length, -1 meaning not yet known. For name "ab" and ttl
         * 60 with the rest default: field 1 costs tag 1 + length 1 + 2 bytes = 4, field 7 costs
         * tag 1 + varint 1 = 2, total 6.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Empty strings are not counted, matching writeTo, so an empty field and a cleared one
            // encode the same.
            if (!name_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(
                        1,
                        getName()
                );
            }
            long timestamp = timestamp_;
            if (timestamp != 0L) {
                size += CodedOutputStream.computeInt64Size(
                        2,
                        timestamp
                );
            }
            if (!path_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(
                        3,
                        getPath()
                );
            }
            if (!hash_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(
                        4,
                        getHash()
                );
            }
            if (!owner_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(
                        5,
                        getOwner()
                );
            }
            if (!remark_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(
                        6,
                        getRemark()
                );
            }
            long ttl = ttl_;
            if (ttl != 0L) {
                size += CodedOutputStream.computeInt64Size(
                        7,
                        ttl
                );
            }
            // Later calls return this cached count, so the fields must not change after the first
            // call.
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public String getOwner() {
            return owner_;
        }

        /**
         * Writes fields in number order, name before timestamp before path, with the same skip
         * rules as getSerializedSize so the byte count matches.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!name_.isEmpty()) {
                output.writeString(
                        1,
                        getName()
                );
            }
            long timestamp = timestamp_;
            if (timestamp != 0L) {
                output.writeInt64(
                        2,
                        timestamp
                );
            }
            if (!path_.isEmpty()) {
                output.writeString(
                        3,
                        getPath()
                );
            }
            if (!hash_.isEmpty()) {
                output.writeString(
                        4,
                        getHash()
                );
            }
            if (!owner_.isEmpty()) {
                output.writeString(
                        5,
                        getOwner()
                );
            }
            if (!remark_.isEmpty()) {
                output.writeString(
                        6,
                        getRemark()
                );
            }
            long ttl = ttl_;
            if (ttl != 0L) {
                output.writeInt64(
                        7,
                        ttl
                );
            }
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            boolean equals;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PageInfo();
                case NEW_BUILDER:
                    return new PageInfoBuilder();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case MERGE_FROM_STREAM:
                    equals = false;

                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    while (!equals) {
                        try {
                            int local_tag = input.readTag();
                            switch (local_tag) {
                                case 0:
                                    equals = true;
                                    break;
                                // Tag 10 is (1 << 3) | 2, the name as a length-delimited UTF-8
                                // string.
                                case 10: {
                                    name_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 16: {
                                    // Tag 16 is (2 << 3) | 0, the timestamp as a varint.
                                    timestamp_ = input.readInt64();
                                    break;
                                }
                                case 26: {
                                    // Tag 26 is (3 << 3) | 2, the path; tags are per message, so
                                    // this is unrelated to PageList's tag 26 for pages.
                                    String s = input.readStringRequireUtf8();

                                    path_ = s;
                                    break;
                                }
                                case 34: {
                                    // Tag 34 is (4 << 3) | 2, the hash.
                                    String s = input.readStringRequireUtf8();

                                    hash_ = s;
                                    break;
                                }
                                case 42: {
                                    // Tag 42 is (5 << 3) | 2, the owner.
                                    String s = input.readStringRequireUtf8();

                                    owner_ = s;
                                    break;
                                }
                                case 50: {
                                    // Tag 50 is (6 << 3) | 2, the remark.
                                    String s = input.readStringRequireUtf8();

                                    remark_ = s;
                                    break;
                                }
                                case 56: {
                                    // Tag 56 is (7 << 3) | 0, the ttl as a varint.
                                    ttl_ = input.readInt64();
                                    break;
                                }
                                default:
                                    // Unknown fields are skipped and dropped; a timestamp sent
                                    // length-delimited would carry tag 18 and be skipped here
                                    // rather than read.
                                    if (!input.skipField(local_tag)) {
                                        equals = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException local_e) {
                            // Wraps the failure in an unchecked exception with the partially
                            // filled message attached, since dynamicMethod declares no checked
                            // ones.
                            throw new RuntimeException(local_e.setUnfinishedMessage(this));
                        } catch (IOException local_e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(local_e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                    // falls through: merging returns the default instance
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;

                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (PageInfo.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                }
                // With the merge visitor a non-empty string or non-zero number from the other
                // record replaces this one: path "a" merged with path "" keeps "a", merged with
                // "b" gives "b".
                case VISIT:
                    GeneratedMessageLite.Visitor local_visitor = (GeneratedMessageLite.Visitor) arg0;
                    PageInfo local_other = (PageInfo) arg1;
                    name_ = local_visitor.visitString(name_.isEmpty() ^ true, name_, local_other.name_.isEmpty() ^ true, local_other.name_);
                    timestamp_ = local_visitor.visitLong(timestamp_ != 0L, timestamp_, local_other.timestamp_ != 0L, local_other.timestamp_);
                    path_ = local_visitor.visitString(path_.isEmpty() ^ true, path_, local_other.path_.isEmpty() ^ true, local_other.path_);
                    hash_ = local_visitor.visitString(hash_.isEmpty() ^ true, hash_, local_other.hash_.isEmpty() ^ true, local_other.hash_);
                    owner_ = local_visitor.visitString(owner_.isEmpty() ^ true, owner_, local_other.owner_.isEmpty() ^ true, local_other.owner_);
                    remark_ = local_visitor.visitString(remark_.isEmpty() ^ true, remark_, local_other.remark_.isEmpty() ^ true, local_other.remark_);
                    ttl_ = local_visitor.visitLong(ttl_ != 0L, ttl_, local_other.ttl_ != 0L, local_other.ttl_);
                    return this;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Set once by the GET_PARSER branch; volatile so threads reading it non-null see a fully
         * built parser.
         */
        private static volatile Parser<PageInfo> PARSER;

        /**
         * Builder for PageInfo; every setter runs copyOnWrite first, so records already built,
         * including those stored in a PageList, keep their values.
         */
        public static final class PageInfoBuilder extends Builder<PageInfo, PageInfoBuilder> implements PageInfoOrBuilder {

            private PageInfoBuilder() {
                // Hands the frozen default to the library as the template for the builder's own
                // instance.
                super(PageInfo.defaultInstance());
            }

            @Override
            public ByteString getOwnerBytes() {
                return instance.getOwnerBytes();
            }

            @Override
            public long getTimestamp() {
                return instance.getTimestamp();
            }

            @Override
            public ByteString getPathBytes() {
                return instance.getPathBytes();
            }

            @Override
            public long getTtl() {
                return instance.getTtl();
            }

            @Override
            public ByteString getHashBytes() {
                return instance.getHashBytes();
            }

            @Override
            public String getPath() {
                return instance.getPath();
            }

            @Override
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            @Override
            public String getName() {
                return instance.getName();
            }

            @Override
            public String getHash() {
                return instance.getHash();
            }

            @Override
            public String getOwner() {
                return instance.getOwner();
            }

            @Override
            public String getRemark() {
                return instance.getRemark();
            }

            @Override
            public ByteString getRemarkBytes() {
                return instance.getRemarkBytes();
            }

            /**
             * Resets the path to the empty string, which is not serialized.
             */
            public PageInfoBuilder clearPath() {
                this.copyOnWrite();
                PageInfo.applyClearPath(instance);
                return this;
            }

            public PageInfoBuilder clearOwner() {
                this.copyOnWrite();
                PageInfo.applyClearOwner(instance);
                return this;
            }

            public PageInfoBuilder clearHash() {
                this.copyOnWrite();
                PageInfo.applyClearHash(instance);
                return this;
            }

            public PageInfoBuilder clearTtl() {
                this.copyOnWrite();
                PageInfo.applyClearTtl(instance);
                return this;
            }

            public PageInfoBuilder clearTimestamp() {
                copyOnWrite();
                PageInfo.applyClearTimestamp(instance);
                return this;
            }

            public PageInfoBuilder clearName() {
                copyOnWrite();
                PageInfo.applyClearName(instance);
                return this;
            }

            public PageInfoBuilder clearRemark() {
                copyOnWrite();
                PageInfo.applyClearRemark(instance);
                return this;
            }

            public PageInfoBuilder setPath(String value) {
                copyOnWrite();
                PageInfo.applySetPath(
                        instance,
                        value
                );
                return this;
            }

            /**
             * Invalid UTF-8 throws IllegalArgumentException after copyOnWrite, leaving the path
             * unchanged.
             */
            public PageInfoBuilder setPathBytes(ByteString value) {
                copyOnWrite();
                PageInfo.applySetPathBytes(
                        instance,
                        value
                );
                return this;
            }

            public PageInfoBuilder setHashBytes(ByteString value) {
                this.copyOnWrite();
                PageInfo.applySetHashBytes(
                        instance,
                        value
                );
                return this;
            }

            public PageInfoBuilder setHash(String value) {
                this.copyOnWrite();
                PageInfo.applySetHash(
                        instance,
                        value
                );
                return this;
            }

            public PageInfoBuilder setOwnerBytes(ByteString value) {
                this.copyOnWrite();
                PageInfo.applySetOwnerBytes(
                        instance,
                        value
                );
                return this;
            }

            public PageInfoBuilder setOwner(String value) {
                this.copyOnWrite();
                PageInfo.applySetOwner(
                        instance,
                        value
                );
                return this;
            }

            /**
             * Any long is accepted; 0 serializes as if cleared.
             */
            public PageInfoBuilder setTtl(long value) {
                this.copyOnWrite();
                PageInfo.applySetTtl(
                        instance,
                        value
                );
                return this;
            }

            /**
             * Any long is accepted; 0 serializes as if cleared.
             */
            public PageInfoBuilder setTimestamp(long value) {
                copyOnWrite();
                PageInfo.applySetTimestamp(
                        instance,
                        value
                );
                return this;
            }

            public PageInfoBuilder setName(String value) {
                copyOnWrite();
                PageInfo.applySetName(
                        instance,
                        value
                );
                return this;
            }

            public PageInfoBuilder setNameBytes(ByteString value) {
                copyOnWrite();
                PageInfo.applySetNameBytes(
                        instance,
                        value
                );
                return this;
            }

            public PageInfoBuilder setRemark(String value) {
                copyOnWrite();
                PageInfo.applySetRemark(
                        instance,
                        value
                );
                return this;
            }

            /**
             * Invalid UTF-8 throws IllegalArgumentException after copyOnWrite, leaving the remark
             * unchanged.
             */
            public PageInfoBuilder setRemarkBytes(ByteString value) {
                copyOnWrite();
                PageInfo.applySetRemarkBytes(
                        instance,
                        value
                );
                return this;
            }

        }
    }
}
