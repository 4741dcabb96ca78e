/*
 * Defines two protobuf-lite message types and their read interfaces: a status message with an
 * integer code, two UTF-8 strings and two repeated lists of Item2 messages, and a message with no
 * fields. Each type keeps a frozen default instance that seeds its builders and parsers and serves
 * as its default value. All changes go through a Builder, which copies its instance on write and
 * then calls private mutators on the message. writeTo and getSerializedSize emit only non-default
 * fields, in field-number order. dynamicMethod gives the library merging, stream parsing,
 * freezing, new instances and a lazily created shared parser.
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

import unnamed.ItemProto.Item2;
import unnamed.ItemProto.ItemOrBuilder;

/**
 * Groups the two message classes and their read interfaces; it carries no state of its own.
 */
public final class StatusProto {
    /**
     * Private so the holder cannot be instantiated.
     */
    private StatusProto() {
    }

    /**
     * Has an empty body, so passing a registry leaves it unchanged; neither message here declares
     * extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * Status message whose fields are written only by private mutators, which the nested Builder
     * calls after copyOnWrite, and by dynamicMethod during merging and parsing.
     */
    public static final class Status2 extends GeneratedMessageLite<Status2, Status2.Builder> implements StatusOrBuilder {
        /**
         * Wire field numbers. writeTo, getSerializedSize and the parse loop use the literal
         * numbers 1 to 5 and the tags 8 to 42 instead of these constants, so a renumbering must
         * change all of those places too.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int DETAILS_FIELD_NUMBER = 3;
        public static final int ITEMS_FIELD_NUMBER = 4;
        public static final int EXTRAS_FIELD_NUMBER = 5;
        /**
         * Created on the first GET_PARSER request and shared afterwards; volatile so the
         * double-checked lock in dynamicMethod publishes a fully built parser.
         */
        private static volatile Parser<Status2> PARSER;
        /**
         * Shared empty message, frozen in the static block below; parsing, builders and default
         * lookups all start from it, so it must never be mutated.
         */
        private static final Status2 DEFAULT_INSTANCE = new Status2();

        /**
         * Bit flags that the VISIT branch ORs in from the other message during a merge.
         */
        private int presenceBits;

        /**
         * Zero means unset: a zero code is not written to the wire, and a merge does not let a
         * zero replace a stored code.
         */
        private int code;

        /**
         * The empty string is the default; empty values are skipped on write and are ignored as
         * merge sources.
         */
        private String msg = "";

        private String details = "";

        /**
         * Starts as the library's shared empty list, which cannot be modified; mutators swap in a
         * mutable copy before changing it.
         */
        private Internal.ProtobufList<Item2> items = emptyProtobufList();

        private Internal.ProtobufList<Item2> extras = emptyProtobufList();

        static {
            // Freezes the repeated lists of the shared default, so any attempt to add to them
            // fails instead of leaking into every new message.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Private: instances come from DEFAULT_INSTANCE, from NEW_MUTABLE_INSTANCE in
         * dynamicMethod, or from the parser.
         */
        private Status2() {
        }

        @Override
        public int getCode() {
            return this.code;
        }

        private void setCode(int value) {
            this.code = value;
        }

        private void clearCode() {
            this.code = 0;
        }

        @Override
        public String getMsg() {
            return this.msg;
        }

        /**
         * Encodes a fresh UTF-8 ByteString on every call; nothing is cached, so repeated calls on
         * a long message repeat the encoding.
         */
        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg);
        }

        private void setMsg(String value) {
            // A null would later break the isEmpty checks in writeTo and getSerializedSize, so it
            // is rejected here with a NullPointerException.
            Objects.requireNonNull(value);
            this.msg = value;
        }

        private void clearMsg() {
            // The default instance's msg is the empty string, so this restores the field's initial
            // value.
            this.msg = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the field
            // only holds text that round-trips; the parse loop applies the same rule through
            // readStringRequireUtf8.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msg = value.toStringUtf8();
        }

        @Override
        public String getDetails() {
            return this.details;
        }

        @Override
        public ByteString getDetailsBytes() {
            return ByteString.copyFromUtf8(this.details);
        }

        private void setDetails(String value) {
            Objects.requireNonNull(value);
            this.details = value;
        }

        private void clearDetailsValue() {
            // Resets to the empty string held by the frozen default instance.
            this.details = getDefaultInstance().getDetails();
        }

        /**
         * Applies the same UTF-8 check as setMsgBytes; the bytes are decoded once and stored as a
         * String.
         */
        private void setDetailsBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.details = value.toStringUtf8();
        }

        /**
         * Returns the live list. It is frozen once the message is built or parsed, so callers
         * cannot change a finished message through this reference.
         */
        @Override
        public List<Item2> getItemsList() {
            return this.items;
        }

        /**
         * Returns the same list under a wider element type, for callers that accept either
         * messages or builders.
         */
        public List<? extends ItemOrBuilder> getItemsOrBuilderList() {
            return this.items;
        }

        @Override
        public int getItemsCount() {
            return this.items.size();
        }

        /**
         * Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
         */
        @Override
        public Item2 getItems(int index) {
            return this.items.get(index);
        }

        public ItemOrBuilder getItemsOrBuilder(int index) {
            return this.items.get(index);
        }

        /**
         * Called before every list change. The shared empty list and lists frozen by makeImmutable
         * are not modifiable, so the first change copies the elements into a new modifiable list
         * and later changes reuse that copy. Example: a builder fresh from newBuilder() holds the
         * shared empty list; its first addItem replaces it with a modifiable copy of size 0 and
         * then appends, giving size 1.
         */
        private void ensureItemsMutable() {
            if (!this.items.isModifiable()) {
                this.items = GeneratedMessageLite.mutableCopy(this.items);
            }
        }

        private void setItem(int index, Item2 value) {
            Objects.requireNonNull(value);
            ensureItemsMutable();
            this.items.set(index, value);
        }

        /**
         * Stores the message the builder produces at this moment; later edits to that builder do
         * not reach this list.
         */
        private void setItemBuilder(int index, Item2.Builder builderForValue) {
            ensureItemsMutable();
            this.items.set(index, builderForValue.build());
        }

        private void addItem(Item2 value) {
            Objects.requireNonNull(value);
            ensureItemsMutable();
            this.items.add(value);
        }

        /**
         * Inserts before the element now at index. An index equal to the count appends; any index
         * outside 0 to count throws.
         */
        private void addItemAt(int index, Item2 value) {
            Objects.requireNonNull(value);
            ensureItemsMutable();
            this.items.add(index, value);
        }

        private void addItemBuilder(Item2.Builder builderForValue) {
            ensureItemsMutable();
            this.items.add(builderForValue.build());
        }

        private void addItemBuilderAt(int index, Item2.Builder builderForValue) {
            ensureItemsMutable();
            this.items.add(index, builderForValue.build());
        }

        /**
         * Appends the values in iteration order after the existing items.
         */
        private void addAllItems(Iterable<? extends Item2> values) {
            ensureItemsMutable();
            AbstractMessageLite.addAll(values, this.items);
        }

        /**
         * Drops the reference to the current list instead of emptying it, so a list still shared
         * with another message is left intact.
         */
        private void clearItemsList() {
            this.items = emptyProtobufList();
        }

        /**
         * Shifts every later item down by one position.
         */
        private void removeItem(int index) {
            ensureItemsMutable();
            this.items.remove(index);
        }

        @Override
        public List<Item2> getExtrasList() {
            return this.extras;
        }

        public List<? extends ItemOrBuilder> getExtrasOrBuilderList() {
            return this.extras;
        }

        @Override
        public int getExtrasCount() {
            return this.extras.size();
        }

        @Override
        public Item2 getExtras(int index) {
            return this.extras.get(index);
        }

        public ItemOrBuilder getExtrasOrBuilder(int index) {
            return this.extras.get(index);
        }

        /**
         * Follows the same copy-before-first-change rule as ensureItemsMutable; it is kept
         * separate so that each list is copied only when it is the one being changed.
         */
        private void ensureExtrasMutable() {
            if (!this.extras.isModifiable()) {
                this.extras = GeneratedMessageLite.mutableCopy(this.extras);
            }
        }

        private void setExtra(int index, Item2 value) {
            Objects.requireNonNull(value);
            ensureExtrasMutable();
            this.extras.set(index, value);
        }

        private void setExtraBuilder(int index, Item2.Builder builderForValue) {
            ensureExtrasMutable();
            this.extras.set(index, builderForValue.build());
        }

        private void addExtra(Item2 value) {
            Objects.requireNonNull(value);
            ensureExtrasMutable();
            this.extras.add(value);
        }

        private void addExtraAt(int index, Item2 value) {
            Objects.requireNonNull(value);
            ensureExtrasMutable();
            this.extras.add(index, value);
        }

        private void addExtraBuilder(Item2.Builder builderForValue) {
            ensureExtrasMutable();
            this.extras.add(builderForValue.build());
        }

        private void addExtraBuilderAt(int index, Item2.Builder builderForValue) {
            ensureExtrasMutable();
            this.extras.add(index, builderForValue.build());
        }

        private void addAllExtras(Iterable<? extends Item2> values) {
            ensureExtrasMutable();
            AbstractMessageLite.addAll(values, this.extras);
        }

        /**
         * Replaces the list rather than emptying it, for the same reason as clearItemsList.
         */
        private void clearExtrasList() {
            this.extras = emptyProtobufList();
        }

        private void removeExtra(int index) {
            ensureExtrasMutable();
            this.extras.remove(index);
        }

        /**
         * Writes fields in number order and skips proto3 defaults: a zero code and empty strings
         * emit nothing, so an all-default message writes zero bytes. Each list element becomes its
         * own length-prefixed entry for field 4 or 5, in list order, and the parse loop reads
         * these back by appending.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code != 0) {
                output.writeInt32(1, this.code);
            }
            if (!this.msg.isEmpty()) {
                output.writeString(2, getMsg());
            }
            if (!this.details.isEmpty()) {
                output.writeString(3, getDetails());
            }
            for (int i = 0; i < this.items.size(); i++) {
                output.writeMessage(4, this.items.get(i));
            }
            for (int j = 0; j < this.extras.size(); j++) {
                output.writeMessage(5, this.extras.get(j));
            }
        }

        /**
         * Sums exactly the fields that writeTo emits. The two methods must stay in step, or the
         * length prefix that an enclosing message writes for this one will not match its bytes.
         */
        @Override
        public int getSerializedSize() {
            // -1 marks a size not yet computed. The cached value stays valid because a message is
            // not changed after it is built; Builder mutators work on a copy.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.code != 0) {
                // Example: code 5 costs 2 bytes, one tag byte and one varint byte. A negative code
                // such as -1 is sign-extended to a 10-byte varint and costs 11 bytes.
                size += CodedOutputStream.computeInt32Size(1, this.code);
            }
            if (!this.msg.isEmpty()) {
                // Counts the tag, the length prefix and the UTF-8 bytes: a msg of "ok" costs 1 + 1
                // + 2 = 4 bytes.
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            if (!this.details.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getDetails());
            }
            for (int i = 0; i < this.items.size(); i++) {
                // Each element adds its tag, a length prefix and its own serialized size.
                size += CodedOutputStream.computeMessageSize(4, this.items.get(i));
            }
            for (int j = 0; j < this.extras.size(); j++) {
                size += CodedOutputStream.computeMessageSize(5, this.extras.get(j));
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parse overload starts from the frozen default and returns a new message; malformed
         * input raises InvalidProtocolBufferException.
         */
        public static Status2 parseFromBytes(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Status2 parseFromBytes(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Status2 parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Status2 parseFromBytes(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Status2 parseFromStream(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Status2 parseFromStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length first and then exactly that many bytes, so several messages can
         * follow each other on one stream; returns null if the stream is already at its end.
         */
        public static Status2 parseDelimitedFromStream(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Status2 parseDelimitedFromStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Status2 parseFromCodedStream(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Status2 parseFromCodedStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // The cast holds because NEW_BUILDER in dynamicMethod returns this class's Builder.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilderFrom(Status2 prototype) {
            // Merges prototype into an empty builder: non-default scalars and strings are copied
            // and both lists are appended, so the result carries the prototype's field values.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static Status2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Status2> parser() {
            // Goes through GET_PARSER, so every caller shares one lazily created parser.
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Holds a private Status2 instance. Each mutator first calls copyOnWrite, which replaces
         * that instance with a fresh copy when it may still be shared, for example with a message
         * already returned by build(). It then calls the message's private mutator and returns
         * this for chaining.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Status2, Builder> implements StatusProto.StatusOrBuilder {
            private Builder() {
                // Starts from the shared default; the first mutation copies it, so the default
                // itself is never written to.
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getItemsCount() {
                return instance.getItemsCount();
            }

            @Override
            public List<Item2> getItemsList() {
                // Wrapped so callers cannot change the builder's list without going through
                // copyOnWrite.
                return Collections.unmodifiableList(instance.getItemsList());
            }

            public Builder addAllItems(Iterable<? extends Item2> values) {
                // Must come before the instance call; without it, the change could land in a
                // message already handed out by build().
                copyOnWrite();
                instance.addAllItems(values);
                return this;
            }

            public Builder addAllExtras(Iterable<? extends Item2> values) {
                copyOnWrite();
                instance.addAllExtras(values);
                return this;
            }

            public Builder setItemBuilder(int index, Item2.Builder builderForValue) {
                copyOnWrite();
                instance.setItemBuilder(index, builderForValue);
                return this;
            }

            /**
             * Swaps in the empty list instead of clearing it, so a message built earlier keeps its
             * items.
             */
            public Builder clearItems() {
                copyOnWrite();
                instance.clearItemsList();
                return this;
            }

            public Builder removeItem(int index) {
                copyOnWrite();
                instance.removeItem(index);
                return this;
            }

            @Override
            public int getCode() {
                return instance.getCode();
            }

            /**
             * Setting 0 has the same effect as clearCode, because a zero code is not serialized.
             */
            public Builder setCode(int value) {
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
             * The instance setter rejects null with a NullPointerException.
             */
            public Builder setMsg(String value) {
                copyOnWrite();
                this.instance.setMsg(value);
                return this;
            }

            /**
             * The instance setter throws for invalid UTF-8 before assigning, so the stored msg
             * keeps its previous value.
             */
            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                this.instance.setMsgBytes(value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                this.instance.clearMsg();
                return this;
            }

            @Override
            public String getDetails() {
                return this.instance.getDetails();
            }

            @Override
            public ByteString getDetailsBytes() {
                return this.instance.getDetailsBytes();
            }

            public Builder setDetails(String value) {
                copyOnWrite();
                this.instance.setDetails(value);
                return this;
            }

            /**
             * Delegates to clearDetailsValue, the instance's reset for details.
             */
            public Builder clearDetails() {
                copyOnWrite();
                this.instance.clearDetailsValue();
                return this;
            }

            public Builder setDetailsBytes(ByteString value) {
                copyOnWrite();
                this.instance.setDetailsBytes(value);
                return this;
            }

            @Override
            public Item2 getItems(int index) {
                return this.instance.getItems(index);
            }

            public Builder setItem(int index, Item2 value) {
                copyOnWrite();
                this.instance.setItem(index, value);
                return this;
            }

            /**
             * The addItem overloads differ by argument: with an index they insert, without one
             * they append, and Builder arguments are built at call time.
             */
            public Builder addItem(int index, Item2 value) {
                copyOnWrite();
                this.instance.addItemAt(index, value);
                return this;
            }

            public Builder addItem(Item2.Builder builderForValue) {
                copyOnWrite();
                this.instance.addItemBuilder(builderForValue);
                return this;
            }

            public Builder addItem(Item2 value) {
                copyOnWrite();
                this.instance.addItem(value);
                return this;
            }

            public Builder addItem(int index, Item2.Builder builderForValue) {
                copyOnWrite();
                this.instance.addItemBuilderAt(index, builderForValue);
                return this;
            }

            @Override
            public Item2 getExtras(int index) {
                return this.instance.getExtras(index);
            }

            @Override
            public int getExtrasCount() {
                return this.instance.getExtrasCount();
            }

            @Override
            public List<Item2> getExtrasList() {
                // Returns an unmodifiable view, for the same reason as getItemsList.
                return Collections.unmodifiableList(this.instance.getExtrasList());
            }

            public Builder setExtra(int index, Item2 value) {
                copyOnWrite();
                this.instance.setExtra(index, value);
                return this;
            }

            public Builder setExtraBuilder(int index, Item2.Builder builderForValue) {
                copyOnWrite();
                this.instance.setExtraBuilder(index, builderForValue);
                return this;
            }

            public Builder addExtra(Item2 value) {
                copyOnWrite();
                this.instance.addExtra(value);
                return this;
            }

            public Builder addExtra(int index, Item2 value) {
                copyOnWrite();
                this.instance.addExtraAt(index, value);
                return this;
            }

            public Builder addExtra(Item2.Builder builderForValue) {
                copyOnWrite();
                this.instance.addExtraBuilder(builderForValue);
                return this;
            }

            public Builder addExtra(int index, Item2.Builder builderForValue) {
                copyOnWrite();
                this.instance.addExtraBuilderAt(index, builderForValue);
                return this;
            }

            public Builder clearExtras() {
                copyOnWrite();
                this.instance.clearExtrasList();
                return this;
            }

            /**
             * An index outside the current list throws IndexOutOfBoundsException after the copy
             * has been made.
             */
            public Builder removeExtra(int index) {
                copyOnWrite();
                this.instance.removeExtra(index);
                return this;
            }
        }

        /**
         * Single dispatch point through which the GeneratedMessageLite runtime asks for per-type
         * behaviour, keyed by MethodToInvoke. Depending on the case, arg0 and arg1 carry a visitor
         * and another message, or a stream and an extension registry.
         */
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case VISIT: {
                    // Each field is offered to the visitor together with whether it is set in this
                    // message and in other. With the merge visitor, a set field in other replaces
                    // this one and the lists are concatenated with this message's elements first.
                    // Example: merging code 0 with an other code of 7 gives 7, while merging code
                    // 3 with an other code of 0 keeps 3.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Status2 other = (Status2) arg1;
                    this.code = visitor.visitInt((this.code != 0), this.code, (other.code != 0), other.code);
                    this.msg = visitor.visitString(!this.msg.isEmpty(), this.msg, !other.msg.isEmpty(), other.msg);
                    this.details = visitor.visitString(!this.details.isEmpty(), this.details, !other.details.isEmpty(), other.details);
                    this.items = visitor.visitList(this.items, other.items);
                    this.extras = visitor.visitList(this.extras, other.extras);
                    // Presence bits are combined only by a merge; other visitors leave them as
                    // they were.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE)
                        this.presenceBits |= other.presenceBits;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // Reads tag by tag until readTag returns 0 at the end of input, or until
                    // skipField reports an end-group tag. A tag is the field number shifted left
                    // by 3 plus the wire type: 8 is field 1 as a varint, and 18, 26, 34 and 42 are
                    // fields 2 to 5 as length-delimited values.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensions = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                default:
                                    // Unknown fields are read past and dropped; they are not kept
                                    // for later serialization.
                                    if (input.skipField(tag))
                                        continue;
                                    break;
                                case 0:
                                    break;
                                case 8:
                                    // Repeated occurrences overwrite, so the last code on the wire
                                    // wins; the same holds for msg and details.
                                    this.code = input.readInt32();
                                    continue;
                                case 18:
                                    this.msg = input.readStringRequireUtf8();
                                    continue;
                                case 26:
                                    this.details = input.readStringRequireUtf8();
                                    continue;
                                case 34:
                                    // A freshly created instance may still hold the frozen shared
                                    // empty list, so the list is copied before the first append.
                                    if (!this.items.isModifiable())
                                        this.items = GeneratedMessageLite.mutableCopy(this.items);
                                    // Each occurrence of field 4 appends one Item2, parsed with
                                    // the same extension registry.
                                    this.items.add(input.readMessage(Item2.parser(), extensions));
                                    continue;
                                case 42:
                                    if (!this.extras.isModifiable())
                                        this.extras = GeneratedMessageLite.mutableCopy(this.extras);
                                    this.extras.add(input.readMessage(Item2.parser(), extensions));
                                    continue;
                            }
                            // Reached only for tag 0 or an end-group tag, which ends the loop.
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors travel
                            // wrapped in a RuntimeException that carries the partly filled
                            // message; the library's parse entry points unwrap it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures are first turned into
                            // InvalidProtocolBufferException, so callers see one exception type.
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case MAKE_IMMUTABLE:
                    // The int and the strings are already immutable, so only the two lists need
                    // freezing.
                    this.items.makeImmutable();
                    this.extras.makeImmutable();
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    // Returns a fresh empty message, used as a copy target by builders and as the
                    // target of parsing.
                    return new Status2();
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking: the unsynchronized check skips the lock once PARSER
                    // is set, and the second check inside the lock stops two threads from each
                    // creating a parser.
                    if (PARSER == null)
                        synchronized (Status2.class) {
                            if (PARSER == null)
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    return PARSER;
                default:
                    // Any request this type does not handle fails with
                    // UnsupportedOperationException.
                    throw new UnsupportedOperationException();
            }
            // Parsing and GET_DEFAULT_INSTANCE both end up returning the default instance.
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Message with no fields: it serializes to zero bytes, and parsing reads past whatever it is
     * given.
     */
    public static final class Marker extends GeneratedMessageLite<Marker, Marker.Builder> implements StatusProto.MarkerOrBuilder {
        private static volatile Parser<Marker> PARSER;
        /**
         * Frozen shared instance, used for parsing, builders and default lookups.
         */
        private static final Marker DEFAULT_INSTANCE = new Marker();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Marker() {
        }

        /**
         * Writes nothing, matching the size of 0 reported below.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        /**
         * Caches 0 after the first call; -1 means the size has not yet been computed.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            this.memoizedSerializedSize = 0;
            return 0;
        }

        /**
         * Any well-formed input parses to an empty Marker, since every field is skipped.
         */
        public static Marker parseFromBytes(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Marker parseFromBytes(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Marker parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Marker parseFromBytes(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Marker parseFromStream(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Marker parseFromStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Marker parseDelimitedFromStream(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Marker parseDelimitedFromStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Marker parseFromCodedStream(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Marker parseFromCodedStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilderFrom(Marker prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static Marker getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Marker> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Has no setters, so the builder can only build, merge or clear an empty message.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Marker, Builder> implements StatusProto.MarkerOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        /**
         * Uses the same dispatch as Status2, but with no fields: VISIT changes nothing and returns
         * this, and MAKE_IMMUTABLE has nothing to freeze.
         */
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Marker other = (Marker) arg1;
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensions = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Every non-zero tag goes to skipField and its content is dropped; tag
                            // 0 at the end of input, or an end-group tag, ends the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                default:
                                    if (input.skipField(tag))
                                        continue;
                                    break;
                                case 0:
                                    done = true;
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new Marker();
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Creates the Marker parser lazily with the same double-checked locking as the
                    // Status2 parser.
                    if (PARSER == null)
                        synchronized (Marker.class) {
                            if (PARSER == null)
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read-only view shared by Status2 and its Builder, so code can inspect either without knowing
     * which one it holds.
     */
    public static interface StatusOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        String getDetails();

        ByteString getDetailsBytes();

        List<Item2> getItemsList();

        Item2 getItems(int index);

        int getItemsCount();

        List<Item2> getExtrasList();

        Item2 getExtras(int index);

        int getExtrasCount();
    }

    /**
     * Empty read interface for Marker, giving Marker and its Builder a common type.
     */
    public static interface MarkerOrBuilder extends MessageLiteOrBuilder {
    }
}
