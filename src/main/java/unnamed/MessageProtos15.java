/*
 * Defines three Protocol Buffers lite message types: one with no fields, one with an int code, a
 * string msg and a repeated list of nested messages, and the nested type with a long code and a
 * string name. Each type keeps one immutable default instance, created in its static initializer.
 * Its static parse methods hand that instance to GeneratedMessageLite, and the runtime then calls
 * back into dynamicMethod for new instances, builders, merging, stream parsing and the parser.
 * Builders call copyOnWrite and then the message's private setters. Zero numbers and empty strings
 * are never written, and getSerializedSize and writeTo test the same conditions.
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
 * Holder for the three message types; it has no state of its own.
 */
public final class MessageProtos15 {

    /**
     * Adds nothing to the registry; callers may pass any registry, and it is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Private and empty, so the holder class is never instantiated.
     */
    private MessageProtos15() {
    }

    /**
     * Declares no accessors because the message it describes has no fields.
     */
    public interface EmptyMessageOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Message with no fields: its serialized size is always zero, writeTo emits nothing, and
     * parsing skips every field it meets.
     */
    public static final class EmptyMessage extends GeneratedMessageLite<EmptyMessage, EmptyMessage.Builder> implements EmptyMessageOrBuilder {
        /**
         * Shared prototype for all parse and builder calls; it is frozen in the static block
         * before anything can read it.
         */
        private static final EmptyMessage DEFAULT_INSTANCE;
        /**
         * Built lazily in GET_PARSER; volatile so the double-checked locking there publishes a
         * fully constructed parser to other threads.
         */
        private static volatile Parser<EmptyMessage> PARSER;

        static {
            // The default instance must exist before parser(), parseFrom or newBuilder run,
            // because each of them starts from it.
            DEFAULT_INSTANCE = new EmptyMessage();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private EmptyMessage() {
        }

        /**
         * Resolves through getParserForType, which the runtime answers via the GET_PARSER case of
         * dynamicMethod.
         */
        public static Parser<EmptyMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static EmptyMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype; the runtime builds a
         * fresh instance from it and fills it through MERGE_FROM_STREAM.
         */
        public static EmptyMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EmptyMessage parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EmptyMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EmptyMessage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Consumes the stream to its end, so the stream must hold exactly one message.
         */
        public static EmptyMessage parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EmptyMessage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then only that many bytes, so several messages
         * can follow one another in one stream.
         */
        public static EmptyMessage parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static EmptyMessage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from an already wrapped coded stream, continuing at its current position.
         */
        public static EmptyMessage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EmptyMessage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * toBuilder on the default instance yields a builder whose message has all default values.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from defaults and merges the prototype in; with no fields, the result equals the
         * default.
         */
        public static Builder newBuilder(EmptyMessage prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Single entry point the lite runtime calls for per-type operations; arg0 and arg1 mean
         * different things in each case.
         */
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Blank mutable instance, used as the target when parsing or copying.
                    return new EmptyMessage();
                }
                // Returns the default instance without checking any field, so the answer never
                // depends on field values.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // No fields, so nothing needs freezing.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                // The only place a Builder is created, since its constructor is private.
                case NEW_BUILDER: {
                    return new Builder();
                }
                // arg0 is the visitor and arg1 the other message; with no fields there is nothing
                // to visit, and this is returned unchanged.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    EmptyMessage other = (EmptyMessage) arg1;
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        // no presence bits to merge
                    }
                    return this;
                }
                // Reads tags until the input ends; any field present in the input is skipped and
                // discarded.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 once the input is exhausted.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    break;
                                }
                                default: {
                                    // skipField returns false on an end-group tag, which also ends
                                    // this message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the parse error is
                            // wrapped, with the partly filled message attached to it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are turned into an InvalidProtocolBufferException
                            // first, so callers see one exception type in both cases.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: the unsynchronized test avoids taking the lock once
                    // the parser exists, and the second test stops two threads from both creating
                    // one.
                    if (PARSER == null) {
                        synchronized (EmptyMessage.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached for any method value the switch does not handle.
            throw new UnsupportedOperationException();
        }

        /**
         * memoizedSerializedSize holds -1 until the first call; later calls return the cached
         * value.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Size is zero here because there are no fields to count.
            if (size != -1) return size;

            size = 0;

            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Writes nothing; a serialized EmptyMessage is zero bytes long.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                              throws IOException {

        }

        /**
         * Builder with no setters: build yields a message equal to the default.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        EmptyMessage, Builder>
                implements EmptyMessageOrBuilder {
            /**
             * Starts from the shared default; copyOnWrite in the base class replaces it before any
             * change.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

    }

    public interface BatchResponseOrBuilder extends MessageLiteOrBuilder {

        /**
         * <code>int32 code = 1;</code>
         *
         * @return The code.
         */
        int getCode();

        /**
         * <code>string msg = 2;</code>
         *
         * @return The msg.
         */
        String getMsg();

        /**
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        ByteString
        getMsgBytes();

        /**
         * <code>repeated CodeNameMessage list = 3;</code>
         */
        List<CodeNameMessage>
        getListList();

        /**
         * <code>repeated CodeNameMessage list = 3;</code>
         */
        CodeNameMessage getList(int index);

        /**
         * <code>repeated CodeNameMessage list = 3;</code>
         */
        int getListCount();
    }

    /**
     * Message carrying an int32 code (field 1), a UTF-8 string msg (field 2) and a repeated
     * CodeNameMessage list (field 3).
     */
    public static final class BatchResponse extends
                                            GeneratedMessageLite<
                                                    BatchResponse, BatchResponse.Builder> implements BatchResponseOrBuilder {
        /**
         * Frozen prototype for parsing and building; its list is made immutable in MAKE_IMMUTABLE.
         */
        private static final BatchResponse DEFAULT_INSTANCE;
        private static volatile Parser<BatchResponse> PARSER;

        static {
            DEFAULT_INSTANCE = new BatchResponse();
            DEFAULT_INSTANCE.makeImmutable();
        }

        // presence bits, only merged
        private int bitField;
        /**
         * Zero both means unset and is the default; a zero code is never serialized.
         */
        private int code;
        /**
         * Never null: the constructor sets it to "" and the setters reject null.
         */
        private String msg;
        /**
         * Starts as the shared empty list, which is not modifiable; every mutator copies it first
         * through ensureListIsMutable.
         */
        private Internal.ProtobufList<CodeNameMessage> list;

        /**
         * Non-null starting values let getSerializedSize and writeTo call isEmpty and size without
         * null checks.
         */
        private BatchResponse() {
            msg = "";
            list = emptyProtobufList();
        }

        /**
         * Wire tag for this field is 1 << 3 | 0 = 8, the tag matched when parsing.
         */
        public static final int CODE_FIELD_NUMBER = 1;

        @Override
        public int getCode() {
            return code;
        }

        /**
         * <code>int32 code = 1;</code>
         *
         * @param value The code to set.
         */
        private void setCode(int value) {
            // Private, and reachable only through Builder.setCode, which calls copyOnWrite before
            // it.
            code = value;
        }

        /**
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {
            // Resetting to 0 also removes the field from the serialized output.
            code = 0;
        }

        /**
         * Wire tag is 2 << 3 | 2 (length-delimited) = 18.
         */
        public static final int MSG_FIELD_NUMBER = 2;

        @Override
        public String getMsg() {
            return msg;
        }

        @Override
        public ByteString
        getMsgBytes() {
            // Encodes the string on each call, so every call returns a new ByteString.
            return ByteString.copyFromUtf8(msg);
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @param value The msg to set.
         */
        private void setMsg(
                String value) {
            // Null throws NullPointerException; an empty string is accepted and means the field is
            // not written.
            Objects.requireNonNull(value);

            msg = value;
        }

        /**
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            // Resets to the default instance's value, which is "".
            msg = getDefaultInstance().getMsg();
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Rejects bytes that are not valid UTF-8 before decoding, so msg always holds text
            // that round-trips through UTF-8.
            checkByteStringIsUtf8(value);

            msg = value.toStringUtf8();
        }

        /**
         * Wire tag is 3 << 3 | 2 = 26; each element is written as a separate length-delimited
         * entry.
         */
        public static final int LIST_FIELD_NUMBER = 3;

        @Override
        public List<CodeNameMessage> getListList() {
            // Returns the backing list itself; after makeImmutable any change to it throws.
            return list;
        }

        /**
         * Same backing list as getListList, typed for read-only access.
         */
        public List<? extends CodeNameMessageOrBuilder>
        getListOrBuilderList() {
            return list;
        }

        @Override
        public int getListCount() {
            return list.size();
        }

        @Override
        public CodeNameMessage getList(int index) {
            return list.get(index);
        }

        public CodeNameMessageOrBuilder getListOrBuilder(
                int index) {
            return list.get(index);
        }

        /**
         * The empty and the frozen lists both report not modifiable, so they are swapped for a
         * modifiable copy before any change; otherwise set, add or remove would throw.
         */
        private void ensureListIsMutable() {
            if (!list.isModifiable()) {
                list =
                        mutableCopy(list);
            }
        }

        /**
         * <code>repeated CodeNameMessage list = 3;</code>
         */
        private void setListValue(
                int index, CodeNameMessage value) {
            // Null elements are refused; an index outside 0 to size-1 throws
            // IndexOutOfBoundsException from the list.
            Objects.requireNonNull(value);
            ensureListIsMutable();
            list.set(index, value);
        }

        /**
         * <code>repeated CodeNameMessage list = 3;</code>
         */
        private void setListBuilder(
                int index, CodeNameMessage.Builder builderForValue) {
            ensureListIsMutable();
            // Stores a snapshot built from the builder now; later changes to that builder do not
            // reach this list.
            list.set(index, builderForValue.build());
        }

        /**
         * <code>repeated CodeNameMessage list = 3;</code>
         */
        private void addListValue(CodeNameMessage value) {
            Objects.requireNonNull(value);
            ensureListIsMutable();
            // Appends at the end, so list order follows call order.
            list.add(value);
        }

        /**
         * <code>repeated CodeNameMessage list = 3;</code>
         */
        private void addListBuilder(
                CodeNameMessage.Builder builderForValue) {
            ensureListIsMutable();
            list.add(builderForValue.build());
        }

        /**
         * <code>repeated CodeNameMessage list = 3;</code>
         */
        private void insertListValue(
                int index, CodeNameMessage value) {
            Objects.requireNonNull(value);
            ensureListIsMutable();
            // Inserts at index and shifts later elements right; index may equal size, which
            // appends.
            list.add(index, value);
        }

        /**
         * <code>repeated CodeNameMessage list = 3;</code>
         */
        private void insertListBuilder(
                int index, CodeNameMessage.Builder builderForValue) {
            ensureListIsMutable();
            list.add(index, builderForValue.build());
        }

        /**
         * <code>repeated CodeNameMessage list = 3;</code>
         */
        private void addAllList(
                Iterable<? extends CodeNameMessage> values) {
            ensureListIsMutable();
            // Appends every element of values to the already mutable list, keeping iteration
            // order.
            AbstractMessageLite.addAll(
                    values, list);
        }

        /**
         * <code>repeated CodeNameMessage list = 3;</code>
         */
        private void clearList() {
            // Points back at the shared empty list instead of clearing in place, so the next add
            // makes a fresh copy.
            list = emptyProtobufList();
        }

        /**
         * <code>repeated CodeNameMessage list = 3;</code>
         */
        private void removeList(int index) {
            ensureListIsMutable();
            // Removes the element and shifts later ones left.
            list.remove(index);
        }

        /**
         * The shared default: code 0, msg "" and an empty list.
         */
        public static BatchResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BatchResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static BatchResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BatchResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BatchResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BatchResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BatchResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BatchResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed form, for reading one message among several in a stream.
         */
        public static BatchResponse parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BatchResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BatchResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BatchResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Fresh builder whose message starts with default values.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(BatchResponse prototype) {
            // Copies only present values from prototype: a non-zero code, a non-empty msg and all
            // list elements.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Blank instance with msg "" and the empty list, the target for parsing and
                    // copyOnWrite.
                    return new BatchResponse();
                }
                case IS_INITIALIZED: {
                    // Reports the message as initialized without looking at its fields.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the list; code and msg are already immutable values, so only the
                    // list needs it.
                    list.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Applies the visitor field by field, treating a zero code or an empty msg as
                // absent.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    BatchResponse other = (BatchResponse) arg1;
                    // Under the merge visitor the other value wins only when present: this 5 with
                    // other 0 keeps 5, while this 5 with other 7 becomes 7.
                    code = visitor.visitInt(
                            code != 0, code,
                            other.code != 0, other.code);
                    // An empty other.msg leaves the current msg in place; a non-empty one replaces
                    // it.
                    msg = visitor.visitString(
                            !msg.isEmpty(), msg,
                            !other.msg.isEmpty(), other.msg);
                    // Under the merge visitor the other list's elements are added after the
                    // current ones rather than replacing them.
                    list = visitor.visitList(list, other.list);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        bitField |= other.bitField;
                    }
                    return this;
                }
                // Decodes fields in whatever order they arrive; unknown tags are skipped and their
                // data is dropped.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    break;
                                }
                                // Tag 8 is field 1 as a varint; a repeated occurrence overwrites
                                // the earlier value.
                                case 8: {

                                    code = input.readInt32();
                                    break;
                                }
                                case 18: {
                                    // Fails with InvalidProtocolBufferException if the bytes are
                                    // not valid UTF-8; a later occurrence of the field replaces
                                    // msg.
                                    String s = input.readStringRequireUtf8();

                                    msg = s;
                                    break;
                                }
                                // Tag 26 is field 3; each occurrence adds one element, so elements
                                // keep their wire order.
                                case 26: {
                                    // Same copy-before-change step as ensureListIsMutable, since
                                    // the list may still be the shared empty one.
                                    if (!list.isModifiable()) {
                                        list =
                                                mutableCopy(list);
                                    }
                                    // Reads a length-prefixed nested message with
                                    // CodeNameMessage's parser, passing the same extension
                                    // registry down.
                                    list.add(
                                            input.readMessage(CodeNameMessage.parser(), extensionRegistry));
                                    break;
                                }
                                default: {
                                    // Unknown field numbers are skipped; an end-group tag makes
                                    // skipField return false and stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod throws no checked exceptions; the
                            // partly parsed message travels with the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Also reached after MERGE_FROM_STREAM finishes; there the parsed values are
                    // already in this instance and the returned default is not the parse result.
                    return DEFAULT_INSTANCE;
                }
                // Lazily creates one parser per class, shared by all callers.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (BatchResponse.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached for any method value the switch does not handle.
            throw new UnsupportedOperationException();
        }

        /**
         * Cached after the first call, using -1 to mean not yet computed.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Example: code 1 costs 1 tag byte plus 1 varint byte, adding 2; a negative code
            // always encodes as 10 varint bytes plus the tag.
            if (code != 0) {
                size += CodedOutputStream.computeInt32Size(1, code);

            }
            // Example: msg "ok" adds 1 tag byte, 1 length byte and 2 data bytes, 4 in all; with
            // code 1 the total is 6.
            if (!msg.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            // Each element costs its tag, its length varint and its own serialized size.
            for (int i = 0; i < list.size(); i++) {
                size += CodedOutputStream.computeMessageSize(3, list.get(i));
            }

            // Stores the sum so that later calls and writeTo framing do not recompute it.
            memoizedSerializedSize = size;
            return size;

        }

        /**
         * Uses exactly the conditions of getSerializedSize, so the written byte count matches the
         * computed size.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                              throws IOException {

            // Fields are written in field-number order; zero and empty values are omitted.
            if (code != 0) {
                output.writeInt32(1, code);

            }
            if (!msg.isEmpty()) {
                output.writeString(2, getMsg());
            }
            // Each element becomes one tag 26 entry, in list order.
            for (int i = 0; i < list.size(); i++) {
                output.writeMessage(3, list.get(i));
            }

        }

        /**
         * Each mutator calls copyOnWrite before changing the wrapped instance, then returns this
         * for chaining.
         */
        public static final class Builder extends
                                          GeneratedMessageLite.Builder<
                                                  BatchResponse, Builder> implements BatchResponseOrBuilder {
            /**
             * Begins on the shared default, which copyOnWrite replaces before the first change.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * Reads go straight to the wrapped instance without copying.
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }

            /**
             * <code>int32 code = 1;</code>
             *
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public Builder setCode(
                    int value) {
                // copyOnWrite must come first; otherwise the change could reach a message already
                // returned by build or the default instance.
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            /**
             * <code>int32 code = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return The msg.
             */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return The bytes for msg.
             */
            @Override
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @param value The msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsg(
                    String value) {
                // Null is refused by the instance's setter after the copy has been made.
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @param value The bytes for msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsgBytes(
                    ByteString value) {
                // Invalid UTF-8 is refused by the instance's setter, which throws before msg
                // changes.
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            @Override
            public List<CodeNameMessage> getListList() {
                // Wrapped so that callers cannot change the list directly and skip copyOnWrite.
                return Collections.unmodifiableList(
                        instance.getListList());
            }

            @Override
            public int getListCount() {
                return instance.getListCount();
            }

            @Override
            public CodeNameMessage getList(int index) {
                return instance.getList(index);
            }

            /**
             * <code>repeated CodeNameMessage list = 3;</code>
             */
            public Builder setListValue(
                    int index,
                    CodeNameMessage value) {
                // Index rules are those of the list: it must lie between 0 and size-1.
                copyOnWrite();
                instance.setListValue(index, value);
                return this;
            }

            /**
             * <code>repeated CodeNameMessage list = 3;</code>
             */
            public Builder setListBuilder(
                    int index,
                    CodeNameMessage.Builder builderForValue) {
                copyOnWrite();
                instance.setListBuilder(
                        index, builderForValue);
                return this;
            }

            /**
             * <code>repeated CodeNameMessage list = 3;</code>
             */
            public Builder addListValue(CodeNameMessage value) {
                copyOnWrite();
                instance.addListValue(value);
                return this;
            }

            /**
             * <code>repeated CodeNameMessage list = 3;</code>
             */
            public Builder addListBuilder(
                    CodeNameMessage.Builder builderForValue) {
                copyOnWrite();
                instance.addListBuilder(builderForValue);
                return this;
            }

            /**
             * <code>repeated CodeNameMessage list = 3;</code>
             */
            public Builder insertListValue(
                    int index, CodeNameMessage value) {
                copyOnWrite();
                instance.insertListValue(index, value);
                return this;
            }

            /**
             * <code>repeated CodeNameMessage list = 3;</code>
             */
            public Builder insertListBuilder(
                    int index, CodeNameMessage.Builder builderForValue) {
                copyOnWrite();
                instance.insertListBuilder(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated CodeNameMessage list = 3;</code>
             */
            public Builder addAllList(
                    Iterable<? extends CodeNameMessage> values) {
                // Copies once, then appends all values to the instance's list.
                copyOnWrite();
                instance.addAllList(values);
                return this;
            }

            /**
             * <code>repeated CodeNameMessage list = 3;</code>
             */
            public Builder clearList() {
                // Replaces the list with the shared empty one in the copied instance.
                copyOnWrite();
                instance.clearList();
                return this;
            }

            /**
             * <code>repeated CodeNameMessage list = 3;</code>
             */
            public Builder removeList(int index) {
                copyOnWrite();
                instance.removeList(index);
                return this;
            }
        }
    }

    /**
     * Read side of CodeNameMessage, shared by the message and its builder.
     */
    public interface CodeNameMessageOrBuilder extends MessageLiteOrBuilder {

        /**
         * <code>int64 code = 1;</code>
         *
         * @return The code.
         */
        long getCode();

        /**
         * <code>string name = 2;</code>
         *
         * @return The name.
         */
        String getName();

        /**
         * <code>string name = 2;</code>
         *
         * @return The bytes for name.
         */
        ByteString
        getNameBytes();
    }

    /**
     * Nested message with an int64 code (field 1) and a UTF-8 string name (field 2).
     */
    public static final class CodeNameMessage extends
                                              GeneratedMessageLite<
                                                      CodeNameMessage, CodeNameMessage.Builder> implements CodeNameMessageOrBuilder {
        /**
         * Frozen prototype for parsing and building; it has no list, so freezing changes no field.
         */
        private static final CodeNameMessage DEFAULT_INSTANCE;
        private static volatile Parser<CodeNameMessage> PARSER;

        static {
            DEFAULT_INSTANCE = new CodeNameMessage();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Zero both means unset and is the default; a zero code is not serialized.
         */
        private long code;
        /**
         * Never null: it starts as "" and the setters reject null.
         */
        private String name;

        /**
         * Starts name at "" so the size and write checks can call isEmpty.
         */
        private CodeNameMessage() {
            name = "";
        }

        public static final int CODE_FIELD_NUMBER = 1;

        @Override
        public long getCode() {
            return code;
        }

        /**
         * <code>int64 code = 1;</code>
         *
         * @param value The code to set.
         */
        private void setCode(long value) {
            // Only reachable through Builder.setCode, which calls copyOnWrite first.
            code = value;
        }

        /**
         * <code>int64 code = 1;</code>
         */
        private void clearCode() {
            // Zero removes the field from the serialized output.
            code = 0L;
        }

        public static final int NAME_FIELD_NUMBER = 2;

        @Override
        public String getName() {
            return name;
        }

        @Override
        public ByteString
        getNameBytes() {
            // Encodes the string on each call, so every call returns a new ByteString.
            return ByteString.copyFromUtf8(name);
        }

        /**
         * <code>string name = 2;</code>
         *
         * @param value The name to set.
         */
        private void setName(
                String value) {
            // Null throws NullPointerException; "" is allowed and leaves the field unwritten.
            Objects.requireNonNull(value);

            name = value;
        }

        /**
         * <code>string name = 2;</code>
         */
        private void clearName() {

            // Resets to the default instance's name, which is "".
            name = getDefaultInstance().getName();
        }

        /**
         * <code>string name = 2;</code>
         *
         * @param value The bytes for name to set.
         */
        private void setNameBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Refuses bytes that are not valid UTF-8 before decoding them into name.
            checkByteStringIsUtf8(value);

            name = value.toStringUtf8();
        }

        /**
         * The shared default, with code 0 and name "".
         */
        public static CodeNameMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CodeNameMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static CodeNameMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CodeNameMessage parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CodeNameMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CodeNameMessage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CodeNameMessage parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CodeNameMessage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes.
         */
        public static CodeNameMessage parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CodeNameMessage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CodeNameMessage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CodeNameMessage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Fresh builder whose message starts with default values.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CodeNameMessage prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Same dispatch as the other messages, with two scalar fields to visit and parse.
         */
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CodeNameMessage();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // code and name are immutable values, so nothing needs freezing.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // The merge visitor keeps this value unless the other one is non-zero or
                // non-empty.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    CodeNameMessage other = (CodeNameMessage) arg1;
                    // Example: this 5 with other 0 keeps 5; this 5 with other 9 becomes 9.
                    code = visitor.visitLong(
                            code != 0L, code,
                            other.code != 0L, other.code);
                    // An empty other name never replaces a non-empty one.
                    name = visitor.visitString(
                            !name.isEmpty(), name,
                            !other.name.isEmpty(), other.name);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        // no presence bits to merge
                    }
                    return this;
                }
                // Reads tags until the input ends; fields other than 1 and 2 are skipped.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    break;
                                }
                                // Tag 8 is field 1 encoded as a varint.
                                case 8: {

                                    // Reads the full 64-bit varint; a repeated occurrence
                                    // overwrites the earlier value.
                                    code = input.readInt64();
                                    break;
                                }
                                // Tag 18 is field 2, length-delimited; invalid UTF-8 fails the
                                // parse.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    name = s;
                                    break;
                                }
                                // skipField returns false on an end-group tag, which ends this
                                // message.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped with the partly filled message attached, since dynamicMethod
                            // throws no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Double-checked lazy creation, guarded by the class lock.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (CodeNameMessage.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Cached after the first call; -1 marks not yet computed.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Example: code 300 is a 2-byte varint plus 1 tag byte, 3 in all; a negative code
            // takes 10 varint bytes.
            if (code != 0L) {
                size += CodedOutputStream.computeInt64Size(1, code);

            }
            // Example: name "ab" adds 1 tag byte, 1 length byte and 2 data bytes; with code 300
            // the total is 7.
            if (!name.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getName());
            }

            memoizedSerializedSize = size;
            return size;

        }

        /**
         * Uses exactly the conditions of getSerializedSize, so the output length matches the
         * cached size.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                              throws IOException {

            // Field 1 is written before field 2; zero and empty values are left out.
            if (code != 0L) {
                output.writeInt64(1, code);

            }
            if (!name.isEmpty()) {
                output.writeString(2, getName());
            }

        }

        /**
         * Builder for CodeNameMessage; every setter calls copyOnWrite before changing the wrapped
         * instance.
         */
        public static final class Builder extends
                                          GeneratedMessageLite.Builder<
                                                  CodeNameMessage, Builder> implements CodeNameMessageOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getCode() {
                return instance.getCode();
            }

            /**
             * <code>int64 code = 1;</code>
             *
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public Builder setCode(
                    long value) {
                // The copy protects messages already built and the shared default from this
                // change.
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            /**
             * <code>int64 code = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <code>string name = 2;</code>
             *
             * @return The name.
             */
            @Override
            public String getName() {
                return instance.getName();
            }

            /**
             * <code>string name = 2;</code>
             *
             * @return The bytes for name.
             */
            @Override
            public ByteString
            getNameBytes() {
                // Encodes the current name again on every call.
                return instance.getNameBytes();
            }

            /**
             * <code>string name = 2;</code>
             *
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(
                    String value) {
                // Null is rejected inside the instance setter, after the copy has been made.
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            /**
             * <code>string name = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearName() {
                // Sets name back to "", so it is not serialized.
                copyOnWrite();
                instance.clearName();
                return this;
            }

            /**
             * <code>string name = 2;</code>
             *
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(
                    ByteString value) {
                // Throws on null or on bytes that are not valid UTF-8, leaving name unchanged.
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }
        }
    }
}
