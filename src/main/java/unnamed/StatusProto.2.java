/*
 * Defines two protocol-buffer lite messages: StatusMessage, carrying an int32 code (field 1), a
 * string msg (field 2) and a repeated string list (field 3), and EmptyMessage, which has no
 * fields. Each message keeps one frozen default instance; builders start from it, call copyOnWrite
 * before each change and forward every setter to the message's private mutators. Parsing, merging,
 * freezing and parser creation are dispatched through dynamicMethod, while getSerializedSize and
 * writeTo encode only fields that differ from their defaults, in field-number order.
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

public final class StatusProto {
    private StatusProto() {
    }

    /**
     * Adds nothing to the registry: neither message declares an extension.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Holds one status record; its fields are read through the StatusMessageOrBuilder getters and
     * changed only through the Builder or the merge and parse cases of dynamicMethod.
     */
    public static final class StatusMessage extends GeneratedMessageLite<StatusMessage, StatusMessage.Builder>
            implements StatusMessageOrBuilder {

        private int bitField0_;
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Zero is the default, and a zero code is neither written nor counted in the serialized
         * size.
         */
        private int code_;

        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Kept non-null: the constructor sets it to the empty string and every setter rejects
         * null; the empty string counts as unset when serializing and merging.
         */
        private String msg_;

        public static final int LIST_FIELD_NUMBER = 3;
        /**
         * Starts as the shared empty list and may be frozen; every append or set first passes
         * through ensureListIsMutable, or the same check in the parser, which swaps in a mutable
         * copy.
         */
        private Internal.ProtobufList<String> list_;

        /**
         * Each mutator calls copyOnWrite before changing instance, which starts as the shared
         * default message; getters read instance directly.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<unnamed.StatusProto.StatusMessage, Builder>
                implements StatusMessageOrBuilder {
            // Construct using StatusMessage.newBuilder()
            private Builder() {
                super(StatusMessage.defaultInstance());
            }

            public Builder addAllList(Iterable<String> values) {
                copyOnWrite();
                instance.addAllList(values);
                return this;
            }

            public Builder addList(String value) {
                copyOnWrite();
                instance.addList(value);
                return this;
            }

            public Builder addListBytes(ByteString value) {
                copyOnWrite();
                instance.addListBytes(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            @Override
            public int getCode() {
                return instance.getCode();
            }

            public Builder clearList() {
                copyOnWrite();
                instance.clearList();
                return this;
            }

            public Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            @Override
            public String getList(int index) {
                return instance.getList(index);
            }

            @Override
            public ByteString getListBytes(int index) {
                return instance.getListBytes(index);
            }

            @Override
            public int getListCount() {
                return instance.getListCount();
            }

            @Override
            public List<String> getListList() {
                // Wraps the list read-only so callers cannot change the builder's message through
                // the returned view.
                return Collections.unmodifiableList(instance.getListList());
            }

            public Builder setList(int index, String value) {
                copyOnWrite();
                instance.setList(index, value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return instance.getMsgBytes();
            }

            public Builder setMsg(String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }
        }

        private void addAllList(Iterable<String> values) {
            ensureListIsMutable();
            // list_ is made mutable first because it may be the frozen empty list; values are
            // appended in iteration order after the existing entries.
            AbstractMessageLite.addAll(values, list_);
        }

        private void addList(String value) {
            // Null is rejected before the list is touched, so a failed add leaves list_ as it was.
            Objects.requireNonNull(value);
            ensureListIsMutable();
            list_.add(value);
        }

        private void addListBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 are rejected here; valid ones are stored decoded as a
            // String, so getListBytes re-encodes them on each read.
            checkByteStringIsUtf8(value);
            ensureListIsMutable();
            list_.add(value.toStringUtf8());
        }

        private void clearCode() {
            code_ = 0;
        }

        private void clearList() {
            // Replaces the list rather than emptying it, since the current one may be frozen.
            list_ = emptyProtobufList();
        }

        private void clearMsg() {
            // Resets to the default instance's msg, which its constructor set to the empty string.
            msg_ = defaultInstance().getMsg();
        }

        /**
         * A frozen list (the shared empty list, or one frozen by MAKE_IMMUTABLE) is replaced by a
         * mutable copy with the same entries; an already mutable list is kept.
         */
        private void ensureListIsMutable() {
            if (!list_.isModifiable()) {
                list_ =
                        GeneratedMessageLite.mutableCopy(list_);
            }
        }

        private void setCode(int value) {
            code_ = value;
        }

        private void setList(int index, String value) {
            Objects.requireNonNull(value);
            ensureListIsMutable();
            // index must name an existing entry; set replaces it and never grows the list.
            list_.set(index, value);
        }

        private void setMsg(String value) {
            Objects.requireNonNull(value);
            msg_ = value;
        }

        private void setMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();
        }

        /**
         * Single entry point the lite runtime calls for construction, parsing, merging and
         * freezing; each case handles one request, and any request not listed throws
         * UnsupportedOperationException.
         */
        @Override
        @SuppressWarnings("unchecked")
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StatusMessage();
                case NEW_BUILDER:
                    return new Builder();
                // Returns the default instance on every call; no field is checked.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Double-checked locking: PARSER is volatile, so a thread that sees it non-null
                // sees a fully built parser, and the lock keeps two threads from each creating
                // one.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (StatusMessage.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                // Freezes the list in place; code_ and msg_ hold immutable values, and later list
                // changes go through ensureListIsMutable, which copies.
                case MAKE_IMMUTABLE: {
                    list_.makeImmutable();
                    return null;
                }
                // Combines other with this field by field; each scalar is passed with a flag
                // saying whether it differs from its default (non-zero code, non-empty msg), the
                // visitor picks the result, and the two lists are combined by visitList.
                case VISIT: {
                    final Visitor visitor = (Visitor) arg0;
                    final StatusMessage other = (StatusMessage) arg1;
                    // code
                    code_ = visitor.visitInt(code_ != 0,
                            code_,
                            other.code_ != 0,
                            other.code_);
                    // msg_
                    msg_ = visitor.visitString(!msg_.isEmpty(),
                            msg_,
                            !other.msg_.isEmpty(),
                            other.msg_);
                    // list_
                    list_ =
                            visitor.visitList(list_, other.list_);

                    // Presence bits are combined only for a merge, not for other visitors.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads tag after tag until readTag returns 0 at end of input or skipField reports
                // an end-group tag; decoded values go straight into this instance.
                case MERGE_FROM_STREAM: {
                    final CodedInputStream input = (CodedInputStream) arg0;
                    final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag is the field number shifted left three bits OR-ed with the
                            // wire type: 8 is field 1 as a varint (1 << 3 | 0), 18 is field 2
                            // length-delimited (2 << 3 | 2), 26 is field 3 length-delimited (3 <<
                            // 3 | 2).
                            final int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // A repeated tag 8 overwrites code_, so the last value in the
                                // input wins.
                                case 8: { // code
                                    code_ = input.readInt32();
                                    break;
                                }
                                // Invalid UTF-8 makes readStringRequireUtf8 throw; a later msg
                                // replaces an earlier one.
                                case 18: { // msg
                                    final String s = input.readStringRequireUtf8();

                                    msg_ = s;
                                    break;
                                }
                                // Each occurrence appends one entry, so input order and duplicates
                                // are kept; a frozen list is copied first.
                                case 26: { // list
                                    final String s = input.readStringRequireUtf8();
                                    if (!list_.isModifiable()) {
                                        list_ = GeneratedMessageLite.mutableCopy(list_);
                                    }
                                    list_.add(s);
                                    break;
                                }
                                // Unknown tags are skipped, including a known field number sent
                                // with another wire type, e.g. 10 (field 1, length-delimited).
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Errors leave this unchecked path as a RuntimeException wrapping an
                            // InvalidProtocolBufferException that carries the partly filled
                            // message; a plain IOException is converted into one first.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Sets msg_ and list_ to their empty defaults so no getter sees null; code_ starts at 0 by
         * Java default.
         */
        private StatusMessage() {
            msg_ = "";
            list_ = GeneratedMessageLite.emptyProtobufList();
        }

        private static final StatusMessage DEFAULT_INSTANCE;

        static {
            // Frozen once at class load; newBuilder, the parse methods and parser() all use it as
            // the prototype.
            DEFAULT_INSTANCE = new StatusMessage();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Created on the first GET_PARSER request; see the locking there.
         */
        private static volatile Parser<StatusMessage> PARSER;

        @Override
        public int getCode() {
            return code_;
        }

        @Override
        public String getList(int index) {
            return list_.get(index);
        }

        @Override
        public ByteString getListBytes(int index) {
            // Encodes the stored String to UTF-8 on every call, building a new ByteString each
            // time.
            return ByteString.copyFromUtf8(list_.get(index));
        }

        @Override
        public int getListCount() {
            return list_.size();
        }

        @Override
        public List<String> getListList() {
            // Returns the internal list itself; the Builder's getter wraps it in an unmodifiable
            // view.
            return list_;
        }

        @Override
        public String getMsg() {
            return msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        /**
         * Cached in memoizedSerializedSize, where -1 means not yet computed. For code 150, msg
         * "hi" and list ["a", "bc"]: 3 (tag + two-byte varint) + 4 (tag + length + 2 bytes) + 5
         * (list data: 2 + 3) + 2 (one tag byte per entry) = 14.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;

            int codeSize = 0;
            // A zero code is skipped, matching writeTo.
            if (code_ != 0) {
                codeSize = CodedOutputStream
                        .computeInt32Size(1, code_);
                size += codeSize;
            }
            if (!msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            {
                int dataSize = 0;
                for (int i = 0; i < list_.size(); i++) {
                    dataSize += CodedOutputStream.computeStringSizeNoTag(list_.get(i));
                }
                size += dataSize;
                // Field 3's tag, 26, fits in one varint byte, so each entry adds exactly one tag
                // byte on top of its length and data.
                size += 1 * getListList().size();
            }
            final int result = memoizedSerializedSize = size;
            return result;
        }

        /**
         * Writes fields in number order and skips defaults exactly as getSerializedSize counts
         * them, so the two must change together; an empty list writes nothing.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            // Each entry becomes its own tag-26 record, which the parser's case 26 appends back
            // one at a time.
            for (int i = 0; i < list_.size(); i++) {
                output.writeString(3, list_.get(i));
            }
        }

        /**
         * The builder's message starts as the frozen default and is copied on its first change.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilderFrom(StatusMessage prototype) {
            // Starts from the default and merges the prototype in, giving a builder that holds a
            // copy of its fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix first, then exactly that many bytes as one message.
         */
        public static StatusMessage parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StatusMessage parseDelimitedFromWithRegistry(InputStream input,
                                                                   ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Each parse method hands DEFAULT_INSTANCE to the library as the prototype; the decoding
         * itself runs through the MERGE_FROM_STREAM case.
         */
        public static StatusMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StatusMessage parseFromWithRegistry(ByteString data,
                                                          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StatusMessage parseFromCodedStream(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StatusMessage parseFromCodedStreamWithRegistry(CodedInputStream input,
                                                                     ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StatusMessage parseFromStream(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StatusMessage parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StatusMessage parseFromBytesWithRegistry(byte[] data,
                                                               ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StatusMessage parseFromStreamWithRegistry(InputStream input,
                                                                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Goes through getParserForType, which reaches the lazily created PARSER.
         */
        public static Parser<StatusMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static StatusMessage defaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read-only view shared by StatusMessage and its Builder, so code that only reads can take
     * either.
     */
    public interface StatusMessageOrBuilder extends MessageLiteOrBuilder {

        /**
         * int32 code = 1;
         */
        int getCode();

        /**
         * repeated string list = 3;
         */
        int getListCount();

        /**
         * repeated string list = 3;
         */
        List<String> getListList();

        /**
         * repeated string list = 3;
         */
        String getList(int index);

        /**
         * repeated string list = 3;
         */
        ByteString getListBytes(int index);

        /**
         * string msg = 2;
         */
        String getMsg();

        /**
         * string msg = 2;
         */
        ByteString getMsgBytes();
    }

    /**
     * A message with no fields: its builder and parse paths exist, but every tag read is skipped
     * and it encodes to zero bytes.
     */
    public static final class EmptyMessage extends GeneratedMessageLite<EmptyMessage, EmptyMessage.Builder>
            implements EmptyMessageOrBuilder {
        public static final class Builder extends
                GeneratedMessageLite.Builder<StatusProto.EmptyMessage, Builder> implements
                StatusProto.EmptyMessageOrBuilder {
            // Construct using EmptyMessage.newBuilder()
            private Builder() {
                super(defaultInstance());
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new EmptyMessage();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (StatusProto.EmptyMessage.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<StatusProto.EmptyMessage>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                // Nothing to freeze: the message has no fields.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                // No fields to combine, so this is returned unchanged.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    StatusProto.EmptyMessage other = (StatusProto.EmptyMessage) arg1;

                    MergeFromVisitor unused = MergeFromVisitor.INSTANCE;

                    return this;
                }
                // Same loop as StatusMessage's, but with no known fields every non-zero tag is
                // skipped, so any field data parses to an empty message.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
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
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
            }
            throw new UnsupportedOperationException();
        }

        private EmptyMessage() {
        }

        private static final EmptyMessage DEFAULT_INSTANCE;

        static {
            // Frozen once at class load and used as the prototype for builders and parsing.
            DEFAULT_INSTANCE = new EmptyMessage();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private static volatile Parser<EmptyMessage> PARSER;

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilderFrom(StatusProto.EmptyMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static StatusProto.EmptyMessage parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StatusProto.EmptyMessage parseDelimitedFromWithRegistry(InputStream input,
                                                                              ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StatusProto.EmptyMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StatusProto.EmptyMessage parseFromWithRegistry(ByteString data,
                                                                     ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StatusProto.EmptyMessage parseFromCodedStream(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StatusProto.EmptyMessage parseFromCodedStreamWithRegistry(CodedInputStream input,
                                                                                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StatusProto.EmptyMessage parseFromStream(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StatusProto.EmptyMessage parseFromStreamWithRegistry(InputStream input,
                                                                           ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StatusProto.EmptyMessage parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StatusProto.EmptyMessage parseFromBytesWithRegistry(byte[] data,
                                                                          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<StatusProto.EmptyMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static StatusProto.EmptyMessage defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Always 0 once computed: the size is cached like StatusMessage's, but there is nothing to
         * count.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            size = 0;
            return memoizedSerializedSize = size;
        }

        /**
         * Writes nothing, matching the zero size.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
        }
    }

    /**
     * Declares no getters; EmptyMessage and its Builder both implement it.
     */
    public interface EmptyMessageOrBuilder extends MessageLiteOrBuilder {}
}
