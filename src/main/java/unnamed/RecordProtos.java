/*
 * Defines two protocol buffer lite message types with builders: a user-list response holding a
 * numeric code, a text message, a 64-bit total and a repeated list of UserInfo records, and a page
 * request holding a page size and a 64-bit offset. Each message keeps its fields private and
 * changes them only inside its own class. The nested Builder reaches them through public static
 * bridge methods, after copy-on-write. Output goes through writeTo and getSerializedSize, which
 * skip zero and empty values. The library's parseFrom helpers call back into dynamicMethod to
 * create a fresh instance and fill it from the stream.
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
import unnamed.UserProtos.UserInfo;
import unnamed.UserProtos.UserInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class RecordProtos {
    /**
     * Private constructor keeps the holder from being instantiated; it only groups the message
     * types.
     */
    private RecordProtos() {
    }

    /**
     * Takes a registry and adds nothing to it, since no extensions are declared in this holder.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Response message. Field numbers 1 to 4 map to code, msg, total and list. The same numbers
     * appear in writeTo, getSerializedSize and the tag switch in dynamicMethod, so renumbering a
     * field means changing all three places together.
     */
    public static final class UserListResponse extends GeneratedMessageLite<UserListResponse, UserListResponse.Builder> implements UserListResponseOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int TOTAL_FIELD_NUMBER = 3;
        public static final int LIST_FIELD_NUMBER = 4;
        /**
         * Lazily created parser shared by all instances; volatile so the double-checked creation
         * in GET_PARSER publishes a fully constructed object to other threads.
         */
        private static volatile Parser<UserListResponse> PARSER;
        /**
         * Shared default instance with every field at its zero value. The static block below
         * freezes it, and parsing and new builders start from it.
         */
        private static final UserListResponse DEFAULT_INSTANCE = new UserListResponse();
        private int code_;
        private long total_;
        /**
         * Bit flags that the VISIT case combines by OR when the merge visitor runs.
         */
        private int bitField0_;
        /**
         * Starts as the empty string rather than null, and setMsg rejects null, so writeTo and
         * getSerializedSize can call isEmpty without a null check.
         */
        private String msg_ = "";
        /**
         * Begins as the library's shared empty list, which is not modifiable. Every mutation path
         * first swaps in a mutable copy, through ensureListIsMutable or the same check in the
         * stream parser.
         */
        private Internal.ProtobufList<UserInfo> list_ = emptyProtobufList();

        private UserListResponse() {
        }

        public static UserListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserListResponse> parser() {
            // Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so repeated
            // calls share the one lazily created parser.
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        @Override
        public String getMsg() {
            return this.msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            // Encodes the string to UTF-8 on each call and returns a new ByteString, so callers
            // reading it repeatedly pay the encoding each time.
            return ByteString.copyFromUtf8(this.msg_);
        }

        @Override
        public long getTotal() {
            return this.total_;
        }

        private void setTotal(long value) {
            this.total_ = value;
        }

        @Override
        public List<UserInfo> getListList() {
            // Returns the backing list itself rather than a copy; once MAKE_IMMUTABLE has run on
            // this message, writes through this view fail.
            return this.list_;
        }

        public List<? extends UserInfoOrBuilder> getListOrBuilderList() {
            // Same backing list as getListList, exposed under the wider element type.
            return this.list_;
        }

        @Override
        public int getListCount() {
            return this.list_.size();
        }

        @Override
        public UserInfo getList(int index) {
            return this.list_.get(index);
        }

        public UserInfoOrBuilder getListOrBuilder(int index) {
            return this.list_.get(index);
        }

        /**
         * Replaces a frozen or shared list with a mutable copy before any write, so writes do not
         * land in the shared empty list or a frozen list. The copy is made once and then reused
         * until the list is frozen or reset again.
         */
        private void ensureListIsMutable() {
            if (!this.list_.isModifiable()) {
                this.list_ = GeneratedMessageLite.mutableCopy(this.list_);
            }
        }

        /**
         * Null is rejected before the list is touched. An index outside 0 to size minus one fails
         * inside the list's set call.
         */
        private void setList(int index, UserInfo value) {
            if (value != null) {
                this.ensureListIsMutable();
                this.list_.set(index, value);
            } else {
                throw new NullPointerException();
            }
        }

        /**
         * Appends to the end. A null value throws NullPointerException and leaves the list
         * unchanged, which keeps null elements out through this path.
         */
        private void addList(UserInfo value) {
            if (value != null) {
                this.ensureListIsMutable();
                this.list_.add(value);
            } else {
                throw new NullPointerException();
            }
        }

        /**
         * Inserts at index and shifts later elements right. The index may equal the size to
         * append, for example index 2 in a two-element list adds a third element.
         */
        private void addList(int index, UserInfo value) {
            if (value != null) {
                this.ensureListIsMutable();
                this.list_.add(index, value);
            } else {
                throw new NullPointerException();
            }
        }

        /**
         * Builds the given UserInfo builder at call time, so later changes to that builder do not
         * affect the stored element.
         */
        private void addList(UserInfo.Builder builderForValue) {
            this.ensureListIsMutable();
            this.list_.add(builderForValue.build());
        }

        /**
         * Makes the list mutable, then hands the elements to the library's addAll, which appends
         * them in iteration order.
         */
        private void addAllList(Iterable<? extends UserInfo> values) {
            this.ensureListIsMutable();
            AbstractMessageLite.addAll(values, this.list_);
        }

        /**
         * Assigns the shared empty list instead of clearing in place, which works even when the
         * current list is frozen.
         */
        private void clearList() {
            this.list_ = emptyProtobufList();
        }

        /**
         * Removes the element at index and shifts later ones left; removing from an empty list
         * fails with an index error.
         */
        private void removeList(int index) {
            this.ensureListIsMutable();
            this.list_.remove(index);
        }

        private void setList(int index, UserInfo.Builder builderForValue) {
            this.ensureListIsMutable();
            this.list_.set(index, builderForValue.build());
        }

        private void clearCode() {
            this.code_ = 0;
        }

        /**
         * Rejects null to keep msg_ non-null. An empty string is accepted and is then omitted from
         * the wire, like an unset field.
         */
        private void setMsg(String value) {
            if (value != null) {
                this.msg_ = value;
            } else {
                throw new NullPointerException();
            }
        }

        /**
         * Checks that the bytes are well-formed UTF-8 before decoding, so invalid input throws
         * instead of being stored as altered text.
         */
        private void setMsgBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.msg_ = value.toStringUtf8();
            } else {
                throw new NullPointerException();
            }
        }

        private void clearMsg() {
            // Resets to the default instance's message, which is the empty string.
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void addList(int index, UserInfo.Builder builderForValue) {
            this.ensureListIsMutable();
            this.list_.add(index, builderForValue.build());
        }

        private void clearTotal() {
            this.total_ = 0L;
        }

        public static Builder newBuilder() {
            // Starts from the default instance, so a new builder has all fields at zero or empty.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(UserListResponse prototype) {
            // Merges prototype into a fresh all-default builder. Merge copies only non-default
            // fields and the builder's own fields are all defaults, so the result carries the
            // prototype's values.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Writes fields in ascending field-number order and skips zero and empty scalars, so a
         * message with all defaults writes zero bytes. Each list element becomes its own
         * length-delimited field 4 entry, so wire order follows list order. The conditions here
         * must match getSerializedSize exactly, or the length written for this message inside an
         * enclosing one would disagree with the bytes that follow.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }

            if (!this.msg_.isEmpty()) {
                output.writeString(2, this.getMsg());
            }

            if (this.total_ != 0L) {
                output.writeInt64(3, this.total_);
            }

            for(int i = 0; i < this.list_.size(); ++i) {
                output.writeMessage(4, this.list_.get(i));
            }

        }

        /**
         * Returns the cached size once computed; the cache holds -1 until the first call. Example:
         * code 5, msg "ok", total 100 and an empty list give 2 bytes for code (tag and one varint
         * byte), 4 for msg (tag, length, two characters) and 2 for total, so 8 in all. A negative
         * code such as -1 takes 11 bytes, because negative int32 values are sign-extended to a
         * ten-byte varint.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.code_ != 0) {
                    size += CodedOutputStream.computeInt32Size(1, this.code_);
                }

                if (!this.msg_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(2, this.getMsg());
                }

                if (this.total_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(3, this.total_);
                }

                for(int i = 0; i < this.list_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(4, this.list_.get(i));
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        /**
         * These overloads hand the default instance to the library, which asks it for a new
         * mutable instance and fills it through MERGE_FROM_STREAM. The delimited forms first read
         * a varint length prefix, so several messages can follow each other in one stream.
         */
        public static UserListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserListResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserListResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserListResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Single entry point the lite runtime uses for creating instances, freezing, merging,
         * parsing and parser lookup. Cases that break out of the switch, MERGE_FROM_STREAM and
         * GET_DEFAULT_INSTANCE, reach the final return of the default instance.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserListResponse();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the repeated field so later writes through getListList fail. Scalar
                    // fields need no freezing, because they change only inside this class.
                    this.list_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor)arg0;
                    UserListResponse other = (UserListResponse)arg1;
                    // Each visit call passes whether this and other hold non-default values. With
                    // the merge visitor, a non-default value in other replaces this one, while a
                    // zero or empty value in other leaves this one as it was.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    this.total_ = visitor.visitLong(this.total_ != 0L, this.total_, other.total_ != 0L, other.total_);
                    // With the merge visitor, the other message's elements are appended after this
                    // one's rather than replacing them.
                    this.list_ = visitor.visitList(this.list_, other.list_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }

                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    boolean done = false;

                    // Reads tags until end of input (tag 0) or until skipField declines a tag.
                    // Each tag packs the field number times 8 plus the wire type: 8 is field 1
                    // varint, 18 is field 2 length-delimited, 24 is field 3 varint and 34 is field
                    // 4 length-delimited.
                    while(!done) {
                        try {
                            int tag = input.readTag();
                            switch(tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    // A scalar field that appears more than once keeps the last
                                    // value read, so code entries of 3 then 7 leave code at 7.
                                    this.code_ = input.readInt32();
                                    break;
                                case 18:
                                    this.msg_ = input.readStringRequireUtf8();
                                    break;
                                case 24:
                                    this.total_ = input.readInt64();
                                    break;
                                case 34:
                                    // Same copy-before-write check as ensureListIsMutable, since a
                                    // fresh instance starts with the frozen shared empty list.
                                    if (!this.list_.isModifiable()) {
                                        this.list_ = GeneratedMessageLite.mutableCopy(this.list_);
                                    }

                                    // Each field 4 entry adds one UserInfo, parsed by its own
                                    // parser with the same extension registry, so list order
                                    // matches input order.
                                    this.list_.add(input.readMessage(UserInfo.parser(), extensionRegistry));
                                    break;
                                default:
                                    // Unknown fields are skipped and not kept, so they are absent
                                    // when this message is written out again.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so parse errors are
                            // wrapped in RuntimeException. The wrapped exception carries the
                            // partly filled message, so what had been read can be recovered.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures become InvalidProtocolBufferException with the
                            // same message text before wrapping, so both failure kinds arrive as
                            // one exception type.
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking on the class. The unsynchronized read skips the lock
                    // once the parser exists, and the second read inside the lock stops two
                    // threads from each creating one.
                    if (PARSER == null) {
                        synchronized(UserListResponse.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }

            return DEFAULT_INSTANCE;
        }

        /**
         * Gives the nested Builder's constructor the default instance to start from.
         */
        public static UserListResponse defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        static {
            // Runs after DEFAULT_INSTANCE is assigned, since static initializers run in textual
            // order; freezing it makes writes to its list fail.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable front end for UserListResponse. Each setter first calls copyOnWrite, so the
         * builder works on its own instance and not on one already handed out. It then changes
         * that instance through a static bridge, because the message's mutators are private. Every
         * setter returns this for chaining.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UserListResponse, Builder> implements UserListResponseOrBuilder {
            private Builder() {
                super(UserListResponse.defaultInstanceForBuilder());
            }

            @Override
            public int getCode() {
                return this.instance.getCode();
            }

            public Builder setCode(int value) {
                this.copyOnWrite();
                UserListResponse.applyCode(this.instance, value);
                return this;
            }

            public Builder clearCode() {
                this.copyOnWrite();
                UserListResponse.resetCode(this.instance);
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

            public Builder setMsg(String value) {
                this.copyOnWrite();
                UserListResponse.applyMsg(this.instance, value);
                return this;
            }

            public Builder setMsgBytes(ByteString value) {
                this.copyOnWrite();
                UserListResponse.applyMsgBytes(this.instance, value);
                return this;
            }

            public Builder clearMsg() {
                this.copyOnWrite();
                UserListResponse.resetMsg(this.instance);
                return this;
            }

            @Override
            public long getTotal() {
                return this.instance.getTotal();
            }

            public Builder setTotal(long value) {
                this.copyOnWrite();
                UserListResponse.applyTotal(this.instance, value);
                return this;
            }

            public Builder clearTotal() {
                this.copyOnWrite();
                UserListResponse.resetTotal(this.instance);
                return this;
            }

            @Override
            public List<UserInfo> getListList() {
                // Wraps the instance's list read-only, so changes must go through the builder
                // methods, which run copyOnWrite first.
                return Collections.unmodifiableList(this.instance.getListList());
            }

            @Override
            public int getListCount() {
                return this.instance.getListCount();
            }

            @Override
            public UserInfo getList(int index) {
                return this.instance.getList(index);
            }

            public Builder setList(int index, UserInfo value) {
                this.copyOnWrite();
                // Index and null rules are those of the message's private setList: null throws,
                // and an out-of-range index fails in the list.
                UserListResponse.applySetList(this.instance, index, value);
                return this;
            }

            public Builder setList(int index, UserInfo.Builder builderForValue) {
                this.copyOnWrite();
                UserListResponse.applySetListBuilder(this.instance, index, builderForValue);
                return this;
            }

            public Builder addList(UserInfo value) {
                this.copyOnWrite();
                UserListResponse.applyAddList(this.instance, value);
                return this;
            }

            public Builder addList(int index, UserInfo value) {
                this.copyOnWrite();
                UserListResponse.applyInsertList(this.instance, index, value);
                return this;
            }

            public Builder addList(UserInfo.Builder builderForValue) {
                this.copyOnWrite();
                UserListResponse.applyAddListBuilder(this.instance, builderForValue);
                return this;
            }

            public Builder addList(int index, UserInfo.Builder builderForValue) {
                this.copyOnWrite();
                UserListResponse.applyInsertListBuilder(this.instance, index, builderForValue);
                return this;
            }

            public Builder addAllList(Iterable<? extends UserInfo> values) {
                this.copyOnWrite();
                UserListResponse.applyAddAllList(this.instance, values);
                return this;
            }

            public Builder clearList() {
                this.copyOnWrite();
                UserListResponse.resetList(this.instance);
                return this;
            }

            public Builder removeList(int index) {
                this.copyOnWrite();
                UserListResponse.applyRemoveList(this.instance, index);
                return this;
            }
        }

        /**
         * Public static bridges from here on let the nested Builder call the message's private
         * mutators; each forwards its arguments unchanged.
         */
        public static void applyMsgBytes(UserListResponse obj, ByteString value) {
            obj.setMsgBytes(value);
        }

        public static void applyTotal(UserListResponse obj, long value) {
            obj.setTotal(value);
        }

        public static void resetTotal(UserListResponse obj) {
            obj.clearTotal();
        }

        public static void applySetList(UserListResponse obj, int index, UserInfo value) {
            obj.setList(index, value);
        }

        public static void applySetListBuilder(UserListResponse obj, int index, UserInfo.Builder builderForValue) {
            obj.setList(index, builderForValue);
        }

        public static void applyAddList(UserListResponse obj, UserInfo value) {
            obj.addList(value);
        }

        public static void applyInsertList(UserListResponse obj, int index, UserInfo value) {
            obj.addList(index, value);
        }

        public static void applyAddListBuilder(UserListResponse obj, UserInfo.Builder builderForValue) {
            obj.addList(builderForValue);
        }

        public static void applyInsertListBuilder(UserListResponse obj, int index, UserInfo.Builder builderForValue) {
            obj.addList(index, builderForValue);
        }

        public static void applyAddAllList(UserListResponse obj, Iterable<? extends UserInfo> values) {
            obj.addAllList(values);
        }

        public static void resetList(UserListResponse obj) {
            obj.clearList();
        }

        public static void applyRemoveList(UserListResponse obj, int index) {
            obj.removeList(index);
        }

        public static void applyCode(UserListResponse obj, int value) {
            obj.setCode(value);
        }

        public static void resetCode(UserListResponse obj) {
            obj.clearCode();
        }

        public static void applyMsg(UserListResponse obj, String value) {
            obj.setMsg(value);
        }

        public static void resetMsg(UserListResponse obj) {
            obj.clearMsg();
        }
    }

    /**
     * Read methods shared by the message and its Builder, so callers can read fields from either
     * without knowing which one they hold.
     */
    public interface UserListResponseOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        long getTotal();

        List<UserInfo> getListList();

        int getListCount();

        UserInfo getList(int index);
    }

    /**
     * Paging request with two numeric fields. It has no repeated or string field, so freezing has
     * nothing to do and every field is a primitive that defaults to zero.
     */
    public static final class PageRequest extends GeneratedMessageLite<PageRequest, PageRequest.Builder> implements RecordProtos.PageRequestOrBuilder {
        public static final int PAGE_SIZE_FIELD_NUMBER = 1;
        public static final int OFFSET_FIELD_NUMBER = 2;
        private static volatile Parser<PageRequest> PARSER;
        /**
         * Frozen by the static block below; parsing and new builders start from it.
         */
        private static final PageRequest DEFAULT_INSTANCE = new PageRequest();
        private int pageSize_;
        private long offset_;

        private PageRequest() {
        }

        public static PageRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PageRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public int getPageSize() {
            return this.pageSize_;
        }

        private void setPageSize(int value) {
            this.pageSize_ = value;
        }

        @Override
        public long getOffset() {
            return this.offset_;
        }

        private void setOffset(long value) {
            this.offset_ = value;
        }

        private void clearPageSize() {
            this.pageSize_ = 0;
        }

        private void clearOffset() {
            this.offset_ = 0L;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PageRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Omits zero fields. Example: page size 20 and offset 40 write tag 8, byte 20, tag 16,
         * byte 40, four bytes in all; an offset of 300 needs a two-byte varint, making five.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.pageSize_ != 0) {
                output.writeInt32(1, this.pageSize_);
            }

            if (this.offset_ != 0L) {
                output.writeInt64(2, this.offset_);
            }

        }

        /**
         * Must apply the same zero checks as writeTo. The result is cached in
         * memoizedSerializedSize after the first computation and returned directly afterwards.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.pageSize_ != 0) {
                    size += CodedOutputStream.computeInt32Size(1, this.pageSize_);
                }

                if (this.offset_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(2, this.offset_);
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        public static PageRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PageRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PageRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PageRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PageRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PageRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PageRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PageRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PageRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PageRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PageRequest();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Nothing to freeze: both fields are primitives that change only inside this
                    // class.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor)arg0;
                    PageRequest other = (PageRequest)arg1;
                    // With the merge visitor, a nonzero value in other replaces this one, so
                    // merging page size 0 into 10 leaves 10.
                    this.pageSize_ = visitor.visitInt(this.pageSize_ != 0, this.pageSize_, other.pageSize_ != 0, other.pageSize_);
                    this.offset_ = visitor.visitLong(this.offset_ != 0L, this.offset_, other.offset_ != 0L, other.offset_);
                    MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    boolean done = false;

                    // Tag 8 is field 1 and tag 16 is field 2, both varints. Any other tag is
                    // skipped and discarded, and a tag that skipField declines ends the loop.
                    while(!done) {
                        try {
                            int tag = input.readTag();
                            switch(tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    this.pageSize_ = input.readInt32();
                                    break;
                                case 16:
                                    this.offset_ = input.readInt64();
                                    break;
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps parse errors with the partly read request attached, since
                            // dynamicMethod cannot throw checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Same double-checked, lock-on-class creation as the response parser.
                    if (PARSER == null) {
                        synchronized(PageRequest.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }

            return DEFAULT_INSTANCE;
        }

        public static PageRequest defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        static {
            // Freezes the shared default right after its assignment above.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder for PageRequest. Each setter copies on write, then forwards to a static bridge
         * that calls the private mutator.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PageRequest, Builder> implements PageRequestOrBuilder {
            private Builder() {
                super(PageRequest.defaultInstanceForBuilder());
            }

            @Override
            public int getPageSize() {
                return this.instance.getPageSize();
            }

            public Builder setPageSize(int value) {
                this.copyOnWrite();
                PageRequest.applyPageSize(this.instance, value);
                return this;
            }

            public Builder clearPageSize() {
                this.copyOnWrite();
                PageRequest.resetPageSize(this.instance);
                return this;
            }

            @Override
            public long getOffset() {
                return this.instance.getOffset();
            }

            public Builder setOffset(long value) {
                this.copyOnWrite();
                PageRequest.applyOffset(this.instance, value);
                return this;
            }

            public Builder clearOffset() {
                this.copyOnWrite();
                PageRequest.resetOffset(this.instance);
                return this;
            }
        }

        /**
         * Public static bridges that let the nested Builder reach the private mutators; each
         * forwards its arguments unchanged.
         */
        public static void applyPageSize(PageRequest obj, int value) {
            obj.setPageSize(value);
        }

        public static void resetPageSize(PageRequest obj) {
            obj.clearPageSize();
        }

        public static void applyOffset(PageRequest obj, long value) {
            obj.setOffset(value);
        }

        public static void resetOffset(PageRequest obj) {
            obj.clearOffset();
        }
    }

    /**
     * Read methods shared by PageRequest and its Builder, so page size and offset can be read from
     * either.
     */
    public interface PageRequestOrBuilder extends MessageLiteOrBuilder {
        int getPageSize();

        long getOffset();
    }
}
