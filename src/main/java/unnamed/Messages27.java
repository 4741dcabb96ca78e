/*
 * Defines three protocol-buffer-lite message types and their builders. Response2 holds an int
 * code, a string and a repeated list of ErrorInfo messages; ErrorInfo holds a code and two
 * strings; Labels holds two strings and a repeated list of strings. Each message keeps its fields
 * behind private mutators, and its public Builder reaches them only after calling copyOnWrite. The
 * library drives parsing, merging, freezing and parser creation through each type's dynamicMethod
 * switch. The static parse helpers hand DEFAULT_INSTANCE to the library, which ends up in
 * MERGE_FROM_STREAM, while getSerializedSize and writeTo skip the same default-valued fields so
 * that the computed size matches the bytes written.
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
 * Outer holder only: the private constructor blocks instantiation and every message, builder and
 * accessor interface lives here as a nested type.
 */
public final class Messages27 {
    private Messages27() {}

    /**
     * The body is empty, so any registry passed in is returned to the caller unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    /**
     * Message with a scalar code, one string and a repeated ErrorInfo field; its fields change
     * only through the private mutators below, which Builder calls after copyOnWrite.
     */
    public static final class Response2 extends GeneratedMessageLite<Response2, Response2.Builder> implements ResponseOrBuilder {
        private int bitField0_;

        /**
         * Field number 1 matches both the parse tag 8, which is (1 << 3) | varint wire type 0, and
         * the 1 passed to writeInt32 and computeInt32Size.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Zero is the default, and zero is never written, so after a round trip a message whose
         * code was set to 0 looks the same as one where it was never set.
         */
        private int code_ = 0;

        /**
         * Reached from Builder.clearCode after copyOnWrite; afterwards getSerializedSize and
         * writeTo skip field 1 again.
         */
        private void clearCode() {
            code_ = 0;
        }

        /**
         * Accepts any int, including negatives, which as an int32 varint take ten bytes on the
         * wire instead of one to five.
         */
        private void setCode(int value) {
            code_ = value;
        }

        @Override
        public int getCode() {
            return code_;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Stays non-null: both setters reject null through requireNonNull, and clearMsg copies the
         * default instance's value.
         */
        private java.lang.String msg_ = "";

        private void clearMsg() {
            // Resets to the value held by the frozen default instance rather than to null, so
            // getMsg never returns null.
            msg_ = defaultInstance().getMsg();
        }

        private void setMsg(String value) {
            Objects.requireNonNull(value);
            msg_ = value;
        }

        /**
         * Checks the bytes for valid UTF-8 before any assignment, so a bad input throws and leaves
         * msg_ as it was; the decoded String is stored, not the ByteString.
         */
        private void setMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();
        }

        @Override
        public java.lang.String getMsg() {
            return msg_;
        }


        @Override
        public ByteString getMsgBytes() {
            // Re-encodes msg_ as UTF-8 on every call, so each call builds a new ByteString;
            // callers that loop should keep the result.
            return ByteString.copyFromUtf8(msg_);
        }

        /**
         * Field number 3; on the wire each list element is a separate length-delimited record with
         * tag 26.
         */
        public static final int ITEMS_FIELD_NUMBER = 3;
        /**
         * Set to an empty protobuf list in the constructor and frozen by MAKE_IMMUTABLE; each
         * mutator except clearItems goes through ensureItemsIsMutable before touching it.
         */
        private Internal.ProtobufList<ErrorInfo> items_;

        @Override
        public List<ErrorInfo> getItemsList() {
            // Hands out the backing list itself; after makeImmutable that list refuses
            // modification, so callers cannot change a built message through it.
            return items_;
        }
        
        /**
         * Returns the same list object as getItemsList, typed with the read-only element
         * interface.
         */
        public List<? extends ErrorInfoOrBuilder> 
            getItemsOrBuilderList() {
            return items_;
        }
        
        @Override
        public int getItemsCount() {
            return items_.size();
        }
        @Override
        public ErrorInfo getItem(int index) {
            // Plain List.get, so an index outside 0 to size minus 1 throws
            // IndexOutOfBoundsException.
            return items_.get(index);
        }
        public ErrorInfoOrBuilder getItemOrBuilder(
            int index) {
            return items_.get(index);
        }
        private void clearItems() {
            // Replaces the list rather than clearing it in place, so a frozen list that another
            // message shares is left untouched.
            items_ = emptyProtobufList();
        }
        private void removeItem(int index) {
            ensureItemsIsMutable();
            // Removes by position through List.remove(int); for example, removing index 0 from [a,
            // b, c] leaves [b, c].
            items_.remove(index);
        }
        private void setItem(int index, ErrorInfo value) {
            // Calling getClass on null throws NullPointerException, so a null value is rejected
            // before the list is copied or changed.
            value.getClass();
            ensureItemsIsMutable();
            items_.set(index, value);
        }
        /**
         * Inserts at index and shifts later elements right; index may equal the size, which
         * appends, and anything larger throws.
         */
        private void addItem(int index, ErrorInfo value) {
            value.getClass();
            ensureItemsIsMutable();
            items_.add(index, value);
        }
        /**
         * Stores the message the builder produces at this moment; the builder itself is never kept
         * in the list.
         */
        private void setItem(int index, ErrorInfo.Builder builder) {
            ensureItemsIsMutable();
            items_.set(index, builder.build());
        }
        private void addItem(int index, ErrorInfo.Builder builder) {
            ensureItemsIsMutable();
            items_.add(index, builder.build());
        }
        private void addItem(ErrorInfo value) {
            value.getClass();
            ensureItemsIsMutable();
            items_.add(value);
        }
        private void addItem(ErrorInfo.Builder builder) {
            ensureItemsIsMutable();
            items_.add(builder.build());
        }
        private void addAllItems(
            Iterable<? extends ErrorInfo> values) {
            ensureItemsIsMutable();
            // Appends the elements in iteration order after the list has been made mutable.
            AbstractMessageLite.addAll(values, items_);
        }
        /**
         * Copy on first write: a list that is not modifiable, as after makeImmutable, is swapped
         * for a mutable copy, so frozen lists are never modified in place.
         */
        private void ensureItemsIsMutable() {
            if (!items_.isModifiable()) {
                items_ =
                    GeneratedMessageLite.mutableCopy(items_);
            }
        }
        /**
         * The only constructor; it is private, so instances come from NEW_MUTABLE_INSTANCE, the
         * static initializer, or the library through them.
         */
        private Response2() {
            items_ = emptyProtobufList();
        }
        /**
         * Single entry point the protobuf-lite runtime uses for every generic operation; cases
         * that end in break fall through to the trailing return of DEFAULT_INSTANCE.
         */
        @Override
        public final Object dynamicMethod(
            MethodToInvoke method, 
            Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Used for merging and comparing: each boolean pair tells the visitor whether that
                // side holds a non-default value, so a merge can keep the current value when the
                // other's is zero or empty.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Response2 other = (Response2) arg1;
                    code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                    // With the merge visitor the other message's items are added to this list;
                    // items are not matched or deduplicated.
                    items_ = visitor.visitList(items_, other.items_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads tag after tag until end of input or an end-group tag, assigning scalar
                // fields and appending list elements, so a field that appears twice keeps its last
                // value.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 when the input is exhausted, which case 0 below
                            // treats as the end of the message.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 with varint wire type 0; readInt32 takes the
                                // low 32 bits of the varint.
                                case 8:
                                    code_ = input.readInt32();
                                    break;
                                // Tag 18 is field 2, length-delimited; readStringRequireUtf8
                                // throws InvalidProtocolBufferException on malformed UTF-8 instead
                                // of substituting characters.
                                case 18:
                                    msg_ = input.readStringRequireUtf8();
                                    break;
                                // Tag 26 is field 3, length-delimited; each occurrence adds one
                                // ErrorInfo, so three such records produce a list of three in
                                // stream order.
                                case 26:
                                    // The list may still be the frozen empty list from the
                                    // constructor, so it is copied before the first add.
                                    if (!items_.isModifiable()) {
                                        items_ = GeneratedMessageLite.mutableCopy(items_);
                                    }
                                    // readMessage reads the length prefix and parses exactly that
                                    // many bytes with the ErrorInfo parser, passing the registry
                                    // along.
                                    items_.add(input.readMessage(ErrorInfo.parser(), extensionRegistry));
                                    break;
                                // Any other tag is skipped and its content dropped; skipField
                                // returns false only for an end-group tag, which also ends the
                                // loop.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                // Only the repeated field needs freezing; code_ and msg_ are an int and a String,
                // which cannot be changed in place.
                case MAKE_IMMUTABLE: {
                    items_.makeImmutable();
                    return null;
                }
                // Returns a fresh empty message that the runtime fills during parsing or uses when
                // a builder copies its instance.
                case NEW_MUTABLE_INSTANCE: {
                    return new Response2();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Double-checked lazy creation: the volatile read skips the lock once PARSER is
                // set, and the second read inside the lock stops two threads from each creating a
                // parser.
                case GET_PARSER: {
                    Parser<Response2> parser = PARSER;
                    if (parser == null) {
                        synchronized (Response2.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                    parser =
                                        new DefaultInstanceBasedParser<Response2>(
                                            DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getSerializedSize() {
            // A value of -1 means the size has not yet been computed; any other value is returned
            // without walking the fields again.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Example: code 150 gives 1 tag byte plus 2 varint bytes, 3 in total; code -1 gives 1
            // plus 10, 11 in total.
            if (code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, code_);
            }
            // Example: "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in total; UTF-8
            // bytes are counted, so "é" costs 1 + 1 + 2.
            if (!msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            // Each item costs one tag byte, the varint of its own size, and that size; an item of
            // 5 bytes adds 1 + 1 + 5 = 7.
            for (int i = 0; i < items_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(3, items_.get(i));
            }
            // The cached value is only correct while the fields stay as they were at the first
            // call.
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes fields in order 1, 2, 3 and skips exactly the defaults that getSerializedSize
            // skips, so the bytes written match the computed size.
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            for (int i = 0; i < items_.size(); i++) {
                // Each item goes out as its own tag-26 record, which matches how MERGE_FROM_STREAM
                // appends one item per record.
                output.writeMessage(3, items_.get(i));
            }
        }

        /**
         * The shared empty prototype: the builder constructor, parser creation, clearMsg and every
         * static parse helper start from it.
         */
        private static final Response2 DEFAULT_INSTANCE;
        static {
            // Runs once at class load; makeImmutable reaches MAKE_IMMUTABLE, which freezes the
            // empty items_ list, so any later mutation first takes a copy.
            Response2 defaultInstance = new Response2();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static Response2 defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Written only inside the synchronized block of GET_PARSER; volatile makes the finished
         * parser visible to threads that skip the lock.
         */
        private static volatile Parser<Response2> PARSER;

        public static Parser<Response2> parser() {
            // Goes through getParserForType, which reaches GET_PARSER, so every caller receives
            // the single lazily built instance.
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            // Starts from the frozen default instance; the first setter call makes the builder's
            // own copy through copyOnWrite.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilderFrom(Response2 src) {
            // Merges src into a fresh builder: non-default scalars are copied and src's items are
            // added to the empty list, giving a builder equal to src.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(src);
        }
        public static Response2 parseFromBytes(ByteString data)
                throws InvalidProtocolBufferException {
            // Each static parse helper passes DEFAULT_INSTANCE as the prototype to the library's
            // parseFrom, which creates a new message and fills it through MERGE_FROM_STREAM.
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Response2 parseFromBytesWithRegistry(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data,
                    extensionRegistry);
        }
        public static Response2 parseFromByteArray(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Response2 parseFromByteArrayWithRegistry(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data,
                    extensionRegistry);
        }
        public static Response2 parseFromStream(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Response2 parseFromStreamWithRegistry(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input,
                    extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * share one stream; the library returns null when the stream is already at its end.
         */
        public static Response2 parseDelimitedFromStream(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Response2 parseDelimitedFromStreamWithRegistry(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input,
                    extensionRegistry);
        }
        /**
         * Reads from the current position of the coded stream, so the caller controls any length
         * limit placed on it.
         */
        public static Response2 parseFromCodedStream(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Response2 parseFromCodedStreamWithRegistry(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input,
                    extensionRegistry);
        }

        /**
         * Mutable front end for Response2: it holds an instance, forwards reads to it, and for
         * each write calls copyOnWrite before the private mutator, so a message already built is
         * not changed.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                Response2, Builder> implements
                ResponseOrBuilder {
            /**
             * Begins from DEFAULT_INSTANCE; the runtime supplies the working copy once the first
             * write happens.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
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

            @Override
            public List<ErrorInfo> getItemsList() {
                // Wraps the instance's list in an unmodifiable view, so items can only be changed
                // through the builder methods that call copyOnWrite first.
                return java.util.Collections.unmodifiableList(
                        instance.getItemsList());
            }
            @Override
            public int getItemsCount() {
                return instance.getItemsCount();
            }

            @Override
            public ErrorInfo getItem(int index) {
                return instance.getItem(index);
            }


                public Builder setCode(int value) {
                    // Must come before the mutation so the change lands on the builder's own copy
                    // rather than on a message already handed out or on the shared default.
                    copyOnWrite();
                    instance.setCode(value);
                    return this;
                }

                public Builder clearCode() {
                    copyOnWrite();
                    instance.clearCode();
                    return this;
                }

                /**
                 * A null value passes copyOnWrite and is then rejected by requireNonNull in the
                 * instance's setMsg.
                 */
                public Builder setMsg(java.lang.String value) {
                    copyOnWrite();
                    instance.setMsg(value);
                    return this;
                }

                public Builder clearMsg() {
                    copyOnWrite();
                    instance.clearMsg();
                    return this;
                }

                /**
                 * Invalid UTF-8 throws inside the instance's setMsgBytes after copyOnWrite has
                 * run, so msg_ keeps its old value.
                 */
                public Builder setMsgBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setMsgBytes(value);
                    return this;
                }


            public Builder setItem(
                int index, ErrorInfo value) {
                copyOnWrite();
                instance.setItem(index, value);
                return this;
            }

            public Builder setItem(
                    int index, ErrorInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setItem(index, builderForValue);
                return this;
            }

            /**
             * A null value throws NullPointerException through the getClass check in the
             * instance's addItem.
             */
            public Builder addItem(ErrorInfo value) {
                copyOnWrite();
                instance.addItem(value);
                return this;
            }

            public Builder addItem(
                    int index, ErrorInfo value) {
                copyOnWrite();
                instance.addItem(index, value);
                return this;
            }

            /**
             * Builds builderForValue at the moment of the call and stores the result; later
             * changes to that builder do not reach this list.
             */
            public Builder addItem(
                ErrorInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addItem(builderForValue);
                return this;
            }

            public Builder addItem(
                    int index, ErrorInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addItem(index, builderForValue);
                return this;
            }

            public Builder addAllItems(
                    Iterable<? extends ErrorInfo> values) {
                copyOnWrite();
                instance.addAllItems(values);
                return this;
            }

            /**
             * Replaces the list with a new empty one instead of removing elements from the current
             * one.
             */
            public Builder clearItems() {
                copyOnWrite();
                instance.clearItems();
                return this;
            }

            public Builder removeItem(int index) {
                copyOnWrite();
                instance.removeItem(index);
                return this;
            }
        }

    }

    /**
     * Read-only accessors shared by Response2 and its Builder, so code that only reads can accept
     * either.
     */
    public interface ResponseOrBuilder extends MessageLiteOrBuilder {

        ErrorInfo getItem(int index);

        java.util.List<ErrorInfo>
        getItemsList();

        int getCode();

        int getItemsCount();

        String getMsg();

        ByteString
        getMsgBytes();
    }

    /**
     * Message with a code and two strings; it has no repeated field, so it has no list handling
     * and its MAKE_IMMUTABLE case does nothing.
     */
    public static final class ErrorInfo extends GeneratedMessageLite<ErrorInfo, ErrorInfo.Builder> implements ErrorInfoOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Zero is the default and is left out of the encoding, as in Response2.
         */
        private int code_ = 0;

        private void clearCode() {
            code_ = 0;
        }

        private void setCode(int value) {
            code_ = value;
        }

        @Override
        public int getCode() {
            return code_;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        private java.lang.String msg_ = "";

        private void clearMsg() {
            msg_ = defaultInstance().getMsg();
        }

        /**
         * Rejects null up front, keeping msg_ non-null for the isEmpty checks in the size, write
         * and visit code.
         */
        private void setMsg(String value) {
            Objects.requireNonNull(value);
            msg_ = value;
        }

        private void setMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Validation happens before assignment, so malformed UTF-8 throws and msg_ is not
            // changed.
            checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();
        }

        @Override
        public java.lang.String getMsg() {
            return msg_;
        }


        @Override
        public ByteString getMsgBytes() {
            // Builds a new UTF-8 ByteString on each call.
            return ByteString.copyFromUtf8(msg_);
        }

        /**
         * Field number 3 here is a string, read under tag 26 as text rather than as a nested
         * message.
         */
        public static final int DETAIL_FIELD_NUMBER = 3;
        private java.lang.String detail_ = "";

        private void clearDetail() {
            // Copies the frozen default instance's detail value, so getDetail never returns null
            // after a clear.
            detail_ = defaultInstance().getDetail();
        }

        private void setDetail(String value) {
            Objects.requireNonNull(value);
            detail_ = value;
        }

        private void setDetailBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            // The decoded String is stored, so getDetailBytes encodes it again on every call.
            detail_ = value.toStringUtf8();
        }

        @Override
        public java.lang.String getDetail() {
            return detail_;
        }


        @Override
        public ByteString getDetailBytes() {
            return ByteString.copyFromUtf8(detail_);
        }
        /**
         * Leaves the fields at their initializer values; instances come from the static
         * initializer or NEW_MUTABLE_INSTANCE.
         */
        private ErrorInfo() {
        }
        /**
         * Same dispatch as in Response2, but with no list to freeze or copy.
         */
        @Override
        public final Object dynamicMethod(
            MethodToInvoke method, 
            Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ErrorInfo other = (ErrorInfo) arg1;
                    // The booleans report whether each side holds a non-default value, which the
                    // merge visitor uses to decide whether the other's value replaces this one.
                    code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                    detail_ = visitor.visitString(!detail_.isEmpty(), detail_, !other.detail_.isEmpty(), other.detail_);
                    return this;
                }
                // Loops over tags until end of input or an end-group tag; this case reads only
                // arg0, the stream.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 as a varint, tag 18 is field 2 and tag 26 is
                                // field 3, both length-delimited.
                                case 8:
                                    code_ = input.readInt32();
                                    break;
                                case 18:
                                    msg_ = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    // A repeated tag 26 overwrites detail_, so the last occurrence
                                    // in the stream wins.
                                    detail_ = input.readStringRequireUtf8();
                                    break;
                                // Unknown fields are skipped and not kept, so writeTo does not
                                // output them again.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                // Nothing to freeze: every field is an int or a String.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new ErrorInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Same double-checked creation as in Response2, locking on ErrorInfo.class.
                case GET_PARSER: {
                    Parser<ErrorInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (ErrorInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                    parser =
                                        new DefaultInstanceBasedParser<ErrorInfo>(
                                            DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getSerializedSize() {
            // -1 marks a size not yet computed; later calls return the cached number.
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
            // Example: code 0, msg empty and detail "disk" give only field 3, that is 1 tag byte,
            // 1 length byte and 4 data bytes, 6 in total.
            if (!detail_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getDetail());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Order and skip rules match getSerializedSize field for field.
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            if (!detail_.isEmpty()) {
                output.writeString(3, getDetail());
            }
        }

        /**
         * Frozen at class load and used as the prototype by the builder constructor, the parser
         * and every static parse helper.
         */
        private static final ErrorInfo DEFAULT_INSTANCE;
        static {
            ErrorInfo defaultInstance = new ErrorInfo();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static ErrorInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ErrorInfo> PARSER;

        public static Parser<ErrorInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Returns a builder over the default instance; the first write makes the builder's own
         * copy.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilderFrom(ErrorInfo src) {
            // A merge into a fresh builder copies every non-default field of src, so the builder
            // starts equal to src.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(src);
        }
        /**
         * Every static parse helper delegates to the library with DEFAULT_INSTANCE as the
         * prototype.
         */
        public static ErrorInfo parseFromBytes(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ErrorInfo parseFromBytesWithRegistry(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data,
                    extensionRegistry);
        }
        public static ErrorInfo parseFromByteArray(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ErrorInfo parseFromByteArrayWithRegistry(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data,
                    extensionRegistry);
        }
        public static ErrorInfo parseFromStream(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ErrorInfo parseFromStreamWithRegistry(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input,
                    extensionRegistry);
        }
        /**
         * Reads one varint length prefix and then that many bytes; the library returns null when
         * the stream is already at its end.
         */
        public static ErrorInfo parseDelimitedFromStream(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ErrorInfo parseDelimitedFromStreamWithRegistry(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input,
                    extensionRegistry);
        }
        public static ErrorInfo parseFromCodedStream(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ErrorInfo parseFromCodedStreamWithRegistry(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input,
                    extensionRegistry);
        }

        /**
         * Builder for ErrorInfo: reads go to the current instance and each write calls copyOnWrite
         * first.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                ErrorInfo, Builder> implements
                ErrorInfoOrBuilder {
            /**
             * Starts from the default instance; the working copy is created on the first write.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }



            @Override
            public int getCode() {
                return instance.getCode();
            }


                public Builder setCode(int value) {
                    // Taking the copy before the change keeps messages already built from this
                    // builder unchanged.
                    copyOnWrite();
                    instance.setCode(value);
                    return this;
                }

                public Builder clearCode() {
                    copyOnWrite();
                    instance.clearCode();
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

                /**
                 * Null reaches the instance setter after copyOnWrite and is rejected there.
                 */
                public Builder setMsg(String value) {
                    copyOnWrite();
                    instance.setMsg(value);
                    return this;
                }

                public Builder clearMsg() {
                    copyOnWrite();
                    instance.clearMsg();
                    return this;
                }

                public Builder setMsgBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setMsgBytes(value);
                    return this;
                }

                @Override
                public String getDetail() {
                    return instance.getDetail();
                }

                @Override
                public ByteString getDetailBytes() {
                    return instance.getDetailBytes();
                }

            /**
             * Null passes copyOnWrite and is then rejected by requireNonNull in the instance's
             * setDetail.
             */
            public Builder setDetail(
                    java.lang.String value) {
                copyOnWrite();
                instance.setDetail(value);
                return this;
            }

            public Builder clearDetail() {
                copyOnWrite();
                instance.clearDetail();
                return this;
            }

            /**
             * Bytes that are not valid UTF-8 throw in the instance method and detail_ keeps its
             * old value.
             */
            public Builder setDetailBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDetailBytes(value);
                return this;
            }
        }

    }

    /**
     * Read-only accessors shared by ErrorInfo and its Builder.
     */
    public interface ErrorInfoOrBuilder extends MessageLiteOrBuilder {

        int getCode();

        String getMsg();
        ByteString
        getMsgBytes();

        String getDetail();
        ByteString
        getDetailBytes();
    }

    /**
     * Message with two singular strings and a repeated string field; the list follows the same
     * freeze and copy-on-first-write rules as Response2's items.
     */
    public static final class Labels extends GeneratedMessageLite<Labels, Labels.Builder> implements LabelsOrBuilder {
        private int bitField0_;

        public static final int PRIMARY_FIELD_NUMBER = 1;
        /**
         * Field 1, parsed under tag 10, which is (1 << 3) | length-delimited wire type 2.
         */
        private java.lang.String primary_ = "";

        private void clearPrimary() {
            // Copies the frozen default instance's value rather than assigning null.
            primary_ = defaultInstance().getPrimary();
        }

        private void setPrimary(String value) {
            Objects.requireNonNull(value);
            primary_ = value;
        }

        /**
         * The bytes are checked for UTF-8 before assignment, so a failure leaves primary_
         * unchanged.
         */
        private void setPrimaryBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            primary_ = value.toStringUtf8();
        }

        @Override
        public java.lang.String getPrimary() {
            return primary_;
        }


        @Override
        public ByteString getPrimaryBytes() {
            return ByteString.copyFromUtf8(primary_);
        }

        public static final int SECONDARY_FIELD_NUMBER = 2;
        /**
         * Field 2, parsed under tag 18; like primary_ it is written only when non-empty.
         */
        private java.lang.String secondary_ = "";

        private void clearSecondary() {
            secondary_ = defaultInstance().getSecondary();
        }

        private void setSecondary(String value) {
            Objects.requireNonNull(value);
            secondary_ = value;
        }

        /**
         * Stores the decoded String; getSecondaryBytes encodes it again on each call.
         */
        private void setSecondaryBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            secondary_ = value.toStringUtf8();
        }

        @Override
        public java.lang.String getSecondary() {
            return secondary_;
        }


        @Override
        public ByteString getSecondaryBytes() {
            return ByteString.copyFromUtf8(secondary_);
        }

        public static final int VALUES_FIELD_NUMBER = 3;
        /**
         * Starts as an empty protobuf list, is frozen by MAKE_IMMUTABLE, and is copied by
         * ensureValuesIsMutable before any change except clearValues.
         */
        private Internal.ProtobufList<java.lang.String> values_;

        private void clearValues() {
            // Swaps in a new empty list, so a frozen list held elsewhere is not touched.
            values_ = emptyProtobufList();
        }

        /**
         * Replaces the element at index; an index outside 0 to size minus 1 throws from List.set
         * after the list has been copied.
         */
        private void setValueAt(int index, String value) {
            Objects.requireNonNull(value);
            ensureValuesIsMutable();
            values_.set(index, value);
        }

        /**
         * Appends one element; duplicates are allowed and kept in insertion order.
         */
        private void addValues(String value) {
            Objects.requireNonNull(value);
            ensureValuesIsMutable();
            values_.add(value);
        }

        private void addAllValues(
            Iterable<String> values) {
            ensureValuesIsMutable();
            // Appends the elements in iteration order once the list is mutable.
            AbstractMessageLite.addAll(
                    values, values_);
        }

        /**
         * Validates UTF-8 before making the list mutable, so bad input throws before any copy is
         * made.
         */
        private void addValuesBytes(
            ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            ensureValuesIsMutable();
            values_.add(value.toStringUtf8());
        }

        @Override
        public List<String>
        getValuesList() {
            // Returns the backing list itself, which refuses changes once the message has been
            // frozen.
            return values_;
        }
        @Override
        public int getValuesCount() {
            return values_.size();
        }
        @Override
        public String getValues(int index) {
            return values_.get(index);
        }
        @Override
        public ByteString getValuesBytes(int index) {
            // Encodes the element at index on each call; a bad index throws from List.get.
            return ByteString.copyFromUtf8(
                    values_.get(index));
        }
        /**
         * Replaces a list that is not modifiable with a mutable copy; every value mutator except
         * clearValues calls this first.
         */
        private void ensureValuesIsMutable() {
            if (!values_.isModifiable()) {
                values_ =
                    GeneratedMessageLite.mutableCopy(values_);
            }
        }
        /**
         * Also sets both strings to the same value their field initializers give them before the
         * list is assigned.
         */
        private Labels() {
            primary_ = "";
            secondary_ = "";
            values_ = emptyProtobufList();
        }
        @Override
        public final Object dynamicMethod(
            MethodToInvoke method, 
            Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Labels other = (Labels) arg1;
                    // Each string is treated as present only when non-empty, so a merge keeps this
                    // side's value when the other's is empty.
                    primary_ = visitor.visitString(!primary_.isEmpty(), primary_, !other.primary_.isEmpty(), other.primary_);
                    secondary_ = visitor.visitString(!secondary_.isEmpty(), secondary_, !other.secondary_.isEmpty(), other.secondary_);
                    // With the merge visitor the other message's values are appended; duplicates
                    // across the two lists stay.
                    values_ = visitor.visitList(values_, other.values_);
                    // bitField0_ changes only here, by OR-ing in the other message's bits during a
                    // merge.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1, length-delimited; a string that is not valid
                                // UTF-8 throws InvalidProtocolBufferException.
                                case 10:
                                    primary_ = input.readStringRequireUtf8();
                                    break;
                                case 18:
                                    secondary_ = input.readStringRequireUtf8();
                                    break;
                                // Tag 26 is field 3; the string is read and checked before the
                                // list is copied, and each occurrence adds one element in stream
                                // order.
                                case 26: {
                                    String s = input.readStringRequireUtf8();
                                    if (!values_.isModifiable()) {
                                        values_ = GeneratedMessageLite.mutableCopy(values_);
                                    }
                                    values_.add(s);
                                    break;
                                }
                                // Tags not listed are skipped and dropped; an end-group tag makes
                                // skipField return false and stops the loop.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                // Freezing values_ is enough; the two String fields cannot be changed in place.
                case MAKE_IMMUTABLE: {
                    values_.makeImmutable();
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new Labels();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Lazily creates one parser per class, using the volatile read plus a second check
                // under the lock on Labels.class.
                case GET_PARSER: {
                    Parser<Labels> parser = PARSER;
                    if (parser == null) {
                        synchronized (Labels.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                    parser =
                                        new DefaultInstanceBasedParser<Labels>(
                                            DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!primary_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, getPrimary());
            }
            if (!secondary_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getSecondary());
            }
            // Example: primary "x" costs 1 + 1 + 1 = 3; values ["ab", "c"] give a dataSize of 3 +
            // 2 = 5 plus 2 tag bytes, adding 7, for 10 in total.
            int dataSize = 0;
            for (int i = 0; i < values_.size(); i++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(values_.get(i));
            }
            // one tag byte per repeated value
            size += dataSize + getValuesList().size() * 1;
            // Caching assumes the fields do not change after this first computation.
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Field order and skip conditions match getSerializedSize, so the output length equals
            // the cached size.
            if (!primary_.isEmpty()) {
                output.writeString(1, getPrimary());
            }
            if (!secondary_.isEmpty()) {
                output.writeString(2, getSecondary());
            }
            // Each value is written as its own tag-26 record, including empty strings, which the
            // parser adds back as empty elements.
            for (int i = 0; i < values_.size(); i++) {
                output.writeString(3, values_.get(i));
            }
        }


        /**
         * Frozen prototype created once at class load; clearPrimary and clearSecondary read their
         * reset values from it.
         */
        private static final Labels DEFAULT_INSTANCE;
        static {
            Labels defaultInstance = new Labels();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static Labels defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Labels> PARSER;

        /**
         * Returns the single parser created by GET_PARSER through getParserForType.
         */
        public static Parser<Labels> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilderFrom(Labels src) {
            // Merging src into a fresh builder copies its non-empty strings and appends all of its
            // values, giving a builder equal to src.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(src);
        }
        /**
         * The static parse helpers all pass DEFAULT_INSTANCE as the prototype to the library.
         */
        public static Labels parseFromBytes(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Labels parseFromBytesWithRegistry(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data,
                    extensionRegistry);
        }
        public static Labels parseFromByteArray(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Labels parseFromByteArrayWithRegistry(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data,
                    extensionRegistry);
        }
        public static Labels parseFromStream(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Labels parseFromStreamWithRegistry(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input,
                    extensionRegistry);
        }
        /**
         * Length-prefixed variant: it reads a varint size and then that many bytes, returning null
         * when the stream is already at its end.
         */
        public static Labels parseDelimitedFromStream(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Labels parseDelimitedFromStreamWithRegistry(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input,
                    extensionRegistry);
        }
        public static Labels parseFromCodedStream(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Labels parseFromCodedStreamWithRegistry(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input,
                    extensionRegistry);
        }

        /**
         * Builder for Labels: reads go straight to the instance and every write calls copyOnWrite
         * before the private mutator.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                Labels, Builder> implements
                LabelsOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getPrimary() {
                return instance.getPrimary();
            }

            @Override
            public ByteString getPrimaryBytes() {
                return instance.getPrimaryBytes();
            }

            /**
             * A null value passes copyOnWrite and then throws from requireNonNull in the
             * instance's setPrimary.
             */
            public Builder setPrimary(
                    String value) {
                copyOnWrite();
                instance.setPrimary(value);
                return this;
            }

            public Builder clearPrimary() {
                copyOnWrite();
                instance.clearPrimary();
                return this;
            }

            public Builder setPrimaryBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPrimaryBytes(value);
                return this;
            }

            @Override
            public String getSecondary() {
                return instance.getSecondary();
            }

            @Override
            public ByteString getSecondaryBytes() {
                return instance.getSecondaryBytes();
            }

            public Builder setSecondary(
                    String value) {
                copyOnWrite();
                instance.setSecondary(value);
                return this;
            }

            public Builder clearSecondary() {
                copyOnWrite();
                instance.clearSecondary();
                return this;
            }

            public Builder setSecondaryBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSecondaryBytes(value);
                return this;
            }

            @Override
            public List<String>
            getValuesList() {
                // An unmodifiable view over the instance's list, so list changes have to go
                // through the builder methods.
                return java.util.Collections.unmodifiableList(
                        instance.getValuesList());
            }
            @Override
            public int getValuesCount() {
                return instance.getValuesCount();
            }
            @Override
            public String getValues(int index) {
                return instance.getValues(index);
            }
            @Override
            public ByteString getValuesBytes(int index) {
                return instance.getValuesBytes(index);
            }

            /**
             * The index must already exist in the list; this replaces an element and never
             * appends.
             */
            public Builder setValueAt(
                    int index, String value) {
                copyOnWrite();
                instance.setValueAt(index, value);
                return this;
            }

            public Builder addValues(
                    String value) {
                copyOnWrite();
                instance.addValues(value);
                return this;
            }

            public Builder addAllValues(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllValues(values);
                return this;
            }

            /**
             * Invalid UTF-8 throws in the instance method before the list is copied or extended.
             */
            public Builder addValuesBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addValuesBytes(value);
                return this;
            }

            public Builder clearValues() {
                copyOnWrite();
                instance.clearValues();
                return this;
            }
        }

    }

    /**
     * Read-only accessors shared by Labels and its Builder, covering both strings and the repeated
     * values.
     */
    public interface LabelsOrBuilder extends MessageLiteOrBuilder {

        List<String>
        getValuesList();

        int getValuesCount();

        String getValues(int index);

        String getPrimary();

        ByteString
        getValuesBytes(int index);

        String getSecondary();

        ByteString
        getSecondaryBytes();

        ByteString
        getPrimaryBytes();
    }
}
