/*
 * Defines three Protocol Buffers lite message types in one holder class: Item with an int id and a
 * boolean flag, Response with a status code, a text message and a repeated list of Item, and
 * Counter with a single int. Each message keeps its fields in private state that only its nested
 * Builder changes, calling copyOnWrite before each private setter. Serialization writes fields in
 * field-number order and omits any field equal to its default (0, false, empty string, empty
 * list). Parsing runs through the MERGE_FROM_STREAM case of dynamicMethod, which reads wire tags
 * until the input ends. Each type holds one frozen default instance from which builders and a
 * lazily created shared parser start, and Response nests Item both when writing and when reading
 * field 3.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Holds only static nested types and has no state of its own.
 */
public final class ProtoOuter {
    /**
     * Private so the holder class cannot be instantiated; every member is static.
     */
    private ProtoOuter() {}
    /**
     * No extensions are declared among these messages, so the registry is left unchanged and
     * passing any registry, including an empty one, has the same effect.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view of an Item's two fields, implemented both by the message and by its Builder,
     * so code that only reads can take either without building first.
     */
    public interface ItemOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>bool enabled = 2;</code>
         *
         * @return The enabled.
         */
        boolean getEnabled();

        /**
         * <code>int32 id = 1;</code>
         *
         * @return The id.
         */
        int getId();
    }

    /**
     * Message with an int32 id in field 1 and a bool enabled in field 2; a value of 0 or false is
     * treated as unset, so such a field is neither written nor counted in the size, and a parsed
     * message lacking it reads back 0 or false.
     */
    public static final class Item extends
            GeneratedMessageLite<
                    Item, Item.Builder> implements
            ItemOrBuilder {

        /**
         * Private so instances come only from the static default, from the NEW_MUTABLE_INSTANCE
         * case, or through a Builder; fields start at 0 and false.
         */
        private Item() {
        }

        /**
         * Wire tags in the parse loop are the field number shifted left by three with the wire
         * type in the low bits, so field 1 as a varint (type 0) gives tag 8.
         */
        public static final int ID_FIELD_NUMBER = 1;
        /**
         * Stored as a plain int with no separate presence flag, so 0 means both unset and the
         * default.
         */
        private int id_;

        /**
         * <code>int32 id = 1;</code>
         *
         * @return The id.
         */
        @java.lang.Override
        public int getId() {
            return id_;
        }

        /**
         * Private, so only the Builder can reset the field, and it copies its instance first.
         */
        private void clearId() {
            id_ = 0;
        }

        /**
         * Field 2 as a varint gives tag (2 << 3) | 0 = 16, the case the parse loop matches for
         * this field.
         */
        public static final int ENABLED_FIELD_NUMBER = 2;
        /**
         * As with id_, false doubles as unset, so an explicit false never reaches the wire.
         */
        private boolean enabled_;

        /**
         * <code>bool enabled = 2;</code>
         *
         * @return The enabled.
         */
        @java.lang.Override
        public boolean getEnabled() {
            return enabled_;
        }

        private void clearEnabled() {
            enabled_ = false;
        }

        /**
         * Writes each non-default field with its tag, in field-number order; an Item with id 0 and
         * enabled false writes zero bytes. The fields skipped here must match those skipped in
         * getSerializedSize, or the length prefix Response writes before a nested Item would
         * disagree with the bytes that follow.
         */
        @java.lang.Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (id_ != 0) {
                output.writeInt32(1, id_);
            }
            if (enabled_) {
                output.writeBool(2, enabled_);
            }
        }

        /**
         * Computes the encoded byte count once and caches it in memoizedSerializedSize, where -1
         * means not yet computed. Example: id 300 needs a two-byte varint plus a one-byte tag, 3
         * bytes, and enabled true needs a tag plus one byte, 2 bytes, for 5 in all; a negative id
         * is encoded as a ten-byte varint, so id -1 alone costs 11 bytes.
         */
        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (id_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, id_);
            }
            if (enabled_) {
                size += CodedOutputStream.computeBoolSize(2, enabled_);
            }
            // The cache is never reset in this class, so it depends on the fields not changing
            // after the size is first computed; the private setters are reached only through
            // Builder methods that call copyOnWrite first.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload hands the input and the default instance to the library's static
         * helper, which fills a new instance through the MERGE_FROM_STREAM case of dynamicMethod;
         * malformed bytes surface as InvalidProtocolBufferException.
         */
        public static Item parseFrom(InputStream data) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Same as the one-argument form; the registry is passed along, but no field here is an
         * extension, so it changes nothing for this message.
         */
        public static Item parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several Items can be
         * read one after another from one stream; it returns null if the stream is already at its
         * end.
         */
        public static Item parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Item parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * ByteString and byte[] inputs are complete in memory, so only
         * InvalidProtocolBufferException can be thrown, not a general IOException.
         */
        public static Item parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Item parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads from the stream's current position until a zero tag, which readTag returns at the
         * end of input or at a pushed limit, so a caller sharing the stream must set a limit to
         * read just one message.
         */
        public static Item parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Item parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Item parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Item parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Starts from the frozen default, so a new builder reads id 0 and enabled false.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's non-default fields onto a fresh builder through the merge path of
         * the VISIT case; the prototype itself is left as it is.
         */
        public static Builder newBuilder(Item prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable companion that wraps an Item in the inherited instance field; each setter calls
         * copyOnWrite first so that a message already returned by build() keeps its values when
         * the same builder is edited later.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Item, Item.Builder> implements
                unnamed.ProtoOuter.ItemOrBuilder {
            // Construct using unnamed.ProtoOuter.Item.newBuilder()
            private Builder() {
                // Starts out wrapping the shared default; copyOnWrite swaps in a private copy
                // before the first change, so the default itself is never written to.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 id = 1;</code>
             *
             * @return The id.
             */
            @java.lang.Override
            public int getId() {
                // Reads straight from the wrapped instance, so it reflects every setter called so
                // far without building.
                return instance.getId();
            }

            /**
             * <code>int32 id = 1;</code>
             *
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(int value) {
                // Must come before the setter: without it the write could land on the shared
                // default or on a message already built.
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            /**
             * <code>int32 id = 1;</code>
             *
             * @return This builder for chaining.
             */
            @SuppressWarnings("unused")
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }


            /**
             * <code>bool enabled = 2;</code>
             *
             * @return The enabled.
             */
            @java.lang.Override
            public boolean getEnabled() {
                return instance.getEnabled();
            }

            /**
             * <code>bool enabled = 2;</code>
             *
             * @param value The enabled to set.
             * @return This builder for chaining.
             */
            public Builder setEnabled(boolean value) {
                copyOnWrite();
                instance.setEnabled(value);
                return this;
            }

            /**
             * <code>bool enabled = 2;</code>
             *
             * @return This builder for chaining.
             */
            @SuppressWarnings("unused")
            public Builder clearEnabled() {
                // Resets to false, which is also the default, so the field is then left out when
                // written.
                copyOnWrite();
                instance.clearEnabled();
                return this;
            }
        }

        /**
         * Single dispatch point the library calls for each lifecycle step: creating empty
         * instances and builders, freezing, merging through a visitor, parsing from a stream, and
         * returning the default instance or the parser. Any MethodToInvoke value not handled by a
         * case ends in UnsupportedOperationException.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new unnamed.ProtoOuter.Item();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Item has no list or nested message field, so there is nothing to freeze and the
                // scalar fields stay as they are.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new unnamed.ProtoOuter.Item.Builder();
                }
                // Applies the visitor to each pair of fields; the boolean arguments say whether
                // each side counts as set, and during a merge a set value in other replaces this
                // one.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    unnamed.ProtoOuter.Item other = (unnamed.ProtoOuter.Item) arg1;
                    // id counts as set when non-zero: merging an other with id 7 into id 3 gives
                    // 7, while an other with id 0 leaves 3.
                    id_ = visitor.visitInt(id_ != 0, id_, other.id_ != 0, other.id_);
                    // enabled_ is passed as its own presence flag, so false always counts as
                    // unset: merging an other whose enabled is false into one that is true leaves
                    // true.
                    enabled_ = visitor.visitBoolean(enabled_, enabled_, other.enabled_, other.enabled_);
                    return this;
                }
                // Fills this instance in place; a field seen twice keeps the last value, so id 1
                // followed by id 2 leaves 2.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // A zero tag marks the end of input or of a pushed limit and ends the
                            // loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 with wire type 0, read as a 32-bit int.
                                case 8:
                                    id_ = input.readInt32();
                                    break;
                                // Tag 16 is field 2 as a varint; any non-zero varint reads as
                                // true.
                                case 16:
                                    enabled_ = input.readBool();
                                    break;
                                // Any other tag, including a known field sent with a different
                                // wire type such as field 1 as length-delimited (tag 10), is
                                // skipped and its value dropped; skipField returns false on an
                                // end-group tag, which also stops the loop.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the parse error is
                        // wrapped unchecked; setUnfinishedMessage attaches the fields read so far.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are first turned into InvalidProtocolBufferException,
                        // so both catch paths carry the same exception type with the partial
                        // message attached.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Reached both directly and by falling through after a completed parse; in the
                    // latter case the parsed values live in this instance, not in the returned
                    // default.
                    return DEFAULT_INSTANCE;
                }
                // Creates the parser lazily with double-checked locking: the volatile field is
                // read once into a local, and only if it is still null under the class lock is a
                // new parser built, so at most one is ever stored.
                case GET_PARSER: {
                    com.google.protobuf.Parser<unnamed.ProtoOuter.Item> parser = PARSER;
                    if (parser == null) {
                        synchronized (unnamed.ProtoOuter.Item.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<unnamed.ProtoOuter.Item>(
                                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final unnamed.ProtoOuter.Item DEFAULT_INSTANCE;
        static {
            // The field is assigned before the instance is frozen; makeImmutable dispatches
            // MAKE_IMMUTABLE, which changes nothing here because Item has no list fields.
            Item defaultInstance = new Item();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static unnamed.ProtoOuter.Item getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Volatile so a parser stored by one thread under the lock is fully visible to threads
         * that read it without locking.
         */
        private static volatile com.google.protobuf.Parser<unnamed.ProtoOuter.Item> PARSER;

        /**
         * getParserForType ends up in the GET_PARSER case, so this returns the same lazily built
         * parser.
         */
        public static com.google.protobuf.Parser<unnamed.ProtoOuter.Item> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Accepts any int, including negatives, which are then encoded at the size shown in
         * getSerializedSize.
         */
        private void setId(int value) {
            id_ = value;
        }

        /**
         * Setting false has the same effect as clearing, since false is never written.
         */
        private void setEnabled(boolean value) {
            enabled_ = value;
        }

    }

    /**
     * Read-only view of a Response shared by the message and its Builder; the msg text is
     * available both as a String and as its UTF-8 bytes.
     */
    public interface ResponseOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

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
        ByteString getMsgBytes();

        /**
         * <code>repeated .Item items = 3;</code>
         */
        List<unnamed.ProtoOuter.Item> getItemsList();

        /**
         * <code>repeated .Item items = 3;</code>
         */
        unnamed.ProtoOuter.Item getItems(int index);

        /**
         * <code>repeated .Item items = 3;</code>
         */
        int getItemsCount();
    }

    /**
     * Message with an int32 code in field 1, a UTF-8 string msg in field 2 and a repeated list of
     * Item in field 3. msg_ and items_ never hold null, so the emptiness checks in writeTo and
     * getSerializedSize call them directly.
     */
    public static final class Response extends
            GeneratedMessageLite<
                    Response, Response.Builder> implements
            ResponseOrBuilder {
        /**
         * Starts msg_ as the empty string and items_ as the empty list; setMsg, setMsgBytes and
         * the adders taking an Item reject null, so both fields stay non-null afterwards.
         */
        private Response() {
            msg_ = "";
            // emptyProtobufList is not modifiable, so the first add goes through
            // ensureItemsIsMutable or the parse path, which copy it before writing.
            items_ = emptyProtobufList();
        }

        private int bitField0_;
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        /**
         * <code>int32 code = 1;</code>
         *
         * @return The code.
         */
        @java.lang.Override
        public int getCode() {
            return code_;
        }

        @SuppressWarnings("unused")
        private void clearCode() {
            code_ = 0;
        }

        /**
         * Field 2 with wire type 2 (length-delimited) gives tag (2 << 3) | 2 = 18.
         */
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * The empty string means unset and is neither written nor counted.
         */
        private String msg_;

        /**
         * <code>string msg = 2;</code>
         *
         * @return The msg.
         */
        @java.lang.Override
        public String getMsg() {
            return msg_;
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        @java.lang.Override
        public ByteString getMsgBytes() {
            // Encodes the string as UTF-8 on every call; nothing is cached.
            return ByteString.copyFromUtf8(msg_);
        }

        private void clearMsg() {

            // Resets to the default instance's msg, which the constructor set to the empty string.
            msg_ = getDefaultInstance().getMsg();
        }

        /**
         * Field 3 as length-delimited gives tag (3 << 3) | 2 = 26.
         */
        public static final int ITEMS_FIELD_NUMBER = 3;
        /**
         * Each element is one Item; order is kept when writing and parsing, and duplicates are
         * allowed.
         */
        private com.google.protobuf.Internal.ProtobufList<unnamed.ProtoOuter.Item> items_;

        /**
         * <code>repeated .Item items = 3;</code>
         */
        @java.lang.Override
        public List<unnamed.ProtoOuter.Item> getItemsList() {
            // Returns the internal list itself; once MAKE_IMMUTABLE has frozen it, callers cannot
            // change it through this reference.
            return items_;
        }

        /**
         * <code>repeated .Item items = 3;</code>
         */
        public unnamed.ProtoOuter.ItemOrBuilder getItemsOrBuilderList(int index) {
            // An index outside 0 to size - 1 throws IndexOutOfBoundsException from the list.
            return items_.get(index);
        }

        /**
         * <code>repeated .Item items = 3;</code>
         */
        @java.lang.Override
        public int getItemsCount() {
            return items_.size();
        }

        /**
         * <code>repeated .Item items = 3;</code>
         */
        @java.lang.Override
        public unnamed.ProtoOuter.Item getItems(int index) {
            return items_.get(index);
        }

        /**
         * <code>repeated .Item items = 3;</code>
         */
        public List<? extends unnamed.ProtoOuter.ItemOrBuilder>
        getItemsOrBuilderList() {
            return items_;
        }

        /**
         * Copies items_ only while it is frozen or the shared empty list, so repeated adds on an
         * already private list do not copy each time; every private list mutator except clearItems
         * calls this first.
         */
        private void ensureItemsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<unnamed.ProtoOuter.Item> tmp = items_;
            if (!tmp.isModifiable()) {
                items_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * Writes code, then msg, then each item in list order, so the repeated field becomes one
         * tagged, length-prefixed entry per element.
         */
        @java.lang.Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            // An element is written even when all its fields are default: such an Item still costs
            // two bytes, its tag and a zero length.
            for (int i = 0; i < items_.size(); i++) {
                output.writeMessage(3, items_.get(i));
            }
        }

        /**
         * Cached like Item's size. Example: code 200 takes a tag byte plus a two-byte varint, 3;
         * msg "ok" takes a tag, a length byte and 2 bytes, 4; one Item of 5 bytes takes a tag, a
         * length byte and 5, 7; total 14.
         */
        @java.lang.Override
        public int getSerializedSize() {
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
            for (int i = 0; i < items_.size(); i++) {
                // computeMessageSize asks each Item for its own size, which that Item caches, so
                // writing after sizing does not recompute nested sizes.
                size += CodedOutputStream.computeMessageSize(3, items_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The merge appends the prototype's items to the builder's empty list and takes its code
         * and msg only where they are non-default.
         */
        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * As with Item, each overload parses into a fresh message starting from DEFAULT_INSTANCE;
         * the unqualified calls below resolve to the inherited static helpers of
         * GeneratedMessageLite.
         */
        public static Response parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed form, for reading several Responses one after another from one stream.
         */
        public static Response parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        @SuppressWarnings("unused")
        private void clearItems() {
            // Swaps in the shared empty list rather than emptying the current one, so a frozen
            // list is left untouched and no copy is made.
            items_ = emptyProtobufList();
        }

        /**
         * index must be within 0 to size - 1, or the list throws IndexOutOfBoundsException; later
         * elements shift down by one.
         */
        private void removeItems(int index) {
            ensureItemsIsMutable();
            items_.remove(index);
        }

        /**
         * Mutable wrapper around a Response; each mutator calls copyOnWrite and then the message's
         * private method of the same name, so all field rules live in Response itself.
         */
        @SuppressWarnings("unused")
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Response, Response.Builder> implements
                ResponseOrBuilder {
            // Construct using Response.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 code = 1;</code>
             *
             * @return The code.
             */
            @java.lang.Override
            public int getCode() {
                return instance.getCode();
            }

            /**
             * <code>int32 code = 1;</code>
             *
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public Builder setCode(int value) {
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
            @java.lang.Override
            public String getMsg() {
                return instance.getMsg();
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return The bytes for msg.
             */
            @java.lang.Override
            public ByteString getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @param value The msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsg(String value) {
                // A null value throws NullPointerException inside setMsg after the copy is made,
                // leaving the builder's msg as it was.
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
                // Bytes that are not valid UTF-8 are rejected in setMsgBytes with
                // IllegalArgumentException; accepted bytes come back unchanged from getMsgBytes.
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <code>repeated .Item items = 3;</code>
             */
            @java.lang.Override
            public List<unnamed.ProtoOuter.Item> getItemsList() {
                // Wrapped so callers cannot change the builder's items without going through
                // copyOnWrite.
                return Collections.unmodifiableList(
                        instance.getItemsList());
            }

            /**
             * <code>repeated .Item items = 3;</code>
             */
            @java.lang.Override
            public int getItemsCount() {
                return instance.getItemsCount();
            }

            /**
             * <code>repeated .Item items = 3;</code>
             */
            @java.lang.Override
            public unnamed.ProtoOuter.Item getItems(int index) {
                return instance.getItems(index);
            }

            /**
             * <code>repeated .Item items = 3;</code>
             */
            public Builder setItems(
                    int index, unnamed.ProtoOuter.Item value) {
                copyOnWrite();
                // Replaces an element that must already exist; the given Item object itself is
                // stored.
                instance.setItems(index, value);
                return this;
            }

            /**
             * <code>repeated .Item items = 3;</code>
             */
            public Builder setItems(
                    int index, Item.Builder builderForValue) {
                copyOnWrite();
                // The builder is built at this moment, and the resulting Item is what gets stored.
                instance.setItems(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated .Item items = 3;</code>
             */
            @SuppressWarnings("unused")
            public Builder addItems(unnamed.ProtoOuter.Item value) {
                copyOnWrite();
                instance.addItems(value);
                return this;
            }

            /**
             * <code>repeated .Item items = 3;</code>
             */
            public Builder addItems(
                    int index, unnamed.ProtoOuter.Item value) {
                copyOnWrite();
                // index may equal the current size to append at the end; larger values throw
                // IndexOutOfBoundsException.
                instance.addItems(index, value);
                return this;
            }

            /**
             * <code>repeated .Item items = 3;</code>
             */
            public Builder addItems(
                    Item.Builder builderForValue) {
                copyOnWrite();
                instance.addItems(builderForValue);
                return this;
            }

            /**
             * <code>repeated .Item items = 3;</code>
             */
            public Builder addItems(
                    int index, Item.Builder builderForValue) {
                copyOnWrite();
                instance.addItems(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated .Item items = 3;</code>
             */
            public Builder addAllItems(
                    Iterable<? extends unnamed.ProtoOuter.Item> values) {
                copyOnWrite();
                // Appends each value in iteration order after any existing items.
                instance.addAllItems(values);
                return this;
            }

            /**
             * <code>repeated .Item items = 3;</code>
             */
            public Builder clearItems() {
                copyOnWrite();
                instance.clearItems();
                return this;
            }

            /**
             * <code>repeated .Item items = 3;</code>
             */
            public Builder removeItems(int index) {
                copyOnWrite();
                instance.removeItems(index);
                return this;
            }
        }

        /**
         * Same dispatch as Item's, with two additions: MAKE_IMMUTABLE freezes items_, and parsing
         * adds list elements.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Response();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the list in place, so later writes must go through
                    // ensureItemsIsMutable, which copies it.
                    items_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Response other = (Response) arg1;
                    code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
                    // msg counts as set only when non-empty, so merging an empty msg never clears
                    // an existing one.
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                    // During a merge the visitor appends other's items after this one's: merging
                    // [a] with [b, c] gives [a, b, c].
                    items_ = visitor.visitList(items_, other.items_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Fills this instance in place; scalar fields keep the last value seen, while each
                // occurrence of tag 26 appends one more Item.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    code_ = input.readInt32();
                                    break;
                                case 18:
                                    // Tag 18 is field 2, length-delimited; bytes that are not
                                    // valid UTF-8 fail the parse with
                                    // InvalidProtocolBufferException.
                                    msg_ = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    // Tag 26 is field 3, length-delimited; the list is copied once
                                    // if still frozen or shared, then each element is parsed with
                                    // Item's parser, bounded by its length prefix.
                                    if (!items_.isModifiable()) {
                                        items_ = GeneratedMessageLite.mutableCopy(items_);
                                    }
                                    items_.add(input.readMessage(Item.parser(), extensionRegistry));
                                    break;
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Same lazy double-checked creation as Item's, locked on Response.class.
                    com.google.protobuf.Parser<Response> parser = PARSER;
                    if (parser == null) {
                        synchronized (Response.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<Response>(
                                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final Response DEFAULT_INSTANCE;
        static {
            Response defaultInstance = new Response();
            DEFAULT_INSTANCE = defaultInstance;
            // Runs MAKE_IMMUTABLE, which freezes the default's empty item list so the shared
            // default cannot gain items.
            defaultInstance.makeImmutable();
        }


        private static volatile com.google.protobuf.Parser<Response> PARSER;

        public static com.google.protobuf.Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCode(int value) {
            code_ = value;
        }

        private void setMsg(
                String value) {
            // Checked before assigning, so msg_ stays non-null for the isEmpty checks.
            Objects.requireNonNull(value);

            msg_ = value;
        }

        @SuppressWarnings("unused")
        private void setMsgBytes(
                ByteString value) {
            // Null is rejected first, then checkByteStringIsUtf8 throws on invalid UTF-8 before
            // msg_ is touched, so a failed call keeps the old text.
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();
        }

        private void setItems(
                int index, unnamed.ProtoOuter.Item value) {
            // The null check comes before ensureItemsIsMutable, so a rejected value causes no list
            // copy.
            Objects.requireNonNull(value);
            ensureItemsIsMutable();
            items_.set(index, value);
        }

        private void setItems(
                int index, Item.Builder builderForValue) {
            // A null builder throws NullPointerException at build(), after the list may already
            // have been copied.
            ensureItemsIsMutable();
            items_.set(index, builderForValue.build());
        }

        private void addItems(unnamed.ProtoOuter.Item value) {
            Objects.requireNonNull(value);
            ensureItemsIsMutable();
            items_.add(value);
        }

        private void addItems(
                int index, unnamed.ProtoOuter.Item value) {
            Objects.requireNonNull(value);
            ensureItemsIsMutable();
            items_.add(index, value);
        }

        @SuppressWarnings("unused")
        private void addItems(
                Item.Builder builderForValue) {
            ensureItemsIsMutable();
            items_.add(builderForValue.build());
        }

        private void addItems(
                int index,
                Item.Builder builderForValue) {
            ensureItemsIsMutable();
            items_.add(index, builderForValue.build());
        }

        private void addAllItems(
                Iterable<? extends unnamed.ProtoOuter.Item> values) {
            // The list is made mutable first; AbstractMessageLite.addAll then appends the values
            // to it.
            ensureItemsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, items_);
        }

    }

    /**
     * Read-only view of a Counter's single value, shared by Counter and its Builder.
     */
    public interface CounterOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int32 value = 1;</code>
         *
         * @return The value.
         */
        int getValue();
    }

    /**
     * Message holding one int32 in field 1; 0 is the unset default and is not written, so a
     * Counter of 0 serializes to zero bytes.
     */
    public static final class Counter extends
            GeneratedMessageLite<
                    Counter, Counter.Builder> implements
            CounterOrBuilder {
        private Counter() {
        }

        /**
         * Same number and wire type as Item's id, so an Item's bytes parse as a Counter whose
         * value is the id, with Item's field 2 skipped.
         */
        public static final int VALUE_FIELD_NUMBER = 1;
        private int value_;

        /**
         * <code>int32 value = 1;</code>
         *
         * @return The value.
         */
        @java.lang.Override
        public int getValue() {
            return value_;
        }

        private void clearValue() {
            value_ = 0;
        }

        /**
         * Example: value 1 writes tag byte 8 then byte 1, two bytes in all.
         */
        @java.lang.Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (value_ != 0) {
                output.writeInt32(1, value_);
            }
        }

        /**
         * Cached like the other sizes. Value 128 needs a two-byte varint, so the size is 3; a
         * negative value needs ten varint bytes, giving 11.
         */
        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (value_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, value_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Counter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Takes the prototype's value only when non-zero, so a builder from a zero Counter matches
         * newBuilder().
         */
        public static Builder newBuilder(Counter prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Parsing reads only tag 8; any other field is skipped, and repeated occurrences leave the
         * last value.
         */
        public static Counter parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Counter parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed Counter, for streams holding several in a row.
         */
        public static Counter parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Counter parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Counter parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Counter parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Counter parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Counter parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Counter parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Counter parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Same copy-before-write pattern as the other builders, over a single field.
         */
        @SuppressWarnings("unused")
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Counter, Counter.Builder> implements
                CounterOrBuilder {
            // Construct using Counter.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 value = 1;</code>
             *
             * @return The value.
             */
            @java.lang.Override
            public int getValue() {
                return instance.getValue();
            }

            /**
             * <code>int32 value = 1;</code>
             *
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setValue(int value) {
                // Copying first keeps Counters already built from this builder at their old value.
                copyOnWrite();
                instance.setValue(value);
                return this;
            }

            /**
             * <code>int32 value = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearValue() {
                // Clearing to 0 means the built Counter writes no bytes at all.
                copyOnWrite();
                instance.clearValue();
                return this;
            }
        }

        /**
         * Same dispatch scheme as Item's, with one scalar field and nothing to freeze.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Counter();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Counter other = (Counter) arg1;
                    // Merging takes other's value when non-zero: 5 merged with 9 gives 9, and 5
                    // merged with 0 stays 5.
                    value_ = visitor.visitInt(value_ != 0, value_, other.value_ != 0, other.value_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // As in the other types, a zero tag or an end-group tag stops the
                            // loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    // Each occurrence overwrites the last, so value 1 followed by
                                    // value 4 parses as 4; values are not summed.
                                    value_ = input.readInt32();
                                    break;
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partial Counter travels with the exception, as in Item.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Built once on first use and locked on Counter.class, like the other types'
                    // parsers.
                    Parser<Counter> parser = PARSER;
                    if (parser == null) {
                        synchronized (Counter.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<Counter>(
                                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final Counter DEFAULT_INSTANCE;
        static {
            // makeImmutable dispatches MAKE_IMMUTABLE, which returns without change since Counter
            // has only a scalar field.
            Counter defaultInstance = new Counter();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }


        private static volatile Parser<Counter> PARSER;

        /**
         * Returns the same parser as the GET_PARSER case, built on first use.
         */
        public static Parser<Counter> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Any int is stored as given; setting 0 cannot be told apart from never setting the field.
         */
        private void setValue(int value) {

            this.value_ = value;
        }

    }
}
