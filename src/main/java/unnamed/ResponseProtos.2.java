/*
 * Defines two lite protocol-buffer message types with builders: Value holds one 64-bit integer as
 * field 1, and Response holds an int code (field 1), a UTF-8 msg (field 2) and a repeated list of
 * UserProfile items (field 3). Each type keeps one frozen, shared default instance. Builders start
 * from that default and call copyOnWrite before every change, so a message already returned by
 * build() is not altered. Output goes through writeTo and a memoized getSerializedSize, which must
 * agree. The static parse methods reach the MERGE_FROM_STREAM case of dynamicMethod through the
 * GeneratedMessageLite runtime, and fields at zero or empty are left off the wire.
 */
package unnamed;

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

public final class ResponseProtos {
    /**
     * Read view shared by Value and its Builder, so either can be read the same way.
     */
    public interface ValueOrBuilder extends MessageLiteOrBuilder {
        long getValue();
    }

    /**
     * Read view shared by Response and its Builder; getItems(i) reads position i of the list that
     * getItemsList returns.
     */
    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
        List<UserProfileProtos.UserProfile> getItemsList();

        int getItemsCount();

        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        UserProfileProtos.UserProfile getItems(int i);
    }

    /**
     * Immutable message with one int64 field; a zero value counts as unset, so it is neither
     * written nor counted in the size.
     */
    public static final class Value extends GeneratedMessageLite<Value, Value.Builder> implements ValueOrBuilder {
        /**
         * Shared empty message, frozen in the static block; builders and parsers start from it, so
         * nothing may mutate it.
         */
        private static final Value DEFAULT_INSTANCE;
        /**
         * Matches the 1 passed to writeInt64 and computeInt64Size and the field part of tag 8 in
         * the parse loop.
         */
        public static final int VALUE_FIELD_NUMBER;
        /**
         * Created lazily in the GET_PARSER case; volatile so the double-checked locking there
         * publishes a fully built parser to other threads.
         */
        private static volatile Parser<Value> PARSER;
        private long value_;

        /**
         * Reads go straight to the wrapped instance, and every setter calls copyOnWrite first so
         * that later edits do not reach an already built message.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Value, Builder> implements ValueOrBuilder {
            private Builder() {
                // Passes the frozen default to the base builder as the message it starts from.
                super(Value.defaultInstance());
            }

            @Override
            public long getValue() {
                return instance.getValue();
            }

            public Builder setValue(long value) {
                // Must come before the write: it gives the builder its own copy if build() has
                // already handed out the current instance.
                copyOnWrite();
                Value.setValueOn(instance, value);
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                Value.clearValueOn(instance);
                return this;
            }
        }

        static {
            DEFAULT_INSTANCE = new Value();
            VALUE_FIELD_NUMBER = 1;
            // Runs the MAKE_IMMUTABLE case of dynamicMethod on the default before any builder or
            // parser can see it.
            DEFAULT_INSTANCE.makeImmutable();
            PARSER = null;
        }

        /**
         * Static entry point the Builder uses to reach the private setter; it does no copying
         * itself, so callers must run copyOnWrite first.
         */
        public static void setValueOn(Value messageT, long value) {
            messageT.setValue(value);
        }

        public static void clearValueOn(Value messageT) {
            messageT.clearValue();
        }

        private Value() {
            this.value_ = 0;
        }

        private void setValue(long value) {
            this.value_ = value;
        }

        private void clearValue() {
            this.value_ = 0;
        }

        @Override
        public long getValue() {
            return this.value_;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.value_ != 0L) {
                output.writeInt64(1, this.value_);
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until the size is computed, and later calls reuse
            // the cached result. For value_ = 300 the size is one tag byte plus two varint bytes,
            // 3 in all. A negative value takes ten varint bytes, 11 in all, and zero gives 0.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.value_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, this.value_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // The GeneratedMessageLite runtime calls this single dispatch point; cases that break
            // fall through to return the default instance.
            switch (method) {
                case IS_INITIALIZED:
                    // Any non-null result reports the message as initialized; Value has no
                    // required fields, so this case always returns non-null.
                    return DEFAULT_INSTANCE;
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Value other = (Value) arg1;
                    // Non-zero counts as present, so under a merge a non-zero value in other
                    // replaces this one, while a zero in other leaves this one as it is.
                    this.value_ = visitor.visitLong(this.value_ != 0L, this.value_, other.value_ != 0L, other.value_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            // tag 0 marks the end of the input; unknown fields are skipped
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 is field 1 shifted left three bits, with varint wire type
                                // 0; if the field appears more than once, the last value read
                                // wins.
                                this.value_ = input.readInt64();
                            } else if (!input.skipField(tag)) {
                                // skipField returns false on an end-group tag, which ends the loop
                                // instead of reading past it.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so failures travel
                            // inside a RuntimeException carrying the partly filled message. A
                            // plain IOException is first turned into an
                            // InvalidProtocolBufferException so every failure has the same shape.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                // Value holds no list or nested message, so there is nothing to freeze.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new Value();
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    // Returns DEFAULT_INSTANCE below, as MERGE_FROM_STREAM also does after parsing
                    // in place.
                    break;
                case GET_PARSER:
                    // Double-checked locking: the unlocked read keeps the common path cheap, and
                    // the second check inside the lock stops two threads from each creating a
                    // parser.
                    if (PARSER == null) {
                        synchronized (Value.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static Value defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Value getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Value prototype) {
            // Copies prototype's fields in through a merge, so a zero value in prototype leaves
            // the builder's zero unchanged.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes as one message, so
         * several messages can share one stream.
         */
        public static Value parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Value parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Value parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Value parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Value parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Value parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Value parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Value parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Value parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Value parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Value> parser() {
            // getParserForType lands in the GET_PARSER case, so every caller gets the same lazily
            // created parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Immutable message whose list order is kept through writing and parsing; a zero code and an
     * empty msg are omitted from the output.
     */
    public static final class Response extends GeneratedMessageLite<Response, Response.Builder> implements ResponseOrBuilder {
        private static final Response DEFAULT_INSTANCE;
        /**
         * The numbers 1, 2 and 3 are set in the static block and match tags 8, 18 and 26 in the
         * parse loop.
         */
        public static final int CODE_FIELD_NUMBER;
        public static final int ITEMS_FIELD_NUMBER;
        public static final int MSG_FIELD_NUMBER;
        private static volatile Parser<Response> PARSER;
        /**
         * Touched only in VISIT, where a merge ORs in the other message's bits; no setter in this
         * class sets it.
         */
        private int bitField0_;
        private int code_;
        /**
         * Starts as the shared empty list; the first write replaces it with a private mutable
         * copy, and MAKE_IMMUTABLE freezes it.
         */
        private Internal.ProtobufList<UserProfileProtos.UserProfile> items_;
        /**
         * Never null: it starts as the empty string and both setters reject null; the empty string
         * means unset.
         */
        private String msg_;

        public static final class Builder extends GeneratedMessageLite.Builder<Response, Builder> implements ResponseOrBuilder {
            private Builder() {
                super(Response.defaultInstance());
            }

            @Override
            public int getCode() {
                return instance.getCode();
            }

            public Builder setCode(int value) {
                copyOnWrite();
                Response.setCodeOn(instance, value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                Response.clearCodeOn(instance);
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
                Response.setMsgOn(instance, value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                Response.clearMsgOn(instance);
                return this;
            }

            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                Response.setMsgBytesOn(instance, value);
                return this;
            }

            @Override
            public List<UserProfileProtos.UserProfile> getItemsList() {
                // Wrapped as unmodifiable because the builder's instance list may still be
                // mutable, and callers must change items only through the builder's methods.
                return Collections.unmodifiableList(instance.getItemsList());
            }

            @Override
            public int getItemsCount() {
                return instance.getItemsCount();
            }

            @Override
            public UserProfileProtos.UserProfile getItems(int index) {
                return instance.getItems(index);
            }

            /**
             * index must lie in 0 to size-1, or the list throws IndexOutOfBoundsException; a null
             * value throws NullPointerException.
             */
            public Builder setItem(int index, UserProfileProtos.UserProfile value) {
                copyOnWrite();
                Response.setItemOn(instance, index, value);
                return this;
            }

            /**
             * Calls build() on builderForValue now, so later edits to that builder do not reach
             * this Response.
             */
            public Builder setItem(int index, UserProfileProtos.UserProfile.Builder builderForValue) {
                copyOnWrite();
                Response.setItemOn(instance, index, builderForValue);
                return this;
            }

            public Builder addItem(UserProfileProtos.UserProfile value) {
                copyOnWrite();
                Response.addItemOn(instance, value);
                return this;
            }

            /**
             * Inserts at index (0 to size), moving the item there and all later ones up one place;
             * for example, adding at 0 to [a, b] gives [value, a, b].
             */
            public Builder addItem(int index, UserProfileProtos.UserProfile value) {
                copyOnWrite();
                Response.addItemAtOn(instance, index, value);
                return this;
            }

            public Builder addItem(UserProfileProtos.UserProfile.Builder builderForValue) {
                copyOnWrite();
                Response.addItemOn(instance, builderForValue);
                return this;
            }

            public Builder addItem(int index, UserProfileProtos.UserProfile.Builder builderForValue) {
                copyOnWrite();
                Response.addItemAtOn(instance, index, builderForValue);
                return this;
            }

            public Builder addAllItems(Iterable<? extends UserProfileProtos.UserProfile> values) {
                copyOnWrite();
                Response.addAllItemsOn(instance, values);
                return this;
            }

            /**
             * Swaps in the shared empty list rather than clearing the current one in place.
             */
            public Builder clearItems() {
                copyOnWrite();
                Response.clearItemsOn(instance);
                return this;
            }

            /**
             * Removes the item at index and shifts later items down one; an index outside 0 to
             * size-1 throws IndexOutOfBoundsException.
             */
            public Builder removeItem(int index) {
                copyOnWrite();
                Response.removeItemOn(instance, index);
                return this;
            }
        }

        static {
            DEFAULT_INSTANCE = new Response();
            CODE_FIELD_NUMBER = 1;
            MSG_FIELD_NUMBER = 2;
            ITEMS_FIELD_NUMBER = 3;
            DEFAULT_INSTANCE.makeImmutable();
            PARSER = null;
        }

        /**
         * Static bridges that Response.Builder uses to reach the private mutators; none of them
         * copies, so each Builder method calls copyOnWrite first.
         */
        public static void setCodeOn(Response messageT, int value) {
            messageT.setCode(value);
        }

        public static void clearCodeOn(Response messageT) {
            messageT.clearCode();
        }

        public static void setMsgOn(Response messageT, String value) {
            messageT.setMsg(value);
        }

        public static void clearMsgOn(Response messageT) {
            messageT.clearMsg();
        }

        public static void setMsgBytesOn(Response messageT, ByteString value) {
            messageT.setMsgBytes(value);
        }

        public static void setItemOn(Response messageT, int index, UserProfileProtos.UserProfile value) {
            messageT.setItem(index, value);
        }

        public static void setItemOn(Response messageT, int index, UserProfileProtos.UserProfile.Builder builderForValue) {
            messageT.setItem(index, builderForValue);
        }

        public static void addItemOn(Response messageT, UserProfileProtos.UserProfile value) {
            messageT.addItem(value);
        }

        public static void addItemOn(Response messageT, UserProfileProtos.UserProfile.Builder builderForValue) {
            messageT.addItem(builderForValue);
        }

        public static void addItemAtOn(Response messageT, int index, UserProfileProtos.UserProfile value) {
            messageT.addItem(index, value);
        }

        public static void addItemAtOn(Response messageT, int index, UserProfileProtos.UserProfile.Builder builderForValue) {
            messageT.addItem(index, builderForValue);
        }

        public static void addAllItemsOn(Response messageT, Iterable<? extends UserProfileProtos.UserProfile> values) {
            messageT.addAllItems(values);
        }

        public static void clearItemsOn(Response messageT) {
            messageT.clearItems();
        }

        public static void removeItemOn(Response messageT, int index) {
            messageT.removeItem(index);
        }

        /**
         * Leaves code_ at 0 and fills msg_ and items_ with empty values, so the getters need no
         * null checks.
         */
        private Response() {
            this.msg_ = "";
            this.items_ = GeneratedMessageLite.emptyProtobufList();
        }

        @Override
        public int getCode() {
            return this.code_;
        }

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
            // Encodes msg_ anew on each call; ASCII characters take one byte each, and other
            // characters take two to four.
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setMsg(String value) {
            // Null is refused with NullPointerException, which keeps msg_ from ever being null.
            if (value != null) {
                this.msg_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearMsg() {
            // Restores the default's empty string, which is then left out of the output.
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(ByteString value) {
            if (value != null) {
                // Rejects bytes that are not valid UTF-8 before decoding, so invalid bytes never
                // reach msg_ through this setter.
                checkByteStringIsUtf8(value);
                this.msg_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public List<UserProfileProtos.UserProfile> getItemsList() {
            // Returns the backing list itself; on a built message MAKE_IMMUTABLE has frozen it, so
            // callers cannot change it.
            return this.items_;
        }

        public List<? extends UserProfileProtos.UserProfileOrBuilder> getItemsOrBuilderList() {
            return this.items_;
        }

        @Override
        public int getItemsCount() {
            return this.items_.size();
        }

        @Override
        public UserProfileProtos.UserProfile getItems(int index) {
            return this.items_.get(index);
        }

        public UserProfileProtos.UserProfileOrBuilder getItemOrBuilder(int index) {
            return this.items_.get(index);
        }

        private void ensureItemsIsMutable() {
            // The shared empty list and a frozen list both report not modifiable, so a mutable
            // copy is made once, and later writes reuse it.
            if (!this.items_.isModifiable()) {
                this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
            }
        }

        private void setItem(int index, UserProfileProtos.UserProfile value) {
            if (value != null) {
                ensureItemsIsMutable();
                this.items_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void setItem(int index, UserProfileProtos.UserProfile.Builder builderForValue) {
            ensureItemsIsMutable();
            // There is no null check here; a null builderForValue fails when build() is called on
            // it.
            this.items_.set(index, builderForValue.build());
        }

        private void addItem(UserProfileProtos.UserProfile value) {
            if (value != null) {
                ensureItemsIsMutable();
                this.items_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addItem(UserProfileProtos.UserProfile.Builder builderForValue) {
            ensureItemsIsMutable();
            this.items_.add(builderForValue.build());
        }

        private void addItem(int index, UserProfileProtos.UserProfile value) {
            if (value != null) {
                ensureItemsIsMutable();
                this.items_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addItem(int index, UserProfileProtos.UserProfile.Builder builderForValue) {
            ensureItemsIsMutable();
            this.items_.add(index, builderForValue.build());
        }

        private void addAllItems(Iterable<? extends UserProfileProtos.UserProfile> values) {
            ensureItemsIsMutable();
            // ensureItemsIsMutable must run first, since addAll writes straight into items_.
            addAll(values, this.items_);
        }

        private void clearItems() {
            this.items_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeItem(int index) {
            ensureItemsIsMutable();
            this.items_.remove(index);
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            for (int i = 0; i < this.items_.size(); i++) {
                // Each item becomes its own length-delimited field 3 entry, so an empty list
                // writes nothing.
                output.writeMessage(3, this.items_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            // Cached the same way as Value's size. Example: code_ 5, msg_ "ok" and one 10-byte
            // item give 2 (tag, varint) + 4 (tag, length, two bytes) + 12 (tag, length, ten bytes)
            // = 18. A negative code alone costs 11 bytes.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            for (int i = 0; i < this.items_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(3, this.items_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Response other = (Response) arg1;
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    // An empty string counts as absent, so a merge takes other's msg only when it
                    // is non-empty.
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    // Under a merge the result holds this message's items followed by other's
                    // items.
                    this.items_ = visitor.visitList(this.items_, other.items_);
                    // Only the merging visitor combines the bit fields; other visitors leave
                    // bitField0_ unchanged.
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
                            // tag 0 marks the end of the input; unknown fields are skipped
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 is field 1 as a varint; a repeated occurrence overwrites
                                // the earlier code.
                                this.code_ = input.readInt32();
                            } else if (tag == 18) {
                                // Tag 18 is field 2 with wire type 2 (length-delimited); text that
                                // is not valid UTF-8 fails the parse.
                                this.msg_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                // Tag 26 is field 3, length-delimited; each occurrence appends one
                                // parsed UserProfile, copying the list first if it is still shared
                                // or frozen.
                                if (!this.items_.isModifiable()) {
                                    this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                                }
                                this.items_.add(input.readMessage(UserProfileProtos.UserProfile.parser(), extensionRegistry));
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case MAKE_IMMUTABLE:
                    // Freezes items_ so that the list of a built message rejects later writes; the
                    // int and string fields need no freezing.
                    this.items_.makeImmutable();
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new Response();
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Response.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static Response defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Response prototype) {
            // Merges from the empty default, which copies a non-zero code, a non-empty msg and
            // every item of prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Response parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private ResponseProtos() {
    }

    /**
     * No extensions are declared here, so nothing is added to registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
