/*
 * Defines two protobuf-lite message types: Empty, which has no fields, and Response2, which
 * carries an int32 code, a string msg and a repeated list of GiftProto3.Gift entries. Each type
 * has a copy-on-write Builder and a set of static parse helpers. Every parse helper passes
 * DEFAULT_INSTANCE to GeneratedMessageLite, which calls back into dynamicMethod to create a
 * mutable instance, fill it through MERGE_FROM_STREAM and then freeze it through MAKE_IMMUTABLE.
 * Serialization goes through writeTo and getSerializedSize, which skip proto3 default values and
 * cache the size in memoizedSerializedSize. ResponseOrBuilder is the read-only surface shared by
 * Response2 and its Builder.
 */
package unnamed;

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

public final class ProtoMessages57 {

    /**
     * Message with no fields: it serializes to zero bytes, and it discards every field it meets
     * while parsing.
     */
    public static final class Empty extends
            GeneratedMessageLite<Empty, Empty.Builder> implements
            EmptyOrBuilder {
        private Empty() {
        }

        /**
         * Shared prototype that every parse helper, builder and parser of Empty starts from.
         */
        private static final Empty DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Empty();
            // The instance is frozen before anything uses it, so builders copy it on write instead
            // of changing the shared instance.
            DEFAULT_INSTANCE.makeImmutable();
        }
        /**
         * Created lazily by GET_PARSER, and volatile so that the double-checked lock there
         * publishes a fully built parser to other threads.
         */
        private static volatile com.google.protobuf.Parser<Empty> PARSER;




        public static Empty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Has no setters because Empty has nothing to set; build and mergeFrom come from the base
         * builder.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Empty, Builder>
                implements EmptyOrBuilder {
            // Construct using Empty.newBuilder()
            private Builder() {
                // Starts from the frozen default, which the base builder copies before making any
                // change.
                super(DEFAULT_INSTANCE);
            }


        }

        /**
         * Single dispatch point that the protobuf-lite runtime calls for creation, merging,
         * parsing and parser lookup; any MethodToInvoke value not handled here falls through to
         * UnsupportedOperationException.
         */
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Empty();
                }
                // A non-null result tells the runtime the message is initialized, since there are
                // no required fields to check.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // There is nothing mutable to freeze.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Empty other = (Empty) arg1;
                    // With no fields to merge or compare, the visitor is never consulted and this
                    // instance is returned unchanged.
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;

                    // Reads tags until tag 0, which marks the end of input, or until skipField
                    // returns false for an end-group tag; every other field is skipped, so its
                    // content is lost.
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped in RuntimeException because dynamicMethod declares no
                            // checked exceptions; the partly read message is attached to the
                            // cause.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O errors are first turned into
                            // InvalidProtocolBufferException, so the wrapped cause has one type
                            // either way.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: the outer check avoids the lock once PARSER exists,
                    // and the inner check stops two threads that both saw null from each creating
                    // a parser.
                    if (PARSER == null) {
                        synchronized (Empty.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<Empty>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }

            throw new UnsupportedOperationException();
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet; an Empty always encodes to zero bytes.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Writes nothing, which matches the zero size computed above.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
        }

        /**
         * Every parseFrom overload passes DEFAULT_INSTANCE so the runtime knows which type to
         * create; input that contains fields still yields an empty message, because
         * MERGE_FROM_STREAM skips them.
         */
        public static Empty parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Empty parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Empty parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Empty parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Empty parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Empty parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Empty parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Empty parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint byte count first and then that many bytes, so several messages can follow
         * each other in one stream.
         */
        public static Empty parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Empty parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Empty prototype) {
            // Merges prototype into a fresh builder, which gives the caller an independent copy to
            // change.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reaches the GET_PARSER case through getParserForType, so every call returns the same
         * lazily created parser.
         */
        public static com.google.protobuf.Parser<Empty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    /**
     * Read-only view shared by Empty and its Builder; it adds nothing to MessageLiteOrBuilder.
     */
    public interface EmptyOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
    }

    /**
     * Serves only as a namespace for the nested message types and is never instantiated.
     */
    private ProtoMessages57() {
    }

    /**
     * Adds nothing to the registry.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Message with an int32 code (field 1), a string msg (field 2) and repeated Gift entries
     * (field 3); any field at its default value is left out of the encoding.
     */
    public static final class Response2 extends
            GeneratedMessageLite<
                    Response2, Response2.Builder>
            implements ResponseOrBuilder {
        private Response2() {
            // Starting msg_ at the empty string lets every read and size check work without null
            // tests.
            msg_ = "";
            // Begins with the runtime's shared empty list, which ensureEntriesIsMutable replaces
            // with a mutable copy on the first write.
            entries_ = emptyProtobufList();
        }

        /**
         * Changed only by the MergeFromVisitor branch of VISIT, where the other message's bits are
         * ORed in.
         */
        private int bitField0_;
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        /**
         * <code>int32 code = 1;</code>
         */
        @Override
        public int getCode() {
            return code_;
        }
        /**
         * <code>int32 code = 1;</code>
         */
        private void setCode(
                int value) {

            // Only the Builder calls this, and only after copyOnWrite, so a message that has
            // already been built is never changed.
            code_ = value;
        }
        /**
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {

            // Zero is the proto3 default, so writeTo leaves a cleared code out.
            code_ = 0;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;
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
        public ByteString
        getMsgBytes() {
            // Encodes the string again on every call instead of caching the result, so each call
            // allocates a new ByteString.
            return ByteString.copyFromUtf8(msg_);
        }
        /**
         * <code>string msg = 2;</code>
         */
        private void setMsg(
                String value) {
            // Null is refused because writeTo and getSerializedSize call msg_.isEmpty() without a
            // null check.
            if (value == null) { throw new NullPointerException(); }

            msg_ = value;
        }
        /**
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            // The default instance's msg is the empty string set in the constructor.
            msg_ = getDefaultInstance().getMsg();
        }
        /**
         * <code>string msg = 2;</code>
         */
        private void setMsgBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects byte sequences that are not valid UTF-8 before they are decoded into msg_.
            checkByteStringIsUtf8(value);

            msg_ = value.toStringUtf8();
        }

        public static final int ITEMS_FIELD_NUMBER = 3;
        /**
         * Holds the field-3 entries in order; it may be the shared empty list or a frozen list, so
         * every mutator calls ensureEntriesIsMutable first.
         */
        private Internal.ProtobufList<GiftProto3.Gift> entries_;

        @Override
        public List<GiftProto3.Gift> getEntriesList() {
            // Returns the internal list itself, not a copy or a wrapper.
            return entries_;
        }

        public List<? extends GiftProto3.GiftOrBuilder>
        getEntryOrBuilderList() {
            return entries_;
        }

        @Override
        public int getEntryCount() {
            return entries_.size();
        }

        @Override
        public GiftProto3.Gift getEntry(int index) {
            // An index outside 0 to getEntryCount() minus 1 makes the list throw.
            return entries_.get(index);
        }

        public GiftProto3.GiftOrBuilder getEntryOrBuilder(
                int index) {
            return entries_.get(index);
        }
        private void ensureEntriesIsMutable() {
            // A frozen or shared list is copied instead of modified, so the default instance and
            // earlier built messages keep their contents.
            if (!entries_.isModifiable()) {
                entries_ =
                        GeneratedMessageLite.mutableCopy(entries_);
            }
        }

        private void setEntry(
                int index, GiftProto3.Gift value) {
            // Nulls are refused so that writeTo and getSerializedSize never meet a null element.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEntriesIsMutable();
            entries_.set(index, value);
        }

        private void setEntry(
                int index, GiftProto3.Gift.Builder builderForValue) {
            ensureEntriesIsMutable();
            // Builds the builder's current state at once, so later changes to builderForValue do
            // not reach this entry.
            entries_.set(index, (GiftProto3.Gift) builderForValue.build());
        }

        private void addEntry(GiftProto3.Gift value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEntriesIsMutable();
            entries_.add(value);
        }

        private void addEntry(
                int index, GiftProto3.Gift value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEntriesIsMutable();
            entries_.add(index, value);
        }

        private void addEntry(
                GiftProto3.Gift.Builder builderForValue) {
            ensureEntriesIsMutable();
            entries_.add((GiftProto3.Gift) builderForValue.build());
        }

        private void addEntry(
                int index, GiftProto3.Gift.Builder builderForValue) {
            ensureEntriesIsMutable();
            entries_.add(index, (GiftProto3.Gift) builderForValue.build());
        }

        private void addAllEntries(
                Iterable<? extends GiftProto3.Gift> values) {
            ensureEntriesIsMutable();
            // Appends every element of values, in iteration order, after the entries already
            // present.
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, entries_);
        }

        private void clearEntries() {
            // Switches back to the shared empty list instead of clearing it, so a frozen list is
            // never touched.
            entries_ = emptyProtobufList();
        }

        private void removeEntry(int index) {
            ensureEntriesIsMutable();
            // Entries after the removed one shift down by one place.
            entries_.remove(index);
        }

        /**
         * Writes the fields in number order and skips defaults. For example, code 150 and msg "hi"
         * with no entries encode as tag 8, 150 as a two-byte varint, tag 18, length 2 and the two
         * letters, which is seven bytes in all.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            // Each entry is written as its own length-prefixed field 3, so the number and order of
            // entries survive a round trip.
            for (int i = 0; i < entries_.size(); i++) {
                output.writeMessage(3, entries_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 marks a size not yet computed; once computed, the cached value is returned
            // without reading the fields again.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Must apply the same skip rules as writeTo, or the computed size would not match the
            // bytes written; with the values from the writeTo example, this gives 3 plus 4, which
            // is 7.
            if (code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            for (int i = 0; i < entries_.size(); i++) {
                // computeMessageSize counts the tag, the length prefix and the entry's own encoded
                // size.
                size += CodedOutputStream.computeMessageSize(3, entries_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Follows the same pattern as the Empty helpers, but here stream parsing fills code, msg
         * and entries.
         */
        public static Response2 parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Response2 parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response2 parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Response2 parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response2 parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Response2 parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response2 parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Response2 parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint byte count before the message, as written by writeDelimitedTo.
         */
        public static Response2 parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Response2 parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Response2 prototype) {
            // Gives the caller a builder that holds a copy of prototype's fields, so changes made
            // through it never reach prototype.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Each mutator calls copyOnWrite and then delegates to the private mutator on instance, so
         * a message already returned by build keeps its values.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Response2, Builder>
                implements ResponseOrBuilder {
            // Construct using Response2.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 code = 1;</code>
             */
            @Override
            public int getCode() {
                // Reads directly from instance without copying anything.
                return instance.getCode();
            }
            /**
             * <code>int32 code = 1;</code>
             */
            public Builder setCode(int value) {
                // copyOnWrite must come first; without it, the change could land in a message that
                // was already built.
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /**
             * <code>int32 code = 1;</code>
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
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
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }
            /**
             * <code>string msg = 2;</code>
             */
            public Builder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             */
            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             */
            public Builder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                // After the copy has been made, the message's setMsgBytes rejects invalid UTF-8.
                instance.setMsgBytes(value);
                return this;
            }

            @Override
            public List<GiftProto3.Gift> getEntriesList() {
                // Wrapped so callers cannot change the list behind the builder and bypass
                // copyOnWrite.
                return Collections.unmodifiableList(
                        instance.getEntriesList());
            }

            @Override
            public int getEntryCount() {
                return instance.getEntryCount();
            }

            @Override
            public GiftProto3.Gift getEntry(int index) {
                return instance.getEntry(index);
            }

            public Builder setEntry(
                    int index, GiftProto3.Gift value) {
                copyOnWrite();
                instance.setEntry(index, value);
                return this;
            }

            public Builder setEntry(
                    int index, GiftProto3.Gift.Builder builderForValue) {
                copyOnWrite();
                instance.setEntry(index, builderForValue);
                return this;
            }

            public Builder addEntry(GiftProto3.Gift value) {
                copyOnWrite();
                instance.addEntry(value);
                return this;
            }

            public Builder addEntry(
                    int index, GiftProto3.Gift value) {
                copyOnWrite();
                instance.addEntry(index, value);
                return this;
            }

            public Builder addEntry(
                    GiftProto3.Gift.Builder builderForValue) {
                copyOnWrite();
                instance.addEntry(builderForValue);
                return this;
            }

            public Builder addEntry(
                    int index, GiftProto3.Gift.Builder builderForValue) {
                copyOnWrite();
                instance.addEntry(index, builderForValue);
                return this;
            }

            public Builder addAllEntries(
                    Iterable<? extends GiftProto3.Gift> values) {
                copyOnWrite();
                instance.addAllEntries(values);
                return this;
            }

            public Builder clearEntries() {
                copyOnWrite();
                instance.clearEntries();
                return this;
            }

            /**
             * The index must point to an existing entry, or the list throws.
             */
            public Builder removeEntry(int index) {
                copyOnWrite();
                instance.removeEntry(index);
                return this;
            }

        }

        /**
         * Compared with Empty's version, this one does real work in VISIT, MERGE_FROM_STREAM and
         * MAKE_IMMUTABLE.
         */
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Response2();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the entries list so that a built message cannot be changed through
                    // getEntriesList; the two scalar fields need no freezing.
                    entries_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Response2 other = (Response2) arg1;
                    // For each scalar, the visitor is told whether this message and other hold
                    // non-default values, and it picks the result; entries are combined by
                    // visitList.
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(
                            !msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    entries_= visitor.visitList(entries_, other.entries_);
                    // Only a merge carries presence bits over; other visitors leave bitField0_
                    // unchanged.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;

                    // Each tag is the field number times 8 plus the wire type, so 8 means field 1
                    // as a varint, 18 means field 2 length-delimited and 26 means field 3
                    // length-delimited.
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else {
                                switch (tag) {
                                    default: {
                                        // Unknown field numbers, and known numbers sent with an
                                        // unexpected wire type, are skipped; a false result from
                                        // skipField, which means an end-group tag, stops the loop.
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                    case 8: {

                                        // If field 1 appears more than once, each value overwrites
                                        // the one before, so the last one wins.
                                        code_ = input.readInt32();
                                        break;
                                    }
                                    case 18: {
                                        // Invalid UTF-8 in the string makes the whole parse fail
                                        // instead of being replaced.
                                        String s = input.readStringRequireUtf8();

                                        msg_ = s;
                                        break;
                                    }
                                    case 26: {
                                        // Applies the same copy-before-write rule as
                                        // ensureEntriesIsMutable, written out inline.
                                        if (!entries_.isModifiable()) {
                                            entries_ =
                                                    GeneratedMessageLite.mutableCopy(entries_);
                                        }
                                        // Each occurrence of tag 26 appends one Gift, parsed from
                                        // its own length-delimited bytes.
                                        entries_.add(
                                                input.readMessage(GiftProto3.Gift.parser(), extensionRegistry));
                                        break;
                                    }
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod declares no checked exceptions; the
                            // partial message is attached to the cause.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Uses the same double-checked locking as Empty's parser.
                    if (PARSER == null) {    synchronized (Response2.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<Response2>(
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
         * Frozen in the static block below; all parse helpers and builders start from it, so it
         * must never be changed.
         */
        private static final Response2 DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Response2();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Response2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Filled lazily by GET_PARSER, and volatile so that other threads see a completely built
         * parser.
         */
        private static volatile Parser<Response2>
                PARSER;

        public static Parser<Response2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    /**
     * Read-only accessors implemented by both Response2 and its Builder, so code can read the
     * fields without knowing which of the two it holds.
     */
    public interface ResponseOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * In both implementations shown, an index outside 0 to getEntryCount() minus 1 makes the
         * list throw.
         */
        GiftProto3.Gift getEntry(int index);

        int getEntryCount();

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
        ByteString
        getMsgBytes();

        /**
         * The Builder returns an unmodifiable view here, while Response2 returns its internal
         * list.
         */
        List<GiftProto3.Gift> getEntriesList();
    }
}
