/*
 * Defines protobuf-lite message types (Empty, Reply, Result, MediaItemList, MediaItem and Notice)
 * that store their fields, encode them with CodedOutputStream and decode them tag by tag from
 * CodedInputStream. Each type keeps one frozen default instance. Every static parse method, every
 * builder and the lazily created parser start from that instance. Builders change a private copy
 * through copyOnWrite and leave messages already handed out untouched. Reply carries repeated
 * Notice entries as field 3, and MediaItemList carries repeated MediaItem entries as field 1, so
 * decoding either list calls into the nested type's parser. The library drives each type through
 * its dynamicMethod switch, which creates, merges, parses and freezes instances and supplies the
 * parser.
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
 * Holder class with no state of its own; it only serves as the enclosing scope for the nested
 * message, builder and view types below.
 */
public final class MessageProtos22 {
    /**
     * Private so the holder can never be instantiated; callers only use its static nested types.
     */
    private MessageProtos22() {
    }

    /**
     * Leaves the registry unchanged, because none of the messages below declares an extension; an
     * empty registry and a filled one parse them the same way.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Message with no fields. It always serializes to zero bytes, and parsing skips every field it
     * meets, so any well-formed input yields an instance equal to the default.
     */
    public static final class Empty
            extends GeneratedMessageLite<Empty, Empty.Builder>
            implements MessageProtos22.EmptyOrBuilder {
        /**
         * Shared frozen instance that the parse methods, newBuilder and the parser all start from;
         * getDefaultInstance returns this same object each time.
         */
        private static final Empty DEFAULT_INSTANCE = new Empty();
        /**
         * Built on first request in GET_PARSER. Volatile so that the double-checked locking there
         * publishes a fully constructed parser to other threads.
         */
        private static volatile Parser<Empty> PARSER;

        static {
            // Frozen at class load, so the instance shared by every caller cannot be changed
            // through the library's mutation paths.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Private, so new instances come only from NEW_MUTABLE_INSTANCE or from the default
         * instance.
         */
        private Empty() {
        }

        public static Empty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * toBuilder on the default instance goes through NEW_BUILDER, so each call returns a fresh
         * Builder; the cast only narrows the library's return type.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from an empty builder and merges the prototype into it. With no fields to copy,
         * the outcome matches plain newBuilder.
         */
        public static Builder newBuilder(Empty prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one Empty, so several
         * messages can be read one after another from the same stream.
         */
        public static Empty parseDelimited(InputStream input)
                throws IOException {
            return (Empty) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Empty parseDelimited(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (Empty) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Like the other parseFrom overloads, this passes the input to the library together with
         * DEFAULT_INSTANCE, which supplies the type to build; malformed input is reported as
         * InvalidProtocolBufferException.
         */
        public static Empty parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return (Empty) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Empty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (Empty) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Empty parseFrom(CodedInputStream input)
                throws IOException {
            return (Empty) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Empty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (Empty) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads the stream to its end as a single message; unlike parseDelimited, it expects no
         * length prefix.
         */
        public static Empty parseFrom(InputStream input)
                throws IOException {
            return (Empty) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Empty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (Empty) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Empty parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return (Empty) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Empty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (Empty) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Returns the parser that GET_PARSER caches, reached through getParserForType on the
         * default instance.
         */
        public static Parser<Empty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
            switch (methodToInvoke) {
                default:
                    throw new UnsupportedOperationException();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // There are no fields to visit or merge, so the instance is returned unchanged
                // whatever visitor arrives.
                case VISIT:
                    Visitor visitor = (Visitor) arg1;
                    Empty other = (Empty) arg2;
                    return this;
                // Loops until readTag returns 0 at end of input. Every non-zero tag is skipped
                // together with its payload. skipField returning false, which happens at an
                // end-group tag, also ends the loop.
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) arg1;
                    ExtensionRegistryLite registry = (ExtensionRegistryLite) arg2;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = codedInputStream.readTag();
                            if (tag != 0 && codedInputStream.skipField(tag)) {
                                continue;
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are first converted into
                            // InvalidProtocolBufferException, so both error paths carry the same
                            // exception type inside the wrapper.
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                    // Merging happens in place on this instance; the returned object only signals
                    // completion.
                    return DEFAULT_INSTANCE;
                case NEW_MUTABLE_INSTANCE:
                    return new Empty();
                case NEW_BUILDER:
                    return new Builder();
                // A non-null result reports the message as initialized. No field is required, so
                // the check always passes.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing to freeze, since there is neither a list nor any other mutable field.
                case MAKE_IMMUTABLE:
                    return null;
                // Double-checked locking: the first test avoids taking the lock once the parser
                // exists, and the second test inside the lock stops two racing threads from each
                // creating one.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Empty.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Empty>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
            }
        }

        @Override
        public int getSerializedSize() {
            // Reads the cached size first; -1 marks that it has not been computed yet.
            int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize != -1) {

                return memoizedSerializedSize;
            }

            // With no fields the size is always zero. It is stored so that later calls return at
            // the cache check.
            memoizedSerializedSize = 0;
            this.memoizedSerializedSize = memoizedSerializedSize;

            return memoizedSerializedSize;
        }

        /**
         * Writes nothing, which agrees with the zero reported by getSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
        }

        /**
         * Builder for Empty with no setters of its own, because there is nothing to set; build
         * only produces messages equal to the default.
         */
        public static final class Builder
                extends GeneratedMessageLite.Builder<MessageProtos22.Empty, Builder>
                implements MessageProtos22.EmptyOrBuilder {
            /**
             * Private, so callers obtain builders only through newBuilder or toBuilder; passing
             * DEFAULT_INSTANCE gives the builder its starting state.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Read-side view shared by Empty and its Builder; it adds nothing beyond the base interface.
     */
    public static abstract interface EmptyOrBuilder
            extends MessageLiteOrBuilder {
    }

    /**
     * Response message holding an int32 code (field 1), a string msg (field 2) and a repeated list
     * of Notice entries (field 3). A code of 0 or an empty msg is left out of the encoding, so
     * both are indistinguishable from unset.
     */
    public static final class Reply
            extends GeneratedMessageLite<Reply, Reply.Builder>
            implements MessageProtos22.ReplyOrBuilder {
        /**
         * Wire field numbers. Each matches the tag decoded in MERGE_FROM_STREAM. For example,
         * field 3 with length-delimited wire type 2 gives tag (3 << 3) | 2 = 26.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int DATA_FIELD_NUMBER = 3;
        public static final int MSG_FIELD_NUMBER = 2;
        private static final Reply DEFAULT_INSTANCE = new Reply();
        /**
         * Created on first use in GET_PARSER; volatile for the same double-checked publication as
         * in Empty.
         */
        private static volatile Parser<Reply> PARSER;
        private int bitField0_;
        private int code_;
        /**
         * Starts as the shared empty list, which rejects changes. ensureDataIsMutable or the parse
         * loop swaps in a mutable copy before the first change.
         */
        private Internal.ProtobufList<MessageProtos22.Notice> data_ = emptyProtobufList();
        /**
         * Starts as the empty string, so isEmpty checks run safely on a fresh instance; an empty
         * msg is not written.
         */
        private String msg_ = "";

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Reply() {
        }

        /**
         * The private setters are called from Builder, each time after copyOnWrite has given the
         * builder an instance of its own.
         */
        private void setCode(int value) {
            this.code_ = value;
        }

        /**
         * Zero is both the cleared value and the value that writeTo and getSerializedSize treat as
         * absent.
         */
        private void clearCode() {
            this.code_ = 0;
        }

        /**
         * Throws NullPointerException on null before assigning. An empty string is accepted and
         * afterwards counts as unset.
         */
        private void setMsg(String value) {
            Objects.requireNonNull(value);
            this.msg_ = value;
        }

        /**
         * checkByteStringIsUtf8 throws if the bytes are not valid UTF-8, so msg_ stays unchanged
         * on bad input. Only the decoded text is stored, not the ByteString.
         */
        private void setMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.msg_ = value.toStringUtf8();
        }

        /**
         * Resets to the default instance's msg, which is the empty string, so the field drops out
         * of the encoding.
         */
        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        /**
         * Runs before every change to the list. The current list may be the shared empty list or
         * one frozen by MAKE_IMMUTABLE, and writing to either fails, so a mutable copy replaces it
         * first.
         */
        private void ensureDataIsMutable() {
            if (!this.data_.isModifiable()) {
                this.data_ = GeneratedMessageLite.mutableCopy(this.data_);
            }
        }

        /**
         * Replaces the entry at index. An index outside 0 to size minus 1 makes the list throw,
         * and null throws before any copy is made.
         */
        private void setData(int index, MessageProtos22.Notice value) {
            Objects.requireNonNull(value);
            ensureDataIsMutable();
            this.data_.set(index, value);
        }

        /**
         * Builds the Notice at call time, so later changes to builderForValue do not reach this
         * list.
         */
        private void setData(int index, MessageProtos22.Notice.NoticeBuilder builderForValue) {
            ensureDataIsMutable();
            this.data_.set(index, builderForValue.build());
        }

        /**
         * Appends at the end; the null check comes before ensureDataIsMutable, so a rejected call
         * leaves the list as it was.
         */
        private void addData(MessageProtos22.Notice value) {
            Objects.requireNonNull(value);
            ensureDataIsMutable();
            this.data_.add(value);
        }

        /**
         * Inserts at index and shifts later entries one place right. An index equal to the size
         * appends.
         */
        private void addData(int index, MessageProtos22.Notice value) {
            Objects.requireNonNull(value);
            ensureDataIsMutable();
            this.data_.add(index, value);
        }

        /**
         * Appends the Notice built from the builder at this moment.
         */
        private void addData(MessageProtos22.Notice.NoticeBuilder builderForValue) {
            ensureDataIsMutable();
            this.data_.add(builderForValue.build());
        }

        private void addData(int index, MessageProtos22.Notice.NoticeBuilder builderForValue) {
            ensureDataIsMutable();
            this.data_.add(index, builderForValue.build());
        }

        /**
         * Makes the list mutable and then hands the copying to AbstractMessageLite.addAll, which
         * appends the values in iteration order.
         */
        private void addAllData(Iterable<? extends MessageProtos22.Notice> values) {
            ensureDataIsMutable();
            AbstractMessageLite.addAll(values, this.data_);
        }

        /**
         * Clears by pointing back at the shared empty list instead of removing entries one by one,
         * so no copy is needed.
         */
        private void clearData() {
            this.data_ = emptyProtobufList();
        }

        /**
         * Removes the entry at index and shifts later ones left, so an index taken before the call
         * may point at a different Notice afterwards.
         */
        private void removeData(int index) {
            ensureDataIsMutable();
            this.data_.remove(index);
        }

        /**
         * Returns the one shared frozen instance: code 0, empty msg, no entries.
         */
        public static Reply getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Each call returns a fresh Builder holding the default values.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Uses merge rules: a non-zero code and a non-empty msg are copied from the prototype, and
         * its Notice entries are appended to the empty list, giving a builder equal to the
         * prototype.
         */
        public static Builder newBuilder(Reply prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix, then that many bytes as one Reply; repeated calls on the
         * same stream read consecutive messages.
         */
        public static Reply parseDelimited(InputStream input)
                throws IOException {
            return (Reply) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Reply parseDelimited(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (Reply) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Hands the bytes to the library together with DEFAULT_INSTANCE; bad input, including
         * invalid UTF-8 in msg or in a Notice content, surfaces as InvalidProtocolBufferException.
         */
        public static Reply parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return (Reply) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Reply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (Reply) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Reply parseFrom(CodedInputStream input)
                throws IOException {
            return (Reply) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Reply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (Reply) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Consumes the whole stream as one message with no length prefix in front.
         */
        public static Reply parseFrom(InputStream input)
                throws IOException {
            return (Reply) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Reply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (Reply) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Reply parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return (Reply) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Reply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (Reply) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Returns the cached parser that GET_PARSER creates on first use.
         */
        public static Parser<Reply> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {

            switch (methodToInvoke) {
                default:
                    throw new UnsupportedOperationException();

                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // The visitor combines this and other field by field. Presence is judged as
                // non-zero code and non-empty msg, so under the merge visitor a 0 or empty value
                // in other keeps this value, while the lists are concatenated.
                case VISIT:
                    Visitor visitor = (Visitor) arg1;
                    Reply other = (Reply) arg2;
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    this.data_ = visitor.visitList(this.data_, other.data_);
                    // Presence bits are OR-ed in only when the visitor is the merge visitor.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                // Decodes fields in any order until tag 0 (end of input). A scalar that appears
                // twice keeps its last value, and each record with tag 26 appends one Notice, so
                // list order follows the input.
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) arg1;
                    ExtensionRegistryLite registry = (ExtensionRegistryLite) arg2;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = codedInputStream.readTag();
                            if (tag != 0) {
                                // Tag 8 is field 1 with varint wire type 0: (1 << 3) | 0. The
                                // varint is read as int32 into code_.
                                if (tag == 8) {
                                    this.code_ = codedInputStream.readInt32();
                                    continue;
                                }
                                // Tag 18 is field 2 with length-delimited wire type 2: (2 << 3) |
                                // 2. readStringRequireUtf8 throws on invalid UTF-8.
                                if (tag == 18) {
                                    this.msg_ = codedInputStream.readStringRequireUtf8();
                                    continue;
                                }
                                // Tag 26 is field 3, length-delimited. readMessage reads the
                                // length prefix and then parses exactly that slice with Notice's
                                // parser.
                                if (tag == 26) {
                                    // The list may still be the frozen shared empty list, so it is
                                    // copied before the first append.
                                    if (!this.data_.isModifiable()) {
                                        this.data_ = GeneratedMessageLite.mutableCopy(this.data_);
                                    }
                                    this.data_.add(codedInputStream.readMessage(MessageProtos22.Notice.parser(), registry));
                                    continue;
                                }
                                // Any other tag is skipped with its payload, so input carrying
                                // unfamiliar field numbers still parses. A known number sent with
                                // another wire type, such as field 1 as tag 10, is skipped too.
                                if (codedInputStream.skipField(tag)) {
                                    continue;
                                }
                            }
                            // Reached on tag 0 at end of input, or when skipField returns false at
                            // an end-group tag.
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                    // The fields were filled in place on this instance; the return value only ends
                    // the case.
                    return DEFAULT_INSTANCE;
                case NEW_MUTABLE_INSTANCE:
                    return new Reply();
                case NEW_BUILDER:
                    return new Builder();
                // A non-null result reports the message as initialized; Reply has no required
                // fields.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Freezes the Notice list, so the list of a built Reply rejects additions and
                // removals. Scalar fields need no freezing.
                case MAKE_IMMUTABLE:
                    this.data_.makeImmutable();
                    return null;
                case GET_PARSER:

                    // Same double-checked locking as in Empty, here locking on Reply.class.
                    if (PARSER == null) {
                        synchronized (Reply.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Reply>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
            }
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        @Override
        public MessageProtos22.Notice getData(int index) {
            return this.data_.get(index);
        }

        @Override
        public int getDataCount() {
            return this.data_.size();
        }

        /**
         * Returns the internal list itself, not a copy. Once the message is frozen the list
         * rejects changes, and the Builder wraps it as read-only.
         */
        @Override
        public List<MessageProtos22.Notice> getDataList() {
            return this.data_;
        }

        /**
         * A Notice is its own read-only view, so the element at index is returned as is.
         */
        public MessageProtos22.NoticeOrBuilder getDataOrBuilder(int index) {
            return this.data_.get(index);
        }

        public List<? extends MessageProtos22.NoticeOrBuilder> getDataOrBuilderList() {
            // The same internal list as getDataList, typed as views.
            return this.data_;
        }

        @Override
        public String getMsg() {
            return this.msg_;
        }

        /**
         * Encodes msg into a new ByteString on every call instead of caching one.
         */
        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        /**
         * Adds up tag and payload sizes of the present fields and caches the result. Example: code
         * 200, msg "ok" and no entries: computeInt32Size(1, 200) is 1 tag byte plus 2 varint bytes
         * = 3, computeStringSize(2, "ok") is 1 + 1 length byte + 2 = 4, total 7.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // A negative code costs 11 bytes, because int32 values are sign-extended to ten varint
            // bytes, plus the tag byte.
            if (this.code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            // Each Notice adds one tag byte, a varint length prefix and its own serialized size.
            for (int i = 0; i < this.data_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(3, this.data_.get(i));
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Must write exactly the fields that getSerializedSize counts and under the same
         * conditions, because the library sizes its output buffer from that value. Fields go out
         * in number order 1, 2, 3.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }

            if (!this.msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            // Writes one length-delimited record per Notice, each under field 3, which
            // MERGE_FROM_STREAM reads back in the same order.
            for (int i = 0; i < this.data_.size(); i++) {
                output.writeMessage(3, this.data_.get(i));
            }
        }

        /**
         * Mutable front for Reply. Every setter first calls copyOnWrite and then delegates to the
         * private setter on the held instance, so a message already returned by build keeps its
         * values.
         */
        public static final class Builder
                extends GeneratedMessageLite.Builder<MessageProtos22.Reply, Builder>
                implements MessageProtos22.ReplyOrBuilder {
            /**
             * Starts from the default instance; copyOnWrite makes a private copy before the first
             * change.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * Reads from the held instance, so the getters reflect all changes made so far.
             */
            @Override
            public int getCode() {
                return ((MessageProtos22.Reply) this.instance).getCode();
            }

            public Builder setCode(int value) {
                // Gives the builder its own mutable instance if the current one was already built
                // or shared. Without this, the setter below would change a message someone else
                // already holds.
                copyOnWrite();
                ((MessageProtos22.Reply) this.instance).setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((MessageProtos22.Reply) this.instance).clearCode();
                return this;
            }

            @Override
            public String getMsg() {
                return ((MessageProtos22.Reply) this.instance).getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return ((MessageProtos22.Reply) this.instance).getMsgBytes();
            }

            /**
             * A null value throws from the private setter after copyOnWrite, leaving the builder's
             * copy unchanged.
             */
            public Builder setMsg(String value) {
                copyOnWrite();
                ((MessageProtos22.Reply) this.instance).setMsg(value);
                return this;
            }

            /**
             * Invalid UTF-8 throws before msg is replaced, so the builder keeps its previous text.
             */
            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                ((MessageProtos22.Reply) this.instance).setMsgBytes(value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                ((MessageProtos22.Reply) this.instance).clearMsg();
                return this;
            }

            @Override
            public MessageProtos22.Notice getData(int index) {
                return ((MessageProtos22.Reply) this.instance).getData(index);
            }

            @Override
            public int getDataCount() {
                return ((MessageProtos22.Reply) this.instance).getDataCount();
            }

            /**
             * Wrapped read-only, so callers cannot change the list without going through
             * copyOnWrite.
             */
            @Override
            public List<MessageProtos22.Notice> getDataList() {
                return Collections.unmodifiableList(((MessageProtos22.Reply) this.instance).getDataList());
            }

            /**
             * Replaces the Notice at index in the builder's own copy; an index out of range throws
             * from the list.
             */
            public Builder setData(int index, MessageProtos22.Notice value) {
                copyOnWrite();
                ((MessageProtos22.Reply) this.instance).setData(index, value);
                return this;
            }

            /**
             * Builds the Notice from builderForValue at once and stores the result.
             */
            public Builder setData(int index, MessageProtos22.Notice.NoticeBuilder builderForValue) {
                copyOnWrite();
                ((MessageProtos22.Reply) this.instance).setData(index, builderForValue);
                return this;
            }

            /**
             * Appends after the existing entries; a null Notice throws.
             */
            public Builder addData(MessageProtos22.Notice value) {
                copyOnWrite();
                ((MessageProtos22.Reply) this.instance).addData(value);
                return this;
            }

            public Builder addData(int index, MessageProtos22.Notice value) {
                copyOnWrite();
                ((MessageProtos22.Reply) this.instance).addData(index, value);
                return this;
            }

            public Builder addData(MessageProtos22.Notice.NoticeBuilder builderForValue) {
                copyOnWrite();
                ((MessageProtos22.Reply) this.instance).addData(builderForValue);
                return this;
            }

            /**
             * Keeps the existing entries and appends values in iteration order.
             */
            public Builder addAllData(Iterable<? extends MessageProtos22.Notice> values) {
                copyOnWrite();
                ((MessageProtos22.Reply) this.instance).addAllData(values);
                return this;
            }

            public Builder addData(int index, MessageProtos22.Notice.NoticeBuilder builderForValue) {
                copyOnWrite();
                ((MessageProtos22.Reply) this.instance).addData(index, builderForValue);
                return this;
            }

            /**
             * Leaves the builder with the shared empty list; later additions copy it first.
             */
            public Builder clearData() {
                copyOnWrite();
                ((MessageProtos22.Reply) this.instance).clearData();
                return this;
            }

            /**
             * Shifts later entries left, so an index taken before the call may point at a
             * different Notice afterwards.
             */
            public Builder removeData(int index) {
                copyOnWrite();
                ((MessageProtos22.Reply) this.instance).removeData(index);
                return this;
            }
        }
    }

    /**
     * Read accessors shared by Reply and its Builder, so code can read either one without building
     * first.
     */
    public static abstract interface ReplyOrBuilder
            extends MessageLiteOrBuilder {

        int getCode();

        MessageProtos22.Notice getData(int index);

        int getDataCount();

        List<MessageProtos22.Notice> getDataList();

        String getMsg();

        ByteString getMsgBytes();
    }

    /**
     * Message with the same code (field 1) and msg (field 2) layout as Reply but without the
     * Notice list. Its builder class is named ResultBuilder.
     */
    public static final class Result extends
            GeneratedMessageLite<Result, Result.ResultBuilder> implements
            MessageProtos22.ResultOrBuilder {
        /**
         * Assigned and frozen in the static block at the end of the class, before any static
         * method can be called on it.
         */
        private static final Result DEFAULT_INSTANCE;
        /**
         * Created on first use by GET_PARSER; volatile for safe publication to other threads.
         */
        private static volatile Parser<Result> PARSER;
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;

        /**
         * Sets msg to the empty string, so the isEmpty checks in encoding and merging run safely
         * on a new instance; code_ stays 0 by Java default.
         */
        private Result() {
            this.msg_ = "";
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        /**
         * Called only from ResultBuilder after copyOnWrite, like the other private setters here.
         */
        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        @Override
        public String getMsg() {
            return this.msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            // Encodes a new ByteString on each call.
            return ByteString.copyFromUtf8(this.msg_);
        }

        /**
         * Stores the value returned by requireNonNull, so a null throws before msg_ changes.
         */
        private void setMsg(String value) {
            this.msg_ = Objects.requireNonNull(value);
        }

        /**
         * Rejects bytes that are not valid UTF-8 and stores only the decoded text.
         */
        private void setMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.msg_ = value.toStringUtf8();
        }

        /**
         * Resets msg to the default's value, the empty string, which encoding then omits.
         */
        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        public static MessageProtos22.Result getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shares the parser that GET_PARSER caches.
         */
        public static Parser<Result> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * The generic library parseFrom infers Result from DEFAULT_INSTANCE, so this overload
         * returns its result without a cast.
         */
        public static MessageProtos22.Result parseFrom(ByteString data,
                                                       ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static MessageProtos22.Result parseFrom(ByteString data) throws InvalidProtocolBufferException {
            // Parses the bytes with an empty extension registry; bad input throws
            // InvalidProtocolBufferException.
            return (MessageProtos22.Result) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MessageProtos22.Result parseFrom(byte[] data,
                                                       ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static MessageProtos22.Result parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MessageProtos22.Result) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MessageProtos22.Result parseFrom(InputStream inputStream,
                                                       ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Reads the stream to its end as one message with no length prefix.
         */
        public static MessageProtos22.Result parseFrom(InputStream inputStream) throws IOException {
            return (MessageProtos22.Result) parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one Result. The
         * one-argument form below is named parseDelimitedFrom.
         */
        public static MessageProtos22.Result parseDelimited(InputStream inputStream,
                                                            ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, inputStream,
                    extensionRegistryLite);
        }

        /**
         * Same length-prefixed read without an extension registry.
         */
        public static MessageProtos22.Result parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (MessageProtos22.Result) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MessageProtos22.Result parseFrom(CodedInputStream codedInputStream,
                                                       ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(
                    DEFAULT_INSTANCE, codedInputStream,
                    extensionRegistryLite);
        }

        public static MessageProtos22.Result parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (MessageProtos22.Result) parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        /**
         * Each call returns a fresh ResultBuilder holding code 0 and an empty msg.
         */
        public static ResultBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's non-zero code and non-empty msg into a new builder, giving a
         * builder equal to the prototype.
         */
        public static ResultBuilder newBuilder(MessageProtos22.Result prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Must match getSerializedSize field for field. Example: code 1 with an empty msg writes
         * just two bytes, tag 8 and then varint 1.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(2, this.getMsg());
            }
        }

        /**
         * Cached after the first call; -1 marks not yet computed. Example: code 0 and msg "abc"
         * give computeStringSize(2, "abc") = 1 tag byte + 1 length byte + 3 = 5.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.getMsg());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1,
                                          Object arg2) {
            switch (methodToInvoke) {
                // A non-null result reports the message as initialized; there are no required
                // fields.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Both fields are immutable values, so nothing needs freezing.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new Result();
                }
                case NEW_BUILDER: {
                    return new ResultBuilder();
                }
                // Merge rule: a non-zero code or non-empty msg in other replaces this value, while
                // zero or empty leaves it alone.
                case VISIT: {
                    Visitor visitor = (Visitor) arg1;
                    MessageProtos22.Result other = (MessageProtos22.Result) arg2;
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    return this;
                }
                // Reads until tag 0. Tag 8, field 1 as varint, fills code_ and tag 18, field 2
                // length-delimited, fills msg_. The last occurrence wins, and other tags are
                // skipped.
                case MERGE_FROM_STREAM: {
                    CodedInputStream codedInputStream = (CodedInputStream) arg1;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg2;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = codedInputStream.readTag();
                            if (tag != 0) {
                                if (tag == 8) {
                                    this.code_ = codedInputStream.readInt32();
                                    continue;
                                }
                                if (tag == 18) {
                                    // Throws InvalidProtocolBufferException on invalid UTF-8; the
                                    // catch below wraps it with this partial message attached.
                                    this.msg_ = codedInputStream.readStringRequireUtf8();
                                    continue;
                                }
                                if (codedInputStream.skipField(tag)) continue;
                            }
                            // Reached at end of input or at an end-group tag.
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod declares no checked exceptions;
                            // setUnfinishedMessage attaches what was read so far.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Turns an I/O failure into InvalidProtocolBufferException, so callers
                            // see one exception type.
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                // Double-checked locking on Result.class creates the parser at most once.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Result.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<Result>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
            }
            // Only enum values without a case above reach this throw.
            throw new UnsupportedOperationException();
        }

        static {
            (DEFAULT_INSTANCE = new MessageProtos22.Result()).makeImmutable();
        }

        /**
         * Mutable front for Result. Every setter calls copyOnWrite before delegating, so messages
         * already built keep their values.
         */
        public static final class ResultBuilder extends GeneratedMessageLite.Builder<MessageProtos22.Result, ResultBuilder> implements MessageProtos22.ResultOrBuilder {
            /**
             * Begins at the default instance, obtained through getDefaultInstance after the static
             * block has assigned it.
             */
            private ResultBuilder() {
                super(MessageProtos22.Result.getDefaultInstance());
            }

            @Override
            public int getCode() {
                return ((MessageProtos22.Result) this.instance).getCode();
            }

            /**
             * Copies the held instance first if it is already built or shared, then sets code on
             * the private copy.
             */
            public ResultBuilder setCode(int value) {
                this.copyOnWrite();
                ((MessageProtos22.Result) this.instance).setCode(value);
                return this;
            }

            public ResultBuilder clearCode() {
                this.copyOnWrite();
                ((MessageProtos22.Result) this.instance).clearCode();
                return this;
            }

            @Override
            public String getMsg() {
                return ((MessageProtos22.Result) this.instance).getMsg();
            }

            /**
             * A null value throws from requireNonNull after the copy has been made; msg keeps its
             * old value.
             */
            public ResultBuilder setMsg(String value) {
                this.copyOnWrite();
                ((MessageProtos22.Result) this.instance).setMsg(value);
                return this;
            }

            /**
             * Invalid UTF-8 throws without changing msg.
             */
            public ResultBuilder setMsgBytes(ByteString value) {
                this.copyOnWrite();
                ((MessageProtos22.Result) this.instance).setMsgBytes(value);
                return this;
            }

            /**
             * Restores the empty msg, which drops field 2 from the encoding.
             */
            public ResultBuilder clearMsg() {
                this.copyOnWrite();
                ((MessageProtos22.Result) this.instance).clearMsg();
                return this;
            }

            @Override
            public ByteString getMsgBytes() {
                return ((MessageProtos22.Result) this.instance).getMsgBytes();
            }

        }

    }

    /**
     * Read accessors shared by Result and ResultBuilder.
     */
    public interface ResultOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();
    }

    /**
     * Message that only wraps a repeated list of MediaItem under field 1. Its encoding is the
     * items written one after another as length-delimited records, so an empty list encodes to
     * zero bytes.
     */
    public static final class MediaItemList
            extends GeneratedMessageLite<MediaItemList, MediaItemList.MediaItemListBuilder> implements MessageProtos22.MediaItemListOrBuilder {
        /**
         * Assigned and frozen in the static block at the end of the class.
         */
        private static final MediaItemList DEFAULT_INSTANCE;
        private static volatile Parser<MediaItemList> PARSER;
        public static final int DATA_FIELD_NUMBER = 1;
        /**
         * Holds the items in order; frozen by MAKE_IMMUTABLE once the message is built.
         */
        private Internal.ProtobufList<MessageProtos22.MediaItem> data_;

        /**
         * Starts with the shared empty list, which rejects writes until ensureDataIsMutable copies
         * it.
         */
        private MediaItemList() {
            this.data_ = emptyProtobufList();
        }

        @Override
        public List<MessageProtos22.MediaItem> getDataList() {
            // Returns the internal list itself; after freezing it rejects changes, and the builder
            // wraps it as read-only.
            return this.data_;
        }

        public List<? extends MessageProtos22.MediaItemOrBuilder> getDataOrBuilderList() {
            // The same list typed as views, since each MediaItem is its own read-only view.
            return this.data_;
        }

        @Override
        public int getDataCount() {
            return this.data_.size();
        }

        @Override
        public MessageProtos22.MediaItem getData(int index) {
            // An index outside 0 to size minus 1 throws from the list.
            return this.data_.get(index);
        }

        public MessageProtos22.MediaItemOrBuilder getDataOrBuilder(int index) {
            return this.data_.get(index);
        }

        /**
         * Copies the list when it is the shared empty list or has been frozen; every mutator below
         * calls this first.
         */
        private void ensureDataIsMutable() {
            if (!this.data_.isModifiable()) {
                this.data_ = mutableCopy(this.data_);
            }
        }

        /**
         * Replaces the item at index after the null check; an out-of-range index throws from the
         * list.
         */
        private void setData(int index, MessageProtos22.MediaItem value) {
            Objects.requireNonNull(value);
            this.ensureDataIsMutable();
            this.data_.set(index, value);
        }

        /**
         * Builds the MediaItem from the builder at call time and stores it at index.
         */
        private void setDataBuilder(int index, MessageProtos22.MediaItem.MediaItemBuilder builderForValue) {
            this.ensureDataIsMutable();
            this.data_.set(index, builderForValue.build());
        }

        /**
         * Appends at the end; null throws before the list is copied.
         */
        private void addData(MediaItem value) {
            Objects.requireNonNull(value);
            this.ensureDataIsMutable();
            this.data_.add(value);
        }

        /**
         * Inserts at index and shifts later items right; index equal to the size appends.
         */
        private void addDataAt(int index, MediaItem value) {
            Objects.requireNonNull(value);
            this.ensureDataIsMutable();
            this.data_.add(index, value);
        }

        /**
         * Appends the item built from the builder at this moment.
         */
        private void addDataBuilder(MessageProtos22.MediaItem.MediaItemBuilder builderForValue) {
            this.ensureDataIsMutable();
            this.data_.add(builderForValue.build());
        }

        /**
         * Inserts the built item at index; later changes to the builder do not reach the list.
         */
        private void addDataBuilderAt(int index, MessageProtos22.MediaItem.MediaItemBuilder builderForValue) {
            this.ensureDataIsMutable();
            this.data_.add(index, builderForValue.build());
        }

        /**
         * Makes the list mutable and lets AbstractMessageLite.addAll append values in iteration
         * order.
         */
        private void addAllData(Iterable<? extends MessageProtos22.MediaItem> values) {
            this.ensureDataIsMutable();
            AbstractMessageLite.addAll(values, this.data_);
        }

        /**
         * Removes the item at index and shifts later ones left.
         */
        private void removeData(int index) {
            this.ensureDataIsMutable();
            this.data_.remove(index);
        }

        /**
         * Points back at the shared empty list instead of clearing in place.
         */
        private void clearData() {
            this.data_ = emptyProtobufList();
        }

        public static MediaItemList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the parser cached by GET_PARSER.
         */
        public static Parser<MediaItemList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Parses with the given registry; each nested MediaItem is parsed with it too.
         */
        public static MediaItemList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (MediaItemList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static MediaItemList parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (MediaItemList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MediaItemList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (MediaItemList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static MediaItemList parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MediaItemList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MediaItemList parseFrom(InputStream data, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (MediaItemList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        /**
         * Reads the stream to its end as one list message.
         */
        public static MediaItemList parseFrom(InputStream data) throws IOException {
            return (MediaItemList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Reads a varint length prefix, then that many bytes as one MediaItemList.
         */
        public static MediaItemList parseDelimited(InputStream data, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (MediaItemList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static MediaItemList parseDelimitedFrom(InputStream data) throws IOException {
            return (MediaItemList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data);
        }

        public static MediaItemList parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (MediaItemList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static MediaItemList parseFrom(CodedInputStream data) throws IOException {
            return (MediaItemList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Each call returns a fresh builder with an empty list.
         */
        public static MediaItemListBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Appends the prototype's items to the empty list, giving a builder equal to the
         * prototype.
         */
        public static MediaItemListBuilder newBuilder(MediaItemList prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Writes each item as one length-delimited record under field 1, in list order; must match
         * getSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            int i = 0;
            while (i < this.data_.size()) {
                output.writeMessage(1, this.data_.get(i));
                ++i;
            }
        }

        /**
         * Cached after the first call. Example: two items whose own serialized size is 5 each give
         * 2 × (1 tag byte + 1 length byte + 5) = 14 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            int i = 0;
            while (i < this.data_.size()) {
                size += CodedOutputStream.computeMessageSize(1, this.data_.get(i));
                ++i;
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
            switch (methodToInvoke) {
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Freezes the item list so a built message cannot gain or lose items.
                case MAKE_IMMUTABLE: {
                    this.data_.makeImmutable();
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new MediaItemList();
                }
                case NEW_BUILDER: {
                    return new MediaItemListBuilder();
                }
                // Only the list is visited; under the merge visitor other's items are appended
                // after this one's.
                case VISIT: {
                    Visitor visitor = (Visitor) arg1;
                    MessageProtos22.MediaItemList other = (MessageProtos22.MediaItemList) arg2;
                    this.data_ = visitor.visitList(this.data_, other.data_);
                    return this;
                }
                // Reads until tag 0. Each tag 10, field 1 with length-delimited wire type 2 ((1 <<
                // 3) | 2), appends one MediaItem parsed from the length-prefixed slice; other tags
                // are skipped.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg1;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg2;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 10) {
                                    // Copies the list before the first append, since it may still
                                    // be the frozen empty list.
                                    if (!this.data_.isModifiable()) {
                                        this.data_ = GeneratedMessageLite.mutableCopy(this.data_);
                                    }
                                    this.data_.add(input.readMessage(MediaItem.parser(), extensionRegistryLite));
                                    continue;
                                }
                                if (input.skipField(tag)) continue;
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod declares no checked exceptions, with
                            // the partly filled list attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                // Double-checked locking on MediaItemList.class creates the parser at most once.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (MediaItemList.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<MediaItemList>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
            }
            // Reached only by enum values without a case above.
            throw new UnsupportedOperationException();
        }

        static {
            (DEFAULT_INSTANCE = new MessageProtos22.MediaItemList()).makeImmutable();
        }

        /**
         * Mutable front for MediaItemList. Its mutators are named setDataAt, setDataBuilderAt,
         * addDataAt, addDataBuilder and addDataBuilderAt, and each calls copyOnWrite before
         * delegating.
         */
        public static final class MediaItemListBuilder extends GeneratedMessageLite.Builder<MessageProtos22.MediaItemList, MediaItemList.MediaItemListBuilder> implements MessageProtos22.MediaItemListOrBuilder {
            private MediaItemListBuilder() {
                super(MessageProtos22.MediaItemList.getDefaultInstance());
            }

            @Override
            public int getDataCount() {
                return ((MessageProtos22.MediaItemList) this.instance).getDataCount();
            }

            @Override
            public List<MessageProtos22.MediaItem> getDataList() {
                // Wrapped read-only so the list can only change through the builder's
                // copy-on-write methods.
                return Collections.unmodifiableList(((MessageProtos22.MediaItemList) this.instance).getDataList());
            }

            @Override
            public MessageProtos22.MediaItem getData(int index) {
                return ((MessageProtos22.MediaItemList) this.instance).getData(index);
            }

            /**
             * Copies the held instance if needed, then replaces the item at index on the copy.
             */
            public MediaItemList.MediaItemListBuilder setDataAt(int index, MessageProtos22.MediaItem value) {
                this.copyOnWrite();
                ((MessageProtos22.MediaItemList) this.instance).setData(index, value);
                return this;
            }

            /**
             * Builds the item from builderForValue at once and stores it at index.
             */
            public MediaItemList.MediaItemListBuilder setDataBuilderAt(int index, MessageProtos22.MediaItem.MediaItemBuilder builderForValue) {
                this.copyOnWrite();
                ((MessageProtos22.MediaItemList) this.instance).setDataBuilder(index, builderForValue);
                return this;
            }

            public MediaItemList.MediaItemListBuilder addData(MessageProtos22.MediaItem value) {
                this.copyOnWrite();
                ((MessageProtos22.MediaItemList) this.instance).addData(value);
                return this;
            }

            /**
             * Inserts at index; an index past the size throws from the list.
             */
            public MediaItemList.MediaItemListBuilder addDataAt(int index, MessageProtos22.MediaItem value) {
                this.copyOnWrite();
                ((MessageProtos22.MediaItemList) this.instance).addDataAt(index, value);
                return this;
            }

            /**
             * Appends the item built from builderForValue at this moment.
             */
            public MediaItemList.MediaItemListBuilder addDataBuilder(MessageProtos22.MediaItem.MediaItemBuilder builderForValue) {
                this.copyOnWrite();
                ((MessageProtos22.MediaItemList) this.instance).addDataBuilder(builderForValue);
                return this;
            }

            public MediaItemList.MediaItemListBuilder addDataBuilderAt(int index, MessageProtos22.MediaItem.MediaItemBuilder builderForValue) {
                this.copyOnWrite();
                ((MessageProtos22.MediaItemList) this.instance).addDataBuilderAt(index, builderForValue);
                return this;
            }

            /**
             * Keeps the current items and appends values after them.
             */
            public MediaItemList.MediaItemListBuilder addAllData(Iterable<? extends MessageProtos22.MediaItem> values) {
                this.copyOnWrite();
                ((MessageProtos22.MediaItemList) this.instance).addAllData(values);
                return this;
            }

            /**
             * Leaves the builder with the shared empty list.
             */
            public MediaItemList.MediaItemListBuilder clearData() {
                this.copyOnWrite();
                ((MessageProtos22.MediaItemList) this.instance).clearData();
                return this;
            }

            /**
             * Shifts later items left, so indexes taken earlier may move.
             */
            public MediaItemList.MediaItemListBuilder removeData(int index) {
                this.copyOnWrite();
                ((MessageProtos22.MediaItemList) this.instance).removeData(index);
                return this;
            }

        }
    }

    /**
     * Read accessors shared by MediaItemList and its builder.
     */
    public interface MediaItemListOrBuilder extends MessageLiteOrBuilder {
        List<MediaItem> getDataList();

        MessageProtos22.MediaItem getData(int index);

        int getDataCount();

    }

    /**
     * Media entry with seven fields: int64 id (1), string content (2), int32 contentType (3),
     * soundsSeconds (4) and priority (5), and strings title (6) and subtitle (7). Zero numbers and
     * empty strings are omitted from the encoding. Field 5 is read through getRank.
     */
    public static final class MediaItem
            extends GeneratedMessageLite<MediaItem, MediaItem.MediaItemBuilder> implements MessageProtos22.MediaItemOrBuilder {
        /**
         * Assigned and frozen in the static block at the end of the class.
         */
        private static final MediaItem DEFAULT_INSTANCE;

        public static final int ID_FIELD_NUMBER = 1;
        private long id_;
        public static final int CONTENT_FIELD_NUMBER = 2;
        private String content_;
        public static final int CONTENT_TYPE_FIELD_NUMBER = 3;
        private int contentType_;
        public static final int SOUNDS_SECONDS_FIELD_NUMBER = 4;
        private int soundsSeconds_;
        public static final int PRIORITY_FIELD_NUMBER = 5;
        private int priority_;
        public static final int TITLE_FIELD_NUMBER = 6;
        private String title_;
        public static final int SUBTITLE_FIELD_NUMBER = 7;
        private String subtitle_;
        /**
         * Created on first use by GET_PARSER; volatile for safe publication.
         */
        private static volatile Parser<MediaItem> PARSER;

        /**
         * Gives the three string fields an empty starting value, so the isEmpty checks never meet
         * null on a new instance; numeric fields stay 0.
         */
        private MediaItem() {
            this.content_ = "";
            this.title_ = "";
            this.subtitle_ = "";
        }

        @Override
        public long getId() {
            return this.id_;
        }

        /**
         * Private setters are reached through MediaItemBuilder after copyOnWrite.
         */
        private void setId(long value) {
            this.id_ = value;
        }

        /**
         * Zero is both the cleared value and the value that encoding treats as absent.
         */
        private void clearId() {
            this.id_ = 0L;
        }

        @Override
        public String getContent() {
            return this.content_;
        }

        @Override
        public ByteString getContentBytes() {
            // Encodes a new ByteString on each call.
            return ByteString.copyFromUtf8(this.content_);
        }

        /**
         * requireNonNull throws before content_ changes.
         */
        private void setContent(String content) {
            this.content_ = Objects.requireNonNull(content);
        }

        /**
         * Rejects bytes that are not valid UTF-8 and keeps only the decoded text.
         */
        private void setContentBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.content_ = value.toStringUtf8();
        }

        /**
         * Restores the default's empty string, so field 2 is omitted.
         */
        private void clearContent() {
            this.content_ = getDefaultInstance().getContent();
        }

        @Override
        public int getContentType() {
            return this.contentType_;
        }

        private void setContentType(int value) {
            this.contentType_ = value;
        }

        private void clearContentType() {
            this.contentType_ = 0;
        }

        @Override
        public int getSoundsSeconds() {
            return this.soundsSeconds_;
        }

        private void setSoundsSeconds(int value) {
            this.soundsSeconds_ = value;
        }

        private void clearSoundsSeconds() {
            this.soundsSeconds_ = 0;
        }

        /**
         * Returns priority_, the value of field 5, which the setter setPriority changes.
         */
        @Override
        public int getRank() {
            return this.priority_;
        }

        private void setPriority(int value) {
            this.priority_ = value;
        }

        private void clearPriority() {
            this.priority_ = 0;
        }

        @Override
        public String getTitle() {
            return this.title_;
        }

        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        /**
         * requireNonNull throws before title_ changes.
         */
        private void setTitle(String title) {
            this.title_ = Objects.requireNonNull(title);
        }

        /**
         * Rejects invalid UTF-8 and stores the decoded text as the title.
         */
        private void setTitleBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
        }

        /**
         * Restores the empty title, dropping field 6 from the encoding.
         */
        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        @Override
        public String getSubtitle() {
            return this.subtitle_;
        }

        @Override
        public ByteString getSubtitleBytes() {
            return ByteString.copyFromUtf8(this.subtitle_);
        }

        /**
         * requireNonNull throws before subtitle_ changes.
         */
        private void setSubtitle(String subtitle) {
            this.subtitle_ = Objects.requireNonNull(subtitle);
        }

        /**
         * Rejects invalid UTF-8 and stores the decoded text as the subtitle.
         */
        private void setSubtitleBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            checkByteStringIsUtf8(byteString);
            this.subtitle_ = byteString.toStringUtf8();
        }

        /**
         * Restores the empty subtitle, dropping field 7 from the encoding.
         */
        private void clearSubtitle() {
            this.subtitle_ = getDefaultInstance().getSubtitle();
        }

        public static MediaItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the parser cached by GET_PARSER; MediaItemList's parse loop uses it for each
         * nested item.
         */
        public static Parser<MediaItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Generic library parse with the given registry; the type comes from DEFAULT_INSTANCE.
         */
        public static MediaItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static MediaItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (MediaItem) parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static MediaItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static MediaItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MediaItem) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MediaItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MediaItem parseFrom(InputStream inputStream) throws IOException {
            return (MediaItem) parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        /**
         * Reads a varint length prefix, then that many bytes as one MediaItem.
         */
        public static MediaItem parseDelimited(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MediaItem parseDelimited(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MediaItem parseFrom(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MediaItem parseFrom(CodedInputStream inputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        /**
         * Each call returns a fresh builder holding the default values.
         */
        public static MediaItem.MediaItemBuilder newBuilder() {
            return ((MediaItem.MediaItemBuilder) DEFAULT_INSTANCE.toBuilder());
        }

        /**
         * Copies every non-zero number and non-empty string from the prototype into a new builder.
         */
        public static MediaItem.MediaItemBuilder newBuilder(MediaItem prototype) {
            return ((MediaItem.MediaItemBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Writes present fields in number order 1 to 7 and must match getSerializedSize. Example:
         * id 1 and title "a" write 08 01, then tag 50 (0x32), length 1 and the byte of "a", five
         * bytes in all.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.id_ != 0) {
                output.writeInt64(1, this.id_);
            }
            if (!this.content_.isEmpty()) {
                output.writeString(2, this.getContent());
            }
            if (this.contentType_ != 0) {
                output.writeInt32(3, this.contentType_);
            }
            if (this.soundsSeconds_ != 0) {
                output.writeInt32(4, this.soundsSeconds_);
            }
            if (this.priority_ != 0) {
                output.writeInt32(5, this.priority_);
            }
            if (!this.title_.isEmpty()) {
                output.writeString(6, this.getTitle());
            }
            if (!this.subtitle_.isEmpty()) {
                output.writeString(7, this.getSubtitle());
            }
        }

        /**
         * Cached after the first call. Example: id 300 costs computeInt64Size(1, 300) = 1 tag byte
         * + 2 varint bytes = 3, and soundsSeconds 30 adds 1 + 1 = 2, total 5.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.id_ != 0) {
                // A negative id is encoded as a ten-byte varint, so it costs 11 bytes with the
                // tag.
                size += CodedOutputStream.computeInt64Size(1, this.id_);
            }
            if (!this.content_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.getContent());
            }
            if (this.contentType_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.contentType_);
            }
            if (this.soundsSeconds_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, this.soundsSeconds_);
            }
            if (this.priority_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, this.priority_);
            }
            if (!this.title_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, this.getTitle());
            }
            if (!this.subtitle_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(7, this.getSubtitle());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
            switch (methodToInvoke) {
                // A non-null result reports the message as initialized; no field is required.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // All seven fields are immutable values, so nothing needs freezing.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new MediaItem();
                }
                case NEW_BUILDER: {
                    return new MediaItemBuilder();
                }
                // Merge rule for each field: a non-zero number or non-empty string in other
                // replaces this value, while zero or empty keeps it.
                case VISIT: {
                    Visitor visitor = (Visitor) arg1;
                    MessageProtos22.MediaItem other = (MessageProtos22.MediaItem) arg2;
                    this.id_ = visitor.visitLong(this.id_ != 0L, this.id_, other.id_ != 0L, other.id_);
                    this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_, !other.content_.isEmpty(), other.content_);
                    this.contentType_ = visitor.visitInt(this.contentType_ != 0, this.contentType_, other.contentType_ != 0, other.contentType_);
                    this.soundsSeconds_ = visitor.visitInt(this.soundsSeconds_ != 0, this.soundsSeconds_, other.soundsSeconds_ != 0, other.soundsSeconds_);
                    this.priority_ = visitor.visitInt(this.priority_ != 0, this.priority_, other.priority_ != 0, other.priority_);
                    this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                    this.subtitle_ = visitor.visitString(!this.subtitle_.isEmpty(), this.subtitle_, !other.subtitle_.isEmpty(), other.subtitle_);
                    return this;
                }
                // Reads until tag 0; the last occurrence of a field wins. Tags are (field << 3) |
                // wire type: varints 8, 24, 32 and 40 for fields 1, 3, 4 and 5, and
                // length-delimited 18, 50 and 58 for fields 2, 6 and 7.
                case MERGE_FROM_STREAM: {
                    CodedInputStream codedInputStream = (CodedInputStream) arg1;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg2;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = codedInputStream.readTag();
                            if (tag != 0) {
                                if (tag == 8) {
                                    this.id_ = codedInputStream.readInt64();
                                    continue;
                                }
                                if (tag == 18) {
                                    this.content_ = codedInputStream.readStringRequireUtf8();
                                    continue;
                                }
                                if (tag == 24) {
                                    this.contentType_ = codedInputStream.readInt32();
                                    continue;
                                }
                                if (tag == 32) {
                                    this.soundsSeconds_ = codedInputStream.readInt32();
                                    continue;
                                }
                                // Tag 40 is field 5, stored in priority_, the value getRank
                                // reports.
                                if (tag == 40) {
                                    this.priority_ = codedInputStream.readInt32();
                                    continue;
                                }
                                if (tag == 50) {
                                    this.title_ = codedInputStream.readStringRequireUtf8();
                                    continue;
                                }
                                if (tag == 58) {
                                    this.subtitle_ = codedInputStream.readStringRequireUtf8();
                                    continue;
                                }
                                // Unknown numbers, or a known number with another wire type, are
                                // skipped with their payload.
                                if (codedInputStream.skipField(tag)) continue;
                            }
                            // Reached at end of input or at an end-group tag.
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod declares no checked exceptions; the
                            // partial message is attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                // Double-checked locking on MediaItem.class creates the parser at most once.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (MediaItem.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<MediaItem>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
            }
            // Reached only by enum values without a case above.
            throw new UnsupportedOperationException();
        }

        static {
            (DEFAULT_INSTANCE = new MediaItem()).makeImmutable();
        }

        /**
         * Mutable front for MediaItem. Each setter and clearer calls copyOnWrite and then
         * delegates to the private method of the same name on the held instance.
         */
        public static final class MediaItemBuilder extends GeneratedMessageLite.Builder<MessageProtos22.MediaItem, MediaItemBuilder> implements MessageProtos22.MediaItemOrBuilder {
            private MediaItemBuilder() {
                super(MediaItem.getDefaultInstance());
            }

            @Override
            public long getId() {
                return ((MessageProtos22.MediaItem) this.instance).getId();
            }

            /**
             * Copies the held instance if it was already built or shared, then sets id on the
             * copy.
             */
            public MediaItemBuilder setId(long id) {
                this.copyOnWrite();
                ((MessageProtos22.MediaItem) this.instance).setId(id);
                return this;
            }

            public MediaItemBuilder clearId() {
                this.copyOnWrite();
                ((MessageProtos22.MediaItem) this.instance).clearId();
                return this;
            }

            @Override
            public String getContent() {
                return ((MessageProtos22.MediaItem) this.instance).getContent();
            }

            @Override
            public ByteString getContentBytes() {
                return ((MessageProtos22.MediaItem) this.instance).getContentBytes();
            }

            /**
             * A null content throws after copyOnWrite, leaving the value unchanged.
             */
            public MediaItemBuilder setContent(String content) {
                this.copyOnWrite();
                ((MessageProtos22.MediaItem) this.instance).setContent(content);
                return this;
            }

            /**
             * Invalid UTF-8 throws without changing content.
             */
            public MediaItemBuilder setContentBytes(ByteString content) {
                this.copyOnWrite();
                ((MessageProtos22.MediaItem) this.instance).setContentBytes(content);
                return this;
            }

            public MediaItemBuilder clearContent() {
                this.copyOnWrite();
                ((MessageProtos22.MediaItem) this.instance).clearContent();
                return this;
            }

            @Override
            public int getContentType() {
                return ((MessageProtos22.MediaItem) this.instance).getContentType();
            }

            public MediaItemBuilder setContentType(int contentType) {
                this.copyOnWrite();
                ((MessageProtos22.MediaItem) this.instance).setContentType(contentType);
                return this;
            }

            public MediaItemBuilder clearContentType() {
                this.copyOnWrite();
                ((MessageProtos22.MediaItem) this.instance).clearContentType();
                return this;
            }

            @Override
            public int getSoundsSeconds() {
                return ((MessageProtos22.MediaItem) this.instance).getSoundsSeconds();
            }

            public MediaItemBuilder setSoundsSeconds(int soundsSeconds) {
                this.copyOnWrite();
                ((MessageProtos22.MediaItem) this.instance).setSoundsSeconds(soundsSeconds);
                return this;
            }

            public MediaItemBuilder clearSoundsSeconds() {
                this.copyOnWrite();
                ((MessageProtos22.MediaItem) this.instance).clearSoundsSeconds();
                return this;
            }

            /**
             * Reports field 5 as held in priority_; setPriority and clearPriority below change the
             * same value.
             */
            @Override
            public int getRank() {
                return ((MessageProtos22.MediaItem) this.instance).getRank();
            }

            /**
             * Sets field 5, which both getRank methods return.
             */
            public MediaItemBuilder setPriority(int priority) {
                this.copyOnWrite();
                ((MessageProtos22.MediaItem) this.instance).setPriority(priority);
                return this;
            }

            public MediaItemBuilder clearPriority() {
                this.copyOnWrite();
                ((MessageProtos22.MediaItem) this.instance).clearPriority();
                return this;
            }

            @Override
            public String getTitle() {
                return ((MessageProtos22.MediaItem) this.instance).getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return ((MessageProtos22.MediaItem) this.instance).getTitleBytes();
            }

            /**
             * A null title throws and leaves the old title in place.
             */
            public MediaItemBuilder setTitle(String title) {
                this.copyOnWrite();
                ((MessageProtos22.MediaItem) this.instance).setTitle(title);
                return this;
            }

            public MediaItemBuilder setTitleBytes(ByteString title) {
                this.copyOnWrite();
                ((MessageProtos22.MediaItem) this.instance).setTitleBytes(title);
                return this;
            }

            public MediaItemBuilder clearTitle() {
                this.copyOnWrite();
                ((MessageProtos22.MediaItem) this.instance).clearTitle();
                return this;
            }

            @Override
            public String getSubtitle() {
                return ((MessageProtos22.MediaItem) this.instance).getSubtitle();
            }

            @Override
            public ByteString getSubtitleBytes() {
                return ((MessageProtos22.MediaItem) this.instance).getSubtitleBytes();
            }

            public MediaItemBuilder setSubtitle(String subtitle) {
                this.copyOnWrite();
                ((MessageProtos22.MediaItem) this.instance).setSubtitle(subtitle);
                return this;
            }

            /**
             * Invalid UTF-8 throws without changing the subtitle.
             */
            public MediaItemBuilder setSubtitleBytes(ByteString subtitle) {
                this.copyOnWrite();
                ((MessageProtos22.MediaItem) this.instance).setSubtitleBytes(subtitle);
                return this;
            }

            public MediaItemBuilder clearSubtitle() {
                this.copyOnWrite();
                ((MessageProtos22.MediaItem) this.instance).clearSubtitle();
                return this;
            }
        }
    }

    /**
     * Read accessors shared by MediaItem and its builder; getRank here corresponds to field 5.
     */
    public interface MediaItemOrBuilder extends MessageLiteOrBuilder {
        long getId();

        String getContent();

        ByteString getContentBytes();

        int getContentType();

        int getSoundsSeconds();

        int getRank();

        String getTitle();

        ByteString getTitleBytes();

        String getSubtitle();

        ByteString getSubtitleBytes();
    }

    /**
     * Entry in Reply's list with int64 id (1), string content (2) and int32 status (3),
     * contentType (4), soundsSeconds (5) and rank (6). From field 3 on, the numbering differs from
     * MediaItem's, so the two types cannot decode each other's bytes field for field.
     */
    public static final class Notice extends GeneratedMessageLite<Notice, Notice.NoticeBuilder> implements NoticeOrBuilder {
        /**
         * Assigned and frozen in the static block at the end of the class.
         */
        private static final Notice DEFAULT_INSTANCE;

        public static final int ID_FIELD_NUMBER = 1;
        private long id_;
        public static final int CONTENT_FIELD_NUMBER = 2;
        private String content_;
        public static final int STATUS_FIELD_NUMBER = 3;
        private int status_;
        public static final int CONTENT_TYPE_FIELD_NUMBER = 4;
        private int contentType_;
        public static final int SOUNDS_SECONDS_FIELD_NUMBER = 5;
        private int soundsSeconds_;
        public static final int RANK_FIELD_NUMBER = 6;
        private int rank_;
        /**
         * Created on first use by GET_PARSER; volatile for safe publication.
         */
        private static volatile Parser<Notice> PARSER;

        /**
         * Only content needs a starting value, the empty string; numeric fields default to 0,
         * which encoding treats as absent.
         */
        private Notice() {
            this.content_ = "";
        }

        @Override
        public long getId() {
            return this.id_;
        }

        /**
         * Private setters are reached through NoticeBuilder after copyOnWrite.
         */
        private void setId(long value) {
            this.id_ = value;
        }

        private void clearId() {
            this.id_ = 0L;
        }

        @Override
        public String getContent() {
            return this.content_;
        }

        @Override
        public ByteString getContentBytes() {
            // Encodes a new ByteString on each call.
            return ByteString.copyFromUtf8(this.content_);
        }

        /**
         * requireNonNull throws before content_ changes.
         */
        private void setContent(String content) {
            this.content_ = Objects.requireNonNull(content);

        }

        /**
         * Rejects bytes that are not valid UTF-8 and keeps only the decoded text.
         */
        private void setContentBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            checkByteStringIsUtf8(byteString);
            this.content_ = byteString.toStringUtf8();
        }

        /**
         * Restores the default's empty string, dropping field 2 from the encoding.
         */
        private void clearContent() {
            this.content_ = getDefaultInstance().getContent();
        }

        @Override
        public int getStatus() {
            return this.status_;
        }

        private void setStatus(int value) {
            this.status_ = value;
        }

        /**
         * Zero is both the cleared value and the value writeTo omits.
         */
        private void clearStatus() {
            this.status_ = 0;
        }

        @Override
        public int getContentType() {
            return this.contentType_;
        }

        private void setContentType(int contentType) {
            this.contentType_ = contentType;
        }

        private void clearContentType() {
            this.contentType_ = 0;
        }

        @Override
        public int getSoundsSeconds() {
            return this.soundsSeconds_;
        }

        private void setSoundsSeconds(int soundsSeconds) {
            this.soundsSeconds_ = soundsSeconds;
        }

        private void clearSoundsSeconds() {
            this.soundsSeconds_ = 0;
        }

        @Override
        public int getRank() {
            return this.rank_;
        }

        private void setRank(int rank) {
            this.rank_ = rank;
        }

        private void clearRank() {
            this.rank_ = 0;
        }

        public static Notice getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the cached parser; Reply's parse loop uses it for each nested Notice.
         */
        public static Parser<Notice> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Generic library parse; the result type comes from DEFAULT_INSTANCE, so no cast is
         * needed.
         */
        public static Notice parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Notice parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Notice) parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Notice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static Notice parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Notice parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Notice) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Notice parseFrom(InputStream inputStream) throws IOException {
            return (Notice) parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        /**
         * Reads a varint length prefix, then that many bytes as one Notice.
         */
        public static Notice parseDelimited(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Notice parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Notice) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Notice parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Notice parseFrom(CodedInputStream codedInputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        /**
         * Each call returns a fresh builder holding the default values.
         */
        public static NoticeBuilder newBuilder() {
            return ((NoticeBuilder) DEFAULT_INSTANCE.toBuilder());
        }

        /**
         * Copies the non-zero numbers and the non-empty content of notice into a new builder.
         */
        public static NoticeBuilder newBuilder(Notice notice) {

            return ((NoticeBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(notice);
        }

        /**
         * Writes present fields in number order 1 to 6; must match getSerializedSize, which Reply
         * also relies on when sizing its list.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.id_ != 0) {
                output.writeInt64(1, this.id_);
            }
            if (!this.content_.isEmpty()) {
                output.writeString(2, this.getContent());
            }
            if (this.status_ != 0) {
                output.writeInt32(3, this.status_);
            }
            if (this.contentType_ != 0) {
                output.writeInt32(4, this.contentType_);
            }
            if (this.soundsSeconds_ != 0) {
                output.writeInt32(5, this.soundsSeconds_);
            }
            if (this.rank_ != 0) {
                output.writeInt32(6, this.rank_);
            }
        }

        /**
         * Cached after the first call. Example: status 1 and rank 2 cost computeInt32Size(3, 1) =
         * 2 and computeInt32Size(6, 2) = 2, total 4; Reply then adds 1 tag byte and 1 length byte
         * for this entry.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.id_ != 0) {
                size += CodedOutputStream.computeInt64Size(1, this.id_);
            }
            if (!this.content_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.getContent());
            }
            if (this.status_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.status_);
            }
            if (this.contentType_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, this.contentType_);
            }
            if (this.soundsSeconds_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, this.soundsSeconds_);
            }
            if (this.rank_ != 0) {
                size += CodedOutputStream.computeInt32Size(6, this.rank_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
            switch (methodToInvoke) {
                // Placed first but still taken only by enum values that match no case label.
                default:{
                    throw new UnsupportedOperationException();}
                // A non-null result reports the message as initialized; no field is required.
                case IS_INITIALIZED:{
                    return DEFAULT_INSTANCE;}
                // All fields are immutable values, so nothing needs freezing.
                case MAKE_IMMUTABLE:{
                    return null;}
                case NEW_MUTABLE_INSTANCE:{
                    return new Notice();}
                case NEW_BUILDER:{
                    return new NoticeBuilder();}
                // Merge rule for each field: a non-zero number or non-empty content in other
                // replaces this value, while zero or empty keeps it.
                case VISIT:{
                    Visitor visitor = (Visitor) arg1;
                    MessageProtos22.Notice other = (MessageProtos22.Notice) arg2;
                    this.id_ = visitor.visitLong(this.id_ != 0L, this.id_, other.id_ != 0L, other.id_);
                    this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_, !other.content_.isEmpty(), other.content_);
                    this.status_ = visitor.visitInt(this.status_ != 0, this.status_, other.status_ != 0, other.status_);
                    this.contentType_ = visitor.visitInt(this.contentType_ != 0, this.contentType_, other.contentType_ != 0, other.contentType_);
                    this.soundsSeconds_ = visitor.visitInt(this.soundsSeconds_ != 0, this.soundsSeconds_, other.soundsSeconds_ != 0, other.soundsSeconds_);
                    this.rank_ = visitor.visitInt(this.rank_ != 0, this.rank_, other.rank_ != 0, other.rank_);
                    return this;
                }
                // Reads until tag 0; the last occurrence wins. Varint tags 8, 24, 32, 40 and 48
                // are fields 1, 3, 4, 5 and 6, and 18 is length-delimited field 2.
                case MERGE_FROM_STREAM:{
                    CodedInputStream codedInputStream = (CodedInputStream) arg1;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg2;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = codedInputStream.readTag();
                            if (tag != 0) {
                                if (tag == 8) {
                                    this.id_ = codedInputStream.readInt64();
                                    continue;
                                }
                                if (tag == 18) {
                                    this.content_ = codedInputStream.readStringRequireUtf8();
                                    continue;
                                }
                                if (tag == 24) {
                                    this.status_ = codedInputStream.readInt32();
                                    continue;
                                }
                                if (tag == 32) {
                                    this.contentType_ = codedInputStream.readInt32();
                                    continue;
                                }
                                if (tag == 40) {
                                    this.soundsSeconds_ = codedInputStream.readInt32();
                                    continue;
                                }
                                // Tag 48 is field 6 with varint wire type: (6 << 3) | 0.
                                if (tag == 48) {
                                    this.rank_ = codedInputStream.readInt32();
                                    continue;
                                }
                                // Other tags are skipped with their payload.
                                if (codedInputStream.skipField(tag)) continue;
                            }
                            // Reached at end of input or at an end-group tag.
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod declares no checked exceptions; the
                            // partly read Notice is attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                // Early-return form of double-checked locking: return at once if the parser
                // exists, check again under the lock, and create it at most once.
                case GET_PARSER:{
                    if (PARSER != null) return PARSER;
                    synchronized (Notice.class) {
                        if (PARSER != null) return PARSER;
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Notice>(DEFAULT_INSTANCE);
                        return PARSER;
                    }
                }
                // Empty case body; control leaves the switch and the return below hands back the
                // default instance.
                case GET_DEFAULT_INSTANCE:
            }
            return DEFAULT_INSTANCE;
        }

        static {
            (DEFAULT_INSTANCE = new Notice()).makeImmutable();
        }

        /**
         * Mutable front for Notice. Each setter calls copyOnWrite and delegates to the matching
         * private method, so a Notice already added to a Reply keeps its values.
         */
        public static final class NoticeBuilder extends GeneratedMessageLite.Builder<MessageProtos22.Notice, NoticeBuilder> implements MessageProtos22.NoticeOrBuilder {


            /**
             * Starts from the default instance; the first change triggers the copy.
             */
            private NoticeBuilder() {
                super(MessageProtos22.Notice.getDefaultInstance());
            }


            /**
             * Implements NoticeOrBuilder without the annotation and reads the held instance.
             */
            public long getId() {
                return ((MessageProtos22.Notice) this.instance).getId();
            }

            /**
             * Copies the held instance if needed, then sets id on the copy.
             */
            public NoticeBuilder setId(long id) {
                this.copyOnWrite();
                ((MessageProtos22.Notice) this.instance).setId(id);
                return this;
            }

            public NoticeBuilder clearId() {
                this.copyOnWrite();
                ((MessageProtos22.Notice) this.instance).clearId();
                return this;
            }


            public String getContent() {
                return ((MessageProtos22.Notice) this.instance).getContent();
            }

            public ByteString getContentBytes() {
                return ((MessageProtos22.Notice) this.instance).getContentBytes();
            }

            /**
             * A null content throws after copyOnWrite, leaving the value unchanged.
             */
            public NoticeBuilder setContent(String content) {
                this.copyOnWrite();
                ((MessageProtos22.Notice) this.instance).setContent(content);
                return this;
            }

            /**
             * Invalid UTF-8 throws without changing content.
             */
            public NoticeBuilder setContentBytes(ByteString content) {
                this.copyOnWrite();
                ((MessageProtos22.Notice) this.instance).setContentBytes(content);
                return this;
            }

            public NoticeBuilder clearContent() {
                this.copyOnWrite();
                ((MessageProtos22.Notice) this.instance).clearContent();
                return this;
            }


            public int getStatus() {
                return ((MessageProtos22.Notice) this.instance).getStatus();
            }

            public NoticeBuilder setStatus(int status) {
                this.copyOnWrite();
                ((MessageProtos22.Notice) this.instance).setStatus(status);
                return this;
            }

            public NoticeBuilder clearStatus() {
                this.copyOnWrite();
                ((MessageProtos22.Notice) this.instance).clearStatus();
                return this;
            }


            public int getContentType() {
                return ((MessageProtos22.Notice) this.instance).getContentType();
            }

            public NoticeBuilder setContentType(int contentType) {
                this.copyOnWrite();
                ((MessageProtos22.Notice) this.instance).setContentType(contentType);
                return this;
            }

            public NoticeBuilder clearContentType() {
                this.copyOnWrite();
                ((MessageProtos22.Notice) this.instance).clearContentType();
                return this;
            }


            public int getSoundsSeconds() {
                return ((MessageProtos22.Notice) this.instance).getSoundsSeconds();
            }

            public NoticeBuilder setSoundsSeconds(int soundsSeconds) {
                this.copyOnWrite();
                ((MessageProtos22.Notice) this.instance).setSoundsSeconds(soundsSeconds);
                return this;
            }

            public NoticeBuilder clearSoundsSeconds() {
                this.copyOnWrite();
                ((MessageProtos22.Notice) this.instance).clearSoundsSeconds();
                return this;
            }


            public int getRank() {
                return ((MessageProtos22.Notice) this.instance).getRank();
            }

            /**
             * Sets field 6; zero is omitted from the encoding, just like after clearRank.
             */
            public NoticeBuilder setRank(int rank) {
                this.copyOnWrite();
                ((MessageProtos22.Notice) this.instance).setRank(rank);
                return this;
            }

            public NoticeBuilder clearRank() {
                this.copyOnWrite();
                ((MessageProtos22.Notice) this.instance).clearRank();
                return this;
            }
        }
    }

    /**
     * Read accessors shared by Notice and NoticeBuilder, also used as the element view type in
     * Reply's getDataOrBuilder methods.
     */
    public interface NoticeOrBuilder extends MessageLiteOrBuilder {
        long getId();

        String getContent();

        ByteString getContentBytes();

        int getStatus();

        int getContentType();

        int getSoundsSeconds();

        int getRank();

    }


}
