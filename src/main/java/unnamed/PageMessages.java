/*
 * Defines two protocol-buffer lite messages together with their builders and their read-only
 * interfaces. ListResponse carries an int32 code, a string msg, an int64 total and a repeated list
 * of EntryProto.Entry values. PageInfo carries five numeric fields numbered 1 to 5. A caller
 * changes a message through its builder. Each builder setter first calls copyOnWrite, then a
 * public static *Instance method, which calls a private setter on the builder's held instance.
 * Bytes come in through the parse methods: they hand DEFAULT_INSTANCE to the library, which drives
 * dynamicMethod(MERGE_FROM_STREAM), and they go out through getSerializedSize and writeTo. Each
 * class shares one frozen DEFAULT_INSTANCE and one lazily created PARSER across all calls.
 */
package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

/**
 * Only a namespace for the nested message types and interfaces; the private constructor below
 * means it is never instantiated.
 */
public final class PageMessages {
    private PageMessages() {}

    /**
     * Leaves the registry unchanged, because no extension is declared in this file; calling it has
     * no effect.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Once built or parsed, a ListResponse is not changed through public API except via the static
     * *Instance methods; normal edits go through ListResponseBuilder. Its wire field numbers are 1
     * (code), 2 (msg), 3 (total) and 5 (list).
     */
    public static final class ListResponse extends GeneratedMessageLite<ListResponse, ListResponse.ListResponseBuilder> implements ListResponseOrBuilder {
        private int bitField0_;

        /**
         * Gives msg_ and list_ non-null starting values, so the isEmpty and size checks in
         * getSerializedSize, writeTo and VISIT can run without null checks.
         */
        private ListResponse() {
            msg_ = "";
            list_ = emptyProtobufList();
        }

        /**
         * The static *Instance methods are the bridge the builder uses to reach the private
         * setters of its held instance; the builder always calls copyOnWrite before them so a
         * message already handed out by build() is not altered.
         */
        public static void setCodeInstance(ListResponse instance, int value) {
            instance.setCode(value);
        }

        /**
         * Accepts any int, including negatives. A value of 0 is the same as unset:
         * getSerializedSize and writeTo skip it, so it never reaches the wire.
         */
        private void setCode(int value) {

            code_ = value;
        }

        public static void clearCodeInstance(ListResponse instance) {
            instance.clearCode();
        }

        private void clearCode() {

            code_ = 0;
        }

        /**
         * Field number 1 with varint wire type gives the tag 8 (1 << 3 | 0) that MERGE_FROM_STREAM
         * matches for code_.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        /**
         * <code>int32 code = 1;</code>
         */
        @Override
        public int getCode() {
            return code_;
        }

        public static void setMsgInstance(ListResponse instance, String value) {
            instance.setMsg(value);
        }

        /**
         * A null value throws NullPointerException before msg_ is touched; no UTF-8 check is
         * needed here because a Java String is always encodable as UTF-8.
         */
        private void setMsg(String value) {
            java.util.Objects.requireNonNull(value);


            msg_ = value;
        }

        public static void clearMsgInstance(ListResponse instance) {
            instance.clearMsg();
        }

        private void clearMsg() {

            // Resets to whatever the frozen default instance holds, which is the value set in the
            // private constructor, so a cleared msg is skipped on write just like an unset one.
            msg_ = getDefaultInstance().getMsg();
        }

        public static final int MSG_FIELD_NUMBER = 2;
        private java.lang.String msg_;
        /**
         * <code>string msg = 2;</code>
         */
        @Override
        public String getMsg() {
            return msg_;
        }
        /**
         * <code>string msg = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getMsgBytes() {
            // Encodes msg_ anew on every call and returns a fresh ByteString; for example, a
            // two-letter ASCII msg yields a two-byte ByteString.
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }

        public static void setMsgBytesInstance(ListResponse instance, com.google.protobuf.ByteString value) {
            instance.setMsgBytes(value);
        }

        /**
         * The checks run in order: a null value fails first, then bytes that are not valid UTF-8
         * are rejected by the library check. In both cases msg_ keeps its old value, because the
         * assignment is the last step.
         */
        private void setMsgBytes(
                com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();
        }

        public static void setTotalInstance(ListResponse instance, long value) {
            instance.setTotal(value);
        }

        /**
         * Any long is accepted; 0 counts as unset and is not serialized.
         */
        private void setTotal(long value) {

            total_ = value;
        }

        public static void clearTotalInstance(ListResponse instance) {
            instance.clearTotal();
        }

        private void clearTotal() {

            total_ = 0L;
        }

        public static final int TOTAL_FIELD_NUMBER = 3;
        private long total_;
        /**
         * <code>int64 total = 3;</code>
         */
        @Override
        public long getTotal() {
            return total_;
        }

        public static void setListInstance(ListResponse instance, int index, EntryProto.Entry value) {
            instance.setListValue(index, value);
        }

        /**
         * Replaces the entry at index, which must lie in 0..size-1 or the list throws
         * IndexOutOfBoundsException. The null check runs before ensureListIsMutable, so a null
         * value fails without copying the list.
         */
        private void setListValue(
                int index, EntryProto.Entry value) {
            java.util.Objects.requireNonNull(value);
            ensureListIsMutable();
            list_.set(index, value);
        }

        public static void setListBuilderInstance(ListResponse instance, int index, EntryProto.Entry.EntryBuilder builderForValue) {
            instance.setListBuilder(index, builderForValue);
        }

        /**
         * The builder is built at call time, so later changes to builderForValue do not reach the
         * stored entry. A bad index still fails, but only after the copy and the build.
         */
        private void setListBuilder(
                int index, EntryProto.Entry.EntryBuilder builderForValue) {
            ensureListIsMutable();
            list_.set(index, builderForValue.build());
        }

        public static void addListInstance(ListResponse instance, EntryProto.Entry value) {
            instance.addList(value);
        }

        /**
         * Appends at the end; the null check comes first so the shared empty list is not copied
         * for a call that will fail.
         */
        private void addList(EntryProto.Entry value) {
            java.util.Objects.requireNonNull(value);
            ensureListIsMutable();
            list_.add(value);
        }

        public static void addListAtInstance(ListResponse instance, int index, EntryProto.Entry value) {
            instance.addListAt(index, value);
        }

        /**
         * index may range from 0 to size inclusive; entries at and after index shift one place
         * right.
         */
        private void addListAt(
                int index, EntryProto.Entry value) {
            java.util.Objects.requireNonNull(value);
            ensureListIsMutable();
            list_.add(index, value);
        }

        public static void addListBuilderInstance(ListResponse instance, EntryProto.Entry.EntryBuilder builderForValue) {
            instance.addListBuilder(builderForValue);
        }

        /**
         * Builds the entry once and appends it; the builder passed in stays independent of the
         * stored message.
         */
        private void addListBuilder(
                EntryProto.Entry.EntryBuilder builderForValue) {
            ensureListIsMutable();
            list_.add(builderForValue.build());
        }

        public static void addListBuilderAtInstance(ListResponse instance, int index, EntryProto.Entry.EntryBuilder builderForValue) {
            instance.addListBuilderAt(index, builderForValue);
        }

        private void addListBuilderAt(
                int index, EntryProto.Entry.EntryBuilder builderForValue) {
            ensureListIsMutable();
            list_.add(index, builderForValue.build());
        }

        public static void addAllListInstance(ListResponse instance, Iterable<? extends EntryProto.Entry> values) {
            instance.addAllList(values);
        }

        /**
         * Makes the list writable, then lets the library's addAll append every element of values
         * in iteration order, rejecting null elements.
         */
        private void addAllList(
                Iterable<? extends EntryProto.Entry> values) {
            ensureListIsMutable();
            AbstractMessageLite.addAll(
                    values, list_);
        }

        public static void clearListInstance(ListResponse instance) {
            instance.clearList();
        }

        /**
         * Swaps in the shared empty list instead of clearing in place, so a list that may still be
         * frozen or shared is never mutated.
         */
        private void clearList() {
            list_ = emptyProtobufList();
        }

        public static void removeListInstance(ListResponse instance, int index) {
            instance.removeList(index);
        }

        /**
         * Removes by position (0..size-1) and shifts later entries left; an out-of-range index
         * throws from the list.
         */
        private void removeList(int index) {
            ensureListIsMutable();
            list_.remove(index);
        }

        /**
         * List entries use field number 5 with length-delimited wire type, giving tag 42 (5 << 3 |
         * 2); number 4 is not used by this message.
         */
        public static final int LIST_FIELD_NUMBER = 5;
        /**
         * Starts as the library's shared empty list and is replaced by a private modifiable copy
         * on the first mutation; MAKE_IMMUTABLE freezes it.
         */
        private com.google.protobuf.Internal.ProtobufList<EntryProto.Entry> list_;
        @Override
        public java.util.List<EntryProto.Entry> getListList() {
            return list_;
        }
        /**
         * Same list object as getListList, typed as the read-only EntryOrBuilder view.
         */
        public java.util.List<? extends EntryProto.EntryOrBuilder>
        getListOrBuilderList() {
            return list_;
        }
        @Override
        public int getListCount() {
            return list_.size();
        }
        @Override
        public EntryProto.Entry getList(int index) {
            return list_.get(index);
        }
        public EntryProto.EntryOrBuilder getListOrBuilder(
                int index) {
            return list_.get(index);
        }
        /**
         * Copies only when the current list refuses changes. For example, a new instance holds the
         * shared empty list, so the first addList copies it, and the next addList reuses that copy
         * without another copy.
         */
        private void ensureListIsMutable() {
            if (!list_.isModifiable()) {
                list_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(list_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (code_ != 0) {
                // A negative int32 is sign-extended to a 10-byte varint, so code=-1 adds 11 bytes
                // including its tag.
                size += CodedOutputStream.computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            if (total_ != 0L) {
                size += CodedOutputStream.computeInt64Size(3, total_);
            }
            // Each entry is counted with its own tag and length prefix, so n entries add n
            // separate records rather than one packed block.
            for (int i = 0; i < list_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(5, list_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes fields in ascending field-number order under the same nonzero and non-empty
            // tests as getSerializedSize. If the two ever disagree, the length prefixes computed
            // from the memoized size will not match the bytes written.
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            if (total_ != 0L) {
                output.writeInt64(3, total_);
            }
            for (int i = 0; i < list_.size(); i++) {
                output.writeMessage(5, list_.get(i));
            }
        }

        /**
         * Every parse variant hands DEFAULT_INSTANCE to the library as the prototype. The library
         * creates a fresh instance through NEW_MUTABLE_INSTANCE, fills it through
         * MERGE_FROM_STREAM, and freezes it. Malformed input raises
         * InvalidProtocolBufferException.
         */
        public static ListResponse parseFromByteString(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        /**
         * The registry is passed through to the nested Entry parsing; since no extension is
         * declared here, it changes nothing for this message's own fields.
         */
        public static ListResponse parseFromByteStringWithRegistry(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ListResponse parseFromBytes(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ListResponse parseFromBytesWithRegistry(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ListResponse parseFromStream(InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ListResponse parseFromStreamWithRegistry(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Expects a varint byte-length prefix before the message bytes, as written by
         * writeDelimitedTo, and reads only that many bytes from the stream.
         */
        public static ListResponse parseDelimitedStream(InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ListResponse parseDelimitedStreamWithRegistry(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads from the current position of the CodedInputStream until a zero tag or an end-group
         * tag, so the caller controls any length limit on the stream.
         */
        public static ListResponse parseFromCodedStream(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ListResponse parseFromCodedStreamWithRegistry(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * toBuilder on the default instance goes through NEW_BUILDER, so the new builder starts
         * with all fields at their defaults.
         */
        public static ListResponseBuilder newBuilder() {
            return (ListResponseBuilder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merges prototype into a fresh builder: nonzero and non-empty scalars are taken from
         * prototype, and its list entries are appended to the empty list.
         */
        public static ListResponseBuilder newBuilderFrom(ListResponse prototype) {
            return (ListResponseBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Wraps one mutable ListResponse in the library field instance. Every mutator calls
         * copyOnWrite first; after build() the library marks the instance as built, so the next
         * mutation works on a copy and the message already returned stays unchanged.
         */
        public static final class ListResponseBuilder extends
                GeneratedMessageLite.Builder<
                        ListResponse, ListResponseBuilder> implements
                ListResponseOrBuilder {
            private ListResponseBuilder() {
                super(DEFAULT_INSTANCE);
            }

            public ListResponseBuilder setCode(int value) {
                // The order matters: copyOnWrite must come before the static setter, or the write
                // would land in a message already returned by build().
                copyOnWrite();
                setCodeInstance(instance, value);
                return this;
            }

            public ListResponseBuilder clearCode() {
                copyOnWrite();
                clearCodeInstance(instance);
                return this;
            }

            /**
             * <code>int32 code = 1;</code>
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }

            /**
             * A null value throws NullPointerException from the private setter after copyOnWrite
             * has already run, so the builder may hold a fresh copy even though nothing changed.
             */
            public ListResponseBuilder setMsg(String value) {
                copyOnWrite();
                setMsgInstance(instance, value);
                return this;
            }

            public ListResponseBuilder clearMsg() {
                copyOnWrite();
                clearMsgInstance(instance);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }
            /**
             * <code>string msg = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * Invalid UTF-8 is rejected by the private setter, which leaves the previous msg in
             * place.
             */
            public ListResponseBuilder setMsgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                setMsgBytesInstance(instance, value);
                return this;
            }

            public ListResponseBuilder setTotal(long value) {
                copyOnWrite();
                setTotalInstance(instance, value);
                return this;
            }

            public ListResponseBuilder clearTotal() {
                copyOnWrite();
                clearTotalInstance(instance);
                return this;
            }

            /**
             * <code>int64 total = 3;</code>
             */
            @Override
            public long getTotal() {
                return instance.getTotal();
            }

            /**
             * Wrapping as unmodifiable stops callers from editing the held list directly, which
             * would skip copyOnWrite and could reach a built message.
             */
            @Override
            public java.util.List<EntryProto.Entry> getListList() {
                return java.util.Collections.unmodifiableList(
                        instance.getListList());
            }
            @Override
            public int getListCount() {
                return instance.getListCount();
            }
            @Override
            public EntryProto.Entry getList(int index) {
                return instance.getList(index);
            }
            /**
             * Index rules are those of setListValue on the instance: the index must be within
             * 0..size-1.
             */
            public ListResponseBuilder setListValue(
                    int index, EntryProto.Entry value) {
                copyOnWrite();
                setListInstance(instance, index, value);
                return this;
            }
            public ListResponseBuilder setListBuilder(
                    int index, EntryProto.Entry.EntryBuilder builderForValue) {
                copyOnWrite();
                setListBuilderInstance(instance, index, builderForValue);
                return this;
            }
            public ListResponseBuilder addList(EntryProto.Entry value) {
                copyOnWrite();
                addListInstance(instance, value);
                return this;
            }
            public ListResponseBuilder addListAt(
                    int index, EntryProto.Entry value) {
                copyOnWrite();
                addListAtInstance(instance, index, value);
                return this;
            }
            public ListResponseBuilder addListBuilder(
                    EntryProto.Entry.EntryBuilder builderForValue) {
                copyOnWrite();
                addListBuilderInstance(instance, builderForValue);
                return this;
            }
            public ListResponseBuilder addListBuilderAt(
                    int index, EntryProto.Entry.EntryBuilder builderForValue) {
                copyOnWrite();
                addListBuilderAtInstance(instance, index, builderForValue);
                return this;
            }
            public ListResponseBuilder addAllList(
                    Iterable<? extends EntryProto.Entry> values) {
                copyOnWrite();
                addAllListInstance(instance, values);
                return this;
            }
            public ListResponseBuilder clearList() {
                copyOnWrite();
                clearListInstance(instance);
                return this;
            }
            /**
             * Removes by position; an index outside 0..size-1 throws after the copy has been made.
             */
            public ListResponseBuilder removeList(int index) {
                copyOnWrite();
                removeListInstance(instance, index);
                return this;
            }
        }
        /**
         * Single dispatch point the lite library calls for creation, freezing, merging, parsing
         * and parser lookup; arg0 and arg1 mean different things for each case.
         */
        @Override
        @SuppressWarnings("unchecked")
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ListResponse();
                }
                // The library reads a non-null result as initialized; no field here is required,
                // so every instance reports as initialized.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Only the list needs freezing; the scalar and String fields cannot be changed in
                // place.
                case MAKE_IMMUTABLE: {
                    list_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new ListResponseBuilder();
                }
                // The visitor chooses each field's result. Under the merge visitor, a field that
                // is nonzero or non-empty in other replaces this one: for example, this.code_=3
                // with other.code_=0 stays 3, while other.code_=7 gives 7. The entries of other's
                // list are appended. bitField0_ is combined only for that merge visitor.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ListResponse other = (ListResponse) arg1;
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    total_ = visitor.visitLong(total_ != 0L, total_,
                            other.total_ != 0L, other.total_);
                    list_= visitor.visitList(list_, other.list_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads tag after tag, where each tag is field number << 3 | wire type. A repeated
                // scalar tag overwrites the earlier value, so the last one wins, while each list
                // tag appends one entry.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at the end of input, which ends the loop
                                // normally.
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 as a varint; readInt32 keeps the low 32 bits of
                                // the decoded value.
                                case 8: {

                                    code_ = input.readInt32();
                                    break;
                                }
                                // Tag 18 is field 2, length-delimited; readStringRequireUtf8
                                // throws InvalidProtocolBufferException on bytes that are not
                                // valid UTF-8.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    msg_ = s;
                                    break;
                                }
                                // Tag 24 is field 3 as a varint, read as a full 64-bit value.
                                case 24: {

                                    total_ = input.readInt64();
                                    break;
                                }
                                // Tag 42 is field 5, length-delimited; each occurrence parses one
                                // nested Entry with the same registry. The list is copied first if
                                // it is still the shared empty list or a frozen one.
                                case 42: {

                                    if (!list_.isModifiable()) {
                                        list_ =
                                                com.google.protobuf.GeneratedMessageLite.mutableCopy(list_);
                                    }
                                    list_.add(
                                            input.readMessage(EntryProto.Entry.parser(), extensionRegistry));
                                    break;
                                }
                                // Any other tag is skipped without being stored, so re-serializing
                                // the message drops it. skipField returns false on an end-group
                                // tag, which also ends the loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Wraps the parse error as unchecked because dynamicMethod declares no
                        // checked exceptions, and attaches this partly filled message to the
                        // error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O failures are turned into InvalidProtocolBufferException with
                        // the same message text, so callers see a single error type carrying the
                        // unfinished message.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                    // falls through: returns the default instance
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Double-checked lazy creation: the volatile PARSER is read once without a lock,
                // and only the first callers synchronize on the class, so at most one parser is
                // ever stored.
                case GET_PARSER: {
                    if (PARSER == null) { synchronized (ListResponse.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ListResponse>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            // Reached only for a MethodToInvoke value that has no case above.
            throw new UnsupportedOperationException();
        }


        /**
         * The one shared, frozen instance; the parse methods, the builders and clearMsg all read
         * it.
         */
        private static final ListResponse DEFAULT_INSTANCE;
        static {
            // The field is assigned before makeImmutable runs, because freezing goes through
            // dynamicMethod and the default must already be in place.
            ListResponse defaultInstance = new ListResponse();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static ListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Alias of getDefaultInstance that returns the same object.
         */
        public static ListResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Stays null until the first GET_PARSER request; volatile makes the stored parser visible
         * to every thread.
         */
        private static volatile com.google.protobuf.Parser<ListResponse> PARSER;

        /**
         * Goes through getParserForType, which reaches the GET_PARSER case and so shares its lazy
         * creation.
         */
        public static com.google.protobuf.Parser<ListResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    /**
     * Read-only view shared by ListResponse and ListResponseBuilder, so code that only reads can
     * take either one.
     */
    public interface ListResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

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
         * <code>int64 total = 3;</code>
         */
        long getTotal();

        /**
         * On the message this is the live, frozen list; on the builder it is an unmodifiable
         * wrapper around the held instance's list.
         */
        java.util.List<EntryProto.Entry>
        getListList();
        EntryProto.Entry getList(int index);
        int getListCount();
    }

    /**
     * Carries five numeric fields: dynamicId, uid and offset as int64 (fields 1 to 3), and count
     * and pageSize as int32 (fields 4 and 5). All are varints, and zero means unset.
     */
    public static final class PageInfo extends GeneratedMessageLite<PageInfo, PageInfo.PageInfoBuilder> implements PageInfoOrBuilder {

        /**
         * Same dispatch contract as ListResponse.dynamicMethod, but with only scalar fields to
         * handle.
         */
        @Override
        @SuppressWarnings("unchecked")
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PageInfo();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing to freeze, because every field is a primitive.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new PageInfoBuilder();
                }
                // Under the merge visitor, each field of other that is nonzero replaces the
                // current value. For example, merging offset_=0 into offset_=40 leaves 40.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    PageInfo other = (PageInfo) arg1;
                    dynamicId_ = visitor.visitLong(dynamicId_ != 0L, dynamicId_,
                            other.dynamicId_ != 0L, other.dynamicId_);
                    uid_ = visitor.visitLong(uid_ != 0L, uid_,
                            other.uid_ != 0L, other.uid_);
                    offset_ = visitor.visitLong(offset_ != 0L, offset_,
                            other.offset_ != 0L, other.offset_);
                    count_ = visitor.visitInt(count_ != 0, count_,
                            other.count_ != 0, other.count_);
                    pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_,
                            other.pageSize_ != 0, other.pageSize_);
                    return this;
                }
                // All five fields are varints, so the tags are field << 3: 8, 16, 24, 32 and 40. A
                // repeated tag overwrites, so the last value wins.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {

                                    dynamicId_ = input.readInt64();
                                    break;
                                }
                                case 16: {

                                    uid_ = input.readInt64();
                                    break;
                                }
                                case 24: {

                                    offset_ = input.readInt64();
                                    break;
                                }
                                // Tag 32 is field 4 (count); readInt32 keeps the low 32 bits.
                                case 32: {

                                    count_ = input.readInt32();
                                    break;
                                }
                                case 40: {

                                    pageSize_ = input.readInt32();
                                    break;
                                }
                                // Unknown or mismatched-wire-type tags are skipped and not kept;
                                // an end-group tag stops the loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Wraps the parse error as unchecked, with the partly filled message
                        // attached, because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                    // falls through: returns the default instance
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Same double-checked lazy creation as in ListResponse, locking on
                    // PageInfo.class instead.
                    if (PARSER == null) { synchronized (PageInfo.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<PageInfo>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Frozen default that every parse and builder of this type starts from; all its fields are
         * zero.
         */
        private static final PageInfo DEFAULT_INSTANCE;
        static {
            // Assigned before makeImmutable, for the same ordering reason as in ListResponse.
            PageInfo defaultInstance = new PageInfo();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static PageInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PageInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PageInfo> PARSER;

        public static com.google.protobuf.Parser<PageInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * No field needs setting, since Java's zero defaults already equal the unset values.
         */
        private PageInfo() {

        }

        public static void setDynamicIdInstance(PageInfo instance,long value) {
            instance.setDynamicId(value);
        }

        /**
         * Any long is stored as given; 0 is treated as unset and not serialized.
         */
        private void setDynamicId(long value) {

            dynamicId_ = value;
        }

        public static void clearPageSizeInstance(PageInfo instance) {
            instance.clearPageSize();
        }

        /**
         * Resets to 0, after which getSerializedSize and writeTo skip field 5.
         */
        private void clearPageSize() {

            pageSize_ = 0;
        }

        public static void clearDynamicIdInstance(PageInfo instance) {
            instance.clearDynamicId();
        }

        /**
         * The int literal 0 widens to 0L, the unset value that the nonzero checks test against.
         */
        private void clearDynamicId() {

            dynamicId_ = 0;
        }

        /**
         * Field 1 with varint wire type gives tag 8 in MERGE_FROM_STREAM.
         */
        public static final int DYNAMIC_ID_FIELD_NUMBER = 1;
        private long dynamicId_;

        @Override
        public long getDynamicId() {
            return dynamicId_;
        }

        public static void setUidInstance(PageInfo instance,long value) {
            instance.setUid(value);
        }

        private void setUid(long value) {

            uid_ = value;
        }

        public static void clearUidInstance(PageInfo instance) {
            instance.clearUid();
        }

        private void clearUid() {

            uid_ = 0;
        }

        public static final int UID_FIELD_NUMBER = 2;
        private long uid_;

        @Override
        public long getUid() {
            return uid_;
        }

        public static void setOffsetInstance(PageInfo instance,long value) {
            instance.setOffset(value);
        }

        /**
         * Negative values are stored unchanged but cost 10 varint bytes on the wire.
         */
        private void setOffset(long value) {

            offset_ = value;
        }

        public static void clearOffsetInstance(PageInfo instance) {
            instance.clearOffset();
        }

        private void clearOffset() {

            offset_ = 0;
        }

        public static final int OFFSET_FIELD_NUMBER = 3;
        private long offset_;

        @Override
        public long getOffset() {
            return offset_;
        }

        public static void setCountInstance(PageInfo instance,int value) {
            instance.setCount(value);
        }

        /**
         * A negative count is sign-extended to a 10-byte varint when written.
         */
        private void setCount(int value) {

            count_ = value;
        }

        public static void clearCountInstance(PageInfo instance) {
            instance.clearCount();
        }

        private void clearCount() {

            count_ = 0;
        }

        public static final int COUNT_FIELD_NUMBER = 4;
        private int count_;

        @Override
        public int getCount() {
            return count_;
        }

        public static void setPageSizeInstance(PageInfo instance,int value) {
            instance.setPageSize(value);
        }

        private void setPageSize(int value) {

            pageSize_ = value;
        }

        /**
         * Field 5 with varint wire type gives tag 40.
         */
        public static final int PAGE_SIZE_FIELD_NUMBER = 5;
        private int pageSize_;

        @Override
        public int getPageSize() {
            return pageSize_;
        }

        /**
         * Memoized like ListResponse: -1 means not computed yet. Example: dynamicId=300 costs 3
         * bytes (1 tag + 2 varint), and pageSize=20 costs 2 bytes, so with the other fields zero
         * the result is 5.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (dynamicId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, dynamicId_);
            }
            if (uid_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, uid_);
            }
            if (offset_ != 0L) {
                size += CodedOutputStream.computeInt64Size(3, offset_);
            }
            if (count_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, count_);
            }
            if (pageSize_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, pageSize_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Writes fields 1 to 5 in order under the same nonzero tests as getSerializedSize, so the
         * byte count matches the memoized size.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (dynamicId_ != 0L) {
                output.writeInt64(1, dynamicId_);
            }
            if (uid_ != 0L) {
                output.writeInt64(2, uid_);
            }
            if (offset_ != 0L) {
                output.writeInt64(3, offset_);
            }
            if (count_ != 0) {
                output.writeInt32(4, count_);
            }
            if (pageSize_ != 0) {
                output.writeInt32(5, pageSize_);
            }
        }

        /**
         * Each parse variant passes DEFAULT_INSTANCE as the prototype and returns a new frozen
         * PageInfo; malformed bytes raise InvalidProtocolBufferException.
         */
        public static PageInfo parseFromByteString(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PageInfo parseFromByteStringWithRegistry(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PageInfo parseFromBytes(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PageInfo parseFromBytesWithRegistry(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PageInfo parseFromStream(InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PageInfo parseFromStreamWithRegistry(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix, then exactly that many message bytes.
         */
        public static PageInfo parseDelimitedStream(InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PageInfo parseDelimitedStreamWithRegistry(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PageInfo parseFromCodedStream(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PageInfo parseFromCodedStreamWithRegistry(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the all-zero default through NEW_BUILDER.
         */
        public static PageInfoBuilder newBuilder() {
            return (PageInfoBuilder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies every nonzero field of prototype into a fresh builder.
         */
        public static PageInfoBuilder newBuilderFrom(PageInfo prototype) {
            return (PageInfoBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Holds one mutable PageInfo. Every mutator calls copyOnWrite first, so a message already
         * returned by build() stays unchanged when the builder is reused.
         */
        public static final class PageInfoBuilder extends
                GeneratedMessageLite.Builder<
                        PageInfo, PageInfoBuilder> implements
                PageInfoOrBuilder {
            private PageInfoBuilder() {
                super(DEFAULT_INSTANCE);
            }
            public PageInfoBuilder setDynamicId(long value) {
                copyOnWrite();
                setDynamicIdInstance(instance, value);
                return this;
            }

            public PageInfoBuilder clearDynamicId(){
                copyOnWrite();
                clearDynamicIdInstance(instance);
                return this;
            }

            /**
             * Resets field 5 to 0 on a copy if the held instance was already built.
             */
            public PageInfoBuilder clearPageSize() {
                copyOnWrite();
                clearPageSizeInstance(instance);
                return this;
            }

            @Override
            public long getDynamicId() {
                return instance.getDynamicId();
            }

            public PageInfoBuilder setUid(long value) {
                copyOnWrite();
                setUidInstance(instance, value);
                return this;
            }

            public PageInfoBuilder clearUid() {
                copyOnWrite();
                clearUidInstance(instance);
                return this;
            }

            @Override
            public long getUid() {
                return instance.getUid();
            }

            public PageInfoBuilder setOffset(long value) {
                copyOnWrite();
                setOffsetInstance(instance, value);
                return this;
            }

            public PageInfoBuilder clearOffset() {
                copyOnWrite();
                clearOffsetInstance(instance);
                return this;
            }

            @Override
            public long getOffset() {
                return instance.getOffset();
            }

            public PageInfoBuilder setCount(int value) {
                copyOnWrite();
                setCountInstance(instance, value);
                return this;
            }

            public PageInfoBuilder clearCount() {
                copyOnWrite();
                clearCountInstance(instance);
                return this;
            }

            @Override
            public int getCount() {
                return instance.getCount();
            }

            /**
             * Order as in the other setters: copyOnWrite, then the static setter on the held
             * instance.
             */
            public PageInfoBuilder setPageSize(int value) {
                copyOnWrite();
                setPageSizeInstance(instance, value);
                return this;
            }

            @Override
            public int getPageSize() {
                return instance.getPageSize();
            }
        }

    }

    /**
     * Read-only view shared by PageInfo and PageInfoBuilder; each getter returns 0 for an unset
     * field.
     */
    public interface PageInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        long getDynamicId();

        long getUid();

        long getOffset();

        int getCount();

        int getPageSize();
    }
}
