/*
 * Holds a protobuf-lite message, Response2, with an int code, a msg string, a repeated list of
 * GiftProto2.Gift items, a title string and an int64 timestamp, plus its builder and a read
 * interface both share. Messages come from ResponseBuilder, whose setters call copyOnWrite before
 * changing anything, or from the static parseFrom methods, which hand the lite runtime the
 * immutable DEFAULT_INSTANCE as a prototype. The runtime calls back into dynamicMethod to parse a
 * stream, merge, freeze and create instances and parsers. writeTo and getSerializedSize walk the
 * fields in the same order and both skip values equal to their defaults.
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

public final class ResponseProto9 {
    /**
     * Private so the outer class only serves as a holder for the nested types.
     */
    private ResponseProto9() {
    }

    /**
     * No extensions are declared here, so there is nothing to register.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class Response2 extends GeneratedMessageLite<Response2, Response2.ResponseBuilder> implements ResponseOrBuilder {
        /**
         * Field numbers identify each field on the wire; the tags matched in MERGE_FROM_STREAM are
         * these numbers shifted left by three with the wire type in the low bits.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        private static final Response2 DEFAULT_INSTANCE;
        public static final int ITEMS_FIELD_NUMBER = 3;
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Created lazily in GET_PARSER; volatile so the double-checked locking there publishes a
         * fully built parser to other threads.
         */
        private static volatile Parser<Response2> PARSER = null;
        public static final int TIMESTAMP_FIELD_NUMBER = 5;
        public static final int TITLE_FIELD_NUMBER = 4;
        /**
         * Only changed in VISIT, where a merge ORs in the other message's bits.
         */
        private int bitField0_;
        private int code_;
        private long timestamp_;
        /**
         * Starts as the shared empty list, which cannot be modified, so every mutator copies it
         * first through ensureItemsMutable.
         */
        private Internal.ProtobufList<GiftProto2.Gift> items_ = GeneratedMessageLite.emptyProtobufList();
        /**
         * Empty string, never null, marks the unset value; empty strings are not written to the
         * wire.
         */
        private String title_ = "";
        private String msg_ = "";

        private Response2() {
        }

        @Override // unnamed.ResponseProto9.ResponseOrBuilder
        public long getTimestamp() {
            return this.timestamp_;
        }

        @Override // unnamed.ResponseProto9.ResponseOrBuilder
        public List<GiftProto2.Gift> getItemsList() {
            // Returns the backing list itself, not a copy; the builder's version wraps it as
            // unmodifiable.
            return this.items_;
        }

        /**
         * Same list as getItemsList, typed through the read-only interface of each item.
         */
        public List<? extends GiftProto2.GiftOrBuilder> getItemsOrBuilderList() {
            return this.items_;
        }

        @Override // unnamed.ResponseProto9.ResponseOrBuilder
        public int getItemsCount() {
            return this.items_.size();
        }

        @Override // unnamed.ResponseProto9.ResponseOrBuilder
        public GiftProto2.Gift getItems(int index) {
            return this.items_.get(index);
        }

        public GiftProto2.GiftOrBuilder getItemsOrBuilder(int index) {
            return this.items_.get(index);
        }

        /**
         * The list may be the shared empty list or one frozen by MAKE_IMMUTABLE; mutating either
         * would throw, so it is swapped for a modifiable copy first.
         */
        private void ensureItemsMutable() {
            Internal.ProtobufList<GiftProto2.Gift> tmp = this.items_;
            if (!tmp.isModifiable()) {
                this.items_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setItem(int index, GiftProto2.Gift value) {
            // Null is rejected before the list is touched, so a failed call leaves items_ as it
            // was.
            Objects.requireNonNull(value);
            ensureItemsMutable();
            this.items_.set(index, value);
        }

        private void setItemFromBuilder(int index, GiftProto2.Gift.Builder builderForValue) {
            ensureItemsMutable();
            // Stores the message built at this moment; later changes to builderForValue do not
            // reach the stored item.
            this.items_.set(index, builderForValue.build());
        }

        private void addItem(GiftProto2.Gift value) {
            Objects.requireNonNull(value);
            ensureItemsMutable();
            this.items_.add(value);
        }

        private void addItemAt(int index, GiftProto2.Gift value) {
            Objects.requireNonNull(value);
            ensureItemsMutable();
            this.items_.add(index, value);
        }

        private void addItemFromBuilder(GiftProto2.Gift.Builder builderForValue) {
            ensureItemsMutable();
            this.items_.add(builderForValue.build());
        }

        private void addItemAtFromBuilder(int index, GiftProto2.Gift.Builder builderForValue) {
            ensureItemsMutable();
            this.items_.add(index, builderForValue.build());
        }

        private void addAllItems(Iterable<? extends GiftProto2.Gift> values) {
            ensureItemsMutable();
            // Appends every element of values in iteration order after the list is made
            // modifiable.
            AbstractMessageLite.addAll(values, this.items_);
        }

        private void clearItems() {
            // Swaps in the shared empty list instead of clearing in place, so no copy is needed.
            this.items_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeItem(int index) {
            ensureItemsMutable();
            // Later items shift down by one index.
            this.items_.remove(index);
        }

        @Override // unnamed.ResponseProto9.ResponseOrBuilder
        public String getTitle() {
            return this.title_;
        }

        @Override // unnamed.ResponseProto9.ResponseOrBuilder
        public ByteString getTitleBytes() {
            // Encodes the title afresh on each call with no caching; for example "é" gives two
            // bytes.
            return ByteString.copyFromUtf8(this.title_);
        }

        private void setTitle(String value) {
            Objects.requireNonNull(value);
            this.title_ = value;
        }

        private void clearTitle() {
            // Resets to the default instance's title, which is the empty string.
            this.title_ = getDefaultInstance().getTitle();
        }

        private void setTitleBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Rejects bytes that are not valid UTF-8 before decoding, so title_ always holds a
            // decodable string.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
        }

        @Override // unnamed.ResponseProto9.ResponseOrBuilder
        public int getCode() {
            return this.code_;
        }

        private void setCode(int value) {
            // Any int is accepted; a negative code costs ten bytes on the wire because int32
            // negatives are sign-extended to 64-bit varints.
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        @Override // unnamed.ResponseProto9.ResponseOrBuilder
        public String getMsg() {
            return this.msg_;
        }

        @Override // unnamed.ResponseProto9.ResponseOrBuilder
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setMsg(String value) {
            Objects.requireNonNull(value);
            this.msg_ = value;
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            // Same rule as setTitleBytes: invalid UTF-8 is rejected before msg_ changes.
            this.msg_ = value.toStringUtf8();
        }

        private void setTimestamp(long value) {
            this.timestamp_ = value;
        }

        private void clearTimestamp() {
            this.timestamp_ = 0;
        }

        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields go out in ascending field number, and values equal to their defaults are
            // skipped, so a message with every field at its default writes zero bytes.
            int i = this.code_;
            if (i != 0) {
                output.writeInt32(1, i);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            for (int i2 = 0; i2 < this.items_.size(); i2++) {
                // Each item is written as its own length-delimited entry under field 3, so the
                // repeated field holds one entry per item.
                output.writeMessage(3, this.items_.get(i2));
            }
            if (!this.title_.isEmpty()) {
                output.writeString(4, getTitle());
            }
            long j = this.timestamp_;
            if (j != 0) {
                output.writeInt64(5, j);
            }
        }

        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            // A value of -1 means not yet computed; once cached, the size is reused on later
            // calls.
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            int i = this.code_;
            if (i != 0) {
                // For example code 1 alone gives 2 bytes: one tag byte (8) and one varint byte for
                // the value.
                size2 = 0 + CodedOutputStream.computeInt32Size(1, i);
            }
            if (!this.msg_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(2, getMsg());
            }
            for (int i2 = 0; i2 < this.items_.size(); i2++) {
                // Each item costs its tag, its length prefix and its own serialized size.
                size2 += CodedOutputStream.computeMessageSize(3, this.items_.get(i2));
            }
            if (!this.title_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(4, getTitle());
            }
            long j = this.timestamp_;
            if (j != 0) {
                size2 += CodedOutputStream.computeInt64Size(5, j);
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        /**
         * Each parse overload passes DEFAULT_INSTANCE as the prototype and throws
         * InvalidProtocolBufferException on malformed input.
         */
        public static Response2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Response2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Response2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response2 parseFrom(InputStream input) throws IOException {
            return (Response2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Response2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response2 parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix first, so several messages can follow one another on
            // one stream.
            return (Response2) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Response2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Response2) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response2 parseFrom(CodedInputStream input) throws IOException {
            return (Response2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Response2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ResponseBuilder newBuilder() {
            // toBuilder reaches NEW_BUILDER in dynamicMethod to create the builder.
            return (ResponseBuilder) DEFAULT_INSTANCE.toBuilder();
        }

        public static ResponseBuilder newBuilder(Response2 prototype) {
            // Non-default scalar and string fields of prototype replace the builder's, and its
            // items are appended.
            return (ResponseBuilder) ((ResponseBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        // Dispatches the operations the lite runtime performs on this message type.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED:
                    // No field is required, so this check always answers with a non-null value.
                    return DEFAULT_INSTANCE;
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Response2 other = (Response2) arg1;
                    // Each visit is given whether either side holds a non-default value, so a
                    // merge keeps this message's value when the other's is at its default.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    this.items_ = visitor.visitList(this.items_, other.items_);
                    this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                    this.timestamp_ = visitor.visitLong(this.timestamp_ != 0L, this.timestamp_, other.timestamp_ != 0L, other.timestamp_);
                    // Only a real merge combines presence bits; other visitors leave bitField0_
                    // alone.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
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
                            // readTag returns 0 at the end of input, which ends the loop through
                            // case 0.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0.
                                case 8:
                                    this.code_ = input.readInt32();
                                    break;
                                // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 |
                                // 2.
                                case 18:
                                    this.msg_ = input.readStringRequireUtf8();
                                    break;
                                // Tag 26 is field 3, length-delimited; each occurrence appends one
                                // item, so repeated entries accumulate rather than replace.
                                case 26:
                                    if (!this.items_.isModifiable()) {
                                        this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                                    }
                                    this.items_.add(input.readMessage(GiftProto2.Gift.parser(), extensionRegistry));
                                    break;
                                // Tag 34 is field 4, length-delimited: 4 << 3 | 2.
                                case 34:
                                    this.title_ = input.readStringRequireUtf8();
                                    break;
                                // Tag 40 is field 5, varint: 5 << 3 | 0.
                                case 40:
                                    this.timestamp_ = input.readInt64();
                                    break;
                                default:
                                    // Unknown fields are skipped; skipField returns false on an
                                    // end-group tag, which also stops parsing.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped in an unchecked exception because dynamicMethod declares
                            // none; the partially filled message rides along on the cause.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are converted to the protobuf exception type so
                            // callers see one kind of failure.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Falls out of the switch and returns DEFAULT_INSTANCE at the end.
                    break;
                }
                case MAKE_IMMUTABLE:
                    // Only the list needs freezing; the other fields are primitives or immutable
                    // Strings.
                    this.items_.makeImmutable();
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new Response2();
                case NEW_BUILDER:
                    return new ResponseBuilder();
                case GET_DEFAULT_INSTANCE:
                    // Handled by the shared return of DEFAULT_INSTANCE after the switch.
                    break;
                case GET_PARSER:
                    // Double-checked locking: the second test inside the lock stops two threads
                    // from each creating a parser.
                    if (PARSER == null) {
                        synchronized (Response2.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any operation not handled above throws.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // Runs when the class is initialized, so DEFAULT_INSTANCE exists before any parse call
            // or builder refers to it.
            DEFAULT_INSTANCE = new Response2();
            // Freezes the empty items list so the shared default cannot be changed through any
            // reference.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Response2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Returns the same shared instance as getDefaultInstance().
        public static Response2 defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Response2> parser() {
            // Comes from the lazily created PARSER in GET_PARSER.
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Each mutator calls copyOnWrite and then delegates to the matching private method on the
         * wrapped message, returning this for chaining; getters read straight from that message.
         */
        public static final class ResponseBuilder extends GeneratedMessageLite.Builder<Response2, ResponseBuilder> implements ResponseOrBuilder {

            @Override // unnamed.ResponseProto9.ResponseOrBuilder
            public long getTimestamp() {
                return ((Response2) this.instance).getTimestamp();
            }

            public ResponseBuilder addAllItems(Iterable<? extends GiftProto2.Gift> values) {
                // copyOnWrite runs before the change so a message already returned by build is not
                // altered by later calls.
                copyOnWrite();
                ((Response2) this.instance).addAllItems(values);
                return this;
            }

            public ResponseBuilder addItemAtFromBuilder(int index, GiftProto2.Gift.Builder builderForValue) {
                copyOnWrite();
                ((Response2) this.instance).addItemAtFromBuilder(index, builderForValue);
                return this;
            }

            public ResponseBuilder addItemAt(int index, GiftProto2.Gift value) {
                copyOnWrite();
                ((Response2) this.instance).addItemAt(index, value);
                return this;
            }

            public ResponseBuilder addItemFromBuilder(GiftProto2.Gift.Builder builderForValue) {
                copyOnWrite();
                ((Response2) this.instance).addItemFromBuilder(builderForValue);
                return this;
            }

            public ResponseBuilder addItem(GiftProto2.Gift value) {
                copyOnWrite();
                ((Response2) this.instance).addItem(value);
                return this;
            }

            public ResponseBuilder clearCode() {
                copyOnWrite();
                ((Response2) this.instance).clearCode();
                return this;
            }

            @Override // unnamed.ResponseProto9.ResponseOrBuilder
            public int getItemsCount() {
                return ((Response2) this.instance).getItemsCount();
            }

            public ResponseBuilder clearItems() {
                copyOnWrite();
                ((Response2) this.instance).clearItems();
                return this;
            }

            public ResponseBuilder clearMsg() {
                copyOnWrite();
                ((Response2) this.instance).clearMsg();
                return this;
            }

            public ResponseBuilder clearTimestamp() {
                copyOnWrite();
                ((Response2) this.instance).clearTimestamp();
                return this;
            }

            public ResponseBuilder clearTitle() {
                copyOnWrite();
                ((Response2) this.instance).clearTitle();
                return this;
            }

            public ResponseBuilder removeItem(int index) {
                copyOnWrite();
                ((Response2) this.instance).removeItem(index);
                return this;
            }

            public ResponseBuilder setCode(int value) {
                copyOnWrite();
                ((Response2) this.instance).setCode(value);
                return this;
            }

            public ResponseBuilder setItemFromBuilder(int index, GiftProto2.Gift.Builder builderForValue) {
                copyOnWrite();
                ((Response2) this.instance).setItemFromBuilder(index, builderForValue);
                return this;
            }

            public ResponseBuilder setItem(int index, GiftProto2.Gift value) {
                copyOnWrite();
                ((Response2) this.instance).setItem(index, value);
                return this;
            }

            @Override // unnamed.ResponseProto9.ResponseOrBuilder
            public ByteString getTitleBytes() {
                return ((Response2) this.instance).getTitleBytes();
            }

            public ResponseBuilder setMsg(String value) {
                // The copy happens before the null check inside setMsg, so a rejected null leaves
                // the builder's values unchanged.
                copyOnWrite();
                ((Response2) this.instance).setMsg(value);
                return this;
            }

            public ResponseBuilder setMsgBytes(ByteString value) {
                copyOnWrite();
                ((Response2) this.instance).setMsgBytes(value);
                return this;
            }

            public ResponseBuilder setTimestamp(long value) {
                copyOnWrite();
                ((Response2) this.instance).setTimestamp(value);
                return this;
            }

            public ResponseBuilder setTitle(String value) {
                copyOnWrite();
                ((Response2) this.instance).setTitle(value);
                return this;
            }

            public ResponseBuilder setTitleBytes(ByteString value) {
                copyOnWrite();
                ((Response2) this.instance).setTitleBytes(value);
                return this;
            }

            @Override // unnamed.ResponseProto9.ResponseOrBuilder
            public int getCode() {
                return ((Response2) this.instance).getCode();
            }

            @Override // unnamed.ResponseProto9.ResponseOrBuilder
            public String getMsg() {
                return ((Response2) this.instance).getMsg();
            }

            @Override // unnamed.ResponseProto9.ResponseOrBuilder
            public ByteString getMsgBytes() {
                return ((Response2) this.instance).getMsgBytes();
            }

            @Override // unnamed.ResponseProto9.ResponseOrBuilder
            public String getTitle() {
                return ((Response2) this.instance).getTitle();
            }

            @Override // unnamed.ResponseProto9.ResponseOrBuilder
            public GiftProto2.Gift getItems(int index) {
                return ((Response2) this.instance).getItems(index);
            }

            @Override // unnamed.ResponseProto9.ResponseOrBuilder
            public List<GiftProto2.Gift> getItemsList() {
                // Wrapped as unmodifiable so callers cannot change the list without going through
                // copyOnWrite.
                return Collections.unmodifiableList(((Response2) this.instance).getItemsList());
            }

            private ResponseBuilder() {
                // Passes the shared default as the prototype the builder starts from.
                super(Response2.defaultInstance());
            }
        }
    }

    /**
     * Read-only accessors shared by the message and its builder, so code can read either one the
     * same way.
     */
    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        GiftProto2.Gift getItems(int i);

        int getItemsCount();

        List<GiftProto2.Gift> getItemsList();

        String getMsg();

        ByteString getMsgBytes();

        long getTimestamp();

        String getTitle();

        ByteString getTitleBytes();
    }
}
