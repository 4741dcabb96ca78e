/*
 * Holds two protocol buffer lite message types: PageInfo, with two int32 fields, and ListResponse,
 * with an int32 code, a UTF-8 message string, an int64 total and a repeated list of UserInfo
 * messages. Each message keeps its values in private fields that change only through private
 * mutators, which its nested Builder reaches through static wrappers after calling copyOnWrite.
 * Reading goes through the parseFrom overloads, which hand the default instance to
 * GeneratedMessageLite; that in turn calls dynamicMethod to make a fresh instance and fill it from
 * the stream tag by tag. Writing goes through getSerializedSize and writeTo, which both skip any
 * field still at its zero or empty default.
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

import unnamed.UserInfoProtos.UserInfo;
import unnamed.UserInfoProtos.UserInfoOrBuilder;

/**
 * Only a holder for the nested message types; the private constructor keeps it from being
 * instantiated.
 */
public final class ResponseProtos4 {
    private ResponseProtos4() {
    }

    /**
     * Leaves the given registry untouched; nothing is added to it for these messages.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    /**
     * Read-only view shared by PageInfo and its Builder, so callers can read either one the same
     * way.
     */
    public interface PageInfoOrBuilder extends MessageLiteOrBuilder {
        int getPage();

        int getPageSize();
    }

    /**
     * Read-only view shared by ListResponse and its Builder; getMsgBytes is the UTF-8 encoding of
     * getMsg.
     */
    public interface ListResponseOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        long getTotal();

        List<UserInfo> getItemsList();

        int getItemsCount();

        UserInfo getItems(int i);
    }

    /**
     * Message with two int32 fields, page as field 1 and pageSize as field 2; zero counts as unset
     * and is never written to the wire.
     */
    public static final class PageInfo extends GeneratedMessageLite<PageInfo, PageInfo.Builder> implements PageInfoOrBuilder {
        /**
         * Shared empty instance, built and frozen in the static block; parsers and builders start
         * from it.
         */
        private static final PageInfo DEFAULT_INSTANCE;
        public static final int PAGE_FIELD_NUMBER = 1;
        public static final int PAGE_SIZE_FIELD_NUMBER = 2;
        /**
         * Created lazily on the first GET_PARSER request under a lock on the class; volatile so
         * other threads see the finished object.
         */
        private static volatile Parser<PageInfo> PARSER;
        private int page_;
        private int pageSize_;

        private PageInfo() {
        }

        public int getPage() {
            return this.page_;
        }

        /**
         * Static wrapper that Builder calls to reach the private setter; it writes straight into
         * the given instance with no copy, so Builder calls copyOnWrite first.
         */
        public static void setPage(PageInfo pageInfo, int i) {
            pageInfo.setPage(i);
        }

        private void setPage(int i) {
            this.page_ = i;
        }

        /**
         * Zero is the proto3 default, so a cleared field can't be told apart from one never set,
         * and it is left out of the output.
         */
        public static void clearPage(PageInfo pageInfo) {
            pageInfo.clearPage();
        }

        private void clearPage() {
            this.page_ = 0;
        }

        public int getPageSize() {
            return this.pageSize_;
        }

        public static void setPageSize(PageInfo pageInfo, int i) {
            pageInfo.setPageSize(i);
        }

        private void setPageSize(int i) {
            this.pageSize_ = i;
        }

        public static void clearPageSize(PageInfo pageInfo) {
            pageInfo.clearPageSize();
        }

        private void clearPageSize() {
            this.pageSize_ = 0;
        }

        public static PageInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the same frozen instance as getDefaultInstance; this is the name the Builder
         * constructor uses.
         */
        public static PageInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the parser made by GET_PARSER, created once and then reused.
         */
        public static Parser<PageInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype; GeneratedMessageLite
         * makes a new mutable instance from it and fills it through MERGE_FROM_STREAM.
         */
        public static PageInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PageInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PageInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (PageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static PageInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static PageInfo parseFrom(InputStream inputStream) throws IOException {
            return (PageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PageInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Reads a varint length prefix first, then exactly that many bytes as one message, so
         * several messages can be read back-to-back from one stream.
         */
        public static PageInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PageInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PageInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PageInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PageInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (PageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PageInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        /**
         * Starts from the default instance, so every field begins at zero.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the given message's nonzero fields into a fresh builder through the merge
         * visitor.
         */
        public static Builder newBuilder(PageInfo pageInfo) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(pageInfo);
        }

        /**
         * Mutable wrapper around a private instance; each mutator calls copyOnWrite first, so a
         * message already returned by build() is not changed by later edits.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PageInfo, Builder> implements PageInfoOrBuilder {
            public int getPage() {
                return ((PageInfo) this.instance).getPage();
            }

            public Builder setPage(int i) {
                copyOnWrite();
                PageInfo.setPage((PageInfo) this.instance, i);
                return this;
            }

            public Builder clearPage() {
                copyOnWrite();
                PageInfo.clearPage((PageInfo) this.instance);
                return this;
            }

            public int getPageSize() {
                return ((PageInfo) this.instance).getPageSize();
            }

            public Builder setPageSize(int i) {
                copyOnWrite();
                PageInfo.setPageSize((PageInfo) this.instance, i);
                return this;
            }

            public Builder clearPageSize() {
                copyOnWrite();
                PageInfo.clearPageSize((PageInfo) this.instance);
                return this;
            }

            /**
             * Private; builders are obtained through newBuilder or the NEW_BUILDER case.
             */
            private Builder() {
                super(PageInfo.defaultInstance());
            }
        }

        /**
         * Single dispatch point that GeneratedMessageLite calls for its generic operations; the
         * cases that break instead of returning fall through to returning DEFAULT_INSTANCE.
         */
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    PageInfo other = (PageInfo) arg1;
                    // visitInt receives a presence flag for each side, with zero meaning absent;
                    // under the merge visitor a nonzero value in other replaces this one, so
                    // merging page 3 into page 7 gives 3, while merging 0 into 7 keeps 7.
                    this.page_ = visitor.visitInt(this.page_ != 0, this.page_, other.page_ != 0, other.page_);
                    this.pageSize_ = visitor.visitInt(this.pageSize_ != 0, this.pageSize_, other.pageSize_ != 0, other.pageSize_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Reads tag after tag until the stream ends or an end-group tag appears; a
                    // field seen twice keeps its last value.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 once the input is exhausted.
                                case 0:
                                    // end of input
                                    done = true;
                                    break;
                                // Tag 8 is field 1 with wire type 0, a varint (1 << 3 | 0).
                                case 8:
                                    this.page_ = input.readInt32();
                                    break;
                                // Tag 16 is field 2 as a varint (2 << 3 | 0).
                                case 16:
                                    this.pageSize_ = input.readInt32();
                                    break;
                                // Unknown fields are skipped, not kept; skipField returns false on
                                // an end-group tag, which also stops the loop.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped as unchecked because dynamicMethod declares no checked
                            // exceptions; the partly filled message travels along as the
                            // unfinished message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain I/O error is first turned into
                            // InvalidProtocolBufferException, so callers find the same exception
                            // type inside either way.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                // PageInfo holds no list or nested message, so there is nothing to freeze.
                case MAKE_IMMUTABLE:
                    return null;
                // Blank instance that parsing and builders fill in.
                case NEW_MUTABLE_INSTANCE:
                    return new PageInfo();
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking: the unlocked read is the fast path, and the second
                    // check under the lock stops two threads from both creating a parser.
                    if (PARSER == null) {
                        synchronized (PageInfo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<PageInfo>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // Frozen at class load so the shared default can't be changed; its fields stay zero.
            DEFAULT_INSTANCE = new PageInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Memoized, with -1 meaning not yet computed. Example: page 5 and pageSize 20 each take
         * one tag byte plus one varint byte, so 2 + 2 = 4; a negative int32 is sign-extended to a
         * 10-byte varint, so page -1 alone gives 11.
         */
        public int getSerializedSize() {
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int serializedSize = 0;
            if (this.page_ != 0) {
                serializedSize = 0 + CodedOutputStream.computeInt32Size(1, this.page_);
            }
            if (this.pageSize_ != 0) {
                serializedSize += CodedOutputStream.computeInt32Size(2, this.pageSize_);
            }
            this.memoizedSerializedSize = serializedSize;
            return serializedSize;
        }

        /**
         * Must skip exactly the fields getSerializedSize skips, in the same field order, or a
         * length prefix computed from that size won't match the bytes written.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.page_ != 0) {
                codedOutputStream.writeInt32(1, this.page_);
            }
            if (this.pageSize_ != 0) {
                codedOutputStream.writeInt32(2, this.pageSize_);
            }
        }
    }

    /**
     * Response message with code (field 1, int32), msg (field 2, string), total (field 3, int64)
     * and items (field 4, repeated UserInfo).
     */
    public static final class ListResponse extends GeneratedMessageLite<ListResponse, ListResponse.Builder> implements ListResponseOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final ListResponse DEFAULT_INSTANCE;
        public static final int ITEMS_FIELD_NUMBER = 4;
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<ListResponse> PARSER;
        public static final int TOTAL_FIELD_NUMBER = 3;
        /**
         * Not tied to any field here; it is only ORed in during a merge.
         */
        private int bitField0_;
        private int code_;
        /**
         * Begins as the shared empty list, which can't be changed; ensureItemsIsMutable copies it
         * before the first write.
         */
        private Internal.ProtobufList<UserInfo> items_ = emptyProtobufList();
        /**
         * Never null: setMsg and setMsgBytes reject null, and parsing stores what
         * readStringRequireUtf8 returns.
         */
        private String msg_ = "";
        private long total_;

        private ListResponse() {
        }

        public int getCode() {
            return this.code_;
        }

        /**
         * Static wrapper that Builder calls after copyOnWrite; it writes straight into the given
         * instance.
         */
        public static void setCode(ListResponse listResponse, int i) {
            listResponse.setCode(i);
        }

        private void setCode(int i) {
            this.code_ = i;
        }

        public static void clearCode(ListResponse listResponse) {
            listResponse.clearCode();
        }

        private void clearCode() {
            this.code_ = 0;
        }

        public String getMsg() {
            return this.msg_;
        }

        /**
         * Encodes msg to UTF-8 again on each call instead of caching the bytes.
         */
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        public static void setMsg(ListResponse listResponse, String str) {
            listResponse.setMsg(str);
        }

        private void setMsg(String str) {
            // A null string fails here with NullPointerException before the field changes.
            Objects.requireNonNull(str);
            this.msg_ = str;
        }

        public static void setMsgBytes(ListResponse listResponse, ByteString byteString) {
            listResponse.setMsgBytes(byteString);
        }

        /**
         * Rejects bytes that are not valid UTF-8 before decoding them, so the decoded text loses
         * nothing.
         */
        private void setMsgBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            checkByteStringIsUtf8(byteString);
            this.msg_ = byteString.toStringUtf8();
        }

        public static void clearMsg(ListResponse listResponse) {
            listResponse.clearMsg();
        }

        private void clearMsg() {
            // Takes the default instance's value rather than a literal, so a cleared msg and one
            // never set look the same and neither is written.
            this.msg_ = getDefaultInstance().getMsg();
        }

        public long getTotal() {
            return this.total_;
        }

        public static void setTotal(ListResponse listResponse, long j) {
            listResponse.setTotal(j);
        }

        private void setTotal(long j) {
            this.total_ = j;
        }

        public static void clearTotal(ListResponse listResponse) {
            listResponse.clearTotal();
        }

        private void clearTotal() {
            this.total_ = 0;
        }

        /**
         * Returns the internal list itself, not a copy; the Builder wraps it as unmodifiable
         * before handing it out.
         */
        public List<UserInfo> getItemsList() {
            return this.items_;
        }

        public List<? extends UserInfoOrBuilder> getItemsOrBuilderList() {
            return this.items_;
        }

        public int getItemsCount() {
            return this.items_.size();
        }

        /**
         * The index must be in 0..getItemsCount()-1; the list's get throws otherwise.
         */
        public UserInfo getItems(int index) {
            return (UserInfo) this.items_.get(index);
        }

        public UserInfoOrBuilder getItemsOrBuilder(int index) {
            return (UserInfoOrBuilder) this.items_.get(index);
        }

        /**
         * Copy on first write: the shared empty default, or a list frozen by MAKE_IMMUTABLE, is
         * replaced by a mutable copy, so the frozen original is never changed.
         */
        private void ensureItemsIsMutable() {
            if (!this.items_.isModifiable()) {
                this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
            }
        }

        public static void setItem(ListResponse listResponse, int i, UserInfo userInfo) {
            listResponse.setItem(i, userInfo);
        }

        /**
         * Replaces the element at i; unlike add, set needs i to name an element that already
         * exists.
         */
        private void setItem(int i, UserInfo userInfo) {
            Objects.requireNonNull(userInfo);
            ensureItemsIsMutable();
            this.items_.set(i, userInfo);
        }

        public static void setItem(ListResponse listResponse, int i, UserInfo.Builder builder) {
            listResponse.setItem(i, builder);
        }

        /**
         * Stores the builder's built message rather than the builder, so the item is a finished
         * message.
         */
        private void setItem(int i, UserInfo.Builder builder) {
            ensureItemsIsMutable();
            this.items_.set(i, (UserInfo) builder.build());
        }

        public static void addItem(ListResponse listResponse, UserInfo userInfo) {
            listResponse.addItem(userInfo);
        }

        /**
         * A null item fails before the list is copied or touched.
         */
        private void addItem(UserInfo userInfo) {
            Objects.requireNonNull(userInfo);
            ensureItemsIsMutable();
            this.items_.add(userInfo);
        }

        public static void addItem(ListResponse listResponse, int i, UserInfo userInfo) {
            listResponse.addItem(i, userInfo);
        }

        /**
         * Inserts at i and shifts later items up; i may equal the count, which appends.
         */
        private void addItem(int i, UserInfo userInfo) {
            Objects.requireNonNull(userInfo);
            ensureItemsIsMutable();
            this.items_.add(i, userInfo);
        }

        public static void addItem(ListResponse listResponse, UserInfo.Builder builder) {
            listResponse.addItem(builder);
        }

        private void addItem(UserInfo.Builder builder) {
            ensureItemsIsMutable();
            this.items_.add((UserInfo) builder.build());
        }

        public static void addItem(ListResponse listResponse, int i, UserInfo.Builder builder) {
            listResponse.addItem(i, builder);
        }

        private void addItem(int i, UserInfo.Builder builder) {
            ensureItemsIsMutable();
            this.items_.add(i, (UserInfo) builder.build());
        }

        public static void addAllItems(ListResponse listResponse, Iterable iterable) {
            listResponse.addAllItems(iterable);
        }

        /**
         * Appends every element in iteration order after making the list mutable.
         */
        private void addAllItems(Iterable<? extends UserInfo> iterable) {
            ensureItemsIsMutable();
            AbstractMessageLite.addAll(iterable, this.items_);
        }

        public static void clearItems(ListResponse listResponse) {
            listResponse.clearItems();
        }

        /**
         * Swaps in the empty list instead of clearing in place, so a list obtained earlier from
         * getItemsList keeps its elements.
         */
        private void clearItems() {
            this.items_ = emptyProtobufList();
        }

        public static void removeItem(ListResponse listResponse, int i) {
            listResponse.removeItem(i);
        }

        /**
         * Removes by position and shifts later items down; an index out of range throws.
         */
        private void removeItem(int i) {
            ensureItemsIsMutable();
            this.items_.remove(i);
        }

        public static ListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ListResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ListResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static ListResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (ListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ListResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ListResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (ListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static ListResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static ListResponse parseFrom(InputStream inputStream) throws IOException {
            return (ListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ListResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ListResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (ListResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ListResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ListResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ListResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (ListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ListResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ListResponse listResponse) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(listResponse);
        }

        /**
         * Same dispatch as PageInfo's, extended for the string field and the repeated field.
         */
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ListResponse other = (ListResponse) arg1;
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    // For msg, an empty string counts as absent, so merging an empty msg keeps the
                    // current one.
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    this.total_ = visitor.visitLong(this.total_ != 0L, this.total_, other.total_ != 0L, other.total_);
                    // Under the merge visitor the other list's items are appended after this
                    // one's, so merging lists of 2 and 3 items gives 5.
                    this.items_ = visitor.visitList(this.items_, other.items_);
                    // Presence bits are combined only during a merge, not for other visitors.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    // end of input
                                    done = true;
                                    break;
                                case 8:
                                    this.code_ = input.readInt32();
                                    break;
                                // Tag 18 is field 2, length-delimited (2 << 3 | 2);
                                // readStringRequireUtf8 fails on bytes that are not valid UTF-8.
                                case 18:
                                    this.msg_ = input.readStringRequireUtf8();
                                    break;
                                // Tag 24 is field 3 as a varint (3 << 3 | 0), read as a 64-bit
                                // value.
                                case 24:
                                    this.total_ = input.readInt64();
                                    break;
                                // Tag 34 is field 4, length-delimited (4 << 3 | 2); each
                                // occurrence adds one UserInfo, so items keep their order on the
                                // wire.
                                case 34:
                                    // Same copy on first write as ensureItemsIsMutable, needed
                                    // because the list starts as the shared empty one.
                                    if (!this.items_.isModifiable()) {
                                        this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                                    }
                                    // The registry is passed on, so the nested UserInfo parse uses
                                    // the same one.
                                    this.items_.add(input.readMessage(UserInfo.parser(), extensionRegistry));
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
                }
                case MAKE_IMMUTABLE:
                    // Freezes the list so any later write has to copy it first; the scalar fields
                    // need no freezing.
                    this.items_.makeImmutable();
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new ListResponse();
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (ListResponse.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<ListResponse>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // Built and frozen at class load, which also freezes its empty items list.
            DEFAULT_INSTANCE = new ListResponse();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Same memoized sum as PageInfo's; each item adds its tag, a length varint and its own
         * size, so an item of 10 bytes adds 1 + 1 + 10 = 12.
         */
        public int getSerializedSize() {
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int serializedSize = 0;
            if (this.code_ != 0) {
                serializedSize = 0 + CodedOutputStream.computeInt32Size(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                // computeStringSize counts the UTF-8 bytes plus their length prefix, not Java
                // chars.
                serializedSize += CodedOutputStream.computeStringSize(2, getMsg());
            }
            if (this.total_ != 0) {
                serializedSize += CodedOutputStream.computeInt64Size(3, this.total_);
            }
            for (int i2 = 0; i2 < this.items_.size(); i2++) {
                serializedSize += CodedOutputStream.computeMessageSize(4, this.items_.get(i2));
            }
            this.memoizedSerializedSize = serializedSize;
            return serializedSize;
        }

        /**
         * Fields are written in field-number order, with one tag-4 record per item, matching what
         * getSerializedSize counted.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.code_ != 0) {
                codedOutputStream.writeInt32(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                codedOutputStream.writeString(2, getMsg());
            }
            if (this.total_ != 0) {
                codedOutputStream.writeInt64(3, this.total_);
            }
            for (int i = 0; i < this.items_.size(); i++) {
                codedOutputStream.writeMessage(4, this.items_.get(i));
            }
        }

        /**
         * Builder for ListResponse; as in PageInfo's, each mutator calls copyOnWrite before
         * delegating to the static wrappers.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ListResponse, Builder> implements ListResponseOrBuilder {
            public int getCode() {
                return ((ListResponse) this.instance).getCode();
            }

            public Builder setCode(int i) {
                copyOnWrite();
                ListResponse.setCode((ListResponse) this.instance, i);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ListResponse.clearCode((ListResponse) this.instance);
                return this;
            }

            public String getMsg() {
                return ((ListResponse) this.instance).getMsg();
            }

            public ByteString getMsgBytes() {
                return ((ListResponse) this.instance).getMsgBytes();
            }

            public Builder setMsg(String value) {
                copyOnWrite();
                ListResponse.setMsg((ListResponse) this.instance, value);
                return this;
            }

            public Builder setMsgBytes(ByteString byteString) {
                copyOnWrite();
                ListResponse.setMsgBytes((ListResponse) this.instance, byteString);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                ListResponse.clearMsg((ListResponse) this.instance);
                return this;
            }

            public long getTotal() {
                return ((ListResponse) this.instance).getTotal();
            }

            public Builder setTotal(long j) {
                copyOnWrite();
                ListResponse.setTotal((ListResponse) this.instance, j);
                return this;
            }

            public Builder clearTotal() {
                copyOnWrite();
                ListResponse.clearTotal((ListResponse) this.instance);
                return this;
            }

            public List<UserInfo> getItemsList() {
                // Wrapped as unmodifiable so the list can change only through the builder's own
                // methods, which copy first.
                return Collections.unmodifiableList(((ListResponse) this.instance).getItemsList());
            }

            public int getItemsCount() {
                return ((ListResponse) this.instance).getItemsCount();
            }

            public UserInfo getItems(int index) {
                return ((ListResponse) this.instance).getItems(index);
            }

            public Builder setItem(int i, UserInfo userInfo) {
                copyOnWrite();
                ListResponse.setItem((ListResponse) this.instance, i, userInfo);
                return this;
            }

            public Builder setItem(int i, UserInfo.Builder builder) {
                copyOnWrite();
                ListResponse.setItem((ListResponse) this.instance, i, builder);
                return this;
            }

            public Builder addItem(UserInfo value) {
                copyOnWrite();
                ListResponse.addItem((ListResponse) this.instance, value);
                return this;
            }

            public Builder addItem(int i, UserInfo userInfo) {
                copyOnWrite();
                ListResponse.addItem((ListResponse) this.instance, i, userInfo);
                return this;
            }

            public Builder addItem(UserInfo.Builder builderForValue) {
                copyOnWrite();
                ListResponse.addItem((ListResponse) this.instance, builderForValue);
                return this;
            }

            public Builder addItem(int i, UserInfo.Builder builder) {
                copyOnWrite();
                ListResponse.addItem((ListResponse) this.instance, i, builder);
                return this;
            }

            /**
             * Adds the whole iterable after a single copyOnWrite.
             */
            public Builder addAllItems(Iterable<? extends UserInfo> iterable) {
                copyOnWrite();
                ListResponse.addAllItems((ListResponse) this.instance, iterable);
                return this;
            }

            public Builder clearItems() {
                copyOnWrite();
                ListResponse.clearItems((ListResponse) this.instance);
                return this;
            }

            public Builder removeItem(int i) {
                copyOnWrite();
                ListResponse.removeItem((ListResponse) this.instance, i);
                return this;
            }

            /**
             * Private; builders are obtained through newBuilder or the NEW_BUILDER case.
             */
            private Builder() {
                super(ListResponse.defaultInstance());
            }
        }
    }
}
